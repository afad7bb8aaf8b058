/*
 * Supplies the single SQL cursor that a data store provider runs to list expense types, and copies
 * each fetched row into the caller's buffers. Cursor 0 reads TipoGastoId and TipoGastoDes, ordered
 * by description, and takes no parameters, so setParameters binds nothing.
 */
package com.zentario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sdsvc_psdgastos_level_detail__default extends DataStoreHelperBase implements
                                                                              ILocalDataStoreHelper
{
   public sdsvc_psdgastos_level_detail__default( )
   {
   }

   public Cursor[ ] getCursors( )
   {
      return new Cursor[ ] {
          new ForEachCursor("SDSVC_PSDG2", "SELECT [TipoGastoId], [TipoGastoDes] FROM [TipoGasto] ORDER BY [TipoGastoDes] ", false, 16, false, this,0,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[ ] buf
                         ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[0] and buf[1] are one-element arrays owned by the caller, and JDBC column
            // positions start at 1. Each fetched row overwrites the previous one in these arrays.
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
