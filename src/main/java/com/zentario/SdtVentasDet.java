/*
 * Holds one detail row keyed by VentasId plus ArticuloId, with its quantity, presale price and
 * subtotal, and connects it to a ventasdet_bc transaction that loads, saves and deletes the row.
 * Values move between the fields and three outside forms: IEntity string properties (sdttoentity
 * and entitytosdt), XML (readxml and writexml) and JSON (tojson). The two key setters share state
 * with Mode and the _Z fields, because changing either key sets Mode to "INS" and zeroes every _Z
 * field. gxTv_SdtVentasDet_N stays 1 from initialize() until a setter or updateDirties writes a
 * field. The constructors must attach the transaction through initialize(remoteHandle) before Load
 * or getmessages call getTransaction().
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

public final  class SdtVentasDet extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
	/**
	 * Filled only by this static block, which leaves it empty.
	 */
	static private java.util.HashMap mapper;
	static 
	{
		mapper = new java.util.HashMap();
	}
	/**
	 * No entries are ever put into mapper, so this returns null for every key.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}
	/**
	 * Builds a fresh ModelContext for this class and delegates, so both constructors end in
	 * initialize(remoteHandle).
	 */
	public SdtVentasDet( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(SdtVentasDet.class));
	}

	public SdtVentasDet( int remoteHandle ,
			ModelContext context )
	{
		super( context , "SdtVentasDet" );
		initialize( remoteHandle) ;
	}

	/**
	 * The key array passes VentasId before ArticuloId, the same order GetBCKey declares, so the
	 * two must stay aligned.
	 */
	public void Load( int AV18VentasId ,
			int AV19ArticuloId )
	{
		getTransaction().LoadKey(new Object[] {Integer.valueOf(AV18VentasId)
				,Integer.valueOf(AV19ArticuloId)});
		return  ;
	}

	public Object[][] GetBCKey( )
	{
		return new Object[][] {{"VentasId", int.class}
				,{"ArticuloId", int.class}};
	}

	/**
	 * Each number is rendered as text at a fixed width and number of decimals and then trimmed of
	 * padding. The quantity uses 4 decimals, so 2.5 becomes "2.5000". The integer and long fields
	 * use 0 decimals.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("VentasId", GXutil.trim( GXutil.str( gxTv_SdtVentasDet_Ventasid, 9, 0)) );
		entity.setProperty("ArticuloId", GXutil.trim( GXutil.str( gxTv_SdtVentasDet_Articuloid, 9, 0)) );
		entity.setProperty("VentasDetCantidad", GXutil.trim( GXutil.str( gxTv_SdtVentasDet_Ventasdetcantidad, 10, 4)) );
		entity.setProperty("ArticuloPreVenta", GXutil.trim( GXutil.str( gxTv_SdtVentasDet_Articulopreventa, 12, 0)) );
		entity.setProperty("VentasDetSubTotal", GXutil.trim( GXutil.str( gxTv_SdtVentasDet_Ventasdetsubtotal, 12, 0)) );
	}

	/**
	 * Writes through the setters rather than the fields, so a key that differs from the current
	 * one switches Mode to "INS" and zeroes the _Z fields. A value that lval cannot parse is
	 * passed on as whatever lval returns for it.
	 */
	public void entitytosdt( IEntity entity )
	{
		setgxTv_SdtVentasDet_Ventasid( (int)GXutil.lval( entity.optStringProperty("VentasId")) );
		setgxTv_SdtVentasDet_Articuloid( (int)GXutil.lval( entity.optStringProperty("ArticuloId")) );
		setgxTv_SdtVentasDet_Ventasdetcantidad( DecimalUtil.stringToDec( entity.optStringProperty("VentasDetCantidad")) );
		setgxTv_SdtVentasDet_Articulopreventa( (long)GXutil.lval( entity.optStringProperty("ArticuloPreVenta")) );
		setgxTv_SdtVentasDet_Ventasdetsubtotal( (long)GXutil.lval( entity.optStringProperty("VentasDetSubTotal")) );
	}

	/**
	 * Asks the transaction for its insert defaults and then copies the current field values into
	 * the entity.
	 */
	public void initentity( IEntity entity )
	{
		getTransaction().getInsDefault();
		sdttoentity(entity);
	}

	/**
	 * Parses both key strings as integers, loads that row, and copies the loaded fields back into
	 * the same entity. The caller learns whether the load worked from the return value, not from
	 * an exception.
	 */
	public  boolean loadbcfromkey( IEntity entity )
	{
		Load( (int)GXutil.lval( entity.optStringProperty("VentasId")), (int)GXutil.lval( entity.optStringProperty("ArticuloId")) );
		sdttoentity(entity);
		return Success() ;
	}

	/**
	 * The second sdttoentity runs after Save, so any values the save changed reach the caller's
	 * entity.
	 */
	public  boolean savebcfromentity( IEntity entity )
	{
		entitytosdt(entity);
		Save( );
		sdttoentity(entity);
		return Success();
	}

	public  boolean delete( )
	{
		Delete( );
		return Success();
	}

	public  boolean success( )
	{
		return Success();
	}

	public MsgList getmessages( )
	{
		return getTransaction().GetMessages() ;
	}

	public String getbcname( )
	{
		return "VentasDet";
	}

	/**
	 * PK and FKList are JSON arrays held as strings. Each of the two foreign keys lists a single
	 * column and an empty FKMap.
	 */
	public GXProperties getMetadata() {
		GXProperties metadata = new GXProperties();
		metadata.set("Name", "VentasDet");
		metadata.set("BT", "VentasDet");
		metadata.set("PK", "[ \"VentasId\",\"ArticuloId\" ]");
		metadata.set("FKList", "[ { \"FK\":[ \"ArticuloId\" ],\"FKMap\":[  ] },"
				+ "{ \"FK\":[ \"VentasId\" ],\"FKMap\":[  ] } ]");
		metadata.set( "AllowInsert", "True");
		metadata.set( "AllowUpdate", "True");
		metadata.set( "AllowDelete", "True");
		return metadata ;
	}

	/**
	 * Returns 1 for an empty element without reading any further. Otherwise it returns the last
	 * read result, or a negative count on error. One pass of the loop can consume several
	 * elements, because each matching if reads ahead and the ifs that follow test the new current
	 * node. Element order in the input therefore does not matter.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false;
		sTagName = oReader.getName();
		short nResult = (short)(1);
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves the reader past the opening tag of sTagName before the loop inspects the child
			// nodes.
			nResult = oReader.read();
			nOutParmCount = (short)(0) ;
			// node type 1 is an element start
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (nResult > 0) )
			{
				// Cleared at the start of each pass. If no child name matches, it stays 0 and the
				// pass is treated as an error.
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasId") )
				{
					gxTv_SdtVentasDet_Ventasid = (int)(getnumericvalue(oReader.getValue())) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ArticuloId") )
				{
					gxTv_SdtVentasDet_Articuloid = (int)(getnumericvalue(oReader.getValue())) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasDetCantidad") )
				{
					gxTv_SdtVentasDet_Ventasdetcantidad = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ArticuloPreVenta") )
				{
					gxTv_SdtVentasDet_Articulopreventa = getnumericvalue(oReader.getValue()) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasDetSubTotal") )
				{
					gxTv_SdtVentasDet_Ventasdetsubtotal = getnumericvalue(oReader.getValue()) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					// Assigned straight to the field and not through the setter, so nothing is
					// marked dirty and the _Z fields keep their values. The other fields here are
					// assigned the same way.
					gxTv_SdtVentasDet_Mode = oReader.getValue() ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtVentasDet_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasId_Z") )
				{
					gxTv_SdtVentasDet_Ventasid_Z = (int)(getnumericvalue(oReader.getValue())) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ArticuloId_Z") )
				{
					gxTv_SdtVentasDet_Articuloid_Z = (int)(getnumericvalue(oReader.getValue())) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasDetCantidad_Z") )
				{
					gxTv_SdtVentasDet_Ventasdetcantidad_Z = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ArticuloPreVenta_Z") )
				{
					gxTv_SdtVentasDet_Articulopreventa_Z = getnumericvalue(oReader.getValue()) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VentasDetSubTotal_Z") )
				{
					gxTv_SdtVentasDet_Ventasdetsubtotal_Z = getnumericvalue(oReader.getValue()) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				// Counts passes, so the error result says which pass failed.
				nOutParmCount = (short)(nOutParmCount + 1);
				// formatError is set by getnumericvalue when a value is not numeric. Example: an
				// unknown tag on the third pass gives nResult = 3 * -1 = -3, which also ends the
				// loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
					// Appends the raw XML at the failing node to the shared SOAP error text. The
					// caller reads that text from context.globals.
					context.globals.sSOAPErrMsg += "Message: "+ oReader.readRawXML();
					nResult = (short)(nOutParmCount * -1);
				}
			}
		}
		return nResult ;
	}

	/**
	 * Always includes the Mode, Initialized and _Z elements.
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
		// An empty element name defaults to "VentasDet" and an empty namespace defaults to
		// "COLON".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "VentasDet" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "COLON" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" writes no xmlns on the root, and
		// the prefix is removed. For example, "[*:nosend]COLON" becomes "COLON", and then no child
		// gets its own xmlns either.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("VentasId", GXutil.trim( GXutil.str( gxTv_SdtVentasDet_Ventasid, 9, 0)));
		// This check is repeated after every child element. It writes xmlns="COLON" for the child
		// only when the effective namespace is something other than "COLON".
		if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
		{
			oWriter.writeAttribute("xmlns", "COLON");
		}
		oWriter.writeElement("ArticuloId", GXutil.trim( GXutil.str( gxTv_SdtVentasDet_Articuloid, 9, 0)));
		if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
		{
			oWriter.writeAttribute("xmlns", "COLON");
		}
		// The quantity is written with strNoRound at 10 wide and 4 decimals, while the
		// whole-number fields use str with 0 decimals.
		oWriter.writeElement("VentasDetCantidad", GXutil.trim( GXutil.strNoRound( gxTv_SdtVentasDet_Ventasdetcantidad, 10, 4)));
		if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
		{
			oWriter.writeAttribute("xmlns", "COLON");
		}
		oWriter.writeElement("ArticuloPreVenta", GXutil.trim( GXutil.str( gxTv_SdtVentasDet_Articulopreventa, 12, 0)));
		if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
		{
			oWriter.writeAttribute("xmlns", "COLON");
		}
		oWriter.writeElement("VentasDetSubTotal", GXutil.trim( GXutil.str( gxTv_SdtVentasDet_Ventasdetsubtotal, 12, 0)));
		if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
		{
			oWriter.writeAttribute("xmlns", "COLON");
		}
		if ( sIncludeState )
		{
			// Mode is only right-trimmed, so a leading space in it would be kept.
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtVentasDet_Mode));
			if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
			{
				oWriter.writeAttribute("xmlns", "COLON");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtVentasDet_Initialized, 4, 0)));
			if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
			{
				oWriter.writeAttribute("xmlns", "COLON");
			}
			oWriter.writeElement("VentasId_Z", GXutil.trim( GXutil.str( gxTv_SdtVentasDet_Ventasid_Z, 9, 0)));
			if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
			{
				oWriter.writeAttribute("xmlns", "COLON");
			}
			oWriter.writeElement("ArticuloId_Z", GXutil.trim( GXutil.str( gxTv_SdtVentasDet_Articuloid_Z, 9, 0)));
			if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
			{
				oWriter.writeAttribute("xmlns", "COLON");
			}
			oWriter.writeElement("VentasDetCantidad_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtVentasDet_Ventasdetcantidad_Z, 10, 4)));
			if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
			{
				oWriter.writeAttribute("xmlns", "COLON");
			}
			oWriter.writeElement("ArticuloPreVenta_Z", GXutil.trim( GXutil.str( gxTv_SdtVentasDet_Articulopreventa_Z, 12, 0)));
			if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
			{
				oWriter.writeAttribute("xmlns", "COLON");
			}
			oWriter.writeElement("VentasDetSubTotal_Z", GXutil.trim( GXutil.str( gxTv_SdtVentasDet_Ventasdetsubtotal_Z, 12, 0)));
			if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
			{
				oWriter.writeAttribute("xmlns", "COLON");
			}
		}
		oWriter.writeEndElement();
	}

	/**
	 * A non-numeric value sets formatError but still returns lval's result, so readxml finishes
	 * the assignment and reports the error after it.
	 */
	public long getnumericvalue(String value){
		if (GXutil.notNumeric(value))
			formatError = true;
		return GXutil.lval(value);
	}




	public void tojson( )
	{
		tojson( true) ;
	}
	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}
	/**
	 * Emits the five data fields always and the seven state entries only when includeState is
	 * true. includeNonInitialized is passed unchanged to each AddObjectProperty call.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("VentasId", gxTv_SdtVentasDet_Ventasid, false, includeNonInitialized);
		AddObjectProperty("ArticuloId", gxTv_SdtVentasDet_Articuloid, false, includeNonInitialized);
		AddObjectProperty("VentasDetCantidad", gxTv_SdtVentasDet_Ventasdetcantidad, false, includeNonInitialized);
		AddObjectProperty("ArticuloPreVenta", gxTv_SdtVentasDet_Articulopreventa, false, includeNonInitialized);
		AddObjectProperty("VentasDetSubTotal", gxTv_SdtVentasDet_Ventasdetsubtotal, false, includeNonInitialized);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtVentasDet_Mode, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtVentasDet_Initialized, false, includeNonInitialized);
			AddObjectProperty("VentasId_Z", gxTv_SdtVentasDet_Ventasid_Z, false, includeNonInitialized);
			AddObjectProperty("ArticuloId_Z", gxTv_SdtVentasDet_Articuloid_Z, false, includeNonInitialized);
			AddObjectProperty("VentasDetCantidad_Z", gxTv_SdtVentasDet_Ventasdetcantidad_Z, false, includeNonInitialized);
			AddObjectProperty("ArticuloPreVenta_Z", gxTv_SdtVentasDet_Articulopreventa_Z, false, includeNonInitialized);
			AddObjectProperty("VentasDetSubTotal_Z", gxTv_SdtVentasDet_Ventasdetsubtotal_Z, false, includeNonInitialized);
		}
	}




	/**
	 * Copies only the fields that sdt reports dirty, and writes them directly, not through the
	 * setters. Mode and the _Z fields in this object are therefore left as they were.
	 */
	public void updateDirties( SdtVentasDet sdt )
	{
		if ( sdt.IsDirty("VentasId") )
		{
			gxTv_SdtVentasDet_N = (byte)(0) ;
			gxTv_SdtVentasDet_Ventasid = sdt.getgxTv_SdtVentasDet_Ventasid() ;
		}
		if ( sdt.IsDirty("ArticuloId") )
		{
			gxTv_SdtVentasDet_N = (byte)(0) ;
			gxTv_SdtVentasDet_Articuloid = sdt.getgxTv_SdtVentasDet_Articuloid() ;
		}
		if ( sdt.IsDirty("VentasDetCantidad") )
		{
			gxTv_SdtVentasDet_N = (byte)(0) ;
			gxTv_SdtVentasDet_Ventasdetcantidad = sdt.getgxTv_SdtVentasDet_Ventasdetcantidad() ;
		}
		if ( sdt.IsDirty("ArticuloPreVenta") )
		{
			gxTv_SdtVentasDet_N = (byte)(0) ;
			gxTv_SdtVentasDet_Articulopreventa = sdt.getgxTv_SdtVentasDet_Articulopreventa() ;
		}
		if ( sdt.IsDirty("VentasDetSubTotal") )
		{
			gxTv_SdtVentasDet_N = (byte)(0) ;
			gxTv_SdtVentasDet_Ventasdetsubtotal = sdt.getgxTv_SdtVentasDet_Ventasdetsubtotal() ;
		}
	}




	public  int getgxTv_SdtVentasDet_Ventasid( )
	{
		return gxTv_SdtVentasDet_Ventasid ;
	}

	/**
	 * Clears the null marker on every call, even when the value is unchanged.
	 */
	public void setgxTv_SdtVentasDet_Ventasid( int value )
	{
		gxTv_SdtVentasDet_N = (byte)(0) ;
		// Only a real change of key switches Mode to "INS" and zeroes all five _Z fields. Setting
		// the same VentasId again leaves both alone.
		if ( gxTv_SdtVentasDet_Ventasid != value )
		{
			gxTv_SdtVentasDet_Mode = "INS" ;
			this.setgxTv_SdtVentasDet_Ventasid_Z_SetNull( );
			this.setgxTv_SdtVentasDet_Articuloid_Z_SetNull( );
			this.setgxTv_SdtVentasDet_Ventasdetcantidad_Z_SetNull( );
			this.setgxTv_SdtVentasDet_Articulopreventa_Z_SetNull( );
			this.setgxTv_SdtVentasDet_Ventasdetsubtotal_Z_SetNull( );
		}
		// The dirty flag is set before the field is assigned, and it is set even when the value
		// did not change.
		SetDirty("Ventasid");
		gxTv_SdtVentasDet_Ventasid = value ;
		return  ;
	}

	public  int getgxTv_SdtVentasDet_Articuloid( )
	{
		return gxTv_SdtVentasDet_Articuloid ;
	}

	/**
	 * Behaves like the VentasId setter: an actual change of ArticuloId sets Mode to "INS" and
	 * zeroes every _Z field.
	 */
	public void setgxTv_SdtVentasDet_Articuloid( int value )
	{
		gxTv_SdtVentasDet_N = (byte)(0) ;
		if ( gxTv_SdtVentasDet_Articuloid != value )
		{
			gxTv_SdtVentasDet_Mode = "INS" ;
			this.setgxTv_SdtVentasDet_Ventasid_Z_SetNull( );
			this.setgxTv_SdtVentasDet_Articuloid_Z_SetNull( );
			this.setgxTv_SdtVentasDet_Ventasdetcantidad_Z_SetNull( );
			this.setgxTv_SdtVentasDet_Articulopreventa_Z_SetNull( );
			this.setgxTv_SdtVentasDet_Ventasdetsubtotal_Z_SetNull( );
		}
		SetDirty("Articuloid");
		gxTv_SdtVentasDet_Articuloid = value ;
		return  ;
	}

	public  java.math.BigDecimal getgxTv_SdtVentasDet_Ventasdetcantidad( )
	{
		return gxTv_SdtVentasDet_Ventasdetcantidad ;
	}

	/**
	 * Non-key setters only clear the null marker, flag the name dirty and assign. They never touch
	 * Mode or the _Z fields.
	 */
	public void setgxTv_SdtVentasDet_Ventasdetcantidad( java.math.BigDecimal value )
	{
		gxTv_SdtVentasDet_N = (byte)(0) ;
		SetDirty("Ventasdetcantidad");
		gxTv_SdtVentasDet_Ventasdetcantidad = value ;
		return  ;
	}

	public  long getgxTv_SdtVentasDet_Articulopreventa( )
	{
		return gxTv_SdtVentasDet_Articulopreventa ;
	}

	public void setgxTv_SdtVentasDet_Articulopreventa( long value )
	{
		gxTv_SdtVentasDet_N = (byte)(0) ;
		SetDirty("Articulopreventa");
		gxTv_SdtVentasDet_Articulopreventa = value ;
		return  ;
	}

	public  long getgxTv_SdtVentasDet_Ventasdetsubtotal( )
	{
		return gxTv_SdtVentasDet_Ventasdetsubtotal ;
	}

	public void setgxTv_SdtVentasDet_Ventasdetsubtotal( long value )
	{
		gxTv_SdtVentasDet_N = (byte)(0) ;
		SetDirty("Ventasdetsubtotal");
		gxTv_SdtVentasDet_Ventasdetsubtotal = value ;
		return  ;
	}

	public  String getgxTv_SdtVentasDet_Mode( )
	{
		return gxTv_SdtVentasDet_Mode ;
	}

	public void setgxTv_SdtVentasDet_Mode( String value )
	{
		gxTv_SdtVentasDet_N = (byte)(0) ;
		SetDirty("Mode");
		gxTv_SdtVentasDet_Mode = value ;
		return  ;
	}

	/**
	 * Resets to "" without clearing the null marker or setting a dirty flag. The matching IsNull
	 * getter always returns false.
	 */
	public void setgxTv_SdtVentasDet_Mode_SetNull( )
	{
		gxTv_SdtVentasDet_Mode = "" ;
		return  ;
	}

	public boolean getgxTv_SdtVentasDet_Mode_IsNull( )
	{
		return false ;
	}

	public  short getgxTv_SdtVentasDet_Initialized( )
	{
		return gxTv_SdtVentasDet_Initialized ;
	}

	public void setgxTv_SdtVentasDet_Initialized( short value )
	{
		gxTv_SdtVentasDet_N = (byte)(0) ;
		SetDirty("Initialized");
		gxTv_SdtVentasDet_Initialized = value ;
		return  ;
	}

	public void setgxTv_SdtVentasDet_Initialized_SetNull( )
	{
		gxTv_SdtVentasDet_Initialized = (short)(0) ;
		return  ;
	}

	public boolean getgxTv_SdtVentasDet_Initialized_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtVentasDet_Ventasid_Z( )
	{
		return gxTv_SdtVentasDet_Ventasid_Z ;
	}

	public void setgxTv_SdtVentasDet_Ventasid_Z( int value )
	{
		gxTv_SdtVentasDet_N = (byte)(0) ;
		SetDirty("Ventasid_Z");
		gxTv_SdtVentasDet_Ventasid_Z = value ;
		return  ;
	}

	/**
	 * Every _Z SetNull resets its field to zero in the same way. This is what the key setters call
	 * when a key changes.
	 */
	public void setgxTv_SdtVentasDet_Ventasid_Z_SetNull( )
	{
		gxTv_SdtVentasDet_Ventasid_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtVentasDet_Ventasid_Z_IsNull( )
	{
		return false ;
	}

	public  int getgxTv_SdtVentasDet_Articuloid_Z( )
	{
		return gxTv_SdtVentasDet_Articuloid_Z ;
	}

	public void setgxTv_SdtVentasDet_Articuloid_Z( int value )
	{
		gxTv_SdtVentasDet_N = (byte)(0) ;
		SetDirty("Articuloid_Z");
		gxTv_SdtVentasDet_Articuloid_Z = value ;
		return  ;
	}

	public void setgxTv_SdtVentasDet_Articuloid_Z_SetNull( )
	{
		gxTv_SdtVentasDet_Articuloid_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtVentasDet_Articuloid_Z_IsNull( )
	{
		return false ;
	}

	public  java.math.BigDecimal getgxTv_SdtVentasDet_Ventasdetcantidad_Z( )
	{
		return gxTv_SdtVentasDet_Ventasdetcantidad_Z ;
	}

	public void setgxTv_SdtVentasDet_Ventasdetcantidad_Z( java.math.BigDecimal value )
	{
		gxTv_SdtVentasDet_N = (byte)(0) ;
		SetDirty("Ventasdetcantidad_Z");
		gxTv_SdtVentasDet_Ventasdetcantidad_Z = value ;
		return  ;
	}

	/**
	 * DecimalUtil.ZERO is used here, so the decimal field is reset to zero instead of null.
	 */
	public void setgxTv_SdtVentasDet_Ventasdetcantidad_Z_SetNull( )
	{
		gxTv_SdtVentasDet_Ventasdetcantidad_Z = DecimalUtil.ZERO ;
	}

	public boolean getgxTv_SdtVentasDet_Ventasdetcantidad_Z_IsNull( )
	{
		return false ;
	}

	public  long getgxTv_SdtVentasDet_Articulopreventa_Z( )
	{
		return gxTv_SdtVentasDet_Articulopreventa_Z ;
	}

	public void setgxTv_SdtVentasDet_Articulopreventa_Z( long value )
	{
		gxTv_SdtVentasDet_N = (byte)(0) ;
		SetDirty("Articulopreventa_Z");
		gxTv_SdtVentasDet_Articulopreventa_Z = value ;
		return  ;
	}

	public void setgxTv_SdtVentasDet_Articulopreventa_Z_SetNull( )
	{
		gxTv_SdtVentasDet_Articulopreventa_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtVentasDet_Articulopreventa_Z_IsNull( )
	{
		return false ;
	}

	public  long getgxTv_SdtVentasDet_Ventasdetsubtotal_Z( )
	{
		return gxTv_SdtVentasDet_Ventasdetsubtotal_Z ;
	}

	public void setgxTv_SdtVentasDet_Ventasdetsubtotal_Z( long value )
	{
		gxTv_SdtVentasDet_N = (byte)(0) ;
		SetDirty("Ventasdetsubtotal_Z");
		gxTv_SdtVentasDet_Ventasdetsubtotal_Z = value ;
		return  ;
	}

	public void setgxTv_SdtVentasDet_Ventasdetsubtotal_Z_SetNull( )
	{
		gxTv_SdtVentasDet_Ventasdetsubtotal_Z = 0 ;
		return  ;
	}

	public boolean getgxTv_SdtVentasDet_Ventasdetsubtotal_Z_IsNull( )
	{
		return false ;
	}



	/**
	 * Runs the field defaults first, then creates and initializes the transaction and binds it to
	 * this object with flag 1. The transaction is stored with setTransaction and put in "INS"
	 * mode, so a new instance starts as an insert.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		ventasdet_bc sdtBC = new ventasdet_bc( remoteHandle, context);
		sdtBC.initialize();
		sdtBC.SetSDT( this, (byte)(1));
		setTransaction( sdtBC) ;
		sdtBC.SetMode( "INS");
	}

	/**
	 * Sets the null marker to 1 and gives both decimals and the strings non-null starting values.
	 * The int and long fields keep Java's default of 0.
	 */
	public void initialize( )
	{
		gxTv_SdtVentasDet_N = (byte)(1) ;
		gxTv_SdtVentasDet_Ventasdetcantidad = DecimalUtil.ZERO ;
		gxTv_SdtVentasDet_Mode = "" ;
		gxTv_SdtVentasDet_Ventasdetcantidad_Z = DecimalUtil.ZERO ;
		sTagName = "" ;
		return  ;
	}



	/**
	 * Returns 1 from initialize() until any setter or dirty copy sets it to 0.
	 */
	public byte isNull( )
	{
		return gxTv_SdtVentasDet_N ;
	}

	/**
	 * After clone(), the copy's transaction is bound to the copy with flag 0, unlike the flag 1
	 * that initialize uses.
	 */
	public SdtVentasDet Clone( )
	{
		SdtVentasDet sdt = (SdtVentasDet)(clone());
		((ventasdet_bc)(sdt.getTransaction())).SetSDT( sdt, (byte)(0));
		return sdt ;
	}



	/**
	 * Null marker: 1 means no field has been set yet and 0 means at least one has.
	 */
	protected byte gxTv_SdtVentasDet_N ;
	protected short gxTv_SdtVentasDet_Initialized ;
	protected int gxTv_SdtVentasDet_Ventasid ;
	protected int gxTv_SdtVentasDet_Articuloid ;
	/**
	 * The _Z fields are serialized only with state and are zeroed whenever a key changes.
	 */
	protected int gxTv_SdtVentasDet_Ventasid_Z ;
	protected int gxTv_SdtVentasDet_Articuloid_Z ;
	protected long gxTv_SdtVentasDet_Articulopreventa ;
	protected long gxTv_SdtVentasDet_Ventasdetsubtotal ;
	protected long gxTv_SdtVentasDet_Articulopreventa_Z ;
	protected long gxTv_SdtVentasDet_Ventasdetsubtotal_Z ;
	protected java.math.BigDecimal gxTv_SdtVentasDet_Ventasdetcantidad ;
	protected java.math.BigDecimal gxTv_SdtVentasDet_Ventasdetcantidad_Z ;
	/**
	 * Set to "INS" by initialize(remoteHandle) and by any key change. Otherwise it changes only
	 * through its setter, readxml or SetNull.
	 */
	protected String gxTv_SdtVentasDet_Mode ;
	/**
	 * readOk, nOutParmCount and sTagName are working state for readxml only. sTagName holds the
	 * element name whose closing tag ends the loop.
	 */
	protected String sTagName ;
	protected boolean formatError ;
	protected short readOk ;
	protected short nOutParmCount ;
}
