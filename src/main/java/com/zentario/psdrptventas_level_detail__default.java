/*
 * Declares the single cursor for the sales-report detail procedure. It selects id and name from at
 * most one Conductores row whose ConductorId equals both bound parameters, so it returns a row
 * only when the two keys are equal. The helper also binds the two keys and copies the columns into
 * the caller's buffers.
 */
package com.zentario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class psdrptventas_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      return new Cursor[]{new ForEachCursor("P00002", "SELECT [ConductorId], [ConductorNombre] FROM [Conductores] WHERE ([ConductorId] = ?) AND ([ConductorId] = ?) ORDER BY [ConductorId]  LIMIT 1", false, 16, false, this, 1 , 0, true )};
   }

   /**
    * Column 1 goes to buf[0] and column 2 to buf[1], in the same order as the arrays registered in
    * initialize.
    */
   public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
      switch(cursor) {
         case 0:
            ((short[])buf[0])[0] = rslt.getShort(1);
            ((String[])buf[1])[0] = rslt.getVarchar(2);
      }
   }

   public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
      switch(cursor) {
         case 0:
            // Parameters bind in the order S111 places them in its Object[]: the
            // commission-metrics key first, the driver id second.
            stmt.setShort(1, ((Number) parms[0]).shortValue());
            stmt.setShort(2, ((Number) parms[1]).shortValue());
      }
   }
}
