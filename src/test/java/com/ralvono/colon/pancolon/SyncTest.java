/*
 * Checks how sync documents fill the tables. A document is a list of table blocks; each block
 * names its table, carries rows to insert and then two more lists, empty in these tests. A block
 * that goes wrong stops only itself, and later blocks still apply.
 */
package com.ralvono.colon.pancolon;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Arrays;

public class SyncTest extends AppTestBase
{
	@Test
	public void aSyncFileFillsTheTablesAndItsLaterBlockUpdatesAndDeletes() throws Exception
	{
		syncExample();
		assertEquals(DEVICE_ID, call("sp_getdeviceid?conductorId=1").optStringProperty("deviceId"));
		assertEquals(Arrays.asList("Ana", "Beto", "Carla"), column("SELECT ConductorNombre FROM Conductores ORDER BY ConductorId"));
		assertEquals(Arrays.asList("80012345", "80034567"), column("SELECT ContriCod FROM Contribuyente ORDER BY ContriCod"));
		assertEquals(Arrays.asList("Calle Palma 460"), column("SELECT ContriDir FROM Contribuyente WHERE ContriCod = 80012345"));
		assertEquals(Arrays.asList("2"), column("SELECT COUNT(*) FROM VentasDet WHERE VentasId = 1"));
	}

	@Test
	public void anInsertThatMeetsAnExistingKeyUpdatesTheRow() throws Exception
	{
		syncExample();
		// Id 1 already exists, so Nafta replaces its description instead of adding a row, while id
		// 3 is added as Hotel.
		sync("[[[\"x\", \"TIPOGASTO\"], [[\"Nafta\", 1], [\"Hotel\", 3]], [], []]]");
		assertEquals(Arrays.asList("Nafta", "Peaje", "Hotel"), column("SELECT TipoGastoDes FROM TipoGasto ORDER BY TipoGastoId"));
	}

	@Test
	public void aShortRowStopsItsListAndTheOtherTablesStillApply() throws Exception
	{
		// The second row has no id, so this block stops there: Nafta is kept, Hotel is never
		// loaded, and the TIMBRADO block still applies.
		sync("[[[\"a\", \"TIPOGASTO\"], [[\"Nafta\", 1], [\"Peaje\"], [\"Hotel\", 3]], [], []],"
			+ " [[\"b\", \"TIMBRADO\"], [[1, 1, 123, \"2025-07-01T00:00:00\", \"2026-06-30T00:00:00\"]], [], []]]");
		assertEquals(Arrays.asList("Nafta"), column("SELECT TipoGastoDes FROM TipoGasto"));
		assertEquals(Arrays.asList("123"), column("SELECT TimbradoNro FROM Timbrado"));
	}
}
