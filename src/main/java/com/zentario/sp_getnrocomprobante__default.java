/*
 * Holds the one cursor of sp_getnrocomprobante, which selects a driver's receipt and voucher
 * numbers by id, with the code that copies a row into the caller's buffers and binds the id.
 */
package com.zentario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sp_getnrocomprobante__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P000K2", "SELECT [ConductorId], [ConductorNroRecActual], [ConductorNroCmpActual] FROM [Conductores] WHERE [ConductorId] = ? ORDER BY [ConductorId] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Each wasNull call follows its own getLong, so buffer 2 flags column 2 and buffer 4
            // flags column 3; moving a read between them would attach a flag to the wrong column.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((long[]) buf[3])[0] = rslt.getLong(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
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
               // The driver id is the only placeholder.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}
