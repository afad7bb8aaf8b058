/*
 * Handles one comisionMetrica row as a silent transaction bound to an SdtcomisionMetrica object.
 * Each public entry point puts its own message list in place of the shared one. It then copies the
 * SDT into the current (A), snapshot (Z) and null-flag (n) fields, runs a read, validation,
 * insert, update or delete path, copies the fields back and restores the caller's list. Gx_mode
 * chooses the path, and once any step sets AnyError, the later guarded steps skip their work. All
 * database access goes through pr_default by cursor index; the concurrency read and the key scan
 * leave their cursors open for a later step to close, so those calls must stay paired in that
 * order.
 */
package com.zentario;

import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

import java.util.Date;

/**
 * Wrapped business component for SDT comisionMetrica: one commission target per driver, keyed by
 * comisionMetricastConductorId, which is assigned by the caller and must be a ConductorId in
 * Conductores. A fields hold the current values, Z fields the values last read, and n flags travel
 * with the two nullable amounts.
 */
public final  class comisionmetrica_bc extends GXSDPanel implements IGxSilentTrn {
   /**
    * Builds a new ModelContext for this class; pr_default and the row buffers are created only in
    * initialize, so no cursor method can run before it.
    */
   public comisionmetrica_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(comisionmetrica_bc.class));
   }

   /**
    * Takes the caller's context instead of building one, so this component works within that
    * context.
    */
   public comisionmetrica_bc( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void getInsDefault( )
   {
      // Pulls the SDT into the fields, then resets every non-key field and its Z copy while
      // keeping the key as given; addRow0A14 writes those defaults back to the SDT before the
      // field mode is set to INS.
      readRow0A14( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0A14( ) ;
      standaloneModal( ) ;
      addRow0A14( ) ;
      Gx_mode = "INS";
   }

   /**
    * After a successful insert the key is copied into Z and the mode becomes UPD, so a second
    * Save on the same object updates the row.
    */
   public void afterTrn( )
   {
      // trnEnded is set only by endLevel0A14 when no error was recorded, so the message and the
      // switch to UPD happen only after a completed insert, update or delete.
      if ( ( trnEnded == 1 ) )
      {
         // An empty text means no success message was prepared; the write paths set it only when
         // their cursor step passed.
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, (byte)(0), "", true);
         }
         // saveImpl calls afterTrn twice after a delete; resetting the flag here means the second
         // call posts no second message.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z15comisionMetricastConductorId = A15comisionMetricastConductorId ;
            SetMode( "UPD") ;
         }
      }
      // Cleared in every case, so text prepared by a failed run cannot appear on the next one.
      endTrnMsgTxt = "" ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validation only. Delete runs the Contribuyente reference check; otherwise the driver
    * reference is checked.
    */
   public void confirm_0A0( )
   {
      beforeValidate0A14( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( isDlt( ) )
         {
            onDeleteControls0A14( ) ;
         }
         else
         {
            checkExtendedTable0A14( ) ;
            if ( ( AnyError == 0 ) )
            {
               // zm0A14 has branches only for 0, 1 and -1, so code 2 takes no snapshot here.
               zm0A14( 2) ;
            }
            closeExtendedTableCursors0A14( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         // IsConfirmed is set only when every check passed; insert_check clears it again right
         // after.
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies the current A values into Z, the baseline that checkOptimisticConcurrency0A14 compares
    * with the stored row; any other code, such as 2, leaves Z untouched.
    */
   public void zm0A14( int GX_JID )
   {
      // 0 and 1 snapshot the non-key fields into Z; -1 also snapshots the key.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z63comisionMetricaImpObjetivo = A63comisionMetricaImpObjetivo ;
         Z64comisionMetricaImpPercibir = A64comisionMetricaImpPercibir ;
         Z65comisionMetricaPeriodo = A65comisionMetricaPeriodo ;
      }
      if ( GX_JID == -1 )
      {
         Z63comisionMetricaImpObjetivo = A63comisionMetricaImpObjetivo ;
         Z64comisionMetricaImpPercibir = A64comisionMetricaImpPercibir ;
         Z65comisionMetricaPeriodo = A65comisionMetricaPeriodo ;
         Z15comisionMetricastConductorId = A15comisionMetricastConductorId ;
      }
   }

   /**
    * Both standalone methods are empty, so their calls in the read and write paths have no effect.
    */
   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   public void load0A14( )
   {
      /* Using cursor BC000A4 */
      pr_default.execute(2, new Object[] {new Short(A15comisionMetricastConductorId)});
      // Status 101 means no row came back, as the not-found messages elsewhere show; in that case
      // the fields keep their values and RcdFound14 is left as it was.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound14 = (short)(1) ;
         A63comisionMetricaImpObjetivo = BC000A4_A63comisionMetricaImpObjetivo[0] ;
         n63comisionMetricaImpObjetivo = BC000A4_n63comisionMetricaImpObjetivo[0] ;
         A64comisionMetricaImpPercibir = BC000A4_A64comisionMetricaImpPercibir[0] ;
         n64comisionMetricaImpPercibir = BC000A4_n64comisionMetricaImpPercibir[0] ;
         A65comisionMetricaPeriodo = BC000A4_A65comisionMetricaPeriodo[0] ;
         // -1 also copies the key into Z, so the row just read becomes the baseline for a later
         // concurrency check.
         zm0A14( -1) ;
      }
      pr_default.close(2);
      onLoadActions0A14( ) ;
   }

   public void onLoadActions0A14( )
   {
   }

   /**
    * The key is itself the reference to Conductores, so a target can only exist for a driver that
    * exists.
    */
   public void checkExtendedTable0A14( )
   {
      nIsDirty_14 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC000A5 */
      pr_default.execute(3, new Object[] {new Short(A15comisionMetricastConductorId)});
      // Only existence is tested and the BC000A5 buffer is not read; a missing driver is reported
      // against the key field COMISIONMETRICASTCONDUCTORID.
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Conductores'.", "ForeignKeyNotFound", 1, "COMISIONMETRICASTCONDUCTORID");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
   }

   /**
    * Callers run this after each validation path, including when the driver check was skipped
    * because of an earlier error.
    */
   public void closeExtendedTableCursors0A14( )
   {
      pr_default.close(3);
   }

   public void getKey0A14( )
   {
      /* Using cursor BC000A6 */
      pr_default.execute(4, new Object[] {new Short(A15comisionMetricastConductorId)});
      // Only whether a row exists matters here; saveImpl and Check branch on the RcdFound14 value
      // set here.
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound14 = (short)(1) ;
      }
      else
      {
         RcdFound14 = (short)(0) ;
      }
      pr_default.close(4);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC000A7 */
      pr_default.execute(5, new Object[] {new Short(A15comisionMetricastConductorId)});
      // Status 103 is reported as RecordIsLocked; the method returns with RcdFound14 and the
      // fields unchanged.
      if ( (pr_default.getStatus(5) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      if ( (pr_default.getStatus(5) != 101) )
      {
         // Code 1 snapshots the caller's values into Z before they are overwritten by the row just
         // read.
         zm0A14( 1) ;
         RcdFound14 = (short)(1) ;
         A63comisionMetricaImpObjetivo = BC000A7_A63comisionMetricaImpObjetivo[0] ;
         n63comisionMetricaImpObjetivo = BC000A7_n63comisionMetricaImpObjetivo[0] ;
         A64comisionMetricaImpPercibir = BC000A7_A64comisionMetricaImpPercibir[0] ;
         n64comisionMetricaImpPercibir = BC000A7_n64comisionMetricaImpPercibir[0] ;
         A65comisionMetricaPeriodo = BC000A7_A65comisionMetricaPeriodo[0] ;
         A15comisionMetricastConductorId = BC000A7_A15comisionMetricastConductorId[0] ;
         Z15comisionMetricastConductorId = A15comisionMetricastConductorId ;
         // The mode is DSP only while the row is reloaded and is then restored, so the caller's
         // INS, UPD or DLT choice survives.
         sMode14 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         // load0A14 reads the same key again through cursor 2 and takes the Z snapshot with
         // zm0A14(-1).
         load0A14( ) ;
         // With any error already recorded, the row counts as not found and its non-key fields and
         // their Z copies are reset.
         if ( ( AnyError == 1 ) )
         {
            RcdFound14 = (short)(0) ;
            initializeNonKey0A14( ) ;
         }
         Gx_mode = sMode14 ;
      }
      else
      {
         // No row: the key stays, the amounts become 0 with null flags false and the period the
         // null date.
         RcdFound14 = (short)(0) ;
         initializeNonKey0A14( ) ;
         sMode14 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode14 ;
      }
      pr_default.close(5);
   }

   /**
    * Validation only: IsConfirmed is cleared afterwards, so a Check leaves the component
    * unconfirmed.
    */
   public void insert_check( )
   {
      confirm_0A0( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Updates use the same validation as inserts; confirm_0A0 branches on Gx_mode itself.
      insert_check( ) ;
   }

   public void delete_check( )
   {
      // Deletes use the same entry point too, since confirm_0A0 runs the Contribuyente check when
      // the mode is DLT.
      insert_check( ) ;
   }

   /**
    * Outside insert mode the stored row is re-read and compared with the Z snapshot; a missing
    * row also counts as changed. Cursor 6 stays open until endLevel0A14.
    */
   public void checkOptimisticConcurrency0A14( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC000A8 */
         pr_default.execute(6, new Object[] {new Short(A15comisionMetricastConductorId)});
         if ( (pr_default.getStatus(6) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"comisionMetrica"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // The null flags take no part in the comparison, only the two long values and the period.
         // Example: Z63 holds 500 from the earlier read and another session has stored 600, so the
         // check fails with RecordWasChanged.
         if ( (pr_default.getStatus(6) == 101) || ( Z63comisionMetricaImpObjetivo != BC000A8_A63comisionMetricaImpObjetivo[0] ) || ( Z64comisionMetricaImpPercibir != BC000A8_A64comisionMetricaImpPercibir[0] ) || ( ! GXutil.dateCompare(Z65comisionMetricaPeriodo, BC000A8_A65comisionMetricaPeriodo[0]) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"comisionMetrica"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert0A14( )
   {
      beforeValidate0A14( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0A14( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Code 0 snapshots the values being inserted as the Z baseline.
         zm0A14( 0) ;
         // Every caller here sets Gx_mode to INS first, so on those paths this check adds no
         // error.
         checkOptimisticConcurrency0A14( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0A14( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert0A14( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000A9 */
                  pr_default.execute(7, new Object[] {new Boolean(n63comisionMetricaImpObjetivo), new Long(A63comisionMetricaImpObjetivo), new Boolean(n64comisionMetricaImpPercibir), new Long(A64comisionMetricaImpPercibir), A65comisionMetricaPeriodo, new Short(A15comisionMetricastConductorId)});
                  // Status 1 is a duplicate key; InsertOrUpdate relies on the code set here.
                  if ( (pr_default.getStatus(7) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // The success text waits in endTrnMsgTxt until afterTrn posts it to the
                        // message list.
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
                        endTrnMsgCod = "SuccessfullyAdded";
                     }
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            load0A14( ) ;
         }
         // endLevel0A14 runs whether or not the insert failed, and marks the transaction ended
         // only when AnyError is still 0.
         endLevel0A14( ) ;
      }
      closeExtendedTableCursors0A14( ) ;
   }

   public void update0A14( )
   {
      beforeValidate0A14( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable0A14( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Here the mode is UPD, so the stored row is read again through cursor 6 and compared
         // with Z before anything is written.
         checkOptimisticConcurrency0A14( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm0A14( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate0A14( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC000A10 */
                  pr_default.execute(8, new Object[] {new Boolean(n63comisionMetricaImpObjetivo), new Long(A63comisionMetricaImpObjetivo), new Boolean(n64comisionMetricaImpPercibir), new Long(A64comisionMetricaImpPercibir), A65comisionMetricaPeriodo, new Short(A15comisionMetricastConductorId)});
                  // A lock on the row at write time is reported as RecordIsLocked and blocks the
                  // success path below.
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"comisionMetrica"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate0A14( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Re-reading refreshes the Z snapshot, so a following update passes the
                        // concurrency check.
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
                        endTrnMsgCod = "SuccessfullyUpdated";
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         // Closes cursor 6, left open by the concurrency check, and sets trnEnded only on success.
         endLevel0A14( ) ;
      }
      closeExtendedTableCursors0A14( ) ;
   }

   public void deferredUpdate0A14( )
   {
   }

   public void delete( )
   {
      // The mode is forced to DLT so the concurrency check reads the stored row and confirm-style
      // checks treat this as a delete.
      Gx_mode = "DLT";
      beforeValidate0A14( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency0A14( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // The Contribuyente reference check runs after the concurrency check, so a changed or
         // locked row is reported first.
         onDeleteControls0A14( ) ;
         afterConfirm0A14( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete0A14( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC000A11 */
               pr_default.execute(9, new Object[] {new Short(A15comisionMetricastConductorId)});
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     // As with insert and update, the message waits for afterTrn, which saveImpl
                     // calls right after delete.
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted");
                     endTrnMsgCod = "SuccessfullyDeleted";
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // The mode is kept in sMode14 and held at DLT around endLevel0A14, so cursor 6 from the
      // concurrency check is closed there.
      sMode14 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel0A14( ) ;
      Gx_mode = sMode14 ;
   }

   /**
    * Refuses the delete while a Contribuyente row still refers to this driver's target.
    */
   public void onDeleteControls0A14( )
   {
      standaloneModal( ) ;
      if ( ( AnyError == 0 ) )
      {
         /* Using cursor BC000A12 */
         pr_default.execute(10, new Object[] {new Short(A15comisionMetricastConductorId)});
         // Any row on cursor 10 blocks the delete; the ContriCod buffer is filled, but only
         // existence is tested.
         if ( (pr_default.getStatus(10) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Contribuyente"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
      }
   }

   public void endLevel0A14( )
   {
      // Cursor 6 is open only outside INS mode, where checkOptimisticConcurrency0A14 executed it.
      if ( ! isIns( ) )
      {
         pr_default.close(6);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete0A14( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // This flag lets afterTrn post the prepared message and move an inserted row to UPD.
         trnEnded = 1 ;
      }
      // IsModified is cleared whether the transaction ended or failed.
      IsModified = (short)(0) ;
   }

   /**
    * Cursor 11 stays open until scanKeyEnd0A14.
    */
   public void scanKeyStart0A14( )
   {
      /* Using cursor BC000A13 */
      pr_default.execute(11, new Object[] {new Short(A15comisionMetricastConductorId)});
      // RcdFound14 starts at 0 so that LoadKey and Load see not found on status 101, whatever an
      // earlier call left.
      RcdFound14 = (short)(0) ;
      if ( (pr_default.getStatus(11) != 101) )
      {
         RcdFound14 = (short)(1) ;
         A63comisionMetricaImpObjetivo = BC000A13_A63comisionMetricaImpObjetivo[0] ;
         n63comisionMetricaImpObjetivo = BC000A13_n63comisionMetricaImpObjetivo[0] ;
         A64comisionMetricaImpPercibir = BC000A13_A64comisionMetricaImpPercibir[0] ;
         n64comisionMetricaImpPercibir = BC000A13_n64comisionMetricaImpPercibir[0] ;
         A65comisionMetricaPeriodo = BC000A13_A65comisionMetricaPeriodo[0] ;
         A15comisionMetricastConductorId = BC000A13_A15comisionMetricastConductorId[0] ;
      }
   }

   /**
    * Pairs with scanKeyStart0A14; LoadKey and Load call it only after the scanned values are
    * copied to the SDT.
    */
   public void scanKeyEnd0A14( )
   {
      pr_default.close(11);
   }

   /**
    * These before and after hooks are empty; each write path calls them in a fixed order and tests
    * AnyError after most of them.
    */
   public void afterConfirm0A14( )
   {
   }

   public void beforeInsert0A14( )
   {
   }

   public void beforeUpdate0A14( )
   {
   }

   public void beforeDelete0A14( )
   {
   }

   public void beforeComplete0A14( )
   {
   }

   public void beforeValidate0A14( )
   {
   }

   public void addRow0A14( )
   {
      // bccomisionMetrica is assigned only in SetSDT, so an SDT must be bound before this copy.
      VarsToRow14( bccomisionMetrica) ;
   }

   public void readRow0A14( )
   {
      // Reads the key, values, Z snapshot, null flags and mode from the bound SDT into the fields.
      RowToVars14( bccomisionMetrica, 1) ;
   }

   public void initializeNonKey0A14( )
   {
      // The key A15 and its Z15 copy are left alone, so a reset keeps the row identity the caller
      // gave.
      A63comisionMetricaImpObjetivo = 0 ;
      n63comisionMetricaImpObjetivo = false ;
      A64comisionMetricaImpPercibir = 0 ;
      n64comisionMetricaImpPercibir = false ;
      A65comisionMetricaPeriodo = GXutil.nullDate() ;
      Z63comisionMetricaImpObjetivo = 0 ;
      Z64comisionMetricaImpPercibir = 0 ;
      Z65comisionMetricaPeriodo = GXutil.nullDate() ;
   }

   public boolean isIns( )
   {
      // An empty mode, or DSP while getByPrimaryKey reloads, matches none of INS, DLT or UPD.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         return true ;
      }
      return false ;
   }

   public boolean isDlt( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
      {
         return true ;
      }
      return false ;
   }

   public boolean isUpd( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         return true ;
      }
      return false ;
   }

   public void VarsToRow14( SdtcomisionMetrica obj14 )
   {
      // The mode is written first and last. The key, the Z values and the null flags go with the
      // current values, so the SDT can later be fed back through RowToVars14 without losing the
      // concurrency baseline.
      obj14.setgxTv_SdtcomisionMetrica_Mode( Gx_mode );
      obj14.setgxTv_SdtcomisionMetrica_Comisionmetricaimpobjetivo( A63comisionMetricaImpObjetivo );
      obj14.setgxTv_SdtcomisionMetrica_Comisionmetricaimppercibir( A64comisionMetricaImpPercibir );
      obj14.setgxTv_SdtcomisionMetrica_Comisionmetricaperiodo( A65comisionMetricaPeriodo );
      obj14.setgxTv_SdtcomisionMetrica_Comisionmetricastconductorid( A15comisionMetricastConductorId );
      obj14.setgxTv_SdtcomisionMetrica_Comisionmetricastconductorid_Z( Z15comisionMetricastConductorId );
      obj14.setgxTv_SdtcomisionMetrica_Comisionmetricaimpobjetivo_Z( Z63comisionMetricaImpObjetivo );
      obj14.setgxTv_SdtcomisionMetrica_Comisionmetricaimppercibir_Z( Z64comisionMetricaImpPercibir );
      obj14.setgxTv_SdtcomisionMetrica_Comisionmetricaperiodo_Z( Z65comisionMetricaPeriodo );
      // Each null flag is stored as a byte: true becomes 1 and false 0.
      obj14.setgxTv_SdtcomisionMetrica_Comisionmetricaimpobjetivo_N( (byte)((byte)((n63comisionMetricaImpObjetivo)?1:0)) );
      obj14.setgxTv_SdtcomisionMetrica_Comisionmetricaimppercibir_N( (byte)((byte)((n64comisionMetricaImpPercibir)?1:0)) );
      obj14.setgxTv_SdtcomisionMetrica_Mode( Gx_mode );
      return  ;
   }

   public void RowToVars14( SdtcomisionMetrica obj14 ,
                            int forceLoad )
   {
      Gx_mode = obj14.getgxTv_SdtcomisionMetrica_Mode( );
      A63comisionMetricaImpObjetivo = obj14.getgxTv_SdtcomisionMetrica_Comisionmetricaimpobjetivo( ) ;
      // The null flags are set false here and overwritten below from the SDT's _N bytes.
      n63comisionMetricaImpObjetivo = false ;
      A64comisionMetricaImpPercibir = obj14.getgxTv_SdtcomisionMetrica_Comisionmetricaimppercibir( ) ;
      n64comisionMetricaImpPercibir = false ;
      A65comisionMetricaPeriodo = obj14.getgxTv_SdtcomisionMetrica_Comisionmetricaperiodo( ) ;
      A15comisionMetricastConductorId = obj14.getgxTv_SdtcomisionMetrica_Comisionmetricastconductorid( ) ;
      Z15comisionMetricastConductorId = obj14.getgxTv_SdtcomisionMetrica_Comisionmetricastconductorid_Z( ) ;
      Z63comisionMetricaImpObjetivo = obj14.getgxTv_SdtcomisionMetrica_Comisionmetricaimpobjetivo_Z( ) ;
      Z64comisionMetricaImpPercibir = obj14.getgxTv_SdtcomisionMetrica_Comisionmetricaimppercibir_Z( ) ;
      Z65comisionMetricaPeriodo = obj14.getgxTv_SdtcomisionMetrica_Comisionmetricaperiodo_Z( ) ;
      // Any nonzero _N byte means null; for example 1 sets n63 true and 0 sets it false.
      n63comisionMetricaImpObjetivo = (boolean)((obj14.getgxTv_SdtcomisionMetrica_Comisionmetricaimpobjetivo_N()==0)?false:true) ;
      n64comisionMetricaImpPercibir = (boolean)((obj14.getgxTv_SdtcomisionMetrica_Comisionmetricaimppercibir_N()==0)?false:true) ;
      Gx_mode = obj14.getgxTv_SdtcomisionMetrica_Mode( );
      return  ;
   }

   /**
    * Loads the target of the driver given as obj[0]. With no row the object is left in INS mode
    * with default fields and PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      // The shared list is swapped for the component's own, so this load's messages stay in
      // LclMsgLst for GetMessages; the caller's list is put back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The first parameter, taken as a Number, becomes the key; nothing else from the SDT is
      // read.
      A15comisionMetricastConductorId = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Non-key fields are reset first, so a missing row leaves defaults rather than values from
      // an earlier load.
      initializeNonKey0A14( ) ;
      scanKeyStart0A14( ) ;
      if ( ( RcdFound14 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z15comisionMetricastConductorId = A15comisionMetricastConductorId ;
      }
      // Copies the scanned or default values into Z; for a found row Z then matches the database,
      // which the next update's concurrency check expects.
      zm0A14( -1) ;
      onLoadActions0A14( ) ;
      // Copies the result, including mode INS or UPD, to the bound SDT before the scan cursor is
      // closed.
      addRow0A14( ) ;
      scanKeyEnd0A14( ) ;
      if ( ( RcdFound14 == 0 ) )
      {
         // The error is added after the copy, so the SDT still holds the defaults in INS mode
         // while Errors reports 1.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void Load( )
   {
      // Unlike LoadKey, the errors are reset and the caller's list is cleared before the swap, and
      // the key comes from the bound SDT.
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Non-key fields are not reset here, so with no row the SDT's own values stay and are
      // written back with mode INS.
      RowToVars14( bccomisionMetrica, 0) ;
      scanKeyStart0A14( ) ;
      if ( ( RcdFound14 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
         Z15comisionMetricastConductorId = A15comisionMetricastConductorId ;
      }
      zm0A14( -1) ;
      onLoadActions0A14( ) ;
      addRow0A14( ) ;
      scanKeyEnd0A14( ) ;
      if ( ( RcdFound14 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * An existing row in INS mode is a duplicate; an existing row whose key differs from Z gets its
    * key restored and an error; DLT deletes; otherwise it updates. A missing row inserts, except
    * in DLT, or in UPD with an unchanged key (the row was deleted since it was read).
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey0A14( ) ;
      if ( ( RcdFound14 == 1 ) )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Example: the SDT was loaded for driver 5 (Z15 = 5) and the caller changed the key to
            // 7, which exists; the key is set back to 5 and the save fails with
            // CandidateKeyNotFound.
            if ( ( A15comisionMetricastConductorId != Z15comisionMetricastConductorId ) )
            {
               A15comisionMetricastConductorId = Z15comisionMetricastConductorId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  // The delete posts its message here; the final afterTrn call below then finds
                  // trnEnded already reset.
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  // Any mode other than INS and DLT, including an empty one, updates an existing
                  // row.
                  update0A14( ) ;
               }
            }
         }
      }
      else
      {
         if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Example: Z15 = 5, key 5, no row and mode UPD means the row went away after it was
            // loaded, so GXM_recdeleted; in INS or an empty mode the row is inserted.
            if ( ( A15comisionMetricastConductorId == Z15comisionMetricastConductorId ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert0A14( ) ;
               }
            }
            else
            {
               // Key changed to one with no row: an update is refused, and any other mode inserts
               // the new key.
               if ( isUpd( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert0A14( ) ;
               }
            }
         }
      }
      // Posts the message of an insert or update and turns a successful insert into UPD.
      afterTrn( ) ;
   }

   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Marks the run as confirmed before the save path starts.
      IsConfirmed = (short)(1) ;
      // The SDT is the input; after saveImpl its fields, mode and the Z key are written back, so
      // after an insert the SDT reads as UPD.
      RowToVars14( bccomisionMetrica, 1) ;
      saveImpl( ) ;
      VarsToRow14( bccomisionMetrica) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars14( bccomisionMetrica, 1) ;
      // INS is forced whatever mode the SDT had; an existing key fails with DuplicatePrimaryKey
      // from the insert cursor.
      Gx_mode = "INS";
      insert0A14( ) ;
      afterTrn( ) ;
      VarsToRow14( bccomisionMetrica) ;
      httpContext.GX_msglist = BackMsgLst ;
      // True when no error was recorded along the insert path.
      return (AnyError==0) ;
   }

   public void updateImpl( )
   {
      // In UPD the normal save path runs; any other mode reloads the row by key and saves it
      // through a second transaction.
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         // The local shadows the field: a fresh copy is loaded by key, takes the caller's dirty
         // fields and is saved; its messages and error flag become this component's.
         SdtcomisionMetrica bccomisionMetrica = new com.zentario.SdtcomisionMetrica(remoteHandle, context);
         com.genexus.IGxSilentTrn silentTrn = bccomisionMetrica.getTransaction() ;
         bccomisionMetrica.Load(A15comisionMetricastConductorId);
         // A failed load, such as a key with no row, skips the save, and its messages are still
         // taken over below.
         if ( silentTrn.Errors() == 0 )
         {
            bccomisionMetrica.updateDirties(this.bccomisionMetrica);
            bccomisionMetrica.Save();
         }
         // The message list and error state now come from the inner transaction, replacing this
         // component's own.
         LclMsgLst = silentTrn.GetMessages() ;
         AnyError = (short)(silentTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( silentTrn.Errors() == 0 )
         {
            // On success the inner transaction's mode is adopted before afterTrn runs.
            Gx_mode = silentTrn.GetMode( ) ;
            afterTrn( ) ;
         }
      }
   }

   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars14( bccomisionMetrica, 1) ;
      // Update takes the reload branch of updateImpl unless the SDT's mode is already UPD.
      updateImpl( ) ;
      VarsToRow14( bccomisionMetrica) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      boolean result = false ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars14( bccomisionMetrica, 1) ;
      // The insert is tried first. For example, for an existing driver 5, cursor 7 returns status
      // 1, the first message is DuplicatePrimaryKey, and the code below switches to updateImpl.
      Gx_mode = "INS";
      insert0A14( ) ;
      if ( AnyError == 1 )
      {
         // Falls back to update only when the first message is the duplicate-key code.
         if ( GXutil.strcmp("DuplicatePrimaryKey", httpContext.GX_msglist.getItemValue(1)) == 0 )
         {
            // The error and the messages are cleared so only the update's outcome is reported.
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            {
               // Gx_mode is still INS here, so updateImpl takes its reload-and-save branch rather
               // than saveImpl.
               updateImpl( ) ;
            }
         }
      }
      else
      {
         // Runs only after a successful insert; after a fallback update, updateImpl has already
         // called afterTrn on success.
         afterTrn( ) ;
      }
      VarsToRow14( bccomisionMetrica) ;
      httpContext.GX_msglist = BackMsgLst ;
      result = (AnyError ==0 ) ;
      return (result) ;
   }

   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars14( bccomisionMetrica, 0) ;
      nKeyPressed = (byte)(3) ;
      // Nothing is committed: each branch calls only a _check validator, and IsConfirmed is
      // cleared both here and by insert_check.
      IsConfirmed = (short)(0) ;
      getKey0A14( ) ;
      if ( ( RcdFound14 == 1 ) )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Same key-change rule as saveImpl, but the message code here is DuplicatePrimaryKey.
            if ( ( A15comisionMetricastConductorId != Z15comisionMetricastConductorId ) )
            {
               A15comisionMetricastConductorId = Z15comisionMetricastConductorId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete_check( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         // A missing row goes to insert validation unless the mode is UPD with an unchanged key;
         // DLT has no branch of its own here.
         if ( ( A15comisionMetricastConductorId == Z15comisionMetricastConductorId ) )
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS";
               insert_check( ) ;
            }
         }
         else
         {
            Gx_mode = "INS";
            insert_check( ) ;
         }
      }
      // Check only validates; anything done on the data stores is rolled back.
      com.genexus.Application.rollbackDataStores(context,remoteHandle, pr_default,"comisionmetrica_bc");
      // The mode chosen above, INS or UPD, is written back, so the SDT reflects the path that was
      // validated.
      VarsToRow14( bccomisionMetrica) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // AnyError maps to 0 or 1; any nonzero value gives 1.
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return (1) ;
   }

   public com.genexus.internet.MsgList GetMessages( )
   {
      // Returns the component's own list, filled by the entry points; updateImpl may have replaced
      // it with an inner transaction's list.
      return LclMsgLst ;
   }

   public String GetMode( )
   {
      // The SDT's mode takes precedence, and the field is overwritten to match it.
      Gx_mode = bccomisionMetrica.getgxTv_SdtcomisionMetrica_Mode() ;
      return Gx_mode ;
   }

   public void SetMode( String lMode )
   {
      // Keeps the field and the SDT in step; afterTrn uses this to move an inserted row to UPD.
      Gx_mode = lMode ;
      bccomisionMetrica.setgxTv_SdtcomisionMetrica_Mode( Gx_mode );
   }

   public void SetSDT( com.zentario.SdtcomisionMetrica sdt ,
                       byte sdtToBc )
   {
      // Binding a new SDT: an empty mode becomes INS, then sdtToBc 1 copies the component's fields
      // into the SDT, and any other value copies the SDT into the fields.
      if ( sdt != bccomisionMetrica )
      {
         bccomisionMetrica = sdt ;
         if ( GXutil.strcmp(bccomisionMetrica.getgxTv_SdtcomisionMetrica_Mode(), "") == 0 )
         {
            bccomisionMetrica.setgxTv_SdtcomisionMetrica_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow14( bccomisionMetrica) ;
         }
         else
         {
            RowToVars14( bccomisionMetrica, 1) ;
         }
      }
      else
      {
         // The same SDT again: only an empty mode is set to INS, and no copy is made in either
         // direction.
         if ( GXutil.strcmp(bccomisionMetrica.getgxTv_SdtcomisionMetrica_Mode(), "") == 0 )
         {
            bccomisionMetrica.setgxTv_SdtcomisionMetrica_Mode( "INS" );
         }
      }
   }

   public void ReloadFromSDT( )
   {
      // Reads the bound SDT into the fields again, for use after the caller has changed it.
      RowToVars14( bccomisionMetrica, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   protected void cleanup( )
   {
      super.cleanup();
      // CloseOpenCursors is empty, so cursors are closed only by the methods that opened them.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Strings start empty and dates at the null date, so Gx_mode, endTrnMsgTxt and the periods
      // are not null before first use.
      scmdbuf = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z65comisionMetricaPeriodo = GXutil.nullDate() ;
      A65comisionMetricaPeriodo = GXutil.nullDate() ;
      // Each buffer holds one row; execute fills index 0, which the read methods copy into the
      // fields.
      BC000A4_A63comisionMetricaImpObjetivo = new long[1] ;
      BC000A4_n63comisionMetricaImpObjetivo = new boolean[] {false} ;
      BC000A4_A64comisionMetricaImpPercibir = new long[1] ;
      BC000A4_n64comisionMetricaImpPercibir = new boolean[] {false} ;
      BC000A4_A65comisionMetricaPeriodo = new Date[] {GXutil.nullDate()} ;
      BC000A4_A15comisionMetricastConductorId = new short[1] ;
      BC000A5_A15comisionMetricastConductorId = new short[1] ;
      BC000A6_A15comisionMetricastConductorId = new short[1] ;
      BC000A7_A63comisionMetricaImpObjetivo = new long[1] ;
      BC000A7_n63comisionMetricaImpObjetivo = new boolean[] {false} ;
      BC000A7_A64comisionMetricaImpPercibir = new long[1] ;
      BC000A7_n64comisionMetricaImpPercibir = new boolean[] {false} ;
      BC000A7_A65comisionMetricaPeriodo = new Date[] {GXutil.nullDate()} ;
      BC000A7_A15comisionMetricastConductorId = new short[1] ;
      sMode14 = "" ;
      BC000A8_A63comisionMetricaImpObjetivo = new long[1] ;
      BC000A8_n63comisionMetricaImpObjetivo = new boolean[] {false} ;
      BC000A8_A64comisionMetricaImpPercibir = new long[1] ;
      BC000A8_n64comisionMetricaImpPercibir = new boolean[] {false} ;
      BC000A8_A65comisionMetricaPeriodo = new Date[] {GXutil.nullDate()} ;
      BC000A8_A15comisionMetricastConductorId = new short[1] ;
      BC000A12_A7ContriCod = new long[1] ;
      BC000A13_A63comisionMetricaImpObjetivo = new long[1] ;
      BC000A13_n63comisionMetricaImpObjetivo = new boolean[] {false} ;
      BC000A13_A64comisionMetricaImpPercibir = new long[1] ;
      BC000A13_n64comisionMetricaImpPercibir = new boolean[] {false} ;
      BC000A13_A65comisionMetricaPeriodo = new Date[] {GXutil.nullDate()} ;
      BC000A13_A15comisionMetricastConductorId = new short[1] ;
      // Both message lists exist from the start; every entry point swaps LclMsgLst in and
      // BackMsgLst out.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The position of each inner array is the cursor index given to execute: 2 load, 3 driver
      // check, 4 key check, 5 read by key, 6 concurrency read, 7 insert, 8 update, 9 delete, 10
      // Contribuyente reference check, 11 scan. Cursors 0 and 1 are never executed, and their
      // buffers are left unallocated.
      pr_default = new DataStoreProvider(context, remoteHandle, new comisionmetrica_bc__default(),
         new Object[] {
             new Object[] {
            BC000A2_A63comisionMetricaImpObjetivo, BC000A2_n63comisionMetricaImpObjetivo, BC000A2_A64comisionMetricaImpPercibir, BC000A2_n64comisionMetricaImpPercibir, BC000A2_A65comisionMetricaPeriodo, BC000A2_A15comisionMetricastConductorId
            }
            , new Object[] {
            BC000A3_A15comisionMetricastConductorId
            }
            , new Object[] {
            BC000A4_A63comisionMetricaImpObjetivo, BC000A4_n63comisionMetricaImpObjetivo, BC000A4_A64comisionMetricaImpPercibir, BC000A4_n64comisionMetricaImpPercibir, BC000A4_A65comisionMetricaPeriodo, BC000A4_A15comisionMetricastConductorId
            }
            , new Object[] {
            BC000A5_A15comisionMetricastConductorId
            }
            , new Object[] {
            BC000A6_A15comisionMetricastConductorId
            }
            , new Object[] {
            BC000A7_A63comisionMetricaImpObjetivo, BC000A7_n63comisionMetricaImpObjetivo, BC000A7_A64comisionMetricaImpPercibir, BC000A7_n64comisionMetricaImpPercibir, BC000A7_A65comisionMetricaPeriodo, BC000A7_A15comisionMetricastConductorId
            }
            , new Object[] {
            BC000A8_A63comisionMetricaImpObjetivo, BC000A8_n63comisionMetricaImpObjetivo, BC000A8_A64comisionMetricaImpPercibir, BC000A8_n64comisionMetricaImpPercibir, BC000A8_A65comisionMetricaPeriodo, BC000A8_A15comisionMetricastConductorId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000A12_A7ContriCod
            }
            , new Object[] {
            BC000A13_A63comisionMetricaImpObjetivo, BC000A13_n63comisionMetricaImpObjetivo, BC000A13_A64comisionMetricaImpPercibir, BC000A13_n64comisionMetricaImpPercibir, BC000A13_A65comisionMetricaPeriodo, BC000A13_A15comisionMetricastConductorId
            }
         }
      );
      // An empty standalone method; the call has no effect here.
      standaloneNotModal( ) ;
   }

   private short nIsDirty_14 ;
   private byte nKeyPressed ;
   /**
    * Set to 1 by endLevel0A14 after an error-free write and reset to 0 by afterTrn.
    */
   private int trnEnded ;
   /**
    * The key as last loaded or inserted; saveImpl and Check compare it with A15 to detect a
    * changed key.
    */
   private short Z15comisionMetricastConductorId ;
   private short A15comisionMetricastConductorId ;
   /**
    * Set to 1 by the write entry points and by confirm_0A0, and cleared by insert_check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Any step that sets 1 makes the later guarded steps skip their work; each entry point resets
    * it to 0.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup or scan found a row, else 0.
    */
   private short RcdFound14 ;
   private long Z63comisionMetricaImpObjetivo ;
   private long A63comisionMetricaImpObjetivo ;
   private long Z64comisionMetricaImpPercibir ;
   private long A64comisionMetricaImpPercibir ;
   /**
    * INS, UPD or DLT, or DSP while getByPrimaryKey reloads; it chooses the write path and the
    * concurrency read.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Holds the mode while it is set to DSP or DLT for a short time.
    */
   private String sMode14 ;
   private String scmdbuf ;
   private Date Z65comisionMetricaPeriodo ;
   private Date A65comisionMetricaPeriodo ;
   /**
    * True marks the amount as null; each flag is sent with its amount to the insert and update
    * cursors.
    */
   private boolean n63comisionMetricaImpObjetivo ;
   private boolean n64comisionMetricaImpPercibir ;
   private boolean mustCommit ;
   /**
    * The caller's message list, held while LclMsgLst is in place and restored before each entry
    * point returns.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT bound by SetSDT; it is the input and output of every entry point.
    */
   private SdtcomisionMetrica bccomisionMetrica ;
   /**
    * Runs every query by cursor index and fills the matching buffers set up in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers, one set per cursor, named after the cursor that fills them.
    */
   private long[] BC000A4_A63comisionMetricaImpObjetivo ;
   private boolean[] BC000A4_n63comisionMetricaImpObjetivo ;
   private long[] BC000A4_A64comisionMetricaImpPercibir ;
   private boolean[] BC000A4_n64comisionMetricaImpPercibir ;
   private Date[] BC000A4_A65comisionMetricaPeriodo ;
   private short[] BC000A4_A15comisionMetricastConductorId ;
   private short[] BC000A5_A15comisionMetricastConductorId ;
   private short[] BC000A6_A15comisionMetricastConductorId ;
   private long[] BC000A7_A63comisionMetricaImpObjetivo ;
   private boolean[] BC000A7_n63comisionMetricaImpObjetivo ;
   private long[] BC000A7_A64comisionMetricaImpPercibir ;
   private boolean[] BC000A7_n64comisionMetricaImpPercibir ;
   private Date[] BC000A7_A65comisionMetricaPeriodo ;
   private short[] BC000A7_A15comisionMetricastConductorId ;
   private long[] BC000A8_A63comisionMetricaImpObjetivo ;
   private boolean[] BC000A8_n63comisionMetricaImpObjetivo ;
   private long[] BC000A8_A64comisionMetricaImpPercibir ;
   private boolean[] BC000A8_n64comisionMetricaImpPercibir ;
   private Date[] BC000A8_A65comisionMetricaPeriodo ;
   private short[] BC000A8_A15comisionMetricastConductorId ;
   private long[] BC000A12_A7ContriCod ;
   private long[] BC000A13_A63comisionMetricaImpObjetivo ;
   private boolean[] BC000A13_n63comisionMetricaImpObjetivo ;
   private long[] BC000A13_A64comisionMetricaImpPercibir ;
   private boolean[] BC000A13_n64comisionMetricaImpPercibir ;
   private Date[] BC000A13_A65comisionMetricaPeriodo ;
   private short[] BC000A13_A15comisionMetricastConductorId ;
   private long[] BC000A2_A63comisionMetricaImpObjetivo ;
   private boolean[] BC000A2_n63comisionMetricaImpObjetivo ;
   private long[] BC000A2_A64comisionMetricaImpPercibir ;
   private boolean[] BC000A2_n64comisionMetricaImpPercibir ;
   private Date[] BC000A2_A65comisionMetricaPeriodo ;
   private short[] BC000A2_A15comisionMetricastConductorId ;
   private short[] BC000A3_A15comisionMetricastConductorId ;
}
