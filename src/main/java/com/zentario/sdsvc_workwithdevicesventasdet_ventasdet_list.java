/*
 * Handles two lookups made after a filter value changes on a sales-detail list.
 * afterfilterventasid takes a sale id and returns that sale's VentasFch as text, and
 * afterfilterarticuloid takes an article id and returns its ArticuloDes. Each calls initialize,
 * stores the id in a prompt field, runs S111 or S121 (cursor 0 or 1 of the __default helper), then
 * wraps the prompt result in a one-item collection. The entity_ variants parse the id from the
 * "VentasId" or "ArticuloId" property.
 */
package com.zentario;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class sdsvc_workwithdevicesventasdet_ventasdet_list extends GXProcedure
{
   public boolean execute( IPropertiesObject obj )
   {
      execute();
      return true ;
   }

   public sdsvc_workwithdevicesventasdet_ventasdet_list( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( sdsvc_workwithdevicesventasdet_ventasdet_list.class ), "");
   }

   public sdsvc_workwithdevicesventasdet_ventasdet_list( int remoteHandle ,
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
    * Reads only the first row for promptVentasId. With no row, promptVentasFch keeps the null date
    * with its time reset, as set by initialize.
    */
   public void S111( )
   {
      /* Using cursor SDSVC_WORK2 */
      returnInSub = false ;
      dataStore.execute(0, new Object[] {new Integer(promptVentasId) });
      if ( (dataStore.getStatus(0) != 101) )
      {
         ventasId = work2VentasId[0] ;
         ventasFch = work2VentasFch[0] ;
         promptVentasFch = ventasFch ;
      }
      dataStore.close(0);
   }

   /**
    * Reads only the first row for promptArticuloId. With no row, promptArticuloDes keeps the empty
    * string that initialize set.
    */
   public void S121( )
   {
      /* Using cursor SDSVC_WORK3 */
      returnInSub = false ;
      dataStore.execute(1, new Object[] {new Integer(promptArticuloId) });
      if ( (dataStore.getStatus(1) != 101) )
      {
         articuloId = work3ArticuloId[0] ;
         articuloDes = work3ArticuloDes[0] ;
         promptArticuloDes = articuloDes ;
      }
      dataStore.close(1);
   }

   public GxUnknownObjectCollection afterfilterventasid( int ventasIdFilter )
   {
      initialize();
      promptVentasId = ventasIdFilter ;
      S111( ) ;
      GxUnknownObjectCollection aP1 = new GxUnknownObjectCollection() ;
      // The date is turned into text with timeToCharREST, so a sale that is not found gives the
      // text form of the reset null date.
      aP1.add(GXutil.timeToCharREST( promptVentasFch));
      return aP1 ;
   }

   public String entity_afterfilterventasid( IPropertiesObject obj )
   {
      // The parsed long is narrowed to int, so 4294967297 becomes 1.
      return afterfilterventasid((int)(GXutil.lval( obj.optStringProperty("VentasId")))).toJson();
   }

   public GxUnknownObjectCollection afterfilterarticuloid( int articuloIdFilter )
   {
      initialize();
      promptArticuloId = articuloIdFilter ;
      S121( ) ;
      GxUnknownObjectCollection aP2 = new GxUnknownObjectCollection() ;
      aP2.add(promptArticuloDes);
      return aP2 ;
   }

   public String entity_afterfilterarticuloid( IPropertiesObject obj )
   {
      return afterfilterarticuloid((int)(GXutil.lval( obj.optStringProperty("ArticuloId")))).toJson();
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
      work2VentasId = new int[1] ;
      // The buffer starts with a null date, so it holds a Date before any row is read.
      work2VentasFch = new Date[] {GXutil.nullDate()} ;
      ventasFch = GXutil.resetTime( GXutil.nullDate() );
      promptVentasFch = GXutil.resetTime( GXutil.nullDate() );
      work3ArticuloId = new int[1] ;
      work3ArticuloDes = new String[] {""} ;
      articuloDes = "" ;
      promptArticuloDes = "" ;
      // The groups follow cursor order: sale id and date for cursor 0, article id and description
      // for cursor 1, matching the helper's getResults indices.
      dataStore = new DataStoreProvider(context, remoteHandle, new com.zentario.sdsvc_workwithdevicesventasdet_ventasdet_list__default(),
         new Object[] {
             new Object[] {
            work2VentasId, work2VentasFch
            }
            , new Object[] {
            work3ArticuloId, work3ArticuloDes
            }
         }
      );
      Gx_err = 0 ;
   }

   protected int ventasId ;
   protected int articuloId ;
   protected int promptVentasId ;
   protected int promptArticuloId ;
   protected int[] work2VentasId ;
   protected int[] work3ArticuloId ;
   protected short Gx_err ;
   protected String articuloDes ;
   protected String promptArticuloDes ;
   protected String sqlBuffer ;
   protected String[] work3ArticuloDes ;
   protected Date ventasFch ;
   protected Date promptVentasFch ;
   protected Date[] work2VentasFch ;
   protected boolean returnInSub ;
   protected IDataStoreProvider dataStore ;
}
