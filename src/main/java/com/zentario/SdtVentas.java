/*
 * Holds one Ventas record as typed fields and moves it between an XML stream, a JSON object, a
 * generic IEntity and a bound transaction object built in initialize(int). Load goes through that
 * transaction's LoadKey, while Save, Delete and Success come from the base class. Each data field
 * has a _Z twin, eleven nullable fields carry a _N byte flag, and gxTv_SdtVentas_N marks the whole
 * object as empty until a value setter runs. Setters mark fields dirty and clear null flags, and a
 * new VentasId sent through its setter resets Mode to INS and clears every _Z field. A save runs
 * entitytosdt, then Save, then sdttoentity, so the caller's entity ends up holding the values
 * after the save.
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
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * The lowercase methods (initentity, loadbcfromkey, savebcfromentity, delete, success,
 * getmessages, getbcname, getMetadata) wrap the capitalized base-class calls and report the
 * outcome through Success(). The field-level methods further down handle the typed values, their
 * null flags and their dirty marks.
 */
public final  class SdtVentas extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
	/**
	 * One raw map is shared by every instance and read only through getJsonMap. It starts empty
	 * when the class loads.
	 */
	static private java.util.HashMap mapper;
	static 
	{
		mapper = new java.util.HashMap();
	}
	/**
	 * HashMap.get returns null for a key it does not hold, so any name without an entry yields
	 * null, and the cast passes null through.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}
	/**
	 * Builds a ModelContext for this class and hands off to the two-argument constructor, so both
	 * paths end in the same initialize(int) call.
	 */
	public SdtVentas( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(SdtVentas.class));
	}

	public SdtVentas( int remoteHandle ,
			ModelContext context )
	{
		// The base must be constructed with the context first, because initialize(int) reads
		// context to create the bound ventas_bc.
		super( context , "SdtVentas" );
		initialize( remoteHandle) ;
	}

	/**
	 * The key is boxed into a one-element array whose layout matches GetBCKey: a single int column
	 * named VentasId.
	 */
	public void Load( int AV37VentasId )
	{
		getTransaction().LoadKey(new Object[] {Integer.valueOf(AV37VentasId)});
		return  ;
	}

	/**
	 * One row, one key column. Load builds its LoadKey argument in the same shape, so adding a key
	 * column means changing both places.
	 */
	public Object[][] GetBCKey( )
	{
		return new Object[][] {{"VentasId", int.class}};
	}

	/**
	 * Dates are handed to the entity as REST date-time text, numbers as trimmed text.
	 */
	public void sdttoentity( IEntity entity )
	{
		// Integers are formatted at a fixed width with no decimals and then trimmed, so an id of
		// 42 reaches the entity as the text 42 with no padding around it.
		entity.setProperty("VentasId", GXutil.trim( GXutil.str( gxTv_SdtVentas_Ventasid, 9, 0)) );
		// Each date goes out as REST date-time text, and entitytosdt reads it back with
		// charToTimeREST, the matching parse.
		entity.setProperty("VentasFch", GXutil.timeToCharREST( gxTv_SdtVentas_Ventasfch) );
		entity.setProperty("VentasNroCmp", GXutil.trim( GXutil.str( gxTv_SdtVentas_Ventasnrocmp, 13, 0)) );
		entity.setProperty("ContriCod", GXutil.trim( GXutil.str( gxTv_SdtVentas_Contricod, 15, 0)) );
		// Text fields are trimmed on both ends here, whereas writexml only right-trims them.
		entity.setProperty("VentasTipoCmp", GXutil.trim( gxTv_SdtVentas_Ventastipocmp) );
		entity.setProperty("VentasEstado", GXutil.trim( gxTv_SdtVentas_Ventasestado) );
		entity.setProperty("VentasUsuIns", GXutil.trim( gxTv_SdtVentas_Ventasusuins) );
		entity.setProperty("VentasFchIns", GXutil.timeToCharREST( gxTv_SdtVentas_Ventasfchins) );
		entity.setProperty("VentasUsuUpd", GXutil.trim( gxTv_SdtVentas_Ventasusuupd) );
		entity.setProperty("VentasFchUpd", GXutil.timeToCharREST( gxTv_SdtVentas_Ventasfchupd) );
		entity.setProperty("VentasMarcar", GXutil.trim( gxTv_SdtVentas_Ventasmarcar) );
		entity.setProperty("VentasImpRecibo", GXutil.trim( gxTv_SdtVentas_Ventasimprecibo) );
		entity.setProperty("VentasFchImpRecibo", GXutil.timeToCharREST( gxTv_SdtVentas_Ventasfchimprecibo) );
		entity.setProperty("VentasImpFactura", GXutil.trim( gxTv_SdtVentas_Ventasimpfactura) );
		entity.setProperty("VentasFchImpFactura", GXutil.timeToCharREST( gxTv_SdtVentas_Ventasfchimpfactura) );
		entity.setProperty("VentasTipo", GXutil.trim( gxTv_SdtVentas_Ventastipo) );
		// Only the discount keeps decimals, two of them in a width of 12. VentasTotal below is
		// written as a whole number at width 12.
		entity.setProperty("VentasDescuento", GXutil.trim( GXutil.str( gxTv_SdtVentas_Ventasdescuento, 12, 2)) );
		entity.setProperty("VentasTotal", GXutil.trim( GXutil.str( gxTv_SdtVentas_Ventastotal, 12, 0)) );
		entity.setProperty("VentasDeviceId", GXutil.trim( gxTv_SdtVentas_Ventasdeviceid) );
	}

	/**
	 * Each value goes through its public setter, so every field becomes dirty, gxTv_SdtVentas_N is
	 * cleared, and each nullable field's _N flag is set back to 0. A value that comes from the
	 * entity is therefore never marked null here.
	 */
	public void entitytosdt( IEntity entity )
	{
		// VentasId is set first. If it differs from the current key, its setter switches Mode to
		// INS and clears all _Z fields before the other fields are filled. lval yields a long, and
		// the int cast keeps only its low 32 bits.
		setgxTv_SdtVentas_Ventasid( (int)GXutil.lval( entity.optStringProperty("VentasId")) );
		setgxTv_SdtVentas_Ventasfch( GXutil.charToTimeREST( entity.optStringProperty("VentasFch")) );
		// The comprobante number, ContriCod and VentasTotal are parsed as long, matching the
		// widths sdttoentity uses for them (13, 15 and 12 digits).
		setgxTv_SdtVentas_Ventasnrocmp( (long)GXutil.lval( entity.optStringProperty("VentasNroCmp")) );
		setgxTv_SdtVentas_Contricod( (long)GXutil.lval( entity.optStringProperty("ContriCod")) );
		setgxTv_SdtVentas_Ventastipocmp( entity.optStringProperty("VentasTipoCmp") );
		setgxTv_SdtVentas_Ventasestado( entity.optStringProperty("VentasEstado") );
		setgxTv_SdtVentas_Ventasusuins( entity.optStringProperty("VentasUsuIns") );
		setgxTv_SdtVentas_Ventasfchins( GXutil.charToTimeREST( entity.optStringProperty("VentasFchIns")) );
		setgxTv_SdtVentas_Ventasusuupd( entity.optStringProperty("VentasUsuUpd") );
		setgxTv_SdtVentas_Ventasfchupd( GXutil.charToTimeREST( entity.optStringProperty("VentasFchUpd")) );
		setgxTv_SdtVentas_Ventasmarcar( entity.optStringProperty("VentasMarcar") );
		setgxTv_SdtVentas_Ventasimprecibo( entity.optStringProperty("VentasImpRecibo") );
		setgxTv_SdtVentas_Ventasfchimprecibo( GXutil.charToTimeREST( entity.optStringProperty("VentasFchImpRecibo")) );
		setgxTv_SdtVentas_Ventasimpfactura( entity.optStringProperty("VentasImpFactura") );
		setgxTv_SdtVentas_Ventasfchimpfactura( GXutil.charToTimeREST( entity.optStringProperty("VentasFchImpFactura")) );
		setgxTv_SdtVentas_Ventastipo( entity.optStringProperty("VentasTipo") );
		// The discount is parsed with DecimalUtil so its fractional part survives. Every other
		// numeric property goes through lval.
		setgxTv_SdtVentas_Ventasdescuento( DecimalUtil.stringToDec( entity.optStringProperty("VentasDescuento")) );
		setgxTv_SdtVentas_Ventastotal( (long)GXutil.lval( entity.optStringProperty("VentasTotal")) );
		setgxTv_SdtVentas_Ventasdeviceid( entity.optStringProperty("VentasDeviceId") );
	}

	/**
	 * getInsDefault runs on the bound transaction before the copy, so whatever that call leaves in
	 * this object's fields is what the entity receives.
	 */
	public void initentity( IEntity entity )
	{
		getTransaction().getInsDefault();
		sdttoentity(entity);
	}

	/**
	 * Parses the key from the entity, loads it and copies this object back into the entity whether
	 * or not the load succeeded. The boolean result is the only signal of failure, and getmessages
	 * holds the details.
	 */
	public  boolean loadbcfromkey( IEntity entity )
	{
		Load( (int)GXutil.lval( entity.optStringProperty("VentasId")) );
		sdttoentity(entity);
		return Success() ;
	}

	/**
	 * The order matters. The entity's values must be in this object before Save, and the copy back
	 * afterwards lets the caller see any values the save changed. Success() reports the outcome of
	 * Save.
	 */
	public  boolean savebcfromentity( IEntity entity )
	{
		entitytosdt(entity);
		Save( );
		sdttoentity(entity);
		return Success();
	}

	/**
	 * Delete acts on whatever row this object currently holds, so a Load or a key assignment must
	 * come first.
	 */
	public  boolean delete( )
	{
		Delete( );
		return Success();
	}

	public  boolean success( )
	{
		return Success();
	}

	/**
	 * Messages come from the bound transaction, so they reflect the most recent Load, Save or
	 * Delete that went through it.
	 */
	public MsgList getmessages( )
	{
		return getTransaction().GetMessages() ;
	}

	public String getbcname( )
	{
		return "Ventas";
	}

	/**
	 * Describes the record to callers as text pairs. PK and FK values are JSON-style arrays held
	 * in plain strings.
	 */
	public GXProperties getMetadata() {
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "Ventas");
		metadata.set("BT", "Ventas");
		// VentasId is listed both as the primary key and as an assigned key, the same single
		// column GetBCKey returns.
		metadata.set("PK", "[ \"VentasId\" ]");
		metadata.set("PKAssigned", "[ \"VentasId\" ]");
		// ContriCod is the only foreign key listed, and its FKMap is an empty array.
		metadata.set("FKList", "[ { \"FK\":[ \"ContriCod\" ],\"FKMap\":[  ] } ]");
		metadata.set( "AllowInsert", "True");
		metadata.set( "AllowUpdate", "True");
		metadata.set( "AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Reads child elements until the closing tag that matches the start tag's name. It returns the
	 * last read status when all goes well, or a negative count when an element cannot be matched
	 * or a number fails to parse. The sName argument is not consulted; the tag name comes from the
	 * reader.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// formatError is set back to false only here; getnumericvalue can set it to true during
		// the loop.
		formatError = false;
		sTagName = oReader.getName();
		short nResult = (short)(1);
		// An element the reader reports as simple is left unread, and the method returns 1 with no
		// field changed.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the start tag to the first child. nOutParmCount counts loop passes, not
			// fields.
			nResult = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop keeps going while the current name differs from the start tag or the node
			// type is 1, and stops early once a read returns 0 or less.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (nResult > 0) )
			{
				// readOk starts each pass at 0. If none of the name checks below matches the
				// current element, it stays 0 and the pass is reported as an error.
				readOk = (short)(0);
				// The checks run in sequence inside one pass, and each match reads the next node.
				// Elements that arrive in this same order can therefore be consumed several in one
				// pass, while an unknown name stops everything.
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasId") )
				{
					// getnumericvalue raises formatError on non-numeric text. The long it returns
					// is cast to int here, keeping only the low 32 bits.
					gxTv_SdtVentas_Ventasid = (int)(getnumericvalue(oReader.getValue())) ;
					// This tests the status of the read made before the match, not the one that
					// follows, so a matched element counts as read whenever the reader was still
					// producing nodes.
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasFch") )
				{
					// Dates are parsed with the same REST format that writexml and sdttoentity
					// produce.
					gxTv_SdtVentas_Ventasfch = GXutil.charToTimeREST( oReader.getValue()) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasNroCmp") )
				{
					gxTv_SdtVentas_Ventasnrocmp = getnumericvalue(oReader.getValue()) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContriCod") )
				{
					gxTv_SdtVentas_Contricod = getnumericvalue(oReader.getValue()) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasTipoCmp") )
				{
					gxTv_SdtVentas_Ventastipocmp = oReader.getValue() ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasEstado") )
				{
					gxTv_SdtVentas_Ventasestado = oReader.getValue() ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasUsuIns") )
				{
					gxTv_SdtVentas_Ventasusuins = oReader.getValue() ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasFchIns") )
				{
					gxTv_SdtVentas_Ventasfchins = GXutil.charToTimeREST( oReader.getValue()) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasUsuUpd") )
				{
					gxTv_SdtVentas_Ventasusuupd = oReader.getValue() ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasFchUpd") )
				{
					gxTv_SdtVentas_Ventasfchupd = GXutil.charToTimeREST( oReader.getValue()) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasMarcar") )
				{
					gxTv_SdtVentas_Ventasmarcar = oReader.getValue() ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasImpRecibo") )
				{
					gxTv_SdtVentas_Ventasimprecibo = oReader.getValue() ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasFchImpRecibo") )
				{
					gxTv_SdtVentas_Ventasfchimprecibo = GXutil.charToTimeREST( oReader.getValue()) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasImpFactura") )
				{
					gxTv_SdtVentas_Ventasimpfactura = oReader.getValue() ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasFchImpFactura") )
				{
					gxTv_SdtVentas_Ventasfchimpfactura = GXutil.charToTimeREST( oReader.getValue()) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasTipo") )
				{
					gxTv_SdtVentas_Ventastipo = oReader.getValue() ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasDescuento") )
				{
					// The discount is parsed as a decimal, so a value such as 12.50 keeps its
					// fraction. getnumericvalue is not used here, so a malformed discount does not
					// set formatError.
					gxTv_SdtVentas_Ventasdescuento = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasTotal") )
				{
					gxTv_SdtVentas_Ventastotal = getnumericvalue(oReader.getValue()) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasDeviceId") )
				{
					gxTv_SdtVentas_Ventasdeviceid = oReader.getValue() ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				// State elements are read on every call. Whether writexml emits them depends on
				// its sIncludeState flag.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					// Mode is assigned directly, not through its setter, so it is not marked
					// dirty.
					gxTv_SdtVentas_Mode = oReader.getValue() ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					// Initialized is narrowed to a short after parsing.
					gxTv_SdtVentas_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasId_Z") )
				{
					// _Z fields are assigned directly, so reading them does not trigger the
					// key-change reset that setgxTv_SdtVentas_Ventasid performs.
					gxTv_SdtVentas_Ventasid_Z = (int)(getnumericvalue(oReader.getValue())) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasFch_Z") )
				{
					gxTv_SdtVentas_Ventasfch_Z = GXutil.charToTimeREST( oReader.getValue()) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasNroCmp_Z") )
				{
					gxTv_SdtVentas_Ventasnrocmp_Z = getnumericvalue(oReader.getValue()) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ContriCod_Z") )
				{
					gxTv_SdtVentas_Contricod_Z = getnumericvalue(oReader.getValue()) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasTipoCmp_Z") )
				{
					gxTv_SdtVentas_Ventastipocmp_Z = oReader.getValue() ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasEstado_Z") )
				{
					gxTv_SdtVentas_Ventasestado_Z = oReader.getValue() ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasUsuIns_Z") )
				{
					gxTv_SdtVentas_Ventasusuins_Z = oReader.getValue() ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasFchIns_Z") )
				{
					gxTv_SdtVentas_Ventasfchins_Z = GXutil.charToTimeREST( oReader.getValue()) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasUsuUpd_Z") )
				{
					gxTv_SdtVentas_Ventasusuupd_Z = oReader.getValue() ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasFchUpd_Z") )
				{
					gxTv_SdtVentas_Ventasfchupd_Z = GXutil.charToTimeREST( oReader.getValue()) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasMarcar_Z") )
				{
					gxTv_SdtVentas_Ventasmarcar_Z = oReader.getValue() ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasImpRecibo_Z") )
				{
					gxTv_SdtVentas_Ventasimprecibo_Z = oReader.getValue() ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasFchImpRecibo_Z") )
				{
					gxTv_SdtVentas_Ventasfchimprecibo_Z = GXutil.charToTimeREST( oReader.getValue()) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasImpFactura_Z") )
				{
					gxTv_SdtVentas_Ventasimpfactura_Z = oReader.getValue() ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasFchImpFactura_Z") )
				{
					gxTv_SdtVentas_Ventasfchimpfactura_Z = GXutil.charToTimeREST( oReader.getValue()) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasTipo_Z") )
				{
					gxTv_SdtVentas_Ventastipo_Z = oReader.getValue() ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasDescuento_Z") )
				{
					gxTv_SdtVentas_Ventasdescuento_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasTotal_Z") )
				{
					gxTv_SdtVentas_Ventastotal_Z = getnumericvalue(oReader.getValue()) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasDeviceId_Z") )
				{
					gxTv_SdtVentas_Ventasdeviceid_Z = oReader.getValue() ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasEstado_N") )
				{
					// The byte cast keeps only the low 8 bits, so a flag sent as 300 would be
					// stored as 44. writexml writes these flags at width 1.
					gxTv_SdtVentas_Ventasestado_N = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasUsuUpd_N") )
				{
					gxTv_SdtVentas_Ventasusuupd_N = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasFchUpd_N") )
				{
					gxTv_SdtVentas_Ventasfchupd_N = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasMarcar_N") )
				{
					gxTv_SdtVentas_Ventasmarcar_N = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasImpRecibo_N") )
				{
					gxTv_SdtVentas_Ventasimprecibo_N = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasFchImpRecibo_N") )
				{
					gxTv_SdtVentas_Ventasfchimprecibo_N = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasImpFactura_N") )
				{
					gxTv_SdtVentas_Ventasimpfactura_N = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasFchImpFactura_N") )
				{
					gxTv_SdtVentas_Ventasfchimpfactura_N = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasTipo_N") )
				{
					gxTv_SdtVentas_Ventastipo_N = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasDescuento_N") )
				{
					gxTv_SdtVentas_Ventasdescuento_N = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasDeviceId_N") )
				{
					gxTv_SdtVentas_Ventasdeviceid_N = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				// The pass count grows whether or not the pass matched anything, and it becomes
				// the error position below.
				nOutParmCount = (short)(nOutParmCount + 1);
				// Either no element matched in this pass or some number failed to parse.
				// formatError stays true for every later pass, so the first bad number also fails
				// the pass that detects it.
				if ( ( readOk == 0 ) || formatError )
				{
					// Both lines are appended to the shared SOAP error text in context.globals, so
					// messages from several failed reads accumulate there.
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: "+ oReader.readRawXML();
					// A failure on the third pass sets nResult to -3, and the loop condition
					// nResult > 0 then ends the loop, so callers get the failing pass number with
					// its sign flipped.
					nResult = (short)(nOutParmCount * -1);
				}
			}
		}
		return nResult ;
	}

	/**
	 * Defaults to including the state elements: Mode, Initialized, and every _Z and _N field.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true);
		return  ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty element name falls back to Ventas.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Ventas" ;
		}
		// An empty namespace falls back to COLON before the nosend check, so in that case the root
		// carries xmlns COLON and the children get none.
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "COLON" ;
		}
		oWriter.writeStartElement(sName);
		// Compares the first 10 characters with the nosend marker. With the marker present, the
		// root gets no xmlns attribute.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Drops the 10-character marker. For example, [*:nosend]COLON leaves COLON, so
			// children get no attribute, while the bare marker leaves an empty string, and every
			// child then gets xmlns COLON.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("VentasId", GXutil.trim( GXutil.str( gxTv_SdtVentas_Ventasid, 9, 0)));
		// After each child the same test repeats: whenever the working namespace is not COLON, an
		// xmlns attribute of COLON is written right after that element.
		if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
		{
			oWriter.writeAttribute("xmlns", "COLON");
		}
		oWriter.writeElement("VentasFch", GXutil.timeToCharREST( gxTv_SdtVentas_Ventasfch));
		if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
		{
			oWriter.writeAttribute("xmlns", "COLON");
		}
		oWriter.writeElement("VentasNroCmp", GXutil.trim( GXutil.str( gxTv_SdtVentas_Ventasnrocmp, 13, 0)));
		if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
		{
			oWriter.writeAttribute("xmlns", "COLON");
		}
		oWriter.writeElement("ContriCod", GXutil.trim( GXutil.str( gxTv_SdtVentas_Contricod, 15, 0)));
		if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
		{
			oWriter.writeAttribute("xmlns", "COLON");
		}
		// Text values are only right-trimmed here, so leading spaces are kept, unlike in
		// sdttoentity.
		oWriter.writeElement("VentasTipoCmp", GXutil.rtrim( gxTv_SdtVentas_Ventastipocmp));
		if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
		{
			oWriter.writeAttribute("xmlns", "COLON");
		}
		oWriter.writeElement("VentasEstado", GXutil.rtrim( gxTv_SdtVentas_Ventasestado));
		if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
		{
			oWriter.writeAttribute("xmlns", "COLON");
		}
		oWriter.writeElement("VentasUsuIns", GXutil.rtrim( gxTv_SdtVentas_Ventasusuins));
		if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
		{
			oWriter.writeAttribute("xmlns", "COLON");
		}
		oWriter.writeElement("VentasFchIns", GXutil.timeToCharREST( gxTv_SdtVentas_Ventasfchins));
		if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
		{
			oWriter.writeAttribute("xmlns", "COLON");
		}
		oWriter.writeElement("VentasUsuUpd", GXutil.rtrim( gxTv_SdtVentas_Ventasusuupd));
		if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
		{
			oWriter.writeAttribute("xmlns", "COLON");
		}
		oWriter.writeElement("VentasFchUpd", GXutil.timeToCharREST( gxTv_SdtVentas_Ventasfchupd));
		if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
		{
			oWriter.writeAttribute("xmlns", "COLON");
		}
		oWriter.writeElement("VentasMarcar", GXutil.rtrim( gxTv_SdtVentas_Ventasmarcar));
		if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
		{
			oWriter.writeAttribute("xmlns", "COLON");
		}
		oWriter.writeElement("VentasImpRecibo", GXutil.rtrim( gxTv_SdtVentas_Ventasimprecibo));
		if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
		{
			oWriter.writeAttribute("xmlns", "COLON");
		}
		oWriter.writeElement("VentasFchImpRecibo", GXutil.timeToCharREST( gxTv_SdtVentas_Ventasfchimprecibo));
		if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
		{
			oWriter.writeAttribute("xmlns", "COLON");
		}
		oWriter.writeElement("VentasImpFactura", GXutil.rtrim( gxTv_SdtVentas_Ventasimpfactura));
		if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
		{
			oWriter.writeAttribute("xmlns", "COLON");
		}
		oWriter.writeElement("VentasFchImpFactura", GXutil.timeToCharREST( gxTv_SdtVentas_Ventasfchimpfactura));
		if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
		{
			oWriter.writeAttribute("xmlns", "COLON");
		}
		oWriter.writeElement("VentasTipo", GXutil.rtrim( gxTv_SdtVentas_Ventastipo));
		if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
		{
			oWriter.writeAttribute("xmlns", "COLON");
		}
		// The discount uses strNoRound with width 12 and 2 decimals, while sdttoentity formats the
		// same field with str.
		oWriter.writeElement("VentasDescuento", GXutil.trim( GXutil.strNoRound( gxTv_SdtVentas_Ventasdescuento, 12, 2)));
		if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
		{
			oWriter.writeAttribute("xmlns", "COLON");
		}
		// VentasTotal is written as a whole number at width 12, the same format sdttoentity uses.
		oWriter.writeElement("VentasTotal", GXutil.trim( GXutil.str( gxTv_SdtVentas_Ventastotal, 12, 0)));
		if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
		{
			oWriter.writeAttribute("xmlns", "COLON");
		}
		oWriter.writeElement("VentasDeviceId", GXutil.rtrim( gxTv_SdtVentas_Ventasdeviceid));
		if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
		{
			oWriter.writeAttribute("xmlns", "COLON");
		}
		// When false, only the nineteen data fields are written, and a later readxml leaves Mode,
		// Initialized, _Z and _N as they were.
		if ( sIncludeState )
		{
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtVentas_Mode));
			if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
			{
				oWriter.writeAttribute("xmlns", "COLON");
			}
			// Initialized is formatted at width 4 with no decimals.
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtVentas_Initialized, 4, 0)));
			if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
			{
				oWriter.writeAttribute("xmlns", "COLON");
			}
			oWriter.writeElement("VentasId_Z", GXutil.trim( GXutil.str( gxTv_SdtVentas_Ventasid_Z, 9, 0)));
			if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
			{
				oWriter.writeAttribute("xmlns", "COLON");
			}
			oWriter.writeElement("VentasFch_Z", GXutil.timeToCharREST( gxTv_SdtVentas_Ventasfch_Z));
			if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
			{
				oWriter.writeAttribute("xmlns", "COLON");
			}
			oWriter.writeElement("VentasNroCmp_Z", GXutil.trim( GXutil.str( gxTv_SdtVentas_Ventasnrocmp_Z, 13, 0)));
			if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
			{
				oWriter.writeAttribute("xmlns", "COLON");
			}
			oWriter.writeElement("ContriCod_Z", GXutil.trim( GXutil.str( gxTv_SdtVentas_Contricod_Z, 15, 0)));
			if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
			{
				oWriter.writeAttribute("xmlns", "COLON");
			}
			oWriter.writeElement("VentasTipoCmp_Z", GXutil.rtrim( gxTv_SdtVentas_Ventastipocmp_Z));
			if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
			{
				oWriter.writeAttribute("xmlns", "COLON");
			}
			oWriter.writeElement("VentasEstado_Z", GXutil.rtrim( gxTv_SdtVentas_Ventasestado_Z));
			if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
			{
				oWriter.writeAttribute("xmlns", "COLON");
			}
			oWriter.writeElement("VentasUsuIns_Z", GXutil.rtrim( gxTv_SdtVentas_Ventasusuins_Z));
			if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
			{
				oWriter.writeAttribute("xmlns", "COLON");
			}
			oWriter.writeElement("VentasFchIns_Z", GXutil.timeToCharREST( gxTv_SdtVentas_Ventasfchins_Z));
			if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
			{
				oWriter.writeAttribute("xmlns", "COLON");
			}
			oWriter.writeElement("VentasUsuUpd_Z", GXutil.rtrim( gxTv_SdtVentas_Ventasusuupd_Z));
			if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
			{
				oWriter.writeAttribute("xmlns", "COLON");
			}
			oWriter.writeElement("VentasFchUpd_Z", GXutil.timeToCharREST( gxTv_SdtVentas_Ventasfchupd_Z));
			if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
			{
				oWriter.writeAttribute("xmlns", "COLON");
			}
			oWriter.writeElement("VentasMarcar_Z", GXutil.rtrim( gxTv_SdtVentas_Ventasmarcar_Z));
			if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
			{
				oWriter.writeAttribute("xmlns", "COLON");
			}
			oWriter.writeElement("VentasImpRecibo_Z", GXutil.rtrim( gxTv_SdtVentas_Ventasimprecibo_Z));
			if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
			{
				oWriter.writeAttribute("xmlns", "COLON");
			}
			oWriter.writeElement("VentasFchImpRecibo_Z", GXutil.timeToCharREST( gxTv_SdtVentas_Ventasfchimprecibo_Z));
			if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
			{
				oWriter.writeAttribute("xmlns", "COLON");
			}
			oWriter.writeElement("VentasImpFactura_Z", GXutil.rtrim( gxTv_SdtVentas_Ventasimpfactura_Z));
			if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
			{
				oWriter.writeAttribute("xmlns", "COLON");
			}
			oWriter.writeElement("VentasFchImpFactura_Z", GXutil.timeToCharREST( gxTv_SdtVentas_Ventasfchimpfactura_Z));
			if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
			{
				oWriter.writeAttribute("xmlns", "COLON");
			}
			oWriter.writeElement("VentasTipo_Z", GXutil.rtrim( gxTv_SdtVentas_Ventastipo_Z));
			if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
			{
				oWriter.writeAttribute("xmlns", "COLON");
			}
			oWriter.writeElement("VentasDescuento_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtVentas_Ventasdescuento_Z, 12, 2)));
			if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
			{
				oWriter.writeAttribute("xmlns", "COLON");
			}
			oWriter.writeElement("VentasTotal_Z", GXutil.trim( GXutil.str( gxTv_SdtVentas_Ventastotal_Z, 12, 0)));
			if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
			{
				oWriter.writeAttribute("xmlns", "COLON");
			}
			oWriter.writeElement("VentasDeviceId_Z", GXutil.rtrim( gxTv_SdtVentas_Ventasdeviceid_Z));
			if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
			{
				oWriter.writeAttribute("xmlns", "COLON");
			}
			// Each _N flag is written at width 1, so the values this class assigns to it, 0 and 1,
			// fit.
			oWriter.writeElement("VentasEstado_N", GXutil.trim( GXutil.str( gxTv_SdtVentas_Ventasestado_N, 1, 0)));
			if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
			{
				oWriter.writeAttribute("xmlns", "COLON");
			}
			oWriter.writeElement("VentasUsuUpd_N", GXutil.trim( GXutil.str( gxTv_SdtVentas_Ventasusuupd_N, 1, 0)));
			if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
			{
				oWriter.writeAttribute("xmlns", "COLON");
			}
			oWriter.writeElement("VentasFchUpd_N", GXutil.trim( GXutil.str( gxTv_SdtVentas_Ventasfchupd_N, 1, 0)));
			if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
			{
				oWriter.writeAttribute("xmlns", "COLON");
			}
			oWriter.writeElement("VentasMarcar_N", GXutil.trim( GXutil.str( gxTv_SdtVentas_Ventasmarcar_N, 1, 0)));
			if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
			{
				oWriter.writeAttribute("xmlns", "COLON");
			}
			oWriter.writeElement("VentasImpRecibo_N", GXutil.trim( GXutil.str( gxTv_SdtVentas_Ventasimprecibo_N, 1, 0)));
			if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
			{
				oWriter.writeAttribute("xmlns", "COLON");
			}
			oWriter.writeElement("VentasFchImpRecibo_N", GXutil.trim( GXutil.str( gxTv_SdtVentas_Ventasfchimprecibo_N, 1, 0)));
			if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
			{
				oWriter.writeAttribute("xmlns", "COLON");
			}
			oWriter.writeElement("VentasImpFactura_N", GXutil.trim( GXutil.str( gxTv_SdtVentas_Ventasimpfactura_N, 1, 0)));
			if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
			{
				oWriter.writeAttribute("xmlns", "COLON");
			}
			oWriter.writeElement("VentasFchImpFactura_N", GXutil.trim( GXutil.str( gxTv_SdtVentas_Ventasfchimpfactura_N, 1, 0)));
			if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
			{
				oWriter.writeAttribute("xmlns", "COLON");
			}
			oWriter.writeElement("VentasTipo_N", GXutil.trim( GXutil.str( gxTv_SdtVentas_Ventastipo_N, 1, 0)));
			if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
			{
				oWriter.writeAttribute("xmlns", "COLON");
			}
			oWriter.writeElement("VentasDescuento_N", GXutil.trim( GXutil.str( gxTv_SdtVentas_Ventasdescuento_N, 1, 0)));
			if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
			{
				oWriter.writeAttribute("xmlns", "COLON");
			}
			oWriter.writeElement("VentasDeviceId_N", GXutil.trim( GXutil.str( gxTv_SdtVentas_Ventasdeviceid_N, 1, 0)));
			if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
			{
				oWriter.writeAttribute("xmlns", "COLON");
			}
		}
		// Closes the element opened with sName. Every child above was written as a complete
		// element.
		oWriter.writeEndElement();
	}

	/**
	 * Sets formatError when the text is not numeric, but still returns whatever lval produces, so
	 * the caller gets a value and readxml decides the failure afterwards.
	 */
	public long getnumericvalue(String value){
		if (GXutil.notNumeric(value))
			formatError = true;
		return GXutil.lval(value);
	}

	/**
	 * With no arguments, both state and non-initialized properties are included.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}
	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}
	/**
	 * Builds the JSON object through AddObjectProperty, one call per field in the same order as
	 * writexml. The third argument is false on every call.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("VentasId", gxTv_SdtVentas_Ventasid, false, includeNonInitialized);
		// Dates are converted to REST text first. Numbers, strings and the BigDecimal discount are
		// passed as they are.
		AddObjectProperty("VentasFch", GXutil.timeToCharREST( gxTv_SdtVentas_Ventasfch), false, includeNonInitialized);
		AddObjectProperty("VentasNroCmp", gxTv_SdtVentas_Ventasnrocmp, false, includeNonInitialized);
		AddObjectProperty("ContriCod", gxTv_SdtVentas_Contricod, false, includeNonInitialized);
		AddObjectProperty("VentasTipoCmp", gxTv_SdtVentas_Ventastipocmp, false, includeNonInitialized);
		AddObjectProperty("VentasEstado", gxTv_SdtVentas_Ventasestado, false, includeNonInitialized);
		AddObjectProperty("VentasUsuIns", gxTv_SdtVentas_Ventasusuins, false, includeNonInitialized);
		AddObjectProperty("VentasFchIns", GXutil.timeToCharREST( gxTv_SdtVentas_Ventasfchins), false, includeNonInitialized);
		AddObjectProperty("VentasUsuUpd", gxTv_SdtVentas_Ventasusuupd, false, includeNonInitialized);
		AddObjectProperty("VentasFchUpd", GXutil.timeToCharREST( gxTv_SdtVentas_Ventasfchupd), false, includeNonInitialized);
		AddObjectProperty("VentasMarcar", gxTv_SdtVentas_Ventasmarcar, false, includeNonInitialized);
		AddObjectProperty("VentasImpRecibo", gxTv_SdtVentas_Ventasimprecibo, false, includeNonInitialized);
		AddObjectProperty("VentasFchImpRecibo", GXutil.timeToCharREST( gxTv_SdtVentas_Ventasfchimprecibo), false, includeNonInitialized);
		AddObjectProperty("VentasImpFactura", gxTv_SdtVentas_Ventasimpfactura, false, includeNonInitialized);
		AddObjectProperty("VentasFchImpFactura", GXutil.timeToCharREST( gxTv_SdtVentas_Ventasfchimpfactura), false, includeNonInitialized);
		AddObjectProperty("VentasTipo", gxTv_SdtVentas_Ventastipo, false, includeNonInitialized);
		// The discount goes in as its BigDecimal, so no width or decimal formatting is applied,
		// unlike in writexml and sdttoentity.
		AddObjectProperty("VentasDescuento", gxTv_SdtVentas_Ventasdescuento, false, includeNonInitialized);
		AddObjectProperty("VentasTotal", gxTv_SdtVentas_Ventastotal, false, includeNonInitialized);
		AddObjectProperty("VentasDeviceId", gxTv_SdtVentas_Ventasdeviceid, false, includeNonInitialized);
		// Mode, Initialized and every _Z and _N field are added only when includeState is true.
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtVentas_Mode, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtVentas_Initialized, false, includeNonInitialized);
			AddObjectProperty("VentasId_Z", gxTv_SdtVentas_Ventasid_Z, false, includeNonInitialized);
			AddObjectProperty("VentasFch_Z", GXutil.timeToCharREST( gxTv_SdtVentas_Ventasfch_Z), false, includeNonInitialized);
			AddObjectProperty("VentasNroCmp_Z", gxTv_SdtVentas_Ventasnrocmp_Z, false, includeNonInitialized);
			AddObjectProperty("ContriCod_Z", gxTv_SdtVentas_Contricod_Z, false, includeNonInitialized);
			AddObjectProperty("VentasTipoCmp_Z", gxTv_SdtVentas_Ventastipocmp_Z, false, includeNonInitialized);
			AddObjectProperty("VentasEstado_Z", gxTv_SdtVentas_Ventasestado_Z, false, includeNonInitialized);
			AddObjectProperty("VentasUsuIns_Z", gxTv_SdtVentas_Ventasusuins_Z, false, includeNonInitialized);
			AddObjectProperty("VentasFchIns_Z", GXutil.timeToCharREST( gxTv_SdtVentas_Ventasfchins_Z), false, includeNonInitialized);
			AddObjectProperty("VentasUsuUpd_Z", gxTv_SdtVentas_Ventasusuupd_Z, false, includeNonInitialized);
			AddObjectProperty("VentasFchUpd_Z", GXutil.timeToCharREST( gxTv_SdtVentas_Ventasfchupd_Z), false, includeNonInitialized);
			AddObjectProperty("VentasMarcar_Z", gxTv_SdtVentas_Ventasmarcar_Z, false, includeNonInitialized);
			AddObjectProperty("VentasImpRecibo_Z", gxTv_SdtVentas_Ventasimprecibo_Z, false, includeNonInitialized);
			AddObjectProperty("VentasFchImpRecibo_Z", GXutil.timeToCharREST( gxTv_SdtVentas_Ventasfchimprecibo_Z), false, includeNonInitialized);
			AddObjectProperty("VentasImpFactura_Z", gxTv_SdtVentas_Ventasimpfactura_Z, false, includeNonInitialized);
			AddObjectProperty("VentasFchImpFactura_Z", GXutil.timeToCharREST( gxTv_SdtVentas_Ventasfchimpfactura_Z), false, includeNonInitialized);
			AddObjectProperty("VentasTipo_Z", gxTv_SdtVentas_Ventastipo_Z, false, includeNonInitialized);
			AddObjectProperty("VentasDescuento_Z", gxTv_SdtVentas_Ventasdescuento_Z, false, includeNonInitialized);
			AddObjectProperty("VentasTotal_Z", gxTv_SdtVentas_Ventastotal_Z, false, includeNonInitialized);
			AddObjectProperty("VentasDeviceId_Z", gxTv_SdtVentas_Ventasdeviceid_Z, false, includeNonInitialized);
			AddObjectProperty("VentasEstado_N", gxTv_SdtVentas_Ventasestado_N, false, includeNonInitialized);
			AddObjectProperty("VentasUsuUpd_N", gxTv_SdtVentas_Ventasusuupd_N, false, includeNonInitialized);
			AddObjectProperty("VentasFchUpd_N", gxTv_SdtVentas_Ventasfchupd_N, false, includeNonInitialized);
			AddObjectProperty("VentasMarcar_N", gxTv_SdtVentas_Ventasmarcar_N, false, includeNonInitialized);
			AddObjectProperty("VentasImpRecibo_N", gxTv_SdtVentas_Ventasimprecibo_N, false, includeNonInitialized);
			AddObjectProperty("VentasFchImpRecibo_N", gxTv_SdtVentas_Ventasfchimprecibo_N, false, includeNonInitialized);
			AddObjectProperty("VentasImpFactura_N", gxTv_SdtVentas_Ventasimpfactura_N, false, includeNonInitialized);
			AddObjectProperty("VentasFchImpFactura_N", gxTv_SdtVentas_Ventasfchimpfactura_N, false, includeNonInitialized);
			AddObjectProperty("VentasTipo_N", gxTv_SdtVentas_Ventastipo_N, false, includeNonInitialized);
			AddObjectProperty("VentasDescuento_N", gxTv_SdtVentas_Ventasdescuento_N, false, includeNonInitialized);
			AddObjectProperty("VentasDeviceId_N", gxTv_SdtVentas_Ventasdeviceid_N, false, includeNonInitialized);
		}
	}

	/**
	 * Copies the fields marked dirty on sdt without going through the setters, so the mode and the
	 * _Z fields here stay as they are.
	 */
	public void updateDirties( SdtVentas sdt )
	{
		// Only the nineteen data fields are checked. Mode, Initialized, _Z and _N are never copied
		// from sdt. The key is assigned directly, so Mode here stays as it is even when the id
		// changes.
		if ( sdt.IsDirty("VentasId") )
		{
			// Each copied field clears the whole-object null flag, as the setters do.
			gxTv_SdtVentas_N = (byte)(0) ;
			gxTv_SdtVentas_Ventasid = sdt.getgxTv_SdtVentas_Ventasid() ;
		}
		if ( sdt.IsDirty("VentasFch") )
		{
			gxTv_SdtVentas_N = (byte)(0) ;
			gxTv_SdtVentas_Ventasfch = sdt.getgxTv_SdtVentas_Ventasfch() ;
		}
		if ( sdt.IsDirty("VentasNroCmp") )
		{
			gxTv_SdtVentas_N = (byte)(0) ;
			gxTv_SdtVentas_Ventasnrocmp = sdt.getgxTv_SdtVentas_Ventasnrocmp() ;
		}
		if ( sdt.IsDirty("ContriCod") )
		{
			gxTv_SdtVentas_N = (byte)(0) ;
			gxTv_SdtVentas_Contricod = sdt.getgxTv_SdtVentas_Contricod() ;
		}
		if ( sdt.IsDirty("VentasTipoCmp") )
		{
			gxTv_SdtVentas_N = (byte)(0) ;
			gxTv_SdtVentas_Ventastipocmp = sdt.getgxTv_SdtVentas_Ventastipocmp() ;
		}
		if ( sdt.IsDirty("VentasEstado") )
		{
			// Nullable fields also clear their own _N flag, so a field that is null on sdt arrives
			// here as a non-null value.
			gxTv_SdtVentas_Ventasestado_N = (byte)(0) ;
			gxTv_SdtVentas_N = (byte)(0) ;
			gxTv_SdtVentas_Ventasestado = sdt.getgxTv_SdtVentas_Ventasestado() ;
		}
		if ( sdt.IsDirty("VentasUsuIns") )
		{
			gxTv_SdtVentas_N = (byte)(0) ;
			gxTv_SdtVentas_Ventasusuins = sdt.getgxTv_SdtVentas_Ventasusuins() ;
		}
		if ( sdt.IsDirty("VentasFchIns") )
		{
			gxTv_SdtVentas_N = (byte)(0) ;
			gxTv_SdtVentas_Ventasfchins = sdt.getgxTv_SdtVentas_Ventasfchins() ;
		}
		if ( sdt.IsDirty("VentasUsuUpd") )
		{
			gxTv_SdtVentas_Ventasusuupd_N = (byte)(0) ;
			gxTv_SdtVentas_N = (byte)(0) ;
			gxTv_SdtVentas_Ventasusuupd = sdt.getgxTv_SdtVentas_Ventasusuupd() ;
		}
		if ( sdt.IsDirty("VentasFchUpd") )
		{
			gxTv_SdtVentas_Ventasfchupd_N = (byte)(0) ;
			gxTv_SdtVentas_N = (byte)(0) ;
			gxTv_SdtVentas_Ventasfchupd = sdt.getgxTv_SdtVentas_Ventasfchupd() ;
		}
		if ( sdt.IsDirty("VentasMarcar") )
		{
			gxTv_SdtVentas_Ventasmarcar_N = (byte)(0) ;
			gxTv_SdtVentas_N = (byte)(0) ;
			gxTv_SdtVentas_Ventasmarcar = sdt.getgxTv_SdtVentas_Ventasmarcar() ;
		}
		if ( sdt.IsDirty("VentasImpRecibo") )
		{
			gxTv_SdtVentas_Ventasimprecibo_N = (byte)(0) ;
			gxTv_SdtVentas_N = (byte)(0) ;
			gxTv_SdtVentas_Ventasimprecibo = sdt.getgxTv_SdtVentas_Ventasimprecibo() ;
		}
		if ( sdt.IsDirty("VentasFchImpRecibo") )
		{
			gxTv_SdtVentas_Ventasfchimprecibo_N = (byte)(0) ;
			gxTv_SdtVentas_N = (byte)(0) ;
			gxTv_SdtVentas_Ventasfchimprecibo = sdt.getgxTv_SdtVentas_Ventasfchimprecibo() ;
		}
		if ( sdt.IsDirty("VentasImpFactura") )
		{
			gxTv_SdtVentas_Ventasimpfactura_N = (byte)(0) ;
			gxTv_SdtVentas_N = (byte)(0) ;
			gxTv_SdtVentas_Ventasimpfactura = sdt.getgxTv_SdtVentas_Ventasimpfactura() ;
		}
		if ( sdt.IsDirty("VentasFchImpFactura") )
		{
			gxTv_SdtVentas_Ventasfchimpfactura_N = (byte)(0) ;
			gxTv_SdtVentas_N = (byte)(0) ;
			gxTv_SdtVentas_Ventasfchimpfactura = sdt.getgxTv_SdtVentas_Ventasfchimpfactura() ;
		}
		if ( sdt.IsDirty("VentasTipo") )
		{
			gxTv_SdtVentas_Ventastipo_N = (byte)(0) ;
			gxTv_SdtVentas_N = (byte)(0) ;
			gxTv_SdtVentas_Ventastipo = sdt.getgxTv_SdtVentas_Ventastipo() ;
		}
		if ( sdt.IsDirty("VentasDescuento") )
		{
			gxTv_SdtVentas_Ventasdescuento_N = (byte)(0) ;
			gxTv_SdtVentas_N = (byte)(0) ;
			gxTv_SdtVentas_Ventasdescuento = sdt.getgxTv_SdtVentas_Ventasdescuento() ;
		}
		if ( sdt.IsDirty("VentasTotal") )
		{
			gxTv_SdtVentas_N = (byte)(0) ;
			gxTv_SdtVentas_Ventastotal = sdt.getgxTv_SdtVentas_Ventastotal() ;
		}
		if ( sdt.IsDirty("VentasDeviceId") )
		{
			gxTv_SdtVentas_Ventasdeviceid_N = (byte)(0) ;
			gxTv_SdtVentas_N = (byte)(0) ;
			gxTv_SdtVentas_Ventasdeviceid = sdt.getgxTv_SdtVentas_Ventasdeviceid() ;
		}
	}

	public  int getgxTv_SdtVentas_Ventasid( )
	{
		return gxTv_SdtVentas_Ventasid ;
	}

	/**
	 * Clears the whole-object flag first, then compares the old and new keys. The comparison has
	 * to run before the assignment at the end, or a change could never be detected.
	 */
	public void setgxTv_SdtVentas_Ventasid( int value )
	{
		gxTv_SdtVentas_N = (byte)(0) ;
		// Setting the same id again changes neither Mode nor any _Z field. It still marks the
		// field dirty.
		if ( gxTv_SdtVentas_Ventasid != value )
		{
			// Another key is another row: back to INS, and the _Z values of the old row go.
			gxTv_SdtVentas_Mode = "INS" ;
			this.setgxTv_SdtVentas_Ventasid_Z_SetNull( );
			this.setgxTv_SdtVentas_Ventasfch_Z_SetNull( );
			this.setgxTv_SdtVentas_Ventasnrocmp_Z_SetNull( );
			this.setgxTv_SdtVentas_Contricod_Z_SetNull( );
			this.setgxTv_SdtVentas_Ventastipocmp_Z_SetNull( );
			this.setgxTv_SdtVentas_Ventasestado_Z_SetNull( );
			this.setgxTv_SdtVentas_Ventasusuins_Z_SetNull( );
			this.setgxTv_SdtVentas_Ventasfchins_Z_SetNull( );
			this.setgxTv_SdtVentas_Ventasusuupd_Z_SetNull( );
			this.setgxTv_SdtVentas_Ventasfchupd_Z_SetNull( );
			this.setgxTv_SdtVentas_Ventasmarcar_Z_SetNull( );
			this.setgxTv_SdtVentas_Ventasimprecibo_Z_SetNull( );
			this.setgxTv_SdtVentas_Ventasfchimprecibo_Z_SetNull( );
			this.setgxTv_SdtVentas_Ventasimpfactura_Z_SetNull( );
			this.setgxTv_SdtVentas_Ventasfchimpfactura_Z_SetNull( );
			this.setgxTv_SdtVentas_Ventastipo_Z_SetNull( );
			this.setgxTv_SdtVentas_Ventasdescuento_Z_SetNull( );
			this.setgxTv_SdtVentas_Ventastotal_Z_SetNull( );
			this.setgxTv_SdtVentas_Ventasdeviceid_Z_SetNull( );
		}
		// The dirty name passed here is spelled Ventasid, while updateDirties asks IsDirty for
		// VentasId.
		SetDirty("Ventasid");
		gxTv_SdtVentas_Ventasid = value ;
		return  ;
	}

	public  java.util.Date getgxTv_SdtVentas_Ventasfch( )
	{
		return gxTv_SdtVentas_Ventasfch ;
	}

	/**
	 * Value setters share one pattern: clear gxTv_SdtVentas_N, mark the field dirty, then assign.
	 * Non-nullable fields such as this date have no _N flag to clear.
	 */
	public void setgxTv_SdtVentas_Ventasfch( java.util.Date value )
	{
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Ventasfch");
		gxTv_SdtVentas_Ventasfch = value ;
		return  ;
	}

	public  long getgxTv_SdtVentas_Ventasnrocmp( )
	{
		return gxTv_SdtVentas_Ventasnrocmp ;
	}

	public void setgxTv_SdtVentas_Ventasnrocmp( long value )
	{
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Ventasnrocmp");
		gxTv_SdtVentas_Ventasnrocmp = value ;
		return  ;
	}

	public  long getgxTv_SdtVentas_Contricod( )
	{
		return gxTv_SdtVentas_Contricod ;
	}

	public void setgxTv_SdtVentas_Contricod( long value )
	{
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Contricod");
		gxTv_SdtVentas_Contricod = value ;
		return  ;
	}

	public  String getgxTv_SdtVentas_Ventastipocmp( )
	{
		return gxTv_SdtVentas_Ventastipocmp ;
	}

	public void setgxTv_SdtVentas_Ventastipocmp( String value )
	{
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Ventastipocmp");
		gxTv_SdtVentas_Ventastipocmp = value ;
		return  ;
	}

	public  String getgxTv_SdtVentas_Ventasestado( )
	{
		return gxTv_SdtVentas_Ventasestado ;
	}

	/**
	 * For a nullable field the setter also sets its _N flag back to 0, so any assigned value, even
	 * an empty string, counts as not null.
	 */
	public void setgxTv_SdtVentas_Ventasestado( String value )
	{
		gxTv_SdtVentas_Ventasestado_N = (byte)(0) ;
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Ventasestado");
		gxTv_SdtVentas_Ventasestado = value ;
		return  ;
	}

	/**
	 * Marks the field null and blanks its value. Neither gxTv_SdtVentas_N nor the dirty set is
	 * touched.
	 */
	public void setgxTv_SdtVentas_Ventasestado_SetNull( )
	{
		gxTv_SdtVentas_Ventasestado_N = (byte)(1) ;
		gxTv_SdtVentas_Ventasestado = "" ;
		return  ;
	}

	/**
	 * Reports null only from the flag. An empty string set through the setter still reads as not
	 * null.
	 */
	public boolean getgxTv_SdtVentas_Ventasestado_IsNull( )
	{
		return (gxTv_SdtVentas_Ventasestado_N==1) ;
	}

	public  String getgxTv_SdtVentas_Ventasusuins( )
	{
		return gxTv_SdtVentas_Ventasusuins ;
	}

	public void setgxTv_SdtVentas_Ventasusuins( String value )
	{
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Ventasusuins");
		gxTv_SdtVentas_Ventasusuins = value ;
		return  ;
	}

	public  java.util.Date getgxTv_SdtVentas_Ventasfchins( )
	{
		return gxTv_SdtVentas_Ventasfchins ;
	}

	public void setgxTv_SdtVentas_Ventasfchins( java.util.Date value )
	{
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Ventasfchins");
		gxTv_SdtVentas_Ventasfchins = value ;
		return  ;
	}

	public  String getgxTv_SdtVentas_Ventasusuupd( )
	{
		return gxTv_SdtVentas_Ventasusuupd ;
	}

	public void setgxTv_SdtVentas_Ventasusuupd( String value )
	{
		gxTv_SdtVentas_Ventasusuupd_N = (byte)(0) ;
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Ventasusuupd");
		gxTv_SdtVentas_Ventasusuupd = value ;
		return  ;
	}

	public void setgxTv_SdtVentas_Ventasusuupd_SetNull( )
	{
		gxTv_SdtVentas_Ventasusuupd_N = (byte)(1) ;
		gxTv_SdtVentas_Ventasusuupd = "" ;
		return  ;
	}

	public boolean getgxTv_SdtVentas_Ventasusuupd_IsNull( )
	{
		return (gxTv_SdtVentas_Ventasusuupd_N==1) ;
	}

	public  java.util.Date getgxTv_SdtVentas_Ventasfchupd( )
	{
		return gxTv_SdtVentas_Ventasfchupd ;
	}

	public void setgxTv_SdtVentas_Ventasfchupd( java.util.Date value )
	{
		gxTv_SdtVentas_Ventasfchupd_N = (byte)(0) ;
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Ventasfchupd");
		gxTv_SdtVentas_Ventasfchupd = value ;
		return  ;
	}

	public void setgxTv_SdtVentas_Ventasfchupd_SetNull( )
	{
		gxTv_SdtVentas_Ventasfchupd_N = (byte)(1) ;
		// Null dates are stored as GXutil's null date with the time reset, the same value
		// initialize() gives every date field.
		gxTv_SdtVentas_Ventasfchupd = GXutil.resetTime( GXutil.nullDate()) ;
		return  ;
	}

	public boolean getgxTv_SdtVentas_Ventasfchupd_IsNull( )
	{
		return (gxTv_SdtVentas_Ventasfchupd_N==1) ;
	}

	public  String getgxTv_SdtVentas_Ventasmarcar( )
	{
		return gxTv_SdtVentas_Ventasmarcar ;
	}

	public void setgxTv_SdtVentas_Ventasmarcar( String value )
	{
		gxTv_SdtVentas_Ventasmarcar_N = (byte)(0) ;
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Ventasmarcar");
		gxTv_SdtVentas_Ventasmarcar = value ;
		return  ;
	}

	public void setgxTv_SdtVentas_Ventasmarcar_SetNull( )
	{
		gxTv_SdtVentas_Ventasmarcar_N = (byte)(1) ;
		gxTv_SdtVentas_Ventasmarcar = "" ;
		return  ;
	}

	public boolean getgxTv_SdtVentas_Ventasmarcar_IsNull( )
	{
		return (gxTv_SdtVentas_Ventasmarcar_N==1) ;
	}

	public  String getgxTv_SdtVentas_Ventasimprecibo( )
	{
		return gxTv_SdtVentas_Ventasimprecibo ;
	}

	public void setgxTv_SdtVentas_Ventasimprecibo( String value )
	{
		gxTv_SdtVentas_Ventasimprecibo_N = (byte)(0) ;
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Ventasimprecibo");
		gxTv_SdtVentas_Ventasimprecibo = value ;
		return  ;
	}

	public void setgxTv_SdtVentas_Ventasimprecibo_SetNull( )
	{
		gxTv_SdtVentas_Ventasimprecibo_N = (byte)(1) ;
		gxTv_SdtVentas_Ventasimprecibo = "" ;
		return  ;
	}

	public boolean getgxTv_SdtVentas_Ventasimprecibo_IsNull( )
	{
		return (gxTv_SdtVentas_Ventasimprecibo_N==1) ;
	}

	public  java.util.Date getgxTv_SdtVentas_Ventasfchimprecibo( )
	{
		return gxTv_SdtVentas_Ventasfchimprecibo ;
	}

	public void setgxTv_SdtVentas_Ventasfchimprecibo( java.util.Date value )
	{
		gxTv_SdtVentas_Ventasfchimprecibo_N = (byte)(0) ;
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Ventasfchimprecibo");
		gxTv_SdtVentas_Ventasfchimprecibo = value ;
		return  ;
	}

	public void setgxTv_SdtVentas_Ventasfchimprecibo_SetNull( )
	{
		gxTv_SdtVentas_Ventasfchimprecibo_N = (byte)(1) ;
		gxTv_SdtVentas_Ventasfchimprecibo = GXutil.resetTime( GXutil.nullDate()) ;
		return  ;
	}

	public boolean getgxTv_SdtVentas_Ventasfchimprecibo_IsNull( )
	{
		return (gxTv_SdtVentas_Ventasfchimprecibo_N==1) ;
	}

	public  String getgxTv_SdtVentas_Ventasimpfactura( )
	{
		return gxTv_SdtVentas_Ventasimpfactura ;
	}

	public void setgxTv_SdtVentas_Ventasimpfactura( String value )
	{
		gxTv_SdtVentas_Ventasimpfactura_N = (byte)(0) ;
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Ventasimpfactura");
		gxTv_SdtVentas_Ventasimpfactura = value ;
		return  ;
	}

	public void setgxTv_SdtVentas_Ventasimpfactura_SetNull( )
	{
		gxTv_SdtVentas_Ventasimpfactura_N = (byte)(1) ;
		gxTv_SdtVentas_Ventasimpfactura = "" ;
		return  ;
	}

	public boolean getgxTv_SdtVentas_Ventasimpfactura_IsNull( )
	{
		return (gxTv_SdtVentas_Ventasimpfactura_N==1) ;
	}

	public  java.util.Date getgxTv_SdtVentas_Ventasfchimpfactura( )
	{
		return gxTv_SdtVentas_Ventasfchimpfactura ;
	}

	public void setgxTv_SdtVentas_Ventasfchimpfactura( java.util.Date value )
	{
		gxTv_SdtVentas_Ventasfchimpfactura_N = (byte)(0) ;
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Ventasfchimpfactura");
		gxTv_SdtVentas_Ventasfchimpfactura = value ;
		return  ;
	}

	public void setgxTv_SdtVentas_Ventasfchimpfactura_SetNull( )
	{
		gxTv_SdtVentas_Ventasfchimpfactura_N = (byte)(1) ;
		gxTv_SdtVentas_Ventasfchimpfactura = GXutil.resetTime( GXutil.nullDate()) ;
		return  ;
	}

	public boolean getgxTv_SdtVentas_Ventasfchimpfactura_IsNull( )
	{
		return (gxTv_SdtVentas_Ventasfchimpfactura_N==1) ;
	}

	public  String getgxTv_SdtVentas_Ventastipo( )
	{
		return gxTv_SdtVentas_Ventastipo ;
	}

	public void setgxTv_SdtVentas_Ventastipo( String value )
	{
		gxTv_SdtVentas_Ventastipo_N = (byte)(0) ;
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Ventastipo");
		gxTv_SdtVentas_Ventastipo = value ;
		return  ;
	}

	public void setgxTv_SdtVentas_Ventastipo_SetNull( )
	{
		gxTv_SdtVentas_Ventastipo_N = (byte)(1) ;
		gxTv_SdtVentas_Ventastipo = "" ;
		return  ;
	}

	public boolean getgxTv_SdtVentas_Ventastipo_IsNull( )
	{
		return (gxTv_SdtVentas_Ventastipo_N==1) ;
	}

	public  java.math.BigDecimal getgxTv_SdtVentas_Ventasdescuento( )
	{
		return gxTv_SdtVentas_Ventasdescuento ;
	}

	public void setgxTv_SdtVentas_Ventasdescuento( java.math.BigDecimal value )
	{
		gxTv_SdtVentas_Ventasdescuento_N = (byte)(0) ;
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Ventasdescuento");
		gxTv_SdtVentas_Ventasdescuento = value ;
		return  ;
	}

	public void setgxTv_SdtVentas_Ventasdescuento_SetNull( )
	{
		gxTv_SdtVentas_Ventasdescuento_N = (byte)(1) ;
		// A null discount holds DecimalUtil.ZERO, the value initialize() also uses.
		gxTv_SdtVentas_Ventasdescuento = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtVentas_Ventasdescuento_IsNull( )
	{
		return (gxTv_SdtVentas_Ventasdescuento_N==1) ;
	}

	public  long getgxTv_SdtVentas_Ventastotal( )
	{
		return gxTv_SdtVentas_Ventastotal ;
	}

	/**
	 * VentasTotal has no null flag, so this setter, like the key's, only clears the whole-object
	 * flag, marks dirty and assigns.
	 */
	public void setgxTv_SdtVentas_Ventastotal( long value )
	{
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Ventastotal");
		gxTv_SdtVentas_Ventastotal = value ;
		return  ;
	}

	public  String getgxTv_SdtVentas_Ventasdeviceid( )
	{
		return gxTv_SdtVentas_Ventasdeviceid ;
	}

	public void setgxTv_SdtVentas_Ventasdeviceid( String value )
	{
		gxTv_SdtVentas_Ventasdeviceid_N = (byte)(0) ;
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Ventasdeviceid");
		gxTv_SdtVentas_Ventasdeviceid = value ;
		return  ;
	}

	public void setgxTv_SdtVentas_Ventasdeviceid_SetNull( )
	{
		gxTv_SdtVentas_Ventasdeviceid_N = (byte)(1) ;
		gxTv_SdtVentas_Ventasdeviceid = "" ;
		return  ;
	}

	public boolean getgxTv_SdtVentas_Ventasdeviceid_IsNull( )
	{
		return (gxTv_SdtVentas_Ventasdeviceid_N==1) ;
	}

	public  String getgxTv_SdtVentas_Mode( )
	{
		return gxTv_SdtVentas_Mode ;
	}

	/**
	 * Assigning Mode through this setter marks it dirty, while the key setter, readxml and the
	 * ventas_bc calls in initialize(int) change or use mode without this.
	 */
	public void setgxTv_SdtVentas_Mode( String value )
	{
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Mode");
		gxTv_SdtVentas_Mode = value ;
		return  ;
	}

	/**
	 * Mode has no null flag, so SetNull only blanks it to an empty string and IsNull stays false.
	 */
	public void setgxTv_SdtVentas_Mode_SetNull( )
	{
		gxTv_SdtVentas_Mode = "" ;
		return  ;
	}

	public boolean getgxTv_SdtVentas_Mode_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtVentas_Initialized( )
	{
		return gxTv_SdtVentas_Initialized ;
	}

	public void setgxTv_SdtVentas_Initialized( short value )
	{
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Initialized");
		gxTv_SdtVentas_Initialized = value ;
		return  ;
	}

	/**
	 * Initialized has no null flag. SetNull just writes 0.
	 */
	public void setgxTv_SdtVentas_Initialized_SetNull( )
	{
		gxTv_SdtVentas_Initialized = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtVentas_Initialized_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtVentas_Ventasid_Z( )
	{
		return gxTv_SdtVentas_Ventasid_Z ;
	}

	public void setgxTv_SdtVentas_Ventasid_Z( int value )
	{
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Ventasid_Z");
		gxTv_SdtVentas_Ventasid_Z = value ;
		return  ;
	}

	/**
	 * A _Z field has no null flag of its own. SetNull resets the value to 0, an empty string or
	 * the null date, and this is what the key setter calls for all nineteen _Z fields.
	 */
	public void setgxTv_SdtVentas_Ventasid_Z_SetNull( )
	{
		gxTv_SdtVentas_Ventasid_Z = 0 ;
		return  ;
	}

	/**
	 * Always false for _Z fields, even right after SetNull.
	 */
	public boolean getgxTv_SdtVentas_Ventasid_Z_IsNull( )
	{
		return false ;
	}

	public  java.util.Date getgxTv_SdtVentas_Ventasfch_Z( )
	{
		return gxTv_SdtVentas_Ventasfch_Z ;
	}

	public void setgxTv_SdtVentas_Ventasfch_Z( java.util.Date value )
	{
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Ventasfch_Z");
		gxTv_SdtVentas_Ventasfch_Z = value ;
		return  ;
	}

	public void setgxTv_SdtVentas_Ventasfch_Z_SetNull( )
	{
		gxTv_SdtVentas_Ventasfch_Z = GXutil.resetTime( GXutil.nullDate()) ;
		return  ;
	}

	public boolean getgxTv_SdtVentas_Ventasfch_Z_IsNull( )
	{
		return false ;
	}

	public  long getgxTv_SdtVentas_Ventasnrocmp_Z( )
	{
		return gxTv_SdtVentas_Ventasnrocmp_Z ;
	}

	public void setgxTv_SdtVentas_Ventasnrocmp_Z( long value )
	{
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Ventasnrocmp_Z");
		gxTv_SdtVentas_Ventasnrocmp_Z = value ;
		return  ;
	}

	public void setgxTv_SdtVentas_Ventasnrocmp_Z_SetNull( )
	{
		gxTv_SdtVentas_Ventasnrocmp_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtVentas_Ventasnrocmp_Z_IsNull( )
	{
		return false ;
	}

	public  long getgxTv_SdtVentas_Contricod_Z( )
	{
		return gxTv_SdtVentas_Contricod_Z ;
	}

	public void setgxTv_SdtVentas_Contricod_Z( long value )
	{
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Contricod_Z");
		gxTv_SdtVentas_Contricod_Z = value ;
		return  ;
	}

	public void setgxTv_SdtVentas_Contricod_Z_SetNull( )
	{
		gxTv_SdtVentas_Contricod_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtVentas_Contricod_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtVentas_Ventastipocmp_Z( )
	{
		return gxTv_SdtVentas_Ventastipocmp_Z ;
	}

	public void setgxTv_SdtVentas_Ventastipocmp_Z( String value )
	{
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Ventastipocmp_Z");
		gxTv_SdtVentas_Ventastipocmp_Z = value ;
		return  ;
	}

	public void setgxTv_SdtVentas_Ventastipocmp_Z_SetNull( )
	{
		gxTv_SdtVentas_Ventastipocmp_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtVentas_Ventastipocmp_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtVentas_Ventasestado_Z( )
	{
		return gxTv_SdtVentas_Ventasestado_Z ;
	}

	public void setgxTv_SdtVentas_Ventasestado_Z( String value )
	{
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Ventasestado_Z");
		gxTv_SdtVentas_Ventasestado_Z = value ;
		return  ;
	}

	public void setgxTv_SdtVentas_Ventasestado_Z_SetNull( )
	{
		gxTv_SdtVentas_Ventasestado_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtVentas_Ventasestado_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtVentas_Ventasusuins_Z( )
	{
		return gxTv_SdtVentas_Ventasusuins_Z ;
	}

	public void setgxTv_SdtVentas_Ventasusuins_Z( String value )
	{
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Ventasusuins_Z");
		gxTv_SdtVentas_Ventasusuins_Z = value ;
		return  ;
	}

	public void setgxTv_SdtVentas_Ventasusuins_Z_SetNull( )
	{
		gxTv_SdtVentas_Ventasusuins_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtVentas_Ventasusuins_Z_IsNull( )
	{
		return false ;
	}

	public  java.util.Date getgxTv_SdtVentas_Ventasfchins_Z( )
	{
		return gxTv_SdtVentas_Ventasfchins_Z ;
	}

	public void setgxTv_SdtVentas_Ventasfchins_Z( java.util.Date value )
	{
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Ventasfchins_Z");
		gxTv_SdtVentas_Ventasfchins_Z = value ;
		return  ;
	}

	public void setgxTv_SdtVentas_Ventasfchins_Z_SetNull( )
	{
		gxTv_SdtVentas_Ventasfchins_Z = GXutil.resetTime( GXutil.nullDate()) ;
		return  ;
	}

	public boolean getgxTv_SdtVentas_Ventasfchins_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtVentas_Ventasusuupd_Z( )
	{
		return gxTv_SdtVentas_Ventasusuupd_Z ;
	}

	public void setgxTv_SdtVentas_Ventasusuupd_Z( String value )
	{
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Ventasusuupd_Z");
		gxTv_SdtVentas_Ventasusuupd_Z = value ;
		return  ;
	}

	public void setgxTv_SdtVentas_Ventasusuupd_Z_SetNull( )
	{
		gxTv_SdtVentas_Ventasusuupd_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtVentas_Ventasusuupd_Z_IsNull( )
	{
		return false ;
	}

	public  java.util.Date getgxTv_SdtVentas_Ventasfchupd_Z( )
	{
		return gxTv_SdtVentas_Ventasfchupd_Z ;
	}

	public void setgxTv_SdtVentas_Ventasfchupd_Z( java.util.Date value )
	{
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Ventasfchupd_Z");
		gxTv_SdtVentas_Ventasfchupd_Z = value ;
		return  ;
	}

	public void setgxTv_SdtVentas_Ventasfchupd_Z_SetNull( )
	{
		gxTv_SdtVentas_Ventasfchupd_Z = GXutil.resetTime( GXutil.nullDate()) ;
		return  ;
	}

	public boolean getgxTv_SdtVentas_Ventasfchupd_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtVentas_Ventasmarcar_Z( )
	{
		return gxTv_SdtVentas_Ventasmarcar_Z ;
	}

	public void setgxTv_SdtVentas_Ventasmarcar_Z( String value )
	{
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Ventasmarcar_Z");
		gxTv_SdtVentas_Ventasmarcar_Z = value ;
		return  ;
	}

	public void setgxTv_SdtVentas_Ventasmarcar_Z_SetNull( )
	{
		gxTv_SdtVentas_Ventasmarcar_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtVentas_Ventasmarcar_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtVentas_Ventasimprecibo_Z( )
	{
		return gxTv_SdtVentas_Ventasimprecibo_Z ;
	}

	public void setgxTv_SdtVentas_Ventasimprecibo_Z( String value )
	{
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Ventasimprecibo_Z");
		gxTv_SdtVentas_Ventasimprecibo_Z = value ;
		return  ;
	}

	public void setgxTv_SdtVentas_Ventasimprecibo_Z_SetNull( )
	{
		gxTv_SdtVentas_Ventasimprecibo_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtVentas_Ventasimprecibo_Z_IsNull( )
	{
		return false ;
	}

	public  java.util.Date getgxTv_SdtVentas_Ventasfchimprecibo_Z( )
	{
		return gxTv_SdtVentas_Ventasfchimprecibo_Z ;
	}

	public void setgxTv_SdtVentas_Ventasfchimprecibo_Z( java.util.Date value )
	{
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Ventasfchimprecibo_Z");
		gxTv_SdtVentas_Ventasfchimprecibo_Z = value ;
		return  ;
	}

	public void setgxTv_SdtVentas_Ventasfchimprecibo_Z_SetNull( )
	{
		gxTv_SdtVentas_Ventasfchimprecibo_Z = GXutil.resetTime( GXutil.nullDate()) ;
		return  ;
	}

	public boolean getgxTv_SdtVentas_Ventasfchimprecibo_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtVentas_Ventasimpfactura_Z( )
	{
		return gxTv_SdtVentas_Ventasimpfactura_Z ;
	}

	public void setgxTv_SdtVentas_Ventasimpfactura_Z( String value )
	{
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Ventasimpfactura_Z");
		gxTv_SdtVentas_Ventasimpfactura_Z = value ;
		return  ;
	}

	public void setgxTv_SdtVentas_Ventasimpfactura_Z_SetNull( )
	{
		gxTv_SdtVentas_Ventasimpfactura_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtVentas_Ventasimpfactura_Z_IsNull( )
	{
		return false ;
	}

	public  java.util.Date getgxTv_SdtVentas_Ventasfchimpfactura_Z( )
	{
		return gxTv_SdtVentas_Ventasfchimpfactura_Z ;
	}

	public void setgxTv_SdtVentas_Ventasfchimpfactura_Z( java.util.Date value )
	{
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Ventasfchimpfactura_Z");
		gxTv_SdtVentas_Ventasfchimpfactura_Z = value ;
		return  ;
	}

	public void setgxTv_SdtVentas_Ventasfchimpfactura_Z_SetNull( )
	{
		gxTv_SdtVentas_Ventasfchimpfactura_Z = GXutil.resetTime( GXutil.nullDate()) ;
		return  ;
	}

	public boolean getgxTv_SdtVentas_Ventasfchimpfactura_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtVentas_Ventastipo_Z( )
	{
		return gxTv_SdtVentas_Ventastipo_Z ;
	}

	public void setgxTv_SdtVentas_Ventastipo_Z( String value )
	{
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Ventastipo_Z");
		gxTv_SdtVentas_Ventastipo_Z = value ;
		return  ;
	}

	public void setgxTv_SdtVentas_Ventastipo_Z_SetNull( )
	{
		gxTv_SdtVentas_Ventastipo_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtVentas_Ventastipo_Z_IsNull( )
	{
		return false ;
	}

	public  java.math.BigDecimal getgxTv_SdtVentas_Ventasdescuento_Z( )
	{
		return gxTv_SdtVentas_Ventasdescuento_Z ;
	}

	public void setgxTv_SdtVentas_Ventasdescuento_Z( java.math.BigDecimal value )
	{
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Ventasdescuento_Z");
		gxTv_SdtVentas_Ventasdescuento_Z = value ;
		return  ;
	}

	public void setgxTv_SdtVentas_Ventasdescuento_Z_SetNull( )
	{
		gxTv_SdtVentas_Ventasdescuento_Z = DecimalUtil.ZERO ;
		return  ;
	}

	public boolean getgxTv_SdtVentas_Ventasdescuento_Z_IsNull( )
	{
		return false ;
	}

	public  long getgxTv_SdtVentas_Ventastotal_Z( )
	{
		return gxTv_SdtVentas_Ventastotal_Z ;
	}

	public void setgxTv_SdtVentas_Ventastotal_Z( long value )
	{
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Ventastotal_Z");
		gxTv_SdtVentas_Ventastotal_Z = value ;
		return  ;
	}

	public void setgxTv_SdtVentas_Ventastotal_Z_SetNull( )
	{
		gxTv_SdtVentas_Ventastotal_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtVentas_Ventastotal_Z_IsNull( )
	{
		return false ;
	}

	public  String getgxTv_SdtVentas_Ventasdeviceid_Z( )
	{
		return gxTv_SdtVentas_Ventasdeviceid_Z ;
	}

	public void setgxTv_SdtVentas_Ventasdeviceid_Z( String value )
	{
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Ventasdeviceid_Z");
		gxTv_SdtVentas_Ventasdeviceid_Z = value ;
		return  ;
	}

	public void setgxTv_SdtVentas_Ventasdeviceid_Z_SetNull( )
	{
		gxTv_SdtVentas_Ventasdeviceid_Z = "" ;
		return  ;
	}

	public boolean getgxTv_SdtVentas_Ventasdeviceid_Z_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtVentas_Ventasestado_N( )
	{
		return gxTv_SdtVentas_Ventasestado_N ;
	}

	/**
	 * Writes the flag as given, so any byte value is stored, and the matching IsNull on the value
	 * field tests only for 1.
	 */
	public void setgxTv_SdtVentas_Ventasestado_N( byte value )
	{
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Ventasestado_N");
		gxTv_SdtVentas_Ventasestado_N = value ;
		return  ;
	}

	/**
	 * Clearing a flag field means writing 0, which marks its value field as not null.
	 */
	public void setgxTv_SdtVentas_Ventasestado_N_SetNull( )
	{
		gxTv_SdtVentas_Ventasestado_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtVentas_Ventasestado_N_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtVentas_Ventasusuupd_N( )
	{
		return gxTv_SdtVentas_Ventasusuupd_N ;
	}

	public void setgxTv_SdtVentas_Ventasusuupd_N( byte value )
	{
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Ventasusuupd_N");
		gxTv_SdtVentas_Ventasusuupd_N = value ;
		return  ;
	}

	public void setgxTv_SdtVentas_Ventasusuupd_N_SetNull( )
	{
		gxTv_SdtVentas_Ventasusuupd_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtVentas_Ventasusuupd_N_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtVentas_Ventasfchupd_N( )
	{
		return gxTv_SdtVentas_Ventasfchupd_N ;
	}

	public void setgxTv_SdtVentas_Ventasfchupd_N( byte value )
	{
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Ventasfchupd_N");
		gxTv_SdtVentas_Ventasfchupd_N = value ;
		return  ;
	}

	public void setgxTv_SdtVentas_Ventasfchupd_N_SetNull( )
	{
		gxTv_SdtVentas_Ventasfchupd_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtVentas_Ventasfchupd_N_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtVentas_Ventasmarcar_N( )
	{
		return gxTv_SdtVentas_Ventasmarcar_N ;
	}

	public void setgxTv_SdtVentas_Ventasmarcar_N( byte value )
	{
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Ventasmarcar_N");
		gxTv_SdtVentas_Ventasmarcar_N = value ;
		return  ;
	}

	public void setgxTv_SdtVentas_Ventasmarcar_N_SetNull( )
	{
		gxTv_SdtVentas_Ventasmarcar_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtVentas_Ventasmarcar_N_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtVentas_Ventasimprecibo_N( )
	{
		return gxTv_SdtVentas_Ventasimprecibo_N ;
	}

	public void setgxTv_SdtVentas_Ventasimprecibo_N( byte value )
	{
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Ventasimprecibo_N");
		gxTv_SdtVentas_Ventasimprecibo_N = value ;
		return  ;
	}

	public void setgxTv_SdtVentas_Ventasimprecibo_N_SetNull( )
	{
		gxTv_SdtVentas_Ventasimprecibo_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtVentas_Ventasimprecibo_N_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtVentas_Ventasfchimprecibo_N( )
	{
		return gxTv_SdtVentas_Ventasfchimprecibo_N ;
	}

	public void setgxTv_SdtVentas_Ventasfchimprecibo_N( byte value )
	{
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Ventasfchimprecibo_N");
		gxTv_SdtVentas_Ventasfchimprecibo_N = value ;
		return  ;
	}

	public void setgxTv_SdtVentas_Ventasfchimprecibo_N_SetNull( )
	{
		gxTv_SdtVentas_Ventasfchimprecibo_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtVentas_Ventasfchimprecibo_N_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtVentas_Ventasimpfactura_N( )
	{
		return gxTv_SdtVentas_Ventasimpfactura_N ;
	}

	public void setgxTv_SdtVentas_Ventasimpfactura_N( byte value )
	{
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Ventasimpfactura_N");
		gxTv_SdtVentas_Ventasimpfactura_N = value ;
		return  ;
	}

	public void setgxTv_SdtVentas_Ventasimpfactura_N_SetNull( )
	{
		gxTv_SdtVentas_Ventasimpfactura_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtVentas_Ventasimpfactura_N_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtVentas_Ventasfchimpfactura_N( )
	{
		return gxTv_SdtVentas_Ventasfchimpfactura_N ;
	}

	public void setgxTv_SdtVentas_Ventasfchimpfactura_N( byte value )
	{
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Ventasfchimpfactura_N");
		gxTv_SdtVentas_Ventasfchimpfactura_N = value ;
		return  ;
	}

	public void setgxTv_SdtVentas_Ventasfchimpfactura_N_SetNull( )
	{
		gxTv_SdtVentas_Ventasfchimpfactura_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtVentas_Ventasfchimpfactura_N_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtVentas_Ventastipo_N( )
	{
		return gxTv_SdtVentas_Ventastipo_N ;
	}

	public void setgxTv_SdtVentas_Ventastipo_N( byte value )
	{
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Ventastipo_N");
		gxTv_SdtVentas_Ventastipo_N = value ;
		return  ;
	}

	public void setgxTv_SdtVentas_Ventastipo_N_SetNull( )
	{
		gxTv_SdtVentas_Ventastipo_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtVentas_Ventastipo_N_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtVentas_Ventasdescuento_N( )
	{
		return gxTv_SdtVentas_Ventasdescuento_N ;
	}

	public void setgxTv_SdtVentas_Ventasdescuento_N( byte value )
	{
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Ventasdescuento_N");
		gxTv_SdtVentas_Ventasdescuento_N = value ;
		return  ;
	}

	public void setgxTv_SdtVentas_Ventasdescuento_N_SetNull( )
	{
		gxTv_SdtVentas_Ventasdescuento_N = (byte)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtVentas_Ventasdescuento_N_IsNull( )
	{
		return false ;
	}

	public  byte getgxTv_SdtVentas_Ventasdeviceid_N( )
	{
		return gxTv_SdtVentas_Ventasdeviceid_N ;
	}

	public void setgxTv_SdtVentas_Ventasdeviceid_N( byte value )
	{
		gxTv_SdtVentas_N = (byte)(0) ;
		SetDirty("Ventasdeviceid_N");
		gxTv_SdtVentas_Ventasdeviceid_N = value ;
		return  ;
	}

	public void setgxTv_SdtVentas_Ventasdeviceid_N_SetNull( )
	{
		gxTv_SdtVentas_Ventasdeviceid_N = (byte)(0) ;
		return  ;
	}

	/**
	 * Flag fields never report null.
	 */
	public boolean getgxTv_SdtVentas_Ventasdeviceid_N_IsNull( )
	{
		return false ;
	}

	/**
	 * Fields are reset first; then a new ventas_bc is bound to this object and set to INS.
	 */
	public void initialize( int remoteHandle )
	{
		// Field defaults must be in place before the transaction is bound, so the order of these
		// steps matters.
		initialize( ) ;
		ventas_bc sdtBC = new ventas_bc( remoteHandle, context);
		sdtBC.initialize();
		// The new ventas_bc receives this object with flag 1, where Clone passes 0.
		sdtBC.SetSDT( this, (byte)(1));
		setTransaction( sdtBC) ;
		// The mode is set on the transaction; the Mode field of this object is still the empty
		// string initialize() left.
		sdtBC.SetMode( "INS");
	}

	/**
	 * Resets strings to empty, dates to the null date and both discounts to zero. The int, long,
	 * short and byte fields are not touched here; on construction they start at Java's default 0.
	 */
	public void initialize( )
	{
		// Marks the whole object as null. Any value setter, updateDirties or entitytosdt sets it
		// back to 0, while readxml assigns fields directly and leaves it.
		gxTv_SdtVentas_N = (byte)(1) ;
		gxTv_SdtVentas_Ventasfch = GXutil.resetTime( GXutil.nullDate()) ;
		gxTv_SdtVentas_Ventastipocmp = "" ;
		gxTv_SdtVentas_Ventasestado = "" ;
		gxTv_SdtVentas_Ventasusuins = "" ;
		gxTv_SdtVentas_Ventasfchins = GXutil.resetTime( GXutil.nullDate()) ;
		gxTv_SdtVentas_Ventasusuupd = "" ;
		gxTv_SdtVentas_Ventasfchupd = GXutil.resetTime( GXutil.nullDate()) ;
		gxTv_SdtVentas_Ventasmarcar = "" ;
		gxTv_SdtVentas_Ventasimprecibo = "" ;
		gxTv_SdtVentas_Ventasfchimprecibo = GXutil.resetTime( GXutil.nullDate()) ;
		gxTv_SdtVentas_Ventasimpfactura = "" ;
		gxTv_SdtVentas_Ventasfchimpfactura = GXutil.resetTime( GXutil.nullDate()) ;
		gxTv_SdtVentas_Ventastipo = "" ;
		gxTv_SdtVentas_Ventasdescuento = DecimalUtil.ZERO ;
		gxTv_SdtVentas_Ventasdeviceid = "" ;
		// Mode starts empty.
		gxTv_SdtVentas_Mode = "" ;
		gxTv_SdtVentas_Ventasfch_Z = GXutil.resetTime( GXutil.nullDate()) ;
		gxTv_SdtVentas_Ventastipocmp_Z = "" ;
		gxTv_SdtVentas_Ventasestado_Z = "" ;
		gxTv_SdtVentas_Ventasusuins_Z = "" ;
		gxTv_SdtVentas_Ventasfchins_Z = GXutil.resetTime( GXutil.nullDate()) ;
		gxTv_SdtVentas_Ventasusuupd_Z = "" ;
		gxTv_SdtVentas_Ventasfchupd_Z = GXutil.resetTime( GXutil.nullDate()) ;
		gxTv_SdtVentas_Ventasmarcar_Z = "" ;
		gxTv_SdtVentas_Ventasimprecibo_Z = "" ;
		gxTv_SdtVentas_Ventasfchimprecibo_Z = GXutil.resetTime( GXutil.nullDate()) ;
		gxTv_SdtVentas_Ventasimpfactura_Z = "" ;
		gxTv_SdtVentas_Ventasfchimpfactura_Z = GXutil.resetTime( GXutil.nullDate()) ;
		gxTv_SdtVentas_Ventastipo_Z = "" ;
		gxTv_SdtVentas_Ventasdescuento_Z = DecimalUtil.ZERO ;
		gxTv_SdtVentas_Ventasdeviceid_Z = "" ;
		// sTagName is reset so readxml starts with no leftover tag name.
		sTagName = "" ;
		return  ;
	}

	/**
	 * Returns 1 while no value setter has run since initialize(), and 0 afterwards.
	 */
	public byte isNull( )
	{
		return gxTv_SdtVentas_N ;
	}

	public SdtVentas Clone( )
	{
		// clone() copies this object. SetSDT is then called on the copy's transaction, cast to
		// ventas_bc, with the copy and flag 0, so the transaction is handed the copy rather than
		// the original.
		SdtVentas sdt = (SdtVentas)(clone());
		((ventas_bc)(sdt.getTransaction())).SetSDT( sdt, (byte)(0));
		return sdt ;
	}

	/**
	 * Whole-object null flag: 1 after initialize(), 0 once any value setter or updateDirties runs.
	 */
	protected byte gxTv_SdtVentas_N ;
	/**
	 * Per-field null flags, one for each of the eleven nullable fields. A flag of 1 means null;
	 * their value setters write 0.
	 */
	protected byte gxTv_SdtVentas_Ventasestado_N ;
	protected byte gxTv_SdtVentas_Ventasusuupd_N ;
	protected byte gxTv_SdtVentas_Ventasfchupd_N ;
	protected byte gxTv_SdtVentas_Ventasmarcar_N ;
	protected byte gxTv_SdtVentas_Ventasimprecibo_N ;
	protected byte gxTv_SdtVentas_Ventasfchimprecibo_N ;
	protected byte gxTv_SdtVentas_Ventasimpfactura_N ;
	protected byte gxTv_SdtVentas_Ventasfchimpfactura_N ;
	protected byte gxTv_SdtVentas_Ventastipo_N ;
	protected byte gxTv_SdtVentas_Ventasdescuento_N ;
	protected byte gxTv_SdtVentas_Ventasdeviceid_N ;
	/**
	 * Written and read as plain state. Setting it does not change any other field.
	 */
	protected short gxTv_SdtVentas_Initialized ;
	/**
	 * Key field. Changing it through its setter resets Mode and all _Z fields.
	 */
	protected int gxTv_SdtVentas_Ventasid ;
	/**
	 * _Z twins, one per data field. They are cleared when the key changes and travel in XML and
	 * JSON only with state.
	 */
	protected int gxTv_SdtVentas_Ventasid_Z ;
	protected long gxTv_SdtVentas_Ventasnrocmp ;
	protected long gxTv_SdtVentas_Contricod ;
	protected long gxTv_SdtVentas_Ventastotal ;
	protected long gxTv_SdtVentas_Ventasnrocmp_Z ;
	protected long gxTv_SdtVentas_Contricod_Z ;
	protected long gxTv_SdtVentas_Ventastotal_Z ;
	protected java.util.Date gxTv_SdtVentas_Ventasfch ;
	protected java.util.Date gxTv_SdtVentas_Ventasfchins ;
	protected java.util.Date gxTv_SdtVentas_Ventasfchupd ;
	protected java.util.Date gxTv_SdtVentas_Ventasfchimprecibo ;
	protected java.util.Date gxTv_SdtVentas_Ventasfchimpfactura ;
	protected java.util.Date gxTv_SdtVentas_Ventasfch_Z ;
	protected java.util.Date gxTv_SdtVentas_Ventasfchins_Z ;
	protected java.util.Date gxTv_SdtVentas_Ventasfchupd_Z ;
	protected java.util.Date gxTv_SdtVentas_Ventasfchimprecibo_Z ;
	protected java.util.Date gxTv_SdtVentas_Ventasfchimpfactura_Z ;
	/**
	 * The discount is the only decimal field. Every other numeric value is an int or a long.
	 */
	protected java.math.BigDecimal gxTv_SdtVentas_Ventasdescuento ;
	protected java.math.BigDecimal gxTv_SdtVentas_Ventasdescuento_Z ;
	protected String gxTv_SdtVentas_Ventastipocmp ;
	protected String gxTv_SdtVentas_Ventasestado ;
	protected String gxTv_SdtVentas_Ventasusuins ;
	protected String gxTv_SdtVentas_Ventasusuupd ;
	protected String gxTv_SdtVentas_Ventasmarcar ;
	protected String gxTv_SdtVentas_Ventasimprecibo ;
	protected String gxTv_SdtVentas_Ventasimpfactura ;
	protected String gxTv_SdtVentas_Ventastipo ;
	protected String gxTv_SdtVentas_Ventasdeviceid ;
	protected String gxTv_SdtVentas_Ventastipocmp_Z ;
	protected String gxTv_SdtVentas_Ventasestado_Z ;
	protected String gxTv_SdtVentas_Ventasusuins_Z ;
	protected String gxTv_SdtVentas_Ventasusuupd_Z ;
	protected String gxTv_SdtVentas_Ventasmarcar_Z ;
	protected String gxTv_SdtVentas_Ventasimprecibo_Z ;
	protected String gxTv_SdtVentas_Ventasimpfactura_Z ;
	protected String gxTv_SdtVentas_Ventastipo_Z ;
	protected String gxTv_SdtVentas_Ventasdeviceid_Z ;
	/**
	 * Empty after initialize(). The key setter sets it to INS when the id changes.
	 */
	protected String gxTv_SdtVentas_Mode ;
	/**
	 * Name of the element readxml started on, used both to detect the matching closing tag and in
	 * error messages.
	 */
	protected String sTagName ;
	/**
	 * Latched by getnumericvalue during readxml and checked at the end of each pass.
	 */
	protected boolean formatError ;
	/**
	 * 1 when at least one name check matched in the current readxml pass.
	 */
	protected short readOk ;
	/**
	 * Number of readxml passes so far. Its negative becomes the result on failure.
	 */
	protected short nOutParmCount ;
}
