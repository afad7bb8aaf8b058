/*
 * Defines the single query for the conductor selector, which has no parameters, and copies each
 * row into the caller's three buffers: the id, the name, and whether the name was null.
 */
package com.zentario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_bus01sd_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // With no WHERE clause every conductor is returned, sorted by name, and the id column is
      // aliased to the selector's field name.
      return new Cursor[] {
          new ForEachCursor("SDSVC_BUS02", "SELECT [ConductorId] AS comisionMetricastConductorId, [ConductorNombre] FROM [Conductores] ORDER BY [ConductorNombre] ",false, 16, false, this,0,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // wasNull reports on the last column read, the name, so it must follow getVarchar(2)
            // for buf[2] to flag a null ConductorNombre.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // The query has no placeholders, so no cursor binds parameters.
      switch ( cursor )
      {
      }
   }

}
