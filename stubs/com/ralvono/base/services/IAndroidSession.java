/*
 * Stand-in for the client framework's session: text values by key; a missing key gives "".
 */
package com.ralvono.base.services;

public interface IAndroidSession
{
	String getValue(String key);

	void setValue(String key, String value);
}
