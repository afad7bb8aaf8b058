package com.zentario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.DecimalUtil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Final business-component class with get, set, SetNull and IsNull accessors for each field. Only
 * Conductornrorecactual has a real null flag; every other IsNull returns false whatever the value.
 */
public final  class SdtConductores extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
   /**
    * This is the only SetNull here that records a null. It sets the flag to 1 and zeroes the
    * value, so IsNull can tell a null from a stored 0. Nothing in this class sets the flag back to
    * 0.
    */
   public void setgxTv_SdtConductores_Conductornrorecactual_SetNull( )
   {
      gxTv_SdtConductores_Conductornrorecactual_N = (byte)(1) ;
      gxTv_SdtConductores_Conductornrorecactual = 0 ;
   }

   /**
    * True only after SetNull has run. A value of 0 on its own does not count as null.
    */
   public boolean getgxTv_SdtConductores_Conductornrorecactual_IsNull( )
   {
      return (gxTv_SdtConductores_Conductornrorecactual_N==1) ;
   }

   public String getgxTv_SdtConductores_Mode( )
   {
      return gxTv_SdtConductores_Mode ;
   }

   public void setgxTv_SdtConductores_Mode( String value )
   {
      // Every setter follows the same three steps: clear the flag, mark the property dirty by
      // name, then store the value. The name passed to SetDirty is the accessor name after the
      // prefix, so keep the two in step when renaming.
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtConductores_Mode = value ;
   }

   /**
    * Unlike the flagged field, this SetNull only resets the value to the empty string. It calls no
    * SetDirty, leaves the flag alone, and IsNull still reports false afterwards.
    */
   public void setgxTv_SdtConductores_Mode_SetNull( )
   {
      gxTv_SdtConductores_Mode = "" ;
   }

   /**
    * Always false, so a nulled Mode cannot be told apart from an empty one.
    */
   public boolean getgxTv_SdtConductores_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtConductores_Initialized( )
   {
      return gxTv_SdtConductores_Initialized ;
   }

   public void setgxTv_SdtConductores_Initialized( short value )
   {
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Initialized");
      gxTv_SdtConductores_Initialized = value ;
   }

   /**
    * Resets to 0 without marking the property dirty, so a later dirty check sees no change from
    * this call.
    */
   public void setgxTv_SdtConductores_Initialized_SetNull( )
   {
      gxTv_SdtConductores_Initialized = (short)(0) ;
   }

   public boolean getgxTv_SdtConductores_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtConductores_Conductorid_Z( )
   {
      return gxTv_SdtConductores_Conductorid_Z ;
   }

   /**
    * The value is a short, so a caller holding a wider id must narrow it to the range
    * -32768..32767 first. For example, 40000 cast to short becomes -25536.
    */
   public void setgxTv_SdtConductores_Conductorid_Z( short value )
   {
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Conductorid_Z");
      gxTv_SdtConductores_Conductorid_Z = value ;
   }

   public void setgxTv_SdtConductores_Conductorid_Z_SetNull( )
   {
      gxTv_SdtConductores_Conductorid_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtConductores_Conductorid_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtConductores_Conductornrodoc_Z( )
   {
      return gxTv_SdtConductores_Conductornrodoc_Z ;
   }

   /**
    * Stored as a long, so any document number up to 9223372036854775807 fits without narrowing.
    */
   public void setgxTv_SdtConductores_Conductornrodoc_Z( long value )
   {
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Conductornrodoc_Z");
      gxTv_SdtConductores_Conductornrodoc_Z = value ;
   }

   public void setgxTv_SdtConductores_Conductornrodoc_Z_SetNull( )
   {
      gxTv_SdtConductores_Conductornrodoc_Z = 0 ;
   }

   public boolean getgxTv_SdtConductores_Conductornrodoc_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtConductores_Conductornombre_Z( )
   {
      return gxTv_SdtConductores_Conductornombre_Z ;
   }

   /**
    * The argument is stored exactly as given, including null. Only SetNull guarantees an empty
    * string here.
    */
   public void setgxTv_SdtConductores_Conductornombre_Z( String value )
   {
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Conductornombre_Z");
      gxTv_SdtConductores_Conductornombre_Z = value ;
   }

   public void setgxTv_SdtConductores_Conductornombre_Z_SetNull( )
   {
      gxTv_SdtConductores_Conductornombre_Z = "" ;
   }

   public boolean getgxTv_SdtConductores_Conductornombre_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtConductores_Conductordir_Z( )
   {
      return gxTv_SdtConductores_Conductordir_Z ;
   }

   public void setgxTv_SdtConductores_Conductordir_Z( String value )
   {
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Conductordir_Z");
      gxTv_SdtConductores_Conductordir_Z = value ;
   }

   public void setgxTv_SdtConductores_Conductordir_Z_SetNull( )
   {
      gxTv_SdtConductores_Conductordir_Z = "" ;
   }

   public boolean getgxTv_SdtConductores_Conductordir_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtConductores_Conductornroregistro_Z( )
   {
      return gxTv_SdtConductores_Conductornroregistro_Z ;
   }

   public void setgxTv_SdtConductores_Conductornroregistro_Z( long value )
   {
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Conductornroregistro_Z");
      gxTv_SdtConductores_Conductornroregistro_Z = value ;
   }

   public void setgxTv_SdtConductores_Conductornroregistro_Z_SetNull( )
   {
      gxTv_SdtConductores_Conductornroregistro_Z = 0 ;
   }

   public boolean getgxTv_SdtConductores_Conductornroregistro_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtConductores_Conductormarcavehiculo_Z( )
   {
      return gxTv_SdtConductores_Conductormarcavehiculo_Z ;
   }

   public void setgxTv_SdtConductores_Conductormarcavehiculo_Z( String value )
   {
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Conductormarcavehiculo_Z");
      gxTv_SdtConductores_Conductormarcavehiculo_Z = value ;
   }

   public void setgxTv_SdtConductores_Conductormarcavehiculo_Z_SetNull( )
   {
      gxTv_SdtConductores_Conductormarcavehiculo_Z = "" ;
   }

   public boolean getgxTv_SdtConductores_Conductormarcavehiculo_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtConductores_Conductorrua_Z( )
   {
      return gxTv_SdtConductores_Conductorrua_Z ;
   }

   public void setgxTv_SdtConductores_Conductorrua_Z( long value )
   {
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Conductorrua_Z");
      gxTv_SdtConductores_Conductorrua_Z = value ;
   }

   public void setgxTv_SdtConductores_Conductorrua_Z_SetNull( )
   {
      gxTv_SdtConductores_Conductorrua_Z = 0 ;
   }

   public boolean getgxTv_SdtConductores_Conductorrua_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtConductores_Conductoresnrochapa_Z( )
   {
      return gxTv_SdtConductores_Conductoresnrochapa_Z ;
   }

   public void setgxTv_SdtConductores_Conductoresnrochapa_Z( String value )
   {
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Conductoresnrochapa_Z");
      gxTv_SdtConductores_Conductoresnrochapa_Z = value ;
   }

   public void setgxTv_SdtConductores_Conductoresnrochapa_Z_SetNull( )
   {
      gxTv_SdtConductores_Conductoresnrochapa_Z = "" ;
   }

   public boolean getgxTv_SdtConductores_Conductoresnrochapa_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtConductores_Conductoresusuid_Z( )
   {
      return gxTv_SdtConductores_Conductoresusuid_Z ;
   }

   public void setgxTv_SdtConductores_Conductoresusuid_Z( String value )
   {
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Conductoresusuid_Z");
      gxTv_SdtConductores_Conductoresusuid_Z = value ;
   }

   public void setgxTv_SdtConductores_Conductoresusuid_Z_SetNull( )
   {
      gxTv_SdtConductores_Conductoresusuid_Z = "" ;
   }

   public boolean getgxTv_SdtConductores_Conductoresusuid_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtConductores_Conductorestado_Z( )
   {
      return gxTv_SdtConductores_Conductorestado_Z ;
   }

   /**
    * Stored as a byte, range -128..127. For example, 200 cast to byte becomes -56.
    */
   public void setgxTv_SdtConductores_Conductorestado_Z( byte value )
   {
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Conductorestado_Z");
      gxTv_SdtConductores_Conductorestado_Z = value ;
   }

   public void setgxTv_SdtConductores_Conductorestado_Z_SetNull( )
   {
      gxTv_SdtConductores_Conductorestado_Z = (byte)(0) ;
   }

   public boolean getgxTv_SdtConductores_Conductorestado_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtConductores_Tipocargocod_Z( )
   {
      return gxTv_SdtConductores_Tipocargocod_Z ;
   }

   public void setgxTv_SdtConductores_Tipocargocod_Z( String value )
   {
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Tipocargocod_Z");
      gxTv_SdtConductores_Tipocargocod_Z = value ;
   }

   public void setgxTv_SdtConductores_Tipocargocod_Z_SetNull( )
   {
      gxTv_SdtConductores_Tipocargocod_Z = "" ;
   }

   public boolean getgxTv_SdtConductores_Tipocargocod_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtConductores_Conductortecho_Z( )
   {
      return gxTv_SdtConductores_Conductortecho_Z ;
   }

   public void setgxTv_SdtConductores_Conductortecho_Z( long value )
   {
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Conductortecho_Z");
      gxTv_SdtConductores_Conductortecho_Z = value ;
   }

   public void setgxTv_SdtConductores_Conductortecho_Z_SetNull( )
   {
      gxTv_SdtConductores_Conductortecho_Z = 0 ;
   }

   public boolean getgxTv_SdtConductores_Conductortecho_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtConductores_Conductorcumplimiento_Z( )
   {
      return gxTv_SdtConductores_Conductorcumplimiento_Z ;
   }

   public void setgxTv_SdtConductores_Conductorcumplimiento_Z( long value )
   {
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Conductorcumplimiento_Z");
      gxTv_SdtConductores_Conductorcumplimiento_Z = value ;
   }

   public void setgxTv_SdtConductores_Conductorcumplimiento_Z_SetNull( )
   {
      gxTv_SdtConductores_Conductorcumplimiento_Z = 0 ;
   }

   public boolean getgxTv_SdtConductores_Conductorcumplimiento_Z_IsNull( )
   {
      return false ;
   }

   public java.math.BigDecimal getgxTv_SdtConductores_Conductorporcentaje_Z( )
   {
      return gxTv_SdtConductores_Conductorporcentaje_Z ;
   }

   /**
    * The reference is stored, not copied. BigDecimal is immutable, so the caller cannot later
    * change the stored value through it.
    */
   public void setgxTv_SdtConductores_Conductorporcentaje_Z( java.math.BigDecimal value )
   {
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Conductorporcentaje_Z");
      gxTv_SdtConductores_Conductorporcentaje_Z = value ;
   }

   /**
    * Resets to DecimalUtil.ZERO rather than null, so the getter returns a usable number after this
    * call.
    */
   public void setgxTv_SdtConductores_Conductorporcentaje_Z_SetNull( )
   {
      gxTv_SdtConductores_Conductorporcentaje_Z = DecimalUtil.ZERO ;
   }

   public boolean getgxTv_SdtConductores_Conductorporcentaje_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtConductores_Conductorobjetivo_Z( )
   {
      return gxTv_SdtConductores_Conductorobjetivo_Z ;
   }

   public void setgxTv_SdtConductores_Conductorobjetivo_Z( long value )
   {
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Conductorobjetivo_Z");
      gxTv_SdtConductores_Conductorobjetivo_Z = value ;
   }

   public void setgxTv_SdtConductores_Conductorobjetivo_Z_SetNull( )
   {
      gxTv_SdtConductores_Conductorobjetivo_Z = 0 ;
   }

   public boolean getgxTv_SdtConductores_Conductorobjetivo_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtConductores_Conductorbase_Z( )
   {
      return gxTv_SdtConductores_Conductorbase_Z ;
   }

   public void setgxTv_SdtConductores_Conductorbase_Z( long value )
   {
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Conductorbase_Z");
      gxTv_SdtConductores_Conductorbase_Z = value ;
   }

   public void setgxTv_SdtConductores_Conductorbase_Z_SetNull( )
   {
      gxTv_SdtConductores_Conductorbase_Z = 0 ;
   }

   public boolean getgxTv_SdtConductores_Conductorbase_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtConductores_Deviceid_Z( )
   {
      return gxTv_SdtConductores_Deviceid_Z ;
   }

   public void setgxTv_SdtConductores_Deviceid_Z( String value )
   {
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Deviceid_Z");
      gxTv_SdtConductores_Deviceid_Z = value ;
   }

   public void setgxTv_SdtConductores_Deviceid_Z_SetNull( )
   {
      gxTv_SdtConductores_Deviceid_Z = "" ;
   }

   public boolean getgxTv_SdtConductores_Deviceid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtConductores_Devicename_Z( )
   {
      return gxTv_SdtConductores_Devicename_Z ;
   }

   public void setgxTv_SdtConductores_Devicename_Z( String value )
   {
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Devicename_Z");
      gxTv_SdtConductores_Devicename_Z = value ;
   }

   public void setgxTv_SdtConductores_Devicename_Z_SetNull( )
   {
      gxTv_SdtConductores_Devicename_Z = "" ;
   }

   public boolean getgxTv_SdtConductores_Devicename_Z_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtConductores_Devicetype_Z( )
   {
      return gxTv_SdtConductores_Devicetype_Z ;
   }

   /**
    * Stored as a short, so values outside -32768..32767 must be narrowed by the caller.
    */
   public void setgxTv_SdtConductores_Devicetype_Z( short value )
   {
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Devicetype_Z");
      gxTv_SdtConductores_Devicetype_Z = value ;
   }

   public void setgxTv_SdtConductores_Devicetype_Z_SetNull( )
   {
      gxTv_SdtConductores_Devicetype_Z = (short)(0) ;
   }

   public boolean getgxTv_SdtConductores_Devicetype_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtConductores_Osname_Z( )
   {
      return gxTv_SdtConductores_Osname_Z ;
   }

   public void setgxTv_SdtConductores_Osname_Z( String value )
   {
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Osname_Z");
      gxTv_SdtConductores_Osname_Z = value ;
   }

   public void setgxTv_SdtConductores_Osname_Z_SetNull( )
   {
      gxTv_SdtConductores_Osname_Z = "" ;
   }

   public boolean getgxTv_SdtConductores_Osname_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtConductores_Osversion_Z( )
   {
      return gxTv_SdtConductores_Osversion_Z ;
   }

   public void setgxTv_SdtConductores_Osversion_Z( String value )
   {
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Osversion_Z");
      gxTv_SdtConductores_Osversion_Z = value ;
   }

   public void setgxTv_SdtConductores_Osversion_Z_SetNull( )
   {
      gxTv_SdtConductores_Osversion_Z = "" ;
   }

   public boolean getgxTv_SdtConductores_Osversion_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtConductores_Appid_Z( )
   {
      return gxTv_SdtConductores_Appid_Z ;
   }

   public void setgxTv_SdtConductores_Appid_Z( String value )
   {
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Appid_Z");
      gxTv_SdtConductores_Appid_Z = value ;
   }

   public void setgxTv_SdtConductores_Appid_Z_SetNull( )
   {
      gxTv_SdtConductores_Appid_Z = "" ;
   }

   public boolean getgxTv_SdtConductores_Appid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtConductores_Appversioncode_Z( )
   {
      return gxTv_SdtConductores_Appversioncode_Z ;
   }

   /**
    * Every setter in this class writes 0 here before marking its property dirty. No SetNull method
    * touches it, and nothing in this class writes any other value.
    */
   protected byte gxTv_SdtConductores_N ;
   protected short gxTv_SdtConductores_Initialized ;
   protected short gxTv_SdtConductores_Conductorid_Z ;
   protected short gxTv_SdtConductores_Devicetype_Z ;
   protected byte gxTv_SdtConductores_Conductorestado_Z ;
   /**
    * Null flag for Conductornrorecactual, where 1 means null. Only the SetNull method above writes
    * it.
    */
   protected byte gxTv_SdtConductores_Conductornrorecactual_N ;
   protected long gxTv_SdtConductores_Conductornrodoc_Z ;
   protected long gxTv_SdtConductores_Conductornroregistro_Z ;
   protected long gxTv_SdtConductores_Conductorrua_Z ;
   protected long gxTv_SdtConductores_Conductortecho_Z ;
   protected long gxTv_SdtConductores_Conductorcumplimiento_Z ;
   protected long gxTv_SdtConductores_Conductorobjetivo_Z ;
   /**
    * Unlike the fields suffixed _Z, this value is paired with its own null flag just above. Read
    * both together: 0 with the flag at 1 means null, while 0 with the flag at 0 is a real zero.
    */
   protected long gxTv_SdtConductores_Conductornrorecactual ;
   protected long gxTv_SdtConductores_Conductorbase_Z ;
   protected String gxTv_SdtConductores_Mode ;
   protected String gxTv_SdtConductores_Conductornombre_Z ;
   protected String gxTv_SdtConductores_Conductormarcavehiculo_Z ;
   protected String gxTv_SdtConductores_Conductoresnrochapa_Z ;
   protected String gxTv_SdtConductores_Conductoresusuid_Z ;
   protected String gxTv_SdtConductores_Tipocargocod_Z ;
   protected String gxTv_SdtConductores_Deviceid_Z ;
   protected String gxTv_SdtConductores_Devicename_Z ;
   protected String gxTv_SdtConductores_Osname_Z ;
   protected String gxTv_SdtConductores_Osversion_Z ;
   protected String gxTv_SdtConductores_Appid_Z ;
   protected String gxTv_SdtConductores_Appversioncode_Z ;
   protected String gxTv_SdtConductores_Conductordir_Z ;
   protected BigDecimal gxTv_SdtConductores_Conductorporcentaje_Z ;
}
