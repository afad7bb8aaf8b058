/*
 * Base for the app's JVM tests: Robolectric boots the Android application, and before every test
 * the device id is set to a fixed value and the framework database is opened. Subclasses drive
 * screens and procedures through GxHost call specs, load data with sync documents, and check
 * stored rows directly with raw SQL through column. The device id is written before the database
 * opens, so the first screen a test runs already sees it.
 */
package com.ralvono.colon.pancolon;

import android.database.Cursor;
import android.provider.Settings;

import com.genexus.db.DBConnectionManager;
import com.ralvono.application.GxHost;
import com.ralvono.base.services.Entity;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.FileReader;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

/** Starts the app as Android does (Robolectric) and opens its database as the framework does. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase
{
	/**
	 * Fixed device id written into Android's secure settings before each test; tests about this
	 * device's sales, registration or configuration compare against it.
	 */
	protected static final String DEVICE_ID = "5f3a9c2e7b1d4086";

	@Before
	public void openDatabase() throws Exception
	{
		setDeviceId(DEVICE_ID);
		GxHost.openDatabase();
	}

	protected static void setDeviceId(String id)
	{
		// Writes ANDROID_ID through the Robolectric application's content resolver, so code that
		// reads the secure id afterwards gets this value; tests call it again mid-test to act as
		// another device.
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, id);
	}

	protected static Entity call(String spec) throws Exception
	{
		return (Entity) GxHost.call(spec);
	}

	protected static Entity output(String spec) throws Exception
	{
		// A screen call returns an entity whose Gx_Output property holds the screen's data; this
		// unwraps it and casts it, so an output that isn't an entity throws ClassCastException.
		return (Entity) call(spec).getProperty("Gx_Output");
	}

	/** The rows a grid returns. */
	protected static List<Entity> rows(String spec) throws Exception
	{
		List<Entity> rows = new ArrayList<>();
		// A grid call puts a list in Gx_Output; each element is cast to Entity, so a non-entity
		// element throws ClassCastException.
		for (Object row : (List<?>) call(spec).getProperty("Gx_Output"))
			rows.add((Entity) row);
		return rows;
	}

	protected static void syncExample() throws Exception
	{
		// The path is relative to the directory the tests run from; try-with-resources closes the
		// reader even when the sync throws.
		try (Reader document = new FileReader("examples/sync.json"))
		{
			GxHost.sync(document);
		}
	}

	protected static void sync(String document) throws Exception
	{
		GxHost.sync(new StringReader(document));
	}

	/** The first column of each row of a query. */
	protected static List<String> column(String sql, String... args)
	{
		List<String> values = new ArrayList<>();
		// Each row's first column is read as a string, so COUNT(*) comes back as text such as "2";
		// the cursor is closed once the loop ends.
		try (Cursor rows = DBConnectionManager.getDatabase().rawQuery(sql, args))
		{
			while (rows.moveToNext())
				values.add(rows.getString(0));
		}
		return values;
	}
}
