/*
 * Replacement for the runtime's string list; items are numbered from 1.
 */
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

public class StringCollection
{
	private final List<String> items = new ArrayList<>();

	public String item(int index)
	{
		return items.get(index - 1);
	}

	public int getCount()
	{
		return items.size();
	}

	public void add(String value)
	{
		items.add(value);
	}

	public void removeAllItems()
	{
		items.clear();
	}
}
