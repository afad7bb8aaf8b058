/*
 * Stand-in for the client framework's offline database base: the sync document's reader, the
 * tables' checksums as the blocks arrive, and what the generated sync object reads.
 */
package com.ralvono.base.synchronization;

import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.StringCollection;

import java.io.Reader;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class GXOfflineDatabase
{
	protected int remoteHandle;
	protected ModelContext context;
	protected LocalUtil localUtil = new LocalUtil();
	private JsonReader jsonReader;
	private final Map<String, String> tableChecksums = new LinkedHashMap<>();

	public GXOfflineDatabase(int databaseId, ModelContext context, String location)
	{
		this.remoteHandle = databaseId;
		this.context = context;
	}

	public abstract String getSyncVersion();

	public abstract void executeGXAllSync();

	protected abstract void cleanup();

	protected JsonReader getJsonReader()
	{
		return jsonReader;
	}

	/** Records a block's metadata line: its checksum (item 1) under its table name (item 2). */
	protected void putTableChecksum(StringCollection metadata)
	{
		tableChecksums.put(metadata.item(2), metadata.item(1));
	}

	public Map<String, String> getTableChecksums()
	{
		return tableChecksums;
	}

	/** Applies a sync document: the reader enters the outer array, then the blocks are applied. */
	public void sync(Reader document)
	{
		jsonReader = new JsonReader(document);
		if (jsonReader.readBeginArray())
			executeGXAllSync();
	}
}
