/*
 * Defines the cursor for the article lookup. It selects id and description from Articulo where the
 * id equals the single bound parameter. It then fills the caller's buffers from the result row and
 * binds the id into the query.
 */
package com.zentario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_workwithdevicesexistencia_existencia_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The one ? placeholder is filled by setParameters from the value S111 passes.
      return new Cursor[] {
       new ForEachCursor("SDSVC_WORK2", "SELECT [ArticuloId], [ArticuloDes] FROM [Articulo] WHERE [ArticuloId] = ? ORDER BY [ArticuloId] ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Column 1 goes into buf[0] as an int, and column 2 goes into buf[1], matching the array order
    * given in initialize.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] is the Integer built in S111, read as a Number and bound to the first
               // placeholder.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
