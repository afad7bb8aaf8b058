/*
 * Finds the driver registered for a device id. Cursor P000H2 reads each Conductores row whose
 * DeviceId matches, and S111 then reads that row's ConductorNombre and ConductoresUsuId through
 * cursor P000H3. Results gather in fields, and cleanup copies them into the caller's one-element
 * output arrays: a flag of 1 when a match was found and 0 otherwise, plus the driver id, name and
 * user id. The property-based execute reads DeviceId and writes the four outputs back as trimmed
 * strings.
 */
package com.zentario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sp_registro extends GXProcedure implements IGxProcedure
{
   private String loadedConductorNombre ;
   private String loadedConductoresUsuId ;
   private String loadedDeviceId ;
   private String deviceId ;
   private short loadedConductorId ;
   private String conductorNombre ;
   private String conductoresUsuId ;
   private byte gxLevel ;
   private short conductorId ;
   private short bandera ;
   private String queryDeviceIds[] ;
   private short queryConductorIds[] ;
   private boolean queryDeviceIdNulls[] ;
   private String queryConductorNombres[] ;
   private String queryConductoresUsuIds[] ;
   private short queryLoadedConductorIds[] ;
   private boolean queryConductoresUsuIdNulls[] ;
   private short banderaOut[] ;
   private short conductorIdOut[] ;
   private String conductorNombreOut[] ;
   private String conductoresUsuIdOut[] ;
   private IDataStoreProvider pr_default ;
   private boolean returnInSub ;
   private String scmdbuf ;

   @Override
   public boolean execute(IPropertiesObject obj)
   {
      short[] aP1 = new short[1] ;
      short[] aP2 = new short[1] ;
      String[] aP3 = new String[1] ;
      String[] aP4 = new String[1] ;
      sp_registro.this.execute(obj.optStringProperty( "DeviceId"), aP1, aP2, aP3, aP4);
      // Numbers are formatted with GXutil.str to width 4 and no decimals, then trimmed, so a flag
      // of 1 is written as "1".
      obj.setProperty( "bandera", GXutil.trim( GXutil.str( aP1[0], 4, 0)));
      obj.setProperty( "conductorid", GXutil.trim( GXutil.str( aP2[0], 4, 0)));
      obj.setProperty( "conductornombre", GXutil.trim( aP3[0]));
      obj.setProperty( "conductoresusuid", GXutil.trim( aP4[0]));
      return true ;
   }

   public sp_registro( final int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sp_registro.class), "");
   }

   public sp_registro( final int remoteHandle ,
                    final ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public String executeUdp( String aP0 ,
                             short[] aP1 ,
                             short[] aP2 ,
                             String[] aP3 )
   {
      // The fifth output is a fresh array that execute_impl stores in conductoresUsuIdOut and
      // cleanup fills. Reading it back returns the driver's ConductoresUsuId, while the other
      // three results go to the caller's arrays.
      execute(aP0, aP1, aP2, aP3, new String[] {""} );
      return conductoresUsuIdOut[0] ;
   }

   public void execute( String aP0 ,
                        short[] aP1 ,
                        short[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 )
   {
      execute_impl(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_impl( String aP0 ,
                              short[] aP1 ,
                              short[] aP2 ,
                              String[] aP3 ,
                              String[] aP4 )
   {
      sp_registro.this.deviceId = aP0;
      sp_registro.this.banderaOut = aP1;
      sp_registro.this.conductorIdOut = aP2;
      sp_registro.this.conductorNombreOut = aP3;
      sp_registro.this.conductoresUsuIdOut = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // gxLevel starts at 0 and is set to 1 by any fetched row; the check after the loop uses it
      // to tell whether the device matched.
      gxLevel = 0 ;
      /* Using cursor P000H2 */
      pr_default.execute(0, new Object[] {deviceId});
      while ( (pr_default.getStatus(0) != 101) )
      {
         loadedDeviceId = queryDeviceIds[0];
         deviceIdNull = queryDeviceIdNulls[0];
         loadedConductorId = queryConductorIds[0];
         gxLevel = 1 ;
         bandera = 1 ;
         // Fields are overwritten on each row, and rows come in ConductorId order. With several
         // matches the outputs describe the one with the highest ConductorId, e.g. ids 3 and 7
         // leave 7.
         conductorId = loadedConductorId ;
         S111();
         // If returnInSub is set after S111, the cursor is closed and cleanup runs at once,
         // skipping the remaining rows.
         if ( returnInSub )
         {
            pr_default.close(0);
            returnInSub = true;
            cleanup();
            return;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      /* No driver registered for this device */
      if ( gxLevel == 0 )
      {
         // Without a match bandera becomes 0, and the name and user id stay the empty strings set
         // in initialize.
         bandera = 0 ;
      }
      cleanup();
   }

   /* Reads name and user id of the driver found for the device */
   public void S111( )
   {
      returnInSub = false ;
      /* Using cursor P000H3 */
      pr_default.execute(1, new Object[] {new Short(conductorId)});
      // When the status is 101, the name and user id keep their previous values.
      if ( (pr_default.getStatus(1) != 101) )
      {
         loadedConductorId = queryLoadedConductorIds[0];
         loadedConductorNombre = queryConductorNombres[0];
         loadedConductoresUsuId = queryConductoresUsuIds[0];
         conductoresUsuIdNull = queryConductoresUsuIdNulls[0];
         conductorNombre = loadedConductorNombre ;
         conductoresUsuId = loadedConductoresUsuId ;
      }
      pr_default.close(1);
   }

   protected void cleanup( )
   {
      // The outputs are copied here, before exitApplication, so both the normal and the
      // early-return path fill the caller's arrays.
      this.banderaOut[0] = bandera;
      this.conductorIdOut[0] = conductorId;
      this.conductorNombreOut[0] = conductorNombre;
      this.conductoresUsuIdOut[0] = conductoresUsuId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      conductorNombre = "" ;
      conductoresUsuId = "" ;
      scmdbuf = "" ;
      queryDeviceIds = new String[] {""} ;
      queryDeviceIdNulls = new boolean[] {false} ;
      queryConductorIds = new short[1] ;
      loadedDeviceId = "" ;
      queryLoadedConductorIds = new short[1] ;
      queryConductorNombres = new String[] {""} ;
      queryConductoresUsuIds = new String[] {""} ;
      queryConductoresUsuIdNulls = new boolean[] {false} ;
      loadedConductorNombre = "" ;
      loadedConductoresUsuId = "" ;
      // Buffer lists are ordered by cursor index and, within each list, by the order in which
      // getResults writes the columns; for example, queryDeviceIdNulls must sit second for cursor
      // 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.zentario.sp_registro__default(),
         new Object[] {
             new Object[] {queryDeviceIds, queryDeviceIdNulls, queryConductorIds}
           , new Object[] {queryLoadedConductorIds, queryConductorNombres, queryConductoresUsuIds, queryConductoresUsuIdNulls}
         }
      );
      gxErr = 0 ;
   }

   private boolean deviceIdNull ;
   private boolean conductoresUsuIdNull ;
   private short gxErr ;
}
