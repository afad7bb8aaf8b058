/*
 * Produces a sales-report detail for the current device. The device id comes from client
 * information and is resolved to a driver with sp_registro. The driver's sales objective, current
 * sales total and returns come from three procedures, and percentages are derived from them. On
 * the first call for a gxid, all these values are computed and cached as strings in the session
 * under keys prefixed "gxid_<n>"; later calls with the same gxid parse them back instead of
 * calling the procedures. The values then go into the result object, a driver name is looked up
 * through the __default helper's cursor, and cleanup hands the object back through aP1.
 */
package com.zentario;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexuscore.genexus.client.SdtClientInformation;

import java.math.BigDecimal;
import java.util.Date;

public final class psdrptventas_level_detail extends GXProcedure implements IGxProcedure {
   /**
    * Only the gxid property is read; every other value is computed or restored from the session.
    */
   public boolean execute(IPropertiesObject parms) {
      SdtpsdRptVentas_Level_DetailSdt[] aP1 = new SdtpsdRptVentas_Level_DetailSdt[] {new SdtpsdRptVentas_Level_DetailSdt()};
      execute((int)(GXutil.lval(parms.optStringProperty("gxid"))), aP1);
      IEntity entity = AndroidContext.ApplicationContext.createEntity("", "psdRptVentas_Level_Detail", null);
      if (aP1[0] != null) {
         aP1[0].sdttoentity(entity);
      }
      parms.setProperty("Gx_Output", entity);
      return true;
   }

   public psdrptventas_level_detail(int remoteHandle) {
      super(remoteHandle, new ModelContext(psdrptventas_level_detail.class), "");
   }

   public psdrptventas_level_detail(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Direct-call variant that allocates its own holder and returns the result object.
    */
   public SdtpsdRptVentas_Level_DetailSdt executeUdp(int aP0) {
      AV21gxid = aP0;
      aP1 = new SdtpsdRptVentas_Level_DetailSdt[] {new SdtpsdRptVentas_Level_DetailSdt()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute(int aP0, SdtpsdRptVentas_Level_DetailSdt[] aP1) {
      execute_int(aP0, aP1);
   }

   /**
    * initialize must precede privateExecute because it allocates the out-parameter arrays, the
    * session handle and the data store.
    */
   private void execute_int(int aP0, SdtpsdRptVentas_Level_DetailSdt[] aP1) {
      this.AV21gxid = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      this.Gxids = "gxid_" + GXutil.str(this.AV21gxid, 8, 0);
      // An empty flag means this gxid has no cached values yet, so everything is computed;
      // otherwise the else branch restores the cached strings.
      if (GXutil.strcmp(this.Gxwebsession.getValue(this.Gxids), "") == 0) {
         this.AV5deviceId = new SdtClientInformation(this.remoteHandle, this.context).getgxTv_SdtClientInformation_Id();
         // One-element arrays carry in-out values: current field values go in before sp_registro
         // runs and are copied back into the fields right after.
         this.GXv_int1[0] = this.AV8bandera;
         this.GXv_int2[0] = this.AV9conductorid;
         this.GXv_char3[0] = this.AV10conductornombre;
         this.GXv_char4[0] = this.AV11conductoresusuid;
         new sp_registro(this.remoteHandle, this.context).execute(this.AV5deviceId, this.GXv_int1, this.GXv_int2, this.GXv_char3, this.GXv_char4);
         psdrptventas_level_detail.this.AV8bandera = psdrptventas_level_detail.this.GXv_int1[0];
         psdrptventas_level_detail.this.AV9conductorid = psdrptventas_level_detail.this.GXv_int2[0];
         psdrptventas_level_detail.this.AV10conductornombre = psdrptventas_level_detail.this.GXv_char3[0];
         psdrptventas_level_detail.this.AV11conductoresusuid = psdrptventas_level_detail.this.GXv_char4[0];
         // GXt_int5 and GXv_int6 are shared by three consecutive procedure calls, so each result
         // must be copied into its own field before the next call overwrites the slot.
         this.GXt_int5 = this.AV14objetivoVendedor;
         this.GXv_int6[0] = this.GXt_int5;
         new sp_getobjetivovendedor(this.remoteHandle, this.context).execute(this.AV9conductorid, this.GXv_int6);
         psdrptventas_level_detail.this.GXt_int5 = psdrptventas_level_detail.this.GXv_int6[0];
         psdrptventas_level_detail.this.AV14objetivoVendedor = psdrptventas_level_detail.this.GXt_int5;
         this.GXt_int5 = this.AV15TotalVentasActual;
         this.GXv_int6[0] = this.GXt_int5;
         new sp_gettotalventasgrafico(this.remoteHandle, this.context).execute(this.AV9conductorid, this.GXv_int6);
         this.GXt_int5 = this.GXv_int6[0];
         this.AV15TotalVentasActual = this.GXt_int5;
         // Percentage of objective reached, rounded to 2 decimals, or 0 when the objective is 0;
         // for example, total 1 with objective 3 gives 100 / 3 = 33.333…, stored as 33.33.
         // Multiplying by 100L happens in long arithmetic before the cast to double.
         this.AV18porcentaje = (this.AV14objetivoVendedor == 0) ? DecimalUtil.ZERO : GXutil.roundDecimal(DecimalUtil.doubleToDec((double)(this.AV15TotalVentasActual * 100L) / this.AV14objetivoVendedor), 2);
         this.GXt_int5 = this.AV19devoluciones;
         this.GXv_int6[0] = this.GXt_int5;
         new sp_getdevoluciones(this.remoteHandle, this.context).execute(this.AV9conductorid, this.GXv_int6);
         this.GXt_int5 = this.GXv_int6[0];
         this.AV19devoluciones = this.GXt_int5;
         // Returns as a percentage of current sales, with 0 when sales are 0; for example, returns
         // 50 on sales 400 gives 5000 / 400 = 12.5, stored as 12.50.
         this.AV20porcentajeDevolucion = (this.AV15TotalVentasActual == 0) ? DecimalUtil.ZERO : GXutil.roundDecimal(DecimalUtil.doubleToDec((double)(this.AV19devoluciones * 100L) / this.AV15TotalVentasActual), 2);
         this.AV6fchDesde = GXutil.today();
         // Values are cached as formatted strings: whole numbers as 12-wide fields, percentages as
         // 7 wide with 2 decimals, and the date in format 3 with "/" separators. The else branch
         // must parse them back with the matching lval, decimalVal with ".", and ctod format 3.
         this.Gxwebsession.setValue(this.Gxids + "gxvar_Objetivovendedor", GXutil.str(this.AV14objetivoVendedor, 12, 0));
         this.Gxwebsession.setValue(this.Gxids + "gxvar_Totalventasactual", GXutil.str(this.AV15TotalVentasActual, 12, 0));
         this.Gxwebsession.setValue(this.Gxids + "gxvar_Devoluciones", GXutil.str(this.AV19devoluciones, 12, 0));
         this.Gxwebsession.setValue(this.Gxids + "gxvar_Porcentaje", GXutil.str(this.AV18porcentaje, 7, 2));
         this.Gxwebsession.setValue(this.Gxids + "gxvar_Porcentajedevolucion", GXutil.str(this.AV20porcentajeDevolucion, 7, 2));
         this.Gxwebsession.setValue(this.Gxids + "gxvar_Fchdesde", this.localUtil.dtoc(this.AV6fchDesde, 3, "/"));
         this.Gxwebsession.setValue(this.Gxids + "gxvar_Deviceid", this.AV5deviceId);
         this.Gxwebsession.setValue(this.Gxids + "gxvar_Conductorid", GXutil.str(this.AV9conductorid, 4, 0));
         // The flag is written after all the values, so a later call that sees it can read every
         // cached key.
         this.Gxwebsession.setValue(this.Gxids, "true");
      } else {
         this.AV5deviceId = this.Gxwebsession.getValue(this.Gxids + "gxvar_Deviceid");
         // The cached conductor id text is parsed as a long and narrowed back to short.
         this.AV9conductorid = (short)GXutil.lval(this.Gxwebsession.getValue(this.Gxids + "gxvar_Conductorid"));
         this.AV14objetivoVendedor = GXutil.lval(this.Gxwebsession.getValue(this.Gxids + "gxvar_Objetivovendedor"));
         this.AV15TotalVentasActual = GXutil.lval(this.Gxwebsession.getValue(this.Gxids + "gxvar_Totalventasactual"));
         this.AV18porcentaje = CommonUtil.decimalVal(this.Gxwebsession.getValue(this.Gxids + "gxvar_Porcentaje"), ".");
         this.AV19devoluciones = GXutil.lval(this.Gxwebsession.getValue(this.Gxids + "gxvar_Devoluciones"));
         this.AV20porcentajeDevolucion = CommonUtil.decimalVal(this.Gxwebsession.getValue(this.Gxids + "gxvar_Porcentajedevolucion"), ".");
         this.AV6fchDesde = this.localUtil.ctod(this.Gxwebsession.getValue(this.Gxids + "gxvar_Fchdesde"), 3);
      }

      // Both computed and restored values take this same path into the result object.
      this.AV26GXM1psdRptVentas_Level_DetailSdt.setgxTv_SdtpsdRptVentas_Level_DetailSdt_Comisionmetricastconductorid(this.AV17comisionmetricastconductorid);
      this.AV26GXM1psdRptVentas_Level_DetailSdt.setgxTv_SdtpsdRptVentas_Level_DetailSdt_Objetivovendedor(this.AV14objetivoVendedor);
      this.AV26GXM1psdRptVentas_Level_DetailSdt.setgxTv_SdtpsdRptVentas_Level_DetailSdt_Totalventasactual(this.AV15TotalVentasActual);
      this.AV26GXM1psdRptVentas_Level_DetailSdt.setgxTv_SdtpsdRptVentas_Level_DetailSdt_Devoluciones(this.AV19devoluciones);
      this.AV26GXM1psdRptVentas_Level_DetailSdt.setgxTv_SdtpsdRptVentas_Level_DetailSdt_Porcentaje(this.AV18porcentaje);
      this.AV26GXM1psdRptVentas_Level_DetailSdt.setgxTv_SdtpsdRptVentas_Level_DetailSdt_Porcentajedevolucion(this.AV20porcentajeDevolucion);
      this.AV26GXM1psdRptVentas_Level_DetailSdt.setgxTv_SdtpsdRptVentas_Level_DetailSdt_Fchdesde(this.AV6fchDesde);
      this.AV26GXM1psdRptVentas_Level_DetailSdt.setgxTv_SdtpsdRptVentas_Level_DetailSdt_Deviceid(this.AV5deviceId);
      this.AV26GXM1psdRptVentas_Level_DetailSdt.setgxTv_SdtpsdRptVentas_Level_DetailSdt_Conductorid(this.AV9conductorid);
      // S111 binds this copy as the first query parameter and AV9conductorid as the second; the
      // query requires both to equal ConductorId, so a row is found only when they are the same
      // value.
      this.Gxval_comisionmetricastconductorid = this.AV17comisionmetricastconductorid;
      this.S111();
      // S111 resets returnInSub and never sets it, so the else branch that stores the description
      // is taken.
      if (this.returnInSub) {
         this.returnInSub = true;
         this.cleanup();
      } else {
         this.AV26GXM1psdRptVentas_Level_DetailSdt.setgxTv_SdtpsdRptVentas_Level_DetailSdt_Gxdesc_comisionmetricastconductorid(this.Gxdesc_comisionmetricastconductorid);
         this.cleanup();
      }
   }

   /**
    * A status other than 101 means a row was fetched into the P00002 buffers; its name becomes the
    * description, which otherwise stays "". The cursor is closed either way.
    */
   public void S111() {
      this.returnInSub = false;
      this.pr_default.execute(0, new Object[]{new Short(this.Gxval_comisionmetricastconductorid), new Short(this.AV9conductorid)});
      if (this.pr_default.getStatus(0) != 101) {
         this.A3ConductorId = this.P00002_A3ConductorId[0];
         this.A262ConductorNombre = this.P00002_A262ConductorNombre[0];
         this.Gxdesc_comisionmetricastconductorid = this.A262ConductorNombre;
      }

      this.pr_default.close(0);
   }

   /**
    * Final step: publishes the result object into the caller's slot, then ends the procedure.
    */
   protected void cleanup() {
      this.aP1[0] = this.AV26GXM1psdRptVentas_Level_DetailSdt;
      this.CloseOpenCursors();
      super.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   /**
    * AV6fchDesde starts as the null date and the percentages as zero until privateExecute assigns
    * them.
    */
   public void initialize() {
      this.AV26GXM1psdRptVentas_Level_DetailSdt = new SdtpsdRptVentas_Level_DetailSdt(this.remoteHandle, this.context);
      this.Gxids = "";
      this.Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      this.AV5deviceId = "";
      this.GXv_int1 = new short[1];
      this.GXv_int2 = new short[1];
      this.AV10conductornombre = "";
      this.GXv_char3 = new String[1];
      this.AV11conductoresusuid = "";
      this.GXv_char4 = new String[1];
      this.AV18porcentaje = DecimalUtil.ZERO;
      this.GXv_int6 = new long[1];
      this.AV20porcentajeDevolucion = DecimalUtil.ZERO;
      this.AV6fchDesde = GXutil.nullDate();
      this.Gxdesc_comisionmetricastconductorid = "";
      this.scmdbuf = "";
      this.P00002_A3ConductorId = new short[1];
      this.P00002_A262ConductorNombre = new String[] {""};
      this.A262ConductorNombre = "";
      // The buffer order must match the buf indexes in the helper's getResults: id first, then
      // name.
      this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new psdrptventas_level_detail__default(), new Object[][]{new Object[]{this.P00002_A3ConductorId, this.P00002_A262ConductorNombre}});
      this.Gx_err = 0;
   }

   private short AV8bandera;
   private short AV9conductorid;
   private short AV17comisionmetricastconductorid;
   private short Gxval_comisionmetricastconductorid;
   private short A3ConductorId;
   private int AV21gxid;
   private short Gx_err;
   private long AV15TotalVentasActual;
   private long AV19devoluciones;
   /**
    * Scratch value that carries each long result between GXv_int6 and its target field.
    */
   private long GXt_int5;
   private long AV14objetivoVendedor;
   private String Gxids;
   private String Gxdesc_comisionmetricastconductorid;
   private String AV5deviceId;
   private String AV10conductornombre;
   private String AV11conductoresusuid;
   private String scmdbuf;
   private String A262ConductorNombre;
   private BigDecimal AV18porcentaje;
   private BigDecimal AV20porcentajeDevolucion;
   private Date AV6fchDesde;
   private boolean returnInSub;
   private short[] GXv_int1;
   private short[] GXv_int2;
   private String[] GXv_char3;
   private String[] GXv_char4;
   /**
    * Single out-parameter slot reused by the objective, sales-total and returns procedures.
    */
   private long[] GXv_int6;
   private SdtpsdRptVentas_Level_DetailSdt[] aP1;
   private SdtpsdRptVentas_Level_DetailSdt AV26GXM1psdRptVentas_Level_DetailSdt;
   private IAndroidSession Gxwebsession;
   private IDataStoreProvider pr_default;
   private short[] P00002_A3ConductorId;
   private String[] P00002_A262ConductorNombre;
}
