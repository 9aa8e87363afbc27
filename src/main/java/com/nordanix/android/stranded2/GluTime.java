/*
 * Keeps five countdown timers, ids 0–4, in three parallel static arrays. Each is armed as one-shot
 * or repeating, then advanced by the caller passing elapsed milliseconds to timerHandle, which
 * reports when it fires.
 */
package com.nordanix.android.stranded2;

public class GluTime
{

    private static boolean timerActive[] = new boolean[5];
    private static int timerRemain[] = new int[5];
    private static int timerRepeat[] = new int[5];

    public static boolean timerIsActive(int id)
    {
        return timerActive[id];
    }

    public static int timerGetRemaining(int id)
    {
        return timerRemain[id];
    }

    public static void timerReset(int id)
    {
        timerRemain[id] = 0;
        timerActive[id] = false;
    }

    public static void timerSet(int id, int timeMS)
    {
        timerRepeat[id] = 0;
        timerRemain[id] = timeMS;
        timerActive[id] = true;
    }

    public static void timerSetRepeat(int id, int timeMS)
    {
        timerSet(id, timeMS);
        timerRepeat[id] = timeMS;
    }

    /**
     * A repeating timer adds its period to the overshoot, so remain 30 with period 100 and 50 ms
     * elapsed goes to -20 and then 80. A one-shot timer turns inactive. At most one fire is
     * reported per call, even if elapsed spans several periods.
     */
    public static boolean timerHandle(int id, int elapsedMS)
    {
        boolean fire = false;
        if (timerActive[id])
        {
            timerRemain[id] = timerRemain[id] - elapsedMS;
            if (timerRemain[id] <= 0)
            {
                if (timerRepeat[id] > 0)
                    timerRemain[id] = timerRemain[id] + timerRepeat[id];
                else
                    timerActive[id] = false;
                fire = true;
            }
        }
        return fire;
    }

}
