/*
 * Progress callback pair: a total count, then step notifications.
 */
package com.ralvono.common;

public interface IProgressListener
{
	void setCount(long total);
	void step();
}
