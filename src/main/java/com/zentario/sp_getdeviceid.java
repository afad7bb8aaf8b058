/*
 * Returns the DeviceId stored in Conductores for a given conductor id, or an empty string when no
 * row matches. The JSON entry point reads "conductorId", calls the typed execute and writes the
 * trimmed result as "deviceId". As in the other procedures, initialize binds a fresh buffer set to
 * a new data store, privateExecute fetches through cursor 0, and cleanup copies the result into
 * the caller's array.
 */
package com.zentario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class sp_getdeviceid extends GXProcedure implements IGxProcedure {
   private String dbDeviceId;
   private short dbConductorId;
   private short conductorId;
   private String deviceId;
   private short errCode;
   private String[] conductorCursorDeviceId;
   private short[] conductorCursorConductorId;
   private boolean[] conductorCursorDeviceIdIsNull;
   private String[] outDeviceId;
   private boolean deviceIdIsNull;
   private IDataStoreProvider dataStore;
   private String cmdBuf;

   @Override
   public boolean execute(IPropertiesObject jsonObj) {
      String[] deviceIdOut = new String[] {""};
      // The id is parsed as a long, then narrowed through int to short, so values outside the
      // short range wrap; 40000 becomes -25536.
      this.execute((short)(int)GXutil.lval(jsonObj.optStringProperty("conductorId")), deviceIdOut);
      jsonObj.setProperty("deviceId", GXutil.trim(deviceIdOut[0]));
      return true;
   }

   public sp_getdeviceid(int remoteHandle) {
      super(remoteHandle, new ModelContext(sp_getdeviceid.class), "");
   }

   public sp_getdeviceid(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Gives the device id as a return value by making its own output array before running the same
    * steps as execute.
    */
   public String executeUdp(short conductorIdIn) {
      this.conductorId = conductorIdIn;
      this.outDeviceId = new String[] {""};
      this.initialize();
      this.privateExecute();
      return this.outDeviceId[0];
   }

   public void execute(short conductorIdIn, String[] deviceIdOut) {
      this.execute_int(conductorIdIn, deviceIdOut);
   }

   private void execute_int(short conductorIdIn, String[] deviceIdOut) {
      this.conductorId = conductorIdIn;
      this.outDeviceId = deviceIdOut;
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      // The id is boxed as a Short, which setParameters reads back with Number.shortValue.
      this.dataStore.execute(0, new Object[] {new Short(this.conductorId)});
      // Status 101 means no row was fetched, so deviceId keeps the empty string set in initialize.
      if (this.dataStore.getStatus(0) != 101) {
         this.dbConductorId = this.conductorCursorConductorId[0];
         this.dbDeviceId = this.conductorCursorDeviceId[0];
         this.deviceIdIsNull = this.conductorCursorDeviceIdIsNull[0];
         // The fetched value is copied whatever the null flag holds.
         this.deviceId = this.dbDeviceId;
      }

      this.dataStore.close(0);
      this.cleanup();
   }

   @Override
   protected void cleanup() {
      // Runs on both paths, so the caller always receives either the fetched id or the empty
      // default.
      this.outDeviceId[0] = this.deviceId;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   @Override
   public void initialize() {
      this.deviceId = "";
      this.cmdBuf = "";
      this.conductorCursorConductorId = new short[1];
      this.conductorCursorDeviceId = new String[] {""};
      this.conductorCursorDeviceIdIsNull = new boolean[] {false};
      this.dbDeviceId = "";
      // The buffer order here sets the buf indexes that getResults fills: 0 id, 1 device id, 2
      // null flag.
      this.dataStore = new DataStoreProvider(this.context, this.remoteHandle, new sp_getdeviceid__default(), new Object[][] {new Object[] {this.conductorCursorConductorId, this.conductorCursorDeviceId, this.conductorCursorDeviceIdIsNull}});
      this.errCode = 0;
   }
}
