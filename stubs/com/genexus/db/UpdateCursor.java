/*
 * Replacement for the runtime's INSERT, UPDATE or DELETE cursor.
 */
package com.genexus.db;

public class UpdateCursor extends Cursor
{
	public UpdateCursor(String name, String sql, int mode)
	{
		super(name, sql);
	}
}
