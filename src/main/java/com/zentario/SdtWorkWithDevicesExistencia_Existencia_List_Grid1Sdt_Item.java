/*
 * Holds one grid row of four numbers and two strings and converts it to and from three forms: XML
 * through readxml and writexml, JSON through tojson, and an IEntity through sdttoentity and
 * entitytosdt. readxml and getnumericvalue share the fields formatError, readOk, nOutParmCount and
 * sTagName. readxml clears formatError before it reads, getnumericvalue may set it, and readxml
 * checks it after each pass of its loop. The setters, initialize() and isNull() share the _N flag.
 */
package com.zentario;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * One row of the stock grid: the conductor and article ids, current and minimum stock, the
 * dynamic properties of the row and the article description. The _N flag is 1 after
 * initialize() and becomes 0 as soon as any setter runs.
 */
public final  class SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * This class puts no entries into mapper. getJsonMap returns whatever mapper holds for the key,
    * or null.
    */
   private static HashMap mapper = new HashMap();
   public SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item( )
   {
      // The no-argument constructor creates a fresh ModelContext for this class instead of sharing
      // a caller's context.
      this(  new ModelContext(com.zentario.SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item.class));
   }

   public SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item( ModelContext context )
   {

      super( context,"SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item");
   }

   /**
    * The remote handle is passed on to the superclass together with the context and the type name.
    */
   public SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item( int remoteHandle ,  ModelContext context )
   {
      super( remoteHandle, context,"SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item");
   }

   public String getJsonMap(String value) {
        return (String) mapper.get(value);
   }

   public void sdttoentity(IEntity entity)
   {

       // Numbers are formatted to the widths of their attributes (4, 9 and 6) and then trimmed.
       entity.setProperty("ConductorId", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Conductorid, 4, 0)));
       entity.setProperty("ArticuloId", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Articuloid, 9, 0)));
       entity.setProperty("ExistenciaActual", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Existenciaactual, 6, 0)));
       entity.setProperty("ExistenciaMin", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Existenciamin, 6, 0)));
       entity.setProperty("Gxdynprop", GXutil.trim( gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Gxdynprop));
       entity.setProperty("Gxdesc_articuloid", GXutil.trim( gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Gxdesc_articuloid));
   }

   public void entitytosdt( IEntity entity)
   {

      // Each value goes through its setter, so the _N flag is 0 after this method even if every
      // property parses to 0. The casts keep only the low bits of the parsed long: "40000" as a
      // short becomes -25536, and "3000000000" as an int becomes -1294967296.
      setgxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Conductorid(  (short)GXutil.lval( entity.optStringProperty( "ConductorId")));
      setgxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Articuloid(  (int)GXutil.lval( entity.optStringProperty( "ArticuloId")));
      setgxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Existenciaactual(  (int)GXutil.lval( entity.optStringProperty( "ExistenciaActual")));
      setgxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Existenciamin(  (int)GXutil.lval( entity.optStringProperty( "ExistenciaMin")));
      setgxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Gxdynprop( entity.optStringProperty( "Gxdynprop"));
      setgxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Gxdesc_articuloid( entity.optStringProperty( "Gxdesc_articuloid"));
   }

   /**
    * Returns 1 for an empty element. On success it returns the last positive read result, and on
    * failure it returns minus the number of loop passes made so far.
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
         // The loop stops when the reader is back on the item's own tag and that node is not a
         // start element (node type 1), or when a read result is 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || (oReader.getNodeType() == 1) ) && ( nResult > 0 ) )
         {
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs. After one element is consumed, the next check
            // sees the following element. Children in the declared order can all be consumed in a
            // single pass, so nOutParmCount counts passes, not elements.
            if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorId") )
            {
               // getnumericvalue returns a long, and the (short) cast drops any higher bits
               // without any error. Only formatError from a non-numeric value fails the read.
               gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Conductorid = (short)(getnumericvalue(oReader.getValue())) ;
               // readOk depends on the result of the previous read, so a failed read also fails
               // the element that follows it.
               if ( nResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               nResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ArticuloId") )
            {
               // The same narrowing applies here to int: a value above 2147483647 wraps around to
               // a negative number.
               gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Articuloid = (int)(getnumericvalue(oReader.getValue())) ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               nResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ExistenciaActual") )
            {
               gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Existenciaactual = (int)(getnumericvalue(oReader.getValue())) ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               nResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ExistenciaMin") )
            {
               gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Existenciamin = (int)(getnumericvalue(oReader.getValue())) ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               nResult = oReader.read() ;
            }
            // Gxdynprop and Gxdesc_articuloid are stored as read, with no numeric check.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
            {
               gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Gxdynprop = oReader.getValue() ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               nResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdesc_articuloid") )
            {
               gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Gxdesc_articuloid = oReader.getValue() ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               nResult = oReader.read() ;
            }
            // The pass is counted before the check, so the first failing pass gives 1 and a return
            // value of -1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass in which no name matched leaves readOk at 0. For example, an unknown element
            // met on the third pass makes the method return -3.
            if ( readOk == 0 || formatError )
            {
               // The message is appended to the shared context globals, so text from earlier
               // failures stays ahead of it.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative value ends the loop at once, and the remaining children are not read.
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
    * sIncludeState is not used, so the output is the same whichever value is passed.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
   {
      // An empty name falls back to the default element name, the one the callers' collection
      // uses.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WorkWithDevicesExistencia_Existencia_List_Grid1Sdt.Item" ;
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
      // Each number is formatted with zero decimals and then trimmed of padding. For example, a
      // value of 7 is written as "7".
      oWriter.writeElement("ConductorId", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Conductorid, 4, 0)));
      // The xmlns attribute is written right after each child element, and only when the effective
      // namespace differs from the fixed one.
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ArticuloId", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Articuloid, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ExistenciaActual", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Existenciaactual, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ExistenciaMin", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Existenciamin, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // The strings use rtrim, so leading spaces are written here, while sdttoentity uses trim and
      // drops them.
      oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Gxdynprop));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdesc_articuloid", GXutil.rtrim( gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Gxdesc_articuloid));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   /**
    * This method only ever sets formatError and never clears it. readxml resets the flag at its
    * start, so a bad value affects only the current read.
    */
   public long getnumericvalue( String s )
   {
      if ( GXutil.notNumeric( s) )
      {
         formatError = true ;
      }
      // The value is converted even when it is not numeric, and the result is still stored in the
      // field.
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
    * Both flags are ignored. The four numbers are boxed as Short and Integer, and all six
    * properties are written every time.
    */
   public void tojson( boolean includeState ,  boolean includeNonInitialized )
   {
      AddObjectProperty("ConductorId", Short.valueOf(gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Conductorid), false, false);
      AddObjectProperty("ArticuloId", Integer.valueOf(gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Articuloid), false, false);
      AddObjectProperty("ExistenciaActual", Integer.valueOf(gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Existenciaactual), false, false);
      AddObjectProperty("ExistenciaMin", Integer.valueOf(gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Existenciamin), false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Gxdynprop, false, false);
      AddObjectProperty("Gxdesc_articuloid", gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Gxdesc_articuloid, false, false);
      return  ;
   }



   public  short getgxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Conductorid( )
   {
      return gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Conductorid ;
   }

   /**
    * Each setter clears _N before it stores the value. readxml assigns the fields directly and
    * leaves _N unchanged.
    */
   public void setgxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Conductorid( short value )
   {
      gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_N = (byte)(0) ;
      gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Conductorid = value ;
   }

   public  int getgxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Articuloid( )
   {
      return gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Articuloid ;
   }

   public void setgxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Articuloid( int value )
   {
      gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_N = (byte)(0) ;
      gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Articuloid = value ;
   }

   public  int getgxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Existenciaactual( )
   {
      return gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Existenciaactual ;
   }

   public void setgxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Existenciaactual( int value )
   {
      gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_N = (byte)(0) ;
      gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Existenciaactual = value ;
   }

   public  int getgxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Existenciamin( )
   {
      return gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Existenciamin ;
   }

   public void setgxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Existenciamin( int value )
   {
      gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_N = (byte)(0) ;
      gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Existenciamin = value ;
   }

   public  String getgxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Gxdynprop( )
   {
      return gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Gxdynprop ;
   }

   public void setgxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Gxdynprop( String value )
   {
      gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_N = (byte)(0) ;
      gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Gxdynprop = value ;
   }

   public  String getgxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Gxdesc_articuloid( )
   {
      return gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Gxdesc_articuloid ;
   }

   public void setgxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Gxdesc_articuloid( String value )
   {
      gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_N = (byte)(0) ;
      gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Gxdesc_articuloid = value ;
   }



   /**
    * The handle is ignored, and initialize() does the reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }

   /**
    * Calling this on a used item resets only the strings, _N and sTagName. The numbers keep their
    * last values.
    */
   public void initialize( )
   {
      // 1 marks the item as null until a setter runs. Only the string fields get a starting
      // value here; the numeric fields keep Java's default of 0.
      gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_N = (byte)(1) ;
      gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Gxdynprop = "" ;
      gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Gxdesc_articuloid = "" ;
      sTagName = "" ;
      return  ;
   }



   /**
    * Returns 1 from initialize() until the first setter call, and 0 after that.
    */
   public byte isNull( )
   {
      return gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_N ;
   }

   /**
    * Returns clone() cast to this type, so callers need no cast of their own.
    */
   public com.zentario.SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item Clone( )
   {
      return (com.zentario.SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item)(clone()) ;
   }


   /**
    * Holds 1 for null and 0 once a value is set, and isNull() returns it unchanged.
    */
   protected byte gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_N ;
   /**
    * Counts readxml loop passes, and its negated value is the failure result.
    */
   protected short nOutParmCount ;
   /**
    * Holds 1 when the current pass matched a known element, and 0 when none matched.
    */
   protected short readOk ;
   /**
    * Holds the element name taken when readxml starts. The loop ends when the reader comes back to
    * this tag.
    */
   protected String sTagName ;
   protected short gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Conductorid ;
   protected int gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Articuloid ;
   protected int gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Existenciaactual ;
   protected int gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Existenciamin ;
   protected String gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Gxdynprop ;
   protected String gxTv_SdtWorkWithDevicesExistencia_Existencia_List_Grid1Sdt_Item_Gxdesc_articuloid ;
   /**
    * Set by getnumericvalue when a value is not numeric, and checked after every readxml pass.
    */
   protected boolean formatError ;
}
