/*
 * Returns, as JSON, a code/description list of the drivers whose ConductorEstado is 1, for a
 * dynamic selection control. xconductoriddl creates a fresh data store provider in initialize and
 * runs cursor 0 of the companion helper. It appends each row's id and name from the shared
 * one-element buffers to two parallel string collections, then closes the cursor. Both dyn_
 * methods return the same list as a JSON string, and execute only runs cleanup.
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

public final  class sdsvc_psdregistrardispositivo_level_detail extends GXProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      execute();
      return true;
   }

   public sdsvc_psdregistrardispositivo_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdsvc_psdregistrardispositivo_level_detail.class ), "" );
   }

   public sdsvc_psdregistrardispositivo_level_detail( int remoteHandle ,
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

   public  GxJsonArray xconductoriddl( )
   {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      // No parameters are bound because the state filter is fixed in the helper's SQL. Every call
      // therefore returns the same drivers for the same table contents.
      pr_default.execute(0);
      /* Status 101 marks the end of the cursor */
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The values are copied before readNext, which refills the buffers with the next row. The
         // id is formatted with width 4 and no decimals, and ltrim strips the leading padding.
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( conductorIdBuffer[0], (byte)(4), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(conductorNombreBuffer[0]);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      this.cleanup();
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
   }

   public  String dyn_Xconductorid( )
   {
      return xconductoriddl().toJson() ;
   }

   public  String dyn_entity_xconductorid( IPropertiesObject gxThis )
   {
      return xconductoriddl().toJson() ;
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
      // The helper writes four values per row, so four buffers are registered here in the order
      // its getResults fills them: id, name, state, and the state's null flag. Changing this order
      // would make the helper's casts hit the wrong array types.
      conductorEstadoBuffer = new byte[1] ;
      conductorEstadoNullBuffer = new boolean[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_psdregistrardispositivo_level_detail__default(),
         new Object[] {
             new Object[] {
            conductorIdBuffer, conductorNombreBuffer, conductorEstadoBuffer, conductorEstadoNullBuffer
            }
         }
      );
   }

   protected StringCollection gxdynajaxctrlcodr ;
   protected StringCollection gxdynajaxctrldescr ;
   protected IDataStoreProvider pr_default ;
   protected short[] conductorIdBuffer ;
   protected String[] conductorNombreBuffer ;
   protected byte[] conductorEstadoBuffer ;
   protected boolean[] conductorEstadoNullBuffer ;
   protected String scmdbuf ;
}
