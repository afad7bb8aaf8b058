/*
 * Replacement for the runtime's XML reader. The document is read into nodes: an element with
 * child elements gives a start node (type 1) and an end node (type 2); an element holding only
 * text is one simple node (type 1) whose value is that text. read() moves to the next node and
 * returns 1, or 0 past the end.
 */
package com.genexus.xml;

import android.util.Xml;

import com.genexus.GXRuntimeException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

public class XMLReader
{
	private static final class Node
	{
		final int type;
		final String name;
		final String value;
		final boolean simple;

		Node(int type, String name, String value, boolean simple)
		{
			this.type = type;
			this.name = name;
			this.value = value;
			this.simple = simple;
		}
	}

	private final List<Node> nodes = new ArrayList<>();
	private int index = -1;

	public XMLReader(String xml)
	{
		try
		{
			XmlPullParser parser = Xml.newPullParser();
			parser.setInput(new StringReader(xml));
			List<int[]> starts = new ArrayList<>();
			StringBuilder text = new StringBuilder();
			for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next())
			{
				if (event == XmlPullParser.START_TAG)
				{
					if (!starts.isEmpty())
						starts.get(starts.size() - 1)[1] = 1;
					starts.add(new int[] {nodes.size(), 0});
					nodes.add(new Node(1, parser.getName(), "", true));
					text.setLength(0);
				}
				else if (event == XmlPullParser.TEXT)
					text.append(parser.getText());
				else if (event == XmlPullParser.END_TAG)
				{
					int[] start = starts.remove(starts.size() - 1);
					if (start[1] == 0)
						nodes.set(start[0], new Node(1, parser.getName(), text.toString(), true));
					else
					{
						nodes.set(start[0], new Node(1, parser.getName(), "", false));
						nodes.add(new Node(2, parser.getName(), "", false));
					}
					text.setLength(0);
				}
			}
		}
		catch (XmlPullParserException | IOException e)
		{
			throw new GXRuntimeException(e);
		}
	}

	private Node current()
	{
		return index >= 0 && index < nodes.size() ? nodes.get(index) : new Node(0, "", "", true);
	}

	public short read()
	{
		index++;
		return (short) (index < nodes.size() ? 1 : 0);
	}

	public String getName()
	{
		return current().name;
	}

	public String getLocalName()
	{
		String name = current().name;
		return name.substring(name.indexOf(':') + 1);
	}

	public String getValue()
	{
		return current().value;
	}

	public int getNodeType()
	{
		return current().type;
	}

	public int getIsSimple()
	{
		return current().simple ? 1 : 0;
	}

	public String readRawXML()
	{
		Node node = current();
		return node.type == 2 ? "</" + node.name + ">" : "<" + node.name + ">" + node.value;
	}
}
