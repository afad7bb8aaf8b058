/*
 * Assembles a device-registration detail record: device, operating-system and app fields from the
 * caller are copied into a result object, and a driver row from Conductores supplies a description
 * name. Calls run execute, then execute_int, then initialize, then privateExecute, then S111, then
 * cleanup. cleanup hands the finished object back through slot 0 of the caller's one-element array
 * aP9. The query and its column mapping live in the companion __default helper. A session flag
 * keyed by the gxid value records that this screen id has been seen.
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

public final class psdregistrardispositivo_level_detail extends GXProcedure implements IGxProcedure {
   public boolean execute(IPropertiesObject parms) {
      SdtpsdRegistrarDispositivo_Level_DetailSdt[] aP9 = new SdtpsdRegistrarDispositivo_Level_DetailSdt[] {new SdtpsdRegistrarDispositivo_Level_DetailSdt()};
      // Numeric properties arrive as strings and are parsed with GXutil.lval, then narrowed by a
      // Java cast; for example "70000" for DeviceType becomes (short) 4464, because 70000 − 65536
      // = 4464.
      execute(parms.optStringProperty("DeviceId"), parms.optStringProperty("DeviceName"), parms.optStringProperty("osName"), parms.optStringProperty("osVersion"), (short)(GXutil.lval(parms.optStringProperty("DeviceType"))), parms.optStringProperty("AppVersionName"), parms.optStringProperty("AppVersionCode"), parms.optStringProperty("AppId"), (int)(GXutil.lval(parms.optStringProperty("gxid"))), aP9);
      // The entity is created empty and only filled from the result object when one was produced;
      // it is returned to the caller under the "Gx_Output" property, and the method reports true
      // whatever the lookup found.
      IEntity entity = AndroidContext.ApplicationContext.createEntity("", "psdRegistrarDispositivo_Level_Detail", null);
      if (aP9[0] != null) {
         aP9[0].sdttoentity(entity);
      }
      parms.setProperty("Gx_Output", entity);
      return true;
   }

   public psdregistrardispositivo_level_detail(int remoteHandle) {
      super(remoteHandle, new ModelContext(psdregistrardispositivo_level_detail.class), "");
   }

   public psdregistrardispositivo_level_detail(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Variant for direct callers: it allocates its own holder array and returns the result object
    * instead of writing into a caller array.
    */
   public SdtpsdRegistrarDispositivo_Level_DetailSdt executeUdp(String aP0, String aP1, String aP2, String aP3, short aP4, String aP5, String aP6, String aP7, int aP8) {
      AV6DeviceId = aP0;
      AV7DeviceName = aP1;
      AV8osName = aP2;
      AV9osVersion = aP3;
      AV10DeviceType = aP4;
      AV11AppVersionName = aP5;
      AV12AppVersionCode = aP6;
      AV13AppId = aP7;
      AV14gxid = aP8;
      aP9 = new SdtpsdRegistrarDispositivo_Level_DetailSdt[] {new SdtpsdRegistrarDispositivo_Level_DetailSdt()};
      initialize();
      privateExecute();
      return aP9[0];
   }

   public void execute(String aP0, String aP1, String aP2, String aP3, short aP4, String aP5, String aP6, String aP7, int aP8, SdtpsdRegistrarDispositivo_Level_DetailSdt[] aP9) {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   /**
    * Parameters are stored in fields because privateExecute and S111 read them from there;
    * initialize must run before privateExecute since it creates the result object, the session
    * handle and the data store.
    */
   private void execute_int(String aP0, String aP1, String aP2, String aP3, short aP4, String aP5, String aP6, String aP7, int aP8, SdtpsdRegistrarDispositivo_Level_DetailSdt[] aP9) {
      this.AV6DeviceId = aP0;
      this.AV7DeviceName = aP1;
      this.AV8osName = aP2;
      this.AV9osVersion = aP3;
      this.AV10DeviceType = aP4;
      this.AV11AppVersionName = aP5;
      this.AV12AppVersionCode = aP6;
      this.AV13AppId = aP7;
      this.AV14gxid = aP8;
      this.aP9 = aP9;
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      // The session key is "gxid_" followed by the gxid formatted by GXutil.str as an 8-character
      // field with no decimals.
      this.Gxids = "gxid_" + GXutil.str(this.AV14gxid, 8, 0);
      // An empty session value means this gxid has not been seen, so the flag is set to "true"; no
      // other values are cached here.
      if (GXutil.strcmp(this.Gxwebsession.getValue(this.Gxids), "") == 0) {
         this.Gxwebsession.setValue(this.Gxids, "true");
      }

      // Each input field is copied into the result object; the conductor id copied here is also
      // the key for the lookup below.
      this.AV19GXM1psdRegistrarDispositivo_Level_DetailSdt.setgxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Xconductorid(this.AV5xConductorId);
      this.AV19GXM1psdRegistrarDispositivo_Level_DetailSdt.setgxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Deviceid(this.AV6DeviceId);
      this.AV19GXM1psdRegistrarDispositivo_Level_DetailSdt.setgxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Devicename(this.AV7DeviceName);
      this.AV19GXM1psdRegistrarDispositivo_Level_DetailSdt.setgxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Devicetype(this.AV10DeviceType);
      this.AV19GXM1psdRegistrarDispositivo_Level_DetailSdt.setgxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Appid(this.AV13AppId);
      this.AV19GXM1psdRegistrarDispositivo_Level_DetailSdt.setgxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Appversioncode(this.AV12AppVersionCode);
      this.AV19GXM1psdRegistrarDispositivo_Level_DetailSdt.setgxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Appversionname(this.AV11AppVersionName);
      this.AV19GXM1psdRegistrarDispositivo_Level_DetailSdt.setgxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Osname(this.AV8osName);
      this.AV19GXM1psdRegistrarDispositivo_Level_DetailSdt.setgxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Osversion(this.AV9osVersion);
      // S111 binds this copy, not the result object's field, as the query parameter.
      this.Gxval_xconductorid = this.AV5xConductorId;
      this.S111();
      // S111 resets returnInSub to false and does not set it again, so the else branch that copies
      // the description is the one taken.
      if (this.returnInSub) {
         this.returnInSub = true;
         this.cleanup();
      } else {
         // When no row matched, Gxdesc_xconductorid still holds the "" set in initialize, so the
         // description field is empty.
         this.AV19GXM1psdRegistrarDispositivo_Level_DetailSdt.setgxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Gxdesc_xconductorid(this.Gxdesc_xconductorid);
         this.cleanup();
      }
   }

   /**
    * Runs cursor 0 with the conductor key; a status other than 101 means a row was fetched into
    * the P00002 buffers, whose values are copied out and whose name becomes the description. The
    * cursor is closed on both paths.
    */
   public void S111() {
      this.returnInSub = false;
      this.pr_default.execute(0, new Object[]{new Short(this.Gxval_xconductorid)});
      if (this.pr_default.getStatus(0) != 101) {
         this.A269ConductorEstado = this.P00002_A269ConductorEstado[0];
         this.n269ConductorEstado = this.P00002_n269ConductorEstado[0];
         this.A3ConductorId = this.P00002_A3ConductorId[0];
         this.A262ConductorNombre = this.P00002_A262ConductorNombre[0];
         this.Gxdesc_xconductorid = this.A262ConductorNombre;
      }

      this.pr_default.close(0);
   }

   /**
    * Must run last: it publishes the result object into the caller's slot and then ends the
    * procedure through exitApplication.
    */
   protected void cleanup() {
      this.aP9[0] = this.AV19GXM1psdRegistrarDispositivo_Level_DetailSdt;
      this.CloseOpenCursors();
      super.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   /**
    * Resets every field so a reused instance starts clean; the P00002 arrays are one-element
    * buffers that the data store fills on each fetch.
    */
   public void initialize() {
      this.AV19GXM1psdRegistrarDispositivo_Level_DetailSdt = new SdtpsdRegistrarDispositivo_Level_DetailSdt(this.remoteHandle, this.context);
      this.Gxids = "";
      this.Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      this.Gxdesc_xconductorid = "";
      this.scmdbuf = "";
      this.P00002_A269ConductorEstado = new byte[1];
      this.P00002_n269ConductorEstado = new boolean[] {false};
      this.P00002_A3ConductorId = new short[1];
      this.P00002_A262ConductorNombre = new String[] {""};
      this.A262ConductorNombre = "";
      // The order of the buffers in this Object[][] row must match the buf indexes used by the
      // helper's getResults: estado, its null flag, id, name.
      this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new psdregistrardispositivo_level_detail__default(), new Object[][]{new Object[]{this.P00002_A269ConductorEstado, this.P00002_n269ConductorEstado, this.P00002_A3ConductorId, this.P00002_A262ConductorNombre}});
      this.Gx_err = 0;
   }

   private byte A269ConductorEstado;
   private short AV10DeviceType;
   private short AV5xConductorId;
   private short Gxval_xconductorid;
   private short A3ConductorId;
   private int AV14gxid;
   private short Gx_err;
   private String AV6DeviceId;
   private String AV7DeviceName;
   private String AV8osName;
   private String AV9osVersion;
   private String AV11AppVersionName;
   private String AV12AppVersionCode;
   private String AV13AppId;
   private String Gxids;
   private String Gxdesc_xconductorid;
   private String scmdbuf;
   private String A262ConductorNombre;
   /**
    * Signals an early exit from S111; it is checked right after the call.
    */
   private boolean returnInSub;
   private boolean n269ConductorEstado;
   /**
    * Caller-owned holder; only slot 0 is written, in cleanup.
    */
   private SdtpsdRegistrarDispositivo_Level_DetailSdt[] aP9;
   private SdtpsdRegistrarDispositivo_Level_DetailSdt AV19GXM1psdRegistrarDispositivo_Level_DetailSdt;
   private IAndroidSession Gxwebsession;
   private IDataStoreProvider pr_default;
   /**
    * P00002 buffers receive raw column values from getResults before S111 copies them into the A
    * fields.
    */
   private byte[] P00002_A269ConductorEstado;
   private boolean[] P00002_n269ConductorEstado;
   private short[] P00002_A3ConductorId;
   private String[] P00002_A262ConductorNombre;
}
