/*
 * Supplies one cursor over Conductores that returns every driver's id and name, sorted by name. It
 * also unpacks each result row into the buffers the caller registered.
 */
package com.zentario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_workwithdevicescontribuyente_contribuyente_list__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("SDSVC_WORK2", "SELECT [ConductorId] AS comisionMetricastConductorId, [ConductorNombre] FROM [Conductores] ORDER BY [ConductorNombre] ",false, 16, false, this,0,0,false )
      };
   }

   /**
    * Columns are read by 1-based position: the id into buf[0] as a short and the name into buf[1].
    * The NULL check into buf[2] must follow getVarchar(2) directly, because wasNull refers to the
    * last column fetched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               break;
      }
   }

   /**
    * The select has no ? markers, so no parameters are set.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
