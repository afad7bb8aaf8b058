/*
 * The two cursors of the contribuyente list grid. Cursor 0 walks every contribuyente by name; the
 * grid filters the rows by search text in Java. Cursor 1 reads one conductor's id and name by id.
 */
package com.zentario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class workwithdevicescontribuyente_contribuyente_list_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors()
	{
		return new Cursor[] {
			new ForEachCursor("P00002", "SELECT [ContriNombre], [ContriCod], [comisionMetricastConductorId], [ContriDir] FROM [Contribuyente] ORDER BY [ContriNombre] ",false, 16, false, this,100,0,false )
			,new ForEachCursor("P00003", "SELECT [ConductorId], [ConductorNombre] FROM [Conductores] WHERE [ConductorId] = ? ORDER BY [ConductorId]  LIMIT 1",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Column order follows the SELECT list: name, code, conductor id, address.
			case 0 :
				((String[]) buf[0])[0] = rslt.getVarchar(1);
				((long[]) buf[1])[0] = rslt.getLong(2);
				((short[]) buf[2])[0] = rslt.getShort(3);
				((String[]) buf[3])[0] = rslt.getVarchar(4);
				return;
			case 1 :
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
			case 1 :
				stmt.setShort(1, ((Number) parms[0]).shortValue());
				return;
		}
	}

}
