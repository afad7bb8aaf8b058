/*
 * Produces a JSON code/description list of the drivers whose ConductorId matches a supplied value.
 * comisionmetricastconductoriddl rebuilds the provider and buffers in initialize and runs the
 * companion helper's cursor 0 with the id as its one parameter. It copies each row's id and name
 * into two parallel string collections before moving to the next row. The dyn_ variant with a
 * short argument passes the id through, while the dyn_entity_ variant parses it from the
 * conductorid property.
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

public final  class sdsvc_psdventaslist_level_detail extends GXProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      execute();
      return true;
   }

   public sdsvc_psdventaslist_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdsvc_psdventaslist_level_detail.class ), "" );
   }

   public sdsvc_psdventaslist_level_detail( int remoteHandle ,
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

   public  GxJsonArray comisionmetricastconductoriddl( short AV11Combo_Cores )
   {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      // This Short reaches the helper's setParameters as parms[0] and fills the query's only
      // placeholder. When no driver has this id, the loop body never runs and both lists stay
      // empty.
      pr_default.execute(0, new Object[] {new Short(AV11Combo_Cores)});
      /* Status 101 marks the end of the cursor */
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The buffers are overwritten on every readNext, so each value is taken before advancing.
         // The id is printed with width 4 and no decimals, then left-trimmed.
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( conductorIdBuffer[0], (byte)(4), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(conductorNombreBuffer[0]);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      this.cleanup();
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
   }

   public  String dyn_Comisionmetricastconductorid( short AV11Combo_Cores )
   {
      return comisionmetricastconductoriddl(AV11Combo_Cores).toJson() ;
   }

   public  String dyn_entity_comisionmetricastconductorid( IPropertiesObject gxThis )
   {
      // The property text goes through GXutil.lval to a long and is then cast to short, which
      // keeps the low 16 bits, so 70000 becomes 4464.
      return comisionmetricastconductoriddl((short) GXutil.lval( gxThis.optStringProperty("conductorid") )).toJson() ;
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
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_psdventaslist_level_detail__default(),
         new Object[] {
             new Object[] {
            conductorIdBuffer, conductorNombreBuffer
            }
         }
      );
   }

   protected short conductorId ;
   protected StringCollection gxdynajaxctrlcodr ;
   protected StringCollection gxdynajaxctrldescr ;
   protected IDataStoreProvider pr_default ;
   protected short[] conductorIdBuffer ;
   protected String[] conductorNombreBuffer ;
   protected String scmdbuf ;
}
