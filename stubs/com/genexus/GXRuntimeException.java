/*
 * Replacement for the runtime's unchecked error: the data store throws it when a statement fails
 * for a reason other than those reported as a status.
 */
package com.genexus;

public class GXRuntimeException extends RuntimeException
{
	public GXRuntimeException(Throwable cause)
	{
		super(cause);
	}
}
