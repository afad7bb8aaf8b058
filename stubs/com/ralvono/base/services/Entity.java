/*
 * Stand-in for the client framework's entity and property bag: named values in the order set,
 * names compared without case, as the generated objects spell one name in several ways; a missing
 * name reads as "". toString gives the values as JSON.
 */
package com.ralvono.base.services;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class Entity implements IEntity, IPropertiesObject
{
	/** Rows of a grid: an entity list. */
	public static class EntityList extends ArrayList<IEntity> implements IEntityList
	{
		@Override
		public String toString()
		{
			return json(this).toString();
		}
	}

	private final Map<String, Object> values = new LinkedHashMap<>();

	public Map<String, Object> getValues()
	{
		return values;
	}

	private String key(String name)
	{
		for (String key : values.keySet())
			if (key.equalsIgnoreCase(name))
				return key;
		return name;
	}

	public Object getProperty(String name)
	{
		return values.get(key(name));
	}

	public String optStringProperty(String name)
	{
		Object value = getProperty(name);
		return value == null ? "" : value.toString();
	}

	public void setProperty(String name, String value)
	{
		values.put(key(name), value);
	}

	public void setProperty(String name, IEntity value)
	{
		values.put(key(name), value);
	}

	public void setProperty(String name, IEntityList value)
	{
		values.put(key(name), value);
	}

	static Object json(Object value)
	{
		if (value instanceof Entity)
		{
			Map<String, Object> map = new LinkedHashMap<>();
			for (Map.Entry<String, Object> property : ((Entity) value).values.entrySet())
				map.put(property.getKey(), json(property.getValue()));
			return new JSONObject(map);
		}
		if (value instanceof EntityList)
		{
			JSONArray array = new JSONArray();
			for (IEntity item : (EntityList) value)
				array.put(json(item));
			return array;
		}
		return value;
	}

	@Override
	public String toString()
	{
		return json(this).toString();
	}
}
