/*
 * Stand-in for the client framework's sync reader over a sync document:
 *   [ block, ... ]   block = [ [checksum, TABLE], [insert rows], [update rows], [delete rows] ]
 * a row being an array of scalars (null reads as ""). A row list that a handler leaves before its
 * end (a short row) is skipped to its end when the next list begins.
 */
package com.ralvono.base.synchronization;

import android.util.JsonToken;

import com.genexus.GXRuntimeException;
import com.genexus.internet.StringCollection;

import java.io.IOException;
import java.io.Reader;

public class JsonReader
{
	private static final int ROW_LIST_DEPTH = 3;
	private final android.util.JsonReader reader;
	private int depth;

	public JsonReader(Reader document)
	{
		reader = new android.util.JsonReader(document);
	}

	private void skipToEnd() throws IOException
	{
		while (reader.hasNext())
			reader.skipValue();
		reader.endArray();
		depth--;
	}

	public boolean readBeginArray()
	{
		try
		{
			if (depth == ROW_LIST_DEPTH)
				skipToEnd();
			if (reader.peek() != JsonToken.BEGIN_ARRAY)
				return false;
			reader.beginArray();
			depth++;
			return true;
		}
		catch (IOException e)
		{
			throw new GXRuntimeException(e);
		}
	}

	public boolean endOfArray()
	{
		try
		{
			return reader.peek() == JsonToken.END_ARRAY;
		}
		catch (IOException e)
		{
			throw new GXRuntimeException(e);
		}
	}

	public StringCollection readNextStringCollection()
	{
		try
		{
			StringCollection row = new StringCollection();
			reader.beginArray();
			while (reader.hasNext())
			{
				JsonToken token = reader.peek();
				if (token == JsonToken.NULL)
				{
					reader.nextNull();
					row.add("");
				}
				else if (token == JsonToken.BOOLEAN)
					row.add(String.valueOf(reader.nextBoolean()));
				else
					row.add(reader.nextString());
			}
			reader.endArray();
			return row;
		}
		catch (IOException e)
		{
			throw new GXRuntimeException(e);
		}
	}

	/** Ends the array being read, skipping what is left of it. */
	public boolean readEndArray()
	{
		try
		{
			if (depth == 0)
				return false;
			skipToEnd();
			return true;
		}
		catch (IOException e)
		{
			throw new GXRuntimeException(e);
		}
	}
}
