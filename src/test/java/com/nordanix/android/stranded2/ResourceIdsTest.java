/*
 * Parses each R.java into a sorted map of "class.field" to hex id and requires the committed file
 * and the aapt output to be equal.
 */
package com.nordanix.android.stranded2;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** The committed R.java is the contract: aapt must give every resource the id it has there. */
public class ResourceIdsTest
{
    private static Map<String, String> ids(String path) throws Exception
    {
        Map<String, String> ids = new TreeMap<String, String>();
        String cls = null;
        // Either an inner class header, whose name then prefixes the following fields, or an int
        // field with a lowercase hex value.
        Pattern p = Pattern.compile("class (\\w+) \\{|int (\\w+)=(0x[0-9a-f]+);");
        Matcher m = p.matcher(new String(Files.readAllBytes(Paths.get(path)), "UTF-8"));
        while (m.find())
        {
            if (m.group(1) != null)
            {
                cls = m.group(1);
            } else
            {
                ids.put(cls + "." + m.group(2), m.group(3));
            }
        }
        return ids;
    }

    @Test
    public void aaptGivesTheCommittedIds() throws Exception
    {
        String r = "com/nordanix/android/stranded2/R.java";
        // Map equality fails on any resource that is missing, extra or numbered differently.
        assertEquals(ids("src/main/java/" + r), ids("target/aapt-r/" + r));
    }
}
