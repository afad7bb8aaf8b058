/*
 * Carries a single string value, Gxdynprop, and moves it between an IEntity property bag, XML and
 * JSON in the same way as the other record classes. Its setter clears the _N flag that initialize
 * sets to 1, and isNull returns that flag. readxml assigns the field directly, so it leaves the
 * flag unchanged.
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

   public final  class SdtWorkWithDevicesVentasDet_VentasDet_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable
   {
      public SdtWorkWithDevicesVentasDet_VentasDet_DetailSdt( )
      {
         this(  new ModelContext(SdtWorkWithDevicesVentasDet_VentasDet_DetailSdt.class));
      }

      public SdtWorkWithDevicesVentasDet_VentasDet_DetailSdt( ModelContext context )
      {
         super( context, "SdtWorkWithDevicesVentasDet_VentasDet_DetailSdt");
      }

      public SdtWorkWithDevicesVentasDet_VentasDet_DetailSdt( int remoteHandle ,
                                                              ModelContext context )
      {
         super( remoteHandle, context, "SdtWorkWithDevicesVentasDet_VentasDet_DetailSdt");
      }

      private static HashMap mapper = new HashMap<String, String>();

      public String getJsonMap( String value )
      {
         return (String)mapper.get(value);
      }

      /**
       * Copies the value into ent trimmed at both ends, while writexml strips only trailing
       * spaces.
       */
      public void sdttoentity( IEntity ent )
      {
         ent.setProperty("Gxdynprop", GXutil.trim( getgxTv_SdtWorkWithDevicesVentasDet_VentasDet_DetailSdt_Gxdynprop()));
         return;
      }

      /**
       * Goes through the setter, so loading from an entity clears the _N flag.
       */
      public void entitytosdt( IEntity ent )
      {
         setgxTv_SdtWorkWithDevicesVentasDet_VentasDet_DetailSdt_Gxdynprop( ent.optStringProperty("Gxdynprop")) ;
         return;
      }

      /**
       * Returns 1 for a simple element. Otherwise it returns the last reader status, or minus the
       * pass number at which no Gxdynprop element matched.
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
            // Runs until the reader reaches the closing tag of the outer element. A node of type 1
            // with the same name is still processed, and a non-positive status ends the loop.
            while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
            {
               readOk = (short)(0) ;
               if ( GXutil.strcmp2(oReader.getLocalName(), "Gxdynprop") )
               {
                  gxTv_SdtWorkWithDevicesVentasDet_VentasDet_DetailSdt_Gxdynprop = oReader.getValue() ;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  GXSoapError = oReader.read() ;
               }
               nOutParmCount = (short)(nOutParmCount+1) ;
               // Any child other than Gxdynprop leaves readOk at 0. A failure on the second pass
               // appends a message to context.globals.sSOAPErrMsg and sets the status to -2.
               if ( ( readOk == 0 ) || ( formatError ) )
               {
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
         writexml(oWriter, sName, sNamespace, true);
      }

      public void writexml( XMLWriter oWriter ,
                            String sName ,
                            String sNamespace ,
                            boolean sIncludeState )
      {
         sName = GXutil.strcmp("", sName)==0 ? "WorkWithDevicesVentasDet_VentasDet_DetailSdt" : sName ;
         oWriter.writeStartElement(sName);
         // A namespace that starts with the 10-character "[*:nosend]" marker suppresses the outer
         // xmlns attribute, and the remainder is used for the comparison below.
         if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
         {
            oWriter.writeAttribute("xmlns", sNamespace);
         }
         else
         {
            sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
         }
         // Only trailing spaces are removed, so leading spaces reach the XML.
         oWriter.writeElement("Gxdynprop", GXutil.rtrim( gxTv_SdtWorkWithDevicesVentasDet_VentasDet_DetailSdt_Gxdynprop));
         if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
         {
            oWriter.writeAttribute("xmlns", "http://tempuri.org/");
         }
         oWriter.writeEndElement();
      }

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

      /**
       * Neither flag is read; the one value is always added with false, false.
       */
      @SuppressWarnings("unchecked")
      public void tojson( boolean includeState ,
                          boolean includeNonInitialized )
      {
         AddObjectProperty("Gxdynprop", gxTv_SdtWorkWithDevicesVentasDet_VentasDet_DetailSdt_Gxdynprop, false, false);
         return;
      }

      @SuppressWarnings("unchecked")
      public String getgxTv_SdtWorkWithDevicesVentasDet_VentasDet_DetailSdt_Gxdynprop( )
      {
         return gxTv_SdtWorkWithDevicesVentasDet_VentasDet_DetailSdt_Gxdynprop ;
      }

      public void setgxTv_SdtWorkWithDevicesVentasDet_VentasDet_DetailSdt_Gxdynprop( String value )
      {
         gxTv_SdtWorkWithDevicesVentasDet_VentasDet_DetailSdt_N = (byte)(0) ;
         gxTv_SdtWorkWithDevicesVentasDet_VentasDet_DetailSdt_Gxdynprop = value ;
         return  ;
      }

      public void initialize( int remoteHandle )
      {
         initialize();
      }

      /**
       * Resets the string to empty and marks the record as not set, so isNull returns 1 until the
       * setter runs.
       */
      public void initialize( )
      {
         gxTv_SdtWorkWithDevicesVentasDet_VentasDet_DetailSdt_Gxdynprop = "" ;
         gxTv_SdtWorkWithDevicesVentasDet_VentasDet_DetailSdt_N = (byte)(1) ;
         sTagName = "" ;
         return  ;
      }

      /**
       * Returns 0 once the setter has run, through entitytosdt or directly, and 1 after
       * initialize.
       */
      public byte isNull( )
      {
         return gxTv_SdtWorkWithDevicesVentasDet_VentasDet_DetailSdt_N ;
      }

      public SdtWorkWithDevicesVentasDet_VentasDet_DetailSdt Clone( )
      {
         return (SdtWorkWithDevicesVentasDet_VentasDet_DetailSdt)(clone());
      }

      protected short readOk ;
      protected short nOutParmCount ;
      protected String sTagName ;
      protected byte gxTv_SdtWorkWithDevicesVentasDet_VentasDet_DetailSdt_N ;
      protected String gxTv_SdtWorkWithDevicesVentasDet_VentasDet_DetailSdt_Gxdynprop ;
      protected boolean formatError ;
   }
