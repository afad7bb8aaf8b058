/*
 * Holds one expense detail row of six values (an expense type id, two long numbers, three strings)
 * and converts it to and from an IEntity property bag, XML and JSON. Numbers go out as trimmed
 * decimal text and come back through GXutil.lval with narrowing casts. The setters and initialize
 * share a byte flag that isNull reports: initialize sets it to 1 and any setter clears it to 0.
 * readxml and getnumericvalue share the fields formatError, readOk, nOutParmCount and sTagName as
 * scratch state for one parse.
 */
package com.zentario;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtpsdGastos_Level_DetailSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Static map shared by every instance that getJsonMap reads; a key with no entry yields null.
    */
   private static HashMap mapper = new HashMap();
   public SdtpsdGastos_Level_DetailSdt( )
   {
      // Builds a fresh ModelContext tied to this class, so callers need not supply one.
      this(  new ModelContext(SdtpsdGastos_Level_DetailSdt.class));
   }

   public SdtpsdGastos_Level_DetailSdt( ModelContext context )
   {
      super( context, "SdtpsdGastos_Level_DetailSdt");
   }

   public SdtpsdGastos_Level_DetailSdt( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtpsdGastos_Level_DetailSdt");
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Each numeric field is formatted with GXutil.str using a fixed width and zero decimals, then
    * trimmed, so the entity receives plain digits with no padding; the string fields are trimmed
    * on both ends before being stored.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("Tipogastoid", GXutil.trim( GXutil.str( gxTv_SdtpsdGastos_Level_DetailSdt_Tipogastoid, 4, 0)));
      entity.setProperty("Gastoventasnrocmp", GXutil.trim( GXutil.str( gxTv_SdtpsdGastos_Level_DetailSdt_Gastoventasnrocmp, 13, 0)));
      entity.setProperty("Gastoventasimporte", GXutil.trim( GXutil.str( gxTv_SdtpsdGastos_Level_DetailSdt_Gastoventasimporte, 12, 0)));
      entity.setProperty("Conductoresusuid", GXutil.trim( gxTv_SdtpsdGastos_Level_DetailSdt_Conductoresusuid));
      entity.setProperty("Deviceid", GXutil.trim( gxTv_SdtpsdGastos_Level_DetailSdt_Deviceid));
      entity.setProperty("Gxdesc_tipogastoid", GXutil.trim( gxTv_SdtpsdGastos_Level_DetailSdt_Gxdesc_tipogastoid));
      return ;
   }

   /**
    * Goes through the setters, so loading from an entity clears the null flag. Numbers are parsed
    * with GXutil.lval and then cast; the cast to short keeps only the low 16 bits, so 70000 would
    * wrap to 4464.
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtpsdGastos_Level_DetailSdt_Tipogastoid( (short)(GXutil.lval( entity.optStringProperty("Tipogastoid"))) );
      setgxTv_SdtpsdGastos_Level_DetailSdt_Gastoventasnrocmp( (long)(GXutil.lval( entity.optStringProperty("Gastoventasnrocmp"))) );
      setgxTv_SdtpsdGastos_Level_DetailSdt_Gastoventasimporte( (long)(GXutil.lval( entity.optStringProperty("Gastoventasimporte"))) );
      setgxTv_SdtpsdGastos_Level_DetailSdt_Conductoresusuid( entity.optStringProperty("Conductoresusuid") );
      setgxTv_SdtpsdGastos_Level_DetailSdt_Deviceid( entity.optStringProperty("Deviceid") );
      setgxTv_SdtpsdGastos_Level_DetailSdt_Gxdesc_tipogastoid( entity.optStringProperty("Gxdesc_tipogastoid") );
      return ;
   }

   /**
    * Returns 1 when the element is simple (it has no children to read) or when every child is
    * read. On failure it returns the negated count of loop passes: a failure on the third pass
    * returns -3. That value is not above zero, so the loop ends.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short gxSoapError = (short)(1) ;
      // Clears the sticky flag that getnumericvalue may have left set by an earlier parse.
      formatError = false ;
      // Keeps the outer tag name so the loop can stop at its closing node.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         gxSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the reader is not back at the outer tag, or is on a node of type 1, and
         // the last read succeeded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( gxSoapError > 0 ) )
         {
            // Each pass starts unmatched. The checks below are separate ifs, not else-ifs, so
            // after one match and read, the next child can match a later field in the same pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tipogastoid") )
            {
               // getnumericvalue returns a long, which the cast narrows to short.
               gxTv_SdtpsdGastos_Level_DetailSdt_Tipogastoid = (short)(getnumericvalue(oReader.getValue()));
               if ( gxSoapError > 0 )
               {
                  // A match counts only if the previous read reported success.
                  readOk = (short)(1) ;
               }
               gxSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gastoventasnrocmp") )
            {
               gxTv_SdtpsdGastos_Level_DetailSdt_Gastoventasnrocmp = getnumericvalue(oReader.getValue());
               if ( gxSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gastoventasimporte") )
            {
               gxTv_SdtpsdGastos_Level_DetailSdt_Gastoventasimporte = getnumericvalue(oReader.getValue());
               if ( gxSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Conductoresusuid") )
            {
               gxTv_SdtpsdGastos_Level_DetailSdt_Conductoresusuid = oReader.getValue();
               if ( gxSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Deviceid") )
            {
               gxTv_SdtpsdGastos_Level_DetailSdt_Deviceid = oReader.getValue();
               if ( gxSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gxdesc_tipogastoid") )
            {
               gxTv_SdtpsdGastos_Level_DetailSdt_Gxdesc_tipogastoid = oReader.getValue();
               if ( gxSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               gxSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no field name fails, so an unknown child element aborts the
            // parse. Any non-numeric value seen so far in this parse makes the pass fail too.
            if ( (readOk==0) || ( formatError ) )
            {
               // Appends to the shared SOAP error message on the context globals rather than
               // replacing it, so earlier messages are kept.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               gxSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return gxSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * An empty sName falls back to a default element name. A namespace beginning with the
    * 10-character marker "[*:nosend]" writes no xmlns attribute on the outer element; the marker
    * is stripped and the rest is used for the comparisons below.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "psdGastos_Level_DetailSdt" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Tipogastoid", GXutil.trim( GXutil.str( gxTv_SdtpsdGastos_Level_DetailSdt_Tipogastoid, 4, 0)));
      // After each child element, an xmlns attribute with the fixed namespace URI is written
      // unless the (stripped) namespace already equals that URI.
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gastoventasnrocmp", GXutil.trim( GXutil.str( gxTv_SdtpsdGastos_Level_DetailSdt_Gastoventasnrocmp, 13, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gastoventasimporte", GXutil.trim( GXutil.str( gxTv_SdtpsdGastos_Level_DetailSdt_Gastoventasimporte, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // String fields use rtrim here, so leading spaces survive in XML, unlike sdttoentity, which
      // trims both ends.
      oWriter.writeElement("Conductoresusuid", GXutil.rtrim( gxTv_SdtpsdGastos_Level_DetailSdt_Conductoresusuid));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Deviceid", GXutil.rtrim( gxTv_SdtpsdGastos_Level_DetailSdt_Deviceid));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdesc_tipogastoid", GXutil.rtrim( gxTv_SdtpsdGastos_Level_DetailSdt_Gxdesc_tipogastoid));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags bad input but still returns GXutil.lval's parse of it. formatError is never reset here,
    * so one bad value fails every later readxml check until the next readxml call.
    */
   public long getnumericvalue( String sValue )
   {
      if ( GXutil.notNumeric( sValue) )
      {
         formatError = true ;
      }
      return GXutil.lval( sValue) ;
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
    * Adds the six fields under the same property names used for XML and the entity.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Tipogastoid", gxTv_SdtpsdGastos_Level_DetailSdt_Tipogastoid, false, false);
      AddObjectProperty("Gastoventasnrocmp", gxTv_SdtpsdGastos_Level_DetailSdt_Gastoventasnrocmp, false, false);
      AddObjectProperty("Gastoventasimporte", gxTv_SdtpsdGastos_Level_DetailSdt_Gastoventasimporte, false, false);
      AddObjectProperty("Conductoresusuid", gxTv_SdtpsdGastos_Level_DetailSdt_Conductoresusuid, false, false);
      AddObjectProperty("Deviceid", gxTv_SdtpsdGastos_Level_DetailSdt_Deviceid, false, false);
      AddObjectProperty("Gxdesc_tipogastoid", gxTv_SdtpsdGastos_Level_DetailSdt_Gxdesc_tipogastoid, false, false);
      return  ;
   }

   public short getgxTv_SdtpsdGastos_Level_DetailSdt_Tipogastoid( )
   {
      return gxTv_SdtpsdGastos_Level_DetailSdt_Tipogastoid ;
   }

   /**
    * Every setter clears the null flag before storing, so setting even one field makes isNull
    * return 0.
    */
   public void setgxTv_SdtpsdGastos_Level_DetailSdt_Tipogastoid( short value )
   {
      gxTv_SdtpsdGastos_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtpsdGastos_Level_DetailSdt_Tipogastoid = value ;
   }

   public long getgxTv_SdtpsdGastos_Level_DetailSdt_Gastoventasnrocmp( )
   {
      return gxTv_SdtpsdGastos_Level_DetailSdt_Gastoventasnrocmp ;
   }

   public void setgxTv_SdtpsdGastos_Level_DetailSdt_Gastoventasnrocmp( long value )
   {
      gxTv_SdtpsdGastos_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtpsdGastos_Level_DetailSdt_Gastoventasnrocmp = value ;
   }

   public long getgxTv_SdtpsdGastos_Level_DetailSdt_Gastoventasimporte( )
   {
      return gxTv_SdtpsdGastos_Level_DetailSdt_Gastoventasimporte ;
   }

   public void setgxTv_SdtpsdGastos_Level_DetailSdt_Gastoventasimporte( long value )
   {
      gxTv_SdtpsdGastos_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtpsdGastos_Level_DetailSdt_Gastoventasimporte = value ;
   }

   public String getgxTv_SdtpsdGastos_Level_DetailSdt_Conductoresusuid( )
   {
      return gxTv_SdtpsdGastos_Level_DetailSdt_Conductoresusuid ;
   }

   public void setgxTv_SdtpsdGastos_Level_DetailSdt_Conductoresusuid( String value )
   {
      gxTv_SdtpsdGastos_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtpsdGastos_Level_DetailSdt_Conductoresusuid = value ;
   }

   public String getgxTv_SdtpsdGastos_Level_DetailSdt_Deviceid( )
   {
      return gxTv_SdtpsdGastos_Level_DetailSdt_Deviceid ;
   }

   public void setgxTv_SdtpsdGastos_Level_DetailSdt_Deviceid( String value )
   {
      gxTv_SdtpsdGastos_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtpsdGastos_Level_DetailSdt_Deviceid = value ;
   }

   public String getgxTv_SdtpsdGastos_Level_DetailSdt_Gxdesc_tipogastoid( )
   {
      return gxTv_SdtpsdGastos_Level_DetailSdt_Gxdesc_tipogastoid ;
   }

   public void setgxTv_SdtpsdGastos_Level_DetailSdt_Gxdesc_tipogastoid( String value )
   {
      gxTv_SdtpsdGastos_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtpsdGastos_Level_DetailSdt_Gxdesc_tipogastoid = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   /**
    * Marks the row as null and sets the three strings and the tag name to empty text.
    */
   public void initialize( )
   {
      gxTv_SdtpsdGastos_Level_DetailSdt_N = (byte)(1) ;
      gxTv_SdtpsdGastos_Level_DetailSdt_Conductoresusuid = "" ;
      gxTv_SdtpsdGastos_Level_DetailSdt_Deviceid = "" ;
      gxTv_SdtpsdGastos_Level_DetailSdt_Gxdesc_tipogastoid = "" ;
      sTagName = "" ;
   }

   /**
    * Returns 1 after initialize until any setter runs; after that it returns 0.
    */
   public byte isNull( )
   {
      return gxTv_SdtpsdGastos_Level_DetailSdt_N ;
   }

   /**
    * Returns the result of clone() cast to this type.
    */
   public SdtpsdGastos_Level_DetailSdt Clone( )
   {
      return (SdtpsdGastos_Level_DetailSdt)(clone()) ;
   }

   protected long gxTv_SdtpsdGastos_Level_DetailSdt_Gastoventasnrocmp ;
   protected long gxTv_SdtpsdGastos_Level_DetailSdt_Gastoventasimporte ;
   /**
    * Set to 1 when the current readxml pass matched a field.
    */
   protected short readOk ;
   /**
    * Counts readxml loop passes; its negation becomes the error code.
    */
   protected short nOutParmCount ;
   protected short gxTv_SdtpsdGastos_Level_DetailSdt_Tipogastoid ;
   /**
    * Null flag shared by the setters, initialize and isNull.
    */
   protected byte gxTv_SdtpsdGastos_Level_DetailSdt_N ;
   protected String gxTv_SdtpsdGastos_Level_DetailSdt_Conductoresusuid ;
   protected String gxTv_SdtpsdGastos_Level_DetailSdt_Deviceid ;
   protected String gxTv_SdtpsdGastos_Level_DetailSdt_Gxdesc_tipogastoid ;
   /**
    * Outer element name captured at the start of readxml.
    */
   protected String sTagName ;
   /**
    * Set by getnumericvalue on non-numeric text and checked after each readxml pass.
    */
   protected boolean formatError ;
}
