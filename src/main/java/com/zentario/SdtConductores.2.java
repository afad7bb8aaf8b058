package com.zentario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Business-component record for Conductores. Most attributes are kept as a triple of fields: the
 * value, a byte flag with suffix _N, and a copy with suffix _Z. readxml fills each of the three
 * from XML elements named after the attribute, plus the same suffix.
 */
public final  class SdtConductores extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * Cleared at the start of every readxml call, so a flag left over from an earlier call cannot
	 * fail the next read.
	 */
	protected boolean formatError ;
	/**
	 * Each _N and _Z field below is read from an element whose local name is the attribute name
	 * plus that suffix, for example AppId_N and AppId_Z.
	 */
	protected String gxTv_SdtConductores_Appid ;
	protected byte gxTv_SdtConductores_Appid_N ;
	protected String gxTv_SdtConductores_Appid_Z ;
	protected String gxTv_SdtConductores_Appversioncode ;
	protected byte gxTv_SdtConductores_Appversioncode_N ;
	protected String gxTv_SdtConductores_Appversioncode_Z ;
	protected String gxTv_SdtConductores_Appversionname ;
	protected byte gxTv_SdtConductores_Appversionname_N ;
	protected String gxTv_SdtConductores_Appversionname_Z ;
	protected long gxTv_SdtConductores_Conductorbase ;
	protected byte gxTv_SdtConductores_Conductorbase_N ;
	protected long gxTv_SdtConductores_Conductorbase_Z ;
	protected long gxTv_SdtConductores_Conductorcumplimiento ;
	protected byte gxTv_SdtConductores_Conductorcumplimiento_N ;
	protected long gxTv_SdtConductores_Conductorcumplimiento_Z ;
	protected String gxTv_SdtConductores_Conductordir ;
	protected byte gxTv_SdtConductores_Conductordir_N ;
	protected String gxTv_SdtConductores_Conductordir_Z ;
	/**
	 * This attribute has a _Z copy but no _N flag, so readxml reads no ConductoresNroChapa_N
	 * element.
	 */
	protected String gxTv_SdtConductores_Conductoresnrochapa ;
	protected String gxTv_SdtConductores_Conductoresnrochapa_Z ;
	protected byte gxTv_SdtConductores_Conductorestado ;
	protected byte gxTv_SdtConductores_Conductorestado_N ;
	protected byte gxTv_SdtConductores_Conductorestado_Z ;
	protected String gxTv_SdtConductores_Conductoresusuid ;
	protected byte gxTv_SdtConductores_Conductoresusuid_N ;
	protected String gxTv_SdtConductores_Conductoresusuid_Z ;
	protected short gxTv_SdtConductores_Conductorid ;
	protected byte gxTv_SdtConductores_Conductorid_N ;
	protected short gxTv_SdtConductores_Conductorid_Z ;
	protected String gxTv_SdtConductores_Conductormarcavehiculo ;
	protected byte gxTv_SdtConductores_Conductormarcavehiculo_N ;
	protected String gxTv_SdtConductores_Conductormarcavehiculo_Z ;
	/**
	 * Like ConductoresNroChapa, this attribute has no _N flag and only a value and a _Z copy.
	 */
	protected String gxTv_SdtConductores_Conductornombre ;
	protected String gxTv_SdtConductores_Conductornombre_Z ;
	protected long gxTv_SdtConductores_Conductornrocmpactual ;
	protected byte gxTv_SdtConductores_Conductornrocmpactual_N ;
	protected long gxTv_SdtConductores_Conductornrocmpactual_Z ;
	protected long gxTv_SdtConductores_Conductornrocmpfin ;
	protected byte gxTv_SdtConductores_Conductornrocmpfin_N ;
	protected long gxTv_SdtConductores_Conductornrocmpfin_Z ;
	protected long gxTv_SdtConductores_Conductornrocmpini ;
	protected byte gxTv_SdtConductores_Conductornrocmpini_N ;
	protected long gxTv_SdtConductores_Conductornrocmpini_Z ;
	/**
	 * No _N flag here either. ConductorNroDoc and ConductorNroDoc_Z are the only elements read for
	 * this attribute.
	 */
	protected long gxTv_SdtConductores_Conductornrodoc ;
	protected long gxTv_SdtConductores_Conductornrodoc_Z ;
	protected long gxTv_SdtConductores_Conductornrorecactual ;
	protected byte gxTv_SdtConductores_Conductornrorecactual_N ;
	protected long gxTv_SdtConductores_Conductornrorecactual_Z ;
	protected long gxTv_SdtConductores_Conductornroregistro ;
	protected byte gxTv_SdtConductores_Conductornroregistro_N ;
	protected long gxTv_SdtConductores_Conductornroregistro_Z ;
	protected long gxTv_SdtConductores_Conductornrotimbrado ;
	protected byte gxTv_SdtConductores_Conductornrotimbrado_N ;
	protected long gxTv_SdtConductores_Conductornrotimbrado_Z ;
	protected long gxTv_SdtConductores_Conductorobjetivo ;
	protected byte gxTv_SdtConductores_Conductorobjetivo_N ;
	protected long gxTv_SdtConductores_Conductorobjetivo_Z ;
	/**
	 * Held as BigDecimal and parsed with DecimalUtil.stringToDec rather than getnumericvalue, so
	 * the decimal digits are not put through a binary floating-point value.
	 */
	protected BigDecimal gxTv_SdtConductores_Conductorporcentaje ;
	protected byte gxTv_SdtConductores_Conductorporcentaje_N ;
	protected BigDecimal gxTv_SdtConductores_Conductorporcentaje_Z ;
	protected long gxTv_SdtConductores_Conductorrua ;
	protected byte gxTv_SdtConductores_Conductorrua_N ;
	protected long gxTv_SdtConductores_Conductorrua_Z ;
	protected long gxTv_SdtConductores_Conductortecho ;
	protected byte gxTv_SdtConductores_Conductortecho_N ;
	protected long gxTv_SdtConductores_Conductortecho_Z ;
	protected String gxTv_SdtConductores_Deviceid ;
	protected byte gxTv_SdtConductores_Deviceid_N ;
	protected String gxTv_SdtConductores_Deviceid_Z ;
	protected String gxTv_SdtConductores_Devicename ;
	protected byte gxTv_SdtConductores_Devicename_N ;
	protected String gxTv_SdtConductores_Devicename_Z ;

	/**
	 * Reads the children of the element at the reader's current position until the matching end
	 * tag. It returns the last reader state, which is positive on success. On an unrecognised
	 * child it returns the negative pass count and appends a message to
	 * context.globals.sSOAPErrMsg. sName is not used by the shown body.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,  String sName)
	{
		formatError = false ;
		// The loop ends when it reaches a node with this same name that is not a start element,
		// that is, the closing tag of the element being read.
		sTagName = oReader.getName() ;
		// A simple element has no children to walk, so in that case the method returns this
		// initial 1 without reading anything.
		short GX_BaseEvtState = 1 ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps past the opening tag to the first child. A non-positive result ends the loop
			// before any field is assigned.
			GX_BaseEvtState = oReader.read() ;
			// Counts passes through the loop, not elements read. Its only use is to build the
			// negative return value on failure.
			nOutParmCount = (short)(0) ;
			// Node type 1 is a start element. Checking it keeps a nested start tag that happens to
			// share the outer name from ending the loop early.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_BaseEvtState > 0 ) )
			{
				// Reset on every pass. If no branch below matches the current element during the
				// pass, readOk stays 0 and the read fails.
				readOk = (short)(0) ;
				// These are separate ifs, not else-ifs. After a match, oReader.read() advances,
				// and the following ifs test the new current element. Elements that arrive in the
				// same order as these tests are all consumed in one pass. One that arrives earlier
				// in the list waits for the next pass. Reordering the tests changes how many
				// passes a document needs, and so the failure code, but not which fields end up
				// set.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorId") )
				{
					// The narrowing cast keeps only the low 16 bits. An input of 40000 is stored
					// as -25536, with no error raised.
					gxTv_SdtConductores_Conductorid = (short)(getnumericvalue( oReader.getValue())) ;
					// The value is assigned either way. It counts as read only when the reader
					// state from the previous step is still positive.
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advancing here is what lets the next if see the following sibling. If this
					// line is removed, the same element is matched again on every pass and the
					// loop never advances.
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorNroDoc") )
				{
					gxTv_SdtConductores_Conductornrodoc = getnumericvalue(oReader.getValue()) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorNombre") )
				{
					gxTv_SdtConductores_Conductornombre = oReader.getValue() ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorDir") )
				{
					gxTv_SdtConductores_Conductordir = oReader.getValue() ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorNroRegistro") )
				{
					gxTv_SdtConductores_Conductornroregistro = getnumericvalue(oReader.getValue()) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorMarcaVehiculo") )
				{
					gxTv_SdtConductores_Conductormarcavehiculo = oReader.getValue() ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorRUA") )
				{
					gxTv_SdtConductores_Conductorrua = getnumericvalue(oReader.getValue()) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductoresNroChapa") )
				{
					gxTv_SdtConductores_Conductoresnrochapa = oReader.getValue() ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductoresUsuId") )
				{
					gxTv_SdtConductores_Conductoresusuid = oReader.getValue() ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorEstado") )
				{
					// A byte keeps only the low 8 bits, so 300 is stored as 44. Every _N flag
					// further down is narrowed in the same way.
					gxTv_SdtConductores_Conductorestado = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TipoCargoCod") )
				{
					gxTv_SdtConductores_Tipocargocod = oReader.getValue() ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorTecho") )
				{
					gxTv_SdtConductores_Conductortecho = getnumericvalue(oReader.getValue()) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorCumplimiento") )
				{
					gxTv_SdtConductores_Conductorcumplimiento = getnumericvalue(oReader.getValue()) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorPorcentaje") )
				{
					// Parsed straight from the element text, independently of formatError, which
					// nothing in this method sets after it is cleared.
					gxTv_SdtConductores_Conductorporcentaje = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorObjetivo") )
				{
					gxTv_SdtConductores_Conductorobjetivo = getnumericvalue(oReader.getValue()) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorBase") )
				{
					gxTv_SdtConductores_Conductorbase = getnumericvalue(oReader.getValue()) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DeviceId") )
				{
					gxTv_SdtConductores_Deviceid = oReader.getValue() ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DeviceName") )
				{
					gxTv_SdtConductores_Devicename = oReader.getValue() ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DeviceType") )
				{
					gxTv_SdtConductores_Devicetype = (short)(getnumericvalue( oReader.getValue())) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OsName") )
				{
					gxTv_SdtConductores_Osname = oReader.getValue() ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OsVersion") )
				{
					gxTv_SdtConductores_Osversion = oReader.getValue() ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppId") )
				{
					gxTv_SdtConductores_Appid = oReader.getValue() ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppVersionCode") )
				{
					gxTv_SdtConductores_Appversioncode = oReader.getValue() ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppVersionName") )
				{
					gxTv_SdtConductores_Appversionname = oReader.getValue() ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorNroTimbrado") )
				{
					gxTv_SdtConductores_Conductornrotimbrado = getnumericvalue(oReader.getValue()) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorNroCmpIni") )
				{
					gxTv_SdtConductores_Conductornrocmpini = getnumericvalue(oReader.getValue()) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorNroCmpFin") )
				{
					gxTv_SdtConductores_Conductornrocmpfin = getnumericvalue(oReader.getValue()) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorNroCmpActual") )
				{
					gxTv_SdtConductores_Conductornrocmpactual = getnumericvalue(oReader.getValue()) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorNroRecActual") )
				{
					gxTv_SdtConductores_Conductornrorecactual = getnumericvalue(oReader.getValue()) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				// Mode and Initialized are read as plain elements. They have no _Z or _N
				// companions in this method.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					gxTv_SdtConductores_Mode = oReader.getValue() ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtConductores_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				// The _Z elements are matched only after all plain value elements in the same
				// pass. A _Z element that arrives before its plain value is still accepted, just
				// on a later pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorId_Z") )
				{
					gxTv_SdtConductores_Conductorid_Z = (short)(getnumericvalue( oReader.getValue())) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorNroDoc_Z") )
				{
					gxTv_SdtConductores_Conductornrodoc_Z = getnumericvalue(oReader.getValue()) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorNombre_Z") )
				{
					gxTv_SdtConductores_Conductornombre_Z = oReader.getValue() ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorDir_Z") )
				{
					gxTv_SdtConductores_Conductordir_Z = oReader.getValue() ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorNroRegistro_Z") )
				{
					gxTv_SdtConductores_Conductornroregistro_Z = getnumericvalue(oReader.getValue()) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorMarcaVehiculo_Z") )
				{
					gxTv_SdtConductores_Conductormarcavehiculo_Z = oReader.getValue() ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorRUA_Z") )
				{
					gxTv_SdtConductores_Conductorrua_Z = getnumericvalue(oReader.getValue()) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductoresNroChapa_Z") )
				{
					gxTv_SdtConductores_Conductoresnrochapa_Z = oReader.getValue() ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductoresUsuId_Z") )
				{
					gxTv_SdtConductores_Conductoresusuid_Z = oReader.getValue() ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorEstado_Z") )
				{
					gxTv_SdtConductores_Conductorestado_Z = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TipoCargoCod_Z") )
				{
					gxTv_SdtConductores_Tipocargocod_Z = oReader.getValue() ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorTecho_Z") )
				{
					gxTv_SdtConductores_Conductortecho_Z = getnumericvalue(oReader.getValue()) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorCumplimiento_Z") )
				{
					gxTv_SdtConductores_Conductorcumplimiento_Z = getnumericvalue(oReader.getValue()) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorPorcentaje_Z") )
				{
					gxTv_SdtConductores_Conductorporcentaje_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorObjetivo_Z") )
				{
					gxTv_SdtConductores_Conductorobjetivo_Z = getnumericvalue(oReader.getValue()) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorBase_Z") )
				{
					gxTv_SdtConductores_Conductorbase_Z = getnumericvalue(oReader.getValue()) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DeviceId_Z") )
				{
					gxTv_SdtConductores_Deviceid_Z = oReader.getValue() ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DeviceName_Z") )
				{
					gxTv_SdtConductores_Devicename_Z = oReader.getValue() ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DeviceType_Z") )
				{
					gxTv_SdtConductores_Devicetype_Z = (short)(getnumericvalue( oReader.getValue())) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OsName_Z") )
				{
					gxTv_SdtConductores_Osname_Z = oReader.getValue() ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OsVersion_Z") )
				{
					gxTv_SdtConductores_Osversion_Z = oReader.getValue() ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppId_Z") )
				{
					gxTv_SdtConductores_Appid_Z = oReader.getValue() ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppVersionCode_Z") )
				{
					gxTv_SdtConductores_Appversioncode_Z = oReader.getValue() ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppVersionName_Z") )
				{
					gxTv_SdtConductores_Appversionname_Z = oReader.getValue() ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorNroTimbrado_Z") )
				{
					gxTv_SdtConductores_Conductornrotimbrado_Z = getnumericvalue(oReader.getValue()) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorNroCmpIni_Z") )
				{
					gxTv_SdtConductores_Conductornrocmpini_Z = getnumericvalue(oReader.getValue()) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorNroCmpFin_Z") )
				{
					gxTv_SdtConductores_Conductornrocmpfin_Z = getnumericvalue(oReader.getValue()) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorNroCmpActual_Z") )
				{
					gxTv_SdtConductores_Conductornrocmpactual_Z = getnumericvalue(oReader.getValue()) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorNroRecActual_Z") )
				{
					gxTv_SdtConductores_Conductornrorecactual_Z = getnumericvalue(oReader.getValue()) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				// The _N flags come last in the test order. A document that puts them first needs
				// extra passes but still reads correctly.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorId_N") )
				{
					gxTv_SdtConductores_Conductorid_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorDir_N") )
				{
					gxTv_SdtConductores_Conductordir_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorNroRegistro_N") )
				{
					gxTv_SdtConductores_Conductornroregistro_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorMarcaVehiculo_N") )
				{
					gxTv_SdtConductores_Conductormarcavehiculo_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorRUA_N") )
				{
					gxTv_SdtConductores_Conductorrua_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductoresUsuId_N") )
				{
					gxTv_SdtConductores_Conductoresusuid_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorEstado_N") )
				{
					gxTv_SdtConductores_Conductorestado_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TipoCargoCod_N") )
				{
					gxTv_SdtConductores_Tipocargocod_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorTecho_N") )
				{
					gxTv_SdtConductores_Conductortecho_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorCumplimiento_N") )
				{
					gxTv_SdtConductores_Conductorcumplimiento_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorPorcentaje_N") )
				{
					gxTv_SdtConductores_Conductorporcentaje_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorObjetivo_N") )
				{
					gxTv_SdtConductores_Conductorobjetivo_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorBase_N") )
				{
					gxTv_SdtConductores_Conductorbase_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DeviceId_N") )
				{
					gxTv_SdtConductores_Deviceid_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DeviceName_N") )
				{
					gxTv_SdtConductores_Devicename_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DeviceType_N") )
				{
					gxTv_SdtConductores_Devicetype_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OsName_N") )
				{
					gxTv_SdtConductores_Osname_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OsVersion_N") )
				{
					gxTv_SdtConductores_Osversion_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppId_N") )
				{
					gxTv_SdtConductores_Appid_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppVersionCode_N") )
				{
					gxTv_SdtConductores_Appversioncode_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppVersionName_N") )
				{
					gxTv_SdtConductores_Appversionname_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorNroTimbrado_N") )
				{
					gxTv_SdtConductores_Conductornrotimbrado_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorNroCmpIni_N") )
				{
					gxTv_SdtConductores_Conductornrocmpini_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorNroCmpFin_N") )
				{
					gxTv_SdtConductores_Conductornrocmpfin_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorNroCmpActual_N") )
				{
					gxTv_SdtConductores_Conductornrocmpactual_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorNroRecActual_N") )
				{
					gxTv_SdtConductores_Conductornrorecactual_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GX_BaseEvtState > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_BaseEvtState = oReader.read() ;
				}
				// Incremented whether the pass matched or not, so on failure it equals the number
				// of the failing pass. It starts from 1.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// An element that matches no name above is not skipped. It stops the whole read,
				// so an extra or misspelt child element makes the record fail to load.
				if ( ( readOk == 0 ) || formatError )
				{
					// Appended, not assigned, so messages from several failed reads build up in
					// the shared error text until something clears it.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					// The raw XML of the element being read at the time of the failure is added
					// after the tag name, to show what could not be read.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// For example, a failure on the third pass gives -3. A negative state ends the
					// while loop and is returned to the caller. Values that were already assigned
					// remain set on the object.
					GX_BaseEvtState = (short)(nOutParmCount*-1) ;
				}
			}
		}
		// The value is 1 for a simple element and otherwise the last read() result or the negative
		// failure code. Callers test the sign.
		return GX_BaseEvtState ;
	}

	/**
	 * Shorthand for the four-argument overload, always passing true as the last argument.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName , String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

}
