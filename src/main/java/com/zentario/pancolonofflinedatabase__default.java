/*
 * Declares the SQL the local offline database uses for 23 tables and moves values between those
 * statements and caller arrays. getCursors returns 164 cursors grouped by table. setParameters
 * binds one cursor's ? markers from a flat parms array in which each value that may be sent as
 * NULL is preceded by a Boolean flag. getResults copies a read cursor's row into one-element
 * holder arrays and follows some key columns with a null indicator. No fields are kept, so the
 * cursor number is the only link: a position in the getCursors array must mean the same statement
 * in both switches, and inserting or removing a cursor shifts every later case.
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
 * Cursor definitions for pancolonofflinedatabase. Each table has seven cursors in the order its
 * handlers run them: insert, key select, update, key select, update, insert, delete. ARTICULO also
 * reads the stored photo path before each update and delete (cursors 37, 40 and 44).
 */
final  class pancolonofflinedatabase__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Within each seven-cursor block the two key selects carry the same SQL, as do the two updates
    * and the two inserts, and setParameters binds each pair identically. A column change therefore
    * has to be made to both copies and to both of their cases. The Articulo block holds ten
    * cursors, so the blocks after it start at 45 rather than 42.
    */
   public Cursor[] getCursors( )
   {
      // The array is rebuilt on every call. Each cursor's name ends in a number two above its
      // position, so PANCOLONOF2 is cursor 0 and PANCOLONOF165 is cursor 163. This offset is the
      // quickest way to find a cursor's case number from its name.
      return new Cursor[] {
       // [Conductores]: cursors 0 to 6
       new UpdateCursor("PANCOLONOF2", "INSERT INTO [Conductores]([ConductorId], [ConductorNroDoc], [ConductorNombre], [ConductorDir], [ConductorNroRegistro], [ConductorMarcaVehiculo], [ConductorRUA], [ConductoresNroChapa], [ConductoresUsuId], [ConductorEstado], [TipoCargoCod], [ConductorTecho], [ConductorCumplimiento], [ConductorPorcentaje], [ConductorObjetivo], [ConductorBase], [DeviceId], [DeviceName], [DeviceType], [OsName], [OsVersion], [AppId], [AppVersionCode], [AppVersionName], [ConductorNroTimbrado], [ConductorNroCmpIni], [ConductorNroCmpFin], [ConductorNroCmpActual], [ConductorNroRecActual]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new ForEachCursor("PANCOLONOF3", "SELECT [ConductorId] FROM [Conductores] WHERE [ConductorId] = ? ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("PANCOLONOF4", "UPDATE [Conductores] SET [ConductorNroDoc]=?, [ConductorNombre]=?, [ConductorDir]=?, [ConductorNroRegistro]=?, [ConductorMarcaVehiculo]=?, [ConductorRUA]=?, [ConductoresNroChapa]=?, [ConductoresUsuId]=?, [ConductorEstado]=?, [TipoCargoCod]=?, [ConductorTecho]=?, [ConductorCumplimiento]=?, [ConductorPorcentaje]=?, [ConductorObjetivo]=?, [ConductorBase]=?, [DeviceId]=?, [DeviceName]=?, [DeviceType]=?, [OsName]=?, [OsVersion]=?, [AppId]=?, [AppVersionCode]=?, [AppVersionName]=?, [ConductorNroTimbrado]=?, [ConductorNroCmpIni]=?, [ConductorNroCmpFin]=?, [ConductorNroCmpActual]=?, [ConductorNroRecActual]=?  WHERE [ConductorId] = ?", 0)
      ,new ForEachCursor("PANCOLONOF5", "SELECT [ConductorId] FROM [Conductores] WHERE [ConductorId] = ? ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("PANCOLONOF6", "UPDATE [Conductores] SET [ConductorNroDoc]=?, [ConductorNombre]=?, [ConductorDir]=?, [ConductorNroRegistro]=?, [ConductorMarcaVehiculo]=?, [ConductorRUA]=?, [ConductoresNroChapa]=?, [ConductoresUsuId]=?, [ConductorEstado]=?, [TipoCargoCod]=?, [ConductorTecho]=?, [ConductorCumplimiento]=?, [ConductorPorcentaje]=?, [ConductorObjetivo]=?, [ConductorBase]=?, [DeviceId]=?, [DeviceName]=?, [DeviceType]=?, [OsName]=?, [OsVersion]=?, [AppId]=?, [AppVersionCode]=?, [AppVersionName]=?, [ConductorNroTimbrado]=?, [ConductorNroCmpIni]=?, [ConductorNroCmpFin]=?, [ConductorNroCmpActual]=?, [ConductorNroRecActual]=?  WHERE [ConductorId] = ?", 0)
      ,new UpdateCursor("PANCOLONOF7", "INSERT INTO [Conductores]([ConductorId], [ConductorNroDoc], [ConductorNombre], [ConductorDir], [ConductorNroRegistro], [ConductorMarcaVehiculo], [ConductorRUA], [ConductoresNroChapa], [ConductoresUsuId], [ConductorEstado], [TipoCargoCod], [ConductorTecho], [ConductorCumplimiento], [ConductorPorcentaje], [ConductorObjetivo], [ConductorBase], [DeviceId], [DeviceName], [DeviceType], [OsName], [OsVersion], [AppId], [AppVersionCode], [AppVersionName], [ConductorNroTimbrado], [ConductorNroCmpIni], [ConductorNroCmpFin], [ConductorNroCmpActual], [ConductorNroRecActual]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("PANCOLONOF8", "DELETE FROM [Conductores]  WHERE [ConductorId] = ?", 0)
       // [Contribuyente]: cursors 7 to 13
      ,new UpdateCursor("PANCOLONOF9", "INSERT INTO [Contribuyente]([ContriCod], [ContriDV], [ContriNombre], [ContriDir], [ContriTel], [ContriEmail], [ContriFchUpd], [ContriUsuUpd], [ContriFchIns], [ContriUsuIns], [ContriTipo], [comisionMetricastConductorId], [ContriUbi], [ContriFecha], [TipoDocumento]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new ForEachCursor("PANCOLONOF10", "SELECT [ContriCod] FROM [Contribuyente] WHERE [ContriCod] = ? ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("PANCOLONOF11", "UPDATE [Contribuyente] SET [ContriDV]=?, [ContriNombre]=?, [ContriDir]=?, [ContriTel]=?, [ContriEmail]=?, [ContriFchUpd]=?, [ContriUsuUpd]=?, [ContriFchIns]=?, [ContriUsuIns]=?, [ContriTipo]=?, [comisionMetricastConductorId]=?, [ContriUbi]=?, [ContriFecha]=?, [TipoDocumento]=?  WHERE [ContriCod] = ?", 0)
      ,new ForEachCursor("PANCOLONOF12", "SELECT [ContriCod] FROM [Contribuyente] WHERE [ContriCod] = ? ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("PANCOLONOF13", "UPDATE [Contribuyente] SET [ContriDV]=?, [ContriNombre]=?, [ContriDir]=?, [ContriTel]=?, [ContriEmail]=?, [ContriFchUpd]=?, [ContriUsuUpd]=?, [ContriFchIns]=?, [ContriUsuIns]=?, [ContriTipo]=?, [comisionMetricastConductorId]=?, [ContriUbi]=?, [ContriFecha]=?, [TipoDocumento]=?  WHERE [ContriCod] = ?", 0)
      ,new UpdateCursor("PANCOLONOF14", "INSERT INTO [Contribuyente]([ContriCod], [ContriDV], [ContriNombre], [ContriDir], [ContriTel], [ContriEmail], [ContriFchUpd], [ContriUsuUpd], [ContriFchIns], [ContriUsuIns], [ContriTipo], [comisionMetricastConductorId], [ContriUbi], [ContriFecha], [TipoDocumento]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("PANCOLONOF15", "DELETE FROM [Contribuyente]  WHERE [ContriCod] = ?", 0)
       // [comisionMetrica]: cursors 14 to 20
      ,new UpdateCursor("PANCOLONOF16", "INSERT INTO [comisionMetrica]([comisionMetricastConductorId], [comisionMetricaImpObjetivo], [comisionMetricaImpPercibir], [comisionMetricaPeriodo]) VALUES(?, ?, ?, ?)", 0)
      ,new ForEachCursor("PANCOLONOF17", "SELECT [comisionMetricastConductorId] FROM [comisionMetrica] WHERE [comisionMetricastConductorId] = ? ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("PANCOLONOF18", "UPDATE [comisionMetrica] SET [comisionMetricaImpObjetivo]=?, [comisionMetricaImpPercibir]=?, [comisionMetricaPeriodo]=?  WHERE [comisionMetricastConductorId] = ?", 0)
      ,new ForEachCursor("PANCOLONOF19", "SELECT [comisionMetricastConductorId] FROM [comisionMetrica] WHERE [comisionMetricastConductorId] = ? ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("PANCOLONOF20", "UPDATE [comisionMetrica] SET [comisionMetricaImpObjetivo]=?, [comisionMetricaImpPercibir]=?, [comisionMetricaPeriodo]=?  WHERE [comisionMetricastConductorId] = ?", 0)
      ,new UpdateCursor("PANCOLONOF21", "INSERT INTO [comisionMetrica]([comisionMetricastConductorId], [comisionMetricaImpObjetivo], [comisionMetricaImpPercibir], [comisionMetricaPeriodo]) VALUES(?, ?, ?, ?)", 0)
      ,new UpdateCursor("PANCOLONOF22", "DELETE FROM [comisionMetrica]  WHERE [comisionMetricastConductorId] = ?", 0)
       // [Ventas]: cursors 21 to 27
      ,new UpdateCursor("PANCOLONOF23", "INSERT INTO [Ventas]([VentasId], [VentasFch], [VentasNroCmp], [ContriCod], [VentasTipoCmp], [VentasEstado], [VentasUsuIns], [VentasFchIns], [VentasUsuUpd], [VentasFchUpd], [VentasMarcar], [VentasImpRecibo], [VentasFchImpRecibo], [VentasImpFactura], [VentasFchImpFactura], [VentasTipo], [VentasDescuento], [VentasTotal], [VentasDeviceId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new ForEachCursor("PANCOLONOF24", "SELECT [VentasId] FROM [Ventas] WHERE [VentasId] = ? ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("PANCOLONOF25", "UPDATE [Ventas] SET [VentasFch]=?, [VentasNroCmp]=?, [ContriCod]=?, [VentasTipoCmp]=?, [VentasEstado]=?, [VentasUsuIns]=?, [VentasFchIns]=?, [VentasUsuUpd]=?, [VentasFchUpd]=?, [VentasMarcar]=?, [VentasImpRecibo]=?, [VentasFchImpRecibo]=?, [VentasImpFactura]=?, [VentasFchImpFactura]=?, [VentasTipo]=?, [VentasDescuento]=?, [VentasTotal]=?, [VentasDeviceId]=?  WHERE [VentasId] = ?", 0)
      ,new ForEachCursor("PANCOLONOF26", "SELECT [VentasId] FROM [Ventas] WHERE [VentasId] = ? ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("PANCOLONOF27", "UPDATE [Ventas] SET [VentasFch]=?, [VentasNroCmp]=?, [ContriCod]=?, [VentasTipoCmp]=?, [VentasEstado]=?, [VentasUsuIns]=?, [VentasFchIns]=?, [VentasUsuUpd]=?, [VentasFchUpd]=?, [VentasMarcar]=?, [VentasImpRecibo]=?, [VentasFchImpRecibo]=?, [VentasImpFactura]=?, [VentasFchImpFactura]=?, [VentasTipo]=?, [VentasDescuento]=?, [VentasTotal]=?, [VentasDeviceId]=?  WHERE [VentasId] = ?", 0)
      ,new UpdateCursor("PANCOLONOF28", "INSERT INTO [Ventas]([VentasId], [VentasFch], [VentasNroCmp], [ContriCod], [VentasTipoCmp], [VentasEstado], [VentasUsuIns], [VentasFchIns], [VentasUsuUpd], [VentasFchUpd], [VentasMarcar], [VentasImpRecibo], [VentasFchImpRecibo], [VentasImpFactura], [VentasFchImpFactura], [VentasTipo], [VentasDescuento], [VentasTotal], [VentasDeviceId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("PANCOLONOF29", "DELETE FROM [Ventas]  WHERE [VentasId] = ?", 0)
       // [VentasDet]: cursors 28 to 34
      ,new UpdateCursor("PANCOLONOF30", "INSERT INTO [VentasDet]([VentasId], [ArticuloId], [VentasDetCantidad], [ArticuloPreVenta], [VentasDetSubTotal]) VALUES(?, ?, ?, ?, ?)", 0)
      ,new ForEachCursor("PANCOLONOF31", "SELECT [VentasId], [ArticuloId] FROM [VentasDet] WHERE [VentasId] = ? AND [ArticuloId] = ? ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("PANCOLONOF32", "UPDATE [VentasDet] SET [VentasDetCantidad]=?, [ArticuloPreVenta]=?, [VentasDetSubTotal]=?  WHERE [VentasId] = ? AND [ArticuloId] = ?", 0)
      ,new ForEachCursor("PANCOLONOF33", "SELECT [VentasId], [ArticuloId] FROM [VentasDet] WHERE [VentasId] = ? AND [ArticuloId] = ? ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("PANCOLONOF34", "UPDATE [VentasDet] SET [VentasDetCantidad]=?, [ArticuloPreVenta]=?, [VentasDetSubTotal]=?  WHERE [VentasId] = ? AND [ArticuloId] = ?", 0)
      ,new UpdateCursor("PANCOLONOF35", "INSERT INTO [VentasDet]([VentasId], [ArticuloId], [VentasDetCantidad], [ArticuloPreVenta], [VentasDetSubTotal]) VALUES(?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("PANCOLONOF36", "DELETE FROM [VentasDet]  WHERE [VentasId] = ? AND [ArticuloId] = ?", 0)
       // [Articulo]: cursors 35 to 44
      ,new UpdateCursor("PANCOLONOF37", "INSERT INTO [Articulo]([ArticuloId], [ArticuloDes], [TipoArticuloId], [UniMedId], [ArticuloImpuesto], [ArticuloPreCompra], [ArticuloObs], [ArticuloIdAnterior], [ArticuloUsuIns], [ArticuloFchIns], [ArticuloUsuUpd], [ArticuloFchUpd], [ArticuloCanMin], [ArticuloCanMax], [ArticuloCodBar], [ArticuloStock], [ArticuloFoto], [ArticuloFoto_GXI], [ArticuloPreVentaMin], [ArticuloPreVentaMay], [ArticuloProduccion], [ArticuloPreVentaMay2], [ArticuloPreVentaMay1], [ArticuloRSPA], [ArticuloRE], [ArticuloTipoId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new ForEachCursor("PANCOLONOF38", "SELECT [ArticuloId] FROM [Articulo] WHERE [ArticuloId] = ? ",true, 16, false, this,1,0,true )
      ,new ForEachCursor("PANCOLONOF39", "SELECT [ArticuloFoto] FROM [Articulo] WHERE [ArticuloId] = ? ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("PANCOLONOF40", "UPDATE [Articulo] SET [ArticuloDes]=?, [TipoArticuloId]=?, [UniMedId]=?, [ArticuloImpuesto]=?, [ArticuloPreCompra]=?, [ArticuloObs]=?, [ArticuloIdAnterior]=?, [ArticuloUsuIns]=?, [ArticuloFchIns]=?, [ArticuloUsuUpd]=?, [ArticuloFchUpd]=?, [ArticuloCanMin]=?, [ArticuloCanMax]=?, [ArticuloCodBar]=?, [ArticuloStock]=?, [ArticuloFoto]=?, [ArticuloFoto_GXI]=?, [ArticuloPreVentaMin]=?, [ArticuloPreVentaMay]=?, [ArticuloProduccion]=?, [ArticuloPreVentaMay2]=?, [ArticuloPreVentaMay1]=?, [ArticuloRSPA]=?, [ArticuloRE]=?, [ArticuloTipoId]=?  WHERE [ArticuloId] = ?", 0)
      ,new ForEachCursor("PANCOLONOF41", "SELECT [ArticuloId] FROM [Articulo] WHERE [ArticuloId] = ? ",true, 16, false, this,1,0,true )
      ,new ForEachCursor("PANCOLONOF42", "SELECT [ArticuloFoto] FROM [Articulo] WHERE [ArticuloId] = ? ",false, 16, false, this,1,0,true )
      ,new UpdateCursor("PANCOLONOF43", "UPDATE [Articulo] SET [ArticuloDes]=?, [TipoArticuloId]=?, [UniMedId]=?, [ArticuloImpuesto]=?, [ArticuloPreCompra]=?, [ArticuloObs]=?, [ArticuloIdAnterior]=?, [ArticuloUsuIns]=?, [ArticuloFchIns]=?, [ArticuloUsuUpd]=?, [ArticuloFchUpd]=?, [ArticuloCanMin]=?, [ArticuloCanMax]=?, [ArticuloCodBar]=?, [ArticuloStock]=?, [ArticuloFoto]=?, [ArticuloFoto_GXI]=?, [ArticuloPreVentaMin]=?, [ArticuloPreVentaMay]=?, [ArticuloProduccion]=?, [ArticuloPreVentaMay2]=?, [ArticuloPreVentaMay1]=?, [ArticuloRSPA]=?, [ArticuloRE]=?, [ArticuloTipoId]=?  WHERE [ArticuloId] = ?", 0)
      ,new UpdateCursor("PANCOLONOF44", "INSERT INTO [Articulo]([ArticuloId], [ArticuloDes], [TipoArticuloId], [UniMedId], [ArticuloImpuesto], [ArticuloPreCompra], [ArticuloObs], [ArticuloIdAnterior], [ArticuloUsuIns], [ArticuloFchIns], [ArticuloUsuUpd], [ArticuloFchUpd], [ArticuloCanMin], [ArticuloCanMax], [ArticuloCodBar], [ArticuloStock], [ArticuloFoto], [ArticuloFoto_GXI], [ArticuloPreVentaMin], [ArticuloPreVentaMay], [ArticuloProduccion], [ArticuloPreVentaMay2], [ArticuloPreVentaMay1], [ArticuloRSPA], [ArticuloRE], [ArticuloTipoId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("PANCOLONOF45", "DELETE FROM [Articulo]  WHERE [ArticuloId] = ?", 0)
      ,new ForEachCursor("PANCOLONOF46", "SELECT [ArticuloFoto] FROM [Articulo] WHERE [ArticuloId] = ? ",false, 16, false, this,1,0,true )
       // [TipoGasto]: cursors 45 to 51
      ,new UpdateCursor("PANCOLONOF47", "INSERT INTO [TipoGasto]([TipoGastoId], [TipoGastoDes]) VALUES(?, ?)", 0)
      ,new ForEachCursor("PANCOLONOF48", "SELECT [TipoGastoId] FROM [TipoGasto] WHERE [TipoGastoId] = ? ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("PANCOLONOF49", "UPDATE [TipoGasto] SET [TipoGastoDes]=?  WHERE [TipoGastoId] = ?", 0)
      ,new ForEachCursor("PANCOLONOF50", "SELECT [TipoGastoId] FROM [TipoGasto] WHERE [TipoGastoId] = ? ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("PANCOLONOF51", "UPDATE [TipoGasto] SET [TipoGastoDes]=?  WHERE [TipoGastoId] = ?", 0)
      ,new UpdateCursor("PANCOLONOF52", "INSERT INTO [TipoGasto]([TipoGastoId], [TipoGastoDes]) VALUES(?, ?)", 0)
      ,new UpdateCursor("PANCOLONOF53", "DELETE FROM [TipoGasto]  WHERE [TipoGastoId] = ?", 0)
       // [CtaCobrarVentas]: cursors 52 to 58
      ,new UpdateCursor("PANCOLONOF54", "INSERT INTO [CtaCobrarVentas]([CtaCobrarVentasId], [CtaCobrarVentasFch], [CtaCobrarVentasNroCmp], [ContriCod], [CtaCobrarVentasDebito], [CtaCobrarVentasCredito], [CtaCobrarVentasEstado], [CtaCobrarVentasUsuIns], [CtaCobrarVentasFchIns], [CtaCobrarVentasUsuUpd], [CtaCobrarVentasFchUpd], [CtaCobrarVentasDeviceId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new ForEachCursor("PANCOLONOF55", "SELECT [CtaCobrarVentasId] FROM [CtaCobrarVentas] WHERE [CtaCobrarVentasId] = ? ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("PANCOLONOF56", "UPDATE [CtaCobrarVentas] SET [CtaCobrarVentasFch]=?, [CtaCobrarVentasNroCmp]=?, [ContriCod]=?, [CtaCobrarVentasDebito]=?, [CtaCobrarVentasCredito]=?, [CtaCobrarVentasEstado]=?, [CtaCobrarVentasUsuIns]=?, [CtaCobrarVentasFchIns]=?, [CtaCobrarVentasUsuUpd]=?, [CtaCobrarVentasFchUpd]=?, [CtaCobrarVentasDeviceId]=?  WHERE [CtaCobrarVentasId] = ?", 0)
      ,new ForEachCursor("PANCOLONOF57", "SELECT [CtaCobrarVentasId] FROM [CtaCobrarVentas] WHERE [CtaCobrarVentasId] = ? ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("PANCOLONOF58", "UPDATE [CtaCobrarVentas] SET [CtaCobrarVentasFch]=?, [CtaCobrarVentasNroCmp]=?, [ContriCod]=?, [CtaCobrarVentasDebito]=?, [CtaCobrarVentasCredito]=?, [CtaCobrarVentasEstado]=?, [CtaCobrarVentasUsuIns]=?, [CtaCobrarVentasFchIns]=?, [CtaCobrarVentasUsuUpd]=?, [CtaCobrarVentasFchUpd]=?, [CtaCobrarVentasDeviceId]=?  WHERE [CtaCobrarVentasId] = ?", 0)
      ,new UpdateCursor("PANCOLONOF59", "INSERT INTO [CtaCobrarVentas]([CtaCobrarVentasId], [CtaCobrarVentasFch], [CtaCobrarVentasNroCmp], [ContriCod], [CtaCobrarVentasDebito], [CtaCobrarVentasCredito], [CtaCobrarVentasEstado], [CtaCobrarVentasUsuIns], [CtaCobrarVentasFchIns], [CtaCobrarVentasUsuUpd], [CtaCobrarVentasFchUpd], [CtaCobrarVentasDeviceId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("PANCOLONOF60", "DELETE FROM [CtaCobrarVentas]  WHERE [CtaCobrarVentasId] = ?", 0)
       // [GastoVentas]: cursors 59 to 65
      ,new UpdateCursor("PANCOLONOF61", "INSERT INTO [GastoVentas]([GastoVentasId], [TipoGastoId], [GastoVentasNroCmp], [GastoVentasImporte], [GastoVentasFch], [GastoVentasUsuIns], [GastoVentasFchIns], [GastoVentasUsuUpd], [GastoVentasFchUpd], [GastoVentasDeviceId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new ForEachCursor("PANCOLONOF62", "SELECT [GastoVentasId] FROM [GastoVentas] WHERE [GastoVentasId] = ? ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("PANCOLONOF63", "UPDATE [GastoVentas] SET [TipoGastoId]=?, [GastoVentasNroCmp]=?, [GastoVentasImporte]=?, [GastoVentasFch]=?, [GastoVentasUsuIns]=?, [GastoVentasFchIns]=?, [GastoVentasUsuUpd]=?, [GastoVentasFchUpd]=?, [GastoVentasDeviceId]=?  WHERE [GastoVentasId] = ?", 0)
      ,new ForEachCursor("PANCOLONOF64", "SELECT [GastoVentasId] FROM [GastoVentas] WHERE [GastoVentasId] = ? ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("PANCOLONOF65", "UPDATE [GastoVentas] SET [TipoGastoId]=?, [GastoVentasNroCmp]=?, [GastoVentasImporte]=?, [GastoVentasFch]=?, [GastoVentasUsuIns]=?, [GastoVentasFchIns]=?, [GastoVentasUsuUpd]=?, [GastoVentasFchUpd]=?, [GastoVentasDeviceId]=?  WHERE [GastoVentasId] = ?", 0)
      ,new UpdateCursor("PANCOLONOF66", "INSERT INTO [GastoVentas]([GastoVentasId], [TipoGastoId], [GastoVentasNroCmp], [GastoVentasImporte], [GastoVentasFch], [GastoVentasUsuIns], [GastoVentasFchIns], [GastoVentasUsuUpd], [GastoVentasFchUpd], [GastoVentasDeviceId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("PANCOLONOF67", "DELETE FROM [GastoVentas]  WHERE [GastoVentasId] = ?", 0)
       // [Devolucion]: cursors 66 to 72
      ,new UpdateCursor("PANCOLONOF68", "INSERT INTO [Devolucion]([DevolucionId], [DevolucionFch], [ConductorId], [DevolucionMontoVenta], [DevolucionPorcentaje]) VALUES(?, ?, ?, ?, ?)", 0)
      ,new ForEachCursor("PANCOLONOF69", "SELECT [DevolucionId] FROM [Devolucion] WHERE [DevolucionId] = ? ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("PANCOLONOF70", "UPDATE [Devolucion] SET [DevolucionFch]=?, [ConductorId]=?, [DevolucionMontoVenta]=?, [DevolucionPorcentaje]=?  WHERE [DevolucionId] = ?", 0)
      ,new ForEachCursor("PANCOLONOF71", "SELECT [DevolucionId] FROM [Devolucion] WHERE [DevolucionId] = ? ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("PANCOLONOF72", "UPDATE [Devolucion] SET [DevolucionFch]=?, [ConductorId]=?, [DevolucionMontoVenta]=?, [DevolucionPorcentaje]=?  WHERE [DevolucionId] = ?", 0)
      ,new UpdateCursor("PANCOLONOF73", "INSERT INTO [Devolucion]([DevolucionId], [DevolucionFch], [ConductorId], [DevolucionMontoVenta], [DevolucionPorcentaje]) VALUES(?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("PANCOLONOF74", "DELETE FROM [Devolucion]  WHERE [DevolucionId] = ?", 0)
       // [DevolucionDet]: cursors 73 to 79
      ,new UpdateCursor("PANCOLONOF75", "INSERT INTO [DevolucionDet]([DevolucionId], [ArticuloId], [DevolucionDetCantidad], [DevolucionDetPreVenta]) VALUES(?, ?, ?, ?)", 0)
      ,new ForEachCursor("PANCOLONOF76", "SELECT [DevolucionId], [ArticuloId] FROM [DevolucionDet] WHERE [DevolucionId] = ? AND [ArticuloId] = ? ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("PANCOLONOF77", "UPDATE [DevolucionDet] SET [DevolucionDetCantidad]=?, [DevolucionDetPreVenta]=?  WHERE [DevolucionId] = ? AND [ArticuloId] = ?", 0)
      ,new ForEachCursor("PANCOLONOF78", "SELECT [DevolucionId], [ArticuloId] FROM [DevolucionDet] WHERE [DevolucionId] = ? AND [ArticuloId] = ? ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("PANCOLONOF79", "UPDATE [DevolucionDet] SET [DevolucionDetCantidad]=?, [DevolucionDetPreVenta]=?  WHERE [DevolucionId] = ? AND [ArticuloId] = ?", 0)
      ,new UpdateCursor("PANCOLONOF80", "INSERT INTO [DevolucionDet]([DevolucionId], [ArticuloId], [DevolucionDetCantidad], [DevolucionDetPreVenta]) VALUES(?, ?, ?, ?)", 0)
      ,new UpdateCursor("PANCOLONOF81", "DELETE FROM [DevolucionDet]  WHERE [DevolucionId] = ? AND [ArticuloId] = ?", 0)
       // [Timbrado]: cursors 80 to 86
      ,new UpdateCursor("PANCOLONOF82", "INSERT INTO [Timbrado]([TimbradoId], [TimbradoNro], [TimbradoVDesde], [TimbradoVHasta], [SucCod]) VALUES(?, ?, ?, ?, ?)", 0)
      ,new ForEachCursor("PANCOLONOF83", "SELECT [TimbradoId] FROM [Timbrado] WHERE [TimbradoId] = ? ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("PANCOLONOF84", "UPDATE [Timbrado] SET [TimbradoNro]=?, [TimbradoVDesde]=?, [TimbradoVHasta]=?, [SucCod]=?  WHERE [TimbradoId] = ?", 0)
      ,new ForEachCursor("PANCOLONOF85", "SELECT [TimbradoId] FROM [Timbrado] WHERE [TimbradoId] = ? ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("PANCOLONOF86", "UPDATE [Timbrado] SET [TimbradoNro]=?, [TimbradoVDesde]=?, [TimbradoVHasta]=?, [SucCod]=?  WHERE [TimbradoId] = ?", 0)
      ,new UpdateCursor("PANCOLONOF87", "INSERT INTO [Timbrado]([TimbradoId], [TimbradoNro], [TimbradoVDesde], [TimbradoVHasta], [SucCod]) VALUES(?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("PANCOLONOF88", "DELETE FROM [Timbrado]  WHERE [TimbradoId] = ?", 0)
       // [TipoCargo]: cursors 87 to 93
      ,new UpdateCursor("PANCOLONOF89", "INSERT INTO [TipoCargo]([TipoCargoCod], [TipoCargoDes]) VALUES(?, ?)", 0)
      ,new ForEachCursor("PANCOLONOF90", "SELECT [TipoCargoCod] FROM [TipoCargo] WHERE [TipoCargoCod] = ? ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("PANCOLONOF91", "UPDATE [TipoCargo] SET [TipoCargoDes]=?  WHERE [TipoCargoCod] = ?", 0)
      ,new ForEachCursor("PANCOLONOF92", "SELECT [TipoCargoCod] FROM [TipoCargo] WHERE [TipoCargoCod] = ? ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("PANCOLONOF93", "UPDATE [TipoCargo] SET [TipoCargoDes]=?  WHERE [TipoCargoCod] = ?", 0)
      ,new UpdateCursor("PANCOLONOF94", "INSERT INTO [TipoCargo]([TipoCargoCod], [TipoCargoDes]) VALUES(?, ?)", 0)
      ,new UpdateCursor("PANCOLONOF95", "DELETE FROM [TipoCargo]  WHERE [TipoCargoCod] = ?", 0)
       // [MovVentas]: cursors 94 to 100
      ,new UpdateCursor("PANCOLONOF96", "INSERT INTO [MovVentas]([MovVentasId], [MovVentasFch], [MovVentasNroCmp], [MovVentasTipoCmp], [ContriCod], [MovVentasCantidad], [MovVentasPU], [MovVentasSubTotal], [MovVentasCajero], [MovVentasNroCaja], [MovVentasFchUpd], [MovVentasUSuUpd], [MovVentasFchIns], [MovVentasUsuIns], [MovVentasEstado], [ArticuloId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new ForEachCursor("PANCOLONOF97", "SELECT [MovVentasId] FROM [MovVentas] WHERE [MovVentasId] = ? ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("PANCOLONOF98", "UPDATE [MovVentas] SET [MovVentasFch]=?, [MovVentasNroCmp]=?, [MovVentasTipoCmp]=?, [ContriCod]=?, [MovVentasCantidad]=?, [MovVentasPU]=?, [MovVentasSubTotal]=?, [MovVentasCajero]=?, [MovVentasNroCaja]=?, [MovVentasFchUpd]=?, [MovVentasUSuUpd]=?, [MovVentasFchIns]=?, [MovVentasUsuIns]=?, [MovVentasEstado]=?, [ArticuloId]=?  WHERE [MovVentasId] = ?", 0)
      ,new ForEachCursor("PANCOLONOF99", "SELECT [MovVentasId] FROM [MovVentas] WHERE [MovVentasId] = ? ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("PANCOLONOF100", "UPDATE [MovVentas] SET [MovVentasFch]=?, [MovVentasNroCmp]=?, [MovVentasTipoCmp]=?, [ContriCod]=?, [MovVentasCantidad]=?, [MovVentasPU]=?, [MovVentasSubTotal]=?, [MovVentasCajero]=?, [MovVentasNroCaja]=?, [MovVentasFchUpd]=?, [MovVentasUSuUpd]=?, [MovVentasFchIns]=?, [MovVentasUsuIns]=?, [MovVentasEstado]=?, [ArticuloId]=?  WHERE [MovVentasId] = ?", 0)
      ,new UpdateCursor("PANCOLONOF101", "INSERT INTO [MovVentas]([MovVentasId], [MovVentasFch], [MovVentasNroCmp], [MovVentasTipoCmp], [ContriCod], [MovVentasCantidad], [MovVentasPU], [MovVentasSubTotal], [MovVentasCajero], [MovVentasNroCaja], [MovVentasFchUpd], [MovVentasUSuUpd], [MovVentasFchIns], [MovVentasUsuIns], [MovVentasEstado], [ArticuloId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("PANCOLONOF102", "DELETE FROM [MovVentas]  WHERE [MovVentasId] = ?", 0)
       // [Remision]: cursors 101 to 107
      ,new UpdateCursor("PANCOLONOF103", "INSERT INTO [Remision]([RemisionId], [RemisionFecha], [RemisionNro], [ContriCod], [RemisionMotivoTraslado], [RemCmpVentaNro], [RemNroTimbrado], [RemFechaExp], [RemFchFinTraslado], [RemFchIniTraslado], [RemDirPartida], [RemDirLlegada], [RemCiudadPartida], [RemCiudadLlegada], [RemKmRecorrido], [RemMotivo], [RemEstado], [RemUsuIns], [RemFchIns], [RemUsuUpd], [RemFchUpd], [RemTipoVenta], [VehiculosId], [RemisionConductorId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new ForEachCursor("PANCOLONOF104", "SELECT [RemisionId] FROM [Remision] WHERE [RemisionId] = ? ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("PANCOLONOF105", "UPDATE [Remision] SET [RemisionFecha]=?, [RemisionNro]=?, [ContriCod]=?, [RemisionMotivoTraslado]=?, [RemCmpVentaNro]=?, [RemNroTimbrado]=?, [RemFechaExp]=?, [RemFchFinTraslado]=?, [RemFchIniTraslado]=?, [RemDirPartida]=?, [RemDirLlegada]=?, [RemCiudadPartida]=?, [RemCiudadLlegada]=?, [RemKmRecorrido]=?, [RemMotivo]=?, [RemEstado]=?, [RemUsuIns]=?, [RemFchIns]=?, [RemUsuUpd]=?, [RemFchUpd]=?, [RemTipoVenta]=?, [VehiculosId]=?, [RemisionConductorId]=?  WHERE [RemisionId] = ?", 0)
      ,new ForEachCursor("PANCOLONOF106", "SELECT [RemisionId] FROM [Remision] WHERE [RemisionId] = ? ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("PANCOLONOF107", "UPDATE [Remision] SET [RemisionFecha]=?, [RemisionNro]=?, [ContriCod]=?, [RemisionMotivoTraslado]=?, [RemCmpVentaNro]=?, [RemNroTimbrado]=?, [RemFechaExp]=?, [RemFchFinTraslado]=?, [RemFchIniTraslado]=?, [RemDirPartida]=?, [RemDirLlegada]=?, [RemCiudadPartida]=?, [RemCiudadLlegada]=?, [RemKmRecorrido]=?, [RemMotivo]=?, [RemEstado]=?, [RemUsuIns]=?, [RemFchIns]=?, [RemUsuUpd]=?, [RemFchUpd]=?, [RemTipoVenta]=?, [VehiculosId]=?, [RemisionConductorId]=?  WHERE [RemisionId] = ?", 0)
      ,new UpdateCursor("PANCOLONOF108", "INSERT INTO [Remision]([RemisionId], [RemisionFecha], [RemisionNro], [ContriCod], [RemisionMotivoTraslado], [RemCmpVentaNro], [RemNroTimbrado], [RemFechaExp], [RemFchFinTraslado], [RemFchIniTraslado], [RemDirPartida], [RemDirLlegada], [RemCiudadPartida], [RemCiudadLlegada], [RemKmRecorrido], [RemMotivo], [RemEstado], [RemUsuIns], [RemFchIns], [RemUsuUpd], [RemFchUpd], [RemTipoVenta], [VehiculosId], [RemisionConductorId]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("PANCOLONOF109", "DELETE FROM [Remision]  WHERE [RemisionId] = ?", 0)
       // [CtaVendedoresDet]: cursors 108 to 114
      ,new UpdateCursor("PANCOLONOF110", "INSERT INTO [CtaVendedoresDet]([CtaVendedoresId], [ContriCod], [CtaVendedoresDetObs], [CtaVendedoresDetCredito], [CtaVendedoresDetDebito]) VALUES(?, ?, ?, ?, ?)", 0)
      ,new ForEachCursor("PANCOLONOF111", "SELECT [CtaVendedoresId], [ContriCod] FROM [CtaVendedoresDet] WHERE [CtaVendedoresId] = ? AND [ContriCod] = ? ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("PANCOLONOF112", "UPDATE [CtaVendedoresDet] SET [CtaVendedoresDetObs]=?, [CtaVendedoresDetCredito]=?, [CtaVendedoresDetDebito]=?  WHERE [CtaVendedoresId] = ? AND [ContriCod] = ?", 0)
      ,new ForEachCursor("PANCOLONOF113", "SELECT [CtaVendedoresId], [ContriCod] FROM [CtaVendedoresDet] WHERE [CtaVendedoresId] = ? AND [ContriCod] = ? ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("PANCOLONOF114", "UPDATE [CtaVendedoresDet] SET [CtaVendedoresDetObs]=?, [CtaVendedoresDetCredito]=?, [CtaVendedoresDetDebito]=?  WHERE [CtaVendedoresId] = ? AND [ContriCod] = ?", 0)
      ,new UpdateCursor("PANCOLONOF115", "INSERT INTO [CtaVendedoresDet]([CtaVendedoresId], [ContriCod], [CtaVendedoresDetObs], [CtaVendedoresDetCredito], [CtaVendedoresDetDebito]) VALUES(?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("PANCOLONOF116", "DELETE FROM [CtaVendedoresDet]  WHERE [CtaVendedoresId] = ? AND [ContriCod] = ?", 0)
       // [Taller]: cursors 115 to 121
      ,new UpdateCursor("PANCOLONOF117", "INSERT INTO [Taller]([TallerId], [TallerNombre], [TallerTel], [TallerUbi], [TallerDir], [ContriCod]) VALUES(?, ?, ?, ?, ?, ?)", 0)
      ,new ForEachCursor("PANCOLONOF118", "SELECT [TallerId] FROM [Taller] WHERE [TallerId] = ? ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("PANCOLONOF119", "UPDATE [Taller] SET [TallerNombre]=?, [TallerTel]=?, [TallerUbi]=?, [TallerDir]=?, [ContriCod]=?  WHERE [TallerId] = ?", 0)
      ,new ForEachCursor("PANCOLONOF120", "SELECT [TallerId] FROM [Taller] WHERE [TallerId] = ? ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("PANCOLONOF121", "UPDATE [Taller] SET [TallerNombre]=?, [TallerTel]=?, [TallerUbi]=?, [TallerDir]=?, [ContriCod]=?  WHERE [TallerId] = ?", 0)
      ,new UpdateCursor("PANCOLONOF122", "INSERT INTO [Taller]([TallerId], [TallerNombre], [TallerTel], [TallerUbi], [TallerDir], [ContriCod]) VALUES(?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("PANCOLONOF123", "DELETE FROM [Taller]  WHERE [TallerId] = ?", 0)
       // [MovCaja]: cursors 122 to 128
      ,new UpdateCursor("PANCOLONOF124", "INSERT INTO [MovCaja]([MovCajaId], [MovCajaFch], [MovCajaNroFactura], [ContriCod], [MovCajaVenta], [MovCajaFacturar], [CajeroCaja], [MovCajaFchUpd], [MovCajaUsuUpd], [MovCajaFchIns], [MovCajaUsuIns], [MovCajaEstado], [MovCajaTipo], [MovCajaVentaMay2], [MovCajaVentaMay1], [MovCajaMarcar], [MovCajaFchImpFac], [MovCajaImpFactura], [MovCajaFchImpRec], [MovCajaImpRecibo]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new ForEachCursor("PANCOLONOF125", "SELECT [MovCajaId] FROM [MovCaja] WHERE [MovCajaId] = ? ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("PANCOLONOF126", "UPDATE [MovCaja] SET [MovCajaFch]=?, [MovCajaNroFactura]=?, [ContriCod]=?, [MovCajaVenta]=?, [MovCajaFacturar]=?, [CajeroCaja]=?, [MovCajaFchUpd]=?, [MovCajaUsuUpd]=?, [MovCajaFchIns]=?, [MovCajaUsuIns]=?, [MovCajaEstado]=?, [MovCajaTipo]=?, [MovCajaVentaMay2]=?, [MovCajaVentaMay1]=?, [MovCajaMarcar]=?, [MovCajaFchImpFac]=?, [MovCajaImpFactura]=?, [MovCajaFchImpRec]=?, [MovCajaImpRecibo]=?  WHERE [MovCajaId] = ?", 0)
      ,new ForEachCursor("PANCOLONOF127", "SELECT [MovCajaId] FROM [MovCaja] WHERE [MovCajaId] = ? ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("PANCOLONOF128", "UPDATE [MovCaja] SET [MovCajaFch]=?, [MovCajaNroFactura]=?, [ContriCod]=?, [MovCajaVenta]=?, [MovCajaFacturar]=?, [CajeroCaja]=?, [MovCajaFchUpd]=?, [MovCajaUsuUpd]=?, [MovCajaFchIns]=?, [MovCajaUsuIns]=?, [MovCajaEstado]=?, [MovCajaTipo]=?, [MovCajaVentaMay2]=?, [MovCajaVentaMay1]=?, [MovCajaMarcar]=?, [MovCajaFchImpFac]=?, [MovCajaImpFactura]=?, [MovCajaFchImpRec]=?, [MovCajaImpRecibo]=?  WHERE [MovCajaId] = ?", 0)
      ,new UpdateCursor("PANCOLONOF129", "INSERT INTO [MovCaja]([MovCajaId], [MovCajaFch], [MovCajaNroFactura], [ContriCod], [MovCajaVenta], [MovCajaFacturar], [CajeroCaja], [MovCajaFchUpd], [MovCajaUsuUpd], [MovCajaFchIns], [MovCajaUsuIns], [MovCajaEstado], [MovCajaTipo], [MovCajaVentaMay2], [MovCajaVentaMay1], [MovCajaMarcar], [MovCajaFchImpFac], [MovCajaImpFactura], [MovCajaFchImpRec], [MovCajaImpRecibo]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("PANCOLONOF130", "DELETE FROM [MovCaja]  WHERE [MovCajaId] = ?", 0)
       // [FacturaCompra]: cursors 129 to 135
      ,new UpdateCursor("PANCOLONOF131", "INSERT INTO [FacturaCompra]([FacturaCompraId], [FacturaCompraFch], [ProveedorRUC], [FacturaCompraUltLin], [FacturaCompraUsuIns], [FacturaCompraFchIns], [FacturaCompraUsuUpd], [FacturaCompraFchUpd], [ConductorId], [FacturaCompraTipo], [FacturaCompraTimbrado], [FacturaCompraNroCmp]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new ForEachCursor("PANCOLONOF132", "SELECT [FacturaCompraId] FROM [FacturaCompra] WHERE [FacturaCompraId] = ? ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("PANCOLONOF133", "UPDATE [FacturaCompra] SET [FacturaCompraFch]=?, [ProveedorRUC]=?, [FacturaCompraUltLin]=?, [FacturaCompraUsuIns]=?, [FacturaCompraFchIns]=?, [FacturaCompraUsuUpd]=?, [FacturaCompraFchUpd]=?, [ConductorId]=?, [FacturaCompraTipo]=?, [FacturaCompraTimbrado]=?, [FacturaCompraNroCmp]=?  WHERE [FacturaCompraId] = ?", 0)
      ,new ForEachCursor("PANCOLONOF134", "SELECT [FacturaCompraId] FROM [FacturaCompra] WHERE [FacturaCompraId] = ? ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("PANCOLONOF135", "UPDATE [FacturaCompra] SET [FacturaCompraFch]=?, [ProveedorRUC]=?, [FacturaCompraUltLin]=?, [FacturaCompraUsuIns]=?, [FacturaCompraFchIns]=?, [FacturaCompraUsuUpd]=?, [FacturaCompraFchUpd]=?, [ConductorId]=?, [FacturaCompraTipo]=?, [FacturaCompraTimbrado]=?, [FacturaCompraNroCmp]=?  WHERE [FacturaCompraId] = ?", 0)
      ,new UpdateCursor("PANCOLONOF136", "INSERT INTO [FacturaCompra]([FacturaCompraId], [FacturaCompraFch], [ProveedorRUC], [FacturaCompraUltLin], [FacturaCompraUsuIns], [FacturaCompraFchIns], [FacturaCompraUsuUpd], [FacturaCompraFchUpd], [ConductorId], [FacturaCompraTipo], [FacturaCompraTimbrado], [FacturaCompraNroCmp]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("PANCOLONOF137", "DELETE FROM [FacturaCompra]  WHERE [FacturaCompraId] = ?", 0)
       // [Arqueo]: cursors 136 to 142
      ,new UpdateCursor("PANCOLONOF138", "INSERT INTO [Arqueo]([ArqueoId], [ArqueoFch], [ConductorId], [ArqueoCanMon50], [ArqueoCanMon100], [ArqueoCanMon1000], [ArqueoCanBill2000], [ArqueoCanBill5000], [ArqueoCanBill10000], [ArqueoCanBill20000], [ArqueoCanBill50000], [ArqueoCanBill100000], [ArqueoCanMon500]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new ForEachCursor("PANCOLONOF139", "SELECT [ArqueoId] FROM [Arqueo] WHERE [ArqueoId] = ? ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("PANCOLONOF140", "UPDATE [Arqueo] SET [ArqueoFch]=?, [ConductorId]=?, [ArqueoCanMon50]=?, [ArqueoCanMon100]=?, [ArqueoCanMon1000]=?, [ArqueoCanBill2000]=?, [ArqueoCanBill5000]=?, [ArqueoCanBill10000]=?, [ArqueoCanBill20000]=?, [ArqueoCanBill50000]=?, [ArqueoCanBill100000]=?, [ArqueoCanMon500]=?  WHERE [ArqueoId] = ?", 0)
      ,new ForEachCursor("PANCOLONOF141", "SELECT [ArqueoId] FROM [Arqueo] WHERE [ArqueoId] = ? ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("PANCOLONOF142", "UPDATE [Arqueo] SET [ArqueoFch]=?, [ConductorId]=?, [ArqueoCanMon50]=?, [ArqueoCanMon100]=?, [ArqueoCanMon1000]=?, [ArqueoCanBill2000]=?, [ArqueoCanBill5000]=?, [ArqueoCanBill10000]=?, [ArqueoCanBill20000]=?, [ArqueoCanBill50000]=?, [ArqueoCanBill100000]=?, [ArqueoCanMon500]=?  WHERE [ArqueoId] = ?", 0)
      ,new UpdateCursor("PANCOLONOF143", "INSERT INTO [Arqueo]([ArqueoId], [ArqueoFch], [ConductorId], [ArqueoCanMon50], [ArqueoCanMon100], [ArqueoCanMon1000], [ArqueoCanBill2000], [ArqueoCanBill5000], [ArqueoCanBill10000], [ArqueoCanBill20000], [ArqueoCanBill50000], [ArqueoCanBill100000], [ArqueoCanMon500]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("PANCOLONOF144", "DELETE FROM [Arqueo]  WHERE [ArqueoId] = ?", 0)
       // [CtaVendedores]: cursors 143 to 149
      ,new UpdateCursor("PANCOLONOF145", "INSERT INTO [CtaVendedores]([CtaVendedoresId], [CtaVendedoresFch], [ConductorId], [ZonaId], [CtaVendedoresFchUpd], [CtaVendedoresUsuUpd], [CtaVendedoresFchIns], [CtaVendedoresUsuIns]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new ForEachCursor("PANCOLONOF146", "SELECT [CtaVendedoresId] FROM [CtaVendedores] WHERE [CtaVendedoresId] = ? ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("PANCOLONOF147", "UPDATE [CtaVendedores] SET [CtaVendedoresFch]=?, [ConductorId]=?, [ZonaId]=?, [CtaVendedoresFchUpd]=?, [CtaVendedoresUsuUpd]=?, [CtaVendedoresFchIns]=?, [CtaVendedoresUsuIns]=?  WHERE [CtaVendedoresId] = ?", 0)
      ,new ForEachCursor("PANCOLONOF148", "SELECT [CtaVendedoresId] FROM [CtaVendedores] WHERE [CtaVendedoresId] = ? ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("PANCOLONOF149", "UPDATE [CtaVendedores] SET [CtaVendedoresFch]=?, [ConductorId]=?, [ZonaId]=?, [CtaVendedoresFchUpd]=?, [CtaVendedoresUsuUpd]=?, [CtaVendedoresFchIns]=?, [CtaVendedoresUsuIns]=?  WHERE [CtaVendedoresId] = ?", 0)
      ,new UpdateCursor("PANCOLONOF150", "INSERT INTO [CtaVendedores]([CtaVendedoresId], [CtaVendedoresFch], [ConductorId], [ZonaId], [CtaVendedoresFchUpd], [CtaVendedoresUsuUpd], [CtaVendedoresFchIns], [CtaVendedoresUsuIns]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("PANCOLONOF151", "DELETE FROM [CtaVendedores]  WHERE [CtaVendedoresId] = ?", 0)
       // [MovVendedores]: cursors 150 to 156
      ,new UpdateCursor("PANCOLONOF152", "INSERT INTO [MovVendedores]([MovVendedoresId], [MovVendedoresFch], [ConductorId], [ZonaId], [MovVendedoresFchUpd], [MovVendedoresUsuUpd], [MovVendedoresFchIns], [MovVendedoresUsuIns]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new ForEachCursor("PANCOLONOF153", "SELECT [MovVendedoresId] FROM [MovVendedores] WHERE [MovVendedoresId] = ? ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("PANCOLONOF154", "UPDATE [MovVendedores] SET [MovVendedoresFch]=?, [ConductorId]=?, [ZonaId]=?, [MovVendedoresFchUpd]=?, [MovVendedoresUsuUpd]=?, [MovVendedoresFchIns]=?, [MovVendedoresUsuIns]=?  WHERE [MovVendedoresId] = ?", 0)
      ,new ForEachCursor("PANCOLONOF155", "SELECT [MovVendedoresId] FROM [MovVendedores] WHERE [MovVendedoresId] = ? ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("PANCOLONOF156", "UPDATE [MovVendedores] SET [MovVendedoresFch]=?, [ConductorId]=?, [ZonaId]=?, [MovVendedoresFchUpd]=?, [MovVendedoresUsuUpd]=?, [MovVendedoresFchIns]=?, [MovVendedoresUsuIns]=?  WHERE [MovVendedoresId] = ?", 0)
      ,new UpdateCursor("PANCOLONOF157", "INSERT INTO [MovVendedores]([MovVendedoresId], [MovVendedoresFch], [ConductorId], [ZonaId], [MovVendedoresFchUpd], [MovVendedoresUsuUpd], [MovVendedoresFchIns], [MovVendedoresUsuIns]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("PANCOLONOF158", "DELETE FROM [MovVendedores]  WHERE [MovVendedoresId] = ?", 0)
       // [Existencia]: cursors 157 to 163
      ,new UpdateCursor("PANCOLONOF159", "INSERT INTO [Existencia]([ConductorId], [ArticuloId], [ExistenciaMin], [ExistenciaMax], [ExistenciaActual]) VALUES(?, ?, ?, ?, ?)", 0)
      ,new ForEachCursor("PANCOLONOF160", "SELECT [ConductorId], [ArticuloId] FROM [Existencia] WHERE [ConductorId] = ? AND [ArticuloId] = ? ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("PANCOLONOF161", "UPDATE [Existencia] SET [ExistenciaMin]=?, [ExistenciaMax]=?, [ExistenciaActual]=?  WHERE [ConductorId] = ? AND [ArticuloId] = ?", 0)
      ,new ForEachCursor("PANCOLONOF162", "SELECT [ConductorId], [ArticuloId] FROM [Existencia] WHERE [ConductorId] = ? AND [ArticuloId] = ? ",true, 16, false, this,1,0,true )
      ,new UpdateCursor("PANCOLONOF163", "UPDATE [Existencia] SET [ExistenciaMin]=?, [ExistenciaMax]=?, [ExistenciaActual]=?  WHERE [ConductorId] = ? AND [ArticuloId] = ?", 0)
      ,new UpdateCursor("PANCOLONOF164", "INSERT INTO [Existencia]([ConductorId], [ArticuloId], [ExistenciaMin], [ExistenciaMax], [ExistenciaActual]) VALUES(?, ?, ?, ?, ?)", 0)
      ,new UpdateCursor("PANCOLONOF165", "DELETE FROM [Existencia]  WHERE [ConductorId] = ? AND [ArticuloId] = ?", 0)
      };
   }

   /**
    * Only read cursors have cases here. A key select returns nothing but its key columns, so what
    * lands in buf is the key itself; the photo reads 37, 40 and 44 return ArticuloFoto. Each
    * element of buf must be a one-element array of the type its case casts to, or a
    * ClassCastException is thrown.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Insert, update and delete cursors have no case and leave buf unchanged, because they
      // return no rows. A read cursor added to getCursors without a case here would also leave buf
      // unchanged rather than fail.
      switch ( cursor )
      {
            // Conductores key select: buf[0] receives ConductorId as a short and buf[1] records
            // whether that column was SQL NULL. wasNull describes the most recent get call, so it
            // must stay directly after getShort(1).
            case 1 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               break;
            // Second Conductores key select, with the same SQL as cursor 1 and read the same way,
            // flag included.
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               break;
            // Contribuyente key select: ContriCod is read as a long, the type that cases 8 and 10
            // bind it with, and buf[1] records whether it was NULL.
            case 8 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               break;
            // Same query and holder layout as cursor 8.
            case 10 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               break;
            // comisionMetrica key select. The short key comes back with no null indicator, in step
            // with cases 15 and 17 binding it without a flag.
            case 15 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            // Same query and layout as cursor 15.
            case 17 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            // Ventas key select; VentasId is an int with no null indicator, matching its unflagged
            // binding in cases 22 and 24.
            case 22 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // Same query and layout as cursor 22.
            case 24 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // VentasDet composite key: buf[0] is VentasId and buf[1] is ArticuloId, both ints, in
            // SELECT order.
            case 29 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               break;
            // Same query and layout as cursor 29.
            case 31 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               break;
            // Articulo key select, with ArticuloId read as an int.
            case 36 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // Photo read: buf[0] gets the stored ArticuloFoto string and buf[1] records whether
            // the column was NULL, which lets a caller tell a NULL column from a stored string.
            case 37 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               break;
            // Same Articulo key select as cursor 36.
            case 39 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // Same photo read and layout as cursor 37.
            case 40 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               break;
            // Third photo read, with the same SQL and layout as cursors 37 and 40. In the array it
            // sits after the delete cursor 43.
            case 44 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               break;
            // TipoGasto key select; TipoGastoId is a short with no null indicator.
            case 46 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            // Same query and layout as cursor 46.
            case 48 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            // CtaCobrarVentas key select, with an int key.
            case 53 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // Same query and layout as cursor 53.
            case 55 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // GastoVentas key select, with an int key.
            case 60 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // Same query and layout as cursor 60.
            case 62 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // Devolucion key select, with an int key.
            case 67 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // Same query and layout as cursor 67.
            case 69 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // DevolucionDet composite key: buf[0] is DevolucionId and buf[1] is ArticuloId, in
            // SELECT order.
            case 74 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               break;
            // Same query and layout as cursor 74.
            case 76 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               break;
            // Timbrado key select; TimbradoId is a short.
            case 81 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            // Same query and layout as cursor 81.
            case 83 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            // TipoCargo key select. The key is text, read into a String holder with a null
            // indicator, matching cases 87 to 93, where that key may be bound as NULL.
            case 88 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               break;
            // Same query and layout as cursor 88.
            case 90 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               break;
            // MovVentas key select, with an int key.
            case 95 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // Same query and layout as cursor 95.
            case 97 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // Remision key select, with an int key.
            case 102 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // Same query and layout as cursor 102.
            case 104 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // CtaVendedoresDet composite key: buf[0] is CtaVendedoresId as an int, buf[1] is
            // ContriCod as a long, and buf[2] is the null indicator for ContriCod alone. The
            // indicator describes ContriCod only because wasNull is called after getLong(2);
            // moving it above that call would make it describe CtaVendedoresId.
            case 109 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               break;
            // Same query and layout as cursor 109.
            case 111 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               break;
            // Taller key select; TallerId is a short.
            case 116 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            // Same query and layout as cursor 116.
            case 118 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               break;
            // MovCaja key select, with an int key.
            case 123 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // Same query and layout as cursor 123.
            case 125 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // FacturaCompra key select, with an int key.
            case 130 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // Same query and layout as cursor 130.
            case 132 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // Arqueo key select, with an int key.
            case 137 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // Same query and layout as cursor 137.
            case 139 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // CtaVendedores key select, with an int key.
            case 144 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // Same query and layout as cursor 144.
            case 146 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // MovVendedores key select, with an int key.
            case 151 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // Same query and layout as cursor 151.
            case 153 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               break;
            // Existencia composite key. buf indexes and column indexes differ here: the null
            // indicator for ConductorId takes buf[1], so ArticuloId (column 2) goes to buf[2]. The
            // order getShort, wasNull, getInt matters; with wasNull after getInt it would report
            // on ArticuloId instead.
            case 158 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               break;
            // Same query and layout as cursor 158.
            case 160 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               break;
      }
   }

   /**
    * Positions count from 1 in the order the ? markers appear. Every flag takes one extra element,
    * so a case reads as many parms as it has markers plus flags: case 0 binds 29 markers with 26
    * flags and reads parms[0] to parms[54]. Numbers arrive as Number objects and are narrowed, so
    * a short of 40000 binds as -25536 and a byte of 200 as -56. Values cast to BigDecimal, Date or
    * String must already be of that class. Unknown cursor numbers bind nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      // A Boolean null flag comes before the value it guards; true binds NULL in its place.
      switch ( cursor )
      {
            // Conductores insert, 29 columns in INSERT order. Positions 2, 3 and 8
            // (ConductorNroDoc, ConductorNombre, ConductoresNroChapa) take their value with no
            // flag; every other position has one. Trace: ConductorDir is position 4, so its flag
            // is parms[4] and its value parms[5].
            case 0 :
               // When parms[0] is true, parms[1] is never read, so it may hold anything, even
               // null; the new row then has a NULL ConductorId.
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               // Positions 2 and 3 have no flag, so parms[2] must be a Number and parms[3] a
               // String, and NULL cannot be requested for them through this case.
               stmt.setLong(2, ((Number) parms[2]).longValue());
               stmt.setVarchar(3, (String)parms[3], 40);
               if ( (Boolean) parms[4] )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[5], 40);
               }
               if ( (Boolean) parms[6] )
               {
                  stmt.setNull( 5 , 2 );
               }
               else
               {
                  stmt.setLong(5, ((Number) parms[7]).longValue());
               }
               if ( (Boolean) parms[8] )
               {
                  stmt.setNull( 6 , 2 );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[9], 40);
               }
               if ( (Boolean) parms[10] )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  stmt.setLong(7, ((Number) parms[11]).longValue());
               }
               // ConductoresNroChapa at position 8 is the third unflagged value. Its element is
               // parms[12] because positions 4 to 7 each used two elements, parms[4] to parms[11].
               stmt.setVarchar(8, (String)parms[12], 40);
               if ( (Boolean) parms[13] )
               {
                  stmt.setNull( 9 , 2 );
               }
               else
               {
                  // ConductoresUsuId is bound with setString rather than setVarchar; the update
                  // cases bind the same column the same way at position 8.
                  stmt.setString(9, (String)parms[14], 4);
               }
               if ( (Boolean) parms[15] )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  // ConductorEstado is narrowed to a byte, so a value above 127 wraps: 200 binds
                  // as -56.
                  stmt.setByte(10, ((Number) parms[16]).byteValue());
               }
               if ( (Boolean) parms[17] )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[18], 40);
               }
               if ( (Boolean) parms[19] )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setLong(12, ((Number) parms[20]).longValue());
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
                  // ConductorPorcentaje is the only decimal column in this row. parms[24] is cast
                  // straight to BigDecimal, so a Double or Integer in that slot throws
                  // ClassCastException.
                  stmt.setBigDecimal(14, (java.math.BigDecimal)parms[24], 4);
               }
               if ( (Boolean) parms[25] )
               {
                  stmt.setNull( 15 , 2 );
               }
               else
               {
                  stmt.setLong(15, ((Number) parms[26]).longValue());
               }
               if ( (Boolean) parms[27] )
               {
                  stmt.setNull( 16 , 2 );
               }
               else
               {
                  stmt.setLong(16, ((Number) parms[28]).longValue());
               }
               if ( (Boolean) parms[29] )
               {
                  stmt.setNull( 17 , 2 );
               }
               else
               {
                  stmt.setVarchar(17, (String)parms[30], 40);
               }
               if ( (Boolean) parms[31] )
               {
                  stmt.setNull( 18 , 2 );
               }
               else
               {
                  stmt.setVarchar(18, (String)parms[32], 40);
               }
               if ( (Boolean) parms[33] )
               {
                  stmt.setNull( 19 , 2 );
               }
               else
               {
                  // DeviceType at position 19 is bound as a short, between the DeviceName and
                  // OsName text columns.
                  stmt.setShort(19, ((Number) parms[34]).shortValue());
               }
               if ( (Boolean) parms[35] )
               {
                  stmt.setNull( 20 , 2 );
               }
               else
               {
                  stmt.setVarchar(20, (String)parms[36], 40);
               }
               if ( (Boolean) parms[37] )
               {
                  stmt.setNull( 21 , 2 );
               }
               else
               {
                  stmt.setVarchar(21, (String)parms[38], 40);
               }
               if ( (Boolean) parms[39] )
               {
                  stmt.setNull( 22 , 2 );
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
                  stmt.setVarchar(23, (String)parms[42], 40);
               }
               if ( (Boolean) parms[43] )
               {
                  stmt.setNull( 24 , 2 );
               }
               else
               {
                  stmt.setVarchar(24, (String)parms[44], 40);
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
                  stmt.setNull( 28 , 2 );
               }
               else
               {
                  stmt.setLong(28, ((Number) parms[52]).longValue());
               }
               if ( (Boolean) parms[53] )
               {
                  stmt.setNull( 29 , 2 );
               }
               else
               {
                  // The last value, ConductorNroRecActual, comes from parms[54]; a column added
                  // after it would take its flag from parms[55].
                  stmt.setLong(29, ((Number) parms[54]).longValue());
               }
               break;
            // Conductores key select. With parms[0] true the WHERE becomes ConductorId = NULL,
            // which SQL never treats as true, so no row is returned.
            case 1 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               break;
            // Conductores update: SET fills positions 1 to 28 and the key goes last at 29. With
            // the key's flag and value gone from the front, each SET column sits one position
            // earlier than in case 0 and two elements earlier in parms: ConductorDir is position
            // 3, with flag parms[2] and value parms[3].
            case 2 :
               // ConductorNroDoc and ConductorNombre, positions 1 and 2, are unflagged here as in
               // the insert and come from parms[0] and parms[1].
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setVarchar(2, (String)parms[1], 40);
               if ( (Boolean) parms[2] )
               {
                  stmt.setNull( 3 , 2 );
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
                  stmt.setNull( 5 , 2 );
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
               // ConductoresNroChapa is unflagged at position 7 and comes from parms[10].
               stmt.setVarchar(7, (String)parms[10], 40);
               if ( (Boolean) parms[11] )
               {
                  stmt.setNull( 8 , 2 );
               }
               else
               {
                  stmt.setString(8, (String)parms[12], 4);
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
                  stmt.setVarchar(10, (String)parms[16], 40);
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
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setLong(12, ((Number) parms[20]).longValue());
               }
               if ( (Boolean) parms[21] )
               {
                  stmt.setNull( 13 , 2 );
               }
               else
               {
                  // ConductorPorcentaje moves to position 13 and is cast directly to BigDecimal
                  // from parms[22].
                  stmt.setBigDecimal(13, (java.math.BigDecimal)parms[22], 4);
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
                  stmt.setNull( 15 , 2 );
               }
               else
               {
                  stmt.setLong(15, ((Number) parms[26]).longValue());
               }
               if ( (Boolean) parms[27] )
               {
                  stmt.setNull( 16 , 2 );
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
                  stmt.setVarchar(17, (String)parms[30], 40);
               }
               if ( (Boolean) parms[31] )
               {
                  stmt.setNull( 18 , 2 );
               }
               else
               {
                  stmt.setShort(18, ((Number) parms[32]).shortValue());
               }
               if ( (Boolean) parms[33] )
               {
                  stmt.setNull( 19 , 2 );
               }
               else
               {
                  stmt.setVarchar(19, (String)parms[34], 40);
               }
               if ( (Boolean) parms[35] )
               {
                  stmt.setNull( 20 , 2 );
               }
               else
               {
                  stmt.setVarchar(20, (String)parms[36], 40);
               }
               if ( (Boolean) parms[37] )
               {
                  stmt.setNull( 21 , 2 );
               }
               else
               {
                  stmt.setVarchar(21, (String)parms[38], 40);
               }
               if ( (Boolean) parms[39] )
               {
                  stmt.setNull( 22 , 2 );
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
                  stmt.setVarchar(23, (String)parms[42], 40);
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
                  stmt.setNull( 28 , 2 );
               }
               else
               {
                  stmt.setLong(28, ((Number) parms[52]).longValue());
               }
               // The WHERE key is position 29 here, while in the insert position 29 is
               // ConductorNroRecActual. With parms[53] true the update compares ConductorId with
               // NULL and changes no row.
               if ( (Boolean) parms[53] )
               {
                  stmt.setNull( 29 , 2 );
               }
               else
               {
                  stmt.setShort(29, ((Number) parms[54]).shortValue());
               }
               break;
            // Same key select as case 1, including the flag at parms[0].
            case 3 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               break;
            // Same binding as case 2: parms[0] to parms[54], with the key at position 29.
            case 4 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setVarchar(2, (String)parms[1], 40);
               if ( (Boolean) parms[2] )
               {
                  stmt.setNull( 3 , 2 );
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
                  stmt.setNull( 5 , 2 );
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
                  stmt.setNull( 8 , 2 );
               }
               else
               {
                  stmt.setString(8, (String)parms[12], 4);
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
                  stmt.setVarchar(10, (String)parms[16], 40);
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
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setLong(12, ((Number) parms[20]).longValue());
               }
               if ( (Boolean) parms[21] )
               {
                  stmt.setNull( 13 , 2 );
               }
               else
               {
                  stmt.setBigDecimal(13, (java.math.BigDecimal)parms[22], 4);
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
                  stmt.setNull( 15 , 2 );
               }
               else
               {
                  stmt.setLong(15, ((Number) parms[26]).longValue());
               }
               if ( (Boolean) parms[27] )
               {
                  stmt.setNull( 16 , 2 );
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
                  stmt.setVarchar(17, (String)parms[30], 40);
               }
               if ( (Boolean) parms[31] )
               {
                  stmt.setNull( 18 , 2 );
               }
               else
               {
                  stmt.setShort(18, ((Number) parms[32]).shortValue());
               }
               if ( (Boolean) parms[33] )
               {
                  stmt.setNull( 19 , 2 );
               }
               else
               {
                  stmt.setVarchar(19, (String)parms[34], 40);
               }
               if ( (Boolean) parms[35] )
               {
                  stmt.setNull( 20 , 2 );
               }
               else
               {
                  stmt.setVarchar(20, (String)parms[36], 40);
               }
               if ( (Boolean) parms[37] )
               {
                  stmt.setNull( 21 , 2 );
               }
               else
               {
                  stmt.setVarchar(21, (String)parms[38], 40);
               }
               if ( (Boolean) parms[39] )
               {
                  stmt.setNull( 22 , 2 );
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
                  stmt.setVarchar(23, (String)parms[42], 40);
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
                  stmt.setNull( 28 , 2 );
               }
               else
               {
                  stmt.setLong(28, ((Number) parms[52]).longValue());
               }
               if ( (Boolean) parms[53] )
               {
                  stmt.setNull( 29 , 2 );
               }
               else
               {
                  // The key is bound as a short from parms[54], as in case 2.
                  stmt.setShort(29, ((Number) parms[54]).shortValue());
               }
               break;
            // Same binding as case 0. Both inserts must stay aligned with the one INSERT column
            // list they share.
            case 5 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setLong(2, ((Number) parms[2]).longValue());
               stmt.setVarchar(3, (String)parms[3], 40);
               if ( (Boolean) parms[4] )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[5], 40);
               }
               if ( (Boolean) parms[6] )
               {
                  stmt.setNull( 5 , 2 );
               }
               else
               {
                  stmt.setLong(5, ((Number) parms[7]).longValue());
               }
               if ( (Boolean) parms[8] )
               {
                  stmt.setNull( 6 , 2 );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[9], 40);
               }
               if ( (Boolean) parms[10] )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  stmt.setLong(7, ((Number) parms[11]).longValue());
               }
               stmt.setVarchar(8, (String)parms[12], 40);
               if ( (Boolean) parms[13] )
               {
                  stmt.setNull( 9 , 2 );
               }
               else
               {
                  stmt.setString(9, (String)parms[14], 4);
               }
               if ( (Boolean) parms[15] )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setByte(10, ((Number) parms[16]).byteValue());
               }
               if ( (Boolean) parms[17] )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[18], 40);
               }
               if ( (Boolean) parms[19] )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setLong(12, ((Number) parms[20]).longValue());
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
                  stmt.setBigDecimal(14, (java.math.BigDecimal)parms[24], 4);
               }
               if ( (Boolean) parms[25] )
               {
                  stmt.setNull( 15 , 2 );
               }
               else
               {
                  stmt.setLong(15, ((Number) parms[26]).longValue());
               }
               if ( (Boolean) parms[27] )
               {
                  stmt.setNull( 16 , 2 );
               }
               else
               {
                  stmt.setLong(16, ((Number) parms[28]).longValue());
               }
               if ( (Boolean) parms[29] )
               {
                  stmt.setNull( 17 , 2 );
               }
               else
               {
                  stmt.setVarchar(17, (String)parms[30], 40);
               }
               if ( (Boolean) parms[31] )
               {
                  stmt.setNull( 18 , 2 );
               }
               else
               {
                  stmt.setVarchar(18, (String)parms[32], 40);
               }
               if ( (Boolean) parms[33] )
               {
                  stmt.setNull( 19 , 2 );
               }
               else
               {
                  stmt.setShort(19, ((Number) parms[34]).shortValue());
               }
               if ( (Boolean) parms[35] )
               {
                  stmt.setNull( 20 , 2 );
               }
               else
               {
                  stmt.setVarchar(20, (String)parms[36], 40);
               }
               if ( (Boolean) parms[37] )
               {
                  stmt.setNull( 21 , 2 );
               }
               else
               {
                  stmt.setVarchar(21, (String)parms[38], 40);
               }
               if ( (Boolean) parms[39] )
               {
                  stmt.setNull( 22 , 2 );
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
                  stmt.setVarchar(23, (String)parms[42], 40);
               }
               if ( (Boolean) parms[43] )
               {
                  stmt.setNull( 24 , 2 );
               }
               else
               {
                  stmt.setVarchar(24, (String)parms[44], 40);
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
                  stmt.setNull( 28 , 2 );
               }
               else
               {
                  stmt.setLong(28, ((Number) parms[52]).longValue());
               }
               if ( (Boolean) parms[53] )
               {
                  stmt.setNull( 29 , 2 );
               }
               else
               {
                  stmt.setLong(29, ((Number) parms[54]).longValue());
               }
               break;
            // Conductores delete by key. With parms[0] true the WHERE compares with NULL and
            // nothing is deleted.
            case 6 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               break;
            // Contribuyente insert, 15 positions from parms[0] to parms[21]. ContriCod is a
            // flagged long at position 1. Positions 2 to 6 (ContriDV as a short, then Nombre, Dir,
            // Tel and Email) have no flags, and neither do ContriFchIns at 9, ContriUsuIns at 10
            // and comisionMetricastConductorId at 12.
            case 7 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               stmt.setVarchar(3, (String)parms[3], 40);
               stmt.setVarchar(4, (String)parms[4], 40);
               stmt.setVarchar(5, (String)parms[5], 40);
               stmt.setVarchar(6, (String)parms[6], 40);
               if ( (Boolean) parms[7] )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  // ContriFchUpd at position 7 takes its value from parms[8], guarded by parms[7].
                  stmt.setDateTime(7, (java.util.Date)parms[8], false);
               }
               if ( (Boolean) parms[9] )
               {
                  stmt.setNull( 8 , 2 );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[10], 40);
               }
               // ContriFchIns at position 9 has no flag, so parms[11] must be a java.util.Date.
               stmt.setDateTime(9, (java.util.Date)parms[11], false);
               stmt.setVarchar(10, (String)parms[12], 40);
               if ( (Boolean) parms[13] )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[14], 40);
               }
               // comisionMetricastConductorId at position 12 is an unflagged short from parms[15].
               stmt.setShort(12, ((Number) parms[15]).shortValue());
               if ( (Boolean) parms[16] )
               {
                  stmt.setNull( 13 , 2 );
               }
               else
               {
                  stmt.setVarchar(13, (String)parms[17], 40);
               }
               if ( (Boolean) parms[18] )
               {
                  stmt.setNull( 14 , 2 );
               }
               else
               {
                  // ContriFecha is bound with setDate, while the two audit timestamps in this row
                  // use setDateTime.
                  stmt.setDate(14, (java.util.Date)parms[19]);
               }
               if ( (Boolean) parms[20] )
               {
                  stmt.setNull( 15 , 2 );
               }
               else
               {
                  // TipoDocumento, the last column, is a byte from parms[21]; values above 127
                  // wrap.
                  stmt.setByte(15, ((Number) parms[21]).byteValue());
               }
               break;
            // Contribuyente key select. ContriCod is a flagged long here and is read back as a
            // long by getResults case 8.
            case 8 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               break;
            // Contribuyente update: SET fills positions 1 to 14 and ContriCod is position 15, with
            // flag parms[20] and value parms[21]. Each SET column moves one position and two
            // elements earlier than in case 7; for example, ContriFchIns is position 8 from
            // parms[9].
            case 9 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setVarchar(2, (String)parms[1], 40);
               stmt.setVarchar(3, (String)parms[2], 40);
               stmt.setVarchar(4, (String)parms[3], 40);
               stmt.setVarchar(5, (String)parms[4], 40);
               if ( (Boolean) parms[5] )
               {
                  stmt.setNull( 6 , 2 );
               }
               else
               {
                  stmt.setDateTime(6, (java.util.Date)parms[6], false);
               }
               if ( (Boolean) parms[7] )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[8], 40);
               }
               stmt.setDateTime(8, (java.util.Date)parms[9], false);
               stmt.setVarchar(9, (String)parms[10], 40);
               if ( (Boolean) parms[11] )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[12], 40);
               }
               stmt.setShort(11, ((Number) parms[13]).shortValue());
               if ( (Boolean) parms[14] )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[15], 40);
               }
               if ( (Boolean) parms[16] )
               {
                  stmt.setNull( 13 , 2 );
               }
               else
               {
                  stmt.setDate(13, (java.util.Date)parms[17]);
               }
               if ( (Boolean) parms[18] )
               {
                  stmt.setNull( 14 , 2 );
               }
               else
               {
                  stmt.setByte(14, ((Number) parms[19]).byteValue());
               }
               if ( (Boolean) parms[20] )
               {
                  stmt.setNull( 15 , 2 );
               }
               else
               {
                  // With parms[20] true the WHERE compares ContriCod with NULL and no row changes.
                  stmt.setLong(15, ((Number) parms[21]).longValue());
               }
               break;
            // Same key select as case 8.
            case 10 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               break;
            // Same binding as case 9.
            case 11 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setVarchar(2, (String)parms[1], 40);
               stmt.setVarchar(3, (String)parms[2], 40);
               stmt.setVarchar(4, (String)parms[3], 40);
               stmt.setVarchar(5, (String)parms[4], 40);
               if ( (Boolean) parms[5] )
               {
                  stmt.setNull( 6 , 2 );
               }
               else
               {
                  stmt.setDateTime(6, (java.util.Date)parms[6], false);
               }
               if ( (Boolean) parms[7] )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[8], 40);
               }
               stmt.setDateTime(8, (java.util.Date)parms[9], false);
               stmt.setVarchar(9, (String)parms[10], 40);
               if ( (Boolean) parms[11] )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[12], 40);
               }
               stmt.setShort(11, ((Number) parms[13]).shortValue());
               if ( (Boolean) parms[14] )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[15], 40);
               }
               if ( (Boolean) parms[16] )
               {
                  stmt.setNull( 13 , 2 );
               }
               else
               {
                  stmt.setDate(13, (java.util.Date)parms[17]);
               }
               if ( (Boolean) parms[18] )
               {
                  stmt.setNull( 14 , 2 );
               }
               else
               {
                  stmt.setByte(14, ((Number) parms[19]).byteValue());
               }
               if ( (Boolean) parms[20] )
               {
                  stmt.setNull( 15 , 2 );
               }
               else
               {
                  stmt.setLong(15, ((Number) parms[21]).longValue());
               }
               break;
            // Same binding as case 7.
            case 12 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               stmt.setShort(2, ((Number) parms[2]).shortValue());
               stmt.setVarchar(3, (String)parms[3], 40);
               stmt.setVarchar(4, (String)parms[4], 40);
               stmt.setVarchar(5, (String)parms[5], 40);
               stmt.setVarchar(6, (String)parms[6], 40);
               if ( (Boolean) parms[7] )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  stmt.setDateTime(7, (java.util.Date)parms[8], false);
               }
               if ( (Boolean) parms[9] )
               {
                  stmt.setNull( 8 , 2 );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[10], 40);
               }
               stmt.setDateTime(9, (java.util.Date)parms[11], false);
               stmt.setVarchar(10, (String)parms[12], 40);
               if ( (Boolean) parms[13] )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[14], 40);
               }
               stmt.setShort(12, ((Number) parms[15]).shortValue());
               if ( (Boolean) parms[16] )
               {
                  stmt.setNull( 13 , 2 );
               }
               else
               {
                  stmt.setVarchar(13, (String)parms[17], 40);
               }
               if ( (Boolean) parms[18] )
               {
                  stmt.setNull( 14 , 2 );
               }
               else
               {
                  stmt.setDate(14, (java.util.Date)parms[19]);
               }
               if ( (Boolean) parms[20] )
               {
                  stmt.setNull( 15 , 2 );
               }
               else
               {
                  stmt.setByte(15, ((Number) parms[21]).byteValue());
               }
               break;
            // Contribuyente delete by the flagged ContriCod; with parms[0] true nothing matches.
            case 13 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setLong(1, ((Number) parms[1]).longValue());
               }
               break;
            // comisionMetrica insert. The short key at position 1 has no flag.
            // comisionMetricaImpObjetivo and comisionMetricaImpPercibir are flagged longs
            // (parms[1]/parms[2] and parms[3]/parms[4]). comisionMetricaPeriodo is an unflagged
            // date-time from parms[5].
            case 14 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               if ( (Boolean) parms[1] )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setLong(2, ((Number) parms[2]).longValue());
               }
               if ( (Boolean) parms[3] )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setLong(3, ((Number) parms[4]).longValue());
               }
               stmt.setDateTime(4, (java.util.Date)parms[5], false);
               break;
            // Key select with the short key from parms[0] and no flag.
            case 15 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            // comisionMetrica update: two flagged longs, then the date-time from parms[4], then
            // the key at position 4 from parms[5].
            case 16 :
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
            // Same key select as case 15.
            case 17 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            // Same binding as case 16.
            case 18 :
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
            // Same binding as case 14.
            case 19 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               if ( (Boolean) parms[1] )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setLong(2, ((Number) parms[2]).longValue());
               }
               if ( (Boolean) parms[3] )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setLong(3, ((Number) parms[4]).longValue());
               }
               stmt.setDateTime(4, (java.util.Date)parms[5], false);
               break;
            // Deletes by the short key from parms[0].
            case 20 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            // Ventas insert, 19 positions from parms[0] to parms[30]. Unflagged: VentasId (1),
            // VentasFch (2), VentasNroCmp (3), VentasTipoCmp (5), VentasUsuIns (7), VentasFchIns
            // (8) and VentasTotal (18); every other column has a flag.
            case 21 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               if ( (Boolean) parms[3] )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setLong(4, ((Number) parms[4]).longValue());
               }
               // VentasTipoCmp and VentasEstado go through setString with 1 as the last argument,
               // and VentasUsuIns and VentasTipo with 4. The remaining text columns use
               // setVarchar.
               stmt.setString(5, (String)parms[5], 1);
               if ( (Boolean) parms[6] )
               {
                  stmt.setNull( 6 , 2 );
               }
               else
               {
                  stmt.setString(6, (String)parms[7], 1);
               }
               stmt.setString(7, (String)parms[8], 4);
               stmt.setDateTime(8, (java.util.Date)parms[9], false);
               if ( (Boolean) parms[10] )
               {
                  stmt.setNull( 9 , 2 );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[11], 40);
               }
               if ( (Boolean) parms[12] )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setDateTime(10, (java.util.Date)parms[13], false);
               }
               if ( (Boolean) parms[14] )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[15], 40);
               }
               if ( (Boolean) parms[16] )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[17], 40);
               }
               if ( (Boolean) parms[18] )
               {
                  stmt.setNull( 13 , 2 );
               }
               else
               {
                  stmt.setDateTime(13, (java.util.Date)parms[19], false);
               }
               if ( (Boolean) parms[20] )
               {
                  stmt.setNull( 14 , 2 );
               }
               else
               {
                  stmt.setVarchar(14, (String)parms[21], 40);
               }
               if ( (Boolean) parms[22] )
               {
                  stmt.setNull( 15 , 2 );
               }
               else
               {
                  stmt.setDateTime(15, (java.util.Date)parms[23], false);
               }
               if ( (Boolean) parms[24] )
               {
                  stmt.setNull( 16 , 2 );
               }
               else
               {
                  stmt.setString(16, (String)parms[25], 4);
               }
               if ( (Boolean) parms[26] )
               {
                  stmt.setNull( 17 , 2 );
               }
               else
               {
                  // VentasDescuento at position 17 is cast straight to BigDecimal from parms[27].
                  stmt.setBigDecimal(17, (java.math.BigDecimal)parms[27], 2);
               }
               // VentasTotal is unflagged and bound as a long from parms[28].
               stmt.setLong(18, ((Number) parms[28]).longValue());
               if ( (Boolean) parms[29] )
               {
                  stmt.setNull( 19 , 2 );
               }
               else
               {
                  stmt.setVarchar(19, (String)parms[30], 40);
               }
               break;
            // Ventas key select, with VentasId as an int and no flag.
            case 22 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // Ventas update: SET fills positions 1 to 18, then VentasId at 19 from parms[30]. The
            // key had no flag, so each SET column is one position and one element earlier than in
            // case 21; for example, VentasDeviceId is position 18 with flag parms[28] and value
            // parms[29].
            case 23 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               if ( (Boolean) parms[2] )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setLong(3, ((Number) parms[3]).longValue());
               }
               stmt.setString(4, (String)parms[4], 1);
               if ( (Boolean) parms[5] )
               {
                  stmt.setNull( 5 , 2 );
               }
               else
               {
                  stmt.setString(5, (String)parms[6], 1);
               }
               stmt.setString(6, (String)parms[7], 4);
               stmt.setDateTime(7, (java.util.Date)parms[8], false);
               if ( (Boolean) parms[9] )
               {
                  stmt.setNull( 8 , 2 );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[10], 40);
               }
               if ( (Boolean) parms[11] )
               {
                  stmt.setNull( 9 , 2 );
               }
               else
               {
                  stmt.setDateTime(9, (java.util.Date)parms[12], false);
               }
               if ( (Boolean) parms[13] )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[14], 40);
               }
               if ( (Boolean) parms[15] )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[16], 40);
               }
               if ( (Boolean) parms[17] )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setDateTime(12, (java.util.Date)parms[18], false);
               }
               if ( (Boolean) parms[19] )
               {
                  stmt.setNull( 13 , 2 );
               }
               else
               {
                  stmt.setVarchar(13, (String)parms[20], 40);
               }
               if ( (Boolean) parms[21] )
               {
                  stmt.setNull( 14 , 2 );
               }
               else
               {
                  stmt.setDateTime(14, (java.util.Date)parms[22], false);
               }
               if ( (Boolean) parms[23] )
               {
                  stmt.setNull( 15 , 2 );
               }
               else
               {
                  stmt.setString(15, (String)parms[24], 4);
               }
               if ( (Boolean) parms[25] )
               {
                  stmt.setNull( 16 , 2 );
               }
               else
               {
                  stmt.setBigDecimal(16, (java.math.BigDecimal)parms[26], 2);
               }
               stmt.setLong(17, ((Number) parms[27]).longValue());
               if ( (Boolean) parms[28] )
               {
                  stmt.setNull( 18 , 2 );
               }
               else
               {
                  stmt.setVarchar(18, (String)parms[29], 40);
               }
               // The key goes last and, having no flag, is bound unconditionally.
               stmt.setInt(19, ((Number) parms[30]).intValue());
               break;
            // Same key select as case 22.
            case 24 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // Same binding as case 23.
            case 25 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               if ( (Boolean) parms[2] )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setLong(3, ((Number) parms[3]).longValue());
               }
               stmt.setString(4, (String)parms[4], 1);
               if ( (Boolean) parms[5] )
               {
                  stmt.setNull( 5 , 2 );
               }
               else
               {
                  stmt.setString(5, (String)parms[6], 1);
               }
               stmt.setString(6, (String)parms[7], 4);
               stmt.setDateTime(7, (java.util.Date)parms[8], false);
               if ( (Boolean) parms[9] )
               {
                  stmt.setNull( 8 , 2 );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[10], 40);
               }
               if ( (Boolean) parms[11] )
               {
                  stmt.setNull( 9 , 2 );
               }
               else
               {
                  stmt.setDateTime(9, (java.util.Date)parms[12], false);
               }
               if ( (Boolean) parms[13] )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[14], 40);
               }
               if ( (Boolean) parms[15] )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[16], 40);
               }
               if ( (Boolean) parms[17] )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setDateTime(12, (java.util.Date)parms[18], false);
               }
               if ( (Boolean) parms[19] )
               {
                  stmt.setNull( 13 , 2 );
               }
               else
               {
                  stmt.setVarchar(13, (String)parms[20], 40);
               }
               if ( (Boolean) parms[21] )
               {
                  stmt.setNull( 14 , 2 );
               }
               else
               {
                  stmt.setDateTime(14, (java.util.Date)parms[22], false);
               }
               if ( (Boolean) parms[23] )
               {
                  stmt.setNull( 15 , 2 );
               }
               else
               {
                  stmt.setString(15, (String)parms[24], 4);
               }
               if ( (Boolean) parms[25] )
               {
                  stmt.setNull( 16 , 2 );
               }
               else
               {
                  stmt.setBigDecimal(16, (java.math.BigDecimal)parms[26], 2);
               }
               stmt.setLong(17, ((Number) parms[27]).longValue());
               if ( (Boolean) parms[28] )
               {
                  stmt.setNull( 18 , 2 );
               }
               else
               {
                  stmt.setVarchar(18, (String)parms[29], 40);
               }
               stmt.setInt(19, ((Number) parms[30]).intValue());
               break;
            // Same binding as case 21.
            case 26 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               if ( (Boolean) parms[3] )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setLong(4, ((Number) parms[4]).longValue());
               }
               stmt.setString(5, (String)parms[5], 1);
               if ( (Boolean) parms[6] )
               {
                  stmt.setNull( 6 , 2 );
               }
               else
               {
                  stmt.setString(6, (String)parms[7], 1);
               }
               stmt.setString(7, (String)parms[8], 4);
               stmt.setDateTime(8, (java.util.Date)parms[9], false);
               if ( (Boolean) parms[10] )
               {
                  stmt.setNull( 9 , 2 );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[11], 40);
               }
               if ( (Boolean) parms[12] )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setDateTime(10, (java.util.Date)parms[13], false);
               }
               if ( (Boolean) parms[14] )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[15], 40);
               }
               if ( (Boolean) parms[16] )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[17], 40);
               }
               if ( (Boolean) parms[18] )
               {
                  stmt.setNull( 13 , 2 );
               }
               else
               {
                  stmt.setDateTime(13, (java.util.Date)parms[19], false);
               }
               if ( (Boolean) parms[20] )
               {
                  stmt.setNull( 14 , 2 );
               }
               else
               {
                  stmt.setVarchar(14, (String)parms[21], 40);
               }
               if ( (Boolean) parms[22] )
               {
                  stmt.setNull( 15 , 2 );
               }
               else
               {
                  stmt.setDateTime(15, (java.util.Date)parms[23], false);
               }
               if ( (Boolean) parms[24] )
               {
                  stmt.setNull( 16 , 2 );
               }
               else
               {
                  stmt.setString(16, (String)parms[25], 4);
               }
               if ( (Boolean) parms[26] )
               {
                  stmt.setNull( 17 , 2 );
               }
               else
               {
                  stmt.setBigDecimal(17, (java.math.BigDecimal)parms[27], 2);
               }
               stmt.setLong(18, ((Number) parms[28]).longValue());
               if ( (Boolean) parms[29] )
               {
                  stmt.setNull( 19 , 2 );
               }
               else
               {
                  stmt.setVarchar(19, (String)parms[30], 40);
               }
               break;
            // Ventas delete by VentasId.
            case 27 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // VentasDet insert with no flags: parms[0] to parms[4] map to positions 1 to 5.
            // VentasId and ArticuloId are ints, VentasDetCantidad is a BigDecimal, and
            // ArticuloPreVenta and VentasDetSubTotal are longs.
            case 28 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setBigDecimal(3, (java.math.BigDecimal)parms[2], 4);
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setLong(5, ((Number) parms[4]).longValue());
               break;
            // Composite key select, binding VentasId and then ArticuloId.
            case 29 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            // VentasDet update: the three SET values come first from parms[0] to parms[2] and the
            // key follows. VentasId therefore moves from parms[0] in the insert to parms[3] here.
            case 30 :
               stmt.setBigDecimal(1, (java.math.BigDecimal)parms[0], 4);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               break;
            // Same key select as case 29.
            case 31 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            // Same binding as case 30.
            case 32 :
               stmt.setBigDecimal(1, (java.math.BigDecimal)parms[0], 4);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               stmt.setInt(5, ((Number) parms[4]).intValue());
               break;
            // Same binding as case 28.
            case 33 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setBigDecimal(3, (java.math.BigDecimal)parms[2], 4);
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setLong(5, ((Number) parms[4]).longValue());
               break;
            // VentasDet delete by the composite key.
            case 34 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            // Articulo insert, 26 positions from parms[0] to parms[44]. Unflagged: ArticuloId (1),
            // ArticuloDes (2), TipoArticuloId and UniMedId (3, 4), ArticuloUsuIns (9),
            // ArticuloFchIns (10) and ArticuloTipoId (26); the rest have flags. The four unflagged
            // values at the front take parms[0] to parms[3], so ArticuloImpuesto's flag is
            // parms[4].
            case 35 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               if ( (Boolean) parms[4] )
               {
                  stmt.setNull( 5 , 2 );
               }
               else
               {
                  stmt.setShort(5, ((Number) parms[5]).shortValue());
               }
               if ( (Boolean) parms[6] )
               {
                  stmt.setNull( 6 , 2 );
               }
               else
               {
                  stmt.setLong(6, ((Number) parms[7]).longValue());
               }
               if ( (Boolean) parms[8] )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[9], 40);
               }
               if ( (Boolean) parms[10] )
               {
                  stmt.setNull( 8 , 2 );
               }
               else
               {
                  // ArticuloIdAnterior at position 8 is an int from parms[11].
                  stmt.setInt(8, ((Number) parms[11]).intValue());
               }
               // ArticuloUsuIns and ArticuloFchIns are unflagged and come from parms[12] and
               // parms[13].
               stmt.setVarchar(9, (String)parms[12], 40);
               stmt.setDateTime(10, (java.util.Date)parms[13], false);
               if ( (Boolean) parms[14] )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[15], 40);
               }
               if ( (Boolean) parms[16] )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setDateTime(12, (java.util.Date)parms[17], false);
               }
               if ( (Boolean) parms[18] )
               {
                  stmt.setNull( 13 , 2 );
               }
               else
               {
                  stmt.setShort(13, ((Number) parms[19]).shortValue());
               }
               if ( (Boolean) parms[20] )
               {
                  stmt.setNull( 14 , 2 );
               }
               else
               {
                  stmt.setShort(14, ((Number) parms[21]).shortValue());
               }
               if ( (Boolean) parms[22] )
               {
                  stmt.setNull( 15 , 2 );
               }
               else
               {
                  stmt.setVarchar(15, (String)parms[23], 40);
               }
               if ( (Boolean) parms[24] )
               {
                  stmt.setNull( 16 , 2 );
               }
               else
               {
                  // ArticuloStock at position 16 is a flagged short from parms[25].
                  stmt.setShort(16, ((Number) parms[25]).shortValue());
               }
               if ( (Boolean) parms[26] )
               {
                  stmt.setNull( 17 , 2 );
               }
               else
               {
                  // ArticuloFoto at position 17 has flag parms[26] and value parms[27].
                  // ArticuloFoto_GXI follows at 18 from parms[28] and parms[29].
                  stmt.setVarchar(17, (String)parms[27], 40);
               }
               if ( (Boolean) parms[28] )
               {
                  stmt.setNull( 18 , 2 );
               }
               else
               {
                  stmt.setVarchar(18, (String)parms[29], 40);
               }
               if ( (Boolean) parms[30] )
               {
                  stmt.setNull( 19 , 2 );
               }
               else
               {
                  stmt.setLong(19, ((Number) parms[31]).longValue());
               }
               if ( (Boolean) parms[32] )
               {
                  stmt.setNull( 20 , 2 );
               }
               else
               {
                  stmt.setLong(20, ((Number) parms[33]).longValue());
               }
               if ( (Boolean) parms[34] )
               {
                  stmt.setNull( 21 , 2 );
               }
               else
               {
                  // ArticuloProduccion is bound as a byte, so 200 would wrap to -56.
                  stmt.setByte(21, ((Number) parms[35]).byteValue());
               }
               if ( (Boolean) parms[36] )
               {
                  stmt.setNull( 22 , 2 );
               }
               else
               {
                  stmt.setLong(22, ((Number) parms[37]).longValue());
               }
               if ( (Boolean) parms[38] )
               {
                  stmt.setNull( 23 , 2 );
               }
               else
               {
                  stmt.setLong(23, ((Number) parms[39]).longValue());
               }
               if ( (Boolean) parms[40] )
               {
                  stmt.setNull( 24 , 2 );
               }
               else
               {
                  stmt.setVarchar(24, (String)parms[41], 40);
               }
               if ( (Boolean) parms[42] )
               {
                  stmt.setNull( 25 , 2 );
               }
               else
               {
                  stmt.setVarchar(25, (String)parms[43], 40);
               }
               // ArticuloTipoId, the last column, is an unflagged short from parms[44].
               stmt.setShort(26, ((Number) parms[44]).shortValue());
               break;
            // Articulo key select by ArticuloId as an int.
            case 36 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // Photo read bound by the same ArticuloId; in the block it sits between the key select
            // (36) and the update (38).
            case 37 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // Articulo update: SET fills positions 1 to 25 and ArticuloId is position 26 from
            // parms[44]. ArticuloId had no flag, so each SET column is one position and one
            // element earlier than in case 35; for example, ArticuloFoto is position 16 with flag
            // parms[25].
            case 38 :
               stmt.setVarchar(1, (String)parms[0], 40);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               if ( (Boolean) parms[3] )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setShort(4, ((Number) parms[4]).shortValue());
               }
               if ( (Boolean) parms[5] )
               {
                  stmt.setNull( 5 , 2 );
               }
               else
               {
                  stmt.setLong(5, ((Number) parms[6]).longValue());
               }
               if ( (Boolean) parms[7] )
               {
                  stmt.setNull( 6 , 2 );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[8], 40);
               }
               if ( (Boolean) parms[9] )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  stmt.setInt(7, ((Number) parms[10]).intValue());
               }
               stmt.setVarchar(8, (String)parms[11], 40);
               stmt.setDateTime(9, (java.util.Date)parms[12], false);
               if ( (Boolean) parms[13] )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[14], 40);
               }
               if ( (Boolean) parms[15] )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setDateTime(11, (java.util.Date)parms[16], false);
               }
               if ( (Boolean) parms[17] )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setShort(12, ((Number) parms[18]).shortValue());
               }
               if ( (Boolean) parms[19] )
               {
                  stmt.setNull( 13 , 2 );
               }
               else
               {
                  stmt.setShort(13, ((Number) parms[20]).shortValue());
               }
               if ( (Boolean) parms[21] )
               {
                  stmt.setNull( 14 , 2 );
               }
               else
               {
                  stmt.setVarchar(14, (String)parms[22], 40);
               }
               if ( (Boolean) parms[23] )
               {
                  stmt.setNull( 15 , 2 );
               }
               else
               {
                  stmt.setShort(15, ((Number) parms[24]).shortValue());
               }
               if ( (Boolean) parms[25] )
               {
                  stmt.setNull( 16 , 2 );
               }
               else
               {
                  stmt.setVarchar(16, (String)parms[26], 40);
               }
               if ( (Boolean) parms[27] )
               {
                  stmt.setNull( 17 , 2 );
               }
               else
               {
                  stmt.setVarchar(17, (String)parms[28], 40);
               }
               if ( (Boolean) parms[29] )
               {
                  stmt.setNull( 18 , 2 );
               }
               else
               {
                  stmt.setLong(18, ((Number) parms[30]).longValue());
               }
               if ( (Boolean) parms[31] )
               {
                  stmt.setNull( 19 , 2 );
               }
               else
               {
                  stmt.setLong(19, ((Number) parms[32]).longValue());
               }
               if ( (Boolean) parms[33] )
               {
                  stmt.setNull( 20 , 2 );
               }
               else
               {
                  stmt.setByte(20, ((Number) parms[34]).byteValue());
               }
               if ( (Boolean) parms[35] )
               {
                  stmt.setNull( 21 , 2 );
               }
               else
               {
                  stmt.setLong(21, ((Number) parms[36]).longValue());
               }
               if ( (Boolean) parms[37] )
               {
                  stmt.setNull( 22 , 2 );
               }
               else
               {
                  stmt.setLong(22, ((Number) parms[38]).longValue());
               }
               if ( (Boolean) parms[39] )
               {
                  stmt.setNull( 23 , 2 );
               }
               else
               {
                  stmt.setVarchar(23, (String)parms[40], 40);
               }
               if ( (Boolean) parms[41] )
               {
                  stmt.setNull( 24 , 2 );
               }
               else
               {
                  stmt.setVarchar(24, (String)parms[42], 40);
               }
               // ArticuloTipoId at 25 comes from parms[43], then the key at 26 from parms[44];
               // these are adjacent elements bound as different types.
               stmt.setShort(25, ((Number) parms[43]).shortValue());
               stmt.setInt(26, ((Number) parms[44]).intValue());
               break;
            // Same key select as case 36.
            case 39 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // Same photo read as case 37.
            case 40 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // Same binding as case 38.
            case 41 :
               stmt.setVarchar(1, (String)parms[0], 40);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               if ( (Boolean) parms[3] )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setShort(4, ((Number) parms[4]).shortValue());
               }
               if ( (Boolean) parms[5] )
               {
                  stmt.setNull( 5 , 2 );
               }
               else
               {
                  stmt.setLong(5, ((Number) parms[6]).longValue());
               }
               if ( (Boolean) parms[7] )
               {
                  stmt.setNull( 6 , 2 );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[8], 40);
               }
               if ( (Boolean) parms[9] )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  stmt.setInt(7, ((Number) parms[10]).intValue());
               }
               stmt.setVarchar(8, (String)parms[11], 40);
               stmt.setDateTime(9, (java.util.Date)parms[12], false);
               if ( (Boolean) parms[13] )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[14], 40);
               }
               if ( (Boolean) parms[15] )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setDateTime(11, (java.util.Date)parms[16], false);
               }
               if ( (Boolean) parms[17] )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setShort(12, ((Number) parms[18]).shortValue());
               }
               if ( (Boolean) parms[19] )
               {
                  stmt.setNull( 13 , 2 );
               }
               else
               {
                  stmt.setShort(13, ((Number) parms[20]).shortValue());
               }
               if ( (Boolean) parms[21] )
               {
                  stmt.setNull( 14 , 2 );
               }
               else
               {
                  stmt.setVarchar(14, (String)parms[22], 40);
               }
               if ( (Boolean) parms[23] )
               {
                  stmt.setNull( 15 , 2 );
               }
               else
               {
                  stmt.setShort(15, ((Number) parms[24]).shortValue());
               }
               if ( (Boolean) parms[25] )
               {
                  stmt.setNull( 16 , 2 );
               }
               else
               {
                  stmt.setVarchar(16, (String)parms[26], 40);
               }
               if ( (Boolean) parms[27] )
               {
                  stmt.setNull( 17 , 2 );
               }
               else
               {
                  stmt.setVarchar(17, (String)parms[28], 40);
               }
               if ( (Boolean) parms[29] )
               {
                  stmt.setNull( 18 , 2 );
               }
               else
               {
                  stmt.setLong(18, ((Number) parms[30]).longValue());
               }
               if ( (Boolean) parms[31] )
               {
                  stmt.setNull( 19 , 2 );
               }
               else
               {
                  stmt.setLong(19, ((Number) parms[32]).longValue());
               }
               if ( (Boolean) parms[33] )
               {
                  stmt.setNull( 20 , 2 );
               }
               else
               {
                  stmt.setByte(20, ((Number) parms[34]).byteValue());
               }
               if ( (Boolean) parms[35] )
               {
                  stmt.setNull( 21 , 2 );
               }
               else
               {
                  stmt.setLong(21, ((Number) parms[36]).longValue());
               }
               if ( (Boolean) parms[37] )
               {
                  stmt.setNull( 22 , 2 );
               }
               else
               {
                  stmt.setLong(22, ((Number) parms[38]).longValue());
               }
               if ( (Boolean) parms[39] )
               {
                  stmt.setNull( 23 , 2 );
               }
               else
               {
                  stmt.setVarchar(23, (String)parms[40], 40);
               }
               if ( (Boolean) parms[41] )
               {
                  stmt.setNull( 24 , 2 );
               }
               else
               {
                  stmt.setVarchar(24, (String)parms[42], 40);
               }
               stmt.setShort(25, ((Number) parms[43]).shortValue());
               stmt.setInt(26, ((Number) parms[44]).intValue());
               break;
            // Same binding as case 35.
            case 42 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setVarchar(2, (String)parms[1], 40);
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               if ( (Boolean) parms[4] )
               {
                  stmt.setNull( 5 , 2 );
               }
               else
               {
                  stmt.setShort(5, ((Number) parms[5]).shortValue());
               }
               if ( (Boolean) parms[6] )
               {
                  stmt.setNull( 6 , 2 );
               }
               else
               {
                  stmt.setLong(6, ((Number) parms[7]).longValue());
               }
               if ( (Boolean) parms[8] )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[9], 40);
               }
               if ( (Boolean) parms[10] )
               {
                  stmt.setNull( 8 , 2 );
               }
               else
               {
                  stmt.setInt(8, ((Number) parms[11]).intValue());
               }
               stmt.setVarchar(9, (String)parms[12], 40);
               stmt.setDateTime(10, (java.util.Date)parms[13], false);
               if ( (Boolean) parms[14] )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[15], 40);
               }
               if ( (Boolean) parms[16] )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setDateTime(12, (java.util.Date)parms[17], false);
               }
               if ( (Boolean) parms[18] )
               {
                  stmt.setNull( 13 , 2 );
               }
               else
               {
                  stmt.setShort(13, ((Number) parms[19]).shortValue());
               }
               if ( (Boolean) parms[20] )
               {
                  stmt.setNull( 14 , 2 );
               }
               else
               {
                  stmt.setShort(14, ((Number) parms[21]).shortValue());
               }
               if ( (Boolean) parms[22] )
               {
                  stmt.setNull( 15 , 2 );
               }
               else
               {
                  stmt.setVarchar(15, (String)parms[23], 40);
               }
               if ( (Boolean) parms[24] )
               {
                  stmt.setNull( 16 , 2 );
               }
               else
               {
                  stmt.setShort(16, ((Number) parms[25]).shortValue());
               }
               if ( (Boolean) parms[26] )
               {
                  stmt.setNull( 17 , 2 );
               }
               else
               {
                  stmt.setVarchar(17, (String)parms[27], 40);
               }
               if ( (Boolean) parms[28] )
               {
                  stmt.setNull( 18 , 2 );
               }
               else
               {
                  stmt.setVarchar(18, (String)parms[29], 40);
               }
               if ( (Boolean) parms[30] )
               {
                  stmt.setNull( 19 , 2 );
               }
               else
               {
                  stmt.setLong(19, ((Number) parms[31]).longValue());
               }
               if ( (Boolean) parms[32] )
               {
                  stmt.setNull( 20 , 2 );
               }
               else
               {
                  stmt.setLong(20, ((Number) parms[33]).longValue());
               }
               if ( (Boolean) parms[34] )
               {
                  stmt.setNull( 21 , 2 );
               }
               else
               {
                  stmt.setByte(21, ((Number) parms[35]).byteValue());
               }
               if ( (Boolean) parms[36] )
               {
                  stmt.setNull( 22 , 2 );
               }
               else
               {
                  stmt.setLong(22, ((Number) parms[37]).longValue());
               }
               if ( (Boolean) parms[38] )
               {
                  stmt.setNull( 23 , 2 );
               }
               else
               {
                  stmt.setLong(23, ((Number) parms[39]).longValue());
               }
               if ( (Boolean) parms[40] )
               {
                  stmt.setNull( 24 , 2 );
               }
               else
               {
                  stmt.setVarchar(24, (String)parms[41], 40);
               }
               if ( (Boolean) parms[42] )
               {
                  stmt.setNull( 25 , 2 );
               }
               else
               {
                  stmt.setVarchar(25, (String)parms[43], 40);
               }
               stmt.setShort(26, ((Number) parms[44]).shortValue());
               break;
            // Articulo delete by ArticuloId.
            case 43 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // Third photo read by ArticuloId; it sits after the delete in the array.
            case 44 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // TipoGasto insert: the short key, then the unflagged description.
            case 45 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setVarchar(2, (String)parms[1], 40);
               break;
            // TipoGasto key select by the short key.
            case 46 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            // Update: the description comes first from parms[0] and the key second from parms[1],
            // the reverse of the insert.
            case 47 :
               stmt.setVarchar(1, (String)parms[0], 40);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               break;
            // Same key select as case 46.
            case 48 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            // Same binding as case 47.
            case 49 :
               stmt.setVarchar(1, (String)parms[0], 40);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               break;
            // Same binding as case 45.
            case 50 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setVarchar(2, (String)parms[1], 40);
               break;
            // TipoGasto delete by the short key.
            case 51 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            // CtaCobrarVentas insert, 12 positions from parms[0] to parms[15]. CtaCobrarVentasFch
            // uses setDate. ContriCod is the first flagged value (parms[3] and parms[4]). Debito,
            // Credito, Estado, UsuIns and FchIns are unflagged; UsuUpd, FchUpd and DeviceId are
            // flagged.
            case 52 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               if ( (Boolean) parms[3] )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setLong(4, ((Number) parms[4]).longValue());
               }
               // Debito and Credito, positions 5 and 6, come from parms[5] and parms[6] as longs.
               stmt.setLong(5, ((Number) parms[5]).longValue());
               stmt.setLong(6, ((Number) parms[6]).longValue());
               stmt.setVarchar(7, (String)parms[7], 40);
               stmt.setVarchar(8, (String)parms[8], 40);
               stmt.setDateTime(9, (java.util.Date)parms[9], false);
               if ( (Boolean) parms[10] )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[11], 40);
               }
               if ( (Boolean) parms[12] )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setDateTime(11, (java.util.Date)parms[13], false);
               }
               if ( (Boolean) parms[14] )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[15], 40);
               }
               break;
            // CtaCobrarVentas key select by int.
            case 53 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // Update: SET fills positions 1 to 11 from parms[0] to parms[14], and the key is at 12
            // from parms[15]. Each column is one position and one element earlier than in case 52;
            // for example, CtaCobrarVentasDeviceId is position 11 with flag parms[13].
            case 54 :
               stmt.setDate(1, (java.util.Date)parms[0]);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               if ( (Boolean) parms[2] )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setLong(3, ((Number) parms[3]).longValue());
               }
               stmt.setLong(4, ((Number) parms[4]).longValue());
               stmt.setLong(5, ((Number) parms[5]).longValue());
               stmt.setVarchar(6, (String)parms[6], 40);
               stmt.setVarchar(7, (String)parms[7], 40);
               stmt.setDateTime(8, (java.util.Date)parms[8], false);
               if ( (Boolean) parms[9] )
               {
                  stmt.setNull( 9 , 2 );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[10], 40);
               }
               if ( (Boolean) parms[11] )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setDateTime(10, (java.util.Date)parms[12], false);
               }
               if ( (Boolean) parms[13] )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[14], 40);
               }
               stmt.setInt(12, ((Number) parms[15]).intValue());
               break;
            // Same key select as case 53.
            case 55 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // Same binding as case 54.
            case 56 :
               stmt.setDate(1, (java.util.Date)parms[0]);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               if ( (Boolean) parms[2] )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setLong(3, ((Number) parms[3]).longValue());
               }
               stmt.setLong(4, ((Number) parms[4]).longValue());
               stmt.setLong(5, ((Number) parms[5]).longValue());
               stmt.setVarchar(6, (String)parms[6], 40);
               stmt.setVarchar(7, (String)parms[7], 40);
               stmt.setDateTime(8, (java.util.Date)parms[8], false);
               if ( (Boolean) parms[9] )
               {
                  stmt.setNull( 9 , 2 );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[10], 40);
               }
               if ( (Boolean) parms[11] )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setDateTime(10, (java.util.Date)parms[12], false);
               }
               if ( (Boolean) parms[13] )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[14], 40);
               }
               stmt.setInt(12, ((Number) parms[15]).intValue());
               break;
            // Same binding as case 52.
            case 57 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDate(2, (java.util.Date)parms[1]);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               if ( (Boolean) parms[3] )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setLong(4, ((Number) parms[4]).longValue());
               }
               stmt.setLong(5, ((Number) parms[5]).longValue());
               stmt.setLong(6, ((Number) parms[6]).longValue());
               stmt.setVarchar(7, (String)parms[7], 40);
               stmt.setVarchar(8, (String)parms[8], 40);
               stmt.setDateTime(9, (java.util.Date)parms[9], false);
               if ( (Boolean) parms[10] )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[11], 40);
               }
               if ( (Boolean) parms[12] )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setDateTime(11, (java.util.Date)parms[13], false);
               }
               if ( (Boolean) parms[14] )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[15], 40);
               }
               break;
            // CtaCobrarVentas delete by int key.
            case 58 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // GastoVentas insert, 10 positions from parms[0] to parms[12]. The first seven
            // (GastoVentasId, TipoGastoId as a short, NroCmp and Importe as longs, Fch as a date,
            // UsuIns, FchIns) are unflagged, so position i comes from parms[i-1]. UsuUpd, FchUpd
            // and DeviceId are flagged.
            case 59 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               // GastoVentasFch is bound with setDate, and GastoVentasFchIns two positions later
               // with setDateTime.
               stmt.setDate(5, (java.util.Date)parms[4]);
               stmt.setVarchar(6, (String)parms[5], 40);
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               if ( (Boolean) parms[7] )
               {
                  stmt.setNull( 8 , 2 );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[8], 40);
               }
               if ( (Boolean) parms[9] )
               {
                  stmt.setNull( 9 , 2 );
               }
               else
               {
                  stmt.setDateTime(9, (java.util.Date)parms[10], false);
               }
               if ( (Boolean) parms[11] )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[12], 40);
               }
               break;
            // GastoVentas key select by int.
            case 60 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // Update: TipoGastoId leads at position 1 from parms[0], and the key GastoVentasId
            // trails at 10 from parms[12].
            case 61 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setVarchar(5, (String)parms[4], 40);
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               if ( (Boolean) parms[6] )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[7], 40);
               }
               if ( (Boolean) parms[8] )
               {
                  stmt.setNull( 8 , 2 );
               }
               else
               {
                  stmt.setDateTime(8, (java.util.Date)parms[9], false);
               }
               if ( (Boolean) parms[10] )
               {
                  stmt.setNull( 9 , 2 );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[11], 40);
               }
               stmt.setInt(10, ((Number) parms[12]).intValue());
               break;
            // Same key select as case 60.
            case 62 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // Same binding as case 61.
            case 63 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setDate(4, (java.util.Date)parms[3]);
               stmt.setVarchar(5, (String)parms[4], 40);
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               if ( (Boolean) parms[6] )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[7], 40);
               }
               if ( (Boolean) parms[8] )
               {
                  stmt.setNull( 8 , 2 );
               }
               else
               {
                  stmt.setDateTime(8, (java.util.Date)parms[9], false);
               }
               if ( (Boolean) parms[10] )
               {
                  stmt.setNull( 9 , 2 );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[11], 40);
               }
               stmt.setInt(10, ((Number) parms[12]).intValue());
               break;
            // Same binding as case 59.
            case 64 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setLong(4, ((Number) parms[3]).longValue());
               stmt.setDate(5, (java.util.Date)parms[4]);
               stmt.setVarchar(6, (String)parms[5], 40);
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               if ( (Boolean) parms[7] )
               {
                  stmt.setNull( 8 , 2 );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[8], 40);
               }
               if ( (Boolean) parms[9] )
               {
                  stmt.setNull( 9 , 2 );
               }
               else
               {
                  stmt.setDateTime(9, (java.util.Date)parms[10], false);
               }
               if ( (Boolean) parms[11] )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[12], 40);
               }
               break;
            // GastoVentas delete by int key.
            case 65 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // Devolucion insert: DevolucionId and DevolucionFch come first. ConductorId follows as
            // a flagged short (parms[2] and parms[3]), then DevolucionMontoVenta as a long from
            // parms[4], and DevolucionPorcentaje cast straight to BigDecimal from parms[5].
            case 66 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               if ( (Boolean) parms[2] )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[3]).shortValue());
               }
               stmt.setLong(4, ((Number) parms[4]).longValue());
               stmt.setBigDecimal(5, (java.math.BigDecimal)parms[5], 2);
               break;
            // Devolucion key select by int.
            case 67 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // Update: the four SET values come from parms[0] to parms[4], with one flag among
            // them, and DevolucionId is at position 5 from parms[5].
            case 68 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               if ( (Boolean) parms[1] )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setShort(2, ((Number) parms[2]).shortValue());
               }
               stmt.setLong(3, ((Number) parms[3]).longValue());
               stmt.setBigDecimal(4, (java.math.BigDecimal)parms[4], 2);
               stmt.setInt(5, ((Number) parms[5]).intValue());
               break;
            // Same key select as case 67.
            case 69 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // Same binding as case 68.
            case 70 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               if ( (Boolean) parms[1] )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setShort(2, ((Number) parms[2]).shortValue());
               }
               stmt.setLong(3, ((Number) parms[3]).longValue());
               stmt.setBigDecimal(4, (java.math.BigDecimal)parms[4], 2);
               stmt.setInt(5, ((Number) parms[5]).intValue());
               break;
            // Same binding as case 66.
            case 71 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               if ( (Boolean) parms[2] )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[3]).shortValue());
               }
               stmt.setLong(4, ((Number) parms[4]).longValue());
               stmt.setBigDecimal(5, (java.math.BigDecimal)parms[5], 2);
               break;
            // Devolucion delete by int key.
            case 72 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // DevolucionDet insert with no flags: both key ints, then DevolucionDetCantidad as a
            // BigDecimal and DevolucionDetPreVenta as a long.
            case 73 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setBigDecimal(3, (java.math.BigDecimal)parms[2], 4);
               stmt.setLong(4, ((Number) parms[3]).longValue());
               break;
            // Composite key select, binding DevolucionId and then ArticuloId.
            case 74 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            // Update: Cantidad and PreVenta come from parms[0] and parms[1], and the key from
            // parms[2] and parms[3].
            case 75 :
               stmt.setBigDecimal(1, (java.math.BigDecimal)parms[0], 4);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               break;
            // Same key select as case 74.
            case 76 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            // Same binding as case 75.
            case 77 :
               stmt.setBigDecimal(1, (java.math.BigDecimal)parms[0], 4);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               break;
            // Same binding as case 73.
            case 78 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setBigDecimal(3, (java.math.BigDecimal)parms[2], 4);
               stmt.setLong(4, ((Number) parms[3]).longValue());
               break;
            // DevolucionDet delete by the composite key.
            case 79 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               break;
            // Timbrado insert with no flags: TimbradoId as a short, TimbradoNro as a long, the two
            // validity dates as date-times, and SucCod as a short.
            case 80 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setDateTime(4, (java.util.Date)parms[3], false);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               break;
            // Timbrado key select by the short key.
            case 81 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            // Update: TimbradoNro, both dates and SucCod come first, and TimbradoId is last from
            // parms[4]. SucCod and the key are both shorts, at positions 4 and 5.
            case 82 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               break;
            // Same key select as case 81.
            case 83 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            // Same binding as case 82.
            case 84 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               break;
            // Same binding as case 80.
            case 85 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setDateTime(4, (java.util.Date)parms[3], false);
               stmt.setShort(5, ((Number) parms[4]).shortValue());
               break;
            // Timbrado delete by the short key.
            case 86 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            // TipoCargo insert: the text key is flagged (parms[0] and parms[1]), while
            // TipoCargoDes from parms[2] is not.
            case 87 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 40);
               }
               stmt.setVarchar(2, (String)parms[2], 40);
               break;
            // Key select by the flagged text key; a true flag compares with NULL and returns no
            // row.
            case 88 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 40);
               }
               break;
            // Update: TipoCargoDes comes from parms[0] at position 1, then the flagged key from
            // parms[1] and parms[2].
            case 89 :
               stmt.setVarchar(1, (String)parms[0], 40);
               if ( (Boolean) parms[1] )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[2], 40);
               }
               break;
            // Same key select as case 88.
            case 90 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 40);
               }
               break;
            // Same binding as case 89.
            case 91 :
               stmt.setVarchar(1, (String)parms[0], 40);
               if ( (Boolean) parms[1] )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[2], 40);
               }
               break;
            // Same binding as case 87.
            case 92 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 40);
               }
               stmt.setVarchar(2, (String)parms[2], 40);
               break;
            // TipoCargo delete by the flagged text key.
            case 93 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 40);
               }
               break;
            // MovVentas insert, 16 positions from parms[0] to parms[21]. ContriCod at 5 is flagged
            // (parms[4] and parms[5]), as are positions 11 to 15. The rest are bound directly,
            // including ArticuloId at 16 from parms[21].
            case 94 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 40);
               if ( (Boolean) parms[4] )
               {
                  stmt.setNull( 5 , 2 );
               }
               else
               {
                  stmt.setLong(5, ((Number) parms[5]).longValue());
               }
               // MovVentasCantidad, MovVentasPU and MovVentasSubTotal at positions 6 to 8 come
               // from parms[6] to parms[8].
               stmt.setShort(6, ((Number) parms[6]).shortValue());
               stmt.setLong(7, ((Number) parms[7]).longValue());
               stmt.setLong(8, ((Number) parms[8]).longValue());
               stmt.setVarchar(9, (String)parms[9], 40);
               stmt.setShort(10, ((Number) parms[10]).shortValue());
               if ( (Boolean) parms[11] )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setShort(11, ((Number) parms[12]).shortValue());
               }
               if ( (Boolean) parms[13] )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[14], 40);
               }
               if ( (Boolean) parms[15] )
               {
                  stmt.setNull( 13 , 2 );
               }
               else
               {
                  stmt.setDateTime(13, (java.util.Date)parms[16], false);
               }
               if ( (Boolean) parms[17] )
               {
                  stmt.setNull( 14 , 2 );
               }
               else
               {
                  stmt.setVarchar(14, (String)parms[18], 40);
               }
               if ( (Boolean) parms[19] )
               {
                  stmt.setNull( 15 , 2 );
               }
               else
               {
                  stmt.setVarchar(15, (String)parms[20], 40);
               }
               stmt.setInt(16, ((Number) parms[21]).intValue());
               break;
            // MovVentas key select by int.
            case 95 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // Update: ArticuloId at 15 from parms[20] and the key MovVentasId at 16 from parms[21]
            // are adjacent ints, so swapping them updates a different row or none.
            case 96 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 40);
               if ( (Boolean) parms[3] )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setLong(4, ((Number) parms[4]).longValue());
               }
               stmt.setShort(5, ((Number) parms[5]).shortValue());
               stmt.setLong(6, ((Number) parms[6]).longValue());
               stmt.setLong(7, ((Number) parms[7]).longValue());
               stmt.setVarchar(8, (String)parms[8], 40);
               stmt.setShort(9, ((Number) parms[9]).shortValue());
               if ( (Boolean) parms[10] )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setShort(10, ((Number) parms[11]).shortValue());
               }
               if ( (Boolean) parms[12] )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[13], 40);
               }
               if ( (Boolean) parms[14] )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setDateTime(12, (java.util.Date)parms[15], false);
               }
               if ( (Boolean) parms[16] )
               {
                  stmt.setNull( 13 , 2 );
               }
               else
               {
                  stmt.setVarchar(13, (String)parms[17], 40);
               }
               if ( (Boolean) parms[18] )
               {
                  stmt.setNull( 14 , 2 );
               }
               else
               {
                  stmt.setVarchar(14, (String)parms[19], 40);
               }
               stmt.setInt(15, ((Number) parms[20]).intValue());
               stmt.setInt(16, ((Number) parms[21]).intValue());
               break;
            // Same key select as case 95.
            case 97 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // Same binding as case 96.
            case 98 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setVarchar(3, (String)parms[2], 40);
               if ( (Boolean) parms[3] )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setLong(4, ((Number) parms[4]).longValue());
               }
               stmt.setShort(5, ((Number) parms[5]).shortValue());
               stmt.setLong(6, ((Number) parms[6]).longValue());
               stmt.setLong(7, ((Number) parms[7]).longValue());
               stmt.setVarchar(8, (String)parms[8], 40);
               stmt.setShort(9, ((Number) parms[9]).shortValue());
               if ( (Boolean) parms[10] )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setShort(10, ((Number) parms[11]).shortValue());
               }
               if ( (Boolean) parms[12] )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[13], 40);
               }
               if ( (Boolean) parms[14] )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setDateTime(12, (java.util.Date)parms[15], false);
               }
               if ( (Boolean) parms[16] )
               {
                  stmt.setNull( 13 , 2 );
               }
               else
               {
                  stmt.setVarchar(13, (String)parms[17], 40);
               }
               if ( (Boolean) parms[18] )
               {
                  stmt.setNull( 14 , 2 );
               }
               else
               {
                  stmt.setVarchar(14, (String)parms[19], 40);
               }
               stmt.setInt(15, ((Number) parms[20]).intValue());
               stmt.setInt(16, ((Number) parms[21]).intValue());
               break;
            // Same binding as case 94.
            case 99 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setVarchar(4, (String)parms[3], 40);
               if ( (Boolean) parms[4] )
               {
                  stmt.setNull( 5 , 2 );
               }
               else
               {
                  stmt.setLong(5, ((Number) parms[5]).longValue());
               }
               stmt.setShort(6, ((Number) parms[6]).shortValue());
               stmt.setLong(7, ((Number) parms[7]).longValue());
               stmt.setLong(8, ((Number) parms[8]).longValue());
               stmt.setVarchar(9, (String)parms[9], 40);
               stmt.setShort(10, ((Number) parms[10]).shortValue());
               if ( (Boolean) parms[11] )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setShort(11, ((Number) parms[12]).shortValue());
               }
               if ( (Boolean) parms[13] )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[14], 40);
               }
               if ( (Boolean) parms[15] )
               {
                  stmt.setNull( 13 , 2 );
               }
               else
               {
                  stmt.setDateTime(13, (java.util.Date)parms[16], false);
               }
               if ( (Boolean) parms[17] )
               {
                  stmt.setNull( 14 , 2 );
               }
               else
               {
                  stmt.setVarchar(14, (String)parms[18], 40);
               }
               if ( (Boolean) parms[19] )
               {
                  stmt.setNull( 15 , 2 );
               }
               else
               {
                  stmt.setVarchar(15, (String)parms[20], 40);
               }
               stmt.setInt(16, ((Number) parms[21]).intValue());
               break;
            // MovVentas delete by int key.
            case 100 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // Remision insert, 24 positions from parms[0] to parms[37]. Unflagged: RemisionId,
            // RemisionFecha and RemisionNro (1 to 3), RemFechaExp (8), RemCiudadLlegada (14),
            // RemEstado, RemUsuIns and RemFchIns (17 to 19), and VehiculosId and
            // RemisionConductorId (23, 24). All other positions are flagged.
            case 101 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               if ( (Boolean) parms[3] )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setLong(4, ((Number) parms[4]).longValue());
               }
               if ( (Boolean) parms[5] )
               {
                  stmt.setNull( 5 , 2 );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[6], 40);
               }
               if ( (Boolean) parms[7] )
               {
                  stmt.setNull( 6 , 2 );
               }
               else
               {
                  stmt.setLong(6, ((Number) parms[8]).longValue());
               }
               if ( (Boolean) parms[9] )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  stmt.setLong(7, ((Number) parms[10]).longValue());
               }
               stmt.setDateTime(8, (java.util.Date)parms[11], false);
               if ( (Boolean) parms[12] )
               {
                  stmt.setNull( 9 , 2 );
               }
               else
               {
                  stmt.setDateTime(9, (java.util.Date)parms[13], false);
               }
               if ( (Boolean) parms[14] )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setDateTime(10, (java.util.Date)parms[15], false);
               }
               if ( (Boolean) parms[16] )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[17], 40);
               }
               if ( (Boolean) parms[18] )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[19], 40);
               }
               if ( (Boolean) parms[20] )
               {
                  stmt.setNull( 13 , 2 );
               }
               else
               {
                  stmt.setVarchar(13, (String)parms[21], 40);
               }
               // RemCiudadLlegada is unflagged at position 14 from parms[22], while
               // RemCiudadPartida just before it is flagged.
               stmt.setVarchar(14, (String)parms[22], 40);
               if ( (Boolean) parms[23] )
               {
                  stmt.setNull( 15 , 2 );
               }
               else
               {
                  // RemKmRecorrido is an int, with flag parms[23] and value parms[24].
                  stmt.setInt(15, ((Number) parms[24]).intValue());
               }
               if ( (Boolean) parms[25] )
               {
                  stmt.setNull( 16 , 2 );
               }
               else
               {
                  stmt.setVarchar(16, (String)parms[26], 40);
               }
               stmt.setVarchar(17, (String)parms[27], 40);
               stmt.setVarchar(18, (String)parms[28], 40);
               stmt.setDateTime(19, (java.util.Date)parms[29], false);
               if ( (Boolean) parms[30] )
               {
                  stmt.setNull( 20 , 2 );
               }
               else
               {
                  stmt.setVarchar(20, (String)parms[31], 40);
               }
               if ( (Boolean) parms[32] )
               {
                  stmt.setNull( 21 , 2 );
               }
               else
               {
                  stmt.setDateTime(21, (java.util.Date)parms[33], false);
               }
               if ( (Boolean) parms[34] )
               {
                  stmt.setNull( 22 , 2 );
               }
               else
               {
                  // RemTipoVenta is narrowed to a byte, with flag parms[34].
                  stmt.setByte(22, ((Number) parms[35]).byteValue());
               }
               // VehiculosId and RemisionConductorId close the row as shorts from parms[36] and
               // parms[37].
               stmt.setShort(23, ((Number) parms[36]).shortValue());
               stmt.setShort(24, ((Number) parms[37]).shortValue());
               break;
            // Remision key select by int.
            case 102 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // Update: SET fills positions 1 to 23 from parms[0] to parms[36], and the key
            // RemisionId is at 24 from parms[37]. RemFechaExp moves to position 7 from parms[10].
            case 103 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               if ( (Boolean) parms[2] )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setLong(3, ((Number) parms[3]).longValue());
               }
               if ( (Boolean) parms[4] )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[5], 40);
               }
               if ( (Boolean) parms[6] )
               {
                  stmt.setNull( 5 , 2 );
               }
               else
               {
                  stmt.setLong(5, ((Number) parms[7]).longValue());
               }
               if ( (Boolean) parms[8] )
               {
                  stmt.setNull( 6 , 2 );
               }
               else
               {
                  stmt.setLong(6, ((Number) parms[9]).longValue());
               }
               stmt.setDateTime(7, (java.util.Date)parms[10], false);
               if ( (Boolean) parms[11] )
               {
                  stmt.setNull( 8 , 2 );
               }
               else
               {
                  stmt.setDateTime(8, (java.util.Date)parms[12], false);
               }
               if ( (Boolean) parms[13] )
               {
                  stmt.setNull( 9 , 2 );
               }
               else
               {
                  stmt.setDateTime(9, (java.util.Date)parms[14], false);
               }
               if ( (Boolean) parms[15] )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[16], 40);
               }
               if ( (Boolean) parms[17] )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[18], 40);
               }
               if ( (Boolean) parms[19] )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[20], 40);
               }
               stmt.setVarchar(13, (String)parms[21], 40);
               if ( (Boolean) parms[22] )
               {
                  stmt.setNull( 14 , 2 );
               }
               else
               {
                  stmt.setInt(14, ((Number) parms[23]).intValue());
               }
               if ( (Boolean) parms[24] )
               {
                  stmt.setNull( 15 , 2 );
               }
               else
               {
                  stmt.setVarchar(15, (String)parms[25], 40);
               }
               stmt.setVarchar(16, (String)parms[26], 40);
               stmt.setVarchar(17, (String)parms[27], 40);
               stmt.setDateTime(18, (java.util.Date)parms[28], false);
               if ( (Boolean) parms[29] )
               {
                  stmt.setNull( 19 , 2 );
               }
               else
               {
                  stmt.setVarchar(19, (String)parms[30], 40);
               }
               if ( (Boolean) parms[31] )
               {
                  stmt.setNull( 20 , 2 );
               }
               else
               {
                  stmt.setDateTime(20, (java.util.Date)parms[32], false);
               }
               if ( (Boolean) parms[33] )
               {
                  stmt.setNull( 21 , 2 );
               }
               else
               {
                  stmt.setByte(21, ((Number) parms[34]).byteValue());
               }
               stmt.setShort(22, ((Number) parms[35]).shortValue());
               stmt.setShort(23, ((Number) parms[36]).shortValue());
               // The key is last and unflagged, following the two short ids.
               stmt.setInt(24, ((Number) parms[37]).intValue());
               break;
            // Same key select as case 102.
            case 104 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // Same binding as case 103.
            case 105 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               if ( (Boolean) parms[2] )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setLong(3, ((Number) parms[3]).longValue());
               }
               if ( (Boolean) parms[4] )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[5], 40);
               }
               if ( (Boolean) parms[6] )
               {
                  stmt.setNull( 5 , 2 );
               }
               else
               {
                  stmt.setLong(5, ((Number) parms[7]).longValue());
               }
               if ( (Boolean) parms[8] )
               {
                  stmt.setNull( 6 , 2 );
               }
               else
               {
                  stmt.setLong(6, ((Number) parms[9]).longValue());
               }
               stmt.setDateTime(7, (java.util.Date)parms[10], false);
               if ( (Boolean) parms[11] )
               {
                  stmt.setNull( 8 , 2 );
               }
               else
               {
                  stmt.setDateTime(8, (java.util.Date)parms[12], false);
               }
               if ( (Boolean) parms[13] )
               {
                  stmt.setNull( 9 , 2 );
               }
               else
               {
                  stmt.setDateTime(9, (java.util.Date)parms[14], false);
               }
               if ( (Boolean) parms[15] )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[16], 40);
               }
               if ( (Boolean) parms[17] )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[18], 40);
               }
               if ( (Boolean) parms[19] )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[20], 40);
               }
               stmt.setVarchar(13, (String)parms[21], 40);
               if ( (Boolean) parms[22] )
               {
                  stmt.setNull( 14 , 2 );
               }
               else
               {
                  stmt.setInt(14, ((Number) parms[23]).intValue());
               }
               if ( (Boolean) parms[24] )
               {
                  stmt.setNull( 15 , 2 );
               }
               else
               {
                  stmt.setVarchar(15, (String)parms[25], 40);
               }
               stmt.setVarchar(16, (String)parms[26], 40);
               stmt.setVarchar(17, (String)parms[27], 40);
               stmt.setDateTime(18, (java.util.Date)parms[28], false);
               if ( (Boolean) parms[29] )
               {
                  stmt.setNull( 19 , 2 );
               }
               else
               {
                  stmt.setVarchar(19, (String)parms[30], 40);
               }
               if ( (Boolean) parms[31] )
               {
                  stmt.setNull( 20 , 2 );
               }
               else
               {
                  stmt.setDateTime(20, (java.util.Date)parms[32], false);
               }
               if ( (Boolean) parms[33] )
               {
                  stmt.setNull( 21 , 2 );
               }
               else
               {
                  stmt.setByte(21, ((Number) parms[34]).byteValue());
               }
               stmt.setShort(22, ((Number) parms[35]).shortValue());
               stmt.setShort(23, ((Number) parms[36]).shortValue());
               stmt.setInt(24, ((Number) parms[37]).intValue());
               break;
            // Same binding as case 101.
            case 106 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               if ( (Boolean) parms[3] )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setLong(4, ((Number) parms[4]).longValue());
               }
               if ( (Boolean) parms[5] )
               {
                  stmt.setNull( 5 , 2 );
               }
               else
               {
                  stmt.setVarchar(5, (String)parms[6], 40);
               }
               if ( (Boolean) parms[7] )
               {
                  stmt.setNull( 6 , 2 );
               }
               else
               {
                  stmt.setLong(6, ((Number) parms[8]).longValue());
               }
               if ( (Boolean) parms[9] )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  stmt.setLong(7, ((Number) parms[10]).longValue());
               }
               stmt.setDateTime(8, (java.util.Date)parms[11], false);
               if ( (Boolean) parms[12] )
               {
                  stmt.setNull( 9 , 2 );
               }
               else
               {
                  stmt.setDateTime(9, (java.util.Date)parms[13], false);
               }
               if ( (Boolean) parms[14] )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setDateTime(10, (java.util.Date)parms[15], false);
               }
               if ( (Boolean) parms[16] )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setVarchar(11, (String)parms[17], 40);
               }
               if ( (Boolean) parms[18] )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[19], 40);
               }
               if ( (Boolean) parms[20] )
               {
                  stmt.setNull( 13 , 2 );
               }
               else
               {
                  stmt.setVarchar(13, (String)parms[21], 40);
               }
               stmt.setVarchar(14, (String)parms[22], 40);
               if ( (Boolean) parms[23] )
               {
                  stmt.setNull( 15 , 2 );
               }
               else
               {
                  stmt.setInt(15, ((Number) parms[24]).intValue());
               }
               if ( (Boolean) parms[25] )
               {
                  stmt.setNull( 16 , 2 );
               }
               else
               {
                  stmt.setVarchar(16, (String)parms[26], 40);
               }
               stmt.setVarchar(17, (String)parms[27], 40);
               stmt.setVarchar(18, (String)parms[28], 40);
               stmt.setDateTime(19, (java.util.Date)parms[29], false);
               if ( (Boolean) parms[30] )
               {
                  stmt.setNull( 20 , 2 );
               }
               else
               {
                  stmt.setVarchar(20, (String)parms[31], 40);
               }
               if ( (Boolean) parms[32] )
               {
                  stmt.setNull( 21 , 2 );
               }
               else
               {
                  stmt.setDateTime(21, (java.util.Date)parms[33], false);
               }
               if ( (Boolean) parms[34] )
               {
                  stmt.setNull( 22 , 2 );
               }
               else
               {
                  stmt.setByte(22, ((Number) parms[35]).byteValue());
               }
               stmt.setShort(23, ((Number) parms[36]).shortValue());
               stmt.setShort(24, ((Number) parms[37]).shortValue());
               break;
            // Remision delete by int key.
            case 107 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // CtaVendedoresDet insert: ContriCod, though part of the key, is flagged (parms[1] and
            // parms[2]), as is CtaVendedoresDetObs (parms[3] and parms[4]). Credito and Debito
            // follow unflagged from parms[5] and parms[6].
            case 108 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( (Boolean) parms[1] )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setLong(2, ((Number) parms[2]).longValue());
               }
               if ( (Boolean) parms[3] )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[4], 40);
               }
               stmt.setLong(4, ((Number) parms[5]).longValue());
               stmt.setLong(5, ((Number) parms[6]).longValue());
               break;
            // Composite key select: the int key, then ContriCod with its flag. A true flag makes
            // the WHERE compare with NULL and return no row.
            case 109 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( (Boolean) parms[1] )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setLong(2, ((Number) parms[2]).longValue());
               }
               break;
            // Update: Obs (flagged), Credito and Debito fill SET. CtaVendedoresId from parms[4]
            // and ContriCod, with flag parms[5] and value parms[6], fill the WHERE.
            case 110 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 40);
               }
               stmt.setLong(2, ((Number) parms[2]).longValue());
               stmt.setLong(3, ((Number) parms[3]).longValue());
               stmt.setInt(4, ((Number) parms[4]).intValue());
               if ( (Boolean) parms[5] )
               {
                  stmt.setNull( 5 , 2 );
               }
               else
               {
                  stmt.setLong(5, ((Number) parms[6]).longValue());
               }
               break;
            // Same key select as case 109.
            case 111 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( (Boolean) parms[1] )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setLong(2, ((Number) parms[2]).longValue());
               }
               break;
            // Same binding as case 110.
            case 112 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setVarchar(1, (String)parms[1], 40);
               }
               stmt.setLong(2, ((Number) parms[2]).longValue());
               stmt.setLong(3, ((Number) parms[3]).longValue());
               stmt.setInt(4, ((Number) parms[4]).intValue());
               if ( (Boolean) parms[5] )
               {
                  stmt.setNull( 5 , 2 );
               }
               else
               {
                  stmt.setLong(5, ((Number) parms[6]).longValue());
               }
               break;
            // Same binding as case 108.
            case 113 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( (Boolean) parms[1] )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setLong(2, ((Number) parms[2]).longValue());
               }
               if ( (Boolean) parms[3] )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[4], 40);
               }
               stmt.setLong(4, ((Number) parms[5]).longValue());
               stmt.setLong(5, ((Number) parms[6]).longValue());
               break;
            // CtaVendedoresDet delete by the composite key; a true flag at parms[1] matches no
            // row.
            case 114 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               if ( (Boolean) parms[1] )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setLong(2, ((Number) parms[2]).longValue());
               }
               break;
            // Taller insert: the short TallerId and the unflagged TallerNombre, then flagged
            // TallerTel, TallerUbi and TallerDir, and ContriCod as a flagged long from parms[8]
            // and parms[9].
            case 115 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setVarchar(2, (String)parms[1], 40);
               if ( (Boolean) parms[2] )
               {
                  stmt.setNull( 3 , 2 );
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
                  stmt.setVarchar(4, (String)parms[5], 40);
               }
               if ( (Boolean) parms[6] )
               {
                  stmt.setNull( 5 , 2 );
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
               break;
            // Taller key select by the short key.
            case 116 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            // Update: TallerNombre from parms[0], three flagged text columns and ContriCod, then
            // TallerId last as a short from parms[9].
            case 117 :
               stmt.setVarchar(1, (String)parms[0], 40);
               if ( (Boolean) parms[1] )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[2], 40);
               }
               if ( (Boolean) parms[3] )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[4], 40);
               }
               if ( (Boolean) parms[5] )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[6], 40);
               }
               if ( (Boolean) parms[7] )
               {
                  stmt.setNull( 5 , 2 );
               }
               else
               {
                  stmt.setLong(5, ((Number) parms[8]).longValue());
               }
               stmt.setShort(6, ((Number) parms[9]).shortValue());
               break;
            // Same key select as case 116.
            case 118 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            // Same binding as case 117.
            case 119 :
               stmt.setVarchar(1, (String)parms[0], 40);
               if ( (Boolean) parms[1] )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setVarchar(2, (String)parms[2], 40);
               }
               if ( (Boolean) parms[3] )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setVarchar(3, (String)parms[4], 40);
               }
               if ( (Boolean) parms[5] )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setVarchar(4, (String)parms[6], 40);
               }
               if ( (Boolean) parms[7] )
               {
                  stmt.setNull( 5 , 2 );
               }
               else
               {
                  stmt.setLong(5, ((Number) parms[8]).longValue());
               }
               stmt.setShort(6, ((Number) parms[9]).shortValue());
               break;
            // Same binding as case 115.
            case 120 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               stmt.setVarchar(2, (String)parms[1], 40);
               if ( (Boolean) parms[2] )
               {
                  stmt.setNull( 3 , 2 );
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
                  stmt.setVarchar(4, (String)parms[5], 40);
               }
               if ( (Boolean) parms[6] )
               {
                  stmt.setNull( 5 , 2 );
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
               break;
            // Taller delete by the short key.
            case 121 :
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               break;
            // MovCaja insert, 20 positions from parms[0] to parms[28]. Three byte columns,
            // MovCajaVenta (5), MovCajaVentaMay2 (14) and MovCajaVentaMay1 (15), are narrowed with
            // byteValue, so values above 127 wrap.
            case 122 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               if ( (Boolean) parms[3] )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setLong(4, ((Number) parms[4]).longValue());
               }
               // MovCajaVenta, MovCajaFacturar and CajeroCaja at positions 5 to 7 are unflagged
               // and come from parms[5] to parms[7].
               stmt.setByte(5, ((Number) parms[5]).byteValue());
               stmt.setVarchar(6, (String)parms[6], 40);
               stmt.setShort(7, ((Number) parms[7]).shortValue());
               if ( (Boolean) parms[8] )
               {
                  stmt.setNull( 8 , 2 );
               }
               else
               {
                  stmt.setDateTime(8, (java.util.Date)parms[9], false);
               }
               if ( (Boolean) parms[10] )
               {
                  stmt.setNull( 9 , 2 );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[11], 40);
               }
               // MovCajaFchIns, MovCajaUsuIns and MovCajaEstado at positions 10 to 12 are
               // unflagged and come from parms[12] to parms[14].
               stmt.setDateTime(10, (java.util.Date)parms[12], false);
               stmt.setVarchar(11, (String)parms[13], 40);
               stmt.setVarchar(12, (String)parms[14], 40);
               if ( (Boolean) parms[15] )
               {
                  stmt.setNull( 13 , 2 );
               }
               else
               {
                  stmt.setVarchar(13, (String)parms[16], 40);
               }
               stmt.setByte(14, ((Number) parms[17]).byteValue());
               stmt.setByte(15, ((Number) parms[18]).byteValue());
               if ( (Boolean) parms[19] )
               {
                  stmt.setNull( 16 , 2 );
               }
               else
               {
                  stmt.setVarchar(16, (String)parms[20], 40);
               }
               if ( (Boolean) parms[21] )
               {
                  stmt.setNull( 17 , 2 );
               }
               else
               {
                  stmt.setDateTime(17, (java.util.Date)parms[22], false);
               }
               if ( (Boolean) parms[23] )
               {
                  stmt.setNull( 18 , 2 );
               }
               else
               {
                  stmt.setVarchar(18, (String)parms[24], 40);
               }
               if ( (Boolean) parms[25] )
               {
                  stmt.setNull( 19 , 2 );
               }
               else
               {
                  stmt.setDateTime(19, (java.util.Date)parms[26], false);
               }
               if ( (Boolean) parms[27] )
               {
                  stmt.setNull( 20 , 2 );
               }
               else
               {
                  stmt.setVarchar(20, (String)parms[28], 40);
               }
               break;
            // MovCaja key select by int.
            case 123 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // Update: SET fills positions 1 to 19 from parms[0] to parms[27], and the key is at 20
            // from parms[28].
            case 124 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               if ( (Boolean) parms[2] )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setLong(3, ((Number) parms[3]).longValue());
               }
               stmt.setByte(4, ((Number) parms[4]).byteValue());
               stmt.setVarchar(5, (String)parms[5], 40);
               stmt.setShort(6, ((Number) parms[6]).shortValue());
               if ( (Boolean) parms[7] )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  stmt.setDateTime(7, (java.util.Date)parms[8], false);
               }
               if ( (Boolean) parms[9] )
               {
                  stmt.setNull( 8 , 2 );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[10], 40);
               }
               stmt.setDateTime(9, (java.util.Date)parms[11], false);
               stmt.setVarchar(10, (String)parms[12], 40);
               stmt.setVarchar(11, (String)parms[13], 40);
               if ( (Boolean) parms[14] )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[15], 40);
               }
               stmt.setByte(13, ((Number) parms[16]).byteValue());
               stmt.setByte(14, ((Number) parms[17]).byteValue());
               if ( (Boolean) parms[18] )
               {
                  stmt.setNull( 15 , 2 );
               }
               else
               {
                  stmt.setVarchar(15, (String)parms[19], 40);
               }
               if ( (Boolean) parms[20] )
               {
                  stmt.setNull( 16 , 2 );
               }
               else
               {
                  stmt.setDateTime(16, (java.util.Date)parms[21], false);
               }
               if ( (Boolean) parms[22] )
               {
                  stmt.setNull( 17 , 2 );
               }
               else
               {
                  stmt.setVarchar(17, (String)parms[23], 40);
               }
               if ( (Boolean) parms[24] )
               {
                  stmt.setNull( 18 , 2 );
               }
               else
               {
                  stmt.setDateTime(18, (java.util.Date)parms[25], false);
               }
               if ( (Boolean) parms[26] )
               {
                  stmt.setNull( 19 , 2 );
               }
               else
               {
                  stmt.setVarchar(19, (String)parms[27], 40);
               }
               stmt.setInt(20, ((Number) parms[28]).intValue());
               break;
            // Same key select as case 123.
            case 125 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // Same binding as case 124.
            case 126 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               if ( (Boolean) parms[2] )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setLong(3, ((Number) parms[3]).longValue());
               }
               stmt.setByte(4, ((Number) parms[4]).byteValue());
               stmt.setVarchar(5, (String)parms[5], 40);
               stmt.setShort(6, ((Number) parms[6]).shortValue());
               if ( (Boolean) parms[7] )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  stmt.setDateTime(7, (java.util.Date)parms[8], false);
               }
               if ( (Boolean) parms[9] )
               {
                  stmt.setNull( 8 , 2 );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[10], 40);
               }
               stmt.setDateTime(9, (java.util.Date)parms[11], false);
               stmt.setVarchar(10, (String)parms[12], 40);
               stmt.setVarchar(11, (String)parms[13], 40);
               if ( (Boolean) parms[14] )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setVarchar(12, (String)parms[15], 40);
               }
               stmt.setByte(13, ((Number) parms[16]).byteValue());
               stmt.setByte(14, ((Number) parms[17]).byteValue());
               if ( (Boolean) parms[18] )
               {
                  stmt.setNull( 15 , 2 );
               }
               else
               {
                  stmt.setVarchar(15, (String)parms[19], 40);
               }
               if ( (Boolean) parms[20] )
               {
                  stmt.setNull( 16 , 2 );
               }
               else
               {
                  stmt.setDateTime(16, (java.util.Date)parms[21], false);
               }
               if ( (Boolean) parms[22] )
               {
                  stmt.setNull( 17 , 2 );
               }
               else
               {
                  stmt.setVarchar(17, (String)parms[23], 40);
               }
               if ( (Boolean) parms[24] )
               {
                  stmt.setNull( 18 , 2 );
               }
               else
               {
                  stmt.setDateTime(18, (java.util.Date)parms[25], false);
               }
               if ( (Boolean) parms[26] )
               {
                  stmt.setNull( 19 , 2 );
               }
               else
               {
                  stmt.setVarchar(19, (String)parms[27], 40);
               }
               stmt.setInt(20, ((Number) parms[28]).intValue());
               break;
            // Same binding as case 122.
            case 127 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               if ( (Boolean) parms[3] )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setLong(4, ((Number) parms[4]).longValue());
               }
               stmt.setByte(5, ((Number) parms[5]).byteValue());
               stmt.setVarchar(6, (String)parms[6], 40);
               stmt.setShort(7, ((Number) parms[7]).shortValue());
               if ( (Boolean) parms[8] )
               {
                  stmt.setNull( 8 , 2 );
               }
               else
               {
                  stmt.setDateTime(8, (java.util.Date)parms[9], false);
               }
               if ( (Boolean) parms[10] )
               {
                  stmt.setNull( 9 , 2 );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[11], 40);
               }
               stmt.setDateTime(10, (java.util.Date)parms[12], false);
               stmt.setVarchar(11, (String)parms[13], 40);
               stmt.setVarchar(12, (String)parms[14], 40);
               if ( (Boolean) parms[15] )
               {
                  stmt.setNull( 13 , 2 );
               }
               else
               {
                  stmt.setVarchar(13, (String)parms[16], 40);
               }
               stmt.setByte(14, ((Number) parms[17]).byteValue());
               stmt.setByte(15, ((Number) parms[18]).byteValue());
               if ( (Boolean) parms[19] )
               {
                  stmt.setNull( 16 , 2 );
               }
               else
               {
                  stmt.setVarchar(16, (String)parms[20], 40);
               }
               if ( (Boolean) parms[21] )
               {
                  stmt.setNull( 17 , 2 );
               }
               else
               {
                  stmt.setDateTime(17, (java.util.Date)parms[22], false);
               }
               if ( (Boolean) parms[23] )
               {
                  stmt.setNull( 18 , 2 );
               }
               else
               {
                  stmt.setVarchar(18, (String)parms[24], 40);
               }
               if ( (Boolean) parms[25] )
               {
                  stmt.setNull( 19 , 2 );
               }
               else
               {
                  stmt.setDateTime(19, (java.util.Date)parms[26], false);
               }
               if ( (Boolean) parms[27] )
               {
                  stmt.setNull( 20 , 2 );
               }
               else
               {
                  stmt.setVarchar(20, (String)parms[28], 40);
               }
               break;
            // MovCaja delete by int key.
            case 128 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // FacturaCompra insert, 12 positions from parms[0] to parms[17]. The first six (Id,
            // Fch, ProveedorRUC as a long, UltLin as a short, UsuIns, FchIns) are unflagged.
            // UsuUpd and every later column are flagged, including ConductorId as a short at
            // position 9.
            case 129 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setVarchar(5, (String)parms[4], 40);
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               if ( (Boolean) parms[6] )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[7], 40);
               }
               if ( (Boolean) parms[8] )
               {
                  stmt.setNull( 8 , 2 );
               }
               else
               {
                  stmt.setDateTime(8, (java.util.Date)parms[9], false);
               }
               if ( (Boolean) parms[10] )
               {
                  stmt.setNull( 9 , 2 );
               }
               else
               {
                  stmt.setShort(9, ((Number) parms[11]).shortValue());
               }
               if ( (Boolean) parms[12] )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[13], 40);
               }
               if ( (Boolean) parms[14] )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setLong(11, ((Number) parms[15]).longValue());
               }
               if ( (Boolean) parms[16] )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setLong(12, ((Number) parms[17]).longValue());
               }
               break;
            // FacturaCompra key select by int.
            case 130 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // Update: ProveedorRUC is position 2 from parms[1], and the key FacturaCompraId is
            // last at 12 from parms[17].
            case 131 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setVarchar(4, (String)parms[3], 40);
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               if ( (Boolean) parms[5] )
               {
                  stmt.setNull( 6 , 2 );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[6], 40);
               }
               if ( (Boolean) parms[7] )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  stmt.setDateTime(7, (java.util.Date)parms[8], false);
               }
               if ( (Boolean) parms[9] )
               {
                  stmt.setNull( 8 , 2 );
               }
               else
               {
                  stmt.setShort(8, ((Number) parms[10]).shortValue());
               }
               if ( (Boolean) parms[11] )
               {
                  stmt.setNull( 9 , 2 );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[12], 40);
               }
               if ( (Boolean) parms[13] )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setLong(10, ((Number) parms[14]).longValue());
               }
               if ( (Boolean) parms[15] )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setLong(11, ((Number) parms[16]).longValue());
               }
               stmt.setInt(12, ((Number) parms[17]).intValue());
               break;
            // Same key select as case 130.
            case 132 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // Same binding as case 131.
            case 133 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setShort(3, ((Number) parms[2]).shortValue());
               stmt.setVarchar(4, (String)parms[3], 40);
               stmt.setDateTime(5, (java.util.Date)parms[4], false);
               if ( (Boolean) parms[5] )
               {
                  stmt.setNull( 6 , 2 );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[6], 40);
               }
               if ( (Boolean) parms[7] )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  stmt.setDateTime(7, (java.util.Date)parms[8], false);
               }
               if ( (Boolean) parms[9] )
               {
                  stmt.setNull( 8 , 2 );
               }
               else
               {
                  stmt.setShort(8, ((Number) parms[10]).shortValue());
               }
               if ( (Boolean) parms[11] )
               {
                  stmt.setNull( 9 , 2 );
               }
               else
               {
                  stmt.setVarchar(9, (String)parms[12], 40);
               }
               if ( (Boolean) parms[13] )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setLong(10, ((Number) parms[14]).longValue());
               }
               if ( (Boolean) parms[15] )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setLong(11, ((Number) parms[16]).longValue());
               }
               stmt.setInt(12, ((Number) parms[17]).intValue());
               break;
            // Same binding as case 129.
            case 134 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               stmt.setLong(3, ((Number) parms[2]).longValue());
               stmt.setShort(4, ((Number) parms[3]).shortValue());
               stmt.setVarchar(5, (String)parms[4], 40);
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               if ( (Boolean) parms[6] )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[7], 40);
               }
               if ( (Boolean) parms[8] )
               {
                  stmt.setNull( 8 , 2 );
               }
               else
               {
                  stmt.setDateTime(8, (java.util.Date)parms[9], false);
               }
               if ( (Boolean) parms[10] )
               {
                  stmt.setNull( 9 , 2 );
               }
               else
               {
                  stmt.setShort(9, ((Number) parms[11]).shortValue());
               }
               if ( (Boolean) parms[12] )
               {
                  stmt.setNull( 10 , 2 );
               }
               else
               {
                  stmt.setVarchar(10, (String)parms[13], 40);
               }
               if ( (Boolean) parms[14] )
               {
                  stmt.setNull( 11 , 2 );
               }
               else
               {
                  stmt.setLong(11, ((Number) parms[15]).longValue());
               }
               if ( (Boolean) parms[16] )
               {
                  stmt.setNull( 12 , 2 );
               }
               else
               {
                  stmt.setLong(12, ((Number) parms[17]).longValue());
               }
               break;
            // FacturaCompra delete by int key.
            case 135 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // Arqueo insert: ConductorId at position 3 is the only flag (parms[2] and parms[3]).
            // The ten counts at positions 4 to 13 are shorts from parms[4] to parms[13], so there
            // the parms index equals the position. Position 13 is ArqueoCanMon500, listed after
            // ArqueoCanBill100000 in the SQL.
            case 136 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               if ( (Boolean) parms[2] )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[3]).shortValue());
               }
               // Each count is narrowed to short, so 40000 would bind as -25536.
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               stmt.setShort(5, ((Number) parms[5]).shortValue());
               stmt.setShort(6, ((Number) parms[6]).shortValue());
               stmt.setShort(7, ((Number) parms[7]).shortValue());
               stmt.setShort(8, ((Number) parms[8]).shortValue());
               stmt.setShort(9, ((Number) parms[9]).shortValue());
               stmt.setShort(10, ((Number) parms[10]).shortValue());
               stmt.setShort(11, ((Number) parms[11]).shortValue());
               stmt.setShort(12, ((Number) parms[12]).shortValue());
               stmt.setShort(13, ((Number) parms[13]).shortValue());
               break;
            // Arqueo key select by int.
            case 137 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // Update: the date at 1, the flagged ConductorId at 2, the counts at 3 to 12 from
            // parms[3] to parms[12], and ArqueoId at 13 from parms[13] as an int.
            case 138 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               if ( (Boolean) parms[1] )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setShort(2, ((Number) parms[2]).shortValue());
               }
               stmt.setShort(3, ((Number) parms[3]).shortValue());
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               stmt.setShort(5, ((Number) parms[5]).shortValue());
               stmt.setShort(6, ((Number) parms[6]).shortValue());
               stmt.setShort(7, ((Number) parms[7]).shortValue());
               stmt.setShort(8, ((Number) parms[8]).shortValue());
               stmt.setShort(9, ((Number) parms[9]).shortValue());
               stmt.setShort(10, ((Number) parms[10]).shortValue());
               stmt.setShort(11, ((Number) parms[11]).shortValue());
               stmt.setShort(12, ((Number) parms[12]).shortValue());
               stmt.setInt(13, ((Number) parms[13]).intValue());
               break;
            // Same key select as case 137.
            case 139 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // Same binding as case 138.
            case 140 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               if ( (Boolean) parms[1] )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setShort(2, ((Number) parms[2]).shortValue());
               }
               stmt.setShort(3, ((Number) parms[3]).shortValue());
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               stmt.setShort(5, ((Number) parms[5]).shortValue());
               stmt.setShort(6, ((Number) parms[6]).shortValue());
               stmt.setShort(7, ((Number) parms[7]).shortValue());
               stmt.setShort(8, ((Number) parms[8]).shortValue());
               stmt.setShort(9, ((Number) parms[9]).shortValue());
               stmt.setShort(10, ((Number) parms[10]).shortValue());
               stmt.setShort(11, ((Number) parms[11]).shortValue());
               stmt.setShort(12, ((Number) parms[12]).shortValue());
               stmt.setInt(13, ((Number) parms[13]).intValue());
               break;
            // Same binding as case 136.
            case 141 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               if ( (Boolean) parms[2] )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[3]).shortValue());
               }
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               stmt.setShort(5, ((Number) parms[5]).shortValue());
               stmt.setShort(6, ((Number) parms[6]).shortValue());
               stmt.setShort(7, ((Number) parms[7]).shortValue());
               stmt.setShort(8, ((Number) parms[8]).shortValue());
               stmt.setShort(9, ((Number) parms[9]).shortValue());
               stmt.setShort(10, ((Number) parms[10]).shortValue());
               stmt.setShort(11, ((Number) parms[11]).shortValue());
               stmt.setShort(12, ((Number) parms[12]).shortValue());
               stmt.setShort(13, ((Number) parms[13]).shortValue());
               break;
            // Arqueo delete by int key.
            case 142 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // CtaVendedores insert: ConductorId is a flagged short (parms[2] and parms[3]), but
            // ZonaId at position 4 is unflagged from parms[4]. The four audit columns at positions
            // 5 to 8 are all flagged.
            case 143 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               if ( (Boolean) parms[2] )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[3]).shortValue());
               }
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               if ( (Boolean) parms[5] )
               {
                  stmt.setNull( 5 , 2 );
               }
               else
               {
                  stmt.setDateTime(5, (java.util.Date)parms[6], false);
               }
               if ( (Boolean) parms[7] )
               {
                  stmt.setNull( 6 , 2 );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[8], 40);
               }
               if ( (Boolean) parms[9] )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  stmt.setDateTime(7, (java.util.Date)parms[10], false);
               }
               if ( (Boolean) parms[11] )
               {
                  stmt.setNull( 8 , 2 );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[12], 40);
               }
               break;
            // CtaVendedores key select by int.
            case 144 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // Update: ZonaId is position 3 from parms[3], and the key is at 8 from parms[12].
            case 145 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               if ( (Boolean) parms[1] )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setShort(2, ((Number) parms[2]).shortValue());
               }
               stmt.setShort(3, ((Number) parms[3]).shortValue());
               if ( (Boolean) parms[4] )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setDateTime(4, (java.util.Date)parms[5], false);
               }
               if ( (Boolean) parms[6] )
               {
                  stmt.setNull( 5 , 2 );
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
                  stmt.setDateTime(6, (java.util.Date)parms[9], false);
               }
               if ( (Boolean) parms[10] )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[11], 40);
               }
               stmt.setInt(8, ((Number) parms[12]).intValue());
               break;
            // Same key select as case 144.
            case 146 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // Same binding as case 145.
            case 147 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               if ( (Boolean) parms[1] )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setShort(2, ((Number) parms[2]).shortValue());
               }
               stmt.setShort(3, ((Number) parms[3]).shortValue());
               if ( (Boolean) parms[4] )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setDateTime(4, (java.util.Date)parms[5], false);
               }
               if ( (Boolean) parms[6] )
               {
                  stmt.setNull( 5 , 2 );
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
                  stmt.setDateTime(6, (java.util.Date)parms[9], false);
               }
               if ( (Boolean) parms[10] )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[11], 40);
               }
               stmt.setInt(8, ((Number) parms[12]).intValue());
               break;
            // Same binding as case 143.
            case 148 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               if ( (Boolean) parms[2] )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[3]).shortValue());
               }
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               if ( (Boolean) parms[5] )
               {
                  stmt.setNull( 5 , 2 );
               }
               else
               {
                  stmt.setDateTime(5, (java.util.Date)parms[6], false);
               }
               if ( (Boolean) parms[7] )
               {
                  stmt.setNull( 6 , 2 );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[8], 40);
               }
               if ( (Boolean) parms[9] )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  stmt.setDateTime(7, (java.util.Date)parms[10], false);
               }
               if ( (Boolean) parms[11] )
               {
                  stmt.setNull( 8 , 2 );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[12], 40);
               }
               break;
            // CtaVendedores delete by int key.
            case 149 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // MovVendedores insert, with the same shape as the CtaVendedores insert in case 143:
            // flagged ConductorId, unflagged ZonaId, and four flagged audit columns.
            case 150 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               if ( (Boolean) parms[2] )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[3]).shortValue());
               }
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               if ( (Boolean) parms[5] )
               {
                  stmt.setNull( 5 , 2 );
               }
               else
               {
                  stmt.setDateTime(5, (java.util.Date)parms[6], false);
               }
               if ( (Boolean) parms[7] )
               {
                  stmt.setNull( 6 , 2 );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[8], 40);
               }
               if ( (Boolean) parms[9] )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  stmt.setDateTime(7, (java.util.Date)parms[10], false);
               }
               if ( (Boolean) parms[11] )
               {
                  stmt.setNull( 8 , 2 );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[12], 40);
               }
               break;
            // MovVendedores key select by int.
            case 151 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // Update: the key MovVendedoresId is at position 8 from parms[12].
            case 152 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               if ( (Boolean) parms[1] )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setShort(2, ((Number) parms[2]).shortValue());
               }
               stmt.setShort(3, ((Number) parms[3]).shortValue());
               if ( (Boolean) parms[4] )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setDateTime(4, (java.util.Date)parms[5], false);
               }
               if ( (Boolean) parms[6] )
               {
                  stmt.setNull( 5 , 2 );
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
                  stmt.setDateTime(6, (java.util.Date)parms[9], false);
               }
               if ( (Boolean) parms[10] )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[11], 40);
               }
               stmt.setInt(8, ((Number) parms[12]).intValue());
               break;
            // Same key select as case 151.
            case 153 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // Same binding as case 152.
            case 154 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false);
               if ( (Boolean) parms[1] )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setShort(2, ((Number) parms[2]).shortValue());
               }
               stmt.setShort(3, ((Number) parms[3]).shortValue());
               if ( (Boolean) parms[4] )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setDateTime(4, (java.util.Date)parms[5], false);
               }
               if ( (Boolean) parms[6] )
               {
                  stmt.setNull( 5 , 2 );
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
                  stmt.setDateTime(6, (java.util.Date)parms[9], false);
               }
               if ( (Boolean) parms[10] )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  stmt.setVarchar(7, (String)parms[11], 40);
               }
               stmt.setInt(8, ((Number) parms[12]).intValue());
               break;
            // Same binding as case 150.
            case 155 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setDateTime(2, (java.util.Date)parms[1], false);
               if ( (Boolean) parms[2] )
               {
                  stmt.setNull( 3 , 2 );
               }
               else
               {
                  stmt.setShort(3, ((Number) parms[3]).shortValue());
               }
               stmt.setShort(4, ((Number) parms[4]).shortValue());
               if ( (Boolean) parms[5] )
               {
                  stmt.setNull( 5 , 2 );
               }
               else
               {
                  stmt.setDateTime(5, (java.util.Date)parms[6], false);
               }
               if ( (Boolean) parms[7] )
               {
                  stmt.setNull( 6 , 2 );
               }
               else
               {
                  stmt.setVarchar(6, (String)parms[8], 40);
               }
               if ( (Boolean) parms[9] )
               {
                  stmt.setNull( 7 , 2 );
               }
               else
               {
                  stmt.setDateTime(7, (java.util.Date)parms[10], false);
               }
               if ( (Boolean) parms[11] )
               {
                  stmt.setNull( 8 , 2 );
               }
               else
               {
                  stmt.setVarchar(8, (String)parms[12], 40);
               }
               break;
            // MovVendedores delete by int key.
            case 156 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               break;
            // Existencia insert: ConductorId leads as a flagged short (parms[0] and parms[1]).
            // ArticuloId and the three quantities are unflagged ints from parms[2] to parms[5].
            // Unlike the business-component statements for the same table, ConductorId can be sent
            // as NULL here.
            case 157 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setInt(4, ((Number) parms[4]).intValue());
               stmt.setInt(5, ((Number) parms[5]).intValue());
               break;
            // Composite key select: the flagged ConductorId, then ArticuloId from parms[2].
            case 158 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               break;
            // Update: ExistenciaMin, ExistenciaMax and ExistenciaActual come from parms[0] to
            // parms[2], then the flagged ConductorId (parms[3] and parms[4]) and ArticuloId from
            // parms[5].
            case 159 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               if ( (Boolean) parms[3] )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setShort(4, ((Number) parms[4]).shortValue());
               }
               stmt.setInt(5, ((Number) parms[5]).intValue());
               break;
            // Same key select as case 158.
            case 160 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               break;
            // Same binding as case 159.
            case 161 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               if ( (Boolean) parms[3] )
               {
                  stmt.setNull( 4 , 2 );
               }
               else
               {
                  stmt.setShort(4, ((Number) parms[4]).shortValue());
               }
               stmt.setInt(5, ((Number) parms[5]).intValue());
               break;
            // Same binding as case 157.
            case 162 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               stmt.setInt(3, ((Number) parms[3]).intValue());
               stmt.setInt(4, ((Number) parms[4]).intValue());
               stmt.setInt(5, ((Number) parms[5]).intValue());
               break;
            // Existencia delete by the composite key; with parms[0] true no row matches.
            case 163 :
               if ( (Boolean) parms[0] )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setShort(1, ((Number) parms[1]).shortValue());
               }
               stmt.setInt(2, ((Number) parms[2]).intValue());
               break;
      }
   }

}
