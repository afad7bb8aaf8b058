/*
 * Stand-in for the client framework's application context: it makes entities and entity lists
 * for the generated objects' outputs and keeps the session of this run.
 */
package com.ralvono.android;

import android.content.Context;

import com.ralvono.base.services.Entity;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;

import java.util.HashMap;
import java.util.Map;

public class ContextImpl
{
	private final Context context;
	private final Map<String, String> session = new HashMap<>();
	private final IAndroidSession androidSession = new IAndroidSession()
	{
		public String getValue(String key)
		{
			return session.getOrDefault(key, "");
		}

		public void setValue(String key, String value)
		{
			session.put(key, value);
		}
	};

	public ContextImpl(Context context)
	{
		this.context = context;
	}

	public Context getAndroidContext()
	{
		return context;
	}

	public IEntity createEntity(String module, String type, String parent)
	{
		return new Entity();
	}

	public IEntity createEntity(String module, String type, String parent, IEntityList list)
	{
		return new Entity();
	}

	public IEntityList createEntityList()
	{
		return new Entity.EntityList();
	}

	public IAndroidSession getAndroidSession()
	{
		return androidSession;
	}
}
