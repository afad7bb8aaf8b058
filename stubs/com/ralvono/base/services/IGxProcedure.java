/*
 * Stand-in for the client framework's procedure interface: the entry the framework calls.
 */
package com.ralvono.base.services;

public interface IGxProcedure
{
	boolean execute(IPropertiesObject parameters);
}
