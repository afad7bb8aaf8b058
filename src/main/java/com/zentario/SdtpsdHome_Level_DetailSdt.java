/*
 * Holds one record of three values (a short Conductorid and two strings) and moves it between XML,
 * JSON properties and an IEntity. readxml walks the child elements of the current XML element and
 * fills the fields by local name. It uses getnumericvalue to flag non-numeric numbers, and
 * writexml emits the same three elements in the same order. Every setter clears the null flag that
 * isNull reports, while initialize sets it back to 1 and blanks the strings. The fields readOk,
 * nOutParmCount, sTagName and formatError are scratch state for a single readxml call, so one
 * instance should not be read from two readers at once.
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

public final  class SdtpsdHome_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable {
   public SdtpsdHome_Level_DetailSdt ()
   {
      this(new ModelContext(SdtpsdHome_Level_DetailSdt.class));
   }

   public SdtpsdHome_Level_DetailSdt(ModelContext context)
   {
      super(context,"SdtpsdHome_Level_DetailSdt");
   }

   public SdtpsdHome_Level_DetailSdt(int remoteHandle, ModelContext context)
   {
      super(remoteHandle, context, "SdtpsdHome_Level_DetailSdt");
   }

   @Override
   public short readxml( XMLReader oReader ,
                         String sName       )
   {
      // Reset so that a format error left by an earlier read does not fail this one.
      formatError = false ;
      // The opening element's name is kept so the loop can stop when the reader comes back to that
      // name.
      sTagName = oReader.getName() ;
      short readResult = (short)(1) ;
      // When getIsSimple is nonzero there are no children to walk, so 1 is returned and no field
      // changes.
      if ( oReader.getIsSimple() == 0 )
      {
         readResult = oReader.read() ;
         nOutParmCount = (short)(0);
         // Keeps going while the current name differs from the opening tag or the node type is 1,
         // and stops at once when a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            // Cleared on every pass and set only when one of the three names matches, so an
            // unknown element counts as a failure.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName() , "Conductorid") )
            {
               // On non-numeric text, formatError is set but the GXutil.lval result is still
               // stored, and the cast to short drops any bits above 16.
               gxTv_SdtpsdHome_Level_DetailSdt_Conductorid = (short) getnumericvalue(oReader.getValue())  ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Each matched branch moves the reader on, so the next if tests the following
               // element and one pass can take several known elements in a row.
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Gxdyncall") )
            {
               gxTv_SdtpsdHome_Level_DetailSdt_Gxdyncall = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Gxdesc_conductorid") )
            {
               gxTv_SdtpsdHome_Level_DetailSdt_Gxdesc_conductorid = oReader.getValue() ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            // Counts passes, so a failure on the third pass turns readResult into -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended to the global error text rather than replacing it, so
               // errors from several reads pile up.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative result ends the loop and reports how many elements were read
               readResult = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return readResult ;
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName      ,
                         String sNamespace )
   {
      writexml( oWriter, sName, sNamespace, true);
   }

   @Override
   public void writexml( XMLWriter oWriter      ,
                         String sName           ,
                         String sNamespace      ,
                         boolean sIncludeState  )
   {
      // An empty name falls back to the record's default element name.
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "psdHome_Level_DetailSdt" :sName);
      // A namespace that starts with the 10-character marker gets no xmlns attribute. The marker
      // is then cut off, so "[*:nosend]urn:x" becomes "urn:x" for the tests below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10) ;
      }
      // Formatted as up to 4 digits with no decimals and then trimmed, so 7 is written as "7".
      oWriter.writeElement("Conductorid", GXutil.trim( GXutil.str( gxTv_SdtpsdHome_Level_DetailSdt_Conductorid, 4, 0)));
      // Whenever the enclosing namespace is not the fixed default one, an xmlns attribute naming
      // the default is written right after each child element.
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdyncall", GXutil.rtrim( gxTv_SdtpsdHome_Level_DetailSdt_Gxdyncall));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdesc_conductorid", GXutil.rtrim( gxTv_SdtpsdHome_Level_DetailSdt_Gxdesc_conductorid));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric(value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Both flags are ignored, so all three properties are always added whatever their state.
      AddObjectProperty("Conductorid", gxTv_SdtpsdHome_Level_DetailSdt_Conductorid, false, false);
      AddObjectProperty("Gxdyncall", gxTv_SdtpsdHome_Level_DetailSdt_Gxdyncall, false, false);
      AddObjectProperty("Gxdesc_conductorid", gxTv_SdtpsdHome_Level_DetailSdt_Gxdesc_conductorid, false, false);
   }

   public void sdttoentity( IEntity entity )
   {
      // Strings are trimmed on both sides here, while writexml trims only the right side.
      entity.setProperty("Conductorid", GXutil.trim( GXutil.str( gxTv_SdtpsdHome_Level_DetailSdt_Conductorid, 4, 0)));
      entity.setProperty("Gxdyncall", GXutil.trim( gxTv_SdtpsdHome_Level_DetailSdt_Gxdyncall));
      entity.setProperty("Gxdesc_conductorid", GXutil.trim( gxTv_SdtpsdHome_Level_DetailSdt_Gxdesc_conductorid));
   }

   public void entitytosdt( IEntity entity )
   {
      // Goes through the setters, so loading from an entity clears the null flag; a missing or
      // non-numeric Conductorid is still passed through lval and cast to short.
      setgxTv_SdtpsdHome_Level_DetailSdt_Conductorid( (short)(GXutil.lval( entity.optStringProperty("Conductorid")))) ;
      setgxTv_SdtpsdHome_Level_DetailSdt_Gxdyncall( entity.optStringProperty("Gxdyncall")) ;
      setgxTv_SdtpsdHome_Level_DetailSdt_Gxdesc_conductorid( entity.optStringProperty("Gxdesc_conductorid")) ;
   }

   @Override
   public String getJsonMap(String value) {
      // HashMap.get gives null for any key that has no entry.
      return (String) mapper.get(value);
   }


   public short getgxTv_SdtpsdHome_Level_DetailSdt_Conductorid( )
   {
      return gxTv_SdtpsdHome_Level_DetailSdt_Conductorid ;
   }

   public void setgxTv_SdtpsdHome_Level_DetailSdt_Conductorid( short value )
   {
      // Any assignment, even of a default value, marks the record as not null.
      gxTv_SdtpsdHome_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtpsdHome_Level_DetailSdt_Conductorid = value ;
   }

   public String getgxTv_SdtpsdHome_Level_DetailSdt_Gxdyncall( )
   {
      return gxTv_SdtpsdHome_Level_DetailSdt_Gxdyncall ;
   }

   public void setgxTv_SdtpsdHome_Level_DetailSdt_Gxdyncall( String value )
   {
      gxTv_SdtpsdHome_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtpsdHome_Level_DetailSdt_Gxdyncall = value ;
   }

   public String getgxTv_SdtpsdHome_Level_DetailSdt_Gxdesc_conductorid( )
   {
      return gxTv_SdtpsdHome_Level_DetailSdt_Gxdesc_conductorid ;
   }

   public void setgxTv_SdtpsdHome_Level_DetailSdt_Gxdesc_conductorid( String value )
   {
      gxTv_SdtpsdHome_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtpsdHome_Level_DetailSdt_Gxdesc_conductorid = value ;
   }

   public void initialize( int remoteHandle )
   {
      this.initialize();
   }

   @Override
   public void initialize( )
   {
      // 1 marks the record null until a setter runs; Conductorid is left as it was.
      gxTv_SdtpsdHome_Level_DetailSdt_N = (byte)(1);
      gxTv_SdtpsdHome_Level_DetailSdt_Gxdyncall = "" ;
      gxTv_SdtpsdHome_Level_DetailSdt_Gxdesc_conductorid = "" ;
      sTagName = "" ;
   }

   @Override
   public byte isNull( )
   {
      return gxTv_SdtpsdHome_Level_DetailSdt_N ;
   }

   public SdtpsdHome_Level_DetailSdt Clone( )
   {
      // Object.clone makes a shallow copy, which the Cloneable marker allows; the String fields
      // are immutable, so the copy shares them harmlessly.
      return (SdtpsdHome_Level_DetailSdt)(clone()) ;
   }

   protected short readOk ;
   protected byte gxTv_SdtpsdHome_Level_DetailSdt_N ;
   protected short gxTv_SdtpsdHome_Level_DetailSdt_Conductorid ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   /**
    * Static, so every instance shares the same map.
    */
   private static HashMap mapper = new HashMap();
   protected String gxTv_SdtpsdHome_Level_DetailSdt_Gxdyncall ;
   protected String gxTv_SdtpsdHome_Level_DetailSdt_Gxdesc_conductorid ;
}
