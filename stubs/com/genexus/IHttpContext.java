/*
 * Replacement for the runtime's request context type, seen by the dynamic statements.
 */
package com.genexus;

public interface IHttpContext
{
}
