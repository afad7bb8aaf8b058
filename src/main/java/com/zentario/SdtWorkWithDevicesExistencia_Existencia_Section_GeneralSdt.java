/*
 * Holds one record of six values (a short, four ints and a string) and moves it between three
 * forms: an IEntity property bag through sdttoentity and entitytosdt, XML through readxml and
 * writexml, and JSON through tojson, which hands each value to the inherited AddObjectProperty.
 * Every setter clears the _N flag that initialize sets to 1, so isNull reports whether any value
 * has been assigned through a setter. readxml assigns fields directly, so it does not touch that
 * flag. readxml and getnumericvalue share formatError: a non-numeric element body sets it, and the
 * read loop then turns the current pass into an error.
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

   public final  class SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt extends GXXMLSerializable implements Cloneable, Serializable
   {
      /**
       * Builds a new ModelContext keyed on this class and passes it to the context constructor, so
       * a caller with no context can still create an instance.
       */
      public SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt( )
      {
         this(  new ModelContext(SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt.class));
      }

      public SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt( ModelContext context )
      {
         super( context, "SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt");
      }

      public SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt( int remoteHandle ,
                                                                         ModelContext context )
      {
         super( remoteHandle, context, "SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt");
      }

      /**
       * The map is static, so every instance shares it; getJsonMap returns null for any key that
       * has no entry.
       */
      private static HashMap mapper = new HashMap<String, String>();

      public String getJsonMap( String value )
      {
         return (String)mapper.get(value);
      }

      /**
       * Copies each value into ent as a string. Numbers go through GXutil.str with a width and
       * zero decimals and are then trimmed, so a ConductorId of 7 is stored as "7" with no
       * padding.
       */
      public void sdttoentity( IEntity ent )
      {
         ent.setProperty("ConductorId", GXutil.trim( GXutil.str( getgxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Conductorid(), 4, 0)));
         ent.setProperty("ArticuloId", GXutil.trim( GXutil.str( getgxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Articuloid(), 9, 0)));
         ent.setProperty("ArticuloDes", GXutil.trim( getgxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Articulodes()));
         ent.setProperty("ExistenciaMin", GXutil.trim( GXutil.str( getgxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Existenciamin(), 6, 0)));
         ent.setProperty("ExistenciaMax", GXutil.trim( GXutil.str( getgxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Existenciamax(), 6, 0)));
         ent.setProperty("ExistenciaActual", GXutil.trim( GXutil.str( getgxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Existenciaactual(), 6, 0)));
         return;
      }

      /**
       * Reverse of sdttoentity. Each numeric property is parsed with GXutil.lval to a long and
       * then narrowed by a Java cast, so a ConductorId of 40000 becomes the short -25536. Because
       * it goes through the setters, any call clears the _N flag.
       */
      public void entitytosdt( IEntity ent )
      {
         setgxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Conductorid( (short)(GXutil.lval( ent.optStringProperty("ConductorId"))) );
         setgxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Articuloid( (int)(GXutil.lval( ent.optStringProperty("ArticuloId"))) );
         setgxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Articulodes( ent.optStringProperty("ArticuloDes")) ;
         setgxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Existenciamin( (int)(GXutil.lval( ent.optStringProperty("ExistenciaMin"))) );
         setgxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Existenciamax( (int)(GXutil.lval( ent.optStringProperty("ExistenciaMax"))) );
         setgxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Existenciaactual( (int)(GXutil.lval( ent.optStringProperty("ExistenciaActual"))) );
         return;
      }

      /**
       * Fills the fields from the child elements of the reader's current element and returns the
       * last reader status, or a negative pass count on error. An element the reader reports as
       * simple has no children, so the method returns 1 without reading further.
       */
      public short readxml( XMLReader oReader ,
                            String sName )
      {
         formatError = false ;
         sTagName = oReader.getName() ;
         if ( oReader.getIsSimple() == 0 )
         {
            short GXSoapError = 1 ;
            GXSoapError = oReader.read() ;
            nOutParmCount = (short)(0) ;
            // Keeps going while the node is not the closing tag of the outer element. A node of
            // type 1 is always processed, even if it has the outer name. Any non-positive reader
            // status stops the loop.
            while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
            {
               // The checks below are separate ifs, not else-ifs. After one match advances the
               // reader, a following element in the same order can be consumed in the same pass.
               // readOk stays 0 only when nothing matched.
               readOk = (short)(0) ;
               if ( GXutil.strcmp2(oReader.getLocalName(), "ConductorId") )
               {
                  // getnumericvalue sets formatError on non-numeric text but still returns
                  // GXutil.lval's result, so the field is assigned before the error is noticed.
                  gxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Conductorid = (short)(this.getnumericvalue( oReader.getValue())) ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "ArticuloId") )
               {
                  gxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Articuloid = (int)(this.getnumericvalue( oReader.getValue())) ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "ArticuloDes") )
               {
                  gxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Articulodes = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "ExistenciaMin") )
               {
                  gxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Existenciamin = (int)(this.getnumericvalue( oReader.getValue())) ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "ExistenciaMax") )
               {
                  gxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Existenciamax = (int)(this.getnumericvalue( oReader.getValue())) ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "ExistenciaActual") )
               {
                  gxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Existenciaactual = (int)(this.getnumericvalue( oReader.getValue())) ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               // The counter numbers the passes and becomes the error code. If the third pass
               // meets an unknown element, GXSoapError becomes -3, which ends the loop and is
               // returned.
               nOutParmCount = (short)(nOutParmCount+1) ;
               if ( ( readOk == 0 ) || ( formatError ) )
               {
                  // The message is appended to the shared context.globals.sSOAPErrMsg, so errors
                  // from earlier reads on the same context stay in front of it.
                  context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
                  context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
                  GXSoapError = (short)(nOutParmCount*-1) ;
               }
            }
            return GXSoapError ;
         }
         return 1 ;
      }

      public void writexml( XMLWriter oWriter ,
                            String sName ,
                            String sNamespace )
      {
         // Passes true for the state flag, which the four-argument overload never reads.
         writexml(oWriter, sName, sNamespace, true);
      }

      public void writexml( XMLWriter oWriter ,
                            String sName ,
                            String sNamespace ,
                            boolean sIncludeState )
      {
         // An empty element name falls back to the record's default name.
         sName = GXutil.strcmp("", sName)==0 ? "WorkWithDevicesExistencia_Existencia_Section_GeneralSdt" : sName ;
         oWriter.writeStartElement(sName);
         if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
         {
            oWriter.writeAttribute("xmlns", sNamespace);
         }
         else
         {
            sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
         }
         oWriter.writeElement("ConductorId", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Conductorid, 4, 0)));
         // An xmlns for the fixed tempuri namespace is written after each child element only when
         // the effective namespace differs from it.
         if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
         {
            oWriter.writeAttribute("xmlns", "http://tempuri.org/");
         }
         oWriter.writeElement("ArticuloId", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Articuloid, 9, 0)));
         if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
         {
            oWriter.writeAttribute("xmlns", "http://tempuri.org/");
         }
         // Only trailing spaces are removed here, so leading spaces survive in XML, unlike
         // sdttoentity, which trims both ends.
         oWriter.writeElement("ArticuloDes", GXutil.rtrim( gxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Articulodes));
         if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
         {
            oWriter.writeAttribute("xmlns", "http://tempuri.org/");
         }
         oWriter.writeElement("ExistenciaMin", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Existenciamin, 6, 0)));
         if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
         {
            oWriter.writeAttribute("xmlns", "http://tempuri.org/");
         }
         oWriter.writeElement("ExistenciaMax", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Existenciamax, 6, 0)));
         if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
         {
            oWriter.writeAttribute("xmlns", "http://tempuri.org/");
         }
         oWriter.writeElement("ExistenciaActual", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Existenciaactual, 6, 0)));
         if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
         {
            oWriter.writeAttribute("xmlns", "http://tempuri.org/");
         }
         oWriter.writeEndElement();
      }

      /**
       * Marks non-numeric input through the shared formatError flag instead of failing, so readxml
       * can report it after the value has been stored.
       */
      public long getnumericvalue( String value )
      {
         if ( GXutil.notNumeric( value) )
         {
            formatError = true ;
         }
         return GXutil.lval( value) ;
      }

      /**
       * Both overloads pass true, but the three-argument body reads neither flag and always adds
       * all six values with the same false, false arguments.
       */
      @SuppressWarnings("unchecked")
      public void tojson( )
      {
         tojson(true);
      }

      @SuppressWarnings("unchecked")
      public void tojson( boolean includeState )
      {
         tojson(includeState, true);
      }

      @SuppressWarnings("unchecked")
      public void tojson( boolean includeState ,
                          boolean includeNonInitialized )
      {
         AddObjectProperty("ConductorId", gxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Conductorid, false, false);
         AddObjectProperty("ArticuloId", gxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Articuloid, false, false);
         AddObjectProperty("ArticuloDes", gxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Articulodes, false, false);
         AddObjectProperty("ExistenciaMin", gxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Existenciamin, false, false);
         AddObjectProperty("ExistenciaMax", gxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Existenciamax, false, false);
         AddObjectProperty("ExistenciaActual", gxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Existenciaactual, false, false);
         return;
      }

      @SuppressWarnings("unchecked")
      public short getgxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Conductorid( )
      {
         return gxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Conductorid ;
      }

      /**
       * Each setter sets _N to 0 before storing, so after any one value is assigned isNull returns
       * 0, even if other values were never set.
       */
      public void setgxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Conductorid( short value )
      {
         gxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_N = (byte)(0) ;
         gxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Conductorid = value ;
         return  ;
      }

      @SuppressWarnings("unchecked")
      public int getgxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Articuloid( )
      {
         return gxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Articuloid ;
      }

      public void setgxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Articuloid( int value )
      {
         gxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_N = (byte)(0) ;
         gxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Articuloid = value ;
         return  ;
      }

      @SuppressWarnings("unchecked")
      public String getgxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Articulodes( )
      {
         return gxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Articulodes ;
      }

      public void setgxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Articulodes( String value )
      {
         gxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_N = (byte)(0) ;
         gxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Articulodes = value ;
         return  ;
      }

      @SuppressWarnings("unchecked")
      public int getgxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Existenciamin( )
      {
         return gxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Existenciamin ;
      }

      public void setgxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Existenciamin( int value )
      {
         gxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_N = (byte)(0) ;
         gxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Existenciamin = value ;
         return  ;
      }

      @SuppressWarnings("unchecked")
      public int getgxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Existenciamax( )
      {
         return gxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Existenciamax ;
      }

      public void setgxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Existenciamax( int value )
      {
         gxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_N = (byte)(0) ;
         gxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Existenciamax = value ;
         return  ;
      }

      @SuppressWarnings("unchecked")
      public int getgxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Existenciaactual( )
      {
         return gxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Existenciaactual ;
      }

      public void setgxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Existenciaactual( int value )
      {
         gxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_N = (byte)(0) ;
         gxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Existenciaactual = value ;
         return  ;
      }

      /**
       * The remote handle is ignored; this does the same reset as the no-argument form.
       */
      public void initialize( int remoteHandle )
      {
         initialize();
      }

      /**
       * Sets _N to 1, meaning no value has been assigned through a setter, and gives the string
       * field and the tag name an empty value. The numeric fields are not reset, so they keep
       * whatever they held.
       */
      public void initialize( )
      {
         gxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_N = (byte)(1) ;
         gxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Articulodes = "" ;
         sTagName = "" ;
         return  ;
      }

      /**
       * Returns the raw flag: 1 after initialize and 0 once any setter has run.
       */
      public byte isNull( )
      {
         return gxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_N ;
      }

      /**
       * Wraps the inherited clone with a cast to this type, so callers get a typed copy.
       */
      public SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt Clone( )
      {
         return (SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt)(clone());
      }

      /**
       * readOk, nOutParmCount and sTagName are working state for readxml, kept on the instance.
       * They are overwritten on each call, so one instance cannot run two reads at the same time.
       */
      protected short readOk ;
      protected short nOutParmCount ;
      protected String sTagName ;
      /**
       * 1 means no setter has run since initialize, and 0 means at least one has.
       */
      protected byte gxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_N ;
      protected short gxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Conductorid ;
      protected int gxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Articuloid ;
      protected String gxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Articulodes ;
      protected int gxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Existenciamin ;
      protected int gxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Existenciamax ;
      protected int gxTv_SdtWorkWithDevicesExistencia_Existencia_Section_GeneralSdt_Existenciaactual ;
      /**
       * Cleared at the start of readxml and set by getnumericvalue; it turns a pass into an error
       * even when an element name matched.
       */
      protected boolean formatError ;
   }
