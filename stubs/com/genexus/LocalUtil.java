/*
 * Replacement for the runtime's localisation helper: message texts and the number and date
 * formats the generated code asks for (date format 3 is day/month/year).
 */
package com.genexus;

import java.text.SimpleDateFormat;
import java.util.Date;

public class LocalUtil
{
	private final Messages messages = new Messages();

	public Messages getMessages()
	{
		return messages;
	}

	/** Like GXutil.str, with the given decimal point and no digit grouping when it is "". */
	public String ntoc(long value, byte length, byte decimals, String decimalPoint, String thousandSeparator)
	{
		String text = GXutil.str(value, length, decimals);
		return decimals > 0 ? text.replace(".", decimalPoint) : text;
	}

	/** Day, month and year separated by any non-digit; blanks around the parts are allowed. */
	public Date ctod(String value, int format)
	{
		String[] parts = GXutil.trim(value).split("[^0-9 ]");
		if (parts.length != 3)
			return GXutil.nullDate();
		int day = (int) GXutil.lval(parts[0]);
		int month = (int) GXutil.lval(parts[1]);
		int year = (int) GXutil.lval(parts[2]);
		if (day < 1 || day > 31 || month < 1 || month > 12 || year < 1)
			return GXutil.nullDate();
		return GXutil.newDate(year, month, day);
	}

	public String dtoc(Date value, int format, String separator)
	{
		if (GXutil.isNullDate(value))
			return "";
		return new SimpleDateFormat("dd" + separator + "MM" + separator + "yyyy").format(value);
	}

	public String ttoc(Date value, int dateDigits, int timeDigits, int ampm, int format, String dateSeparator, String timeSeparator, String dateTimeSeparator)
	{
		if (GXutil.isNullDate(value))
			return "";
		return dtoc(value, format, dateSeparator) + dateTimeSeparator
			+ new SimpleDateFormat("HH" + timeSeparator + "mm" + timeSeparator + "ss").format(value);
	}
}
