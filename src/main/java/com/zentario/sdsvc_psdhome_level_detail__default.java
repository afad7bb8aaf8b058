/*
 * Defines the one parameterless cursor behind the driver list, which selects ConductorId and
 * ConductorNombre from Conductores ordered by name. getResults writes each fetched row into the
 * buffers the calling procedure registered with its provider.
 */
package com.zentario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sdsvc_psdhome_level_detail__default extends DataStoreHelperBase implements
                                                                    ILocalDataStoreHelper
{
   public sdsvc_psdhome_level_detail__default( )
   {
   }

   public Cursor[ ] getCursors( )
   {
      return new Cursor[ ] {
          new ForEachCursor("SDSVC_PSDH2", "SELECT [ConductorId], [ConductorNombre] FROM [Conductores] ORDER BY [ConductorNombre] ", false, 16, false, this,0,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[ ] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
            // Positions in buf follow the order in which the calling procedure registered its
            // buffers: the id first, then the name. JDBC columns start at 1, so column 1 is
            // ConductorId and column 2 is ConductorNombre.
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
   }
}
