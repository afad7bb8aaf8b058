/*
 * Builds a code/description list of drivers from the Conductores table and returns it as JSON for
 * a dynamic selection control. conductoriddl rebuilds the data store provider through initialize
 * and runs cursor 0 of the companion helper. It copies each row from the shared one-element
 * buffers into two parallel string collections, then closes the cursor. The dyn_ methods return
 * that list serialized as a JSON string, and execute only runs cleanup.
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

public final  class sdsvc_psdhome_level_detail extends GXProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      execute();
      return true;
   }

   public sdsvc_psdhome_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdsvc_psdhome_level_detail.class ), "" );
   }

   public sdsvc_psdhome_level_detail( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      privateExecute( );
   }

   private void privateExecute( )
   {
      cleanup();
   }

   public  GxJsonArray conductoriddl( )
   {
      // initialize must run first because it creates the collections and registers
      // conductorIdBuffer and conductorNombreBuffer as the row buffers the helper fills. As a
      // result, each call starts with a new provider and empty lists.
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      pr_default.execute(0);
      /* Status 101 marks the end of the cursor */
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The buffers hold only the current row, so their values are copied here before readNext
         // overwrites them. The id is formatted as a number of width 4 with no decimals, and ltrim
         // drops any leading padding.
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( conductorIdBuffer[0], (byte)(4), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(conductorNombreBuffer[0]);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      this.cleanup();
      // The two collections are filled in step, so the code and the name at the same position
      // belong to the same row, in ConductorNombre order.
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
   }

   public  String dyn_Conductorid( )
   {
      return conductoriddl().toJson() ;
   }

   public  String dyn_entity_conductorid( IPropertiesObject gxThis )
   {
      return conductoriddl().toJson() ;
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
      gxdynajaxctrlcodr = new StringCollection();
      gxdynajaxctrldescr = new StringCollection();
      scmdbuf = "";
      conductorIdBuffer = new short[1] ;
      conductorNombreBuffer = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_psdhome_level_detail__default(),
         new Object[] {
             new Object[] {
            conductorIdBuffer, conductorNombreBuffer
            }
         }
      );
   }

   protected StringCollection gxdynajaxctrlcodr ;
   protected StringCollection gxdynajaxctrldescr ;
   protected IDataStoreProvider pr_default ;
   protected short[] conductorIdBuffer ;
   protected String[] conductorNombreBuffer ;
   protected String scmdbuf ;
}
