package com.nordanix.android.stranded2;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class Play implements Constant {
    public static int m_currentMusicResID = -1;

    public static int bgOffsetX;

    public static boolean paused;
    public static int viewY;
    public static int viewHeight;
    private static int m_letterboxType;
    public static String scoreName;
    public static int scoreValue;

    private static final int CAMERA_SHAKE_VIBRATE_DELAY = 15;
    public static final byte DEBUG_MENU_INVENTORY = 0;
    public static final byte DEBUG_MENU_OTHER = 2;
    public static final byte DEBUG_MENU_TELEPORT = 1;
    private static final int NUM_BOOLEANS = 2;
    /**
     * These offsets index booleanData, which holds NUM_BOOLEANS entries and is reallocated to all
     * false on each init.
     */
    private static final int OFFSET_BOOLEANS_waitingForKeyInput = 0;
    private static final int OFFSET_BOOLEANS_wasWaitingForKeyInput = 1;
    public static final int ST_BEGIN = 100;
    public static final int ST_COMPLETE = 105;
    public static final int ST_CUTSCENE = 110;
    public static final int ST_DEBUGMENU = 108;
    public static final int ST_ENDSEQUENCE = 109;
    public static final int ST_GAMEOVER = 104;
    public static final int ST_INVENTORY = 102;
    public static final int ST_MAPEDITOR = 106;
    public static final int ST_PLAY = 101;
    public static final int ST_TIMEMACHINE = 103;
    public static final int ST_TIMETRAVELMENU = 107;
    private static int anyKeyNextState;
    public static Hashtable areas;
    public static Hashtable assignedMappings;
    public static GameObject attackObject;
    private static boolean[] booleanData;
    public static int[] buffer;
    public static int[] cameraScriptHeader;
    public static GameObject conversationObject;
    public static AStarNode currentNode;
    public static Hashtable customIdToScriptIdMapping;
    public static int cutsceneCountdown;
    public static int cutsceneFadeCounter;
    public static int cutsceneFadeCounterMax;
    public static int cutsceneIndex;
    public static int[] cutsceneScriptHeader;
    public static DeviceImage cutsceneSprite;
    public static final boolean debugTiles = false;
    public static GameObject dialogSpeaker;
    public static GameObject dialogSpeechBubble;
    public static boolean dialogTicked;
    public static boolean fadeIngame;
    public static int[] fadeScriptHeader;
    public static int fadeState;
    public static int fadeStep;
    public static GameObject focusedObject;
    public static boolean freeMe;
    public static int[] interactArea;
    public static GameObject interactObject;
    public static int[] interactTile;
    public static boolean lastShotWasHit;
    public static Hashtable levelObjects;
    public static int[][][] loadedScripts;
    public static boolean lockScrollingX;
    public static boolean lockScrollingY;
    public static short[] m_activeInventory;
    public static byte[] m_biggestFishCaught;
    public static byte m_bioGroupsSelected;
    public static int m_cameraShaking;
    public static boolean m_canSaveGameNow;
    public static int m_chaseCameraShakeValueF;
    public static int m_chaseCameraSpeed;
    public static int m_chaseDinoEnterOffset;
    public static boolean m_chasePlayerDead;
    public static GameObject m_chaseTRexObject;
    private static int m_currentCutsceneArchetype;
    public static byte m_currentTimeEra;
    public static int m_dayTimer;
    public static int m_debugMenuFirstRowShown;
    public static int m_debugMenuIndex;
    public static int m_debugMenuNumVisibleRows;
    public static GameObject m_dinoNestObject;
    public static boolean m_dinoSpawningEnabled;
    private static DeviceImage m_dpadImage;
    public static int[][][] m_enclosureData;
    public static boolean[] m_enclosuresComplete;
    public static short[][] m_enclosuresInventory;
    public static DeviceImage m_endSequenceImage;
    public static DeviceImage m_endSequenceLogoImage;
    public static SG_Presenter m_endSequenceSprite;
    public static int m_endSequenceTimer;
    public static boolean[] m_eraEnabled;
    public static TouchArea m_eraSelectTouchArea;
    public static boolean[] m_findsList;
    public static byte m_fishTypeThisCast;
    public static byte m_fishWeightThisCast;
    public static GameObject m_fishingFloatObject;
    public static int m_flyingCreatureCount;
    public static int m_flyingCreatureTimer;
    public static boolean m_hasPlayerTimeTravelled;
    private static DeviceImage[] m_hudActionIcons;
    private static SG_Presenter m_hudHealthBar;
    private static DeviceImage m_hudHealthBarCapImage;
    private static DeviceImage m_hudImage;
    private static DeviceImage m_hudImageArrow2;
    private static DeviceImage m_hudImageExtra1;
    private static DeviceImage m_hudImageExtra2;
    private static DeviceImage m_hudImageExtra4;
    private static SG_Presenter m_hudImageGlow;
    private static DeviceImage m_hudImageMoon;
    private static DeviceImage m_hudImageSun;
    private static DeviceImage m_hudNumbersImage;
    public static int m_interactingEnclosure;
    public static DeviceImage m_inventoryArrowImage;
    public static DeviceImage m_inventoryBGImage;
    public static int m_inventoryBioGroupHeight;
    public static int[][] m_inventoryBioGroupsData;
    public static SG_Presenter m_inventoryBuySellConfirmArrows;
    public static byte[] m_inventoryCashBytes;
    public static DeviceImage m_inventoryCashboxImage;
    public static DeviceImage m_inventoryCashboxImage2;
    public static int m_inventoryCashboxJitterOffs;
    public static int m_inventoryCashboxXOffset;
    private static DeviceImage m_inventoryCircleIcon;
    public static SG_Presenter m_inventoryCogSprite;
    public static boolean m_inventoryCogSpriteAnimating;
    public static TouchArea m_inventoryConfirmArrowsTouchAreaDown;
    public static TouchArea m_inventoryConfirmArrowsTouchAreaUp;
    public static int[][] m_inventoryData;
    public static int m_inventoryFirstRowShown;
    public static DeviceImage m_inventoryHealthBarBgImage;
    public static DeviceImage m_inventoryHealthBarHeartImage;
    public static TouchArea m_inventoryListArrowsTouchAreaDown;
    public static TouchArea m_inventoryListArrowsTouchAreaUp;
    public static TouchArea m_inventoryListTouchArea;
    public static DeviceImage m_inventoryMapBackground;
    public static int m_inventoryMapHeight;
    public static int m_inventoryMapPageHeight;
    public static int m_inventoryMapPagePiecesX;
    public static int m_inventoryMapPagePiecesY;
    public static int m_inventoryMapPageWidth;
    public static int m_inventoryMapSelection;
    public static int m_inventoryMapWidth;
    public static int m_inventoryNumTabs;
    public static int m_inventoryNumVisibleBioGroups;
    public static int m_inventoryNumVisibleRows;
    public static DeviceImage m_inventoryPointerBox;
    public static int m_inventoryPointerJitterOffs;
    public static SG_Presenter m_inventoryPointerSprite;
    public static int m_inventoryPointerXOffs;
    private static SG_Presenter m_inventoryQuestIcon;
    public static int m_inventoryScrollOffsetF;
    public static int m_inventoryScrollTimer;
    public static int m_inventoryScrollWidth;
    public static int m_inventorySelectedRow;
    private static int m_inventoryTab;
    public static DeviceImage m_inventoryTabImgEmptyTab;
    public static DeviceImage m_inventoryTabImgIcons;
    public static DeviceImage m_inventoryTabImgLeft;
    public static DeviceImage m_inventoryTabImgRight;
    private static String[] m_inventoryTabNames;
    public static boolean m_inventoryTabsLocked;
    public static TouchArea m_inventoryTabsTouchArea;
    private static DeviceImage m_inventoryTickIcon;
    public static boolean m_inventoryTutesIsOnMenu;
    public static byte m_inventoryType;
    public static boolean m_isChaseSetPiece;
    public static boolean m_isLoadingThreadActive;
    public static boolean m_isNightTime;
    public static GameObject m_kickedObject;
    private static int m_letterboxAction;
    private static boolean m_letterboxAnimating;
    private static int m_letterboxLimit;
    private static int m_letterboxSpeed;
    private static int m_letterboxYOffset;
    public static int m_levelNameShowTimer;
    public static String m_levelNameString;
    public static Object m_levelTransitionParams;
    public static boolean[] m_levelTransitionsLocked;
    public static FastVector m_lightsOnMap;
    public static int m_lightsState;
    public static byte[] m_mapRowsTileHeights;
    public static TouchArea m_mapTouchArea;
    public static int m_moveSpeedXPrevious;
    public static int m_moveSpeedYPrevious;
    public static int m_newState;
    public static int[][] m_onDeathScript;
    public static boolean m_onDeathScriptRunning;
    public static boolean m_paintDPad;
    public static boolean m_playerChopping;
    public static int m_playerChoppingTimer;
    public static boolean m_playerDigging;
    public static boolean m_playerFishing;
    public static int m_playerFishingPullTimer;
    public static boolean m_playerKicking;
    public static boolean m_playerRecoiling;
    public static boolean m_playerShooting;
    public static int m_pointerXPrevious;
    public static int m_pointerYPrevious;
    public static int[] m_powerSwitchData;
    public static boolean m_repaintHUD;
    public static GameObject m_sleepSequenceBedObject;
    public static int m_sleepSequenceTimer;
    public static byte[] m_spriteRefCounts;
    public static boolean m_spritesPreloaded;
    public static String m_stateMessage;
    public static int m_swampBeastOutOfRangeTimer;
    public static byte m_swampBeastState;
    public static int m_swampBeastStateDuration;
    public static int m_swampBeastStateTimer;
    private static int m_tapDelayTimer;
    public static boolean m_targettingSwampBeastOrThorn;
    public static int m_thisFrameDelta;
    public static boolean m_timeBeaconsEnabled;
    public static boolean m_timeMachineEnabled;
    public static GameObject m_timeMachineObject;
    public static int m_timeMachineState;
    public static int m_timeMachineTimer;
    public static boolean m_timeTravelCutsceneRunning;
    public static int m_timeTravelMenuSelection;
    public static char[][] m_timeTravelMenuTextMetrics;
    public static byte m_timeTravelNewEra;
    public static GameObject m_traderObject;
    public static int m_transactionConfirmQuantity;
    public static boolean m_transactionConfirmShowQuantityArrows;
    public static char[][] m_transactionConfirmTextMetrics;
    public static int m_treeChopCount;
    public static GameObject m_treeChoppingObject;
    public static char[][] m_tutesTextMetrics;
    public static boolean m_waitForMouseUp;
    public static int m_walkToColumn;
    public static int m_walkToRow;
    public static byte[] map;
    public static int mapCols;
    public static boolean mapHasBgImage;
    public static int mapHeight;
    public static int mapRows;
    public static int mapWidth;
    public static int mapYMax;
    public static String message;
    public static int messageCountdown;
    public static int messageOffsetX;
    public static int messageOffsetY;
    public static int messageState;
    public static int messageStringLength;
    public static int messageTarOffsetX;
    public static int messageTargetOffsetY;
    public static Vector messages;
    public static Hashtable objectSpriteChanges;
    public static FastVector objects;
    public static FastVector objectsInAttackRange;
    public static FastVector objectsInRange;
    public static FastVector objectsToAdd;
    public static FastVector objectsToRemove;
    public static GameObject player;
    public static boolean playerHidden;
    public static boolean playerLocked;
    public static boolean playerLockedConversation;
    public static boolean playerLockedScript;
    public static DeviceImage[] portraitImages;
    public static SG_Presenter questItemIcon;
    public static String questItemMessage;
    public static int questItemMessageCountdown;
    public static int questItemMessageState;
    public static int questItemMessageTarX;
    public static int questItemMessageX;
    public static Vector questItemMessages;
    public static SG_Presenter reticleHitSprite;
    public static SG_Presenter reticleSprite;
    public static byte[] saveData;
    public static GameObject scriptTextBubble;
    public static boolean showingReticle;
    public static DeviceImage skyBaseImage;
    public static DeviceImage[] skyTopImages;
    public static boolean textBoxTicked;
    public static int[] textScriptHeader;
    public static Vector tickableScripts;
    public static Hashtable tileChanges;
    public static int tileSheetGround;
    private static String NAME_MODULE = "----Stranded2";
    public static String[] stateName = {"ST_BEGIN", "ST_PLAY", "ST_INVENTORY", "ST_TIMEMACHINE", "ST_GAMEOVER",
            "ST_COMPLETE", "ST_MAPEDITOR", "ST_TIMETRAVELMENU", "ST_DEBUGMENU", "ST_CRYOPODSMENU"};
    public static boolean draw3D = false;
    private static int m_hudActionCurrent = -1;
    public static SG_Presenter[] m_inventoryMapSprites = new SG_Presenter[2];
    public static SG_Presenter[] m_inventoryMapBullets = new SG_Presenter[2];
    public static DeviceImage[] m_inventoryMapLocationLogos = new DeviceImage[5];
    public static int m_transactionConfirmItem = -1;
    public static int levelTransitionIndex = -1;
    /**
     * These keys come from String.hashCode, whose result the Java language fixes for a given
     * string. They therefore match the same names hashed elsewhere or stored in save data.
     */
    public static final int PLAYER_HASH = "player".hashCode();
    public static final int OLD_PLAYER_HASH = "old_player".hashCode();
    public static final int ENCLOSURES_HASH = "enclosures".hashCode();
    public static final int BIOGROUPS_HASH = "biogroups".hashCode();
    public static final int SWITCHES_ON_HASH = "switches_on_count".hashCode();
    public static final int SLEEPING_ALEX_HASH = "sleeping_alex".hashCode();
    public static final int FISH_IN_AQUARIUM_HASH = "fish_in_aquarium".hashCode();
    public static final int SEEDS_IN_GARDEN_HASH = "seeds_in_garden".hashCode();
    public static final int SEED_TYPES_HASH = "seed_types".hashCode();
    public static final int DINO_REMAINS_TYPES_HASH = "dino_remains_types".hashCode();
    public static final int FISH_TYPES_HASH = "fish_types".hashCode();
    public static final int GAME_OVER_HASH = "game_over".hashCode();
    public static final int DUMMY_TIMEMACHINE = "dummy_timemachine".hashCode();
    public static Hashtable m_scriptVariables = new Hashtable();
    public static Vector loadedPersistentScripts = new Vector();
    public static int[] m_currentlyTickedScriptStep = null;
    public static int m_equippedDarts = -1;
    public static boolean m_bedLocked = false;
    public static Vector quests = new Vector();
    public static int m_chaseDinoRoarTimer = 0;
    public static int[] m_chasePlayerStartPos = new int[2];
    public static int[] m_chaseCameraShakeOffsets = new int[2];
    public static int[] mapView = new int[2];
    public static boolean m_cameraCaughtUp = false;
    public static int scrollSpeed = -1;
    public static int m_episode = 0;
    public static int level = -1;
    public static int m_lastTilesetLoaded = -1;
    public static int m_fadeColour = 0;
    public static int m_nightEffectAlphaLevel = 98;
    public static boolean m_firstTimeNight = true;
    public static String[] m_timeTravelMenuStrings = new String[2];
    public static byte m_timeMachineLogCounter = 0;
    public static int m_debugMenuCurrentMode = 0;
    public static String[] m_debugMenuHackStrings = {"HIDE PLAYER", "SHOW PLAYER", "DISABLE TELEPORT",
            "ENABLE TELEPORT", "DISABLE AUTOSAVE", "ENABLE AUTOSAVE", "END MENU", "CHASE SETPIECE",
            "CHASE SETPIECE END", "START CAMERASHAKE", "STOP CAMERASHAKE", "LOCK PAST", "LOCK PRESENT", "LOCK FUTURE",
            "UNLOCK PAST", "UNLOCK PRESENT", "UNLOCK FUTURE", "SET NIGHT", "SET DAY", "DISABLE TIMEMACHINE",
            "ENABLE TIMEMACHINE", "REVIVE PLAYER", "DISABLE DINOSPAWNING", "ENABLE DINOSPAWNING", "DISABLE TIMEBEACONS",
            "ENABLE TIMEBEACONS", "TURN OFF FUTURE POWER", "SET PAST", "SET PRESENT", "SET FUTURE", "LOCK BED",
            "UNLOCK BED"};
    /**
     * All five inventories share the same length of 135, so an index valid in one is valid in the
     * others.
     */
    public static short[] m_playerInventory = new short[135];
    public static int m_resetEnclosuresTimer = -1;
    public static short[] m_traderInventory = new short[135];
    public static short[] m_fishLadyInventory = new short[135];
    public static short[] m_gardenerInventory = new short[135];
    public static short[] m_storageInventory = new short[135];
    public static SG_Presenter[] m_inventoryArrowSprites = new SG_Presenter[2];
    public static final short[] mapCoords = new short[3];
    public static boolean m_inventoryLoaded = false;
    public static byte m_sleepSequenceState = -1;
    public static byte m_endSequenceState = -1;

    /**
     * Resets per-level state and then either starts, continues or restores a game, depending on
     * States.m_gameWorldEpisode. Objects, mappings and scripts that must survive are filtered
     * rather than discarded, so calling this again keeps them.
     */
    private static void init() {
        Control.s_loadingCounter = 0;
        // Episode -1 means a saved game is being restored. Because -1 is also <= 1, a restore also
        // counts as fromStart, so it runs initNewGame() first and then load(0) overwrites the
        // fresh state.
        boolean loading = (States.m_gameWorldEpisode == -1);
        // Episodes 0 and 1 (and -1) are treated as the start of a game. Later episodes continue
        // from the previous one.
        boolean fromStart = ((States.m_gameWorldEpisode <= 1));
        booleanData = new boolean[NUM_BOOLEANS];

        // The top 33 pixels are left out of the play view. For example, a 320-pixel-high canvas
        // gives viewHeight = 287.
        viewY = 33;
        viewHeight = Control.canvasHeight - viewY;
        m_letterboxType = -1;
        m_isNightTime = false;
        // This overrides the field's initial value of 98, so every init begins with no night
        // darkening until night is set again.
        m_nightEffectAlphaLevel = 0;

        m_levelNameShowTimer = 0;
        messages = new Vector();
        message = null;
        messageState = 0;
        messageOffsetY = 168;

        // Map touches are only taken from the view area below that top strip, so touches on the
        // strip never reach the map.
        m_mapTouchArea = TouchArea.createRect(0, viewY, Control.canvasWidth, viewHeight);

        TouchArea actionArea = TouchArea.createCircle(41, 44, 130);
        TouchArea.setAction(actionArea, 0, 16);
        TouchManager.addGroup(TOUCHGROUP_ACTION, new TouchArea[]{actionArea});

        loadHUDAndUIGfx();

        MapRenderer2D.initOnce();

        // These three containers are only created when null. Objects carried over from an earlier
        // init are filtered below instead of being lost.
        if (Play.objects == null) {
            Play.objects = new FastVector(50);
        }
        if (Play.levelObjects == null) {
            Play.levelObjects = new Hashtable(50);
        }
        if (Play.assignedMappings == null) {
            Play.assignedMappings = new Hashtable();
        }

        // keep only type 1 objects flagged in booleans[9]
        for (int i = 0; i < objects.size(); ) {
            GameObject obj = (GameObject) objects.elementAt(i);
            if ((obj.type == 1) && (obj.booleans[9])) {
                i++;
            } else {
                objects.removeElementAt(i);
            }
        }
        // Each per-key Vector is filtered in place with the same rule as objects. The keys stay in
        // the table even when their Vector ends up empty.
        Enumeration e = levelObjects.keys();
        while (e.hasMoreElements()) {
            Integer key = (Integer) e.nextElement();
            Vector v = (Vector) levelObjects.get(key);
            for (int i = 0; i < v.size(); ) {
                GameObject obj = (GameObject) v.elementAt(i);
                if ((obj.type == 1) && (obj.booleans[9])) {
                    i++;
                } else {
                    v.removeElementAt(i);
                }
            }
        }
        // Keys are collected first and removed after the enumeration ends, so the Hashtable is
        // never changed while its keys are being walked. A type 1 object mapped to the player hash
        // is kept even without booleans[9].
        Vector mappingsToRemove = new Vector();
        e = assignedMappings.keys();
        while (e.hasMoreElements()) {
            Integer key = (Integer) e.nextElement();
            GameObject obj = (GameObject) assignedMappings.get(key);
            if ((obj.type == 1) && ((obj.ints[4] == PLAYER_HASH) || (obj.booleans[9]))) {
                continue;
            } else {
                mappingsToRemove.addElement(key);
            }
        }
        for (int i = 0; i < mappingsToRemove.size(); i++) {
            assignedMappings.remove(mappingsToRemove.elementAt(i));
        }

        objectsToAdd = new FastVector(50);
        objectsToRemove = new FastVector();
        objectsInRange = new FastVector();
        objectsInAttackRange = new FastVector();
        tileChanges = new Hashtable();
        objectSpriteChanges = new Hashtable();
        messages = new Vector();
        questItemMessages = new Vector();

        // Locked transitions are allocated only once, so locks set earlier survive later inits.
        // There is one flag per entry of Arrays.LEVEL_TRANSITIONS.
        if (null == m_levelTransitionsLocked) {
            m_levelTransitionsLocked = new boolean[Arrays.LEVEL_TRANSITIONS.length];
            for (int s = 0; s < m_levelTransitionsLocked.length; s++) {
                m_levelTransitionsLocked[s] = false;
            }
        }

        // This is also allocated only once, and every slot starts at -1. Slots that were already
        // set keep their values on later inits.
        if (null == m_powerSwitchData) {
            m_powerSwitchData = new int[10];
            for (int s = 0; s < m_powerSwitchData.length; s++) {
                m_powerSwitchData[s] = -1;
            }
        }
        m_playerShooting = false;
        m_playerRecoiling = false;
        m_playerChopping = false;
        m_playerKicking = false;
        m_playerDigging = false;
        m_isChaseSetPiece = false;
        m_chasePlayerDead = false;
        m_bedLocked = false;
        m_playerFishing = false;
        m_playerChoppingTimer = -1;
        m_cameraShaking = 0;
        // Per-level action and set-piece flags go back to their defaults on every init, including
        // a restore. A restore must therefore set any of them it needs after this point.
        m_dinoSpawningEnabled = true;
        m_hudActionCurrent = -1;

        playerLocked = false;
        playerLockedConversation = false;
        playerLockedScript = false;
        m_paintDPad = false;
        m_targettingSwampBeastOrThorn = false;
        Control.m_sleepOnTimeMachine = false;
        Control.m_sleepOnEndSequence = false;
        // Era 1 is the middle of the three entries in m_eraEnabled, and all three eras start
        // enabled.
        m_currentTimeEra = 1;
        m_eraEnabled = new boolean[]{true, true, true};
        m_timeMachineEnabled = true;
        m_timeBeaconsEnabled = true;

        // The script list is rebuilt only for a real new game. A restore (loading) or a continue
        // keeps the existing list, so that its persistent scripts can survive the filter below.
        if (null == Play.tickableScripts
                || (fromStart && !loading)) {
            Play.tickableScripts = new Vector();
        }
        // clear all but persistent scripts
        for (int s = 0; s < Play.tickableScripts.size(); ) {
            boolean persistent = ((int[][]) Play.tickableScripts.elementAt(s))[0][2] == 1;
            if (!persistent) {
                Play.tickableScripts.removeElementAt(s);
            } else {
                s++;
            }
        }

        // This runs before any load, so a restored save is applied over freshly initialised state
        // rather than over leftovers.
        if (fromStart) {
            // start new game
            initNewGame();
        } else {
            // continue
            initContinueGame();
        }
        // On a restore the episode is still -1, so level scripts are not loaded by episode here.
        if (!loading) {
            // load level scripts
            loadScripts(States.m_gameWorldEpisode);
        }

        // handle load
        if (loading) {
            // Slot 0 is used for a restore. Slot 2 is used for an autosave, but only when one was
            // requested and the game is past episode 1.
            load(0);
        } else if (States.m_gameLoadAutosave
                && (States.m_gameWorldEpisode > 1)) {
            // load autosave
            load(2);
        }
        // reset load trigger
        States.m_gameLoadAutosave = false;

        // Scripts get one tick before the renderer's object list is built, so objects they add or
        // change are included in it.
        tickScripts(0);
        MapRenderer2D.updateObjectList(objects);
    }

}
