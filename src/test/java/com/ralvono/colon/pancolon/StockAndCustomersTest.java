/*
 * Covers the stock list and its detail screens, the stock business component, the customer list
 * and screens, and the pickers that describe a code. Each test starts from the example sync, which
 * gives seller 1 stock rows for articles 1, 2 and 3 and loads two customers. values joins chosen
 * properties of each grid row into a pipe-separated string so a whole grid can be compared in one
 * assertion.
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

public class StockAndCustomersTest extends AppTestBase
{
	@Before
	public void syncData() throws Exception
	{
		syncExample();
	}

	/**
	 * For each row the named properties are joined in order, for example ArticuloId 2,
	 * ExistenciaActual 5 and its description give "2|5|Chipa 12 u".
	 */
	private static List<String> values(List<Entity> rows, String... names)
	{
		List<String> values = new ArrayList<>();
		for (Entity row : rows)
		{
			StringBuilder text = new StringBuilder();
			for (String name : names)
				text.append(text.length() > 0 ? "|" : "").append(row.optStringProperty(name));
			values.add(text.toString());
		}
		return values;
	}

	@Test
	public void theStockListMarksTheRowBelowItsMinimumAndSearchesByDescription() throws Exception
	{
		List<Entity> stock = rows("workwithdevicesexistencia_existencia_list_grid1?conductorid=1&SearchText=&start=0&count=10&gxid=1");
		// Rows come sorted by article description, not by id.
		assertEquals(List.of("2|5|Chipa 12 u", "3|25|Galleta marinera 1 kg", "1|40|Pan felipe 500 g"), values(stock, "ArticuloId", "ExistenciaActual", "Gxdesc_articuloid"));
		// Article 2 holds 5 against a minimum of 10, so its row carries the alert class; article
		// 3's row carries the normal one.
		assertTrue(stock.get(0).optStringProperty("Gxdynprop").contains("AlertaStock"));
		assertTrue(stock.get(1).optStringProperty("Gxdynprop").contains("StockNormal"));
		// A search of "pan" matches only article 1's description.
		assertEquals(List.of("1"), values(rows("workwithdevicesexistencia_existencia_list_grid1?conductorid=1&SearchText=pan&start=0&count=10&gxid=2"), "ArticuloId"));
	}

	@Test
	public void theStockOfAnArticleIsZeroWithoutARow() throws Exception
	{
		assertEquals("5", call("sp_dameexistencia?conductorid=1&articuloid=2").optStringProperty("existenciaActual"));
		// Seller 2 has no stock row for article 2, and the procedure answers 0 rather than
		// failing.
		assertEquals("0", call("sp_dameexistencia?conductorid=2&articuloid=2").optStringProperty("existenciaActual"));
	}

	@Test
	public void aStockRowSavedThroughItsBusinessComponentIsListedAndARefusedOneIsNot() throws Exception
	{
		Entity saved = call("SdtExistencia.savebcfromentity?ConductorId=2&ArticuloId=1&ExistenciaMin=5&ExistenciaMax=50&ExistenciaActual=3");
		assertEquals("true", saved.optStringProperty("success"));
		// This grid call omits SearchText and still lists the new row.
		assertEquals(List.of("1|3"), values(rows("workwithdevicesexistencia_existencia_list_grid1?conductorid=2&start=0&count=10&gxid=1"), "ArticuloId", "ExistenciaActual"));
		Entity refused = call("SdtExistencia.savebcfromentity?ConductorId=2&ArticuloId=9&ExistenciaMin=5&ExistenciaMax=50&ExistenciaActual=3");
		assertEquals("false", refused.optStringProperty("success"));
		// Article 9 doesn't exist, so the save is refused with this exact message and seller 2
		// keeps only the one row saved before.
		assertEquals("ForeignKeyNotFound: No existe 'Articulo'.", refused.optStringProperty("messages"));
		assertEquals(List.of("1"), column("SELECT COUNT(*) FROM Existencia WHERE ConductorId = 2"));
	}

	@Test
	public void theStockDetailAndSectionDescribeOneRow() throws Exception
	{
		assertEquals("[ [\"Form\",\"Caption\",\"Chipa 12 u\"] ]", output("workwithdevicesexistencia_existencia_detail?ConductorId=1&ArticuloId=2&gxid=1").optStringProperty("Gxdynprop"));
		Entity section = output("workwithdevicesexistencia_existencia_section_general?ConductorId=1&ArticuloId=2&gxid=2");
		assertEquals("10|80|5", section.optStringProperty("ExistenciaMin") + "|" + section.optStringProperty("ExistenciaMax") + "|" + section.optStringProperty("ExistenciaActual"));
		assertEquals("[[\"2\",\"Chipa 12 u\"],[\"3\",\"Galleta marinera 1 kg\"],[\"1\",\"Pan felipe 500 g\"]]", GxHost.call("sdsvc_workwithdevicesexistencia_existencia_list.dyn_ArticuloId"));
		assertEquals("[\"Galleta marinera 1 kg\"]", GxHost.call("sdsvc_workwithdevicesexistencia_existencia_section_general.entity_afterattarticuloid?ArticuloId=3"));
	}

	@Test
	public void theCustomerSearchFindsByNameAndShowsEachCustomersSeller() throws Exception
	{
		// The second customer has no seller, so its seller description is empty.
		assertEquals(List.of("Almacen El Sol|Ana", "Kiosco La Esquina|"),
			values(rows("workwithdevicescontribuyente_contribuyente_list_grid1?SearchText=&start=0&count=10&gxid=1"), "ContriNombre", "Gxdesc_comisionmetricastconductorid"));
		assertEquals(List.of("80034567"), values(rows("workwithdevicescontribuyente_contribuyente_list_grid1?SearchText=esquina&start=0&count=10&gxid=2"), "ContriCod"));
	}

	@Test
	public void theCustomerScreensCheckTheDeviceAndOfferTheSellers() throws Exception
	{
		assertEquals("[  ]", output("workwithdevicescontribuyente_contribuyente_list?gxid=1").optStringProperty("Gxdyncall"));
		setDeviceId("new device");
		// An unknown device again queues the registration call, here from the customer list.
		assertTrue(output("workwithdevicescontribuyente_contribuyente_list?gxid=2").optStringProperty("Gxdyncall").contains("sd:psdregistrardispositivo?new%20device,"));
		assertEquals("[ [\"Form\",\"Caption\",\"Cargar Datos\"] ]", output("workwithdevicescontribuyente_contribuyente_detail?ContriCod=80012345&gxid=3").optStringProperty("Gxdynprop"));
		// The section's combo starts with a 0 prompt entry and lists two sellers, while the list's
		// combo below has no prompt and lists three.
		assertEquals("[[\"0\",\"ELEGIR VENDEDOR\"],[\"1\",\"Ana\"],[\"2\",\"Beto\"]]", GxHost.call("sdsvc_workwithdevicescontribuyente_contribuyente_section_general.dyn_comisionMetricastConductorId"));
		assertEquals("[[\"1\",\"Ana\"],[\"2\",\"Beto\"],[\"3\",\"Carla\"]]", GxHost.call("sdsvc_workwithdevicescontribuyente_contribuyente_list.dyn_comisionMetricastConductorId"));
	}

	@Test
	public void stampingACustomerWithTheSellersUserChangesItsRow() throws Exception
	{
		// The customer's insert-user field takes the seller's user id, and the address is left as
		// it was.
		call("sp_update_contribuyente?ContriCod=80012345&ConductoresUsuId=BET2");
		assertEquals(List.of("BET2|Calle Palma 460"), column("SELECT ContriUsuIns || '|' || ContriDir FROM Contribuyente WHERE ContriCod = 80012345"));
	}

	@Test
	public void thePickersDescribeACodeAndGiveNothingForAnUnknownOne() throws Exception
	{
		assertEquals("[\"Almacen El Sol\"]", GxHost.call("sdsvc_gx0100sd_level_detail.entity_afterfiltercontricod?ContriCod=80012345"));
		// An unknown code gives an empty description, not an error.
		assertEquals("[\"\"]", GxHost.call("sdsvc_gx0100sd_level_detail.entity_afterfiltercontricod?ContriCod=1"));
		assertEquals("[[\"1\",\"Ana\"],[\"2\",\"Beto\"],[\"3\",\"Carla\"]]", GxHost.call("sdsvc_bus01sd_level_detail.dyn_comisionMetricastConductorId"));
	}
}
