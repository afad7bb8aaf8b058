/*
 * Looks up one article's description by its id and returns it in a one-element collection.
 * initialize creates the DataStoreProvider and resets the result field. afterattarticuloid stores
 * the requested id and calls S111, which runs the parameterised cursor and copies the description
 * into AV2Pmpt_articulodes. entity_afterattarticuloid takes the id from a session object and
 * returns the collection as JSON.
 */
package com.zentario;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class sdsvc_workwithdevicesexistencia_existencia_section_general extends GXProcedure
{
   public boolean execute( IPropertiesObject propertiesObject )
   {
      // The argument is not read, and the result is always true.
      execute_int();
      return true ;
   }

   public sdsvc_workwithdevicesexistencia_existencia_section_general( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(sdsvc_workwithdevicesexistencia_existencia_section_general.class), "" );
   }

   public sdsvc_workwithdevicesexistencia_existencia_section_general( int remoteHandle ,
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
    * The cursor runs with AV1Pmpt_articuloid as its only parameter, so afterattarticuloid must set
    * that field first. Only the first row is examined. If status is 101 (no row),
    * AV2Pmpt_articulodes keeps the empty value that initialize gave it.
    */
   public void S111( )
   {
      returnInSub = false ;
      /* Using cursor SDSVC_WORK2 */
      pr_default.execute(0, new Object[] {new Integer(AV1Pmpt_articuloid)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A9ArticuloId = SDSVC_WORK2_A9ArticuloId[0] ;
         A80ArticuloDes = SDSVC_WORK2_A80ArticuloDes[0] ;
         AV2Pmpt_articulodes = A80ArticuloDes ;
      }
      pr_default.close(0);
   }

   /**
    * initialize must run before S111, because it creates pr_default and clears the previous
    * description. An id with no matching article therefore returns a collection holding one empty
    * description.
    */
   public GxUnknownObjectCollection afterattarticuloid( int AV1Pmpt_articuloid )
   {
      initialize();
      this.AV1Pmpt_articuloid = AV1Pmpt_articuloid ;
      S111 ();
      GxUnknownObjectCollection collection = new GxUnknownObjectCollection();
      collection.add(AV2Pmpt_articulodes);
      return collection ;
   }

   public String entity_afterattarticuloid( IPropertiesObject jsonEntity )
   {
      // Reads the ArticuloId property as text and converts it with lval. The resulting long is
      // narrowed to int by the cast before the lookup.
      return afterattarticuloid((int) GXutil.lval( jsonEntity.optStringProperty("ArticuloId"))).toJson() ;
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
      scmdbuf = "";
      SDSVC_WORK2_A9ArticuloId = new int[1] ;
      SDSVC_WORK2_A80ArticuloDes = new String[] {""} ;
      A80ArticuloDes = "" ;
      AV2Pmpt_articulodes = "" ;
      // Both buffer arrays are passed by reference in the order getResults fills them. S111 then
      // reads the row from these same arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_workwithdevicesexistencia_existencia_section_general__default(),
         new Object[][] {
             new Object[] {
            SDSVC_WORK2_A9ArticuloId, SDSVC_WORK2_A80ArticuloDes
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   protected short Gx_err ;
   protected int AV1Pmpt_articuloid ;
   protected int A9ArticuloId ;
   protected String AV2Pmpt_articulodes ;
   protected String A80ArticuloDes ;
   protected String scmdbuf ;
   protected boolean returnInSub ;
   protected int[] SDSVC_WORK2_A9ArticuloId ;
   protected String[] SDSVC_WORK2_A80ArticuloDes ;
   protected IDataStoreProvider pr_default ;
}
