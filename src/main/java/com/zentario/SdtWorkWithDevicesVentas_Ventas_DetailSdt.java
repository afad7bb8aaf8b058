/*
 * Keeps one string, Gxdynprop, for a sales detail view and converts it to and from XML, JSON and
 * an IEntity. The _N byte is set to 1 by initialize() and to 0 by the setter, which entitytosdt
 * invokes; isNull() returns that byte. readxml assigns the field without the setter, so parsing
 * does not change the byte. writexml keeps leading spaces through rtrim, while sdttoentity trims
 * both ends.
 */
package com.zentario;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtWorkWithDevicesVentas_Ventas_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtWorkWithDevicesVentas_Ventas_DetailSdt( )
	{
		this( new ModelContext(SdtWorkWithDevicesVentas_Ventas_DetailSdt.class ));
	}

	public SdtWorkWithDevicesVentas_Ventas_DetailSdt( ModelContext context )
	{
		super( context, "SdtWorkWithDevicesVentas_Ventas_DetailSdt");
	}

	public SdtWorkWithDevicesVentas_Ventas_DetailSdt( int remoteHandle ,
			ModelContext context)
	{
		super( remoteHandle, context, "SdtWorkWithDevicesVentas_Ventas_DetailSdt");
	}

	@Override
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		formatError = false;
		sTagName = oReader.getName();
		// When the reader reports a simple element, nothing is read and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			short GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Runs until the reader is back at a node named like the opening tag that is not of
			// node type 1, or until the result drops to zero or below.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ((oReader.getNodeType() == 1)))&&(GXSoapError>0))
			{
				readOk = (short)(0);
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdynprop") )
				{
					// Stored without the setter, so _N keeps its earlier value.
					gxTv_SdtWorkWithDevicesVentas_Ventas_DetailSdt_Gxdynprop = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				// Any pass that does not land on Gxdynprop fails and returns minus the passes made
				// so far, after appending the tag name and raw XML to the shared sSOAPErrMsg.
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
			sName = "WorkWithDevicesVentas_Ventas_DetailSdt";
		}
		oWriter.writeStartElement(sName);
		// A leading [*:nosend] marker of 10 characters stops the xmlns attribute and is trimmed
		// off. For example, "[*:nosend]urn:a" leaves "urn:a", which differs from tempuri, so the
		// attribute below is written.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// rtrim keeps leading spaces: " x " is written as " x".
		oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtWorkWithDevicesVentas_Ventas_DetailSdt_Gxdynprop));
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
		AddObjectProperty("Gxdynprop", gxTv_SdtWorkWithDevicesVentas_Ventas_DetailSdt_Gxdynprop, false, false);
	}

	public String getgxTv_SdtWorkWithDevicesVentas_Ventas_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtWorkWithDevicesVentas_Ventas_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtWorkWithDevicesVentas_Ventas_DetailSdt_Gxdynprop( String value )
	{
		// Every call clears _N, even with an empty or null value.
		gxTv_SdtWorkWithDevicesVentas_Ventas_DetailSdt_N = (byte)(0);
		gxTv_SdtWorkWithDevicesVentas_Ventas_DetailSdt_Gxdynprop = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	@Override
	public void initialize( )
	{
		gxTv_SdtWorkWithDevicesVentas_Ventas_DetailSdt_Gxdynprop = "";
		gxTv_SdtWorkWithDevicesVentas_Ventas_DetailSdt_N = (byte)(1);
		sTagName = "";
	}

	@Override
	public byte isNull( )
	{
		return gxTv_SdtWorkWithDevicesVentas_Ventas_DetailSdt_N ;
	}

	public com.zentario.SdtWorkWithDevicesVentas_Ventas_DetailSdt Clone( )
	{
		return (com.zentario.SdtWorkWithDevicesVentas_Ventas_DetailSdt)(clone());
	}

	public void sdttoentity( IEntity oEntity )
	{
		// trim strips spaces at both ends before the value goes into the entity.
		oEntity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtWorkWithDevicesVentas_Ventas_DetailSdt_Gxdynprop));
	}

	public void entitytosdt( IEntity oEntity )
	{
		setgxTv_SdtWorkWithDevicesVentas_Ventas_DetailSdt_Gxdynprop(((String)(oEntity.optStringProperty("Gxdynprop"))));
	}

	@Override
	public String getJsonMap( String value )
	{
		// Reads the shared static mapper; a key that is not present returns null.
		return (String) mapper.get(value);
	}

	protected boolean formatError;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected String gxTv_SdtWorkWithDevicesVentas_Ventas_DetailSdt_Gxdynprop;
	protected byte gxTv_SdtWorkWithDevicesVentas_Ventas_DetailSdt_N;
	private static java.util.HashMap mapper = new java.util.HashMap();
}
