/*
 * Defines the single Contribuyente lookup by ContriCod and moves its values: setParameters binds
 * the code as a long, and getResults copies the code and name into the caller's long and String
 * buffers.
 */
package com.zentario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_gx0100sd_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The filter is on ContriCod, and the caller reads only the first row fetched.
      return new Cursor[] {
          new ForEachCursor("SDSVC_GX012", "SELECT [ContriCod], [ContriNombre] FROM [Contribuyente] WHERE [ContriCod] = ? ORDER BY [ContriCod] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 is read with getLong into the long[] buffer, so codes beyond the short
            // range are kept whole.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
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
               // parms[0] comes from the caller as a boxed Long, and reading it through Number
               // gives the long value to bind.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
