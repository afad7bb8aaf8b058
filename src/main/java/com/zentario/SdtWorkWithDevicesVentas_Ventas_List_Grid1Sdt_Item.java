/*
 * Carries one sales-grid row between XML, JSON and an IEntity property map, keeping the sale id as
 * an int, the customer code as a long, and the name and device id as strings. readxml walks the
 * child elements of the current tag and fills fields by local name. writexml emits the fields in a
 * fixed order (VentasId, ContriNombre, VentasDeviceId, ContriCod) under the same names, so the
 * item it writes reads back through readxml. The formatError, readOk, nOutParmCount and sTagName
 * fields are scratch state for one readxml call and are reset at its start. entitytosdt goes
 * through the setters, so loading from an entity also marks the item non-null.
 */
package com.zentario;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * One row of the sales grid: the sale id, the customer name and code, and the device the sale
 * was made on. The _N flag is 1 after initialize() and becomes 0 as soon as any setter runs.
 */
public final  class SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   private static HashMap mapper = new HashMap();
   public SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item( )
   {
      this(  new ModelContext(com.zentario.SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item.class));
   }

   public SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item( ModelContext context )
   {

      super( context,"SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item");
   }

   public SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item( int remoteHandle ,  ModelContext context )
   {
      super( remoteHandle, context,"SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item");
   }

   /**
    * Looks the name up in the static mapper, which is shared by every instance; a name with no
    * entry yields null.
    */
   public String getJsonMap(String value) {
        return (String) mapper.get(value);
   }

   public void sdttoentity(IEntity entity)
   {

       // Numbers are formatted to the widths of their attributes (9 and 15) and then trimmed.
       entity.setProperty("VentasId", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_Ventasid, 9, 0)));
       entity.setProperty("ContriNombre", GXutil.trim( gxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_Contrinombre));
       entity.setProperty("VentasDeviceId", GXutil.trim( gxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_Ventasdeviceid));
       entity.setProperty("ContriCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_Contricod, 15, 0)));
   }

   public void entitytosdt( IEntity entity)
   {

      // The text is parsed as a long and then cast to int, so a VentasId outside the int range
      // keeps only its low 32 bits instead of failing.
      setgxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_Ventasid(  (int)GXutil.lval( entity.optStringProperty( "VentasId")));
      setgxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_Contrinombre( entity.optStringProperty( "ContriNombre"));
      setgxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_Ventasdeviceid( entity.optStringProperty( "VentasDeviceId"));
      // ContriCod keeps the full long, so unlike VentasId nothing is narrowed here.
      setgxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_Contricod(  GXutil.lval( entity.optStringProperty( "ContriCod")));
   }

   /**
    * Returns 1 for an element with no children, the reader's last status after a clean read, or
    * minus the pass count when a pass fails. For example, it returns -3 if the third pass meets an
    * unknown element or a non-numeric number.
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
         // Stops once the reader is back on the tag named sTagName as a non-element node, or when
         // a read or the error branch leaves nResult at zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || (oReader.getNodeType() == 1) ) && ( nResult > 0 ) )
         {
            readOk = (short)(0) ;
            // The four checks are independent ifs in the order writexml emits, so one pass over
            // well-ordered input consumes all four fields. If ContriCod came first, the first pass
            // would read only ContriCod and the other fields would need further passes.
            if ( GXutil.strcmp2(oReader.getLocalName(), "VentasId") )
            {
               // getnumericvalue sets formatError on non-numeric text, but the parsed value is
               // still stored before the pass is failed below.
               gxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_Ventasid = (int)(getnumericvalue(oReader.getValue())) ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               nResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ContriNombre") )
            {
               gxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_Contrinombre = oReader.getValue() ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               nResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VentasDeviceId") )
            {
               gxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_Ventasdeviceid = oReader.getValue() ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               nResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ContriCod") )
            {
               gxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_Contricod = getnumericvalue(oReader.getValue()) ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               nResult = oReader.read() ;
            }
            // A pass that matched no name leaves readOk at 0, and that counts as an error, so a
            // single unknown child element ends the whole read.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // With nOutParmCount at 2, nResult becomes -2, which ends the loop and is returned
               // as it stands.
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

   public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
   {
      // An empty name falls back to the default element name, the one the callers' collection
      // uses.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WorkWithDevicesVentas_Ventas_List_Grid1Sdt.Item" ;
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
      // A VentasId of 42 becomes "42": str pads it to width 9 and trim removes the padding.
      oWriter.writeElement("VentasId", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_Ventasid, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Strings go through rtrim, so leading spaces survive in the XML, whereas sdttoentity's trim
      // drops them.
      oWriter.writeElement("ContriNombre", GXutil.rtrim( gxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_Contrinombre));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VentasDeviceId", GXutil.rtrim( gxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_Ventasdeviceid));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ContriCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_Contricod, 15, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   /**
    * Records the error only in the shared formatError flag and still returns the lval result, so
    * callers must check the flag to notice bad input.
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
    * Both flags are ignored, and all four properties are emitted; the numbers are boxed so
    * AddObjectProperty gets objects.
    */
   public void tojson( boolean includeState ,  boolean includeNonInitialized )
   {
      AddObjectProperty("VentasId", Integer.valueOf(gxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_Ventasid), false, false);
      AddObjectProperty("ContriNombre", gxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_Contrinombre, false, false);
      AddObjectProperty("VentasDeviceId", gxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_Ventasdeviceid, false, false);
      AddObjectProperty("ContriCod", Long.valueOf(gxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_Contricod), false, false);
      return  ;
   }



   public  int getgxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_Ventasid( )
   {
      return gxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_Ventasid ;
   }

   public void setgxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_Ventasid( int value )
   {
      // Any setter clears the null flag, even when it is given 0 or an empty string.
      gxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_N = (byte)(0) ;
      gxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_Ventasid = value ;
   }

   public  String getgxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_Contrinombre( )
   {
      return gxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_Contrinombre ;
   }

   public void setgxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_Contrinombre( String value )
   {
      gxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_N = (byte)(0) ;
      gxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_Contrinombre = value ;
   }

   public  String getgxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_Ventasdeviceid( )
   {
      return gxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_Ventasdeviceid ;
   }

   public void setgxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_Ventasdeviceid( String value )
   {
      gxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_N = (byte)(0) ;
      gxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_Ventasdeviceid = value ;
   }

   public  long getgxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_Contricod( )
   {
      return gxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_Contricod ;
   }

   public void setgxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_Contricod( long value )
   {
      gxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_N = (byte)(0) ;
      gxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_Contricod = value ;
   }



   /**
    * The remote handle is not used; this just runs the plain initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }

   public void initialize( )
   {
      // 1 marks the item as null until a setter runs. Only the string fields get a starting
      // value here; the numeric fields keep Java's default of 0.
      gxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_N = (byte)(1) ;
      gxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_Contrinombre = "" ;
      gxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_Ventasdeviceid = "" ;
      sTagName = "" ;
      return  ;
   }



   public byte isNull( )
   {
      return gxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_N ;
   }

   /**
    * All fields declared in this class are primitives or Strings, so the copy shares no value that
    * can change through this class.
    */
   public com.zentario.SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item Clone( )
   {
      return (com.zentario.SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item)(clone()) ;
   }


   /**
    * isNull returns this byte unchanged: 1 after initialize, 0 after any setter or entitytosdt.
    */
   protected byte gxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_N ;
   /**
    * Pass counter for readxml; its negation becomes the error result.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   protected String sTagName ;
   protected int gxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_Ventasid ;
   protected String gxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_Contrinombre ;
   protected String gxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_Ventasdeviceid ;
   protected long gxTv_SdtWorkWithDevicesVentas_Ventas_List_Grid1Sdt_Item_Contricod ;
   /**
    * Set by getnumericvalue and cleared at the start of each readxml, so it only reflects the
    * current read.
    */
   protected boolean formatError ;
}
