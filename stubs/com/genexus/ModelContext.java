/*
 * Replacement for the runtime's model context: the class it was made for and the globals that
 * readxml reports its errors into.
 */
package com.genexus;

public class ModelContext
{
	public static class Globals
	{
		public String sSOAPErrMsg = "";
	}

	public final Globals globals = new Globals();

	public ModelContext(Class<?> packageClass)
	{
	}

	/** Shows a status message: the framework's message log (tag "PanColon"). */
	public void msgStatus(String text)
	{
		android.util.Log.i("PanColon", text);
	}
}
