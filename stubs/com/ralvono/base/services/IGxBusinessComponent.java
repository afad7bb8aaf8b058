/*
 * Stand-in for the client framework's business-component interface: the record methods the
 * framework calls to load, save and delete through an entity.
 */
package com.ralvono.base.services;

import com.genexus.internet.MsgList;

public interface IGxBusinessComponent
{
	boolean loadbcfromkey(IEntity key);

	boolean savebcfromentity(IEntity entity);

	boolean delete();

	boolean success();

	MsgList getmessages();
}
