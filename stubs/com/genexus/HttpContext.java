/*
 * Replacement for the runtime's request context of a panel: the message list its business
 * components report into, which they swap for their own while they work.
 */
package com.genexus;

import com.genexus.internet.MsgList;

public class HttpContext implements IHttpContext
{
	public MsgList GX_msglist = new MsgList();
}
