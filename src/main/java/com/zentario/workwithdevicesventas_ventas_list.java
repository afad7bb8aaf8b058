/*
 * Builds the output for a sales list screen. It marks the gxid in the session, records a conductor
 * id on the output and looks up that conductor's name to use as its description. privateExecute
 * copies comisionConductorId into comisionConductorIdValue, and loadConductorNombre queries with
 * that value and filterConductorId. The name it finds is set as the description before cleanup
 * writes the output into outputs[0]. Entry points must call initialize first, since it creates the
 * session handle, data store and buffers.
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

public final  class workwithdevicesventas_ventas_list extends GXProcedure
			implements IGxProcedure
{
	private String conductorNombre ;
	private short conductorId ;
	private short filterConductorId ;
	private short comisionConductorId ;
	private int gxid ;
	private SdtWorkWithDevicesVentas_Ventas_ListSdt outputSdt;
	private String deviceId ;
	private short errorCode;
	private String comisionConductorDesc ;
	private String gxidKey ;
	private short comisionConductorIdValue ;
	private IAndroidSession webSession;
	private String[] resultConductorNombre;
	private short[] resultConductorId;
	private SdtWorkWithDevicesVentas_Ventas_ListSdt[] outputs;
	private IDataStoreProvider dataStore;
	private boolean returnInSub;
	private String commandBuffer;

	@Override
	public boolean execute( IPropertiesObject gxProperties )
	{
		SdtWorkWithDevicesVentas_Ventas_ListSdt[] args = new SdtWorkWithDevicesVentas_Ventas_ListSdt[] { new SdtWorkWithDevicesVentas_Ventas_ListSdt() };
		// DeviceId is passed through as the raw string, while gxid is parsed with GXutil.lval and
		// narrowed to int.
		execute(gxProperties.optStringProperty("DeviceId"), (int)(GXutil.lval( gxProperties.optStringProperty("gxid"))), args);

		IEntity gxElement = AndroidContext.ApplicationContext.createEntity( "", "WorkWithDevicesVentas_Ventas_List", null);
		if (args[0] != null)
			args[0].sdttoentity(gxElement);
		gxProperties.setProperty("Gx_Output", gxElement);
		return true;
	}

	public workwithdevicesventas_ventas_list( int remoteHandle )
	{
		super( remoteHandle,  new ModelContext(workwithdevicesventas_ventas_list.class), "" );
	}

	public workwithdevicesventas_ventas_list( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle,  context, "");
	}

	public SdtWorkWithDevicesVentas_Ventas_ListSdt executeUdp( String deviceIdParam ,
			int gxidParam )
	{
		deviceId = deviceIdParam;
		gxid = gxidParam;
		outputs = new SdtWorkWithDevicesVentas_Ventas_ListSdt[] {new SdtWorkWithDevicesVentas_Ventas_ListSdt()} ;
		initialize();
		privateExecute();
		return outputs[0];
	}

	public void execute( String deviceIdParam ,
			int gxidParam ,
			SdtWorkWithDevicesVentas_Ventas_ListSdt[] outputParam )
	{
		execute_int(deviceIdParam, gxidParam, outputParam);
	}

	private void execute_int( String deviceIdParam ,
			int gxidParam ,
			SdtWorkWithDevicesVentas_Ventas_ListSdt[] outputParam )
	{ 
		deviceId = deviceIdParam;
		gxid = gxidParam;
		outputs = outputParam;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		gxidKey = "gxid_" + GXutil.str( gxid, 8, 0) ;
		// The session key is only set here, and no query depends on whether this gxid was already
		// seen.
		if ( GXutil.strcmp(webSession.getValue(gxidKey), "") == 0 )
		{
			webSession.setValue(gxidKey, "true");
		}
		// The id is written to the output before the lookup, so it is present even when no
		// conductor row matches.
		outputSdt.setgxTv_SdtWorkWithDevicesVentas_Ventas_ListSdt_Comisionmetricastconductorid( comisionConductorId );
		// loadConductorNombre reads the id from this copy, so it must be assigned before the call.
		comisionConductorIdValue = comisionConductorId ;
		loadConductorNombre();
		if (returnInSub) 
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// If the lookup found no row, comisionConductorDesc keeps the empty string set by
		// initialize.
		outputSdt.setgxTv_SdtWorkWithDevicesVentas_Ventas_ListSdt_Gxdesc_comisionmetricastconductorid( comisionConductorDesc );
		cleanup();
	}

	/**
	 * Runs the conductor query and, when a row is found, copies its name into
	 * comisionConductorDesc. It resets returnInSub to false before querying.
	 */
	public void loadConductorNombre( )
	{
		/* Using cursor P00002 */
		returnInSub = false ;
		// The two parameters fill both placeholders of one WHERE clause. A row therefore matches
		// only when comisionConductorIdValue and filterConductorId equal the same conductor id.
		dataStore.execute(0, new Object[] {
				new Short(comisionConductorIdValue),
				new Short(filterConductorId)
			}
		);
		// Any status other than 101 is taken as a fetched row. Otherwise conductorId,
		// conductorNombre and the description are left unchanged.
		if ( (dataStore.getStatus(0) != 101) )
		{
			conductorId = resultConductorId[0] ;
			conductorNombre = resultConductorNombre[0] ;
			comisionConductorDesc = conductorNombre ;
		}
		// The cursor is closed on both paths, before privateExecute continues.
		dataStore.close(0);
	}

	@Override
	protected void cleanup( )
	{
		this.outputs[0] = outputSdt;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	@Override
	public void initialize( )
	{
		outputSdt = new SdtWorkWithDevicesVentas_Ventas_ListSdt(remoteHandle, context);
		gxidKey = "" ;
		// The session handle is fetched on every initialize, so each run checks gxid markers
		// against the current application session.
		webSession = AndroidContext.ApplicationContext.getAndroidSession();
		comisionConductorDesc = "" ;
		commandBuffer = "";
		resultConductorId = new short[1] ;
		resultConductorNombre = new String[] {
			""
		} ;
		conductorNombre = "" ;
		dataStore = new DataStoreProvider(context, remoteHandle, new com.zentario.workwithdevicesventas_ventas_list__default(),
			new Object[] {
				new Object[] {
				resultConductorId, resultConductorNombre
				}
			}
		);
		errorCode = 0 ;
	}

}
