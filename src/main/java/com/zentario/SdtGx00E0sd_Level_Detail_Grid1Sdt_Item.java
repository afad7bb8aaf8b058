/*
 * Carries one grid item with a short ConductorId and three long values (ConductorNroDoc,
 * ConductorNroRegistro, ConductorRUA), and converts it to and from IEntity string properties, an
 * XML element and JSON properties. sdttoentity and writexml send the numbers as trimmed text: the
 * id at length 4, the other three at length 12, with no decimals. entitytosdt and readxml parse
 * them back with GXutil.lval. readxml relies on getnumericvalue to flag bad numbers through the
 * shared formatError field, and it reports failures in the context's SOAP error text. A byte null
 * flag is set to 1 by initialize and cleared by every setter.
 */
package com.zentario;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtGx00E0sd_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Static map shared by all instances; getJsonMap casts its entry for a key to String and gives
    * null for an absent key.
    */
   private static HashMap mapper = new HashMap();
   public SdtGx00E0sd_Level_Detail_Grid1Sdt_Item( )
   {
      // Builds a new ModelContext bound to this class, so the item can be created without a
      // caller-supplied context.
      this(  new ModelContext(com.zentario.SdtGx00E0sd_Level_Detail_Grid1Sdt_Item.class));
   }

   public SdtGx00E0sd_Level_Detail_Grid1Sdt_Item( ModelContext context )
   {

      super( context,"SdtGx00E0sd_Level_Detail_Grid1Sdt_Item");
   }

   public SdtGx00E0sd_Level_Detail_Grid1Sdt_Item( int remoteHandle ,  ModelContext context )
   {
      super( remoteHandle, context,"SdtGx00E0sd_Level_Detail_Grid1Sdt_Item");
   }

   public String getJsonMap(String value) {
        return (String) mapper.get(value);
   }

   /**
    * Writes all four numbers as string properties under the same names that entitytosdt reads
    * back.
    */
   public void sdttoentity(IEntity entity)
   {

       entity.setProperty("ConductorId", GXutil.trim( GXutil.str( gxTv_SdtGx00E0sd_Level_Detail_Grid1Sdt_Item_Conductorid, 4, 0)));
       entity.setProperty("ConductorNroDoc", GXutil.trim( GXutil.str( gxTv_SdtGx00E0sd_Level_Detail_Grid1Sdt_Item_Conductornrodoc, 12, 0)));
       entity.setProperty("ConductorNroRegistro", GXutil.trim( GXutil.str( gxTv_SdtGx00E0sd_Level_Detail_Grid1Sdt_Item_Conductornroregistro, 12, 0)));
       entity.setProperty("ConductorRUA", GXutil.trim( GXutil.str( gxTv_SdtGx00E0sd_Level_Detail_Grid1Sdt_Item_Conductorrua, 12, 0)));
   }

   public void entitytosdt( IEntity entity)
   {

      // The (short) cast keeps only the low 16 bits of lval's long, so "40000" becomes -25536. The
      // three long fields take lval's result unchanged. Using the setters clears the null flag.
      setgxTv_SdtGx00E0sd_Level_Detail_Grid1Sdt_Item_Conductorid(  (short)GXutil.lval( entity.optStringProperty( "ConductorId")));
      setgxTv_SdtGx00E0sd_Level_Detail_Grid1Sdt_Item_Conductornrodoc(  GXutil.lval( entity.optStringProperty( "ConductorNroDoc")));
      setgxTv_SdtGx00E0sd_Level_Detail_Grid1Sdt_Item_Conductornroregistro(  GXutil.lval( entity.optStringProperty( "ConductorNroRegistro")));
      setgxTv_SdtGx00E0sd_Level_Detail_Grid1Sdt_Item_Conductorrua(  GXutil.lval( entity.optStringProperty( "ConductorRUA")));
   }

   /**
    * Reads the children of the current element until its own end tag. Returns 1 when the element
    * has no content, the reader's positive result on success, or the negated pass number on
    * failure.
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
         // node type 1 is an element node
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || (oReader.getNodeType() == 1) ) && ( nResult > 0 ) )
         {
            // The four name checks run in sequence and each match moves the reader on, so a single
            // pass can take several fields if they arrive in this order. An unmatched child leaves
            // readOk at 0 and fails the pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorId") )
            {
               // Goes through the same short truncation as entitytosdt. A non-numeric value still
               // stores lval's result but sets formatError.
               gxTv_SdtGx00E0sd_Level_Detail_Grid1Sdt_Item_Conductorid = (short)(getnumericvalue(oReader.getValue())) ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               nResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorNroDoc") )
            {
               gxTv_SdtGx00E0sd_Level_Detail_Grid1Sdt_Item_Conductornrodoc = getnumericvalue(oReader.getValue()) ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               nResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorNroRegistro") )
            {
               gxTv_SdtGx00E0sd_Level_Detail_Grid1Sdt_Item_Conductornroregistro = getnumericvalue(oReader.getValue()) ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               nResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorRUA") )
            {
               gxTv_SdtGx00E0sd_Level_Detail_Grid1Sdt_Item_Conductorrua = getnumericvalue(oReader.getValue()) ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               nResult = oReader.read() ;
            }
            // Counts passes, so a failure on the second pass turns nResult into -2, and that
            // negative value also stops the loop.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 || formatError )
            {
               // Appends rather than overwrites, so messages from earlier failures in the same
               // context are kept. The raw XML at the cursor follows.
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
    * An empty sName is replaced by the default element name before the start tag is written.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Gx00E0sd_Level_Detail_Grid1Sdt.Item" ;
      }
      oWriter.writeStartElement(sName);
      // When the namespace starts with the 10-character "[*:nosend]" marker, the outer element
      // gets no xmlns and the marker is removed: "[*:nosend]urn:x" becomes "urn:x" for the checks
      // that follow.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("ConductorId", GXutil.trim( GXutil.str( gxTv_SdtGx00E0sd_Level_Detail_Grid1Sdt_Item_Conductorid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ConductorNroDoc", GXutil.trim( GXutil.str( gxTv_SdtGx00E0sd_Level_Detail_Grid1Sdt_Item_Conductornrodoc, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ConductorNroRegistro", GXutil.trim( GXutil.str( gxTv_SdtGx00E0sd_Level_Detail_Grid1Sdt_Item_Conductornroregistro, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ConductorRUA", GXutil.trim( GXutil.str( gxTv_SdtGx00E0sd_Level_Detail_Grid1Sdt_Item_Conductorrua, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   /**
    * Always returns lval's result. Bad input is reported only through formatError, which readxml
    * clears at its start and tests after every pass.
    */
   public long getnumericvalue( String s )
   {
      if ( GXutil.notNumeric( s) )
      {
         formatError = true ;
      }
      return GXutil.lval( s) ;
   }

   /**
    * Each shorter tojson overload passes true for the flags it omits.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Boxes the id as Short and the other three as Long so they are emitted as JSON numbers under
    * the XML element names.
    */
   public void tojson( boolean includeState ,  boolean includeNonInitialized )
   {
      AddObjectProperty("ConductorId", Short.valueOf(gxTv_SdtGx00E0sd_Level_Detail_Grid1Sdt_Item_Conductorid), false, false);
      AddObjectProperty("ConductorNroDoc", Long.valueOf(gxTv_SdtGx00E0sd_Level_Detail_Grid1Sdt_Item_Conductornrodoc), false, false);
      AddObjectProperty("ConductorNroRegistro", Long.valueOf(gxTv_SdtGx00E0sd_Level_Detail_Grid1Sdt_Item_Conductornroregistro), false, false);
      AddObjectProperty("ConductorRUA", Long.valueOf(gxTv_SdtGx00E0sd_Level_Detail_Grid1Sdt_Item_Conductorrua), false, false);
      return  ;
   }



   public  short getgxTv_SdtGx00E0sd_Level_Detail_Grid1Sdt_Item_Conductorid( )
   {
      return gxTv_SdtGx00E0sd_Level_Detail_Grid1Sdt_Item_Conductorid ;
   }

   /**
    * Like every setter here, this clears the null flag before storing the value.
    */
   public void setgxTv_SdtGx00E0sd_Level_Detail_Grid1Sdt_Item_Conductorid( short value )
   {
      gxTv_SdtGx00E0sd_Level_Detail_Grid1Sdt_Item_N = (byte)(0) ;
      gxTv_SdtGx00E0sd_Level_Detail_Grid1Sdt_Item_Conductorid = value ;
   }

   public  long getgxTv_SdtGx00E0sd_Level_Detail_Grid1Sdt_Item_Conductornrodoc( )
   {
      return gxTv_SdtGx00E0sd_Level_Detail_Grid1Sdt_Item_Conductornrodoc ;
   }

   public void setgxTv_SdtGx00E0sd_Level_Detail_Grid1Sdt_Item_Conductornrodoc( long value )
   {
      gxTv_SdtGx00E0sd_Level_Detail_Grid1Sdt_Item_N = (byte)(0) ;
      gxTv_SdtGx00E0sd_Level_Detail_Grid1Sdt_Item_Conductornrodoc = value ;
   }

   public  long getgxTv_SdtGx00E0sd_Level_Detail_Grid1Sdt_Item_Conductornroregistro( )
   {
      return gxTv_SdtGx00E0sd_Level_Detail_Grid1Sdt_Item_Conductornroregistro ;
   }

   public void setgxTv_SdtGx00E0sd_Level_Detail_Grid1Sdt_Item_Conductornroregistro( long value )
   {
      gxTv_SdtGx00E0sd_Level_Detail_Grid1Sdt_Item_N = (byte)(0) ;
      gxTv_SdtGx00E0sd_Level_Detail_Grid1Sdt_Item_Conductornroregistro = value ;
   }

   public  long getgxTv_SdtGx00E0sd_Level_Detail_Grid1Sdt_Item_Conductorrua( )
   {
      return gxTv_SdtGx00E0sd_Level_Detail_Grid1Sdt_Item_Conductorrua ;
   }

   public void setgxTv_SdtGx00E0sd_Level_Detail_Grid1Sdt_Item_Conductorrua( long value )
   {
      gxTv_SdtGx00E0sd_Level_Detail_Grid1Sdt_Item_N = (byte)(0) ;
      gxTv_SdtGx00E0sd_Level_Detail_Grid1Sdt_Item_Conductorrua = value ;
   }



   /**
    * The remote handle has no effect.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }

   /**
    * Resets only the null flag and the tag name, so all four numeric fields keep their current
    * values.
    */
   public void initialize( )
   {
      gxTv_SdtGx00E0sd_Level_Detail_Grid1Sdt_Item_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }



   /**
    * 1 means no setter or entitytosdt call has happened since initialize. Assignments made inside
    * readxml do not change it.
    */
   public byte isNull( )
   {
      return gxTv_SdtGx00E0sd_Level_Detail_Grid1Sdt_Item_N ;
   }

   /**
    * Narrows the result of clone() to this item type.
    */
   public com.zentario.SdtGx00E0sd_Level_Detail_Grid1Sdt_Item Clone( )
   {
      return (com.zentario.SdtGx00E0sd_Level_Detail_Grid1Sdt_Item)(clone()) ;
   }


   /**
    * Null flag read by isNull: set to 1 by initialize and to 0 by each setter.
    */
   protected byte gxTv_SdtGx00E0sd_Level_Detail_Grid1Sdt_Item_N ;
   /**
    * Per-call pass counter in readxml, used to build the negative failure code.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   protected short gxTv_SdtGx00E0sd_Level_Detail_Grid1Sdt_Item_Conductorid ;
   /**
    * Element name captured at the start of readxml; the loop runs until the reader reaches its end
    * tag.
    */
   protected String sTagName ;
   protected long gxTv_SdtGx00E0sd_Level_Detail_Grid1Sdt_Item_Conductornrodoc ;
   protected long gxTv_SdtGx00E0sd_Level_Detail_Grid1Sdt_Item_Conductornroregistro ;
   protected long gxTv_SdtGx00E0sd_Level_Detail_Grid1Sdt_Item_Conductorrua ;
   /**
    * Raised by getnumericvalue and reset only when readxml starts.
    */
   protected boolean formatError ;
}
