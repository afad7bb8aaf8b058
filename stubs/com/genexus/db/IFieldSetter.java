/*
 * Replacement for the runtime's parameter binder: 1-based placeholders.
 */
package com.genexus.db;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Typed setters that a helper's setParameters calls, one per placeholder, by column type.
 */
public interface IFieldSetter
{
	void setShort(int index, short value) throws SQLException;

	void setInt(int index, int value) throws SQLException;

	void setLong(int index, long value) throws SQLException;

	void setByte(int index, byte value) throws SQLException;

	void setVarchar(int index, String value, int maxLength) throws SQLException;

	void setString(int index, String value, int length) throws SQLException;

	void setDate(int index, Date value) throws SQLException;

	void setDateTime(int index, Date value, boolean milliseconds) throws SQLException;

	void setBigDecimal(int index, BigDecimal value, int decimals) throws SQLException;

	void setNull(int index, int sqlType) throws SQLException;
}
