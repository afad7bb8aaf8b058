/*
 * Holds one Conductores record as a business-component object and moves it between its own fields,
 * string-keyed IEntity objects, XML and JSON. Each of the 29 data fields has a current value and a
 * _Z copy, and most also have an _N byte where 1 means null; Mode, Initialized and the
 * record-level gxTv_SdtConductores_N flag sit beside them. Construction runs initialize(), which
 * sets defaults, and then builds a conductores_bc transaction, links it to this object and puts it
 * in INS mode. Load, messages and insert defaults go through that transaction, while Save, Delete
 * and Success are inherited from GxSilentTrnSdt. Only the setters record dirty marks; readxml and
 * updateDirties assign fields directly, and changing ConductorId through its setter switches Mode
 * to INS and resets every _Z copy.
 */
package com.zentario;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Declared final and Cloneable. Clone() below builds copies through clone() and then relinks the
 * copy's transaction, so the Cloneable marker is part of that path.
 */
public final  class SdtConductores extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent {
   /**
    * Static, so every instance shares one map. Keys and values are untyped, and getJsonMap casts
    * whatever it finds to String.
    */
   private static HashMap mapper;
   /**
    * Looks value up in the shared map and returns the entry, or null when there is none. A stored
    * value that is not a String would make the cast throw ClassCastException.
    */
   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }
   /**
    * Runs once when the class loads, before any instance or getJsonMap call can read mapper.
    */
   static
   {
      mapper = new HashMap();
   }

   /**
    * Builds a new ModelContext tied to this class and passes it to the two-argument constructor,
    * so callers without a context of their own still get a fully initialized object.
    */
   public SdtConductores( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtConductores.class));
   }

   /**
    * Main constructor. Every other constructor path ends here, so each new object gets its
    * defaults and its own transaction in the same order.
    */
   public SdtConductores( int remoteHandle ,
                          ModelContext context )
   {
      // Java runs the super call first, passing the context and the name SdtConductores.
      // initialize(int) then builds the transaction using the inherited context field.
      super( context , "SdtConductores");
      // Resets the fields and attaches the transaction that Load, initentity and getmessages later
      // reach through getTransaction().
      initialize( remoteHandle ) ;
   }

   /**
    * Loads the record for the given key through the transaction. The key is boxed to Short and
    * passed as a one-element Object array, in the order GetBCKey lists the key columns.
    */
   public void Load( short AV71ConductorId )
   {
      getTransaction().LoadKey(new Object[] {AV71ConductorId});
   }

   /**
    * Describes the primary key as pairs of column name and Java type. Its single entry,
    * ConductorId as short, matches the parameter type of Load and the PK list in getMetadata.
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
    * Writes each of the 29 current values into entity as a trimmed string, under the same names
    * writexml uses. The _Z copies, _N flags, Mode and Initialized are not written, so a field
    * whose flag marks it null goes out as 0 or an empty string, the values SetNull leaves behind.
    */
   public void sdttoentity( IEntity entity )
   {
      // str renders the number at the given length with no decimals, and trim removes the padding.
      // A ConductorId of 42 is therefore stored as "42" rather than a padded field.
      entity.setProperty("ConductorId", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductorid, 4, 0)));
      entity.setProperty("ConductorNroDoc", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornrodoc, 12, 0)));
      // String fields are trimmed on both sides here, while writexml only right-trims them, so
      // leading spaces survive in XML but not in the entity.
      entity.setProperty("ConductorNombre", GXutil.trim( gxTv_SdtConductores_Conductornombre));
      entity.setProperty("ConductorDir", GXutil.trim( gxTv_SdtConductores_Conductordir));
      entity.setProperty("ConductorNroRegistro", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornroregistro, 12, 0)));
      entity.setProperty("ConductorMarcaVehiculo", GXutil.trim( gxTv_SdtConductores_Conductormarcavehiculo));
      entity.setProperty("ConductorRUA", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductorrua, 12, 0)));
      entity.setProperty("ConductoresNroChapa", GXutil.trim( gxTv_SdtConductores_Conductoresnrochapa));
      entity.setProperty("ConductoresUsuId", GXutil.trim( gxTv_SdtConductores_Conductoresusuid));
      // ConductorEstado uses length 1, the same one-digit width writexml uses for it and for every
      // _N flag.
      entity.setProperty("ConductorEstado", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductorestado, 1, 0)));
      entity.setProperty("TipoCargoCod", GXutil.trim( gxTv_SdtConductores_Tipocargocod));
      entity.setProperty("ConductorTecho", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductortecho, 12, 0)));
      entity.setProperty("ConductorCumplimiento", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductorcumplimiento, 12, 0)));
      // ConductorPorcentaje is the only decimal field: length 10 with 4 decimals, where every
      // other number uses 0 decimals. writexml formats the same value with strNoRound at the same
      // sizes instead of str.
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
      // ConductorNroCmpIni through ConductorNroRecActual use length 13, one more than the other
      // long fields, in this copy and in writexml.
      entity.setProperty("ConductorNroCmpIni", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornrocmpini, 13, 0)));
      entity.setProperty("ConductorNroCmpFin", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornrocmpfin, 13, 0)));
      entity.setProperty("ConductorNroCmpActual", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornrocmpactual, 13, 0)));
      entity.setProperty("ConductorNroRecActual", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornrorecactual, 13, 0)));
   }

   /**
    * Fills the object from entity's string properties by calling the public setters, not by
    * assigning fields. Each assigned field is therefore marked dirty, the record-level flag goes
    * to 0, and the fields that have a SetNull method lose their null mark.
    */
   public void entitytosdt( IEntity entity )
   {
      // ConductorId is set first. lval parses to long and (short)(int) narrows with no range
      // check, so "70000" becomes 4464. When the parsed id differs from the current one, the
      // setter switches Mode to INS and resets all _Z copies before the remaining fields are
      // assigned.
      setgxTv_SdtConductores_Conductorid((short)(int) GXutil.lval(entity.optStringProperty("ConductorId")));
      // The long fields need no narrowing, because lval already returns a long.
      setgxTv_SdtConductores_Conductornrodoc(GXutil.lval(entity.optStringProperty("ConductorNroDoc")));
      setgxTv_SdtConductores_Conductornombre(entity.optStringProperty("ConductorNombre"));
      setgxTv_SdtConductores_Conductordir(entity.optStringProperty("ConductorDir"));
      setgxTv_SdtConductores_Conductornroregistro(GXutil.lval(entity.optStringProperty("ConductorNroRegistro")));
      setgxTv_SdtConductores_Conductormarcavehiculo(entity.optStringProperty("ConductorMarcaVehiculo"));
      setgxTv_SdtConductores_Conductorrua(GXutil.lval(entity.optStringProperty("ConductorRUA")));
      setgxTv_SdtConductores_Conductoresnrochapa(entity.optStringProperty("ConductoresNroChapa"));
      setgxTv_SdtConductores_Conductoresusuid(entity.optStringProperty("ConductoresUsuId"));
      // ConductorEstado is narrowed to byte the same way, with no range check, so "300" becomes
      // 44.
      setgxTv_SdtConductores_Conductorestado((byte)(int) GXutil.lval(entity.optStringProperty("ConductorEstado")));
      setgxTv_SdtConductores_Tipocargocod(entity.optStringProperty("TipoCargoCod"));
      setgxTv_SdtConductores_Conductortecho(GXutil.lval(entity.optStringProperty("ConductorTecho")));
      setgxTv_SdtConductores_Conductorcumplimiento(GXutil.lval(entity.optStringProperty("ConductorCumplimiento")));
      // The percentage is parsed with DecimalUtil.stringToDec rather than lval, which keeps its
      // fraction.
      setgxTv_SdtConductores_Conductorporcentaje(DecimalUtil.stringToDec(entity.optStringProperty("ConductorPorcentaje")));
      setgxTv_SdtConductores_Conductorobjetivo(GXutil.lval(entity.optStringProperty("ConductorObjetivo")));
      setgxTv_SdtConductores_Conductorbase(GXutil.lval(entity.optStringProperty("ConductorBase")));
      setgxTv_SdtConductores_Deviceid(entity.optStringProperty("DeviceId"));
      setgxTv_SdtConductores_Devicename(entity.optStringProperty("DeviceName"));
      // DeviceType is the only other short field and is narrowed like ConductorId. Its setter only
      // clears flags and marks the field dirty, with no effect on Mode.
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

   /**
    * Calls getInsDefault on the transaction and then copies this object's fields into entity. The
    * result of getInsDefault is not used here, so entity receives whatever the fields hold after
    * that call.
    */
   public void initentity( IEntity entity )
   {
      getTransaction().getInsDefault();
      sdttoentity( entity);
   }

   /**
    * Reads ConductorId from keyentity, narrowing it to short as entitytosdt does, and loads that
    * record. It then overwrites keyentity with all the object's fields, so the key object the
    * caller passed in ends up holding the full record. The fields are copied back even when the
    * load failed, and the boolean result tells the caller which case happened.
    */
   public boolean loadbcfromkey( IEntity keyentity )
   {
      Load( (short)(int) GXutil.lval(keyentity.optStringProperty("ConductorId")) );
      sdttoentity( keyentity );
      return success();
   }

   /**
    * Applies entity to the object, saves, and copies the object's fields back into the same
    * entity. The copy-back runs whatever Save did, and the returned success() is the only sign of
    * the outcome. Because entitytosdt goes through the setters, a ConductorId that differs from
    * the loaded one puts the object in INS mode before Save runs.
    */
   public boolean savebcfromentity( IEntity entity )
   {
      entitytosdt( entity );
      Save();
      sdttoentity( entity );
      return success();
   }

   /**
    * Calls the inherited Delete and reports its outcome through success(), the same way the load
    * and save paths do.
    */
   public boolean delete( )
   {
      Delete();
      return success();
   }

   /**
    * Every boolean result in this class comes through this wrapper around the inherited Success().
    */
   public boolean success( )
   {
      return Success();
   }

   /**
    * The message list is held by the transaction set in initialize(int), not by this class.
    */
   public MsgList getmessages( )
   {
      return getTransaction().GetMessages();
   }

   /**
    * Returns the same name that getMetadata reports under Name and BT.
    */
   public String getbcname( )
   {
      return "Conductores";
   }

   /**
    * Builds a new property set on every call, with every value stored as a string. PK, PKAssigned
    * and FKList hold JSON text that a reader must parse. The only key here is ConductorId, the
    * only foreign key is TipoCargoCod with an empty FKMap, and insert, update and delete are all
    * allowed.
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

	/**
	 * Fills the object from the element the reader is on. It returns 1 for a simple element,
	 * otherwise the status of the last read or, when a pass fails, minus the pass count. Each loop
	 * pass tests the current child name against every known element name in a fixed order. Because
	 * the tests are separate ifs, a match reads the next node, and later tests in the same pass
	 * can consume the elements that follow. Values go straight into the fields, so nothing is
	 * marked dirty and the record-level flag keeps its value.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,  String sName)
	{
		// formatError is cleared only here, once per call. getnumericvalue sets it during the call
		// when a numeric element holds text that is not numeric.
		formatError = false ;
		// Saves the opening tag's name so the loop can recognise the matching closing tag.
		sTagName = oReader.getName() ;
		short GXSoapError = 1 ;
		// When getIsSimple() is 0 the children are walked. For any other value nothing is read and
		// the method returns 1.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves off the opening tag onto its first child. A non-positive result here skips the
			// loop and is returned as is.
			GXSoapError = oReader.read() ;
			// Counts loop passes. The count becomes the error status when a pass fails.
			nOutParmCount = (short)(0) ;
			// The loop stops at a node that carries the container's name and whose node type is
			// not 1, or when the last read returned 0 or less. A child named like the container
			// with node type 1 does not end it.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk is reset on every pass and set by any branch that matches. A pass in
				// which no name matched leaves it 0 and fails the call.
				readOk = (short)(0) ;
				// The test uses the local name, so a namespace prefix on the child element does
				// not affect matching.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorId") )
				{
					// The text goes through getnumericvalue, which flags formatError for
					// non-numeric input, and is narrowed to short with no range check.
					gxTv_SdtConductores_Conductorid = (short)(getnumericvalue( oReader.getValue())) ;
					// This tests the status of the read before this one, not the value just
					// parsed. A bad number is caught through formatError after the pass instead.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// After this read the next if in the same pass sees the following element.
					// When elements arrive in the order these tests run, several are consumed in
					// one pass.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorNroDoc") )
				{
					// Long fields take the parsed value without narrowing.
					gxTv_SdtConductores_Conductornrodoc = getnumericvalue(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorNombre") )
				{
					// String values are stored exactly as read, with no trimming. writexml
					// right-trims them on the way out and sdttoentity trims both ends.
					gxTv_SdtConductores_Conductornombre = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorDir") )
				{
					gxTv_SdtConductores_Conductordir = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorNroRegistro") )
				{
					gxTv_SdtConductores_Conductornroregistro = getnumericvalue(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorMarcaVehiculo") )
				{
					gxTv_SdtConductores_Conductormarcavehiculo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorRUA") )
				{
					gxTv_SdtConductores_Conductorrua = getnumericvalue(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductoresNroChapa") )
				{
					gxTv_SdtConductores_Conductoresnrochapa = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductoresUsuId") )
				{
					gxTv_SdtConductores_Conductoresusuid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorEstado") )
				{
					// ConductorEstado is narrowed to byte, so a value above 127 wraps around.
					gxTv_SdtConductores_Conductorestado = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TipoCargoCod") )
				{
					gxTv_SdtConductores_Tipocargocod = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorTecho") )
				{
					gxTv_SdtConductores_Conductortecho = getnumericvalue(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorCumplimiento") )
				{
					gxTv_SdtConductores_Conductorcumplimiento = getnumericvalue(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorPorcentaje") )
				{
					// The decimal field bypasses getnumericvalue, so malformed text here never
					// sets formatError and does not by itself fail the pass.
					gxTv_SdtConductores_Conductorporcentaje = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorObjetivo") )
				{
					gxTv_SdtConductores_Conductorobjetivo = getnumericvalue(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorBase") )
				{
					gxTv_SdtConductores_Conductorbase = getnumericvalue(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DeviceId") )
				{
					gxTv_SdtConductores_Deviceid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DeviceName") )
				{
					gxTv_SdtConductores_Devicename = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DeviceType") )
				{
					gxTv_SdtConductores_Devicetype = (short)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OsName") )
				{
					gxTv_SdtConductores_Osname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OsVersion") )
				{
					gxTv_SdtConductores_Osversion = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppId") )
				{
					gxTv_SdtConductores_Appid = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppVersionCode") )
				{
					gxTv_SdtConductores_Appversioncode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppVersionName") )
				{
					gxTv_SdtConductores_Appversionname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorNroTimbrado") )
				{
					gxTv_SdtConductores_Conductornrotimbrado = getnumericvalue(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorNroCmpIni") )
				{
					gxTv_SdtConductores_Conductornrocmpini = getnumericvalue(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorNroCmpFin") )
				{
					gxTv_SdtConductores_Conductornrocmpfin = getnumericvalue(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorNroCmpActual") )
				{
					gxTv_SdtConductores_Conductornrocmpactual = getnumericvalue(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorNroRecActual") )
				{
					gxTv_SdtConductores_Conductornrorecactual = getnumericvalue(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					// Mode is read back as plain text, so XML written with includeState restores
					// it exactly as it was written.
					gxTv_SdtConductores_Mode = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					// Initialized is read as a number and narrowed to short.
					gxTv_SdtConductores_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorId_Z") )
				{
					// The _Z section fills the saved copies. Apart from this method, only
					// initialize(), their own setters and the ConductorId setter change them.
					gxTv_SdtConductores_Conductorid_Z = (short)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorNroDoc_Z") )
				{
					gxTv_SdtConductores_Conductornrodoc_Z = getnumericvalue(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorNombre_Z") )
				{
					gxTv_SdtConductores_Conductornombre_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorDir_Z") )
				{
					gxTv_SdtConductores_Conductordir_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorNroRegistro_Z") )
				{
					gxTv_SdtConductores_Conductornroregistro_Z = getnumericvalue(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorMarcaVehiculo_Z") )
				{
					gxTv_SdtConductores_Conductormarcavehiculo_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorRUA_Z") )
				{
					gxTv_SdtConductores_Conductorrua_Z = getnumericvalue(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductoresNroChapa_Z") )
				{
					gxTv_SdtConductores_Conductoresnrochapa_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductoresUsuId_Z") )
				{
					gxTv_SdtConductores_Conductoresusuid_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorEstado_Z") )
				{
					gxTv_SdtConductores_Conductorestado_Z = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TipoCargoCod_Z") )
				{
					gxTv_SdtConductores_Tipocargocod_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorTecho_Z") )
				{
					gxTv_SdtConductores_Conductortecho_Z = getnumericvalue(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorCumplimiento_Z") )
				{
					gxTv_SdtConductores_Conductorcumplimiento_Z = getnumericvalue(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorPorcentaje_Z") )
				{
					// As with the current value, the decimal _Z copy is parsed with stringToDec
					// and never sets formatError.
					gxTv_SdtConductores_Conductorporcentaje_Z = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorObjetivo_Z") )
				{
					gxTv_SdtConductores_Conductorobjetivo_Z = getnumericvalue(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorBase_Z") )
				{
					gxTv_SdtConductores_Conductorbase_Z = getnumericvalue(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DeviceId_Z") )
				{
					gxTv_SdtConductores_Deviceid_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DeviceName_Z") )
				{
					gxTv_SdtConductores_Devicename_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DeviceType_Z") )
				{
					gxTv_SdtConductores_Devicetype_Z = (short)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OsName_Z") )
				{
					gxTv_SdtConductores_Osname_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OsVersion_Z") )
				{
					gxTv_SdtConductores_Osversion_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppId_Z") )
				{
					gxTv_SdtConductores_Appid_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppVersionCode_Z") )
				{
					gxTv_SdtConductores_Appversioncode_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppVersionName_Z") )
				{
					gxTv_SdtConductores_Appversionname_Z = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorNroTimbrado_Z") )
				{
					gxTv_SdtConductores_Conductornrotimbrado_Z = getnumericvalue(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorNroCmpIni_Z") )
				{
					gxTv_SdtConductores_Conductornrocmpini_Z = getnumericvalue(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorNroCmpFin_Z") )
				{
					gxTv_SdtConductores_Conductornrocmpfin_Z = getnumericvalue(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorNroCmpActual_Z") )
				{
					gxTv_SdtConductores_Conductornrocmpactual_Z = getnumericvalue(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorNroRecActual_Z") )
				{
					gxTv_SdtConductores_Conductornrorecactual_Z = getnumericvalue(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorId_N") )
				{
					// The _N section restores per-field null flags as bytes. A value other than 0
					// or 1 is stored unchanged, and the IsNull getters treat only 1 as null.
					gxTv_SdtConductores_Conductorid_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorDir_N") )
				{
					gxTv_SdtConductores_Conductordir_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorNroRegistro_N") )
				{
					gxTv_SdtConductores_Conductornroregistro_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorMarcaVehiculo_N") )
				{
					gxTv_SdtConductores_Conductormarcavehiculo_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorRUA_N") )
				{
					gxTv_SdtConductores_Conductorrua_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductoresUsuId_N") )
				{
					gxTv_SdtConductores_Conductoresusuid_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorEstado_N") )
				{
					gxTv_SdtConductores_Conductorestado_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TipoCargoCod_N") )
				{
					gxTv_SdtConductores_Tipocargocod_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorTecho_N") )
				{
					gxTv_SdtConductores_Conductortecho_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorCumplimiento_N") )
				{
					gxTv_SdtConductores_Conductorcumplimiento_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorPorcentaje_N") )
				{
					gxTv_SdtConductores_Conductorporcentaje_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorObjetivo_N") )
				{
					gxTv_SdtConductores_Conductorobjetivo_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorBase_N") )
				{
					gxTv_SdtConductores_Conductorbase_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DeviceId_N") )
				{
					gxTv_SdtConductores_Deviceid_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DeviceName_N") )
				{
					gxTv_SdtConductores_Devicename_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DeviceType_N") )
				{
					gxTv_SdtConductores_Devicetype_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OsName_N") )
				{
					gxTv_SdtConductores_Osname_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "OsVersion_N") )
				{
					gxTv_SdtConductores_Osversion_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppId_N") )
				{
					gxTv_SdtConductores_Appid_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppVersionCode_N") )
				{
					gxTv_SdtConductores_Appversioncode_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppVersionName_N") )
				{
					gxTv_SdtConductores_Appversionname_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorNroTimbrado_N") )
				{
					gxTv_SdtConductores_Conductornrotimbrado_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorNroCmpIni_N") )
				{
					gxTv_SdtConductores_Conductornrocmpini_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorNroCmpFin_N") )
				{
					gxTv_SdtConductores_Conductornrocmpfin_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorNroCmpActual_N") )
				{
					gxTv_SdtConductores_Conductornrocmpactual_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorNroRecActual_N") )
				{
					gxTv_SdtConductores_Conductornrorecactual_N = (byte)(getnumericvalue( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counted once per pass, however many elements that pass consumed.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass fails when it matched no element name, or when any numeric element read
				// so far in this call was not numeric.
				if ( ( readOk == 0 ) || formatError )
				{
					// The message is appended to the sSOAPErrMsg string shared through
					// context.globals, so earlier text in it is kept.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					// Adds the raw XML that the reader returns at this position, after the element
					// name.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative status ends the loop. A failure on the third pass, for example,
					// returns -3, which tells the caller which pass went wrong.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		// A caller can treat a positive status as success. Zero comes back when the reader itself
		// ran out, and a negative value means a failed pass.
		return GXSoapError ;
	}

	/**
	 * Writes the full object, including Mode, Initialized, the _Z copies and the _N flags.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName , String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

   /**
    * Writes one element named sName. Its children are the 29 current values in a fixed order,
    * followed, when includeState is true, by Mode, Initialized, the _Z copies and the _N flags.
    * readxml tests names in this same order, so its output can be read back in few passes.
    */
   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean includeState )
   {
      // An empty element name falls back to Conductores, the name getbcname returns.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Conductores" ;
      }
      // An empty namespace falls back to COLON, which every check below treats as the namespace
      // that needs no extra attribute.
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "COLON" ;
      }
      // The container is opened here and closed only at the end of the method, so every child
      // below lands inside it.
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the container. The marker is then cut off, so the checks below compare the
      // namespace without it.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // For example, [*:nosend]COLON has length 15, so right keeps the last 5 characters,
         // COLON, and no child gets an extra xmlns attribute either.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Numbers are formatted with str and trim at the same lengths sdttoentity uses, so
      // ConductorId 42 is written as 42.
      oWriter.writeElement("ConductorId", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductorid, 4, 0)));
      // The same check follows every child. When the container's namespace is anything other than
      // COLON, an xmlns attribute of COLON is written right after that child.
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("ConductorNroDoc", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornrodoc, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      // Strings are only right-trimmed, so leading spaces stay in the XML.
      oWriter.writeElement("ConductorNombre", GXutil.rtrim( gxTv_SdtConductores_Conductornombre));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("ConductorDir", GXutil.rtrim( gxTv_SdtConductores_Conductordir));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("ConductorNroRegistro", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornroregistro, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("ConductorMarcaVehiculo", GXutil.rtrim( gxTv_SdtConductores_Conductormarcavehiculo));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("ConductorRUA", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductorrua, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("ConductoresNroChapa", GXutil.rtrim( gxTv_SdtConductores_Conductoresnrochapa));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("ConductoresUsuId", GXutil.rtrim( gxTv_SdtConductores_Conductoresusuid));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      // ConductorEstado is formatted with length 1.
      oWriter.writeElement("ConductorEstado", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductorestado, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("TipoCargoCod", GXutil.rtrim( gxTv_SdtConductores_Tipocargocod));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("ConductorTecho", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductortecho, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("ConductorCumplimiento", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductorcumplimiento, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      // The percentage is written with strNoRound at length 10 and 4 decimals, where sdttoentity
      // uses str at the same sizes.
      oWriter.writeElement("ConductorPorcentaje", GXutil.trim( GXutil.strNoRound( gxTv_SdtConductores_Conductorporcentaje, 10, 4)));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("ConductorObjetivo", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductorobjetivo, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("ConductorBase", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductorbase, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("DeviceId", GXutil.rtrim( gxTv_SdtConductores_Deviceid));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("DeviceName", GXutil.rtrim( gxTv_SdtConductores_Devicename));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("DeviceType", GXutil.trim( GXutil.str( gxTv_SdtConductores_Devicetype, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("OsName", GXutil.rtrim( gxTv_SdtConductores_Osname));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("OsVersion", GXutil.rtrim( gxTv_SdtConductores_Osversion));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("AppId", GXutil.rtrim( gxTv_SdtConductores_Appid));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("AppVersionCode", GXutil.rtrim( gxTv_SdtConductores_Appversioncode));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("AppVersionName", GXutil.rtrim( gxTv_SdtConductores_Appversionname));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("ConductorNroTimbrado", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornrotimbrado, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("ConductorNroCmpIni", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornrocmpini, 13, 0)));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("ConductorNroCmpFin", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornrocmpfin, 13, 0)));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("ConductorNroCmpActual", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornrocmpactual, 13, 0)));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      // The last current value. Without includeState the container closes right after it.
      oWriter.writeElement("ConductorNroRecActual", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornrorecactual, 13, 0)));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      // With includeState false the output stops after the current values. readxml then leaves
      // Mode, Initialized, the _Z copies and the _N flags as they were on the reading object.
      if ( includeState )
      {
         // Mode is right-trimmed like any string field.
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtConductores_Mode));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         // Initialized is a short written with length 4.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtConductores_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         // The _Z copies follow, in the same order and at the same widths as the current values.
         oWriter.writeElement("ConductorId_Z", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductorid_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorNroDoc_Z", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornrodoc_Z, 12, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorNombre_Z", GXutil.rtrim( gxTv_SdtConductores_Conductornombre_Z));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorDir_Z", GXutil.rtrim( gxTv_SdtConductores_Conductordir_Z));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorNroRegistro_Z", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornroregistro_Z, 12, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorMarcaVehiculo_Z", GXutil.rtrim( gxTv_SdtConductores_Conductormarcavehiculo_Z));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorRUA_Z", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductorrua_Z, 12, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductoresNroChapa_Z", GXutil.rtrim( gxTv_SdtConductores_Conductoresnrochapa_Z));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductoresUsuId_Z", GXutil.rtrim( gxTv_SdtConductores_Conductoresusuid_Z));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorEstado_Z", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductorestado_Z, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("TipoCargoCod_Z", GXutil.rtrim( gxTv_SdtConductores_Tipocargocod_Z));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorTecho_Z", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductortecho_Z, 12, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorCumplimiento_Z", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductorcumplimiento_Z, 12, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorPorcentaje_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtConductores_Conductorporcentaje_Z, 10, 4)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorObjetivo_Z", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductorobjetivo_Z, 12, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorBase_Z", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductorbase_Z, 12, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("DeviceId_Z", GXutil.rtrim( gxTv_SdtConductores_Deviceid_Z));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("DeviceName_Z", GXutil.rtrim( gxTv_SdtConductores_Devicename_Z));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("DeviceType_Z", GXutil.trim( GXutil.str( gxTv_SdtConductores_Devicetype_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("OsName_Z", GXutil.rtrim( gxTv_SdtConductores_Osname_Z));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("OsVersion_Z", GXutil.rtrim( gxTv_SdtConductores_Osversion_Z));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("AppId_Z", GXutil.rtrim( gxTv_SdtConductores_Appid_Z));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("AppVersionCode_Z", GXutil.rtrim( gxTv_SdtConductores_Appversioncode_Z));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("AppVersionName_Z", GXutil.rtrim( gxTv_SdtConductores_Appversionname_Z));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorNroTimbrado_Z", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornrotimbrado_Z, 12, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorNroCmpIni_Z", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornrocmpini_Z, 13, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorNroCmpFin_Z", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornrocmpfin_Z, 13, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorNroCmpActual_Z", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornrocmpactual_Z, 13, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorNroRecActual_Z", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornrorecactual_Z, 13, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         // Each _N flag is a byte written with length 1, so the values 0 and 1 appear as single
         // digits.
         oWriter.writeElement("ConductorId_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductorid_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorDir_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductordir_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorNroRegistro_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornroregistro_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorMarcaVehiculo_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductormarcavehiculo_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorRUA_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductorrua_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductoresUsuId_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductoresusuid_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorEstado_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductorestado_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("TipoCargoCod_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Tipocargocod_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorTecho_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductortecho_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorCumplimiento_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductorcumplimiento_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorPorcentaje_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductorporcentaje_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorObjetivo_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductorobjetivo_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorBase_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductorbase_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("DeviceId_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Deviceid_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("DeviceName_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Devicename_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("DeviceType_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Devicetype_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("OsName_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Osname_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("OsVersion_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Osversion_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("AppId_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Appid_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("AppVersionCode_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Appversioncode_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("AppVersionName_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Appversionname_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorNroTimbrado_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornrotimbrado_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorNroCmpIni_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornrocmpini_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorNroCmpFin_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornrocmpfin_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorNroCmpActual_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornrocmpactual_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorNroRecActual_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornrorecactual_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
      }
      // Closes the element opened by writeStartElement. No branch above returns early, so every
      // call reaches this.
      oWriter.writeEndElement();
   }
	
	/**
	 * Parses text with lval for readxml's numeric elements and flags non-numeric input. The parsed
	 * long is returned either way, and readxml narrows it to short or byte where the field needs
	 * that.
	 */
	public long getnumericvalue(String num){
		// formatError is set to true here and cleared only by readxml. After one bad input it
		// stays true for later calls on the same object, whatever they receive.
		if (GXutil.notNumeric(num)==true){
			formatError=true;
		}
		// Returns the lval result even when the text was not numeric, so readxml still stores a
		// value and relies on formatError to fail the pass.
		return GXutil.lval(num);
	}

	/**
	 * Defaults both flags to true, so the state fields and uninitialized values are included.
	 */
	@Override
	public void tojson() {
		tojson(true);
	}

	/**
	 * Keeps includeNonInitialized true and passes the caller's includeState on.
	 */
	@Override
	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	/**
	 * Adds each current value under the same name XML uses, and right after it the field's _N flag
	 * where one exists. ConductorNroDoc, ConductorNombre and ConductoresNroChapa have no _N field
	 * and appear alone. The third argument to AddObjectProperty is false on every call, and
	 * includeNonInitialized is passed through unchanged.
	 */
	@Override
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		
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
		// The percentage goes in as its BigDecimal, not as a formatted string, so no length or
		// decimal width is applied here.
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
		
		// With includeState true, Mode, Initialized and every _Z copy are added, followed by the
		// list of _N flags.
		if (includeState) {
			AddObjectProperty("Mode",gxTv_SdtConductores_Mode, false,	includeNonInitialized);
			AddObjectProperty("Initialized",	gxTv_SdtConductores_Initialized,	false,	includeNonInitialized);
			
			AddObjectProperty("ConductorId_Z", 		gxTv_SdtConductores_Conductorid_Z, 	false, includeNonInitialized);
			AddObjectProperty("ConductorNroDoc_Z", 	gxTv_SdtConductores_Conductornrodoc_Z, 		false, includeNonInitialized);
			AddObjectProperty("ConductorNombre_Z", 	gxTv_SdtConductores_Conductornombre_Z, 	false, includeNonInitialized);
			
			AddObjectProperty("ConductorDir_Z", gxTv_SdtConductores_Conductordir_Z, false, includeNonInitialized);
			AddObjectProperty("ConductorNroRegistro_Z", gxTv_SdtConductores_Conductornroregistro_Z, false, includeNonInitialized);
			AddObjectProperty("ConductorMarcaVehiculo_Z", gxTv_SdtConductores_Conductormarcavehiculo_Z, false, includeNonInitialized);
			AddObjectProperty("ConductorRUA_Z", gxTv_SdtConductores_Conductorrua_Z, false, includeNonInitialized);
			
			AddObjectProperty("ConductoresNroChapa_Z", 	gxTv_SdtConductores_Conductoresnrochapa_Z, 	false, includeNonInitialized);
			AddObjectProperty("ConductoresUsuId_Z", 	gxTv_SdtConductores_Conductoresusuid_Z, 	false, includeNonInitialized);
			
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
	

	// Copies every field that is marked dirty on the given instance into this one.
	public  void updateDirties( SdtConductores sdt )
	{
		// Each branch assigns the field directly instead of calling its setter. This object
		// therefore gets no dirty marks, and a changed ConductorId does not switch Mode to INS or
		// reset the _Z copies. Mode, Initialized, the _Z copies and the _N flags are not copied
		// from sdt.
		if(sdt.IsDirty("ConductorId"))
		{
			// The record-level flag is cleared on every copied field, so one dirty field in sdt is
			// enough to make isNull() return 0 here.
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
			// For fields that have a SetNull method, the flag is set to 0 here rather than copied
			// from sdt. A dirty field that is null in sdt therefore arrives as a non-null 0 or
			// empty value.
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
		// ConductoresNroChapa has no null flag, so only the record flag changes.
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
			// The BigDecimal is taken as sdt's getter returns it, without rescaling.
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
	 * Compares before assigning. When the new id differs, Mode becomes INS and all 29 _Z copies
	 * are reset; setting 7 on an object loaded as 5 leaves it as an INS record with cleared
	 * copies. Setting 5 again changes only the dirty mark.
	 */
	public void setgxTv_SdtConductores_Conductorid( short value )
	{
		gxTv_SdtConductores_N = (byte)(0);
		// The comparison has to come before the assignment at the end, or a change of id could
		// never be detected.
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
		// The field is marked dirty even when the value did not change.
		SetDirty("Conductorid");
		gxTv_SdtConductores_Conductorid = value ;
	}

	public long getgxTv_SdtConductores_Conductornrodoc( )
	{
		return gxTv_SdtConductores_Conductornrodoc ;
	}

	/**
	 * ConductorNroDoc has no null flag and no SetNull method, so the setter only clears the record
	 * flag and marks the field dirty.
	 */
	public void setgxTv_SdtConductores_Conductornrodoc( long value )
	{
		gxTv_SdtConductores_N = (byte)(0);
		SetDirty("Conductornrodoc");
		gxTv_SdtConductores_Conductornrodoc = value ;
	}

	public String getgxTv_SdtConductores_Conductornombre( )
	{
		return gxTv_SdtConductores_Conductornombre ;
	}

	/**
	 * Like ConductorNroDoc, ConductorNombre has no null flag or SetNull method, so it cannot be
	 * marked null.
	 */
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

	/**
	 * Clears the field's own null flag as well as the record flag, so any value set here reads
	 * back as non-null, even an empty string.
	 */
	public void setgxTv_SdtConductores_Conductordir( String value )
	{
		gxTv_SdtConductores_Conductordir_N = (byte)(0);
		gxTv_SdtConductores_N = (byte)(0);
		SetDirty("Conductordir");
		gxTv_SdtConductores_Conductordir = value ;
	}

	/**
	 * Sets the flag to 1 and empties the value. Unlike the setter, it neither marks the field
	 * dirty nor clears the record flag.
	 */
	public void setgxTv_SdtConductores_Conductordir_SetNull( )
	{
		gxTv_SdtConductores_Conductordir_N = (byte)(1);
		gxTv_SdtConductores_Conductordir = "" ;
	}

	/**
	 * Reports null only when the flag is exactly 1. An empty string with flag 0 counts as a value.
	 */
	public boolean getgxTv_SdtConductores_Conductordir_IsNull( )
	{
		return (gxTv_SdtConductores_Conductordir_N==1) ;
	}

	public long getgxTv_SdtConductores_Conductornroregistro( )
	{
		return gxTv_SdtConductores_Conductornroregistro ;
	}

	/**
	 * Clears the null flag, so a 0 stored through this setter counts as a real zero.
	 */
	public void setgxTv_SdtConductores_Conductornroregistro( long value )
	{
		gxTv_SdtConductores_Conductornroregistro_N = (byte)(0);
		gxTv_SdtConductores_N = (byte)(0);
		SetDirty("Conductornroregistro");
		gxTv_SdtConductores_Conductornroregistro = value ;
	}

	/**
	 * Zeroes the long value and sets the flag to 1. The getter still returns 0, so callers must
	 * ask IsNull to tell a null apart from a stored zero.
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

	/**
	 * Clears the flag before assigning, so a vehicle-make value set here is never reported as
	 * null, whatever its content.
	 */
	public void setgxTv_SdtConductores_Conductormarcavehiculo( String value )
	{
		gxTv_SdtConductores_Conductormarcavehiculo_N = (byte)(0);
		gxTv_SdtConductores_N = (byte)(0);
		SetDirty("Conductormarcavehiculo");
		gxTv_SdtConductores_Conductormarcavehiculo = value ;
	}

	/**
	 * Resets to an empty string with flag 1 and records no dirty mark. updateDirties on another
	 * object reading this one will not see the change unless the field was already dirty.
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

	/**
	 * Each nullable setter runs the same steps: clear the field flag, clear the record flag, mark
	 * dirty, assign. None of these steps depends on the order of the others.
	 */
	public void setgxTv_SdtConductores_Conductorrua( long value )
	{
		gxTv_SdtConductores_Conductorrua_N = (byte)(0);
		gxTv_SdtConductores_N = (byte)(0);
		SetDirty("Conductorrua");
		gxTv_SdtConductores_Conductorrua = value ;
	}

	/**
	 * Null here means flag 1 with a stored 0. sdttoentity and writexml output that as 0, so only
	 * the _N flag carries the null through XML and JSON.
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
	 * This field has no null flag, so only the record flag is touched before the dirty mark.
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

	/**
	 * Clears the user-id flag, so an empty string set here is a value, not a null.
	 */
	public void setgxTv_SdtConductores_Conductoresusuid( String value )
	{
		gxTv_SdtConductores_Conductoresusuid_N = (byte)(0);
		gxTv_SdtConductores_N = (byte)(0);
		SetDirty("Conductoresusuid");
		gxTv_SdtConductores_Conductoresusuid = value ;
	}

/**
 * Empties the value and sets its flag to 1, without a dirty mark.
 */
public void setgxTv_SdtConductores_Conductoresusuid_SetNull( )
      {
         gxTv_SdtConductores_Conductoresusuid_N = (byte)(1) ;
         gxTv_SdtConductores_Conductoresusuid = "" ;
      }
      public boolean getgxTv_SdtConductores_Conductoresusuid_IsNull( )
      {
         return (gxTv_SdtConductores_Conductoresusuid_N==1) ;
      }
   public byte getgxTv_SdtConductores_Conductorestado( )
   {
      return gxTv_SdtConductores_Conductorestado ;
   }

   /**
    * Stores the byte as given. Callers that start from a wider number narrow it first, as
    * entitytosdt does, so wrapping happens before this call.
    */
   public void setgxTv_SdtConductores_Conductorestado( byte value )
   {
      gxTv_SdtConductores_Conductorestado_N = (byte)(0) ;
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Conductorestado");
      this.gxTv_SdtConductores_Conductorestado = value ;
   }

      /**
       * Resets to byte 0 with flag 1, which is why IsNull, not the value, tells a null apart from
       * a stored 0.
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
   public String getgxTv_SdtConductores_Tipocargocod( )
   {
      return gxTv_SdtConductores_Tipocargocod ;
   }

   /**
    * TipoCargoCod is the foreign key that getMetadata lists. Setting it clears its null flag, so
    * an empty code set here reads back as non-null.
    */
   public void setgxTv_SdtConductores_Tipocargocod( String value )
   {
      gxTv_SdtConductores_Tipocargocod_N = (byte)(0) ;
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Tipocargocod");
      this.gxTv_SdtConductores_Tipocargocod = value ;
   }

      /**
       * Flags the foreign-key column null and empties it, without marking it dirty.
       */
      public void setgxTv_SdtConductores_Tipocargocod_SetNull( )
      {
         gxTv_SdtConductores_Tipocargocod_N = (byte)(1) ;
         gxTv_SdtConductores_Tipocargocod = "" ;
      }
      public boolean getgxTv_SdtConductores_Tipocargocod_IsNull( )
      {
         return (gxTv_SdtConductores_Tipocargocod_N==1) ;
      }
   public long getgxTv_SdtConductores_Conductortecho( )
   {
      return gxTv_SdtConductores_Conductortecho ;
   }

   /**
    * ConductorTecho is a long written with length 12. The setter clears its flag, so a 0 set here
    * is a real zero, unlike the one SetNull leaves.
    */
   public void setgxTv_SdtConductores_Conductortecho( long value )
   {
      gxTv_SdtConductores_Conductortecho_N = (byte)(0) ;
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Conductortecho");
      this.gxTv_SdtConductores_Conductortecho = value ;
   }

      /**
       * Zeroes the value and sets flag 1.
       */
      public void setgxTv_SdtConductores_Conductortecho_SetNull( )
      {
         gxTv_SdtConductores_Conductortecho_N = (byte)(1) ;
         gxTv_SdtConductores_Conductortecho = 0 ;
      }
      public boolean getgxTv_SdtConductores_Conductortecho_IsNull( )
      {
         return (gxTv_SdtConductores_Conductortecho_N==1) ;
      }
   public long getgxTv_SdtConductores_Conductorcumplimiento( )
   {
      return gxTv_SdtConductores_Conductorcumplimiento ;
   }

   /**
    * Same steps for ConductorCumplimiento: field flag, record flag, dirty mark, then the value.
    */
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
   public BigDecimal getgxTv_SdtConductores_Conductorporcentaje( )
   {
      return gxTv_SdtConductores_Conductorporcentaje ;
   }

   /**
    * Stores the value without rescaling. The four-decimal format applies only when sdttoentity or
    * writexml writes it out.
    */
   public void setgxTv_SdtConductores_Conductorporcentaje( BigDecimal value )
   {
      gxTv_SdtConductores_Conductorporcentaje_N = (byte)(0) ;
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Conductorporcentaje");
      this.gxTv_SdtConductores_Conductorporcentaje = value ;
   }

      /**
       * Uses DecimalUtil.ZERO rather than a Java null, so the getter never returns null after this
       * call.
       */
      public void setgxTv_SdtConductores_Conductorporcentaje_SetNull( )
      {
         gxTv_SdtConductores_Conductorporcentaje_N = (byte)(1) ;
         gxTv_SdtConductores_Conductorporcentaje = DecimalUtil.ZERO ;
      }
      public boolean getgxTv_SdtConductores_Conductorporcentaje_IsNull( )
      {
         return (gxTv_SdtConductores_Conductorporcentaje_N==1) ;
      }
   public long getgxTv_SdtConductores_Conductorobjetivo( )
   {
      return gxTv_SdtConductores_Conductorobjetivo ;
   }

   /**
    * A long holds up to 19 digits, while output formats ConductorObjetivo at length 12. The setter
    * stores whatever it is given.
    */
   public void setgxTv_SdtConductores_Conductorobjetivo( long value )
   {
      gxTv_SdtConductores_Conductorobjetivo_N = (byte)(0) ;
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Conductorobjetivo");
      this.gxTv_SdtConductores_Conductorobjetivo = value ;
   }

      /**
       * Zeroes ConductorObjetivo and sets flag 1, without a dirty mark.
       */
      public void setgxTv_SdtConductores_Conductorobjetivo_SetNull( )
      {
         gxTv_SdtConductores_Conductorobjetivo_N = (byte)(1) ;
         gxTv_SdtConductores_Conductorobjetivo = 0 ;
      }
      public boolean getgxTv_SdtConductores_Conductorobjetivo_IsNull( )
      {
         return (gxTv_SdtConductores_Conductorobjetivo_N==1) ;
      }
   public long getgxTv_SdtConductores_Conductorbase( )
   {
      return gxTv_SdtConductores_Conductorbase ;
   }

   /**
    * Clears ConductorBase's null flag before assigning.
    */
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
   public String getgxTv_SdtConductores_Deviceid( )
   {
      return gxTv_SdtConductores_Deviceid ;
   }

   /**
    * The string device and app fields, DeviceId through AppVersionName, each have their own null
    * flag. sdttoentity trims them on both sides and writexml only on the right.
    */
   public void setgxTv_SdtConductores_Deviceid( String value )
   {
      gxTv_SdtConductores_Deviceid_N = (byte)(0) ;
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Deviceid");
      this.gxTv_SdtConductores_Deviceid = value ;
   }

      /**
       * Empties DeviceId and sets its flag to 1.
       */
      public void setgxTv_SdtConductores_Deviceid_SetNull( )
      {
         gxTv_SdtConductores_Deviceid_N = (byte)(1) ;
         gxTv_SdtConductores_Deviceid = "" ;
      }
      public boolean getgxTv_SdtConductores_Deviceid_IsNull( )
      {
         return (gxTv_SdtConductores_Deviceid_N==1) ;
      }
   public String getgxTv_SdtConductores_Devicename( )
   {
      return gxTv_SdtConductores_Devicename ;
   }

   /**
    * Clears DeviceName's flag, so an empty name set here reads back as non-null.
    */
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
   public short getgxTv_SdtConductores_Devicetype( )
   {
      return gxTv_SdtConductores_Devicetype ;
   }

   /**
    * DeviceType is a short. entitytosdt narrows its parsed value the same way it narrows
    * ConductorId.
    */
   public void setgxTv_SdtConductores_Devicetype( short value )
   {
      gxTv_SdtConductores_Devicetype_N = (byte)(0) ;
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Devicetype");
      this.gxTv_SdtConductores_Devicetype = value ;
   }

      /**
       * Resets to short 0 with flag 1.
       */
      public void setgxTv_SdtConductores_Devicetype_SetNull( )
      {
         gxTv_SdtConductores_Devicetype_N = (byte)(1) ;
         gxTv_SdtConductores_Devicetype = (short)(0) ;
      }
      public boolean getgxTv_SdtConductores_Devicetype_IsNull( )
      {
         return (gxTv_SdtConductores_Devicetype_N==1) ;
      }
   public String getgxTv_SdtConductores_Osname( )
   {
      return gxTv_SdtConductores_Osname ;
   }

   /**
    * OsName follows the same pattern as the other nullable strings.
    */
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
   public String getgxTv_SdtConductores_Osversion( )
   {
      return gxTv_SdtConductores_Osversion ;
   }

   /**
    * OsVersion is kept as text, so no parsing or narrowing happens on any path.
    */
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
   public String getgxTv_SdtConductores_Appid( )
   {
      return gxTv_SdtConductores_Appid ;
   }

   /**
    * AppId is a string with its own null flag, cleared here.
    */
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
   public String getgxTv_SdtConductores_Appversioncode( )
   {
      return gxTv_SdtConductores_Appversioncode ;
   }

   /**
    * AppVersionCode is stored as a string, so lval never touches it.
    */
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
   public String getgxTv_SdtConductores_Appversionname( )
   {
      return gxTv_SdtConductores_Appversionname ;
   }

   /**
    * Clears AppVersionName's flag and the record flag before the dirty mark.
    */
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
   public long getgxTv_SdtConductores_Conductornrotimbrado( )
   {
      return gxTv_SdtConductores_Conductornrotimbrado ;
   }

   /**
    * ConductorNroTimbrado is a long formatted with length 12 in every output.
    */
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
   public long getgxTv_SdtConductores_Conductornrocmpini( )
   {
      return gxTv_SdtConductores_Conductornrocmpini ;
   }

   /**
    * ConductorNroCmpIni is formatted with length 13 in sdttoentity and writexml.
    */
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
   public long getgxTv_SdtConductores_Conductornrocmpfin( )
   {
      return gxTv_SdtConductores_Conductornrocmpfin ;
   }

   /**
    * ConductorNroCmpFin uses the same length 13 as the other counters in its group.
    */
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
   public long getgxTv_SdtConductores_Conductornrocmpactual( )
   {
      return gxTv_SdtConductores_Conductornrocmpactual ;
   }

   /**
    * Clears the flag for ConductorNroCmpActual, so a 0 set here is a real value.
    */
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
   public long getgxTv_SdtConductores_Conductornrorecactual( )
   {
      return gxTv_SdtConductores_Conductornrorecactual ;
   }

   /**
    * The last nullable long. Its SetNull and IsNull below follow the same flag rule as the others.
    */
   public void setgxTv_SdtConductores_Conductornrorecactual( long value )
   {
      gxTv_SdtConductores_Conductornrorecactual_N = (byte)(0) ;
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Conductornrorecactual");
      this.gxTv_SdtConductores_Conductornrorecactual = value ;
   }

   /**
    * It sets the flag to 1 and zeroes the value, so IsNull can tell a null from a stored 0.
    */
   public void setgxTv_SdtConductores_Conductornrorecactual_SetNull( )
   {
      gxTv_SdtConductores_Conductornrorecactual_N = (byte)(1) ;
      gxTv_SdtConductores_Conductornrorecactual = 0 ;
   }

   /**
    * True when the flag is 1. A value of 0 on its own does not count as null.
    */
   public boolean getgxTv_SdtConductores_Conductornrorecactual_IsNull( )
   {
      return (gxTv_SdtConductores_Conductornrorecactual_N==1) ;
   }

   /**
    * Mode is empty after initialize() and becomes INS when the ConductorId setter sees a new id.
    * readxml can also set it from XML.
    */
   public String getgxTv_SdtConductores_Mode( )
   {
      return gxTv_SdtConductores_Mode ;
   }

   /**
    * Any string is accepted. INS is the only value this class assigns itself.
    */
   public void setgxTv_SdtConductores_Mode( String value )
   {
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtConductores_Mode = value ;
   }

   /**
    * Mode has no null flag: SetNull just empties it and IsNull always answers false.
    */
   public void setgxTv_SdtConductores_Mode_SetNull( )
   {
      gxTv_SdtConductores_Mode = "" ;
   }

   public boolean getgxTv_SdtConductores_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtConductores_Initialized( )
   {
      return gxTv_SdtConductores_Initialized ;
   }

   /**
    * Initialized is a short that only this setter and readxml change, apart from SetNull resetting
    * it to 0.
    */
   public void setgxTv_SdtConductores_Initialized( short value )
   {
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Initialized");
      gxTv_SdtConductores_Initialized = value ;
   }

   /**
    * Resets to 0. There is no null flag, so IsNull is constant false.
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
    * Unlike setgxTv_SdtConductores_Conductorid, this only marks the copy dirty and clears the
    * record flag; it never changes Mode or the other copies.
    */
   public void setgxTv_SdtConductores_Conductorid_Z( short value )
   {
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Conductorid_Z");
      gxTv_SdtConductores_Conductorid_Z = value ;
   }

   /**
    * setgxTv_SdtConductores_Conductorid calls this for every _Z copy when the id changes. It only
    * zeroes the value and records no dirty mark.
    */
   public void setgxTv_SdtConductores_Conductorid_Z_SetNull( )
   {
      gxTv_SdtConductores_Conductorid_Z = (short)(0) ;
   }

   /**
    * _Z copies have no null flags, so every _Z IsNull answers false.
    */
   public boolean getgxTv_SdtConductores_Conductorid_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtConductores_Conductornrodoc_Z( )
   {
      return gxTv_SdtConductores_Conductornrodoc_Z ;
   }

   public void setgxTv_SdtConductores_Conductornrodoc_Z( long value )
   {
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Conductornrodoc_Z");
      gxTv_SdtConductores_Conductornrodoc_Z = value ;
   }

   /**
    * Long copies reset to 0 with no flag to set.
    */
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

   public void setgxTv_SdtConductores_Conductornombre_Z( String value )
   {
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Conductornombre_Z");
      gxTv_SdtConductores_Conductornombre_Z = value ;
   }

   /**
    * String copies reset to an empty string, the same value initialize() gives them.
    */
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

   /**
    * Resets the ConductorRUA copy to 0.
    */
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
    * The byte copy is stored without narrowing here; readxml narrows the XML text before assigning
    * it directly.
    */
   public void setgxTv_SdtConductores_Conductorestado_Z( byte value )
   {
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Conductorestado_Z");
      gxTv_SdtConductores_Conductorestado_Z = value ;
   }

   /**
    * Resets the byte copy to 0.
    */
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
    * The parameter type is written as java.math.BigDecimal, the same class the import provides.
    */
   public void setgxTv_SdtConductores_Conductorporcentaje_Z( java.math.BigDecimal value )
   {
      gxTv_SdtConductores_N = (byte)(0) ;
      SetDirty("Conductorporcentaje_Z");
      gxTv_SdtConductores_Conductorporcentaje_Z = value ;
   }

   /**
    * Reset to DecimalUtil.ZERO so the copy never holds null after a reset.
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
    * The short copy of DeviceType is stored as given.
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




	public void setgxTv_SdtConductores_Appversioncode_Z(String value)
	{
		// Every setter clears gxTv_SdtConductores_N before anything else, so any single assignment
		// resets it to 0. Only initialize sets it to 1, and the SetNull methods leave it untouched.
		gxTv_SdtConductores_N = (byte)(0);
		SetDirty("Appversioncode_Z");
		gxTv_SdtConductores_Appversioncode_Z = value;
		return  ;
	}

	/**
	 * Empties the AppVersionCode copy. No dirty mark and no change to the record flag.
	 */
	public void setgxTv_SdtConductores_Appversioncode_Z_SetNull( )
	{
		gxTv_SdtConductores_Appversioncode_Z = "";
		return  ;
	}

	public boolean getgxTv_SdtConductores_Appversioncode_Z_IsNull( )
	{
		return false ;
	}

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

	/**
	 * Long copies reset to 0L here, the same zero the other long copies use.
	 */
	public void setgxTv_SdtConductores_Conductornrotimbrado_Z_SetNull( )
	{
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

	/**
	 * ConductorId has this flag but no SetNull or IsNull method for its value. Only its setter and
	 * readxml change it; initialize() and updateDirties leave it as it is.
	 */
	public byte getgxTv_SdtConductores_Conductorid_N( )
	{
		return gxTv_SdtConductores_Conductorid_N  ;
	}

	/**
	 * Writing a flag directly bypasses the value: setting 1 here changes no stored id.
	 */
	public void setgxTv_SdtConductores_Conductorid_N(byte value)
	{
		gxTv_SdtConductores_N = (byte)(0);
		SetDirty("Conductorid_N");
		gxTv_SdtConductores_Conductorid_N = value;
		return  ;
	}

	/**
	 * SetNull on a flag sets 0, the not-null state, and records no dirty mark.
	 */
	public void setgxTv_SdtConductores_Conductorid_N_SetNull( )
	{
		gxTv_SdtConductores_Conductorid_N = (byte)(0);
		return  ;
	}

	/**
	 * Flags themselves are never null.
	 */
	public boolean getgxTv_SdtConductores_Conductorid_N_IsNull( )
	{
		return false ;
	}

	public byte getgxTv_SdtConductores_Conductordir_N( )
	{
		return gxTv_SdtConductores_Conductordir_N  ;
	}

	/**
	 * Writing 1 here makes getgxTv_SdtConductores_Conductordir_IsNull answer true without emptying
	 * the stored text, unlike setgxTv_SdtConductores_Conductordir_SetNull.
	 */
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

	/**
	 * Setting this flag to 1 leaves the stored number in place, so sdttoentity still writes it.
	 */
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

	/**
	 * A flag set here is what tojson and writexml report as ConductoresUsuId_N.
	 */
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

	/**
	 * Controls whether getgxTv_SdtConductores_Tipocargocod_IsNull answers true for the foreign
	 * key.
	 */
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

	/**
	 * Only 1 counts as null for the percentage; any other byte leaves IsNull false.
	 */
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

	/**
	 * The flag for DeviceType is a byte even though the value is a short.
	 */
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
		gxTv_SdtConductores_Osversion_N = (byte)(0);
		return  ;
	}

   public boolean getgxTv_SdtConductores_Osversion_N_IsNull()
   {
      return false;
   }

   public byte getgxTv_SdtConductores_Appid_N( )
   {
      return gxTv_SdtConductores_Appid_N ;
   }

   /**
    * The _N setters from here on qualify fields with this., which changes nothing about which
    * field is set.
    */
   public void setgxTv_SdtConductores_Appid_N( byte value )
   {
      this.gxTv_SdtConductores_N = (byte)(0) ;
      this.SetDirty("Appid_N");
      gxTv_SdtConductores_Appid_N = value ;
   }

   public void setgxTv_SdtConductores_Appid_N_SetNull( )
   {
      gxTv_SdtConductores_Appid_N = (byte)(0) ;
   }

   public boolean getgxTv_SdtConductores_Appid_N_IsNull( )
   {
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

   /**
    * The last flag setter. Like the others, it clears the record flag even though it only changes
    * a flag.
    */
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
    * Order matters: initialize() resets the fields first, then a conductores_bc is built with the
    * remote handle and the inherited context. It is initialized, given this object with byte 1,
    * stored as the transaction and put in INS mode. Clone() later relinks a copy with byte 0
    * instead.
    */
   public  void  initialize( int remoteHandle )
   {
      // Field defaults are in place before the transaction is created and linked to this object.
      initialize( ) ;
      conductores_bc obj ;
      obj = new conductores_bc(remoteHandle, context);
      obj.initialize();
      // Links the transaction back to this object with byte 1. Clone passes 0 for its copy.
      obj.SetSDT(this,(byte)(1));
      setTransaction(obj) ;
      // The transaction is put in INS mode. This object's Mode field is not assigned in this
      // method.
      obj.SetMode("INS");
   }

   public  void  initialize( )
   {
      // The record-level flag starts at 1 here and is cleared to 0 by every setter, so isNull()
      // reports 1 only until one of those setters runs after the last initialize().
      gxTv_SdtConductores_N = (byte)(1) ;
      // Only strings and decimals get explicit defaults. Numeric fields and _N flags keep what
      // they held: 0 for a new object, but nothing resets them when initialize() runs again.
      gxTv_SdtConductores_Conductornombre = "" ;
      gxTv_SdtConductores_Conductordir = "" ;
      gxTv_SdtConductores_Conductormarcavehiculo = "" ;
      gxTv_SdtConductores_Conductoresnrochapa = "" ;
      gxTv_SdtConductores_Conductoresusuid = "" ;
      gxTv_SdtConductores_Tipocargocod = "" ;
      // The decimal fields start at DecimalUtil.ZERO rather than null, so sdttoentity and writexml
      // can format them right away.
      gxTv_SdtConductores_Conductorporcentaje = DecimalUtil.ZERO ;
      gxTv_SdtConductores_Deviceid = "" ;
      gxTv_SdtConductores_Devicename = "" ;
      gxTv_SdtConductores_Osname = "" ;
      gxTv_SdtConductores_Osversion = "" ;
      gxTv_SdtConductores_Appid = "" ;
      gxTv_SdtConductores_Appversioncode = "" ;
      gxTv_SdtConductores_Appversionname = "" ;
      gxTv_SdtConductores_Mode = "" ;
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
      // sTagName is reset too, although readxml overwrites it at the start of every call.
      sTagName = "" ;
   }

   /**
    * Returns the raw record flag: 1 after initialize() until a setter or an updateDirties branch
    * runs, 0 afterwards. readxml does not change it.
    */
   public byte isNull( )
   {
      return gxTv_SdtConductores_N ;
   }

   /**
    * Copies through clone(), takes the transaction that the copy holds, and relinks that
    * transaction to the copy with byte 0, where initialize(int) used 1.
    */
   public SdtConductores Clone( )
   {
      SdtConductores sdt;
      conductores_bc obj;
      sdt = (SdtConductores)(clone());
      obj = (conductores_bc)(sdt.getTransaction()) ;
      obj.SetSDT(sdt, (byte)(0));
      return sdt;
   }

   /**
    * Set per readxml pass: 0 until some branch matches.
    */
   protected short readOk ;
   /**
    * Name of the element readxml is reading. A node with this name ends the loop unless its node
    * type is 1.
    */
   protected String sTagName ;
   /**
    * Primary key as a short, matching GetBCKey and Load.
    */
   protected short gxTv_SdtConductores_Conductorid ;
   protected byte gxTv_SdtConductores_Conductorid_N ;
   protected short gxTv_SdtConductores_Devicetype ;
   protected byte gxTv_SdtConductores_Devicetype_N ;
   protected short gxTv_SdtConductores_Initialized ;
   /**
    * Empty after initialize(). The ConductorId setter sets it to INS, and readxml can set any
    * text.
    */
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
   /**
    * The only decimal value. initialize() sets it to DecimalUtil.ZERO and SetNull restores that.
    */
   protected BigDecimal gxTv_SdtConductores_Conductorporcentaje ;
   protected long gxTv_SdtConductores_Conductorobjetivo ;
   protected long gxTv_SdtConductores_Conductorbase ;
   protected long gxTv_SdtConductores_Conductornrotimbrado ;
   protected long gxTv_SdtConductores_Conductornrocmpini ;
   protected long gxTv_SdtConductores_Conductornrocmpfin ;
   protected long gxTv_SdtConductores_Conductornrocmpactual ;
   protected long gxTv_SdtConductores_Conductornrorecactual ;
   // Null indicator for the whole business component
   protected byte gxTv_SdtConductores_N ;
   /**
    * Per-field null flags, where only 1 means null to the IsNull getters. ConductorNroDoc,
    * ConductorNombre and ConductoresNroChapa have none.
    */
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
       /**
        * Null flag for Conductornrorecactual, where 1 means null.
        */
   protected byte gxTv_SdtConductores_Conductornrorecactual_N ;
   /**
    * Pass counter for readxml, negated to form its error status.
    */
   protected short nOutParmCount ;
   /**
    * The _Z copies are reset by the ConductorId setter and appear in XML and JSON only with
    * includeState.
    */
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
   /**
    * Shared by readxml and getnumericvalue, and checked by readxml after each pass.
    */
   protected boolean formatError ;
}
