/*
 * Defines the cursor that fetches ConductorId and ConductorNroDoc from Conductores for a single
 * bound ConductorId, ordered by id. setParameters binds the id from parms[0], and getResults
 * stores each row's id as a short and its document number as a long in the caller's buffers.
 */
package com.zentario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sdsvc_workwithdevicescomisionmetrica_comisionmetrica_list__default extends DataStoreHelperBase implements
                                                                                                    ILocalDataStoreHelper
{
   public sdsvc_workwithdevicescomisionmetrica_comisionmetrica_list__default( )
   {
   }

   public Cursor[ ] getCursors( )
   {
      return new Cursor[ ] {
          new ForEachCursor("SDSVC_WORK2", "SELECT [ConductorId], [ConductorNroDoc] FROM [Conductores] WHERE [ConductorId] = ? ORDER BY [ConductorId] ", false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[ ] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[1] must be a long[] because the calling procedure registered
            // conductorNroDocBuffer second. Casting it to any other array type would fail with a
            // ClassCastException.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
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
               // parms[0] is the Short built from pmptConductorId, and it is bound to the query's
               // only placeholder.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               return;
      }
   }
}
