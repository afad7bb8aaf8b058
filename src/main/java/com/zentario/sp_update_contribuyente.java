/*
 * Stores a user id in the Contriusuins field of one Contribuyente record. execute_impl keeps the
 * ContriCod and user id, and initialize builds the SdtContribuyente object and data store.
 * privateExecute checks through cursor P000W2 that the record exists, loads it, sets the field and
 * calls Update, then commits and ends with cleanup.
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

public final  class sp_update_contribuyente extends GXProcedure implements IGxProcedure
{
   private SdtContribuyente contribuyente ;
   private long loadedContriCod ;
   private long contriCod ;
   private String conductoresUsuId ;
   private long queryContriCods[] ;
   private IDataStoreProvider pr_default ;
   private String scmdbuf ;

   @Override
   public boolean execute(IPropertiesObject obj)
   {
      // ContriCod is parsed with GXutil.lval and kept as a long, so unlike the short ids elsewhere
      // it needs no narrowing cast.
      sp_update_contribuyente.this.execute(
                (long)(GXutil.lval( obj.optStringProperty( "ContriCod"))) ,
                obj.optStringProperty( "ConductoresUsuId")
                );
      return true ;
   }

   public sp_update_contribuyente( final int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sp_update_contribuyente.class), "");
   }

   public sp_update_contribuyente( final int remoteHandle ,
                                final ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( long aP0 ,
                        String aP1 )
   {
      execute_impl(aP0, aP1);
   }

   private void execute_impl( long aP0 ,
                              String aP1 )
   {
      sp_update_contribuyente.this.contriCod = aP0;
      sp_update_contribuyente.this.conductoresUsuId = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P000W2 */
      pr_default.execute(0, new Object[] {new Long(contriCod)});
      // With status 101 the record is not loaded and nothing is changed.
      if ( (pr_default.getStatus(0) != 101) )
      {
         loadedContriCod = queryContriCods[0];
         contribuyente.Load(contriCod);
         contribuyente.setgxTv_SdtContribuyente_Contriusuins(conductoresUsuId);
         contribuyente.Update();
      }
      pr_default.close(0);
      // The commit runs in every case, whether a row was found or not, and without checking
      // Success after Update.
      Application.commitDataStores(context,remoteHandle, pr_default,
                 "sp_update_contribuyente");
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
      scmdbuf = "" ;
      queryContriCods = new long[1] ;
      contribuyente = new SdtContribuyente( remoteHandle);
      // queryContriCods is the only buffer of cursor 0 and receives the fetched ContriCod.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.zentario.sp_update_contribuyente__default(),
         new Object[] {
             new Object[] {queryContriCods}
         }
      );
      gxErr = 0 ;
   }

   private short gxErr ;
}
