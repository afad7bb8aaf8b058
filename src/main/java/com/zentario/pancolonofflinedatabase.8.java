package com.zentario;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/*
 * Offline sync handlers for the tipo gasto, cuenta cobrar ventas and gasto ventas tables.
 */
public final  class pancolonofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Fields prefixed with A hold one row's column values. Each n flag is read from the sync line
	 * right after its value and is passed to the statement just before that value.
	 */
	protected int A360CtaCobrarVentasId;
	protected Date A361CtaCobrarVentasFch;
	protected long A362CtaCobrarVentasNroCmp;
	protected long A363CtaCobrarVentasDebito;
	protected long A364CtaCobrarVentasCredito;
	protected String A365CtaCobrarVentasEstado;
	protected String A366CtaCobrarVentasUsuIns;
	protected Date A367CtaCobrarVentasFchIns;
	protected String A368CtaCobrarVentasUsuUpd;
	protected Date A369CtaCobrarVentasFchUpd;
	protected String A370CtaCobrarVentasDeviceId;
	protected short A371TipoGastoId;
	protected String A372TipoGastoDes;
	protected int A373GastoVentasId;
	protected long A374GastoVentasNroCmp;
	protected long A375GastoVentasImporte;
	protected Date A376GastoVentasFch;
	protected String A377GastoVentasUsuIns;
	protected Date A378GastoVentasFchIns;
	protected String A379GastoVentasUsuUpd;
	protected Date A380GastoVentasFchUpd;
	protected String A381GastoVentasDeviceId;
	protected long A7ContriCod;
	protected long A94ArticuloPreVentaMin;
	protected String Gx_emsg;
	protected short Gx_err;
	protected long W94ArticuloPreVentaMin;
	protected StringCollection gxsyncline;
	protected boolean n368CtaCobrarVentasUsuUpd;
	protected boolean n369CtaCobrarVentasFchUpd;
	protected boolean n370CtaCobrarVentasDeviceId;
	protected boolean n379GastoVentasUsuUpd;
	protected boolean n380GastoVentasFchUpd;
	protected boolean n381GastoVentasDeviceId;
	protected boolean n7ContriCod;
	protected boolean n94ArticuloPreVentaMin;
	protected IDataStoreProvider pr_default;

	/**
	 * Applies each synced line as an update and falls back to an insert when no row has that Id.
	 * It returns false on the first line with fewer than 2 items; lines already applied stay
	 * applied.
	 */
	protected boolean gxSyncEvt_updateTIPOGASTO( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Items are read from 1 upward: item(1) is the description and item(2) is the Id, so
			// at least 2 items are needed.
			if (gxsyncline.getCount() < 2)
				return false;
			// The long is cast to short, so values outside the short range wrap. For example,
			// "70000" becomes 4464.
			A371TipoGastoId = (short)(GXutil.lval( gxsyncline.item(2)));
			// Gx_err stays 0 only if the lookup finds no row; that 0 is what sends this line to
			// the insert below.
			Gx_err = 0;
			pr_default.execute(48, new Object[] {new Short(A371TipoGastoId)});
			// Status 101 ends the cursor. Each matching row is updated with the line's
			// description.
			while ((pr_default.getStatus(48) != 101))
			{
				W94ArticuloPreVentaMin = A94ArticuloPreVentaMin;
				n94ArticuloPreVentaMin = false;
				Gx_err = 1;
				if (gxsyncline.getCount() < 2)
					return false;
				A372TipoGastoDes = gxsyncline.item(1);
				A371TipoGastoId = (short)(GXutil.lval( gxsyncline.item(2)));
				pr_default.execute(49, new Object[] {A372TipoGastoDes, new Short(A371TipoGastoId)});
				A94ArticuloPreVentaMin = W94ArticuloPreVentaMin;
				n94ArticuloPreVentaMin = false;
				pr_default.readNext(48);
			}
			// The lookup cursor is closed before the insert statement runs.
			pr_default.close(48);
			if ( (Gx_err != 1) )
			{
				if (gxsyncline.getCount() < 2)
					return false;
				A372TipoGastoDes = gxsyncline.item(1);
				A371TipoGastoId = (short)(GXutil.lval( gxsyncline.item(2)));
				pr_default.execute(50, new Object[] {new Short(A371TipoGastoId), A372TipoGastoDes});
				// Status 1 means the insert was not applied. Gx_err and Gx_emsg keep only the last
				// line's outcome.
				if ((pr_default.getStatus(50) == 1))
				{
					Gx_err = 1;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = 0;
					Gx_emsg = "";
				}
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	protected boolean gxSyncEvt_deleteTIPOGASTO( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// The only item is the Id. No check is made that a row was deleted.
			if (gxsyncline.getCount() < 1)
				return false;
			A371TipoGastoId = (short)(GXutil.lval( gxsyncline.item(1)));
			pr_default.execute(51, new Object[] {new Short(A371TipoGastoId)});
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * All three handlers read from the same JSON reader, so this order must match the order of the
	 * arrays in the payload. Each handler consumes one array.
	 */
	protected void gxSyncEvtCTACOBRARVENTAS( )
	{
		gxSyncEvt_insertCTACOBRARVENTAS( );
		gxSyncEvt_updateCTACOBRARVENTAS( );
		gxSyncEvt_deleteCTACOBRARVENTAS( );
	}

	/**
	 * Applies each line as an insert and falls back to an update on failure. Items 1..15 run in
	 * field-name order, and each nullable value is followed by its flag. The Id is item 11.
	 */
	protected boolean gxSyncEvt_insertCTACOBRARVENTAS( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 15)
				return false;
			A7ContriCod = GXutil.lval( gxsyncline.item(1));
			n7ContriCod = false;
			A364CtaCobrarVentasCredito = GXutil.lval( gxsyncline.item(2));
			A363CtaCobrarVentasDebito = GXutil.lval( gxsyncline.item(3));
			A370CtaCobrarVentasDeviceId = (String)gxsyncline.item(4);
			n370CtaCobrarVentasDeviceId = false;
			n370CtaCobrarVentasDeviceId = GXutil.boolval( gxsyncline.item(5));
			A365CtaCobrarVentasEstado = (String)gxsyncline.item(6);
			A361CtaCobrarVentasFch = GXutil.charToDateREST( gxsyncline.item(7));
			A367CtaCobrarVentasFchIns = GXutil.charToTimeREST( gxsyncline.item(8));
			A369CtaCobrarVentasFchUpd = GXutil.charToTimeREST( gxsyncline.item(9));
			n369CtaCobrarVentasFchUpd = false;
			n369CtaCobrarVentasFchUpd = GXutil.boolval( gxsyncline.item(10));
			// The Id is cast to int, so values outside the int range wrap.
			A360CtaCobrarVentasId = (int)(GXutil.lval( gxsyncline.item(11)));
			A362CtaCobrarVentasNroCmp = GXutil.lval( gxsyncline.item(12));
			A366CtaCobrarVentasUsuIns = (String)gxsyncline.item(13);
			A368CtaCobrarVentasUsuUpd = (String)gxsyncline.item(14);
			n368CtaCobrarVentasUsuUpd = false;
			n368CtaCobrarVentasUsuUpd = GXutil.boolval( gxsyncline.item(15));
			// A GXRuntimeException from the insert counts the same as status 1 and routes the line
			// to the update path.
			try
			{
				// The parameter order is not the sync-line order: the Id comes first, and each
				// flag precedes its value.
				pr_default.execute(52, new Object[] {new Integer(A360CtaCobrarVentasId), A361CtaCobrarVentasFch, new Long(A362CtaCobrarVentasNroCmp), new Boolean(n7ContriCod), new Long(A7ContriCod), new Long(A363CtaCobrarVentasDebito), new Long(A364CtaCobrarVentasCredito), A365CtaCobrarVentasEstado, A366CtaCobrarVentasUsuIns, A367CtaCobrarVentasFchIns, new Boolean(n368CtaCobrarVentasUsuUpd), A368CtaCobrarVentasUsuUpd, new Boolean(n369CtaCobrarVentasFchUpd), A369CtaCobrarVentasFchUpd, new Boolean(n370CtaCobrarVentasDeviceId), A370CtaCobrarVentasDeviceId});
				if ((pr_default.getStatus(52) == 1))
				{
					Gx_err = 1;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = 0;
					Gx_emsg = "";
				}
			}
			catch(GXRuntimeException gxRuntimeException)
			{
				Gx_err = 1;
			}
			// Insert failed: update the existing row instead
			if ( (Gx_err == 1) )
			{
				if (gxsyncline.getCount() < 15)
					return false;
				A360CtaCobrarVentasId = (int)(GXutil.lval( gxsyncline.item(11)));
				// The update reuses the values parsed above, selected by Id. If no row has that
				// Id, nothing is written and no error is set.
				pr_default.execute(53, new Object[] {new Integer(A360CtaCobrarVentasId)});
				while ((pr_default.getStatus(53) != 101))
				{
					pr_default.execute(54, new Object[] {A361CtaCobrarVentasFch, new Long(A362CtaCobrarVentasNroCmp), new Boolean(n7ContriCod), new Long(A7ContriCod), new Long(A363CtaCobrarVentasDebito), new Long(A364CtaCobrarVentasCredito), A365CtaCobrarVentasEstado, A366CtaCobrarVentasUsuIns, A367CtaCobrarVentasFchIns, new Boolean(n368CtaCobrarVentasUsuUpd), A368CtaCobrarVentasUsuUpd, new Boolean(n369CtaCobrarVentasFchUpd), A369CtaCobrarVentasFchUpd, new Boolean(n370CtaCobrarVentasDeviceId), A370CtaCobrarVentasDeviceId, new Integer(A360CtaCobrarVentasId)});
					pr_default.readNext(53);
				}
				pr_default.close(53);
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * Update first, insert when missing. The key is read before the lookup; the other columns are
	 * parsed only once a row is found, or again for the insert.
	 */
	protected boolean gxSyncEvt_updateCTACOBRARVENTAS( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 15)
				return false;
			A360CtaCobrarVentasId = (int)(GXutil.lval( gxsyncline.item(11)));
			Gx_err = 0;
			pr_default.execute(55, new Object[] {new Integer(A360CtaCobrarVentasId)});
			while ((pr_default.getStatus(55) != 101))
			{
				// Marks that a row exists, so the insert below is skipped.
				Gx_err = 1;
				if (gxsyncline.getCount() < 15)
					return false;
				A7ContriCod = GXutil.lval( gxsyncline.item(1));
				n7ContriCod = false;
				A364CtaCobrarVentasCredito = GXutil.lval( gxsyncline.item(2));
				A363CtaCobrarVentasDebito = GXutil.lval( gxsyncline.item(3));
				A370CtaCobrarVentasDeviceId = (String)gxsyncline.item(4);
				n370CtaCobrarVentasDeviceId = false;
				n370CtaCobrarVentasDeviceId = GXutil.boolval( gxsyncline.item(5));
				A365CtaCobrarVentasEstado = (String)gxsyncline.item(6);
				A361CtaCobrarVentasFch = GXutil.charToDateREST( gxsyncline.item(7));
				A367CtaCobrarVentasFchIns = GXutil.charToTimeREST( gxsyncline.item(8));
				A369CtaCobrarVentasFchUpd = GXutil.charToTimeREST( gxsyncline.item(9));
				n369CtaCobrarVentasFchUpd = false;
				n369CtaCobrarVentasFchUpd = GXutil.boolval( gxsyncline.item(10));
				A360CtaCobrarVentasId = (int)(GXutil.lval( gxsyncline.item(11)));
				A362CtaCobrarVentasNroCmp = GXutil.lval( gxsyncline.item(12));
				A366CtaCobrarVentasUsuIns = (String)gxsyncline.item(13);
				A368CtaCobrarVentasUsuUpd = (String)gxsyncline.item(14);
				n368CtaCobrarVentasUsuUpd = false;
				n368CtaCobrarVentasUsuUpd = GXutil.boolval( gxsyncline.item(15));
				// The Id is the last parameter because it selects the row being updated.
				pr_default.execute(56, new Object[] {A361CtaCobrarVentasFch, new Long(A362CtaCobrarVentasNroCmp), new Boolean(n7ContriCod), new Long(A7ContriCod), new Long(A363CtaCobrarVentasDebito), new Long(A364CtaCobrarVentasCredito), A365CtaCobrarVentasEstado, A366CtaCobrarVentasUsuIns, A367CtaCobrarVentasFchIns, new Boolean(n368CtaCobrarVentasUsuUpd), A368CtaCobrarVentasUsuUpd, new Boolean(n369CtaCobrarVentasFchUpd), A369CtaCobrarVentasFchUpd, new Boolean(n370CtaCobrarVentasDeviceId), A370CtaCobrarVentasDeviceId, new Integer(A360CtaCobrarVentasId)});
				pr_default.readNext(55);
			}
			pr_default.close(55);
			// Row not found: insert it
			if ( (Gx_err != 1) )
			{
				if (gxsyncline.getCount() < 15)
					return false;
				A7ContriCod = GXutil.lval( gxsyncline.item(1));
				n7ContriCod = false;
				A364CtaCobrarVentasCredito = GXutil.lval( gxsyncline.item(2));
				A363CtaCobrarVentasDebito = GXutil.lval( gxsyncline.item(3));
				A370CtaCobrarVentasDeviceId = (String)gxsyncline.item(4);
				n370CtaCobrarVentasDeviceId = false;
				n370CtaCobrarVentasDeviceId = GXutil.boolval( gxsyncline.item(5));
				A365CtaCobrarVentasEstado = (String)gxsyncline.item(6);
				A361CtaCobrarVentasFch = GXutil.charToDateREST( gxsyncline.item(7));
				A367CtaCobrarVentasFchIns = GXutil.charToTimeREST( gxsyncline.item(8));
				A369CtaCobrarVentasFchUpd = GXutil.charToTimeREST( gxsyncline.item(9));
				n369CtaCobrarVentasFchUpd = false;
				n369CtaCobrarVentasFchUpd = GXutil.boolval( gxsyncline.item(10));
				A360CtaCobrarVentasId = (int)(GXutil.lval( gxsyncline.item(11)));
				A362CtaCobrarVentasNroCmp = GXutil.lval( gxsyncline.item(12));
				A366CtaCobrarVentasUsuIns = (String)gxsyncline.item(13);
				A368CtaCobrarVentasUsuUpd = (String)gxsyncline.item(14);
				n368CtaCobrarVentasUsuUpd = false;
				n368CtaCobrarVentasUsuUpd = GXutil.boolval( gxsyncline.item(15));
				// No exception is caught around this insert, so a GXRuntimeException leaves the
				// method.
				pr_default.execute(57, new Object[] {new Integer(A360CtaCobrarVentasId), A361CtaCobrarVentasFch, new Long(A362CtaCobrarVentasNroCmp), new Boolean(n7ContriCod), new Long(A7ContriCod), new Long(A363CtaCobrarVentasDebito), new Long(A364CtaCobrarVentasCredito), A365CtaCobrarVentasEstado, A366CtaCobrarVentasUsuIns, A367CtaCobrarVentasFchIns, new Boolean(n368CtaCobrarVentasUsuUpd), A368CtaCobrarVentasUsuUpd, new Boolean(n369CtaCobrarVentasFchUpd), A369CtaCobrarVentasFchUpd, new Boolean(n370CtaCobrarVentasDeviceId), A370CtaCobrarVentasDeviceId});
				if ((pr_default.getStatus(57) == 1))
				{
					Gx_err = 1;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = 0;
					Gx_emsg = "";
				}
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	protected boolean gxSyncEvt_deleteCTACOBRARVENTAS( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 1)
				return false;
			// Deletes by Id alone; extra items on the line are ignored.
			A360CtaCobrarVentasId = (int)(GXutil.lval( gxsyncline.item(1)));
			pr_default.execute(58, new Object[] {new Integer(A360CtaCobrarVentasId)});
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * The same order applies here: insert, update, then delete, one JSON array each.
	 */
	protected void gxSyncEvtGASTOVENTAS( )
	{
		gxSyncEvt_insertGASTOVENTAS( );
		gxSyncEvt_updateGASTOVENTAS( );
		gxSyncEvt_deleteGASTOVENTAS( );
	}

	/**
	 * Insert first, update on failure. There are 13 items in field-name order; the Id is item 7
	 * and TipoGastoId is item 13, cast to short.
	 */
	protected boolean gxSyncEvt_insertGASTOVENTAS( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 13)
				return false;
			A381GastoVentasDeviceId = (String)gxsyncline.item(1);
			n381GastoVentasDeviceId = false;
			n381GastoVentasDeviceId = GXutil.boolval( gxsyncline.item(2));
			A376GastoVentasFch = GXutil.charToDateREST( gxsyncline.item(3));
			A378GastoVentasFchIns = GXutil.charToTimeREST( gxsyncline.item(4));
			A380GastoVentasFchUpd = GXutil.charToTimeREST( gxsyncline.item(5));
			n380GastoVentasFchUpd = false;
			n380GastoVentasFchUpd = GXutil.boolval( gxsyncline.item(6));
			A373GastoVentasId = (int)(GXutil.lval( gxsyncline.item(7)));
			A375GastoVentasImporte = GXutil.lval( gxsyncline.item(8));
			A374GastoVentasNroCmp = GXutil.lval( gxsyncline.item(9));
			A377GastoVentasUsuIns = (String)gxsyncline.item(10);
			A379GastoVentasUsuUpd = (String)gxsyncline.item(11);
			n379GastoVentasUsuUpd = false;
			n379GastoVentasUsuUpd = GXutil.boolval( gxsyncline.item(12));
			A371TipoGastoId = (short)(GXutil.lval( gxsyncline.item(13)));
			try
			{
				// Parameters put the Id first, then TipoGastoId; each flag precedes its value.
				pr_default.execute(59, new Object[] {new Integer(A373GastoVentasId), new Short(A371TipoGastoId), new Long(A374GastoVentasNroCmp), new Long(A375GastoVentasImporte), A376GastoVentasFch, A377GastoVentasUsuIns, A378GastoVentasFchIns, new Boolean(n379GastoVentasUsuUpd), A379GastoVentasUsuUpd, new Boolean(n380GastoVentasFchUpd), A380GastoVentasFchUpd, new Boolean(n381GastoVentasDeviceId), A381GastoVentasDeviceId});
				if ((pr_default.getStatus(59) == 1))
				{
					Gx_err = 1;
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = 0;
					Gx_emsg = "";
				}
			}
			catch(GXRuntimeException gxRuntimeException)
			{
				Gx_err = 1;
			}
			// Insert failed: update the existing row instead
			if ( (Gx_err == 1) )
			{
				if (gxsyncline.getCount() < 13)
					return false;
				A373GastoVentasId = (int)(GXutil.lval( gxsyncline.item(7)));
				// Finds the existing row by Id; with no match the line is dropped silently.
				pr_default.execute(60, new Object[] {new Integer(A373GastoVentasId)});
				while ((pr_default.getStatus(60) != 101))
				{
					// TipoGastoId is rewritten too, so the row takes the line's expense type.
					pr_default.execute(61, new Object[] {new Short(A371TipoGastoId), new Long(A374GastoVentasNroCmp), new Long(A375GastoVentasImporte), A376GastoVentasFch, A377GastoVentasUsuIns, A378GastoVentasFchIns, new Boolean(n379GastoVentasUsuUpd), A379GastoVentasUsuUpd, new Boolean(n380GastoVentasFchUpd), A380GastoVentasFchUpd, new Boolean(n381GastoVentasDeviceId), A381GastoVentasDeviceId, new Integer(A373GastoVentasId)});
					pr_default.readNext(60);
				}
				pr_default.close(60);
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

}
