/*
 * Holds the single cursor for the active-driver list. It selects ConductorId, ConductorNombre and
 * ConductorEstado from Conductores, keeps only rows where ConductorEstado equals 1, orders them by
 * name, and binds no parameters. getResults copies each row into four caller-owned buffers.
 */
package com.zentario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sdsvc_psdregistrardispositivo_level_detail__default extends DataStoreHelperBase implements
                                                                                    ILocalDataStoreHelper
{
   public sdsvc_psdregistrardispositivo_level_detail__default( )
   {
   }

   public Cursor[ ] getCursors( )
   {
      return new Cursor[ ] {
          new ForEachCursor("SDSVC_PSDR2", "SELECT [ConductorId], [ConductorNombre], [ConductorEstado] FROM [Conductores] WHERE [ConductorEstado] = 1 ORDER BY [ConductorNombre] ", false, 16, false, this,0,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[ ] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
            // wasNull is read right after getByte(3), so it reports whether ConductorEstado itself
            // was NULL. Moving it after another getter would make it describe that column instead.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((byte[]) buf[2])[0] = rslt.getByte(3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               return ;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[ ] parms
                            ) throws SQLException
   {
   }
}
