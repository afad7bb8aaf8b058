package com.zentario;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import java.util.Date;

// Offline sync handlers for the CONTRIBUYENTE and COMISIONMETRICA tables: each reads rows from the
// JSON stream and runs the matching insert, update and delete statements.
public final  class pancolonofflinedatabase extends GXOfflineDatabase
{
	protected String A10TipoCargoCod ;
	protected short A15comisionMetricastConductorId ;
	protected short A167ContriDV ;
	protected String A168ContriNombre ;
	protected String A169ContriDir ;
	protected String A170ContriTel ;
	protected String A171ContriEmail ;
	protected Date A172ContriFchUpd ;
	protected String A173ContriUsuUpd ;
	protected Date A174ContriFchIns ;
	protected String A175ContriUsuIns ;
	protected String A176ContriTipo ;
	protected String A177ContriUbi ;
	protected Date A178ContriFecha ;
	protected byte A389TipoDocumento ;
	protected long A63comisionMetricaImpObjetivo ;
	protected long A64comisionMetricaImpPercibir ;
	protected Date A65comisionMetricaPeriodo ;
	protected long A7ContriCod ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected String W10TipoCargoCod ;
	protected StringCollection gxsyncline ;
	protected boolean n10TipoCargoCod ;
	protected boolean n172ContriFchUpd ;
	protected boolean n173ContriUsuUpd ;
	protected boolean n176ContriTipo ;
	protected boolean n177ContriUbi ;
	protected boolean n178ContriFecha ;
	protected boolean n389TipoDocumento ;
	protected boolean n63comisionMetricaImpObjetivo ;
	protected boolean n64comisionMetricaImpPercibir ;
	protected boolean n7ContriCod ;
	protected IDataStoreProvider pr_default ;

	/**
	 * Applies each row of the insert array to CONTRIBUYENTE. A row needs items 1 to 21, with the
	 * key in item 1. A shorter row makes the method return false at once: rows already applied
	 * stay applied, and the array end is left unread.
	 */
	protected boolean gxSyncEvt_insertCONTRIBUYENTE( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 21 )
			{
				return false;
			}
			A7ContriCod = GXutil.lval( gxsyncline.item(1)) ;
			n7ContriCod = false ;
			A167ContriDV = (short)(GXutil.lval( gxsyncline.item(2))) ;
			A169ContriDir = gxsyncline.item(3) ;
			A171ContriEmail = gxsyncline.item(4) ;
			A174ContriFchIns = GXutil.charToTimeREST( gxsyncline.item(5)) ;
			A172ContriFchUpd = GXutil.charToTimeREST( gxsyncline.item(6)) ;
			n172ContriFchUpd = false ;
			// Each nullable column is followed in the row by a flag item. That flag overrides the
			// false set just above and is passed to the statement ahead of its value.
			n172ContriFchUpd = GXutil.boolval( gxsyncline.item(7)) ;
			A178ContriFecha = GXutil.charToDateREST( gxsyncline.item(8)) ;
			n178ContriFecha = false ;
			n178ContriFecha = GXutil.boolval( gxsyncline.item(9)) ;
			A168ContriNombre = gxsyncline.item(10) ;
			A170ContriTel = gxsyncline.item(11) ;
			A176ContriTipo = gxsyncline.item(12) ;
			n176ContriTipo = false ;
			n176ContriTipo = GXutil.boolval( gxsyncline.item(13)) ;
			A177ContriUbi = gxsyncline.item(14) ;
			n177ContriUbi = false ;
			n177ContriUbi = GXutil.boolval( gxsyncline.item(15)) ;
			A175ContriUsuIns = gxsyncline.item(16) ;
			A173ContriUsuUpd = gxsyncline.item(17) ;
			n173ContriUsuUpd = false ;
			n173ContriUsuUpd = GXutil.boolval( gxsyncline.item(18)) ;
			// The byte cast keeps only the low eight bits, so a code of 300 arrives as 44 and 200
			// as -56.
			A389TipoDocumento = (byte)(GXutil.lval( gxsyncline.item(19))) ;
			n389TipoDocumento = false ;
			n389TipoDocumento = GXutil.boolval( gxsyncline.item(20)) ;
			// The short cast wraps anything past 32767, so 40000 becomes -25536.
			A15comisionMetricastConductorId = (short)(GXutil.lval( gxsyncline.item(21))) ;
			
			// Runs once. The trailing break always exits.
			while (true)
			{
				try
				{
					pr_default.execute(7, new Object[] {new Boolean(n7ContriCod), new Long(A7ContriCod), new Short(A167ContriDV), A168ContriNombre, A169ContriDir, A170ContriTel, A171ContriEmail, new Boolean(n172ContriFchUpd), A172ContriFchUpd, new Boolean(n173ContriUsuUpd), A173ContriUsuUpd, A174ContriFchIns, A175ContriUsuIns, new Boolean(n176ContriTipo), A176ContriTipo, new Short(A15comisionMetricastConductorId), new Boolean(n177ContriUbi), A177ContriUbi, new Boolean(n178ContriFecha), A178ContriFecha, new Boolean(n389TipoDocumento), new Byte(A389TipoDocumento)});
					// Status 1 from the insert, or a GXRuntimeException, marks the row as not
					// inserted. The row is then handled as an existing key and updated instead.
					if ((pr_default.getStatus(7) == 1))
					{
						Gx_err = (short)(1);
						Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate"));
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				}
				catch (GXRuntimeException e)
				{
					Gx_err = (short)(1);
				}
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 21 )
					{
						return false;
					}
					A7ContriCod = GXutil.lval( gxsyncline.item(1)) ;
					n7ContriCod = false ;
					// Cursor 8 looks the row up by key. Each row it yields is rewritten with the
					// full column set, and status 101 ends the loop. If nothing matches, nothing
					// is written for this row.
					pr_default.execute(8, new Object[] {new Boolean(false), new Long(A7ContriCod)});
					while ( (pr_default.getStatus(8) != 101) )
					{
						pr_default.execute(9, new Object[] {new Short(A167ContriDV), A168ContriNombre, A169ContriDir, A170ContriTel, A171ContriEmail, new Boolean(n172ContriFchUpd), A172ContriFchUpd, new Boolean(n173ContriUsuUpd), A173ContriUsuUpd, A174ContriFchIns, A175ContriUsuIns, new Boolean(n176ContriTipo), A176ContriTipo, new Short(A15comisionMetricastConductorId), new Boolean(n177ContriUbi), A177ContriUbi, new Boolean(n178ContriFecha), A178ContriFecha, new Boolean(n389TipoDocumento), new Byte(A389TipoDocumento), new Boolean(n7ContriCod), new Long(A7ContriCod)});
						pr_default.readNext(8);
					}
					pr_default.close(8);
				}
				break;
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Applies the update array to CONTRIBUYENTE. Each row is updated if its key exists and
	 * inserted otherwise. Row layout and the short-row rule are the same as for inserts.
	 */
	protected boolean gxSyncEvt_updateCONTRIBUYENTE( )
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while ( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection() ;
			if ( gxsyncline.getCount() < 21 )
			{
				return false;
			}
			A7ContriCod = GXutil.lval( gxsyncline.item(1)) ;
			n7ContriCod = false ;
			// Gx_err serves as a found flag here. It is cleared before the lookup and set to 1 for
			// every row the cursor returns, so it is still 0 only when the key is absent.
			Gx_err = (short)(0);
			pr_default.execute(10, new Object[] {new Boolean(false), new Long(A7ContriCod)});
			while ( (pr_default.getStatus(10) != 101) )
			{
				Gx_err = (short)(1);
				if ( gxsyncline.getCount() < 21 )
				{
					return false;
				}
				A7ContriCod = GXutil.lval( gxsyncline.item(1)) ;
				n7ContriCod = false ;
				A167ContriDV = (short)(GXutil.lval( gxsyncline.item(2))) ;
				A169ContriDir = gxsyncline.item(3) ;
				A171ContriEmail = gxsyncline.item(4) ;
				A174ContriFchIns = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				A172ContriFchUpd = GXutil.charToTimeREST( gxsyncline.item(6)) ;
				n172ContriFchUpd = false ;
				n172ContriFchUpd = GXutil.boolval( gxsyncline.item(7)) ;
				A178ContriFecha = GXutil.charToDateREST( gxsyncline.item(8)) ;
				n178ContriFecha = false ;
				n178ContriFecha = GXutil.boolval( gxsyncline.item(9)) ;
				A168ContriNombre = gxsyncline.item(10) ;
				A170ContriTel = gxsyncline.item(11) ;
				A176ContriTipo = gxsyncline.item(12) ;
				n176ContriTipo = false ;
				n176ContriTipo = GXutil.boolval( gxsyncline.item(13)) ;
				A177ContriUbi = gxsyncline.item(14) ;
				n177ContriUbi = false ;
				n177ContriUbi = GXutil.boolval( gxsyncline.item(15)) ;
				A175ContriUsuIns = gxsyncline.item(16) ;
				A173ContriUsuUpd = gxsyncline.item(17) ;
				n173ContriUsuUpd = false ;
				n173ContriUsuUpd = GXutil.boolval( gxsyncline.item(18)) ;
				A389TipoDocumento = (byte)(GXutil.lval( gxsyncline.item(19))) ;
				n389TipoDocumento = false ;
				n389TipoDocumento = GXutil.boolval( gxsyncline.item(20)) ;
				A15comisionMetricastConductorId = (short)(GXutil.lval( gxsyncline.item(21))) ;
				pr_default.execute(11, new Object[] {new Short(A167ContriDV), A168ContriNombre, A169ContriDir, A170ContriTel, A171ContriEmail, new Boolean(n172ContriFchUpd), A172ContriFchUpd, new Boolean(n173ContriUsuUpd), A173ContriUsuUpd, A174ContriFchIns, A175ContriUsuIns, new Boolean(n176ContriTipo), A176ContriTipo, new Short(A15comisionMetricastConductorId), new Boolean(n177ContriUbi), A177ContriUbi, new Boolean(n178ContriFecha), A178ContriFecha, new Boolean(n389TipoDocumento), new Byte(A389TipoDocumento), new Boolean(n7ContriCod), new Long(A7ContriCod)});
				pr_default.readNext(10);
			}
			pr_default.close(10);
			// The key was not found, so the row goes in through statement 12 as an insert. The
			// fields are parsed again because the lookup loop never ran.
			if ( Gx_err != 1 )
			{
				while (true)
				{
					if ( gxsyncline.getCount() < 21 )
					{
						return false;
					}
					A7ContriCod = GXutil.lval( gxsyncline.item(1)) ;
					n7ContriCod = false ;
					A167ContriDV = (short)(GXutil.lval( gxsyncline.item(2))) ;
					A169ContriDir = gxsyncline.item(3) ;
					A171ContriEmail = gxsyncline.item(4) ;
					A174ContriFchIns = GXutil.charToTimeREST( gxsyncline.item(5)) ;
					A172ContriFchUpd = GXutil.charToTimeREST( gxsyncline.item(6)) ;
					n172ContriFchUpd = false ;
					n172ContriFchUpd = GXutil.boolval( gxsyncline.item(7)) ;
					A178ContriFecha = GXutil.charToDateREST( gxsyncline.item(8)) ;
					n178ContriFecha = false ;
					n178ContriFecha = GXutil.boolval( gxsyncline.item(9)) ;
					A168ContriNombre = gxsyncline.item(10) ;
					A170ContriTel = gxsyncline.item(11) ;
					A176ContriTipo = gxsyncline.item(12) ;
					n176ContriTipo = false ;
					n176ContriTipo = GXutil.boolval( gxsyncline.item(13)) ;
					A177ContriUbi = gxsyncline.item(14) ;
					n177ContriUbi = false ;
					n177ContriUbi = GXutil.boolval( gxsyncline.item(15)) ;
					A175ContriUsuIns = gxsyncline.item(16) ;
					A173ContriUsuUpd = gxsyncline.item(17) ;
					n173ContriUsuUpd = false ;
					n173ContriUsuUpd = GXutil.boolval( gxsyncline.item(18)) ;
					A389TipoDocumento = (byte)(GXutil.lval( gxsyncline.item(19))) ;
					n389TipoDocumento = false ;
					n389TipoDocumento = GXutil.boolval( gxsyncline.item(20)) ;
					A15comisionMetricastConductorId = (short)(GXutil.lval( gxsyncline.item(21))) ;
					
					while (true)
					{
						pr_default.execute(12, new Object[] {new Boolean(n7ContriCod), new Long(A7ContriCod), new Short(A167ContriDV), A168ContriNombre, A169ContriDir, A170ContriTel, A171ContriEmail, new Boolean(n172ContriFchUpd), A172ContriFchUpd, new Boolean(n173ContriUsuUpd), A173ContriUsuUpd, A174ContriFchIns, A175ContriUsuIns, new Boolean(n176ContriTipo), A176ContriTipo, new Short(A15comisionMetricastConductorId), new Boolean(n177ContriUbi), A177ContriUbi, new Boolean(n178ContriFecha), A178ContriFecha, new Boolean(n389TipoDocumento), new Byte(A389TipoDocumento)});
						// A status of 1 from this insert is only recorded in Gx_err and Gx_emsg.
						// Processing continues with the next row.
						if ((pr_default.getStatus(12) == 1))
						{
							Gx_err = (short)(1);
							Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate"));
						}
						else
						{
							Gx_err = (short)(0);
							Gx_emsg = "";
						}
						break;
					}
					break;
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
	 * Deletes by the key in item 1. Any further items in the row are not read.
	 */
	protected boolean gxSyncEvt_deleteCONTRIBUYENTE( )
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
			A7ContriCod = GXutil.lval( gxsyncline.item(1)) ;
			n7ContriCod = false ;
			pr_default.execute(13, new Object[] {new Boolean(false), new Long(A7ContriCod)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * The insert, update and delete arrays are read one after another from the same stream. These
	 * calls must stay in the same order as the arrays in the stream.
	 */
	protected void gxSyncEvtCOMISIONMETRICA( )
	{
		gxSyncEvt_insertCOMISIONMETRICA( );
		gxSyncEvt_updateCOMISIONMETRICA( );
		gxSyncEvt_deleteCOMISIONMETRICA( );
	}

	/**
	 * Applies the insert array to COMISIONMETRICA. A row needs items 1 to 6, and the conductor id
	 * in item 6 is the key. Amounts come with null flags in items 2 and 4, and the period is a
	 * date-time in item 5.
	 */
	protected boolean gxSyncEvt_insertCOMISIONMETRICA( )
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
			A63comisionMetricaImpObjetivo = GXutil.lval( gxsyncline.item(1)) ;
			n63comisionMetricaImpObjetivo = false ;
			n63comisionMetricaImpObjetivo = GXutil.boolval( gxsyncline.item(2)) ;
			A64comisionMetricaImpPercibir = GXutil.lval( gxsyncline.item(3)) ;
			n64comisionMetricaImpPercibir = false ;
			n64comisionMetricaImpPercibir = GXutil.boolval( gxsyncline.item(4)) ;
			A65comisionMetricaPeriodo = GXutil.charToTimeREST( gxsyncline.item(5)) ;
			// The short cast wraps ids past 32767, so 40000 becomes -25536.
			A15comisionMetricastConductorId = (short)(GXutil.lval( gxsyncline.item(6))) ;
			
			while (true)
			{
				try
				{
					pr_default.execute(14, new Object[] {new Short(A15comisionMetricastConductorId), new Boolean(n63comisionMetricaImpObjetivo), new Long(A63comisionMetricaImpObjetivo), new Boolean(n64comisionMetricaImpPercibir), new Long(A64comisionMetricaImpPercibir), A65comisionMetricaPeriodo});
					// Status 1 or a GXRuntimeException sends the row to the update path, which is
					// keyed on the conductor id alone.
					if ((pr_default.getStatus(14) == 1))
					{
						Gx_err = (short)(1);
						Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate"));
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				}
				catch (GXRuntimeException e)
				{
					Gx_err = (short)(1);
				}
				if ( Gx_err == 1 )
				{
					if ( gxsyncline.getCount() < 6 )
					{
						return false;
					}
					A15comisionMetricastConductorId = (short)(GXutil.lval( gxsyncline.item(6))) ;
					pr_default.execute(15, new Object[] {new Short(A15comisionMetricastConductorId)});
					while ( (pr_default.getStatus(15) != 101) )
					{
						// A10TipoCargoCod is saved before each update and put back afterwards, so
						// the loop leaves it with the value it entered with.
						W10TipoCargoCod = A10TipoCargoCod;
						n10TipoCargoCod = false ;
						pr_default.execute(16, new Object[] {new Boolean(n63comisionMetricaImpObjetivo), new Long(A63comisionMetricaImpObjetivo), new Boolean(n64comisionMetricaImpPercibir), new Long(A64comisionMetricaImpPercibir), A65comisionMetricaPeriodo, new Short(A15comisionMetricastConductorId)});
						A10TipoCargoCod = W10TipoCargoCod;
						n10TipoCargoCod = false ;
						pr_default.readNext(15);
					}
					pr_default.close(15);
				}
				break;
			}
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Applies the update array to COMISIONMETRICA. Each row updates an existing conductor id or is
	 * inserted when none exists, with Gx_err acting as the found flag as in the CONTRIBUYENTE
	 * update.
	 */
	protected boolean gxSyncEvt_updateCOMISIONMETRICA( )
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
			// Only the key is parsed before the lookup. The other fields are parsed either inside
			// the loop for a found row or in the insert branch below.
			A15comisionMetricastConductorId = (short)(GXutil.lval( gxsyncline.item(6))) ;
			Gx_err = (short)(0);
			pr_default.execute(17, new Object[] {new Short(A15comisionMetricastConductorId)});
			while ( (pr_default.getStatus(17) != 101) )
			{
				W10TipoCargoCod = A10TipoCargoCod;
				n10TipoCargoCod = false ;
				Gx_err = (short)(1);
				if ( gxsyncline.getCount() < 6 )
				{
					return false;
				}
				A63comisionMetricaImpObjetivo = GXutil.lval( gxsyncline.item(1)) ;
				n63comisionMetricaImpObjetivo = false ;
				n63comisionMetricaImpObjetivo = GXutil.boolval( gxsyncline.item(2)) ;
				A64comisionMetricaImpPercibir = GXutil.lval( gxsyncline.item(3)) ;
				n64comisionMetricaImpPercibir = false ;
				n64comisionMetricaImpPercibir = GXutil.boolval( gxsyncline.item(4)) ;
				A65comisionMetricaPeriodo = GXutil.charToTimeREST( gxsyncline.item(5)) ;
				A15comisionMetricastConductorId = (short)(GXutil.lval( gxsyncline.item(6))) ;
				pr_default.execute(18, new Object[] {new Boolean(n63comisionMetricaImpObjetivo), new Long(A63comisionMetricaImpObjetivo), new Boolean(n64comisionMetricaImpPercibir), new Long(A64comisionMetricaImpPercibir), A65comisionMetricaPeriodo, new Short(A15comisionMetricastConductorId)});
				A10TipoCargoCod = W10TipoCargoCod;
				n10TipoCargoCod = false ;
				pr_default.readNext(17);
			}
			pr_default.close(17);
			// No row with this conductor id was found, so the row is inserted through statement
			// 19.
			if ( Gx_err != 1 )
			{
				while (true)
				{
					if ( gxsyncline.getCount() < 6 )
					{
						return false;
					}
					A63comisionMetricaImpObjetivo = GXutil.lval( gxsyncline.item(1)) ;
					n63comisionMetricaImpObjetivo = false ;
					n63comisionMetricaImpObjetivo = GXutil.boolval( gxsyncline.item(2)) ;
					A64comisionMetricaImpPercibir = GXutil.lval( gxsyncline.item(3)) ;
					n64comisionMetricaImpPercibir = false ;
					n64comisionMetricaImpPercibir = GXutil.boolval( gxsyncline.item(4)) ;
					A65comisionMetricaPeriodo = GXutil.charToTimeREST( gxsyncline.item(5)) ;
					A15comisionMetricastConductorId = (short)(GXutil.lval( gxsyncline.item(6))) ;
					
					while (true)
					{
						pr_default.execute(19, new Object[] {new Short(A15comisionMetricastConductorId), new Boolean(n63comisionMetricaImpObjetivo), new Long(A63comisionMetricaImpObjetivo), new Boolean(n64comisionMetricaImpPercibir), new Long(A64comisionMetricaImpPercibir), A65comisionMetricaPeriodo});
						if ((pr_default.getStatus(19) == 1))
						{
							Gx_err = (short)(1);
							Gx_emsg = (String)(localUtil.getMessages().getMessage("GXM_noupdate"));
						}
						else
						{
							Gx_err = (short)(0);
							Gx_emsg = "";
						}
						break;
					}
					break;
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
	 * In a delete row the conductor id is item 1, whereas insert and update rows carry it in item
	 * 6.
	 */
	protected boolean gxSyncEvt_deleteCOMISIONMETRICA( )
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
			A15comisionMetricastConductorId = (short)(GXutil.lval( gxsyncline.item(1))) ;
			pr_default.execute(20, new Object[] {new Short(A15comisionMetricastConductorId)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * As for COMISIONMETRICA, the three arrays are consumed in sequence, so these calls must keep
	 * the stream's order.
	 */
	protected void gxSyncEvtVENTAS( )
	{
		gxSyncEvt_insertVENTAS( );
		gxSyncEvt_updateVENTAS( );
		gxSyncEvt_deleteVENTAS( );
	}

}
