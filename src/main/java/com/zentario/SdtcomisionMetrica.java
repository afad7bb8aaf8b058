/*
 * Holds the record's four data fields together with state fields: Mode, Initialized, the four _Z
 * fields and the two amount _N flags. It moves them between XML, JSON and IEntity forms. Both
 * constructors end in initialize(int), so each instance binds its own comisionmetrica_bc as the
 * transaction, starting in INS mode. loadbcfromkey and savebcfromentity first read the key, or all
 * fields, from the entity, then call the transaction, then write the fields back. The setters mark
 * fields dirty and clear the record's _N flag, while readxml assigns fields directly and does
 * neither.
 */
package com.zentario;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Date;

/**
 * Record of the comisionMetrica business component: a driver's commission target, keyed by
 * comisionMetricastConductorId. Its transaction is a comisionmetrica_bc.
 */
public final  class SdtcomisionMetrica extends GxSilentTrnSdt implements Cloneable, java.io.Serializable, IGxBusinessComponent
{
	/**
	 * Private and filled nowhere in this class, so getJsonMap returns null for every key.
	 */
	static private java.util.HashMap mapper;
	static 
	{
		mapper = new java.util.HashMap();
	}
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}
	/**
	 * Builds a ModelContext for this class and delegates to the two-argument constructor, so this
	 * path also ends in initialize(remoteHandle).
	 */
	public SdtcomisionMetrica( int remoteHandle )
	{
		this( remoteHandle, new ModelContext(SdtcomisionMetrica.class));
	}

	public SdtcomisionMetrica( int remoteHandle ,
			ModelContext context )
	{
		// super must run first: initialize(int) passes the inherited context to the new
		// transaction object.
		super( context , "SdtcomisionMetrica" );
		initialize( remoteHandle) ;
	}

	/**
	 * Wraps the short key in a one-element Object[] for LoadKey. Whether the load worked is read
	 * afterwards through Success().
	 */
	public void Load( short AV15comisionMetricastConductorId )
	{
		getTransaction().LoadKey(new Object[] {Short.valueOf(AV15comisionMetricastConductorId)});
		return  ;
	}

	/**
	 * The driver id uses width 4, the amounts width 12 with no decimals, and the period the REST
	 * date-time text.
	 */
	public void sdttoentity( IEntity entity )
	{
		// Only the four data fields go out. Mode, Initialized and the _Z and _N values are not
		// written to the entity.
		entity.setProperty("comisionMetricastConductorId", GXutil.trim( GXutil.str( gxTv_SdtcomisionMetrica_Comisionmetricastconductorid, 4, 0)) );
		entity.setProperty("comisionMetricaImpObjetivo", GXutil.trim( GXutil.str( gxTv_SdtcomisionMetrica_Comisionmetricaimpobjetivo, 12, 0)) );
		entity.setProperty("comisionMetricaImpPercibir", GXutil.trim( GXutil.str( gxTv_SdtcomisionMetrica_Comisionmetricaimppercibir, 12, 0)) );
		entity.setProperty("comisionMetricaPeriodo", GXutil.timeToCharREST( gxTv_SdtcomisionMetrica_Comisionmetricaperiodo) );
	}

	/**
	 * Values go through the setters, so a driver id that differs from the current one switches the
	 * mode to INS and zeroes the _Z fields.
	 */
	public void entitytosdt( IEntity entity )
	{
		// The id is set first, so a changed id switches the mode and zeroes the _Z fields before
		// the other three values land. Its long value is cast to short, which keeps the low 16
		// bits.
		setgxTv_SdtcomisionMetrica_Comisionmetricastconductorid( (short)(GXutil.lval( entity.optStringProperty("comisionMetricastConductorId"))) );
		// Each amount setter also clears that amount's own _N flag. The period setter only clears
		// the record's _N.
		setgxTv_SdtcomisionMetrica_Comisionmetricaimpobjetivo( GXutil.lval( entity.optStringProperty("comisionMetricaImpObjetivo")) );
		setgxTv_SdtcomisionMetrica_Comisionmetricaimppercibir( GXutil.lval( entity.optStringProperty("comisionMetricaImpPercibir")) );
		setgxTv_SdtcomisionMetrica_Comisionmetricaperiodo( GXutil.charToTimeREST( entity.optStringProperty("comisionMetricaPeriodo")) );
	}

	/**
	 * Reads only the key property from the entity. After Load, sdttoentity overwrites all four
	 * data properties with this object's fields whether or not the load worked, so callers must
	 * check the returned flag.
	 */
	public  boolean loadbcfromkey( IEntity entity )
	{
		Load( (short)(GXutil.lval( entity.optStringProperty("comisionMetricastConductorId"))) );
		sdttoentity(entity);
		return Success() ;
	}

	/**
	 * The order matters. Entity values go in through the setters, Save runs, and then the fields
	 * are written back so the entity shows what this object holds after the save. The result is
	 * Success() for that save.
	 */
	public  boolean savebcfromentity( IEntity entity )
	{
		entitytosdt(entity);
		Save( );
		sdttoentity(entity);
		return Success();
	}

	/**
	 * Reports the outcome through Success() immediately after Delete().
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
	 * Messages come from the bound transaction. getTransaction() is set only in initialize(int),
	 * which both constructors call.
	 */
	public MsgList getmessages( )
	{
		return getTransaction().GetMessages() ;
	}

	/**
	 * Uses the same read loop as the grid item, with twelve known elements checked in a fixed
	 * order each pass: the four data fields, Mode, Initialized, the four _Z fields and the two _N
	 * flags. A document in that order is consumed in one pass. Fields are assigned directly, so
	 * the mode is not reset, nothing is marked dirty and the record's _N keeps its value. Returns
	 * 1 when getIsSimple() is nonzero; otherwise returns the last read result, or minus the pass
	 * count on error.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		formatError = false;
		sTagName = oReader.getName();
		short nResult = (short)(1);
		if ( oReader.getIsSimple() == 0 )
		{
			nResult = oReader.read();
			nOutParmCount = (short)(0) ;
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (nResult > 0) )
			{
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "comisionMetricastConductorId") )
				{
					// getnumericvalue returns a long, and the short cast keeps its low 16 bits.
					gxTv_SdtcomisionMetrica_Comisionmetricastconductorid = (short)(getnumericvalue(oReader.getValue())) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "comisionMetricaImpObjetivo") )
				{
					gxTv_SdtcomisionMetrica_Comisionmetricaimpobjetivo = getnumericvalue(oReader.getValue()) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "comisionMetricaImpPercibir") )
				{
					gxTv_SdtcomisionMetrica_Comisionmetricaimppercibir = getnumericvalue(oReader.getValue()) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "comisionMetricaPeriodo") )
				{
					// The period text is parsed with charToTimeREST and not with getnumericvalue,
					// so a malformed date never sets formatError.
					gxTv_SdtcomisionMetrica_Comisionmetricaperiodo = GXutil.charToTimeREST(oReader.getValue()) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
				{
					// Mode is stored as raw text, with no check of its value.
					gxTv_SdtcomisionMetrica_Mode = oReader.getValue() ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
				{
					gxTv_SdtcomisionMetrica_Initialized = (short)(getnumericvalue(oReader.getValue())) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "comisionMetricastConductorId_Z") )
				{
					gxTv_SdtcomisionMetrica_Comisionmetricastconductorid_Z = (short)(getnumericvalue(oReader.getValue())) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "comisionMetricaImpObjetivo_Z") )
				{
					gxTv_SdtcomisionMetrica_Comisionmetricaimpobjetivo_Z = getnumericvalue(oReader.getValue()) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "comisionMetricaImpPercibir_Z") )
				{
					gxTv_SdtcomisionMetrica_Comisionmetricaimppercibir_Z = getnumericvalue(oReader.getValue()) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "comisionMetricaPeriodo_Z") )
				{
					gxTv_SdtcomisionMetrica_Comisionmetricaperiodo_Z = GXutil.charToTimeREST(oReader.getValue()) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "comisionMetricaImpObjetivo_N") )
				{
					// The byte cast keeps the low 8 bits: "1" stays 1, but 300 would become 44.
					gxTv_SdtcomisionMetrica_Comisionmetricaimpobjetivo_N = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "comisionMetricaImpPercibir_N") )
				{
					gxTv_SdtcomisionMetrica_Comisionmetricaimppercibir_N = (byte)(getnumericvalue(oReader.getValue())) ;
					if ( nResult > 0 )
					{
						readOk = (short)(1);
					}
					nResult = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				// An unknown element or a non-numeric value ends the read. For example, when all
				// twelve elements come in order, the whole read is one pass, so a non-numeric
				// Initialized returns -1 after the rest of that pass has been read.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: "+ oReader.readRawXML();
					nResult = (short)(nOutParmCount * -1);
				}
			}
		}
		return nResult ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true);
		return  ;
	}

	/**
	 * Data fields are always written. Mode, Initialized and the _Z and _N fields are written only
	 * when sIncludeState is true, and the three-argument form passes true.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to "comisionMetrica" and an empty namespace to "COLON". "COLON"
		// is also the fixed namespace each child element is compared with below.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "comisionMetrica" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "COLON" ;
		}
		oWriter.writeStartElement(sName);
		// With "[*:nosend]COLON" the start element gets no xmlns and the effective namespace
		// becomes "COLON", so no child attribute is written either.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("comisionMetricastConductorId", GXutil.trim( GXutil.str( gxTv_SdtcomisionMetrica_Comisionmetricastconductorid, 4, 0)));
		// An xmlns for "COLON" follows each element only when the effective namespace differs from
		// it. With the default namespace, none are written.
		if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
		{
			oWriter.writeAttribute("xmlns", "COLON");
		}
		oWriter.writeElement("comisionMetricaImpObjetivo", GXutil.trim( GXutil.str( gxTv_SdtcomisionMetrica_Comisionmetricaimpobjetivo, 12, 0)));
		if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
		{
			oWriter.writeAttribute("xmlns", "COLON");
		}
		oWriter.writeElement("comisionMetricaImpPercibir", GXutil.trim( GXutil.str( gxTv_SdtcomisionMetrica_Comisionmetricaimppercibir, 12, 0)));
		if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
		{
			oWriter.writeAttribute("xmlns", "COLON");
		}
		oWriter.writeElement("comisionMetricaPeriodo", GXutil.timeToCharREST( gxTv_SdtcomisionMetrica_Comisionmetricaperiodo));
		if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
		{
			oWriter.writeAttribute("xmlns", "COLON");
		}
		if ( sIncludeState )
		{
			// Mode is only right-trimmed. The numbers are trimmed decimal text of width 4 for the
			// id and Initialized, and 12 for the amounts.
			oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtcomisionMetrica_Mode));
			if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
			{
				oWriter.writeAttribute("xmlns", "COLON");
			}
			oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtcomisionMetrica_Initialized, 4, 0)));
			if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
			{
				oWriter.writeAttribute("xmlns", "COLON");
			}
			oWriter.writeElement("comisionMetricastConductorId_Z", GXutil.trim( GXutil.str( gxTv_SdtcomisionMetrica_Comisionmetricastconductorid_Z, 4, 0)));
			if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
			{
				oWriter.writeAttribute("xmlns", "COLON");
			}
			oWriter.writeElement("comisionMetricaImpObjetivo_Z", GXutil.trim( GXutil.str( gxTv_SdtcomisionMetrica_Comisionmetricaimpobjetivo_Z, 12, 0)));
			if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
			{
				oWriter.writeAttribute("xmlns", "COLON");
			}
			oWriter.writeElement("comisionMetricaImpPercibir_Z", GXutil.trim( GXutil.str( gxTv_SdtcomisionMetrica_Comisionmetricaimppercibir_Z, 12, 0)));
			if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
			{
				oWriter.writeAttribute("xmlns", "COLON");
			}
			oWriter.writeElement("comisionMetricaPeriodo_Z", GXutil.timeToCharREST( gxTv_SdtcomisionMetrica_Comisionmetricaperiodo_Z));
			if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
			{
				oWriter.writeAttribute("xmlns", "COLON");
			}
			// The _N flags use width 1, so a flag of 1 is written as "1".
			oWriter.writeElement("comisionMetricaImpObjetivo_N", GXutil.trim( GXutil.str( gxTv_SdtcomisionMetrica_Comisionmetricaimpobjetivo_N, 1, 0)));
			if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
			{
				oWriter.writeAttribute("xmlns", "COLON");
			}
			oWriter.writeElement("comisionMetricaImpPercibir_N", GXutil.trim( GXutil.str( gxTv_SdtcomisionMetrica_Comisionmetricaimppercibir_N, 1, 0)));
			if ( GXutil.strcmp( sNameSpace, "COLON") != 0 )
			{
				oWriter.writeAttribute("xmlns", "COLON");
			}
		}
		oWriter.writeEndElement();
	}

	/**
	 * formatError stays true until the next readxml clears it, so one bad value fails its pass.
	 * The converted value is returned either way.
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
	 * includeState adds Mode, Initialized and the _Z fields, and includeNonInitialized is passed
	 * to every AddObjectProperty call. Both periods go out as REST date-time text and the other
	 * values as numbers. The shorter overloads default both flags to true.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("comisionMetricastConductorId", gxTv_SdtcomisionMetrica_Comisionmetricastconductorid, false, includeNonInitialized);
		AddObjectProperty("comisionMetricaImpObjetivo", gxTv_SdtcomisionMetrica_Comisionmetricaimpobjetivo, false, includeNonInitialized);
		AddObjectProperty("comisionMetricaImpObjetivo_N", gxTv_SdtcomisionMetrica_Comisionmetricaimpobjetivo_N, false, includeNonInitialized);
		AddObjectProperty("comisionMetricaImpPercibir", gxTv_SdtcomisionMetrica_Comisionmetricaimppercibir, false, includeNonInitialized);
		AddObjectProperty("comisionMetricaImpPercibir_N", gxTv_SdtcomisionMetrica_Comisionmetricaimppercibir_N, false, includeNonInitialized);
		AddObjectProperty("comisionMetricaPeriodo", GXutil.timeToCharREST( gxTv_SdtcomisionMetrica_Comisionmetricaperiodo), false, includeNonInitialized);
		if ( includeState )
		{
			AddObjectProperty("Mode", gxTv_SdtcomisionMetrica_Mode, false, includeNonInitialized);
			AddObjectProperty("Initialized", gxTv_SdtcomisionMetrica_Initialized, false, includeNonInitialized);
			AddObjectProperty("comisionMetricastConductorId_Z", gxTv_SdtcomisionMetrica_Comisionmetricastconductorid_Z, false, includeNonInitialized);
			AddObjectProperty("comisionMetricaImpObjetivo_Z", gxTv_SdtcomisionMetrica_Comisionmetricaimpobjetivo_Z, false, includeNonInitialized);
			AddObjectProperty("comisionMetricaImpPercibir_Z", gxTv_SdtcomisionMetrica_Comisionmetricaimppercibir_Z, false, includeNonInitialized);
			AddObjectProperty("comisionMetricaPeriodo_Z", GXutil.timeToCharREST( gxTv_SdtcomisionMetrica_Comisionmetricaperiodo_Z), false, includeNonInitialized);
			AddObjectProperty("comisionMetricaImpObjetivo_N", gxTv_SdtcomisionMetrica_Comisionmetricaimpobjetivo_N, false, includeNonInitialized);
			AddObjectProperty("comisionMetricaImpPercibir_N", gxTv_SdtcomisionMetrica_Comisionmetricaimppercibir_N, false, includeNonInitialized);
		}
	}

	/**
	 * Only the fields marked dirty on sdt are copied, directly rather than through the setters, so
	 * the mode and the _Z fields here stay untouched.
	 */
	public void updateDirties( SdtcomisionMetrica sdt )
	{
		// Each copied field clears the record's _N flag. If nothing on sdt is dirty, no field or
		// flag here changes.
		if ( sdt.IsDirty("comisionMetricastConductorId") )
		{
			gxTv_SdtcomisionMetrica_N = (byte)(0) ;
			gxTv_SdtcomisionMetrica_Comisionmetricastconductorid = sdt.getgxTv_SdtcomisionMetrica_Comisionmetricastconductorid() ;
		}
		if ( sdt.IsDirty("comisionMetricaImpObjetivo") )
		{
			// Copying an amount also clears that amount's own _N flag, as its setter would.
			gxTv_SdtcomisionMetrica_Comisionmetricaimpobjetivo_N = (byte)(0) ;
			gxTv_SdtcomisionMetrica_N = (byte)(0) ;
			gxTv_SdtcomisionMetrica_Comisionmetricaimpobjetivo = sdt.getgxTv_SdtcomisionMetrica_Comisionmetricaimpobjetivo() ;
		}
		if ( sdt.IsDirty("comisionMetricaImpPercibir") )
		{
			gxTv_SdtcomisionMetrica_Comisionmetricaimppercibir_N = (byte)(0) ;
			gxTv_SdtcomisionMetrica_N = (byte)(0) ;
			gxTv_SdtcomisionMetrica_Comisionmetricaimppercibir = sdt.getgxTv_SdtcomisionMetrica_Comisionmetricaimppercibir() ;
		}
		if ( sdt.IsDirty("comisionMetricaPeriodo") )
		{
			gxTv_SdtcomisionMetrica_N = (byte)(0) ;
			gxTv_SdtcomisionMetrica_Comisionmetricaperiodo = sdt.getgxTv_SdtcomisionMetrica_Comisionmetricaperiodo() ;
		}
	}

	public  short getgxTv_SdtcomisionMetrica_Comisionmetricastconductorid( )
	{
		return gxTv_SdtcomisionMetrica_Comisionmetricastconductorid ;
	}

	/**
	 * The comparison uses the value held before assignment. With 5 stored, setting 5 keeps the
	 * mode and the _Z fields, while setting 7 resets them. In both cases the field is marked dirty
	 * and _N is cleared.
	 */
	public void setgxTv_SdtcomisionMetrica_Comisionmetricastconductorid( short value )
	{
		gxTv_SdtcomisionMetrica_N = (byte)(0) ;
		if ( gxTv_SdtcomisionMetrica_Comisionmetricastconductorid != value )
		{
			// Another driver id means another row: back to INS with every _Z field zeroed.
			gxTv_SdtcomisionMetrica_Mode = "INS" ;
			// The _SetNull methods only reset the fields. Unlike the _Z setters, they mark nothing
			// dirty and leave _N alone.
			this.setgxTv_SdtcomisionMetrica_Comisionmetricastconductorid_Z_SetNull( );
			this.setgxTv_SdtcomisionMetrica_Comisionmetricaimpobjetivo_Z_SetNull( );
			this.setgxTv_SdtcomisionMetrica_Comisionmetricaimppercibir_Z_SetNull( );
			this.setgxTv_SdtcomisionMetrica_Comisionmetricaperiodo_Z_SetNull( );
		}
		SetDirty("Comisionmetricastconductorid");
		gxTv_SdtcomisionMetrica_Comisionmetricastconductorid = value ;
		return  ;
	}

	public  long getgxTv_SdtcomisionMetrica_Comisionmetricaimpobjetivo( )
	{
		return gxTv_SdtcomisionMetrica_Comisionmetricaimpobjetivo ;
	}

	/**
	 * Clears this amount's _N flag as well as the record's _N flag, then marks the field dirty.
	 */
	public void setgxTv_SdtcomisionMetrica_Comisionmetricaimpobjetivo( long value )
	{
		gxTv_SdtcomisionMetrica_Comisionmetricaimpobjetivo_N = (byte)(0) ;
		gxTv_SdtcomisionMetrica_N = (byte)(0) ;
		SetDirty("Comisionmetricaimpobjetivo");
		gxTv_SdtcomisionMetrica_Comisionmetricaimpobjetivo = value ;
		return  ;
	}

	public  long getgxTv_SdtcomisionMetrica_Comisionmetricaimppercibir( )
	{
		return gxTv_SdtcomisionMetrica_Comisionmetricaimppercibir ;
	}

	public void setgxTv_SdtcomisionMetrica_Comisionmetricaimppercibir( long value )
	{
		gxTv_SdtcomisionMetrica_Comisionmetricaimppercibir_N = (byte)(0) ;
		gxTv_SdtcomisionMetrica_N = (byte)(0) ;
		SetDirty("Comisionmetricaimppercibir");
		gxTv_SdtcomisionMetrica_Comisionmetricaimppercibir = value ;
		return  ;
	}

	public  Date getgxTv_SdtcomisionMetrica_Comisionmetricaperiodo( )
	{
		return gxTv_SdtcomisionMetrica_Comisionmetricaperiodo ;
	}

	/**
	 * Only the record's _N is cleared, because the period has no _N flag of its own.
	 */
	public void setgxTv_SdtcomisionMetrica_Comisionmetricaperiodo( Date value )
	{
		gxTv_SdtcomisionMetrica_N = (byte)(0) ;
		SetDirty("Comisionmetricaperiodo");
		gxTv_SdtcomisionMetrica_Comisionmetricaperiodo = value ;
		return  ;
	}

	public  String getgxTv_SdtcomisionMetrica_Mode( )
	{
		return gxTv_SdtcomisionMetrica_Mode ;
	}

	/**
	 * The conductor id setter can also change Mode: it assigns "INS" directly, without marking
	 * Mode dirty.
	 */
	public void setgxTv_SdtcomisionMetrica_Mode( String value )
	{
		gxTv_SdtcomisionMetrica_N = (byte)(0) ;
		SetDirty("Mode");
		gxTv_SdtcomisionMetrica_Mode = value ;
		return  ;
	}

	public  short getgxTv_SdtcomisionMetrica_Comisionmetricastconductorid_Z( )
	{
		return gxTv_SdtcomisionMetrica_Comisionmetricastconductorid_Z ;
	}

	public void setgxTv_SdtcomisionMetrica_Comisionmetricastconductorid_Z( short value )
	{
		gxTv_SdtcomisionMetrica_N = (byte)(0) ;
		SetDirty("Comisionmetricastconductorid_Z");
		gxTv_SdtcomisionMetrica_Comisionmetricastconductorid_Z = value ;
		return  ;
	}

	public void setgxTv_SdtcomisionMetrica_Comisionmetricastconductorid_Z_SetNull( )
	{
		gxTv_SdtcomisionMetrica_Comisionmetricastconductorid_Z = 0 ;
		return  ;
	}

	public  long getgxTv_SdtcomisionMetrica_Comisionmetricaimpobjetivo_Z( )
	{
		return gxTv_SdtcomisionMetrica_Comisionmetricaimpobjetivo_Z ;
	}

	public void setgxTv_SdtcomisionMetrica_Comisionmetricaimpobjetivo_Z( long value )
	{
		gxTv_SdtcomisionMetrica_N = (byte)(0) ;
		SetDirty("Comisionmetricaimpobjetivo_Z");
		gxTv_SdtcomisionMetrica_Comisionmetricaimpobjetivo_Z = value ;
		return  ;
	}

	public void setgxTv_SdtcomisionMetrica_Comisionmetricaimpobjetivo_Z_SetNull( )
	{
		gxTv_SdtcomisionMetrica_Comisionmetricaimpobjetivo_Z = 0 ;
		return  ;
	}

	public  long getgxTv_SdtcomisionMetrica_Comisionmetricaimppercibir_Z( )
	{
		return gxTv_SdtcomisionMetrica_Comisionmetricaimppercibir_Z ;
	}

	public void setgxTv_SdtcomisionMetrica_Comisionmetricaimppercibir_Z( long value )
	{
		gxTv_SdtcomisionMetrica_N = (byte)(0) ;
		SetDirty("Comisionmetricaimppercibir_Z");
		gxTv_SdtcomisionMetrica_Comisionmetricaimppercibir_Z = value ;
		return  ;
	}

	public void setgxTv_SdtcomisionMetrica_Comisionmetricaimppercibir_Z_SetNull( )
	{
		gxTv_SdtcomisionMetrica_Comisionmetricaimppercibir_Z = 0 ;
		return  ;
	}

	public  Date getgxTv_SdtcomisionMetrica_Comisionmetricaperiodo_Z( )
	{
		return gxTv_SdtcomisionMetrica_Comisionmetricaperiodo_Z ;
	}

	public void setgxTv_SdtcomisionMetrica_Comisionmetricaperiodo_Z( Date value )
	{
		gxTv_SdtcomisionMetrica_N = (byte)(0) ;
		SetDirty("Comisionmetricaperiodo_Z");
		gxTv_SdtcomisionMetrica_Comisionmetricaperiodo_Z = value ;
		return  ;
	}

	public void setgxTv_SdtcomisionMetrica_Comisionmetricaperiodo_Z_SetNull( )
	{
		// The date _Z field is reset to nullDate rather than 0, the same value initialize()
		// stores.
		gxTv_SdtcomisionMetrica_Comisionmetricaperiodo_Z = GXutil.nullDate() ;
		return  ;
	}

	public  byte getgxTv_SdtcomisionMetrica_Comisionmetricaimpobjetivo_N( )
	{
		return gxTv_SdtcomisionMetrica_Comisionmetricaimpobjetivo_N ;
	}

	/**
	 * Stores whatever byte it is given as the amount's _N flag, and clears the record's _N.
	 */
	public void setgxTv_SdtcomisionMetrica_Comisionmetricaimpobjetivo_N( byte value )
	{
		gxTv_SdtcomisionMetrica_N = (byte)(0) ;
		SetDirty("Comisionmetricaimpobjetivo_N");
		gxTv_SdtcomisionMetrica_Comisionmetricaimpobjetivo_N = value ;
		return  ;
	}

	public  byte getgxTv_SdtcomisionMetrica_Comisionmetricaimppercibir_N( )
	{
		return gxTv_SdtcomisionMetrica_Comisionmetricaimppercibir_N ;
	}

	public void setgxTv_SdtcomisionMetrica_Comisionmetricaimppercibir_N( byte value )
	{
		gxTv_SdtcomisionMetrica_N = (byte)(0) ;
		SetDirty("Comisionmetricaimppercibir_N");
		gxTv_SdtcomisionMetrica_Comisionmetricaimppercibir_N = value ;
		return  ;
	}

	/**
	 * Fields are reset first; then a new comisionmetrica_bc is bound to this object and set to INS.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		// Uses the context that the superclass constructor set. Each call creates a separate
		// transaction object, so calling this twice replaces the bound one.
		comisionmetrica_bc sdtBC = new comisionmetrica_bc( remoteHandle, context);
		sdtBC.initialize();
		sdtBC.SetSDT( this, (byte)(1));
		setTransaction( sdtBC) ;
		sdtBC.SetMode( "INS");
	}

	/**
	 * The record's _N starts at 1, both dates at nullDate and Mode empty. The numeric fields,
	 * including the two amount _N flags, keep Java's default of 0.
	 */
	public void initialize( )
	{
		gxTv_SdtcomisionMetrica_N = (byte)(1) ;
		gxTv_SdtcomisionMetrica_Comisionmetricaperiodo = GXutil.nullDate() ;
		gxTv_SdtcomisionMetrica_Mode = "" ;
		gxTv_SdtcomisionMetrica_Comisionmetricaperiodo_Z = GXutil.nullDate() ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return gxTv_SdtcomisionMetrica_N ;
	}

	/**
	 * 1 after initialize(), and 0 once any setter runs or updateDirties copies a field. isNull
	 * returns it.
	 */
	protected byte gxTv_SdtcomisionMetrica_N ;
	protected byte gxTv_SdtcomisionMetrica_Comisionmetricaimpobjetivo_N ;
	protected byte gxTv_SdtcomisionMetrica_Comisionmetricaimppercibir_N ;
	/**
	 * Only readxml assigns it in this class; writexml and tojson emit it among the state fields.
	 */
	protected short gxTv_SdtcomisionMetrica_Initialized ;
	protected short gxTv_SdtcomisionMetrica_Comisionmetricastconductorid ;
	protected short gxTv_SdtcomisionMetrica_Comisionmetricastconductorid_Z ;
	protected long gxTv_SdtcomisionMetrica_Comisionmetricaimpobjetivo ;
	protected long gxTv_SdtcomisionMetrica_Comisionmetricaimppercibir ;
	protected long gxTv_SdtcomisionMetrica_Comisionmetricaimpobjetivo_Z ;
	protected long gxTv_SdtcomisionMetrica_Comisionmetricaimppercibir_Z ;
	protected Date gxTv_SdtcomisionMetrica_Comisionmetricaperiodo ;
	protected Date gxTv_SdtcomisionMetrica_Comisionmetricaperiodo_Z ;
	protected String gxTv_SdtcomisionMetrica_Mode ;
	protected String sTagName ;
	/**
	 * Shared by readxml and getnumericvalue, and reset at the start of each readxml.
	 */
	protected boolean formatError ;
	protected short readOk ;
	protected short nOutParmCount ;
}
