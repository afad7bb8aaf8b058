/*
 * Declares the single data-store cursor P001B2, which selects ConductoresUsuId, ConductorNombre
 * and ConductorId from Conductores for one ConductoresUsuId, in ConductorId order. setParameters
 * binds the lookup value and getResults copies each fetched row into the caller's buffers, both
 * keyed by cursor index 0.
 */
package com.zentario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sp_nombrevendedor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P001B2", "SELECT [ConductoresUsuId], [ConductorNombre], [ConductorId] FROM [Conductores] WHERE [ConductoresUsuId] = ? ORDER BY [ConductorId] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer order is fixed: ConductoresUsuId read with length 4, then its null flag from
            // wasNull right after it, then ConductorNombre, then ConductorId as a short.
            case 0 :
                  ((String[]) buf[0])[0] = rslt.getString(1, 4);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((String[]) buf[2])[0] = rslt.getVarchar(2);
                  ((short[]) buf[3])[0] = rslt.getShort(3);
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
                  stmt.setString(1, (String)buf[0], 4);
                  return;
      }
   }

}
