/*
 * Holds one record keyed by the pair ConductorId (short) and ArticuloId (int), with a description,
 * three integer quantities (min, max, actual), a Mode string, an Initialized flag and a set of _Z
 * fields that shadow the data fields. The record is copied to and from an IEntity property map, an
 * XML reader and writer, and JSON. Loading, saving and deleting are passed to an existencia_bc
 * transaction, which initialize(remoteHandle) creates and attaches during construction, so every
 * constructor path has a transaction before Load or Save runs. Setters clear the null flag and
 * mark the field dirty, and changing either key field switches Mode to INS and resets every _Z
 * field.
 */
package com.zentario;

import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.ModelContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * SDT Class com.zentario.SdtExistencia
 */
public final class SdtExistencia extends GxSilentTrnSdt implements Cloneable, Serializable, IGxBusinessComponent
{
   /**
    * Static, so all instances share it; getJsonMap only reads it, and a lookup returns null for
    * any key that has no entry.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * Set to true by getnumericvalue when it meets a non-numeric value. readxml resets it at the
    * start and checks it after each loop pass, so one bad number fails the read.
    */
   protected boolean formatError;
   public  SdtExistencia( int remoteHandle )
   {
      // With no context supplied, a new ModelContext is built for this class and passed to the
      // two-argument constructor.
      this ( remoteHandle,  new ModelContext(SdtExistencia.class) );
   }
   public  SdtExistencia( int remoteHandle ,
                          ModelContext context )
   {
      // The superclass gets the context and the type name first, because initialize(remoteHandle)
      // uses the inherited context to build the transaction.
      super( context , "SdtExistencia");
      initialize( remoteHandle) ;
   }

   /**
    * Get Json mapping.
    * @return the mapped name for the given value
    **/
   public String getJsonMap( String value )
   {
      // Returns null when the value has no entry in the shared map.
      return (String) mapper.get(value);
   }

   public void Load( short aP0 ,
                     int aP1 )
   {
      // The key parts are passed in the order GetBCKey declares, short then int. For example,
      // Load((short)3, 120) asks the transaction for ConductorId 3 and ArticuloId 120.
      getTransaction().LoadKey( new Object[]{new Short(aP0),new Integer(aP1)});
      return  ;
   }

   public Object [][] GetBCKey( )
   {
      // Each inner array pairs a key name with its primitive type, in the same order Load expects
      // its arguments.
      return (Object [][]) new Object[][]{ new Object[]{"ConductorId",Short.TYPE},new Object[]{"ArticuloId",Integer.TYPE} };
   }

   public void sdttoentity( IEntity entity )
   {
      // Each number is formatted with GXutil.str at a fixed length and no decimals (4 for the
      // short key, 9 for ArticuloId, 6 for the quantities), and trim removes the padding, so 7
      // becomes "7".
      entity.setProperty("ConductorId", GXutil.trim( GXutil.str( gxTv_SdtExistencia_Conductorid, 4, 0)));
      entity.setProperty("ArticuloId", GXutil.trim( GXutil.str( gxTv_SdtExistencia_Articuloid, 9, 0)));
      entity.setProperty("ArticuloDes", GXutil.trim( gxTv_SdtExistencia_Articulodes));
      entity.setProperty("ExistenciaMin", GXutil.trim( GXutil.str( gxTv_SdtExistencia_Existenciamin, 6, 0)));
      entity.setProperty("ExistenciaMax", GXutil.trim( GXutil.str( gxTv_SdtExistencia_Existenciamax, 6, 0)));
      entity.setProperty("ExistenciaActual", GXutil.trim( GXutil.str( gxTv_SdtExistencia_Existenciaactual, 6, 0)));
   }

   /**
    * lval parses each string and the cast narrows the result, so out-of-range text wraps. For
    * example, "70000" cast to short gives 4464. The values go through the setters, so a changed
    * key also sets Mode to INS and clears the _Z fields.
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtExistencia_Conductorid( (short)(GXutil.lval( entity.optStringProperty("ConductorId"))) );
      setgxTv_SdtExistencia_Articuloid( (int)(GXutil.lval( entity.optStringProperty("ArticuloId"))) );
      setgxTv_SdtExistencia_Articulodes( entity.optStringProperty("ArticuloDes"));
      setgxTv_SdtExistencia_Existenciamin( (int)(GXutil.lval( entity.optStringProperty("ExistenciaMin"))) );
      setgxTv_SdtExistencia_Existenciamax( (int)(GXutil.lval( entity.optStringProperty("ExistenciaMax"))) );
      setgxTv_SdtExistencia_Existenciaactual( (int)(GXutil.lval( entity.optStringProperty("ExistenciaActual"))) );
   }

   public void initentity( IEntity entity )
   {
      // Asks the transaction for its insert defaults, then copies the current fields into the
      // entity.
      getTransaction().getInsDefault();
      sdttoentity( entity) ;
   }

   public boolean loadbcfromkey( IEntity entity )
   {
      // Both key parts are read from the entity as strings and parsed. After the load, the fields
      // are copied back so the entity reflects whatever the transaction loaded, and Success
      // reports the result.
      Load(  (short)(GXutil.lval( entity.optStringProperty("ConductorId"))), (int)(GXutil.lval( entity.optStringProperty("ArticuloId"))) ) ;
      sdttoentity( entity) ;
      return Success() ;
   }

   public boolean savebcfromentity( IEntity entity )
   {
      // The order matters: the entity's values go into the fields first, the transaction saves
      // them, and then the fields are copied back so the entity sees any values the save changed.
      entitytosdt( entity) ;
      Save( );
      sdttoentity( entity) ;
      return Success() ;
   }

   public boolean delete( )
   {
      // Deletes the currently loaded record through the inherited Delete and reports the outcome
      // with Success.
      Delete( );
      return Success() ;
   }

   public boolean success( )
   {
      return Success() ;
   }

   public MsgList getmessages( )
   {
      // Messages come from the transaction, so they describe the most recent Load, Save or Delete.
      return getTransaction().GetMessages() ;
   }

   public String getbcname( )
   {
      return "Existencia" ;
   }

   public GXProperties getMetadata( )
   {
      // Describes the record to callers: name, table, the two primary-key columns as a JSON array,
      // one foreign key on each key column, and insert, update and delete all allowed.
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Existencia");
      metadata.set("BT", "Existencia");
      metadata.set("PK", "[ \"ConductorId\",\"ArticuloId\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"ArticuloId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"ConductorId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Returns a positive value on success. On failure it returns the negated count of loop passes
    * so far (a failure in the third pass returns -3) and adds the tag name and raw XML to the
    * global SOAP error message.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      // Keeps the outer element's name so the loop can stop at its closing tag.
      sTagName = oReader.getName() ;
      // An empty element skips the loop entirely, and the method returns 1 with no fields changed.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs while the reader is not yet at the closing tag of the outer element, or sits on a
         // start element (node type 1), and no read has failed.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass so that a pass matching no known element counts as a failure.
            readOk = (short)(0) ;
            // These are independent ifs, not else-ifs: each match reads the next node, so several
            // elements in the order listed here can be consumed in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ConductorId") )
            {
               // getnumericvalue flags non-numeric text through formatError but still returns a
               // value, so the field is assigned before the failure is detected.
               gxTv_SdtExistencia_Conductorid = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ArticuloId") )
            {
               gxTv_SdtExistencia_Articuloid = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ArticuloDes") )
            {
               gxTv_SdtExistencia_Articulodes = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ExistenciaMin") )
            {
               gxTv_SdtExistencia_Existenciamin = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ExistenciaMax") )
            {
               gxTv_SdtExistencia_Existenciamax = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ExistenciaActual") )
            {
               gxTv_SdtExistencia_Existenciaactual = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               // Mode and the _Z fields are read like the data fields, so a round trip through
               // writexml with state included restores them.
               gxTv_SdtExistencia_Mode = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtExistencia_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ConductorId_Z") )
            {
               gxTv_SdtExistencia_Conductorid_Z = (short)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ArticuloId_Z") )
            {
               gxTv_SdtExistencia_Articuloid_Z = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ArticuloDes_Z") )
            {
               gxTv_SdtExistencia_Articulodes_Z = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ExistenciaMin_Z") )
            {
               gxTv_SdtExistencia_Existenciamin_Z = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ExistenciaMax_Z") )
            {
               gxTv_SdtExistencia_Existenciamax_Z = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ExistenciaActual_Z") )
            {
               gxTv_SdtExistencia_Existenciaactual_Z = (int)(getnumericvalue( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not elements, because one pass may consume several elements.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing, or a non-numeric value anywhere so far, ends the loop
            // by making GXSoapError negative.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // State fields (Mode, Initialized and the _Z fields) are included by default.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name defaults to "Existencia" and an empty namespace defaults to "COLON".
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Existencia" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "COLON" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker "[*:nosend]" gets no xmlns attribute
      // and loses the marker. For example, "[*:nosend]COLON" becomes "COLON", which also
      // suppresses the per-field attributes below.
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // After each child element, an xmlns="COLON" attribute is written whenever the outer
      // namespace differs from "COLON".
      oWriter.writeElement("ConductorId", GXutil.trim( GXutil.str( gxTv_SdtExistencia_Conductorid, 4, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("ArticuloId", GXutil.trim( GXutil.str( gxTv_SdtExistencia_Articuloid, 9, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      // Text fields use rtrim, so leading spaces are kept and only trailing spaces are dropped.
      oWriter.writeElement("ArticuloDes", GXutil.rtrim( gxTv_SdtExistencia_Articulodes));
      if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("ExistenciaMin", GXutil.trim( GXutil.str( gxTv_SdtExistencia_Existenciamin, 6, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("ExistenciaMax", GXutil.trim( GXutil.str( gxTv_SdtExistencia_Existenciamax, 6, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("ExistenciaActual", GXutil.trim( GXutil.str( gxTv_SdtExistencia_Existenciaactual, 6, 0)));
      if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      // State fields are written only on request; readxml accepts them either way.
      if ( ( sIncludeState ) )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtExistencia_Mode));
         if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtExistencia_Initialized, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorId_Z", GXutil.trim( GXutil.str( gxTv_SdtExistencia_Conductorid_Z, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ArticuloId_Z", GXutil.trim( GXutil.str( gxTv_SdtExistencia_Articuloid_Z, 9, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ArticuloDes_Z", GXutil.rtrim( gxTv_SdtExistencia_Articulodes_Z));
         if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ExistenciaMin_Z", GXutil.trim( GXutil.str( gxTv_SdtExistencia_Existenciamin_Z, 6, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ExistenciaMax_Z", GXutil.trim( GXutil.str( gxTv_SdtExistencia_Existenciamax_Z, 6, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ExistenciaActual_Z", GXutil.trim( GXutil.str( gxTv_SdtExistencia_Existenciaactual_Z, 6, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "COLON") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags non-numeric input through formatError instead of throwing, and still returns what lval
    * parses. The flag stays set until readxml resets it.
    */
   public long getnumericvalue( String sTempValue )
   {
      if ( GXutil.notNumeric( sTempValue) )
      {
         formatError = true ;
      }
      return GXutil.lval( sTempValue) ;
   }

   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * The six data fields are always added. The state fields are added only when includeState is
    * true, and includeNonInitialized is passed through for every property.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ConductorId", gxTv_SdtExistencia_Conductorid, false, includeNonInitialized);
      AddObjectProperty("ArticuloId", gxTv_SdtExistencia_Articuloid, false, includeNonInitialized);
      AddObjectProperty("ArticuloDes", gxTv_SdtExistencia_Articulodes, false, includeNonInitialized);
      AddObjectProperty("ExistenciaMin", gxTv_SdtExistencia_Existenciamin, false, includeNonInitialized);
      AddObjectProperty("ExistenciaMax", gxTv_SdtExistencia_Existenciamax, false, includeNonInitialized);
      AddObjectProperty("ExistenciaActual", gxTv_SdtExistencia_Existenciaactual, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtExistencia_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtExistencia_Initialized, false, includeNonInitialized);
         AddObjectProperty("ConductorId_Z", gxTv_SdtExistencia_Conductorid_Z, false, includeNonInitialized);
         AddObjectProperty("ArticuloId_Z", gxTv_SdtExistencia_Articuloid_Z, false, includeNonInitialized);
         AddObjectProperty("ArticuloDes_Z", gxTv_SdtExistencia_Articulodes_Z, false, includeNonInitialized);
         AddObjectProperty("ExistenciaMin_Z", gxTv_SdtExistencia_Existenciamin_Z, false, includeNonInitialized);
         AddObjectProperty("ExistenciaMax_Z", gxTv_SdtExistencia_Existenciamax_Z, false, includeNonInitialized);
         AddObjectProperty("ExistenciaActual_Z", gxTv_SdtExistencia_Existenciaactual_Z, false, includeNonInitialized);
      }
   }

   /**
    * Copies only the fields the other record reports as dirty. It assigns the fields directly
    * instead of calling the setters, so it does not change Mode, reset the _Z fields or mark
    * anything dirty here, though it does clear the null flag.
    */
   public  void updateDirties( com.zentario.SdtExistencia sdt )
   {
      if ( sdt.IsDirty("ConductorId") )
      {
         gxTv_SdtExistencia_N = (byte)(0) ;
         gxTv_SdtExistencia_Conductorid = sdt.getgxTv_SdtExistencia_Conductorid() ;
      }
      if ( sdt.IsDirty("ArticuloId") )
      {
         gxTv_SdtExistencia_N = (byte)(0) ;
         gxTv_SdtExistencia_Articuloid = sdt.getgxTv_SdtExistencia_Articuloid() ;
      }
      if ( sdt.IsDirty("ArticuloDes") )
      {
         gxTv_SdtExistencia_N = (byte)(0) ;
         gxTv_SdtExistencia_Articulodes = sdt.getgxTv_SdtExistencia_Articulodes() ;
      }
      if ( sdt.IsDirty("ExistenciaMin") )
      {
         gxTv_SdtExistencia_N = (byte)(0) ;
         gxTv_SdtExistencia_Existenciamin = sdt.getgxTv_SdtExistencia_Existenciamin() ;
      }
      if ( sdt.IsDirty("ExistenciaMax") )
      {
         gxTv_SdtExistencia_N = (byte)(0) ;
         gxTv_SdtExistencia_Existenciamax = sdt.getgxTv_SdtExistencia_Existenciamax() ;
      }
      if ( sdt.IsDirty("ExistenciaActual") )
      {
         gxTv_SdtExistencia_N = (byte)(0) ;
         gxTv_SdtExistencia_Existenciaactual = sdt.getgxTv_SdtExistencia_Existenciaactual() ;
      }
   }

   public short getgxTv_SdtExistencia_Conductorid( )
   {
      return gxTv_SdtExistencia_Conductorid ;
   }

   /**
    * Setting a different key value turns the record into a new insert: Mode becomes INS and every
    * _Z field is reset. For example, changing ConductorId from 3 to 4 does this, while setting 3
    * again leaves Mode alone. The field is marked dirty in both cases.
    */
   public void setgxTv_SdtExistencia_Conductorid( short value )
   {
      gxTv_SdtExistencia_N = (byte)(0) ;
      if ( gxTv_SdtExistencia_Conductorid != value )
      {
         gxTv_SdtExistencia_Mode = "INS" ;
         this.setgxTv_SdtExistencia_Conductorid_Z_SetNull( );
         this.setgxTv_SdtExistencia_Articuloid_Z_SetNull( );
         this.setgxTv_SdtExistencia_Articulodes_Z_SetNull( );
         this.setgxTv_SdtExistencia_Existenciamin_Z_SetNull( );
         this.setgxTv_SdtExistencia_Existenciamax_Z_SetNull( );
         this.setgxTv_SdtExistencia_Existenciaactual_Z_SetNull( );
      }
      SetDirty("Conductorid");
      gxTv_SdtExistencia_Conductorid = value ;
      return  ;
   }

   public int getgxTv_SdtExistencia_Articuloid( )
   {
      return gxTv_SdtExistencia_Articuloid ;
   }

   /**
    * Behaves like the ConductorId setter: a different value sets Mode to INS and resets the _Z
    * fields before the new value is stored.
    */
   public void setgxTv_SdtExistencia_Articuloid( int value )
   {
      gxTv_SdtExistencia_N = (byte)(0) ;
      if ( gxTv_SdtExistencia_Articuloid != value )
      {
         gxTv_SdtExistencia_Mode = "INS" ;
         this.setgxTv_SdtExistencia_Conductorid_Z_SetNull( );
         this.setgxTv_SdtExistencia_Articuloid_Z_SetNull( );
         this.setgxTv_SdtExistencia_Articulodes_Z_SetNull( );
         this.setgxTv_SdtExistencia_Existenciamin_Z_SetNull( );
         this.setgxTv_SdtExistencia_Existenciamax_Z_SetNull( );
         this.setgxTv_SdtExistencia_Existenciaactual_Z_SetNull( );
      }
      SetDirty("Articuloid");
      gxTv_SdtExistencia_Articuloid = value ;
      return  ;
   }

   public String getgxTv_SdtExistencia_Articulodes( )
   {
      return gxTv_SdtExistencia_Articulodes ;
   }

   /**
    * Non-key setters only clear the null flag, mark the field dirty and store the value; Mode and
    * the _Z fields stay as they are.
    */
   public void setgxTv_SdtExistencia_Articulodes( String value )
   {
      gxTv_SdtExistencia_N = (byte)(0) ;
      SetDirty("Articulodes");
      gxTv_SdtExistencia_Articulodes = value ;
      return  ;
   }

   public int getgxTv_SdtExistencia_Existenciamin( )
   {
      return gxTv_SdtExistencia_Existenciamin ;
   }

   public void setgxTv_SdtExistencia_Existenciamin( int value )
   {
      gxTv_SdtExistencia_N = (byte)(0) ;
      SetDirty("Existenciamin");
      gxTv_SdtExistencia_Existenciamin = value ;
      return  ;
   }

   public int getgxTv_SdtExistencia_Existenciamax( )
   {
      return gxTv_SdtExistencia_Existenciamax ;
   }

   public void setgxTv_SdtExistencia_Existenciamax( int value )
   {
      gxTv_SdtExistencia_N = (byte)(0) ;
      SetDirty("Existenciamax");
      gxTv_SdtExistencia_Existenciamax = value ;
      return  ;
   }

   public int getgxTv_SdtExistencia_Existenciaactual( )
   {
      return gxTv_SdtExistencia_Existenciaactual ;
   }

   public void setgxTv_SdtExistencia_Existenciaactual( int value )
   {
      gxTv_SdtExistencia_N = (byte)(0) ;
      SetDirty("Existenciaactual");
      gxTv_SdtExistencia_Existenciaactual = value ;
      return  ;
   }

   public String getgxTv_SdtExistencia_Mode( )
   {
      return gxTv_SdtExistencia_Mode ;
   }

   public void setgxTv_SdtExistencia_Mode( String value )
   {
      gxTv_SdtExistencia_N = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtExistencia_Mode = value ;
      return  ;
   }

   /**
    * The SetNull methods store the type's empty value ("" or 0) and do not mark the field dirty.
    * Every IsNull getter in this class returns false.
    */
   public void setgxTv_SdtExistencia_Mode_SetNull( )
   {
      gxTv_SdtExistencia_Mode = "" ;
      return  ;
   }

   public boolean getgxTv_SdtExistencia_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtExistencia_Initialized( )
   {
      return gxTv_SdtExistencia_Initialized ;
   }

   public void setgxTv_SdtExistencia_Initialized( short value )
   {
      gxTv_SdtExistencia_N = (byte)(0) ;
      SetDirty("Initialized");
      gxTv_SdtExistencia_Initialized = value ;
      return  ;
   }

   public void setgxTv_SdtExistencia_Initialized_SetNull( )
   {
      gxTv_SdtExistencia_Initialized = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtExistencia_Initialized_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtExistencia_Conductorid_Z( )
   {
      return gxTv_SdtExistencia_Conductorid_Z ;
   }

   public void setgxTv_SdtExistencia_Conductorid_Z( short value )
   {
      gxTv_SdtExistencia_N = (byte)(0) ;
      SetDirty("Conductorid_Z");
      gxTv_SdtExistencia_Conductorid_Z = value ;
      return  ;
   }

   /**
    * Called by both key setters when the key changes, which resets the shadow value to 0.
    */
   public void setgxTv_SdtExistencia_Conductorid_Z_SetNull( )
   {
      gxTv_SdtExistencia_Conductorid_Z = (short)(0) ;
      return  ;
   }

   public boolean getgxTv_SdtExistencia_Conductorid_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtExistencia_Articuloid_Z( )
   {
      return gxTv_SdtExistencia_Articuloid_Z ;
   }

   public void setgxTv_SdtExistencia_Articuloid_Z( int value )
   {
      gxTv_SdtExistencia_N = (byte)(0) ;
      SetDirty("Articuloid_Z");
      gxTv_SdtExistencia_Articuloid_Z = value ;
      return  ;
   }

   public void setgxTv_SdtExistencia_Articuloid_Z_SetNull( )
   {
      gxTv_SdtExistencia_Articuloid_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtExistencia_Articuloid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtExistencia_Articulodes_Z( )
   {
      return gxTv_SdtExistencia_Articulodes_Z ;
   }

   public void setgxTv_SdtExistencia_Articulodes_Z( String value )
   {
      gxTv_SdtExistencia_N = (byte)(0) ;
      SetDirty("Articulodes_Z");
      gxTv_SdtExistencia_Articulodes_Z = value ;
      return  ;
   }

   public void setgxTv_SdtExistencia_Articulodes_Z_SetNull( )
   {
      gxTv_SdtExistencia_Articulodes_Z = "" ;
      return  ;
   }

   public boolean getgxTv_SdtExistencia_Articulodes_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtExistencia_Existenciamin_Z( )
   {
      return gxTv_SdtExistencia_Existenciamin_Z ;
   }

   public void setgxTv_SdtExistencia_Existenciamin_Z( int value )
   {
      gxTv_SdtExistencia_N = (byte)(0) ;
      SetDirty("Existenciamin_Z");
      gxTv_SdtExistencia_Existenciamin_Z = value ;
      return  ;
   }

   public void setgxTv_SdtExistencia_Existenciamin_Z_SetNull( )
   {
      gxTv_SdtExistencia_Existenciamin_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtExistencia_Existenciamin_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtExistencia_Existenciamax_Z( )
   {
      return gxTv_SdtExistencia_Existenciamax_Z ;
   }

   public void setgxTv_SdtExistencia_Existenciamax_Z( int value )
   {
      gxTv_SdtExistencia_N = (byte)(0) ;
      SetDirty("Existenciamax_Z");
      gxTv_SdtExistencia_Existenciamax_Z = value ;
      return  ;
   }

   public void setgxTv_SdtExistencia_Existenciamax_Z_SetNull( )
   {
      gxTv_SdtExistencia_Existenciamax_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtExistencia_Existenciamax_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtExistencia_Existenciaactual_Z( )
   {
      return gxTv_SdtExistencia_Existenciaactual_Z ;
   }

   public void setgxTv_SdtExistencia_Existenciaactual_Z( int value )
   {
      gxTv_SdtExistencia_N = (byte)(0) ;
      SetDirty("Existenciaactual_Z");
      gxTv_SdtExistencia_Existenciaactual_Z = value ;
      return  ;
   }

   public void setgxTv_SdtExistencia_Existenciaactual_Z_SetNull( )
   {
      gxTv_SdtExistencia_Existenciaactual_Z = 0 ;
      return  ;
   }

   public boolean getgxTv_SdtExistencia_Existenciaactual_Z_IsNull( )
   {
      return false ;
   }

   /**
    * The order is needed: the fields are reset first, then the transaction is built, initialized,
    * bound to this record with flag 1, stored with setTransaction, and put in INS mode.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
      existencia_bc obj;
      obj = new existencia_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
      return  ;
   }

   /**
    * Sets the null flag to 1 and replaces every String field with "" so none is null. The numeric
    * fields keep their Java default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtExistencia_N = (byte)(1) ;
      gxTv_SdtExistencia_Articulodes = "" ;
      gxTv_SdtExistencia_Mode = "" ;
      gxTv_SdtExistencia_Articulodes_Z = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      // Returns 1 after initialize until a setter or updateDirties stores a value, then returns 0.
      return gxTv_SdtExistencia_N ;
   }

   public  SdtExistencia Clone( )
   {
      SdtExistencia sdt;
      // After copying, the transaction reachable from the copy is pointed back at the copy, using
      // flag 0 instead of the 1 that initialize uses.
      sdt = (SdtExistencia)(clone());
      ((existencia_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   /**
    * 1 means nothing has been set since initialize; any setter or updateDirties sets it to 0, and
    * isNull returns it.
    */
   protected byte gxTv_SdtExistencia_N ;
   protected short gxTv_SdtExistencia_Conductorid ;
   protected short gxTv_SdtExistencia_Initialized ;
   /**
    * The _Z fields shadow the data fields. The key setters reset them to 0 or "" when a key
    * changes, and they travel in XML and JSON only when state is included.
    */
   protected short gxTv_SdtExistencia_Conductorid_Z ;
   /**
    * Working state for readxml only: the pass count used in the negative error code, and whether
    * the current pass matched an element.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   protected int gxTv_SdtExistencia_Articuloid ;
   protected int gxTv_SdtExistencia_Existenciamin ;
   protected int gxTv_SdtExistencia_Existenciamax ;
   protected int gxTv_SdtExistencia_Existenciaactual ;
   protected int gxTv_SdtExistencia_Articuloid_Z ;
   protected int gxTv_SdtExistencia_Existenciamin_Z ;
   protected int gxTv_SdtExistencia_Existenciamax_Z ;
   protected int gxTv_SdtExistencia_Existenciaactual_Z ;
   /**
    * Set to "INS" by a key change; otherwise it holds whatever a setter or readxml last stored.
    */
   protected String gxTv_SdtExistencia_Mode ;
   /**
    * The outer element name from the last readxml call, used to find where the loop ends.
    */
   protected String sTagName ;
   protected String gxTv_SdtExistencia_Articulodes ;
   protected String gxTv_SdtExistencia_Articulodes_Z ;
}
