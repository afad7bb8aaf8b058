/*
 * Maps the Conductores table, plus one lookup into TipoCargo, onto ten SQL cursors and moves
 * values between those cursors and positional Object arrays. getCursors fixes the statements and
 * their order. The array index of each cursor is the number that getResults and setParameters
 * switch on, so the three methods must change together. setParameters binds a caller's parms array
 * before a statement runs, and getResults copies one fetched row into one-element typed arrays in
 * buf. The INSERT leaves ConductorId to the database, and the SQLite last_insert_rowid() query at
 * index 6 reads back the rowid of that insert, so it has to run after index 5 on the same
 * connection.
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
 * Cursor definitions for Conductores rows, each keyed by ConductorId. A cursor's position in
 * getCursors is the case number used in getResults and setParameters.
 */
final  class conductores_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on every call, with ten cursors at fixed indexes. Indexes 0 and 9 load a
    * full row through the TM1 alias, 1 looks up a TipoCargoCod, 2 reads only the key, 3 and 4 load
    * a full row without the alias, 5 inserts, 6 returns the last inserted rowid, 7 updates and 8
    * deletes. Moving or adding an entry shifts every later index and re-targets the matching cases
    * in getResults and setParameters without any error.
    */
   public Cursor[] getCursors( )
   {
      // Every statement filters on one ? placeholder except three: the INSERT has 28, the UPDATE
      // has 29 and last_insert_rowid() has none. setParameters binds exactly those counts. Cursors
      // 0 and 9 carry identical SQL text, and so do cursors 3 and 4. A column change therefore has
      // to be repeated in each copy and in its getResults case.
      return new Cursor[] {
       new ForEachCursor("BC00022", "SELECT TM1.[ConductorId] AS [ConductorId], TM1.[ConductorNroDoc] AS [ConductorNroDoc], TM1.[ConductorNombre] AS [ConductorNombre], TM1.[ConductorDir] AS [ConductorDir], TM1.[ConductorNroRegistro] AS [ConductorNroRegistro], TM1.[ConductorMarcaVehiculo] AS [ConductorMarcaVehiculo], TM1.[ConductorRUA] AS [ConductorRUA], TM1.[ConductoresNroChapa] AS [ConductoresNroChapa], TM1.[ConductoresUsuId] AS [ConductoresUsuId], TM1.[ConductorEstado] AS [ConductorEstado], TM1.[ConductorTecho] AS [ConductorTecho], TM1.[ConductorCumplimiento] AS [ConductorCumplimiento], TM1.[ConductorPorcentaje] AS [ConductorPorcentaje], TM1.[ConductorObjetivo] AS [ConductorObjetivo], TM1.[ConductorBase] AS [ConductorBase], TM1.[DeviceId] AS [DeviceId], TM1.[DeviceName] AS [DeviceName], TM1.[DeviceType] AS [DeviceType], TM1.[OsName] AS [OsName], TM1.[OsVersion] AS [OsVersion], TM1.[AppId] AS [AppId], TM1.[AppVersionCode] AS [AppVersionCode], TM1.[AppVersionName] AS [AppVersionName], TM1.[ConductorNroTimbrado] AS [ConductorNroTimbrado], TM1.[ConductorNroCmpIni] AS [ConductorNroCmpIni], TM1.[ConductorNroCmpFin] AS [ConductorNroCmpFin], TM1.[ConductorNroCmpActual] AS [ConductorNroCmpActual], TM1.[ConductorNroRecActual] AS [ConductorNroRecActual], TM1.[TipoCargoCod] AS [TipoCargoCod] FROM [Conductores] TM1 WHERE TM1.[ConductorId] = ? ORDER BY TM1.[ConductorId] ",true, 0, false, this,100,0,false )
      ,new ForEachCursor("BC00023", "SELECT [TipoCargoCod] FROM [TipoCargo] WHERE [TipoCargoCod] = ? ",true, 0, false, this,1,0,true )
      ,new ForEachCursor("BC00024", "SELECT [ConductorId] FROM [Conductores] WHERE [ConductorId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00025", "SELECT [ConductorId], [ConductorNroDoc], [ConductorNombre], [ConductorDir], [ConductorNroRegistro], [ConductorMarcaVehiculo], [ConductorRUA], [ConductoresNroChapa], [ConductoresUsuId], [ConductorEstado], [ConductorTecho], [ConductorCumplimiento], [ConductorPorcentaje], [ConductorObjetivo], [ConductorBase], [DeviceId], [DeviceName], [DeviceType], [OsName], [OsVersion], [AppId], [AppVersionCode], [AppVersionName], [ConductorNroTimbrado], [ConductorNroCmpIni], [ConductorNroCmpFin], [ConductorNroCmpActual], [ConductorNroRecActual], [TipoCargoCod] FROM [Conductores] WHERE [ConductorId] = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("BC00026", "SELECT [ConductorId], [ConductorNroDoc], [ConductorNombre], [ConductorDir], [ConductorNroRegistro], [ConductorMarcaVehiculo], [ConductorRUA], [ConductoresNroChapa], [ConductoresUsuId], [ConductorEstado], [ConductorTecho], [ConductorCumplimiento], [ConductorPorcentaje], [ConductorObjetivo], [ConductorBase], [DeviceId], [DeviceName], [DeviceType], [OsName], [OsVersion], [AppId], [AppVersionCode], [AppVersionName], [ConductorNroTimbrado], [ConductorNroCmpIni], [ConductorNroCmpFin], [ConductorNroCmpActual], [ConductorNroRecActual], [TipoCargoCod] FROM [Conductores] WHERE [ConductorId] = ? ",true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC00027", "INSERT INTO [Conductores]([ConductorNroDoc], [ConductorNombre], [ConductorDir], [ConductorNroRegistro], [ConductorMarcaVehiculo], [ConductorRUA], [ConductoresNroChapa], [ConductoresUsuId], [ConductorEstado], [ConductorTecho], [ConductorCumplimiento], [ConductorPorcentaje], [ConductorObjetivo], [ConductorBase], [DeviceId], [DeviceName], [DeviceType], [OsName], [OsVersion], [AppId], [AppVersionCode], [AppVersionName], [ConductorNroTimbrado], [ConductorNroCmpIni], [ConductorNroCmpFin], [ConductorNroCmpActual], [ConductorNroRecActual], [TipoCargoCod]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new ForEachCursor("BC00028", "SELECT last_insert_rowid()",true, 0, false, this,1,0,false )
      ,new UpdateCursor("BC00029", "UPDATE [Conductores] SET [ConductorNroDoc]=?, [ConductorNombre]=?, [ConductorDir]=?, [ConductorNroRegistro]=?, [ConductorMarcaVehiculo]=?, [ConductorRUA]=?, [ConductoresNroChapa]=?, [ConductoresUsuId]=?, [ConductorEstado]=?, [ConductorTecho]=?, [ConductorCumplimiento]=?, [ConductorPorcentaje]=?, [ConductorObjetivo]=?, [ConductorBase]=?, [DeviceId]=?, [DeviceName]=?, [DeviceType]=?, [OsName]=?, [OsVersion]=?, [AppId]=?, [AppVersionCode]=?, [AppVersionName]=?, [ConductorNroTimbrado]=?, [ConductorNroCmpIni]=?, [ConductorNroCmpFin]=?, [ConductorNroCmpActual]=?, [ConductorNroRecActual]=?, [TipoCargoCod]=?  WHERE [ConductorId] = ?", 0)
      ,new UpdateCursor("BC000210", "DELETE FROM [Conductores]  WHERE [ConductorId] = ?", 0)
      ,new ForEachCursor("BC000211", "SELECT TM1.[ConductorId] AS [ConductorId], TM1.[ConductorNroDoc] AS [ConductorNroDoc], TM1.[ConductorNombre] AS [ConductorNombre], TM1.[ConductorDir] AS [ConductorDir], TM1.[ConductorNroRegistro] AS [ConductorNroRegistro], TM1.[ConductorMarcaVehiculo] AS [ConductorMarcaVehiculo], TM1.[ConductorRUA] AS [ConductorRUA], TM1.[ConductoresNroChapa] AS [ConductoresNroChapa], TM1.[ConductoresUsuId] AS [ConductoresUsuId], TM1.[ConductorEstado] AS [ConductorEstado], TM1.[ConductorTecho] AS [ConductorTecho], TM1.[ConductorCumplimiento] AS [ConductorCumplimiento], TM1.[ConductorPorcentaje] AS [ConductorPorcentaje], TM1.[ConductorObjetivo] AS [ConductorObjetivo], TM1.[ConductorBase] AS [ConductorBase], TM1.[DeviceId] AS [DeviceId], TM1.[DeviceName] AS [DeviceName], TM1.[DeviceType] AS [DeviceType], TM1.[OsName] AS [OsName], TM1.[OsVersion] AS [OsVersion], TM1.[AppId] AS [AppId], TM1.[AppVersionCode] AS [AppVersionCode], TM1.[AppVersionName] AS [AppVersionName], TM1.[ConductorNroTimbrado] AS [ConductorNroTimbrado], TM1.[ConductorNroCmpIni] AS [ConductorNroCmpIni], TM1.[ConductorNroCmpFin] AS [ConductorNroCmpFin], TM1.[ConductorNroCmpActual] AS [ConductorNroCmpActual], TM1.[ConductorNroRecActual] AS [ConductorNroRecActual], TM1.[TipoCargoCod] AS [TipoCargoCod] FROM [Conductores] TM1 WHERE TM1.[ConductorId] = ? ORDER BY TM1.[ConductorId] ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into buf, one value per slot. Each slot is an
    * array whose element 0 receives the value, so every slot array must already exist when this is
    * called. Each cast must match the slot's array type exactly or a ClassCastException is thrown.
    * buf must also hold as many slots as the case writes: 54 for a full row and 1 for the
    * single-column reads. Cursor numbers 5, 7 and 8 run INSERT, UPDATE and DELETE, which produce
    * no row, so they have no case here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Slots 0 to 2 take ConductorId as a short, ConductorNroDoc as a long and ConductorNombre as
      // a string, with no null flag. ConductorNroChapa in slot 11 also has no flag. The other 25
      // columns each take a value slot followed by a flag slot, which is how 29 columns fill 54
      // slots. For example, ConductorEstado, column 10, lands in slot 14 as a byte with its flag
      // in slot 15. A number with no case falls through with buf untouched.
      switch ( cursor )
      {
            // Buffer layout shared by cursors 0, 3, 4 and 9: every column in the SELECT order,
            // each nullable one followed by its null flag. wasNull refers to the column read just
            // before it.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((long[]) buf[5])[0] = rslt.getLong(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((long[]) buf[9])[0] = rslt.getLong(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(8);
               ((String[]) buf[12])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((byte[]) buf[14])[0] = rslt.getByte(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((long[]) buf[16])[0] = rslt.getLong(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((long[]) buf[18])[0] = rslt.getLong(12);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(13,4);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((long[]) buf[22])[0] = rslt.getLong(14);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((long[]) buf[24])[0] = rslt.getLong(15);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((short[]) buf[30])[0] = rslt.getShort(18);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((String[]) buf[34])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((String[]) buf[38])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((String[]) buf[40])[0] = rslt.getVarchar(23);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               ((long[]) buf[42])[0] = rslt.getLong(24);
               ((boolean[]) buf[43])[0] = rslt.wasNull();
               ((long[]) buf[44])[0] = rslt.getLong(25);
               ((boolean[]) buf[45])[0] = rslt.wasNull();
               ((long[]) buf[46])[0] = rslt.getLong(26);
               ((boolean[]) buf[47])[0] = rslt.wasNull();
               ((long[]) buf[48])[0] = rslt.getLong(27);
               ((boolean[]) buf[49])[0] = rslt.wasNull();
               ((long[]) buf[50])[0] = rslt.getLong(28);
               ((boolean[]) buf[51])[0] = rslt.wasNull();
               ((String[]) buf[52])[0] = rslt.getVarchar(29);
               ((boolean[]) buf[53])[0] = rslt.wasNull();
               break;
            // Reads the single TipoCargoCod column of the TipoCargo lookup into slot 0. Because
            // the query filters on that same column, a fetched row means the code exists.
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               break;
            // Reads only ConductorId from the key-only query. A fetched row tells the caller that
            // a Conductores row with that key exists, without loading its other 28 columns.
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            // Uses the same 54-slot layout as case 0. Cursor 3 selects the same columns in the
            // same order, only without the TM1 alias, so positions 1 to 29 line up.
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((long[]) buf[5])[0] = rslt.getLong(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((long[]) buf[9])[0] = rslt.getLong(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(8);
               ((String[]) buf[12])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((byte[]) buf[14])[0] = rslt.getByte(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((long[]) buf[16])[0] = rslt.getLong(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((long[]) buf[18])[0] = rslt.getLong(12);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(13,4);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((long[]) buf[22])[0] = rslt.getLong(14);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((long[]) buf[24])[0] = rslt.getLong(15);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((short[]) buf[30])[0] = rslt.getShort(18);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((String[]) buf[34])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((String[]) buf[38])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((String[]) buf[40])[0] = rslt.getVarchar(23);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               ((long[]) buf[42])[0] = rslt.getLong(24);
               ((boolean[]) buf[43])[0] = rslt.wasNull();
               ((long[]) buf[44])[0] = rslt.getLong(25);
               ((boolean[]) buf[45])[0] = rslt.wasNull();
               ((long[]) buf[46])[0] = rslt.getLong(26);
               ((boolean[]) buf[47])[0] = rslt.wasNull();
               ((long[]) buf[48])[0] = rslt.getLong(27);
               ((boolean[]) buf[49])[0] = rslt.wasNull();
               ((long[]) buf[50])[0] = rslt.getLong(28);
               ((boolean[]) buf[51])[0] = rslt.wasNull();
               ((String[]) buf[52])[0] = rslt.getVarchar(29);
               ((boolean[]) buf[53])[0] = rslt.wasNull();
               break;
            // Identical to case 3 because cursor 4 runs the very same SELECT. Any edit to one body
            // must be copied to the other, or the two cursors would fill the same buf layout
            // differently.
            case 4 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((long[]) buf[5])[0] = rslt.getLong(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((long[]) buf[9])[0] = rslt.getLong(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(8);
               ((String[]) buf[12])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((byte[]) buf[14])[0] = rslt.getByte(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((long[]) buf[16])[0] = rslt.getLong(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((long[]) buf[18])[0] = rslt.getLong(12);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(13,4);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((long[]) buf[22])[0] = rslt.getLong(14);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((long[]) buf[24])[0] = rslt.getLong(15);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((short[]) buf[30])[0] = rslt.getShort(18);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((String[]) buf[34])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((String[]) buf[38])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((String[]) buf[40])[0] = rslt.getVarchar(23);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               ((long[]) buf[42])[0] = rslt.getLong(24);
               ((boolean[]) buf[43])[0] = rslt.wasNull();
               ((long[]) buf[44])[0] = rslt.getLong(25);
               ((boolean[]) buf[45])[0] = rslt.wasNull();
               ((long[]) buf[46])[0] = rslt.getLong(26);
               ((boolean[]) buf[47])[0] = rslt.wasNull();
               ((long[]) buf[48])[0] = rslt.getLong(27);
               ((boolean[]) buf[49])[0] = rslt.wasNull();
               ((long[]) buf[50])[0] = rslt.getLong(28);
               ((boolean[]) buf[51])[0] = rslt.wasNull();
               ((String[]) buf[52])[0] = rslt.getVarchar(29);
               ((boolean[]) buf[53])[0] = rslt.wasNull();
               break;
            // Reads the single value of last_insert_rowid() as a short, the same width this class
            // uses for ConductorId everywhere else. SQLite reports the most recent successful
            // insert on the connection, so any other insert between cursor 5 and this read changes
            // what slot 0 receives.
            case 6 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            // Cursor 9 repeats cursor 0's SELECT, so it has the same 54-slot body. The long, short
            // and byte slots cannot hold null, so the boolean beside each one is the only record
            // that its column was NULL.
            case 9 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((long[]) buf[5])[0] = rslt.getLong(5);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((long[]) buf[9])[0] = rslt.getLong(7);
               ((boolean[]) buf[10])[0] = rslt.wasNull();
               ((String[]) buf[11])[0] = rslt.getVarchar(8);
               ((String[]) buf[12])[0] = rslt.getVarchar(9);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((byte[]) buf[14])[0] = rslt.getByte(10);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((long[]) buf[16])[0] = rslt.getLong(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((long[]) buf[18])[0] = rslt.getLong(12);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(13,4);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((long[]) buf[22])[0] = rslt.getLong(14);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((long[]) buf[24])[0] = rslt.getLong(15);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getVarchar(16);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getVarchar(17);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((short[]) buf[30])[0] = rslt.getShort(18);
               ((boolean[]) buf[31])[0] = rslt.wasNull();
               ((String[]) buf[32])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[33])[0] = rslt.wasNull();
               ((String[]) buf[34])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((String[]) buf[36])[0] = rslt.getVarchar(21);
               ((boolean[]) buf[37])[0] = rslt.wasNull();
               ((String[]) buf[38])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[39])[0] = rslt.wasNull();
               ((String[]) buf[40])[0] = rslt.getVarchar(23);
               ((boolean[]) buf[41])[0] = rslt.wasNull();
               ((long[]) buf[42])[0] = rslt.getLong(24);
               ((boolean[]) buf[43])[0] = rslt.wasNull();
               ((long[]) buf[44])[0] = rslt.getLong(25);
               ((boolean[]) buf[45])[0] = rslt.wasNull();
               ((long[]) buf[46])[0] = rslt.getLong(26);
               ((boolean[]) buf[47])[0] = rslt.wasNull();
               ((long[]) buf[48])[0] = rslt.getLong(27);
               ((boolean[]) buf[49])[0] = rslt.wasNull();
               ((long[]) buf[50])[0] = rslt.getLong(28);
               ((boolean[]) buf[51])[0] = rslt.wasNull();
               ((String[]) buf[52])[0] = rslt.getVarchar(29);
               ((boolean[]) buf[53])[0] = rslt.wasNull();
               break;
      }
   }

   /**
    * Binds parms to the chosen cursor's placeholders, numbered from 1 in statement order. The
    * key-filtered cursors expect ConductorId in parms[0] as any Number, which shortValue narrows
    * to 16 bits: 70000 would bind as 4464, because 70000 minus 65536 is 4464. Cursor 6 has no case
    * because its query takes no placeholder, and a number without a case binds nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      // Values are unboxed from Object by casts. A null flag or numeric entry fails here with a
      // NullPointerException, and an entry of the wrong class fails with a ClassCastException,
      // before the statement runs.
      switch ( cursor )
      {
            // Binds the single key placeholder of cursor 0. The same one-line binding serves
            // cursors 2, 3, 4, 8 and 9, whose SQL all filter on ConductorId = ?.
            case 0 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            // A true flag binds NULL, which matches no row.
            case 1 :
               // parms[0] is the flag and parms[1] the code. parms[1] is read only when the flag
               // is false.
               if ( (Boolean) parms[0] )
               {
                  // 12 is the code this class passes to setNull wherever the other branch binds a
                  // varchar, which keeps the NULL consistent with that branch.
                  stmt.setNull( 1 , 12 );
               }
               else
               {
                  // 40 is the length argument here, the same value given for every varchar binding
                  // in this class.
                  stmt.setVarchar(1, (String)parms[1], 40);
               }
               break;
            // This key-only existence check binds ConductorId as a short, like case 0.
            case 2 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            // Cursors 3 and 4 share one SQL text and so share this binding, with ConductorId as
            // their sole placeholder.
            case 3 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            case 4 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            // Parameter layout shared by insert and update: the columns in statement order, each
            // nullable one preceded by its null flag; a true flag binds NULL in place of the value.
            // The update adds ConductorId last, for the WHERE clause.
            case 5 :
               // The insert binds 28 placeholders and leaves out ConductorId, which the INSERT
               // omits. Indexes differ from getResults: ConductorNroDoc is parms[0] here but
               // buf[1] there. Nullable pairs are also flipped. Here ConductorDir's flag is
               // parms[2] and its value parms[3], while getResults puts the value in buf[3] and
               // the flag in buf[4].
               stmt.setLong(1, ((Number) parms[0]).longValue());
               // ConductorNroDoc and ConductorNombre are bound with no flag, matching the columns
               // that getResults also reads without one.
               stmt.setVarchar(2, (String)parms[1], 40);
               // Flag parms[2] decides placeholder 3, ConductorDir. When the flag is true,
               // parms[3] is not read, yet it keeps its place so that every later index stays
               // where this code expects it.
               if ( (Boolean) parms[2] )
               {
                  stmt.setNull( 3 , 12 );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[3], 40);
               }
               // Numeric columns use 2 as the setNull code, and 12 stays for varchar ones. Each
               // setNull code follows the setter used in the other branch.
               if ( (Boolean) parms[4] )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setLong(4, ((Number) parms[5]).longValue());
               }
               if ( (Boolean) parms[6] )
               {
                  stmt.setNull( 5 , 12 );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[7], 40);
               }
               if ( (Boolean) parms[8] )
               {
                  stmt.setNull( 6 , 2 );
               }
               else
               {
                  stmt.setLong(6, ((Number) parms[9]).longValue());
               }
               // ConductorNroChapa, placeholder 7, has no flag and is always bound from parms[10],
               // matching the column that getResults reads without a wasNull check.
               stmt.setVarchar(7, (String)parms[10], 40);
               if ( (Boolean) parms[11] )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[12], 40);
               }
               if ( (Boolean) parms[13] )
               {
                  stmt.setNull( 9 , 2 );
               }
               else
               {
                  // ConductorEstado is narrowed with byteValue, so any Number is accepted but only
                  // its low 8 bits are kept: 300 binds as 44, because 300 minus 256 is 44.
                  stmt.setByte(9, ((Number) parms[14]).byteValue());
               }
               if ( (Boolean) parms[15] )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setLong(10, ((Number) parms[16]).longValue());
               }
               if ( (Boolean) parms[17] )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setLong(11, ((Number) parms[18]).longValue());
               }
               if ( (Boolean) parms[19] )
               {
                  // ConductorPorcentaje is the only column nulled with code 3, paired with
                  // setBigDecimal rather than setLong.
                  stmt.setNull( 12 , 3 );
               }
               else
               {
                  // The 4 passed here matches the 4 given to getBigDecimal for column 13 in
                  // getResults, so this column is written and read with the same argument.
                  stmt.setBigDecimal(12, (BigDecimal)parms[20], 4);
               }
               if ( (Boolean) parms[21] )
               {
                  stmt.setNull( 13 , 2 );
               }
               else
               {
                  stmt.setLong(13, ((Number) parms[22]).longValue());
               }
               if ( (Boolean) parms[23] )
               {
                  stmt.setNull( 14 , 2 );
               }
               else
               {
                  stmt.setLong(14, ((Number) parms[24]).longValue());
               }
               if ( (Boolean) parms[25] )
               {
                  stmt.setNull( 15 , 12 );
               }
               else
               {
                  stmt.setVarchar(15, (String)parms[26], 40);
               }
               if ( (Boolean) parms[27] )
               {
                  stmt.setNull( 16 , 12 );
               }
               else
               {
                  stmt.setVarchar(16, (String)parms[28], 40);
               }
               if ( (Boolean) parms[29] )
               {
                  stmt.setNull( 17 , 2 );
               }
               else
               {
                  // DeviceType is the only short among the device columns. It is bound with
                  // shortValue here and read back with getShort.
                  stmt.setShort(17, ((Number) parms[30]).shortValue());
               }
               if ( (Boolean) parms[31] )
               {
                  stmt.setNull( 18 , 12 );
               }
               else
               {
                  stmt.setVarchar(18, (String)parms[32], 40);
               }
               if ( (Boolean) parms[33] )
               {
                  stmt.setNull( 19 , 12 );
               }
               else
               {
                  stmt.setVarchar(19, (String)parms[34], 40);
               }
               if ( (Boolean) parms[35] )
               {
                  stmt.setNull( 20 , 12 );
               }
               else
               {
                  stmt.setVarchar(20, (String)parms[36], 40);
               }
               if ( (Boolean) parms[37] )
               {
                  stmt.setNull( 21 , 12 );
               }
               else
               {
                  stmt.setVarchar(21, (String)parms[38], 40);
               }
               if ( (Boolean) parms[39] )
               {
                  stmt.setNull( 22 , 12 );
               }
               else
               {
                  stmt.setVarchar(22, (String)parms[40], 40);
               }
               if ( (Boolean) parms[41] )
               {
                  stmt.setNull( 23 , 2 );
               }
               else
               {
                  stmt.setLong(23, ((Number) parms[42]).longValue());
               }
               if ( (Boolean) parms[43] )
               {
                  stmt.setNull( 24 , 2 );
               }
               else
               {
                  stmt.setLong(24, ((Number) parms[44]).longValue());
               }
               if ( (Boolean) parms[45] )
               {
                  stmt.setNull( 25 , 2 );
               }
               else
               {
                  stmt.setLong(25, ((Number) parms[46]).longValue());
               }
               if ( (Boolean) parms[47] )
               {
                  stmt.setNull( 26 , 2 );
               }
               else
               {
                  stmt.setLong(26, ((Number) parms[48]).longValue());
               }
               if ( (Boolean) parms[49] )
               {
                  stmt.setNull( 27 , 2 );
               }
               else
               {
                  stmt.setLong(27, ((Number) parms[50]).longValue());
               }
               if ( (Boolean) parms[51] )
               {
                  stmt.setNull( 28 , 12 );
               }
               else
               {
                  // TipoCargoCod is the last insert value, parms[52], so an insert needs 53
                  // entries in parms. It follows the same null-flag rule as the lookup in case 1.
                  stmt.setVarchar(28, (String)parms[52], 40);
               }
               break;
            // Cases 5 and 7 must stay identical through placeholder 28, because the SET list names
            // the columns in the same order as the INSERT column list. Editing one without the
            // other would make the update write values into the wrong columns.
            case 7 :
               // parms[0] again holds ConductorNroDoc, so an array laid out for the insert fits
               // the update once the key is added at index 53.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setVarchar(2, (String)parms[1], 40);
               if ( (Boolean) parms[2] )
               {
                  stmt.setNull( 3 , 12 );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[3], 40);
               }
               if ( (Boolean) parms[4] )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setLong(4, ((Number) parms[5]).longValue());
               }
               if ( (Boolean) parms[6] )
               {
                  stmt.setNull( 5 , 12 );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[7], 40);
               }
               if ( (Boolean) parms[8] )
               {
                  stmt.setNull( 6 , 2 );
               }
               else
               {
                  stmt.setLong(6, ((Number) parms[9]).longValue());
               }
               stmt.setVarchar(7, (String)parms[10], 40);
               if ( (Boolean) parms[11] )
               {
                  stmt.setNull( 8 , 12 );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[12], 40);
               }
               if ( (Boolean) parms[13] )
               {
                  stmt.setNull( 9 , 2 );
               }
               else
               {
                  stmt.setByte(9, ((Number) parms[14]).byteValue());
               }
               if ( (Boolean) parms[15] )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setLong(10, ((Number) parms[16]).longValue());
               }
               if ( (Boolean) parms[17] )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setLong(11, ((Number) parms[18]).longValue());
               }
               if ( (Boolean) parms[19] )
               {
                  stmt.setNull( 12 , 3 );
               }
               else
               {
                  stmt.setBigDecimal(12, (BigDecimal)parms[20], 4);
               }
               if ( (Boolean) parms[21] )
               {
                  stmt.setNull( 13 , 2 );
               }
               else
               {
                  stmt.setLong(13, ((Number) parms[22]).longValue());
               }
               if ( (Boolean) parms[23] )
               {
                  stmt.setNull( 14 , 2 );
               }
               else
               {
                  stmt.setLong(14, ((Number) parms[24]).longValue());
               }
               if ( (Boolean) parms[25] )
               {
                  stmt.setNull( 15 , 12 );
               }
               else
               {
                  stmt.setVarchar(15, (String)parms[26], 40);
               }
               if ( (Boolean) parms[27] )
               {
                  stmt.setNull( 16 , 12 );
               }
               else
               {
                  stmt.setVarchar(16, (String)parms[28], 40);
               }
               if ( (Boolean) parms[29] )
               {
                  stmt.setNull( 17 , 2 );
               }
               else
               {
                  stmt.setShort(17, ((Number) parms[30]).shortValue());
               }
               if ( (Boolean) parms[31] )
               {
                  stmt.setNull( 18 , 12 );
               }
               else
               {
                  stmt.setVarchar(18, (String)parms[32], 40);
               }
               if ( (Boolean) parms[33] )
               {
                  stmt.setNull( 19 , 12 );
               }
               else
               {
                  stmt.setVarchar(19, (String)parms[34], 40);
               }
               if ( (Boolean) parms[35] )
               {
                  stmt.setNull( 20 , 12 );
               }
               else
               {
                  stmt.setVarchar(20, (String)parms[36], 40);
               }
               if ( (Boolean) parms[37] )
               {
                  stmt.setNull( 21 , 12 );
               }
               else
               {
                  stmt.setVarchar(21, (String)parms[38], 40);
               }
               if ( (Boolean) parms[39] )
               {
                  stmt.setNull( 22 , 12 );
               }
               else
               {
                  stmt.setVarchar(22, (String)parms[40], 40);
               }
               if ( (Boolean) parms[41] )
               {
                  stmt.setNull( 23 , 2 );
               }
               else
               {
                  stmt.setLong(23, ((Number) parms[42]).longValue());
               }
               if ( (Boolean) parms[43] )
               {
                  stmt.setNull( 24 , 2 );
               }
               else
               {
                  stmt.setLong(24, ((Number) parms[44]).longValue());
               }
               if ( (Boolean) parms[45] )
               {
                  stmt.setNull( 25 , 2 );
               }
               else
               {
                  stmt.setLong(25, ((Number) parms[46]).longValue());
               }
               if ( (Boolean) parms[47] )
               {
                  stmt.setNull( 26 , 2 );
               }
               else
               {
                  stmt.setLong(26, ((Number) parms[48]).longValue());
               }
               if ( (Boolean) parms[49] )
               {
                  stmt.setNull( 27 , 2 );
               }
               else
               {
                  stmt.setLong(27, ((Number) parms[50]).longValue());
               }
               if ( (Boolean) parms[51] )
               {
                  stmt.setNull( 28 , 12 );
               }
               else
               {
                  stmt.setVarchar(28, (String)parms[52], 40);
               }
               // parms[53] carries the row's ConductorId, narrowed to a short like every other key
               // binding, so an update needs 54 entries. If no row has that key, the UPDATE
               // changes nothing, and nothing here checks for that.
               stmt.setShort(29, ((Number) parms[53]).shortValue());
               break;
            // The DELETE takes only the key, bound as a short in placeholder 1. A key that matches
            // no row deletes nothing.
            case 8 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            // Binds the key for cursor 9, the copy of cursor 0's ordered SELECT, the same way as
            // case 0.
            case 9 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
      }
   }

}
