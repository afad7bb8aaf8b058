/*
 * Replacement for the runtime's procedure base: the remote handle, context and localisation
 * helper every generated object reads. Callers run initialize() themselves.
 */
package com.genexus;

public abstract class GXProcedure
{
	protected int remoteHandle;
	protected ModelContext context;
	protected LocalUtil localUtil = new LocalUtil();

	public GXProcedure(int remoteHandle, ModelContext context, String location)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
	}

	public abstract void initialize();

	protected abstract void cleanup();

	/** Ends the object's run; its outputs are already copied out, and nothing is left open. */
	protected void exitApplication()
	{
	}

	/** The database is the one the framework opened, so there is nothing more to create. */
	public void SetCreateDataBase()
	{
	}
}
