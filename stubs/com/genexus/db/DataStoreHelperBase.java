/*
 * Replacement for the runtime's cursor helper base: dynamic statements (none unless a helper
 * builds them) and the WHERE builder they use.
 */
package com.genexus.db;

import com.genexus.IHttpContext;
import com.genexus.ModelContext;

public abstract class DataStoreHelperBase
{
	public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext, Object[] dynConstraints)
	{
		return null;
	}

	public void addWhere(StringBuffer where, String condition)
	{
		where.append(where.length() == 0 ? " WHERE " : " and ").append(condition);
	}
}
