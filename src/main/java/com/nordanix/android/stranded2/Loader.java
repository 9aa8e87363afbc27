/*
 * Runs one background job chosen by Control.utilityRunMode. The job preloads resources, runs the
 * score connector, opens Control.exitURL before closing the app, or closes the app directly. It
 * counts itself in the shared Control.activeUtilThreadCount and clears its Control.threads slot
 * when done.
 */
package com.nordanix.android.stranded2;

import glu.me2android.GameLet;

public class Loader implements Runnable
{
    public void run()
    {
        Control.activeUtilThreadCount++;
        // The counter rises twice on entry and falls twice on the normal path, so a finished run
        // leaves it at its starting value.
        try
        {


            Control.activeUtilThreadCount++;

            try
            {


                switch (Control.utilityRunMode)
                {
                    case 0:
                        States.preloadResources();
                        break;

                    case 1:
                        Scores.runScoreConnector();
                        break;


                    case 2:
                        GameLet._self.platformRequest(Control.exitURL);
                        // Waits 100 ms after the platform request before stopping the loop and
                        // finishing the app.
                        GluMisc.sleep(100);
                        GluView.iterate = false;
                        GameLet.finishApp();
                        break;

                    case 3:
                        GluView.iterate = false;
                        GameLet.finishApp();
                        break;
                }
            }
            catch(Exception ee)
            {

            }


            // Job exceptions are swallowed above, so this cleanup still runs.
            Control.activeUtilThreadCount--;
            // The slot index is re-read from the shared mode at exit, so the slot cleared is
            // whichever mode is current then.
            Control.threads[Control.utilityRunMode] = null;
        }
        catch (Exception e)
        {
        }
        Control.activeUtilThreadCount--;
        Control.threads[Control.utilityRunMode] = null;
    }
}
