/*
 * Covers sales: saving headers and lines through their business components, this device's sales
 * list and its search, the printed header, voucher numbering and the lookups the sale screens use.
 * The example sync loaded before each test already holds sale 1 with lines for articles 1 and 3,
 * so sales created here get later ids.
 */
package com.ralvono.colon.pancolon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralvono.application.GxHost;
import com.ralvono.base.services.Entity;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class SalesTest extends AppTestBase
{
	@Before
	public void syncData() throws Exception
	{
		syncExample();
	}

	/** A sale header saved through its business component, as the framework saves it; its new id. */
	private static String newSale(long customer, String device, String voucherType) throws Exception
	{
		// Customer, device and voucher type vary per call; number 36, state P, user ANA1 and total
		// 45000 are the same for every sale made here.
		Entity sale = call("SdtVentas.savebcfromentity?ContriCod=" + customer + "&VentasNroCmp=36&VentasTipoCmp=" + voucherType
			+ "&VentasEstado=P&VentasUsuIns=ANA1&VentasTipo=" + voucherType + "&VentasTotal=45000&VentasDeviceId=" + device);
		// The save's messages are the assertion text, so a refused save reports why it failed.
		assertEquals(sale.optStringProperty("messages"), "true", sale.optStringProperty("success"));
		return sale.optStringProperty("VentasId");
	}

	private static Entity saveLine(String sale, int article, int quantity) throws Exception
	{
		// The subtotal is price times quantity, for example quantity 2 gives 24000.
		return call("SdtVentasDet.savebcfromentity?VentasId=" + sale + "&ArticuloId=" + article + "&VentasDetCantidad=" + quantity
			+ "&ArticuloPreVenta=12000&VentasDetSubTotal=" + 12000 * quantity);
	}

	private static List<String> listedSales(String search) throws Exception
	{
		List<String> ids = new ArrayList<>();
		// The grid is filtered by this device id and the search text, returning at most 10 rows
		// from the first.
		for (Entity row : rows("workwithdevicesventas_ventas_list_grid1?DeviceId=" + DEVICE_ID + "&SearchText=" + search + "&start=0&count=10&gxid=1"))
			ids.add(row.optStringProperty("VentasId"));
		return ids;
	}

	@Test
	public void theListShowsTodaysSalesOfThisDeviceAndTheSearchNarrowsThem() throws Exception
	{
		String sol = newSale(80012345, DEVICE_ID, "R");
		String kiosco = newSale(80034567, DEVICE_ID, "F");
		// A sale on another device must not appear in this device's list.
		newSale(80012345, "other", "R");
		// The sale saved last is listed first.
		assertEquals(List.of(kiosco, sol), listedSales(""));
		// Searching "kiosco" keeps only the sale for customer 80034567, so the search matches the
		// customer's name.
		assertEquals(List.of(kiosco), listedSales("kiosco"));
	}

	@Test
	public void aSavedSaleWithTwoLinesPrintsItsHeaderWithTheVoucherLabel() throws Exception
	{
		String receipt = newSale(80012345, DEVICE_ID, "R");
		assertEquals("true", saveLine(receipt, 1, 2).optStringProperty("success"));
		assertEquals("true", saveLine(receipt, 2, 1).optStringProperty("success"));
		assertEquals(List.of("2"), column("SELECT COUNT(*) FROM VentasDet WHERE VentasId = ?", receipt));
		Entity header = call("sp_getcabeceraventas?ventasid=" + receipt);
		// A receipt, type R, prints as RCBO with the label RECIBO NRO:, while an invoice, type F,
		// gets FACTURA NRO: below.
		assertEquals("RCBO", header.optStringProperty("ventasTipo"));
		assertEquals("RECIBO NRO:", header.optStringProperty("tipocomprobante"));
		assertEquals("Almacen El Sol", header.optStringProperty("contrinombre"));
		// The stamp number comes from the synced data, not from the sale.
		assertEquals("12345678", header.optStringProperty("TimbradoNro"));
		Entity invoice = call("sp_getcabeceraventas?ventasid=" + newSale(80034567, DEVICE_ID, "F"));
		assertEquals("FACTURA NRO:", invoice.optStringProperty("tipocomprobante"));
	}

	@Test
	public void aSaleForAMissingCustomerIsRefusedAndNothingIsWritten() throws Exception
	{
		Entity sale = call("SdtVentas.savebcfromentity?ContriCod=1&VentasNroCmp=1&VentasTipoCmp=R&VentasUsuIns=ANA1&VentasTotal=1");
		assertEquals("false", sale.optStringProperty("success"));
		assertTrue(sale.optStringProperty("messages").startsWith("ForeignKeyNotFound"));
		// Only sale 1 from the sync is left, so the refused save wrote no row.
		assertEquals(List.of("1"), column("SELECT COUNT(*) FROM Ventas"));
	}

	@Test
	public void anEditChangesOnlyTheGivenFieldsAndARefusedEditLeavesTheSaleAsItWas() throws Exception
	{
		// Fields absent from the spec keep their stored values, as the final query shows for
		// customer 80012345 and number 35.
		Entity edited = call("SdtVentas.update?VentasId=1&VentasTotal=77000&VentasImpRecibo=N");
		assertTrue(edited.optStringProperty("messages").startsWith("SuccessfullyUpdated"));
		// Customer 999 doesn't exist, so the whole edit is refused and its total of 5 is never
		// stored.
		Entity refused = call("SdtVentas.update?VentasId=1&ContriCod=999&VentasTotal=5");
		assertTrue(refused.optStringProperty("messages").startsWith("ForeignKeyNotFound"));
		assertEquals(List.of("77000 N 80012345 35"), column("SELECT VentasTotal || ' ' || VentasImpRecibo || ' ' || ContriCod || ' ' || VentasNroCmp FROM Ventas"));
	}

	@Test
	public void aDuplicateLineIsRefusedAndADeletedLineIsGone() throws Exception
	{
		// Sale 1 already has a line for article 1 with quantity 2, so saving that key again is
		// refused and the stored quantity stays 2.
		Entity duplicate = saveLine("1", 1, 5);
		assertEquals("false", duplicate.optStringProperty("success"));
		assertTrue(duplicate.optStringProperty("messages").startsWith("DuplicatePrimaryKey"));
		assertEquals(List.of("2"), column("SELECT VentasDetCantidad FROM VentasDet WHERE VentasId = 1 AND ArticuloId = 1"));
		assertEquals("true", call("SdtVentasDet.delete?VentasId=1&ArticuloId=1").optStringProperty("success"));
		// After deleting article 1's line, only article 3's line is left on sale 1.
		assertEquals(List.of("3"), column("SELECT ArticuloId FROM VentasDet WHERE VentasId = 1"));
	}

	@Test
	public void numberingAVoucherAdvancesTheNumberThatIsReadNext() throws Exception
	{
		// Receipts for seller 1 read 35 and numbering one moves the next read to 36; numbering an
		// invoice then reading gives 121, and an unknown type reads 0.
		assertEquals("35", call("sp_getnrocomprobante?ConductorID=1&ventasTipoCmp=R").optStringProperty("NroCmp"));
		call("sp_numerarcomprobante?conductorid=1&VentasTipoCmp=R");
		assertEquals("36", call("sp_getnrocomprobante?ConductorID=1&ventasTipoCmp=R").optStringProperty("NroCmp"));
		call("sp_numerarcomprobante?conductorid=1&VentasTipoCmp=F");
		assertEquals("121", call("sp_getnrocomprobante?ConductorID=1&ventasTipoCmp=F").optStringProperty("NroCmp"));
		assertEquals("0", call("sp_getnrocomprobante?ConductorID=1&ventasTipoCmp=X").optStringProperty("NroCmp"));
	}

	@Test
	public void theSaleDetailTakesTheSaleDateAsItsCaption() throws Exception
	{
		// The caption is the sale date as day/month/year with the time.
		assertEquals("[ [\"Form\",\"Caption\",\"15/01/2026 10:20:00\"] ]",
			output("workwithdevicesventas_ventas_detail?VentasId=1&gxid=1").optStringProperty("Gxdynprop"));
	}

	@Test
	public void theSalesListHeadersAndTheirSellerCombos() throws Exception
	{
		// Both sales-list headers start with no seller chosen, shown as 0.
		assertEquals("0", output("workwithdevicesventas_ventas_list?DeviceId=" + DEVICE_ID + "&gxid=1").optStringProperty("Comisionmetricastconductorid"));
		assertEquals("0", output("psdventaslist_level_detail?gxid=2").optStringProperty("Comisionmetricastconductorid"));
		// Given a seller id, each header's seller combo returns only that seller.
		assertEquals("[[\"1\",\"Ana\"]]", GxHost.call("sdsvc_psdventaslist_level_detail.dyn_entity_comisionmetricastconductorid?Conductorid=1"));
		assertEquals("[[\"2\",\"Beto\"]]", GxHost.call("sdsvc_workwithdevicesventas_ventas_list.dyn_entity_comisionmetricastconductorid?conductorid=2"));
	}

	@Test
	public void theSaleSectionGivesTheCustomersSellerAndTheActiveSellers() throws Exception
	{
		// Given a customer code, the section returns that customer's seller id.
		assertEquals("[\"1\"]", GxHost.call("sdsvc_workwithdevicesventas_ventas_section_general.entity_afterattcontricod?ContriCod=80012345"));
		assertEquals("[[\"1\",\"Ana\"],[\"2\",\"Beto\"]]", GxHost.call("sdsvc_workwithdevicesventas_ventas_section_general.dyn_comisionMetricastConductorId"));
	}

	@Test
	public void theLineFiltersAndTheArticlePickerDescribeSalesAndArticles() throws Exception
	{
		assertEquals("[\"2026-01-15T10:20:00\"]", GxHost.call("sdsvc_workwithdevicesventasdet_ventasdet_list.entity_afterfilterventasid?VentasId=1"));
		assertEquals("[\"Chipa 12 u\"]", GxHost.call("sdsvc_workwithdevicesventasdet_ventasdet_list.entity_afterfilterarticuloid?ArticuloId=2"));
		// The article picker matches "chipa" against the description "Chipa 12 u", so case doesn't
		// matter, and finds only article 2.
		List<Entity> picked = rows("bus02sd_level_detail_grid1?SearchText=chipa&start=0&count=10&gxid=1");
		assertEquals(1, picked.size());
		assertEquals("2", picked.get(0).optStringProperty("ArticuloId"));
	}
}
