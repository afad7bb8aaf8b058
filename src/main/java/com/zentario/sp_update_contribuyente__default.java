/*
 * Defines cursor P000W2 for sp_update_contribuyente, selecting ContriCod from Contribuyente where
 * it equals the bound value. setParameters takes buf[0], the Long passed to execute, through
 * Number.longValue. getResults writes the fetched ContriCod into buf[0], the queryContriCods
 * array.
 */
package com.zentario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sp_update_contribuyente__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P000W2", "SELECT [ContriCod] FROM [Contribuyente] WHERE [ContriCod] = ? ORDER BY [ContriCod] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The code is read as a long, matching the long[] buffer and the long ContriCod field
            // of the procedure.
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setLong(1, ((Number) buf[0]).longValue());
                  return;
      }
   }

}
