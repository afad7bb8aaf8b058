/*
 * Replacement for the runtime's untyped collection: values added in order, returned as a JSON
 * array.
 */
package com.genexus;

import org.json.JSONArray;

public class GxUnknownObjectCollection
{
	private final JSONArray array = new JSONArray();

	public void add(Object value)
	{
		array.put(value);
	}

	public String toJson()
	{
		return array.toString();
	}
}
