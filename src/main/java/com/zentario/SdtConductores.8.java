package com.zentario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;

/**
 * Each member has a typed getter and setter, plus a SetNull and an IsNull method. The class is
 * final, so the protected fields can only be reached from this class and from code in package
 * com.zentario.
 */
public final  class SdtConductores extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
	/**
	 * The _Z members hold either Strings or longs. They start as null and 0L, and SetNull puts
	 * them back to "" and 0L. The two String members therefore have two different "empty" states:
	 * null before any assignment, and "" after a reset.
	 */
	protected String gxTv_SdtConductores_Appversioncode_Z;
	protected String gxTv_SdtConductores_Appversionname_Z;
	protected long gxTv_SdtConductores_Conductornrotimbrado_Z;
	protected long gxTv_SdtConductores_Conductornrocmpini_Z;
	protected long gxTv_SdtConductores_Conductornrocmpfin_Z;
	protected long gxTv_SdtConductores_Conductornrocmpactual_Z;
	protected long gxTv_SdtConductores_Conductornrorecactual_Z;

	/**
	 * The _N members are plain bytes that start at 0. Their SetNull methods also write 0, so a
	 * reset member cannot be told apart from a fresh one.
	 */
	protected byte gxTv_SdtConductores_Conductorid_N;
	protected byte gxTv_SdtConductores_Conductordir_N;
	protected byte gxTv_SdtConductores_Conductornroregistro_N;
	protected byte gxTv_SdtConductores_Conductormarcavehiculo_N;
	protected byte gxTv_SdtConductores_Conductorrua_N;
	protected byte gxTv_SdtConductores_Conductoresusuid_N;
	protected byte gxTv_SdtConductores_Conductorestado_N;
	protected byte gxTv_SdtConductores_Tipocargocod_N;
	protected byte gxTv_SdtConductores_Conductortecho_N;
	protected byte gxTv_SdtConductores_Conductorcumplimiento_N;
	protected byte gxTv_SdtConductores_Conductorporcentaje_N;
	protected byte gxTv_SdtConductores_Conductorobjetivo_N;
	protected byte gxTv_SdtConductores_Conductorbase_N;
	protected byte gxTv_SdtConductores_Deviceid_N;
	protected byte gxTv_SdtConductores_Devicename_N;
	protected byte gxTv_SdtConductores_Devicetype_N;
	protected byte gxTv_SdtConductores_Osname_N;
	protected byte gxTv_SdtConductores_Osversion_N;
	/**
	 * gxTv_SdtConductores_N is object-level state shared by every member. It is written only by
	 * the setters below, and each of them always writes 0 to it.
	 */
	protected byte gxTv_SdtConductores_N;




	/**
	 * The value is stored as given, with no check. Passing null is accepted, and the getter will
	 * then return null while IsNull still reports false.
	 */
	public void setgxTv_SdtConductores_Appversioncode_Z(String value)
	{
		// Every setter clears gxTv_SdtConductores_N before anything else, so any single assignment
		// resets it to 0. In this class it is never set to anything other than 0, and the SetNull
		// methods leave it untouched.
		gxTv_SdtConductores_N = (byte)(0);
		// The string passed to SetDirty matches the member's name suffix, for example
		// "Appversioncode_Z". If a member is renamed, change the field, the accessor names and
		// this string together so they stay in step.
		SetDirty("Appversioncode_Z");
		gxTv_SdtConductores_Appversioncode_Z = value;
		return  ;
	}

	/**
	 * This only resets the value to the empty string. It neither clears gxTv_SdtConductores_N nor
	 * calls SetDirty, so anything that relies on SetDirty will not see a change made through
	 * SetNull.
	 */
	public void setgxTv_SdtConductores_Appversioncode_Z_SetNull( )
	{
		gxTv_SdtConductores_Appversioncode_Z = "";
		return  ;
	}

	public boolean getgxTv_SdtConductores_Appversioncode_Z_IsNull( )
	{
		// This always returns false, even right after SetNull. Callers cannot tell a reset member
		// from one that was explicitly set to "" or 0, so don't use this to detect resets.
		return false ;
	}

	/**
	 * This returns the stored reference directly, so it gives back null if no setter has run yet.
	 * That differs from the "" that a reset produces.
	 */
	public String getgxTv_SdtConductores_Appversionname_Z( )
	{
		return gxTv_SdtConductores_Appversionname_Z  ;
	}

	public void setgxTv_SdtConductores_Appversionname_Z(String value)
	{
		gxTv_SdtConductores_N = (byte)(0);
		SetDirty("Appversionname_Z");
		gxTv_SdtConductores_Appversionname_Z = value;
		return  ;
	}

	public void setgxTv_SdtConductores_Appversionname_Z_SetNull( )
	{
		gxTv_SdtConductores_Appversionname_Z = "";
		return  ;
	}

	public boolean getgxTv_SdtConductores_Appversionname_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtConductores_Conductornrotimbrado_Z( )
	{
		return gxTv_SdtConductores_Conductornrotimbrado_Z  ;
	}

	public void setgxTv_SdtConductores_Conductornrotimbrado_Z(long value)
	{
		gxTv_SdtConductores_N = (byte)(0);
		SetDirty("Conductornrotimbrado_Z");
		gxTv_SdtConductores_Conductornrotimbrado_Z = value;
		return  ;
	}

	public void setgxTv_SdtConductores_Conductornrotimbrado_Z_SetNull( )
	{
		// A reset writes 0L, which is the same value a caller gets by setting 0. After a reset, a
		// real zero and a cleared value look identical.
		gxTv_SdtConductores_Conductornrotimbrado_Z = 0L;
		return  ;
	}

	public boolean getgxTv_SdtConductores_Conductornrotimbrado_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtConductores_Conductornrocmpini_Z( )
	{
		return gxTv_SdtConductores_Conductornrocmpini_Z  ;
	}

	public void setgxTv_SdtConductores_Conductornrocmpini_Z(long value)
	{
		gxTv_SdtConductores_N = (byte)(0);
		SetDirty("Conductornrocmpini_Z");
		gxTv_SdtConductores_Conductornrocmpini_Z = value;
		return  ;
	}

	public void setgxTv_SdtConductores_Conductornrocmpini_Z_SetNull( )
	{
		gxTv_SdtConductores_Conductornrocmpini_Z = 0L;
		return  ;
	}

	public boolean getgxTv_SdtConductores_Conductornrocmpini_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtConductores_Conductornrocmpfin_Z( )
	{
		return gxTv_SdtConductores_Conductornrocmpfin_Z  ;
	}

	public void setgxTv_SdtConductores_Conductornrocmpfin_Z(long value)
	{
		gxTv_SdtConductores_N = (byte)(0);
		SetDirty("Conductornrocmpfin_Z");
		gxTv_SdtConductores_Conductornrocmpfin_Z = value;
		return  ;
	}

	public void setgxTv_SdtConductores_Conductornrocmpfin_Z_SetNull( )
	{
		gxTv_SdtConductores_Conductornrocmpfin_Z = 0L;
		return  ;
	}

	public boolean getgxTv_SdtConductores_Conductornrocmpfin_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtConductores_Conductornrocmpactual_Z( )
	{
		return gxTv_SdtConductores_Conductornrocmpactual_Z  ;
	}

	public void setgxTv_SdtConductores_Conductornrocmpactual_Z(long value)
	{
		gxTv_SdtConductores_N = (byte)(0);
		SetDirty("Conductornrocmpactual_Z");
		gxTv_SdtConductores_Conductornrocmpactual_Z = value;
		return  ;
	}

	public void setgxTv_SdtConductores_Conductornrocmpactual_Z_SetNull( )
	{
		gxTv_SdtConductores_Conductornrocmpactual_Z = 0L;
		return  ;
	}

	public boolean getgxTv_SdtConductores_Conductornrocmpactual_Z_IsNull( )
	{
		return false ;
	}

	public long getgxTv_SdtConductores_Conductornrorecactual_Z( )
	{
		return gxTv_SdtConductores_Conductornrorecactual_Z  ;
	}

	public void setgxTv_SdtConductores_Conductornrorecactual_Z(long value)
	{
		gxTv_SdtConductores_N = (byte)(0);
		SetDirty("Conductornrorecactual_Z");
		gxTv_SdtConductores_Conductornrorecactual_Z = value;
		return  ;
	}

	public void setgxTv_SdtConductores_Conductornrorecactual_Z_SetNull( )
	{
		gxTv_SdtConductores_Conductornrorecactual_Z = 0L;
		return  ;
	}

	public boolean getgxTv_SdtConductores_Conductornrorecactual_Z_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtConductores_Conductorid_N( )
	{
		return gxTv_SdtConductores_Conductorid_N  ;
	}

	/**
	 * The byte is stored with no range check, so any value from -128 to 127 is kept. For example,
	 * setting 5 leaves 5 here and 0 in gxTv_SdtConductores_N.
	 */
	public void setgxTv_SdtConductores_Conductorid_N(byte value)
	{
		gxTv_SdtConductores_N = (byte)(0);
		SetDirty("Conductorid_N");
		gxTv_SdtConductores_Conductorid_N = value;
		return  ;
	}

	public void setgxTv_SdtConductores_Conductorid_N_SetNull( )
	{
		// The reset writes (byte)0, which is the same value the field starts with. Calling SetNull
		// on a member that was never set changes nothing.
		gxTv_SdtConductores_Conductorid_N = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtConductores_Conductorid_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtConductores_Conductordir_N( )
	{
		return gxTv_SdtConductores_Conductordir_N  ;
	}

	public void setgxTv_SdtConductores_Conductordir_N(byte value)
	{
		gxTv_SdtConductores_N = (byte)(0);
		SetDirty("Conductordir_N");
		gxTv_SdtConductores_Conductordir_N = value;
		return  ;
	}

	public void setgxTv_SdtConductores_Conductordir_N_SetNull( )
	{
		gxTv_SdtConductores_Conductordir_N = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtConductores_Conductordir_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtConductores_Conductornroregistro_N( )
	{
		return gxTv_SdtConductores_Conductornroregistro_N  ;
	}

	public void setgxTv_SdtConductores_Conductornroregistro_N(byte value)
	{
		gxTv_SdtConductores_N = (byte)(0);
		SetDirty("Conductornroregistro_N");
		gxTv_SdtConductores_Conductornroregistro_N = value;
		return  ;
	}

	public void setgxTv_SdtConductores_Conductornroregistro_N_SetNull( )
	{
		gxTv_SdtConductores_Conductornroregistro_N = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtConductores_Conductornroregistro_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtConductores_Conductormarcavehiculo_N( )
	{
		return gxTv_SdtConductores_Conductormarcavehiculo_N  ;
	}

	public void setgxTv_SdtConductores_Conductormarcavehiculo_N(byte value)
	{
		gxTv_SdtConductores_N = (byte)(0);
		SetDirty("Conductormarcavehiculo_N");
		gxTv_SdtConductores_Conductormarcavehiculo_N = value;
		return  ;
	}

	public void setgxTv_SdtConductores_Conductormarcavehiculo_N_SetNull( )
	{
		gxTv_SdtConductores_Conductormarcavehiculo_N = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtConductores_Conductormarcavehiculo_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtConductores_Conductorrua_N( )
	{
		return gxTv_SdtConductores_Conductorrua_N  ;
	}

	public void setgxTv_SdtConductores_Conductorrua_N(byte value)
	{
		gxTv_SdtConductores_N = (byte)(0);
		SetDirty("Conductorrua_N");
		gxTv_SdtConductores_Conductorrua_N = value;
		return  ;
	}

	public void setgxTv_SdtConductores_Conductorrua_N_SetNull( )
	{
		gxTv_SdtConductores_Conductorrua_N = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtConductores_Conductorrua_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtConductores_Conductoresusuid_N( )
	{
		return gxTv_SdtConductores_Conductoresusuid_N  ;
	}

	public void setgxTv_SdtConductores_Conductoresusuid_N(byte value)
	{
		gxTv_SdtConductores_N = (byte)(0);
		SetDirty("Conductoresusuid_N");
		gxTv_SdtConductores_Conductoresusuid_N = value;
		return  ;
	}

	public void setgxTv_SdtConductores_Conductoresusuid_N_SetNull( )
	{
		gxTv_SdtConductores_Conductoresusuid_N = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtConductores_Conductoresusuid_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtConductores_Conductorestado_N( )
	{
		return gxTv_SdtConductores_Conductorestado_N  ;
	}

	public void setgxTv_SdtConductores_Conductorestado_N(byte value)
	{
		gxTv_SdtConductores_N = (byte)(0);
		SetDirty("Conductorestado_N");
		gxTv_SdtConductores_Conductorestado_N = value;
		return  ;
	}

	public void setgxTv_SdtConductores_Conductorestado_N_SetNull( )
	{
		gxTv_SdtConductores_Conductorestado_N = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtConductores_Conductorestado_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtConductores_Tipocargocod_N( )
	{
		return gxTv_SdtConductores_Tipocargocod_N  ;
	}

	public void setgxTv_SdtConductores_Tipocargocod_N(byte value)
	{
		gxTv_SdtConductores_N = (byte)(0);
		SetDirty("Tipocargocod_N");
		gxTv_SdtConductores_Tipocargocod_N = value;
		return  ;
	}

	public void setgxTv_SdtConductores_Tipocargocod_N_SetNull( )
	{
		gxTv_SdtConductores_Tipocargocod_N = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtConductores_Tipocargocod_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtConductores_Conductortecho_N( )
	{
		return gxTv_SdtConductores_Conductortecho_N  ;
	}

	public void setgxTv_SdtConductores_Conductortecho_N(byte value)
	{
		gxTv_SdtConductores_N = (byte)(0);
		SetDirty("Conductortecho_N");
		gxTv_SdtConductores_Conductortecho_N = value;
		return  ;
	}

	public void setgxTv_SdtConductores_Conductortecho_N_SetNull( )
	{
		gxTv_SdtConductores_Conductortecho_N = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtConductores_Conductortecho_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtConductores_Conductorcumplimiento_N( )
	{
		return gxTv_SdtConductores_Conductorcumplimiento_N  ;
	}

	public void setgxTv_SdtConductores_Conductorcumplimiento_N(byte value)
	{
		gxTv_SdtConductores_N = (byte)(0);
		SetDirty("Conductorcumplimiento_N");
		gxTv_SdtConductores_Conductorcumplimiento_N = value;
		return  ;
	}

	public void setgxTv_SdtConductores_Conductorcumplimiento_N_SetNull( )
	{
		gxTv_SdtConductores_Conductorcumplimiento_N = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtConductores_Conductorcumplimiento_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtConductores_Conductorporcentaje_N( )
	{
		return gxTv_SdtConductores_Conductorporcentaje_N  ;
	}

	public void setgxTv_SdtConductores_Conductorporcentaje_N(byte value)
	{
		gxTv_SdtConductores_N = (byte)(0);
		SetDirty("Conductorporcentaje_N");
		gxTv_SdtConductores_Conductorporcentaje_N = value;
		return  ;
	}

	public void setgxTv_SdtConductores_Conductorporcentaje_N_SetNull( )
	{
		gxTv_SdtConductores_Conductorporcentaje_N = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtConductores_Conductorporcentaje_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtConductores_Conductorobjetivo_N( )
	{
		return gxTv_SdtConductores_Conductorobjetivo_N  ;
	}

	public void setgxTv_SdtConductores_Conductorobjetivo_N(byte value)
	{
		gxTv_SdtConductores_N = (byte)(0);
		SetDirty("Conductorobjetivo_N");
		gxTv_SdtConductores_Conductorobjetivo_N = value;
		return  ;
	}

	public void setgxTv_SdtConductores_Conductorobjetivo_N_SetNull( )
	{
		gxTv_SdtConductores_Conductorobjetivo_N = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtConductores_Conductorobjetivo_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtConductores_Conductorbase_N( )
	{
		return gxTv_SdtConductores_Conductorbase_N  ;
	}

	public void setgxTv_SdtConductores_Conductorbase_N(byte value)
	{
		gxTv_SdtConductores_N = (byte)(0);
		SetDirty("Conductorbase_N");
		gxTv_SdtConductores_Conductorbase_N = value;
		return  ;
	}

	public void setgxTv_SdtConductores_Conductorbase_N_SetNull( )
	{
		gxTv_SdtConductores_Conductorbase_N = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtConductores_Conductorbase_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtConductores_Deviceid_N( )
	{
		return gxTv_SdtConductores_Deviceid_N  ;
	}

	public void setgxTv_SdtConductores_Deviceid_N(byte value)
	{
		gxTv_SdtConductores_N = (byte)(0);
		SetDirty("Deviceid_N");
		gxTv_SdtConductores_Deviceid_N = value;
		return  ;
	}

	public void setgxTv_SdtConductores_Deviceid_N_SetNull( )
	{
		gxTv_SdtConductores_Deviceid_N = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtConductores_Deviceid_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtConductores_Devicename_N( )
	{
		return gxTv_SdtConductores_Devicename_N  ;
	}

	public void setgxTv_SdtConductores_Devicename_N(byte value)
	{
		gxTv_SdtConductores_N = (byte)(0);
		SetDirty("Devicename_N");
		gxTv_SdtConductores_Devicename_N = value;
		return  ;
	}

	public void setgxTv_SdtConductores_Devicename_N_SetNull( )
	{
		gxTv_SdtConductores_Devicename_N = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtConductores_Devicename_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtConductores_Devicetype_N( )
	{
		return gxTv_SdtConductores_Devicetype_N  ;
	}

	public void setgxTv_SdtConductores_Devicetype_N(byte value)
	{
		gxTv_SdtConductores_N = (byte)(0);
		SetDirty("Devicetype_N");
		gxTv_SdtConductores_Devicetype_N = value;
		return  ;
	}

	public void setgxTv_SdtConductores_Devicetype_N_SetNull( )
	{
		gxTv_SdtConductores_Devicetype_N = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtConductores_Devicetype_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtConductores_Osname_N( )
	{
		return gxTv_SdtConductores_Osname_N  ;
	}

	public void setgxTv_SdtConductores_Osname_N(byte value)
	{
		gxTv_SdtConductores_N = (byte)(0);
		SetDirty("Osname_N");
		gxTv_SdtConductores_Osname_N = value;
		return  ;
	}

	public void setgxTv_SdtConductores_Osname_N_SetNull( )
	{
		gxTv_SdtConductores_Osname_N = (byte)(0);
		return  ;
	}

	public boolean getgxTv_SdtConductores_Osname_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtConductores_Osversion_N( )
	{
		return gxTv_SdtConductores_Osversion_N  ;
	}

	public void setgxTv_SdtConductores_Osversion_N(byte value)
	{
		gxTv_SdtConductores_N = (byte)(0);
		SetDirty("Osversion_N");
		gxTv_SdtConductores_Osversion_N = value;
		return  ;
	}

	public void setgxTv_SdtConductores_Osversion_N_SetNull( )
	{
		// As with every other SetNull method here, the reset does not call SetDirty.
		gxTv_SdtConductores_Osversion_N = (byte)(0);
		return  ;
	}

}
