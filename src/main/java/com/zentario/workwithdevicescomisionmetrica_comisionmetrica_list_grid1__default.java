/*
 * Supplies the list procedure's cursor, whose SQL is built per call. conditional_P00002 adds a
 * conductor-id condition only when the filter is non-zero and always orders rows by objective
 * amount. It returns the SQL text together with skip flags, and setParameters uses the flag to
 * decide whether to bind the conductor id. getResults copies each fetched row into the procedure's
 * buffers.
 */
package com.zentario;

import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class workwithdevicescomisionmetrica_comisionmetrica_list_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   protected Object[] conditional_P00002(ModelContext context, int remoteHandle, IHttpContext httpContext, short filterConductorId, short conductorId) {
      StringBuffer where = new StringBuffer();
      byte[] skipParameters = new byte[1];
      Object[] statement = new Object[2];
      String select = "";
      // A non-zero filter adds one placeholder condition; zero sets the skip flag instead, so the
      // placeholder is neither written nor bound.
      if (filterConductorId != 0) {
         this.addWhere(where, "([comisionMetricastConductorId] = ?)");
      } else {
         skipParameters[0] = 1;
      }

      select = "SELECT [comisionMetricastConductorId], [comisionMetricaImpObjetivo] FROM [comisionMetrica]";
      // statement[0] holds the SQL text and statement[1] holds the skip flags, one per optional
      // parameter.
      statement[0] = select + where + " ORDER BY [comisionMetricaImpObjetivo]";
      statement[1] = skipParameters;
      return statement;
   }

   public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext, Object[] parameters) {
      switch(cursor) {
      case 0:
         // Parameters arrive in the order given to dynParam: first the filter id, then the current
         // conductor id field.
         return this.conditional_P00002(context, remoteHandle, httpContext, ((Number)parameters[0]).shortValue(), ((Number)parameters[1]).shortValue());
      default:
         return super.getDynamicStatement(cursor, context, remoteHandle, httpContext, parameters);
      }
   }

   public Cursor[] getCursors() {
      return new Cursor[]{new ForEachCursor("P00002", "scmdbuf", false, 16, false, this, 100, 0, false)};
   }

   public void getResults(int cursor, IFieldGetter getter, Object[] buffers) throws SQLException {
      switch(cursor) {
      // Same column order as the SELECT; wasNull follows getLong, so it refers to the objective
      // column.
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
         // parameters[0] carries the skip flag and parameters[1] the conductor id; a flag of 0
         // means the placeholder was written and must be bound.
         if (((Number)parameters[0]).byteValue() == 0) {
            setter.setShort(1, ((Number)parameters[1]).shortValue());
         }

      default:
      }
   }
}
