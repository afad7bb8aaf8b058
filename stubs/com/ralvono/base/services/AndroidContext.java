/*
 * Stand-in for the client framework's global context holder, set by the application at start.
 */
package com.ralvono.base.services;

import com.ralvono.android.ContextImpl;

public final class AndroidContext
{
	public static ContextImpl ApplicationContext;

	private AndroidContext()
	{
	}
}
