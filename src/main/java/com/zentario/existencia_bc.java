/*
 * Keeps one Existencia row, the stock minimum, maximum and current amount for one conductor and
 * article pair, in step with the bound SdtExistencia data object. Each public entry point copies
 * the object into the A fields with RowToVars121, takes a path chosen by the mode string Gx_mode
 * (INS, UPD, DLT, DSP), runs its statements through numbered cursors on pr_default, and writes the
 * fields back with VarsToRow121. The Z fields keep the values as last read or saved; they travel
 * inside the data object between calls. saveImpl uses them to tell a changed key from an unchanged
 * one, and checkOptimisticConcurrency uses them to spot rows that another writer changed. While an
 * entry point runs, the context's message list is swapped for the component's own LclMsgLst and
 * put back at the end. initialize creates pr_default and its result buffers, so every cursor
 * method depends on it having run.
 */
package com.zentario;

import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

/**
 * Wrapped business component for SDT Existencia: one stock row per conductor and article.
 * ArticuloDes is read from Articulo and is never written.
 */
public final  class existencia_bc extends GXSDPanel implements IGxSilentTrn {
   /**
    * Creates a fresh model context bound to this class; the second constructor uses a context the
    * caller supplies.
    */
   public existencia_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(existencia_bc.class));
   }

   public existencia_bc( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Starts from the bound object's values, clears the description and the three amounts (with
    * their Z copies) while keeping the keys, and writes the result back. Gx_mode becomes INS only
    * after that write-back, so the object itself keeps the mode it had.
    */
   public void getInsDefault( )
   {
      readRow22121( ) ;
      standaloneNotModal( ) ;
      initializeNonKey22121( ) ;
      standaloneModal( ) ;
      addRow22121( ) ;
      Gx_mode = "INS";
   }

   /**
    * After a successful insert the key is copied into Z and the mode becomes UPD.
    */
   public void afterTrn( )
   {
      // trnEnded is set to 1 only by endLevel22121 when no error occurred, so a failed save skips
      // all of this.
      if ( ( trnEnded == 1 ) )
      {
         // An empty text means no step set a success message.
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, (byte)(0), "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // Copying the key into Z makes a following saveImpl see an unchanged key for a row that
         // exists, so it updates instead of inserting again.
         if ( isIns( ) )
         {
            Z3ConductorId = A3ConductorId ;
            Z9ArticuloId = A9ArticuloId ;
            SetMode( "UPD") ;
         }
      }
      // Cleared even when no transaction ended, so an old success text cannot reach a later call.
      endTrnMsgTxt = "" ;
   }

   public String toString( )
   {
      return "" ;
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Validates without writing: in DLT mode only the delete controls run, otherwise both foreign
    * keys are checked. IsConfirmed becomes 1 only when no error was raised.
    */
   public void confirm_220( )
   {
      beforeValidate22121( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( isDlt( ) )
         {
            onDeleteControls22121( ) ;
         }
         else
         {
            checkExtendedTable22121( ) ;
            // The foreign-key cursors were already closed inside checkExtendedTable22121; closing
            // them again here is harmless.
            closeExtendedTableCursors22121( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   public void zm22121( int GX_JID )
   {
      // 0 and 1 snapshot the stored columns into Z; -1 also snapshots the key and ArticuloDes,
      // for rows just read from the database.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z386ExistenciaMin = A386ExistenciaMin ;
         Z387ExistenciaMax = A387ExistenciaMax ;
         Z388ExistenciaActual = A388ExistenciaActual ;
      }
      if ( GX_JID == -1 )
      {
         Z386ExistenciaMin = A386ExistenciaMin ;
         Z387ExistenciaMax = A387ExistenciaMax ;
         Z388ExistenciaActual = A388ExistenciaActual ;
         Z3ConductorId = A3ConductorId ;
         Z9ArticuloId = A9ArticuloId ;
         Z80ArticuloDes = A80ArticuloDes ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Reads the row for the current key on cursor 0, together with the article description. On a
    * hit it fills the A fields and snapshots everything into Z through zm22121(-1). On a miss
    * RcdFound121 keeps whatever value it had, so callers set it first.
    */
   public void load22121( )
   {
      /* Using cursor BC00222 */
      pr_default.execute(0, new Object[] {new Short(A3ConductorId), new Integer(A9ArticuloId)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         RcdFound121 = (short)(1) ;
         A386ExistenciaMin = BC00222_A386ExistenciaMin[0] ;
         A387ExistenciaMax = BC00222_A387ExistenciaMax[0] ;
         A388ExistenciaActual = BC00222_A388ExistenciaActual[0] ;
         A80ArticuloDes = BC00222_A80ArticuloDes[0] ;
         zm22121( -1) ;
      }
      pr_default.close(0);
      // Runs whether or not a row was found; the hook is empty.
      onLoadActions22121( ) ;
   }

   public void onLoadActions22121( )
   {
   }

   /**
    * Both foreign keys are checked even when the first fails. The Articulo read also brings
    * ArticuloDes.
    */
   public void checkExtendedTable22121( )
   {
      nIsDirty_121 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC00223 */
      pr_default.execute(1, new Object[] {new Short(A3ConductorId)});
      // Status 101 is treated as no row. The error flag is set, but the article check below still
      // runs, so one call can report both keys.
      if ( (pr_default.getStatus(1) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Conductores'.", "ForeignKeyNotFound", 1, "CONDUCTORID");
         AnyError = (short)(1) ;
      }
      pr_default.close(1);
      /* Using cursor BC00224 */
      pr_default.execute(2, new Object[] {new Integer(A9ArticuloId)});
      if ( (pr_default.getStatus(2) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Articulo'.", "ForeignKeyNotFound", 1, "ARTICULOID");
         AnyError = (short)(1) ;
      }
      A80ArticuloDes = BC00224_A80ArticuloDes[0] ;
      pr_default.close(2);
   }

   /**
    * insert22121 and update22121 call this on every path, even when validation stopped before the
    * cursors were opened.
    */
   public void closeExtendedTableCursors22121( )
   {
      pr_default.close(1);
      pr_default.close(2);
   }

   public void enableDisable( )
   {
   }

   /**
    * A pure existence test: cursor 3 returns the key columns, but none are copied. Only
    * RcdFound121 is set, to 1 or 0.
    */
   public void getKey22121( )
   {
      /* Using cursor BC00225 */
      pr_default.execute(3, new Object[] {new Short(A3ConductorId), new Integer(A9ArticuloId)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound121 = (short)(1) ;
      }
      else
      {
         RcdFound121 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the row by key on cursor 4, then delegates to load22121 for the description and the Z
    * snapshot.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00226 */
      pr_default.execute(4, new Object[] {new Short(A3ConductorId), new Integer(A9ArticuloId)});
      // Status 103 is reported as a locked record and the method returns before any field is
      // changed.
      if ( (pr_default.getStatus(4) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      if ( (pr_default.getStatus(4) != 101) )
      {
         // Snapshots the A values held before the read; load22121 below replaces this snapshot
         // with the values just read.
         zm22121( 1) ;
         RcdFound121 = (short)(1) ;
         A386ExistenciaMin = BC00226_A386ExistenciaMin[0] ;
         A387ExistenciaMax = BC00226_A387ExistenciaMax[0] ;
         A388ExistenciaActual = BC00226_A388ExistenciaActual[0] ;
         A3ConductorId = BC00226_A3ConductorId[0] ;
         A9ArticuloId = BC00226_A9ArticuloId[0] ;
         Z3ConductorId = A3ConductorId ;
         Z9ArticuloId = A9ArticuloId ;
         // The mode is switched to DSP around standaloneModal and load22121 and then restored, so
         // the caller's INS or UPD mode survives the read.
         sMode121 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load22121( ) ;
         // AnyError is not reset in this method, so an error raised before the call also takes
         // this branch and clears the non-key fields.
         if ( ( AnyError == 1 ) )
         {
            RcdFound121 = (short)(0) ;
            initializeNonKey22121( ) ;
         }
         Gx_mode = sMode121 ;
      }
      else
      {
         // No row: the amounts and description are reset, and the key fields keep the values that
         // were searched for.
         RcdFound121 = (short)(0) ;
         initializeNonKey22121( ) ;
         sMode121 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode121 ;
      }
      pr_default.close(4);
   }

   /**
    * Picks INS or UPD from a key probe and then loads the row. getByPrimaryKey restores this mode
    * after its temporary DSP switch.
    */
   public void getEqualNoModal( )
   {
      getKey22121( ) ;
      if ( ( RcdFound121 == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      getByPrimaryKey( ) ;
   }

   /**
    * update_check and delete_check also route here, so which checks run depends only on Gx_mode.
    * confirm_220 may set IsConfirmed to 1, and this line always puts it back to 0.
    */
   public void insert_check( )
   {
      confirm_220( ) ;
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      insert_check( ) ;
   }

   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Cursor 5 is left open here and closed by endLevel22121 when not inserting.
    */
   public void checkOptimisticConcurrency22121( )
   {
      // An insert has no stored row to compare against, so only update and delete re-read the row
      // on cursor 5.
      if ( ! isIns( ) )
      {
         /* Using cursor BC00227 */
         pr_default.execute(5, new Object[] {new Short(A3ConductorId), new Integer(A9ArticuloId)});
         if ( (pr_default.getStatus(5) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Existencia"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // A row that is gone, or any of the three amounts differing from its Z copy, refuses the
         // write. Example: Z388 holds 10, the row now holds 12, and the change is rejected. The
         // keys and ArticuloDes are not compared.
         if ( (pr_default.getStatus(5) == 101) || ( Z386ExistenciaMin != BC00227_A386ExistenciaMin[0] ) || ( Z387ExistenciaMax != BC00227_A387ExistenciaMax[0] ) || ( Z388ExistenciaActual != BC00227_A388ExistenciaActual[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Existencia"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   public void insert22121( )
   {
      beforeValidate22121( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable22121( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // Sets the Z amounts to the values about to be written. The concurrency check that
         // follows does nothing while the mode is INS.
         zm22121( 0) ;
         checkOptimisticConcurrency22121( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm22121( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert22121( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC00228 */
                  pr_default.execute(6, new Object[] {new Integer(A386ExistenciaMin), new Integer(A387ExistenciaMax), new Integer(A388ExistenciaActual), new Short(A3ConductorId), new Integer(A9ArticuloId)});
                  // Status 1 from the insert is a duplicate key; InsertOrUpdate relies on this code.
                  if ( (pr_default.getStatus(6) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     // The text is shown later by afterTrn, which also moves the component to UPD.
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucadded");
                     endTrnMsgCod = "SuccessfullyAdded";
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
            // When the concurrency check refused the write, the row is re-read so the fields show
            // what is stored.
            load22121( ) ;
         }
         // Runs on success and failure alike; only a run without errors sets trnEnded.
         endLevel22121( ) ;
      }
      closeExtendedTableCursors22121( ) ;
   }

   public void update22121( )
   {
      beforeValidate22121( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable22121( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // There is no zm22121 call before this, so Z still holds the values as they were read,
         // and those are what the check compares with the stored row.
         checkOptimisticConcurrency22121( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm22121( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate22121( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC00229 */
                  pr_default.execute(7, new Object[] {new Integer(A386ExistenciaMin), new Integer(A387ExistenciaMax), new Integer(A388ExistenciaActual), new Short(A3ConductorId), new Integer(A9ArticuloId)});
                  // Status 103 on the update is reported as a locked record.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Existencia"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate22121( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     // Re-reading the row refreshes the Z snapshot for a following update.
                     getByPrimaryKey( ) ;
                     endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucupdated");
                     endTrnMsgCod = "SuccessfullyUpdated";
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         // Closes cursor 5, which the concurrency check opened because the mode is not INS.
         endLevel22121( ) ;
      }
      closeExtendedTableCursors22121( ) ;
   }

   public void deferredUpdate22121( )
   {
   }

   /**
    * Setting DLT first makes isIns false, so checkOptimisticConcurrency re-reads the row and
    * compares it. No foreign-key check is made on delete.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate22121( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency22121( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls22121( ) ;
         afterConfirm22121( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete22121( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC002210 */
               pr_default.execute(8, new Object[] {new Short(A3ConductorId), new Integer(A9ArticuloId)});
               if ( ( AnyError == 0 ) )
               {
                  endTrnMsgTxt = localUtil.getMessages().getMessage("GXM_sucdeleted");
                  endTrnMsgCod = "SuccessfullyDeleted";
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // endLevel22121 runs in DLT mode, so its non-insert branch closes cursor 5. The mode was
      // already DLT, so it stays DLT afterwards.
      sMode121 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel22121( ) ;
      Gx_mode = sMode121 ;
   }

   /**
    * No table refers to Existencia, so nothing prevents a delete.
    */
   public void onDeleteControls22121( )
   {
      standaloneModal( ) ;
   }

   /**
    * Only non-insert paths open cursor 5, so only they close it here.
    */
   public void endLevel22121( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(5);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete22121( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         // This flag is what lets afterTrn post the success message and move an inserted row to
         // UPD.
         trnEnded = 1 ;
      }
      // Cleared even when an error occurred.
      IsModified = (short)(0) ;
   }

   /**
    * Cursor 9 stays open until scanKeyEnd22121.
    */
   public void scanKeyStart22121( )
   {
      /* Using cursor BC002211 */
      pr_default.execute(9, new Object[] {new Short(A3ConductorId), new Integer(A9ArticuloId)});
      // Unlike load22121, a hit also copies the key columns and leaves Z untouched, so callers
      // snapshot it themselves.
      RcdFound121 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound121 = (short)(1) ;
         A386ExistenciaMin = BC002211_A386ExistenciaMin[0] ;
         A387ExistenciaMax = BC002211_A387ExistenciaMax[0] ;
         A388ExistenciaActual = BC002211_A388ExistenciaActual[0] ;
         A80ArticuloDes = BC002211_A80ArticuloDes[0] ;
         A3ConductorId = BC002211_A3ConductorId[0] ;
         A9ArticuloId = BC002211_A9ArticuloId[0] ;
      }
   }

   public void scanKeyNext22121( )
   {
      // Advances cursor 9 and reuses scanKeyLoad22121 to copy the row. RcdFound121 stays 0 once
      // the rows run out.
      pr_default.readNext(9);
      RcdFound121 = (short)(0) ;
      scanKeyLoad22121( ) ;
   }

   public void scanKeyLoad22121( )
   {
      // The mode is held in DSP while the row is copied, then restored.
      sMode121 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound121 = (short)(1) ;
         A386ExistenciaMin = BC002211_A386ExistenciaMin[0] ;
         A387ExistenciaMax = BC002211_A387ExistenciaMax[0] ;
         A388ExistenciaActual = BC002211_A388ExistenciaActual[0] ;
         A80ArticuloDes = BC002211_A80ArticuloDes[0] ;
         A3ConductorId = BC002211_A3ConductorId[0] ;
         A9ArticuloId = BC002211_A9ArticuloId[0] ;
      }
      Gx_mode = sMode121 ;
   }

   public void scanKeyEnd22121( )
   {
      pr_default.close(9);
   }

   /**
    * This hook and the before* hooks below are empty. The save paths still call each of them and
    * test AnyError right after, so a rule added in any of them can stop a write by setting
    * AnyError to 1.
    */
   public void afterConfirm22121( )
   {
   }

   public void beforeInsert22121( )
   {
   }

   public void beforeUpdate22121( )
   {
   }

   public void beforeDelete22121( )
   {
   }

   public void beforeComplete22121( )
   {
   }

   public void beforeValidate22121( )
   {
   }

   public void disableAttributes22121( )
   {
   }

   public void send_integrity_lvl_hashes22121( )
   {
   }

   /**
    * Pushes the current fields, Z snapshot and mode into the bound data object.
    */
   public void addRow22121( )
   {
      VarsToRow121( bcExistencia) ;
   }

   /**
    * Pulls the bound object's values, Z snapshot and mode into the fields.
    */
   public void readRow22121( )
   {
      RowToVars121( bcExistencia, 1) ;
   }

   /**
    * The keys, their Z copies and Z80ArticuloDes are left as they are.
    */
   public void initializeNonKey22121( )
   {
      A80ArticuloDes = "" ;
      A386ExistenciaMin = 0 ;
      A387ExistenciaMax = 0 ;
      A388ExistenciaActual = 0 ;
      Z386ExistenciaMin = 0 ;
      Z387ExistenciaMax = 0 ;
      Z388ExistenciaActual = 0 ;
   }

   /**
    * Also zeroes both keys; their Z copies are not touched.
    */
   public void initAll22121( )
   {
      A3ConductorId = 0 ;
      A9ArticuloId = 0 ;
      initializeNonKey22121( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * This and the three predicates below compare the mode as a string, so any other value, empty
    * included, makes all four return false.
    */
   public boolean isIns( )
   {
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

   public boolean isDsp( )
   {
      if ( ( GXutil.strcmp(Gx_mode, "DSP") == 0 ) )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The Z snapshot travels with the object, which lets a later call restore it through
    * RowToVars121 and lets saveImpl see whether the key changed. The mode is written both first
    * and last.
    */
   public void VarsToRow121( SdtExistencia obj121 )
   {
      obj121.setgxTv_SdtExistencia_Mode( Gx_mode );
      obj121.setgxTv_SdtExistencia_Articulodes( A80ArticuloDes );
      obj121.setgxTv_SdtExistencia_Existenciamin( A386ExistenciaMin );
      obj121.setgxTv_SdtExistencia_Existenciamax( A387ExistenciaMax );
      obj121.setgxTv_SdtExistencia_Existenciaactual( A388ExistenciaActual );
      obj121.setgxTv_SdtExistencia_Conductorid( A3ConductorId );
      obj121.setgxTv_SdtExistencia_Articuloid( A9ArticuloId );
      obj121.setgxTv_SdtExistencia_Conductorid_Z( Z3ConductorId );
      obj121.setgxTv_SdtExistencia_Articuloid_Z( Z9ArticuloId );
      obj121.setgxTv_SdtExistencia_Articulodes_Z( Z80ArticuloDes );
      obj121.setgxTv_SdtExistencia_Existenciamin_Z( Z386ExistenciaMin );
      obj121.setgxTv_SdtExistencia_Existenciamax_Z( Z387ExistenciaMax );
      obj121.setgxTv_SdtExistencia_Existenciaactual_Z( Z388ExistenciaActual );
      obj121.setgxTv_SdtExistencia_Mode( Gx_mode );
      return  ;
   }

   /**
    * Writes only the two key fields, nothing else.
    */
   public void KeyVarsToRow121( SdtExistencia obj121 )
   {
      obj121.setgxTv_SdtExistencia_Conductorid( A3ConductorId );
      obj121.setgxTv_SdtExistencia_Articuloid( A9ArticuloId );
      return  ;
   }

   /**
    * The exact reverse of VarsToRow121, Z values included, with the mode read both first and last.
    */
   public void RowToVars121( SdtExistencia obj121 ,
                             int forceLoad )
   {
      Gx_mode = obj121.getgxTv_SdtExistencia_Mode( );
      A80ArticuloDes = obj121.getgxTv_SdtExistencia_Articulodes( ) ;
      A386ExistenciaMin = obj121.getgxTv_SdtExistencia_Existenciamin( ) ;
      A387ExistenciaMax = obj121.getgxTv_SdtExistencia_Existenciamax( ) ;
      A388ExistenciaActual = obj121.getgxTv_SdtExistencia_Existenciaactual( ) ;
      A3ConductorId = obj121.getgxTv_SdtExistencia_Conductorid( ) ;
      A9ArticuloId = obj121.getgxTv_SdtExistencia_Articuloid( ) ;
      Z3ConductorId = obj121.getgxTv_SdtExistencia_Conductorid_Z( ) ;
      Z9ArticuloId = obj121.getgxTv_SdtExistencia_Articuloid_Z( ) ;
      Z80ArticuloDes = obj121.getgxTv_SdtExistencia_Articulodes_Z( ) ;
      Z386ExistenciaMin = obj121.getgxTv_SdtExistencia_Existenciamin_Z( ) ;
      Z387ExistenciaMax = obj121.getgxTv_SdtExistencia_Existenciamax_Z( ) ;
      Z388ExistenciaActual = obj121.getgxTv_SdtExistencia_Existenciaactual_Z( ) ;
      Gx_mode = obj121.getgxTv_SdtExistencia_Mode( );
      return  ;
   }

   /**
    * Messages go to the component's own list. When the key is not found, the mode becomes INS and
    * both foreign keys are still checked.
    */
   public void LoadKey( Object[] obj )
   {
      // The caller's list is saved in BackMsgLst and restored at the end, so the caller's messages
      // are not touched.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Each parameter goes through GXutil.testNumericType and is then narrowed: the first to
      // short for ConductorId, the second to int for ArticuloId.
      A3ConductorId = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      A9ArticuloId = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey22121( ) ;
      // A hit fills both key and non-key fields. On a miss, the values zeroed by
      // initializeNonKey22121 remain.
      scanKeyStart22121( ) ;
      if ( ( RcdFound121 == 0 ) )
      {
         Gx_mode = "INS";
         /* Using cursor BC002212 */
         pr_default.execute(10, new Object[] {new Short(A3ConductorId)});
         if ( (pr_default.getStatus(10) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Conductores'.", "ForeignKeyNotFound", 1, "CONDUCTORID");
            AnyError = (short)(1) ;
         }
         pr_default.close(10);
         /* Using cursor BC002213 */
         pr_default.execute(11, new Object[] {new Integer(A9ArticuloId)});
         if ( (pr_default.getStatus(11) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Articulo'.", "ForeignKeyNotFound", 1, "ARTICULOID");
            AnyError = (short)(1) ;
         }
         else
         {
            A80ArticuloDes = BC002213_A80ArticuloDes[0] ;
         }
         pr_default.close(11);
      }
      else
      {
         Gx_mode = "UPD";
         Z3ConductorId = A3ConductorId ;
         Z9ArticuloId = A9ArticuloId ;
      }
      // Runs on both branches. After a miss, Z holds the requested key and zero amounts, so a
      // later saveImpl with mode INS sees an unchanged key and inserts.
      zm22121( -1) ;
      onLoadActions22121( ) ;
      addRow22121( ) ;
      scanKeyEnd22121( ) ;
      // The data object has already been written, with INS mode, before this error is added for a
      // key that was not found.
      if ( ( RcdFound121 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same flow as LoadKey, but the key comes from the bound object, and the non-key fields are not
    * reset first. On a miss they keep the object's values, and zm22121(-1) snapshots those.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars121( bcExistencia, 0) ;
      scanKeyStart22121( ) ;
      if ( ( RcdFound121 == 0 ) )
      {
         Gx_mode = "INS";
         /* Using cursor BC002214 */
         pr_default.execute(12, new Object[] {new Short(A3ConductorId)});
         if ( (pr_default.getStatus(12) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Conductores'.", "ForeignKeyNotFound", 1, "CONDUCTORID");
            AnyError = (short)(1) ;
         }
         pr_default.close(12);
         /* Using cursor BC002215 */
         pr_default.execute(13, new Object[] {new Integer(A9ArticuloId)});
         if ( (pr_default.getStatus(13) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Articulo'.", "ForeignKeyNotFound", 1, "ARTICULOID");
            AnyError = (short)(1) ;
         }
         else
         {
            A80ArticuloDes = BC002215_A80ArticuloDes[0] ;
         }
         pr_default.close(13);
      }
      else
      {
         Gx_mode = "UPD";
         Z3ConductorId = A3ConductorId ;
         Z9ArticuloId = A9ArticuloId ;
      }
      zm22121( -1) ;
      onLoadActions22121( ) ;
      addRow22121( ) ;
      scanKeyEnd22121( ) ;
      if ( ( RcdFound121 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * An existing row in INS mode is a duplicate; a key changed since it was read is refused; a
    * missing row read before in UPD mode was deleted meanwhile; everything else inserts.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey22121( ) ;
      if ( ( RcdFound121 == 1 ) )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // Example: the row with key (4, 17) is read, then ArticuloId is set to 18 and (4, 18)
            // already exists. The key differs from Z, so it is put back to (4, 17) and the save is
            // refused.
            if ( ( A3ConductorId != Z3ConductorId ) || ( A9ArticuloId != Z9ArticuloId ) )
            {
               A3ConductorId = Z3ConductorId ;
               A9ArticuloId = Z9ArticuloId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  // afterTrn runs here and again at the end. The second call finds trnEnded
                  // already 0 and only clears the message text.
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  update22121( ) ;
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
            // Key unchanged but no row: UPD means the row read earlier is now gone. Any other
            // mode, such as INS left by LoadKey on a miss, inserts.
            if ( ( A3ConductorId == Z3ConductorId ) && ( A9ArticuloId == Z9ArticuloId ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert22121( ) ;
               }
            }
            else
            {
               // The key was changed to one with no row: UPD mode is refused, and other modes
               // insert under the new key.
               if ( isUpd( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert22121( ) ;
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * After saveImpl the fields are written back, so mode and Z changes made by afterTrn reach the
    * caller's object.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars121( bcExistencia, 1) ;
      saveImpl( ) ;
      VarsToRow121( bcExistencia) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever the object's mode, so an existing key fails with DuplicatePrimaryKey
    * instead of updating. Returns true only when AnyError is 0.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars121( bcExistencia, 1) ;
      Gx_mode = "INS";
      insert22121( ) ;
      afterTrn( ) ;
      VarsToRow121( bcExistencia) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Outside UPD mode a fresh copy is loaded by key, takes the dirty fields of the bound data and
    * is saved; its messages and error flag become this component's.
    */
   public void updateImpl( )
   {
      // In UPD mode this takes the same key-checking path as Save.
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         // This local variable hides the field, while this.bcExistencia is still the caller's
         // object, whose dirty fields are merged into the copy just loaded.
         SdtExistencia bcExistencia = new com.zentario.SdtExistencia(remoteHandle, context);
         com.genexus.IGxSilentTrn silentTrn = bcExistencia.getTransaction() ;
         bcExistencia.Load(A3ConductorId, A9ArticuloId);
         if ( silentTrn.Errors() == 0 )
         {
            bcExistencia.updateDirties(this.bcExistencia);
            bcExistencia.Save();
         }
         // The copy's messages and error count become this component's, and the context list
         // points at them until the public caller restores its saved list.
         LclMsgLst = silentTrn.GetMessages() ;
         AnyError = (short)(silentTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( silentTrn.Errors() == 0 )
         {
            // Taking the copy's mode means afterTrn here acts on what the copy ended in.
            Gx_mode = silentTrn.GetMode( ) ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Like Save, but through updateImpl. Returns true when AnyError is 0.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars121( bcExistencia, 1) ;
      updateImpl( ) ;
      VarsToRow121( bcExistencia) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. afterTrn runs here only after a successful insert, because
    * updateImpl's paths reach afterTrn themselves when they succeed.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      boolean result = false ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars121( bcExistencia, 1) ;
      Gx_mode = "INS";
      insert22121( ) ;
      // Any other first error, such as an unknown conductor reported by the foreign-key check, is
      // returned as it is. Gx_mode is still INS, so updateImpl takes its load, merge and save
      // path.
      if ( AnyError == 1 )
      {
         // Only a duplicate key, told by the code of the first message, falls back to update.
         if ( GXutil.strcmp("DuplicatePrimaryKey", httpContext.GX_msglist.getItemValue(1)) == 0 )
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
      VarsToRow121( bcExistencia) ;
      httpContext.GX_msglist = BackMsgLst ;
      result = (AnyError ==0 ) ;
      return (result) ;
   }

   /**
    * Follows the same decision tree as saveImpl, but calls the check methods, which validate
    * without writing.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars121( bcExistencia, 0) ;
      nKeyPressed = (byte)(3) ;
      // Starts at 0, and insert_check resets it to 0 after confirm_220, so Check never leaves it
      // at 1.
      IsConfirmed = (short)(0) ;
      getKey22121( ) ;
      if ( ( RcdFound121 == 1 ) )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A3ConductorId != Z3ConductorId ) || ( A9ArticuloId != Z9ArticuloId ) )
            {
               A3ConductorId = Z3ConductorId ;
               A9ArticuloId = Z9ArticuloId ;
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
         if ( ( A3ConductorId == Z3ConductorId ) && ( A9ArticuloId == Z9ArticuloId ) )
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
      // Check only validates; whatever it did on the data stores is rolled back.
      com.genexus.Application.rollbackDataStores(context,remoteHandle, pr_default,"existencia_bc");
      VarsToRow121( bcExistencia) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Reduces the error flag to 0 or 1.
    */
   public int Errors( )
   {
      if ( AnyError == 0 )
      {
         return 0 ;
      }
      return (1) ;
   }

   /**
    * After updateImpl's copy path this is the copy's message list.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound object and overwrites Gx_mode with it, so a mode set on the
    * object since the last sync wins.
    */
   public String GetMode( )
   {
      Gx_mode = bcExistencia.getgxTv_SdtExistencia_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the field and the object together so the two agree.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcExistencia.setgxTv_SdtExistencia_Mode( Gx_mode );
   }

   /**
    * With sdtToBc 1 this component's values are written into the new data object; otherwise the
    * object's values are read in. An empty mode defaults to INS.
    */
   public void SetSDT( com.zentario.SdtExistencia sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcExistencia )
      {
         bcExistencia = sdt ;
         if ( GXutil.strcmp(bcExistencia.getgxTv_SdtExistencia_Mode(), "") == 0 )
         {
            bcExistencia.setgxTv_SdtExistencia_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow121( bcExistencia) ;
         }
         else
         {
            RowToVars121( bcExistencia, 1) ;
         }
      }
      else
      {
         // For the same object nothing is copied in either direction.
         if ( GXutil.strcmp(bcExistencia.getgxTv_SdtExistencia_Mode(), "") == 0 )
         {
            bcExistencia.setgxTv_SdtExistencia_Mode( "INS" );
         }
      }
   }

   /**
    * Pulls the object's values, Z snapshot and mode into the fields.
    */
   public void ReloadFromSDT( )
   {
      RowToVars121( bcExistencia, 1) ;
   }

   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtExistencia getExistencia_BC( )
   {
      return bcExistencia ;
   }

   /**
    * The parent's cleanup runs first, then CloseOpenCursors, which is empty here.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The result buffers are one-element arrays, which is why every read takes index 0. They are
    * created before pr_default because the provider is handed these same array objects to fill.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      A80ArticuloDes = "" ;
      Z80ArticuloDes = "" ;
      BC00222_A386ExistenciaMin = new int[1] ;
      BC00222_A387ExistenciaMax = new int[1] ;
      BC00222_A388ExistenciaActual = new int[1] ;
      BC00222_A80ArticuloDes = new String[] {""} ;
      BC00222_A3ConductorId = new short[1] ;
      BC00222_A9ArticuloId = new int[1] ;
      BC00223_A3ConductorId = new short[1] ;
      BC00224_A80ArticuloDes = new String[] {""} ;
      BC00225_A3ConductorId = new short[1] ;
      BC00225_A9ArticuloId = new int[1] ;
      BC00226_A386ExistenciaMin = new int[1] ;
      BC00226_A387ExistenciaMax = new int[1] ;
      BC00226_A388ExistenciaActual = new int[1] ;
      BC00226_A3ConductorId = new short[1] ;
      BC00226_A9ArticuloId = new int[1] ;
      sMode121 = "" ;
      BC00227_A386ExistenciaMin = new int[1] ;
      BC00227_A387ExistenciaMax = new int[1] ;
      BC00227_A388ExistenciaActual = new int[1] ;
      BC00227_A3ConductorId = new short[1] ;
      BC00227_A9ArticuloId = new int[1] ;
      BC002211_A386ExistenciaMin = new int[1] ;
      BC002211_A387ExistenciaMax = new int[1] ;
      BC002211_A388ExistenciaActual = new int[1] ;
      BC002211_A80ArticuloDes = new String[] {""} ;
      BC002211_A3ConductorId = new short[1] ;
      BC002211_A9ArticuloId = new int[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC002212_A3ConductorId = new short[1] ;
      BC002213_A80ArticuloDes = new String[] {""} ;
      BC002214_A3ConductorId = new short[1] ;
      BC002215_A80ArticuloDes = new String[] {""} ;
      // The position of each inner array is the cursor index given to execute.
      pr_default = new DataStoreProvider(context, remoteHandle, new existencia_bc__default(),
         new Object[] {
             new Object[] {
            BC00222_A386ExistenciaMin, BC00222_A387ExistenciaMax, BC00222_A388ExistenciaActual, BC00222_A80ArticuloDes, BC00222_A3ConductorId, BC00222_A9ArticuloId
            }
            , new Object[] {
            BC00223_A3ConductorId
            }
            , new Object[] {
            BC00224_A80ArticuloDes
            }
            , new Object[] {
            BC00225_A3ConductorId, BC00225_A9ArticuloId
            }
            , new Object[] {
            BC00226_A386ExistenciaMin, BC00226_A387ExistenciaMax, BC00226_A388ExistenciaActual, BC00226_A3ConductorId, BC00226_A9ArticuloId
            }
            , new Object[] {
            BC00227_A386ExistenciaMin, BC00227_A387ExistenciaMax, BC00227_A388ExistenciaActual, BC00227_A3ConductorId, BC00227_A9ArticuloId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002211_A386ExistenciaMin, BC002211_A387ExistenciaMax, BC002211_A388ExistenciaActual, BC002211_A80ArticuloDes, BC002211_A3ConductorId, BC002211_A9ArticuloId
            }
            , new Object[] {
            BC002212_A3ConductorId
            }
            , new Object[] {
            BC002213_A80ArticuloDes
            }
            , new Object[] {
            BC002214_A3ConductorId
            }
            , new Object[] {
            BC002215_A80ArticuloDes
            }
         }
      );
      // Empty hook, kept as the last step of setup.
      standaloneNotModal( ) ;
   }

   private short nIsDirty_121 ;
   private byte nKeyPressed ;
   /**
    * Set to 1 when endLevel22121 finishes without error, and back to 0 once afterTrn has handled
    * it.
    */
   private int trnEnded ;
   /**
    * The Z fields hold values as last read or saved; the matching A fields hold the current
    * values.
    */
   private short Z3ConductorId ;
   private short A3ConductorId ;
   private int Z9ArticuloId ;
   private int A9ArticuloId ;
   /**
    * Set to 1 by the save entry points and by a clean confirm_220; insert_check and Check put it
    * back to 0.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Always 0 or 1 here. Each public entry point resets it, and each step tests it before going
    * on.
    */
   private short AnyError ;
   /**
    * 1 when the last read or probe found a row, 0 otherwise.
    */
   private short RcdFound121 ;
   private int Z386ExistenciaMin ;
   private int A386ExistenciaMin ;
   private int Z387ExistenciaMax ;
   private int A387ExistenciaMax ;
   private int Z388ExistenciaActual ;
   private int A388ExistenciaActual ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Compared against INS, UPD, DLT and DSP; initialize sets it to empty.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Holds Gx_mode while it is switched to DSP or DLT for a single step.
    */
   private String sMode121 ;
   private String Z80ArticuloDes ;
   private String A80ArticuloDes ;
   private String scmdbuf ;
   private boolean mustCommit ;
   /**
    * The context's list, kept while an entry point runs; LclMsgLst below collects this component's
    * own messages.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The bound data object that the entry points read from and write back to.
    */
   private SdtExistencia bcExistencia ;
   /**
    * Runs the statement selected by the cursor index passed to execute, readNext and close.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers, named after their cursors, that pr_default fills on each read.
    */
   private int[] BC00222_A386ExistenciaMin ;
   private int[] BC00222_A387ExistenciaMax ;
   private int[] BC00222_A388ExistenciaActual ;
   private String[] BC00222_A80ArticuloDes ;
   private short[] BC00222_A3ConductorId ;
   private int[] BC00222_A9ArticuloId ;
   private short[] BC00223_A3ConductorId ;
   private String[] BC00224_A80ArticuloDes ;
   private short[] BC00225_A3ConductorId ;
   private int[] BC00225_A9ArticuloId ;
   private int[] BC00226_A386ExistenciaMin ;
   private int[] BC00226_A387ExistenciaMax ;
   private int[] BC00226_A388ExistenciaActual ;
   private short[] BC00226_A3ConductorId ;
   private int[] BC00226_A9ArticuloId ;
   private int[] BC00227_A386ExistenciaMin ;
   private int[] BC00227_A387ExistenciaMax ;
   private int[] BC00227_A388ExistenciaActual ;
   private short[] BC00227_A3ConductorId ;
   private int[] BC00227_A9ArticuloId ;
   private int[] BC002211_A386ExistenciaMin ;
   private int[] BC002211_A387ExistenciaMax ;
   private int[] BC002211_A388ExistenciaActual ;
   private String[] BC002211_A80ArticuloDes ;
   private short[] BC002211_A3ConductorId ;
   private int[] BC002211_A9ArticuloId ;
   private short[] BC002212_A3ConductorId ;
   private String[] BC002213_A80ArticuloDes ;
   private short[] BC002214_A3ConductorId ;
   private String[] BC002215_A80ArticuloDes ;
}
