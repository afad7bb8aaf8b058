/*
 * Defines cursor P000N2, which selects ConductorId from Conductores where it equals the bound
 * value, for sp_numerarcomprobante's existence check. setParameters binds buf[0], the Short passed
 * to execute, through Number.shortValue. getResults writes the fetched ConductorId into buf[0],
 * the queryConductorIds array registered in initialize.
 */
package com.zentario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sp_numerarcomprobante__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P000N2", "SELECT [ConductorId] FROM [Conductores] WHERE [ConductorId] = ? ORDER BY [ConductorId] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Only column 1 is read, so the buffer list has a single short array.
            case 0 :
                  ((short[]) buf[0])[0] = rslt.getShort(1);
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
                  stmt.setShort(1, ((Number) buf[0]).shortValue());
                  return;
      }
   }

}
