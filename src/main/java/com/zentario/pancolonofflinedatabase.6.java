package com.zentario;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Applies synchronization batches to the local offline database. Each batch is a JSON array of
 * rows, and each row is a string collection whose fields are read by position. All database work
 * goes through pr_default cursors, which are identified by number.
 */
public final class pancolonofflinedatabase extends GXOfflineDatabase
{
   /**
    * Upserts VentasDet rows. For each line it first updates any row matching (VentasId,
    * ArticuloId) and inserts only if none matched. Returns false on malformed JSON or a short
    * line. Lines before a failing line stay applied.
    */
   protected boolean gxSyncEvt_updateVentasDet( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Items are read from index 1, so a count of 5 covers item(1) through item(5). A shorter
         // line aborts the whole batch with the array left unread.
         if ( gxsyncline.getCount() < 5 )
         {
            return false ;
         }
         A9ArticuloId = (int)GXutil.lval( gxsyncline.item(1) );
         A37VentasId = (int)GXutil.lval( gxsyncline.item(5) );
         // Gx_err is reset for every line. It becomes 1 only if cursor 31 yields a row, and that
         // value decides the insert below.
         Gx_err = (short)(0) ;
         pr_default.execute(31, new Object[] {Integer.valueOf(A37VentasId), Integer.valueOf(A9ArticuloId)});
         // Status 101 marks the end of the cursor. Any other status means a matching row is
         // current.
         while ( (pr_default.getStatus(31) != 101) )
         {
            // A98ArticuloPreVentaMay1 is saved here and restored after the update. Its value,
            // including whatever the article insert left in it, therefore survives this loop
            // unchanged.
            W98ArticuloPreVentaMay1 = A98ArticuloPreVentaMay1 ;
            n98ArticuloPreVentaMay1 = false ;
            Gx_err = (short)(1) ;
            {
               if ( gxsyncline.getCount() < 5 )
               {
                  return false ;
               }
               // The fields are re-read from the same line. This gives the update the full column
               // set, not only the key read above.
               A9ArticuloId = (int)GXutil.lval( gxsyncline.item(1) );
               A314ArticuloPreVenta = (long)(GXutil.lval( gxsyncline.item(2) ));
               A313VentasDetCantidad = CommonUtil.decimalVal( gxsyncline.item(3), ".") ;
               A315VentasDetSubTotal = (long)(GXutil.lval( gxsyncline.item(4) ));
               A37VentasId = (int)GXutil.lval( gxsyncline.item(5) );
               pr_default.execute(32, new Object[] {A313VentasDetCantidad, Long.valueOf(A314ArticuloPreVenta), Long.valueOf(A315VentasDetSubTotal), Integer.valueOf(A37VentasId), Integer.valueOf(A9ArticuloId)});
               A98ArticuloPreVentaMay1 = W98ArticuloPreVentaMay1 ;
               n98ArticuloPreVentaMay1 = false ;
               pr_default.readNext(31);
            }
         }
         pr_default.close(31);
         /* No existing row was updated: insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 5 )
            {
               return false ;
            }
            A9ArticuloId = (int)GXutil.lval( gxsyncline.item(1) );
            A314ArticuloPreVenta = (long)(GXutil.lval( gxsyncline.item(2) ));
            A313VentasDetCantidad = CommonUtil.decimalVal( gxsyncline.item(3), ".") ;
            A315VentasDetSubTotal = (long)(GXutil.lval( gxsyncline.item(4) ));
            A37VentasId = (int)GXutil.lval( gxsyncline.item(5) );
            pr_default.execute(33, new Object[] {Integer.valueOf(A37VentasId), Integer.valueOf(A9ArticuloId), A313VentasDetCantidad, Long.valueOf(A314ArticuloPreVenta), Long.valueOf(A315VentasDetSubTotal)});
            // Insert status 1 is recorded as a failure with the GXM_noupdate message. It does not
            // abort the batch, so later lines still run.
            if ( (pr_default.getStatus(33) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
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
    * Deletes the VentasDet row keyed by (VentasId, ArticuloId) for each line. Only two items are
    * needed per line, item(1) and item(2).
    */
   protected boolean gxSyncEvt_deleteVentasDet( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         A9ArticuloId = (int)GXutil.lval( gxsyncline.item(1) );
         A37VentasId = (int)GXutil.lval( gxsyncline.item(2) );
         pr_default.execute(34, new Object[] {Integer.valueOf(A37VentasId), Integer.valueOf(A9ArticuloId)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Runs article inserts, then updates, then deletes, in that order. Their boolean results are
    * discarded, so a failed insert batch does not stop the later steps.
    */
   protected void gxSyncEvtARTICULO( )
   {
      gxSyncEvt_insertARTICULO( ) ;
      gxSyncEvt_updateARTICULO( ) ;
      gxSyncEvt_deleteARTICULO( ) ;
   }

   /**
    * Upserts ARTICULO rows. Each line is first tried as an insert. If the insert reports status 1
    * or throws GXRuntimeException, the line is applied as an update keyed by ArticuloId instead.
    */
   protected boolean gxSyncEvt_insertARTICULO( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // A line must hold 43 items. Nullable columns take two positions, the value followed by
         // its null flag. For example, item(1) is ArticuloCanMax and item(2) says whether it is
         // null.
         if ( gxsyncline.getCount() < 43 )
         {
            return false ;
         }
         A90ArticuloCanMax = (short)GXutil.lval( gxsyncline.item(1) ) ;
         // The false default is overwritten immediately by the flag item. The flag alone decides
         // nullness.
         n90ArticuloCanMax = false ;
         n90ArticuloCanMax = GXutil.boolval(gxsyncline.item(2)) ;
         A89ArticuloCanMin = (short)GXutil.lval( gxsyncline.item(3) ) ;
         n89ArticuloCanMin = false ;
         n89ArticuloCanMin = GXutil.boolval(gxsyncline.item(4)) ;
         A91ArticuloCodBar = gxsyncline.item(5) ;
         n91ArticuloCodBar = false ;
         n91ArticuloCodBar = GXutil.boolval(gxsyncline.item(6)) ;
         A80ArticuloDes = gxsyncline.item(7) ;
         A86ArticuloFchIns = GXutil.charToTimeREST( gxsyncline.item(8) ) ;
         A88ArticuloFchUpd = GXutil.charToTimeREST( gxsyncline.item(9) ) ;
         n88ArticuloFchUpd = false ;
         n88ArticuloFchUpd = GXutil.boolval(gxsyncline.item(10)) ;
         A93ArticuloFoto = gxsyncline.item(11) ;
         n93ArticuloFoto = false ;
         n93ArticuloFoto = GXutil.boolval(gxsyncline.item(12)) ;
         // ArticuloFoto_GXI takes the same value and null flag as ArticuloFoto, items 11 and 12.
         A40000ArticuloFoto_GXI = gxsyncline.item(11) ;
         n40000ArticuloFoto_GXI = false ;
         n40000ArticuloFoto_GXI = GXutil.boolval(gxsyncline.item(12)) ;
         // ArticuloId at item 13 is the key. It is the only field re-read before the fallback
         // update.
         A9ArticuloId = (int)GXutil.lval( gxsyncline.item(13) );
         A84ArticuloIdAnterior = (int)GXutil.lval( gxsyncline.item(14) ) ;
         n84ArticuloIdAnterior = false ;
         n84ArticuloIdAnterior = GXutil.boolval(gxsyncline.item(15)) ;
         A81ArticuloImpuesto = (short)GXutil.lval( gxsyncline.item(16) ) ;
         n81ArticuloImpuesto = false ;
         n81ArticuloImpuesto = GXutil.boolval(gxsyncline.item(17)) ;
         A83ArticuloObs = gxsyncline.item(18) ;
         n83ArticuloObs = false ;
         n83ArticuloObs = GXutil.boolval(gxsyncline.item(19)) ;
         A82ArticuloPreCompra = (long)GXutil.lval( gxsyncline.item(20) ) ;
         n82ArticuloPreCompra = false ;
         n82ArticuloPreCompra = GXutil.boolval(gxsyncline.item(21)) ;
         A95ArticuloPreVentaMay = (long)GXutil.lval( gxsyncline.item(22) ) ;
         n95ArticuloPreVentaMay = false ;
         n95ArticuloPreVentaMay = GXutil.boolval(gxsyncline.item(23)) ;
         A98ArticuloPreVentaMay1 = (long)GXutil.lval( gxsyncline.item(24) ) ;
         n98ArticuloPreVentaMay1 = false ;
         n98ArticuloPreVentaMay1 = GXutil.boolval(gxsyncline.item(25)) ;
         A97ArticuloPreVentaMay2 = (long)GXutil.lval( gxsyncline.item(26) ) ;
         n97ArticuloPreVentaMay2 = false ;
         n97ArticuloPreVentaMay2 = GXutil.boolval(gxsyncline.item(27)) ;
         A94ArticuloPreVentaMin = (long)GXutil.lval( gxsyncline.item(28) ) ;
         n94ArticuloPreVentaMin = false ;
         n94ArticuloPreVentaMin = GXutil.boolval(gxsyncline.item(29)) ;
         A96ArticuloProduccion = (byte)GXutil.lval( gxsyncline.item(30) ) ;
         n96ArticuloProduccion = false ;
         n96ArticuloProduccion = GXutil.boolval(gxsyncline.item(31)) ;
         A100ArticuloRE = gxsyncline.item(32) ;
         n100ArticuloRE = false ;
         n100ArticuloRE = GXutil.boolval(gxsyncline.item(33)) ;
         A99ArticuloRSPA = gxsyncline.item(34) ;
         n99ArticuloRSPA = false ;
         n99ArticuloRSPA = GXutil.boolval(gxsyncline.item(35)) ;
         A92ArticuloStock = (short)GXutil.lval( gxsyncline.item(36) ) ;
         n92ArticuloStock = false ;
         n92ArticuloStock = GXutil.boolval(gxsyncline.item(37)) ;
         A29ArticuloTipoId = (short)GXutil.lval( gxsyncline.item(38) ) ;
         A85ArticuloUsuIns = gxsyncline.item(39) ;
         A87ArticuloUsuUpd = gxsyncline.item(40) ;
         n87ArticuloUsuUpd = false ;
         n87ArticuloUsuUpd = GXutil.boolval(gxsyncline.item(41)) ;
         A28TipoArticuloId = (short)GXutil.lval( gxsyncline.item(42) ) ;
         A27UniMedId = (short)GXutil.lval( gxsyncline.item(43) ) ;
         try
         {
            // The photo path is registered as inserted before the row is written. It stays
            // registered even if the insert then fails.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A93ArticuloFoto);
            pr_default.execute(35, new Object[] {Integer.valueOf(A9ArticuloId), A80ArticuloDes, Short.valueOf(A28TipoArticuloId), Short.valueOf(A27UniMedId), Boolean.valueOf(n81ArticuloImpuesto), Short.valueOf(A81ArticuloImpuesto), Boolean.valueOf(n82ArticuloPreCompra), Long.valueOf(A82ArticuloPreCompra), Boolean.valueOf(n83ArticuloObs), A83ArticuloObs, Boolean.valueOf(n84ArticuloIdAnterior), Integer.valueOf(A84ArticuloIdAnterior), A85ArticuloUsuIns, A86ArticuloFchIns, Boolean.valueOf(n87ArticuloUsuUpd), A87ArticuloUsuUpd, Boolean.valueOf(n88ArticuloFchUpd), A88ArticuloFchUpd, Boolean.valueOf(n89ArticuloCanMin), Short.valueOf(A89ArticuloCanMin), Boolean.valueOf(n90ArticuloCanMax), Short.valueOf(A90ArticuloCanMax), Boolean.valueOf(n91ArticuloCodBar), A91ArticuloCodBar, Boolean.valueOf(n92ArticuloStock), Short.valueOf(A92ArticuloStock), Boolean.valueOf(n93ArticuloFoto), A93ArticuloFoto, Boolean.valueOf(n40000ArticuloFoto_GXI), A40000ArticuloFoto_GXI, Boolean.valueOf(n94ArticuloPreVentaMin), Long.valueOf(A94ArticuloPreVentaMin), Boolean.valueOf(n95ArticuloPreVentaMay), Long.valueOf(A95ArticuloPreVentaMay), Boolean.valueOf(n96ArticuloProduccion), Byte.valueOf(A96ArticuloProduccion), Boolean.valueOf(n97ArticuloPreVentaMay2), Long.valueOf(A97ArticuloPreVentaMay2), Boolean.valueOf(n98ArticuloPreVentaMay1), Long.valueOf(A98ArticuloPreVentaMay1), Boolean.valueOf(n99ArticuloRSPA), A99ArticuloRSPA, Boolean.valueOf(n100ArticuloRE), A100ArticuloRE, Short.valueOf(A29ArticuloTipoId)});
            if ( (pr_default.getStatus(35) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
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
         /* Insert failed: update the existing row instead */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 43 )
            {
               return false ;
            }
            A9ArticuloId = (int)GXutil.lval( gxsyncline.item(13) );
            pr_default.execute(36, new Object[] {Integer.valueOf(A9ArticuloId)});
            while ( (pr_default.getStatus(36) != 101) )
            {
               // A32ArqueoId is saved and restored around each update. Whatever the cursors do, it
               // keeps its value.
               W32ArqueoId = A32ArqueoId ;
               pr_default.execute(37, new Object[] {Integer.valueOf(A9ArticuloId)});
               // Every photo path currently stored for this article is registered as deleted
               // before the new path is registered as inserted. The replaced blob is therefore
               // tracked.
               while ( (pr_default.getStatus(37) != 101) )
               {
                  A93ArticuloFoto_aux = PANCOLONOF39_A93ArticuloFoto[0] ;
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A93ArticuloFoto_aux);
                  pr_default.readNext(37);
               }
               pr_default.close(37);
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A93ArticuloFoto);
               // ArticuloId is the last parameter, the WHERE key. All other columns are
               // overwritten with the line's values, including the insert user and date.
               pr_default.execute(38, new Object[] {A80ArticuloDes, Short.valueOf(A28TipoArticuloId), Short.valueOf(A27UniMedId), Boolean.valueOf(n81ArticuloImpuesto), Short.valueOf(A81ArticuloImpuesto), Boolean.valueOf(n82ArticuloPreCompra), Long.valueOf(A82ArticuloPreCompra), Boolean.valueOf(n83ArticuloObs), A83ArticuloObs, Boolean.valueOf(n84ArticuloIdAnterior), Integer.valueOf(A84ArticuloIdAnterior), A85ArticuloUsuIns, A86ArticuloFchIns, Boolean.valueOf(n87ArticuloUsuUpd), A87ArticuloUsuUpd, Boolean.valueOf(n88ArticuloFchUpd), A88ArticuloFchUpd, Boolean.valueOf(n89ArticuloCanMin), Short.valueOf(A89ArticuloCanMin), Boolean.valueOf(n90ArticuloCanMax), Short.valueOf(A90ArticuloCanMax), Boolean.valueOf(n91ArticuloCodBar), A91ArticuloCodBar, Boolean.valueOf(n92ArticuloStock), Short.valueOf(A92ArticuloStock), Boolean.valueOf(n93ArticuloFoto), A93ArticuloFoto, Boolean.valueOf(n40000ArticuloFoto_GXI), A40000ArticuloFoto_GXI, Boolean.valueOf(n94ArticuloPreVentaMin), Long.valueOf(A94ArticuloPreVentaMin), Boolean.valueOf(n95ArticuloPreVentaMay), Long.valueOf(A95ArticuloPreVentaMay), Boolean.valueOf(n96ArticuloProduccion), Byte.valueOf(A96ArticuloProduccion), Boolean.valueOf(n97ArticuloPreVentaMay2), Long.valueOf(A97ArticuloPreVentaMay2), Boolean.valueOf(n98ArticuloPreVentaMay1), Long.valueOf(A98ArticuloPreVentaMay1), Boolean.valueOf(n99ArticuloRSPA), A99ArticuloRSPA, Boolean.valueOf(n100ArticuloRE), A100ArticuloRE, Short.valueOf(A29ArticuloTipoId), Integer.valueOf(A9ArticuloId)});
               A32ArqueoId = W32ArqueoId ;
               pr_default.readNext(36);
            }
            pr_default.close(36);
         }
      }
      // Returns true only once every line has been applied and the closing bracket has been read.
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   protected String Gx_emsg ;
   protected short Gx_err ;
   protected StringCollection gxsyncline ;
   /**
    * Receives the photo column from cursor 37. Only element 0 is read, one row per fetch.
    */
   protected String[] PANCOLONOF39_A93ArticuloFoto ;
   protected IDataStoreProvider pr_default ;
   protected int A9ArticuloId ;
   protected short A27UniMedId ;
   protected short A28TipoArticuloId ;
   protected short A29ArticuloTipoId ;
   protected short A81ArticuloImpuesto ;
   protected short A89ArticuloCanMin ;
   protected short A90ArticuloCanMax ;
   protected short A92ArticuloStock ;
   /**
    * A-prefixed fields hold the column values of the row currently being read or written. The
    * W-prefixed fields keep saved copies across nested cursor work.
    */
   protected int A32ArqueoId ;
   protected int W32ArqueoId ;
   protected int A37VentasId ;
   protected int A84ArticuloIdAnterior ;
   protected long A82ArticuloPreCompra ;
   protected long A94ArticuloPreVentaMin ;
   protected long A95ArticuloPreVentaMay ;
   protected long A97ArticuloPreVentaMay2 ;
   protected long A98ArticuloPreVentaMay1 ;
   protected long W98ArticuloPreVentaMay1 ;
   protected long A314ArticuloPreVenta ;
   protected long A315VentasDetSubTotal ;
   protected BigDecimal A313VentasDetCantidad ;
   protected String A80ArticuloDes ;
   protected String A83ArticuloObs ;
   protected String A85ArticuloUsuIns ;
   protected String A87ArticuloUsuUpd ;
   protected String A91ArticuloCodBar ;
   protected String A100ArticuloRE ;
   protected String A99ArticuloRSPA ;
   protected String A40000ArticuloFoto_GXI ;
   protected Date A86ArticuloFchIns ;
   protected Date A88ArticuloFchUpd ;
   protected byte A96ArticuloProduccion ;
   /**
    * n-prefixed flags mark the matching column as null. Each flag is passed to the cursor just
    * before its value.
    */
   protected boolean n81ArticuloImpuesto ;
   protected boolean n82ArticuloPreCompra ;
   protected boolean n83ArticuloObs ;
   protected boolean n84ArticuloIdAnterior ;
   protected boolean n87ArticuloUsuUpd ;
   protected boolean n88ArticuloFchUpd ;
   protected boolean n89ArticuloCanMin ;
   protected boolean n90ArticuloCanMax ;
   protected boolean n91ArticuloCodBar ;
   protected boolean n92ArticuloStock ;
   protected boolean n94ArticuloPreVentaMin ;
   protected boolean n95ArticuloPreVentaMay ;
   protected boolean n97ArticuloPreVentaMay2 ;
   protected boolean n98ArticuloPreVentaMay1 ;
   protected boolean n96ArticuloProduccion ;
   protected boolean n93ArticuloFoto ;
   protected boolean n40000ArticuloFoto_GXI ;
   protected boolean n99ArticuloRSPA ;
   protected boolean n100ArticuloRE ;
   protected String A93ArticuloFoto ;
   protected String A93ArticuloFoto_aux ;
}
