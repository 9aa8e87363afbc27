package glu.me2android.rms;

import glu.me2android.GameLet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

/**
 * A MIDP-style record store kept in the app's preferences through GameLet's prefs helpers: the
 * whole store is one value under "rms_" + name, a record count then each record as a length and
 * its bytes. Record ids start at 1. A deleted store is left as an empty value.
 */
public class RecordStore
{
    private static final String KEY_PREFIX = "rms_";

    private final String mKey;
    private final Vector<byte[]> mRecords = new Vector<byte[]>();

    private RecordStore(String key)
    {
        mKey = key;
    }

    private static byte[] stored(String key)
    {
        byte[] data = GameLet.prefs_getByteArray(key);
        // An empty value counts as no store, because deleteRecordStore leaves one behind.
        return (data == null || data.length == 0) ? null : data;
    }

    public static RecordStore openRecordStore(String name, boolean createIfNecessary)
            throws RecordStoreNotFoundException, IOException
    {
        // Each open builds a separate instance from the stored value. Any save writes that
        // instance's whole list over what another instance saved.
        RecordStore rs = new RecordStore(KEY_PREFIX + name);
        byte[] data = stored(rs.mKey);
        if (data == null)
        {
            if (!createIfNecessary)
            {
                throw new RecordStoreNotFoundException(name);
            }
            // The new store is written at once as a zero count, so later opens and deletes find
            // it.
            rs.save();
            return rs;
        }
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
        // Reads the layout save writes. Data cut short throws EOFException.
        for (int n = in.readInt(); n > 0; n--)
        {
            byte[] record = new byte[in.readInt()];
            in.readFully(record);
            rs.mRecords.addElement(record);
        }
        return rs;
    }

    public static void deleteRecordStore(String name) throws RecordStoreNotFoundException
    {
        if (stored(KEY_PREFIX + name) == null)
        {
            throw new RecordStoreNotFoundException(name);
        }
        // The key stays, with an empty value that stored() treats as absent.
        GameLet.prefs_putByteArray(KEY_PREFIX + name, new byte[0]);
    }

    public int getNumRecords()
    {
        return mRecords.size();
    }

    public byte[] getRecord(int recordId)
    {
        // Ids are 1-based positions. An id outside 1..size throws ArrayIndexOutOfBoundsException.
        return mRecords.elementAt(recordId - 1);
    }

    /**
     * Appends a copy of numBytes bytes of data from offset, stores the store at once and returns
     * the new record's id.
     */
    public int addRecord(byte[] data, int offset, int numBytes) throws IOException
    {
        byte[] record = new byte[numBytes];
        System.arraycopy(data, offset, record, 0, numBytes);
        mRecords.addElement(record);
        save();
        // The new record is last, so its id is the size.
        return mRecords.size();
    }

    /**
     * Replaces record recordId with a copy of numBytes bytes of newData from offset, and stores
     * the store at once.
     */
    public void setRecord(int recordId, byte[] newData, int offset, int numBytes) throws IOException
    {
        byte[] record = new byte[numBytes];
        System.arraycopy(newData, offset, record, 0, numBytes);
        mRecords.setElementAt(record, recordId - 1);
        save();
    }

    private void save() throws IOException
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeInt(mRecords.size());
        for (byte[] record : mRecords)
        {
            out.writeInt(record.length);
            out.write(record);
        }
        // Two records of 3 and 1 bytes take 4 + (4 + 3) + (4 + 1) = 16 bytes.
        GameLet.prefs_putByteArray(mKey, bytes.toByteArray());
    }
}
