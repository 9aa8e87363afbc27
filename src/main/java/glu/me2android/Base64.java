package glu.me2android;

/**
 * Standard Base64 for the byte arrays GameLet keeps in the preferences.
 */
public class Base64
{
    public static String encode(byte[] data)
    {
        // NO_WRAP keeps the text on one line, with no line breaks inserted every 76 characters.
        return android.util.Base64.encodeToString(data, android.util.Base64.NO_WRAP);
    }

    public static byte[] decode(String text)
    {
        return android.util.Base64.decode(text, android.util.Base64.NO_WRAP);
    }
}
