/*
 * Stand-in for the part of the client framework that runs an offline app's objects: it opens the
 * local database (running the app's reorganisation when the stored hash differs from the app's),
 * applies sync documents, and calls generated objects by name as the framework does:
 *   object?name=value&...            execute(IPropertiesObject) of a procedure, panel or grid
 *   object.method?name=value&...     a service method (no argument, or the properties)
 *   SdtX.loadbcfromkey|savebcfromentity|delete?fields   a business component, then commit or
 *                                    roll back as it succeeded
 *   SdtX.update?key=...&field=...    the edit screen: load by the key, put the given fields over
 *                                    the loaded ones and save that record
 * Values are URL-encoded (%20 for a blank).
 */
package com.ralvono.application;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;

import com.genexus.db.DBConnectionManager;
import com.genexus.internet.MsgList;
import com.genexus.util.ReorgSubmitThreadPool;
import com.ralvono.base.metadata.GenexusApplication;
import com.ralvono.base.services.Entity;
import com.ralvono.base.services.IGxBusinessComponent;
import com.ralvono.base.services.IPropertiesObject;
import com.ralvono.base.synchronization.GXOfflineDatabase;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintStream;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class GxHost
{
	/** The package of the app's generated objects. */
	private static final String OBJECTS_PACKAGE = "com.zentario";
	private static final String REORG_HASH_KEY = "ReorMD5Hash";

	private GxHost()
	{
	}

	private static GenexusApplication app()
	{
		return MyApplication.getApp();
	}

	private static Object newObject(String name) throws ReflectiveOperationException
	{
		return Class.forName(OBJECTS_PACKAGE + "." + name).getConstructor(int.class).newInstance(app().getRemoteHandle());
	}

	private static String offlineDatabaseName()
	{
		return app().getAppEntry().toLowerCase() + "offlinedatabase";
	}

	/** Opens the app's database and brings its tables up to the app's reorganisation. */
	public static void openDatabase() throws ReflectiveOperationException
	{
		Context context = MyApplication.getInstance();
		String fileName = app().getName() + ".db";
		File file = app().getUseInternalStorageForDatabase() ? context.getDatabasePath(fileName) : new File(context.getExternalFilesDir(null), fileName);
		file.getParentFile().mkdirs();
		DBConnectionManager.setDatabase(SQLiteDatabase.openOrCreateDatabase(file, null));
		SharedPreferences preferences = context.getSharedPreferences("framework", Context.MODE_PRIVATE);
		if (!app().getReorMD5Hash().equals(preferences.getString(REORG_HASH_KEY, "")))
		{
			Object reorg = newObject(offlineDatabaseName() + "_reorg");
			reorg.getClass().getMethod("execute").invoke(reorg);
			DBConnectionManager.commit();
			if (!ReorgSubmitThreadPool.hasAnError())
				preferences.edit().putString(REORG_HASH_KEY, app().getReorMD5Hash()).commit();
		}
	}

	/** Applies a sync document (the shape the generated gxAllSync reads). */
	public static GXOfflineDatabase sync(Reader document) throws ReflectiveOperationException
	{
		GXOfflineDatabase database = (GXOfflineDatabase) newObject(offlineDatabaseName());
		database.sync(document);
		return database;
	}

	private static Entity properties(String query)
	{
		Entity properties = new Entity();
		if (query != null && !query.isEmpty())
			for (String pair : query.split("&"))
			{
				int equals = pair.indexOf('=');
				String name = equals < 0 ? pair : pair.substring(0, equals);
				String value = equals < 0 ? "" : pair.substring(equals + 1);
				properties.setProperty(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
			}
		return properties;
	}

	/**
	 * Calls one object as the framework does and returns what came back: the properties for
	 * execute and for a business component (with "success" and "messages" added), else the
	 * method's result.
	 */
	public static Object call(String spec) throws ReflectiveOperationException
	{
		int question = spec.indexOf('?');
		String target = question < 0 ? spec : spec.substring(0, question);
		Entity properties = properties(question < 0 ? null : spec.substring(question + 1));
		int dot = target.indexOf('.');
		Object object = newObject(dot < 0 ? target : target.substring(0, dot));
		String methodName = dot < 0 ? "execute" : target.substring(dot + 1);
		try
		{
			if (object instanceof IGxBusinessComponent)
				return businessComponent((IGxBusinessComponent) object, methodName, properties);
			for (Method method : object.getClass().getMethods())
			{
				if (!method.getName().equals(methodName))
					continue;
				if (method.getParameterCount() == 1 && method.getParameterTypes()[0] == IPropertiesObject.class)
				{
					Object result = method.invoke(object, properties);
					return methodName.equals("execute") ? properties : result;
				}
				if (method.getParameterCount() == 0)
					return method.invoke(object);
			}
		}
		catch (InvocationTargetException e)
		{
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		}
		throw new NoSuchMethodException(target);
	}

	private static Entity businessComponent(IGxBusinessComponent bc, String action, Entity entity) throws NoSuchMethodException
	{
		boolean done;
		if (action.equals("loadbcfromkey"))
			done = bc.loadbcfromkey(entity);
		else if (action.equals("savebcfromentity"))
			done = bc.savebcfromentity(entity);
		else if (action.equals("delete"))
			done = bc.loadbcfromkey(entity) && bc.delete();
		else if (action.equals("update"))
		{
			Entity record = new Entity();
			record.getValues().putAll(entity.getValues());
			done = bc.loadbcfromkey(record);
			if (done)
			{
				for (Map.Entry<String, Object> field : entity.getValues().entrySet())
					record.setProperty(field.getKey(), (String) field.getValue());
				done = bc.savebcfromentity(record);
			}
			entity = record;
		}
		else
			throw new NoSuchMethodException(action);
		if (!action.equals("loadbcfromkey"))
		{
			if (done)
				DBConnectionManager.commit();
			else
				DBConnectionManager.rollback();
		}
		entity.setProperty("success", String.valueOf(bc.success()));
		MsgList messages = bc.getmessages();
		StringBuilder text = new StringBuilder();
		for (int i = 1; i <= messages.getItemCount(); i++)
			text.append(i > 1 ? "\n" : "").append(messages.getItemValue(i)).append(": ").append(messages.getItemText(i));
		entity.setProperty("messages", text.toString());
		return entity;
	}

	/** The start's command line: --sync=FILE and calls, run in order against one database. */
	public static void run(String[] args, PrintStream out) throws ReflectiveOperationException, IOException
	{
		openDatabase();
		out.println(app().getAppEntry() + " " + app().getMajorVersion() + "." + app().getMinorVersion() + " started: "
			+ MyApplication.getInstance().getModules().size() + " modules, remote handle " + app().getRemoteHandle()
			+ ", database " + DBConnectionManager.getDatabase().getPath());
		for (String arg : args)
		{
			out.println("> " + arg);
			if (arg.startsWith("--sync="))
			{
				try (Reader document = new FileReader(arg.substring("--sync=".length())))
				{
					out.println("  tables: " + sync(document).getTableChecksums().keySet());
				}
				continue;
			}
			Object result = call(arg);
			if (result instanceof Entity)
				for (Map.Entry<String, Object> property : ((Entity) result).getValues().entrySet())
					out.println("  " + property.getKey() + " = " + property.getValue());
			else
				out.println("  " + result);
		}
	}
}
