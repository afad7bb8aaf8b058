/*
 * Defines the two cursors used by sp_registro: P000H2 finds Conductores rows by DeviceId and
 * P000H3 reads one row by ConductorId. setParameters binds the value passed to execute for each
 * cursor. getResults fills the buffer lists registered in sp_registro.initialize, one case per
 * cursor index.
 */
package com.zentario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sp_registro__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P000H2", "SELECT [DeviceId], [ConductorId] FROM [Conductores] WHERE [DeviceId] = ? ORDER BY [ConductorId] ",false, 16, false, this,100,0,false ),
       new ForEachCursor("P000H3", "SELECT [ConductorId], [ConductorNombre], [ConductoresUsuId] FROM [Conductores] WHERE [ConductorId] = ? ORDER BY [ConductorId] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // wasNull is called right after reading DeviceId, so buf[1] is that column's null
            // flag; ConductorId follows in buf[2].
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getVarchar(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((short[]) buf[2])[0] = rslt.getShort(2);
                  return;
            // Here the null flag in buf[3] belongs to ConductoresUsuId, which is read with length
            // 4 just before it.
            case 1 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
                  ((String[]) buf[1])[0] = rslt.getVarchar(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 4);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  stmt.setVarchar(1, (String)buf[0], 40);
                  return;
            case 1 :
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  return;
      }
   }

}
