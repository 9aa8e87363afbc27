/*
 * Holds the game's app-wide state as static fields shared with States, Input, Play, ResMgr and the
 * utility threads, and drives each frame. init stores the GameLet and creates the Loader, and
 * resMgrJustInited then sizes the canvas, picks the locale from the device language and loads
 * settings. Each run call performs one tick: it waits at least 10 ms, clamps the delta, advances
 * touch, input and game states unless paused or waiting for a thread, handles the exit state,
 * requests a repaint and sleeps. paint draws only after run has requested it, and pause/resume
 * move gameplay into a menu state and later restore time-machine or end-sequence states.
 */
package com.nordanix.android.stranded2;

import glu.me2android.GameLet;
import glu.me2android.lcdui.Graphics;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Locale;

public class Control
{
    
    public static final String JADKEY__VERSION = "1.0.0";

    public static final String JADKEY__DEMO_URL = "http://www.demo-publisher.example";
    public static final String JADKEY__DEMO_TEXT = "Demo text";

    public static final String UPSELL_NONE = "False";
    public static final String UPSELL_PUSH = "True";

    //
    // Preference store keys.
    //
    public static final String ANDROID_STORE_SETTINGS = "SAVE_SETTINGS";
    public static final String ANDROID_STORE_SAVEGAME_TMP = "SAVE_GAME_TMP";
    public static final String ANDROID_STORE_SAVEGAME = "SAVE_GAME";
    public static final String ANDROID_RECORD_SETTINGS_MAIN = "RECORD_SETTINGS_MAIN";
    public static final String ANDROID_STORE_MRC = "SAVE_MRC";
    public static final String ANDROID_STORE_DEMO = "SAVE_DEMO";

    public static final int RMS_PAD_SAVEGAME = 1024;
    public static final int RMS_PAD_SETTINGS = 512;

    public static final boolean TEMPLATE__NEEDS_NETWORK = false;

    public static boolean demoUpgrade;
    public static boolean demoExpired;
    public static boolean demoBackFromExpire;
    public static boolean demoFinish;
    public static int gluDemoRemainingPlays;
    public static String gluUpsell;
    public static String gluUpsellURL;
    public static String gluDemoUnavailable;
    public static int gluDemoPlayTime;
    public static String gluDemoMenu;
    public static String gluDemoText;
    public static String gluDemoURL;
    public static int gluDemoPlayLimit;
    public static int gluDemoTimeLimit;
    public static int gluDemoGameLimit;
    public static String gluDemoInfoText;
    public static String gluDemoPlayExpiredText;
    public static String gluDemoTimeExpiredText;
    public static String gluDemoTimeExpiredURLText;
    public static String gluDemoUpgradePromptText;
    public static String gluDemoUpgradeURLText;
  
    public static final int THREAD_RESMGR_INIT = 0;

    public static final int THREAD_SCORES_COMM = 1;
    public static final int THREAD_PLATREQ_FULL = 2;

    public static final int THREAD_PLATREQ_DESTROY = 3;

    /**
     * Length of threads; startUtilityThread uses its run_mode directly as the array index, so
     * every mode passed there must be below 5.
     */
    public static final int THREAD_COUNT = 5;

    /**
     * Set by startUtilityThread just before the Loader thread starts; the Loader is built with no
     * arguments, so these shared statics carry the mode and parameters to it.
     */
    static public int utilityRunMode;

    static public Object[] utilityRunParms;

    public static final int BOOLEAN_addUpsellMenuItem = 0;

    public static final int BOOLEAN_mrcEnabled = 1;
    public static final int BOOLEAN_gluDemo = 2;

    /**
     * Must stay one larger than the highest BOOLEAN_ index, since namedBooleans is sized from it.
     */
    public static final int NUMBER_OF_NAMED_BOOLEANS = 3;

    public static final boolean namedBooleans[] = new boolean[NUMBER_OF_NAMED_BOOLEANS];

    public static String mrcServerURL;

    public static final int JADKEY__MRC = 0;
    public static final int JADKEY__CINGULAR_CARRIER_DEVICE_ID = 1;
    public static final int JADKEY__CINGULAR_CARRIER_ID = 2;
    public static final int JADKEY__CINGULAR_MRC_SERVER = 3;
    public static final int JADKEY__CINGULAR_MRC_GAME_ID = 4;
    /**
     * readAppProperties copies these index values straight into Input's left, right and back key
     * codes.
     */
    public static final int JADKEY__BACK_KEYCODE = 8;
    public static final int JADKEY__LEFT_KEYCODE = 6;
    public static final int JADKEY__RIGHT_KEYCODE = 7;
    public static final int JADKEY__SOFTKEY_REVERSE = 9;
    public static final int JADKEY__DEMO_ENABLED = 10;
    public static final int JADKEY__DEMO_MENU = 13;
    public static final int JADKEY__DEMO_PLAY_LIMIT = 14;
    public static final int JADKEY__DEMO_TIME_LIMIT = 15;
    public static final int JADKEY__DEMO_GAME_LIMIT = 16;
    public static final int JADKEY__DEMO_INFO_TEXT = 17;
    public static final int JADKEY__IDLE_THRESHOLD = 18;
    public static final int JADKEY__LOCALE = 19;

    public static boolean testCheats;

    public static String buildGameCode;

    public static final int GLU_STR_SUPPORT_URL = 570360186;
    public static final int GLU_STR_DEMO_INFO_TEXT = 570360383;
    public static final int GLU_STR_DEMO_MENU = 570360519;

    /**
     * These flags, together with DeviceSound.vibrationOn, make up the settings record written by
     * saveSettings and read by loadSettings.
     */
    public static boolean m_musicEnabled;
    public static boolean m_sfxEnabled;
    /**
     * Stays true when no settings record is stored, because loadSettings then changes only the
     * vibration flag.
     */
    public static boolean m_nightEffectEnabled = true;

    public static boolean m_paintLoading = false;

    /**
     * Created on the first paintLoading call and reused afterwards; tickLoading advances it only
     * once it exists.
     */
    public static SG_Presenter m_loadingSprite = null;

    /**
     * Set by pause when play is interrupted in state 103 or during the time-travel cutscene of
     * state 110, then consumed and cleared by resume.
     */
    public static boolean m_sleepOnTimeMachine = false;

    public static boolean m_sleepOnEndSequence = false;

    /**
     * Milliseconds of raw tick gap that trigger an idle pause in run; 0 or less turns the check
     * off.
     */
    public static int idleThreshold = 0;

    private static int tickCount;

    private static long lastTickDelta;

    /**
     * Set by run whenever the game is not paused and cleared at the end of a successful paint;
     * paint returns at once while it is false.
     */
    public static boolean paintRequested = true;

    /**
     * Time of the last accepted tick. Starting at 0, the first run sees a delta equal to the whole
     * clock value, which the clamp cuts to MAX_TICK_DELTA.
     */
    public static long lastTickTime;

    public static int canvasWidth, canvasHeight;

    /**
     * Computed with an unsigned shift in setCanvasSize, so an odd size rounds down (481 gives
     * 240).
     */
    public static int halfCanvasWidth, halfCanvasHeight;

    /**
     * Starts true, so run only sleeps until resume clears it.
     */
    public static boolean paused = true;

    public static int gameID;

    public static byte carrierID;

    public static String carrierDeviceID;

    public static String version;

    public static String strPlayer;

    /**
     * Cleared at the start of every run and set by pause; while it is set, paint blanks the whole
     * canvas after drawing.
     */
    public static boolean wasInterrupted = false;

    public static int canvasBgColour = 0x000000;

    public static String exitURL = null;

    /**
     * Added to the height in setCanvasSize; a negative value shrinks the usable canvas height.
     */
    public static int gluCanvasVariance;

    /**
     * While true, run skips input and state ticks and sleeps instead; setWaitingForThread also
     * resets waitingData.
     */
    public static boolean waitingForThread;

    public static int waitingData;

    public static Thread activeThread;

    public static GameLet _gameLet;

    /**
     * Cleared when run or paint catches an exception, when the exit state is reached and when
     * pause is asked to kill the native thread.
     */
    public static Thread controlThread;
    public static Loader _loader;

    public static Thread[] threads = new Thread[THREAD_COUNT];

    /**
     * While zero, run sleeps 60 ms after a tick; otherwise it sleeps 100 ms.
     */
    public static int activeUtilThreadCount = 0;

    /**
     * Running sum of clamped tick deltas, advanced once per run.
     */
    private static long intervalTime;

    public static String applicationVersion = "1.0";

    public static boolean useDoubleBuffer;

    public static boolean gluDemoExit;

    public static boolean noVibration = false;

    /**
     * True until readAppProperties runs with startup false.
     */
    public static boolean ignoreNotify = true;

    /**
     * Used by the Debug memory checks so heap measurements exclude collectable garbage.
     */
    public static void gc()
    {
        System.gc();
    }

    /**
     * paint clears the full canvas once and resets this; pause sets it again so the next frame
     * starts from a blank screen.
     */
    public static boolean clearScreen = true;

    /**
     * Lower bound for a tick: run spins until at least this many milliseconds have passed since
     * the previous tick.
     */
    private static final int MIN_TICK_DELTA = 10;

    /**
     * Upper bound passed to the tick methods, so a long stall (for example 400 ms) advances the
     * game by only 150 ms.
     */
    private static final int MAX_TICK_DELTA = 150;

    public static int s_loadingCounter = 0;

    public static char[] s_loadingDotsChars = {
            '.', '.', '.'
    };

    public static String DEBUG_STRING = "";

    public static boolean PAINT_DEBUG_STRING = false;

    /**
     * Does nothing when startup is true; otherwise assigns key codes and feature flags, turns off
     * notify-ignoring, then sets the locale and lets Scores read its own properties.
     */
    public static void readAppProperties( boolean startup )
    {
        if ( !startup )
        {
            Input.gluLeftKeyCode = JADKEY__LEFT_KEYCODE;
            Input.gluRightKeyCode = JADKEY__RIGHT_KEYCODE;
            Input.gluBackKeyCode = JADKEY__BACK_KEYCODE;

            namedBooleans[ BOOLEAN_gluDemo ] = false;
            if ( namedBooleans[ BOOLEAN_gluDemo ] )
            {
                gluDemoURL = JADKEY__DEMO_URL;
                gluDemoText = JADKEY__DEMO_TEXT;

                States.namedStrings[ 3 ] = "temp";

                gluDemoPlayLimit = JADKEY__DEMO_PLAY_LIMIT;
                gluDemoTimeLimit = JADKEY__DEMO_TIME_LIMIT;
                gluDemoGameLimit = JADKEY__DEMO_GAME_LIMIT;

                // The info text may hold two '~'-separated alternatives; one is chosen by the play limit.
                String temp = "temp";
                int tilda1 = temp.indexOf( '~' ) + 1;
                if ( tilda1 == 0 )
                {
                    gluDemoInfoText = temp;
                }
                else
                {
                    int tilda2 = temp.indexOf( '~', tilda1 );
                    int tilda3 = temp.lastIndexOf( '~' );
                    gluDemoInfoText = temp.substring( 0, tilda1 - 1 );
                    if ( gluDemoPlayLimit != 0 )
                        gluDemoInfoText += temp.substring( tilda1, tilda2 );
                    else
                        gluDemoInfoText += temp.substring( tilda2 + 1, tilda3 );

                    gluDemoInfoText += temp.substring( tilda3 + 1 );
                }

                gluDemoPlayExpiredText = "temp";
                gluDemoTimeExpiredText = "temp";
                gluDemoTimeExpiredURLText = "temp";
                gluDemoUpgradePromptText = "temp";
                gluDemoUpgradeURLText = "temp";
                gluDemoUnavailable = "temp";
            }

            ignoreNotify = false;

            gluUpsell = "temp";
            gluUpsellURL = "temp";

            namedBooleans[ BOOLEAN_addUpsellMenuItem ] = false;

            noVibration = false;
            useDoubleBuffer = false;
            testCheats = false;
            ResMgr.mTestLocalisation = false;

            idleThreshold = 0;

            ResMgr.setLocale( "temp" );
            Scores.readAppProperties();
        }
    }

    /**
     * Reads the four booleans in the order saveSettings writes them. With no stored record only
     * vibration is changed (turned off). A short record throws EOFException, which is swallowed,
     * so fields read before it keep their new values: a 2-byte record sets vibration and sfx and
     * leaves music and night effect as they were.
     */
    public static void loadSettings( )
    {
    	byte []data = GameLet.prefs_getByteArray( ANDROID_STORE_SETTINGS );
    	
    	if ( data == null )
    	{
    		DeviceSound.vibrationOn = false;
    	}
    	else
    	{
        	ByteArrayInputStream bais = new ByteArrayInputStream( data );
            DataInputStream dis = new DataInputStream( bais );
            
            try
            {
	            DeviceSound.vibrationOn = dis.readBoolean( );
	            m_sfxEnabled = dis.readBoolean( );
	            m_musicEnabled = dis.readBoolean( );
	            m_nightEffectEnabled = dis.readBoolean( );
	            dis.close( );
            }
            catch ( IOException e )
            {
            }
    	}
    }

    /**
     * The write order here is the record format loadSettings reads back, so a new field must be
     * appended in the same position in both methods. Writing to a ByteArrayOutputStream does not
     * fail in practice, so the stored record is four bytes.
     */
    public static void saveSettings( )
    {
        ByteArrayOutputStream baos = new ByteArrayOutputStream( );
        DataOutputStream dos = new DataOutputStream( baos );
        try
        {
            dos.writeBoolean( DeviceSound.vibrationOn );
            dos.writeBoolean( m_sfxEnabled );
            dos.writeBoolean( m_musicEnabled );
            dos.writeBoolean( m_nightEffectEnabled );
        }
        catch ( IOException e )
        {
        }
        byte[] data = baos.toByteArray( );
        GameLet.prefs_putByteArray( ANDROID_STORE_SETTINGS, data );
    }

    /**
     * Applies gluCanvasVariance to the height before storing: a 480x800 view with a variance of
     * -20 gives canvasHeight 780 and halfCanvasHeight 390.
     */
    public static void setCanvasSize( int width, int height )
    {
        height += gluCanvasVariance;

        canvasWidth = width;
        halfCanvasWidth = width >>> 1;

        canvasHeight = height;
        halfCanvasHeight = height >>> 1;
    }

    public static boolean _restore;

    /**
     * Must run before startUtilityThread, which starts threads on _loader, and before
     * resMgrJustInited, which reads the view size through _gameLet.
     */
    public static void init( GameLet gameLet, boolean restore )
    {
        _restore = restore;
        _gameLet = gameLet;
        _loader = new Loader( );
    }

    private static void _print( String msg )
    {
    }

    /**
     * Performs a single frame step; any exception ends it by clearing controlThread instead of
     * propagating.
     */
    public static void run()
    {
        wasInterrupted = false;
        try
        {
            long currentTime;
            long deltaTime;

            // Busy-wait until at least MIN_TICK_DELTA ms have passed since the last tick
            for ( ;; )
            {
                currentTime = System.currentTimeMillis( );
                deltaTime = currentTime - lastTickTime;

                if ( deltaTime >= MIN_TICK_DELTA )
                    break;
            }

            // Recorded before clamping, so the next tick measures from real time rather than from
            // the clamped delta.
            lastTickTime = currentTime;

            // Uses the unclamped delta. pause(false) does not set paused, so ticking continues,
            // but a game in play is moved to the menu state.
            if ( ( idleThreshold > 0 ) && ( deltaTime > idleThreshold ) )
            {
                _print( "run() Trying to pause due to inactivity." );
                pause( false );
            }

            if ( deltaTime > MAX_TICK_DELTA )
                deltaTime = MAX_TICK_DELTA;
            
            lastTickDelta = deltaTime;
            
            if (paused || waitingForThread)
            {
            	// Don't hog the processor
            	GluMisc.sleep(50);
            }
            else
            {

                TouchManager.tick( (int)deltaTime );
                // Hands the latched keys to this tick and clears the raw latch, so each press is
                // seen by exactly one tick and presses arriving mid-tick wait for the next one.
                Input.keyLatch = Input.realKeyLatch;
                Input.realKeyLatch = 0;
                States.tick( (int)deltaTime );

                // State 40 ends the program: with an exitURL set, the URL is pushed once and
                // cleared without finishing the app; otherwise the view loop stops and the app
                // finishes.
                if ( States.state == 40 )
                {
                    _print( "run() Ending program execution now." );

                    controlThread = null;
                    if ( exitURL != null )
                    {
                        _print( "run() Pushing URL )" );
                        _print( exitURL );
                        GameLet._self.platformRequest( exitURL );

                        exitURL = null;
                    }
                    else
                    {
                        _print( "run() Exitting application here." );

                        GluView.iterate = false;
                        GameLet.finishApp();
                    }
                }
            }
            

            if ( !paused )
            {
                paintRequested = true;
            }

            long refreshDelayTime = 100;

            if ( activeUtilThreadCount == 0 )
                refreshDelayTime = Math.max( 0 - deltaTime, 60 );

            intervalTime += deltaTime;
    

            if ( refreshDelayTime > 0 )
            {
                GluMisc.sleep(refreshDelayTime);
            }
        }
        catch ( Exception e )
        {
            controlThread = null;
        }
    }

    /**
     * Draws either the loading screen or the current state plus input overlay, then the virtual
     * pad on top. An exception leaves paintRequested set and clears controlThread.
     */
    public static void paint( Graphics real_g )
    {
        if (!paintRequested)
        	return;
        
        try
        {
            Graphics ig;

            ig = real_g;

            if ( clearScreen )
            {
                GluUI.setFullClip( ig );
                GluUI.clear( ig, canvasBgColour );
                clearScreen = false;
            }

            if ( m_paintLoading )
            {
                paintLoading( ig );
            }
            else
            {
                States.paint( ig );
                Input.paint( ig );
            }

            TouchManager.paintVPad( ig );

            if ( wasInterrupted )
            {
                GluUI.setFullClip( ig );
                GluUI.clear( ig, canvasBgColour );
            } // Blank the screen while interrupted.
            
            // Reached only after every draw step succeeded, so a failed frame is retried on the
            // next paint.
            paintRequested = false;
        }
        catch ( Exception e )
        {
            controlThread = null;
        }
    }

    public static void setWaitingForThread( boolean enableWait )
    {
        _print( "setWaitForThread( " + enableWait + " )" );
        waitingForThread = enableWait;
        waitingData = 0;
    }

    /**
     * Acts only when not already paused. With killNativeThread true it stops sound and marks the
     * game paused; with false it only reroutes gameplay. A state of 100 or above is sent to state
     * 31 with 101 pushed on Play's stack, remembering a time-machine or end-sequence interruption
     * so resume can return there.
     */
    public static void pause( boolean killNativeThread )
    {
        _print( "pause()" );

        if ( !paused )
        {
            if ( killNativeThread )
            {
                DeviceSound.stopSound();
                controlThread = null;

                paused = true;
                ResMgr.mPaused = true;
            }

            if ( States.state >= 100 )
            {
                Play.paused = true;
                if ( States.state == 110 )
                {
                    // A running time-travel cutscene is closed here, so resume restarts from state
                    // 103 instead of the cutscene.
                    if ( Play.m_timeTravelCutsceneRunning )
                        m_sleepOnTimeMachine = true;
                    Play.closeCutscene( );
                }
                else if ( States.state == 103 )
                    m_sleepOnTimeMachine = true;
                else if ( States.state == 109 )
                    m_sleepOnEndSequence = true;
                Play.pushState( 101 );
                Play.m_newState = 31;
                States.newState( Play.m_newState );
            }

            // Drops held keys so a key down at interruption is not still seen as pressed after
            // resume.
            Input.clearKeyState( -1 );
            clearScreen = true;
            ViewForm.repaintView = true;
        }
        // Set even when already paused, so the screen is blanked for every interruption.
        wasInterrupted = true;
    }

    /**
     * Unpauses and restarts view iteration; when both sleep flags are set, the time-machine one
     * wins and the end-sequence flag stays set for a later resume.
     */
    public static void resume()
    {
        _print( "resume()" );
        ViewForm.repaintView = true;
        GluView.iterate = true;

        if ( paused )
        {
            paused = false;
            ResMgr.mPaused = false;
        }

        // resumed from sleeping whilst on the timemachine
        if ( m_sleepOnTimeMachine )
        {
            Play.m_newState = 103;
            States.state = 103;
            m_sleepOnTimeMachine = false;
        }
        // resumed from sleeping whilst the endsequence was running
        else if ( m_sleepOnEndSequence )
        {
            Play.m_newState = 109;
            States.state = 109;
            m_sleepOnEndSequence = false;
            Input.setCommands( 1 );
        }
    }

    /**
     * Replaces the Thread stored in the run_mode slot with a new one on the shared Loader and
     * starts it; an earlier thread in that slot is not joined or stopped first.
     */
    public static void startUtilityThread( int run_mode, Object[] args )
    {
        utilityRunMode = run_mode;
        utilityRunParms = args;
        threads[ run_mode ] = new Thread( _loader );
        threads[ run_mode ].start( );
    }

    /**
     * Clears to black, draws the loading string bottom-anchored at the canvas centre and the
     * animated sprite 20 px below it, loading the sprite's character on first use.
     */
    public static void paintLoading( Graphics g )
    {
        GluUI.clear( g , 0);

        String s = ResMgr.getString( 570360948 );
        if ( s != null && States.mainFont != null )
            States.mainFont.draw( g,
                        s,
                        canvasWidth >> 1, 
                        canvasHeight >> 1, 
                        Graphics.HCENTER | Graphics.BOTTOM);

        if ( m_loadingSprite == null )
        {
            SG_Home.loadArchetypeCharacter( 115, 0 );
            m_loadingSprite = new SG_Presenter( 115, 0 );
            m_loadingSprite.setAnimation( 0, true );
        }
        m_loadingSprite.draw( g, canvasWidth >> 1, ( canvasHeight >> 1 ) + 20 );
    }

    /**
     * Discards latched and held keys so presses made during loading are dropped, and advances the
     * sprite by a fixed 150 ms per call regardless of real time.
     */
    public static void tickLoading()
    {
        Input.keyLatch = 0;
        Input.keyState = 0;

        if ( m_loadingSprite != null )
        {
            m_loadingSprite.update( 150 );
        }
        s_loadingCounter++;

        m_paintLoading = true;
        paintRequested = true;
        
        m_paintLoading = false;
    }
    
    public static int getLogoResID() {
        int resid;
        int[] hlogo = ResMgr.getCollection(622985473);

        // The logo collection is indexed by the current locale, so it needs an entry for every
        // locale index. With no single locale chosen ("multi"), the first locale's logo is used.
        resid = hlogo[Math.max(ResMgr.mLocaleIndex, 0)];
        return resid;
    }
    
    /**
     * Order matters: the canvas is sized first, the locale is set from the device language (such
     * as "en"), and only then are the saved settings loaded.
     */
    public static void resMgrJustInited()
    {
    	setCanvasSize( _gameLet._view.getWidth(), _gameLet._view.getHeight() );
        String locale = Locale.getDefault().getLanguage();
    	ResMgr.setLocale( locale );
        loadSettings();
    }
    
}
