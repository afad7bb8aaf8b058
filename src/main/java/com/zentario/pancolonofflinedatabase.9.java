package com.zentario;

import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Applies incoming sync data to the local offline database one table at a time. Each handler
 * consumes exactly one JSON array from getJsonReader() and runs numbered statements through
 * pr_default.
 */
public final  class pancolonofflinedatabase extends GXOfflineDatabase
{

   /**
    * Reads one JSON array of GASTOVENTAS rows. Each row holds 13 string items in a fixed order,
    * with the id at item 7. Returns false if the array is not well formed or a row is too short,
    * and true once the whole array is consumed.
    */
   protected boolean gxSyncEvt_updateGASTOVENTAS( )
   {
      if ( !(getJsonReader().readBeginArray( )) )
      {
         return false;
      }
        while ( !(getJsonReader().endOfArray( )) )
        {
           gxsyncline = getJsonReader().readNextStringCollection( ) ;
           // Row items are numbered from 1, so a count of at least 13 covers item(1) through
           // item(13), and a short row makes the whole method return false. Statements already run
           // for earlier rows are not undone here.
           if ( gxsyncline.getCount() < 13 )
           {
              return false;
           }
           // The id is read before the lookup. The whole row is parsed only once it is known
           // whether to update or insert.
           A373GastoVentasId = (int)(GXutil.lval( gxsyncline.item(7))) ;
           // Reset before the lookup, because a leftover 1 from an earlier row would skip the
           // insert when this key has no row yet.
           Gx_err = (short)(0) ;
           pr_default.execute(62, new Object[] {new Integer(A373GastoVentasId)});
           // Update-or-insert: every row found by key is updated and marks Gx_err as 1. If no row
           // turns up before status 101, Gx_err stays 0 and the insert below runs instead.
           while ( (pr_default.getStatus(62) != 101) )
           {
              Gx_err = (short)(1) ;
              if ( gxsyncline.getCount() < 13 )
              {
                 return false;
              }
              A381GastoVentasDeviceId = gxsyncline.item(1);
              n381GastoVentasDeviceId = false ;
              // Each nullable column is followed in the row by its null flag. The flag read here
              // replaces the false set just above and goes to the statement before its value.
              n381GastoVentasDeviceId = GXutil.boolval( gxsyncline.item(2)) ;
              A376GastoVentasFch = GXutil.charToDateREST( gxsyncline.item(3));
              A378GastoVentasFchIns = GXutil.charToTimeREST( gxsyncline.item(4));
              A380GastoVentasFchUpd = GXutil.charToTimeREST( gxsyncline.item(5));
              n380GastoVentasFchUpd = false ;
              n380GastoVentasFchUpd = GXutil.boolval( gxsyncline.item(6)) ;
              A373GastoVentasId = (int)(GXutil.lval( gxsyncline.item(7))) ;
              A375GastoVentasImporte = GXutil.lval( gxsyncline.item(8));
              A374GastoVentasNroCmp = GXutil.lval( gxsyncline.item(9));
              A377GastoVentasUsuIns = gxsyncline.item(10);
              A379GastoVentasUsuUpd = gxsyncline.item(11);
              n379GastoVentasUsuUpd = false ;
              n379GastoVentasUsuUpd = GXutil.boolval( gxsyncline.item(12)) ;
              A371TipoGastoId = (short)(GXutil.lval( gxsyncline.item(13))) ;
              pr_default.execute(63, new Object[] {new Short(A371TipoGastoId), new Long(A374GastoVentasNroCmp), new Long(A375GastoVentasImporte), A376GastoVentasFch, A377GastoVentasUsuIns, A378GastoVentasFchIns, new Boolean(n379GastoVentasUsuUpd), A379GastoVentasUsuUpd, new Boolean(n380GastoVentasFchUpd), A380GastoVentasFchUpd, new Boolean(n381GastoVentasDeviceId), A381GastoVentasDeviceId, new Integer(A373GastoVentasId)});
              pr_default.readNext(62);
           }
           pr_default.close(62);
           if ( Gx_err != 1 )
           {
              if ( gxsyncline.getCount() < 13 )
              {
                 return false;
              }
              A381GastoVentasDeviceId = gxsyncline.item(1);
              n381GastoVentasDeviceId = false ;
              n381GastoVentasDeviceId = GXutil.boolval( gxsyncline.item(2)) ;
              A376GastoVentasFch = GXutil.charToDateREST( gxsyncline.item(3));
              A378GastoVentasFchIns = GXutil.charToTimeREST( gxsyncline.item(4));
              A380GastoVentasFchUpd = GXutil.charToTimeREST( gxsyncline.item(5));
              n380GastoVentasFchUpd = false ;
              n380GastoVentasFchUpd = GXutil.boolval( gxsyncline.item(6)) ;
              A373GastoVentasId = (int)(GXutil.lval( gxsyncline.item(7))) ;
              A375GastoVentasImporte = GXutil.lval( gxsyncline.item(8));
              A374GastoVentasNroCmp = GXutil.lval( gxsyncline.item(9));
              A377GastoVentasUsuIns = gxsyncline.item(10);
              A379GastoVentasUsuUpd = gxsyncline.item(11);
              n379GastoVentasUsuUpd = false ;
              n379GastoVentasUsuUpd = GXutil.boolval( gxsyncline.item(12)) ;
              A371TipoGastoId = (short)(GXutil.lval( gxsyncline.item(13))) ;
              pr_default.execute(64, new Object[] {new Integer(A373GastoVentasId), new Short(A371TipoGastoId), new Long(A374GastoVentasNroCmp), new Long(A375GastoVentasImporte), A376GastoVentasFch, A377GastoVentasUsuIns, A378GastoVentasFchIns, new Boolean(n379GastoVentasUsuUpd), A379GastoVentasUsuUpd, new Boolean(n380GastoVentasFchUpd), A380GastoVentasFchUpd, new Boolean(n381GastoVentasDeviceId), A381GastoVentasDeviceId});
              // A status of 1 on insert is recorded as "GXM_noupdate" in Gx_emsg, and the loop
              // goes on with the next row.
              if ( (pr_default.getStatus(64) == 1) )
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
        if ( ! ( getJsonReader().readEndArray( ) ) )
        {
           return false;
        }
        return true ;
   }

   /**
    * Each row carries only the key at item 1, and one delete runs per row. The statement status is
    * not read.
    */
   protected boolean gxSyncEvt_deleteGASTOVENTAS( )
   {
      if ( !(getJsonReader().readBeginArray( )) )
      {
         return false;
      }
        while ( !(getJsonReader().endOfArray( )) )
        {
           gxsyncline = getJsonReader().readNextStringCollection( ) ;
           if ( gxsyncline.getCount() < 1 )
           {
              return false;
           }
           A373GastoVentasId = (int)(GXutil.lval( gxsyncline.item(1))) ;
           pr_default.execute(65, new Object[] {new Integer(A373GastoVentasId)});
        }
        if ( ! ( getJsonReader().readEndArray( ) ) )
        {
           return false;
        }
        return true ;
   }

   /**
    * The three arrays are read one after another from the same reader, so this call order must
    * match their order in the stream. The boolean results are not checked here.
    */
   protected  void  gxSyncEvtDEVOLUCION( )
   {
        gxSyncEvt_insertDEVOLUCION( );
        gxSyncEvt_updateDEVOLUCION( );
        gxSyncEvt_deleteDEVOLUCION( );
   }

   protected boolean gxSyncEvt_insertDEVOLUCION( )
   {
      if ( !(getJsonReader().readBeginArray( )) )
      {
         return false;
      }
        while ( !(getJsonReader().endOfArray( )) )
        {
           gxsyncline = getJsonReader().readNextStringCollection( ) ;
           if ( gxsyncline.getCount() < 5 )
           {
              return false;
           }
           A3ConductorId = (short)(GXutil.lval( gxsyncline.item(1))) ;
           // The conductor id is always written as not null. No null flag is read for it.
           n3ConductorId = false ;
           // DevolucionFch is parsed as a date-time, unlike GastoVentasFch, which uses
           // charToDateREST and so is date only.
           A310DevolucionFch = GXutil.charToTimeREST( gxsyncline.item(2));
           A8DevolucionId = (int)(GXutil.lval( gxsyncline.item(3))) ;
           A311DevolucionMontoVenta = GXutil.lval( gxsyncline.item(4));
           // The decimal is parsed with "." as separator, whatever the device locale, for example
           // "12.5" gives 12.5.
           A312DevolucionPorcentaje = CommonUtil.decimalVal( gxsyncline.item(5), ".") ;
           try
           {
              // Insert-first: both a status of 1 and a GXRuntimeException set Gx_err to 1. That
              // sends the row to the update path below rather than losing it.
              pr_default.execute(66, new Object[] {new Integer(A8DevolucionId), A310DevolucionFch, new Boolean(n3ConductorId), new Short(A3ConductorId), new Long(A311DevolucionMontoVenta), A312DevolucionPorcentaje});
              if ( (pr_default.getStatus(66) == 1) )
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
           // Only the key is read again here. The update reuses the other column values already
           // parsed for the failed insert.
           if ( Gx_err == 1 )
           {
              if ( gxsyncline.getCount() < 5 )
              {
                 return false;
              }
              A8DevolucionId = (int)(GXutil.lval( gxsyncline.item(3))) ;
              pr_default.execute(67, new Object[] {new Integer(A8DevolucionId)});
              while ( (pr_default.getStatus(67) != 101) )
              {
                 pr_default.execute(68, new Object[] {A310DevolucionFch, new Boolean(n3ConductorId), new Short(A3ConductorId), new Long(A311DevolucionMontoVenta), A312DevolucionPorcentaje, new Integer(A8DevolucionId)});
                 pr_default.readNext(67);
              }
              pr_default.close(67);
           }
        }
        if ( ! ( getJsonReader().readEndArray( ) ) )
        {
           return false;
        }
        return true ;
   }

   protected boolean gxSyncEvt_updateDEVOLUCION( )
   {
      if ( !(getJsonReader().readBeginArray( )) )
      {
         return false;
      }
        while ( !(getJsonReader().endOfArray( )) )
        {
           gxsyncline = getJsonReader().readNextStringCollection( ) ;
           if ( gxsyncline.getCount() < 5 )
           {
              return false;
           }
           A8DevolucionId = (int)(GXutil.lval( gxsyncline.item(3))) ;
           Gx_err = (short)(0) ;
           pr_default.execute(69, new Object[] {new Integer(A8DevolucionId)});
           while ( (pr_default.getStatus(69) != 101) )
           {
              Gx_err = (short)(1) ;
              if ( gxsyncline.getCount() < 5 )
              {
                 return false;
              }
              A3ConductorId = (short)(GXutil.lval( gxsyncline.item(1))) ;
              n3ConductorId = false ;
              A310DevolucionFch = GXutil.charToTimeREST( gxsyncline.item(2));
              A8DevolucionId = (int)(GXutil.lval( gxsyncline.item(3))) ;
              A311DevolucionMontoVenta = GXutil.lval( gxsyncline.item(4));
              A312DevolucionPorcentaje = CommonUtil.decimalVal( gxsyncline.item(5), ".") ;
              pr_default.execute(70, new Object[] {A310DevolucionFch, new Boolean(n3ConductorId), new Short(A3ConductorId), new Long(A311DevolucionMontoVenta), A312DevolucionPorcentaje, new Integer(A8DevolucionId)});
              pr_default.readNext(69);
           }
           pr_default.close(69);
           if ( Gx_err != 1 )
           {
              if ( gxsyncline.getCount() < 5 )
              {
                 return false;
              }
              A3ConductorId = (short)(GXutil.lval( gxsyncline.item(1))) ;
              n3ConductorId = false ;
              A310DevolucionFch = GXutil.charToTimeREST( gxsyncline.item(2));
              A8DevolucionId = (int)(GXutil.lval( gxsyncline.item(3))) ;
              A311DevolucionMontoVenta = GXutil.lval( gxsyncline.item(4));
              A312DevolucionPorcentaje = CommonUtil.decimalVal( gxsyncline.item(5), ".") ;
              pr_default.execute(71, new Object[] {new Integer(A8DevolucionId), A310DevolucionFch, new Boolean(n3ConductorId), new Short(A3ConductorId), new Long(A311DevolucionMontoVenta), A312DevolucionPorcentaje});
              if ( (pr_default.getStatus(71) == 1) )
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
        if ( ! ( getJsonReader().readEndArray( ) ) )
        {
           return false;
        }
        return true ;
   }

   protected boolean gxSyncEvt_deleteDEVOLUCION( )
   {
      if ( !(getJsonReader().readBeginArray( )) )
      {
         return false;
      }
        while ( !(getJsonReader().endOfArray( )) )
        {
           gxsyncline = getJsonReader().readNextStringCollection( ) ;
           if ( gxsyncline.getCount() < 1 )
           {
              return false;
           }
           A8DevolucionId = (int)(GXutil.lval( gxsyncline.item(1))) ;
           pr_default.execute(72, new Object[] {new Integer(A8DevolucionId)});
        }
        if ( ! ( getJsonReader().readEndArray( ) ) )
        {
           return false;
        }
        return true ;
   }

   protected  void  gxSyncEvtDevolucionDet( )
   {
        gxSyncEvt_insertDevolucionDet( );
        gxSyncEvt_updateDevolucionDet( );
        gxSyncEvt_deleteDevolucionDet( );
   }

   /**
    * DevolucionDet rows have four items. The key is the pair DevolucionId at item 4 and ArticuloId
    * at item 1, and both are sent to the lookup and the update.
    */
   protected boolean gxSyncEvt_insertDevolucionDet( )
   {
      if ( !(getJsonReader().readBeginArray( )) )
      {
         return false;
      }
        while ( !(getJsonReader().endOfArray( )) )
        {
           gxsyncline = getJsonReader().readNextStringCollection( ) ;
           if ( gxsyncline.getCount() < 4 )
           {
              return false;
           }
           A9ArticuloId = (int)(GXutil.lval( gxsyncline.item(1))) ;
           A316DevolucionDetCantidad = CommonUtil.decimalVal( gxsyncline.item(2), ".") ;
           A317DevolucionDetPreVenta = GXutil.lval( gxsyncline.item(3));
           A8DevolucionId = (int)(GXutil.lval( gxsyncline.item(4))) ;
           try
           {
              pr_default.execute(73, new Object[] {new Integer(A8DevolucionId), new Integer(A9ArticuloId), A316DevolucionDetCantidad, new Long(A317DevolucionDetPreVenta)});
              if ( (pr_default.getStatus(73) == 1) )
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
           if ( Gx_err == 1 )
           {
              if ( gxsyncline.getCount() < 4 )
              {
                 return false;
              }
              A9ArticuloId = (int)(GXutil.lval( gxsyncline.item(1))) ;
              A8DevolucionId = (int)(GXutil.lval( gxsyncline.item(4))) ;
              pr_default.execute(74, new Object[] {new Integer(A8DevolucionId), new Integer(A9ArticuloId)});
              while ( (pr_default.getStatus(74) != 101) )
              {
                 // A96ArticuloProduccion is saved before statement 75 and put back after it, so it
                 // leaves each pass of the loop with the value it had before.
                 W96ArticuloProduccion = A96ArticuloProduccion ;
                 n96ArticuloProduccion = false ;
                 pr_default.execute(75, new Object[] {A316DevolucionDetCantidad, new Long(A317DevolucionDetPreVenta), new Integer(A8DevolucionId), new Integer(A9ArticuloId)});
                 A96ArticuloProduccion = W96ArticuloProduccion ;
                 n96ArticuloProduccion = false ;
                 pr_default.readNext(74);
              }
              pr_default.close(74);
           }
        }
        if ( ! ( getJsonReader().readEndArray( ) ) )
        {
           return false;
        }
        return true ;
   }

   protected boolean gxSyncEvt_updateDevolucionDet( )
   {
      if ( !(getJsonReader().readBeginArray( )) )
      {
         return false;
      }
        while ( !(getJsonReader().endOfArray( )) )
        {
           gxsyncline = getJsonReader().readNextStringCollection( ) ;
           if ( gxsyncline.getCount() < 4 )
           {
              return false;
           }
           A9ArticuloId = (int)(GXutil.lval( gxsyncline.item(1))) ;
           A8DevolucionId = (int)(GXutil.lval( gxsyncline.item(4))) ;
           Gx_err = (short)(0) ;
           // The lookup uses the composite key, so at most the matching detail line is updated
           // before falling back to insert.
           pr_default.execute(76, new Object[] {new Integer(A8DevolucionId), new Integer(A9ArticuloId)});
           while ( (pr_default.getStatus(76) != 101) )
           {
              W96ArticuloProduccion = A96ArticuloProduccion ;
              n96ArticuloProduccion = false ;
              Gx_err = (short)(1) ;
              if ( gxsyncline.getCount() < 4 )
              {
                 return false;
              }
              A9ArticuloId = (int)(GXutil.lval( gxsyncline.item(1))) ;
              A316DevolucionDetCantidad = CommonUtil.decimalVal( gxsyncline.item(2), ".") ;
              A317DevolucionDetPreVenta = GXutil.lval( gxsyncline.item(3));
              A8DevolucionId = (int)(GXutil.lval( gxsyncline.item(4))) ;
              pr_default.execute(77, new Object[] {A316DevolucionDetCantidad, new Long(A317DevolucionDetPreVenta), new Integer(A8DevolucionId), new Integer(A9ArticuloId)});
              A96ArticuloProduccion = W96ArticuloProduccion ;
              n96ArticuloProduccion = false ;
              pr_default.readNext(76);
           }
           pr_default.close(76);
           if ( Gx_err != 1 )
           {
              if ( gxsyncline.getCount() < 4 )
              {
                 return false;
              }
              A9ArticuloId = (int)(GXutil.lval( gxsyncline.item(1))) ;
              A316DevolucionDetCantidad = CommonUtil.decimalVal( gxsyncline.item(2), ".") ;
              A317DevolucionDetPreVenta = GXutil.lval( gxsyncline.item(3));
              A8DevolucionId = (int)(GXutil.lval( gxsyncline.item(4))) ;
              pr_default.execute(78, new Object[] {new Integer(A8DevolucionId), new Integer(A9ArticuloId), A316DevolucionDetCantidad, new Long(A317DevolucionDetPreVenta)});
              if ( (pr_default.getStatus(78) == 1) )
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
        if ( ! ( getJsonReader().readEndArray( ) ) )
        {
           return false;
        }
        return true ;
   }

   protected boolean gxSyncEvt_deleteDevolucionDet( )
   {
      if ( !(getJsonReader().readBeginArray( )) )
      {
         return false;
      }
        while ( !(getJsonReader().endOfArray( )) )
        {
           gxsyncline = getJsonReader().readNextStringCollection( ) ;
           // The delete row has two items, with the article id first and the return id second,
           // which is the reverse of the order given to the statement.
           if ( gxsyncline.getCount() < 2 )
           {
              return false;
           }
           A9ArticuloId = (int)(GXutil.lval( gxsyncline.item(1))) ;
           A8DevolucionId = (int)(GXutil.lval( gxsyncline.item(2))) ;
           pr_default.execute(79, new Object[] {new Integer(A8DevolucionId), new Integer(A9ArticuloId)});
        }
        if ( ! ( getJsonReader().readEndArray( ) ) )
        {
           return false;
        }
        return true ;
   }

   protected  void  gxSyncEvtTIMBRADO( )
   {
        gxSyncEvt_insertTIMBRADO( );
        gxSyncEvt_updateTIMBRADO( );
        gxSyncEvt_deleteTIMBRADO( );
   }

   /**
    * TIMBRADO rows have five items: branch code, id, number, and start and end of validity as
    * date-times.
    */
   protected boolean gxSyncEvt_insertTIMBRADO( )
   {
      if ( !(getJsonReader().readBeginArray( )) )
      {
         return false;
      }
        while ( !(getJsonReader().endOfArray( )) )
        {
           gxsyncline = getJsonReader().readNextStringCollection( ) ;
           if ( gxsyncline.getCount() < 5 )
           {
              return false;
           }
           // SucCod and TimbradoId are narrowed to short by the cast, so a value above 32767 wraps
           // rather than failing.
           A13SucCod = (short)(GXutil.lval( gxsyncline.item(1))) ;
           A12TimbradoId = (short)(GXutil.lval( gxsyncline.item(2))) ;
           A132TimbradoNro = GXutil.lval( gxsyncline.item(3));
           A133TimbradoVDesde = GXutil.charToTimeREST( gxsyncline.item(4));
           A134TimbradoVHasta = GXutil.charToTimeREST( gxsyncline.item(5));
           try
           {
              pr_default.execute(80, new Object[] {new Short(A12TimbradoId), new Long(A132TimbradoNro), A133TimbradoVDesde, A134TimbradoVHasta, new Short(A13SucCod)});
              if ( (pr_default.getStatus(80) == 1) )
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
           if ( Gx_err == 1 )
           {
              if ( gxsyncline.getCount() < 5 )
              {
                 return false;
              }
              // The fallback looks up by TimbradoId alone. A clash on that id overwrites the
              // stored SucCod with the one from this row.
              A12TimbradoId = (short)(GXutil.lval( gxsyncline.item(2))) ;
              pr_default.execute(81, new Object[] {new Short(A12TimbradoId)});
              while ( (pr_default.getStatus(81) != 101) )
              {
                 pr_default.execute(82, new Object[] {new Long(A132TimbradoNro), A133TimbradoVDesde, A134TimbradoVHasta, new Short(A13SucCod), new Short(A12TimbradoId)});
                 pr_default.readNext(81);
              }
              pr_default.close(81);
           }
        }
        if ( ! ( getJsonReader().readEndArray( ) ) )
        {
           return false;
        }
        return true ;
   }

   /**
    * Fields are shared by all handlers and keep their values between rows and calls. Each handler
    * sets the ones it sends before running a statement.
    */
   protected short A12TimbradoId ;
   protected long A132TimbradoNro ;
   protected Date A133TimbradoVDesde ;
   protected Date A134TimbradoVHasta ;
   protected short A13SucCod ;
   protected Date A310DevolucionFch ;
   protected long A311DevolucionMontoVenta ;
   protected BigDecimal A312DevolucionPorcentaje ;
   protected BigDecimal A316DevolucionDetCantidad ;
   protected long A317DevolucionDetPreVenta ;
   protected short A371TipoGastoId ;
   protected int A373GastoVentasId ;
   protected long A374GastoVentasNroCmp ;
   protected long A375GastoVentasImporte ;
   protected Date A376GastoVentasFch ;
   protected String A377GastoVentasUsuIns ;
   protected Date A378GastoVentasFchIns ;
   protected String A379GastoVentasUsuUpd ;
   protected Date A380GastoVentasFchUpd ;
   protected String A381GastoVentasDeviceId ;
   protected short A3ConductorId ;
   protected int A8DevolucionId ;
   protected byte A96ArticuloProduccion ;
   protected int A9ArticuloId ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   protected byte W96ArticuloProduccion ;
   protected StringCollection gxsyncline ;
   protected boolean n379GastoVentasUsuUpd ;
   protected boolean n380GastoVentasFchUpd ;
   protected boolean n381GastoVentasDeviceId ;
   protected boolean n3ConductorId ;
   protected boolean n96ArticuloProduccion ;
   protected IDataStoreProvider pr_default ;
}
