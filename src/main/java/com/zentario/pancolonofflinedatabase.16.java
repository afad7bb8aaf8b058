package com.zentario;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.Application;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies incoming offline sync data for the MOVVENDEDORES and EXISTENCIA tables to the local
 * store. Each database statement is run on pr_default by its number. Every row event reads one
 * JSON array of rows, and each row is a string collection addressed from item 1.
 */
public final  class pancolonofflinedatabase extends GXOfflineDatabase
{
   /**
    * Reads the MOVVENDEDORES insert array. Each row carries 12 items: ConductorId, Fch, FchIns and
    * its flag, FchUpd and its flag, Id (the key, at item 7), UsuIns and its flag, UsuUpd and its
    * flag, then ZonaId. A row with fewer items stops the whole event with false.
    */
   protected boolean gxSyncEvt_insertMOVVENDEDORES( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray()  )
      {
         if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 12 )
         {
            return false ;
         }
         // The narrowing cast wraps values outside the short range, so 40000 arrives as -25536.
         A3ConductorId = (short)(GXutil.lval( gxsyncline.item(1))) ;
         // ConductorId is always sent with its flag cleared, so it is never stored as absent.
         n3ConductorId = false ;
         A111MovVendedoresFch = GXutil.charToTimeREST( gxsyncline.item(2)) ;
         A114MovVendedoresFchIns = GXutil.charToTimeREST( gxsyncline.item(3)) ;
         n114MovVendedoresFchIns = false ;
         // The flag for each optional value comes from the item right after it, and it replaces
         // the false set just above.
         n114MovVendedoresFchIns = GXutil.boolval( gxsyncline.item(4)) ;
         A112MovVendedoresFchUpd = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         n112MovVendedoresFchUpd = false ;
         n112MovVendedoresFchUpd = GXutil.boolval( gxsyncline.item(6)) ;
         A34MovVendedoresId = (int)(GXutil.lval( gxsyncline.item(7))) ;
         A115MovVendedoresUsuIns = gxsyncline.item(8) ;
         n115MovVendedoresUsuIns = false ;
         n115MovVendedoresUsuIns = GXutil.boolval( gxsyncline.item(9)) ;
         A113MovVendedoresUsuUpd = gxsyncline.item(10) ;
         n113MovVendedoresUsuUpd = false ;
         n113MovVendedoresUsuUpd = GXutil.boolval( gxsyncline.item(11)) ;
         A35ZonaId = (short)(GXutil.lval( gxsyncline.item(12))) ;
         try
         {
            // Parameter order must match statement 150 exactly, with the key first. The update
            // statements take the same values with the key last.
            pr_default.execute(150, new Object[] {new Integer(A34MovVendedoresId), A111MovVendedoresFch, new Boolean(n3ConductorId), new Short(A3ConductorId), new Short(A35ZonaId), new Boolean(n112MovVendedoresFchUpd), A112MovVendedoresFchUpd, new Boolean(n113MovVendedoresUsuUpd), A113MovVendedoresUsuUpd, new Boolean(n114MovVendedoresFchIns), A114MovVendedoresFchIns, new Boolean(n115MovVendedoresUsuIns), A115MovVendedoresUsuIns});
            // Status 1 and a GXRuntimeException both set Gx_err to 1, and that is what sends the
            // row down the update path below.
            if ( (pr_default.getStatus(150) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         /* The insert failed, so update the existing row instead */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 12 )
            {
               return false ;
            }
            A34MovVendedoresId = (int)(GXutil.lval( gxsyncline.item(7))) ;
            pr_default.execute(151, new Object[] {new Integer(A34MovVendedoresId)});
            // Status 101 means the cursor has no more rows. Every row found for the key is
            // updated, then the cursor is closed.
            while ( (pr_default.getStatus(151) != 101) )
            {
               // A85ArticuloUsuIns is saved before the update and put back after it.
               W85ArticuloUsuIns = A85ArticuloUsuIns ;
               pr_default.execute(152, new Object[] {A111MovVendedoresFch, new Boolean(n3ConductorId), new Short(A3ConductorId), new Short(A35ZonaId), new Boolean(n112MovVendedoresFchUpd), A112MovVendedoresFchUpd, new Boolean(n113MovVendedoresUsuUpd), A113MovVendedoresUsuUpd, new Boolean(n114MovVendedoresFchIns), A114MovVendedoresFchIns, new Boolean(n115MovVendedoresUsuIns), A115MovVendedoresUsuIns, new Integer(A34MovVendedoresId)});
               A85ArticuloUsuIns = W85ArticuloUsuIns ;
               pr_default.readNext(151);
            }
            pr_default.close(151);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Reads the MOVVENDEDORES update array. The row layout is the same as the insert event. Every
    * stored row with the same Id is updated, and a row with no match is inserted.
    */
   protected boolean gxSyncEvt_updateMOVVENDEDORES( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray()  )
      {
         if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 12 )
         {
            return false ;
         }
         A34MovVendedoresId = (int)(GXutil.lval( gxsyncline.item(7))) ;
         // Reset for each row so that a match from the previous row cannot suppress this row's
         // insert.
         Gx_err = (short)(0) ;
         pr_default.execute(153, new Object[] {new Integer(A34MovVendedoresId)});
         while ( (pr_default.getStatus(153) != 101) )
         {
            W85ArticuloUsuIns = A85ArticuloUsuIns ;
            // Inside this loop, Gx_err set to 1 means "a matching row exists", not a failure.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 12 )
            {
               return false ;
            }
            A3ConductorId = (short)(GXutil.lval( gxsyncline.item(1))) ;
            n3ConductorId = false ;
            A111MovVendedoresFch = GXutil.charToTimeREST( gxsyncline.item(2)) ;
            A114MovVendedoresFchIns = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            n114MovVendedoresFchIns = false ;
            n114MovVendedoresFchIns = GXutil.boolval( gxsyncline.item(4)) ;
            A112MovVendedoresFchUpd = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            n112MovVendedoresFchUpd = false ;
            n112MovVendedoresFchUpd = GXutil.boolval( gxsyncline.item(6)) ;
            A34MovVendedoresId = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A115MovVendedoresUsuIns = gxsyncline.item(8) ;
            n115MovVendedoresUsuIns = false ;
            n115MovVendedoresUsuIns = GXutil.boolval( gxsyncline.item(9)) ;
            A113MovVendedoresUsuUpd = gxsyncline.item(10) ;
            n113MovVendedoresUsuUpd = false ;
            n113MovVendedoresUsuUpd = GXutil.boolval( gxsyncline.item(11)) ;
            A35ZonaId = (short)(GXutil.lval( gxsyncline.item(12))) ;
            pr_default.execute(154, new Object[] {A111MovVendedoresFch, new Boolean(n3ConductorId), new Short(A3ConductorId), new Short(A35ZonaId), new Boolean(n112MovVendedoresFchUpd), A112MovVendedoresFchUpd, new Boolean(n113MovVendedoresUsuUpd), A113MovVendedoresUsuUpd, new Boolean(n114MovVendedoresFchIns), A114MovVendedoresFchIns, new Boolean(n115MovVendedoresUsuIns), A115MovVendedoresUsuIns, new Integer(A34MovVendedoresId)});
            A85ArticuloUsuIns = W85ArticuloUsuIns ;
            pr_default.readNext(153);
         }
         pr_default.close(153);
         /* No existing row was found, so insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 12 )
            {
               return false ;
            }
            A3ConductorId = (short)(GXutil.lval( gxsyncline.item(1))) ;
            n3ConductorId = false ;
            A111MovVendedoresFch = GXutil.charToTimeREST( gxsyncline.item(2)) ;
            A114MovVendedoresFchIns = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            n114MovVendedoresFchIns = false ;
            n114MovVendedoresFchIns = GXutil.boolval( gxsyncline.item(4)) ;
            A112MovVendedoresFchUpd = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            n112MovVendedoresFchUpd = false ;
            n112MovVendedoresFchUpd = GXutil.boolval( gxsyncline.item(6)) ;
            A34MovVendedoresId = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A115MovVendedoresUsuIns = gxsyncline.item(8) ;
            n115MovVendedoresUsuIns = false ;
            n115MovVendedoresUsuIns = GXutil.boolval( gxsyncline.item(9)) ;
            A113MovVendedoresUsuUpd = gxsyncline.item(10) ;
            n113MovVendedoresUsuUpd = false ;
            n113MovVendedoresUsuUpd = GXutil.boolval( gxsyncline.item(11)) ;
            A35ZonaId = (short)(GXutil.lval( gxsyncline.item(12))) ;
            pr_default.execute(155, new Object[] {new Integer(A34MovVendedoresId), A111MovVendedoresFch, new Boolean(n3ConductorId), new Short(A3ConductorId), new Short(A35ZonaId), new Boolean(n112MovVendedoresFchUpd), A112MovVendedoresFchUpd, new Boolean(n113MovVendedoresUsuUpd), A113MovVendedoresUsuUpd, new Boolean(n114MovVendedoresFchIns), A114MovVendedoresFchIns, new Boolean(n115MovVendedoresUsuIns), A115MovVendedoresUsuIns});
            if ( (pr_default.getStatus(155) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Only the key at item 1 is needed. A row whose Id is not stored is passed over without any
    * status check.
    */
   protected boolean gxSyncEvt_deleteMOVVENDEDORES( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray()  )
      {
         if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 1 )
         {
            return false ;
         }
         A34MovVendedoresId = (int)(GXutil.lval( gxsyncline.item(1))) ;
         pr_default.execute(156, new Object[] {new Integer(A34MovVendedoresId)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * The three arrays arrive in this order and each call consumes exactly one of them, so the
    * calls must stay in this sequence. Their return values are not checked.
    */
   protected void gxSyncEvtEXISTENCIA( )
   {
      gxSyncEvt_insertEXISTENCIA();
      gxSyncEvt_updateEXISTENCIA();
      gxSyncEvt_deleteEXISTENCIA();
   }

   /**
    * Reads the EXISTENCIA insert array. Each row carries ArticuloId, ConductorId, Actual, Max and
    * Min. ArticuloId and ConductorId together select the stored row.
    */
   protected boolean gxSyncEvt_insertEXISTENCIA( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray()  )
      {
         if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 5 )
         {
            return false ;
         }
         A9ArticuloId = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A3ConductorId = (short)(GXutil.lval( gxsyncline.item(2))) ;
         n3ConductorId = false ;
         A388ExistenciaActual = (int)(GXutil.lval( gxsyncline.item(3))) ;
         A387ExistenciaMax = (int)(GXutil.lval( gxsyncline.item(4))) ;
         A386ExistenciaMin = (int)(GXutil.lval( gxsyncline.item(5))) ;
         try
         {
            pr_default.execute(157, new Object[] {new Boolean(n3ConductorId), new Short(A3ConductorId), new Integer(A9ArticuloId), new Integer(A386ExistenciaMin), new Integer(A387ExistenciaMax), new Integer(A388ExistenciaActual)});
            if ( (pr_default.getStatus(157) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
         catch ( GXRuntimeException e )
         {
            Gx_err = (short)(1) ;
         }
         /* The insert failed, so update the existing row instead */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 5 )
            {
               return false ;
            }
            A9ArticuloId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A3ConductorId = (short)(GXutil.lval( gxsyncline.item(2))) ;
            n3ConductorId = false ;
            // A literal false is passed as the ConductorId flag, matching n3ConductorId set just
            // above.
            pr_default.execute(158, new Object[] {new Boolean(false), new Short(A3ConductorId), new Integer(A9ArticuloId)});
            while ( (pr_default.getStatus(158) != 101) )
            {
               // Min, Max and Actual are not re-read here; they still hold the values parsed
               // before the insert attempt.
               pr_default.execute(159, new Object[] {new Integer(A386ExistenciaMin), new Integer(A387ExistenciaMax), new Integer(A388ExistenciaActual), new Boolean(n3ConductorId), new Short(A3ConductorId), new Integer(A9ArticuloId)});
               pr_default.readNext(158);
            }
            pr_default.close(158);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Reads the EXISTENCIA update array. It updates the rows matching ArticuloId and ConductorId,
    * and inserts the row when none match.
    */
   protected boolean gxSyncEvt_updateEXISTENCIA( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray()  )
      {
         if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 5 )
         {
            return false ;
         }
         A9ArticuloId = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A3ConductorId = (short)(GXutil.lval( gxsyncline.item(2))) ;
         n3ConductorId = false ;
         Gx_err = (short)(0) ;
         // Gx_err is cleared before the lookup and set to 1 only when a match is found. That value
         // then decides whether the insert below runs.
         pr_default.execute(160, new Object[] {new Boolean(false), new Short(A3ConductorId), new Integer(A9ArticuloId)});
         while ( (pr_default.getStatus(160) != 101) )
         {
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 5 )
            {
               return false ;
            }
            A9ArticuloId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A3ConductorId = (short)(GXutil.lval( gxsyncline.item(2))) ;
            n3ConductorId = false ;
            A388ExistenciaActual = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A387ExistenciaMax = (int)(GXutil.lval( gxsyncline.item(4))) ;
            A386ExistenciaMin = (int)(GXutil.lval( gxsyncline.item(5))) ;
            pr_default.execute(161, new Object[] {new Integer(A386ExistenciaMin), new Integer(A387ExistenciaMax), new Integer(A388ExistenciaActual), new Boolean(n3ConductorId), new Short(A3ConductorId), new Integer(A9ArticuloId)});
            pr_default.readNext(160);
         }
         pr_default.close(160);
         /* No existing row was found, so insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 5 )
            {
               return false ;
            }
            A9ArticuloId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A3ConductorId = (short)(GXutil.lval( gxsyncline.item(2))) ;
            n3ConductorId = false ;
            A388ExistenciaActual = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A387ExistenciaMax = (int)(GXutil.lval( gxsyncline.item(4))) ;
            A386ExistenciaMin = (int)(GXutil.lval( gxsyncline.item(5))) ;
            pr_default.execute(162, new Object[] {new Boolean(n3ConductorId), new Short(A3ConductorId), new Integer(A9ArticuloId), new Integer(A386ExistenciaMin), new Integer(A387ExistenciaMax), new Integer(A388ExistenciaActual)});
            if ( (pr_default.getStatus(162) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Needs items 1 and 2, the two key parts. Rows that match nothing are passed over silently.
    */
   protected boolean gxSyncEvt_deleteEXISTENCIA( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray()  )
      {
         if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 2 )
         {
            return false ;
         }
         A9ArticuloId = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A3ConductorId = (short)(GXutil.lval( gxsyncline.item(2))) ;
         n3ConductorId = false ;
         pr_default.execute(163, new Object[] {new Boolean(false), new Short(A3ConductorId), new Integer(A9ArticuloId)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /* Routes each incoming table block to the handler of its table */
   public boolean gxAllSync( )
   {
      // Each element of the outer array is a table block. The block opens with metadata, and item
      // 2 of that metadata is the table name; the row arrays follow.
      while ( !getJsonReader().endOfArray()  )
      {
         if ( !getJsonReader().readBeginArray() )
         {
            return false ;
         }
         // An empty block is skipped, and only its closing bracket is read.
         if ( !getJsonReader().endOfArray() )
         {
            // The table checksum is recorded before any of the table's rows are applied.
            putTableChecksum(gxtablemdata = getJsonReader().readNextStringCollection()) ;
            // Names are matched exactly as sent, mixed case included. A block whose name matches
            // none of these calls no handler.
            if ( GXutil.strcmp("CONDUCTORES", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtCONDUCTORES();
            }
            else if ( GXutil.strcmp("CONTRIBUYENTE", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtCONTRIBUYENTE();
            }
            else if ( GXutil.strcmp("COMISIONMETRICA", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtCOMISIONMETRICA();
            }
            else if ( GXutil.strcmp("VENTAS", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtVENTAS();
            }
            else if ( GXutil.strcmp("VentasDet", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtVentasDet();
            }
            else if ( GXutil.strcmp("ARTICULO", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtARTICULO();
            }
            else if ( GXutil.strcmp("TIPOGASTO", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtTIPOGASTO();
            }
            else if ( GXutil.strcmp("CTACOBRARVENTAS", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtCTACOBRARVENTAS();
            }
            else if ( GXutil.strcmp("GASTOVENTAS", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtGASTOVENTAS();
            }
            else if ( GXutil.strcmp("DEVOLUCION", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtDEVOLUCION();
            }
            else if ( GXutil.strcmp("DevolucionDet", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtDevolucionDet();
            }
            else if ( GXutil.strcmp("TIMBRADO", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtTIMBRADO();
            }
            else if ( GXutil.strcmp("TIPOCARGO", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtTIPOCARGO();
            }
            else if ( GXutil.strcmp("MOVVENTAS", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtMOVVENTAS();
            }
            else if ( GXutil.strcmp("REMISION", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtREMISION();
            }
            else if ( GXutil.strcmp("CTAVENDEDORESDET", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtCTAVENDEDORESDET();
            }
            else if ( GXutil.strcmp("TALLER", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtTALLER();
            }
            else if ( GXutil.strcmp("MOVCAJA", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtMOVCAJA();
            }
            else if ( GXutil.strcmp("FACTURACOMPRA", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtFACTURACOMPRA();
            }
            else if ( GXutil.strcmp("ARQUEO", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtARQUEO();
            }
            else if ( GXutil.strcmp("CTAVENDEDORES", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtCTAVENDEDORES();
            }
            else if ( GXutil.strcmp("MOVVENDEDORES", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtMOVVENDEDORES();
            }
            else if ( GXutil.strcmp("EXISTENCIA", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtEXISTENCIA();
            }
         }
         if ( !getJsonReader().readEndArray() )
         {
            return false ;
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      // All tables are committed together once, after the outer array has been closed. Any return
      // of false before this point skips the commit.
      Application.commitDataStores(context, remoteHandle, pr_default, "pancolonofflinedatabase");
      return true ;
   }

   @Override
   public void executeGXAllSync( )
   {
      initialize();
      gxAllSync();
   }

   @Override
   public String getSyncVersion( )
   {
      return "Chi6i3RyIQNs9OW1wajSww==" ;
   }

   @Override
   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   /**
    * Nothing is left to close here: each lookup cursor (151, 153, 158, 160) is closed right after
    * its loop.
    */
   protected void CloseOpenCursors( )
   {
   }

   protected Date A111MovVendedoresFch ;
   protected Date A112MovVendedoresFchUpd ;
   protected String A113MovVendedoresUsuUpd ;
   protected Date A114MovVendedoresFchIns ;
   protected String A115MovVendedoresUsuIns ;
   protected int A34MovVendedoresId ;
   protected short A35ZonaId ;
   protected int A386ExistenciaMin ;
   protected int A387ExistenciaMax ;
   protected int A388ExistenciaActual ;
   protected short A3ConductorId ;
   protected String A85ArticuloUsuIns ;
   protected int A9ArticuloId ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected String W85ArticuloUsuIns ;
   protected StringCollection gxsyncline ;
   protected StringCollection gxtablemdata ;
   protected boolean n112MovVendedoresFchUpd ;
   protected boolean n113MovVendedoresUsuUpd ;
   protected boolean n114MovVendedoresFchIns ;
   protected boolean n115MovVendedoresUsuIns ;
   protected boolean n3ConductorId ;
   protected IDataStoreProvider pr_default ;
}
