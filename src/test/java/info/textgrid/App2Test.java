/*
 * Captures what App2.main prints, parses it as JSON and checks that the mapping section lists
 * exactly two mappings, textgrid:1234 then textgrid:1235.
 */
package info.textgrid;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class App2Test {
    @Test
    public void mainPrintsBothMappings() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            App2.main(new String[0]);
        } finally {
            // Restored in finally so that a throwing main still leaves later tests printing
            // normally.
            System.setOut(old);
        }
        // Decoded with the same UTF-8 charset the PrintStream wrote with.
        JSONArray mappings = new JSONObject(out.toString("UTF-8"))
                .getJSONObject("es:elasticSearchMappingSection").getJSONArray("es:mapping");
        assertEquals(2, mappings.length());
        assertEquals("textgrid:1234", mappings.getJSONObject(0).getString("adaptorUri"));
        assertEquals("textgrid:1235", mappings.getJSONObject(1).getString("adaptorUri"));
    }
}
