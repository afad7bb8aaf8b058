/*
 * Every public entry point here (Save, Insert, Update, InsertOrUpdate, Check, Load, LoadKey)
 * follows the same pattern. It parks the caller's httpContext.GX_msglist in BackMsgLst and puts
 * LclMsgLst in its place, copies the bound SdtContribuyente into the fields with RowToVars6, does
 * its work, copies the fields back with VarsToRow6 and restores the caller's list. A save goes
 * through saveImpl: canUpdate086 decides from a key lookup and Gx_mode whether to go ahead, and
 * update086 then checks the comisionMetrica reference, compares the stored row with the snapshot
 * and runs the UPDATE. All database access goes through pr_default by cursor index, and results
 * land in one-element BC arrays. Those arrays and pr_default exist only after initialize, and
 * bcContribuyente only after SetSDT, so both must run before any entry point. AnyError is the one
 * error flag shared by all steps: most steps test it and are skipped once it is set, and Errors
 * reports it as 0 or 1.
 */
package com.zentario;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

/**
 * Wrapped business component for SDT Contribuyente. It loads a row by ContriCod and writes it
 * back with UPDATE; it has no insert or delete, so a save that would need one is refused with a
 * message. A fields hold the current values, Z fields the values last read (for the concurrency
 * check) and n flags the nulls of the nullable columns.
 */
public final  class contribuyente_bc extends GXSDPanel implements IGxSilentTrn
{
   /**
    * Builds a fresh ModelContext from this class. Neither constructor creates pr_default or the
    * buffers; initialize does that.
    */
   public contribuyente_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( contribuyente_bc.class ));
   }

   /**
    * Uses the given context as it is instead of building one.
    */
   public contribuyente_bc( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Produces a default-filled SDT. It reads the bound SDT into the fields, blanks every non-key
    * field and its snapshot while keeping the SDT's ContriCod, and writes the result back.
    */
   public void getInsDefault( )
   {
      readRow086( ) ;
      standaloneNotModal( ) ;
      initializeNonKey086( ) ;
      standaloneModal( ) ;
      addRow086( ) ;
      // This is set after addRow086, so the SDT keeps the mode it was read with; only the
      // component's own Gx_mode becomes INS.
      Gx_mode = "INS" ;
   }

   /**
    * Runs at the end of every saveImpl and after a successful delegated update. When endLevel086
    * has marked the transaction ended, the success text prepared by update086 is queued with its
    * code. trnEnded is then cleared so the message is queued only once. The text is cleared on
    * every path, so a refused save never carries a stale success message into the next call.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // The text is empty unless update086 reached its success branch.
         if ( ( GXutil.strcmp("", endTrnMsgTxt) != 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
      }
      endTrnMsgTxt = "" ;
   }

   /**
    * Returns an empty string rather than any field values.
    */
   public String toString( )
   {
      return "" ;
   }

   /**
    * Always reports success; nothing is reindexed here.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation without a write, called only by update_check. It runs the validate hook and then
    * the comisionMetrica lookup, and sets IsConfirmed to 1 only when both left AnyError at 0.
    */
   public void confirm_080( )
   {
      beforeValidate086( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable086( ) ;
         closeExtendedTableCursors086( ) ;
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * getByPrimaryKey calls this with 1 before it overwrites the A fields, so Z briefly holds the
    * values from before that read. load086, LoadKey and Load call it with -1 after the A fields
    * are filled. The n flags are never snapshotted and play no part in the concurrency check.
    */
   public void zm086( int GX_JID )
   {
      // 0 and 1 snapshot the non-key columns into Z; -1 also snapshots ContriCod, for rows just
      // read from the database.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z167ContriDV = A167ContriDV ;
         Z168ContriNombre = A168ContriNombre ;
         Z169ContriDir = A169ContriDir ;
         Z170ContriTel = A170ContriTel ;
         Z171ContriEmail = A171ContriEmail ;
         Z172ContriFchUpd = A172ContriFchUpd ;
         Z173ContriUsuUpd = A173ContriUsuUpd ;
         Z174ContriFchIns = A174ContriFchIns ;
         Z175ContriUsuIns = A175ContriUsuIns ;
         Z176ContriTipo = A176ContriTipo ;
         Z177ContriUbi = A177ContriUbi ;
         Z178ContriFecha = A178ContriFecha ;
         Z389TipoDocumento = A389TipoDocumento ;
         Z15comisionMetricastConductorId = A15comisionMetricastConductorId ;
      }
      if ( GX_JID == -1 )
      {
         // Only this branch copies the key into the snapshot. canUpdate086 later compares
         // A7ContriCod with it to detect a key edited after loading.
         Z7ContriCod = A7ContriCod ;
         Z167ContriDV = A167ContriDV ;
         Z168ContriNombre = A168ContriNombre ;
         Z169ContriDir = A169ContriDir ;
         Z170ContriTel = A170ContriTel ;
         Z171ContriEmail = A171ContriEmail ;
         Z172ContriFchUpd = A172ContriFchUpd ;
         Z173ContriUsuUpd = A173ContriUsuUpd ;
         Z174ContriFchIns = A174ContriFchIns ;
         Z175ContriUsuIns = A175ContriUsuIns ;
         Z176ContriTipo = A176ContriTipo ;
         Z177ContriUbi = A177ContriUbi ;
         Z178ContriFecha = A178ContriFecha ;
         Z389TipoDocumento = A389TipoDocumento ;
         Z15comisionMetricastConductorId = A15comisionMetricastConductorId ;
      }
   }

   /**
    * Empty hook. getInsDefault, afterTrn and initialize call it, so code added here runs at all
    * three points.
    */
   public void standaloneNotModal( )
   {
   }

   /**
    * Empty hook. getInsDefault, afterTrn, checkExtendedTable086 and both branches of
    * getByPrimaryKey call it.
    */
   public void standaloneModal( )
   {
   }

   /**
    * Re-reads the row for A7ContriCod through cursor 0 into the A fields and n flags, then
    * refreshes the whole Z snapshot. When no row comes back, the fields are left as they were and
    * RcdFound6 is not touched, so the caller's earlier value stands.
    */
   public void load086( )
   {
      /* Using cursor BC00082 */
      pr_default.execute(0, new Object[] {new Long(A7ContriCod)});
      // Any status other than 101 is taken as a row read.
      if ( (pr_default.getStatus(0) != 101) )
      {
         RcdFound6 = (short)(1) ;
         A167ContriDV = BC00082_A167ContriDV[0] ;
         A168ContriNombre = BC00082_A168ContriNombre[0] ;
         A169ContriDir = BC00082_A169ContriDir[0] ;
         A170ContriTel = BC00082_A170ContriTel[0] ;
         A171ContriEmail = BC00082_A171ContriEmail[0] ;
         A172ContriFchUpd = BC00082_A172ContriFchUpd[0] ;
         // Each nullable column arrives with its own n flag from the cursor. ContriDV,
         // ContriNombre, ContriDir, ContriTel, ContriEmail, ContriFchIns, ContriUsuIns and the
         // comisionMetrica id have none.
         n172ContriFchUpd = BC00082_n172ContriFchUpd[0] ;
         A173ContriUsuUpd = BC00082_A173ContriUsuUpd[0] ;
         n173ContriUsuUpd = BC00082_n173ContriUsuUpd[0] ;
         A174ContriFchIns = BC00082_A174ContriFchIns[0] ;
         A175ContriUsuIns = BC00082_A175ContriUsuIns[0] ;
         A176ContriTipo = BC00082_A176ContriTipo[0] ;
         n176ContriTipo = BC00082_n176ContriTipo[0] ;
         A177ContriUbi = BC00082_A177ContriUbi[0] ;
         n177ContriUbi = BC00082_n177ContriUbi[0] ;
         A178ContriFecha = BC00082_A178ContriFecha[0] ;
         n178ContriFecha = BC00082_n178ContriFecha[0] ;
         A389TipoDocumento = BC00082_A389TipoDocumento[0] ;
         n389TipoDocumento = BC00082_n389TipoDocumento[0] ;
         A15comisionMetricastConductorId = BC00082_A15comisionMetricastConductorId[0] ;
         // The snapshot is taken after the read, so a later checkOptimisticConcurrency086 compares
         // against what the database held, key included.
         zm086( -1) ;
      }
      pr_default.close(0);
      // The hook runs after cursor 0 is closed, whether or not a row was found.
      onLoadActions086( ) ;
   }

   /**
    * Empty hook, called only at the end of load086.
    */
   public void onLoadActions086( )
   {
   }

   /**
    * Looks up the row's comisionMetricastConductorId through cursor 1. A missing target queues
    * ForeignKeyNotFound against the COMISIONMETRICASTCONDUCTORID field and sets AnyError. The id
    * has no null flag, so even a value of 0 is looked up and must exist.
    */
   public void checkExtendedTable086( )
   {
      nIsDirty_6 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC00083 */
      pr_default.execute(1, new Object[] {new Short(A15comisionMetricastConductorId)});
      if ( (pr_default.getStatus(1) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'comisionMetrica'.", "ForeignKeyNotFound", 1, "COMISIONMETRICASTCONDUCTORID");
         AnyError = (short)(1) ;
      }
      pr_default.close(1);
   }

   public void closeExtendedTableCursors086( )
   {
      pr_default.close(1);
   }

   /**
    * Key-only existence check through cursor 2. It sets RcdFound6 to 1 or 0 without touching any
    * field, so canUpdate086 can still compare A7ContriCod with Z7ContriCod afterwards.
    */
   public void getKey086( )
   {
      /* Using cursor BC00084 */
      pr_default.execute(2, new Object[] {new Long(A7ContriCod)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound6 = (short)(1) ;
      }
      else
      {
         RcdFound6 = (short)(0) ;
      }
      pr_default.close(2);
   }

   /**
    * Locking read through cursor 3, called by update086 after a successful write. On a row, the
    * stored values replace the A fields, and load086 then re-reads the row and snapshots it. When
    * no row is found, the non-key fields and their snapshot are cleared. In both cases Gx_mode is
    * switched to DSP around standaloneModal and restored from sMode6, so the caller's mode
    * survives.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00085 */
      pr_default.execute(3, new Object[] {new Long(A7ContriCod)});
      // Status 103 is reported as a lock with GXM_lock and ends the read before any field changes.
      if ( (pr_default.getStatus(3) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      if ( (pr_default.getStatus(3) != 101) )
      {
         // The snapshot is taken before the assignments below, so it briefly holds the previous A
         // values; load086 overwrites it with the stored ones.
         zm086( 1) ;
         RcdFound6 = (short)(1) ;
         A7ContriCod = BC00085_A7ContriCod[0] ;
         A167ContriDV = BC00085_A167ContriDV[0] ;
         A168ContriNombre = BC00085_A168ContriNombre[0] ;
         A169ContriDir = BC00085_A169ContriDir[0] ;
         A170ContriTel = BC00085_A170ContriTel[0] ;
         A171ContriEmail = BC00085_A171ContriEmail[0] ;
         A172ContriFchUpd = BC00085_A172ContriFchUpd[0] ;
         n172ContriFchUpd = BC00085_n172ContriFchUpd[0] ;
         A173ContriUsuUpd = BC00085_A173ContriUsuUpd[0] ;
         n173ContriUsuUpd = BC00085_n173ContriUsuUpd[0] ;
         A174ContriFchIns = BC00085_A174ContriFchIns[0] ;
         A175ContriUsuIns = BC00085_A175ContriUsuIns[0] ;
         A176ContriTipo = BC00085_A176ContriTipo[0] ;
         n176ContriTipo = BC00085_n176ContriTipo[0] ;
         A177ContriUbi = BC00085_A177ContriUbi[0] ;
         n177ContriUbi = BC00085_n177ContriUbi[0] ;
         A178ContriFecha = BC00085_A178ContriFecha[0] ;
         n178ContriFecha = BC00085_n178ContriFecha[0] ;
         A389TipoDocumento = BC00085_A389TipoDocumento[0] ;
         n389TipoDocumento = BC00085_n389TipoDocumento[0] ;
         A15comisionMetricastConductorId = BC00085_A15comisionMetricastConductorId[0] ;
         Z7ContriCod = A7ContriCod ;
         sMode6 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load086( ) ;
         // If AnyError is set at this point, the row is treated as not found and its non-key
         // fields are blanked.
         if ( AnyError == 1 )
         {
            RcdFound6 = (short)(0) ;
            initializeNonKey086( ) ;
         }
         Gx_mode = sMode6 ;
      }
      else
      {
         RcdFound6 = (short)(0) ;
         initializeNonKey086( ) ;
         sMode6 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode6 ;
      }
      pr_default.close(3);
   }

   /**
    * Runs confirm_080 only for its checks and then clears IsConfirmed, so a Check call never
    * leaves the component confirmed.
    */
   public void update_check( )
   {
      confirm_080( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Re-reads the stored row and compares every column with its Z snapshot; a missing row also
    * counts as changed. Cursor 4 stays open until endLevel086.
    */
   public void checkOptimisticConcurrency086( )
   {
      // Skipped only in INS mode. saveImpl sets UPD before calling update086, so on that path the
      // concurrency read always runs.
      if ( ( ! isIns( ) ) )
      {
         /* Using cursor BC00086 */
         pr_default.execute(4, new Object[] {new Long(A7ContriCod)});
         if ( (pr_default.getStatus(4) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Contribuyente"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc carries a mismatch found in an earlier group into the later conditions, so a
         // difference in any column reaches the RecordWasChanged message. In the first group a
         // missing row (status 101) also counts as a change.
         Gx_longc = false ;
         // Example: if another session changed ContriTel after the snapshot, strcmp returns
         // nonzero, Gx_longc becomes true, and the third condition reports the change without
         // checking the rest.
         if ( (pr_default.getStatus(4) == 101) || ( Z167ContriDV != BC00086_A167ContriDV[0] ) || ( GXutil.strcmp(Z168ContriNombre, BC00086_A168ContriNombre[0]) != 0 ) || ( GXutil.strcmp(Z169ContriDir, BC00086_A169ContriDir[0]) != 0 ) || ( GXutil.strcmp(Z170ContriTel, BC00086_A170ContriTel[0]) != 0 ) || ( GXutil.strcmp(Z171ContriEmail, BC00086_A171ContriEmail[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Dates are compared with GXutil.dateCompare, which the code treats as true when equal,
         // hence the negation.
         if ( Gx_longc || ( ! GXutil.dateCompare(Z172ContriFchUpd, BC00086_A172ContriFchUpd[0]) ) || ( GXutil.strcmp(Z173ContriUsuUpd, BC00086_A173ContriUsuUpd[0]) != 0 ) || ( ! GXutil.dateCompare(Z174ContriFchIns, BC00086_A174ContriFchIns[0]) ) || ( GXutil.strcmp(Z175ContriUsuIns, BC00086_A175ContriUsuIns[0]) != 0 ) || ( GXutil.strcmp(Z176ContriTipo, BC00086_A176ContriTipo[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Only values are compared. A column switched between null and a value that reads back
         // the same is not detected by this check.
         if ( Gx_longc || ( GXutil.strcmp(Z177ContriUbi, BC00086_A177ContriUbi[0]) != 0 ) || ( ! GXutil.dateCompare(Z178ContriFecha, BC00086_A178ContriFecha[0]) ) || ( Z389TipoDocumento != BC00086_A389TipoDocumento[0] ) || ( Z15comisionMetricastConductorId != BC00086_A15comisionMetricastConductorId[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Contribuyente"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Reference check, concurrency check against the Z snapshot, then the write; each nullable
    * value is preceded by its null flag and ContriCod comes last, for the WHERE clause.
    */
   public void update086( )
   {
      // The order is fixed: validate hook, reference check, concurrency read, two hooks, then the
      // write. A failure at any step skips every later step through AnyError.
      beforeValidate086( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable086( ) ;
      }
      if ( AnyError == 0 )
      {
         // This runs only after the reference check passed, so the concurrency read is never
         // opened for a row that would be refused on its comisionMetrica id.
         checkOptimisticConcurrency086( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm086( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate086( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC00087 */
                  pr_default.execute(5, new Object[] {new Short(A167ContriDV), A168ContriNombre, A169ContriDir, A170ContriTel, A171ContriEmail, new Boolean(n172ContriFchUpd), A172ContriFchUpd, new Boolean(n173ContriUsuUpd), A173ContriUsuUpd, A174ContriFchIns, A175ContriUsuIns, new Boolean(n176ContriTipo), A176ContriTipo, new Boolean(n177ContriUbi), A177ContriUbi, new Boolean(n178ContriFecha), A178ContriFecha, new Boolean(n389TipoDocumento), new Byte(A389TipoDocumento), new Short(A15comisionMetricastConductorId), new Long(A7ContriCod)});
                  // A lock on the UPDATE sets AnyError, which sends the flow to the GXM_unexp
                  // branch below, so that call queues a second message after the lock message.
                  if ( (pr_default.getStatus(5) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Contribuyente"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate086( ) ;
                  if ( AnyError == 0 )
                  {
                     // Re-reading the row refreshes the Z snapshot for a following update.
                     getByPrimaryKey( ) ;
                     // The success text is only stored here. afterTrn queues it once endLevel086
                     // has set trnEnded.
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                     endTrnMsgCod = "SuccessfullyUpdated" ;
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         // endLevel086 runs whenever the reference check passed, even after a failed concurrency
         // check or write, so cursor 4 is closed on those paths too.
         endLevel086( ) ;
      }
      // Cursor 1 is closed on every path, including when the validate hook failed before the
      // lookup ran.
      closeExtendedTableCursors086( ) ;
   }

   /**
    * Empty hook between the UPDATE and the success test. An error set here turns an executed write
    * into the GXM_unexp branch.
    */
   public void deferredUpdate086( )
   {
   }

   /**
    * Closes cursor 4 unless the mode is INS. With no error, it runs beforeComplete086 and sets
    * trnEnded for afterTrn. IsModified is cleared whatever the outcome.
    */
   public void endLevel086( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(4);
      }
      if ( AnyError == 0 )
      {
         beforeComplete086( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Reads the row for A7ContriCod through cursor 6 and, when found, replaces every A field and n
    * flag while leaving Z alone. RcdFound6 is reset first so an earlier hit cannot leak into a
    * miss. Cursor 6 stays open until scanKeyEnd086, which LoadKey and Load call after writing the
    * SDT.
    */
   public void scanKeyStart086( )
   {
      /* Using cursor BC00088 */
      pr_default.execute(6, new Object[] {new Long(A7ContriCod)});
      RcdFound6 = (short)(0) ;
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound6 = (short)(1) ;
         A7ContriCod = BC00088_A7ContriCod[0] ;
         A167ContriDV = BC00088_A167ContriDV[0] ;
         A168ContriNombre = BC00088_A168ContriNombre[0] ;
         A169ContriDir = BC00088_A169ContriDir[0] ;
         A170ContriTel = BC00088_A170ContriTel[0] ;
         A171ContriEmail = BC00088_A171ContriEmail[0] ;
         A172ContriFchUpd = BC00088_A172ContriFchUpd[0] ;
         n172ContriFchUpd = BC00088_n172ContriFchUpd[0] ;
         A173ContriUsuUpd = BC00088_A173ContriUsuUpd[0] ;
         n173ContriUsuUpd = BC00088_n173ContriUsuUpd[0] ;
         A174ContriFchIns = BC00088_A174ContriFchIns[0] ;
         A175ContriUsuIns = BC00088_A175ContriUsuIns[0] ;
         A176ContriTipo = BC00088_A176ContriTipo[0] ;
         n176ContriTipo = BC00088_n176ContriTipo[0] ;
         A177ContriUbi = BC00088_A177ContriUbi[0] ;
         n177ContriUbi = BC00088_n177ContriUbi[0] ;
         A178ContriFecha = BC00088_A178ContriFecha[0] ;
         n178ContriFecha = BC00088_n178ContriFecha[0] ;
         A389TipoDocumento = BC00088_A389TipoDocumento[0] ;
         n389TipoDocumento = BC00088_n389TipoDocumento[0] ;
         A15comisionMetricastConductorId = BC00088_A15comisionMetricastConductorId[0] ;
      }
   }

   /**
    * Closes the cursor opened by scanKeyStart086.
    */
   public void scanKeyEnd086( )
   {
      pr_default.close(6);
   }

   /**
    * Empty hook in update086, after the concurrency check and before beforeUpdate086. Setting
    * AnyError here stops the write.
    */
   public void afterConfirm086( )
   {
   }

   /**
    * Empty hook, the last step before the UPDATE runs. An error set here still lets endLevel086
    * close cursor 4.
    */
   public void beforeUpdate086( )
   {
   }

   /**
    * Empty hook, run in endLevel086 only when no error occurred. An error set here keeps trnEnded
    * at 0, so afterTrn shows no success message.
    */
   public void beforeComplete086( )
   {
   }

   /**
    * Empty hook, the first step of both confirm_080 and update086.
    */
   public void beforeValidate086( )
   {
   }

   /**
    * Publishes the fields to the bound SDT. getInsDefault, LoadKey and Load use it to hand back
    * their results.
    */
   public void addRow086( )
   {
      VarsToRow6( bcContribuyente) ;
   }

   /**
    * Reads the bound SDT with forceLoad 1. RowToVars6 never reads forceLoad, so this behaves like
    * Load's call with 0.
    */
   public void readRow086( )
   {
      RowToVars6( bcContribuyente, 1) ;
   }

   /**
    * Sets every non-key A field to 0, an empty string or GXutil.nullDate(), sets every n flag to
    * false and clears the matching Z fields. A7ContriCod and Z7ContriCod are kept, so the key of
    * the current row survives the reset.
    */
   public void initializeNonKey086( )
   {
      A167ContriDV = (short)(0) ;
      A168ContriNombre = "" ;
      A169ContriDir = "" ;
      A170ContriTel = "" ;
      A171ContriEmail = "" ;
      A172ContriFchUpd = GXutil.nullDate() ;
      n172ContriFchUpd = false ;
      A173ContriUsuUpd = "" ;
      n173ContriUsuUpd = false ;
      A174ContriFchIns = GXutil.nullDate() ;
      A175ContriUsuIns = "" ;
      A176ContriTipo = "" ;
      n176ContriTipo = false ;
      A177ContriUbi = "" ;
      n177ContriUbi = false ;
      A178ContriFecha = GXutil.nullDate() ;
      n178ContriFecha = false ;
      A389TipoDocumento = (byte)(0) ;
      n389TipoDocumento = false ;
      A15comisionMetricastConductorId = (short)(0) ;
      Z167ContriDV = (short)(0) ;
      Z168ContriNombre = "" ;
      Z169ContriDir = "" ;
      Z170ContriTel = "" ;
      Z171ContriEmail = "" ;
      Z172ContriFchUpd = GXutil.nullDate() ;
      Z173ContriUsuUpd = "" ;
      Z174ContriFchIns = GXutil.nullDate() ;
      Z175ContriUsuIns = "" ;
      Z176ContriTipo = "" ;
      Z177ContriUbi = "" ;
      Z178ContriFecha = GXutil.nullDate() ;
      Z389TipoDocumento = (byte)(0) ;
      Z15comisionMetricastConductorId = (short)(0) ;
   }

   /**
    * Modes are compared as exact strings. An empty or DSP mode matches none of INS, DLT and UPD.
    */
   public boolean isIns( )
   {
      return ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ;
   }

   public boolean isDlt( )
   {
      return ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ;
   }

   public boolean isUpd( )
   {
      return ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) ;
   }

   /**
    * Writes every field, its Z snapshot and its null flag into the SDT; the flags go after the
    * values because each value setter clears its flag.
    */
   public void VarsToRow6( SdtContribuyente obj6 )
   {
      // The mode is written first and written again at the end, both times from the same Gx_mode.
      obj6.setgxTv_SdtContribuyente_Mode( Gx_mode );
      obj6.setgxTv_SdtContribuyente_Contricod( A7ContriCod );
      obj6.setgxTv_SdtContribuyente_Contridv( A167ContriDV );
      obj6.setgxTv_SdtContribuyente_Contrinombre( A168ContriNombre );
      obj6.setgxTv_SdtContribuyente_Contridir( A169ContriDir );
      obj6.setgxTv_SdtContribuyente_Contritel( A170ContriTel );
      obj6.setgxTv_SdtContribuyente_Contriemail( A171ContriEmail );
      obj6.setgxTv_SdtContribuyente_Contrifchupd( A172ContriFchUpd );
      obj6.setgxTv_SdtContribuyente_Contriusuupd( A173ContriUsuUpd );
      obj6.setgxTv_SdtContribuyente_Contrifchins( A174ContriFchIns );
      obj6.setgxTv_SdtContribuyente_Contriusuins( A175ContriUsuIns );
      obj6.setgxTv_SdtContribuyente_Contritipo( A176ContriTipo );
      obj6.setgxTv_SdtContribuyente_Contriubi( A177ContriUbi );
      obj6.setgxTv_SdtContribuyente_Contrifecha( A178ContriFecha );
      obj6.setgxTv_SdtContribuyente_Tipodocumento( A389TipoDocumento );
      obj6.setgxTv_SdtContribuyente_Comisionmetricastconductorid( A15comisionMetricastConductorId );
      // The snapshot travels inside the SDT, so a later RowToVars6, for example in Save, restores
      // the values the concurrency check compares against. Without it, the check would compare
      // against whatever Z fields the SDT held.
      obj6.setgxTv_SdtContribuyente_Contricod_Z( Z7ContriCod );
      obj6.setgxTv_SdtContribuyente_Contridv_Z( Z167ContriDV );
      obj6.setgxTv_SdtContribuyente_Contrinombre_Z( Z168ContriNombre );
      obj6.setgxTv_SdtContribuyente_Contridir_Z( Z169ContriDir );
      obj6.setgxTv_SdtContribuyente_Contritel_Z( Z170ContriTel );
      obj6.setgxTv_SdtContribuyente_Contriemail_Z( Z171ContriEmail );
      obj6.setgxTv_SdtContribuyente_Contrifchupd_Z( Z172ContriFchUpd );
      obj6.setgxTv_SdtContribuyente_Contriusuupd_Z( Z173ContriUsuUpd );
      obj6.setgxTv_SdtContribuyente_Contrifchins_Z( Z174ContriFchIns );
      obj6.setgxTv_SdtContribuyente_Contriusuins_Z( Z175ContriUsuIns );
      obj6.setgxTv_SdtContribuyente_Contritipo_Z( Z176ContriTipo );
      obj6.setgxTv_SdtContribuyente_Contriubi_Z( Z177ContriUbi );
      obj6.setgxTv_SdtContribuyente_Contrifecha_Z( Z178ContriFecha );
      obj6.setgxTv_SdtContribuyente_Tipodocumento_Z( Z389TipoDocumento );
      obj6.setgxTv_SdtContribuyente_Comisionmetricastconductorid_Z( Z15comisionMetricastConductorId );
      // Example: n176ContriTipo true is stored as byte 1, false as 0.
      obj6.setgxTv_SdtContribuyente_Contrifchupd_N( (byte)((byte)((n172ContriFchUpd)?1:0)) );
      obj6.setgxTv_SdtContribuyente_Contriusuupd_N( (byte)((byte)((n173ContriUsuUpd)?1:0)) );
      obj6.setgxTv_SdtContribuyente_Contritipo_N( (byte)((byte)((n176ContriTipo)?1:0)) );
      obj6.setgxTv_SdtContribuyente_Contriubi_N( (byte)((byte)((n177ContriUbi)?1:0)) );
      obj6.setgxTv_SdtContribuyente_Contrifecha_N( (byte)((byte)((n178ContriFecha)?1:0)) );
      obj6.setgxTv_SdtContribuyente_Tipodocumento_N( (byte)((byte)((n389TipoDocumento)?1:0)) );
      obj6.setgxTv_SdtContribuyente_Mode( Gx_mode );
   }

   /**
    * Reverse of VarsToRow6: it reads the mode, the values, the Z snapshot and the null flags, in
    * that order.
    */
   public void RowToVars6( SdtContribuyente obj6 ,
                           int forceLoad )
   {
      Gx_mode = obj6.getgxTv_SdtContribuyente_Mode() ;
      A7ContriCod = obj6.getgxTv_SdtContribuyente_Contricod() ;
      A167ContriDV = obj6.getgxTv_SdtContribuyente_Contridv() ;
      A168ContriNombre = obj6.getgxTv_SdtContribuyente_Contrinombre() ;
      A169ContriDir = obj6.getgxTv_SdtContribuyente_Contridir() ;
      A170ContriTel = obj6.getgxTv_SdtContribuyente_Contritel() ;
      A171ContriEmail = obj6.getgxTv_SdtContribuyente_Contriemail() ;
      A172ContriFchUpd = obj6.getgxTv_SdtContribuyente_Contrifchupd() ;
      A173ContriUsuUpd = obj6.getgxTv_SdtContribuyente_Contriusuupd() ;
      A174ContriFchIns = obj6.getgxTv_SdtContribuyente_Contrifchins() ;
      A175ContriUsuIns = obj6.getgxTv_SdtContribuyente_Contriusuins() ;
      A176ContriTipo = obj6.getgxTv_SdtContribuyente_Contritipo() ;
      A177ContriUbi = obj6.getgxTv_SdtContribuyente_Contriubi() ;
      A178ContriFecha = obj6.getgxTv_SdtContribuyente_Contrifecha() ;
      A389TipoDocumento = obj6.getgxTv_SdtContribuyente_Tipodocumento() ;
      A15comisionMetricastConductorId = obj6.getgxTv_SdtContribuyente_Comisionmetricastconductorid() ;
      Z7ContriCod = obj6.getgxTv_SdtContribuyente_Contricod_Z() ;
      Z167ContriDV = obj6.getgxTv_SdtContribuyente_Contridv_Z() ;
      Z168ContriNombre = obj6.getgxTv_SdtContribuyente_Contrinombre_Z() ;
      Z169ContriDir = obj6.getgxTv_SdtContribuyente_Contridir_Z() ;
      Z170ContriTel = obj6.getgxTv_SdtContribuyente_Contritel_Z() ;
      Z171ContriEmail = obj6.getgxTv_SdtContribuyente_Contriemail_Z() ;
      Z172ContriFchUpd = obj6.getgxTv_SdtContribuyente_Contrifchupd_Z() ;
      Z173ContriUsuUpd = obj6.getgxTv_SdtContribuyente_Contriusuupd_Z() ;
      Z174ContriFchIns = obj6.getgxTv_SdtContribuyente_Contrifchins_Z() ;
      Z175ContriUsuIns = obj6.getgxTv_SdtContribuyente_Contriusuins_Z() ;
      Z176ContriTipo = obj6.getgxTv_SdtContribuyente_Contritipo_Z() ;
      Z177ContriUbi = obj6.getgxTv_SdtContribuyente_Contriubi_Z() ;
      Z178ContriFecha = obj6.getgxTv_SdtContribuyente_Contrifecha_Z() ;
      Z389TipoDocumento = obj6.getgxTv_SdtContribuyente_Tipodocumento_Z() ;
      Z15comisionMetricastConductorId = obj6.getgxTv_SdtContribuyente_Comisionmetricastconductorid_Z() ;
      // Any nonzero byte counts as null, so a stored 2 reads as true just like 1.
      n172ContriFchUpd = (boolean)((obj6.getgxTv_SdtContribuyente_Contrifchupd_N()==0)?false:true) ;
      n173ContriUsuUpd = (boolean)((obj6.getgxTv_SdtContribuyente_Contriusuupd_N()==0)?false:true) ;
      n176ContriTipo = (boolean)((obj6.getgxTv_SdtContribuyente_Contritipo_N()==0)?false:true) ;
      n177ContriUbi = (boolean)((obj6.getgxTv_SdtContribuyente_Contriubi_N()==0)?false:true) ;
      n178ContriFecha = (boolean)((obj6.getgxTv_SdtContribuyente_Contrifecha_N()==0)?false:true) ;
      n389TipoDocumento = (boolean)((obj6.getgxTv_SdtContribuyente_Tipodocumento_N()==0)?false:true) ;
      // The mode is read again last, matching VarsToRow6, which writes it first and last.
      Gx_mode = obj6.getgxTv_SdtContribuyente_Mode() ;
   }

   /**
    * Loads the row whose ContriCod is obj[0]. With no row the object is left in INS mode with
    * default fields and PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // The caller's list is parked and LclMsgLst is cleared after the swap, so GetMessages
      // returns only this call's messages.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first parameter goes through GXutil.testNumericType and is taken as a long key.
      A7ContriCod = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Clearing first means that on a miss the SDT receives defaults, not the values of an
      // earlier load.
      initializeNonKey086( ) ;
      scanKeyStart086( ) ;
      // The mode follows the lookup: no row gives INS, a row gives UPD and records the found key
      // in Z7ContriCod.
      if ( RcdFound6 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z7ContriCod = A7ContriCod ;
      }
      // On a miss this copies the cleared defaults into Z, so the snapshot matches the fields
      // handed to the SDT.
      zm086( -1) ;
      onLoadActions086( ) ;
      addRow086( ) ;
      scanKeyEnd086( ) ;
      if ( RcdFound6 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same sequence as LoadKey, but the key and all other fields come from the bound SDT and are
    * not cleared first. On a miss the SDT gets back its own values with mode INS.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars6( bcContribuyente, 0) ;
      scanKeyStart086( ) ;
      if ( RcdFound6 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z7ContriCod = A7ContriCod ;
      }
      zm086( -1) ;
      onLoadActions086( ) ;
      addRow086( ) ;
      scanKeyEnd086( ) ;
      if ( RcdFound6 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides from whether ContriCod exists and from Gx_mode, as the sibling components do, but
    * only an update goes ahead: an existing row in INS mode is a duplicate, a key changed since
    * it was read is refused, a row read before in UPD mode and now missing was deleted, and a
    * save that would insert or delete is refused.
    */
   public boolean canUpdate086( )
   {
      // RcdFound6 here reflects only the key lookup; the fields are not read.
      getKey086( ) ;
      if ( RcdFound6 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A7ContriCod != Z7ContriCod ) )
         {
            // Restoring the key lets VarsToRow6 hand the original ContriCod back to the SDT.
            A7ContriCod = Z7ContriCod ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem("No se permite eliminar 'Contribuyente'.", 1, "") ;
            AnyError = (short)(1) ;
         }
         else
         {
            // The only accepting path: the row exists, the mode is not INS or DLT, and the key
            // matches its snapshot.
            return true ;
         }
      }
      else
      {
         if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A7ContriCod == Z7ContriCod ) && isUpd( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
            AnyError = (short)(1) ;
         }
         else if ( isUpd( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            httpContext.GX_msglist.addItem("No se permite agregar 'Contribuyente'.", 1, "") ;
            AnyError = (short)(1) ;
         }
      }
      return false ;
   }

   /**
    * Gx_mode is forced to UPD before update086, whatever mode canUpdate086 accepted. afterTrn runs
    * even after a refusal; trnEnded is then still 0, so it only clears the success text.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      if ( canUpdate086( ) )
      {
         Gx_mode = "UPD" ;
         update086( ) ;
      }
      afterTrn( ) ;
   }

   /**
    * Fields go back to the SDT even on failure, so the SDT carries the mode and any key that
    * canUpdate086 restored.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars6( bcContribuyente, 1) ;
      saveImpl( ) ;
      VarsToRow6( bcContribuyente) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Never inserts: an existing key is a duplicate and a new one is refused.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars6( bcContribuyente, 1) ;
      Gx_mode = "INS" ;
      saveImpl( ) ;
      VarsToRow6( bcContribuyente) ;
      httpContext.GX_msglist = BackMsgLst ;
      // Always false: canUpdate086 refuses INS mode on both of its branches.
      return (AnyError==0) ;
   }

   /**
    * In UPD mode this is a normal save. Otherwise a separate SdtContribuyente is loaded by
    * ContriCod, given the fields marked dirty in bcContribuyente, and saved; its messages and
    * error flag become this component's.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtContribuyente obj6 ;
         // The delegate has its own transaction object. Errors and messages are taken from its
         // IGxSilentTrn, not from this component's fields.
         obj6 = new SdtContribuyente(remoteHandle, context);
         IGxSilentTrn silent6 ;
         silent6 = obj6.getTransaction() ;
         obj6.Load(A7ContriCod);
         if ( silent6.Errors() == 0 )
         {
            // Reached only when the delegate's load succeeded. For a missing key, the delegate's
            // load errors are what get copied below.
            obj6.updateDirties(bcContribuyente);
            obj6.Save();
         }
         // LclMsgLst is replaced by the delegate's list. The caller then restores BackMsgLst, and
         // GetMessages afterwards reports the delegate's messages.
         LclMsgLst = silent6.GetMessages() ;
         AnyError = (short)(silent6.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( silent6.Errors() == 0 )
         {
            // The mode is taken from the delegate only on success, before afterTrn queues any
            // success text.
            Gx_mode = silent6.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   public boolean Update( )
   {
      // The caller's list is parked before updateImpl, which may replace LclMsgLst entirely.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars6( bcContribuyente, 1) ;
      updateImpl( ) ;
      VarsToRow6( bcContribuyente) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Updates when the key exists (the insert attempt reports a duplicate); otherwise the insert
    * is refused.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars6( bcContribuyente, 1) ;
      // Forcing INS means this first attempt always fails. It serves only to tell an existing key,
      // which gets DuplicatePrimaryKey, from a new one.
      Gx_mode = "INS" ;
      saveImpl( ) ;
      if ( AnyError == 1 )
      {
         // The error is cleared and an update tried only when the message at index 1 carries the
         // DuplicatePrimaryKey code. Example: a new ContriCod gets the insert refusal, which has
         // no such code, so the call returns false.
         if ( ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 ) )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            // Gx_mode is still INS here, so updateImpl takes the delegated path through a separate
            // SdtContribuyente rather than saveImpl.
            updateImpl( ) ;
         }
      }
      VarsToRow6( bcContribuyente) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Validates an update without writing; whatever the checks did is rolled back.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars6( bcContribuyente, 0) ;
      // IsConfirmed starts at 0 and update_check leaves it at 0, so Check never marks the
      // component confirmed.
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      if ( canUpdate086( ) )
      {
         Gx_mode = "UPD" ;
         update_check( ) ;
      }
      // Runs on every path, including when canUpdate086 refused and no check ran.
      Application.rollbackDataStores(context, remoteHandle,pr_default,  "contribuyente_bc");
      VarsToRow6( bcContribuyente) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Folds AnyError into 0 or 1; any nonzero flag reports 1.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the local list, which updateImpl may have replaced with the delegate's list.
    */
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound SDT and overwrites Gx_mode, so a mode set directly on the SDT
    * wins over the component's own.
    */
   public String GetMode( )
   {
      Gx_mode = bcContribuyente.getgxTv_SdtContribuyente_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode on both the component and the SDT so the next RowToVars6 does not undo it.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcContribuyente.setgxTv_SdtContribuyente_Mode( Gx_mode );
   }

   /**
    * With sdtToBc 1 this component's values are written into the new SDT; otherwise the SDT's
    * values are read in. An empty mode defaults to INS.
    */
   public void SetSDT( SdtContribuyente sdt6 ,
                       byte sdtToBc )
   {
      // A different object is bound and copied one way or the other. Rebinding the same SDT copies
      // nothing and only fills an empty mode. Example: a new SDT with an empty mode and sdtToBc 0
      // is bound, given mode INS, and its fields are read into the component.
      if ( sdt6 != bcContribuyente )
      {
         bcContribuyente = sdt6 ;
         if ( ( GXutil.strcmp(bcContribuyente.getgxTv_SdtContribuyente_Mode(), "") == 0 ) )
         {
            bcContribuyente.setgxTv_SdtContribuyente_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow6( bcContribuyente) ;
         }
         else
         {
            RowToVars6( bcContribuyente, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcContribuyente.getgxTv_SdtContribuyente_Mode(), "") == 0 ) )
         {
            bcContribuyente.setgxTv_SdtContribuyente_Mode( "INS" );
         }
      }
   }

   /**
    * Discards field values not yet written back and replaces them with the SDT's, including
    * Gx_mode and the snapshot.
    */
   public void ReloadFromSDT( )
   {
      RowToVars6( bcContribuyente, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   /**
    * Must run before any cursor method, since it creates pr_default and the buffers the cursors
    * fill in place. Strings and dates start as "" and GXutil.nullDate(); numeric fields keep
    * Java's zero defaults.
    */
   public void initialize( )
   {
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z168ContriNombre = "" ;
      A168ContriNombre = "" ;
      Z169ContriDir = "" ;
      A169ContriDir = "" ;
      Z170ContriTel = "" ;
      A170ContriTel = "" ;
      Z171ContriEmail = "" ;
      A171ContriEmail = "" ;
      Z172ContriFchUpd = GXutil.nullDate() ;
      A172ContriFchUpd = GXutil.nullDate() ;
      Z173ContriUsuUpd = "" ;
      A173ContriUsuUpd = "" ;
      Z174ContriFchIns = GXutil.nullDate() ;
      A174ContriFchIns = GXutil.nullDate() ;
      Z175ContriUsuIns = "" ;
      A175ContriUsuIns = "" ;
      Z176ContriTipo = "" ;
      A176ContriTipo = "" ;
      Z177ContriUbi = "" ;
      A177ContriUbi = "" ;
      Z178ContriFecha = GXutil.nullDate() ;
      A178ContriFecha = GXutil.nullDate() ;
      // Each buffer has one element, and the code reads only index 0 after a cursor executes.
      BC00082_A7ContriCod = new long[1] ;
      BC00082_A167ContriDV = new short[1] ;
      BC00082_A168ContriNombre = new String[] {""} ;
      BC00082_A169ContriDir = new String[] {""} ;
      BC00082_A170ContriTel = new String[] {""} ;
      BC00082_A171ContriEmail = new String[] {""} ;
      BC00082_A172ContriFchUpd = new java.util.Date[] {GXutil.nullDate()} ;
      BC00082_n172ContriFchUpd = new boolean[] {false} ;
      BC00082_A173ContriUsuUpd = new String[] {""} ;
      BC00082_n173ContriUsuUpd = new boolean[] {false} ;
      BC00082_A174ContriFchIns = new java.util.Date[] {GXutil.nullDate()} ;
      BC00082_A175ContriUsuIns = new String[] {""} ;
      BC00082_A176ContriTipo = new String[] {""} ;
      BC00082_n176ContriTipo = new boolean[] {false} ;
      BC00082_A177ContriUbi = new String[] {""} ;
      BC00082_n177ContriUbi = new boolean[] {false} ;
      BC00082_A178ContriFecha = new java.util.Date[] {GXutil.nullDate()} ;
      BC00082_n178ContriFecha = new boolean[] {false} ;
      BC00082_A389TipoDocumento = new byte[1] ;
      BC00082_n389TipoDocumento = new boolean[] {false} ;
      BC00082_A15comisionMetricastConductorId = new short[1] ;
      BC00083_A15comisionMetricastConductorId = new short[1] ;
      BC00084_A7ContriCod = new long[1] ;
      BC00085_A7ContriCod = new long[1] ;
      BC00085_A167ContriDV = new short[1] ;
      BC00085_A168ContriNombre = new String[] {""} ;
      BC00085_A169ContriDir = new String[] {""} ;
      BC00085_A170ContriTel = new String[] {""} ;
      BC00085_A171ContriEmail = new String[] {""} ;
      BC00085_A172ContriFchUpd = new java.util.Date[] {GXutil.nullDate()} ;
      BC00085_n172ContriFchUpd = new boolean[] {false} ;
      BC00085_A173ContriUsuUpd = new String[] {""} ;
      BC00085_n173ContriUsuUpd = new boolean[] {false} ;
      BC00085_A174ContriFchIns = new java.util.Date[] {GXutil.nullDate()} ;
      BC00085_A175ContriUsuIns = new String[] {""} ;
      BC00085_A176ContriTipo = new String[] {""} ;
      BC00085_n176ContriTipo = new boolean[] {false} ;
      BC00085_A177ContriUbi = new String[] {""} ;
      BC00085_n177ContriUbi = new boolean[] {false} ;
      BC00085_A178ContriFecha = new java.util.Date[] {GXutil.nullDate()} ;
      BC00085_n178ContriFecha = new boolean[] {false} ;
      BC00085_A389TipoDocumento = new byte[1] ;
      BC00085_n389TipoDocumento = new boolean[] {false} ;
      BC00085_A15comisionMetricastConductorId = new short[1] ;
      sMode6 = "" ;
      BC00086_A7ContriCod = new long[1] ;
      BC00086_A167ContriDV = new short[1] ;
      BC00086_A168ContriNombre = new String[] {""} ;
      BC00086_A169ContriDir = new String[] {""} ;
      BC00086_A170ContriTel = new String[] {""} ;
      BC00086_A171ContriEmail = new String[] {""} ;
      BC00086_A172ContriFchUpd = new java.util.Date[] {GXutil.nullDate()} ;
      BC00086_n172ContriFchUpd = new boolean[] {false} ;
      BC00086_A173ContriUsuUpd = new String[] {""} ;
      BC00086_n173ContriUsuUpd = new boolean[] {false} ;
      BC00086_A174ContriFchIns = new java.util.Date[] {GXutil.nullDate()} ;
      BC00086_A175ContriUsuIns = new String[] {""} ;
      BC00086_A176ContriTipo = new String[] {""} ;
      BC00086_n176ContriTipo = new boolean[] {false} ;
      BC00086_A177ContriUbi = new String[] {""} ;
      BC00086_n177ContriUbi = new boolean[] {false} ;
      BC00086_A178ContriFecha = new java.util.Date[] {GXutil.nullDate()} ;
      BC00086_n178ContriFecha = new boolean[] {false} ;
      BC00086_A389TipoDocumento = new byte[1] ;
      BC00086_n389TipoDocumento = new boolean[] {false} ;
      BC00086_A15comisionMetricastConductorId = new short[1] ;
      BC00088_A7ContriCod = new long[1] ;
      BC00088_A167ContriDV = new short[1] ;
      BC00088_A168ContriNombre = new String[] {""} ;
      BC00088_A169ContriDir = new String[] {""} ;
      BC00088_A170ContriTel = new String[] {""} ;
      BC00088_A171ContriEmail = new String[] {""} ;
      BC00088_A172ContriFchUpd = new java.util.Date[] {GXutil.nullDate()} ;
      BC00088_n172ContriFchUpd = new boolean[] {false} ;
      BC00088_A173ContriUsuUpd = new String[] {""} ;
      BC00088_n173ContriUsuUpd = new boolean[] {false} ;
      BC00088_A174ContriFchIns = new java.util.Date[] {GXutil.nullDate()} ;
      BC00088_A175ContriUsuIns = new String[] {""} ;
      BC00088_A176ContriTipo = new String[] {""} ;
      BC00088_n176ContriTipo = new boolean[] {false} ;
      BC00088_A177ContriUbi = new String[] {""} ;
      BC00088_n177ContriUbi = new boolean[] {false} ;
      BC00088_A178ContriFecha = new java.util.Date[] {GXutil.nullDate()} ;
      BC00088_n178ContriFecha = new boolean[] {false} ;
      BC00088_A389TipoDocumento = new byte[1] ;
      BC00088_n389TipoDocumento = new boolean[] {false} ;
      BC00088_A15comisionMetricastConductorId = new short[1] ;
      // Both lists start empty; each entry point swaps LclMsgLst in for the length of the call.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The position of each inner array is the cursor index given to execute: 0 load, 1
      // comisionMetrica lookup, 2 key check, 3 locking read, 4 concurrency read, 5 update, 6 scan.
      pr_default = new DataStoreProvider(context, remoteHandle, new contribuyente_bc__default(),
         new Object[][] {
             new Object[] {
            BC00082_A7ContriCod, BC00082_A167ContriDV, BC00082_A168ContriNombre, BC00082_A169ContriDir, BC00082_A170ContriTel, BC00082_A171ContriEmail, BC00082_A172ContriFchUpd, BC00082_n172ContriFchUpd,
            BC00082_A173ContriUsuUpd, BC00082_n173ContriUsuUpd, BC00082_A174ContriFchIns, BC00082_A175ContriUsuIns, BC00082_A176ContriTipo, BC00082_n176ContriTipo, BC00082_A177ContriUbi, BC00082_n177ContriUbi,
            BC00082_A178ContriFecha, BC00082_n178ContriFecha, BC00082_A389TipoDocumento, BC00082_n389TipoDocumento, BC00082_A15comisionMetricastConductorId
            }
            , new Object[] {
            BC00083_A15comisionMetricastConductorId
            }
            , new Object[] {
            BC00084_A7ContriCod
            }
            , new Object[] {
            BC00085_A7ContriCod, BC00085_A167ContriDV, BC00085_A168ContriNombre, BC00085_A169ContriDir, BC00085_A170ContriTel, BC00085_A171ContriEmail, BC00085_A172ContriFchUpd, BC00085_n172ContriFchUpd,
            BC00085_A173ContriUsuUpd, BC00085_n173ContriUsuUpd, BC00085_A174ContriFchIns, BC00085_A175ContriUsuIns, BC00085_A176ContriTipo, BC00085_n176ContriTipo, BC00085_A177ContriUbi, BC00085_n177ContriUbi,
            BC00085_A178ContriFecha, BC00085_n178ContriFecha, BC00085_A389TipoDocumento, BC00085_n389TipoDocumento, BC00085_A15comisionMetricastConductorId
            }
            , new Object[] {
            BC00086_A7ContriCod, BC00086_A167ContriDV, BC00086_A168ContriNombre, BC00086_A169ContriDir, BC00086_A170ContriTel, BC00086_A171ContriEmail, BC00086_A172ContriFchUpd, BC00086_n172ContriFchUpd,
            BC00086_A173ContriUsuUpd, BC00086_n173ContriUsuUpd, BC00086_A174ContriFchIns, BC00086_A175ContriUsuIns, BC00086_A176ContriTipo, BC00086_n176ContriTipo, BC00086_A177ContriUbi, BC00086_n177ContriUbi,
            BC00086_A178ContriFecha, BC00086_n178ContriFecha, BC00086_A389TipoDocumento, BC00086_n389TipoDocumento, BC00086_A15comisionMetricastConductorId
            }
            , new Object[] {
            }
            , new Object[] {
            BC00088_A7ContriCod, BC00088_A167ContriDV, BC00088_A168ContriNombre, BC00088_A169ContriDir, BC00088_A170ContriTel, BC00088_A171ContriEmail, BC00088_A172ContriFchUpd, BC00088_n172ContriFchUpd,
            BC00088_A173ContriUsuUpd, BC00088_n173ContriUsuUpd, BC00088_A174ContriFchIns, BC00088_A175ContriUsuIns, BC00088_A176ContriTipo, BC00088_n176ContriTipo, BC00088_A177ContriUbi, BC00088_n177ContriUbi,
            BC00088_A178ContriFecha, BC00088_n178ContriFecha, BC00088_A389TipoDocumento, BC00088_n389TipoDocumento, BC00088_A15comisionMetricastConductorId
            }
         }
      );
      // Runs once pr_default and the buffers exist.
      standaloneNotModal( ) ;
   }

   private byte nKeyPressed ;
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Set to 1 by any failing step and cleared at the start of each entry point, or by
    * InsertOrUpdate before its retry. updateImpl copies the delegate's error count into it.
    */
   private short AnyError ;
   /**
    * 1 when the last lookup found the row. canUpdate086, LoadKey and Load branch on it; load086
    * only ever sets it to 1.
    */
   private short RcdFound6 ;
   private short nIsDirty_6 ;
   /**
    * Set to 1 by endLevel086 after an error-free save and cleared by afterTrn once it has queued
    * the message.
    */
   private int trnEnded ;
   private boolean Gx_longc ;
   private boolean mustCommit ;
   /**
    * Key bound into every cursor. Z7ContriCod holds the key as last loaded, and canUpdate086
    * compares the two to detect an edited key.
    */
   private long A7ContriCod ;
   private long Z7ContriCod ;
   private short A167ContriDV ;
   private short Z167ContriDV ;
   private String A168ContriNombre ;
   private String Z168ContriNombre ;
   private String A169ContriDir ;
   private String Z169ContriDir ;
   private String A170ContriTel ;
   private String Z170ContriTel ;
   private String A171ContriEmail ;
   private String Z171ContriEmail ;
   private java.util.Date A172ContriFchUpd ;
   private java.util.Date Z172ContriFchUpd ;
   private boolean n172ContriFchUpd ;
   private String A173ContriUsuUpd ;
   private String Z173ContriUsuUpd ;
   private boolean n173ContriUsuUpd ;
   private java.util.Date A174ContriFchIns ;
   private java.util.Date Z174ContriFchIns ;
   private String A175ContriUsuIns ;
   private String Z175ContriUsuIns ;
   private String A176ContriTipo ;
   private String Z176ContriTipo ;
   private boolean n176ContriTipo ;
   private String A177ContriUbi ;
   private String Z177ContriUbi ;
   private boolean n177ContriUbi ;
   private java.util.Date A178ContriFecha ;
   private java.util.Date Z178ContriFecha ;
   private boolean n178ContriFecha ;
   private byte A389TipoDocumento ;
   private byte Z389TipoDocumento ;
   private boolean n389TipoDocumento ;
   private short A15comisionMetricastConductorId ;
   private short Z15comisionMetricastConductorId ;
   /**
    * INS, UPD, DLT or DSP in this code, or empty before an SDT sets it. canUpdate086,
    * checkOptimisticConcurrency086 and endLevel086 branch on it, and the SDT carries it between
    * calls.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Holds the caller's mode while getByPrimaryKey switches to DSP.
    */
   private String sMode6 ;
   /**
    * The caller's message list, parked during each entry point and restored at its end.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that RowToVars6 reads and VarsToRow6 writes; only SetSDT binds it.
    */
   private SdtContribuyente bcContribuyente ;
   /**
    * Created in initialize; every cursor index used above is resolved through it.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers for cursor 0, read by load086.
    */
   private long[] BC00082_A7ContriCod ;
   private short[] BC00082_A167ContriDV ;
   private String[] BC00082_A168ContriNombre ;
   private String[] BC00082_A169ContriDir ;
   private String[] BC00082_A170ContriTel ;
   private String[] BC00082_A171ContriEmail ;
   private java.util.Date[] BC00082_A172ContriFchUpd ;
   private boolean[] BC00082_n172ContriFchUpd ;
   private String[] BC00082_A173ContriUsuUpd ;
   private boolean[] BC00082_n173ContriUsuUpd ;
   private java.util.Date[] BC00082_A174ContriFchIns ;
   private String[] BC00082_A175ContriUsuIns ;
   private String[] BC00082_A176ContriTipo ;
   private boolean[] BC00082_n176ContriTipo ;
   private String[] BC00082_A177ContriUbi ;
   private boolean[] BC00082_n177ContriUbi ;
   private java.util.Date[] BC00082_A178ContriFecha ;
   private boolean[] BC00082_n178ContriFecha ;
   private byte[] BC00082_A389TipoDocumento ;
   private boolean[] BC00082_n389TipoDocumento ;
   private short[] BC00082_A15comisionMetricastConductorId ;
   /**
    * Buffer for cursor 1, the comisionMetrica lookup.
    */
   private short[] BC00083_A15comisionMetricastConductorId ;
   /**
    * Buffer for cursor 2, the key check in getKey086.
    */
   private long[] BC00084_A7ContriCod ;
   /**
    * Buffers for cursor 3, the locking read in getByPrimaryKey.
    */
   private long[] BC00085_A7ContriCod ;
   private short[] BC00085_A167ContriDV ;
   private String[] BC00085_A168ContriNombre ;
   private String[] BC00085_A169ContriDir ;
   private String[] BC00085_A170ContriTel ;
   private String[] BC00085_A171ContriEmail ;
   private java.util.Date[] BC00085_A172ContriFchUpd ;
   private boolean[] BC00085_n172ContriFchUpd ;
   private String[] BC00085_A173ContriUsuUpd ;
   private boolean[] BC00085_n173ContriUsuUpd ;
   private java.util.Date[] BC00085_A174ContriFchIns ;
   private String[] BC00085_A175ContriUsuIns ;
   private String[] BC00085_A176ContriTipo ;
   private boolean[] BC00085_n176ContriTipo ;
   private String[] BC00085_A177ContriUbi ;
   private boolean[] BC00085_n177ContriUbi ;
   private java.util.Date[] BC00085_A178ContriFecha ;
   private boolean[] BC00085_n178ContriFecha ;
   private byte[] BC00085_A389TipoDocumento ;
   private boolean[] BC00085_n389TipoDocumento ;
   private short[] BC00085_A15comisionMetricastConductorId ;
   /**
    * Buffers for cursor 4, which the concurrency check compares against the snapshot.
    */
   private long[] BC00086_A7ContriCod ;
   private short[] BC00086_A167ContriDV ;
   private String[] BC00086_A168ContriNombre ;
   private String[] BC00086_A169ContriDir ;
   private String[] BC00086_A170ContriTel ;
   private String[] BC00086_A171ContriEmail ;
   private java.util.Date[] BC00086_A172ContriFchUpd ;
   private boolean[] BC00086_n172ContriFchUpd ;
   private String[] BC00086_A173ContriUsuUpd ;
   private boolean[] BC00086_n173ContriUsuUpd ;
   private java.util.Date[] BC00086_A174ContriFchIns ;
   private String[] BC00086_A175ContriUsuIns ;
   private String[] BC00086_A176ContriTipo ;
   private boolean[] BC00086_n176ContriTipo ;
   private String[] BC00086_A177ContriUbi ;
   private boolean[] BC00086_n177ContriUbi ;
   private java.util.Date[] BC00086_A178ContriFecha ;
   private boolean[] BC00086_n178ContriFecha ;
   private byte[] BC00086_A389TipoDocumento ;
   private boolean[] BC00086_n389TipoDocumento ;
   private short[] BC00086_A15comisionMetricastConductorId ;
   /**
    * Buffers for cursor 6, the scan used by LoadKey and Load.
    */
   private long[] BC00088_A7ContriCod ;
   private short[] BC00088_A167ContriDV ;
   private String[] BC00088_A168ContriNombre ;
   private String[] BC00088_A169ContriDir ;
   private String[] BC00088_A170ContriTel ;
   private String[] BC00088_A171ContriEmail ;
   private java.util.Date[] BC00088_A172ContriFchUpd ;
   private boolean[] BC00088_n172ContriFchUpd ;
   private String[] BC00088_A173ContriUsuUpd ;
   private boolean[] BC00088_n173ContriUsuUpd ;
   private java.util.Date[] BC00088_A174ContriFchIns ;
   private String[] BC00088_A175ContriUsuIns ;
   private String[] BC00088_A176ContriTipo ;
   private boolean[] BC00088_n176ContriTipo ;
   private String[] BC00088_A177ContriUbi ;
   private boolean[] BC00088_n177ContriUbi ;
   private java.util.Date[] BC00088_A178ContriFecha ;
   private boolean[] BC00088_n178ContriFecha ;
   private byte[] BC00088_A389TipoDocumento ;
   private boolean[] BC00088_n389TipoDocumento ;
   private short[] BC00088_A15comisionMetricastConductorId ;
}
