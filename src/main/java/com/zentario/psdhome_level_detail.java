/*
 * Builds the home screen's detail record for one gxid. On the first call for a gxid it reads
 * client information, registers the device through sp_registro and keeps the conductor id in the
 * Android session, and later calls read that id back. The conductor name is then fetched with a
 * single-row query and placed in the record with any queued dynamic-call string. initialize() must
 * run before privateExecute(), since it creates the session handle, out-parameter arrays and
 * data-store provider.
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
import com.genexuscore.genexus.client.SdtClientInformation;

public final  class psdhome_level_detail extends GXProcedure implements IGxProcedure {

	public psdhome_level_detail(int remoteHandle) {
		super(remoteHandle, new ModelContext(psdhome_level_detail.class), "");
	}

	public psdhome_level_detail(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Parses the gxid property with GXutil.lval and narrows it to int. The record cleanup() stored
	 * in modelSdt[0] is then exposed as a psdHome_Level_Detail entity under Gx_Output.
	 */
	public boolean execute(IPropertiesObject obj)
	{
		SdtpsdHome_Level_DetailSdt[] modelSdt = new SdtpsdHome_Level_DetailSdt[] { new SdtpsdHome_Level_DetailSdt() };
		execute((int)GXutil.lval(obj.optStringProperty("gxid")), modelSdt);
		IEntity entity = AndroidContext.ApplicationContext.createEntity("", "psdHome_Level_Detail", null);
		if (modelSdt[0] != null)
			modelSdt[0].sdttoentity(entity);
		obj.setProperty("Gx_Output", entity);
		return true;
	}

	public SdtpsdHome_Level_DetailSdt executeUdp( int aP0 )
	{
		this.AV20gxid = aP0;
		this.aP1 = new SdtpsdHome_Level_DetailSdt[] {new SdtpsdHome_Level_DetailSdt()};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( int aP0 ,
                         SdtpsdHome_Level_DetailSdt[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( int aP0 ,
                              SdtpsdHome_Level_DetailSdt[] aP1 )
	{
		this.AV20gxid = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// GXutil.str formats the gxid to 8 characters with no decimals, so each gxid gets its own
		// flag key, and that key plus gxvar_Conductorid holds its conductor id.
		Gxids = "gxid_" + GXutil.str( AV20gxid, 8, 0);
		/* First call for this gxid: register the device and keep the conductor id in the session */
		if ( GXutil.strcmp(Gxwebsession.getValue(Gxids), "") == 0 )
		{
			AV7DeviceId = new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Id();
			AV8DeviceName = new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Platformname();
			AV9osName = new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Osname();
			AV10osVersion = new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Osversion();
			AV11DeviceType = (short)(new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Devicetype());
			AV12AppVersionName = new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Appversionname();
			AV13AppVersionCode = new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Appversioncode();
			AV15AppId = new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Applicationid();
			// sp_registro returns its outputs through one-element arrays: each slot is seeded from
			// the field, passed in, and read back right after the call.
			GXv_int1[0] = AV16bandera;
			GXv_int2[0] = AV6conductorid;
			GXv_char3[0] = AV14conductornombre;
			GXv_char4[0] = AV17conductoresusuid;
			new sp_registro(remoteHandle, context).execute( AV7DeviceId, GXv_int1, GXv_int2, GXv_char3, GXv_char4 );
			AV16bandera = GXv_int1[0];
			AV6conductorid = GXv_int2[0];
			AV14conductornombre = GXv_char3[0];
			AV17conductoresusuid = GXv_char4[0];
			GXv_int5[0] = AV19xTotalVentas;
			new sp_gettotalventasgrafico(remoteHandle, context).execute( AV6conductorid, GXv_int5 );
			AV19xTotalVentas = GXv_int5[0];
			AV18TotalVentas = AV19xTotalVentas;
			// A flag of 1 only posts a status message. Any other value shows two messages and
			// queues a call to psdregistrardispositivo carrying the eight client values.
			if ( AV16bandera == 1 )
			{
				context.msgStatus( "Dispositivo registrado, Bienvenid@!!" );
			}
			else
			{
				GXutil.msg( this, "El dispositivo, aun no esta registrado" );
				GXutil.msg( this, "Falta registrar el dispositivo, por favor seleccione su nombre de vendedor" );
				// Each value is trimmed, URL-encoded and joined with commas after the question
				// mark, and the whole call is wrapped in double quotes. A comma-space separator is
				// added only when Gxdyncall already holds an entry.
				Gxdyncall = Gxdyncall + (GXutil.strcmp(Gxdyncall, "")==0 ? "" : ", ") + "\"" + "sd:" + "psdregistrardispositivo?" + GXutil.URLEncode( GXutil.rtrim( AV7DeviceId))+","+GXutil.URLEncode( GXutil.rtrim( AV8DeviceName))+","+GXutil.URLEncode( GXutil.rtrim( AV9osName))+","+GXutil.URLEncode( GXutil.rtrim( AV10osVersion))+","+GXutil.URLEncode( GXutil.ltrim( GXutil.str( AV11DeviceType, 4, 0)))+","+GXutil.URLEncode( GXutil.rtrim( AV12AppVersionName))+","+GXutil.URLEncode( GXutil.rtrim( AV13AppVersionCode))+","+GXutil.URLEncode( GXutil.rtrim( AV15AppId)) + "\"";
			}
			// Both keys are written whatever the flag was, so a later call with this gxid skips
			// registration and reuses this id, formatted to width 4.
			Gxwebsession.setValue(Gxids + "gxvar_Conductorid", GXutil.str( AV6conductorid, 4, 0));
			Gxwebsession.setValue(Gxids, "true");
		}
		else
		{
			// The id comes back as text, so it is parsed with GXutil.lval and narrowed to short.
			AV6conductorid = (short)(int)GXutil.lval(Gxwebsession.getValue(Gxids + "gxvar_Conductorid"));
		}
		AV26GXM1psdHome_Level_DetailSdt.setgxTv_SdtpsdHome_Level_DetailSdt_Conductorid( AV6conductorid );
		// Queued calls are wrapped in square brackets, giving "[  ]" when none were queued.
		// Gxdyncall is then cleared so they are not emitted twice.
		AV26GXM1psdHome_Level_DetailSdt.setgxTv_SdtpsdHome_Level_DetailSdt_Gxdyncall( "[ " + Gxdyncall + " ]" );
		Gxdyncall = "";
		Gxval_conductorid = AV6conductorid;
		/* Using cursor P00002 */
		S111();
		if (returnInSub) {
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		AV26GXM1psdHome_Level_DetailSdt.setgxTv_SdtpsdHome_Level_DetailSdt_Gxdesc_conductorid( Gxdesc_conductorid );
		cleanup();
	}

	/**
	 * The name is copied only when the status is not 101, which this code treats as no row read,
	 * so an unknown id leaves Gxdesc_conductorid empty.
	 */
	public void S111( )
	{
		returnInSub = false;
		/* Using cursor P00002 */
		pr_default.execute(0, new Object[] {new Short(Gxval_conductorid)});
		if ( (pr_default.getStatus(0) != 101) )
		{
			A3ConductorId = P00002_A3ConductorId[0];
			Gxdesc_conductorid = P00002_A262ConductorNombre[0];
			A262ConductorNombre = P00002_A262ConductorNombre[0];
		}
		pr_default.close(0);
	}

	/**
	 * The record is put in the caller's slot before exitApplication() so that it is available once
	 * the procedure ends.
	 */
	protected void cleanup()
	{
		this.aP1[0] = this.AV26GXM1psdHome_Level_DetailSdt;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors()
	{
	}

	/**
	 * Resets per-call state and takes the session from AndroidContext. The buffer order given to
	 * DataStoreProvider must match buf[0] and buf[1] in psdhome_level_detail__default.getResults.
	 */
	public void initialize( )
	{
		AV26GXM1psdHome_Level_DetailSdt = new SdtpsdHome_Level_DetailSdt(remoteHandle, context);
		Gxids = "";
		Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
		AV7DeviceId = "";
		AV8DeviceName = "";
		AV9osName = "";
		AV10osVersion = "";
		AV12AppVersionName = "";
		AV13AppVersionCode = "";
		AV15AppId = "";
		GXv_int1 = new short[1] ;
		GXv_int2 = new short[1] ;
		AV14conductornombre = "";
		GXv_char3 = new String[1] ;
		AV17conductoresusuid = "";
		GXv_char4 = new String[1] ;
		GXv_int5 = new long[1] ;
		Gxdyncall = "";
		Gxdesc_conductorid = "";
		scmdbuf = "";
		P00002_A3ConductorId = new short[1] ;
		P00002_A262ConductorNombre = new String[] {""} ;
		A262ConductorNombre = "";
		pr_default = new DataStoreProvider(context, remoteHandle, new psdhome_level_detail__default(),
				new Object[] {
						new Object[] {
								P00002_A3ConductorId, P00002_A262ConductorNombre
						}
				}
		);
		Gx_err = 0;
	}

	private short Gx_err ;
	private short A3ConductorId ;
	private short AV11DeviceType ;
	private short AV6conductorid ;
	private short AV16bandera ;
	private short Gxval_conductorid ;
	private short[] GXv_int1 ;
	private short[] GXv_int2 ;
	private int AV20gxid ;
	private long AV18TotalVentas ;
	private long AV19xTotalVentas ;
	private long[] GXv_int5 ;
	private String AV7DeviceId ;
	private String AV8DeviceName ;
	private String AV9osName ;
	private String AV10osVersion ;
	private String AV12AppVersionName ;
	private String AV13AppVersionCode ;
	private String AV15AppId ;
	private String AV17conductoresusuid ;
	private String Gxdyncall ;
	private String Gxdesc_conductorid ;
	private String A262ConductorNombre ;
	private String scmdbuf ;
	private boolean returnInSub ;
	private String Gxids ;
	private IAndroidSession Gxwebsession ;
	private String[] GXv_char3 ;
	private String[] GXv_char4 ;
	private String AV14conductornombre ;
	private IDataStoreProvider pr_default ;
	private short[] P00002_A3ConductorId ;
	private String[] P00002_A262ConductorNombre ;
	private SdtpsdHome_Level_DetailSdt AV26GXM1psdHome_Level_DetailSdt ;
	private SdtpsdHome_Level_DetailSdt[] aP1 ;
}
