/*
 * Supplies the single SQL cursor used by the article grid procedure and copies each fetched row
 * into its one-element buffers.
 */
package com.zentario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class bus02sd_level_detail_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 reads every article ordered by ID and takes no parameters, so searching and
      // paging happen in the caller.
      return new Cursor[] {
       new ForEachCursor("P00002", "SELECT [ArticuloDes], [ArticuloId], [ArticuloPreVentaMay1] FROM [Articulo] ORDER BY [ArticuloId] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // wasNull follows getLong(3), so buf[3] records whether this row's price column was
            // null.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      // Empty because the only cursor has no placeholders.
      switch ( cursor )
      {
      }
   }

}
