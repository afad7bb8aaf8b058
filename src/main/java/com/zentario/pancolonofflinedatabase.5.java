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
 * Applies synced VENTAS and VentasDet changes from the JSON reader to the local store. The A/n/W
 * fields below hold one line at a time and are shared by every handler, so one instance must not
 * run two handlers at once.
 */
public final  class pancolonofflinedatabase extends GXOfflineDatabase
{
	protected Date A294VentasFch;
	protected long A295VentasNroCmp;
	protected String A296VentasTipoCmp;
	protected String A297VentasEstado;
	protected String A298VentasUsuIns;
	protected Date A299VentasFchIns;
	protected String A300VentasUsuUpd;
	protected Date A301VentasFchUpd;
	protected String A302VentasMarcar;
	protected String A303VentasImpRecibo;
	protected Date A304VentasFchImpRecibo;
	protected String A305VentasImpFactura;
	protected Date A306VentasFchImpFactura;
	protected String A307VentasTipo;
	protected BigDecimal A308VentasDescuento;
	protected long A309VentasTotal;
	protected BigDecimal A313VentasDetCantidad;
	protected long A314ArticuloPreVenta;
	protected long A315VentasDetSubTotal;
	protected String A359VentasDeviceId;
	protected int A36CtaVendedoresId;
	protected int A37VentasId;
	protected long A7ContriCod;
	protected long A98ArticuloPreVentaMay1;
	protected int A9ArticuloId;
	protected String Gx_emsg;
	protected short Gx_err;
	protected int W36CtaVendedoresId;
	protected long W98ArticuloPreVentaMay1;
	protected StringCollection gxsyncline;
	/**
	 * An n flag set to true means its column is written as NULL. Each flag is passed to pr_default
	 * just before the value it covers.
	 */
	protected boolean n297VentasEstado;
	protected boolean n300VentasUsuUpd;
	protected boolean n301VentasFchUpd;
	protected boolean n302VentasMarcar;
	protected boolean n303VentasImpRecibo;
	protected boolean n304VentasFchImpRecibo;
	protected boolean n305VentasImpFactura;
	protected boolean n306VentasFchImpFactura;
	protected boolean n307VentasTipo;
	protected boolean n308VentasDescuento;
	protected boolean n359VentasDeviceId;
	protected boolean n7ContriCod;
	protected boolean n98ArticuloPreVentaMay1;
	protected IDataStoreProvider pr_default;

	/**
	 * Reads an array of VENTAS lines and inserts each one. If the insert fails, it updates the row
	 * with the same VentasId, so a line that is sent twice still ends in one row. It returns false
	 * when the array is missing, a line is short, or the array does not close. Rows written before
	 * the failure stay written.
	 */
	protected boolean gxSyncEvt_insertVENTAS( )
	{
		boolean updatedNullIndicator;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// A line needs at least 30 items, because positions 1 to 30 are read below. A
				// short line stops the whole array, and its end is never read.
				if ( gxsyncline.getCount() < 30 )
				{
					return false;
				}
				// ContriCod has no null flag item on the line, so it is never written as NULL from
				// here.
				A7ContriCod = GXutil.lval( gxsyncline.item(1)) ;
				n7ContriCod = false ;
				// The decimal point is always ".", whatever the locale, so "12.50" gives 12.50.
				A308VentasDescuento = CommonUtil.decimalVal( gxsyncline.item(2), ".") ;
				n308VentasDescuento = false ;
				// Each nullable column is followed by a flag item. For example, item 2 "5.5" with
				// item 3 "true" still sets Descuento to 5.5, but it is written as NULL.
				updatedNullIndicator = GXutil.boolval( gxsyncline.item(3)) ;
				if ( updatedNullIndicator )
				{
					n308VentasDescuento = true ;
				}
				A359VentasDeviceId = gxsyncline.item(4) ;
				n359VentasDeviceId = false ;
				updatedNullIndicator = GXutil.boolval( gxsyncline.item(5)) ;
				if ( updatedNullIndicator )
				{
					n359VentasDeviceId = true ;
				}
				A297VentasEstado = gxsyncline.item(6) ;
				n297VentasEstado = false ;
				updatedNullIndicator = GXutil.boolval( gxsyncline.item(7)) ;
				if ( updatedNullIndicator )
				{
					n297VentasEstado = true ;
				}
				// VentasFch, FchIns, NroCmp, TipoCmp, Total and UsuIns have no flag item and are
				// always written as values.
				A294VentasFch = GXutil.charToTimeREST( gxsyncline.item(8)) ;
				A306VentasFchImpFactura = GXutil.charToTimeREST( gxsyncline.item(9)) ;
				n306VentasFchImpFactura = false ;
				updatedNullIndicator = GXutil.boolval( gxsyncline.item(10)) ;
				if ( updatedNullIndicator )
				{
					n306VentasFchImpFactura = true ;
				}
				A304VentasFchImpRecibo = GXutil.charToTimeREST( gxsyncline.item(11)) ;
				n304VentasFchImpRecibo = false ;
				updatedNullIndicator = GXutil.boolval( gxsyncline.item(12)) ;
				if ( updatedNullIndicator )
				{
					n304VentasFchImpRecibo = true ;
				}
				A299VentasFchIns = GXutil.charToTimeREST( gxsyncline.item(13)) ;
				A301VentasFchUpd = GXutil.charToTimeREST( gxsyncline.item(14)) ;
				n301VentasFchUpd = false ;
				updatedNullIndicator = GXutil.boolval( gxsyncline.item(15)) ;
				if ( updatedNullIndicator )
				{
					n301VentasFchUpd = true ;
				}
				// The value is parsed as a long and cast to int, so an id outside the int range
				// wraps.
				A37VentasId = (int) GXutil.lval( gxsyncline.item(16)) ;
				A305VentasImpFactura = gxsyncline.item(17) ;
				n305VentasImpFactura = false ;
				updatedNullIndicator = GXutil.boolval( gxsyncline.item(18)) ;
				if ( updatedNullIndicator )
				{
					n305VentasImpFactura = true ;
				}
				A303VentasImpRecibo = gxsyncline.item(19) ;
				n303VentasImpRecibo = false ;
				updatedNullIndicator = GXutil.boolval( gxsyncline.item(20)) ;
				if ( updatedNullIndicator )
				{
					n303VentasImpRecibo = true ;
				}
				A302VentasMarcar = gxsyncline.item(21) ;
				n302VentasMarcar = false ;
				updatedNullIndicator = GXutil.boolval( gxsyncline.item(22)) ;
				if ( updatedNullIndicator )
				{
					n302VentasMarcar = true ;
				}
				A295VentasNroCmp = GXutil.lval( gxsyncline.item(23)) ;
				A307VentasTipo = gxsyncline.item(24) ;
				n307VentasTipo = false ;
				updatedNullIndicator = GXutil.boolval( gxsyncline.item(25)) ;
				if ( updatedNullIndicator )
				{
					n307VentasTipo = true ;
				}
				A296VentasTipoCmp = gxsyncline.item(26) ;
				A309VentasTotal = GXutil.lval( gxsyncline.item(27)) ;
				A298VentasUsuIns = gxsyncline.item(28) ;
				A300VentasUsuUpd = gxsyncline.item(29) ;
				n300VentasUsuUpd = false ;
				updatedNullIndicator = GXutil.boolval( gxsyncline.item(30)) ;
				if ( updatedNullIndicator )
				{
					n300VentasUsuUpd = true ;
				}
				try
				{
					// The arguments must match the order of statement 21: the key first, then each
					// nullable column as a flag followed by its value.
					pr_default.execute(21, new Object[] {new Integer(A37VentasId),A294VentasFch,new Long(A295VentasNroCmp),new Boolean(n7ContriCod),new Long(A7ContriCod),A296VentasTipoCmp,new Boolean(n297VentasEstado),A297VentasEstado,A298VentasUsuIns,A299VentasFchIns,new Boolean(n300VentasUsuUpd),A300VentasUsuUpd,new Boolean(n301VentasFchUpd),A301VentasFchUpd,new Boolean(n302VentasMarcar),A302VentasMarcar,new Boolean(n303VentasImpRecibo),A303VentasImpRecibo,new Boolean(n304VentasFchImpRecibo),A304VentasFchImpRecibo,new Boolean(n305VentasImpFactura),A305VentasImpFactura,new Boolean(n306VentasFchImpFactura),A306VentasFchImpFactura,new Boolean(n307VentasTipo),A307VentasTipo,new Boolean(n308VentasDescuento),A308VentasDescuento,new Long(A309VentasTotal),new Boolean(n359VentasDeviceId),A359VentasDeviceId});
					// Status 1 is the only status that counts as a failed insert here. Any other
					// status is taken as success.
					if ( pr_default.getStatus(21) == 1 )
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
				catch(GXRuntimeException gse)
				{
					// An exception also sends the line to the update path, but Gx_emsg keeps its
					// earlier value.
					Gx_err = (short)(1) ;
				}
				// Insert failed: update the existing row instead
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 30 )
					{
						return false;
					}
					// The row is looked up again by VentasId from item 16 alone.
					A37VentasId = (int) GXutil.lval( gxsyncline.item(16)) ;
					pr_default.execute(22, new Object[] {new Integer(A37VentasId)});
					// Cursor 22 is walked until status 101, which ends it. Every row it returns is
					// updated.
					while ( (pr_default.getStatus(22) != 101) )
					{
						// CtaVendedoresId is saved and put back, so its field keeps the same value
						// across the update.
						W36CtaVendedoresId = A36CtaVendedoresId ;
						// Statement 23 takes the key last, after all the column values.
						pr_default.execute(23, new Object[] {A294VentasFch,new Long(A295VentasNroCmp),new Boolean(n7ContriCod),new Long(A7ContriCod),A296VentasTipoCmp,new Boolean(n297VentasEstado),A297VentasEstado,A298VentasUsuIns,A299VentasFchIns,new Boolean(n300VentasUsuUpd),A300VentasUsuUpd,new Boolean(n301VentasFchUpd),A301VentasFchUpd,new Boolean(n302VentasMarcar),A302VentasMarcar,new Boolean(n303VentasImpRecibo),A303VentasImpRecibo,new Boolean(n304VentasFchImpRecibo),A304VentasFchImpRecibo,new Boolean(n305VentasImpFactura),A305VentasImpFactura,new Boolean(n306VentasFchImpFactura),A306VentasFchImpFactura,new Boolean(n307VentasTipo),A307VentasTipo,new Boolean(n308VentasDescuento),A308VentasDescuento,new Long(A309VentasTotal),new Boolean(n359VentasDeviceId),A359VentasDeviceId,new Integer(A37VentasId)});
						A36CtaVendedoresId = W36CtaVendedoresId ;
						pr_default.readNext(22);
					}
					pr_default.close(22);
				}
			}
			// The array must close properly, or the handler returns false even though every line
			// in it has already been applied.
			if ( ! getJsonReader().readEndArray() )
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		return true;
	}

	/**
	 * Reads an array of VENTAS lines and updates the row with each VentasId. If no row exists, it
	 * inserts one instead. Its return values follow the same rules as the insert handler.
	 */
	protected boolean gxSyncEvt_updateVENTAS( )
	{
		boolean updatedNullIndicator;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 30 )
				{
					return false;
				}
				A37VentasId = (int) GXutil.lval( gxsyncline.item(16)) ;
				// Gx_err is used here as a "row found" marker. It starts at 0, and each row the
				// cursor returns sets it to 1.
				Gx_err = (short)(0) ;
				pr_default.execute(24, new Object[] {new Integer(A37VentasId)});
				while ( (pr_default.getStatus(24) != 101) )
				{
					W36CtaVendedoresId = A36CtaVendedoresId ;
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 30 )
					{
						return false;
					}
					A7ContriCod = GXutil.lval( gxsyncline.item(1)) ;
					n7ContriCod = false ;
					A308VentasDescuento = CommonUtil.decimalVal( gxsyncline.item(2), ".") ;
					n308VentasDescuento = false ;
					updatedNullIndicator = GXutil.boolval( gxsyncline.item(3)) ;
					if ( updatedNullIndicator )
					{
						n308VentasDescuento = true ;
					}
					A359VentasDeviceId = gxsyncline.item(4) ;
					n359VentasDeviceId = false ;
					updatedNullIndicator = GXutil.boolval( gxsyncline.item(5)) ;
					if ( updatedNullIndicator )
					{
						n359VentasDeviceId = true ;
					}
					A297VentasEstado = gxsyncline.item(6) ;
					n297VentasEstado = false ;
					updatedNullIndicator = GXutil.boolval( gxsyncline.item(7)) ;
					if ( updatedNullIndicator )
					{
						n297VentasEstado = true ;
					}
					A294VentasFch = GXutil.charToTimeREST( gxsyncline.item(8)) ;
					A306VentasFchImpFactura = GXutil.charToTimeREST( gxsyncline.item(9)) ;
					n306VentasFchImpFactura = false ;
					updatedNullIndicator = GXutil.boolval( gxsyncline.item(10)) ;
					if ( updatedNullIndicator )
					{
						n306VentasFchImpFactura = true ;
					}
					A304VentasFchImpRecibo = GXutil.charToTimeREST( gxsyncline.item(11)) ;
					n304VentasFchImpRecibo = false ;
					updatedNullIndicator = GXutil.boolval( gxsyncline.item(12)) ;
					if ( updatedNullIndicator )
					{
						n304VentasFchImpRecibo = true ;
					}
					A299VentasFchIns = GXutil.charToTimeREST( gxsyncline.item(13)) ;
					A301VentasFchUpd = GXutil.charToTimeREST( gxsyncline.item(14)) ;
					n301VentasFchUpd = false ;
					updatedNullIndicator = GXutil.boolval( gxsyncline.item(15)) ;
					if ( updatedNullIndicator )
					{
						n301VentasFchUpd = true ;
					}
					A37VentasId = (int) GXutil.lval( gxsyncline.item(16)) ;
					A305VentasImpFactura = gxsyncline.item(17) ;
					n305VentasImpFactura = false ;
					updatedNullIndicator = GXutil.boolval( gxsyncline.item(18)) ;
					if ( updatedNullIndicator )
					{
						n305VentasImpFactura = true ;
					}
					A303VentasImpRecibo = gxsyncline.item(19) ;
					n303VentasImpRecibo = false ;
					updatedNullIndicator = GXutil.boolval( gxsyncline.item(20)) ;
					if ( updatedNullIndicator )
					{
						n303VentasImpRecibo = true ;
					}
					A302VentasMarcar = gxsyncline.item(21) ;
					n302VentasMarcar = false ;
					updatedNullIndicator = GXutil.boolval( gxsyncline.item(22)) ;
					if ( updatedNullIndicator )
					{
						n302VentasMarcar = true ;
					}
					A295VentasNroCmp = GXutil.lval( gxsyncline.item(23)) ;
					A307VentasTipo = gxsyncline.item(24) ;
					n307VentasTipo = false ;
					updatedNullIndicator = GXutil.boolval( gxsyncline.item(25)) ;
					if ( updatedNullIndicator )
					{
						n307VentasTipo = true ;
					}
					A296VentasTipoCmp = gxsyncline.item(26) ;
					A309VentasTotal = GXutil.lval( gxsyncline.item(27)) ;
					A298VentasUsuIns = gxsyncline.item(28) ;
					A300VentasUsuUpd = gxsyncline.item(29) ;
					n300VentasUsuUpd = false ;
					updatedNullIndicator = GXutil.boolval( gxsyncline.item(30)) ;
					if ( updatedNullIndicator )
					{
						n300VentasUsuUpd = true ;
					}
					// The values were parsed from this same line, so every matching row gets
					// identical data.
					pr_default.execute(25, new Object[] {A294VentasFch,new Long(A295VentasNroCmp),new Boolean(n7ContriCod),new Long(A7ContriCod),A296VentasTipoCmp,new Boolean(n297VentasEstado),A297VentasEstado,A298VentasUsuIns,A299VentasFchIns,new Boolean(n300VentasUsuUpd),A300VentasUsuUpd,new Boolean(n301VentasFchUpd),A301VentasFchUpd,new Boolean(n302VentasMarcar),A302VentasMarcar,new Boolean(n303VentasImpRecibo),A303VentasImpRecibo,new Boolean(n304VentasFchImpRecibo),A304VentasFchImpRecibo,new Boolean(n305VentasImpFactura),A305VentasImpFactura,new Boolean(n306VentasFchImpFactura),A306VentasFchImpFactura,new Boolean(n307VentasTipo),A307VentasTipo,new Boolean(n308VentasDescuento),A308VentasDescuento,new Long(A309VentasTotal),new Boolean(n359VentasDeviceId),A359VentasDeviceId,new Integer(A37VentasId)});
					A36CtaVendedoresId = W36CtaVendedoresId ;
					pr_default.readNext(24);
				}
				pr_default.close(24);
				// No existing row was found: insert it
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 30 )
					{
						return false;
					}
					A7ContriCod = GXutil.lval( gxsyncline.item(1)) ;
					n7ContriCod = false ;
					A308VentasDescuento = CommonUtil.decimalVal( gxsyncline.item(2), ".") ;
					n308VentasDescuento = false ;
					updatedNullIndicator = GXutil.boolval( gxsyncline.item(3)) ;
					if ( updatedNullIndicator )
					{
						n308VentasDescuento = true ;
					}
					A359VentasDeviceId = gxsyncline.item(4) ;
					n359VentasDeviceId = false ;
					updatedNullIndicator = GXutil.boolval( gxsyncline.item(5)) ;
					if ( updatedNullIndicator )
					{
						n359VentasDeviceId = true ;
					}
					A297VentasEstado = gxsyncline.item(6) ;
					n297VentasEstado = false ;
					updatedNullIndicator = GXutil.boolval( gxsyncline.item(7)) ;
					if ( updatedNullIndicator )
					{
						n297VentasEstado = true ;
					}
					A294VentasFch = GXutil.charToTimeREST( gxsyncline.item(8)) ;
					A306VentasFchImpFactura = GXutil.charToTimeREST( gxsyncline.item(9)) ;
					n306VentasFchImpFactura = false ;
					updatedNullIndicator = GXutil.boolval( gxsyncline.item(10)) ;
					if ( updatedNullIndicator )
					{
						n306VentasFchImpFactura = true ;
					}
					A304VentasFchImpRecibo = GXutil.charToTimeREST( gxsyncline.item(11)) ;
					n304VentasFchImpRecibo = false ;
					updatedNullIndicator = GXutil.boolval( gxsyncline.item(12)) ;
					if ( updatedNullIndicator )
					{
						n304VentasFchImpRecibo = true ;
					}
					A299VentasFchIns = GXutil.charToTimeREST( gxsyncline.item(13)) ;
					A301VentasFchUpd = GXutil.charToTimeREST( gxsyncline.item(14)) ;
					n301VentasFchUpd = false ;
					updatedNullIndicator = GXutil.boolval( gxsyncline.item(15)) ;
					if ( updatedNullIndicator )
					{
						n301VentasFchUpd = true ;
					}
					A37VentasId = (int) GXutil.lval( gxsyncline.item(16)) ;
					A305VentasImpFactura = gxsyncline.item(17) ;
					n305VentasImpFactura = false ;
					updatedNullIndicator = GXutil.boolval( gxsyncline.item(18)) ;
					if ( updatedNullIndicator )
					{
						n305VentasImpFactura = true ;
					}
					A303VentasImpRecibo = gxsyncline.item(19) ;
					n303VentasImpRecibo = false ;
					updatedNullIndicator = GXutil.boolval( gxsyncline.item(20)) ;
					if ( updatedNullIndicator )
					{
						n303VentasImpRecibo = true ;
					}
					A302VentasMarcar = gxsyncline.item(21) ;
					n302VentasMarcar = false ;
					updatedNullIndicator = GXutil.boolval( gxsyncline.item(22)) ;
					if ( updatedNullIndicator )
					{
						n302VentasMarcar = true ;
					}
					A295VentasNroCmp = GXutil.lval( gxsyncline.item(23)) ;
					A307VentasTipo = gxsyncline.item(24) ;
					n307VentasTipo = false ;
					updatedNullIndicator = GXutil.boolval( gxsyncline.item(25)) ;
					if ( updatedNullIndicator )
					{
						n307VentasTipo = true ;
					}
					A296VentasTipoCmp = gxsyncline.item(26) ;
					A309VentasTotal = GXutil.lval( gxsyncline.item(27)) ;
					A298VentasUsuIns = gxsyncline.item(28) ;
					A300VentasUsuUpd = gxsyncline.item(29) ;
					n300VentasUsuUpd = false ;
					updatedNullIndicator = GXutil.boolval( gxsyncline.item(30)) ;
					if ( updatedNullIndicator )
					{
						n300VentasUsuUpd = true ;
					}
					// When no row matched, the line is inserted with the key first, as in
					// statement 21. A status of 1 leaves Gx_err at 1 for the next line only until
					// that line resets it.
					pr_default.execute(26, new Object[] {new Integer(A37VentasId),A294VentasFch,new Long(A295VentasNroCmp),new Boolean(n7ContriCod),new Long(A7ContriCod),A296VentasTipoCmp,new Boolean(n297VentasEstado),A297VentasEstado,A298VentasUsuIns,A299VentasFchIns,new Boolean(n300VentasUsuUpd),A300VentasUsuUpd,new Boolean(n301VentasFchUpd),A301VentasFchUpd,new Boolean(n302VentasMarcar),A302VentasMarcar,new Boolean(n303VentasImpRecibo),A303VentasImpRecibo,new Boolean(n304VentasFchImpRecibo),A304VentasFchImpRecibo,new Boolean(n305VentasImpFactura),A305VentasImpFactura,new Boolean(n306VentasFchImpFactura),A306VentasFchImpFactura,new Boolean(n307VentasTipo),A307VentasTipo,new Boolean(n308VentasDescuento),A308VentasDescuento,new Long(A309VentasTotal),new Boolean(n359VentasDeviceId),A359VentasDeviceId});
					if ( pr_default.getStatus(26) == 1 )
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
		}
		else
		{
			return false;
		}
		return true;
	}

	/**
	 * Deletes one VENTAS row for each line, keyed by item 1. The status of the delete is not
	 * checked, so a missing row gives no error here.
	 */
	protected boolean gxSyncEvt_deleteVENTAS( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// A line needs only its key. An empty line stops the array.
				if ( gxsyncline.getCount() < 1 )
				{
					return false;
				}
				A37VentasId = (int) GXutil.lval( gxsyncline.item(1)) ;
				pr_default.execute(27, new Object[] {new Integer(A37VentasId)});
			}
			if ( ! getJsonReader().readEndArray() )
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		return true;
	}

	/**
	 * Each call takes the next array from the reader, so the insert, update and delete arrays must
	 * come in that order. The return values are ignored, so a failed handler leaves the reader
	 * wherever it stopped.
	 */
	protected void gxSyncEvtVentasDet( )
	{
		gxSyncEvt_insertVentasDet();
		gxSyncEvt_updateVentasDet();
		gxSyncEvt_deleteVentasDet();
	}

	/**
	 * Inserts VentasDet lines keyed by VentasId and ArticuloId. If the insert fails, it updates
	 * the row with that pair instead.
	 */
	protected boolean gxSyncEvt_insertVentasDet( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// Positions 1 to 5 are read, so a line needs at least 5 items.
				if ( gxsyncline.getCount() < 5 )
				{
					return false;
				}
				A9ArticuloId = (int) GXutil.lval( gxsyncline.item(1)) ;
				A314ArticuloPreVenta = GXutil.lval( gxsyncline.item(2)) ;
				// The quantity uses "." as its decimal point, so "2.5" gives 2.5.
				A313VentasDetCantidad = CommonUtil.decimalVal( gxsyncline.item(3), ".") ;
				A315VentasDetSubTotal = GXutil.lval( gxsyncline.item(4)) ;
				A37VentasId = (int) GXutil.lval( gxsyncline.item(5)) ;
				try
				{
					// The arguments follow the order of statement 28: VentasId, ArticuloId,
					// Cantidad, PreVenta, SubTotal.
					pr_default.execute(28, new Object[] {new Integer(A37VentasId),new Integer(A9ArticuloId),A313VentasDetCantidad,new Long(A314ArticuloPreVenta),new Long(A315VentasDetSubTotal)});
					if ( pr_default.getStatus(28) == 1 )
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
				catch(GXRuntimeException gse)
				{
					Gx_err = (short)(1) ;
				}
				// Insert failed: update the existing row instead
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 5 )
					{
						return false;
					}
					A9ArticuloId = (int) GXutil.lval( gxsyncline.item(1)) ;
					A37VentasId = (int) GXutil.lval( gxsyncline.item(5)) ;
					// The lookup uses both key parts. Statement 30 takes them last, VentasId
					// before ArticuloId.
					pr_default.execute(29, new Object[] {new Integer(A37VentasId),new Integer(A9ArticuloId)});
					while ( (pr_default.getStatus(29) != 101) )
					{
						// ArticuloPreVentaMay1 is saved and put back around the update. Its null
						// flag is left false both times.
						W98ArticuloPreVentaMay1 = A98ArticuloPreVentaMay1 ;
						n98ArticuloPreVentaMay1 = false ;
						pr_default.execute(30, new Object[] {A313VentasDetCantidad,new Long(A314ArticuloPreVenta),new Long(A315VentasDetSubTotal),new Integer(A37VentasId),new Integer(A9ArticuloId)});
						A98ArticuloPreVentaMay1 = W98ArticuloPreVentaMay1 ;
						n98ArticuloPreVentaMay1 = false ;
						pr_default.readNext(29);
					}
					pr_default.close(29);
				}
			}
			if ( ! getJsonReader().readEndArray() )
			{
				return false;
			}
		}
		else
		{
			return false;
		}
		return true;
	}

}
