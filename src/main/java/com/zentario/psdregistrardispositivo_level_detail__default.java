/*
 * Declares the single cursor used by the device-registration detail procedure. The cursor reads
 * one Conductores row whose id matches the bound key and whose ConductorEstado is 1. The helper
 * also binds that key and copies the three columns into the caller's one-element buffers.
 */
package com.zentario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class psdregistrardispositivo_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      return new Cursor[]{new ForEachCursor("P00002", "SELECT [ConductorEstado], [ConductorId], [ConductorNombre] FROM [Conductores] WHERE ([ConductorId] = ?) AND ([ConductorEstado] = 1) ORDER BY [ConductorId]  LIMIT 1", false, 16, false, this, 1 , 0, true )};
   }

   /**
    * buf[1] stores wasNull right after getByte because wasNull reports on the most recently read
    * column, here ConductorEstado.
    */
   public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
      switch(cursor) {
         case 0:
            ((byte[])buf[0])[0] = rslt.getByte(1);
            ((boolean[])buf[1])[0] = rslt.wasNull();
            ((short[])buf[2])[0] = rslt.getShort(2);
            ((String[])buf[3])[0] = rslt.getVarchar(3);
      }
   }

   public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
      switch(cursor) {
         case 0:
            // The Short built in S111 is read through Number and bound as the single placeholder.
            stmt.setShort(1, ((Number) parms[0]).shortValue());
      }
   }
}
