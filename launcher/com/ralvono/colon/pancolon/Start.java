/*
 * The app's start here: Robolectric plays Android, creating MainApplication from the manifest,
 * and the command line goes to the framework stand-in (GxHost). Run through the README's
 * ./pancolon script.
 */
package com.ralvono.colon.pancolon;

import android.provider.Settings;

import com.ralvono.application.GxHost;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Start
{
	private static final String ARGS = "pancolon.args";
	/** Robolectric's device has no ANDROID_ID of its own; a device always has one. */
	private static final String DEVICE_ID = "5f3a9c2e7b1d4086";

	public static void main(String[] args)
	{
		System.setProperty(ARGS, String.join("\n", args));
		Result result = JUnitCore.runClasses(Start.class);
		for (Failure failure : result.getFailures())
			System.err.println(failure.getTrace());
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void start() throws Exception
	{
		ShadowLog.stream = System.out;
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, System.getProperty("pancolon.deviceId", DEVICE_ID));
		String args = System.getProperty(ARGS, "");
		GxHost.run(args.isEmpty() ? new String[0] : args.split("\n"), System.out);
	}
}
