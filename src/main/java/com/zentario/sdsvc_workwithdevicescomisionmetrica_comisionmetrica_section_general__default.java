/*
 * Defines the single cursor the driver list uses: an unparameterised select of id and name from
 * Conductores, sorted by name. It also copies each fetched row into the caller's buffer arrays.
 */
package com.zentario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_workwithdevicescomisionmetrica_comisionmetrica_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("SDSVC_WORK2", "SELECT [ConductorId] AS comisionMetricastConductorId, [ConductorNombre] FROM [Conductores] ORDER BY [ConductorNombre] ",false, 16, false, this,0,0,false )
      };
   }

   /**
    * buf is the Object[] registered for cursor 0 in initialize. Slot 0 takes the id as a short,
    * slot 1 the name, and slot 2 whether the name was SQL NULL. wasNull has to come right after
    * getVarchar(2), because it reports on the last column read.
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
    * There is nothing to bind, because the query has no placeholders.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
