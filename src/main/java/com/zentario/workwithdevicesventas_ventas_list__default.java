/*
 * Provides the conductor lookup query used by the sales list. It binds two short parameters and
 * copies the id and name of at most one matching conductor into the caller's buffers.
 */
package com.zentario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class workwithdevicesventas_ventas_list__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00002", "SELECT [ConductorId], [ConductorNombre] FROM [Conductores] WHERE ([ConductorId] = ?) AND ([ConductorId] = ?) ORDER BY [ConductorId]  LIMIT 1",false, 16, false, this,1,0,true )
		};
	}

	@Override
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Column 1 fills the id buffer and column 2 fills the name buffer, the order
			// registered in initialize.
			case 0 :
				((short[])buf[0])[0] = rslt.getShort(1) ;
				((String[])buf[1])[0] = rslt.getVarchar(2) ;
				return;
		}
	}

	@Override
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Both values are bound as shorts, in the order the procedure passes them.
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setShort(2, ((Number) buf[1]).shortValue());
				return;
		}
	}

}
