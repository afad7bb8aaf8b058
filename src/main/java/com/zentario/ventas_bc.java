/*
 * Holds one record's columns in working fields and matching snapshot fields, and moves them
 * between an SdtVentas object and a data store through numbered cursors on pr_default. Each public
 * entry point first swaps httpContext.GX_msglist for a local list and copies the SdtVentas into
 * the fields. It then chooses a path from Gx_mode and from whether the key already exists, copies
 * the fields back, and restores the list. Failures are reported through the AnyError flag and the
 * message list. Methods that change Gx_mode for a moment keep the caller's mode in sMode36 and put
 * it back. Snapshot fields filled by zm1036 are compared with a fresh read in
 * checkOptimisticConcurrency1036 to catch changes made by someone else.
 */
package com.zentario;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

/**
 * Class ventas_bc
 */
public final  class ventas_bc extends GXSDPanel implements
   IGxSilentTrn
{
   /**
    * Builds a fresh ModelContext bound to this class, so the instance can be created with only a
    * remote handle.
    */
   public ventas_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ventas_bc.class ));
   }

   /**
    * Reuses the caller's context instead of building a new one, for example when one transaction
    * needs another.
    */
   public ventas_bc( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Fills bcVentas with insert defaults: it reads the object, clears the non-key fields, applies
    * the mode-dependent defaults and writes the fields back. standaloneModal runs before Gx_mode
    * is set to "INS", so the insert timestamp is filled only when the mode read from the object
    * was already "INS". addRow1036 writes the mode taken from the object, not "INS".
    */
   @Override
   public void getInsDefault( )
   {
      readRow1036( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1036( ) ;
      standaloneModal( ) ;
      addRow1036( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Runs after a save path and does real work only when endLevel1036 has set trnEnded to 1, which
    * happens only when no error occurred. After a successful insert it copies the new key into
    * Z37VentasId and switches the mode to "UPD" through SetMode, which also writes the mode into
    * bcVentas. A second Save of the same object therefore updates the row instead of inserting a
    * duplicate.
    */
   public  void afterTrn(  )
   {
      if ( trnEnded == 1 )
      {
         if ( ( GXutil.strcmp("", endTrnMsgTxt) != 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         // Resetting trnEnded makes a repeated call do nothing. saveImpl relies on this when
         // delete() is followed by two afterTrn calls.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z37VentasId = A37VentasId ;
            SetMode( "UPD") ;
         }
      }
      // Cleared even when no transaction ended, so a success message can never carry over into a
      // later call.
      endTrnMsgTxt = "" ;
   }

   @Override
   public  String            toString( )
   {
      return "" ;
   }

   @Override
   public  boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs validation without writing. For a delete it checks for dependent rows, and otherwise it
    * checks the foreign key. IsConfirmed becomes 1 only if AnyError is still 0 at the end. The
    * branch is chosen by Gx_mode alone, which is why update_check and delete_check can simply call
    * insert_check.
    */
   public  void confirm_100( )
   {
      beforeValidate1036( ) ;
      if ( AnyError == 0 )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1036( ) ;
         }
         else
         {
            checkExtendedTable1036( ) ;
            if ( AnyError == 0 )
            {
               zm1036( 5) ;
            }
            // Runs on the non-delete path whether or not the foreign-key check failed, so cursor 3
            // is closed in both cases.
            closeExtendedTableCursors1036( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working values into the snapshot fields. GX_JID 4 or 0 copies every non-key column,
    * and -4 also copies the key. Any other value, such as the 5 passed by confirm_100, matches
    * neither branch and copies nothing. insert1036 passes 0 just before the concurrency check.
    * getByPrimaryKey passes 4 before overwriting the fields, and the read paths pass -4 after a
    * row has been read.
    */
   public  void zm1036( int GX_JID )
   {
      if ( ( GX_JID == 4 ) || ( GX_JID == 0 ) )
      {
         Z294VentasFch = A294VentasFch ;
         Z299VentasFchIns = A299VentasFchIns ;
         Z301VentasFchUpd = A301VentasFchUpd ;
         Z295VentasNroCmp = A295VentasNroCmp ;
         Z296VentasTipoCmp = A296VentasTipoCmp ;
         Z297VentasEstado = A297VentasEstado ;
         Z298VentasUsuIns = A298VentasUsuIns ;
         Z300VentasUsuUpd = A300VentasUsuUpd ;
         Z302VentasMarcar = A302VentasMarcar ;
         Z303VentasImpRecibo = A303VentasImpRecibo ;
         Z304VentasFchImpRecibo = A304VentasFchImpRecibo ;
         Z305VentasImpFactura = A305VentasImpFactura ;
         Z306VentasFchImpFactura = A306VentasFchImpFactura ;
         Z307VentasTipo = A307VentasTipo ;
         Z308VentasDescuento = A308VentasDescuento ;
         Z309VentasTotal = A309VentasTotal ;
         Z359VentasDeviceId = A359VentasDeviceId ;
         Z7ContriCod = A7ContriCod ;
      }
      // The -4 case is used right after a row is read into the fields. It makes the snapshot equal
      // to the stored row, key included, so a later concurrency check compares against exactly
      // what was read.
      if ( ( GX_JID == -4 ) )
      {
         Z37VentasId = A37VentasId ;
         Z294VentasFch = A294VentasFch ;
         Z299VentasFchIns = A299VentasFchIns ;
         Z301VentasFchUpd = A301VentasFchUpd ;
         Z295VentasNroCmp = A295VentasNroCmp ;
         Z296VentasTipoCmp = A296VentasTipoCmp ;
         Z297VentasEstado = A297VentasEstado ;
         Z298VentasUsuIns = A298VentasUsuIns ;
         Z300VentasUsuUpd = A300VentasUsuUpd ;
         Z302VentasMarcar = A302VentasMarcar ;
         Z303VentasImpRecibo = A303VentasImpRecibo ;
         Z304VentasFchImpRecibo = A304VentasFchImpRecibo ;
         Z305VentasImpFactura = A305VentasImpFactura ;
         Z306VentasFchImpFactura = A306VentasFchImpFactura ;
         Z307VentasTipo = A307VentasTipo ;
         Z308VentasDescuento = A308VentasDescuento ;
         Z309VentasTotal = A309VentasTotal ;
         Z359VentasDeviceId = A359VentasDeviceId ;
         Z7ContriCod = A7ContriCod ;
      }
   }

   public  void standaloneNotModal( )
   {
   }

   /**
    * Applies the mode-dependent defaults. The date field is set to today with the time removed on
    * every call, whatever the mode. In "INS" mode the insert timestamp is set to now. In "UPD"
    * mode the update timestamp is set to now and marked non-null. In "DSP" or "DLT" mode only the
    * date is touched, which is why the read paths switch to "DSP" before calling it.
    */
   public  void standaloneModal( )
   {
      A294VentasFch = GXutil.resetTime(GXutil.today( )) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         A299VentasFchIns = GXutil.now( ) ;
      }
      if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
      {
         A301VentasFchUpd = GXutil.now( ) ;
         n301VentasFchUpd = false ;
      }
   }

   /**
    * Re-reads the row for A37VentasId through cursor 2 and copies each column and null flag from
    * the BC00104 buffers, then snapshots the values with zm1036(-4). If the row is missing,
    * RcdFound36 and the fields are left as they were rather than reset. Cursor 2 is closed on both
    * paths.
    */
   public  void load1036( )
   {
      pr_default.execute(2, new Object[] {new Integer(A37VentasId)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound36 = (short)(1) ;
         A294VentasFch = BC00104_A294VentasFch[0] ;
         A299VentasFchIns = BC00104_A299VentasFchIns[0] ;
         A301VentasFchUpd = BC00104_A301VentasFchUpd[0] ;
         n301VentasFchUpd = BC00104_n301VentasFchUpd[0] ;
         A295VentasNroCmp = BC00104_A295VentasNroCmp[0] ;
         A296VentasTipoCmp = BC00104_A296VentasTipoCmp[0] ;
         A297VentasEstado = BC00104_A297VentasEstado[0] ;
         n297VentasEstado = BC00104_n297VentasEstado[0] ;
         A298VentasUsuIns = BC00104_A298VentasUsuIns[0] ;
         A300VentasUsuUpd = BC00104_A300VentasUsuUpd[0] ;
         n300VentasUsuUpd = BC00104_n300VentasUsuUpd[0] ;
         A302VentasMarcar = BC00104_A302VentasMarcar[0] ;
         n302VentasMarcar = BC00104_n302VentasMarcar[0] ;
         A303VentasImpRecibo = BC00104_A303VentasImpRecibo[0] ;
         n303VentasImpRecibo = BC00104_n303VentasImpRecibo[0] ;
         A304VentasFchImpRecibo = BC00104_A304VentasFchImpRecibo[0] ;
         n304VentasFchImpRecibo = BC00104_n304VentasFchImpRecibo[0] ;
         A305VentasImpFactura = BC00104_A305VentasImpFactura[0] ;
         n305VentasImpFactura = BC00104_n305VentasImpFactura[0] ;
         A306VentasFchImpFactura = BC00104_A306VentasFchImpFactura[0] ;
         n306VentasFchImpFactura = BC00104_n306VentasFchImpFactura[0] ;
         A307VentasTipo = BC00104_A307VentasTipo[0] ;
         n307VentasTipo = BC00104_n307VentasTipo[0] ;
         A308VentasDescuento = BC00104_A308VentasDescuento[0] ;
         n308VentasDescuento = BC00104_n308VentasDescuento[0] ;
         A309VentasTotal = BC00104_A309VentasTotal[0] ;
         A359VentasDeviceId = BC00104_A359VentasDeviceId[0] ;
         n359VentasDeviceId = BC00104_n359VentasDeviceId[0] ;
         A7ContriCod = BC00104_A7ContriCod[0] ;
         zm1036( -4) ;
      }
      pr_default.close(2);
      onLoadActions1036( ) ;
   }

   public  void onLoadActions1036( )
   {
   }

   /**
    * Validates the reference held in A7ContriCod through cursor 3. When the cursor finds no row,
    * it adds a ForeignKeyNotFound message tied to CONTRICOD and sets AnyError. A code of 0 goes
    * through the same lookup as any other value. standaloneModal runs first, so the mode defaults
    * are in place before a write.
    */
   public  void checkExtendedTable1036( )
   {
      nIsDirty_36 = (short)(0) ;
      standaloneModal( ) ;
      pr_default.execute(3, new Object[] {new Long(A7ContriCod)});
      if ( (pr_default.getStatus(3) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Contribuyente'.", "ForeignKeyNotFound", 1, "CONTRICOD");
         AnyError = (short)(1) ;
      }
      pr_default.close(3);
   }

   /**
    * Called at the end of insert1036, update1036 and confirm_100 on every path, including early
    * failures, so cursor 3 is closed before control returns.
    */
   public  void closeExtendedTableCursors1036( )
   {
      pr_default.close(3);
   }

   public  void enableDisable( )
   {
   }

   /**
    * Tests only whether a row with A37VentasId exists, using cursor 4, and leaves every data field
    * untouched. saveImpl, Check and getEqualNoModal base their insert-or-update decision on the
    * resulting RcdFound36.
    */
   public  void getKey1036( )
   {
      pr_default.execute(4, new Object[] {new Integer(A37VentasId)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         RcdFound36 = (short)(1) ;
      }
      else
      {
         RcdFound36 = (short)(0) ;
      }
      pr_default.close(4);
   }

   /**
    * Reads the full row for A37VentasId through cursor 5. Status 103 adds a RecordIsLocked message
    * and returns at once. When a row comes back, the old working values are snapshotted, the
    * columns are copied in, and load1036 reads the row again in "DSP" mode, which replaces the
    * snapshot with the stored values. The caller's mode is put back afterwards.
    */
   public  void getByPrimaryKey( )
   {
      pr_default.execute(5, new Object[] {new Integer(A37VentasId)});
      if ( (pr_default.getStatus(5) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      if ( (pr_default.getStatus(5) != 101) )
      {
         zm1036( 4) ;
         RcdFound36 = (short)(1) ;
         A37VentasId = BC00107_A37VentasId[0] ;
         A294VentasFch = BC00107_A294VentasFch[0] ;
         A299VentasFchIns = BC00107_A299VentasFchIns[0] ;
         A301VentasFchUpd = BC00107_A301VentasFchUpd[0] ;
         n301VentasFchUpd = BC00107_n301VentasFchUpd[0] ;
         A295VentasNroCmp = BC00107_A295VentasNroCmp[0] ;
         A296VentasTipoCmp = BC00107_A296VentasTipoCmp[0] ;
         A297VentasEstado = BC00107_A297VentasEstado[0] ;
         n297VentasEstado = BC00107_n297VentasEstado[0] ;
         A298VentasUsuIns = BC00107_A298VentasUsuIns[0] ;
         A300VentasUsuUpd = BC00107_A300VentasUsuUpd[0] ;
         n300VentasUsuUpd = BC00107_n300VentasUsuUpd[0] ;
         A302VentasMarcar = BC00107_A302VentasMarcar[0] ;
         n302VentasMarcar = BC00107_n302VentasMarcar[0] ;
         A303VentasImpRecibo = BC00107_A303VentasImpRecibo[0] ;
         n303VentasImpRecibo = BC00107_n303VentasImpRecibo[0] ;
         A304VentasFchImpRecibo = BC00107_A304VentasFchImpRecibo[0] ;
         n304VentasFchImpRecibo = BC00107_n304VentasFchImpRecibo[0] ;
         A305VentasImpFactura = BC00107_A305VentasImpFactura[0] ;
         n305VentasImpFactura = BC00107_n305VentasImpFactura[0] ;
         A306VentasFchImpFactura = BC00107_A306VentasFchImpFactura[0] ;
         n306VentasFchImpFactura = BC00107_n306VentasFchImpFactura[0] ;
         A307VentasTipo = BC00107_A307VentasTipo[0] ;
         n307VentasTipo = BC00107_n307VentasTipo[0] ;
         A308VentasDescuento = BC00107_A308VentasDescuento[0] ;
         n308VentasDescuento = BC00107_n308VentasDescuento[0] ;
         A309VentasTotal = BC00107_A309VentasTotal[0] ;
         A359VentasDeviceId = BC00107_A359VentasDeviceId[0] ;
         n359VentasDeviceId = BC00107_n359VentasDeviceId[0] ;
         A7ContriCod = BC00107_A7ContriCod[0] ;
         Z37VentasId = A37VentasId ;
         sMode36 = Gx_mode ;
         // Switching to "DSP" stops standaloneModal from overwriting the insert and update
         // timestamps just read from the row.
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load1036( ) ;
         // If AnyError is already 1 at this point, the values just loaded are discarded:
         // RcdFound36 returns to 0 and the non-key fields are cleared.
         if ( AnyError == 1 )
         {
            RcdFound36 = (short)(0) ;
            initializeNonKey1036( ) ;
         }
         Gx_mode = sMode36 ;
      }
      else
      {
         // When no row matches, the fields are cleared and only the "DSP" defaults are applied,
         // which set the date to today.
         RcdFound36 = (short)(0) ;
         initializeNonKey1036( ) ;
         sMode36 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode36 ;
      }
      pr_default.close(5);
   }

   /**
    * Chooses "INS" or "UPD" from a key-only existence test, then loads the full row or clears the
    * fields through getByPrimaryKey.
    */
   public  void getEqualNoModal( )
   {
      getKey1036( ) ;
      if ( ( RcdFound36 == 0 ) )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Validates and then forces IsConfirmed back to 0, so a check never leaves the record marked as
    * confirmed for a later write.
    */
   public  void insert_check( )
   {
      confirm_100( ) ;
      IsConfirmed = (short)(0) ;
   }

   public  void update_check( )
   {
      insert_check( ) ;
   }

   public  void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Detects changes made by someone else since the snapshot was taken. It is skipped in "INS"
    * mode. Otherwise cursor 6 re-reads the stored row, and status 103 reports a lock. The four
    * condition blocks build up Gx_longc, so any single difference, or a missing row, leads to
    * RecordWasChanged. Cursor 6 is left open here and closed by endLevel1036.
    */
   public  void checkOptimisticConcurrency1036( )
   {
      if ( ( ! isIns( ) ) )
      {
         pr_default.execute(6, new Object[] {new Integer(A37VentasId)});
         if ( (pr_default.getStatus(6) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Ventas"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         Gx_longc = false ;
         // Status 101 means the row is gone, and it counts as a change just like a differing
         // value. For example, a snapshot total of 1500 against a stored 1600 fails the last block
         // and stops the write. Null flags are not part of the comparison.
         if ( (pr_default.getStatus(6) == 101) || ( ! GXutil.dateCompare(Z294VentasFch, BC00108_A294VentasFch[0]) ) || ( ! GXutil.dateCompare(Z299VentasFchIns, BC00108_A299VentasFchIns[0]) ) || ( ! GXutil.dateCompare(Z301VentasFchUpd, BC00108_A301VentasFchUpd[0]) ) || ( Z295VentasNroCmp != BC00108_A295VentasNroCmp[0] ) || ( GXutil.strcmp(Z296VentasTipoCmp, BC00108_A296VentasTipoCmp[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z297VentasEstado, BC00108_A297VentasEstado[0]) != 0 ) || ( GXutil.strcmp(Z298VentasUsuIns, BC00108_A298VentasUsuIns[0]) != 0 ) || ( GXutil.strcmp(Z300VentasUsuUpd, BC00108_A300VentasUsuUpd[0]) != 0 ) || ( GXutil.strcmp(Z302VentasMarcar, BC00108_A302VentasMarcar[0]) != 0 ) || ( GXutil.strcmp(Z303VentasImpRecibo, BC00108_A303VentasImpRecibo[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( ! GXutil.dateCompare(Z304VentasFchImpRecibo, BC00108_A304VentasFchImpRecibo[0]) ) || ( GXutil.strcmp(Z305VentasImpFactura, BC00108_A305VentasImpFactura[0]) != 0 ) || ( ! GXutil.dateCompare(Z306VentasFchImpFactura, BC00108_A306VentasFchImpFactura[0]) ) || ( GXutil.strcmp(Z307VentasTipo, BC00108_A307VentasTipo[0]) != 0 ) || ( DecimalUtil.compareTo(Z308VentasDescuento, BC00108_A308VentasDescuento[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Last of the four blocks. Gx_longc carries any earlier mismatch into it, so only this
         // block raises the error and returns.
         if ( Gx_longc || ( Z309VentasTotal != BC00108_A309VentasTotal[0] ) || ( GXutil.strcmp(Z359VentasDeviceId, BC00108_A359VentasDeviceId[0]) != 0 ) || ( Z7ContriCod != BC00108_A7ContriCod[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Ventas"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Insert pipeline, where each step runs only while AnyError is 0. The steps are: validate
    * hooks, foreign-key check, snapshot, concurrency check (a no-op in "INS" mode), hooks, insert
    * through cursor 7, then fetching the generated key. The success message is stored in
    * endTrnMsgTxt for afterTrn to publish. endLevel1036 sets trnEnded only when nothing failed.
    */
   public  void insert1036( )
   {
      beforeValidate1036( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1036( ) ;
      }
      if ( AnyError == 0 )
      {
         zm1036( 0) ;
         checkOptimisticConcurrency1036( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1036( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert1036( ) ;
               if ( AnyError == 0 )
               {
                  // Each nullable column is passed as its Boolean null flag followed by its value.
                  // The key is not passed, because the stored key is fetched afterwards through
                  // cursor 8.
                  pr_default.execute(7, new Object[] {A294VentasFch, A299VentasFchIns, new Boolean(n301VentasFchUpd), A301VentasFchUpd, new Long(A295VentasNroCmp), A296VentasTipoCmp, new Boolean(n297VentasEstado), A297VentasEstado, A298VentasUsuIns, new Boolean(n300VentasUsuUpd), A300VentasUsuUpd, new Boolean(n302VentasMarcar), A302VentasMarcar, new Boolean(n303VentasImpRecibo), A303VentasImpRecibo, new Boolean(n304VentasFchImpRecibo), A304VentasFchImpRecibo, new Boolean(n305VentasImpFactura), A305VentasImpFactura, new Boolean(n306VentasFchImpFactura), A306VentasFchImpFactura, new Boolean(n307VentasTipo), A307VentasTipo, new Boolean(n308VentasDescuento), A308VentasDescuento, new Long(A309VentasTotal), new Boolean(n359VentasDeviceId), A359VentasDeviceId, new Long(A7ContriCod)});
                  // Status 1 is reported as DuplicatePrimaryKey. InsertOrUpdate looks for exactly
                  // that message value to decide whether to fall back to an update.
                  if ( (pr_default.getStatus(7) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     /* Retrieve the generated key */
                     pr_default.execute(8);
                     // Overwrites whatever key the caller set with the one cursor 8 returns.
                     // VarsToRow36 then hands it back to the SdtVentas.
                     A37VentasId = BC001010_A37VentasId[0] ;
                     pr_default.close(8);
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded") ;
                     endTrnMsgCod = "SuccessfullyAdded" ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // Runs when the concurrency check failed: the stored row is reloaded so the caller
            // sees current values and a fresh snapshot.
            load1036( ) ;
         }
         endLevel1036( ) ;
      }
      closeExtendedTableCursors1036( ) ;
   }

   /**
    * Update pipeline. Unlike insert1036 it does not snapshot first, so the concurrency check
    * compares the stored row with the snapshot that came in through the SdtVentas or an earlier
    * load. After a successful write, getByPrimaryKey reloads the row so the fields and snapshot
    * match the stored values, including the update timestamp.
    */
   public  void update1036( )
   {
      beforeValidate1036( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable1036( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1036( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm1036( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate1036( ) ;
               if ( AnyError == 0 )
               {
                  // Same column order as the insert in cursor 7, with the key added last to select
                  // the row to change.
                  pr_default.execute(9, new Object[] {A294VentasFch, A299VentasFchIns, new Boolean(n301VentasFchUpd), A301VentasFchUpd, new Long(A295VentasNroCmp), A296VentasTipoCmp, new Boolean(n297VentasEstado), A297VentasEstado, A298VentasUsuIns, new Boolean(n300VentasUsuUpd), A300VentasUsuUpd, new Boolean(n302VentasMarcar), A302VentasMarcar, new Boolean(n303VentasImpRecibo), A303VentasImpRecibo, new Boolean(n304VentasFchImpRecibo), A304VentasFchImpRecibo, new Boolean(n305VentasImpFactura), A305VentasImpFactura, new Boolean(n306VentasFchImpFactura), A306VentasFchImpFactura, new Boolean(n307VentasTipo), A307VentasTipo, new Boolean(n308VentasDescuento), A308VentasDescuento, new Long(A309VentasTotal), new Boolean(n359VentasDeviceId), A359VentasDeviceId, new Long(A7ContriCod), new Integer(A37VentasId)});
                  // A lock sets AnyError here. The check that follows then also adds the GXM_unexp
                  // message, so a locked row produces two messages.
                  if ( (pr_default.getStatus(9) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Ventas"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1036( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        getByPrimaryKey( ) ;
                        endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated") ;
                        endTrnMsgCod = "SuccessfullyUpdated" ;
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         endLevel1036( ) ;
      }
      closeExtendedTableCursors1036( ) ;
   }

   public  void deferredUpdate1036( )
   {
   }

   /**
    * Forces "DLT" mode, checks for concurrent changes, refuses when dependent rows exist, then
    * deletes through cursor 10. The success message depends only on AnyError from the earlier
    * steps. The mode swap around endLevel1036 makes isIns() false there, so cursor 6 from the
    * concurrency check is closed.
    */
   public  void delete( )
   {
      Gx_mode = "DLT" ;
      beforeValidate1036( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency1036( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls1036( ) ;
         afterConfirm1036( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete1036( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(10, new Object[] {new Integer(A37VentasId)});
               if ( AnyError == 0 )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted") ;
                     endTrnMsgCod = "SuccessfullyDeleted" ;
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "") ;
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      sMode36 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel1036( ) ;
      Gx_mode = sMode36 ;
   }

   /**
    * Blocks the delete when cursor 11 finds any row referencing A37VentasId. It then adds
    * CannotDeleteReferencedRecord with "VentasDet" as the message parameter and sets AnyError. It
    * runs standaloneModal first, which in "DLT" mode only resets the date.
    */
   public  void onDeleteControls1036( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(11, new Object[] {new Integer(A37VentasId)});
         if ( (pr_default.getStatus(11) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"VentasDet"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(11);
      }
   }

   /**
    * Common end of insert, update and delete. Cursor 6 is closed only outside "INS" mode, because
    * only then did checkOptimisticConcurrency1036 open it. trnEnded becomes 1 only on success, and
    * that flag alone lets afterTrn publish the message and switch modes.
    */
   public  void endLevel1036( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(6);
      }
      if ( AnyError == 0 )
      {
         beforeComplete1036( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 12 for A37VentasId and copies the first row into the fields. RcdFound36 is set
    * to 0 before the status test, so a missing row is reported even if an earlier step had found
    * one. The cursor stays open until scanKeyEnd1036.
    */
   public  void scanKeyStart1036( )
   {
      /* Scan By routine */
      pr_default.execute(12, new Object[] {new Integer(A37VentasId)});
      RcdFound36 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound36 = (short)(1) ;
         A37VentasId = BC001014_A37VentasId[0] ;
         A294VentasFch = BC001014_A294VentasFch[0] ;
         A299VentasFchIns = BC001014_A299VentasFchIns[0] ;
         A301VentasFchUpd = BC001014_A301VentasFchUpd[0] ;
         n301VentasFchUpd = BC001014_n301VentasFchUpd[0] ;
         A295VentasNroCmp = BC001014_A295VentasNroCmp[0] ;
         A296VentasTipoCmp = BC001014_A296VentasTipoCmp[0] ;
         A297VentasEstado = BC001014_A297VentasEstado[0] ;
         n297VentasEstado = BC001014_n297VentasEstado[0] ;
         A298VentasUsuIns = BC001014_A298VentasUsuIns[0] ;
         A300VentasUsuUpd = BC001014_A300VentasUsuUpd[0] ;
         n300VentasUsuUpd = BC001014_n300VentasUsuUpd[0] ;
         A302VentasMarcar = BC001014_A302VentasMarcar[0] ;
         n302VentasMarcar = BC001014_n302VentasMarcar[0] ;
         A303VentasImpRecibo = BC001014_A303VentasImpRecibo[0] ;
         n303VentasImpRecibo = BC001014_n303VentasImpRecibo[0] ;
         A304VentasFchImpRecibo = BC001014_A304VentasFchImpRecibo[0] ;
         n304VentasFchImpRecibo = BC001014_n304VentasFchImpRecibo[0] ;
         A305VentasImpFactura = BC001014_A305VentasImpFactura[0] ;
         n305VentasImpFactura = BC001014_n305VentasImpFactura[0] ;
         A306VentasFchImpFactura = BC001014_A306VentasFchImpFactura[0] ;
         n306VentasFchImpFactura = BC001014_n306VentasFchImpFactura[0] ;
         A307VentasTipo = BC001014_A307VentasTipo[0] ;
         n307VentasTipo = BC001014_n307VentasTipo[0] ;
         A308VentasDescuento = BC001014_A308VentasDescuento[0] ;
         n308VentasDescuento = BC001014_n308VentasDescuento[0] ;
         A309VentasTotal = BC001014_A309VentasTotal[0] ;
         A359VentasDeviceId = BC001014_A359VentasDeviceId[0] ;
         n359VentasDeviceId = BC001014_n359VentasDeviceId[0] ;
         A7ContriCod = BC001014_A7ContriCod[0] ;
      }
   }

   /**
    * Advances cursor 12 and reloads the fields through scanKeyLoad1036. RcdFound36 is cleared
    * first, so it reads 1 only if another row came back.
    */
   public  void scanKeyNext1036( )
   {
      /* Scan next routine */
      pr_default.readNext(12);
      RcdFound36 = (short)(0) ;
      scanKeyLoad1036( ) ;
   }

   /**
    * Saves and restores Gx_mode around the copy, so a scan never changes the mode the caller is
    * in.
    */
   public  void scanKeyLoad1036( )
   {
      sMode36 = Gx_mode ;
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound36 = (short)(1) ;
         A37VentasId = BC001014_A37VentasId[0] ;
         A294VentasFch = BC001014_A294VentasFch[0] ;
         A299VentasFchIns = BC001014_A299VentasFchIns[0] ;
         A301VentasFchUpd = BC001014_A301VentasFchUpd[0] ;
         n301VentasFchUpd = BC001014_n301VentasFchUpd[0] ;
         A295VentasNroCmp = BC001014_A295VentasNroCmp[0] ;
         A296VentasTipoCmp = BC001014_A296VentasTipoCmp[0] ;
         A297VentasEstado = BC001014_A297VentasEstado[0] ;
         n297VentasEstado = BC001014_n297VentasEstado[0] ;
         A298VentasUsuIns = BC001014_A298VentasUsuIns[0] ;
         A300VentasUsuUpd = BC001014_A300VentasUsuUpd[0] ;
         n300VentasUsuUpd = BC001014_n300VentasUsuUpd[0] ;
         A302VentasMarcar = BC001014_A302VentasMarcar[0] ;
         n302VentasMarcar = BC001014_n302VentasMarcar[0] ;
         A303VentasImpRecibo = BC001014_A303VentasImpRecibo[0] ;
         n303VentasImpRecibo = BC001014_n303VentasImpRecibo[0] ;
         A304VentasFchImpRecibo = BC001014_A304VentasFchImpRecibo[0] ;
         n304VentasFchImpRecibo = BC001014_n304VentasFchImpRecibo[0] ;
         A305VentasImpFactura = BC001014_A305VentasImpFactura[0] ;
         n305VentasImpFactura = BC001014_n305VentasImpFactura[0] ;
         A306VentasFchImpFactura = BC001014_A306VentasFchImpFactura[0] ;
         n306VentasFchImpFactura = BC001014_n306VentasFchImpFactura[0] ;
         A307VentasTipo = BC001014_A307VentasTipo[0] ;
         n307VentasTipo = BC001014_n307VentasTipo[0] ;
         A308VentasDescuento = BC001014_A308VentasDescuento[0] ;
         n308VentasDescuento = BC001014_n308VentasDescuento[0] ;
         A309VentasTotal = BC001014_A309VentasTotal[0] ;
         A359VentasDeviceId = BC001014_A359VentasDeviceId[0] ;
         n359VentasDeviceId = BC001014_n359VentasDeviceId[0] ;
         A7ContriCod = BC001014_A7ContriCod[0] ;
      }
      Gx_mode = sMode36 ;
   }

   /**
    * Closes cursor 12. LoadKey and Load call it only after addRow1036 has copied the scanned
    * values into bcVentas.
    */
   public  void scanKeyEnd1036( )
   {
      pr_default.close(12);
   }

   public  void afterConfirm1036( )
   {
   }

   public  void beforeInsert1036( )
   {
   }

   public  void beforeUpdate1036( )
   {
   }

   public  void beforeDelete1036( )
   {
   }

   public  void beforeComplete1036( )
   {
   }

   public  void beforeValidate1036( )
   {
   }

   public  void disableAttributes1036( )
   {
   }

   public  void send_integrity_lvl_hashes1036( )
   {
   }

   /**
    * Pushes the working fields into the bound object, bcVentas.
    */
   public  void addRow1036( )
   {
      VarsToRow36( bcVentas) ;
   }

   /**
    * Pulls the bound object, bcVentas, into the working fields.
    */
   public  void readRow1036( )
   {
      RowToVars36( bcVentas, 1) ;
   }

   /**
    * Resets every non-key working field and its snapshot to empty, zero or the null date with time
    * removed, and sets each null flag to false. The key A37VentasId is left alone. initAll1036 is
    * the variant that also zeroes it.
    */
   public  void initializeNonKey1036( )
   {
      A294VentasFch = GXutil.resetTime(GXutil.nullDate()) ;
      A299VentasFchIns = GXutil.resetTime(GXutil.nullDate()) ;
      A301VentasFchUpd = GXutil.resetTime(GXutil.nullDate()) ;
      n301VentasFchUpd = false ;
      A295VentasNroCmp = 0 ;
      A7ContriCod = 0 ;
      A296VentasTipoCmp = "" ;
      A297VentasEstado = "" ;
      n297VentasEstado = false ;
      A298VentasUsuIns = "" ;
      A300VentasUsuUpd = "" ;
      n300VentasUsuUpd = false ;
      A302VentasMarcar = "" ;
      n302VentasMarcar = false ;
      A303VentasImpRecibo = "" ;
      n303VentasImpRecibo = false ;
      A304VentasFchImpRecibo = GXutil.resetTime(GXutil.nullDate()) ;
      n304VentasFchImpRecibo = false ;
      A305VentasImpFactura = "" ;
      n305VentasImpFactura = false ;
      A306VentasFchImpFactura = GXutil.resetTime(GXutil.nullDate()) ;
      n306VentasFchImpFactura = false ;
      A307VentasTipo = "" ;
      n307VentasTipo = false ;
      A308VentasDescuento = DecimalUtil.ZERO ;
      n308VentasDescuento = false ;
      A309VentasTotal = 0 ;
      A359VentasDeviceId = "" ;
      n359VentasDeviceId = false ;
      Z294VentasFch = GXutil.resetTime(GXutil.nullDate()) ;
      Z299VentasFchIns = GXutil.resetTime(GXutil.nullDate()) ;
      Z301VentasFchUpd = GXutil.resetTime(GXutil.nullDate()) ;
      Z295VentasNroCmp = 0 ;
      Z296VentasTipoCmp = "" ;
      Z297VentasEstado = "" ;
      Z298VentasUsuIns = "" ;
      Z300VentasUsuUpd = "" ;
      Z302VentasMarcar = "" ;
      Z303VentasImpRecibo = "" ;
      Z304VentasFchImpRecibo = GXutil.resetTime(GXutil.nullDate()) ;
      Z305VentasImpFactura = "" ;
      Z306VentasFchImpFactura = GXutil.resetTime(GXutil.nullDate()) ;
      Z307VentasTipo = "" ;
      Z308VentasDescuento = DecimalUtil.ZERO ;
      Z309VentasTotal = 0 ;
      Z359VentasDeviceId = "" ;
      Z7ContriCod = 0 ;
   }

   public  void initAll1036( )
   {
      A37VentasId = 0 ;
      initializeNonKey1036( ) ;
   }

   /**
    * Copies i294VentasFch into the date field. initialize sets that value to the null date with
    * the time removed.
    */
   public  void standaloneModalInsert( )
   {
      A294VentasFch = i294VentasFch ;
   }

   /**
    * The mode tests compare Gx_mode with fixed strings, so an empty mode matches none of them.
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

   public boolean isDsp( )
   {
      return ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) ;
   }

   /**
    * Copies the working values, the snapshot values and the null flags into obj36, turning each
    * flag into 1 or 0. The mode is written at both the start and the end. Only the nullable
    * columns have _N setters. The date, number, type, insert user, total and ContriCod values
    * carry no null flag.
    */
   public  void VarsToRow36( SdtVentas obj36 )
   {
      obj36.setgxTv_SdtVentas_Mode( Gx_mode );
      obj36.setgxTv_SdtVentas_Ventasfch( A294VentasFch );
      obj36.setgxTv_SdtVentas_Ventasfchins( A299VentasFchIns );
      obj36.setgxTv_SdtVentas_Ventasfchupd( A301VentasFchUpd );
      obj36.setgxTv_SdtVentas_Ventasnrocmp( A295VentasNroCmp );
      obj36.setgxTv_SdtVentas_Contricod( A7ContriCod );
      obj36.setgxTv_SdtVentas_Ventastipocmp( A296VentasTipoCmp );
      obj36.setgxTv_SdtVentas_Ventasestado( A297VentasEstado );
      obj36.setgxTv_SdtVentas_Ventasusuins( A298VentasUsuIns );
      obj36.setgxTv_SdtVentas_Ventasusuupd( A300VentasUsuUpd );
      obj36.setgxTv_SdtVentas_Ventasmarcar( A302VentasMarcar );
      obj36.setgxTv_SdtVentas_Ventasimprecibo( A303VentasImpRecibo );
      obj36.setgxTv_SdtVentas_Ventasfchimprecibo( A304VentasFchImpRecibo );
      obj36.setgxTv_SdtVentas_Ventasimpfactura( A305VentasImpFactura );
      obj36.setgxTv_SdtVentas_Ventasfchimpfactura( A306VentasFchImpFactura );
      obj36.setgxTv_SdtVentas_Ventastipo( A307VentasTipo );
      obj36.setgxTv_SdtVentas_Ventasdescuento( A308VentasDescuento );
      obj36.setgxTv_SdtVentas_Ventastotal( A309VentasTotal );
      obj36.setgxTv_SdtVentas_Ventasdeviceid( A359VentasDeviceId );
      obj36.setgxTv_SdtVentas_Ventasid( A37VentasId );
      obj36.setgxTv_SdtVentas_Ventasid_Z( Z37VentasId );
      obj36.setgxTv_SdtVentas_Ventasfch_Z( Z294VentasFch );
      obj36.setgxTv_SdtVentas_Ventasnrocmp_Z( Z295VentasNroCmp );
      obj36.setgxTv_SdtVentas_Contricod_Z( Z7ContriCod );
      obj36.setgxTv_SdtVentas_Ventastipocmp_Z( Z296VentasTipoCmp );
      obj36.setgxTv_SdtVentas_Ventasestado_Z( Z297VentasEstado );
      obj36.setgxTv_SdtVentas_Ventasusuins_Z( Z298VentasUsuIns );
      obj36.setgxTv_SdtVentas_Ventasfchins_Z( Z299VentasFchIns );
      obj36.setgxTv_SdtVentas_Ventasusuupd_Z( Z300VentasUsuUpd );
      obj36.setgxTv_SdtVentas_Ventasfchupd_Z( Z301VentasFchUpd );
      obj36.setgxTv_SdtVentas_Ventasmarcar_Z( Z302VentasMarcar );
      obj36.setgxTv_SdtVentas_Ventasimprecibo_Z( Z303VentasImpRecibo );
      obj36.setgxTv_SdtVentas_Ventasfchimprecibo_Z( Z304VentasFchImpRecibo );
      obj36.setgxTv_SdtVentas_Ventasimpfactura_Z( Z305VentasImpFactura );
      obj36.setgxTv_SdtVentas_Ventasfchimpfactura_Z( Z306VentasFchImpFactura );
      obj36.setgxTv_SdtVentas_Ventastipo_Z( Z307VentasTipo );
      obj36.setgxTv_SdtVentas_Ventasdescuento_Z( Z308VentasDescuento );
      obj36.setgxTv_SdtVentas_Ventastotal_Z( Z309VentasTotal );
      obj36.setgxTv_SdtVentas_Ventasdeviceid_Z( Z359VentasDeviceId );
      obj36.setgxTv_SdtVentas_Ventasestado_N( (byte)((byte)((n297VentasEstado)?1:0)) );
      obj36.setgxTv_SdtVentas_Ventasusuupd_N( (byte)((byte)((n300VentasUsuUpd)?1:0)) );
      obj36.setgxTv_SdtVentas_Ventasfchupd_N( (byte)((byte)((n301VentasFchUpd)?1:0)) );
      obj36.setgxTv_SdtVentas_Ventasmarcar_N( (byte)((byte)((n302VentasMarcar)?1:0)) );
      obj36.setgxTv_SdtVentas_Ventasimprecibo_N( (byte)((byte)((n303VentasImpRecibo)?1:0)) );
      obj36.setgxTv_SdtVentas_Ventasfchimprecibo_N( (byte)((byte)((n304VentasFchImpRecibo)?1:0)) );
      obj36.setgxTv_SdtVentas_Ventasimpfactura_N( (byte)((byte)((n305VentasImpFactura)?1:0)) );
      obj36.setgxTv_SdtVentas_Ventasfchimpfactura_N( (byte)((byte)((n306VentasFchImpFactura)?1:0)) );
      obj36.setgxTv_SdtVentas_Ventastipo_N( (byte)((byte)((n307VentasTipo)?1:0)) );
      obj36.setgxTv_SdtVentas_Ventasdescuento_N( (byte)((byte)((n308VentasDescuento)?1:0)) );
      obj36.setgxTv_SdtVentas_Ventasdeviceid_N( (byte)((byte)((n359VentasDeviceId)?1:0)) );
      obj36.setgxTv_SdtVentas_Mode( Gx_mode );
   }

   /**
    * Copies only the key, leaving every other attribute of obj36 as it was.
    */
   public  void KeyVarsToRow36( SdtVentas obj36 )
   {
      obj36.setgxTv_SdtVentas_Ventasid( A37VentasId );
   }

   /**
    * Reverse of VarsToRow36. The null flags are first set to false and then replaced at the end by
    * the object's _N bytes. For example, an estado _N of 1 makes n297VentasEstado true, and 0
    * makes it false. forceLoad is not read. Gx_mode is taken from the object at both the start and
    * the end.
    */
   public  void RowToVars36( SdtVentas obj36 ,
                             int forceLoad )
   {
      Gx_mode = obj36.getgxTv_SdtVentas_Mode() ;
      A294VentasFch = obj36.getgxTv_SdtVentas_Ventasfch() ;
      A299VentasFchIns = obj36.getgxTv_SdtVentas_Ventasfchins() ;
      A301VentasFchUpd = obj36.getgxTv_SdtVentas_Ventasfchupd() ;
      n301VentasFchUpd = false ;
      A295VentasNroCmp = obj36.getgxTv_SdtVentas_Ventasnrocmp() ;
      A7ContriCod = obj36.getgxTv_SdtVentas_Contricod() ;
      A296VentasTipoCmp = obj36.getgxTv_SdtVentas_Ventastipocmp() ;
      A297VentasEstado = obj36.getgxTv_SdtVentas_Ventasestado() ;
      n297VentasEstado = false ;
      A298VentasUsuIns = obj36.getgxTv_SdtVentas_Ventasusuins() ;
      A300VentasUsuUpd = obj36.getgxTv_SdtVentas_Ventasusuupd() ;
      n300VentasUsuUpd = false ;
      A302VentasMarcar = obj36.getgxTv_SdtVentas_Ventasmarcar() ;
      n302VentasMarcar = false ;
      A303VentasImpRecibo = obj36.getgxTv_SdtVentas_Ventasimprecibo() ;
      n303VentasImpRecibo = false ;
      A304VentasFchImpRecibo = obj36.getgxTv_SdtVentas_Ventasfchimprecibo() ;
      n304VentasFchImpRecibo = false ;
      A305VentasImpFactura = obj36.getgxTv_SdtVentas_Ventasimpfactura() ;
      n305VentasImpFactura = false ;
      A306VentasFchImpFactura = obj36.getgxTv_SdtVentas_Ventasfchimpfactura() ;
      n306VentasFchImpFactura = false ;
      A307VentasTipo = obj36.getgxTv_SdtVentas_Ventastipo() ;
      n307VentasTipo = false ;
      A308VentasDescuento = obj36.getgxTv_SdtVentas_Ventasdescuento() ;
      n308VentasDescuento = false ;
      A309VentasTotal = obj36.getgxTv_SdtVentas_Ventastotal() ;
      A359VentasDeviceId = obj36.getgxTv_SdtVentas_Ventasdeviceid() ;
      n359VentasDeviceId = false ;
      A37VentasId = obj36.getgxTv_SdtVentas_Ventasid() ;
      Z37VentasId = obj36.getgxTv_SdtVentas_Ventasid_Z() ;
      Z294VentasFch = obj36.getgxTv_SdtVentas_Ventasfch_Z() ;
      Z295VentasNroCmp = obj36.getgxTv_SdtVentas_Ventasnrocmp_Z() ;
      Z7ContriCod = obj36.getgxTv_SdtVentas_Contricod_Z() ;
      Z296VentasTipoCmp = obj36.getgxTv_SdtVentas_Ventastipocmp_Z() ;
      Z297VentasEstado = obj36.getgxTv_SdtVentas_Ventasestado_Z() ;
      Z298VentasUsuIns = obj36.getgxTv_SdtVentas_Ventasusuins_Z() ;
      Z299VentasFchIns = obj36.getgxTv_SdtVentas_Ventasfchins_Z() ;
      Z300VentasUsuUpd = obj36.getgxTv_SdtVentas_Ventasusuupd_Z() ;
      Z301VentasFchUpd = obj36.getgxTv_SdtVentas_Ventasfchupd_Z() ;
      Z302VentasMarcar = obj36.getgxTv_SdtVentas_Ventasmarcar_Z() ;
      Z303VentasImpRecibo = obj36.getgxTv_SdtVentas_Ventasimprecibo_Z() ;
      Z304VentasFchImpRecibo = obj36.getgxTv_SdtVentas_Ventasfchimprecibo_Z() ;
      Z305VentasImpFactura = obj36.getgxTv_SdtVentas_Ventasimpfactura_Z() ;
      Z306VentasFchImpFactura = obj36.getgxTv_SdtVentas_Ventasfchimpfactura_Z() ;
      Z307VentasTipo = obj36.getgxTv_SdtVentas_Ventastipo_Z() ;
      Z308VentasDescuento = obj36.getgxTv_SdtVentas_Ventasdescuento_Z() ;
      Z309VentasTotal = obj36.getgxTv_SdtVentas_Ventastotal_Z() ;
      Z359VentasDeviceId = obj36.getgxTv_SdtVentas_Ventasdeviceid_Z() ;
      n297VentasEstado = (boolean)((obj36.getgxTv_SdtVentas_Ventasestado_N()==0)?false:true) ;
      n300VentasUsuUpd = (boolean)((obj36.getgxTv_SdtVentas_Ventasusuupd_N()==0)?false:true) ;
      n301VentasFchUpd = (boolean)((obj36.getgxTv_SdtVentas_Ventasfchupd_N()==0)?false:true) ;
      n302VentasMarcar = (boolean)((obj36.getgxTv_SdtVentas_Ventasmarcar_N()==0)?false:true) ;
      n303VentasImpRecibo = (boolean)((obj36.getgxTv_SdtVentas_Ventasimprecibo_N()==0)?false:true) ;
      n304VentasFchImpRecibo = (boolean)((obj36.getgxTv_SdtVentas_Ventasfchimprecibo_N()==0)?false:true) ;
      n305VentasImpFactura = (boolean)((obj36.getgxTv_SdtVentas_Ventasimpfactura_N()==0)?false:true) ;
      n306VentasFchImpFactura = (boolean)((obj36.getgxTv_SdtVentas_Ventasfchimpfactura_N()==0)?false:true) ;
      n307VentasTipo = (boolean)((obj36.getgxTv_SdtVentas_Ventastipo_N()==0)?false:true) ;
      n308VentasDescuento = (boolean)((obj36.getgxTv_SdtVentas_Ventasdescuento_N()==0)?false:true) ;
      n359VentasDeviceId = (boolean)((obj36.getgxTv_SdtVentas_Ventasdeviceid_N()==0)?false:true) ;
      Gx_mode = obj36.getgxTv_SdtVentas_Mode() ;
   }

   /**
    * Loads by an explicit key. It swaps in the local message list, clears it, resets the fields
    * and scans cursor 12. A found row sets "UPD" and copies the key into the snapshot. bcVentas is
    * written before the not-found error is added, so a missing key leaves the object with cleared
    * fields and mode "INS".
    */
   @Override
   public  void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The key is the first parameter, converted to an int after a numeric type test.
      A37VentasId = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(3))).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1036( ) ;
      scanKeyStart1036( ) ;
      if ( RcdFound36 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z37VentasId = A37VentasId ;
      }
      zm1036( -4) ;
      onLoadActions1036( ) ;
      addRow1036( ) ;
      scanKeyEnd1036( ) ;
      if ( RcdFound36 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restores the caller's message list. The messages from this call stay in LclMsgLst and are
      // returned by GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the key comes from bcVentas through RowToVars36 rather than from a
    * parameter. Here the list cleared is the one current before the local list is swapped in.
    */
   @Override
   public  void Load( )
   {
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars36( bcVentas, 0) ;
      scanKeyStart1036( ) ;
      if ( RcdFound36 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z37VentasId = A37VentasId ;
      }
      zm1036( -4) ;
      onLoadActions1036( ) ;
      addRow1036( ) ;
      scanKeyEnd1036( ) ;
      if ( RcdFound36 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Decides what a save does. When the key exists, "INS" gives DuplicatePrimaryKey, a key that
    * differs from the snapshot gives CandidateKeyNotFound and restores the old key, "DLT" deletes,
    * and any other mode updates. When the key is missing, "DLT" fails, "UPD" fails, and any other
    * mode inserts. For example, a new object with key 0, snapshot 0 and mode "INS", with no row 0
    * stored, reaches insert1036.
    */
   public  void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1036( ) ;
      if ( RcdFound36 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A37VentasId != Z37VentasId ) )
         {
            A37VentasId = Z37VentasId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            delete( ) ;
            // This afterTrn publishes the delete and clears trnEnded, so the afterTrn at the end
            // of the method then does nothing.
            afterTrn( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update1036( ) ;
         }
      }
      else
      {
         if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A37VentasId != Z37VentasId ) )
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert1036( ) ;
            }
         }
         else
         {
            // A key that is unchanged but no longer stored means the row was removed after it was
            // read. "UPD" reports this instead of re-inserting it.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert1036( ) ;
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Save entry point. It marks the record confirmed, pulls bcVentas into the fields, runs
    * saveImpl and pushes the result back. The caller's object therefore receives the generated key
    * and, after an insert, the "UPD" mode set by afterTrn.
    */
   @Override
   public  void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars36( bcVentas, 1) ;
      saveImpl( ) ;
      VarsToRow36( bcVentas) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Inserts whatever mode the object carries and returns true only when AnyError is still 0.
    */
   @Override
   public  boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars36( bcVentas, 1) ;
      Gx_mode = "INS" ;
      insert1036( ) ;
      afterTrn( ) ;
      VarsToRow36( bcVentas) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In "UPD" mode this is simply saveImpl. In any other mode, a second SdtVentas is loaded by
    * key, changed values from bcVentas are applied with updateDirties, and it is saved. This
    * instance then takes over that object's messages, error count and, on success, its mode.
    * LclMsgLst is replaced by the other object's list.
    */
   public  void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtVentas obj36 ;
         obj36 = new SdtVentas(remoteHandle, context);
         IGxSilentTrn silent36 ;
         silent36 = obj36.getTransaction() ;
         obj36.Load(A37VentasId);
         if ( silent36.Errors() == 0 )
         {
            obj36.updateDirties(bcVentas);
            obj36.Save();
         }
         LclMsgLst = silent36.GetMessages() ;
         AnyError = (short)(silent36.Errors()) ;
         // The context now points at the adopted list. Update and InsertOrUpdate restore
         // BackMsgLst right after this method returns.
         httpContext.GX_msglist = LclMsgLst ;
         if ( silent36.Errors() == 0 )
         {
            Gx_mode = silent36.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Update entry point. It returns true only when the update path left AnyError at 0.
    */
   @Override
   public  boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars36( bcVentas, 1) ;
      updateImpl( ) ;
      VarsToRow36( bcVentas) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If it fails and the message at index 1 has the value
    * DuplicatePrimaryKey, the error and messages are cleared and updateImpl runs instead. Any
    * other insert failure is returned as it is, and a successful insert goes through afterTrn.
    */
   @Override
   public  boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars36( bcVentas, 1) ;
      Gx_mode = "INS" ;
      insert1036( ) ;
      if ( AnyError == 1 )
      {
         if ( ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 ) )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            updateImpl( ) ;
         }
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow36( bcVentas) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Runs the same decision table as saveImpl but calls only the *_check validators, with
    * IsConfirmed at 0. Two branches differ from saveImpl. A changed key on an existing row reports
    * DuplicatePrimaryKey instead of CandidateKeyNotFound. A changed key on a missing row is
    * validated as an insert whatever the mode.
    */
   @Override
   public  void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars36( bcVentas, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1036( ) ;
      if ( RcdFound36 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A37VentasId != Z37VentasId ) )
         {
            A37VentasId = Z37VentasId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update_check( ) ;
         }
      }
      else
      {
         if ( ( A37VentasId != Z37VentasId ) )
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
         else
         {
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
      }
      // Rolls back the data stores on every path, including success, so a check never leaves
      // changes behind.
      Application.rollbackDataStores(context, remoteHandle,pr_default,  "ventas_bc");
      VarsToRow36( bcVentas) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1, whatever value was set.
    */
   @Override
   public  int Errors( )
   {
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   @Override
   public  MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Takes the mode from bcVentas and overwrites Gx_mode with it, so the object's mode wins over
    * the field.
    */
   @Override
   public  String GetMode( )
   {
      Gx_mode = bcVentas.getgxTv_SdtVentas_Mode() ;
      return Gx_mode ;
   }

   /**
    * Writes the mode to both the field and bcVentas, keeping the two in step.
    */
   @Override
   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcVentas.setgxTv_SdtVentas_Mode( Gx_mode );
   }

   /**
    * Binds a different SdtVentas. An empty mode on the object defaults to "INS". When sdtToBc is
    * 1, the current fields are written into the new object. Any other value loads the object's
    * values into the fields. When the same object is passed again, only the empty-mode default is
    * applied.
    */
   public  void SetSDT( SdtVentas sdt36 ,
                        byte sdtToBc )
   {
      if ( sdt36 != bcVentas )
      {
         bcVentas = sdt36 ;
         if ( ( GXutil.strcmp(bcVentas.getgxTv_SdtVentas_Mode(), "") == 0 ) )
         {
            bcVentas.setgxTv_SdtVentas_Mode( "INS" );
         }
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow36( bcVentas) ;
         }
         else
         {
            RowToVars36( bcVentas, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcVentas.getgxTv_SdtVentas_Mode(), "") == 0 ) )
         {
            bcVentas.setgxTv_SdtVentas_Mode( "INS" );
         }
      }
   }

   /**
    * Pulls bcVentas into the fields again, discarding any working values set since the last copy.
    */
   @Override
   public  void ReloadFromSDT( )
   {
      RowToVars36( bcVentas, 1) ;
   }

   /**
    * Only sets mustCommit to true.
    */
   @Override
   public  void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtVentas getVentas_BC( )
   {
      return bcVentas ;
   }

   /**
    * Runs the parent cleanup, then CloseOpenCursors, which has an empty body.
    */
   @Override
   protected  void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected  void CloseOpenCursors( )
   {
   }

   /**
    * Sets every string and date field to empty or the null date. It allocates one-element output
    * buffers for the cursors and builds pr_default. The position of each buffer group in the array
    * matches the cursor number passed to execute. Position 2 holds the BC00104 buffers read by
    * load1036, position 5 the BC00107 buffers read by getByPrimaryKey, and position 12 the
    * BC001014 buffers used by the scan. Positions 7, 9 and 10 are empty.
    */
   @Override
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z294VentasFch = GXutil.resetTime(GXutil.nullDate()) ;
      A294VentasFch = GXutil.resetTime(GXutil.nullDate()) ;
      Z299VentasFchIns = GXutil.resetTime(GXutil.nullDate()) ;
      A299VentasFchIns = GXutil.resetTime(GXutil.nullDate()) ;
      Z301VentasFchUpd = GXutil.resetTime(GXutil.nullDate()) ;
      A301VentasFchUpd = GXutil.resetTime(GXutil.nullDate()) ;
      Z296VentasTipoCmp = "" ;
      A296VentasTipoCmp = "" ;
      Z297VentasEstado = "" ;
      A297VentasEstado = "" ;
      Z298VentasUsuIns = "" ;
      A298VentasUsuIns = "" ;
      Z300VentasUsuUpd = "" ;
      A300VentasUsuUpd = "" ;
      Z302VentasMarcar = "" ;
      A302VentasMarcar = "" ;
      Z303VentasImpRecibo = "" ;
      A303VentasImpRecibo = "" ;
      Z304VentasFchImpRecibo = GXutil.resetTime(GXutil.nullDate()) ;
      A304VentasFchImpRecibo = GXutil.resetTime(GXutil.nullDate()) ;
      Z305VentasImpFactura = "" ;
      A305VentasImpFactura = "" ;
      Z306VentasFchImpFactura = GXutil.resetTime(GXutil.nullDate()) ;
      A306VentasFchImpFactura = GXutil.resetTime(GXutil.nullDate()) ;
      Z307VentasTipo = "" ;
      A307VentasTipo = "" ;
      Z308VentasDescuento = DecimalUtil.ZERO ;
      A308VentasDescuento = DecimalUtil.ZERO ;
      Z359VentasDeviceId = "" ;
      A359VentasDeviceId = "" ;
      BC00104_A37VentasId = new int[1] ;
      BC00104_A294VentasFch = new java.util.Date[] {GXutil.nullDate()} ;
      BC00104_A299VentasFchIns = new java.util.Date[] {GXutil.nullDate()} ;
      BC00104_A301VentasFchUpd = new java.util.Date[] {GXutil.nullDate()} ;
      BC00104_n301VentasFchUpd = new boolean[] {false} ;
      BC00104_A295VentasNroCmp = new long[1] ;
      BC00104_A296VentasTipoCmp = new String[] {""} ;
      BC00104_A297VentasEstado = new String[] {""} ;
      BC00104_n297VentasEstado = new boolean[] {false} ;
      BC00104_A298VentasUsuIns = new String[] {""} ;
      BC00104_A300VentasUsuUpd = new String[] {""} ;
      BC00104_n300VentasUsuUpd = new boolean[] {false} ;
      BC00104_A302VentasMarcar = new String[] {""} ;
      BC00104_n302VentasMarcar = new boolean[] {false} ;
      BC00104_A303VentasImpRecibo = new String[] {""} ;
      BC00104_n303VentasImpRecibo = new boolean[] {false} ;
      BC00104_A304VentasFchImpRecibo = new java.util.Date[] {GXutil.nullDate()} ;
      BC00104_n304VentasFchImpRecibo = new boolean[] {false} ;
      BC00104_A305VentasImpFactura = new String[] {""} ;
      BC00104_n305VentasImpFactura = new boolean[] {false} ;
      BC00104_A306VentasFchImpFactura = new java.util.Date[] {GXutil.nullDate()} ;
      BC00104_n306VentasFchImpFactura = new boolean[] {false} ;
      BC00104_A307VentasTipo = new String[] {""} ;
      BC00104_n307VentasTipo = new boolean[] {false} ;
      BC00104_A308VentasDescuento = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00104_n308VentasDescuento = new boolean[] {false} ;
      BC00104_A309VentasTotal = new long[1] ;
      BC00104_A359VentasDeviceId = new String[] {""} ;
      BC00104_n359VentasDeviceId = new boolean[] {false} ;
      BC00104_A7ContriCod = new long[1] ;
      BC00105_A7ContriCod = new long[1] ;
      BC00106_A37VentasId = new int[1] ;
      BC00107_A37VentasId = new int[1] ;
      BC00107_A294VentasFch = new java.util.Date[] {GXutil.nullDate()} ;
      BC00107_A299VentasFchIns = new java.util.Date[] {GXutil.nullDate()} ;
      BC00107_A301VentasFchUpd = new java.util.Date[] {GXutil.nullDate()} ;
      BC00107_n301VentasFchUpd = new boolean[] {false} ;
      BC00107_A295VentasNroCmp = new long[1] ;
      BC00107_A296VentasTipoCmp = new String[] {""} ;
      BC00107_A297VentasEstado = new String[] {""} ;
      BC00107_n297VentasEstado = new boolean[] {false} ;
      BC00107_A298VentasUsuIns = new String[] {""} ;
      BC00107_A300VentasUsuUpd = new String[] {""} ;
      BC00107_n300VentasUsuUpd = new boolean[] {false} ;
      BC00107_A302VentasMarcar = new String[] {""} ;
      BC00107_n302VentasMarcar = new boolean[] {false} ;
      BC00107_A303VentasImpRecibo = new String[] {""} ;
      BC00107_n303VentasImpRecibo = new boolean[] {false} ;
      BC00107_A304VentasFchImpRecibo = new java.util.Date[] {GXutil.nullDate()} ;
      BC00107_n304VentasFchImpRecibo = new boolean[] {false} ;
      BC00107_A305VentasImpFactura = new String[] {""} ;
      BC00107_n305VentasImpFactura = new boolean[] {false} ;
      BC00107_A306VentasFchImpFactura = new java.util.Date[] {GXutil.nullDate()} ;
      BC00107_n306VentasFchImpFactura = new boolean[] {false} ;
      BC00107_A307VentasTipo = new String[] {""} ;
      BC00107_n307VentasTipo = new boolean[] {false} ;
      BC00107_A308VentasDescuento = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00107_n308VentasDescuento = new boolean[] {false} ;
      BC00107_A309VentasTotal = new long[1] ;
      BC00107_A359VentasDeviceId = new String[] {""} ;
      BC00107_n359VentasDeviceId = new boolean[] {false} ;
      BC00107_A7ContriCod = new long[1] ;
      sMode36 = "" ;
      BC00108_A37VentasId = new int[1] ;
      BC00108_A294VentasFch = new java.util.Date[] {GXutil.nullDate()} ;
      BC00108_A299VentasFchIns = new java.util.Date[] {GXutil.nullDate()} ;
      BC00108_A301VentasFchUpd = new java.util.Date[] {GXutil.nullDate()} ;
      BC00108_n301VentasFchUpd = new boolean[] {false} ;
      BC00108_A295VentasNroCmp = new long[1] ;
      BC00108_A296VentasTipoCmp = new String[] {""} ;
      BC00108_A297VentasEstado = new String[] {""} ;
      BC00108_n297VentasEstado = new boolean[] {false} ;
      BC00108_A298VentasUsuIns = new String[] {""} ;
      BC00108_A300VentasUsuUpd = new String[] {""} ;
      BC00108_n300VentasUsuUpd = new boolean[] {false} ;
      BC00108_A302VentasMarcar = new String[] {""} ;
      BC00108_n302VentasMarcar = new boolean[] {false} ;
      BC00108_A303VentasImpRecibo = new String[] {""} ;
      BC00108_n303VentasImpRecibo = new boolean[] {false} ;
      BC00108_A304VentasFchImpRecibo = new java.util.Date[] {GXutil.nullDate()} ;
      BC00108_n304VentasFchImpRecibo = new boolean[] {false} ;
      BC00108_A305VentasImpFactura = new String[] {""} ;
      BC00108_n305VentasImpFactura = new boolean[] {false} ;
      BC00108_A306VentasFchImpFactura = new java.util.Date[] {GXutil.nullDate()} ;
      BC00108_n306VentasFchImpFactura = new boolean[] {false} ;
      BC00108_A307VentasTipo = new String[] {""} ;
      BC00108_n307VentasTipo = new boolean[] {false} ;
      BC00108_A308VentasDescuento = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00108_n308VentasDescuento = new boolean[] {false} ;
      BC00108_A309VentasTotal = new long[1] ;
      BC00108_A359VentasDeviceId = new String[] {""} ;
      BC00108_n359VentasDeviceId = new boolean[] {false} ;
      BC00108_A7ContriCod = new long[1] ;
      BC001010_A37VentasId = new int[1] ;
      BC001013_A37VentasId = new int[1] ;
      BC001013_A9ArticuloId = new int[1] ;
      BC001014_A37VentasId = new int[1] ;
      BC001014_A294VentasFch = new java.util.Date[] {GXutil.nullDate()} ;
      BC001014_A299VentasFchIns = new java.util.Date[] {GXutil.nullDate()} ;
      BC001014_A301VentasFchUpd = new java.util.Date[] {GXutil.nullDate()} ;
      BC001014_n301VentasFchUpd = new boolean[] {false} ;
      BC001014_A295VentasNroCmp = new long[1] ;
      BC001014_A296VentasTipoCmp = new String[] {""} ;
      BC001014_A297VentasEstado = new String[] {""} ;
      BC001014_n297VentasEstado = new boolean[] {false} ;
      BC001014_A298VentasUsuIns = new String[] {""} ;
      BC001014_A300VentasUsuUpd = new String[] {""} ;
      BC001014_n300VentasUsuUpd = new boolean[] {false} ;
      BC001014_A302VentasMarcar = new String[] {""} ;
      BC001014_n302VentasMarcar = new boolean[] {false} ;
      BC001014_A303VentasImpRecibo = new String[] {""} ;
      BC001014_n303VentasImpRecibo = new boolean[] {false} ;
      BC001014_A304VentasFchImpRecibo = new java.util.Date[] {GXutil.nullDate()} ;
      BC001014_n304VentasFchImpRecibo = new boolean[] {false} ;
      BC001014_A305VentasImpFactura = new String[] {""} ;
      BC001014_n305VentasImpFactura = new boolean[] {false} ;
      BC001014_A306VentasFchImpFactura = new java.util.Date[] {GXutil.nullDate()} ;
      BC001014_n306VentasFchImpFactura = new boolean[] {false} ;
      BC001014_A307VentasTipo = new String[] {""} ;
      BC001014_n307VentasTipo = new boolean[] {false} ;
      BC001014_A308VentasDescuento = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC001014_n308VentasDescuento = new boolean[] {false} ;
      BC001014_A309VentasTotal = new long[1] ;
      BC001014_A359VentasDeviceId = new String[] {""} ;
      BC001014_n359VentasDeviceId = new boolean[] {false} ;
      BC001014_A7ContriCod = new long[1] ;
      i294VentasFch = GXutil.resetTime(GXutil.nullDate()) ;
      // Both message lists are created here. Every entry point swaps LclMsgLst into the context,
      // so it must exist before the first call.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new ventas_bc__default(),
         new Object[][] {
             new Object[] {
            BC00102_A37VentasId, BC00102_A294VentasFch, BC00102_A299VentasFchIns, BC00102_A301VentasFchUpd, BC00102_n301VentasFchUpd, BC00102_A295VentasNroCmp, BC00102_A296VentasTipoCmp, BC00102_A297VentasEstado, BC00102_n297VentasEstado, BC00102_A298VentasUsuIns,
            BC00102_A300VentasUsuUpd, BC00102_n300VentasUsuUpd, BC00102_A302VentasMarcar, BC00102_n302VentasMarcar, BC00102_A303VentasImpRecibo, BC00102_n303VentasImpRecibo, BC00102_A304VentasFchImpRecibo, BC00102_n304VentasFchImpRecibo, BC00102_A305VentasImpFactura, BC00102_n305VentasImpFactura,
            BC00102_A306VentasFchImpFactura, BC00102_n306VentasFchImpFactura, BC00102_A307VentasTipo, BC00102_n307VentasTipo, BC00102_A308VentasDescuento, BC00102_n308VentasDescuento, BC00102_A309VentasTotal, BC00102_A359VentasDeviceId, BC00102_n359VentasDeviceId, BC00102_A7ContriCod
            }
            , new Object[] {
            BC00103_A7ContriCod
            }
            , new Object[] {
            BC00104_A37VentasId, BC00104_A294VentasFch, BC00104_A299VentasFchIns, BC00104_A301VentasFchUpd, BC00104_n301VentasFchUpd, BC00104_A295VentasNroCmp, BC00104_A296VentasTipoCmp, BC00104_A297VentasEstado, BC00104_n297VentasEstado, BC00104_A298VentasUsuIns,
            BC00104_A300VentasUsuUpd, BC00104_n300VentasUsuUpd, BC00104_A302VentasMarcar, BC00104_n302VentasMarcar, BC00104_A303VentasImpRecibo, BC00104_n303VentasImpRecibo, BC00104_A304VentasFchImpRecibo, BC00104_n304VentasFchImpRecibo, BC00104_A305VentasImpFactura, BC00104_n305VentasImpFactura,
            BC00104_A306VentasFchImpFactura, BC00104_n306VentasFchImpFactura, BC00104_A307VentasTipo, BC00104_n307VentasTipo, BC00104_A308VentasDescuento, BC00104_n308VentasDescuento, BC00104_A309VentasTotal, BC00104_A359VentasDeviceId, BC00104_n359VentasDeviceId, BC00104_A7ContriCod
            }
            , new Object[] {
            BC00105_A7ContriCod
            }
            , new Object[] {
            BC00106_A37VentasId
            }
            , new Object[] {
            BC00107_A37VentasId, BC00107_A294VentasFch, BC00107_A299VentasFchIns, BC00107_A301VentasFchUpd, BC00107_n301VentasFchUpd, BC00107_A295VentasNroCmp, BC00107_A296VentasTipoCmp, BC00107_A297VentasEstado, BC00107_n297VentasEstado, BC00107_A298VentasUsuIns,
            BC00107_A300VentasUsuUpd, BC00107_n300VentasUsuUpd, BC00107_A302VentasMarcar, BC00107_n302VentasMarcar, BC00107_A303VentasImpRecibo, BC00107_n303VentasImpRecibo, BC00107_A304VentasFchImpRecibo, BC00107_n304VentasFchImpRecibo, BC00107_A305VentasImpFactura, BC00107_n305VentasImpFactura,
            BC00107_A306VentasFchImpFactura, BC00107_n306VentasFchImpFactura, BC00107_A307VentasTipo, BC00107_n307VentasTipo, BC00107_A308VentasDescuento, BC00107_n308VentasDescuento, BC00107_A309VentasTotal, BC00107_A359VentasDeviceId, BC00107_n359VentasDeviceId, BC00107_A7ContriCod
            }
            , new Object[] {
            BC00108_A37VentasId, BC00108_A294VentasFch, BC00108_A299VentasFchIns, BC00108_A301VentasFchUpd, BC00108_n301VentasFchUpd, BC00108_A295VentasNroCmp, BC00108_A296VentasTipoCmp, BC00108_A297VentasEstado, BC00108_n297VentasEstado, BC00108_A298VentasUsuIns,
            BC00108_A300VentasUsuUpd, BC00108_n300VentasUsuUpd, BC00108_A302VentasMarcar, BC00108_n302VentasMarcar, BC00108_A303VentasImpRecibo, BC00108_n303VentasImpRecibo, BC00108_A304VentasFchImpRecibo, BC00108_n304VentasFchImpRecibo, BC00108_A305VentasImpFactura, BC00108_n305VentasImpFactura,
            BC00108_A306VentasFchImpFactura, BC00108_n306VentasFchImpFactura, BC00108_A307VentasTipo, BC00108_n307VentasTipo, BC00108_A308VentasDescuento, BC00108_n308VentasDescuento, BC00108_A309VentasTotal, BC00108_A359VentasDeviceId, BC00108_n359VentasDeviceId, BC00108_A7ContriCod
            }
            , new Object[] {
            }
            , new Object[] {
            BC001010_A37VentasId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001013_A37VentasId, BC001013_A9ArticuloId
            }
            , new Object[] {
            BC001014_A37VentasId, BC001014_A294VentasFch, BC001014_A299VentasFchIns, BC001014_A301VentasFchUpd, BC001014_n301VentasFchUpd, BC001014_A295VentasNroCmp, BC001014_A296VentasTipoCmp, BC001014_A297VentasEstado, BC001014_n297VentasEstado, BC001014_A298VentasUsuIns,
            BC001014_A300VentasUsuUpd, BC001014_n300VentasUsuUpd, BC001014_A302VentasMarcar, BC001014_n302VentasMarcar, BC001014_A303VentasImpRecibo, BC001014_n303VentasImpRecibo, BC001014_A304VentasFchImpRecibo, BC001014_n304VentasFchImpRecibo, BC001014_A305VentasImpFactura, BC001014_n305VentasImpFactura,
            BC001014_A306VentasFchImpFactura, BC001014_n306VentasFchImpFactura, BC001014_A307VentasTipo, BC001014_n307VentasTipo, BC001014_A308VentasDescuento, BC001014_n308VentasDescuento, BC001014_A309VentasTotal, BC001014_A359VentasDeviceId, BC001014_n359VentasDeviceId, BC001014_A7ContriCod
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by saveImpl and to 3 by Check. No method here reads it.
    */
   private byte nKeyPressed ;
   /**
    * 1 once confirm_100 or a write entry point has confirmed the record. The check methods reset
    * it to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 or 1 error flag. Nearly every step tests it before continuing, and the entry points reset
    * it to 0 at the start.
    */
   private short AnyError ;
   /**
    * 1 when the last key test, load or scan found a row, otherwise 0. saveImpl and Check branch on
    * it.
    */
   private short RcdFound36 ;
   private short nIsDirty_36 ;
   /**
    * Set to 1 by endLevel1036 on success and cleared by afterTrn, so the completion message is
    * published once.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * Working key. After an insert it holds the key returned by cursor 8.
    */
   private int A37VentasId ;
   /**
    * Snapshot key. saveImpl and Check compare it with A37VentasId to notice that the caller
    * changed the key of a loaded record.
    */
   private int Z37VentasId ;
   private long A295VentasNroCmp ;
   private long A7ContriCod ;
   private long A309VentasTotal ;
   private long Z295VentasNroCmp ;
   private long Z7ContriCod ;
   private long Z309VentasTotal ;
   private java.util.Date A294VentasFch ;
   private java.util.Date A299VentasFchIns ;
   private java.util.Date A301VentasFchUpd ;
   private java.util.Date A304VentasFchImpRecibo ;
   private java.util.Date A306VentasFchImpFactura ;
   private java.util.Date Z294VentasFch ;
   private java.util.Date Z299VentasFchIns ;
   private java.util.Date Z301VentasFchUpd ;
   private java.util.Date Z304VentasFchImpRecibo ;
   private java.util.Date Z306VentasFchImpFactura ;
   /**
    * Source for standaloneModalInsert, set to the null date with time removed in initialize.
    */
   private java.util.Date i294VentasFch ;
   private java.math.BigDecimal A308VentasDescuento ;
   private java.math.BigDecimal Z308VentasDescuento ;
   /**
    * Holds the caller's Gx_mode while a method switches to "DSP" or "DLT" for a moment.
    */
   private String sMode36 ;
   /**
    * Success text built by the write paths and published by afterTrn, together with endTrnMsgCod.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Running mismatch flag shared by the four comparison blocks in checkOptimisticConcurrency1036.
    */
   private boolean Gx_longc ;
   private boolean mustCommit ;
   /**
    * Null flags. Each is passed as a Boolean just before its value to cursors 7 and 9, and is
    * mirrored as a 1 or 0 _N byte in SdtVentas.
    */
   private boolean n297VentasEstado ;
   private boolean n300VentasUsuUpd ;
   private boolean n302VentasMarcar ;
   private boolean n303VentasImpRecibo ;
   private boolean n304VentasFchImpRecibo ;
   private boolean n305VentasImpFactura ;
   private boolean n306VentasFchImpFactura ;
   private boolean n307VentasTipo ;
   private boolean n308VentasDescuento ;
   private boolean n359VentasDeviceId ;
   private boolean n301VentasFchUpd ;
   private String Z300VentasUsuUpd ;
   private String A300VentasUsuUpd ;
   private String Z302VentasMarcar ;
   private String A302VentasMarcar ;
   private String Z303VentasImpRecibo ;
   private String A303VentasImpRecibo ;
   private String Z305VentasImpFactura ;
   private String A305VentasImpFactura ;
   private String Z307VentasTipo ;
   private String A307VentasTipo ;
   private String Z359VentasDeviceId ;
   private String A359VentasDeviceId ;
   private String Z297VentasEstado ;
   private String A297VentasEstado ;
   private String Z296VentasTipoCmp ;
   private String A296VentasTipoCmp ;
   private String Z298VentasUsuIns ;
   private String A298VentasUsuIns ;
   /**
    * Current mode: "INS", "UPD", "DLT" or "DSP", or empty before anything is loaded. It selects
    * the validation branch, the timestamp defaults and whether the concurrency check runs.
    */
   private String Gx_mode ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String scmdbuf ;
   /**
    * Data store that runs the numbered cursors. Each cursor writes its results into the buffer
    * group at the same position given in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element output buffers for cursor 2, read by load1036.
    */
   private int[] BC00104_A37VentasId ;
   private java.util.Date[] BC00104_A294VentasFch ;
   private java.util.Date[] BC00104_A299VentasFchIns ;
   private java.util.Date[] BC00104_A301VentasFchUpd ;
   private boolean[] BC00104_n301VentasFchUpd ;
   private long[] BC00104_A295VentasNroCmp ;
   private String[] BC00104_A296VentasTipoCmp ;
   private String[] BC00104_A297VentasEstado ;
   private boolean[] BC00104_n297VentasEstado ;
   private String[] BC00104_A298VentasUsuIns ;
   private String[] BC00104_A300VentasUsuUpd ;
   private boolean[] BC00104_n300VentasUsuUpd ;
   private String[] BC00104_A302VentasMarcar ;
   private boolean[] BC00104_n302VentasMarcar ;
   private String[] BC00104_A303VentasImpRecibo ;
   private boolean[] BC00104_n303VentasImpRecibo ;
   private java.util.Date[] BC00104_A304VentasFchImpRecibo ;
   private boolean[] BC00104_n304VentasFchImpRecibo ;
   private String[] BC00104_A305VentasImpFactura ;
   private boolean[] BC00104_n305VentasImpFactura ;
   private java.util.Date[] BC00104_A306VentasFchImpFactura ;
   private boolean[] BC00104_n306VentasFchImpFactura ;
   private String[] BC00104_A307VentasTipo ;
   private boolean[] BC00104_n307VentasTipo ;
   private java.math.BigDecimal[] BC00104_A308VentasDescuento ;
   private boolean[] BC00104_n308VentasDescuento ;
   private long[] BC00104_A309VentasTotal ;
   private String[] BC00104_A359VentasDeviceId ;
   private boolean[] BC00104_n359VentasDeviceId ;
   private long[] BC00104_A7ContriCod ;
   private long[] BC00103_A7ContriCod ;
   private long[] BC00105_A7ContriCod ;
   /**
    * Output buffer for cursor 4, the key-only existence test.
    */
   private int[] BC00106_A37VentasId ;
   private int[] BC00102_A37VentasId ;
   private java.util.Date[] BC00102_A294VentasFch ;
   private java.util.Date[] BC00102_A299VentasFchIns ;
   private java.util.Date[] BC00102_A301VentasFchUpd ;
   private boolean[] BC00102_n301VentasFchUpd ;
   private long[] BC00102_A295VentasNroCmp ;
   private String[] BC00102_A296VentasTipoCmp ;
   private String[] BC00102_A297VentasEstado ;
   private boolean[] BC00102_n297VentasEstado ;
   private String[] BC00102_A298VentasUsuIns ;
   private String[] BC00102_A300VentasUsuUpd ;
   private boolean[] BC00102_n300VentasUsuUpd ;
   private String[] BC00102_A302VentasMarcar ;
   private boolean[] BC00102_n302VentasMarcar ;
   private String[] BC00102_A303VentasImpRecibo ;
   private boolean[] BC00102_n303VentasImpRecibo ;
   private java.util.Date[] BC00102_A304VentasFchImpRecibo ;
   private boolean[] BC00102_n304VentasFchImpRecibo ;
   private String[] BC00102_A305VentasImpFactura ;
   private boolean[] BC00102_n305VentasImpFactura ;
   private java.util.Date[] BC00102_A306VentasFchImpFactura ;
   private boolean[] BC00102_n306VentasFchImpFactura ;
   private String[] BC00102_A307VentasTipo ;
   private boolean[] BC00102_n307VentasTipo ;
   private java.math.BigDecimal[] BC00102_A308VentasDescuento ;
   private boolean[] BC00102_n308VentasDescuento ;
   private long[] BC00102_A309VentasTotal ;
   private String[] BC00102_A359VentasDeviceId ;
   private boolean[] BC00102_n359VentasDeviceId ;
   private long[] BC00102_A7ContriCod ;
   /**
    * Output buffers for cursor 5, read by getByPrimaryKey.
    */
   private int[] BC00107_A37VentasId ;
   private java.util.Date[] BC00107_A294VentasFch ;
   private java.util.Date[] BC00107_A299VentasFchIns ;
   private java.util.Date[] BC00107_A301VentasFchUpd ;
   private boolean[] BC00107_n301VentasFchUpd ;
   private long[] BC00107_A295VentasNroCmp ;
   private String[] BC00107_A296VentasTipoCmp ;
   private String[] BC00107_A297VentasEstado ;
   private boolean[] BC00107_n297VentasEstado ;
   private String[] BC00107_A298VentasUsuIns ;
   private String[] BC00107_A300VentasUsuUpd ;
   private boolean[] BC00107_n300VentasUsuUpd ;
   private String[] BC00107_A302VentasMarcar ;
   private boolean[] BC00107_n302VentasMarcar ;
   private String[] BC00107_A303VentasImpRecibo ;
   private boolean[] BC00107_n303VentasImpRecibo ;
   private java.util.Date[] BC00107_A304VentasFchImpRecibo ;
   private boolean[] BC00107_n304VentasFchImpRecibo ;
   private String[] BC00107_A305VentasImpFactura ;
   private boolean[] BC00107_n305VentasImpFactura ;
   private java.util.Date[] BC00107_A306VentasFchImpFactura ;
   private boolean[] BC00107_n306VentasFchImpFactura ;
   private String[] BC00107_A307VentasTipo ;
   private boolean[] BC00107_n307VentasTipo ;
   private java.math.BigDecimal[] BC00107_A308VentasDescuento ;
   private boolean[] BC00107_n308VentasDescuento ;
   private long[] BC00107_A309VentasTotal ;
   private String[] BC00107_A359VentasDeviceId ;
   private boolean[] BC00107_n359VentasDeviceId ;
   private long[] BC00107_A7ContriCod ;
   /**
    * Output buffers for cursor 6, the re-read compared against the snapshot in
    * checkOptimisticConcurrency1036.
    */
   private int[] BC00108_A37VentasId ;
   private java.util.Date[] BC00108_A294VentasFch ;
   private java.util.Date[] BC00108_A299VentasFchIns ;
   private java.util.Date[] BC00108_A301VentasFchUpd ;
   private boolean[] BC00108_n301VentasFchUpd ;
   private long[] BC00108_A295VentasNroCmp ;
   private String[] BC00108_A296VentasTipoCmp ;
   private String[] BC00108_A297VentasEstado ;
   private boolean[] BC00108_n297VentasEstado ;
   private String[] BC00108_A298VentasUsuIns ;
   private String[] BC00108_A300VentasUsuUpd ;
   private boolean[] BC00108_n300VentasUsuUpd ;
   private String[] BC00108_A302VentasMarcar ;
   private boolean[] BC00108_n302VentasMarcar ;
   private String[] BC00108_A303VentasImpRecibo ;
   private boolean[] BC00108_n303VentasImpRecibo ;
   private java.util.Date[] BC00108_A304VentasFchImpRecibo ;
   private boolean[] BC00108_n304VentasFchImpRecibo ;
   private String[] BC00108_A305VentasImpFactura ;
   private boolean[] BC00108_n305VentasImpFactura ;
   private java.util.Date[] BC00108_A306VentasFchImpFactura ;
   private boolean[] BC00108_n306VentasFchImpFactura ;
   private String[] BC00108_A307VentasTipo ;
   private boolean[] BC00108_n307VentasTipo ;
   private java.math.BigDecimal[] BC00108_A308VentasDescuento ;
   private boolean[] BC00108_n308VentasDescuento ;
   private long[] BC00108_A309VentasTotal ;
   private String[] BC00108_A359VentasDeviceId ;
   private boolean[] BC00108_n359VentasDeviceId ;
   private long[] BC00108_A7ContriCod ;
   /**
    * Output buffer for cursor 8, which supplies the key after an insert.
    */
   private int[] BC001010_A37VentasId ;
   /**
    * Output buffers for cursor 11, the dependent-row test made before a delete.
    */
   private int[] BC001013_A37VentasId ;
   private int[] BC001013_A9ArticuloId ;
   /**
    * Output buffers for cursor 12, shared by scanKeyStart1036 and scanKeyLoad1036.
    */
   private int[] BC001014_A37VentasId ;
   private java.util.Date[] BC001014_A294VentasFch ;
   private java.util.Date[] BC001014_A299VentasFchIns ;
   private java.util.Date[] BC001014_A301VentasFchUpd ;
   private boolean[] BC001014_n301VentasFchUpd ;
   private long[] BC001014_A295VentasNroCmp ;
   private String[] BC001014_A296VentasTipoCmp ;
   private String[] BC001014_A297VentasEstado ;
   private boolean[] BC001014_n297VentasEstado ;
   private String[] BC001014_A298VentasUsuIns ;
   private String[] BC001014_A300VentasUsuUpd ;
   private boolean[] BC001014_n300VentasUsuUpd ;
   private String[] BC001014_A302VentasMarcar ;
   private boolean[] BC001014_n302VentasMarcar ;
   private String[] BC001014_A303VentasImpRecibo ;
   private boolean[] BC001014_n303VentasImpRecibo ;
   private java.util.Date[] BC001014_A304VentasFchImpRecibo ;
   private boolean[] BC001014_n304VentasFchImpRecibo ;
   private String[] BC001014_A305VentasImpFactura ;
   private boolean[] BC001014_n305VentasImpFactura ;
   private java.util.Date[] BC001014_A306VentasFchImpFactura ;
   private boolean[] BC001014_n306VentasFchImpFactura ;
   private String[] BC001014_A307VentasTipo ;
   private boolean[] BC001014_n307VentasTipo ;
   private java.math.BigDecimal[] BC001014_A308VentasDescuento ;
   private boolean[] BC001014_n308VentasDescuento ;
   private long[] BC001014_A309VentasTotal ;
   private String[] BC001014_A359VentasDeviceId ;
   private boolean[] BC001014_n359VentasDeviceId ;
   private long[] BC001014_A7ContriCod ;
   /**
    * Holds the caller's message list while an entry point runs, so it can be restored at the end.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   /**
    * Local message list that collects one call's messages. GetMessages returns it, and updateImpl
    * may replace it.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SdtVentas bound to this instance. Entry points read it into the fields and write the
    * result back; SetSDT replaces it.
    */
   private SdtVentas bcVentas;
}
