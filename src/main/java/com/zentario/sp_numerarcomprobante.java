/*
 * Adds one to a numbering counter of a Conductores record. Given a conductorId and a type letter,
 * cursor P000N2 checks that the driver row exists. The SdtConductores business object is then
 * loaded, the counter chosen by the letter is raised and the object is saved. execute_impl stores
 * the inputs, initialize builds the buffers and data store, and privateExecute does the work and
 * ends with cleanup.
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

public final  class sp_numerarcomprobante extends GXProcedure implements IGxProcedure
{
   private SdtConductores conductores ;
   private short loadedConductorId ;
   private String ventasTipoCmp ;
   private short conductorId ;
   private short queryConductorIds[] ;
   private IDataStoreProvider pr_default ;
   private String scmdbuf ;

   @Override
   public boolean execute(IPropertiesObject obj)
   {
      // The property text is parsed with GXutil.lval and cast to short, so values past 32767 wrap;
      // for example "70000" becomes 4464.
      sp_numerarcomprobante.this.execute(
                (short)(GXutil.lval( obj.optStringProperty( "conductorid"))) ,
                obj.optStringProperty( "VentasTipoCmp")
                );
      return true ;
   }

   public sp_numerarcomprobante( final int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sp_numerarcomprobante.class), "");
   }

   public sp_numerarcomprobante( final int remoteHandle ,
                              final ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( short aP0 ,
                        String aP1 )
   {
      execute_impl(aP0, aP1);
   }

   private void execute_impl( short aP0 ,
                              String aP1 )
   {
      sp_numerarcomprobante.this.conductorId = aP0;
      sp_numerarcomprobante.this.ventasTipoCmp = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {new Short(conductorId)});
      // The record is loaded and saved only when the status after execute is not 101; with status
      // 101 nothing is changed and neither commit nor rollback is called.
      if ( (pr_default.getStatus(0) != 101) )
      {
         loadedConductorId = queryConductorIds[0];
         conductores.Load(conductorId);
         // Exactly "R" raises Conductornrorecactual and exactly "F" raises Conductornrocmpactual,
         // e.g. 41 becomes 42. Any other letter changes neither counter, yet the Update below
         // still runs.
         if ( GXutil.strcmp(ventasTipoCmp, "R") == 0 )
         {
            conductores.setgxTv_SdtConductores_Conductornrorecactual((long)(conductores.getgxTv_SdtConductores_Conductornrorecactual()+1));
         }
         else if ( GXutil.strcmp(ventasTipoCmp, "F") == 0 )
         {
            conductores.setgxTv_SdtConductores_Conductornrocmpactual((long)(conductores.getgxTv_SdtConductores_Conductornrocmpactual()+1));
         }
         conductores.Update();
         // The transaction outcome follows the Update: commit on Success, otherwise roll back the
         // data stores under this procedure's name.
         if ( conductores.Success() )
         {
            Application.commitDataStores(context,remoteHandle, pr_default,
                       "sp_numerarcomprobante");
         }
         else
         {
            Application.rollbackDataStores(context,remoteHandle, pr_default,
                       "sp_numerarcomprobante");
         }
      }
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
      pr_default = new DataStoreProvider(context, remoteHandle, new com.zentario.sp_numerarcomprobante__default(),
         new Object[] {
             new Object[] {queryConductorIds}
         }
      );
      gxErr = 0 ;
   }

   private short gxErr ;
}
