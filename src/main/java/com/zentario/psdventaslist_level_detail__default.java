/*
 * Supplies the one query behind psdventaslist_level_detail's conductor lookup and moves values in
 * and out of it: setParameters binds two short ids, and getResults copies ConductorId and
 * ConductorNombre into the buffer arrays the caller registered.
 */
package com.zentario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class psdventaslist_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array is the cursor number; execute(0) in the caller selects this
      // query.
      return new Cursor[] {
          new ForEachCursor("P00002", "SELECT [ConductorId], [ConductorNombre] FROM [Conductores] WHERE ([ConductorId] = ?) AND ([ConductorId] = ?) ORDER BY [ConductorId]  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf follows the order given in the caller's initialize: buf[0] is the id array,
            // buf[1] the name array, matching select columns 1 and 2.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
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
               // The caller boxes both ids as Short, and reading them through Number binds any
               // numeric box; a cursor number not listed binds nothing.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
      }
   }

}
