/*
 * Runs the insert, update, delete, load and check flows for one VentasDet row, keyed by the pair
 * VentasId and ArticuloId, against the pr_default data store. Public calls copy an SdtVentasDet
 * into A-prefixed working fields with RowToVars98, run a flow chosen by Gx_mode, and copy the
 * fields back with VarsToRow98. Z-prefixed fields hold the values last read from the store; they
 * are used to spot key changes and edits made by someone else since the read. Gx_mode, AnyError
 * and RcdFound98 are shared state that each step reads and sets, so steps must run in the order
 * the flows use. While a public call runs, messages go to a local list, and the caller's list is
 * put back at the end.
 */
package com.zentario;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.dummy.GXSDPanel;
import com.genexus.internet.MsgList;

import java.math.BigDecimal;

/**
 * Wrapped business component for SDT ventasdet.
 */
public final  class ventasdet_bc extends GXSDPanel implements IGxSilentTrn {
   /**
    * Used when the caller has no context; builds a ModelContext bound to this class.
    */
   public ventasdet_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ventasdet_bc.class));
   }

   /**
    * Shares the caller's context instead of building a new one.
    */
   public ventasdet_bc( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Copies the SDT into the fields, zeroes the non-key values and writes them back to the SDT.
    * The SDT keeps the mode it had, because addRow1798 runs before Gx_mode becomes INS, and only
    * the component field is switched.
    */
   public void getInsDefault( )
   {
      readRow1798( ) ;
      standaloneNotModal( ) ;
      initializeNonKey1798( ) ;
      standaloneModal( ) ;
      addRow1798( ) ;
      Gx_mode = "INS";
   }

   /**
    * Acts only when endLevel1798 set trnEnded to 1 after an error-free write. It queues the
    * success text and clears the flag. After an insert it copies the key into Z and switches to
    * UPD, through SetMode, which also writes the SDT, so a second Save of the same object updates
    * the row instead of inserting it again.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         if ( GXutil.strcmp("", endTrnMsgTxt) != 0 )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, (byte)(0), "", true);
         }
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         if ( isIns( ) )
         {
            Z37VentasId = A37VentasId ;
            Z9ArticuloId = A9ArticuloId ;
            SetMode( "UPD") ;
         }
      }
      // Cleared on every call so a success text from an earlier write is never shown after a later
      // one.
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
    * Validation without writing, used by the *_check methods. A delete runs only the delete
    * controls. Other modes check that both parent rows exist. IsConfirmed becomes 1 only if no
    * step raised an error.
    */
   public void confirm_170( )
   {
      beforeValidate1798( ) ;
      if ( ( AnyError == 0 ) )
      {
         if ( isDlt( ) )
         {
            onDeleteControls1798( ) ;
         }
         else
         {
            checkExtendedTable1798( ) ;
            if ( ( AnyError == 0 ) )
            {
               zm1798( 2) ;
            }
            if ( ( AnyError == 0 ) )
            {
               zm1798( 3) ;
            }
            closeExtendedTableCursors1798( ) ;
         }
      }
      if ( ( AnyError == 0 ) )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies working values into the Z snapshot. A GX_JID of 0 or 1 copies the three non-key
    * values, -1 also copies the two key fields, and any other value changes nothing. For example,
    * after a read with quantity 2.5 and price 100, Z313 is 2.5 and Z314 is 100, and
    * checkOptimisticConcurrency1798 later compares the stored row with these.
    */
   public void zm1798( int GX_JID )
   {
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z313VentasDetCantidad = A313VentasDetCantidad ;
         Z314ArticuloPreVenta = A314ArticuloPreVenta ;
         Z315VentasDetSubTotal = A315VentasDetSubTotal ;
      }
      if ( GX_JID == -1 )
      {
         Z313VentasDetCantidad = A313VentasDetCantidad ;
         Z314ArticuloPreVenta = A314ArticuloPreVenta ;
         Z315VentasDetSubTotal = A315VentasDetSubTotal ;
         Z37VentasId = A37VentasId ;
         Z9ArticuloId = A9ArticuloId ;
      }
   }

   public void standaloneNotModal( )
   {
   }

   public void standaloneModal( )
   {
   }

   /**
    * Cursor index 3 fills the BC00175 buffers, the fourth group built in initialize(). When the
    * status is 101 nothing is copied and RcdFound98 is left as it was. When a row is found,
    * zm1798(-1) makes Z match the loaded values.
    */
   public void load1798( )
   {
      /* Using cursor BC00175 */
      pr_default.execute(3, new Object[] {new Integer(A37VentasId), new Integer(A9ArticuloId)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound98 = (short)(1) ;
         A313VentasDetCantidad = BC00175_A313VentasDetCantidad[0] ;
         A314ArticuloPreVenta = BC00175_A314ArticuloPreVenta[0] ;
         A315VentasDetSubTotal = BC00175_A315VentasDetSubTotal[0] ;
         zm1798( -1) ;
      }
      pr_default.close(3);
      onLoadActions1798( ) ;
   }

   public void onLoadActions1798( )
   {
   }

   /**
    * Checks that the parent Ventas row (cursor 4) and Articulo row (cursor 5) exist. Both checks
    * always run, so one call can queue both ForeignKeyNotFound messages, each tagged with its
    * field name.
    */
   public void checkExtendedTable1798( )
   {
      nIsDirty_98 = (byte)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC00176 */
      pr_default.execute(4, new Object[] {new Integer(A37VentasId)});
      if ( (pr_default.getStatus(4) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Ventas'.", "ForeignKeyNotFound", 1, "VENTASID");
         AnyError = (short)(1) ;
      }
      pr_default.close(4);
      /* Using cursor BC00177 */
      pr_default.execute(5, new Object[] {new Integer(A9ArticuloId)});
      if ( (pr_default.getStatus(5) == 101) )
      {
         httpContext.GX_msglist.addItem("No existe 'Articulo'.", "ForeignKeyNotFound", 1, "ARTICULOID");
         AnyError = (short)(1) ;
      }
      pr_default.close(5);
   }

   /**
    * Called after checkExtendedTable1798 in the insert, update and confirm flows, closing cursors
    * 4 and 5 again at the end of those flows.
    */
   public void closeExtendedTableCursors1798( )
   {
      pr_default.close(4);
      pr_default.close(5);
   }

   public void enableDisable( )
   {
   }

   /**
    * Tests only whether the key exists, through cursor 6, and sets RcdFound98 to 1 or 0. No column
    * values are loaded, so the working fields keep what the caller put there.
    */
   public void getKey1798( )
   {
      /* Using cursor BC00178 */
      pr_default.execute(6, new Object[] {new Integer(A37VentasId), new Integer(A9ArticuloId)});
      if ( (pr_default.getStatus(6) != 101) )
      {
         RcdFound98 = (short)(1) ;
      }
      else
      {
         RcdFound98 = (short)(0) ;
      }
      pr_default.close(6);
   }

   /**
    * Reads the full row for the current key through cursor 7 into the working fields. A status of
    * 103 is reported as RecordIsLocked and the method returns at once.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor BC00179 */
      pr_default.execute(7, new Object[] {new Integer(A37VentasId), new Integer(A9ArticuloId)});
      if ( (pr_default.getStatus(7) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      if ( (pr_default.getStatus(7) != 101) )
      {
         // Snapshots the old working values before they are overwritten. load1798 then runs
         // zm1798(-1), so Z ends up holding the stored row.
         zm1798( 1) ;
         RcdFound98 = (short)(1) ;
         A313VentasDetCantidad = BC00179_A313VentasDetCantidad[0] ;
         A314ArticuloPreVenta = BC00179_A314ArticuloPreVenta[0] ;
         A315VentasDetSubTotal = BC00179_A315VentasDetSubTotal[0] ;
         A37VentasId = BC00179_A37VentasId[0] ;
         A9ArticuloId = BC00179_A9ArticuloId[0] ;
         Z37VentasId = A37VentasId ;
         Z9ArticuloId = A9ArticuloId ;
         // The mode is set to DSP while loading and then restored, so the caller's INS or UPD
         // choice survives the read.
         sMode98 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load1798( ) ;
         if ( ( AnyError == 1 ) )
         {
            RcdFound98 = (short)(0) ;
            initializeNonKey1798( ) ;
         }
         Gx_mode = sMode98 ;
      }
      else
      {
         // No row was found, so the non-key fields are zeroed and the keys are left as the caller
         // gave them.
         RcdFound98 = (short)(0) ;
         initializeNonKey1798( ) ;
         sMode98 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode98 ;
      }
      pr_default.close(7);
   }

   /**
    * Picks INS when the key is new and UPD when it exists, and then loads the row.
    */
   public void getEqualNoModal( )
   {
      getKey1798( ) ;
      if ( ( RcdFound98 == 0 ) )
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
    * Runs the same validation as a confirm, then resets IsConfirmed so a check never leaves the
    * component marked as confirmed.
    */
   public void insert_check( )
   {
      confirm_170( ) ;
      IsConfirmed = (short)(0) ;
   }

   /**
    * Same path as insert_check; the mode the caller set decides which checks confirm_170 runs.
    */
   public void update_check( )
   {
      insert_check( ) ;
   }

   /**
    * Same path as insert_check; with mode DLT, confirm_170 takes the delete branch.
    */
   public void delete_check( )
   {
      insert_check( ) ;
   }

   /**
    * Skipped for inserts. Otherwise it rereads the row through cursor 8 into the BC001710 buffers
    * and compares it with Z. If the row is gone or any non-key value differs, a RecordWasChanged
    * error is raised. For example, if Z314 is 100 but the store now holds 120, the write is
    * refused. Cursor 8 stays open and endLevel1798 closes it.
    */
   public void checkOptimisticConcurrency1798( )
   {
      if ( ! isIns( ) )
      {
         /* Using cursor BC001710 */
         pr_default.execute(8, new Object[] {new Integer(A37VentasId), new Integer(A9ArticuloId)});
         if ( (pr_default.getStatus(8) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"VentasDet"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         if ( (pr_default.getStatus(8) == 101) || ( DecimalUtil.compareTo(Z313VentasDetCantidad, BC001710_A313VentasDetCantidad[0]) != 0 ) || ( Z314ArticuloPreVenta != BC001710_A314ArticuloPreVenta[0] ) || ( Z315VentasDetSubTotal != BC001710_A315VentasDetSubTotal[0] ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"VentasDet"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Runs in this order: validate, check parents, snapshot with zm1798(0), concurrency check (a
    * no-op in INS mode), hooks, then the insert. endLevel1798 runs only when the parent checks
    * passed.
    */
   public void insert1798( )
   {
      beforeValidate1798( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1798( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         zm1798( 0) ;
         checkOptimisticConcurrency1798( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1798( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeInsert1798( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001711 */
                  pr_default.execute(9, new Object[] {A313VentasDetCantidad, new Long(A314ArticuloPreVenta), new Long(A315VentasDetSubTotal), new Integer(A37VentasId), new Integer(A9ArticuloId)});
                  if ( (pr_default.getStatus(9) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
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
            // Reached when the concurrency check failed; the stored values are read back into the
            // fields.
            load1798( ) ;
         }
         endLevel1798( ) ;
      }
      closeExtendedTableCursors1798( ) ;
   }

   /**
    * Same order of steps as insert1798, but without the zm1798(0) snapshot, so Z still holds the
    * values read before the edit, and the concurrency check compares against them.
    */
   public void update1798( )
   {
      beforeValidate1798( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkExtendedTable1798( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1798( ) ;
         if ( ( AnyError == 0 ) )
         {
            afterConfirm1798( ) ;
            if ( ( AnyError == 0 ) )
            {
               beforeUpdate1798( ) ;
               if ( ( AnyError == 0 ) )
               {
                  /* Using cursor BC001712 */
                  pr_default.execute(10, new Object[] {A313VentasDetCantidad, new Long(A314ArticuloPreVenta), new Long(A315VentasDetSubTotal), new Integer(A37VentasId), new Integer(A9ArticuloId)});
                  if ( (pr_default.getStatus(10) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"VentasDet"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  deferredUpdate1798( ) ;
                  if ( ( AnyError == 0 ) )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Rereads the row so that Z matches what was just stored; without this, a
                        // second update of the same object would fail the concurrency check.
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
         endLevel1798( ) ;
      }
      closeExtendedTableCursors1798( ) ;
   }

   public void deferredUpdate1798( )
   {
   }

   /**
    * Forces DLT mode itself, skips the parent checks, and deletes through cursor 11 using only the
    * two key fields.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate1798( ) ;
      if ( ( AnyError == 0 ) )
      {
         checkOptimisticConcurrency1798( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         onDeleteControls1798( ) ;
         afterConfirm1798( ) ;
         if ( ( AnyError == 0 ) )
         {
            beforeDelete1798( ) ;
            if ( ( AnyError == 0 ) )
            {
               /* Using cursor BC001713 */
               pr_default.execute(11, new Object[] {new Integer(A37VentasId), new Integer(A9ArticuloId)});
               if ( ( AnyError == 0 ) )
               {
                  if ( ( AnyError == 0 ) )
                  {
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
      // The mode is held at DLT around endLevel1798 so that cursor 8, opened by the concurrency
      // check, is closed; then the previous mode is restored.
      sMode98 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel1798( ) ;
      Gx_mode = sMode98 ;
   }

   public void onDeleteControls1798( )
   {
      standaloneModal( ) ;
   }

   /**
    * Closes cursor 8 only outside INS mode, because only then did checkOptimisticConcurrency1798
    * open it. trnEnded becomes 1 only with no errors, and afterTrn depends on that flag.
    */
   public void endLevel1798( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(8);
      }
      if ( ( AnyError == 0 ) )
      {
         beforeComplete1798( ) ;
      }
      if ( ( AnyError == 0 ) )
      {
         trnEnded = 1 ;
      }
      IsModified = (short)(0) ;
   }

   /**
    * Opens cursor 12 and leaves it open for scanKeyNext1798 and scanKeyEnd1798. RcdFound98 is
    * reset first, so a miss leaves it at 0. On a hit, the key fields are also overwritten with the
    * stored values.
    */
   public void scanKeyStart1798( )
   {
      /* Using cursor BC001714 */
      pr_default.execute(12, new Object[] {new Integer(A37VentasId), new Integer(A9ArticuloId)});
      RcdFound98 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound98 = (short)(1) ;
         A313VentasDetCantidad = BC001714_A313VentasDetCantidad[0] ;
         A314ArticuloPreVenta = BC001714_A314ArticuloPreVenta[0] ;
         A315VentasDetSubTotal = BC001714_A315VentasDetSubTotal[0] ;
         A37VentasId = BC001714_A37VentasId[0] ;
         A9ArticuloId = BC001714_A9ArticuloId[0] ;
      }
   }

   /**
    * Moves cursor 12 to its next row; the loaded flag is cleared so that scanKeyLoad1798 alone
    * decides it.
    */
   public void scanKeyNext1798( )
   {
      pr_default.readNext(12);
      RcdFound98 = (short)(0) ;
      scanKeyLoad1798( ) ;
   }

   /**
    * The mode is set to DSP while copying the buffers and then restored, so the caller's mode is
    * unchanged.
    */
   public void scanKeyLoad1798( )
   {
      sMode98 = Gx_mode ;
      Gx_mode = "DSP";
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound98 = (short)(1) ;
         A313VentasDetCantidad = BC001714_A313VentasDetCantidad[0] ;
         A314ArticuloPreVenta = BC001714_A314ArticuloPreVenta[0] ;
         A315VentasDetSubTotal = BC001714_A315VentasDetSubTotal[0] ;
         A37VentasId = BC001714_A37VentasId[0] ;
         A9ArticuloId = BC001714_A9ArticuloId[0] ;
      }
      Gx_mode = sMode98 ;
   }

   /**
    * Must follow scanKeyStart1798; the Load flows call it after the row has been written to the
    * SDT.
    */
   public void scanKeyEnd1798( )
   {
      pr_default.close(12);
   }

   public void afterConfirm1798( )
   {
   }

   public void beforeInsert1798( )
   {
   }

   public void beforeUpdate1798( )
   {
   }

   public void beforeDelete1798( )
   {
   }

   public void beforeComplete1798( )
   {
   }

   public void beforeValidate1798( )
   {
   }

   public void disableAttributes1798( )
   {
   }

   public void send_integrity_lvl_hashes1798( )
   {
   }

   /**
    * Writes the working fields and mode into the bound SDT.
    */
   public void addRow1798( )
   {
      VarsToRow98( bcVentasDet) ;
   }

   /**
    * Overwrites the working fields and mode from the bound SDT.
    */
   public void readRow1798( )
   {
      RowToVars98( bcVentasDet, 1) ;
   }

   /**
    * Zeroes the non-key values in both the working set and Z; the key fields are left untouched.
    */
   public void initializeNonKey1798( )
   {
      A313VentasDetCantidad = DecimalUtil.ZERO ;
      A314ArticuloPreVenta = 0 ;
      A315VentasDetSubTotal = 0 ;
      Z313VentasDetCantidad = DecimalUtil.ZERO ;
      Z314ArticuloPreVenta = 0 ;
      Z315VentasDetSubTotal = 0 ;
   }

   /**
    * Also resets both key fields to 0 before zeroing the rest.
    */
   public void initAll1798( )
   {
      A37VentasId = 0 ;
      A9ArticuloId = 0 ;
      initializeNonKey1798( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Uses an exact string comparison of Gx_mode, so only the value "INS" counts; the three checks
    * that follow work the same way with their own mode strings.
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
    * Copies every working field, the Z snapshot and the mode into the SDT, so the SDT can carry
    * the old values into a later call. The mode is written both first and last.
    */
   public void VarsToRow98( SdtVentasDet obj98 )
   {
      obj98.setgxTv_SdtVentasDet_Mode( Gx_mode );
      obj98.setgxTv_SdtVentasDet_Ventasdetcantidad( A313VentasDetCantidad );
      obj98.setgxTv_SdtVentasDet_Articulopreventa( A314ArticuloPreVenta );
      obj98.setgxTv_SdtVentasDet_Ventasdetsubtotal( A315VentasDetSubTotal );
      obj98.setgxTv_SdtVentasDet_Ventasid( A37VentasId );
      obj98.setgxTv_SdtVentasDet_Articuloid( A9ArticuloId );
      obj98.setgxTv_SdtVentasDet_Ventasid_Z( Z37VentasId );
      obj98.setgxTv_SdtVentasDet_Articuloid_Z( Z9ArticuloId );
      obj98.setgxTv_SdtVentasDet_Ventasdetcantidad_Z( Z313VentasDetCantidad );
      obj98.setgxTv_SdtVentasDet_Articulopreventa_Z( Z314ArticuloPreVenta );
      obj98.setgxTv_SdtVentasDet_Ventasdetsubtotal_Z( Z315VentasDetSubTotal );
      obj98.setgxTv_SdtVentasDet_Mode( Gx_mode );
      return  ;
   }

   /**
    * Writes only the two key fields, leaving the other SDT values as they were.
    */
   public void KeyVarsToRow98( SdtVentasDet obj98 )
   {
      obj98.setgxTv_SdtVentasDet_Ventasid( A37VentasId );
      obj98.setgxTv_SdtVentasDet_Articuloid( A9ArticuloId );
      return  ;
   }

   /**
    * The reverse of VarsToRow98. The mode, the working values and the Z snapshot are all replaced
    * with what the SDT holds.
    */
   public void RowToVars98( SdtVentasDet obj98 ,
                            int forceLoad )
   {
      Gx_mode = obj98.getgxTv_SdtVentasDet_Mode( );
      A313VentasDetCantidad = obj98.getgxTv_SdtVentasDet_Ventasdetcantidad( ) ;
      A314ArticuloPreVenta = obj98.getgxTv_SdtVentasDet_Articulopreventa( ) ;
      A315VentasDetSubTotal = obj98.getgxTv_SdtVentasDet_Ventasdetsubtotal( ) ;
      A37VentasId = obj98.getgxTv_SdtVentasDet_Ventasid( ) ;
      A9ArticuloId = obj98.getgxTv_SdtVentasDet_Articuloid( ) ;
      Z37VentasId = obj98.getgxTv_SdtVentasDet_Ventasid_Z( ) ;
      Z9ArticuloId = obj98.getgxTv_SdtVentasDet_Articuloid_Z( ) ;
      Z313VentasDetCantidad = obj98.getgxTv_SdtVentasDet_Ventasdetcantidad_Z( ) ;
      Z314ArticuloPreVenta = obj98.getgxTv_SdtVentasDet_Articulopreventa_Z( ) ;
      Z315VentasDetSubTotal = obj98.getgxTv_SdtVentasDet_Ventasdetsubtotal_Z( ) ;
      Gx_mode = obj98.getgxTv_SdtVentasDet_Mode( );
      return  ;
   }

   /**
    * obj[0] is read as VentasId and obj[1] as ArticuloId, each converted to int. The message list
    * is swapped before it is cleared, so only the local list is emptied.
    */
   public void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      A37VentasId = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      A9ArticuloId = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey1798( ) ;
      scanKeyStart1798( ) ;
      // For a new key, the mode becomes INS and the parents are checked through cursors 13 and 14,
      // so the caller learns about missing parents as well as PrimaryKeyNotFound. For an existing
      // key, the mode becomes UPD and the Z key is set so that a later saveImpl sees the key as
      // unchanged.
      if ( ( RcdFound98 == 0 ) )
      {
         Gx_mode = "INS";
         /* Using cursor BC001715 */
         pr_default.execute(13, new Object[] {new Integer(A37VentasId)});
         if ( (pr_default.getStatus(13) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Ventas'.", "ForeignKeyNotFound", 1, "VENTASID");
            AnyError = (short)(1) ;
         }
         pr_default.close(13);
         /* Using cursor BC001716 */
         pr_default.execute(14, new Object[] {new Integer(A9ArticuloId)});
         if ( (pr_default.getStatus(14) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Articulo'.", "ForeignKeyNotFound", 1, "ARTICULOID");
            AnyError = (short)(1) ;
         }
         pr_default.close(14);
      }
      else
      {
         Gx_mode = "UPD";
         Z37VentasId = A37VentasId ;
         Z9ArticuloId = A9ArticuloId ;
      }
      // Snapshots whatever was loaded, or the zeroes set by initializeNonKey1798, and then writes
      // the result into the SDT.
      zm1798( -1) ;
      onLoadActions1798( ) ;
      addRow1798( ) ;
      scanKeyEnd1798( ) ;
      if ( ( RcdFound98 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Works like LoadKey but takes the key from the bound SDT, and uses cursors 15 and 16 for the
    * parent checks.
    */
   public void Load( )
   {
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      RowToVars98( bcVentasDet, 0) ;
      scanKeyStart1798( ) ;
      if ( ( RcdFound98 == 0 ) )
      {
         Gx_mode = "INS";
         /* Using cursor BC001717 */
         pr_default.execute(15, new Object[] {new Integer(A37VentasId)});
         if ( (pr_default.getStatus(15) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Ventas'.", "ForeignKeyNotFound", 1, "VENTASID");
            AnyError = (short)(1) ;
         }
         pr_default.close(15);
         /* Using cursor BC001718 */
         pr_default.execute(16, new Object[] {new Integer(A9ArticuloId)});
         if ( (pr_default.getStatus(16) == 101) )
         {
            httpContext.GX_msglist.addItem("No existe 'Articulo'.", "ForeignKeyNotFound", 1, "ARTICULOID");
            AnyError = (short)(1) ;
         }
         pr_default.close(16);
      }
      else
      {
         Gx_mode = "UPD";
         Z37VentasId = A37VentasId ;
         Z9ArticuloId = A9ArticuloId ;
      }
      zm1798( -1) ;
      onLoadActions1798( ) ;
      addRow1798( ) ;
      scanKeyEnd1798( ) ;
      if ( ( RcdFound98 == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the action from whether the key exists, the mode, and whether the key differs from Z.
    * For example, an SDT loaded as (5,7) in UPD mode whose ArticuloId is changed to 8: if (5,8)
    * exists, the key is put back to (5,7) and an error is raised; if it does not, an error is
    * raised because UPD cannot move a row. An existing key in DLT mode is deleted, and in any
    * other non-INS mode it is updated.
    */
   public void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      getKey1798( ) ;
      if ( ( RcdFound98 == 1 ) )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A37VentasId != Z37VentasId ) || ( A9ArticuloId != Z9ArticuloId ) )
            {
               A37VentasId = Z37VentasId ;
               A9ArticuloId = Z9ArticuloId ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( isDlt( ) )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD";
                  update1798( ) ;
               }
            }
         }
      }
      else
      {
         // A missing key cannot be deleted. A missing key that still equals Z in UPD mode means
         // the row vanished after it was read. In every other case the row is inserted.
         if ( isDlt( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A37VentasId == Z37VentasId ) && ( A9ArticuloId == Z9ArticuloId ) )
            {
               if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert1798( ) ;
               }
            }
            else
            {
               if ( isUpd( ) )
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                  AnyError = (short)(1) ;
               }
               else
               {
                  Gx_mode = "INS";
                  insert1798( ) ;
               }
            }
         }
      }
      afterTrn( ) ;
   }

   /**
    * Wraps saveImpl with the local message list. The SDT is written back afterwards, so it carries
    * any switch from INS to UPD made by afterTrn. Messages remain readable through GetMessages.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars98( bcVentasDet, 1) ;
      saveImpl( ) ;
      VarsToRow98( bcVentasDet) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces INS whatever mode the SDT holds, and returns true only when no error was raised.
    */
   public boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars98( bcVentasDet, 1) ;
      Gx_mode = "INS";
      insert1798( ) ;
      afterTrn( ) ;
      VarsToRow98( bcVentasDet) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In UPD mode it goes through saveImpl. Otherwise it loads a fresh SdtVentasDet by key, copies
    * the changed fields from the caller's SDT into it with updateDirties, and saves that. The
    * local bcVentasDet hides the field, so this.bcVentasDet is the caller's object. The errors,
    * messages and mode are taken from the fresh copy.
    */
   public void updateImpl( )
   {
      if ( isUpd( ) )
      {
         saveImpl( ) ;
      }
      else
      {
         SdtVentasDet bcVentasDet = new com.zentario.SdtVentasDet(remoteHandle, context);
         com.genexus.IGxSilentTrn silentTrn = bcVentasDet.getTransaction() ;
         bcVentasDet.Load(A37VentasId, A9ArticuloId);
         if ( silentTrn.Errors() == 0 )
         {
            bcVentasDet.updateDirties(this.bcVentasDet);
            bcVentasDet.Save();
         }
         LclMsgLst = silentTrn.GetMessages() ;
         AnyError = (short)(silentTrn.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( silentTrn.Errors() == 0 )
         {
            Gx_mode = silentTrn.GetMode( ) ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Wraps updateImpl with the local message list, and returns true only when AnyError is 0.
    */
   public boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars98( bcVentasDet, 1) ;
      updateImpl( ) ;
      VarsToRow98( bcVentasDet) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Tries an insert first. If the insert failed and the message at index 1 carries the
    * DuplicatePrimaryKey code, the error and messages are cleared and updateImpl runs. Because the
    * mode is still INS at that point, updateImpl takes its reload-and-merge path. Any other
    * failure is returned as it is.
    */
   public boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      boolean result = false ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars98( bcVentasDet, 1) ;
      Gx_mode = "INS";
      insert1798( ) ;
      if ( AnyError == 1 )
      {
         if ( GXutil.strcmp("DuplicatePrimaryKey", httpContext.GX_msglist.getItemValue(1)) == 0 )
         {
            AnyError = (short)(0) ;
            httpContext.GX_msglist.removeAllItems();
            {
               updateImpl( ) ;
            }
         }
      }
      else
      {
         afterTrn( ) ;
      }
      VarsToRow98( bcVentasDet) ;
      httpContext.GX_msglist = BackMsgLst ;
      result = (AnyError ==0 ) ;
      return (result) ;
   }

   /**
    * Follows the same decision table as saveImpl but runs only the *_check validations. Unlike
    * saveImpl, it has no separate branch for deleting a missing key, and a changed key that is not
    * found is always checked as an insert. rollbackDataStores at the end undoes any work on
    * pr_default.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars98( bcVentasDet, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey1798( ) ;
      if ( ( RcdFound98 == 1 ) )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            if ( ( A37VentasId != Z37VentasId ) || ( A9ArticuloId != Z9ArticuloId ) )
            {
               A37VentasId = Z37VentasId ;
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
         if ( ( A37VentasId == Z37VentasId ) && ( A9ArticuloId == Z9ArticuloId ) )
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
      com.genexus.Application.rollbackDataStores(context,remoteHandle, pr_default,"ventasdet_bc");
      VarsToRow98( bcVentasDet) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Turns any non-zero AnyError into 1, so callers see only 0 or 1.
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
    * Holds only the messages of the latest public call, because each call clears the local list
    * before it starts.
    */
   public com.genexus.internet.MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the SDT, so it also overwrites Gx_mode with the SDT's value.
    */
   public String GetMode( )
   {
      Gx_mode = bcVentasDet.getgxTv_SdtVentasDet_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in both the component and the SDT so that they stay in step.
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcVentasDet.setgxTv_SdtVentasDet_Mode( Gx_mode );
   }

   /**
    * Binds a different SDT object and gives it mode INS if its mode is empty. When sdtToBc is 1,
    * the component fields are written into the SDT; otherwise the SDT is read into the fields.
    * Passing the object already bound only fills in an empty mode.
    */
   public void SetSDT( com.zentario.SdtVentasDet sdt ,
                       byte sdtToBc )
   {
      if ( sdt != bcVentasDet )
      {
         bcVentasDet = sdt ;
         if ( GXutil.strcmp(bcVentasDet.getgxTv_SdtVentasDet_Mode(), "") == 0 )
         {
            bcVentasDet.setgxTv_SdtVentasDet_Mode( "INS" );
         }
         if ( sdtToBc == 1 )
         {
            VarsToRow98( bcVentasDet) ;
         }
         else
         {
            RowToVars98( bcVentasDet, 1) ;
         }
      }
      else
      {
         if ( GXutil.strcmp(bcVentasDet.getgxTv_SdtVentasDet_Mode(), "") == 0 )
         {
            bcVentasDet.setgxTv_SdtVentasDet_Mode( "INS" );
         }
      }
   }

   /**
    * Discards the working values and takes them again from the bound SDT.
    */
   public void ReloadFromSDT( )
   {
      RowToVars98( bcVentasDet, 1) ;
   }

   /**
    * Only sets the mustCommit flag; nothing shown here reads it.
    */
   public void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   public SdtVentasDet getVentasDet_BC( )
   {
      return bcVentasDet ;
   }

   /**
    * Runs the base cleanup first, then CloseOpenCursors.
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
    * Must run before any cursor method, because pr_default and every one-element result buffer are
    * created here. Strings start empty and decimals start at zero.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z313VentasDetCantidad = DecimalUtil.ZERO ;
      A313VentasDetCantidad = DecimalUtil.ZERO ;
      BC00175_A313VentasDetCantidad = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00175_A314ArticuloPreVenta = new long[1] ;
      BC00175_A315VentasDetSubTotal = new long[1] ;
      BC00175_A37VentasId = new int[1] ;
      BC00175_A9ArticuloId = new int[1] ;
      BC00176_A37VentasId = new int[1] ;
      BC00177_A9ArticuloId = new int[1] ;
      BC00178_A37VentasId = new int[1] ;
      BC00178_A9ArticuloId = new int[1] ;
      BC00179_A313VentasDetCantidad = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC00179_A314ArticuloPreVenta = new long[1] ;
      BC00179_A315VentasDetSubTotal = new long[1] ;
      BC00179_A37VentasId = new int[1] ;
      BC00179_A9ArticuloId = new int[1] ;
      sMode98 = "" ;
      BC001710_A313VentasDetCantidad = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001710_A314ArticuloPreVenta = new long[1] ;
      BC001710_A315VentasDetSubTotal = new long[1] ;
      BC001710_A37VentasId = new int[1] ;
      BC001710_A9ArticuloId = new int[1] ;
      BC001714_A313VentasDetCantidad = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC001714_A314ArticuloPreVenta = new long[1] ;
      BC001714_A315VentasDetSubTotal = new long[1] ;
      BC001714_A37VentasId = new int[1] ;
      BC001714_A9ArticuloId = new int[1] ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC001715_A37VentasId = new int[1] ;
      BC001716_A9ArticuloId = new int[1] ;
      BC001717_A37VentasId = new int[1] ;
      BC001718_A9ArticuloId = new int[1] ;
      // The nth inner array is the set of buffers filled by cursor index n. For example,
      // execute(7) fills the BC00179 buffers, which are the eighth group. Indices 9, 10 and 11
      // (insert, update, delete) return no columns, so their groups are empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new ventasdet_bc__default(),
         new Object[] {
             new Object[] {
            BC00172_A313VentasDetCantidad, BC00172_A314ArticuloPreVenta, BC00172_A315VentasDetSubTotal, BC00172_A37VentasId, BC00172_A9ArticuloId
            }
            , new Object[] {
            BC00173_A37VentasId
            }
            , new Object[] {
            BC00174_A9ArticuloId
            }
            , new Object[] {
            BC00175_A313VentasDetCantidad, BC00175_A314ArticuloPreVenta, BC00175_A315VentasDetSubTotal, BC00175_A37VentasId, BC00175_A9ArticuloId
            }
            , new Object[] {
            BC00176_A37VentasId
            }
            , new Object[] {
            BC00177_A9ArticuloId
            }
            , new Object[] {
            BC00178_A37VentasId, BC00178_A9ArticuloId
            }
            , new Object[] {
            BC00179_A313VentasDetCantidad, BC00179_A314ArticuloPreVenta, BC00179_A315VentasDetSubTotal, BC00179_A37VentasId, BC00179_A9ArticuloId
            }
            , new Object[] {
            BC001710_A313VentasDetCantidad, BC001710_A314ArticuloPreVenta, BC001710_A315VentasDetSubTotal, BC001710_A37VentasId, BC001710_A9ArticuloId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC001714_A313VentasDetCantidad, BC001714_A314ArticuloPreVenta, BC001714_A315VentasDetSubTotal, BC001714_A37VentasId, BC001714_A9ArticuloId
            }
            , new Object[] {
            BC001715_A37VentasId
            }
            , new Object[] {
            BC001716_A9ArticuloId
            }
            , new Object[] {
            BC001717_A37VentasId
            }
            , new Object[] {
            BC001718_A9ArticuloId
            }
         }
      );
      standaloneNotModal( ) ;
   }

   /**
    * Reset by checkExtendedTable1798 and not read anywhere else here.
    */
   private short nIsDirty_98 ;
   /**
    * Set to 1 by saveImpl and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * Set to 1 by endLevel1798 and cleared by afterTrn.
    */
   private int trnEnded ;
   /**
    * The Z key fields hold the key as last read, and the A fields hold the key being worked on;
    * saveImpl and Check compare the two to spot a changed key.
    */
   private int Z37VentasId ;
   private int A37VentasId ;
   private int Z9ArticuloId ;
   private int A9ArticuloId ;
   /**
    * Set to 1 by the public write calls and by confirm_170, and cleared by the *_check path and by
    * Check.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 while no step has failed. Each failing step sets it to 1, and later steps test it before
    * running.
    */
   private short AnyError ;
   /**
    * Set to 1 or 0 by the key and scan reads; saveImpl, Check and the Load flows branch on it.
    */
   private short RcdFound98 ;
   private long Z314ArticuloPreVenta ;
   private long A314ArticuloPreVenta ;
   private long Z315VentasDetSubTotal ;
   private long A315VentasDetSubTotal ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Holds "INS", "UPD", "DLT", "DSP" or an empty string, and is compared by exact string.
    */
   private String Gx_mode ;
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Saves the mode while a step switches to DSP or DLT, so the mode can be restored afterwards.
    */
   private String sMode98 ;
   private BigDecimal Z313VentasDetCantidad ;
   private BigDecimal A313VentasDetCantidad ;
   private String scmdbuf ;
   private boolean mustCommit ;
   /**
    * BackMsgLst keeps the caller's list while LclMsgLst is active during a public call.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * The SDT that RowToVars98 and VarsToRow98 exchange values with; SetSDT replaces it.
    */
   private SdtVentasDet bcVentasDet ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element arrays filled by the cursor of the matching index; each read takes element 0.
    */
   private int[] BC00175_A37VentasId ;
   private int[] BC00175_A9ArticuloId ;
   private BigDecimal[] BC00175_A313VentasDetCantidad ;
   private long[] BC00175_A314ArticuloPreVenta ;
   private long[] BC00175_A315VentasDetSubTotal ;
   private int[] BC00176_A37VentasId ;
   private int[] BC00177_A9ArticuloId ;
   private int[] BC00178_A37VentasId ;
   private int[] BC00178_A9ArticuloId ;
   private int[] BC00179_A37VentasId ;
   private int[] BC00179_A9ArticuloId ;
   private BigDecimal[] BC00179_A313VentasDetCantidad ;
   private long[] BC00179_A314ArticuloPreVenta ;
   private long[] BC00179_A315VentasDetSubTotal ;
   private int[] BC001710_A37VentasId ;
   private int[] BC001710_A9ArticuloId ;
   private BigDecimal[] BC001710_A313VentasDetCantidad ;
   private long[] BC001710_A314ArticuloPreVenta ;
   private long[] BC001710_A315VentasDetSubTotal ;
   private int[] BC001714_A37VentasId ;
   private int[] BC001714_A9ArticuloId ;
   private BigDecimal[] BC001714_A313VentasDetCantidad ;
   private long[] BC001714_A314ArticuloPreVenta ;
   private long[] BC001714_A315VentasDetSubTotal ;
   private int[] BC001715_A37VentasId ;
   private int[] BC001716_A9ArticuloId ;
   private int[] BC001717_A37VentasId ;
   private int[] BC001718_A9ArticuloId ;
   private int[] BC00174_A9ArticuloId ;
   private int[] BC00172_A37VentasId ;
   private int[] BC00172_A9ArticuloId ;
   private BigDecimal[] BC00172_A313VentasDetCantidad ;
   private long[] BC00172_A314ArticuloPreVenta ;
   private long[] BC00172_A315VentasDetSubTotal ;
   private int[] BC00173_A37VentasId ;
}
