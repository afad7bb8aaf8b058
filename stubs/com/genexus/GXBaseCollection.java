/*
 * Replacement for the runtime's typed collection of records. add(item, 0) appends; any other index
 * is 1-based. elementAt is 0-based, as the callers' loops read it.
 */
package com.genexus;

import java.util.ArrayList;
import java.util.List;

public class GXBaseCollection<T>
{
	private final List<T> items = new ArrayList<>();

	public GXBaseCollection()
	{
	}

	public GXBaseCollection(Class<T> itemClass, String itemType, String namespace, int remoteHandle)
	{
	}

	public int size()
	{
		return items.size();
	}

	public T elementAt(int index)
	{
		return items.get(index);
	}

	public void add(T item, int index)
	{
		if (index == 0)
			items.add(item);
		else
			items.add(index - 1, item);
	}
}
