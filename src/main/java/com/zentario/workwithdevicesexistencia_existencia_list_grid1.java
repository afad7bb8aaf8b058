/*
 * Returns one page of stock rows for a conductor, for display in a grid. Each row carries the
 * conductor id, article id, current and minimum stock, the article description, and a
 * dynamic-property string that gives the three stock fields the style class AlertaStock or
 * StockNormal. execute(IPropertiesObject) parses the inputs from string properties and turns the
 * returned collection into an entity list in Gx_Output. The typed entry points set the fields,
 * then call initialize() and privateExecute(). privateExecute walks cursor 0, whose statement the
 * helper builds from the conductor and optional search text, skips rows before start, and calls
 * S111 for each kept row to look up the description through cursor 1.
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

public final  class workwithdevicesexistencia_existencia_list_grid1 extends GXProcedure implements IGxProcedure
{

	private IDataStoreProvider pr_default;
	private short AV7conductorid;
	private String AV14SearchText ;
	private short A3ConductorId;
	private String A80ArticuloDes ;
	private int A386ExistenciaMin ;
	private int A9ArticuloId ;
	private int A388ExistenciaActual ;
	private long AV12start ;
	private long AV13count ;
	private int AV11gxid ;
	private GXBaseCollection<SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item>[] aP5 ;
	private short Gx_err;
	/**
	 * Per-row buffer of dynamic-property entries; it is emptied after each row is copied into its
	 * item.
	 */
	private String Gxdynprop ;
	private SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item AV19GXM1WorkWithDevicesExistencia_Existencia_List_Grid1Sdt ;
	private GXBaseCollection<SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item> AV18GXM2RootCol ;
	private String Gxdesc_articuloid ;
	private String scmdbuf ;
	private short[] P00002_A3ConductorId;
	private String[] P00002_A80ArticuloDes;
	private int[] P00002_A386ExistenciaMin;
	private int[] P00002_A9ArticuloId;
	private int[] P00002_A388ExistenciaActual;
	private String lV14SearchText ;
	private int GXPagingFrom2 ;
	private int GXPagingTo2 ;
	private int GXPagingIdx2 ;
	private int Gxval_articuloid ;
	private String[] P00003_A80ArticuloDes;
	private int[] P00003_A9ArticuloId;
	private boolean returnInSub;

	@Override
	public boolean execute(IPropertiesObject pobj)
	{
		GXBaseCollection[] p5 = new GXBaseCollection[] {new GXBaseCollection()} ;
		// Ids are narrowed with a cast, so an out-of-range value wraps instead of failing. start and
		// count stay longs here; privateExecute narrows them to int for the paging bounds.
		execute((short)GXutil.lval(pobj.optStringProperty("conductorid")), pobj.optStringProperty("SearchText"), GXutil.lval(pobj.optStringProperty("start")), GXutil.lval(pobj.optStringProperty("count")), (int)GXutil.lval(pobj.optStringProperty("gxid")), p5);
		IEntityList ret = AndroidContext.ApplicationContext.createEntityList();
		if(p5[0] != null) {
			
			// Each item becomes an entity created with ret as its parent and is then appended to
			// ret.
			for(int idx=0; idx<p5[0].size(); idx++){
				SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item item = (SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item)p5[0].elementAt(idx);
				IEntity e = AndroidContext.ApplicationContext.createEntity("","WorkWithDevicesExistencia_Existencia_List_Grid1",null, ret);
				item.sdttoentity(e);
				ret.add(e);
			}
		}
		pobj.setProperty("Gx_Output", ret);
		return true;
	}

	public workwithdevicesexistencia_existencia_list_grid1( int remoteHandle)
	{
		super( remoteHandle , new ModelContext(workwithdevicesexistencia_existencia_list_grid1.class), "");
	}

	public workwithdevicesexistencia_existencia_list_grid1( int remoteHandle,
			ModelContext context)
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Allocates its own one-slot holder and returns the collection that cleanup stores into it.
	 */
	public GXBaseCollection<SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item> executeUdp( short aP0_conductorid ,
			String aP1_SearchText ,
			long aP2_start ,
			long aP3_count ,
			int aP4_gxid )
	{
		AV7conductorid = aP0_conductorid;
		AV14SearchText = aP1_SearchText;
		AV12start = aP2_start;
		AV13count = aP3_count;
		AV11gxid = aP4_gxid;
		aP5 = new GXBaseCollection[] {new GXBaseCollection()} ;
		initialize();
		privateExecute();
		return aP5[0];
	}

	public void execute( short aP0_conductorid ,
			String aP1_SearchText ,
			long aP2_start ,
			long aP3_count ,
			int aP4_gxid ,
			GXBaseCollection<SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item>[] aP5_WorkWithDevicesExistencia_Existencia_List_Grid1Sdt )
	{
		execute_int(aP0_conductorid, aP1_SearchText, aP2_start, aP3_count, aP4_gxid, aP5_WorkWithDevicesExistencia_Existencia_List_Grid1Sdt);
	}

	private void execute_int( short aP0_conductorid ,
			String aP1_SearchText ,
			long aP2_start ,
			long aP3_count ,
			int aP4_gxid ,
			GXBaseCollection<SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item>[] aP5_WorkWithDevicesExistencia_Existencia_List_Grid1Sdt )
	{
		AV7conductorid = aP0_conductorid;
		AV14SearchText = aP1_SearchText;
		AV12start = aP2_start;
		AV13count = aP3_count;
		AV11gxid = aP4_gxid;
		aP5 = aP5_WorkWithDevicesExistencia_Existencia_List_Grid1Sdt;
		// initialize must run first because it creates the provider, the shared row buffers and
		// the result collection that privateExecute fills.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		GXPagingIdx2 = 0;
		// Example: start 10 and count 5 give From 10 and To 15, so rows 11 to 15 in query order
		// are kept, and the loop ends once the 15th row is read.
		GXPagingFrom2 = (int) ((AV12start));
		GXPagingTo2 = (int) ((0+(AV12start+AV13count)));
		// The constraint values must stay in this order because the helper's getDynamicStatement
		// reads them by position as search text, description, row conductor and requested
		// conductor; only the search text changes the statement text.
		pr_default.dynParam(0, new Object[]{ new Object[]{
												AV14SearchText ,
												A80ArticuloDes ,
												Short.valueOf(A3ConductorId) ,
												Short.valueOf(AV7conductorid) ,
												} , new int[]{
												7, 7, 2, 2
												}});
		// Trailing blanks are dropped and % is appended; with the helper's leading '%' and UPPER,
		// the text "tor " becomes the pattern %TOR%, a case-insensitive contains match.
		lV14SearchText = GXutil.concat( GXutil.rtrim(AV14SearchText), "%", "");
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {Short.valueOf(AV7conductorid), lV14SearchText});
		/* An empty page (count 0) reads all remaining rows */
		while ( (pr_default.getStatus(0) != 101) && ( (GXPagingTo2 == GXPagingFrom2) || (GXPagingIdx2 < GXPagingTo2) ) )
		{
			// Copies the current row from the shared buffers that the helper's getResults filled.
			A3ConductorId = P00002_A3ConductorId[0];
			A80ArticuloDes = P00002_A80ArticuloDes[0];
			A386ExistenciaMin = P00002_A386ExistenciaMin[0];
			A9ArticuloId = P00002_A9ArticuloId[0];
			A388ExistenciaActual = P00002_A388ExistenciaActual[0];
			A80ArticuloDes = P00002_A80ArticuloDes[0];
			GXPagingIdx2 = (int) (GXPagingIdx2+1);
			// Rows are numbered from 1 as they are read, and those numbered up to GXPagingFrom2
			// are read but not kept.
			if ( ( GXPagingIdx2 > GXPagingFrom2 ) )
			{
				AV19GXM1WorkWithDevicesExistencia_Existencia_List_Grid1Sdt = new SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item(remoteHandle, context);
				AV18GXM2RootCol.add(AV19GXM1WorkWithDevicesExistencia_Existencia_List_Grid1Sdt, 0);
				// Equality counts as low stock: current 5 with minimum 5 gets AlertaStock on all
				// three fields, while current 6 gets StockNormal.
				if ( ( A388ExistenciaActual <= A386ExistenciaMin ) )
				{
					Gxdynprop = Gxdynprop + ( GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") ;
					Gxdynprop = Gxdynprop + "[\"ArticuloId\",\"Class\",\"" + GXutil.encodeJSON( "AlertaStock") + "\"]";
					Gxdynprop = Gxdynprop + ( GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") ;
					Gxdynprop = Gxdynprop + "[\"ExistenciaActual\",\"Class\",\"" + GXutil.encodeJSON( "AlertaStock") + "\"]";
					Gxdynprop = Gxdynprop + ( GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") ;
					Gxdynprop = Gxdynprop + "[\"ExistenciaMin\",\"Class\",\"" + GXutil.encodeJSON( "AlertaStock") + "\"]";
				}
				else
				{
					Gxdynprop = Gxdynprop + ( GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") ;
					Gxdynprop = Gxdynprop + "[\"ArticuloId\",\"Class\",\"" + GXutil.encodeJSON( "StockNormal") + "\"]";
					Gxdynprop = Gxdynprop + ( GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") ;
					Gxdynprop = Gxdynprop + "[\"ExistenciaActual\",\"Class\",\"" + GXutil.encodeJSON( "StockNormal") + "\"]";
					Gxdynprop = Gxdynprop + ( GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") ;
					Gxdynprop = Gxdynprop + "[\"ExistenciaMin\",\"Class\",\"" + GXutil.encodeJSON( "StockNormal") + "\"]";
				}
				AV19GXM1WorkWithDevicesExistencia_Existencia_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Conductorid( A3ConductorId );
				AV19GXM1WorkWithDevicesExistencia_Existencia_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Articuloid( A9ArticuloId );
				AV19GXM1WorkWithDevicesExistencia_Existencia_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Existenciaactual( A388ExistenciaActual );
				AV19GXM1WorkWithDevicesExistencia_Existencia_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Existenciamin( A386ExistenciaMin );
				// Each item gets its own JSON array of entries, and the buffer is reset so no
				// entry carries over to the next row.
				AV19GXM1WorkWithDevicesExistencia_Existencia_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Gxdynprop( "[ "+Gxdynprop+" ]" );
				Gxdynprop = "";
				// S111 takes the article id from Gxval_articuloid and leaves the description in
				// Gxdesc_articuloid.
				Gxval_articuloid = A9ArticuloId ;
				S111 ();
				if (returnInSub) {
					pr_default.close(0);
					pr_default.close(0);
					returnInSub = true;
					cleanup();
					return;
				}
				// If S111 found no row, this keeps the description from the previous kept row, or
				// the empty initial value.
				AV19GXM1WorkWithDevicesExistencia_Existencia_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Gxdesc_articuloid( Gxdesc_articuloid );
			}
			// Advances cursor 0; the status and the paging test in the loop condition then decide
			// whether another row is handled.
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	/**
	 * Looks up one article by Gxval_articuloid through cursor 1 and opens and closes that cursor
	 * on every call, nested inside the cursor 0 loop; it also overwrites A9ArticuloId and
	 * A80ArticuloDes with the values it reads.
	 */
	public void S111()
	{
		returnInSub = false;
		/* Using cursor P00003 */
		pr_default.execute(1, new Object[] {Integer.valueOf(Gxval_articuloid)});
		if ( (pr_default.getStatus(1) != 101) )
		{
			A9ArticuloId = P00003_A9ArticuloId[0];
			Gxdesc_articuloid = P00003_A80ArticuloDes[0];
			A80ArticuloDes = Gxdesc_articuloid;
		}
		pr_default.close(1);
	}

	protected void cleanup()
	{
		// The caller receives whatever was collected, which is an empty collection when no row
		// matched or start lies past the last row.
		this.aP5[0] = AV18GXM2RootCol;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	@Override
	public void initialize( )
	{
		AV18GXM2RootCol = new GXBaseCollection<SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item>(SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item.class, "WorkWithDevicesExistencia_Existencia_List_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "";
		lV14SearchText = "";
		A80ArticuloDes = "";
		P00002_A3ConductorId = new short[1] ;
		P00002_A80ArticuloDes = new String[] {""} ;
		P00002_A386ExistenciaMin = new int[1] ;
		P00002_A9ArticuloId = new int[1] ;
		P00002_A388ExistenciaActual = new int[1] ;
		AV19GXM1WorkWithDevicesExistencia_Existencia_List_Grid1Sdt = new SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item(remoteHandle, context);
		Gxdynprop = "";
		Gxdesc_articuloid = "";
		P00003_A9ArticuloId = new int[1] ;
		P00003_A80ArticuloDes = new String[] {""} ;
		// Buffer groups are listed per cursor in the order getResults fills them: five for cursor
		// 0 and two for cursor 1.
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicesexistencia_existencia_list_grid1__default(),
			new Object[][] {
				new Object[] {
				P00002_A3ConductorId, P00002_A80ArticuloDes, P00002_A386ExistenciaMin, P00002_A9ArticuloId, P00002_A388ExistenciaActual
				}
				, new Object[] {
				P00003_A9ArticuloId, P00003_A80ArticuloDes
				}
			}
		);
		Gx_err = (short)(0);
	}

}
