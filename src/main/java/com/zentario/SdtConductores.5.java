package com.zentario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One Conductores record as a business component. Each nullable field has a companion _N byte,
 * where 1 means null and 0 means a value is present. Key, document number, name and plate number
 * have no such flag.
 */
public final  class SdtConductores extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * The key is a short, so ids are limited to -32768..32767.
	 */
	protected short gxTv_SdtConductores_Conductorid ;
	protected String gxTv_SdtConductores_Appid ;
	protected byte gxTv_SdtConductores_Appid_N ;
	protected String gxTv_SdtConductores_Appversioncode ;
	protected byte gxTv_SdtConductores_Appversioncode_N ;
	protected String gxTv_SdtConductores_Appversionname ;
	protected byte gxTv_SdtConductores_Appversionname_N ;
	protected long gxTv_SdtConductores_Conductorbase ;
	protected byte gxTv_SdtConductores_Conductorbase_N ;
	protected long gxTv_SdtConductores_Conductorcumplimiento ;
	protected byte gxTv_SdtConductores_Conductorcumplimiento_N ;
	protected String gxTv_SdtConductores_Conductordir ;
	protected byte gxTv_SdtConductores_Conductordir_N ;
	/**
	 * This field has no per-field null flag, so its setter and updateDirties clear only the
	 * object-level flag.
	 */
	protected String gxTv_SdtConductores_Conductoresnrochapa ;
	/**
	 * Stored as a byte, so state values are limited to -128..127.
	 */
	protected byte gxTv_SdtConductores_Conductorestado ;
	protected byte gxTv_SdtConductores_Conductorestado_N ;
	protected String gxTv_SdtConductores_Conductoresusuid ;
	protected byte gxTv_SdtConductores_Conductoresusuid_N ;
	protected String gxTv_SdtConductores_Conductormarcavehiculo ;
	protected byte gxTv_SdtConductores_Conductormarcavehiculo_N ;
	protected String gxTv_SdtConductores_Conductornombre ;
	protected long gxTv_SdtConductores_Conductornrocmpactual ;
	protected byte gxTv_SdtConductores_Conductornrocmpactual_N ;
	protected long gxTv_SdtConductores_Conductornrocmpfin ;
	protected byte gxTv_SdtConductores_Conductornrocmpfin_N ;
	protected long gxTv_SdtConductores_Conductornrocmpini ;
	protected byte gxTv_SdtConductores_Conductornrocmpini_N ;
	
	protected long gxTv_SdtConductores_Conductornrodoc ;
	protected long gxTv_SdtConductores_Conductornrorecactual ;
	protected byte gxTv_SdtConductores_Conductornrorecactual_N ;
	protected long gxTv_SdtConductores_Conductornroregistro ;
	protected byte gxTv_SdtConductores_Conductornroregistro_N ;
	protected long gxTv_SdtConductores_Conductornrotimbrado ;
	protected byte gxTv_SdtConductores_Conductornrotimbrado_N ;
	protected long gxTv_SdtConductores_Conductorobjetivo ;
	protected byte gxTv_SdtConductores_Conductorobjetivo_N ;
	protected BigDecimal gxTv_SdtConductores_Conductorporcentaje ;
	protected byte gxTv_SdtConductores_Conductorporcentaje_N ;
	protected long gxTv_SdtConductores_Conductorrua ;
	protected byte gxTv_SdtConductores_Conductorrua_N ;
	protected long gxTv_SdtConductores_Conductortecho ;
	protected byte gxTv_SdtConductores_Conductortecho_N ;
	protected String gxTv_SdtConductores_Deviceid ;
	protected byte gxTv_SdtConductores_Deviceid_N ;
	protected String gxTv_SdtConductores_Devicename ;
	protected byte gxTv_SdtConductores_Devicename_N ;
	protected short gxTv_SdtConductores_Devicetype ;
	protected byte gxTv_SdtConductores_Devicetype_N ;
	protected String gxTv_SdtConductores_Mode ;
	/**
	 * Object-level null flag. Every setter and every field copied in updateDirties resets it to 0,
	 * and nothing here sets it back to 1.
	 */
	protected byte gxTv_SdtConductores_N ;
	protected String gxTv_SdtConductores_Osname ;
	protected byte gxTv_SdtConductores_Osname_N ;
	protected String gxTv_SdtConductores_Osversion ;
	protected byte gxTv_SdtConductores_Osversion_N ;
	protected String gxTv_SdtConductores_Tipocargocod ;
	protected byte gxTv_SdtConductores_Tipocargocod_N ;
	

	// Copies every field that is marked dirty on the given instance into this one.
	public  void updateDirties( SdtConductores sdt )
	{
		// The names checked here are the source's dirty names. Copied fields are assigned
		// directly, so they are not marked dirty on this instance. The key is also assigned
		// directly, so Mode and the _Z values stay as they were even when the key differs. Passing
		// null throws NullPointerException on this first call.
		if(sdt.IsDirty("ConductorId"))
		{
			gxTv_SdtConductores_N = (byte)(0);
			gxTv_SdtConductores_Conductorid = sdt.getgxTv_SdtConductores_Conductorid() ;
		}
		if(sdt.IsDirty("ConductorNroDoc"))
		{
			gxTv_SdtConductores_N = (byte)(0);
			gxTv_SdtConductores_Conductornrodoc = sdt.getgxTv_SdtConductores_Conductornrodoc() ;
		}
		if(sdt.IsDirty("ConductorNombre"))
		{
			gxTv_SdtConductores_N = (byte)(0);
			gxTv_SdtConductores_Conductornombre = sdt.getgxTv_SdtConductores_Conductornombre() ;
		}
		if(sdt.IsDirty("ConductorDir"))
		{
			// The per-field flag is forced to 0 rather than copied. A field that is null on the
			// source arrives here as its placeholder, "" or 0, and reads as non-null.
			gxTv_SdtConductores_Conductordir_N = (byte)(0);
			gxTv_SdtConductores_N = (byte)(0);
			gxTv_SdtConductores_Conductordir = sdt.getgxTv_SdtConductores_Conductordir() ;
		}
		if(sdt.IsDirty("ConductorNroRegistro"))
		{
			gxTv_SdtConductores_Conductornroregistro_N = (byte)(0);
			gxTv_SdtConductores_N = (byte)(0);
			gxTv_SdtConductores_Conductornroregistro = sdt.getgxTv_SdtConductores_Conductornroregistro() ;
		}
		if(sdt.IsDirty("ConductorMarcaVehiculo"))
		{
			gxTv_SdtConductores_Conductormarcavehiculo_N = (byte)(0);
			gxTv_SdtConductores_N = (byte)(0);
			gxTv_SdtConductores_Conductormarcavehiculo = sdt.getgxTv_SdtConductores_Conductormarcavehiculo() ;
		}
		if(sdt.IsDirty("ConductorRUA"))
		{
			gxTv_SdtConductores_Conductorrua_N = (byte)(0);
			gxTv_SdtConductores_N = (byte)(0);
			gxTv_SdtConductores_Conductorrua = sdt.getgxTv_SdtConductores_Conductorrua() ;
		}
		if(sdt.IsDirty("ConductoresNroChapa"))
		{
			gxTv_SdtConductores_N = (byte)(0);
			gxTv_SdtConductores_Conductoresnrochapa = sdt.getgxTv_SdtConductores_Conductoresnrochapa() ;
		}
		if(sdt.IsDirty("ConductoresUsuId"))
		{
			gxTv_SdtConductores_Conductoresusuid_N = (byte)(0);
			gxTv_SdtConductores_N = (byte)(0);
			gxTv_SdtConductores_Conductoresusuid = sdt.getgxTv_SdtConductores_Conductoresusuid() ;
		}
		if(sdt.IsDirty("ConductorEstado"))
		{
			gxTv_SdtConductores_Conductorestado_N = (byte)(0);
			gxTv_SdtConductores_N = (byte)(0);
			gxTv_SdtConductores_Conductorestado = sdt.getgxTv_SdtConductores_Conductorestado() ;
		}
		if(sdt.IsDirty("TipoCargoCod"))
		{
			gxTv_SdtConductores_Tipocargocod_N = (byte)(0);
			gxTv_SdtConductores_N = (byte)(0);
			gxTv_SdtConductores_Tipocargocod = sdt.getgxTv_SdtConductores_Tipocargocod() ;
		}
		if(sdt.IsDirty("ConductorTecho"))
		{
			gxTv_SdtConductores_Conductortecho_N = (byte)(0);
			gxTv_SdtConductores_N = (byte)(0);
			gxTv_SdtConductores_Conductortecho = sdt.getgxTv_SdtConductores_Conductortecho() ;
		}
		if(sdt.IsDirty("ConductorCumplimiento"))
		{
			gxTv_SdtConductores_Conductorcumplimiento_N = (byte)(0);
			gxTv_SdtConductores_N = (byte)(0);
			gxTv_SdtConductores_Conductorcumplimiento = sdt.getgxTv_SdtConductores_Conductorcumplimiento() ;
		}
		if(sdt.IsDirty("ConductorPorcentaje"))
		{
			gxTv_SdtConductores_Conductorporcentaje_N = (byte)(0);
			gxTv_SdtConductores_N = (byte)(0);
			gxTv_SdtConductores_Conductorporcentaje = sdt.getgxTv_SdtConductores_Conductorporcentaje() ;
		}
		if(sdt.IsDirty("ConductorObjetivo"))
		{
			gxTv_SdtConductores_Conductorobjetivo_N = (byte)(0);
			gxTv_SdtConductores_N = (byte)(0);
			gxTv_SdtConductores_Conductorobjetivo = sdt.getgxTv_SdtConductores_Conductorobjetivo() ;
		}
		if(sdt.IsDirty("ConductorBase"))
		{
			gxTv_SdtConductores_Conductorbase_N = (byte)(0);
			gxTv_SdtConductores_N = (byte)(0);
			gxTv_SdtConductores_Conductorbase = sdt.getgxTv_SdtConductores_Conductorbase() ;
		}
		if(sdt.IsDirty("DeviceId"))
		{
			gxTv_SdtConductores_Deviceid_N = (byte)(0);
			gxTv_SdtConductores_N = (byte)(0);
			gxTv_SdtConductores_Deviceid = sdt.getgxTv_SdtConductores_Deviceid() ;
		}
		if(sdt.IsDirty("DeviceName"))
		{
			gxTv_SdtConductores_Devicename_N = (byte)(0);
			gxTv_SdtConductores_N = (byte)(0);
			gxTv_SdtConductores_Devicename = sdt.getgxTv_SdtConductores_Devicename() ;
		}
		if(sdt.IsDirty("DeviceType"))
		{
			gxTv_SdtConductores_Devicetype_N = (byte)(0);
			gxTv_SdtConductores_N = (byte)(0);
			gxTv_SdtConductores_Devicetype = sdt.getgxTv_SdtConductores_Devicetype() ;
		}
		if(sdt.IsDirty("OsName"))
		{
			gxTv_SdtConductores_Osname_N = (byte)(0);
			gxTv_SdtConductores_N = (byte)(0);
			gxTv_SdtConductores_Osname = sdt.getgxTv_SdtConductores_Osname() ;
		}
		if(sdt.IsDirty("OsVersion"))
		{
			gxTv_SdtConductores_Osversion_N = (byte)(0);
			gxTv_SdtConductores_N = (byte)(0);
			gxTv_SdtConductores_Osversion = sdt.getgxTv_SdtConductores_Osversion() ;
		}
		if(sdt.IsDirty("AppId"))
		{
			gxTv_SdtConductores_Appid_N = (byte)(0);
			gxTv_SdtConductores_N = (byte)(0);
			gxTv_SdtConductores_Appid = sdt.getgxTv_SdtConductores_Appid() ;
		}
		if(sdt.IsDirty("AppVersionCode"))
		{
			gxTv_SdtConductores_Appversioncode_N = (byte)(0);
			gxTv_SdtConductores_N = (byte)(0);
			gxTv_SdtConductores_Appversioncode = sdt.getgxTv_SdtConductores_Appversioncode() ;
		}
		if(sdt.IsDirty("AppVersionName"))
		{
			gxTv_SdtConductores_Appversionname_N = (byte)(0);
			gxTv_SdtConductores_N = (byte)(0);
			gxTv_SdtConductores_Appversionname = sdt.getgxTv_SdtConductores_Appversionname() ;
		}
		if(sdt.IsDirty("ConductorNroTimbrado"))
		{
			gxTv_SdtConductores_Conductornrotimbrado_N = (byte)(0);
			gxTv_SdtConductores_N = (byte)(0);
			gxTv_SdtConductores_Conductornrotimbrado = sdt.getgxTv_SdtConductores_Conductornrotimbrado() ;
		}
		if(sdt.IsDirty("ConductorNroCmpIni"))
		{
			gxTv_SdtConductores_Conductornrocmpini_N = (byte)(0);
			gxTv_SdtConductores_N = (byte)(0);
			gxTv_SdtConductores_Conductornrocmpini = sdt.getgxTv_SdtConductores_Conductornrocmpini() ;
		}
		if(sdt.IsDirty("ConductorNroCmpFin"))
		{
			gxTv_SdtConductores_Conductornrocmpfin_N = (byte)(0);
			gxTv_SdtConductores_N = (byte)(0);
			gxTv_SdtConductores_Conductornrocmpfin = sdt.getgxTv_SdtConductores_Conductornrocmpfin() ;
		}
		if(sdt.IsDirty("ConductorNroCmpActual"))
		{
			gxTv_SdtConductores_Conductornrocmpactual_N = (byte)(0);
			gxTv_SdtConductores_N = (byte)(0);
			gxTv_SdtConductores_Conductornrocmpactual = sdt.getgxTv_SdtConductores_Conductornrocmpactual() ;
		}
		if(sdt.IsDirty("ConductorNroRecActual"))
		{
			gxTv_SdtConductores_Conductornrorecactual_N = (byte)(0);
			gxTv_SdtConductores_N = (byte)(0);
			gxTv_SdtConductores_Conductornrorecactual = sdt.getgxTv_SdtConductores_Conductornrorecactual() ;
		}
	}

	public short getgxTv_SdtConductores_Conductorid( )
	{
		return gxTv_SdtConductores_Conductorid ;
	}

	/**
	 * Changing the key turns this into a new record. For example, 5 -> 7 sets Mode to "INS" and
	 * nulls every _Z value, while 5 -> 5 leaves both alone.
	 */
	public void setgxTv_SdtConductores_Conductorid( short value )
	{
		gxTv_SdtConductores_N = (byte)(0);
		// The comparison must run before the assignment at the end. If the value were stored
		// first, the test would always be false and the reset would never happen.
		if ( ( gxTv_SdtConductores_Conductorid != value ) )
		{
			gxTv_SdtConductores_Mode = "INS";
			this.setgxTv_SdtConductores_Conductorid_Z_SetNull( );
			this.setgxTv_SdtConductores_Conductornrodoc_Z_SetNull( );
			this.setgxTv_SdtConductores_Conductornombre_Z_SetNull( );
			this.setgxTv_SdtConductores_Conductordir_Z_SetNull( );
			this.setgxTv_SdtConductores_Conductornroregistro_Z_SetNull( );
			this.setgxTv_SdtConductores_Conductormarcavehiculo_Z_SetNull( );
			this.setgxTv_SdtConductores_Conductorrua_Z_SetNull( );
			this.setgxTv_SdtConductores_Conductoresnrochapa_Z_SetNull( );
			this.setgxTv_SdtConductores_Conductoresusuid_Z_SetNull( );
			this.setgxTv_SdtConductores_Conductorestado_Z_SetNull( );
			this.setgxTv_SdtConductores_Tipocargocod_Z_SetNull( );
			this.setgxTv_SdtConductores_Conductortecho_Z_SetNull( );
			this.setgxTv_SdtConductores_Conductorcumplimiento_Z_SetNull( );
			this.setgxTv_SdtConductores_Conductorporcentaje_Z_SetNull( );
			this.setgxTv_SdtConductores_Conductorobjetivo_Z_SetNull( );
			this.setgxTv_SdtConductores_Conductorbase_Z_SetNull( );
			this.setgxTv_SdtConductores_Deviceid_Z_SetNull( );
			this.setgxTv_SdtConductores_Devicename_Z_SetNull( );
			this.setgxTv_SdtConductores_Devicetype_Z_SetNull( );
			this.setgxTv_SdtConductores_Osname_Z_SetNull( );
			this.setgxTv_SdtConductores_Osversion_Z_SetNull( );
			this.setgxTv_SdtConductores_Appid_Z_SetNull( );
			this.setgxTv_SdtConductores_Appversioncode_Z_SetNull( );
			this.setgxTv_SdtConductores_Appversionname_Z_SetNull( );
			this.setgxTv_SdtConductores_Conductornrotimbrado_Z_SetNull( );
			this.setgxTv_SdtConductores_Conductornrocmpini_Z_SetNull( );
			this.setgxTv_SdtConductores_Conductornrocmpfin_Z_SetNull( );
			this.setgxTv_SdtConductores_Conductornrocmpactual_Z_SetNull( );
			this.setgxTv_SdtConductores_Conductornrorecactual_Z_SetNull( );
		}
		// The key is marked dirty even when the new value equals the current one.
		SetDirty("Conductorid");
		gxTv_SdtConductores_Conductorid = value ;
	}

	public long getgxTv_SdtConductores_Conductornrodoc( )
	{
		return gxTv_SdtConductores_Conductornrodoc ;
	}

	public void setgxTv_SdtConductores_Conductornrodoc( long value )
	{
		// There is no null flag for this field, so a stored 0 is just a value.
		gxTv_SdtConductores_N = (byte)(0);
		SetDirty("Conductornrodoc");
		gxTv_SdtConductores_Conductornrodoc = value ;
	}

	public String getgxTv_SdtConductores_Conductornombre( )
	{
		return gxTv_SdtConductores_Conductornombre ;
	}

	public void setgxTv_SdtConductores_Conductornombre( String value )
	{
		gxTv_SdtConductores_N = (byte)(0);
		SetDirty("Conductornombre");
		gxTv_SdtConductores_Conductornombre = value ;
	}

	public String getgxTv_SdtConductores_Conductordir( )
	{
		return gxTv_SdtConductores_Conductordir ;
	}

	public void setgxTv_SdtConductores_Conductordir( String value )
	{
		// Storing any value clears the null flag, including "" or a Java null. Only the _SetNull
		// method sets it.
		gxTv_SdtConductores_Conductordir_N = (byte)(0);
		gxTv_SdtConductores_N = (byte)(0);
		SetDirty("Conductordir");
		gxTv_SdtConductores_Conductordir = value ;
	}

	/**
	 * Stores "" as a placeholder and sets the flag to 1. It neither marks the field dirty nor
	 * touches the object-level flag, so use _IsNull instead of comparing with "".
	 */
	public void setgxTv_SdtConductores_Conductordir_SetNull( )
	{
		gxTv_SdtConductores_Conductordir_N = (byte)(1);
		gxTv_SdtConductores_Conductordir = "" ;
	}

	/**
	 * True only when the flag is exactly 1, so any other byte reads as non-null.
	 */
	public boolean getgxTv_SdtConductores_Conductordir_IsNull( )
	{
		return (gxTv_SdtConductores_Conductordir_N==1) ;
	}

	public long getgxTv_SdtConductores_Conductornroregistro( )
	{
		return gxTv_SdtConductores_Conductornroregistro ;
	}

	public void setgxTv_SdtConductores_Conductornroregistro( long value )
	{
		gxTv_SdtConductores_Conductornroregistro_N = (byte)(0);
		gxTv_SdtConductores_N = (byte)(0);
		SetDirty("Conductornroregistro");
		gxTv_SdtConductores_Conductornroregistro = value ;
	}

	/**
	 * Stores 0 as a placeholder. A getter result of 0 can mean either null or a real zero, so
	 * check _IsNull.
	 */
	public void setgxTv_SdtConductores_Conductornroregistro_SetNull( )
	{
		gxTv_SdtConductores_Conductornroregistro_N = (byte)(1);
		gxTv_SdtConductores_Conductornroregistro = 0 ;
	}

	public boolean getgxTv_SdtConductores_Conductornroregistro_IsNull( )
	{
		return (gxTv_SdtConductores_Conductornroregistro_N==1) ;
	}

	public String getgxTv_SdtConductores_Conductormarcavehiculo( )
	{
		return gxTv_SdtConductores_Conductormarcavehiculo ;
	}

	public void setgxTv_SdtConductores_Conductormarcavehiculo( String value )
	{
		gxTv_SdtConductores_Conductormarcavehiculo_N = (byte)(0);
		gxTv_SdtConductores_N = (byte)(0);
		SetDirty("Conductormarcavehiculo");
		gxTv_SdtConductores_Conductormarcavehiculo = value ;
	}

	/**
	 * Same rule as the other string _SetNull: "" plus flag 1, with no dirty mark.
	 */
	public void setgxTv_SdtConductores_Conductormarcavehiculo_SetNull( )
	{
		gxTv_SdtConductores_Conductormarcavehiculo_N = (byte)(1);
		gxTv_SdtConductores_Conductormarcavehiculo = "" ;
	}

	public boolean getgxTv_SdtConductores_Conductormarcavehiculo_IsNull( )
	{
		return (gxTv_SdtConductores_Conductormarcavehiculo_N==1) ;
	}

	public long getgxTv_SdtConductores_Conductorrua( )
	{
		return gxTv_SdtConductores_Conductorrua ;
	}

	public void setgxTv_SdtConductores_Conductorrua( long value )
	{
		gxTv_SdtConductores_Conductorrua_N = (byte)(0);
		gxTv_SdtConductores_N = (byte)(0);
		SetDirty("Conductorrua");
		gxTv_SdtConductores_Conductorrua = value ;
	}

	/**
	 * A 0 from the getter is ambiguous here too; the flag decides whether the field is null.
	 */
	public void setgxTv_SdtConductores_Conductorrua_SetNull( )
	{
		gxTv_SdtConductores_Conductorrua_N = (byte)(1);
		gxTv_SdtConductores_Conductorrua = 0 ;
	}

	public boolean getgxTv_SdtConductores_Conductorrua_IsNull( )
	{
		return (gxTv_SdtConductores_Conductorrua_N==1) ;
	}

	public String getgxTv_SdtConductores_Conductoresnrochapa( )
	{
		return gxTv_SdtConductores_Conductoresnrochapa ;
	}

	/**
	 * This field has no _SetNull or _IsNull, so null cannot be recorded separately from the value.
	 */
	public void setgxTv_SdtConductores_Conductoresnrochapa( String value )
	{
		gxTv_SdtConductores_N = (byte)(0);
		SetDirty("Conductoresnrochapa");
		gxTv_SdtConductores_Conductoresnrochapa = value ;
	}

	public String getgxTv_SdtConductores_Conductoresusuid( )
	{
		return gxTv_SdtConductores_Conductoresusuid ;
	}

	public void setgxTv_SdtConductores_Conductoresusuid( String value )
	{
		gxTv_SdtConductores_Conductoresusuid_N = (byte)(0);
		gxTv_SdtConductores_N = (byte)(0);
		SetDirty("Conductoresusuid");
		gxTv_SdtConductores_Conductoresusuid = value ;
	}

}
