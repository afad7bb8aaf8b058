/*
 * Builds the detail record for one TipoGasto row on a mobile screen. The inputs are stored in
 * fields, a single-row query reads the TipoGastoDes text, and the filled record goes back either
 * as an entity property or as a return value. Every entry point runs initialize() before
 * privateExecute(), because initialize() creates the record, row buffers and data-store provider
 * that S111() and cleanup() depend on.
 */
package com.zentario;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class psdgastos_level_detail extends GXProcedure implements IGxProcedure {

	public psdgastos_level_detail(int remoteHandle) {
		super(remoteHandle, new ModelContext(psdgastos_level_detail.class), "");
	}

	public psdgastos_level_detail(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Each input arrives as a string property, is parsed with GXutil.lval and narrowed, so a
	 * conductorid of "40000" wraps to -25536 when cast to short. The record left in modelSdt[0] by
	 * cleanup() is copied into a new psdGastos_Level_Detail entity stored under Gx_Output.
	 */
	public boolean execute(IPropertiesObject obj)
	{
		SdtpsdGastos_Level_DetailSdt[] modelSdt = new SdtpsdGastos_Level_DetailSdt[] { new SdtpsdGastos_Level_DetailSdt() };
		execute((short)(int)GXutil.lval(obj.optStringProperty("conductorid")), obj.optStringProperty("conductoresusuid"), obj.optStringProperty("DeviceId"), (int)GXutil.lval(obj.optStringProperty("gxid")), modelSdt);
		IEntity entity = AndroidContext.ApplicationContext.createEntity("", "psdGastos_Level_Detail", null);
		if (modelSdt[0] != null)
			modelSdt[0].sdttoentity(entity);
		obj.setProperty("Gx_Output", entity);
		return true;
	}

	/**
	 * Allocates its own one-element holder, runs the same initialize/privateExecute sequence as
	 * execute_int, and returns what cleanup() put in slot 0.
	 */
	public SdtpsdGastos_Level_DetailSdt executeUdp( short aP0 ,
                                                    String aP1 ,
                                                    String aP2 ,
                                                    int aP3 )
	{
		this.AV8conductorid = aP0;
		this.AV9conductoresusuid = aP1;
		this.AV10DeviceId = aP2;
		this.AV11gxid = aP3;
		this.aP4 = new SdtpsdGastos_Level_DetailSdt[] {new SdtpsdGastos_Level_DetailSdt()};
		initialize();
		privateExecute();
		return aP4[0];
	}

	public void execute( short aP0 ,
                         String aP1 ,
                         String aP2 ,
                         int aP3 ,
                         SdtpsdGastos_Level_DetailSdt[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * The inputs go into fields before initialize() because privateExecute() reads them from
	 * there, and aP4 is kept so cleanup() can write the result into the caller's slot 0.
	 */
	private void execute_int( short aP0 ,
                              String aP1 ,
                              String aP2 ,
                              int aP3 ,
                              SdtpsdGastos_Level_DetailSdt[] aP4 )
	{
		this.AV8conductorid = aP0;
		this.AV9conductoresusuid = aP1;
		this.AV10DeviceId = aP2;
		this.AV11gxid = aP3;
		this.aP4 = aP4;
		initialize();
		privateExecute();
	}

	/**
	 * Fills the record from stored fields, then runs the lookup keyed by Gxval_tipogastoid. If no
	 * row matches, Gxdesc_tipogastoid keeps the empty string from initialize(), so the description
	 * is empty.
	 */
	private void privateExecute( )
	{
		AV14GXM1psdGastos_Level_DetailSdt.setgxTv_SdtpsdGastos_Level_DetailSdt_Tipogastoid( AV5TipoGastoId );
		AV14GXM1psdGastos_Level_DetailSdt.setgxTv_SdtpsdGastos_Level_DetailSdt_Gastoventasnrocmp( AV6GastoVentasNroCmp );
		AV14GXM1psdGastos_Level_DetailSdt.setgxTv_SdtpsdGastos_Level_DetailSdt_Gastoventasimporte( AV7GastoVentasImporte );
		AV14GXM1psdGastos_Level_DetailSdt.setgxTv_SdtpsdGastos_Level_DetailSdt_Conductoresusuid( AV9conductoresusuid );
		AV14GXM1psdGastos_Level_DetailSdt.setgxTv_SdtpsdGastos_Level_DetailSdt_Deviceid( AV10DeviceId );
		Gxval_tipogastoid = AV5TipoGastoId;
		/* Using cursor P00002 */
		S111();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		AV14GXM1psdGastos_Level_DetailSdt.setgxTv_SdtpsdGastos_Level_DetailSdt_Gxdesc_tipogastoid( Gxdesc_tipogastoid );
		cleanup();
	}

	/**
	 * psdgastos_level_detail__default binds the id as a short and fills the P00002 buffers. Values
	 * are copied out only when the status is not 101, which this code treats as no row read, and
	 * the cursor is closed in both cases.
	 */
	public void S111( )
	{
		returnInSub = false;
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {new Short(Gxval_tipogastoid)});
		if ( (pr_default.getStatus(0) != 101) )
		{
			A371TipoGastoId = P00002_A371TipoGastoId[0];
			Gxdesc_tipogastoid = P00002_A372TipoGastoDes[0];
			A372TipoGastoDes = P00002_A372TipoGastoDes[0];
		}
		pr_default.close(0);
	}

	/**
	 * The result is written to the caller's slot before exitApplication() so that it is available
	 * once the procedure ends.
	 */
	protected void cleanup()
	{
		this.aP4[0] = this.AV14GXM1psdGastos_Level_DetailSdt;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	/**
	 * Recreates all per-call state, so a reused instance starts with a fresh record. The buffer
	 * order given to DataStoreProvider (ids, then descriptions) must match buf[0] and buf[1] in
	 * getResults.
	 */
	public void initialize( )
	{
		AV14GXM1psdGastos_Level_DetailSdt = new SdtpsdGastos_Level_DetailSdt(remoteHandle, context);
		Gxdesc_tipogastoid = "";
		scmdbuf = "";
		P00002_A371TipoGastoId = new short[1] ;
		P00002_A372TipoGastoDes = new String[] {""} ;
		A372TipoGastoDes = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new psdgastos_level_detail__default(),
				new Object[] {
						new Object[] {
								P00002_A371TipoGastoId, P00002_A372TipoGastoDes
						}
				}
		);
		Gx_err = 0;
	}

	private short Gx_err ;
	private short A371TipoGastoId ;
	private short AV5TipoGastoId ;
	private short AV8conductorid ;
	private short Gxval_tipogastoid ;
	private int AV11gxid ;
	private long AV6GastoVentasNroCmp ;
	private long AV7GastoVentasImporte ;
	private String AV10DeviceId ;
	private String Gxdesc_tipogastoid ;
	private String A372TipoGastoDes ;
	private String scmdbuf ;
	private boolean returnInSub ;
	private String AV9conductoresusuid ;
	private IDataStoreProvider pr_default ;
	private short[] P00002_A371TipoGastoId ;
	private String[] P00002_A372TipoGastoDes ;
	private SdtpsdGastos_Level_DetailSdt AV14GXM1psdGastos_Level_DetailSdt ;
	private SdtpsdGastos_Level_DetailSdt[] aP4 ;
}
