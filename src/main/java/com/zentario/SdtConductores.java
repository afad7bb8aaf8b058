package com.zentario;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtConductores extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent {
   private static HashMap mapper;
   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }
   static
   {
      mapper = new HashMap();
   }

   /**
    * Builds a context bound to this class when the caller has none.
    */
   public SdtConductores( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtConductores.class));
   }

   public SdtConductores( int remoteHandle ,
                          ModelContext context )
   {
      // The second argument names this type to the superclass, so it must stay in step with the
      // class name.
      super( context , "SdtConductores");
      initialize( remoteHandle ) ;
   }

   /**
    * Loads the record whose ConductorId is the given key. The outcome is read through success()
    * and getmessages().
    */
   public void Load( short AV71ConductorId )
   {
      getTransaction().LoadKey(new Object[] {AV71ConductorId});
   }

   /**
    * There is one key column, ConductorId of type short. It must agree with the parameter type of
    * Load and with the PK listed in getMetadata.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])new Object[][]{
      new Object[]{
		  "ConductorId",
		  short.class}
	      };
   }

   /**
    * Each numeric field is formatted to a fixed width and decimal count, then trimmed of padding.
    * For example, ConductorPorcentaje uses 10 digits with 4 decimals, so 12.5 is sent as
    * "12.5000". The property names here must match entitytosdt and getMetadata exactly, including
    * the "Conductores" prefix on NroChapa and UsuId.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("ConductorId", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductorid, 4, 0)));
      entity.setProperty("ConductorNroDoc", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornrodoc, 12, 0)));
      entity.setProperty("ConductorNombre", GXutil.trim( gxTv_SdtConductores_Conductornombre));
      entity.setProperty("ConductorDir", GXutil.trim( gxTv_SdtConductores_Conductordir));
      entity.setProperty("ConductorNroRegistro", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornroregistro, 12, 0)));
      entity.setProperty("ConductorMarcaVehiculo", GXutil.trim( gxTv_SdtConductores_Conductormarcavehiculo));
      entity.setProperty("ConductorRUA", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductorrua, 12, 0)));
      entity.setProperty("ConductoresNroChapa", GXutil.trim( gxTv_SdtConductores_Conductoresnrochapa));
      entity.setProperty("ConductoresUsuId", GXutil.trim( gxTv_SdtConductores_Conductoresusuid));
      entity.setProperty("ConductorEstado", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductorestado, 1, 0)));
      entity.setProperty("TipoCargoCod", GXutil.trim( gxTv_SdtConductores_Tipocargocod));
      entity.setProperty("ConductorTecho", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductortecho, 12, 0)));
      entity.setProperty("ConductorCumplimiento", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductorcumplimiento, 12, 0)));
      entity.setProperty("ConductorPorcentaje", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductorporcentaje, 10, 4)));
      entity.setProperty("ConductorObjetivo", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductorobjetivo, 12, 0)));
      entity.setProperty("ConductorBase", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductorbase, 12, 0)));
      entity.setProperty("DeviceId", GXutil.trim( gxTv_SdtConductores_Deviceid));
      entity.setProperty("DeviceName", GXutil.trim( gxTv_SdtConductores_Devicename));
      entity.setProperty("DeviceType", GXutil.trim( GXutil.str( gxTv_SdtConductores_Devicetype, 4, 0)));
      entity.setProperty("OsName", GXutil.trim( gxTv_SdtConductores_Osname));
      entity.setProperty("OsVersion", GXutil.trim( gxTv_SdtConductores_Osversion));
      entity.setProperty("AppId", GXutil.trim( gxTv_SdtConductores_Appid));
      entity.setProperty("AppVersionCode", GXutil.trim( gxTv_SdtConductores_Appversioncode));
      entity.setProperty("AppVersionName", GXutil.trim( gxTv_SdtConductores_Appversionname));
      entity.setProperty("ConductorNroTimbrado", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornrotimbrado, 12, 0)));
      entity.setProperty("ConductorNroCmpIni", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornrocmpini, 13, 0)));
      entity.setProperty("ConductorNroCmpFin", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornrocmpfin, 13, 0)));
      entity.setProperty("ConductorNroCmpActual", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornrocmpactual, 13, 0)));
      entity.setProperty("ConductorNroRecActual", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornrorecactual, 13, 0)));
   }

   /**
    * This reads back the property names written by sdttoentity. Numeric text is parsed with lval,
    * and ConductorPorcentaje is parsed as a decimal. Every field is overwritten, so a property the
    * entity lacks still replaces the current value.
    */
   public void entitytosdt( IEntity entity )
   {
      // ConductorId is narrowed to short the same way as in loadbcfromkey, so ids above 32767 wrap
      // to negative numbers before they are stored.
      setgxTv_SdtConductores_Conductorid((short)(int) GXutil.lval(entity.optStringProperty("ConductorId")));
      setgxTv_SdtConductores_Conductornrodoc(GXutil.lval(entity.optStringProperty("ConductorNroDoc")));
      setgxTv_SdtConductores_Conductornombre(entity.optStringProperty("ConductorNombre"));
      setgxTv_SdtConductores_Conductordir(entity.optStringProperty("ConductorDir"));
      setgxTv_SdtConductores_Conductornroregistro(GXutil.lval(entity.optStringProperty("ConductorNroRegistro")));
      setgxTv_SdtConductores_Conductormarcavehiculo(entity.optStringProperty("ConductorMarcaVehiculo"));
      setgxTv_SdtConductores_Conductorrua(GXutil.lval(entity.optStringProperty("ConductorRUA")));
      setgxTv_SdtConductores_Conductoresnrochapa(entity.optStringProperty("ConductoresNroChapa"));
      setgxTv_SdtConductores_Conductoresusuid(entity.optStringProperty("ConductoresUsuId"));
      // ConductorEstado is narrowed to byte, so a value like 200 becomes -56. It is written out
      // with a width of one digit, so only 0 to 9 round-trip as written.
      setgxTv_SdtConductores_Conductorestado((byte)(int) GXutil.lval(entity.optStringProperty("ConductorEstado")));
      setgxTv_SdtConductores_Tipocargocod(entity.optStringProperty("TipoCargoCod"));
      setgxTv_SdtConductores_Conductortecho(GXutil.lval(entity.optStringProperty("ConductorTecho")));
      setgxTv_SdtConductores_Conductorcumplimiento(GXutil.lval(entity.optStringProperty("ConductorCumplimiento")));
      // ConductorPorcentaje is the only decimal field. It keeps up to four decimals on the way
      // out, so values with more decimals are not carried through sdttoentity unchanged.
      setgxTv_SdtConductores_Conductorporcentaje(DecimalUtil.stringToDec(entity.optStringProperty("ConductorPorcentaje")));
      setgxTv_SdtConductores_Conductorobjetivo(GXutil.lval(entity.optStringProperty("ConductorObjetivo")));
      setgxTv_SdtConductores_Conductorbase(GXutil.lval(entity.optStringProperty("ConductorBase")));
      setgxTv_SdtConductores_Deviceid(entity.optStringProperty("DeviceId"));
      setgxTv_SdtConductores_Devicename(entity.optStringProperty("DeviceName"));
      setgxTv_SdtConductores_Devicetype((short)(int) GXutil.lval(entity.optStringProperty("DeviceType")));
      setgxTv_SdtConductores_Osname(entity.optStringProperty("OsName"));
      setgxTv_SdtConductores_Osversion(entity.optStringProperty("OsVersion"));
      setgxTv_SdtConductores_Appid(entity.optStringProperty("AppId"));
      setgxTv_SdtConductores_Appversioncode(entity.optStringProperty("AppVersionCode"));
      setgxTv_SdtConductores_Appversionname(entity.optStringProperty("AppVersionName"));
      setgxTv_SdtConductores_Conductornrotimbrado(GXutil.lval(entity.optStringProperty("ConductorNroTimbrado")));
      setgxTv_SdtConductores_Conductornrocmpini(GXutil.lval(entity.optStringProperty("ConductorNroCmpIni")));
      setgxTv_SdtConductores_Conductornrocmpfin(GXutil.lval(entity.optStringProperty("ConductorNroCmpFin")));
      setgxTv_SdtConductores_Conductornrocmpactual(GXutil.lval(entity.optStringProperty("ConductorNroCmpActual")));
      setgxTv_SdtConductores_Conductornrorecactual(GXutil.lval(entity.optStringProperty("ConductorNroRecActual")));
   }

   public void initentity( IEntity entity )
   {
      // The insert defaults are applied to this object before it is copied out. Reversing the two
      // calls would hand the entity the previous field values instead of the defaults.
      getTransaction().getInsDefault();
      sdttoentity( entity);
   }

   public boolean loadbcfromkey( IEntity keyentity )
   {
      // The key text goes through long, then int, then short, so a value outside the short range
      // wraps instead of failing. For example, "40000" loads ConductorId -25536. Afterwards the
      // loaded record is written back into keyentity, overwriting whatever that entity held
      // besides the key.
      Load( (short)(int) GXutil.lval(keyentity.optStringProperty("ConductorId")) );
      sdttoentity( keyentity );
      // The result reflects the load, so a missing key yields false even though keyentity has
      // already been overwritten.
      return success();
   }

   public boolean savebcfromentity( IEntity entity )
   {
      // The order is fixed. The entity is copied in, the record is saved, and then the record is
      // copied back out. The last copy lets the caller's entity see any value the save changed or
      // assigned. Dropping it would leave the entity holding only what it sent.
      entitytosdt( entity );
      Save();
      sdttoentity( entity );
      // The result reflects the save, and the entity is copied back whether or not the save
      // succeeded.
      return success();
   }

   /**
    * Returns whether the delete succeeded, as reported by success().
    */
   public boolean delete( )
   {
      Delete();
      return success();
   }

   public boolean success( )
   {
      return Success();
   }

   public MsgList getmessages( )
   {
      return getTransaction().GetMessages();
   }

   /**
    * This must match the Name set in getMetadata.
    */
   public String getbcname( )
   {
      return "Conductores";
   }

   /**
    * PK and FKList are JSON text, so their quoting must stay valid. TipoCargoCod is the only
    * foreign key, and it has an empty field map.
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Conductores");
      metadata.set("BT", "Conductores");
      metadata.set("PK", "[ \"ConductorId\" ]");
      metadata.set("PKAssigned", "[ \"ConductorId\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"TipoCargoCod\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   protected short readOk ;
   protected String sTagName ;
   protected short gxTv_SdtConductores_Conductorid ;
   protected byte gxTv_SdtConductores_Conductorid_N ;
   protected short gxTv_SdtConductores_Devicetype ;
   protected byte gxTv_SdtConductores_Devicetype_N ;
   protected short gxTv_SdtConductores_Initialized ;
   protected String gxTv_SdtConductores_Mode ;
   protected String gxTv_SdtConductores_Tipocargocod ;
   protected String gxTv_SdtConductores_Tipocargocod_Z ;
   protected byte gxTv_SdtConductores_Tipocargocod_N ;
   protected String gxTv_SdtConductores_Appid ;
   protected String gxTv_SdtConductores_Appversioncode ;
   protected String gxTv_SdtConductores_Appversionname ;
   protected String gxTv_SdtConductores_Conductordir ;
   protected String gxTv_SdtConductores_Conductornombre ;
   protected String gxTv_SdtConductores_Conductormarcavehiculo ;
   protected String gxTv_SdtConductores_Conductoresnrochapa ;
   protected String gxTv_SdtConductores_Conductoresusuid ;
   protected String gxTv_SdtConductores_Deviceid ;
   protected String gxTv_SdtConductores_Devicename ;
   protected String gxTv_SdtConductores_Osname ;
   protected String gxTv_SdtConductores_Osversion ;
   protected byte gxTv_SdtConductores_Conductorestado ;
   protected byte gxTv_SdtConductores_Conductorestado_N ;
   protected long gxTv_SdtConductores_Conductornrodoc ;
   protected long gxTv_SdtConductores_Conductornroregistro ;
   protected long gxTv_SdtConductores_Conductorrua ;
   protected long gxTv_SdtConductores_Conductortecho ;
   protected long gxTv_SdtConductores_Conductorcumplimiento ;
   protected BigDecimal gxTv_SdtConductores_Conductorporcentaje ;
   protected long gxTv_SdtConductores_Conductorobjetivo ;
   protected long gxTv_SdtConductores_Conductorbase ;
   protected long gxTv_SdtConductores_Conductornrotimbrado ;
   protected long gxTv_SdtConductores_Conductornrocmpini ;
   protected long gxTv_SdtConductores_Conductornrocmpfin ;
   protected long gxTv_SdtConductores_Conductornrocmpactual ;
   protected long gxTv_SdtConductores_Conductornrorecactual ;
   protected byte gxTv_SdtConductores_N ;
   protected byte gxTv_SdtConductores_Conductordir_N ;
   protected byte gxTv_SdtConductores_Conductornroregistro_N ;
   protected byte gxTv_SdtConductores_Conductormarcavehiculo_N ;
   protected byte gxTv_SdtConductores_Conductorrua_N ;
   protected byte gxTv_SdtConductores_Conductoresusuid_N ;
   protected byte gxTv_SdtConductores_Conductortecho_N ;
   protected byte gxTv_SdtConductores_Conductorcumplimiento_N ;
   protected byte gxTv_SdtConductores_Conductorporcentaje_N ;
   protected byte gxTv_SdtConductores_Conductorobjetivo_N ;
   protected byte gxTv_SdtConductores_Conductorbase_N ;
   protected byte gxTv_SdtConductores_Deviceid_N ;
   protected byte gxTv_SdtConductores_Devicename_N ;
   protected byte gxTv_SdtConductores_Osname_N ;
   protected byte gxTv_SdtConductores_Osversion_N ;
   protected byte gxTv_SdtConductores_Appid_N ;
   protected byte gxTv_SdtConductores_Appversioncode_N ;
   protected byte gxTv_SdtConductores_Appversionname_N ;
   protected byte gxTv_SdtConductores_Conductornrotimbrado_N ;
   protected byte gxTv_SdtConductores_Conductornrocmpini_N ;
   protected byte gxTv_SdtConductores_Conductornrocmpfin_N ;
   protected byte gxTv_SdtConductores_Conductornrocmpactual_N ;
   protected byte gxTv_SdtConductores_Conductornrorecactual_N ;
   protected short nOutParmCount ;
   protected short gxTv_SdtConductores_Conductorid_Z ;
   protected short gxTv_SdtConductores_Devicetype_Z ;
   protected byte gxTv_SdtConductores_Conductorestado_Z ;
   protected long gxTv_SdtConductores_Conductornrodoc_Z ;
   protected long gxTv_SdtConductores_Conductornroregistro_Z ;
   protected long gxTv_SdtConductores_Conductorrua_Z ;
   protected long gxTv_SdtConductores_Conductortecho_Z ;
   protected long gxTv_SdtConductores_Conductorcumplimiento_Z ;
   protected BigDecimal gxTv_SdtConductores_Conductorporcentaje_Z ;
   protected long gxTv_SdtConductores_Conductorobjetivo_Z ;
   protected long gxTv_SdtConductores_Conductorbase_Z ;
   protected long gxTv_SdtConductores_Conductornrotimbrado_Z ;
   protected long gxTv_SdtConductores_Conductornrocmpini_Z ;
   protected long gxTv_SdtConductores_Conductornrocmpfin_Z ;
   protected long gxTv_SdtConductores_Conductornrocmpactual_Z ;
   protected long gxTv_SdtConductores_Conductornrorecactual_Z ;
   protected String gxTv_SdtConductores_Conductoresnrochapa_Z ;
   protected String gxTv_SdtConductores_Conductoresusuid_Z ;
   protected String gxTv_SdtConductores_Conductornombre_Z ;
   protected String gxTv_SdtConductores_Conductordir_Z ;
   protected String gxTv_SdtConductores_Conductormarcavehiculo_Z ;
   protected String gxTv_SdtConductores_Deviceid_Z ;
   protected String gxTv_SdtConductores_Devicename_Z ;
   protected String gxTv_SdtConductores_Osname_Z ;
   protected String gxTv_SdtConductores_Osversion_Z ;
   protected String gxTv_SdtConductores_Appid_Z ;
   protected String gxTv_SdtConductores_Appversioncode_Z ;
   protected String gxTv_SdtConductores_Appversionname_Z ;
   protected boolean formatError ;
}
