/*
 * Replacement for the runtime's data store: runs a helper's cursors on the app's SQLite database
 * with typed parameters, and copies each row into the buffers registered for the cursor.
 * Statuses as the callers test them: 0 a row or done, 101 no (more) rows, 1 an insert or update
 * that met an existing key or a constraint, 103 the database locked.
 */
package com.genexus.db;

import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import com.genexus.GXRuntimeException;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Runs a helper's cursors on the SQLite database, one open result per cursor index. execute closes
 * any earlier result, turns a cursor whose SQL is "scmdbuf" into the helper's dynamic statement
 * (its skip bytes go ahead of the caller's parameters, and its constraints come from an earlier
 * dynParam), and has the helper bind parameters into a Binder. Update cursors compile and run on
 * the write connection; other cursors open a query that binds its parameters as it is built, then
 * fetch the first row, and readNext fetches later rows into the buffer at that index. Whole
 * numbers bind as longs and all else as text, with dates as yyyy-MM-dd HH:mm:ss.
 */
public class DataStoreProvider implements IDataStoreProvider
{
	private final ModelContext context;
	private final int remoteHandle;
	private final ILocalDataStoreHelper helper;
	private final Cursor[] cursors;
	private final Object[] buffers;
	private final android.database.Cursor[] open;
	private final int[] status;
	private final Object[][] constraints;

	public DataStoreProvider(ModelContext context, int remoteHandle, ILocalDataStoreHelper helper, Object[] buffers)
	{
		this.context = context;
		this.remoteHandle = remoteHandle;
		this.helper = helper;
		this.cursors = helper.getCursors();
		this.buffers = buffers;
		this.open = new android.database.Cursor[cursors.length];
		this.status = new int[cursors.length];
		this.constraints = new Object[cursors.length][];
	}

	public void execute(int cursor)
	{
		execute(cursor, new Object[0]);
	}

	public void dynParam(int cursor, Object[] dynConstraints)
	{
		constraints[cursor] = (Object[]) dynConstraints[0];
	}

	public void execute(int cursor, Object[] parms)
	{
		close(cursor);
		String sql = cursors[cursor].sql;
		if (sql.equals("scmdbuf"))
		{
			Object[] statement = ((DataStoreHelperBase) helper).getDynamicStatement(cursor, context, remoteHandle, null, constraints[cursor]);
			sql = (String) statement[0];
			byte[] skip = (byte[]) statement[1];
			Object[] all = new Object[skip.length + parms.length];
			for (int i = 0; i < skip.length; i++)
				all[i] = Byte.valueOf(skip[i]);
			System.arraycopy(parms, 0, all, skip.length, parms.length);
			parms = all;
		}
		Binder binder = new Binder();
		try
		{
			helper.setParameters(cursor, binder, parms);
			if (cursors[cursor] instanceof UpdateCursor)
				status[cursor] = update(sql, binder.values);
			else
			{
				SQLiteDatabase db = DBConnectionManager.getDatabase();
				open[cursor] = db.rawQueryWithFactory((database, driver, table, query) -> {
					binder.bind(query);
					return new SQLiteCursor(driver, table, query);
				}, sql, null, null);
				fetch(cursor);
			}
		}
		catch (SQLException | SQLiteException e)
		{
			throw new GXRuntimeException(e);
		}
	}

	private int update(String sql, List<Object> values)
	{
		try (SQLiteStatement statement = DBConnectionManager.forWrite().compileStatement(sql))
		{
			new Binder(values).bind(statement);
			statement.execute();
			return 0;
		}
		catch (SQLiteConstraintException e)
		{
			return 1;
		}
		catch (SQLiteDatabaseLockedException e)
		{
			return 103;
		}
		catch (SQLiteException e)
		{
			throw new GXRuntimeException(e);
		}
	}

	private void fetch(int cursor) throws SQLException
	{
		android.database.Cursor rows = open[cursor];
		if (rows != null && rows.moveToNext())
		{
			status[cursor] = 0;
			helper.getResults(cursor, new Getter(rows), (Object[]) buffers[cursor]);
		}
		else
			status[cursor] = 101;
	}

	public void readNext(int cursor)
	{
		try
		{
			fetch(cursor);
		}
		catch (SQLException e)
		{
			throw new GXRuntimeException(e);
		}
	}

	public int getStatus(int cursor)
	{
		return status[cursor];
	}

	public void close(int cursor)
	{
		if (open[cursor] != null)
		{
			open[cursor].close();
			open[cursor] = null;
		}
	}

	static String dateText(Date value)
	{
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(value);
	}

	/** Collects the parameters by position, then binds them with their SQLite types. */
	private static final class Binder implements IFieldSetter
	{
		final List<Object> values;

		Binder()
		{
			this(new ArrayList<>());
		}

		Binder(List<Object> values)
		{
			this.values = values;
		}

		private void put(int index, Object value)
		{
			while (values.size() < index)
				values.add(null);
			values.set(index - 1, value);
		}

		void bind(SQLiteProgram program)
		{
			for (int i = 0; i < values.size(); i++)
			{
				Object value = values.get(i);
				if (value == null)
					program.bindNull(i + 1);
				else if (value instanceof Long)
					program.bindLong(i + 1, (Long) value);
				else
					program.bindString(i + 1, value.toString());
			}
		}

		public void setShort(int index, short value)
		{
			put(index, (long) value);
		}

		public void setInt(int index, int value)
		{
			put(index, (long) value);
		}

		public void setLong(int index, long value)
		{
			put(index, value);
		}

		public void setByte(int index, byte value)
		{
			put(index, (long) value);
		}

		public void setVarchar(int index, String value, int maxLength)
		{
			put(index, value == null ? "" : value);
		}

		public void setString(int index, String value, int length)
		{
			put(index, value == null ? "" : value);
		}

		public void setDate(int index, Date value)
		{
			put(index, dateText(GXutil.resetTime(value)));
		}

		public void setDateTime(int index, Date value, boolean milliseconds)
		{
			put(index, dateText(value == null ? GXutil.nullDate() : value));
		}

		public void setBigDecimal(int index, BigDecimal value, int decimals)
		{
			put(index, (value == null ? BigDecimal.ZERO : value).toPlainString());
		}

		public void setNull(int index, int sqlType)
		{
			put(index, null);
		}
	}

	/** Reads the current row; columns are 1-based. */
	private static final class Getter implements IFieldGetter
	{
		private final android.database.Cursor row;
		private boolean lastNull;

		Getter(android.database.Cursor row)
		{
			this.row = row;
		}

		private int at(int column)
		{
			lastNull = row.isNull(column - 1);
			return column - 1;
		}

		public short getShort(int column)
		{
			return row.getShort(at(column));
		}

		public int getInt(int column)
		{
			return row.getInt(at(column));
		}

		public long getLong(int column)
		{
			return row.getLong(at(column));
		}

		public byte getByte(int column)
		{
			return (byte) row.getInt(at(column));
		}

		public String getVarchar(int column)
		{
			String value = row.getString(at(column));
			return value == null ? "" : value;
		}

		public String getString(int column, int length)
		{
			return getVarchar(column);
		}

		public Date getGXDateTime(int column)
		{
			return GXutil.charToTimeREST(row.getString(at(column)));
		}

		public BigDecimal getBigDecimal(int column, int decimals)
		{
			String value = row.getString(at(column));
			return value == null ? BigDecimal.ZERO : new BigDecimal(value).setScale(decimals, java.math.RoundingMode.HALF_UP);
		}

		public boolean wasNull()
		{
			return lastNull;
		}
	}
}
