/*
 * Holds the two keyed SELECTs for the sales-detail lookups. Cursor 0 reads VentasId and VentasFch
 * from Ventas, and cursor 1 reads ArticuloId and ArticuloDes from Articulo, each filtered by its
 * single id placeholder. setParameters binds each id as an int, and getResults fills the buffers
 * in the order the caller's initialize registered them.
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

final class sdsvc_workwithdevicesventasdet_ventasdet_list__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("SDSVC_WORK2", "SELECT [VentasId], [VentasFch] FROM [Ventas] WHERE [VentasId] = ? ORDER BY [VentasId] ",false, 16, false, this,1,0,true ),
         new ForEachCursor("SDSVC_WORK3", "SELECT [ArticuloId], [ArticuloDes] FROM [Articulo] WHERE [ArticuloId] = ? ORDER BY [ArticuloId] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // The date column is read with getGXDateTime, so the stored Date keeps its time part.
            // The caller then formats it as a date-time.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // Both cursors bind the same way: buf[0] is the Integer built in S111 or S121,
            // narrowed to int for the only placeholder.
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               return;
      }
   }

}
