/*
 * Stand-in for the client framework's list of entities (grid rows).
 */
package com.ralvono.base.services;

public interface IEntityList
{
	boolean add(IEntity entity);
}
