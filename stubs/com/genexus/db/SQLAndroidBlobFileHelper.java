/*
 * Replacement for the runtime's blob file bookkeeping: image files named by synced rows. A commit
 * removes the files of deleted rows; a rollback removes the files of rows that were not kept.
 */
package com.genexus.db;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class SQLAndroidBlobFileHelper
{
	private static final List<String> inserted = new ArrayList<>();
	private static final List<String> deleted = new ArrayList<>();

	private SQLAndroidBlobFileHelper()
	{
	}

	public static void addInsertedBlobPath(String path)
	{
		inserted.add(path);
	}

	public static void addDeletedBlobPath(String path)
	{
		deleted.add(path);
	}

	static void endTransaction(boolean committed)
	{
		for (String path : committed ? deleted : inserted)
			if (path != null && !path.isEmpty())
				new File(path).delete();
		inserted.clear();
		deleted.clear();
	}
}
