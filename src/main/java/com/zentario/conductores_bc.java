/*
 * Keeps one row of the Conductores table in step with the bound SdtConductores and runs load,
 * check, insert, update and delete for it. Each public entry point swaps LclMsgLst in as the
 * message list, copies the SDT into the fields with RowToVars03, runs saveImpl, insert0203,
 * updateImpl or the check methods, writes the fields back with VarsToRow03 and puts the caller's
 * list back. All table access goes through pr_default, whose statements are picked by index and
 * return their columns through the one-element buffers that initialize creates. AnyError, Gx_mode,
 * RcdFound03 and trnEnded are shared by every step: Gx_mode picks the action, a failing step sets
 * AnyError to 1 and later steps test it, and afterTrn reports success only after endLevel0203 has
 * set trnEnded.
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
 * Class conductores_bc
 */
public final  class conductores_bc extends GXSDPanel implements
   IGxSilentTrn
{
   /**
    * Silent access to Conductores rows through the bound SdtConductores. A fields hold the current
    * values, Z fields the values last read, which the concurrency check compares against. n flags
    * travel with the nullable columns and are passed to each write ahead of their value.
    * ConductorId is assigned by the table on insert.
    */
   public conductores_bc( int remoteHandle ,
                          ModelContext context )
   {
      // Only hands both values to the base class. The buffers, message lists and pr_default are
      // assigned in initialize, which has to have run before any load or save reaches the table.
      super( remoteHandle , context);
   }

   /**
    * Reads bcConductores, resets its non-key fields to defaults and writes it back, leaving the
    * mode as INS for a new row.
    */
   @Override
   public void getInsDefault( )
   {
      // readRow0203 takes the mode, the key and the Z key from bcConductores, so the key the
      // caller set survives the reset that follows.
      readRow0203( ) ;
      standaloneNotModal( ) ;
      // initializeNonKey0203 clears every non-key value and its Z copy but leaves A3ConductorId
      // and Z3ConductorId, so addRow0203 writes back a row that holds only the key. Gx_mode is
      // assigned after addRow0203, so the SDT keeps the mode it was read with and only this
      // object's Gx_mode becomes INS.
      initializeNonKey0203( ) ;
      standaloneModal( ) ;
      addRow0203( ) ;
      Gx_mode = "INS" ;
   }

   /**
    * Acts only after endLevel0203 has set trnEnded, which it does only when no error occurred.
    * After an insert it copies the new key into Z3ConductorId and switches to UPD, so the next
    * Save updates instead of inserting again. endTrnMsgTxt is cleared in every case.
    */
   public  void afterTrn(  )
   {
      // trnEnded is 1 only when endLevel0203 finished with AnyError still 0. A failed insert,
      // update or delete therefore skips both the success message and the switch to UPD.
      if ( trnEnded == 1 )
      {
         // An empty endTrnMsgTxt adds nothing. The text is set only in insert0203, update0203 and
         // delete, together with endTrnMsgCod, which becomes the value of the list item.
         if ( ( GXutil.strcmp("", endTrnMsgTxt) != 0 ) )
         {
            httpContext.GX_msglist.addItem(endTrnMsgTxt, endTrnMsgCod, 0, "", true);
         }
         // The flag is cleared before anything else, so a second afterTrn call with no new work
         // only clears the text. That is what happens in saveImpl's delete branch, which calls
         // afterTrn itself and is followed by the afterTrn at the end of saveImpl.
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // Example: an insert that received ConductorId 42 from statement 6 leaves A3ConductorId
         // at 42 and Z3ConductorId at the value read from the SDT. After these two lines both are
         // 42 and the mode is UPD in the field and in the SDT, so the next pass through saveImpl
         // finds the row, sees an unchanged key and updates.
         if ( isIns( ) )
         {
            Z3ConductorId = A3ConductorId ;
            SetMode( "UPD") ;
         }
      }
      // Runs whether or not trnEnded was set. A success text written by a step whose later stage
      // failed is dropped here rather than shown by a later call.
      endTrnMsgTxt = "" ;
   }

   @Override
   public  boolean Reindex( )
   {
      // No index upkeep is done for this table; callers always get true.
      return true ;
   }

   /**
    * Outside delete mode the TipoCargo reference is checked. IsConfirmed is set only when every
    * check passed. No other table is checked before a delete.
    */
   public  void confirm_020( )
   {
      // beforeValidate0203 is an empty hook. An error it set would skip every check below and
      // leave IsConfirmed as the caller set it.
      beforeValidate0203( ) ;
      if ( AnyError == 0 )
      {
         // In DLT mode only the hook runs, so a delete passes confirmation without any TipoCargo
         // lookup.
         if ( ! isDlt( ) )
         {
            checkExtendedTable0203( ) ;
            closeExtendedTableCursors0203( ) ;
         }
      }
      if ( AnyError == 0 )
      {
         // A failure leaves IsConfirmed untouched rather than setting it to 0; insert_check clears
         // it afterwards in either case.
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Copies the current A values into the Z snapshot that checkOptimisticConcurrency0203 compares
    * with the stored row. Codes 0 and 1 copy the non-key columns, and -1 also copies ConductorId.
    */
   public  void zm0203( int GX_JID )
   {
      // Code 0 comes from insert0203 just before the write, so the Z values equal what is being
      // inserted. Code 1 comes from getByPrimaryKey before it overwrites the fields, so the Z
      // values briefly hold what the fields held before that read. Neither code touches
      // Z3ConductorId.
      if ( ( GX_JID == 1 ) || ( GX_JID == 0 ) )
      {
         Z261ConductorNroDoc = A261ConductorNroDoc ;
         Z262ConductorNombre = A262ConductorNombre ;
         Z263ConductorDir = A263ConductorDir ;
         Z264ConductorNroRegistro = A264ConductorNroRegistro ;
         Z265ConductorMarcaVehiculo = A265ConductorMarcaVehiculo ;
         Z266ConductorRUA = A266ConductorRUA ;
         Z267ConductoresNroChapa = A267ConductoresNroChapa ;
         Z268ConductoresUsuId = A268ConductoresUsuId ;
         Z269ConductorEstado = A269ConductorEstado ;
         Z270ConductorTecho = A270ConductorTecho ;
         Z271ConductorCumplimiento = A271ConductorCumplimiento ;
         Z272ConductorPorcentaje = A272ConductorPorcentaje ;
         Z273ConductorObjetivo = A273ConductorObjetivo ;
         Z274ConductorBase = A274ConductorBase ;
         Z346DeviceId = A346DeviceId ;
         Z347DeviceName = A347DeviceName ;
         Z348DeviceType = A348DeviceType ;
         Z349OsName = A349OsName ;
         Z350OsVersion = A350OsVersion ;
         Z351AppId = A351AppId ;
         Z352AppVersionCode = A352AppVersionCode ;
         Z353AppVersionName = A353AppVersionName ;
         Z354ConductorNroTimbrado = A354ConductorNroTimbrado ;
         Z355ConductorNroCmpIni = A355ConductorNroCmpIni ;
         Z356ConductorNroCmpFin = A356ConductorNroCmpFin ;
         Z357ConductorNroCmpActual = A357ConductorNroCmpActual ;
         Z358ConductorNroRecActual = A358ConductorNroRecActual ;
         Z10TipoCargoCod = A10TipoCargoCod ;
      }
      // Code -1 follows a full read in load0203, LoadKey and Load, where the key and every column
      // were just filled. The whole snapshot, key included, then matches the row as read or, after
      // a miss in LoadKey, the defaults and the requested key.
      if ( ( GX_JID == -1 ) )
      {
         Z3ConductorId = A3ConductorId ;
         Z261ConductorNroDoc = A261ConductorNroDoc ;
         Z262ConductorNombre = A262ConductorNombre ;
         Z263ConductorDir = A263ConductorDir ;
         Z264ConductorNroRegistro = A264ConductorNroRegistro ;
         Z265ConductorMarcaVehiculo = A265ConductorMarcaVehiculo ;
         Z266ConductorRUA = A266ConductorRUA ;
         Z267ConductoresNroChapa = A267ConductoresNroChapa ;
         Z268ConductoresUsuId = A268ConductoresUsuId ;
         Z269ConductorEstado = A269ConductorEstado ;
         Z270ConductorTecho = A270ConductorTecho ;
         Z271ConductorCumplimiento = A271ConductorCumplimiento ;
         Z272ConductorPorcentaje = A272ConductorPorcentaje ;
         Z273ConductorObjetivo = A273ConductorObjetivo ;
         Z274ConductorBase = A274ConductorBase ;
         Z346DeviceId = A346DeviceId ;
         Z347DeviceName = A347DeviceName ;
         Z348DeviceType = A348DeviceType ;
         Z349OsName = A349OsName ;
         Z350OsVersion = A350OsVersion ;
         Z351AppId = A351AppId ;
         Z352AppVersionCode = A352AppVersionCode ;
         Z353AppVersionName = A353AppVersionName ;
         Z354ConductorNroTimbrado = A354ConductorNroTimbrado ;
         Z355ConductorNroCmpIni = A355ConductorNroCmpIni ;
         Z356ConductorNroCmpFin = A356ConductorNroCmpFin ;
         Z357ConductorNroCmpActual = A357ConductorNroCmpActual ;
         Z358ConductorNroRecActual = A358ConductorNroRecActual ;
         Z10TipoCargoCod = A10TipoCargoCod ;
      }
   }

   /**
    * Empty hook. It runs at the end of initialize and around the mode changes in getInsDefault and
    * afterTrn, so code placed here runs on each of those paths.
    */
   public  void standaloneNotModal( )
   {
   }

   /**
    * Empty hook called from getInsDefault, afterTrn, checkExtendedTable0203 and getByPrimaryKey,
    * where it runs while the mode is DSP.
    */
   public  void standaloneModal( )
   {
   }

   /**
    * Reads by A3ConductorId. When found, it fills every column and snapshots them with
    * zm0203(-1). When not found, the fields keep their current values.
    */
   public  void load0203( )
   {
      /* Using cursor BC00022 */
      pr_default.execute(0, new Object[] {new Short(A3ConductorId)});
      // A hit sets RcdFound03 to 1, but a miss leaves RcdFound03 as it was. Callers rely on their
      // own lookup to know whether the row exists.
      if ( (pr_default.getStatus(0) != 101) )
      {
         RcdFound03 = (short)(1) ;
         // ConductorNroDoc, ConductorNombre and ConductoresNroChapa carry no null flag and are
         // copied as plain values. Every other non-key column brings its n flag from the same
         // statement.
         A261ConductorNroDoc = BC00022_A261ConductorNroDoc[0] ;
         A262ConductorNombre = BC00022_A262ConductorNombre[0] ;
         A263ConductorDir = BC00022_A263ConductorDir[0] ;
         n263ConductorDir = BC00022_n263ConductorDir[0] ;
         A264ConductorNroRegistro = BC00022_A264ConductorNroRegistro[0] ;
         n264ConductorNroRegistro = BC00022_n264ConductorNroRegistro[0] ;
         A265ConductorMarcaVehiculo = BC00022_A265ConductorMarcaVehiculo[0] ;
         n265ConductorMarcaVehiculo = BC00022_n265ConductorMarcaVehiculo[0] ;
         A266ConductorRUA = BC00022_A266ConductorRUA[0] ;
         n266ConductorRUA = BC00022_n266ConductorRUA[0] ;
         A267ConductoresNroChapa = BC00022_A267ConductoresNroChapa[0] ;
         A268ConductoresUsuId = BC00022_A268ConductoresUsuId[0] ;
         n268ConductoresUsuId = BC00022_n268ConductoresUsuId[0] ;
         A269ConductorEstado = BC00022_A269ConductorEstado[0] ;
         n269ConductorEstado = BC00022_n269ConductorEstado[0] ;
         A270ConductorTecho = BC00022_A270ConductorTecho[0] ;
         n270ConductorTecho = BC00022_n270ConductorTecho[0] ;
         A271ConductorCumplimiento = BC00022_A271ConductorCumplimiento[0] ;
         n271ConductorCumplimiento = BC00022_n271ConductorCumplimiento[0] ;
         A272ConductorPorcentaje = BC00022_A272ConductorPorcentaje[0] ;
         n272ConductorPorcentaje = BC00022_n272ConductorPorcentaje[0] ;
         A273ConductorObjetivo = BC00022_A273ConductorObjetivo[0] ;
         n273ConductorObjetivo = BC00022_n273ConductorObjetivo[0] ;
         A274ConductorBase = BC00022_A274ConductorBase[0] ;
         n274ConductorBase = BC00022_n274ConductorBase[0] ;
         A346DeviceId = BC00022_A346DeviceId[0] ;
         n346DeviceId = BC00022_n346DeviceId[0] ;
         A347DeviceName = BC00022_A347DeviceName[0] ;
         n347DeviceName = BC00022_n347DeviceName[0] ;
         A348DeviceType = BC00022_A348DeviceType[0] ;
         n348DeviceType = BC00022_n348DeviceType[0] ;
         A349OsName = BC00022_A349OsName[0] ;
         n349OsName = BC00022_n349OsName[0] ;
         A350OsVersion = BC00022_A350OsVersion[0] ;
         n350OsVersion = BC00022_n350OsVersion[0] ;
         A351AppId = BC00022_A351AppId[0] ;
         n351AppId = BC00022_n351AppId[0] ;
         A352AppVersionCode = BC00022_A352AppVersionCode[0] ;
         n352AppVersionCode = BC00022_n352AppVersionCode[0] ;
         A353AppVersionName = BC00022_A353AppVersionName[0] ;
         n353AppVersionName = BC00022_n353AppVersionName[0] ;
         A354ConductorNroTimbrado = BC00022_A354ConductorNroTimbrado[0] ;
         n354ConductorNroTimbrado = BC00022_n354ConductorNroTimbrado[0] ;
         A355ConductorNroCmpIni = BC00022_A355ConductorNroCmpIni[0] ;
         n355ConductorNroCmpIni = BC00022_n355ConductorNroCmpIni[0] ;
         A356ConductorNroCmpFin = BC00022_A356ConductorNroCmpFin[0] ;
         n356ConductorNroCmpFin = BC00022_n356ConductorNroCmpFin[0] ;
         A357ConductorNroCmpActual = BC00022_A357ConductorNroCmpActual[0] ;
         n357ConductorNroCmpActual = BC00022_n357ConductorNroCmpActual[0] ;
         A358ConductorNroRecActual = BC00022_A358ConductorNroRecActual[0] ;
         n358ConductorNroRecActual = BC00022_n358ConductorNroRecActual[0] ;
         A10TipoCargoCod = BC00022_A10TipoCargoCod[0] ;
         n10TipoCargoCod = BC00022_n10TipoCargoCod[0] ;
         zm0203( -1) ;
      }
      pr_default.close(0);
      // onLoadActions0203 is an empty hook. It runs on a hit and on a miss alike, after statement
      // 0 has been closed.
      onLoadActions0203( ) ;
   }

   /**
    * Empty hook run after every full read: in load0203 on a hit or a miss, and in LoadKey and Load
    * before the fields go to the SDT.
    */
   public  void onLoadActions0203( )
   {
   }

   /**
    * Validates the TipoCargoCod reference. Status 101 from statement 1 means no TipoCargo has that
    * code, and the error is tied to the TIPOCARGOCOD field. An empty or null TipoCargoCod is not
    * checked, since the column admits null.
    */
   public  void checkExtendedTable0203( )
   {
      nIsDirty_03 = (short)(0) ;
      standaloneModal( ) ;
      /* Using cursor BC00023 */
      pr_default.execute(1, new Object[] {new Boolean(n10TipoCargoCod), A10TipoCargoCod});
      if ( (pr_default.getStatus(1) == 101) )
      {
         // An empty code is exempt even when the lookup misses, so a TipoCargoCod cleared to an
         // empty string passes. Example: a non-empty code that matches no TipoCargo row gives
         // status 101, the error is added and AnyError becomes 1. A hit never resets AnyError, so
         // an error set earlier in the same call stays in force.
         if ( ! ( (GXutil.strcmp("", A10TipoCargoCod)==0) ) )
         {
            httpContext.GX_msglist.addItem("No existe 'TipoCargo'.", "ForeignKeyNotFound", 1, "TIPOCARGOCOD");
            AnyError = (short)(1) ;
         }
      }
      pr_default.close(1);
   }

   public  void closeExtendedTableCursors0203( )
   {
      // Closes the TipoCargo lookup. insert0203 and update0203 call this as their last step even
      // when the lookup never ran because an earlier step failed.
      pr_default.close(1);
   }

   /**
    * Tests only whether ConductorId exists; no columns are read into the fields.
    */
   public  void getKey0203( )
   {
      /* Using cursor BC00024 */
      pr_default.execute(2, new Object[] {new Short(A3ConductorId)});
      // Unlike load0203, both outcomes set RcdFound03. saveImpl and Check read it right after this
      // call to choose their branch.
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound03 = (short)(1) ;
      }
      else
      {
         RcdFound03 = (short)(0) ;
      }
      pr_default.close(2);
   }

   /**
    * Reads the row through statement 3. Status 103 aborts with RecordIsLocked before any field
    * changes. On a hit the fields are filled, then load0203 re-reads in display mode, and its
    * zm0203(-1) leaves the Z snapshot equal to the stored row.
    */
   public  void getByPrimaryKey( )
   {
      /* Using cursor BC00025 */
      pr_default.execute(3, new Object[] {new Short(A3ConductorId)});
      // A locked row stops the method before the found and not-found branches, so RcdFound03 and
      // the fields keep the values they had.
      if ( (pr_default.getStatus(3) == 103) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
         return  ;
      }
      if ( (pr_default.getStatus(3) != 101) )
      {
         // Runs before the fields are overwritten, so the Z values take what the fields held
         // before this read. load0203 below replaces them with the stored row.
         zm0203( 1) ;
         RcdFound03 = (short)(1) ;
         A3ConductorId = BC00025_A3ConductorId[0] ;
         A261ConductorNroDoc = BC00025_A261ConductorNroDoc[0] ;
         A262ConductorNombre = BC00025_A262ConductorNombre[0] ;
         A263ConductorDir = BC00025_A263ConductorDir[0] ;
         n263ConductorDir = BC00025_n263ConductorDir[0] ;
         A264ConductorNroRegistro = BC00025_A264ConductorNroRegistro[0] ;
         n264ConductorNroRegistro = BC00025_n264ConductorNroRegistro[0] ;
         A265ConductorMarcaVehiculo = BC00025_A265ConductorMarcaVehiculo[0] ;
         n265ConductorMarcaVehiculo = BC00025_n265ConductorMarcaVehiculo[0] ;
         A266ConductorRUA = BC00025_A266ConductorRUA[0] ;
         n266ConductorRUA = BC00025_n266ConductorRUA[0] ;
         A267ConductoresNroChapa = BC00025_A267ConductoresNroChapa[0] ;
         A268ConductoresUsuId = BC00025_A268ConductoresUsuId[0] ;
         n268ConductoresUsuId = BC00025_n268ConductoresUsuId[0] ;
         A269ConductorEstado = BC00025_A269ConductorEstado[0] ;
         n269ConductorEstado = BC00025_n269ConductorEstado[0] ;
         A270ConductorTecho = BC00025_A270ConductorTecho[0] ;
         n270ConductorTecho = BC00025_n270ConductorTecho[0] ;
         A271ConductorCumplimiento = BC00025_A271ConductorCumplimiento[0] ;
         n271ConductorCumplimiento = BC00025_n271ConductorCumplimiento[0] ;
         A272ConductorPorcentaje = BC00025_A272ConductorPorcentaje[0] ;
         n272ConductorPorcentaje = BC00025_n272ConductorPorcentaje[0] ;
         A273ConductorObjetivo = BC00025_A273ConductorObjetivo[0] ;
         n273ConductorObjetivo = BC00025_n273ConductorObjetivo[0] ;
         A274ConductorBase = BC00025_A274ConductorBase[0] ;
         n274ConductorBase = BC00025_n274ConductorBase[0] ;
         A346DeviceId = BC00025_A346DeviceId[0] ;
         n346DeviceId = BC00025_n346DeviceId[0] ;
         A347DeviceName = BC00025_A347DeviceName[0] ;
         n347DeviceName = BC00025_n347DeviceName[0] ;
         A348DeviceType = BC00025_A348DeviceType[0] ;
         n348DeviceType = BC00025_n348DeviceType[0] ;
         A349OsName = BC00025_A349OsName[0] ;
         n349OsName = BC00025_n349OsName[0] ;
         A350OsVersion = BC00025_A350OsVersion[0] ;
         n350OsVersion = BC00025_n350OsVersion[0] ;
         A351AppId = BC00025_A351AppId[0] ;
         n351AppId = BC00025_n351AppId[0] ;
         A352AppVersionCode = BC00025_A352AppVersionCode[0] ;
         n352AppVersionCode = BC00025_n352AppVersionCode[0] ;
         A353AppVersionName = BC00025_A353AppVersionName[0] ;
         n353AppVersionName = BC00025_n353AppVersionName[0] ;
         A354ConductorNroTimbrado = BC00025_A354ConductorNroTimbrado[0] ;
         n354ConductorNroTimbrado = BC00025_n354ConductorNroTimbrado[0] ;
         A355ConductorNroCmpIni = BC00025_A355ConductorNroCmpIni[0] ;
         n355ConductorNroCmpIni = BC00025_n355ConductorNroCmpIni[0] ;
         A356ConductorNroCmpFin = BC00025_A356ConductorNroCmpFin[0] ;
         n356ConductorNroCmpFin = BC00025_n356ConductorNroCmpFin[0] ;
         A357ConductorNroCmpActual = BC00025_A357ConductorNroCmpActual[0] ;
         n357ConductorNroCmpActual = BC00025_n357ConductorNroCmpActual[0] ;
         A358ConductorNroRecActual = BC00025_A358ConductorNroRecActual[0] ;
         n358ConductorNroRecActual = BC00025_n358ConductorNroRecActual[0] ;
         A10TipoCargoCod = BC00025_A10TipoCargoCod[0] ;
         n10TipoCargoCod = BC00025_n10TipoCargoCod[0] ;
         // Set here because zm0203(1) does not copy the key.
         Z3ConductorId = A3ConductorId ;
         // The caller's mode is saved and DSP set while load0203 runs, then the mode is put back.
         // During the re-read isIns, isUpd and isDlt all return false.
         sMode03 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         load0203( ) ;
         // load0203 sets no error itself, so this branch is taken only when AnyError was already 1
         // on entry. The fields are then cleared and the row reported as not found.
         if ( AnyError == 1 )
         {
            RcdFound03 = (short)(0) ;
            initializeNonKey0203( ) ;
         }
         Gx_mode = sMode03 ;
      }
      else
      {
         // On a miss the non-key fields and Z values go back to defaults, while A3ConductorId
         // keeps the key that was looked up.
         RcdFound03 = (short)(0) ;
         initializeNonKey0203( ) ;
         sMode03 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode03 ;
      }
      pr_default.close(3);
   }

   /**
    * Runs the confirm logic and then clears IsConfirmed, so a check never leaves the row
    * confirmed. update_check and delete_check reuse this method; what gets checked follows
    * Gx_mode.
    */
   public  void insert_check( )
   {
      // confirm_020 sets IsConfirmed to 1 only when every check passed, and the next line discards
      // that in all cases. The outcome of a check is read from AnyError and the message list.
      confirm_020( ) ;
      IsConfirmed = (short)(0) ;
   }

   public  void update_check( )
   {
      // The mode set by the caller decides the work. In UPD mode the same TipoCargo check runs as
      // for an insert.
      insert_check( ) ;
   }

   public  void delete_check( )
   {
      // In DLT mode confirm_020 skips the TipoCargo check, so a delete check runs only
      // beforeValidate0203.
      insert_check( ) ;
   }

   /**
    * Runs only outside insert mode. Re-reads the row through statement 4 and compares each column
    * with its Z snapshot. Status 103 is reported as RecordIsLocked. A missing row (101) or any
    * difference is reported as RecordWasChanged. Gx_longc carries a hit from one group of tests
    * into the next. Statement 4 stays open here and is closed by endLevel0203.
    */
   public  void checkOptimisticConcurrency0203( )
   {
      // In INS mode the Z values hold the row about to be inserted rather than a stored row. There
      // is nothing to compare, and the method returns without touching pr_default.
      if ( ( ! isIns( ) ) )
      {
         /* Using cursor BC00026 */
         pr_default.execute(4, new Object[] {new Short(A3ConductorId)});
         // Status 103 adds the lock message naming Conductores and sets AnyError to 1. No column
         // is compared in that case.
         if ( (pr_default.getStatus(4) == 103) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Conductores"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
         // Cleared before the first group, so the result of an earlier call cannot leak into this
         // one.
         Gx_longc = false ;
         // Numeric columns are compared with != on their primitive values and text columns with
         // GXutil.strcmp. Example: Z261ConductorNroDoc 1500 against a stored 1501 makes this group
         // true. Gx_longc then short-circuits every later group, and the last group adds
         // RecordWasChanged.
         if ( (pr_default.getStatus(4) == 101) || ( Z261ConductorNroDoc != BC00026_A261ConductorNroDoc[0] ) || ( GXutil.strcmp(Z262ConductorNombre, BC00026_A262ConductorNombre[0]) != 0 ) || ( GXutil.strcmp(Z263ConductorDir, BC00026_A263ConductorDir[0]) != 0 ) || ( Z264ConductorNroRegistro != BC00026_A264ConductorNroRegistro[0] ) || ( GXutil.strcmp(Z265ConductorMarcaVehiculo, BC00026_A265ConductorMarcaVehiculo[0]) != 0 ) || ( Z266ConductorRUA != BC00026_A266ConductorRUA[0] ) )
         {
            Gx_longc = true ;
         }
         // ConductorPorcentaje is a BigDecimal, so it goes through DecimalUtil.compareTo. A plain
         // != would compare object references and could flag equal amounts held in different
         // objects.
         if ( Gx_longc || ( GXutil.strcmp(Z267ConductoresNroChapa, BC00026_A267ConductoresNroChapa[0]) != 0 ) || ( GXutil.strcmp(Z268ConductoresUsuId, BC00026_A268ConductoresUsuId[0]) != 0 ) || ( Z269ConductorEstado != BC00026_A269ConductorEstado[0] ) || ( Z270ConductorTecho != BC00026_A270ConductorTecho[0] ) || ( Z271ConductorCumplimiento != BC00026_A271ConductorCumplimiento[0] ) || ( DecimalUtil.compareTo(Z272ConductorPorcentaje, BC00026_A272ConductorPorcentaje[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Each group starts with Gx_longc, so once one column differs the remaining comparisons
         // in this group and the later ones are skipped.
         if ( Gx_longc || ( Z273ConductorObjetivo != BC00026_A273ConductorObjetivo[0] ) || ( Z274ConductorBase != BC00026_A274ConductorBase[0] ) || ( GXutil.strcmp(Z346DeviceId, BC00026_A346DeviceId[0]) != 0 ) || ( GXutil.strcmp(Z347DeviceName, BC00026_A347DeviceName[0]) != 0 ) || ( Z348DeviceType != BC00026_A348DeviceType[0] ) || ( GXutil.strcmp(Z349OsName, BC00026_A349OsName[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z350OsVersion, BC00026_A350OsVersion[0]) != 0 ) || ( GXutil.strcmp(Z351AppId, BC00026_A351AppId[0]) != 0 ) || ( GXutil.strcmp(Z352AppVersionCode, BC00026_A352AppVersionCode[0]) != 0 ) || ( GXutil.strcmp(Z353AppVersionName, BC00026_A353AppVersionName[0]) != 0 ) || ( Z354ConductorNroTimbrado != BC00026_A354ConductorNroTimbrado[0] ) || ( Z355ConductorNroCmpIni != BC00026_A355ConductorNroCmpIni[0] ) )
         {
            Gx_longc = true ;
         }
         // Only this last group reports the error. The earlier groups just set Gx_longc, which
         // makes this condition true.
         if ( Gx_longc || ( Z356ConductorNroCmpFin != BC00026_A356ConductorNroCmpFin[0] ) || ( Z357ConductorNroCmpActual != BC00026_A357ConductorNroCmpActual[0] ) || ( Z358ConductorNroRecActual != BC00026_A358ConductorNroRecActual[0] ) || ( GXutil.strcmp(Z10TipoCargoCod, BC00026_A10TipoCargoCod[0]) != 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Conductores"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Each step runs only while AnyError is still 0. zm0203(0) snapshots the values about to be
    * written. Statement 6 must run right after the insert to fetch the key the table assigned.
    */
   public  void insert0203( )
   {
      // beforeValidate0203 is an empty hook run before any check.
      beforeValidate0203( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0203( ) ;
      }
      if ( AnyError == 0 )
      {
         // At this point the fields hold the values to insert. Copying them into Z gives a later
         // Save on the same object a snapshot of what was written.
         zm0203( 0) ;
         // Every caller shown sets Gx_mode to INS before calling insert0203, so this check returns
         // at once and AnyError stays 0 here.
         checkOptimisticConcurrency0203( ) ;
         if ( AnyError == 0 )
         {
            // afterConfirm0203 and beforeInsert0203 are empty hooks. An error from
            // beforeInsert0203 leads to the else branch below, which adds the GXM_unexp message.
            afterConfirm0203( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0203( ) ;
               if ( AnyError == 0 )
               {
                  // ConductorId is not passed, and each nullable column is preceded by its null
                  // flag in the same order as the update.
                  /* Using cursor BC00027 */
                  pr_default.execute(5, new Object[] {new Long(A261ConductorNroDoc), A262ConductorNombre, new Boolean(n263ConductorDir), A263ConductorDir, new Boolean(n264ConductorNroRegistro), new Long(A264ConductorNroRegistro), new Boolean(n265ConductorMarcaVehiculo), A265ConductorMarcaVehiculo, new Boolean(n266ConductorRUA), new Long(A266ConductorRUA), A267ConductoresNroChapa, new Boolean(n268ConductoresUsuId), A268ConductoresUsuId, new Boolean(n269ConductorEstado), new Byte(A269ConductorEstado), new Boolean(n270ConductorTecho), new Long(A270ConductorTecho), new Boolean(n271ConductorCumplimiento), new Long(A271ConductorCumplimiento), new Boolean(n272ConductorPorcentaje), A272ConductorPorcentaje, new Boolean(n273ConductorObjetivo), new Long(A273ConductorObjetivo), new Boolean(n274ConductorBase), new Long(A274ConductorBase), new Boolean(n346DeviceId), A346DeviceId, new Boolean(n347DeviceName), A347DeviceName, new Boolean(n348DeviceType), new Short(A348DeviceType), new Boolean(n349OsName), A349OsName, new Boolean(n350OsVersion), A350OsVersion, new Boolean(n351AppId), A351AppId, new Boolean(n352AppVersionCode), A352AppVersionCode, new Boolean(n353AppVersionName), A353AppVersionName, new Boolean(n354ConductorNroTimbrado), new Long(A354ConductorNroTimbrado), new Boolean(n355ConductorNroCmpIni), new Long(A355ConductorNroCmpIni), new Boolean(n356ConductorNroCmpFin), new Long(A356ConductorNroCmpFin), new Boolean(n357ConductorNroCmpActual), new Long(A357ConductorNroCmpActual), new Boolean(n358ConductorNroRecActual), new Long(A358ConductorNroRecActual), new Boolean(n10TipoCargoCod), A10TipoCargoCod});
                  // Status 1 from the insert is reported as DuplicatePrimaryKey. InsertOrUpdate
                  // looks for exactly that value in message 1 when it decides whether to fall back
                  // to an update.
                  if ( (pr_default.getStatus(5) == 1) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     /* Retrieve the generated key */
                     /* Using cursor BC00028 */
                     pr_default.execute(6);
                     // Statement 6 takes no parameters and fills BC00028_A3ConductorId. afterTrn
                     // later copies the new key into Z3ConductorId and switches to UPD.
                     A3ConductorId = BC00028_A3ConductorId[0] ;
                     pr_default.close(6);
                  }
                  if ( ( AnyError == 0 ) )
                  {
                     // The success text waits in endTrnMsgTxt. afterTrn adds it to the list only
                     // if endLevel0203 also finishes without error.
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
            // Reached when the concurrency check fails. The fields are refreshed from the stored
            // row by load0203, which also resets the Z snapshot.
            load0203( ) ;
         }
         // endLevel0203 runs after the insert attempt whether it succeeded or not. In INS mode it
         // leaves statement 4 alone, since the concurrency check never opened it.
         endLevel0203( ) ;
      }
      closeExtendedTableCursors0203( ) ;
   }

   /**
    * Follows the same order as insert0203: reference check, concurrency check against the Z
    * snapshot, then the write. Statement 7 takes the insert's columns followed by ConductorId as
    * the key.
    */
   public  void update0203( )
   {
      beforeValidate0203( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0203( ) ;
      }
      if ( AnyError == 0 )
      {
         // In UPD mode this compares the Z values carried in from the SDT with the stored row.
         // Example: an SDT loaded while ConductorEstado was 1, and saved after another write set
         // it to 2, stops here with RecordWasChanged.
         checkOptimisticConcurrency0203( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0203( ) ;
            if ( AnyError == 0 )
            {
               // beforeUpdate0203 is an empty hook. An error from it skips the write without an
               // extra message, unlike beforeInsert0203 in insert0203.
               beforeUpdate0203( ) ;
               if ( AnyError == 0 )
               {
                  /* Using cursor BC00029 */
                  pr_default.execute(7, new Object[] {new Long(A261ConductorNroDoc), A262ConductorNombre, new Boolean(n263ConductorDir), A263ConductorDir, new Boolean(n264ConductorNroRegistro), new Long(A264ConductorNroRegistro), new Boolean(n265ConductorMarcaVehiculo), A265ConductorMarcaVehiculo, new Boolean(n266ConductorRUA), new Long(A266ConductorRUA), A267ConductoresNroChapa, new Boolean(n268ConductoresUsuId), A268ConductoresUsuId, new Boolean(n269ConductorEstado), new Byte(A269ConductorEstado), new Boolean(n270ConductorTecho), new Long(A270ConductorTecho), new Boolean(n271ConductorCumplimiento), new Long(A271ConductorCumplimiento), new Boolean(n272ConductorPorcentaje), A272ConductorPorcentaje, new Boolean(n273ConductorObjetivo), new Long(A273ConductorObjetivo), new Boolean(n274ConductorBase), new Long(A274ConductorBase), new Boolean(n346DeviceId), A346DeviceId, new Boolean(n347DeviceName), A347DeviceName, new Boolean(n348DeviceType), new Short(A348DeviceType), new Boolean(n349OsName), A349OsName, new Boolean(n350OsVersion), A350OsVersion, new Boolean(n351AppId), A351AppId, new Boolean(n352AppVersionCode), A352AppVersionCode, new Boolean(n353AppVersionName), A353AppVersionName, new Boolean(n354ConductorNroTimbrado), new Long(A354ConductorNroTimbrado), new Boolean(n355ConductorNroCmpIni), new Long(A355ConductorNroCmpIni), new Boolean(n356ConductorNroCmpFin), new Long(A356ConductorNroCmpFin), new Boolean(n357ConductorNroCmpActual), new Long(A357ConductorNroCmpActual), new Boolean(n358ConductorNroRecActual), new Long(A358ConductorNroRecActual), new Boolean(n10TipoCargoCod), A10TipoCargoCod, new Short(A3ConductorId)});
                  // Status 103 sets AnyError, and the else branch below then also adds the
                  // GXM_unexp message, so a locked row leaves two messages.
                  if ( (pr_default.getStatus(7) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Conductores"}), "RecordIsLocked", 1, "");
                     AnyError = (short)(1) ;
                  }
                  // deferredUpdate0203 is an empty hook that runs after the write, even when the
                  // lock error was raised.
                  deferredUpdate0203( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( ( AnyError == 0 ) )
                     {
                        // Re-reading after a successful update refreshes A and the Z snapshot, so
                        // a second Save on the same object passes the concurrency check.
                        getByPrimaryKey( ) ;
                        // The success text is set after the re-read. A lock during getByPrimaryKey
                        // leaves AnyError at 1 with this text set; endLevel0203 then withholds
                        // trnEnded and afterTrn clears the text.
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
         // In UPD mode this closes statement 4, opened by the concurrency check, and sets trnEnded
         // only when nothing failed.
         endLevel0203( ) ;
      }
      closeExtendedTableCursors0203( ) ;
   }

   public  void deferredUpdate0203( )
   {
   }

   /**
    * Forces delete mode and checks that the row is unchanged since it was read, then deletes by
    * ConductorId. Rows of other tables that carry this ConductorId are not checked.
    */
   public  void delete( )
   {
      // The mode is forced before any check, so the concurrency read below runs even if the SDT
      // said INS.
      Gx_mode = "DLT" ;
      beforeValidate0203( ) ;
      if ( AnyError == 0 )
      {
         // The row read by statement 4 must still match the Z snapshot. Deletes have no TipoCargo
         // check.
         checkOptimisticConcurrency0203( ) ;
      }
      if ( AnyError == 0 )
      {
         afterConfirm0203( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0203( ) ;
            if ( AnyError == 0 )
            {
               /* Using cursor BC000210 */
               pr_default.execute(8, new Object[] {new Short(A3ConductorId)});
               if ( AnyError == 0 )
               {
                  if ( ( AnyError == 0 ) )
                  {
                     // saveImpl calls afterTrn right after delete, which adds this text to the
                     // list once endLevel0203 has set trnEnded.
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
      // endLevel0203 sees DLT rather than insert, so it closes statement 4 opened by the
      // concurrency check. The mode held before the call is restored afterwards.
      sMode03 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel0203( ) ;
      Gx_mode = sMode03 ;
   }

   /**
    * Statement 4 is open only outside insert mode, because the concurrency read skips inserts.
    * trnEnded is set only when no error occurred, and that flag is what lets afterTrn report
    * success.
    */
   public  void endLevel0203( )
   {
      if ( ! isIns( ) )
      {
         pr_default.close(4);
      }
      if ( AnyError == 0 )
      {
         // beforeComplete0203 is the last hook. An error raised there would keep trnEnded at 0
         // even though the statement has already run.
         beforeComplete0203( ) ;
      }
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      // IsModified is cleared on success and on failure alike.
      IsModified = (short)(0) ;
   }

   /**
    * Opens statement 9 for A3ConductorId and loads the first match. RcdFound03 is 0 when
    * nothing matched. The statement stays open until scanKeyEnd0203.
    */
   public  void scanKeyStart0203( )
   {
      /* Using cursor BC000211 */
      pr_default.execute(9, new Object[] {new Short(A3ConductorId)});
      // RcdFound03 is cleared first, so a miss reports 0 whatever earlier calls left. On a miss
      // the fields are left as they were.
      RcdFound03 = (short)(0) ;
      if ( (pr_default.getStatus(9) != 101) )
      {
         RcdFound03 = (short)(1) ;
         // The key is read back from the row too, so A3ConductorId holds the stored value after a
         // hit. No Z values are set here; LoadKey and Load call zm0203(-1) afterwards.
         A3ConductorId = BC000211_A3ConductorId[0] ;
         A261ConductorNroDoc = BC000211_A261ConductorNroDoc[0] ;
         A262ConductorNombre = BC000211_A262ConductorNombre[0] ;
         A263ConductorDir = BC000211_A263ConductorDir[0] ;
         n263ConductorDir = BC000211_n263ConductorDir[0] ;
         A264ConductorNroRegistro = BC000211_A264ConductorNroRegistro[0] ;
         n264ConductorNroRegistro = BC000211_n264ConductorNroRegistro[0] ;
         A265ConductorMarcaVehiculo = BC000211_A265ConductorMarcaVehiculo[0] ;
         n265ConductorMarcaVehiculo = BC000211_n265ConductorMarcaVehiculo[0] ;
         A266ConductorRUA = BC000211_A266ConductorRUA[0] ;
         n266ConductorRUA = BC000211_n266ConductorRUA[0] ;
         A267ConductoresNroChapa = BC000211_A267ConductoresNroChapa[0] ;
         A268ConductoresUsuId = BC000211_A268ConductoresUsuId[0] ;
         n268ConductoresUsuId = BC000211_n268ConductoresUsuId[0] ;
         A269ConductorEstado = BC000211_A269ConductorEstado[0] ;
         n269ConductorEstado = BC000211_n269ConductorEstado[0] ;
         A270ConductorTecho = BC000211_A270ConductorTecho[0] ;
         n270ConductorTecho = BC000211_n270ConductorTecho[0] ;
         A271ConductorCumplimiento = BC000211_A271ConductorCumplimiento[0] ;
         n271ConductorCumplimiento = BC000211_n271ConductorCumplimiento[0] ;
         A272ConductorPorcentaje = BC000211_A272ConductorPorcentaje[0] ;
         n272ConductorPorcentaje = BC000211_n272ConductorPorcentaje[0] ;
         A273ConductorObjetivo = BC000211_A273ConductorObjetivo[0] ;
         n273ConductorObjetivo = BC000211_n273ConductorObjetivo[0] ;
         A274ConductorBase = BC000211_A274ConductorBase[0] ;
         n274ConductorBase = BC000211_n274ConductorBase[0] ;
         A346DeviceId = BC000211_A346DeviceId[0] ;
         n346DeviceId = BC000211_n346DeviceId[0] ;
         A347DeviceName = BC000211_A347DeviceName[0] ;
         n347DeviceName = BC000211_n347DeviceName[0] ;
         A348DeviceType = BC000211_A348DeviceType[0] ;
         n348DeviceType = BC000211_n348DeviceType[0] ;
         A349OsName = BC000211_A349OsName[0] ;
         n349OsName = BC000211_n349OsName[0] ;
         A350OsVersion = BC000211_A350OsVersion[0] ;
         n350OsVersion = BC000211_n350OsVersion[0] ;
         A351AppId = BC000211_A351AppId[0] ;
         n351AppId = BC000211_n351AppId[0] ;
         A352AppVersionCode = BC000211_A352AppVersionCode[0] ;
         n352AppVersionCode = BC000211_n352AppVersionCode[0] ;
         A353AppVersionName = BC000211_A353AppVersionName[0] ;
         n353AppVersionName = BC000211_n353AppVersionName[0] ;
         A354ConductorNroTimbrado = BC000211_A354ConductorNroTimbrado[0] ;
         n354ConductorNroTimbrado = BC000211_n354ConductorNroTimbrado[0] ;
         A355ConductorNroCmpIni = BC000211_A355ConductorNroCmpIni[0] ;
         n355ConductorNroCmpIni = BC000211_n355ConductorNroCmpIni[0] ;
         A356ConductorNroCmpFin = BC000211_A356ConductorNroCmpFin[0] ;
         n356ConductorNroCmpFin = BC000211_n356ConductorNroCmpFin[0] ;
         A357ConductorNroCmpActual = BC000211_A357ConductorNroCmpActual[0] ;
         n357ConductorNroCmpActual = BC000211_n357ConductorNroCmpActual[0] ;
         A358ConductorNroRecActual = BC000211_A358ConductorNroRecActual[0] ;
         n358ConductorNroRecActual = BC000211_n358ConductorNroRecActual[0] ;
         A10TipoCargoCod = BC000211_A10TipoCargoCod[0] ;
         n10TipoCargoCod = BC000211_n10TipoCargoCod[0] ;
      }
   }

   public  void scanKeyEnd0203( )
   {
      // Closes the statement opened by scanKeyStart0203. LoadKey and Load call this only after
      // addRow0203 has written the fields to the SDT.
      pr_default.close(9);
   }

   /**
    * Empty hook run by insert0203, update0203 and delete once the concurrency check has passed.
    * Setting AnyError here would stop the write.
    */
   public  void afterConfirm0203( )
   {
   }

   /**
    * Empty hook run just before statement 5. An error set here makes insert0203 add the GXM_unexp
    * message.
    */
   public  void beforeInsert0203( )
   {
   }

   /**
    * Empty hook run just before statement 7. An error set here skips the update without further
    * messages.
    */
   public  void beforeUpdate0203( )
   {
   }

   /**
    * Empty hook run just before statement 8 in delete.
    */
   public  void beforeDelete0203( )
   {
   }

   /**
    * Empty hook run by endLevel0203 only while AnyError is 0.
    */
   public  void beforeComplete0203( )
   {
   }

   /**
    * Empty hook that opens confirm_020, insert0203, update0203 and delete. An error set here would
    * skip all checks and writes.
    */
   public  void beforeValidate0203( )
   {
   }

   public  void addRow0203( )
   {
      // Writes the fields into the bound SDT. bcConductores has to be set first, for example by
      // SetSDT.
      VarsToRow03( bcConductores) ;
   }

   public  void readRow0203( )
   {
      // Reads the bound SDT into the fields, mode included, and replaces any values held before.
      RowToVars03( bcConductores, 1) ;
   }

   /**
    * Resets every non-key value and its Z snapshot to an empty string or zero, with null flags
    * false. ConductorId and Z3ConductorId are kept.
    */
   public  void initializeNonKey0203( )
   {
      A261ConductorNroDoc = 0 ;
      A262ConductorNombre = "" ;
      A263ConductorDir = "" ;
      n263ConductorDir = false ;
      A264ConductorNroRegistro = 0 ;
      n264ConductorNroRegistro = false ;
      A265ConductorMarcaVehiculo = "" ;
      n265ConductorMarcaVehiculo = false ;
      A266ConductorRUA = 0 ;
      n266ConductorRUA = false ;
      A267ConductoresNroChapa = "" ;
      A268ConductoresUsuId = "" ;
      n268ConductoresUsuId = false ;
      A269ConductorEstado = 0 ;
      n269ConductorEstado = false ;
      A270ConductorTecho = 0 ;
      n270ConductorTecho = false ;
      A271ConductorCumplimiento = 0 ;
      n271ConductorCumplimiento = false ;
      // The decimal column is reset to DecimalUtil.ZERO rather than null, so later
      // DecimalUtil.compareTo calls get an object.
      A272ConductorPorcentaje = DecimalUtil.ZERO ;
      n272ConductorPorcentaje = false ;
      A273ConductorObjetivo = 0 ;
      n273ConductorObjetivo = false ;
      A274ConductorBase = 0 ;
      n274ConductorBase = false ;
      A346DeviceId = "" ;
      n346DeviceId = false ;
      A347DeviceName = "" ;
      n347DeviceName = false ;
      A348DeviceType = 0 ;
      n348DeviceType = false ;
      A349OsName = "" ;
      n349OsName = false ;
      A350OsVersion = "" ;
      n350OsVersion = false ;
      A351AppId = "" ;
      n351AppId = false ;
      A352AppVersionCode = "" ;
      n352AppVersionCode = false ;
      A353AppVersionName = "" ;
      n353AppVersionName = false ;
      A354ConductorNroTimbrado = 0 ;
      n354ConductorNroTimbrado = false ;
      A355ConductorNroCmpIni = 0 ;
      n355ConductorNroCmpIni = false ;
      A356ConductorNroCmpFin = 0 ;
      n356ConductorNroCmpFin = false ;
      A357ConductorNroCmpActual = 0 ;
      n357ConductorNroCmpActual = false ;
      A358ConductorNroRecActual = 0 ;
      n358ConductorNroRecActual = false ;
      A10TipoCargoCod = "" ;
      n10TipoCargoCod = false ;
      // The Z values are cleared as well, so the snapshot no longer describes any stored row. Only
      // a new read through zm0203 makes it usable again for checkOptimisticConcurrency0203.
      Z261ConductorNroDoc = 0 ;
      Z262ConductorNombre = "" ;
      Z263ConductorDir = "" ;
      Z264ConductorNroRegistro = 0 ;
      Z265ConductorMarcaVehiculo = "" ;
      Z266ConductorRUA = 0 ;
      Z267ConductoresNroChapa = "" ;
      Z268ConductoresUsuId = "" ;
      Z269ConductorEstado = 0 ;
      Z270ConductorTecho = 0 ;
      Z271ConductorCumplimiento = 0 ;
      Z272ConductorPorcentaje = DecimalUtil.ZERO ;
      Z273ConductorObjetivo = 0 ;
      Z274ConductorBase = 0 ;
      Z346DeviceId = "" ;
      Z347DeviceName = "" ;
      Z348DeviceType = 0 ;
      Z349OsName = "" ;
      Z350OsVersion = "" ;
      Z351AppId = "" ;
      Z352AppVersionCode = "" ;
      Z353AppVersionName = "" ;
      Z354ConductorNroTimbrado = 0 ;
      Z355ConductorNroCmpIni = 0 ;
      Z356ConductorNroCmpFin = 0 ;
      Z357ConductorNroCmpActual = 0 ;
      Z358ConductorNroRecActual = 0 ;
      Z10TipoCargoCod = "" ;
   }

   public boolean isIns( )
   {
      // Compares the mode text: only the exact text INS is true. The temporary DSP set in
      // getByPrimaryKey and an empty mode are false for all three tests.
      return ( GXutil.strcmp(Gx_mode, "INS") == 0 ) ;
   }

   public boolean isDlt( )
   {
      // Used by confirm_020 to skip the reference check and by saveImpl and Check to route
      // deletes.
      return ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) ;
   }

   public boolean isUpd( )
   {
      // Used by saveImpl, Check and updateImpl. updateImpl takes the plain save path only when
      // this is true.
      return ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) ;
   }

   /**
    * Writes every field, its Z snapshot and its null flag (1 for true, 0 for false) into the SDT.
    * The key is set after the values and before the Z snapshot, because the SDT's key setter resets
    * the mode and the Z values when the key changes; the mode is written again at the end.
    */
   public  void VarsToRow03( SdtConductores obj03 )
   {
      // The mode is written first as well as last, so the SDT holds this object's mode before any
      // other setter runs.
      obj03.setgxTv_SdtConductores_Mode( Gx_mode );
      obj03.setgxTv_SdtConductores_Conductornrodoc( A261ConductorNroDoc );
      obj03.setgxTv_SdtConductores_Conductornombre( A262ConductorNombre );
      obj03.setgxTv_SdtConductores_Conductordir( A263ConductorDir );
      obj03.setgxTv_SdtConductores_Conductornroregistro( A264ConductorNroRegistro );
      obj03.setgxTv_SdtConductores_Conductormarcavehiculo( A265ConductorMarcaVehiculo );
      obj03.setgxTv_SdtConductores_Conductorrua( A266ConductorRUA );
      obj03.setgxTv_SdtConductores_Conductoresnrochapa( A267ConductoresNroChapa );
      obj03.setgxTv_SdtConductores_Conductoresusuid( A268ConductoresUsuId );
      obj03.setgxTv_SdtConductores_Conductorestado( A269ConductorEstado );
      obj03.setgxTv_SdtConductores_Conductortecho( A270ConductorTecho );
      obj03.setgxTv_SdtConductores_Conductorcumplimiento( A271ConductorCumplimiento );
      obj03.setgxTv_SdtConductores_Conductorporcentaje( A272ConductorPorcentaje );
      obj03.setgxTv_SdtConductores_Conductorobjetivo( A273ConductorObjetivo );
      obj03.setgxTv_SdtConductores_Conductorbase( A274ConductorBase );
      obj03.setgxTv_SdtConductores_Deviceid( A346DeviceId );
      obj03.setgxTv_SdtConductores_Devicename( A347DeviceName );
      obj03.setgxTv_SdtConductores_Devicetype( A348DeviceType );
      obj03.setgxTv_SdtConductores_Osname( A349OsName );
      obj03.setgxTv_SdtConductores_Osversion( A350OsVersion );
      obj03.setgxTv_SdtConductores_Appid( A351AppId );
      obj03.setgxTv_SdtConductores_Appversioncode( A352AppVersionCode );
      obj03.setgxTv_SdtConductores_Appversionname( A353AppVersionName );
      obj03.setgxTv_SdtConductores_Conductornrotimbrado( A354ConductorNroTimbrado );
      obj03.setgxTv_SdtConductores_Conductornrocmpini( A355ConductorNroCmpIni );
      obj03.setgxTv_SdtConductores_Conductornrocmpfin( A356ConductorNroCmpFin );
      obj03.setgxTv_SdtConductores_Conductornrocmpactual( A357ConductorNroCmpActual );
      obj03.setgxTv_SdtConductores_Conductornrorecactual( A358ConductorNroRecActual );
      obj03.setgxTv_SdtConductores_Tipocargocod( A10TipoCargoCod );
      obj03.setgxTv_SdtConductores_Conductorid( A3ConductorId );
      obj03.setgxTv_SdtConductores_Conductorid_Z( Z3ConductorId );
      obj03.setgxTv_SdtConductores_Conductornrodoc_Z( Z261ConductorNroDoc );
      obj03.setgxTv_SdtConductores_Conductornombre_Z( Z262ConductorNombre );
      obj03.setgxTv_SdtConductores_Conductordir_Z( Z263ConductorDir );
      obj03.setgxTv_SdtConductores_Conductornroregistro_Z( Z264ConductorNroRegistro );
      obj03.setgxTv_SdtConductores_Conductormarcavehiculo_Z( Z265ConductorMarcaVehiculo );
      obj03.setgxTv_SdtConductores_Conductorrua_Z( Z266ConductorRUA );
      obj03.setgxTv_SdtConductores_Conductoresnrochapa_Z( Z267ConductoresNroChapa );
      obj03.setgxTv_SdtConductores_Conductoresusuid_Z( Z268ConductoresUsuId );
      obj03.setgxTv_SdtConductores_Conductorestado_Z( Z269ConductorEstado );
      obj03.setgxTv_SdtConductores_Conductortecho_Z( Z270ConductorTecho );
      obj03.setgxTv_SdtConductores_Conductorcumplimiento_Z( Z271ConductorCumplimiento );
      obj03.setgxTv_SdtConductores_Conductorporcentaje_Z( Z272ConductorPorcentaje );
      obj03.setgxTv_SdtConductores_Conductorobjetivo_Z( Z273ConductorObjetivo );
      obj03.setgxTv_SdtConductores_Conductorbase_Z( Z274ConductorBase );
      obj03.setgxTv_SdtConductores_Deviceid_Z( Z346DeviceId );
      obj03.setgxTv_SdtConductores_Devicename_Z( Z347DeviceName );
      obj03.setgxTv_SdtConductores_Devicetype_Z( Z348DeviceType );
      obj03.setgxTv_SdtConductores_Osname_Z( Z349OsName );
      obj03.setgxTv_SdtConductores_Osversion_Z( Z350OsVersion );
      obj03.setgxTv_SdtConductores_Appid_Z( Z351AppId );
      obj03.setgxTv_SdtConductores_Appversioncode_Z( Z352AppVersionCode );
      obj03.setgxTv_SdtConductores_Appversionname_Z( Z353AppVersionName );
      obj03.setgxTv_SdtConductores_Conductornrotimbrado_Z( Z354ConductorNroTimbrado );
      obj03.setgxTv_SdtConductores_Conductornrocmpini_Z( Z355ConductorNroCmpIni );
      obj03.setgxTv_SdtConductores_Conductornrocmpfin_Z( Z356ConductorNroCmpFin );
      obj03.setgxTv_SdtConductores_Conductornrocmpactual_Z( Z357ConductorNroCmpActual );
      obj03.setgxTv_SdtConductores_Conductornrorecactual_Z( Z358ConductorNroRecActual );
      obj03.setgxTv_SdtConductores_Tipocargocod_Z( Z10TipoCargoCod );
      // Null flags are stored as bytes, 1 for true and 0 for false. Example: n263ConductorDir true
      // sets Conductordir_N to 1, which RowToVars03 turns back into true. ConductorNroDoc,
      // ConductorNombre and ConductoresNroChapa have no _N field.
      obj03.setgxTv_SdtConductores_Conductordir_N( (byte)((byte)((n263ConductorDir)?1:0)) );
      obj03.setgxTv_SdtConductores_Conductornroregistro_N( (byte)((byte)((n264ConductorNroRegistro)?1:0)) );
      obj03.setgxTv_SdtConductores_Conductormarcavehiculo_N( (byte)((byte)((n265ConductorMarcaVehiculo)?1:0)) );
      obj03.setgxTv_SdtConductores_Conductorrua_N( (byte)((byte)((n266ConductorRUA)?1:0)) );
      obj03.setgxTv_SdtConductores_Conductoresusuid_N( (byte)((byte)((n268ConductoresUsuId)?1:0)) );
      obj03.setgxTv_SdtConductores_Conductorestado_N( (byte)((byte)((n269ConductorEstado)?1:0)) );
      obj03.setgxTv_SdtConductores_Conductortecho_N( (byte)((byte)((n270ConductorTecho)?1:0)) );
      obj03.setgxTv_SdtConductores_Conductorcumplimiento_N( (byte)((byte)((n271ConductorCumplimiento)?1:0)) );
      obj03.setgxTv_SdtConductores_Conductorporcentaje_N( (byte)((byte)((n272ConductorPorcentaje)?1:0)) );
      obj03.setgxTv_SdtConductores_Conductorobjetivo_N( (byte)((byte)((n273ConductorObjetivo)?1:0)) );
      obj03.setgxTv_SdtConductores_Conductorbase_N( (byte)((byte)((n274ConductorBase)?1:0)) );
      obj03.setgxTv_SdtConductores_Deviceid_N( (byte)((byte)((n346DeviceId)?1:0)) );
      obj03.setgxTv_SdtConductores_Devicename_N( (byte)((byte)((n347DeviceName)?1:0)) );
      obj03.setgxTv_SdtConductores_Devicetype_N( (byte)((byte)((n348DeviceType)?1:0)) );
      obj03.setgxTv_SdtConductores_Osname_N( (byte)((byte)((n349OsName)?1:0)) );
      obj03.setgxTv_SdtConductores_Osversion_N( (byte)((byte)((n350OsVersion)?1:0)) );
      obj03.setgxTv_SdtConductores_Appid_N( (byte)((byte)((n351AppId)?1:0)) );
      obj03.setgxTv_SdtConductores_Appversioncode_N( (byte)((byte)((n352AppVersionCode)?1:0)) );
      obj03.setgxTv_SdtConductores_Appversionname_N( (byte)((byte)((n353AppVersionName)?1:0)) );
      obj03.setgxTv_SdtConductores_Conductornrotimbrado_N( (byte)((byte)((n354ConductorNroTimbrado)?1:0)) );
      obj03.setgxTv_SdtConductores_Conductornrocmpini_N( (byte)((byte)((n355ConductorNroCmpIni)?1:0)) );
      obj03.setgxTv_SdtConductores_Conductornrocmpfin_N( (byte)((byte)((n356ConductorNroCmpFin)?1:0)) );
      obj03.setgxTv_SdtConductores_Conductornrocmpactual_N( (byte)((byte)((n357ConductorNroCmpActual)?1:0)) );
      obj03.setgxTv_SdtConductores_Conductornrorecactual_N( (byte)((byte)((n358ConductorNroRecActual)?1:0)) );
      obj03.setgxTv_SdtConductores_Tipocargocod_N( (byte)((byte)((n10TipoCargoCod)?1:0)) );
      obj03.setgxTv_SdtConductores_Mode( Gx_mode );
   }

   /**
    * Copies the SDT into the fields, including the Z snapshot and null flags. Each null flag is
    * first cleared next to its value and then taken from the matching _N field, where any non-zero
    * value means true.
    */
   public  void RowToVars03( SdtConductores obj03 ,
                             int forceLoad )
   {
      // Gx_mode is taken from the SDT here and again as the very last step.
      Gx_mode = obj03.getgxTv_SdtConductores_Mode() ;
      A261ConductorNroDoc = obj03.getgxTv_SdtConductores_Conductornrodoc() ;
      A262ConductorNombre = obj03.getgxTv_SdtConductores_Conductornombre() ;
      A263ConductorDir = obj03.getgxTv_SdtConductores_Conductordir() ;
      n263ConductorDir = false ;
      A264ConductorNroRegistro = obj03.getgxTv_SdtConductores_Conductornroregistro() ;
      n264ConductorNroRegistro = false ;
      A265ConductorMarcaVehiculo = obj03.getgxTv_SdtConductores_Conductormarcavehiculo() ;
      n265ConductorMarcaVehiculo = false ;
      A266ConductorRUA = obj03.getgxTv_SdtConductores_Conductorrua() ;
      n266ConductorRUA = false ;
      A267ConductoresNroChapa = obj03.getgxTv_SdtConductores_Conductoresnrochapa() ;
      A268ConductoresUsuId = obj03.getgxTv_SdtConductores_Conductoresusuid() ;
      n268ConductoresUsuId = false ;
      A269ConductorEstado = obj03.getgxTv_SdtConductores_Conductorestado() ;
      n269ConductorEstado = false ;
      A270ConductorTecho = obj03.getgxTv_SdtConductores_Conductortecho() ;
      n270ConductorTecho = false ;
      A271ConductorCumplimiento = obj03.getgxTv_SdtConductores_Conductorcumplimiento() ;
      n271ConductorCumplimiento = false ;
      A272ConductorPorcentaje = obj03.getgxTv_SdtConductores_Conductorporcentaje() ;
      n272ConductorPorcentaje = false ;
      A273ConductorObjetivo = obj03.getgxTv_SdtConductores_Conductorobjetivo() ;
      n273ConductorObjetivo = false ;
      A274ConductorBase = obj03.getgxTv_SdtConductores_Conductorbase() ;
      n274ConductorBase = false ;
      A346DeviceId = obj03.getgxTv_SdtConductores_Deviceid() ;
      n346DeviceId = false ;
      A347DeviceName = obj03.getgxTv_SdtConductores_Devicename() ;
      n347DeviceName = false ;
      A348DeviceType = obj03.getgxTv_SdtConductores_Devicetype() ;
      n348DeviceType = false ;
      A349OsName = obj03.getgxTv_SdtConductores_Osname() ;
      n349OsName = false ;
      A350OsVersion = obj03.getgxTv_SdtConductores_Osversion() ;
      n350OsVersion = false ;
      A351AppId = obj03.getgxTv_SdtConductores_Appid() ;
      n351AppId = false ;
      A352AppVersionCode = obj03.getgxTv_SdtConductores_Appversioncode() ;
      n352AppVersionCode = false ;
      A353AppVersionName = obj03.getgxTv_SdtConductores_Appversionname() ;
      n353AppVersionName = false ;
      A354ConductorNroTimbrado = obj03.getgxTv_SdtConductores_Conductornrotimbrado() ;
      n354ConductorNroTimbrado = false ;
      A355ConductorNroCmpIni = obj03.getgxTv_SdtConductores_Conductornrocmpini() ;
      n355ConductorNroCmpIni = false ;
      A356ConductorNroCmpFin = obj03.getgxTv_SdtConductores_Conductornrocmpfin() ;
      n356ConductorNroCmpFin = false ;
      A357ConductorNroCmpActual = obj03.getgxTv_SdtConductores_Conductornrocmpactual() ;
      n357ConductorNroCmpActual = false ;
      A358ConductorNroRecActual = obj03.getgxTv_SdtConductores_Conductornrorecactual() ;
      n358ConductorNroRecActual = false ;
      A10TipoCargoCod = obj03.getgxTv_SdtConductores_Tipocargocod() ;
      n10TipoCargoCod = false ;
      // The key is read after the values. Z3ConductorId comes from the SDT as well, and saveImpl
      // and Check compare the two to tell a changed key from an unchanged one. Example: an SDT
      // loaded for ConductorId 7 and then given 9 arrives with A3ConductorId 9 and Z3ConductorId
      // 7.
      A3ConductorId = obj03.getgxTv_SdtConductores_Conductorid() ;
      Z3ConductorId = obj03.getgxTv_SdtConductores_Conductorid_Z() ;
      Z261ConductorNroDoc = obj03.getgxTv_SdtConductores_Conductornrodoc_Z() ;
      Z262ConductorNombre = obj03.getgxTv_SdtConductores_Conductornombre_Z() ;
      Z263ConductorDir = obj03.getgxTv_SdtConductores_Conductordir_Z() ;
      Z264ConductorNroRegistro = obj03.getgxTv_SdtConductores_Conductornroregistro_Z() ;
      Z265ConductorMarcaVehiculo = obj03.getgxTv_SdtConductores_Conductormarcavehiculo_Z() ;
      Z266ConductorRUA = obj03.getgxTv_SdtConductores_Conductorrua_Z() ;
      Z267ConductoresNroChapa = obj03.getgxTv_SdtConductores_Conductoresnrochapa_Z() ;
      Z268ConductoresUsuId = obj03.getgxTv_SdtConductores_Conductoresusuid_Z() ;
      Z269ConductorEstado = obj03.getgxTv_SdtConductores_Conductorestado_Z() ;
      Z270ConductorTecho = obj03.getgxTv_SdtConductores_Conductortecho_Z() ;
      Z271ConductorCumplimiento = obj03.getgxTv_SdtConductores_Conductorcumplimiento_Z() ;
      Z272ConductorPorcentaje = obj03.getgxTv_SdtConductores_Conductorporcentaje_Z() ;
      Z273ConductorObjetivo = obj03.getgxTv_SdtConductores_Conductorobjetivo_Z() ;
      Z274ConductorBase = obj03.getgxTv_SdtConductores_Conductorbase_Z() ;
      Z346DeviceId = obj03.getgxTv_SdtConductores_Deviceid_Z() ;
      Z347DeviceName = obj03.getgxTv_SdtConductores_Devicename_Z() ;
      Z348DeviceType = obj03.getgxTv_SdtConductores_Devicetype_Z() ;
      Z349OsName = obj03.getgxTv_SdtConductores_Osname_Z() ;
      Z350OsVersion = obj03.getgxTv_SdtConductores_Osversion_Z() ;
      Z351AppId = obj03.getgxTv_SdtConductores_Appid_Z() ;
      Z352AppVersionCode = obj03.getgxTv_SdtConductores_Appversioncode_Z() ;
      Z353AppVersionName = obj03.getgxTv_SdtConductores_Appversionname_Z() ;
      Z354ConductorNroTimbrado = obj03.getgxTv_SdtConductores_Conductornrotimbrado_Z() ;
      Z355ConductorNroCmpIni = obj03.getgxTv_SdtConductores_Conductornrocmpini_Z() ;
      Z356ConductorNroCmpFin = obj03.getgxTv_SdtConductores_Conductornrocmpfin_Z() ;
      Z357ConductorNroCmpActual = obj03.getgxTv_SdtConductores_Conductornrocmpactual_Z() ;
      Z358ConductorNroRecActual = obj03.getgxTv_SdtConductores_Conductornrorecactual_Z() ;
      Z10TipoCargoCod = obj03.getgxTv_SdtConductores_Tipocargocod_Z() ;
      // Any non-zero _N byte counts as null. Example: a value of 2 gives true, the same as 1.
      n263ConductorDir = (boolean)((obj03.getgxTv_SdtConductores_Conductordir_N()==0)?false:true) ;
      n264ConductorNroRegistro = (boolean)((obj03.getgxTv_SdtConductores_Conductornroregistro_N()==0)?false:true) ;
      n265ConductorMarcaVehiculo = (boolean)((obj03.getgxTv_SdtConductores_Conductormarcavehiculo_N()==0)?false:true) ;
      n266ConductorRUA = (boolean)((obj03.getgxTv_SdtConductores_Conductorrua_N()==0)?false:true) ;
      n268ConductoresUsuId = (boolean)((obj03.getgxTv_SdtConductores_Conductoresusuid_N()==0)?false:true) ;
      n269ConductorEstado = (boolean)((obj03.getgxTv_SdtConductores_Conductorestado_N()==0)?false:true) ;
      n270ConductorTecho = (boolean)((obj03.getgxTv_SdtConductores_Conductortecho_N()==0)?false:true) ;
      n271ConductorCumplimiento = (boolean)((obj03.getgxTv_SdtConductores_Conductorcumplimiento_N()==0)?false:true) ;
      n272ConductorPorcentaje = (boolean)((obj03.getgxTv_SdtConductores_Conductorporcentaje_N()==0)?false:true) ;
      n273ConductorObjetivo = (boolean)((obj03.getgxTv_SdtConductores_Conductorobjetivo_N()==0)?false:true) ;
      n274ConductorBase = (boolean)((obj03.getgxTv_SdtConductores_Conductorbase_N()==0)?false:true) ;
      n346DeviceId = (boolean)((obj03.getgxTv_SdtConductores_Deviceid_N()==0)?false:true) ;
      n347DeviceName = (boolean)((obj03.getgxTv_SdtConductores_Devicename_N()==0)?false:true) ;
      n348DeviceType = (boolean)((obj03.getgxTv_SdtConductores_Devicetype_N()==0)?false:true) ;
      n349OsName = (boolean)((obj03.getgxTv_SdtConductores_Osname_N()==0)?false:true) ;
      n350OsVersion = (boolean)((obj03.getgxTv_SdtConductores_Osversion_N()==0)?false:true) ;
      n351AppId = (boolean)((obj03.getgxTv_SdtConductores_Appid_N()==0)?false:true) ;
      n352AppVersionCode = (boolean)((obj03.getgxTv_SdtConductores_Appversioncode_N()==0)?false:true) ;
      n353AppVersionName = (boolean)((obj03.getgxTv_SdtConductores_Appversionname_N()==0)?false:true) ;
      n354ConductorNroTimbrado = (boolean)((obj03.getgxTv_SdtConductores_Conductornrotimbrado_N()==0)?false:true) ;
      n355ConductorNroCmpIni = (boolean)((obj03.getgxTv_SdtConductores_Conductornrocmpini_N()==0)?false:true) ;
      n356ConductorNroCmpFin = (boolean)((obj03.getgxTv_SdtConductores_Conductornrocmpfin_N()==0)?false:true) ;
      n357ConductorNroCmpActual = (boolean)((obj03.getgxTv_SdtConductores_Conductornrocmpactual_N()==0)?false:true) ;
      n358ConductorNroRecActual = (boolean)((obj03.getgxTv_SdtConductores_Conductornrorecactual_N()==0)?false:true) ;
      n10TipoCargoCod = (boolean)((obj03.getgxTv_SdtConductores_Tipocargocod_N()==0)?false:true) ;
      Gx_mode = obj03.getgxTv_SdtConductores_Mode() ;
   }

   /**
    * Loads the row whose ConductorId is obj[0], converted through testNumericType and narrowed to
    * short. Messages go to LclMsgLst while it runs, and the caller's list is put back at the end.
    * With no row, the object is left in INS mode with default fields and PrimaryKeyNotFound.
    */
   @Override
   public  void LoadKey( Object[] obj )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // getParm takes element 0 of obj, and shortValue narrows the number to the short key type.
      A3ConductorId = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(2))).shortValue() ;
      // AnyError and the local list are cleared after the swap, so earlier messages in LclMsgLst
      // do not leak into this call's result.
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The non-key fields are reset before the scan, so a miss leaves defaults rather than the
      // values of a previous row.
      initializeNonKey0203( ) ;
      scanKeyStart0203( ) ;
      if ( RcdFound03 == 0 )
      {
         // A miss turns the object into a new row in INS mode. A hit means the next Save updates
         // it.
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         // On a hit Z3ConductorId is set here, and zm0203(-1) below copies it again along with
         // every column, so the snapshot matches the row just read.
         Z3ConductorId = A3ConductorId ;
      }
      // Runs on a miss as well, and the Z snapshot then holds the defaults and the requested key.
      zm0203( -1) ;
      onLoadActions0203( ) ;
      // The SDT is written before the error below is added, so even a miss leaves it holding the
      // key, the defaults and INS.
      addRow0203( ) ;
      scanKeyEnd0203( ) ;
      if ( RcdFound03 == 0 )
      {
         // The PrimaryKeyNotFound message goes into LclMsgLst, which GetMessages returns after the
         // caller's list has been put back.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Loads the row whose key is in bcConductores. A missing row leaves INS mode and a
    * PrimaryKeyNotFound error.
    */
   @Override
   public  void Load( )
   {
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Reads the key and every other value from bcConductores. There is no initializeNonKey0203
      // call here, so on a miss the fields keep the SDT's values rather than defaults, unlike
      // LoadKey.
      RowToVars03( bcConductores, 0) ;
      scanKeyStart0203( ) ;
      if ( RcdFound03 == 0 )
      {
         Gx_mode = "INS" ;
      }
      else
      {
         Gx_mode = "UPD" ;
         Z3ConductorId = A3ConductorId ;
      }
      zm0203( -1) ;
      onLoadActions0203( ) ;
      addRow0203( ) ;
      scanKeyEnd0203( ) ;
      if ( RcdFound03 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Chooses the action from whether ConductorId exists and from Gx_mode. If the row exists: INS
    * gives DuplicatePrimaryKey; a key that differs from Z3ConductorId is put back and fails; DLT
    * deletes; anything else updates. If no row exists: DLT fails; a changed key in UPD fails; an
    * unchanged key in UPD reports the record as deleted; everything else inserts.
    */
   public  void saveImpl( )
   {
      nKeyPressed = (byte)(1) ;
      // getKey0203 only tests existence, so the choice below depends on the current A3ConductorId
      // and on nothing else about the row.
      getKey0203( ) ;
      if ( RcdFound03 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A3ConductorId != Z3ConductorId ) )
         {
            A3ConductorId = Z3ConductorId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            // delete is followed by afterTrn here and by the afterTrn at the end of this method.
            // The second call finds trnEnded already 0.
            delete( ) ;
            afterTrn( ) ;
         }
         else
         {
            // Any mode other than INS and DLT, including an empty one, is treated as an update
            // when the row exists.
            Gx_mode = "UPD" ;
            update0203( ) ;
         }
      }
      else
      {
         if ( isDlt( ) )
         {
            // Deleting a key that is not stored fails with CandidateKeyNotFound, and nothing is
            // written.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A3ConductorId != Z3ConductorId ) )
         {
            // Example: an SDT loaded for ConductorId 7 and given key 9 in UPD mode fails when no
            // row 9 exists. The same change in INS or any other mode goes to an insert, where the
            // table assigns the key.
            if ( isUpd( ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert0203( ) ;
            }
         }
         else
         {
            // Same key as read, but no stored row has it. In UPD mode the save fails with
            // GXM_recdeleted instead of inserting the row again.
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "") ;
               AnyError = (short)(1) ;
            }
            else
            {
               // Example: after getInsDefault with key 0 and Z3ConductorId 0, if no row 0 exists,
               // the mode is set to INS and insert0203 runs.
               Gx_mode = "INS" ;
               insert0203( ) ;
            }
         }
      }
      // Adds the success text and, after an insert, switches to UPD with the new key. After a
      // failure it only clears endTrnMsgTxt.
      afterTrn( ) ;
   }

   /**
    * Messages are collected in LclMsgLst during the save, and the caller's list is restored
    * afterwards. The SDT is read in, saved according to its mode, and written back with the new
    * key, mode and snapshot.
    */
   @Override
   public  void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // AnyError and the local list are reset for each call, so Errors and GetMessages describe
      // this save only.
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars03( bcConductores, 1) ;
      saveImpl( ) ;
      // Writing back copies the key assigned on insert, the mode set by afterTrn and the refreshed
      // Z values into the SDT. That is what lets a second Save update instead of insert.
      VarsToRow03( bcConductores) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Forces insert mode whatever mode the SDT carries. Returns true only when no error was raised.
    */
   @Override
   public  boolean Insert( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars03( bcConductores, 1) ;
      // The SDT's mode is ignored and no existence check runs first. The table assigns the key in
      // statement 5, so the ConductorId held in the SDT is not used for the new row.
      Gx_mode = "INS" ;
      insert0203( ) ;
      // afterTrn switches to UPD and records the new key, so the SDT written back below describes
      // the inserted row.
      afterTrn( ) ;
      VarsToRow03( bcConductores) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * In update mode this is a normal save. Otherwise a separate SdtConductores is loaded by
    * ConductorId, given the fields marked dirty in bcConductores, and saved. Its messages and
    * error count replace this object's, and on success its mode is adopted.
    */
   public  void updateImpl( )
   {
      if ( isUpd( ) )
      {
         // In UPD mode saveImpl still checks existence and the key, so a missing row or a changed
         // key fails as it does there.
         saveImpl( ) ;
      }
      else
      {
         SdtConductores obj03 ;
         // The separate SdtConductores is reached through its IGxSilentTrn, which supplies the
         // error count, messages and mode read below.
         obj03 = new SdtConductores(remoteHandle, context);
         IGxSilentTrn silent03 ;
         silent03 = obj03.getTransaction() ;
         // Loads the stored row for the current key into the separate object. If that fails,
         // nothing is saved and its error is reported below.
         obj03.Load(A3ConductorId);
         if ( silent03.Errors() == 0 )
         {
            obj03.updateDirties(bcConductores);
            obj03.Save();
         }
         // From here LclMsgLst is the other object's list, and GetMessages returns it. Update and
         // InsertOrUpdate then restore the caller's list from BackMsgLst.
         LclMsgLst = silent03.GetMessages() ;
         AnyError = (short)(silent03.Errors()) ;
         httpContext.GX_msglist = LclMsgLst ;
         if ( silent03.Errors() == 0 )
         {
            // Only the mode is taken over from the other object. Its saved values are not copied
            // into these fields, so the VarsToRow03 that follows writes the values read from
            // bcConductores back with the new mode.
            Gx_mode = silent03.GetMode() ;
            afterTrn( ) ;
         }
      }
   }

   /**
    * Returns true only when no error was raised, including an error count taken over from the
    * separate object in updateImpl.
    */
   @Override
   public  boolean Update( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars03( bcConductores, 1) ;
      // Gx_mode comes from the SDT. An SDT in UPD mode takes the plain save path, and any other
      // mode goes through a separate load and save.
      updateImpl( ) ;
      VarsToRow03( bcConductores) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Always tries an insert first. Only when that fails with DuplicatePrimaryKey as the value of
    * message 1 is the error cleared and the row updated instead.
    */
   @Override
   public  boolean InsertOrUpdate( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars03( bcConductores, 1) ;
      Gx_mode = "INS" ;
      // insert0203 raises DuplicatePrimaryKey only when statement 5 reports status 1.
      insert0203( ) ;
      if ( AnyError == 1 )
      {
         // Any other failure, such as a missing TipoCargo, keeps its error and ends the call
         // without an update.
         if ( ( GXutil.strcmp(httpContext.GX_msglist.getItemValue(1), "DuplicatePrimaryKey") == 0 ) )
         {
            AnyError = (short)(0) ;
            // The failed insert's messages are dropped, so the caller sees only the update's
            // outcome.
            httpContext.GX_msglist.removeAllItems();
            // Gx_mode is still INS here, so updateImpl does not take its saveImpl branch. It loads
            // ConductorId into a separate SdtConductores and saves the dirty fields through it.
            updateImpl( ) ;
         }
      }
      else
      {
         // On success afterTrn records the new key and switches to UPD before the SDT is written
         // back.
         afterTrn( ) ;
      }
      VarsToRow03( bcConductores) ;
      httpContext.GX_msglist = BackMsgLst ;
      return (AnyError==0) ;
   }

   /**
    * Validates in the mode the SDT carries, using the same decision table as saveImpl but calling
    * the check methods instead of writing. Nothing from the checks is kept.
    */
   @Override
   public  void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // Reads the SDT including the Z key, which the branches below compare with A3ConductorId.
      RowToVars03( bcConductores, 0) ;
      nKeyPressed = (byte)(3) ;
      // IsConfirmed starts at 0 and insert_check leaves it at 0, so only AnyError and the messages
      // carry the result.
      IsConfirmed = (short)(0) ;
      getKey0203( ) ;
      if ( RcdFound03 == 1 )
      {
         if ( isIns( ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( ( A3ConductorId != Z3ConductorId ) )
         {
            A3ConductorId = Z3ConductorId ;
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( isDlt( ) )
         {
            // delete_check skips the TipoCargo lookup and, unlike delete, runs no concurrency
            // read.
            delete_check( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            // update_check runs the same TipoCargo check as an insert. The comparison against the
            // stored row is not part of a check.
            update_check( ) ;
         }
      }
      else
      {
         if ( ( A3ConductorId != Z3ConductorId ) )
         {
            Gx_mode = "INS" ;
            // The keys differ and no row exists, so the values are checked as an insert and the
            // SDT written back below carries INS.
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
      // Rolls back the data stores of pr_default for this object, so a check leaves no pending
      // database change.
      Application.rollbackDataStores(context, remoteHandle,pr_default,  "conductores_bc");
      // The SDT written back carries any mode set above, such as INS for a key with no stored row
      // or UPD for an existing row.
      VarsToRow03( bcConductores) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Collapses AnyError to 0 or 1.
    */
   @Override
   public  int Errors( )
   {
      // Any non-zero AnyError comes out as 1, including an error count taken from the separate
      // object in updateImpl.
      if ( AnyError == 0 )
      {
         return (0) ;
      }
      return (1) ;
   }

   @Override
   public  MsgList GetMessages( )
   {
      // Returns LclMsgLst, which holds the messages of the last entry point, or the separate
      // object's list after updateImpl replaced it.
      return LclMsgLst ;
   }

   /**
    * The SDT's mode wins: it overwrites Gx_mode before being returned.
    */
   @Override
   public  String GetMode( )
   {
      Gx_mode = bcConductores.getgxTv_SdtConductores_Mode() ;
      return Gx_mode ;
   }

   /**
    * Keeps Gx_mode and the SDT's mode in step.
    */
   @Override
   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcConductores.setgxTv_SdtConductores_Mode( Gx_mode );
   }

   /**
    * Binds a new SDT, and an empty mode defaults to INS. With sdtToBc equal to 1 the current
    * fields are written into the new SDT; any other value loads the fields from it. Re-binding the
    * same SDT only applies the INS default.
    */
   public  void SetSDT( SdtConductores sdt03 ,
                        byte sdtToBc )
   {
      // Reference comparison: a different object with the same values still counts as a new SDT
      // and triggers a copy.
      if ( sdt03 != bcConductores )
      {
         bcConductores = sdt03 ;
         // An SDT with an empty mode is treated as a new row.
         if ( ( GXutil.strcmp(bcConductores.getgxTv_SdtConductores_Mode(), "") == 0 ) )
         {
            bcConductores.setgxTv_SdtConductores_Mode( "INS" );
         }
         // Example: SetSDT(sdt, 1) pushes the fields already held here into sdt, while SetSDT(sdt,
         // 0) loads this object from sdt, including the mode after the INS default.
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow03( bcConductores) ;
         }
         else
         {
            RowToVars03( bcConductores, 1) ;
         }
      }
      else
      {
         if ( ( GXutil.strcmp(bcConductores.getgxTv_SdtConductores_Mode(), "") == 0 ) )
         {
            bcConductores.setgxTv_SdtConductores_Mode( "INS" );
         }
      }
   }

   @Override
   public  void ReloadFromSDT( )
   {
      // Discards the fields held here and takes every value, Z value, null flag and the mode from
      // bcConductores again.
      RowToVars03( bcConductores, 1) ;
   }

   @Override
   public  void ForceCommitOnExit( )
   {
      mustCommit = true ;
   }

   /**
    * Every result buffer gets a one-element array before pr_default is built. The provider
    * receives these arrays, and the methods read results from their index 0.
    */
   @Override
   public void initialize( )
   {
      // Every string field gets an empty string and the decimal fields DecimalUtil.ZERO, so
      // comparisons and writes before the first load work on values rather than null.
      scmdbuf = "" ;
      Gx_mode = "" ;
      endTrnMsgTxt = "" ;
      endTrnMsgCod = "" ;
      Z262ConductorNombre = "" ;
      A262ConductorNombre = "" ;
      Z263ConductorDir = "" ;
      A263ConductorDir = "" ;
      Z265ConductorMarcaVehiculo = "" ;
      A265ConductorMarcaVehiculo = "" ;
      Z267ConductoresNroChapa = "" ;
      A267ConductoresNroChapa = "" ;
      Z268ConductoresUsuId = "" ;
      A268ConductoresUsuId = "" ;
      Z272ConductorPorcentaje = DecimalUtil.ZERO ;
      A272ConductorPorcentaje = DecimalUtil.ZERO ;
      Z346DeviceId = "" ;
      A346DeviceId = "" ;
      Z347DeviceName = "" ;
      A347DeviceName = "" ;
      Z349OsName = "" ;
      A349OsName = "" ;
      Z350OsVersion = "" ;
      A350OsVersion = "" ;
      Z351AppId = "" ;
      A351AppId = "" ;
      Z352AppVersionCode = "" ;
      A352AppVersionCode = "" ;
      Z353AppVersionName = "" ;
      A353AppVersionName = "" ;
      Z10TipoCargoCod = "" ;
      A10TipoCargoCod = "" ;
      // The BC00022 buffers feed load0203, BC00025 getByPrimaryKey, BC00026
      // checkOptimisticConcurrency0203 and BC000211 scanKeyStart0203. All four sets carry the same
      // columns in the same order.
      BC00022_A3ConductorId = new short[1] ;
      BC00022_A261ConductorNroDoc = new long[1] ;
      BC00022_A262ConductorNombre = new String[] {""} ;
      BC00022_A263ConductorDir = new String[] {""} ;
      BC00022_n263ConductorDir = new boolean[] {false} ;
      BC00022_A264ConductorNroRegistro = new long[1] ;
      BC00022_n264ConductorNroRegistro = new boolean[] {false} ;
      BC00022_A265ConductorMarcaVehiculo = new String[] {""} ;
      BC00022_n265ConductorMarcaVehiculo = new boolean[] {false} ;
      BC00022_A266ConductorRUA = new long[1] ;
      BC00022_n266ConductorRUA = new boolean[] {false} ;
      BC00022_A267ConductoresNroChapa = new String[] {""} ;
      BC00022_A268ConductoresUsuId = new String[] {""} ;
      BC00022_n268ConductoresUsuId = new boolean[] {false} ;
      BC00022_A269ConductorEstado = new byte[1] ;
      BC00022_n269ConductorEstado = new boolean[] {false} ;
      BC00022_A270ConductorTecho = new long[1] ;
      BC00022_n270ConductorTecho = new boolean[] {false} ;
      BC00022_A271ConductorCumplimiento = new long[1] ;
      BC00022_n271ConductorCumplimiento = new boolean[] {false} ;
      BC00022_A272ConductorPorcentaje = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00022_n272ConductorPorcentaje = new boolean[] {false} ;
      BC00022_A273ConductorObjetivo = new long[1] ;
      BC00022_n273ConductorObjetivo = new boolean[] {false} ;
      BC00022_A274ConductorBase = new long[1] ;
      BC00022_n274ConductorBase = new boolean[] {false} ;
      BC00022_A346DeviceId = new String[] {""} ;
      BC00022_n346DeviceId = new boolean[] {false} ;
      BC00022_A347DeviceName = new String[] {""} ;
      BC00022_n347DeviceName = new boolean[] {false} ;
      BC00022_A348DeviceType = new short[1] ;
      BC00022_n348DeviceType = new boolean[] {false} ;
      BC00022_A349OsName = new String[] {""} ;
      BC00022_n349OsName = new boolean[] {false} ;
      BC00022_A350OsVersion = new String[] {""} ;
      BC00022_n350OsVersion = new boolean[] {false} ;
      BC00022_A351AppId = new String[] {""} ;
      BC00022_n351AppId = new boolean[] {false} ;
      BC00022_A352AppVersionCode = new String[] {""} ;
      BC00022_n352AppVersionCode = new boolean[] {false} ;
      BC00022_A353AppVersionName = new String[] {""} ;
      BC00022_n353AppVersionName = new boolean[] {false} ;
      BC00022_A354ConductorNroTimbrado = new long[1] ;
      BC00022_n354ConductorNroTimbrado = new boolean[] {false} ;
      BC00022_A355ConductorNroCmpIni = new long[1] ;
      BC00022_n355ConductorNroCmpIni = new boolean[] {false} ;
      BC00022_A356ConductorNroCmpFin = new long[1] ;
      BC00022_n356ConductorNroCmpFin = new boolean[] {false} ;
      BC00022_A357ConductorNroCmpActual = new long[1] ;
      BC00022_n357ConductorNroCmpActual = new boolean[] {false} ;
      BC00022_A358ConductorNroRecActual = new long[1] ;
      BC00022_n358ConductorNroRecActual = new boolean[] {false} ;
      BC00022_A10TipoCargoCod = new String[] {""} ;
      BC00022_n10TipoCargoCod = new boolean[] {false} ;
      // The TipoCargo lookup and the key test each return a single column, so one buffer each is
      // enough.
      BC00023_A10TipoCargoCod = new String[] {""} ;
      BC00024_A3ConductorId = new short[1] ;
      BC00025_A3ConductorId = new short[1] ;
      BC00025_A261ConductorNroDoc = new long[1] ;
      BC00025_A262ConductorNombre = new String[] {""} ;
      BC00025_A263ConductorDir = new String[] {""} ;
      BC00025_n263ConductorDir = new boolean[] {false} ;
      BC00025_A264ConductorNroRegistro = new long[1] ;
      BC00025_n264ConductorNroRegistro = new boolean[] {false} ;
      BC00025_A265ConductorMarcaVehiculo = new String[] {""} ;
      BC00025_n265ConductorMarcaVehiculo = new boolean[] {false} ;
      BC00025_A266ConductorRUA = new long[1] ;
      BC00025_n266ConductorRUA = new boolean[] {false} ;
      BC00025_A267ConductoresNroChapa = new String[] {""} ;
      BC00025_A268ConductoresUsuId = new String[] {""} ;
      BC00025_n268ConductoresUsuId = new boolean[] {false} ;
      BC00025_A269ConductorEstado = new byte[1] ;
      BC00025_n269ConductorEstado = new boolean[] {false} ;
      BC00025_A270ConductorTecho = new long[1] ;
      BC00025_n270ConductorTecho = new boolean[] {false} ;
      BC00025_A271ConductorCumplimiento = new long[1] ;
      BC00025_n271ConductorCumplimiento = new boolean[] {false} ;
      BC00025_A272ConductorPorcentaje = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00025_n272ConductorPorcentaje = new boolean[] {false} ;
      BC00025_A273ConductorObjetivo = new long[1] ;
      BC00025_n273ConductorObjetivo = new boolean[] {false} ;
      BC00025_A274ConductorBase = new long[1] ;
      BC00025_n274ConductorBase = new boolean[] {false} ;
      BC00025_A346DeviceId = new String[] {""} ;
      BC00025_n346DeviceId = new boolean[] {false} ;
      BC00025_A347DeviceName = new String[] {""} ;
      BC00025_n347DeviceName = new boolean[] {false} ;
      BC00025_A348DeviceType = new short[1] ;
      BC00025_n348DeviceType = new boolean[] {false} ;
      BC00025_A349OsName = new String[] {""} ;
      BC00025_n349OsName = new boolean[] {false} ;
      BC00025_A350OsVersion = new String[] {""} ;
      BC00025_n350OsVersion = new boolean[] {false} ;
      BC00025_A351AppId = new String[] {""} ;
      BC00025_n351AppId = new boolean[] {false} ;
      BC00025_A352AppVersionCode = new String[] {""} ;
      BC00025_n352AppVersionCode = new boolean[] {false} ;
      BC00025_A353AppVersionName = new String[] {""} ;
      BC00025_n353AppVersionName = new boolean[] {false} ;
      BC00025_A354ConductorNroTimbrado = new long[1] ;
      BC00025_n354ConductorNroTimbrado = new boolean[] {false} ;
      BC00025_A355ConductorNroCmpIni = new long[1] ;
      BC00025_n355ConductorNroCmpIni = new boolean[] {false} ;
      BC00025_A356ConductorNroCmpFin = new long[1] ;
      BC00025_n356ConductorNroCmpFin = new boolean[] {false} ;
      BC00025_A357ConductorNroCmpActual = new long[1] ;
      BC00025_n357ConductorNroCmpActual = new boolean[] {false} ;
      BC00025_A358ConductorNroRecActual = new long[1] ;
      BC00025_n358ConductorNroRecActual = new boolean[] {false} ;
      BC00025_A10TipoCargoCod = new String[] {""} ;
      BC00025_n10TipoCargoCod = new boolean[] {false} ;
      // Starts empty. getByPrimaryKey and delete use it to save and restore Gx_mode.
      sMode03 = "" ;
      BC00026_A3ConductorId = new short[1] ;
      BC00026_A261ConductorNroDoc = new long[1] ;
      BC00026_A262ConductorNombre = new String[] {""} ;
      BC00026_A263ConductorDir = new String[] {""} ;
      BC00026_n263ConductorDir = new boolean[] {false} ;
      BC00026_A264ConductorNroRegistro = new long[1] ;
      BC00026_n264ConductorNroRegistro = new boolean[] {false} ;
      BC00026_A265ConductorMarcaVehiculo = new String[] {""} ;
      BC00026_n265ConductorMarcaVehiculo = new boolean[] {false} ;
      BC00026_A266ConductorRUA = new long[1] ;
      BC00026_n266ConductorRUA = new boolean[] {false} ;
      BC00026_A267ConductoresNroChapa = new String[] {""} ;
      BC00026_A268ConductoresUsuId = new String[] {""} ;
      BC00026_n268ConductoresUsuId = new boolean[] {false} ;
      BC00026_A269ConductorEstado = new byte[1] ;
      BC00026_n269ConductorEstado = new boolean[] {false} ;
      BC00026_A270ConductorTecho = new long[1] ;
      BC00026_n270ConductorTecho = new boolean[] {false} ;
      BC00026_A271ConductorCumplimiento = new long[1] ;
      BC00026_n271ConductorCumplimiento = new boolean[] {false} ;
      BC00026_A272ConductorPorcentaje = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC00026_n272ConductorPorcentaje = new boolean[] {false} ;
      BC00026_A273ConductorObjetivo = new long[1] ;
      BC00026_n273ConductorObjetivo = new boolean[] {false} ;
      BC00026_A274ConductorBase = new long[1] ;
      BC00026_n274ConductorBase = new boolean[] {false} ;
      BC00026_A346DeviceId = new String[] {""} ;
      BC00026_n346DeviceId = new boolean[] {false} ;
      BC00026_A347DeviceName = new String[] {""} ;
      BC00026_n347DeviceName = new boolean[] {false} ;
      BC00026_A348DeviceType = new short[1] ;
      BC00026_n348DeviceType = new boolean[] {false} ;
      BC00026_A349OsName = new String[] {""} ;
      BC00026_n349OsName = new boolean[] {false} ;
      BC00026_A350OsVersion = new String[] {""} ;
      BC00026_n350OsVersion = new boolean[] {false} ;
      BC00026_A351AppId = new String[] {""} ;
      BC00026_n351AppId = new boolean[] {false} ;
      BC00026_A352AppVersionCode = new String[] {""} ;
      BC00026_n352AppVersionCode = new boolean[] {false} ;
      BC00026_A353AppVersionName = new String[] {""} ;
      BC00026_n353AppVersionName = new boolean[] {false} ;
      BC00026_A354ConductorNroTimbrado = new long[1] ;
      BC00026_n354ConductorNroTimbrado = new boolean[] {false} ;
      BC00026_A355ConductorNroCmpIni = new long[1] ;
      BC00026_n355ConductorNroCmpIni = new boolean[] {false} ;
      BC00026_A356ConductorNroCmpFin = new long[1] ;
      BC00026_n356ConductorNroCmpFin = new boolean[] {false} ;
      BC00026_A357ConductorNroCmpActual = new long[1] ;
      BC00026_n357ConductorNroCmpActual = new boolean[] {false} ;
      BC00026_A358ConductorNroRecActual = new long[1] ;
      BC00026_n358ConductorNroRecActual = new boolean[] {false} ;
      BC00026_A10TipoCargoCod = new String[] {""} ;
      BC00026_n10TipoCargoCod = new boolean[] {false} ;
      // Buffer for the key that insert0203 reads after statement 6.
      BC00028_A3ConductorId = new short[1] ;
      BC000211_A3ConductorId = new short[1] ;
      BC000211_A261ConductorNroDoc = new long[1] ;
      BC000211_A262ConductorNombre = new String[] {""} ;
      BC000211_A263ConductorDir = new String[] {""} ;
      BC000211_n263ConductorDir = new boolean[] {false} ;
      BC000211_A264ConductorNroRegistro = new long[1] ;
      BC000211_n264ConductorNroRegistro = new boolean[] {false} ;
      BC000211_A265ConductorMarcaVehiculo = new String[] {""} ;
      BC000211_n265ConductorMarcaVehiculo = new boolean[] {false} ;
      BC000211_A266ConductorRUA = new long[1] ;
      BC000211_n266ConductorRUA = new boolean[] {false} ;
      BC000211_A267ConductoresNroChapa = new String[] {""} ;
      BC000211_A268ConductoresUsuId = new String[] {""} ;
      BC000211_n268ConductoresUsuId = new boolean[] {false} ;
      BC000211_A269ConductorEstado = new byte[1] ;
      BC000211_n269ConductorEstado = new boolean[] {false} ;
      BC000211_A270ConductorTecho = new long[1] ;
      BC000211_n270ConductorTecho = new boolean[] {false} ;
      BC000211_A271ConductorCumplimiento = new long[1] ;
      BC000211_n271ConductorCumplimiento = new boolean[] {false} ;
      BC000211_A272ConductorPorcentaje = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC000211_n272ConductorPorcentaje = new boolean[] {false} ;
      BC000211_A273ConductorObjetivo = new long[1] ;
      BC000211_n273ConductorObjetivo = new boolean[] {false} ;
      BC000211_A274ConductorBase = new long[1] ;
      BC000211_n274ConductorBase = new boolean[] {false} ;
      BC000211_A346DeviceId = new String[] {""} ;
      BC000211_n346DeviceId = new boolean[] {false} ;
      BC000211_A347DeviceName = new String[] {""} ;
      BC000211_n347DeviceName = new boolean[] {false} ;
      BC000211_A348DeviceType = new short[1] ;
      BC000211_n348DeviceType = new boolean[] {false} ;
      BC000211_A349OsName = new String[] {""} ;
      BC000211_n349OsName = new boolean[] {false} ;
      BC000211_A350OsVersion = new String[] {""} ;
      BC000211_n350OsVersion = new boolean[] {false} ;
      BC000211_A351AppId = new String[] {""} ;
      BC000211_n351AppId = new boolean[] {false} ;
      BC000211_A352AppVersionCode = new String[] {""} ;
      BC000211_n352AppVersionCode = new boolean[] {false} ;
      BC000211_A353AppVersionName = new String[] {""} ;
      BC000211_n353AppVersionName = new boolean[] {false} ;
      BC000211_A354ConductorNroTimbrado = new long[1] ;
      BC000211_n354ConductorNroTimbrado = new boolean[] {false} ;
      BC000211_A355ConductorNroCmpIni = new long[1] ;
      BC000211_n355ConductorNroCmpIni = new boolean[] {false} ;
      BC000211_A356ConductorNroCmpFin = new long[1] ;
      BC000211_n356ConductorNroCmpFin = new boolean[] {false} ;
      BC000211_A357ConductorNroCmpActual = new long[1] ;
      BC000211_n357ConductorNroCmpActual = new boolean[] {false} ;
      BC000211_A358ConductorNroRecActual = new long[1] ;
      BC000211_n358ConductorNroRecActual = new boolean[] {false} ;
      BC000211_A10TipoCargoCod = new String[] {""} ;
      BC000211_n10TipoCargoCod = new boolean[] {false} ;
      // Both message lists are created here. Each entry point saves httpContext.GX_msglist in
      // BackMsgLst and works on LclMsgLst.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Each inner array holds the output buffers for the statement with the same index: 0 load
      // by key, 1 TipoCargo lookup, 2 key check, 3 locking read, 4 concurrency read, 5 insert, 6
      // generated key, 7 update, 8 delete, 9 scan. Empty arrays belong to statements that
      // return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new conductores_bc__default(),
         new Object[][] {
             new Object[] {
            BC00022_A3ConductorId, BC00022_A261ConductorNroDoc, BC00022_A262ConductorNombre, BC00022_A263ConductorDir, BC00022_n263ConductorDir, BC00022_A264ConductorNroRegistro, BC00022_n264ConductorNroRegistro, BC00022_A265ConductorMarcaVehiculo, BC00022_n265ConductorMarcaVehiculo, BC00022_A266ConductorRUA,
            BC00022_n266ConductorRUA, BC00022_A267ConductoresNroChapa, BC00022_A268ConductoresUsuId, BC00022_n268ConductoresUsuId, BC00022_A269ConductorEstado, BC00022_n269ConductorEstado, BC00022_A270ConductorTecho, BC00022_n270ConductorTecho, BC00022_A271ConductorCumplimiento, BC00022_n271ConductorCumplimiento,
            BC00022_A272ConductorPorcentaje, BC00022_n272ConductorPorcentaje, BC00022_A273ConductorObjetivo, BC00022_n273ConductorObjetivo, BC00022_A274ConductorBase, BC00022_n274ConductorBase, BC00022_A346DeviceId, BC00022_n346DeviceId, BC00022_A347DeviceName, BC00022_n347DeviceName,
            BC00022_A348DeviceType, BC00022_n348DeviceType, BC00022_A349OsName, BC00022_n349OsName, BC00022_A350OsVersion, BC00022_n350OsVersion, BC00022_A351AppId, BC00022_n351AppId, BC00022_A352AppVersionCode, BC00022_n352AppVersionCode,
            BC00022_A353AppVersionName, BC00022_n353AppVersionName, BC00022_A354ConductorNroTimbrado, BC00022_n354ConductorNroTimbrado, BC00022_A355ConductorNroCmpIni, BC00022_n355ConductorNroCmpIni, BC00022_A356ConductorNroCmpFin, BC00022_n356ConductorNroCmpFin, BC00022_A357ConductorNroCmpActual, BC00022_n357ConductorNroCmpActual,
            BC00022_A358ConductorNroRecActual, BC00022_n358ConductorNroRecActual, BC00022_A10TipoCargoCod, BC00022_n10TipoCargoCod
            }
            , new Object[] {
            BC00023_A10TipoCargoCod
            }
            , new Object[] {
            BC00024_A3ConductorId
            }
            , new Object[] {
            BC00025_A3ConductorId, BC00025_A261ConductorNroDoc, BC00025_A262ConductorNombre, BC00025_A263ConductorDir, BC00025_n263ConductorDir, BC00025_A264ConductorNroRegistro, BC00025_n264ConductorNroRegistro, BC00025_A265ConductorMarcaVehiculo, BC00025_n265ConductorMarcaVehiculo, BC00025_A266ConductorRUA,
            BC00025_n266ConductorRUA, BC00025_A267ConductoresNroChapa, BC00025_A268ConductoresUsuId, BC00025_n268ConductoresUsuId, BC00025_A269ConductorEstado, BC00025_n269ConductorEstado, BC00025_A270ConductorTecho, BC00025_n270ConductorTecho, BC00025_A271ConductorCumplimiento, BC00025_n271ConductorCumplimiento,
            BC00025_A272ConductorPorcentaje, BC00025_n272ConductorPorcentaje, BC00025_A273ConductorObjetivo, BC00025_n273ConductorObjetivo, BC00025_A274ConductorBase, BC00025_n274ConductorBase, BC00025_A346DeviceId, BC00025_n346DeviceId, BC00025_A347DeviceName, BC00025_n347DeviceName,
            BC00025_A348DeviceType, BC00025_n348DeviceType, BC00025_A349OsName, BC00025_n349OsName, BC00025_A350OsVersion, BC00025_n350OsVersion, BC00025_A351AppId, BC00025_n351AppId, BC00025_A352AppVersionCode, BC00025_n352AppVersionCode,
            BC00025_A353AppVersionName, BC00025_n353AppVersionName, BC00025_A354ConductorNroTimbrado, BC00025_n354ConductorNroTimbrado, BC00025_A355ConductorNroCmpIni, BC00025_n355ConductorNroCmpIni, BC00025_A356ConductorNroCmpFin, BC00025_n356ConductorNroCmpFin, BC00025_A357ConductorNroCmpActual, BC00025_n357ConductorNroCmpActual,
            BC00025_A358ConductorNroRecActual, BC00025_n358ConductorNroRecActual, BC00025_A10TipoCargoCod, BC00025_n10TipoCargoCod
            }
            , new Object[] {
            BC00026_A3ConductorId, BC00026_A261ConductorNroDoc, BC00026_A262ConductorNombre, BC00026_A263ConductorDir, BC00026_n263ConductorDir, BC00026_A264ConductorNroRegistro, BC00026_n264ConductorNroRegistro, BC00026_A265ConductorMarcaVehiculo, BC00026_n265ConductorMarcaVehiculo, BC00026_A266ConductorRUA,
            BC00026_n266ConductorRUA, BC00026_A267ConductoresNroChapa, BC00026_A268ConductoresUsuId, BC00026_n268ConductoresUsuId, BC00026_A269ConductorEstado, BC00026_n269ConductorEstado, BC00026_A270ConductorTecho, BC00026_n270ConductorTecho, BC00026_A271ConductorCumplimiento, BC00026_n271ConductorCumplimiento,
            BC00026_A272ConductorPorcentaje, BC00026_n272ConductorPorcentaje, BC00026_A273ConductorObjetivo, BC00026_n273ConductorObjetivo, BC00026_A274ConductorBase, BC00026_n274ConductorBase, BC00026_A346DeviceId, BC00026_n346DeviceId, BC00026_A347DeviceName, BC00026_n347DeviceName,
            BC00026_A348DeviceType, BC00026_n348DeviceType, BC00026_A349OsName, BC00026_n349OsName, BC00026_A350OsVersion, BC00026_n350OsVersion, BC00026_A351AppId, BC00026_n351AppId, BC00026_A352AppVersionCode, BC00026_n352AppVersionCode,
            BC00026_A353AppVersionName, BC00026_n353AppVersionName, BC00026_A354ConductorNroTimbrado, BC00026_n354ConductorNroTimbrado, BC00026_A355ConductorNroCmpIni, BC00026_n355ConductorNroCmpIni, BC00026_A356ConductorNroCmpFin, BC00026_n356ConductorNroCmpFin, BC00026_A357ConductorNroCmpActual, BC00026_n357ConductorNroCmpActual,
            BC00026_A358ConductorNroRecActual, BC00026_n358ConductorNroRecActual, BC00026_A10TipoCargoCod, BC00026_n10TipoCargoCod
            }
            , new Object[] {
            }
            , new Object[] {
            BC00028_A3ConductorId
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC000211_A3ConductorId, BC000211_A261ConductorNroDoc, BC000211_A262ConductorNombre, BC000211_A263ConductorDir, BC000211_n263ConductorDir, BC000211_A264ConductorNroRegistro, BC000211_n264ConductorNroRegistro, BC000211_A265ConductorMarcaVehiculo, BC000211_n265ConductorMarcaVehiculo, BC000211_A266ConductorRUA,
            BC000211_n266ConductorRUA, BC000211_A267ConductoresNroChapa, BC000211_A268ConductoresUsuId, BC000211_n268ConductoresUsuId, BC000211_A269ConductorEstado, BC000211_n269ConductorEstado, BC000211_A270ConductorTecho, BC000211_n270ConductorTecho, BC000211_A271ConductorCumplimiento, BC000211_n271ConductorCumplimiento,
            BC000211_A272ConductorPorcentaje, BC000211_n272ConductorPorcentaje, BC000211_A273ConductorObjetivo, BC000211_n273ConductorObjetivo, BC000211_A274ConductorBase, BC000211_n274ConductorBase, BC000211_A346DeviceId, BC000211_n346DeviceId, BC000211_A347DeviceName, BC000211_n347DeviceName,
            BC000211_A348DeviceType, BC000211_n348DeviceType, BC000211_A349OsName, BC000211_n349OsName, BC000211_A350OsVersion, BC000211_n350OsVersion, BC000211_A351AppId, BC000211_n351AppId, BC000211_A352AppVersionCode, BC000211_n352AppVersionCode,
            BC000211_A353AppVersionName, BC000211_n353AppVersionName, BC000211_A354ConductorNroTimbrado, BC000211_n354ConductorNroTimbrado, BC000211_A355ConductorNroCmpIni, BC000211_n355ConductorNroCmpIni, BC000211_A356ConductorNroCmpFin, BC000211_n356ConductorNroCmpFin, BC000211_A357ConductorNroCmpActual, BC000211_n357ConductorNroCmpActual,
            BC000211_A358ConductorNroRecActual, BC000211_n358ConductorNroRecActual, BC000211_A10TipoCargoCod, BC000211_n10TipoCargoCod
            }
         }
      );
      // The hook runs once pr_default exists.
      standaloneNotModal( ) ;
   }

   /**
    * Set to 1 by saveImpl and to 3 by Check.
    */
   private byte nKeyPressed ;
   /**
    * 1 after confirm_020 passes. insert_check and Check reset it to 0, and Save, Insert, Update
    * and InsertOrUpdate set it to 1 at the start.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * 0 while everything has passed. A failing step sets it to 1 and later steps test it; only the
    * entry points and updateImpl set it back or replace it.
    */
   private short AnyError ;
   /**
    * 1 when the last key lookup found the row. getKey0203, getByPrimaryKey and scanKeyStart0203
    * set it either way, and load0203 sets it only on a hit.
    */
   private short RcdFound03 ;
   private short nIsDirty_03 ;
   /**
    * Set to 1 by endLevel0203 after an error-free write and back to 0 by afterTrn.
    */
   private int trnEnded ;
   /**
    * The key is a short, so keys range from -32768 to 32767, and statements receive it boxed as
    * Short.
    */
   private short A3ConductorId ;
   /**
    * Key as last read or saved. saveImpl and Check compare it with A3ConductorId to detect a
    * changed key.
    */
   private short Z3ConductorId ;
   private long A261ConductorNroDoc ;
   private long Z261ConductorNroDoc ;
   private String A262ConductorNombre ;
   private String Z262ConductorNombre ;
   private String A263ConductorDir ;
   private String Z263ConductorDir ;
   private long A264ConductorNroRegistro ;
   private long Z264ConductorNroRegistro ;
   private String A265ConductorMarcaVehiculo ;
   private String Z265ConductorMarcaVehiculo ;
   private long A266ConductorRUA ;
   private long Z266ConductorRUA ;
   private String A267ConductoresNroChapa ;
   private String Z267ConductoresNroChapa ;
   private String A268ConductoresUsuId ;
   private String Z268ConductoresUsuId ;
   private byte A269ConductorEstado ;
   private byte Z269ConductorEstado ;
   private long A270ConductorTecho ;
   private long Z270ConductorTecho ;
   private long A271ConductorCumplimiento ;
   private long Z271ConductorCumplimiento ;
   /**
    * The only decimal column. Its A value, Z value and buffers are BigDecimal and start as
    * DecimalUtil.ZERO.
    */
   private java.math.BigDecimal A272ConductorPorcentaje ;
   private java.math.BigDecimal Z272ConductorPorcentaje ;
   private long A273ConductorObjetivo ;
   private long Z273ConductorObjetivo ;
   private long A274ConductorBase ;
   private long Z274ConductorBase ;
   private String A346DeviceId ;
   private String Z346DeviceId ;
   private String A347DeviceName ;
   private String Z347DeviceName ;
   private short A348DeviceType ;
   private short Z348DeviceType ;
   private String A349OsName ;
   private String Z349OsName ;
   private String A350OsVersion ;
   private String Z350OsVersion ;
   private String A351AppId ;
   private String Z351AppId ;
   private String A352AppVersionCode ;
   private String Z352AppVersionCode ;
   private String A353AppVersionName ;
   private String Z353AppVersionName ;
   private long A354ConductorNroTimbrado ;
   private long Z354ConductorNroTimbrado ;
   private long A355ConductorNroCmpIni ;
   private long Z355ConductorNroCmpIni ;
   private long A356ConductorNroCmpFin ;
   private long Z356ConductorNroCmpFin ;
   private long A357ConductorNroCmpActual ;
   private long Z357ConductorNroCmpActual ;
   private long A358ConductorNroRecActual ;
   private long Z358ConductorNroRecActual ;
   private String A10TipoCargoCod ;
   private String Z10TipoCargoCod ;
   /**
    * Holds Gx_mode while getByPrimaryKey and delete set a temporary mode.
    */
   private String sMode03 ;
   /**
    * Success text waiting for afterTrn; empty means there is nothing to report.
    */
   private String endTrnMsgTxt ;
   private String endTrnMsgCod ;
   /**
    * Carries a difference found in one comparison group of checkOptimisticConcurrency0203 into the
    * next.
    */
   private boolean Gx_longc ;
   private boolean mustCommit ;
   /**
    * Null flags: true means the column is null. RowToVars03 and VarsToRow03 carry them as the
    * SDT's _N bytes.
    */
   private boolean n263ConductorDir ;
   private boolean n264ConductorNroRegistro ;
   private boolean n265ConductorMarcaVehiculo ;
   private boolean n266ConductorRUA ;
   private boolean n268ConductoresUsuId ;
   private boolean n269ConductorEstado ;
   private boolean n270ConductorTecho ;
   private boolean n271ConductorCumplimiento ;
   private boolean n272ConductorPorcentaje ;
   private boolean n273ConductorObjetivo ;
   private boolean n274ConductorBase ;
   private boolean n346DeviceId ;
   private boolean n347DeviceName ;
   private boolean n348DeviceType ;
   private boolean n349OsName ;
   private boolean n350OsVersion ;
   private boolean n351AppId ;
   private boolean n352AppVersionCode ;
   private boolean n353AppVersionName ;
   private boolean n354ConductorNroTimbrado ;
   private boolean n355ConductorNroCmpIni ;
   private boolean n356ConductorNroCmpFin ;
   private boolean n357ConductorNroCmpActual ;
   private boolean n358ConductorNroRecActual ;
   private boolean n10TipoCargoCod ;
   /**
    * INS, UPD or DLT for the action, DSP only inside getByPrimaryKey, or whatever text the SDT
    * carries.
    */
   private String Gx_mode ;
   private String scmdbuf ;
   /**
    * Created in initialize; every statement is addressed by its index.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers of statement 0, read by load0203.
    */
   private short[] BC00022_A3ConductorId ;
   private long[] BC00022_A261ConductorNroDoc ;
   private String[] BC00022_A262ConductorNombre ;
   private String[] BC00022_A263ConductorDir ;
   private boolean[] BC00022_n263ConductorDir ;
   private long[] BC00022_A264ConductorNroRegistro ;
   private boolean[] BC00022_n264ConductorNroRegistro ;
   private String[] BC00022_A265ConductorMarcaVehiculo ;
   private boolean[] BC00022_n265ConductorMarcaVehiculo ;
   private long[] BC00022_A266ConductorRUA ;
   private boolean[] BC00022_n266ConductorRUA ;
   private String[] BC00022_A267ConductoresNroChapa ;
   private String[] BC00022_A268ConductoresUsuId ;
   private boolean[] BC00022_n268ConductoresUsuId ;
   private byte[] BC00022_A269ConductorEstado ;
   private boolean[] BC00022_n269ConductorEstado ;
   private long[] BC00022_A270ConductorTecho ;
   private boolean[] BC00022_n270ConductorTecho ;
   private long[] BC00022_A271ConductorCumplimiento ;
   private boolean[] BC00022_n271ConductorCumplimiento ;
   private java.math.BigDecimal[] BC00022_A272ConductorPorcentaje ;
   private boolean[] BC00022_n272ConductorPorcentaje ;
   private long[] BC00022_A273ConductorObjetivo ;
   private boolean[] BC00022_n273ConductorObjetivo ;
   private long[] BC00022_A274ConductorBase ;
   private boolean[] BC00022_n274ConductorBase ;
   private String[] BC00022_A346DeviceId ;
   private boolean[] BC00022_n346DeviceId ;
   private String[] BC00022_A347DeviceName ;
   private boolean[] BC00022_n347DeviceName ;
   private short[] BC00022_A348DeviceType ;
   private boolean[] BC00022_n348DeviceType ;
   private String[] BC00022_A349OsName ;
   private boolean[] BC00022_n349OsName ;
   private String[] BC00022_A350OsVersion ;
   private boolean[] BC00022_n350OsVersion ;
   private String[] BC00022_A351AppId ;
   private boolean[] BC00022_n351AppId ;
   private String[] BC00022_A352AppVersionCode ;
   private boolean[] BC00022_n352AppVersionCode ;
   private String[] BC00022_A353AppVersionName ;
   private boolean[] BC00022_n353AppVersionName ;
   private long[] BC00022_A354ConductorNroTimbrado ;
   private boolean[] BC00022_n354ConductorNroTimbrado ;
   private long[] BC00022_A355ConductorNroCmpIni ;
   private boolean[] BC00022_n355ConductorNroCmpIni ;
   private long[] BC00022_A356ConductorNroCmpFin ;
   private boolean[] BC00022_n356ConductorNroCmpFin ;
   private long[] BC00022_A357ConductorNroCmpActual ;
   private boolean[] BC00022_n357ConductorNroCmpActual ;
   private long[] BC00022_A358ConductorNroRecActual ;
   private boolean[] BC00022_n358ConductorNroRecActual ;
   private String[] BC00022_A10TipoCargoCod ;
   private boolean[] BC00022_n10TipoCargoCod ;
   /**
    * Output of statement 1; only the status of that lookup is used.
    */
   private String[] BC00023_A10TipoCargoCod ;
   /**
    * Output of statement 2; getKey0203 reads only the status.
    */
   private short[] BC00024_A3ConductorId ;
   /**
    * Output of statement 3, read by getByPrimaryKey.
    */
   private short[] BC00025_A3ConductorId ;
   private long[] BC00025_A261ConductorNroDoc ;
   private String[] BC00025_A262ConductorNombre ;
   private String[] BC00025_A263ConductorDir ;
   private boolean[] BC00025_n263ConductorDir ;
   private long[] BC00025_A264ConductorNroRegistro ;
   private boolean[] BC00025_n264ConductorNroRegistro ;
   private String[] BC00025_A265ConductorMarcaVehiculo ;
   private boolean[] BC00025_n265ConductorMarcaVehiculo ;
   private long[] BC00025_A266ConductorRUA ;
   private boolean[] BC00025_n266ConductorRUA ;
   private String[] BC00025_A267ConductoresNroChapa ;
   private String[] BC00025_A268ConductoresUsuId ;
   private boolean[] BC00025_n268ConductoresUsuId ;
   private byte[] BC00025_A269ConductorEstado ;
   private boolean[] BC00025_n269ConductorEstado ;
   private long[] BC00025_A270ConductorTecho ;
   private boolean[] BC00025_n270ConductorTecho ;
   private long[] BC00025_A271ConductorCumplimiento ;
   private boolean[] BC00025_n271ConductorCumplimiento ;
   private java.math.BigDecimal[] BC00025_A272ConductorPorcentaje ;
   private boolean[] BC00025_n272ConductorPorcentaje ;
   private long[] BC00025_A273ConductorObjetivo ;
   private boolean[] BC00025_n273ConductorObjetivo ;
   private long[] BC00025_A274ConductorBase ;
   private boolean[] BC00025_n274ConductorBase ;
   private String[] BC00025_A346DeviceId ;
   private boolean[] BC00025_n346DeviceId ;
   private String[] BC00025_A347DeviceName ;
   private boolean[] BC00025_n347DeviceName ;
   private short[] BC00025_A348DeviceType ;
   private boolean[] BC00025_n348DeviceType ;
   private String[] BC00025_A349OsName ;
   private boolean[] BC00025_n349OsName ;
   private String[] BC00025_A350OsVersion ;
   private boolean[] BC00025_n350OsVersion ;
   private String[] BC00025_A351AppId ;
   private boolean[] BC00025_n351AppId ;
   private String[] BC00025_A352AppVersionCode ;
   private boolean[] BC00025_n352AppVersionCode ;
   private String[] BC00025_A353AppVersionName ;
   private boolean[] BC00025_n353AppVersionName ;
   private long[] BC00025_A354ConductorNroTimbrado ;
   private boolean[] BC00025_n354ConductorNroTimbrado ;
   private long[] BC00025_A355ConductorNroCmpIni ;
   private boolean[] BC00025_n355ConductorNroCmpIni ;
   private long[] BC00025_A356ConductorNroCmpFin ;
   private boolean[] BC00025_n356ConductorNroCmpFin ;
   private long[] BC00025_A357ConductorNroCmpActual ;
   private boolean[] BC00025_n357ConductorNroCmpActual ;
   private long[] BC00025_A358ConductorNroRecActual ;
   private boolean[] BC00025_n358ConductorNroRecActual ;
   private String[] BC00025_A10TipoCargoCod ;
   private boolean[] BC00025_n10TipoCargoCod ;
   /**
    * Output of statement 4, compared with the Z snapshot.
    */
   private short[] BC00026_A3ConductorId ;
   private long[] BC00026_A261ConductorNroDoc ;
   private String[] BC00026_A262ConductorNombre ;
   private String[] BC00026_A263ConductorDir ;
   private boolean[] BC00026_n263ConductorDir ;
   private long[] BC00026_A264ConductorNroRegistro ;
   private boolean[] BC00026_n264ConductorNroRegistro ;
   private String[] BC00026_A265ConductorMarcaVehiculo ;
   private boolean[] BC00026_n265ConductorMarcaVehiculo ;
   private long[] BC00026_A266ConductorRUA ;
   private boolean[] BC00026_n266ConductorRUA ;
   private String[] BC00026_A267ConductoresNroChapa ;
   private String[] BC00026_A268ConductoresUsuId ;
   private boolean[] BC00026_n268ConductoresUsuId ;
   private byte[] BC00026_A269ConductorEstado ;
   private boolean[] BC00026_n269ConductorEstado ;
   private long[] BC00026_A270ConductorTecho ;
   private boolean[] BC00026_n270ConductorTecho ;
   private long[] BC00026_A271ConductorCumplimiento ;
   private boolean[] BC00026_n271ConductorCumplimiento ;
   private java.math.BigDecimal[] BC00026_A272ConductorPorcentaje ;
   private boolean[] BC00026_n272ConductorPorcentaje ;
   private long[] BC00026_A273ConductorObjetivo ;
   private boolean[] BC00026_n273ConductorObjetivo ;
   private long[] BC00026_A274ConductorBase ;
   private boolean[] BC00026_n274ConductorBase ;
   private String[] BC00026_A346DeviceId ;
   private boolean[] BC00026_n346DeviceId ;
   private String[] BC00026_A347DeviceName ;
   private boolean[] BC00026_n347DeviceName ;
   private short[] BC00026_A348DeviceType ;
   private boolean[] BC00026_n348DeviceType ;
   private String[] BC00026_A349OsName ;
   private boolean[] BC00026_n349OsName ;
   private String[] BC00026_A350OsVersion ;
   private boolean[] BC00026_n350OsVersion ;
   private String[] BC00026_A351AppId ;
   private boolean[] BC00026_n351AppId ;
   private String[] BC00026_A352AppVersionCode ;
   private boolean[] BC00026_n352AppVersionCode ;
   private String[] BC00026_A353AppVersionName ;
   private boolean[] BC00026_n353AppVersionName ;
   private long[] BC00026_A354ConductorNroTimbrado ;
   private boolean[] BC00026_n354ConductorNroTimbrado ;
   private long[] BC00026_A355ConductorNroCmpIni ;
   private boolean[] BC00026_n355ConductorNroCmpIni ;
   private long[] BC00026_A356ConductorNroCmpFin ;
   private boolean[] BC00026_n356ConductorNroCmpFin ;
   private long[] BC00026_A357ConductorNroCmpActual ;
   private boolean[] BC00026_n357ConductorNroCmpActual ;
   private long[] BC00026_A358ConductorNroRecActual ;
   private boolean[] BC00026_n358ConductorNroRecActual ;
   private String[] BC00026_A10TipoCargoCod ;
   private boolean[] BC00026_n10TipoCargoCod ;
   /**
    * Key returned by statement 6 after an insert.
    */
   private short[] BC00028_A3ConductorId ;
   /**
    * Output of statement 9, read by scanKeyStart0203.
    */
   private short[] BC000211_A3ConductorId ;
   private long[] BC000211_A261ConductorNroDoc ;
   private String[] BC000211_A262ConductorNombre ;
   private String[] BC000211_A263ConductorDir ;
   private boolean[] BC000211_n263ConductorDir ;
   private long[] BC000211_A264ConductorNroRegistro ;
   private boolean[] BC000211_n264ConductorNroRegistro ;
   private String[] BC000211_A265ConductorMarcaVehiculo ;
   private boolean[] BC000211_n265ConductorMarcaVehiculo ;
   private long[] BC000211_A266ConductorRUA ;
   private boolean[] BC000211_n266ConductorRUA ;
   private String[] BC000211_A267ConductoresNroChapa ;
   private String[] BC000211_A268ConductoresUsuId ;
   private boolean[] BC000211_n268ConductoresUsuId ;
   private byte[] BC000211_A269ConductorEstado ;
   private boolean[] BC000211_n269ConductorEstado ;
   private long[] BC000211_A270ConductorTecho ;
   private boolean[] BC000211_n270ConductorTecho ;
   private long[] BC000211_A271ConductorCumplimiento ;
   private boolean[] BC000211_n271ConductorCumplimiento ;
   private java.math.BigDecimal[] BC000211_A272ConductorPorcentaje ;
   private boolean[] BC000211_n272ConductorPorcentaje ;
   private long[] BC000211_A273ConductorObjetivo ;
   private boolean[] BC000211_n273ConductorObjetivo ;
   private long[] BC000211_A274ConductorBase ;
   private boolean[] BC000211_n274ConductorBase ;
   private String[] BC000211_A346DeviceId ;
   private boolean[] BC000211_n346DeviceId ;
   private String[] BC000211_A347DeviceName ;
   private boolean[] BC000211_n347DeviceName ;
   private short[] BC000211_A348DeviceType ;
   private boolean[] BC000211_n348DeviceType ;
   private String[] BC000211_A349OsName ;
   private boolean[] BC000211_n349OsName ;
   private String[] BC000211_A350OsVersion ;
   private boolean[] BC000211_n350OsVersion ;
   private String[] BC000211_A351AppId ;
   private boolean[] BC000211_n351AppId ;
   private String[] BC000211_A352AppVersionCode ;
   private boolean[] BC000211_n352AppVersionCode ;
   private String[] BC000211_A353AppVersionName ;
   private boolean[] BC000211_n353AppVersionName ;
   private long[] BC000211_A354ConductorNroTimbrado ;
   private boolean[] BC000211_n354ConductorNroTimbrado ;
   private long[] BC000211_A355ConductorNroCmpIni ;
   private boolean[] BC000211_n355ConductorNroCmpIni ;
   private long[] BC000211_A356ConductorNroCmpFin ;
   private boolean[] BC000211_n356ConductorNroCmpFin ;
   private long[] BC000211_A357ConductorNroCmpActual ;
   private boolean[] BC000211_n357ConductorNroCmpActual ;
   private long[] BC000211_A358ConductorNroRecActual ;
   private boolean[] BC000211_n358ConductorNroRecActual ;
   private String[] BC000211_A10TipoCargoCod ;
   private boolean[] BC000211_n10TipoCargoCod ;
   /**
    * The caller's list, saved at the start of each entry point and put back at the end.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   /**
    * Messages of the current call; updateImpl replaces it with the separate object's list.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The SDT this object reads from and writes to; SetSDT sets it.
    */
   private SdtConductores bcConductores;
}
