package com.nordanix.android.stranded2;

/**
 * Masks Module
 */
public class Masks {
	// ==========================================
	// Constants
	// ==========================================
	public static final int MASK_CLEAR	 = 0x00000000;
	public static final int MASK_COMPLETE= 0xFFFFFFFF;
	public static final int NUM_BITS_PER_INT = 32;
	public static final int[] singleBitMasks =
		new int[]{
			0x00000001, 0x00000002, 0x00000004, 0x00000008, //0-3
			0x00000010, 0x00000020, 0x00000040, 0x00000080, //4-7
			0x00000100, 0x00000200, 0x00000400, 0x00000800, //8-11
			0x00001000, 0x00002000, 0x00004000, 0x00008000, //12-15
			0x00010000, 0x00020000, 0x00040000, 0x00080000, //16-19
			0x00100000, 0x00200000, 0x00400000, 0x00800000, //20-23
			0x01000000, 0x02000000, 0x04000000, 0x08000000, //24-27
			0x10000000, 0x20000000, 0x40000000, 0x80000000};//28-31
			// 0 indexed to 31

	// ==========================================
	// Static functions
	// ==========================================
	
	/**
	 * Return true if the all the bits set in containedBits are in mask
	 * @param mask
	 * @param containedBits
	 * @return
	 */
	public static boolean isSet(int mask, int containedBits) {
		// An empty containedBits is always contained, so isSet(x, 0) is true.
		return (containedBits & mask) == containedBits;
	}
	
	/**
	 * Return a mask with bits set as specified in array bits.
	 * ASSERTION: bits.length <= NUM_BITS_PER_INT
	 * @param boolean[] bits
	 * @return
	 */
	public static int generateMask(boolean[] bits){
		int length = bits.length;
		int rvMask = 0;
		int bitIndex;

		for(bitIndex = 0; bitIndex < length; bitIndex++){
			// More than 32 entries in bits throws ArrayIndexOutOfBoundsException.
			int mask = singleBitMasks[bitIndex];
			if(bits[bitIndex]){
				// Set the bit.
				rvMask |= mask;
			}
		}
		return rvMask;
	}
	
	/**
	 * Generate a mask with the n lower bits set
	 * eg 3 -> 0x7
	 * @param numberOfSetBits
	 * @return
	 */
	public static int generateNLowerBitMask(int numberOfSetBits){
		// sub 1 from 2^n = 0x01 << n
		// to get the bits set from 0..n
		return GluMath.power(2, numberOfSetBits)-1;
	}
	
	/**
	 * Set the bits as specified in data = int[]
	 * return mask
	 * @param mask
	 * @param data
	 * @return
	 */
	public static int setBits(int[] data, int mask){
		int dataLength = data.length;
		int bitNumberOffset = 0;
		for(; bitNumberOffset < dataLength; bitNumberOffset++){
			int bitNumber = data[bitNumberOffset];
			// Each entry must be a bit number 0 to 31; duplicates are harmless because bits are
			// ORed.
			mask |= singleBitMasks[bitNumber];
		}
		return mask;
	}

}
