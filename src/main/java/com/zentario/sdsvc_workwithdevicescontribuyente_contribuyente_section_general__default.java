/*
 * Defines the cursor for the active-driver list. It selects id, name and estado from Conductores,
 * keeps only rows whose ConductorEstado is 1, and sorts by name. It then unpacks each row into the
 * caller's five buffers.
 */
package com.zentario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_workwithdevicescontribuyente_contribuyente_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The estado filter is written as a literal, so no parameter needs binding.
      return new Cursor[] {
       new ForEachCursor("SDSVC_WORK2", "SELECT [ConductorId] AS comisionMetricastConductorId, [ConductorNombre], [ConductorEstado] FROM [Conductores] WHERE [ConductorEstado] = 1 ORDER BY [ConductorNombre] ",false, 16, false, this,0,0,false )
      };
   }

   /**
    * buf follows the order registered in initialize: id, name, name-null flag, estado, estado-null
    * flag. Each wasNull call sits right after the read it checks, so moving a read would attach
    * the flag to the wrong column.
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
               ((byte[]) buf[3])[0] = rslt.getByte(3);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               break;
      }
   }

   /**
    * Left empty because the query takes no ? parameters.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
   }

}
