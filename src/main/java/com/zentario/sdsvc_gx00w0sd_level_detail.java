/*
 * Answers two lookups that return a description for an id typed into a filter.
 * afterfiltertipoarticuloid and afterfilterunimedid each call initialize to rebuild the buffers
 * and provider, store the id in a field, and run S111 (cursor 0, TipoArticulo) or S121 (cursor 1,
 * UniMed). Those subroutines copy the found description into the field the method then returns in
 * a one-element collection. The entity_ variants parse the id from a JSON property and return JSON
 * text, while the plain execute path runs no query.
 */
package com.zentario;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdsvc_gx00w0sd_level_detail extends GXProcedure
{
   public boolean execute( IPropertiesObject jsonEntity )
   {
      execute();
      return true ;
   }

   public sdsvc_gx00w0sd_level_detail( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sdsvc_gx00w0sd_level_detail.class), "");
   }

   public sdsvc_gx00w0sd_level_detail( int remoteHandle ,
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
    * Reads AV1Pmpt_tipoarticuloid, so that field must be set before the call, as
    * afterfiltertipoarticuloid does.
    */
   public void S111( )
   {
      /* Using cursor SDSVC_GX002 */
      returnInSub = false ;
      pr_default.execute(0, new Object[] {new Short(AV1Pmpt_tipoarticuloid)});
      // On status 101 the description keeps the empty string from initialize, so an unknown id
      // yields a collection holding one empty string.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A28TipoArticuloId = SDSVC_GX002_A28TipoArticuloId[0] ;
         AV2Pmpt_tipoarticulo = SDSVC_GX002_A73TipoArticulo[0] ;
         A73TipoArticulo = SDSVC_GX002_A73TipoArticulo[0] ;
      }
      pr_default.close(0);
   }

   /**
    * Counterpart of S111 for cursor 1, keyed on AV3Pmpt_unimedid and filling AV4Pmpt_unimeddes.
    */
   public void S121( )
   {
      /* Using cursor SDSVC_GX003 */
      returnInSub = false ;
      pr_default.execute(1, new Object[] {new Short(AV3Pmpt_unimedid)});
      // As in S111, a missing row leaves AV4Pmpt_unimeddes as the empty string from initialize.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A27UniMedId = SDSVC_GX003_A27UniMedId[0] ;
         AV4Pmpt_unimeddes = SDSVC_GX003_A67UniMedDes[0] ;
         A67UniMedDes = SDSVC_GX003_A67UniMedDes[0] ;
      }
      pr_default.close(1);
   }

   public GxUnknownObjectCollection afterfiltertipoarticuloid( short aP0 )
   {
      // initialize must come before the id is stored and S111 runs, since it resets the result to
      // empty and creates the provider.
      initialize();
      AV1Pmpt_tipoarticuloid = aP0 ;
      S111 ();
      GxUnknownObjectCollection elemColl = new GxUnknownObjectCollection() ;
      elemColl.add(AV2Pmpt_tipoarticulo);
      // The collection always holds exactly one element, found or not.
      return elemColl ;
   }

   public String entity_afterfiltertipoarticuloid( IPropertiesObject jsonEntity )
   {
      // The parsed value is cast to short, which keeps the low 16 bits: 40000 becomes -25536 and
      // then finds no matching row.
      return afterfiltertipoarticuloid( (short)GXutil.lval( jsonEntity.optStringProperty( "TipoArticuloId")) ).toJson() ;
   }

   public GxUnknownObjectCollection afterfilterunimedid( short aP0 )
   {
      initialize();
      AV3Pmpt_unimedid = aP0 ;
      S121 ();
      GxUnknownObjectCollection elemColl = new GxUnknownObjectCollection() ;
      elemColl.add(AV4Pmpt_unimeddes);
      return elemColl ;
   }

   public String entity_afterfilterunimedid( IPropertiesObject jsonEntity )
   {
      // Same parsing and short cast as the TipoArticuloId variant, applied to the UniMedId
      // property.
      return afterfilterunimedid( (short)GXutil.lval( jsonEntity.optStringProperty( "UniMedId")) ).toJson() ;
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
      SDSVC_GX002_A28TipoArticuloId = new short[1] ;
      SDSVC_GX002_A73TipoArticulo = new String[] {""} ;
      A73TipoArticulo = "" ;
      AV2Pmpt_tipoarticulo = "" ;
      SDSVC_GX003_A27UniMedId = new short[1] ;
      SDSVC_GX003_A67UniMedDes = new String[] {""} ;
      A67UniMedDes = "" ;
      AV4Pmpt_unimeddes = "" ;
      // Buffer groups are listed in cursor order: the first pair serves cursor 0 and the second
      // serves cursor 1, and getResults receives the group for the cursor that ran.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_gx00w0sd_level_detail__default(),
         new Object[] {
             new Object[] {
            SDSVC_GX002_A28TipoArticuloId, SDSVC_GX002_A73TipoArticulo
            }
            , new Object[] {
            SDSVC_GX003_A27UniMedId, SDSVC_GX003_A67UniMedDes
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   protected boolean returnInSub ;
   protected short AV1Pmpt_tipoarticuloid ;
   protected short AV3Pmpt_unimedid ;
   protected short Gx_err ;
   protected short A28TipoArticuloId ;
   protected String A73TipoArticulo ;
   protected short A27UniMedId ;
   protected String scmdbuf ;
   protected String AV2Pmpt_tipoarticulo ;
   protected String AV4Pmpt_unimeddes ;
   protected String A67UniMedDes ;
   protected short[] SDSVC_GX002_A28TipoArticuloId ;
   protected String[] SDSVC_GX002_A73TipoArticulo ;
   protected short[] SDSVC_GX003_A27UniMedId ;
   protected String[] SDSVC_GX003_A67UniMedDes ;
   protected IDataStoreProvider pr_default ;
}
