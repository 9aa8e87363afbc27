/*
 * Checks that GluIO's array readers parse what DataOutputStream writes: a big-endian short count,
 * then that many elements, nested for 2-D arrays. It also checks that BitVector's byte-array bit
 * sets keep their size and set-bit count through set, get and a rebuild from a stream. The first
 * test reads three arrays back to back in write order, so each reader must consume exactly its own
 * bytes. The final read of -1 shows nothing was left over.
 */
package com.nordanix.android.stranded2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import org.junit.Test;

/** The data files' array layout, and the bit sets built on GluIO's big-endian shorts. */
public class GluIOTest
{
    @Test
    public void arraysReadBackAsDataOutputStreamWroteThem() throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // 300 is 0x012C, so the high byte of the count matters: a reader taking one byte would see
        // 44 and misread everything after.
        out.writeShort(300);                       // a count past one byte
        for (int i = 0; i < 300; i++) out.writeByte(i);
        out.writeShort(2);                         // a jagged 2-D array of ints
        out.writeShort(1); out.writeInt(-985752863);
        out.writeShort(0);
        // -2 goes out as the bytes FF FE, and the reader must sign-extend it back to -2.
        out.writeShort(2); out.writeShort(-2); out.writeShort(0x1234);
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));

        byte[] a = GluIO.initArrayByte(in);
        assertEquals(300, a.length);
        // writeByte keeps the low 8 bits, so element 299 reads back as (byte) 299, which is 43.
        assertEquals((byte) 299, a[299]);
        int[][] b = GluIO.initArrayInt2(in);
        assertArrayEquals(new int[] { -985752863 }, b[0]);
        assertEquals(0, b[1].length);
        assertArrayEquals(new short[] { -2, 0x1234 }, GluIO.initArrayShort(in));
        assertEquals(-1, in.read());
    }

    @Test
    public void bitVectorKeepsCardinalityAcrossTheStreamForm() throws Exception
    {
        byte[] v = BitVector.create(1462);
        BitVector.set(v, 0, true);
        BitVector.set(v, 1461, true);
        BitVector.set(v, 1461, true);              // no change: the count stays
        BitVector.set(v, 300, true);
        BitVector.set(v, 300, false);
        assertEquals(1462, BitVector.size(v));
        assertEquals(2, BitVector.cardinality(v));
        // FF FE read big-endian is 0xFFFE, which is -2 as a signed short.
        assertEquals((short) -2, GluIO.readShort(new byte[] { (byte) 0xFF, (byte) 0xFE }, 0));

        DataInputStream in = new DataInputStream(new ByteArrayInputStream(v));
        // The vector's own bytes are fed back as a stream, so the test requires size and
        // cardinality to survive that form.
        byte[] copy = BitVector.create(in);
        assertTrue(BitVector.get(copy, 0) && BitVector.get(copy, 1461));
        assertFalse(BitVector.get(copy, 300));
        assertEquals(2, BitVector.cardinality(copy));
    }
}
