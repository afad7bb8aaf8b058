/*
 * Stand-in for the client framework's property bag handed to execute: inputs are text, outputs
 * text, an entity or an entity list.
 */
package com.ralvono.base.services;

public interface IPropertiesObject
{
	String optStringProperty(String name);

	void setProperty(String name, String value);

	void setProperty(String name, IEntity value);

	void setProperty(String name, IEntityList value);
}
