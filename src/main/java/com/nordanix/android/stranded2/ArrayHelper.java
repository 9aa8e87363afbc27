/*
 * Static helpers for plain arrays: sized copies, element-wise scaling, a first-match search,
 * concatenation, and a bitmask filter that returns the kept elements along with their original
 * indexes. Each method builds and returns a new array and leaves its inputs unchanged.
 */
package com.nordanix.android.stranded2;

public class ArrayHelper {

  //--------------------------------------------------------------------------------------------
  public static Object[] copy ( Object[] data, int length, int numToCopy )
  {
    // The result has length slots, and those from numToCopy on stay null; a numToCopy larger than
    // length or data.length makes arraycopy throw.
    Object[] copiedData = new Object[length];
    System.arraycopy(data, 0, copiedData, 0, numToCopy);
    return copiedData;
  }
  public static int[] copy ( int[] data, int numToCopy )
  {
    int length = data.length;
    // The result is as long as data, and entries from numToCopy on are 0, so {4,5,6} with
    // numToCopy 2 gives {4,5,0}.
    int[] copiedData = new int[length];
    System.arraycopy(data, 0, copiedData, 0, numToCopy);
    return copiedData;
  }


  //--------------------------------------------------------------------------------------------
  public static int[] multiply ( int[] data, int factor )
  {
    int length = data.length;
    int[] copy = copy(data, length);
    for ( int i = length - 1; i >= 0; --i ) {
      // This is a plain int multiply, so a product beyond the int range wraps silently.
      copy[i] *= factor;
    }
    return copy;
  }


  //--------------------------------------------------------------------------------------------
  public static final int OFFSET_FILTERENABLED_DATA = 0;
  public static final int OFFSET_FILTERENABLED_MAP = 1;

  public static Object[] filterEnabled ( Object[] data, int existanceMask )
  {
    // Only the first 32 entries can be kept, one per bit of the int mask.
    int upperBounds = Math.min(data.length, 32);

    // Count them
    int count = 0;
    int mask;
    // The first pass only counts, so both result arrays can be allocated at their exact size.
    for ( int i = 0; i < upperBounds; ++i ) {
      mask = Masks.singleBitMasks[i];
      // An entry is kept when every bit of its entry in Masks.singleBitMasks is also set in
      // existanceMask.
      if ( (existanceMask & mask) == mask ) {
        ++count;
      }
    }

    // Create a filtered array copy
    Object[] copiedData = new Object[count];
    // Create a map between the indexes of the filtered list and
    // the indexes of the unfiltered list. The returned object[]
    // holds the data at offset 0, and the map at offset 1.
    int[] copiedDataToOriginalDataMap = new int[count];

    // Copy
    int j = 0;
    for ( int i = 0; i < upperBounds; ++i ) {
      mask = Masks.singleBitMasks[i];
      if ( (existanceMask & mask) == mask ) {
        copiedData[j]                     = data[i];
        // Map entry j holds the original index of the j-th kept element.
        copiedDataToOriginalDataMap[j++]  = i;
      }
    }

    // Callers read the two parts back with OFFSET_FILTERENABLED_DATA and OFFSET_FILTERENABLED_MAP.
    return new Object[] { copiedData, copiedDataToOriginalDataMap };
  }


  //--------------------------------------------------------------------------------------------
  public static int indexOf ( int[] array, int value )
  {
    // The index stays -1 when nothing matches, including for an empty array, and the break makes
    // the first match win.
    int index = -1;
    int length = array.length;
    int item;
    for ( int i = 0; i < length; ++i ) {
      item = array[i];
      if ( item == value ) {
        index = i;
        break;
      }
    }
    return index;
  }


  //--------------------------------------------------------------------------------------------
  public static int[] append ( int[] first, int[] second )
  {
    int l1 = first.length;
    int l2 = second.length;
    int totalLength = l1 + l2;
    int[] rv = new int[totalLength];

    // first fills indexes 0..l1-1 and second follows from l1 on, so {1,2} and {3} give {1,2,3}.
    System.arraycopy(first, 0, rv, 0,  l1);
    System.arraycopy(second, 0, rv, l1,  l2);

    return rv;
  }

}
