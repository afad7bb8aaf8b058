/*
 * Defines the fourteen SQL statements behind the Existencia business component and converts
 * between those statements and the caller's arrays. The statements read and write Existencia rows
 * and look up the Conductores and Articulo rows those rows reference. getCursors fixes the
 * statements by position. setParameters binds one statement's ? markers from a parms array, and
 * getResults copies a row of a read statement into holder arrays in buf. The class keeps no
 * fields, so the only contract between the three methods is the cursor number, which must name the
 * same statement in the array and in both switches.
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

/**
 * Cursor definitions for Existencia rows, keyed by ConductorId and ArticuloId. A cursor's position
 * in getCursors is the case number used in getResults and setParameters.
 */
final  class existencia_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Several slots repeat the same SQL: 9 repeats 0, 10 and 12 repeat 1, 11 and 13 repeat 2, and 5
    * repeats 4. Each copy still has its own case in getResults and setParameters. Changing one
    * query's columns therefore means changing every copy and all of their cases together.
    */
   public Cursor[] getCursors( )
   {
      // The array and its cursors are created anew on each call. Positions 6, 7 and 8 are the
      // insert, update and delete; every other position is a read.
      return new Cursor[] {
       new ForEachCursor("BC00222", "SELECT TM1.[ExistenciaMin] AS [ExistenciaMin], TM1.[ExistenciaMax] AS [ExistenciaMax], TM1.[ExistenciaActual] AS [ExistenciaActual], T2.[ArticuloDes] AS [ArticuloDes], TM1.[ConductorId] AS [ConductorId], TM1.[ArticuloId] AS [ArticuloId] FROM ([Existencia] TM1 INNER JOIN [Articulo] T2 ON T2.[ArticuloId] = TM1.[ArticuloId]) WHERE TM1.[ConductorId] = ? and TM1.[ArticuloId] = ? ORDER BY TM1.[ConductorId], TM1.[ArticuloId] ",true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC00223", "SELECT [ConductorId] FROM [Conductores] WHERE [ConductorId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00224", "SELECT [ArticuloDes] FROM [Articulo] WHERE [ArticuloId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00225", "SELECT [ConductorId], [ArticuloId] FROM [Existencia] WHERE [ConductorId] = ? AND [ArticuloId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00226", "SELECT [ExistenciaMin], [ExistenciaMax], [ExistenciaActual], [ConductorId], [ArticuloId] FROM [Existencia] WHERE [ConductorId] = ? AND [ArticuloId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00227", "SELECT [ExistenciaMin], [ExistenciaMax], [ExistenciaActual], [ConductorId], [ArticuloId] FROM [Existencia] WHERE [ConductorId] = ? AND [ArticuloId] = ? ",true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC00228", "INSERT INTO [Existencia]([ExistenciaMin], [ExistenciaMax], [ExistenciaActual], [ConductorId], [ArticuloId]) VALUES(?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("BC00229", "UPDATE [Existencia] SET [ExistenciaMin]=?, [ExistenciaMax]=?, [ExistenciaActual]=?  WHERE [ConductorId] = ? AND [ArticuloId] = ?", 0)
      ,new UpdateCursor("BC002210", "DELETE FROM [Existencia]  WHERE [ConductorId] = ? AND [ArticuloId] = ?", 0)
      ,new ForEachCursor("BC002211", "SELECT TM1.[ExistenciaMin] AS [ExistenciaMin], TM1.[ExistenciaMax] AS [ExistenciaMax], TM1.[ExistenciaActual] AS [ExistenciaActual], T2.[ArticuloDes] AS [ArticuloDes], TM1.[ConductorId] AS [ConductorId], TM1.[ArticuloId] AS [ArticuloId] FROM ([Existencia] TM1 INNER JOIN [Articulo] T2 ON T2.[ArticuloId] = TM1.[ArticuloId]) WHERE TM1.[ConductorId] = ? and TM1.[ArticuloId] = ? ORDER BY TM1.[ConductorId], TM1.[ArticuloId] ",true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC002212", "SELECT [ConductorId] FROM [Conductores] WHERE [ConductorId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC002213", "SELECT [ArticuloDes] FROM [Articulo] WHERE [ArticuloId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC002214", "SELECT [ConductorId] FROM [Conductores] WHERE [ConductorId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC002215", "SELECT [ArticuloDes] FROM [Articulo] WHERE [ArticuloId] = ? ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * Each element of buf must be a one-element array of exactly the type its case casts to (int[],
    * short[] or String[]); any other type throws ClassCastException. Column numbers passed to rslt
    * start at 1 and follow the SELECT list, so reordering a query's columns requires reordering
    * its case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Cursors 6, 7 and 8 have no case because insert, update and delete produce no rows. An
      // unknown number leaves buf as it was.
      switch ( cursor )
      {
            // Row with the article description: Min, Max, Actual, ArticuloDes, ConductorId,
            // ArticuloId.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               break;
            // Returns just the ConductorId that was bound, as a short, so a fetched row shows that
            // the key exists in Conductores.
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            // Reads ArticuloDes for one ArticuloId into a String holder.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               break;
            // Reads back only the two key columns: buf[0] is ConductorId as a short and buf[1] is
            // ArticuloId as an int. A fetched row therefore shows the pair is already stored.
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               break;
            // Stored row only: Min, Max, Actual, ConductorId, ArticuloId.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               break;
            // Same query and same five-column layout as cursor 4, so both cases must change
            // together.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               break;
            // Same joined query as cursor 0, read into the same six holders in the same order.
            case 9 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               break;
            // Same ConductorId lookup as cursor 1.
            case 10 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            // Same description lookup as cursor 2.
            case 11 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               break;
            // Same ConductorId lookup as cursors 1 and 10.
            case 12 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            // Same description lookup as cursors 2 and 11.
            case 13 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               break;
      }
   }

   /**
    * Positions count from 1 in the order the ? markers appear in the SQL. Numeric values must be
    * Number objects, because each is cast to Number and then narrowed. Narrowing to short wraps
    * silently, so a ConductorId of 40000 binds as -25536. An unknown cursor number binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            // Binds ConductorId from parms[0] as a short, then ArticuloId from parms[1] as an int,
            // matching the WHERE order. The key-only cases 3, 4, 5, 8 and 9 use this same order.
            case 0 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            // parms[0] is the ConductorId, narrowed to short.
            case 1 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            // parms[0] is the ArticuloId, bound as an int.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            case 3 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 4 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            case 5 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            // Insert and update share one layout: Min, Max, Actual, then the key, which in the
            // update fills the WHERE clause.
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               break;
            // Binding is identical to case 6, but the meaning differs: positions 1 to 3 fill SET
            // and positions 4 and 5 fill the WHERE. Here parms[3] and parms[4] choose which row
            // changes.
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               break;
            // Deletes by the full key, ConductorId first and then ArticuloId.
            case 8 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            // Binds the joined read of cursor 9 with the same key order as case 0.
            case 9 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            // Binds the ConductorId lookup, as in case 1.
            case 10 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            // Binds the Articulo lookup, as in case 2.
            case 11 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // Binds the ConductorId lookup, as in cases 1 and 10.
            case 12 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            // Binds the Articulo lookup, as in cases 2 and 11.
            case 13 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
      }
   }

}
