package com.zentario;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

/**
 * Offline synchronization handlers for the REMISION, CTAVENDEDORESDET and TALLER tables.
 * Each handler reads rows from the JSON sync stream and applies inserts, updates
 * and deletes through the data store provider.
 */
public final class pancolonofflinedatabase extends GXOfflineDatabase {
  protected IDataStoreProvider pr_default;
  protected StringCollection gxsyncline;
  protected short Gx_err ;
  protected String Gx_emsg ;
  protected int A16RemisionId ;
  protected long A7ContriCod ;
  protected String A140CtaVendedoresDetObs ;
  protected long A141CtaVendedoresDetCredito ;
  protected long A142CtaVendedoresDetDebito ;
  protected int A36CtaVendedoresId ;
  protected short A38TallerId ;
  protected String A42TallerNombre ;
  protected String A43TallerTel ;
  protected String A44TallerUbi ;
  protected String A45TallerDir ;
  protected String A87ArticuloUsuUpd ;
  protected String W87ArticuloUsuUpd ;
  protected String A83ArticuloObs ;
  protected String W83ArticuloObs ;
  /**
   * Each n-prefixed flag goes with the value of the same number and tells the statement to store
   * that value as null.
   */
  protected boolean n7ContriCod ;
  protected boolean n140CtaVendedoresDetObs ;
  protected boolean n43TallerTel ;
  protected boolean n44TallerUbi ;
  protected boolean n45TallerDir ;
  protected boolean n87ArticuloUsuUpd ;
  protected boolean n83ArticuloObs ;

  /**
   * Reads one JSON array of REMISION keys and deletes each one by RemisionId (item 1). Returns
   * false if the array does not open, a line is empty, or the array does not close.
   */
  protected boolean gxSyncEvt_deleteREMISION( )
  {
    if ( ! getJsonReader().readBeginArray() )
    {
      return false;
    }
    while ( ! getJsonReader().endOfArray() )
    {
      gxsyncline = getJsonReader().readNextStringCollection() ;
      if ( gxsyncline.getCount() < 1 )
      {
        return false;
      }
      A16RemisionId = (int)(GXutil.lval( gxsyncline.item(1))) ;
      pr_default.execute(107, new Object[] {new Integer(A16RemisionId)});
    }
    if ( ! getJsonReader().readEndArray() )
    {
      return false;
    }
    return true;
  }

  protected void gxSyncEvtCTAVENDEDORESDET( )
  {
    // Each call reads the next array from the stream, so the stream must hold the insert, update
    // and delete arrays in this order. The boolean results are not checked.
    gxSyncEvt_insertCTAVENDEDORESDET( ) ;
    gxSyncEvt_updateCTAVENDEDORESDET( ) ;
    gxSyncEvt_deleteCTAVENDEDORESDET( ) ;
  }

  protected boolean gxSyncEvt_insertCTAVENDEDORESDET( )
  {
    if ( ! getJsonReader().readBeginArray() )
    {
      return false;
    }
    while ( ! getJsonReader().endOfArray() )
    {
      gxsyncline = getJsonReader().readNextStringCollection() ;
      // Insert and update lines need six 1-based items: ContriCod, Credito, Debito, Obs, the Obs
      // null flag and CtaVendedoresId. A shorter line returns false at once; earlier lines stay
      // applied and the closing bracket is not read.
      if ( gxsyncline.getCount() < 6 )
      {
        return false;
      }
      A7ContriCod = GXutil.lval( gxsyncline.item(1)) ;
      // For this table n7ContriCod always stays false, so ContriCod is never sent as null. In
      // TALLER, item 2 sets it.
      n7ContriCod = false ;
      A141CtaVendedoresDetCredito = GXutil.lval( gxsyncline.item(2)) ;
      A142CtaVendedoresDetDebito = GXutil.lval( gxsyncline.item(3)) ;
      A140CtaVendedoresDetObs = (String)gxsyncline.item(4) ;
      n140CtaVendedoresDetObs = false ;
      // This overwrites the false set just above, so item 5 alone decides whether Obs is stored as
      // null.
      n140CtaVendedoresDetObs = GXutil.boolval((String) gxsyncline.item(5)) ;
      A36CtaVendedoresId = (int)(GXutil.lval( gxsyncline.item(6))) ;
      try {
         pr_default.execute(108, new Object[] {new Integer(A36CtaVendedoresId), new Boolean(n7ContriCod), new Long(A7ContriCod), new Boolean(n140CtaVendedoresDetObs), A140CtaVendedoresDetObs, new Long(A141CtaVendedoresDetCredito), new Long(A142CtaVendedoresDetDebito)});
         // Status 1 is handled like a thrown GXRuntimeException: both set Gx_err to 1 and send the
         // line to the update path below. Only the status path sets Gx_emsg.
         if (  (pr_default.getStatus(108) == 1) )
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
      catch ( GXRuntimeException ex )
      {
         Gx_err = (short)(1) ;
      }
      if ( Gx_err == 1 )
      {
         if ( gxsyncline.getCount() < 6 )
         {
            return false;
         }
         A7ContriCod = GXutil.lval( gxsyncline.item(1)) ;
         n7ContriCod = false ;
         A36CtaVendedoresId = (int)(GXutil.lval( gxsyncline.item(6))) ;
         pr_default.execute(109, new Object[] {new Integer(A36CtaVendedoresId), new Boolean(n7ContriCod), new Long(A7ContriCod)});
         // When the insert reports status 1 or throws, this path runs instead. Cursor 109 finds
         // rows with the same CtaVendedoresId and ContriCod, and each one is overwritten with this
         // line's values, so a repeated insert acts as an update.
         while ( (pr_default.getStatus(109) != 101) )
         {
            // W83ArticuloObs saves A83ArticuloObs before the update and restores it afterwards, so
            // that field is unchanged after each pass.
            W83ArticuloObs = A83ArticuloObs ;
            n83ArticuloObs = false ;
            pr_default.execute(110, new Object[] {new Boolean(n140CtaVendedoresDetObs), A140CtaVendedoresDetObs, new Long(A141CtaVendedoresDetCredito), new Long(A142CtaVendedoresDetDebito), new Integer(A36CtaVendedoresId), new Boolean(n7ContriCod), new Long(A7ContriCod)});
            A83ArticuloObs = W83ArticuloObs ;
            n83ArticuloObs = false ;
            pr_default.readNext(109);
         }
         pr_default.close(109);
      }
    }
    if ( ! getJsonReader().readEndArray() )
    {
      return false;
    }
    return true;
  }

  protected boolean gxSyncEvt_updateCTAVENDEDORESDET( )
  {
    if ( ! getJsonReader().readBeginArray() )
    {
      return false;
    }
    while ( ! getJsonReader().endOfArray() )
    {
      gxsyncline = getJsonReader().readNextStringCollection() ;
      if ( gxsyncline.getCount() < 6 )
      {
        return false;
      }
      A7ContriCod = GXutil.lval( gxsyncline.item(1)) ;
      n7ContriCod = false ;
      A36CtaVendedoresId = (int)(GXutil.lval( gxsyncline.item(6))) ;
      Gx_err = (short)(0) ;
      // Gx_err starts at 0 and becomes 1 only when cursor 111 returns a row. If no row matches the
      // key, the block after the loop inserts the line, so an update for a missing row turns into
      // an insert.
      pr_default.execute(111, new Object[] {new Integer(A36CtaVendedoresId), new Boolean(n7ContriCod), new Long(A7ContriCod)});
      while ( (pr_default.getStatus(111) != 101) )
      {
         W83ArticuloObs = A83ArticuloObs ;
         n83ArticuloObs = false ;
         Gx_err = (short)(1) ;
         if ( gxsyncline.getCount() < 6 )
         {
            return false;
         }
         A7ContriCod = GXutil.lval( gxsyncline.item(1)) ;
         n7ContriCod = false ;
         A141CtaVendedoresDetCredito = GXutil.lval( gxsyncline.item(2)) ;
         A142CtaVendedoresDetDebito = GXutil.lval( gxsyncline.item(3)) ;
         A140CtaVendedoresDetObs = (String)gxsyncline.item(4) ;
         n140CtaVendedoresDetObs = false ;
         n140CtaVendedoresDetObs = GXutil.boolval((String) gxsyncline.item(5)) ;
         A36CtaVendedoresId = (int)(GXutil.lval( gxsyncline.item(6))) ;
         pr_default.execute(112, new Object[] {new Boolean(n140CtaVendedoresDetObs), A140CtaVendedoresDetObs, new Long(A141CtaVendedoresDetCredito), new Long(A142CtaVendedoresDetDebito), new Integer(A36CtaVendedoresId), new Boolean(n7ContriCod), new Long(A7ContriCod)});
         A83ArticuloObs = W83ArticuloObs ;
         n83ArticuloObs = false ;
         pr_default.readNext(111);
      }
      pr_default.close(111);
      // Runs only when the lookup found nothing. Status 1 from this insert sets Gx_err and the
      // GXM_noupdate message, but nothing is retried.
      if ( Gx_err != 1 )
      {
         if ( gxsyncline.getCount() < 6 )
         {
            return false;
         }
         A7ContriCod = GXutil.lval( gxsyncline.item(1)) ;
         n7ContriCod = false ;
         A141CtaVendedoresDetCredito = GXutil.lval( gxsyncline.item(2)) ;
         A142CtaVendedoresDetDebito = GXutil.lval( gxsyncline.item(3)) ;
         A140CtaVendedoresDetObs = (String)gxsyncline.item(4) ;
         n140CtaVendedoresDetObs = false ;
         n140CtaVendedoresDetObs = GXutil.boolval((String) gxsyncline.item(5)) ;
         A36CtaVendedoresId = (int)(GXutil.lval( gxsyncline.item(6))) ;
         pr_default.execute(113, new Object[] {new Integer(A36CtaVendedoresId), new Boolean(n7ContriCod), new Long(A7ContriCod), new Boolean(n140CtaVendedoresDetObs), A140CtaVendedoresDetObs, new Long(A141CtaVendedoresDetCredito), new Long(A142CtaVendedoresDetDebito)});
         if (  (pr_default.getStatus(113) == 1) )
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
    if ( ! getJsonReader().readEndArray() )
    {
      return false;
    }
    return true;
  }

  protected boolean gxSyncEvt_deleteCTAVENDEDORESDET( )
  {
    if ( ! getJsonReader().readBeginArray() )
    {
      return false;
    }
    while ( ! getJsonReader().endOfArray() )
    {
      gxsyncline = getJsonReader().readNextStringCollection() ;
      if ( gxsyncline.getCount() < 2 )
      {
        return false;
      }
      A7ContriCod = GXutil.lval( gxsyncline.item(1)) ;
      n7ContriCod = false ;
      // Delete lines put the key in a different order than insert lines: ContriCod is item 1 and
      // CtaVendedoresId is item 2, while inserts use items 1 and 6.
      A36CtaVendedoresId = (int)(GXutil.lval( gxsyncline.item(2))) ;
      pr_default.execute(114, new Object[] {new Integer(A36CtaVendedoresId), new Boolean(n7ContriCod), new Long(A7ContriCod)});
    }
    if ( ! getJsonReader().readEndArray() )
    {
      return false;
    }
    return true;
  }

  protected void gxSyncEvtTALLER( )
  {
    gxSyncEvt_insertTALLER( ) ;
    gxSyncEvt_updateTALLER( ) ;
    gxSyncEvt_deleteTALLER( ) ;
  }

  protected boolean gxSyncEvt_insertTALLER( )
  {
    if ( ! getJsonReader().readBeginArray() )
    {
      return false;
    }
    while ( ! getJsonReader().endOfArray() )
    {
      gxsyncline = getJsonReader().readNextStringCollection() ;
      // Ten items: ContriCod and its null flag, Dir and its flag, TallerId, Nombre, Tel and its
      // flag, and Ubi and its flag.
      if ( gxsyncline.getCount() < 10 )
      {
        return false;
      }
      A7ContriCod = GXutil.lval( gxsyncline.item(1)) ;
      n7ContriCod = false ;
      n7ContriCod = GXutil.boolval((String) gxsyncline.item(2)) ;
      A45TallerDir = (String)gxsyncline.item(3) ;
      n45TallerDir = false ;
      n45TallerDir = GXutil.boolval((String) gxsyncline.item(4)) ;
      // The (short) cast keeps only the low 16 bits, so a TallerId outside -32768..32767 wraps
      // around. For example, 40000 becomes -25536.
      A38TallerId = (short)(GXutil.lval( gxsyncline.item(5))) ;
      A42TallerNombre = (String)gxsyncline.item(6) ;
      A43TallerTel = (String)gxsyncline.item(7) ;
      n43TallerTel = false ;
      n43TallerTel = GXutil.boolval((String) gxsyncline.item(8)) ;
      A44TallerUbi = (String)gxsyncline.item(9) ;
      n44TallerUbi = false ;
      n44TallerUbi = GXutil.boolval((String) gxsyncline.item(10)) ;
      try {
         pr_default.execute(115, new Object[] {new Short(A38TallerId), A42TallerNombre, new Boolean(n43TallerTel), A43TallerTel, new Boolean(n44TallerUbi), A44TallerUbi, new Boolean(n45TallerDir), A45TallerDir, new Boolean(n7ContriCod), new Long(A7ContriCod)});
         if (  (pr_default.getStatus(115) == 1) )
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
      catch ( GXRuntimeException ex )
      {
         Gx_err = (short)(1) ;
      }
      if ( Gx_err == 1 )
      {
         if ( gxsyncline.getCount() < 10 )
         {
            return false;
         }
         A38TallerId = (short)(GXutil.lval( gxsyncline.item(5))) ;
         // The fallback is keyed only on TallerId (item 5). Every matching row gets all other
         // columns from this line, ContriCod included.
         pr_default.execute(116, new Object[] {new Short(A38TallerId)});
         while ( (pr_default.getStatus(116) != 101) )
         {
            W87ArticuloUsuUpd = A87ArticuloUsuUpd ;
            n87ArticuloUsuUpd = false ;
            pr_default.execute(117, new Object[] {A42TallerNombre, new Boolean(n43TallerTel), A43TallerTel, new Boolean(n44TallerUbi), A44TallerUbi, new Boolean(n45TallerDir), A45TallerDir, new Boolean(n7ContriCod), new Long(A7ContriCod), new Short(A38TallerId)});
            A87ArticuloUsuUpd = W87ArticuloUsuUpd ;
            n87ArticuloUsuUpd = false ;
            pr_default.readNext(116);
         }
         pr_default.close(116);
      }
    }
    if ( ! getJsonReader().readEndArray() )
    {
      return false;
    }
    return true;
  }

  protected boolean gxSyncEvt_updateTALLER( )
  {
    if ( ! getJsonReader().readBeginArray() )
    {
      return false;
    }
    while ( ! getJsonReader().endOfArray() )
    {
      gxsyncline = getJsonReader().readNextStringCollection() ;
      if ( gxsyncline.getCount() < 10 )
      {
        return false;
      }
      // The lookup needs only the TallerId. The remaining columns are read inside the loop, or
      // just before the insert when no row exists.
      A38TallerId = (short)(GXutil.lval( gxsyncline.item(5))) ;
      Gx_err = (short)(0) ;
      pr_default.execute(118, new Object[] {new Short(A38TallerId)});
      while ( (pr_default.getStatus(118) != 101) )
      {
         W87ArticuloUsuUpd = A87ArticuloUsuUpd ;
         n87ArticuloUsuUpd = false ;
         Gx_err = (short)(1) ;
         if ( gxsyncline.getCount() < 10 )
         {
            return false;
         }
         A7ContriCod = GXutil.lval( gxsyncline.item(1)) ;
         n7ContriCod = false ;
         n7ContriCod = GXutil.boolval((String) gxsyncline.item(2)) ;
         A45TallerDir = (String)gxsyncline.item(3) ;
         n45TallerDir = false ;
         n45TallerDir = GXutil.boolval((String) gxsyncline.item(4)) ;
         A38TallerId = (short)(GXutil.lval( gxsyncline.item(5))) ;
         A42TallerNombre = (String)gxsyncline.item(6) ;
         A43TallerTel = (String)gxsyncline.item(7) ;
         n43TallerTel = false ;
         n43TallerTel = GXutil.boolval((String) gxsyncline.item(8)) ;
         A44TallerUbi = (String)gxsyncline.item(9) ;
         n44TallerUbi = false ;
         n44TallerUbi = GXutil.boolval((String) gxsyncline.item(10)) ;
         pr_default.execute(119, new Object[] {A42TallerNombre, new Boolean(n43TallerTel), A43TallerTel, new Boolean(n44TallerUbi), A44TallerUbi, new Boolean(n45TallerDir), A45TallerDir, new Boolean(n7ContriCod), new Long(A7ContriCod), new Short(A38TallerId)});
         A87ArticuloUsuUpd = W87ArticuloUsuUpd ;
         n87ArticuloUsuUpd = false ;
         pr_default.readNext(118);
      }
      pr_default.close(118);
      if ( Gx_err != 1 )
      {
         if ( gxsyncline.getCount() < 10 )
         {
            return false;
         }
         A7ContriCod = GXutil.lval( gxsyncline.item(1)) ;
         n7ContriCod = false ;
         n7ContriCod = GXutil.boolval((String) gxsyncline.item(2)) ;
         A45TallerDir = (String)gxsyncline.item(3) ;
         n45TallerDir = false ;
         n45TallerDir = GXutil.boolval((String) gxsyncline.item(4)) ;
         A38TallerId = (short)(GXutil.lval( gxsyncline.item(5))) ;
         A42TallerNombre = (String)gxsyncline.item(6) ;
         A43TallerTel = (String)gxsyncline.item(7) ;
         n43TallerTel = false ;
         n43TallerTel = GXutil.boolval((String) gxsyncline.item(8)) ;
         A44TallerUbi = (String)gxsyncline.item(9) ;
         n44TallerUbi = false ;
         n44TallerUbi = GXutil.boolval((String) gxsyncline.item(10)) ;
         pr_default.execute(120, new Object[] {new Short(A38TallerId), A42TallerNombre, new Boolean(n43TallerTel), A43TallerTel, new Boolean(n44TallerUbi), A44TallerUbi, new Boolean(n45TallerDir), A45TallerDir, new Boolean(n7ContriCod), new Long(A7ContriCod)});
         if (  (pr_default.getStatus(120) == 1) )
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
    if ( ! getJsonReader().readEndArray() )
    {
      return false;
    }
    return true;
  }

  protected boolean gxSyncEvt_deleteTALLER( )
  {
    if ( ! getJsonReader().readBeginArray() )
    {
      return false;
    }
    while ( ! getJsonReader().endOfArray() )
    {
      gxsyncline = getJsonReader().readNextStringCollection() ;
      if ( gxsyncline.getCount() < 1 )
      {
        return false;
      }
      // A delete line carries only the TallerId, which is cast to short just as on insert.
      A38TallerId = (short)(GXutil.lval( gxsyncline.item(1))) ;
      pr_default.execute(121, new Object[] {new Short(A38TallerId)});
    }
    if ( ! getJsonReader().readEndArray() )
    {
      return false;
    }
    return true;
  }

  /**
   * MOVCAJA uses the same insert, update and delete order for its arrays.
   */
  protected void gxSyncEvtMOVCAJA( )
  {
    gxSyncEvt_insertMOVCAJA( ) ;
    gxSyncEvt_updateMOVCAJA( ) ;
    gxSyncEvt_deleteMOVCAJA( ) ;
  }

}
