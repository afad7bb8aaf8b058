/*
 * Replacement for the runtime's text-to-decimal conversion: the given separator whatever the
 * locale; text that is not a number gives 0.
 */
package com.genexus;

import java.math.BigDecimal;

public final class CommonUtil
{
	private CommonUtil()
	{
	}

	public static BigDecimal decimalVal(String value, String decimalSeparator)
	{
		String t = GXutil.trim(value).replace(decimalSeparator, ".");
		try
		{
			return new BigDecimal(t);
		}
		catch (NumberFormatException e)
		{
			return BigDecimal.ZERO;
		}
	}
}
