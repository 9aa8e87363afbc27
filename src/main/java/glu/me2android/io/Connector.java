/*
 * Opens HTTP connections from address strings and returns them wrapped in HttpConnection; the mode
 * and boolean of the three-argument form are ignored.
 */
package glu.me2android.io;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class Connector
{

    public static final int READ = 0;

    public static final int WRITE = 1;

    public static final int READ_WRITE = 2;

    public static HttpConnection open(String address, int modeApplication, boolean paramBoolean)
        throws IOException
    {
        return open(address);
    }

    public static HttpConnection open(String address) throws IOException
    {
        // The cast below throws ClassCastException for schemes other than http or https.
        URL url = new URL(address);
        java.net.HttpURLConnection java_connection = (java.net.HttpURLConnection) url
                .openConnection();
        return new HttpConnection(java_connection);
    }
}
