/*
 * Empty subclass of the entity service, returned by MainApplication as the app's service class.
 */
package com.ralvono.colon.pancolon;

import com.ralvono.services.EntityService;

public class AppEntityService extends EntityService
{
}
