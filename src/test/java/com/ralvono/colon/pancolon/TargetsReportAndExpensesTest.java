/*
 * Covers the sales targets, the monthly sales report and the expenses panel, after the example
 * sync before each test. targets renders the target grid as seller:objective strings, with seller
 * 0 listing every target. The report compares this month's sales with the seller's objective and
 * the returns with the sales.
 */
package com.ralvono.colon.pancolon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.genexus.GXRuntimeException;
import com.genexus.db.DBConnectionManager;
import com.ralvono.application.GxHost;
import com.ralvono.base.services.Entity;

import org.junit.Before;
import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TargetsReportAndExpensesTest extends AppTestBase
{
	@Before
	public void syncData() throws Exception
	{
		syncExample();
	}

	private static List<String> targets(String seller) throws Exception
	{
		List<String> targets = new ArrayList<>();
		// A seller of 0 lists every target, as the first assertion below shows.
		for (Entity row : rows("workwithdevicescomisionmetrica_comisionmetrica_list_grid1?ccomisionMetricastConductorId=" + seller + "&start=0&count=10&gxid=1"))
			targets.add(row.optStringProperty("comisionMetricastConductorId") + ":" + row.optStringProperty("comisionMetricaImpObjetivo"));
		return targets;
	}

	@Test
	public void theTargetsListAndDetailShowTheSyncedTargets() throws Exception
	{
		// Seller 2's target comes before seller 1's.
		assertEquals(List.of("2:6000000", "1:8000000"), targets("0"));
		assertEquals(List.of("1:8000000"), targets("1"));
		// The caption is the objective right-aligned with leading spaces.
		assertEquals("[ [\"Form\",\"Caption\",\"     8000000\"] ]", output("workwithdevicescomisionmetrica_comisionmetrica_detail?comisionMetricastConductorId=1&gxid=1").optStringProperty("Gxdynprop"));
		assertEquals("[\"3456789\"]", GxHost.call("sdsvc_workwithdevicescomisionmetrica_comisionmetrica_list.entity_afterfiltercomisionmetricastconductorid?comisionMetricastConductorId=1"));
		assertEquals("[[\"1\",\"Ana\"],[\"2\",\"Beto\"],[\"3\",\"Carla\"]]", GxHost.call("sdsvc_workwithdevicescomisionmetrica_comisionmetrica_section_general.dyn_comisionMetricastConductorId"));
	}

	@Test
	public void aTargetSavedAndDeletedThroughItsBusinessComponentComesAndGoesFromTheList() throws Exception
	{
		Entity saved = call("SdtcomisionMetrica.savebcfromentity?comisionMetricastConductorId=3&comisionMetricaImpObjetivo=2500000&comisionMetricaImpPercibir=100000&comisionMetricaPeriodo=2026-12-01T00:00:00");
		assertEquals(saved.optStringProperty("messages"), "true", saved.optStringProperty("success"));
		// The new target for seller 3 is listed first.
		assertEquals(List.of("3:2500000", "2:6000000", "1:8000000"), targets("0"));
		assertEquals("true", call("SdtcomisionMetrica.delete?comisionMetricastConductorId=3").optStringProperty("success"));
		assertEquals(List.of("2:6000000", "1:8000000"), targets("0"));
	}

	@Test
	public void aTargetForAMissingSellerOrOneStillUsedByACustomerIsRefused() throws Exception
	{
		assertTrue(call("SdtcomisionMetrica.savebcfromentity?comisionMetricastConductorId=7&comisionMetricaImpObjetivo=1").optStringProperty("messages").startsWith("ForeignKeyNotFound"));
		// Seller 1's target is still referenced by a customer, so the delete is refused and the
		// list stays as it was.
		Entity delete = call("SdtcomisionMetrica.delete?comisionMetricastConductorId=1");
		assertEquals("false", delete.optStringProperty("success"));
		assertTrue(delete.optStringProperty("messages").startsWith("CannotDeleteReferencedRecord"));
		assertEquals(List.of("2:6000000", "1:8000000"), targets("0"));
	}

	@Test
	public void theReportSetsThisMonthsSalesAndReturnsAgainstTheObjective() throws Exception
	{
		// Two sales with state P at 45000 each make this month's total of 90000; the third, with
		// state A and 99000, is left out of it.
		for (int i = 0; i < 2; i++)
			call("SdtVentas.savebcfromentity?ContriCod=80012345&VentasNroCmp=1&VentasTipoCmp=R&VentasEstado=P&VentasUsuIns=ANA1&VentasTotal=45000&VentasDeviceId=" + DEVICE_ID);
		call("SdtVentas.savebcfromentity?ContriCod=80012345&VentasNroCmp=1&VentasTipoCmp=R&VentasEstado=A&VentasUsuIns=ANA1&VentasTotal=99000&VentasDeviceId=" + DEVICE_ID);
		String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
		// Returns: one header dated today plus one line of quantity 2 at 9000, which the report
		// totals as 18000.
		sync("[[[\"r\", \"DEVOLUCION\"], [[1, \"" + today + "T00:00:00\", 2, 90000, 0]], [], []], [[\"d\", \"DevolucionDet\"], [[1, 2, 9000, 2]], [], []]]");
		Entity report = output("psdrptventas_level_detail?gxid=1");
		assertEquals("1", report.optStringProperty("Conductorid"));
		assertEquals("8000000", report.optStringProperty("Objetivovendedor"));
		assertEquals("90000", report.optStringProperty("Totalventasactual"));
		assertEquals("18000", report.optStringProperty("Devoluciones"));
		// Sales of 90000 against the 8000000 objective are 1.125 percent, shown as 1.13; returns
		// of 18000 out of 90000 are 20.00 percent.
		assertEquals("1.13", report.optStringProperty("Porcentaje"));
		assertEquals("20.00", report.optStringProperty("Porcentajedevolucion"));
		assertEquals("[[\"1\",\"Ana\"]]", GxHost.call("sdsvc_psdrptventas_level_detail.dyn_entity_comisionmetricastconductorid?conductorid=1"));
	}

	@Test
	public void aReportWithNoSalesYetStillShowsAndALaterCallKeepsTheSeller() throws Exception
	{
		Entity report = output("psdrptventas_level_detail?gxid=2");
		assertEquals("0", report.optStringProperty("Totalventasactual"));
		// With no sales, the return percentage is 0.00 instead of a division error.
		assertEquals("0.00", report.optStringProperty("Porcentajedevolucion"));
		// With every device id cleared, the same gxid still gives seller 1 from its session.
		DBConnectionManager.getDatabase().execSQL("UPDATE Conductores SET DeviceId = NULL");
		assertEquals("1", output("psdrptventas_level_detail?gxid=2").optStringProperty("Conductorid"));
	}

	@Test
	public void theExpensesPanelAndItsComboListTheExpenseTypes() throws Exception
	{
		Entity panel = output("psdgastos_level_detail?conductorid=1&conductoresusuid=ANA1&DeviceId=" + DEVICE_ID + "&gxid=1");
		assertEquals("ANA1", panel.optStringProperty("Conductoresusuid"));
		// The expense type starts unselected at 0.
		assertEquals("0", panel.optStringProperty("Tipogastoid"));
		assertEquals("[[\"1\",\"Combustible\"],[\"2\",\"Peaje\"]]", GxHost.call("sdsvc_psdgastos_level_detail.dyn_Tipogastoid"));
	}

	@Test
	public void theArticlePromptFindsNoTypeOrUnitTablesOnTheDevice() throws Exception
	{
		try
		{
			// The prompt's query reads TipoArticulo, which the device database lacks, so the call
			// throws; fail() catches the case where it returns instead.
			GxHost.call("sdsvc_gx00w0sd_level_detail.entity_afterfiltertipoarticuloid?TipoArticuloId=1");
			fail();
		}
		catch (GXRuntimeException e)
		{
			assertTrue(e.getMessage().contains("no such table: TipoArticulo"));
		}
	}
}
