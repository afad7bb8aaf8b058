/*
 * Builds the schema of a local database by running CREATE TABLE and CREATE INDEX statements
 * through ExecuteDirectSQL on the DEFAULT data store, packaged as a GXProcedure. execute sets up
 * the data-store provider and tells DBConnectionManager that database creation is starting. When
 * ErrCode is 0 and GXReorganization.getRecordCount() is false, it then calls the per-table Create
 * methods in a fixed order. Each Create method queues localized progress messages, creates its
 * table (dropping and recreating it if the first attempt throws), and then does the same for each
 * secondary index. An SQLException that escapes a Create method skips the remaining ones and is
 * reported through ReorgSubmitThreadPool.setAnError.
 */
package com.zentario;

import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXReorganization;
import com.genexus.ModelContext;
import com.genexus.db.DBConnectionManager;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.ReorgSubmitThreadPool;

import java.sql.SQLException;

/**
 * Final procedure whose own state is the ErrCode flag and the pr_default provider. The context and
 * remoteHandle passed to every ExecuteDirectSQL call come from GXProcedure through the
 * constructors below.
 */
public final  class pancolonofflinedatabase_reorg extends GXProcedure
{
	/**
	 * Builds a fresh ModelContext tied to this class, for callers that have no context of their
	 * own to share.
	 */
	public pancolonofflinedatabase_reorg( int remoteHandle )
	{
		super( remoteHandle,  new ModelContext( pancolonofflinedatabase_reorg.class ), "");
	}

	/**
	 * Reuses the caller's ModelContext, so the DDL below runs against the data stores that context
	 * describes rather than a newly built one.
	 */
	public pancolonofflinedatabase_reorg( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle,  context, "");
	}


	/**
	 * Public entry point, kept separate from the private sequence in execute_int.
	 */
	public void execute( )
	{
		execute_int();
	}

	/**
	 * Runs the setup calls in a fixed order: initialize creates pr_default, SetCreateDataBase and
	 * DBConnectionManager.StartCreateDataBase come next, and only after those does any table DDL
	 * run, through executeReorganization.
	 */
	private void execute_int( )
	{
		initialize();
		SetCreateDataBase();
		// Signals the connection manager that database creation has started. It sits after
		// SetCreateDataBase and before every statement this class sends to DEFAULT.
		DBConnectionManager.StartCreateDataBase();
		CreateDataBase();
		// previousCheck returns true in this class, so every call to execute goes on to
		// executeReorganization.
		if ( previousCheck() )
		{
			executeReorganization();
		}
	}

	private void CreateDataBase( )
	{
	}

	private void FirstActions( )
	{
	}

	/**
	 * Creates Conductores with an autoincrement ConductorId and the index ICONDUCTORES1 on
	 * TipoCargoCod, the column that also keys TipoCargo. No FOREIGN KEY clause links the two
	 * tables, so SQLite does not check that a TipoCargoCod value exists there. None of the DDL in
	 * this class has DEFAULT clauses, so an INSERT that omits a NOT NULL column such as
	 * ConductorNroDoc or ConductoresNroChapa is rejected.
	 */
	public void CreateConductores( )  throws SQLException
	{
		// Queues the localized progress lines before any SQL runs: GXM_filecrea with the table
		// name and an empty second argument, then one GXM_creaindx line per index, with the
		// primary key first. Because these lines are queued ahead of the statements, they stay in
		// the reorganization log even if a statement below throws.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Conductores", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"PK"+"__CONDUCTO__"+"BDDAB6804E103CAD"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"I"+"CONDUCTORES1"}));
		// First attempt. TEXT COLLATE RTRIM makes comparisons ignore trailing spaces, so 'ABC' and
		// 'ABC  ' compare equal. INTEGER PRIMARY KEY AUTOINCREMENT makes SQLite hand out
		// ConductorId values above any it has ever issued. For example, after rows 1 to 3 are
		// inserted and row 3 is deleted, the next insert gets 4, not 3.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Conductores] ([ConductorId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [ConductorNroDoc] INTEGER NOT NULL , [ConductorNombre] TEXT COLLATE RTRIM NOT "+
																		   "  NULL , [ConductorDir] TEXT COLLATE RTRIM , [ConductorNroRegistro] INTEGER , [ConductorMarcaVehiculo] TEXT COLLATE RTRIM , [ConductorRUA] INTEGER , [ConductoresNroChapa] "+
																		   "  TEXT COLLATE RTRIM NOT NULL , [ConductoresUsuId] TEXT COLLATE RTRIM , [ConductorEstado] INTEGER , [TipoCargoCod] TEXT COLLATE RTRIM , [ConductorTecho] INTEGER , "+
																		   "  [ConductorCumplimiento] INTEGER , [ConductorPorcentaje] NUMERIC , [ConductorObjetivo] INTEGER , [ConductorBase] INTEGER , [DeviceId] TEXT COLLATE RTRIM , [DeviceName] "+
																		   "  TEXT COLLATE RTRIM , [DeviceType] INTEGER , [OsName] TEXT COLLATE RTRIM , [OsVersion] TEXT COLLATE RTRIM , [AppId] TEXT COLLATE RTRIM , [AppVersionCode] TEXT COLLATE "+
																		   "  RTRIM , [AppVersionName] TEXT COLLATE RTRIM , [ConductorNroTimbrado] INTEGER , [ConductorNroCmpIni] INTEGER , [ConductorNroCmpFin] INTEGER , [ConductorNroCmpActual] "+
																		   "  INTEGER , [ConductorNroRecActual] INTEGER )  ");
		}
		catch( SQLException ex )
		{
			// Recovery when the first CREATE throws, for example because a Conductores table
			// already exists from an earlier run. The table is dropped, which also discards its
			// rows and its indexes, and any error from the drop is swallowed. The identical CREATE
			// then runs again. If that second CREATE fails, the exception is not caught and leaves
			// the method as SQLException.
			try
			{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Conductores] ");
			}
			catch( SQLException ex2 )
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Conductores] ([ConductorId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [ConductorNroDoc] INTEGER NOT NULL , [ConductorNombre] TEXT COLLATE RTRIM NOT "+
																		   "  NULL , [ConductorDir] TEXT COLLATE RTRIM , [ConductorNroRegistro] INTEGER , [ConductorMarcaVehiculo] TEXT COLLATE RTRIM , [ConductorRUA] INTEGER , [ConductoresNroChapa] "+
																		   "  TEXT COLLATE RTRIM NOT NULL , [ConductoresUsuId] TEXT COLLATE RTRIM , [ConductorEstado] INTEGER , [TipoCargoCod] TEXT COLLATE RTRIM , [ConductorTecho] INTEGER , "+
																		   "  [ConductorCumplimiento] INTEGER , [ConductorPorcentaje] NUMERIC , [ConductorObjetivo] INTEGER , [ConductorBase] INTEGER , [DeviceId] TEXT COLLATE RTRIM , [DeviceName] "+
																		   "  TEXT COLLATE RTRIM , [DeviceType] INTEGER , [OsName] TEXT COLLATE RTRIM , [OsVersion] TEXT COLLATE RTRIM , [AppId] TEXT COLLATE RTRIM , [AppVersionCode] TEXT COLLATE "+
																		   "  RTRIM , [AppVersionName] TEXT COLLATE RTRIM , [ConductorNroTimbrado] INTEGER , [ConductorNroCmpIni] INTEGER , [ConductorNroCmpFin] INTEGER , [ConductorNroCmpActual] "+
																		   "  INTEGER , [ConductorNroRecActual] INTEGER )  ");
		}

		// Index creation has its own try block, so a failing index never repeats the table step.
		// On failure the index is dropped by name and created again. Unlike the table drop, this
		// DROP INDEX is not wrapped, so its own failure also propagates. When the table was just
		// recreated above, the drop removed the old index, so this first CREATE INDEX normally
		// succeeds.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"ICONDUCTORES1] ON [Conductores] ([TipoCargoCod] ) ");
		}
		catch( SQLException ex )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS ["+"ICONDUCTORES1] "  );
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"ICONDUCTORES1] ON [Conductores] ([TipoCargoCod] ) ");
		}
	}

	/**
	 * Creates Contribuyente keyed by ContriCod, declared as a table-level PRIMARY KEY without
	 * AUTOINCREMENT, so it lacks the never-reuse rule that the autoincrement keys have. The method
	 * also builds ICONTRIBUYENTE1 on comisionMetricastConductorId, which is NOT NULL here, so
	 * every Contribuyente row must carry a value for it.
	 */
	public void CreateContribuyente( )  throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Contribuyente", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"PK"+"__CONTRIBU__"+"13367CF3A012240E"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"I"+"CONTRIBUYENTE1"}));
		// The date-like TEXT columns (ContriFchUpd, ContriFchIns, ContriFecha) have no COLLATE
		// clause and compare byte by byte. The COLLATE RTRIM columns ignore trailing blanks, so a
		// name stored as 'Lopez ' matches 'Lopez'.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Contribuyente] ([ContriCod] INTEGER NOT NULL , [ContriDV] INTEGER NOT NULL , [ContriNombre] TEXT COLLATE RTRIM NOT NULL , [ContriDir] TEXT COLLATE "+
																		   "  RTRIM NOT NULL , [ContriTel] TEXT COLLATE RTRIM NOT NULL , [ContriEmail] TEXT COLLATE RTRIM NOT NULL , [ContriFchUpd] TEXT , [ContriUsuUpd] TEXT COLLATE RTRIM , "+
																		   "  [ContriFchIns] TEXT NOT NULL , [ContriUsuIns] TEXT COLLATE RTRIM NOT NULL , [ContriTipo] TEXT COLLATE RTRIM , [comisionMetricastConductorId] INTEGER NOT NULL , "+
																		   "  [ContriUbi] TEXT COLLATE RTRIM , [ContriFecha] TEXT , [TipoDocumento] INTEGER , PRIMARY KEY([ContriCod]))  ");
		}
		catch( SQLException ex )
		{
			// Same drop-then-recreate recovery as the first table; any rows already in
			// Contribuyente are lost when this branch runs.
			try
			{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Contribuyente] ");
			}
			catch( SQLException ex2 )
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Contribuyente] ([ContriCod] INTEGER NOT NULL , [ContriDV] INTEGER NOT NULL , [ContriNombre] TEXT COLLATE RTRIM NOT NULL , [ContriDir] TEXT COLLATE "+
																		   "  RTRIM NOT NULL , [ContriTel] TEXT COLLATE RTRIM NOT NULL , [ContriEmail] TEXT COLLATE RTRIM NOT NULL , [ContriFchUpd] TEXT , [ContriUsuUpd] TEXT COLLATE RTRIM , "+
																		   "  [ContriFchIns] TEXT NOT NULL , [ContriUsuIns] TEXT COLLATE RTRIM NOT NULL , [ContriTipo] TEXT COLLATE RTRIM , [comisionMetricastConductorId] INTEGER NOT NULL , "+
																		   "  [ContriUbi] TEXT COLLATE RTRIM , [ContriFecha] TEXT , [TipoDocumento] INTEGER , PRIMARY KEY([ContriCod]))  ");
		}

		// A failure here does not touch the table, which already exists at this point; only
		// ICONTRIBUYENTE1 is dropped and rebuilt.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"ICONTRIBUYENTE1] ON [Contribuyente] ([comisionMetricastConductorId] ) ");
		}
		catch( SQLException ex )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS ["+"ICONTRIBUYENTE1] "  );
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"ICONTRIBUYENTE1] ON [Contribuyente] ([comisionMetricastConductorId] ) ");
		}
	}

	/**
	 * Creates comisionMetrica with comisionMetricastConductorId as its single-column primary key,
	 * so each value of that column can occur in only one row. For example, a second row for id 12
	 * with a different comisionMetricaPeriodo is rejected. Only the primary key is announced, and
	 * no secondary index is built.
	 */
	public void CreatecomisionMetrica( )  throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"comisionMetrica", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"PK"+"__COMISION__"+"98196633002E8E7D"}));
		// comisionMetricaPeriodo is NOT NULL TEXT with no collation. The two amount columns are
		// nullable INTEGER, so a row can be stored with only the key and the period.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [comisionMetrica] ([comisionMetricastConductorId] INTEGER NOT NULL , [comisionMetricaImpObjetivo] INTEGER , [comisionMetricaImpPercibir] INTEGER , [comisionMetricaPeriodo] "+
																		   "  TEXT NOT NULL , PRIMARY KEY([comisionMetricastConductorId]))  ");
		}
		catch( SQLException ex )
		{
			// If the first CREATE fails, the existing comisionMetrica table is dropped and built
			// again empty. Errors from the drop are ignored, but an error from the rebuild ends
			// the method.
			try
			{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [comisionMetrica] ");
			}
			catch( SQLException ex2 )
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [comisionMetrica] ([comisionMetricastConductorId] INTEGER NOT NULL , [comisionMetricaImpObjetivo] INTEGER , [comisionMetricaImpPercibir] INTEGER , [comisionMetricaPeriodo] "+
																		   "  TEXT NOT NULL , PRIMARY KEY([comisionMetricastConductorId]))  ");
		}

	}

	/**
	 * Creates Ventas with an autoincrement VentasId and the index IVENTAS1 on ContriCod, the code
	 * that identifies a Contribuyente row. VentasTotal is NOT NULL INTEGER and VentasDescuento is
	 * nullable NUMERIC, so a sale must always carry a total but may omit the discount.
	 */
	public void CreateVentas( )  throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Ventas", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"PK"+"__VENTAS__"+"7EF6306D18EFC71E"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"I"+"VENTAS1"}));
		try
		{
			// Seven columns are NOT NULL here: VentasFch, VentasNroCmp, ContriCod, VentasTipoCmp,
			// VentasUsuIns, VentasFchIns and VentasTotal. An insert lacking any of them fails,
			// because no defaults are declared.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Ventas] ([VentasId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [VentasFch] TEXT NOT NULL , [VentasNroCmp] INTEGER NOT NULL , [ContriCod] INTEGER NOT "+
																		   "  NULL , [VentasTipoCmp] TEXT COLLATE RTRIM NOT NULL , [VentasEstado] TEXT COLLATE RTRIM , [VentasUsuIns] TEXT COLLATE RTRIM NOT NULL , [VentasFchIns] TEXT NOT NULL "+
																		   "  , [VentasUsuUpd] TEXT COLLATE RTRIM , [VentasFchUpd] TEXT , [VentasMarcar] TEXT COLLATE RTRIM , [VentasImpRecibo] TEXT COLLATE RTRIM , [VentasFchImpRecibo] TEXT "+
																		   "  , [VentasImpFactura] TEXT COLLATE RTRIM , [VentasFchImpFactura] TEXT , [VentasTipo] TEXT COLLATE RTRIM , [VentasDescuento] NUMERIC , [VentasTotal] INTEGER NOT NULL "+
																		   "  , [VentasDeviceId] TEXT COLLATE RTRIM )  ");
		}
		catch( SQLException ex )
		{
			// Recovery mirrors the other tables: drop Ventas if present, ignoring drop errors, and
			// retry the identical CREATE, letting a second failure propagate.
			try
			{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Ventas] ");
			}
			catch( SQLException ex2 )
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Ventas] ([VentasId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [VentasFch] TEXT NOT NULL , [VentasNroCmp] INTEGER NOT NULL , [ContriCod] INTEGER NOT "+
																		   "  NULL , [VentasTipoCmp] TEXT COLLATE RTRIM NOT NULL , [VentasEstado] TEXT COLLATE RTRIM , [VentasUsuIns] TEXT COLLATE RTRIM NOT NULL , [VentasFchIns] TEXT NOT NULL "+
																		   "  , [VentasUsuUpd] TEXT COLLATE RTRIM , [VentasFchUpd] TEXT , [VentasMarcar] TEXT COLLATE RTRIM , [VentasImpRecibo] TEXT COLLATE RTRIM , [VentasFchImpRecibo] TEXT "+
																		   "  , [VentasImpFactura] TEXT COLLATE RTRIM , [VentasFchImpFactura] TEXT , [VentasTipo] TEXT COLLATE RTRIM , [VentasDescuento] NUMERIC , [VentasTotal] INTEGER NOT NULL "+
																		   "  , [VentasDeviceId] TEXT COLLATE RTRIM )  ");
		}

		// IVENTAS1 speeds lookups of sales by ContriCod. Its failure path drops the index and
		// recreates it, and an error in either statement leaves the method.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"IVENTAS1] ON [Ventas] ([ContriCod] ) ");
		}
		catch( SQLException ex )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS ["+"IVENTAS1] "  );
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"IVENTAS1] ON [Ventas] ([ContriCod] ) ");
		}
	}

	/**
	 * Creates VentasDet with the composite key (VentasId, ArticuloId), so a sale holds at most one
	 * line per article. For example, inserting VentasId 7 with ArticuloId 3 a second time fails.
	 * The key starts with VentasId, so the separate IVENTASDET1 index on ArticuloId serves lookups
	 * by article alone.
	 */
	public void CreateVentasDet( )  throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"VentasDet", ""}));
		// The primary key is announced under the name IVENTASDET rather than a PK_ name. It is
		// created inline by the PRIMARY KEY clause, not by a CREATE INDEX below.
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"I"+"VENTASDET"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"I"+"VENTASDET1"}));
		try
		{
			// Quantity is NUMERIC, while the price and subtotal are NOT NULL INTEGER. No CHECK
			// ties VentasDetSubTotal to quantity times price, so whatever value the writer stores
			// is kept.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [VentasDet] ([VentasId] INTEGER NOT NULL , [ArticuloId] INTEGER NOT NULL , [VentasDetCantidad] NUMERIC NOT NULL , [ArticuloPreVenta] INTEGER NOT NULL "+
																		   "  , [VentasDetSubTotal] INTEGER NOT NULL , PRIMARY KEY([VentasId], [ArticuloId]))  ");
		}
		catch( SQLException ex )
		{
			try
			{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [VentasDet] ");
			}
			catch( SQLException ex2 )
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [VentasDet] ([VentasId] INTEGER NOT NULL , [ArticuloId] INTEGER NOT NULL , [VentasDetCantidad] NUMERIC NOT NULL , [ArticuloPreVenta] INTEGER NOT NULL "+
																		   "  , [VentasDetSubTotal] INTEGER NOT NULL , PRIMARY KEY([VentasId], [ArticuloId]))  ");
		}

		// The ArticuloId index is built only after the table step has either succeeded or been
		// redone. If the recreate above threw, this point is never reached.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"IVENTASDET1] ON [VentasDet] ([ArticuloId] ) ");
		}
		catch( SQLException ex )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS ["+"IVENTASDET1] "  );
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"IVENTASDET1] ON [VentasDet] ([ArticuloId] ) ");
		}
	}

	/**
	 * Creates Articulo with an autoincrement ArticuloId and three indexes, on ArticuloTipoId,
	 * UniMedId and TipoArticuloId. The indexes are announced and created in the order 3, 1, 2.
	 * Each has its own try block, so a failure in the recovery of IARTICULO3 stops the method
	 * before IARTICULO1 and IARTICULO2 are attempted.
	 */
	public void CreateArticulo( )  throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Articulo", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"PK_"+"ARTICULO_"+"C0D725EDBF768F84"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"I"+"ARTICULO3"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"I"+"ARTICULO1"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"I"+"ARTICULO2"}));
		try
		{
			// Four columns are NOT NULL besides the key: ArticuloDes, TipoArticuloId, UniMedId and
			// ArticuloTipoId, along with ArticuloUsuIns and ArticuloFchIns. ArticuloFoto is plain
			// TEXT, while ArticuloFoto_GXI uses COLLATE RTRIM.
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Articulo] ([ArticuloId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [ArticuloDes] TEXT COLLATE RTRIM NOT NULL , [TipoArticuloId] INTEGER NOT NULL , "+
																		   "  [UniMedId] INTEGER NOT NULL , [ArticuloImpuesto] INTEGER , [ArticuloPreCompra] INTEGER , [ArticuloObs] TEXT COLLATE RTRIM , [ArticuloIdAnterior] INTEGER , [ArticuloUsuIns] "+
																		   "  TEXT COLLATE RTRIM NOT NULL , [ArticuloFchIns] TEXT NOT NULL , [ArticuloUsuUpd] TEXT COLLATE RTRIM , [ArticuloFchUpd] TEXT , [ArticuloCanMin] INTEGER , [ArticuloCanMax] "+
																		   "  INTEGER , [ArticuloCodBar] TEXT COLLATE RTRIM , [ArticuloStock] INTEGER , [ArticuloFoto] TEXT , [ArticuloFoto_GXI] TEXT COLLATE RTRIM , [ArticuloPreVentaMin] INTEGER "+
																		   "  , [ArticuloPreVentaMay] INTEGER , [ArticuloProduccion] INTEGER , [ArticuloPreVentaMay2] INTEGER , [ArticuloPreVentaMay1] INTEGER , [ArticuloRSPA] TEXT COLLATE RTRIM "+
																		   "  , [ArticuloRE] TEXT COLLATE RTRIM , [ArticuloTipoId] INTEGER NOT NULL )  ");
		}
		catch( SQLException ex )
		{
			try
			{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Articulo] ");
			}
			catch( SQLException ex2 )
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Articulo] ([ArticuloId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [ArticuloDes] TEXT COLLATE RTRIM NOT NULL , [TipoArticuloId] INTEGER NOT NULL , "+
																		   "  [UniMedId] INTEGER NOT NULL , [ArticuloImpuesto] INTEGER , [ArticuloPreCompra] INTEGER , [ArticuloObs] TEXT COLLATE RTRIM , [ArticuloIdAnterior] INTEGER , [ArticuloUsuIns] "+
																		   "  TEXT COLLATE RTRIM NOT NULL , [ArticuloFchIns] TEXT NOT NULL , [ArticuloUsuUpd] TEXT COLLATE RTRIM , [ArticuloFchUpd] TEXT , [ArticuloCanMin] INTEGER , [ArticuloCanMax] "+
																		   "  INTEGER , [ArticuloCodBar] TEXT COLLATE RTRIM , [ArticuloStock] INTEGER , [ArticuloFoto] TEXT , [ArticuloFoto_GXI] TEXT COLLATE RTRIM , [ArticuloPreVentaMin] INTEGER "+
																		   "  , [ArticuloPreVentaMay] INTEGER , [ArticuloProduccion] INTEGER , [ArticuloPreVentaMay2] INTEGER , [ArticuloPreVentaMay1] INTEGER , [ArticuloRSPA] TEXT COLLATE RTRIM "+
																		   "  , [ArticuloRE] TEXT COLLATE RTRIM , [ArticuloTipoId] INTEGER NOT NULL )  ");
		}

		// First of the three index steps; its catch drops and rebuilds only IARTICULO3, leaving
		// the table and any other index untouched.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"IARTICULO3] ON [Articulo] ([ArticuloTipoId] ) ");
		}
		catch( SQLException ex )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS ["+"IARTICULO3] "  );
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"IARTICULO3] ON [Articulo] ([ArticuloTipoId] ) ");
		}

		// Second index step, for UniMedId. It runs only if the IARTICULO3 step completed, either
		// directly or through its recovery.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"IARTICULO1] ON [Articulo] ([UniMedId] ) ");
		}
		catch( SQLException ex )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS ["+"IARTICULO1] "  );
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"IARTICULO1] ON [Articulo] ([UniMedId] ) ");
		}

		// Last index step, on TipoArticuloId, a different column from the ArticuloTipoId indexed
		// by IARTICULO3.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"IARTICULO2] ON [Articulo] ([TipoArticuloId] ) ");
		}
		catch( SQLException ex )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS ["+"IARTICULO2] "  );
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"IARTICULO2] ON [Articulo] ([TipoArticuloId] ) ");
		}
	}

	/**
	 * Creates TipoGasto, a two-column table with an autoincrement TipoGastoId and a NOT NULL
	 * TipoGastoDes. Only the primary key is announced, and no secondary index follows. The order
	 * runner creates it before GastoVentas, whose index is on the same TipoGastoId column.
	 */
	public void CreateTipoGasto( )  throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TipoGasto", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"PK"+"__TIPOGAST__"+"C00E6CD8B880276C"}));
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoGasto] ([TipoGastoId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [TipoGastoDes] TEXT COLLATE RTRIM NOT NULL )  ");
		}
		catch( SQLException ex )
		{
			// On a failed first CREATE, the old TipoGasto is dropped and recreated. Because the
			// method builds no index, this recovery is its last step.
			try
			{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoGasto] ");
			}
			catch( SQLException ex2 )
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoGasto] ([TipoGastoId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [TipoGastoDes] TEXT COLLATE RTRIM NOT NULL )  ");
		}

	}

	/**
	 * Creates CtaCobrarVentas with an autoincrement CtaCobrarVentasId and the index
	 * ICTACOBRARVENTAS1 on ContriCod. CtaCobrarVentasDebito and CtaCobrarVentasCredito are
	 * separate NOT NULL INTEGER columns, so each row must state both amounts, even if one of them
	 * is 0.
	 */
	public void CreateCtaCobrarVentas( )  throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CtaCobrarVentas", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"PK"+"__CTACOBRA__"+"DAA58F55349BCB7B"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"I"+"CTACOBRARVENTAS1"}));
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [CtaCobrarVentas] ([CtaCobrarVentasId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [CtaCobrarVentasFch] TEXT NOT NULL , [CtaCobrarVentasNroCmp] INTEGER "+
																		   "  NOT NULL , [ContriCod] INTEGER NOT NULL , [CtaCobrarVentasDebito] INTEGER NOT NULL , [CtaCobrarVentasCredito] INTEGER NOT NULL , [CtaCobrarVentasEstado] TEXT COLLATE "+
																		   "  RTRIM NOT NULL , [CtaCobrarVentasUsuIns] TEXT COLLATE RTRIM NOT NULL , [CtaCobrarVentasFchIns] TEXT NOT NULL , [CtaCobrarVentasUsuUpd] TEXT COLLATE RTRIM , [CtaCobrarVentasFchUpd] "+
																		   "  TEXT , [CtaCobrarVentasDeviceId] TEXT COLLATE RTRIM )  ");
		}
		catch( SQLException ex )
		{
			// Same recovery as the other tables; a leftover CtaCobrarVentas and its rows are
			// discarded before the retry.
			try
			{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CtaCobrarVentas] ");
			}
			catch( SQLException ex2 )
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [CtaCobrarVentas] ([CtaCobrarVentasId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [CtaCobrarVentasFch] TEXT NOT NULL , [CtaCobrarVentasNroCmp] INTEGER "+
																		   "  NOT NULL , [ContriCod] INTEGER NOT NULL , [CtaCobrarVentasDebito] INTEGER NOT NULL , [CtaCobrarVentasCredito] INTEGER NOT NULL , [CtaCobrarVentasEstado] TEXT COLLATE "+
																		   "  RTRIM NOT NULL , [CtaCobrarVentasUsuIns] TEXT COLLATE RTRIM NOT NULL , [CtaCobrarVentasFchIns] TEXT NOT NULL , [CtaCobrarVentasUsuUpd] TEXT COLLATE RTRIM , [CtaCobrarVentasFchUpd] "+
																		   "  TEXT , [CtaCobrarVentasDeviceId] TEXT COLLATE RTRIM )  ");
		}

		// Rebuilds ICTACOBRARVENTAS1 by drop and create if the first attempt throws, propagating
		// any error from that second pair.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"ICTACOBRARVENTAS1] ON [CtaCobrarVentas] ([ContriCod] ) ");
		}
		catch( SQLException ex )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS ["+"ICTACOBRARVENTAS1] "  );
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"ICTACOBRARVENTAS1] ON [CtaCobrarVentas] ([ContriCod] ) ");
		}
	}

	/**
	 * Creates GastoVentas with an autoincrement GastoVentasId and the index IGASTOVENTAS1 on
	 * TipoGastoId. GastoVentasImporte and GastoVentasNroCmp are NOT NULL INTEGER, and
	 * GastoVentasDeviceId is an optional RTRIM-collated text column.
	 */
	public void CreateGastoVentas( )  throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"GastoVentas", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"PK"+"__GASTOVEN__"+"FF99F6DEC1300F49"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"I"+"GASTOVENTAS1"}));
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [GastoVentas] ([GastoVentasId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [TipoGastoId] INTEGER NOT NULL , [GastoVentasNroCmp] INTEGER NOT NULL , [GastoVentasImporte] "+
																		   "  INTEGER NOT NULL , [GastoVentasFch] TEXT NOT NULL , [GastoVentasUsuIns] TEXT COLLATE RTRIM NOT NULL , [GastoVentasFchIns] TEXT NOT NULL , [GastoVentasUsuUpd] TEXT "+
																		   "  COLLATE RTRIM , [GastoVentasFchUpd] TEXT , [GastoVentasDeviceId] TEXT COLLATE RTRIM )  ");
		}
		catch( SQLException ex )
		{
			// A failed first CREATE leads to dropping GastoVentas and recreating it empty; only
			// the second CREATE's error escapes.
			try
			{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [GastoVentas] ");
			}
			catch( SQLException ex2 )
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [GastoVentas] ([GastoVentasId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [TipoGastoId] INTEGER NOT NULL , [GastoVentasNroCmp] INTEGER NOT NULL , [GastoVentasImporte] "+
																		   "  INTEGER NOT NULL , [GastoVentasFch] TEXT NOT NULL , [GastoVentasUsuIns] TEXT COLLATE RTRIM NOT NULL , [GastoVentasFchIns] TEXT NOT NULL , [GastoVentasUsuUpd] TEXT "+
																		   "  COLLATE RTRIM , [GastoVentasFchUpd] TEXT , [GastoVentasDeviceId] TEXT COLLATE RTRIM )  ");
		}

		// Index on TipoGastoId; the failure path drops IGASTOVENTAS1 and creates it again.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"IGASTOVENTAS1] ON [GastoVentas] ([TipoGastoId] ) ");
		}
		catch( SQLException ex )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS ["+"IGASTOVENTAS1] "  );
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"IGASTOVENTAS1] ON [GastoVentas] ([TipoGastoId] ) ");
		}
	}

	/**
	 * Creates Devolucion with an autoincrement DevolucionId and the index IDEVOLUCION1 on
	 * ConductorId. All five columns are NOT NULL, including the NUMERIC DevolucionPorcentaje, so a
	 * value such as 12.5 must be supplied on every insert.
	 */
	public void CreateDevolucion( )  throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Devolucion", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"PK_"+"DEVOLUCI_"+"28E7B0C7F7CBA77B"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"I"+"DEVOLUCION1"}));
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Devolucion] ([DevolucionId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DevolucionFch] TEXT NOT NULL , [ConductorId] INTEGER NOT NULL , [DevolucionMontoVenta] "+
																		   "  INTEGER NOT NULL , [DevolucionPorcentaje] NUMERIC NOT NULL )  ");
		}
		catch( SQLException ex )
		{
			// Recovery: drop any existing Devolucion, swallowing errors from the drop, and retry
			// the CREATE, whose failure propagates.
			try
			{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Devolucion] ");
			}
			catch( SQLException ex2 )
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Devolucion] ([DevolucionId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [DevolucionFch] TEXT NOT NULL , [ConductorId] INTEGER NOT NULL , [DevolucionMontoVenta] "+
																		   "  INTEGER NOT NULL , [DevolucionPorcentaje] NUMERIC NOT NULL )  ");
		}

		// The ConductorId index is rebuilt with drop-then-create when its first CREATE fails.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"IDEVOLUCION1] ON [Devolucion] ([ConductorId] ) ");
		}
		catch( SQLException ex )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS ["+"IDEVOLUCION1] "  );
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"IDEVOLUCION1] ON [Devolucion] ([ConductorId] ) ");
		}
	}

	/**
	 * Creates DevolucionDet keyed by (DevolucionId, ArticuloId), so each article appears at most
	 * once per return. The primary key is announced as IDEVOLUCIONDET and comes from the inline
	 * PRIMARY KEY clause, while IDEVOLUCIONDET1 indexes ArticuloId alone.
	 */
	public void CreateDevolucionDet( )  throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"DevolucionDet", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"I"+"DEVOLUCIONDET"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"I"+"DEVOLUCIONDET1"}));
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [DevolucionDet] ([DevolucionId] INTEGER NOT NULL , [ArticuloId] INTEGER NOT NULL , [DevolucionDetCantidad] NUMERIC NOT NULL , [DevolucionDetPreVenta] "+
																		   "  INTEGER NOT NULL , PRIMARY KEY([DevolucionId], [ArticuloId]))  ");
		}
		catch( SQLException ex )
		{
			// Drops and recreates DevolucionDet when the first CREATE fails; a second failure ends
			// the method before the index step.
			try
			{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [DevolucionDet] ");
			}
			catch( SQLException ex2 )
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [DevolucionDet] ([DevolucionId] INTEGER NOT NULL , [ArticuloId] INTEGER NOT NULL , [DevolucionDetCantidad] NUMERIC NOT NULL , [DevolucionDetPreVenta] "+
																		   "  INTEGER NOT NULL , PRIMARY KEY([DevolucionId], [ArticuloId]))  ");
		}

		// Index on the second key column, needed for lookups by ArticuloId because the composite
		// key is ordered by DevolucionId first.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"IDEVOLUCIONDET1] ON [DevolucionDet] ([ArticuloId] ) ");
		}
		catch( SQLException ex )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS ["+"IDEVOLUCIONDET1] "  );
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"IDEVOLUCIONDET1] ON [DevolucionDet] ([ArticuloId] ) ");
		}
	}

	/**
	 * Creates Timbrado with an autoincrement TimbradoId and the index ITIMBRADO1 on SucCod.
	 * TimbradoNro, both TEXT validity columns and SucCod are NOT NULL, so every row needs the
	 * number, both range ends and the SucCod.
	 */
	public void CreateTimbrado( )  throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Timbrado", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"PK__TIMBRADO__"+"05C2C89FFEF1EC58"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"I"+"TIMBRADO1"}));
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Timbrado] ([TimbradoId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [TimbradoNro] INTEGER NOT NULL , [TimbradoVDesde] TEXT NOT NULL , [TimbradoVHasta] "+
																		   "  TEXT NOT NULL , [SucCod] INTEGER NOT NULL )  ");
		}
		catch( SQLException ex )
		{
			// Recovery path for Timbrado, following the same drop-ignore-retry sequence as the
			// other tables.
			try
			{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Timbrado] ");
			}
			catch( SQLException ex2 )
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Timbrado] ([TimbradoId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [TimbradoNro] INTEGER NOT NULL , [TimbradoVDesde] TEXT NOT NULL , [TimbradoVHasta] "+
																		   "  TEXT NOT NULL , [SucCod] INTEGER NOT NULL )  ");
		}

		// SucCod index; it is rebuilt by name if the first creation throws.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"ITIMBRADO1] ON [Timbrado] ([SucCod] ) ");
		}
		catch( SQLException ex )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS ["+"ITIMBRADO1] "  );
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"ITIMBRADO1] ON [Timbrado] ([SucCod] ) ");
		}
	}

	/**
	 * Creates TipoCargo with a TEXT primary key, TipoCargoCod, collated RTRIM. Under that
	 * collation, keys differing only by trailing spaces count as duplicates, so inserting 'A1 '
	 * after 'A1' fails. It is the first table the order runner creates, and it builds no secondary
	 * index.
	 */
	public void CreateTipoCargo( )  throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"TipoCargo", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"PK_"+"TIPOCARG_"+"A0306662FD1F647B"}));
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoCargo] ([TipoCargoCod] TEXT COLLATE RTRIM NOT NULL , [TipoCargoDes] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([TipoCargoCod]))  ");
		}
		catch( SQLException ex )
		{
			// A failed first CREATE leads to dropping TipoCargo and creating it again; errors from
			// the drop are ignored.
			try
			{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [TipoCargo] ");
			}
			catch( SQLException ex2 )
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [TipoCargo] ([TipoCargoCod] TEXT COLLATE RTRIM NOT NULL , [TipoCargoDes] TEXT COLLATE RTRIM NOT NULL , PRIMARY KEY([TipoCargoCod]))  ");
		}

	}

	/**
	 * Creates MovVentas with an autoincrement MovVentasId and two indexes: IMOVVENTAS2 on
	 * ContriCod first, then IMOVVENTAS on ArticuloId. Quantity, unit price and subtotal are all
	 * NOT NULL INTEGER, as are MovVentasNroCaja and ArticuloId.
	 */
	public void CreateMovVentas( )  throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"MovVentas", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"PK_"+"MOVVENTA_"+"13C77357F28A4224"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"I"+"MOVVENTAS2"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"I"+"MOVVENTAS"}));
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [MovVentas] ([MovVentasId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [MovVentasFch] TEXT NOT NULL , [MovVentasNroCmp] INTEGER NOT NULL , [MovVentasTipoCmp] "+
																		   "  TEXT COLLATE RTRIM NOT NULL , [ContriCod] INTEGER NOT NULL , [MovVentasCantidad] INTEGER NOT NULL , [MovVentasPU] INTEGER NOT NULL , [MovVentasSubTotal] INTEGER "+
																		   "  NOT NULL , [MovVentasCajero] TEXT COLLATE RTRIM NOT NULL , [MovVentasNroCaja] INTEGER NOT NULL , [MovVentasFchUpd] INTEGER , [MovVentasUSuUpd] TEXT COLLATE RTRIM "+
																		   "  , [MovVentasFchIns] TEXT , [MovVentasUsuIns] TEXT COLLATE RTRIM , [MovVentasEstado] TEXT COLLATE RTRIM , [ArticuloId] INTEGER NOT NULL )  ");
		}
		catch( SQLException ex )
		{
			// Same drop-and-retry recovery; any MovVentas rows from before are lost on this path.
			try
			{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [MovVentas] ");
			}
			catch( SQLException ex2 )
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [MovVentas] ([MovVentasId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [MovVentasFch] TEXT NOT NULL , [MovVentasNroCmp] INTEGER NOT NULL , [MovVentasTipoCmp] "+
																		   "  TEXT COLLATE RTRIM NOT NULL , [ContriCod] INTEGER NOT NULL , [MovVentasCantidad] INTEGER NOT NULL , [MovVentasPU] INTEGER NOT NULL , [MovVentasSubTotal] INTEGER "+
																		   "  NOT NULL , [MovVentasCajero] TEXT COLLATE RTRIM NOT NULL , [MovVentasNroCaja] INTEGER NOT NULL , [MovVentasFchUpd] INTEGER , [MovVentasUSuUpd] TEXT COLLATE RTRIM "+
																		   "  , [MovVentasFchIns] TEXT , [MovVentasUsuIns] TEXT COLLATE RTRIM , [MovVentasEstado] TEXT COLLATE RTRIM , [ArticuloId] INTEGER NOT NULL )  ");
		}

		// First index step; a failure in its recovery leaves the method before IMOVVENTAS is
		// attempted.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"IMOVVENTAS2] ON [MovVentas] ([ContriCod] ) ");
		}
		catch( SQLException ex )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS ["+"IMOVVENTAS2] "  );
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"IMOVVENTAS2] ON [MovVentas] ([ContriCod] ) ");
		}

		// Second index step, on ArticuloId, with its own drop-and-recreate fallback.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"IMOVVENTAS] ON [MovVentas] ([ArticuloId] ) ");
		}
		catch( SQLException ex )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS ["+"IMOVVENTAS] "  );
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"IMOVVENTAS] ON [MovVentas] ([ArticuloId] ) ");
		}
	}

	/**
	 * Creates Remision with an autoincrement RemisionId and three indexes, on RemisionConductorId,
	 * ContriCod and VehiculosId. The indexes are announced and built in the order 2, 1, 3. Of the
	 * many date and place columns, only RemFechaExp, RemCiudadLlegada, RemEstado, RemUsuIns and
	 * RemFchIns are NOT NULL, besides the keys and the number.
	 */
	public void CreateRemision( )  throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Remision", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"PK_"+"REMISION_"+"6242254B8E87960F"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"I"+"REMISION2"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"I"+"REMISION1"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"I"+"REMISION3"}));
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Remision] ([RemisionId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [RemisionFecha] TEXT NOT NULL , [RemisionNro] INTEGER NOT NULL , [ContriCod] INTEGER "+
																		   "  NOT NULL , [RemisionMotivoTraslado] TEXT COLLATE RTRIM , [RemCmpVentaNro] INTEGER , [RemNroTimbrado] INTEGER , [RemFechaExp] TEXT NOT NULL , [RemFchFinTraslado] "+
																		   "  TEXT , [RemFchIniTraslado] TEXT , [RemDirPartida] TEXT COLLATE RTRIM , [RemDirLlegada] TEXT COLLATE RTRIM , [RemCiudadPartida] TEXT COLLATE RTRIM , [RemCiudadLlegada] "+
																		   "  TEXT COLLATE RTRIM NOT NULL , [RemKmRecorrido] INTEGER , [RemMotivo] TEXT COLLATE RTRIM , [RemEstado] TEXT COLLATE RTRIM NOT NULL , [RemUsuIns] TEXT COLLATE RTRIM "+
																		   "  NOT NULL , [RemFchIns] TEXT NOT NULL , [RemUsuUpd] TEXT COLLATE RTRIM , [RemFchUpd] TEXT , [RemTipoVenta] INTEGER , [VehiculosId] INTEGER NOT NULL , [RemisionConductorId] "+
																		   "  INTEGER NOT NULL )  ");
		}
		catch( SQLException ex )
		{
			// Recovery for Remision: drop if present, ignoring errors, then rerun the same CREATE.
			try
			{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Remision] ");
			}
			catch( SQLException ex2 )
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Remision] ([RemisionId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [RemisionFecha] TEXT NOT NULL , [RemisionNro] INTEGER NOT NULL , [ContriCod] INTEGER "+
																		   "  NOT NULL , [RemisionMotivoTraslado] TEXT COLLATE RTRIM , [RemCmpVentaNro] INTEGER , [RemNroTimbrado] INTEGER , [RemFechaExp] TEXT NOT NULL , [RemFchFinTraslado] "+
																		   "  TEXT , [RemFchIniTraslado] TEXT , [RemDirPartida] TEXT COLLATE RTRIM , [RemDirLlegada] TEXT COLLATE RTRIM , [RemCiudadPartida] TEXT COLLATE RTRIM , [RemCiudadLlegada] "+
																		   "  TEXT COLLATE RTRIM NOT NULL , [RemKmRecorrido] INTEGER , [RemMotivo] TEXT COLLATE RTRIM , [RemEstado] TEXT COLLATE RTRIM NOT NULL , [RemUsuIns] TEXT COLLATE RTRIM "+
																		   "  NOT NULL , [RemFchIns] TEXT NOT NULL , [RemUsuUpd] TEXT COLLATE RTRIM , [RemFchUpd] TEXT , [RemTipoVenta] INTEGER , [VehiculosId] INTEGER NOT NULL , [RemisionConductorId] "+
																		   "  INTEGER NOT NULL )  ");
		}

		// Index on RemisionConductorId, built before the other two. If its recovery throws,
		// IREMISION1 and IREMISION3 are not created.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"IREMISION2] ON [Remision] ([RemisionConductorId] ) ");
		}
		catch( SQLException ex )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS ["+"IREMISION2] "  );
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"IREMISION2] ON [Remision] ([RemisionConductorId] ) ");
		}

		// Index on ContriCod, run only after IREMISION2 has been handled.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"IREMISION1] ON [Remision] ([ContriCod] ) ");
		}
		catch( SQLException ex )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS ["+"IREMISION1] "  );
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"IREMISION1] ON [Remision] ([ContriCod] ) ");
		}

		// Last index, on VehiculosId, a NOT NULL column in this table.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"IREMISION3] ON [Remision] ([VehiculosId] ) ");
		}
		catch( SQLException ex )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS ["+"IREMISION3] "  );
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"IREMISION3] ON [Remision] ([VehiculosId] ) ");
		}
	}

	/**
	 * Creates CtaVendedoresDet keyed by (CtaVendedoresId, ContriCod), so each ContriCod appears at
	 * most once under one CtaVendedoresId. Credit and debit are NOT NULL INTEGER, and the
	 * observation text is optional. The order runner creates it right after CtaVendedores.
	 */
	public void CreateCtaVendedoresDet( )  throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CtaVendedoresDet", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"PK_"+"CTAVENDE_"+"0C613A46333713AA"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"I"+"CTAVENDEDORESDET1"}));
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [CtaVendedoresDet] ([CtaVendedoresId] INTEGER NOT NULL , [ContriCod] INTEGER NOT NULL , [CtaVendedoresDetObs] TEXT COLLATE RTRIM , [CtaVendedoresDetCredito] "+
																		   "  INTEGER NOT NULL , [CtaVendedoresDetDebito] INTEGER NOT NULL , PRIMARY KEY([CtaVendedoresId], [ContriCod]))  ");
		}
		catch( SQLException ex )
		{
			// A failed first CREATE is followed by dropping the table and retrying; only the
			// retry's error escapes.
			try
			{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CtaVendedoresDet] ");
			}
			catch( SQLException ex2 )
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [CtaVendedoresDet] ([CtaVendedoresId] INTEGER NOT NULL , [ContriCod] INTEGER NOT NULL , [CtaVendedoresDetObs] TEXT COLLATE RTRIM , [CtaVendedoresDetCredito] "+
																		   "  INTEGER NOT NULL , [CtaVendedoresDetDebito] INTEGER NOT NULL , PRIMARY KEY([CtaVendedoresId], [ContriCod]))  ");
		}

		// ContriCod is the second key column, so ICTAVENDEDORESDET1 is what supports lookups by
		// ContriCod alone.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"ICTAVENDEDORESDET1] ON [CtaVendedoresDet] ([ContriCod] ) ");
		}
		catch( SQLException ex )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS ["+"ICTAVENDEDORESDET1] "  );
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"ICTAVENDEDORESDET1] ON [CtaVendedoresDet] ([ContriCod] ) ");
		}
	}

	/**
	 * Creates Taller with an autoincrement TallerId and the index ITALLER1 on ContriCod. Here
	 * ContriCod is nullable, so a Taller row can exist without any ContriCod. Only TallerNombre is
	 * required besides the key.
	 */
	public void CreateTaller( )  throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Taller", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"PK_"+"TALLER_"+"2DABE265F7B1C0D2"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"I"+"TALLER1"}));
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Taller] ([TallerId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [TallerNombre] TEXT COLLATE RTRIM NOT NULL , [TallerTel] TEXT COLLATE RTRIM , [TallerUbi] "+
																		   "  TEXT COLLATE RTRIM , [TallerDir] TEXT COLLATE RTRIM , [ContriCod] INTEGER )  ");
		}
		catch( SQLException ex )
		{
			// Recovery: drop Taller if it exists and recreate it, ignoring errors from the drop.
			try
			{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Taller] ");
			}
			catch( SQLException ex2 )
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Taller] ([TallerId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [TallerNombre] TEXT COLLATE RTRIM NOT NULL , [TallerTel] TEXT COLLATE RTRIM , [TallerUbi] "+
																		   "  TEXT COLLATE RTRIM , [TallerDir] TEXT COLLATE RTRIM , [ContriCod] INTEGER )  ");
		}

		// ContriCod index, recreated by drop-then-create if the first CREATE throws.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"ITALLER1] ON [Taller] ([ContriCod] ) ");
		}
		catch( SQLException ex )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS ["+"ITALLER1] "  );
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"ITALLER1] ON [Taller] ([ContriCod] ) ");
		}
	}

	/**
	 * Creates MovCaja with an autoincrement MovCajaId and the index IMOVCAJA1 on ContriCod. Many
	 * columns are NOT NULL with no defaults, among them MovCajaVenta, MovCajaVentaMay1,
	 * MovCajaVentaMay2, CajeroCaja, MovCajaFacturar and MovCajaEstado, so an insert must supply
	 * each of them.
	 */
	public void CreateMovCaja( )  throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"MovCaja", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"PK_"+"MOVCAJA_"+"2EA55B5A510E9F50"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"I"+"MOVCAJA1"}));
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [MovCaja] ([MovCajaId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [MovCajaFch] TEXT NOT NULL , [MovCajaNroFactura] INTEGER NOT NULL , [ContriCod] INTEGER "+
																		   "  NOT NULL , [MovCajaVenta] INTEGER NOT NULL , [MovCajaFacturar] TEXT COLLATE RTRIM NOT NULL , [CajeroCaja] INTEGER NOT NULL , [MovCajaFchUpd] TEXT , [MovCajaUsuUpd] "+
																		   "  TEXT COLLATE RTRIM , [MovCajaFchIns] TEXT NOT NULL , [MovCajaUsuIns] TEXT COLLATE RTRIM NOT NULL , [MovCajaEstado] TEXT COLLATE RTRIM NOT NULL , [MovCajaTipo] TEXT "+
																		   "  COLLATE RTRIM , [MovCajaVentaMay2] INTEGER NOT NULL , [MovCajaVentaMay1] INTEGER NOT NULL , [MovCajaMarcar] TEXT COLLATE RTRIM , [MovCajaFchImpFac] TEXT , [MovCajaImpFactura] "+
																		   "  TEXT COLLATE RTRIM , [MovCajaFchImpRec] TEXT , [MovCajaImpRecibo] TEXT COLLATE RTRIM )  ");
		}
		catch( SQLException ex )
		{
			// Same recovery as elsewhere; the old MovCaja and its rows are discarded before the
			// retry.
			try
			{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [MovCaja] ");
			}
			catch( SQLException ex2 )
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [MovCaja] ([MovCajaId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [MovCajaFch] TEXT NOT NULL , [MovCajaNroFactura] INTEGER NOT NULL , [ContriCod] INTEGER "+
																		   "  NOT NULL , [MovCajaVenta] INTEGER NOT NULL , [MovCajaFacturar] TEXT COLLATE RTRIM NOT NULL , [CajeroCaja] INTEGER NOT NULL , [MovCajaFchUpd] TEXT , [MovCajaUsuUpd] "+
																		   "  TEXT COLLATE RTRIM , [MovCajaFchIns] TEXT NOT NULL , [MovCajaUsuIns] TEXT COLLATE RTRIM NOT NULL , [MovCajaEstado] TEXT COLLATE RTRIM NOT NULL , [MovCajaTipo] TEXT "+
																		   "  COLLATE RTRIM , [MovCajaVentaMay2] INTEGER NOT NULL , [MovCajaVentaMay1] INTEGER NOT NULL , [MovCajaMarcar] TEXT COLLATE RTRIM , [MovCajaFchImpFac] TEXT , [MovCajaImpFactura] "+
																		   "  TEXT COLLATE RTRIM , [MovCajaFchImpRec] TEXT , [MovCajaImpRecibo] TEXT COLLATE RTRIM )  ");
		}

		// IMOVCAJA1 is rebuilt by name when its first creation fails.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"IMOVCAJA1] ON [MovCaja] ([ContriCod] ) ");
		}
		catch( SQLException ex )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS ["+"IMOVCAJA1] "  );
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"IMOVCAJA1] ON [MovCaja] ([ContriCod] ) ");
		}
	}

	/**
	 * Creates FacturaCompra with an autoincrement FacturaCompraId and two indexes: IFACTURACOMPRA2
	 * on the nullable ConductorId first, then IFACTURACOMPRA1 on the NOT NULL ProveedorRUC.
	 * FacturaCompraUltLin is NOT NULL INTEGER, while the timbrado and number columns are optional.
	 */
	public void CreateFacturaCompra( )  throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"FacturaCompra", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"PK_"+"FACTURAC_"+"33FAF17E49956ACA"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"I"+"FACTURACOMPRA2"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"I"+"FACTURACOMPRA1"}));
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [FacturaCompra] ([FacturaCompraId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [FacturaCompraFch] TEXT NOT NULL , [ProveedorRUC] INTEGER NOT NULL , "+
																		   "  [FacturaCompraUltLin] INTEGER NOT NULL , [FacturaCompraUsuIns] TEXT COLLATE RTRIM NOT NULL , [FacturaCompraFchIns] TEXT NOT NULL , [FacturaCompraUsuUpd] TEXT COLLATE "+
																		   "  RTRIM , [FacturaCompraFchUpd] TEXT , [ConductorId] INTEGER , [FacturaCompraTipo] TEXT COLLATE RTRIM , [FacturaCompraTimbrado] INTEGER , [FacturaCompraNroCmp] INTEGER "+
																		   "  )  ");
		}
		catch( SQLException ex )
		{
			// On a failed first CREATE, FacturaCompra is dropped and recreated; drop errors are
			// swallowed and recreate errors propagate.
			try
			{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [FacturaCompra] ");
			}
			catch( SQLException ex2 )
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [FacturaCompra] ([FacturaCompraId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [FacturaCompraFch] TEXT NOT NULL , [ProveedorRUC] INTEGER NOT NULL , "+
																		   "  [FacturaCompraUltLin] INTEGER NOT NULL , [FacturaCompraUsuIns] TEXT COLLATE RTRIM NOT NULL , [FacturaCompraFchIns] TEXT NOT NULL , [FacturaCompraUsuUpd] TEXT COLLATE "+
																		   "  RTRIM , [FacturaCompraFchUpd] TEXT , [ConductorId] INTEGER , [FacturaCompraTipo] TEXT COLLATE RTRIM , [FacturaCompraTimbrado] INTEGER , [FacturaCompraNroCmp] INTEGER "+
																		   "  )  ");
		}

		// ConductorId index; it may hold NULL entries, because the column allows them.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"IFACTURACOMPRA2] ON [FacturaCompra] ([ConductorId] ) ");
		}
		catch( SQLException ex )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS ["+"IFACTURACOMPRA2] "  );
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"IFACTURACOMPRA2] ON [FacturaCompra] ([ConductorId] ) ");
		}

		// ProveedorRUC index, attempted only after IFACTURACOMPRA2 has been handled without error.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"IFACTURACOMPRA1] ON [FacturaCompra] ([ProveedorRUC] ) ");
		}
		catch( SQLException ex )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS ["+"IFACTURACOMPRA1] "  );
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"IFACTURACOMPRA1] ON [FacturaCompra] ([ProveedorRUC] ) ");
		}
	}

	/**
	 * Creates Arqueo with an autoincrement ArqueoId, a NOT NULL ArqueoFch and ConductorId, and one
	 * NOT NULL INTEGER count column per ArqueoCan name, so a row must give every count, with 0
	 * where none apply. The index IARQUEO1 on ConductorId follows.
	 */
	public void CreateArqueo( )  throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Arqueo", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"PK__ARQUEO__"+"D671EC8627416430"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"I"+"ARQUEO1"}));
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Arqueo] ([ArqueoId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [ArqueoFch] TEXT NOT NULL , [ConductorId] INTEGER NOT NULL , [ArqueoCanMon50] INTEGER "+
																		   "  NOT NULL , [ArqueoCanMon100] INTEGER NOT NULL , [ArqueoCanMon1000] INTEGER NOT NULL , [ArqueoCanBill2000] INTEGER NOT NULL , [ArqueoCanBill5000] INTEGER NOT NULL "+
																		   "  , [ArqueoCanBill10000] INTEGER NOT NULL , [ArqueoCanBill20000] INTEGER NOT NULL , [ArqueoCanBill50000] INTEGER NOT NULL , [ArqueoCanBill100000] INTEGER NOT NULL "+
																		   "  , [ArqueoCanMon500] INTEGER NOT NULL )  ");
		}
		catch( SQLException ex )
		{
			// Recovery for Arqueo: drop the existing table if any and run the CREATE again.
			try
			{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Arqueo] ");
			}
			catch( SQLException ex2 )
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Arqueo] ([ArqueoId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [ArqueoFch] TEXT NOT NULL , [ConductorId] INTEGER NOT NULL , [ArqueoCanMon50] INTEGER "+
																		   "  NOT NULL , [ArqueoCanMon100] INTEGER NOT NULL , [ArqueoCanMon1000] INTEGER NOT NULL , [ArqueoCanBill2000] INTEGER NOT NULL , [ArqueoCanBill5000] INTEGER NOT NULL "+
																		   "  , [ArqueoCanBill10000] INTEGER NOT NULL , [ArqueoCanBill20000] INTEGER NOT NULL , [ArqueoCanBill50000] INTEGER NOT NULL , [ArqueoCanBill100000] INTEGER NOT NULL "+
																		   "  , [ArqueoCanMon500] INTEGER NOT NULL )  ");
		}

		// IARQUEO1 is rebuilt by drop and create if the first attempt throws.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"IARQUEO1] ON [Arqueo] ([ConductorId] ) ");
		}
		catch( SQLException ex )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS ["+"IARQUEO1] "  );
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"IARQUEO1] ON [Arqueo] ([ConductorId] ) ");
		}
	}

	/**
	 * Creates CtaVendedores with an autoincrement CtaVendedoresId and two indexes: ICTAVENDEDORES2
	 * on ConductorId first, then ICTAVENDEDORES1 on ZonaId. Only the date, ConductorId and ZonaId
	 * are NOT NULL, and the insert and update audit columns are optional.
	 */
	public void CreateCtaVendedores( )  throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"CtaVendedores", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"PK_"+"CTAVENDE_"+"2D525D893E5C7F33"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"I"+"CTAVENDEDORES2"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"I"+"CTAVENDEDORES1"}));
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [CtaVendedores] ([CtaVendedoresId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [CtaVendedoresFch] TEXT NOT NULL , [ConductorId] INTEGER NOT NULL , [ZonaId] "+
																		   "  INTEGER NOT NULL , [CtaVendedoresFchUpd] TEXT , [CtaVendedoresUsuUpd] TEXT COLLATE RTRIM , [CtaVendedoresFchIns] TEXT , [CtaVendedoresUsuIns] TEXT COLLATE RTRIM "+
																		   "  )  ");
		}
		catch( SQLException ex )
		{
			// Same drop-and-retry recovery; a second failure ends the method before the indexes.
			try
			{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [CtaVendedores] ");
			}
			catch( SQLException ex2 )
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [CtaVendedores] ([CtaVendedoresId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [CtaVendedoresFch] TEXT NOT NULL , [ConductorId] INTEGER NOT NULL , [ZonaId] "+
																		   "  INTEGER NOT NULL , [CtaVendedoresFchUpd] TEXT , [CtaVendedoresUsuUpd] TEXT COLLATE RTRIM , [CtaVendedoresFchIns] TEXT , [CtaVendedoresUsuIns] TEXT COLLATE RTRIM "+
																		   "  )  ");
		}

		// First index step; a failure in its recovery skips ICTAVENDEDORES1.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"ICTAVENDEDORES2] ON [CtaVendedores] ([ConductorId] ) ");
		}
		catch( SQLException ex )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS ["+"ICTAVENDEDORES2] "  );
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"ICTAVENDEDORES2] ON [CtaVendedores] ([ConductorId] ) ");
		}

		// ZonaId index, with its own fallback of dropping and recreating ICTAVENDEDORES1.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"ICTAVENDEDORES1] ON [CtaVendedores] ([ZonaId] ) ");
		}
		catch( SQLException ex )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS ["+"ICTAVENDEDORES1] "  );
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"ICTAVENDEDORES1] ON [CtaVendedores] ([ZonaId] ) ");
		}
	}

	/**
	 * Creates MovVendedores, a separate table with the same column layout as CtaVendedores: an
	 * autoincrement key, NOT NULL date, ConductorId and ZonaId, and optional audit columns. It
	 * builds IMOVVENDEDORES2 on ConductorId, then IMOVVENDEDORES1 on ZonaId.
	 */
	public void CreateMovVendedores( )  throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"MovVendedores", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"PK_"+"MOVVENDE_"+"8FCC8CE9CDB8453F"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"I"+"MOVVENDEDORES2"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"I"+"MOVVENDEDORES1"}));
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [MovVendedores] ([MovVendedoresId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [MovVendedoresFch] TEXT NOT NULL , [ConductorId] INTEGER NOT NULL , [ZonaId] "+
																		   "  INTEGER NOT NULL , [MovVendedoresFchUpd] TEXT , [MovVendedoresUsuUpd] TEXT COLLATE RTRIM , [MovVendedoresFchIns] TEXT , [MovVendedoresUsuIns] TEXT COLLATE RTRIM "+
																		   "  )  ");
		}
		catch( SQLException ex )
		{
			// Recovery for MovVendedores, discarding the old table and its rows before the retried
			// CREATE.
			try
			{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [MovVendedores] ");
			}
			catch( SQLException ex2 )
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [MovVendedores] ([MovVendedoresId] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, [MovVendedoresFch] TEXT NOT NULL , [ConductorId] INTEGER NOT NULL , [ZonaId] "+
																		   "  INTEGER NOT NULL , [MovVendedoresFchUpd] TEXT , [MovVendedoresUsuUpd] TEXT COLLATE RTRIM , [MovVendedoresFchIns] TEXT , [MovVendedoresUsuIns] TEXT COLLATE RTRIM "+
																		   "  )  ");
		}

		// ConductorId index; its recovery runs before the ZonaId index is attempted.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"IMOVVENDEDORES2] ON [MovVendedores] ([ConductorId] ) ");
		}
		catch( SQLException ex )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS ["+"IMOVVENDEDORES2] "  );
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"IMOVVENDEDORES2] ON [MovVendedores] ([ConductorId] ) ");
		}

		// ZonaId index, the last step of this method.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"IMOVVENDEDORES1] ON [MovVendedores] ([ZonaId] ) ");
		}
		catch( SQLException ex )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS ["+"IMOVVENDEDORES1] "  );
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"IMOVVENDEDORES1] ON [MovVendedores] ([ZonaId] ) ");
		}
	}

	/**
	 * Creates Existencia keyed by (ConductorId, ArticuloId), so there is one row per article per
	 * ConductorId. ExistenciaMin, ExistenciaMax and ExistenciaActual are NOT NULL, and no CHECK
	 * keeps ExistenciaActual between min and max. IEXISTENCIA1 indexes ArticuloId on its own. This
	 * is the last table the order runner creates.
	 */
	public void CreateExistencia( )  throws SQLException
	{
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_filecrea", new  Object[] {"Existencia", ""}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"PK__EXISTENC__"+"71D7C4DEC99FA1D4"}));
		GXReorganization.addMsg( localUtil.getMessages().getMessage("GXM_creaindx", new  Object[] {"I"+"EXISTENCIA1"}));
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Existencia] ([ConductorId] INTEGER NOT NULL , [ArticuloId] INTEGER NOT NULL , [ExistenciaMin] INTEGER NOT NULL , [ExistenciaMax] INTEGER NOT NULL , "+
																		   "  [ExistenciaActual] INTEGER NOT NULL , PRIMARY KEY([ConductorId], [ArticuloId]))  ");
		}
		catch( SQLException ex )
		{
			// Drops and recreates Existencia when the first CREATE fails; a second failure leaves
			// the method.
			try
			{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " DROP TABLE IF EXISTS [Existencia] ");
			}
			catch( SQLException ex2 )
			{
			}
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE TABLE [Existencia] ([ConductorId] INTEGER NOT NULL , [ArticuloId] INTEGER NOT NULL , [ExistenciaMin] INTEGER NOT NULL , [ExistenciaMax] INTEGER NOT NULL , "+
																		   "  [ExistenciaActual] INTEGER NOT NULL , PRIMARY KEY([ConductorId], [ArticuloId]))  ");
		}

		// Index on ArticuloId, the second key column, rebuilt by name on failure.
		try
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"IEXISTENCIA1] ON [Existencia] ([ArticuloId] ) ");
		}
		catch( SQLException ex )
		{
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT",  " DROP INDEX IF EXISTS ["+"IEXISTENCIA1] "  );
			ExecuteDirectSQL.executeWithThrow(context, remoteHandle, "DEFAULT", " CREATE INDEX ["+"IEXISTENCIA1] ON [Existencia] ([ArticuloId] ) ");
		}
	}

	private void tablesCount( )
	{
	}

	/**
	 * Returns true without checking anything, which lets execute_int always reach
	 * executeReorganization.
	 */
	private boolean previousCheck( )
	{
		return true;
	}

	/**
	 * Calls the 23 Create methods in a fixed sequence, starting with TipoCargo and ending with
	 * Existencia. The DDL declares no foreign keys, so any order would succeed. The order decides
	 * the sequence of log messages, and which tables exist if one method throws. For example, if
	 * CreateVentas throws, TipoCargo, Conductores, comisionMetrica and Contribuyente are already
	 * built, and Articulo through Existencia are never attempted.
	 */
	private void executeOnlyTablesReorganization( )  throws SQLException
	{
		CreateTipoCargo();
		CreateConductores();
		CreatecomisionMetrica();
		CreateContribuyente();
		CreateVentas();
		CreateArticulo();
		CreateVentasDet();
		CreateTipoGasto();
		CreateCtaCobrarVentas();
		CreateGastoVentas();
		CreateDevolucion();
		CreateDevolucionDet();
		CreateTimbrado();
		CreateMovVentas();
		CreateRemision();
		CreateCtaVendedores();
		CreateCtaVendedoresDet();
		CreateTaller();
		CreateMovCaja();
		CreateFacturaCompra();
		CreateArqueo();
		CreateMovVendedores();
		CreateExistencia();
	}

	private void executeOnlyRisReorganization( )  throws SQLException
	{
	}

	/**
	 * Runs the table step and then the ris step inside one try block. The first SQLException from
	 * either step stops everything after it, and it is not rethrown, so execute returns normally.
	 */
	private void executeTablesReorganization( )
	{
		try
		{
			executeOnlyTablesReorganization() ;
			executeOnlyRisReorganization() ;
		}

		catch( SQLException e )
		{
			// Records the failure through ReorgSubmitThreadPool and prints the stack trace. This
			// pair is the only place in this class where a reorganization SQLException is handled.
			ReorgSubmitThreadPool.setAnError();
			e.printStackTrace();
		}
	}

	private void setPrecedence( )
	{
		setPrecedencetables();
		setPrecedenceris();
	}

	private void setPrecedencetables( )
	{
	}

	private void setPrecedenceris( )
	{
	}

	/**
	 * Guards the table build behind two checks, in order: the ErrCode field must be 0, and
	 * GXReorganization.getRecordCount() must return false. Only then are FirstActions and
	 * executeTablesReorganization run.
	 */
	private void executeReorganization( )
	{
		// Nothing in this class assigns ErrCode, so it holds Java's default of 0 when this test
		// runs.
		if ( ErrCode == 0 )
		{
			tablesCount();
			// The tables are built only when getRecordCount() returns false; when it returns true,
			// no DDL from this class is sent.
			if ( ! GXReorganization.getRecordCount() )
			{
				FirstActions();
				executeTablesReorganization();
			}
		}
	}

	/**
	 * Public cleanup entry that delegates to the protected cleanup, which in turn calls
	 * CloseOpenCursors.
	 */
	public void UtilsCleanup( )
	{
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Creates pr_default as a DataStoreProvider over this procedure's context and remoteHandle,
	 * using the companion pancolonofflinedatabase_reorg__default class and an empty parameter
	 * array. execute_int calls it before any other step.
	 */
	public void initialize( )
	{
		pr_default = new DataStoreProvider(context, remoteHandle, new pancolonofflinedatabase_reorg__default(),
			new Object[] {
			}
		);
	}

	/**
	 * Status flag read by executeReorganization; a non-zero value skips the whole table build.
	 */
	protected short ErrCode ;
	/**
	 * Data-store provider set in initialize; the DDL in this class goes through ExecuteDirectSQL
	 * instead of this provider.
	 */
	protected IDataStoreProvider pr_default ;
}
