/*
 * Builds a code and description list of every row in Conductores, ordered by name, and returns it
 * as JSON for a picker. initialize wires single-slot buffer arrays into a DataStoreProvider backed
 * by the companion __default helper. comisionmetricastconductoriddl walks that cursor and fills
 * two parallel string collections. The dyn_ methods only serialise that result. The execute path
 * runs no query at all.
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

public final class sdsvc_workwithdevicescomisionmetrica_comisionmetrica_section_general extends GXProcedure {
   /**
    * The properties object is not read, and the result is always true.
    */
   public boolean execute(IPropertiesObject propertiesObject) {
      this.execute();
      return true;
   }

   public sdsvc_workwithdevicescomisionmetrica_comisionmetrica_section_general(int remoteHandle) {
      super(remoteHandle, new ModelContext(sdsvc_workwithdevicescomisionmetrica_comisionmetrica_section_general.class), "");
   }

   public sdsvc_workwithdevicescomisionmetrica_comisionmetrica_section_general(int remoteHandle, ModelContext context) {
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
    * Every call starts with initialize, so fresh collections and a fresh provider are created and
    * nothing from an earlier call survives. Each row adds exactly one code and one description,
    * which keeps the two collections the same length and index-aligned. The JSON pairing depends
    * on that alignment.
    */
   public GxJsonArray comisionmetricastconductoriddl() {
      this.initialize();
      this.gxdynajaxctrlcodr.removeAllItems();
      this.gxdynajaxctrldescr.removeAllItems();

      /* Using cursor SDSVC_WORK2 */
      pr_default.execute(0);

      // Each execute or readNext makes the helper write the current row into slot [0] of the
      // buffer arrays. The loop ends when the provider reports status 101. If the table is empty,
      // the loop never runs and both collections stay empty.
      while((pr_default.getStatus(0) != 101)) {
         // The short id is formatted with no decimals, and ltrim strips any leading padding, so an
         // id of 7 is added as "7".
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
    * The session object is ignored, so the output is identical to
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
      // The arrays are handed over by reference and in the same order that getResults indexes buf.
      // The loop reads the row through these very fields, so replacing or reordering one here
      // silently breaks it.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdsvc_workwithdevicescomisionmetrica_comisionmetrica_section_general__default(),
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
