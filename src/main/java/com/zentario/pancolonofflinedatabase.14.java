package com.zentario;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

public final  class pancolonofflinedatabase extends GXOfflineDatabase
{
	/**
	 * Applies the inserted rows of the FACTURACOMPRA array. A primary key that already exists is
	 * not an error: the row is rewritten through the update statements instead.
	 */
	protected boolean gxSyncEvt_insertFACTURACOMPRA()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while( ! getJsonReader().endOfArray() )
		{
			// Each line is one row with values at positions 1 to 18. Since item(18) is read once
			// the count is at least 18, positions start at 1. A short line returns false at once,
			// leaving the rest of the array and its closing bracket unread.
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 18)
				return false;
			else
			{
				// The narrowing cast wraps rather than fails. For example, 70000 becomes 4464
				// (70000 - 65536).
				A3ConductorId = (short) GXutil.lval( gxsyncline.item(1) ) ;
				n3ConductorId = false;

				// Each nullable column arrives as a value followed by its null flag. The flag is
				// passed just before its value in every statement below, so the two must stay
				// adjacent and in that order.
				n3ConductorId = GXutil.boolval( gxsyncline.item(2) );

				A150FacturaCompraFch = GXutil.charToTimeREST( gxsyncline.item(3) ) ;

				A153FacturaCompraFchIns = GXutil.charToTimeREST( gxsyncline.item(4) ) ;

				A155FacturaCompraFchUpd = GXutil.charToTimeREST( gxsyncline.item(5) ) ;
				n155FacturaCompraFchUpd = false;

				n155FacturaCompraFchUpd = GXutil.boolval( gxsyncline.item(6) );

				A1FacturaCompraId = (int) GXutil.lval( gxsyncline.item(7) ) ;

				A158FacturaCompraNroCmp = GXutil.lval( gxsyncline.item(8) ) ;
				n158FacturaCompraNroCmp = false;

				n158FacturaCompraNroCmp = GXutil.boolval( gxsyncline.item(9) );

				A157FacturaCompraTimbrado = GXutil.lval( gxsyncline.item(10) ) ;
				n157FacturaCompraTimbrado = false;

				n157FacturaCompraTimbrado = GXutil.boolval( gxsyncline.item(11) );

				A156FacturaCompraTipo = gxsyncline.item(12);
				n156FacturaCompraTipo = false;

				n156FacturaCompraTipo = GXutil.boolval( gxsyncline.item(13) );

				A151FacturaCompraUltLin = (short) GXutil.lval( gxsyncline.item(14) ) ;

				A152FacturaCompraUsuIns = gxsyncline.item(15);

				A154FacturaCompraUsuUpd = gxsyncline.item(16);
				n154FacturaCompraUsuUpd = false;

				n154FacturaCompraUsuUpd = GXutil.boolval( gxsyncline.item(17) );

				A2ProveedorRUC = GXutil.lval( gxsyncline.item(18) ) ;

				try {

					// For the insert, the key comes first in the parameter list. In the update
					// statements (131, 133, 138) the key comes last, after the column values.
					pr_default.execute(129, new Object[] {new Integer(A1FacturaCompraId), A150FacturaCompraFch, new Long(A2ProveedorRUC), new Short(A151FacturaCompraUltLin), A152FacturaCompraUsuIns, A153FacturaCompraFchIns, new Boolean(n154FacturaCompraUsuUpd), A154FacturaCompraUsuUpd, new Boolean(n155FacturaCompraFchUpd), A155FacturaCompraFchUpd, new Boolean(n3ConductorId), new Short(A3ConductorId), new Boolean(n156FacturaCompraTipo), A156FacturaCompraTipo, new Boolean(n157FacturaCompraTimbrado), new Long(A157FacturaCompraTimbrado), new Boolean(n158FacturaCompraNroCmp), new Long(A158FacturaCompraNroCmp)});

					// A status of 1, like a thrown GXRuntimeException, marks the insert as failed.
					// Either one sends the row down the update path.
					if ( pr_default.getStatus(129) == 1 )
					{
						Gx_err = (short) (1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short) (0) ;
						Gx_emsg = "";
					}
				}
				catch ( GXRuntimeException ex )
				{
					Gx_err = (short) (1) ;
				}

				/* Insert failed: update the existing row instead */
				if ( Gx_err == 1 )
				{
					if (gxsyncline.getCount() < 18)
						return false;
					else
					{
						A1FacturaCompraId = (int) GXutil.lval( gxsyncline.item(7) ) ;

						pr_default.execute(130, new Object[] {new Integer(A1FacturaCompraId)});

						// Status 101 ends the cursor. The update runs once for each row the key
						// select returns, so a key that is not found updates nothing.
						while ( (pr_default.getStatus(130) != 101) )
						{
							pr_default.execute(131, new Object[] {A150FacturaCompraFch, new Long(A2ProveedorRUC), new Short(A151FacturaCompraUltLin), A152FacturaCompraUsuIns, A153FacturaCompraFchIns, new Boolean(n154FacturaCompraUsuUpd), A154FacturaCompraUsuUpd, new Boolean(n155FacturaCompraFchUpd), A155FacturaCompraFchUpd, new Boolean(n3ConductorId), new Short(A3ConductorId), new Boolean(n156FacturaCompraTipo), A156FacturaCompraTipo, new Boolean(n157FacturaCompraTimbrado), new Long(A157FacturaCompraTimbrado), new Boolean(n158FacturaCompraNroCmp), new Long(A158FacturaCompraNroCmp), new Integer(A1FacturaCompraId)});
							pr_default.readNext(130);
						}
						// The cursor is closed so that statement 130 can be executed again for the
						// next line.
						pr_default.close(130);
					}
				}
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Applies the updated rows of the FACTURACOMPRA array. If the key is not found, the row is
	 * inserted instead, so an update for an unknown row still ends up stored.
	 */
	protected boolean gxSyncEvt_updateFACTURACOMPRA()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 18)
				return false;
			else
			{
				A1FacturaCompraId = (int) GXutil.lval( gxsyncline.item(7) ) ;

				// Gx_err is reset for each line. It becomes 1 only when the select returns a row,
				// and that value is what chooses between having updated and having to insert.
				Gx_err = (short) (0) ;
				pr_default.execute(132, new Object[] {new Integer(A1FacturaCompraId)});

				while ( (pr_default.getStatus(132) != 101) )
				{
					Gx_err = (short) (1) ;

					if (gxsyncline.getCount() < 18)
						return false;
					else
					{
						A3ConductorId = (short) GXutil.lval( gxsyncline.item(1) ) ;
						n3ConductorId = false;

						n3ConductorId = GXutil.boolval( gxsyncline.item(2) );

						A150FacturaCompraFch = GXutil.charToTimeREST( gxsyncline.item(3) ) ;

						A153FacturaCompraFchIns = GXutil.charToTimeREST( gxsyncline.item(4) ) ;

						A155FacturaCompraFchUpd = GXutil.charToTimeREST( gxsyncline.item(5) ) ;
						n155FacturaCompraFchUpd = false;

						n155FacturaCompraFchUpd = GXutil.boolval( gxsyncline.item(6) );

						A1FacturaCompraId = (int) GXutil.lval( gxsyncline.item(7) ) ;

						A158FacturaCompraNroCmp = GXutil.lval( gxsyncline.item(8) ) ;
						n158FacturaCompraNroCmp = false;

						n158FacturaCompraNroCmp = GXutil.boolval( gxsyncline.item(9) );

						A157FacturaCompraTimbrado = GXutil.lval( gxsyncline.item(10) ) ;
						n157FacturaCompraTimbrado = false;

						n157FacturaCompraTimbrado = GXutil.boolval( gxsyncline.item(11) );

						A156FacturaCompraTipo = gxsyncline.item(12);
						n156FacturaCompraTipo = false;

						n156FacturaCompraTipo = GXutil.boolval( gxsyncline.item(13) );

						A151FacturaCompraUltLin = (short) GXutil.lval( gxsyncline.item(14) ) ;

						A152FacturaCompraUsuIns = gxsyncline.item(15);

						A154FacturaCompraUsuUpd = gxsyncline.item(16);
						n154FacturaCompraUsuUpd = false;

						n154FacturaCompraUsuUpd = GXutil.boolval( gxsyncline.item(17) );

						A2ProveedorRUC = GXutil.lval( gxsyncline.item(18) ) ;

						pr_default.execute(133, new Object[] {A150FacturaCompraFch, new Long(A2ProveedorRUC), new Short(A151FacturaCompraUltLin), A152FacturaCompraUsuIns, A153FacturaCompraFchIns, new Boolean(n154FacturaCompraUsuUpd), A154FacturaCompraUsuUpd, new Boolean(n155FacturaCompraFchUpd), A155FacturaCompraFchUpd, new Boolean(n3ConductorId), new Short(A3ConductorId), new Boolean(n156FacturaCompraTipo), A156FacturaCompraTipo, new Boolean(n157FacturaCompraTimbrado), new Long(A157FacturaCompraTimbrado), new Boolean(n158FacturaCompraNroCmp), new Long(A158FacturaCompraNroCmp), new Integer(A1FacturaCompraId)});
						pr_default.readNext(132);
					}
				}
				pr_default.close(132);

				/* Row not found: insert it */
				if( Gx_err == 0)
				{
					if (gxsyncline.getCount() < 18)
						return false;
					else
					{
						A3ConductorId = (short) GXutil.lval( gxsyncline.item(1) ) ;
						n3ConductorId = false;

						n3ConductorId = GXutil.boolval( gxsyncline.item(2) );

						A150FacturaCompraFch = GXutil.charToTimeREST( gxsyncline.item(3) ) ;

						A153FacturaCompraFchIns = GXutil.charToTimeREST( gxsyncline.item(4) ) ;

						A155FacturaCompraFchUpd = GXutil.charToTimeREST( gxsyncline.item(5) ) ;
						n155FacturaCompraFchUpd = false;

						n155FacturaCompraFchUpd = GXutil.boolval( gxsyncline.item(6) );

						A1FacturaCompraId = (int) GXutil.lval( gxsyncline.item(7) ) ;

						A158FacturaCompraNroCmp = GXutil.lval( gxsyncline.item(8) ) ;
						n158FacturaCompraNroCmp = false;

						n158FacturaCompraNroCmp = GXutil.boolval( gxsyncline.item(9) );

						A157FacturaCompraTimbrado = GXutil.lval( gxsyncline.item(10) ) ;
						n157FacturaCompraTimbrado = false;

						n157FacturaCompraTimbrado = GXutil.boolval( gxsyncline.item(11) );

						A156FacturaCompraTipo = gxsyncline.item(12);
						n156FacturaCompraTipo = false;

						n156FacturaCompraTipo = GXutil.boolval( gxsyncline.item(13) );

						A151FacturaCompraUltLin = (short) GXutil.lval( gxsyncline.item(14) ) ;

						A152FacturaCompraUsuIns = gxsyncline.item(15);

						A154FacturaCompraUsuUpd = gxsyncline.item(16);
						n154FacturaCompraUsuUpd = false;

						n154FacturaCompraUsuUpd = GXutil.boolval( gxsyncline.item(17) );

						A2ProveedorRUC = GXutil.lval( gxsyncline.item(18) ) ;

						pr_default.execute(134, new Object[] {new Integer(A1FacturaCompraId), A150FacturaCompraFch, new Long(A2ProveedorRUC), new Short(A151FacturaCompraUltLin), A152FacturaCompraUsuIns, A153FacturaCompraFchIns, new Boolean(n154FacturaCompraUsuUpd), A154FacturaCompraUsuUpd, new Boolean(n155FacturaCompraFchUpd), A155FacturaCompraFchUpd, new Boolean(n3ConductorId), new Short(A3ConductorId), new Boolean(n156FacturaCompraTipo), A156FacturaCompraTipo, new Boolean(n157FacturaCompraTimbrado), new Long(A157FacturaCompraTimbrado), new Boolean(n158FacturaCompraNroCmp), new Long(A158FacturaCompraNroCmp)});

						// Here a failed insert only sets Gx_err and the message. There is no
						// further fallback.
						if ( pr_default.getStatus(134) == 1 )
						{
							Gx_err = (short) (1) ;
							Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
						}
						else
						{
							Gx_err = (short) (0) ;
							Gx_emsg = "";
						}
					}
				}
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Applies the deleted rows of the FACTURACOMPRA array. Each line carries only the key, at
	 * position 1. The status of statement 135 is not checked, so deleting a row that does not
	 * exist reports nothing.
	 */
	protected boolean gxSyncEvt_deleteFACTURACOMPRA()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 1)
				return false;
			else
			{
				A1FacturaCompraId = (int) GXutil.lval( gxsyncline.item(1) ) ;

				pr_default.execute(135, new Object[] {new Integer(A1FacturaCompraId)});
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Each call consumes the next JSON array from the reader. The insert, update and delete arrays
	 * must therefore arrive in this order. The boolean results are not checked here.
	 */
	protected void gxSyncEvtARQUEO()
	{
		gxSyncEvt_insertARQUEO();
		gxSyncEvt_updateARQUEO();
		gxSyncEvt_deleteARQUEO();
	}

	/**
	 * Applies the inserted rows of the ARQUEO array, using the same insert-then-update pattern as
	 * FACTURACOMPRA. Positions run from 1 to 13, with the key at position 12.
	 */
	protected boolean gxSyncEvt_insertARQUEO()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 13)
				return false;
			else
			{
				// The counts are cast to short, so a value above 32767 wraps.
				A122ArqueoCanBill10000 = (short) GXutil.lval( gxsyncline.item(1) ) ;

				A125ArqueoCanBill100000 = (short) GXutil.lval( gxsyncline.item(2) ) ;

				A120ArqueoCanBill2000 = (short) GXutil.lval( gxsyncline.item(3) ) ;

				A123ArqueoCanBill20000 = (short) GXutil.lval( gxsyncline.item(4) ) ;

				A121ArqueoCanBill5000 = (short) GXutil.lval( gxsyncline.item(5) ) ;

				A124ArqueoCanBill50000 = (short) GXutil.lval( gxsyncline.item(6) ) ;

				A118ArqueoCanMon100 = (short) GXutil.lval( gxsyncline.item(7) ) ;

				A119ArqueoCanMon1000 = (short) GXutil.lval( gxsyncline.item(8) ) ;

				A117ArqueoCanMon50 = (short) GXutil.lval( gxsyncline.item(9) ) ;

				A126ArqueoCanMon500 = (short) GXutil.lval( gxsyncline.item(10) ) ;

				A116ArqueoFch = GXutil.charToTimeREST( gxsyncline.item(11) ) ;

				A32ArqueoId = (int) GXutil.lval( gxsyncline.item(12) ) ;

				// ConductorId has no null flag in this line layout and is always stored as
				// non-null.
				A3ConductorId = (short) GXutil.lval( gxsyncline.item(13) ) ;
				n3ConductorId = false;

				try {

					pr_default.execute(136, new Object[] {new Integer(A32ArqueoId), A116ArqueoFch, new Boolean(n3ConductorId), new Short(A3ConductorId), new Short(A117ArqueoCanMon50), new Short(A118ArqueoCanMon100), new Short(A119ArqueoCanMon1000), new Short(A120ArqueoCanBill2000), new Short(A121ArqueoCanBill5000), new Short(A122ArqueoCanBill10000), new Short(A123ArqueoCanBill20000), new Short(A124ArqueoCanBill50000), new Short(A125ArqueoCanBill100000), new Short(A126ArqueoCanMon500)});

					if ( pr_default.getStatus(136) == 1 )
					{
						Gx_err = (short) (1) ;
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short) (0) ;
						Gx_emsg = "";
					}
				}
				catch ( GXRuntimeException ex )
				{
					Gx_err = (short) (1) ;
				}

				/* Insert failed: update the existing row instead */
				if ( Gx_err == 1 )
				{
					if (gxsyncline.getCount() < 13)
						return false;
					else
					{
						// The key is read again from the line before the select. This makes
						// statement 137 match the row whose insert failed.
						A32ArqueoId = (int) GXutil.lval( gxsyncline.item(12) ) ;

						pr_default.execute(137, new Object[] {new Integer(A32ArqueoId)});

						while ( (pr_default.getStatus(137) != 101) )
						{
							pr_default.execute(138, new Object[] {A116ArqueoFch, new Boolean(n3ConductorId), new Short(A3ConductorId), new Short(A117ArqueoCanMon50), new Short(A118ArqueoCanMon100), new Short(A119ArqueoCanMon1000), new Short(A120ArqueoCanBill2000), new Short(A121ArqueoCanBill5000), new Short(A122ArqueoCanBill10000), new Short(A123ArqueoCanBill20000), new Short(A124ArqueoCanBill50000), new Short(A125ArqueoCanBill100000), new Short(A126ArqueoCanMon500), new Integer(A32ArqueoId)});
							pr_default.readNext(137);
						}
						pr_default.close(137);
					}
				}
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * The fields below hold the line currently being applied and are overwritten for every line.
	 * Gx_err is 0 after a successful statement and 1 after a failed one, and it drives the choice
	 * between insert and update.
	 */
	protected short Gx_err ;
	protected short A122ArqueoCanBill10000 ;
	protected short A125ArqueoCanBill100000 ;
	protected short A120ArqueoCanBill2000 ;
	protected short A123ArqueoCanBill20000 ;
	protected short A121ArqueoCanBill5000 ;
	protected short A124ArqueoCanBill50000 ;
	protected short A118ArqueoCanMon100 ;
	protected short A119ArqueoCanMon1000 ;
	protected short A117ArqueoCanMon50 ;
	protected short A126ArqueoCanMon500 ;
	protected short A151FacturaCompraUltLin ;
	protected short A3ConductorId ;
	protected int A1FacturaCompraId ;
	protected int A32ArqueoId ;
	protected long A157FacturaCompraTimbrado ;
	protected long A158FacturaCompraNroCmp ;
	protected long A2ProveedorRUC ;
	protected java.lang.String A152FacturaCompraUsuIns ;
	protected java.lang.String A154FacturaCompraUsuUpd ;
	protected java.lang.String Gx_emsg ;
	protected Date A116ArqueoFch ;
	protected Date A150FacturaCompraFch ;
	protected Date A153FacturaCompraFchIns ;
	protected Date A155FacturaCompraFchUpd ;
	protected boolean n154FacturaCompraUsuUpd ;
	protected boolean n155FacturaCompraFchUpd ;
	protected boolean n156FacturaCompraTipo ;
	protected boolean n157FacturaCompraTimbrado ;
	protected boolean n158FacturaCompraNroCmp ;
	protected boolean n3ConductorId ;
	protected java.lang.String A156FacturaCompraTipo ;
	protected StringCollection gxsyncline ;
	protected IDataStoreProvider pr_default ;
}
