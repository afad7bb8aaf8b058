/*
 * Supplies the single query used by the stock lookup, and maps its placeholders and columns to the
 * caller's buffers. The data store binds the two key values through setParameters, runs the
 * statement and copies one row into the buffers through getResults.
 */
package com.zentario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class workwithdevicesexistencia_existencia_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		// Joins the stock table to the article table to get the description. With both keys fixed
		// and LIMIT 1, at most one row is returned.
		return new Cursor[] {
			new ForEachCursor("P00002", "SELECT T1.[ConductorId] AS [ConductorId], T1.[ArticuloId] AS [ArticuloId], T2.[ArticuloDes] AS [ArticuloDes], T1.[ExistenciaMin] AS [ExistenciaMin], T1.[ExistenciaMax] AS [ExistenciaMax], T1.[ExistenciaActual] AS [ExistenciaActual] FROM ([Existencia] T1 INNER JOIN [Articulo] T2 ON T2.[ArticuloId] = T1.[ArticuloId]) WHERE T1.[ConductorId] = ? and T1.[ArticuloId] = ? ORDER BY T1.[ConductorId], T1.[ArticuloId]  LIMIT 1",false, 16, false, this,1,0,true )
		};
	}

	@Override
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns 1 to 6 go into buffers 0 to 5, in the order registered by the procedure's
			// initialize.
			case 0 :
				((short[])buf[0])[0] = rslt.getShort(1) ;
				((int[])buf[1])[0] = rslt.getInt(2) ;
				((String[])buf[2])[0] = rslt.getVarchar(3) ;
				((int[])buf[3])[0] = rslt.getInt(4) ;
				((int[])buf[4])[0] = rslt.getInt(5) ;
				((int[])buf[5])[0] = rslt.getInt(6) ;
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
				// Parameter order follows the Object array passed to execute: the conductor id
				// first as a short, then the article id as an int.
				stmt.setShort(1, ((Number) buf[0]).shortValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
		}
	}

}
