package com.nordanix.android.stranded2;

/**
 * Score upload. This build switches it off (Constant.FEATURE__SCORE_UPLOAD_UK is false), so there
 * are no score settings to read and no connector to run: both calls do nothing.
 */
public class Scores
{
    public static void readAppProperties()
    {
    }

    /**
     * Starts nothing and returns at once.
     */
    public static void runScoreConnector()
    {
    }
}
