/*
 * Replacement for the runtime's panel base of the business components: remote handle, context,
 * localisation helper and the request context whose message list they use.
 */
package com.genexus.dummy;

import com.genexus.HttpContext;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;

public abstract class GXSDPanel
{
	protected int remoteHandle;
	protected ModelContext context;
	protected LocalUtil localUtil = new LocalUtil();
	protected HttpContext httpContext = new HttpContext();

	public GXSDPanel(int remoteHandle, ModelContext context)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
	}

	public abstract void initialize();

	protected void cleanup()
	{
	}

	/** The i-th value of a key handed to LoadKey. */
	public Object getParm(Object[] parms, int index)
	{
		return parms[index];
	}
}
