/*
 * Looks up one stock record for a given conductor and article pair and returns it as a single
 * output object, along with the article's description. Calls come in through the property-based
 * execute, the typed execute or executeUdp. Each of these sets the key fields, then initialize
 * builds the data store and result buffers before privateExecute runs the query and fills the
 * output. cleanup hands the output back by writing it into slot 0 of the outputs array, and that
 * is how both the caller's array and executeUdp's return value receive it.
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

public final  class workwithdevicesexistencia_existencia_section_general extends GXProcedure
			implements IGxProcedure
{
	private int existenciaMin ;
	private int existenciaMax ;
	private int existenciaActual ;
	private short conductorId ;
	private String articuloDes ;
	private int articuloId ;
	private int gxid ;
	private SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt outputSdt;
	private short errorCode;
	/**
	 * These one-element arrays are written into by the data store's result mapping. initialize
	 * registers them in the same order that the helper's getResults fills them, so reordering
	 * either side mixes up the columns.
	 */
	private int[] resultExistenciaMin;
	private int[] resultExistenciaMax;
	private int[] resultExistenciaActual;
	private short[] resultConductorId;
	private String[] resultArticuloDes;
	private int[] resultArticuloId;
	private SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt[] outputs;
	private IDataStoreProvider dataStore;
	private String commandBuffer;

	@Override
	public boolean execute( IPropertiesObject gxProperties )
	{
		SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt[] args = new SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt[] { new SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt() };
		// Each property arrives as text, is parsed to a long by GXutil.lval and is then narrowed.
		// ConductorId is cast to short, so a value outside the short range wraps around rather
		// than failing.
		execute((short)(GXutil.lval( gxProperties.optStringProperty("ConductorId"))), (int)(GXutil.lval( gxProperties.optStringProperty("ArticuloId"))), (int)(GXutil.lval( gxProperties.optStringProperty("gxid"))), args);

		IEntity gxElement = AndroidContext.ApplicationContext.createEntity( "", "WorkWithDevicesExistencia_Existencia_Section_General", null);
		// The output is copied into a new entity only when it is present. The entity is still
		// published under Gx_Output with a true return, even when no stock row was found.
		if (args[0] != null)
			args[0].sdttoentity(gxElement);
		gxProperties.setProperty("Gx_Output", gxElement);
		return true;
	}

	public workwithdevicesexistencia_existencia_section_general( int remoteHandle )
	{
		super( remoteHandle,  new ModelContext(workwithdevicesexistencia_existencia_section_general.class), "" );
	}

	public workwithdevicesexistencia_existencia_section_general( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle,  context, "");
	}

	public SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt executeUdp( short conductorIdParam ,
			int articuloIdParam ,
			int gxidParam )
	{
		conductorId = conductorIdParam;
		articuloId = articuloIdParam;
		gxid = gxidParam;
		// A fresh one-slot array gives cleanup a place to store the result, and that stored result
		// is what this method returns.
		outputs = new SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt[] {new SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt()} ;
		initialize();
		privateExecute();
		return outputs[0];
	}

	public void execute( short conductorIdParam ,
			int articuloIdParam ,
			int gxidParam ,
			SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt[] outputParam )
	{
		execute_int(conductorIdParam, articuloIdParam, gxidParam, outputParam);
	}

	private void execute_int( short conductorIdParam ,
			int articuloIdParam ,
			int gxidParam ,
			SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt[] outputParam )
	{ 
		conductorId = conductorIdParam;
		articuloId = articuloIdParam;
		gxid = gxidParam;
		// The caller's array is kept, so the result appears in outputParam[0] once cleanup runs.
		outputs = outputParam;
		// initialize must come before privateExecute because it creates the data store and the
		// buffers the query writes into.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00002 */
		dataStore.execute(0, new Object[] {
				new Short(conductorId),
				new Integer(articuloId)
			}
		);
		// Any status other than 101 is taken as a fetched row. Otherwise none of the setters run
		// and the caller gets a freshly built output with its default values.
		if ( (dataStore.getStatus(0) != 101) )
		{
			articuloDes = resultArticuloDes[0] ;
			existenciaMin = resultExistenciaMin[0] ;
			existenciaMax = resultExistenciaMax[0] ;
			existenciaActual = resultExistenciaActual[0] ;
			articuloDes = resultArticuloDes[0] ;
			// The conductor and article ids are copied from the inputs, not from the fetched row.
			// The query's WHERE clause makes them equal to the row's keys.
			outputSdt.setgxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Conductorid( conductorId );
			outputSdt.setgxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Articuloid( articuloId );
			outputSdt.setgxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Articulodes( articuloDes );
			outputSdt.setgxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Existenciamin( existenciaMin );
			outputSdt.setgxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Existenciamax( existenciaMax );
			outputSdt.setgxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Existenciaactual( existenciaActual );
		}
		// The cursor is closed whether or not a row came back, and this happens before cleanup
		// publishes the result.
		dataStore.close(0);
		cleanup();
	}

	@Override
	protected void cleanup( )
	{
		// Storing into outputs[0] is the only hand-off of the result, so cleanup must run after
		// every field is set.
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
		outputSdt = new SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt(remoteHandle, context);
		commandBuffer = "";
		resultConductorId = new short[1] ;
		resultArticuloId = new int[1] ;
		resultArticuloDes = new String[] {
			""
		} ;
		resultExistenciaMin = new int[1] ;
		resultExistenciaMax = new int[1] ;
		resultExistenciaActual = new int[1] ;
		articuloDes = "" ;
		// Helper cursor index 0 is the only cursor. The nested array lists that cursor's buffers
		// in the column order that getResults uses.
		dataStore = new DataStoreProvider(context, remoteHandle, new com.zentario.workwithdevicesexistencia_existencia_section_general__default(),
			new Object[] {
				new Object[] {
				resultConductorId, resultArticuloId, resultArticuloDes, resultExistenciaMin, resultExistenciaMax, resultExistenciaActual
				}
			}
		);
		errorCode = 0 ;
	}

}
