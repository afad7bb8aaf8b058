/*
 * Builds the detail-screen result object for one contribuyente code and session gxid. Every entry
 * point stores the inputs in fields, calls initialize and then runs privateExecute. On the first
 * call for a given gxid, privateExecute adds a form-caption dynamic property and marks that gxid
 * in the Android session. cleanup then moves the result object into the one-element output array,
 * which executeUdp returns and the property-object entry point turns into an entity.
 */
package com.zentario;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IGxProcedure;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class workwithdevicescontribuyente_contribuyente_detail extends GXProcedure implements IGxProcedure
{
	public workwithdevicescontribuyente_contribuyente_detail( int remoteHandle )
	{
		super( remoteHandle,new ModelContext(workwithdevicescontribuyente_contribuyente_detail.class), "" );
	}

	public workwithdevicescontribuyente_contribuyente_detail( int remoteHandle ,
			                                                  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Allocates its own one-element output array, runs the same steps as execute_int and returns
	 * the slot that cleanup fills.
	 */
	public SdtWorkWithDevicesContribuyente_Contribuyente_DetailSdt executeUdp( long aP0 ,
			                                                                   int aP1 )
	{
		this.A7ContriCod = aP0;
		this.AV6gxid = aP1;
		this.aP2 = new SdtWorkWithDevicesContribuyente_Contribuyente_DetailSdt[] { new SdtWorkWithDevicesContribuyente_Contribuyente_DetailSdt() };
		initialize();
		privateExecute();
		return aP2[0] ;
	}

	public void execute( long aP0 ,
			             int aP1 ,
			             SdtWorkWithDevicesContribuyente_Contribuyente_DetailSdt[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( long aP0 ,
			                  int aP1 ,
			                  SdtWorkWithDevicesContribuyente_Contribuyente_DetailSdt[] aP2 )
	{
		this.A7ContriCod = aP0;
		this.AV6gxid = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Builds one session key per screen instance: gxid 7 gives gxid_ followed by 7 formatted
		// by GXutil.str to eight characters.
		Gxids = "gxid_"+GXutil.str( AV6gxid, 8, 0);
		// An empty session value means this gxid has not run yet, so the caption property is added
		// only once per gxid and later calls send an empty list.
		if ( ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 ) )
		{
			Gxdynprop = Gxdynprop+(GXutil.strcmp(Gxdynprop, "")==0 ? "" : ", ")+"[\"Form\",\"Caption\",\""+GXutil.encodeJSON( "Cargar Datos")+"\"]";
			Gxwebsession.setValue(Gxids, "true");
		}
		// Wraps the comma-separated entries in brackets, so the first call yields [
		// ["Form","Caption","Cargar Datos"] ] and later ones yield [  ].
		AV10GXM1WorkWithDevicesContribuyente_Contribuyente_DetailSdt.setgxTv_SdtWorkWithDevicesContribuyente_Contribuyente_DetailSdt_Gxdynprop( "[ "+Gxdynprop+" ]" );
		Gxdynprop="";
		cleanup();
	}

	protected void cleanup( )
	{
		// Filled before exitApplication so the caller's array already holds the result.
		this.aP2[0] = AV10GXM1WorkWithDevicesContribuyente_Contribuyente_DetailSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10GXM1WorkWithDevicesContribuyente_Contribuyente_DetailSdt = new SdtWorkWithDevicesContribuyente_Contribuyente_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		Gxdynprop = "";
		Gx_err = (short)(0) ;
	}

	public boolean execute( com.ralvono.base.services.IPropertiesObject obj )
	{
		SdtWorkWithDevicesContribuyente_Contribuyente_DetailSdt[] aP2 = new SdtWorkWithDevicesContribuyente_Contribuyente_DetailSdt[] { new SdtWorkWithDevicesContribuyente_Contribuyente_DetailSdt() };
		// Properties arrive as strings, are parsed with GXutil.lval and are then narrowed to the
		// parameter types.
		this.execute( (long)(GXutil.lval( obj.optStringProperty("ContriCod"))) ,
				      (int)(GXutil.lval( obj.optStringProperty("gxid"))) ,
		              aP2 );
		com.ralvono.base.services.IEntity entity = com.ralvono.base.services.AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesContribuyente_Contribuyente_Detail", null);
		if ( aP2[0] != null )
			aP2[0].sdttoentity( entity );
		// The entity is always set, even when the result slot is null, and true is always
		// returned.
		obj.setProperty("Gx_Output", entity);
		return true;
	}

	private IAndroidSession Gxwebsession ;
	private String Gxids ;
	private String Gxdynprop ;
	private long A7ContriCod ;
	private int AV6gxid ;
	private short Gx_err ;
	private SdtWorkWithDevicesContribuyente_Contribuyente_DetailSdt AV10GXM1WorkWithDevicesContribuyente_Contribuyente_DetailSdt ;
	private SdtWorkWithDevicesContribuyente_Contribuyente_DetailSdt[] aP2 ;
}
