/*
 * Holds one record of eight device and app values (seven strings and a short device type) and
 * converts it between plain fields, an IEntity property bag, XML and JSON. entitytosdt and
 * sdttoentity copy all eight values by property name, readxml fills fields from the child elements
 * of the current XML element, writexml emits them in a fixed order, and tojson hands them to
 * AddObjectProperty. Setters clear the null flag that initialize sets to 1, while readxml assigns
 * fields directly and leaves the flag alone. readxml and getnumericvalue share formatError,
 * readOk, nOutParmCount and sTagName as per-call working state.
 */
package com.zentario;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

@SuppressWarnings("unchecked")
public final  class SdtpsdConfiguracion_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Static, so shared by every instance; no code in this class adds entries, so lookups through
	 * it return null.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public SdtpsdConfiguracion_Level_DetailSdt (  )
	{
		// Builds a fresh ModelContext tied to this class when the caller supplies none.
		this( new ModelContext(SdtpsdConfiguracion_Level_DetailSdt.class));

	}

	public SdtpsdConfiguracion_Level_DetailSdt (  ModelContext context )
	{
		super( context, "SdtpsdConfiguracion_Level_DetailSdt");
	}

	public SdtpsdConfiguracion_Level_DetailSdt (int remoteHandle,
			ModelContext context)
	{
		super( remoteHandle, context, "SdtpsdConfiguracion_Level_DetailSdt");
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public void sdttoentity( IEntity entity)
	{
		// Strings are trimmed on the way out, so padding held in the fields never reaches the
		// entity.
		entity.setProperty("Deviceid", GXutil.trim(gxTv_SdtpsdConfiguracion_Level_DetailSdt_Deviceid));
		entity.setProperty("Devicename", GXutil.trim(gxTv_SdtpsdConfiguracion_Level_DetailSdt_Devicename));
		entity.setProperty("Osname", GXutil.trim(gxTv_SdtpsdConfiguracion_Level_DetailSdt_Osname));
		entity.setProperty("Osversion", GXutil.trim(gxTv_SdtpsdConfiguracion_Level_DetailSdt_Osversion));
		entity.setProperty("Appversionname", GXutil.trim(gxTv_SdtpsdConfiguracion_Level_DetailSdt_Appversionname));
		entity.setProperty("Appversioncode", GXutil.trim(gxTv_SdtpsdConfiguracion_Level_DetailSdt_Appversioncode));
		entity.setProperty("Appid", GXutil.trim(gxTv_SdtpsdConfiguracion_Level_DetailSdt_Appid));
		// The device type is formatted as a number of width 4 with no decimals and then trimmed,
		// e.g. 3 becomes "   3" and then "3".
		entity.setProperty("Devicetype", GXutil.trim(GXutil.str(gxTv_SdtpsdConfiguracion_Level_DetailSdt_Devicetype, 4, 0)));
	}

	public void entitytosdt( IEntity entity)
	{
		// Goes through the setters, so after this call isNull reports 0 even if the entity lacked
		// some properties.
		setgxTv_SdtpsdConfiguracion_Level_DetailSdt_Deviceid(entity.optStringProperty("Deviceid"));
		setgxTv_SdtpsdConfiguracion_Level_DetailSdt_Devicename(entity.optStringProperty("Devicename"));
		setgxTv_SdtpsdConfiguracion_Level_DetailSdt_Osname(entity.optStringProperty("Osname"));
		setgxTv_SdtpsdConfiguracion_Level_DetailSdt_Osversion(entity.optStringProperty("Osversion"));
		setgxTv_SdtpsdConfiguracion_Level_DetailSdt_Appversionname(entity.optStringProperty("Appversionname"));
		setgxTv_SdtpsdConfiguracion_Level_DetailSdt_Appversioncode(entity.optStringProperty("Appversioncode"));
		setgxTv_SdtpsdConfiguracion_Level_DetailSdt_Appid(entity.optStringProperty("Appid"));
		// Parsed as a long and narrowed to short, so values outside the short range wrap, e.g.
		// 70000 becomes 4464.
		setgxTv_SdtpsdConfiguracion_Level_DetailSdt_Devicetype((short)GXutil.lval(entity.optStringProperty("Devicetype")));
	}

	public short readxml( XMLReader oReader ,  String sName )
	{
		// Reset so a bad number from an earlier call does not fail this one.
		formatError = false;
		// Remembers the enclosing element's name so the loop can recognise its closing tag.
		sTagName = oReader.getName();
		short readStatus = 1;
		// A simple element has no children to walk, so the method returns 1 without reading
		// further.
		if ( oReader.getIsSimple() == 0 )
		{
			readStatus = oReader.read();
			nOutParmCount = 0;
			// Continues until the reader sits on a node named like the enclosing tag that is not
			// node type 1, or the read status drops to zero or below.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (readStatus > 0) )
			{
				// Cleared on every pass; only a matching element name sets it back to 1.
				readOk = (short)(0);
				// The checks are not chained with else: after a match reads ahead, later checks
				// test the new current node, so elements appearing in this order can all be
				// consumed in one pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Deviceid") )
				{
					gxTv_SdtpsdConfiguracion_Level_DetailSdt_Deviceid = oReader.getValue() ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1);
					}
					readStatus = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Devicename") )
				{
					gxTv_SdtpsdConfiguracion_Level_DetailSdt_Devicename = oReader.getValue() ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1);
					}
					readStatus = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Osname") )
				{
					gxTv_SdtpsdConfiguracion_Level_DetailSdt_Osname = oReader.getValue() ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1);
					}
					readStatus = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Osversion") )
				{
					gxTv_SdtpsdConfiguracion_Level_DetailSdt_Osversion = oReader.getValue() ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1);
					}
					readStatus = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Appversionname") )
				{
					gxTv_SdtpsdConfiguracion_Level_DetailSdt_Appversionname = oReader.getValue() ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1);
					}
					readStatus = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Appversioncode") )
				{
					gxTv_SdtpsdConfiguracion_Level_DetailSdt_Appversioncode = oReader.getValue() ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1);
					}
					readStatus = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Appid") )
				{
					gxTv_SdtpsdConfiguracion_Level_DetailSdt_Appid = oReader.getValue() ;
					if ( readStatus > 0 )
					{
						readOk = (short)(1);
					}
					readStatus = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Devicetype") )
				{
					// getnumericvalue sets formatError on non-numeric text, and the long result is
					// narrowed to short.
					gxTv_SdtpsdConfiguracion_Level_DetailSdt_Devicetype = (short)(getnumericvalue(oReader.getValue()));
					if ( readStatus > 0 )
					{
						readOk = (short)(1);
					}
					readStatus = oReader.read();
				}
				// Counts passes so a failure can report which pass it happened on.
				nOutParmCount = (short)(nOutParmCount + 1);
				// A pass that matched no known element, or met a bad number, appends to the SOAP
				// error message and sets the status to minus the pass count, e.g. a failure on
				// pass 3 gives -3, which also ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					readStatus = (short)(nOutParmCount*-1);
				}
			}
			return readStatus;
		}
		return readStatus;
	}

	public void writexml( XMLWriter oWriter ,  String sName ,  String sNameSpace )
	{
		// Delegates with withState set to true.
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,  String sName ,  String sNameSpace ,  boolean withState )
	{
		// An empty element name falls back to the record's default tag.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "psdConfiguracion_Level_DetailSdt";
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// String values are right-trimmed only; each element is followed by an xmlns attribute
		// call unless the effective namespace already equals the tempuri one.
		oWriter.writeElement("Deviceid", GXutil.rtrim( gxTv_SdtpsdConfiguracion_Level_DetailSdt_Deviceid));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")) != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Devicename", GXutil.rtrim( gxTv_SdtpsdConfiguracion_Level_DetailSdt_Devicename));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")) != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Osname", GXutil.rtrim( gxTv_SdtpsdConfiguracion_Level_DetailSdt_Osname));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")) != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Osversion", GXutil.rtrim( gxTv_SdtpsdConfiguracion_Level_DetailSdt_Osversion));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")) != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Appversionname", GXutil.rtrim( gxTv_SdtpsdConfiguracion_Level_DetailSdt_Appversionname));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")) != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Appversioncode", GXutil.rtrim( gxTv_SdtpsdConfiguracion_Level_DetailSdt_Appversioncode));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")) != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Appid", GXutil.rtrim( gxTv_SdtpsdConfiguracion_Level_DetailSdt_Appid));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")) != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The device type uses the same width-4, zero-decimal formatting as sdttoentity before
		// trimming.
		oWriter.writeElement("Devicetype", GXutil.trim( GXutil.str( gxTv_SdtpsdConfiguracion_Level_DetailSdt_Devicetype, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "http://tempuri.org/")) != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Flags non-numeric input through formatError but still returns whatever lval yields, so the
	 * caller decides whether the value counts.
	 */
	public long getnumericvalue( String sNumber )
	{
		if ( GXutil.notNumeric(sNumber) )
		{
			formatError = true;
		}
		return GXutil.lval( sNumber) ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean bIncludeState )
	{
		tojson( bIncludeState, true) ;
	}

	/**
	 * Passes the raw field values, untrimmed, unlike the XML and entity paths.
	 */
	public void tojson( boolean bIncludeState ,  boolean bIncludeNonInitialized )
	{
		AddObjectProperty("Deviceid", gxTv_SdtpsdConfiguracion_Level_DetailSdt_Deviceid, false, false);
		AddObjectProperty("Devicename", gxTv_SdtpsdConfiguracion_Level_DetailSdt_Devicename, false, false);
		AddObjectProperty("Osname", gxTv_SdtpsdConfiguracion_Level_DetailSdt_Osname, false, false);
		AddObjectProperty("Osversion", gxTv_SdtpsdConfiguracion_Level_DetailSdt_Osversion, false, false);
		AddObjectProperty("Appversionname", gxTv_SdtpsdConfiguracion_Level_DetailSdt_Appversionname, false, false);
		AddObjectProperty("Appversioncode", gxTv_SdtpsdConfiguracion_Level_DetailSdt_Appversioncode, false, false);
		AddObjectProperty("Appid", gxTv_SdtpsdConfiguracion_Level_DetailSdt_Appid, false, false);
		AddObjectProperty("Devicetype", gxTv_SdtpsdConfiguracion_Level_DetailSdt_Devicetype, false, false);
	}


	public String getgxTv_SdtpsdConfiguracion_Level_DetailSdt_Deviceid( )
	{
		return gxTv_SdtpsdConfiguracion_Level_DetailSdt_Deviceid ;
	}

	public void setgxTv_SdtpsdConfiguracion_Level_DetailSdt_Deviceid( String value )
	{
		// Any setter marks the record as non-null before storing the value.
		gxTv_SdtpsdConfiguracion_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtpsdConfiguracion_Level_DetailSdt_Deviceid = value;
	}

	public String getgxTv_SdtpsdConfiguracion_Level_DetailSdt_Devicename( )
	{
		return gxTv_SdtpsdConfiguracion_Level_DetailSdt_Devicename ;
	}

	public void setgxTv_SdtpsdConfiguracion_Level_DetailSdt_Devicename( String value )
	{
		gxTv_SdtpsdConfiguracion_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtpsdConfiguracion_Level_DetailSdt_Devicename = value;
	}

	public String getgxTv_SdtpsdConfiguracion_Level_DetailSdt_Osname( )
	{
		return gxTv_SdtpsdConfiguracion_Level_DetailSdt_Osname ;
	}

	public void setgxTv_SdtpsdConfiguracion_Level_DetailSdt_Osname( String value )
	{
		gxTv_SdtpsdConfiguracion_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtpsdConfiguracion_Level_DetailSdt_Osname = value;
	}

	public String getgxTv_SdtpsdConfiguracion_Level_DetailSdt_Osversion( )
	{
		return gxTv_SdtpsdConfiguracion_Level_DetailSdt_Osversion ;
	}

	public void setgxTv_SdtpsdConfiguracion_Level_DetailSdt_Osversion( String value )
	{
		gxTv_SdtpsdConfiguracion_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtpsdConfiguracion_Level_DetailSdt_Osversion = value;

	}
	public String getgxTv_SdtpsdConfiguracion_Level_DetailSdt_Appversionname( )
	{
		return gxTv_SdtpsdConfiguracion_Level_DetailSdt_Appversionname ;
	}

	public void setgxTv_SdtpsdConfiguracion_Level_DetailSdt_Appversionname( String value )
	{
		gxTv_SdtpsdConfiguracion_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtpsdConfiguracion_Level_DetailSdt_Appversionname = value;
	}

	public String getgxTv_SdtpsdConfiguracion_Level_DetailSdt_Appversioncode( )
	{
		return gxTv_SdtpsdConfiguracion_Level_DetailSdt_Appversioncode ;
	}

	public void setgxTv_SdtpsdConfiguracion_Level_DetailSdt_Appversioncode( String value )
	{
		gxTv_SdtpsdConfiguracion_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtpsdConfiguracion_Level_DetailSdt_Appversioncode = value;
	}

	public String getgxTv_SdtpsdConfiguracion_Level_DetailSdt_Appid( )
	{
		return gxTv_SdtpsdConfiguracion_Level_DetailSdt_Appid ;
	}

	public void setgxTv_SdtpsdConfiguracion_Level_DetailSdt_Appid( String value )
	{
		gxTv_SdtpsdConfiguracion_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtpsdConfiguracion_Level_DetailSdt_Appid = value;
	}

	public short getgxTv_SdtpsdConfiguracion_Level_DetailSdt_Devicetype( )
	{
		return gxTv_SdtpsdConfiguracion_Level_DetailSdt_Devicetype ;
	}

	public void setgxTv_SdtpsdConfiguracion_Level_DetailSdt_Devicetype( short value )
	{
		gxTv_SdtpsdConfiguracion_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtpsdConfiguracion_Level_DetailSdt_Devicetype = value;
	}

	/**
	 * remoteHandle is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		// Delegates to the parameterless form.
		initialize() ;
	}

	public void initialize( )
	{
		// Strings start as empty text and the null flag as 1; the device type is not reset here
		// and keeps its current value.
		gxTv_SdtpsdConfiguracion_Level_DetailSdt_Deviceid = "";
		gxTv_SdtpsdConfiguracion_Level_DetailSdt_N = (byte)(1);
		gxTv_SdtpsdConfiguracion_Level_DetailSdt_Devicename = "";
		gxTv_SdtpsdConfiguracion_Level_DetailSdt_Osname = "";
		gxTv_SdtpsdConfiguracion_Level_DetailSdt_Osversion = "";
		gxTv_SdtpsdConfiguracion_Level_DetailSdt_Appversionname = "";
		gxTv_SdtpsdConfiguracion_Level_DetailSdt_Appversioncode = "";
		gxTv_SdtpsdConfiguracion_Level_DetailSdt_Appid = "";
		sTagName = "";
	}

	/**
	 * Returns 1 after initialize until a setter runs, and 0 afterwards.
	 */
	public byte isNull( )
	{
		return gxTv_SdtpsdConfiguracion_Level_DetailSdt_N ;
	}

	public SdtpsdConfiguracion_Level_DetailSdt Clone( )
	{
		// Typed wrapper around clone(), which the class allows by implementing Cloneable.
		return (SdtpsdConfiguracion_Level_DetailSdt)(clone()) ;
	}

	/**
	 * Null flag: 1 means no setter has run since initialize, 0 means at least one has.
	 */
	protected byte gxTv_SdtpsdConfiguracion_Level_DetailSdt_N;
	protected short gxTv_SdtpsdConfiguracion_Level_DetailSdt_Devicetype;
	/**
	 * Per-call state of readxml: readOk marks whether the current pass matched an element,
	 * nOutParmCount counts passes.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtpsdConfiguracion_Level_DetailSdt_Deviceid;
	protected String gxTv_SdtpsdConfiguracion_Level_DetailSdt_Devicename;
	protected String gxTv_SdtpsdConfiguracion_Level_DetailSdt_Osname;
	protected String gxTv_SdtpsdConfiguracion_Level_DetailSdt_Osversion;
	protected String gxTv_SdtpsdConfiguracion_Level_DetailSdt_Appversionname;
	protected String gxTv_SdtpsdConfiguracion_Level_DetailSdt_Appversioncode;
	protected String gxTv_SdtpsdConfiguracion_Level_DetailSdt_Appid;
	/**
	 * Name of the element readxml is currently parsing; initialize empties it.
	 */
	protected String sTagName;
	/**
	 * Set by getnumericvalue on non-numeric text and checked by readxml after every pass.
	 */
	protected boolean formatError;
}
