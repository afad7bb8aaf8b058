/*
 * Supplies the SQL for the three cursors used by sp_getcabeceraventas and moves values between the
 * statements and the procedure's buffer arrays. A cursor's number is its position in the array
 * from getCursors, and both getResults and setParameters switch on that same number. Result
 * columns are read in SELECT order into buf slots whose order is set by the buffer list the
 * procedure passes to its data store.
 */
package com.zentario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final class sp_getcabeceraventas__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   @Override
   public Cursor[] getCursors() {
      // Cursor 0 inner-joins Ventas to Contribuyente on ContriCod, so a sale whose customer row is
      // missing yields no row at all. Cursor 1 re-selects only the customer code, and cursor 2
      // reads the Timbrado row whose id is the constant 1.
      return new Cursor[]{new ForEachCursor("P000T2", "SELECT T2.[ContriNombre] AS [ContriNombre], T1.[VentasId] AS [VentasId], T1.[VentasFch] AS [VentasFch], T1.[VentasNroCmp] AS [VentasNroCmp], T1.[VentasTipo] AS [VentasTipo], T1.[VentasTipoCmp] AS [VentasTipoCmp], T1.[VentasUsuIns] AS [VentasUsuIns], T1.[ContriCod] AS [ContriCod], T2.[ContriDV] AS [ContriDV] FROM ([Ventas] T1 INNER JOIN [Contribuyente] T2 ON T2.[ContriCod] = T1.[ContriCod]) WHERE T1.[VentasId] = ? ORDER BY T1.[VentasId] ",false, 16, false, this,1,0,true), new ForEachCursor("P000T3", "SELECT [ContriCod] FROM [Contribuyente] WHERE [ContriCod] = ? ORDER BY [ContriCod] ",false, 16, false, this,1,0,true), new ForEachCursor("P000T4", "SELECT [TimbradoId], [TimbradoNro], [TimbradoVDesde], [TimbradoVHasta] FROM [Timbrado] WHERE [TimbradoId] = 1 ORDER BY [TimbradoId] ",false, 16, false, this,1,0,true)};
   }

   @Override
   public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
      switch(cursor) {
      case 0:
         ((String[]) buf[0])[0] = rslt.getVarchar(1);
         ((int[]) buf[1])[0] = rslt.getInt(2);
         ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
         ((long[]) buf[3])[0] = rslt.getLong(4);
         ((String[]) buf[4])[0] = rslt.getString(5, 4);
         ((boolean[]) buf[5])[0] = rslt.wasNull();
         ((String[]) buf[6])[0] = rslt.getString(6, 1);
         ((String[]) buf[7])[0] = rslt.getString(7, 4);
         ((long[]) buf[8])[0] = rslt.getLong(8);
         ((short[]) buf[9])[0] = rslt.getShort(9);
         break;
      case 1:
         ((long[]) buf[0])[0] = rslt.getLong(1);
         break;
      // Both Timbrado dates are read as date-times; the procedure drops their time part
      // afterwards.
      case 2:
         ((short[]) buf[0])[0] = rslt.getShort(1);
         ((long[]) buf[1])[0] = rslt.getLong(2);
         ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
         ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
      }

   }

   @Override
   public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
      switch(cursor) {
      case 0:
         // Only cursors 0 and 1 have a placeholder; cursor 2 has its filter in the SQL, so it
         // needs no case.
         stmt.setInt(1, ((Number)parms[0]).intValue());
         break;
      case 1:
         stmt.setLong(1, ((Number)parms[0]).longValue());
      }

   }
}
