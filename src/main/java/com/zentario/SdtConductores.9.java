package com.zentario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.DecimalUtil;
import com.genexus.GxSilentTrnSdt;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class SdtConductores extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   protected byte gxTv_SdtConductores_N;
   protected String gxTv_SdtConductores_Conductornombre;
   protected String gxTv_SdtConductores_Conductordir;
   protected String gxTv_SdtConductores_Conductormarcavehiculo;
   protected String gxTv_SdtConductores_Conductoresnrochapa;
   protected String gxTv_SdtConductores_Conductoresusuid;
   protected String gxTv_SdtConductores_Tipocargocod;
   protected BigDecimal gxTv_SdtConductores_Conductorporcentaje;
   protected byte gxTv_SdtConductores_Conductornrotimbrado_N;
   protected byte gxTv_SdtConductores_Conductornrocmpini_N;
   protected byte gxTv_SdtConductores_Conductornrocmpfin_N;
   protected byte gxTv_SdtConductores_Conductornrocmpactual_N;
   protected byte gxTv_SdtConductores_Conductornrorecactual_N;
   protected String gxTv_SdtConductores_Deviceid;
   protected String gxTv_SdtConductores_Devicename;
   protected String gxTv_SdtConductores_Osname;
   protected String gxTv_SdtConductores_Osversion;
   protected String gxTv_SdtConductores_Appid;
   protected byte gxTv_SdtConductores_Appid_N;
   protected String gxTv_SdtConductores_Appversioncode;
   protected byte gxTv_SdtConductores_Appversioncode_N;
   protected String gxTv_SdtConductores_Appversionname;
   protected byte gxTv_SdtConductores_Appversionname_N;
   protected String gxTv_SdtConductores_Mode;
   protected String gxTv_SdtConductores_Conductornombre_Z;
   protected String gxTv_SdtConductores_Conductordir_Z;
   protected String gxTv_SdtConductores_Conductormarcavehiculo_Z;
   protected String gxTv_SdtConductores_Conductoresnrochapa_Z;
   protected String gxTv_SdtConductores_Conductoresusuid_Z;
   protected String gxTv_SdtConductores_Tipocargocod_Z;
   protected BigDecimal gxTv_SdtConductores_Conductorporcentaje_Z;
   protected String gxTv_SdtConductores_Deviceid_Z;
   protected String gxTv_SdtConductores_Devicename_Z;
   protected String gxTv_SdtConductores_Osname_Z;
   protected String gxTv_SdtConductores_Osversion_Z;
   protected String gxTv_SdtConductores_Appid_Z;
   protected String gxTv_SdtConductores_Appversioncode_Z;
   protected String gxTv_SdtConductores_Appversionname_Z;

   /**
    * Always false; no null flag is kept for Osversion in this class.
    */
   public boolean getgxTv_SdtConductores_Osversion_N_IsNull()
   {
      return false;
   }

   public byte getgxTv_SdtConductores_Appid_N( )
   {
      return gxTv_SdtConductores_Appid_N ;
   }

   public void setgxTv_SdtConductores_Appid_N( byte value )
   {
      // Clearing the record-level flag comes before SetDirty and the store, so any call, even one
      // passing the current value, marks the record as no longer empty.
      this.gxTv_SdtConductores_N = (byte)(0) ;
      this.SetDirty("Appid_N");
      gxTv_SdtConductores_Appid_N = value ;
   }

   public void setgxTv_SdtConductores_Appid_N_SetNull( )
   {
      // Only the field flag changes here: no SetDirty call and the record-level flag stays as it
      // is, so this reset is not recorded as a change.
      gxTv_SdtConductores_Appid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtConductores_Appid_N_IsNull( )
   {
      // Always false, whatever the stored flag holds; callers cannot use this to tell whether the
      // flag was set.
      return false ;
   }

   public byte getgxTv_SdtConductores_Appversioncode_N( )
   {
      return gxTv_SdtConductores_Appversioncode_N ;
   }

   public void setgxTv_SdtConductores_Appversioncode_N( byte value )
   {
      this.gxTv_SdtConductores_N = (byte)(0) ;
      this.SetDirty("Appversioncode_N");
      gxTv_SdtConductores_Appversioncode_N = value ;
   }

   public void setgxTv_SdtConductores_Appversioncode_N_SetNull( )
   {
      gxTv_SdtConductores_Appversioncode_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtConductores_Appversioncode_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtConductores_Appversionname_N( )
   {
      return gxTv_SdtConductores_Appversionname_N ;
   }

   public void setgxTv_SdtConductores_Appversionname_N( byte value )
   {
      this.gxTv_SdtConductores_N = (byte)(0) ;
      this.SetDirty("Appversionname_N");
      gxTv_SdtConductores_Appversionname_N = value ;
   }

   public void setgxTv_SdtConductores_Appversionname_N_SetNull( )
   {
      gxTv_SdtConductores_Appversionname_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtConductores_Appversionname_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtConductores_Conductornrotimbrado_N( )
   {
      return gxTv_SdtConductores_Conductornrotimbrado_N ;
   }

   public void setgxTv_SdtConductores_Conductornrotimbrado_N( byte value )
   {
      this.gxTv_SdtConductores_N = (byte)(0) ;
      this.SetDirty("Conductornrotimbrado_N");
      gxTv_SdtConductores_Conductornrotimbrado_N = value ;
   }

   public void setgxTv_SdtConductores_Conductornrotimbrado_N_SetNull( )
   {
      gxTv_SdtConductores_Conductornrotimbrado_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtConductores_Conductornrotimbrado_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtConductores_Conductornrocmpini_N( )
   {
      return gxTv_SdtConductores_Conductornrocmpini_N ;
   }

   public void setgxTv_SdtConductores_Conductornrocmpini_N( byte value )
   {
      this.gxTv_SdtConductores_N = (byte)(0) ;
      this.SetDirty("Conductornrocmpini_N");
      gxTv_SdtConductores_Conductornrocmpini_N = value ;
   }

   public void setgxTv_SdtConductores_Conductornrocmpini_N_SetNull( )
   {
      gxTv_SdtConductores_Conductornrocmpini_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtConductores_Conductornrocmpini_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtConductores_Conductornrocmpfin_N( )
   {
      return gxTv_SdtConductores_Conductornrocmpfin_N ;
   }

   public void setgxTv_SdtConductores_Conductornrocmpfin_N( byte value )
   {
      this.gxTv_SdtConductores_N = (byte)(0) ;
      this.SetDirty("Conductornrocmpfin_N");
      gxTv_SdtConductores_Conductornrocmpfin_N = value ;
   }

   public void setgxTv_SdtConductores_Conductornrocmpfin_N_SetNull( )
   {
      gxTv_SdtConductores_Conductornrocmpfin_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtConductores_Conductornrocmpfin_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtConductores_Conductornrocmpactual_N( )
   {
      return gxTv_SdtConductores_Conductornrocmpactual_N ;
   }

   public void setgxTv_SdtConductores_Conductornrocmpactual_N( byte value )
   {
      this.gxTv_SdtConductores_N = (byte)(0) ;
      this.SetDirty("Conductornrocmpactual_N");
      gxTv_SdtConductores_Conductornrocmpactual_N = value ;
   }

   public void setgxTv_SdtConductores_Conductornrocmpactual_N_SetNull( )
   {
      gxTv_SdtConductores_Conductornrocmpactual_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtConductores_Conductornrocmpactual_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtConductores_Conductornrorecactual_N( )
   {
      return gxTv_SdtConductores_Conductornrorecactual_N ;
   }

   public void setgxTv_SdtConductores_Conductornrorecactual_N( byte value )
   {
      this.gxTv_SdtConductores_N = (byte)(0) ;
      this.SetDirty("Conductornrorecactual_N");
      gxTv_SdtConductores_Conductornrorecactual_N = value ;
   }

   public void setgxTv_SdtConductores_Conductornrorecactual_N_SetNull( )
   {
      gxTv_SdtConductores_Conductornrorecactual_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtConductores_Conductornrorecactual_N_IsNull( )
   {
      return false ;
   }

   /**
    * Resets every field before creating and binding the business component, so the new component
    * is attached to an object already in its default state.
    */
   public  void  initialize( int remoteHandle )
   {
      initialize( ) ;
      conductores_bc obj ;
      obj = new conductores_bc(remoteHandle, context);
      obj.initialize();
      // Passes 1 here, whereas Clone passes 0 when rebinding a copy.
      obj.SetSDT(this,(byte)(1));
      setTransaction(obj) ;
      // The component starts in "INS" mode, so a freshly initialized object is set up for an
      // insert.
      obj.SetMode("INS");
   }

   public  void  initialize( )
   {
      // The record-level flag starts at 1 here and is cleared to 0 by every _N setter, so isNull()
      // reports 1 only until one of those setters runs after the last initialize().
      gxTv_SdtConductores_N = (byte)(1) ;
      // Strings start as "" and the decimal as zero rather than null, so getters return non-null
      // values straight after initialize().
      gxTv_SdtConductores_Conductornombre = "" ;
      gxTv_SdtConductores_Conductordir = "" ;
      gxTv_SdtConductores_Conductormarcavehiculo = "" ;
      gxTv_SdtConductores_Conductoresnrochapa = "" ;
      gxTv_SdtConductores_Conductoresusuid = "" ;
      gxTv_SdtConductores_Tipocargocod = "" ;
      gxTv_SdtConductores_Conductorporcentaje = DecimalUtil.ZERO ;
      gxTv_SdtConductores_Deviceid = "" ;
      gxTv_SdtConductores_Devicename = "" ;
      gxTv_SdtConductores_Osname = "" ;
      gxTv_SdtConductores_Osversion = "" ;
      gxTv_SdtConductores_Appid = "" ;
      gxTv_SdtConductores_Appversioncode = "" ;
      gxTv_SdtConductores_Appversionname = "" ;
      gxTv_SdtConductores_Mode = "" ;
      // The _Z fields get the same defaults as their current-value counterparts, so each pair
      // holds equal values straight after initialize().
      gxTv_SdtConductores_Conductornombre_Z = "" ;
      gxTv_SdtConductores_Conductordir_Z = "" ;
      gxTv_SdtConductores_Conductormarcavehiculo_Z = "" ;
      gxTv_SdtConductores_Conductoresnrochapa_Z = "" ;
      gxTv_SdtConductores_Conductoresusuid_Z = "" ;
      gxTv_SdtConductores_Tipocargocod_Z = "" ;
      gxTv_SdtConductores_Conductorporcentaje_Z = DecimalUtil.ZERO ;
      gxTv_SdtConductores_Deviceid_Z = "" ;
      gxTv_SdtConductores_Devicename_Z = "" ;
      gxTv_SdtConductores_Osname_Z = "" ;
      gxTv_SdtConductores_Osversion_Z = "" ;
      gxTv_SdtConductores_Appid_Z = "" ;
      gxTv_SdtConductores_Appversioncode_Z = "" ;
      gxTv_SdtConductores_Appversionname_Z = "" ;
      sTagName = "" ;
   }

   protected String sTagName ;

   public byte isNull( )
   {
      // Returns 1 or 0 as a byte, not a boolean; callers compare against these values.
      return gxTv_SdtConductores_N ;
   }

   /**
    * Returns the copy after pointing the transaction reachable from it back at the copy itself.
    */
   public SdtConductores Clone( )
   {
      SdtConductores sdt;
      conductores_bc obj;
      // The cast relies on clone() producing an SdtConductores, which holds because the class is
      // final and implements Cloneable.
      sdt = (SdtConductores)(clone());
      obj = (conductores_bc)(sdt.getTransaction()) ;
      // Without this rebinding, the copy's transaction would keep whatever SDT it was bound to
      // when clone() returned.
      obj.SetSDT(sdt, (byte)(0));
      return sdt;
   }

}
