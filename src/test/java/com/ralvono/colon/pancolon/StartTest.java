/*
 * Checks what Android's start hands the tests: the application class, its settings and modules,
 * the entity service and the content provider, then the amount-in-words procedure and the
 * configuration panel's device values. None of these tests loads sync data.
 */
package com.ralvono.colon.pancolon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProviderClient;

import com.ralvono.application.MyApplication;
import com.ralvono.base.metadata.GenexusApplication;
import com.ralvono.base.services.Entity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class StartTest extends AppTestBase
{
	@Test
	public void androidStartsTheApplicationWithItsSettingsAndModules()
	{
		// Robolectric creates the application class named in the manifest, so this checks that
		// class is MainApplication.
		assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
		GenexusApplication app = MyApplication.getApp();
		assertEquals("colon", app.getName());
		assertEquals("PanColon", app.getAppEntry());
		assertTrue(app.isOfflineApplication());
		assertEquals("5b20227d0ade63a25b9f19454c58dadb", app.getReorMD5Hash());
		assertTrue(app.getRemoteHandle() > 0);
		assertEquals(4, MyApplication.getInstance().getModules().size());
		MainApplication main = (MainApplication) MyApplication.getInstance();
		assertEquals(AppEntityService.class, main.getEntityServiceClass());
		assertTrue(main.getProvider() instanceof AppEntityDataProvider);
		// The provider is reached by its authority; try-with-resources releases the client
		// afterwards.
		try (ContentProviderClient provider = main.getContentResolver().acquireContentProviderClient("com.ralvono.colon.pancolon.appentityprovider"))
		{
			assertTrue(provider.getLocalContentProvider() instanceof AppEntityDataProvider);
		}
	}

	@Test
	public void pentalitSpellsAnAmountInWords() throws Exception
	{
		// The expected text keeps the double spaces the procedure puts after some words, so the
		// match is exact.
		assertEquals("un  millon doscientos treinta  y cuatro  mil quinientos sesenta  y siete",
			call("pentalit?CreCap=1234567").optStringProperty("Lin"));
		// Exactly one thousand million gives "mil  millones", with no leading "un".
		assertEquals("mil  millones", call("pentalit?CreCap=1000000000").optStringProperty("Lin"));
		assertEquals("setecientos setenta  y siete  millones setecientos setenta  y siete  mil setecientos setenta  y siete",
			call("pentalit?CreCap=777777777").optStringProperty("Lin"));
	}

	@Test
	public void configurationShowsThisDeviceAndKeepsItForTheGxid() throws Exception
	{
		// The panel reports this device's id along with the app's package, version and OS.
		Entity first = output("psdconfiguracion_level_detail?gxid=1");
		assertEquals(DEVICE_ID, first.optStringProperty("Deviceid"));
		assertEquals("com.ralvono.colon.pancolon", first.optStringProperty("Appid"));
		assertEquals("1.2", first.optStringProperty("Appversionname"));
		assertEquals("11", first.optStringProperty("Appversioncode"));
		assertEquals("Android", first.optStringProperty("Osname"));
		// After the id changes, gxid 1 still shows the old id while gxid 2 reads the new one, so
		// the panel keeps its values per gxid.
		setDeviceId("another");
		assertEquals(DEVICE_ID, output("psdconfiguracion_level_detail?gxid=1").optStringProperty("Deviceid"));
		assertEquals("another", output("psdconfiguracion_level_detail?gxid=2").optStringProperty("Deviceid"));
	}
}
