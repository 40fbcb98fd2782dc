/*
 * Round-trips a list of SomeData through XStream: testWrite serializes three entries into the
 * static string, which testRead parses back, so testWrite must run first in the same JVM.
 */
package xml;

import com.thoughtworks.xstream.XStream;

import java.util.ArrayList;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;

/**
 * Writing to and reading from an XML string using XStream.
 */
public class TestXML {

	private static String s;
	
	@Test
	public void testWrite() {
		
		List<SomeData> l = new ArrayList<SomeData>();
		l.add(new SomeData("aaa", 111));
		l.add(new SomeData("bbb", 222));
		l.add(new SomeData("ccc", 333));
		
		XStream xstream = new XStream();
		xstream.alias("data", SomeData.class);

		s = xstream.toXML(l);
		
		xstream.toXML(l, System.out);
		
		Assert.assertTrue(s.length() > 0);
	}

	@Test
	public void testRead() {
		
		XStream xstream = new XStream();
		// Same alias as on write, so the data elements map back to SomeData.
		xstream.alias("data", SomeData.class);
				 		
		@SuppressWarnings("unchecked")
		List<SomeData> l= (List<SomeData>)xstream.fromXML(s);
		
		Assert.assertTrue(l.size() > 0);
		
		for (SomeData d : l) {
			System.out.println(d);
		}
	}
}
