/*
 * Serves one page of article rows (ID, description and price) for a grid, filtered by an optional
 * search text. The property-object entry point parses the request strings, runs the procedure and
 * turns each result item into an entity stored under "Gx_Output". Every entry point stores its
 * inputs in fields, calls initialize to build the result collection, row buffers and data store
 * provider, then runs privateExecute. privateExecute walks the query cursor, counts matching rows
 * and keeps those inside the page window, and cleanup hands the items to the caller's one-element
 * holder array.
 */
package com.zentario;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class bus02sd_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
   /**
    * Converts the numeric string properties with GXutil.lval before delegating to the typed
    * execute. It always returns true and always sets Gx_Output, to an empty entity list when the
    * holder comes back null.
    */
   @Override
   public boolean execute( IPropertiesObject stateObj )
   {
      // One-element holder; cleanup replaces this initial empty collection with the real result.
      GXBaseCollection<SdtBus02sd_Level_Detail_Grid1Sdt_Item>[] aP7 = new GXBaseCollection[] {new GXBaseCollection<SdtBus02sd_Level_Detail_Grid1Sdt_Item>()};
      execute((int)GXutil.lval( stateObj.optStringProperty("pArticuloId")) , stateObj.optStringProperty("pArticuloDes") , 
                GXutil.lval( stateObj.optStringProperty("pArticuloPreVentaMay1")) , stateObj.optStringProperty("SearchText") , 
                GXutil.lval( stateObj.optStringProperty("start")) , GXutil.lval( stateObj.optStringProperty("count")) , 
                (int)GXutil.lval( stateObj.optStringProperty("gxid")) , aP7);
      IEntityList outEntityList = AndroidContext.ApplicationContext.createEntityList();
      if ( aP7[0] != null )
      {
         for ( int i = 0 ; i < aP7[0].size() ; i++ )
         {
            SdtBus02sd_Level_Detail_Grid1Sdt_Item item = (SdtBus02sd_Level_Detail_Grid1Sdt_Item)aP7[0].elementAt(i);
            // Each item gets its own entity, created for outEntityList and filled by sdttoentity
            // before it is added, so the output keeps the collection's order.
            IEntity outEntity = AndroidContext.ApplicationContext.createEntity("", "Bus02sd_Level_Detail_Grid1", null, outEntityList);
            item.sdttoentity(outEntity);
            outEntityList.add(outEntity);
         }
      }
      stateObj.setProperty("Gx_Output", outEntityList);
      return true;
   }

   public bus02sd_level_detail_grid1( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(bus02sd_level_detail_grid1.class), "");
   }

   public bus02sd_level_detail_grid1( int remoteHandle ,
                                      ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Same flow as execute, but allocates its own holder and returns the collection, so callers
    * need no array.
    */
   public GXBaseCollection<SdtBus02sd_Level_Detail_Grid1Sdt_Item> executeUdp( int aP0 ,
                                                                              String aP1 ,
                                                                              long aP2 ,
                                                                              String aP3 ,
                                                                              long aP4 ,
                                                                              long aP5 ,
                                                                              int aP6 )
   {
      bus02sd_level_detail_grid1.this.AV5pArticuloId = aP0;
      bus02sd_level_detail_grid1.this.AV6pArticuloDes = aP1;
      bus02sd_level_detail_grid1.this.AV7pArticuloPreVentaMay1 = aP2;
      bus02sd_level_detail_grid1.this.AV11SearchText = aP3;
      bus02sd_level_detail_grid1.this.AV9start = aP4;
      bus02sd_level_detail_grid1.this.AV10count = aP5;
      bus02sd_level_detail_grid1.this.AV8gxid = aP6;
      bus02sd_level_detail_grid1.this.aP7 = new GXBaseCollection[] {new GXBaseCollection<SdtBus02sd_Level_Detail_Grid1Sdt_Item>()};
      // initialize must come before privateExecute because it creates the collection, buffers and
      // pr_default that privateExecute uses; it builds a new collection on every call.
      initialize();
      privateExecute();
      return aP7[0];
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        long aP2 ,
                        String aP3 ,
                        long aP4 ,
                        long aP5 ,
                        int aP6 ,
                        GXBaseCollection<SdtBus02sd_Level_Detail_Grid1Sdt_Item>[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             long aP2 ,
                             String aP3 ,
                             long aP4 ,
                             long aP5 ,
                             int aP6 ,
                             GXBaseCollection<SdtBus02sd_Level_Detail_Grid1Sdt_Item>[] aP7 )
   {
      bus02sd_level_detail_grid1.this.AV5pArticuloId = aP0;
      bus02sd_level_detail_grid1.this.AV6pArticuloDes = aP1;
      bus02sd_level_detail_grid1.this.AV7pArticuloPreVentaMay1 = aP2;
      bus02sd_level_detail_grid1.this.AV11SearchText = aP3;
      bus02sd_level_detail_grid1.this.AV9start = aP4;
      bus02sd_level_detail_grid1.this.AV10count = aP5;
      bus02sd_level_detail_grid1.this.AV8gxid = aP6;
      // The caller's array is kept, because the result is delivered by writing its first element
      // in cleanup.
      bus02sd_level_detail_grid1.this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   /**
    * Example with start 10 and count 5: From is 10 and To is 15, so matching rows 1 to 10 are
    * skipped, rows 11 to 15 are collected, and the loop stops once the index reaches 15.
    */
   private void privateExecute( )
   {
      GXPagingIdx2 = 0 ;
      GXPagingFrom2 = (int)(AV9start);
      GXPagingTo2 = (int)(AV9start+AV10count);
      // Opens cursor 0, the Articulo query defined in the helper; every fetch writes its columns
      // into the P00002_* buffers.
      pr_default.execute(0);
      /* An empty page range (count 0) reads all remaining rows */
      while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
      {
         A80ArticuloDes = P00002_A80ArticuloDes[0] ;
         A9ArticuloId = P00002_A9ArticuloId[0] ;
         A98ArticuloPreVentaMay1 = P00002_A98ArticuloPreVentaMay1[0] ;
         n98ArticuloPreVentaMay1 = P00002_n98ArticuloPreVentaMay1[0] ;
         // A row matches when the search text equals an empty string, or when the upper-cased
         // description or the ID as 9-wide text fits "%" plus the upper-cased search text, padded
         // with "%" to 255 characters. Example: "lap" becomes "%LAP%%%…", which matches "Laptop
         // 15".
         if ( ( GXutil.strcmp("", AV11SearchText) == 0 ) || GXutil.like( GXutil.upper( A80ArticuloDes), GXutil.padr( "%" + GXutil.upper( AV11SearchText), 255, "%"), ' ' ) || GXutil.like( GXutil.upper( GXutil.str( A9ArticuloId, 9, 0)), GXutil.padr( "%" + GXutil.upper( AV11SearchText), 255, "%"), ' ' ) )
         {
            // Only matching rows advance the index, so the window counts filtered rows, not table
            // rows.
            GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
            if ( GXPagingIdx2 > GXPagingFrom2 )
            {
               // One new item per kept row; it is added to the root collection and then filled
               // with the copied column values.
               AV13GXM1Bus02sd_Level_Detail_Grid1Sdt = new SdtBus02sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
               AV12GXM2RootCol.add(AV13GXM1Bus02sd_Level_Detail_Grid1Sdt, 0);
               AV13GXM1Bus02sd_Level_Detail_Grid1Sdt.setgxTv_SdtBus02sd_Level_Detail_Grid1Sdt_Item_Articuloid( A9ArticuloId );
               AV13GXM1Bus02sd_Level_Detail_Grid1Sdt.setgxTv_SdtBus02sd_Level_Detail_Grid1Sdt_Item_Articulodes( A80ArticuloDes );
               AV13GXM1Bus02sd_Level_Detail_Grid1Sdt.setgxTv_SdtBus02sd_Level_Detail_Grid1Sdt_Item_Articulopreventamay1( A98ArticuloPreVentaMay1 );
            }
         }
         // Refills the buffers; the loop test then rechecks the cursor status and the page bound.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // Writes into whichever holder the entry point set: the caller's array from execute, or the
      // one executeUdp created.
      this.aP7[0] = bus02sd_level_detail_grid1.this.AV12GXM2RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      AV12GXM2RootCol = new GXBaseCollection<SdtBus02sd_Level_Detail_Grid1Sdt_Item>(SdtBus02sd_Level_Detail_Grid1Sdt_Item.class, "Bus02sd_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
      scmdbuf = "" ;
      // One-element buffers, registered with pr_default below in the same order as the buf indexes
      // the helper's getResults writes: description, ID, price, and the price-was-null flag.
      P00002_A80ArticuloDes = new String[] {""} ;
      P00002_A9ArticuloId = new int[1] ;
      P00002_A98ArticuloPreVentaMay1 = new long[1] ;
      P00002_n98ArticuloPreVentaMay1 = new boolean[] {false} ;
      A80ArticuloDes = "" ;
      AV13GXM1Bus02sd_Level_Detail_Grid1Sdt = new SdtBus02sd_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
      // The nested array lists the result buffers for cursor 0 of the helper's cursor list.
      pr_default = new DataStoreProvider(context, remoteHandle, new bus02sd_level_detail_grid1__default(),
         new Object[] {
             new Object[] {
            P00002_A80ArticuloDes, P00002_A9ArticuloId, P00002_A98ArticuloPreVentaMay1, P00002_n98ArticuloPreVentaMay1
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV5pArticuloId ;
   private int A9ArticuloId ;
   private int AV8gxid ;
   private int GXPagingFrom2 ;
   private int GXPagingTo2 ;
   private int GXPagingIdx2 ;
   private long AV7pArticuloPreVentaMay1 ;
   private long AV9start ;
   private long AV10count ;
   private long A98ArticuloPreVentaMay1 ;
   private String scmdbuf ;
   private String A80ArticuloDes ;
   private String AV6pArticuloDes ;
   private String AV11SearchText ;
   private boolean n98ArticuloPreVentaMay1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00002_A80ArticuloDes ;
   private int[] P00002_A9ArticuloId ;
   private long[] P00002_A98ArticuloPreVentaMay1 ;
   private boolean[] P00002_n98ArticuloPreVentaMay1 ;
   private GXBaseCollection<SdtBus02sd_Level_Detail_Grid1Sdt_Item>[] aP7 ;
   private GXBaseCollection<SdtBus02sd_Level_Detail_Grid1Sdt_Item> AV12GXM2RootCol ;
   private SdtBus02sd_Level_Detail_Grid1Sdt_Item AV13GXM1Bus02sd_Level_Detail_Grid1Sdt ;
}
