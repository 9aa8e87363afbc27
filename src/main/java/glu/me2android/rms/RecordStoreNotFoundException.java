/*
 * Checked exception whose message is the missing record store's name.
 */
package glu.me2android.rms;

public class RecordStoreNotFoundException extends Exception
{
    public RecordStoreNotFoundException(String name)
    {
        super(name);
    }
}
