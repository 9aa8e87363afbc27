/*
 * String helpers: numbered placeholder substitution built on a repeated replace, splitting on one
 * character, decoding ints packed two chars each, and loose boolean parsing.
 */
package com.nordanix.android.stranded2;

import java.util.Vector;

public class GluString
{

    /**
     * Placeholder i is written "%is". For example, with subst {"cat","3"}, "%0s has %1s" becomes
     * "cat has 3". Any bare "%s" left afterwards becomes a literal "s".
     */
    public static String substitute(String str, String[] subst)
    {
        int i;
        for (i = 0; i < subst.length; i++)
        {
            str = replace(str, "%" + i + "s", subst[i]);
        }
        str = replace(str, "%s", "s");
        return str;
    }

    public static String replace(String source, String oldStr, String newStr)
    {
        int place;
        if (newStr == null)
        {
            newStr = "";
        }
        // Each pass rebuilds the string and searches again from its start, so every occurrence is
        // replaced. A null newStr removes them.
        while ((place = source.indexOf(oldStr)) != -1)
            source = source.substring(0, place) + newStr + source.substring(place + oldStr.length());
        return source;
    }

    public static int getEncodedInteger(String source, int index)
    {
        // An int is stored as two chars, high 16 bits first. Index 1 reads chars 2 and 3, so chars
        // 0x0001 and 0x0002 give 0x00010002 = 65538.
        return (source.charAt(index << 1) << 16) | source.charAt((index << 1) + 1);
    }

    public static String[] toStringArray(Vector vec)
    {
        String out[] = new String[vec.size()];
        vec.copyInto(out);
        return out;
    }

    public static boolean booleanValue(String boolText)
    {
        return (boolText != null && ("true".equals(boolText.toLowerCase()) || "1".equals(boolText)));
    }

    public static String[] split(String source, int delim)
    {
        Vector vec = new Vector();
        int index;
        int last = 0;
        // Consecutive delimiters yield empty strings and the tail is always added, so "a,,b" gives
        // {"a","","b"} and "" gives {""}.
        while ((index = source.indexOf(delim, last)) != -1)
        {
            vec.addElement(source.substring(last, index));
            last = index + 1;
        }
        vec.addElement(source.substring(last));
        return toStringArray(vec);
    }
}
