/*
 * Subclass of the entity data provider that sets this app's authority before building its URI
 * matcher.
 */
package com.ralvono.colon.pancolon;

import com.ralvono.providers.EntityDataProvider;

public class AppEntityDataProvider extends EntityDataProvider
{
	public AppEntityDataProvider()
	{
		AUTHORITY = "com.ralvono.colon.pancolon.appentityprovider";
		URI_MATCHER = buildUriMatcher();
	}
}
