/*
 * Replacement for the runtime's decimal helpers.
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
