/*
 * Handles record-store upkeep for up to MAX_NUM_RECORD_STORE numbered stores. Each id maps to a
 * store name, deletion goes through the platform RecordStore, and per-store sizes kept in a shared
 * static array can be totalled. Failures go to _exception or, through _fail, become a
 * RuntimeException.
 */
package com.nordanix.android.stranded2;

import glu.me2android.rms.RecordStore;
import glu.me2android.rms.RecordStoreNotFoundException;

public class GluRMS
{
    public static final int MAX_NUM_RECORD_STORE = 5;
    public static final int MAX_SIZE_RECORD_STORE = 5055;
    private static int[] storeSizes = new int[MAX_NUM_RECORD_STORE];

    /**
     * The name is a fixed prefix plus an underscore and the id, so distinct ids give distinct
     * store names.
     */
    private static String rsFileName(int storeId)
    {
        return "template.1p" + "_" + storeId;
    }

    public static void deleteRecordStore(int storeId)
    {
        try
        {
            RecordStore.deleteRecordStore(rsFileName(storeId));
        }
        catch (Exception e)
        {
            // A store that does not exist counts as already deleted, so deleting twice is
            // harmless. Other failures go to _exception, which as shown does nothing.
            if (!(e instanceof RecordStoreNotFoundException))
            {
                _exception(e, "deleteRecordStore", storeId, -1);
            }
        }
    }

    /**
     * Sums every slot of storeSizes, and slots never written stay 0.
     */
    private static int computeTotalStoreSize()
    {
        int total = 0;
        for (int i = 0; i < MAX_NUM_RECORD_STORE; i++)
            total += storeSizes[i];

        return total;
    }

    private static void _print(String msg, int storeId)
    {
    }

    private static void _print(String msg, int storeId, int recordId)
    {
    }

    private static void _fail(String msg, int storeId)
    {
        throw new RuntimeException("GluRMS:  " + msg + " [" + storeId + "]");
    }

    private static void _exception(Exception e, String msg, int storeId, int recordId)
    {
    }

}
