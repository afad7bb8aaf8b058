/*
 * Carries one grid row between three forms: XML through readxml and writexml, JSON through tojson,
 * and an IEntity property bag through sdttoentity and entitytosdt. Both values travel as trimmed
 * decimal text in XML and in the entity, with widths 4 and 12, but as boxed numbers in JSON.
 * readxml assigns the fields directly and skips the setters, so it never touches the _N flag,
 * while entitytosdt goes through the setters and so clears it. readxml and getnumericvalue share
 * the parse state in formatError, readOk, nOutParmCount and sTagName, and readxml resets
 * formatError and sTagName each time it starts.
 */
package com.zentario;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * One row of the commission grid: a conductor id and that conductor's sales objective. The _N
 * flag is 1 after initialize() and becomes 0 as soon as any setter runs.
 */
public final  class SdtWorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Private and never filled anywhere in this class, so getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap();
   public SdtWorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt_Item( )
   {
      this(  new ModelContext(com.zentario.SdtWorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt_Item.class));
   }

   public SdtWorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt_Item( ModelContext context )
   {

      super( context,"SdtWorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt_Item");
   }

   public SdtWorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt_Item( int remoteHandle ,  ModelContext context )
   {
      super( remoteHandle, context,"SdtWorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt_Item");
   }

   public String getJsonMap(String value) {
        return (String) mapper.get(value);
   }

   /**
    * entitytosdt reads these same two property names back with lval, so text such as "42" comes
    * back as the number 42.
    */
   public void sdttoentity(IEntity entity)
   {

       // Numbers are formatted to the widths of their attributes (4 and 12) and then trimmed.
       entity.setProperty("comisionMetricastConductorId", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt_Item_Comisionmetricastconductorid, 4, 0)));
       entity.setProperty("comisionMetricaImpObjetivo", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt_Item_Comisionmetricaimpobjetivo, 12, 0)));
   }

   /**
    * Both setters run on every call, so the item's _N flag drops to 0 whatever the entity holds.
    * The conductor id is parsed as a long and then cast to short, which keeps only the low 16
    * bits, so 40000 would come back as -25536.
    */
   public void entitytosdt( IEntity entity)
   {

      setgxTv_SdtWorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt_Item_Comisionmetricastconductorid(  (short)GXutil.lval( entity.optStringProperty( "comisionMetricastConductorId")));
      setgxTv_SdtWorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt_Item_Comisionmetricaimpobjetivo(  GXutil.lval( entity.optStringProperty( "comisionMetricaImpObjetivo")));
   }

   /**
    * Returns 1 without reading further when getIsSimple() is nonzero. Otherwise it moves past the
    * start tag and loops, and each pass tries conductorId and then ImpObjetivo. A match moves the
    * reader forward, so both elements are consumed in one pass when they arrive in that order.
    * nOutParmCount counts the passes.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,  String sName )
   {
      short nResult ;
      formatError = false ;
      sTagName = oReader.getName() ;
      nResult = (short)(1) ;
      if ( oReader.getIsSimple() == 0 )
      {
         nResult = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop stops at the end tag that has the opening tag's name and a node type other
         // than 1. It also stops once nResult is no longer positive, which covers both a failed
         // reader read and the error branch below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || (oReader.getNodeType() == 1) ) && ( nResult > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "comisionMetricastConductorId") )
            {
               // getnumericvalue sets formatError on non-numeric text but still returns the
               // converted value, so the field is assigned either way.
               gxTv_SdtWorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt_Item_Comisionmetricastconductorid = (short)(getnumericvalue(oReader.getValue())) ;
               // readOk depends on the reader state before this element's own read. A matched
               // element therefore counts even if the next read fails, and that failure then ends
               // the loop through nResult.
               if ( nResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               nResult = oReader.read() ;
            }
            // This is a separate if and not an else. After the branch above has moved the reader,
            // this check can match the next element within the same pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "comisionMetricaImpObjetivo") )
            {
               gxTv_SdtWorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt_Item_Comisionmetricaimpobjetivo = getnumericvalue(oReader.getValue()) ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               nResult = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Runs when a pass matched no known element, or when any value so far was non-numeric.
            // It appends the tag and the raw XML to the shared SOAP error text and returns minus
            // the pass count. For example, a conductorId followed by an unknown element passes the
            // first pass, then fails the second and returns -2.
            if ( readOk == 0 || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               nResult = (short)(nOutParmCount*(-1)) ;
            }
         }
      }
      return nResult ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the start element, then each value as trimmed decimal text, then closes it. The
    * three-argument form calls this one with true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
   {
      // An empty name falls back to the default element name, the one the callers' collection
      // uses.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt.Item" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("comisionMetricastConductorId", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt_Item_Comisionmetricastconductorid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("comisionMetricaImpObjetivo", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt_Item_Comisionmetricaimpobjetivo, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   /**
    * readxml calls this for both fields. formatError stays true until the next readxml clears it,
    * so one bad value fails the pass it appears in. The lval result is returned regardless.
    */
   public long getnumericvalue( String s )
   {
      if ( GXutil.notNumeric( s) )
      {
         formatError = true ;
      }
      return GXutil.lval( s) ;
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
    * The values go in as Short and Long objects, so JSON gets numbers rather than the
    * padded-then-trimmed text that XML and the entity use.
    */
   public void tojson( boolean includeState ,  boolean includeNonInitialized )
   {
      AddObjectProperty("comisionMetricastConductorId", Short.valueOf(gxTv_SdtWorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt_Item_Comisionmetricastconductorid), false, false);
      AddObjectProperty("comisionMetricaImpObjetivo", Long.valueOf(gxTv_SdtWorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt_Item_Comisionmetricaimpobjetivo), false, false);
      return  ;
   }



   public  short getgxTv_SdtWorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt_Item_Comisionmetricastconductorid( )
   {
      return gxTv_SdtWorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt_Item_Comisionmetricastconductorid ;
   }

   /**
    * _N is cleared before the value is stored, so even storing 0 marks the item as non-null.
    */
   public void setgxTv_SdtWorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt_Item_Comisionmetricastconductorid( short value )
   {
      gxTv_SdtWorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt_Item_N = (byte)(0) ;
      gxTv_SdtWorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt_Item_Comisionmetricastconductorid = value ;
   }

   public  long getgxTv_SdtWorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt_Item_Comisionmetricaimpobjetivo( )
   {
      return gxTv_SdtWorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt_Item_Comisionmetricaimpobjetivo ;
   }

   public void setgxTv_SdtWorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt_Item_Comisionmetricaimpobjetivo( long value )
   {
      gxTv_SdtWorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt_Item_N = (byte)(0) ;
      gxTv_SdtWorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt_Item_Comisionmetricaimpobjetivo = value ;
   }



   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }

   public void initialize( )
   {
      // 1 marks the item as null until a setter runs. Both fields are numeric and keep Java's
      // default of 0.
      gxTv_SdtWorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt_Item_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }



   /**
    * Returns 1 until a setter or entitytosdt runs and 0 after that; readxml never changes it.
    */
   public byte isNull( )
   {
      return gxTv_SdtWorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt_Item_N ;
   }

   public com.zentario.SdtWorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt_Item Clone( )
   {
      return (com.zentario.SdtWorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt_Item)(clone()) ;
   }


   protected byte gxTv_SdtWorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt_Item_N ;
   protected short nOutParmCount ;
   protected short readOk ;
   protected String sTagName ;
   /**
    * readxml fills this through a short cast, so only the low 16 bits of a larger number survive.
    */
   protected short gxTv_SdtWorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt_Item_Comisionmetricastconductorid ;
   protected long gxTv_SdtWorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt_Item_Comisionmetricaimpobjetivo ;
   /**
    * Set by getnumericvalue and cleared at the start of readxml; checked once per pass in the read
    * loop.
    */
   protected boolean formatError ;
}
