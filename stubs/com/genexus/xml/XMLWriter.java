/*
 * Replacement for the runtime's XML writer: elements and attributes into a text; an attribute
 * after writeElement belongs to that element.
 */
package com.genexus.xml;

/**
 * Keeps open elements on a stack; writeAttribute after writeElement goes in before that element's
 * '>', and is dropped if anything was written since.
 */
public class XMLWriter
{
	private final StringBuilder out = new StringBuilder();
	private final java.util.ArrayDeque<String> open = new java.util.ArrayDeque<>();
	private boolean startTagOpen;
	private int lastElementEnd = -1;
	private int lastElementTagEnd = -1;

	private static String escape(String text)
	{
		return (text == null ? "" : text).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	private void closeStartTag()
	{
		if (startTagOpen)
			out.append('>');
		startTagOpen = false;
	}

	public short writeStartElement(String name)
	{
		closeStartTag();
		out.append('<').append(name);
		open.push(name);
		startTagOpen = true;
		lastElementEnd = -1;
		return 0;
	}

	public short writeAttribute(String name, String value)
	{
		String attribute = " " + name + "=\"" + escape(value) + "\"";
		if (startTagOpen)
			out.append(attribute);
		else if (lastElementEnd == out.length())
		{
			out.insert(lastElementTagEnd, attribute);
			lastElementEnd = out.length();
		}
		return 0;
	}

	public short writeElement(String name, String value)
	{
		closeStartTag();
		out.append('<').append(name);
		lastElementTagEnd = out.length();
		out.append('>').append(escape(value)).append("</").append(name).append('>');
		lastElementEnd = out.length();
		return 0;
	}

	public short writeEndElement()
	{
		closeStartTag();
		out.append("</").append(open.pop()).append('>');
		lastElementEnd = -1;
		return 0;
	}

	public String getResultingString()
	{
		return out.toString();
	}
}
