/*
 * Defines cursor P001I2 for sp_dameexistencia: a select of article id, conductor id and stock from
 * Existencia where both keys match, ordered by those keys. setParameters binds the conductor to
 * the first placeholder and the article to the second, and getResults copies the three columns
 * into the caller's buffers.
 */
package com.zentario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sp_dameexistencia__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P001I2", "SELECT [ArticuloId], [ConductorId], [ExistenciaActual] FROM [Existencia] WHERE [ConductorId] = ? and [ArticuloId] = ? ORDER BY [ConductorId], [ArticuloId] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // Column order here (article, conductor, stock) differs from the parameter order, and
            // it matches the buffer order set in sp_dameexistencia.initialize.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // buf comes from privateExecute in the order conductor then article, matching the
               // SQL placeholders. Swapping them would bind each id to the other column.
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
      }
   }

}
