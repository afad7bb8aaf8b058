/*
 * Gives the reorganization's data store an empty cursor table, so its provider has no statements
 * to prepare, read or bind.
 */
package com.zentario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/*
 * The reorganization runs its DDL through ExecuteDirectSQL, so its data store has no cursors.
 */
final  class pancolonofflinedatabase_reorg__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // A new empty array is built on every call, so no cursor index is valid below.
      return new Cursor[] {
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // With no cases, any index returns without filling buf.
      switch ( cursor )
      {
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Likewise, no parameter is ever bound.
      switch ( cursor )
      {
      }
   }

}
