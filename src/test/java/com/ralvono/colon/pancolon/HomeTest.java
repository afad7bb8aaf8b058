/*
 * Exercises the home panel, the device registration panel and the seller procedures, after loading
 * the example sync data before each test. The home panel looks up the seller whose row holds this
 * device id; when none does it queues a call to the registration panel in Gxdyncall. Messages
 * shown to the user are read back from the Android log tag the screens write to, so each test can
 * check them.
 */
package com.ralvono.colon.pancolon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.genexus.db.DBConnectionManager;
import com.ralvono.base.services.Entity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

public class HomeTest extends AppTestBase
{
	@Before
	public void syncSellers() throws Exception
	{
		syncExample();
	}

	private static List<String> shownMessages()
	{
		// Log lines starting with "Creando" are dropped, leaving only the messages the screens
		// show.
		return ShadowLog.getLogsForTag("PanColon").stream().map(log -> log.msg).filter(msg -> !msg.startsWith("Creando")).collect(Collectors.toList());
	}

	@Test
	public void homeWelcomesTheSellerThisDeviceIsRegisteredTo() throws Exception
	{
		Entity home = output("psdhome_level_detail?gxid=1");
		assertEquals("1", home.optStringProperty("Conductorid"));
		assertEquals("Ana", home.optStringProperty("Gxdesc_conductorid"));
		// "[  ]" is an empty dynamic-call list: nothing is queued when the device is known.
		assertEquals("[  ]", home.optStringProperty("Gxdyncall"));
		assertEquals(List.of("Dispositivo registrado, Bienvenid@!!"), shownMessages());
	}

	@Test
	public void homeQueuesTheRegistrationOfAnUnknownDevice() throws Exception
	{
		// The space in this id is why the queued call below carries it as new%20device.
		setDeviceId("new device");
		Entity home = output("psdhome_level_detail?gxid=1");
		assertEquals("0", home.optStringProperty("Conductorid"));
		// The queued registration call passes the device id first, then further device values such
		// as the OS name, comma-separated.
		assertTrue(home.optStringProperty("Gxdyncall").startsWith("[ \"sd:psdregistrardispositivo?new%20device,robolectric,Android,"));
		// An unknown device produces two messages, against the single welcome for a known one.
		assertEquals(2, shownMessages().size());
	}

	@Test
	public void aLaterHomeCallWithTheSameGxidTakesTheSellerFromTheSession() throws Exception
	{
		output("psdhome_level_detail?gxid=5");
		// Clearing every seller's device id makes a fresh database lookup find nobody, so still
		// getting seller 1 below shows the second call takes it from the session of gxid 5.
		DBConnectionManager.getDatabase().execSQL("UPDATE Conductores SET DeviceId = NULL");
		Entity again = output("psdhome_level_detail?gxid=5");
		assertEquals("1", again.optStringProperty("Conductorid"));
		assertEquals("[  ]", again.optStringProperty("Gxdyncall"));
		// Only one message is logged across both calls; the call served from the session shows
		// none.
		assertEquals(1, shownMessages().size());
	}

	@Test
	public void theRegisterPanelShowsTheDeviceValuesItIsGiven() throws Exception
	{
		Entity panel = output("psdregistrardispositivo_level_detail?DeviceId=d2&DeviceName=Tab&osName=Android&osVersion=14&DeviceType=2&AppVersionName=1.2&AppVersionCode=11&AppId=app&gxid=1");
		assertEquals("d2", panel.optStringProperty("Deviceid"));
		assertEquals("Tab", panel.optStringProperty("Devicename"));
		assertEquals("2", panel.optStringProperty("Devicetype"));
	}

	@Test
	public void registeringTheDeviceWritesItOntoTheChosenSeller() throws Exception
	{
		// Registering writes the device values onto seller 2, and the query also checks that
		// TipoCargoCod ends up as 1.
		call("sp_registrar_dispositivo?conductorid=2&DeviceId=d2&DeviceName=Tab&osName=Android&osVersion=14&DeviceType=2&AppVersionName=1.2&AppVersionCode=11&AppId=app");
		assertEquals("d2", call("sp_getdeviceid?conductorId=2").optStringProperty("deviceId"));
		assertEquals(List.of("Tab|14|2|1"), column("SELECT DeviceName || '|' || OsVersion || '|' || DeviceType || '|' || TipoCargoCod FROM Conductores WHERE ConductorId = 2"));
	}

	@Test
	public void theSellerCombosListAllOrOnlyActiveSellersByName() throws Exception
	{
		// The home combo lists all three sellers, the registration combo only two; both are
		// ordered by name.
		assertEquals("[[\"1\",\"Ana\"],[\"2\",\"Beto\"],[\"3\",\"Carla\"]]", GxHostCall("sdsvc_psdhome_level_detail.dyn_Conductorid"));
		assertEquals("[[\"1\",\"Ana\"],[\"2\",\"Beto\"]]", GxHostCall("sdsvc_psdregistrardispositivo_level_detail.dyn_Xconductorid"));
	}

	@Test
	public void theSellerLookUpsGiveIdsAndNames() throws Exception
	{
		assertEquals("BET2", call("sp_getidvendedor?conductorId=2").optStringProperty("ConductoresUsuId"));
		assertEquals("Beto", call("sp_nombrevendedor?ConductoresUsuId=BET2").optStringProperty("ConductorNombre"));
		// An unknown user id gives an empty name rather than an error.
		assertEquals("", call("sp_nombrevendedor?ConductoresUsuId=NONE").optStringProperty("ConductorNombre"));
	}

	private static String GxHostCall(String spec) throws Exception
	{
		// String.valueOf turns the combo result into its JSON-like text, so whole lists can be
		// compared as strings.
		return String.valueOf(com.ralvono.application.GxHost.call(spec));
	}
}
