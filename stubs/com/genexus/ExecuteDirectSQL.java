/*
 * Replacement for the runtime's direct SQL: DDL on the app's database, inside the current
 * transaction; a statement SQLite refuses throws SQLException.
 */
package com.genexus;

import com.genexus.db.DBConnectionManager;

import java.sql.SQLException;

public final class ExecuteDirectSQL
{
	private ExecuteDirectSQL()
	{
	}

	public static void executeWithThrow(ModelContext context, int remoteHandle, String dataStore, String sql) throws SQLException
	{
		try
		{
			DBConnectionManager.getDatabase().execSQL(sql);
		}
		catch (android.database.SQLException e)
		{
			throw new SQLException(e.getMessage(), e);
		}
	}
}
