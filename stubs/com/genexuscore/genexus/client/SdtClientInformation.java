/*
 * Replacement for the runtime's client information: this device's own values, read from Android.
 */
package com.genexuscore.genexus.client;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import com.genexus.ModelContext;
import com.ralvono.base.services.AndroidContext;

/**
 * Each getter reads Android afresh through the application context; the constructor ignores its
 * arguments, and a package that is not found gives an empty version name and version code 0.
 */
public class SdtClientInformation
{
	private final Context context = AndroidContext.ApplicationContext.getAndroidContext();

	public SdtClientInformation(int remoteHandle, ModelContext modelContext)
	{
	}

	private PackageInfo packageInfo()
	{
		try
		{
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
		}
		catch (PackageManager.NameNotFoundException e)
		{
			return new PackageInfo();
		}
	}

	public String getgxTv_SdtClientInformation_Id()
	{
		String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		return id == null ? "" : id;
	}

	public String getgxTv_SdtClientInformation_Platformname()
	{
		return Build.MODEL;
	}

	public String getgxTv_SdtClientInformation_Osname()
	{
		return "Android";
	}

	public String getgxTv_SdtClientInformation_Osversion()
	{
		return Build.VERSION.RELEASE;
	}

	/** 1 a phone, 2 a tablet (smallest width of 600dp or more). */
	public byte getgxTv_SdtClientInformation_Devicetype()
	{
		return (byte) (context.getResources().getConfiguration().smallestScreenWidthDp >= 600 ? 2 : 1);
	}

	public String getgxTv_SdtClientInformation_Appversionname()
	{
		String name = packageInfo().versionName;
		return name == null ? "" : name;
	}

	public String getgxTv_SdtClientInformation_Appversioncode()
	{
		return String.valueOf(packageInfo().getLongVersionCode());
	}

	public String getgxTv_SdtClientInformation_Applicationid()
	{
		return context.getPackageName();
	}
}
