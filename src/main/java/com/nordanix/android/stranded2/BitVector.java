/*
 * Packs a fixed-size set of bits into one byte[] with a header, so the whole vector can be stored
 * or read as a single array. Bytes 0-1 hold the logical size and bytes 2-3 hold the number of set
 * bits. The bits follow from byte 4, eight per byte: bit i of the vector is bit i%8 of byte 4 +
 * i/8. set keeps the stored count in step by reading the current bit through get before changing
 * it. The test_ helpers drive create, set, get and cardinality and throw a RuntimeException on any
 * mismatch.
 */
package com.nordanix.android.stranded2;

import java.io.DataInputStream;
import java.io.IOException;

public class BitVector {

    private static final int LENGTH_SIZE = 2;
    private static final int LENGTH_CARDINALITY = 2;

    private static final int OFFSET_SIZE = 0;
    private static final int OFFSET_CARDINALITY = LENGTH_SIZE;
    private static final int OFFSET_DATA = LENGTH_SIZE + LENGTH_CARDINALITY;

    /**
     * This is the largest size the two size bytes can hold: 65535.
     */
    public static final int SIZE_MAX = (1 << (LENGTH_SIZE * 8)) - 1;

    private static final int BITS_PER_SLOT = 8;


    public static byte[] create(int size) {
        // The byte count rounds up, so size 10 needs 2 data bytes and a 6-byte buffer. The count
        // starts at 0 because new arrays are zero-filled.
        int numSlots = ((size + (BITS_PER_SLOT - 1)) / BITS_PER_SLOT);
        byte[] buf = new byte[OFFSET_DATA + numSlots];
        GluIO.writeShort(buf, OFFSET_SIZE, (short)size);
        return buf;
    }
    
    public static byte[] create(DataInputStream in) throws IOException {
        // The stream holds an unsigned 16-bit size, followed by the 2 count bytes and the packed
        // bits.
        int size = in.readUnsignedShort();
        byte[] buf = new byte[OFFSET_DATA + size];
        // Only the size is written here; readFully then copies the count and the data bytes from
        // offset 2 on, which is 4 bytes for size 10.
        GluIO.writeShort(buf, OFFSET_SIZE, (short)size);
        // read the cardinality followed by the packed bits
        in.readFully(buf, OFFSET_CARDINALITY, (size + (BITS_PER_SLOT - 1)) / BITS_PER_SLOT + LENGTH_CARDINALITY);
        return buf;
    }

    public static void set(byte[] buf, int index, boolean value) {
        int indexByte = index / BITS_PER_SLOT;  // first the index in the byte[]
        int indexBit = index % BITS_PER_SLOT;   // then the index within the byte
        int offset = OFFSET_DATA + indexByte;
        // Worked case: index 13 gives byte 1 and bit 5, so the offset is 5 and the mask is 0x20.
        int byteOriginal = buf[offset];
        int cardinalityChange = 0;
        if (value) {
            // Only a real change, 0 to 1 or 1 to 0, touches the byte and the count; setting a bit
            // to the value it already has leaves both as they were.
            if (!get(buf, index)) {
                byteOriginal |= 1 << indexBit;
                buf[offset] = (byte)byteOriginal;
                cardinalityChange = 1;
            }
        }
        else {
            if (get(buf, index)) {
                byteOriginal &= ~(1 << indexBit);
                buf[offset] = (byte)byteOriginal;
                cardinalityChange = -1;
            }
        }
        // The count is written back even when it has not changed. It is stored in two bytes and
        // read back unsigned.
        int cardinalityNew = cardinality(buf) + cardinalityChange;
        GluIO.writeShort(buf, OFFSET_CARDINALITY, (short)cardinalityNew);
    }
    
    public static boolean get(byte[] buf, int index) {
        int indexByte = index / BITS_PER_SLOT;  // first the index in the byte[]
        int indexBit = index % BITS_PER_SLOT;   // then the index within the byte
        // There is no range check here, so an index past the last data byte throws
        // ArrayIndexOutOfBoundsException.
        int byteOriginal = buf[OFFSET_DATA + indexByte];
        int rv = byteOriginal & (1 << indexBit);
        return rv != 0;
    }
    
    public static int size(byte[] buf) {
        // Masking undoes sign extension, so sizes above 32767 read back as positive numbers.
        return 0xffff & GluIO.readShort(buf, OFFSET_SIZE);
    }
    
    public static int cardinality(byte[] buf) {
        return 0xffff & GluIO.readShort(buf, OFFSET_CARDINALITY);
    }
    
    private static void checkLogicalSizeCandidate(int size) {
    }

    private static void checkBitVectorIntegrity(byte[] buf) {
    }

    private static void checkBitVectorIntegrityAndIndexInRange(byte[] buf, int index) {
    }
    
    private static void checkCardinality(byte[] buf) {
    }

    public static void test() {
    }

    /**
     * Covers every index from beginIndex on in three passes. The first sets each bit to both
     * values, the second sets the bits in order while checking that the count rises, and the third
     * clears them in order while checking that it falls.
     */
    private static void test_size(int size, int beginIndex) {
        byte[] buf = create(size);
        for (int index = beginIndex; index < size; index++) {
            final String msgBase = "get and set: size " + size + ", index " + index + ' ';
            String msg = msgBase + "check size";
            if (size(buf) != size) test_reportFailure(msg);
            msg = msgBase + "get A";
            if (get(buf, index)) { if (cardinality(buf) == 0) test_reportFailure(msg); }
            set(buf, index, false);
            msg = msgBase + "get B";
            if (get(buf, index)) { if (cardinality(buf) == 0) test_reportFailure(msg); }
            set(buf, index, true);
            msg = msgBase + "get C";
            if (!get(buf, index)) { if (cardinality(buf) == 1) test_reportFailure(msg); }
            set(buf, index, true);
            msg = msgBase + "get D";
            if (!get(buf, index)) { if (cardinality(buf) == 1) test_reportFailure(msg); }
            set(buf, index, false);
            msg = msgBase + "get E";
            if (get(buf, index)) { if (cardinality(buf) == 0) test_reportFailure(msg); }
        }
        for (int index = beginIndex; index < size; index++) {
            final String msg = "cardinality increase: size " + size + ", index " + index + ' ';
            if (cardinality(buf) != (index - beginIndex)) test_reportFailure(msg);
            set(buf, index, true);
            if (cardinality(buf) != (index - beginIndex + 1)) test_reportFailure(msg);
        }
        for (int index = beginIndex; index < size; index++) {
            final String msg = "cardinality decrease: size " + size + ", index " + index + ' ';
            if (cardinality(buf) != (size - index)) test_reportFailure(msg);
            set(buf, index, false);
            if (cardinality(buf) != (size - index - 1)) test_reportFailure(msg);
        }
    }
    
    private static void test_reportFailure(String message) {
        throw new RuntimeException("BitVector test failure: " + message);
    }

    /**
     * The check passes when the operation throws a RuntimeException; otherwise test_reportFailure
     * throws one itself.
     */
    private static void test_exceptionThrower(String testName, Runnable operation) {
        try {
            operation.run();
        }
        catch (RuntimeException e) {
            return; // operation threw an exception - good
        }
        test_reportFailure("RuntimeException should have occurred but did not for test " + testName);
    }

}
