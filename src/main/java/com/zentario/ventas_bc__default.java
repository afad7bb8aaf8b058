/*
 * Maps each numbered cursor index of the sale header business component to one SQL statement on
 * [Ventas], [Contribuyente] or [VentasDet], and moves values between those statements and the
 * caller's Object arrays. getCursors fixes which SQL each index runs, setParameters fills that
 * statement's placeholders from parms, and getResults copies one fetched row into the one-element
 * arrays held in buf. The three methods share no fields and stay in step only through the index
 * and matching slot layouts, so a change to the columns or placeholders of one SQL string must be
 * repeated in the matching case of both switches.
 */
package com.zentario;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Cursor definitions for ventas_bc, on [Ventas] keyed by VentasId. A cursor's position in
 * getCursors is the index ventas_bc passes to execute.
 */
final  class ventas_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on every call. Indexes 0, 5 and 6 fetch the same full row by VentasId, and
    * 2 and 12 fetch it again through the TM1 alias with ORDER BY; 1 and 3 only test that a
    * ContriCod exists in [Contribuyente], 4 that a VentasId exists, and 11 that at least one
    * [VentasDet] row refers to the sale.
    */
   public Cursor[] getCursors( )
   {
      // The INSERT at index 7 leaves out VentasId, so SQLite assigns it, and cursor 8 reads that
      // key through last_insert_rowid; it has to run right after 7 on the same connection, because
      // any later insert there replaces the value. Adding a cursor anywhere but the end shifts
      // every later index and breaks both switches below.
      return new Cursor[] {
       new ForEachCursor("BC00102", "SELECT [VentasId], [VentasFch], [VentasFchIns], [VentasFchUpd], [VentasNroCmp], [VentasTipoCmp], [VentasEstado], [VentasUsuIns], [VentasUsuUpd], [VentasMarcar], [VentasImpRecibo], [VentasFchImpRecibo], [VentasImpFactura], [VentasFchImpFactura], [VentasTipo], [VentasDescuento], [VentasTotal], [VentasDeviceId], [ContriCod] FROM [Ventas] WHERE [VentasId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00103", "SELECT [ContriCod] FROM [Contribuyente] WHERE [ContriCod] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00104", "SELECT TM1.[VentasId] AS [VentasId], TM1.[VentasFch] AS [VentasFch], TM1.[VentasFchIns] AS [VentasFchIns], TM1.[VentasFchUpd] AS [VentasFchUpd], TM1.[VentasNroCmp] AS [VentasNroCmp], TM1.[VentasTipoCmp] AS [VentasTipoCmp], TM1.[VentasEstado] AS [VentasEstado], TM1.[VentasUsuIns] AS [VentasUsuIns], TM1.[VentasUsuUpd] AS [VentasUsuUpd], TM1.[VentasMarcar] AS [VentasMarcar], TM1.[VentasImpRecibo] AS [VentasImpRecibo], TM1.[VentasFchImpRecibo] AS [VentasFchImpRecibo], TM1.[VentasImpFactura] AS [VentasImpFactura], TM1.[VentasFchImpFactura] AS [VentasFchImpFactura], TM1.[VentasTipo] AS [VentasTipo], TM1.[VentasDescuento] AS [VentasDescuento], TM1.[VentasTotal] AS [VentasTotal], TM1.[VentasDeviceId] AS [VentasDeviceId], TM1.[ContriCod] AS [ContriCod] FROM [Ventas] TM1 WHERE TM1.[VentasId] = ? ORDER BY TM1.[VentasId] ",true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC00105", "SELECT [ContriCod] FROM [Contribuyente] WHERE [ContriCod] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00106", "SELECT [VentasId] FROM [Ventas] WHERE [VentasId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00107", "SELECT [VentasId], [VentasFch], [VentasFchIns], [VentasFchUpd], [VentasNroCmp], [VentasTipoCmp], [VentasEstado], [VentasUsuIns], [VentasUsuUpd], [VentasMarcar], [VentasImpRecibo], [VentasFchImpRecibo], [VentasImpFactura], [VentasFchImpFactura], [VentasTipo], [VentasDescuento], [VentasTotal], [VentasDeviceId], [ContriCod] FROM [Ventas] WHERE [VentasId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00108", "SELECT [VentasId], [VentasFch], [VentasFchIns], [VentasFchUpd], [VentasNroCmp], [VentasTipoCmp], [VentasEstado], [VentasUsuIns], [VentasUsuUpd], [VentasMarcar], [VentasImpRecibo], [VentasFchImpRecibo], [VentasImpFactura], [VentasFchImpFactura], [VentasTipo], [VentasDescuento], [VentasTotal], [VentasDeviceId], [ContriCod] FROM [Ventas] WHERE [VentasId] = ? ",true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC00109", "INSERT INTO [Ventas]([VentasFch], [VentasFchIns], [VentasFchUpd], [VentasNroCmp], [VentasTipoCmp], [VentasEstado], [VentasUsuIns], [VentasUsuUpd], [VentasMarcar], [VentasImpRecibo], [VentasFchImpRecibo], [VentasImpFactura], [VentasFchImpFactura], [VentasTipo], [VentasDescuento], [VentasTotal], [VentasDeviceId], [ContriCod]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new ForEachCursor("BC001010", "SELECT last_insert_rowid() ",true, 0, false, this,1,0,true )
      ,new UpdateCursor("BC001011", "UPDATE [Ventas] SET [VentasFch]=?, [VentasFchIns]=?, [VentasFchUpd]=?, [VentasNroCmp]=?, [VentasTipoCmp]=?, [VentasEstado]=?, [VentasUsuIns]=?, [VentasUsuUpd]=?, [VentasMarcar]=?, [VentasImpRecibo]=?, [VentasFchImpRecibo]=?, [VentasImpFactura]=?, [VentasFchImpFactura]=?, [VentasTipo]=?, [VentasDescuento]=?, [VentasTotal]=?, [VentasDeviceId]=?, [ContriCod]=?  WHERE [VentasId] = ?", 0)
      ,new UpdateCursor("BC001012", "DELETE FROM [Ventas]  WHERE [VentasId] = ?", 0)
      ,new ForEachCursor("BC001013", "SELECT [VentasId], [ArticuloId] FROM [VentasDet] WHERE [VentasId] = ?  LIMIT 1",true, 0, false, this,1,0,true )
      ,new ForEachCursor("BC001014", "SELECT TM1.[VentasId] AS [VentasId], TM1.[VentasFch] AS [VentasFch], TM1.[VentasFchIns] AS [VentasFchIns], TM1.[VentasFchUpd] AS [VentasFchUpd], TM1.[VentasNroCmp] AS [VentasNroCmp], TM1.[VentasTipoCmp] AS [VentasTipoCmp], TM1.[VentasEstado] AS [VentasEstado], TM1.[VentasUsuIns] AS [VentasUsuIns], TM1.[VentasUsuUpd] AS [VentasUsuUpd], TM1.[VentasMarcar] AS [VentasMarcar], TM1.[VentasImpRecibo] AS [VentasImpRecibo], TM1.[VentasFchImpRecibo] AS [VentasFchImpRecibo], TM1.[VentasImpFactura] AS [VentasImpFactura], TM1.[VentasFchImpFactura] AS [VentasFchImpFactura], TM1.[VentasTipo] AS [VentasTipo], TM1.[VentasDescuento] AS [VentasDescuento], TM1.[VentasTotal] AS [VentasTotal], TM1.[VentasDeviceId] AS [VentasDeviceId], TM1.[ContriCod] AS [ContriCod] FROM [Ventas] TM1 WHERE TM1.[VentasId] = ? ORDER BY TM1.[VentasId] ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into buf, where each slot must be a one-element
    * array of exactly the type cast here, or a ClassCastException is thrown. The INSERT, UPDATE
    * and DELETE at 7, 9 and 10 return no rows and have no case; an index without a case leaves buf
    * untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Cases 0, 2, 5, 6 and 12 share one layout of 30 slots for 19 columns, since a column with a
      // null flag takes two slots and the indexes drift apart: column 4, VentasFchUpd, lands in
      // buf[3] with its flag in buf[4], column 12, VentasFchImpRecibo, in buf[16] with its flag in
      // buf[17], and column 19, ContriCod, in buf[29].
      switch ( cursor )
      {
            // Full row, in the column order of the SELECT. Each null flag is read right after its
            // column, because wasNull refers to the last column read.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((long[]) buf[5])[0] = rslt.getLong(5);
               ((String[]) buf[6])[0] = rslt.getString(6, 1);
               ((String[]) buf[7])[0] = rslt.getString(7, 1);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(8, 4);
               ((String[]) buf[10])[0] = rslt.getString(9, 4);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(10, 1);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getString(11, 1);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((Date[]) buf[16])[0] = rslt.getGXDateTime(12);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getString(13, 1);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((Date[]) buf[20])[0] = rslt.getGXDateTime(14);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getString(15, 4);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(16, 2);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((long[]) buf[26])[0] = rslt.getLong(17);
               ((String[]) buf[27])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((long[]) buf[29])[0] = rslt.getLong(19);
               break;
            // Cursors 1 and 3 return only ContriCod, read as a long to match the setLong that
            // binds it in setParameters.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // Same columns as case 0 under TM1 aliases, and reading is by position, so the slot
            // layout is identical; the ORDER BY changes only the order of rows.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((long[]) buf[5])[0] = rslt.getLong(5);
               ((String[]) buf[6])[0] = rslt.getString(6, 1);
               ((String[]) buf[7])[0] = rslt.getString(7, 1);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(8, 4);
               ((String[]) buf[10])[0] = rslt.getString(9, 4);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(10, 1);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getString(11, 1);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((Date[]) buf[16])[0] = rslt.getGXDateTime(12);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getString(13, 1);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((Date[]) buf[20])[0] = rslt.getGXDateTime(14);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getString(15, 4);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(16, 2);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((long[]) buf[26])[0] = rslt.getLong(17);
               ((String[]) buf[27])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((long[]) buf[29])[0] = rslt.getLong(19);
               break;
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               break;
            // Existence test on the sale key: only VentasId comes back, as an int in buf[0].
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // Cursors 5 and 6 run the same SQL as cursor 0, so a buf built for case 0 fits them as
            // well.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((long[]) buf[5])[0] = rslt.getLong(5);
               ((String[]) buf[6])[0] = rslt.getString(6, 1);
               ((String[]) buf[7])[0] = rslt.getString(7, 1);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(8, 4);
               ((String[]) buf[10])[0] = rslt.getString(9, 4);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(10, 1);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getString(11, 1);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((Date[]) buf[16])[0] = rslt.getGXDateTime(12);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getString(13, 1);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((Date[]) buf[20])[0] = rslt.getGXDateTime(14);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getString(15, 4);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(16, 2);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((long[]) buf[26])[0] = rslt.getLong(17);
               ((String[]) buf[27])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((long[]) buf[29])[0] = rslt.getLong(19);
               break;
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((long[]) buf[5])[0] = rslt.getLong(5);
               ((String[]) buf[6])[0] = rslt.getString(6, 1);
               ((String[]) buf[7])[0] = rslt.getString(7, 1);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(8, 4);
               ((String[]) buf[10])[0] = rslt.getString(9, 4);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(10, 1);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getString(11, 1);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((Date[]) buf[16])[0] = rslt.getGXDateTime(12);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getString(13, 1);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((Date[]) buf[20])[0] = rslt.getGXDateTime(14);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getString(15, 4);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(16, 2);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((long[]) buf[26])[0] = rslt.getLong(17);
               ((String[]) buf[27])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((long[]) buf[29])[0] = rslt.getLong(19);
               break;
            // The key SQLite assigned to the row just inserted on this connection.
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // Returns the VentasId and ArticuloId of one [VentasDet] row for the sale, or no row
            // when the sale has none; LIMIT 1 stops at the first match, so the result tells only
            // whether any line exists.
            case 11 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               break;
            // Same SQL as cursor 2, kept at its own index, with the case 0 layout.
            case 12 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((long[]) buf[5])[0] = rslt.getLong(5);
               ((String[]) buf[6])[0] = rslt.getString(6, 1);
               ((String[]) buf[7])[0] = rslt.getString(7, 1);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((String[]) buf[9])[0] = rslt.getString(8, 4);
               ((String[]) buf[10])[0] = rslt.getString(9, 4);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((String[]) buf[12])[0] = rslt.getString(10, 1);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getString(11, 1);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((Date[]) buf[16])[0] = rslt.getGXDateTime(12);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getString(13, 1);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((Date[]) buf[20])[0] = rslt.getGXDateTime(14);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((String[]) buf[22])[0] = rslt.getString(15, 4);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(16, 2);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((long[]) buf[26])[0] = rslt.getLong(17);
               ((String[]) buf[27])[0] = rslt.getVarchar(18);
               ((boolean[]) buf[28])[0] = rslt.wasNull();
               ((long[]) buf[29])[0] = rslt.getLong(19);
               break;
      }
   }

   /**
    * Binds parms into the placeholders of the statement for the given cursor; placeholders count
    * from 1 while parms counts from 0. Numbers are narrowed with intValue or longValue, so parms
    * may hold any Number subclass, but a Long outside int range loses its high bits where intValue
    * is used.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      // Cursor 8 has no case because its SQL has no placeholder; any index without a case binds
      // nothing.
      switch ( cursor )
      {
            // VentasId is bound as an int for every keyed lookup on [Ventas]: cursors 0, 2, 4, 5,
            // 6 and 12.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // ContriCod is bound as a long, the same type getResults reads back for cursors 1 and
            // 3.
            case 1 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 3 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               break;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // Insert and update take the same values in column order, each nullable column preceded
            // by its null flag; the update adds VentasId last for the WHERE.
            case 7 :
               // Placeholders 1 and 2 are VentasFch and VentasFchIns; neither has a null flag, so
               // whatever Date sits in parms[0] and parms[1] is passed to setDateTime as it is.
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               // When the flag is true the column is stored as NULL and parms[3] is ignored; the
               // second argument of setNull is the java.sql.Types code, 93 being TIMESTAMP for the
               // date-time columns.
               if ( (Boolean) parms[2] )
               {
                  stmt.setNull( 3 , 93 );
               }
               else
               {
                  stmt.setDateTime(3, (java.util.Date)parms[3], false);
               }
               // Compared with buf in getResults, each value here sits one index lower and each
               // flag and value swap places: buf[3] value and buf[4] flag become parms[2] flag and
               // parms[3] value, and buf[5] VentasNroCmp becomes parms[4].
               stmt.setLong(4, ((Number) parms[4]).longValue());
               stmt.setString(5, (String)parms[5], 1);
               // Code 1 is the java.sql.Types CHAR code, used for every nullable string column
               // except VentasDeviceId.
               if ( (Boolean) parms[6] )
               {
                  stmt.setNull( 6 , 1 );
               }
               else
               {
                  stmt.setString(6, (String)parms[7], 1);
               }
               stmt.setString(7, (String)parms[8], 4);
               if ( (Boolean) parms[9] )
               {
                  stmt.setNull( 8 , 1 );
               }
               else
               {
                  stmt.setString(8, (String)parms[10], 4);
               }
               if ( (Boolean) parms[11] )
               {
                  stmt.setNull( 9 , 1 );
               }
               else
               {
                  stmt.setString(9, (String)parms[12], 1);
               }
               if ( (Boolean) parms[13] )
               {
                  stmt.setNull( 10 , 1 );
               }
               else
               {
                  stmt.setString(10, (String)parms[14], 1);
               }
               // Example: with parms[15] true, placeholder 11, VentasFchImpRecibo, becomes NULL
               // whatever parms[16] holds; with it false, parms[16] is written.
               if ( (Boolean) parms[15] )
               {
                  stmt.setNull( 11 , 93 );
               }
               else
               {
                  stmt.setDateTime(11, (java.util.Date)parms[16], false);
               }
               if ( (Boolean) parms[17] )
               {
                  stmt.setNull( 12 , 1 );
               }
               else
               {
                  stmt.setString(12, (String)parms[18], 1);
               }
               if ( (Boolean) parms[19] )
               {
                  stmt.setNull( 13 , 93 );
               }
               else
               {
                  stmt.setDateTime(13, (java.util.Date)parms[20], false);
               }
               if ( (Boolean) parms[21] )
               {
                  stmt.setNull( 14 , 1 );
               }
               else
               {
                  stmt.setString(14, (String)parms[22], 4);
               }
               // VentasDescuento is nulled with code 2, NUMERIC, and otherwise written with 2
               // decimals, matching getBigDecimal(16, 2) on the read side.
               if ( (Boolean) parms[23] )
               {
                  stmt.setNull( 15 , 2 );
               }
               else
               {
                  stmt.setBigDecimal(15, (BigDecimal)parms[24], 2);
               }
               // VentasTotal has no null flag and is bound as a long, like its getLong read.
               stmt.setLong(16, ((Number) parms[25]).longValue());
               // VentasDeviceId is the only VARCHAR column, so its null uses code 12 and its value
               // goes through setVarchar instead of setString.
               if ( (Boolean) parms[26] )
               {
                  stmt.setNull( 17 , 12 );
               }
               else
               {
                  stmt.setVarchar(17, (String)parms[27], 40);
               }
               // ContriCod comes last and without a flag, so the insert reads 29 entries, parms[0]
               // to parms[28].
               stmt.setLong(18, ((Number) parms[28]).longValue());
               break;
            // Placeholders 1 to 18 are bound exactly as in case 7 from the same parms indexes, so
            // the array built for an insert fits here once parms[29] is appended.
            case 9 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               if ( (Boolean) parms[2] )
               {
                  stmt.setNull( 3 , 93 );
               }
               else
               {
                  stmt.setDateTime(3, (java.util.Date)parms[3], false);
               }
               stmt.setLong(4, ((Number) parms[4]).longValue());
               stmt.setString(5, (String)parms[5], 1);
               if ( (Boolean) parms[6] )
               {
                  stmt.setNull( 6 , 1 );
               }
               else
               {
                  stmt.setString(6, (String)parms[7], 1);
               }
               stmt.setString(7, (String)parms[8], 4);
               if ( (Boolean) parms[9] )
               {
                  stmt.setNull( 8 , 1 );
               }
               else
               {
                  stmt.setString(8, (String)parms[10], 4);
               }
               if ( (Boolean) parms[11] )
               {
                  stmt.setNull( 9 , 1 );
               }
               else
               {
                  stmt.setString(9, (String)parms[12], 1);
               }
               if ( (Boolean) parms[13] )
               {
                  stmt.setNull( 10 , 1 );
               }
               else
               {
                  stmt.setString(10, (String)parms[14], 1);
               }
               if ( (Boolean) parms[15] )
               {
                  stmt.setNull( 11 , 93 );
               }
               else
               {
                  stmt.setDateTime(11, (java.util.Date)parms[16], false);
               }
               if ( (Boolean) parms[17] )
               {
                  stmt.setNull( 12 , 1 );
               }
               else
               {
                  stmt.setString(12, (String)parms[18], 1);
               }
               if ( (Boolean) parms[19] )
               {
                  stmt.setNull( 13 , 93 );
               }
               else
               {
                  stmt.setDateTime(13, (java.util.Date)parms[20], false);
               }
               if ( (Boolean) parms[21] )
               {
                  stmt.setNull( 14 , 1 );
               }
               else
               {
                  stmt.setString(14, (String)parms[22], 4);
               }
               if ( (Boolean) parms[23] )
               {
                  stmt.setNull( 15 , 2 );
               }
               else
               {
                  stmt.setBigDecimal(15, (BigDecimal)parms[24], 2);
               }
               stmt.setLong(16, ((Number) parms[25]).longValue());
               if ( (Boolean) parms[26] )
               {
                  stmt.setNull( 17 , 12 );
               }
               else
               {
                  stmt.setVarchar(17, (String)parms[27], 40);
               }
               stmt.setLong(18, ((Number) parms[28]).longValue());
               // Placeholder 19 is the WHERE key; a VentasId with no row makes the UPDATE change
               // nothing instead of raising an error.
               stmt.setInt(19, ((Number) parms[29]).intValue());
               break;
            // The DELETE removes the header row by VentasId; this statement itself does not touch
            // [VentasDet] rows, which cursor 11 can detect.
            case 10 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // VentasId for the [VentasDet] probe of cursor 11.
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // Cursor 12 repeats the SQL of cursor 2 and binds its key the same way.
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
      }
   }

}
