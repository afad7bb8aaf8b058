/*
 * Lists every article in Articulo, ordered by description, as JSON made of paired id text and
 * description lists. initialize creates the collections and a DataStoreProvider backed by the
 * __default helper, sharing two single-slot buffer arrays with it. articuloiddl walks the cursor
 * and appends each buffered row to the collections. The dyn_ methods return that as JSON, while
 * execute only reaches cleanup.
 */
package com.zentario;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxJsonArray;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

public final class sdsvc_workwithdevicesexistencia_existencia_list extends GXProcedure {
   /**
    * The properties object is ignored, and true is always returned.
    */
   public boolean execute(IPropertiesObject propertiesObject) {
      this.execute();
      return true;
   }

   public sdsvc_workwithdevicesexistencia_existencia_list(int remoteHandle) {
      super(remoteHandle, new ModelContext(sdsvc_workwithdevicesexistencia_existencia_list.class), "");
   }

   public sdsvc_workwithdevicesexistencia_existencia_list(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   public void execute() {
      this.execute_int();
   }

   private void execute_int() {
      this.privateExecute();
   }

   private void privateExecute() {
      this.cleanup();
   }

   /**
    * Each call re-runs initialize, so the lists hold only this call's rows. One code and one
    * description are added per row, so the two stay equal in length and aligned by index.
    */
   public GxJsonArray articuloiddl() {
      this.initialize();
      this.gxdynajaxctrlcodr.removeAllItems();
      this.gxdynajaxctrldescr.removeAllItems();

      /* Using cursor SDSVC_WORK2 */
      pr_default.execute(0);

      // The helper writes the current row into slot [0] of the buffers on execute and readNext.
      // The loop stops at status 101, so an empty table gives empty lists.
      while((pr_default.getStatus(0) != 101)) {
         // The int id is formatted with no decimals, and any leading padding is trimmed, so
         // article 1500 becomes "1500".
         this.gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_WORK2_A9ArticuloId[0], (byte)(9), (byte)(0), ".", "")));
         this.gxdynajaxctrldescr.add(SDSVC_WORK2_A80ArticuloDes[0]);
         pr_default.readNext(0);
      }

      pr_default.close(0);
      this.cleanup();
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
   }

   public String dyn_ArticuloId() {
      return articuloiddl().toJson();
   }

   /**
    * The session object is not used, and the result matches dyn_ArticuloId.
    */
   public String dyn_entity_articuloid(IPropertiesObject gxThis) {
      return articuloiddl().toJson();
   }

   protected void cleanup() {
      this.CloseOpenCursors();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      gxdynajaxctrlcodr = new StringCollection();
      gxdynajaxctrldescr = new StringCollection();
      scmdbuf = "";
      SDSVC_WORK2_A9ArticuloId = new int[1] ;
      SDSVC_WORK2_A80ArticuloDes = new String[] {""} ;
      // The buffers are shared by reference in the order getResults fills buf (id, then
      // description). The loop reads through these exact arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_workwithdevicesexistencia_existencia_list__default(),
         new Object[][] {
             new Object[] {
            SDSVC_WORK2_A9ArticuloId, SDSVC_WORK2_A80ArticuloDes
            }
         }
      );
   }

   protected StringCollection gxdynajaxctrlcodr ;
   protected StringCollection gxdynajaxctrldescr ;
   protected String scmdbuf ;
   protected IDataStoreProvider pr_default ;
   protected int[] SDSVC_WORK2_A9ArticuloId ;
   protected String[] SDSVC_WORK2_A80ArticuloDes ;
}
