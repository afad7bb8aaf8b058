/*
 * Defines one read-only query that lists every ConductorId in the Conductores table in ascending
 * order, and copies each fetched id into the caller's buffer.
 */
package com.zentario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sp_registrar_dispositivo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P000X2", "SELECT [ConductorId] FROM [Conductores] ORDER BY [ConductorId] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Index 0 matches the only cursor returned by getCursors. Column 1 is read as a short
            // into the first element of the short array that buf[0] must hold. Any other index
            // leaves buf untouched.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // The query has no placeholders, so no cursor index binds anything.
      switch ( cursor )
      {
      }
   }

}
