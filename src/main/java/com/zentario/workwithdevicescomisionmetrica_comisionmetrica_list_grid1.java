/*
 * Returns one page of comisionMetrica rows, ordered by objective amount, as a collection of
 * List_Grid1 items, optionally filtered by conductor id. Callers use execute(IPropertiesObject),
 * execute or executeUdp. Each stores the filter, start, count and gxid in fields, and then
 * initialize builds a fresh collection, buffers and data store before privateExecute walks the
 * cursor. Rows are counted as they are read: rows up to start are skipped, and reading stops once
 * start plus count rows have been seen. cleanup writes the collection into slot 0 of the output
 * array, and execute(IPropertiesObject) turns each item into an entity of the returned list.
 */
package com.zentario;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class workwithdevicescomisionmetrica_comisionmetrica_list_grid1 extends GXProcedure implements IGxProcedure {
   public boolean execute(IPropertiesObject properties) {
      GXBaseCollection[] collections = new GXBaseCollection[]{new GXBaseCollection()};
      // Each property is parsed with GXutil.lval; the conductor filter is narrowed through int to
      // short, so "70000" becomes 4464.
      this.execute((short)((int)GXutil.lval(properties.optStringProperty("ccomisionMetricastConductorId"))), GXutil.lval(properties.optStringProperty("start")), GXutil.lval(properties.optStringProperty("count")), (int)GXutil.lval(properties.optStringProperty("gxid")), collections);
      IEntityList list = AndroidContext.ApplicationContext.createEntityList();
      if (collections[0] != null) {
         // Items are converted in collection order, and each entity is created with the list as
         // its parent before being added.
         for(int index = 0; index < collections[0].size(); ++index) {
            SdtWorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt_Item item = (SdtWorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt_Item)collections[0].elementAt(index);
            IEntity entity = AndroidContext.ApplicationContext.createEntity("", "WorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1", (String)null, list);
            item.sdttoentity(entity);
            list.add(entity);
         }
      }

      properties.setProperty("Gx_Output", list);
      // Always true; the list is passed back only through Gx_Output.
      return true;
   }

   public workwithdevicescomisionmetrica_comisionmetrica_list_grid1(int remoteHandle) {
      super(remoteHandle, new ModelContext(workwithdevicescomisionmetrica_comisionmetrica_list_grid1.class), "");
   }

   public workwithdevicescomisionmetrica_comisionmetrica_list_grid1(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   public GXBaseCollection<SdtWorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt_Item> executeUdp(short conductorId, long start, long count, int gxid) {
      this.AV5ccomisionMetricastConductorId = conductorId;
      this.AV7start = start;
      this.AV8count = count;
      this.AV6gxid = gxid;
      // A new holder on each call, so executeUdp returns only this run's collection.
      this.collectionsOutput = new GXBaseCollection[]{new GXBaseCollection()};
      this.initialize();
      this.privateExecute();
      return this.collectionsOutput[0];
   }

   public void execute(short conductorId, long start, long count, int gxid, GXBaseCollection<SdtWorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt_Item>[] output) {
      this.execute_int(conductorId, start, count, gxid, output);
   }

   private void execute_int(short conductorId, long start, long count, int gxid, GXBaseCollection<SdtWorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt_Item>[] output) {
      this.AV5ccomisionMetricastConductorId = conductorId;
      this.AV7start = start;
      this.AV8count = count;
      this.AV6gxid = gxid;
      this.collectionsOutput = output;
      // initialize must come first because it creates the empty root collection and the fetch
      // buffers that privateExecute fills.
      this.initialize();
      this.privateExecute();
   }

   private void privateExecute() {
      this.GXPagingIdx2 = 0;
      long start = this.AV7start;
      this.GXPagingFrom2 = (int)start;
      // Both bounds are computed as longs and narrowed to int. Example: start 10 and count 5 give
      // From 10 and To 15, while count 0 makes both bounds equal.
      this.GXPagingTo2 = (int)(start + this.AV8count);
      // The filter value goes first; the helper adds the WHERE clause only when it is non-zero, so
      // a conductor id of 0 lists every row.
      this.pr_default.dynParam(0, new Object[]{new Object[]{new Short(this.AV5ccomisionMetricastConductorId), new Short(this.A15comisionMetricastConductorId)}, new int[]{2, 2}});
      this.pr_default.execute(0, new Object[]{new Short(this.AV5ccomisionMetricastConductorId)});

      while(this.pr_default.getStatus(0) != 101) {
         // Stop once the page is full; equal bounds mean no limit
         if (this.GXPagingTo2 != this.GXPagingFrom2 && this.GXPagingIdx2 >= this.GXPagingTo2) {
            break;
         }

         this.A15comisionMetricastConductorId = this.P00002_A15comisionMetricastConductorId[0];
         this.A63comisionMetricaImpObjetivo = this.P00002_A63comisionMetricaImpObjetivo[0];
         this.n63comisionMetricaImpObjetivo = this.P00002_n63comisionMetricaImpObjetivo[0];
         // The index grows for every fetched row, but items are built only once it passes From.
         // With From 10 and To 15, rows 1 to 10 are skipped, rows 11 to 15 are added, and the
         // check above breaks before row 16 is used. With start 10 and count 0, every row after
         // the tenth is added.
         if (++this.GXPagingIdx2 > this.GXPagingFrom2) {
            // A fresh item is created for each row, so entries do not share one object.
            this.AV10GXM1WorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt = new SdtWorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt_Item(this.remoteHandle, this.context);
            this.AV9GXM2RootCol.add(this.AV10GXM1WorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt, 0);
            this.AV10GXM1WorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt.setgxTv_SdtWorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt_Item_Comisionmetricastconductorid(this.A15comisionMetricastConductorId);
            this.AV10GXM1WorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt.setgxTv_SdtWorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt_Item_Comisionmetricaimpobjetivo(this.A63comisionMetricaImpObjetivo);
         }

         // Advances the cursor; the loop ends when the status becomes 101.
         this.pr_default.readNext(0);
      }

      // Closed both when rows run out and when the page limit breaks the loop.
      this.pr_default.close(0);
      this.cleanup();
   }

   protected void cleanup() {
      // Hands the collection built during this run to the caller's array.
      this.collectionsOutput[0] = this.AV9GXM2RootCol;
      this.CloseOpenCursors();
      this.exitApplication();
   }

   protected void CloseOpenCursors() {
   }

   public void initialize() {
      // A new root collection on each initialize, so results do not pile up across runs of the
      // same instance.
      this.AV9GXM2RootCol = new GXBaseCollection(SdtWorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt_Item.class, "WorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt.Item", "http://tempuri.org/", this.remoteHandle);
      this.scmdbuf = "";
      this.P00002_A15comisionMetricastConductorId = new short[1];
      this.P00002_A63comisionMetricaImpObjetivo = new long[1];
      this.P00002_n63comisionMetricaImpObjetivo = new boolean[]{false};
      this.AV10GXM1WorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt = new SdtWorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt_Item(this.remoteHandle, this.context);
      // The buffer order matches the order in which the helper's getResults fills buffers[0] to
      // buffers[2].
      this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new workwithdevicescomisionmetrica_comisionmetrica_list_grid1__default(), new Object[]{new Object[]{this.P00002_A15comisionMetricastConductorId, this.P00002_A63comisionMetricaImpObjetivo, this.P00002_n63comisionMetricaImpObjetivo}});
      this.Gx_err = 0;
   }

   private short Gx_err;
   private short A15comisionMetricastConductorId;
   private short AV5ccomisionMetricastConductorId;
   private int GXPagingTo2;
   private int GXPagingFrom2;
   private int GXPagingIdx2;
   private long AV7start;
   private long AV8count;
   private int AV6gxid;
   private String scmdbuf;
   private long A63comisionMetricaImpObjetivo;
   private boolean n63comisionMetricaImpObjetivo;
   private IDataStoreProvider pr_default;
   private short[] P00002_A15comisionMetricastConductorId;
   private long[] P00002_A63comisionMetricaImpObjetivo;
   private boolean[] P00002_n63comisionMetricaImpObjetivo;
   private SdtWorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt_Item AV10GXM1WorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt;
   private GXBaseCollection<SdtWorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt_Item>[] collectionsOutput;
   private GXBaseCollection<SdtWorkWithDevicescomisionMetrica_comisionMetrica_List_Grid1Sdt_Item> AV9GXM2RootCol;
}
