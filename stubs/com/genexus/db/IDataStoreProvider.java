/*
 * Replacement for the runtime's data store interface: runs a helper's cursors by index.
 */
package com.genexus.db;

public interface IDataStoreProvider
{
	void execute(int cursor);

	void execute(int cursor, Object[] parms);

	void readNext(int cursor);

	int getStatus(int cursor);

	void close(int cursor);

	void dynParam(int cursor, Object[] constraints);
}
