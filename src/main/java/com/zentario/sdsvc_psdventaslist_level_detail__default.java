/*
 * Provides the single cursor that fetches ConductorId and ConductorNombre from Conductores for one
 * bound ConductorId, ordered by name. setParameters supplies the id, and getResults writes each
 * returned row into the id and name buffers registered by the calling procedure.
 */
package com.zentario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sdsvc_psdventaslist_level_detail__default extends DataStoreHelperBase implements
                                                                              ILocalDataStoreHelper
{
   public sdsvc_psdventaslist_level_detail__default( )
   {
   }

   public Cursor[ ] getCursors( )
   {
      return new Cursor[ ] {
          new ForEachCursor("SDSVC_PSDV2", "SELECT [ConductorId], [ConductorNombre] FROM [Conductores] WHERE [ConductorId] = ? ORDER BY [ConductorNombre] ", false, 16, false, this,0,0,false )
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
               // The caller passes a Short in parms[0]. Reading it through Number and shortValue
               // binds it to the query's single placeholder.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }
}
