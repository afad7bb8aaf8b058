/*
 * Replacement for the runtime's cursor definition: a name and its SQL ("scmdbuf" when the helper
 * builds the statement per execution).
 */
package com.genexus.db;

public abstract class Cursor
{
	final String name;
	final String sql;

	Cursor(String name, String sql)
	{
		this.name = name;
		this.sql = sql;
	}
}
