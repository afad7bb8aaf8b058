/*
 * Holds one grid item made of an int ArticuloId, a String ArticuloDes and a long
 * ArticuloPreVentaMay1, and converts it to and from IEntity string properties (sdttoentity,
 * entitytosdt), an XML element (readxml, writexml) and JSON properties (tojson). Numbers go out as
 * trimmed text and come back through GXutil.lval. While readxml runs, getnumericvalue raises the
 * shared formatError flag, and the read loop checks it after each pass. A byte null flag is set to
 * 1 by initialize and cleared by every setter.
 */
package com.zentario;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtBus02sd_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Static map shared by all instances; getJsonMap casts whatever it holds for a key to String,
    * so an absent key gives null.
    */
   private static HashMap mapper = new HashMap();
   public SdtBus02sd_Level_Detail_Grid1Sdt_Item( )
   {
      this(  new ModelContext(com.zentario.SdtBus02sd_Level_Detail_Grid1Sdt_Item.class));
   }

   public SdtBus02sd_Level_Detail_Grid1Sdt_Item( ModelContext context )
   {

      super( context,"SdtBus02sd_Level_Detail_Grid1Sdt_Item");
   }

   public SdtBus02sd_Level_Detail_Grid1Sdt_Item( int remoteHandle ,  ModelContext context )
   {
      super( remoteHandle, context,"SdtBus02sd_Level_Detail_Grid1Sdt_Item");
   }

   public String getJsonMap(String value) {
        return (String) mapper.get(value);
   }

   /**
    * Each number is formatted with no decimals, the id at length 9 and the price at length 12,
    * then trimmed, so an id of 42 is stored as "42".
    */
   public void sdttoentity(IEntity entity)
   {

       entity.setProperty("ArticuloId", GXutil.trim( GXutil.str( gxTv_SdtBus02sd_Level_Detail_Grid1Sdt_Item_Articuloid, 9, 0)));
       entity.setProperty("ArticuloDes", GXutil.trim( gxTv_SdtBus02sd_Level_Detail_Grid1Sdt_Item_Articulodes));
       entity.setProperty("ArticuloPreVentaMay1", GXutil.trim( GXutil.str( gxTv_SdtBus02sd_Level_Detail_Grid1Sdt_Item_Articulopreventamay1, 12, 0)));
   }

   public void entitytosdt( IEntity entity)
   {

      // Going through the setters clears the null flag. The (int) cast keeps only the low 32 bits
      // of lval's long, so an id above Integer.MAX_VALUE wraps around.
      setgxTv_SdtBus02sd_Level_Detail_Grid1Sdt_Item_Articuloid(  (int)GXutil.lval( entity.optStringProperty( "ArticuloId")));
      setgxTv_SdtBus02sd_Level_Detail_Grid1Sdt_Item_Articulodes( entity.optStringProperty( "ArticuloDes"));
      setgxTv_SdtBus02sd_Level_Detail_Grid1Sdt_Item_Articulopreventamay1(  GXutil.lval( entity.optStringProperty( "ArticuloPreVentaMay1")));
   }

   /**
    * Walks the children of the current element up to its matching end tag. Returns 1 for an
    * element with no content, a positive reader result on success, or minus the number of the pass
    * that failed.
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
            // The three checks run in order and each match advances the reader, so one pass can
            // take all three fields when they arrive in this order. A pass that matches none of
            // them leaves readOk at 0.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "ArticuloId") )
            {
               // A non-numeric value still stores lval's result but sets formatError, which makes
               // this pass fail below.
               gxTv_SdtBus02sd_Level_Detail_Grid1Sdt_Item_Articuloid = (int)(getnumericvalue(oReader.getValue())) ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               nResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ArticuloDes") )
            {
               gxTv_SdtBus02sd_Level_Detail_Grid1Sdt_Item_Articulodes = oReader.getValue() ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               nResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ArticuloPreVentaMay1") )
            {
               gxTv_SdtBus02sd_Level_Detail_Grid1Sdt_Item_Articulopreventamay1 = getnumericvalue(oReader.getValue()) ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               nResult = oReader.read() ;
            }
            // If the third pass fails, nResult becomes -3, and that negative value also ends the
            // loop.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 || formatError )
            {
               // Appends to the context-wide SOAP error text rather than replacing it, then adds
               // the raw XML at the cursor.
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
    * An empty sName falls back to the default element name.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Bus02sd_Level_Detail_Grid1Sdt.Item" ;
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
      oWriter.writeElement("ArticuloId", GXutil.trim( GXutil.str( gxTv_SdtBus02sd_Level_Detail_Grid1Sdt_Item_Articuloid, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // rtrim drops only trailing blanks, unlike the full trim in sdttoentity.
      oWriter.writeElement("ArticuloDes", GXutil.rtrim( gxTv_SdtBus02sd_Level_Detail_Grid1Sdt_Item_Articulodes));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ArticuloPreVentaMay1", GXutil.trim( GXutil.str( gxTv_SdtBus02sd_Level_Detail_Grid1Sdt_Item_Articulopreventamay1, 12, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   /**
    * Always returns lval's parse. Non-numeric input only raises formatError, which stays set until
    * the next readxml call clears it.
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
    * Boxes the id as Integer and the price as Long so they go out as JSON numbers.
    */
   public void tojson( boolean includeState ,  boolean includeNonInitialized )
   {
      AddObjectProperty("ArticuloId", Integer.valueOf(gxTv_SdtBus02sd_Level_Detail_Grid1Sdt_Item_Articuloid), false, false);
      AddObjectProperty("ArticuloDes", gxTv_SdtBus02sd_Level_Detail_Grid1Sdt_Item_Articulodes, false, false);
      AddObjectProperty("ArticuloPreVentaMay1", Long.valueOf(gxTv_SdtBus02sd_Level_Detail_Grid1Sdt_Item_Articulopreventamay1), false, false);
      return  ;
   }



   public  int getgxTv_SdtBus02sd_Level_Detail_Grid1Sdt_Item_Articuloid( )
   {
      return gxTv_SdtBus02sd_Level_Detail_Grid1Sdt_Item_Articuloid ;
   }

   /**
    * Every setter clears the null flag that initialize sets to 1.
    */
   public void setgxTv_SdtBus02sd_Level_Detail_Grid1Sdt_Item_Articuloid( int value )
   {
      gxTv_SdtBus02sd_Level_Detail_Grid1Sdt_Item_N = (byte)(0) ;
      gxTv_SdtBus02sd_Level_Detail_Grid1Sdt_Item_Articuloid = value ;
   }

   public  String getgxTv_SdtBus02sd_Level_Detail_Grid1Sdt_Item_Articulodes( )
   {
      return gxTv_SdtBus02sd_Level_Detail_Grid1Sdt_Item_Articulodes ;
   }

   public void setgxTv_SdtBus02sd_Level_Detail_Grid1Sdt_Item_Articulodes( String value )
   {
      gxTv_SdtBus02sd_Level_Detail_Grid1Sdt_Item_N = (byte)(0) ;
      gxTv_SdtBus02sd_Level_Detail_Grid1Sdt_Item_Articulodes = value ;
   }

   public  long getgxTv_SdtBus02sd_Level_Detail_Grid1Sdt_Item_Articulopreventamay1( )
   {
      return gxTv_SdtBus02sd_Level_Detail_Grid1Sdt_Item_Articulopreventamay1 ;
   }

   public void setgxTv_SdtBus02sd_Level_Detail_Grid1Sdt_Item_Articulopreventamay1( long value )
   {
      gxTv_SdtBus02sd_Level_Detail_Grid1Sdt_Item_N = (byte)(0) ;
      gxTv_SdtBus02sd_Level_Detail_Grid1Sdt_Item_Articulopreventamay1 = value ;
   }



   /**
    * remoteHandle is ignored; this just runs initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }

   /**
    * Restores the null flag to 1 and the description to "". The id and price keep whatever values
    * they already had.
    */
   public void initialize( )
   {
      gxTv_SdtBus02sd_Level_Detail_Grid1Sdt_Item_N = (byte)(1) ;
      gxTv_SdtBus02sd_Level_Detail_Grid1Sdt_Item_Articulodes = "" ;
      sTagName = "" ;
      return  ;
   }



   /**
    * Is 1 until a setter or entitytosdt runs, then 0. readxml assigns the fields directly and
    * leaves it unchanged.
    */
   public byte isNull( )
   {
      return gxTv_SdtBus02sd_Level_Detail_Grid1Sdt_Item_N ;
   }

   public com.zentario.SdtBus02sd_Level_Detail_Grid1Sdt_Item Clone( )
   {
      return (com.zentario.SdtBus02sd_Level_Detail_Grid1Sdt_Item)(clone()) ;
   }


   /**
    * Null flag: 1 after initialize, 0 once any setter runs.
    */
   protected byte gxTv_SdtBus02sd_Level_Detail_Grid1Sdt_Item_N ;
   /**
    * Count of readxml passes, used to build the negative failure code.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   /**
    * Name of the element readxml is reading; the loop stops at its end tag.
    */
   protected String sTagName ;
   protected int gxTv_SdtBus02sd_Level_Detail_Grid1Sdt_Item_Articuloid ;
   protected long gxTv_SdtBus02sd_Level_Detail_Grid1Sdt_Item_Articulopreventamay1 ;
   protected String gxTv_SdtBus02sd_Level_Detail_Grid1Sdt_Item_Articulodes ;
   /**
    * Set by getnumericvalue on non-numeric input and cleared only at the start of readxml.
    */
   protected boolean formatError ;
}
