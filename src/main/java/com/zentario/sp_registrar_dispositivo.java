/*
 * Copies device and app details sent by a client into the Conductores record selected by
 * conductorId and sets its Tipocargocod to "1". execute_impl stores the nine inputs, initialize
 * builds the SdtConductores object and data store, and privateExecute runs cursor P000X2, which
 * reads every ConductorId in Conductores without a filter. For each fetched row the same record is
 * loaded, updated and then committed or rolled back. So with N rows it is written N times, and
 * with none it is not written at all.
 */
package com.zentario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sp_registrar_dispositivo extends GXProcedure implements IGxProcedure
{
   private String osName ;
   private String osVersion ;
   private short deviceType ;
   private String appVersionName ;
   private String appVersionCode ;
   private String appId ;
   private SdtConductores conductores ;
   private short loadedConductorId ;
   private short conductorId ;
   private String deviceId ;
   private String deviceName ;
   private short queryConductorIds[] ;
   private IDataStoreProvider pr_default ;
   private String scmdbuf ;

   @Override
   public boolean execute(IPropertiesObject obj)
   {
      // Both conductorid and DeviceType arrive as text, are parsed by GXutil.lval and cast to
      // short, so a value such as "70000" wraps to 4464.
      sp_registrar_dispositivo.this.execute(
                (short)(GXutil.lval( obj.optStringProperty( "conductorid"))) ,
                obj.optStringProperty( "DeviceId") ,
                obj.optStringProperty( "DeviceName") ,
                obj.optStringProperty( "osName") ,
                obj.optStringProperty( "osVersion") ,
                (short)(GXutil.lval( obj.optStringProperty( "DeviceType"))) ,
                obj.optStringProperty( "AppVersionName") ,
                obj.optStringProperty( "AppVersionCode") ,
                obj.optStringProperty( "AppId")
                );
      return true ;
   }

   public sp_registrar_dispositivo( final int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sp_registrar_dispositivo.class), "");
   }

   public sp_registrar_dispositivo( final int remoteHandle ,
                                 final ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( short aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        short aP5 ,
                        String aP6 ,
                        String aP7 ,
                        String aP8 )
   {
      execute_impl(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_impl( short aP0 ,
                              String aP1 ,
                              String aP2 ,
                              String aP3 ,
                              String aP4 ,
                              short aP5 ,
                              String aP6 ,
                              String aP7 ,
                              String aP8 )
   {
      sp_registrar_dispositivo.this.conductorId = aP0;
      sp_registrar_dispositivo.this.deviceId = aP1;
      sp_registrar_dispositivo.this.deviceName = aP2;
      sp_registrar_dispositivo.this.osName = aP3;
      sp_registrar_dispositivo.this.osVersion = aP4;
      sp_registrar_dispositivo.this.deviceType = aP5;
      sp_registrar_dispositivo.this.appVersionName = aP6;
      sp_registrar_dispositivo.this.appVersionCode = aP7;
      sp_registrar_dispositivo.this.appId = aP8;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P000X2 */
      pr_default.execute(0);
      // The loop runs until the cursor status becomes 101, which readNext at the end of each pass
      // can bring about.
      while ( (pr_default.getStatus(0) != 101) )
      {
         loadedConductorId = queryConductorIds[0];
         // Load takes the conductorId argument, not loadedConductorId, so every pass loads the
         // same record whatever row the cursor is on.
         conductores.Load(conductorId);
         conductores.setgxTv_SdtConductores_Deviceid(deviceId);
         conductores.setgxTv_SdtConductores_Devicename(deviceName);
         conductores.setgxTv_SdtConductores_Osname(osName);
         conductores.setgxTv_SdtConductores_Osversion(osVersion);
         conductores.setgxTv_SdtConductores_Devicetype(deviceType);
         conductores.setgxTv_SdtConductores_Appversionname(appVersionName);
         conductores.setgxTv_SdtConductores_Appversioncode(appVersionCode);
         conductores.setgxTv_SdtConductores_Appid(appId);
         // Tipocargocod is set to the fixed text "1" here, independent of the inputs.
         conductores.setgxTv_SdtConductores_Tipocargocod("1");
         conductores.Update();
         // Each pass commits or rolls back on its own according to Success, so an earlier pass's
         // commit stays even if a later Update fails.
         if ( conductores.Success() )
         {
            Application.commitDataStores(context,remoteHandle, pr_default,
                       "sp_registrar_dispositivo");
         }
         else
         {
            Application.rollbackDataStores(context,remoteHandle, pr_default,
                       "sp_registrar_dispositivo");
         }
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup, which ends the procedure through exitApplication.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "";
      queryConductorIds = new short[1] ;
      conductores = new SdtConductores( remoteHandle);
      // The nested array gives cursor 0 its result buffer list; its one entry, queryConductorIds,
      // is buf[0] in the helper's getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.zentario.sp_registrar_dispositivo__default(),
         new Object[] {
             new Object[] {queryConductorIds}
         }
      );
      gxErr = 0 ;
   }

   private short gxErr ;
}
