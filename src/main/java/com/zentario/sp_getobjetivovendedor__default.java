/*
 * Holds the single cursor of sp_getobjetivovendedor, which selects ConductorObjetivo by driver id,
 * with the row copy and parameter binding the data store calls for it.
 */
package com.zentario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sp_getobjetivovendedor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P001E2", "SELECT [ConductorId], [ConductorObjetivo] FROM [Conductores] WHERE [ConductorId] = ? ORDER BY [ConductorId] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // The null flag is read right after the target column, so it refers to
            // ConductorObjetivo.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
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
               // Binds the driver id to the only placeholder.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }

}
