/*
 * Returns, as JSON, a code/description list of the drivers whose ConductorId equals a given value.
 * comisionmetricastconductoriddl creates a new data store provider in initialize and runs cursor 0
 * of the companion helper, binding the id as its only parameter. It then appends each row from the
 * shared buffers to two parallel string collections. dyn_Comisionmetricastconductorid takes the id
 * directly, while dyn_entity_comisionmetricastconductorid reads it from the conductorid property
 * of the object it receives.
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

public final  class sdsvc_psdrptventas_level_detail extends GXProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      execute();
      return true;
   }

   public sdsvc_psdrptventas_level_detail( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sdsvc_psdrptventas_level_detail.class ), "" );
   }

   public sdsvc_psdrptventas_level_detail( int remoteHandle ,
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

   public  GxJsonArray comisionmetricastconductoriddl( short AV10Combo_Cores )
   {
      initialize();
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      // The Short wrapped here becomes parms[0] in the helper's setParameters, which binds it to
      // the single placeholder in the query. An id with no matching row never enters the loop and
      // yields two empty lists.
      pr_default.execute(0, new Object[] {new Short(AV10Combo_Cores)});
      /* Status 101 marks the end of the cursor */
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copied before readNext, since the buffers hold only the current row.
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( conductorIdBuffer[0], (byte)(4), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(conductorNombreBuffer[0]);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      this.cleanup();
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
   }

   public  String dyn_Comisionmetricastconductorid( short AV10Combo_Cores )
   {
      return comisionmetricastconductoriddl(AV10Combo_Cores).toJson() ;
   }

   public  String dyn_entity_comisionmetricastconductorid( IPropertiesObject gxThis )
   {
      // GXutil.lval parses the property text into a long, and the cast to short keeps only the low
      // 16 bits, so 70000 becomes 4464.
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
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_psdrptventas_level_detail__default(),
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
