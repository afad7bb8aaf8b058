/*
 * Replacement for the runtime's application services: remote handles for the generated objects,
 * and the end of the current database transaction.
 */
package com.genexus;

import com.genexus.db.DBConnectionManager;
import com.genexus.db.IDataStoreProvider;

public final class Application
{
	private static int lastRemoteHandle;

	private Application()
	{
	}

	/** Objects are found by name by the framework; the procedure interface needs no set-up here. */
	public static void init(Class<?> procedureInterface)
	{
	}

	public static int getNewRemoteHandle(ModelContext context)
	{
		return ++lastRemoteHandle;
	}

	public static void commitDataStores(ModelContext context, int remoteHandle, IDataStoreProvider dataStore, String name)
	{
		DBConnectionManager.commit();
	}

	public static void rollbackDataStores(ModelContext context, int remoteHandle, IDataStoreProvider dataStore, String name)
	{
		DBConnectionManager.rollback();
	}
}
