/*
 * Builds, binds and unpacks the SQL for the sales-list cursor. getDynamicStatement sends cursor 0
 * to conditional_P00002, which joins Ventas with Contribuyente, filters by status and device id,
 * adds a case-insensitive name-or-device search only when text is given, and flags the parameters
 * it does not use. setParameters then binds only the parameters that are not flagged, and
 * getResults copies each row's six columns and two null flags into the caller's buffers.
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
import java.util.Date;

final  class workwithdevicesventas_ventas_list_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	   protected Object[] conditional_P00002( ModelContext context ,
	                                          int remoteHandle ,
	                                          IHttpContext httpContext ,
	                                          String AV26SearchText ,
	                                          String A168ContriNombre ,
	                                          String A359VentasDeviceId ,
	                                          Date A294VentasFch ,
	                                          String A297VentasEstado ,
	                                          String AV8DeviceId )
	   {
	      StringBuffer sWhereString = new StringBuffer();
	      String scmdbuf;
	      /* One flag per parameter; 1 means the parameter is not used by the statement */
	      byte[] skippedParms = new byte[3];
	      Object[] statement = new Object[2];
	      scmdbuf = "SELECT T2.[ContriNombre] AS [ContriNombre], T1.[VentasDeviceId] AS [VentasDeviceId], T1.[VentasEstado] AS [VentasEstado], T1.[VentasFch] AS [VentasFch], T1.[ContriCod]"
	              + " AS [ContriCod], T1.[VentasId] AS [VentasId] FROM ([Ventas] T1 INNER JOIN [Contribuyente] T2 ON T2.[ContriCod] = T1.[ContriCod])";
	      // Rows with status 'A' are always left out, and the device-id condition is always
	      // present, so flag 0 is never set.
	      addWhere(sWhereString, "(T1.[VentasEstado] <> 'A')");
	      addWhere(sWhereString, "(T1.[VentasDeviceId] = ?)");
	      // With text "ana" the search clause is added and the pattern is compared against both
	      // the upper-cased name and the upper-cased device id. With an empty string the clause is
	      // dropped, so both search parameters are flagged.
	      if ( GXutil.strcmp("", AV26SearchText) != 0 )
	      {
	         addWhere(sWhereString, "(UPPER(T2.[ContriNombre]) like '%' || UPPER(?) or UPPER(T1.[VentasDeviceId]) like '%' || UPPER(?))");
	      }
	      else
	      {
	         skippedParms[1] = (byte)(1);
	         skippedParms[2] = (byte)(1);
	      }
	      scmdbuf = scmdbuf + sWhereString;
	      // Rows come newest VentasId first, and the caller's start/count paging follows this
	      // order.
	      scmdbuf = scmdbuf + " ORDER BY T1.[VentasId] DESC";
	      statement[0] = scmdbuf;
	      // The caller receives the finished SQL text in slot 0 and the skip flags in slot 1.
	      statement[1] = skippedParms;
	      return statement;
	   }

	   public Object [] getDynamicStatement( int cursor ,
	                                         ModelContext context ,
	                                         int remoteHandle ,
	                                         IHttpContext httpContext ,
	                                         Object [] dynConstraints )
	   {
	      switch ( cursor )
	      {
	            case 0 :
	                  // The casts follow the order of the values given to dynParam: search text,
	                  // name, device id, date, status, device id.
	                  return conditional_P00002(context, remoteHandle, httpContext, (String)dynConstraints[0] , (String)dynConstraints[1] , (String)dynConstraints[2] , (Date)dynConstraints[3] , (String)dynConstraints[4] , (String)dynConstraints[5] );
	      }
	      return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, dynConstraints);
	   }

	   public Cursor [] getCursors( )
	   {
	      // There is only one cursor, at index 0, and its SQL text comes from getDynamicStatement.
	      return new Cursor [] {
	       new ForEachCursor("P00002", "scmdbuf", false, 16, false,this,100,0,false )
	      };
	   }

	   public void getResults( int cursor ,
	                           IFieldGetter rslt ,
	                           Object [] buf ) throws SQLException
	   {
	      switch ( cursor )
	      {
	            // Column numbers 1 to 6 follow the SELECT order. wasNull is read right after each
	            // nullable column, so it reports the null state of that column.
	            case 0 :
	               ((String[]) buf[0])[0] = rslt.getVarchar(1);
	               ((String[]) buf[1])[0] = rslt.getVarchar(2);
	               ((boolean[]) buf[2])[0] = rslt.wasNull();
	               ((String[]) buf[3])[0] = rslt.getString(3, 1);
	               ((boolean[]) buf[4])[0] = rslt.wasNull();
	               ((Date[]) buf[5])[0] = rslt.getGXDateTime(4);
	               ((long[]) buf[6])[0] = rslt.getLong(5);
	               ((int[]) buf[7])[0] = rslt.getInt(6);
	               return;
	      }
	   }

	   public void setParameters( int cursor ,
	                              IFieldSetter stmt ,
	                              Object [] parms ) throws SQLException
	   {
	      switch ( cursor )
	      {
	            case 0 :
	               // sIdx counts only the bound parameters. With empty search text only the device
	               // id is bound, at position 1.
	               int sIdx = 0;
	               // Entries 0 to 2 are read as the skip flags and entries 3 to 5 as the values,
	               // so a value is bound only when its flag is 0.
	               if ( ((Number) parms[0]).byteValue() == 0 )
	               {
	                  sIdx = (short)(sIdx+1);
	                  stmt.setVarchar(sIdx, (String)parms[3], 40);
	               }
	               if ( ((Number) parms[1]).byteValue() == 0 )
	               {
	                  sIdx = (short)(sIdx+1);
	                  stmt.setVarchar(sIdx, (String)parms[4], 1000);
	               }
	               if ( ((Number) parms[2]).byteValue() == 0 )
	               {
	                  sIdx = (short)(sIdx+1);
	                  stmt.setVarchar(sIdx, (String)parms[5], 1000);
	               }
	               return;
	      }
	   }

}
