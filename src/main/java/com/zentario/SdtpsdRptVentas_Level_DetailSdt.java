/*
 * Holds one row of ten values: two shorts, three longs, two BigDecimal percentages, a Date and two
 * strings, together with a one-byte null flag. It moves those values between an IEntity property
 * map (sdttoentity and entitytosdt), XML (readxml and writexml) and JSON (tojson, built with
 * AddObjectProperty). Each setter clears the flag that initialize sets to 1. readxml assigns
 * fields directly and leaves the flag alone. readxml keeps its progress in instance fields
 * (readOk, nOutParmCount, sTagName and formatError), and getnumericvalue shares formatError, so
 * one instance should read one document at a time.
 */
package com.zentario;

import com.ralvono.base.services.IEntity;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

/**
 * Implementing Cloneable is what lets Clone call Object.clone without a
 * CloneNotSupportedException.
 */
public final class SdtpsdRptVentas_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtpsdRptVentas_Level_DetailSdt( )
	{
		// Builds a ModelContext keyed on this class and hands it to the context constructor, so
		// both paths end in the same super call.
		this( new ModelContext( SdtpsdRptVentas_Level_DetailSdt.class ));
	}

	public SdtpsdRptVentas_Level_DetailSdt( ModelContext context )
	{
		super( context, "SdtpsdRptVentas_Level_DetailSdt");
	}

	public SdtpsdRptVentas_Level_DetailSdt( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtpsdRptVentas_Level_DetailSdt");
	}

	public String getJsonMap( String value )
	{
		// The static map is looked up as given, so any key without an entry yields null.
		return (String) mapper.get(value);
	}

	public void sdttoentity( IEntity entity )
	{
		// Integers are formatted to their widths with no decimals and then trimmed. The two
		// percentages keep 2 decimals, so 75 becomes "75.00". The date goes as yyyy-MM-dd.
		entity.setProperty("Comisionmetricastconductorid", GXutil.trim( GXutil.str( gxTv_SdtpsdRptVentas_Level_DetailSdt_Comisionmetricastconductorid, 4, 0))) ;
		// The three long fields use width 12 and the two short ids use width 4, all with no
		// decimals.
		entity.setProperty("Objetivovendedor", GXutil.trim( GXutil.str( gxTv_SdtpsdRptVentas_Level_DetailSdt_Objetivovendedor, 12, 0))) ;
		entity.setProperty("Totalventasactual", GXutil.trim( GXutil.str( gxTv_SdtpsdRptVentas_Level_DetailSdt_Totalventasactual, 12, 0))) ;
		entity.setProperty("Devoluciones", GXutil.trim( GXutil.str( gxTv_SdtpsdRptVentas_Level_DetailSdt_Devoluciones, 12, 0))) ;
		entity.setProperty("Porcentaje", GXutil.trim( GXutil.str( gxTv_SdtpsdRptVentas_Level_DetailSdt_Porcentaje, 7, 2))) ;
		entity.setProperty("Porcentajedevolucion", GXutil.trim( GXutil.str( gxTv_SdtpsdRptVentas_Level_DetailSdt_Porcentajedevolucion, 7, 2))) ;
		entity.setProperty("Fchdesde", GXutil.dateToCharREST( gxTv_SdtpsdRptVentas_Level_DetailSdt_Fchdesde)) ;
		// Deviceid is trimmed on both sides here, while writexml only right-trims it.
		entity.setProperty("Deviceid", GXutil.trim( gxTv_SdtpsdRptVentas_Level_DetailSdt_Deviceid)) ;
		entity.setProperty("Conductorid", GXutil.trim( GXutil.str( gxTv_SdtpsdRptVentas_Level_DetailSdt_Conductorid, 4, 0))) ;
		entity.setProperty("Gxdesc_comisionmetricastconductorid", GXutil.trim( gxTv_SdtpsdRptVentas_Level_DetailSdt_Gxdesc_comisionmetricastconductorid)) ;
	}

	/**
	 * Every field goes through its setter, so afterwards isNull returns 0 even if the entity held
	 * no values.
	 */
	public void entitytosdt( IEntity entity )
	{
		// lval yields a long and the cast keeps only its low 16 bits, so 70000 becomes 4464 (70000
		// minus 65536).
		setgxTv_SdtpsdRptVentas_Level_DetailSdt_Comisionmetricastconductorid( (short)(GXutil.lval( entity.optStringProperty("Comisionmetricastconductorid"))) ) ;
		setgxTv_SdtpsdRptVentas_Level_DetailSdt_Objetivovendedor( GXutil.lval( entity.optStringProperty("Objetivovendedor")) ) ;
		setgxTv_SdtpsdRptVentas_Level_DetailSdt_Totalventasactual( GXutil.lval( entity.optStringProperty("Totalventasactual")) ) ;
		setgxTv_SdtpsdRptVentas_Level_DetailSdt_Devoluciones( GXutil.lval( entity.optStringProperty("Devoluciones")) ) ;
		// The decimal and date values bypass getnumericvalue, so this method records no format
		// error for them.
		setgxTv_SdtpsdRptVentas_Level_DetailSdt_Porcentaje( DecimalUtil.stringToDec( entity.optStringProperty("Porcentaje")) ) ;
		setgxTv_SdtpsdRptVentas_Level_DetailSdt_Porcentajedevolucion( DecimalUtil.stringToDec( entity.optStringProperty("Porcentajedevolucion")) ) ;
		setgxTv_SdtpsdRptVentas_Level_DetailSdt_Fchdesde( GXutil.charToDateREST( entity.optStringProperty("Fchdesde")) ) ;
		setgxTv_SdtpsdRptVentas_Level_DetailSdt_Deviceid( entity.optStringProperty("Deviceid") ) ;
		setgxTv_SdtpsdRptVentas_Level_DetailSdt_Conductorid( (short)(GXutil.lval( entity.optStringProperty("Conductorid"))) ) ;
		setgxTv_SdtpsdRptVentas_Level_DetailSdt_Gxdesc_comisionmetricastconductorid( entity.optStringProperty("Gxdesc_comisionmetricastconductorid") ) ;
	}

	/**
	 * Returns a positive value on success, and zero or a negative value when reading fails or ends
	 * early.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starting at 1 means an element with no children returns 1 without any field being read.
		short GXSoapError  = 1 ;
		// Cleared on each call because getnumericvalue only ever sets it to true.
		formatError = false ;
		// The wrapper's name is saved so the loop can tell when the reader has returned to it.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps off the wrapper onto its first child. A result of zero or less skips the loop
			// and is returned as is.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps going while the node is not a node named sTagName with a type other than 1,
			// and while the last read was positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass. A pass whose current node matches none of the ten names
				// leaves it 0, and the pass fails.
				readOk = (short)(0) ;
				// These are separate ifs, not else-ifs. Each match advances the reader, so the
				// next check tests the following node, and one pass can take in several fields in
				// this order.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Comisionmetricastconductorid")) )
				{
					// A non-numeric value sets formatError but is still stored, and the cast to
					// short then drops any bits beyond 16.
					gxTv_SdtpsdRptVentas_Level_DetailSdt_Comisionmetricastconductorid = (short)(getnumericvalue(oReader.getValue())) ;
					// On the first match this is always true because of the loop condition. On a
					// later match it reflects the read that moved onto this node.
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Objetivovendedor")) )
				{
					gxTv_SdtpsdRptVentas_Level_DetailSdt_Objetivovendedor = getnumericvalue(oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Totalventasactual")) )
				{
					gxTv_SdtpsdRptVentas_Level_DetailSdt_Totalventasactual = getnumericvalue(oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Devoluciones")) )
				{
					gxTv_SdtpsdRptVentas_Level_DetailSdt_Devoluciones = getnumericvalue(oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Porcentaje")) )
				{
					gxTv_SdtpsdRptVentas_Level_DetailSdt_Porcentaje = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Porcentajedevolucion")) )
				{
					gxTv_SdtpsdRptVentas_Level_DetailSdt_Porcentajedevolucion = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Fchdesde")) )
				{
					gxTv_SdtpsdRptVentas_Level_DetailSdt_Fchdesde = GXutil.charToDateREST( oReader.getValue()) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Deviceid")) )
				{
					// The text is kept exactly as read, with no trimming.
					gxTv_SdtpsdRptVentas_Level_DetailSdt_Deviceid = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Conductorid")) )
				{
					gxTv_SdtpsdRptVentas_Level_DetailSdt_Conductorid = (short)(getnumericvalue(oReader.getValue())) ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_comisionmetricastconductorid")) )
				{
					gxTv_SdtpsdRptVentas_Level_DetailSdt_Gxdesc_comisionmetricastconductorid = oReader.getValue() ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes, including a failing one.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the shared global message rather than replacing it, so errors
					// from earlier reads remain.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The negative count ends the loop and is returned: a failure on the third
					// pass returns -3.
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
		// Passes true for the state flag, which the four-argument overload never reads.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the default element name.
		sName = (GXutil.strcmp("", sName)==0 ? "psdRptVentas_Level_DetailSdt" : sName) ;
		oWriter.writeStartElement(sName);
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}
		// After each child element, the fixed namespace attribute is written only when the
		// caller's namespace differs from it.
		oWriter.writeElement("Comisionmetricastconductorid", GXutil.trim( GXutil.str( gxTv_SdtpsdRptVentas_Level_DetailSdt_Comisionmetricastconductorid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Objetivovendedor", GXutil.trim( GXutil.str( gxTv_SdtpsdRptVentas_Level_DetailSdt_Objetivovendedor, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Totalventasactual", GXutil.trim( GXutil.str( gxTv_SdtpsdRptVentas_Level_DetailSdt_Totalventasactual, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Devoluciones", GXutil.trim( GXutil.str( gxTv_SdtpsdRptVentas_Level_DetailSdt_Devoluciones, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// The percentages go through strNoRound here, where sdttoentity uses str.
		oWriter.writeElement("Porcentaje", GXutil.trim( GXutil.strNoRound( gxTv_SdtpsdRptVentas_Level_DetailSdt_Porcentaje, 7, 2)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Porcentajedevolucion", GXutil.trim( GXutil.strNoRound( gxTv_SdtpsdRptVentas_Level_DetailSdt_Porcentajedevolucion, 7, 2)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Fchdesde", GXutil.dateToCharREST( gxTv_SdtpsdRptVentas_Level_DetailSdt_Fchdesde));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		// Only trailing spaces are removed, so leading spaces reach the XML.
		oWriter.writeElement("Deviceid", GXutil.rtrim( gxTv_SdtpsdRptVentas_Level_DetailSdt_Deviceid));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Conductorid", GXutil.trim( GXutil.str( gxTv_SdtpsdRptVentas_Level_DetailSdt_Conductorid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeElement("Gxdesc_comisionmetricastconductorid", GXutil.rtrim( gxTv_SdtpsdRptVentas_Level_DetailSdt_Gxdesc_comisionmetricastconductorid));
		if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://tempuri.org/");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Always returns lval of the text, so a bad value still yields a number and only formatError
	 * marks the failure.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric(value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
	}

	public void tojson( )
	{
		// Defaults the state flag to true, and the next overload defaults the second flag to true.
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Both flags are ignored. Every field is always emitted.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Values go out unformatted in their own types. Only the date is turned into text first.
		AddObjectProperty("Comisionmetricastconductorid", gxTv_SdtpsdRptVentas_Level_DetailSdt_Comisionmetricastconductorid, false, false);
		AddObjectProperty("Objetivovendedor", gxTv_SdtpsdRptVentas_Level_DetailSdt_Objetivovendedor, false, false);
		AddObjectProperty("Totalventasactual", gxTv_SdtpsdRptVentas_Level_DetailSdt_Totalventasactual, false, false);
		AddObjectProperty("Devoluciones", gxTv_SdtpsdRptVentas_Level_DetailSdt_Devoluciones, false, false);
		AddObjectProperty("Porcentaje", gxTv_SdtpsdRptVentas_Level_DetailSdt_Porcentaje, false, false);
		AddObjectProperty("Porcentajedevolucion", gxTv_SdtpsdRptVentas_Level_DetailSdt_Porcentajedevolucion, false, false);
		// Uses the same date text as sdttoentity and writexml, so all three outputs agree.
		AddObjectProperty("Fchdesde", GXutil.dateToCharREST( gxTv_SdtpsdRptVentas_Level_DetailSdt_Fchdesde), false, false);
		AddObjectProperty("Deviceid", gxTv_SdtpsdRptVentas_Level_DetailSdt_Deviceid, false, false);
		AddObjectProperty("Conductorid", gxTv_SdtpsdRptVentas_Level_DetailSdt_Conductorid, false, false);
		AddObjectProperty("Gxdesc_comisionmetricastconductorid", gxTv_SdtpsdRptVentas_Level_DetailSdt_Gxdesc_comisionmetricastconductorid, false, false);
	}

	public short getgxTv_SdtpsdRptVentas_Level_DetailSdt_Comisionmetricastconductorid( )
	{
		return gxTv_SdtpsdRptVentas_Level_DetailSdt_Comisionmetricastconductorid ;
	}

	/**
	 * Stores the value with no range or null check. Like every setter here, it also sets the null
	 * flag to 0.
	 */
	public void setgxTv_SdtpsdRptVentas_Level_DetailSdt_Comisionmetricastconductorid( short value )
	{
		gxTv_SdtpsdRptVentas_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtpsdRptVentas_Level_DetailSdt_Comisionmetricastconductorid = value ;
	}

	public long getgxTv_SdtpsdRptVentas_Level_DetailSdt_Objetivovendedor( )
	{
		return gxTv_SdtpsdRptVentas_Level_DetailSdt_Objetivovendedor ;
	}

	public void setgxTv_SdtpsdRptVentas_Level_DetailSdt_Objetivovendedor( long value )
	{
		gxTv_SdtpsdRptVentas_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtpsdRptVentas_Level_DetailSdt_Objetivovendedor = value ;
	}

	public long getgxTv_SdtpsdRptVentas_Level_DetailSdt_Totalventasactual( )
	{
		return gxTv_SdtpsdRptVentas_Level_DetailSdt_Totalventasactual ;
	}

	public void setgxTv_SdtpsdRptVentas_Level_DetailSdt_Totalventasactual( long value )
	{
		gxTv_SdtpsdRptVentas_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtpsdRptVentas_Level_DetailSdt_Totalventasactual = value ;
	}

	public long getgxTv_SdtpsdRptVentas_Level_DetailSdt_Devoluciones( )
	{
		return gxTv_SdtpsdRptVentas_Level_DetailSdt_Devoluciones ;
	}

	public void setgxTv_SdtpsdRptVentas_Level_DetailSdt_Devoluciones( long value )
	{
		gxTv_SdtpsdRptVentas_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtpsdRptVentas_Level_DetailSdt_Devoluciones = value ;
	}

	/**
	 * Returns the stored reference. BigDecimal is immutable, so callers cannot change this
	 * instance through it.
	 */
	public BigDecimal getgxTv_SdtpsdRptVentas_Level_DetailSdt_Porcentaje( )
	{
		return gxTv_SdtpsdRptVentas_Level_DetailSdt_Porcentaje ;
	}

	public void setgxTv_SdtpsdRptVentas_Level_DetailSdt_Porcentaje( BigDecimal value )
	{
		gxTv_SdtpsdRptVentas_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtpsdRptVentas_Level_DetailSdt_Porcentaje = value ;
	}

	public BigDecimal getgxTv_SdtpsdRptVentas_Level_DetailSdt_Porcentajedevolucion( )
	{
		return gxTv_SdtpsdRptVentas_Level_DetailSdt_Porcentajedevolucion ;
	}

	public void setgxTv_SdtpsdRptVentas_Level_DetailSdt_Porcentajedevolucion( BigDecimal value )
	{
		gxTv_SdtpsdRptVentas_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtpsdRptVentas_Level_DetailSdt_Porcentajedevolucion = value ;
	}

	/**
	 * Returns the stored Date object itself, so changing that object changes this row's value.
	 */
	public Date getgxTv_SdtpsdRptVentas_Level_DetailSdt_Fchdesde( )
	{
		return gxTv_SdtpsdRptVentas_Level_DetailSdt_Fchdesde ;
	}

	/**
	 * The caller's Date is kept by reference, so later changes made through the caller's object
	 * show up here.
	 */
	public void setgxTv_SdtpsdRptVentas_Level_DetailSdt_Fchdesde( Date value )
	{
		gxTv_SdtpsdRptVentas_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtpsdRptVentas_Level_DetailSdt_Fchdesde = value ;
	}

	public String getgxTv_SdtpsdRptVentas_Level_DetailSdt_Deviceid( )
	{
		return gxTv_SdtpsdRptVentas_Level_DetailSdt_Deviceid ;
	}

	public void setgxTv_SdtpsdRptVentas_Level_DetailSdt_Deviceid( String value )
	{
		gxTv_SdtpsdRptVentas_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtpsdRptVentas_Level_DetailSdt_Deviceid = value ;
	}

	public short getgxTv_SdtpsdRptVentas_Level_DetailSdt_Conductorid( )
	{
		return gxTv_SdtpsdRptVentas_Level_DetailSdt_Conductorid ;
	}

	public void setgxTv_SdtpsdRptVentas_Level_DetailSdt_Conductorid( short value )
	{
		gxTv_SdtpsdRptVentas_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtpsdRptVentas_Level_DetailSdt_Conductorid = value ;
	}

	public String getgxTv_SdtpsdRptVentas_Level_DetailSdt_Gxdesc_comisionmetricastconductorid( )
	{
		return gxTv_SdtpsdRptVentas_Level_DetailSdt_Gxdesc_comisionmetricastconductorid ;
	}

	public void setgxTv_SdtpsdRptVentas_Level_DetailSdt_Gxdesc_comisionmetricastconductorid( String value )
	{
		gxTv_SdtpsdRptVentas_Level_DetailSdt_N = (byte)(0) ;
		gxTv_SdtpsdRptVentas_Level_DetailSdt_Gxdesc_comisionmetricastconductorid = value ;
	}

	/**
	 * The remote handle is ignored, and the call behaves like the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize(  ) ;
	}

	/**
	 * This sets the null flag to 1, the strings to "", the percentages to zero and the date to
	 * the null date. The short and long fields are not reset here.
	 */
	public void initialize( )
	{
		gxTv_SdtpsdRptVentas_Level_DetailSdt_N = (byte)(1) ;
		gxTv_SdtpsdRptVentas_Level_DetailSdt_Porcentaje = DecimalUtil.ZERO ;
		gxTv_SdtpsdRptVentas_Level_DetailSdt_Porcentajedevolucion = DecimalUtil.ZERO ;
		gxTv_SdtpsdRptVentas_Level_DetailSdt_Fchdesde = GXutil.nullDate() ;
		gxTv_SdtpsdRptVentas_Level_DetailSdt_Deviceid = "" ;
		gxTv_SdtpsdRptVentas_Level_DetailSdt_Gxdesc_comisionmetricastconductorid = "" ;
		// Clears the saved wrapper name along with the field values.
		sTagName = "" ;
	}

	public byte isNull( )
	{
		// Returns 1 after initialize until any setter runs. readxml and direct field writes leave
		// it at 1.
		return gxTv_SdtpsdRptVentas_Level_DetailSdt_N ;
	}

	public SdtpsdRptVentas_Level_DetailSdt Clone( )
	{
		// Object.clone makes a shallow copy, so the copy and the original share the same Date and
		// BigDecimal objects.
		return (SdtpsdRptVentas_Level_DetailSdt)(clone()) ;
	}

	/**
	 * Set to 0 at the start of each pass in readxml, and set to 1 when that pass matched a field
	 * name.
	 */
	protected short readOk ;
	/**
	 * Number of readxml passes so far, used to make the negative error result.
	 */
	protected short nOutParmCount ;
	/**
	 * Name of the element readxml is inside, reset to an empty string by initialize.
	 */
	protected String sTagName ;
	/**
	 * Static, so every instance shares one map for getJsonMap.
	 */
	private static HashMap mapper = new HashMap<>();
	protected short gxTv_SdtpsdRptVentas_Level_DetailSdt_Comisionmetricastconductorid ;
	protected long gxTv_SdtpsdRptVentas_Level_DetailSdt_Objetivovendedor ;
	protected long gxTv_SdtpsdRptVentas_Level_DetailSdt_Totalventasactual ;
	protected long gxTv_SdtpsdRptVentas_Level_DetailSdt_Devoluciones ;
	protected BigDecimal gxTv_SdtpsdRptVentas_Level_DetailSdt_Porcentaje ;
	protected BigDecimal gxTv_SdtpsdRptVentas_Level_DetailSdt_Porcentajedevolucion ;
	protected Date gxTv_SdtpsdRptVentas_Level_DetailSdt_Fchdesde ;
	protected String gxTv_SdtpsdRptVentas_Level_DetailSdt_Deviceid ;
	protected short gxTv_SdtpsdRptVentas_Level_DetailSdt_Conductorid ;
	protected String gxTv_SdtpsdRptVentas_Level_DetailSdt_Gxdesc_comisionmetricastconductorid ;
	/**
	 * 1 after initialize and 0 once any setter runs. isNull returns this value.
	 */
	protected byte gxTv_SdtpsdRptVentas_Level_DetailSdt_N ;
	/**
	 * Set by getnumericvalue when text is not numeric. It makes the current readxml pass fail.
	 */
	protected boolean formatError ;
}
