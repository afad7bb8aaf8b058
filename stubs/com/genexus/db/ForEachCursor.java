/*
 * Replacement for the runtime's query cursor. The fetch and buffering hints are not needed by
 * SQLite and are not kept.
 */
package com.genexus.db;

public class ForEachCursor extends Cursor
{
	public ForEachCursor(String name, String sql, boolean forUpdate, int lockMode, boolean hold, ILocalDataStoreHelper helper, int fetchSize, int blockSize, boolean singleRow)
	{
		super(name, sql);
	}
}
