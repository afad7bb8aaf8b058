package com.zentario;

import com.ralvono.base.services.IPropertiesObject;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.GXRuntimeException;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

import java.math.BigDecimal;

/**
 * Applies synced CONDUCTORES rows read from the JSON reader to the offline database, inserting
 * each row and falling back to an update when the insert fails.
 */
public final  class pancolonofflinedatabase extends GXOfflineDatabase
{
	/**
	 * This returns true whatever the sync did. Failures are visible only through Gx_err and
	 * Gx_emsg.
	 */
	public boolean execute( IPropertiesObject object )
	{
		execute();
		return true;
	}

   	public  pancolonofflinedatabase( int databaseId )
	{
		// This builds its own ModelContext for this class, while the other constructor uses the
		// one the caller gives.
		super(databaseId, new ModelContext(pancolonofflinedatabase.class), "");
	}

	public  pancolonofflinedatabase( int databaseId ,
			ModelContext context )
	{
		super(databaseId, context, "");
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		// initialize must run before gxAllSync so the sync starts from fresh state.
		initialize();
		gxAllSync();
	}

	protected void gxSyncEvtCONDUCTORES( )
	{
		// Insert reads one whole array from the shared reader, and the next calls read from where
		// it stopped, so this order matters. The return values are not checked, so update and
		// delete still run after insert returns false.
		gxSyncEvt_insertCONDUCTORES();
		gxSyncEvt_updateCONDUCTORES();
		gxSyncEvt_deleteCONDUCTORES();
		return;
	}

	protected boolean gxSyncEvt_insertCONDUCTORES( )
	{
		// If the next token is not an array start, this returns false and reads no lines.
		if( !getJsonReader().readBeginArray())
			return false;

		while( !getJsonReader().endOfArray())
		{
			
			gxsyncline = getJsonReader().readNextStringCollection();
			// Items 1 to 54 are read, so a line needs at least 54 entries. Most fields take two
			// slots: the value, then its null flag (for example, AppId is item 1 with its flag at
			// item 2). ConductorId (15), ConductorNombre (18), ConductorNroDoc (25) and
			// ConductoresNroChapa (40) take one slot and have no flag. That gives 25 pairs plus 4
			// singles, which is 54. A short line returns false and skips the rest of the array,
			// but rows already written stay written.
			if( (gxsyncline.getCount() < 54) )
				return false;
			
			A351AppId = gxsyncline.item(1);
			// This flag is set to false and then overwritten by the flag slot that follows, so the
			// value from the line always decides.
			n351AppId=false;
			n351AppId = com.genexus.GXutil.boolval(gxsyncline.item(2));
			A352AppVersionCode = gxsyncline.item(3);
			n352AppVersionCode=false;
			n352AppVersionCode = com.genexus.GXutil.boolval(gxsyncline.item(4));
			A353AppVersionName = gxsyncline.item(5);
			n353AppVersionName=false;
			n353AppVersionName = com.genexus.GXutil.boolval(gxsyncline.item(6));
			A274ConductorBase = com.genexus.GXutil.lval(gxsyncline.item(7));
			n274ConductorBase=false;
			n274ConductorBase = com.genexus.GXutil.boolval(gxsyncline.item(8));
			A271ConductorCumplimiento = com.genexus.GXutil.lval(gxsyncline.item(9));
			n271ConductorCumplimiento=false;
			n271ConductorCumplimiento = com.genexus.GXutil.boolval(gxsyncline.item(10));
			A263ConductorDir = gxsyncline.item(11);
			n263ConductorDir=false;
			n263ConductorDir = com.genexus.GXutil.boolval(gxsyncline.item(12));
			// The cast keeps only the low 8 bits, so a parsed value outside -128..127 wraps
			// around. For example, 200 becomes -56.
			A269ConductorEstado = (byte)(com.genexus.GXutil.lval(gxsyncline.item(13)));
			n269ConductorEstado=false;
			n269ConductorEstado = com.genexus.GXutil.boolval(gxsyncline.item(14));
			// The short cast wraps values outside -32768..32767. For example, 40000 becomes
			// -25536.
			A3ConductorId = (short)(com.genexus.GXutil.lval(gxsyncline.item(15)));
			n3ConductorId=false;
			A265ConductorMarcaVehiculo = gxsyncline.item(16);
			n265ConductorMarcaVehiculo=false;
			n265ConductorMarcaVehiculo = com.genexus.GXutil.boolval(gxsyncline.item(17));
			A262ConductorNombre = gxsyncline.item(18);
			A357ConductorNroCmpActual = com.genexus.GXutil.lval(gxsyncline.item(19));
			n357ConductorNroCmpActual=false;
			n357ConductorNroCmpActual = com.genexus.GXutil.boolval(gxsyncline.item(20));
			A356ConductorNroCmpFin = com.genexus.GXutil.lval(gxsyncline.item(21));
			n356ConductorNroCmpFin=false;
			n356ConductorNroCmpFin = com.genexus.GXutil.boolval(gxsyncline.item(22));
			A355ConductorNroCmpIni = com.genexus.GXutil.lval(gxsyncline.item(23));
			n355ConductorNroCmpIni=false;
			n355ConductorNroCmpIni = com.genexus.GXutil.boolval(gxsyncline.item(24));
			A261ConductorNroDoc = com.genexus.GXutil.lval(gxsyncline.item(25));
			A358ConductorNroRecActual = com.genexus.GXutil.lval(gxsyncline.item(26));
			n358ConductorNroRecActual=false;
			n358ConductorNroRecActual = com.genexus.GXutil.boolval(gxsyncline.item(27));
			A264ConductorNroRegistro = com.genexus.GXutil.lval(gxsyncline.item(28));
			n264ConductorNroRegistro=false;
			n264ConductorNroRegistro = com.genexus.GXutil.boolval(gxsyncline.item(29));
			A354ConductorNroTimbrado = com.genexus.GXutil.lval(gxsyncline.item(30));
			n354ConductorNroTimbrado=false;
			n354ConductorNroTimbrado = com.genexus.GXutil.boolval(gxsyncline.item(31));
			A273ConductorObjetivo = com.genexus.GXutil.lval(gxsyncline.item(32));
			n273ConductorObjetivo=false;
			n273ConductorObjetivo = com.genexus.GXutil.boolval(gxsyncline.item(33));
			// The decimal separator is fixed to ".", so "12.5" parses the same whatever the
			// locale.
			A272ConductorPorcentaje = com.genexus.CommonUtil.decimalVal(gxsyncline.item(34), ".");
			n272ConductorPorcentaje=false;
			n272ConductorPorcentaje = com.genexus.GXutil.boolval(gxsyncline.item(35));
			A266ConductorRUA = com.genexus.GXutil.lval(gxsyncline.item(36));
			n266ConductorRUA=false;
			n266ConductorRUA = com.genexus.GXutil.boolval(gxsyncline.item(37));
			A270ConductorTecho = com.genexus.GXutil.lval(gxsyncline.item(38));
			n270ConductorTecho=false;
			n270ConductorTecho = com.genexus.GXutil.boolval(gxsyncline.item(39));
			A267ConductoresNroChapa = gxsyncline.item(40);
			A268ConductoresUsuId = gxsyncline.item(41);
			n268ConductoresUsuId=false;
			n268ConductoresUsuId = com.genexus.GXutil.boolval(gxsyncline.item(42));
			A346DeviceId = gxsyncline.item(43);
			n346DeviceId=false;
			n346DeviceId = com.genexus.GXutil.boolval(gxsyncline.item(44));
			A347DeviceName = gxsyncline.item(45);
			n347DeviceName=false;
			n347DeviceName = com.genexus.GXutil.boolval(gxsyncline.item(46));
			A348DeviceType = (short)(com.genexus.GXutil.lval(gxsyncline.item(47)));
			n348DeviceType=false;
			n348DeviceType = com.genexus.GXutil.boolval(gxsyncline.item(48));
			A349OsName = gxsyncline.item(49);
			n349OsName=false;
			n349OsName = com.genexus.GXutil.boolval(gxsyncline.item(50));
			A350OsVersion = gxsyncline.item(51);
			n350OsVersion=false;
			n350OsVersion = com.genexus.GXutil.boolval(gxsyncline.item(52));
			A10TipoCargoCod = gxsyncline.item(53);
			n10TipoCargoCod=false;
			n10TipoCargoCod = com.genexus.GXutil.boolval(gxsyncline.item(54));
			try
			{
				pr_default.execute(0, new Object[] {new Boolean(n3ConductorId), new Short(A3ConductorId), new Long(A261ConductorNroDoc), A262ConductorNombre, new Boolean(n263ConductorDir), A263ConductorDir, new Boolean(n264ConductorNroRegistro), new Long(A264ConductorNroRegistro), new Boolean(n265ConductorMarcaVehiculo), A265ConductorMarcaVehiculo, new Boolean(n266ConductorRUA), new Long(A266ConductorRUA), A267ConductoresNroChapa, new Boolean(n268ConductoresUsuId), A268ConductoresUsuId, new Boolean(n269ConductorEstado), new Byte(A269ConductorEstado), new Boolean(n10TipoCargoCod), A10TipoCargoCod, new Boolean(n270ConductorTecho), new Long(A270ConductorTecho), new Boolean(n271ConductorCumplimiento), new Long(A271ConductorCumplimiento), new Boolean(n272ConductorPorcentaje), A272ConductorPorcentaje, new Boolean(n273ConductorObjetivo), new Long(A273ConductorObjetivo), new Boolean(n274ConductorBase), new Long(A274ConductorBase), new Boolean(n346DeviceId), A346DeviceId, new Boolean(n347DeviceName), A347DeviceName, new Boolean(n348DeviceType), new Short(A348DeviceType), new Boolean(n349OsName), A349OsName, new Boolean(n350OsVersion), A350OsVersion, new Boolean(n351AppId), A351AppId, new Boolean(n352AppVersionCode), A352AppVersionCode, new Boolean(n353AppVersionName), A353AppVersionName, new Boolean(n354ConductorNroTimbrado), new Long(A354ConductorNroTimbrado), new Boolean(n355ConductorNroCmpIni), new Long(A355ConductorNroCmpIni), new Boolean(n356ConductorNroCmpFin), new Long(A356ConductorNroCmpFin), new Boolean(n357ConductorNroCmpActual), new Long(A357ConductorNroCmpActual), new Boolean(n358ConductorNroRecActual), new Long(A358ConductorNroRecActual)});
				// A status of 1 from the insert counts as a failure and sends this line to the
				// update path below.
				if ( (pr_default.getStatus(0) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch ( GXRuntimeException e )
			{
				// A runtime error from the insert also takes the update path. Gx_emsg keeps
				// whatever the previous line left in it.
				Gx_err = (short)(1);
			}
			// Insert failed: update the existing row instead
			if ( Gx_err == 1 )
			{
				
				if( (gxsyncline.getCount() < 54) )
					return false;
				
				// The key is read again from item 15, the same slot the insert used.
				A3ConductorId = (short)(com.genexus.GXutil.lval(gxsyncline.item(15)));
				n3ConductorId=false;
				// Opens a cursor over the rows whose ConductorId matches. Status 101 ends the
				// loop, so no matching row means nothing is updated.
				pr_default.execute(1, new Object[] {new Boolean(false), new Short(A3ConductorId)});
				while ( (pr_default.getStatus(1) != 101) )
				{
					// A14MovVentasId is saved before the update and restored after it, so its
					// value is the same after each update call.
					W14MovVentasId = A14MovVentasId;
					// The non-key fields come first and the ConductorId key comes last, which is
					// the reverse of the insert's layout. Keep both orders in step with their
					// statements.
					pr_default.execute(2, new Object[] {new Long(A261ConductorNroDoc), A262ConductorNombre, new Boolean(n263ConductorDir), A263ConductorDir, new Boolean(n264ConductorNroRegistro), new Long(A264ConductorNroRegistro), new Boolean(n265ConductorMarcaVehiculo), A265ConductorMarcaVehiculo, new Boolean(n266ConductorRUA), new Long(A266ConductorRUA), A267ConductoresNroChapa, new Boolean(n268ConductoresUsuId), A268ConductoresUsuId, new Boolean(n269ConductorEstado), new Byte(A269ConductorEstado), new Boolean(n10TipoCargoCod), A10TipoCargoCod, new Boolean(n270ConductorTecho), new Long(A270ConductorTecho), new Boolean(n271ConductorCumplimiento), new Long(A271ConductorCumplimiento), new Boolean(n272ConductorPorcentaje), A272ConductorPorcentaje, new Boolean(n273ConductorObjetivo), new Long(A273ConductorObjetivo), new Boolean(n274ConductorBase), new Long(A274ConductorBase), new Boolean(n346DeviceId), A346DeviceId, new Boolean(n347DeviceName), A347DeviceName, new Boolean(n348DeviceType), new Short(A348DeviceType), new Boolean(n349OsName), A349OsName, new Boolean(n350OsVersion), A350OsVersion, new Boolean(n351AppId), A351AppId, new Boolean(n352AppVersionCode), A352AppVersionCode, new Boolean(n353AppVersionName), A353AppVersionName, new Boolean(n354ConductorNroTimbrado), new Long(A354ConductorNroTimbrado), new Boolean(n355ConductorNroCmpIni), new Long(A355ConductorNroCmpIni), new Boolean(n356ConductorNroCmpFin), new Long(A356ConductorNroCmpFin), new Boolean(n357ConductorNroCmpActual), new Long(A357ConductorNroCmpActual), new Boolean(n358ConductorNroRecActual), new Long(A358ConductorNroRecActual), new Boolean(n3ConductorId), new Short(A3ConductorId)});
					A14MovVentasId = W14MovVentasId;
					pr_default.readNext(1);
				}
				// Closing cursor 1 lets the next line reopen it with its own key.
				pr_default.close(1);
			}
		}

		// This returns false if the array is not closed properly, even though every line in it has
		// already been applied.
		if( !getJsonReader().readEndArray())
			return false;

		return true;
	}

	protected String A10TipoCargoCod ;
	protected int A14MovVentasId ;
	protected long A261ConductorNroDoc ;
	protected String A262ConductorNombre ;
	protected String A263ConductorDir ;
	protected long A264ConductorNroRegistro ;
	protected String A265ConductorMarcaVehiculo ;
	protected long A266ConductorRUA ;
	protected String A267ConductoresNroChapa ;
	protected String A268ConductoresUsuId ;
	protected byte A269ConductorEstado ;
	protected long A270ConductorTecho ;
	protected long A271ConductorCumplimiento ;
	protected BigDecimal A272ConductorPorcentaje ;
	protected long A273ConductorObjetivo ;
	protected long A274ConductorBase ;
	protected String A346DeviceId ;
	protected String A347DeviceName ;
	protected short A348DeviceType ;
	protected String A349OsName ;
	protected String A350OsVersion ;
	protected String A351AppId ;
	protected String A352AppVersionCode ;
	protected String A353AppVersionName ;
	protected long A354ConductorNroTimbrado ;
	protected long A355ConductorNroCmpIni ;
	protected long A356ConductorNroCmpFin ;
	protected long A357ConductorNroCmpActual ;
	protected long A358ConductorNroRecActual ;
	protected short A3ConductorId ;
	protected String Gx_emsg ;
	protected short Gx_err ;
	protected int W14MovVentasId ;
	protected StringCollection gxsyncline ;
	protected boolean n10TipoCargoCod ;
	protected boolean n263ConductorDir ;
	protected boolean n264ConductorNroRegistro ;
	protected boolean n265ConductorMarcaVehiculo ;
	protected boolean n266ConductorRUA ;
	protected boolean n268ConductoresUsuId ;
	protected boolean n269ConductorEstado ;
	protected boolean n270ConductorTecho ;
	protected boolean n271ConductorCumplimiento ;
	protected boolean n272ConductorPorcentaje ;
	protected boolean n273ConductorObjetivo ;
	protected boolean n274ConductorBase ;
	protected boolean n346DeviceId ;
	protected boolean n347DeviceName ;
	protected boolean n348DeviceType ;
	protected boolean n349OsName ;
	protected boolean n350OsVersion ;
	protected boolean n351AppId ;
	protected boolean n352AppVersionCode ;
	protected boolean n353AppVersionName ;
	protected boolean n354ConductorNroTimbrado ;
	protected boolean n355ConductorNroCmpIni ;
	protected boolean n356ConductorNroCmpFin ;
	protected boolean n357ConductorNroCmpActual ;
	protected boolean n358ConductorNroRecActual ;
	protected boolean n3ConductorId ;
	protected boolean n99ArticuloRSPA ;
	protected IDataStoreProvider pr_default ;
	protected String scmdbuf ;

}
