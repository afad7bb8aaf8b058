/*
 * Stand-in for androidx.multidex: on Android 5 and later the platform loads every dex file
 * itself, so install has nothing to do.
 */
package androidx.multidex;

import android.content.Context;

public final class MultiDex
{
	private MultiDex()
	{
	}

	public static void install(Context context)
	{
	}
}
