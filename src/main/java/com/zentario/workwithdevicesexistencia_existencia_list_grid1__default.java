/*
 * Builds and binds the two cursors used by the stock grid procedure. The statement for cursor 0 is
 * assembled at run time by conditional_P00002. It joins Existencia with Articulo, filters by
 * conductor and, when search text is present, by description, and orders the rows by current stock
 * ascending. It returns the SQL together with a flag array that tells setParameters which
 * placeholders exist. Cursor 1 reads one article's id and description by id.
 */
package com.zentario;

import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class workwithdevicesexistencia_existencia_list_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors()
	{
		return new Cursor[] {
			new ForEachCursor("P00002", "scmdbuf",false, 16, false, this,100,0,false )
			,new ForEachCursor("P00003", "SELECT [ArticuloId], [ArticuloDes] FROM [Articulo] WHERE [ArticuloId] = ? ORDER BY [ArticuloId]  LIMIT 1",false, 16, false, this,1,0,true )
		};
	}

	protected Object[] conditional_P00002( ModelContext context ,
			int remoteHandle ,
			IHttpContext httpContext ,
			String AV14SearchText ,
			String A80ArticuloDes ,
			short A3ConductorId ,
			short AV7conductorid )
	{
		StringBuffer sWhereString = new StringBuffer();
		// One flag per possible parameter, conductor first and search text second; 0 means the
		// parameter is bound, and only the search-text flag is ever set here.
		byte GXv_int2[]=new byte[2];
		Object[] GXv_Object3=new Object[2];
		String sSelectString ;
		sSelectString = "SELECT T1.[ConductorId] AS [ConductorId], T2.[ArticuloDes] AS [ArticuloDes], T1.[ExistenciaMin] AS [ExistenciaMin], T1.[ArticuloId] AS [ArticuloId], T1.[ExistenciaActual]";
		sSelectString = sSelectString + " AS [ExistenciaActual] FROM ([Existencia] T1 INNER JOIN [Articulo] T2 ON T2.[ArticuloId] = T1.[ArticuloId])";
		// The conductor filter is always added, so its flag stays 0.
		addWhere(sWhereString, "(T1.[ConductorId] = ?)");
		if ( (GXutil.strcmp("", AV14SearchText ) != 0) )
		{
			addWhere(sWhereString, "(UPPER(T2.[ArticuloDes]) like '%' || UPPER(?))");
		}
		else
		{
			/* Search text parameter is not bound */
			GXv_int2[1] = (byte)(1) ;
		}
		// Slot 0 of the result holds the full SQL and slot 1 holds the flags.
		GXv_Object3[0] = sSelectString + sWhereString + " ORDER BY T1.[ExistenciaActual]";
		GXv_Object3[1] = GXv_int2;
		return GXv_Object3 ;
	}

	@Override
	public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext, Object[] dynConstraints )
	{
		switch ( cursor )
		{
			case 0 :
				// The positions match the array the grid procedure passes to dynParam.
				return conditional_P00002(context, remoteHandle, httpContext, (String) dynConstraints[0], (String) dynConstraints[1], ((Number) dynConstraints[2]).shortValue(), ((Number) dynConstraints[3]).shortValue());
		}
		return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Column order follows the SELECT list: conductor, description, minimum, article id,
			// current stock.
			case 0 :
				((short[]) buf[0])[0] = rslt.getShort(1);
				((String[]) buf[1])[0] = rslt.getVarchar(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((int[]) buf[4])[0] = rslt.getInt(5);
				return;
			case 1 :
				((int[]) buf[0])[0] = rslt.getInt(1);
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
				// Flags come from parms[0] and parms[1] and values from parms[2] and parms[3].
				// sIdx counts only bound parameters, so placeholder numbers stay consecutive: with
				// empty search text only the conductor is bound, at position 1; otherwise the
				// conductor is at 1 and the pattern at 2.
				short sIdx = 0;
				if ( ((Number) parms[0]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setShort(sIdx, ((Number) parms[2]).shortValue());
				}
				if ( ((Number) parms[1]).byteValue() == 0 )
				{
					sIdx = (short)(sIdx+1);
					stmt.setVarchar(sIdx, (String)parms[3], 1000);
				}
				return;
			case 1 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}

}
