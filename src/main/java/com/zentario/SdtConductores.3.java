package com.zentario;
import com.ralvono.base.services.IGxBusinessComponent;
import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;

/*
 * Conductor business component: data fields with their old values (_Z) and null flags (_N),
 * and the XML serialization that writes them out.
 */
public final  class SdtConductores extends GxSilentTrnSdt implements  Cloneable, Serializable, IGxBusinessComponent
{
   /**
    * Every data field X has an X_Z old value. Most also have an X_N null flag, but
    * Conductornrodoc, Conductornombre and Conductoresnrochapa have none, so writexml emits no _N
    * element for them.
    */
   protected String gxTv_SdtConductores_Appid;
   protected byte gxTv_SdtConductores_Appid_N;
   protected String gxTv_SdtConductores_Appid_Z;
   protected String gxTv_SdtConductores_Appversioncode;
   protected byte gxTv_SdtConductores_Appversioncode_N;
   protected String gxTv_SdtConductores_Appversioncode_Z;
   protected String gxTv_SdtConductores_Appversionname;
   protected byte gxTv_SdtConductores_Appversionname_N;
   protected String gxTv_SdtConductores_Appversionname_Z;
   protected long gxTv_SdtConductores_Conductorbase;
   protected byte gxTv_SdtConductores_Conductorbase_N;
   protected long gxTv_SdtConductores_Conductorbase_Z;
   protected long gxTv_SdtConductores_Conductorcumplimiento;
   protected byte gxTv_SdtConductores_Conductorcumplimiento_N;
   protected long gxTv_SdtConductores_Conductorcumplimiento_Z;
   protected String gxTv_SdtConductores_Conductordir;
   protected byte gxTv_SdtConductores_Conductordir_N;
   protected String gxTv_SdtConductores_Conductordir_Z;
   protected String gxTv_SdtConductores_Conductoresnrochapa;
   protected String gxTv_SdtConductores_Conductoresnrochapa_Z;
   protected byte gxTv_SdtConductores_Conductorestado;
   protected byte gxTv_SdtConductores_Conductorestado_N;
   protected byte gxTv_SdtConductores_Conductorestado_Z;
   protected String gxTv_SdtConductores_Conductoresusuid;
   protected byte gxTv_SdtConductores_Conductoresusuid_N;
   protected String gxTv_SdtConductores_Conductoresusuid_Z;
   protected short gxTv_SdtConductores_Conductorid;
   protected byte gxTv_SdtConductores_Conductorid_N;
   protected short gxTv_SdtConductores_Conductorid_Z;
   protected String gxTv_SdtConductores_Conductormarcavehiculo;
   protected byte gxTv_SdtConductores_Conductormarcavehiculo_N;
   protected String gxTv_SdtConductores_Conductormarcavehiculo_Z;
   protected String gxTv_SdtConductores_Conductornombre;
   protected String gxTv_SdtConductores_Conductornombre_Z;
   protected long gxTv_SdtConductores_Conductornrocmpactual;
   protected byte gxTv_SdtConductores_Conductornrocmpactual_N;
   protected long gxTv_SdtConductores_Conductornrocmpactual_Z;
   protected long gxTv_SdtConductores_Conductornrocmpfin;
   protected byte gxTv_SdtConductores_Conductornrocmpfin_N;
   protected long gxTv_SdtConductores_Conductornrocmpfin_Z;
   protected long gxTv_SdtConductores_Conductornrocmpini;
   protected byte gxTv_SdtConductores_Conductornrocmpini_N;
   protected long gxTv_SdtConductores_Conductornrocmpini_Z;
   protected long gxTv_SdtConductores_Conductornrodoc;
   protected long gxTv_SdtConductores_Conductornrodoc_Z;
   protected long gxTv_SdtConductores_Conductornrorecactual;
   protected byte gxTv_SdtConductores_Conductornrorecactual_N;
   protected long gxTv_SdtConductores_Conductornrorecactual_Z;
   protected long gxTv_SdtConductores_Conductornroregistro;
   protected byte gxTv_SdtConductores_Conductornroregistro_N;
   protected long gxTv_SdtConductores_Conductornroregistro_Z;
   protected long gxTv_SdtConductores_Conductornrotimbrado;
   protected byte gxTv_SdtConductores_Conductornrotimbrado_N;
   protected long gxTv_SdtConductores_Conductornrotimbrado_Z;
   protected long gxTv_SdtConductores_Conductorobjetivo;
   protected byte gxTv_SdtConductores_Conductorobjetivo_N;
   protected long gxTv_SdtConductores_Conductorobjetivo_Z;
   protected BigDecimal gxTv_SdtConductores_Conductorporcentaje;
   protected byte gxTv_SdtConductores_Conductorporcentaje_N;
   protected BigDecimal gxTv_SdtConductores_Conductorporcentaje_Z;
   protected long gxTv_SdtConductores_Conductorrua;
   protected byte gxTv_SdtConductores_Conductorrua_N;
   protected long gxTv_SdtConductores_Conductorrua_Z;
   protected long gxTv_SdtConductores_Conductortecho;
   protected byte gxTv_SdtConductores_Conductortecho_N;
   protected long gxTv_SdtConductores_Conductortecho_Z;
   protected String gxTv_SdtConductores_Deviceid;
   protected byte gxTv_SdtConductores_Deviceid_N;
   protected String gxTv_SdtConductores_Deviceid_Z;
   protected String gxTv_SdtConductores_Devicename;
   protected byte gxTv_SdtConductores_Devicename_N;
   protected String gxTv_SdtConductores_Devicename_Z;

   /**
    * Writes this conductor as one XML element whose children are the current field values. When
    * includeState is true it also writes Mode, Initialized, every old value (_Z) and every null
    * flag (_N). Child elements come out in the fixed order below, and the _Z and _N blocks repeat
    * the data order.
    */
   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean includeState )
   {
      // An empty name falls back to the element name "Conductores".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Conductores" ;
      }
      // An empty namespace falls back to "COLON". That makes the per-child comparisons below
      // false, so children carry no xmlns of their own.
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "COLON" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses xmlns on the
      // root element. The marker is then cut off so the child checks below compare against the
      // real namespace.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // For example, "[*:nosend]COLON" has length 15, so right(…, 5) leaves "COLON". With that
         // value the children also get no xmlns. With "[*:nosend]Other", each child gets
         // xmlns="COLON".
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Numbers are formatted by str at a fixed width with 0 decimals, then trimmed, so the
      // padding str adds to reach the width is not written. For example, an id of 42 at width 4
      // comes out as "42".
      oWriter.writeElement("ConductorId", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductorid, 4, 0)));
      // Each child is tagged xmlns="COLON" only when the enclosing namespace is something else.
      // The attribute call follows its own element every time, so keep each pair together when
      // reordering or adding fields.
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("ConductorNroDoc", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornrodoc, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      // Text fields are only right-trimmed. Trailing blanks are dropped, but leading blanks are
      // written as stored.
      oWriter.writeElement("ConductorNombre", GXutil.rtrim( gxTv_SdtConductores_Conductornombre));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("ConductorDir", GXutil.rtrim( gxTv_SdtConductores_Conductordir));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("ConductorNroRegistro", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornroregistro, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("ConductorMarcaVehiculo", GXutil.rtrim( gxTv_SdtConductores_Conductormarcavehiculo));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("ConductorRUA", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductorrua, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("ConductoresNroChapa", GXutil.rtrim( gxTv_SdtConductores_Conductoresnrochapa));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("ConductoresUsuId", GXutil.rtrim( gxTv_SdtConductores_Conductoresusuid));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      // The state byte is formatted at width 1, the same width used for the _N flags.
      oWriter.writeElement("ConductorEstado", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductorestado, 1, 0)));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("TipoCargoCod", GXutil.rtrim( gxTv_SdtConductores_Tipocargocod));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("ConductorTecho", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductortecho, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("ConductorCumplimiento", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductorcumplimiento, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      // This is the only field formatted with decimals. It uses strNoRound at width 10 with 4
      // decimal places, and the old value at ConductorPorcentaje_Z is formatted the same way.
      oWriter.writeElement("ConductorPorcentaje", GXutil.trim( GXutil.strNoRound( gxTv_SdtConductores_Conductorporcentaje, 10, 4)));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("ConductorObjetivo", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductorobjetivo, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("ConductorBase", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductorbase, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("DeviceId", GXutil.rtrim( gxTv_SdtConductores_Deviceid));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("DeviceName", GXutil.rtrim( gxTv_SdtConductores_Devicename));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("DeviceType", GXutil.trim( GXutil.str( gxTv_SdtConductores_Devicetype, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("OsName", GXutil.rtrim( gxTv_SdtConductores_Osname));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("OsVersion", GXutil.rtrim( gxTv_SdtConductores_Osversion));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("AppId", GXutil.rtrim( gxTv_SdtConductores_Appid));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("AppVersionCode", GXutil.rtrim( gxTv_SdtConductores_Appversioncode));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("AppVersionName", GXutil.rtrim( gxTv_SdtConductores_Appversionname));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("ConductorNroTimbrado", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornrotimbrado, 12, 0)));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      // The Cmp and Rec counters use width 13, while the other long fields use width 12. The
      // matching _Z elements use the same widths as their current values.
      oWriter.writeElement("ConductorNroCmpIni", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornrocmpini, 13, 0)));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("ConductorNroCmpFin", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornrocmpfin, 13, 0)));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("ConductorNroCmpActual", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornrocmpactual, 13, 0)));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      oWriter.writeElement("ConductorNroRecActual", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornrorecactual, 13, 0)));
      if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
      {
         oWriter.writeAttribute("xmlns", "COLON");
      }
      // The state block is written only on request. Without it the XML holds just the current
      // values, with no old values, null flags, Mode or Initialized.
      if ( includeState )
      {
         oWriter.writeElement("Mode", GXutil.rtrim( gxTv_SdtConductores_Mode));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtConductores_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         // The old values follow in the same order as the current values above. Each one is
         // formatted exactly like its current counterpart.
         oWriter.writeElement("ConductorId_Z", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductorid_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorNroDoc_Z", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornrodoc_Z, 12, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorNombre_Z", GXutil.rtrim( gxTv_SdtConductores_Conductornombre_Z));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorDir_Z", GXutil.rtrim( gxTv_SdtConductores_Conductordir_Z));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorNroRegistro_Z", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornroregistro_Z, 12, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorMarcaVehiculo_Z", GXutil.rtrim( gxTv_SdtConductores_Conductormarcavehiculo_Z));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorRUA_Z", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductorrua_Z, 12, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductoresNroChapa_Z", GXutil.rtrim( gxTv_SdtConductores_Conductoresnrochapa_Z));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductoresUsuId_Z", GXutil.rtrim( gxTv_SdtConductores_Conductoresusuid_Z));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorEstado_Z", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductorestado_Z, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("TipoCargoCod_Z", GXutil.rtrim( gxTv_SdtConductores_Tipocargocod_Z));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorTecho_Z", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductortecho_Z, 12, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorCumplimiento_Z", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductorcumplimiento_Z, 12, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorPorcentaje_Z", GXutil.trim( GXutil.strNoRound( gxTv_SdtConductores_Conductorporcentaje_Z, 10, 4)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorObjetivo_Z", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductorobjetivo_Z, 12, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorBase_Z", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductorbase_Z, 12, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("DeviceId_Z", GXutil.rtrim( gxTv_SdtConductores_Deviceid_Z));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("DeviceName_Z", GXutil.rtrim( gxTv_SdtConductores_Devicename_Z));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("DeviceType_Z", GXutil.trim( GXutil.str( gxTv_SdtConductores_Devicetype_Z, 4, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("OsName_Z", GXutil.rtrim( gxTv_SdtConductores_Osname_Z));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("OsVersion_Z", GXutil.rtrim( gxTv_SdtConductores_Osversion_Z));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("AppId_Z", GXutil.rtrim( gxTv_SdtConductores_Appid_Z));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("AppVersionCode_Z", GXutil.rtrim( gxTv_SdtConductores_Appversioncode_Z));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("AppVersionName_Z", GXutil.rtrim( gxTv_SdtConductores_Appversionname_Z));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorNroTimbrado_Z", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornrotimbrado_Z, 12, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorNroCmpIni_Z", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornrocmpini_Z, 13, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorNroCmpFin_Z", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornrocmpfin_Z, 13, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorNroCmpActual_Z", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornrocmpactual_Z, 13, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorNroRecActual_Z", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornrorecactual_Z, 13, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         // Null flags are bytes written at width 1, one element per flagged field, in data order.
         // NroDoc, Nombre and NroChapa are skipped because they have no flag.
         oWriter.writeElement("ConductorId_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductorid_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorDir_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductordir_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorNroRegistro_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornroregistro_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorMarcaVehiculo_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductormarcavehiculo_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorRUA_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductorrua_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductoresUsuId_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductoresusuid_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorEstado_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductorestado_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("TipoCargoCod_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Tipocargocod_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorTecho_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductortecho_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorCumplimiento_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductorcumplimiento_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorPorcentaje_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductorporcentaje_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorObjetivo_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductorobjetivo_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorBase_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductorbase_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("DeviceId_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Deviceid_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("DeviceName_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Devicename_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("DeviceType_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Devicetype_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("OsName_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Osname_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("OsVersion_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Osversion_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("AppId_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Appid_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("AppVersionCode_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Appversioncode_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("AppVersionName_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Appversionname_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorNroTimbrado_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornrotimbrado_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorNroCmpIni_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornrocmpini_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorNroCmpFin_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornrocmpfin_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorNroCmpActual_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornrocmpactual_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
         oWriter.writeElement("ConductorNroRecActual_N", GXutil.trim( GXutil.str( gxTv_SdtConductores_Conductornrorecactual_N, 1, 0)));
         if ( GXutil.strcmp(sNamespace, "COLON") != 0 )
         {
            oWriter.writeAttribute("xmlns", "COLON");
         }
      }
      // The root element is closed after the optional state block, so all state elements stay
      // inside it.
      oWriter.writeEndElement();
   }

}
