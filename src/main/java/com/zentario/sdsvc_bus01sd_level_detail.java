/*
 * Builds the option list for a conductor selector: comisionmetricastconductoriddl reads every
 * conductor row ordered by name and returns parallel code and description lists as one JSON value.
 * The execute paths only call cleanup and run no query. Each list call starts with initialize,
 * which recreates the collections and the data store provider the loop fills. The two dyn_ methods
 * return the same list as JSON text.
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

public final  class sdsvc_bus01sd_level_detail extends GXProcedure
{
   public boolean execute( IPropertiesObject jsonEntity )
   {
      execute();
      return true ;
   }

   public sdsvc_bus01sd_level_detail( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sdsvc_bus01sd_level_detail.class), "");
   }

   public sdsvc_bus01sd_level_detail( int remoteHandle ,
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

   public GxJsonArray comisionmetricastconductoriddl( )
   {
      // Calling initialize here gives each request fresh collections, so entries from an earlier
      // call do not pile up.
      initialize();
      gxdynajaxctrlcodr.removeAllItems() ;
      gxdynajaxctrldescr.removeAllItems() ;
      /* Using cursor SDSVC_BUS02 */
      pr_default.execute(0);
      // Reads rows until the cursor status becomes 101; each pass adds one entry to both lists, so
      // index i in each list refers to the same conductor.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The short id is turned into text with no decimals and ltrim drops leading padding, so
         // an id of 12 is added as the string 12.
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_BUS02_A15comisionMetricastConductorId[0], (byte)(4), (byte)(0), ".", "")));
         // Entries arrive in the query's ConductorNombre order, so the list is sorted by name.
         gxdynajaxctrldescr.add(SDSVC_BUS02_A262ConductorNombre[0]);
         pr_default.readNext(0);
      }
      // Closing after the loop releases the cursor before cleanup runs.
      pr_default.close(0);
      cleanup();
      // Joins the two parallel lists into one JSON value; an empty table gives two empty lists.
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
   }

   public String dyn_comisionMetricastConductorId( )
   {
      return comisionmetricastconductoriddl().toJson() ;
   }

   /**
    * Returns the same list as dyn_comisionMetricastConductorId, as JSON text.
    */
   public String dyn_entity_comisionmetricastconductorid( IPropertiesObject jsonEntity )
   {
      return comisionmetricastconductoriddl().toJson() ;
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
      SDSVC_BUS02_A15comisionMetricastConductorId = new short[1] ;
      SDSVC_BUS02_A262ConductorNombre = new String[] {""} ;
      SDSVC_BUS02_n262ConductorNombre = new boolean[] {false} ;
      // Three buffers are registered for cursor 0, in the order getResults fills them: id, name,
      // and the name's null flag.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_bus01sd_level_detail__default(),
         new Object[] {
             new Object[] {
            SDSVC_BUS02_A15comisionMetricastConductorId, SDSVC_BUS02_A262ConductorNombre, SDSVC_BUS02_n262ConductorNombre
            }
         }
      );
   }

   protected short[] SDSVC_BUS02_A15comisionMetricastConductorId ;
   protected String scmdbuf ;
   protected boolean[] SDSVC_BUS02_n262ConductorNombre ;
   protected StringCollection gxdynajaxctrlcodr ;
   protected StringCollection gxdynajaxctrldescr ;
   protected String[] SDSVC_BUS02_A262ConductorNombre ;
   protected IDataStoreProvider pr_default ;
}
