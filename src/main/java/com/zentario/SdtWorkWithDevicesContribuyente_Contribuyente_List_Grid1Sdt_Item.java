/*
 * Represents one row of a list grid: a long code, a short id, and three strings for name, address
 * and a description. readxml fills the fields from child elements and parses the two numbers with
 * getnumericvalue, so non-numeric text sets formatError and fails that pass. writexml, tojson and
 * sdttoentity emit the same five names in the same order. The _N byte is 1 after initialize() and
 * drops to 0 as soon as any setter runs. entitytosdt calls all five setters, while readxml assigns
 * the fields directly and never changes the byte.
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

@SuppressWarnings("unchecked")
public final  class SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Creates its own ModelContext keyed on this class when the caller supplies none.
	 */
	public SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item( )
	{
		this( new ModelContext(SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item.class ));
	}

	public SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item( ModelContext context )
	{
		super( context, "SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item");
	}

	public SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item( int remoteHandle ,
										 ModelContext context )
	{
		super( remoteHandle, context, "SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item");
	}

	
	/**
	 * Reads from the static mapper shared by all instances; a key it does not hold gives null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public void sdttoentity(IEntity e) {
		 // GXutil.str formats the code to width 15 with no decimals, and trim then removes the
		 // padding, so a code of 42 is stored as "42".
		 e.setProperty("ContriCod",  GXutil.trim( GXutil.str( this.gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Contricod, 15, 0)));
		 e.setProperty("ContriNombre",  GXutil.trim( this.gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Contrinombre));
		 // The short id is formatted the same way, at width 4.
		 e.setProperty("comisionMetricastConductorId",  GXutil.trim( GXutil.str( this.gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Comisionmetricastconductorid, 4, 0)));
		 e.setProperty("ContriDir",  GXutil.trim( this.gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Contridir));
		 e.setProperty("Gxdesc_comisionmetricastconductorid",  GXutil.trim( this.gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Gxdesc_comisionmetricastconductorid));
	
	}

	/**
	 * All five setters run unconditionally, so afterwards isNull() returns 0 whatever the entity
	 * contained.
	 */
	public void entitytosdt(IEntity e) {
		 this.setgxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Contricod((long) GXutil.lval(e.optStringProperty("ContriCod")));
		 this.setgxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Contrinombre( e.optStringProperty("ContriNombre"));
		 // Text is parsed with GXutil.lval and then narrowed to short, which keeps the low 16
		 // bits, so "70000" becomes 4464.
		 this.setgxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Comisionmetricastconductorid((short) GXutil.lval(e.optStringProperty("comisionMetricastConductorId")));
		 this.setgxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Contridir( e.optStringProperty("ContriDir"));
		 this.setgxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Gxdesc_comisionmetricastconductorid( e.optStringProperty("Gxdesc_comisionmetricastconductorid"));
	
	}

	public short readxml( XMLReader oReader ,
						  String sName )
	{
		formatError = false ;
		this.sTagName = oReader.getName() ;
		short nRc = (short)(1) ;
		// With a non-zero getIsSimple() the loop is skipped, and the initial nRc of 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			nRc = oReader.read();
			nOutParmCount = 0 ;
			// Continues until the reader is back on a node named like the opening tag that is not
			// of node type 1, or until a read or a failed pass leaves nRc at zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), this.sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRc > 0 ) )
			{
				readOk = (short)(0) ;
				// The five checks run one after another in a single pass, and each match advances
				// the reader. If the read after ContriCod lands on ContriNombre, both are taken in
				// the same pass and counted once. Children in the opposite order, such as
				// ContriDir then ContriCod, need two passes, because the ContriCod check has
				// already been passed by the time ContriDir matches.
				if ( GXutil.strcmp2( oReader.getLocalName(), "ContriCod") )
				{
					// A non-numeric value is still stored as whatever lval returns, but
					// formatError stays set, and the end of this pass makes nRc negative.
					gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Contricod = getnumericvalue(oReader.getValue());
					if ( nRc > 0 )
					{
						readOk = (short)(1) ;
					}
					nRc = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ContriNombre") )
				{
					gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Contrinombre = oReader.getValue();
					if ( nRc > 0 )
					{
						readOk = (short)(1) ;
					}
					nRc = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "comisionMetricastConductorId") )
				{
					// getnumericvalue yields a long, and this cast keeps its low 16 bits, so
					// "65535" is stored as -1.
					gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Comisionmetricastconductorid = (short)(getnumericvalue(oReader.getValue()));
					if ( nRc > 0 )
					{
						readOk = (short)(1) ;
					}
					nRc = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ContriDir") )
				{
					gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Contridir = oReader.getValue();
					if ( nRc > 0 )
					{
						readOk = (short)(1) ;
					}
					nRc = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_comisionmetricastconductorid") )
				{
					gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Gxdesc_comisionmetricastconductorid = oReader.getValue();
					if ( nRc > 0 )
					{
						readOk = (short)(1) ;
					}
					nRc = oReader.read() ;
				}
				// The count grows once per pass, not once per element, so consecutive matches in
				// one pass add only 1.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass that recognises no element also fails. For example, an unknown first
				// child leaves readOk at 0, the raw XML is appended to the shared sSOAPErrMsg, and
				// the method returns -1.
				if ( ( readOk == 0 ) || formatError)
				{
					context.globals.sSOAPErrMsg += "Error reading " + this.sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// a negative count ends the loop and reports the failing element
					nRc = (short)(nOutParmCount*-1) ;
				}
			}
		}
		// On success this is the last positive read result; on failure it is minus the number of
		// passes.
		return nRc ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty sName is replaced by the grid item's own element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "WorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt.Item" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp( GXutil.left( sNameSpace, 10),  "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		// Numbers go through str and trim, as in sdttoentity. Strings only lose trailing spaces
		// through rtrim, so " Av 1 " is written as " Av 1".
		oWriter.writeElement("ContriCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Contricod, 15, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ContriNombre", GXutil.rtrim( gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Contrinombre));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("comisionMetricastConductorId", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Comisionmetricastconductorid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("ContriDir", GXutil.rtrim( gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Contridir));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_comisionmetricastconductorid", GXutil.rtrim( gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Gxdesc_comisionmetricastconductorid));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Sets formatError as a side effect yet still returns the lval result, so a caller always gets
	 * a number and must check the flag itself. The flag is cleared only at the start of readxml.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Emits the five properties under the same names and in the same order as writexml, with the
	 * numbers passed as their long and short values.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("ContriCod", gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Contricod, false,false);
		AddObjectProperty("ContriNombre", gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Contrinombre, false,false);
		AddObjectProperty("comisionMetricastConductorId", gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Comisionmetricastconductorid, false,false);
		AddObjectProperty("ContriDir", gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Contridir, false,false);
		AddObjectProperty("Gxdesc_comisionmetricastconductorid", gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Gxdesc_comisionmetricastconductorid, false,false);
		return  ;
	}



	public long getgxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Contricod( )
	{
		return gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Contricod ;
	}

	/**
	 * Every setter clears _N before storing, so assigning a field its current value still marks
	 * the item as non-null.
	 */
	public void setgxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Contricod( long value )
	{
		gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_N = (byte)(0) ;
		gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Contricod = value ;
		return  ;
	}

	public String getgxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Contrinombre( )
	{
		return gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Contrinombre ;
	}

	public void setgxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Contrinombre( String value )
	{
		gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_N = (byte)(0) ;
		gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Contrinombre = value ;
		return  ;
	}

	public short getgxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Comisionmetricastconductorid( )
	{
		return gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Comisionmetricastconductorid ;
	}

	public void setgxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Comisionmetricastconductorid( short value )
	{
		gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_N = (byte)(0) ;
		gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Comisionmetricastconductorid = value ;
		return  ;
	}

	public String getgxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Contridir( )
	{
		return gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Contridir ;
	}

	public void setgxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Contridir( String value )
	{
		gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_N = (byte)(0) ;
		gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Contridir = value ;
		return  ;
	}

	public String getgxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Gxdesc_comisionmetricastconductorid( )
	{
		return gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Gxdesc_comisionmetricastconductorid ;
	}

	public void setgxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Gxdesc_comisionmetricastconductorid( String value )
	{
		gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_N = (byte)(0) ;
		gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Gxdesc_comisionmetricastconductorid = value ;
		return  ;
	}




	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return  ;
	}

	/**
	 * Puts the item back in its unset state: isNull() reports 1 until a setter runs again.
	 */
	public void initialize( )
	{
		gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_N = (byte)(1) ;
		gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Contrinombre = "" ;
		gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Contridir = "" ;
		gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Gxdesc_comisionmetricastconductorid = "" ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_N ;
	}

	/**
	 * Casts the inherited clone() result back to this item type.
	 */
	public SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item Clone( )
	{
		return (SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item)(clone()) ;
	}

	/**
	 * Parse state used only by readxml: the pass count, the per-pass success flag, the opening tag
	 * name and the numeric format error.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected String sTagName ;
	protected boolean formatError ;
	/**
	 * sdttoentity and writexml format this short at width 4 and the long code below at width 15.
	 */
	protected short gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Comisionmetricastconductorid ;
	protected byte gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_N ;
	protected long gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Contricod ;
	protected String gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Contrinombre ;
	protected String gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Contridir ;
	protected String gxTv_SdtWorkWithDevicesContribuyente_Contribuyente_List_Grid1Sdt_Item_Gxdesc_comisionmetricastconductorid ;


	private static HashMap mapper = new HashMap ();
}
