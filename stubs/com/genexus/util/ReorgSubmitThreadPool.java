/*
 * Replacement for the runtime's reorganisation error flag, read by the framework after a reorg.
 */
package com.genexus.util;

public final class ReorgSubmitThreadPool
{
	private static boolean error;

	private ReorgSubmitThreadPool()
	{
	}

	public static void setAnError()
	{
		error = true;
	}

	public static boolean hasAnError()
	{
		return error;
	}
}
