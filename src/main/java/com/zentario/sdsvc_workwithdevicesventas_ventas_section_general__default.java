/*
 * Defines the cursors for section_general. Cursor 0 (SDSVC_WORK2) reads a Contribuyente's code and
 * conductor id by code. Cursor 1 (SDSVC_WORK3) reads conductors with ConductorEstado 1, ordered by
 * name, and takes no parameter. getResults writes each row into the buffers registered in that
 * same order, and setParameters binds only cursor 0's long code.
 */
package com.zentario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sdsvc_workwithdevicesventas_ventas_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("SDSVC_WORK2", "SELECT [ContriCod], [comisionMetricastConductorId] AS comisionMetricastConductorId FROM [Contribuyente] WHERE [ContriCod] = ? ORDER BY [ContriCod] ",false, 16, false, this,1,0,true ),
         new ForEachCursor("SDSVC_WORK3", "SELECT [ConductorId] AS comisionMetricastConductorId, [ConductorNombre], [ConductorEstado] FROM [Conductores] WHERE [ConductorEstado] = 1 ORDER BY [ConductorNombre] ",false, 16, false, this,0,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               return;
            // Each wasNull call comes right after its getter because it reports on the column read
            // last, so buf[2] flags a NULL name and buf[4] a NULL estado. Moving a wasNull call
            // would pair it with the wrong column.
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((byte[]) buf[3])[0] = rslt.getByte(3) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )  throws SQLException
   {
      // Only cursor 0 has a placeholder. Cursor 1's query is fixed, so it needs no case.
      switch ( cursor )
      {
            case 0 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
      }
   }

}
