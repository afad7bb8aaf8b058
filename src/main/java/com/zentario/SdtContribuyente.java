/*
 * Holds one Contribuyente record in memory and moves it between four forms: typed getters and
 * setters, an IEntity property bag, XML through readxml and writexml, and JSON through tojson.
 * Storage goes through the contribuyente_bc transaction that initialize(int) attaches, and Load,
 * Save, Delete and getmessages all act on it. loadbcfromkey and savebcfromentity wrap those calls
 * in entity conversion, so a caller can load or save a row without touching the typed fields. The
 * setters clear the record-level null flag, mark the field dirty and, for nullable columns, clear
 * that column's _N flag. readxml instead assigns fields directly, and updateDirties copies values
 * directly but still clears the null flags.
 */
package com.zentario;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

/**
 * SDT Class com.zentario.SdtContribuyente: one Contribuyente row, bound to contribuyente_bc. Each
 * field has a _Z copy of the value last read; the nullable columns also have an _N null flag.
 */
public final class SdtContribuyente extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   /**
    * Static, so every instance shares one map; getJsonMap only reads from it.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * Set by getnumericvalue when a numeric element holds non-numeric text, and reset only at the
    * start of readxml. Once true, the check at the end of the current pass fails and readxml stops
    * with a negative result.
    */
   protected boolean formatError;
   /**
    * Builds a fresh ModelContext for this class and delegates to the two-argument constructor.
    */
   public  SdtContribuyente( int remoteHandle )
   {
      this ( remoteHandle,  new ModelContext(SdtContribuyente.class) );
   }
   public  SdtContribuyente( int remoteHandle ,
                             ModelContext context )
   {
      // The superclass receives the context and the type name before any field or transaction
      // exists.
      super( context , "SdtContribuyente");
      // Must run in the constructor because Load, Save, Delete and getmessages all go through the
      // transaction that initialize(remoteHandle) attaches.
      initialize( remoteHandle) ;
   }

   public String getJsonMap( String value )
   {
      // HashMap.get returns null for a key that is absent, so an unknown value yields null rather
      // than an exception.
      return (String) mapper.get(value);
   }

   public void Load( long aP0 )
   {
      // The key is boxed into a one-element Object array, which is the shape LoadKey takes. The
      // transaction then fills this record's fields from the loaded row.
      getTransaction().LoadKey( new Object[]{new Long(aP0)});
      return  ;
   }

   public void sdttoentity( IEntity entity )
   {
      // Numbers are formatted by GXutil.str to a fixed width (15 digits, no decimals, for the key)
      // and then trimmed. A key of 123 is therefore stored as "123", with no padding.
      entity.setProperty("ContriCod", GXutil.trim( GXutil.str( gxTv_SdtContribuyente_Contricod, 15, 0)));
      entity.setProperty("ContriDV", GXutil.trim( GXutil.str( gxTv_SdtContribuyente_Contridv, 4, 0)));
      // Strings are fully trimmed here, while writexml only right-trims them. An entity and the
      // XML form of the same record can therefore differ in leading spaces.
      entity.setProperty("ContriNombre", GXutil.trim( gxTv_SdtContribuyente_Contrinombre));
      entity.setProperty("ContriDir", GXutil.trim( gxTv_SdtContribuyente_Contridir));
      entity.setProperty("ContriTel", GXutil.trim( gxTv_SdtContribuyente_Contritel));
      entity.setProperty("ContriEmail", GXutil.trim( gxTv_SdtContribuyente_Contriemail));
      // Date-time columns use the REST time format, while ContriFecha further down uses the
      // date-only REST format.
      entity.setProperty("ContriFchUpd", GXutil.timeToCharREST( gxTv_SdtContribuyente_Contrifchupd));
      entity.setProperty("ContriUsuUpd", GXutil.trim( gxTv_SdtContribuyente_Contriusuupd));
      entity.setProperty("ContriFchIns", GXutil.timeToCharREST( gxTv_SdtContribuyente_Contrifchins));
      entity.setProperty("ContriUsuIns", GXutil.trim( gxTv_SdtContribuyente_Contriusuins));
      entity.setProperty("ContriTipo", GXutil.trim( gxTv_SdtContribuyente_Contritipo));
      // The entity key starts in lower case, unlike every other key, and entitytosdt, writexml and
      // tojson use the same spelling, so any rename must change all four places.
      entity.setProperty("comisionMetricastConductorId", GXutil.trim( GXutil.str( gxTv_SdtContribuyente_Comisionmetricastconductorid, 4, 0)));
      entity.setProperty("ContriUbi", GXutil.trim( gxTv_SdtContribuyente_Contriubi));
      entity.setProperty("ContriFecha", GXutil.dateToCharREST( gxTv_SdtContribuyente_Contrifecha));
      // TipoDocumento is formatted to width 2, matching its byte field.
      entity.setProperty("TipoDocumento", GXutil.trim( GXutil.str( gxTv_SdtContribuyente_Tipodocumento, 2, 0)));
   }

   public void entitytosdt( IEntity entity )
   {
      // Every value goes through its setter, so each one clears the null flags and marks the field
      // dirty. If the incoming key differs from the current one, this call also switches Mode to
      // "INS" and clears the _Z copies.
      setgxTv_SdtContribuyente_Contricod( (long)(GXutil.lval( entity.optStringProperty("ContriCod"))) );
      // lval returns a long, and the cast to short keeps only the low 16 bits. For example, 70000
      // becomes 70000 - 65536 = 4464, with no error reported.
      setgxTv_SdtContribuyente_Contridv( (short)(GXutil.lval( entity.optStringProperty("ContriDV"))) );
      setgxTv_SdtContribuyente_Contrinombre( entity.optStringProperty("ContriNombre") );
      setgxTv_SdtContribuyente_Contridir( entity.optStringProperty("ContriDir") );
      setgxTv_SdtContribuyente_Contritel( entity.optStringProperty("ContriTel") );
      setgxTv_SdtContribuyente_Contriemail( entity.optStringProperty("ContriEmail") );
      // Date-time text is parsed with the same REST format that sdttoentity writes, so values
      // survive a round trip through the entity.
      setgxTv_SdtContribuyente_Contrifchupd( GXutil.charToTimeREST( entity.optStringProperty("ContriFchUpd")) );
      setgxTv_SdtContribuyente_Contriusuupd( entity.optStringProperty("ContriUsuUpd") );
      setgxTv_SdtContribuyente_Contrifchins( GXutil.charToTimeREST( entity.optStringProperty("ContriFchIns")) );
      setgxTv_SdtContribuyente_Contriusuins( entity.optStringProperty("ContriUsuIns") );
      setgxTv_SdtContribuyente_Contritipo( entity.optStringProperty("ContriTipo") );
      // The narrowing cast to short wraps the same way it does for ContriDV.
      setgxTv_SdtContribuyente_Comisionmetricastconductorid( (short)(GXutil.lval( entity.optStringProperty("comisionMetricastConductorId"))) );
      setgxTv_SdtContribuyente_Contriubi( entity.optStringProperty("ContriUbi") );
      setgxTv_SdtContribuyente_Contrifecha( GXutil.charToDateREST( entity.optStringProperty("ContriFecha")) );
      // The cast to byte keeps only the low 8 bits, so 300 becomes 300 - 256 = 44.
      setgxTv_SdtContribuyente_Tipodocumento( (byte)(GXutil.lval( entity.optStringProperty("TipoDocumento"))) );
   }

   public boolean loadbcfromkey( IEntity entity )
   {
      // Only ContriCod is taken from the entity. Every other property is then overwritten by
      // sdttoentity with whatever the load produced.
      Load( GXutil.lval( entity.optStringProperty("ContriCod")) ) ;
      sdttoentity( entity) ;
      // The boolean comes from the transaction's Success after the load, so a missing row shows up
      // here as false.
      return Success() ;
   }

   public boolean savebcfromentity( IEntity entity )
   {
      // Entity values are copied in through the setters before Save, so a changed key makes the
      // save an insert.
      entitytosdt( entity) ;
      Save( );
      // Copies the record back after Save, so the entity holds the state the transaction left
      // behind, whether or not the save succeeded.
      sdttoentity( entity) ;
      return Success() ;
   }

   public boolean delete( )
   {
      // Deletes the row the transaction currently holds, so Load or a save must come first for
      // this to target anything.
      Delete( );
      return Success() ;
   }

   public boolean success( )
   {
      return Success() ;
   }

   public MsgList getmessages( )
   {
      // Messages come from the transaction itself, so they cover the latest Load, Save or Delete.
      return getTransaction().GetMessages() ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element, which skips the loop, reports success without changing
      // any field.
      short GXSoapError = 1;
      // Clears any format error left over from an earlier call. Otherwise one bad read would fail
      // every later one.
      formatError = false ;
      // The outer element's name is remembered so the loop can stop at its matching end tag.
      sTagName = oReader.getName() ;
      // Only a non-simple element has child elements to read. For a simple one the method returns
      // 1 at once.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves the reader from the outer start tag to its first child.
         GXSoapError = oReader.read() ;
         // Counts loop passes. The failure result is built from this count.
         nOutParmCount = (short)(0) ;
         // Continues while the reader is not on the outer end tag (a node of the outer name whose
         // type is not 1) and the last read did not fail. The outer end tag therefore ends the
         // loop normally.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass. At least one element must match during the pass, or the pass
            // counts as a failure.
            readOk = (short)(0) ;
            // The checks are separate ifs rather than an else-if chain. After one match and read,
            // the next check sees the following element, so elements that arrive in this order can
            // all be consumed in one pass; an element that fits an earlier check waits for the
            // next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContriCod") )
            {
               // Assigns the field directly, so nothing is marked dirty, the null flags stay as
               // they were, and a different key does not switch Mode the way the setter would.
               gxTv_SdtContribuyente_Contricod = getnumericvalue( oReader.getValue()) ;
               // Tests the result of the previous read, not of this value. A bad number is caught
               // through formatError instead.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this element, so the next check sees the following node.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContriDV") )
            {
               // The numeric value is cast to short after parsing, so an out-of-range value wraps
               // instead of failing.
               gxTv_SdtContribuyente_Contridv = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContriNombre") )
            {
               gxTv_SdtContribuyente_Contrinombre = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContriDir") )
            {
               gxTv_SdtContribuyente_Contridir = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContriTel") )
            {
               gxTv_SdtContribuyente_Contritel = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContriEmail") )
            {
               gxTv_SdtContribuyente_Contriemail = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContriFchUpd") )
            {
               // Date-time text is parsed with the REST format that writexml uses, so the record's
               // own output reads back unchanged.
               gxTv_SdtContribuyente_Contrifchupd = GXutil.charToTimeREST( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContriUsuUpd") )
            {
               gxTv_SdtContribuyente_Contriusuupd = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContriFchIns") )
            {
               gxTv_SdtContribuyente_Contrifchins = GXutil.charToTimeREST( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContriUsuIns") )
            {
               gxTv_SdtContribuyente_Contriusuins = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContriTipo") )
            {
               gxTv_SdtContribuyente_Contritipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "comisionMetricastConductorId") )
            {
               gxTv_SdtContribuyente_Comisionmetricastconductorid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContriUbi") )
            {
               gxTv_SdtContribuyente_Contriubi = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContriFecha") )
            {
               // ContriFecha uses the date-only REST parser, matching dateToCharREST in writexml.
               gxTv_SdtContribuyente_Contrifecha = GXutil.charToDateREST( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoDocumento") )
            {
               // The cast to byte wraps any value outside -128..127.
               gxTv_SdtContribuyente_Tipodocumento = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Mode and Initialized are read whenever they appear. writexml only emits them when
            // state is included.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtContribuyente_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Initialized is set only here and in the JSON or XML round trip; no setter for it
               // appears in this class.
               gxTv_SdtContribuyente_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContriCod_Z") )
            {
               // The _Z copies are restored directly, so a record serialized with state can be
               // rebuilt with its last-read values intact.
               gxTv_SdtContribuyente_Contricod_Z = getnumericvalue( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContriDV_Z") )
            {
               gxTv_SdtContribuyente_Contridv_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContriNombre_Z") )
            {
               gxTv_SdtContribuyente_Contrinombre_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContriDir_Z") )
            {
               gxTv_SdtContribuyente_Contridir_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContriTel_Z") )
            {
               gxTv_SdtContribuyente_Contritel_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContriEmail_Z") )
            {
               gxTv_SdtContribuyente_Contriemail_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContriFchUpd_Z") )
            {
               gxTv_SdtContribuyente_Contrifchupd_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContriUsuUpd_Z") )
            {
               gxTv_SdtContribuyente_Contriusuupd_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContriFchIns_Z") )
            {
               gxTv_SdtContribuyente_Contrifchins_Z = GXutil.charToTimeREST( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContriUsuIns_Z") )
            {
               gxTv_SdtContribuyente_Contriusuins_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContriTipo_Z") )
            {
               gxTv_SdtContribuyente_Contritipo_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "comisionMetricastConductorId_Z") )
            {
               gxTv_SdtContribuyente_Comisionmetricastconductorid_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContriUbi_Z") )
            {
               gxTv_SdtContribuyente_Contriubi_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContriFecha_Z") )
            {
               gxTv_SdtContribuyente_Contrifecha_Z = GXutil.charToDateREST( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoDocumento_Z") )
            {
               gxTv_SdtContribuyente_Tipodocumento_Z = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContriFchUpd_N") )
            {
               // Null flags are read as numbers and cast to byte, matching the one-digit form
               // writexml gives them.
               gxTv_SdtContribuyente_Contrifchupd_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContriUsuUpd_N") )
            {
               gxTv_SdtContribuyente_Contriusuupd_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContriTipo_N") )
            {
               gxTv_SdtContribuyente_Contritipo_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContriUbi_N") )
            {
               gxTv_SdtContribuyente_Contriubi_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContriFecha_N") )
            {
               gxTv_SdtContribuyente_Contrifecha_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TipoDocumento_N") )
            {
               gxTv_SdtContribuyente_Tipodocumento_N = (byte)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Incremented on every pass, matched or not, so the count reflects how many passes
            // were made.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails if no check matched (for example, an element name this class does not
            // know) or if any numeric element so far was malformed.
            if ( ( readOk == 0 ) || formatError )
            {
               // Error text is appended to the shared SOAP error message in the context globals
               // rather than replacing it, so earlier messages remain.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // Includes the raw XML at the failure point to show which content could not be
               // read.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The negative pass count ends the loop. An unknown element found on the third
               // pass, for example, makes the method return -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns a positive value when reading succeeded, or a negative one when reading stopped on
      // an error.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Defaults to including state, so Mode, Initialized, the _Z copies and the _N flags are all
      // written.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "Contribuyente".
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Contribuyente" ;
      }
      // An empty namespace falls back to "COLON".
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "COLON" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element. Any other namespace is written there.
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Drops the 10-character marker and keeps the rest. For example, "[*:nosend]COLON" has
         // length 15, so the right 5 characters give "COLON", and the child elements then get no
         // xmlns of their own.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted to fixed width and fully trimmed, while strings below are only
      // right-trimmed, so leading spaces in text survive into the XML.
      oWriter.writeElement("ContriCod", GXutil.trim( GXutil.str( gxTv_SdtContribuyente_Contricod, 15, 0)));
      // After each child element, an xmlns of "COLON" is written when the outer namespace is
      // anything else. The same check repeats after every element below.
      if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("ContriDV", GXutil.trim( GXutil.str( gxTv_SdtContribuyente_Contridv, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("ContriNombre", GXutil.rtrim( gxTv_SdtContribuyente_Contrinombre));
      if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("ContriDir", GXutil.rtrim( gxTv_SdtContribuyente_Contridir));
      if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("ContriTel", GXutil.rtrim( gxTv_SdtContribuyente_Contritel));
      if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("ContriEmail", GXutil.rtrim( gxTv_SdtContribuyente_Contriemail));
      if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      // Date-time fields use the REST time format, which readxml parses back.
      oWriter.writeElement("ContriFchUpd", GXutil.timeToCharREST( gxTv_SdtContribuyente_Contrifchupd));
      if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("ContriUsuUpd", GXutil.rtrim( gxTv_SdtContribuyente_Contriusuupd));
      if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("ContriFchIns", GXutil.timeToCharREST( gxTv_SdtContribuyente_Contrifchins));
      if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("ContriUsuIns", GXutil.rtrim( gxTv_SdtContribuyente_Contriusuins));
      if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("ContriTipo", GXutil.rtrim( gxTv_SdtContribuyente_Contritipo));
      if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("comisionMetricastConductorId", GXutil.trim( GXutil.str( gxTv_SdtContribuyente_Comisionmetricastconductorid, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("ContriUbi", GXutil.rtrim( gxTv_SdtContribuyente_Contriubi));
      if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("ContriFecha", GXutil.dateToCharREST( gxTv_SdtContribuyente_Contrifecha));
      if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("TipoDocumento", GXutil.trim( GXutil.str( gxTv_SdtContribuyente_Tipodocumento, 2, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      // Everything below is written only when sIncludeState is true. Without it, the XML carries
      // the column values alone and readxml leaves the state fields untouched.
      if ( ( sIncludeState ) )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtContribuyente_Mode));
         if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtContribuyente_Initialized, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         // The _Z values use the same formats as their live fields, so readxml can parse them with
         // the same converters.
         oWriter.writeElement("ContriCod_Z", GXutil.trim( GXutil.str( gxTv_SdtContribuyente_Contricod_Z, 15, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ContriDV_Z", GXutil.trim( GXutil.str( gxTv_SdtContribuyente_Contridv_Z, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ContriNombre_Z", GXutil.rtrim( gxTv_SdtContribuyente_Contrinombre_Z));
         if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ContriDir_Z", GXutil.rtrim( gxTv_SdtContribuyente_Contridir_Z));
         if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ContriTel_Z", GXutil.rtrim( gxTv_SdtContribuyente_Contritel_Z));
         if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ContriEmail_Z", GXutil.rtrim( gxTv_SdtContribuyente_Contriemail_Z));
         if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ContriFchUpd_Z", GXutil.timeToCharREST( gxTv_SdtContribuyente_Contrifchupd_Z));
         if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ContriUsuUpd_Z", GXutil.rtrim( gxTv_SdtContribuyente_Contriusuupd_Z));
         if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ContriFchIns_Z", GXutil.timeToCharREST( gxTv_SdtContribuyente_Contrifchins_Z));
         if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ContriUsuIns_Z", GXutil.rtrim( gxTv_SdtContribuyente_Contriusuins_Z));
         if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ContriTipo_Z", GXutil.rtrim( gxTv_SdtContribuyente_Contritipo_Z));
         if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("comisionMetricastConductorId_Z", GXutil.trim( GXutil.str( gxTv_SdtContribuyente_Comisionmetricastconductorid_Z, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ContriUbi_Z", GXutil.rtrim( gxTv_SdtContribuyente_Contriubi_Z));
         if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ContriFecha_Z", GXutil.dateToCharREST( gxTv_SdtContribuyente_Contrifecha_Z));
         if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("TipoDocumento_Z", GXutil.trim( GXutil.str( gxTv_SdtContribuyente_Tipodocumento_Z, 2, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         // Null flags are written with width 1, so each one appears as a single digit.
         oWriter.writeElement("ContriFchUpd_N", GXutil.trim( GXutil.str( gxTv_SdtContribuyente_Contrifchupd_N, 1, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ContriUsuUpd_N", GXutil.trim( GXutil.str( gxTv_SdtContribuyente_Contriusuupd_N, 1, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ContriTipo_N", GXutil.trim( GXutil.str( gxTv_SdtContribuyente_Contritipo_N, 1, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ContriUbi_N", GXutil.trim( GXutil.str( gxTv_SdtContribuyente_Contriubi_N, 1, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ContriFecha_N", GXutil.trim( GXutil.str( gxTv_SdtContribuyente_Contrifecha_N, 1, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("TipoDocumento_N", GXutil.trim( GXutil.str( gxTv_SdtContribuyente_Tipodocumento_N, 1, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
      }
      // Closes the outer element opened at the start. This must stay last so every child is nested
      // inside it.
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String sTempValue )
   {
      // Only flags bad input. The value from lval is still returned and stored, and the caller
      // learns of the problem through formatError at the end of the pass.
      if ( GXutil.notNumeric( sTempValue) )
      {
         formatError = true ;
      }
      return GXutil.lval( sTempValue) ;
   }

   public void tojson( )
   {
      // With no arguments, both state and non-initialized properties are included.
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      // Non-initialized properties default to included.
      tojson(includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Numbers are passed as numbers and strings as strings, unlike sdttoentity, which turns
      // everything into text. Dates are the only values converted first.
      AddObjectProperty("ContriCod", gxTv_SdtContribuyente_Contricod, false, includeNonInitialized);
      AddObjectProperty("ContriDV", gxTv_SdtContribuyente_Contridv, false, includeNonInitialized);
      AddObjectProperty("ContriNombre", gxTv_SdtContribuyente_Contrinombre, false, includeNonInitialized);
      AddObjectProperty("ContriDir", gxTv_SdtContribuyente_Contridir, false, includeNonInitialized);
      AddObjectProperty("ContriTel", gxTv_SdtContribuyente_Contritel, false, includeNonInitialized);
      AddObjectProperty("ContriEmail", gxTv_SdtContribuyente_Contriemail, false, includeNonInitialized);
      // Dates are turned into REST strings before being added, so the JSON carries the same
      // date-time text that XML and the entity use.
      AddObjectProperty("ContriFchUpd", GXutil.timeToCharREST( gxTv_SdtContribuyente_Contrifchupd), false, includeNonInitialized);
      AddObjectProperty("ContriUsuUpd", gxTv_SdtContribuyente_Contriusuupd, false, includeNonInitialized);
      AddObjectProperty("ContriFchIns", GXutil.timeToCharREST( gxTv_SdtContribuyente_Contrifchins), false, includeNonInitialized);
      AddObjectProperty("ContriUsuIns", gxTv_SdtContribuyente_Contriusuins, false, includeNonInitialized);
      AddObjectProperty("ContriTipo", gxTv_SdtContribuyente_Contritipo, false, includeNonInitialized);
      AddObjectProperty("comisionMetricastConductorId", gxTv_SdtContribuyente_Comisionmetricastconductorid, false, includeNonInitialized);
      AddObjectProperty("ContriUbi", gxTv_SdtContribuyente_Contriubi, false, includeNonInitialized);
      AddObjectProperty("ContriFecha", GXutil.dateToCharREST( gxTv_SdtContribuyente_Contrifecha), false, includeNonInitialized);
      AddObjectProperty("TipoDocumento", gxTv_SdtContribuyente_Tipodocumento, false, includeNonInitialized);
      // State properties are added only on request, mirroring the sIncludeState switch in
      // writexml.
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtContribuyente_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtContribuyente_Initialized, false, includeNonInitialized);
         AddObjectProperty("ContriCod_Z", gxTv_SdtContribuyente_Contricod_Z, false, includeNonInitialized);
         AddObjectProperty("ContriDV_Z", gxTv_SdtContribuyente_Contridv_Z, false, includeNonInitialized);
         AddObjectProperty("ContriNombre_Z", gxTv_SdtContribuyente_Contrinombre_Z, false, includeNonInitialized);
         AddObjectProperty("ContriDir_Z", gxTv_SdtContribuyente_Contridir_Z, false, includeNonInitialized);
         AddObjectProperty("ContriTel_Z", gxTv_SdtContribuyente_Contritel_Z, false, includeNonInitialized);
         AddObjectProperty("ContriEmail_Z", gxTv_SdtContribuyente_Contriemail_Z, false, includeNonInitialized);
         AddObjectProperty("ContriFchUpd_Z", GXutil.timeToCharREST( gxTv_SdtContribuyente_Contrifchupd_Z), false, includeNonInitialized);
         AddObjectProperty("ContriUsuUpd_Z", gxTv_SdtContribuyente_Contriusuupd_Z, false, includeNonInitialized);
         AddObjectProperty("ContriFchIns_Z", GXutil.timeToCharREST( gxTv_SdtContribuyente_Contrifchins_Z), false, includeNonInitialized);
         AddObjectProperty("ContriUsuIns_Z", gxTv_SdtContribuyente_Contriusuins_Z, false, includeNonInitialized);
         AddObjectProperty("ContriTipo_Z", gxTv_SdtContribuyente_Contritipo_Z, false, includeNonInitialized);
         AddObjectProperty("comisionMetricastConductorId_Z", gxTv_SdtContribuyente_Comisionmetricastconductorid_Z, false, includeNonInitialized);
         AddObjectProperty("ContriUbi_Z", gxTv_SdtContribuyente_Contriubi_Z, false, includeNonInitialized);
         AddObjectProperty("ContriFecha_Z", GXutil.dateToCharREST( gxTv_SdtContribuyente_Contrifecha_Z), false, includeNonInitialized);
         AddObjectProperty("TipoDocumento_Z", gxTv_SdtContribuyente_Tipodocumento_Z, false, includeNonInitialized);
         AddObjectProperty("ContriFchUpd_N", gxTv_SdtContribuyente_Contrifchupd_N, false, includeNonInitialized);
         AddObjectProperty("ContriUsuUpd_N", gxTv_SdtContribuyente_Contriusuupd_N, false, includeNonInitialized);
         AddObjectProperty("ContriTipo_N", gxTv_SdtContribuyente_Contritipo_N, false, includeNonInitialized);
         AddObjectProperty("ContriUbi_N", gxTv_SdtContribuyente_Contriubi_N, false, includeNonInitialized);
         AddObjectProperty("ContriFecha_N", gxTv_SdtContribuyente_Contrifecha_N, false, includeNonInitialized);
         AddObjectProperty("TipoDocumento_N", gxTv_SdtContribuyente_Tipodocumento_N, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the fields reported dirty on sdt, directly rather than through the setters.
    */
   public  void updateDirties( com.zentario.SdtContribuyente sdt )
   {
      // Each copy is guarded by the source's dirty check, so fields the source never changed keep
      // their current values here.
      if ( sdt.IsDirty("ContriCod") )
      {
         // Any copied field makes the whole record non-null, just as a setter would.
         gxTv_SdtContribuyente_N = (byte)(0) ;
         // Assigns the field directly, so the key setter's switch to "INS" and its clearing of the
         // _Z copies do not happen here.
         gxTv_SdtContribuyente_Contricod = sdt.getgxTv_SdtContribuyente_Contricod() ;
      }
      if ( sdt.IsDirty("ContriDV") )
      {
         gxTv_SdtContribuyente_N = (byte)(0) ;
         gxTv_SdtContribuyente_Contridv = sdt.getgxTv_SdtContribuyente_Contridv() ;
      }
      if ( sdt.IsDirty("ContriNombre") )
      {
         gxTv_SdtContribuyente_N = (byte)(0) ;
         gxTv_SdtContribuyente_Contrinombre = sdt.getgxTv_SdtContribuyente_Contrinombre() ;
      }
      if ( sdt.IsDirty("ContriDir") )
      {
         gxTv_SdtContribuyente_N = (byte)(0) ;
         gxTv_SdtContribuyente_Contridir = sdt.getgxTv_SdtContribuyente_Contridir() ;
      }
      if ( sdt.IsDirty("ContriTel") )
      {
         gxTv_SdtContribuyente_N = (byte)(0) ;
         gxTv_SdtContribuyente_Contritel = sdt.getgxTv_SdtContribuyente_Contritel() ;
      }
      if ( sdt.IsDirty("ContriEmail") )
      {
         gxTv_SdtContribuyente_N = (byte)(0) ;
         gxTv_SdtContribuyente_Contriemail = sdt.getgxTv_SdtContribuyente_Contriemail() ;
      }
      if ( sdt.IsDirty("ContriFchUpd") )
      {
         // For a nullable column, the copy also clears that column's own null flag, so the copied
         // value is not later treated as null.
         gxTv_SdtContribuyente_Contrifchupd_N = (byte)(0) ;
         gxTv_SdtContribuyente_N = (byte)(0) ;
         gxTv_SdtContribuyente_Contrifchupd = sdt.getgxTv_SdtContribuyente_Contrifchupd() ;
      }
      if ( sdt.IsDirty("ContriUsuUpd") )
      {
         gxTv_SdtContribuyente_Contriusuupd_N = (byte)(0) ;
         gxTv_SdtContribuyente_N = (byte)(0) ;
         gxTv_SdtContribuyente_Contriusuupd = sdt.getgxTv_SdtContribuyente_Contriusuupd() ;
      }
      if ( sdt.IsDirty("ContriFchIns") )
      {
         // ContriFchIns has no null flag of its own, so only the record-level flag is cleared.
         gxTv_SdtContribuyente_N = (byte)(0) ;
         gxTv_SdtContribuyente_Contrifchins = sdt.getgxTv_SdtContribuyente_Contrifchins() ;
      }
      if ( sdt.IsDirty("ContriUsuIns") )
      {
         gxTv_SdtContribuyente_N = (byte)(0) ;
         gxTv_SdtContribuyente_Contriusuins = sdt.getgxTv_SdtContribuyente_Contriusuins() ;
      }
      if ( sdt.IsDirty("ContriTipo") )
      {
         gxTv_SdtContribuyente_Contritipo_N = (byte)(0) ;
         gxTv_SdtContribuyente_N = (byte)(0) ;
         gxTv_SdtContribuyente_Contritipo = sdt.getgxTv_SdtContribuyente_Contritipo() ;
      }
      if ( sdt.IsDirty("comisionMetricastConductorId") )
      {
         gxTv_SdtContribuyente_N = (byte)(0) ;
         gxTv_SdtContribuyente_Comisionmetricastconductorid = sdt.getgxTv_SdtContribuyente_Comisionmetricastconductorid() ;
      }
      if ( sdt.IsDirty("ContriUbi") )
      {
         gxTv_SdtContribuyente_Contriubi_N = (byte)(0) ;
         gxTv_SdtContribuyente_N = (byte)(0) ;
         gxTv_SdtContribuyente_Contriubi = sdt.getgxTv_SdtContribuyente_Contriubi() ;
      }
      if ( sdt.IsDirty("ContriFecha") )
      {
         gxTv_SdtContribuyente_Contrifecha_N = (byte)(0) ;
         gxTv_SdtContribuyente_N = (byte)(0) ;
         gxTv_SdtContribuyente_Contrifecha = sdt.getgxTv_SdtContribuyente_Contrifecha() ;
      }
      if ( sdt.IsDirty("TipoDocumento") )
      {
         // TipoDocumento is one of the six columns with their own null flag, so its flag is
         // cleared with the copy.
         gxTv_SdtContribuyente_Tipodocumento_N = (byte)(0) ;
         gxTv_SdtContribuyente_N = (byte)(0) ;
         gxTv_SdtContribuyente_Tipodocumento = sdt.getgxTv_SdtContribuyente_Tipodocumento() ;
      }
   }

   public long getgxTv_SdtContribuyente_Contricod( )
   {
      return gxTv_SdtContribuyente_Contricod ;
   }

   public void setgxTv_SdtContribuyente_Contricod( long value )
   {
      // Clears the record-level null flag before any comparison, so even setting the same key
      // marks the record non-null.
      gxTv_SdtContribuyente_N = (byte)(0) ;
      // A different key switches Mode to "INS" and clears every _Z field, so the row is saved as
      // a new one.
      if ( gxTv_SdtContribuyente_Contricod != value )
      {
         // Setting the same value again leaves Mode alone. For example, setting 5 when the key is
         // already 5 keeps an "UPD" or empty Mode as it was.
         gxTv_SdtContribuyente_Mode = "INS" ;
         gxTv_SdtContribuyente_Contricod_Z = 0 ;
         gxTv_SdtContribuyente_Contridv_Z = (short)(0) ;
         gxTv_SdtContribuyente_Contrinombre_Z = "" ;
         gxTv_SdtContribuyente_Contridir_Z = "" ;
         gxTv_SdtContribuyente_Contritel_Z = "" ;
         gxTv_SdtContribuyente_Contriemail_Z = "" ;
         gxTv_SdtContribuyente_Contrifchupd_Z = GXutil.nullDate() ;
         gxTv_SdtContribuyente_Contriusuupd_Z = "" ;
         gxTv_SdtContribuyente_Contrifchins_Z = GXutil.nullDate() ;
         gxTv_SdtContribuyente_Contriusuins_Z = "" ;
         gxTv_SdtContribuyente_Contritipo_Z = "" ;
         gxTv_SdtContribuyente_Comisionmetricastconductorid_Z = (short)(0) ;
         gxTv_SdtContribuyente_Contriubi_Z = "" ;
         gxTv_SdtContribuyente_Contrifecha_Z = GXutil.nullDate() ;
         gxTv_SdtContribuyente_Tipodocumento_Z = (byte)(0) ;
      }
      // The field is marked dirty even when the value did not change.
      SetDirty("Contricod");
      gxTv_SdtContribuyente_Contricod = value ;
      return  ;
   }

   public short getgxTv_SdtContribuyente_Contridv( )
   {
      return gxTv_SdtContribuyente_Contridv ;
   }

   public void setgxTv_SdtContribuyente_Contridv( short value )
   {
      // Non-key setters follow one pattern: clear the record null flag, mark the field dirty, then
      // store the value. No Mode or _Z logic applies.
      gxTv_SdtContribuyente_N = (byte)(0) ;
      SetDirty("Contridv");
      gxTv_SdtContribuyente_Contridv = value ;
      return  ;
   }

   public String getgxTv_SdtContribuyente_Contrinombre( )
   {
      return gxTv_SdtContribuyente_Contrinombre ;
   }

   public void setgxTv_SdtContribuyente_Contrinombre( String value )
   {
      gxTv_SdtContribuyente_N = (byte)(0) ;
      SetDirty("Contrinombre");
      gxTv_SdtContribuyente_Contrinombre = value ;
      return  ;
   }

   public String getgxTv_SdtContribuyente_Contridir( )
   {
      return gxTv_SdtContribuyente_Contridir ;
   }

   public void setgxTv_SdtContribuyente_Contridir( String value )
   {
      gxTv_SdtContribuyente_N = (byte)(0) ;
      SetDirty("Contridir");
      gxTv_SdtContribuyente_Contridir = value ;
      return  ;
   }

   public String getgxTv_SdtContribuyente_Contritel( )
   {
      return gxTv_SdtContribuyente_Contritel ;
   }

   public void setgxTv_SdtContribuyente_Contritel( String value )
   {
      gxTv_SdtContribuyente_N = (byte)(0) ;
      SetDirty("Contritel");
      gxTv_SdtContribuyente_Contritel = value ;
      return  ;
   }

   public String getgxTv_SdtContribuyente_Contriemail( )
   {
      return gxTv_SdtContribuyente_Contriemail ;
   }

   public void setgxTv_SdtContribuyente_Contriemail( String value )
   {
      gxTv_SdtContribuyente_N = (byte)(0) ;
      SetDirty("Contriemail");
      gxTv_SdtContribuyente_Contriemail = value ;
      return  ;
   }

   public Date getgxTv_SdtContribuyente_Contrifchupd( )
   {
      // Returns the stored Date itself, so changes a caller makes to that object go around the
      // setter and its dirty marking.
      return gxTv_SdtContribuyente_Contrifchupd ;
   }

   public void setgxTv_SdtContribuyente_Contrifchupd( Date value )
   {
      // A nullable column clears its own null flag as well as the record's, so storing any value,
      // even a null date, counts as not null.
      gxTv_SdtContribuyente_Contrifchupd_N = (byte)(0) ;
      gxTv_SdtContribuyente_N = (byte)(0) ;
      SetDirty("Contrifchupd");
      gxTv_SdtContribuyente_Contrifchupd = value ;
      return  ;
   }

   public String getgxTv_SdtContribuyente_Contriusuupd( )
   {
      return gxTv_SdtContribuyente_Contriusuupd ;
   }

   public void setgxTv_SdtContribuyente_Contriusuupd( String value )
   {
      // ContriUsuUpd is nullable, so its flag is cleared alongside the record flag.
      gxTv_SdtContribuyente_Contriusuupd_N = (byte)(0) ;
      gxTv_SdtContribuyente_N = (byte)(0) ;
      SetDirty("Contriusuupd");
      gxTv_SdtContribuyente_Contriusuupd = value ;
      return  ;
   }

   public Date getgxTv_SdtContribuyente_Contrifchins( )
   {
      return gxTv_SdtContribuyente_Contrifchins ;
   }

   public void setgxTv_SdtContribuyente_Contrifchins( Date value )
   {
      // ContriFchIns is not nullable here, unlike ContriFchUpd, so only the record-level flag
      // changes.
      gxTv_SdtContribuyente_N = (byte)(0) ;
      SetDirty("Contrifchins");
      gxTv_SdtContribuyente_Contrifchins = value ;
      return  ;
   }

   public String getgxTv_SdtContribuyente_Contriusuins( )
   {
      return gxTv_SdtContribuyente_Contriusuins ;
   }

   public void setgxTv_SdtContribuyente_Contriusuins( String value )
   {
      gxTv_SdtContribuyente_N = (byte)(0) ;
      SetDirty("Contriusuins");
      gxTv_SdtContribuyente_Contriusuins = value ;
      return  ;
   }

   public String getgxTv_SdtContribuyente_Contritipo( )
   {
      return gxTv_SdtContribuyente_Contritipo ;
   }

   public void setgxTv_SdtContribuyente_Contritipo( String value )
   {
      gxTv_SdtContribuyente_Contritipo_N = (byte)(0) ;
      gxTv_SdtContribuyente_N = (byte)(0) ;
      SetDirty("Contritipo");
      gxTv_SdtContribuyente_Contritipo = value ;
      return  ;
   }

   public short getgxTv_SdtContribuyente_Comisionmetricastconductorid( )
   {
      return gxTv_SdtContribuyente_Comisionmetricastconductorid ;
   }

   public void setgxTv_SdtContribuyente_Comisionmetricastconductorid( short value )
   {
      // The value is a short, so callers converting from wider numbers must keep it within
      // -32768..32767.
      gxTv_SdtContribuyente_N = (byte)(0) ;
      SetDirty("Comisionmetricastconductorid");
      gxTv_SdtContribuyente_Comisionmetricastconductorid = value ;
      return  ;
   }

   public String getgxTv_SdtContribuyente_Contriubi( )
   {
      return gxTv_SdtContribuyente_Contriubi ;
   }

   public void setgxTv_SdtContribuyente_Contriubi( String value )
   {
      gxTv_SdtContribuyente_Contriubi_N = (byte)(0) ;
      gxTv_SdtContribuyente_N = (byte)(0) ;
      SetDirty("Contriubi");
      gxTv_SdtContribuyente_Contriubi = value ;
      return  ;
   }

   public Date getgxTv_SdtContribuyente_Contrifecha( )
   {
      return gxTv_SdtContribuyente_Contrifecha ;
   }

   public void setgxTv_SdtContribuyente_Contrifecha( Date value )
   {
      gxTv_SdtContribuyente_Contrifecha_N = (byte)(0) ;
      gxTv_SdtContribuyente_N = (byte)(0) ;
      SetDirty("Contrifecha");
      gxTv_SdtContribuyente_Contrifecha = value ;
      return  ;
   }

   public byte getgxTv_SdtContribuyente_Tipodocumento( )
   {
      return gxTv_SdtContribuyente_Tipodocumento ;
   }

   /**
    * The field is a byte, so only -128..127 fits; entitytosdt and readxml cast into this range.
    */
   public void setgxTv_SdtContribuyente_Tipodocumento( byte value )
   {
      gxTv_SdtContribuyente_Tipodocumento_N = (byte)(0) ;
      gxTv_SdtContribuyente_N = (byte)(0) ;
      SetDirty("Tipodocumento");
      gxTv_SdtContribuyente_Tipodocumento = value ;
      return  ;
   }

   public String getgxTv_SdtContribuyente_Mode( )
   {
      return gxTv_SdtContribuyente_Mode ;
   }

   public void setgxTv_SdtContribuyente_Mode( String value )
   {
      // Mode can also be set by hand here. The key setter only ever sets it to "INS".
      gxTv_SdtContribuyente_N = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtContribuyente_Mode = value ;
      return  ;
   }

   public long getgxTv_SdtContribuyente_Contricod_Z( )
   {
      return gxTv_SdtContribuyente_Contricod_Z ;
   }

   public void setgxTv_SdtContribuyente_Contricod_Z( long value )
   {
      // The _Z setters only clear the record null flag. They do not touch any column's _N flag.
      gxTv_SdtContribuyente_N = (byte)(0) ;
      SetDirty("Contricod_Z");
      gxTv_SdtContribuyente_Contricod_Z = value ;
      return  ;
   }

   public short getgxTv_SdtContribuyente_Contridv_Z( )
   {
      return gxTv_SdtContribuyente_Contridv_Z ;
   }

   public void setgxTv_SdtContribuyente_Contridv_Z( short value )
   {
      gxTv_SdtContribuyente_N = (byte)(0) ;
      SetDirty("Contridv_Z");
      gxTv_SdtContribuyente_Contridv_Z = value ;
      return  ;
   }

   public String getgxTv_SdtContribuyente_Contrinombre_Z( )
   {
      return gxTv_SdtContribuyente_Contrinombre_Z ;
   }

   public void setgxTv_SdtContribuyente_Contrinombre_Z( String value )
   {
      gxTv_SdtContribuyente_N = (byte)(0) ;
      SetDirty("Contrinombre_Z");
      gxTv_SdtContribuyente_Contrinombre_Z = value ;
      return  ;
   }

   public String getgxTv_SdtContribuyente_Contridir_Z( )
   {
      return gxTv_SdtContribuyente_Contridir_Z ;
   }

   public void setgxTv_SdtContribuyente_Contridir_Z( String value )
   {
      gxTv_SdtContribuyente_N = (byte)(0) ;
      SetDirty("Contridir_Z");
      gxTv_SdtContribuyente_Contridir_Z = value ;
      return  ;
   }

   public String getgxTv_SdtContribuyente_Contritel_Z( )
   {
      return gxTv_SdtContribuyente_Contritel_Z ;
   }

   public void setgxTv_SdtContribuyente_Contritel_Z( String value )
   {
      gxTv_SdtContribuyente_N = (byte)(0) ;
      SetDirty("Contritel_Z");
      gxTv_SdtContribuyente_Contritel_Z = value ;
      return  ;
   }

   public String getgxTv_SdtContribuyente_Contriemail_Z( )
   {
      return gxTv_SdtContribuyente_Contriemail_Z ;
   }

   public void setgxTv_SdtContribuyente_Contriemail_Z( String value )
   {
      gxTv_SdtContribuyente_N = (byte)(0) ;
      SetDirty("Contriemail_Z");
      gxTv_SdtContribuyente_Contriemail_Z = value ;
      return  ;
   }

   public Date getgxTv_SdtContribuyente_Contrifchupd_Z( )
   {
      return gxTv_SdtContribuyente_Contrifchupd_Z ;
   }

   public void setgxTv_SdtContribuyente_Contrifchupd_Z( Date value )
   {
      gxTv_SdtContribuyente_N = (byte)(0) ;
      SetDirty("Contrifchupd_Z");
      gxTv_SdtContribuyente_Contrifchupd_Z = value ;
      return  ;
   }

   public String getgxTv_SdtContribuyente_Contriusuupd_Z( )
   {
      return gxTv_SdtContribuyente_Contriusuupd_Z ;
   }

   public void setgxTv_SdtContribuyente_Contriusuupd_Z( String value )
   {
      gxTv_SdtContribuyente_N = (byte)(0) ;
      SetDirty("Contriusuupd_Z");
      gxTv_SdtContribuyente_Contriusuupd_Z = value ;
      return  ;
   }

   public Date getgxTv_SdtContribuyente_Contrifchins_Z( )
   {
      return gxTv_SdtContribuyente_Contrifchins_Z ;
   }

   public void setgxTv_SdtContribuyente_Contrifchins_Z( Date value )
   {
      gxTv_SdtContribuyente_N = (byte)(0) ;
      SetDirty("Contrifchins_Z");
      gxTv_SdtContribuyente_Contrifchins_Z = value ;
      return  ;
   }

   public String getgxTv_SdtContribuyente_Contriusuins_Z( )
   {
      return gxTv_SdtContribuyente_Contriusuins_Z ;
   }

   public void setgxTv_SdtContribuyente_Contriusuins_Z( String value )
   {
      gxTv_SdtContribuyente_N = (byte)(0) ;
      SetDirty("Contriusuins_Z");
      gxTv_SdtContribuyente_Contriusuins_Z = value ;
      return  ;
   }

   public String getgxTv_SdtContribuyente_Contritipo_Z( )
   {
      return gxTv_SdtContribuyente_Contritipo_Z ;
   }

   public void setgxTv_SdtContribuyente_Contritipo_Z( String value )
   {
      gxTv_SdtContribuyente_N = (byte)(0) ;
      SetDirty("Contritipo_Z");
      gxTv_SdtContribuyente_Contritipo_Z = value ;
      return  ;
   }

   public short getgxTv_SdtContribuyente_Comisionmetricastconductorid_Z( )
   {
      return gxTv_SdtContribuyente_Comisionmetricastconductorid_Z ;
   }

   public void setgxTv_SdtContribuyente_Comisionmetricastconductorid_Z( short value )
   {
      gxTv_SdtContribuyente_N = (byte)(0) ;
      SetDirty("Comisionmetricastconductorid_Z");
      gxTv_SdtContribuyente_Comisionmetricastconductorid_Z = value ;
      return  ;
   }

   public String getgxTv_SdtContribuyente_Contriubi_Z( )
   {
      return gxTv_SdtContribuyente_Contriubi_Z ;
   }

   public void setgxTv_SdtContribuyente_Contriubi_Z( String value )
   {
      gxTv_SdtContribuyente_N = (byte)(0) ;
      SetDirty("Contriubi_Z");
      gxTv_SdtContribuyente_Contriubi_Z = value ;
      return  ;
   }

   public Date getgxTv_SdtContribuyente_Contrifecha_Z( )
   {
      return gxTv_SdtContribuyente_Contrifecha_Z ;
   }

   public void setgxTv_SdtContribuyente_Contrifecha_Z( Date value )
   {
      gxTv_SdtContribuyente_N = (byte)(0) ;
      SetDirty("Contrifecha_Z");
      gxTv_SdtContribuyente_Contrifecha_Z = value ;
      return  ;
   }

   public byte getgxTv_SdtContribuyente_Tipodocumento_Z( )
   {
      return gxTv_SdtContribuyente_Tipodocumento_Z ;
   }

   public void setgxTv_SdtContribuyente_Tipodocumento_Z( byte value )
   {
      gxTv_SdtContribuyente_N = (byte)(0) ;
      SetDirty("Tipodocumento_Z");
      gxTv_SdtContribuyente_Tipodocumento_Z = value ;
      return  ;
   }

   public byte getgxTv_SdtContribuyente_Contrifchupd_N( )
   {
      return gxTv_SdtContribuyente_Contrifchupd_N ;
   }

   public void setgxTv_SdtContribuyente_Contrifchupd_N( byte value )
   {
      // Sets the null flag to whatever value is given, including back to nonzero. The record-level
      // flag is still cleared.
      gxTv_SdtContribuyente_N = (byte)(0) ;
      SetDirty("Contrifchupd_N");
      gxTv_SdtContribuyente_Contrifchupd_N = value ;
      return  ;
   }

   public byte getgxTv_SdtContribuyente_Contriusuupd_N( )
   {
      return gxTv_SdtContribuyente_Contriusuupd_N ;
   }

   public void setgxTv_SdtContribuyente_Contriusuupd_N( byte value )
   {
      gxTv_SdtContribuyente_N = (byte)(0) ;
      SetDirty("Contriusuupd_N");
      gxTv_SdtContribuyente_Contriusuupd_N = value ;
      return  ;
   }

   public byte getgxTv_SdtContribuyente_Contritipo_N( )
   {
      return gxTv_SdtContribuyente_Contritipo_N ;
   }

   public void setgxTv_SdtContribuyente_Contritipo_N( byte value )
   {
      gxTv_SdtContribuyente_N = (byte)(0) ;
      SetDirty("Contritipo_N");
      gxTv_SdtContribuyente_Contritipo_N = value ;
      return  ;
   }

   public byte getgxTv_SdtContribuyente_Contriubi_N( )
   {
      return gxTv_SdtContribuyente_Contriubi_N ;
   }

   public void setgxTv_SdtContribuyente_Contriubi_N( byte value )
   {
      gxTv_SdtContribuyente_N = (byte)(0) ;
      SetDirty("Contriubi_N");
      gxTv_SdtContribuyente_Contriubi_N = value ;
      return  ;
   }

   public byte getgxTv_SdtContribuyente_Contrifecha_N( )
   {
      return gxTv_SdtContribuyente_Contrifecha_N ;
   }

   public void setgxTv_SdtContribuyente_Contrifecha_N( byte value )
   {
      gxTv_SdtContribuyente_N = (byte)(0) ;
      SetDirty("Contrifecha_N");
      gxTv_SdtContribuyente_Contrifecha_N = value ;
      return  ;
   }

   public byte getgxTv_SdtContribuyente_Tipodocumento_N( )
   {
      return gxTv_SdtContribuyente_Tipodocumento_N ;
   }

   public void setgxTv_SdtContribuyente_Tipodocumento_N( byte value )
   {
      // This is the last of the null-flag setters; each writes its flag directly with no range
      // check on the byte.
      gxTv_SdtContribuyente_N = (byte)(0) ;
      SetDirty("Tipodocumento_N");
      gxTv_SdtContribuyente_Tipodocumento_N = value ;
      return  ;
   }

   /**
    * The record is bound to a new contribuyente_bc, which starts in "INS" mode until Load.
    */
   public void initialize( int remoteHandle )
   {
      // The field defaults must be set before the transaction is created, so the transaction is
      // bound to an already-initialized record.
      initialize();
      contribuyente_bc obj;
      // The remote handle and this record's context are passed to the transaction, so both share
      // one context.
      obj = new contribuyente_bc(remoteHandle, context);
      obj.initialize();
      // Links the transaction back to this record, so its Load and Save read and write these
      // fields.
      obj.SetSDT(this, (byte)(1));
      // Stored in the superclass, where getTransaction retrieves it for Load and getmessages.
      setTransaction( obj) ;
      // The transaction's mode is set after binding, so a new record saves as an insert unless
      // Load runs first.
      obj.SetMode("INS");
      return  ;
   }

   public void initialize( )
   {
      // 1 marks the whole record as null until a setter or updateDirties stores a value, which
      // sets it to 0.
      gxTv_SdtContribuyente_N = (byte)(1) ;
      // Strings start empty and dates start at GXutil.nullDate(), while numeric fields and the _N
      // flags keep Java's default of 0.
      gxTv_SdtContribuyente_Contrinombre = "" ;
      gxTv_SdtContribuyente_Contridir = "" ;
      gxTv_SdtContribuyente_Contritel = "" ;
      gxTv_SdtContribuyente_Contriemail = "" ;
      gxTv_SdtContribuyente_Contrifchupd = GXutil.nullDate() ;
      gxTv_SdtContribuyente_Contriusuupd = "" ;
      gxTv_SdtContribuyente_Contrifchins = GXutil.nullDate() ;
      gxTv_SdtContribuyente_Contriusuins = "" ;
      gxTv_SdtContribuyente_Contritipo = "" ;
      gxTv_SdtContribuyente_Contriubi = "" ;
      gxTv_SdtContribuyente_Contrifecha = GXutil.nullDate() ;
      // Mode starts empty here. Only the transaction is switched to "INS" in initialize(int).
      gxTv_SdtContribuyente_Mode = "" ;
      gxTv_SdtContribuyente_Contrinombre_Z = "" ;
      gxTv_SdtContribuyente_Contridir_Z = "" ;
      gxTv_SdtContribuyente_Contritel_Z = "" ;
      gxTv_SdtContribuyente_Contriemail_Z = "" ;
      gxTv_SdtContribuyente_Contrifchupd_Z = GXutil.nullDate() ;
      gxTv_SdtContribuyente_Contriusuupd_Z = "" ;
      gxTv_SdtContribuyente_Contrifchins_Z = GXutil.nullDate() ;
      gxTv_SdtContribuyente_Contriusuins_Z = "" ;
      gxTv_SdtContribuyente_Contritipo_Z = "" ;
      gxTv_SdtContribuyente_Contriubi_Z = "" ;
      gxTv_SdtContribuyente_Contrifecha_Z = GXutil.nullDate() ;
      // Cleared so no outer element name carries over into the next readxml call.
      sTagName = "" ;
   }

   public byte isNull( )
   {
      // Returns 1 for a record that has only been initialized, and 0 once any setter or dirty copy
      // has run.
      return gxTv_SdtContribuyente_N ;
   }

   /**
    * Record-level null flag, read by isNull, set to 1 by initialize() and to 0 by every setter.
    */
   protected byte gxTv_SdtContribuyente_N ;
   /**
    * One flag per nullable column (six in all); each is written and read as a single digit in XML.
    */
   protected byte gxTv_SdtContribuyente_Contrifchupd_N ;
   protected byte gxTv_SdtContribuyente_Contriusuupd_N ;
   protected byte gxTv_SdtContribuyente_Contritipo_N ;
   protected byte gxTv_SdtContribuyente_Contriubi_N ;
   protected byte gxTv_SdtContribuyente_Contrifecha_N ;
   protected byte gxTv_SdtContribuyente_Tipodocumento_N ;
   protected byte gxTv_SdtContribuyente_Tipodocumento ;
   protected byte gxTv_SdtContribuyente_Tipodocumento_Z ;
   /**
    * Read and written only as part of the XML and JSON state.
    */
   protected short gxTv_SdtContribuyente_Initialized ;
   protected short gxTv_SdtContribuyente_Contridv ;
   protected short gxTv_SdtContribuyente_Contridv_Z ;
   protected short gxTv_SdtContribuyente_Comisionmetricastconductorid ;
   protected short gxTv_SdtContribuyente_Comisionmetricastconductorid_Z ;
   /**
    * Pass counter used by readxml only; its negation becomes the failure result.
    */
   protected short nOutParmCount ;
   /**
    * Per-pass match flag used by readxml only.
    */
   protected short readOk ;
   /**
    * The key, held as a long and formatted to 15 digits in text forms. Changing it through its
    * setter resets Mode and the _Z copies.
    */
   protected long gxTv_SdtContribuyente_Contricod ;
   protected long gxTv_SdtContribuyente_Contricod_Z ;
   /**
    * Carries the transaction mode that the key setter sets to "INS"; serialized only as part of
    * the state.
    */
   protected String gxTv_SdtContribuyente_Mode ;
   protected String sTagName ;
   protected String gxTv_SdtContribuyente_Contrinombre ;
   protected String gxTv_SdtContribuyente_Contrinombre_Z ;
   protected String gxTv_SdtContribuyente_Contridir ;
   protected String gxTv_SdtContribuyente_Contridir_Z ;
   protected String gxTv_SdtContribuyente_Contritel ;
   protected String gxTv_SdtContribuyente_Contritel_Z ;
   protected String gxTv_SdtContribuyente_Contriemail ;
   protected String gxTv_SdtContribuyente_Contriemail_Z ;
   protected String gxTv_SdtContribuyente_Contriusuupd ;
   protected String gxTv_SdtContribuyente_Contriusuupd_Z ;
   protected String gxTv_SdtContribuyente_Contriusuins ;
   protected String gxTv_SdtContribuyente_Contriusuins_Z ;
   protected String gxTv_SdtContribuyente_Contritipo ;
   protected String gxTv_SdtContribuyente_Contritipo_Z ;
   protected String gxTv_SdtContribuyente_Contriubi ;
   protected String gxTv_SdtContribuyente_Contriubi_Z ;
   protected Date gxTv_SdtContribuyente_Contrifchupd ;
   protected Date gxTv_SdtContribuyente_Contrifchupd_Z ;
   protected Date gxTv_SdtContribuyente_Contrifchins ;
   protected Date gxTv_SdtContribuyente_Contrifchins_Z ;
   protected Date gxTv_SdtContribuyente_Contrifecha ;
   protected Date gxTv_SdtContribuyente_Contrifecha_Z ;
}
