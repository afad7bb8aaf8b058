/*
 * Produces the detail data for one stock row. execute(IPropertiesObject) parses ConductorId,
 * ArticuloId and gxid from string properties, runs the procedure and stores the result as an
 * entity in Gx_Output. Both typed entry points set the fields, then run initialize() and
 * privateExecute() in that order, and cleanup() writes the built SDT into the caller's holder
 * slot. The only content produced is a dynamic-property string that sets the form caption to the
 * article description. It is built only the first time a given gxid is seen in the Android
 * session, using cursor 0 of the companion data-store helper.
 */
package com.zentario;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class workwithdevicesexistencia_existencia_detail extends GXProcedure implements IGxProcedure
{

	private IDataStoreProvider pr_default;
	private IAndroidSession Gxwebsession;
	private short A3ConductorId;
	private int AV6gxid ;
	private int A9ArticuloId ;
	private SdtWorkWithDevicesExistencia_Existencia_DetailSdt[] aP3 ;
	private short Gx_err;
	private String Gxdynprop ;
	private SdtWorkWithDevicesExistencia_Existencia_DetailSdt AV10GXM1WorkWithDevicesExistencia_Existencia_DetailSdt ;
	private String Gxids ;
	private String scmdbuf ;
	private int[] P00002_A9ArticuloId;
	private String[] P00002_A80ArticuloDes;
	private String A80ArticuloDes ;

	@Override
	public boolean execute(IPropertiesObject pobj)
	{
		SdtWorkWithDevicesExistencia_Existencia_DetailSdt[] p3 = new SdtWorkWithDevicesExistencia_Existencia_DetailSdt[] {new SdtWorkWithDevicesExistencia_Existencia_DetailSdt()} ;
		// GXutil.lval turns the property text into a long, and the cast to short keeps only the
		// low 16 bits, so an out-of-range id wraps rather than failing.
		execute((short)GXutil.lval(pobj.optStringProperty("ConductorId")), (int)GXutil.lval(pobj.optStringProperty("ArticuloId")), (int)GXutil.lval(pobj.optStringProperty("gxid")), p3);
		// The entity is created even when no SDT comes back, so Gx_Output is always set and the
		// method always returns true.
		IEntity ret = AndroidContext.ApplicationContext.createEntity("","WorkWithDevicesExistencia_Existencia_Detail",null);
		if(p3[0] != null) {
			
			p3[0].sdttoentity(ret);
		}
		pobj.setProperty("Gx_Output", ret);
		return true;
	}

	public workwithdevicesexistencia_existencia_detail( int remoteHandle)
	{
		super( remoteHandle , new ModelContext(workwithdevicesexistencia_existencia_detail.class), "");
	}

	public workwithdevicesexistencia_existencia_detail( int remoteHandle,
			ModelContext context)
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Allocates its own one-slot holder and returns the SDT that cleanup stores into it, instead
	 * of filling a caller's array.
	 */
	public SdtWorkWithDevicesExistencia_Existencia_DetailSdt executeUdp( short aP0_ConductorId ,
			int aP1_ArticuloId ,
			int aP2_gxid )
	{
		A3ConductorId = aP0_ConductorId;
		A9ArticuloId = aP1_ArticuloId;
		AV6gxid = aP2_gxid;
		aP3 = new SdtWorkWithDevicesExistencia_Existencia_DetailSdt[] {new SdtWorkWithDevicesExistencia_Existencia_DetailSdt()} ;
		initialize();
		privateExecute();
		return aP3[0];
	}

	public void execute( short aP0_ConductorId ,
			int aP1_ArticuloId ,
			int aP2_gxid ,
			SdtWorkWithDevicesExistencia_Existencia_DetailSdt[] aP3_WorkWithDevicesExistencia_Existencia_DetailSdt )
	{
		execute_int(aP0_ConductorId, aP1_ArticuloId, aP2_gxid, aP3_WorkWithDevicesExistencia_Existencia_DetailSdt);
	}

	private void execute_int( short aP0_ConductorId ,
			int aP1_ArticuloId ,
			int aP2_gxid ,
			SdtWorkWithDevicesExistencia_Existencia_DetailSdt[] aP3_WorkWithDevicesExistencia_Existencia_DetailSdt )
	{
		A3ConductorId = aP0_ConductorId;
		A9ArticuloId = aP1_ArticuloId;
		AV6gxid = aP2_gxid;
		aP3 = aP3_WorkWithDevicesExistencia_Existencia_DetailSdt;
		// initialize must run first because it creates the session, the data-store provider and
		// the output SDT that privateExecute uses.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The session key is gxid_ followed by the id as formatted by GXutil.str with length 8, so
		// each gxid has its own flag.
		Gxids = "gxid_" + GXutil.str( AV6gxid, 8, 0);
		// The caption is built only while the flag is empty; after the first call the key holds
		// true, and later calls with the same gxid return an empty property list.
		if ( ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 ) )
		{
			/* Using cursor P00002 */
			pr_default.execute(0, new Object[] {new Integer(A9ArticuloId)});
			// The row buffer is read only when the status is not 101; otherwise the caption is
			// skipped, but the key is still marked afterwards.
			if ( (pr_default.getStatus(0) != 101) )
			{
				A80ArticuloDes = P00002_A80ArticuloDes[0];
				// A comma is inserted only when entries already exist; for a description Aceite
				// this step and the next yield ["Form","Caption","Aceite"].
				Gxdynprop = Gxdynprop + ( GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ") ;
				Gxdynprop = Gxdynprop + "[\"Form\",\"Caption\",\"" + GXutil.encodeJSON( A80ArticuloDes) + "\"]";
			}
			pr_default.close(0);
			Gxwebsession.setValue(Gxids, "true");
		}
		// Wrapping gives a JSON array of entries, or "[  ]" when none was added; the buffer is
		// then cleared so a later run starts empty.
		AV10GXM1WorkWithDevicesExistencia_Existencia_DetailSdt.setgxTv_SdtWorkWithDevicesExistencia_Existencia_DetailSdt_Gxdynprop( "[ "+Gxdynprop+" ]" );
		Gxdynprop = "";
		cleanup();
	}

	protected void cleanup()
	{
		// The result reaches the caller only through slot 0 of the holder array, written here
		// before the procedure exits.
		this.aP3[0] = AV10GXM1WorkWithDevicesExistencia_Existencia_DetailSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	@Override
	public void initialize( )
	{
		AV10GXM1WorkWithDevicesExistencia_Existencia_DetailSdt = new SdtWorkWithDevicesExistencia_Existencia_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		scmdbuf = "";
		P00002_A9ArticuloId = new int[1] ;
		P00002_A80ArticuloDes = new String[] {""} ;
		A80ArticuloDes = "";
		Gxdynprop = "";
		// The buffer arrays passed here are the ones the helper's getResults fills, in this order,
		// which is why privateExecute can read P00002_A80ArticuloDes[0] right after execute.
		pr_default = new DataStoreProvider(context, remoteHandle, new workwithdevicesexistencia_existencia_detail__default(),
			new Object[][] {
				new Object[] {
				P00002_A9ArticuloId, P00002_A80ArticuloDes
				}
			}
		);
		Gx_err = (short)(0);
	}

}
