/*
 * Replacement for the runtime's string, number and date functions, written from what the
 * generated code asks of them. Strings are compared and trimmed with trailing blanks ignored, as
 * the callers' fixed-width values need; null text counts as "".
 */
package com.genexus;

import com.genexus.internet.StringCollection;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLEncoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

public final class GXutil
{
	private static final Date NULL_DATE = newDate(1, 1, 1);

	private GXutil()
	{
	}

	static Date newDate(int year, int month, int day)
	{
		Calendar cal = Calendar.getInstance();
		cal.clear();
		cal.set(year, month - 1, day, 0, 0, 0);
		return cal.getTime();
	}

	private static String s(String value)
	{
		return value == null ? "" : value;
	}

	/** Leading integer of the text: "  42" and "42.9" give 42, text with no digits gives 0. */
	public static long lval(String value)
	{
		String t = trim(value);
		int i = 0;
		boolean negative = false;
		if (i < t.length() && (t.charAt(i) == '-' || t.charAt(i) == '+'))
		{
			negative = t.charAt(i) == '-';
			i++;
		}
		long result = 0;
		for (; i < t.length() && Character.isDigit(t.charAt(i)); i++)
			result = result * 10 + (t.charAt(i) - '0');
		return negative ? -result : result;
	}

	public static boolean boolval(String value)
	{
		String t = trim(value);
		return t.equalsIgnoreCase("true") || t.equals("1");
	}

	/** Compares with trailing blanks ignored; callers test the result against 0. */
	public static int strcmp(String a, String b)
	{
		return rtrim(a).compareTo(rtrim(b));
	}

	public static boolean strcmp2(String a, String b)
	{
		return s(a).equals(s(b));
	}

	public static String trim(String value)
	{
		return ltrim(rtrim(value));
	}

	public static String rtrim(String value)
	{
		String t = s(value);
		int end = t.length();
		while (end > 0 && t.charAt(end - 1) == ' ')
			end--;
		return t.substring(0, end);
	}

	public static String ltrim(String value)
	{
		String t = s(value);
		int start = 0;
		while (start < t.length() && t.charAt(start) == ' ')
			start++;
		return t.substring(start);
	}

	/** Right-justified in len characters with dec decimals; asterisks when it does not fit. */
	public static String str(long value, int len, int dec)
	{
		return str(BigDecimal.valueOf(value), len, dec);
	}

	public static String str(BigDecimal value, int len, int dec)
	{
		return fit(value.setScale(dec, RoundingMode.HALF_UP).toPlainString(), len);
	}

	public static String strNoRound(BigDecimal value, int len, int dec)
	{
		return fit(value.setScale(dec, RoundingMode.DOWN).toPlainString(), len);
	}

	public static String ltrimstr(BigDecimal value, int len, int dec)
	{
		return ltrim(str(value, len, dec));
	}

	private static String fit(String text, int len)
	{
		if (text.length() > len)
			return "*".repeat(Math.max(len, 0));
		return " ".repeat(len - text.length()) + text;
	}

	private static Date parse(String value, String... patterns)
	{
		String t = trim(value);
		if (t.isEmpty() || t.startsWith("0000"))
			return nullDate();
		for (String pattern : patterns)
		{
			try
			{
				SimpleDateFormat format = new SimpleDateFormat(pattern);
				format.setLenient(false);
				return format.parse(t);
			}
			catch (ParseException e)
			{
				// next pattern
			}
		}
		return nullDate();
	}

	/** REST date-time text, as sync items and JSON properties carry it. */
	public static Date charToTimeREST(String value)
	{
		return parse(value, "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd'T'HH:mm", "yyyy-MM-dd");
	}

	public static Date charToDateREST(String value)
	{
		return resetTime(parse(value, "yyyy-MM-dd", "yyyy-MM-dd'T'HH:mm:ss"));
	}

	public static String timeToCharREST(Date value)
	{
		return isNullDate(value) ? "0000-00-00T00:00:00" : new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value);
	}

	public static String dateToCharREST(Date value)
	{
		return isNullDate(value) ? "0000-00-00" : new SimpleDateFormat("yyyy-MM-dd").format(value);
	}

	public static Date nullDate()
	{
		return new Date(NULL_DATE.getTime());
	}

	public static boolean isNullDate(Date value)
	{
		return value == null || !value.after(NULL_DATE);
	}

	public static Date resetTime(Date value)
	{
		Calendar cal = Calendar.getInstance();
		cal.setTime(value == null ? NULL_DATE : value);
		cal.set(Calendar.HOUR_OF_DAY, 0);
		cal.set(Calendar.MINUTE, 0);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		return cal.getTime();
	}

	/** The current instant to the second, the precision the database keeps. */
	public static Date now()
	{
		return new Date(System.currentTimeMillis() / 1000 * 1000);
	}

	public static Date today()
	{
		return resetTime(now());
	}

	public static boolean dateCompare(Date a, Date b)
	{
		return (a == null ? NULL_DATE : a).getTime() == (b == null ? NULL_DATE : b).getTime();
	}

	private static int part(Date value, int field)
	{
		Calendar cal = Calendar.getInstance();
		cal.setTime(value);
		return cal.get(field);
	}

	public static int year(Date value)
	{
		return part(value, Calendar.YEAR);
	}

	public static int month(Date value)
	{
		return part(value, Calendar.MONTH) + 1;
	}

	public static int day(Date value)
	{
		return part(value, Calendar.DAY_OF_MONTH);
	}

	public static int len(String value)
	{
		return s(value).length();
	}

	public static String left(String value, int count)
	{
		String t = s(value);
		return t.substring(0, Math.max(0, Math.min(count, t.length())));
	}

	public static String right(String value, int count)
	{
		String t = s(value);
		return t.substring(t.length() - Math.max(0, Math.min(count, t.length())));
	}

	/** from is 1-based; a negative length runs to the end. */
	public static String substring(String value, int from, int length)
	{
		String t = s(value);
		int start = Math.max(from - 1, 0);
		if (start >= t.length())
			return "";
		int end = length < 0 ? t.length() : Math.min(t.length(), start + length);
		return t.substring(start, end);
	}

	public static String upper(String value)
	{
		return s(value).toUpperCase();
	}

	public static String padr(String value, int length, String fill)
	{
		StringBuilder sb = new StringBuilder(s(value));
		while (sb.length() < length && !fill.isEmpty())
			sb.append(fill);
		return sb.length() > length ? sb.substring(0, length) : sb.toString();
	}

	/** SQL LIKE: % for any run of characters, _ for one, the escape character before a literal. */
	public static boolean like(String value, String pattern, char escape)
	{
		StringBuilder regex = new StringBuilder();
		String p = rtrim(pattern);
		for (int i = 0; i < p.length(); i++)
		{
			char c = p.charAt(i);
			if (c == escape && escape != ' ' && i + 1 < p.length())
				regex.append(Pattern.quote(String.valueOf(p.charAt(++i))));
			else if (c == '%')
				regex.append(".*");
			else if (c == '_')
				regex.append('.');
			else
				regex.append(Pattern.quote(String.valueOf(c)));
		}
		return Pattern.compile(regex.toString(), Pattern.DOTALL).matcher(rtrim(value)).matches();
	}

	public static String concat(String first, String second, String separator)
	{
		return s(first) + s(separator) + s(second);
	}

	public static boolean notNumeric(String value)
	{
		try
		{
			new BigDecimal(trim(value));
			return false;
		}
		catch (NumberFormatException e)
		{
			return true;
		}
	}

	public static String encodeJSON(String value)
	{
		String quoted = org.json.JSONObject.quote(s(value)).replace("\\/", "/");
		return quoted.substring(1, quoted.length() - 1);
	}

	public static String URLEncode(String value)
	{
		try
		{
			return URLEncoder.encode(s(value), "UTF-8").replace("+", "%20");
		}
		catch (UnsupportedEncodingException e)
		{
			throw new GXRuntimeException(e);
		}
	}

	public static String newLine()
	{
		return "\n";
	}

	public static BigDecimal roundDecimal(BigDecimal value, int decimals)
	{
		return value.setScale(decimals, RoundingMode.HALF_UP);
	}

	/** A key value handed in as any number or as text, as a Number the caller narrows. */
	public static Object testNumericType(Object value, int type)
	{
		if (value instanceof Number)
			return value;
		return Long.valueOf(lval(String.valueOf(value)));
	}

	/** Shows a message to the user: the framework's message log (tag "PanColon"). */
	public static void msg(Object caller, String text)
	{
		android.util.Log.i("PanColon", text);
	}

	/** Dropdown data: one [code, description] pair per entry. */
	public static GxJsonArray stringCollectionsToJsonObj(StringCollection codes, StringCollection descriptions)
	{
		GxJsonArray array = new GxJsonArray();
		for (int i = 1; i <= codes.getCount(); i++)
		{
			org.json.JSONArray pair = new org.json.JSONArray();
			pair.put(codes.item(i));
			pair.put(i <= descriptions.getCount() ? descriptions.item(i) : "");
			array.add(pair);
		}
		return array;
	}
}
