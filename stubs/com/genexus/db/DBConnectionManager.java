/*
 * Replacement for the runtime's connection manager: the one SQLite database the framework opened
 * for the app ("DEFAULT"). A transaction begins at the first write and lasts until a commit or a
 * rollback, so what is written before them is seen by later reads on the same connection.
 */
package com.genexus.db;

import android.database.sqlite.SQLiteDatabase;

public final class DBConnectionManager
{
	private static SQLiteDatabase database;

	private DBConnectionManager()
	{
	}

	/** The database of this start; one opened before it is closed. */
	public static void setDatabase(SQLiteDatabase db)
	{
		if (database != null && database != db)
			database.close();
		database = db;
	}

	public static SQLiteDatabase getDatabase()
	{
		return database;
	}

	/** The database for a write: opens the transaction if none is open. */
	static SQLiteDatabase forWrite()
	{
		if (!database.inTransaction())
			database.beginTransaction();
		return database;
	}

	public static void commit()
	{
		if (database.inTransaction())
		{
			database.setTransactionSuccessful();
			database.endTransaction();
		}
		SQLAndroidBlobFileHelper.endTransaction(true);
	}

	public static void rollback()
	{
		if (database.inTransaction())
			database.endTransaction();
		SQLAndroidBlobFileHelper.endTransaction(false);
	}

	/** The framework opened the database file before any object runs; nothing more to start. */
	public static void StartCreateDataBase()
	{
	}
}
