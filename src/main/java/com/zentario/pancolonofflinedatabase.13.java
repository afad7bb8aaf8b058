package com.zentario;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Applies the MOVCAJA rows from a sync batch to the local database: an insert array, an update
 * array and a delete array, each read from the JSON reader.
 */
public final  class pancolonofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Reads one JSON array of MOVCAJA rows and inserts each one, updating the existing row when
	 * the insert fails. Returns false on a malformed array or a short line, and stops at that
	 * line.
	 */
	protected boolean gxSyncEvt_insertMOVCAJA( )
	{
		if ( ! getJsonReader().readBeginArray() )
			return false;
		while( ! getJsonReader().endOfArray() )
		{
			// Items 1 through 28 are read below, so a line with fewer than 28 entries ends the
			// whole batch with false.
			if ( ( gxsyncline = getJsonReader().readNextStringCollection ()).getCount() < 28 )
				return false;
			// Each field comes from a fixed position in the line. Nullable fields are followed by
			// an entry holding their null flag, for example item 6 is the invoice print date and
			// item 7 its flag.
			A322CajeroCaja = (short)(GXutil.lval( gxsyncline.item(1))) ;
			A7ContriCod = GXutil.lval( gxsyncline.item(2)) ;
			n7ContriCod = false ;
			A327MovCajaEstado = gxsyncline.item(3) ;
			A321MovCajaFacturar = gxsyncline.item(4) ;
			A318MovCajaFch = GXutil.charToTimeREST( gxsyncline.item(5)) ;
			A332MovCajaFchImpFac = GXutil.charToTimeREST( gxsyncline.item(6)) ;
			n332MovCajaFchImpFac = false ;
			// The null flag sent with the line replaces the default of false set just before.
			n332MovCajaFchImpFac = GXutil.boolval( gxsyncline.item(7)) ;
			A334MovCajaFchImpRec = GXutil.charToTimeREST( gxsyncline.item(8)) ;
			n334MovCajaFchImpRec = false ;
			n334MovCajaFchImpRec = GXutil.boolval( gxsyncline.item(9)) ;
			A325MovCajaFchIns = GXutil.charToTimeREST( gxsyncline.item(10)) ;
			A323MovCajaFchUpd = GXutil.charToTimeREST( gxsyncline.item(11)) ;
			n323MovCajaFchUpd = false ;
			n323MovCajaFchUpd = GXutil.boolval( gxsyncline.item(12)) ;
			A6MovCajaId = (int)(GXutil.lval( gxsyncline.item(13))) ;
			A333MovCajaImpFactura = gxsyncline.item(14) ;
			n333MovCajaImpFactura = false ;
			n333MovCajaImpFactura = GXutil.boolval( gxsyncline.item(15)) ;
			A335MovCajaImpRecibo = gxsyncline.item(16) ;
			n335MovCajaImpRecibo = false ;
			n335MovCajaImpRecibo = GXutil.boolval( gxsyncline.item(17)) ;
			A331MovCajaMarcar = gxsyncline.item(18) ;
			n331MovCajaMarcar = false ;
			n331MovCajaMarcar = GXutil.boolval( gxsyncline.item(19)) ;
			A319MovCajaNroFactura = GXutil.lval( gxsyncline.item(20)) ;
			A328MovCajaTipo = gxsyncline.item(21) ;
			n328MovCajaTipo = false ;
			n328MovCajaTipo = GXutil.boolval( gxsyncline.item(22)) ;
			A326MovCajaUsuIns = gxsyncline.item(23) ;
			A324MovCajaUsuUpd = gxsyncline.item(24) ;
			n324MovCajaUsuUpd = false ;
			n324MovCajaUsuUpd = GXutil.boolval( gxsyncline.item(25)) ;
			A320MovCajaVenta = (byte)(GXutil.lval( gxsyncline.item(26))) ;
			A330MovCajaVentaMay1 = (byte)(GXutil.lval( gxsyncline.item(27))) ;
			A329MovCajaVentaMay2 = (byte)(GXutil.lval( gxsyncline.item(28))) ;
			try
			{
				// Statement 122 takes the id first, followed by the other columns in table order.
				pr_default.execute(122, new Object[] {new Integer(A6MovCajaId), A318MovCajaFch, new Long(A319MovCajaNroFactura), new Boolean(n7ContriCod), new Long(A7ContriCod), new Byte(A320MovCajaVenta), A321MovCajaFacturar, new Short(A322CajeroCaja), new Boolean(n323MovCajaFchUpd), A323MovCajaFchUpd, new Boolean(n324MovCajaUsuUpd), A324MovCajaUsuUpd, A325MovCajaFchIns, A326MovCajaUsuIns, A327MovCajaEstado, new Boolean(n328MovCajaTipo), A328MovCajaTipo, new Byte(A329MovCajaVentaMay2), new Byte(A330MovCajaVentaMay1), new Boolean(n331MovCajaMarcar), A331MovCajaMarcar, new Boolean(n332MovCajaFchImpFac), A332MovCajaFchImpFac, new Boolean(n333MovCajaImpFactura), A333MovCajaImpFactura, new Boolean(n334MovCajaFchImpRec), A334MovCajaFchImpRec, new Boolean(n335MovCajaImpRecibo), A335MovCajaImpRecibo});
				// A status of 1 after the insert counts as a failed insert, and the row is then
				// handled by the update branch below.
				if ( (pr_default.getStatus(122) == 1) )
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
				// A runtime error during the insert is also treated as a failed insert, so the
				// update branch still runs.
				Gx_err = (short)(1) ;
			}
			/* Insert failed: update the existing row instead */
			if ( Gx_err == 1 )
			{
				// The line was already checked for 28 entries at the top of the loop; this check
				// repeats that rule.
				if ( ( gxsyncline.getCount() < 28 ) )
					return false;
				// The id is item 13 of the line. It is the only key used to find the row to
				// overwrite.
				A6MovCajaId = (int)(GXutil.lval( gxsyncline.item(13))) ;
				pr_default.execute(123, new Object[] {new Integer(A6MovCajaId)});
				// Status 101 marks the end of the cursor. Every row matching the id is updated
				// with statement 124, which takes the id last as its key.
				while ( (pr_default.getStatus(123) != 101) )
				{
					W89ArticuloCanMin = A89ArticuloCanMin ;
					n89ArticuloCanMin = false ;
					pr_default.execute(124, new Object[] {A318MovCajaFch, new Long(A319MovCajaNroFactura), new Boolean(n7ContriCod), new Long(A7ContriCod), new Byte(A320MovCajaVenta), A321MovCajaFacturar, new Short(A322CajeroCaja), new Boolean(n323MovCajaFchUpd), A323MovCajaFchUpd, new Boolean(n324MovCajaUsuUpd), A324MovCajaUsuUpd, A325MovCajaFchIns, A326MovCajaUsuIns, A327MovCajaEstado, new Boolean(n328MovCajaTipo), A328MovCajaTipo, new Byte(A329MovCajaVentaMay2), new Byte(A330MovCajaVentaMay1), new Boolean(n331MovCajaMarcar), A331MovCajaMarcar, new Boolean(n332MovCajaFchImpFac), A332MovCajaFchImpFac, new Boolean(n333MovCajaImpFactura), A333MovCajaImpFactura, new Boolean(n334MovCajaFchImpRec), A334MovCajaFchImpRec, new Boolean(n335MovCajaImpRecibo), A335MovCajaImpRecibo, new Integer(A6MovCajaId)});
					A89ArticuloCanMin = W89ArticuloCanMin ;
					n89ArticuloCanMin = false ;
					pr_default.readNext(123);
				}
				// Cursor 123 is closed before the next line so it can be reopened with the next
				// id.
				pr_default.close(123);
			}
		}
		if ( ! getJsonReader().readEndArray() )
			return false;
		return true;
	}

	/**
	 * Reads one JSON array of MOVCAJA rows and updates each matching row, inserting the line when
	 * no row with its id exists.
	 */
	protected boolean gxSyncEvt_updateMOVCAJA( )
	{
		if ( ! getJsonReader().readBeginArray() )
			return false;
		while( ! getJsonReader().endOfArray() )
		{
			if ( ( gxsyncline = getJsonReader().readNextStringCollection ()).getCount() < 28 )
				return false;
			// Only the id is decoded before the lookup; the remaining fields are decoded only when
			// a row is found.
			A6MovCajaId = (int)(GXutil.lval( gxsyncline.item(13))) ;
			Gx_err = (short)(0) ;
			pr_default.execute(125, new Object[] {new Integer(A6MovCajaId)});
			while ( (pr_default.getStatus(125) != 101) )
			{
				W89ArticuloCanMin = A89ArticuloCanMin ;
				n89ArticuloCanMin = false ;
				// Gx_err set to 1 records that at least one row matched. If the loop never runs,
				// Gx_err stays 0 and the insert below runs.
				Gx_err = (short)(1) ;
				if ( ( gxsyncline.getCount() < 28 ) )
					return false;
				A322CajeroCaja = (short)(GXutil.lval( gxsyncline.item(1))) ;
				A7ContriCod = GXutil.lval( gxsyncline.item(2)) ;
				n7ContriCod = false ;
				A327MovCajaEstado = gxsyncline.item(3) ;
				A321MovCajaFacturar = gxsyncline.item(4) ;
				A318MovCajaFch = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				A332MovCajaFchImpFac = GXutil.charToTimeREST( gxsyncline.item(6)) ;
				n332MovCajaFchImpFac = false ;
				n332MovCajaFchImpFac = GXutil.boolval( gxsyncline.item(7)) ;
				A334MovCajaFchImpRec = GXutil.charToTimeREST( gxsyncline.item(8)) ;
				n334MovCajaFchImpRec = false ;
				n334MovCajaFchImpRec = GXutil.boolval( gxsyncline.item(9)) ;
				A325MovCajaFchIns = GXutil.charToTimeREST( gxsyncline.item(10)) ;
				A323MovCajaFchUpd = GXutil.charToTimeREST( gxsyncline.item(11)) ;
				n323MovCajaFchUpd = false ;
				n323MovCajaFchUpd = GXutil.boolval( gxsyncline.item(12)) ;
				A6MovCajaId = (int)(GXutil.lval( gxsyncline.item(13))) ;
				A333MovCajaImpFactura = gxsyncline.item(14) ;
				n333MovCajaImpFactura = false ;
				n333MovCajaImpFactura = GXutil.boolval( gxsyncline.item(15)) ;
				A335MovCajaImpRecibo = gxsyncline.item(16) ;
				n335MovCajaImpRecibo = false ;
				n335MovCajaImpRecibo = GXutil.boolval( gxsyncline.item(17)) ;
				A331MovCajaMarcar = gxsyncline.item(18) ;
				n331MovCajaMarcar = false ;
				n331MovCajaMarcar = GXutil.boolval( gxsyncline.item(19)) ;
				A319MovCajaNroFactura = GXutil.lval( gxsyncline.item(20)) ;
				A328MovCajaTipo = gxsyncline.item(21) ;
				n328MovCajaTipo = false ;
				n328MovCajaTipo = GXutil.boolval( gxsyncline.item(22)) ;
				A326MovCajaUsuIns = gxsyncline.item(23) ;
				A324MovCajaUsuUpd = gxsyncline.item(24) ;
				n324MovCajaUsuUpd = false ;
				n324MovCajaUsuUpd = GXutil.boolval( gxsyncline.item(25)) ;
				A320MovCajaVenta = (byte)(GXutil.lval( gxsyncline.item(26))) ;
				A330MovCajaVentaMay1 = (byte)(GXutil.lval( gxsyncline.item(27))) ;
				A329MovCajaVentaMay2 = (byte)(GXutil.lval( gxsyncline.item(28))) ;
				// Statement 126 takes the id last, as the key of the row being updated.
				pr_default.execute(126, new Object[] {A318MovCajaFch, new Long(A319MovCajaNroFactura), new Boolean(n7ContriCod), new Long(A7ContriCod), new Byte(A320MovCajaVenta), A321MovCajaFacturar, new Short(A322CajeroCaja), new Boolean(n323MovCajaFchUpd), A323MovCajaFchUpd, new Boolean(n324MovCajaUsuUpd), A324MovCajaUsuUpd, A325MovCajaFchIns, A326MovCajaUsuIns, A327MovCajaEstado, new Boolean(n328MovCajaTipo), A328MovCajaTipo, new Byte(A329MovCajaVentaMay2), new Byte(A330MovCajaVentaMay1), new Boolean(n331MovCajaMarcar), A331MovCajaMarcar, new Boolean(n332MovCajaFchImpFac), A332MovCajaFchImpFac, new Boolean(n333MovCajaImpFactura), A333MovCajaImpFactura, new Boolean(n334MovCajaFchImpRec), A334MovCajaFchImpRec, new Boolean(n335MovCajaImpRecibo), A335MovCajaImpRecibo, new Integer(A6MovCajaId)});
				A89ArticuloCanMin = W89ArticuloCanMin ;
				n89ArticuloCanMin = false ;
				pr_default.readNext(125);
			}
			pr_default.close(125);
			/* No existing row was updated: insert it */
			if ( ( Gx_err != 1 ) )
			{
				// This branch is reached only when no row with this id was found.
				if ( ( gxsyncline.getCount() < 28 ) )
					return false;
				A322CajeroCaja = (short)(GXutil.lval( gxsyncline.item(1))) ;
				A7ContriCod = GXutil.lval( gxsyncline.item(2)) ;
				n7ContriCod = false ;
				A327MovCajaEstado = gxsyncline.item(3) ;
				A321MovCajaFacturar = gxsyncline.item(4) ;
				A318MovCajaFch = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				A332MovCajaFchImpFac = GXutil.charToTimeREST( gxsyncline.item(6)) ;
				n332MovCajaFchImpFac = false ;
				n332MovCajaFchImpFac = GXutil.boolval( gxsyncline.item(7)) ;
				A334MovCajaFchImpRec = GXutil.charToTimeREST( gxsyncline.item(8)) ;
				n334MovCajaFchImpRec = false ;
				n334MovCajaFchImpRec = GXutil.boolval( gxsyncline.item(9)) ;
				A325MovCajaFchIns = GXutil.charToTimeREST( gxsyncline.item(10)) ;
				A323MovCajaFchUpd = GXutil.charToTimeREST( gxsyncline.item(11)) ;
				n323MovCajaFchUpd = false ;
				n323MovCajaFchUpd = GXutil.boolval( gxsyncline.item(12)) ;
				A6MovCajaId = (int)(GXutil.lval( gxsyncline.item(13))) ;
				A333MovCajaImpFactura = gxsyncline.item(14) ;
				n333MovCajaImpFactura = false ;
				n333MovCajaImpFactura = GXutil.boolval( gxsyncline.item(15)) ;
				A335MovCajaImpRecibo = gxsyncline.item(16) ;
				n335MovCajaImpRecibo = false ;
				n335MovCajaImpRecibo = GXutil.boolval( gxsyncline.item(17)) ;
				A331MovCajaMarcar = gxsyncline.item(18) ;
				n331MovCajaMarcar = false ;
				n331MovCajaMarcar = GXutil.boolval( gxsyncline.item(19)) ;
				A319MovCajaNroFactura = GXutil.lval( gxsyncline.item(20)) ;
				A328MovCajaTipo = gxsyncline.item(21) ;
				n328MovCajaTipo = false ;
				n328MovCajaTipo = GXutil.boolval( gxsyncline.item(22)) ;
				A326MovCajaUsuIns = gxsyncline.item(23) ;
				A324MovCajaUsuUpd = gxsyncline.item(24) ;
				n324MovCajaUsuUpd = false ;
				n324MovCajaUsuUpd = GXutil.boolval( gxsyncline.item(25)) ;
				A320MovCajaVenta = (byte)(GXutil.lval( gxsyncline.item(26))) ;
				A330MovCajaVentaMay1 = (byte)(GXutil.lval( gxsyncline.item(27))) ;
				A329MovCajaVentaMay2 = (byte)(GXutil.lval( gxsyncline.item(28))) ;
				// Statement 127 takes the id first. A status of 1 here sets Gx_err and the
				// message, but the loop still moves on to the next line.
				pr_default.execute(127, new Object[] {new Integer(A6MovCajaId), A318MovCajaFch, new Long(A319MovCajaNroFactura), new Boolean(n7ContriCod), new Long(A7ContriCod), new Byte(A320MovCajaVenta), A321MovCajaFacturar, new Short(A322CajeroCaja), new Boolean(n323MovCajaFchUpd), A323MovCajaFchUpd, new Boolean(n324MovCajaUsuUpd), A324MovCajaUsuUpd, A325MovCajaFchIns, A326MovCajaUsuIns, A327MovCajaEstado, new Boolean(n328MovCajaTipo), A328MovCajaTipo, new Byte(A329MovCajaVentaMay2), new Byte(A330MovCajaVentaMay1), new Boolean(n331MovCajaMarcar), A331MovCajaMarcar, new Boolean(n332MovCajaFchImpFac), A332MovCajaFchImpFac, new Boolean(n333MovCajaImpFactura), A333MovCajaImpFactura, new Boolean(n334MovCajaFchImpRec), A334MovCajaFchImpRec, new Boolean(n335MovCajaImpRecibo), A335MovCajaImpRecibo});
				if ( (pr_default.getStatus(127) == 1) )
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
			return false;
		return true;
	}

	/**
	 * Reads one JSON array of MOVCAJA ids and deletes each row. A line needs only item 1, the id.
	 */
	protected boolean gxSyncEvt_deleteMOVCAJA( )
	{
		if ( ! getJsonReader().readBeginArray() )
			return false;
		while( ! getJsonReader().endOfArray() )
		{
			if ( ( gxsyncline = getJsonReader().readNextStringCollection ()).getCount() < 1 )
				return false;
			// Statement 128 runs without a status check, so an id with no matching row does not
			// stop the batch.
			A6MovCajaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
			pr_default.execute(128, new Object[] {new Integer(A6MovCajaId)});
		}
		if ( ! getJsonReader().readEndArray() )
			return false;
		return true;
	}

	/**
	 * Runs the FACTURACOMPRA insert, update and delete arrays in that order, matching the order in
	 * which the arrays are read.
	 */
	protected void gxSyncEvtFACTURACOMPRA( )
	{
		gxSyncEvt_insertFACTURACOMPRA();
		gxSyncEvt_updateFACTURACOMPRA();
		gxSyncEvt_deleteFACTURACOMPRA();
	}

	protected Date A318MovCajaFch;
	protected long A319MovCajaNroFactura;
	protected byte A320MovCajaVenta;
	protected String A321MovCajaFacturar;
	protected short A322CajeroCaja;
	protected Date A323MovCajaFchUpd;
	protected String A324MovCajaUsuUpd;
	protected Date A325MovCajaFchIns;
	protected String A326MovCajaUsuIns;
	protected String A327MovCajaEstado;
	protected String A328MovCajaTipo;
	protected byte A329MovCajaVentaMay2;
	protected byte A330MovCajaVentaMay1;
	protected String A331MovCajaMarcar;
	protected Date A332MovCajaFchImpFac;
	protected String A333MovCajaImpFactura;
	protected Date A334MovCajaFchImpRec;
	protected String A335MovCajaImpRecibo;
	protected int A6MovCajaId;
	protected long A7ContriCod;
	protected short A89ArticuloCanMin;
	protected String Gx_emsg;
	protected short Gx_err;
	protected short W89ArticuloCanMin;
	protected StringCollection gxsyncline;
	protected boolean n323MovCajaFchUpd;
	protected boolean n324MovCajaUsuUpd;
	protected boolean n328MovCajaTipo;
	protected boolean n331MovCajaMarcar;
	protected boolean n332MovCajaFchImpFac;
	protected boolean n333MovCajaImpFactura;
	protected boolean n334MovCajaFchImpRec;
	protected boolean n335MovCajaImpRecibo;
	protected boolean n7ContriCod;
	protected boolean n89ArticuloCanMin;
	protected IDataStoreProvider pr_default ;
}
