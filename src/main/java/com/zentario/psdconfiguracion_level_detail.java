/*
 * Builds a record of the calling client's device and app data (device id and name, OS name and
 * version, app version name and code, app id, device type) and returns it through a one-element
 * array. The values are cached in the Android session per gxid. The first run for an id reads them
 * from SdtClientInformation and stores them; later runs read the stored copies. initialize must
 * come before privateExecute because it creates the record and binds the session, and cleanup then
 * hands the record to the caller.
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
import com.genexuscore.genexus.client.SdtClientInformation;

public final class psdconfiguracion_level_detail extends GXProcedure implements IGxProcedure
{
	private IAndroidSession Gxwebsession;
	private String deviceId;
	private String appId;
	private String osVersion;
	private String osName;
	private String deviceName;
	private String Gxids;
	private String appVersionName;
	private String appVersionCode;
	/**
	 * Id that separates cached client data in the session; different values get separate cache
	 * entries.
	 */
	private int gxid;
	private short deviceType;
	private short Gx_err;
	private SdtpsdConfiguracion_Level_DetailSdt sdt;
	/**
	 * Caller's holder. cleanup replaces element 0 with the record built here, so any object placed
	 * there beforehand is dropped.
	 */
	private SdtpsdConfiguracion_Level_DetailSdt[] resultado ;

	/**
	 * Reads "gxid" from the properties and runs the procedure. It then copies the record into a
	 * new entity of this type and publishes it as "Gx_Output". The entity stays unfilled if the
	 * result is null.
	 */
	@Override
	public boolean execute( IPropertiesObject props )
	{
		SdtpsdConfiguracion_Level_DetailSdt[] aP0 = new SdtpsdConfiguracion_Level_DetailSdt[1];
		aP0[0] = new SdtpsdConfiguracion_Level_DetailSdt();
		execute((int)(GXutil.lval( props.optStringProperty("gxid"))), aP0);
		IEntity entity = AndroidContext.ApplicationContext.createEntity("", "psdConfiguracion_Level_Detail", null);
		if ( aP0[0] != null )
			aP0[0].sdttoentity(entity);
		props.setProperty("Gx_Output", entity);
		return true;
	}

	/**
	 * Function-style entry that returns the built record directly.
	 */
	public SdtpsdConfiguracion_Level_DetailSdt executeUdp( int aP0 )
	{
		this.gxid = aP0;
		this.resultado = new SdtpsdConfiguracion_Level_DetailSdt[] {new SdtpsdConfiguracion_Level_DetailSdt()};
		initialize();
		privateExecute();
		return resultado[0];
	}

	public void execute( int aP0 ,
			SdtpsdConfiguracion_Level_DetailSdt[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( int aP0 ,
			SdtpsdConfiguracion_Level_DetailSdt[] aP1 )
	{
		this.gxid = aP0;
		this.resultado = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Session key prefix: "gxid_" plus the id formatted to 8 characters. For example, 5 gives
		// "gxid_" followed by seven spaces and "5".
		Gxids = "gxid_" + GXutil.str( gxid, 8, 0) ;
		// An empty marker means nothing is cached for this id yet. Each value is then read from a
		// new SdtClientInformation object and stored under the prefix plus a per-field suffix.
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			deviceId = new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Id();
			deviceName = new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Platformname();
			osName = new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Osname();
			osVersion = new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Osversion();
			deviceType = (short)(new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Devicetype());
			appVersionName = new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Appversionname();
			appVersionCode = new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Appversioncode();
			appId = new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Applicationid();
			Gxwebsession.setValue(Gxids + "gxvar_Deviceid", deviceId);
			Gxwebsession.setValue(Gxids + "gxvar_Devicename", deviceName);
			Gxwebsession.setValue(Gxids + "gxvar_Osname", osName);
			Gxwebsession.setValue(Gxids + "gxvar_Osversion", osVersion);
			Gxwebsession.setValue(Gxids + "gxvar_Appversionname", appVersionName);
			Gxwebsession.setValue(Gxids + "gxvar_Appversioncode", appVersionCode);
			Gxwebsession.setValue(Gxids + "gxvar_Appid", appId);
			Gxwebsession.setValue(Gxids + "gxvar_Devicetype", GXutil.str( deviceType, 4, 0));
			// The marker is written only after all the values, so a set marker means this branch
			// stored all eight of them.
			Gxwebsession.setValue(Gxids, "true");
		}
		else
		{
			// Cached path: values come back as strings, and the device type, stored as a
			// 4-character number, is parsed back with lval.
			deviceId = Gxwebsession.getValue(Gxids + "gxvar_Deviceid");
			deviceName = Gxwebsession.getValue(Gxids + "gxvar_Devicename");
			osName = Gxwebsession.getValue(Gxids + "gxvar_Osname");
			osVersion = Gxwebsession.getValue(Gxids + "gxvar_Osversion");
			deviceType = (short)(GXutil.lval( Gxwebsession.getValue(Gxids + "gxvar_Devicetype")));
			appVersionName = Gxwebsession.getValue(Gxids + "gxvar_Appversionname");
			appVersionCode = Gxwebsession.getValue(Gxids + "gxvar_Appversioncode");
			appId = Gxwebsession.getValue(Gxids + "gxvar_Appid");
		}
		// The record gets the same fields whichever branch supplied them.
		sdt.setgxTv_SdtpsdConfiguracion_Level_DetailSdt_Deviceid( deviceId );
		sdt.setgxTv_SdtpsdConfiguracion_Level_DetailSdt_Devicename( deviceName );
		sdt.setgxTv_SdtpsdConfiguracion_Level_DetailSdt_Osname( osName );
		sdt.setgxTv_SdtpsdConfiguracion_Level_DetailSdt_Osversion( osVersion );
		sdt.setgxTv_SdtpsdConfiguracion_Level_DetailSdt_Appversionname( appVersionName );
		sdt.setgxTv_SdtpsdConfiguracion_Level_DetailSdt_Appversioncode( appVersionCode );
		sdt.setgxTv_SdtpsdConfiguracion_Level_DetailSdt_Appid( appId );
		sdt.setgxTv_SdtpsdConfiguracion_Level_DetailSdt_Devicetype( deviceType );
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// Hands the record to the caller's array just before the procedure exits.
		this.resultado[0] = psdconfiguracion_level_detail.this.sdt;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		// A new record on each run, so a record returned earlier is not changed by later calls.
		sdt = new SdtpsdConfiguracion_Level_DetailSdt(remoteHandle, context);
		Gxids = "" ;
		// The session is looked up on every run; the cache lives in the session, not in this
		// object.
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession() ;
		deviceId = "" ;
		deviceName = "" ;
		osName = "" ;
		osVersion = "" ;
		appVersionName = "" ;
		appVersionCode = "" ;
		appId = "" ;
		Gx_err = (short)(0) ;
	}

	public psdconfiguracion_level_detail( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(psdconfiguracion_level_detail.class ), "");
	}

	public psdconfiguracion_level_detail( int remoteHandle ,
										  ModelContext context )
	{
		super( remoteHandle, context, "");
	}

}
