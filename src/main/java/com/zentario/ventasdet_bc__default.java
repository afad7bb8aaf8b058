/*
 * Maps the numbered cursors of the sale-line business component to SQL on [VentasDet], [Ventas]
 * and [Articulo], and moves values between those statements and the caller's arrays. getCursors
 * fixes each index's statement, setParameters fills its placeholders from parms, and getResults
 * copies a fetched row into the one-element arrays in buf. The methods share nothing but the index
 * and the slot layouts, so a column or placeholder change in one SQL string needs the matching
 * case edited in both switches.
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

/**
 * Cursor definitions for ventasdet_bc, on [VentasDet] keyed by (VentasId, ArticuloId), with the
 * lookups of its two foreign keys. A cursor's position in getCursors is the index ventasdet_bc
 * passes to execute.
 */
final  class ventasdet_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array per call. Indexes 0, 7 and 8 read a full line by its two-part key and 3
    * and 12 read it through the TM1 alias with ORDER BY; 1, 4, 13 and 15 test that the VentasId
    * exists in [Ventas], 2, 5, 14 and 16 that the ArticuloId exists in [Articulo], and 6 that the
    * line key exists.
    */
   public Cursor[] getCursors( )
   {
      // The INSERT at 9 supplies both key columns itself, so unlike the header no generated-key
      // read follows it; new cursors belong at the end so every existing index stays valid.
      return new Cursor[] {
       new ForEachCursor("BC00172", "SELECT [VentasDetCantidad], [ArticuloPreVenta], [VentasDetSubTotal], [VentasId], [ArticuloId] FROM [VentasDet] WHERE [VentasId] = ? AND [ArticuloId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00173", "SELECT [VentasId] FROM [Ventas] WHERE [VentasId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00174", "SELECT [ArticuloId] FROM [Articulo] WHERE [ArticuloId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00175", "SELECT TM1.[VentasDetCantidad] AS [VentasDetCantidad], TM1.[ArticuloPreVenta] AS [ArticuloPreVenta], TM1.[VentasDetSubTotal] AS [VentasDetSubTotal], TM1.[VentasId] AS [VentasId], TM1.[ArticuloId] AS [ArticuloId] FROM [VentasDet] TM1 WHERE TM1.[VentasId] = ? AND TM1.[ArticuloId] = ? ORDER BY TM1.[VentasId], TM1.[ArticuloId] ",true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC00176", "SELECT [VentasId] FROM [Ventas] WHERE [VentasId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00177", "SELECT [ArticuloId] FROM [Articulo] WHERE [ArticuloId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00178", "SELECT [VentasId], [ArticuloId] FROM [VentasDet] WHERE [VentasId] = ? AND [ArticuloId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00179", "SELECT [VentasDetCantidad], [ArticuloPreVenta], [VentasDetSubTotal], [VentasId], [ArticuloId] FROM [VentasDet] WHERE [VentasId] = ? AND [ArticuloId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001710", "SELECT [VentasDetCantidad], [ArticuloPreVenta], [VentasDetSubTotal], [VentasId], [ArticuloId] FROM [VentasDet] WHERE [VentasId] = ? AND [ArticuloId] = ? ",true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC001711", "INSERT INTO [VentasDet]([VentasDetCantidad], [ArticuloPreVenta], [VentasDetSubTotal], [VentasId], [ArticuloId]) VALUES(?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC001712", "UPDATE [VentasDet] SET [VentasDetCantidad]=?, [ArticuloPreVenta]=?, [VentasDetSubTotal]=?  WHERE [VentasId] = ? AND [ArticuloId] = ?", 0)
      ,new UpdateCursor("BC001713", "DELETE FROM [VentasDet]  WHERE [VentasId] = ? AND [ArticuloId] = ?", 0)
      ,new ForEachCursor("BC001714", "SELECT TM1.[VentasDetCantidad] AS [VentasDetCantidad], TM1.[ArticuloPreVenta] AS [ArticuloPreVenta], TM1.[VentasDetSubTotal] AS [VentasDetSubTotal], TM1.[VentasId] AS [VentasId], TM1.[ArticuloId] AS [ArticuloId] FROM [VentasDet] TM1 WHERE TM1.[VentasId] = ? AND TM1.[ArticuloId] = ? ORDER BY TM1.[VentasId], TM1.[ArticuloId] ",true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC001715", "SELECT [VentasId] FROM [Ventas] WHERE [VentasId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001716", "SELECT [ArticuloId] FROM [Articulo] WHERE [ArticuloId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001717", "SELECT [VentasId] FROM [Ventas] WHERE [VentasId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC001718", "SELECT [ArticuloId] FROM [Articulo] WHERE [ArticuloId] = ? ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * Writes the current row into caller-allocated one-element arrays whose types must match the
    * casts. The INSERT, UPDATE and DELETE at 9, 10 and 11 return no rows and have no case, and any
    * index without a case leaves buf unchanged.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // No wasNull call follows any column, so a full row fills exactly five slots and carries no
      // null flags; price and subtotal arrive as long while the quantity is a BigDecimal.
      switch ( cursor )
      {
            // Full row: quantity (4 decimals), price, subtotal, VentasId, ArticuloId.
            case 0 :
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 4);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               break;
            // Cursors 1 and 2 each return one key column, enough to learn whether the referenced
            // sale or article exists.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // Same five columns as case 0 under TM1 aliases, read by position, so the buf layout
            // is the same.
            case 3 :
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 4);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               break;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // Both key parts of an existing line, or no row when the line is absent.
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               break;
            // Cursors 7 and 8 repeat the SQL of cursor 0 and take the same buf.
            case 7 :
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 4);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               break;
            case 8 :
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 4);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               break;
            // Cursor 12 repeats cursor 3, with the same five slots.
            case 12 :
               ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 4);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               break;
            // Cursors 13 and 15 return a VentasId, 14 and 16 an ArticuloId, each as an int in
            // buf[0].
            case 13 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            case 14 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            case 15 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            case 16 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
      }
   }

   /**
    * Binds parms to placeholders by position, with every key bound as an int through intValue, so
    * parms may hold any Number subclass for the keys.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            // Two-key cursors take VentasId in parms[0] and ArticuloId in parms[1], the order of
            // the WHERE clause.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            // Single-key checks read only parms[0], a VentasId for 1, 4, 13 and 15 and an
            // ArticuloId for 2, 5, 14 and 16.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            // Insert and update take the same values; in the update the key fills the WHERE.
            case 9 :
               // Quantity is bound with 4 decimals, price and subtotal as longs, and the key
               // follows in placeholders 4 and 5; the subtotal is written as given, not derived
               // here from quantity and price.
               stmt.setBigDecimal(1, (BigDecimal)parms[0], 4);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               break;
            // Placeholders 1 to 3 fill the SET and 4 and 5 the WHERE, so changing the key in parms
            // targets another row, or none, rather than moving the line.
            case 10 :
               stmt.setBigDecimal(1, (BigDecimal)parms[0], 4);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               break;
            // Deletes one line by its full key, VentasId first and ArticuloId second.
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            // Cursor 12 binds the same two keys as cursor 3, whose SQL it repeats.
            case 12 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 14 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 15 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 16 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
      }
   }

}
