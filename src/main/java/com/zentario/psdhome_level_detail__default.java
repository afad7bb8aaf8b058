/*
 * Supplies the one cursor used by psdhome_level_detail, which reads ConductorId and
 * ConductorNombre for a single id, with LIMIT 1 capping it at one row.
 */
package com.zentario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class psdhome_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper {

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00002", "SELECT [ConductorId], [ConductorNombre] FROM [Conductores] WHERE [ConductorId] = ? ORDER BY [ConductorId]  LIMIT 1" , false, 16, false, this,1,0,true )
		};
	}

	/**
	 * Column 1 goes to the short buffer and column 2 to the string buffer, in registration order.
	 * Other cursor numbers leave the buffers untouched.
	 */
	public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				return;
		}
	}

	public void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
		}
	}

}
