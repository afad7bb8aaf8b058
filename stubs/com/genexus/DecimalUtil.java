/*
 * Replacement for the runtime's decimal helpers. doubleToDec of a quotient that is not a finite
 * number (a division by zero in the callers) gives 0, so a report with no base still shows.
 */
package com.genexus;

import java.math.BigDecimal;

public final class DecimalUtil
{
	public static final BigDecimal ZERO = BigDecimal.ZERO;

	private DecimalUtil()
	{
	}

	public static int compareTo(BigDecimal a, BigDecimal b)
	{
		return a.compareTo(b);
	}

	public static BigDecimal doubleToDec(double value)
	{
		if (Double.isNaN(value) || Double.isInfinite(value))
			return ZERO;
		return new BigDecimal(Double.toString(value));
	}

	public static double decToDouble(BigDecimal value)
	{
		return value.doubleValue();
	}

	public static BigDecimal stringToDec(String value)
	{
		return CommonUtil.decimalVal(value, ".");
	}
}
