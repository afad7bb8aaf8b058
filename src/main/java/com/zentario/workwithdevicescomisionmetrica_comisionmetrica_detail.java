/*
 * Loads the objective amount of one comisionMetrica row, chosen by conductor id, and returns it as
 * a dynamic-property string on a SdtWorkWithDevicescomisionMetrica_comisionMetrica_DetailSdt
 * result. Callers enter through execute(IPropertiesObject), execute or executeUdp. Each path
 * stores its arguments in fields, calls initialize to build the session handle, fetch buffers and
 * data store, and then calls privateExecute, whose cleanup writes the result into slot 0 of the
 * output array. The query runs only the first time a given gxid is seen in the application
 * session, because a session flag keyed on gxid is set afterwards.
 */
package com.zentario;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class workwithdevicescomisionmetrica_comisionmetrica_detail extends GXProcedure implements IGxProcedure {
   public boolean execute(IPropertiesObject properties) {
      // One-element array used as an out parameter; cleanup overwrites slot 0 with the result
      // built during the run.
      SdtWorkWithDevicescomisionMetrica_comisionMetrica_DetailSdt[] sdts = new SdtWorkWithDevicescomisionMetrica_comisionMetrica_DetailSdt[]{new SdtWorkWithDevicescomisionMetrica_comisionMetrica_DetailSdt()};
      // The id arrives as a string and is parsed to long, then narrowed through int to short, so
      // out-of-range text wraps: "70000" becomes 4464.
      this.execute((short)((int)GXutil.lval(properties.optStringProperty("comisionMetricastConductorId"))), (int)GXutil.lval(properties.optStringProperty("gxid")), sdts);
      IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicescomisionMetrica_comisionMetrica_Detail", (String)null);
      if (sdts[0] != null) {
         sdts[0].sdttoentity(entity);
      }

      properties.setProperty("Gx_Output", entity);
      // Always returns true; the result reaches the caller only through the Gx_Output property.
      return true;
   }

   public workwithdevicescomisionmetrica_comisionmetrica_detail(int remoteHandle) {
      super(remoteHandle, new ModelContext(workwithdevicescomisionmetrica_comisionmetrica_detail.class), "");
   }

   public workwithdevicescomisionmetrica_comisionmetrica_detail(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   public SdtWorkWithDevicescomisionMetrica_comisionMetrica_DetailSdt executeUdp(short conductorId, int gxid) {
      this.A15comisionMetricastConductorId = conductorId;
      this.AV6gxid = gxid;
      this.sdtOutput = new SdtWorkWithDevicescomisionMetrica_comisionMetrica_DetailSdt[]{new SdtWorkWithDevicescomisionMetrica_comisionMetrica_DetailSdt()};
      // initialize must run before privateExecute because it creates the session handle, buffers
      // and data store that privateExecute reads; it also replaces the result object, so each call
      // starts from an empty one.
      this.initialize();
      this.privateExecute();
      return this.sdtOutput[0];
   }

   public void execute(short conductorId, int gxid, SdtWorkWithDevicescomisionMetrica_comisionMetrica_DetailSdt[] output) {
      this.execute_int(conductorId, gxid, output);
   }

   private void execute_int(short conductorId, int gxid, SdtWorkWithDevicescomisionMetrica_comisionMetrica_DetailSdt[] output) {
      this.A15comisionMetricastConductorId = conductorId;
      this.AV6gxid = gxid;
      this.sdtOutput = output;
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      // The session key is built from gxid formatted with width 8 and no decimals, so each
      // distinct gxid gets its own flag.
      this.Gxids = "gxid_" + GXutil.str(this.AV6gxid, 8, 0);
      // An empty value means this gxid has not run the lookup yet in this session; once it is set
      // to "true" below, later calls with the same gxid skip the query and return an empty
      // property list "[  ]".
      if (GXutil.strcmp(this.Gxwebsession.getValue(this.Gxids), "") == 0) {
         this.pr_default.execute(0, new Object[]{new Short(this.A15comisionMetricastConductorId)});
         // Any status other than 101 is taken as a fetched row; otherwise no caption entry is
         // added, but the session flag is still set below.
         if (this.pr_default.getStatus(0) != 101) {
            this.A63comisionMetricaImpObjetivo = this.P00002_A63comisionMetricaImpObjetivo[0];
            this.n63comisionMetricaImpObjetivo = this.P00002_n63comisionMetricaImpObjetivo[0];
            // The objective is formatted with width 12 and no decimals, then JSON-encoded into a
            // single ["Form","Caption",...] entry.
            this.Gxdynprop1 = GXutil.str(this.A63comisionMetricaImpObjetivo, 12, 0);
            // The ", " separator is added only when Gxdynprop already holds an entry; initialize
            // empties it, so here the caption entry stands alone.
            this.Gxdynprop += (GXutil.strcmp(this.Gxdynprop, "") == 0 ? "" : ", ") + "[\"Form\",\"Caption\",\"" + GXutil.encodeJSON(this.Gxdynprop1) + "\"]";
         }

         // Closed whether or not a row was found, before the session flag is written.
         this.pr_default.close(0);
         this.Gxwebsession.setValue(this.Gxids, "true");
      }

      // Wraps the collected entries in brackets, so an empty Gxdynprop yields "[  ]".
      this.AV11GXM2WorkWithDevicescomisionMetrica_comisionMetrica_DetailSdt.setgxTv_SdtWorkWithDevicescomisionMetrica_comisionMetrica_DetailSdt_Gxdynprop("[ " + this.Gxdynprop + " ]");
      this.Gxdynprop = "";
      this.cleanup();
   }

   protected void cleanup() {
      // Hands the built object to the caller's array; executeUdp reads it back from slot 0.
      this.sdtOutput[0] = this.AV11GXM2WorkWithDevicescomisionMetrica_comisionMetrica_DetailSdt;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      this.AV11GXM2WorkWithDevicescomisionMetrica_comisionMetrica_DetailSdt = new SdtWorkWithDevicescomisionMetrica_comisionMetrica_DetailSdt(this.remoteHandle, this.context);
      this.Gxids = "";
      this.Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      this.scmdbuf = "";
      this.P00002_A15comisionMetricastConductorId = new short[1];
      this.P00002_A63comisionMetricaImpObjetivo = new long[1];
      this.P00002_n63comisionMetricaImpObjetivo = new boolean[]{false};
      this.Gxdynprop1 = "";
      this.Gxdynprop = "";
      // The three buffers are passed in the order that the helper's getResults fills buffers[0] to
      // buffers[2]; privateExecute reads index 0 of each after execute.
      this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new workwithdevicescomisionmetrica_comisionmetrica_detail__default(), new Object[]{new Object[]{this.P00002_A15comisionMetricastConductorId, this.P00002_A63comisionMetricaImpObjetivo, this.P00002_n63comisionMetricaImpObjetivo}});
      this.Gx_err = 0;
   }

   private short Gx_err;
   private short A15comisionMetricastConductorId;
   private int AV6gxid;
   private String scmdbuf;
   private String Gxdynprop1;
   private String Gxdynprop;
   private String Gxids;
   private long A63comisionMetricaImpObjetivo;
   private boolean n63comisionMetricaImpObjetivo;
   private IAndroidSession Gxwebsession;
   private IDataStoreProvider pr_default;
   private short[] P00002_A15comisionMetricastConductorId;
   private long[] P00002_A63comisionMetricaImpObjetivo;
   private boolean[] P00002_n63comisionMetricaImpObjetivo;
   private SdtWorkWithDevicescomisionMetrica_comisionMetrica_DetailSdt AV11GXM2WorkWithDevicescomisionMetrica_comisionMetrica_DetailSdt;
   private SdtWorkWithDevicescomisionMetrica_comisionMetrica_DetailSdt[] sdtOutput;
}
