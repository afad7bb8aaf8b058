/*
 * Stand-in for the client framework's background service (its server sync), which binds no
 * clients here: sync documents come from a file the user names.
 */
package com.ralvono.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class EntityService extends Service
{
	@Override
	public IBinder onBind(Intent intent)
	{
		return null;
	}
}
