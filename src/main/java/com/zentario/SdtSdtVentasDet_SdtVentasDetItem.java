/*
 * Carries one detail line with six fields (VentasId, ArticuloId, ArticuloDes, VentasDetCantidad,
 * ArticuloPreVenta, VentasDetSubTotal) and converts them between XML, JSON and IEntity forms.
 * readxml walks the child elements of its start tag and assigns the fields directly. writexml and
 * sdttoentity format the same fields as text, and entitytosdt parses them back through the
 * setters. A byte flag reports null state: initialize sets it to 1 and each setter clears it to 0.
 * readxml and getnumericvalue share formatError, readOk, nOutParmCount and sTagName on the
 * instance, so two parses running at once on one object would overwrite each other's state.
 */
package com.zentario;

import com.ralvono.base.services.IEntity;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdtVentasDet_SdtVentasDetItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a new ModelContext bound to this class, for callers that have none; the other
	 * constructors take an existing one.
	 */
	public SdtSdtVentasDet_SdtVentasDetItem( )
	{
		this( new ModelContext(SdtSdtVentasDet_SdtVentasDetItem.class ));
	}

	public SdtSdtVentasDet_SdtVentasDetItem( ModelContext context )
	{
		super( context, "SdtSdtVentasDet_SdtVentasDetItem");
	}

	public SdtSdtVentasDet_SdtVentasDetItem( int remoteHandle ,
			ModelContext context)
	{
		super( remoteHandle, context, "SdtSdtVentasDet_SdtVentasDetItem");
	}

	/**
	 * Parses child elements until the reader is back on a node named like the start tag that is
	 * not node type 1, or until a read fails. Returns the last read status, 1 for a simple element
	 * (fields untouched), or a negative pass count on error.
	 */
	@Override
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// The ifs below are independent, not else-if, and each match advances the reader, so
			// one pass can consume several consecutive children in declared order; a pass that
			// matches none leaves readOk at 0.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ((oReader.getNodeType() == 1)))&&(GXSoapError>0))
			{
				readOk = (short)(0);
				if ( GXutil.strcmp2( oReader.getLocalName(), "VentasId") )
				{
					// The long is narrowed to int, so values past the int range wrap, e.g.
					// 5000000000 becomes 705032704. Fields are assigned directly rather than
					// through setters, so the null flag keeps its current value.
					gxTv_SdtSdtVentasDet_SdtVentasDetItem_Ventasid = (int)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ArticuloId") )
				{
					gxTv_SdtSdtVentasDet_SdtVentasDetItem_Articuloid = (int)(getnumericvalue(oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ArticuloDes") )
				{
					gxTv_SdtSdtVentasDet_SdtVentasDetItem_Articulodes = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VentasDetCantidad") )
				{
					// Quantity is parsed as a decimal and skips getnumericvalue, so a bad value
					// here cannot set formatError.
					gxTv_SdtSdtVentasDet_SdtVentasDetItem_Ventasdetcantidad = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ArticuloPreVenta") )
				{
					gxTv_SdtSdtVentasDet_SdtVentasDetItem_Articulopreventa = getnumericvalue(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VentasDetSubTotal") )
				{
					gxTv_SdtSdtVentasDet_SdtVentasDetItem_Ventasdetsubtotal = getnumericvalue(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// nOutParmCount counts loop passes, not elements: if the second pass meets an
				// unknown element, readOk is 0 and the result becomes -2, which also ends the loop
				// since it is no longer positive.
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( (readOk == 0) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
					// The raw XML of the node that failed is appended to the shared SOAP error
					// message after the tag name.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError =  (short) (nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return (short)(1) ;
	}

	/**
	 * Delegates with bOutputTable set to true; the four-argument form never reads that flag.
	 */
	@Override
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	@Override
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean bOutputTable )
	{
		// An empty name falls back to the default element name.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "SdtVentasDet.SdtVentasDetItem";
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character prefix [*:nosend] writes no xmlns
		// attribute on the start element; the prefix is cut off and the rest is used only in the
		// comparisons below.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Ids are formatted with width 9 and no decimals, then trimmed.
		oWriter.writeElement("VentasId", GXutil.trim( GXutil.str( gxTv_SdtSdtVentasDet_SdtVentasDetItem_Ventasid, 9, 0)));
		// After each child element an xmlns attribute of COLON is written unless the effective
		// namespace already equals COLON.
		if ( GXutil.strcmp(sNameSpace, "COLON") != 0 )
		{
			oWriter.writeAttribute("xmlns", "COLON");
		}
		oWriter.writeElement("ArticuloId", GXutil.trim( GXutil.str( gxTv_SdtSdtVentasDet_SdtVentasDetItem_Articuloid, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "COLON") != 0 )
		{
			oWriter.writeAttribute("xmlns", "COLON");
		}
		// Only trailing spaces are removed here, whereas sdttoentity trims both ends.
		oWriter.writeElement("ArticuloDes", GXutil.rtrim( gxTv_SdtSdtVentasDet_SdtVentasDetItem_Articulodes));
		if ( GXutil.strcmp(sNameSpace, "COLON") != 0 )
		{
			oWriter.writeAttribute("xmlns", "COLON");
		}
		// strNoRound prints the quantity with 4 decimals in width 10 without rounding; sdttoentity
		// uses str for the same field.
		oWriter.writeElement("VentasDetCantidad", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdtVentasDet_SdtVentasDetItem_Ventasdetcantidad, 10, 4)));
		if ( GXutil.strcmp(sNameSpace, "COLON") != 0 )
		{
			oWriter.writeAttribute("xmlns", "COLON");
		}
		oWriter.writeElement("ArticuloPreVenta", GXutil.trim( GXutil.str( gxTv_SdtSdtVentasDet_SdtVentasDetItem_Articulopreventa, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "COLON") != 0 )
		{
			oWriter.writeAttribute("xmlns", "COLON");
		}
		oWriter.writeElement("VentasDetSubTotal", GXutil.trim( GXutil.str( gxTv_SdtSdtVentasDet_SdtVentasDetItem_Ventasdetsubtotal, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "COLON") != 0 )
		{
			oWriter.writeAttribute("xmlns", "COLON");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Flags formatError when the text is not numeric but still returns GXutil.lval's result, so
	 * readxml keeps that value and reports the error at the end of the pass.
	 */
	public long getnumericvalue( String value )
	{
		if (GXutil.notNumeric(value) ) {
			formatError = true;
		}
		return GXutil.lval(value);
	}

	@Override
	public void tojson( )
	{
		tojson(true) ;
	}

	@Override
	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	/**
	 * Writes all six properties whatever the two flags say, each through AddObjectProperty with
	 * both trailing arguments false.
	 */
	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("VentasId", gxTv_SdtSdtVentasDet_SdtVentasDetItem_Ventasid, false, false);
		AddObjectProperty("ArticuloId", gxTv_SdtSdtVentasDet_SdtVentasDetItem_Articuloid, false, false);
		AddObjectProperty("ArticuloDes", gxTv_SdtSdtVentasDet_SdtVentasDetItem_Articulodes, false, false);
		AddObjectProperty("VentasDetCantidad", gxTv_SdtSdtVentasDet_SdtVentasDetItem_Ventasdetcantidad, false, false);
		AddObjectProperty("ArticuloPreVenta", gxTv_SdtSdtVentasDet_SdtVentasDetItem_Articulopreventa, false, false);
		AddObjectProperty("VentasDetSubTotal", gxTv_SdtSdtVentasDet_SdtVentasDetItem_Ventasdetsubtotal, false, false);
	}

	public int getgxTv_SdtSdtVentasDet_SdtVentasDetItem_Ventasid( )
	{
		return gxTv_SdtSdtVentasDet_SdtVentasDetItem_Ventasid ;
	}

	public void setgxTv_SdtSdtVentasDet_SdtVentasDetItem_Ventasid( int value )
	{
		// Every setter clears the single null flag, so setting any one field makes isNull return 0
		// for the whole object.
		gxTv_SdtSdtVentasDet_SdtVentasDetItem_N = (byte)(0);
		gxTv_SdtSdtVentasDet_SdtVentasDetItem_Ventasid = value;
	}

	public int getgxTv_SdtSdtVentasDet_SdtVentasDetItem_Articuloid( )
	{
		return gxTv_SdtSdtVentasDet_SdtVentasDetItem_Articuloid ;
	}

	public void setgxTv_SdtSdtVentasDet_SdtVentasDetItem_Articuloid( int value )
	{
		gxTv_SdtSdtVentasDet_SdtVentasDetItem_N = (byte)(0);
		gxTv_SdtSdtVentasDet_SdtVentasDetItem_Articuloid = value;
	}

	public String getgxTv_SdtSdtVentasDet_SdtVentasDetItem_Articulodes( )
	{
		return gxTv_SdtSdtVentasDet_SdtVentasDetItem_Articulodes ;
	}

	public void setgxTv_SdtSdtVentasDet_SdtVentasDetItem_Articulodes( String value )
	{
		gxTv_SdtSdtVentasDet_SdtVentasDetItem_N = (byte)(0);
		gxTv_SdtSdtVentasDet_SdtVentasDetItem_Articulodes = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdtVentasDet_SdtVentasDetItem_Ventasdetcantidad( )
	{
		return gxTv_SdtSdtVentasDet_SdtVentasDetItem_Ventasdetcantidad ;
	}

	public void setgxTv_SdtSdtVentasDet_SdtVentasDetItem_Ventasdetcantidad( java.math.BigDecimal value )
	{
		gxTv_SdtSdtVentasDet_SdtVentasDetItem_N = (byte)(0);
		gxTv_SdtSdtVentasDet_SdtVentasDetItem_Ventasdetcantidad = value;
	}

	public long getgxTv_SdtSdtVentasDet_SdtVentasDetItem_Articulopreventa( )
	{
		return gxTv_SdtSdtVentasDet_SdtVentasDetItem_Articulopreventa ;
	}

	public void setgxTv_SdtSdtVentasDet_SdtVentasDetItem_Articulopreventa( long value )
	{
		gxTv_SdtSdtVentasDet_SdtVentasDetItem_N = (byte)(0);
		gxTv_SdtSdtVentasDet_SdtVentasDetItem_Articulopreventa = value;
	}

	public long getgxTv_SdtSdtVentasDet_SdtVentasDetItem_Ventasdetsubtotal( )
	{
		return gxTv_SdtSdtVentasDet_SdtVentasDetItem_Ventasdetsubtotal ;
	}

	public void setgxTv_SdtSdtVentasDet_SdtVentasDetItem_Ventasdetsubtotal( long value )
	{
		gxTv_SdtSdtVentasDet_SdtVentasDetItem_N = (byte)(0);
		gxTv_SdtSdtVentasDet_SdtVentasDetItem_Ventasdetsubtotal = value;
	}

	/**
	 * remoteHandle is not used; this only runs initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	@Override
	public void initialize( )
	{
		// Only the description and quantity get explicit empty values; the int and long fields are
		// not reset, so they keep Java's default 0 or whatever they held before.
		gxTv_SdtSdtVentasDet_SdtVentasDetItem_N = (byte)(1);
		gxTv_SdtSdtVentasDet_SdtVentasDetItem_Articulodes = "";
		gxTv_SdtSdtVentasDet_SdtVentasDetItem_Ventasdetcantidad = DecimalUtil.ZERO;
		sTagName = "";
	}

	@Override
	public byte isNull( )
	{
		return gxTv_SdtSdtVentasDet_SdtVentasDetItem_N ;
	}

	/**
	 * Typed wrapper over clone(), which the class allows by implementing Cloneable.
	 */
	public com.zentario.SdtSdtVentasDet_SdtVentasDetItem Clone( )
	{
		return (com.zentario.SdtSdtVentasDet_SdtVentasDetItem)(clone());
	}

	/**
	 * Uses the same widths and decimals as writexml, but the quantity goes through str instead of
	 * strNoRound and the description is trimmed on both sides.
	 */
	public void sdttoentity( IEntity oEntity )
	{
		oEntity.setProperty("VentasId", GXutil.trim( GXutil.str( gxTv_SdtSdtVentasDet_SdtVentasDetItem_Ventasid, 9, 0)));
		oEntity.setProperty("ArticuloId", GXutil.trim( GXutil.str( gxTv_SdtSdtVentasDet_SdtVentasDetItem_Articuloid, 9, 0)));
		oEntity.setProperty("ArticuloDes", GXutil.trim( gxTv_SdtSdtVentasDet_SdtVentasDetItem_Articulodes));
		oEntity.setProperty("VentasDetCantidad", GXutil.trim( GXutil.str( gxTv_SdtSdtVentasDet_SdtVentasDetItem_Ventasdetcantidad, 10, 4)));
		oEntity.setProperty("ArticuloPreVenta", GXutil.trim( GXutil.str( gxTv_SdtSdtVentasDet_SdtVentasDetItem_Articulopreventa, 12, 0)));
		oEntity.setProperty("VentasDetSubTotal", GXutil.trim( GXutil.str( gxTv_SdtSdtVentasDet_SdtVentasDetItem_Ventasdetsubtotal, 12, 0)));
	}

	/**
	 * Each property is read as a string and applied through its setter, so the null flag ends at
	 * 0; ids are narrowed from long to int as in readxml.
	 */
	public void entitytosdt( IEntity oEntity )
	{
		setgxTv_SdtSdtVentasDet_SdtVentasDetItem_Ventasid( (int) GXutil.lval (((String)(oEntity.optStringProperty("VentasId")))));
		setgxTv_SdtSdtVentasDet_SdtVentasDetItem_Articuloid( (int) GXutil.lval (((String)(oEntity.optStringProperty("ArticuloId")))));
		setgxTv_SdtSdtVentasDet_SdtVentasDetItem_Articulodes(((String)(oEntity.optStringProperty("ArticuloDes"))));
		setgxTv_SdtSdtVentasDet_SdtVentasDetItem_Ventasdetcantidad( DecimalUtil.stringToDec(oEntity.optStringProperty("VentasDetCantidad")));
		setgxTv_SdtSdtVentasDet_SdtVentasDetItem_Articulopreventa( GXutil.lval (((String)(oEntity.optStringProperty("ArticuloPreVenta")))));
		setgxTv_SdtSdtVentasDet_SdtVentasDetItem_Ventasdetsubtotal( GXutil.lval (((String)(oEntity.optStringProperty("VentasDetSubTotal")))));
	}

	/**
	 * Looks up the static mapper, which all instances share; a key with no entry yields null.
	 */
	@Override
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Set only by getnumericvalue during readxml and checked after each pass.
	 */
	protected boolean formatError;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected String gxTv_SdtSdtVentasDet_SdtVentasDetItem_Articulodes;
	protected int gxTv_SdtSdtVentasDet_SdtVentasDetItem_Ventasid;
	protected long gxTv_SdtSdtVentasDet_SdtVentasDetItem_Articulopreventa;
	protected long gxTv_SdtSdtVentasDet_SdtVentasDetItem_Ventasdetsubtotal;
	protected int gxTv_SdtSdtVentasDet_SdtVentasDetItem_Articuloid;
	/**
	 * Null indicator returned by isNull: 1 after initialize, 0 after any setter.
	 */
	protected byte gxTv_SdtSdtVentasDet_SdtVentasDetItem_N;
	protected java.math.BigDecimal gxTv_SdtSdtVentasDet_SdtVentasDetItem_Ventasdetcantidad;
	private static java.util.HashMap mapper = new java.util.HashMap();
}
