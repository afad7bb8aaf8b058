/*
 * Holds the single query for sp_getdeviceid, which selects the id and DeviceId of one conductor,
 * and maps its parameter and result columns to the procedure's buffers.
 */
package com.zentario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sp_getdeviceid__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   @Override
   public Cursor[] getCursors() {
      return new Cursor[]{new ForEachCursor("P00152", "SELECT [ConductorId], [DeviceId] FROM [Conductores] WHERE [ConductorId] = ? ORDER BY [ConductorId] ",false, 16, false, this,1,0,true)};
   }

   @Override
   public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
      switch(cursor) {
      case 0:
         ((short[]) buf[0])[0] = rslt.getShort(1);
         ((String[]) buf[1])[0] = rslt.getVarchar(2);
         ((boolean[]) buf[2])[0] = rslt.wasNull();
      }

   }

   @Override
   public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
      switch(cursor) {
      case 0:
         // The only parameter is the conductor id, bound as a short.
         stmt.setShort(1, ((Number)parms[0]).shortValue());
      }

   }
}
