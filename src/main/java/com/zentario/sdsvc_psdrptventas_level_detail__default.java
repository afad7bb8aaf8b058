/*
 * Defines the one cursor for looking up drivers by id. It selects ConductorId and ConductorNombre
 * from Conductores where ConductorId equals the bound parameter, ordered by name. setParameters
 * binds that id, and getResults copies each matching row into the caller's buffers.
 */
package com.zentario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sdsvc_psdrptventas_level_detail__default extends DataStoreHelperBase implements
                                                                             ILocalDataStoreHelper
{
   public sdsvc_psdrptventas_level_detail__default( )
   {
   }

   public Cursor[ ] getCursors( )
   {
      return new Cursor[ ] {
          new ForEachCursor("SDSVC_PSDR2", "SELECT [ConductorId], [ConductorNombre] FROM [Conductores] WHERE [ConductorId] = ? ORDER BY [ConductorNombre] ", false, 16, false, this,0,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[ ] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               return ;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[ ] parms
                            ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] arrives as a Short from the calling procedure. Casting it to Number lets
               // the bind accept any numeric wrapper, and shortValue narrows larger values.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }
}
