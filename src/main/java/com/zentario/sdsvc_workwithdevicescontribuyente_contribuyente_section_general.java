/*
 * Produces a JSON list of the active drivers for a selector. The list opens with a fixed prompt
 * entry, and the active rows follow, ordered by name. initialize creates the collections and a
 * DataStoreProvider bound to the __default helper through five single-slot buffer arrays.
 * comisionmetricastconductoriddl adds the prompt, then walks the cursor, appending each row's id
 * text and name. The dyn_ methods return that list as JSON, and execute reaches only cleanup.
 */
package com.zentario;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxJsonArray;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

public final  class sdsvc_workwithdevicescontribuyente_contribuyente_section_general extends GXProcedure
{
   /**
    * The argument is not read, and the result is always true.
    */
   public boolean execute( IPropertiesObject propertiesObject )
   {
      execute_int();
      return true ;
   }

   public sdsvc_workwithdevicescontribuyente_contribuyente_section_general( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(sdsvc_workwithdevicescontribuyente_contribuyente_section_general.class), "" );
   }

   public sdsvc_workwithdevicescontribuyente_contribuyente_section_general( int remoteHandle ,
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
      privateExecute();
   }

   private void privateExecute( )
   {
		cleanup();
   }

   /**
    * initialize creates new collections and a new provider on each call. The prompt pair is added
    * before the query runs, so the result always has at least one entry, even when no driver
    * qualifies. Codes and descriptions are appended in pairs, keeping both lists aligned.
    */
   public GxJsonArray comisionmetricastconductoriddl( )
   {
      initialize();
	  gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      // The code is zero rendered with no decimals, which gives "0". It is paired with the fixed
      // prompt text as the first choice.
      gxdynajaxctrlcodr.add(GXutil.ltrimstr(DecimalUtil.doubleToDec(0),9,0));
      gxdynajaxctrldescr.add("ELEGIR VENDEDOR");
      /* Using cursor SDSVC_WORK2 */
      pr_default.execute(0);
      // Each execute or readNext refreshes slot [0] of the buffers with the current row. Status
      // 101 ends the loop, leaving only the prompt entry when nothing matched.
      while ( ( (pr_default.getStatus(0) != 101) ) )
      {
         // An id such as 12 is formatted without decimals and left-trimmed to "12".
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_WORK2_A15comisionMetricastConductorId[0], (byte)(4), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(SDSVC_WORK2_A262ConductorNombre[0]);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr) ;
   }

   public String dyn_comisionMetricastConductorId( )
   {
      return comisionmetricastconductoriddl().toJson() ;
   }

   public String dyn_entity_comisionmetricastconductorid( IPropertiesObject gxThis )
   {
      // The session object plays no part, and the output equals dyn_comisionMetricastConductorId.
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
      gxdynajaxctrlcodr = new StringCollection();
      gxdynajaxctrldescr = new StringCollection();
      scmdbuf = "";
      SDSVC_WORK2_A15comisionMetricastConductorId = new short[1] ;
      SDSVC_WORK2_A262ConductorNombre = new String[] {""} ;
      SDSVC_WORK2_n262ConductorNombre = new boolean[] {false} ;
      // The estado value and its null flag are buffered because the query selects that column.
      // Only id and name reach the output.
      SDSVC_WORK2_A269ConductorEstado = new byte[1] ;
      SDSVC_WORK2_n269ConductorEstado = new boolean[] {false} ;
      // The five arrays must appear in the order getResults writes buf[0]..buf[4]. The loop reads
      // rows through these same references.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_workwithdevicescontribuyente_contribuyente_section_general__default(),
         new Object[][] {
             new Object[] {
            SDSVC_WORK2_A15comisionMetricastConductorId, SDSVC_WORK2_A262ConductorNombre, SDSVC_WORK2_n262ConductorNombre, SDSVC_WORK2_A269ConductorEstado, SDSVC_WORK2_n269ConductorEstado
            }
         }
      );
   }

   protected byte[] SDSVC_WORK2_A269ConductorEstado ;
   protected short A15comisionMetricastConductorId ;
   protected short[] SDSVC_WORK2_A15comisionMetricastConductorId ;
   protected boolean[] SDSVC_WORK2_n262ConductorNombre ;
   protected boolean[] SDSVC_WORK2_n269ConductorEstado ;
   protected StringCollection gxdynajaxctrlcodr ;
   protected StringCollection gxdynajaxctrldescr ;
   protected String scmdbuf ;
   protected String[] SDSVC_WORK2_A262ConductorNombre ;
   protected IDataStoreProvider pr_default ;
}
