/*
 * Defines the single cursor used by the detail procedure, a query for comisionMetrica rows whose
 * conductor id equals one bound parameter. Its callbacks move values between that statement and
 * the procedure's one-element buffer arrays.
 */
package com.zentario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class workwithdevicescomisionmetrica_comisionmetrica_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   public Cursor[] getCursors() {
      return new Cursor[]{new ForEachCursor("P00002", "SELECT [comisionMetricastConductorId], [comisionMetricaImpObjetivo] FROM [comisionMetrica] WHERE [comisionMetricastConductorId] = ? ORDER BY [comisionMetricastConductorId] ", false, 16, false, this, 1, 0, true)};
   }

   public void getResults(int cursor, IFieldGetter getter, Object[] buffers) throws SQLException {
      switch(cursor) {
      // Copies columns 1 and 2 in the order of the SELECT; wasNull is read right after getLong, so
      // it reports whether the objective column was null.
      case 0:
         ((short[])buffers[0])[0] = getter.getShort(1);
         ((long[])buffers[1])[0] = getter.getLong(2);
         ((boolean[])buffers[2])[0] = getter.wasNull();
      default:
      }
   }

   public void setParameters(int cursor, IFieldSetter setter, Object[] parameters) throws SQLException {
      switch(cursor) {
      case 0:
         // Binds the conductor id passed to pr_default.execute as the only placeholder.
         setter.setShort(1, ((Number)parameters[0]).shortValue());
      default:
      }
   }
}
