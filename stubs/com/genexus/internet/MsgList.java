/*
 * Replacement for the runtime's message list: text, id, type (1 an error, 0 information) and
 * attribute of each message; items are numbered from 1.
 */
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

public class MsgList
{
	private final List<String[]> items = new ArrayList<>();

	public void addItem(String text, String id, int type, String attribute)
	{
		items.add(new String[] {text, id, String.valueOf(type), attribute});
	}

	public void addItem(String text, int type, String attribute)
	{
		addItem(text, "", type, attribute);
	}

	public void addItem(String text, String id, int type, String attribute, boolean success)
	{
		addItem(text, id, type, attribute);
	}

	/** The id of item index. */
	public String getItemValue(int index)
	{
		return items.get(index - 1)[1];
	}

	public String getItemText(int index)
	{
		return items.get(index - 1)[0];
	}

	public int getItemCount()
	{
		return items.size();
	}

	public void removeAllItems()
	{
		items.clear();
	}
}
