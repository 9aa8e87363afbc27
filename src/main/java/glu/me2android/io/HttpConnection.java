/*
 * Adapts one HttpURLConnection to a small connection interface, forwarding each call to the
 * wrapped object. The request method and properties must be set before getResponseCode or any
 * stream opens the connection, and close disconnects it.
 */
package glu.me2android.io;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;

public class HttpConnection
{

    public static final String POST = "POST";

    public static final String GET = "GET";

    private java.net.HttpURLConnection mConnection;

    public static final int HTTP_OK = 200;

    public HttpConnection(java.net.HttpURLConnection con)
    {
        // The wrapped connection is kept as given and shared with any other holder.
        mConnection = con;
    }

    public void close()
    {
        mConnection.disconnect();
    }

    public void setRequestMethod(String method) throws java.net.ProtocolException
    {
        // Output is enabled for every method except GET, so a request body can be written for the
        // others; this must happen before the connection is opened.
        mConnection.setDoOutput(!GET.equals(method));
        mConnection.setRequestMethod(method);
    }

    public void setRequestProperty(String key, String value)
    {
        mConnection.setRequestProperty(key, value);
    }

    public int getResponseCode() throws IOException
    {
        return mConnection.getResponseCode();
    }

    public OutputStream openOutputStream() throws IOException
    {
        return mConnection.getOutputStream();
    }

    public InputStream openInputStream() throws IOException
    {
        return mConnection.getInputStream();
    }

    /**
     * Each data-stream call wraps the connection's stream in a new wrapper; closing a wrapper
     * closes the underlying stream.
     */
    public DataOutputStream openDataOutputStream() throws IOException
    {
        return new DataOutputStream(mConnection.getOutputStream());
    }

    public DataInputStream openDataInputStream() throws IOException
    {
        return new DataInputStream(mConnection.getInputStream());
    }
}
