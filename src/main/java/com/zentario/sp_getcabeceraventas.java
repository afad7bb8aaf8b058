/*
 * Looks up one sale by its id and returns its header: date, receipt number, customer code, check
 * digit and name, receipt type code, inserting user, sales type and printed label, plus the number
 * and validity dates of the Timbrado row with id 1. The JSON entry point reads "ventasid", calls
 * the typed execute and writes each result back as a trimmed string property. The typed path keeps
 * the caller's one-element output arrays, then calls initialize to reset the working fields and
 * bind fresh cursor buffers to a new data store. privateExecute then runs the sale, customer and
 * Timbrado cursors in that order, and cleanup copies the working fields into the output arrays.
 */
package com.zentario;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class sp_getcabeceraventas extends GXProcedure implements IGxProcedure {
   /**
    * Fields prefixed db hold values copied from the current cursor row, while the unprefixed ones
    * are the working results that cleanup publishes.
    */
   private short timbradoId;
   private long dbTimbradoNro;
   private Date dbTimbradoVDesde;
   private Date dbTimbradoVHasta;
   private short dbContriDv;
   private String dbContriNombre;
   private Date dbVentasFch;
   private long dbVentasNroCmp;
   private String dbVentasTipoCmp;
   private String dbVentasUsuIns;
   private String dbVentasTipo;
   private int dbVentasId;
   private long dbContriCod;
   private long ventasNroCmp;
   private long contriCod;
   private short contriDv;
   private String contriNombre;
   private String ventasTipoCmp;
   private String ventasUsuIns;
   private String ventasTipo;
   private String tipoComprobante;
   private Date timbradoVHasta;
   private Date timbradoVDesde;
   private long timbradoNro;
   private int ventasId;
   private Date ventasFch;
   private short errCode;
   /**
    * Cursor buffers: one-element arrays that initialize hands to the data store by reference, so
    * getResults writes each fetched column into index 0 and privateExecute reads it from there.
    * Replacing an array after initialize would cut it off from the store.
    */
   private short[] ventasCursorContriDv;
   private String[] ventasCursorContriNombre;
   private Date[] ventasCursorVentasFch;
   private long[] ventasCursorVentasNroCmp;
   private String[] ventasCursorVentasTipoCmp;
   private String[] ventasCursorVentasUsuIns;
   private String[] ventasCursorVentasTipo;
   private int[] ventasCursorVentasId;
   private long[] ventasCursorContriCod;
   private boolean[] ventasCursorVentasTipoIsNull;
   private long[] contribuyenteCursorContriCod;
   private short[] timbradoCursorTimbradoId;
   private long[] timbradoCursorTimbradoNro;
   private Date[] timbradoCursorTimbradoVDesde;
   private Date[] timbradoCursorTimbradoVHasta;
   /**
    * Caller-owned output arrays, kept by execute_int; cleanup writes index 0 of each.
    */
   private Date[] outVentasFch;
   private Date[] outTimbradoVHasta;
   private long[] outVentasNroCmp;
   private long[] outContriCod;
   private short[] outContriDv;
   private String[] outContriNombre;
   private String[] outVentasTipoCmp;
   private String[] outVentasUsuIns;
   private String[] outVentasTipo;
   private String[] outTipoComprobante;
   private long[] outTimbradoNro;
   private Date[] outTimbradoVDesde;
   private boolean dbVentasTipoIsNull;
   private IDataStoreProvider dataStore;
   /**
    * Checked right after resolveTipoComprobante; when set, privateExecute closes the sale cursor
    * and finishes without the customer or Timbrado lookups.
    */
   private boolean returnInSub;
   private String cmdBuf;

   @Override
   public boolean execute(IPropertiesObject jsonObj) {
      // Each output starts as a one-element array with an empty, zero or null-date default, and
      // the callee overwrites index 0 during cleanup.
      Date[] ventasFchOut = new Date[] {GXutil.nullDate()};
      long[] ventasNroCmpOut = new long[] {0};
      long[] contriCodOut = new long[] {0};
      short[] contriDvOut = new short[] {0};
      String[] contriNombreOut = new String[] {""};
      String[] ventasTipoCmpOut = new String[] {""};
      String[] ventasUsuInsOut = new String[] {""};
      String[] ventasTipoOut = new String[] {""};
      String[] tipoComprobanteOut = new String[] {""};
      long[] timbradoNroOut = new long[] {0};
      Date[] timbradoVDesdeOut = new Date[] {GXutil.nullDate()};
      Date[] timbradoVHastaOut = new Date[] {GXutil.nullDate()};
      // The id arrives as a string, which lval parses to a long and the cast then narrows to int.
      this.execute((int)GXutil.lval(jsonObj.optStringProperty("ventasid")), ventasFchOut, ventasNroCmpOut, contriCodOut, contriDvOut, contriNombreOut, ventasTipoCmpOut, ventasUsuInsOut, ventasTipoOut, tipoComprobanteOut, timbradoNroOut, timbradoVDesdeOut, timbradoVHastaOut);
      // VentasFch keeps its time of day and is formatted with timeToCharREST, while the Timbrado
      // dates below use dateToCharREST because privateExecute reset their time part.
      jsonObj.setProperty("VentasFch", GXutil.timeToCharREST(ventasFchOut[0]));
      // Numbers are formatted with str at a fixed width (13, 15, 4 and 12 digits, no decimals) and
      // then trimmed, so the padding never reaches the JSON; a receipt number of 123 becomes
      // "123".
      jsonObj.setProperty("VentasNroCmp", GXutil.trim(GXutil.str(ventasNroCmpOut[0], 13, 0)));
      jsonObj.setProperty("ContriCod", GXutil.trim(GXutil.str(contriCodOut[0], 15, 0)));
      jsonObj.setProperty("contridv", GXutil.trim(GXutil.str(contriDvOut[0], 4, 0)));
      jsonObj.setProperty("contrinombre", GXutil.trim(contriNombreOut[0]));
      jsonObj.setProperty("ventasTipoCmp", GXutil.trim(ventasTipoCmpOut[0]));
      jsonObj.setProperty("ventasusuins", GXutil.trim(ventasUsuInsOut[0]));
      jsonObj.setProperty("ventasTipo", GXutil.trim(ventasTipoOut[0]));
      jsonObj.setProperty("tipocomprobante", GXutil.trim(tipoComprobanteOut[0]));
      jsonObj.setProperty("TimbradoNro", GXutil.trim(GXutil.str(timbradoNroOut[0], 12, 0)));
      jsonObj.setProperty("TimbradoVDesde", GXutil.dateToCharREST(timbradoVDesdeOut[0]));
      jsonObj.setProperty("TimbradoVHasta", GXutil.dateToCharREST(timbradoVHastaOut[0]));
      return true;
   }

   /**
    * Builds its own ModelContext for this class, for callers that have none to pass.
    */
   public sp_getcabeceraventas(int remoteHandle) {
      super(remoteHandle, new ModelContext(sp_getcabeceraventas.class), "");
   }

   /**
    * Runs within the caller's ModelContext.
    */
   public sp_getcabeceraventas(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Gives TimbradoVHasta as the return value, through a fresh array, and the other outputs through
    * the caller's arrays, as the typed execute does.
    */
   public Date executeUdp(int ventasIdIn, Date[] ventasFchOut, long[] ventasNroCmpOut, long[] contriCodOut, short[] contriDvOut, String[] contriNombreOut, String[] ventasTipoCmpOut, String[] ventasUsuInsOut, String[] ventasTipoOut, String[] tipoComprobanteOut, long[] timbradoNroOut, Date[] timbradoVDesdeOut) {
      this.outTimbradoVHasta = new Date[] {GXutil.nullDate()};
      this.execute_int(ventasIdIn, ventasFchOut, ventasNroCmpOut, contriCodOut, contriDvOut, contriNombreOut, ventasTipoCmpOut, ventasUsuInsOut, ventasTipoOut, tipoComprobanteOut, timbradoNroOut, timbradoVDesdeOut, this.outTimbradoVHasta);
      return this.outTimbradoVHasta[0];
   }

   public void execute(int ventasIdIn, Date[] ventasFchOut, long[] ventasNroCmpOut, long[] contriCodOut, short[] contriDvOut, String[] contriNombreOut, String[] ventasTipoCmpOut, String[] ventasUsuInsOut, String[] ventasTipoOut, String[] tipoComprobanteOut, long[] timbradoNroOut, Date[] timbradoVDesdeOut, Date[] timbradoVHastaOut) {
      this.execute_int(ventasIdIn, ventasFchOut, ventasNroCmpOut, contriCodOut, contriDvOut, contriNombreOut, ventasTipoCmpOut, ventasUsuInsOut, ventasTipoOut, tipoComprobanteOut, timbradoNroOut, timbradoVDesdeOut, timbradoVHastaOut);
   }

   /**
    * The output arrays are stored by reference before privateExecute runs, because cleanup, which
    * privateExecute calls last, writes into them.
    */
   private void execute_int(int ventasIdIn, Date[] ventasFchOut, long[] ventasNroCmpOut, long[] contriCodOut, short[] contriDvOut, String[] contriNombreOut, String[] ventasTipoCmpOut, String[] ventasUsuInsOut, String[] ventasTipoOut, String[] tipoComprobanteOut, long[] timbradoNroOut, Date[] timbradoVDesdeOut, Date[] timbradoVHastaOut) {
      this.ventasId = ventasIdIn;
      this.outVentasFch = ventasFchOut;
      this.outVentasNroCmp = ventasNroCmpOut;
      this.outContriCod = contriCodOut;
      this.outContriDv = contriDvOut;
      this.outContriNombre = contriNombreOut;
      this.outVentasTipoCmp = ventasTipoCmpOut;
      this.outVentasUsuIns = ventasUsuInsOut;
      this.outVentasTipo = ventasTipoOut;
      this.outTipoComprobante = tipoComprobanteOut;
      this.outTimbradoNro = timbradoNroOut;
      this.outTimbradoVDesde = timbradoVDesdeOut;
      this.outTimbradoVHasta = timbradoVHastaOut;
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      // Cursor 0 takes the id boxed as an Integer, which setParameters reads back with
      // Number.intValue.
      this.dataStore.execute(0, new Object[] {new Integer(this.ventasId)});
      // Any status other than 101 means a row was fetched; otherwise the sale and customer fields
      // keep their initialize defaults and execution goes straight to the Timbrado lookup.
      if (this.dataStore.getStatus(0) != 101) {
         this.dbContriNombre = this.ventasCursorContriNombre[0];
         this.dbVentasId = this.ventasCursorVentasId[0];
         this.dbVentasFch = this.ventasCursorVentasFch[0];
         this.dbVentasNroCmp = this.ventasCursorVentasNroCmp[0];
         this.dbVentasTipo = this.ventasCursorVentasTipo[0];
         this.dbVentasTipoIsNull = this.ventasCursorVentasTipoIsNull[0];
         this.dbVentasTipoCmp = this.ventasCursorVentasTipoCmp[0];
         this.dbVentasUsuIns = this.ventasCursorVentasUsuIns[0];
         this.dbContriCod = this.ventasCursorContriCod[0];
         this.dbContriDv = this.ventasCursorContriDv[0];
         this.dbContriNombre = this.ventasCursorContriNombre[0];
         this.dbContriDv = this.ventasCursorContriDv[0];
         // contriNombre is not set here; it is taken from the joined row only after the customer
         // cursor confirms the code.
         this.ventasFch = this.dbVentasFch;
         this.ventasNroCmp = this.dbVentasNroCmp;
         this.ventasTipo = this.dbVentasTipo;
         this.ventasTipoCmp = this.dbVentasTipoCmp;
         this.ventasUsuIns = this.dbVentasUsuIns;
         this.contriCod = this.dbContriCod;
         this.contriDv = this.dbContriDv;
         // May replace ventasTipo as read from the row with the value derived from the receipt
         // type code.
         this.resolveTipoComprobante();
         if (this.returnInSub) {
            this.dataStore.close(0);
            this.dataStore.close(0);
            this.returnInSub = true;
            this.cleanup();
            return;
         }

         // Cursor 1 looks up the customer by the code from the sale row, boxed as a Long for
         // setParameters.
         this.dataStore.execute(1, new Object[] {new Long(this.contriCod)});
         if (this.dataStore.getStatus(1) != 101) {
            this.dbContriCod = this.contribuyenteCursorContriCod[0];
            // The name comes from the sale cursor's join, not from cursor 1, which fetches only
            // the code.
            this.contriNombre = this.dbContriNombre;
         }

         // Cursor 1 is opened and closed inside this branch, while cursor 0 is closed below on
         // both paths.
         this.dataStore.close(1);
      }

      this.dataStore.close(0);
      // Cursor 2 takes no parameter because its query is fixed to TimbradoId 1, and it runs
      // whether or not the sale was found.
      this.dataStore.execute(2);
      if (this.dataStore.getStatus(2) != 101) {
         this.timbradoId = this.timbradoCursorTimbradoId[0];
         this.dbTimbradoNro = this.timbradoCursorTimbradoNro[0];
         this.dbTimbradoVDesde = this.timbradoCursorTimbradoVDesde[0];
         this.dbTimbradoVHasta = this.timbradoCursorTimbradoVHasta[0];
         this.timbradoNro = this.dbTimbradoNro;
         // resetTime drops the time of day, so only the calendar date is returned for the validity
         // range.
         this.timbradoVDesde = GXutil.resetTime(this.dbTimbradoVDesde);
         this.timbradoVHasta = GXutil.resetTime(this.dbTimbradoVHasta);
      }

      this.dataStore.close(2);
      this.cleanup();
   }

   // Maps the receipt type code to its sales type and printed label.
   public void resolveTipoComprobante() {
      // Any code other than "R" or "F", including an empty one, leaves ventasTipo as read from the
      // row and tipoComprobante as the empty string from initialize; for example "F" yields FCON
      // and FACTURA NRO:.
      this.returnInSub = false;
      if (GXutil.strcmp(this.ventasTipoCmp, "R") == 0) {
         this.ventasTipo = "RCBO";
         this.tipoComprobante = "RECIBO NRO:";
      } else if (GXutil.strcmp(this.ventasTipoCmp, "F") == 0) {
         this.ventasTipo = "FCON";
         this.tipoComprobante = "FACTURA NRO:";
      }

   }

   @Override
   protected void cleanup() {
      // Copies every working field to the caller, so defaults are returned for anything not found,
      // then closes cursors and ends the procedure.
      this.outVentasFch[0] = this.ventasFch;
      this.outVentasNroCmp[0] = this.ventasNroCmp;
      this.outContriCod[0] = this.contriCod;
      this.outContriDv[0] = this.contriDv;
      this.outContriNombre[0] = this.contriNombre;
      this.outVentasTipoCmp[0] = this.ventasTipoCmp;
      this.outVentasUsuIns[0] = this.ventasUsuIns;
      this.outVentasTipo[0] = this.ventasTipo;
      this.outTipoComprobante[0] = this.tipoComprobante;
      this.outTimbradoNro[0] = this.timbradoNro;
      this.outTimbradoVDesde[0] = this.timbradoVDesde;
      this.outTimbradoVHasta[0] = this.timbradoVHasta;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   /**
    * Holds nothing to close here, since privateExecute closes each cursor itself.
    */
   protected void CloseOpenCursors() {
   }

   @Override
   public void initialize() {
      // String and date working fields start empty or at the null date, so the JSON entry point
      // always has a string to trim.
      this.ventasFch = GXutil.resetTime(GXutil.nullDate());
      this.contriNombre = "";
      this.ventasTipoCmp = "";
      this.ventasUsuIns = "";
      this.ventasTipo = "";
      this.tipoComprobante = "";
      this.timbradoVDesde = GXutil.nullDate();
      this.timbradoVHasta = GXutil.nullDate();
      this.cmdBuf = "";
      // The buffers are created before the data store below, because it receives these exact array
      // references.
      this.ventasCursorContriNombre = new String[] {""};
      this.ventasCursorVentasId = new int[1];
      this.ventasCursorVentasFch = new Date[] {GXutil.nullDate()};
      this.ventasCursorVentasNroCmp = new long[1];
      this.ventasCursorVentasTipo = new String[] {""};
      this.ventasCursorVentasTipoIsNull = new boolean[] {false};
      this.ventasCursorVentasTipoCmp = new String[] {""};
      this.ventasCursorVentasUsuIns = new String[] {""};
      this.ventasCursorContriCod = new long[1];
      this.ventasCursorContriDv = new short[1];
      this.dbContriNombre = "";
      this.dbVentasFch = GXutil.resetTime(GXutil.nullDate());
      this.dbVentasTipo = "";
      this.dbVentasTipoCmp = "";
      this.dbVentasUsuIns = "";
      this.contribuyenteCursorContriCod = new long[1];
      this.timbradoCursorTimbradoId = new short[1];
      this.timbradoCursorTimbradoNro = new long[1];
      this.timbradoCursorTimbradoVDesde = new Date[] {GXutil.nullDate()};
      this.timbradoCursorTimbradoVHasta = new Date[] {GXutil.nullDate()};
      this.dbTimbradoVDesde = GXutil.resetTime(GXutil.nullDate());
      this.dbTimbradoVHasta = GXutil.resetTime(GXutil.nullDate());
      // The outer array index matches the cursor index in getCursors (0 sale, 1 customer, 2
      // Timbrado), and each inner order matches the buf indexes used in getResults.
      this.dataStore = new DataStoreProvider(this.context, this.remoteHandle, new sp_getcabeceraventas__default(), new Object[][] {new Object[] {this.ventasCursorContriNombre, this.ventasCursorVentasId, this.ventasCursorVentasFch, this.ventasCursorVentasNroCmp, this.ventasCursorVentasTipo, this.ventasCursorVentasTipoIsNull, this.ventasCursorVentasTipoCmp, this.ventasCursorVentasUsuIns, this.ventasCursorContriCod, this.ventasCursorContriDv}, new Object[] {this.contribuyenteCursorContriCod}, new Object[] {this.timbradoCursorTimbradoId, this.timbradoCursorTimbradoNro, this.timbradoCursorTimbradoVDesde, this.timbradoCursorTimbradoVHasta}});
      this.errCode = 0;
   }
}
