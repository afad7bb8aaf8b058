/*
 * Applies a server sync payload to the local database. gxAllSync walks an outer JSON array of
 * table blocks, reads each block's metadata collection and, by the table name in its item(2),
 * calls a per-table dispatcher. Each dispatcher reads three arrays in turn (inserts, updates,
 * deletes) whose rows are 1-based string collections parsed into the shared A* value fields and n*
 * null flags. Inserts fall back to an update when the insert fails, updates fall back to an insert
 * when no row matches, and deletes run by key. Every statement goes through pr_default, which
 * initialize() must build first, and the commit runs only after the whole payload has been read.
 */
package com.zentario;

import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.CommonUtil;
import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.SQLAndroidBlobFileHelper;

// Offline database for the app. Holds the protected fields for the record values, the query
// result buffers and the null flags of those records.
public final  class pancolonofflinedatabase extends com.ralvono.base.synchronization.GXOfflineDatabase
{
	/**
	 * Entry point for callers that hold a properties object. The argument is never read: the call
	 * runs the full sync through execute() and returns true every time, whatever gxAllSync
	 * decided, so the outcome cannot be learned from this value.
	 */
	public boolean execute( IPropertiesObject object )
	{
		execute();
		return true;
	}

   	/**
   	 * Builds a fresh ModelContext keyed to this class and passes it, with an empty string as the
   	 * third argument, to the offline database base class. Use this form when no context exists
   	 * yet; the other constructor reuses one supplied by the caller.
   	 */
   	public  pancolonofflinedatabase( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(pancolonofflinedatabase.class), "");
	}

	/**
	 * Same as the one-argument constructor, except that the caller's ModelContext is handed to the
	 * base class unchanged. No statements are prepared here; pr_default and the result buffers
	 * come to exist only when initialize() runs.
	 */
	public  pancolonofflinedatabase( int remoteHandle ,
			ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Public run method. It only forwards to execute_int, so both entry points share one ordering
	 * of setup and sync.
	 */
	public void execute( )
	{
		execute_int();
	}

	/**
	 * Runs initialize() before gxAllSync() because pr_default, the DataStoreProvider every handler
	 * executes statements on, is assigned only inside initialize(). Reversing the calls would make
	 * the first execute reach a null provider. The boolean that gxAllSync returns is dropped here,
	 * so a malformed payload shows only as a missing commit.
	 */
	private void execute_int( )
	{
		initialize();
		gxAllSync();
	}

	/**
	 * Handles one CONDUCTORES block by reading its three arrays in a fixed order: inserts, then
	 * updates, then deletes. The JSON reader is a single forward cursor, so this order must match
	 * the order the arrays appear in the payload. Each handler's boolean result is discarded, and
	 * a handler that returns false partway leaves the reader inside its array.
	 */
	protected void gxSyncEvtCONDUCTORES( )
	{
		gxSyncEvt_insertCONDUCTORES();
		gxSyncEvt_updateCONDUCTORES();
		gxSyncEvt_deleteCONDUCTORES();
		return;
	}

	/**
	 * Reads the CONDUCTORES insert array. For each row it parses 54 positional items into the
	 * shared Conductor fields, tries statement 0 (insert), and if that reports status 1 or throws,
	 * looks the row up by ConductorId with statement 1 and rewrites it with statement 2. It
	 * returns false if the array does not open or close, or if any row has fewer than 54 items.
	 */
	protected boolean gxSyncEvt_insertCONDUCTORES( )
	{
		// Expects the reader to sit at the start of the insert array; if not, the method returns
		// false before touching any field or statement.
		if( !getJsonReader().readBeginArray())
			return false;

		// One loop pass per row. An empty insert array skips the body entirely and goes straight
		// to readEndArray.
		while( !getJsonReader().endOfArray())
		{
			
			// The row comes back as a StringCollection whose items are 1-based, so item(1) is the
			// first column and item(54) the last. The same gxsyncline field is reused for every
			// row of every table.
			gxsyncline = getJsonReader().readNextStringCollection();
			// A row of 54 items is the minimum because item(54) is read below; with 53 items the
			// method returns false at once, leaving the rest of this array and the update and
			// delete arrays unread.
			if( (gxsyncline.getCount() < 54) )
				return false;
			
			// Most columns arrive as a pair: the value, then its null flag in the next item. AppId
			// is item 1 and its flag item 2. Items follow the alphabetical order of the attribute
			// names, not the parameter order of statement 0.
			A351AppId = gxsyncline.item(1);
			n351AppId=false;
			// The flag item replaces the false just assigned, so the n field ends up as whatever
			// GXutil.boolval makes of item 2; for example "true" marks AppId null for the insert
			// below.
			n351AppId = com.genexus.GXutil.boolval(gxsyncline.item(2));
			A352AppVersionCode = gxsyncline.item(3);
			n352AppVersionCode=false;
			n352AppVersionCode = com.genexus.GXutil.boolval(gxsyncline.item(4));
			A353AppVersionName = gxsyncline.item(5);
			n353AppVersionName=false;
			n353AppVersionName = com.genexus.GXutil.boolval(gxsyncline.item(6));
			// Numeric columns go through GXutil.lval, which yields a long; ConductorBase is stored
			// as a long with no narrowing.
			A274ConductorBase = com.genexus.GXutil.lval(gxsyncline.item(7));
			n274ConductorBase=false;
			n274ConductorBase = com.genexus.GXutil.boolval(gxsyncline.item(8));
			A271ConductorCumplimiento = com.genexus.GXutil.lval(gxsyncline.item(9));
			n271ConductorCumplimiento=false;
			n271ConductorCumplimiento = com.genexus.GXutil.boolval(gxsyncline.item(10));
			A263ConductorDir = gxsyncline.item(11);
			n263ConductorDir=false;
			n263ConductorDir = com.genexus.GXutil.boolval(gxsyncline.item(12));
			// The long is narrowed to a byte with plain Java casting, so an out-of-range value
			// wraps: item 13 holding 200 becomes -56, and 256 becomes 0.
			A269ConductorEstado = (byte)(com.genexus.GXutil.lval(gxsyncline.item(13)));
			n269ConductorEstado=false;
			n269ConductorEstado = com.genexus.GXutil.boolval(gxsyncline.item(14));
			// ConductorId is the key of this table, taken from item 15 and narrowed to short, so
			// 40000 would wrap to -25536. It has no flag item; n3ConductorId is forced false,
			// meaning the key is always sent as present.
			A3ConductorId = (short)(com.genexus.GXutil.lval(gxsyncline.item(15)));
			n3ConductorId=false;
			A265ConductorMarcaVehiculo = gxsyncline.item(16);
			n265ConductorMarcaVehiculo=false;
			n265ConductorMarcaVehiculo = com.genexus.GXutil.boolval(gxsyncline.item(17));
			// ConductorNombre (item 18) is one of the columns with no null-flag item, so the next
			// column, ConductorNroCmpActual, starts at item 19 instead of 20.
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
			// ConductorNroDoc (item 25) also has no flag item; it is the third parameter of
			// statement 0 although it arrives 25th in the row.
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
			// CommonUtil.decimalVal parses with "." as the decimal separator regardless of device
			// locale, so "12.50" gives 12.50 as a BigDecimal.
			A272ConductorPorcentaje = com.genexus.CommonUtil.decimalVal(gxsyncline.item(34), ".");
			n272ConductorPorcentaje=false;
			n272ConductorPorcentaje = com.genexus.GXutil.boolval(gxsyncline.item(35));
			A266ConductorRUA = com.genexus.GXutil.lval(gxsyncline.item(36));
			n266ConductorRUA=false;
			n266ConductorRUA = com.genexus.GXutil.boolval(gxsyncline.item(37));
			A270ConductorTecho = com.genexus.GXutil.lval(gxsyncline.item(38));
			n270ConductorTecho=false;
			n270ConductorTecho = com.genexus.GXutil.boolval(gxsyncline.item(39));
			// ConductoresNroChapa (item 40) has no flag item, which is why ConductoresUsuId begins
			// at item 41.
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
			// TipoCargoCod is item 53 and its flag item 54, the highest index read; this pair is
			// what fixes the 54-item minimum checked above.
			A10TipoCargoCod = gxsyncline.item(53);
			n10TipoCargoCod=false;
			n10TipoCargoCod = com.genexus.GXutil.boolval(gxsyncline.item(54));
			// The insert is wrapped so that a GXRuntimeException from the data store is turned
			// into the same failure mark as a status of 1, letting both reach the update fallback.
			try
			{
				// Statement 0 takes the key first (its null flag, then ConductorId), followed by
				// every other column; each nullable column is passed as a Boolean flag immediately
				// before its value, and the non-nullable ones (NroDoc, Nombre, NroChapa) are
				// passed bare.
				pr_default.execute(0, new Object[] {new Boolean(n3ConductorId), new Short(A3ConductorId), new Long(A261ConductorNroDoc), A262ConductorNombre, new Boolean(n263ConductorDir), A263ConductorDir, new Boolean(n264ConductorNroRegistro), new Long(A264ConductorNroRegistro), new Boolean(n265ConductorMarcaVehiculo), A265ConductorMarcaVehiculo, new Boolean(n266ConductorRUA), new Long(A266ConductorRUA), A267ConductoresNroChapa, new Boolean(n268ConductoresUsuId), A268ConductoresUsuId, new Boolean(n269ConductorEstado), new Byte(A269ConductorEstado), new Boolean(n10TipoCargoCod), A10TipoCargoCod, new Boolean(n270ConductorTecho), new Long(A270ConductorTecho), new Boolean(n271ConductorCumplimiento), new Long(A271ConductorCumplimiento), new Boolean(n272ConductorPorcentaje), A272ConductorPorcentaje, new Boolean(n273ConductorObjetivo), new Long(A273ConductorObjetivo), new Boolean(n274ConductorBase), new Long(A274ConductorBase), new Boolean(n346DeviceId), A346DeviceId, new Boolean(n347DeviceName), A347DeviceName, new Boolean(n348DeviceType), new Short(A348DeviceType), new Boolean(n349OsName), A349OsName, new Boolean(n350OsVersion), A350OsVersion, new Boolean(n351AppId), A351AppId, new Boolean(n352AppVersionCode), A352AppVersionCode, new Boolean(n353AppVersionName), A353AppVersionName, new Boolean(n354ConductorNroTimbrado), new Long(A354ConductorNroTimbrado), new Boolean(n355ConductorNroCmpIni), new Long(A355ConductorNroCmpIni), new Boolean(n356ConductorNroCmpFin), new Long(A356ConductorNroCmpFin), new Boolean(n357ConductorNroCmpActual), new Long(A357ConductorNroCmpActual), new Boolean(n358ConductorNroRecActual), new Long(A358ConductorNroRecActual)});
				// A status of 1 from the insert is treated as failure: Gx_err becomes 1 and
				// Gx_emsg takes the localized GXM_noupdate text.
				if ( (pr_default.getStatus(0) == 1) )
				{
					Gx_err = (short)(1);
					Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
				}
				else
				{
					// On success both error fields are reset, so a failure on the previous row
					// does not leak into this one.
					Gx_err = (short)(0);
					Gx_emsg = "";
				}
			}
			catch ( GXRuntimeException e )
			{
				// A thrown GXRuntimeException sets Gx_err but leaves Gx_emsg as it was, unlike the
				// status-1 path which also loads the message.
				Gx_err = (short)(1);
			}
			// Insert failed: update the existing row instead
			if ( Gx_err == 1 )
			{
				
				// The count check repeats the one done at the top of the row; it reads the same
				// gxsyncline, so with 54 or more items it always passes here.
				if( (gxsyncline.getCount() < 54) )
					return false;
				
				// The key is read again from item 15 with the same short narrowing, so it matches
				// the value the failed insert used.
				A3ConductorId = (short)(com.genexus.GXutil.lval(gxsyncline.item(15)));
				n3ConductorId=false;
				// Statement 1 selects by ConductorId; a literal false is passed as its null flag
				// rather than n3ConductorId, though both are false at this point.
				pr_default.execute(1, new Object[] {new Boolean(false), new Short(A3ConductorId)});
				// The loop runs once per row the select returns, until getStatus reports 101. If
				// the insert failed for a reason other than an existing row, the select finds
				// nothing, nothing is written, and Gx_err stays 1 for this row.
				while ( (pr_default.getStatus(1) != 101) )
				{
					// A14MovVentasId is copied to W14MovVentasId before statement 2 and copied
					// back after it, so whatever value it held before the update is what it holds
					// afterwards.
					W14MovVentasId = A14MovVentasId;
					// Statement 2 writes all non-key columns using the values parsed before the
					// insert attempt (nothing is re-read from the row), with the key flag and
					// ConductorId passed last as the match condition.
					pr_default.execute(2, new Object[] {new Long(A261ConductorNroDoc), A262ConductorNombre, new Boolean(n263ConductorDir), A263ConductorDir, new Boolean(n264ConductorNroRegistro), new Long(A264ConductorNroRegistro), new Boolean(n265ConductorMarcaVehiculo), A265ConductorMarcaVehiculo, new Boolean(n266ConductorRUA), new Long(A266ConductorRUA), A267ConductoresNroChapa, new Boolean(n268ConductoresUsuId), A268ConductoresUsuId, new Boolean(n269ConductorEstado), new Byte(A269ConductorEstado), new Boolean(n10TipoCargoCod), A10TipoCargoCod, new Boolean(n270ConductorTecho), new Long(A270ConductorTecho), new Boolean(n271ConductorCumplimiento), new Long(A271ConductorCumplimiento), new Boolean(n272ConductorPorcentaje), A272ConductorPorcentaje, new Boolean(n273ConductorObjetivo), new Long(A273ConductorObjetivo), new Boolean(n274ConductorBase), new Long(A274ConductorBase), new Boolean(n346DeviceId), A346DeviceId, new Boolean(n347DeviceName), A347DeviceName, new Boolean(n348DeviceType), new Short(A348DeviceType), new Boolean(n349OsName), A349OsName, new Boolean(n350OsVersion), A350OsVersion, new Boolean(n351AppId), A351AppId, new Boolean(n352AppVersionCode), A352AppVersionCode, new Boolean(n353AppVersionName), A353AppVersionName, new Boolean(n354ConductorNroTimbrado), new Long(A354ConductorNroTimbrado), new Boolean(n355ConductorNroCmpIni), new Long(A355ConductorNroCmpIni), new Boolean(n356ConductorNroCmpFin), new Long(A356ConductorNroCmpFin), new Boolean(n357ConductorNroCmpActual), new Long(A357ConductorNroCmpActual), new Boolean(n358ConductorNroRecActual), new Long(A358ConductorNroRecActual), new Boolean(n3ConductorId), new Short(A3ConductorId)});
					A14MovVentasId = W14MovVentasId;
					// Advances cursor 1 to its next row; the loop test then checks whether that
					// fetch reached status 101.
					pr_default.readNext(1);
				}
				// Cursor 1 is closed after each fallback, before the next row's fallback executes
				// it again with a new key.
				pr_default.close(1);
			}
		}

		// After the last row the closing bracket must follow; if it does not, the method returns
		// false and the update array is never reached.
		if( !getJsonReader().readEndArray())
			return false;

		return true;
	}

/**
 * Reads the CONDUCTORES update array as an upsert. For each row it selects by ConductorId with
 * statement 3; each matching row is rewritten with statement 4 and marks Gx_err as 1. If no row
 * matched, Gx_err is still 0 and the row is inserted with statement 5. It returns false on a bad
 * bracket or a row under 54 items.
 */
protected boolean gxSyncEvt_updateCONDUCTORES( )
{
   if (!getJsonReader().readBeginArray()) return false;
   while ( !getJsonReader().endOfArray() )
   {
      gxsyncline = getJsonReader().readNextStringCollection();
      // Same 54-item minimum as the insert handler, because both paths below read up to item(54).
      if (gxsyncline.getCount() < 54) return false;
      // Only the key is parsed before the lookup; the other fields still hold values from the
      // previous row until the loop body or the insert path parses them.
      A3ConductorId = (short)(GXutil.lval(gxsyncline.item(15)));
      n3ConductorId = false;
      // Gx_err is reset to 0 before every lookup; it works as a found flag here, and a leftover 1
      // from the previous row would otherwise skip this row's insert.
      Gx_err = (short)(0);
      // Statement 3 selects by ConductorId, again with a literal false as the key's null flag.
      pr_default.execute(3, new Object[] {new Boolean(false), new Short(A3ConductorId)});
      // An existing row was found: update it
      while ( (pr_default.getStatus(3) != 101) )
      {
         // A14MovVentasId is saved now and restored after statement 4, leaving it as it was before
         // the update.
         W14MovVentasId = A14MovVentasId;
         // Reaching the loop body proves a row with this key exists, so Gx_err is set to 1 to
         // suppress the insert path after the cursor closes.
         Gx_err = (short)(1);
         // Repeats the count check from the top of the row; it passes whenever that one did.
         if (gxsyncline.getCount() < 54) return false;
         // The full row is parsed here, inside the cursor loop, with the same item layout as the
         // insert handler: value then null flag, items in alphabetical attribute order.
         A351AppId = gxsyncline.item(1);
         n351AppId = false;
         n351AppId = GXutil.boolval(gxsyncline.item(2));
         A352AppVersionCode = gxsyncline.item(3);
         n352AppVersionCode = false;
         n352AppVersionCode = GXutil.boolval(gxsyncline.item(4));
         A353AppVersionName = gxsyncline.item(5);
         n353AppVersionName = false;
         n353AppVersionName = GXutil.boolval(gxsyncline.item(6));
         A274ConductorBase = GXutil.lval(gxsyncline.item(7));
         n274ConductorBase = false;
         n274ConductorBase = GXutil.boolval(gxsyncline.item(8));
         A271ConductorCumplimiento = GXutil.lval(gxsyncline.item(9));
         n271ConductorCumplimiento = false;
         n271ConductorCumplimiento = GXutil.boolval(gxsyncline.item(10));
         A263ConductorDir = gxsyncline.item(11);
         n263ConductorDir = false;
         n263ConductorDir = GXutil.boolval(gxsyncline.item(12));
         A269ConductorEstado = (byte)(GXutil.lval(gxsyncline.item(13)));
         n269ConductorEstado = false;
         n269ConductorEstado = GXutil.boolval(gxsyncline.item(14));
         // ConductorId is parsed again from item 15; it equals the key used for the lookup, so
         // statement 4 matches the same row.
         A3ConductorId = (short)(GXutil.lval(gxsyncline.item(15)));
         n3ConductorId = false;
         A265ConductorMarcaVehiculo = gxsyncline.item(16);
         n265ConductorMarcaVehiculo = false;
         n265ConductorMarcaVehiculo = GXutil.boolval(gxsyncline.item(17));
         A262ConductorNombre = gxsyncline.item(18);
         A357ConductorNroCmpActual = GXutil.lval(gxsyncline.item(19));
         n357ConductorNroCmpActual = false;
         n357ConductorNroCmpActual = GXutil.boolval(gxsyncline.item(20));
         A356ConductorNroCmpFin = GXutil.lval(gxsyncline.item(21));
         n356ConductorNroCmpFin = false;
         n356ConductorNroCmpFin = GXutil.boolval(gxsyncline.item(22));
         A355ConductorNroCmpIni = GXutil.lval(gxsyncline.item(23));
         n355ConductorNroCmpIni = false;
         n355ConductorNroCmpIni = GXutil.boolval(gxsyncline.item(24));
         A261ConductorNroDoc = GXutil.lval(gxsyncline.item(25));
         A358ConductorNroRecActual = GXutil.lval(gxsyncline.item(26));
         n358ConductorNroRecActual = false;
         n358ConductorNroRecActual = GXutil.boolval(gxsyncline.item(27));
         A264ConductorNroRegistro = GXutil.lval(gxsyncline.item(28));
         n264ConductorNroRegistro = false;
         n264ConductorNroRegistro = GXutil.boolval(gxsyncline.item(29));
         A354ConductorNroTimbrado = GXutil.lval(gxsyncline.item(30));
         n354ConductorNroTimbrado = false;
         n354ConductorNroTimbrado = GXutil.boolval(gxsyncline.item(31));
         A273ConductorObjetivo = GXutil.lval(gxsyncline.item(32));
         n273ConductorObjetivo = false;
         n273ConductorObjetivo = GXutil.boolval(gxsyncline.item(33));
         A272ConductorPorcentaje = CommonUtil.decimalVal(gxsyncline.item(34), ".");
         n272ConductorPorcentaje = false;
         n272ConductorPorcentaje = GXutil.boolval(gxsyncline.item(35));
         A266ConductorRUA = GXutil.lval(gxsyncline.item(36));
         n266ConductorRUA = false;
         n266ConductorRUA = GXutil.boolval(gxsyncline.item(37));
         A270ConductorTecho = GXutil.lval(gxsyncline.item(38));
         n270ConductorTecho = false;
         n270ConductorTecho = GXutil.boolval(gxsyncline.item(39));
         A267ConductoresNroChapa = gxsyncline.item(40);
         A268ConductoresUsuId = gxsyncline.item(41);
         n268ConductoresUsuId = false;
         n268ConductoresUsuId = GXutil.boolval(gxsyncline.item(42));
         A346DeviceId = gxsyncline.item(43);
         n346DeviceId = false;
         n346DeviceId = GXutil.boolval(gxsyncline.item(44));
         A347DeviceName = gxsyncline.item(45);
         n347DeviceName = false;
         n347DeviceName = GXutil.boolval(gxsyncline.item(46));
         A348DeviceType = (short)(GXutil.lval(gxsyncline.item(47)));
         n348DeviceType = false;
         n348DeviceType = GXutil.boolval(gxsyncline.item(48));
         A349OsName = gxsyncline.item(49);
         n349OsName = false;
         n349OsName = GXutil.boolval(gxsyncline.item(50));
         A350OsVersion = gxsyncline.item(51);
         n350OsVersion = false;
         n350OsVersion = GXutil.boolval(gxsyncline.item(52));
         A10TipoCargoCod = gxsyncline.item(53);
         n10TipoCargoCod = false;
         n10TipoCargoCod = GXutil.boolval(gxsyncline.item(54));
         // Statement 4 updates the non-key columns, with the key flag and ConductorId last as the
         // condition, mirroring statement 2.
         pr_default.execute(4, new Object[] {new Long(A261ConductorNroDoc), A262ConductorNombre, new Boolean(n263ConductorDir), A263ConductorDir, new Boolean(n264ConductorNroRegistro), new Long(A264ConductorNroRegistro), new Boolean(n265ConductorMarcaVehiculo), A265ConductorMarcaVehiculo, new Boolean(n266ConductorRUA), new Long(A266ConductorRUA), A267ConductoresNroChapa, new Boolean(n268ConductoresUsuId), A268ConductoresUsuId, new Boolean(n269ConductorEstado), new Byte(A269ConductorEstado), new Boolean(n10TipoCargoCod), A10TipoCargoCod, new Boolean(n270ConductorTecho), new Long(A270ConductorTecho), new Boolean(n271ConductorCumplimiento), new Long(A271ConductorCumplimiento), new Boolean(n272ConductorPorcentaje), A272ConductorPorcentaje, new Boolean(n273ConductorObjetivo), new Long(A273ConductorObjetivo), new Boolean(n274ConductorBase), new Long(A274ConductorBase), new Boolean(n346DeviceId), A346DeviceId, new Boolean(n347DeviceName), A347DeviceName, new Boolean(n348DeviceType), new Short(A348DeviceType), new Boolean(n349OsName), A349OsName, new Boolean(n350OsVersion), A350OsVersion, new Boolean(n351AppId), A351AppId, new Boolean(n352AppVersionCode), A352AppVersionCode, new Boolean(n353AppVersionName), A353AppVersionName, new Boolean(n354ConductorNroTimbrado), new Long(A354ConductorNroTimbrado), new Boolean(n355ConductorNroCmpIni), new Long(A355ConductorNroCmpIni), new Boolean(n356ConductorNroCmpFin), new Long(A356ConductorNroCmpFin), new Boolean(n357ConductorNroCmpActual), new Long(A357ConductorNroCmpActual), new Boolean(n358ConductorNroRecActual), new Long(A358ConductorNroRecActual), new Boolean(n3ConductorId), new Short(A3ConductorId)});
         // Restores A14MovVentasId from the copy taken at the top of this pass.
         A14MovVentasId = W14MovVentasId;
         pr_default.readNext(3);
      }
      // Cursor 3 is closed before the insert decision so that the next row's lookup can execute it
      // again.
      pr_default.close(3);
      // No existing row: insert it
      if (Gx_err != 1)
      {
         // Insert path for an unmatched key. The row is parsed from scratch, because the loop body
         // above never ran and the fields may still hold another row's values.
         if (gxsyncline.getCount() < 54) return false;
         A351AppId = gxsyncline.item(1);
         n351AppId = false;
         n351AppId = GXutil.boolval(gxsyncline.item(2));
         A352AppVersionCode = gxsyncline.item(3);
         n352AppVersionCode = false;
         n352AppVersionCode = GXutil.boolval(gxsyncline.item(4));
         A353AppVersionName = gxsyncline.item(5);
         n353AppVersionName = false;
         n353AppVersionName = GXutil.boolval(gxsyncline.item(6));
         A274ConductorBase = GXutil.lval(gxsyncline.item(7));
         n274ConductorBase = false;
         n274ConductorBase = GXutil.boolval(gxsyncline.item(8));
         A271ConductorCumplimiento = GXutil.lval(gxsyncline.item(9));
         n271ConductorCumplimiento = false;
         n271ConductorCumplimiento = GXutil.boolval(gxsyncline.item(10));
         A263ConductorDir = gxsyncline.item(11);
         n263ConductorDir = false;
         n263ConductorDir = GXutil.boolval(gxsyncline.item(12));
         A269ConductorEstado = (byte)(GXutil.lval(gxsyncline.item(13)));
         n269ConductorEstado = false;
         n269ConductorEstado = GXutil.boolval(gxsyncline.item(14));
         A3ConductorId = (short)(GXutil.lval(gxsyncline.item(15)));
         n3ConductorId = false;
         A265ConductorMarcaVehiculo = gxsyncline.item(16);
         n265ConductorMarcaVehiculo = false;
         n265ConductorMarcaVehiculo = GXutil.boolval(gxsyncline.item(17));
         A262ConductorNombre = gxsyncline.item(18);
         A357ConductorNroCmpActual = GXutil.lval(gxsyncline.item(19));
         n357ConductorNroCmpActual = false;
         n357ConductorNroCmpActual = GXutil.boolval(gxsyncline.item(20));
         A356ConductorNroCmpFin = GXutil.lval(gxsyncline.item(21));
         n356ConductorNroCmpFin = false;
         n356ConductorNroCmpFin = GXutil.boolval(gxsyncline.item(22));
         A355ConductorNroCmpIni = GXutil.lval(gxsyncline.item(23));
         n355ConductorNroCmpIni = false;
         n355ConductorNroCmpIni = GXutil.boolval(gxsyncline.item(24));
         A261ConductorNroDoc = GXutil.lval(gxsyncline.item(25));
         A358ConductorNroRecActual = GXutil.lval(gxsyncline.item(26));
         n358ConductorNroRecActual = false;
         n358ConductorNroRecActual = GXutil.boolval(gxsyncline.item(27));
         A264ConductorNroRegistro = GXutil.lval(gxsyncline.item(28));
         n264ConductorNroRegistro = false;
         n264ConductorNroRegistro = GXutil.boolval(gxsyncline.item(29));
         A354ConductorNroTimbrado = GXutil.lval(gxsyncline.item(30));
         n354ConductorNroTimbrado = false;
         n354ConductorNroTimbrado = GXutil.boolval(gxsyncline.item(31));
         A273ConductorObjetivo = GXutil.lval(gxsyncline.item(32));
         n273ConductorObjetivo = false;
         n273ConductorObjetivo = GXutil.boolval(gxsyncline.item(33));
         A272ConductorPorcentaje = CommonUtil.decimalVal(gxsyncline.item(34), ".");
         n272ConductorPorcentaje = false;
         n272ConductorPorcentaje = GXutil.boolval(gxsyncline.item(35));
         A266ConductorRUA = GXutil.lval(gxsyncline.item(36));
         n266ConductorRUA = false;
         n266ConductorRUA = GXutil.boolval(gxsyncline.item(37));
         A270ConductorTecho = GXutil.lval(gxsyncline.item(38));
         n270ConductorTecho = false;
         n270ConductorTecho = GXutil.boolval(gxsyncline.item(39));
         A267ConductoresNroChapa = gxsyncline.item(40);
         A268ConductoresUsuId = gxsyncline.item(41);
         n268ConductoresUsuId = false;
         n268ConductoresUsuId = GXutil.boolval(gxsyncline.item(42));
         A346DeviceId = gxsyncline.item(43);
         n346DeviceId = false;
         n346DeviceId = GXutil.boolval(gxsyncline.item(44));
         A347DeviceName = gxsyncline.item(45);
         n347DeviceName = false;
         n347DeviceName = GXutil.boolval(gxsyncline.item(46));
         A348DeviceType = (short)(GXutil.lval(gxsyncline.item(47)));
         n348DeviceType = false;
         n348DeviceType = GXutil.boolval(gxsyncline.item(48));
         A349OsName = gxsyncline.item(49);
         n349OsName = false;
         n349OsName = GXutil.boolval(gxsyncline.item(50));
         A350OsVersion = gxsyncline.item(51);
         n350OsVersion = false;
         n350OsVersion = GXutil.boolval(gxsyncline.item(52));
         A10TipoCargoCod = gxsyncline.item(53);
         n10TipoCargoCod = false;
         n10TipoCargoCod = GXutil.boolval(gxsyncline.item(54));
         // Statement 5 inserts with the same parameter order as statement 0: key flag and
         // ConductorId first, then each column with its flag.
         pr_default.execute(5, new Object[] {new Boolean(n3ConductorId), new Short(A3ConductorId), new Long(A261ConductorNroDoc), A262ConductorNombre, new Boolean(n263ConductorDir), A263ConductorDir, new Boolean(n264ConductorNroRegistro), new Long(A264ConductorNroRegistro), new Boolean(n265ConductorMarcaVehiculo), A265ConductorMarcaVehiculo, new Boolean(n266ConductorRUA), new Long(A266ConductorRUA), A267ConductoresNroChapa, new Boolean(n268ConductoresUsuId), A268ConductoresUsuId, new Boolean(n269ConductorEstado), new Byte(A269ConductorEstado), new Boolean(n10TipoCargoCod), A10TipoCargoCod, new Boolean(n270ConductorTecho), new Long(A270ConductorTecho), new Boolean(n271ConductorCumplimiento), new Long(A271ConductorCumplimiento), new Boolean(n272ConductorPorcentaje), A272ConductorPorcentaje, new Boolean(n273ConductorObjetivo), new Long(A273ConductorObjetivo), new Boolean(n274ConductorBase), new Long(A274ConductorBase), new Boolean(n346DeviceId), A346DeviceId, new Boolean(n347DeviceName), A347DeviceName, new Boolean(n348DeviceType), new Short(A348DeviceType), new Boolean(n349OsName), A349OsName, new Boolean(n350OsVersion), A350OsVersion, new Boolean(n351AppId), A351AppId, new Boolean(n352AppVersionCode), A352AppVersionCode, new Boolean(n353AppVersionName), A353AppVersionName, new Boolean(n354ConductorNroTimbrado), new Long(A354ConductorNroTimbrado), new Boolean(n355ConductorNroCmpIni), new Long(A355ConductorNroCmpIni), new Boolean(n356ConductorNroCmpFin), new Long(A356ConductorNroCmpFin), new Boolean(n357ConductorNroCmpActual), new Long(A357ConductorNroCmpActual), new Boolean(n358ConductorNroRecActual), new Long(A358ConductorNroRecActual)});
         // A status of 1 here is recorded in Gx_err and Gx_emsg only; there is no further
         // fallback, so the row is skipped and the loop continues.
         if ( (pr_default.getStatus(5) == 1) )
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
   }
   if (!getJsonReader().readEndArray()) return false;
   return true;
}

/**
 * Reads the CONDUCTORES delete array. Delete rows carry only the key, so the layout differs from
 * the insert and update rows: ConductorId is item 1 here, not item 15.
 */
protected boolean gxSyncEvt_deleteCONDUCTORES( )
{
   if (!getJsonReader().readBeginArray()) return false;
   while ( !getJsonReader().endOfArray() )
   {
      gxsyncline = getJsonReader().readNextStringCollection();
      // One item is enough, since only item(1) is read; an empty collection makes the method
      // return false.
      if (gxsyncline.getCount() < 1) return false;
      // The same short narrowing applies, so a key like 40000 would be deleted as -25536.
      A3ConductorId = (short)(GXutil.lval(gxsyncline.item(1)));
      n3ConductorId = false;
      // Statement 6 deletes by ConductorId with a literal false null flag; its status is not
      // examined, so deleting a key that does not exist changes nothing and is not reported.
      pr_default.execute(6, new Object[] {new Boolean(false), new Short(A3ConductorId)});
   }
   if (!getJsonReader().readEndArray()) return false;
   return true;
}

/**
 * Dispatches a CONTRIBUYENTE block: insert array, update array, delete array, in the order the
 * reader must meet them.
 */
protected void gxSyncEvtCONTRIBUYENTE( )
{
   gxSyncEvt_insertCONTRIBUYENTE();
   gxSyncEvt_updateCONTRIBUYENTE();
   gxSyncEvt_deleteCONTRIBUYENTE();
}

	/**
	 * Reads the CONTRIBUYENTE insert array. Each row needs 21 items; statement 7 inserts it and,
	 * on status 1 or a GXRuntimeException, statement 8 selects by ContriCod and statement 9
	 * rewrites each match. It returns false on a bad bracket or a short row.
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
			// Items run up to item(21), the comisionMetricastConductorId column, so 20 items are
			// rejected.
			if ( gxsyncline.getCount() < 21 )
			{
				return false;
			}
			// ContriCod is the key, read from item 1 as a long with no narrowing; it has no flag
			// item and n7ContriCod is forced false.
			A7ContriCod = GXutil.lval( gxsyncline.item(1)) ;
			n7ContriCod = false ;
			// ContriDV is narrowed from long to short, so 70000 would wrap to 4464.
			A167ContriDV = (short)(GXutil.lval( gxsyncline.item(2))) ;
			A169ContriDir = gxsyncline.item(3) ;
			A171ContriEmail = gxsyncline.item(4) ;
			// The two timestamps are parsed with charToTimeREST; only FchUpd (item 6) has a null
			// flag (item 7), FchIns (item 5) has none.
			A174ContriFchIns = GXutil.charToTimeREST( gxsyncline.item(5)) ;
			A172ContriFchUpd = GXutil.charToTimeREST( gxsyncline.item(6)) ;
			n172ContriFchUpd = false ;
			n172ContriFchUpd = GXutil.boolval( gxsyncline.item(7)) ;
			// ContriFecha is parsed with charToDateREST, not the time variant used for the two
			// Fch* stamps above, and its null flag follows in item 9.
			A178ContriFecha = GXutil.charToDateREST( gxsyncline.item(8)) ;
			n178ContriFecha = false ;
			n178ContriFecha = GXutil.boolval( gxsyncline.item(9)) ;
			// Nombre, Tel (items 10 and 11) carry no flag items, which is why ContriTipo begins at
			// item 12.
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
			// TipoDocumento is narrowed to byte, so 130 would wrap to -126; its flag is item 20.
			A389TipoDocumento = (byte)(GXutil.lval( gxsyncline.item(19))) ;
			n389TipoDocumento = false ;
			n389TipoDocumento = GXutil.boolval( gxsyncline.item(20)) ;
			// The last item fills A15comisionMetricastConductorId, a field this class also uses as
			// the key of COMISIONMETRICA, so a later table can see the value left by this one.
			A15comisionMetricastConductorId = (short)(GXutil.lval( gxsyncline.item(21))) ;
			
			// The while(true) body ends with an unconditional break, so it runs exactly once per
			// row; it only groups the insert and its fallback.
			while (true)
			{
				try
				{
					// Statement 7 takes the key flag and ContriCod first, then the remaining
					// columns, with comisionMetricastConductorId passed as a bare Short in the
					// middle.
					pr_default.execute(7, new Object[] {new Boolean(n7ContriCod), new Long(A7ContriCod), new Short(A167ContriDV), A168ContriNombre, A169ContriDir, A170ContriTel, A171ContriEmail, new Boolean(n172ContriFchUpd), A172ContriFchUpd, new Boolean(n173ContriUsuUpd), A173ContriUsuUpd, A174ContriFchIns, A175ContriUsuIns, new Boolean(n176ContriTipo), A176ContriTipo, new Short(A15comisionMetricastConductorId), new Boolean(n177ContriUbi), A177ContriUbi, new Boolean(n178ContriFecha), A178ContriFecha, new Boolean(n389TipoDocumento), new Byte(A389TipoDocumento)});
					if ((pr_default.getStatus(7) == 1))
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
				catch (GXRuntimeException e)
				{
					Gx_err = (short)(1);
				}
				// Gx_err is 1 only when the insert reported status 1 or threw, so a successful
				// insert skips the lookup.
				if ( Gx_err == 1 )
				{
					// Repeats the 21-item check; it reads the same row, so it passes whenever the
					// first check did.
					if ( gxsyncline.getCount() < 21 )
					{
						return false;
					}
					A7ContriCod = GXutil.lval( gxsyncline.item(1)) ;
					n7ContriCod = false ;
					// Statement 8 selects by ContriCod with a literal false as its null flag.
					pr_default.execute(8, new Object[] {new Boolean(false), new Long(A7ContriCod)});
					while ( (pr_default.getStatus(8) != 101) )
					{
						// Statement 9 rewrites every non-key column with the values parsed before
						// the insert, placing the key flag and ContriCod last as the match
						// condition.
						pr_default.execute(9, new Object[] {new Short(A167ContriDV), A168ContriNombre, A169ContriDir, A170ContriTel, A171ContriEmail, new Boolean(n172ContriFchUpd), A172ContriFchUpd, new Boolean(n173ContriUsuUpd), A173ContriUsuUpd, A174ContriFchIns, A175ContriUsuIns, new Boolean(n176ContriTipo), A176ContriTipo, new Short(A15comisionMetricastConductorId), new Boolean(n177ContriUbi), A177ContriUbi, new Boolean(n178ContriFecha), A178ContriFecha, new Boolean(n389TipoDocumento), new Byte(A389TipoDocumento), new Boolean(n7ContriCod), new Long(A7ContriCod)});
						pr_default.readNext(8);
					}
					// Closes cursor 8 so that the next row's fallback can execute it again.
					pr_default.close(8);
				}
				// Leaves the single-pass block; control returns to the row loop.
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
	 * Reads the CONTRIBUYENTE update array as an upsert: statement 10 looks up by ContriCod,
	 * statement 11 updates each match and sets Gx_err to 1, and statement 12 inserts when Gx_err
	 * is still 0 after the cursor closes. A short row or bad bracket returns false.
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
			// Only the key is parsed before the lookup, from item 1.
			A7ContriCod = GXutil.lval( gxsyncline.item(1)) ;
			n7ContriCod = false ;
			// Reset per row; a 1 left by the previous row would otherwise skip this row's insert.
			Gx_err = (short)(0);
			// Statement 10 selects by ContriCod with a literal false flag.
			pr_default.execute(10, new Object[] {new Boolean(false), new Long(A7ContriCod)});
			// Loops until getStatus reports 101; for an unknown key the body is skipped and Gx_err
			// stays 0.
			while ( (pr_default.getStatus(10) != 101) )
			{
				// Marks the key as found so the insert path is not taken.
				Gx_err = (short)(1);
				if ( gxsyncline.getCount() < 21 )
				{
					return false;
				}
				// The full row is parsed inside the loop, with the same 21-item layout as the
				// insert handler.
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
				// Statement 11 updates with the same parameter order as statement 9: all non-key
				// columns, then key flag and ContriCod.
				pr_default.execute(11, new Object[] {new Short(A167ContriDV), A168ContriNombre, A169ContriDir, A170ContriTel, A171ContriEmail, new Boolean(n172ContriFchUpd), A172ContriFchUpd, new Boolean(n173ContriUsuUpd), A173ContriUsuUpd, A174ContriFchIns, A175ContriUsuIns, new Boolean(n176ContriTipo), A176ContriTipo, new Short(A15comisionMetricastConductorId), new Boolean(n177ContriUbi), A177ContriUbi, new Boolean(n178ContriFecha), A178ContriFecha, new Boolean(n389TipoDocumento), new Byte(A389TipoDocumento), new Boolean(n7ContriCod), new Long(A7ContriCod)});
				pr_default.readNext(10);
			}
			// Cursor 10 is closed before the insert decision so the next row can reuse it.
			pr_default.close(10);
			// Reached with Gx_err 0 only when no row matched the key.
			if ( Gx_err != 1 )
			{
				// Single-pass block; the break at its end means its body runs once.
				while (true)
				{
					if ( gxsyncline.getCount() < 21 )
					{
						return false;
					}
					// The row is parsed again because the lookup loop never ran and the fields may
					// hold another row's values.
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
					
					// A nested single-pass block around the insert; its break and the outer break
					// both run unconditionally.
					while (true)
					{
						// Statement 12 inserts with the same parameter order as statement 7.
						pr_default.execute(12, new Object[] {new Boolean(n7ContriCod), new Long(A7ContriCod), new Short(A167ContriDV), A168ContriNombre, A169ContriDir, A170ContriTel, A171ContriEmail, new Boolean(n172ContriFchUpd), A172ContriFchUpd, new Boolean(n173ContriUsuUpd), A173ContriUsuUpd, A174ContriFchIns, A175ContriUsuIns, new Boolean(n176ContriTipo), A176ContriTipo, new Short(A15comisionMetricastConductorId), new Boolean(n177ContriUbi), A177ContriUbi, new Boolean(n178ContriFecha), A178ContriFecha, new Boolean(n389TipoDocumento), new Byte(A389TipoDocumento)});
						// Status 1 is only recorded; no further fallback is tried for this row.
						if ((pr_default.getStatus(12) == 1))
						{
							Gx_err = (short)(1);
							Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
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
	 * Reads the CONTRIBUYENTE delete array; each row needs only item 1, the ContriCod.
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
			// Statement 13 deletes by ContriCod; its status is not checked, so an absent key
			// passes unreported.
			pr_default.execute(13, new Object[] {new Boolean(false), new Long(A7ContriCod)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Dispatches a COMISIONMETRICA block in insert, update, delete order.
	 */
	protected void gxSyncEvtCOMISIONMETRICA( )
	{
		gxSyncEvt_insertCOMISIONMETRICA( );
		gxSyncEvt_updateCOMISIONMETRICA( );
		gxSyncEvt_deleteCOMISIONMETRICA( );
	}

	/**
	 * Reads the COMISIONMETRICA insert array. Each row has 6 items: two value/flag pairs
	 * (ImpObjetivo items 1–2, ImpPercibir items 3–4), the period (item 5) and the key
	 * comisionMetricastConductorId (item 6). Statement 14 inserts; on failure statement 15 selects
	 * by the key and statement 16 updates each match.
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
			// Six items are required because the key sits in item(6), the last column.
			if ( gxsyncline.getCount() < 6 )
			{
				return false;
			}
			// Both amounts are longs with no narrowing; their flags replace the false just set.
			A63comisionMetricaImpObjetivo = GXutil.lval( gxsyncline.item(1)) ;
			n63comisionMetricaImpObjetivo = false ;
			n63comisionMetricaImpObjetivo = GXutil.boolval( gxsyncline.item(2)) ;
			A64comisionMetricaImpPercibir = GXutil.lval( gxsyncline.item(3)) ;
			n64comisionMetricaImpPercibir = false ;
			n64comisionMetricaImpPercibir = GXutil.boolval( gxsyncline.item(4)) ;
			// The period has no null flag and is parsed with charToTimeREST.
			A65comisionMetricaPeriodo = GXutil.charToTimeREST( gxsyncline.item(5)) ;
			// The key is narrowed to short; 40000 would become -25536.
			A15comisionMetricastConductorId = (short)(GXutil.lval( gxsyncline.item(6))) ;
			
			// Single-pass block: the break at its end makes the body run once per row.
			while (true)
			{
				try
				{
					// Statement 14 takes the key first, then each amount with its flag, then the
					// period.
					pr_default.execute(14, new Object[] {new Short(A15comisionMetricastConductorId), new Boolean(n63comisionMetricaImpObjetivo), new Long(A63comisionMetricaImpObjetivo), new Boolean(n64comisionMetricaImpPercibir), new Long(A64comisionMetricaImpPercibir), A65comisionMetricaPeriodo});
					if ((pr_default.getStatus(14) == 1))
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
					// Key re-read from item 6, the same value the insert used.
					A15comisionMetricastConductorId = (short)(GXutil.lval( gxsyncline.item(6))) ;
					// Statement 15 selects by the key alone; unlike most lookups here it takes no
					// null-flag argument.
					pr_default.execute(15, new Object[] {new Short(A15comisionMetricastConductorId)});
					while ( (pr_default.getStatus(15) != 101) )
					{
						// A10TipoCargoCod is saved before statement 16 and restored after it,
						// while n10TipoCargoCod is set to false both times; after this block the
						// flag is false whatever it was before.
						W10TipoCargoCod = A10TipoCargoCod;
						n10TipoCargoCod = false ;
						// Statement 16 rewrites the two amounts and the period with the values
						// parsed before the insert, with the key last.
						pr_default.execute(16, new Object[] {new Boolean(n63comisionMetricaImpObjetivo), new Long(A63comisionMetricaImpObjetivo), new Boolean(n64comisionMetricaImpPercibir), new Long(A64comisionMetricaImpPercibir), A65comisionMetricaPeriodo, new Short(A15comisionMetricastConductorId)});
						A10TipoCargoCod = W10TipoCargoCod;
						// Leaves n10TipoCargoCod false; a later handler that sends n10TipoCargoCod
						// without re-reading it would treat TipoCargoCod as present.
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
	 * Reads the COMISIONMETRICA update array as an upsert: statement 17 looks up by key, statement
	 * 18 updates each match, statement 19 inserts when nothing matched.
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
			// The key comes from item 6 even though it is the first thing needed, because the row
			// layout is alphabetical by attribute name.
			A15comisionMetricastConductorId = (short)(GXutil.lval( gxsyncline.item(6))) ;
			// Per-row reset of the found flag.
			Gx_err = (short)(0);
			// Statement 17 selects by the key with no flag argument.
			pr_default.execute(17, new Object[] {new Short(A15comisionMetricastConductorId)});
			while ( (pr_default.getStatus(17) != 101) )
			{
				// Same save and restore of A10TipoCargoCod, with n10TipoCargoCod forced false, as
				// in the insert fallback.
				W10TipoCargoCod = A10TipoCargoCod;
				n10TipoCargoCod = false ;
				// Marks the key as found so the insert path below is skipped.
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
				// Statement 18 has the same parameter order as statement 16.
				pr_default.execute(18, new Object[] {new Boolean(n63comisionMetricaImpObjetivo), new Long(A63comisionMetricaImpObjetivo), new Boolean(n64comisionMetricaImpPercibir), new Long(A64comisionMetricaImpPercibir), A65comisionMetricaPeriodo, new Short(A15comisionMetricastConductorId)});
				A10TipoCargoCod = W10TipoCargoCod;
				n10TipoCargoCod = false ;
				pr_default.readNext(17);
			}
			// Cursor 17 is closed before the insert decision.
			pr_default.close(17);
			if ( Gx_err != 1 )
			{
				// Single-pass block around the insert path.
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
						// Statement 19 inserts with the same parameter order as statement 14.
						pr_default.execute(19, new Object[] {new Short(A15comisionMetricastConductorId), new Boolean(n63comisionMetricaImpObjetivo), new Long(A63comisionMetricaImpObjetivo), new Boolean(n64comisionMetricaImpPercibir), new Long(A64comisionMetricaImpPercibir), A65comisionMetricaPeriodo});
						if ((pr_default.getStatus(19) == 1))
						{
							Gx_err = (short)(1);
							Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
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
	 * Reads the COMISIONMETRICA delete array. The key sits in item 1 here, while insert and update
	 * rows carry it in item 6; a delete row like ["15"] therefore deletes key 15.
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
			// Statement 20 deletes by the short key; no status check follows.
			pr_default.execute(20, new Object[] {new Short(A15comisionMetricastConductorId)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false;
		}
		return true;
	}

	/**
	 * Dispatches a VENTAS block in insert, update, delete order.
	 */
	protected void gxSyncEvtVENTAS( )
	{
		gxSyncEvt_insertVENTAS( );
		gxSyncEvt_updateVENTAS( );
		gxSyncEvt_deleteVENTAS( );
	}

	/**
	 * Reads the VENTAS insert array. Each row has 30 items; statement 21 inserts it and, on
	 * failure, statement 22 selects by VentasId and statement 23 updates each match. Unlike most
	 * handlers, the whole loop sits inside the readBeginArray success branch, with the false
	 * return in the else.
	 */
	protected boolean gxSyncEvt_insertVENTAS( )
	{
		// Holds each row's null-flag item briefly before it is folded into the matching n field.
		boolean updatedNullIndicator;
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// Items run up to item(30), VentasUsuUpd's null flag, so 29 items are rejected.
				if ( gxsyncline.getCount() < 30 )
				{
					return false;
				}
				// ContriCod (item 1) has no flag item and n7ContriCod is forced false.
				A7ContriCod = GXutil.lval( gxsyncline.item(1)) ;
				n7ContriCod = false ;
				// Descuento is parsed as a BigDecimal with "." as separator, so "5.5" gives 5.5.
				A308VentasDescuento = CommonUtil.decimalVal( gxsyncline.item(2), ".") ;
				n308VentasDescuento = false ;
				// The flag item is read into the local first and can only raise the n field to
				// true; because n308VentasDescuento was just set false, the result equals the
				// flag, for example item 3 "true" gives true and "false" leaves false.
				updatedNullIndicator = GXutil.boolval( gxsyncline.item(3)) ;
				if ( updatedNullIndicator )
				{
					// Sets the null flag only when item 3 says so; the false set before covers the
					// other case.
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
				// VentasFch (item 8) has no flag item and is parsed with charToTimeREST.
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
				// VentasFchIns (item 13) also has no flag item, so FchUpd starts at item 14.
				A299VentasFchIns = GXutil.charToTimeREST( gxsyncline.item(13)) ;
				A301VentasFchUpd = GXutil.charToTimeREST( gxsyncline.item(14)) ;
				n301VentasFchUpd = false ;
				updatedNullIndicator = GXutil.boolval( gxsyncline.item(15)) ;
				if ( updatedNullIndicator )
				{
					n301VentasFchUpd = true ;
				}
				// VentasId, the key, is item 16 narrowed from long to int; a value above
				// 2147483647 would wrap.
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
				// NroCmp (item 23) is a long with no flag item.
				A295VentasNroCmp = GXutil.lval( gxsyncline.item(23)) ;
				A307VentasTipo = gxsyncline.item(24) ;
				n307VentasTipo = false ;
				updatedNullIndicator = GXutil.boolval( gxsyncline.item(25)) ;
				if ( updatedNullIndicator )
				{
					n307VentasTipo = true ;
				}
				// TipoCmp, Total and UsuIns (items 26 to 28) have no flag items; the row ends with
				// UsuUpd at 29 and its flag at 30.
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
				// Catches GXRuntimeException so that a thrown insert reaches the same fallback as
				// a status of 1.
				try
				{
					// Statement 21 takes VentasId first and then the other columns in table order,
					// which differs from the alphabetical row order: VentasTotal (item 27) is the
					// next-to-last value pair here.
					pr_default.execute(21, new Object[] {new Integer(A37VentasId),A294VentasFch,new Long(A295VentasNroCmp),new Boolean(n7ContriCod),new Long(A7ContriCod),A296VentasTipoCmp,new Boolean(n297VentasEstado),A297VentasEstado,A298VentasUsuIns,A299VentasFchIns,new Boolean(n300VentasUsuUpd),A300VentasUsuUpd,new Boolean(n301VentasFchUpd),A301VentasFchUpd,new Boolean(n302VentasMarcar),A302VentasMarcar,new Boolean(n303VentasImpRecibo),A303VentasImpRecibo,new Boolean(n304VentasFchImpRecibo),A304VentasFchImpRecibo,new Boolean(n305VentasImpFactura),A305VentasImpFactura,new Boolean(n306VentasFchImpFactura),A306VentasFchImpFactura,new Boolean(n307VentasTipo),A307VentasTipo,new Boolean(n308VentasDescuento),A308VentasDescuento,new Long(A309VentasTotal),new Boolean(n359VentasDeviceId),A359VentasDeviceId});
					// A status of 1 sets Gx_err to 1 and loads GXM_noupdate into Gx_emsg.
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
					// A thrown insert sets Gx_err only, leaving Gx_emsg unchanged.
					Gx_err = (short)(1) ;
				}
				// Insert failed: update the existing row instead
				if ( Gx_err == 1 )
				{
					// Repeats the 30-item check on the same row, which therefore passes.
					if ( gxsyncline.getCount() < 30 )
					{
						return false;
					}
					// VentasId is re-read from item 16 for the lookup.
					A37VentasId = (int) GXutil.lval( gxsyncline.item(16)) ;
					// Statement 22 selects by VentasId.
					pr_default.execute(22, new Object[] {new Integer(A37VentasId)});
					// Runs once per matching row until status 101; with no match nothing is
					// written and Gx_err stays 1.
					while ( (pr_default.getStatus(22) != 101) )
					{
						// A36CtaVendedoresId is saved before statement 23 and restored after it,
						// so the update leaves it as it was.
						W36CtaVendedoresId = A36CtaVendedoresId ;
						// Statement 23 rewrites every non-key column from the values parsed before
						// the insert, with VentasId last as the match.
						pr_default.execute(23, new Object[] {A294VentasFch,new Long(A295VentasNroCmp),new Boolean(n7ContriCod),new Long(A7ContriCod),A296VentasTipoCmp,new Boolean(n297VentasEstado),A297VentasEstado,A298VentasUsuIns,A299VentasFchIns,new Boolean(n300VentasUsuUpd),A300VentasUsuUpd,new Boolean(n301VentasFchUpd),A301VentasFchUpd,new Boolean(n302VentasMarcar),A302VentasMarcar,new Boolean(n303VentasImpRecibo),A303VentasImpRecibo,new Boolean(n304VentasFchImpRecibo),A304VentasFchImpRecibo,new Boolean(n305VentasImpFactura),A305VentasImpFactura,new Boolean(n306VentasFchImpFactura),A306VentasFchImpFactura,new Boolean(n307VentasTipo),A307VentasTipo,new Boolean(n308VentasDescuento),A308VentasDescuento,new Long(A309VentasTotal),new Boolean(n359VentasDeviceId),A359VentasDeviceId,new Integer(A37VentasId)});
						A36CtaVendedoresId = W36CtaVendedoresId ;
						pr_default.readNext(22);
					}
					// Closes cursor 22 before the next row's fallback executes it again.
					pr_default.close(22);
				}
			}
			// A missing closing bracket makes the method return false and the update array is not
			// read.
			if ( ! getJsonReader().readEndArray() )
			{
				return false;
			}
		}
		else
		{
			// The insert array did not open, so nothing was parsed or executed.
			return false;
		}
		return true;
	}

	/**
	 * Reads the VENTAS update array as an upsert: statement 24 looks up by VentasId, statement 25
	 * updates each match and sets Gx_err to 1, and statement 26 inserts when Gx_err is still 0.
	 * The same begin-branch and else structure as the insert handler applies.
	 */
	protected boolean gxSyncEvt_updateVENTAS( )
	{
		// Same role as in the insert handler: a temporary for each null-flag item.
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
				// Only the key (item 16) is parsed before the lookup.
				A37VentasId = (int) GXutil.lval( gxsyncline.item(16)) ;
				// Reset per row so that a match on the previous row cannot suppress this row's
				// insert.
				Gx_err = (short)(0) ;
				// Statement 24 selects by VentasId.
				pr_default.execute(24, new Object[] {new Integer(A37VentasId)});
				while ( (pr_default.getStatus(24) != 101) )
				{
					// Saves A36CtaVendedoresId so it can be put back after statement 25.
					W36CtaVendedoresId = A36CtaVendedoresId ;
					// Reaching the body means the key exists; Gx_err 1 keeps the insert path from
					// running.
					Gx_err = (short)(1) ;
					if ( gxsyncline.getCount() < 30 )
					{
						return false;
					}
					// The whole row is parsed here with the 30-item layout, each flag folded in
					// through the local.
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
					// Statement 25 has the same parameter order as statement 23, key last.
					pr_default.execute(25, new Object[] {A294VentasFch,new Long(A295VentasNroCmp),new Boolean(n7ContriCod),new Long(A7ContriCod),A296VentasTipoCmp,new Boolean(n297VentasEstado),A297VentasEstado,A298VentasUsuIns,A299VentasFchIns,new Boolean(n300VentasUsuUpd),A300VentasUsuUpd,new Boolean(n301VentasFchUpd),A301VentasFchUpd,new Boolean(n302VentasMarcar),A302VentasMarcar,new Boolean(n303VentasImpRecibo),A303VentasImpRecibo,new Boolean(n304VentasFchImpRecibo),A304VentasFchImpRecibo,new Boolean(n305VentasImpFactura),A305VentasImpFactura,new Boolean(n306VentasFchImpFactura),A306VentasFchImpFactura,new Boolean(n307VentasTipo),A307VentasTipo,new Boolean(n308VentasDescuento),A308VentasDescuento,new Long(A309VentasTotal),new Boolean(n359VentasDeviceId),A359VentasDeviceId,new Integer(A37VentasId)});
					A36CtaVendedoresId = W36CtaVendedoresId ;
					pr_default.readNext(24);
				}
				// Cursor 24 is closed before the insert decision.
				pr_default.close(24);
				// No existing row was found: insert it
				if ( Gx_err != 1 )
				{
					if ( gxsyncline.getCount() < 30 )
					{
						return false;
					}
					// Insert path: the row is parsed again because the update loop never ran for
					// this key.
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
					// Statement 26 inserts with the same parameter order as statement 21.
					pr_default.execute(26, new Object[] {new Integer(A37VentasId),A294VentasFch,new Long(A295VentasNroCmp),new Boolean(n7ContriCod),new Long(A7ContriCod),A296VentasTipoCmp,new Boolean(n297VentasEstado),A297VentasEstado,A298VentasUsuIns,A299VentasFchIns,new Boolean(n300VentasUsuUpd),A300VentasUsuUpd,new Boolean(n301VentasFchUpd),A301VentasFchUpd,new Boolean(n302VentasMarcar),A302VentasMarcar,new Boolean(n303VentasImpRecibo),A303VentasImpRecibo,new Boolean(n304VentasFchImpRecibo),A304VentasFchImpRecibo,new Boolean(n305VentasImpFactura),A305VentasImpFactura,new Boolean(n306VentasFchImpFactura),A306VentasFchImpFactura,new Boolean(n307VentasTipo),A307VentasTipo,new Boolean(n308VentasDescuento),A308VentasDescuento,new Long(A309VentasTotal),new Boolean(n359VentasDeviceId),A359VentasDeviceId});
					// Status 1 is recorded only; the row is not retried.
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
	 * Reads the VENTAS delete array; each row needs only item 1, the VentasId, narrowed to int.
	 */
	protected boolean gxSyncEvt_deleteVENTAS( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				if ( gxsyncline.getCount() < 1 )
				{
					return false;
				}
				A37VentasId = (int) GXutil.lval( gxsyncline.item(1)) ;
				// Statement 27 deletes by VentasId; no status check follows.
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
	 * Dispatches a VentasDet block (note the mixed-case name the router compares against) in
	 * insert, update, delete order.
	 */
	protected void gxSyncEvtVentasDet( )
	{
		gxSyncEvt_insertVentasDet();
		gxSyncEvt_updateVentasDet();
		gxSyncEvt_deleteVentasDet();
	}

	/**
	 * Reads the VentasDet insert array. Rows have 5 items and no null flags: ArticuloId (1),
	 * ArticuloPreVenta (2), VentasDetCantidad (3), VentasDetSubTotal (4), VentasId (5). The key is
	 * the pair VentasId and ArticuloId; statement 28 inserts, and on failure statement 29 selects
	 * by the pair and statement 30 updates each match.
	 */
	protected boolean gxSyncEvt_insertVentasDet( )
	{
		if ( getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// Five items are needed because VentasId sits in item(5).
				if ( gxsyncline.getCount() < 5 )
				{
					return false;
				}
				A9ArticuloId = (int) GXutil.lval( gxsyncline.item(1)) ;
				A314ArticuloPreVenta = GXutil.lval( gxsyncline.item(2)) ;
				// The quantity is a BigDecimal parsed with "." as separator, so fractional
				// quantities such as "1.5" are kept.
				A313VentasDetCantidad = CommonUtil.decimalVal( gxsyncline.item(3), ".") ;
				A315VentasDetSubTotal = GXutil.lval( gxsyncline.item(4)) ;
				// VentasId comes last in the row but is the first parameter of statement 28.
				A37VentasId = (int) GXutil.lval( gxsyncline.item(5)) ;
				try
				{
					// Statement 28 order: VentasId, ArticuloId, Cantidad, PreVenta, SubTotal. Of
					// the insert statements in this class, this one and the DevolucionDet insert
					// pass no Boolean null flags.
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
					// Both key parts are re-read for the lookup: ArticuloId from item 1 and
					// VentasId from item 5.
					A9ArticuloId = (int) GXutil.lval( gxsyncline.item(1)) ;
					A37VentasId = (int) GXutil.lval( gxsyncline.item(5)) ;
					// Statement 29 selects by VentasId then ArticuloId.
					pr_default.execute(29, new Object[] {new Integer(A37VentasId),new Integer(A9ArticuloId)});
					while ( (pr_default.getStatus(29) != 101) )
					{
						// A98ArticuloPreVentaMay1 is saved before statement 30 and restored after,
						// and n98ArticuloPreVentaMay1 is set false both times, so after this block
						// that flag is false regardless of its earlier state.
						W98ArticuloPreVentaMay1 = A98ArticuloPreVentaMay1 ;
						n98ArticuloPreVentaMay1 = false ;
						// Statement 30 rewrites quantity, price and subtotal, with the two key
						// parts last as the match.
						pr_default.execute(30, new Object[] {A313VentasDetCantidad,new Long(A314ArticuloPreVenta),new Long(A315VentasDetSubTotal),new Integer(A37VentasId),new Integer(A9ArticuloId)});
						A98ArticuloPreVentaMay1 = W98ArticuloPreVentaMay1 ;
						n98ArticuloPreVentaMay1 = false ;
						pr_default.readNext(29);
					}
					// Closes cursor 29 so the next row's fallback can reopen it.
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

   /**
    * Reads the VentasDet update array as an upsert on the (VentasId, ArticuloId) pair: statement
    * 31 looks it up, statement 32 updates each match, statement 33 inserts when nothing matched.
    */
   protected boolean gxSyncEvt_updateVentasDet( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if ( gxsyncline.getCount() < 5 )
         {
            return false ;
         }
         // Both key parts are parsed before the lookup; the non-key fields keep the previous row's
         // values until parsed below.
         A9ArticuloId = (int)GXutil.lval( gxsyncline.item(1) );
         A37VentasId = (int)GXutil.lval( gxsyncline.item(5) );
         // Per-row reset of the found flag.
         Gx_err = (short)(0) ;
         // Statement 31 selects by the pair; Integer.valueOf builds the same boxed values that new
         // Integer does elsewhere.
         pr_default.execute(31, new Object[] {Integer.valueOf(A37VentasId), Integer.valueOf(A9ArticuloId)});
         while ( (pr_default.getStatus(31) != 101) )
         {
            // Same save and restore of A98ArticuloPreVentaMay1 with n98ArticuloPreVentaMay1 forced
            // false as in the insert fallback.
            W98ArticuloPreVentaMay1 = A98ArticuloPreVentaMay1 ;
            n98ArticuloPreVentaMay1 = false ;
            // The key exists, so Gx_err 1 keeps the insert path from running.
            Gx_err = (short)(1) ;
            {
               if ( gxsyncline.getCount() < 5 )
               {
                  return false ;
               }
               A9ArticuloId = (int)GXutil.lval( gxsyncline.item(1) );
               // The explicit (long) cast changes nothing, since GXutil.lval already yields the
               // long stored here.
               A314ArticuloPreVenta = (long)(GXutil.lval( gxsyncline.item(2) ));
               A313VentasDetCantidad = CommonUtil.decimalVal( gxsyncline.item(3), ".") ;
               A315VentasDetSubTotal = (long)(GXutil.lval( gxsyncline.item(4) ));
               A37VentasId = (int)GXutil.lval( gxsyncline.item(5) );
               // Statement 32 has the same parameter order as statement 30.
               pr_default.execute(32, new Object[] {A313VentasDetCantidad, Long.valueOf(A314ArticuloPreVenta), Long.valueOf(A315VentasDetSubTotal), Integer.valueOf(A37VentasId), Integer.valueOf(A9ArticuloId)});
               A98ArticuloPreVentaMay1 = W98ArticuloPreVentaMay1 ;
               n98ArticuloPreVentaMay1 = false ;
               pr_default.readNext(31);
            }
         }
         // Cursor 31 is closed before the insert decision.
         pr_default.close(31);
         /* No existing row was updated: insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 5 )
            {
               return false ;
            }
            // Insert path: all five items are parsed because the update loop did not run for this
            // pair.
            A9ArticuloId = (int)GXutil.lval( gxsyncline.item(1) );
            A314ArticuloPreVenta = (long)(GXutil.lval( gxsyncline.item(2) ));
            A313VentasDetCantidad = CommonUtil.decimalVal( gxsyncline.item(3), ".") ;
            A315VentasDetSubTotal = (long)(GXutil.lval( gxsyncline.item(4) ));
            A37VentasId = (int)GXutil.lval( gxsyncline.item(5) );
            // Statement 33 inserts with the same order as statement 28.
            pr_default.execute(33, new Object[] {Integer.valueOf(A37VentasId), Integer.valueOf(A9ArticuloId), A313VentasDetCantidad, Long.valueOf(A314ArticuloPreVenta), Long.valueOf(A315VentasDetSubTotal)});
            if ( (pr_default.getStatus(33) == 1) )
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
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Reads the VentasDet delete array. Delete rows have two items in a different layout from the
    * insert rows: ArticuloId in item 1 and VentasId in item 2, so ["9","37"] deletes the line of
    * article 9 in sale 37.
    */
   protected boolean gxSyncEvt_deleteVentasDet( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Two items are required because both key parts are read.
         if ( gxsyncline.getCount() < 2 )
         {
            return false ;
         }
         A9ArticuloId = (int)GXutil.lval( gxsyncline.item(1) );
         A37VentasId = (int)GXutil.lval( gxsyncline.item(2) );
         // Statement 34 deletes by VentasId then ArticuloId; its status is not checked.
         pr_default.execute(34, new Object[] {Integer.valueOf(A37VentasId), Integer.valueOf(A9ArticuloId)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Dispatches an ARTICULO block in insert, update, delete order.
    */
   protected void gxSyncEvtARTICULO( )
   {
      gxSyncEvt_insertARTICULO( ) ;
      gxSyncEvt_updateARTICULO( ) ;
      gxSyncEvt_deleteARTICULO( ) ;
   }

   /**
    * Reads the ARTICULO insert array. Rows have 43 items; statement 35 inserts. On failure
    * statement 36 finds the existing row by ArticuloId, statement 37 reads its stored photo path
    * so it can be queued for deletion, and statement 38 rewrites the row. Photo paths are reported
    * to SQLAndroidBlobFileHelper before each write.
    */
   protected boolean gxSyncEvt_insertARTICULO( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( ! getJsonReader().endOfArray() )
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         // Items run to item(43), UniMedId, so 42 items are rejected.
         if ( gxsyncline.getCount() < 43 )
         {
            return false ;
         }
         // CanMax and CanMin are narrowed from long to short, so 40000 would wrap to -25536.
         A90ArticuloCanMax = (short)GXutil.lval( gxsyncline.item(1) ) ;
         n90ArticuloCanMax = false ;
         n90ArticuloCanMax = GXutil.boolval(gxsyncline.item(2)) ;
         A89ArticuloCanMin = (short)GXutil.lval( gxsyncline.item(3) ) ;
         n89ArticuloCanMin = false ;
         n89ArticuloCanMin = GXutil.boolval(gxsyncline.item(4)) ;
         A91ArticuloCodBar = gxsyncline.item(5) ;
         n91ArticuloCodBar = false ;
         n91ArticuloCodBar = GXutil.boolval(gxsyncline.item(6)) ;
         // ArticuloDes (item 7) has no flag item, which is why FchIns is item 8.
         A80ArticuloDes = gxsyncline.item(7) ;
         A86ArticuloFchIns = GXutil.charToTimeREST( gxsyncline.item(8) ) ;
         A88ArticuloFchUpd = GXutil.charToTimeREST( gxsyncline.item(9) ) ;
         n88ArticuloFchUpd = false ;
         n88ArticuloFchUpd = GXutil.boolval(gxsyncline.item(10)) ;
         // The photo value in item 11 and its flag in item 12 fill two fields, A93ArticuloFoto and
         // A40000ArticuloFoto_GXI, so both columns of the insert receive the same string and the
         // same null flag.
         A93ArticuloFoto = gxsyncline.item(11) ;
         n93ArticuloFoto = false ;
         n93ArticuloFoto = GXutil.boolval(gxsyncline.item(12)) ;
         A40000ArticuloFoto_GXI = gxsyncline.item(11) ;
         n40000ArticuloFoto_GXI = false ;
         n40000ArticuloFoto_GXI = GXutil.boolval(gxsyncline.item(12)) ;
         // ArticuloId, the key, is item 13 narrowed to int.
         A9ArticuloId = (int)GXutil.lval( gxsyncline.item(13) );
         A84ArticuloIdAnterior = (int)GXutil.lval( gxsyncline.item(14) ) ;
         n84ArticuloIdAnterior = false ;
         n84ArticuloIdAnterior = GXutil.boolval(gxsyncline.item(15)) ;
         A81ArticuloImpuesto = (short)GXutil.lval( gxsyncline.item(16) ) ;
         n81ArticuloImpuesto = false ;
         n81ArticuloImpuesto = GXutil.boolval(gxsyncline.item(17)) ;
         A83ArticuloObs = gxsyncline.item(18) ;
         n83ArticuloObs = false ;
         n83ArticuloObs = GXutil.boolval(gxsyncline.item(19)) ;
         A82ArticuloPreCompra = (long)GXutil.lval( gxsyncline.item(20) ) ;
         n82ArticuloPreCompra = false ;
         n82ArticuloPreCompra = GXutil.boolval(gxsyncline.item(21)) ;
         A95ArticuloPreVentaMay = (long)GXutil.lval( gxsyncline.item(22) ) ;
         n95ArticuloPreVentaMay = false ;
         n95ArticuloPreVentaMay = GXutil.boolval(gxsyncline.item(23)) ;
         A98ArticuloPreVentaMay1 = (long)GXutil.lval( gxsyncline.item(24) ) ;
         n98ArticuloPreVentaMay1 = false ;
         n98ArticuloPreVentaMay1 = GXutil.boolval(gxsyncline.item(25)) ;
         A97ArticuloPreVentaMay2 = (long)GXutil.lval( gxsyncline.item(26) ) ;
         n97ArticuloPreVentaMay2 = false ;
         n97ArticuloPreVentaMay2 = GXutil.boolval(gxsyncline.item(27)) ;
         A94ArticuloPreVentaMin = (long)GXutil.lval( gxsyncline.item(28) ) ;
         n94ArticuloPreVentaMin = false ;
         n94ArticuloPreVentaMin = GXutil.boolval(gxsyncline.item(29)) ;
         // Produccion is narrowed to byte, so 200 would become -56.
         A96ArticuloProduccion = (byte)GXutil.lval( gxsyncline.item(30) ) ;
         n96ArticuloProduccion = false ;
         n96ArticuloProduccion = GXutil.boolval(gxsyncline.item(31)) ;
         A100ArticuloRE = gxsyncline.item(32) ;
         n100ArticuloRE = false ;
         n100ArticuloRE = GXutil.boolval(gxsyncline.item(33)) ;
         A99ArticuloRSPA = gxsyncline.item(34) ;
         n99ArticuloRSPA = false ;
         n99ArticuloRSPA = GXutil.boolval(gxsyncline.item(35)) ;
         A92ArticuloStock = (short)GXutil.lval( gxsyncline.item(36) ) ;
         n92ArticuloStock = false ;
         n92ArticuloStock = GXutil.boolval(gxsyncline.item(37)) ;
         // ArticuloTipoId (38) and ArticuloUsuIns (39) have no flag items; the last two columns,
         // TipoArticuloId (42) and UniMedId (43), have none either.
         A29ArticuloTipoId = (short)GXutil.lval( gxsyncline.item(38) ) ;
         A85ArticuloUsuIns = gxsyncline.item(39) ;
         A87ArticuloUsuUpd = gxsyncline.item(40) ;
         n87ArticuloUsuUpd = false ;
         n87ArticuloUsuUpd = GXutil.boolval(gxsyncline.item(41)) ;
         A28TipoArticuloId = (short)GXutil.lval( gxsyncline.item(42) ) ;
         A27UniMedId = (short)GXutil.lval( gxsyncline.item(43) ) ;
         // The try covers both the blob registration and the insert, so a GXRuntimeException from
         // either leads to the update fallback.
         try
         {
            // The new photo path is registered as inserted before the statement runs; if the
            // insert fails, the fallback registers the same path again before its update.
            SQLAndroidBlobFileHelper.addInsertedBlobPath(A93ArticuloFoto);
            // Statement 35 takes ArticuloId first and ArticuloTipoId last, with the photo value
            // and its GXI copy passed as two separate flag/value pairs.
            pr_default.execute(35, new Object[] {Integer.valueOf(A9ArticuloId), A80ArticuloDes, Short.valueOf(A28TipoArticuloId), Short.valueOf(A27UniMedId), Boolean.valueOf(n81ArticuloImpuesto), Short.valueOf(A81ArticuloImpuesto), Boolean.valueOf(n82ArticuloPreCompra), Long.valueOf(A82ArticuloPreCompra), Boolean.valueOf(n83ArticuloObs), A83ArticuloObs, Boolean.valueOf(n84ArticuloIdAnterior), Integer.valueOf(A84ArticuloIdAnterior), A85ArticuloUsuIns, A86ArticuloFchIns, Boolean.valueOf(n87ArticuloUsuUpd), A87ArticuloUsuUpd, Boolean.valueOf(n88ArticuloFchUpd), A88ArticuloFchUpd, Boolean.valueOf(n89ArticuloCanMin), Short.valueOf(A89ArticuloCanMin), Boolean.valueOf(n90ArticuloCanMax), Short.valueOf(A90ArticuloCanMax), Boolean.valueOf(n91ArticuloCodBar), A91ArticuloCodBar, Boolean.valueOf(n92ArticuloStock), Short.valueOf(A92ArticuloStock), Boolean.valueOf(n93ArticuloFoto), A93ArticuloFoto, Boolean.valueOf(n40000ArticuloFoto_GXI), A40000ArticuloFoto_GXI, Boolean.valueOf(n94ArticuloPreVentaMin), Long.valueOf(A94ArticuloPreVentaMin), Boolean.valueOf(n95ArticuloPreVentaMay), Long.valueOf(A95ArticuloPreVentaMay), Boolean.valueOf(n96ArticuloProduccion), Byte.valueOf(A96ArticuloProduccion), Boolean.valueOf(n97ArticuloPreVentaMay2), Long.valueOf(A97ArticuloPreVentaMay2), Boolean.valueOf(n98ArticuloPreVentaMay1), Long.valueOf(A98ArticuloPreVentaMay1), Boolean.valueOf(n99ArticuloRSPA), A99ArticuloRSPA, Boolean.valueOf(n100ArticuloRE), A100ArticuloRE, Short.valueOf(A29ArticuloTipoId)});
            if ( (pr_default.getStatus(35) == 1) )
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
         /* Insert failed: update the existing row instead */
         if ( Gx_err == 1 )
         {
            // Repeats the 43-item check on the same row, so it passes.
            if ( gxsyncline.getCount() < 43 )
            {
               return false ;
            }
            // The key is re-read from item 13 for the lookup.
            A9ArticuloId = (int)GXutil.lval( gxsyncline.item(13) );
            // Statement 36 selects by ArticuloId.
            pr_default.execute(36, new Object[] {Integer.valueOf(A9ArticuloId)});
            while ( (pr_default.getStatus(36) != 101) )
            {
               // A32ArqueoId is saved before the photo lookup and update and restored afterwards.
               W32ArqueoId = A32ArqueoId ;
               // Statement 37 reads the photo currently stored for this article; its result lands
               // in PANCOLONOF39_A93ArticuloFoto, the buffer registered at position 37 in
               // initialize().
               pr_default.execute(37, new Object[] {Integer.valueOf(A9ArticuloId)});
               // Loops over every stored photo row; each path read is queued for deletion before
               // the row is overwritten.
               while ( (pr_default.getStatus(37) != 101) )
               {
                  // The buffer is a one-element array that the data store refills on each fetch,
                  // so element 0 holds the current row's value.
                  A93ArticuloFoto_aux = PANCOLONOF39_A93ArticuloFoto[0] ;
                  // The old path is registered as deleted so the blob helper can drop the
                  // superseded file.
                  SQLAndroidBlobFileHelper.addDeletedBlobPath(A93ArticuloFoto_aux);
                  pr_default.readNext(37);
               }
               // Cursor 37 is closed before statement 38 runs, so the old path has been fully read
               // before the row changes.
               pr_default.close(37);
               // The incoming path is registered as inserted just before the update that stores
               // it.
               SQLAndroidBlobFileHelper.addInsertedBlobPath(A93ArticuloFoto);
               // Statement 38 rewrites every non-key column with the values parsed before the
               // insert, with ArticuloId last as the match.
               pr_default.execute(38, new Object[] {A80ArticuloDes, Short.valueOf(A28TipoArticuloId), Short.valueOf(A27UniMedId), Boolean.valueOf(n81ArticuloImpuesto), Short.valueOf(A81ArticuloImpuesto), Boolean.valueOf(n82ArticuloPreCompra), Long.valueOf(A82ArticuloPreCompra), Boolean.valueOf(n83ArticuloObs), A83ArticuloObs, Boolean.valueOf(n84ArticuloIdAnterior), Integer.valueOf(A84ArticuloIdAnterior), A85ArticuloUsuIns, A86ArticuloFchIns, Boolean.valueOf(n87ArticuloUsuUpd), A87ArticuloUsuUpd, Boolean.valueOf(n88ArticuloFchUpd), A88ArticuloFchUpd, Boolean.valueOf(n89ArticuloCanMin), Short.valueOf(A89ArticuloCanMin), Boolean.valueOf(n90ArticuloCanMax), Short.valueOf(A90ArticuloCanMax), Boolean.valueOf(n91ArticuloCodBar), A91ArticuloCodBar, Boolean.valueOf(n92ArticuloStock), Short.valueOf(A92ArticuloStock), Boolean.valueOf(n93ArticuloFoto), A93ArticuloFoto, Boolean.valueOf(n40000ArticuloFoto_GXI), A40000ArticuloFoto_GXI, Boolean.valueOf(n94ArticuloPreVentaMin), Long.valueOf(A94ArticuloPreVentaMin), Boolean.valueOf(n95ArticuloPreVentaMay), Long.valueOf(A95ArticuloPreVentaMay), Boolean.valueOf(n96ArticuloProduccion), Byte.valueOf(A96ArticuloProduccion), Boolean.valueOf(n97ArticuloPreVentaMay2), Long.valueOf(A97ArticuloPreVentaMay2), Boolean.valueOf(n98ArticuloPreVentaMay1), Long.valueOf(A98ArticuloPreVentaMay1), Boolean.valueOf(n99ArticuloRSPA), A99ArticuloRSPA, Boolean.valueOf(n100ArticuloRE), A100ArticuloRE, Short.valueOf(A29ArticuloTipoId), Integer.valueOf(A9ArticuloId)});
               A32ArqueoId = W32ArqueoId ;
               pr_default.readNext(36);
            }
            // Closes cursor 36 so the next row's fallback can execute it again.
            pr_default.close(36);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

	/**
	 * Reads the ARTICULO update array as an upsert with photo tracking: statement 39 looks up by
	 * ArticuloId; for each match, statement 40 reads the old photo path, that path is registered
	 * as deleted, the new one as inserted, and statement 41 updates the row. With no match,
	 * statement 42 inserts and only the new path is registered.
	 */
	protected boolean gxSyncEvt_updateARTICULO( )
	{
		if (getJsonReader().readBeginArray() )
		{
			while ( ! getJsonReader().endOfArray() )
			{
				gxsyncline = getJsonReader().readNextStringCollection() ;
				// A row under 43 items returns false from inside the loop; the else branch holds
				// all the normal work.
				if (gxsyncline.getCount() < 43 )
				{
					return false ;
				}
				else
				{
					// Only the key, item 13, is parsed before the lookup.
					A9ArticuloId = (int) GXutil.lval( gxsyncline.item(13)) ;
					// Per-row reset of the found flag.
					Gx_err = (short)(0) ;
					// Statement 39 selects by ArticuloId.
					pr_default.execute(39, new Object[] {new Integer(A9ArticuloId)});
					// An existing row switches to the update path; otherwise the row is inserted below
					while ( (pr_default.getStatus(39) != 101) )
					{
						// Saves A32ArqueoId so the update cannot change it.
						W32ArqueoId = A32ArqueoId ;
						// The key exists, so the insert path below is skipped.
						Gx_err = (short)(1) ;
						if (gxsyncline.getCount() < 43 )
						{
							return false ;
						}
						else
						{
							// The full row is parsed inside the loop with the same 43-item layout
							// as the insert handler.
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
							// As in the insert handler, the GXI photo field takes item 11 and flag
							// item 12 as well.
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
							// Statement 40 reads the currently stored photo for this article
							// before the update replaces it.
							pr_default.execute(40, new Object[] {new Integer(A9ArticuloId)});
							// Mark the previously stored photo as deleted before replacing it
							while ( (pr_default.getStatus(40) != 101) )
							{
								// PANCOLONOF42_A93ArticuloFoto is the buffer bound to position 40
								// in initialize(); element 0 holds the fetched path.
								A93ArticuloFoto_aux = PANCOLONOF42_A93ArticuloFoto[0] ;
								SQLAndroidBlobFileHelper.addDeletedBlobPath( A93ArticuloFoto_aux) ;
								pr_default.readNext(40);
							}
							// Cursor 40 is closed before the update, after every old path has been
							// registered.
							pr_default.close(40);
							// The new path is registered as inserted immediately before statement
							// 41 stores it.
							SQLAndroidBlobFileHelper.addInsertedBlobPath( A93ArticuloFoto) ;
							// Statement 41 has the same parameter order as statement 38.
							pr_default.execute(41, new Object[] {A80ArticuloDes,new Short(A28TipoArticuloId),new Short(A27UniMedId),new Boolean(n81ArticuloImpuesto),new Short(A81ArticuloImpuesto),new Boolean(n82ArticuloPreCompra),new Long(A82ArticuloPreCompra),new Boolean(n83ArticuloObs),A83ArticuloObs,new Boolean(n84ArticuloIdAnterior),new Integer(A84ArticuloIdAnterior),A85ArticuloUsuIns,A86ArticuloFchIns,new Boolean(n87ArticuloUsuUpd),A87ArticuloUsuUpd,new Boolean(n88ArticuloFchUpd),A88ArticuloFchUpd,new Boolean(n89ArticuloCanMin),new Short(A89ArticuloCanMin),new Boolean(n90ArticuloCanMax),new Short(A90ArticuloCanMax),new Boolean(n91ArticuloCodBar),A91ArticuloCodBar,new Boolean(n92ArticuloStock),new Short(A92ArticuloStock),new Boolean(n93ArticuloFoto),A93ArticuloFoto,new Boolean(n40000ArticuloFoto_GXI),A40000ArticuloFoto_GXI,new Boolean(n94ArticuloPreVentaMin),new Long(A94ArticuloPreVentaMin),new Boolean(n95ArticuloPreVentaMay),new Long(A95ArticuloPreVentaMay),new Boolean(n96ArticuloProduccion),new Byte(A96ArticuloProduccion),new Boolean(n97ArticuloPreVentaMay2),new Long(A97ArticuloPreVentaMay2),new Boolean(n98ArticuloPreVentaMay1),new Long(A98ArticuloPreVentaMay1),new Boolean(n99ArticuloRSPA),A99ArticuloRSPA,new Boolean(n100ArticuloRE),A100ArticuloRE,new Short(A29ArticuloTipoId),new Integer(A9ArticuloId)});
							// Restores A32ArqueoId from the copy saved at the top of this pass.
							A32ArqueoId = W32ArqueoId ;
							pr_default.readNext(39);
						}
					}
					// Cursor 39 is closed before the insert decision.
					pr_default.close(39);
					// Reached with Gx_err 0 only when no article matched; there is no old photo to
					// queue for deletion in this case.
					if ( Gx_err != 1 )
					{
						if (gxsyncline.getCount() < 43 )
						{
							return false ;
						}
						else
						{
							// The row is parsed again, because the update loop did not run for
							// this key.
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
							// Only the new path is registered here, since no earlier row exists.
							SQLAndroidBlobFileHelper.addInsertedBlobPath( A93ArticuloFoto) ;
							// Statement 42 inserts with the same parameter order as statement 35.
							pr_default.execute(42, new Object[] {new Integer(A9ArticuloId),A80ArticuloDes,new Short(A28TipoArticuloId),new Short(A27UniMedId),new Boolean(n81ArticuloImpuesto),new Short(A81ArticuloImpuesto),new Boolean(n82ArticuloPreCompra),new Long(A82ArticuloPreCompra),new Boolean(n83ArticuloObs),A83ArticuloObs,new Boolean(n84ArticuloIdAnterior),new Integer(A84ArticuloIdAnterior),A85ArticuloUsuIns,A86ArticuloFchIns,new Boolean(n87ArticuloUsuUpd),A87ArticuloUsuUpd,new Boolean(n88ArticuloFchUpd),A88ArticuloFchUpd,new Boolean(n89ArticuloCanMin),new Short(A89ArticuloCanMin),new Boolean(n90ArticuloCanMax),new Short(A90ArticuloCanMax),new Boolean(n91ArticuloCodBar),A91ArticuloCodBar,new Boolean(n92ArticuloStock),new Short(A92ArticuloStock),new Boolean(n93ArticuloFoto),A93ArticuloFoto,new Boolean(n40000ArticuloFoto_GXI),A40000ArticuloFoto_GXI,new Boolean(n94ArticuloPreVentaMin),new Long(A94ArticuloPreVentaMin),new Boolean(n95ArticuloPreVentaMay),new Long(A95ArticuloPreVentaMay),new Boolean(n96ArticuloProduccion),new Byte(A96ArticuloProduccion),new Boolean(n97ArticuloPreVentaMay2),new Long(A97ArticuloPreVentaMay2),new Boolean(n98ArticuloPreVentaMay1),new Long(A98ArticuloPreVentaMay1),new Boolean(n99ArticuloRSPA),A99ArticuloRSPA,new Boolean(n100ArticuloRE),A100ArticuloRE,new Short(A29ArticuloTipoId)});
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
	 * Reads the ARTICULO delete array. For each ArticuloId (item 1) it first reads the stored
	 * photo paths with statement 44 and registers each as deleted, then removes the row with
	 * statement 43.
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
					// Statement 44 runs before the delete because once statement 43 has removed
					// the row its photo path can no longer be read.
					pr_default.execute(44, new Object[] {new Integer(A9ArticuloId)});
					while ( (pr_default.getStatus(44) != 101) )
					{
						// PANCOLONOF46_A93ArticuloFoto is the buffer bound to position 44; element
						// 0 is the fetched path.
						A93ArticuloFoto_aux = PANCOLONOF46_A93ArticuloFoto[0] ;
						SQLAndroidBlobFileHelper.addDeletedBlobPath( A93ArticuloFoto_aux) ;
						pr_default.readNext(44);
					}
					// Cursor 44 is closed before the delete statement runs.
					pr_default.close(44);
					// Statement 43 deletes by ArticuloId; its status is not checked.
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
	 * Dispatches a TIPOGASTO block in insert, update, delete order.
	 */
	protected void gxSyncEvtTIPOGASTO( )
	{
		gxSyncEvt_insertTIPOGASTO( ) ;
		gxSyncEvt_updateTIPOGASTO( ) ;
		gxSyncEvt_deleteTIPOGASTO( ) ;
	}

	/**
	 * Reads the TIPOGASTO insert array. Rows have 2 items, TipoGastoDes (1) and TipoGastoId (2);
	 * statement 45 inserts and, on failure, statement 46 selects by the id and statement 47
	 * updates each match.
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
					// The description comes first in the row although the id is the key and the
					// first parameter of statement 45.
					A372TipoGastoDes = gxsyncline.item(1) ;
					// The id is narrowed to short, so 40000 would become -25536.
					A371TipoGastoId = (short) GXutil.lval( gxsyncline.item(2)) ;
					try
					{
						// Statement 45 takes the id then the description.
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
							// The id is re-read from item 2 for the lookup.
							A371TipoGastoId = (short) GXutil.lval( gxsyncline.item(2)) ;
							// Statement 46 selects by TipoGastoId.
							pr_default.execute(46, new Object[] {new Short(A371TipoGastoId)});
							while ( (pr_default.getStatus(46) != 101) )
							{
								// A94ArticuloPreVentaMin is saved and restored around statement
								// 47, and n94ArticuloPreVentaMin is forced false both times,
								// leaving that flag false after the block.
								W94ArticuloPreVentaMin = A94ArticuloPreVentaMin ;
								n94ArticuloPreVentaMin = false ;
								// Statement 47 writes the description with the id last as the
								// match.
								pr_default.execute(47, new Object[] {A372TipoGastoDes,new Short(A371TipoGastoId)});
								A94ArticuloPreVentaMin = W94ArticuloPreVentaMin ;
								n94ArticuloPreVentaMin = false ;
								pr_default.readNext(46);
							}
							// Closes cursor 46 so the next row's fallback can reuse it.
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

	/**
	 * Reads the TIPOGASTO update array as an upsert: statement 48 looks up by id, statement 49
	 * updates each match, statement 50 inserts when nothing matched. A short row or bad bracket
	 * returns false.
	 */
	protected boolean gxSyncEvt_updateTIPOGASTO( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 2)
				return false;
			// Only the id (item 2) is parsed before the lookup.
			A371TipoGastoId = (short)(GXutil.lval( gxsyncline.item(2)));
			// The plain 0 literal is allowed here because Java narrows a constant assignment to
			// short; it has the same effect as the (short)(0) form used elsewhere.
			Gx_err = 0;
			// Statement 48 selects by TipoGastoId.
			pr_default.execute(48, new Object[] {new Short(A371TipoGastoId)});
			while ((pr_default.getStatus(48) != 101))
			{
				// Same save and restore of A94ArticuloPreVentaMin, with n94ArticuloPreVentaMin
				// forced false, as in the insert fallback.
				W94ArticuloPreVentaMin = A94ArticuloPreVentaMin;
				n94ArticuloPreVentaMin = false;
				// The id exists, so the insert below is skipped.
				Gx_err = 1;
				if (gxsyncline.getCount() < 2)
					return false;
				A372TipoGastoDes = gxsyncline.item(1);
				A371TipoGastoId = (short)(GXutil.lval( gxsyncline.item(2)));
				// Statement 49 has the same parameter order as statement 47.
				pr_default.execute(49, new Object[] {A372TipoGastoDes, new Short(A371TipoGastoId)});
				A94ArticuloPreVentaMin = W94ArticuloPreVentaMin;
				n94ArticuloPreVentaMin = false;
				pr_default.readNext(48);
			}
			// Cursor 48 is closed before the insert decision.
			pr_default.close(48);
			if ( (Gx_err != 1) )
			{
				if (gxsyncline.getCount() < 2)
					return false;
				A372TipoGastoDes = gxsyncline.item(1);
				A371TipoGastoId = (short)(GXutil.lval( gxsyncline.item(2)));
				// Statement 50 inserts id then description, as statement 45 does.
				pr_default.execute(50, new Object[] {new Short(A371TipoGastoId), A372TipoGastoDes});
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

	/**
	 * Reads the TIPOGASTO delete array; the id is item 1 here, not item 2 as in insert and update
	 * rows.
	 */
	protected boolean gxSyncEvt_deleteTIPOGASTO( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 1)
				return false;
			A371TipoGastoId = (short)(GXutil.lval( gxsyncline.item(1)));
			// Statement 51 deletes by TipoGastoId; no status check.
			pr_default.execute(51, new Object[] {new Short(A371TipoGastoId)});
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * Dispatches a CTACOBRARVENTAS block in insert, update, delete order.
	 */
	protected void gxSyncEvtCTACOBRARVENTAS( )
	{
		gxSyncEvt_insertCTACOBRARVENTAS( );
		gxSyncEvt_updateCTACOBRARVENTAS( );
		gxSyncEvt_deleteCTACOBRARVENTAS( );
	}

	/**
	 * Reads the CTACOBRARVENTAS insert array. Rows have 15 items with the key CtaCobrarVentasId in
	 * item 11; statement 52 inserts and, on failure, statement 53 selects by that id and statement
	 * 54 updates each match.
	 */
	protected boolean gxSyncEvt_insertCTACOBRARVENTAS( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Items run to item(15), the UsuUpd null flag, so 14 items are rejected.
			if (gxsyncline.getCount() < 15)
				return false;
			// ContriCod (item 1) has no flag item and n7ContriCod is forced false.
			A7ContriCod = GXutil.lval( gxsyncline.item(1));
			n7ContriCod = false;
			// Credito arrives in item 2 and Debito in item 3, but statement 52 takes Debito before
			// Credito; for the row "…,500,200,…" Credito is 500 and is passed after Debito 200.
			A364CtaCobrarVentasCredito = GXutil.lval( gxsyncline.item(2));
			A363CtaCobrarVentasDebito = GXutil.lval( gxsyncline.item(3));
			A370CtaCobrarVentasDeviceId = gxsyncline.item(4);
			n370CtaCobrarVentasDeviceId = false;
			n370CtaCobrarVentasDeviceId = GXutil.boolval( gxsyncline.item(5));
			// Estado (item 6) has no flag item; Fch (item 7) is a date parsed with charToDateREST,
			// while FchIns and FchUpd use charToTimeREST.
			A365CtaCobrarVentasEstado = gxsyncline.item(6);
			A361CtaCobrarVentasFch = GXutil.charToDateREST( gxsyncline.item(7));
			A367CtaCobrarVentasFchIns = GXutil.charToTimeREST( gxsyncline.item(8));
			A369CtaCobrarVentasFchUpd = GXutil.charToTimeREST( gxsyncline.item(9));
			n369CtaCobrarVentasFchUpd = false;
			n369CtaCobrarVentasFchUpd = GXutil.boolval( gxsyncline.item(10));
			// The key is narrowed from long to int.
			A360CtaCobrarVentasId = (int)(GXutil.lval( gxsyncline.item(11)));
			A362CtaCobrarVentasNroCmp = GXutil.lval( gxsyncline.item(12));
			A366CtaCobrarVentasUsuIns = gxsyncline.item(13);
			A368CtaCobrarVentasUsuUpd = gxsyncline.item(14);
			n368CtaCobrarVentasUsuUpd = false;
			n368CtaCobrarVentasUsuUpd = GXutil.boolval( gxsyncline.item(15));
			try
			{
				// Statement 52 takes the id first, then date, number, contributor with its flag,
				// debit, credit and the remaining columns.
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
				// The key is re-read from item 11 for the lookup.
				A360CtaCobrarVentasId = (int)(GXutil.lval( gxsyncline.item(11)));
				// Statement 53 selects by CtaCobrarVentasId.
				pr_default.execute(53, new Object[] {new Integer(A360CtaCobrarVentasId)});
				while ((pr_default.getStatus(53) != 101))
				{
					// Statement 54 rewrites the non-key columns with the id last; unlike several
					// other fallbacks, no field is saved and restored around it.
					pr_default.execute(54, new Object[] {A361CtaCobrarVentasFch, new Long(A362CtaCobrarVentasNroCmp), new Boolean(n7ContriCod), new Long(A7ContriCod), new Long(A363CtaCobrarVentasDebito), new Long(A364CtaCobrarVentasCredito), A365CtaCobrarVentasEstado, A366CtaCobrarVentasUsuIns, A367CtaCobrarVentasFchIns, new Boolean(n368CtaCobrarVentasUsuUpd), A368CtaCobrarVentasUsuUpd, new Boolean(n369CtaCobrarVentasFchUpd), A369CtaCobrarVentasFchUpd, new Boolean(n370CtaCobrarVentasDeviceId), A370CtaCobrarVentasDeviceId, new Integer(A360CtaCobrarVentasId)});
					pr_default.readNext(53);
				}
				// Closes cursor 53 before the next row.
				pr_default.close(53);
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * Reads the CTACOBRARVENTAS update array as an upsert: statement 55 looks up by id, statement
	 * 56 updates each match, statement 57 inserts when nothing matched.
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
			// Only the key, item 11, is parsed before the lookup.
			A360CtaCobrarVentasId = (int)(GXutil.lval( gxsyncline.item(11)));
			// Per-row reset of the found flag.
			Gx_err = 0;
			pr_default.execute(55, new Object[] {new Integer(A360CtaCobrarVentasId)});
			while ((pr_default.getStatus(55) != 101))
			{
				// The id exists, so Gx_err 1 skips the insert path.
				Gx_err = 1;
				if (gxsyncline.getCount() < 15)
					return false;
				// The full 15-item row is parsed inside the loop.
				A7ContriCod = GXutil.lval( gxsyncline.item(1));
				n7ContriCod = false;
				A364CtaCobrarVentasCredito = GXutil.lval( gxsyncline.item(2));
				A363CtaCobrarVentasDebito = GXutil.lval( gxsyncline.item(3));
				A370CtaCobrarVentasDeviceId = gxsyncline.item(4);
				n370CtaCobrarVentasDeviceId = false;
				n370CtaCobrarVentasDeviceId = GXutil.boolval( gxsyncline.item(5));
				A365CtaCobrarVentasEstado = gxsyncline.item(6);
				A361CtaCobrarVentasFch = GXutil.charToDateREST( gxsyncline.item(7));
				A367CtaCobrarVentasFchIns = GXutil.charToTimeREST( gxsyncline.item(8));
				A369CtaCobrarVentasFchUpd = GXutil.charToTimeREST( gxsyncline.item(9));
				n369CtaCobrarVentasFchUpd = false;
				n369CtaCobrarVentasFchUpd = GXutil.boolval( gxsyncline.item(10));
				A360CtaCobrarVentasId = (int)(GXutil.lval( gxsyncline.item(11)));
				A362CtaCobrarVentasNroCmp = GXutil.lval( gxsyncline.item(12));
				A366CtaCobrarVentasUsuIns = gxsyncline.item(13);
				A368CtaCobrarVentasUsuUpd = gxsyncline.item(14);
				n368CtaCobrarVentasUsuUpd = false;
				n368CtaCobrarVentasUsuUpd = GXutil.boolval( gxsyncline.item(15));
				// Statement 56 has the same parameter order as statement 54.
				pr_default.execute(56, new Object[] {A361CtaCobrarVentasFch, new Long(A362CtaCobrarVentasNroCmp), new Boolean(n7ContriCod), new Long(A7ContriCod), new Long(A363CtaCobrarVentasDebito), new Long(A364CtaCobrarVentasCredito), A365CtaCobrarVentasEstado, A366CtaCobrarVentasUsuIns, A367CtaCobrarVentasFchIns, new Boolean(n368CtaCobrarVentasUsuUpd), A368CtaCobrarVentasUsuUpd, new Boolean(n369CtaCobrarVentasFchUpd), A369CtaCobrarVentasFchUpd, new Boolean(n370CtaCobrarVentasDeviceId), A370CtaCobrarVentasDeviceId, new Integer(A360CtaCobrarVentasId)});
				pr_default.readNext(55);
			}
			// Cursor 55 is closed before the insert decision.
			pr_default.close(55);
			// Row not found: insert it
			if ( (Gx_err != 1) )
			{
				if (gxsyncline.getCount() < 15)
					return false;
				// Insert path: the row is parsed again because the update loop never ran.
				A7ContriCod = GXutil.lval( gxsyncline.item(1));
				n7ContriCod = false;
				A364CtaCobrarVentasCredito = GXutil.lval( gxsyncline.item(2));
				A363CtaCobrarVentasDebito = GXutil.lval( gxsyncline.item(3));
				A370CtaCobrarVentasDeviceId = gxsyncline.item(4);
				n370CtaCobrarVentasDeviceId = false;
				n370CtaCobrarVentasDeviceId = GXutil.boolval( gxsyncline.item(5));
				A365CtaCobrarVentasEstado = gxsyncline.item(6);
				A361CtaCobrarVentasFch = GXutil.charToDateREST( gxsyncline.item(7));
				A367CtaCobrarVentasFchIns = GXutil.charToTimeREST( gxsyncline.item(8));
				A369CtaCobrarVentasFchUpd = GXutil.charToTimeREST( gxsyncline.item(9));
				n369CtaCobrarVentasFchUpd = false;
				n369CtaCobrarVentasFchUpd = GXutil.boolval( gxsyncline.item(10));
				A360CtaCobrarVentasId = (int)(GXutil.lval( gxsyncline.item(11)));
				A362CtaCobrarVentasNroCmp = GXutil.lval( gxsyncline.item(12));
				A366CtaCobrarVentasUsuIns = gxsyncline.item(13);
				A368CtaCobrarVentasUsuUpd = gxsyncline.item(14);
				n368CtaCobrarVentasUsuUpd = false;
				n368CtaCobrarVentasUsuUpd = GXutil.boolval( gxsyncline.item(15));
				// Statement 57 inserts with the same order as statement 52.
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

	/**
	 * Reads the CTACOBRARVENTAS delete array; the id is item 1 in delete rows.
	 */
	protected boolean gxSyncEvt_deleteCTACOBRARVENTAS( )
	{
		if (!getJsonReader().readBeginArray())
			return false;
		while ( !getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			if (gxsyncline.getCount() < 1)
				return false;
			A360CtaCobrarVentasId = (int)(GXutil.lval( gxsyncline.item(1)));
			// Statement 58 deletes by the id; no status check.
			pr_default.execute(58, new Object[] {new Integer(A360CtaCobrarVentasId)});
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

	/**
	 * Dispatches a GASTOVENTAS block in insert, update, delete order.
	 */
	protected void gxSyncEvtGASTOVENTAS( )
	{
		gxSyncEvt_insertGASTOVENTAS( );
		gxSyncEvt_updateGASTOVENTAS( );
		gxSyncEvt_deleteGASTOVENTAS( );
	}

	/**
	 * Reads the GASTOVENTAS insert array. Rows have 13 items, key GastoVentasId in item 7 and
	 * TipoGastoId in item 13; statement 59 inserts and, on failure, statement 60 selects by the id
	 * and statement 61 updates each match.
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
			// DeviceId arrives first, with its null flag in item 2, because the row follows
			// alphabetical attribute order.
			A381GastoVentasDeviceId = gxsyncline.item(1);
			n381GastoVentasDeviceId = false;
			n381GastoVentasDeviceId = GXutil.boolval( gxsyncline.item(2));
			// Fch is a date parsed with charToDateREST; FchIns (item 4) and FchUpd (item 5, flag
			// item 6) use charToTimeREST.
			A376GastoVentasFch = GXutil.charToDateREST( gxsyncline.item(3));
			A378GastoVentasFchIns = GXutil.charToTimeREST( gxsyncline.item(4));
			A380GastoVentasFchUpd = GXutil.charToTimeREST( gxsyncline.item(5));
			n380GastoVentasFchUpd = false;
			n380GastoVentasFchUpd = GXutil.boolval( gxsyncline.item(6));
			A373GastoVentasId = (int)(GXutil.lval( gxsyncline.item(7)));
			// Importe is item 8 and NroCmp item 9, yet statement 59 takes NroCmp before Importe.
			A375GastoVentasImporte = GXutil.lval( gxsyncline.item(8));
			A374GastoVentasNroCmp = GXutil.lval( gxsyncline.item(9));
			A377GastoVentasUsuIns = gxsyncline.item(10);
			A379GastoVentasUsuUpd = gxsyncline.item(11);
			n379GastoVentasUsuUpd = false;
			n379GastoVentasUsuUpd = GXutil.boolval( gxsyncline.item(12));
			// TipoGastoId, item 13, is narrowed to short.
			A371TipoGastoId = (short)(GXutil.lval( gxsyncline.item(13)));
			try
			{
				// Statement 59 takes the id, TipoGastoId, NroCmp, Importe, then date, audit fields
				// and device id with their flags.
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
				// The id is re-read from item 7 for the lookup.
				A373GastoVentasId = (int)(GXutil.lval( gxsyncline.item(7)));
				// Statement 60 selects by GastoVentasId.
				pr_default.execute(60, new Object[] {new Integer(A373GastoVentasId)});
				while ((pr_default.getStatus(60) != 101))
				{
					// Statement 61 rewrites the non-key columns from the values parsed before the
					// insert, with the id last.
					pr_default.execute(61, new Object[] {new Short(A371TipoGastoId), new Long(A374GastoVentasNroCmp), new Long(A375GastoVentasImporte), A376GastoVentasFch, A377GastoVentasUsuIns, A378GastoVentasFchIns, new Boolean(n379GastoVentasUsuUpd), A379GastoVentasUsuUpd, new Boolean(n380GastoVentasFchUpd), A380GastoVentasFchUpd, new Boolean(n381GastoVentasDeviceId), A381GastoVentasDeviceId, new Integer(A373GastoVentasId)});
					pr_default.readNext(60);
				}
				// Closes cursor 60 before the next row.
				pr_default.close(60);
			}
		}
		if (!getJsonReader().readEndArray())
			return false;
		return true;
	}

   /**
    * Reads the GASTOVENTAS update array as an upsert: statement 62 looks up by id, statement 63
    * updates each match, statement 64 inserts when nothing matched.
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
           if ( gxsyncline.getCount() < 13 )
           {
              return false;
           }
           // Only the key, item 7, is parsed before the lookup.
           A373GastoVentasId = (int)(GXutil.lval( gxsyncline.item(7))) ;
           // Per-row reset of the found flag.
           Gx_err = (short)(0) ;
           pr_default.execute(62, new Object[] {new Integer(A373GastoVentasId)});
           while ( (pr_default.getStatus(62) != 101) )
           {
              // The id exists, so the insert path is skipped.
              Gx_err = (short)(1) ;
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
              // Statement 63 has the same parameter order as statement 61.
              pr_default.execute(63, new Object[] {new Short(A371TipoGastoId), new Long(A374GastoVentasNroCmp), new Long(A375GastoVentasImporte), A376GastoVentasFch, A377GastoVentasUsuIns, A378GastoVentasFchIns, new Boolean(n379GastoVentasUsuUpd), A379GastoVentasUsuUpd, new Boolean(n380GastoVentasFchUpd), A380GastoVentasFchUpd, new Boolean(n381GastoVentasDeviceId), A381GastoVentasDeviceId, new Integer(A373GastoVentasId)});
              pr_default.readNext(62);
           }
           // Cursor 62 is closed before the insert decision.
           pr_default.close(62);
           if ( Gx_err != 1 )
           {
              if ( gxsyncline.getCount() < 13 )
              {
                 return false;
              }
              // Insert path: all 13 items are parsed again.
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
              // Statement 64 inserts in the same order as statement 59.
              pr_default.execute(64, new Object[] {new Integer(A373GastoVentasId), new Short(A371TipoGastoId), new Long(A374GastoVentasNroCmp), new Long(A375GastoVentasImporte), A376GastoVentasFch, A377GastoVentasUsuIns, A378GastoVentasFchIns, new Boolean(n379GastoVentasUsuUpd), A379GastoVentasUsuUpd, new Boolean(n380GastoVentasFchUpd), A380GastoVentasFchUpd, new Boolean(n381GastoVentasDeviceId), A381GastoVentasDeviceId});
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
    * Reads the GASTOVENTAS delete array; the id is item 1 in delete rows.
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
           // Statement 65 deletes by GastoVentasId; no status check.
           pr_default.execute(65, new Object[] {new Integer(A373GastoVentasId)});
        }
        if ( ! ( getJsonReader().readEndArray( ) ) )
        {
           return false;
        }
        return true ;
   }

   /**
    * Dispatches a DEVOLUCION block in insert, update, delete order.
    */
   protected  void  gxSyncEvtDEVOLUCION( )
   {
        gxSyncEvt_insertDEVOLUCION( );
        gxSyncEvt_updateDEVOLUCION( );
        gxSyncEvt_deleteDEVOLUCION( );
   }

   /**
    * Reads the DEVOLUCION insert array. Rows have 5 items: ConductorId (1), DevolucionFch (2),
    * DevolucionId (3, the key), MontoVenta (4), Porcentaje (5). Statement 66 inserts; on failure
    * statement 67 selects by id and statement 68 updates each match.
    */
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
           // ConductorId has no flag item here and n3ConductorId is forced false, so the conductor
           // is always sent as present.
           A3ConductorId = (short)(GXutil.lval( gxsyncline.item(1))) ;
           n3ConductorId = false ;
           A310DevolucionFch = GXutil.charToTimeREST( gxsyncline.item(2));
           A8DevolucionId = (int)(GXutil.lval( gxsyncline.item(3))) ;
           // MontoVenta is a long; Porcentaje is a BigDecimal parsed with "." as separator, so
           // "7.5" stays 7.5.
           A311DevolucionMontoVenta = GXutil.lval( gxsyncline.item(4));
           A312DevolucionPorcentaje = CommonUtil.decimalVal( gxsyncline.item(5), ".") ;
           try
           {
              // Statement 66 takes the id first, then date, conductor flag and value, amount and
              // percentage.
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
           if ( Gx_err == 1 )
           {
              if ( gxsyncline.getCount() < 5 )
              {
                 return false;
              }
              // The id is re-read from item 3 for the lookup.
              A8DevolucionId = (int)(GXutil.lval( gxsyncline.item(3))) ;
              // Statement 67 selects by DevolucionId.
              pr_default.execute(67, new Object[] {new Integer(A8DevolucionId)});
              while ( (pr_default.getStatus(67) != 101) )
              {
                 // Statement 68 rewrites date, conductor, amount and percentage, with the id last.
                 pr_default.execute(68, new Object[] {A310DevolucionFch, new Boolean(n3ConductorId), new Short(A3ConductorId), new Long(A311DevolucionMontoVenta), A312DevolucionPorcentaje, new Integer(A8DevolucionId)});
                 pr_default.readNext(67);
              }
              // Closes cursor 67 before the next row.
              pr_default.close(67);
           }
        }
        if ( ! ( getJsonReader().readEndArray( ) ) )
        {
           return false;
        }
        return true ;
   }

   /**
    * Reads the DEVOLUCION update array as an upsert: statement 69 looks up by id, statement 70
    * updates each match, statement 71 inserts when nothing matched.
    */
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
           // Only the key, item 3, is parsed before the lookup.
           A8DevolucionId = (int)(GXutil.lval( gxsyncline.item(3))) ;
           // Per-row reset of the found flag.
           Gx_err = (short)(0) ;
           pr_default.execute(69, new Object[] {new Integer(A8DevolucionId)});
           while ( (pr_default.getStatus(69) != 101) )
           {
              // The id exists, so the insert path is skipped.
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
              // Statement 70 has the same parameter order as statement 68.
              pr_default.execute(70, new Object[] {A310DevolucionFch, new Boolean(n3ConductorId), new Short(A3ConductorId), new Long(A311DevolucionMontoVenta), A312DevolucionPorcentaje, new Integer(A8DevolucionId)});
              pr_default.readNext(69);
           }
           // Cursor 69 is closed before the insert decision.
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
              // Statement 71 inserts in the same order as statement 66.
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

   /**
    * Reads the DEVOLUCION delete array; the id is item 1 here instead of item 3.
    */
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
           // Statement 72 deletes by DevolucionId; no status check.
           pr_default.execute(72, new Object[] {new Integer(A8DevolucionId)});
        }
        if ( ! ( getJsonReader().readEndArray( ) ) )
        {
           return false;
        }
        return true ;
   }

   /**
    * Dispatches a DevolucionDet block (mixed-case name in the router) in insert, update, delete
    * order.
    */
   protected  void  gxSyncEvtDevolucionDet( )
   {
        gxSyncEvt_insertDevolucionDet( );
        gxSyncEvt_updateDevolucionDet( );
        gxSyncEvt_deleteDevolucionDet( );
   }

   /**
    * Reads the DevolucionDet insert array. Rows have 4 items and no null flags: ArticuloId (1),
    * Cantidad (2), PreVenta (3), DevolucionId (4). The key is the pair DevolucionId and
    * ArticuloId; statement 73 inserts, and on failure statement 74 selects by the pair and
    * statement 75 updates each match.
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
           // The quantity is a BigDecimal parsed with "." as separator.
           A316DevolucionDetCantidad = CommonUtil.decimalVal( gxsyncline.item(2), ".") ;
           A317DevolucionDetPreVenta = GXutil.lval( gxsyncline.item(3));
           A8DevolucionId = (int)(GXutil.lval( gxsyncline.item(4))) ;
           try
           {
              // Statement 73 takes DevolucionId, ArticuloId, quantity, price.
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
              // Both key parts are re-read: ArticuloId from item 1, DevolucionId from item 4.
              A9ArticuloId = (int)(GXutil.lval( gxsyncline.item(1))) ;
              A8DevolucionId = (int)(GXutil.lval( gxsyncline.item(4))) ;
              // Statement 74 selects by DevolucionId then ArticuloId.
              pr_default.execute(74, new Object[] {new Integer(A8DevolucionId), new Integer(A9ArticuloId)});
              while ( (pr_default.getStatus(74) != 101) )
              {
                 // A96ArticuloProduccion is saved and restored around statement 75, and
                 // n96ArticuloProduccion is forced false both times, so that flag ends up false.
                 W96ArticuloProduccion = A96ArticuloProduccion ;
                 n96ArticuloProduccion = false ;
                 // Statement 75 rewrites quantity and price, with the two key parts last as the
                 // match.
                 pr_default.execute(75, new Object[] {A316DevolucionDetCantidad, new Long(A317DevolucionDetPreVenta), new Integer(A8DevolucionId), new Integer(A9ArticuloId)});
                 A96ArticuloProduccion = W96ArticuloProduccion ;
                 n96ArticuloProduccion = false ;
                 pr_default.readNext(74);
              }
              // Closes cursor 74 before the next row.
              pr_default.close(74);
           }
        }
        if ( ! ( getJsonReader().readEndArray( ) ) )
        {
           return false;
        }
        return true ;
   }

   /**
    * Reads the DevolucionDet update array as an upsert on the pair: statement 76 looks up,
    * statement 77 updates each match, statement 78 inserts when nothing matched.
    */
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
           // Both key parts are parsed before the lookup.
           A9ArticuloId = (int)(GXutil.lval( gxsyncline.item(1))) ;
           A8DevolucionId = (int)(GXutil.lval( gxsyncline.item(4))) ;
           // Per-row reset of the found flag.
           Gx_err = (short)(0) ;
           pr_default.execute(76, new Object[] {new Integer(A8DevolucionId), new Integer(A9ArticuloId)});
           while ( (pr_default.getStatus(76) != 101) )
           {
              // Same save and restore of A96ArticuloProduccion, with its flag forced false, as in
              // the insert fallback.
              W96ArticuloProduccion = A96ArticuloProduccion ;
              n96ArticuloProduccion = false ;
              // The pair exists, so the insert path is skipped.
              Gx_err = (short)(1) ;
              if ( gxsyncline.getCount() < 4 )
              {
                 return false;
              }
              A9ArticuloId = (int)(GXutil.lval( gxsyncline.item(1))) ;
              A316DevolucionDetCantidad = CommonUtil.decimalVal( gxsyncline.item(2), ".") ;
              A317DevolucionDetPreVenta = GXutil.lval( gxsyncline.item(3));
              A8DevolucionId = (int)(GXutil.lval( gxsyncline.item(4))) ;
              // Statement 77 has the same parameter order as statement 75.
              pr_default.execute(77, new Object[] {A316DevolucionDetCantidad, new Long(A317DevolucionDetPreVenta), new Integer(A8DevolucionId), new Integer(A9ArticuloId)});
              A96ArticuloProduccion = W96ArticuloProduccion ;
              n96ArticuloProduccion = false ;
              pr_default.readNext(76);
           }
           // Cursor 76 is closed before the insert decision.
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
              // Statement 78 inserts in the same order as statement 73.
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

   /**
    * Reads the DevolucionDet delete array. Rows have two items, ArticuloId in item 1 and
    * DevolucionId in item 2, unlike the insert layout where the return id is item 4.
    */
   protected boolean gxSyncEvt_deleteDevolucionDet( )
   {
      if ( !(getJsonReader().readBeginArray( )) )
      {
         return false;
      }
        while ( !(getJsonReader().endOfArray( )) )
        {
           gxsyncline = getJsonReader().readNextStringCollection( ) ;
           if ( gxsyncline.getCount() < 2 )
           {
              return false;
           }
           A9ArticuloId = (int)(GXutil.lval( gxsyncline.item(1))) ;
           A8DevolucionId = (int)(GXutil.lval( gxsyncline.item(2))) ;
           // Statement 79 deletes by DevolucionId then ArticuloId; no status check.
           pr_default.execute(79, new Object[] {new Integer(A8DevolucionId), new Integer(A9ArticuloId)});
        }
        if ( ! ( getJsonReader().readEndArray( ) ) )
        {
           return false;
        }
        return true ;
   }

   /**
    * Dispatches a TIMBRADO block in insert, update, delete order.
    */
   protected  void  gxSyncEvtTIMBRADO( )
   {
        gxSyncEvt_insertTIMBRADO( );
        gxSyncEvt_updateTIMBRADO( );
        gxSyncEvt_deleteTIMBRADO( );
   }

   /**
    * Reads the TIMBRADO insert array. Rows have 5 items: SucCod (1), TimbradoId (2, the key),
    * TimbradoNro (3), VDesde (4), VHasta (5), none with null flags. Statement 80 inserts; on
    * failure statement 81 selects by id and statement 82 updates each match.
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
           // SucCod and TimbradoId are narrowed to short, so 40000 would become -25536.
           A13SucCod = (short)(GXutil.lval( gxsyncline.item(1))) ;
           A12TimbradoId = (short)(GXutil.lval( gxsyncline.item(2))) ;
           A132TimbradoNro = GXutil.lval( gxsyncline.item(3));
           // The validity bounds are both parsed with charToTimeREST.
           A133TimbradoVDesde = GXutil.charToTimeREST( gxsyncline.item(4));
           A134TimbradoVHasta = GXutil.charToTimeREST( gxsyncline.item(5));
           try
           {
              // Statement 80 takes the id first and SucCod last, the reverse of their row
              // positions.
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
              // The id is re-read from item 2 for the lookup.
              A12TimbradoId = (short)(GXutil.lval( gxsyncline.item(2))) ;
              // Statement 81 selects by TimbradoId.
              pr_default.execute(81, new Object[] {new Short(A12TimbradoId)});
              while ( (pr_default.getStatus(81) != 101) )
              {
                 // Statement 82 rewrites number, validity bounds and SucCod, with the id last.
                 pr_default.execute(82, new Object[] {new Long(A132TimbradoNro), A133TimbradoVDesde, A134TimbradoVHasta, new Short(A13SucCod), new Short(A12TimbradoId)});
                 pr_default.readNext(81);
              }
              // Closes cursor 81 before the next row.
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
	 * Reads the TIMBRADO update array as an upsert: statement 83 looks up by id, statement 84
	 * updates each match, statement 85 inserts when nothing matched.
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
			if ( this.gxsyncline.getCount() < 5 )
			{
				return false ;
			}
			// Casting to int before short gives the same result as a direct short cast: 70000
			// becomes int 70000 and then short 4464.
			this.A12TimbradoId = (short)((int)(GXutil.lval( this.gxsyncline.item(2))));
			// Per-row reset of the found flag.
			Gx_err = (short)(0);
			// Statement 83 selects by TimbradoId.
			pr_default.execute(83, new Object[] {new Short(A12TimbradoId)});
			while ( (pr_default.getStatus(83) != 101) )
			{
				// The id exists, so the insert path is skipped.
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
				// Statement 84 has the same parameter order as statement 82.
				pr_default.execute(84, new Object[] {new Long(A132TimbradoNro),A133TimbradoVDesde,A134TimbradoVHasta,new Short(A13SucCod),new Short(A12TimbradoId)});
				pr_default.readNext(83);
			}
			// Cursor 83 is closed before the insert decision.
			pr_default.close(83);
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
				// Statement 85 inserts in the same order as statement 80.
				pr_default.execute(85, new Object[] {new Short(A12TimbradoId),new Long(A132TimbradoNro),A133TimbradoVDesde,A134TimbradoVHasta,new Short(A13SucCod)});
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
	 * Reads the TIMBRADO delete array; the id is item 1 here instead of item 2.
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
			// Statement 86 deletes by TimbradoId; no status check.
			pr_default.execute(86, new Object[] {new Short(A12TimbradoId)});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Dispatches a TIPOCARGO block in insert, update, delete order.
	 */
	protected void gxSyncEvtTIPOCARGO( )
	{
		gxSyncEvt_insertTIPOCARGO( ) ;
		gxSyncEvt_updateTIPOCARGO( ) ;
		gxSyncEvt_deleteTIPOCARGO( ) ;
	}

	/**
	 * Reads the TIPOCARGO insert array. Rows have 2 items: TipoCargoCod (1), a string key, and
	 * TipoCargoDes (2). Statement 87 inserts; on failure statement 88 selects by the code and
	 * statement 89 updates each match.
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
			// The key is kept as a string with no numeric parsing.
			this.A10TipoCargoCod = this.gxsyncline.item(1);
			// The key's null flag is forced false; unlike most lookups in this class, the
			// statements below pass this field rather than a literal false.
			n10TipoCargoCod = false ;
			this.A131TipoCargoDes = this.gxsyncline.item(2);
			try
			{
				// Statement 87 takes the key flag, the code and the description.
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
			if ( Gx_err == 1 )
			{
				if ( this.gxsyncline.getCount() < 2 )
				{
					return false ;
				}
				// The code is re-read from item 1 and its flag reset before the lookup.
				this.A10TipoCargoCod = this.gxsyncline.item(1);
				n10TipoCargoCod = false ;
				// Statement 88 selects by the code, passing n10TipoCargoCod as the key's flag.
				pr_default.execute(88, new Object[] {new Boolean(n10TipoCargoCod),A10TipoCargoCod});
				while ( (pr_default.getStatus(88) != 101) )
				{
					// A84ArticuloIdAnterior is saved and restored around statement 89, and
					// n84ArticuloIdAnterior is forced false both times, leaving that flag false.
					W84ArticuloIdAnterior = A84ArticuloIdAnterior ;
					n84ArticuloIdAnterior = false ;
					// Statement 89 writes the description with the key flag and code last as the
					// match.
					pr_default.execute(89, new Object[] {A131TipoCargoDes,new Boolean(n10TipoCargoCod),A10TipoCargoCod});
					A84ArticuloIdAnterior = W84ArticuloIdAnterior ;
					n84ArticuloIdAnterior = false ;
					pr_default.readNext(88);
				}
				// Closes cursor 88 before the next row.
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
	 * Reads the TIPOCARGO update array as an upsert: statement 90 looks up by code, statement 91
	 * updates each match, statement 92 inserts when nothing matched.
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
			// Only the code is parsed before the lookup, with its flag forced false.
			this.A10TipoCargoCod = this.gxsyncline.item(1);
			n10TipoCargoCod = false ;
			// Per-row reset of the found flag.
			Gx_err = (short)(0);
			pr_default.execute(90, new Object[] {new Boolean(n10TipoCargoCod),A10TipoCargoCod});
			while ( (pr_default.getStatus(90) != 101) )
			{
				// Same save and restore of A84ArticuloIdAnterior with its flag forced false.
				W84ArticuloIdAnterior = A84ArticuloIdAnterior ;
				n84ArticuloIdAnterior = false ;
				// The code exists, so the insert path is skipped.
				Gx_err = (short)(1);
				if ( this.gxsyncline.getCount() < 2 )
				{
					return false ;
				}
				this.A10TipoCargoCod = this.gxsyncline.item(1);
				n10TipoCargoCod = false ;
				this.A131TipoCargoDes = this.gxsyncline.item(2);
				// Statement 91 has the same order as statement 89.
				pr_default.execute(91, new Object[] {A131TipoCargoDes,new Boolean(n10TipoCargoCod),A10TipoCargoCod});
				A84ArticuloIdAnterior = W84ArticuloIdAnterior ;
				n84ArticuloIdAnterior = false ;
				pr_default.readNext(90);
			}
			// Cursor 90 is closed before the insert decision.
			pr_default.close(90);
			if ( Gx_err != 1 )
			{
				if ( this.gxsyncline.getCount() < 2 )
				{
					return false ;
				}
				this.A10TipoCargoCod = this.gxsyncline.item(1);
				n10TipoCargoCod = false ;
				this.A131TipoCargoDes = this.gxsyncline.item(2);
				// Statement 92 inserts in the same order as statement 87.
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

	/**
	 * Reads the TIPOCARGO delete array; the code is item 1, the same position as in insert rows.
	 */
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
			// Statement 93 deletes by code with its flag; no status check.
			pr_default.execute(93, new Object[] {new Boolean(n10TipoCargoCod),A10TipoCargoCod});
		}
		if ( ! getJsonReader().readEndArray() )
		{
			return false ;
		}
		return true ;
	}

	/**
	 * Dispatches a MOVVENTAS block in insert, update, delete order.
	 */
	protected void gxSyncEvtMOVVENTAS( )
	{
		gxSyncEvt_insertMOVVENTAS( ) ;
		gxSyncEvt_updateMOVVENTAS( ) ;
		gxSyncEvt_deleteMOVVENTAS( ) ;
	}

	/**
	 * Reads the MOVVENTAS insert array. Rows have 21 items with the key MovVentasId in item 12;
	 * statement 94 inserts and, on failure, statement 95 selects by id and statement 96 updates
	 * each match.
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
			// Items run to item(21), UsuIns's null flag, so 20 items are rejected.
			if ( this.gxsyncline.getCount() < 21 )
			{
				return false ;
			}
			// ArticuloId is item 1 here, narrowed to int; it is the last parameter of statement
			// 94.
			this.A9ArticuloId = (int)(GXutil.lval( this.gxsyncline.item(1)));
			// ContriCod (item 2) has no flag item and n7ContriCod is forced false.
			this.A7ContriCod = GXutil.lval( this.gxsyncline.item(2));
			n7ContriCod = false ;
			this.A254MovVentasCajero = this.gxsyncline.item(3);
			// Cantidad goes through int and then short, so 70000 would become 4464.
			this.A251MovVentasCantidad = (short)((int)(GXutil.lval( this.gxsyncline.item(4))));
			this.A260MovVentasEstado = this.gxsyncline.item(5);
			n260MovVentasEstado = false ;
			this.n260MovVentasEstado = GXutil.boolval(this.gxsyncline.item(6));
			this.A248MovVentasFch = GXutil.charToTimeREST( this.gxsyncline.item(7));
			this.A258MovVentasFchIns = GXutil.charToTimeREST( this.gxsyncline.item(8));
			n258MovVentasFchIns = false ;
			this.n258MovVentasFchIns = GXutil.boolval(this.gxsyncline.item(9));
			// Item 10 is parsed as a number and narrowed to short, not as a date, and its null
			// flag is item 11.
			this.A256MovVentasFchUpd = (short)((int)(GXutil.lval( this.gxsyncline.item(10))));
			n256MovVentasFchUpd = false ;
			this.n256MovVentasFchUpd = GXutil.boolval(this.gxsyncline.item(11));
			// The key is narrowed from long to int.
			this.A14MovVentasId = (int)(GXutil.lval( this.gxsyncline.item(12)));
			this.A255MovVentasNroCaja = (short)((int)(GXutil.lval( this.gxsyncline.item(13))));
			this.A249MovVentasNroCmp = GXutil.lval( this.gxsyncline.item(14));
			// PU and SubTotal (items 15 and 16) are longs with no flag items.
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
				// Statement 94 takes the id first and ArticuloId last, with each nullable column
				// preceded by its flag.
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
			if ( Gx_err == 1 )
			{
				if ( this.gxsyncline.getCount() < 21 )
				{
					return false ;
				}
				// The key is re-read from item 12 for the lookup.
				this.A14MovVentasId = (int)(GXutil.lval( this.gxsyncline.item(12)));
				// Statement 95 selects by MovVentasId.
				pr_default.execute(95, new Object[] {new Integer(A14MovVentasId)});
				while ( (pr_default.getStatus(95) != 101) )
				{
					// Statement 96 rewrites the non-key columns from the values parsed before the
					// insert, with the id last.
					pr_default.execute(96, new Object[] {A248MovVentasFch,new Long(A249MovVentasNroCmp),A250MovVentasTipoCmp,new Boolean(n7ContriCod),new Long(A7ContriCod),new Short(A251MovVentasCantidad),new Long(A252MovVentasPU),new Long(A253MovVentasSubTotal),A254MovVentasCajero,new Short(A255MovVentasNroCaja),new Boolean(n256MovVentasFchUpd),new Short(A256MovVentasFchUpd),new Boolean(n257MovVentasUSuUpd),A257MovVentasUSuUpd,new Boolean(n258MovVentasFchIns),A258MovVentasFchIns,new Boolean(n259MovVentasUsuIns),A259MovVentasUsuIns,new Boolean(n260MovVentasEstado),A260MovVentasEstado,new Integer(A9ArticuloId),new Integer(A14MovVentasId)});
					pr_default.readNext(95);
				}
				// Closes cursor 95 before the next row.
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
	 * Reads the MOVVENTAS update array as an upsert: statement 97 looks up by id, statement 98
	 * updates each match, statement 99 inserts when nothing matched.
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
			// Only the key, item 12, is parsed before the lookup.
			this.A14MovVentasId = (int)(GXutil.lval( this.gxsyncline.item(12)));
			// Per-row reset of the found flag.
			Gx_err = (short)(0);
			pr_default.execute(97, new Object[] {new Integer(A14MovVentasId)});
			while ( (pr_default.getStatus(97) != 101) )
			{
				// The id exists, so the insert path is skipped.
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
				// Statement 98 has the same parameter order as statement 96.
				pr_default.execute(98, new Object[] {A248MovVentasFch,new Long(A249MovVentasNroCmp),A250MovVentasTipoCmp,new Boolean(n7ContriCod),new Long(A7ContriCod),new Short(A251MovVentasCantidad),new Long(A252MovVentasPU),new Long(A253MovVentasSubTotal),A254MovVentasCajero,new Short(A255MovVentasNroCaja),new Boolean(n256MovVentasFchUpd),new Short(A256MovVentasFchUpd),new Boolean(n257MovVentasUSuUpd),A257MovVentasUSuUpd,new Boolean(n258MovVentasFchIns),A258MovVentasFchIns,new Boolean(n259MovVentasUsuIns),A259MovVentasUsuIns,new Boolean(n260MovVentasEstado),A260MovVentasEstado,new Integer(A9ArticuloId),new Integer(A14MovVentasId)});
				pr_default.readNext(97);
			}
			// Cursor 97 is closed before the insert decision.
			pr_default.close(97);
			if ( Gx_err != 1 )
			{
				if ( this.gxsyncline.getCount() < 21 )
				{
					return false ;
				}
				// Insert path: all 21 items are parsed again.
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
				// Statement 99 inserts in the same order as statement 94.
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

   /**
    * Reads the MOVVENTAS delete array; the id is item 1 in delete rows.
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
                     A14MovVentasId = (int)(GXutil.lval( gxsyncline.item(1))) ;
                     // Statement 100 deletes by MovVentasId; no status check.
                     pr_default.execute(100, new Object[] {new Integer(A14MovVentasId)});
              }
              if ( ! getJsonReader().readEndArray() )
              {
                     return false;
              }

            return true ;
   }

   /**
    * Dispatches a REMISION block in insert, update, delete order.
    */
   protected void gxSyncEvtREMISION( )
   {

          gxSyncEvt_insertREMISION();
          gxSyncEvt_updateREMISION();
          gxSyncEvt_deleteREMISION();
   }

   /**
    * Reads the REMISION insert array. Rows have 37 items with the key RemisionId in item 33;
    * statement 101 inserts and, on failure, statement 102 selects by id and statement 103 updates
    * each match.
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
                 // Items run to item(37), VehiculosId, so 36 items are rejected.
                 if ( gxsyncline.getCount() < 37 )
                 {
                        return false;  // json file does not seem to be in sync json format
                 }
                     // ContriCod (item 1) has no flag item and n7ContriCod is forced false.
                     A7ContriCod = GXutil.lval( gxsyncline.item(1)) ;
                     n7ContriCod = false ;
                     // CiudadLlegada (item 2) has no flag item, while CiudadPartida (item 3) has
                     // one in item 4.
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
                     // RemEstado (item 11) has no flag item.
                     A231RemEstado = gxsyncline.item(11) ;
                     A223RemFchFinTraslado = GXutil.charToTimeREST( gxsyncline.item(12)) ;
                     n223RemFchFinTraslado = false ;
                     n223RemFchFinTraslado = GXutil.boolval( gxsyncline.item(13)) ;
                     A224RemFchIniTraslado = GXutil.charToTimeREST( gxsyncline.item(14)) ;
                     n224RemFchIniTraslado = false ;
                     n224RemFchIniTraslado = GXutil.boolval( gxsyncline.item(15)) ;
                     // FchIns (item 16) has no flag item; FchUpd follows in item 17 with its flag
                     // in 18.
                     A233RemFchIns = GXutil.charToTimeREST( gxsyncline.item(16)) ;
                     A235RemFchUpd = GXutil.charToTimeREST( gxsyncline.item(17)) ;
                     n235RemFchUpd = false ;
                     n235RemFchUpd = GXutil.boolval( gxsyncline.item(18)) ;
                     // FechaExp (item 19) is a timestamp with no flag item.
                     A222RemFechaExp = GXutil.charToTimeREST( gxsyncline.item(19)) ;
                     // KmRecorrido is narrowed from long to int, with its flag in item 21.
                     A229RemKmRecorrido = (int)(GXutil.lval( gxsyncline.item(20))) ;
                     n229RemKmRecorrido = false ;
                     n229RemKmRecorrido = GXutil.boolval( gxsyncline.item(21)) ;
                     A230RemMotivo = gxsyncline.item(22) ;
                     n230RemMotivo = false ;
                     n230RemMotivo = GXutil.boolval( gxsyncline.item(23)) ;
                     A221RemNroTimbrado = GXutil.lval( gxsyncline.item(24)) ;
                     n221RemNroTimbrado = false ;
                     n221RemNroTimbrado = GXutil.boolval( gxsyncline.item(25)) ;
                     // TipoVenta is narrowed to byte, so 200 would become -56.
                     A236RemTipoVenta = (byte)(GXutil.lval( gxsyncline.item(26))) ;
                     n236RemTipoVenta = false ;
                     n236RemTipoVenta = GXutil.boolval( gxsyncline.item(27)) ;
                     A232RemUsuIns = gxsyncline.item(28) ;
                     A234RemUsuUpd = gxsyncline.item(29) ;
                     n234RemUsuUpd = false ;
                     n234RemUsuUpd = GXutil.boolval( gxsyncline.item(30)) ;
                     // RemisionConductorId (item 31) and RemisionFecha (item 32) have no flag
                     // items.
                     A19RemisionConductorId = (short)(GXutil.lval( gxsyncline.item(31))) ;
                     A217RemisionFecha = GXutil.charToTimeREST( gxsyncline.item(32)) ;
                     // The key is narrowed from long to int.
                     A16RemisionId = (int)(GXutil.lval( gxsyncline.item(33))) ;
                     A219RemisionMotivoTraslado = gxsyncline.item(34) ;
                     n219RemisionMotivoTraslado = false ;
                     n219RemisionMotivoTraslado = GXutil.boolval( gxsyncline.item(35)) ;
                     // RemisionNro (item 36) and VehiculosId (item 37) close the row without flag
                     // items.
                     A218RemisionNro = GXutil.lval( gxsyncline.item(36)) ;
                     A20VehiculosId = (short)(GXutil.lval( gxsyncline.item(37))) ;
                     try {
                            // Statement 101 takes the id first and ends with VehiculosId then
                            // RemisionConductorId.
                            pr_default.execute(101, new Object[] {new Integer(A16RemisionId), A217RemisionFecha, new Long(A218RemisionNro), new Boolean(n7ContriCod), new Long(A7ContriCod), new Boolean(n219RemisionMotivoTraslado), A219RemisionMotivoTraslado, new Boolean(n220RemCmpVentaNro), new Long(A220RemCmpVentaNro), new Boolean(n221RemNroTimbrado), new Long(A221RemNroTimbrado), A222RemFechaExp, new Boolean(n223RemFchFinTraslado), A223RemFchFinTraslado, new Boolean(n224RemFchIniTraslado), A224RemFchIniTraslado, new Boolean(n225RemDirPartida), A225RemDirPartida, new Boolean(n226RemDirLlegada), A226RemDirLlegada, new Boolean(n227RemCiudadPartida), A227RemCiudadPartida, A228RemCiudadLlegada, new Boolean(n229RemKmRecorrido), new Integer(A229RemKmRecorrido), new Boolean(n230RemMotivo), A230RemMotivo, A231RemEstado, A232RemUsuIns, A233RemFchIns, new Boolean(n234RemUsuUpd), A234RemUsuUpd, new Boolean(n235RemFchUpd), A235RemFchUpd, new Boolean(n236RemTipoVenta), new Byte(A236RemTipoVenta), new Short(A20VehiculosId), new Short(A19RemisionConductorId)});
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
                            if ( gxsyncline.getCount() < 37 )
                            {
                                   return false;  // json file does not seem to be in sync json format
                            }
                                  // The key is re-read from item 33 for the lookup.
                                  A16RemisionId = (int)(GXutil.lval( gxsyncline.item(33))) ;
                                  // Statement 102 selects by RemisionId.
                                  pr_default.execute(102, new Object[] {new Integer(A16RemisionId)});
                                  while ( (pr_default.getStatus(102) != 101) )
                                  {
                                             // Statement 103 rewrites every non-key column from
                                             // the values parsed before the insert, with the id
                                             // last.
                                             pr_default.execute(103, new Object[] {A217RemisionFecha, new Long(A218RemisionNro), new Boolean(n7ContriCod), new Long(A7ContriCod), new Boolean(n219RemisionMotivoTraslado), A219RemisionMotivoTraslado, new Boolean(n220RemCmpVentaNro), new Long(A220RemCmpVentaNro), new Boolean(n221RemNroTimbrado), new Long(A221RemNroTimbrado), A222RemFechaExp, new Boolean(n223RemFchFinTraslado), A223RemFchFinTraslado, new Boolean(n224RemFchIniTraslado), A224RemFchIniTraslado, new Boolean(n225RemDirPartida), A225RemDirPartida, new Boolean(n226RemDirLlegada), A226RemDirLlegada, new Boolean(n227RemCiudadPartida), A227RemCiudadPartida, A228RemCiudadLlegada, new Boolean(n229RemKmRecorrido), new Integer(A229RemKmRecorrido), new Boolean(n230RemMotivo), A230RemMotivo, A231RemEstado, A232RemUsuIns, A233RemFchIns, new Boolean(n234RemUsuUpd), A234RemUsuUpd, new Boolean(n235RemFchUpd), A235RemFchUpd, new Boolean(n236RemTipoVenta), new Byte(A236RemTipoVenta), new Short(A20VehiculosId), new Short(A19RemisionConductorId), new Integer(A16RemisionId)});
                                             pr_default.readNext(102);
                                  }
                                  // Closes cursor 102 before the next row.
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
    * Reads the REMISION update array as an upsert: statement 104 looks up by id, statement 105
    * updates each match, statement 106 inserts when nothing matched.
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
                      // Only the key, item 33, is parsed before the lookup.
                      A16RemisionId = (int)(GXutil.lval( gxsyncline.item(33))) ;
                      // Per-row reset of the found flag.
                      Gx_err = (short)(0) ;
                      pr_default.execute(104, new Object[] {new Integer(A16RemisionId)});
                      while ( (pr_default.getStatus(104) != 101) )
                      {
                             // The id exists, so the insert path is skipped.
                             Gx_err = (short)(1) ;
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
                                   // Statement 105 has the same parameter order as statement 103.
                                   pr_default.execute(105, new Object[] {A217RemisionFecha, new Long(A218RemisionNro), new Boolean(n7ContriCod), new Long(A7ContriCod), new Boolean(n219RemisionMotivoTraslado), A219RemisionMotivoTraslado, new Boolean(n220RemCmpVentaNro), new Long(A220RemCmpVentaNro), new Boolean(n221RemNroTimbrado), new Long(A221RemNroTimbrado), A222RemFechaExp, new Boolean(n223RemFchFinTraslado), A223RemFchFinTraslado, new Boolean(n224RemFchIniTraslado), A224RemFchIniTraslado, new Boolean(n225RemDirPartida), A225RemDirPartida, new Boolean(n226RemDirLlegada), A226RemDirLlegada, new Boolean(n227RemCiudadPartida), A227RemCiudadPartida, A228RemCiudadLlegada, new Boolean(n229RemKmRecorrido), new Integer(A229RemKmRecorrido), new Boolean(n230RemMotivo), A230RemMotivo, A231RemEstado, A232RemUsuIns, A233RemFchIns, new Boolean(n234RemUsuUpd), A234RemUsuUpd, new Boolean(n235RemFchUpd), A235RemFchUpd, new Boolean(n236RemTipoVenta), new Byte(A236RemTipoVenta), new Short(A20VehiculosId), new Short(A19RemisionConductorId), new Integer(A16RemisionId)});
                                  pr_default.readNext(104);
                      }
                      // Cursor 104 is closed before the insert decision.
                      pr_default.close(104);
                      // No existing row was found: insert it
                      if ( ( Gx_err != 1 ) )
                      {
                             if ( gxsyncline.getCount() < 37 )
                             {
                                    return false;  // json file does not seem to be in sync json format
                             }
                                   // Insert path: all 37 items are parsed again because the update
                                   // loop never ran.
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
                                   // Statement 106 inserts in the same order as statement 101.
                                   pr_default.execute(106, new Object[] {new Integer(A16RemisionId), A217RemisionFecha, new Long(A218RemisionNro), new Boolean(n7ContriCod), new Long(A7ContriCod), new Boolean(n219RemisionMotivoTraslado), A219RemisionMotivoTraslado, new Boolean(n220RemCmpVentaNro), new Long(A220RemCmpVentaNro), new Boolean(n221RemNroTimbrado), new Long(A221RemNroTimbrado), A222RemFechaExp, new Boolean(n223RemFchFinTraslado), A223RemFchFinTraslado, new Boolean(n224RemFchIniTraslado), A224RemFchIniTraslado, new Boolean(n225RemDirPartida), A225RemDirPartida, new Boolean(n226RemDirLlegada), A226RemDirLlegada, new Boolean(n227RemCiudadPartida), A227RemCiudadPartida, A228RemCiudadLlegada, new Boolean(n229RemKmRecorrido), new Integer(A229RemKmRecorrido), new Boolean(n230RemMotivo), A230RemMotivo, A231RemEstado, A232RemUsuIns, A233RemFchIns, new Boolean(n234RemUsuUpd), A234RemUsuUpd, new Boolean(n235RemFchUpd), A235RemFchUpd, new Boolean(n236RemTipoVenta), new Byte(A236RemTipoVenta), new Short(A20VehiculosId), new Short(A19RemisionConductorId)});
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
          if ( ! getJsonReader().readEndArray() )
          {
                 return false;
          }

         return true ;
   }

  /**
   * Reads the REMISION delete array; the id is item 1 in delete rows.
   */
  protected boolean gxSyncEvt_deleteREMISION( )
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
      A16RemisionId = (int)(GXutil.lval( gxsyncline.item(1))) ;
      // Statement 107 deletes by RemisionId; no status check.
      pr_default.execute(107, new Object[] {new Integer(A16RemisionId)});
    }
    if ( ! getJsonReader().readEndArray() )
    {
      return false;
    }
    return true;
  }

  /**
   * Dispatches a CTAVENDEDORESDET block in insert, update, delete order.
   */
  protected void gxSyncEvtCTAVENDEDORESDET( )
  {
    gxSyncEvt_insertCTAVENDEDORESDET( ) ;
    gxSyncEvt_updateCTAVENDEDORESDET( ) ;
    gxSyncEvt_deleteCTAVENDEDORESDET( ) ;
  }

  /**
   * Reads the CTAVENDEDORESDET insert array. Rows have 6 items: ContriCod (1), Credito (2), Debito
   * (3), Obs (4) with flag (5), CtaVendedoresId (6). The key is the pair CtaVendedoresId and
   * ContriCod; statement 108 inserts, and on failure statement 109 selects by the pair and
   * statement 110 updates each match.
   */
  protected boolean gxSyncEvt_insertCTAVENDEDORESDET( )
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
      // ContriCod is part of the key; n7ContriCod is forced false.
      A7ContriCod = GXutil.lval( gxsyncline.item(1)) ;
      n7ContriCod = false ;
      // Credito and Debito are longs; statement 108 passes Obs, then Credito, then Debito.
      A141CtaVendedoresDetCredito = GXutil.lval( gxsyncline.item(2)) ;
      A142CtaVendedoresDetDebito = GXutil.lval( gxsyncline.item(3)) ;
      A140CtaVendedoresDetObs = gxsyncline.item(4) ;
      n140CtaVendedoresDetObs = false ;
      n140CtaVendedoresDetObs = GXutil.boolval(gxsyncline.item(5)) ;
      // CtaVendedoresId, item 6, is narrowed to int.
      A36CtaVendedoresId = (int)(GXutil.lval( gxsyncline.item(6))) ;
      try {
         // Statement 108 takes CtaVendedoresId, ContriCod with its flag, Obs with its flag,
         // Credito, Debito.
         pr_default.execute(108, new Object[] {new Integer(A36CtaVendedoresId), new Boolean(n7ContriCod), new Long(A7ContriCod), new Boolean(n140CtaVendedoresDetObs), A140CtaVendedoresDetObs, new Long(A141CtaVendedoresDetCredito), new Long(A142CtaVendedoresDetDebito)});
         if (  (pr_default.getStatus(108) == 1) )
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
         Gx_err = (short)(1) ;
      }
      if ( Gx_err == 1 )
      {
         if ( gxsyncline.getCount() < 6 )
         {
            return false;
         }
         // Both key parts are re-read for the lookup.
         A7ContriCod = GXutil.lval( gxsyncline.item(1)) ;
         n7ContriCod = false ;
         A36CtaVendedoresId = (int)(GXutil.lval( gxsyncline.item(6))) ;
         // Statement 109 selects by CtaVendedoresId and ContriCod, passing n7ContriCod as that
         // part's flag.
         pr_default.execute(109, new Object[] {new Integer(A36CtaVendedoresId), new Boolean(n7ContriCod), new Long(A7ContriCod)});
         while ( (pr_default.getStatus(109) != 101) )
         {
            // A83ArticuloObs is saved and restored around statement 110, and n83ArticuloObs is
            // forced false both times, so that flag ends false.
            W83ArticuloObs = A83ArticuloObs ;
            n83ArticuloObs = false ;
            // Statement 110 rewrites Obs, Credito and Debito, with the key pair last.
            pr_default.execute(110, new Object[] {new Boolean(n140CtaVendedoresDetObs), A140CtaVendedoresDetObs, new Long(A141CtaVendedoresDetCredito), new Long(A142CtaVendedoresDetDebito), new Integer(A36CtaVendedoresId), new Boolean(n7ContriCod), new Long(A7ContriCod)});
            A83ArticuloObs = W83ArticuloObs ;
            n83ArticuloObs = false ;
            pr_default.readNext(109);
         }
         // Closes cursor 109 before the next row.
         pr_default.close(109);
      }
    }
    if ( ! getJsonReader().readEndArray() )
    {
      return false;
    }
    return true;
  }

  /**
   * Reads the CTAVENDEDORESDET update array as an upsert on the pair: statement 111 looks up,
   * statement 112 updates each match, statement 113 inserts when nothing matched.
   */
  protected boolean gxSyncEvt_updateCTAVENDEDORESDET( )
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
      // Both key parts are parsed before the lookup.
      A7ContriCod = GXutil.lval( gxsyncline.item(1)) ;
      n7ContriCod = false ;
      A36CtaVendedoresId = (int)(GXutil.lval( gxsyncline.item(6))) ;
      // Per-row reset of the found flag.
      Gx_err = (short)(0) ;
      pr_default.execute(111, new Object[] {new Integer(A36CtaVendedoresId), new Boolean(n7ContriCod), new Long(A7ContriCod)});
      while ( (pr_default.getStatus(111) != 101) )
      {
         // Same save and restore of A83ArticuloObs with its flag forced false.
         W83ArticuloObs = A83ArticuloObs ;
         n83ArticuloObs = false ;
         // The pair exists, so the insert path is skipped.
         Gx_err = (short)(1) ;
         if ( gxsyncline.getCount() < 6 )
         {
            return false;
         }
         A7ContriCod = GXutil.lval( gxsyncline.item(1)) ;
         n7ContriCod = false ;
         A141CtaVendedoresDetCredito = GXutil.lval( gxsyncline.item(2)) ;
         A142CtaVendedoresDetDebito = GXutil.lval( gxsyncline.item(3)) ;
         A140CtaVendedoresDetObs = gxsyncline.item(4) ;
         n140CtaVendedoresDetObs = false ;
         n140CtaVendedoresDetObs = GXutil.boolval(gxsyncline.item(5)) ;
         A36CtaVendedoresId = (int)(GXutil.lval( gxsyncline.item(6))) ;
         // Statement 112 has the same parameter order as statement 110.
         pr_default.execute(112, new Object[] {new Boolean(n140CtaVendedoresDetObs), A140CtaVendedoresDetObs, new Long(A141CtaVendedoresDetCredito), new Long(A142CtaVendedoresDetDebito), new Integer(A36CtaVendedoresId), new Boolean(n7ContriCod), new Long(A7ContriCod)});
         A83ArticuloObs = W83ArticuloObs ;
         n83ArticuloObs = false ;
         pr_default.readNext(111);
      }
      // Cursor 111 is closed before the insert decision.
      pr_default.close(111);
      if ( Gx_err != 1 )
      {
         if ( gxsyncline.getCount() < 6 )
         {
            return false;
         }
         A7ContriCod = GXutil.lval( gxsyncline.item(1)) ;
         n7ContriCod = false ;
         A141CtaVendedoresDetCredito = GXutil.lval( gxsyncline.item(2)) ;
         A142CtaVendedoresDetDebito = GXutil.lval( gxsyncline.item(3)) ;
         A140CtaVendedoresDetObs = gxsyncline.item(4) ;
         n140CtaVendedoresDetObs = false ;
         n140CtaVendedoresDetObs = GXutil.boolval(gxsyncline.item(5)) ;
         A36CtaVendedoresId = (int)(GXutil.lval( gxsyncline.item(6))) ;
         // Statement 113 inserts in the same order as statement 108.
         pr_default.execute(113, new Object[] {new Integer(A36CtaVendedoresId), new Boolean(n7ContriCod), new Long(A7ContriCod), new Boolean(n140CtaVendedoresDetObs), A140CtaVendedoresDetObs, new Long(A141CtaVendedoresDetCredito), new Long(A142CtaVendedoresDetDebito)});
         if (  (pr_default.getStatus(113) == 1) )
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
    return true;
  }

  /**
   * Reads the CTAVENDEDORESDET delete array. Rows have two items, ContriCod (1) and
   * CtaVendedoresId (2); in insert rows the latter is item 6.
   */
  protected boolean gxSyncEvt_deleteCTAVENDEDORESDET( )
  {
    if ( ! getJsonReader().readBeginArray() )
    {
      return false;
    }
    while ( ! getJsonReader().endOfArray() )
    {
      gxsyncline = getJsonReader().readNextStringCollection() ;
      if ( gxsyncline.getCount() < 2 )
      {
        return false;
      }
      A7ContriCod = GXutil.lval( gxsyncline.item(1)) ;
      n7ContriCod = false ;
      A36CtaVendedoresId = (int)(GXutil.lval( gxsyncline.item(2))) ;
      // Statement 114 deletes by the pair; no status check.
      pr_default.execute(114, new Object[] {new Integer(A36CtaVendedoresId), new Boolean(n7ContriCod), new Long(A7ContriCod)});
    }
    if ( ! getJsonReader().readEndArray() )
    {
      return false;
    }
    return true;
  }

  /**
   * Dispatches a TALLER block in insert, update, delete order.
   */
  protected void gxSyncEvtTALLER( )
  {
    gxSyncEvt_insertTALLER( ) ;
    gxSyncEvt_updateTALLER( ) ;
    gxSyncEvt_deleteTALLER( ) ;
  }

  /**
   * Reads the TALLER insert array. Rows have 10 items with the key TallerId in item 5; statement
   * 115 inserts and, on failure, statement 116 selects by id and statement 117 updates each match.
   */
  protected boolean gxSyncEvt_insertTALLER( )
  {
    if ( ! getJsonReader().readBeginArray() )
    {
      return false;
    }
    while ( ! getJsonReader().endOfArray() )
    {
      gxsyncline = getJsonReader().readNextStringCollection() ;
      if ( gxsyncline.getCount() < 10 )
      {
        return false;
      }
      // Unlike the other tables that carry ContriCod, here it has a null flag of its own in item
      // 2, so a workshop can be sent with no contributor.
      A7ContriCod = GXutil.lval( gxsyncline.item(1)) ;
      n7ContriCod = false ;
      n7ContriCod = GXutil.boolval(gxsyncline.item(2)) ;
      A45TallerDir = gxsyncline.item(3) ;
      n45TallerDir = false ;
      n45TallerDir = GXutil.boolval(gxsyncline.item(4)) ;
      // TallerId is narrowed to short; TallerNombre (item 6) has no flag item.
      A38TallerId = (short)(GXutil.lval( gxsyncline.item(5))) ;
      A42TallerNombre = gxsyncline.item(6) ;
      A43TallerTel = gxsyncline.item(7) ;
      n43TallerTel = false ;
      n43TallerTel = GXutil.boolval(gxsyncline.item(8)) ;
      A44TallerUbi = gxsyncline.item(9) ;
      n44TallerUbi = false ;
      n44TallerUbi = GXutil.boolval(gxsyncline.item(10)) ;
      try {
         // Statement 115 takes the id first and the contributor flag and ContriCod last.
         pr_default.execute(115, new Object[] {new Short(A38TallerId), A42TallerNombre, new Boolean(n43TallerTel), A43TallerTel, new Boolean(n44TallerUbi), A44TallerUbi, new Boolean(n45TallerDir), A45TallerDir, new Boolean(n7ContriCod), new Long(A7ContriCod)});
         if (  (pr_default.getStatus(115) == 1) )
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
         Gx_err = (short)(1) ;
      }
      if ( Gx_err == 1 )
      {
         if ( gxsyncline.getCount() < 10 )
         {
            return false;
         }
         // The id is re-read from item 5 for the lookup.
         A38TallerId = (short)(GXutil.lval( gxsyncline.item(5))) ;
         // Statement 116 selects by TallerId.
         pr_default.execute(116, new Object[] {new Short(A38TallerId)});
         while ( (pr_default.getStatus(116) != 101) )
         {
            // A87ArticuloUsuUpd is saved and restored around statement 117, and n87ArticuloUsuUpd
            // is forced false both times, leaving that flag false.
            W87ArticuloUsuUpd = A87ArticuloUsuUpd ;
            n87ArticuloUsuUpd = false ;
            // Statement 117 rewrites the non-key columns, with the id last.
            pr_default.execute(117, new Object[] {A42TallerNombre, new Boolean(n43TallerTel), A43TallerTel, new Boolean(n44TallerUbi), A44TallerUbi, new Boolean(n45TallerDir), A45TallerDir, new Boolean(n7ContriCod), new Long(A7ContriCod), new Short(A38TallerId)});
            A87ArticuloUsuUpd = W87ArticuloUsuUpd ;
            n87ArticuloUsuUpd = false ;
            pr_default.readNext(116);
         }
         // Closes cursor 116 before the next row.
         pr_default.close(116);
      }
    }
    if ( ! getJsonReader().readEndArray() )
    {
      return false;
    }
    return true;
  }

  /**
   * Reads the TALLER update array as an upsert: statement 118 looks up by id, statement 119
   * updates each match, statement 120 inserts when nothing matched.
   */
  protected boolean gxSyncEvt_updateTALLER( )
  {
    if ( ! getJsonReader().readBeginArray() )
    {
      return false;
    }
    while ( ! getJsonReader().endOfArray() )
    {
      gxsyncline = getJsonReader().readNextStringCollection() ;
      if ( gxsyncline.getCount() < 10 )
      {
        return false;
      }
      // Only the key, item 5, is parsed before the lookup.
      A38TallerId = (short)(GXutil.lval( gxsyncline.item(5))) ;
      // Per-row reset of the found flag.
      Gx_err = (short)(0) ;
      pr_default.execute(118, new Object[] {new Short(A38TallerId)});
      while ( (pr_default.getStatus(118) != 101) )
      {
         // Same save and restore of A87ArticuloUsuUpd with its flag forced false.
         W87ArticuloUsuUpd = A87ArticuloUsuUpd ;
         n87ArticuloUsuUpd = false ;
         // The id exists, so the insert path is skipped.
         Gx_err = (short)(1) ;
         if ( gxsyncline.getCount() < 10 )
         {
            return false;
         }
         A7ContriCod = GXutil.lval( gxsyncline.item(1)) ;
         n7ContriCod = false ;
         n7ContriCod = GXutil.boolval(gxsyncline.item(2)) ;
         A45TallerDir = gxsyncline.item(3) ;
         n45TallerDir = false ;
         n45TallerDir = GXutil.boolval(gxsyncline.item(4)) ;
         A38TallerId = (short)(GXutil.lval( gxsyncline.item(5))) ;
         A42TallerNombre = gxsyncline.item(6) ;
         A43TallerTel = gxsyncline.item(7) ;
         n43TallerTel = false ;
         n43TallerTel = GXutil.boolval(gxsyncline.item(8)) ;
         A44TallerUbi = gxsyncline.item(9) ;
         n44TallerUbi = false ;
         n44TallerUbi = GXutil.boolval(gxsyncline.item(10)) ;
         // Statement 119 has the same parameter order as statement 117.
         pr_default.execute(119, new Object[] {A42TallerNombre, new Boolean(n43TallerTel), A43TallerTel, new Boolean(n44TallerUbi), A44TallerUbi, new Boolean(n45TallerDir), A45TallerDir, new Boolean(n7ContriCod), new Long(A7ContriCod), new Short(A38TallerId)});
         A87ArticuloUsuUpd = W87ArticuloUsuUpd ;
         n87ArticuloUsuUpd = false ;
         pr_default.readNext(118);
      }
      // Cursor 118 is closed before the insert decision.
      pr_default.close(118);
      if ( Gx_err != 1 )
      {
         if ( gxsyncline.getCount() < 10 )
         {
            return false;
         }
         A7ContriCod = GXutil.lval( gxsyncline.item(1)) ;
         n7ContriCod = false ;
         n7ContriCod = GXutil.boolval(gxsyncline.item(2)) ;
         A45TallerDir = gxsyncline.item(3) ;
         n45TallerDir = false ;
         n45TallerDir = GXutil.boolval(gxsyncline.item(4)) ;
         A38TallerId = (short)(GXutil.lval( gxsyncline.item(5))) ;
         A42TallerNombre = gxsyncline.item(6) ;
         A43TallerTel = gxsyncline.item(7) ;
         n43TallerTel = false ;
         n43TallerTel = GXutil.boolval(gxsyncline.item(8)) ;
         A44TallerUbi = gxsyncline.item(9) ;
         n44TallerUbi = false ;
         n44TallerUbi = GXutil.boolval(gxsyncline.item(10)) ;
         // Statement 120 inserts in the same order as statement 115.
         pr_default.execute(120, new Object[] {new Short(A38TallerId), A42TallerNombre, new Boolean(n43TallerTel), A43TallerTel, new Boolean(n44TallerUbi), A44TallerUbi, new Boolean(n45TallerDir), A45TallerDir, new Boolean(n7ContriCod), new Long(A7ContriCod)});
         if (  (pr_default.getStatus(120) == 1) )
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
    return true;
  }

  /**
   * Reads the TALLER delete array; the id is item 1 in delete rows.
   */
  protected boolean gxSyncEvt_deleteTALLER( )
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
      A38TallerId = (short)(GXutil.lval( gxsyncline.item(1))) ;
      // Statement 121 deletes by TallerId; no status check.
      pr_default.execute(121, new Object[] {new Short(A38TallerId)});
    }
    if ( ! getJsonReader().readEndArray() )
    {
      return false;
    }
    return true;
  }

  /**
   * Dispatches a MOVCAJA block in insert, update, delete order.
   */
  protected void gxSyncEvtMOVCAJA( )
  {
    gxSyncEvt_insertMOVCAJA( ) ;
    gxSyncEvt_updateMOVCAJA( ) ;
    gxSyncEvt_deleteMOVCAJA( ) ;
  }

	/**
	 * Reads the MOVCAJA insert array. Rows have 28 items with the key MovCajaId in item 13;
	 * statement 122 inserts and, on failure, statement 123 selects by id and statement 124 updates
	 * each match.
	 */
	protected boolean gxSyncEvt_insertMOVCAJA( )
	{
		if ( ! getJsonReader().readBeginArray() )
			return false;
		while( ! getJsonReader().endOfArray() )
		{
			// Reading the row and checking its size happen in one expression; the assignment still
			// stores the row in gxsyncline before the count is tested, so the lines below read the
			// row just fetched.
			if ( ( gxsyncline = getJsonReader().readNextStringCollection ()).getCount() < 28 )
				return false;
			// CajeroCaja is item 1, narrowed to short; ContriCod (item 2) has no flag item and its
			// flag is forced false.
			A322CajeroCaja = (short)(GXutil.lval( gxsyncline.item(1))) ;
			A7ContriCod = GXutil.lval( gxsyncline.item(2)) ;
			n7ContriCod = false ;
			// Estado and Facturar (items 3 and 4) have no flag items.
			A327MovCajaEstado = gxsyncline.item(3) ;
			A321MovCajaFacturar = gxsyncline.item(4) ;
			A318MovCajaFch = GXutil.charToTimeREST( gxsyncline.item(5)) ;
			A332MovCajaFchImpFac = GXutil.charToTimeREST( gxsyncline.item(6)) ;
			n332MovCajaFchImpFac = false ;
			n332MovCajaFchImpFac = GXutil.boolval( gxsyncline.item(7)) ;
			A334MovCajaFchImpRec = GXutil.charToTimeREST( gxsyncline.item(8)) ;
			n334MovCajaFchImpRec = false ;
			n334MovCajaFchImpRec = GXutil.boolval( gxsyncline.item(9)) ;
			// FchIns (item 10) has no flag item; FchUpd follows in item 11 with its flag in 12.
			A325MovCajaFchIns = GXutil.charToTimeREST( gxsyncline.item(10)) ;
			A323MovCajaFchUpd = GXutil.charToTimeREST( gxsyncline.item(11)) ;
			n323MovCajaFchUpd = false ;
			n323MovCajaFchUpd = GXutil.boolval( gxsyncline.item(12)) ;
			// The key is narrowed from long to int.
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
			// NroFactura (item 20) is a long with no flag item.
			A319MovCajaNroFactura = GXutil.lval( gxsyncline.item(20)) ;
			A328MovCajaTipo = gxsyncline.item(21) ;
			n328MovCajaTipo = false ;
			n328MovCajaTipo = GXutil.boolval( gxsyncline.item(22)) ;
			A326MovCajaUsuIns = gxsyncline.item(23) ;
			A324MovCajaUsuUpd = gxsyncline.item(24) ;
			n324MovCajaUsuUpd = false ;
			n324MovCajaUsuUpd = GXutil.boolval( gxsyncline.item(25)) ;
			// The three trailing byte columns (items 26 to 28) have no flag items; 200 in any of
			// them would wrap to -56. Statement 122 passes VentaMay2 before VentaMay1, the reverse
			// of their row order.
			A320MovCajaVenta = (byte)(GXutil.lval( gxsyncline.item(26))) ;
			A330MovCajaVentaMay1 = (byte)(GXutil.lval( gxsyncline.item(27))) ;
			A329MovCajaVentaMay2 = (byte)(GXutil.lval( gxsyncline.item(28))) ;
			try
			{
				// Statement 122 takes the id first, then date, invoice number, contributor with
				// flag and the remaining columns in table order.
				pr_default.execute(122, new Object[] {new Integer(A6MovCajaId), A318MovCajaFch, new Long(A319MovCajaNroFactura), new Boolean(n7ContriCod), new Long(A7ContriCod), new Byte(A320MovCajaVenta), A321MovCajaFacturar, new Short(A322CajeroCaja), new Boolean(n323MovCajaFchUpd), A323MovCajaFchUpd, new Boolean(n324MovCajaUsuUpd), A324MovCajaUsuUpd, A325MovCajaFchIns, A326MovCajaUsuIns, A327MovCajaEstado, new Boolean(n328MovCajaTipo), A328MovCajaTipo, new Byte(A329MovCajaVentaMay2), new Byte(A330MovCajaVentaMay1), new Boolean(n331MovCajaMarcar), A331MovCajaMarcar, new Boolean(n332MovCajaFchImpFac), A332MovCajaFchImpFac, new Boolean(n333MovCajaImpFactura), A333MovCajaImpFactura, new Boolean(n334MovCajaFchImpRec), A334MovCajaFchImpRec, new Boolean(n335MovCajaImpRecibo), A335MovCajaImpRecibo});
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
				Gx_err = (short)(1) ;
			}
			/* Insert failed: update the existing row instead */
			if ( Gx_err == 1 )
			{
				if ( ( gxsyncline.getCount() < 28 ) )
					return false;
				// The key is re-read from item 13 for the lookup.
				A6MovCajaId = (int)(GXutil.lval( gxsyncline.item(13))) ;
				// Statement 123 selects by MovCajaId.
				pr_default.execute(123, new Object[] {new Integer(A6MovCajaId)});
				while ( (pr_default.getStatus(123) != 101) )
				{
					// A89ArticuloCanMin is saved and restored around statement 124, and
					// n89ArticuloCanMin is forced false both times, leaving that flag false.
					W89ArticuloCanMin = A89ArticuloCanMin ;
					n89ArticuloCanMin = false ;
					// Statement 124 rewrites the non-key columns from the values parsed before the
					// insert, with the id last.
					pr_default.execute(124, new Object[] {A318MovCajaFch, new Long(A319MovCajaNroFactura), new Boolean(n7ContriCod), new Long(A7ContriCod), new Byte(A320MovCajaVenta), A321MovCajaFacturar, new Short(A322CajeroCaja), new Boolean(n323MovCajaFchUpd), A323MovCajaFchUpd, new Boolean(n324MovCajaUsuUpd), A324MovCajaUsuUpd, A325MovCajaFchIns, A326MovCajaUsuIns, A327MovCajaEstado, new Boolean(n328MovCajaTipo), A328MovCajaTipo, new Byte(A329MovCajaVentaMay2), new Byte(A330MovCajaVentaMay1), new Boolean(n331MovCajaMarcar), A331MovCajaMarcar, new Boolean(n332MovCajaFchImpFac), A332MovCajaFchImpFac, new Boolean(n333MovCajaImpFactura), A333MovCajaImpFactura, new Boolean(n334MovCajaFchImpRec), A334MovCajaFchImpRec, new Boolean(n335MovCajaImpRecibo), A335MovCajaImpRecibo, new Integer(A6MovCajaId)});
					A89ArticuloCanMin = W89ArticuloCanMin ;
					n89ArticuloCanMin = false ;
					pr_default.readNext(123);
				}
				// Closes cursor 123 before the next row.
				pr_default.close(123);
			}
		}
		if ( ! getJsonReader().readEndArray() )
			return false;
		return true;
	}

	/**
	 * Reads the MOVCAJA update array as an upsert: statement 125 looks up by id, statement 126
	 * updates each match, statement 127 inserts when nothing matched.
	 */
	protected boolean gxSyncEvt_updateMOVCAJA( )
	{
		if ( ! getJsonReader().readBeginArray() )
			return false;
		while( ! getJsonReader().endOfArray() )
		{
			if ( ( gxsyncline = getJsonReader().readNextStringCollection ()).getCount() < 28 )
				return false;
			// Only the key, item 13, is parsed before the lookup.
			A6MovCajaId = (int)(GXutil.lval( gxsyncline.item(13))) ;
			// Per-row reset of the found flag.
			Gx_err = (short)(0) ;
			pr_default.execute(125, new Object[] {new Integer(A6MovCajaId)});
			while ( (pr_default.getStatus(125) != 101) )
			{
				// Same save and restore of A89ArticuloCanMin with its flag forced false.
				W89ArticuloCanMin = A89ArticuloCanMin ;
				n89ArticuloCanMin = false ;
				// The id exists, so the insert path is skipped.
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
				// Statement 126 has the same parameter order as statement 124.
				pr_default.execute(126, new Object[] {A318MovCajaFch, new Long(A319MovCajaNroFactura), new Boolean(n7ContriCod), new Long(A7ContriCod), new Byte(A320MovCajaVenta), A321MovCajaFacturar, new Short(A322CajeroCaja), new Boolean(n323MovCajaFchUpd), A323MovCajaFchUpd, new Boolean(n324MovCajaUsuUpd), A324MovCajaUsuUpd, A325MovCajaFchIns, A326MovCajaUsuIns, A327MovCajaEstado, new Boolean(n328MovCajaTipo), A328MovCajaTipo, new Byte(A329MovCajaVentaMay2), new Byte(A330MovCajaVentaMay1), new Boolean(n331MovCajaMarcar), A331MovCajaMarcar, new Boolean(n332MovCajaFchImpFac), A332MovCajaFchImpFac, new Boolean(n333MovCajaImpFactura), A333MovCajaImpFactura, new Boolean(n334MovCajaFchImpRec), A334MovCajaFchImpRec, new Boolean(n335MovCajaImpRecibo), A335MovCajaImpRecibo, new Integer(A6MovCajaId)});
				A89ArticuloCanMin = W89ArticuloCanMin ;
				n89ArticuloCanMin = false ;
				pr_default.readNext(125);
			}
			// Cursor 125 is closed before the insert decision.
			pr_default.close(125);
			/* No existing row was updated: insert it */
			if ( ( Gx_err != 1 ) )
			{
				if ( ( gxsyncline.getCount() < 28 ) )
					return false;
				// Insert path: all 28 items are parsed again.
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
				// Statement 127 inserts in the same order as statement 122.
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
	 * Reads the MOVCAJA delete array; the id is item 1 in delete rows.
	 */
	protected boolean gxSyncEvt_deleteMOVCAJA( )
	{
		if ( ! getJsonReader().readBeginArray() )
			return false;
		while( ! getJsonReader().endOfArray() )
		{
			if ( ( gxsyncline = getJsonReader().readNextStringCollection ()).getCount() < 1 )
				return false;
			A6MovCajaId = (int)(GXutil.lval( gxsyncline.item(1))) ;
			// Statement 128 deletes by MovCajaId; no status check.
			pr_default.execute(128, new Object[] {new Integer(A6MovCajaId)});
		}
		if ( ! getJsonReader().readEndArray() )
			return false;
		return true;
	}

	/**
	 * Dispatches a FACTURACOMPRA block in insert, update, delete order.
	 */
	protected void gxSyncEvtFACTURACOMPRA( )
	{
		gxSyncEvt_insertFACTURACOMPRA();
		gxSyncEvt_updateFACTURACOMPRA();
		gxSyncEvt_deleteFACTURACOMPRA();
	}

	/**
	 * Reads the FACTURACOMPRA insert array. Rows have 18 items with the key FacturaCompraId in
	 * item 7; statement 129 inserts and, on failure, statement 130 selects by id and statement 131
	 * updates each match.
	 */
	protected boolean gxSyncEvt_insertFACTURACOMPRA()
	{
		if ( ! getJsonReader().readBeginArray() )
		{
			return false;
		}
		while( ! getJsonReader().endOfArray() )
		{
			gxsyncline = getJsonReader().readNextStringCollection();
			// Items run to item(18), ProveedorRUC, so 17 items are rejected.
			if (gxsyncline.getCount() < 18)
				return false;
			else
			{
				// ConductorId is narrowed to short and, unlike most tables, has its own null flag
				// in item 2.
				A3ConductorId = (short) GXutil.lval( gxsyncline.item(1) ) ;
				n3ConductorId = false;

				n3ConductorId = GXutil.boolval( gxsyncline.item(2) );

				// Fch (item 3) and FchIns (item 4) have no flag items; FchUpd (item 5) has one in
				// item 6.
				A150FacturaCompraFch = GXutil.charToTimeREST( gxsyncline.item(3) ) ;

				A153FacturaCompraFchIns = GXutil.charToTimeREST( gxsyncline.item(4) ) ;

				A155FacturaCompraFchUpd = GXutil.charToTimeREST( gxsyncline.item(5) ) ;
				n155FacturaCompraFchUpd = false;

				n155FacturaCompraFchUpd = GXutil.boolval( gxsyncline.item(6) );

				// The key is narrowed from long to int.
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

				// UltLin (item 14) is narrowed to short and has no flag item; UsuIns (item 15) has
				// none either.
				A151FacturaCompraUltLin = (short) GXutil.lval( gxsyncline.item(14) ) ;

				A152FacturaCompraUsuIns = gxsyncline.item(15);

				A154FacturaCompraUsuUpd = gxsyncline.item(16);
				n154FacturaCompraUsuUpd = false;

				n154FacturaCompraUsuUpd = GXutil.boolval( gxsyncline.item(17) );

				// ProveedorRUC (item 18) is a long with no flag item; it is the third parameter of
				// statement 129.
				A2ProveedorRUC = GXutil.lval( gxsyncline.item(18) ) ;

				try {

					// Statement 129 takes the id, date and ProveedorRUC first, then the other
					// columns with their flags, ending with the comprobante number.
					pr_default.execute(129, new Object[] {new Integer(A1FacturaCompraId), A150FacturaCompraFch, new Long(A2ProveedorRUC), new Short(A151FacturaCompraUltLin), A152FacturaCompraUsuIns, A153FacturaCompraFchIns, new Boolean(n154FacturaCompraUsuUpd), A154FacturaCompraUsuUpd, new Boolean(n155FacturaCompraFchUpd), A155FacturaCompraFchUpd, new Boolean(n3ConductorId), new Short(A3ConductorId), new Boolean(n156FacturaCompraTipo), A156FacturaCompraTipo, new Boolean(n157FacturaCompraTimbrado), new Long(A157FacturaCompraTimbrado), new Boolean(n158FacturaCompraNroCmp), new Long(A158FacturaCompraNroCmp)});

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
						// The key is re-read from item 7 for the lookup.
						A1FacturaCompraId = (int) GXutil.lval( gxsyncline.item(7) ) ;

						// Statement 130 selects by FacturaCompraId.
						pr_default.execute(130, new Object[] {new Integer(A1FacturaCompraId)});

						while ( (pr_default.getStatus(130) != 101) )
						{
							// Statement 131 rewrites the non-key columns from the values parsed
							// before the insert, with the id last.
							pr_default.execute(131, new Object[] {A150FacturaCompraFch, new Long(A2ProveedorRUC), new Short(A151FacturaCompraUltLin), A152FacturaCompraUsuIns, A153FacturaCompraFchIns, new Boolean(n154FacturaCompraUsuUpd), A154FacturaCompraUsuUpd, new Boolean(n155FacturaCompraFchUpd), A155FacturaCompraFchUpd, new Boolean(n3ConductorId), new Short(A3ConductorId), new Boolean(n156FacturaCompraTipo), A156FacturaCompraTipo, new Boolean(n157FacturaCompraTimbrado), new Long(A157FacturaCompraTimbrado), new Boolean(n158FacturaCompraNroCmp), new Long(A158FacturaCompraNroCmp), new Integer(A1FacturaCompraId)});
							pr_default.readNext(130);
						}
						// Closes cursor 130 before the next row.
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
	 * Reads the FACTURACOMPRA update array as an upsert: statement 132 looks up by id, statement
	 * 133 updates each match, statement 134 inserts when nothing matched.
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
				// Only the key, item 7, is parsed before the lookup.
				A1FacturaCompraId = (int) GXutil.lval( gxsyncline.item(7) ) ;

				// Per-row reset of the found flag.
				Gx_err = (short) (0) ;
				pr_default.execute(132, new Object[] {new Integer(A1FacturaCompraId)});

				while ( (pr_default.getStatus(132) != 101) )
				{
					// The id exists, so the insert path is skipped.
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

						// Statement 133 has the same parameter order as statement 131.
						pr_default.execute(133, new Object[] {A150FacturaCompraFch, new Long(A2ProveedorRUC), new Short(A151FacturaCompraUltLin), A152FacturaCompraUsuIns, A153FacturaCompraFchIns, new Boolean(n154FacturaCompraUsuUpd), A154FacturaCompraUsuUpd, new Boolean(n155FacturaCompraFchUpd), A155FacturaCompraFchUpd, new Boolean(n3ConductorId), new Short(A3ConductorId), new Boolean(n156FacturaCompraTipo), A156FacturaCompraTipo, new Boolean(n157FacturaCompraTimbrado), new Long(A157FacturaCompraTimbrado), new Boolean(n158FacturaCompraNroCmp), new Long(A158FacturaCompraNroCmp), new Integer(A1FacturaCompraId)});
						pr_default.readNext(132);
					}
				}
				// The insert decision below tests Gx_err == 0 rather than != 1; since Gx_err only
				// takes 0 or 1 in this method, both tests select the same rows.
				pr_default.close(132);

				/* Row not found: insert it */
				if( Gx_err == 0)
				{
					if (gxsyncline.getCount() < 18)
						return false;
					else
					{
						// Insert path: all 18 items are parsed again.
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

						// Statement 134 inserts in the same order as statement 129.
						pr_default.execute(134, new Object[] {new Integer(A1FacturaCompraId), A150FacturaCompraFch, new Long(A2ProveedorRUC), new Short(A151FacturaCompraUltLin), A152FacturaCompraUsuIns, A153FacturaCompraFchIns, new Boolean(n154FacturaCompraUsuUpd), A154FacturaCompraUsuUpd, new Boolean(n155FacturaCompraFchUpd), A155FacturaCompraFchUpd, new Boolean(n3ConductorId), new Short(A3ConductorId), new Boolean(n156FacturaCompraTipo), A156FacturaCompraTipo, new Boolean(n157FacturaCompraTimbrado), new Long(A157FacturaCompraTimbrado), new Boolean(n158FacturaCompraNroCmp), new Long(A158FacturaCompraNroCmp)});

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
	 * Reads the FACTURACOMPRA delete array; the id is item 1 in delete rows.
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

				// Statement 135 deletes by FacturaCompraId; no status check.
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
	 * Dispatches an ARQUEO block in insert, update, delete order.
	 */
	protected void gxSyncEvtARQUEO()
	{
		gxSyncEvt_insertARQUEO();
		gxSyncEvt_updateARQUEO();
		gxSyncEvt_deleteARQUEO();
	}

	/**
	 * Reads the ARQUEO insert array. Rows have 13 items: ten short counts (items 1 to 10),
	 * ArqueoFch (11), ArqueoId (12, the key) and ConductorId (13). Statement 136 inserts; on
	 * failure statement 137 selects by id and statement 138 updates each match.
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
				// The ten counts arrive in alphabetical name order, not value order: item 1 is
				// CanBill10000, item 2 CanBill100000, item 3 CanBill2000. Statement 136 lists them
				// differently, starting with CanMon50, so item 1 becomes its ninth count
				// parameter.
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

				// The date has no flag item.
				A116ArqueoFch = GXutil.charToTimeREST( gxsyncline.item(11) ) ;

				// The key is narrowed from long to int.
				A32ArqueoId = (int) GXutil.lval( gxsyncline.item(12) ) ;

				// ConductorId has no flag item and its flag is forced false.
				A3ConductorId = (short) GXutil.lval( gxsyncline.item(13) ) ;
				n3ConductorId = false;

				try {

					// Statement 136 takes the id, date, conductor with flag, then the counts from
					// CanMon50 through CanBill100000 and finally CanMon500.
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
						// The key is re-read from item 12 for the lookup.
						A32ArqueoId = (int) GXutil.lval( gxsyncline.item(12) ) ;

						// Statement 137 selects by ArqueoId.
						pr_default.execute(137, new Object[] {new Integer(A32ArqueoId)});

						while ( (pr_default.getStatus(137) != 101) )
						{
							// Statement 138 rewrites date, conductor and the ten counts, with the
							// id last.
							pr_default.execute(138, new Object[] {A116ArqueoFch, new Boolean(n3ConductorId), new Short(A3ConductorId), new Short(A117ArqueoCanMon50), new Short(A118ArqueoCanMon100), new Short(A119ArqueoCanMon1000), new Short(A120ArqueoCanBill2000), new Short(A121ArqueoCanBill5000), new Short(A122ArqueoCanBill10000), new Short(A123ArqueoCanBill20000), new Short(A124ArqueoCanBill50000), new Short(A125ArqueoCanBill100000), new Short(A126ArqueoCanMon500), new Integer(A32ArqueoId)});
							pr_default.readNext(137);
						}
						// Closes cursor 137 before the next row.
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
    * Reads the ARQUEO update array as an upsert: statement 139 looks up by id, statement 140
    * updates each match, statement 141 inserts when nothing matched.
    */
   protected boolean gxSyncEvt_updateARQUEO( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 13)
         {
            return false;
         }
         // Only the key, item 12, is parsed before the lookup.
         A32ArqueoId = (int) GXutil.lval( gxsyncline.item(12));
         // Per-row reset of the found flag.
         Gx_err = (short) (0);
         pr_default.execute(139, new Object[] {new Integer(A32ArqueoId)});
         while ( (pr_default.getStatus(139) != 101) )
         {
            // The id exists, so the insert path is skipped.
            Gx_err = (short) (1);
            if (gxsyncline.getCount() < 13)
            {
               return false;
            }
            // Narrowing through int and then short matches a direct short cast; a count of 70000
            // would be stored as 4464.
            A122ArqueoCanBill10000 = (short) (int) GXutil.lval( gxsyncline.item(1));
            A125ArqueoCanBill100000 = (short) (int) GXutil.lval( gxsyncline.item(2));
            A120ArqueoCanBill2000 = (short) (int) GXutil.lval( gxsyncline.item(3));
            A123ArqueoCanBill20000 = (short) (int) GXutil.lval( gxsyncline.item(4));
            A121ArqueoCanBill5000 = (short) (int) GXutil.lval( gxsyncline.item(5));
            A124ArqueoCanBill50000 = (short) (int) GXutil.lval( gxsyncline.item(6));
            A118ArqueoCanMon100 = (short) (int) GXutil.lval( gxsyncline.item(7));
            A119ArqueoCanMon1000 = (short) (int) GXutil.lval( gxsyncline.item(8));
            A117ArqueoCanMon50 = (short) (int) GXutil.lval( gxsyncline.item(9));
            A126ArqueoCanMon500 = (short) (int) GXutil.lval( gxsyncline.item(10));
            A116ArqueoFch = GXutil.charToTimeREST( gxsyncline.item(11)) ;
            A32ArqueoId = (int) GXutil.lval( gxsyncline.item(12));
            A3ConductorId = (short) (int) GXutil.lval( gxsyncline.item(13));
            n3ConductorId = false;
            // Statement 140 has the same parameter order as statement 138.
            pr_default.execute(140, new Object[] {A116ArqueoFch, new Boolean(n3ConductorId), new Short(A3ConductorId), new Short(A117ArqueoCanMon50), new Short(A118ArqueoCanMon100), new Short(A119ArqueoCanMon1000), new Short(A120ArqueoCanBill2000), new Short(A121ArqueoCanBill5000), new Short(A122ArqueoCanBill10000), new Short(A123ArqueoCanBill20000), new Short(A124ArqueoCanBill50000), new Short(A125ArqueoCanBill100000), new Short(A126ArqueoCanMon500), new Integer(A32ArqueoId)});
            pr_default.readNext(139);
         }
         // Cursor 139 is closed before the insert decision.
         pr_default.close(139);
         if ( Gx_err != 1 )
         {
            if (gxsyncline.getCount() < 13)
            {
               return false;
            }
            A122ArqueoCanBill10000 = (short) (int) GXutil.lval( gxsyncline.item(1));
            A125ArqueoCanBill100000 = (short) (int) GXutil.lval( gxsyncline.item(2));
            A120ArqueoCanBill2000 = (short) (int) GXutil.lval( gxsyncline.item(3));
            A123ArqueoCanBill20000 = (short) (int) GXutil.lval( gxsyncline.item(4));
            A121ArqueoCanBill5000 = (short) (int) GXutil.lval( gxsyncline.item(5));
            A124ArqueoCanBill50000 = (short) (int) GXutil.lval( gxsyncline.item(6));
            A118ArqueoCanMon100 = (short) (int) GXutil.lval( gxsyncline.item(7));
            A119ArqueoCanMon1000 = (short) (int) GXutil.lval( gxsyncline.item(8));
            A117ArqueoCanMon50 = (short) (int) GXutil.lval( gxsyncline.item(9));
            A126ArqueoCanMon500 = (short) (int) GXutil.lval( gxsyncline.item(10));
            A116ArqueoFch = GXutil.charToTimeREST( gxsyncline.item(11)) ;
            A32ArqueoId = (int) GXutil.lval( gxsyncline.item(12));
            A3ConductorId = (short) (int) GXutil.lval( gxsyncline.item(13));
            n3ConductorId = false;
            // Statement 141 inserts in the same order as statement 136.
            pr_default.execute(141, new Object[] {new Integer(A32ArqueoId), A116ArqueoFch, new Boolean(n3ConductorId), new Short(A3ConductorId), new Short(A117ArqueoCanMon50), new Short(A118ArqueoCanMon100), new Short(A119ArqueoCanMon1000), new Short(A120ArqueoCanBill2000), new Short(A121ArqueoCanBill5000), new Short(A122ArqueoCanBill10000), new Short(A123ArqueoCanBill20000), new Short(A124ArqueoCanBill50000), new Short(A125ArqueoCanBill100000), new Short(A126ArqueoCanMon500)});
            if ( (pr_default.getStatus(141) == 1) )
            {
               Gx_err = (short) (1);
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short) (0);
               Gx_emsg = "";
            }
         }
      }
      if (!getJsonReader().readEndArray())
      {
         return false;
      }
      return true;
   }

   /**
    * Reads the ARQUEO delete array; the id is item 1 here instead of item 12.
    */
   protected boolean gxSyncEvt_deleteARQUEO( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 1)
         {
            return false;
         }
         A32ArqueoId = (int) GXutil.lval( gxsyncline.item(1));
         // Statement 142 deletes by ArqueoId; no status check.
         pr_default.execute(142, new Object[] {new Integer(A32ArqueoId)});
      }
      if (!getJsonReader().readEndArray())
      {
         return false;
      }
      return true;
   }

   /**
    * Dispatches a CTAVENDEDORES block in insert, update, delete order.
    */
   protected  void gxSyncEvtCTAVENDEDORES( )
   {
      gxSyncEvt_insertCTAVENDEDORES();
      gxSyncEvt_updateCTAVENDEDORES();
      gxSyncEvt_deleteCTAVENDEDORES();
   }

   /**
    * Reads the CTAVENDEDORES insert array. Rows have 12 items with the key CtaVendedoresId in item
    * 7 and ZonaId in item 12; statement 143 inserts and, on failure, statement 144 selects by id
    * and statement 145 updates each match.
    */
   protected boolean gxSyncEvt_insertCTAVENDEDORES( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 12)
         {
            return false;
         }
         // ConductorId (item 1) has no flag item; its flag is forced false.
         A3ConductorId = (short) (int) GXutil.lval( gxsyncline.item(1));
         n3ConductorId = false;
         // Fch (item 2) has no flag item; FchIns and FchUpd each have one.
         A135CtaVendedoresFch = GXutil.charToTimeREST( gxsyncline.item(2)) ;
         A138CtaVendedoresFchIns = GXutil.charToTimeREST( gxsyncline.item(3)) ;
         n138CtaVendedoresFchIns = false;
         n138CtaVendedoresFchIns = GXutil.boolval( gxsyncline.item(4));
         A136CtaVendedoresFchUpd = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         n136CtaVendedoresFchUpd = false;
         n136CtaVendedoresFchUpd = GXutil.boolval( gxsyncline.item(6));
         // The key is narrowed from long to int.
         A36CtaVendedoresId = (int) GXutil.lval( gxsyncline.item(7));
         A139CtaVendedoresUsuIns = gxsyncline.item(8) ;
         n139CtaVendedoresUsuIns = false;
         n139CtaVendedoresUsuIns = GXutil.boolval( gxsyncline.item(9));
         A137CtaVendedoresUsuUpd = gxsyncline.item(10) ;
         n137CtaVendedoresUsuUpd = false;
         n137CtaVendedoresUsuUpd = GXutil.boolval( gxsyncline.item(11));
         // ZonaId has no flag item and is narrowed to short.
         A35ZonaId = (short) (int) GXutil.lval( gxsyncline.item(12));
         try
         {
            // Statement 143 takes the id, date, conductor with flag, ZonaId, then FchUpd, UsuUpd,
            // FchIns and UsuIns with their flags, a different order from the row.
            pr_default.execute(143, new Object[] {new Integer(A36CtaVendedoresId), A135CtaVendedoresFch, new Boolean(n3ConductorId), new Short(A3ConductorId), new Short(A35ZonaId), new Boolean(n136CtaVendedoresFchUpd), A136CtaVendedoresFchUpd, new Boolean(n137CtaVendedoresUsuUpd), A137CtaVendedoresUsuUpd, new Boolean(n138CtaVendedoresFchIns), A138CtaVendedoresFchIns, new Boolean(n139CtaVendedoresUsuIns), A139CtaVendedoresUsuIns});
            if ( (pr_default.getStatus(143) == 1) )
            {
               Gx_err = (short) (1);
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short) (0);
               Gx_emsg = "";
            }
         }
         catch ( GXRuntimeException exception )
         {
            Gx_err = (short) (1);
         }
         // Insert failed: update the existing row instead
         if ( Gx_err == 1 )
         {
            if (gxsyncline.getCount() < 12)
            {
               return false;
            }
            // The key is re-read from item 7 for the lookup.
            A36CtaVendedoresId = (int) GXutil.lval( gxsyncline.item(7));
            // Statement 144 selects by CtaVendedoresId.
            pr_default.execute(144, new Object[] {new Integer(A36CtaVendedoresId)});
            while ( (pr_default.getStatus(144) != 101) )
            {
               // A80ArticuloDes is saved before statement 145 and restored after it; no null flag
               // is touched here.
               W80ArticuloDes = A80ArticuloDes ;
               // Statement 145 rewrites the non-key columns with the id last.
               pr_default.execute(145, new Object[] {A135CtaVendedoresFch, new Boolean(n3ConductorId), new Short(A3ConductorId), new Short(A35ZonaId), new Boolean(n136CtaVendedoresFchUpd), A136CtaVendedoresFchUpd, new Boolean(n137CtaVendedoresUsuUpd), A137CtaVendedoresUsuUpd, new Boolean(n138CtaVendedoresFchIns), A138CtaVendedoresFchIns, new Boolean(n139CtaVendedoresUsuIns), A139CtaVendedoresUsuIns, new Integer(A36CtaVendedoresId)});
               A80ArticuloDes = W80ArticuloDes ;
               pr_default.readNext(144);
            }
            // Closes cursor 144 before the next row.
            pr_default.close(144);
         }
      }
      if (!getJsonReader().readEndArray())
      {
         return false;
      }
      return true;
   }

   /**
    * Reads the CTAVENDEDORES update array as an upsert: statement 146 looks up by id, statement
    * 147 updates each match, statement 148 inserts when nothing matched.
    */
   protected boolean gxSyncEvt_updateCTAVENDEDORES( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 12)
         {
            return false;
         }
         // Only the key, item 7, is parsed before the lookup.
         A36CtaVendedoresId = (int) GXutil.lval( gxsyncline.item(7));
         // Per-row reset of the found flag.
         Gx_err = (short) (0);
         pr_default.execute(146, new Object[] {new Integer(A36CtaVendedoresId)});
         while ( (pr_default.getStatus(146) != 101) )
         {
            // Saves A80ArticuloDes so the update leaves it unchanged.
            W80ArticuloDes = A80ArticuloDes ;
            // The id exists, so the insert path is skipped.
            Gx_err = (short) (1);
            if (gxsyncline.getCount() < 12)
            {
               return false;
            }
            A3ConductorId = (short) (int) GXutil.lval( gxsyncline.item(1));
            n3ConductorId = false;
            A135CtaVendedoresFch = GXutil.charToTimeREST( gxsyncline.item(2)) ;
            A138CtaVendedoresFchIns = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            n138CtaVendedoresFchIns = false;
            n138CtaVendedoresFchIns = GXutil.boolval( gxsyncline.item(4));
            A136CtaVendedoresFchUpd = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            n136CtaVendedoresFchUpd = false;
            n136CtaVendedoresFchUpd = GXutil.boolval( gxsyncline.item(6));
            A36CtaVendedoresId = (int) GXutil.lval( gxsyncline.item(7));
            A139CtaVendedoresUsuIns = gxsyncline.item(8) ;
            n139CtaVendedoresUsuIns = false;
            n139CtaVendedoresUsuIns = GXutil.boolval( gxsyncline.item(9));
            A137CtaVendedoresUsuUpd = gxsyncline.item(10) ;
            n137CtaVendedoresUsuUpd = false;
            n137CtaVendedoresUsuUpd = GXutil.boolval( gxsyncline.item(11));
            A35ZonaId = (short) (int) GXutil.lval( gxsyncline.item(12));
            // Statement 147 has the same parameter order as statement 145.
            pr_default.execute(147, new Object[] {A135CtaVendedoresFch, new Boolean(n3ConductorId), new Short(A3ConductorId), new Short(A35ZonaId), new Boolean(n136CtaVendedoresFchUpd), A136CtaVendedoresFchUpd, new Boolean(n137CtaVendedoresUsuUpd), A137CtaVendedoresUsuUpd, new Boolean(n138CtaVendedoresFchIns), A138CtaVendedoresFchIns, new Boolean(n139CtaVendedoresUsuIns), A139CtaVendedoresUsuIns, new Integer(A36CtaVendedoresId)});
            A80ArticuloDes = W80ArticuloDes ;
            pr_default.readNext(146);
         }
         // Cursor 146 is closed before the insert decision.
         pr_default.close(146);
         if ( Gx_err != 1 )
         {
            if (gxsyncline.getCount() < 12)
            {
               return false;
            }
            A3ConductorId = (short) (int) GXutil.lval( gxsyncline.item(1));
            n3ConductorId = false;
            A135CtaVendedoresFch = GXutil.charToTimeREST( gxsyncline.item(2)) ;
            A138CtaVendedoresFchIns = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            n138CtaVendedoresFchIns = false;
            n138CtaVendedoresFchIns = GXutil.boolval( gxsyncline.item(4));
            A136CtaVendedoresFchUpd = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            n136CtaVendedoresFchUpd = false;
            n136CtaVendedoresFchUpd = GXutil.boolval( gxsyncline.item(6));
            A36CtaVendedoresId = (int) GXutil.lval( gxsyncline.item(7));
            A139CtaVendedoresUsuIns = gxsyncline.item(8) ;
            n139CtaVendedoresUsuIns = false;
            n139CtaVendedoresUsuIns = GXutil.boolval( gxsyncline.item(9));
            A137CtaVendedoresUsuUpd = gxsyncline.item(10) ;
            n137CtaVendedoresUsuUpd = false;
            n137CtaVendedoresUsuUpd = GXutil.boolval( gxsyncline.item(11));
            A35ZonaId = (short) (int) GXutil.lval( gxsyncline.item(12));
            // Statement 148 inserts in the same order as statement 143.
            pr_default.execute(148, new Object[] {new Integer(A36CtaVendedoresId), A135CtaVendedoresFch, new Boolean(n3ConductorId), new Short(A3ConductorId), new Short(A35ZonaId), new Boolean(n136CtaVendedoresFchUpd), A136CtaVendedoresFchUpd, new Boolean(n137CtaVendedoresUsuUpd), A137CtaVendedoresUsuUpd, new Boolean(n138CtaVendedoresFchIns), A138CtaVendedoresFchIns, new Boolean(n139CtaVendedoresUsuIns), A139CtaVendedoresUsuIns});
            if ( (pr_default.getStatus(148) == 1) )
            {
               Gx_err = (short) (1);
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short) (0);
               Gx_emsg = "";
            }
         }
      }
      if (!getJsonReader().readEndArray())
      {
         return false;
      }
      return true;
   }

   /**
    * Reads the CTAVENDEDORES delete array; the id is item 1 here instead of item 7.
    */
   protected boolean gxSyncEvt_deleteCTAVENDEDORES( )
   {
      if (!getJsonReader().readBeginArray())
      {
         return false;
      }
      while (!getJsonReader().endOfArray())
      {
         gxsyncline = getJsonReader().readNextStringCollection();
         if (gxsyncline.getCount() < 1)
         {
            return false;
         }
         A36CtaVendedoresId = (int) GXutil.lval( gxsyncline.item(1));
         // Statement 149 deletes by CtaVendedoresId; no status check.
         pr_default.execute(149, new Object[] {new Integer(A36CtaVendedoresId)});
      }
      if (!getJsonReader().readEndArray())
      {
         return false;
      }
      return true;
   }

   /**
    * Dispatches a MOVVENDEDORES block in insert, update, delete order.
    */
   protected  void gxSyncEvtMOVVENDEDORES( )
   {
      gxSyncEvt_insertMOVVENDEDORES();
      gxSyncEvt_updateMOVVENDEDORES();
      gxSyncEvt_deleteMOVVENDEDORES();
   }

   /**
    * Reads the MOVVENDEDORES insert array, with the same 12-item shape as CTAVENDEDORES:
    * ConductorId (1), dates and audit fields, MovVendedoresId (7, the key), ZonaId (12). Statement
    * 150 inserts; on failure statement 151 selects by id and statement 152 updates each match.
    */
   protected boolean gxSyncEvt_insertMOVVENDEDORES( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray()  )
      {
         // The row is read and stored in gxsyncline inside the same expression that checks its
         // size.
         if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 12 )
         {
            return false ;
         }
         A3ConductorId = (short)(GXutil.lval( gxsyncline.item(1))) ;
         n3ConductorId = false ;
         A111MovVendedoresFch = GXutil.charToTimeREST( gxsyncline.item(2)) ;
         A114MovVendedoresFchIns = GXutil.charToTimeREST( gxsyncline.item(3)) ;
         n114MovVendedoresFchIns = false ;
         n114MovVendedoresFchIns = GXutil.boolval( gxsyncline.item(4)) ;
         A112MovVendedoresFchUpd = GXutil.charToTimeREST( gxsyncline.item(5)) ;
         n112MovVendedoresFchUpd = false ;
         n112MovVendedoresFchUpd = GXutil.boolval( gxsyncline.item(6)) ;
         // The key is narrowed from long to int.
         A34MovVendedoresId = (int)(GXutil.lval( gxsyncline.item(7))) ;
         A115MovVendedoresUsuIns = gxsyncline.item(8) ;
         n115MovVendedoresUsuIns = false ;
         n115MovVendedoresUsuIns = GXutil.boolval( gxsyncline.item(9)) ;
         A113MovVendedoresUsuUpd = gxsyncline.item(10) ;
         n113MovVendedoresUsuUpd = false ;
         n113MovVendedoresUsuUpd = GXutil.boolval( gxsyncline.item(11)) ;
         A35ZonaId = (short)(GXutil.lval( gxsyncline.item(12))) ;
         try
         {
            // Statement 150 takes the id, date, conductor with flag, ZonaId, then FchUpd, UsuUpd,
            // FchIns and UsuIns with their flags.
            pr_default.execute(150, new Object[] {new Integer(A34MovVendedoresId), A111MovVendedoresFch, new Boolean(n3ConductorId), new Short(A3ConductorId), new Short(A35ZonaId), new Boolean(n112MovVendedoresFchUpd), A112MovVendedoresFchUpd, new Boolean(n113MovVendedoresUsuUpd), A113MovVendedoresUsuUpd, new Boolean(n114MovVendedoresFchIns), A114MovVendedoresFchIns, new Boolean(n115MovVendedoresUsuIns), A115MovVendedoresUsuIns});
            if ( (pr_default.getStatus(150) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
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
         /* The insert failed, so update the existing row instead */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 12 )
            {
               return false ;
            }
            // The key is re-read from item 7 for the lookup.
            A34MovVendedoresId = (int)(GXutil.lval( gxsyncline.item(7))) ;
            // Statement 151 selects by MovVendedoresId.
            pr_default.execute(151, new Object[] {new Integer(A34MovVendedoresId)});
            while ( (pr_default.getStatus(151) != 101) )
            {
               // A85ArticuloUsuIns is saved before statement 152 and restored after it.
               W85ArticuloUsuIns = A85ArticuloUsuIns ;
               // Statement 152 rewrites the non-key columns with the id last.
               pr_default.execute(152, new Object[] {A111MovVendedoresFch, new Boolean(n3ConductorId), new Short(A3ConductorId), new Short(A35ZonaId), new Boolean(n112MovVendedoresFchUpd), A112MovVendedoresFchUpd, new Boolean(n113MovVendedoresUsuUpd), A113MovVendedoresUsuUpd, new Boolean(n114MovVendedoresFchIns), A114MovVendedoresFchIns, new Boolean(n115MovVendedoresUsuIns), A115MovVendedoresUsuIns, new Integer(A34MovVendedoresId)});
               A85ArticuloUsuIns = W85ArticuloUsuIns ;
               pr_default.readNext(151);
            }
            // Closes cursor 151 before the next row.
            pr_default.close(151);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Reads the MOVVENDEDORES update array as an upsert: statement 153 looks up by id, statement
    * 154 updates each match, statement 155 inserts when nothing matched.
    */
   protected boolean gxSyncEvt_updateMOVVENDEDORES( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray()  )
      {
         if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 12 )
         {
            return false ;
         }
         // Only the key, item 7, is parsed before the lookup.
         A34MovVendedoresId = (int)(GXutil.lval( gxsyncline.item(7))) ;
         // Per-row reset of the found flag.
         Gx_err = (short)(0) ;
         pr_default.execute(153, new Object[] {new Integer(A34MovVendedoresId)});
         while ( (pr_default.getStatus(153) != 101) )
         {
            W85ArticuloUsuIns = A85ArticuloUsuIns ;
            // The id exists, so the insert path is skipped.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 12 )
            {
               return false ;
            }
            A3ConductorId = (short)(GXutil.lval( gxsyncline.item(1))) ;
            n3ConductorId = false ;
            A111MovVendedoresFch = GXutil.charToTimeREST( gxsyncline.item(2)) ;
            A114MovVendedoresFchIns = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            n114MovVendedoresFchIns = false ;
            n114MovVendedoresFchIns = GXutil.boolval( gxsyncline.item(4)) ;
            A112MovVendedoresFchUpd = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            n112MovVendedoresFchUpd = false ;
            n112MovVendedoresFchUpd = GXutil.boolval( gxsyncline.item(6)) ;
            A34MovVendedoresId = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A115MovVendedoresUsuIns = gxsyncline.item(8) ;
            n115MovVendedoresUsuIns = false ;
            n115MovVendedoresUsuIns = GXutil.boolval( gxsyncline.item(9)) ;
            A113MovVendedoresUsuUpd = gxsyncline.item(10) ;
            n113MovVendedoresUsuUpd = false ;
            n113MovVendedoresUsuUpd = GXutil.boolval( gxsyncline.item(11)) ;
            A35ZonaId = (short)(GXutil.lval( gxsyncline.item(12))) ;
            // Statement 154 has the same parameter order as statement 152.
            pr_default.execute(154, new Object[] {A111MovVendedoresFch, new Boolean(n3ConductorId), new Short(A3ConductorId), new Short(A35ZonaId), new Boolean(n112MovVendedoresFchUpd), A112MovVendedoresFchUpd, new Boolean(n113MovVendedoresUsuUpd), A113MovVendedoresUsuUpd, new Boolean(n114MovVendedoresFchIns), A114MovVendedoresFchIns, new Boolean(n115MovVendedoresUsuIns), A115MovVendedoresUsuIns, new Integer(A34MovVendedoresId)});
            A85ArticuloUsuIns = W85ArticuloUsuIns ;
            pr_default.readNext(153);
         }
         // Cursor 153 is closed before the insert decision.
         pr_default.close(153);
         /* No existing row was found, so insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 12 )
            {
               return false ;
            }
            A3ConductorId = (short)(GXutil.lval( gxsyncline.item(1))) ;
            n3ConductorId = false ;
            A111MovVendedoresFch = GXutil.charToTimeREST( gxsyncline.item(2)) ;
            A114MovVendedoresFchIns = GXutil.charToTimeREST( gxsyncline.item(3)) ;
            n114MovVendedoresFchIns = false ;
            n114MovVendedoresFchIns = GXutil.boolval( gxsyncline.item(4)) ;
            A112MovVendedoresFchUpd = GXutil.charToTimeREST( gxsyncline.item(5)) ;
            n112MovVendedoresFchUpd = false ;
            n112MovVendedoresFchUpd = GXutil.boolval( gxsyncline.item(6)) ;
            A34MovVendedoresId = (int)(GXutil.lval( gxsyncline.item(7))) ;
            A115MovVendedoresUsuIns = gxsyncline.item(8) ;
            n115MovVendedoresUsuIns = false ;
            n115MovVendedoresUsuIns = GXutil.boolval( gxsyncline.item(9)) ;
            A113MovVendedoresUsuUpd = gxsyncline.item(10) ;
            n113MovVendedoresUsuUpd = false ;
            n113MovVendedoresUsuUpd = GXutil.boolval( gxsyncline.item(11)) ;
            A35ZonaId = (short)(GXutil.lval( gxsyncline.item(12))) ;
            // Statement 155 inserts in the same order as statement 150.
            pr_default.execute(155, new Object[] {new Integer(A34MovVendedoresId), A111MovVendedoresFch, new Boolean(n3ConductorId), new Short(A3ConductorId), new Short(A35ZonaId), new Boolean(n112MovVendedoresFchUpd), A112MovVendedoresFchUpd, new Boolean(n113MovVendedoresUsuUpd), A113MovVendedoresUsuUpd, new Boolean(n114MovVendedoresFchIns), A114MovVendedoresFchIns, new Boolean(n115MovVendedoresUsuIns), A115MovVendedoresUsuIns});
            if ( (pr_default.getStatus(155) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Reads the MOVVENDEDORES delete array; the id is item 1 in delete rows.
    */
   protected boolean gxSyncEvt_deleteMOVVENDEDORES( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray()  )
      {
         if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 1 )
         {
            return false ;
         }
         A34MovVendedoresId = (int)(GXutil.lval( gxsyncline.item(1))) ;
         // Statement 156 deletes by MovVendedoresId; no status check.
         pr_default.execute(156, new Object[] {new Integer(A34MovVendedoresId)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Dispatches an EXISTENCIA block in insert, update, delete order.
    */
   protected void gxSyncEvtEXISTENCIA( )
   {
      gxSyncEvt_insertEXISTENCIA();
      gxSyncEvt_updateEXISTENCIA();
      gxSyncEvt_deleteEXISTENCIA();
   }

   /**
    * Reads the EXISTENCIA insert array. Rows have 5 items: ArticuloId (1), ConductorId (2), Actual
    * (3), Max (4), Min (5). The key is the pair ConductorId and ArticuloId; statement 157 inserts,
    * and on failure statement 158 selects by the pair and statement 159 updates each match.
    */
   protected boolean gxSyncEvt_insertEXISTENCIA( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray()  )
      {
         if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 5 )
         {
            return false ;
         }
         A9ArticuloId = (int)(GXutil.lval( gxsyncline.item(1))) ;
         // ConductorId has no flag item here; its flag is forced false.
         A3ConductorId = (short)(GXutil.lval( gxsyncline.item(2))) ;
         n3ConductorId = false ;
         // The three stock values are narrowed to int. Statement 157 takes them as Min, Max,
         // Actual, the reverse of the row, so the row [9, 3, 40, 100, 5] stores min 5, max 100 and
         // actual 40.
         A388ExistenciaActual = (int)(GXutil.lval( gxsyncline.item(3))) ;
         A387ExistenciaMax = (int)(GXutil.lval( gxsyncline.item(4))) ;
         A386ExistenciaMin = (int)(GXutil.lval( gxsyncline.item(5))) ;
         try
         {
            // Statement 157 takes the conductor flag and id, ArticuloId, then Min, Max, Actual.
            pr_default.execute(157, new Object[] {new Boolean(n3ConductorId), new Short(A3ConductorId), new Integer(A9ArticuloId), new Integer(A386ExistenciaMin), new Integer(A387ExistenciaMax), new Integer(A388ExistenciaActual)});
            if ( (pr_default.getStatus(157) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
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
         /* The insert failed, so update the existing row instead */
         if ( Gx_err == 1 )
         {
            if ( gxsyncline.getCount() < 5 )
            {
               return false ;
            }
            // Both key parts are re-read for the lookup.
            A9ArticuloId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A3ConductorId = (short)(GXutil.lval( gxsyncline.item(2))) ;
            n3ConductorId = false ;
            // Statement 158 selects by ConductorId (with a literal false flag) and ArticuloId.
            pr_default.execute(158, new Object[] {new Boolean(false), new Short(A3ConductorId), new Integer(A9ArticuloId)});
            while ( (pr_default.getStatus(158) != 101) )
            {
               // Statement 159 rewrites the three stock values, with the conductor flag,
               // ConductorId and ArticuloId last.
               pr_default.execute(159, new Object[] {new Integer(A386ExistenciaMin), new Integer(A387ExistenciaMax), new Integer(A388ExistenciaActual), new Boolean(n3ConductorId), new Short(A3ConductorId), new Integer(A9ArticuloId)});
               pr_default.readNext(158);
            }
            // Closes cursor 158 before the next row.
            pr_default.close(158);
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Reads the EXISTENCIA update array as an upsert on the pair: statement 160 looks up, statement
    * 161 updates each match, statement 162 inserts when nothing matched.
    */
   protected boolean gxSyncEvt_updateEXISTENCIA( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray()  )
      {
         if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 5 )
         {
            return false ;
         }
         // Both key parts are parsed before the lookup.
         A9ArticuloId = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A3ConductorId = (short)(GXutil.lval( gxsyncline.item(2))) ;
         n3ConductorId = false ;
         // Per-row reset of the found flag.
         Gx_err = (short)(0) ;
         // Statement 160 selects by the pair with a literal false flag for ConductorId.
         pr_default.execute(160, new Object[] {new Boolean(false), new Short(A3ConductorId), new Integer(A9ArticuloId)});
         while ( (pr_default.getStatus(160) != 101) )
         {
            // The pair exists, so the insert path is skipped.
            Gx_err = (short)(1) ;
            if ( gxsyncline.getCount() < 5 )
            {
               return false ;
            }
            A9ArticuloId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A3ConductorId = (short)(GXutil.lval( gxsyncline.item(2))) ;
            n3ConductorId = false ;
            A388ExistenciaActual = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A387ExistenciaMax = (int)(GXutil.lval( gxsyncline.item(4))) ;
            A386ExistenciaMin = (int)(GXutil.lval( gxsyncline.item(5))) ;
            // Statement 161 has the same parameter order as statement 159.
            pr_default.execute(161, new Object[] {new Integer(A386ExistenciaMin), new Integer(A387ExistenciaMax), new Integer(A388ExistenciaActual), new Boolean(n3ConductorId), new Short(A3ConductorId), new Integer(A9ArticuloId)});
            pr_default.readNext(160);
         }
         // Cursor 160 is closed before the insert decision.
         pr_default.close(160);
         /* No existing row was found, so insert it */
         if ( Gx_err != 1 )
         {
            if ( gxsyncline.getCount() < 5 )
            {
               return false ;
            }
            A9ArticuloId = (int)(GXutil.lval( gxsyncline.item(1))) ;
            A3ConductorId = (short)(GXutil.lval( gxsyncline.item(2))) ;
            n3ConductorId = false ;
            A388ExistenciaActual = (int)(GXutil.lval( gxsyncline.item(3))) ;
            A387ExistenciaMax = (int)(GXutil.lval( gxsyncline.item(4))) ;
            A386ExistenciaMin = (int)(GXutil.lval( gxsyncline.item(5))) ;
            // Statement 162 inserts in the same order as statement 157.
            pr_default.execute(162, new Object[] {new Boolean(n3ConductorId), new Short(A3ConductorId), new Integer(A9ArticuloId), new Integer(A386ExistenciaMin), new Integer(A387ExistenciaMax), new Integer(A388ExistenciaActual)});
            if ( (pr_default.getStatus(162) == 1) )
            {
               Gx_err = (short)(1) ;
               Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            }
            else
            {
               Gx_err = (short)(0) ;
               Gx_emsg = "" ;
            }
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /**
    * Reads the EXISTENCIA delete array. Rows need two items, ArticuloId (1) and ConductorId (2),
    * the same positions as in insert rows.
    */
   protected boolean gxSyncEvt_deleteEXISTENCIA( )
   {
      if ( !getJsonReader().readBeginArray() )
      {
         return false ;
      }
      while ( !getJsonReader().endOfArray()  )
      {
         if ( ( gxsyncline = getJsonReader().readNextStringCollection()).getCount() < 2 )
         {
            return false ;
         }
         A9ArticuloId = (int)(GXutil.lval( gxsyncline.item(1))) ;
         A3ConductorId = (short)(GXutil.lval( gxsyncline.item(2))) ;
         n3ConductorId = false ;
         // Statement 163 deletes by the pair with a literal false conductor flag; no status check.
         pr_default.execute(163, new Object[] {new Boolean(false), new Short(A3ConductorId), new Integer(A9ArticuloId)});
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      return true ;
   }

   /* Routes each incoming table block to the handler of its table */
   public boolean gxAllSync( )
   {
      // Outer loop over table blocks. No readBeginArray for the outer array happens in this
      // method, only the matching readEndArray after the loop.
      while ( !getJsonReader().endOfArray()  )
      {
         // Every table block must itself be an array; if one does not open, the method returns
         // false and skips the commit.
         if ( !getJsonReader().readBeginArray() )
         {
            return false ;
         }
         // An empty block carries no metadata, so it is skipped and only its closing bracket is
         // read.
         if ( !getJsonReader().endOfArray() )
         {
            // The block's first collection is stored in gxtablemdata and passed to
            // putTableChecksum before any row of the block is applied.
            putTableChecksum(gxtablemdata = getJsonReader().readNextStringCollection()) ;
            // The table name is matched by exact string comparison on item(2), so case matters:
            // VentasDet and DevolucionDet are compared in mixed case while the other names are
            // upper case. A name that matches none dispatches nothing and goes straight to
            // readEndArray.
            if ( GXutil.strcmp("CONDUCTORES", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtCONDUCTORES();
            }
            else if ( GXutil.strcmp("CONTRIBUYENTE", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtCONTRIBUYENTE();
            }
            else if ( GXutil.strcmp("COMISIONMETRICA", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtCOMISIONMETRICA();
            }
            else if ( GXutil.strcmp("VENTAS", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtVENTAS();
            }
            else if ( GXutil.strcmp("VentasDet", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtVentasDet();
            }
            else if ( GXutil.strcmp("ARTICULO", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtARTICULO();
            }
            else if ( GXutil.strcmp("TIPOGASTO", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtTIPOGASTO();
            }
            else if ( GXutil.strcmp("CTACOBRARVENTAS", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtCTACOBRARVENTAS();
            }
            else if ( GXutil.strcmp("GASTOVENTAS", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtGASTOVENTAS();
            }
            else if ( GXutil.strcmp("DEVOLUCION", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtDEVOLUCION();
            }
            else if ( GXutil.strcmp("DevolucionDet", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtDevolucionDet();
            }
            else if ( GXutil.strcmp("TIMBRADO", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtTIMBRADO();
            }
            else if ( GXutil.strcmp("TIPOCARGO", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtTIPOCARGO();
            }
            else if ( GXutil.strcmp("MOVVENTAS", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtMOVVENTAS();
            }
            else if ( GXutil.strcmp("REMISION", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtREMISION();
            }
            else if ( GXutil.strcmp("CTAVENDEDORESDET", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtCTAVENDEDORESDET();
            }
            else if ( GXutil.strcmp("TALLER", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtTALLER();
            }
            else if ( GXutil.strcmp("MOVCAJA", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtMOVCAJA();
            }
            else if ( GXutil.strcmp("FACTURACOMPRA", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtFACTURACOMPRA();
            }
            else if ( GXutil.strcmp("ARQUEO", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtARQUEO();
            }
            else if ( GXutil.strcmp("CTAVENDEDORES", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtCTAVENDEDORES();
            }
            else if ( GXutil.strcmp("MOVVENDEDORES", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtMOVVENDEDORES();
            }
            else if ( GXutil.strcmp("EXISTENCIA", gxtablemdata.item(2)) == 0 )
            {
               gxSyncEvtEXISTENCIA();
            }
         }
         // Each block must close after its dispatcher has read its three arrays; otherwise the
         // method returns false.
         if ( !getJsonReader().readEndArray() )
         {
            return false ;
         }
      }
      // The outer array must close after the last block.
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      // The data stores are committed only here, after every block was read with balanced
      // brackets; any early return false above leaves the changes uncommitted.
      Application.commitDataStores(context, remoteHandle, pr_default, "pancolonofflinedatabase");
      return true ;
   }

   /**
    * Override used by the base class to run the sync; it repeats execute_int's order, initialize
    * before gxAllSync, and also drops gxAllSync's result.
    */
   @Override
   public void executeGXAllSync( )
   {
      initialize();
      gxAllSync();
   }

   /**
    * Reports a fixed version string, identical on every call, with no dependence on the payload or
    * the database.
    */
   @Override
   public String getSyncVersion( )
   {
      return "Chi6i3RyIQNs9OW1wajSww==" ;
   }

   /**
    * Cleanup only closes cursors by delegating to CloseOpenCursors.
    */
   @Override
   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Prepares every shared field for a sync run and builds pr_default. It must run before
    * gxAllSync, since no other shown method assigns pr_default, and calling it again replaces the
    * provider and all result buffers.
    */
   public void initialize( )
   {
      // Resets the string fields to empty; the numeric and Date fields keep whatever they last
      // held.
      scmdbuf = "" ;
      Gx_emsg = "" ;
      A80ArticuloDes = "" ;
      A83ArticuloObs = "" ;
      A85ArticuloUsuIns = "" ;
      A87ArticuloUsuUpd = "" ;
      A91ArticuloCodBar = "" ;
      A93ArticuloFoto = "" ;
      A40000ArticuloFoto_GXI = "" ;
      A93ArticuloFoto_aux = "" ;
      A99ArticuloRSPA = "" ;
      A100ArticuloRE = "" ;
      W85ArticuloUsuIns = "" ;
      W87ArticuloUsuUpd = "" ;
      W80ArticuloDes = "" ;
      W83ArticuloObs = "" ;
      A10TipoCargoCod = "" ;
      A131TipoCargoDes = "" ;
      W10TipoCargoCod = "" ;
      A42TallerNombre = "" ;
      A43TallerTel = "" ;
      A44TallerUbi = "" ;
      A45TallerDir = "" ;
      A268ConductoresUsuId = "" ;
      A265ConductorMarcaVehiculo = "" ;
      A267ConductoresNroChapa = "" ;
      A262ConductorNombre = "" ;
      A263ConductorDir = "" ;
      A139CtaVendedoresUsuIns = "" ;
      A137CtaVendedoresUsuUpd = "" ;
      A140CtaVendedoresDetObs = "" ;
      A115MovVendedoresUsuIns = "" ;
      A113MovVendedoresUsuUpd = "" ;
      A152FacturaCompraUsuIns = "" ;
      A154FacturaCompraUsuUpd = "" ;
      A156FacturaCompraTipo = "" ;
      A168ContriNombre = "" ;
      A169ContriDir = "" ;
      A170ContriTel = "" ;
      A171ContriEmail = "" ;
      A173ContriUsuUpd = "" ;
      A175ContriUsuIns = "" ;
      A176ContriTipo = "" ;
      A177ContriUbi = "" ;
      A219RemisionMotivoTraslado = "" ;
      A225RemDirPartida = "" ;
      A226RemDirLlegada = "" ;
      A227RemCiudadPartida = "" ;
      A228RemCiudadLlegada = "" ;
      A230RemMotivo = "" ;
      A231RemEstado = "" ;
      A232RemUsuIns = "" ;
      A234RemUsuUpd = "" ;
      A250MovVentasTipoCmp = "" ;
      A254MovVentasCajero = "" ;
      A257MovVentasUSuUpd = "" ;
      A259MovVentasUsuIns = "" ;
      A260MovVentasEstado = "" ;
      A296VentasTipoCmp = "" ;
      A297VentasEstado = "" ;
      A298VentasUsuIns = "" ;
      A300VentasUsuUpd = "" ;
      A302VentasMarcar = "" ;
      A303VentasImpRecibo = "" ;
      A305VentasImpFactura = "" ;
      A307VentasTipo = "" ;
      A321MovCajaFacturar = "" ;
      A324MovCajaUsuUpd = "" ;
      A326MovCajaUsuIns = "" ;
      A327MovCajaEstado = "" ;
      A328MovCajaTipo = "" ;
      A331MovCajaMarcar = "" ;
      A333MovCajaImpFactura = "" ;
      A335MovCajaImpRecibo = "" ;
      A346DeviceId = "" ;
      A347DeviceName = "" ;
      A349OsName = "" ;
      A350OsVersion = "" ;
      A351AppId = "" ;
      A352AppVersionCode = "" ;
      A353AppVersionName = "" ;
      A359VentasDeviceId = "" ;
      A365CtaCobrarVentasEstado = "" ;
      A366CtaCobrarVentasUsuIns = "" ;
      A368CtaCobrarVentasUsuUpd = "" ;
      A370CtaCobrarVentasDeviceId = "" ;
      A372TipoGastoDes = "" ;
      A377GastoVentasUsuIns = "" ;
      A379GastoVentasUsuUpd = "" ;
      A381GastoVentasDeviceId = "" ;
      // Each result buffer is a one-element array, so the data store can write a fetched value
      // into element 0 and the handlers read it back from there.
      PANCOLONOF3_A3ConductorId = new short[1] ;
      PANCOLONOF3_n3ConductorId = new boolean[] {false} ;
      PANCOLONOF5_A3ConductorId = new short[1] ;
      PANCOLONOF5_n3ConductorId = new boolean[] {false} ;
      PANCOLONOF10_A7ContriCod = new long[1] ;
      PANCOLONOF10_n7ContriCod = new boolean[] {false} ;
      PANCOLONOF12_A7ContriCod = new long[1] ;
      PANCOLONOF12_n7ContriCod = new boolean[] {false} ;
      PANCOLONOF17_A15comisionMetricastConductorId = new short[1] ;
      PANCOLONOF19_A15comisionMetricastConductorId = new short[1] ;
      PANCOLONOF24_A37VentasId = new int[1] ;
      PANCOLONOF26_A37VentasId = new int[1] ;
      PANCOLONOF31_A37VentasId = new int[1] ;
      PANCOLONOF31_A9ArticuloId = new int[1] ;
      PANCOLONOF33_A37VentasId = new int[1] ;
      PANCOLONOF33_A9ArticuloId = new int[1] ;
      PANCOLONOF38_A9ArticuloId = new int[1] ;
      // The photo buffers start as {""}, so element 0 holds an empty string until a fetch fills
      // it.
      PANCOLONOF39_A93ArticuloFoto = new String[] {""} ;
      PANCOLONOF39_n93ArticuloFoto = new boolean[] {false} ;
      PANCOLONOF41_A9ArticuloId = new int[1] ;
      PANCOLONOF42_A93ArticuloFoto = new String[] {""} ;
      PANCOLONOF42_n93ArticuloFoto = new boolean[] {false} ;
      PANCOLONOF46_A93ArticuloFoto = new String[] {""} ;
      PANCOLONOF46_n93ArticuloFoto = new boolean[] {false} ;
      PANCOLONOF48_A371TipoGastoId = new short[1] ;
      PANCOLONOF50_A371TipoGastoId = new short[1] ;
      PANCOLONOF55_A360CtaCobrarVentasId = new int[1] ;
      PANCOLONOF57_A360CtaCobrarVentasId = new int[1] ;
      PANCOLONOF62_A373GastoVentasId = new int[1] ;
      PANCOLONOF64_A373GastoVentasId = new int[1] ;
      PANCOLONOF69_A8DevolucionId = new int[1] ;
      PANCOLONOF71_A8DevolucionId = new int[1] ;
      PANCOLONOF76_A8DevolucionId = new int[1] ;
      PANCOLONOF76_A9ArticuloId = new int[1] ;
      PANCOLONOF78_A8DevolucionId = new int[1] ;
      PANCOLONOF78_A9ArticuloId = new int[1] ;
      PANCOLONOF83_A12TimbradoId = new short[1] ;
      PANCOLONOF85_A12TimbradoId = new short[1] ;
      PANCOLONOF90_A10TipoCargoCod = new String[] {""} ;
      PANCOLONOF90_n10TipoCargoCod = new boolean[] {false} ;
      PANCOLONOF92_A10TipoCargoCod = new String[] {""} ;
      PANCOLONOF92_n10TipoCargoCod = new boolean[] {false} ;
      PANCOLONOF97_A14MovVentasId = new int[1] ;
      PANCOLONOF99_A14MovVentasId = new int[1] ;
      PANCOLONOF104_A16RemisionId = new int[1] ;
      PANCOLONOF106_A16RemisionId = new int[1] ;
      PANCOLONOF111_A36CtaVendedoresId = new int[1] ;
      PANCOLONOF111_A7ContriCod = new long[1] ;
      PANCOLONOF111_n7ContriCod = new boolean[] {false} ;
      PANCOLONOF113_A36CtaVendedoresId = new int[1] ;
      PANCOLONOF113_A7ContriCod = new long[1] ;
      PANCOLONOF113_n7ContriCod = new boolean[] {false} ;
      PANCOLONOF118_A38TallerId = new short[1] ;
      PANCOLONOF120_A38TallerId = new short[1] ;
      PANCOLONOF125_A6MovCajaId = new int[1] ;
      PANCOLONOF127_A6MovCajaId = new int[1] ;
      PANCOLONOF132_A1FacturaCompraId = new int[1] ;
      PANCOLONOF134_A1FacturaCompraId = new int[1] ;
      PANCOLONOF139_A32ArqueoId = new int[1] ;
      PANCOLONOF141_A32ArqueoId = new int[1] ;
      PANCOLONOF146_A36CtaVendedoresId = new int[1] ;
      PANCOLONOF148_A36CtaVendedoresId = new int[1] ;
      PANCOLONOF153_A34MovVendedoresId = new int[1] ;
      PANCOLONOF155_A34MovVendedoresId = new int[1] ;
      PANCOLONOF160_A3ConductorId = new short[1] ;
      PANCOLONOF160_n3ConductorId = new boolean[] {false} ;
      PANCOLONOF160_A9ArticuloId = new int[1] ;
      PANCOLONOF162_A3ConductorId = new short[1] ;
      PANCOLONOF162_n3ConductorId = new boolean[] {false} ;
      PANCOLONOF162_A9ArticuloId = new int[1] ;
      // The array passed here lists one entry per statement, indexed by statement number from 0 to
      // 163. An entry holds the buffers that statement fills, and a buffer named PANCOLONOF
      // followed by a number belongs to the statement two lower: PANCOLONOF39 sits at position 37
      // and PANCOLONOF162 at 160.
      pr_default = new DataStoreProvider(context, remoteHandle, new com.zentario.pancolonofflinedatabase__default(),
         new Object[] {
             new Object[] {}
            ,new Object[] {PANCOLONOF3_A3ConductorId, PANCOLONOF3_n3ConductorId}
            ,new Object[] {}
            ,new Object[] {PANCOLONOF5_A3ConductorId, PANCOLONOF5_n3ConductorId}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {PANCOLONOF10_A7ContriCod, PANCOLONOF10_n7ContriCod}
            ,new Object[] {}
            ,new Object[] {PANCOLONOF12_A7ContriCod, PANCOLONOF12_n7ContriCod}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {PANCOLONOF17_A15comisionMetricastConductorId}
            ,new Object[] {}
            ,new Object[] {PANCOLONOF19_A15comisionMetricastConductorId}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {PANCOLONOF24_A37VentasId}
            ,new Object[] {}
            ,new Object[] {PANCOLONOF26_A37VentasId}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {PANCOLONOF31_A37VentasId, PANCOLONOF31_A9ArticuloId}
            ,new Object[] {}
            ,new Object[] {PANCOLONOF33_A37VentasId, PANCOLONOF33_A9ArticuloId}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {PANCOLONOF38_A9ArticuloId}
            ,new Object[] {PANCOLONOF39_A93ArticuloFoto, PANCOLONOF39_n93ArticuloFoto}
            ,new Object[] {}
            ,new Object[] {PANCOLONOF41_A9ArticuloId}
            ,new Object[] {PANCOLONOF42_A93ArticuloFoto, PANCOLONOF42_n93ArticuloFoto}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {PANCOLONOF46_A93ArticuloFoto, PANCOLONOF46_n93ArticuloFoto}
            ,new Object[] {}
            ,new Object[] {PANCOLONOF48_A371TipoGastoId}
            ,new Object[] {}
            ,new Object[] {PANCOLONOF50_A371TipoGastoId}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {PANCOLONOF55_A360CtaCobrarVentasId}
            ,new Object[] {}
            ,new Object[] {PANCOLONOF57_A360CtaCobrarVentasId}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {PANCOLONOF62_A373GastoVentasId}
            ,new Object[] {}
            ,new Object[] {PANCOLONOF64_A373GastoVentasId}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {PANCOLONOF69_A8DevolucionId}
            ,new Object[] {}
            ,new Object[] {PANCOLONOF71_A8DevolucionId}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {PANCOLONOF76_A8DevolucionId, PANCOLONOF76_A9ArticuloId}
            ,new Object[] {}
            ,new Object[] {PANCOLONOF78_A8DevolucionId, PANCOLONOF78_A9ArticuloId}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {PANCOLONOF83_A12TimbradoId}
            ,new Object[] {}
            ,new Object[] {PANCOLONOF85_A12TimbradoId}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {PANCOLONOF90_A10TipoCargoCod, PANCOLONOF90_n10TipoCargoCod}
            ,new Object[] {}
            ,new Object[] {PANCOLONOF92_A10TipoCargoCod, PANCOLONOF92_n10TipoCargoCod}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {PANCOLONOF97_A14MovVentasId}
            ,new Object[] {}
            ,new Object[] {PANCOLONOF99_A14MovVentasId}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {PANCOLONOF104_A16RemisionId}
            ,new Object[] {}
            ,new Object[] {PANCOLONOF106_A16RemisionId}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {PANCOLONOF111_A36CtaVendedoresId, PANCOLONOF111_A7ContriCod, PANCOLONOF111_n7ContriCod}
            ,new Object[] {}
            ,new Object[] {PANCOLONOF113_A36CtaVendedoresId, PANCOLONOF113_A7ContriCod, PANCOLONOF113_n7ContriCod}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {PANCOLONOF118_A38TallerId}
            ,new Object[] {}
            ,new Object[] {PANCOLONOF120_A38TallerId}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {PANCOLONOF125_A6MovCajaId}
            ,new Object[] {}
            ,new Object[] {PANCOLONOF127_A6MovCajaId}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {PANCOLONOF132_A1FacturaCompraId}
            ,new Object[] {}
            ,new Object[] {PANCOLONOF134_A1FacturaCompraId}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {PANCOLONOF139_A32ArqueoId}
            ,new Object[] {}
            ,new Object[] {PANCOLONOF141_A32ArqueoId}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {PANCOLONOF146_A36CtaVendedoresId}
            ,new Object[] {}
            ,new Object[] {PANCOLONOF148_A36CtaVendedoresId}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {PANCOLONOF153_A34MovVendedoresId}
            ,new Object[] {}
            ,new Object[] {PANCOLONOF155_A34MovVendedoresId}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {PANCOLONOF160_A3ConductorId, PANCOLONOF160_n3ConductorId, PANCOLONOF160_A9ArticuloId}
            ,new Object[] {}
            ,new Object[] {PANCOLONOF162_A3ConductorId, PANCOLONOF162_n3ConductorId, PANCOLONOF162_A9ArticuloId}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
         }
      );
      // Starts with no error recorded, so the first insert handler row begins from Gx_err 0.
      Gx_err = 0 ;
   }

	   /**
	    * Last error text: empty after a successful insert and the localized GXM_noupdate message
	    * after a status of 1. A thrown GXRuntimeException leaves it unchanged.
	    */
	   protected String Gx_emsg ;
	   /**
	    * Result flag shared by every handler. In insert handlers 1 means the insert failed and
	    * triggers the update fallback; in update handlers 1 means the key was found, and 0 after
	    * the lookup means the row must be inserted.
	    */
	   protected short Gx_err ;
	   /**
	    * One-element result buffers bound to the data store in initialize(); each belongs to the
	    * statement numbered two below the number in its name.
	    */
	   protected int[] PANCOLONOF104_A16RemisionId ;
	   protected int[] PANCOLONOF106_A16RemisionId ;
	   protected int[] PANCOLONOF111_A36CtaVendedoresId ;
	   protected long[] PANCOLONOF111_A7ContriCod ;
	   protected boolean[] PANCOLONOF111_n7ContriCod ;
	   protected int[] PANCOLONOF113_A36CtaVendedoresId ;
	   protected long[] PANCOLONOF113_A7ContriCod ;
	   protected boolean[] PANCOLONOF113_n7ContriCod ;
	   protected short[] PANCOLONOF118_A38TallerId ;
	   protected short[] PANCOLONOF120_A38TallerId ;
	   protected int[] PANCOLONOF125_A6MovCajaId ;
	   protected int[] PANCOLONOF127_A6MovCajaId ;
	   protected int[] PANCOLONOF132_A1FacturaCompraId ;
	   protected int[] PANCOLONOF134_A1FacturaCompraId ;
	   protected int[] PANCOLONOF139_A32ArqueoId ;
	   protected int[] PANCOLONOF141_A32ArqueoId ;
	   protected int[] PANCOLONOF146_A36CtaVendedoresId ;
	   protected int[] PANCOLONOF148_A36CtaVendedoresId ;
	   protected int[] PANCOLONOF153_A34MovVendedoresId ;
	   protected int[] PANCOLONOF155_A34MovVendedoresId ;
	   protected short[] PANCOLONOF160_A3ConductorId ;
	   protected int[] PANCOLONOF160_A9ArticuloId ;
	   protected boolean[] PANCOLONOF160_n3ConductorId ;
	   protected short[] PANCOLONOF162_A3ConductorId ;
	   protected int[] PANCOLONOF162_A9ArticuloId ;
	   protected boolean[] PANCOLONOF162_n3ConductorId ;
	   protected short[] PANCOLONOF17_A15comisionMetricastConductorId ;
	   protected short[] PANCOLONOF19_A15comisionMetricastConductorId ;
	   protected int[] PANCOLONOF24_A37VentasId ;
	   protected int[] PANCOLONOF26_A37VentasId ;
	   protected int[] PANCOLONOF31_A37VentasId ;
	   protected int[] PANCOLONOF31_A9ArticuloId ;
	   protected int[] PANCOLONOF33_A37VentasId ;
	   protected int[] PANCOLONOF33_A9ArticuloId ;
	   /**
	    * Result buffer bound to statement 36, the ARTICULO lookup by id in the insert fallback.
	    */
	   protected int[] PANCOLONOF38_A9ArticuloId ;
	   protected int GX_INS50 ;
	   /**
	    * Holds the photo path read by statement 37; element 0 is copied into A93ArticuloFoto_aux
	    * and registered as deleted.
	    */
	   protected String[] PANCOLONOF39_A93ArticuloFoto ;
	   protected boolean[] PANCOLONOF39_n93ArticuloFoto ;
	   protected int GX_INS52 ;
	   protected int[] PANCOLONOF41_A9ArticuloId ;
	   /**
	    * Holds the photo path read by statement 40 in the ARTICULO update handler.
	    */
	   protected String[] PANCOLONOF42_A93ArticuloFoto ;
	   protected boolean[] PANCOLONOF42_n93ArticuloFoto ;
	   protected int GX_INS58 ;
	   /**
	    * Holds the photo path read by statement 44 before an ARTICULO row is deleted.
	    */
	   protected String[] PANCOLONOF46_A93ArticuloFoto ;
	   protected boolean[] PANCOLONOF46_n93ArticuloFoto ;
	   protected int GX_INS60 ;
	   protected short[] PANCOLONOF48_A371TipoGastoId ;
	   protected int GX_INS98 ;
	   protected short[] PANCOLONOF50_A371TipoGastoId ;
	   protected short[] PANCOLONOF3_A3ConductorId ;
	   protected boolean[] PANCOLONOF3_n3ConductorId ;
	   protected int GX_INS89 ;
	   protected int[] PANCOLONOF55_A360CtaCobrarVentasId ;
	   protected int GX_INS87 ;
	   protected int[] PANCOLONOF57_A360CtaCobrarVentasId ;
	   protected short[] PANCOLONOF5_A3ConductorId ;
	   protected boolean[] PANCOLONOF5_n3ConductorId ;
	   protected int GX_INS30 ;
	   protected int[] PANCOLONOF62_A373GastoVentasId ;
	   protected int[] PANCOLONOF64_A373GastoVentasId ;
	   protected int GX_INS71 ;
	   protected int[] PANCOLONOF69_A8DevolucionId ;
	   protected int GX_INS67 ;
	   protected int[] PANCOLONOF71_A8DevolucionId ;
	   protected int GX_INS80 ;
	   protected int[] PANCOLONOF76_A8DevolucionId ;
	   protected int[] PANCOLONOF76_A9ArticuloId ;
	   protected int[] PANCOLONOF78_A8DevolucionId ;
	   protected int[] PANCOLONOF78_A9ArticuloId ;
	   protected int GX_INS96 ;
	   protected short[] PANCOLONOF83_A12TimbradoId ;
	   protected int GX_INS94 ;
	   protected short[] PANCOLONOF85_A12TimbradoId ;
	   protected long[] PANCOLONOF10_A7ContriCod ;
	   protected boolean[] PANCOLONOF10_n7ContriCod ;
	   protected int GX_INS14 ;
	   protected long[] PANCOLONOF12_A7ContriCod ;
	   protected boolean[] PANCOLONOF12_n7ContriCod ;
	   protected int GX_INS84 ;
	   protected String[] PANCOLONOF90_A10TipoCargoCod ;
	   protected boolean[] PANCOLONOF90_n10TipoCargoCod ;
	   protected int GX_INS85 ;
	   protected String[] PANCOLONOF92_A10TipoCargoCod ;
	   protected boolean[] PANCOLONOF92_n10TipoCargoCod ;
	   protected int GX_INS101 ;
	   protected int[] PANCOLONOF97_A14MovVentasId ;
	   protected int GX_INS10 ;
	   protected int[] PANCOLONOF99_A14MovVentasId ;
	   protected int GX_INS36 ;
	   protected int GX_INS25 ;
	   protected int GX_INS32 ;
	   protected int GX_INS79 ;
	   protected int GX_INS83 ;
	   protected short Err ;
	   /**
	    * Shared by the ARTICULO, VentasDet, DevolucionDet, MOVVENTAS and EXISTENCIA handlers, so
	    * it holds whatever row any of them parsed last.
	    */
	   protected int A9ArticuloId ;
	   /**
	    * This value has no n flag, nor do A80, A85, A86 and several Conductor, Ventas and
	    * MovCaja fields. Nothing in this class records whether they are null; only their Java
	    * default, null or 0, marks them unset.
	    */
	   protected String A80ArticuloDes ;
	   protected short A28TipoArticuloId ;
	   protected short A29ArticuloTipoId ;
	   protected short A81ArticuloImpuesto ;
	   protected boolean n81ArticuloImpuesto ;
	   protected long A82ArticuloPreCompra ;
	   protected boolean n82ArticuloPreCompra ;
	   protected String A83ArticuloObs ;
	   protected boolean n83ArticuloObs ;
	   protected int A84ArticuloIdAnterior ;
	   protected boolean n84ArticuloIdAnterior ;
	   protected String A85ArticuloUsuIns ;
	   protected java.util.Date A86ArticuloFchIns ;
	   protected String A87ArticuloUsuUpd ;
	   protected boolean n87ArticuloUsuUpd ;
	   protected java.util.Date A88ArticuloFchUpd ;
	   protected boolean n88ArticuloFchUpd ;
	   protected short A89ArticuloCanMin ;
	   protected boolean n89ArticuloCanMin ;
	   protected short A90ArticuloCanMax ;
	   protected boolean n90ArticuloCanMax ;
	   protected String A91ArticuloCodBar ;
	   protected boolean n91ArticuloCodBar ;
	   protected short A92ArticuloStock ;
	   protected boolean n92ArticuloStock ;
	   /**
	    * Photo path taken from item 11 of an ARTICULO row; the same string also fills
	    * A40000ArticuloFoto_GXI, and it is registered as inserted before each write.
	    */
	   protected String A93ArticuloFoto ;
	   protected boolean n93ArticuloFoto ;
	   protected String A40000ArticuloFoto_GXI ;
	   protected boolean n40000ArticuloFoto_GXI ;
	   /**
	    * Receives each old photo path from a buffer just before it is registered as deleted.
	    */
	   protected String A93ArticuloFoto_aux ;
	   protected long A94ArticuloPreVentaMin ;
	   protected boolean n94ArticuloPreVentaMin ;
	   protected long A95ArticuloPreVentaMay ;
	   protected boolean n95ArticuloPreVentaMay ;
	   protected byte A96ArticuloProduccion ;
	   protected boolean n96ArticuloProduccion ;
	   protected long A97ArticuloPreVentaMay2 ;
	   protected boolean n97ArticuloPreVentaMay2 ;
	   protected long A98ArticuloPreVentaMay1 ;
	   protected boolean n98ArticuloPreVentaMay1 ;
	   protected String A99ArticuloRSPA ;
	   protected boolean n99ArticuloRSPA ;
	   protected String A100ArticuloRE ;
	   protected boolean n100ArticuloRE ;
	   /**
	    * The W-prefixed fields hold a copy of the matching A field across a single update
	    * statement, and the A field is set back from it afterwards.
	    */
	   protected short W89ArticuloCanMin ;
	   protected long W98ArticuloPreVentaMay1 ;
	   protected long W94ArticuloPreVentaMin ;
	   /**
	    * Key of CONDUCTORES and a column of DEVOLUCION, FACTURACOMPRA, ARQUEO, CTAVENDEDORES,
	    * MOVVENDEDORES and EXISTENCIA; every one of those handlers overwrites it.
	    */
	   protected short A3ConductorId ;
	   protected byte W96ArticuloProduccion ;
	   protected String W85ArticuloUsuIns ;
	   protected String W87ArticuloUsuUpd ;
	   protected String W80ArticuloDes ;
	   protected String W83ArticuloObs ;
	   protected int W84ArticuloIdAnterior ;
	   protected String A10TipoCargoCod ;
	   protected String A131TipoCargoDes ;
	   protected String W10TipoCargoCod ;
	   protected short A38TallerId ;
	   protected String A42TallerNombre ;
	   protected String A43TallerTel ;
	   protected boolean n43TallerTel ;
	   protected String A44TallerUbi ;
	   protected boolean n44TallerUbi ;
	   protected String A45TallerDir ;
	   protected boolean n45TallerDir ;
	   protected byte A269ConductorEstado ;
	   protected boolean n269ConductorEstado ;
	   protected long A261ConductorNroDoc ;
	   protected String A268ConductoresUsuId ;
	   protected boolean n268ConductoresUsuId ;
	   protected long A270ConductorTecho ;
	   protected boolean n270ConductorTecho ;
	   protected long A271ConductorCumplimiento ;
	   protected boolean n271ConductorCumplimiento ;
	   protected java.math.BigDecimal A272ConductorPorcentaje ;
	   protected boolean n272ConductorPorcentaje ;
	   protected long A273ConductorObjetivo ;
	   protected boolean n273ConductorObjetivo ;
	   protected long A274ConductorBase ;
	   protected boolean n274ConductorBase ;
	   protected long A264ConductorNroRegistro ;
	   protected boolean n264ConductorNroRegistro ;
	   protected String A265ConductorMarcaVehiculo ;
	   protected boolean n265ConductorMarcaVehiculo ;
	   protected String A267ConductoresNroChapa ;
	   protected long A266ConductorRUA ;
	   protected boolean n266ConductorRUA ;
	   protected String A262ConductorNombre ;
	   protected String A263ConductorDir ;
	   protected boolean n263ConductorDir ;
	   protected int A36CtaVendedoresId ;
	   protected java.util.Date A135CtaVendedoresFch ;
	   /**
	    * Shared by CONTRIBUYENTE, where it is the key, and by VENTAS, CTACOBRARVENTAS, MOVVENTAS,
	    * REMISION, CTAVENDEDORESDET, TALLER and MOVCAJA rows.
	    */
	   protected long A7ContriCod ;
	   /**
	    * Null flag for ContriCod; only the TALLER handlers read it from the payload, all others
	    * force it to false.
	    */
	   protected boolean n7ContriCod ;
	   protected long A141CtaVendedoresDetCredito ;
	   protected long A142CtaVendedoresDetDebito ;
	   protected String A139CtaVendedoresUsuIns ;
	   protected boolean n139CtaVendedoresUsuIns ;
	   protected java.util.Date A138CtaVendedoresFchIns ;
	   protected boolean n138CtaVendedoresFchIns ;
	   protected String A137CtaVendedoresUsuUpd ;
	   protected boolean n137CtaVendedoresUsuUpd ;
	   protected java.util.Date A136CtaVendedoresFchUpd ;
	   protected boolean n136CtaVendedoresFchUpd ;
	   protected String A140CtaVendedoresDetObs ;
	   protected boolean n140CtaVendedoresDetObs ;
	   protected short A12TimbradoId ;
	   protected long A132TimbradoNro ;
	   protected java.util.Date A133TimbradoVDesde ;
	   protected java.util.Date A134TimbradoVHasta ;
	   protected int A14MovVentasId ;
	   protected int A34MovVendedoresId ;
	   protected java.util.Date A111MovVendedoresFch ;
	   protected String A115MovVendedoresUsuIns ;
	   protected java.util.Date A114MovVendedoresFchIns ;
	   protected String A113MovVendedoresUsuUpd ;
	   protected java.util.Date A112MovVendedoresFchUpd ;
	   protected short A35ZonaId ;
	   /**
	    * The row currently being applied, replaced on every readNextStringCollection; its items
	    * are 1-based.
	    */
	   protected com.genexus.internet.StringCollection gxsyncline ;
	   /**
	    * Metadata collection of the current table block; its item(2) selects the handler.
	    */
	   protected com.genexus.internet.StringCollection gxtablemdata ;
	   protected boolean n229RemKmRecorrido ;
	   protected short A151FacturaCompraUltLin ;
	   protected java.util.Date A116ArqueoFch ;
	   protected short A117ArqueoCanMon50 ;
	   protected short A118ArqueoCanMon100 ;
	   protected short A119ArqueoCanMon1000 ;
	   protected short A120ArqueoCanBill2000 ;
	   protected short A121ArqueoCanBill5000 ;
	   protected short A122ArqueoCanBill10000 ;
	   protected short A123ArqueoCanBill20000 ;
	   protected short A124ArqueoCanBill50000 ;
	   protected short A125ArqueoCanBill100000 ;
	   protected short A126ArqueoCanMon500 ;
	   protected short A13SucCod ;
	   protected java.util.Date A150FacturaCompraFch ;
	   protected String A152FacturaCompraUsuIns ;
	   protected java.util.Date A153FacturaCompraFchIns ;
	   protected String A154FacturaCompraUsuUpd ;
	   protected java.util.Date A155FacturaCompraFchUpd ;
	   protected String A156FacturaCompraTipo ;
	   protected long A157FacturaCompraTimbrado ;
	   protected long A158FacturaCompraNroCmp ;
	   /**
	    * Key of COMISIONMETRICA and also the last item of a CONTRIBUYENTE row, so both tables
	    * write it.
	    */
	   protected short A15comisionMetricastConductorId ;
	   protected short A167ContriDV ;
	   protected String A168ContriNombre ;
	   protected String A169ContriDir ;
	   protected int A16RemisionId ;
	   protected String A170ContriTel ;
	   protected String A171ContriEmail ;
	   protected java.util.Date A172ContriFchUpd ;
	   protected String A173ContriUsuUpd ;
	   protected java.util.Date A174ContriFchIns ;
	   protected String A175ContriUsuIns ;
	   protected String A176ContriTipo ;
	   protected String A177ContriUbi ;
	   protected java.util.Date A178ContriFecha ;
	   protected short A19RemisionConductorId ;
	   protected int A1FacturaCompraId ;
	   protected short A20VehiculosId ;
	   protected java.util.Date A217RemisionFecha ;
	   protected long A218RemisionNro ;
	   protected String A219RemisionMotivoTraslado ;
	   protected long A220RemCmpVentaNro ;
	   protected long A221RemNroTimbrado ;
	   protected java.util.Date A222RemFechaExp ;
	   protected java.util.Date A223RemFchFinTraslado ;
	   protected java.util.Date A224RemFchIniTraslado ;
	   protected String A225RemDirPartida ;
	   protected String A226RemDirLlegada ;
	   protected String A227RemCiudadPartida ;
	   protected String A228RemCiudadLlegada ;
	   protected int A229RemKmRecorrido ;
	   protected String A230RemMotivo ;
	   protected String A231RemEstado ;
	   protected String A232RemUsuIns ;
	   protected java.util.Date A233RemFchIns ;
	   protected String A234RemUsuUpd ;
	   protected java.util.Date A235RemFchUpd ;
	   protected byte A236RemTipoVenta ;
	   protected java.util.Date A248MovVentasFch ;
	   protected long A249MovVentasNroCmp ;
	   protected String A250MovVentasTipoCmp ;
	   protected short A251MovVentasCantidad ;
	   protected long A252MovVentasPU ;
	   protected long A253MovVentasSubTotal ;
	   protected String A254MovVentasCajero ;
	   protected short A255MovVentasNroCaja ;
	   protected short A256MovVentasFchUpd ;
	   protected String A257MovVentasUSuUpd ;
	   protected java.util.Date A258MovVentasFchIns ;
	   protected String A259MovVentasUsuIns ;
	   protected String A260MovVentasEstado ;
	   protected short A27UniMedId ;
	   protected java.util.Date A294VentasFch ;
	   protected long A295VentasNroCmp ;
	   protected String A296VentasTipoCmp ;
	   protected String A297VentasEstado ;
	   protected String A298VentasUsuIns ;
	   protected java.util.Date A299VentasFchIns ;
	   protected long A2ProveedorRUC ;
	   protected String A300VentasUsuUpd ;
	   protected java.util.Date A301VentasFchUpd ;
	   protected String A302VentasMarcar ;
	   protected String A303VentasImpRecibo ;
	   protected java.util.Date A304VentasFchImpRecibo ;
	   protected String A305VentasImpFactura ;
	   protected java.util.Date A306VentasFchImpFactura ;
	   protected String A307VentasTipo ;
	   protected java.math.BigDecimal A308VentasDescuento ;
	   protected long A309VentasTotal ;
	   protected java.util.Date A310DevolucionFch ;
	   protected long A311DevolucionMontoVenta ;
	   protected java.math.BigDecimal A312DevolucionPorcentaje ;
	   protected java.math.BigDecimal A313VentasDetCantidad ;
	   protected long A314ArticuloPreVenta ;
	   protected long A315VentasDetSubTotal ;
	   protected java.math.BigDecimal A316DevolucionDetCantidad ;
	   protected long A317DevolucionDetPreVenta ;
	   protected java.util.Date A318MovCajaFch ;
	   protected long A319MovCajaNroFactura ;
	   protected byte A320MovCajaVenta ;
	   protected String A321MovCajaFacturar ;
	   protected short A322CajeroCaja ;
	   protected java.util.Date A323MovCajaFchUpd ;
	   protected String A324MovCajaUsuUpd ;
	   protected java.util.Date A325MovCajaFchIns ;
	   protected String A326MovCajaUsuIns ;
	   protected String A327MovCajaEstado ;
	   protected String A328MovCajaTipo ;
	   protected byte A329MovCajaVentaMay2 ;
	   protected int A32ArqueoId ;
	   protected byte A330MovCajaVentaMay1 ;
	   protected String A331MovCajaMarcar ;
	   protected java.util.Date A332MovCajaFchImpFac ;
	   protected String A333MovCajaImpFactura ;
	   protected java.util.Date A334MovCajaFchImpRec ;
	   protected String A335MovCajaImpRecibo ;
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
	   protected String A359VentasDeviceId ;
	   protected int A360CtaCobrarVentasId ;
	   protected java.util.Date A361CtaCobrarVentasFch ;
	   protected long A362CtaCobrarVentasNroCmp ;
	   protected long A363CtaCobrarVentasDebito ;
	   protected long A364CtaCobrarVentasCredito ;
	   protected String A365CtaCobrarVentasEstado ;
	   protected String A366CtaCobrarVentasUsuIns ;
	   protected java.util.Date A367CtaCobrarVentasFchIns ;
	   protected String A368CtaCobrarVentasUsuUpd ;
	   protected java.util.Date A369CtaCobrarVentasFchUpd ;
	   protected String A370CtaCobrarVentasDeviceId ;
	   protected short A371TipoGastoId ;
	   protected String A372TipoGastoDes ;
	   protected int A373GastoVentasId ;
	   protected long A374GastoVentasNroCmp ;
	   protected long A375GastoVentasImporte ;
	   protected java.util.Date A376GastoVentasFch ;
	   protected String A377GastoVentasUsuIns ;
	   protected java.util.Date A378GastoVentasFchIns ;
	   protected String A379GastoVentasUsuUpd ;
	   protected int A37VentasId ;
	   protected java.util.Date A380GastoVentasFchUpd ;
	   protected String A381GastoVentasDeviceId ;
	   protected int A386ExistenciaMin ;
	   protected int A387ExistenciaMax ;
	   protected int A388ExistenciaActual ;
	   protected byte A389TipoDocumento ;
	   protected long A63comisionMetricaImpObjetivo ;
	   protected long A64comisionMetricaImpPercibir ;
	   protected java.util.Date A65comisionMetricaPeriodo ;
	   protected int A6MovCajaId ;
	   protected int A8DevolucionId ;
	   protected int W14MovVentasId ;
	   protected int W32ArqueoId ;
	   protected int W36CtaVendedoresId ;
	   protected boolean n10TipoCargoCod ;
	   protected boolean n112MovVendedoresFchUpd ;
	   protected boolean n113MovVendedoresUsuUpd ;
	   protected boolean n114MovVendedoresFchIns ;
	   protected boolean n115MovVendedoresUsuIns ;
	   protected boolean n154FacturaCompraUsuUpd ;
	   protected boolean n155FacturaCompraFchUpd ;
	   protected boolean n156FacturaCompraTipo ;
	   protected boolean n157FacturaCompraTimbrado ;
	   protected boolean n158FacturaCompraNroCmp ;
	   protected boolean n172ContriFchUpd ;
	   protected boolean n173ContriUsuUpd ;
	   protected boolean n176ContriTipo ;
	   protected boolean n177ContriUbi ;
	   protected boolean n178ContriFecha ;
	   protected boolean n219RemisionMotivoTraslado ;
	   protected boolean n220RemCmpVentaNro ;
	   protected boolean n221RemNroTimbrado ;
	   protected boolean n223RemFchFinTraslado ;
	   protected boolean n224RemFchIniTraslado ;
	   protected boolean n225RemDirPartida ;
	   protected boolean n226RemDirLlegada ;
	   protected boolean n227RemCiudadPartida ;
	   protected boolean n230RemMotivo ;
	   protected boolean n234RemUsuUpd ;
	   protected boolean n235RemFchUpd ;
	   protected boolean n236RemTipoVenta ;
	   protected boolean n256MovVentasFchUpd ;
	   protected boolean n257MovVentasUSuUpd ;
	   protected boolean n258MovVentasFchIns ;
	   protected boolean n259MovVentasUsuIns ;
	   protected boolean n260MovVentasEstado ;
	   protected boolean n297VentasEstado ;
	   protected boolean n300VentasUsuUpd ;
	   protected boolean n301VentasFchUpd ;
	   protected boolean n302VentasMarcar ;
	   protected boolean n303VentasImpRecibo ;
	   protected boolean n304VentasFchImpRecibo ;
	   protected boolean n305VentasImpFactura ;
	   protected boolean n306VentasFchImpFactura ;
	   protected boolean n307VentasTipo ;
	   protected boolean n308VentasDescuento ;
	   protected boolean n323MovCajaFchUpd ;
	   protected boolean n324MovCajaUsuUpd ;
	   protected boolean n328MovCajaTipo ;
	   protected boolean n331MovCajaMarcar ;
	   protected boolean n332MovCajaFchImpFac ;
	   protected boolean n333MovCajaImpFactura ;
	   protected boolean n334MovCajaFchImpRec ;
	   protected boolean n335MovCajaImpRecibo ;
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
	   protected boolean n359VentasDeviceId ;
	   protected boolean n368CtaCobrarVentasUsuUpd ;
	   protected boolean n369CtaCobrarVentasFchUpd ;
	   protected boolean n370CtaCobrarVentasDeviceId ;
	   protected boolean n379GastoVentasUsuUpd ;
	   protected boolean n380GastoVentasFchUpd ;
	   protected boolean n381GastoVentasDeviceId ;
	   protected boolean n389TipoDocumento ;
	   protected boolean n3ConductorId ;
	   protected boolean n63comisionMetricaImpObjetivo ;
	   protected boolean n64comisionMetricaImpPercibir ;
	   /**
	    * Data store through which every numbered statement runs; it is assigned only in
	    * initialize() and committed at the end of gxAllSync.
	    */
	   protected com.genexus.db.IDataStoreProvider pr_default ;
	   /**
	    * Set to an empty string in initialize().
	    */
	   protected String scmdbuf ;
	}
