/*
 * Holds one detail row with a short id and its description, and copies it between XML, JSON and an
 * IEntity property bag. readxml reads child elements into the fields and writexml writes them back
 * under one start element. tojson adds both fields as properties, and sdttoentity and entitytosdt
 * move them as strings. The setters clear the null flag that initialize raises and isNull reports,
 * but readxml assigns the fields directly and leaves that flag unchanged.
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

public final  class SdtpsdVentasList_Level_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable {
   public SdtpsdVentasList_Level_DetailSdt ()
   {
      this(new ModelContext(SdtpsdVentasList_Level_DetailSdt.class));
   }

   public SdtpsdVentasList_Level_DetailSdt(ModelContext context)
   {
      super(context,"SdtpsdVentasList_Level_DetailSdt");
   }

   public SdtpsdVentasList_Level_DetailSdt(int remoteHandle, ModelContext context)
   {
      super(remoteHandle, context, "SdtpsdVentasList_Level_DetailSdt");
   }

   @Override
   public short readxml( XMLReader oReader ,
                         String sName       )
   {
      // Clearing formatError keeps an earlier bad number from failing this read. The outer
      // element's name is saved so that its end can be recognised.
      formatError = false ;
      sTagName = oReader.getName() ;
      short readResult = (short)(1) ;
      // For an element where getIsSimple is not 0, nothing is read and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         readResult = oReader.read() ;
         nOutParmCount = (short)(0);
         // The loop ends on a node that carries the saved tag name and whose node type is not 1,
         // or when read() gives 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            readOk = (short)(0) ;
            // Both tests check the reader's current node, and each match advances it, so one pass
            // can take both children in this order. A child with neither name ends the loop
            // through the error branch.
            if ( GXutil.strcmp2( oReader.getLocalName() , "Comisionmetricastconductorid") )
            {
               // Narrowing to short wraps values out of range: 40000 becomes -25536.
               gxTv_SdtpsdVentasList_Level_DetailSdt_Comisionmetricastconductorid = (short) getnumericvalue(oReader.getValue())  ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Gxdesc_comisionmetricastconductorid") )
            {
               gxTv_SdtpsdVentasList_Level_DetailSdt_Gxdesc_comisionmetricastconductorid = oReader.getValue() ;
               // This check matters, because the read() in the first test may already have
               // returned 0 or less.
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            // Counts passes, including the failing one. If the second pass fails, the method
            // returns -2.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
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
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "psdVentasList_Level_DetailSdt" :sName);
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10) ;
      }
      // The id is formatted to 4 places with no decimals and then trimmed: 7 gives "   7", then
      // "7".
      oWriter.writeElement("Comisionmetricastconductorid", GXutil.trim( GXutil.str( gxTv_SdtpsdVentasList_Level_DetailSdt_Comisionmetricastconductorid, 4, 0)));
      // After each child, the tempuri xmlns is written unless the namespace in effect already
      // equals it.
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("Gxdesc_comisionmetricastconductorid", GXutil.rtrim( gxTv_SdtpsdVentasList_Level_DetailSdt_Gxdesc_comisionmetricastconductorid));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   /**
    * A non-numeric value sets formatError for readxml, but lval's result is still returned and
    * stored in the field.
    */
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
      // Both properties are added whatever the two flags say.
      AddObjectProperty("Comisionmetricastconductorid", gxTv_SdtpsdVentasList_Level_DetailSdt_Comisionmetricastconductorid, false, false);
      AddObjectProperty("Gxdesc_comisionmetricastconductorid", gxTv_SdtpsdVentasList_Level_DetailSdt_Gxdesc_comisionmetricastconductorid, false, false);
   }

   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("Comisionmetricastconductorid", GXutil.trim( GXutil.str( gxTv_SdtpsdVentasList_Level_DetailSdt_Comisionmetricastconductorid, 4, 0)));
      // The description is trimmed at both ends here, but only on the right in writexml.
      entity.setProperty("Gxdesc_comisionmetricastconductorid", GXutil.trim( gxTv_SdtpsdVentasList_Level_DetailSdt_Gxdesc_comisionmetricastconductorid));
   }

   public void entitytosdt( IEntity entity )
   {
      // The setters used here clear the null flag. Text that is not numeric or is too large goes
      // through lval and the short narrowing.
      setgxTv_SdtpsdVentasList_Level_DetailSdt_Comisionmetricastconductorid( (short)(GXutil.lval( entity.optStringProperty("Comisionmetricastconductorid")))) ;
      setgxTv_SdtpsdVentasList_Level_DetailSdt_Gxdesc_comisionmetricastconductorid( entity.optStringProperty("Gxdesc_comisionmetricastconductorid")) ;
   }

   @Override
   public String getJsonMap(String value) {
      return (String) mapper.get(value);
   }


   public short getgxTv_SdtpsdVentasList_Level_DetailSdt_Comisionmetricastconductorid( )
   {
      return gxTv_SdtpsdVentasList_Level_DetailSdt_Comisionmetricastconductorid ;
   }

   public void setgxTv_SdtpsdVentasList_Level_DetailSdt_Comisionmetricastconductorid( short value )
   {
      // Setting either field clears the null flag for the whole object.
      gxTv_SdtpsdVentasList_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtpsdVentasList_Level_DetailSdt_Comisionmetricastconductorid = value ;
   }

   public String getgxTv_SdtpsdVentasList_Level_DetailSdt_Gxdesc_comisionmetricastconductorid( )
   {
      return gxTv_SdtpsdVentasList_Level_DetailSdt_Gxdesc_comisionmetricastconductorid ;
   }

   public void setgxTv_SdtpsdVentasList_Level_DetailSdt_Gxdesc_comisionmetricastconductorid( String value )
   {
      gxTv_SdtpsdVentasList_Level_DetailSdt_N = (byte)(0);
      gxTv_SdtpsdVentasList_Level_DetailSdt_Gxdesc_comisionmetricastconductorid = value ;
   }

   public void initialize( int remoteHandle )
   {
      this.initialize();
   }

   @Override
   public void initialize( )
   {
      // Marks the object null. Comisionmetricastconductorid is not reset here.
      gxTv_SdtpsdVentasList_Level_DetailSdt_N = (byte)(1);
      gxTv_SdtpsdVentasList_Level_DetailSdt_Gxdesc_comisionmetricastconductorid = "" ;
      sTagName = "" ;
   }

   @Override
   public byte isNull( )
   {
      // Returns 1 after initialize until a setter runs.
      return gxTv_SdtpsdVentasList_Level_DetailSdt_N ;
   }

   public SdtpsdVentasList_Level_DetailSdt Clone( )
   {
      return (SdtpsdVentasList_Level_DetailSdt)(clone()) ;
   }

   /**
    * readOk, nOutParmCount, sTagName and formatError hold readxml's state and are overwritten on
    * each call.
    */
   protected short readOk ;
   protected byte gxTv_SdtpsdVentasList_Level_DetailSdt_N ;
   protected short gxTv_SdtpsdVentasList_Level_DetailSdt_Comisionmetricastconductorid ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   private static HashMap mapper = new HashMap();
   protected String gxTv_SdtpsdVentasList_Level_DetailSdt_Gxdesc_comisionmetricastconductorid ;
}
