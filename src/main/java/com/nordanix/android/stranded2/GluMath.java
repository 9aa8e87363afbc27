package com.nordanix.android.stranded2;

/**
 * Fixed point with 10 fractional bits (1.0 = 1024), as Play.Fmul and Play.Fdiv use.
 */
public class GluMath
{
    private static final int ONE = 1 << 10;

    /** The sine of an angle in degrees, scaled by 1024. */
    public static int sin(int degrees)
    {
        // sin(30) gives 512 and sin(90) gives 1024; results run from -1024 to 1024.
        return (int) Math.round(Math.sin(Math.toRadians(degrees)) * ONE);
    }

    /** The cosine of an angle in degrees, scaled by 1024. */
    public static int cos(int degrees)
    {
        return (int) Math.round(Math.cos(Math.toRadians(degrees)) * ONE);
    }

    /** The length of a 2-D vector, in the units of its components. */
    public static int v2d_mag(int[] v)
    {
        // The squares are taken in double so that large components cannot overflow int; the root
        // is truncated.
        return (int) Math.sqrt((double) v[0] * v[0] + (double) v[1] * v[1]);
    }

    /** Writes the unit vector of in (scaled by 1024) into out; a zero vector stays zero. */
    public static void v2d_norm(int[] out, int[] in)
    {
        norm(out, in, 2);
    }

    public static void v3d_norm(int[] out, int[] in)
    {
        norm(out, in, 3);
    }

    private static void norm(int[] out, int[] in, int n)
    {
        double sum = 0;
        for (int i = 0; i < n; i++)
        {
            sum += (double) in[i] * in[i];
        }
        double mag = Math.sqrt(sum);
        for (int i = 0; i < n; i++)
        {
            // (3, 4) has length 5 and gives (614, 819).
            out[i] = (mag == 0) ? 0 : (int) Math.round(in[i] * ONE / mag);
        }
    }

    public static int power(int base, int exponent)
    {
        // An exponent of 0 or less returns 1.
        int result = 1;
        for (int i = 0; i < exponent; i++)
        {
            result *= base;
        }
        return result;
    }
}
