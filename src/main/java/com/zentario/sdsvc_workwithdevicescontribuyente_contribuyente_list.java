/*
 * Returns, as JSON, every driver in Conductores sorted by name, as paired lists of id text and
 * name. initialize creates the output collections and a DataStoreProvider whose helper fills
 * single-element buffer arrays. comisionmetricastconductoriddl loops over the cursor, copying each
 * buffered row into the collections. The dyn_ entry points wrap that in toJson. execute only
 * reaches cleanup and touches no data.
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

public final class sdsvc_workwithdevicescontribuyente_contribuyente_list extends GXProcedure {
   /**
    * Ignores its argument and always answers true.
    */
   public boolean execute(IPropertiesObject propertiesObject) {
      this.execute();
      return true;
   }

   public sdsvc_workwithdevicescontribuyente_contribuyente_list(int remoteHandle) {
      super(remoteHandle, new ModelContext(sdsvc_workwithdevicescontribuyente_contribuyente_list.class), "");
   }

   public sdsvc_workwithdevicescontribuyente_contribuyente_list(int remoteHandle, ModelContext context) {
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
    * initialize runs on every call, so each call queries the table afresh and returns only this
    * call's rows. Exactly one code and one description are appended per row, so index i of one
    * collection always matches index i of the other.
    */
   public GxJsonArray comisionmetricastconductoriddl() {
      this.initialize();
      this.gxdynajaxctrlcodr.removeAllItems();
      this.gxdynajaxctrldescr.removeAllItems();

      /* Using cursor SDSVC_WORK2 */
      pr_default.execute(0);

      // The helper overwrites slot [0] of the buffer arrays on each execute and readNext. The loop
      // stops at provider status 101, which means an empty table yields empty lists.
      while((pr_default.getStatus(0) != 101)) {
         // No decimals are kept, and leading padding is trimmed, so a stored 42 becomes "42".
         this.gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( SDSVC_WORK2_A15comisionMetricastConductorId[0], (byte)(4), (byte)(0), ".", "")));
         this.gxdynajaxctrldescr.add(SDSVC_WORK2_A262ConductorNombre[0]);
         pr_default.readNext(0);
      }

      pr_default.close(0);
      this.cleanup();
      return GXutil.stringCollectionsToJsonObj(gxdynajaxctrlcodr, gxdynajaxctrldescr);
   }

   public String dyn_comisionMetricastConductorId() {
      return comisionmetricastconductoriddl().toJson();
   }

   /**
    * gxThis is never consulted, so the result is the same as
    * dyn_comisionMetricastConductorId.
    */
   public String dyn_entity_comisionmetricastconductorid(IPropertiesObject gxThis) {
      return comisionmetricastconductoriddl().toJson();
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
      SDSVC_WORK2_A15comisionMetricastConductorId = new short[1] ;
      SDSVC_WORK2_A262ConductorNombre = new String[] {""} ;
      SDSVC_WORK2_n262ConductorNombre = new boolean[] {false} ;
      // The Object[] order here (id, name, name-null flag) is the buf order getResults writes
      // into. The loop reads rows through these same array references, so they must stay in step.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_workwithdevicescontribuyente_contribuyente_list__default(),
         new Object[][] {
             new Object[] {
            SDSVC_WORK2_A15comisionMetricastConductorId, SDSVC_WORK2_A262ConductorNombre, SDSVC_WORK2_n262ConductorNombre
            }
         }
      );
   }

   protected StringCollection gxdynajaxctrlcodr ;
   protected StringCollection gxdynajaxctrldescr ;
   protected String scmdbuf ;
   protected IDataStoreProvider pr_default ;
   protected short[] SDSVC_WORK2_A15comisionMetricastConductorId ;
   protected String[] SDSVC_WORK2_A262ConductorNombre ;
   protected boolean[] SDSVC_WORK2_n262ConductorNombre ;
}
