/*
 * Holds one string, Gxdyncall, for a list view and moves it between XML, JSON and an IEntity, with
 * the _N byte recording whether a value has been assigned. initialize() empties the string and
 * sets the byte to 1. The setter sets it back to 0, and entitytosdt goes through that setter;
 * isNull() reports the byte. readxml stores child text straight into the field and leaves the byte
 * alone. writexml, tojson and sdttoentity read the field back out, and each trims it its own way.
 */
package com.zentario;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtWorkWithDevicesContribuyente_Contribuyente_ListSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class, for callers that have no context to share.
	 */
	public SdtWorkWithDevicesContribuyente_Contribuyente_ListSdt( )
	{
		this( new ModelContext(SdtWorkWithDevicesContribuyente_Contribuyente_ListSdt.class ));
	}

	public SdtWorkWithDevicesContribuyente_Contribuyente_ListSdt( ModelContext context )
	{
		super( context, "SdtWorkWithDevicesContribuyente_Contribuyente_ListSdt");
	}

	public SdtWorkWithDevicesContribuyente_Contribuyente_ListSdt( int remoteHandle ,
			ModelContext context)
	{
		super( remoteHandle, context, "SdtWorkWithDevicesContribuyente_Contribuyente_ListSdt");
	}

	/**
	 * Uses the same loop as the other items, but Gxdyncall is the only known element. Any other
	 * child makes the read return minus the pass count, for example -1 if the first child is
	 * unknown.
	 */
	@Override
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		formatError = false;
		sTagName = oReader.getName();
		// When getIsSimple() is non-zero, no child is read and 1 is returned as success.
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Keeps reading until the reader is back on a node named like the opening tag that is
			// not of node type 1, or until a read returns zero or less. On success the method
			// returns the last positive read result.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ((oReader.getNodeType() == 1)))&&(GXSoapError>0))
			{
				readOk = (short)(0);
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdyncall") )
				{
					// The value is assigned directly rather than through the setter, so _N keeps
					// whatever value it had. After initialize(), a document holding only Gxdyncall
					// still leaves isNull() at 1.
					gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_ListSdt_Gxdyncall = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( (readOk == 0) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError =  (short) (nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return (short)(1) ;
	}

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
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "WorkWithDevicesContribuyente_Contribuyente_ListSdt";
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// rtrim removes only trailing spaces: "  ab  " is written as "  ab", while sdttoentity,
		// which uses trim, sends "ab".
		oWriter.writeElement("Gxdyncall", GXutil.rtrim( gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_ListSdt_Gxdyncall));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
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

	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("Gxdyncall", gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_ListSdt_Gxdyncall, false, false);
	}

	public String getgxTv_SdtWorkWithDevicesContribuyente_Contribuyente_ListSdt_Gxdyncall( )
	{
		return gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_ListSdt_Gxdyncall ;
	}

	public void setgxTv_SdtWorkWithDevicesContribuyente_Contribuyente_ListSdt_Gxdyncall( String value )
	{
		gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_ListSdt_N = (byte)(0);
		gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_ListSdt_Gxdyncall = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	@Override
	public void initialize( )
	{
		gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_ListSdt_Gxdyncall = "";
		gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_ListSdt_N = (byte)(1);
		sTagName = "";
	}

	@Override
	public byte isNull( )
	{
		return gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_ListSdt_N ;
	}

	public com.zentario.SdtWorkWithDevicesContribuyente_Contribuyente_ListSdt Clone( )
	{
		return (com.zentario.SdtWorkWithDevicesContribuyente_Contribuyente_ListSdt)(clone());
	}

	public void sdttoentity( IEntity oEntity )
	{
		oEntity.setProperty("Gxdyncall", GXutil.trim( gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_ListSdt_Gxdyncall));
	}

	/**
	 * The setter clears the _N flag even when the entity has no Gxdyncall.
	 */
	public void entitytosdt( IEntity oEntity )
	{
		setgxTv_SdtWorkWithDevicesContribuyente_Contribuyente_ListSdt_Gxdyncall(((String)(oEntity.optStringProperty("Gxdyncall"))));
	}

	/**
	 * Looks the key up in the static mapper that every instance shares. HashMap.get returns null
	 * for any key the map does not hold.
	 */
	@Override
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	protected boolean formatError;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected String gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_ListSdt_Gxdyncall;
	protected byte gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_ListSdt_N;
	private static java.util.HashMap mapper = new java.util.HashMap();
}
