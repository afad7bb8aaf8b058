/*
 * Supplies one unparameterised cursor that reads id and description for every row of Articulo,
 * sorted by description. It also copies each result row into the caller's buffers.
 */
package com.zentario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_workwithdevicesexistencia_existencia_list__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("SDSVC_WORK2", "SELECT [ArticuloId], [ArticuloDes] FROM [Articulo] ORDER BY [ArticuloDes] ",false, 16, false, this,0,0,false )
      };
   }

   /**
    * The id goes into buf[0] as an int from column 1, and the description goes into buf[1] from
    * column 2, matching the array order set up in initialize.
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

   /**
    * The query has no placeholders, so there is nothing to bind.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
