package com.zentario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.DecimalUtil;
import com.genexus.GxSilentTrnSdt;

import java.math.BigDecimal;

// Each attribute of the conductor has a value field and a null indicator (suffix _N).
// Setters clear the indicator and mark the attribute dirty through SetDirty, inherited from
// GxSilentTrnSdt; the _SetNull methods set the indicator and reset the value to its empty form.
public final  class SdtConductores extends GxSilentTrnSdt implements   Cloneable, java.io.Serializable, IGxBusinessComponent {

   // Null indicator for the whole business component
   protected byte gxTv_SdtConductores_N ;
   protected String gxTv_SdtConductores_Conductoresusuid ;
protected byte gxTv_SdtConductores_Conductoresusuid_N ;
/**
 * Marks Conductoresusuid as null and resets it to the empty string. Like every _SetNull method
 * here, it calls no SetDirty and leaves the whole-component indicator gxTv_SdtConductores_N
 * unchanged, unlike the setters.
 */
public void setgxTv_SdtConductores_Conductoresusuid_SetNull( )
      {
         gxTv_SdtConductores_Conductoresusuid_N = (byte)(1) ;
         gxTv_SdtConductores_Conductoresusuid = "" ;
      }
      /**
       * True only when the indicator is exactly 1. Because _SetNull also writes the empty form, a
       * getter returns "" or 0 in both cases, so this is the only way to tell a null from an empty
       * string or a zero.
       */
      public boolean getgxTv_SdtConductores_Conductoresusuid_IsNull( )
      {
         return (gxTv_SdtConductores_Conductoresusuid_N==1) ;
      }
/**
 * Held in a byte, so values range from -128 to 127. Its empty form is 0.
 */
protected byte gxTv_SdtConductores_Conductorestado ;
protected byte gxTv_SdtConductores_Conductorestado_N ;
   public byte getgxTv_SdtConductores_Conductorestado( )
   {
      return gxTv_SdtConductores_Conductorestado ;
   }

   /**
    * Every setter runs the same steps in the same order: clear this attribute's indicator, clear
    * the whole-component indicator, call SetDirty, then store the value.
    */
   public void setgxTv_SdtConductores_Conductorestado( byte value )
   {
      // Clearing the indicator means any written value, including 0, reads as not null afterwards.
      gxTv_SdtConductores_Conductorestado_N = (byte)(0) ;
      // A single assignment to any attribute is enough to make the whole component read as not
      // null.
      gxTv_SdtConductores_N = (byte)(0) ;
      // Each setter passes its own attribute name, without the gxTv_SdtConductores_ prefix, to
      // SetDirty.
      SetDirty("Conductorestado");
      this.gxTv_SdtConductores_Conductorestado = value ;
   }

      /**
       * After this call the getter returns 0, the same value a setter can store. Only the IsNull
       * method tells the two apart.
       */
      public void setgxTv_SdtConductores_Conductorestado_SetNull( )
      {
         gxTv_SdtConductores_Conductorestado_N = (byte)(1) ;
         gxTv_SdtConductores_Conductorestado = (byte)(0) ;
      }
      public boolean getgxTv_SdtConductores_Conductorestado_IsNull( )
      {
         return (gxTv_SdtConductores_Conductorestado_N==1) ;
      }
protected String gxTv_SdtConductores_Tipocargocod ;
protected byte gxTv_SdtConductores_Tipocargocod_N ;
   public String getgxTv_SdtConductores_Tipocargocod( )
   {
      return gxTv_SdtConductores_Tipocargocod ;
   }

   /**
    * A null argument is stored as given while the indicator reads not null. Use _SetNull to reach
    * the null state instead.
    */
   public void setgxTv_SdtConductores_Tipocargocod( String value )
   {
      gxTv_SdtConductores_Tipocargocod_N = (byte)(0) ;
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Tipocargocod");
      this.gxTv_SdtConductores_Tipocargocod = value ;
   }

      public void setgxTv_SdtConductores_Tipocargocod_SetNull( )
      {
         gxTv_SdtConductores_Tipocargocod_N = (byte)(1) ;
         gxTv_SdtConductores_Tipocargocod = "" ;
      }
      public boolean getgxTv_SdtConductores_Tipocargocod_IsNull( )
      {
         return (gxTv_SdtConductores_Tipocargocod_N==1) ;
      }
/**
 * A long holds values from -9223372036854775808 to 9223372036854775807. The empty form written by
 * _SetNull is 0.
 */
protected long gxTv_SdtConductores_Conductortecho ;
protected byte gxTv_SdtConductores_Conductortecho_N ;
   public long getgxTv_SdtConductores_Conductortecho( )
   {
      return gxTv_SdtConductores_Conductortecho ;
   }

   public void setgxTv_SdtConductores_Conductortecho( long value )
   {
      gxTv_SdtConductores_Conductortecho_N = (byte)(0) ;
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Conductortecho");
      this.gxTv_SdtConductores_Conductortecho = value ;
   }

      public void setgxTv_SdtConductores_Conductortecho_SetNull( )
      {
         gxTv_SdtConductores_Conductortecho_N = (byte)(1) ;
         gxTv_SdtConductores_Conductortecho = 0 ;
      }
      public boolean getgxTv_SdtConductores_Conductortecho_IsNull( )
      {
         return (gxTv_SdtConductores_Conductortecho_N==1) ;
      }
protected long gxTv_SdtConductores_Conductorcumplimiento ;
protected byte gxTv_SdtConductores_Conductorcumplimiento_N ;
   public long getgxTv_SdtConductores_Conductorcumplimiento( )
   {
      return gxTv_SdtConductores_Conductorcumplimiento ;
   }

   public void setgxTv_SdtConductores_Conductorcumplimiento( long value )
   {
      gxTv_SdtConductores_Conductorcumplimiento_N = (byte)(0) ;
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Conductorcumplimiento");
      this.gxTv_SdtConductores_Conductorcumplimiento = value ;
   }

      public void setgxTv_SdtConductores_Conductorcumplimiento_SetNull( )
      {
         gxTv_SdtConductores_Conductorcumplimiento_N = (byte)(1) ;
         gxTv_SdtConductores_Conductorcumplimiento = 0 ;
      }
      public boolean getgxTv_SdtConductores_Conductorcumplimiento_IsNull( )
      {
         return (gxTv_SdtConductores_Conductorcumplimiento_N==1) ;
      }
/**
 * Unlike the long attributes, this field can itself hold a Java null reference.
 */
protected BigDecimal gxTv_SdtConductores_Conductorporcentaje ;
protected byte gxTv_SdtConductores_Conductorporcentaje_N ;
   public BigDecimal getgxTv_SdtConductores_Conductorporcentaje( )
   {
      return gxTv_SdtConductores_Conductorporcentaje ;
   }

   /**
    * The value is stored without copying or rounding, so its scale is whatever the caller passed.
    * A null argument leaves the indicator reading not null.
    */
   public void setgxTv_SdtConductores_Conductorporcentaje( BigDecimal value )
   {
      gxTv_SdtConductores_Conductorporcentaje_N = (byte)(0) ;
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Conductorporcentaje");
      this.gxTv_SdtConductores_Conductorporcentaje = value ;
   }

      public void setgxTv_SdtConductores_Conductorporcentaje_SetNull( )
      {
         gxTv_SdtConductores_Conductorporcentaje_N = (byte)(1) ;
         // The empty form of a decimal is DecimalUtil.ZERO rather than a null reference, so the
         // getter returns a non-null value after this call.
         gxTv_SdtConductores_Conductorporcentaje = DecimalUtil.ZERO ;
      }
      public boolean getgxTv_SdtConductores_Conductorporcentaje_IsNull( )
      {
         return (gxTv_SdtConductores_Conductorporcentaje_N==1) ;
      }
protected long gxTv_SdtConductores_Conductorobjetivo ;
protected byte gxTv_SdtConductores_Conductorobjetivo_N ;
   public long getgxTv_SdtConductores_Conductorobjetivo( )
   {
      return gxTv_SdtConductores_Conductorobjetivo ;
   }

   public void setgxTv_SdtConductores_Conductorobjetivo( long value )
   {
      gxTv_SdtConductores_Conductorobjetivo_N = (byte)(0) ;
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Conductorobjetivo");
      this.gxTv_SdtConductores_Conductorobjetivo = value ;
   }

      public void setgxTv_SdtConductores_Conductorobjetivo_SetNull( )
      {
         gxTv_SdtConductores_Conductorobjetivo_N = (byte)(1) ;
         gxTv_SdtConductores_Conductorobjetivo = 0 ;
      }
      public boolean getgxTv_SdtConductores_Conductorobjetivo_IsNull( )
      {
         return (gxTv_SdtConductores_Conductorobjetivo_N==1) ;
      }
protected long gxTv_SdtConductores_Conductorbase ;
protected byte gxTv_SdtConductores_Conductorbase_N ;
   public long getgxTv_SdtConductores_Conductorbase( )
   {
      return gxTv_SdtConductores_Conductorbase ;
   }

   public void setgxTv_SdtConductores_Conductorbase( long value )
   {
      gxTv_SdtConductores_Conductorbase_N = (byte)(0) ;
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Conductorbase");
      this.gxTv_SdtConductores_Conductorbase = value ;
   }

      public void setgxTv_SdtConductores_Conductorbase_SetNull( )
      {
         gxTv_SdtConductores_Conductorbase_N = (byte)(1) ;
         gxTv_SdtConductores_Conductorbase = 0 ;
      }
      public boolean getgxTv_SdtConductores_Conductorbase_IsNull( )
      {
         return (gxTv_SdtConductores_Conductorbase_N==1) ;
      }
protected String gxTv_SdtConductores_Deviceid ;
protected byte gxTv_SdtConductores_Deviceid_N ;
   public String getgxTv_SdtConductores_Deviceid( )
   {
      return gxTv_SdtConductores_Deviceid ;
   }

   /**
    * As with the other string setters, a null argument is kept as is and is distinct from the null
    * state set by _SetNull.
    */
   public void setgxTv_SdtConductores_Deviceid( String value )
   {
      gxTv_SdtConductores_Deviceid_N = (byte)(0) ;
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Deviceid");
      this.gxTv_SdtConductores_Deviceid = value ;
   }

      public void setgxTv_SdtConductores_Deviceid_SetNull( )
      {
         gxTv_SdtConductores_Deviceid_N = (byte)(1) ;
         gxTv_SdtConductores_Deviceid = "" ;
      }
      public boolean getgxTv_SdtConductores_Deviceid_IsNull( )
      {
         return (gxTv_SdtConductores_Deviceid_N==1) ;
      }
protected String gxTv_SdtConductores_Devicename ;
protected byte gxTv_SdtConductores_Devicename_N ;
   public String getgxTv_SdtConductores_Devicename( )
   {
      return gxTv_SdtConductores_Devicename ;
   }

   public void setgxTv_SdtConductores_Devicename( String value )
   {
      gxTv_SdtConductores_Devicename_N = (byte)(0) ;
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Devicename");
      this.gxTv_SdtConductores_Devicename = value ;
   }

      public void setgxTv_SdtConductores_Devicename_SetNull( )
      {
         gxTv_SdtConductores_Devicename_N = (byte)(1) ;
         gxTv_SdtConductores_Devicename = "" ;
      }
      public boolean getgxTv_SdtConductores_Devicename_IsNull( )
      {
         return (gxTv_SdtConductores_Devicename_N==1) ;
      }
/**
 * Held in a short, so values range from -32768 to 32767. Callers holding an int must cast, and
 * values outside that range wrap.
 */
protected short gxTv_SdtConductores_Devicetype ;
protected byte gxTv_SdtConductores_Devicetype_N ;
   public short getgxTv_SdtConductores_Devicetype( )
   {
      return gxTv_SdtConductores_Devicetype ;
   }

   public void setgxTv_SdtConductores_Devicetype( short value )
   {
      gxTv_SdtConductores_Devicetype_N = (byte)(0) ;
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Devicetype");
      this.gxTv_SdtConductores_Devicetype = value ;
   }

      public void setgxTv_SdtConductores_Devicetype_SetNull( )
      {
         gxTv_SdtConductores_Devicetype_N = (byte)(1) ;
         // The cast is needed because the literal 0 is an int and cannot be assigned to a short
         // field without it.
         gxTv_SdtConductores_Devicetype = (short)(0) ;
      }
      public boolean getgxTv_SdtConductores_Devicetype_IsNull( )
      {
         return (gxTv_SdtConductores_Devicetype_N==1) ;
      }
protected String gxTv_SdtConductores_Osname ;
protected byte gxTv_SdtConductores_Osname_N ;
   public String getgxTv_SdtConductores_Osname( )
   {
      return gxTv_SdtConductores_Osname ;
   }

   public void setgxTv_SdtConductores_Osname( String value )
   {
      gxTv_SdtConductores_Osname_N = (byte)(0) ;
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Osname");
      this.gxTv_SdtConductores_Osname = value ;
   }

      public void setgxTv_SdtConductores_Osname_SetNull( )
      {
         gxTv_SdtConductores_Osname_N = (byte)(1) ;
         gxTv_SdtConductores_Osname = "" ;
      }
      public boolean getgxTv_SdtConductores_Osname_IsNull( )
      {
         return (gxTv_SdtConductores_Osname_N==1) ;
      }
protected String gxTv_SdtConductores_Osversion ;
protected byte gxTv_SdtConductores_Osversion_N ;
   public String getgxTv_SdtConductores_Osversion( )
   {
      return gxTv_SdtConductores_Osversion ;
   }

   public void setgxTv_SdtConductores_Osversion( String value )
   {
      gxTv_SdtConductores_Osversion_N = (byte)(0) ;
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Osversion");
      this.gxTv_SdtConductores_Osversion = value ;
   }

      public void setgxTv_SdtConductores_Osversion_SetNull( )
      {
         gxTv_SdtConductores_Osversion_N = (byte)(1) ;
         gxTv_SdtConductores_Osversion = "" ;
      }
      public boolean getgxTv_SdtConductores_Osversion_IsNull( )
      {
         return (gxTv_SdtConductores_Osversion_N==1) ;
      }
protected String gxTv_SdtConductores_Appid ;
protected byte gxTv_SdtConductores_Appid_N ;
   public String getgxTv_SdtConductores_Appid( )
   {
      return gxTv_SdtConductores_Appid ;
   }

   public void setgxTv_SdtConductores_Appid( String value )
   {
      gxTv_SdtConductores_Appid_N = (byte)(0) ;
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Appid");
      this.gxTv_SdtConductores_Appid = value ;
   }

      public void setgxTv_SdtConductores_Appid_SetNull( )
      {
         gxTv_SdtConductores_Appid_N = (byte)(1) ;
         gxTv_SdtConductores_Appid = "" ;
      }
      public boolean getgxTv_SdtConductores_Appid_IsNull( )
      {
         return (gxTv_SdtConductores_Appid_N==1) ;
      }
protected String gxTv_SdtConductores_Appversioncode ;
protected byte gxTv_SdtConductores_Appversioncode_N ;
   public String getgxTv_SdtConductores_Appversioncode( )
   {
      return gxTv_SdtConductores_Appversioncode ;
   }

   public void setgxTv_SdtConductores_Appversioncode( String value )
   {
      gxTv_SdtConductores_Appversioncode_N = (byte)(0) ;
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Appversioncode");
      this.gxTv_SdtConductores_Appversioncode = value ;
   }

      public void setgxTv_SdtConductores_Appversioncode_SetNull( )
      {
         gxTv_SdtConductores_Appversioncode_N = (byte)(1) ;
         gxTv_SdtConductores_Appversioncode = "" ;
      }
      public boolean getgxTv_SdtConductores_Appversioncode_IsNull( )
      {
         return (gxTv_SdtConductores_Appversioncode_N==1) ;
      }
protected String gxTv_SdtConductores_Appversionname ;
protected byte gxTv_SdtConductores_Appversionname_N ;
   public String getgxTv_SdtConductores_Appversionname( )
   {
      return gxTv_SdtConductores_Appversionname ;
   }

   public void setgxTv_SdtConductores_Appversionname( String value )
   {
      gxTv_SdtConductores_Appversionname_N = (byte)(0) ;
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Appversionname");
      this.gxTv_SdtConductores_Appversionname = value ;
   }

      public void setgxTv_SdtConductores_Appversionname_SetNull( )
      {
         gxTv_SdtConductores_Appversionname_N = (byte)(1) ;
         gxTv_SdtConductores_Appversionname = "" ;
      }
      public boolean getgxTv_SdtConductores_Appversionname_IsNull( )
      {
         return (gxTv_SdtConductores_Appversionname_N==1) ;
      }
/**
 * The long attributes from here on follow the same pattern as Conductortecho: 0 is both a storable
 * value and the empty form of the null state.
 */
protected long gxTv_SdtConductores_Conductornrotimbrado ;
protected byte gxTv_SdtConductores_Conductornrotimbrado_N ;
   public long getgxTv_SdtConductores_Conductornrotimbrado( )
   {
      return gxTv_SdtConductores_Conductornrotimbrado ;
   }

   public void setgxTv_SdtConductores_Conductornrotimbrado( long value )
   {
      gxTv_SdtConductores_Conductornrotimbrado_N = (byte)(0) ;
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Conductornrotimbrado");
      this.gxTv_SdtConductores_Conductornrotimbrado = value ;
   }

      public void setgxTv_SdtConductores_Conductornrotimbrado_SetNull( )
      {
         gxTv_SdtConductores_Conductornrotimbrado_N = (byte)(1) ;
         gxTv_SdtConductores_Conductornrotimbrado = 0 ;
      }
      public boolean getgxTv_SdtConductores_Conductornrotimbrado_IsNull( )
      {
         return (gxTv_SdtConductores_Conductornrotimbrado_N==1) ;
      }
/**
 * The setters for this attribute, Conductornrocmpfin and Conductornrocmpactual are independent.
 * They do not compare the values, so no ordering between them is enforced.
 */
protected long gxTv_SdtConductores_Conductornrocmpini ;
protected byte gxTv_SdtConductores_Conductornrocmpini_N ;
   public long getgxTv_SdtConductores_Conductornrocmpini( )
   {
      return gxTv_SdtConductores_Conductornrocmpini ;
   }

   public void setgxTv_SdtConductores_Conductornrocmpini( long value )
   {
      gxTv_SdtConductores_Conductornrocmpini_N = (byte)(0) ;
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Conductornrocmpini");
      this.gxTv_SdtConductores_Conductornrocmpini = value ;
   }

      public void setgxTv_SdtConductores_Conductornrocmpini_SetNull( )
      {
         gxTv_SdtConductores_Conductornrocmpini_N = (byte)(1) ;
         gxTv_SdtConductores_Conductornrocmpini = 0 ;
      }
      public boolean getgxTv_SdtConductores_Conductornrocmpini_IsNull( )
      {
         return (gxTv_SdtConductores_Conductornrocmpini_N==1) ;
      }
protected long gxTv_SdtConductores_Conductornrocmpfin ;
protected byte gxTv_SdtConductores_Conductornrocmpfin_N ;
   public long getgxTv_SdtConductores_Conductornrocmpfin( )
   {
      return gxTv_SdtConductores_Conductornrocmpfin ;
   }

   public void setgxTv_SdtConductores_Conductornrocmpfin( long value )
   {
      gxTv_SdtConductores_Conductornrocmpfin_N = (byte)(0) ;
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Conductornrocmpfin");
      this.gxTv_SdtConductores_Conductornrocmpfin = value ;
   }

      public void setgxTv_SdtConductores_Conductornrocmpfin_SetNull( )
      {
         gxTv_SdtConductores_Conductornrocmpfin_N = (byte)(1) ;
         gxTv_SdtConductores_Conductornrocmpfin = 0 ;
      }
      public boolean getgxTv_SdtConductores_Conductornrocmpfin_IsNull( )
      {
         return (gxTv_SdtConductores_Conductornrocmpfin_N==1) ;
      }
protected long gxTv_SdtConductores_Conductornrocmpactual ;
protected byte gxTv_SdtConductores_Conductornrocmpactual_N ;
   public long getgxTv_SdtConductores_Conductornrocmpactual( )
   {
      return gxTv_SdtConductores_Conductornrocmpactual ;
   }

   public void setgxTv_SdtConductores_Conductornrocmpactual( long value )
   {
      gxTv_SdtConductores_Conductornrocmpactual_N = (byte)(0) ;
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Conductornrocmpactual");
      this.gxTv_SdtConductores_Conductornrocmpactual = value ;
   }

      public void setgxTv_SdtConductores_Conductornrocmpactual_SetNull( )
      {
         gxTv_SdtConductores_Conductornrocmpactual_N = (byte)(1) ;
         gxTv_SdtConductores_Conductornrocmpactual = 0 ;
      }
      public boolean getgxTv_SdtConductores_Conductornrocmpactual_IsNull( )
      {
         return (gxTv_SdtConductores_Conductornrocmpactual_N==1) ;
      }
protected long gxTv_SdtConductores_Conductornrorecactual ;
protected byte gxTv_SdtConductores_Conductornrorecactual_N ;

   /**
    * Follows the same steps as the other setters. After it runs, IsNull-style checks on this
    * attribute read not null and the whole component reads not null.
    */
   public void setgxTv_SdtConductores_Conductornrorecactual( long value )
   {
      gxTv_SdtConductores_Conductornrorecactual_N = (byte)(0) ;
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Conductornrorecactual");
      this.gxTv_SdtConductores_Conductornrorecactual = value ;
   }
}
