/*
 * Small shared helpers: random integers in a range drawn from one shared Random, a sleep that
 * keeps the interrupt flag, and an in-place quicksort on masked keys.
 */
package com.nordanix.android.stranded2;

import java.util.Random;

public class GluMisc
{
    private static final Random s_random = new Random();

    /** A random number from min to max, both included. */
    public static int getRandom(int min, int max)
    {
        // With min 3 and max 5, nextInt(3) gives 0 to 2, so the result is 3 to 5; a max below min
        // makes the bound non-positive, and nextInt then throws.
        return min + s_random.nextInt(max - min + 1);
    }

    public static void sleep(long ms)
    {
        try
        {
            Thread.sleep(ms);
        } catch (InterruptedException e)
        {
            // Restores the interrupt flag that catching the exception cleared, so code further up
            // can still see it.
            Thread.currentThread().interrupt();
        }
    }

    /** Sorts a[lo..hi] (both included) in place, ascending by (a[i] & mask). */
    public static void quickSort(int[] a, int lo, int hi, int mask)
    {
        while (lo < hi)
        {
            int pivot = a[(lo + hi) >>> 1] & mask;
            int i = lo;
            int j = hi;
            while (i <= j)
            {
                while ((a[i] & mask) < pivot) i++;
                while ((a[j] & mask) > pivot) j--;
                if (i <= j)
                {
                    int t = a[i];
                    a[i++] = a[j];
                    a[j--] = t;
                }
            }
            // Sorts the left part by recursion and the right part by looping, which keeps the
            // recursion depth lower than recursing on both parts.
            quickSort(a, lo, j, mask);
            lo = i;
        }
    }
}
