/*
 * Checks the schema the framework builds when the database opens, and that running the
 * reorganization again rebuilds a table whose columns don't match.
 */
package com.ralvono.colon.pancolon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.genexus.db.DBConnectionManager;
import com.ralvono.application.MyApplication;
import com.zentario.pancolonofflinedatabase_reorg;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

public class DatabaseTest extends AppTestBase
{
	/**
	 * The table names the schema must contain; the test also checks the total of 23, so an extra
	 * table fails it too.
	 */
	private static final List<String> TABLES = Arrays.asList("Arqueo", "Conductores", "Contribuyente", "CtaCobrarVentas",
		"CtaVendedores", "CtaVendedoresDet", "Devolucion", "DevolucionDet", "Existencia", "FacturaCompra", "GastoVentas",
		"MovCaja", "MovVendedores", "MovVentas", "Remision", "Taller", "Timbrado", "TipoCargo", "TipoGasto", "Ventas",
		"VentasDet", "comisionMetrica", "Articulo");

	@Test
	public void theStartCreatesTheTablesWithTheirColumnsAndIndexes()
	{
		// SQLite's own tables and Android's metadata table are excluded so only the app's tables
		// are counted.
		List<String> tables = column("SELECT name FROM sqlite_master WHERE type='table' AND name NOT LIKE 'sqlite%' AND name NOT LIKE 'android%'");
		assertEquals(23, tables.size());
		assertTrue(tables.containsAll(TABLES));
		assertEquals(Arrays.asList("ConductorId", "ArticuloId", "ExistenciaMin", "ExistenciaMax", "ExistenciaActual"),
			column("SELECT name FROM pragma_table_info('Existencia')"));
		assertEquals(19, column("SELECT name FROM pragma_table_info('Ventas')").size());
		assertTrue(column("SELECT name FROM sqlite_master WHERE type='index'").contains("ICONDUCTORES1"));
	}

	@Test
	public void aTableWhoseCreateFailsIsDroppedAndCreatedAgain()
	{
		// Replacing Existencia with a one-column table leaves it in the wrong shape; executing the
		// reorganization must then drop it and create it again with its five columns.
		DBConnectionManager.getDatabase().execSQL("DROP TABLE [Existencia]");
		DBConnectionManager.getDatabase().execSQL("CREATE TABLE [Existencia] ([Old] INTEGER)");
		new pancolonofflinedatabase_reorg(MyApplication.getApp().getRemoteHandle()).execute();
		assertEquals(5, column("SELECT name FROM pragma_table_info('Existencia')").size());
	}
}
