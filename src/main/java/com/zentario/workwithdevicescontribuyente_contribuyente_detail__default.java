/*
 * Data-store helper describing one cursor that reads a contribuyente's code and name, selected by
 * code. setParameters binds the code before the cursor runs, and getResults copies the two columns
 * of the current row into the first slot of the caller's buffers.
 */
package com.zentario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class workwithdevicescontribuyente_contribuyente_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
				new ForEachCursor("P00002", "SELECT [ContriCod], [ContriNombre] FROM [Contribuyente] WHERE [ContriCod] = ? ORDER BY [ContriCod] ", false, 16, false, this,1,0,true )
			};
	}

	public void getResults( int cursor ,
			                IFieldGetter rslt ,
			                Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Column 1 goes to a long buffer and column 2 to a string buffer, in the same order as
			// the SELECT list.
			case 0 :
				((long[]) buf[0])[0] = rslt.getLong(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				break;
		}
	}

	public void setParameters( int cursor ,
			                   IFieldSetter stmt ,
			                   Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// The single placeholder takes the code, and any Number in buf[0] is accepted and
				// converted to long.
				stmt.setLong(1, ((Number) buf[0]).longValue());
				break;
		}
	}

}
