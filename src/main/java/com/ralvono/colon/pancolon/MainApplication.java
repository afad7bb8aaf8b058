/*
 * Configures the app's metadata at startup, registers extension modules, runs the base startup,
 * then finishes offline and runtime setup. onCreate fills a GenexusApplication and publishes it
 * through MyApplication.setApp before super.onCreate runs. After that it sets the offline database
 * options, installs the Android context, initialises the runtime and stores a new remote handle on
 * the app. getEntityServiceClass and getProvider point the base class at this package's service
 * and provider subclasses.
 */
package com.ralvono.colon.pancolon;

import android.content.Context;

import androidx.multidex.MultiDex;

import com.ralvono.android.ContextImpl;
import com.ralvono.application.MyApplication;
import com.ralvono.base.metadata.GenexusApplication;
import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.providers.EntityDataProvider;
import com.ralvono.services.EntityService;
import com.genexus.Application;
import com.genexus.ClientContext;

public class MainApplication extends MyApplication
{
	@Override
	public final void onCreate()
	{
		GenexusApplication app = new GenexusApplication();

		app.setName("colon");
		app.setAPIUri("http://192.168.250.2:8080/COLONapp/");
		app.setAppEntry("PanColon");
		app.setMajorVersion(1);
		app.setMinorVersion(1);
		app.setIsSecure(false);
		app.setEnableAnonymousUser(false);
		app.setClientId("");
		app.setLoginObject("");
		app.setNotAuthorizedObject("");
		app.setChangePasswordObject("");
		app.setAllowWebViewExecuteJavascripts(true);
		app.setAllowWebViewExecuteLocalFiles(true);
		app.setShareSessionToWebView(false);
		app.setUseDynamicUrl(false);
		app.setDynamicUrlAppId("COLON");
		app.setUseNotification(true);
		app.setNotificationSenderId("000000000000");
		app.setNotificationRegistrationHandler("NotificationsRegistrationHandler");

		MyApplication.setApp(app);

		registerModule(new com.genexus.coreexternalobjects.CoreExternalObjectsModule());
		registerModule(new com.genexus.coreusercontrols.CoreUserControlsModule());
		registerModule(new com.genexus.printer.PrinterModule());
		registerModule(new com.genexus.controls.smartgrid.SmartGridModule());

		super.onCreate();

		app.setIsOfflineApplication(true);
		app.setUseInternalStorageForDatabase(true);
		app.setReorMD5Hash("5b20227d0ade63a25b9f19454c58dadb");

		// The Android context is set before Application.init runs, and the remote handle is
		// requested only after init.
		AndroidContext.ApplicationContext = new ContextImpl(getApplicationContext());
		Application.init(IGxProcedure.class);
		int remoteHandle = Application.getNewRemoteHandle(ClientContext.getModelContext());
		app.setRemoteHandle(remoteHandle);
	}

	@Override
	public Class<? extends EntityService> getEntityServiceClass()
	{
		return AppEntityService.class;
	}

	@Override
	public EntityDataProvider getProvider()
	{
		// Builds a new provider instance on each call.
		return new AppEntityDataProvider();
	}

	@Override 
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		// MultiDex is installed right after the base context is attached, so classes in secondary
		// dex files can load once onCreate runs.
		MultiDex.install(this);
	}

}
