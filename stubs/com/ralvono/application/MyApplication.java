/*
 * Stand-in for the client framework's Android application base: it keeps the app's settings and
 * modules, and the app names its entity provider and service to it.
 */
package com.ralvono.application;

import com.ralvono.base.metadata.GenexusApplication;
import com.ralvono.providers.EntityDataProvider;
import com.ralvono.services.EntityService;

import java.util.ArrayList;
import java.util.List;

public abstract class MyApplication extends android.app.Application
{
	private static GenexusApplication app;
	private static MyApplication instance;
	private final List<Object> modules = new ArrayList<>();

	public static void setApp(GenexusApplication settings)
	{
		app = settings;
	}

	public static GenexusApplication getApp()
	{
		return app;
	}

	public static MyApplication getInstance()
	{
		return instance;
	}

	/** A module of the framework (user controls, external objects, printing). */
	public void registerModule(Object module)
	{
		modules.add(module);
	}

	public List<Object> getModules()
	{
		return modules;
	}

	@Override
	public void onCreate()
	{
		super.onCreate();
		instance = this;
	}

	public abstract Class<? extends EntityService> getEntityServiceClass();

	public abstract EntityDataProvider getProvider();
}
