/*
 * Replacement for the runtime's client context: the model context of the running client.
 */
package com.genexus;

public final class ClientContext
{
	private static final ModelContext MODEL_CONTEXT = new ModelContext(ClientContext.class);

	private ClientContext()
	{
	}

	public static ModelContext getModelContext()
	{
		return MODEL_CONTEXT;
	}
}
