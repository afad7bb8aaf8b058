/*
 * Returns the ContriNombre of one Contribuyente row for a given code. afterfiltercontricod
 * rebuilds state with initialize, stores the code, and runs S111, whose single cursor copies the
 * name into the field returned in a one-element collection. entity_afterfiltercontricod reads the
 * code from the ContriCod property and returns JSON text, while the execute path runs no query.
 */
package com.zentario;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdsvc_gx0100sd_level_detail extends GXProcedure
{
   public boolean execute( IPropertiesObject jsonEntity )
   {
      execute();
      return true ;
   }

   public sdsvc_gx0100sd_level_detail( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sdsvc_gx0100sd_level_detail.class), "");
   }

   public sdsvc_gx0100sd_level_detail( int remoteHandle ,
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

   /**
    * Reads AV1Pmpt_contricod, which afterfiltercontricod sets just before calling.
    */
   public void S111( )
   {
      /* Using cursor SDSVC_GX012 */
      returnInSub = false ;
      // The code is a long and is bound without narrowing, unlike the short ids used by the other
      // lookups.
      pr_default.execute(0, new Object[] {new Long(AV1Pmpt_contricod)});
      // If no row matches, AV2Pmpt_contrinombre keeps the empty string from initialize, so the
      // caller receives one empty string.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A7ContriCod = SDSVC_GX012_A7ContriCod[0] ;
         AV2Pmpt_contrinombre = SDSVC_GX012_A168ContriNombre[0] ;
         A168ContriNombre = SDSVC_GX012_A168ContriNombre[0] ;
      }
      pr_default.close(0);
   }

   public GxUnknownObjectCollection afterfiltercontricod( long aP0 )
   {
      // initialize must run first because it resets the result field and creates the provider S111
      // uses.
      initialize();
      AV1Pmpt_contricod = aP0 ;
      S111 ();
      GxUnknownObjectCollection elemColl = new GxUnknownObjectCollection() ;
      elemColl.add(AV2Pmpt_contrinombre);
      return elemColl ;
   }

   public String entity_afterfiltercontricod( IPropertiesObject jsonEntity )
   {
      // The parsed number is passed as a long with no cast, so codes beyond the short range keep
      // their value.
      return afterfiltercontricod( GXutil.lval( jsonEntity.optStringProperty( "ContriCod")) ).toJson() ;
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
      scmdbuf = "" ;
      SDSVC_GX012_A7ContriCod = new long[1] ;
      SDSVC_GX012_A168ContriNombre = new String[] {""} ;
      A168ContriNombre = "" ;
      AV2Pmpt_contrinombre = "" ;
      // The long[] buffer matches the getLong read in the helper, and the String[] buffer receives
      // the name.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_gx0100sd_level_detail__default(),
         new Object[] {
             new Object[] {
            SDSVC_GX012_A7ContriCod, SDSVC_GX012_A168ContriNombre
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   protected boolean returnInSub ;
   protected short Gx_err ;
   protected long AV1Pmpt_contricod ;
   protected long A7ContriCod ;
   protected String A168ContriNombre ;
   protected String scmdbuf ;
   protected String AV2Pmpt_contrinombre ;
   protected long[] SDSVC_GX012_A7ContriCod ;
   protected String[] SDSVC_GX012_A168ContriNombre ;
   protected IDataStoreProvider pr_default ;
}
