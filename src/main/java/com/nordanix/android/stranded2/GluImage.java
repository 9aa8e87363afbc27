package com.nordanix.android.stranded2;

public class GluImage
{
    /** The raw (PNG) bytes of an image resource. */
    public static byte[] getImageData(int resId)
    {
        // Returns what ResMgr holds for resId; nothing is decoded here.
        return ResMgr.getResource(resId);
    }
}
