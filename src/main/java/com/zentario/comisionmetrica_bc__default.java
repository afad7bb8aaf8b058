/*
 * Defines the SQL that reads, checks, inserts, updates and deletes commission metric rows keyed by
 * a conductor ID, and moves values between those statements and caller-supplied arrays. getResults
 * and setParameters switch on the cursor's index in getCursors, so all three must stay aligned
 * when a statement is added or reordered. Full-row selects fill six buffers in one fixed layout,
 * existence checks return a single value, and insert and update share one parameter layout with
 * null flags for the two amounts.
 */
package com.zentario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

/**
 * Keeps no fields, so every call works only on the arrays it is given.
 */
final  class comisionmetrica_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array index is the cursor number: 0, 5 and 6 read a row by conductor ID, 2 and 11 do the same
    * with an alias and ordering, 1 and 3 look up the conductor in Conductores, 4 checks for a
    * metric row, 7 to 9 insert, update and delete, and 10 looks for a Contribuyente row that
    * references the conductor.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC000A2", "SELECT [comisionMetricaImpObjetivo], [comisionMetricaImpPercibir], [comisionMetricaPeriodo], [comisionMetricastConductorId] AS comisionMetricastConductorId FROM [comisionMetrica] WHERE [comisionMetricastConductorId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC000A3", "SELECT [ConductorId] AS comisionMetricastConductorId FROM [Conductores] WHERE [ConductorId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC000A4", "SELECT TM1.[comisionMetricaImpObjetivo] AS [comisionMetricaImpObjetivo], TM1.[comisionMetricaImpPercibir] AS [comisionMetricaImpPercibir], TM1.[comisionMetricaPeriodo] AS [comisionMetricaPeriodo], TM1.[comisionMetricastConductorId] AS comisionMetricastConductorId FROM [comisionMetrica] TM1 WHERE TM1.[comisionMetricastConductorId] = ? ORDER BY TM1.[comisionMetricastConductorId] ",true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC000A5", "SELECT [ConductorId] AS comisionMetricastConductorId FROM [Conductores] WHERE [ConductorId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC000A6", "SELECT [comisionMetricastConductorId] AS comisionMetricastConductorId FROM [comisionMetrica] WHERE [comisionMetricastConductorId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC000A7", "SELECT [comisionMetricaImpObjetivo], [comisionMetricaImpPercibir], [comisionMetricaPeriodo], [comisionMetricastConductorId] AS comisionMetricastConductorId FROM [comisionMetrica] WHERE [comisionMetricastConductorId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC000A8", "SELECT [comisionMetricaImpObjetivo], [comisionMetricaImpPercibir], [comisionMetricaPeriodo], [comisionMetricastConductorId] AS comisionMetricastConductorId FROM [comisionMetrica] WHERE [comisionMetricastConductorId] = ? ",true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC000A9", "INSERT INTO [comisionMetrica]([comisionMetricaImpObjetivo], [comisionMetricaImpPercibir], [comisionMetricaPeriodo], [comisionMetricastConductorId]) VALUES(?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC000A10", "UPDATE [comisionMetrica] SET [comisionMetricaImpObjetivo]=?, [comisionMetricaImpPercibir]=?, [comisionMetricaPeriodo]=?  WHERE [comisionMetricastConductorId] = ?", 0)
      ,new UpdateCursor("BC000A11", "DELETE FROM [comisionMetrica]  WHERE [comisionMetricastConductorId] = ?", 0)
      ,new ForEachCursor("BC000A12", "SELECT [ContriCod] FROM [Contribuyente] WHERE [comisionMetricastConductorId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
      ,new ForEachCursor("BC000A13", "SELECT TM1.[comisionMetricaImpObjetivo] AS [comisionMetricaImpObjetivo], TM1.[comisionMetricaImpPercibir] AS [comisionMetricaImpPercibir], TM1.[comisionMetricaPeriodo] AS [comisionMetricaPeriodo], TM1.[comisionMetricastConductorId] AS comisionMetricastConductorId FROM [comisionMetrica] TM1 WHERE TM1.[comisionMetricastConductorId] = ? ORDER BY TM1.[comisionMetricastConductorId] ",true, 0, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Cursors 7, 8 and 9 return no rows, so they have no case here.
      switch ( cursor )
      {
            // Full-row layout shared by cursors 0, 2, 5, 6 and 11: buf[0] and buf[2] hold
            // comisionMetricaImpObjetivo and comisionMetricaImpPercibir, each followed by its
            // wasNull flag, buf[4] the period as a date-time and buf[5] the conductor ID as a
            // short. The buffers must be of exactly these array types, or the casts fail.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(3);
               ((short[]) buf[5])[0] = rslt.getShort(4);
               break;
            // Cursors 1, 3 and 4 return only the matching ID, so one short buffer is enough.
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(3);
               ((short[]) buf[5])[0] = rslt.getShort(4);
               break;
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            case 4 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            case 5 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(3);
               ((short[]) buf[5])[0] = rslt.getShort(4);
               break;
            case 6 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(3);
               ((short[]) buf[5])[0] = rslt.getShort(4);
               break;
            // Cursor 10 reads ContriCod as a long; its query stops at one row, which is enough to
            // show whether any Contribuyente row refers to the conductor.
            case 10 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            case 11 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((long[]) buf[2])[0] = rslt.getLong(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((Date[]) buf[4])[0] = rslt.getGXDateTime(3);
               ((short[]) buf[5])[0] = rslt.getShort(4);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            // Every select and the delete bind one placeholder, the conductor ID, narrowed from
            // any boxed Number with shortValue; values outside the short range wrap, so 40000
            // binds as -25536.
            case 0 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            case 1 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            case 2 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            case 3 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            case 4 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            case 5 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            case 6 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            // Insert layout: parms[0] and parms[2] are null flags for the two amounts, parms[1]
            // and parms[3] their values, parms[4] the period and parms[5] the conductor ID. A true
            // flag binds SQL NULL and ignores the paired value. Example: {true, 0L, false, 1500L,
            // period, (short)7} inserts NULL, 1500, period, 7.
            case 7 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               if ( (Boolean) parms[2] )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setLong(2, ((Number) parms[3]).longValue());
               }
               stmt.setDateTime(3, (java.util.Date)parms[4], false);
               stmt.setShort(4, ((Number) parms[5]).shortValue());
               break;
            // Update reuses the insert layout because its fourth placeholder, the WHERE conductor
            // ID, sits where insert puts the ID column; the ID itself is never changed.
            case 8 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               if ( (Boolean) parms[2] )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setLong(2, ((Number) parms[3]).longValue());
               }
               stmt.setDateTime(3, (java.util.Date)parms[4], false);
               stmt.setShort(4, ((Number) parms[5]).shortValue());
               break;
            // Delete binds only the conductor ID and so removes every metric row with that ID.
            case 9 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            case 10 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            case 11 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
      }
   }

}
