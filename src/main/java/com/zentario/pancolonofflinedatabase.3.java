package com.zentario;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;

/*
 * Offline synchronization handlers for the CONDUCTORES table: the update and
 * delete routines that read rows from the incoming JSON stream and apply them
 * to the local database, plus the dispatcher that runs the CONTRIBUYENTE handlers.
 */
public final
 class pancolonofflinedatabase extends GXOfflineDatabase
{
  protected
 String A10TipoCargoCod;
  protected
 int A14MovVentasId;
  protected
 long A261ConductorNroDoc;
  protected
 String A262ConductorNombre;
  protected
 String A263ConductorDir;
  protected
 long A264ConductorNroRegistro;
  protected
 String A265ConductorMarcaVehiculo;
  protected
 long A266ConductorRUA;
  protected
 String A267ConductoresNroChapa;
  protected
 String A268ConductoresUsuId;
  protected
 byte A269ConductorEstado;
  protected
 long A270ConductorTecho;
  protected
 long A271ConductorCumplimiento;
  protected
 BigDecimal A272ConductorPorcentaje;
  protected
 long A273ConductorObjetivo;
  protected
 long A274ConductorBase;
  protected
 String A346DeviceId;
  protected
 String A347DeviceName;
  protected
 short A348DeviceType;
  protected
 String A349OsName;
  protected
 String A350OsVersion;
  protected
 String A351AppId;
  protected
 String A352AppVersionCode;
  protected
 String A353AppVersionName;
  protected
 long A354ConductorNroTimbrado;
  protected
 long A355ConductorNroCmpIni;
  protected
 long A356ConductorNroCmpFin;
  protected
 long A357ConductorNroCmpActual;
  protected
 long A358ConductorNroRecActual;
  protected
 short A3ConductorId;
  protected
 String Gx_emsg;
  protected
 short Gx_err;
  protected
 int W14MovVentasId;
  protected
 StringCollection gxsyncline;
  /**
   * Each n-prefixed flag is passed into the cursor parameters just ahead of the A-prefixed value
   * with the same number.
   */
  protected
 boolean n10TipoCargoCod;
  protected
 boolean n263ConductorDir;
  protected
 boolean n264ConductorNroRegistro;
  protected
 boolean n265ConductorMarcaVehiculo;
  protected
 boolean n266ConductorRUA;
  protected
 boolean n268ConductoresUsuId;
  protected
 boolean n269ConductorEstado;
  protected
 boolean n270ConductorTecho;
  protected
 boolean n271ConductorCumplimiento;
  protected
 boolean n272ConductorPorcentaje;
  protected
 boolean n273ConductorObjetivo;
  protected
 boolean n274ConductorBase;
  protected
 boolean n346DeviceId;
  protected
 boolean n347DeviceName;
  protected
 boolean n348DeviceType;
  protected
 boolean n349OsName;
  protected
 boolean n350OsVersion;
  protected
 boolean n351AppId;
  protected
 boolean n352AppVersionCode;
  protected
 boolean n353AppVersionName;
  protected
 boolean n354ConductorNroTimbrado;
  protected
 boolean n355ConductorNroCmpIni;
  protected
 boolean n356ConductorNroCmpFin;
  protected
 boolean n357ConductorNroCmpActual;
  protected
 boolean n358ConductorNroRecActual;
  protected
 boolean n3ConductorId;
  protected
 IDataStoreProvider pr_default;
/**
 * Applies each incoming CONDUCTORES line as an upsert keyed by ConductorId. Returns false on a
 * malformed array or a short line. Rows applied before that point stay applied; this method does
 * not undo them.
 */
protected boolean gxSyncEvt_updateCONDUCTORES( )
{
   if (!getJsonReader().readBeginArray()) return false;
   while ( !getJsonReader().endOfArray() )
   {
      gxsyncline = getJsonReader().readNextStringCollection();
      // Items are read 1-based, from item(1) through item(54), so any line with fewer than 54
      // entries is rejected before anything is written.
      if (gxsyncline.getCount() < 54) return false;
      // The key is read first, from item 15, because the existence lookup needs it. Casting to
      // short wraps values above 32767; for example, 70000 becomes 4464.
      A3ConductorId = (short)(GXutil.lval(gxsyncline.item(15)));
      n3ConductorId = false;
      // Gx_err doubles as a found flag. It is set to 1 inside the update loop, and it stays 0 when
      // cursor 3 returns no row, which sends the line to the insert branch.
      Gx_err = (short)(0);
      pr_default.execute(3, new Object[] {new Boolean(false), new Short(A3ConductorId)});
      // An existing row was found: update it
      while ( (pr_default.getStatus(3) != 101) )
      {
         // A14MovVentasId is saved here and restored after the update, so the update leaves its
         // value unchanged.
         W14MovVentasId = A14MovVentasId;
         Gx_err = (short)(1);
         if (gxsyncline.getCount() < 54) return false;
         A351AppId = gxsyncline.item(1);
         // Each nullable value is followed in the next item by its null flag. The false assignment
         // is overwritten at once by that flag. ConductorId, ConductorNombre, ConductorNroDoc and
         // ConductoresNroChapa have no flag item and are always sent as set.
         n351AppId = false;
         n351AppId = GXutil.boolval(gxsyncline.item(2));
         A352AppVersionCode = gxsyncline.item(3);
         n352AppVersionCode = false;
         n352AppVersionCode = GXutil.boolval(gxsyncline.item(4));
         A353AppVersionName = gxsyncline.item(5);
         n353AppVersionName = false;
         n353AppVersionName = GXutil.boolval(gxsyncline.item(6));
         A274ConductorBase = GXutil.lval(gxsyncline.item(7));
         n274ConductorBase = false;
         n274ConductorBase = GXutil.boolval(gxsyncline.item(8));
         A271ConductorCumplimiento = GXutil.lval(gxsyncline.item(9));
         n271ConductorCumplimiento = false;
         n271ConductorCumplimiento = GXutil.boolval(gxsyncline.item(10));
         A263ConductorDir = gxsyncline.item(11);
         n263ConductorDir = false;
         n263ConductorDir = GXutil.boolval(gxsyncline.item(12));
         // The byte cast wraps values above 127; for example, 300 becomes 44.
         A269ConductorEstado = (byte)(GXutil.lval(gxsyncline.item(13)));
         n269ConductorEstado = false;
         n269ConductorEstado = GXutil.boolval(gxsyncline.item(14));
         A3ConductorId = (short)(GXutil.lval(gxsyncline.item(15)));
         n3ConductorId = false;
         A265ConductorMarcaVehiculo = gxsyncline.item(16);
         n265ConductorMarcaVehiculo = false;
         n265ConductorMarcaVehiculo = GXutil.boolval(gxsyncline.item(17));
         A262ConductorNombre = gxsyncline.item(18);
         A357ConductorNroCmpActual = GXutil.lval(gxsyncline.item(19));
         n357ConductorNroCmpActual = false;
         n357ConductorNroCmpActual = GXutil.boolval(gxsyncline.item(20));
         A356ConductorNroCmpFin = GXutil.lval(gxsyncline.item(21));
         n356ConductorNroCmpFin = false;
         n356ConductorNroCmpFin = GXutil.boolval(gxsyncline.item(22));
         A355ConductorNroCmpIni = GXutil.lval(gxsyncline.item(23));
         n355ConductorNroCmpIni = false;
         n355ConductorNroCmpIni = GXutil.boolval(gxsyncline.item(24));
         A261ConductorNroDoc = GXutil.lval(gxsyncline.item(25));
         A358ConductorNroRecActual = GXutil.lval(gxsyncline.item(26));
         n358ConductorNroRecActual = false;
         n358ConductorNroRecActual = GXutil.boolval(gxsyncline.item(27));
         A264ConductorNroRegistro = GXutil.lval(gxsyncline.item(28));
         n264ConductorNroRegistro = false;
         n264ConductorNroRegistro = GXutil.boolval(gxsyncline.item(29));
         A354ConductorNroTimbrado = GXutil.lval(gxsyncline.item(30));
         n354ConductorNroTimbrado = false;
         n354ConductorNroTimbrado = GXutil.boolval(gxsyncline.item(31));
         A273ConductorObjetivo = GXutil.lval(gxsyncline.item(32));
         n273ConductorObjetivo = false;
         n273ConductorObjetivo = GXutil.boolval(gxsyncline.item(33));
         // The decimal is parsed with "." as the separator whatever the device locale, so "12.5"
         // reads as 12.5. The flag in item 35 is read just after it.
         A272ConductorPorcentaje = CommonUtil.decimalVal(gxsyncline.item(34), ".");
         n272ConductorPorcentaje = false;
         n272ConductorPorcentaje = GXutil.boolval(gxsyncline.item(35));
         A266ConductorRUA = GXutil.lval(gxsyncline.item(36));
         n266ConductorRUA = false;
         n266ConductorRUA = GXutil.boolval(gxsyncline.item(37));
         A270ConductorTecho = GXutil.lval(gxsyncline.item(38));
         n270ConductorTecho = false;
         n270ConductorTecho = GXutil.boolval(gxsyncline.item(39));
         A267ConductoresNroChapa = gxsyncline.item(40);
         A268ConductoresUsuId = gxsyncline.item(41);
         n268ConductoresUsuId = false;
         n268ConductoresUsuId = GXutil.boolval(gxsyncline.item(42));
         A346DeviceId = gxsyncline.item(43);
         n346DeviceId = false;
         n346DeviceId = GXutil.boolval(gxsyncline.item(44));
         A347DeviceName = gxsyncline.item(45);
         n347DeviceName = false;
         n347DeviceName = GXutil.boolval(gxsyncline.item(46));
         A348DeviceType = (short)(GXutil.lval(gxsyncline.item(47)));
         n348DeviceType = false;
         n348DeviceType = GXutil.boolval(gxsyncline.item(48));
         A349OsName = gxsyncline.item(49);
         n349OsName = false;
         n349OsName = GXutil.boolval(gxsyncline.item(50));
         A350OsVersion = gxsyncline.item(51);
         n350OsVersion = false;
         n350OsVersion = GXutil.boolval(gxsyncline.item(52));
         A10TipoCargoCod = gxsyncline.item(53);
         n10TipoCargoCod = false;
         n10TipoCargoCod = GXutil.boolval(gxsyncline.item(54));
         // Update parameters list every column with its null flag first, then the ConductorId flag
         // and value last, matching the key used by cursor 3.
         pr_default.execute(4, new Object[] {new Long(A261ConductorNroDoc), A262ConductorNombre, new Boolean(n263ConductorDir), A263ConductorDir, new Boolean(n264ConductorNroRegistro), new Long(A264ConductorNroRegistro), new Boolean(n265ConductorMarcaVehiculo), A265ConductorMarcaVehiculo, new Boolean(n266ConductorRUA), new Long(A266ConductorRUA), A267ConductoresNroChapa, new Boolean(n268ConductoresUsuId), A268ConductoresUsuId, new Boolean(n269ConductorEstado), new Byte(A269ConductorEstado), new Boolean(n10TipoCargoCod), A10TipoCargoCod, new Boolean(n270ConductorTecho), new Long(A270ConductorTecho), new Boolean(n271ConductorCumplimiento), new Long(A271ConductorCumplimiento), new Boolean(n272ConductorPorcentaje), A272ConductorPorcentaje, new Boolean(n273ConductorObjetivo), new Long(A273ConductorObjetivo), new Boolean(n274ConductorBase), new Long(A274ConductorBase), new Boolean(n346DeviceId), A346DeviceId, new Boolean(n347DeviceName), A347DeviceName, new Boolean(n348DeviceType), new Short(A348DeviceType), new Boolean(n349OsName), A349OsName, new Boolean(n350OsVersion), A350OsVersion, new Boolean(n351AppId), A351AppId, new Boolean(n352AppVersionCode), A352AppVersionCode, new Boolean(n353AppVersionName), A353AppVersionName, new Boolean(n354ConductorNroTimbrado), new Long(A354ConductorNroTimbrado), new Boolean(n355ConductorNroCmpIni), new Long(A355ConductorNroCmpIni), new Boolean(n356ConductorNroCmpFin), new Long(A356ConductorNroCmpFin), new Boolean(n357ConductorNroCmpActual), new Long(A357ConductorNroCmpActual), new Boolean(n358ConductorNroRecActual), new Long(A358ConductorNroRecActual), new Boolean(n3ConductorId), new Short(A3ConductorId)});
         A14MovVentasId = W14MovVentasId;
         // The loop repeats for every row cursor 3 returns for this id, re-applying the same line
         // each time.
         pr_default.readNext(3);
      }
      // Cursor 3 is closed before any insert, whether or not a row was found.
      pr_default.close(3);
      // No existing row: insert it
      if (Gx_err != 1)
      {
         if (gxsyncline.getCount() < 54) return false;
         A351AppId = gxsyncline.item(1);
         n351AppId = false;
         n351AppId = GXutil.boolval(gxsyncline.item(2));
         A352AppVersionCode = gxsyncline.item(3);
         n352AppVersionCode = false;
         n352AppVersionCode = GXutil.boolval(gxsyncline.item(4));
         A353AppVersionName = gxsyncline.item(5);
         n353AppVersionName = false;
         n353AppVersionName = GXutil.boolval(gxsyncline.item(6));
         A274ConductorBase = GXutil.lval(gxsyncline.item(7));
         n274ConductorBase = false;
         n274ConductorBase = GXutil.boolval(gxsyncline.item(8));
         A271ConductorCumplimiento = GXutil.lval(gxsyncline.item(9));
         n271ConductorCumplimiento = false;
         n271ConductorCumplimiento = GXutil.boolval(gxsyncline.item(10));
         A263ConductorDir = gxsyncline.item(11);
         n263ConductorDir = false;
         n263ConductorDir = GXutil.boolval(gxsyncline.item(12));
         A269ConductorEstado = (byte)(GXutil.lval(gxsyncline.item(13)));
         n269ConductorEstado = false;
         n269ConductorEstado = GXutil.boolval(gxsyncline.item(14));
         A3ConductorId = (short)(GXutil.lval(gxsyncline.item(15)));
         n3ConductorId = false;
         A265ConductorMarcaVehiculo = gxsyncline.item(16);
         n265ConductorMarcaVehiculo = false;
         n265ConductorMarcaVehiculo = GXutil.boolval(gxsyncline.item(17));
         A262ConductorNombre = gxsyncline.item(18);
         A357ConductorNroCmpActual = GXutil.lval(gxsyncline.item(19));
         n357ConductorNroCmpActual = false;
         n357ConductorNroCmpActual = GXutil.boolval(gxsyncline.item(20));
         A356ConductorNroCmpFin = GXutil.lval(gxsyncline.item(21));
         n356ConductorNroCmpFin = false;
         n356ConductorNroCmpFin = GXutil.boolval(gxsyncline.item(22));
         A355ConductorNroCmpIni = GXutil.lval(gxsyncline.item(23));
         n355ConductorNroCmpIni = false;
         n355ConductorNroCmpIni = GXutil.boolval(gxsyncline.item(24));
         A261ConductorNroDoc = GXutil.lval(gxsyncline.item(25));
         A358ConductorNroRecActual = GXutil.lval(gxsyncline.item(26));
         n358ConductorNroRecActual = false;
         n358ConductorNroRecActual = GXutil.boolval(gxsyncline.item(27));
         A264ConductorNroRegistro = GXutil.lval(gxsyncline.item(28));
         n264ConductorNroRegistro = false;
         n264ConductorNroRegistro = GXutil.boolval(gxsyncline.item(29));
         A354ConductorNroTimbrado = GXutil.lval(gxsyncline.item(30));
         n354ConductorNroTimbrado = false;
         n354ConductorNroTimbrado = GXutil.boolval(gxsyncline.item(31));
         A273ConductorObjetivo = GXutil.lval(gxsyncline.item(32));
         n273ConductorObjetivo = false;
         n273ConductorObjetivo = GXutil.boolval(gxsyncline.item(33));
         A272ConductorPorcentaje = CommonUtil.decimalVal(gxsyncline.item(34), ".");
         n272ConductorPorcentaje = false;
         n272ConductorPorcentaje = GXutil.boolval(gxsyncline.item(35));
         A266ConductorRUA = GXutil.lval(gxsyncline.item(36));
         n266ConductorRUA = false;
         n266ConductorRUA = GXutil.boolval(gxsyncline.item(37));
         A270ConductorTecho = GXutil.lval(gxsyncline.item(38));
         n270ConductorTecho = false;
         n270ConductorTecho = GXutil.boolval(gxsyncline.item(39));
         A267ConductoresNroChapa = gxsyncline.item(40);
         A268ConductoresUsuId = gxsyncline.item(41);
         n268ConductoresUsuId = false;
         n268ConductoresUsuId = GXutil.boolval(gxsyncline.item(42));
         A346DeviceId = gxsyncline.item(43);
         n346DeviceId = false;
         n346DeviceId = GXutil.boolval(gxsyncline.item(44));
         A347DeviceName = gxsyncline.item(45);
         n347DeviceName = false;
         n347DeviceName = GXutil.boolval(gxsyncline.item(46));
         A348DeviceType = (short)(GXutil.lval(gxsyncline.item(47)));
         n348DeviceType = false;
         n348DeviceType = GXutil.boolval(gxsyncline.item(48));
         A349OsName = gxsyncline.item(49);
         n349OsName = false;
         n349OsName = GXutil.boolval(gxsyncline.item(50));
         A350OsVersion = gxsyncline.item(51);
         n350OsVersion = false;
         n350OsVersion = GXutil.boolval(gxsyncline.item(52));
         A10TipoCargoCod = gxsyncline.item(53);
         n10TipoCargoCod = false;
         n10TipoCargoCod = GXutil.boolval(gxsyncline.item(54));
         // Insert parameters start with the ConductorId flag and value, unlike the update, where
         // the key comes last.
         pr_default.execute(5, new Object[] {new Boolean(n3ConductorId), new Short(A3ConductorId), new Long(A261ConductorNroDoc), A262ConductorNombre, new Boolean(n263ConductorDir), A263ConductorDir, new Boolean(n264ConductorNroRegistro), new Long(A264ConductorNroRegistro), new Boolean(n265ConductorMarcaVehiculo), A265ConductorMarcaVehiculo, new Boolean(n266ConductorRUA), new Long(A266ConductorRUA), A267ConductoresNroChapa, new Boolean(n268ConductoresUsuId), A268ConductoresUsuId, new Boolean(n269ConductorEstado), new Byte(A269ConductorEstado), new Boolean(n10TipoCargoCod), A10TipoCargoCod, new Boolean(n270ConductorTecho), new Long(A270ConductorTecho), new Boolean(n271ConductorCumplimiento), new Long(A271ConductorCumplimiento), new Boolean(n272ConductorPorcentaje), A272ConductorPorcentaje, new Boolean(n273ConductorObjetivo), new Long(A273ConductorObjetivo), new Boolean(n274ConductorBase), new Long(A274ConductorBase), new Boolean(n346DeviceId), A346DeviceId, new Boolean(n347DeviceName), A347DeviceName, new Boolean(n348DeviceType), new Short(A348DeviceType), new Boolean(n349OsName), A349OsName, new Boolean(n350OsVersion), A350OsVersion, new Boolean(n351AppId), A351AppId, new Boolean(n352AppVersionCode), A352AppVersionCode, new Boolean(n353AppVersionName), A353AppVersionName, new Boolean(n354ConductorNroTimbrado), new Long(A354ConductorNroTimbrado), new Boolean(n355ConductorNroCmpIni), new Long(A355ConductorNroCmpIni), new Boolean(n356ConductorNroCmpFin), new Long(A356ConductorNroCmpFin), new Boolean(n357ConductorNroCmpActual), new Long(A357ConductorNroCmpActual), new Boolean(n358ConductorNroRecActual), new Long(A358ConductorNroRecActual)});
         // Status 1 from the insert only records Gx_err and the GXM_noupdate message. The loop
         // goes on to the next line, and the method can still return true.
         if ( (pr_default.getStatus(5) == 1) )
         {
            Gx_err = (short)(1);
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
         }
         else
         {
            // Resets the error state so a failure on one line is not reported for the next.
            Gx_err = (short)(0);
            Gx_emsg = "";
         }
      }
   }
   // A missing closing bracket fails the whole call, even after every line was applied.
   if (!getJsonReader().readEndArray()) return false;
   return true;
}

/**
 * Deletes each CONDUCTORES row named in the incoming array. Each line needs only one item, the
 * ConductorId at item(1). Cursor 6 status is not checked, so an id with no matching row passes
 * without error.
 */
protected boolean gxSyncEvt_deleteCONDUCTORES( )
{
   if (!getJsonReader().readBeginArray()) return false;
   while ( !getJsonReader().endOfArray() )
   {
      gxsyncline = getJsonReader().readNextStringCollection();
      if (gxsyncline.getCount() < 1) return false;
      // The same short cast as in the update applies, so an id above 32767 wraps before the delete
      // runs.
      A3ConductorId = (short)(GXutil.lval(gxsyncline.item(1)));
      n3ConductorId = false;
      pr_default.execute(6, new Object[] {new Boolean(false), new Short(A3ConductorId)});
   }
   if (!getJsonReader().readEndArray()) return false;
   return true;
}

/**
 * Runs the CONTRIBUYENTE handlers in insert, update, delete order, so rows inserted in this pass
 * can be updated or deleted by the later handlers. Their return values are not read here.
 */
protected void gxSyncEvtCONTRIBUYENTE( )
{
   gxSyncEvt_insertCONTRIBUYENTE();
   gxSyncEvt_updateCONTRIBUYENTE();
   gxSyncEvt_deleteCONTRIBUYENTE();
}

}
