/*
 * Checks that the evalString method ID returns a script file's text unchanged, line breaks
 * included, with opstatus "0", and that any other method ID yields an empty evalstring.
 */
package com.wellato.evalstring;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import org.junit.Test;

public class DynamicWidgetStringTest {
    @Test
    public void evalStringKeepsLineBreaks() throws Exception {
        String js = "// intro\nvar a = 1;\n";
        File file = new File("D:/workspace_JS/frmIntroJS.js");
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), js);
        Map<?, ?> result = (Map<?, ?>) new DynamicWidgetString().invoke("evalString", null);
        // The file is deleted before the asserts, so a failing check leaves no file behind.
        file.delete();
        assertEquals(js, result.get("evalstring"));
        assertEquals("0", result.get("opstatus"));
        result = (Map<?, ?>) new DynamicWidgetString().invoke("other", null);
        assertEquals("", result.get("evalstring"));
    }
}
