/*
 * Builds the option list for a TipoGastoId selector: tipogastoiddl reads all rows from cursor 0 of
 * sdsvc_psdgastos_level_detail__default and returns parallel code and description lists as one
 * JSON value. Each call starts with initialize, which recreates the collections and the data store
 * provider the loop fills. The execute paths only call cleanup, and the two dyn_ methods return
 * the same list as JSON text.
 */
package com.zentario;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxJsonArray;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

public final  class sdsvc_psdgastos_level_detail extends GXProcedure
{
   public boolean execute( IPropertiesObject jsonEntity )
   {
      execute();
      return true ;
   }

   public sdsvc_psdgastos_level_detail( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sdsvc_psdgastos_level_detail.class), "");
   }

   public sdsvc_psdgastos_level_detail( int remoteHandle ,
                                        ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( )
   {
      execute_int() ;
   }

   private void execute_int( )
   {
      privateExecute() ;
   }

   private void privateExecute( )
   {
      cleanup();
   }

   public GxJsonArray tipogastoiddl( )
   {
      // A fresh initialize on each call keeps entries from earlier requests out of the lists.
      initialize();
      gxdynajaxctrlcodr.removeAllItems() ;
      gxdynajaxctrldescr.removeAllItems() ;
      /* Using cursor SDSVC_PSDG2 */
      pr_default.execute(0);
      // Reads rows until the cursor status becomes 101, adding one code and one description per
      // row so both lists stay aligned by index.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The id is turned into text with no decimals and ltrim drops leading padding, so an id
         // of 3 is added as the string 3.
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_PSDG2_A371TipoGastoId[0], (byte)(4), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(SDSVC_PSDG2_A372TipoGastoDes[0]);
         pr_default.readNext(0);
      }
      // Closing after the loop releases the cursor before cleanup runs.
      pr_default.close(0);
      cleanup();
      // Joins the two lists into one JSON value; no rows gives two empty lists.
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
   }

   public String dyn_Tipogastoid( )
   {
      return tipogastoiddl().toJson() ;
   }

   /**
    * Returns the same list as dyn_Tipogastoid, as JSON text.
    */
   public String dyn_entity_tipogastoid( IPropertiesObject jsonEntity )
   {
      return tipogastoiddl().toJson() ;
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      gxdynajaxctrlcodr = new StringCollection() ;
      gxdynajaxctrldescr = new StringCollection() ;
      scmdbuf = "" ;
      SDSVC_PSDG2_A371TipoGastoId = new short[1] ;
      SDSVC_PSDG2_A372TipoGastoDes = new String[] {""} ;
      // The id and description buffers are registered in the order the helper's getResults fills
      // them for cursor 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_psdgastos_level_detail__default(),
         new Object[] {
             new Object[] {
            SDSVC_PSDG2_A371TipoGastoId, SDSVC_PSDG2_A372TipoGastoDes
            }
         }
      );
   }

   protected short[] SDSVC_PSDG2_A371TipoGastoId ;
   protected String scmdbuf ;
   protected StringCollection gxdynajaxctrlcodr ;
   protected StringCollection gxdynajaxctrldescr ;
   protected String[] SDSVC_PSDG2_A372TipoGastoDes ;
   protected IDataStoreProvider pr_default ;
}
