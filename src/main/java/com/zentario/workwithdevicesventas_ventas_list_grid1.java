/*
 * Lists one device's sales for a paged grid. It runs one SQL cursor filtered by device id and by
 * optional search text, keeps only rows dated from today up to now, and turns the requested slice
 * into collection items. The property-object entry point parses its string inputs, calls execute,
 * and copies each item into an entity list stored as Gx_Output. execute_int stores the arguments
 * in fields, initialize builds the row buffers and data store, and privateExecute reads the rows
 * before cleanup hands the collection to the caller's one-element holder.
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

import java.util.Date;

public final  class workwithdevicesventas_ventas_list_grid1 extends GXProcedure implements IGxProcedure
{
	/**
	 * Every input arrives as a string, and start, count and gxid are parsed with GXutil.lval. The
	 * method always returns true, and Gx_Output always gets a list, which is empty when no row
	 * matches.
	 */
	public boolean execute(IPropertiesObject pObj) {
		String DeviceId = pObj.optStringProperty("DeviceId");
		String SearchText = pObj.optStringProperty("SearchText"); 
		long start = GXutil.lval(pObj.optStringProperty("start"));
		 long count = GXutil.lval(pObj.optStringProperty("count"));
		 int gxid = (int)GXutil.lval(pObj.optStringProperty("gxid"));
		 // This one-element array works as an out parameter, because cleanup overwrites its
		 // element with the collection built by privateExecute.
		 GXBaseCollection<SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item>[] aP5 = new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item>()};
	   
	   execute(DeviceId, SearchText, start, count, gxid, aP5);

	    IEntityList entityList = AndroidContext.ApplicationContext.createEntityList();
	    // The element is replaced by cleanup, so this check only guards against that assignment
	    // leaving it null.
	    if (aP5[0] != null)
	    {
	      for (int i = 0; i < aP5[0].size(); i++)
	      {
	      	SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item sdt = aP5[0].elementAt(i);
	      	// Each entity is created under entityList with the grid's type name, and sdttoentity
	      	// then copies the item's fields into it.
	      	IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesVentas_Ventas_List_Grid1", null, entityList);
	      	sdt.sdttoentity(entity);
	      	entityList.add(entity);
	      }
	    }
	    pObj.setProperty("Gx_Output", entityList);

	    return true;

	}
	
	   public workwithdevicesventas_ventas_list_grid1( int remoteHandle )
	   {
	      super( remoteHandle, new ModelContext(workwithdevicesventas_ventas_list_grid1.class), "" );
	   }

	   public workwithdevicesventas_ventas_list_grid1( int remoteHandle , ModelContext context)
	   {
	      super( remoteHandle , context, "" );
	   }

	   /**
	    * The fresh holder passed here becomes this.aP5 inside execute_int, and cleanup writes the
	    * collection into it, so reading the field's first element returns this call's result.
	    */
	   public GXBaseCollection<SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item> executeUdp( String aP0 ,
	                                                                                            String aP1 ,
	                                                                                            long aP2 ,
	                                                                                            long aP3 ,
	                                                                                            int aP4 )
	   {
	      execute(aP0, aP1, aP2, aP3, aP4, new GXBaseCollection[] {new GXBaseCollection<SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item>() });
	      return aP5[0];
	   }

	   public void execute( String aP0 ,
	                        String aP1 ,
	                        long aP2 ,
	                        long aP3 ,
	                        int aP4 ,
	                        GXBaseCollection<SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item>[] aP5 )
	   {
	      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	   }

	   /**
	    * The fields must be assigned before privateExecute reads them, and initialize must run
	    * first because it creates pr_default and the row buffers the loop reads.
	    */
	   private void execute_int( String aP0 ,
	                             String aP1 ,
	                             long aP2 ,
	                             long aP3 ,
	                             int aP4 ,
	                             GXBaseCollection<SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item>[] aP5 )
	   {
	      AV8DeviceId = aP0;
	      AV26SearchText = aP1;
	      AV24start = aP2;
	      AV25count = aP3;
	      AV23gxid = aP4;
	      this.aP5 = aP5;
	      initialize();
	      privateExecute();
	   }

	   private void privateExecute( )
	   {
	      // Paging counts matching rows from zero, and the slice is rows From+1 through To. For
	      // example, start 10 and count 5 give From 10 and To 15, so matches 11 to 15 are kept.
	      GXPagingIdx2 = 0;
	      GXPagingFrom2 = (int)(AV24start);
	      GXPagingTo2 = (int)(AV24start+AV25count);
	      // These values reach conditional_P00002 through getDynamicStatement in this same order,
	      // and only the search text changes the SQL text built there.
	      pr_default.dynParam(0, new Object[]{ new Object[]{ AV26SearchText, A168ContriNombre, A359VentasDeviceId, A294VentasFch, A297VentasEstado, AV8DeviceId }, new int[]{ 7, 7, 7, 10, 8, 7, 10, 7 } });
	      // The SQL puts '%' in front of this value, so trailing blanks are trimmed and a '%' is
	      // appended to make a contains match. For example, "ana " becomes "ana%" and matches as
	      // "%ana%".
	      lV26SearchText = GXutil.concat( GXutil.rtrim( AV26SearchText), "%", "");
	      // The device id binds first and the pattern twice, once for the name and once for the
	      // device id. When the search text is empty the helper marks the last two as skipped.
	      pr_default.execute(0, new Object[] {AV8DeviceId, lV26SearchText, lV26SearchText});
	      /* Using cursor P00002 */
	      while ( ( pr_default.getStatus(0) != 101 ) && ( ( GXPagingTo2 == GXPagingFrom2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
	      {
	         // The loop keeps reading while the cursor status is not 101 and the page is not full.
	         // When count is 0, To equals From and there is no upper limit, so every match after
	         // start is kept.
	         A168ContriNombre = P00002_A168ContriNombre[0];
	         A359VentasDeviceId = P00002_A359VentasDeviceId[0];
	         n359VentasDeviceId = P00002_n359VentasDeviceId[0];
	         A297VentasEstado = P00002_A297VentasEstado[0];
	         n297VentasEstado = P00002_n297VentasEstado[0];
	         A294VentasFch = P00002_A294VentasFch[0];
	         A7ContriCod = P00002_A7ContriCod[0];
	         A37VentasId = P00002_A37VentasId[0];
	         A168ContriNombre = P00002_A168ContriNombre[0];
	         // The date filter runs here in Java, not in SQL, so only rows whose VentasFch lies
	         // between today and now advance the paging index.
	         if ( ( A294VentasFch.after( GXutil.today() ) || ( GXutil.dateCompare( A294VentasFch, GXutil.today() ) ) ) && ( A294VentasFch.before( GXutil.now() ) || ( GXutil.dateCompare( A294VentasFch, GXutil.now() ) ) ) )
	         {
	            GXPagingIdx2 = (int)(GXPagingIdx2+1);
	            // Rows up to From still move the index forward but are skipped, so that the offset
	            // counts only rows that passed the filter.
	            if ( ( GXPagingIdx2 > GXPagingFrom2 ) )
	            {
	               AV28GXM1WorkWithDevicesVentas_Ventas_List_Grid1Sdt = new SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item(remoteHandle, context);
	               AV27GXM2RootCol.add(AV28GXM1WorkWithDevicesVentas_Ventas_List_Grid1Sdt, 0);
	               AV28GXM1WorkWithDevicesVentas_Ventas_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_Ventasid( A37VentasId );
	               AV28GXM1WorkWithDevicesVentas_Ventas_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_Contrinombre( A168ContriNombre );
	               AV28GXM1WorkWithDevicesVentas_Ventas_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_Ventasdeviceid( A359VentasDeviceId );
	               AV28GXM1WorkWithDevicesVentas_Ventas_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_Contricod( A7ContriCod );
	            }
	         }
	         // The next row is read for every row, whether or not it passed the filter, so the
	         // loop always moves forward.
	         pr_default.readNext(0);
	      }
	      pr_default.close(0);
	      cleanup();
	   }

	   protected void cleanup( )
	   {
	      // This publishes the collection to whichever holder execute_int stored. That holder is
	      // the same one the property-object entry point and executeUdp read afterwards.
	      this.aP5[0] = AV27GXM2RootCol;
	      CloseOpenCursors();
	      exitApplication();
	   }

	   protected void CloseOpenCursors( )
	   {
	   }

	   public void initialize( )
	   {
	      // A new root collection is created on each run, so results from an earlier call on the
	      // same instance are not carried over.
	      AV27GXM2RootCol = new GXBaseCollection<SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item>(SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item.class, "WorkWithDevicesVentas_Ventas_List_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
	      scmdbuf = "";
	      lV26SearchText = "";
	      A168ContriNombre = "";
	      A359VentasDeviceId = "";
	      A294VentasFch = GXutil.resetTime( GXutil.nullDate() );
	      A297VentasEstado = "";
	      P00002_A168ContriNombre = new String[] {""} ;
	      P00002_A359VentasDeviceId = new String[] {""} ;
	      P00002_n359VentasDeviceId = new boolean[] {false} ;
	      P00002_A297VentasEstado = new String[] {""} ;
	      P00002_n297VentasEstado = new boolean[] {false} ;
	      P00002_A294VentasFch = new Date[] {GXutil.nullDate()} ;
	      P00002_A7ContriCod = new long[1] ;
	      P00002_A37VentasId = new int[1] ;
	      AV28GXM1WorkWithDevicesVentas_Ventas_List_Grid1Sdt = new SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item(remoteHandle, context);
	      // The buffer order in this array must match the buf indexes that getResults writes:
	      // name, device id and its null flag, status and its null flag, date, ContriCod,
	      // VentasId.
	      pr_default =
	      new DataStoreProvider(context, remoteHandle, new workwithdevicesventas_ventas_list_grid1__default(),
	         new Object[] {
	            new Object[] {
	            P00002_A168ContriNombre, P00002_A359VentasDeviceId, P00002_n359VentasDeviceId, P00002_A297VentasEstado, P00002_n297VentasEstado, P00002_A294VentasFch, P00002_A7ContriCod, P00002_A37VentasId
	            }
	         }
	      );
	      Gx_err = (short)(0);
	   }

	   private boolean n359VentasDeviceId ;
	   private boolean n297VentasEstado ;
	   private short Gx_err ;
	   private int AV23gxid ;
	   /**
	    * These three paging fields are reset at the start of privateExecute, and they are int even
	    * though start and count arrive as long.
	    */
	   private int GXPagingFrom2 ;
	   private int GXPagingTo2 ;
	   private int A37VentasId ;
	   private int GXPagingIdx2 ;
	   private long AV24start ;
	   private long AV25count ;
	   private long A7ContriCod ;
	   private String scmdbuf ;
	   private String AV26SearchText ;
	   private String lV26SearchText ;
	   private String A168ContriNombre ;
	   private String A359VentasDeviceId ;
	   private String A297VentasEstado ;
	   private String AV8DeviceId ;
	   private Date A294VentasFch ;
	   private IDataStoreProvider pr_default ;
	   /**
	    * Each of these one-element arrays holds the current row. getResults fills them and the
	    * loop copies them into the A fields.
	    */
	   private String[] P00002_A168ContriNombre ;
	   private String[] P00002_A359VentasDeviceId ;
	   private boolean[] P00002_n359VentasDeviceId ;
	   private String[] P00002_A297VentasEstado ;
	   private boolean[] P00002_n297VentasEstado ;
	   private Date[] P00002_A294VentasFch ;
	   private long[] P00002_A7ContriCod ;
	   private int[] P00002_A37VentasId ;
	   private GXBaseCollection<SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item>[] aP5 ;
	   private GXBaseCollection<SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item> AV27GXM2RootCol;
	   private SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item AV28GXM1WorkWithDevicesVentas_Ventas_List_Grid1Sdt;

}
