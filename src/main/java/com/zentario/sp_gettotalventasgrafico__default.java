/*
 * Supplies the SQL and column mapping for the two cursors of sp_gettotalventasgrafico: index 0
 * reads a driver's ConductoresUsuId, index 1 reads the sales stamped with that user id from a
 * given date, leaving out annulled ones.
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

final  class sp_gettotalventasgrafico__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P001G2", "SELECT [ConductorId], [ConductoresUsuId] FROM [Conductores] WHERE [ConductorId] = ? ORDER BY [ConductorId] ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P001G3", "SELECT [VentasEstado], [VentasFch], [VentasUsuIns], [VentasTotal], [VentasId] FROM [Ventas] WHERE ([VentasUsuIns] = ?) AND ([VentasFch] >= ?) AND ([VentasEstado] <> 'A') ORDER BY [VentasUsuIns] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull directly follows the read of the nullable column it refers to.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 4);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getString(1, 1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(2);
               ((String[]) buf[3])[0] = rslt.getString(3, 4);
               ((long[]) buf[4])[0] = rslt.getLong(4);
               ((int[]) buf[5])[0] = rslt.getInt(5);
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
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
            case 1 :
               // The user id, then the starting date.
               stmt.setString(1, (String)parms[0], 4);
               stmt.setDate(2, (Date)parms[1]);
               return;
      }
   }

}
