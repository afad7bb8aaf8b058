/*
 * Replacement for the runtime's reorganisation log: each message goes to the framework's message
 * log (tag "PanColon").
 */
package com.genexus;

public final class GXReorganization
{
	private GXReorganization()
	{
	}

	public static void addMsg(String message)
	{
		android.util.Log.i("PanColon", message);
	}

	/** True only in the count-records mode, which this app's start never asks for. */
	public static boolean getRecordCount()
	{
		return false;
	}
}
