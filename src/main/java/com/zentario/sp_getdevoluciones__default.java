/*
 * Supplies the SQL and column mapping for the two cursors of sp_getdevoluciones: index 0 reads a
 * driver's Devolucion headers from a given date, index 1 reads the DevolucionDet lines of one
 * return. getResults copies the current row into the registered buffers and setParameters binds
 * the values passed to pr_default.execute, both switching on the same cursor index.
 */
package com.zentario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final  class sp_getdevoluciones__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array position is the cursor index used by pr_default.execute, getStatus and readNext, so
      // reordering these entries breaks the caller.
      return new Cursor[] {
       new ForEachCursor("P001F2", "SELECT [DevolucionFch], [ConductorId], [DevolucionId] FROM [Devolucion] WHERE ([ConductorId] = ?) AND ([DevolucionFch] >= ?) ORDER BY [ConductorId] ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P001F3", "SELECT [DevolucionId], [DevolucionDetCantidad], [DevolucionDetPreVenta], [ArticuloId] FROM [DevolucionDet] WHERE [DevolucionId] = ? ORDER BY [DevolucionId] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Column positions follow the SELECT list and buffer positions follow the arrays
            // registered for cursor 0, so both must change together.
            case 0 :
               ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4) ;
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Placeholders bind in order: the driver id, then the starting date.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setDate(2, (Date)parms[1]);
               return;
            case 1 :
               // The return id taken from the current header row.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
