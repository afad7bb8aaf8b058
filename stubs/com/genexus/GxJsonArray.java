/*
 * Replacement for the runtime's JSON array, the value a dropdown service returns: toJson() is the
 * text the framework reads.
 */
package com.genexus;

import org.json.JSONArray;

public class GxJsonArray
{
	private final JSONArray array = new JSONArray();

	void add(Object value)
	{
		array.put(value);
	}

	public String toJson()
	{
		return array.toString();
	}
}
