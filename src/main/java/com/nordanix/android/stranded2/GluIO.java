package com.nordanix.android.stranded2;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * Reads the length-prefixed arrays of the game's data files, and big-endian shorts in a byte[].
 * Layout, as DataOutputStream writes it: a 1-D array is a short count N, then N elements (s8, s16
 * or s32); a 2-D array is a short row count R, then each row as a 1-D array.
 */
public class GluIO
{
    public static byte[] initArrayByte(DataInputStream in) throws IOException
    {
        // The count is a signed short, so it allows 0 to 32767 elements. A negative count makes
        // the allocation throw NegativeArraySizeException.
        return readByteArray(in, in.readShort());
    }

    public static short[] initArrayShort(DataInputStream in) throws IOException
    {
        short[] a = new short[in.readShort()];
        for (int i = 0; i < a.length; i++)
        {
            a[i] = in.readShort();
        }
        return a;
    }

    public static int[] initArrayInt(DataInputStream in) throws IOException
    {
        return readIntArray(in, in.readShort());
    }

    public static byte[][] initArrayByte2(DataInputStream in) throws IOException
    {
        byte[][] a = new byte[in.readShort()][];
        for (int i = 0; i < a.length; i++)
        {
            a[i] = initArrayByte(in);
        }
        return a;
    }

    public static short[][] initArrayShort2(DataInputStream in) throws IOException
    {
        short[][] a = new short[in.readShort()][];
        for (int i = 0; i < a.length; i++)
        {
            a[i] = initArrayShort(in);
        }
        return a;
    }

    public static int[][] initArrayInt2(DataInputStream in) throws IOException
    {
        int[][] a = new int[in.readShort()][];
        for (int i = 0; i < a.length; i++)
        {
            a[i] = initArrayInt(in);
        }
        return a;
    }

    /** Reads exactly n bytes, with no count before them. */
    public static byte[] readByteArray(DataInputStream in, int n) throws IOException
    {
        byte[] a = new byte[n];
        // readFully takes all n bytes or throws EOFException if the stream ends first.
        in.readFully(a);
        return a;
    }

    /** Reads exactly n big-endian ints, with no count before them. */
    public static int[] readIntArray(DataInputStream in, int n) throws IOException
    {
        int[] a = new int[n];
        for (int i = 0; i < n; i++)
        {
            a[i] = in.readInt();
        }
        return a;
    }

    public static short readShort(byte[] buf, int off)
    {
        // & 0xFF stops each byte's sign spreading into the high bits; the bytes 0x01, 0x2C read as
        // 300.
        return (short) (((buf[off] & 0xFF) << 8) | (buf[off + 1] & 0xFF));
    }

    public static void writeShort(byte[] buf, int off, short value)
    {
        // The high byte is written first, the order readShort reads back.
        buf[off] = (byte) (value >> 8);
        buf[off + 1] = (byte) value;
    }
}
