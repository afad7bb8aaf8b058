/*
 * Produces the dynamic properties for a sale's detail screen. On the first call for a given gxid
 * it reads the sale's date and sets it, formatted as text, as the form caption. A session value
 * keyed by gxid records that this was done, so later calls with the same gxid skip the query and
 * return an empty property list. Entry points set the sale id and gxid, initialize prepares the
 * session, data store and buffers, and privateExecute builds the output that cleanup hands back
 * through outputs[0].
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

import java.util.Date;

public final  class workwithdevicesventas_ventas_detail extends GXProcedure
			implements IGxProcedure
{
	private Date ventasFch ;
	private int ventasId ;
	private SdtWorkWithDevicesVentas_Ventas_DetailSdt outputSdt;
	private int gxid ;
	private short errorCode;
	private String dynprop ;
	private String caption ;
	private String gxidKey ;
	private IAndroidSession webSession;
	private Date[] resultVentasFch;
	private int[] resultVentasId;
	private SdtWorkWithDevicesVentas_Ventas_DetailSdt[] outputs;
	private IDataStoreProvider dataStore;
	private String commandBuffer;

	@Override
	public boolean execute( IPropertiesObject gxProperties )
	{
		SdtWorkWithDevicesVentas_Ventas_DetailSdt[] args = new SdtWorkWithDevicesVentas_Ventas_DetailSdt[] { new SdtWorkWithDevicesVentas_Ventas_DetailSdt() };
		// VentasId and gxid arrive as text, are parsed by GXutil.lval and are then narrowed to
		// int.
		execute((int)(GXutil.lval( gxProperties.optStringProperty("VentasId"))), (int)(GXutil.lval( gxProperties.optStringProperty("gxid"))), args);

		IEntity gxElement = AndroidContext.ApplicationContext.createEntity( "", "WorkWithDevicesVentas_Ventas_Detail", null);
		if (args[0] != null)
			args[0].sdttoentity(gxElement);
		gxProperties.setProperty("Gx_Output", gxElement);
		return true;
	}

	public workwithdevicesventas_ventas_detail( int remoteHandle )
	{
		super( remoteHandle,  new ModelContext(workwithdevicesventas_ventas_detail.class), "" );
	}

	public workwithdevicesventas_ventas_detail( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle,  context, "");
	}

	public SdtWorkWithDevicesVentas_Ventas_DetailSdt executeUdp( int ventasIdParam ,
			int gxidParam )
	{
		ventasId = ventasIdParam;
		gxid = gxidParam;
		outputs = new SdtWorkWithDevicesVentas_Ventas_DetailSdt[] {new SdtWorkWithDevicesVentas_Ventas_DetailSdt()} ;
		initialize();
		privateExecute();
		return outputs[0];
	}

	public void execute( int ventasIdParam ,
			int gxidParam ,
			SdtWorkWithDevicesVentas_Ventas_DetailSdt[] outputParam )
	{
		execute_int(ventasIdParam, gxidParam, outputParam);
	}

	private void execute_int( int ventasIdParam ,
			int gxidParam ,
			SdtWorkWithDevicesVentas_Ventas_DetailSdt[] outputParam )
	{ 
		ventasId = ventasIdParam;
		gxid = gxidParam;
		outputs = outputParam;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// For example, gxid 42 gives "gxid_" followed by 42 formatted to eight characters with no
		// decimals, so each distinct gxid gets its own key.
		gxidKey = "gxid_" + GXutil.str( gxid, 8, 0) ;
		// An empty session value means this gxid has not been seen yet, and only then is the
		// caption computed.
		if ( GXutil.strcmp(webSession.getValue(gxidKey), "") == 0 )
		{
			/* Using cursor P00002 */
			dataStore.execute(0, new Object[] {
					new Integer(ventasId)
				}
			);
			// Any status other than 101 is taken as a fetched row. If the sale is missing, dynprop
			// stays empty.
			if ( (dataStore.getStatus(0) != 101) )
			{
				ventasFch = resultVentasFch[0] ;
				// Formats the date-time as text, with "/" between date parts, ":" between time
				// parts and a space between the date and the time.
				caption = localUtil.ttoc( ventasFch, 10, 8, 0, 3, "/", ":", " ") ;
				// A ", " separator is added only when dynprop already holds an entry. The caption
				// is JSON-encoded before it is wrapped in quotes.
				dynprop += (GXutil.strcmp(dynprop, "")==0 ? "" : ", ") + "[\"Form\",\"Caption\","+"\""+GXutil.encodeJSON( caption)+"\""+"]" ;
			}
			dataStore.close(0);
			// The key is marked after the query whether or not a row was found, so a missing sale
			// is not looked up again for the same gxid.
			webSession.setValue(gxidKey, "true");
		}
		// With one caption entry the result is "[ " plus that entry plus " ]". On a repeat call
		// dynprop is empty and the result is "[  ]".
		outputSdt.setgxTv_SdtWorkWithDevicesVentas_Ventas_DetailSdt_Gxdynprop( "[ "+dynprop+" ]" );
		// dynprop is cleared after use, and initialize also resets it before every run.
		dynprop = "" ;
		cleanup();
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
		outputSdt = new SdtWorkWithDevicesVentas_Ventas_DetailSdt(remoteHandle, context);
		gxidKey = "" ;
		// The session object taken from the application context holds the gxid markers that
		// privateExecute checks.
		webSession = AndroidContext.ApplicationContext.getAndroidSession();
		commandBuffer = "";
		resultVentasId = new int[1] ;
		resultVentasFch = new Date[] {
			GXutil.nullDate()
		} ;
		ventasFch = GXutil.resetTime( GXutil.nullDate() );
		caption = "" ;
		dynprop = "" ;
		dataStore = new DataStoreProvider(context, remoteHandle, new com.zentario.workwithdevicesventas_ventas_detail__default(),
			new Object[] {
				new Object[] {
				resultVentasId, resultVentasFch
				}
			}
		);
		errorCode = 0 ;
	}

}
