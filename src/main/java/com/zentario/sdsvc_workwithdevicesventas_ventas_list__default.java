/*
 * Defines the one SQL cursor behind the ventas_list conductor dropdown: a select of id and name
 * from Conductores for a single id, ordered by name. setParameters binds the filter to the only
 * placeholder, and getResults copies columns 1 and 2 into the caller's one-element buffers in that
 * order.
 */
package com.zentario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sdsvc_workwithdevicesventas_ventas_list__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("SDSVC_WORK2", "SELECT [ConductorId], [ConductorNombre] FROM [Conductores] WHERE [ConductorId] = ? ORDER BY [ConductorNombre] ",false, 16, false, this,0,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // buf is the buffer array registered for cursor 0 in the caller's initialize, so index
            // 0 must stay a short[] and index 1 a String[], or these casts fail.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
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
            case 0 :
               // buf holds the arguments given to dataStore.execute. Casting to Number accepts any
               // numeric wrapper, and the value is then narrowed to short.
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
      }
   }

}
