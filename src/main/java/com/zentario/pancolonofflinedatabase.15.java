package com.zentario;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

// Offline synchronization handlers for the ARQUEO, CTAVENDEDORES and MOVVENDEDORES tables, which read
// rows from the JSON sync stream and apply inserts, updates and deletes through the data store provider.
public final  class pancolonofflinedatabase extends GXOfflineDatabase
{

   /**
    * Updates each ARQUEO row whose id is in item(12), and inserts the line when no row matches.
    */
   protected boolean gxSyncEvt_updateARQUEO( )
   {
      // Each handler returns false when the stream is not at an array. It returns true only after
      // the closing bracket is consumed.
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Items are read from 1, so 13 values fill item(1) to item(13). A shorter line ends the
         // whole batch with false, and lines already applied before it stay applied.
         if (gxsyncline.getCount() < 13)
         {
            return false;
         }
         A32ArqueoId = (int) GXutil.lval( gxsyncline.item(12));
         // Cleared before the lookup so that a 1 left from the previous line cannot suppress the
         // insert below.
         Gx_err = (short) (0);
         pr_default.execute(139, new Object[] {new Integer(A32ArqueoId)});
         // The cursor loop ends on status 101, the end of rows. An id with no row never enters the
         // body.
         while ( (pr_default.getStatus(139) != 101) )
         {
            // Gx_err doubles as a row-found flag: 1 means the lookup returned a row and it was
            // updated, so the insert below is skipped.
            Gx_err = (short) (1);
            if (gxsyncline.getCount() < 13)
            {
               return false;
            }
            // The short cast wraps values above 32767. For example, 40000 becomes -25536.
            A122ArqueoCanBill10000 = (short) (int) GXutil.lval( gxsyncline.item(1));
            A125ArqueoCanBill100000 = (short) (int) GXutil.lval( gxsyncline.item(2));
            A120ArqueoCanBill2000 = (short) (int) GXutil.lval( gxsyncline.item(3));
            A123ArqueoCanBill20000 = (short) (int) GXutil.lval( gxsyncline.item(4));
            A121ArqueoCanBill5000 = (short) (int) GXutil.lval( gxsyncline.item(5));
            A124ArqueoCanBill50000 = (short) (int) GXutil.lval( gxsyncline.item(6));
            A118ArqueoCanMon100 = (short) (int) GXutil.lval( gxsyncline.item(7));
            A119ArqueoCanMon1000 = (short) (int) GXutil.lval( gxsyncline.item(8));
            A117ArqueoCanMon50 = (short) (int) GXutil.lval( gxsyncline.item(9));
            A126ArqueoCanMon500 = (short) (int) GXutil.lval( gxsyncline.item(10));
            A116ArqueoFch = GXutil.charToTimeREST( gxsyncline.item(11)) ;
            A32ArqueoId = (int) GXutil.lval( gxsyncline.item(12));
            A3ConductorId = (short) (int) GXutil.lval( gxsyncline.item(13));
            n3ConductorId = false;
            pr_default.execute(140, new Object[] {A116ArqueoFch, new Boolean(n3ConductorId), new Short(A3ConductorId), new Short(A117ArqueoCanMon50), new Short(A118ArqueoCanMon100), new Short(A119ArqueoCanMon1000), new Short(A120ArqueoCanBill2000), new Short(A121ArqueoCanBill5000), new Short(A122ArqueoCanBill10000), new Short(A123ArqueoCanBill20000), new Short(A124ArqueoCanBill50000), new Short(A125ArqueoCanBill100000), new Short(A126ArqueoCanMon500), new Integer(A32ArqueoId)});
            pr_default.readNext(139);
         }
         pr_default.close(139);
         // No row matched the id, so the line is inserted with the same values instead.
         if ( Gx_err != 1 )
         {
            if (gxsyncline.getCount() < 13)
            {
               return false;
            }
            A122ArqueoCanBill10000 = (short) (int) GXutil.lval( gxsyncline.item(1));
            A125ArqueoCanBill100000 = (short) (int) GXutil.lval( gxsyncline.item(2));
            A120ArqueoCanBill2000 = (short) (int) GXutil.lval( gxsyncline.item(3));
            A123ArqueoCanBill20000 = (short) (int) GXutil.lval( gxsyncline.item(4));
            A121ArqueoCanBill5000 = (short) (int) GXutil.lval( gxsyncline.item(5));
            A124ArqueoCanBill50000 = (short) (int) GXutil.lval( gxsyncline.item(6));
            A118ArqueoCanMon100 = (short) (int) GXutil.lval( gxsyncline.item(7));
            A119ArqueoCanMon1000 = (short) (int) GXutil.lval( gxsyncline.item(8));
            A117ArqueoCanMon50 = (short) (int) GXutil.lval( gxsyncline.item(9));
            A126ArqueoCanMon500 = (short) (int) GXutil.lval( gxsyncline.item(10));
            A116ArqueoFch = GXutil.charToTimeREST( gxsyncline.item(11)) ;
            A32ArqueoId = (int) GXutil.lval( gxsyncline.item(12));
            A3ConductorId = (short) (int) GXutil.lval( gxsyncline.item(13));
            n3ConductorId = false;
            // The id goes first here but last in update 140. Each argument order must match its
            // own statement.
            pr_default.execute(141, new Object[] {new Integer(A32ArqueoId), A116ArqueoFch, new Boolean(n3ConductorId), new Short(A3ConductorId), new Short(A117ArqueoCanMon50), new Short(A118ArqueoCanMon100), new Short(A119ArqueoCanMon1000), new Short(A120ArqueoCanBill2000), new Short(A121ArqueoCanBill5000), new Short(A122ArqueoCanBill10000), new Short(A123ArqueoCanBill20000), new Short(A124ArqueoCanBill50000), new Short(A125ArqueoCanBill100000), new Short(A126ArqueoCanMon500)});
            if ( (pr_default.getStatus(141) == 1) )
            {
               Gx_err = (short) (1);
               // Status 1 from the insert leaves the GXM_noupdate message in Gx_emsg. Any other
               // status clears it.
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short) (0);
               Gx_emsg = "";
            }
         }
      }
      if (!getJsonReader().readEndArray())
      {
         return false;
      }
      return true;
   }

   /**
    * Deletes ARQUEO rows by the id in each line.
    */
   protected boolean gxSyncEvt_deleteARQUEO( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // A delete line only needs the id, in item(1).
         if (gxsyncline.getCount() < 1)
         {
            return false;
         }
         A32ArqueoId = (int) GXutil.lval( gxsyncline.item(1));
         // The delete's status is not checked, so an id with no row raises no error.
         pr_default.execute(142, new Object[] {new Integer(A32ArqueoId)});
      }
      if (!getJsonReader().readEndArray())
      {
         return false;
      }
      return true;
   }

   protected  void gxSyncEvtCTAVENDEDORES( )
   {
      // Each call reads the next JSON array, so this order must match the stream: inserts, then
      // updates, then deletes. Their results are discarded, so a section that returns false does
      // not stop the ones after it.
      gxSyncEvt_insertCTAVENDEDORES();
      gxSyncEvt_updateCTAVENDEDORES();
      gxSyncEvt_deleteCTAVENDEDORES();
   }

   /**
    * Inserts each CTAVENDEDORES line. If the insert reports status 1 or throws, the row with the
    * same id is updated instead.
    */
   protected boolean gxSyncEvt_insertCTAVENDEDORES( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 12)
         {
            return false;
         }
         A3ConductorId = (short) (int) GXutil.lval( gxsyncline.item(1));
         // The conductor id is always sent as non-null.
         n3ConductorId = false;
         A135CtaVendedoresFch = GXutil.charToTimeREST( gxsyncline.item(2)) ;
         A138CtaVendedoresFchIns = GXutil.charToTimeREST( gxsyncline.item(3)) ;
         n138CtaVendedoresFchIns = false;
         // Each nullable column takes its null flag from the item right after its value. The false
         // assignment above is always overwritten.
         n138CtaVendedoresFchIns = GXutil.boolval( gxsyncline.item(4));
         A136CtaVendedoresFchUpd = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         n136CtaVendedoresFchUpd = false;
         n136CtaVendedoresFchUpd = GXutil.boolval( gxsyncline.item(6));
         A36CtaVendedoresId = (int) GXutil.lval( gxsyncline.item(7));
         A139CtaVendedoresUsuIns = gxsyncline.item(8) ;
         n139CtaVendedoresUsuIns = false;
         n139CtaVendedoresUsuIns = GXutil.boolval( gxsyncline.item(9));
         A137CtaVendedoresUsuUpd = gxsyncline.item(10) ;
         n137CtaVendedoresUsuUpd = false;
         n137CtaVendedoresUsuUpd = GXutil.boolval( gxsyncline.item(11));
         A35ZonaId = (short) (int) GXutil.lval( gxsyncline.item(12));
         try
         {
            pr_default.execute(143, new Object[] {new Integer(A36CtaVendedoresId), A135CtaVendedoresFch, new Boolean(n3ConductorId), new Short(A3ConductorId), new Short(A35ZonaId), new Boolean(n136CtaVendedoresFchUpd), A136CtaVendedoresFchUpd, new Boolean(n137CtaVendedoresUsuUpd), A137CtaVendedoresUsuUpd, new Boolean(n138CtaVendedoresFchIns), A138CtaVendedoresFchIns, new Boolean(n139CtaVendedoresUsuIns), A139CtaVendedoresUsuIns});
            // Status 1 means the insert did not take effect. The message is set and the update
            // path below runs.
            if ( (pr_default.getStatus(143) == 1) )
            {
               Gx_err = (short) (1);
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short) (0);
               Gx_emsg = "";
            }
         }
         catch ( GXRuntimeException exception )
         {
            // A runtime error from the insert is handled like a status 1. Gx_err 1 sends the line
            // down the update path.
            Gx_err = (short) (1);
         }
         // Insert failed: update the existing row instead
         if ( Gx_err == 1 )
         {
            if (gxsyncline.getCount() < 12)
            {
               return false;
            }
            A36CtaVendedoresId = (int) GXutil.lval( gxsyncline.item(7));
            pr_default.execute(144, new Object[] {new Integer(A36CtaVendedoresId)});
            while ( (pr_default.getStatus(144) != 101) )
            {
               // A80ArticuloDes is copied aside before the update and put back after it, so it
               // holds the same value once this step ends.
               W80ArticuloDes = A80ArticuloDes ;
               pr_default.execute(145, new Object[] {A135CtaVendedoresFch, new Boolean(n3ConductorId), new Short(A3ConductorId), new Short(A35ZonaId), new Boolean(n136CtaVendedoresFchUpd), A136CtaVendedoresFchUpd, new Boolean(n137CtaVendedoresUsuUpd), A137CtaVendedoresUsuUpd, new Boolean(n138CtaVendedoresFchIns), A138CtaVendedoresFchIns, new Boolean(n139CtaVendedoresUsuIns), A139CtaVendedoresUsuIns, new Integer(A36CtaVendedoresId)});
               A80ArticuloDes = W80ArticuloDes ;
               pr_default.readNext(144);
            }
            pr_default.close(144);
         }
      }
      if (!getJsonReader().readEndArray())
      {
         return false;
      }
      return true;
   }

   /**
    * Updates each CTAVENDEDORES row found by the id in item(7), and inserts the line when none
    * exists.
    */
   protected boolean gxSyncEvt_updateCTAVENDEDORES( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 12)
         {
            return false;
         }
         A36CtaVendedoresId = (int) GXutil.lval( gxsyncline.item(7));
         // Cleared before the lookup for the same reason: a leftover 1 would skip the insert
         // fallback.
         Gx_err = (short) (0);
         pr_default.execute(146, new Object[] {new Integer(A36CtaVendedoresId)});
         while ( (pr_default.getStatus(146) != 101) )
         {
            // Same save and restore of A80ArticuloDes as in the insert fallback, here around
            // update 147.
            W80ArticuloDes = A80ArticuloDes ;
            Gx_err = (short) (1);
            if (gxsyncline.getCount() < 12)
            {
               return false;
            }
            A3ConductorId = (short) (int) GXutil.lval( gxsyncline.item(1));
            n3ConductorId = false;
            A135CtaVendedoresFch = GXutil.charToTimeREST( gxsyncline.item(2)) ;
            A138CtaVendedoresFchIns = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            n138CtaVendedoresFchIns = false;
            n138CtaVendedoresFchIns = GXutil.boolval( gxsyncline.item(4));
            A136CtaVendedoresFchUpd = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            n136CtaVendedoresFchUpd = false;
            n136CtaVendedoresFchUpd = GXutil.boolval( gxsyncline.item(6));
            A36CtaVendedoresId = (int) GXutil.lval( gxsyncline.item(7));
            A139CtaVendedoresUsuIns = gxsyncline.item(8) ;
            n139CtaVendedoresUsuIns = false;
            n139CtaVendedoresUsuIns = GXutil.boolval( gxsyncline.item(9));
            A137CtaVendedoresUsuUpd = gxsyncline.item(10) ;
            n137CtaVendedoresUsuUpd = false;
            n137CtaVendedoresUsuUpd = GXutil.boolval( gxsyncline.item(11));
            A35ZonaId = (short) (int) GXutil.lval( gxsyncline.item(12));
            pr_default.execute(147, new Object[] {A135CtaVendedoresFch, new Boolean(n3ConductorId), new Short(A3ConductorId), new Short(A35ZonaId), new Boolean(n136CtaVendedoresFchUpd), A136CtaVendedoresFchUpd, new Boolean(n137CtaVendedoresUsuUpd), A137CtaVendedoresUsuUpd, new Boolean(n138CtaVendedoresFchIns), A138CtaVendedoresFchIns, new Boolean(n139CtaVendedoresUsuIns), A139CtaVendedoresUsuIns, new Integer(A36CtaVendedoresId)});
            A80ArticuloDes = W80ArticuloDes ;
            pr_default.readNext(146);
         }
         pr_default.close(146);
         if ( Gx_err != 1 )
         {
            if (gxsyncline.getCount() < 12)
            {
               return false;
            }
            A3ConductorId = (short) (int) GXutil.lval( gxsyncline.item(1));
            n3ConductorId = false;
            A135CtaVendedoresFch = GXutil.charToTimeREST( gxsyncline.item(2)) ;
            A138CtaVendedoresFchIns = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            n138CtaVendedoresFchIns = false;
            n138CtaVendedoresFchIns = GXutil.boolval( gxsyncline.item(4));
            A136CtaVendedoresFchUpd = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            n136CtaVendedoresFchUpd = false;
            n136CtaVendedoresFchUpd = GXutil.boolval( gxsyncline.item(6));
            A36CtaVendedoresId = (int) GXutil.lval( gxsyncline.item(7));
            A139CtaVendedoresUsuIns = gxsyncline.item(8) ;
            n139CtaVendedoresUsuIns = false;
            n139CtaVendedoresUsuIns = GXutil.boolval( gxsyncline.item(9));
            A137CtaVendedoresUsuUpd = gxsyncline.item(10) ;
            n137CtaVendedoresUsuUpd = false;
            n137CtaVendedoresUsuUpd = GXutil.boolval( gxsyncline.item(11));
            A35ZonaId = (short) (int) GXutil.lval( gxsyncline.item(12));
            pr_default.execute(148, new Object[] {new Integer(A36CtaVendedoresId), A135CtaVendedoresFch, new Boolean(n3ConductorId), new Short(A3ConductorId), new Short(A35ZonaId), new Boolean(n136CtaVendedoresFchUpd), A136CtaVendedoresFchUpd, new Boolean(n137CtaVendedoresUsuUpd), A137CtaVendedoresUsuUpd, new Boolean(n138CtaVendedoresFchIns), A138CtaVendedoresFchIns, new Boolean(n139CtaVendedoresUsuIns), A139CtaVendedoresUsuIns});
            if ( (pr_default.getStatus(148) == 1) )
            {
               Gx_err = (short) (1);
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short) (0);
               Gx_emsg = "";
            }
         }
      }
      if (!getJsonReader().readEndArray())
      {
         return false;
      }
      return true;
   }

   protected boolean gxSyncEvt_deleteCTAVENDEDORES( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 1)
         {
            return false;
         }
         A36CtaVendedoresId = (int) GXutil.lval( gxsyncline.item(1));
         pr_default.execute(149, new Object[] {new Integer(A36CtaVendedoresId)});
      }
      if (!getJsonReader().readEndArray())
      {
         return false;
      }
      return true;
   }

   /**
    * Same ordering rule as CTAVENDEDORES: insert, update and delete arrays are read in stream
    * order.
    */
   protected  void gxSyncEvtMOVVENDEDORES( )
   {
      gxSyncEvt_insertMOVVENDEDORES();
      gxSyncEvt_updateMOVVENDEDORES();
      gxSyncEvt_deleteMOVVENDEDORES();
   }

   /**
    * These fields are shared by all handlers. Each line overwrites the column fields before they
    * are used, and Gx_err and Gx_emsg hold the outcome of the last statement run.
    */
   protected String Gx_emsg;
   protected IDataStoreProvider pr_default;
   protected String A80ArticuloDes;
   protected short Gx_err;
   protected boolean n3ConductorId;
   protected Date A135CtaVendedoresFch;
   protected Date A138CtaVendedoresFchIns;
   protected boolean n138CtaVendedoresFchIns;
   protected Date A136CtaVendedoresFchUpd;
   protected boolean n136CtaVendedoresFchUpd;
   protected int A36CtaVendedoresId;
   protected String A139CtaVendedoresUsuIns;
   protected boolean n139CtaVendedoresUsuIns;
   protected String A137CtaVendedoresUsuUpd;
   protected boolean n137CtaVendedoresUsuUpd;
   protected short A35ZonaId;
   protected Date A116ArqueoFch;
   protected int A32ArqueoId;
   protected short A3ConductorId;
   protected short A122ArqueoCanBill10000;
   protected short A125ArqueoCanBill100000;
   protected short A120ArqueoCanBill2000;
   protected short A123ArqueoCanBill20000;
   protected short A121ArqueoCanBill5000;
   protected short A124ArqueoCanBill50000;
   protected short A118ArqueoCanMon100;
   protected short A119ArqueoCanMon1000;
   protected short A117ArqueoCanMon50;
   protected short A126ArqueoCanMon500;
   protected StringCollection gxsyncline;
   protected String W80ArticuloDes;
}
