/*
 * Replacement for the runtime's row reader: 1-based columns in SELECT order; wasNull tells of the
 * column read just before.
 */
package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

public interface IFieldGetter
{
	short getShort(int column) throws SQLException;

	int getInt(int column) throws SQLException;

	long getLong(int column) throws SQLException;

	byte getByte(int column) throws SQLException;

	String getVarchar(int column) throws SQLException;

	String getString(int column, int length) throws SQLException;

	Date getGXDateTime(int column) throws SQLException;

	BigDecimal getBigDecimal(int column, int decimals) throws SQLException;

	boolean wasNull() throws SQLException;
}
