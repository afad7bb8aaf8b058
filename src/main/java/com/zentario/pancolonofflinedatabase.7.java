package com.zentario;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies server sync payloads to the local ARTICULO and TIPOGASTO tables. Each payload section is
 * a JSON array whose elements are read as string collections, with positions starting at 1.
 */
public final class pancolonofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Upserts each ARTICULO line: it updates when cursor 39 finds the id, and inserts otherwise.
	 * It returns false when the array is malformed or a line has fewer than 43 items. Rows handled
	 * before that point are left as applied.
	 */
	protected boolean gxSyncEvt_updateARTICULO( )
	{
		if (getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if (gxsyncline.getCount() < 43 )
				{
					return false ;
				}
				else
				{
					// Only the id is parsed here, for the lookup; the full line is parsed again in
					// whichever branch runs.
					A9ArticuloId = (int) GXutil.lval( gxsyncline.item(13)) ;
					// Resetting Gx_err is what lets a missing row reach the insert below;
					// otherwise a flag left by the previous line would skip it.
					Gx_err = (short)(0) ;
					pr_default.execute(39, new Object[] {new Integer(A9ArticuloId)});
					// An existing row switches to the update path; otherwise the row is inserted below
					while ( (pr_default.getStatus(39) != 101) )
					{
						W32ArqueoId = A32ArqueoId ;
						// Marks the row as found so the insert branch after the loop is skipped.
						Gx_err = (short)(1) ;
						if (gxsyncline.getCount() < 43 )
						{
							return false ;
						}
						else
						{
							// Nullable columns come as a value followed by its null flag, for
							// example CanMax at item 1 and its flag at item 2. The false
							// assignment is always overwritten by the flag. Des, FchIns, Id,
							// TipoId, UsuIns and the last two ids carry no flag.
							A90ArticuloCanMax = (short) GXutil.lval( gxsyncline.item(1)) ;
							n90ArticuloCanMax = false ;
							n90ArticuloCanMax = GXutil.boolval( gxsyncline.item(2)) ;
							// Narrowing casts keep only the low bits, so an out-of-range value
							// wraps; 40000 read into a short becomes -25536.
							A89ArticuloCanMin = (short) GXutil.lval( gxsyncline.item(3)) ;
							n89ArticuloCanMin = false ;
							n89ArticuloCanMin = GXutil.boolval( gxsyncline.item(4)) ;
							A91ArticuloCodBar = gxsyncline.item(5) ;
							n91ArticuloCodBar = false ;
							n91ArticuloCodBar = GXutil.boolval( gxsyncline.item(6)) ;
							A80ArticuloDes = gxsyncline.item(7) ;
							A86ArticuloFchIns = GXutil.charToTimeREST( gxsyncline.item(8)) ;
							A88ArticuloFchUpd = GXutil.charToTimeREST( gxsyncline.item(9)) ;
							n88ArticuloFchUpd = false ;
							n88ArticuloFchUpd = GXutil.boolval( gxsyncline.item(10)) ;
							A93ArticuloFoto = gxsyncline.item(11) ;
							n93ArticuloFoto = false ;
							n93ArticuloFoto = GXutil.boolval( gxsyncline.item(12)) ;
							// Fills the second photo column from the same item 11 and flag 12 as
							// A93ArticuloFoto, so both always carry the same value.
							A40000ArticuloFoto_GXI = gxsyncline.item(11) ;
							n40000ArticuloFoto_GXI = false ;
							n40000ArticuloFoto_GXI = GXutil.boolval( gxsyncline.item(12)) ;
							A9ArticuloId = (int) GXutil.lval( gxsyncline.item(13)) ;
							A84ArticuloIdAnterior = (int) GXutil.lval( gxsyncline.item(14)) ;
							n84ArticuloIdAnterior = false ;
							n84ArticuloIdAnterior = GXutil.boolval( gxsyncline.item(15)) ;
							A81ArticuloImpuesto = (short) GXutil.lval( gxsyncline.item(16)) ;
							n81ArticuloImpuesto = false ;
							n81ArticuloImpuesto = GXutil.boolval( gxsyncline.item(17)) ;
							A83ArticuloObs = gxsyncline.item(18) ;
							n83ArticuloObs = false ;
							n83ArticuloObs = GXutil.boolval( gxsyncline.item(19)) ;
							A82ArticuloPreCompra = (long) GXutil.lval( gxsyncline.item(20)) ;
							n82ArticuloPreCompra = false ;
							n82ArticuloPreCompra = GXutil.boolval( gxsyncline.item(21)) ;
							A95ArticuloPreVentaMay = (long) GXutil.lval( gxsyncline.item(22)) ;
							n95ArticuloPreVentaMay = false ;
							n95ArticuloPreVentaMay = GXutil.boolval( gxsyncline.item(23)) ;
							A98ArticuloPreVentaMay1 = (long) GXutil.lval( gxsyncline.item(24)) ;
							n98ArticuloPreVentaMay1 = false ;
							n98ArticuloPreVentaMay1 = GXutil.boolval( gxsyncline.item(25)) ;
							A97ArticuloPreVentaMay2 = (long) GXutil.lval( gxsyncline.item(26)) ;
							n97ArticuloPreVentaMay2 = false ;
							n97ArticuloPreVentaMay2 = GXutil.boolval( gxsyncline.item(27)) ;
							A94ArticuloPreVentaMin = (long) GXutil.lval( gxsyncline.item(28)) ;
							n94ArticuloPreVentaMin = false ;
							n94ArticuloPreVentaMin = GXutil.boolval( gxsyncline.item(29)) ;
							A96ArticuloProduccion = (byte) GXutil.lval( gxsyncline.item(30)) ;
							n96ArticuloProduccion = false ;
							n96ArticuloProduccion = GXutil.boolval( gxsyncline.item(31)) ;
							A100ArticuloRE = gxsyncline.item(32) ;
							n100ArticuloRE = false ;
							n100ArticuloRE = GXutil.boolval( gxsyncline.item(33)) ;
							A99ArticuloRSPA = gxsyncline.item(34) ;
							n99ArticuloRSPA = false ;
							n99ArticuloRSPA = GXutil.boolval( gxsyncline.item(35)) ;
							A92ArticuloStock = (short) GXutil.lval( gxsyncline.item(36)) ;
							n92ArticuloStock = false ;
							n92ArticuloStock = GXutil.boolval( gxsyncline.item(37)) ;
							A29ArticuloTipoId = (short) GXutil.lval( gxsyncline.item(38)) ;
							A85ArticuloUsuIns = gxsyncline.item(39) ;
							A87ArticuloUsuUpd = gxsyncline.item(40) ;
							n87ArticuloUsuUpd = false ;
							n87ArticuloUsuUpd = GXutil.boolval( gxsyncline.item(41)) ;
							A28TipoArticuloId = (short) GXutil.lval( gxsyncline.item(42)) ;
							A27UniMedId = (short) GXutil.lval( gxsyncline.item(43)) ;
							// The stored photo path has to be read before the update overwrites
							// it; after the update only the new path would be left.
							pr_default.execute(40, new Object[] {new Integer(A9ArticuloId)});
							// Mark the previously stored photo as deleted before replacing it
							while ( (pr_default.getStatus(40) != 101) )
							{
								A93ArticuloFoto_aux = PANCOLONOF42_A93ArticuloFoto[0] ;
								SQLAndroidBlobFileHelper.addDeletedBlobPath( A93ArticuloFoto_aux) ;
								pr_default.readNext(40);
							}
							pr_default.close(40);
							// The new photo path is registered with the blob helper before the row
							// is written.
							SQLAndroidBlobFileHelper.addInsertedBlobPath( A93ArticuloFoto) ;
							// Here the id comes last in the parameters, while the insert on cursor
							// 42 takes it first; keep each order matched to its own statement.
							pr_default.execute(41, new Object[] {A80ArticuloDes,new Short(A28TipoArticuloId),new Short(A27UniMedId),new Boolean(n81ArticuloImpuesto),new Short(A81ArticuloImpuesto),new Boolean(n82ArticuloPreCompra),new Long(A82ArticuloPreCompra),new Boolean(n83ArticuloObs),A83ArticuloObs,new Boolean(n84ArticuloIdAnterior),new Integer(A84ArticuloIdAnterior),A85ArticuloUsuIns,A86ArticuloFchIns,new Boolean(n87ArticuloUsuUpd),A87ArticuloUsuUpd,new Boolean(n88ArticuloFchUpd),A88ArticuloFchUpd,new Boolean(n89ArticuloCanMin),new Short(A89ArticuloCanMin),new Boolean(n90ArticuloCanMax),new Short(A90ArticuloCanMax),new Boolean(n91ArticuloCodBar),A91ArticuloCodBar,new Boolean(n92ArticuloStock),new Short(A92ArticuloStock),new Boolean(n93ArticuloFoto),A93ArticuloFoto,new Boolean(n40000ArticuloFoto_GXI),A40000ArticuloFoto_GXI,new Boolean(n94ArticuloPreVentaMin),new Long(A94ArticuloPreVentaMin),new Boolean(n95ArticuloPreVentaMay),new Long(A95ArticuloPreVentaMay),new Boolean(n96ArticuloProduccion),new Byte(A96ArticuloProduccion),new Boolean(n97ArticuloPreVentaMay2),new Long(A97ArticuloPreVentaMay2),new Boolean(n98ArticuloPreVentaMay1),new Long(A98ArticuloPreVentaMay1),new Boolean(n99ArticuloRSPA),A99ArticuloRSPA,new Boolean(n100ArticuloRE),A100ArticuloRE,new Short(A29ArticuloTipoId),new Integer(A9ArticuloId)});
							// Restores A32ArqueoId to the value saved at the top of this pass, so
							// it is the same after the update as before.
							A32ArqueoId = W32ArqueoId ;
							pr_default.readNext(39);
						}
					}
					// Cursor 39 must be closed before the insert path runs or the next line
					// executes it again.
					pr_default.close(39);
					if ( Gx_err != 1 )
					{
						if (gxsyncline.getCount() < 43 )
						{
							return false ;
						}
						else
						{
							A90ArticuloCanMax = (short) GXutil.lval( gxsyncline.item(1)) ;
							n90ArticuloCanMax = false ;
							n90ArticuloCanMax = GXutil.boolval( gxsyncline.item(2)) ;
							A89ArticuloCanMin = (short) GXutil.lval( gxsyncline.item(3)) ;
							n89ArticuloCanMin = false ;
							n89ArticuloCanMin = GXutil.boolval( gxsyncline.item(4)) ;
							A91ArticuloCodBar = gxsyncline.item(5) ;
							n91ArticuloCodBar = false ;
							n91ArticuloCodBar = GXutil.boolval( gxsyncline.item(6)) ;
							A80ArticuloDes = gxsyncline.item(7) ;
							A86ArticuloFchIns = GXutil.charToTimeREST( gxsyncline.item(8)) ;
							A88ArticuloFchUpd = GXutil.charToTimeREST( gxsyncline.item(9)) ;
							n88ArticuloFchUpd = false ;
							n88ArticuloFchUpd = GXutil.boolval( gxsyncline.item(10)) ;
							A93ArticuloFoto = gxsyncline.item(11) ;
							n93ArticuloFoto = false ;
							n93ArticuloFoto = GXutil.boolval( gxsyncline.item(12)) ;
							A40000ArticuloFoto_GXI = gxsyncline.item(11) ;
							n40000ArticuloFoto_GXI = false ;
							n40000ArticuloFoto_GXI = GXutil.boolval( gxsyncline.item(12)) ;
							A9ArticuloId = (int) GXutil.lval( gxsyncline.item(13)) ;
							A84ArticuloIdAnterior = (int) GXutil.lval( gxsyncline.item(14)) ;
							n84ArticuloIdAnterior = false ;
							n84ArticuloIdAnterior = GXutil.boolval( gxsyncline.item(15)) ;
							A81ArticuloImpuesto = (short) GXutil.lval( gxsyncline.item(16)) ;
							n81ArticuloImpuesto = false ;
							n81ArticuloImpuesto = GXutil.boolval( gxsyncline.item(17)) ;
							A83ArticuloObs = gxsyncline.item(18) ;
							n83ArticuloObs = false ;
							n83ArticuloObs = GXutil.boolval( gxsyncline.item(19)) ;
							A82ArticuloPreCompra = (long) GXutil.lval( gxsyncline.item(20)) ;
							n82ArticuloPreCompra = false ;
							n82ArticuloPreCompra = GXutil.boolval( gxsyncline.item(21)) ;
							A95ArticuloPreVentaMay = (long) GXutil.lval( gxsyncline.item(22)) ;
							n95ArticuloPreVentaMay = false ;
							n95ArticuloPreVentaMay = GXutil.boolval( gxsyncline.item(23)) ;
							A98ArticuloPreVentaMay1 = (long) GXutil.lval( gxsyncline.item(24)) ;
							n98ArticuloPreVentaMay1 = false ;
							n98ArticuloPreVentaMay1 = GXutil.boolval( gxsyncline.item(25)) ;
							A97ArticuloPreVentaMay2 = (long) GXutil.lval( gxsyncline.item(26)) ;
							n97ArticuloPreVentaMay2 = false ;
							n97ArticuloPreVentaMay2 = GXutil.boolval( gxsyncline.item(27)) ;
							A94ArticuloPreVentaMin = (long) GXutil.lval( gxsyncline.item(28)) ;
							n94ArticuloPreVentaMin = false ;
							n94ArticuloPreVentaMin = GXutil.boolval( gxsyncline.item(29)) ;
							A96ArticuloProduccion = (byte) GXutil.lval( gxsyncline.item(30)) ;
							n96ArticuloProduccion = false ;
							n96ArticuloProduccion = GXutil.boolval( gxsyncline.item(31)) ;
							A100ArticuloRE = gxsyncline.item(32) ;
							n100ArticuloRE = false ;
							n100ArticuloRE = GXutil.boolval( gxsyncline.item(33)) ;
							A99ArticuloRSPA = gxsyncline.item(34) ;
							n99ArticuloRSPA = false ;
							n99ArticuloRSPA = GXutil.boolval( gxsyncline.item(35)) ;
							A92ArticuloStock = (short) GXutil.lval( gxsyncline.item(36)) ;
							n92ArticuloStock = false ;
							n92ArticuloStock = GXutil.boolval( gxsyncline.item(37)) ;
							A29ArticuloTipoId = (short) GXutil.lval( gxsyncline.item(38)) ;
							A85ArticuloUsuIns = gxsyncline.item(39) ;
							A87ArticuloUsuUpd = gxsyncline.item(40) ;
							n87ArticuloUsuUpd = false ;
							n87ArticuloUsuUpd = GXutil.boolval( gxsyncline.item(41)) ;
							A28TipoArticuloId = (short) GXutil.lval( gxsyncline.item(42)) ;
							A27UniMedId = (short) GXutil.lval( gxsyncline.item(43)) ;
							SQLAndroidBlobFileHelper.addInsertedBlobPath( A93ArticuloFoto) ;
							pr_default.execute(42, new Object[] {new Integer(A9ArticuloId),A80ArticuloDes,new Short(A28TipoArticuloId),new Short(A27UniMedId),new Boolean(n81ArticuloImpuesto),new Short(A81ArticuloImpuesto),new Boolean(n82ArticuloPreCompra),new Long(A82ArticuloPreCompra),new Boolean(n83ArticuloObs),A83ArticuloObs,new Boolean(n84ArticuloIdAnterior),new Integer(A84ArticuloIdAnterior),A85ArticuloUsuIns,A86ArticuloFchIns,new Boolean(n87ArticuloUsuUpd),A87ArticuloUsuUpd,new Boolean(n88ArticuloFchUpd),A88ArticuloFchUpd,new Boolean(n89ArticuloCanMin),new Short(A89ArticuloCanMin),new Boolean(n90ArticuloCanMax),new Short(A90ArticuloCanMax),new Boolean(n91ArticuloCodBar),A91ArticuloCodBar,new Boolean(n92ArticuloStock),new Short(A92ArticuloStock),new Boolean(n93ArticuloFoto),A93ArticuloFoto,new Boolean(n40000ArticuloFoto_GXI),A40000ArticuloFoto_GXI,new Boolean(n94ArticuloPreVentaMin),new Long(A94ArticuloPreVentaMin),new Boolean(n95ArticuloPreVentaMay),new Long(A95ArticuloPreVentaMay),new Boolean(n96ArticuloProduccion),new Byte(A96ArticuloProduccion),new Boolean(n97ArticuloPreVentaMay2),new Long(A97ArticuloPreVentaMay2),new Boolean(n98ArticuloPreVentaMay1),new Long(A98ArticuloPreVentaMay1),new Boolean(n99ArticuloRSPA),A99ArticuloRSPA,new Boolean(n100ArticuloRE),A100ArticuloRE,new Short(A29ArticuloTipoId)});
							// A status of 1 only records the error and its message. The line is
							// not retried, and the loop moves on to the next line.
							if ( (pr_default.getStatus(42) == 1) )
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
				}
			}
			if ( ! getJsonReader().readEndArray() )
			{
				return false ;
			}
		}
		else
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Deletes each ARTICULO whose id is at item 1. An empty line makes the method return false.
	 */
	protected boolean gxSyncEvt_deleteARTICULO( )
	{
		if (getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if (gxsyncline.getCount() < 1 )
				{
					return false ;
				}
				else
				{
					A9ArticuloId = (int) GXutil.lval( gxsyncline.item(1)) ;
					// Photo paths are collected before cursor 43 removes the row, since they can
					// no longer be read afterwards.
					pr_default.execute(44, new Object[] {new Integer(A9ArticuloId)});
					while ( (pr_default.getStatus(44) != 101) )
					{
						A93ArticuloFoto_aux = PANCOLONOF46_A93ArticuloFoto[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath( A93ArticuloFoto_aux) ;
						pr_default.readNext(44);
					}
					pr_default.close(44);
					pr_default.execute(43, new Object[] {new Integer(A9ArticuloId)});
				}
			}
			if ( ! getJsonReader().readEndArray() )
			{
				return false ;
			}
		}
		else
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Each call reads the next array from the same JSON reader, so the order insert, update,
	 * delete must match the payload. Their return values are ignored.
	 */
	protected void gxSyncEvtTIPOGASTO( )
	{
		gxSyncEvt_insertTIPOGASTO( ) ;
		gxSyncEvt_updateTIPOGASTO( ) ;
		gxSyncEvt_deleteTIPOGASTO( ) ;
	}

	/**
	 * Inserts each TIPOGASTO line, where item 1 is the description and item 2 the id. When the
	 * insert reports status 1 or throws, it updates the existing rows with that id instead.
	 */
	protected boolean gxSyncEvt_insertTIPOGASTO( )
	{
		if (getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if (gxsyncline.getCount() < 2 )
				{
					return false ;
				}
				else
				{
					A372TipoGastoDes = gxsyncline.item(1) ;
					A371TipoGastoId = (short) GXutil.lval( gxsyncline.item(2)) ;
					try
					{
						pr_default.execute(45, new Object[] {new Short(A371TipoGastoId),A372TipoGastoDes});
						if ( (pr_default.getStatus(45) == 1) )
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
						// The exception is absorbed and only sets the flag, so the update fallback
						// below handles the line.
						Gx_err = (short)(1) ;
					}
					// Insert failed: fall back to updating the existing rows
					if ( Gx_err == 1 )
					{
						if (gxsyncline.getCount() < 2 )
						{
							return false ;
						}
						else
						{
							A371TipoGastoId = (short) GXutil.lval( gxsyncline.item(2)) ;
							pr_default.execute(46, new Object[] {new Short(A371TipoGastoId)});
							while ( (pr_default.getStatus(46) != 101) )
							{
								// A94ArticuloPreVentaMin and its null flag are saved and restored
								// around cursor 47, so they are unchanged after the update.
								W94ArticuloPreVentaMin = A94ArticuloPreVentaMin ;
								n94ArticuloPreVentaMin = false ;
								pr_default.execute(47, new Object[] {A372TipoGastoDes,new Short(A371TipoGastoId)});
								A94ArticuloPreVentaMin = W94ArticuloPreVentaMin ;
								n94ArticuloPreVentaMin = false ;
								pr_default.readNext(46);
							}
							pr_default.close(46);
						}
					}
				}
			}
			if ( ! getJsonReader().readEndArray() )
			{
				return false ;
			}
		}
		else
		{
			return false ;
		}
		return true ;
	}

	protected String A100ArticuloRE ;
	protected String A372TipoGastoDes ;
	protected String A80ArticuloDes ;
	protected String A83ArticuloObs ;
	protected String A85ArticuloUsuIns ;
	protected String A87ArticuloUsuUpd ;
	protected String A91ArticuloCodBar ;
	protected String A99ArticuloRSPA ;
	protected Date A86ArticuloFchIns ;
	protected Date A88ArticuloFchUpd ;
	protected String A40000ArticuloFoto_GXI ;
	protected String A93ArticuloFoto ;
	protected String A93ArticuloFoto_aux ;
	/**
	 * Cursor result buffers: each fetch of cursor 40 (or 44 for the delete) is read at index 0.
	 */
	protected String[] PANCOLONOF42_A93ArticuloFoto ;
	protected String[] PANCOLONOF46_A93ArticuloFoto ;
	protected int A32ArqueoId ;
	protected int A9ArticuloId ;
	protected int W32ArqueoId ;
	protected short A29ArticuloTipoId ;
	protected short A28TipoArticuloId ;
	protected short A27UniMedId ;
	protected short A81ArticuloImpuesto ;
	protected short A89ArticuloCanMin ;
	protected short A90ArticuloCanMax ;
	protected short A92ArticuloStock ;
	protected short A371TipoGastoId ;
	protected short Gx_err ;
	protected int A84ArticuloIdAnterior ;
	protected long A82ArticuloPreCompra ;
	protected long A95ArticuloPreVentaMay ;
	protected long A98ArticuloPreVentaMay1 ;
	protected long A97ArticuloPreVentaMay2 ;
	protected long A94ArticuloPreVentaMin ;
	protected long W94ArticuloPreVentaMin ;
	protected byte A96ArticuloProduccion ;
	protected String Gx_emsg ;
	protected boolean n100ArticuloRE ;
	protected boolean n81ArticuloImpuesto ;
	protected boolean n82ArticuloPreCompra ;
	protected boolean n83ArticuloObs ;
	protected boolean n84ArticuloIdAnterior ;
	protected boolean n87ArticuloUsuUpd ;
	protected boolean n88ArticuloFchUpd ;
	protected boolean n89ArticuloCanMin ;
	protected boolean n90ArticuloCanMax ;
	protected boolean n40000ArticuloFoto_GXI ;
	protected boolean n91ArticuloCodBar ;
	protected boolean n92ArticuloStock ;
	protected boolean n93ArticuloFoto ;
	protected boolean n94ArticuloPreVentaMin ;
	protected boolean n95ArticuloPreVentaMay ;
	protected boolean n96ArticuloProduccion ;
	protected boolean n97ArticuloPreVentaMay2 ;
	protected boolean n98ArticuloPreVentaMay1 ;
	protected boolean n99ArticuloRSPA ;
	protected StringCollection gxsyncline ;
	protected IDataStoreProvider pr_default ;
}
