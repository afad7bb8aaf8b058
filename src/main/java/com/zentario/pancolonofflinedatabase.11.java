package com.zentario;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Replays offline sync events from the JSON reader into the local store through pr_default
 * statements 100 to 106. The A fields hold the row being applied and are overwritten for every
 * sync line, so each method reads them only after setting them in the same iteration.
 */
public final  class pancolonofflinedatabase extends GXOfflineDatabase
{
   protected int A14MovVentasId ;
   protected int A16RemisionId ;
   protected short A19RemisionConductorId ;
   protected short A20VehiculosId ;
   protected Date A217RemisionFecha ;
   protected long A218RemisionNro ;
   protected String A219RemisionMotivoTraslado ;
   protected long A220RemCmpVentaNro ;
   protected long A221RemNroTimbrado ;
   protected Date A222RemFechaExp ;
   protected Date A223RemFchFinTraslado ;
   protected Date A224RemFchIniTraslado ;
   protected String A225RemDirPartida ;
   protected String A226RemDirLlegada ;
   protected String A227RemCiudadPartida ;
   protected String A228RemCiudadLlegada ;
   protected int A229RemKmRecorrido ;
   protected String A230RemMotivo ;
   protected String A231RemEstado ;
   protected String A232RemUsuIns ;
   protected Date A233RemFchIns ;
   protected String A234RemUsuUpd ;
   protected Date A235RemFchUpd ;
   protected byte A236RemTipoVenta ;
   protected long A7ContriCod ;
   protected String Gx_emsg ;
   protected short Gx_err ;
   /**
    * The current sync line. Items are read from index 1 upward, so a line needs at least as many
    * items as the highest index used.
    */
   protected StringCollection gxsyncline ;
   /**
    * Each of these flags is read from the item right after its value and passed to the statement
    * just ahead of that value. n7ContriCod has no item of its own, so every path here sets it to
    * false.
    */
   protected boolean n219RemisionMotivoTraslado ;
   protected boolean n220RemCmpVentaNro ;
   protected boolean n221RemNroTimbrado ;
   protected boolean n223RemFchFinTraslado ;
   protected boolean n224RemFchIniTraslado ;
   protected boolean n225RemDirPartida ;
   protected boolean n226RemDirLlegada ;
   protected boolean n227RemCiudadPartida ;
   protected boolean n229RemKmRecorrido ;
   protected boolean n230RemMotivo ;
   protected boolean n234RemUsuUpd ;
   protected boolean n235RemFchUpd ;
   protected boolean n236RemTipoVenta ;
   protected boolean n7ContriCod ;
   protected IDataStoreProvider pr_default ;

   /**
    * Reads one JSON array of MOVVENTAS keys and runs statement 100 once per key. It returns false
    * if the array is missing or unterminated, or if a line has no key. An early return leaves the
    * rest of the array unread, and statements already run for earlier lines are not undone here.
    */
   protected boolean gxSyncEvt_deleteMOVVENTAS( )
   {
              if ( ! getJsonReader().readBeginArray() )
              {
                     return false;
              }

              while ( ! getJsonReader().endOfArray() )
              {
                     gxsyncline = getJsonReader().readNextStringCollection();
                     if ( gxsyncline.getCount() < 1 )
                     {
                            return false;  // json file does not seem to be in sync json format
                     }
                     // GXutil.lval yields a long, and the int cast keeps only the low 32 bits, so
                     // a key outside the int range turns into a different key.
                     A14MovVentasId = (int)(GXutil.lval( gxsyncline.item(1))) ;
                     pr_default.execute(100, new Object[] {new Integer(A14MovVentasId)});
              }
              if ( ! getJsonReader().readEndArray() )
              {
                     return false;
              }

            return true ;
   }

   /**
    * The three arrays are read one after another from the same reader. The calls must stay in the
    * order the arrays appear in the stream, or each method parses the wrong array. Their return
    * values are not checked here.
    */
   protected void gxSyncEvtREMISION( )
   {

          gxSyncEvt_insertREMISION();
          gxSyncEvt_updateREMISION();
          gxSyncEvt_deleteREMISION();
   }

   /**
    * Applies the insert array for REMISION. Each line carries 37 items, and item 33 is the key. If
    * an insert fails, the same values are written over the existing row instead, so replaying a
    * line that is already present ends as an update rather than an error.
    */
   protected boolean gxSyncEvt_insertREMISION( )
   {

          if ( ! getJsonReader().readBeginArray() )
          {
                 return false;
          }

          while ( ! getJsonReader().endOfArray() )
          {
                 gxsyncline = getJsonReader().readNextStringCollection();
                 // Item 37 is the last one read, so 37 is the minimum count. A shorter line stops
                 // the whole array.
                 if ( gxsyncline.getCount() < 37 )
                 {
                        return false;  // json file does not seem to be in sync json format
                 }
                     A7ContriCod = GXutil.lval( gxsyncline.item(1)) ;
                     n7ContriCod = false ;
                     A228RemCiudadLlegada = gxsyncline.item(2) ;
                     A227RemCiudadPartida = gxsyncline.item(3) ;
                     n227RemCiudadPartida = false ;
                     // The false assignment is immediately replaced by the flag taken from the
                     // item that follows the value.
                     n227RemCiudadPartida = GXutil.boolval( gxsyncline.item(4)) ;
                     A220RemCmpVentaNro = GXutil.lval( gxsyncline.item(5)) ;
                     n220RemCmpVentaNro = false ;
                     n220RemCmpVentaNro = GXutil.boolval( gxsyncline.item(6)) ;
                     A226RemDirLlegada = gxsyncline.item(7) ;
                     n226RemDirLlegada = false ;
                     n226RemDirLlegada = GXutil.boolval( gxsyncline.item(8)) ;
                     A225RemDirPartida = gxsyncline.item(9) ;
                     n225RemDirPartida = false ;
                     n225RemDirPartida = GXutil.boolval( gxsyncline.item(10)) ;
                     A231RemEstado = gxsyncline.item(11) ;
                     A223RemFchFinTraslado = GXutil.charToTimeREST( gxsyncline.item(12)) ;
                     n223RemFchFinTraslado = false ;
                     n223RemFchFinTraslado = GXutil.boolval( gxsyncline.item(13)) ;
                     A224RemFchIniTraslado = GXutil.charToTimeREST( gxsyncline.item(14)) ;
                     n224RemFchIniTraslado = false ;
                     n224RemFchIniTraslado = GXutil.boolval( gxsyncline.item(15)) ;
                     A233RemFchIns = GXutil.charToTimeREST( gxsyncline.item(16)) ;
                     A235RemFchUpd = GXutil.charToTimeREST( gxsyncline.item(17)) ;
                     n235RemFchUpd = false ;
                     n235RemFchUpd = GXutil.boolval( gxsyncline.item(18)) ;
                     A222RemFechaExp = GXutil.charToTimeREST( gxsyncline.item(19)) ;
                     A229RemKmRecorrido = (int)(GXutil.lval( gxsyncline.item(20))) ;
                     n229RemKmRecorrido = false ;
                     n229RemKmRecorrido = GXutil.boolval( gxsyncline.item(21)) ;
                     A230RemMotivo = gxsyncline.item(22) ;
                     n230RemMotivo = false ;
                     n230RemMotivo = GXutil.boolval( gxsyncline.item(23)) ;
                     A221RemNroTimbrado = GXutil.lval( gxsyncline.item(24)) ;
                     n221RemNroTimbrado = false ;
                     n221RemNroTimbrado = GXutil.boolval( gxsyncline.item(25)) ;
                     // The byte cast keeps only the low 8 bits. For example, "300" becomes 300 -
                     // 256 = 44.
                     A236RemTipoVenta = (byte)(GXutil.lval( gxsyncline.item(26))) ;
                     n236RemTipoVenta = false ;
                     n236RemTipoVenta = GXutil.boolval( gxsyncline.item(27)) ;
                     A232RemUsuIns = gxsyncline.item(28) ;
                     A234RemUsuUpd = gxsyncline.item(29) ;
                     n234RemUsuUpd = false ;
                     n234RemUsuUpd = GXutil.boolval( gxsyncline.item(30)) ;
                     // The short cast wraps values outside -32768..32767. The same applies to
                     // VehiculosId at item 37.
                     A19RemisionConductorId = (short)(GXutil.lval( gxsyncline.item(31))) ;
                     A217RemisionFecha = GXutil.charToTimeREST( gxsyncline.item(32)) ;
                     A16RemisionId = (int)(GXutil.lval( gxsyncline.item(33))) ;
                     A219RemisionMotivoTraslado = gxsyncline.item(34) ;
                     n219RemisionMotivoTraslado = false ;
                     n219RemisionMotivoTraslado = GXutil.boolval( gxsyncline.item(35)) ;
                     A218RemisionNro = GXutil.lval( gxsyncline.item(36)) ;
                     A20VehiculosId = (short)(GXutil.lval( gxsyncline.item(37))) ;
                     try {
                            // The key goes first in the insert parameters. The order must match
                            // statement 101 exactly, because values are bound by position.
                            pr_default.execute(101, new Object[] {new Integer(A16RemisionId), A217RemisionFecha, new Long(A218RemisionNro), new Boolean(n7ContriCod), new Long(A7ContriCod), new Boolean(n219RemisionMotivoTraslado), A219RemisionMotivoTraslado, new Boolean(n220RemCmpVentaNro), new Long(A220RemCmpVentaNro), new Boolean(n221RemNroTimbrado), new Long(A221RemNroTimbrado), A222RemFechaExp, new Boolean(n223RemFchFinTraslado), A223RemFchFinTraslado, new Boolean(n224RemFchIniTraslado), A224RemFchIniTraslado, new Boolean(n225RemDirPartida), A225RemDirPartida, new Boolean(n226RemDirLlegada), A226RemDirLlegada, new Boolean(n227RemCiudadPartida), A227RemCiudadPartida, A228RemCiudadLlegada, new Boolean(n229RemKmRecorrido), new Integer(A229RemKmRecorrido), new Boolean(n230RemMotivo), A230RemMotivo, A231RemEstado, A232RemUsuIns, A233RemFchIns, new Boolean(n234RemUsuUpd), A234RemUsuUpd, new Boolean(n235RemFchUpd), A235RemFchUpd, new Boolean(n236RemTipoVenta), new Byte(A236RemTipoVenta), new Short(A20VehiculosId), new Short(A19RemisionConductorId)});
                            // Status 1 from statement 101 is treated as a failed insert, which
                            // sends this line to the update path below.
                            if ( (pr_default.getStatus(101) == 1) )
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
                     catch(GXRuntimeException ex )
                     {
                            Gx_err = (short)(1) ;
                     }
                     // Insert failed: update the existing row instead
                     if ( ( Gx_err == 1 ) )
                     {
                            // The line was already checked at the top of the loop, so this branch
                            // never returns here on its own.
                            if ( gxsyncline.getCount() < 37 )
                            {
                                   return false;  // json file does not seem to be in sync json format
                            }
                                  // The key is taken again from item 33. It is the same value that
                                  // was used for the insert.
                                  A16RemisionId = (int)(GXutil.lval( gxsyncline.item(33))) ;
                                  pr_default.execute(102, new Object[] {new Integer(A16RemisionId)});
                                  // The loop runs while cursor 102 has not reached status 101.
                                  // Every row the cursor returns for this key is updated with the
                                  // values parsed above. If no row comes back, nothing is written
                                  // and the line is silently dropped.
                                  while ( (pr_default.getStatus(102) != 101) )
                                  {
                                             // The update takes the key last and the insert takes
                                             // it first. Keep this order matching statement 103.
                                             pr_default.execute(103, new Object[] {A217RemisionFecha, new Long(A218RemisionNro), new Boolean(n7ContriCod), new Long(A7ContriCod), new Boolean(n219RemisionMotivoTraslado), A219RemisionMotivoTraslado, new Boolean(n220RemCmpVentaNro), new Long(A220RemCmpVentaNro), new Boolean(n221RemNroTimbrado), new Long(A221RemNroTimbrado), A222RemFechaExp, new Boolean(n223RemFchFinTraslado), A223RemFchFinTraslado, new Boolean(n224RemFchIniTraslado), A224RemFchIniTraslado, new Boolean(n225RemDirPartida), A225RemDirPartida, new Boolean(n226RemDirLlegada), A226RemDirLlegada, new Boolean(n227RemCiudadPartida), A227RemCiudadPartida, A228RemCiudadLlegada, new Boolean(n229RemKmRecorrido), new Integer(A229RemKmRecorrido), new Boolean(n230RemMotivo), A230RemMotivo, A231RemEstado, A232RemUsuIns, A233RemFchIns, new Boolean(n234RemUsuUpd), A234RemUsuUpd, new Boolean(n235RemFchUpd), A235RemFchUpd, new Boolean(n236RemTipoVenta), new Byte(A236RemTipoVenta), new Short(A20VehiculosId), new Short(A19RemisionConductorId), new Integer(A16RemisionId)});
                                             pr_default.readNext(102);
                                  }
                                  // The cursor is closed on every path through the fallback.
                                  // Without this, the next line would reopen cursor 102 while it
                                  // is still open.
                                  pr_default.close(102);
                     }
          }
          if ( ! getJsonReader().readEndArray() )
          {
                 return false;
          }

         return true ;
   }

   /**
    * Applies the update array for REMISION. For each line, it updates every row that cursor 104
    * finds for the key. If none is found, it inserts the line with statement 106. This makes an
    * update for a row missing locally become an insert.
    */
   protected boolean gxSyncEvt_updateREMISION( )
   {

          if ( ! getJsonReader().readBeginArray() )
          {
                 return false;
          }

          while ( ! getJsonReader().endOfArray() )
          {
                 gxsyncline = getJsonReader().readNextStringCollection();
                 if ( gxsyncline.getCount() < 37 )
                 {
                        return false;  // json file does not seem to be in sync json format
                 }
                      // The key must be read before the lookup because statement 104 selects on
                      // it.
                      A16RemisionId = (int)(GXutil.lval( gxsyncline.item(33))) ;
                      // Here Gx_err works as a "row found" flag. It is reset per line so that a
                      // match on an earlier line does not suppress the insert for this one.
                      Gx_err = (short)(0) ;
                      pr_default.execute(104, new Object[] {new Integer(A16RemisionId)});
                      while ( (pr_default.getStatus(104) != 101) )
                      {
                             // Setting the flag inside the loop means any matching row blocks the
                             // insert below, even if the write itself has no visible result.
                             Gx_err = (short)(1) ;
                             // The line already passed this check before the loop, so this return
                             // is not reached with the same line.
                             if ( gxsyncline.getCount() < 37 )
                             {
                                    return false;  // json file does not seem to be in sync json format
                             }
                                   A7ContriCod = GXutil.lval( gxsyncline.item(1)) ;
                                   n7ContriCod = false ;
                                   A228RemCiudadLlegada = gxsyncline.item(2) ;
                                   A227RemCiudadPartida = gxsyncline.item(3) ;
                                   n227RemCiudadPartida = false ;
                                   n227RemCiudadPartida = GXutil.boolval( gxsyncline.item(4)) ;
                                   A220RemCmpVentaNro = GXutil.lval( gxsyncline.item(5)) ;
                                   n220RemCmpVentaNro = false ;
                                   n220RemCmpVentaNro = GXutil.boolval( gxsyncline.item(6)) ;
                                   A226RemDirLlegada = gxsyncline.item(7) ;
                                   n226RemDirLlegada = false ;
                                   n226RemDirLlegada = GXutil.boolval( gxsyncline.item(8)) ;
                                   A225RemDirPartida = gxsyncline.item(9) ;
                                   n225RemDirPartida = false ;
                                   n225RemDirPartida = GXutil.boolval( gxsyncline.item(10)) ;
                                   A231RemEstado = gxsyncline.item(11) ;
                                   A223RemFchFinTraslado = GXutil.charToTimeREST( gxsyncline.item(12)) ;
                                   n223RemFchFinTraslado = false ;
                                   n223RemFchFinTraslado = GXutil.boolval( gxsyncline.item(13)) ;
                                   A224RemFchIniTraslado = GXutil.charToTimeREST( gxsyncline.item(14)) ;
                                   n224RemFchIniTraslado = false ;
                                   n224RemFchIniTraslado = GXutil.boolval( gxsyncline.item(15)) ;
                                   A233RemFchIns = GXutil.charToTimeREST( gxsyncline.item(16)) ;
                                   A235RemFchUpd = GXutil.charToTimeREST( gxsyncline.item(17)) ;
                                   n235RemFchUpd = false ;
                                   n235RemFchUpd = GXutil.boolval( gxsyncline.item(18)) ;
                                   A222RemFechaExp = GXutil.charToTimeREST( gxsyncline.item(19)) ;
                                   A229RemKmRecorrido = (int)(GXutil.lval( gxsyncline.item(20))) ;
                                   n229RemKmRecorrido = false ;
                                   n229RemKmRecorrido = GXutil.boolval( gxsyncline.item(21)) ;
                                   A230RemMotivo = gxsyncline.item(22) ;
                                   n230RemMotivo = false ;
                                   n230RemMotivo = GXutil.boolval( gxsyncline.item(23)) ;
                                   A221RemNroTimbrado = GXutil.lval( gxsyncline.item(24)) ;
                                   n221RemNroTimbrado = false ;
                                   n221RemNroTimbrado = GXutil.boolval( gxsyncline.item(25)) ;
                                   A236RemTipoVenta = (byte)(GXutil.lval( gxsyncline.item(26))) ;
                                   n236RemTipoVenta = false ;
                                   n236RemTipoVenta = GXutil.boolval( gxsyncline.item(27)) ;
                                   A232RemUsuIns = gxsyncline.item(28) ;
                                   A234RemUsuUpd = gxsyncline.item(29) ;
                                   n234RemUsuUpd = false ;
                                   n234RemUsuUpd = GXutil.boolval( gxsyncline.item(30)) ;
                                   A19RemisionConductorId = (short)(GXutil.lval( gxsyncline.item(31))) ;
                                   A217RemisionFecha = GXutil.charToTimeREST( gxsyncline.item(32)) ;
                                   A16RemisionId = (int)(GXutil.lval( gxsyncline.item(33))) ;
                                   A219RemisionMotivoTraslado = gxsyncline.item(34) ;
                                   n219RemisionMotivoTraslado = false ;
                                   n219RemisionMotivoTraslado = GXutil.boolval( gxsyncline.item(35)) ;
                                   A218RemisionNro = GXutil.lval( gxsyncline.item(36)) ;
                                   A20VehiculosId = (short)(GXutil.lval( gxsyncline.item(37))) ;
                                   // Parameters must follow the order of statement 105, with the
                                   // key last.
                                   pr_default.execute(105, new Object[] {A217RemisionFecha, new Long(A218RemisionNro), new Boolean(n7ContriCod), new Long(A7ContriCod), new Boolean(n219RemisionMotivoTraslado), A219RemisionMotivoTraslado, new Boolean(n220RemCmpVentaNro), new Long(A220RemCmpVentaNro), new Boolean(n221RemNroTimbrado), new Long(A221RemNroTimbrado), A222RemFechaExp, new Boolean(n223RemFchFinTraslado), A223RemFchFinTraslado, new Boolean(n224RemFchIniTraslado), A224RemFchIniTraslado, new Boolean(n225RemDirPartida), A225RemDirPartida, new Boolean(n226RemDirLlegada), A226RemDirLlegada, new Boolean(n227RemCiudadPartida), A227RemCiudadPartida, A228RemCiudadLlegada, new Boolean(n229RemKmRecorrido), new Integer(A229RemKmRecorrido), new Boolean(n230RemMotivo), A230RemMotivo, A231RemEstado, A232RemUsuIns, A233RemFchIns, new Boolean(n234RemUsuUpd), A234RemUsuUpd, new Boolean(n235RemFchUpd), A235RemFchUpd, new Boolean(n236RemTipoVenta), new Byte(A236RemTipoVenta), new Short(A20VehiculosId), new Short(A19RemisionConductorId), new Integer(A16RemisionId)});
                                  pr_default.readNext(104);
                      }
                      // Cursor 104 is closed before the insert so that statement 106 does not run
                      // while the lookup cursor is still open.
                      pr_default.close(104);
                      // No existing row was found: insert it
                      if ( ( Gx_err != 1 ) )
                      {
                             // The fields are parsed again here because this branch runs only when
                             // the loop above never ran. In that case the A fields still hold
                             // values from a previous line or method.
                             if ( gxsyncline.getCount() < 37 )
                             {
                                    return false;  // json file does not seem to be in sync json format
                             }
                                   A7ContriCod = GXutil.lval( gxsyncline.item(1)) ;
                                   n7ContriCod = false ;
                                   A228RemCiudadLlegada = gxsyncline.item(2) ;
                                   A227RemCiudadPartida = gxsyncline.item(3) ;
                                   n227RemCiudadPartida = false ;
                                   n227RemCiudadPartida = GXutil.boolval( gxsyncline.item(4)) ;
                                   A220RemCmpVentaNro = GXutil.lval( gxsyncline.item(5)) ;
                                   n220RemCmpVentaNro = false ;
                                   n220RemCmpVentaNro = GXutil.boolval( gxsyncline.item(6)) ;
                                   A226RemDirLlegada = gxsyncline.item(7) ;
                                   n226RemDirLlegada = false ;
                                   n226RemDirLlegada = GXutil.boolval( gxsyncline.item(8)) ;
                                   A225RemDirPartida = gxsyncline.item(9) ;
                                   n225RemDirPartida = false ;
                                   n225RemDirPartida = GXutil.boolval( gxsyncline.item(10)) ;
                                   A231RemEstado = gxsyncline.item(11) ;
                                   A223RemFchFinTraslado = GXutil.charToTimeREST( gxsyncline.item(12)) ;
                                   n223RemFchFinTraslado = false ;
                                   n223RemFchFinTraslado = GXutil.boolval( gxsyncline.item(13)) ;
                                   A224RemFchIniTraslado = GXutil.charToTimeREST( gxsyncline.item(14)) ;
                                   n224RemFchIniTraslado = false ;
                                   n224RemFchIniTraslado = GXutil.boolval( gxsyncline.item(15)) ;
                                   A233RemFchIns = GXutil.charToTimeREST( gxsyncline.item(16)) ;
                                   A235RemFchUpd = GXutil.charToTimeREST( gxsyncline.item(17)) ;
                                   n235RemFchUpd = false ;
                                   n235RemFchUpd = GXutil.boolval( gxsyncline.item(18)) ;
                                   A222RemFechaExp = GXutil.charToTimeREST( gxsyncline.item(19)) ;
                                   A229RemKmRecorrido = (int)(GXutil.lval( gxsyncline.item(20))) ;
                                   n229RemKmRecorrido = false ;
                                   n229RemKmRecorrido = GXutil.boolval( gxsyncline.item(21)) ;
                                   A230RemMotivo = gxsyncline.item(22) ;
                                   n230RemMotivo = false ;
                                   n230RemMotivo = GXutil.boolval( gxsyncline.item(23)) ;
                                   A221RemNroTimbrado = GXutil.lval( gxsyncline.item(24)) ;
                                   n221RemNroTimbrado = false ;
                                   n221RemNroTimbrado = GXutil.boolval( gxsyncline.item(25)) ;
                                   A236RemTipoVenta = (byte)(GXutil.lval( gxsyncline.item(26))) ;
                                   n236RemTipoVenta = false ;
                                   n236RemTipoVenta = GXutil.boolval( gxsyncline.item(27)) ;
                                   A232RemUsuIns = gxsyncline.item(28) ;
                                   A234RemUsuUpd = gxsyncline.item(29) ;
                                   n234RemUsuUpd = false ;
                                   n234RemUsuUpd = GXutil.boolval( gxsyncline.item(30)) ;
                                   A19RemisionConductorId = (short)(GXutil.lval( gxsyncline.item(31))) ;
                                   A217RemisionFecha = GXutil.charToTimeREST( gxsyncline.item(32)) ;
                                   A16RemisionId = (int)(GXutil.lval( gxsyncline.item(33))) ;
                                   A219RemisionMotivoTraslado = gxsyncline.item(34) ;
                                   n219RemisionMotivoTraslado = false ;
                                   n219RemisionMotivoTraslado = GXutil.boolval( gxsyncline.item(35)) ;
                                   A218RemisionNro = GXutil.lval( gxsyncline.item(36)) ;
                                   A20VehiculosId = (short)(GXutil.lval( gxsyncline.item(37))) ;
                                   // This insert has the same parameter layout as statement 101,
                                   // with the key first.
                                   pr_default.execute(106, new Object[] {new Integer(A16RemisionId), A217RemisionFecha, new Long(A218RemisionNro), new Boolean(n7ContriCod), new Long(A7ContriCod), new Boolean(n219RemisionMotivoTraslado), A219RemisionMotivoTraslado, new Boolean(n220RemCmpVentaNro), new Long(A220RemCmpVentaNro), new Boolean(n221RemNroTimbrado), new Long(A221RemNroTimbrado), A222RemFechaExp, new Boolean(n223RemFchFinTraslado), A223RemFchFinTraslado, new Boolean(n224RemFchIniTraslado), A224RemFchIniTraslado, new Boolean(n225RemDirPartida), A225RemDirPartida, new Boolean(n226RemDirLlegada), A226RemDirLlegada, new Boolean(n227RemCiudadPartida), A227RemCiudadPartida, A228RemCiudadLlegada, new Boolean(n229RemKmRecorrido), new Integer(A229RemKmRecorrido), new Boolean(n230RemMotivo), A230RemMotivo, A231RemEstado, A232RemUsuIns, A233RemFchIns, new Boolean(n234RemUsuUpd), A234RemUsuUpd, new Boolean(n235RemFchUpd), A235RemFchUpd, new Boolean(n236RemTipoVenta), new Byte(A236RemTipoVenta), new Short(A20VehiculosId), new Short(A19RemisionConductorId)});
                                   // Unlike the insert path, a failure here is only recorded in
                                   // Gx_err and Gx_emsg. No fallback runs, and processing
                                   // continues with the next line.
                                   if ( (pr_default.getStatus(106) == 1) )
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
          // Returns false if the array is not closed properly. Rows already written for earlier
          // lines stay as they are.
          if ( ! getJsonReader().readEndArray() )
          {
                 return false;
          }

         return true ;
   }

}
