/*
 * Runs a one-off conversion: main builds a fixed XML mapping section, hands it to
 * ESJsonBuilder.xml2json, and prints whatever that call returns.
 */
package info.textgrid;

import info.textgrid.middleware.common.elasticsearch.ESJsonBuilder;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerConfigurationException;

import org.xml.sax.SAXException;
import org.xmlpull.v1.XmlPullParserException;

public class App2 {
    public static void main(String[] args) throws TransformerConfigurationException, SAXException, XmlPullParserException, ParserConfigurationException {
        // Sample input with two es:mapping elements that share the text/xml mimetype but differ in
        // namespace and adaptorUri; the es prefix is declared on the root element, so the mappings
        // depend on it.
        String xml = "<es:elasticSearchMappingSection xmlns:es=\"http://textgrid.info/namespaces/metadata/projectfile/esmapping\" >\n" +
                "            <es:mapping \n" +
                "                mimetype=\"text/xml\" \n" +
                "                namespace=\"http://blumenbach-online.de/blumenbachiana\"\n" +
                "                adaptorUri=\"textgrid:1234\" />\n" +
                "            <es:mapping \n" +
                "                mimetype=\"text/xml\" \n" +
                "                namespace=\"http://tei-c.org/bla\" \n" +
                "                adaptorUri=\"textgrid:1235\" />\n" +
                "        </es:elasticSearchMappingSection>";
        ESJsonBuilder esj = new ESJsonBuilder();

        // The result goes to standard output, and any checked exception declared on main ends the
        // run.
        System.out.println(esj.xml2json(xml));
    }
}
