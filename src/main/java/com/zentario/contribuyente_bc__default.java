/*
 * Describes every SQL statement used to read, check and update Contribuyente rows, and translates
 * between query results or parameters and the caller's object buffers. getCursors builds seven
 * cursors. The index of each cursor in that array is the number passed back into getResults, which
 * copies a fetched row into typed one-element arrays, and into setParameters, which binds values
 * before execution. Every statement filters on a single key value, so each cursor binds one
 * parameter except the update, which binds fifteen. The column order in each statement, the buffer
 * slots in getResults and the bind order in setParameters must change together.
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
 * Cursor definitions for Contribuyente rows, keyed by ContriCod. A cursor's position in getCursors
 * is the case number used in getResults and setParameters.
 */
final  class contribuyente_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. Reordering or inserting entries shifts the case numbers that
    * getResults and setParameters switch on. Cursors 0 and 6 share the same aliased query, and
    * cursors 3 and 4 share the same plain one. Cursors 1 and 2 only test whether a key exists,
    * returning a single column.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("BC00082", "SELECT TM1.[ContriCod] AS [ContriCod], TM1.[ContriDV] AS [ContriDV], TM1.[ContriNombre] AS [ContriNombre], TM1.[ContriDir] AS [ContriDir], TM1.[ContriTel] AS [ContriTel], TM1.[ContriEmail] AS [ContriEmail], TM1.[ContriFchUpd] AS [ContriFchUpd], TM1.[ContriUsuUpd] AS [ContriUsuUpd], TM1.[ContriFchIns] AS [ContriFchIns], TM1.[ContriUsuIns] AS [ContriUsuIns], TM1.[ContriTipo] AS [ContriTipo], TM1.[ContriUbi] AS [ContriUbi], TM1.[ContriFecha] AS [ContriFecha], TM1.[TipoDocumento] AS [TipoDocumento], TM1.[comisionMetricastConductorId] AS [comisionMetricastConductorId] FROM [Contribuyente] TM1 WHERE TM1.[ContriCod] = ? ORDER BY TM1.[ContriCod] ",true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC00083", "SELECT [comisionMetricastConductorId] AS comisionMetricastConductorId FROM [comisionMetrica] WHERE [comisionMetricastConductorId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00084", "SELECT [ContriCod] FROM [Contribuyente] WHERE [ContriCod] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00085", "SELECT [ContriCod], [ContriDV], [ContriNombre], [ContriDir], [ContriTel], [ContriEmail], [ContriFchUpd], [ContriUsuUpd], [ContriFchIns], [ContriUsuIns], [ContriTipo], [ContriUbi], [ContriFecha], [TipoDocumento], [comisionMetricastConductorId] FROM [Contribuyente] WHERE [ContriCod] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00086", "SELECT [ContriCod], [ContriDV], [ContriNombre], [ContriDir], [ContriTel], [ContriEmail], [ContriFchUpd], [ContriUsuUpd], [ContriFchIns], [ContriUsuIns], [ContriTipo], [ContriUbi], [ContriFecha], [TipoDocumento], [comisionMetricastConductorId] FROM [Contribuyente] WHERE [ContriCod] = ? ",true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC00087", "UPDATE [Contribuyente] SET [ContriDV]=?, [ContriNombre]=?, [ContriDir]=?, [ContriTel]=?, [ContriEmail]=?, [ContriFchUpd]=?, [ContriUsuUpd]=?, [ContriFchIns]=?, [ContriUsuIns]=?, [ContriTipo]=?, [ContriUbi]=?, [ContriFecha]=?, [TipoDocumento]=?, [comisionMetricastConductorId]=?  WHERE [ContriCod] = ?", 0)
      ,new ForEachCursor("BC00088", "SELECT TM1.[ContriCod] AS [ContriCod], TM1.[ContriDV] AS [ContriDV], TM1.[ContriNombre] AS [ContriNombre], TM1.[ContriDir] AS [ContriDir], TM1.[ContriTel] AS [ContriTel], TM1.[ContriEmail] AS [ContriEmail], TM1.[ContriFchUpd] AS [ContriFchUpd], TM1.[ContriUsuUpd] AS [ContriUsuUpd], TM1.[ContriFchIns] AS [ContriFchIns], TM1.[ContriUsuIns] AS [ContriUsuIns], TM1.[ContriTipo] AS [ContriTipo], TM1.[ContriUbi] AS [ContriUbi], TM1.[ContriFecha] AS [ContriFecha], TM1.[TipoDocumento] AS [TipoDocumento], TM1.[comisionMetricastConductorId] AS [comisionMetricastConductorId] FROM [Contribuyente] TM1 WHERE TM1.[ContriCod] = ? ORDER BY TM1.[ContriCod] ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into slot zero of each one-element array in buf.
    * The caller must supply arrays of exactly the cast types, or a ClassCastException follows.
    * Cursor 5 is the update and has no case here, so a call with it, or with any unknown number,
    * leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Full row, in column order; each null flag follows its value because wasNull
            // refers to the column read just before.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((Date[]) buf[10])[0] = rslt.getGXDateTime(9);
               ((String[]) buf[11])[0] = rslt.getVarchar(10);
               ((String[]) buf[12])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((Date[]) buf[16])[0] = rslt.getGXDateTime(13);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((byte[]) buf[18])[0] = rslt.getByte(14);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((short[]) buf[20])[0] = rslt.getShort(15);
               // Slots 0 to 20 thus hold 15 values and 6 flags. For example, slot 7 flags
               // ContriFchUpd and slot 19 flags TipoDocumento. Columns without a flag, such as
               // ContriFchIns, are stored with no record of SQL NULL.
               break;
            // Existence check on comisionMetrica. Only the matching id is read back, as a short,
            // the same type bound for this cursor in setParameters.
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            // Existence check on Contribuyente that returns just the ContriCod key.
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // Same slot layout as case 0, because cursor 3 selects the same columns in the same
            // order.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((Date[]) buf[10])[0] = rslt.getGXDateTime(9);
               ((String[]) buf[11])[0] = rslt.getVarchar(10);
               ((String[]) buf[12])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((Date[]) buf[16])[0] = rslt.getGXDateTime(13);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((byte[]) buf[18])[0] = rslt.getByte(14);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((short[]) buf[20])[0] = rslt.getShort(15);
               break;
            // Cursor 4 runs the same statement as cursor 3 and fills the same 21 slots.
            case 4 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((Date[]) buf[10])[0] = rslt.getGXDateTime(9);
               ((String[]) buf[11])[0] = rslt.getVarchar(10);
               ((String[]) buf[12])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((Date[]) buf[16])[0] = rslt.getGXDateTime(13);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((byte[]) buf[18])[0] = rslt.getByte(14);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((short[]) buf[20])[0] = rslt.getShort(15);
               break;
            // Cursor 6 repeats the aliased query of cursor 0, so its slots are filled identically.
            case 6 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((Date[]) buf[10])[0] = rslt.getGXDateTime(9);
               ((String[]) buf[11])[0] = rslt.getVarchar(10);
               ((String[]) buf[12])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(12);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((Date[]) buf[16])[0] = rslt.getGXDateTime(13);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((byte[]) buf[18])[0] = rslt.getByte(14);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((short[]) buf[20])[0] = rslt.getShort(15);
               break;
      }
   }

   /**
    * Binds the parameters of each cursor by 1-based position from parms. Numeric values are
    * accepted as any Number and then narrowed. For example, a long 70000 passed to a short slot is
    * bound as 4464, and a byte slot given 300 binds 44. Cursor numbers with no case bind nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            // This case and cases 2, 3 and 4 bind ContriCod as a long in position 1.
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            // The comisionMetrica id is bound as a short, matching its read in getResults.
            case 1 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            case 2 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 3 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            // The non-key columns, each nullable one preceded by its Boolean null flag (true
            // binds NULL), then ContriCod for the WHERE clause.
            case 5 :
               // Once the flags begin, the parms index runs ahead of the statement position. For
               // example, statement slot 6 reads parms[5] and parms[6], and slot 15 reads
               // parms[20].
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setVarchar(2, (String)parms[1], 1000);
               stmt.setVarchar(3, (String)parms[2], 1000);
               stmt.setVarchar(4, (String)parms[3], 1000);
               stmt.setVarchar(5, (String)parms[4], 1000);
               // Each flag is unboxed from a Boolean, so a null flag throws NullPointerException
               // rather than binding NULL. When a flag is true, the paired value in the next parms
               // slot is never read.
               if ( (Boolean) parms[5] )
               {
                  // setNull takes the parameter position and a SQL type code.
                  stmt.setNull( 6 , 93 );
               }
               else
               {
                  stmt.setDateTime(6, (java.util.Date)parms[6], false);
               }
               if ( (Boolean) parms[7] )
               {
                  stmt.setNull( 7 , 12 );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[8], 1000);
               }
               // ContriFchIns and ContriUsuIns have no flag in this update and are bound straight
               // from their values.
               stmt.setDateTime(8, (java.util.Date)parms[9], false);
               stmt.setVarchar(9, (String)parms[10], 1000);
               if ( (Boolean) parms[11] )
               {
                  stmt.setNull( 10 , 12 );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[12], 1000);
               }
               if ( (Boolean) parms[13] )
               {
                  stmt.setNull( 11 , 12 );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[14], 1000);
               }
               if ( (Boolean) parms[15] )
               {
                  stmt.setNull( 12 , 93 );
               }
               else
               {
                  // ContriFecha is bound with setDate, unlike the two other date columns, which
                  // use setDateTime.
                  stmt.setDate(12, (java.util.Date)parms[16]);
               }
               if ( (Boolean) parms[17] )
               {
                  stmt.setNull( 13 , 2 );
               }
               else
               {
                  stmt.setByte(13, ((Number) parms[18]).byteValue());
               }
               // comisionMetricastConductorId has no null flag here, matching its flagless read in
               // getResults.
               stmt.setShort(14, ((Number) parms[19]).shortValue());
               // ContriCod comes last, after all 14 SET values, because the WHERE placeholder is
               // the final one in the UPDATE text.
               stmt.setLong(15, ((Number) parms[20]).longValue());
               break;
            // Cursor 6 binds its single ContriCod key the same way as cases 0 and 2 to 4.
            case 6 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
      }
   }

}
