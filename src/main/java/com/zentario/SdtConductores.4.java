package com.zentario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Business component for Conductores. Its serializable state is the fields below, and tojson
 * writes them out under fixed JSON key names that differ from the field names in case. Renaming a
 * key changes the output, even if the field keeps its name.
 */
public final class SdtConductores extends GxSilentTrnSdt implements
		Cloneable, Serializable, IGxBusinessComponent
{
	protected boolean formatError;
	/**
	 * Most values have a byte _N companion that tojson emits next to the value. ConductorNroDoc,
	 * ConductorNombre and ConductoresNroChapa have none, so no _N key is ever written for them.
	 */
	protected byte gxTv_SdtConductores_Conductorid_N;

	/**
	 * Declared short, so ConductorId holds only -32768 to 32767. Widening it also changes the type
	 * written by tojson and the type of ConductorId_Z, which must stay in step.
	 */
	protected short gxTv_SdtConductores_Conductorid;
	protected long gxTv_SdtConductores_Conductornrodoc;
	protected byte gxTv_SdtConductores_Conductordir_N;

	protected String gxTv_SdtConductores_Conductornombre;
	protected String gxTv_SdtConductores_Conductordir;
	protected long gxTv_SdtConductores_Conductornroregistro;
	protected byte gxTv_SdtConductores_Conductornroregistro_N;

	protected String gxTv_SdtConductores_Conductormarcavehiculo;
	protected byte gxTv_SdtConductores_Conductormarcavehiculo_N;

	protected long gxTv_SdtConductores_Conductorrua;
	protected byte gxTv_SdtConductores_Conductorrua_N;

	/**
	 * Declared byte, so ConductorEstado holds only -128 to 127, and ConductorEstado_Z has the same
	 * range.
	 */
	protected byte gxTv_SdtConductores_Conductorestado;
	protected byte gxTv_SdtConductores_Conductorestado_N;

	protected long gxTv_SdtConductores_Conductortecho;
	protected byte gxTv_SdtConductores_Conductortecho_N;

	protected long gxTv_SdtConductores_Conductorcumplimiento;
	protected byte gxTv_SdtConductores_Conductorcumplimiento_N;

	/**
	 * ConductorPorcentaje is the only BigDecimal value here; every other numeric value is an
	 * integer type. Any scale or rounding is carried by the BigDecimal itself, not applied in this
	 * class.
	 */
	protected BigDecimal gxTv_SdtConductores_Conductorporcentaje;
	protected byte gxTv_SdtConductores_Conductorporcentaje_N;

	protected long gxTv_SdtConductores_Conductorobjetivo;
	protected byte gxTv_SdtConductores_Conductorobjetivo_N;

	protected long gxTv_SdtConductores_Conductorbase;
	protected byte gxTv_SdtConductores_Conductorbase_N;

	protected long gxTv_SdtConductores_Conductornrotimbrado;
	protected byte gxTv_SdtConductores_Conductornrotimbrado_N;
	
	protected long gxTv_SdtConductores_Conductornrocmpini;
	protected byte gxTv_SdtConductores_Conductornrocmpini_N;
	
	protected long gxTv_SdtConductores_Conductornrocmpfin;
	protected byte gxTv_SdtConductores_Conductornrocmpfin_N;
	
	protected long gxTv_SdtConductores_Conductornrocmpactual;
	protected byte gxTv_SdtConductores_Conductornrocmpactual_N;
	
	protected long gxTv_SdtConductores_Conductornrorecactual;
	protected byte gxTv_SdtConductores_Conductornrorecactual_N;

	protected short gxTv_SdtConductores_Conductorid_Z;
	protected long gxTv_SdtConductores_Conductornrodoc_Z;
	protected String gxTv_SdtConductores_Conductornombre_Z;

	protected String gxTv_SdtConductores_Conductordir_Z;
	protected long gxTv_SdtConductores_Conductornroregistro_Z;
	protected String gxTv_SdtConductores_Conductormarcavehiculo_Z;
	protected long gxTv_SdtConductores_Conductorrua_Z;
	
	protected byte gxTv_SdtConductores_Conductorestado_Z;
	protected long gxTv_SdtConductores_Conductortecho_Z;
	protected long gxTv_SdtConductores_Conductorcumplimiento_Z;
	protected BigDecimal gxTv_SdtConductores_Conductorporcentaje_Z;
	protected long gxTv_SdtConductores_Conductorobjetivo_Z;
	protected long gxTv_SdtConductores_Conductorbase_Z;
	
	protected long gxTv_SdtConductores_Conductornrotimbrado_Z;
	
	protected long gxTv_SdtConductores_Conductornrocmpini_Z;
	
	protected long gxTv_SdtConductores_Conductornrocmpfin_Z;
	
	protected long gxTv_SdtConductores_Conductornrocmpactual_Z;
	
	protected long gxTv_SdtConductores_Conductornrorecactual_Z;
	
	protected String gxTv_SdtConductores_Conductoresnrochapa;
	protected String gxTv_SdtConductores_Conductoresnrochapa_Z;
	protected String gxTv_SdtConductores_Conductoresusuid;

	protected String gxTv_SdtConductores_Conductoresusuid_Z;
	protected byte gxTv_SdtConductores_Conductoresusuid_N;
	
	protected String 		gxTv_SdtConductores_Deviceid;
	protected String 		gxTv_SdtConductores_Devicename;
	protected String 		gxTv_SdtConductores_Appid;
	protected String 		gxTv_SdtConductores_Appversioncode;
	protected String 		gxTv_SdtConductores_Appversionname;
	protected byte			gxTv_SdtConductores_Deviceid_N;
	protected byte			gxTv_SdtConductores_Devicename_N;
	protected byte 			gxTv_SdtConductores_Appid_N;
	protected byte 			gxTv_SdtConductores_Appversioncode_N;
	protected byte 			gxTv_SdtConductores_Appversionname_N;
	protected String 		gxTv_SdtConductores_Deviceid_Z;
	protected String 		gxTv_SdtConductores_Devicename_Z;
	protected String 		gxTv_SdtConductores_Appid_Z;
	protected String 		gxTv_SdtConductores_Appversioncode_Z;
	protected String 		gxTv_SdtConductores_Appversionname_Z;
	
	/**
	 * Parses num as a long for callers that build this object from text. A non-numeric input does
	 * not throw. It sets formatError and still returns whatever GXutil.lval yields, so callers
	 * must check formatError rather than the return value.
	 */
	public long getnumericvalue(String num){
		// formatError is only ever set to true in this class, never cleared. After one bad input
		// it stays true for later calls on the same object, whatever they receive.
		if (GXutil.notNumeric(num)==true){
			formatError=true;
		}
		// This runs on both paths, so a caller that ignores formatError gets a number even for
		// text such as "abc".
		return GXutil.lval(num);
	}

	@Override
	public void tojson() {
		tojson(true);
	}

	@Override
	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	@Override
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		
		// The _N flags are written in this first part, outside the includeState block. The null
		// markers therefore reach the output even when includeState is false.
		AddObjectProperty("ConductorId",		gxTv_SdtConductores_Conductorid,	false, includeNonInitialized);
		AddObjectProperty("ConductorId_N",		gxTv_SdtConductores_Conductorid_N,	false, includeNonInitialized);
		AddObjectProperty("ConductorNroDoc",	gxTv_SdtConductores_Conductornrodoc,false, includeNonInitialized);
		AddObjectProperty("ConductorNombre",	gxTv_SdtConductores_Conductornombre,false, includeNonInitialized);
		AddObjectProperty("ConductorDir", 		gxTv_SdtConductores_Conductordir, 	false, includeNonInitialized);
		AddObjectProperty("ConductorDir_N", 	gxTv_SdtConductores_Conductordir_N, false, includeNonInitialized);
		AddObjectProperty("ConductorNroRegistro", 	gxTv_SdtConductores_Conductornroregistro, 	false, includeNonInitialized);
		AddObjectProperty("ConductorNroRegistro_N", gxTv_SdtConductores_Conductornroregistro_N, false, includeNonInitialized);
		AddObjectProperty("ConductorMarcaVehiculo", 	gxTv_SdtConductores_Conductormarcavehiculo, 	false, includeNonInitialized);
		AddObjectProperty("ConductorMarcaVehiculo_N", gxTv_SdtConductores_Conductormarcavehiculo_N, false, includeNonInitialized);
		AddObjectProperty("ConductorRUA", 	gxTv_SdtConductores_Conductorrua, 	false, includeNonInitialized);
		AddObjectProperty("ConductorRUA_N", gxTv_SdtConductores_Conductorrua_N, false, includeNonInitialized);
		AddObjectProperty("ConductoresNroChapa", 	gxTv_SdtConductores_Conductoresnrochapa, 	false, includeNonInitialized);
		AddObjectProperty("ConductoresUsuId", 		gxTv_SdtConductores_Conductoresusuid, 		false, includeNonInitialized);
		AddObjectProperty("ConductoresUsuId_N", 	gxTv_SdtConductores_Conductoresusuid_N, 	false, includeNonInitialized);
		AddObjectProperty("ConductorEstado",		gxTv_SdtConductores_Conductorestado, 	false, includeNonInitialized);
		AddObjectProperty("ConductorEstado_N", gxTv_SdtConductores_Conductorestado_N, false, includeNonInitialized);
		AddObjectProperty("TipoCargoCod",		gxTv_SdtConductores_Tipocargocod, 	false, includeNonInitialized);
		AddObjectProperty("TipoCargoCod_N", gxTv_SdtConductores_Tipocargocod_N, false, includeNonInitialized);
		AddObjectProperty("ConductorTecho",		gxTv_SdtConductores_Conductortecho, 	false, includeNonInitialized);
		AddObjectProperty("ConductorTecho_N", gxTv_SdtConductores_Conductortecho_N, false, includeNonInitialized);
		AddObjectProperty("ConductorCumplimiento",		gxTv_SdtConductores_Conductorcumplimiento, 	false, includeNonInitialized);
		AddObjectProperty("ConductorCumplimiento_N", gxTv_SdtConductores_Conductorcumplimiento_N, false, includeNonInitialized);
		AddObjectProperty("ConductorPorcentaje",		gxTv_SdtConductores_Conductorporcentaje, 	false, includeNonInitialized);
		AddObjectProperty("ConductorPorcentaje_N", 	gxTv_SdtConductores_Conductorporcentaje_N, false, includeNonInitialized);
		AddObjectProperty("ConductorObjetivo",		gxTv_SdtConductores_Conductorobjetivo, 	false, includeNonInitialized);
		AddObjectProperty("ConductorObjetivo_N", gxTv_SdtConductores_Conductorobjetivo_N, false, includeNonInitialized);
		AddObjectProperty("ConductorBase",		gxTv_SdtConductores_Conductorbase, 	false, includeNonInitialized);
		AddObjectProperty("ConductorBase_N", 				gxTv_SdtConductores_Conductorbase_N, 				false, includeNonInitialized);
		//Device
		AddObjectProperty("DeviceId", 				gxTv_SdtConductores_Deviceid, 				false, includeNonInitialized);
		AddObjectProperty("DeviceId_N", 			gxTv_SdtConductores_Deviceid_N, 			false, includeNonInitialized);
		AddObjectProperty("DeviceName", 			gxTv_SdtConductores_Devicename, 			false, includeNonInitialized);
		AddObjectProperty("DeviceName_N", 			gxTv_SdtConductores_Devicename_N, 			false, includeNonInitialized);
		AddObjectProperty("DeviceType", 			gxTv_SdtConductores_Devicetype, 			false, includeNonInitialized);
		AddObjectProperty("DeviceType_N", 			gxTv_SdtConductores_Devicetype_N, 			false, includeNonInitialized);
		AddObjectProperty("OsName", 				gxTv_SdtConductores_Osname, 				false, includeNonInitialized);
		AddObjectProperty("OsName_N", 				gxTv_SdtConductores_Osname_N, 				false, includeNonInitialized);
		AddObjectProperty("OsVersion", 				gxTv_SdtConductores_Osversion, 				false, includeNonInitialized);
		AddObjectProperty("OsVersion_N", 			gxTv_SdtConductores_Osversion_N, 			false, includeNonInitialized);
		AddObjectProperty("AppId", 					gxTv_SdtConductores_Appid, 					false, includeNonInitialized);
		AddObjectProperty("AppId_N", 				gxTv_SdtConductores_Appid_N, 				false, includeNonInitialized);
		AddObjectProperty("AppVersionCode", 		gxTv_SdtConductores_Appversioncode, 		false, includeNonInitialized);
		AddObjectProperty("AppVersionCode_N", 		gxTv_SdtConductores_Appversioncode_N, 		false, includeNonInitialized);
		AddObjectProperty("AppVersionName", 		gxTv_SdtConductores_Appversionname, 		false, includeNonInitialized);
		AddObjectProperty("AppVersionName_N", 		gxTv_SdtConductores_Appversionname_N, 		false, includeNonInitialized);
		// The timbrado and receipt counters come after the device and app block, not next to the
		// other Conductor fields. Consumers that read the keys positionally depend on this order.
		AddObjectProperty("ConductorNroTimbrado",	gxTv_SdtConductores_Conductornrotimbrado, 	false, includeNonInitialized);
		AddObjectProperty("ConductorNroTimbrado_N", gxTv_SdtConductores_Conductornrotimbrado_N, false, includeNonInitialized);
		AddObjectProperty("ConductorNroCmpIni",		gxTv_SdtConductores_Conductornrocmpini, 	false, includeNonInitialized);
		AddObjectProperty("ConductorNroCmpIni_N", gxTv_SdtConductores_Conductornrocmpini_N, false, includeNonInitialized);
		AddObjectProperty("ConductorNroCmpFin",		gxTv_SdtConductores_Conductornrocmpfin, 	false, includeNonInitialized);
		AddObjectProperty("ConductorNroCmpFin_N", gxTv_SdtConductores_Conductornrocmpfin_N, false, includeNonInitialized);
		AddObjectProperty("ConductorNroCmpActual",		gxTv_SdtConductores_Conductornrocmpactual, 	false, includeNonInitialized);
		AddObjectProperty("ConductorNroCmpActual_N", gxTv_SdtConductores_Conductornrocmpactual_N, false, includeNonInitialized);
		
		AddObjectProperty("ConductorNroRecActual",		gxTv_SdtConductores_Conductornrorecactual, 	false, includeNonInitialized);
		AddObjectProperty("ConductorNroRecActual_N", gxTv_SdtConductores_Conductornrorecactual_N, false, includeNonInitialized);
		
		// The state block is written only when includeState is true. tojson() and tojson(true)
		// always include it; tojson(false) and tojson(false, x) never do.
		if (includeState) {
			// Mode and Initialized come first in the state block, ahead of every _Z and _N key.
			AddObjectProperty("Mode",gxTv_SdtConductores_Mode, false,	includeNonInitialized);
			AddObjectProperty("Initialized",	gxTv_SdtConductores_Initialized,	false,	includeNonInitialized);
			
			// The _Z keys appear only inside this block, so output built with includeState false
			// never contains them. There is no _Z key for the _N flags.
			AddObjectProperty("ConductorId_Z", 		gxTv_SdtConductores_Conductorid_Z, 	false, includeNonInitialized);
			AddObjectProperty("ConductorNroDoc_Z", 	gxTv_SdtConductores_Conductornrodoc_Z, 		false, includeNonInitialized);
			AddObjectProperty("ConductorNombre_Z", 	gxTv_SdtConductores_Conductornombre_Z, 	false, includeNonInitialized);
			
			AddObjectProperty("ConductorDir_Z", gxTv_SdtConductores_Conductordir_Z, false, includeNonInitialized);
			AddObjectProperty("ConductorNroRegistro_Z", gxTv_SdtConductores_Conductornroregistro_Z, false, includeNonInitialized);
			AddObjectProperty("ConductorMarcaVehiculo_Z", gxTv_SdtConductores_Conductormarcavehiculo_Z, false, includeNonInitialized);
			AddObjectProperty("ConductorRUA_Z", gxTv_SdtConductores_Conductorrua_Z, false, includeNonInitialized);
			
			AddObjectProperty("ConductoresNroChapa_Z", 	gxTv_SdtConductores_Conductoresnrochapa_Z, 	false, includeNonInitialized);
			AddObjectProperty("ConductoresUsuId_Z", 	gxTv_SdtConductores_Conductoresusuid_Z, 	false, includeNonInitialized);
			
			// ConductorEstado_Z is a byte like ConductorEstado, so both serialize within the same
			// -128 to 127 range.
			AddObjectProperty("ConductorEstado_Z",		gxTv_SdtConductores_Conductorestado_Z, 	false, includeNonInitialized);
			AddObjectProperty("TipoCargoCod_Z", gxTv_SdtConductores_Tipocargocod_Z, false, includeNonInitialized);
			AddObjectProperty("ConductorTecho_Z",		gxTv_SdtConductores_Conductortecho_Z, 	false, includeNonInitialized);
			AddObjectProperty("ConductorCumplimiento_Z",		gxTv_SdtConductores_Conductorcumplimiento_Z, 	false, includeNonInitialized);
			AddObjectProperty("ConductorPorcentaje_Z",		gxTv_SdtConductores_Conductorporcentaje_Z, 	false, includeNonInitialized);
			AddObjectProperty("ConductorObjetivo_Z",		gxTv_SdtConductores_Conductorobjetivo_Z, 	false, includeNonInitialized);
			AddObjectProperty("ConductorBase_Z", 				gxTv_SdtConductores_Conductorbase_Z, 				false, includeNonInitialized);
			//Device
			AddObjectProperty("DeviceId_Z", 				gxTv_SdtConductores_Deviceid_Z, 				false, includeNonInitialized);
			AddObjectProperty("DeviceName_Z", 			gxTv_SdtConductores_Devicename_Z, 			false, includeNonInitialized);
			AddObjectProperty("DeviceType_Z", 			gxTv_SdtConductores_Devicetype_Z, 			false, includeNonInitialized);
			AddObjectProperty("OsName_Z", 				gxTv_SdtConductores_Osname_Z, 				false, includeNonInitialized);
			AddObjectProperty("OsVersion_Z", 			gxTv_SdtConductores_Osversion_Z, 			false, includeNonInitialized);
			AddObjectProperty("AppId_Z", 					gxTv_SdtConductores_Appid_Z, 					false, includeNonInitialized);
			AddObjectProperty("AppVersionCode_Z", 		gxTv_SdtConductores_Appversioncode_Z, 		false, includeNonInitialized);
			AddObjectProperty("AppVersionName_Z", 		gxTv_SdtConductores_Appversionname_Z, 		false, includeNonInitialized);

			AddObjectProperty("ConductorNroTimbrado_Z",		gxTv_SdtConductores_Conductornrotimbrado_Z, 	false, includeNonInitialized);
			AddObjectProperty("ConductorNroCmpIni_Z",		gxTv_SdtConductores_Conductornrocmpini_Z, 	false, includeNonInitialized);
			AddObjectProperty("ConductorNroCmpFin_Z",		gxTv_SdtConductores_Conductornrocmpfin_Z, 	false, includeNonInitialized);
			AddObjectProperty("ConductorNroCmpActual_Z",		gxTv_SdtConductores_Conductornrocmpactual_Z, 	false, includeNonInitialized);
			
			AddObjectProperty("ConductorNroRecActual_Z",		gxTv_SdtConductores_Conductornrorecactual_Z, 	false, includeNonInitialized);
			
			// These _N keys repeat names already written above, and they read the same fields, so
			// both writes carry the same value. Adding a new nullable value means adding its _N
			// line in both places to keep the two lists matching.
			AddObjectProperty("ConductorId_N",		gxTv_SdtConductores_Conductorid_N,		false,		includeNonInitialized);
			AddObjectProperty("ConductorDir_N",	gxTv_SdtConductores_Conductordir_N,	false,	includeNonInitialized);
			AddObjectProperty("ConductorNroRegistro_N",	gxTv_SdtConductores_Conductornroregistro_N,	false,	includeNonInitialized);
			AddObjectProperty("ConductorMarcaVehiculo_N",	gxTv_SdtConductores_Conductormarcavehiculo_N,	false,	includeNonInitialized);
			AddObjectProperty("ConductorRUA_N",	gxTv_SdtConductores_Conductorrua_N,	false,	includeNonInitialized);
			
			AddObjectProperty("ConductoresUsuId_N",	gxTv_SdtConductores_Conductoresusuid_N,	false,	includeNonInitialized);
			AddObjectProperty("ConductorEstado_N",	gxTv_SdtConductores_Conductorestado_N,	false,	includeNonInitialized);
			AddObjectProperty("TipoCargoCod_N",	gxTv_SdtConductores_Tipocargocod_N,	false,	includeNonInitialized);
			AddObjectProperty("ConductorTecho_N",	gxTv_SdtConductores_Conductortecho_N,	false,	includeNonInitialized);
			AddObjectProperty("ConductorCumplimiento_N",	gxTv_SdtConductores_Conductorcumplimiento_N,	false,	includeNonInitialized);
			AddObjectProperty("ConductorPorcentaje_N",	gxTv_SdtConductores_Conductorporcentaje_N,				false,		includeNonInitialized);
			AddObjectProperty("ConductorObjetivo_N",	gxTv_SdtConductores_Conductorobjetivo_N,				false,		includeNonInitialized);
			AddObjectProperty("ConductorBase_N", 			gxTv_SdtConductores_Conductorbase_N, 				false, includeNonInitialized);
			//Device
			AddObjectProperty("DeviceId_N", 			gxTv_SdtConductores_Deviceid_N, 			false, includeNonInitialized);
			AddObjectProperty("DeviceName_N", 			gxTv_SdtConductores_Devicename_N, 			false, includeNonInitialized);
			AddObjectProperty("DeviceType_N", 			gxTv_SdtConductores_Devicetype_N, 			false, includeNonInitialized);
			AddObjectProperty("OsName_N", 				gxTv_SdtConductores_Osname_N, 				false, includeNonInitialized);
			AddObjectProperty("OsVersion_N", 			gxTv_SdtConductores_Osversion_N, 			false, includeNonInitialized);
			AddObjectProperty("AppId_N", 				gxTv_SdtConductores_Appid_N, 				false, includeNonInitialized);
			AddObjectProperty("AppVersionCode_N", 		gxTv_SdtConductores_Appversioncode_N, 		false, includeNonInitialized);
			AddObjectProperty("AppVersionName_N", 		gxTv_SdtConductores_Appversionname_N, 		false, includeNonInitialized);
			AddObjectProperty("ConductorNroTimbrado_N", 			gxTv_SdtConductores_Conductornrotimbrado_N, 				false, includeNonInitialized);
			AddObjectProperty("ConductorNroCmpIni_N", 			gxTv_SdtConductores_Conductornrocmpini_N, 				false, includeNonInitialized);
			AddObjectProperty("ConductorNroCmpFin_N", 			gxTv_SdtConductores_Conductornrocmpfin_N, 				false, includeNonInitialized);
			AddObjectProperty("ConductorNroCmpActual_N", 			gxTv_SdtConductores_Conductornrocmpactual_N, 				false, includeNonInitialized);
			
			AddObjectProperty("ConductorNroRecActual_N", 			gxTv_SdtConductores_Conductornrorecactual_N, 				false, includeNonInitialized);
		}
	}

}
