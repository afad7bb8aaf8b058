/*
 * Fills one page of the list grid with contribuyentes that match a search text. privateExecute
 * walks cursor 0 in the order it returns rows, filters the rows in Java, counts the matches and
 * keeps only those past start and up to start plus count. For each kept row it builds an item with
 * code, name, address and conductor id, then calls loadConductorName, which runs cursor 1 for that
 * conductor id and stores the conductor's name as the item description. Both cursors write into
 * the P00002_ and P00003_ one-element arrays registered with the data store in initialize, and
 * cleanup hands the collection to the output array.
 */
package com.zentario;

import com.ralvono.base.services.IGxProcedure;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class workwithdevicescontribuyente_contribuyente_list_grid1 extends GXProcedure implements IGxProcedure
{
	public workwithdevicescontribuyente_contribuyente_list_grid1( int remoteHandle )
	{
		super( remoteHandle,new ModelContext(workwithdevicescontribuyente_contribuyente_list_grid1.class), "" );
	}

	public workwithdevicescontribuyente_contribuyente_list_grid1( int remoteHandle ,
			                                                      ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public GXBaseCollection<SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item> executeUdp( String aP0 ,
			                                                                                               long aP1 ,
			                                                                                               long aP2 ,
			                                                                                               int aP3 )
	{
		this.AV20SearchText = aP0;
		this.AV18start = aP1;
		this.AV19count = aP2;
		this.AV17gxid = aP3;
		this.aP4 = new GXBaseCollection[] { new GXBaseCollection<>() };
		initialize();
		privateExecute();
		return aP4[0] ;
	}

	public void execute( String aP0 ,
			             long aP1 ,
			             long aP2 ,
			             int aP3 ,
			             GXBaseCollection<SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item>[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( String aP0 ,
			                  long aP1 ,
			                  long aP2 ,
			                  int aP3 ,
			                  GXBaseCollection<SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item>[] aP4 )
	{
		this.AV20SearchText = aP0;
		this.AV18start = aP1;
		this.AV19count = aP2;
		this.AV17gxid = aP3;
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Sets the paging window: with start 10 and count 5, From is 10 and To is 15, so matches
		// 11 to 15 are kept and the loop stops once the fifteenth match is counted. With count 0,
		// From equals To and every match after start is kept.
		GXPagingIdx2 = 0 ;
		GXPagingFrom2 = (int)(AV18start) ;
		GXPagingTo2 = (int)(AV18start+AV19count) ;
		/* Using cursor P00002 */
		pr_default.execute(0);
		// Status 101 marks that no more rows remain.
		while ( (pr_default.getStatus(0) != 101) && ( ( GXPagingFrom2 == GXPagingTo2 ) || ( GXPagingIdx2 < GXPagingTo2 ) ) )
		{
			// The cursor refills these arrays on each execute or readNext, so their values are
			// copied into the row fields before filtering.
			A168ContriNombre = P00002_A168ContriNombre[0] ;
			A7ContriCod = P00002_A7ContriCod[0] ;
			A15comisionMetricastConductorId = P00002_A15comisionMetricastConductorId[0] ;
			A169ContriDir = P00002_A169ContriDir[0] ;
			// An empty search matches every row. Otherwise the upper-cased text, prefixed with %
			// and right-padded with % to 255 characters, works as a case-insensitive contains test
			// on the name or on the code formatted to 15 characters, so ab matches any name
			// containing AB.
			if ( ( ( GXutil.strcmp("", AV20SearchText) == 0 ) || ( GXutil.like( GXutil.upper( A168ContriNombre), GXutil.padr( "%"+GXutil.upper( AV20SearchText), (short)(255), "%"), ' ' ) ) || ( GXutil.like( GXutil.upper( GXutil.str( A7ContriCod, 15, 0)), GXutil.padr( "%"+GXutil.upper( AV20SearchText), (short)(255), "%"), ' ' ) ) ) )
			{
				// The index counts only matching rows, so start and count apply to filtered
				// results rather than to raw rows.
				GXPagingIdx2 = (int)(GXPagingIdx2+1) ;
				if ( ( GXPagingIdx2 > GXPagingFrom2 ) )
				{
					AV24GXM1WorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt = new SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item(remoteHandle, context);
					AV23GXM2RootCol.add(AV24GXM1WorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt, 0);
					AV24GXM1WorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Contricod( A7ContriCod );
					AV24GXM1WorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Contrinombre( A168ContriNombre );
					AV24GXM1WorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Comisionmetricastconductorid( A15comisionMetricastConductorId );
					AV24GXM1WorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Contridir( A169ContriDir );
					// The conductor id is handed over through this field because loadConductorName
					// takes no parameters.
					Gxval_comisionmetricastconductorid = A15comisionMetricastConductorId ;
					loadConductorName();
					if ( returnInSub )
					{
						pr_default.close(0);
						returnInSub = true;
						cleanup();
						return;
					}
					AV24GXM1WorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt.setgxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Gxdesc_comisionmetricastconductorid( Gxdesc_comisionmetricastconductorid );
				}
			}
			// Advances on every row, matched or not, so the loop condition checks the next row's
			// status.
			pr_default.readNext(0);
		}
		// Closing here covers both the end of data and the stop after the page fills.
		pr_default.close(0);
		cleanup();
	}

	public void loadConductorName( )
	{
		returnInSub = false ;
		Gxdesc_comisionmetricastconductorid = "" ;
		/* Using cursor P00003 */
		pr_default.execute(1, new Object[] {new Short(Gxval_comisionmetricastconductorid)});
		// Only the first row is read; status 101 means no conductor has that id.
		if ( (pr_default.getStatus(1) != 101) )
		{
			A3ConductorId = P00003_A3ConductorId[0] ;
			A262ConductorNombre = P00003_A262ConductorNombre[0] ;
			// When no row is found this field stays empty, so a customer whose conductor is not
			// on the device shows no name.
			Gxdesc_comisionmetricastconductorid = A262ConductorNombre ;
		}
		// Closed whether or not a row was found.
		pr_default.close(1);
	}

	protected void cleanup( )
	{
		// Assigned before exitApplication so the caller's array holds the filled collection.
		this.aP4[0] = AV23GXM2RootCol;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Created again on every run, so items never carry over between calls.
		AV23GXM2RootCol = new GXBaseCollection<SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item>(SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item.class, "WorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
		scmdbuf = "";
		P00002_A168ContriNombre = new String[] {""} ;
		P00002_A7ContriCod = new long[1] ;
		P00002_A15comisionMetricastConductorId = new short[1] ;
		P00002_A169ContriDir = new String[] {""} ;
		A168ContriNombre = "";
		A169ContriDir = "";
		AV24GXM1WorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt = new SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item(remoteHandle, context);
		Gxdesc_comisionmetricastconductorid = "";
		P00003_A3ConductorId = new short[1] ;
		P00003_A262ConductorNombre = new String[] {""} ;
		A262ConductorNombre = "";
		// Registers the output buffers per cursor: index 0 receives name, code, conductor id and
		// address, and index 1 receives conductor id and name. The cursors fill exactly these
		// P00002_ and P00003_ arrays, which privateExecute and loadConductorName read.
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicescontribuyente_contribuyente_list_grid1__default(),
			new Object[] {
				new Object[] {
				P00002_A168ContriNombre, P00002_A7ContriCod, P00002_A15comisionMetricastConductorId, P00002_A169ContriDir
				}
				, new Object[] {
				P00003_A3ConductorId, P00003_A262ConductorNombre
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	public boolean execute( com.ralvono.base.services.IPropertiesObject obj )
	{
		GXBaseCollection[] aP4 = new GXBaseCollection[] { new GXBaseCollection() };
		// Paging values and gxid come in as strings and are parsed with GXutil.lval, while
		// SearchText is passed as it is.
		this.execute( obj.optStringProperty("SearchText") ,
				      (long)(GXutil.lval( obj.optStringProperty("start"))) ,
				      (long)(GXutil.lval( obj.optStringProperty("count"))) ,
				      (int)(GXutil.lval( obj.optStringProperty("gxid"))) ,
		              aP4 );
		com.ralvono.base.services.IEntityList list = com.ralvono.base.services.AndroidContext.ApplicationContext.createEntityList();
		if ( aP4[0] != null )
		{
			// Each item becomes an entity created for this list and is added in collection order.
			for ( int i = 0; i < aP4[0].size(); i++ )
			{
				SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item item = (SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item )(aP4[0].elementAt(i));
				com.ralvono.base.services.IEntity itemEntity = com.ralvono.base.services.AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesContribuyente_Contribuyente_List_Grid1", null, list);
				item.sdttoentity( itemEntity);
				list.add(itemEntity);
			}
		}
		obj.setProperty("Gx_Output", list);
		return true;
	}

	/**
	 * Paging state for one run, set at the start of privateExecute.
	 */
	private int GXPagingFrom2 ;
	private int GXPagingIdx2 ;
	private int GXPagingTo2 ;
	private short A15comisionMetricastConductorId ;
	private short Gxval_comisionmetricastconductorid ;
	private short A3ConductorId ;
	private short Gx_err ;
	private long AV18start ;
	private long AV19count ;
	private long A7ContriCod ;
	private String scmdbuf ;
	private String A262ConductorNombre ;
	private String Gxdesc_comisionmetricastconductorid ;
	private String AV20SearchText ;
	private String A168ContriNombre ;
	private String A169ContriDir ;
	private int AV17gxid ;
	private boolean returnInSub ;
	private GXBaseCollection<SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item> AV23GXM2RootCol ;
	private SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item AV24GXM1WorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt ;
	private IDataStoreProvider pr_default ;
	private short[] P00002_A15comisionMetricastConductorId ;
	private String[] P00002_A168ContriNombre ;
	private String[] P00002_A169ContriDir ;
	private long[] P00002_A7ContriCod ;
	private short[] P00003_A3ConductorId ;
	private String[] P00003_A262ConductorNombre ;
	private GXBaseCollection<SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item>[] aP4 ;
}
