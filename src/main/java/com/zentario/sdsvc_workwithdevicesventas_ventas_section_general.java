/*
 * Serves a sale's general section with two services. afterattcontricod looks up one Contribuyente
 * by code and returns its conductor id as text in a one-item collection.
 * comisionmetricastconductoriddl lists every conductor whose ConductorEstado is 1 as codes and
 * names. Both start with initialize, which recreates the buffers and a data store whose two buffer
 * groups match cursors 0 and 1 of the __default helper. S111 reads promptContriCod, so that field
 * must be set before it runs, and the entity_ and dyn_ methods adapt their inputs and return JSON
 * text.
 */
package com.zentario;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxJsonArray;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

public final  class sdsvc_workwithdevicesventas_ventas_section_general extends GXProcedure
{
   public boolean execute( IPropertiesObject obj )
   {
      execute();
      return true ;
   }

   public sdsvc_workwithdevicesventas_ventas_section_general( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( sdsvc_workwithdevicesventas_ventas_section_general.class ), "");
   }

   public sdsvc_workwithdevicesventas_ventas_section_general( int remoteHandle ,
                                                              ModelContext context )
   {
      super( remoteHandle , context, "");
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
    * Only the first row is read. When none is found, promptComisionMetricastConductorId keeps its
    * current value, because initialize does not reset it; on a fresh instance that value is 0.
    */
   public void S111( )
   {
      /* Using cursor SDSVC_WORK2 */
      returnInSub = false ;
      dataStore.execute(0, new Object[] {new Long(promptContriCod) });
      if ( (dataStore.getStatus(0) != 101) )
      {
         contriCod = work2ContriCod[0] ;
         comisionMetricastConductorId = work2ComisionMetricastConductorId[0] ;
         promptComisionMetricastConductorId = comisionMetricastConductorId ;
      }
      dataStore.close(0);
   }

   /**
    * For example, code 15 whose row holds conductor 3 yields the collection ["3"].
    */
   public GxUnknownObjectCollection afterattcontricod( long contriCodFilter )
   {
      initialize();
      promptContriCod = contriCodFilter ;
      S111( ) ;
      GxUnknownObjectCollection aP1 = new GxUnknownObjectCollection() ;
      aP1.add(GXutil.ltrim( localUtil.ntoc( promptComisionMetricastConductorId, (byte)(4), (byte)(0), ".", "")));
      return aP1 ;
   }

   public String entity_afterattcontricod( IPropertiesObject obj )
   {
      // The property string is parsed with lval and passed as a long, so no narrowing happens,
      // unlike the short casts used elsewhere.
      return afterattcontricod(GXutil.lval( obj.optStringProperty("ContriCod"))).toJson();
   }

   public GxJsonArray comisionmetricastconductoriddl( )
   {
      initialize();
      codes.removeAllItems();
      descriptions.removeAllItems();
      /* Using cursor SDSVC_WORK3 */
      dataStore.execute(1);
      // The loop reuses the one-element work3 buffers on every readNext and stops when
      // getStatus(1) is 101. The null flags and estado that are read are not used here.
      while ( (dataStore.getStatus(1) != 101) )
      {
         codes.add(GXutil.ltrim( localUtil.ntoc( work3ComisionMetricastConductorId[0], (byte)(4), (byte)(0), ".", "")));
         descriptions.add(work3ConductorNombre[0]);
         dataStore.readNext(1);
      }
      dataStore.close(1);
      cleanup();
      return GXutil.stringCollectionsToJsonObj( codes, descriptions);
   }

   public String dyn_comisionMetricastConductorId( )
   {
      return comisionmetricastconductoriddl( ).toJson();
   }

   public String dyn_entity_comisionmetricastconductorid( IPropertiesObject obj )
   {
      // The property object is not read, so this returns the same list as
      // dyn_comisionMetricastConductorId.
      return comisionmetricastconductoriddl( ).toJson();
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
      sqlBuffer = "" ;
      work2ContriCod = new long[1] ;
      work2ComisionMetricastConductorId = new short[1] ;
      codes = new StringCollection();
      descriptions = new StringCollection();
      work3ComisionMetricastConductorId = new short[1] ;
      work3ConductorNombre = new String[] {""} ;
      work3ConductorNombreIsNull = new boolean[] {false} ;
      work3ConductorEstado = new byte[1] ;
      work3ConductorEstadoIsNull = new boolean[] {false} ;
      // The second group's order (id, name, name-null flag, estado, estado-null flag) must match
      // the indices that the helper's getResults case 1 writes.
      dataStore = new DataStoreProvider(context, remoteHandle, new com.zentario.sdsvc_workwithdevicesventas_ventas_section_general__default(),
         new Object[] {
             new Object[] {
            work2ContriCod, work2ComisionMetricastConductorId
            }
            , new Object[] {
            work3ComisionMetricastConductorId, work3ConductorNombre, work3ConductorNombreIsNull, work3ConductorEstado, work3ConductorEstadoIsNull
            }
         }
      );
      Gx_err = 0 ;
   }

   protected byte[] work3ConductorEstado ;
   protected short comisionMetricastConductorId ;
   protected short promptComisionMetricastConductorId ;
   protected short Gx_err ;
   protected short[] work2ComisionMetricastConductorId ;
   protected short[] work3ComisionMetricastConductorId ;
   protected long contriCod ;
   protected long promptContriCod ;
   protected long[] work2ContriCod ;
   protected String[] work3ConductorNombre ;
   protected boolean returnInSub ;
   protected boolean[] work3ConductorNombreIsNull ;
   protected boolean[] work3ConductorEstadoIsNull ;
   protected StringCollection codes ;
   protected StringCollection descriptions ;
   protected IDataStoreProvider dataStore ;
   protected String sqlBuffer ;
}
