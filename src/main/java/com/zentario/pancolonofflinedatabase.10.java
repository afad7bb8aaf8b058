package com.zentario;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

/**
 * Offline sync handlers for the TIMBRADO, TIPOCARGO and MOVVENTAS tables. Each handler reads one
 * JSON array of rows, and each row is a string collection. The A-prefixed fields hold the current
 * row's column values. The n-prefixed fields are the null indicators passed beside them to
 * pr_default.
 */
public final  class pancolonofflinedatabase extends GXOfflineDatabase
{
	protected String A10TipoCargoCod ;
	protected short A12TimbradoId ;
	protected String A131TipoCargoDes ;
	protected long A132TimbradoNro ;
	protected Date A133TimbradoVDesde ;
	protected Date A134TimbradoVHasta ;
	protected short A13SucCod ;
	protected int A14MovVentasId ;
	protected Date A248MovVentasFch ;
	protected long A249MovVentasNroCmp ;
	protected String A250MovVentasTipoCmp ;
	protected short A251MovVentasCantidad ;
	protected long A252MovVentasPU ;
	protected long A253MovVentasSubTotal ;
	protected String A254MovVentasCajero ;
	protected short A255MovVentasNroCaja ;
	protected short A256MovVentasFchUpd ;
	protected String A257MovVentasUSuUpd ;
	protected Date A258MovVentasFchIns ;
	protected String A259MovVentasUsuIns ;
	protected String A260MovVentasEstado ;
	protected long A7ContriCod ;
	protected int A84ArticuloIdAnterior ;
	protected int A9ArticuloId ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected int W84ArticuloIdAnterior ;
	protected StringCollection gxsyncline ;
	/**
	 * A true null indicator is passed with its column to every pr_default statement that writes
	 * that column.
	 */
	protected boolean n10TipoCargoCod ;
	protected boolean n256MovVentasFchUpd ;
	protected boolean n257MovVentasUSuUpd ;
	protected boolean n258MovVentasFchIns ;
	protected boolean n259MovVentasUsuIns ;
	protected boolean n260MovVentasEstado ;
	protected boolean n7ContriCod ;
	protected boolean n84ArticuloIdAnterior ;
	protected IDataStoreProvider pr_default ;

	/**
	 * Applies updated TIMBRADO rows as an upsert. Each matching row from cursor 83 is updated by
	 * statement 84. If the key matches no row, statement 85 inserts the row instead. Returns false
	 * on a malformed array or a row with fewer than 5 fields. Rows before that point have already
	 * been executed.
	 */
	protected boolean gxSyncEvt_updateTIMBRADO( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			this.gxsyncline = getJsonReader().readNextStringCollection();
			// At least 5 fields are required, and the highest position read is 5. Field 1 is
			// SucCod, 2 is the TimbradoId key, 3 is TimbradoNro, and 4 and 5 are the validity
			// dates.
			if ( this.gxsyncline.getCount() < 5 )
			{
				return false ;
			}
			// The parsed long is narrowed to short, so out-of-range ids wrap: 40000 becomes 40000
			// - 65536 = -25536.
			this.A12TimbradoId = (short)((int)(GXutil.lval( this.gxsyncline.item(2))));
			Gx_err = (short)(0);
			pr_default.execute(83, new Object[] {new Short(A12TimbradoId)});
			// Status 101 marks the end of the cursor. Gx_err is set to 1 inside the loop, so it
			// records that at least one existing row matched.
			while ( (pr_default.getStatus(83) != 101) )
			{
				Gx_err = (short)(1);
				if ( this.gxsyncline.getCount() < 5 )
				{
					return false ;
				}
				this.A13SucCod = (short)((int)(GXutil.lval( this.gxsyncline.item(1))));
				this.A12TimbradoId = (short)((int)(GXutil.lval( this.gxsyncline.item(2))));
				this.A132TimbradoNro = GXutil.lval( this.gxsyncline.item(3));
				this.A133TimbradoVDesde = GXutil.charToTimeREST( this.gxsyncline.item(4));
				this.A134TimbradoVHasta = GXutil.charToTimeREST( this.gxsyncline.item(5));
				pr_default.execute(84, new Object[] {new Long(A132TimbradoNro),A133TimbradoVDesde,A134TimbradoVHasta,new Short(A13SucCod),new Short(A12TimbradoId)});
				pr_default.readNext(83);
			}
			pr_default.close(83);
			// Gx_err is still 0 only when the key matched nothing, so the row is inserted.
			if ( Gx_err != 1 )
			{
				if ( this.gxsyncline.getCount() < 5 )
				{
					return false ;
				}
				this.A13SucCod = (short)((int)(GXutil.lval( this.gxsyncline.item(1))));
				this.A12TimbradoId = (short)((int)(GXutil.lval( this.gxsyncline.item(2))));
				this.A132TimbradoNro = GXutil.lval( this.gxsyncline.item(3));
				this.A133TimbradoVDesde = GXutil.charToTimeREST( this.gxsyncline.item(4));
				this.A134TimbradoVHasta = GXutil.charToTimeREST( this.gxsyncline.item(5));
				pr_default.execute(85, new Object[] {new Short(A12TimbradoId),new Long(A132TimbradoNro),A133TimbradoVDesde,A134TimbradoVHasta,new Short(A13SucCod)});
				// Status 1 from the insert counts as a failure and loads the GXM_noupdate message.
				// Any other status clears the error.
				if ( (pr_default.getStatus(85) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "" ;
				}
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Deletes TIMBRADO rows by key, one statement per row. The statement status is not checked, so
	 * a key that matches nothing passes silently.
	 */
	protected boolean gxSyncEvt_deleteTIMBRADO( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			this.gxsyncline = getJsonReader().readNextStringCollection();
			if ( this.gxsyncline.getCount() < 1 )
			{
				return false ;
			}
			this.A12TimbradoId = (short)((int)(GXutil.lval( this.gxsyncline.item(1))));
			pr_default.execute(86, new Object[] {new Short(A12TimbradoId)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * The JSON reader is sequential. The payload must therefore hold the insert, update and delete
	 * arrays in exactly this order.
	 */
	protected void gxSyncEvtTIPOCARGO( )
	{
		gxSyncEvt_insertTIPOCARGO( ) ;
		gxSyncEvt_updateTIPOCARGO( ) ;
		gxSyncEvt_deleteTIPOCARGO( ) ;
	}

	/**
	 * Applies inserted TIPOCARGO rows. If the insert fails, either by status 1 or by
	 * GXRuntimeException, every row matching the key is updated instead. An insert of an existing
	 * key therefore becomes an update.
	 */
	protected boolean gxSyncEvt_insertTIPOCARGO( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			this.gxsyncline = getJsonReader().readNextStringCollection();
			if ( this.gxsyncline.getCount() < 2 )
			{
				return false ;
			}
			this.A10TipoCargoCod = this.gxsyncline.item(1);
			n10TipoCargoCod = false ;
			this.A131TipoCargoDes = this.gxsyncline.item(2);
			try
			{
				pr_default.execute(87, new Object[] {new Boolean(n10TipoCargoCod),A10TipoCargoCod,A131TipoCargoDes});
				if ( (pr_default.getStatus(87) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "" ;
				}
			}
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1);
			}
			// The fallback update (statement 89) uses the description already read from field 2
			// above. Only the key is re-read here.
			if ( Gx_err == 1 )
			{
				if ( this.gxsyncline.getCount() < 2 )
				{
					return false ;
				}
				this.A10TipoCargoCod = this.gxsyncline.item(1);
				n10TipoCargoCod = false ;
				pr_default.execute(88, new Object[] {new Boolean(n10TipoCargoCod),A10TipoCargoCod});
				while ( (pr_default.getStatus(88) != 101) )
				{
					// A84ArticuloIdAnterior is saved before the update statement and restored
					// after it. Its value is therefore the same after each row as before.
					W84ArticuloIdAnterior = A84ArticuloIdAnterior ;
					n84ArticuloIdAnterior = false ;
					pr_default.execute(89, new Object[] {A131TipoCargoDes,new Boolean(n10TipoCargoCod),A10TipoCargoCod});
					A84ArticuloIdAnterior = W84ArticuloIdAnterior ;
					n84ArticuloIdAnterior = false ;
					pr_default.readNext(88);
				}
				pr_default.close(88);
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Applies updated TIPOCARGO rows as an upsert, the mirror of the insert handler. Existing rows
	 * are updated by statement 91. If no row matches, statement 92 inserts the row. Field 1 is the
	 * key and field 2 is the description.
	 */
	protected boolean gxSyncEvt_updateTIPOCARGO( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			this.gxsyncline = getJsonReader().readNextStringCollection();
			if ( this.gxsyncline.getCount() < 2 )
			{
				return false ;
			}
			this.A10TipoCargoCod = this.gxsyncline.item(1);
			n10TipoCargoCod = false ;
			Gx_err = (short)(0);
			pr_default.execute(90, new Object[] {new Boolean(n10TipoCargoCod),A10TipoCargoCod});
			while ( (pr_default.getStatus(90) != 101) )
			{
				W84ArticuloIdAnterior = A84ArticuloIdAnterior ;
				n84ArticuloIdAnterior = false ;
				Gx_err = (short)(1);
				if ( this.gxsyncline.getCount() < 2 )
				{
					return false ;
				}
				this.A10TipoCargoCod = this.gxsyncline.item(1);
				n10TipoCargoCod = false ;
				this.A131TipoCargoDes = this.gxsyncline.item(2);
				pr_default.execute(91, new Object[] {A131TipoCargoDes,new Boolean(n10TipoCargoCod),A10TipoCargoCod});
				A84ArticuloIdAnterior = W84ArticuloIdAnterior ;
				n84ArticuloIdAnterior = false ;
				pr_default.readNext(90);
			}
			pr_default.close(90);
			// Reached with Gx_err still 0 only when cursor 90 found no row for the key.
			if ( Gx_err != 1 )
			{
				if ( this.gxsyncline.getCount() < 2 )
				{
					return false ;
				}
				this.A10TipoCargoCod = this.gxsyncline.item(1);
				n10TipoCargoCod = false ;
				this.A131TipoCargoDes = this.gxsyncline.item(2);
				pr_default.execute(92, new Object[] {new Boolean(n10TipoCargoCod),A10TipoCargoCod,A131TipoCargoDes});
				if ( (pr_default.getStatus(92) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "" ;
				}
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}

	protected boolean gxSyncEvt_deleteTIPOCARGO( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			this.gxsyncline = getJsonReader().readNextStringCollection();
			if ( this.gxsyncline.getCount() < 1 )
			{
				return false ;
			}
			this.A10TipoCargoCod = this.gxsyncline.item(1);
			n10TipoCargoCod = false ;
			pr_default.execute(93, new Object[] {new Boolean(n10TipoCargoCod),A10TipoCargoCod});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}

	protected void gxSyncEvtMOVVENTAS( )
	{
		gxSyncEvt_insertMOVVENTAS( ) ;
		gxSyncEvt_updateMOVVENTAS( ) ;
		gxSyncEvt_deleteMOVVENTAS( ) ;
	}

	/**
	 * Applies inserted MOVVENTAS rows. If statement 94 fails, every row matching MovVentasId is
	 * updated with the same values. A row needs at least 21 fields.
	 */
	protected boolean gxSyncEvt_insertMOVVENTAS( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			this.gxsyncline = getJsonReader().readNextStringCollection();
			// Field layout: 1 ArticuloId, 2 ContriCod, 3 Cajero, 4 Cantidad, 5 Estado, 7 Fch, 8
			// FchIns, 10 FchUpd, 12 the MovVentasId key, 13 NroCaja, 14 NroCmp, 15 PU, 16
			// SubTotal, 17 TipoCmp, 18 USuUpd, 20 UsuIns. Fields 6, 9, 11, 19 and 21 are the null
			// flags of the field just before each of them.
			if ( this.gxsyncline.getCount() < 21 )
			{
				return false ;
			}
			this.A9ArticuloId = (int)(GXutil.lval( this.gxsyncline.item(1)));
			// ContriCod always goes out with a false null indicator, so it is never written as
			// null from a sync row.
			this.A7ContriCod = GXutil.lval( this.gxsyncline.item(2));
			n7ContriCod = false ;
			this.A254MovVentasCajero = this.gxsyncline.item(3);
			this.A251MovVentasCantidad = (short)((int)(GXutil.lval( this.gxsyncline.item(4))));
			this.A260MovVentasEstado = this.gxsyncline.item(5);
			n260MovVentasEstado = false ;
			// The flag parsed from field 6 replaces the false set just above. That parsed value is
			// the one passed to the statement.
			this.n260MovVentasEstado = GXutil.boolval(this.gxsyncline.item(6));
			this.A248MovVentasFch = GXutil.charToTimeREST( this.gxsyncline.item(7));
			this.A258MovVentasFchIns = GXutil.charToTimeREST( this.gxsyncline.item(8));
			n258MovVentasFchIns = false ;
			this.n258MovVentasFchIns = GXutil.boolval(this.gxsyncline.item(9));
			this.A256MovVentasFchUpd = (short)((int)(GXutil.lval( this.gxsyncline.item(10))));
			n256MovVentasFchUpd = false ;
			this.n256MovVentasFchUpd = GXutil.boolval(this.gxsyncline.item(11));
			this.A14MovVentasId = (int)(GXutil.lval( this.gxsyncline.item(12)));
			this.A255MovVentasNroCaja = (short)((int)(GXutil.lval( this.gxsyncline.item(13))));
			this.A249MovVentasNroCmp = GXutil.lval( this.gxsyncline.item(14));
			this.A252MovVentasPU = GXutil.lval( this.gxsyncline.item(15));
			this.A253MovVentasSubTotal = GXutil.lval( this.gxsyncline.item(16));
			this.A250MovVentasTipoCmp = this.gxsyncline.item(17);
			this.A257MovVentasUSuUpd = this.gxsyncline.item(18);
			n257MovVentasUSuUpd = false ;
			this.n257MovVentasUSuUpd = GXutil.boolval(this.gxsyncline.item(19));
			this.A259MovVentasUsuIns = this.gxsyncline.item(20);
			n259MovVentasUsuIns = false ;
			this.n259MovVentasUsuIns = GXutil.boolval(this.gxsyncline.item(21));
			try
			{
				pr_default.execute(94, new Object[] {new Integer(A14MovVentasId),A248MovVentasFch,new Long(A249MovVentasNroCmp),A250MovVentasTipoCmp,new Boolean(n7ContriCod),new Long(A7ContriCod),new Short(A251MovVentasCantidad),new Long(A252MovVentasPU),new Long(A253MovVentasSubTotal),A254MovVentasCajero,new Short(A255MovVentasNroCaja),new Boolean(n256MovVentasFchUpd),new Short(A256MovVentasFchUpd),new Boolean(n257MovVentasUSuUpd),A257MovVentasUSuUpd,new Boolean(n258MovVentasFchIns),A258MovVentasFchIns,new Boolean(n259MovVentasUsuIns),A259MovVentasUsuIns,new Boolean(n260MovVentasEstado),A260MovVentasEstado,new Integer(A9ArticuloId)});
				if ( (pr_default.getStatus(94) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "" ;
				}
			}
			catch ( GXRuntimeException e )
			{
				Gx_err = (short)(1);
			}
			// Only the key is re-read here. Statement 96 writes the values already parsed for the
			// failed insert.
			if ( Gx_err == 1 )
			{
				if ( this.gxsyncline.getCount() < 21 )
				{
					return false ;
				}
				this.A14MovVentasId = (int)(GXutil.lval( this.gxsyncline.item(12)));
				pr_default.execute(95, new Object[] {new Integer(A14MovVentasId)});
				while ( (pr_default.getStatus(95) != 101) )
				{
					pr_default.execute(96, new Object[] {A248MovVentasFch,new Long(A249MovVentasNroCmp),A250MovVentasTipoCmp,new Boolean(n7ContriCod),new Long(A7ContriCod),new Short(A251MovVentasCantidad),new Long(A252MovVentasPU),new Long(A253MovVentasSubTotal),A254MovVentasCajero,new Short(A255MovVentasNroCaja),new Boolean(n256MovVentasFchUpd),new Short(A256MovVentasFchUpd),new Boolean(n257MovVentasUSuUpd),A257MovVentasUSuUpd,new Boolean(n258MovVentasFchIns),A258MovVentasFchIns,new Boolean(n259MovVentasUsuIns),A259MovVentasUsuIns,new Boolean(n260MovVentasEstado),A260MovVentasEstado,new Integer(A9ArticuloId),new Integer(A14MovVentasId)});
					pr_default.readNext(95);
				}
				pr_default.close(95);
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Applies updated MOVVENTAS rows as an upsert. Rows matching the key are updated by statement
	 * 98. If none match, statement 99 inserts the row. The layout is the same 21 fields as the
	 * insert handler.
	 */
	protected boolean gxSyncEvt_updateMOVVENTAS( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false ;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			this.gxsyncline = getJsonReader().readNextStringCollection();
			if ( this.gxsyncline.getCount() < 21 )
			{
				return false ;
			}
			// Only the key from field 12 is needed to run the select. The remaining fields are
			// parsed after a row matches or before the insert.
			this.A14MovVentasId = (int)(GXutil.lval( this.gxsyncline.item(12)));
			Gx_err = (short)(0);
			pr_default.execute(97, new Object[] {new Integer(A14MovVentasId)});
			while ( (pr_default.getStatus(97) != 101) )
			{
				Gx_err = (short)(1);
				if ( this.gxsyncline.getCount() < 21 )
				{
					return false ;
				}
				this.A9ArticuloId = (int)(GXutil.lval( this.gxsyncline.item(1)));
				this.A7ContriCod = GXutil.lval( this.gxsyncline.item(2));
				n7ContriCod = false ;
				this.A254MovVentasCajero = this.gxsyncline.item(3);
				this.A251MovVentasCantidad = (short)((int)(GXutil.lval( this.gxsyncline.item(4))));
				this.A260MovVentasEstado = this.gxsyncline.item(5);
				n260MovVentasEstado = false ;
				this.n260MovVentasEstado = GXutil.boolval(this.gxsyncline.item(6));
				this.A248MovVentasFch = GXutil.charToTimeREST( this.gxsyncline.item(7));
				this.A258MovVentasFchIns = GXutil.charToTimeREST( this.gxsyncline.item(8));
				n258MovVentasFchIns = false ;
				this.n258MovVentasFchIns = GXutil.boolval(this.gxsyncline.item(9));
				this.A256MovVentasFchUpd = (short)((int)(GXutil.lval( this.gxsyncline.item(10))));
				n256MovVentasFchUpd = false ;
				this.n256MovVentasFchUpd = GXutil.boolval(this.gxsyncline.item(11));
				this.A14MovVentasId = (int)(GXutil.lval( this.gxsyncline.item(12)));
				this.A255MovVentasNroCaja = (short)((int)(GXutil.lval( this.gxsyncline.item(13))));
				this.A249MovVentasNroCmp = GXutil.lval( this.gxsyncline.item(14));
				this.A252MovVentasPU = GXutil.lval( this.gxsyncline.item(15));
				this.A253MovVentasSubTotal = GXutil.lval( this.gxsyncline.item(16));
				this.A250MovVentasTipoCmp = this.gxsyncline.item(17);
				this.A257MovVentasUSuUpd = this.gxsyncline.item(18);
				n257MovVentasUSuUpd = false ;
				this.n257MovVentasUSuUpd = GXutil.boolval(this.gxsyncline.item(19));
				this.A259MovVentasUsuIns = this.gxsyncline.item(20);
				n259MovVentasUsuIns = false ;
				this.n259MovVentasUsuIns = GXutil.boolval(this.gxsyncline.item(21));
				pr_default.execute(98, new Object[] {A248MovVentasFch,new Long(A249MovVentasNroCmp),A250MovVentasTipoCmp,new Boolean(n7ContriCod),new Long(A7ContriCod),new Short(A251MovVentasCantidad),new Long(A252MovVentasPU),new Long(A253MovVentasSubTotal),A254MovVentasCajero,new Short(A255MovVentasNroCaja),new Boolean(n256MovVentasFchUpd),new Short(A256MovVentasFchUpd),new Boolean(n257MovVentasUSuUpd),A257MovVentasUSuUpd,new Boolean(n258MovVentasFchIns),A258MovVentasFchIns,new Boolean(n259MovVentasUsuIns),A259MovVentasUsuIns,new Boolean(n260MovVentasEstado),A260MovVentasEstado,new Integer(A9ArticuloId),new Integer(A14MovVentasId)});
				pr_default.readNext(97);
			}
			pr_default.close(97);
			if ( Gx_err != 1 )
			{
				if ( this.gxsyncline.getCount() < 21 )
				{
					return false ;
				}
				this.A9ArticuloId = (int)(GXutil.lval( this.gxsyncline.item(1)));
				this.A7ContriCod = GXutil.lval( this.gxsyncline.item(2));
				n7ContriCod = false ;
				this.A254MovVentasCajero = this.gxsyncline.item(3);
				this.A251MovVentasCantidad = (short)((int)(GXutil.lval( this.gxsyncline.item(4))));
				this.A260MovVentasEstado = this.gxsyncline.item(5);
				n260MovVentasEstado = false ;
				this.n260MovVentasEstado = GXutil.boolval(this.gxsyncline.item(6));
				this.A248MovVentasFch = GXutil.charToTimeREST( this.gxsyncline.item(7));
				this.A258MovVentasFchIns = GXutil.charToTimeREST( this.gxsyncline.item(8));
				n258MovVentasFchIns = false ;
				this.n258MovVentasFchIns = GXutil.boolval(this.gxsyncline.item(9));
				this.A256MovVentasFchUpd = (short)((int)(GXutil.lval( this.gxsyncline.item(10))));
				n256MovVentasFchUpd = false ;
				this.n256MovVentasFchUpd = GXutil.boolval(this.gxsyncline.item(11));
				this.A14MovVentasId = (int)(GXutil.lval( this.gxsyncline.item(12)));
				this.A255MovVentasNroCaja = (short)((int)(GXutil.lval( this.gxsyncline.item(13))));
				this.A249MovVentasNroCmp = GXutil.lval( this.gxsyncline.item(14));
				this.A252MovVentasPU = GXutil.lval( this.gxsyncline.item(15));
				this.A253MovVentasSubTotal = GXutil.lval( this.gxsyncline.item(16));
				this.A250MovVentasTipoCmp = this.gxsyncline.item(17);
				this.A257MovVentasUSuUpd = this.gxsyncline.item(18);
				n257MovVentasUSuUpd = false ;
				this.n257MovVentasUSuUpd = GXutil.boolval(this.gxsyncline.item(19));
				this.A259MovVentasUsuIns = this.gxsyncline.item(20);
				n259MovVentasUsuIns = false ;
				this.n259MovVentasUsuIns = GXutil.boolval(this.gxsyncline.item(21));
				pr_default.execute(99, new Object[] {new Integer(A14MovVentasId),A248MovVentasFch,new Long(A249MovVentasNroCmp),A250MovVentasTipoCmp,new Boolean(n7ContriCod),new Long(A7ContriCod),new Short(A251MovVentasCantidad),new Long(A252MovVentasPU),new Long(A253MovVentasSubTotal),A254MovVentasCajero,new Short(A255MovVentasNroCaja),new Boolean(n256MovVentasFchUpd),new Short(A256MovVentasFchUpd),new Boolean(n257MovVentasUSuUpd),A257MovVentasUSuUpd,new Boolean(n258MovVentasFchIns),A258MovVentasFchIns,new Boolean(n259MovVentasUsuIns),A259MovVentasUsuIns,new Boolean(n260MovVentasEstado),A260MovVentasEstado,new Integer(A9ArticuloId)});
				if ( (pr_default.getStatus(99) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "" ;
				}
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}

}
