package info.textgrid.middleware.common.elasticsearch;

import org.json.XML;

/**
 * Converts an XML mapping section to JSON text, handing the work on to org.json.
 */
public class ESJsonBuilder {
    public String xml2json(String xml) {
        return XML.toJSONObject(xml).toString();
    }
}
