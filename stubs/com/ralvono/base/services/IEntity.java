/*
 * Stand-in for the client framework's entity: a record's fields as text.
 */
package com.ralvono.base.services;

public interface IEntity
{
	String optStringProperty(String name);

	void setProperty(String name, String value);
}
