/*
 * Converts between JSON and XML text with the StAXON library. Each method reads the input as a
 * stream of XML events, copies every event into a writer for the other format and returns what was
 * written. Malformed input comes back as IllegalArgumentException.
 */
package valritia.util;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLEventWriter;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;

import de.odysseus.staxon.json.JsonXMLConfig;
import de.odysseus.staxon.json.JsonXMLConfigBuilder;
import de.odysseus.staxon.json.JsonXMLInputFactory;
import de.odysseus.staxon.json.JsonXMLOutputFactory;

public class StaxonUtils {

	/**
	 * json字符串转换成xml（json须只有一个根节点）
	 */
	public static String json2xml(String json) {
		JsonXMLConfig config = new JsonXMLConfigBuilder().multiplePI(false).build();
		StringWriter output = new StringWriter();
		try {
			XMLEventReader reader = new JsonXMLInputFactory(config).createXMLEventReader(new StringReader(json));
			XMLEventWriter writer = XMLOutputFactory.newInstance().createXMLEventWriter(output);
			// add(reader) drains the reader, copying its events in order.
			writer.add(reader);
			reader.close();
			// Closing the writer flushes any buffered output before the StringWriter is read.
			writer.close();
		} catch (XMLStreamException e) {
			throw new IllegalArgumentException(e);
		}
		return output.toString();
	}

	/**
	 * xml字符串转换成json
	 */
	public static String xml2json(String xml) {
		// autoArray turns repeated sibling elements into JSON arrays, and autoPrimitive writes
		// numeric and boolean text as JSON numbers and booleans instead of strings.
		JsonXMLConfig config = new JsonXMLConfigBuilder().autoArray(true).autoPrimitive(true).build();
		StringWriter output = new StringWriter();
		try {
			XMLEventReader reader = XMLInputFactory.newInstance().createXMLEventReader(new StringReader(xml));
			XMLEventWriter writer = new JsonXMLOutputFactory(config).createXMLEventWriter(output);
			writer.add(reader);
			reader.close();
			writer.close();
		} catch (XMLStreamException e) {
			throw new IllegalArgumentException(e);
		}
		return output.toString();
	}
}
