/*
 * Procedure behind the list screen that checks, on the first call for each session gxid, whether
 * this device is registered. It reads device and app details from client information and passes
 * the device id to sp_registro through one-element arrays used as in-out parameters. It then
 * either shows a welcome status, or shows two messages and queues a dynamic call to the
 * registration screen that carries all eight details. The gxid is marked in the Android session so
 * later calls skip the check, and cleanup puts the list result object, holding the queued calls as
 * a bracketed list, into the output array.
 */
package com.zentario;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IGxProcedure;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexuscore.genexus.client.SdtClientInformation;

public final  class workwithdevicescontribuyente_contribuyente_list extends GXProcedure implements IGxProcedure
{
	public workwithdevicescontribuyente_contribuyente_list( int remoteHandle )
	{
		super( remoteHandle,new ModelContext(workwithdevicescontribuyente_contribuyente_list.class), "" );
	}

	public workwithdevicescontribuyente_contribuyente_list( int remoteHandle ,
			                                                ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public SdtWorkWithDevicesContribuyente_Contribuyente_ListSdt executeUdp( int aP0 )
	{
		this.AV17gxid = aP0;
		this.aP1 = new SdtWorkWithDevicesContribuyente_Contribuyente_ListSdt[] { new SdtWorkWithDevicesContribuyente_Contribuyente_ListSdt() };
		initialize();
		privateExecute();
		return aP1[0] ;
	}

	public void execute( int aP0 ,
			             SdtWorkWithDevicesContribuyente_Contribuyente_ListSdt[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( int aP0 ,
			                  SdtWorkWithDevicesContribuyente_Contribuyente_ListSdt[] aP1 )
	{
		this.AV17gxid = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Key per screen instance; its session value stays empty until the first run for this gxid
		// completes.
		Gxids = "gxid_"+GXutil.str( AV17gxid, 8, 0);
		if ( ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 ) )
		{
			// Each detail is read from a newly created SdtClientInformation instance.
			AV5DeviceId = new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Id();
			AV6DeviceName = new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Platformname();
			AV7osName = new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Osname();
			AV8osVersion = new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Osversion();
			AV9DeviceType = (short)(new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Devicetype());
			AV10AppVersionName = new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Appversionname();
			AV11AppVersionCode = new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Appversioncode();
			AV12AppId = new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Applicationid();
			// Java passes values, so these one-element arrays let sp_registro hand back the flag,
			// conductor id, name and user id, which are copied back into the fields right after
			// the call.
			GXv_int1[0] = AV16bandera;
			GXv_int2[0] = AV13conductorid;
			GXv_char3[0] = AV14conductornombre;
			GXv_char4[0] = AV15conductoresusuid;
			new sp_registro(remoteHandle, context).execute( AV5DeviceId, GXv_int1, GXv_int2, GXv_char3, GXv_char4 );
			workwithdevicescontribuyente_contribuyente_list.this.AV16bandera = GXv_int1[0];
			workwithdevicescontribuyente_contribuyente_list.this.AV13conductorid = GXv_int2[0];
			workwithdevicescontribuyente_contribuyente_list.this.AV14conductornombre = GXv_char3[0];
			workwithdevicescontribuyente_contribuyente_list.this.AV15conductoresusuid = GXv_char4[0];
			// A flag of 1 counts as registered; any other value takes the registration path.
			if ( ( AV16bandera == 1 ) )
			{
				context.msgStatus( "Dispositivo registrado, Bienvenid@!!");
			}
			else
			{
				GXutil.msg( this, "El dispositivo, aun no esta registrado");
				GXutil.msg( this, "Falta registrar el dispositivo, por favor seleccione su nombre de vendedor");
				// Appends one quoted target, sd:psdregistrardispositivo? followed by the eight
				// details separated by commas, each URL-encoded. Strings are right-trimmed, and
				// the device type is formatted to four characters and left-trimmed, so type 2
				// becomes 2.
				Gxdyncall = Gxdyncall+(GXutil.strcmp(Gxdyncall, "")==0 ? "" : ", ")+"\"sd:psdregistrardispositivo?"+GXutil.URLEncode(GXutil.rtrim( AV5DeviceId))+","+GXutil.URLEncode(GXutil.rtrim( AV6DeviceName))+","+GXutil.URLEncode(GXutil.rtrim( AV7osName))+","+GXutil.URLEncode(GXutil.rtrim( AV8osVersion))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV9DeviceType, 4, 0)))+","+GXutil.URLEncode(GXutil.rtrim( AV10AppVersionName))+","+GXutil.URLEncode(GXutil.rtrim( AV11AppVersionCode))+","+GXutil.URLEncode(GXutil.rtrim( AV12AppId))+"\"";
			}
			// Set on both branches, so the check and any registration prompt happen only once per
			// gxid.
			Gxwebsession.setValue(Gxids, "true");
		}
		// One queued call gives a one-entry list, while any call after the first for this gxid
		// gives [  ].
		AV21GXM1WorkWithDevicesContribuyente_Contribuyente_ListSdt.setgxTv_SdtWorkWithDevicesContribuyente_Contribuyente_ListSdt_Gxdyncall( "[ "+Gxdyncall+" ]" );
		// Cleared so the field holds no calls once this run ends.
		Gxdyncall="";
		cleanup();
	}

	protected void cleanup( )
	{
		// Filled before exitApplication so executeUdp and callers of execute can read the result
		// from the slot.
		this.aP1[0] = AV21GXM1WorkWithDevicesContribuyente_Contribuyente_ListSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV21GXM1WorkWithDevicesContribuyente_Contribuyente_ListSdt = new SdtWorkWithDevicesContribuyente_Contribuyente_ListSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV5DeviceId = "";
		AV6DeviceName = "";
		AV7osName = "";
		AV8osVersion = "";
		AV10AppVersionName = "";
		AV11AppVersionCode = "";
		AV12AppId = "";
		GXv_int1 = new short[1] ;
		GXv_int2 = new short[1] ;
		AV14conductornombre = "";
		GXv_char3 = new String[1] ;
		AV15conductoresusuid = "";
		GXv_char4 = new String[1] ;
		Gxdyncall = "";
		Gx_err = (short)(0) ;
	}

	public boolean execute( com.ralvono.base.services.IPropertiesObject obj )
	{
		SdtWorkWithDevicesContribuyente_Contribuyente_ListSdt[] aP1 = new SdtWorkWithDevicesContribuyente_Contribuyente_ListSdt[] { new SdtWorkWithDevicesContribuyente_Contribuyente_ListSdt() };
		// gxid arrives as a string and is parsed with GXutil.lval.
		this.execute( (int)(GXutil.lval( obj.optStringProperty("gxid"))) ,
		              aP1 );
		com.ralvono.base.services.IEntity entity = com.ralvono.base.services.AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicesContribuyente_Contribuyente_List", null);
		if ( aP1[0] != null )
			aP1[0].sdttoentity( entity );
		obj.setProperty("Gx_Output", entity);
		return true;
	}

	private IAndroidSession Gxwebsession ;
	private short[] GXv_int1 ;
	private short[] GXv_int2 ;
	private String Gxids ;
	private String Gxdyncall ;
	private String AV5DeviceId ;
	private String AV6DeviceName ;
	private String AV7osName ;
	private String AV8osVersion ;
	private String AV10AppVersionName ;
	private String AV11AppVersionCode ;
	private String AV12AppId ;
	private String AV14conductornombre ;
	private String AV15conductoresusuid ;
	private int AV17gxid ;
	private short AV9DeviceType ;
	private short AV16bandera ;
	private short AV13conductorid ;
	private short Gx_err ;
	private String[] GXv_char3 ;
	private String[] GXv_char4 ;
	private SdtWorkWithDevicesContribuyente_Contribuyente_ListSdt AV21GXM1WorkWithDevicesContribuyente_Contribuyente_ListSdt ;
	private SdtWorkWithDevicesContribuyente_Contribuyente_ListSdt[] aP1 ;
}
