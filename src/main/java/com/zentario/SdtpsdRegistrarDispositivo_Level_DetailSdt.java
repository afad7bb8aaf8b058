/*
 * Holds one record of ten values, two shorts and eight strings, and converts it between plain
 * fields, an IEntity property bag, XML and JSON. Fields are set through setters, entitytosdt or
 * readxml, and read back through getters, sdttoentity, writexml or tojson. Every setter clears the
 * null flag N, initialize sets it to 1, and isNull reports it. readxml keeps its parse state in
 * instance fields (readOk, nOutParmCount, sTagName, formatError), and getnumericvalue sets
 * formatError during that parse.
 */
package com.zentario;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Both serializations name their child elements and properties in the same order and spelling, and
 * readxml matches names case-sensitively, so a renamed key must change in every method together.
 */
public final class SdtpsdRegistrarDispositivo_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a ModelContext keyed on this class and hands it to the context constructor.
	 */
	public SdtpsdRegistrarDispositivo_Level_DetailSdt( )
	{
		this( new ModelContext( SdtpsdRegistrarDispositivo_Level_DetailSdt.class ));
	}

	public SdtpsdRegistrarDispositivo_Level_DetailSdt( ModelContext context )
	{
		// The string passed up is the type name handed to the superclass; the remote-handle
		// constructor below passes the same name.
		super( context, "SdtpsdRegistrarDispositivo_Level_DetailSdt");
	}

	public SdtpsdRegistrarDispositivo_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtpsdRegistrarDispositivo_Level_DetailSdt");
	}

	/**
	 * Returns the String stored under value in the static mapper, or null when the key is absent;
	 * the cast fails if a non-String value was ever stored.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Numbers are formatted with str(value, 4, 0) and then trimmed, so 7 becomes "   7" and then
	 * "7". Strings are trimmed on both sides here, while writexml only right-trims, so a leading
	 * space survives in XML but not in the entity.
	 */
	public void sdttoentity( IEntity entity )
	{
		entity.setProperty("Xconductorid", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Xconductorid, 4, 0))) ; 
		entity.setProperty("Deviceid", com.genexus.GXutil.trim( gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Deviceid)) ; 
		entity.setProperty("Devicename", com.genexus.GXutil.trim( gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Devicename)) ; 
		entity.setProperty("Devicetype", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Devicetype, 4, 0))) ; 
		entity.setProperty("Appid", com.genexus.GXutil.trim( gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Appid)) ; 
		entity.setProperty("Appversioncode", com.genexus.GXutil.trim( gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Appversioncode)) ; 
		entity.setProperty("Appversionname", com.genexus.GXutil.trim( gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Appversionname)) ; 
		entity.setProperty("Osname", com.genexus.GXutil.trim( gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Osname)) ; 
		entity.setProperty("Osversion", com.genexus.GXutil.trim( gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Osversion)) ; 
		entity.setProperty("Gxdesc_xconductorid", com.genexus.GXutil.trim( gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Gxdesc_xconductorid)) ; 
	}

	/**
	 * Each value goes through its setter, so after this call N is 0 even if the entity supplied
	 * nothing useful.
	 */
	public void entitytosdt( IEntity entity )
	{
		// lval gives a long and the cast keeps only the low 16 bits, so "70000" is stored as 4464
		// (70000 - 65536) and no error is raised.
		setgxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Xconductorid( (short)(com.genexus.GXutil.lval( entity.optStringProperty("Xconductorid"))) ) ;
		setgxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Deviceid( entity.optStringProperty("Deviceid") ) ;
		setgxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Devicename( entity.optStringProperty("Devicename") ) ;
		setgxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Devicetype( (short)(com.genexus.GXutil.lval( entity.optStringProperty("Devicetype"))) ) ;
		setgxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Appid( entity.optStringProperty("Appid") ) ;
		setgxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Appversioncode( entity.optStringProperty("Appversioncode") ) ;
		setgxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Appversionname( entity.optStringProperty("Appversionname") ) ;
		setgxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Osname( entity.optStringProperty("Osname") ) ;
		setgxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Osversion( entity.optStringProperty("Osversion") ) ;
		setgxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Gxdesc_xconductorid( entity.optStringProperty("Gxdesc_xconductorid") ) ;
	}

	/**
	 * Returns 1 for a simple element without reading further. Otherwise it returns the last reader
	 * result, or a negative pass count on failure. Fields not present in the XML keep their
	 * previous values.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError  = 1 ;
		// Cleared at the start so a format error from an earlier parse does not fail this one.
		formatError = false ;
		// The opening tag name is remembered so the loop can recognise its matching end.
		sTagName = oReader.getName() ;
		// When getIsSimple is nonzero nothing more is read, no field changes, and the method
		// returns 1.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves the reader off the opening tag onto its first child.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop runs until the reader is back on a node named like the opening tag that is
			// not node type 1, or until GXSoapError drops to zero or below. Every known child tag found
			// on the way is copied into its field.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass, so a pass that consumes none of the ten tags counts as a
				// failure.
				readOk = (short)(0) ;
				// The checks are separate ifs, not else-ifs. After a match reads ahead, the next
				// check sees the following node, so children that arrive in this order can all be
				// consumed in one pass. Children out of order take extra passes.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Xconductorid")) )
				{
					// Non-numeric text sets formatError through getnumericvalue, but lval's result
					// is still stored.
					gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Xconductorid = (short)(getnumericvalue(oReader.getValue()));
					// GXSoapError still holds the result of the previous read here, not of the read that
					// follows.
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Deviceid")) )
				{
					gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Deviceid = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Devicename")) )
				{
					gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Devicename = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Devicetype")) )
				{
					// Same numeric path as Xconductorid, including truncation to 16 bits.
					gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Devicetype = (short)(getnumericvalue(oReader.getValue()));
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Appid")) )
				{
					gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Appid = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Appversioncode")) )
				{
					gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Appversioncode = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Appversionname")) )
				{
					gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Appversionname = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Osname")) )
				{
					gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Osname = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Osversion")) )
				{
					gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Osversion = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The last tag checked; a child that comes before an earlier tag in this order is
				// left for the next pass.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_xconductorid")) )
				{
					gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Gxdesc_xconductorid = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes, not fields read, so the negative result below identifies the
				// pass that failed.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched no known tag, or hit a non-numeric value, appends to
				// sSOAPErrMsg and sets GXSoapError to the negative pass count, which ends the loop. For
				// example, failing on the third pass returns -3.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Messages are appended to the shared globals and never cleared here, so
					// errors from several parses accumulate.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					// readRawXML adds the raw markup at the point where the pass failed.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Delegates with sIncludeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the default element name.
		sName = (GXutil.strcmp("", sName)==0 ? "psdRegistrarDispositivo_Level_DetailSdt" : sName) ;
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character "[*:nosend]" marker writes no xmlns
		// attribute and has the marker stripped. For example, the 29-character marker plus the
		// fixed child namespace becomes right(s, 19), that namespace alone, so the child checks
		// below match and add no attribute either.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}
		// Numbers use the same str-then-trim formatting as sdttoentity; strings below use rtrim
		// only.
		oWriter.writeElement("Xconductorid", GXutil.trim( GXutil.str( gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Xconductorid, 4, 0)));
		// After each child, an xmlns attribute for the fixed child namespace is written unless the
		// enclosing namespace already equals it.
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Deviceid", GXutil.rtrim( gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Deviceid));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Devicename", GXutil.rtrim( gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Devicename));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Devicetype is the second numeric field and uses the same formatting as Xconductorid.
		oWriter.writeElement("Devicetype", GXutil.trim( GXutil.str( gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Devicetype, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Appid", GXutil.rtrim( gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Appid));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Appversioncode", GXutil.rtrim( gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Appversioncode));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Appversionname", GXutil.rtrim( gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Appversionname));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Osname", GXutil.rtrim( gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Osname));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Osversion", GXutil.rtrim( gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Osversion));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The last child; any new field must be written before the end element below.
		oWriter.writeElement("Gxdesc_xconductorid", GXutil.rtrim( gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Gxdesc_xconductorid));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Closes the element opened with sName.
		oWriter.writeEndElement();
	}

	/**
	 * Returns lval's result even for non-numeric input. Its only other effect is setting
	 * formatError, which readxml checks after each pass.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric(value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
	}

	/**
	 * Delegates with includeState set to true.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// Delegates with includeNonInitialized set to true.
		tojson(includeState, true);
	}

	/**
	 * Every call adds the same ten properties whatever the two flags are.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Xconductorid", gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Xconductorid, false, false);
		AddObjectProperty("Deviceid", gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Deviceid, false, false);
		AddObjectProperty("Devicename", gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Devicename, false, false);
		AddObjectProperty("Devicetype", gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Devicetype, false, false);
		AddObjectProperty("Appid", gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Appid, false, false);
		AddObjectProperty("Appversioncode", gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Appversioncode, false, false);
		AddObjectProperty("Appversionname", gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Appversionname, false, false);
		AddObjectProperty("Osname", gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Osname, false, false);
		AddObjectProperty("Osversion", gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Osversion, false, false);
		AddObjectProperty("Gxdesc_xconductorid", gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Gxdesc_xconductorid, false, false);
	}

	public short getgxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Xconductorid( )
	{
		return gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Xconductorid ;
	}

	/**
	 * Each setter sets N to 0, which marks the record as holding data; this pattern repeats for
	 * all ten fields.
	 */
	public void setgxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Xconductorid( short value )
	{
		gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Xconductorid = value ;
	}

	public String getgxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Deviceid( )
	{
		return gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Deviceid ;
	}

	public void setgxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Deviceid( String value )
	{
		gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Deviceid = value ;
	}

	public String getgxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Devicename( )
	{
		return gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Devicename ;
	}

	public void setgxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Devicename( String value )
	{
		gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Devicename = value ;
	}

	public short getgxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Devicetype( )
	{
		return gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Devicetype ;
	}

	public void setgxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Devicetype( short value )
	{
		gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Devicetype = value ;
	}

	public String getgxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Appid( )
	{
		return gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Appid ;
	}

	public void setgxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Appid( String value )
	{
		gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Appid = value ;
	}

	public String getgxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Appversioncode( )
	{
		return gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Appversioncode ;
	}

	public void setgxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Appversioncode( String value )
	{
		gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Appversioncode = value ;
	}

	public String getgxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Appversionname( )
	{
		return gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Appversionname ;
	}

	public void setgxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Appversionname( String value )
	{
		gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Appversionname = value ;
	}

	public String getgxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Osname( )
	{
		return gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Osname ;
	}

	public void setgxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Osname( String value )
	{
		gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Osname = value ;
	}

	public String getgxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Osversion( )
	{
		return gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Osversion ;
	}

	public void setgxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Osversion( String value )
	{
		gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Osversion = value ;
	}

	public String getgxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Gxdesc_xconductorid( )
	{
		return gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Gxdesc_xconductorid ;
	}

	public void setgxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Gxdesc_xconductorid( String value )
	{
		gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Gxdesc_xconductorid = value ;
	}

	/**
	 * The handle is not passed on; this delegates to the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize(  ) ;
	}

	/**
	 * Marks the record null and blanks the eight strings and sTagName. The two shorts are not
	 * reset here.
	 */
	public void initialize( )
	{
		gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_N = (byte)(1) ;
		gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Deviceid = "" ;
		gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Devicename = "" ;
		gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Appid = "" ;
		gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Appversioncode = "" ;
		gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Appversionname = "" ;
		gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Osname = "" ;
		gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Osversion = "" ;
		gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Gxdesc_xconductorid = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 after initialize until a setter or entitytosdt runs. readxml assigns the fields
	 * directly, bypassing the setters, so a successful parse leaves this value unchanged.
	 */
	public byte isNull( )
	{
		return gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_N ;
	}

	public SdtpsdRegistrarDispositivo_Level_DetailSdt Clone( )
	{
		// Casts the result of clone() back to this type.
		return (SdtpsdRegistrarDispositivo_Level_DetailSdt)(clone()) ;
	}

	/**
	 * Set to 1 when the current readxml pass consumed at least one known child.
	 */
	protected short readOk ;
	/**
	 * Pass counter for the current readxml call; it becomes the magnitude of a negative error
	 * result.
	 */
	protected short nOutParmCount ;
	/**
	 * Opening tag name captured by readxml for its end-of-element test.
	 */
	protected String sTagName ;
	/**
	 * Static, so one map is shared by every instance; getJsonMap only reads from it.
	 */
	private static HashMap mapper = new HashMap<>();
	protected String gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Deviceid ;
	protected String gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Devicename ;
	protected String gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Appid ;
	protected String gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Appversioncode ;
	protected String gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Appversionname ;
	protected String gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Osname ;
	protected String gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Osversion ;
	protected String gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Gxdesc_xconductorid ;
	protected short gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Xconductorid ;
	protected short gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_Devicetype ;
	/**
	 * Null flag: 1 after initialize and 0 after any setter.
	 */
	protected byte gxTv_SdtpsdRegistrarDispositivo_Level_DetailSdt_N ;
	/**
	 * Set by getnumericvalue on non-numeric text and checked by readxml after each pass.
	 */
	protected boolean formatError ;
}
