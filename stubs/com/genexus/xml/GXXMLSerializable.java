/*
 * Replacement for the runtime's record base: the record's initial values, its dirty fields (names
 * compared without case, since setters and updateDirties spell them differently), the JSON object
 * that tojson fills, and a shallow clone.
 */
package com.genexus.xml;

import com.genexus.GXRuntimeException;
import com.genexus.ModelContext;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Constructors call initialize before any subclass field initializers run; names are lowercased in
 * both SetDirty and IsDirty; clone copies the dirty set and starts an empty JSON object.
 */
public abstract class GXXMLSerializable implements Cloneable, java.io.Serializable
{
	protected ModelContext context;
	private Set<String> dirty = new HashSet<>();
	private JSONObject json = new JSONObject();

	public GXXMLSerializable(ModelContext context, String type)
	{
		this.context = context;
		initialize();
	}

	public GXXMLSerializable(int remoteHandle, ModelContext context, String type)
	{
		this(context, type);
	}

	public abstract void initialize();

	public abstract byte isNull();

	public abstract String getJsonMap(String value);

	public abstract short readxml(XMLReader reader, String name);

	public abstract void writexml(XMLWriter writer, String name, String namespace);

	public abstract void writexml(XMLWriter writer, String name, String namespace, boolean includeState);

	public abstract void tojson();

	public abstract void tojson(boolean includeState);

	public abstract void tojson(boolean includeState, boolean includeNonInitialized);

	public void AddObjectProperty(String name, Object value, boolean includeState, boolean includeNonInitialized)
	{
		try
		{
			json.put(name, value);
		}
		catch (JSONException e)
		{
			throw new GXRuntimeException(e);
		}
	}

	public void SetDirty(String name)
	{
		dirty.add(name.toLowerCase(Locale.ROOT));
	}

	public boolean IsDirty(String name)
	{
		return dirty.contains(name.toLowerCase(Locale.ROOT));
	}

	public Object clone()
	{
		try
		{
			GXXMLSerializable copy = (GXXMLSerializable) super.clone();
			copy.dirty = new HashSet<>(dirty);
			copy.json = new JSONObject();
			return copy;
		}
		catch (CloneNotSupportedException e)
		{
			throw new GXRuntimeException(e);
		}
	}
}
