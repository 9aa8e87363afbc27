package com.nordanix.android.stranded2;

import android.graphics.Rect;
import glu.me2android.GameLet;
import glu.me2android.lcdui.Graphics;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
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
            "UNLOCK BED", "MAP EDITOR"};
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
        TouchArea.setAction(actionArea, 0, Input.K_GAME_FIRE);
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
            GameObject obj = objects.elementAt(i);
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
        // An episode chosen from the menu has no game to continue (the player and inventories
        // were dropped on leaving to the menu), so it starts a new one too.
        if (fromStart || player == null) {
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

    /**
     * This drops every per-game reference so the next initNewGame or initContinueGame starts from
     * null. Inventory graphics and m_inventoryLoaded are left alone, so loadInventoryGfx still
     * skips reloading them. The level id returns to -1, meaning no level is loaded.
     */
    public static void exitToMenuCleanup() {
    	m_scriptVariables = null;
    	customIdToScriptIdMapping = null;
    	m_levelTransitionsLocked = null;
    	loadedScripts = null;
    	loadedPersistentScripts = null;
    	tickableScripts = null;
    	
    	assignedMappings = null;
    	dialogSpeechBubble = dialogSpeaker = interactObject = attackObject = null;
    	m_treeChoppingObject = null;
    	m_kickedObject = null;
    	m_dinoNestObject = null;
    	m_eraEnabled = null;
    	m_timeMachineObject = null;
    	m_traderObject = null;
    	m_enclosureData = null;
    	m_enclosuresComplete = null;
    	m_enclosuresInventory = null;
    	m_traderInventory = null;
    	m_fishLadyInventory = null;
    	m_gardenerInventory = null;
    	m_storageInventory = null;
    	m_inventoryBioGroupsData = null;
    	m_chaseTRexObject = null;
    	interactTile = interactArea = null;
    	scriptTextBubble = player = null;
    	objects = objectsToAdd = objectsToRemove = objectsInRange = objectsInAttackRange = null;
    	focusedObject = conversationObject = null;
    	
		tileChanges = levelObjects = objectSpriteChanges = areas = null;
		quests = null;
		map = null;
		level = -1;
		m_playerInventory = m_activeInventory = null;
		m_inventoryData = null;
		m_fishingFloatObject = null;
		m_powerSwitchData = null;

		// Touch groups are disabled here so no map, action or fullscreen input reaches a game that
		// no longer has a player or objects.
		TouchManager.disableGroup( TOUCHGROUP_ACTION );
		TouchManager.disableGroup( TOUCHGROUP_FULLSCREEN );
		TouchManager.disableGroup( TOUCHGROUP_MAP );

        m_spritesPreloaded = false;
    }
    
    public static void initNewGame() {
		// These arrays are nulled by exitToMenuCleanup, so a new game must reallocate them before
		// any inventory access. The field initialisers only cover the first run.
		m_playerInventory = new short[ 135 ];
		m_traderInventory = new short[ 135 ];
		m_fishLadyInventory = new short[ 135 ];
		m_gardenerInventory = new short[ 135 ];
		m_storageInventory = new short[ 135 ];
		// The finds list is sized from the table, so it tracks FINDS_LIST_ITEMS if that table
		// grows.
		m_findsList = new boolean[ Arrays.FINDS_LIST_ITEMS.length ];
		m_sleepSequenceState = -1;
		playerHidden = false;
		m_dayTimer = 0;
		m_isNightTime = false;
		m_firstTimeNight = true;
		m_hasPlayerTimeTravelled = false;
		m_timeTravelCutsceneRunning = false;

		// The player archetype is 1 with sprite 0. The 16x12 collision rectangle and the value 100
		// in ints[6] match what initContinueGame applies to a freshly created player.
		player = GameObject.createFromPrecisePosition( 1, 0, 0 );
		player.setSprite( 0 );
		player.setMovementAnimation();
		player.bytes[ 0 ] = -1;
		
		player.setCollisionRectangle( 16, 12 );
		
		assignCharacter( player, PLAYER_HASH );
		player.ints[ 6 ] = 100;
		// One byte is kept per group of eight FISH_DATA values. For example, 80 values give 10
		// slots, and integer division drops any trailing partial group.
		m_biggestFishCaught = new byte[ (Arrays.FISH_DATA.length / 8) ];

    	m_scriptVariables = new Hashtable();
    	quests = new Vector();
    	areas = new Hashtable();
    	// A fresh game starts with the switch counter at 5 and the game-over flag at 0, and both
    	// are stored in the new script variable table created just above.
    	setVariable( SWITCHES_ON_HASH, 5, false );	
		setVariable( GAME_OVER_HASH, 0, false );
    }

    public static void initContinueGame() {
		// When the episode is -1 this block is skipped, so player and areas must already be set.
		// Both are dereferenced below without a null check.
		if ( States.m_gameWorldEpisode != -1 ) {
			if ( player == null ) {
				player = GameObject.createFromPrecisePosition( 1, 0, 0 );
				player.setSprite( 0 );
				player.setMovementAnimation();
				
				player.setCollisionRectangle( 16, 12 );
				
				assignCharacter( player, PLAYER_HASH );
				player.ints[ 6 ] = 100;
			}
			 
			if ( areas == null ) areas = new Hashtable();
		} 
			
		// This runs on both paths so the player is bound to the "player" script hash even when the
		// object was carried over. bytes[0] is reset to -1 the same way initNewGame sets it.
		assignCharacter( player, PLAYER_HASH );
		player.bytes[ 0 ] = -1;
		if ( m_scriptVariables == null ) m_scriptVariables = new Hashtable();
	
		// A switch count from a continued game is kept and only defaulted to 5 when missing, while
		// the game-over flag is always forced back to 0.
		if ( getVariable( SWITCHES_ON_HASH ) == null ) setVariable( SWITCHES_ON_HASH, 5, false );	
		setVariable( GAME_OVER_HASH, 0, false );
		
        Vector keysToRemove = new Vector();
        // The areas are pruned in two passes because removing entries from a Hashtable while its
        // key Enumeration is still being walked can skip or repeat keys. Keys to drop are
        // collected first and removed in the second loop.
        Enumeration en = areas.keys();
        
        while ( en.hasMoreElements() ) {
            Integer key = (Integer) en.nextElement();
            int[] area = (int[]) areas.get( key );
            
            // only areas flagged with 1 in slot 5 are kept
            if ( area[ 5 ] != 1 ) keysToRemove.addElement( key );
        }
        
        en = keysToRemove.elements();
        
        while ( en.hasMoreElements() ) {
            Integer key = (Integer) en.nextElement();
            areas.remove( key );
        } 
    }
    
    public static void loadHUDAndUIGfx() {
    	// The archetype must be loaded before any SG_Presenter is built from it. The same order is
    	// kept for archetypes 101, 109, 110, 56, 57, 96 and 112.
    	SG_Home.loadArchetypeCharacter( 1, 0 );
        reticleSprite = new SG_Presenter( 1, 0 );
        reticleSprite.setAnimation( 4, true );
        reticleSprite.finish();
        
		reticleHitSprite = new SG_Presenter( 1, 0 );
        reticleHitSprite.setAnimation( 10, false );
        reticleHitSprite.finish();
        
        showingReticle = false;

		questItemIcon = new SG_Presenter( 1, 0 );
		questItemIcon.setAnimation( 0, false );
		questItemIcon.finish();
		
		m_inventoryQuestIcon = new SG_Presenter( 1, 0 );
		m_inventoryQuestIcon.setAnimation( 0, false );
		m_inventoryQuestIcon.finish();   

		m_hudImage = new DeviceImage( ResMgr.getResource( 33554918 ) );			

		m_hudImageExtra1 = new DeviceImage( ResMgr.getResource( 33555475 ) );
		m_hudImageExtra2 = new DeviceImage( ResMgr.getResource( 33555377 ) );
		m_hudImageExtra4 = new DeviceImage( ResMgr.getResource( 33555259 ) );
		m_hudImageArrow2 = new DeviceImage( ResMgr.getResource( 33555180 ), 5 );
		
		m_hudImageSun = new DeviceImage( ResMgr.getResource( 33554945 ) );
		m_hudImageMoon = new DeviceImage( ResMgr.getResource( 33555016 ) );
	
		m_hudActionIcons = new DeviceImage[ Arrays.ACTION_ICONS.length ];
		for ( int i = 0; i < m_hudActionIcons.length; ++i ) {
			m_hudActionIcons[ i ] = new DeviceImage( ResMgr.getResource( Arrays.ACTION_ICONS[ i ] ) );
		}
		
		// health bar cap
		m_hudHealthBarCapImage = new DeviceImage( ResMgr.getResource( 33555412 ) );
		// the number icons
		m_hudNumbersImage = new DeviceImage( ResMgr.getResource( 33555357 ) );

		SG_Home.loadArchetypeCharacter( 101, 0 );
		m_hudHealthBar = new SG_Presenter( 101, 0 );
		m_hudHealthBar.setAnimation( 0, true );

		
		m_hudImageGlow = new SG_Presenter( 1, 0 );
		m_hudImageGlow.setAnimation( 11, true );
		m_hudImageGlow.bounds();
		// drop the glow when the animation has no bounds
		if ( SG_Presenter.boundsResult[ 0 ] == Integer.MAX_VALUE ) m_hudImageGlow = null;

		// DPAD image
		m_dpadImage = new DeviceImage( ResMgr.getResource( DPAD ) );
}
    
	public static void loadInventoryGfx() {
		// The flag makes this load run once. Later calls reuse the images and sprites until
		// something clears m_inventoryLoaded.
		if ( !m_inventoryLoaded ) {
	            // map stuff
			SG_Home.loadArchetypeCharacter( 109, 0 );
	        m_inventoryMapSprites[ 0 ] = new SG_Presenter( 109, 0 );
	        m_inventoryMapSprites[ 1 ] = new SG_Presenter( 109, 0 );
	        m_inventoryMapSprites[ 0 ].setAnimation( 2, true );
	        m_inventoryMapSprites[ 1 ].setAnimation( 3, true );
		    
	        SG_Home.loadArchetypeCharacter( 110, 0 );
	        m_inventoryMapBullets[ 0 ] = new SG_Presenter( 110, 0 );
	        m_inventoryMapBullets[ 1 ] = new SG_Presenter( 110, 0 );
	        m_inventoryMapBullets[ 0 ].setAnimation( 0, true );
	        m_inventoryMapBullets[ 1 ].setAnimation( 1, true );

	        m_inventoryMapLocationLogos[ 0 ] = new DeviceImage( ResMgr.getResource( INVENTORY_MAP_SIGN_THORN ) );
	        m_inventoryMapLocationLogos[ 1 ] = new DeviceImage( ResMgr.getResource( INVENTORY_MAP_SIGN_LAB ) );
	        m_inventoryMapLocationLogos[ 2 ] = new DeviceImage( ResMgr.getResource( INVENTORY_MAP_SIGN_AQUARIUM ) );
	        m_inventoryMapLocationLogos[ 3 ] = new DeviceImage( ResMgr.getResource( INVENTORY_MAP_SIGN_BED ) );
	        m_inventoryMapLocationLogos[ 4 ] = new DeviceImage( ResMgr.getResource( INVENTORY_MAP_SIGN_BIO ) );
			
	        m_inventoryCogSpriteAnimating = false;
	        SG_Home.loadArchetypeCharacter( 56, 0 );
	        m_inventoryCogSprite = new SG_Presenter( 56, 0 );
	        m_inventoryCogSprite.setAnimation( 0, true );
	        
	        SG_Home.loadArchetypeCharacter( 57, 0 );
	        m_inventoryPointerSprite = new SG_Presenter( 57, 0 );
	        m_inventoryPointerSprite.setAnimation( 0, true );
	        
	        m_inventoryTabImgRight = new DeviceImage( ResMgr.getResource( 33554956 ) );
	        m_inventoryTabImgEmptyTab = new DeviceImage( ResMgr.getResource( 33555218 ) );
	        m_inventoryTabImgIcons = new DeviceImage( ResMgr.getResource( 33555317 ) );
		    
	        // There are seven tab names, and the index order here is the order the tabs are
	        // addressed in.
	        m_inventoryTabNames = new String[ 7 ];
	        m_inventoryTabNames[ 0 ] = ResMgr.getString( STR_INVENTORY_ITEMS );
	        m_inventoryTabNames[ 1 ] = ResMgr.getString( STR_INVENTORY_QUESTS );
	        m_inventoryTabNames[ 2 ] = ResMgr.getString( STR_INVENTORY_MAP );
	        m_inventoryTabNames[ 3 ] = ResMgr.getString( STR_INVENTORY_BIOGROUPS );
	        m_inventoryTabNames[ 4 ] = ResMgr.getString( STR_INVENTORY_TOOLS );
	        m_inventoryTabNames[ 5 ] = ResMgr.getString( STR_INVENTORY_SELL );
	        m_inventoryTabNames[ 6 ] = ResMgr.getString( STR_INVENTORY_BUY );
	        
	        m_inventoryCashboxImage = new DeviceImage( ResMgr.getResource( INVENTORY_CASHBOX ) );
	        
	        m_inventoryHealthBarBgImage = new DeviceImage( ResMgr.getResource( INVENTORY_HEALTHBAR_BG ) );
	        m_inventoryHealthBarHeartImage = new DeviceImage( ResMgr.getResource( INVENTORY_HEALTHBAR_HEART ) );
	        
	        SG_Home.loadArchetypeCharacter( 96, 0 );
	        // Arrow sprite i plays animation i, giving two arrows from animations 0 and 1.
	        for ( int i = 0; i < 2; ++i ) {
	        	m_inventoryArrowSprites[ i ] = new SG_Presenter( 96, 0 );
	        	m_inventoryArrowSprites[ i ].setAnimation( i, true );
	        }
	        
	        SG_Home.loadArchetypeCharacter( 112, 0 );
	        m_inventoryBuySellConfirmArrows = new SG_Presenter( 112, 0 );
	        m_inventoryBuySellConfirmArrows.setAnimation( 0, true );
	        
	        m_inventoryCircleIcon = new DeviceImage( ResMgr.getResource( CRYO_ICON ) );
	        m_inventoryTickIcon = new DeviceImage( ResMgr.getResource( INV_TICK_IMG ) );
	        
	        m_inventoryBGImage = new DeviceImage( ResMgr.getResource( INVENTORY_BG ) );
	        
	        m_inventoryLoaded = true;
		}
	}

	public static void loadMap( int mapNum ) {
		// The old background is released first. A mapNum outside 0..2 leaves it null.
		m_inventoryMapBackground = null;
		
		switch ( mapNum ) {
			case 0: m_inventoryMapBackground = new DeviceImage( ResMgr.getResource( 33554902 ) ); break;
			case 1: m_inventoryMapBackground = new DeviceImage( ResMgr.getResource( 33555304 ) ); break;
			case 2: m_inventoryMapBackground = new DeviceImage( ResMgr.getResource( 33555627 ) ); break;
		}
	}

	/**
	 * These array sets are released and the message string dropped before Control.gc(), so the
	 * collector can reclaim them in the same call.
	 */
	public static void free() {
		Arrays.freeArraySet( 568 );
		Arrays.freeArraySet( 1090 );
		
		Arrays.freeArraySet( 828 );
		Arrays.freeArraySet( 772 );
		
		Arrays.freeArraySet( 910 );
		
		// Destroy the view string
		m_stateMessage = null;
		
        freeMe = false;
        Control.gc();
	}

	public static void newState( int state ) {
	    // Every state change unpauses, whatever state is entered.
	    paused = false;
	    
	    switch ( state ) {
	    	case 100: {
    			m_isLoadingThreadActive = true;
	    		new Thread() {
	    			public void run() {
	    				// The level load runs on its own thread so the caller returns at once.
	    				// m_isLoadingThreadActive is raised before start() so no poll can see
	    				// false before init() has begun, and it is cleared only after init()
	    				// returns.
	    				Play.init();
	    				m_isLoadingThreadActive = false;
	    			}
	    		}.start();
	    		} break;
	    	
	    	case 101: {
	    		ViewForm.active = false;
	    		
		    	// Map and action touch controls return only when the player is not locked, so a
		    	// locked player gets no movement or action input.
		    	if ( !Play.isPlayerLocked() ) {
		    		TouchManager.enableGroup( TOUCHGROUP_MAP, false );
		    		TouchManager.enableGroup( TOUCHGROUP_ACTION, false );
		    	}
	
		    	m_repaintHUD = true;
	    	} break;

	    	case 102:
	    	case 103:
	    	case 107: {
		    	ViewForm.active = false;
		    	
		    	TouchManager.disableGroup( TOUCHGROUP_MAP );
	    		TouchManager.disableGroup( TOUCHGROUP_ACTION );
	    		
	    		// States 102 and 107 use command set 3 and state 103 uses set 0.
	    		if ( state == 107 || state == 102 ) Input.setCommands( 3 );
		    	else if ( state == 103 ) Input.setCommands( 0 );
		    	else Input.setCommands( 2 );
	    		} break;
	    		
	    	case 104: {
	    		// The game-over message is loaded here and shown by the m_stateMessage block
	    		// below. Any key then leads to state 18, with the music already stopped.
	    		m_stateMessage = ResMgr.getString( STR_INGAME_GAMEOVER );
	    		
		    	TouchManager.disableGroup( TOUCHGROUP_MAP );
	    		TouchManager.disableGroup( TOUCHGROUP_ACTION );
		        
	    		DeviceSound.stopMusic();
	    		anyKeyNextState = 18; 
	    		Input.setCommands( 1 );

	    		// The fullscreen group is enabled so a tap anywhere counts as the key press that
	    		// advances past the message.
	    		TouchManager.enableGroup( TOUCHGROUP_FULLSCREEN, false );
	    		} break;
	    }
	    
	    // A message left set by an earlier state is shown again here, because only free() clears
	    // m_stateMessage.
	    if ( m_stateMessage != null ) {
	    	ViewForm.active = true;
	    	ViewForm.setupText( m_stateMessage, null, null );
	    	// The text is centred on the canvas. For example, a 480x320 canvas gives 240,160, and
	    	// the unsigned shift halves each size.
	    	ViewForm.setBounds( Control.canvasWidth >>> 1, Control.canvasHeight >>> 1, 0, 0, 432 );
	    	
		    // The message view takes command set 1 for state 104 and set 0 for every other state.
		    if ( state != 104 ) Input.setCommands( 0 );
	    	else Input.setCommands( 1 );

	    	booleanData[ 0 ] = true;
	    }
	}
	
	
    
	/**
	 * Runs one frame of play. The order matters: input, HUD and bubbles first, then the day cycle,
	 * objects, reticle, scripts and camera, and the level transition last so it sees the frame's
	 * final state.
	 */
	private static void tickGame(int interval) {		
		
		// Reset every frame; the pause and game-over paths set it so the caller can tell a state
		// change happened this frame.
		m_newState = 0;

		// Check the pause/inventory menu buttons
		if (States.state == 101 && scriptTextBubble == null && dialogSpeechBubble == null) {
			boolean pause = Input.isLatched(Input.K_SOFT_NEGATIVE);
			boolean menu = Input.isLatched(Input.K_SOFT_POSITIVE);
			if (pause || Input.isLatched(Input.K_GAME_A)) {
				Play.pushState(101);
				m_newState = 31;
				
				// Stays set until TouchManager reports no active pointer, so the press that opened
				// the menu is not replayed into the game.
				m_waitForMouseUp = true; // Ignore input until the pointer is released
				Input.setCommands(3);
			} else if (menu && !isPlayerLocked()) {
				showInventory(0, null);
				m_waitForMouseUp = true; // Ignore input until the pointer is released
			}
		}
		
		if (m_waitForMouseUp) {
			if (TouchManager.pointerActive == false) {
				m_waitForMouseUp = false;
			}
		}
		
		m_hudHealthBar.update(interval);
		
		if (m_hudImageGlow != null) 
		{
			m_hudImageGlow.update(interval);
		}
		
		if (dialogSpeechBubble != null) {
			dialogSpeechBubble.tick(interval);
		}
		
		if (scriptTextBubble != null) {
			scriptTextBubble.tick(interval);
		}

		tickMessages(interval);
		
		if (fadeIngame == false && (m_letterboxType == -1) && dialogSpeechBubble == null && scriptTextBubble == null) {
			tickLevelNameShow(interval);
		}
		
		// A negative timer means no reset is pending. When it runs out, every enclosure not yet
		// complete goes back to static.
		if (m_resetEnclosuresTimer >= 0) {
			m_resetEnclosuresTimer -= interval;
			if (m_resetEnclosuresTimer <= 0) {
				m_resetEnclosuresTimer = -1;
				for (int i = 0; i < Play.m_enclosuresComplete.length; i++) {
					if (m_enclosuresComplete[i] == false) {
						resetEnclosureToStatic((i));
					}
				}
			}
		}

		// The day clock and its effects stop while any bubble is shown and when no level is
		// loaded.
		if (dialogSpeechBubble == null && scriptTextBubble == null && Play.level >= 0) {
			{
				boolean wasNight = Play.m_isNightTime;

				m_dayTimer += interval;
				
				// the day/night cycle lasts ten minutes
				while (m_dayTimer >= (10 * 60 * 1000))
				{
					m_dayTimer -= (10 * 60 * 1000);
				}

				// LEVELS_LIST has five entries per level, and the second one flags an outdoors
				// level.
				boolean outdoorsEra = (Arrays.LEVELS_LIST[(Play.level * 5) + 1] == 1);
				
				// night effect
				if (m_nightEffectAlphaLevel > 0 && !Play.m_isNightTime) 
				{
					m_nightEffectAlphaLevel -= Fmul(15, interval << 10) >> 10;
					if (m_nightEffectAlphaLevel < 0) 
					{
						m_nightEffectAlphaLevel = 0;
					}
				} else if (m_nightEffectAlphaLevel != 98 && Play.m_isNightTime)
				{
					m_nightEffectAlphaLevel += Fmul(15, interval << 10) >> 10;
					if (m_nightEffectAlphaLevel > 98)
					{
						m_nightEffectAlphaLevel = 98;
					}
				}
				
				if (m_dayTimer >= (5 * 60 * 1000) && !Play.m_isNightTime) {
					Play.m_isNightTime = true;
				} else if (m_dayTimer < (5 * 60 * 1000) && Play.m_isNightTime) {
					Play.m_isNightTime = false;
				} 
				
				// The night intro dialog fires once, and only after the fade has fully reached 98.
				if (Play.m_isNightTime && Play.m_firstTimeNight && outdoorsEra && m_nightEffectAlphaLevel == 98) {
					// show description of time going to night
					showDialog(ResMgr.getString(STR_PLAYER_GETTINGDARK), PLAYER_HASH, true);
					m_firstTimeNight = false;
				}

				//Light clipping
				if (!Play.m_isNightTime && outdoorsEra && (m_currentTimeEra == 1) && m_lightsState != 2 && m_nightEffectAlphaLevel == 0) {
					Play.setLightsAnimation(2);
				} else if (Play.m_isNightTime && outdoorsEra && (m_currentTimeEra == 1) && m_lightsState != 3 && m_nightEffectAlphaLevel == 98) {
					Play.setLightsAnimation(3);
				}
				
				// if the level is outdoors, spawn flying creatures
				if (outdoorsEra) {

					// A negative value disables flock spawning. The spawn fires when the countdown
					// reaches zero or below.
					if (m_flyingCreatureTimer >= 0) {
						m_flyingCreatureTimer -= interval;
						if (m_flyingCreatureTimer <= 0) {
							int sprite;
							int formation = 0;
							if (Play.m_isNightTime) {
								sprite = 54;
								formation = 0;
							}
							else {
								// In era 0 by day, four sprite kinds are possible. Other eras use
								// only 52 and 53, and night always uses sprite 54 in formation 0.
								if (m_currentTimeEra == 0) {
									int rand = GluMisc.getRandom(0, 3);

									if (rand == 0) {
										sprite = 52;
									} else if (rand == 1) {
										sprite = 53;
									} else if (rand == 2) {
										sprite = 114;
									} else {
										sprite = 116;
									}

									rand = GluMisc.getRandom(0, 1);
									if (rand == 0) {
										formation = 0;
									} else {
										formation = 1;
									}
								}
								else {
									int rand = GluMisc.getRandom(0, 1);
									if (rand == 0) {
										sprite = 52;
									} else {
										sprite = 53;
									}

									rand = GluMisc.getRandom(0, 1);
									if (rand == 0) {
										formation = 0;
									} else {
										formation = 1;
									}
								}
							}
						
							spawnFlock(sprite, formation, false);
						}
					}
				}
			}
		}
		
		
		
		if (m_sleepSequenceState != -1) {
			// sleep sequence
			tickSleepSequence(interval);
		}
		
		// tick our objects only if we have a map to tick :)
		if (Play.map != null)
		{	
			checkCloseObjects();
			checkAttackableObjects();
			tickPlayer(interval);
		}

		if (Play.level != -1) {
			MapRenderer2D.tick(interval);
		}
		
		// While the death script runs, objects are not ticked and game over is not checked again.
		if (!m_onDeathScriptRunning) {
			boolean gameOver = false;
			if (getVariable(GAME_OVER_HASH) == 1) {
				gameOver = true;
			}
			
			
			if (gameOver == false) {
				for (int i = 0; i < objects.size(); ++i) {
					GameObject obj = objects.elementAt(i);
					// When the player's ints[6] is 0, the loop stops before ticking the player or
					// any later object that frame.
					if (obj == player && obj.ints[6] == 0) {
						// game over!
						gameOver = true;
						break;
					}
					obj.tick(interval);
				}
			}

			// Check to see if we have been killed
			if (gameOver) {
				// Returns early, so removal, adding, reticle, scripts and camera are skipped on
				// the game-over frame.
				m_fadeColour = 0;
				fadeOut(false);
				fadeIngame = true;
				
				newState(104);
				m_newState = 104;
				m_currentMusicResID = -1;
				return;
			}

		}
		
		// Sort objects out
		removeObjects();
		addObjects();
		
		// Sort out our list of objects to render
		MapRenderer2D.updateObjectList(objects);		

		// Tick the reticle
		if ((attackObject != null) || !reticleHitSprite.hasFinished()) {
			
			// equip the most plentiful darts
			if (playerHasDarts() && (m_equippedDarts == -1 || m_playerInventory[m_equippedDarts] == 0)) {
				m_equippedDarts = getMostPlentifulDart();
			}
			
			if (!showingReticle && m_playerInventory[0] > 0 && playerHasDarts()) {
				showingReticle = true;
				
				// Set up the reticule's initial animation
				reticleSprite.reset();
				setReticleAnimation();
				
			} else if (showingReticle || !reticleHitSprite.hasFinished()) {
				// Keep the reticle animation in step with the target's health
				if (attackObject != null) {
					setReticleAnimation();
				}
				reticleSprite.update(interval);
				if (!reticleHitSprite.hasFinished()) {
					reticleHitSprite.update(interval);
					if (reticleHitSprite.hasFinished()) {
						showingReticle = false;
					}
				}
			}
		} else if (reticleHitSprite.hasFinished()) {
			showingReticle = false;
		}
		
		//tick through scripts
		tickScripts(interval);
		tickCameraShake(interval);
		tickLetterbox(interval);
		
		// Tick the chase set piece if active
		if (m_isChaseSetPiece) {
			tickChase(interval);
		} else {
			boolean scrollInstant = false;
			scrollView(scrollInstant);
		}
		
		// Check if we have to actually process the level transition
		if (levelTransitionIndex != -1)
		{
			// Remember the transition parameters
			final int fromCol1 = Arrays.LEVEL_TRANSITIONS[levelTransitionIndex][1];
			final int fromRow1 = Arrays.LEVEL_TRANSITIONS[levelTransitionIndex][2];
			final int fromCol2 = Arrays.LEVEL_TRANSITIONS[levelTransitionIndex][3];
			final int fromRow2 = Arrays.LEVEL_TRANSITIONS[levelTransitionIndex][4];
			final int toLevel = Arrays.LEVEL_TRANSITIONS[levelTransitionIndex][5];
			final int toCol = Arrays.LEVEL_TRANSITIONS[levelTransitionIndex][6];
			final int toRow = Arrays.LEVEL_TRANSITIONS[levelTransitionIndex][7];
			final int toDir = Arrays.LEVEL_TRANSITIONS[levelTransitionIndex][8];
			final int toProp = Arrays.LEVEL_TRANSITIONS[levelTransitionIndex][9];

			// Mark that we've processed the level transition
			levelTransitionIndex = -1;
	
			// The table holds columns then rows, and the params are reordered to row then column
			// to match teleportPlayer's arguments.
			int[] transitionParams = new int[9];
			transitionParams[0] = fromRow1;
			transitionParams[1] = fromCol1;
			transitionParams[2] = fromRow2;
			transitionParams[3] = fromCol2;
			transitionParams[4] = toLevel;
			transitionParams[5] = toRow;
			transitionParams[6] = toCol;
			transitionParams[7] = toDir;
			transitionParams[8] = toProp;
			m_levelTransitionParams = transitionParams;

			
			
			// Make sure the thread isn't created twice
			m_isLoadingThreadActive = true;
			
			Thread thread = new Thread() {
				public void run() {

					int[] transitionParams = (int[]) m_levelTransitionParams;
					// Send the player through the transition
					teleportPlayer(transitionParams[0], transitionParams[1], transitionParams[2], transitionParams[3], transitionParams[4], transitionParams[5], transitionParams[6],
							transitionParams[7], transitionParams[8] == 1);
					
					m_levelTransitionParams = null;
					
					save(1);
					
					// We can now start loading again
					m_isLoadingThreadActive = false;
				}
			};
			thread.start();
			
		}
	}
	
	/**
	 * Needs a non-null attackObject. Only targets with a known max HP get a shot-count animation.
	 */
	public static void setReticleAnimation() {
		int maxHP = -1;
		if (attackObject.type == 1 && attackObject.booleans[7]) {
			maxHP = Arrays.DINO_DATA[(attackObject.objectId * 10) + 6];
		}
		else if (attackObject.type == 1 && attackObject.bytes[7] == 36) {
			maxHP = 10;
		}
		else if (attackObject.type == 1 && attackObject.bytes[7] == 34) {
			maxHP = 400;
		}
		
		// Animate the reticule to indicate the number of shots left. 
		if (maxHP >= 0) {
			
			// Number of shots needed to kill the target
			int darts;
			if (m_equippedDarts == -1)
				darts = getMostPlentifulDart();
			else 
				darts = m_equippedDarts;
			int damage = getDartDamage(darts);
			int hp = attackObject.ints[6];
			int shotsLeft;
			if (damage != 0)
				shotsLeft = ((hp - 1) / damage);
			else
				shotsLeft = 99; // The darts do no damage, so treat it as many shots left
			
			// Set the animation for the reticule
			int anim;
			if (shotsLeft == 0)
				anim = 4;
			else if (shotsLeft == 1)
				anim = 8;
			else 
				anim = 6;
			
			// Keeps the current frame index when switching animations so the reticle doesn't jump.
			if (reticleSprite.m_animationID != anim) {
				int frame = reticleSprite.getFrameIndex();
				reticleSprite.setAnimation(anim);
				reticleSprite.setFrameIndex(frame);
			}
		}
	}
	
	private static void setCameraShake() 
	{
		// Doesn't restart a shake that is already running.
		if (m_cameraShaking == 0) {
			m_cameraShaking = 15;
		}
	}
	
	public static void tickCameraShake(int interval) 
	{
		m_chaseCameraShakeOffsets[1] = 0;
		if (m_cameraShaking != 0 && dialogSpeechBubble == null) 
		{		
			// Each shake runs in cycles of 15 ticks, with a 150 ms vibration at the start of each
			// cycle. It continues until m_cameraShaking is set to 0 from outside.
			if (m_cameraShaking == 15) {
				DeviceSound.vibrate(150);
			}
			
			m_cameraShaking--;
			if (m_cameraShaking < 1) {
				m_cameraShaking = 15;
			}
			m_chaseCameraShakeOffsets[0] = GluMisc.getRandom(0, 2) - 1;
			
			// During the chase only horizontal shake is applied; the vertical offset stays 0.
			if(m_isChaseSetPiece == false) {
				m_chaseCameraShakeOffsets[1] = GluMisc.getRandom(0, 2) - 1;
			}
			
		} else {
			m_chaseCameraShakeOffsets[0] = 0;
		}
	}

	
	// Ticks the dinosaur chase set piece
	public static void tickChase(int interval) 
	{
		// The chase freezes, camera included, while any bubble is shown.
		if (dialogSpeechBubble != null || scriptTextBubble != null) {
			return;
		}
		
		// Move the dinosaur into the screen if it is meant to be arriving
		if (m_chaseDinoEnterOffset < 0) {
			m_chaseDinoEnterOffset += (Fmul(Play.m_chaseCameraSpeed, interval << 10) >> 10);
			if (m_chaseDinoEnterOffset >= 0) {
				m_chaseDinoEnterOffset = 0;
			}
		}
		
		m_chaseDinoRoarTimer += interval;
		// The dinosaur roars every 3600 ms, and the leftover time is kept so the rhythm doesn't
		// drift.
		if (m_chaseDinoRoarTimer >= 3600) {
			m_chaseDinoRoarTimer -= 3600;
			Play.playSoundEffect(SOUND_DINOSAUR2, false);
		}
		
		final int time = m_chaseTRexObject.sprite.getTimeTotalElapsed();
		
		if (m_chasePlayerDead == false && time < 300 && m_chaseCameraShakeValueF == 0) {
			setCameraShake();
		} else if (m_chasePlayerDead == true || (time > 300 && time < 590) && m_chaseCameraShakeValueF != 0
				 || (time > 890 && m_chaseCameraShakeValueF != 0)) {
			m_cameraShaking = 0;
		} else if (time > 590 && time < 890 && m_chaseCameraShakeValueF == 0) {
			setCameraShake();
		}
		
		// Once the dinosaur has arrived, scroll the camera and check
		// where the player is in relation to the dinosaur
		if (m_chaseDinoEnterOffset == 0) {
			// Scroll the camera down, faster the further the chase has got
			int target = Math.min(mapView[1], (mapHeight >> 1));
			Play.m_chaseCameraSpeed = (Fmul(Fdiv(target << 10, mapHeight << 9), 30 << 10) >> 10) + 80;
			
			
			mapView[1] += Fmul(Play.m_chaseCameraSpeed, interval << 10) >> 10;
			if (mapView[1] >= mapHeight - viewHeight)
			{
				mapView[1] = mapHeight - viewHeight;
			}
			
			// now work out who collides with who
			final int lateralDist = Math.abs(player.x - m_chaseTRexObject.x);
			final int dist = player.y - m_chaseTRexObject.y;
			
			final int playerBottomRange = -14000;
			final int playerTopRange = 15000;
			final int playerFarTopRange = 70000;
			final int latDistRange = 11000;
			final int chaseFarTopRange = 20000;
			
			// If the player is about to die...
			if (!m_chasePlayerDead && ((dist < playerTopRange && lateralDist < latDistRange) || (dist <= playerBottomRange))) {
				m_chasePlayerDead = true;
				m_playerRecoiling = true;
				player.sprite.setAnimation(21, false);
				
				// Snap if the dinosaur is close enough
				if (lateralDist < chaseFarTopRange) {
					m_chaseTRexObject.sprite.setAnimation(2, false);
				}
				
			} 
			else if (m_chaseTRexObject.sprite.m_animationID != 2){

				// Change the dino to running if he isn't already running
				if (dist < playerFarTopRange && m_chaseTRexObject.sprite.m_animationID != 1) {
					m_chaseTRexObject.sprite.setAnimation(1, true);
				} 
				else if (dist >= playerFarTopRange && m_chaseTRexObject.sprite.m_animationID == 1){
					m_chaseTRexObject.sprite.setAnimation(0, true);
				}
			}
			
		}
	} 
	
	/**
	 * The box is 61440 (60 << 10) wide and centred on the player, and objects must also lie within
	 * 24576 in z.
	 */
	public static void checkCloseObjects() {
		// Set up the bounding box
		final int size = 61440;
		final int x = player.x - 30720;
		final int y = player.y - 30720;
		
		// Now collect the objects close to the player
		objectsInRange.removeAllElements();
		for (int i = 0; i < objects.size(); ++i) {
			GameObject go = objects.elementAt(i);
			if (go != player && Math.abs(player.z - go.z) <= 24576 &&
				isRectInRect(x, y, size, size, go.x + go.collisionOffsetX, go.y + go.collisionOffsetY, go.collisionWidth, go.collisionHeight)) {
				objectsInRange.addElement(go);
			}
		}
	}

	/**
	 * The box is 221184 (216 << 10) wide and centred on the player. Targets must be type 1, alive,
	 * and share the player's bytes[0].
	 */
	public static void checkAttackableObjects() {
		// Set up the bounding box
		final int size = 221184;
		final int x = Play.player.x - 110592;
		final int y = Play.player.y - 110592;
		
		// Now collect the attackable objects close to the player
		objectsInAttackRange.removeAllElements();
		for (int i = 0; i < objects.size(); ++i) {
			GameObject go = objects.elementAt(i);
			if (go != Play.player
					&& go.type == 1
					&& go.ints[6] > 0
					&& go.bytes[0] == Play.player.bytes[0]
					&& isRectInRect(x, y, size, size,
									go.x + go.collisionOffsetX, go.y + go.collisionOffsetY,
									go.collisionWidth, go.collisionHeight)) {
				
				// Kept only if booleans[8] is set, or the people-info kind is 5, or bytes[7] is 36
				// or 34.
				if (!go.booleans[8]
						&& Arrays.SPRITE_PEOPLE_INFO[go.bytes[7]][1] != 5
						&& go.bytes[7] != 36
						&& go.bytes[7] != 34)
					continue;
				objectsInAttackRange.addElement(go);
			}
		}
	}

	/**
	 * Returns the first object in range that can be used and lies on the side the player faces, or
	 * null.
	 */
	public static GameObject getInteractObject() {
		for (int i = 0; i < objectsInRange.size(); ++i) {
			GameObject go = objectsInRange.elementAt(i);
			
			if ((go.type == 1 && ((go.ints3[0] != null) || go.bytes[7] == 17 || go.bytes[7] == 18 || go.bytes[7] == 19 ||
				(go.booleans[7] && go.ints[6] == 0)))
				|| (go.type == 0 && ((go.spriteId == 15 && m_timeMachineEnabled) 
						|| (go.spriteId == 82 && (m_timeBeaconsEnabled || go.objectId != 5))
						|| (go.spriteId == 18 && !m_bedLocked)
						|| go.spriteId == 83
						|| (go.spriteId == 10 && (m_playerInventory[76] > 0 || m_playerInventory[1] > 0))
						|| ((go.spriteId == 87 || go.spriteId == 88) && m_playerInventory[1] > 0)))
				
				|| go.type == 4 || go.type == 8
				|| (go.type == 9 && go.bytes[1] != -1 && m_playerInventory[26] > 0 && go.objectId != 84)
				|| (go.type == 10 && (go.bytes[1] > 0 || m_playerInventory[26] > 0)) 
				|| (go.type == 7 && !go.booleans[1])
				
				|| go.type == 12
				) {
				
				// Choppable objects can only be used from their side
				boolean choppable = go.spriteId == 87
						|| go.spriteId == 88
						|| go.spriteId == 10
						|| (go.type == 10 && go.bytes[1] > 0);
				if (choppable) {
					// The player must be level with the object and fully to its left or right.
					boolean notBeside = !((player.y - player.collisionHeight / 2) < (go.y + go.collisionHeight / 2) &&
							((player.x + player.collisionWidth / 2) < (go.x - go.collisionWidth / 2) ||
							(player.x - player.collisionWidth / 2) > (go.x + go.collisionWidth / 2)));

					// Skip the object while its chopping animation is playing
					final boolean choppingAnimation = (
							(go.spriteId == 87 && go.sprite.m_animationID == 2) ||
							(go.spriteId == 88 && go.sprite.m_animationID == 2) ||
							(go.spriteId == 10 && go.sprite.m_animationID == 2));
					if (notBeside || choppingAnimation)
						continue;
				}

				// Facing 0 means the object must have a smaller y, 2 a larger x, 4 a larger y, and
				// 6 a smaller x. Any other facing matches nothing.
				switch (player.bytes[1]) {
					case 0:
						if (go.y < player.y)
							return go;
						break;
					case 2:
						if (go.x > player.x)
							return go;
						break;
					case 4:
						if (go.y > player.y)
							return go;
						break;
					case 6:
						if (go.x < player.x)
							return go;
						break;
				}
			}
		}
		return null;
	}
		
	public static void scrollView(boolean instant) {
		if (focusedObject != null) {
			int pX, pY, z; 
			z = focusedObject.z;
			pX = focusedObject.x;
			// z is subtracted so a raised object is followed where it is drawn.
			pY = focusedObject.y - z;
			
			// Work out where the map should be scrolled to
			int tarMapViewX, tarMapViewY;
			tarMapViewX = scaleGame(pX >> 10) - (Control.canvasWidth >> 1);
			tarMapViewY = scaleGame(pY >> 10) - (Control.canvasHeight >> 1);
			// Both are clamped to the map as scroll() clamps the camera, so a camera step waiting
			// on a target near the right edge is released.
			tarMapViewY = Math.min(Math.max(0, tarMapViewY), mapYMax - viewHeight);
			tarMapViewX = Math.min(Math.max(0, tarMapViewX), mapWidth - Control.canvasWidth);
		
			// If the target position has been reached, release the camera
			// script or clear the current scroll speed
			if (mapView[0] == tarMapViewX && mapView[1] == tarMapViewY) {
				if (cameraScriptHeader != null) {
					cameraScriptHeader[6] = -1;
					cameraScriptHeader = null;
				} else {
					scrollSpeed = -1;
				}
			}
			scroll(mapView, Control.canvasWidth, viewHeight, 0, 0,
				tarMapViewX, tarMapViewY,
				mapWidth, mapHeight, instant, lockScrollingX, lockScrollingY,
				scrollSpeed);
		}
	}
	
	/**
	 * Objects are queued. Without instant, they join the list at the next addObjects in tickGame.
	 */
	public static void addObject(GameObject go, boolean instant) {
		objectsToAdd.addElement(go);
		if (instant) {
			addObjects();
		}
	}

	public static void addObjects()
	{
		// Each object's position is refreshed before it joins the live list.
		for ( int i = 0; i < objectsToAdd.size(); ++i )
		{
			GameObject go = objectsToAdd.elementAt( i );
			go.refreshPosition();
			objects.addElement( go );
		}
		objectsToAdd.removeAllElements();
	}

	public static void removeObject( GameObject go, boolean instant )
	{
		objectsToRemove.addElement( go );
		// With instant set, everything queued so far is flushed now, not just this object.
		if ( instant )
		{
			removeObjects();
		}
		// Also dropped from the pending add list, so an object queued in the same frame is never
		// added after being removed.
		objectsToAdd.removeElement( go );
	}

	public static void removeObjects()
	{
		removeObjects( objectsToRemove );
	}

	public static void removeObjects( FastVector removeObjs )
	{
		for ( int i = 0; i < removeObjs.size(); ++i )
		{
			GameObject obj = removeObjs.elementAt( i );
			boolean scriptStepIsCode2 = ( m_currentlyTickedScriptStep != null && m_currentlyTickedScriptStep[0] == 2 );
			// Release the sprite's character data once nothing else uses it.
			if ( obj.type == 1 && !scriptStepIsCode2 && obj.spriteId != 0 && obj.spriteId != 15
					&& --m_spriteRefCounts[obj.spriteId] <= 0 )
			{
				m_spriteRefCounts[obj.spriteId] = 0;
				SG_Home.dumpArchetypeCharacter( obj.sprite.m_archetypeID, obj.sprite.m_characterID );
			}
			objects.removeElement( obj );
			// The renderer's list is refreshed after every single removal, not once at the end.
			MapRenderer2D.updateObjectList( objects );
		}
		// Every entry is processed before the list is cleared, so the list must not be modified
		// while this runs.
		removeObjs.removeAllElements();
	}

	public static int getTileFromPosition( int value, boolean precise )
	{
		if ( precise )
		{
			value >>= 10;
		}
		// Rounds toward negative infinity for negative positions, so tiles stay 24 units wide
		// either side of zero. With precise set, the value is first shifted down by 10 bits from
		// fixed point. Example: -5 gives 0 - 1 = -1, and 30 gives 1. An exact negative multiple
		// such as -24 gives -2.
		return ( value / 24 - ( value < 0 ? 1 : 0 ));
	}

	public static void scroll( int[] camera, int cameraWidth, int cameraHeight, int minX, int minY, int targetX,
			int targetY, int areaWidth, int areaHeight, boolean instant, boolean lockScrollingX, boolean lockScrollingY,
			int scrollSpeed )
	{
		// The target is clamped so the camera stays inside the area. The upper bound is applied
		// last, so it wins when the area is smaller than the camera.
		targetX = Math.min( Math.max( targetX, minX ), areaWidth - cameraWidth );
		targetY = Math.min( Math.max( targetY, minY ), areaHeight - cameraHeight );
		if ( instant )
		{
			camera[0] = targetX;
			camera[1] = targetY;
		}
		else
		{
			// The scroll factor is 5 times the frame delta, with the delta raised to 10-bit fixed
			// point. Each component then moves by that fraction of the remaining distance, so the
			// camera eases in and longer frames cover more ground.
			int speedF = Fmul( 5, m_thisFrameDelta << 10 );
			int velX = Fmul( speedF, targetX - camera[0] );
			int velY = Fmul( speedF, targetY - camera[1] );
			// -2 scrolls twice as fast, -1 leaves the speed uncapped.
			if ( scrollSpeed == -2 )
			{
				velX *= 2;
				velY *= 2;
			}
			else if ( scrollSpeed != -1 )
			{
				velX = cap( velX, scrollSpeed );
				velY = cap( velY, scrollSpeed );
			}

			// Always move at least one unit towards the target.
			if ( velX == 0 && camera[0] != targetX )
			{
				velX = ( camera[0] < targetX ) ? 1 : -1;
			}
			if ( velY == 0 && camera[1] != targetY )
			{
				velY = ( camera[1] < targetY ) ? 1 : -1;
			}

			// If the camera is already past the target in the direction of travel, it snaps to the
			// target instead of moving further.
			if (( velX > 0 && camera[0] > targetX ) || ( velX < 0 && camera[0] < targetX ))
			{
				camera[0] = targetX;
			}
			else
			{
				camera[0] += velX;
			}
			if (( velY > 0 && camera[1] > targetY ) || ( velY < 0 && camera[1] < targetY ))
			{
				camera[1] = targetY;
			}
			else
			{
				camera[1] += velY;
			}
		}

		if ( camera[0] < minX )
		{
			camera[0] = minX;
		}
		else if ( camera[0] + Control.canvasWidth > areaWidth )
		{
			camera[0] = areaWidth - Control.canvasWidth;
		}
		if ( camera[1] < minY )
		{
			camera[1] = minY;
		}
		else if ( camera[1] + cameraHeight > areaHeight )
		{
			camera[1] = areaHeight - cameraHeight;
		}

		// Locking an axis overrides all clamping and centres the camera on that axis of the area.
		if ( lockScrollingX )
		{
			camera[0] = ( areaWidth - cameraWidth ) / 2;
		}
		if ( lockScrollingY )
		{
			camera[1] = ( areaHeight - cameraHeight ) / 2;
		}
	}

	public static int cap( int n, int maxValue )
	{
		// Clamps n into the range -maxValue to maxValue. Zero passes through unchanged. maxValue
		// is expected to be non-negative.
		return ( n < 0 ) ? Math.max( n, -maxValue ) : (( n > 0 ) ? Math.min( n, maxValue ) : n );
	}

	public static boolean isPlayerLocked() {
		return ( playerLocked || playerLockedConversation || playerLockedScript );
	}
	
	/**
	 * Rows and columns are inclusive tile bounds. They are converted to 10-bit fixed-point pixels,
	 * 24 per tile, and tested against the player's collision box.
	 */
	public static boolean isPlayerInArea( int row1, int col1, int row2, int col2 ) {
		int left = (( col1 * 24 ) << 10 );
		int top = (( row1 * 24 ) << 10 );
		int right = ((( col2 + 1 ) * 24 ) << 10 );
		int bottom = ((( row2 + 1 ) * 24 ) << 10 );
		return isRectInRect( player.getCollisionX(), player.getCollisionY(), player.collisionWidth, player.collisionHeight, left, top, ( right - left ), ( bottom - top ));
	}
	
	// Checks the tile in front of the player rather than the player's collision box.
	public static boolean isPlayerInInteractionRange( int row1, int col1, int row2, int col2 ) {
			
		int[] frontTile = player.getTileInFront( false );
		return ( frontTile[0] >= row1 && frontTile[0] <= row2 && frontTile[1] >= col1 && frontTile[1] <= col2 );
	}
	
	public static void tickPlayer( int interval )
	{
		if ( dialogSpeechBubble != null || scriptTextBubble != null || player.ints2[0] != null || cameraScriptHeader != null )
		{
			// The player cannot walk around. Stop interacting.
			if ( dialogSpeechBubble == null && scriptTextBubble == null && ( player.ints2[0] == null || cameraScriptHeader == null ))
			{
				Input.setCommands( 0 );
			}
			else
			{
				Input.setCommands( 1 );
			}
			interactObject = null;
			interactArea = null;
			attackObject = null;
			
			if ( m_playerFishing )
			{
				// ints[6] on the float counts down in milliseconds. Each time it expires, a splash
				// is spawned 5000 fixed-point units below the float and the timer is re-rolled to
				// 400 to 600.
				m_fishingFloatObject.ints[6] -= interval;
				if ( m_fishingFloatObject.ints[6] <= 0 )
				{
					addTransientSpriteObject( m_fishingFloatObject.x, m_fishingFloatObject.y + 5000, 63 );
					m_fishingFloatObject.ints[6] = GluMisc.getRandom( 400, 600 );
				}
			}

		}
		else
		{

			if ( !isPlayerLocked() && !playerHidden && player.ints[6] != 0 )
			{
				// Pick the closest object within attack range. Interaction is handled further down.
				attackObject = null;	// Wipe out old value.
				if ( objectsInAttackRange.size() > 0 )
				{
					GameObject closestObj = null;
					int closestDist = Integer.MAX_VALUE;
					for ( int i = 0; i < objectsInAttackRange.size(); ++i )
					{
						GameObject obj = objectsInAttackRange.elementAt( i );
						// This is the absolute value of the summed dx and dy, not the Manhattan
						// distance. Offsets in opposite directions can cancel out.
						int dist = Math.abs(( obj.x - player.x ) + ( obj.y - player.y ));
						if ( dist < closestDist )
						{
							closestDist = dist;
							closestObj = obj;
						}
					}
					attackObject = closestObj;
					m_playerDigging = false;
					m_playerKicking = false;
					m_playerChopping = false;

					m_playerRecoiling = false;
					if ( m_playerFishing )
					{
						stopFishing( false );
					}

					{
						if ( !player.isMoving() )
						{
							int direction = Play.getBestStraightDirection( player.getRow(), player.getCol(), attackObject.getRow(), attackObject.getCol() );
							player.turn( direction );
						}
						player.setMovementAnimation();
					}
					
					// Targets 34 and 36 move the camera focus to a tile halfway between the player
					// and the target.
					if ( attackObject.bytes[7] == 34 || attackObject.bytes[7] == 36 )
					{
						int attackCol = attackObject.getCol();
						int playerCol = player.getCol();
						int colMidpoint = playerCol + (( attackCol - playerCol ) / 2 );
						focusedObject = GameObject.createFromTile( 0, attackObject.getRow(), colMidpoint );
						m_targettingSwampBeastOrThorn = true;
					}
				}
				// Focus returns to the player once the target is gone or is no longer type 34 or
				// 36.
				if ( m_targettingSwampBeastOrThorn )
				{
					if ( focusedObject != null && ( attackObject == null || ( attackObject.bytes[7] != 34 && attackObject.bytes[7] != 36 ) ))
					{
						focusedObject = player;
						m_targettingSwampBeastOrThorn = false;
					}
				}

				// Interactable?
				{
					boolean prevInteractTileNull = ( interactTile == null );
					GameObject prevInteractObject = interactObject;

					// See if there's a non-attackable object in front of the player.
					interactObject = getInteractObject();
					interactTile = null;
					interactArea = null;
					
					int prevAction = m_hudActionCurrent;
					
					if ( interactObject == null )
					{
						if ( m_treeChopCount > 0 )
						{
							m_treeChopCount = 0;
						}
						
						interactTile = player.getTileInFront( true );

						{
							if ( interactTile == null )
							{
								// No interactable objects. Is the player near the specified area in a script?
								Enumeration en = tickableScripts.elements();
								while ( en.hasMoreElements() )
								{
									int[][] header = (int[][])en.nextElement();
									int[] step = getCurrentStep( header );
									int[] nextStep = getNextStep( header );
									
									boolean useStep = ( step[0] == 7 && step[1] == 2 );
									// A step 7/2 applies either as the current step or as the next
									// step once the current step's task is complete. Only the
									// first matching script in range sets the tile.
									boolean useNextStep = ( step[0] == 7 && nextStep != null && nextStep[0] == 7 && nextStep[1] == 2 && isTaskComplete( step ));
									if ( useStep || useNextStep )
									{
										int[] execStep = ( ( useStep ) ? step : nextStep );
										int[] area = (int[])areas.get( new Integer( execStep[2] ));

										{
											if ( area[0] == level && isPlayerInInteractionRange( area[1], area[2], area[3], area[4] ))
											{
												interactTile = player.getTileInFront( false );
												break;
											}
										}
									}
								}
							}
							else
							{
								// Entries in INTERACTABLE_TILES are pairs, so the tile id is
								// doubled to index them. The tile is ignored while player.bytes[1]
								// is non-zero.
								if ( getIndexInArray( Arrays.INTERACTABLE_TILES, ( interactTile[2] * 2 ), 2 ) != -1 )
								{
									if ( player.bytes[1] != 0 )
									{
										interactTile = null;
									}
								}
							}

							// Pick the HUD action icon for a newly found tile.
							if ( prevInteractTileNull && interactTile != null )
							{
								int tile = interactTile[2];
								byte bitfield = Play.getTileCollisionBitField( tile );
								boolean blocked = (( ( bitfield & 1 ) == 0 ) && ( bitfield & 0x78 ) != 0x78 && Play.getTileSlopeID( tile ) == 5 );
								if ( blocked || tile == 9 || tile == 19 || tile == 21 )
								{
									m_hudActionCurrent = 3;
								}
								else
								{
									m_hudActionCurrent = 0;
								}
							}
						}
					}
					else
					{
						if ( prevInteractObject != interactObject )
						{
							setInteractObjectActionIcon( interactObject );
						}
					}
					
					// An attack target always overrides the interaction icon.
					if ( attackObject != null )
					{
						m_hudActionCurrent = 6;
					}
					else if ( interactTile == null && interactObject == null && m_hudActionCurrent != -1 )
					{
						m_hudActionCurrent = -1;
					}

				}

			}
			else
			{
				interactObject = null;
				interactArea = null;
				attackObject = null;
			}


			// Move the player.
			if ( !isPlayerLocked() && !playerHidden && !m_playerFishing )
			{
				Input.setCommands( 24 );
			}
			int touchmoveX = 0;
			int touchmoveY = 0;
			player.velX = 0;
			player.velY = 0;
			if ( !m_playerRecoiling && !m_chasePlayerDead && !m_playerChopping && !m_playerKicking && !m_playerDigging
					&& !m_waitForMouseUp && TouchManager.pointerActive && TouchArea.contains( m_mapTouchArea, TouchManager.pointerX, TouchManager.pointerY ))
			{
				boolean valueReset = true;
				// The pointer is within 48 pixels of a screen edge and has not moved. In that case
				// last frame's touch speed is reused instead of being recomputed.
				if ((( TouchManager.pointerX < 48 || Control.canvasWidth - TouchManager.pointerX < 48 || TouchManager.pointerY - viewY < 48 || Control.canvasHeight - TouchManager.pointerY < 48 ))
					&& m_pointerXPrevious == TouchManager.pointerX && m_pointerYPrevious == TouchManager.pointerY )
				{
					touchmoveX = m_moveSpeedXPrevious;
					touchmoveY = m_moveSpeedYPrevious;
					valueReset = false;
				}
				m_pointerXPrevious = TouchManager.pointerX;
				m_pointerYPrevious = TouchManager.pointerY;

				{
					if ( valueReset )
					{
						int playerScreenX = MapRenderer2D.resolveMapCoordToScreenX( player.x );
						int playerScreenY = MapRenderer2D.resolveMapCoordToScreenY(player.y - player.z);
						
						int playerRow = player.getRow();
						int playerCol = player.getCol();
						int playerTile = Play.getTile( playerRow, playerCol );
						
						int moveSpeedX = 70;
						int moveSpeedY = moveSpeedX;
						// Water halves both speeds. Stairs quarter only the vertical speed.
						if ( playerCol != 255 && Play.isTileWater( playerTile ))
						{
							moveSpeedX >>= 1;
							moveSpeedY >>= 1;
						}
						else
						{
							if ( playerTile != 255 && Play.isTileStairs( playerRow, playerCol ))
							{
								moveSpeedY >>= 2;
							}
						}
				
						// touchmoveX and touchmoveY are still 0 here on the recompute path, so
						// this block never runs as written.
						if ( touchmoveX != 0 && touchmoveY != 0 )
						{
							// If the player is directly above or below the pointer then move left or right only.
							final int DIRECTLY_THRESHOLD = 12;
							boolean target_directlyHorizontalFromPlayer = ( Math.abs( TouchManager.pointerX - playerScreenX ) < DIRECTLY_THRESHOLD );
							boolean target_directlyVerticalFromPlayer = ( Math.abs( TouchManager.pointerY - playerScreenY ) < DIRECTLY_THRESHOLD );
							if ( target_directlyHorizontalFromPlayer && !target_directlyVerticalFromPlayer )
							{
								touchmoveX = 0;
							}
							else if ( target_directlyVerticalFromPlayer && !target_directlyHorizontalFromPlayer )
							{
								target_directlyHorizontalFromPlayer = false;
								touchmoveY = 0;
							}
						}
						
						m_moveSpeedXPrevious = touchmoveX;
						m_moveSpeedYPrevious = touchmoveY;
						
					}
					else
					{
						// The pointer is still held in one of the borders: keep the previous speed.
					}
				}
			}

			{
				if ( !isPlayerLocked() && !m_playerRecoiling && !m_chasePlayerDead && !m_playerChopping && !m_playerKicking && !m_playerDigging )
				{
					if ( touchmoveX != 0 || touchmoveY != 0 )
					{
						// Touch screen handling.
						player.velX = touchmoveX;
						player.velY = touchmoveY;
					}
					else
					{
						int moveSpeedX, moveSpeedY;

						// Keys and joypads.
						final int row = player.getRow();
						final int col = player.getCol();
						final int tile = Play.getTile( row, col );
						{
							moveSpeedX = moveSpeedY = 70;
							if ( tile != 255 && Play.isTileWater( tile ))
							{
								moveSpeedX >>= 1;
								moveSpeedY >>= 1;
							}
							else
							{
								if ( tile != 255 && Play.isTileStairs( row, col ))
								{
									moveSpeedY >>= 2;
								}
							}
						}
						
								
						if ( Input.isPressed( Input.K_GAME_LEFT ) || TouchManager.m_directionX == 64 )
						{
							player.velX = -moveSpeedX;
						}
						if (( Input.isPressed( Input.K_GAME_RIGHT ) || TouchManager.m_directionX == 32 ))
						{
							player.velX = moveSpeedX;
						}

						{
							if ( Input.isPressed( Input.K_GAME_UP ) || TouchManager.m_directionY == 256 )
							{
								if ( !m_isChaseSetPiece )
								{
									player.velY = -moveSpeedY;
								}
							}

							// During a chase set piece the player moves down unless up is held,
							// and pressing up alone does nothing.
							if (( Input.isPressed( Input.K_GAME_DOWN ) || TouchManager.m_directionY == 128 ) || ( m_isChaseSetPiece && !( Input.isPressed( Input.K_GAME_UP ) || TouchManager.m_directionY == 256 ) ))
							{
								player.velY = moveSpeedY;
							}
							
						}
					}
					
					m_moveSpeedXPrevious = player.velX;
					m_moveSpeedYPrevious = player.velY;

					// Diagonal movement is scaled down by 1/sqrt(2).
					{
						if ( player.velX != 0 && player.velY != 0 )
						{
							player.velX <<= 10;
							// 724/1024 is about 0.707, roughly 1/sqrt(2). The velocity is raised
							// to fixed point first so the product keeps its precision. Example: 70
							// becomes 71680, times 724/1024 gives 50680, and shifting down gives
							// 49.
							player.velX = ( Play.Fmul( 724,  player.velX ) >> 10 );
							
							player.velY <<= 10;
							player.velY = ( Play.Fmul( 724,  player.velY ) >> 10 );
						}
					}

					// Actions triggered by the player.
					boolean forceFrontalAction = ( interactObject != null && ( interactObject.spriteId == 15 || interactObject.spriteId == 82 || interactObject.spriteId == 83 ));
					// Actions fire only while the player stands still, except for sprites 15, 82
					// and 83, which act even while moving.
					if ( dialogSpeechBubble == null && (( player.velX == 0 && player.velY == 0 ) || forceFrontalAction ) && Input.isLatched( Input.K_GAME_FIRE ))
					{
						if ( attackObject != null && playerHasDarts())
						{
							player.stop();
							int direction = Play.getBestStraightDirection( player.getRow(), player.getCol(), attackObject.getRow(), attackObject.getCol() );
							player.turn( direction );

							m_playerShooting = true;
							player.sprite.setFrameIndex( 1 );
							
							// If no dart type is equipped or the equipped stack is empty, the most
							// plentiful type is chosen. That can be -1, in which case no shot is
							// fired.
							if (( m_equippedDarts == -1 ) || ( m_playerInventory[m_equippedDarts] == 0 ) )
							{
								// Out of darts -- auto-equip other kind, if available.
								m_equippedDarts = getMostPlentifulDart();
							}

							if ( m_equippedDarts != -1 && m_playerInventory[m_equippedDarts] > 0 )
							{
								playSoundEffect( SOUND_GUN, false );
								--m_playerInventory[m_equippedDarts];
								
								// A shot misses when the reticle frame is between 1 and 3 frames
								// from the end, both ends excluded. The first two and last three
								// frames count as hits.
								if ( reticleSprite.getFrameIndex() > 1 && ( reticleSprite.getFrameIndex() < reticleSprite.getFrameCount() - 3 ))
								{
									// Missed, select miss sprite.
									lastShotWasHit = false;
									reticleHitSprite.finish();
									// A miss lands up to 24 pixels, one tile, off target on each
									// axis, in fixed point.
									int jitterX = GluMisc.getRandom( -24, 24 ) << 10;
									int jitterY = GluMisc.getRandom( -24, 24 ) << 10;

									int impactx = attackObject.x + jitterX;
									int impacty = attackObject.y + jitterY;
									
									if ( Play.isTileWater((((impacty) >> 10 ) / 24 ), (((impactx ) >> 10 ) / 24 )))
									{
										addTransientSpriteObject( impactx, impacty, 63 );
										addTransientSpriteObject( impactx, impacty, 39 );
									}
									else
									{
										addTransientSpriteObject( impactx, impacty, 38 );
									}
								}
								else
								{
									// Hit.
									int damage = Play.getDartDamage( m_equippedDarts );
									attackObject.doDamage( damage );
									
									lastShotWasHit = true;
									reticleHitSprite.reset();

									DeviceSound.vibrate( 150 );
								}
							}
						}
						else if ( interactObject != null )
						{
							player.stop();
							Play.playerAction( interactObject );
						}
						else if ( interactTile != null && ( attackObject == null || !playerHasDarts() ) && !forceFrontalAction )
						{
							player.stop();
							Play.playerAction( interactTile );
						}
					}
					else
					{
						// Moving cancels only one of shooting, chopping or fishing per frame, in
						// that order.
						if ( player.velX != 0 || player.velY != 0 )
						{
							if ( m_playerShooting )
							{
								m_playerShooting = false;
							}
							else if ( m_playerChoppingTimer >= 0 )
							{
								m_playerChoppingTimer = -1;								
							}
							else if ( m_playerFishing )
							{
								stopFishing( false );								
							}
						}
					}
				}

				// Tick timers.
				if ( m_playerChoppingTimer >= 0 )
				{
					// Chopping lasts just over 800 ms after it starts, and then the movement
					// animation is restored.
					m_playerChoppingTimer += interval;
					if ( m_playerChoppingTimer > 800 )
					{
						m_playerChoppingTimer = -1;
						player.setMovementAnimation();
					}
				}
				
				if ( m_playerFishing )
				{
					tickFishing( interval );
				}

			}

		}
		
	}

	public static void addTransientSpriteObject( int x, int y, int sprite )
	{
		GameObject impactObj = GameObject.createFromPrecisePosition( 3, x, y );
		impactObj.setSprite( sprite, false );
		addObject( impactObj, true );
		// Transient effects get a zero-size collision box so they never block or collide.
		impactObj.collisionWidth = 0;
		impactObj.collisionHeight = 0;
		impactObj.collisionOffsetX = 0;
		impactObj.collisionOffsetY = 0;
	}

	public static int getDartDamage( int dartItemID )
	{
		// Dart items 16, 17 and 18 deal 33, 66 and 99 damage. Any other id deals 0.
		return ( dartItemID == 16 ) ? 33 : (( dartItemID == 17 ) ? 66 : (( dartItemID == 18 ) ? 99 : 0 ));
	}

	public static int getMostPlentifulDart()
	{
		int yellowCount = m_playerInventory[16];
		int blueCount = m_playerInventory[17];
		int redCount = m_playerInventory[18];
		if ( yellowCount == 0 && blueCount == 0 && redCount == 0 )
		{
			return -1;
		}
		// Ties go to the lower item id, with 16 first, then 17.
		if ( yellowCount >= blueCount && yellowCount >= redCount )
		{
			return 16;
		}
		if ( blueCount >= yellowCount && blueCount >= redCount )
		{
			return 17;
		}
		return 18;
	}

	public static boolean playerHasDarts()
	{
		return ( m_playerInventory[16] > 0 || m_playerInventory[17] > 0 || m_playerInventory[18] > 0 );
	}

   /***********************************************************************************************
     * Restores player health from a health pack and uses the pack up.
     *
     ***********************************************************************************************/
    public static void useHealthPack(int type) {
        int healthGained = 0;
        if (type == 14) {
            healthGained = 25;
        }
        else if (type == 15) {
            healthGained = 50;
        }

        // Health is capped at 100; other pack types add nothing but still use up one pack.
        player.ints[6] += healthGained;
        if (player.ints[6] > 100)
        {
            player.ints[6] = 100;
        }
        // Nothing checks the count here, so callers must make sure the player holds at least one
        // pack of this type.
        m_playerInventory[type]--;

        populateInventoryData();
    }

    /***********************************************************************************************
     * Calculates which HUD icon to display for this object.
     *
     *
     ***********************************************************************************************/
    public static void setInteractObjectActionIcon(GameObject object) {
        // The branches are checked in order, so the first match sets the icon; when none matches,
        // the previous icon value stays.
        if (interactObject.type == 1 && interactObject.booleans[7] == false) {
            m_hudActionCurrent = 1;
        }
        else if (interactObject.spriteId == 87 || interactObject.spriteId == 88 ||
                 interactObject.spriteId == 10) {
            m_hudActionCurrent = 2;
        }
        else if (interactObject.type == 9 || (interactObject.type == 10 && interactObject.bytes[1] == 0)) {
            m_hudActionCurrent = 4;
        }
        else if ((interactObject.type == 10 && interactObject.bytes[1] > 0) || interactObject.spriteId == 50) {
            m_hudActionCurrent = 5;
        }
        else if (interactObject.type != 1 || !interactObject.booleans[7] || interactObject.ints[6] == 0) {
            m_hudActionCurrent = 0;
        }
    }

    /***********************************************************************************************
     * Starts fishing by adding a float object to the game world and picking the fish for this cast.
     *
     *
     ***********************************************************************************************/
    public static void startFishing() {
        m_playerFishing = true;
        m_playerFishingPullTimer = 0;
        player.setMovementAnimation(true);

        m_fishingFloatObject = createFishingFloatObject(player.x, player.y);
        addObject(m_fishingFloatObject, true);
        focusedObject = m_fishingFloatObject;

        // -1 stays in place when the roll misses or no entry matches; stopFishing(true) indexes
        // FISH_DATA and m_biggestFishCaught with this value, so success must only be reported
        // after a fish was picked.
        m_fishTypeThisCast = -1;
        int totalProb = 0;

        int i;
        // FISH_DATA holds 8 values per fish: offset 0 is the item given, 1 the time era, 2 the
        // weight used in the roll, 3 a day/night flag, 4 and 5 the weight range, and 6 the map (-1
        // for any map).
        for (i = 0; i < Arrays.FISH_DATA.length / 8; i++) {
            boolean forThisMap = false;
            if (Arrays.FISH_DATA[i * 8 + 6] == -1 || Arrays.FISH_DATA[i * 8 + 6] == level) {
                forThisMap = true;
            }

            if (Arrays.FISH_DATA[i * 8 + 1] == m_currentTimeEra && forThisMap) {
                // Flag value 1 excludes the entry by day and flag value 0 excludes it at night;
                // any other value allows both.
                if ((Arrays.FISH_DATA[i * 8 + 3] != 1 && !m_isNightTime) ||
                        (Arrays.FISH_DATA[i * 8 + 3] != 0 && m_isNightTime)) {
                    totalProb += Arrays.FISH_DATA[i * 8 + 2];
                }
            }
        }

        // The upper bound is totalProb scaled by 100/60, so roughly 40% of the range lies at or
        // above totalProb and yields no fish. Example: totalProb 60 gives a range up to 100; only
        // draws below 60 pick a fish. With totalProb 0 the range is 0 to 0, so no fish is chosen.
        int rand = GluMisc.getRandom(0, ((totalProb * 100) / 60));

        if (rand < totalProb) {
            int cumulativeProb = 0;

            // This pass must apply the same era, map and day/night filters as the first pass, or
            // the cumulative sums would no longer add up to totalProb.
            for (i = 0; i < Arrays.FISH_DATA.length / 8; i++) {
                boolean forThisMap = false;
                if (Arrays.FISH_DATA[i * 8 + 6] == -1 || Arrays.FISH_DATA[i * 8 + 6] == level) {
                    forThisMap = true;
                }

                // thisProb is computed before the filter, but cumulativeProb only grows for
                // entries that pass it, so skipped entries take up none of the range.
                int thisProb = cumulativeProb + Arrays.FISH_DATA[i * 8 + 2];

                if (Arrays.FISH_DATA[i * 8 + 1] == m_currentTimeEra && forThisMap) {
                    if ((Arrays.FISH_DATA[i * 8 + 3] != 1 && !m_isNightTime) ||
                            (Arrays.FISH_DATA[i * 8 + 3] != 0 && m_isNightTime)) {

                        // The comparison is <=, so a draw equal to the running sum still selects
                        // this entry. Example: weights 30 and 20 with rand 30 pick the first fish.
                        if (rand <= thisProb) {
                            m_fishTypeThisCast = (byte) i;

                            int weightMin = Arrays.FISH_DATA[i * 8 + 4];
                            int weightMax = Arrays.FISH_DATA[i * 8 + 5];
                            // The weight is kept in a byte, so the table's weight range must fit
                            // in a byte.
                            m_fishWeightThisCast = (byte) GluMisc.getRandom(weightMin, weightMax);
                            return;
                        }

                        cumulativeProb += Arrays.FISH_DATA[i * 8 + 2];
                    }
                }
            }
        }
    }

    /***********************************************************************************************
     * Tick for fishing; responds to player input.
     *
     ***********************************************************************************************/
    public static void tickFishing(int interval) {
        // Key 16 only counts while the float's state byte is 2 or 3; the first press starts a pull
        // of 4*70, and each later press during the pull adds 70.
        if (Input.isLatched(Input.K_GAME_FIRE) && (m_fishingFloatObject.bytes[1] == 3 || m_fishingFloatObject.bytes[1] == 2)) {
            if (m_playerFishingPullTimer == 0) {
                DeviceSound.vibrate(100);
                m_playerFishingPullTimer = 4 * 70;
                int soundToPlay;
                Play.addTransientSpriteObject(m_fishingFloatObject.x, m_fishingFloatObject.y, 63);
                // The sound is chosen from the parity of the frame interval, which gives two
                // alternating variants.
                if (interval % 2 == 0) {
                    soundToPlay = SOUND_FISHING1;
                }
                else {
                    soundToPlay = SOUND_FISHING2;
                }
                Play.playSoundEffect(soundToPlay, false);
            }
            else {
                m_playerFishingPullTimer += (1 * 70);

                if (m_fishingFloatObject.bytes[1] == 2) {
                    // In state 2, every further press during a pull counts toward a break; the
                    // fourth sets state 4, shows the message and stops without a catch.
                    m_fishingFloatObject.bytes[2]++;
                    if (m_fishingFloatObject.bytes[2] >= 4) {
                        DeviceSound.vibrate(250);
                        m_fishingFloatObject.bytes[1] = 4;
                        m_fishingFloatObject.ints[6] = 0;
                        showText(ResMgr.getString(FISHING_LINEBROKE), true, true);
                        stopFishing(false);
                        // Clearing the key state and latch keeps the same press from starting a
                        // new cast or action this frame.
                        Input.clearKeyState(Input.K_GAME_FIRE);
                        Input.keyLatch = 0;
                    }
                }
            }
        }
        else {
            // State 4 ends the cast as a catch only after the text bubble is closed, so the player
            // reads it first.
            if (m_fishingFloatObject.bytes[1] == 4) {
                if (scriptTextBubble == null) {
                    stopFishing(true);
                    return;
                }
            }
        }

        if (m_playerFishingPullTimer != 0) {
            // Once the timer reaches zero it is clamped to 0, which lets the next press start a
            // fresh pull.
            m_playerFishingPullTimer -= interval;

            if (m_playerFishingPullTimer < 0) {
                m_playerFishingPullTimer = 0;
            }
            else if (m_fishingFloatObject != null) {
                // The interval is moved into fixed point (<<10) and scaled by Fmul with 13; the
                // float then moves against its stored velocity, pulling it toward the rod.
                int speedF = interval << 10;
                speedF = Play.Fmul(speedF, 13);
                m_fishingFloatObject.moveX(-Fmul(m_fishingFloatObject.ints[3], speedF));
                m_fishingFloatObject.moveY(-Fmul(m_fishingFloatObject.ints[4], speedF));
            }
        }
    }

    /***********************************************************************************************
     * Stops fishing and removes the float.
     *
     * @param success
     *            whether the player has caught the fish
     ***********************************************************************************************/
    public static void stopFishing(boolean success) {
        m_playerFishing = false;
        if (m_fishingFloatObject != null) {
            removeObject(m_fishingFloatObject, false);
            m_fishingFloatObject = null;
        }
        focusedObject = player;

        if (success) {
            // Offset 0 of the chosen fish's row holds the item id that is handed to the player.
            doGiveItem(Arrays.FISH_DATA[m_fishTypeThisCast * 8 + 0], 1, false);

            // The record array is made lazily with one slot per FISH_DATA value, which is more
            // than the number of fish, so any fish index fits.
            if (m_biggestFishCaught == null || m_biggestFishCaught.length == 0) {
                m_biggestFishCaught = new byte[Arrays.FISH_DATA.length];
            }

            // Only a heavier weight replaces the stored record for this fish type.
            if (m_biggestFishCaught[m_fishTypeThisCast] < m_fishWeightThisCast) {
                m_biggestFishCaught[m_fishTypeThisCast] = m_fishWeightThisCast;
            }
        }
    }

    /***********************************************************************************************
     * Returns the position of the end of the fishing rod.
     *
     * @return the x position of the player's fishing rod tip
     ***********************************************************************************************/
    public static int getFishingRodTipXPos() {
        if (player.bytes[1] == 0) {
            return ((getOffsetX() + player.sprite.m_positionX));
        }
        else if (player.bytes[1] == 2) {
            // Offsets depend on the facing in bytes[1] and on whether a pull is running, so the
            // rod tip follows the pulling animation frame.
            return getOffsetX() + player.sprite.m_positionX + 19 + (m_playerFishingPullTimer > 0 ? 10 : 12);
        }
        else if (player.bytes[1] == 4) {
            return ((getOffsetX() + player.sprite.m_positionX - 1));
        }
        else {
            return getOffsetX() + player.sprite.m_positionX - 19 - (m_playerFishingPullTimer > 0 ? 12 : 14);
        }
    }

    /***********************************************************************************************
     * Returns the position of the end of the fishing rod.
     *
     * @return the y position of the player's fishing rod tip
     ***********************************************************************************************/
    public static int getFishingRodTipYPos() {
        int playerZPos = scaleGame(player.z);
        // The player's height is scaled and shifted out of fixed point, then subtracted, so a
        // raised player draws the rod higher on screen.
        int zCameraOffset = -(playerZPos >> 10);
        if (player.bytes[1] == 0) {
            return getOffsetY() + player.sprite.m_positionY - 80 - (m_playerFishingPullTimer > 0 ? 4 : 0) + zCameraOffset;
        }
        else if (player.bytes[1] == 2) {
            return getOffsetY() + player.sprite.m_positionY - 94 + zCameraOffset;
        }
        else if (player.bytes[1] == 4) {
            return getOffsetY() + player.sprite.m_positionY - 94 - (m_playerFishingPullTimer > 0 ? 4 : 0) + zCameraOffset;
        }
        else {
            return getOffsetY() + player.sprite.m_positionY - 94 + zCameraOffset;
        }
    }

    /***********************************************************************************************
     * Returns the position of the beginning of the fishing rod.
     *
     * @return the x position of the player's fishing rod base
     ***********************************************************************************************/
    public static int getFishingRodBaseXPos() {
        if (player.bytes[1] == 0) {
            return getOffsetX() + player.sprite.m_positionX;
        }
        else if (player.bytes[1] == 2) {
            return getOffsetX() + player.sprite.m_positionX + (m_playerFishingPullTimer > 0 ? 10 : 12);
        }
        else if (player.bytes[1] == 4) {
            return getOffsetX() + player.sprite.m_positionX - 1;
        }
        else {
            return getOffsetX() + player.sprite.m_positionX - (m_playerFishingPullTimer > 0 ? 12 : 14);
        }
    }

    /***********************************************************************************************
     * Returns the position of the beginning of the fishing rod.
     *
     * @return the y position of the player's fishing rod base
     ***********************************************************************************************/
    public static int getFishingRodBaseYPos() {
        int playerZPos = scaleGame(player.z);
        int zCameraOffset = -(playerZPos >> 10);

        if (player.bytes[1] == 0) {
            return getOffsetY() + player.sprite.m_positionY - 16 - (m_playerFishingPullTimer > 0 ? 4 : 0) + zCameraOffset;
        }
        else if (player.bytes[1] == 2) {
            return getOffsetY() + player.sprite.m_positionY - 34 + zCameraOffset;
        }
        else if (player.bytes[1] == 4) {
            return getOffsetY() + player.sprite.m_positionY - 16 - (m_playerFishingPullTimer > 0 ? 4 : 0) + zCameraOffset;
        }
        else {
            return getOffsetY() + player.sprite.m_positionY - 34 + zCameraOffset;
        }
    }

    /**
     * Directions run clockwise from 0 = row decreasing: 2 = column increasing, 4 = row increasing,
     * 6 = column decreasing; odd values are diagonals. Equal positions return 6.
     */
    public static byte getDirection(int ourRow, int ourCol, int otherRow, int otherCol) {
        byte ourDirection;
        if (ourRow == otherRow) {
            if (ourCol < otherCol) {
                ourDirection = 2;
            }
            else {
                ourDirection = 6;
            }
        }
        else if (ourCol == otherCol) {
            if (ourRow < otherRow) {
                ourDirection = 4;
            }
            else {
                ourDirection = 0;
            }
        }
        else if (otherRow < ourRow) {
            if (otherCol < ourCol) {
                ourDirection = 7;
            }
            else {
                ourDirection = 1;
            }
        }
        else {
            if (otherCol < ourCol) {
                ourDirection = 5;
            }
            else {
                ourDirection = 3;
            }
        }

        return ourDirection;
    }

    public static byte getBestStraightDirection(int ourRow, int ourCol, int otherRow, int otherCol) {
        byte ourDirection = getDirection(ourRow, ourCol, otherRow, otherCol);

        if (ourDirection == 7) {
            // A diagonal is reduced to the axis with the larger distance; on ties the row axis
            // wins. Example: row distance 3 and column distance 3 from direction 1 gives 0.
            if (Math.abs(ourRow - otherRow) < Math.abs(ourCol - otherCol)) {
                ourDirection = 6;
            }
            else {
                ourDirection = 0;
            }
        }
        else if (ourDirection == 1) {
            if (Math.abs(ourRow - otherRow) < Math.abs(ourCol - otherCol)) {
                ourDirection = 2;
            }
            else {
                ourDirection = 0;
            }
        }
        else if (ourDirection == 3) {
            if (Math.abs(ourRow - otherRow) < Math.abs(ourCol - otherCol)) {
                ourDirection = 2;
            }
            else {
                ourDirection = 4;
            }
        }
        else if (ourDirection == 5) {
            if (Math.abs(ourRow - otherRow) < Math.abs(ourCol - otherCol)) {
                ourDirection = 6;
            }
            else {
                ourDirection = 4;
            }
        }

        return ourDirection;
    }

    /**
     * Diagonals fold onto the horizontal axis only; 0, 2, 4 and 6 pass through unchanged.
     */
    public static byte getStraightDirection(byte direction) {
        switch (direction) {
            case 1:
            case 3:
                direction = 2;
                break;
            case 5:
            case 7:
                direction = 6;
                break;
        }
        return direction;
    }

    /**
     * Values outside 0..7 return -1.
     */
    public static int getDirectionQuadrant(int ourDirection) {
        int quadrant = -1;

        switch (ourDirection) {
        case 0:
            quadrant = 0;
            break;
        case 1:
        case 2:
        case 3:
            quadrant = 1;
            break;
        case 4:
            quadrant = 2;
            break;
        case 5:
        case 6:
        case 7:
            quadrant = 3;
            break;
        }

        return quadrant;
    }
   /***********************************************************************************************
    * Ticks an active game state (moving objects, etc.). Monitors all events and responds
    * to player movement and other events.
    *
    * @param deltaMS  Time delta
    ***********************************************************************************************/
   public static void tick(int deltaMS) {
       m_newState = 0;
       int curState = States.state;
       if (m_isLoadingThreadActive)
       {
           Control.tickLoading();
           try {
               Thread.sleep(50);
           } catch (Exception e) {
           }
       }
       else {
           // The lock state is sampled before and after the state tick so touch groups change only
           // on a transition, not on every frame.
           boolean lockStateBeforeTick = isPlayerLocked();

           if (booleanData[1]) {                        // set after an any-key press; closes the view form on the next tick
               ViewForm.active = false;
               booleanData[1] = false;
           }

           if (booleanData[0]) {                        // waiting for any key
               boolean anyKey = Input.keyLatch != 0;

               if (anyKey) {
                   // In state 104 only key 16777216 continues: the game goes back to 101 and runs
                   // the on-death script; other keys are ignored.
                   if (curState == 104) {
                       if (Input.isLatched(Input.K_OKAY)) {
                           m_newState = 101;
                           m_stateMessage = null;
                           booleanData[0] = false;

                           // The view form is closed on the next tick instead of now, so it is
                           // still painted for this frame.
                           booleanData[1] = true;

                           TouchManager.disableGroup(TOUCHGROUP_FULLSCREEN);
                           doOnDeathScript();
                       }
                   }
                   else {
                       m_newState = anyKeyNextState;

                       // Next states 30 and 18 also set freeMe.
                       if (m_newState == 30 || m_newState == 18) {
                           freeMe = true;
                       }

                       m_stateMessage = null;
                       booleanData[0] = false;

                       booleanData[1] = true;
                   }
               }
           }

           switch (curState) {
               case 100:
                   States.newState(101);
                   break;

               case 101: {
                   if (Control.testCheats && Input.isLatched(Input.K_NUM_0)) {
                       m_newState = 108;
                       m_debugMenuIndex = 0;
                       m_debugMenuFirstRowShown = 0;
                       // The visible row count is the canvas height divided by the font height, in
                       // whole rows.
                       m_debugMenuNumVisibleRows = Control.canvasHeight / States.mainFont.getHeight();
                       m_debugMenuCurrentMode = 0;
                   }
                   else {
                       // The result is not used; the call consumes the latch for this key so it
                       // does not act later.
                       Input.isLatched(Input.K_OKAY);
                       if (paused) {
                           // The game state 101 is pushed so the pause state 31 can return to it.
                           pushState(101);
                           m_newState = 31;
                           Input.setCommands(3);
                       }
                       else {
                           tickFade();
                           m_thisFrameDelta = deltaMS;

                           tickGame(deltaMS);
                       }
                   }
                   break;
               }


               case 104:
                   tickFade();
                   break;

               case 103:
                   m_newState = tickTimeMachine(deltaMS);
                   break;

               case 102:
                   tickInventory(deltaMS);
                   break;

               case 108:
                   if (Control.testCheats) {
                       if (Input.isLatched(Input.K_SOFT_NEGATIVE)) {
                           m_newState = 101;
                       }
                       else if (Input.isLatched(Input.K_NUM_0)) {
                           m_debugMenuCurrentMode++;
                           if (m_debugMenuCurrentMode > 2) {
                               m_debugMenuCurrentMode = 0;
                           }

                           m_debugMenuIndex = 0;
                           m_debugMenuFirstRowShown = 0;
                       }
                       else if (Input.isPressed(Input.K_GAME_UP) || Input.isPressed(Input.K_GAME_DOWN) || Input.isPressed(Input.K_NUM_1) ||
                                Input.isPressed(Input.K_NUM_3) || Input.isPressed(Input.K_NUM_7) || Input.isPressed(Input.K_NUM_9)) {
                           if (Input.isLatched(Input.K_GAME_UP)) {
                               m_debugMenuIndex--;
                           }
                           else if (Input.isLatched(Input.K_GAME_DOWN)) {
                               m_debugMenuIndex++;
                           }
                           else if (Input.isLatched(Input.K_NUM_1) || Input.isLatched(Input.K_NUM_3)) {
                               m_debugMenuIndex -= m_debugMenuNumVisibleRows;
                           }
                           else if (Input.isLatched(Input.K_NUM_7) || Input.isLatched(Input.K_NUM_9)) {
                               m_debugMenuIndex += m_debugMenuNumVisibleRows;
                           }

                           int maxLength = 0;

                           if (m_debugMenuCurrentMode == 0) {
                               maxLength = m_playerInventory.length;
                           }
                           else if (m_debugMenuCurrentMode == 1) {
                               maxLength = Arrays.LEVELS_LIST.length / 5;
                           }
                           else {
                               maxLength = m_debugMenuHackStrings.length;
                           }

                           if (m_debugMenuIndex < 0) {
                               m_debugMenuIndex = 0;
                           }
                           else if (m_debugMenuIndex >= maxLength) {
                               m_debugMenuIndex = maxLength - 1;
                           }

                           if (m_debugMenuIndex < m_debugMenuFirstRowShown) {
                               // Scrolling up keeps the selected row at the bottom of the view;
                               // scrolling down puts it at the top.
                               m_debugMenuFirstRowShown = Math.max(0, m_debugMenuIndex - m_debugMenuNumVisibleRows + 1);
                           }
                           else if (m_debugMenuIndex - m_debugMenuFirstRowShown >= m_debugMenuNumVisibleRows) {
                               m_debugMenuFirstRowShown = m_debugMenuIndex;
                           }

                           Input.clearKeyState(Input.K_GAME_DOWN);
                           Input.clearKeyState(Input.K_GAME_UP);
                       }
                       else if (m_debugMenuCurrentMode == 0 && (Input.isPressed(Input.K_GAME_LEFT) || Input.isPressed(Input.K_GAME_RIGHT))) {
                           if (Input.isLatched(Input.K_GAME_LEFT)) {
                               m_playerInventory[m_debugMenuIndex]--;
                               if (m_playerInventory[m_debugMenuIndex] < 0) {
                                   m_playerInventory[m_debugMenuIndex] = 0;
                               }
                               Input.clearKeyState(Input.K_GAME_LEFT);
                           }
                           else if (Input.isLatched(Input.K_GAME_RIGHT)) {
                               m_playerInventory[m_debugMenuIndex]++;
                               if (Control.testCheats) {
                               }
                               Input.clearKeyState(Input.K_GAME_RIGHT);
                           }
                       }
                       else if (m_debugMenuCurrentMode == 1 && Input.isLatched(Input.K_GAME_FIRE)) {
                           for (int i = 0; i < Arrays.LEVEL_TRANSITIONS.length; i++) {
                               // Column 5 of a transition row is the target level; the first
                               // transition into the selected level is used to teleport the player
                               // there.
                               if (Arrays.LEVEL_TRANSITIONS[i][5] != m_debugMenuIndex) {
                                   continue;
                               }

                               m_newState = 101;
                               int fromCol1 = Arrays.LEVEL_TRANSITIONS[i][1];
                               int fromRow1 = Arrays.LEVEL_TRANSITIONS[i][2];
                               int fromCol2 = Arrays.LEVEL_TRANSITIONS[i][3];
                               int fromRow2 = Arrays.LEVEL_TRANSITIONS[i][4];
                               int toCol = Arrays.LEVEL_TRANSITIONS[i][6];
                               int toRow = Arrays.LEVEL_TRANSITIONS[i][7];
                               int newDirection = Arrays.LEVEL_TRANSITIONS[i][8];

                               teleportPlayer(fromRow1, fromCol1, fromRow2, fromCol2, m_debugMenuIndex, toRow, toCol, newDirection, false);
                               break;
                           }

                           Input.keyLatch = 0;
                           Input.keyState = 0;
                       }
                       else if (m_debugMenuCurrentMode == 2 && Input.isLatched(Input.K_GAME_FIRE)) {
                           // The row after the hacks opens the map editor on its stored levels.
                           if (m_debugMenuIndex == m_debugMenuHackStrings.length - 1) {
                               MapEditor.init();
                               MapEditor.enable();
                               m_newState = ST_MAPEDITOR;
                           }
                           else {
                               doHack(m_debugMenuIndex);
                               m_newState = 101;
                           }
                       }
                   }
                   break;

               case 106:
                   tickGame(deltaMS);
                   MapEditor.tick(deltaMS);
                   break;

               case 107:
                   tickTimeTravelMenu(deltaMS);
                   break;

               case 109:
                   tickFade();
                   tickEndingSequence(deltaMS);
                   break;

               case 110:
                   tickCutscene();
                   break;

           }

           boolean lockStateAfterTick = isPlayerLocked();

           if (lockStateBeforeTick && !lockStateAfterTick)
           {
               TouchManager.enableGroup(TOUCHGROUP_ACTION, false);
               TouchManager.enableGroup(TOUCHGROUP_MAP, false);
           }
           else if (!lockStateBeforeTick && lockStateAfterTick)
           {
               TouchManager.disableGroup(TOUCHGROUP_ACTION);
               TouchManager.disableGroup(TOUCHGROUP_MAP);
           }
       }

   }

   // Pushes the given state onto the state stack while keeping the current state.
   public static void pushState(int pushState) {
       // States.pushState stores whatever States.state holds, so the state is swapped in briefly
       // and then restored to leave the current state unchanged.
       int prevState = States.state;
       States.state = pushState;
       States.pushState();
       States.state = prevState;
   }

    public static void paint(Graphics g) {
        if (m_isLoadingThreadActive)
        {
            Control.paintLoading(g);
        }
        else {
            if (States.state == 102) {
                paintInventory(g);
            }
            else if (States.state == 107) {
                paintGame(g);
                paintTimeTravelMenu(g);
            }
            else if (States.state == 108) {
                if (Control.testCheats) {
                    GluUI.clear(g, 0);
                    int yPos = 0;
                    int maxLength = 0;
                    if (m_debugMenuCurrentMode == 0) {
                        maxLength = m_playerInventory.length;
                    }
                    else if (m_debugMenuCurrentMode == 1) {
                        maxLength = Arrays.LEVELS_LIST.length / 5;
                    }
                    else {
                        maxLength = m_debugMenuHackStrings.length;
                    }

                    // Only the visible window is drawn, cut off at the end of the list for the
                    // current mode.
                    int drawCount = Math.min(m_debugMenuFirstRowShown + m_debugMenuNumVisibleRows, maxLength);

                    for (int i = m_debugMenuFirstRowShown; i < drawCount; i++) {
                        if (i == m_debugMenuIndex) {
                            g.setColor(65535);
                            g.fillRect(0, yPos, Control.canvasWidth, States.mainFont.getHeight());
                        }

                        if (m_debugMenuCurrentMode == 0) {
                            int itemNameID = Arrays.ITEM_NAMES[i * 6 + 0];

                            if (itemNameID > 0) {
                                States.mainFont.draw(g, ResMgr.getString(itemNameID), 0, yPos, Graphics.LEFT | Graphics.TOP);
                                States.mainFont.draw(g, "" + m_playerInventory[i], Control.canvasWidth, yPos, Graphics.RIGHT | Graphics.TOP);
                            }
                            else {
                                States.mainFont.draw(g, "-- UNUSED --", 0, yPos, Graphics.LEFT | Graphics.TOP);
                            }
                        }
                        else if (m_debugMenuCurrentMode == 1) {
                            int levelNameID = Arrays.LEVELS_LIST[i * 5 + 3];
                            String levelName = null;
                            if (levelNameID == -1) {
                                levelName = "LEVEL" + i;
                            }
                            else {
                                levelName = ResMgr.getString(levelNameID);
                            }
                            States.mainFont.draw(g, levelName, 0, yPos, Graphics.LEFT | Graphics.TOP);
                        }
                        else if (m_debugMenuCurrentMode == 2) {
                            States.mainFont.draw(g, m_debugMenuHackStrings[i], 0, yPos, Graphics.LEFT | Graphics.TOP);
                        }

                        yPos += States.mainFont.getHeight();
                    }
                }
            }
            else if (States.state == 109) {
                paintEndingSequence(g);

                if (fadeIngame) {
                    drawFade(g);
                }

                if (dialogSpeechBubble != null) {
                    dialogSpeechBubble.paint(g, getOffsetX(), getOffsetY());
                    g.setColor(COL_RED);
                }

                if (scriptTextBubble != null) {
                    scriptTextBubble.paint(g, 0, 0);
                }
            }
            else if (States.state == 110) {
                paintCutscene(g);
            }
            else {
                paintGame(g);
                if (States.state == 104) {
                    ViewForm.paint(g);
                }
                if (States.state == ST_MAPEDITOR) {
                    MapEditor.paint(g, -mapView[0], viewY - mapView[1]);
                }
            }
        }
    }

    public static void paintGame(Graphics g) {
        if (map != null) {
            MapRenderer2D.paint(g);
        }
        if (fadeIngame) {
            drawFade(g);
        }
        if (m_letterboxType != -1) {
            paintLetterboxEffect(g);
        }
        if (message != null) {
            paintMessage(g);
            m_repaintHUD = true;
        }
        paintHUD(g);
        if (m_levelNameShowTimer > 0&&
			!fadeIngame && m_letterboxType == -1 &&
				dialogSpeechBubble == null && scriptTextBubble==null) {
			paintLevelName(g);
		}
        if (questItemMessage != null) {
            paintQuestItemMessage(g);
        }
        if (dialogSpeechBubble != null) {
            dialogSpeechBubble.paint(g, getOffsetX(), getOffsetY());
            g.setColor(0xff0000);
        }
        if (scriptTextBubble != null) {
            scriptTextBubble.paint(g, 0, 0);
        }
    }

    public static void paintHUD(Graphics g) {
        m_hudImage.draw(g, 0, 0);
        paintHealthBar(g, 184, 5, 72, 10);
        m_hudImageExtra1.draw(g, 0, 42);
        m_hudImageExtra2.draw(g, 120, 42);
        if (m_currentTimeEra == 0) {
            m_hudImageArrow2.drawTransform(g, 131, 37, 2);
        } else {
            m_hudImageArrow2.drawTransform(g, 141, 37, 0);
        }
        DeviceImage sunImage;
        if (m_isNightTime) {
            sunImage = m_hudImageMoon;
        } else {
            sunImage = m_hudImageSun;
        }
        int sunX = 290;
        int sunY = 22;
        // m_dayTimer is split into 100000-wide segments. Segments 1 and 4 keep the icon high, and
        // the others drop it by 14 pixels. 0 and 3 shift it left, 2 and 5 shift it right, so each
        // half of the cycle rises and sets.
        int segment = m_dayTimer / 100000;
        if (segment != 1 && segment != 4) {
            sunY += 14;
        }
        if (segment == 0) {
            sunX -= 15;
        } else if (segment == 2) {
            sunX += 15;
        } else if (segment == 3) {
            sunX -= 15;
        } else if (segment == 5) {
            sunX += 15;
        }
        if (m_isNightTime) {
            sunX++;
        }
        sunImage.drawAlign(g, sunX, sunY, 36);
        m_hudImageExtra4.draw(g, 218, 33);
        if (m_hudActionCurrent != -1) {
            // ACTION_ICON_COORDS holds x,y pairs per action, so the index is doubled. The icon
            // array has to be at least as long as the highest action index.
            int iconX = Arrays.ACTION_ICON_COORDS[m_hudActionCurrent * 2 + 0] + 10 + 2;
            int iconY = Arrays.ACTION_ICON_COORDS[m_hudActionCurrent * 2 + 1] + 10 + 4;
            m_hudActionIcons[m_hudActionCurrent].draw(g, iconX, iconY);
            if (m_hudImageGlow != null) {
                m_hudImageGlow.draw(g, 9, 11);
            }
        }
        if (m_currentTimeEra == 0) {
            paintHUDNumbersArray(g, PAST_HUD_YEAR_NUMBERS, 157, 9);
        } else if (m_currentTimeEra == 1) {
            paintHUDNumbersArray(g, PRESENT_HUD_YEAR_NUMBERS, 157, 9);
        } else {
            paintHUDNumbersArray(g, FUTURE_HUD_YEAR_NUMBERS, 157, 9);
        }
        // Action 6 also shows a count, read from the equipped darts slot. With no darts equipped
        // (-1) the count shows 0 rather than indexing the inventory.
        if (m_hudActionCurrent == 6) {
            int numDarts = 0;
            if (m_equippedDarts != -1) {
                numDarts = m_playerInventory[m_equippedDarts];
            }
			States.mainFont.draw(g, ""+numDarts , 98, 29, Graphics.HCENTER | Graphics.TOP);
        }
        // The on-screen d-pad is only drawn in state 101 while the player can move.
        if (isPlayerLocked() || States.state != 101) {
            return;
        }
        if (m_paintDPad) {
            m_dpadImage.drawAlign(g, 160, getRealDPADCenterY(), Graphics.HCENTER | Graphics.VCENTER);
        }
    }

    public static int getRealDPADCenterY() {
        // The d-pad centre sits 80 pixels above the bottom of a 480-high layout and moves up by
        // however much the canvas is shorter. For a 480-high canvas that is 400, and for 460 it is
        // 380.
        return 480 - 80 - (480 - Control.canvasHeight);
    }

    public static void paintInventoryHealthBar(Graphics g) {
        int cashHudXOffset = 0;
        if (m_inventoryNumTabs == 2) {
            cashHudXOffset -= m_inventoryTabImgEmptyTab.getWidth() * 3;
        }
        // m_inventoryCashboxXOffset has 10 fractional bits, so the shift gives whole pixels of
        // slide. Positions are measured from the right edge of the canvas.
        int cashRealBarX = cashHudXOffset - (m_inventoryCashboxXOffset >> 10);
        int barImgX = cashRealBarX;
        while (barImgX < cashRealBarX + 72 + 8) {
            m_inventoryHealthBarBgImage.draw(g, Control.canvasWidth - (barImgX + m_inventoryCashboxJitterOffs), 65);
            barImgX += 8;
        }
        m_inventoryHealthBarHeartImage.draw(g, Control.canvasWidth - (cashRealBarX + m_inventoryCashboxJitterOffs + 72 + 24), 63);
        paintHealthBar(g, Control.canvasWidth - (cashRealBarX + m_inventoryCashboxJitterOffs + 72), 68, 72, 10);
        // The jitter offset lasts for one painted frame only and is cleared after use.
        if (m_inventoryCashboxJitterOffs != 0) {
            m_inventoryCashboxJitterOffs = 0;
        }
    }

    public static void paintHealthBar(Graphics g, int x, int y, int width, int height) {
        int maxHp = 102400;
        int realHp = player.ints[6];
        // Fixed point with 10 fractional bits: 102400 is 100 << 10, so a value of 102400 in
        // player.ints[6] gives a ratio of 1 << 10 (full). Half that hp gives 512, which fills 36
        // of a 72-pixel bar.
        int health = Fdiv(realHp << 10, maxHp);
        int healthBarWidth = Fmul(health, width << 10) >> 10;
        // The cap is drawn 9 pixels left of the filled edge so that it overlaps the end of the
        // visible bar.
        int x2 = x + healthBarWidth - 9;
        // The clip is narrowed to the filled width so the full-length bar sprite shows only up to
        // the health fraction. The previous clip is restored before the cap is drawn outside it.
        GluUI.clipPush(g);
        g.setClip(x, y, healthBarWidth, height);
        m_hudHealthBar.draw(g, x, y);
        GluUI.clipPop(g);
        m_hudHealthBarCapImage.draw(g, x2, y - 1);
    }

    public static void showInventory(int type, GameObject traderObject) {
        loadInventoryGfx();
        m_inventoryType = (byte) type;
        // Types 0 and 3 show bio groups. The number of groups that fit is the 263-pixel area
        // divided by the height of one group, which is its line count plus 2 lines.
        if ((m_inventoryType == 0) || (m_inventoryType == 3)) {
            m_inventoryBioGroupHeight = (Arrays.BIO_GROUPS[0].length + 2) * States.mainFont.getHeight();
            int availHeight = 263;
            m_inventoryNumVisibleBioGroups = availHeight / m_inventoryBioGroupHeight;
        }
        //Sort quests
        if (m_inventoryType == 0) {
            boolean sortedQuest = true;
            // Bubble passes repeat until nothing moves, pushing unfinished quests (element 2 not
            // equal to 1) ahead of finished ones. The relative order within each group is
            // preserved.
            while (sortedQuest) {
                sortedQuest = false;
                for (int i = 1; i < quests.size(); i++) {
                    int[] thisQuest = (int[]) quests.elementAt(i);
                    int[] prevQuest = (int[]) quests.elementAt(i - 1);
                    boolean thisQuestDone = thisQuest[2] == 1;
                    boolean prevQuestDone = prevQuest[2] == 1;
                    if (!thisQuestDone && prevQuestDone) {
                        // Removing at i and reinserting at i - 1 swaps the two neighbours. The
                        // loop then moves on to i + 1, so the moved element is only rechecked on
                        // the next pass.
                        quests.removeElementAt(i);
                        //swap
                        quests.insertElementAt(thisQuest, i - 1);
                        sortedQuest = true;
                    }
                }
            }
        }
        m_transactionConfirmItem = -1;
        m_inventoryTabsLocked = false;
        m_inventoryTutesIsOnMenu = true;
        m_traderObject = traderObject;
        if ((m_inventoryType == 0) || (m_inventoryType == 3)) {
            m_activeInventory = m_playerInventory;
            m_inventoryNumTabs = 5;
            if (m_inventoryType == 3) {
                m_inventoryTabsLocked = true;
                m_inventoryTab = 3;
                m_inventoryTabNames[5] = ResMgr.getString(STR_INVENTORY_ADD);
                m_inventoryTabNames[6] = ResMgr.getString(STR_INVENTORY_REMOVE);
            } else {
                m_inventoryTab = 0;
            }
            populateBioGroupsData();
            // The visible count is capped at the number of groups actually listed, which can be
            // fewer for type 3 since that list is filtered.
            m_inventoryNumVisibleBioGroups = Math.min(m_inventoryNumVisibleBioGroups, m_inventoryBioGroupsData.length);
        } else if (m_inventoryType == 1) {
            // The trader's bytes[7] picks which stock is shown: 18 and 19 get their own
            // inventories, and any other value uses the general trader stock.
            if (m_traderObject.bytes[7] == 18) {
                m_activeInventory = m_fishLadyInventory;
                m_fishLadyInventory[30] = 0x1;
            } else if (m_traderObject.bytes[7] == 19) {
                // If both the player and the gardener hold item 26, the gardener's copy is cleared
                // so that it is not offered again.
                if ((m_playerInventory[26] > 0) && (m_gardenerInventory[26] > 0)) {
                    m_gardenerInventory[26] = 0;
                }
                m_activeInventory = m_gardenerInventory;
            } else {
                m_activeInventory = m_traderInventory;
                // Each time the general trader opens, these items are reset to a stock of one.
                m_traderInventory[14] = 0x1;
                m_traderInventory[15] = 0x1;
                m_traderInventory[16] = 0x1;
                m_traderInventory[17] = 0x1;
                m_traderInventory[18] = 0x1;
                m_traderInventory[6] = 0x1;
            }
            m_inventoryNumTabs = 2;
            m_inventoryTab = 1;
            m_inventoryTabNames[5] = ResMgr.getString(STR_INVENTORY_SELL);
            m_inventoryTabNames[6] = ResMgr.getString(STR_INVENTORY_BUY);
        } else if (m_inventoryType == 2) {
            m_activeInventory = m_storageInventory;
            m_inventoryNumTabs = 2;
            m_inventoryTab = 1;
            m_inventoryTabNames[5] = ResMgr.getString(STR_INVENTORY_ADD);
            m_inventoryTabNames[6] = ResMgr.getString(STR_INVENTORY_REMOVE);
        }
        if (m_inventoryType == 0) {
            m_inventoryMapSprites[0].setAnimation(m_currentTimeEra * 2 + 0, false);
            m_inventoryMapSprites[1].setAnimation(m_currentTimeEra * 2 + 1, false);
            m_inventoryMapSprites[0].bounds();
            m_inventoryMapHeight = SG_Presenter.boundsResult[3];
            m_inventoryMapSprites[1].bounds();
            m_inventoryMapWidth = SG_Presenter.boundsResult[2];
            m_inventoryMapHeight = Math.max(m_inventoryMapHeight, SG_Presenter.boundsResult[3]);
            // The page size is rounded up to whole 24-pixel pieces, always adding one more. Width
            // 48 gives 3 pieces (72), and width 50 also gives 3.
            m_inventoryMapPagePiecesX = (m_inventoryMapWidth / 24) + 1;
            m_inventoryMapPageWidth = m_inventoryMapPagePiecesX * 24;
            m_inventoryMapPagePiecesY = (m_inventoryMapHeight / 24) + 1;
            m_inventoryMapPageHeight = m_inventoryMapPagePiecesY * 24;
            m_inventoryMapSelection = 0;
            for (int i = 0; i < Arrays.INVENTORY_MAP_COORDS[m_currentTimeEra].length / 4; i++) {
                int mapLevel = Arrays.INVENTORY_MAP_COORDS[m_currentTimeEra][i * 4 + 3];
                // A row matches when it is the current level, or the outdoor level that the
                // current indoor level belongs to. If nothing matches, the selection stays at 0.
                if ((mapLevel == level) || ((isIndoorMap(level)) && (getOutdoorLevelForIndoorLevel(level) == mapLevel))) {
                    m_inventoryMapSelection = i;
                    break;
                }
            }
        }
        populateInventoryData();
        m_inventorySelectedRow = 0;
        m_inventoryFirstRowShown = 0;
        m_inventoryCogSpriteAnimating = false;
        m_inventoryPointerXOffs = 0;
        m_inventoryScrollOffsetF = 0;
        m_inventoryScrollWidth = 0;
        if (m_inventoryCashboxImage != null) {
            // The cashbox offset starts at its full image width in fixed point, so it begins fully
            // slid and can animate in from there.
            m_inventoryCashboxXOffset = m_inventoryCashboxImage.getWidth() << 10;
        }
		
        m_inventoryCashboxJitterOffs = 0;
        m_inventoryCashBytes = getHUDNumbersForValue(m_playerInventory[77]);
        m_inventoryTabsTouchArea = TouchArea.createRect(83, 13, m_inventoryNumTabs * 35, 35);
        // The list touch areas are built only once and reused on later openings. The height is
        // rounded up to a whole number of font lines plus one.
        if (m_inventoryListTouchArea == null) {
            int rx = 30;
            int ry = 167;
            int rw = Control.canvasWidth - 8 - 52;
            int rh = (460 - ry - 22 - 52);
            rh = (rh / States.mainFont.getHeight() + 1) * States.mainFont.getHeight();
            m_inventoryListTouchArea = TouchArea.createRect(rx, ry, rw, rh);
            m_inventoryListArrowsTouchAreaUp = TouchArea.createRect(Control.canvasWidth / 2 - 14 - 10, 80, 48, 42);
            m_inventoryListArrowsTouchAreaDown = TouchArea.createRect(Control.canvasWidth / 2 - 14 - 10, 432, 48, 42);
        }
        pushState(101);
        m_newState = 102;
    }

    public static boolean isIndoorMap(int level) {
        // LEVELS_LIST has 5 entries per level, and a 0 in the second entry marks an indoor level.
        return Arrays.LEVELS_LIST[(level * 5) + 1] == 0;
    }

    public static int getOutdoorLevelForIndoorLevel(int level) {
        switch (level) {
            case 0:
                return 5;
            case 1:
            case 2:
            case 7:
                return 10;
            case 17:
                return 9;
            case 25:
                return 23;
            case 28:
                return 3;
            case 34:
                return 4;
            case 35:
                return 31;
            case 36:
                return 30;
            default:
                // -1 means the level has no outdoor parent; isIndoorMap levels not listed here
                // fall into this case.
                return -1;
        }
    }

    public static byte[] getHUDNumbersForValue(int i) {
        byte[] data;
        // Zero would skip the digit loop entirely, so it gets an explicit one-digit array {0} to
        // still draw a single zero.
        if (i == 0) {
            data = new byte[1];
            data[0] = 0;
        } else {
            Vector digits = new Vector();
            int units = 10;
            int cumulative = 0;
            // Each pass pulls out one decimal digit, least significant first: the digit is (i %
            // units minus the lower digits already taken) scaled back by units / 10. For 407 the
            // passes give 7, 0, 4, and the loop stops once units exceeds i * 10.
            while(units <= (i * 10)) {
                int digitvalue = ((i % units) - cumulative);
                digits.addElement(new Byte((byte) ((digitvalue * 10) / units)));
                cumulative += digitvalue;
                units *= 10;
            }
            data = new byte[digits.size()];
            for (int i2 = 0; i2 < data.length; i2++) {
                // The digits were collected least significant first, so they are stored in reverse
                // to read most significant first. 407 becomes {4, 0, 7}.
                data[(data.length - i2) - 1] = ((Byte) digits.elementAt(i2)).byteValue();
            }
        }
        return data;
    }

    public static void populateBioGroupsData() {
        Vector vec = new Vector();
        for (int i = 0; i < Arrays.BIO_GROUPS.length; i++) {
            // Outside type 3 every group is listed. Type 3 lists only groups that are complete but
            // not yet complete in the enclosure.
            if ((m_inventoryType != 3) || ((!isBioGroupCompleteInEnclosure(i)) && (isBioGroupComplete(i, false)))) {
                vec.addElement(new Integer(i));
            }
        }
        m_inventoryBioGroupsData = new int[vec.size()][2];
        for (int i = 0; i < vec.size(); i++) {
            m_inventoryBioGroupsData[i][0] = ((Integer) vec.elementAt(i)).intValue();
        }
        m_bioGroupsSelected = 0;
    }

    public static boolean itemHiddenFromInventory(int itemIdx) {
        boolean result;

        switch (itemIdx) {
            case 22:
            case 28:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 74:
            case 75:
            case 77:
            case 132:
            case 133:
                result = true;
                break;
            default:
                result = false;
        }
        return result;
    }

    public static boolean itemIsTool(int itemIdx) {
        boolean result;
        switch (itemIdx) {
            case 0:
            case 1:
            case 13:
            case 19:
            case 20:
            case 21:
            case 26:
            case 76:
                result = true;
                break;
            default:
                result = false;
        }
        return result;
    }

    public static boolean itemIsSingleItem(int itemIdx) {
        boolean result;
        switch (itemIdx) {
            case 0:
            case 1:
            case 8:
            case 9:
            case 13:
            case 19:
            case 20:
            case 21:
            case 26:
            case 27:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 76:
            case 133:
                result = true;
                break;
            default:
                result = false;
        }
        return result;
    }

    public static void populateInventoryData() {
		   int i, j;
        Vector vec = new Vector();
        for (i = 0; i < m_activeInventory.length; i++) {
            int num = m_activeInventory[i];
            // ITEM_NAMES has 6 entries per item. They are read here as: 0 name, 1 sort weight, 2
            // base price, 3 buy price, 4 fish lady price, 5 gardener price.
            int nameIdx = Arrays.ITEM_NAMES[(i * 6) + 0];
            int price = Arrays.ITEM_NAMES[(i * 6) + 2];
            int fishLadyPrice = Arrays.ITEM_NAMES[(i * 6) + 4];
            int gardenerPrice = Arrays.ITEM_NAMES[(i * 6) + 5];
            if (m_inventoryType == 1) {
                if (m_traderObject.bytes[7] == 18) {
                    price = fishLadyPrice;
                } else {
                    if (m_traderObject.bytes[7] == 19) {
                        price = gardenerPrice;
                    }
                }
            }
            int buyPrice = Arrays.ITEM_NAMES[(i * 6) + 3];
            // On tab 0 the trader-specific price replaces the buy price, so the same row shows the
            // sell price.
            if (m_inventoryTab == 0) {
                buyPrice = price;
            }
            // Only items with a positive count are listed. Type 0 skips hidden items, type 1 needs
            // a positive price, and type 2 skips tools and hidden items. Type 3 lists no items
            // here.
            if ((num > 0) && (((m_inventoryType == 0) && (!itemHiddenFromInventory(i))) || ((m_inventoryType == 1) && (buyPrice > 0)) || ((m_inventoryType == 2) && (!itemIsTool(i)) && (!itemHiddenFromInventory(i))))) {
                int[] data = new int[4];
                data[0] = i;
                data[1] = nameIdx;
                data[2] = num;
                data[3] = buyPrice;
                vec.addElement(data);
            }
        }
        m_inventoryData = new int[vec.size()][];
        for (i = 0; i < m_inventoryData.length; i++) {
            m_inventoryData[i] = (int[]) vec.elementAt(i);
        }
        // bubble sort by importance, highest first; i flags whether a pass swapped anything
        for (i = 1; i != 0;) {
            i = 0;
            for (j = 1; j < m_inventoryData.length; j++) {
                int[] data1 = m_inventoryData[j];
                int[] data2 = m_inventoryData[j - 1];
                int weight1 = Arrays.ITEM_NAMES[(data1[0] * 6) + 1];
                int weight2 = Arrays.ITEM_NAMES[(data2[0] * 6) + 1];
                if (weight1 > weight2) {
                    m_inventoryData[j] = data2;
                    m_inventoryData[j - 1] = data1;
                    i = 1;
                }
            }
        }
        int realHeight = 278;
        // Each row takes a font line plus 10 pixels of a 278-pixel area, but never more rows than
        // there are items.
        m_inventoryNumVisibleRows = Math.min(m_inventoryData.length, realHeight / (States.mainFont.getHeight() + 10));
        // This keeps the selection on the last row after the list shrinks. With an empty list it
        // becomes -1.
        if (m_inventorySelectedRow >= m_inventoryData.length) {
            m_inventorySelectedRow = m_inventoryData.length - 1;
        }
    }

	public static void tickInventory(int frameTickInMs) {
		if (m_inventoryCashboxXOffset != 0)
		{
			// The cashbox offset is kept with 10 fractional bits, matching the width shifted left
			// by 10 where the slide starts, so it shrinks by a per-frame step until it reaches
			// zero.
			m_inventoryCashboxXOffset -= Fmul(frameTickInMs << 10, 100);
			
			if (m_inventoryCashboxXOffset <= 0)
			{
				// Clamp at zero so the slide never overshoots, then set a small jitter to give the
				// box a settling bounce.
				m_inventoryCashboxXOffset = 0;
				m_inventoryCashboxJitterOffs = 2;
			}
		}
		
		m_hudHealthBar.update(frameTickInMs);
		
		// While a confirmation prompt is open, this block handles all input and returns early, so
		// lists, tabs and scrolling are frozen until it closes.
		if (m_transactionConfirmItem != -1)
		{
			// We are currently showing the transaction confirmation prompt
			m_inventoryBuySellConfirmArrows.update(frameTickInMs);
			
			if (m_inventoryBuySellConfirmArrows.hasFinished())
				m_inventoryBuySellConfirmArrows.setAnimation(0, true);
			
			if (m_inventoryTab == 0 && m_inventoryType == 0) // If we are on the player's inventory in inventory mode
			{
				// Yes/No confirms
				boolean noLongerConfirming = false;
				// Either of these two latched inputs counts as a yes; the health pack is used only
				// while health is below 100, but the prompt closes either way.
				if (Input.isLatched(Input.K_SOFT_POSITIVE) || Input.isLatched(Input.K_GAME_FIRE))
				{
					int selectedItem = m_inventoryData[m_inventorySelectedRow][0];
					// Health pack or deluxe health pack
					if (selectedItem == 14 || selectedItem == 15)
					{
						if (player.ints[6] < 100)
							useHealthPack(selectedItem);
					}
					noLongerConfirming = true;
				}
				else if (Input.isLatched(Input.K_SOFT_NEGATIVE))
				{
					noLongerConfirming = true;
				}
				if (noLongerConfirming)
				{
					
					// Closing the prompt unlocks the player and turns the fullscreen touch group
					// back off, which was enabled when the full-health notice was shown.
					m_transactionConfirmItem = -1;
					m_transactionConfirmTextMetrics = null;
					
					playerLocked = false;
					Input.setCommands(3);
					TouchManager.disableGroup(Constant.TOUCHGROUP_FULLSCREEN);
				}
		
			}
			else
			{
				// Touching the confirm arrows acts as an up/down key press
				if (m_inventoryConfirmArrowsTouchAreaUp != null && m_inventoryConfirmArrowsTouchAreaDown != null)
				{
					// Converting a touch on the prompt arrows into latched key input lets the same
					// key handling below step the quantity.
					if (TouchManager.pointerLatched)
					{
						if (TouchArea.contains(m_inventoryConfirmArrowsTouchAreaUp, TouchManager.pointerX, TouchManager.pointerY))
						{
							Input.setKeyState(Input.K_GAME_UP);
							Input.setKeyLatch(Input.K_GAME_UP);
						}
						else if (TouchArea.contains(m_inventoryConfirmArrowsTouchAreaDown, TouchManager.pointerX, TouchManager.pointerY))
						{
							Input.setKeyState(Input.K_GAME_DOWN);
							Input.setKeyLatch(Input.K_GAME_DOWN);
						}
					}
				}
					
				// In enclosure selection mode the prompt only offers cancel or accept; accepting
				// evaluates the chosen groups and leaves the inventory state.
				if (m_inventoryType == 3)
				{
					if (Input.isLatched(Input.K_SOFT_NEGATIVE))
					{
						m_transactionConfirmItem = -1;
					}
					else if (Input.isLatched(Input.K_SOFT_POSITIVE) || Input.isLatched(Input.K_GAME_FIRE))
					{
						evaluateEnclosureSelections();
						
						m_transactionConfirmItem = -1;
						m_newState = 101;
						m_waitForMouseUp = true;
						
						// Key state and latch are cleared so the accepting press is not seen again
						// by the next state.
						Input.keyState = 0;
						Input.keyLatch = 0;		
					}
				}
				else
				{
					int selectedItem = m_inventoryData[m_inventorySelectedRow][0];
					// Item records are six values wide, and the fourth holds the unit cost, so
					// item 5 reads its cost at index 33. Slot 77 of the player inventory is
					// compared against it as the funds.
					int costOfItem = Arrays.ITEM_NAMES[selectedItem * 6 + 3];
					boolean canAffordPurchase = m_playerInventory[77] >= (costOfItem * m_transactionConfirmQuantity);
					
					// A prompt without quantity arrows is only a notice, so a confirm press just
					// dismisses it like a cancel.
					if (Input.isLatched(Input.K_SOFT_NEGATIVE) || (!m_transactionConfirmShowQuantityArrows && (Input.isLatched(Input.K_SOFT_POSITIVE) || Input.isLatched(Input.K_GAME_FIRE))))
					{
						// Cancelled, or a notice without quantity arrows was dismissed
						m_transactionConfirmItem = -1;
						m_transactionConfirmTextMetrics = null;
						playerLocked = false;
						Input.setCommands(3);
					}
					else if ((m_activeInventory != m_playerInventory && !canAffordPurchase) || !(Input.isLatched(Input.K_SOFT_POSITIVE) || Input.isLatched(Input.K_GAME_FIRE)))
					{
						// On the trader tab a confirm that cannot be paid for swaps the query for
						// a notice and hides the arrows, so the next confirm only dismisses it.
						if (m_inventoryTab == 1 && m_transactionConfirmShowQuantityArrows && !canAffordPurchase && (Input.isLatched(Input.K_SOFT_POSITIVE) || Input.isLatched(Input.K_GAME_FIRE)))
						{
							m_transactionConfirmShowQuantityArrows = false;
							m_transactionConfirmTextMetrics = States.mainFont.getWrappedTextMetrics(
									ResMgr.getString(STR_INSUFFICIENT_FUNDS), 208);
						}
						else if (Input.isLatched(Input.K_GAME_UP))
						{
							// The quantity can rise only for items that stack, and when selling it
							// is capped at the number the player owns; the trader tab has no cap
							// here, and affordability is checked again on confirm.
							if (!itemIsSingleItem(selectedItem) && (m_inventoryTab == 1 || m_playerInventory[selectedItem] > m_transactionConfirmQuantity))
								m_transactionConfirmQuantity++;
							m_inventoryBuySellConfirmArrows.setAnimation(1, false);
						}
						else if (Input.isLatched(Input.K_GAME_DOWN)) {
							// The quantity never drops below one.
							if (m_transactionConfirmQuantity > 1)
								m_transactionConfirmQuantity--;
							m_inventoryBuySellConfirmArrows.setAnimation(2, false);
						}
					}
					else
					{
						// Positive confirm
						int confirmedItem = m_inventoryData[m_inventorySelectedRow][0];
						doTraderTransaction(confirmedItem, m_transactionConfirmQuantity);
						
						// A time beacon shows its availability notice afterwards
						boolean isBeacon = itemIsTimeBeacon(confirmedItem);
						if (isBeacon)
						{
							m_transactionConfirmItem = confirmedItem;
							String beaconAvailableString = getTimeBeaconAvailableString(confirmedItem);
							
							m_transactionConfirmTextMetrics = States.mainFont.getWrappedTextMetrics(
									beaconAvailableString, 178);
							setupConfirmArrowsTouchAreas();
							
							m_transactionConfirmShowQuantityArrows = false;
							
							Input.setCommands(3);
						}
						else
						{
							m_transactionConfirmItem = -1;
						}
					}
				}
				
			}
			
			return;
		}
		
		int i;
		for (i = 0; i < 2; i++)
			m_inventoryArrowSprites[i].update(frameTickInMs);

		if (m_inventoryCogSpriteAnimating && m_inventoryCogSprite != null)
		{
			m_inventoryCogSprite.update(frameTickInMs);
			m_inventoryPointerSprite.update(frameTickInMs);
		}
		
		if (m_inventoryType == 0)
		{
			for (i = 0; i < m_inventoryMapSprites.length; i++)
				m_inventoryMapSprites[i].update(frameTickInMs);
			for (i = 0; i < m_inventoryMapBullets.length; i++)
				m_inventoryMapBullets[i].update(frameTickInMs);
		}
		
		// The description scroller moves at a fixed rate until its right end is visible, then
		// waits 1200 ms (40 * 30) before snapping back.
		if (m_inventoryScrollWidth != 0 && m_inventoryScrollTimer == 0)
		{
			int offset = Fmul(frameTickInMs << 10, 50);
			// The visible text width is 260, or 220 in trader mode, matching the widths passed to
			// setInventoryTextScroller.
			int area = 260;
			if (m_inventoryType == 1)
				area -= 40;
			m_inventoryScrollOffsetF += offset;
			
			// The offset has 10 fractional bits, so it is shifted down to pixels before being
			// compared with the text width.
			if ((m_inventoryScrollOffsetF >> 10) >= m_inventoryScrollWidth - area)
				m_inventoryScrollTimer = 40 * 30;
		}
		else if (m_inventoryScrollWidth != 0 && (m_inventoryScrollTimer -= frameTickInMs) <= 0)
		{
			if (m_inventoryScrollOffsetF != 0)
			{
				m_inventoryScrollOffsetF = 0;
				m_inventoryScrollTimer = 40 * 30;
			}
			else
				m_inventoryScrollTimer = 0;
		}
		
		int prevInventorySelectedRow = m_inventorySelectedRow;
		// The map tab takes touches on its bullets further down, so it is left out of row picking.
		if (!(m_inventoryType == 0 && m_inventoryTab == 2)
				 && TouchManager.pointerLatched && (TouchArea.contains(
						m_inventoryListTouchArea,
						TouchManager.pointerX,
						TouchManager.pointerY))
			   )
		{
			int listLength = -1;
			
			// listLength bounds the row a touch may select; for bio groups it stops at the last
			// group shown, not the last group overall.
			if (((m_inventoryType == 0 && m_inventoryTab == 3) || (m_inventoryType == 3)))
				listLength = Math.min(m_inventoryFirstRowShown + m_inventoryNumVisibleBioGroups, m_inventoryBioGroupsData.length);
			else if ((m_inventoryType == 0 && m_inventoryTab == 1))
				listLength = quests.size();
			else if (m_inventoryType == 0 && m_inventoryTab == 4)
			{
				// Either the topic menu or the lines of the open topic
				if (m_inventoryTutesIsOnMenu)
					listLength = Arrays.HELP_TAB_TOPICS.length;
				else
					listLength = m_tutesTextMetrics[1].length;
			}
			else
				listLength = m_inventoryData.length;
		
			int foundTouch = -1;
							
			// Quest rows have varying height, because an open quest with a description gets an
			// extra line, so the touched row is found by adding up heights from the first row
			// shown.
			if ((m_inventoryType == 0 && m_inventoryTab == 1))
			{
			 	int blHeight = 0;
			 	int nameHeightIncrement = States.mainFont.getHeight() + 5;
				int descHeightIncrement = States.mainFont.getHeight();
				int lastRow = Math.min(quests.size(), m_inventoryFirstRowShown + m_inventoryNumVisibleRows);
	
			 	for (i = m_inventoryFirstRowShown; i < lastRow; i++)
			 	{
			 		blHeight += nameHeightIncrement;
			 		blHeight += 10;
			 		
			 		if (i == 11)
			 			System.out.println();
			 		
			 		int[] questDetails = (int[])quests.elementAt(i);
			 		boolean completed = questDetails[2] == 1 ? true : false;
			 		if (questDetails[3] != -1 && !completed)
			 			blHeight += descHeightIncrement;
			 
			 		// The list starts 167 pixels down (145 + 22); the first row whose running
			 		// bottom edge is below the touch is the one hit.
			 		if (TouchManager.pointerY - 145 - 22 < blHeight)
		 			{
		 				foundTouch = i;
		 				break;
		 			}
			 	}
					 
			}
			else
			{
				int incrementPerRow;
				
				if ((m_inventoryType == 0 && m_inventoryTab == 3) || (m_inventoryType == 3))
					incrementPerRow = m_inventoryBioGroupHeight;
				else
					incrementPerRow = (States.mainFont.getHeight() + 10);
				// For fixed-height rows the row is plain division, e.g. a touch at y 227 with
				// 30-pixel rows gives row 2 past the first row shown.
				int newSelectedRow = ((TouchManager.pointerY - 145) - 22) / incrementPerRow;
				foundTouch = newSelectedRow + m_inventoryFirstRowShown;
			}
			// A touch on the row already selected is turned into a latched select key, so a second
			// tap acts as confirm.
			if (foundTouch == m_inventorySelectedRow)
			{
				// Touching the selected row again selects it
				Input.setKeyState(Input.K_GAME_FIRE);
				Input.setKeyLatch(Input.K_GAME_FIRE);
			}
			else if (foundTouch != -1 && foundTouch < listLength)
			{
				m_inventorySelectedRow = foundTouch;
				if ((m_inventoryType == 0 && m_inventoryTab == 1))
				{	
					if (quests.size() > 0)
					{	
						setInventoryTextScroller(ResMgr.getString(((int[])quests.elementAt(m_inventorySelectedRow))[1]), 
										 260);
					}
					else
					{
						m_inventoryScrollWidth = 0;
						m_inventoryScrollOffsetF = 0;
					}
				}
					
				else if (m_inventoryType == 1 && m_inventoryTab == 0)
				{
					int outQuantity = m_inventoryData[m_inventorySelectedRow][2];
					
				 	String itemDesc; 
				 	
				 	// A quantity is appended only when it is more than one, e.g. "Rope (3)".
				 	if (outQuantity == 1)
				 		itemDesc = ResMgr.getString(m_inventoryData[m_inventorySelectedRow][1]);
				 	else
				 		itemDesc = ResMgr.getString(m_inventoryData[m_inventorySelectedRow][1]) + " (" + outQuantity + ")";
				 	
				 	setInventoryTextScroller(itemDesc, (m_inventoryType == 1) ? 260 - 40 : 260);					
					
				}
			}
				
		}
		
		/*
		 * Handle scroll buttons directly, not through commands
		 */
		if ((m_inventoryType == 0 && m_inventoryTab == 0) || (m_inventoryType == 1) || (m_inventoryType == 2))
		{
			int oldSelected = m_inventorySelectedRow;
			if (TouchManager.pointerLatched)
			{
				if (TouchArea.contains(m_inventoryListArrowsTouchAreaUp, 
						TouchManager.pointerX,
						TouchManager.pointerY))
				{
					m_inventorySelectedRow--;
					if (m_inventorySelectedRow < 0)
						m_inventorySelectedRow = 0;
				}
				else if (TouchArea.contains(m_inventoryListArrowsTouchAreaDown, 
						TouchManager.pointerX,
						TouchManager.pointerY))
				{
					m_inventorySelectedRow++;
					// The down arrow clamps to the last row; with an empty list this leaves the
					// row at -1, which the length checks below guard against.
					if (m_inventorySelectedRow >= m_inventoryData.length)
						m_inventorySelectedRow = m_inventoryData.length-1;
				}
			}
			if (oldSelected != m_inventorySelectedRow)
			{
				if (m_inventoryData != null && m_inventoryData.length > 0)
				{
					int outQuantity = m_inventoryData[m_inventorySelectedRow][2];
					
				 	String itemDesc; 
				 	
				 	if (outQuantity == 1)
				 		itemDesc = ResMgr.getString(m_inventoryData[m_inventorySelectedRow][1]);
				 	else
				 		itemDesc = ResMgr.getString(m_inventoryData[m_inventorySelectedRow][1]) + " (" + outQuantity + ")";
				 	
				 	setInventoryTextScroller(itemDesc, (m_inventoryType == 1) ? 260 - 40 : 260);		
				}
			}

			// Keep the selected row on screen: scrolling up puts it at the bottom of the window,
			// scrolling down puts it at the top.
			if (m_inventorySelectedRow < m_inventoryFirstRowShown)
				m_inventoryFirstRowShown = Math.max(0, m_inventorySelectedRow - m_inventoryNumVisibleRows + 1);
			else if (m_inventorySelectedRow >= m_inventoryFirstRowShown + m_inventoryNumVisibleRows)
				m_inventoryFirstRowShown = m_inventorySelectedRow;
			
			Input.setCommands(2);
			
			// Health packs and not yet equipped darts can be confirmed
			if (m_inventoryData != null && m_inventoryData.length > 0 && (m_inventoryType == 1 || m_inventoryData[m_inventorySelectedRow][0] == 14 || m_inventoryData[m_inventorySelectedRow][0] == 15 || 
					(m_inventoryData[m_inventorySelectedRow][0] != m_equippedDarts && (m_inventoryData[m_inventorySelectedRow][0] == 18 || m_inventoryData[m_inventorySelectedRow][0] == 17 || m_inventoryData[m_inventorySelectedRow][0] == 16))))
				Input.setCommands(3);
			
			// For the player inventory, see if we clicked a new dart type to equip
			boolean canAffordTransaction = false;
			
			// This also guards the cost lookup, which would index past an empty list.
			if (m_inventoryData.length > 0) {
				// The row lookup below needs a non-empty list
				int costOfItem = Arrays.ITEM_NAMES[m_inventoryData[m_inventorySelectedRow][0] * 6 + 3];
				canAffordTransaction = (m_playerInventory[77] >= costOfItem);

				// This path runs for anything but a confirm press on the player's own item tab;
				// that case, which equips or uses items, is handled in the else branch.
				if (!Input.isLatched(Input.K_SOFT_POSITIVE) && !Input.isLatched(Input.K_GAME_FIRE) || m_inventoryType != 0 || m_inventoryTab != 0)
				{
					if (m_inventoryType == 2 && (Input.isLatched(Input.K_SOFT_POSITIVE) || Input.isLatched(Input.K_GAME_FIRE)))
					{
						// Transfer an item back or forth between the storage and the player
						int actualItem = m_inventoryData[m_inventorySelectedRow][0];
						// The storage view moves one unit per confirm: tab 0 is the player's side
						// and tab 1 the storage side. The list is rebuilt right away so rows and
						// counts match the new totals.
						if (m_inventoryTab == 0)
						{
							m_storageInventory[actualItem]++;
							m_playerInventory[actualItem]--;
						}
						else
						{
							m_playerInventory[actualItem]++;
							m_storageInventory[actualItem]--;
						}

						populateInventoryData();
					}
					else if (Input.isLatched(Input.K_SOFT_POSITIVE) || Input.isLatched(Input.K_GAME_FIRE))
					{
						// We finally pressed confirm after selecting an item, so handle it!
						if (m_inventoryType == 1 && m_inventoryData.length > 0)
						{
							m_transactionConfirmItem = m_inventoryData[m_inventorySelectedRow][0];
							m_transactionConfirmQuantity = 1;
							// Selling always shows quantity arrows; buying shows them only if at
							// least one unit is affordable, otherwise the not-enough-funds notice
							// is shown instead.
							m_transactionConfirmShowQuantityArrows = (m_inventoryTab == 0 || canAffordTransaction);
							
							if (m_transactionConfirmShowQuantityArrows)
							{
								String confirmationQuery = ResMgr.getString(STR_CONFIRM_PURCHASE) + "\n" + 
								ResMgr.getString(Arrays.ITEM_NAMES[m_transactionConfirmItem * 6]);
								m_transactionConfirmTextMetrics = States.mainFont.getWrappedTextMetrics(
										confirmationQuery, 208);
								setupConfirmArrowsTouchAreas();
							}
							else
							{
								m_transactionConfirmTextMetrics = States.mainFont.getWrappedTextMetrics(
										ResMgr.getString(STR_INSUFFICIENT_FUNDS), 208);
							}
							
							Input.setCommands(3);
						}
					}
				}
				else
				{
					int itemID = m_inventoryData[m_inventorySelectedRow][0];
					
					if (itemID == 16 || itemID == 17 || itemID == 18)
					{
						// Equipping darts needs no prompt; the row stops offering confirm on the
						// next frame because it now equals the equipped type.
						m_equippedDarts = itemID;
					}
					else if (itemID == 14 || itemID == 15)
					{
						// Evaluate and confirm
						m_transactionConfirmItem = itemID;
						m_transactionConfirmShowQuantityArrows = false;
						
						// When health is full, only a notice is shown
						if (player.ints[6] < 100)
						{
							m_transactionConfirmTextMetrics = States.mainFont.getWrappedTextMetrics(
									ResMgr.getString(STR_HEALTHPACK_CONFIRM), 208);
							Input.setCommands(3);
						}
						else {
							m_transactionConfirmTextMetrics = States.mainFont.getWrappedTextMetrics(
									ResMgr.getString(STR_HEALTHPACK_NONEED), 208);
							// At full health the notice can only be dismissed, and the fullscreen
							// touch group lets a tap anywhere close it.
							Input.setCommands(1);
							TouchManager.enableGroup(TOUCHGROUP_FULLSCREEN, false);
						}
					}
				}
			}
			
			// If the selection moved to or from a health pack, slide the cashbox in
			if (m_inventoryType == 0 && m_inventoryTab == 0 &&
					prevInventorySelectedRow != m_inventorySelectedRow)
			{
				if (inventorySelectionMovedToFromHealthPack(prevInventorySelectedRow, m_inventorySelectedRow))
				{
					// The offset starts at the full image width with 10 fractional bits and slides
					// back to zero at the top of this method.
					m_inventoryCashboxXOffset = m_inventoryCashboxImage.getWidth() << 10;
					m_inventoryCashboxJitterOffs = 0;
				}
				
				
			}
		}
		else if (m_inventoryType == 0 && m_inventoryTab == 3 || (m_inventoryType == 3))
		{
			if (TouchManager.pointerLatched)
			{					
				if (m_inventoryFirstRowShown > 0 && TouchArea.contains(m_inventoryListArrowsTouchAreaUp, 
															TouchManager.pointerX,
															TouchManager.pointerY))
				{
					// The bio group arrows page by a whole window: up selects the row just above
					// the window, down the row just below it, and the window then jumps to it.
					m_inventorySelectedRow = m_inventoryFirstRowShown - 1;
					m_inventoryFirstRowShown = Math.max(0, m_inventorySelectedRow - m_inventoryNumVisibleBioGroups + 1);
				}
				else if (m_inventoryFirstRowShown + m_inventoryNumVisibleBioGroups < m_inventoryBioGroupsData.length && TouchArea.contains(m_inventoryListArrowsTouchAreaDown, 
						TouchManager.pointerX,
						TouchManager.pointerY))
				{
					m_inventorySelectedRow = m_inventoryFirstRowShown + m_inventoryNumVisibleBioGroups;
					m_inventoryFirstRowShown = m_inventorySelectedRow;
				}				
			}
			
			if (m_inventoryType == 3 && (Input.isLatched(Input.K_SOFT_POSITIVE) || Input.isLatched(Input.K_GAME_FIRE)))
			{
				// Toggle the selected group, up to three at once
				if (m_inventoryBioGroupsData[m_inventorySelectedRow][1] == 0 && m_bioGroupsSelected < 3)
				{
					m_inventoryBioGroupsData[m_inventorySelectedRow][1] = 1;
					m_bioGroupsSelected++;
					
					if (m_bioGroupsSelected == 3)
					{
						m_transactionConfirmItem = 0;
						m_transactionConfirmShowQuantityArrows = false;
					
						m_transactionConfirmTextMetrics = States.mainFont.getWrappedTextMetrics(
								ResMgr.getString(STR_ENCLOSURES_CONFIRM), 208);
						Input.setCommands(3);
					}

				}
				else if (m_inventoryBioGroupsData[m_inventorySelectedRow][1] == 1)
				{
					m_inventoryBioGroupsData[m_inventorySelectedRow][1] = 0;
					m_bioGroupsSelected--;
				}
				
			}
			
			// Scroll the list, adjusting the first row shown as necessary
			if (m_inventorySelectedRow < m_inventoryFirstRowShown)
				m_inventoryFirstRowShown = Math.max(0, m_inventorySelectedRow - m_inventoryNumVisibleBioGroups + 1);
			else if (m_inventorySelectedRow >= m_inventoryFirstRowShown + m_inventoryNumVisibleBioGroups)
				m_inventoryFirstRowShown = m_inventorySelectedRow;
		}
		else if (m_inventoryType == 0 && m_inventoryTab == 1)
		{
			int oldSelected = m_inventorySelectedRow;
			if (TouchManager.pointerLatched)
			{
				if (m_inventoryFirstRowShown > 0 && TouchArea.contains(m_inventoryListArrowsTouchAreaUp, 
						TouchManager.pointerX,
						TouchManager.pointerY))
				{
					m_inventorySelectedRow = m_inventoryFirstRowShown - 1;
					m_inventoryFirstRowShown = Math.max(0, m_inventorySelectedRow - m_inventoryNumVisibleRows + 1);
				}
				else if (m_inventoryFirstRowShown + m_inventoryNumVisibleRows < quests.size() && TouchArea.contains(m_inventoryListArrowsTouchAreaDown, 
						TouchManager.pointerX,
						TouchManager.pointerY))
				{
					// Quest paging goes only as far as the quest count, so the selected row stays
					// a valid index into quests.
					m_inventorySelectedRow = m_inventoryFirstRowShown + m_inventoryNumVisibleRows;
					m_inventoryFirstRowShown = m_inventorySelectedRow;
				}				
			}
			if (m_inventorySelectedRow < m_inventoryFirstRowShown)
				m_inventoryFirstRowShown = Math.max(0, m_inventorySelectedRow - m_inventoryNumVisibleRows + 1);
			else if (m_inventorySelectedRow >= m_inventoryFirstRowShown + m_inventoryNumVisibleRows)
				m_inventoryFirstRowShown = m_inventorySelectedRow;
			
			if (oldSelected != m_inventorySelectedRow)
			{
				if (quests.size() > 0) {
					setInventoryTextScroller(ResMgr.getString(((int[])quests.elementAt(m_inventorySelectedRow))[1]), 260);
				} else {
					m_inventoryScrollWidth = 0;
					m_inventoryScrollOffsetF = 0;
				}					
			}
		}
		else if (m_inventoryType == 0 && m_inventoryTab == 4)
		{
			int listLength = 0;
			if (m_inventoryTutesIsOnMenu)
				listLength = Arrays.HELP_TAB_TOPICS.length;
			else
				listLength = m_tutesTextMetrics[1].length;
				
			if (TouchManager.pointerLatched && TouchArea.contains(m_inventoryListArrowsTouchAreaUp, 
					TouchManager.pointerX,
					TouchManager.pointerY))
			{
				if (m_inventoryTutesIsOnMenu)
				{
					// In the topic menu the arrows wrap around at both ends; inside a topic they
					// page through the text lines without wrapping.
					m_inventorySelectedRow--;
					if (m_inventorySelectedRow < 0)
						m_inventorySelectedRow = listLength-1;
				}
				else
				{
					if (m_inventoryFirstRowShown > 0)
					{
						m_inventorySelectedRow = m_inventoryFirstRowShown - 1;
						m_inventoryFirstRowShown = Math.max(0, m_inventorySelectedRow - m_inventoryNumVisibleRows + 1);
					}
				}
			}
			else if (TouchManager.pointerLatched && TouchArea.contains(m_inventoryListArrowsTouchAreaDown, 
					TouchManager.pointerX,
					TouchManager.pointerY))
			{
				if (m_inventoryTutesIsOnMenu)
				{
					m_inventorySelectedRow++;
					if (m_inventorySelectedRow >= listLength)
						m_inventorySelectedRow = 0;
				}
				else
				{
					if (m_inventoryFirstRowShown + m_inventoryNumVisibleRows < listLength)
					{
						m_inventorySelectedRow = m_inventoryFirstRowShown + m_inventoryNumVisibleRows;
						m_inventoryFirstRowShown = m_inventorySelectedRow;
					}
				}
			}	
			
			// Scroll the list, adjusting the first row shown as necessary
			if (m_inventorySelectedRow < m_inventoryFirstRowShown)
				m_inventoryFirstRowShown = Math.max(0, m_inventorySelectedRow - m_inventoryNumVisibleRows + 1);
			else if (m_inventorySelectedRow >= m_inventoryFirstRowShown + m_inventoryNumVisibleRows)
				m_inventoryFirstRowShown = m_inventorySelectedRow;
			
			// Open a topic or return to the topic menu
			if (m_inventoryTutesIsOnMenu)
			{
				if (Input.isLatched(Input.K_SOFT_POSITIVE) || Input.isLatched(Input.K_GAME_FIRE))
				{
					int stringID = Arrays.HELP_TAB_TOPICS[m_inventorySelectedRow][1];			
					m_inventoryTutesIsOnMenu = false;
					
					String substitutedTuteText = getSubstitutedTuteText(stringID);
					
					m_tutesTextMetrics = States.mainFont.getWrappedTextMetrics(substitutedTuteText, 212);
				
					// An open topic shows plain text lines of font height within 278 pixels, while
					// the menu below uses font height + 10 per row and keeps one row fewer.
					int heightAvailable = 278;
					int possibleNumRows = heightAvailable / States.mainFont.getHeight();
					m_inventoryNumVisibleRows = Math.min(m_tutesTextMetrics[1].length, possibleNumRows);
					m_inventoryFirstRowShown = 0;
					m_inventorySelectedRow = 0;
					Input.setCommands(2);
				}
			}
			else
			{
				if (Input.isLatched(Input.K_SOFT_NEGATIVE))
				{
					m_inventoryTutesIsOnMenu = true;
					
					int heightAvailable = 278;
					int possibleNumRows = heightAvailable / (States.mainFont.getHeight() + 10);
					m_inventoryNumVisibleRows =  Math.min(Arrays.HELP_TAB_TOPICS.length, possibleNumRows - 1);
					m_inventoryFirstRowShown = 0;
					m_inventorySelectedRow = 0;					
					
					// Key state is cleared so the back press does not also close the inventory in
					// the cancel check further down.
					Input.keyState = 0;
					Input.keyLatch = 0;		
					
					m_tutesTextMetrics = null;
					Input.setCommands(3);
				}
			}
		}
		else if (m_inventoryType == 0 && m_inventoryTab == 2)
		{
			
		}
		
		boolean tabChanged = false;
		int prevTab = m_inventoryTab;
		if (TouchManager.pointerLatched)
		{
			if (TouchArea.contains(m_inventoryTabsTouchArea, 
						TouchManager.pointerX,
						TouchManager.pointerY))
			{
				// Tabs start at x 85 and are 35 pixels wide, e.g. x 160 gives (160 - 85) / 35 =
				// tab 2; the result is clamped to the last tab.
				m_inventoryTab = Math.min(m_inventoryNumTabs-1, (TouchManager.pointerX - 83 - 2) / 35);
			}
			else if (m_inventoryTab == 2)
			{
				// Map touch selection here
				int mapX = (Control.canvasWidth - m_inventoryMapWidth) >> 1;
				int halfMapWindowHeight = (m_inventoryMapPageHeight - m_inventoryMapHeight) >> 1; 
				int mapY = halfMapWindowHeight + 160;
				if (TouchManager.pointerY >= mapY && 
					TouchManager.pointerY <= mapY + m_inventoryMapHeight)
				{
					// Each map entry holds four values, x and y first
					for (int bullet = 0; bullet < (Arrays.INVENTORY_MAP_COORDS[m_currentTimeEra].length / 4); bullet++)
					{
						int bulletX = Arrays.INVENTORY_MAP_COORDS[m_currentTimeEra][bullet * 4 
						                          										+ 0] + mapX;
						int bulletY = Arrays.INVENTORY_MAP_COORDS[m_currentTimeEra][bullet * 4 
						                          										+ 1] + mapY;							
						if (	(TouchManager.pointerX >= bulletX - 17) && 
								(TouchManager.pointerX <= bulletX + 17) &&
								(TouchManager.pointerY >= bulletY - 17) && 
								(TouchManager.pointerY <= bulletY + 17) )
						{
							m_inventoryMapSelection = bullet;
						}
					}
				}
			}
		}
		
		// Cancel outside a prompt leaves the inventory; in enclosure mode it first shows a line of
		// dialogue and resets the enclosure.
		if (Input.isLatched(Input.K_SOFT_NEGATIVE))
		{
			if (m_inventoryType == 3)
			{
				showDialog(
						ResMgr.getString(STR_ENCLOSURES_NEED_3), 
						Play.PLAYER_HASH, true);				
				resetEnclosureToStatic(m_interactingEnclosure);
			}
			
			m_transactionConfirmItem = -1;
			m_newState = 101;
			m_waitForMouseUp = true;
			
			Input.keyState = 0;
			Input.keyLatch = 0;		
		}

		if (prevTab != m_inventoryTab)
		{
			tabChanged = true;
			// Any tab change resets the row and window, since indices from one tab's list mean
			// nothing in another.
			m_inventorySelectedRow = 0;
			m_inventoryFirstRowShown = 0;
			
			// Animate the cog
			if (prevTab > m_inventoryTab)
				m_inventoryPointerXOffs += Math.abs(prevTab - m_inventoryTab)*(m_inventoryTabImgEmptyTab.getWidth()) << 10;
			else
				m_inventoryPointerXOffs -= Math.abs(prevTab - m_inventoryTab)*(m_inventoryTabImgEmptyTab.getWidth()) << 10;
			
			// The cog is reversed only when its direction does not already match the way the
			// pointer is moving.
			if (m_inventoryCogSprite != null && (((prevTab > m_inventoryTab && m_inventoryCogSprite.isForward()) || (prevTab < m_inventoryTab && !m_inventoryCogSprite.isForward()))))
				m_inventoryCogSprite.reverse();
			if (!m_inventoryCogSpriteAnimating)
				m_inventoryCogSpriteAnimating = true;
			m_inventoryPointerJitterOffs = 0;
		}
		
		if (tabChanged && (m_inventoryType == 1 || m_inventoryType == 2))
		{
			m_inventoryScrollWidth = 0;
			m_inventoryScrollOffsetF = 0;
			
			// Player, trader or storage inventory?
			if (m_inventoryTab == 1)
			{
				if (m_inventoryType == 2)
					m_activeInventory = m_storageInventory;
				else
				{
					// Which trader's stock do we want?
					if (m_traderObject.bytes[7] == 18)
					{
						m_activeInventory = m_fishLadyInventory;
					}
					else if (m_traderObject.bytes[7] == 19)
						m_activeInventory = m_gardenerInventory;
					else
						m_activeInventory = m_traderInventory;
				}
			}
			else
				m_activeInventory = m_playerInventory;
			
			populateInventoryData();
			Input.setCommands(3);
		}
		else if (tabChanged)
		{
			if (m_inventoryType == 0 && m_inventoryTab == 1)
			{
			 	int blHeight = 0;
			 	int nameHeightIncrement = States.mainFont.getHeight() + 5;
			 	int descHeightIncrement = States.mainFont.getHeight() + 10;
			 	
				int tutesVisibleAreaBottomEdgeNoBorder = 254;
	
			 	// Quest rows count as visible until their total height reaches 254 pixels; if
			 	// every quest fits, all of them are visible.
			 	m_inventoryNumVisibleRows = quests.size();
			 	for (i = 0; i < quests.size(); i++)
			 	{
			 		blHeight += nameHeightIncrement;
			 		blHeight += 10;

			 		int[] questDetails = (int[])quests.elementAt(i);
			 		boolean completed = questDetails[2] == 1 ? true : false;
			 		if (questDetails[3] != -1 && !completed)
			 			blHeight += descHeightIncrement;
			 		
			 		if (blHeight >= tutesVisibleAreaBottomEdgeNoBorder)
			 		{
			 			m_inventoryNumVisibleRows = i;
			 			break;
			 		}
			 	}
			 	
			 	if (quests.size() > 0)
			 	{
			 		String description = ResMgr.getString(((int[])quests.elementAt(m_inventorySelectedRow))[1]);
			 		// The quest description scrolls in a width of 264 - 52 = 212 pixels.
			 		int descriptionWidth = 26 * 2;
			 		descriptionWidth = 264 - descriptionWidth;
			 		setInventoryTextScroller(description, descriptionWidth);
			 	}
			 	else
			 	{
			 		m_inventoryScrollWidth = 0;
			 		m_inventoryScrollOffsetF = 0;
			 	}
			 	Input.setCommands(2);
			}
			else if (m_inventoryType == 0 && m_inventoryTab == 4)
			{
				int heightAvailable = 278;
				int possibleNumRows = heightAvailable / (States.mainFont.getHeight() + 10);
				m_inventoryNumVisibleRows =  Math.min(Arrays.HELP_TAB_TOPICS.length, possibleNumRows - 1);			
				
				m_inventoryTutesIsOnMenu = true;
				Input.setCommands(3);
			}
			else if (m_inventoryType == 0 && m_inventoryTab == 0)
			{
				m_inventoryScrollWidth = 0;
				m_inventoryScrollOffsetF = 0;
		
				int heightAvailable = 278;
				int possibleNumRows = heightAvailable / (States.mainFont.getHeight() + 10);
				m_inventoryNumVisibleRows =  Math.min(m_inventoryData.length, possibleNumRows);			
				
				// Pull the selection back inside the list if it is now shorter; an empty list
				// leaves -1.
				if (m_inventorySelectedRow >= m_inventoryData.length)
					m_inventorySelectedRow = m_inventoryData.length-1;
				
				Input.setCommands(2);
			}
			else if (m_inventoryType == 0 && m_inventoryTab == 3)
			{
				Input.setCommands(2);
			}
			else if (m_inventoryType == 0 && m_inventoryTab == 2)
			{
				Input.setCommands(2);
			}
		}
		
		if (!tabChanged && m_inventoryPointerXOffs != 0)
		{
			// The pointer moves back toward zero at a fixed rate, snaps to zero when it crosses,
			// stops the cog and sets a two-pixel jitter on the side it came from.
			int accelDir = m_inventoryPointerXOffs < 0 ? 1 : -1;
			int increment = accelDir * 80;
			
			m_inventoryPointerXOffs += Fmul(frameTickInMs << 10, increment);
			
			if ((accelDir > 0 && m_inventoryPointerXOffs >= 0) ||
				(accelDir < 0 && m_inventoryPointerXOffs <= 0))
			{
				m_inventoryPointerXOffs = 0;
				m_inventoryCogSpriteAnimating = false;
				m_inventoryPointerJitterOffs = accelDir * 2;
			}			
		}		
	}
    private static final int   INVENTORY_SCROLL_DELAY               = 1200;
    
    private static final int   INVENTORY_TYPE_OBTAIN_ITEM           = 3;
    
    public static boolean itemIsTimeBeacon(int itemID)
    {
        if (itemID == 63 
            || itemID == 60
            || itemID == 62
            || itemID == 59
            || itemID == 61
            || itemID == 133)
        {
            return true;
        }
        
        return false;
    }
    
    public static String getTimeBeaconAvailableString(int itemID)
    {
        String beaconLocation = null;
        if (itemID == 63)
        {
            beaconLocation = ResMgr.getString(STR_TIME_BEACON_LOC_AQUARIUM);
        }
        else if (itemID == 60)
        {
            beaconLocation = ResMgr.getString(STR_TIME_BEACON_LOC_DOCKS);
        }
        else if (itemID == 62)
        {
            beaconLocation = ResMgr.getString(STR_TIME_BEACON_LOC_GARDEN);
        }
        else if (itemID == 61)
        {
            beaconLocation = ResMgr.getString(STR_TIME_BEACON_LOC_THORN);
        }
        
        String tuteString = null;
        // Only four of the beacon items have a location string. The others, including 59 and 133,
        // give null.
        if (beaconLocation != null )
        {
            tuteString = ResMgr.getString(STR_TIME_BEACON_AVAIL_TEMPLATE);
            tuteString = GluString.substitute(tuteString, new String[] {beaconLocation});
        }
        
        return tuteString;
    }
    
    public static String getSubstitutedTuteText(int tuteID)
    {
        int fireKeyStringID = STR_TOUCH_ACTIONBUTTON;
        String text = ResMgr.getString(tuteID);
        String[] substitutions = null;
        
        // Each tutorial ID gets its own ordered list of substitutions that fill its placeholders.
        // The first ID also gets a trailing string appended after substitution.
        if (tuteID == STR_HELP_OVERVIEW_DETAIL_KEYPAD)
        {
            substitutions = new String[] {ResMgr.getString(STR_KEY_UP),
                                          ResMgr.getString(STR_KEY_DOWN), ResMgr.getString(STR_KEY_LEFT),
                                          ResMgr.getString(STR_KEY_RIGHT), ResMgr.getString(STR_KEY_FIRE),
                                          ResMgr.getString(STR_KEY_LEFTSOFTKEY), ResMgr.getString(STR_KEY_RIGHTSOFTKEY)};
        }
        else if (tuteID == EP_1_QUEST_TUT)
        {
            substitutions = new String[] {ResMgr.getString(STR_KEY_LEFTSOFTKEY)};
        }
        else if (tuteID == STR_HELP_MAP_DETAIL)
        {
            substitutions = new String[] {ResMgr.getString(STR_KEY_UP), ResMgr.getString(STR_KEY_DOWN), ResMgr.getString(STR_HELP_MAP_DETAIL_TOUCH_EXTRA)};
        }
        else if (tuteID == 570360186)
        {
            substitutions = new String[] {ResMgr.getString(fireKeyStringID)};
        }
        else if (tuteID == EP_1_FISH_TUTORIAL || tuteID == 0)
        {
            substitutions = new String[] {ResMgr.getString(fireKeyStringID), ResMgr.getString(fireKeyStringID)};
        }
        else if (tuteID == EP2_GUN_TUT || tuteID == 0)
        {
            substitutions = new String[] {ResMgr.getString(fireKeyStringID)};
        }
        else if (tuteID == EP_4_EGG_TUT_1)
        {
            substitutions = new String[] {ResMgr.getString(fireKeyStringID)};
        }
        
        String substitutedText = null;
        if (substitutions == null)
        {
            substitutedText = text;
        }
        else
        {
            substitutedText = GluString.substitute(text, substitutions);
        }
        
        if (tuteID == STR_HELP_OVERVIEW_DETAIL_KEYPAD)
        {
            substitutedText += ResMgr.getString(STR_HELP_OVERVIEW_DETAIL_APPEND);
        }
        
        return substitutedText;
    }
    
    public static boolean inventorySelectionMovedToFromHealthPack(int fromIndex, int toIndex)
    {
        if (m_inventoryData == null || m_inventoryData.length == 0)
        {
            return false;
        }
        
        // The result is true when the selection crosses between a health-pack row, items 14 or 15,
        // and any other row, in either direction. Both indexes must be valid rows.
        if (m_inventoryData[toIndex][0] == 14 || m_inventoryData[toIndex][0] == 15 )
        {
            if (m_inventoryData[fromIndex][0] != 14 && m_inventoryData[fromIndex][0] != 15)
            {
                return true;
            }
        }
        else if (m_inventoryData[toIndex][0] != 14 && m_inventoryData[toIndex][0] != 15)
        {
            if (m_inventoryData[fromIndex][0] == 14 || m_inventoryData[fromIndex][0] == 15)
            {
                return true;
            }
        }
        
        return false;
    }
    
    public static void setupConfirmArrowsTouchAreas()
    {
        int numLines = m_transactionConfirmTextMetrics[1].length;
        int yOffs = (numLines + 1) * States.mainFont.getHeight();
        int boxHeight = yOffs + 104;
        // initialTextY and the other box values are computed here but never used. The touch areas
        // depend only on canvas height.
        int initialTextY = ((Control.canvasHeight - boxHeight) >> 1) + ((boxHeight - yOffs) >> 1) - 13;
        
        // Each arrow has a 34x34 touch box. The up box starts 7 pixels above its arrow, and the
        // down box ends 7 pixels below its arrow.
        m_inventoryConfirmArrowsTouchAreaUp = TouchArea.createRect(193, getTrueConfirmArrowsUpY() - 7, 34, 34);
        m_inventoryConfirmArrowsTouchAreaDown = TouchArea.createRect(97, getTrueConfirmArrowsDownY() - 34 + 7, 34, 34);
    }
    
    public static int getTrueConfirmArrowsUpY()
    {
        // Layout is for a 480-high canvas and is centred on taller ones. For example, at 800 the
        // up arrow sits at 242+160=402.
        return 242 + (Control.canvasHeight - 480) / 2;
    }
    
    public static int getTrueConfirmArrowsDownY()
    {
        return 300 + (Control.canvasHeight - 480) / 2;
    }
    
    public static void setInventoryTextScroller(String text, int availableWidth)
    {
        int textWidth = States.mainFont.stringWidth(text);
        // Scrolling is turned on only when the text is wider than the space. A width of 0 turns it
        // off, and each new text restarts from offset 0 after a delay of 1200.
        if (textWidth > availableWidth)
        {
            m_inventoryScrollWidth = textWidth;
        }
        else
        {
            m_inventoryScrollWidth = 0;
        }
        
        m_inventoryScrollOffsetF = 0;
        m_inventoryScrollTimer = INVENTORY_SCROLL_DELAY;
    }
    
    public static void resetEnclosureToStatic(int index)
    {
        int y = m_enclosureData[index][0][1];
        int xCenter = m_enclosureData[index][0][0];
        // The enclosure occupies three tiles centred on the stored x. Setting them to tiles 0, 3
        // and 6 returns all three to their base state.
        int xLeft = xCenter - 1;
        int xRight = xCenter + 1;
        setTile(y, xLeft, 0, true);
        setTile(y, xCenter, 3, true);
        setTile(y, xRight, 6, true);
    }
    
    public static void evaluateEnclosureSelections()
    {
        int numRight = 0;
        int numWrong = 0;
        for (int i = 0; i < m_inventoryBioGroupsData.length; i++)
        {
            if (m_inventoryBioGroupsData[i][1] == 1)
            {
                int groupID = m_inventoryBioGroupsData[i][0];
                if (isGroupForEnclosure(groupID, m_interactingEnclosure))
                {
                    numRight++;
                }
                else
                {
                    numWrong++;
                }
            }
        }
        
        int y = m_enclosureData[m_interactingEnclosure][0][1];
        int xCenter = m_enclosureData[m_interactingEnclosure][0][0];
        int xLeft = xCenter - 1;
        int xRight = xCenter + 1;

        int tileLeft = 0;
        int tileCenter = 3;
        int tileRight = 6;
        // Tiles 0 to 8 form three columns of three states: base, wrong and right. Left shows any
        // right pick over any wrong one. Centre needs two right picks for its right state, or two
        // picks of any kind for its wrong state. Right needs all three right, or three picks of
        // which at least one is wrong.
        if (numRight > 0)
        {
            tileLeft = 2;
        }
        else if (numWrong > 0)
        {
            tileLeft = 1;
        }
        
        setTile(y, xLeft, tileLeft, true);
        
        if (numRight > 1)
        {
            tileCenter = 5;
        }
        else if ((numRight > 0 && numWrong > 0) || numWrong > 1)
        {
            tileCenter = 4;
        }
        
        setTile(y, xCenter, tileCenter, true);
        
        if (numRight == 3)
        {
            tileRight = 8;
        }
        else if ((numRight > 0 && numWrong > 1) || (numRight > 1 && numWrong > 0) || numWrong == 3)
        {
            tileRight = 7;
        }
        
        setTile(y, xRight, tileRight, true);
        
        // Only a full match of three right groups records the completed tiles and moves the items.
        // Any other result marks the enclosure incomplete and starts the 5000 reset timer, so a
        // partial or wrong pick is shown briefly and is not kept.
        if (numRight == 3)
        {
            // Remember the completed enclosure tiles for this level
            Vector levelTileChanges = (Vector)tileChanges.get(new Integer(level));
            if (levelTileChanges == null)
            {
                levelTileChanges = new Vector();
                tileChanges.put(new Integer(level), levelTileChanges);
            }
            
            levelTileChanges.addElement(new short[] {(short)y, (short)xLeft, 2});
            levelTileChanges.addElement(new short[] {(short)y, (short)xCenter, 5});
            levelTileChanges.addElement(new short[] {(short)y, (short)xRight, 8});
            
            m_enclosuresComplete[m_interactingEnclosure] = true;
            
            // Every item in each selected group moves from the player to the enclosure, one unit
            // per listing. The player count is not checked here, so it can go below zero if the
            // group's items are not held.
            for (int i = 0; i < m_inventoryBioGroupsData.length; i++)
            {
                if (m_inventoryBioGroupsData[i][1] == 1)
                {
                    int groupID = m_inventoryBioGroupsData[i][0];

                    for (int j = 0; j < Arrays.BIO_GROUPS[groupID].length; j++)
                    {
                        int itemID = Arrays.BIO_GROUPS[groupID][j];
                        m_playerInventory[itemID]--;
                        
                        m_enclosuresInventory[m_interactingEnclosure][itemID]++;
                    }
                }
            }
        }
        else
        {
            m_enclosuresComplete[m_interactingEnclosure] = false;
            
            m_resetEnclosuresTimer = 5000;
        }
    }
    
    public static boolean isGroupForEnclosure(int groupID, int enclosure)
    {
        for (int i = 0; i < Arrays.ENCLOSURES_TO_BIO_GROUPS[enclosure].length; i++)
        {
            if (Arrays.ENCLOSURES_TO_BIO_GROUPS[enclosure][i] == groupID)
            {
                return true;
            }
        }
        
        return false;
    }
    
    public static void doTraderTransaction(int itemID, int quantity)
    {
        short[] tradeInv;

        if (m_traderObject.bytes[7] == 18)
        {
            tradeInv = m_fishLadyInventory;
        }
        else if (m_traderObject.bytes[7] == 19)
        {
            tradeInv = m_gardenerInventory;
        }
        else // TRADER
        {
            tradeInv = m_traderInventory;
        }

        if (m_activeInventory == m_playerInventory)
        {
            // Each ITEM_NAMES record is 6 ints long. Offset 2 is the general sell price, 3 the buy
            // price, 4 the fish trader's price and 5 the gardener's. For example, item 10 reads
            // its buy price at index 63.
            int playerSellPrice = Arrays.ITEM_NAMES[itemID * 6 + 2];
            int fishLadySellPrice = Arrays.ITEM_NAMES[itemID * 6 + 4];
            int gardenerSellPrice = Arrays.ITEM_NAMES[itemID * 6 + 5];

            int sellPrice = playerSellPrice;
            if (m_traderObject.bytes[7] == 18)
            {
                sellPrice = fishLadySellPrice;
            }
            else if (m_traderObject.bytes[7] == 19)
            {
                sellPrice = gardenerSellPrice;
            }

            // This must be read before the stock is increased below. It is true only for the fish
            // and garden traders, types 18 and 19, when they held none of the item, and in that
            // case the matching tank or bed is filled after the sale.
            boolean traderHadNoneOfThisType = tradeInv[itemID] == 0 && (m_traderObject.bytes[7] == 18 || m_traderObject.bytes[7] == 19) ;
            
            // Permanent stock never changes count, so selling it or buying it leaves the trader's
            // amount as it is.
            if (!itemIsPermanentStock(itemID, m_traderObject.bytes[7]))
            {
                tradeInv[itemID] += quantity;
            }

            m_playerInventory[itemID] -= quantity;
            // Entry 77 of the player inventory holds cash. It is a short, so a large quantity
            // times price wraps around and is not clamped.
            m_playerInventory[77] += quantity * sellPrice;

            m_inventoryCashBytes = getHUDNumbersForValue(m_playerInventory[77]);
            
            if (traderHadNoneOfThisType)
            {
                if (m_traderObject.bytes[7] == 18)
                {
                    int fish = 0;
                    // AQUARIUM_TANKS stores 4 ints per tank with the fish item first, and
                    // GARDEN_DATA below stores 3 per bed with the flower first. Every tank or bed
                    // that matches is filled.
                    for (int i = 0; i < Arrays.AQUARIUM_TANKS.length / 4; i++)
                    {
                        fish = Arrays.AQUARIUM_TANKS[i * 4 + 0];
                        if (fish == itemID)
                        {
                            populateAquariumFishTank(i);
                        }
                    }
                    
                }
                else if (m_traderObject.bytes[7] == 19)
                {
                    int flower = 0;
                    for (int i = 0; i < Arrays.GARDEN_DATA.length / 3; i++)
                    {
                        flower = Arrays.GARDEN_DATA[i * 3 + 0];
                        if (flower == itemID)
                        {
                            populateGardenBed(i);
                        }
                    }
                }
            }
        }
        else
        {
            if (!itemIsPermanentStock(itemID, m_traderObject.bytes[7]))
            {
                tradeInv[itemID] -= quantity;
            }
            
            m_playerInventory[itemID] += quantity;
            
            int buyPrice = Arrays.ITEM_NAMES[itemID * 6 + 3];
            m_playerInventory[77] -= buyPrice * quantity;
            // A purchase never leaves cash below zero; any shortfall is absorbed instead of
            // refused.
            if (m_playerInventory[77] < 0)
            {
                m_playerInventory[77] = 0;
            }
            
            m_inventoryCashBytes = getHUDNumbersForValue(m_playerInventory[77]);
        }

        populateInventoryData();
    }
    
    public static boolean itemIsPermanentStock(int itemID, int personID)
    {
        // Item 14 is permanent only for trader type 17 and item 30 only for type 18. Items 15 to
        // 18 and 6 are permanent for every trader.
        if (   (personID == 17 && itemID == 14)
            || itemID == 15
            || itemID == 16
            || itemID == 17
            || itemID == 18
            || itemID == 6
            || (personID == 18 && itemID == 30))
        {
            return true;
        }
        
        return false;
    }
    
    public static void paintInventory(Graphics g)
    {
        drawFullscreenImageScaled(g, m_inventoryBGImage);
        
        int tabIndexOffset = 0;
        // Inventory types other than 0 and the obtain-item type use the tab names and icons from
        // index 5 onward.
        if (m_inventoryType != 0 && m_inventoryType != INVENTORY_TYPE_OBTAIN_ITEM)
        {
            tabIndexOffset = 5;
        }
        
        if (m_inventoryType == 0 || m_inventoryType == 1)
        {
            // The health bar takes the place of the cash box only when the selected row on the
            // first tab of the main inventory is a health pack.
            if (m_inventoryType == 0 && m_inventoryTab == 0 && m_inventoryData != null && m_inventoryData.length > 0
                && (m_inventoryData[m_inventorySelectedRow][0] == 14
                    || m_inventoryData[m_inventorySelectedRow][0] == 15) )
            {
                paintInventoryHealthBar(g);
            }
            else
            {
                paintCashBox(g);
            }
        }
        
        g.setColor(0x000000);
        int x = 83;
        g.fillRect(x, 2, 5 + m_inventoryTabImgEmptyTab.getWidth() * m_inventoryNumTabs, 35);
        int emptyTabX = x + 2;
        int emptyTabRightX = emptyTabX; 
        int iconImgWidth = m_inventoryTabImgIcons.getWidth() / m_inventoryTabNames.length;
        int emptyTabY = 8;
        int rightTabImgY = emptyTabY - 6;
        int iconImgY = emptyTabY + 5;
        for (int i = 0; i < m_inventoryNumTabs; i++)
        {
            int tabX = emptyTabX + (m_inventoryTabImgEmptyTab.getWidth() - 1) * i;
            m_inventoryTabImgEmptyTab.draw(g, tabX, emptyTabY);
            m_inventoryTabImgIcons.draw(g, (tabIndexOffset + i) * iconImgWidth, 0, iconImgWidth, m_inventoryTabImgIcons.getHeight(), 0, tabX, iconImgY, Graphics.TOP | Graphics.LEFT);
            emptyTabRightX += m_inventoryTabImgEmptyTab.getWidth();
        }
        
        m_inventoryTabImgRight.draw(g, emptyTabRightX - m_inventoryTabImgEmptyTab.getWidth() - 4, rightTabImgY);
        
        m_inventoryCogSprite.draw(g, 0, 0);
        
        int headerColour = COL_INVENTORY_BOX;
        // The map tab, tab 2, uses a darker header colour and has no bordered box.
        if (m_inventoryType == 0 && m_inventoryTab == 2)
        {
            headerColour = COL_INV_MAP_BG;
        }
        
        if (m_inventoryTab != 2)
        {
            States.drawBorderedBox(g, 4, 110, Control.canvasWidth - 8, 350, m_inventoryTabNames[m_inventoryTab + tabIndexOffset], headerColour);
        }
        
        int startY = 145;
        if (   (m_inventoryType == 0 && m_inventoryTab == 0)
            || m_inventoryType == 1
            || m_inventoryType == 2)
        {
            paintInventoryItemList(g, startY);
        }
        else if (m_inventoryType == 0 && m_inventoryTab == 2)
        {
            paintInventoryMap(g, startY);
        }
        else if ((m_inventoryType == 0 && m_inventoryTab == 3)
                || m_inventoryType == INVENTORY_TYPE_OBTAIN_ITEM)
        {
            paintInventoryBioGroups(g, startY);
            
            if (m_inventoryType == INVENTORY_TYPE_OBTAIN_ITEM && m_transactionConfirmItem != -1)
            {
                paintTransactionConfirmBox(g);
            }
        }
        else if (m_inventoryType == 0 && m_inventoryTab == 1)
        {
            paintInventoryQuestList(g, startY);
        }
        else if (m_inventoryType == 0 && m_inventoryTab == 4)
        {
            paintInventoryTutes(g, startY);
        }
        
        // Pointer offset is fixed-point (10 fractional bits)
        int pointerX = 83 + (m_inventoryPointerXOffs >> 10) - 2
                        + (m_inventoryTabImgEmptyTab.getWidth() >> 1) + 3
                        + m_inventoryTab * m_inventoryTabImgEmptyTab.getWidth();
        m_inventoryPointerSprite.draw(g, pointerX + m_inventoryPointerJitterOffs, 70);
        // Like the cash box jitter, this offset is applied for one paint and then cleared.
        if (m_inventoryPointerJitterOffs != 0)
        {
            m_inventoryPointerJitterOffs = 0;
        }
        
        // In obtain-item mode the confirm box was already painted above, so it is drawn a second
        // time here, on top of the pointer.
        if (m_transactionConfirmItem != -1)
        {
            paintTransactionConfirmBox(g);
        }
        
        if (scriptTextBubble != null)
        {
            scriptTextBubble.paint(g, 0, 0);
        }
    }
    
    public static void paintCashBox(Graphics g)
    {
        int yOffs = 63;
        int cashboxXOffs = 84;
        if (m_inventoryNumTabs == 2)
        {
        }
        // The slide offset is fixed point with 10 fractional bits, so shifting right by 10 gives
        // whole pixels; for example 20480 gives 20.
        int xOffs = m_inventoryCashboxXOffset >> 10;
        m_inventoryCashboxImage.draw(g, Control.canvasWidth - (cashboxXOffs - xOffs + m_inventoryCashboxJitterOffs), yOffs);
        paintHUDNumbersArray
            (
                g, m_inventoryCashBytes, Control.canvasWidth - (cashboxXOffs - xOffs + m_inventoryCashboxJitterOffs - 65), yOffs + 6
            );
        // Jitter lasts a single frame: it is cleared after drawing, so whatever sets it must set
        // it again for each frame it should show.
        if (m_inventoryCashboxJitterOffs != 0)
        {
            m_inventoryCashboxJitterOffs = 0;
        }
    }
    
    public static void paintHUDNumbersArray(Graphics g, byte[] num, int right, int y)
    {
        int x = right;
        int numOffset = 0;
        // Digits are drawn right to left, stepping 8 pixels left per entry even when nothing is
        // drawn, so a zero entry leaves a gap of one cell. Entries of zero or less are skipped,
        // and each glyph is a 5x10 cell taken at column value*5 of the numbers strip.
        for (int i = num.length - 1; i >= 0; i--)
        {
            if (num[i] > 0)
            {
                numOffset = num[i] * 5;
                m_hudNumbersImage.draw(g, numOffset, 0, 5, 10, 0, x, y, Graphics.TOP | Graphics.RIGHT);
            }
            x -= 8;
        }
    }

    // bind a script character to an object
    public static void assignCharacter(GameObject obj, int scriptCharHash)
    {
        assignedMappings.put(new Integer(scriptCharHash), obj);

        if(obj.type == 1)
        {
            obj.ints[4] = scriptCharHash;
        }
    }

    // remove a link between a character and a object
    public static void unAssignCharacter(int hash)
    {
        if(hash == PLAYER_HASH)
        {
            System.out.println();
        }

        GameObject obj = getAssignedCharacter(hash);

        assignedMappings.remove(new Integer(hash));

        if(obj.type == 1)
        {
            obj.ints[4] = -1;
        }
    }

    // get the character link to an object
    public static GameObject getAssignedCharacter(int hash)
    {
        return (GameObject)Play.assignedMappings.get(new Integer(hash));
    }




    /**
     * Draws the visible window of item rows starting at m_inventoryFirstRowShown, or a centred
     * message when the list is empty. Each m_inventoryData row holds item id, name string,
     * quantity and, for type 1, a second count.
     */
    public static void paintInventoryItemList(Graphics g, int infoPanelHeight)
    {
        if(m_inventoryData.length > 0)
        {
            // Unlike the other lists, the arrows here follow the selected row rather than the
            // first row shown.
            if ( m_inventorySelectedRow > 0 )
            {
                // another row above this one, so draw arrow up logo.
                m_inventoryArrowSprites[0].draw(g, Control.canvasWidth/2, 90 );
            }
            if ( m_inventorySelectedRow < m_inventoryData.length - 1 )
            {
                // another row below this one, so draw arrow down logo.
                m_inventoryArrowSprites[1].draw(g, Control.canvasWidth/2, 464 );
            }

            int top = infoPanelHeight + 20;
            final int recessDeltaX = 5;
            int indentX = 25;
            String ellipses = "...";
            int ellipsesWidth = States.mainFont.stringWidth(ellipses);
            int itemNameOffsetX = indentX + recessDeltaX ;

            // Stops early when the window runs past the end of the data, so a partly filled last
            // page is fine.
            for(int i = 0; i < m_inventoryNumVisibleRows; i++)
            {
                int realIndex = i + m_inventoryFirstRowShown;
                if (realIndex >= m_inventoryData.length)
                    break;

                // Recess alternate rows.
                if ( (i % 2) == 0 )
                {
                    g.setColor(0x615239);
                    g.fillRect(indentX, top+1-5, Control.canvasWidth-indentX*2, States.mainFont.getHeight() + 10);
                }

                int scrollX = 0;

                if(realIndex == m_inventorySelectedRow)
                {
                    // Visible shadow showing it's selected.
                    drawARGB(g, 170, 0, 0, 0, indentX, top+1-5, Control.canvasWidth-indentX*2, States.mainFont.getHeight() + 10);
                    // The scroll offset is fixed point with 10 fractional bits. For example, 3072
                    // >> 10 gives a 3 pixel shift. Only the selected row scrolls.
                    scrollX = m_inventoryScrollOffsetF >> 10;
                }

                int itemQuantity = m_inventoryData[realIndex][2];
                String stringToDraw = null;
                // A quantity of exactly 1 shows the bare name. Any other value, including 0, gets
                // the count appended in brackets.
                if(itemQuantity == 1)
                {
                    stringToDraw = ResMgr.getString(m_inventoryData[realIndex][1]);
                }
                else
                {
                    stringToDraw = ResMgr.getString(m_inventoryData[realIndex][1]) + " (" + itemQuantity + ")";
                }

                // calculate the max screen space that the string has for itself
                int clipWidth;
                // Type 1 rows give up 40 pixels on the right for the count drawn at numberX.
                if ( m_inventoryType == 1 )
                {
                    clipWidth = 260 - 40;
                }
                else
                {
                    clipWidth = 260;
                }

                int thisStringWidth = States.mainFont.stringWidth(stringToDraw);
                // Non-selected names that overflow lose room for the ellipsis. The selected row
                // keeps the full width because it scrolls instead.
                if(realIndex != m_inventorySelectedRow && thisStringWidth > clipWidth)
                {
                    clipWidth -= ellipsesWidth;
                }

                // The clip is pushed and popped around the name alone, so the ellipsis and icons
                // drawn afterwards are not cut off.
                GluUI.clipPush(g);
                g.setClip( itemNameOffsetX, 0, clipWidth, Control.canvasHeight );
                States.mainFont.draw(g, stringToDraw, itemNameOffsetX - scrollX, top, 20);
                GluUI.clipPop( g );

                if(realIndex != m_inventorySelectedRow && thisStringWidth > clipWidth)
                {
                    States.mainFont.draw(g, ellipses, itemNameOffsetX + clipWidth, top, 20);
                }

                // The tick only appears in type 0 lists, on the row whose item id matches
                // m_equippedDarts. The starting value of -1 matches no row.
                if(m_inventoryType == 0 && m_equippedDarts == m_inventoryData[realIndex][0])
                {
                    // circle with a tick marks the equipped darts
                    int circleIconX = Control.canvasWidth - m_inventoryCircleIcon.getWidth() - 26;
                    int circleIconY = top + 1;
                    m_inventoryCircleIcon.drawAlign(g, circleIconX, circleIconY, 17 );
                    m_inventoryTickIcon.drawAlign(g, circleIconX - 1, circleIconY + 6, 17 );
                }
                else if ( m_inventoryType == 1 )
                {
                    int itemCountOfItem = m_inventoryData[realIndex][3];
                    int numberX = Control.canvasWidth - 4 - 26 ;
                    States.mainFont.draw( g, ""+itemCountOfItem, numberX, top, 24 );
                }

                top += States.mainFont.getHeight() + 10;
            }
        }
        else
        {
            // Picks the empty-list message. Type 1 shows different text depending on whether the
            // active inventory is the player's or storage.
            int stringEnum = STR_INVENTORY_EMPTY;

            if(m_inventoryType == 2)
            {
                stringEnum = STR_INVENTORY_EMPTY_STORAGE;
            }
            else if(m_inventoryType == 1)
            {
                if(m_activeInventory == m_playerInventory)
                {
                    stringEnum = STR_INVENTORY_EMPTY_TO_SELL;
                }
                else
                {
                    stringEnum = STR_INVENTORY_EMPTY_TO_BUY;
                }
            }

            String txt = ResMgr.getString(stringEnum);
            States.mainFont.draw(g, txt, Control.canvasWidth>>1, Control.canvasHeight>>1, 65);
        }

        if(m_inventoryType == 1)
        {
        }
    }

    /**
     * Draws the era's map centred on the map page, a bullet per location, and the selected
     * location's name and logo below it.
     */
    public static void paintInventoryMap(Graphics g, int infoPanelHeight)
    {
        int top = infoPanelHeight + 15;

        // centre the map horizontally and vertically within the map page.
        int MAP_DRAW_CENTRE = Control.canvasWidth - m_inventoryMapWidth >> 1;
        int MAP_DRAW_Y = top +
            (m_inventoryMapPageHeight - m_inventoryMapHeight >> 1);

        m_inventoryMapBackground.draw(g, MAP_DRAW_CENTRE, MAP_DRAW_Y );  // the map

        // each location takes four entries: x, y, name string, level.
        for(int i = 0; i < Arrays.INVENTORY_MAP_COORDS[m_currentTimeEra].length/4; i++)
        {
            int x = MAP_DRAW_CENTRE + Arrays.INVENTORY_MAP_COORDS[m_currentTimeEra][(i<<2)+0];
            int y = MAP_DRAW_Y + Arrays.INVENTORY_MAP_COORDS[m_currentTimeEra][(i<<2)+1];

            if(i == m_inventoryMapSelection)
            {
                m_inventoryMapBullets[1].draw(g, x, y );  // the selected location
            }
            else
            {
                m_inventoryMapBullets[0].draw(g, x, y );  // the other locations
            }
        }

        // the location name goes below the map page.
        int nameY = m_inventoryMapPageHeight + top + 12;
        // Keeps the name on screen when the map page reaches past the canvas bottom.
        if ( nameY > Control.canvasHeight )
            nameY = Control.canvasHeight - 4;

        int stringEnum = Arrays.INVENTORY_MAP_COORDS[m_currentTimeEra][(m_inventoryMapSelection<<2)+2];
        String locationName = ResMgr.getString( stringEnum );
        States.mainFont.draw( g, locationName, Control.canvasWidth / 2, nameY , 65 );
        // Entry 3 of the selected location is its level id. Passing true lets the linked level ids
        // listed under matchOutdoor map to the same logo.
        DeviceImage logoToDisplay = getLocationLogoImageForMap(Arrays.INVENTORY_MAP_COORDS[m_currentTimeEra][(m_inventoryMapSelection<<2)+3], true );

        // Levels with no logo return null, so only the name is drawn.
        if(logoToDisplay != null)
        {
            logoToDisplay.drawAlign(g, (Control.canvasWidth / 2 - States.mainFont.stringWidth(locationName)/2 ) - 5,
                    m_inventoryMapPageHeight + top + 12 + 3, 40 );
        }

        int hereY = top + m_inventoryMapPageHeight + 12 + States.mainFont.getHeight();
        if ( hereY > Control.canvasHeight )
            hereY = Control.canvasHeight - 2;

        int mapLevel = Arrays.INVENTORY_MAP_COORDS[m_currentTimeEra][(m_inventoryMapSelection<<2)+3];
        // Also marks the location as current when the player is on an indoor level whose outdoor
        // level is this one.
        if(mapLevel == Play.level
                || (Play.isIndoorMap(Play.level) && Play.getOutdoorLevelForIndoorLevel(Play.level) == mapLevel))
        {
            // player is in this location
            States.mainFont.draw(g, ResMgr.getString(STR_INVENTORY_MAP_YOUAREHERE), Control.canvasWidth / 2, hereY, 65);
        }
    }

    /**
     * Maps a level id to one of the five location logos. The ids that only count when matchOutdoor
     * is true are checked as extras. Any other id returns null.
     */
    public static DeviceImage getLocationLogoImageForMap(int levelID, boolean matchOutdoor)
    {
        DeviceImage tempImg = null;
        if ( levelID == 28 || (matchOutdoor && levelID == 3) )
        {
            tempImg =  m_inventoryMapLocationLogos[0];
        }
        else if ( levelID == 1 || levelID == 2 || levelID == 7 ||
                (matchOutdoor && levelID == 10) )
        {
            tempImg =  m_inventoryMapLocationLogos[1];
        }
        else if ( levelID == 25 || (matchOutdoor && (levelID == 23 || levelID == 32)) )
        {
            tempImg =  m_inventoryMapLocationLogos[2];
        }
        else if ( levelID == 0 || (matchOutdoor && (levelID == 5 || levelID == 33)) )
        {
            tempImg =  m_inventoryMapLocationLogos[3];
        }
        else if ( levelID == 34 || (matchOutdoor && (levelID == 4 || levelID == 29)) )
        {
            tempImg =  m_inventoryMapLocationLogos[4];
        }

        return tempImg;
    }

    /**
     * Returns the longest prefix whose summed character widths do not exceed maxStringWidth. An
     * empty string, or a first character that is too wide, gives "".
     */
    public static String checkTruncateString(String stringToCheck, int maxStringWidth)
    {
        char[] characters = stringToCheck.toCharArray();
        int x = 0;

        char[] truncString = new char[ characters.length ];
        int i;
        for ( i = 0; i < characters.length; ++i )
        {
            int stringWidth = States.mainFont.charWidth( characters[i] );
            if ( x + stringWidth > maxStringWidth )
            {
                break;
            }
            x += stringWidth;
            truncString[ i ] = characters[i];
        }

        return stringToCheck.substring( 0, i );
    }

    /**
     * Draws the quest rows in the window. Each quest entry is an int[] laid out as: [1] name
     * string, [2] 1 when complete, [3] needed item or -1, [4] amount needed, [5] place string or
     * -1.
     */
    public static void paintInventoryQuestList(Graphics g, int infoPanelHeight)
    {
        if(quests.size() > 0)
        {
            int indent = 26;
            int top = infoPanelHeight + 20;

            // display arrow logos if needed.
            if ( m_inventoryFirstRowShown > 0 )
            {
                // another row above this one, so draw arrow up logo.
                m_inventoryArrowSprites[0].draw(g, Control.canvasWidth/2, 90 );
            }

            // There are more quests below only when the window end falls short of the list size.
            if ( m_inventoryFirstRowShown + m_inventoryNumVisibleRows < quests.size() )
            {
                // another row below this one, so draw arrow down logo.
                m_inventoryArrowSprites[1].draw(g, Control.canvasWidth/2, 464 );
            }

            final int recessDeltaX = 6;

            {

                int x = indent;
                {
                    // This outer clip bounds the whole list and is popped once after the loop.
                    GluUI.clipPush(g);
                    g.setClip( x, 145, Control.canvasWidth-indent*2, 263 );
                }

                int maxWidth = 260;

                String ellipses = "...";
                int ellipsesWidth = States.mainFont.stringWidth(ellipses);
                int itemNameOffsetX = indent+10;

                for(int i = 0; i < m_inventoryNumVisibleRows && (m_inventoryFirstRowShown+i) < quests.size(); i++)
                {
                    int realIndex = m_inventoryFirstRowShown + i;

                    // Recess alternate rows.
                    if ( realIndex % 2 == 0 )
                    {
                        g.setColor(0x615239);
                        g.fillRect(indent, top+1-5, Control.canvasWidth-indent*2+recessDeltaX, States.mainFont.getHeight() + 10);
                    }

                    int scrollX = 0;

                    if(realIndex == m_inventorySelectedRow)
                    {
                        // Visible shadow showing it's selected.
                        drawARGB(g, 170, 0, 0, 0, indent, top+1-5,
                                Math.min(Control.canvasWidth, Control.canvasWidth-indent*2+1), States.mainFont.getHeight() + 10);
                        scrollX = m_inventoryScrollOffsetF >> 10;
                    }

                    int[] currQuest = (int[])quests.elementAt(realIndex);

                    // quest text.
                    boolean isQuestComplete = currQuest[2] == 1;

                    if ( isQuestComplete )
                    {
                        m_inventoryQuestIcon.setAnimation( 0 );
                    }
                    else
                    {
                        m_inventoryQuestIcon.setAnimation( 2 );
                    }

                    m_inventoryQuestIcon.draw(g, indent+4, top+31 );

                    String str = ResMgr.getString( currQuest[1] );

                    if ( str != null )
                    {
                        int stringWidth = States.mainFont.stringWidth( str );
                        // The name gets 20 pixels less than maxWidth, so truncation starts before
                        // the drawn clip edge.
                        int clipWidth = maxWidth - 10 - 10;

                        String parsedStr = checkTruncateString( str, clipWidth );
                        boolean reduceSize = false;
                        // Only non-selected rows are shortened. The selected row is drawn whole
                        // and scrolled.
                        if ( str.compareTo( parsedStr ) != 0 && realIndex != m_inventorySelectedRow )
                        {
                            reduceSize = true;
                        }

                        int ellipsesSize = 0;
                        if ( reduceSize )
                            ellipsesSize = -ellipsesWidth;

                        // The inner clip is pushed only when scrolling or truncating, and popped
                        // under the same condition below, so pushes and pops stay paired.
                        if ( scrollX != 0 || reduceSize )
                        {
                            // clip out the item names if it won't fit on the screen's width
                            GluUI.clipPush(g);
                            g.setClip( indent + 10, 0, maxWidth + ellipsesSize - 3, Control.canvasHeight);
                        }

                        if ( scrollX == 0 && reduceSize )
                        {
                            States.mainFont.draw(g, parsedStr, itemNameOffsetX-scrollX, top, 20);
                        }
                        else
                        {
                            States.mainFont.draw(g, str, itemNameOffsetX-scrollX, top, 20);
                        }

                        if(scrollX != 0 || reduceSize)
                        {
                            GluUI.clipPop(g);
                            if ( reduceSize )
                                States.mainFont.draw(g, ellipses, itemNameOffsetX + maxWidth + ellipsesSize, top, 20);
                        }
                    }

                    // Draw text showing the description of what's needed too.
                    int itemNeeded = currQuest[3];
                    // Progress shows only for unfinished quests that need an item. It reads the
                    // player's own count, not storage.
                    if ( itemNeeded != -1 && !isQuestComplete )
                    {
                        int numToCollect = currQuest[4];
                        int playerCount = m_playerInventory[itemNeeded];
                        String itemsNeededInfoStr = "" + playerCount + "/" + numToCollect + " " +
                            ResMgr.getString( Arrays.ITEM_NAMES[itemNeeded*6+0] );

                        // add on the location sentance if present.
                        int placeEnum = currQuest[5];

                        if ( placeEnum != -1 )
                            itemsNeededInfoStr += " (" + ResMgr.getString( placeEnum ) + ")";

                        // The progress line takes an extra text row, so top moves down before it
                        // is drawn.
                        top += States.mainFont.getHeight();
                        States.mainFont.draw(g, itemsNeededInfoStr, 40, top, 20);
                    }

                    top += 5 + States.mainFont.getHeight() + 10;
                }

                GluUI.clipPop(g);
            }
        }
        else
        {
            int stringEnum = STR_INVENTORY_NOQUESTS ;

            String txt = ResMgr.getString(stringEnum);
            States.mainFont.draw(g, txt, Control.canvasWidth>>1, Control.canvasHeight>>1, 65);
        }
    }

    /**
     * In menu mode this lists help topics. Otherwise it shows the wrapped text lines of the chosen
     * topic from m_tutesTextMetrics: [0] chars, [1] line starts, [2] line lengths.
     */
    public static void paintInventoryTutes(Graphics g, int infoPanelHeight)
    {
        int indent = 30;

        if(m_inventoryTutesIsOnMenu)
        {
            // display the tutes topics available for choosing
            m_inventoryArrowSprites[0].draw(g, Control.canvasWidth/2, 90 );
            m_inventoryArrowSprites[1].draw(g, Control.canvasWidth/2, 464 );

            int top = infoPanelHeight + 30;

            for(int i = 0; i < m_inventoryNumVisibleRows; i++)
            {
                int realIndex = i + m_inventoryFirstRowShown;
                // Returning here ends the topic list once the topics run out.
                if(realIndex >= Arrays.HELP_TAB_TOPICS.length) return;

                if(realIndex == m_inventorySelectedRow)
                {
                    // shadow showing it's selected.
                    drawARGB(g, 170, 0, 0, 0, indent, top + 1, Control.canvasWidth-indent*2, States.mainFont.getHeight());
                }

                String topic = ResMgr.getString(Arrays.HELP_TAB_TOPICS[realIndex][0]);
                States.mainFont.draw(g, topic, Control.canvasWidth>>1, top, 17);
                top += States.mainFont.getHeight() + 10;
            }
        }
        else
        {
            if ( m_inventoryFirstRowShown > 0 )
            {
                // another row above this one, so draw arrow up logo.
                m_inventoryArrowSprites[0].draw(g, Control.canvasWidth/2, 90 );
            }
            if ( m_inventoryFirstRowShown + m_inventoryNumVisibleRows < m_tutesTextMetrics[1].length )
            {
                // another row below this one, so draw arrow down logo.
                m_inventoryArrowSprites[1].draw(g, Control.canvasWidth/2, 464 );
            }

            int top = infoPanelHeight + 22;
            // The text clip height covers only as many lines as exist, up to the window size.
            int rowCount = Math.min( m_inventoryNumVisibleRows, m_tutesTextMetrics[ 1 ].length );
            int tutesHeight = rowCount * States.mainFont.getHeight();

            char[] tutesText = m_tutesTextMetrics[0];
            char[] tmStart = m_tutesTextMetrics[1];
            char[] tmLength = m_tutesTextMetrics[2];

            int lineY = top;
            int rowStart = m_inventoryFirstRowShown;
            int endRow = Math.min( m_tutesTextMetrics[ 1 ].length, rowStart + m_inventoryNumVisibleRows );

            for(int i = rowStart; i < endRow; i++)
            {
                States.mainFont.draw(g, tutesText, tmStart[i], tmLength[i], indent, lineY, indent, top, 212, tutesHeight, 20);
                lineY += States.mainFont.getHeight();
            }
        }
    }

    /**
     * Draws each group as a header bar followed by its member items. The ticks show group
     * completion for type 3, or per item otherwise.
     */
    public static void paintInventoryBioGroups(Graphics g, int infoPanelHeight)
    {
        int genericIndent = 25;

        int itemListHeight;
        int topIndentForLine = 10;

        // Despite the name, this is the exclusive end index of the groups to draw, capped at the
        // data length.
        int numVisibleRows = Math.min( m_inventoryFirstRowShown + m_inventoryNumVisibleBioGroups, m_inventoryBioGroupsData.length );

        int topY = infoPanelHeight + topIndentForLine;
        if ( m_inventoryFirstRowShown > 0 )
        {
            // another row above this one, so draw arrow up logo.
            m_inventoryArrowSprites[0].draw(g, Control.canvasWidth/2, 90 );
        }

        if ( m_inventoryFirstRowShown + m_inventoryNumVisibleBioGroups < m_inventoryBioGroupsData.length )
        {
            // another row below this one, so draw arrow down logo.
            m_inventoryArrowSprites[1].draw(g, Control.canvasWidth/2, 464 );
        }

        String ellipses = "...";
        int ellipsesWidth = States.mainFont.stringWidth(ellipses);

        {
            int listWidth = Control.canvasWidth - genericIndent*2 + 1;
            {
                GluUI.clipPush(g);

                // the clip rect is at least four text rows high
                int topLinesSpaceLeft = ((States.mainFont.getHeight()+2)*4);
                // Uses whichever is larger: the fixed list area below topY or four text rows.
                itemListHeight = Math.max(topLinesSpaceLeft, 298 - topY + 110 - 11 + 20);

                g.setClip( genericIndent, topY, listWidth, itemListHeight );
            }

            // recess upcoming rows.
            for ( int i = m_inventoryFirstRowShown ; i < numVisibleRows ; i++ )
            {
                g.setColor( 0x615239 );
                g.fillRect( genericIndent, topY + 1, listWidth, m_inventoryBioGroupHeight - 6 );

                if ( i == m_inventorySelectedRow )
                {
                    g.setColor( 0x000000 );
                    g.fillRect( genericIndent, topY + 1, listWidth, States.mainFont.getHeight() );

                    g.setColor( 0xFFC956 );
                    g.fillRect( genericIndent, topY + 1, listWidth, 1 );
                    g.fillRect( genericIndent, topY + 1 + States.mainFont.getHeight(), listWidth, 1 );
                }
                else
                {
                    g.setColor( 0x483E2A );
                    g.fillRect( genericIndent, topY + 1, listWidth, States.mainFont.getHeight() );

                    g.setColor( 0x846F44 );
                    g.fillRect( genericIndent, topY + 1, listWidth, 1 );
                    g.fillRect( genericIndent, topY + 1 + States.mainFont.getHeight(), listWidth, 1 );
                }

                // draw name of group.
                int groupIndex = m_inventoryBioGroupsData[i][0];

                String txtToDraw = ResMgr.getString(BIO_GROUP) + " " + (groupIndex + 1);
                States.mainFont.draw(g, txtToDraw,
                              Control.canvasWidth / 2, topY+1, 17);

                // draw the complete icon
                if ( m_inventoryType == 3 )
                {
                    m_inventoryCircleIcon.drawAlign(g, Control.canvasWidth-genericIndent*2, topY+1, 17 );

                    if ( m_inventoryBioGroupsData[i][1] == 1 )
                    {
                        m_inventoryTickIcon.drawAlign(g, Control.canvasWidth-genericIndent*2-1, topY+1+6, 17 );
                    }
                }

                // Puts the per-item circle 26 pixels in from the right edge. Names must end before
                // the left half of that circle.
                int circleOffset = Control.canvasWidth - 26 - m_inventoryCircleIcon.getWidth();
                int clipWidth = (circleOffset - (m_inventoryCircleIcon.getWidth()>>1)) - genericIndent - 1;

                // now draw the list of items in the group

                for(int i2 = 0; i2 < Arrays.BIO_GROUPS[groupIndex].length; i2++)
                {
                    int thisChipID = Arrays.BIO_GROUPS[groupIndex][i2];
                    String item = ResMgr.getString(Arrays.ITEM_NAMES[thisChipID*6+0]);

                    int x = genericIndent;

                    int stringWidth = States.mainFont.stringWidth(item);
                    if(stringWidth > clipWidth)
                    {
                        // clip out the item names if it won't fit on the screen's width
                        GluUI.clipPush(g);
                        g.clipRect(genericIndent, 0, (clipWidth - ellipsesWidth), Control.canvasHeight);
                    }

                    topY += States.mainFont.getHeight() + 2;
                    // A name too wide for the main font is redrawn in the small font, and wrapped
                    // onto several lines only if it still does not fit.
                    if(States.mainFont.stringWidth(item) > clipWidth)
                    {
                        // too wide for the main font, so use the small font and wrap it if still needed
                        int fontHeight = States.smallFont.getHeight();
                        if ( States.smallFont.stringWidth(item ) > clipWidth )
                        {
                            char[][] words = States.smallFont.getWrappedTextMetrics( item, clipWidth );

                            for ( int ii = 0 ; ii < words[1].length ; ++ii )
                                States.smallFont.draw(g, words[0], words[1][ii], words[2][ii],
                                               x, topY + fontHeight*ii,
                                               0, 0, Control.canvasWidth, Control.canvasHeight, 0 );
                        }
                        else
                        {
                            States.smallFont.draw(g, item, x, topY + (fontHeight>>1), 20 );
                        }
                    }
                    else
                        States.mainFont.draw(g, item, x, topY, 20);

                    if(stringWidth > clipWidth)
                    {
                        GluUI.clipPop(g);
                    }

                    if(m_inventoryType != 3)
                    {
                        // draw the complete icon
                        m_inventoryCircleIcon.drawAlign(g, circleOffset, topY , 17);

                        // draw the tick icon if the item is held, stored or in an enclosure
                        if(m_playerInventory[thisChipID] > 0  || m_storageInventory[thisChipID] > 0 || itemIsInAnEnclosure(thisChipID))
                        {
                            m_inventoryTickIcon.drawAlign(g, circleOffset - 1, topY + 6, 17 );
                        }
                    }
                }

                // Leaves a gap of two text rows before the next group header.
                topY += States.mainFont.getHeight() * 2;
            }
            GluUI.clipPop(g);
        }
    }

	public static void paintInventoryFindsList(Graphics g, int infoPanelHeight)
    {
    }

    public static void loadScripts(int episode)
    {
        Vector newLoadedScripts = new Vector();

        if (loadedPersistentScripts == null)
        {
            loadedPersistentScripts = new Vector();
        }

        // Keep the persistent scripts that are still running (or repeat) and
        // carry them over into the new list; drop the finished ones.
        for (int i = 0; i < loadedPersistentScripts.size();)
        {
            int[][] arr = (int[][])loadedPersistentScripts.elementAt(i);

            // A persistent script is finished when it does not repeat (header[4] != 1) and its
            // current step (header[5]) has reached the last step index. The index only advances
            // when an element is kept, because removeElement shifts the rest down.
            if ((arr[0][4] != 1) && (arr[0][5] >= (arr.length - 1)))
            {
                loadedPersistentScripts.removeElement(arr);
            }
            else
            {
                newLoadedScripts.addElement(arr);
                i++;
            }
        }

        try
        {
			if (customIdToScriptIdMapping == null)
				customIdToScriptIdMapping = new Hashtable();

			Play.m_episode = episode;
			int resID = Arrays.EPISODE_SCRIPTS[episode];
			
			DataInputStream dis = new DataInputStream(new ByteArrayInputStream(ResMgr.getResource(resID)));
			
			// read in the scripts
			int nScripts = dis.readByte();
			for (int i = 0; i < nScripts; i++)
			{
			    int id = dis.readShort();
			    int customId = dis.readInt();
			    boolean first = dis.readBoolean();
			    boolean persistent = dis.readBoolean();
			    int assigned = dis.readInt();
			    boolean repeat = dis.readBoolean();
			    int nToThis = dis.readByte();
                
                // Offset any persistent scriptIds by the episode number
                if (persistent)
                {
                    // Persistent ids are shifted so the same id read in different episodes stays
                    // distinct, e.g. id 12 in episode 3 becomes 30012.
                    id += (episode * 10000);
                }
			    
			    if (customId != -1)
			    {
			        customIdToScriptIdMapping.put(new Integer(customId), new Integer(id));
			    }
			    
			    Vector header = new Vector();
			    header.addElement(new Integer(id));
			    header.addElement(new Integer((first ? 1 : 0)));
			    header.addElement(new Integer((persistent ? 1 : 0)));
			    header.addElement(new Integer(assigned));
			    header.addElement(new Integer((repeat ? 1 : 0)));
			    header.addElement(new Integer(0)); //current step
			    header.addElement(new Integer(-1)); //waiting
			    header.addElement(new Integer(0)); //event handled
			    header.addElement(new Integer(nToThis));
			    
			    int nFromThis = dis.readByte();
			    for (int j = 0; j < nFromThis; j++)
			    {
			        header.addElement(new Integer(dis.readShort()));
			    }
			    
			    
			    // read each step of the script
			    int nSteps = dis.readByte();
			    // Row 0 is the header, so steps occupy rows 1..nSteps and a script with nSteps
			    // steps has length nSteps+1.
			    int[][] steps = new int[nSteps+1][];
			    steps[0] = vectorToIntArray(header);
			    for (int j = 0; j < nSteps; j++)
			    {
			        steps[j+1] = readScriptStep(dis);
			    }                

				// A persistent script that is already on the new list is not
				// added to it again. If it is on the loaded persistent list,
				// it is also added to that list.
				boolean add = true;

				if (persistent == true)
				{
					// The id check uses the episode-offset id, so it matches persistent scripts
					// carried over from an earlier load of the same episode.
					for (int s = 0; s < newLoadedScripts.size(); s++)
					{
						if (id == ((int[][])(newLoadedScripts.elementAt(s)))[0][0])
						{
							add = false; 
							break;
						}
					}

					if (scriptIsOnLoadedPersistentList(id) == true)
					{
						loadedPersistentScripts.addElement(steps);
					}
				}
				
				if (add)	
				{
				    newLoadedScripts.addElement(steps);
				}
			}
			dis.close();
        }
        catch (Exception e)
        {
        }
        
       
        loadedScripts = new int[newLoadedScripts.size()][][];
        for (int i = 0; i < newLoadedScripts.size(); i++)
        {
            loadedScripts[i] = (int[][])newLoadedScripts.elementAt(i);

            // First scripts start ticking at load time; others only start when reached through a
            // jump.
            boolean first = (loadedScripts[i][0][1] == 1 ? true : false);
            boolean persistentFlag = (loadedScripts[i][0][2] == 1 ? true : false);


            if (first && (States.m_gameWorldEpisode != -1)) // first scripts start only when a game world episode is set
            {
				// Ensure that no persistent script gets added more than once to the tickable list.

				boolean addToTickable = true;
                
                if (persistentFlag == true) // if it is persistent
                {
                	int id = loadedScripts[i][0][0];
                	for (int s = 0; s < tickableScripts.size(); s++)
                	{
                		if (id == ((int[][])(tickableScripts.elementAt(s)))[0][0])
                		{
                			addToTickable = false; 
                			break;
                		}
                	}
                }
                
                if (addToTickable)
                {
                    tickableScripts.addElement(loadedScripts[i]);
                }
            }            
        }

        
        // remove any entries from the customIdToScriptIdMapping that don't exist in the newly loaded set
        Enumeration e = customIdToScriptIdMapping.keys();
        while (e.hasMoreElements())
        {
            Integer key = (Integer)e.nextElement();
            Integer id = (Integer)customIdToScriptIdMapping.get(key);
            if (getScript(id.intValue(), false) == null)
                customIdToScriptIdMapping.remove(key);
        }
        
        
        // offset jump ids that lead to persistent scripts by the current episode
        for (int i = 0; i < loadedScripts.length; i++)
        {
            int[] header = loadedScripts[i][0];
            // Header slots 0..8 are fixed fields; slots 9 onward hold the ids of scripts this one
            // jumps to.
            for (int j = 9; j < header.length; j++)
            {
                // This throws if a jump id has no loaded script; the exception is not caught here.
                if (getScript(header[j], true)[0][2] == 1)
                {
                    header[j] += episode * 10000;
                }
            }
        }        
    }
    
	public static boolean scriptIsOnLoadedPersistentList(int id)
	{
		boolean ret = false;

		for (int s = 0; s < loadedPersistentScripts.size(); s++)
        {
            int[][] arr = (int[][])(loadedPersistentScripts.elementAt(s));
			if (id == arr[0][0])  // match found so script id has been found
            {
                ret = true;
                break; 
            }
        }
		return ret;
	}
    
	/**
	 * Re-reads an episode's script resource and returns only the script whose (possibly offset) id
	 * equals idToLoad, or null if none matches or reading fails.
	 */
	public static int[][] loadScriptFromEpisode(int idToLoad, int episode)
    {
        try
        {
			int resID = Arrays.EPISODE_SCRIPTS[episode];
			
			DataInputStream dis = new DataInputStream(new ByteArrayInputStream(ResMgr.getResource(resID)));
			
			// read in the scripts
			int nScripts = dis.readByte();
			for (int i = 0; i < nScripts; i++)
			{
			    int id = dis.readShort();
			    int customId = dis.readInt();
			    boolean first = dis.readBoolean();
			    boolean persistent = dis.readBoolean();
			    int assigned = dis.readInt();
			    boolean repeat = dis.readBoolean();
			    int nToThis = dis.readByte();
                
                // Offset any persistent scriptIds by the episode number
                if (persistent)
                {
                    id += (episode * 10000);
                }
			    
			    // Only the requested script's custom id is registered, so other scripts in the
			    // resource leave the mapping untouched.
			    if (customId != -1)
			    {
                    if (id == idToLoad)
                    {
			            customIdToScriptIdMapping.put(new Integer(customId), new Integer(id));
                    }
			    }
			    
			    Vector header = new Vector();
			    header.addElement(new Integer(id));
			    header.addElement(new Integer((first ? 1 : 0)));
			    header.addElement(new Integer((persistent ? 1 : 0)));
			    header.addElement(new Integer(assigned));
			    header.addElement(new Integer((repeat ? 1 : 0)));
			    header.addElement(new Integer(0)); //current step
			    header.addElement(new Integer(-1)); //waiting
			    header.addElement(new Integer(0)); //event handled
			    header.addElement(new Integer(nToThis));
			    
			    int nFromThis = dis.readByte();
			    for (int j = 0; j < nFromThis; j++)
			    {
			        header.addElement(new Integer(dis.readShort()));
			    }
			    
			    
			    // read each step of the script
			    int nSteps = dis.readByte();
			    int[][] steps = new int[nSteps+1][];
			    steps[0] = vectorToIntArray(header);

                // offset the jump ids of a persistent script by the episode
                if (persistent == true)
                {
					// Unlike loadScripts, every jump id of a persistent script is offset here,
					// without checking whether the target is persistent.
					if (nFromThis > 0) // = if there are any jumps
					{
                    int[] headerDeref = steps[0];
                    for (int j = 9; j < headerDeref.length; j++)
                        {
                            headerDeref[j] += episode * 10000;
                        }
                    }
                }

			    // Steps are read for every script, even ones that are not returned, so the stream
			    // stays aligned with the next script's header.
			    for (int j = 0; j < nSteps; j++)
			    {
			        steps[j+1] = readScriptStep(dis);
			    }                

				if (id == idToLoad) 
				{
					dis.close();
					return steps;
                }                                   
			}
			dis.close();
        }
        catch (Exception e)
        {
        }

		return (int[][])null;
    }
   
    
    
    /**
     * The step type selects its int count from Arrays.SCRIPT_STEP_LENGTHS; slot 0 holds the type
     * and the rest hold that many ints.
     */
    public static int[] readScriptStep(DataInputStream dis) throws Exception
    {
        int scriptStepType = dis.readByte();
        int[] ret = new int[Arrays.SCRIPT_STEP_LENGTHS[scriptStepType] + 1];
        
        ret[0] = scriptStepType;
        for (int i = 1; i < ret.length; i++)
        {
            ret[i] = dis.readInt();
        }
        return ret;
    }


    public static void loadPortraits()
    {
        Hashtable portraitsHash = new Hashtable();

        // Several entries may share one resource; each resource is decoded only once and the image
        // is shared.
        for(int i = 0; i < Arrays.PEOPLE_PORTRAITS.length; i++)
        {
            int resID = Arrays.PEOPLE_PORTRAITS[i];

            if (resID == -1) // no portrait for this entry
            {
                continue;
            }

            Integer key = new Integer(resID);
            DeviceImage image = (DeviceImage)portraitsHash.get(key);
            if (image == null)
            {
                DeviceImage newImage = new DeviceImage(ResMgr.getResource(resID));
                portraitsHash.put(key, newImage);
            }
        }

        // map each entry of Arrays.PEOPLE_PORTRAITS to the shared image for its resource
        portraitImages = new DeviceImage[Arrays.PEOPLE_PORTRAITS.length];

        for (int i = 0; i < portraitImages.length; i++)
        {
            Integer key = new Integer(Arrays.PEOPLE_PORTRAITS[i]);
            // Entries marked -1 were never put in the table, so they get a null image.
            portraitImages[i] = (DeviceImage)portraitsHash.get(key);
        }

        if (skyBaseImage == null)
        {
        }
    }




    // queue a message at the end, or at the given index
    public static void message(String s, int atIndex)
    {
        if (atIndex == -1)
			messages.addElement(s);
		else
			messages.insertElementAt(s, atIndex);

		// State 4 is a message that needs no more scrolling; cutting the countdown to 15 frames
		// lets queued messages follow quickly.
		if ((messageState == 4) && (messageCountdown > 15)) // if the current message is fully displayed
        {
			messageCountdown = 15; // shorten its display time so the next message shows sooner
        }
    }

    public static void questItemMessage(int amountHeld, int amountRequired)
    {
        // Shows progress as "have/required", e.g. 3 of 5 gives "3/5"; the flag marks it complete
        // once the amount is reached.
        String s = amountHeld + "/" + (amountRequired);
        
        Object[] data = new Object[2];
        data[0] = s;
        data[1] = new Boolean(amountHeld >= amountRequired);
        
        questItemMessages.addElement(data);
    }

    public static void tickMessages(int interval)
    {
        if (messages != null)
        {
            switch (messageState)
            {
            case 0: // no message
                if (messages.size() > 0)
                {
                    message = (String)messages.elementAt(0);
                    messageOffsetY = 168;
                    messageTargetOffsetY = 0;
					messageOffsetX = 0;
					messageStringLength = States.mainFont.stringWidth(message);

                    if (messageStringLength <= Control.canvasWidth)
		            {
						messageTarOffsetX = messageOffsetX;
						messageCountdown = 60;
		            }
		            else
		            {
						// Offsets are in 10-bit fixed point. A 300-pixel string on a 240-pixel
						// canvas scrolls to -(300-240+4) << 10, i.e. 64 pixels left.
						messageTarOffsetX = -(messageStringLength - Control.canvasWidth + 4) << 10;
			            messageCountdown = 15;
		            }
                    messages.removeElementAt(0);
                    messageState = 1;
                }
                break;

            case 1: // moving up
            case 5: // about to die
                if (messageOffsetY != messageTargetOffsetY)
                {
                    // Halving the remaining distance each frame gives an ease-out; the snap at
                    // under 2 stops it creeping forever on integer division.
                    messageOffsetY += (messageTargetOffsetY - messageOffsetY) / 2;
                    if (Math.abs(messageOffsetY - messageTargetOffsetY) < 2)
                    {
                        messageOffsetY = messageTargetOffsetY;
                        if (messageState == 1)
                        {
                            if(messageOffsetX <= messageTarOffsetX)
				             {
								messageState = 4;
				             }
				             else
				             {
                                messageState = 2;
                            }
                        }
                        else
                        {
                            message = null;
                            messageState = 0;
                        }
                    }
                }
                break;

            case 2: // displayed (waiting)
            case 4: // fully displayed
                messageCountdown--;
                if (messageCountdown <= 0)
                {
					if(messageState == 2) // if waiting
 					{
						messageState = 3; // start scrolling
 					}
					else // waiting to die
 					{
						messageTargetOffsetY = 168;
						messageState = 5;
 					}
                }
				else
				{
					if ((messageCountdown > 15)&&(messages.size() > 0)) // fast update if more messages
 					{
						messageCountdown = 15;
 					}
				}
                break;

			case 3: // scrolling message to left
                // Scrolls 5 pixels per frame in the same 10-bit fixed point as the target.
                messageOffsetX -= 5 << 10;
                if (messageOffsetX <= messageTarOffsetX)
                {
                	messageOffsetX = messageTarOffsetX;
                	messageCountdown = 15;
                    messageState = 4;
                }
                break;
            }

            if ((messageState == 2)||(messageState == 3)) // if waiting or scrolling
            {
			}
			else
                if ((messageState == 4)) // if fully displayed
                {
				}
        }

        if (questItemMessages != null)
        {
          switch (questItemMessageState)
           {
        case 0: // no message
            if (questItemMessages.size() > 0)
            {
                Object[] data = (Object[]) questItemMessages.elementAt(0);
                questItemMessage = (String) data[0];
                boolean complete = ((Boolean)data[1]).booleanValue();
                
                if (complete)
                {
                    questItemIcon.setAnimation(0);
                }
                else
                {
                    questItemIcon.setAnimation(2);
                }
                
                int stringLength = States.mainFont.stringWidth(questItemMessage);
                // The quest item text starts fully off the left edge and slides in to x = 10.
                questItemMessageX = -stringLength;
                questItemMessageTarX = 10;
                questItemMessageCountdown = 60;
                questItemMessages.removeElementAt(0);
                questItemMessageState = 1;
            }
            break;

        case 1: // sliding in
        case 5: // about to die
            if (questItemMessageX != questItemMessageTarX)
            {
                questItemMessageX += (questItemMessageTarX - questItemMessageX) / 2;
                if (Math.abs(questItemMessageX - questItemMessageTarX) < 2)
                {
                    questItemMessageX = questItemMessageTarX;
                    if (questItemMessageState == 1)
                    {
                        questItemMessageState = 2;
                    }
                    else
                    {
                        questItemMessage = null;
                        questItemMessageState = 0;
                    }
                }
            }
            break;

        case 2: // displayed (waiting)
            questItemMessageCountdown--;
            if (questItemMessageCountdown <= 0)
            {
                if(questItemMessageState == 2) // if waiting
                {
                    int stringLength = States.mainFont.stringWidth(questItemMessage);
                    questItemMessageTarX = -stringLength;
                    questItemMessageState = 5;
                }
            }
            break;
        }
        
        if (questItemMessageState != 0)
        {
            questItemIcon.update(interval);
        }
       }
    }


    
  public static void tickScripts(int interval) 
  { 
    dialogTicked = false; 
    textBoxTicked = false; 
    
        Enumeration scripts = tickableScripts.elements();
        
        // Ticking stops as soon as a step requests a state change, leaving the remaining scripts
        // for a later frame.
        while (scripts.hasMoreElements() && (m_newState == 0))
        { 
            int[][] script = (int[][])scripts.nextElement();
            int[] header = script[0];
            
            // header[5] is the current step index; script[header[5]+1] is that step because row 0
            // is the header.
            int[] prevStep = (header[5] > 0 ? script[header[5]] : null);
            int[] currentStep = script[header[5] + 1];
            int[] nextStep = (header[5]+2 < script.length ? script[header[5] + 2] : null);
            
			if (header[6] != -1) // waiting
 			{
				tickScript(script, prevStep, currentStep, nextStep);
 			}
			else // not waiting
 			{
				// A non-waiting script runs step after step in one frame until one sets a wait
				// (header[6] != -1) or it ends.
				while ((header[6] == -1) && (m_newState == 0)) // run steps until the script waits
				{
					// A handled step is consumed before moving on, so each step's event fires only
					// once.
					if (header[7] == 1) // if event handled
 					{
						prevStep = currentStep;
						currentStep = nextStep;
						header[5]++;
						nextStep = (header[5]+2 < script.length ? script[header[5] + 2] : null);
						header[7] = 0; // reset event handled
 					}

            
					if (currentStep != null) // ie additional steps exist
					{
						if (header[7] == 0) // if event not handled
 						{
				    m_currentlyTickedScriptStep = currentStep;
                    handleEvent(script, currentStep);
				    m_currentlyTickedScriptStep = null;
							header[7] = 1; // set it as handled 
                            
 						}
					}
					else // no additional steps so end script
 					{
						if (header[3] != -1)
						{
							if (assignedMappings.get(new Integer(header[3])) == conversationObject)
 							{
 								endConversation(); // set conversation object back to null
 							}
                            else
                                if (assignedMappings.get(new Integer(header[3])) == null) // maybe it was deleted
 							{
 								endConversation(); // set conversation object back to null
 							}
						}

						// prevStep is null if the script ends before any step was advanced past;
						// step type 6 is a dialog, after which focus returns to the player.
						if (prevStep[0] == 6)
                        {
							focusedObject = player;
                        }

						// remove the finished script from the tickable list
						if (tickableScripts.contains(script)) 
 							if (header[4] != 1) // is not repeat
 							{
 								// Removing from the vector being enumerated can make the
 								// enumeration skip the next script this frame.
 								tickableScripts.removeElement(script);
 							}

						// Header length minus 8 is the number of jump ids plus the incoming-link
						// count slot at index 8, so it is positive only when jumps exist.
						int nLinksFromThis = header.length - 8;
						
						// repeating scripts go back to their start
						if (header[4] == 1)
 						{
 							// A repeating script is reset to its first step and stays in the
 							// tickable list.
 							header[5] = 0;
 							header[6] = -1;
 						}
						else
                            
                            // set the gameobjects script pointer to null
                            if (header[3] != -1)
                            {
                                GameObject go = ((GameObject)assignedMappings.get(new Integer(header[3])));
                                if (go != null)
                                {
                                    go.ints3[0] = null;
                                }
                            }
                        

						if (nLinksFromThis > 0)
						{
							for (int j = 9; j < header.length; j++)
							{
								int[][] newScript = getScript(header[j], true); // jump to new script, and start ticking 

								// An assigned target runs from its game object's script slot
								// instead of the tickable list; this assumes the object is present
								// in assignedMappings.
								if (newScript[0][3] != -1) // if script has a gameobject assignment
								{
									GameObject go = (GameObject)assignedMappings.get(new Integer(newScript[0][3]));  
									go.ints3[0] = newScript;                               
								}
								else // not assigned to an object, so it is ticked from the tickable list
								{
									newScript[0][5] = 0; 
									newScript[0][6] = -1; 
                            	
									tickableScripts.addElement(newScript);
								}
							}
						}
						if(script == m_onDeathScript)
						{
							m_onDeathScriptRunning = false;
							playMusicForEra(m_currentTimeEra, level);
						}
						// Once a script ends, its step loop stops for this frame.
						break;
					}
				}
			} 
		} 

						    
        	//If a dialog was being ticked, but did not tick this loop, dismiss it
        if (dialogSpeechBubble != null && !dialogTicked)
        {
			tickDialog((int[][])null);
        }
    

		// if a text box is up and was not ticked this frame, a tap speeds it up or dismisses it
        if (scriptTextBubble != null)
        {
			if (!textBoxTicked)
 			{
 				// Any of these inputs either skips the text reveal animation or, once fully shown,
 				// closes the text box and unlocks the player.
 				if (Input.isLatched(Input.K_SOFT_POSITIVE) || Input.isLatched(Input.K_GAME_FIRE) || TouchManager.pointerActive)
                {
 					//check for speech bubble visibility			
 					if (scriptTextBubble.isSpeechBubbleVisible() == false)
                    {
 						//If not visible & button hit, speed up speechbubble effect
 						scriptTextBubble.ints[0] = scriptTextBubble.ints[2];
 						scriptTextBubble.ints[1] = scriptTextBubble.ints[3];
                    }
 					else // it was visible, and therefore finished, so clean up now
 					{
 						// disable input commands
 						Input.setCommands(0);
                        TouchManager.disableGroup(Constant.TOUCHGROUP_FULLSCREEN);
 						scriptTextBubble = null; 
 						playerLocked = false; 						
 						m_paintDPad = true;
 					}
 				}
 			}
		}
 	}

	public static void tickScript(int[][] script, int[] prevEvent, int[] event, int[] nextEvent)
 	{
		int[] header = script[0];
		
        // count down the wait timer
		if (header[6] > 0)
 		{
			header[6]--;
			if (header[6] == 0)
 			{
				header[6] = -1;
 			}
 		}
 		
		switch (event[0])
 		{
        case 3: 
            if ((event[1] == 1) || (event[1] == 2))
            {
                if ((header[6] != -1) )
                {
                    // While waiting, this step keeps the script paused until the key for 16777216
                    // is held.
                    if (!Input.isPressed(Input.K_OKAY))
                    {
                        // keep waiting
                        break;
                    }
                }
                header[6] = -1; //stop waiting
            }
            else
            if (event[1] == 0)
            {
                if (header[6] == -1)
                {
                }
            }
            break;
        
        case 14:
			{
				// Only taps more than 1000 ms after m_tapDelayTimer advance or close the text, so
				// one tap is not read twice.
				int timeDiff = (int) System.currentTimeMillis() - m_tapDelayTimer;

                // end script with tap
                if (scriptTextBubble == null || (scriptTextBubble.isSpeechBubbleVisible() && (Input.isLatched(Input.K_OKAY) || TouchManager.pointerActive) && (timeDiff > 1000)))
                {
                	// bytes[1] is the start of the shown text and bytes[2] the page size; if a
                	// further page remains it is shown instead of closing.
                	if (scriptTextBubble != null && scriptTextBubble.bytes[1] + scriptTextBubble.bytes[2] < scriptTextBubble.chars3[0][2].length)
                    {
        				// more text remains, so show the next part of it
	        			scriptTextBubble.bytes[1] += scriptTextBubble.bytes[2];
 					}
 					else // it was visible, and therefore finished, so clean up now
 					{
                        scriptTextBubble = null;
	
		                Input.setCommands(0); // disable input commands
                        TouchManager.disableGroup(Constant.TOUCHGROUP_FULLSCREEN);
                        playerLocked = false;
	
                        script[0][6] = -1;
	
                        m_repaintHUD = true;
	
			            m_paintDPad = true;
                    }
				}
			textBoxTicked = true;
            }
            break;

		case 24:
 			{
 				// Letterbox steps wait until the letterbox animation has finished.
 				if(!m_letterboxAnimating)
                    {
 					header[6] = -1;
				}
			}
			break;

			case 6:
				tickDialog(script);
				dialogTicked = true;
				break;

		case 7:
 			checkTaskChain(script);
            break;
 		}
    	}

    public static Object[] function(int callerID, int functionID, Object[] args, Object[] state)
    {
        return null;
    }

    public static void drawWorld(Graphics g)
    {
    }
    
	/**
	 * Checks consecutive task steps (type 7) from the current step onward. All complete: the
	 * script advances past them; otherwise it waits (header[6] = 0) and may prompt with the step's
	 * wait text.
	 */
	public static void checkTaskChain(int[][] script)
 	{
        boolean complete = true;
        int[] header = script[0];
        int lastStep = -1;
        
        int i = header[5];
        while (i < script.length - 1)
        {
            int[] step = script[i+1];
            {
                if (step[0] != 7)
                    break;
                
                int waitText = step[5];
                if (isTaskComplete(step))
                {
                    if ((step[1] == 1) || (step[1] == 2))
                    {
                       	if ((step[1] == 1) && (step[3] == 1))
                        {
                            // stop the player from moving
                            Input.keyState = 0;
                            // Moves the player back by 1.5 times this frame's velocity step before
                            // stopping it.
                            player.moveX(-(Play.Fmul(m_thisFrameDelta << 10, player.velX) * 3) / 2);
                            player.moveY(-(Play.Fmul(m_thisFrameDelta << 10, player.velY) * 3) / 2);

                        	player.stop();
                        }
                    }
                    else
                    {
                        GameObject go = getAssignedCharacter(header[3]);
                        if (go != null)
                        {
                            go.booleans[2] = false;
                        }
                    }
                    
                    lastStep = i;
                }
                else
                {
                    if ((header[3] != -1) && (conversationObject != null))
                    {
                        endConversation();
                    }
                    
                    
                    if ((dialogSpeechBubble == null) && (waitText != -1))
                    {
                        if (header[3] != -1)
                        {
                            GameObject go = getAssignedCharacter(header[3]);
                            if ((go.booleans[2] || (step[6] == 1)) && (waitText != -1))
                            {
                            	// A step speaker of -1 means the assigned character speaks;
                            	// unassigned scripts fall back to the player.
                            	int registered_speaker = ((step[7] == -1) ? header[3] : step[7]);
                                showDialog(ResMgr.getString(waitText), registered_speaker, true);
                            }
                            
                            // Marks the character as having prompted, so it keeps repeating the
                            // text until the task completes.
                            if (!go.booleans[2])
                            {
                                go.booleans[2] = true;
                            }
                        }
                        else
                        {
                            showDialog(ResMgr.getString(waitText), ((step[7] == -1) ? PLAYER_HASH : step[7]), true);
                        }
                    }
                    
                    complete = false;
                    break;
                }
            }
            
            i++;
        }

        if (complete)
        {
            // lastStep is the index of the last completed task step, so the step loop's advance
            // continues after the chain.
            header[5] = lastStep;
            header[6] = -1;
        }
        else
            header[6] = 0;
    }
    public static int getOffsetX()
    {
        return -mapView[0] + m_chaseCameraShakeOffsets[0];
    }
    
    public static int getOffsetY()
    {
        return -mapView[1] + viewY + m_chaseCameraShakeOffsets[1];
    }

	public static void showText(String text, boolean lockPlayer, boolean grow)
	{
		if (text != null)
		{
			Input.keyState = 0;
			Play.player.stop();

			Play.playerLocked = lockPlayer;

			// The bubble is centred on screen. Positions are in 22.10 fixed point, hence the <<
			// 10, for example a width of 240 gives (120 << 10).
			Play.scriptTextBubble = Play.createSpeechBubble(text, Control.canvasWidth >> 1 << 10,
					Control.canvasHeight >> 1 << 10, -1, -1, grow ? 1 : 0,
					Graphics.HCENTER | Graphics.VCENTER, 2, -1);
			m_paintDPad = false;

			// gameplay textboxes ignore the FIRE key until a second from now
			Input.setCommands(1);
			TouchManager.enableGroup(TOUCHGROUP_FULLSCREEN, false);

			// This stamp starts the one-second wait that tickDialog enforces before a tap or key
			// can advance or close the text.
			Play.m_tapDelayTimer = (int) System.currentTimeMillis() ;
		}
	}

	public static void showDialog(String text, int speaker, boolean focus)
	{

		Input.keyState = 0;
		player.stop();

		// Speaker IDs map to objects through assignedMappings. An unmapped speaker gets a bubble
		// without a portrait, but focus must then be false or dialogSpeaker.x will throw.
		Play.dialogSpeaker = (GameObject) Play.assignedMappings.get(new Integer(speaker));

		if (Play.dialogSpeaker != null)
		{

			// bytes[7] indexes PEOPLE_PORTRAITS, where -1 means no portrait. Images are loaded
			// lazily and cached in portraitImages for later dialogs.
			int peopleID = Play.dialogSpeaker.bytes[7];
			if (peopleID != -1)
			{
				if (portraitImages == null)
				{
					portraitImages = new DeviceImage[Arrays.PEOPLE_PORTRAITS.length];
				}
				int resID = Arrays.PEOPLE_PORTRAITS[peopleID];
				if (resID != -1)
				{
					if (portraitImages[peopleID] == null)
						portraitImages[peopleID] = new DeviceImage(ResMgr.getResource(resID));
				}
			}
		}
		Play.dialogSpeechBubble = Play.createSpeechBubble(text, Control.canvasWidth >> 2 << 10, Control.canvasHeight << 10, focus ? Play.dialogSpeaker.x : -1,
				focus ? Play.dialogSpeaker.y : -1, 1, Graphics.BOTTOM | Graphics.HCENTER, 1, speaker);
		Play.dialogTicked = true;
		// The camera only moves to the speaker when it is off screen.
		if (focus && !MapRenderer2D.isObjectOnScreen(dialogSpeaker))
			Play.focusedObject = Play.dialogSpeaker;

		Input.setCommands(1);
		TouchManager.enableGroup(TOUCHGROUP_FULLSCREEN, false);

		m_tapDelayTimer = (int) System.currentTimeMillis() ;
	}

	public static int[] getPathToTile(int fromRow, int fromCol, int toRow, int toCol)
	{
		// already at the destination
		if (fromRow == toRow && fromCol == toCol)
		{
			return new int[] { fromRow, fromCol };
		}

		try
		{
			// create the initial node
			Play.currentNode = new AStarNode(null, fromRow, fromCol, 0, 0, 0, 1);

			// create a global reference table of all nodes
			Hashtable currentNodes = new Hashtable();
			// Node keys are row * mapCols + col narrowed to a short, so two tiles can share a key
			// once the map holds more than 65536 tiles (for example 300 x 300). Every lookup and
			// put must narrow in the same way.
			int key = Play.mapCols * fromRow + fromCol;
			key = (short)key;
			currentNodes.put(new Short((short)key), Play.currentNode);

			// create the list of open list of nodes, priority queue
			Vector cheapestOpenNodes = new Vector();

			// The search is capped at 100 expansions, so a reachable tile farther away than that
			// returns null just like an unreachable one.
			for (int revolution = 0; revolution < 100; revolution++)
			{
				if (Play.currentNode == null)
				{
					return null;
				}
				// remove the current node from the open list
				Play.currentNode.list = 2;

				// look at the neighbours
				for (int rowOffset = -1; rowOffset <= 1; rowOffset++)
				{
					for (int colOffset = -1; colOffset <= 1; colOffset++)
					{

						// dont bother checking diagonal neighbours
						if (Math.abs(rowOffset) + Math.abs(colOffset) == 2) continue;

						// calculate the neighbour row and col positions
						int row = Play.currentNode.row + rowOffset;
						int col = Play.currentNode.col + colOffset;

						// if the neighbour is the destination, return the path
						// to here
						if (row == toRow && col == toCol)
						{
							return constructPath(fromRow, fromCol, row, col);
						}

						// ignore OUT_OF_BOUNDS, nodes that are not walkable and
						// nodes on the closed list
						if (row < 0 || row >= Play.mapRows || col < 0 || col >= Play.mapCols)
						{
							continue;
						}

						AStarNode node = (AStarNode) currentNodes.get(new Short((short) (Play.mapCols * row + col)));
						if (node != null && node.list == 2) continue;

						// if the neighbouring tile isn't valid and we find the
						// destination,
						// we must log this as the final node as we can't pass
						// through this tile
						boolean neighbourDodgy = !isTileFullyWalkable(row, col);
						if (neighbourDodgy && row == toRow && col == toCol)
						{
							return constructPath(fromRow, fromCol, row, col);
						}

						if (!neighbourDodgy)
						{
							// calculate the neighbour node costs
							int gCost;
							// Diagonal neighbours are skipped above, so this branch never runs and
							// every step costs 1 << 10 (1.0 in 22.10 fixed point).
							if (Math.abs(colOffset) + Math.abs(rowOffset) == 2)
							{
								gCost = Play.currentNode.g + 361;
							}
							else
							{
								gCost = Play.currentNode.g + (1 << 10);
							}
							// The heuristic is the Manhattan distance in 22.10 fixed point. For
							// example, 3 rows and 2 columns away gives 5 << 10 = 5120.
							int hCost = (Math.abs(row - toRow) + Math.abs(col - toCol)) << 10;
							int fCost = gCost + hCost;

							// A closed node was skipped above, so reaching this branch means the
							// tile is unseen and gets a fresh open node. The queue is kept sorted
							// by ascending f, and a new node goes before the first strictly dearer
							// one, so ties keep their insertion order.
							if (node == null || node.list != 1)
							{
								node = new AStarNode(Play.currentNode, row, col, gCost, hCost, fCost, 1);
								currentNodes.put(new Short((short) (Play.mapCols * row + col)), node);

								// find the neigbours place in the queue
								boolean added = false;
								for (int i = 0; i < cheapestOpenNodes.size(); i++)
								{
									AStarNode theNode = (AStarNode) cheapestOpenNodes.elementAt(i);
									if (node.f < theNode.f)
									{
										cheapestOpenNodes.insertElementAt(node, i);
										added = true;
										break;
									}
								}

								// couldn't find it a place in the cheapest list
								// so let it go to the end
								if (!added)
								{
									cheapestOpenNodes.addElement(node);
								}
							}
							else if (gCost < node.g)
							{
								node.parent = Play.currentNode;
								node.g = gCost;
								node.f = fCost;
							}

						}
					}
				}

				// if there are no open nodes left we can go no further
				if (cheapestOpenNodes.size() == 0)
				{
					// A null node makes the next revolution return null, ending the search with no
					// path.
					Play.currentNode = null;
				}
				else
				{
					Play.currentNode = (AStarNode) cheapestOpenNodes.elementAt(0);
					cheapestOpenNodes.removeElementAt(0);
				}
			}

		}
		catch (Exception e)
		{
		}

		/*
		 * error or no path found
		 */

		Play.currentNode = null;

		return null;
	}

	/**
	 * Walks the parent links from currentNode back to the start and returns a flat array [row0,
	 * col0, row1, col1, ...] ordered from the first step to the target. The start tile itself is
	 * left out. This relies on currentNode being the expanded node next to the target, and it
	 * clears currentNode when done.
	 */
	public static int[] constructPath(int fromRow, int fromCol, int row, int col)
	{
		Vector tmpPath = new Vector();
		tmpPath.addElement(new int[] { row, col });
		// This stops on reaching the start tile, or on a null parent if the start is never met.
		while (Play.currentNode != null && (Play.currentNode.row != fromRow || Play.currentNode.col != fromCol))
		{
			tmpPath.addElement(new int[] { Play.currentNode.row, Play.currentNode.col });
			Play.currentNode = Play.currentNode.parent;
		}
		Play.currentNode = null;

		// The path holds two ints per tile. Each coordinate is narrowed to a short, matching the
		// node keys.
		int[] path = new int[tmpPath.size() << 1];
		for (int i = tmpPath.size() - 1, j = 0; i >= 0; i--, j += 2)
		{
			int coord[] = (int[]) tmpPath.elementAt(i);
			path[j] = (short) coord[0];
			path[j + 1] = (short) coord[1];
		}
		return path;
	}

	public static void addTreeSplintersObject(int x, int y, int z)
	{

		GameObject go = GameObject.createFromPrecisePosition(5, x, y);
		go.setSprite(51);

		if (GluMisc.getRandom(0, 1) == 1)
		{
			go.sprite.setAnimation(0, false);
		}
		else
		{
			go.sprite.setAnimation(1, false);
		}

		placeObjectLevel(go, level);
		go.z = Math.max(0, z);
	}

	public static void addDiggingDirtObject(int x, int y, int z)
	{

		GameObject go = GameObject.createFromPrecisePosition(11, x, y);
		go.setSprite(118);

		go.sprite.setAnimation(0, false);

		placeObjectLevel(go, level);
		go.z = Math.max(0, z);
	}

	public static void addKickedBaitMoundObject(int x, int y)
	{

		GameObject go = GameObject.createFromPrecisePosition(10, x, y);
		go.setSprite(73);

		// This sets interactObject to animation 1, so an interact object with a sprite must be set
		// before calling.
		go.sprite.setAnimation(3, false); // not a bait mound any more, just a
		// wiggling worm
		interactObject.sprite.setAnimation(1, true); // make it slowly fly up
		// into view

		go.bytes[2] = 0; // acceleration amount
		go.ints[0] = x; // original x
		go.ints[1] = y; // original y
		go.ints[2] = 0;// time so far
		int angle;
		// The worm is thrown away from the player: toward 315 to 360 degrees if the player is to
		// its left, otherwise 180 to 225 degrees.
		if (player.x < x)
			angle = GluMisc.getRandom(360 - 45, 360);
		else
			angle = GluMisc.getRandom(180, 180 + 25 + 20);

		// Velocities are in 22.10 fixed point. cos and sin are assumed to be scaled the same way
		// for Fmul.
		go.ints[3] = Fmul(40000, GluMath.cos(angle)); // x for movement
		go.ints[4] = Fmul(30000, GluMath.sin(angle)); // y for movement
		go.ints[5] = 70000; // z for movement

		placeObjectLevel(go, level);

		DeviceSound.vibrate(150);
	}

	public static void placeAquariumFishObject(int col, int row)
	{
		/*
		 * centre the fish horizontally on its tile, at the bottom of the tile
		 */

		int x = (col * 24 + 12) << 10;
		// Tiles are 24 pixels, so column 2, row 3 gives x = 60 << 10 and y = 96 << 10.
		int y = ((row + 1) * 24) << 10;

		GameObject go = GameObject.createFromPrecisePosition(0, x, y);
		go.setSprite(60);
		go.collisionWidth = 0;
		go.collisionHeight = 0;
		go.collisionOffsetX = 0;
		go.collisionOffsetY = 0;

		int numAnims = SG_Home.archetypeID__to__animationCount[60];
		// This picks a random animation among those of archetype 60 so the fish don't swim in
		// sync.
		go.sprite.setAnimation(GluMisc.getRandom(0, numAnims - 1), true);

		Play.addObject(go, false);
	}

	public static GameObject createSpeechBubble(String text, int x, int y, int pointX, int pointY, int appearance, int align, int type, int speaker)
	{
		GameObject bubble = GameObject.createFromPrecisePosition(2, x, y);
		bubble.ints[4] = align;
		bubble.bytes[5] = (byte) type;
		bubble.ints[5] = speaker;
		bubble.setSpeechBubbleText(text, appearance);
		bubble.booleans[1] = true;

		// turn off any previous level name bubbles
		Play.m_levelNameShowTimer = 0;
		Play.m_levelNameString = null;

		return bubble;
	}

	public static void paintMessage(Graphics g)
	{
		int x,align;
		final int messageTop = viewY + 88;
		if (messageStringLength < Control.canvasWidth)
		{
			x = Control.canvasWidth >> 1;
			align = Graphics.HCENTER | Graphics.BASELINE;
		}
		else
		{
			// Text wider than the screen is left aligned at a scrolling offset given in 22.10
			// fixed point.
			x = messageOffsetX >> 10;
			align = Graphics.LEFT | Graphics.BASELINE;
		}

		int fontHeight = States.mainFont.getHeight();
		drawARGB(g, 170, 0, 0, 0, 0, messageTop - messageOffsetY, Control.canvasWidth, fontHeight + 3);
		States.mainFont.draw(g, message, x, messageTop + States.mainFont.getHeight() - messageOffsetY, align);
	}

	public static void paintQuestItemMessage(Graphics g)
	{

		int fontHeight = States.mainFont.getHeight();
		drawARGB(g, 170, 0, 0, 0, questItemMessageX - 10, 120 - fontHeight, 55, fontHeight + 3);

		if (!questItemIcon.hasFinished())
		{
			questItemIcon.draw(g, questItemMessageX - 5, 120);
		}
		States.mainFont.draw(g, questItemMessage, questItemMessageX, 120, Graphics.LEFT | Graphics.BASELINE);

	}

	public static void drawSpeechBubble(Graphics g, int x, int y, int width, int height, char[][] textMetrics, int nVisible, int startLine, int align, boolean showText, int portrait)
	{
		int numLines = textMetrics[1].length;
		if (width == -1)
		{
			width = 3;
			// textMetrics[3][0] holds the widest line's width, and 10 pixels of padding are added.
			width = textMetrics[width][0] + 10;
		}
		if (height == -1)
		{
			height = Math.min(numLines, nVisible) * States.mainFont.getHeight() + 10;
		}
		if ((align & Graphics.RIGHT) > 0)
		{
			x -= width;
		}
		else if ((align & Graphics.HCENTER) > 0) x -= width / 2;
		if ((align & Graphics.BOTTOM) > 0)
		{
			y -= height;
		}
		else if ((align & Graphics.VCENTER) > 0) y -= height / 2;

		// Only horizontal overflow is clamped, to a 3 pixel margin. Vertical position is left as
		// given.
		if (x < 0)
		{
			x = 3;
		}
		else if (x + width > Control.canvasWidth)
		{
			x = Control.canvasWidth - 3 - width;
		}
		g.setColor(0x000000);
		g.fillRect(x, y, width, height);
		g.setColor(0x666666);
		g.fillRect(x + 2, y + 2, width - 4, height - 4);
		if (showText)
		{

			// The portrait is dropped if the cache was never made or that image is not loaded, so
			// the lines below can index portraitImages safely.
			if (portrait == -1 || portraitImages == null)
			{
				portrait = -1;
			}
			else if (portraitImages[portrait] == null)
			{
				portrait = -1;
			}

			if (portrait != -1)
			{
				if (portraitImages != null)
				{
					if (portraitImages[portrait] != null)
					{
						portraitImages[portrait].draw(g, 2, Control.canvasHeight - 2, Graphics.BOTTOM | Graphics.LEFT, 0);
					}
				}
			}

			char[] tmChars = textMetrics[0];
			char[] tmStart = textMetrics[1];
			char[] tmLength = textMetrics[2];

			for (int i = startLine, j = 0, currentY = y + 5; j < nVisible && i < numLines; i++, j++, currentY += States.mainFont.getHeight())
			{

				int xOffset = 0;
				if (portraitImages != null)
				{
					if (portrait != -1)
					{
						int width1 = portraitImages[portrait].getWidth();
						xOffset += width1;
					}
				}
				if (portrait == -1)
				{
					// Without a portrait, text is centred on the bubble. With one, it starts 5
					// pixels past the portrait's width.
					xOffset = width >> 1;
				}
				else
				{
					xOffset += 5;
				}
				States.mainFont.draw(g, tmChars, tmStart[i], tmLength[i], x + xOffset, currentY, x, currentY, width, height, portrait == -1 ? Graphics.HCENTER | Graphics.TOP : Graphics.LEFT
						| Graphics.TOP);
			}
		}
	}

	/**
	 * step[1] selects the check: 0 is an inventory count, 3 is a character dead, 1 is the player
	 * in an area, 2 is interacting with an area, 4 is time of day or era, and 5 is a script
	 * variable equal to step[3]. Any other kind counts as complete.
	 */
	public static boolean isTaskComplete(int[] step)
	{
		if (step[1] == 0)
		{

			int item = step[2];
			int amount = step[3];

			boolean less;

			// step[4] == 1 inverts the test to "fewer than amount". Otherwise it is "at least
			// amount".
			if (step[4] == 1)
				less = true;
			else
				less = false;

			int value = 0;
			// Items 75, 28, 74 and 132 stand for whole categories and sum all matching slots. Any
			// other item reads its own slot.
			if (item == 75)
			{
				for (int i = 0; i < m_playerInventory.length; i++)
					if (itemIsFish(i)) value += m_playerInventory[i];
			}
			else if (item == 28)
			{
				for (int i = 0; i < m_playerInventory.length; i++)
					if (itemIsSeed(i)) value += m_playerInventory[i];
			}
			else if (item == 74)
			{

				for (int i = 0; i < m_playerInventory.length; i++)
					if (itemIsEgg(i)) value += m_playerInventory[i];

			}
			else if (item == 132)
			{

				for (int i = 0; i < m_playerInventory.length; i++)
					if (itemIsEgg(i) || itemIsDinoPickup(i)) value += m_playerInventory[i];

			}
			else
				value = m_playerInventory[item];

			return less ? (value < amount) : (value >= amount);
		}
		else if (step[1] == 3)
		{
			if (step[2] == PLAYER_HASH)
				return player.ints[6] == 0 || m_chasePlayerDead; // false if
			// player
			// has
			// health...
			else
			{
				GameObject obj = getAssignedCharacter(step[2]);
				return obj == null || obj.type != 1 || obj.ints[6] <= 0; // false
				// if
				// the
				// character
				// has
				// health
			}
		}
		else if (step[1] == 1)
		{
			int[] area = (int[]) areas.get(new Integer(step[2]));

			if (area == null)
				return false;
			else if (Play.level == area[0])
			{

				int playerX = player.x;
				int playerY = player.y;

				// simulate one frame's movement
				player.x += Fmul(player.velX, m_thisFrameDelta << 10);
				player.y += Fmul(player.velY, m_thisFrameDelta << 10);

				boolean result = isPlayerInArea(area[1], area[2], area[3], area[4]);

				player.x = playerX;
				player.y = playerY;
				return result;

			}
			else
				return false;
		}
		else if (step[1] == 2)
		{
			int[] area = (int[]) areas.get(new Integer(step[2]));
			if (area == null)
				return false;
			else if (Play.level == area[0])
				return interactArea == area;
			else
				return false;
		}
		else if (step[1] == 4)
		{
			return (step[2] == 0 && !m_isNightTime) ? true : (step[2] == 1 && m_isNightTime) ? true : (step[2] == 2 && m_currentTimeEra == 0) ? true : (step[2] == 3 && m_currentTimeEra == 1) ? true : step[2] == 4 && m_currentTimeEra == 2;
		}
		else if (step[1] == 5)
		{
			Integer idObj = new Integer(step[2]);
			Integer varObj = getVariable(step[2]);
			// find value
			int correctCount;

			// The four built-in hashes are recomputed from game state on every check and cached in
			// m_scriptVariables, replacing any scripted value.
			if (idObj.intValue() == ENCLOSURES_HASH)
			{
				correctCount = 0;
				for (int i = 0; m_enclosuresComplete != null && i < m_enclosuresComplete.length; i++)
				{
					if (m_enclosuresComplete[i])
						correctCount++;
				}
				varObj = new Integer(correctCount);
				m_scriptVariables.put(idObj, varObj);
			}
			else if (idObj.intValue() == BIOGROUPS_HASH)
			{
				varObj = new Integer(getCompleteBioGroupsCount());
				m_scriptVariables.put(idObj, varObj);
			}
			else if (idObj.intValue() == FISH_IN_AQUARIUM_HASH)
			{
				int tank, fishItem;
				correctCount = 0;
				for (tank = 0; tank < Arrays.AQUARIUM_TANKS.length / 4; tank++)
				{
					fishItem = Arrays.AQUARIUM_TANKS[tank * 4 + 0];
					if (m_fishLadyInventory[fishItem] > 0)
						correctCount++;
				}
				varObj = new Integer(correctCount);
				m_scriptVariables.put(idObj, varObj);
			}
			else if (idObj.intValue() == SEEDS_IN_GARDEN_HASH)
			{
				int garden, gardenItem;
				correctCount = 0;
				for (garden = 0; garden < Arrays.GARDEN_DATA.length / 3; garden++)
				{
					gardenItem = Arrays.GARDEN_DATA[garden * 3 + 0];
					if (m_gardenerInventory[gardenItem] > 0)
						correctCount++;
				}
				varObj = new Integer(correctCount);
				m_scriptVariables.put(idObj, varObj);
			}

			// compare with the desired condition (step[3])
			Integer value = new Integer(step[3]);
			// An unset variable never matches, even when step[3] is 0.
			return varObj != null ? varObj.intValue() == value.intValue() : false;
		}
		else
		{

			return true;
		}
	}

	public static void tickDialog(int[][] script)
	{
		if (Play.dialogSpeechBubble.isSpeechBubbleVisible())
		{
			int timeDiff = ((int) System.currentTimeMillis() - m_tapDelayTimer);
			// A tap or key counts only after a second since the last one. It pages forward by
			// bytes[2] lines, and the dialog closes when no page remains.
			if ((Input.isLatched(Input.K_GAME_FIRE) || Input.isLatched(Input.K_SOFT_POSITIVE) || TouchManager.pointerActive) && timeDiff > 1_000)
			{
				m_tapDelayTimer = (int) System.currentTimeMillis();
				if (Play.dialogSpeechBubble.bytes[1] + Play.dialogSpeechBubble.bytes[2] < Play.dialogSpeechBubble.chars3[0][2].length) Play.dialogSpeechBubble.bytes[1] += Play.dialogSpeechBubble.bytes[2];
				else
				{
					Play.closeDialog();
					if (script != null)
					{
						// Marks the waiting script step as done. The camera returns to the player
						// unless the next step refocuses it.
						script[0][6] = -1;
						m_paintDPad = true;
					}
					if (script == null || script[0][3] == -1 && !isNextStepFocusing(script))
					{
						Play.focusedObject = player;
					}
				}
			}
		}
		else
		{
			if (Input.isLatched(Input.K_SOFT_POSITIVE) || Input.isLatched(Input.K_GAME_FIRE))
			{
				// While the bubble is still appearing, the key snaps it to its final position.
				Play.dialogSpeechBubble.ints[0] = Play.dialogSpeechBubble.ints[2];
				Play.dialogSpeechBubble.ints[1] = Play.dialogSpeechBubble.ints[3];
			}
		}
	}

	public static boolean isNextStepFocusing(int[][] script)
	{
		// script[0][5] is the current step index, and the steps start at script[1], hence the + 1
		// offset.
		int nextStep = script[0][5] + 1;
		if (nextStep >= script.length - 1)
			return false;
		else
		{
			int[] step = script[nextStep + 1];
			return step[0] == 6;
		}
	}

	public static void closeDialog()
	{
		Play.dialogSpeechBubble = null;
		Play.dialogSpeaker = null;

		Input.setCommands(0);
		TouchManager.disableGroup(TOUCHGROUP_FULLSCREEN);
	}

    /**
     * Runs one script event. event[0] selects the action and the remaining slots are its
     * arguments; header is script[0], whose slot 6 is set per event to 0 or -1, or to a tick count
     * for waits.
     */
    public static void handleEvent(int[][] script, int[] event) {
        int[] header = script[0];
        switch (event[0]) {
            case 0: {
                m_isLoadingThreadActive = true;
                m_levelTransitionParams = new Integer(event[1]);
                // The level loads on a separate thread; m_isLoadingThreadActive stays true until
                // loadLevel returns, and the target level travels through m_levelTransitionParams
                // rather than a local.
                new Thread() {
                    public void run() {
                        int whichLevel = ((Integer) m_levelTransitionParams).intValue();
                        Play.loadLevel(whichLevel);
                        Play.m_isLoadingThreadActive = false;
                    }
                }.start();
            }
            break;

            case 1: {
                GameObject go = null;
                if (event[2] == -1) {
                    go = getAssignedCharacter(event[3]);
                } else {
                    // Scans every object and keeps the last one at the given row and column, so
                    // with duplicates the later entry in objects wins.
                    for (int i = 0; i < objects.size(); i++) {
                        GameObject obj = objects.elementAt(i);
                        if (obj.getRow() == event[2] && obj.getCol() == event[3]) {
                            go = obj;
                        }
                    }
                }
                if (go != null) {
                    focusedObject = go;
                } else {
                    // With no match, a fresh object is made at the tile so the camera still has a
                    // target; when event[2] is -1 its row argument is -1.
                    focusedObject = GameObject.createFromTile(0, event[2], event[3]);
                }
                if (event[4] == 1) {
                    cameraScriptHeader = header;
                    // This writes slot 6 of the shared script header itself, not a copy, so the
                    // camera script and this script see the same value.
                    cameraScriptHeader[6] = 0;
                }
                // Any value other than 1, 2 or 3 leaves scrollSpeed at its previous setting.
                if (event[5] == 1) {
                    // slow
                    scrollSpeed = 1;
                } else if (event[5] == 2) {
                    // normal
                    scrollSpeed = 3;
                } else if (event[5] == 3) {
                    // fast
                    scrollSpeed = 5;
                }
                if (event[1] == 1) { // instant
                    scrollView(true);
                }
            }
            break;

            case 2: {
                GameObject go = getAssignedCharacter(event[2]);
                int _level = event[3];
                if (_level == -1) {
                    _level = level;
                }
                // The character is moved to the target level first; -1 means the current level.
                // getAssignedCharacter may return null and go is used here without a check.
                moveObjectLevel(go, _level);
                boolean absolute = event[1] == 1;
                if (absolute) {
                    if (event[4] != -1) {
                        // An absolute move with a row of -1 changes only the level and keeps the
                        // current tile.
                        go.setTile(event[4], event[5]);
                    }
                } else {
                    if (event[7] == 1) {
                        go.setPath(event[4], event[5]);
                    } else {
                        // Without pathing, the destination is stored directly in ints2[0] and
                        // bytes[5] is reset to 0.
                        go.ints2[0] = new int[]{event[4], event[5]};
                        go.bytes[5] = 0;
                    }
                    if (event[8] == 1) {
                        // instant
                        go.booleans[5] = true;
                    }
                    if (event[6] == 1) {
                        // wait
                        go.ints2[2] = header;
                    }
                }
                header[6] = (event[6] == 1 ? 0 : -1);
            }
            break;

            case 3: {
                if (event[1] == 0 || event[1] == 2) {
                    // Durations of type 0 or 2 become ticks at 40 per tick, never less than 1; for
                    // example 1000 gives 25 and 30 gives 1.
                    header[6] = Math.max(1, event[2] / 40);
                } else {
                    header[6] = 0;
                }
            }
            break;

            case 4: {
                boolean stationary = (event[6] == 1);
                int offsx = event[7];
                int offsy = event[8];

                int spawnLevel;
                if (event[3] == -1) {
                    spawnLevel = level;
                } else {
                    spawnLevel = event[3];
                }
                GameObject go = createCharacter(event[2], spawnLevel, event[4], event[5]);
                if (event[1] == OLD_PLAYER_HASH) {
                    go.createIconSprite();
                }
                // Offsets are in pixels and positions are fixed point with 10 fractional bits, so
                // an offset of 3 adds 3072.
                go.setX((go.x + (offsx << 10)));
                go.setY(go.y + (offsy << 10));
                go.booleans[0] = true;
                go.booleans[9] = stationary;
                boolean add = true;
                // A stationary character is not added again if one is already assigned to this id,
                // so repeated spawns do not duplicate it. The new object is still created but is
                // never assigned or placed.
                if (stationary && getAssignedCharacter(event[1]) != null) {
                    add = false;
                }
                if (add) {
                    assignCharacter(go, event[1]);
                    placeObjectLevel(go, spawnLevel);
                }
            }
            break;

            case 5: {
                removeObjectLevel(event[1]);
            }
            break;

            case 6: {
                m_paintDPad = false;
                showDialog(ResMgr.getString(event[1]), event[2], event[3] == 1);
                // Writes into the event array itself, so the event records that its dialog was
                // shown.
                event[4] = 1;
                header[6] = 0;
            }
            break;

            case 7: {
                header[6] = 0;
            }
            break;

            case 8: {
                doGiveItem(event[1], event[2], event[4] == 1);
            }
            break;

            case 9: {
                doTakeItem(event[1], event[2], event[3] == 1);
            }
            break;

            case 10: {
                GameObject go = getAssignedCharacter(event[1]);
                go.turn(event[2]);
            }
            break;

            case 11: {
                if (event[1] == 0) {
                    // area start
                    int[] area = new int[]{event[3], event[4], event[5], event[6], event[7], event[8]
                    };
                    areas.put(new Integer(event[2]), area);
                } else {
                    // area end
                    areas.remove(new Integer(event[2]));
                }
            }
            break;

            case 12: {
                if (event[1] == 2) {
                    fadeOut(event[2] == 1);
                    fadeIngame = true;
                } else if (event[1] == 1) {
                    fadeIn(event[2] == 1);
                }
                // A fade with event[2] == 1 sets slot 6 to -1, otherwise to 0; this header is kept
                // as fadeScriptHeader.
                header[6] = (event[2] == 1 ? -1 : 0);
                fadeScriptHeader = header;
                m_paintDPad = false;
            }
            break;

            case 13: {
                // 0 adds a quest, 1 completes it, any other value removes it.
                int[] quest;
                int questText;
                if (event[1] == 0) {
                    // Slot 2 of a quest is its completed flag, starting at 0; the text id is kept
                    // in slot 1.
                    quest = new int[]{event[2], event[3], 0, event[5], event[6], event[4]};
                    questText = event[3];
                } else {
                    quest = null;
                    // Scans from the end and keeps overwriting, so with duplicate ids the quest
                    // nearest the front of the list is used; new quests are inserted at the front.
                    for (int i = quests.size() - 1; i >= 0; i--) {
                        int[] q = (int[]) quests.elementAt(i);
                        if (q != null && q[0] == event[2]) {
                            quest = q;
                        }
                    }
                    if (quest == null) {
                        // Exits the switch when no quest has that id, so completing or removing an
                        // unknown quest does nothing.
                        break;
                    }
                    questText = quest[1];
                }
                String questString = ResMgr.getString(questText);
                if (event[1] == 0) {
                    quests.insertElementAt(quest, 0);
                    message(ResMgr.getString(NEW_TASK) + ": " + questString, -1);
                } else if (event[1] == 1) {
                    quest[2] = 1;
                    message(ResMgr.getString(STR_TASK_COMPLETED), -1);
                } else {
                    quests.removeElement(quest);
                }
            }
            break;

            case 14: {
                String text = getReplacedScriptTextString(event[1]);
                showText(text, true, true);
                header[6] = 0;
                m_repaintHUD = true;
            }
            break;

            case 15: {
                doHack(event[1]);
            }
            break;

            case 16: {
                int customScriptID = event[1];
                // Custom ids are mapped to internal ids; an unmapped id is ignored.
                Integer scriptIDInteger = ((Integer) customIdToScriptIdMapping.get(new Integer(customScriptID)));
                if (scriptIDInteger != null) {
                    int id = scriptIDInteger.intValue();
                    removeScript(id);
                }
            }
            break;

            case 17: {
                // A running time travel cutscene overrides the requested archetype.
                if (m_timeTravelCutsceneRunning) {
                    m_currentCutsceneArchetype = 2;
                } else {
                    // Script archetypes start at 1 and are stored from 0, so 1 becomes 0.
                    m_currentCutsceneArchetype = event[1] - 1;
                }

                if (m_currentCutsceneArchetype == 0) {
                    playSoundEffect(SOUND_DINOSAUR2, false);
                }

                // The sprite resource id is a base id plus the archetype, so archetypes must stay
                // in the range the resources cover.
                int materialHash = IMG_CUTSCENE_0 + m_currentCutsceneArchetype;
                cutsceneSprite = new DeviceImage(ResMgr.getResource(materialHash));
                ResMgr.cacheFreeSticky(materialHash);
                cutsceneScriptHeader = header;
                header[6] = 0;
                initCutscene();
            }
            break;

            case 18: {
                // When the demo flag is set, this shows the demo-expired state instead of changing
                // episode.
                if (Control.namedBooleans[2]) {
                    States.demoExpiredText = Control.gluDemoTimeExpiredText;
                    newState(35);
                    m_newState = 35;
                } else {
                    // a non-negative value starts that episode, otherwise the ending sequence runs
                    if (event[1] >= 0) {
                        m_isLoadingThreadActive = true;
                        States.m_gameWorldEpisode = (byte) event[1];
                        new Thread() {
                            public void run() {
                                // Init and save run on a background thread, and
                                // m_isLoadingThreadActive is cleared only after the save finishes.
                                Play.init();
                                Play.save(1);
                                Play.m_isLoadingThreadActive = false;
                            }
                        }.start();
                    } else {
                        doEndingSequence();
                    }
                }
            }
            break;

            case 19: {
                // Changes are recorded under their level so they can be applied again later; the
                // tile is changed at once only if that level is the current one.
                Vector v = (Vector) tileChanges.get(new Integer(event[1]));
                if (v == null) {
                    v = new Vector();
                    tileChanges.put(new Integer(event[1]), v);
                }
                // Stored per level as {row, col, tile}.
                v.addElement(new short[]{(short) event[2], (short) event[3], (short) event[4]});

                if (event[1] == level) {
                    setTile(event[2], event[3], event[4], true);
                }
            }
            break;

            case 21: {
                Play.playerLockedScript = (event[1] == 0 ? true : false);
                if (!Play.playerLockedScript) {
                    m_paintDPad = true;
                }
                // Clears held keys so input pressed before the lock change does not carry over.
                Input.keyState = 0;
            }
            break;

            case 24: {
                m_letterboxAnimating = true;
                m_letterboxType = event[1];
                m_letterboxAction = event[2];
                m_letterboxSpeed = event[3];
                // A speed of 0 means the default of 8, and -1 means instant.
                if (m_letterboxSpeed == 0) {
                    m_letterboxSpeed = 8;
                }
                header[6] = (event[4] == 1 ? 0 : -1);
                m_letterboxLimit = 0;
                // Only action 0 sets a limit: 25 for type 0, half the view height for type 1. Any
                // other action has a limit of 0.
                if (m_letterboxAction == 0) {
                    if (m_letterboxType == 0) {
                        m_letterboxLimit = 25;
                    } else if (m_letterboxType == 1) {
                        m_letterboxLimit = viewHeight / 2;
                    }
                }

                // If speed is set to 'instant' make sure that the effect is performed immediately.
                if (m_letterboxSpeed == -1) {
                    m_letterboxYOffset = m_letterboxLimit;
                    m_letterboxAnimating = false;
                }
            }
            break;

            case 25: {
                int item = event[1];
                int sprite = event[2];
                int spawnLevel;
                if (event[3] == -1) {
                    spawnLevel = level;
                } else {
                    spawnLevel = event[3];
                }
                int row = event[4];
                int col = event[5];
                int offsx = event[6];
                int offsy = event[7];
                GameObject go = GameObject.createFromPrecisePosition(4,
                        (col * 24 + offsx) << 10,
                        (row * 24 + offsy) << 10);
                go.ints[0] = item;
                go.setSprite(sprite);
                placeObjectLevel(go, spawnLevel);
            }
            break;

            case 26: {
                setVariable(event[1], event[2], event[3] == 1);
            }
            break;

            case 27: {
                // The item index must be below 135, the size of the inventories. Values are
                // shorts, so large changes wrap around.
                m_traderInventory[event[1]] += event[2];
            }
            break;

            case 28: {
                m_traderInventory[event[1]] -= event[2];
            }
            break;

            case 29: {
                m_fishLadyInventory[event[1]] += event[2];
            }
            break;

            case 31: {
                m_gardenerInventory[event[1]] += event[2];
            }
            break;

            case 33:
            case 34: {
                boolean locked = (event[0] == 33);
                int level1 = event[1];
                int level2 = event[2];
                // Transitions are matched in both directions between the two levels, and every
                // matching entry is changed.
                for (int t = 0; t < Arrays.LEVEL_TRANSITIONS.length; t++) {
                    if ((Arrays.LEVEL_TRANSITIONS[t][0] == level1
                            && Arrays.LEVEL_TRANSITIONS[t][5] == level2)
                            || (Arrays.LEVEL_TRANSITIONS[t][5] == level1
                            && Arrays.LEVEL_TRANSITIONS[t][0] == level2)) {
                        m_levelTransitionsLocked[t] = locked;
                    }
                }
            }
            break;

            case 35: {
                int customScriptID = event[1];
                Integer loadedScriptID = ((Integer) customIdToScriptIdMapping.get(new Integer(customScriptID)));
                if (loadedScriptID != null) {
                    int[][] scriptToRewind = getScript(loadedScriptID.intValue(), false);
                    // Rewinds the script by resetting header slots 5, 6 and 7.
                    scriptToRewind[0][5] = 0;
                    scriptToRewind[0][6] = -1;
                    scriptToRewind[0][7] = 0;
                }
            }
            break;

            default:
                break;
        }
    }

    /**
     * Stores a variable. With delta set, an existing value is added to; a new variable simply
     * takes the value. Returns the stored value.
     */
    public static Integer setVariable(int id, int value, boolean delta) {
        Integer idObj = new Integer(id), varObj = new Integer(value);
        Object objInHashtable = m_scriptVariables.get(idObj);
        if (objInHashtable != null) { // Variable declared already.
            if (delta) { // Value should be incremented.
                varObj = new Integer(((Integer) objInHashtable).intValue() + varObj.intValue());
            }
        }
        m_scriptVariables.put(idObj, varObj);
        return varObj;
    }

    /**
     * Returns null for a variable that was never set.
     */
    public static Integer getVariable(int id) {
        Integer idObj = new Integer(id);
        return (Integer) m_scriptVariables.get(idObj);
    }

    // Performs special actions that scripts trigger by id.
    public static void doHack(int hackID) {
        switch (hackID) {
            case 0: {
                playerHidden = true;
            }
            break;

            case 1: {
                playerHidden = false;
            }
            break;

            case 7: {
                m_isChaseSetPiece = true;

                m_chasePlayerStartPos[0] = player.x;
                m_chasePlayerStartPos[1] = player.y;
                // The T-Rex is created at the horizontal middle of the map (tile column mapWidth /
                // 24 / 2), then placed 79 pixels below the top of the view. The player's start
                // position is saved first.
                m_chaseTRexObject = createCharacter(8, level, 0, mapWidth / 24 / 2);
                placeObjectLevel(m_chaseTRexObject, level);
                m_chaseTRexObject.setY((mapView[1] + 79) << 10);
                m_chaseTRexObject.setX((mapWidth / 2) << 10);

                m_chaseCameraSpeed = 80;
                m_chasePlayerDead = false;

                m_chaseDinoEnterOffset = -72;
                // Roar countdown before the T-Rex first roars.
                m_chaseDinoRoarTimer = 3600;
            }
            break;

            case 8: {
                m_isChaseSetPiece = false;
                // The chase T-Rex must exist when this runs; the reference is cleared after
                // removal.
                removeObject(m_chaseTRexObject, true);
                m_chaseTRexObject = null;
                m_cameraShaking = 0;

            }
            break;

            case 9: {
                setCameraShake();
            }
            break;

            case 10: {
                m_cameraShaking = 0;
            }
            break;

            case 11: {
                m_eraEnabled[0] = false;
            }
            break;

            case 12: {
                m_eraEnabled[1] = false;
            }
            break;

            case 13: {
                m_eraEnabled[2] = false;
            }
            break;

            case 14: {
                m_eraEnabled[0] = true;
            }
            break;

            case 15: {
                m_eraEnabled[1] = true;
            }
            break;

            case 16: {
                m_eraEnabled[2] = true;
            }
            break;

            case 17: {
                if (!m_isNightTime) {
                    m_isNightTime = true;
                    // Entering night starts the timer at five minutes (300000 ms) and uses full
                    // night alpha. The lights change only on levels flagged in LEVELS_LIST slot 1
                    // and in era 1.
                    m_dayTimer = 5 * 60 * 1000;
                    m_nightEffectAlphaLevel = 98;
                    // LEVELS_LIST holds 5 entries per level.
                    if (Arrays.LEVELS_LIST[level * 5 + 1] == 1 && m_currentTimeEra == 1) {
                        setLightsAnimation(3);
                    }
                }
            }
            break;

            case 18: {
                if (m_isNightTime) {
                    m_isNightTime = false;
                    m_dayTimer = 0;
                    m_nightEffectAlphaLevel = 0;
                    if (Arrays.LEVELS_LIST[level * 5 + 1] == 1 && m_currentTimeEra == 1) {
                        setLightsAnimation(2);
                    }
                }
            }
            break;

            case 19: {
                m_timeMachineEnabled = false;
            }
            break;

            case 20: {
                m_timeMachineEnabled = true;
            }
            break;

            case 21: {
                m_chasePlayerDead = false;
                m_playerRecoiling = false;
                player.ints[6] = 100;
                player.setMovementAnimation();
            }
            break;

            case 22: {
                m_dinoSpawningEnabled = false;
            }
            break;

            case 23: {
                m_dinoSpawningEnabled = true;
            }
            break;

            case 24: {
                m_timeBeaconsEnabled = false;
            }
            break;

            case 25: {
                m_timeBeaconsEnabled = true;
            }
            break;

            case 26: {
                // The switch counter is reset only if it already exists. Every second entry of the
                // power switch pairs, the state, is cleared.
                if (getVariable(SWITCHES_ON_HASH) != null) {
                    setVariable(SWITCHES_ON_HASH, 0, false);
                }
                for (int i = 0, iLen = m_powerSwitchData.length / 2; i < iLen; i++) {
                    m_powerSwitchData[i * 2 + 1] = 0;
                }
            }
            break;

            case 27:
                m_currentTimeEra = 0;
                Play.loadMap(0);
                break;

            case 28:
                m_currentTimeEra = 1;
                Play.loadMap(1);
                break;

            case 29:
                m_currentTimeEra = 2;
                Play.loadMap(2);
                break;

            case 30:
                m_bedLocked = true;
                break;

            case 31:
                m_bedLocked = false;
                break;

            case 32: {
                showTimeMachineSequence(Play.getAssignedCharacter(Play.DUMMY_TIMEMACHINE));
            }
            break;

            case 33: {
                int sprite = (m_isNightTime ? 54 : 52);
                spawnFlock(sprite, 0, true);
            }
            break;

            case 34: {
                m_chasePlayerDead = false;
                m_playerRecoiling = false;
                player.ints[6] = 25;
                player.setMovementAnimation();
            }
            break;

            case 35: {
                Play.save(0);
            }
            break;

            default:
                break;
        }
    }

    // Removes a script from the tickableScripts Vector and from any object it is assigned to.
    public static void removeScript(int id) {
        // Stops after the first match, so only one script with this id is removed from
        // tickableScripts. The loop breaks right after removing, so the enumeration is not read
        // again after the Vector changes.
        Enumeration en = Play.tickableScripts.elements();
        while (en.hasMoreElements()) {
            int[][] theScript = (int[][]) en.nextElement();
            if (theScript[0][0] == id) {
                Play.tickableScripts.removeElement(theScript);
                break;
            }
        }
        // Remove this script from the assigned mappings as well.
        en = Play.assignedMappings.elements();
        while (en.hasMoreElements()) {
            GameObject go = (GameObject) en.nextElement();
            int[][] theScript = go.ints3[0];
            if (theScript != null) {
                if (theScript[0][0] == id) {
                    go.ints3[0] = null;
                }

            }
        }
    }

    /**
     * Loads a template string and fills its placeholders with key names for the templates that
     * need them; other ids come back unchanged.
     */
    public static String getReplacedScriptTextString(int templateStringID) {
        String text = ResMgr.getString(templateStringID);
        String substitutions[] = null;
        int fireKeyString = STR_TOUCH_ACTIONBUTTON;
        if (templateStringID == EP_1_MAP_TUT
                || templateStringID == EP_1_DREAM_T) {
            substitutions = new String[]{ResMgr.getString(STR_KEY_LEFTSOFTKEY)
            };
        } else if (templateStringID == EP_1_FISH_TUTORIAL
                || templateStringID == 0) {
            substitutions = new String[]{ResMgr.getString(fireKeyString),
                    ResMgr.getString(fireKeyString)};
        } else if (templateStringID == EP2_GUN_TUT
                || templateStringID == EP_4_EGG_TUT_1
                || templateStringID == 570360186
                || templateStringID == 0) {
            substitutions = new String[]{ResMgr.getString(fireKeyString)};
        }
        if (substitutions != null) {
            text = GluString.substitute(text, substitutions);
        }
        return text;
    }
    
    /**
     * Any exception during loading is caught and ignored. A truncated or malformed resource leaves
     * a partly loaded level, yet the level name and HUD refresh still run at the end.
     */
    public static void loadLevel( int _level )
    {

        try
        {
            //READ LEVEL INFO FROM THE LEVELSLIST
            int resID = Arrays.LEVELS_LIST[(_level * 5) + 0];
            
            DataInputStream is = new DataInputStream( new ByteArrayInputStream( ResMgr.getResource( resID ) ) );

            // The previous level and era are kept so music restarts only when one of them changes.
            int lastLevel = level;
            level = _level;            
            byte lastEra = m_currentTimeEra;
            m_currentTimeEra = (byte)Arrays.LEVELS_LIST[(level * 5) + 4];
            
            //music
            if( lastEra != m_currentTimeEra || lastLevel != level )
            {
                playMusicForEra( m_currentTimeEra, level );
            }
            // loadMap runs before the stream is read, so it cannot depend on tileSheetGround or
            // the map read below.
            loadMap( (int)m_currentTimeEra );

            //add and remove objects
            objects.removeAllElements();
            objectsToAdd.removeAllElements();
            objectsToRemove.removeAllElements();
            objectsInRange.removeAllElements();
            objectsInAttackRange.removeAllElements();
            objects = null;
            objectsToAdd = null;
            objectsToRemove = null;
            objectsInRange = null;
            objectsInAttackRange = null;
            objects = new FastVector( 50 );
            objectsToAdd = new FastVector( 50 );
            objectsToRemove = new FastVector();
            objectsInRange = new FastVector();
            objectsInAttackRange = new FastVector();

            // The resource stream holds, in order: the tileset byte, a row byte, a column byte,
            // rows*cols tile bytes, an object count byte, then for each object a type byte and x
            // and y shorts. The reads below must keep this order.
            tileSheetGround = is.readByte();
            //load/delete sprites for this level's tileset
            if( m_lastTilesetLoaded != tileSheetGround )
            {
                // The ref-count array holds 152 entries, but only sprite IDs below 119 are
                // scanned.
                if( m_spriteRefCounts == null )
                    m_spriteRefCounts = new byte[ 152 ];
                boolean[] spritesShouldBeLoaded = new boolean[ 119 ];
                int l;

                for( l = 0; l < Arrays.SPRITES_COMMON_BOTH_VERSIONS.length; ++l )
                    spritesShouldBeLoaded[ Arrays.SPRITES_COMMON_BOTH_VERSIONS[l] ] = true;

                for( l = 0; l < Arrays.SPRITES_COMMON_2D.length; ++l )
                    spritesShouldBeLoaded[Arrays.SPRITES_COMMON_2D[l]] = true;

                for( l = 0; l < Arrays.SPRITES_PER_TILESET[ tileSheetGround ].length; ++l )
                    spritesShouldBeLoaded[ Arrays.SPRITES_PER_TILESET[tileSheetGround][l] ] = true;

                int characterID = 0;
                for( int spriteID = 0; spriteID < spritesShouldBeLoaded.length; ++spriteID )
                    if( spritesShouldBeLoaded[spriteID] && !SG_Home.isLoadedArchetypeCharacter( spriteID, characterID ) )
                        SG_Home.loadArchetypeCharacter( spriteID, characterID );
                    else if( !spritesShouldBeLoaded[spriteID] && m_spriteRefCounts[spriteID] == 0 && SG_Home.isLoadedArchetypeCharacter( spriteID, characterID ) )
                        SG_Home.dumpArchetypeCharacter( spriteID, characterID );
                

                m_lastTilesetLoaded = tileSheetGround;
            }

            // readByte is signed, so a dimension above 127 reads as negative. Each tile is 48
            // pixels, so a 20-column map is 960 pixels wide.
            mapRows = is.readByte();
            mapCols = is.readByte();
            mapWidth = mapCols * 48;
            mapHeight = mapRows * 48;

            //scroll lock
            if( mapWidth <= Control.canvasWidth )
            {
                lockScrollingX = true;
            }
            else
            {
                lockScrollingX = false;
            }

            // viewHeight must already be set for this check to lock vertical scrolling correctly.
            if( mapHeight <= viewHeight )
            {
                lockScrollingY = true;
            }
            else
            {
                lockScrollingY = false;
            }

            map = new byte[mapRows * mapCols];

            is.readFully( map );
            //READ TILE INFORMATION (map tiles)
            for( int i = 0; i < map.length; i++ )
            {
                //blank out tiles beyond the range of a tileset with fewer than 100 tiles
                if( ( map[i] & 0xff) >= 100 && Arrays.TILE_PROPERTIES[tileSheetGround].length < 100 * 3 )
                {                    
                    // -1 is stored as byte 0xff, which reads back as 255. The getters treat 255 as
                    // "no tile".
                    map[i] = -1;
                }
            }


            // Only tileset 8 has enclosures. Each enclosure is found from tile values 3, 4 or 5 in
            // row-major scan order, and its index follows that order.
            if( tileSheetGround == 8 )
            {
                //==============================================================
                // use the map bits to determine our enclosures
                //==============================================================
                
                Vector enclosureData = new Vector();
                for( int y = 0; y < mapRows; y++ )
                {
                    for( int x = 0; x < mapCols; x++ )
                    {
                        int i = ( y * mapCols ) + x;
                        if( map[i] == 3 || map[i] == 4 || map[i] == 5 )
                        {
                            int[] coords = { x, y }; //store the x and y of this enclosure
                            int[] inv = new int[ 135 ];
                            int[][] data = { coords, inv };
                            enclosureData.addElement( data );
                        }
                    }
                }
                
                m_enclosureData = new int[enclosureData.size()][][];
                for( int i = 0; i < m_enclosureData.length; ++i )
                    m_enclosureData[i] = (int[][])enclosureData.elementAt( i );

                //place metatiles for any true triggers
                if( m_enclosuresComplete == null || m_enclosuresComplete.length == 0 )
                    m_enclosuresComplete = new boolean[ enclosureData.size() ];
                else 
                {
                    //complete each enclosure that was marked true
                    for( int i = 0; i < m_enclosuresComplete.length; ++i )
                    {                                           
                        if( m_enclosuresComplete[i] )
                        {
                            // The restored changes are stored under level key 34, regardless of
                            // the current level.
                            Vector levelChanges = (Vector) tileChanges.get( new Integer( 34 ) );

                            int x = m_enclosureData[i][0][0];
                            int y = m_enclosureData[i][0][1];
                            // The three tile changes are recorded only when no list exists for key
                            // 34. After that they are reapplied directly to the map on every load.
                            if( levelChanges == null )
                            {
                                levelChanges = new Vector();
                                tileChanges.put( new Integer( 34 ), levelChanges );
                                
                                // Each change is a short triple of {row, col, tile}. This matches
                                // the order setTile and the replay loop below use.
                                levelChanges.addElement( new short[] { (short)y, (short)( x - 1 ), 2 } );
                                levelChanges.addElement( new short[] { (short)y, (short)( x ), 5 } );
                                levelChanges.addElement( new short[] { (short)y, (short)( x + 1 ), 8 } );
                            }                            
                            // Columns x-1 and x+1 are written with no bounds check, so an
                            // enclosure tile on a map edge would index outside its row.
                            setTile( y, x - 1, 2, false );
                            setTile( y, x    , 5, false );
                            setTile( y, x + 1, 8, false );
                        }
                    }
                }
                
                
                // Enclosure inventories are created once, sized to the enclosure count found on
                // the first load, and kept after that.
                if( m_enclosuresInventory == null || m_enclosuresInventory.length == 0)
                {
                    m_enclosuresInventory = new short[ enclosureData.size()][135];
                }
            }
            else
            {
                m_enclosureData = null;
            }

            //add the time beacons the player owns to their present or past map
            for( int beaconi = 0; beaconi < Arrays.TIME_BEACON_DATA.length; ++beaconi )
            {
                int itemID = Arrays.TIME_BEACON_DATA[beaconi][0];
                if( m_playerInventory[itemID] != 0 )
                {
                    short presentMap = Arrays.TIME_BEACON_DATA[beaconi][1];
                    short pastMap = Arrays.TIME_BEACON_DATA[beaconi][6];

                    if( level == presentMap || level == pastMap ) //ignore all other maps
                    {
                        // position is in metapos, which must be converted to map coords
                        int x, y;
                        if( level == presentMap )
                        {
                            x = Arrays.TIME_BEACON_DATA[beaconi][2];
                            y = Arrays.TIME_BEACON_DATA[beaconi][3];
                        }
                        else
                        {
                            x = Arrays.TIME_BEACON_DATA[beaconi][7];
                            y = Arrays.TIME_BEACON_DATA[beaconi][8];
                        }
                        
                        // Positions are in 24-pixel units and are moved to the cell center. A
                        // value of 3 becomes 3*24+12 = 84.
                        x = ( x * 24 ) + 12;
                        y = ( y * 24 ) + 12;
                        
                        
                        // The owned beacon's objectId is its row in TIME_BEACON_DATA, not an
                        // OBJECT_INFO type.
                        GameObject go = GameObject.createFromPosition( 0, x, y );
                        go.objectId = beaconi;
                        go.booleans[0] = true;
                        go.setSprite( 82, true );
                        go.setCollisionRectangle( 12, 12 );                         
                        go.sprite.setAnimation( 0, true );
                        addObject( go, false );
                    } 
                }
            }



            int nObjects = is.readByte();
            m_lightsOnMap = new FastVector();
            for( int i = 0; i < nObjects; i++ )
            {
                int type = is.readByte();
                int x = is.readShort();
                int y = is.readShort();

                int sprite = Arrays.OBJECT_INFO[type][0];                                              
                // Sprite 82 objects placed in the map data are skipped unless time beacons are
                // enabled. Owned beacons are already added above.
                if( sprite != 82 || m_timeBeaconsEnabled )
                {                  
                    GameObject go;
                    if( sprite == 70 || sprite == 71 || sprite == 72 )
                    {
                        go = GameObject.createFromPosition( 7, x, y );                        
                    }
                    else if( sprite == 74 )
                    {
                        go = GameObject.createFromPosition( 9, x, y );
                    }
                    else if( sprite == 73 )
                    {
                        go = GameObject.createFromPosition( 10, x, y );
                        go.booleans[2] = ( GluMisc.getRandom( 0, 1 ) != 0 );
                        go.bytes[1] = 2;
                        go.bytes[2] = -1;
                    }
                    else if( sprite == 50 )
                    {
                        go = GameObject.createFromPosition( 12, x, y );
                        go.bytes[1] = 1;
                    }
                    else
                    {
                        go = GameObject.createFromPosition( 0, x, y );
                    }

                    go.objectId = type;
                    // Dino spawning for a nest runs before its sprite is set.
                    if( go.type == 9 && m_dinoSpawningEnabled )
                    {
                        spawnDinoForNest( go );
                    }

                    go.booleans[0] = true;
                    go.setSprite( sprite, true );
                    go.sprite.setAnimation( 0, true );

                    int numFramesAnim0 = SG_Home.archetypeID__to__animationID__to__tframeCount[ go.sprite.m_archetypeID ][0];
                    
                    //skip single-frame objects whose frame has no bounds
                    if( numFramesAnim0 == 1 )
                    {
                        go.sprite.bounds();
                        if( SG_Presenter.boundsResult[0] == Integer.MAX_VALUE )
                        {
                            continue;
                        }
                    }
                    
                    // Each object starts on a random frame of animation 0.
                    go.sprite.setFrameIndex( GluMisc.getRandom( 0, numFramesAnim0 - 1 ) );
                    go.setCollisionRectangle( Arrays.OBJECT_INFO[type][1], 
                                              Arrays.OBJECT_INFO[type][2] );
                    // The Y offset from OBJECT_INFO is shifted left by 10 into the fixed-point
                    // units used for positions, so 2 becomes 2048.
                    go.collisionOffsetY -= Arrays.OBJECT_INFO[type][3] << 10;

                    addObject( go, false );                    

                    // Since this is an else-if chain, an object with sprite 70 to 72 never joins
                    // the light list.
                    if( ( sprite == 70 || sprite == 71 || sprite == 72 ) && go.booleans[1] )
                    {
                        go.sprite.setAnimation( 1 );
                    }                    
                    else if( sprite == 3 || 
                             sprite == 13 )
                    {                        
                        m_lightsOnMap.addElement( go );
                    }
                    
                    // In era 2, power switches store their state in m_powerSwitchData as {level,
                    // state} pairs. A level of -1 marks a free pair.
                    if( go.spriteId == 83 &&
                        m_currentTimeEra == 2 )
                    {
                        boolean found = false;
                        for( int switchIndex = 0; switchIndex < m_powerSwitchData.length / 2; ++switchIndex )
                        {
                            int switchDataLevel = m_powerSwitchData[(switchIndex * 2 ) + 0];
                            int onOff = m_powerSwitchData[ ( switchIndex * 2 ) + 1];
                            
                            if( switchDataLevel == level )
                            {
                                // A stored state of 1 selects animation 0. Any other state selects
                                // animation 1.
                                go.sprite.setAnimation( ( onOff == 1 ) ? 0 : 1 );
                                found = true;
                                
                                break;
                            }                           
                        }
                        if( !found )
                        {
                            //place in the data block
                            for( int switchIndex = found ? 1 : 0; switchIndex < m_powerSwitchData.length / 2; ++switchIndex )
                            {
                                if( m_powerSwitchData[(switchIndex * 2 ) + 0] == -1 )
                                {
                                    m_powerSwitchData[(switchIndex * 2 ) + 0] = level;
                                    // When a free pair is claimed, a non-zero preset state becomes
                                    // 1. A zero state keeps the switch off and shows animation 1.
                                    if( m_powerSwitchData[ ( switchIndex * 2 ) + 1] != 0 )
                                        m_powerSwitchData[ ( switchIndex * 2 ) + 1] = 1;
                                    else
                                        go.sprite.setAnimation( 1 );
                                    
                                    break;
                                }
                            }                                                                                
                        }
                    }                    
                }
            }                          
                      

            // (at this point) if there are any metatile switches for this level, do them:
            Vector v = (Vector) tileChanges.get( new Integer( level ) );
            // Saved tile changes for this level are applied after the map and objects are loaded,
            // so they overwrite the resource tiles.
            if( v != null )
            {
                for( int i = 0; i < v.size(); ++i )
                {
                    short[] changes = (short[] ) v.elementAt( i );
                    setTile( changes[0], changes[1], changes[2], false );
                }
            }
            
            //if there are object sprite changes for this level, do them
            if( objectSpriteChanges.containsKey( new Integer( level ) ) )
            {
                Vector vObjectSpriteChanges = (Vector)objectSpriteChanges.get( new Integer( level ) );
                for( int i = 0; i < vObjectSpriteChanges.size(); ++i )
                {
                    //format for int[]: {x,y,spriteIDOld,spriteIDNew}
                    int[] objectInfo = (int[])vObjectSpriteChanges.elementAt( i );
                    
                    // Objects are not merged into the main list until addObjects runs, so the
                    // search goes through objectsToAdd. An object matches on its exact x, y and
                    // original sprite ID.
                    GameObject obj = findObjectByPosition( objectsToAdd, objectInfo[0], objectInfo[1], objectInfo[2] );
                    if( obj != null )
                    {
                        obj.setSprite( objectInfo[3] );
                        // Sprite 86 also clears all collision on the object.
                        if( objectInfo[3] == 86 )
                        {
                            //kill any collisions
                            obj.collisionWidth = 0;
                            obj.collisionHeight = 0;
                            obj.collisionOffsetX = 0;
                            obj.collisionOffsetY = 0;
                        }
                        else if( ( objectInfo[2] == 70 ||
                                   objectInfo[2] == 71 ||
                                   objectInfo[2] == 72 ) &&
                                   objectInfo[2] == objectInfo[3] )
                        {
                            obj.sprite.setAnimation( 1 );
                            obj.booleans[1] = true; 
                        }      
                        else if( objectInfo[2] == 74 &&
                                 objectInfo[2] == objectInfo[3] )
                        {
                            obj.sprite.setAnimation( 1 );
                            obj.bytes[1] = -1; //never spawn a dino
                        }
                        else if( objectInfo[2] == 50 &&
                                 objectInfo[2] == objectInfo[3] )
                        {
                            removeObject( obj, true );                        
                        }
                    }
                } 
            }
            
            
            //if this level is in the persistent objects hashtable; add the objects to this level
            if( levelObjects.containsKey( new Integer( level ) ) )
            {
                Vector vLevelObjects = (Vector) levelObjects.get( new Integer( level ) );
                for( int i = 0; i < vLevelObjects.size(); ++i )
                {
                    GameObject go = (GameObject)vLevelObjects.elementAt( i );
                    // A persistent type-1 object with booleans[7] set and ints[6] at zero or below
                    // is restored showing its death animation.
                    if( go.type == 1 && go.booleans[7] && go.ints[6] <= 0 )
                    {
                        int deadAnim = 0;
                        // The dead animation index depends on SPRITE_PEOPLE_INFO slot 1. A value
                        // of 5 uses slot 10, a value of 6 uses slot 12, and anything else uses 0.
                        byte[] animationArray = Arrays.SPRITE_PEOPLE_INFO[go.bytes[7]];
                        if( animationArray[1] == 5 )
                            deadAnim = animationArray[10];
                        else if( animationArray[1] == 6 )
                            deadAnim = animationArray[12];

                        go.sprite.setAnimation( deadAnim, true );
                    }
                    addObject( go, false );
                }
            }
            
            if( level == 25 )
            {
                //populate the tanks whose fish the fish lady has
                for( int tankIndex = 0; tankIndex < Arrays.AQUARIUM_TANKS.length / 4; ++tankIndex )
                {
                    int fishItem = Arrays.AQUARIUM_TANKS[tankIndex*4+0];
                    if( ( m_fishLadyInventory[fishItem] > 0 ) )
                    {
                        populateAquariumFishTank( tankIndex );
                    }
                }
            }
            else if( level == 12 )
            {
                //plant all growing things
                for( int garden = 0; garden < Arrays.GARDEN_DATA.length / 3; ++garden )
                {
                    int seedItem = Arrays.GARDEN_DATA[garden*3+0];
                    boolean gardenOccupied = ( m_gardenerInventory[seedItem] > 0 );
                    if( gardenOccupied )
                    {
                        populateGardenBed( garden );                    
                    }
                }                    
            }
            else if( level == 40 )
            {
                //plant all planted growing things
                for( int garden = 0; garden < Arrays.GARDEN_DATA.length / 3; ++garden )
                {
                    int seedItem = Arrays.GARDEN_DATA[garden*3+0];
                    if( ( m_gardenerInventory[seedItem] > 0 ) )
                    {
                        populateGardenBedFuture( garden );                 
                    }
                }                
            }
            
            //now add the dinosaurs at this level's spawn points
            if( m_dinoSpawningEnabled )
            {
                for( int s = 0; s < Arrays.DINO_SPAWNPOINTS.length; ++s )
                {
                    if( level == Arrays.DINO_SPAWNPOINTS[s][0] )
                    {
                        int character = Arrays.DINO_SPAWNPOINTS[s][1];
                        int dinoIndex = 0;
                        // DINO_DATA holds ten ints per dino, with the character in slot 1. If no
                        // row matches, the index stays 0.
                        for( int i = 0; i < Arrays.DINO_DATA.length / 10; ++i )
                        {
                            if( Arrays.DINO_DATA[ ( i * 10 ) + 1 ] == character )
                            {
                                dinoIndex = i;
                                break;
                            }
                        }

                        // DINO_SPAWNPOINTS slot 3 is passed before slot 2 to createCharacter.
                        GameObject dinoObj = createCharacter( character, level, Arrays.DINO_SPAWNPOINTS[s][3], Arrays.DINO_SPAWNPOINTS[s][2] );
                        dinoObj.booleans[0] = true;
                        dinoObj.objectId = dinoIndex;
                        addObject( dinoObj, false );
                    }
                }
            }
            
            //set lighting
            mapHasBgImage = false;            
            m_lightsState = 0;               
            // Era 2, or daytime on a level whose LEVELS_LIST slot 1 is 1, sets the lights to
            // animation 2.
            if( m_currentTimeEra == 2 || ( !m_isNightTime && Arrays.LEVELS_LIST[( level * 5 ) + 1] == 1 ) )
                setLightsAnimation( 2 );
            
            // addObjects must run before the view snaps and before the renderer receives the
            // object list.
            addObjects(); //finally add all temp objects to main objects vector
            scrollView( true ); //snap
            mapYMax = ( calcLevelDepth() * 48 );
            MapRenderer2D.loadTilesheet( tileSheetGround );           
            MapRenderer2D.updateObjectList( objects );
            

            is.close();
            
        }
        catch( Exception e )
        {
        }
        

        showCurrentLevelName();
        m_repaintHUD = true;
    }
    
    public static void playMusicForEra( int era, int level )
    {
        int newResID;
        if( era == 0 )
            newResID = MUSIC_PAST;

        else if( era == 1 )
            newResID = MUSIC_PRESENT;
        
        else
            newResID = MUSIC_FUTURE;
        
        // && binds tighter than ||, so music always restarts while the game is paused.
        if( newResID != -1 && newResID != m_currentMusicResID || Control.paused )
        {            
            m_currentMusicResID = newResID;

            Play.playMusic( m_currentMusicResID, true );
        }
    }

    public static void populateAquariumFishTank( int tankIndex )
    {
        int tankX = Arrays.AQUARIUM_TANKS[tankIndex*4+1];
        int tankY = Arrays.AQUARIUM_TANKS[tankIndex*4+2];
        int tankWidth = Arrays.AQUARIUM_TANKS[tankIndex*4+3];

        // Fish are placed on the tank's inner cells only, skipping the first and last column. A
        // tank width of 2 or less gets no fish.
        for( int x = tankX + 1; x < tankX + tankWidth - 1; ++x )
        {
            placeAquariumFishObject( x, tankY );            
        }
    }
    
    public static void populateGardenBed( int gardenIndex )
    {
        //add a regular garden to this section
        int col = Arrays.GARDEN_DATA[gardenIndex*3+1];
        int row = Arrays.GARDEN_DATA[gardenIndex*3+2];
        // A cell index becomes its center pixel, then is shifted into fixed-point units. Column 2
        // gives (2*24+12)<<10 = 61440.
        int x = ( col * 24 + 12 ) << 10;
        int y = ( row * 24 + 12 ) << 10; 
        GameObject go = GameObject.createFromPrecisePosition( 0, x, y );
        go.setSprite( 99 );
        addObject( go, false );
    }
    
    public static void populateGardenBedFuture( int gardenIndex )
    {
        //find plant type according to seed
        int seedItem = Arrays.GARDEN_DATA[gardenIndex*3+0];
        int plantObjectID = getPlantTypeForSeed( seedItem );
        
        //add that plant type in the hole of this section
        int col = Arrays.GARDEN_DATA[gardenIndex*3+1];
        int row = Arrays.GARDEN_DATA[gardenIndex*3+2];
        int x = ( col * 24 + 12 ) << 10;
        int y = ( row * 24 + 12 ) << 10; 
        GameObject go = GameObject.createFromPrecisePosition( 7, x, y );
        go.objectId = plantObjectID;
        go.setSprite( Arrays.OBJECT_INFO[plantObjectID][0] );
        addObject( go, false );
    }

    
    /**
     * Returns the first object matching the exact position and sprite ID, or null if none matches.
     */
    public static GameObject findObjectByPosition( FastVector objectsList, int x, int y, int spriteID )
    {
        GameObject obj = null;
        for( int i = 0; i < objectsList.size(); ++i )
        {
            GameObject go = objectsList.elementAt( i );
            if( go.x == x && go.y == y && go.spriteId == spriteID )
            {
                obj = go;
                break;
            }
        }
        return obj;
    }

    
    public static boolean isOnMap( int row, int col )
    {
        return ( row >= 0 && row <= mapRows - 1 && col >= 0 && col <= mapCols - 1 );
    }
    
    public static int getTile( int row, int col )
    {
        // Cells off the map read as 255, the same value used for a blanked tile.
        return ( !isOnMap( row, col ) ) ? 255 : ( map[ ( row * mapCols ) + col ] & 0xff);
    }    
    
    /**
     * The index is not bounds-checked, and update3D is not used.
     */
    public static void setTile( int row, int col, int tile, boolean update3D )
    {
        int metarow = row;
        int metacol = col;

        map[ ( metarow * mapCols ) + metacol ] = (byte) tile;
    }
    
    public static boolean isTileFullyWalkable( int row, int col )
    {
        int bitfield = getTileCollisionBitField( row, col );        
        // A tile counts as fully walkable only when all four bits 0x08 through 0x40 are set.
        // Off-map and empty cells are never walkable.
        return ( bitfield == -1 ) ? false : ( ( bitfield & 0x78 ) == 0x78 );
    }
    
    public static byte getTileCollisionBitField( int row, int col )
    {
        int metarow = row;
        int metacol = col;

        return ( !isOnMap( metarow, metacol ) ) ? (byte)-1 : getTileCollisionBitField( map[ ( metarow * mapCols ) + metacol ] & 0xff );
    }
    
    public static byte getTileCollisionBitField( int tile )
    {
        if( tile != 255 )
            return Arrays.TILE_PROPERTIES[tileSheetGround][( tile * 3 ) + 0];
        return (byte)-1;
    }    
    
    public static byte getTileSlopeID( int row, int col )
    {
        return ( !isOnMap( row, col ) ) ? (byte)-1 : getTileSlopeID( map[ ( row * mapCols ) + col ] & 0xff );
    }
    
    public static byte getTileSlopeID( int tile )
    {
        if( tile != 255 )
            return Arrays.TILE_PROPERTIES[tileSheetGround][( tile * 3 ) + 1];
        return (byte)-1;
    }    
    
    
    
    public static byte getTileHeight( int row, int col )
    {
        if( !isOnMap( row, col ) )
            return (byte)-1;
        int tile = map[ ( row * mapCols ) + col ] & 0xff;
        return ( tile != 255 ) ? Arrays.TILE_PROPERTIES[tileSheetGround][( tile * 3 ) + 2] : (byte)-1;
    }

	public static boolean isTileInteractable(int tile) {
		// INTERACTABLE_TILES holds (tile, tile sheet) pairs, so a tile counts only when both the
		// tile and the current ground sheet match one pair.
		for (int i = 0; i < Arrays.INTERACTABLE_TILES.length / 2; i++) {
			if(tile == Arrays.INTERACTABLE_TILES[i * 2 + 0] &&
					tileSheetGround == Arrays.INTERACTABLE_TILES[i * 2 + 1]) {
				return true;
			}
		}
		return false;
	}

	public static boolean isTileStairs(int row, int col) {
		byte bitField = getTileCollisionBitField(row, col);
		// A bit field of -1 means no collision data; stairs need bit 0 set, while water below
		// needs bit 0 clear.
		return (bitField != -1) && ((bitField & 1) != 0) &&
				(getTileSlopeID(row, col) == 2); // TODO magic number
	}

	public static boolean isTileWater(int row, int col) {
		return isTileWater(getTile(row, col));
	}

	public static boolean isTileWater(int tile) {
		byte bitField = getTileCollisionBitField(tile);
		return (bitField != -1) && ((bitField & 1) == 0) &&
				(getTileSlopeID(tile) == 5); // TODO magic number
	}

	public static boolean isEnclosureTile(int tile) {
		return (tileSheetGround == 8) &&
				(tile == 3 || tile == 4 || tile == 5);
	}

	public static boolean isFishTankTile(int tile) {
		return (tileSheetGround == 5) && (tile == 50 || tile == 51 || tile == 52);
	}

	public static boolean isGardenBedTile(int tile) {
		return ((tileSheetGround == 6) && (tile == 116)) ||
				((tileSheetGround == 7) && (tile == 118)); // TODO magic numbers
	}

	public static int getFishableTile(int row, int col, int facing) {
		byte bitField;

		bitField = getTileCollisionBitField(row, col);

		// Facing 2, 4 and 6 probe the neighbour to the right, below and to the left; any other
		// facing finds nothing and falls through to -1.
		if(facing == 2) {
			bitField = getTileCollisionBitField(row, col + 1);
			// The neighbour must be non-solid water whose bits 3 to 6 are not all set (0x78 masks
			// exactly those four bits, and 120 equals 0x78).
			if((bitField != -1) &&
					((bitField & 1) == 0) &&
							((bitField & 0x78) != 120) &&
									(getTileSlopeID(row, col) == 5) && // TODO
									(getTileSlopeID(row, col + 1) == 5)) { // TODO
				return getTile(row, col + 1);
			}
		}

		if(facing == 4) {
			bitField = getTileCollisionBitField(row + 1, col);
			if((bitField != -1) && ((bitField & 1) == 0) &&
							((bitField & 0x78) != 120) &&
									((getTileSlopeID(row, col) == 5) /* TODO */||
											(getTile(row, col) == 9) ||
											(getTile(row, col) == 19) ||
											(getTile(row, col) == 21)) &&
									(getTileSlopeID(row + 1, col) == 5)) { // TODO
				return getTile(row + 1, col);
			}
		}

		if(facing == 6) {
			bitField = getTileCollisionBitField(row, col - 1);
			if((bitField != -1) &&
					((bitField & 1) == 0) &&
							((bitField & 0x78) != 120) &&
									(getTileSlopeID(row, col) == 5) && // TODO
									(getTileSlopeID(row, col - 1) == 5)) { // TODO
				return getTile(row, col - 1);
			}
		}
		return -1;
	}

	public static boolean isTileFishable(int tile) {
		if(tile == 35 || tile == 36 ||
				tile == 10 || tile == 9 ||
				tile == 19 || tile == 21) {
			return true;
		} else {
			return false;
		}
	}

	public static void doGiveItem(int giveItem, int amount, boolean silent) {
		// The amount is added with no upper cap, so a large amount can wrap the short count.
		m_playerInventory[giveItem] += amount;
		
		if(giveItem == 0) {
		    player.setMovementAnimation();
		}
		// The first dart item picked up is equipped only when no darts are equipped yet; later
		// dart pickups never change the choice.
		if((m_equippedDarts == -1) &&
				((giveItem == 16) ||
						(giveItem == 17) ||
						(giveItem == 18))) {
			m_equippedDarts = giveItem;
		}
		if(silent == false) {
			// ITEM_NAMES has six entries per item and the name comes first; this ID is never -1
			// for a valid item index, so the check below always passes.
			int itemNameStrID = giveItem * 6 + 0; // TODO magic numbers
			if(itemNameStrID != -1) {
				String itemName = ResMgr.
					getString(Arrays.ITEM_NAMES[giveItem * 6 + 0]); // TODO magic numbers
				if(amount > 1) {
					itemName = itemName + "(" + amount + ")";
				}
				message("+ " + itemName, -1);
			}

			// Every quest whose target item is this one gets a progress message; a quest row holds
			// the item at index 3 and the required count at index 4.
			for(int questi = 0; questi < quests.size(); questi++) {
				int[] quest = (int[])quests.elementAt(questi);
				if(quest[3] == giveItem) { // TODO magic numbers
					int requiredAmount = quest[4];
					questItemMessage(m_playerInventory[giveItem], requiredAmount);
				}
			}
		}
	}

	public static void doTakeItem(int item, int amount, boolean silent) {
		// Taking more than the player holds clamps the count to zero rather than going negative.
		m_playerInventory[item] = (short)Math.max(0, m_playerInventory[item] - amount);
		// message
		if(silent == false) {
			String itemName = ResMgr.getString(Arrays.
					ITEM_NAMES[item * 6 + 0]); // TODO magic numbers dupl
			message("- " + itemName, -1);
		}
	}
	
	public static void giveDinoItem(GameObject dino) {
		int dinoIndex;

		// find dino within dino type table
		// linear search for dino
		for(dinoIndex=0; dinoIndex<Arrays.DINO_DATA.length / 10; dinoIndex++) // TODO magic numbers
		{
			// DINO_DATA has ten entries per dino type, with the people ID at offset 1, claw at 2,
			// scale at 3 and tooth at 4.
			int peopleID = dino.bytes[7];
			if(Arrays.DINO_DATA[dinoIndex * 10 + 1] == peopleID) // TODO magic numbers
			{
				break;
			}
		}

		// A dino with no matching row gives nothing and keeps its state.
		if(dinoIndex < Arrays.DINO_DATA.length / 10)
		{
			// refer to dino type table data to find the items to give
			int toothItem = Arrays.DINO_DATA[dinoIndex * 10 + 4];

			// Chance of dropping claw, scale or tooth
			int rand = GluMisc.getRandom(1, 100);
			int clawItem = Arrays.DINO_DATA[dinoIndex * 10 + 2];
			int scaleItem = Arrays.DINO_DATA[dinoIndex * 10 + 3];
			// getRandom(1, 100) splits as 1..32 claw, 33..65 scale and 66..100 tooth, so the tooth
			// is slightly the most likely.
			if(rand < 33) {
				doGiveItem(clawItem, 1, false);
			} else if(rand < 66) {
				doGiveItem(scaleItem, 1, false);
			} else {
				doGiveItem(toothItem, 1, false);
			}
			// Setting ints[6] to -1 stops this dino being looted again, because looting requires
			// ints[6] to be 0.
			dino.ints[6] = -1;
		}
	}

	public static void playerAction(GameObject go) {
		if(go.type == 1) {
			// Characters 17 to 19 without a conversation open the inventory in mode 1 with this
			// character.
			if(((go.bytes[7] == 17) || (go.bytes[7] == 18) || (go.bytes[7] == 19)) &&
					(go.ints3[0] == null)) {
				showInventory(1, go);
			} else {
				if((go.booleans[7] == true) && (go.ints[6] == 0)) {
					giveDinoItem(go);
				} else {
					if(go.ints3[0] != null) {
						startConversation(go);
					}
				}
			}
		} else if(go.type == 4) {
			doGiveItem(go.ints[0], 1, false);
			removeObjectLevel(go);
		} else if(go.type == 8) { // TODO magic numbers
			if(go.spriteId == 69) {
				doGiveItem(6, 1, false);
			} else {
				doGiveItem(29, 1, false);
			}
			removeObject(go, true);
		} else if(go.spriteId == 15) { // TODO magic numbers
			// time machine
			if((m_timeMachineLogCounter == 1) || (m_playerInventory[6] > 0)) {
				if(m_hasPlayerTimeTravelled) {
					onTimeMachineClick(go);
				} else {
					// The first use runs a one-off cutscene script instead of travelling;
					// onTimeMachineClick is reached from here only after a first trip is recorded.
					int[][] cutsceneScript = {{-11, 0, 0, 
						-1, 0, 0, -1, 0, 0}, 
						{21, 0}, 
						{15, 0},
						{17, 1, 
							-1, -1, -1}};
					
					tickableScripts.addElement(cutsceneScript);
					m_timeTravelCutsceneRunning = true;
				}
			} else {
				showText(ResMgr.getString(STR_NO_FUEL),
						true, true);
			}
		} else if(go.spriteId == 82) { // TODO magic numbers
			onTimeMachineClick(go);
		} else if(((go.spriteId == 87) || (go.spriteId == 88)) || (go.spriteId == 10)) { // TODO magic numbers
			// tree
			m_treeChoppingObject = go;
			m_playerChopping = true;
			// A timer of -1 marks a chop that has just started.
			m_playerChoppingTimer = -1;
			// The player turns to face the object: facing 6 when it lies to the left, otherwise
			// facing 2.
			if(player.x > go.x) {
				player.turn(6);
			} else {
				player.turn(2);
			}
			player.setMovementAnimation(true);
		} else if((go.type == 7) && (go.booleans[1] == false)) { // TODO magic numbers
			go.booleans[1] = true;
			doGiveItem(getSeedTypeForPlant(go.objectId), 1, false);
			go.sprite.setAnimation(1); // TODO remove magic number

			Integer levelInt = new Integer(level);
			Vector changes;
			if(objectSpriteChanges.containsKey(levelInt)) {
				changes = (Vector)objectSpriteChanges.get(levelInt);
			} else {
				changes = new Vector();
				objectSpriteChanges.put(levelInt, changes);
			}
			// x, y, original sprite, new sprite
			int[] data = {go.x, go.y, go.spriteId, go.spriteId};
			changes.addElement(data);
		} else if((go.type == 9) ||
				((go.type == 10) &&
						(go.bytes[1] == 0))) {
			m_playerDigging = true;
			if(go.type == 9) {
				// Digging uses interactObject, not go; the two are expected to be the same object
				// here.
				m_dinoNestObject = interactObject;
				interactObject.booleans[1] = false;
				m_kickedObject = null;
			} else {
				m_kickedObject = interactObject;
				m_dinoNestObject = null;
			}
			player.setMovementAnimation(true);
		} else if(!m_playerKicking && ((go.type == 10 && go.bytes[1] > 0) || 
					(go.spriteId == 50 && go.bytes[1] > 0))) { // TODO magic number
			m_playerKicking = true;
			m_kickedObject = interactObject;
			if(go.type == 10) {
				m_dinoNestObject = null;
				interactObject.booleans[3] = false;
			} else {
				interactObject.booleans[1] = false;
			}
			if(player.x > go.x) { 
				player.turn(6);
			} else {
				player.turn(2);
			}
			player.setMovementAnimation(true);
		} else if(go.spriteId == 18) { // bed // TODO magic numbers
			doSleepSequence(go);
		} else if(go.spriteId == 83) { // power switch // TODO magic numbers
			if(m_currentTimeEra == 2) {
				int onCount = 0;
				// m_powerSwitchData holds (level, state) pairs. Every switch on this level is
				// turned on, or the player is told it is already on, and the on-count covers all
				// levels.
				for(int switchIndex = 0; switchIndex < m_powerSwitchData.length / 2; switchIndex++) {
					int switchLevel = m_powerSwitchData[switchIndex * 2 + 0];
					if(switchLevel == level) {
						int value = m_powerSwitchData[switchIndex * 2 + 1];
						if(value == 0) {
							m_powerSwitchData[switchIndex * 2 + 1] = 1;
							go.sprite.setAnimation(0); // TODO magic number
						} else {
							showDialog(ResMgr.getString(POWER_SWITCH_MSG),
									PLAYER_HASH, true);
						}
					}
					int value = m_powerSwitchData[switchIndex * 2 + 1];
					if(value == 1) {
						onCount++;
					}
				}
				// The total switch count is published as a script variable so scripts can react to
				// it.
				setVariable(SWITCHES_ON_HASH, onCount, false);
			} else {
				showDialog(ResMgr.getString(POWER_SWITCH_MSG),
						PLAYER_HASH, true);
			}
		}
	}

	public static void doSleepSequence(GameObject bed) {
		// ints[6] is set to 100 before the sequence starts.
		player.ints[6] = 100; // TODO magic numbers
		
		m_sleepSequenceBedObject = bed;
		m_sleepSequenceState = 0;
		m_sleepSequenceTimer = 1000; // TODO magic numbers
		doHack(0);
		playerLocked = true;
		m_paintDPad = false;

		// A sleeping character is placed one column left of the bed and is removed by its hash
		// when the sleep sequence ends.
		GameObject go = createCharacter(15,
				level, bed.getRow(), bed.getCol() - 1); // TODO magic numbers 
		go.booleans[0] = true;
		assignCharacter(go, SLEEPING_ALEX_HASH);
		placeObjectLevel(go, level);		
	}
    
	public static void doEndingSequence() {
	    m_endSequenceState = 0;
	    m_endSequenceTimer = 0; // TODO magic number
	    
	    m_endSequenceImage = new DeviceImage(ResMgr.getResource(IMG_SPLASH));
	    m_endSequenceLogoImage = null;
	    m_endSequenceSprite = null;

	    Play.fadeIn(false);
	    // The ending runs under state 109; m_newState mirrors the value passed to newState.
	    Play.newState(109);
	    m_newState = 109;
	}

	public static void tickEndingSequence(int interval) {
	    if(dialogSpeechBubble != null) {
	        dialogSpeechBubble.tick(interval);
	    }

	    if(scriptTextBubble != null) {
	        scriptTextBubble.tick(interval);
	    }
	    
	    if(m_endSequenceSprite != null) {
	        m_endSequenceSprite.update(interval);
	    }

	    switch(m_endSequenceState) {
    	    case 0:
    	    {
    	        if(!fading()) {
    	            m_endSequenceTimer = 1000; // TODO magic number
    	            m_endSequenceState = 1;
    	        }
    	        break;
    	    }
    	    case 1:
    	        m_endSequenceTimer -= interval;
    	        if(m_endSequenceTimer <= 0) {
    	            SG_Home.loadArchetypeCharacter(104, 0); // TODO magic numbers
    	            m_endSequenceSprite = new SG_Presenter(104, 0); // TODO magic numbers
    	            m_endSequenceSprite.setAnimation(0, false); 
    	            m_endSequenceState = 2;
    	        }
    	        break;
            case 2:
                if(m_endSequenceSprite.hasFinished()) {
                    m_endSequenceState = 3;
                    m_endSequenceTimer = 1000; // TODO magic number
                }
                break;
            case 3:
                // After the animation finishes, one second passes before the logo and text appear;
                // the input check below is active during that second as well.
                if(m_endSequenceTimer > 0) {
                    m_endSequenceTimer -= interval;
                    if(m_endSequenceTimer <= 0) {
                        m_endSequenceLogoImage = new DeviceImage(ResMgr.getResource(Control.getLogoResID()));
                        m_endSequenceTimer = 0; // TODO magic number
                        Play.showText(ResMgr.getString(STR_ENDGAME_TEXT),
                                true, true);
                        Input.setCommands(1);
                        TouchManager.enableGroup(Constant.TOUCHGROUP_FULLSCREEN, false);
                    }
                }
                
                // Either latched input skips straight to the fade-out, even before the logo is
                // shown.
                if(Input.isLatched(Input.K_GAME_FIRE) ||
                        Input.isLatched(Input.K_SOFT_POSITIVE)) {
                    m_endSequenceState = 4;
                    Input.setCommands(0);
                    TouchManager.disableGroup(Constant.TOUCHGROUP_FULLSCREEN);
                    Play.scriptTextBubble = null;
                    Play.dialogSpeechBubble = null;
                    Play.fadeOut(false);
                }
                break;
            case 4:
                // Fade state 3 means the fade-out has finished, so the assets are released and the
                // game returns to state 18.
                if(Play.fadeState == 3) {
                    Play.newState(18);
                    m_newState = 18;
	                m_endSequenceImage = null;
	                m_endSequenceSprite = null;
                    m_endSequenceLogoImage = null;
                    m_endSequenceState = -1;
                    Play.exitToMenuCleanup();
                }
                break;
            default:
	    }
	}

	public static void paintEndingSequence(Graphics g) {
	    if(m_endSequenceImage != null) {
	        m_endSequenceImage.draw(g, 0, 0);
	    }
	    if(m_endSequenceSprite != null) {
	        // The sprite is drawn with its origin at y = 480.
	        m_endSequenceSprite.draw(g, 0, 480);
	    }
        if(m_endSequenceLogoImage != null) {
            m_endSequenceLogoImage.draw(g, Control.canvasWidth >> 1, 12, 17, 0); // TODO magic numbers
        }
    }

    public static void tickSleepSequence(int interval) {
        // States 0 and 4 are timed waits. State 1 waits for the fade-out to finish, state 2 waits
        // before the save, and state 3 waits for the fade-in to reach state 0.
        if(((m_sleepSequenceState == 0) || 
                (m_sleepSequenceState == 4))) {
            m_sleepSequenceTimer -= interval;
            if(m_sleepSequenceTimer <= 0) {
                m_sleepSequenceTimer = 0;
                if(m_sleepSequenceState == 0) {
                    m_sleepSequenceState = 1;
                    fadeOut(false);
                    fadeIngame = true;
                } else if(m_sleepSequenceState == 4) {
                    m_sleepSequenceState = -1;
                    removeObjectLevel(SLEEPING_ALEX_HASH);
                    doHack(1);
                    playerLocked = false;
                    m_paintDPad = true;
                }
            }
        } else if((m_sleepSequenceState == 1) && (fadeState == 3)) { // TODO magic number
            m_sleepSequenceState = 2;
            m_sleepSequenceTimer = 500; // TODO magic number
        } else if((m_sleepSequenceState == 2)) {
            m_sleepSequenceTimer -= interval;
            if(m_sleepSequenceTimer <= 0) {
                m_sleepSequenceState = 3;
                m_sleepSequenceTimer = 0;
                // The save runs while the screen is fully dark, after which the time of day is
                // applied through doHack 18 for night or 17 for day.
                save(1);
                if(m_isNightTime) {
                    doHack(18);
                } else {
                    doHack(17); 
                }
                fadeIn(false);
                fadeIngame = true;
            }
        } else if(((m_sleepSequenceState == 3)) && (fadeState == 0)) {
            m_sleepSequenceState = 4;
            m_sleepSequenceTimer = 1000; // TODO magic numbers
        }
    }
	
	public static void onTimeMachineClick(GameObject go) {
		// Sprite 82 only toggles between eras 0 and 1 and ignores m_eraEnabled.
		if(go.spriteId == 82) { // TODO magic number
			if(m_currentTimeEra == 0) {
				m_timeTravelNewEra = 1;
			} else {
				m_timeTravelNewEra = 0;
			}
			showTimeMachineSequence(go);
			loadMap(m_timeTravelNewEra);
		} else {
			int numOtherEras = 0;
			for(int i = 0; i < 3; i++) {
				if((i != m_currentTimeEra) && m_eraEnabled[i] == true) {
					numOtherEras++;
				}
			}
			// With one other era enabled, the machine travels straight to it. With two, it opens
			// the era menu in state 107. With none, nothing happens.
			if(numOtherEras == 1) {
				if(m_currentTimeEra == 0) {
					if(m_eraEnabled[1] == true) {
						m_timeTravelNewEra = 1;
					} else if(m_eraEnabled[2] == true) {
						m_timeTravelNewEra = 2;
					}
				} else if(m_currentTimeEra == 1) {
					if(m_eraEnabled[0] == true) {
						m_timeTravelNewEra = 0;
					} else if(m_eraEnabled[2] == true) {
						m_timeTravelNewEra = 2;
					}
				} else {
					if(m_eraEnabled[0] == true) {
						m_timeTravelNewEra = 0;
					} else if(m_eraEnabled[1] == true) {
						m_timeTravelNewEra = 1;
					}
				}
				showTimeMachineSequence(go);
				loadMap(m_timeTravelNewEra);
			} else if(numOtherEras == 2) {
				showEraSelectMenu(go);
				newState(107);
				m_newState = 107;
			}
		}
	}

    public static void playerAction(int[] tile) {
        int targetIndex;
        // Water tile with the player standing still, not fishing and no speech bubble open goes to
        // the fishing branch at the bottom; every other case is handled by the tile-type checks
        // here.
        if (!isTileWater(tile[2]) || m_playerFishing || dialogSpeechBubble != null || player.velX != 0 || player.velY != 0) {
            if (isEnclosureTile(tile[2])) {
                targetIndex = 0;
                // Enclosures are matched by their first coordinate pair, compared as column then
                // row against tile[1] and tile[0]. If nothing matches, m_interactingEnclosure
                // keeps its previous value.
                while (targetIndex < Play.m_enclosureData.length) {
                    if (Play.m_enclosureData[targetIndex][0][0] == tile[1] && Play.m_enclosureData[targetIndex][0][1] == tile[0]) {
                        Play.m_interactingEnclosure = targetIndex;
                        break;
                    }
                    ++targetIndex;
                }
                if (Play.m_enclosuresComplete[Play.m_interactingEnclosure]) {
                    Play.showText(ResMgr.getString(STR_ENCLOSURE_ALREADY_DONE), true, true);
                } else {
                    // A group counts toward opening an enclosure only if it is fully owned but not
                    // already placed in a completed enclosure. At least three such groups are
                    // needed before the inventory screen opens.
                    int completeGroupCount = 0;
                    for (int i = 0; i < Arrays.BIO_GROUPS.length; ++i) {
                        if (isBioGroupComplete(i, false) && !isBioGroupCompleteInEnclosure(i)) {
                            ++completeGroupCount;
                        }
                    }
                    if (completeGroupCount >= 3) {
                        Play.showInventory(3, null);
                    } else {
                        Play.showText(ResMgr.getString(STR_NO_COMPLETE_GROUPS), true, true);
                    }
                }
            } else if (isFishTankTile(tile[2])) {
                targetIndex = -1;
                // AQUARIUM_TANKS holds four ints per tank: fish item, x, y, width. A tile hits a
                // tank when its row equals y and its column is in [x, x + width).
                for (int j = 0; j < Arrays.AQUARIUM_TANKS.length / 4; ++j) {
                    final int tankX = Arrays.AQUARIUM_TANKS[j * 4 + 1];
                    final int tankY = Arrays.AQUARIUM_TANKS[j * 4 + 2];
                    final int tankW = Arrays.AQUARIUM_TANKS[j * 4 + 3];
                    if (tankY == tile[0] && tile[1] >= tankX && tile[1] < tankX + tankW) {
                        targetIndex = j;
                        break;
                    }
                }
                if (targetIndex >= 0) {
                    final String template = ResMgr.getString(STR_FISHTANK_TEMPLATE);
                    final int fishItemID = Arrays.AQUARIUM_TANKS[targetIndex * 4 + 0];
                    if (Play.m_fishLadyInventory[fishItemID] > 0) {
                        final String fishName = ResMgr.getString(Arrays.ITEM_NAMES[fishItemID * 6]);
                        // Fishing records weights by FISH_DATA row, so the rows of this fish are read.
                        byte biggestWeight = 0;
                        for (int f = 0; f < Arrays.FISH_DATA.length / 8; f++) {
                            if (Arrays.FISH_DATA[f * 8] == fishItemID)
                                biggestWeight = (byte) Math.max(biggestWeight, Play.m_biggestFishCaught[f]);
                        }
                        Play.showDialog(GluString.substitute(template, new String[] { fishName, "" + biggestWeight }), PLAYER_HASH, true);
                    } else {
                        Play.showDialog(ResMgr.getString(STR_FISHTANK_EMPTY), PLAYER_HASH, true);
                    }
                }
            } else if (isGardenBedTile(tile[2])) {
                targetIndex = -1;
                // GARDEN_DATA holds three ints per bed: seed item, x, y. A bed covers exactly one
                // tile.
                for (int k = 0; k < Arrays.GARDEN_DATA.length / 3; ++k) {
                    final int gardenX = Arrays.GARDEN_DATA[k * 3 + 1];
                    if (Arrays.GARDEN_DATA[k * 3 + 2] == tile[0] && tile[1] == gardenX) {
                        targetIndex = k;
                        break;
                    }
                }
                if (targetIndex >= 0) {
                    final int seed = Arrays.GARDEN_DATA[targetIndex * 3 + 0];
                    if (Play.m_gardenerInventory[seed] > 0) {
                        Play.showDialog(ResMgr.getString(Arrays.ITEM_NAMES[seed * 6]), PLAYER_HASH, true);
                    } else {
                        Play.showDialog(ResMgr.getString(STR_GARDEN_EMPTY), PLAYER_HASH, true);
                    }
                }
            } else {
                // Any other tile only sets interactArea, for a script whose current step is type 7
                // / subtype 2. It also does so when the current step is a completed type 7 and the
                // next step is 7 / 2. The first matching area wins, and the method always returns
                // here.
                final Enumeration elements = Play.tickableScripts.elements();
                while (elements.hasMoreElements()) {
                    final int[][] script = (int[][]) elements.nextElement();
                    final int[] currentStep = getCurrentStep(script);
                    final int[] nextStep = getNextStep(script);
                    boolean isCurrentStep = false;
                    boolean isNextStep = false;
                    if (currentStep[0] == 7 && currentStep[1] == 2) {
                        isCurrentStep = true;
                    }
                    if (currentStep[0] == 7 && nextStep != null && nextStep[0] == 7 && nextStep[1] == 2 && isTaskComplete(currentStep)) {
                        isNextStep = true;
                    }
                    if (isCurrentStep || isNextStep) {
                        int[] step;
                        if (isCurrentStep) {
                            step = currentStep;
                        }
                        else {
                            step = nextStep;
                        }
                        final int[] area = (int[]) Play.areas.get(new Integer(step[2]));
                        // Area layout is level, minimum row, minimum column, maximum row, maximum
                        // column, inclusive on both ends.
                        if (area[0] == Play.level && tile[0] >= area[1] && tile[0] <= area[3] && tile[1] >= area[2] && tile[1] <= area[4]) {
                            Play.interactArea = area;
                            return;
                        }
                    }
                }
                return;
            }
        }
        else if (Play.m_playerInventory[30] > 0) {
            Play.startFishing();
        }
        else {
            Play.showText(ResMgr.getString(FISHING_NOBAIT), true, true);
        }
    }

    /**
     * With inventoryOnly, every item of the group must be in the player inventory. Otherwise each
     * item may instead be in storage or in any enclosure.
     */
    public static boolean isBioGroupComplete(final int groupi, final boolean inventoryOnly) {
        for (int i = 0; i < Arrays.BIO_GROUPS[groupi].length; ++i) {
            final int item = Arrays.BIO_GROUPS[groupi][i];
            if ((Play.m_playerInventory[item] == 0 && inventoryOnly) || (Play.m_playerInventory[item] == 0 && !itemIsInAnEnclosure(item) && Play.m_storageInventory[item] == 0)) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Only the group's first item is checked, so an enclosure holding that one item marks the
     * whole group as placed.
     */
    public static boolean isBioGroupCompleteInEnclosure(final int groupi) {
        final int itemID = Arrays.BIO_GROUPS[groupi][0];
        for (int i = 0; i < Play.m_enclosuresInventory.length; ++i) {
            if (Play.m_enclosuresComplete[i] && Play.m_enclosuresInventory[i][itemID] > 0) {
                return true;
            }
        }
        return false;
    }
    
    public static boolean itemIsInAnEnclosure(final int itemID) {
        boolean found = false;
        // m_enclosuresInventory may be null here, unlike in isBioGroupCompleteInEnclosure, which
        // indexes it directly.
        if (Play.m_enclosuresInventory != null) {
            for (int i = 0; i < Play.m_enclosuresInventory.length; ++i) {
                if (Play.m_enclosuresInventory[i][itemID] > 0) {
                    found = true;
                    break;
                }
            }
        }
        return found;
    }
    
    public static int getCompleteBioGroupsCount() {
        int count = 0;
        for (int i = 0; i < Arrays.BIO_GROUPS.length; ++i) {
            if (isBioGroupComplete(i, false)) {
                ++count;
            }
        }
        return count;
    }
    
    /**
     * The menu lists the enabled eras other than the current one, in era order. Since
     * m_timeTravelMenuStrings has two slots, at most two entries fit. When era 1 is listed it
     * becomes the initial selection.
     */
    public static void showEraSelectMenu(final GameObject timeMachineObject) {
        Play.m_timeMachineObject = timeMachineObject;
        Play.m_timeTravelMenuSelection = 0;
        int index = 0;
        if (Play.m_currentTimeEra != 0 && Play.m_eraEnabled[0]) {
            Play.m_timeTravelMenuStrings[index++] = ResMgr.getString(STR_PAST);
        }
        if (Play.m_currentTimeEra != 1 && Play.m_eraEnabled[1]) {
            Play.m_timeTravelMenuSelection = index;
            Play.m_timeTravelMenuStrings[index++] = ResMgr.getString(STR_PRESENT);
        }
        if (Play.m_currentTimeEra != 2 && Play.m_eraEnabled[2]) {
            Play.m_timeTravelMenuStrings[index++] = ResMgr.getString(STR_FUTURE);
        }
        Play.m_timeTravelMenuTextMetrics = States.mainFont.getWrappedTextMetrics(ResMgr.getString(STR_ERA_SELECT), 146);
        final int menuX = (Control.canvasWidth - 264) / 2;
        final int length = Play.m_timeTravelMenuTextMetrics[1].length;
        // The touch area covers the two options where paintTimeTravelMenu draws them, below the
        // title and the text lines, one row of a font line plus 10 each; tickTimeTravelMenu turns
        // a touch into a row with the same height.
        Play.m_eraSelectTouchArea = TouchArea.createRect(menuX, (Control.canvasHeight - 300) / 2 + (length + 3) * States.mainFont.getHeight() - 4, 264, (States.mainFont.getHeight() + 10) * 2);
    }
    
    public static void paintTimeTravelMenu(final Graphics graphics) {
        drawARGB(graphics, 170, 0, 0, 0, 0, 0, Control.canvasWidth, Control.canvasHeight);
        final int boxX = (Control.canvasWidth - 264) / 2;
        final int boxTop = (Control.canvasHeight - 300) / 2;
        States.drawBorderedBox(graphics, boxX, boxTop, 264, 300, null, COL_INVENTORY_BOX);
        final int numLines = Play.m_timeTravelMenuTextMetrics[1].length;
        final char[] tmChars = Play.m_timeTravelMenuTextMetrics[0];
        final char[] tmStart = Play.m_timeTravelMenuTextMetrics[1];
        final char[] tmLength = Play.m_timeTravelMenuTextMetrics[2];
        int y = boxTop + States.mainFont.getHeight() * 2;
        // move the text up until the title and all options fit inside the box
        while ((Play.m_timeTravelMenuStrings.length + numLines + 1) * States.mainFont.getHeight() + y > boxTop + 300) {
            y -= States.mainFont.getHeight();
        }
        int i = 0;
        int j = 0;
        while (i < numLines && j < numLines) {
            States.mainFont.draw(graphics, tmChars, tmStart[j], tmLength[j], Control.canvasWidth >> 1, y, 0, 0, Control.canvasWidth, Control.canvasHeight, 17);
            ++j;
            ++i;
            y += States.mainFont.getHeight();
        }
        int optionY = y + States.mainFont.getHeight();
        int barMargin = 40;
        if (Control.canvasWidth < 176) {
            barMargin = 10;
        }
        for (int k = 0; k < Play.m_timeTravelMenuStrings.length; ++k) {
            if (k == Play.m_timeTravelMenuSelection) {
                // The highlight bar is inset by barMargin + 10 on each side, with a narrower
                // margin on screens under 176 pixels wide.
                drawARGB(graphics, 170, 0, 0, 0, barMargin + 10, optionY + 1 - 5, Control.canvasWidth - barMargin * 2 - 20, States.mainFont.getHeight() + 10);
            }
            States.mainFont.draw(graphics, Play.m_timeTravelMenuStrings[k], Control.canvasWidth >> 1, optionY, 0, 0, Control.canvasWidth, Control.canvasHeight, 17);
            optionY += States.mainFont.getHeight() + 10;
        }
    }

    public static void tickTimeTravelMenu(final int interval) {
        if (TouchManager.pointerLatched && TouchArea.contains(Play.m_eraSelectTouchArea, TouchManager.pointerX, TouchManager.pointerY)) {
            // Tapping the row that is already selected acts like pressing select. Tapping another
            // row only moves the selection.
            final int row = (TouchManager.pointerY - Play.m_eraSelectTouchArea.y) / (States.mainFont.getHeight() + 10);
            if (row == Play.m_timeTravelMenuSelection) {
                Input.setKeyState(Input.K_OKAY);
                Input.setKeyLatch(Input.K_OKAY);
            }
            else {
                Play.m_timeTravelMenuSelection = row;
            }
        }
        final boolean negative = Input.isLatched(Input.K_SOFT_NEGATIVE);
        final boolean selected = Input.isLatched(Input.K_OKAY);
        if (negative) {
            // the first use locked and hid the player before the menu
            Play.playerLockedScript = false;
            Play.playerHidden = false;
            Play.m_newState = 101;
        }
        else if (selected || Input.isLatched(Input.K_GAME_FIRE)) {
            if (Play.m_currentTimeEra == 1) {
                if (Play.m_timeTravelMenuSelection == 0) {
                    Play.m_timeTravelNewEra = 0;
                }
                else {
                    Play.m_timeTravelNewEra = 2;
                }
            }
            else if (Play.m_currentTimeEra == 0) {
                if (Play.m_timeTravelMenuSelection == 0) {
                    Play.m_timeTravelNewEra = 1;
                }
                else {
                    Play.m_timeTravelNewEra = 2;
                }
            }
            else if (Play.m_timeTravelMenuSelection == 0) {
                Play.m_timeTravelNewEra = 0;
            }
            else {
                Play.m_timeTravelNewEra = 1;
            }
            showTimeMachineSequence(Play.m_timeMachineObject);
        }
        else if ((Input.isLatched(Input.K_GAME_UP) || Input.isLatched(Input.K_GAME_DOWN)) && ++Play.m_timeTravelMenuSelection > 1) {
            Play.m_timeTravelMenuSelection = 0;
        }
    }

    public static void showTimeMachineSequence(final GameObject timeMachineObj) {
        Play.m_timeMachineTimer = 0;
        Play.m_timeMachineState = 0;
        Play.m_timeMachineObject = timeMachineObj;
        // Both branches start the same animation 1. timeMachineObj and m_timeMachineObject are the
        // same object at this point.
        if (Play.m_timeMachineObject.spriteId == 15) {
            timeMachineObj.sprite.setAnimation(1, false);
        }
        else {
            Play.m_timeMachineObject.sprite.setAnimation(1, false);
        }
        Play.playerLockedScript = true;
        // Type 1 objects keep the player visible. tickTimeMachine also ends the sequence early for
        // them, without travelling.
        if (Play.m_timeMachineObject.type != 1) {
            Play.playerHidden = true;
        }

        Play.newState(103);
        Play.m_newState = 103;
        playSoundEffect(285213061, false);
        DeviceSound.vibrate(400);
        Input.setCommands(0);
    }
    
    /**
     * State machine: 0 waits for the launch animation, 1 fades to white and starts loading, 2
     * waits for the load, 3 plays the arrival animation and fades back in. Returning 101 ends the
     * sequence, and -1 marks it idle.
     */
    public static int tickTimeMachine(final int interval) {
        switch (Play.m_timeMachineState) {
            case 0: {
                if (Play.m_timeMachineObject.sprite.hasFinished()) {
                    if (Play.m_timeMachineObject.type == 1) {
                        removeObjectLevel(Play.DUMMY_TIMEMACHINE);
                        Play.m_timeMachineState = -1;
                        Play.m_timeMachineObject = null;
                        Play.playerLockedScript = false;
                        return 101;
                    }
                    ++Play.m_timeMachineState;
                    // A timer of -1 means the fade has not finished yet. The first tick after
                    // fadeState reaches 3 resets the timer to 0, so the 200 ms hold starts from
                    // that point.
                    Play.m_timeMachineTimer = -1;
                    Play.m_fadeColour = 16777215;
                    fadeOut(false);
                    fadeIngame = true;
                    break;
                }
                break;
            }
            case 1: {
                if (fadeState == 3 && Play.m_timeMachineTimer == -1) {
                    Play.m_timeMachineTimer = 0;
                    break;
                }
                if (fadeState == 3 && (Play.m_timeMachineTimer += interval) > 200) {
                    // Without item 22, era-specific seeds, eggs and fish are pooled into slots 4,
                    // 5 and 12 before the jump. For example, 2 of seed 31 and 1 of seed 40 add 3
                    // to slot 4.
                    if (Play.m_playerInventory[22] == 0) {
                        // era-specific seeds, eggs and fish turn into their generic items
                        for (int i = 0; i < Play.m_playerInventory.length; ++i) {
                            final boolean isSeed = itemIsSeed(i);
                            final boolean isEgg = itemIsEgg(i);
                            final boolean isFish = itemIsFish(i);
                            if (Play.m_playerInventory[i] > 0 && (isSeed || isEgg || isFish)) {
                                if (isSeed) {
                                    Play.m_playerInventory[4] += Play.m_playerInventory[i];
                                }
                                else if (isEgg) {
                                    Play.m_playerInventory[5] += Play.m_playerInventory[i];
                                }
                                else {
                                    Play.m_playerInventory[12] += Play.m_playerInventory[i];
                                }
                                Play.m_playerInventory[i] = 0;
                            }
                        }
                    }
                    if (Play.m_timeMachineObject.spriteId == 15) {
                        // Taking item 6 only when the counter is 0, then wrapping it after 1,
                        // charges one on every second trip by the spriteId 15 machine.
                        if (Play.m_timeMachineLogCounter == 0) {
                            doTakeItem(6, 1, false);
                        }
                        if (++Play.m_timeMachineLogCounter > 1) {
                            Play.m_timeMachineLogCounter = 0;
                        }
                    }
                    Play.objectSpriteChanges = new Hashtable();
                    int targetLevel;
                    int targetRow;
                    int targetCol;
                    if (Play.m_timeMachineObject.spriteId == 15) {
                        // The data tables store the column before the row, so indices 2/1, 10/9
                        // and 5/4 are swapped into row and column order.
                        targetLevel = Arrays.TIME_MACHINE_DATA[Play.m_timeTravelNewEra][0];
                        targetRow = Arrays.TIME_MACHINE_DATA[Play.m_timeTravelNewEra][2];
                        targetCol = Arrays.TIME_MACHINE_DATA[Play.m_timeTravelNewEra][1];
                    }
                    else if (Play.m_timeTravelNewEra == 0) {
                        // Beacon jumps to era 0 read the entries at 6, 9 and 10. Jumps to any
                        // other era read the entries at 1, 4 and 5.
                        targetLevel = Arrays.TIME_BEACON_DATA[Play.m_timeMachineObject.objectId][6];
                        targetRow = Arrays.TIME_BEACON_DATA[Play.m_timeMachineObject.objectId][10];
                        targetCol = Arrays.TIME_BEACON_DATA[Play.m_timeMachineObject.objectId][9];
                    }
                    else {
                        targetLevel = Arrays.TIME_BEACON_DATA[Play.m_timeMachineObject.objectId][1];
                        targetRow = Arrays.TIME_BEACON_DATA[Play.m_timeMachineObject.objectId][5];
                        targetCol = Arrays.TIME_BEACON_DATA[Play.m_timeMachineObject.objectId][4];
                    }
                    
                    // arguments for teleportPlayer, run on the loading thread
                    final int[] params = { player.getRow(), player.getCol(), player.getRow(), player.getCol(), targetLevel, targetRow, targetCol, 4, 1 };
                    m_levelTransitionParams = params;
                    
                    m_isLoadingThreadActive = true;
                    // The loading thread increments m_timeMachineState itself once teleport and
                    // save finish. State 1 is not re-entered afterwards, since the fade is already
                    // complete and the state only moves on from here.
                    new Thread() {
                        public void run() {
                            final int[] paramsArray = (int[]) m_levelTransitionParams;
                            teleportPlayer(paramsArray[0], paramsArray[1], paramsArray[2],
                                           paramsArray[3], paramsArray[4], paramsArray[5],
                                           paramsArray[6], paramsArray[7], (paramsArray[8] == 1));
                            m_isLoadingThreadActive = false;
                            save(1);
                            m_timeMachineState++;
                        }
                    }.start();
                    
                    return 0;
                }
                if (fadeState != 3) {
                    tickFade();
                    break;
                }
                break;
            }
            case 2: {
                if (!Control.waitingForThread) {
                    for (int j = 0; j < Play.objects.size(); ++j) {
                        final GameObject gameObject = Play.objects.elementAt(j);
                        // The level has been reloaded, so the previous machine object may no
                        // longer be in the object list. The arriving machine is looked up again by
                        // spriteId 15 or 82. If none is found, the old reference is kept.
                        if (gameObject.type == 0 && (gameObject.spriteId == 15 || gameObject.spriteId == 82)) {
                            Play.m_timeMachineObject = gameObject;
                            break;
                        }
                    }
                    Play.focusedObject = Play.player;
                    scrollView(true);
                    save(1);
                    ++Play.m_timeMachineState;
                    if (Play.m_timeMachineObject.spriteId == 15) {
                        Play.m_timeMachineObject.sprite.setAnimation(2, false);
                        break;
                    }
                    Play.m_timeMachineObject.sprite.setAnimation(2, false);
                    break;
                }
                break;
            }
            case 3: {
                if (fadeState == 0) {
                    if (Play.m_timeMachineObject.sprite.hasFinished()) {
                        Play.m_timeMachineObject.sprite.setAnimation(0, true);
                        Play.m_timeMachineState = -1;
                        Play.m_timeMachineObject = null;
                        Play.playerLockedScript = false;
                        Play.playerHidden = false;
                        Play.player.turn(4);
                        Play.m_fadeColour = 0;
                        return 101;
                    }
                    break;
                }
                else {
                    tickFade();
                    break;
                }
            }
        }
        // The map, objects, letterbox and view keep ticking in every state except when the
        // sequence has just ended or the loading thread was started, since those cases return
        // early.
        if (Play.level != -1) {
            MapRenderer2D.tick(interval);
        }
        for (int k = 0; k < Play.objects.size(); ++k) {
            Play.objects.elementAt(k).tick(interval);
        }
        tickLetterbox(interval);
        scrollView(false);
        return 0;
    }
    
    public static boolean itemIsSeed(final int itemID) {
        boolean result = false;
        switch (itemID) {
            case 31:
            case 32:
            case 33:
            case 40:
            case 41:
            case 42:
            case 55:
            case 56:
            case 57: {
                result = true;
                break;
            }
        }
        return result;
    }
    
    public static boolean itemIsEgg(final int itemID) {
        boolean result = false;
        switch (itemID) {
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54: {
                result = true;
                break;
            }
        }
        return result;
    }
    
    public static boolean itemIsDinoPickup(final int itemID) {
        boolean result = false;
        switch (itemID) {
            default: {
                return result;
            }
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128: {
                result = true;
                return result;
            }
        }
    }

    public static boolean itemIsFish(final int itemID) {
        boolean result = false;
        switch (itemID) {
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72: {
                result = true;
                break;
            }
        }
        return result;
    }

    public static int[] getCurrentStep(int[][] script) {
        // Element 5 of script row 0 is the step cursor, and steps start at row 1, so step n is row
        // n + 1.
        return script[script[0][5] + 1];
    }
    
    public static int[] getNextStep(final int[][] script) {
        // Returns null when the current step is the script's last row.
        return (script[0][5] + 2 > script.length - 1) ? null : script[script[0][5] + 2];
    }

	/**
	 * Builds a character object for the given character id on the given level. Slots 2, 3, 4 of
	 * bytes and ints[7] start at -1, and ints[6] holds hit points, where -1 is used for characters
	 * with no hit point value.
	 */
	public static GameObject createCharacter( int character, int level, int row, int col )
	{
		int type = Arrays.SPRITE_PEOPLE_INFO[character][0];
		
		GameObject o = GameObject.createFromTile( 1, row, col );
		o.bytes[7] = (byte)character;
		o.bytes[2] = -1;
		o.bytes[3] = -1;
		o.bytes[4] = -1;
		o.bytes[0] = (byte)level;
		o.ints[7] = -1;
		
		o.setSprite( type );
		
		boolean isDino = isCharacterDino( character );
		
		// Character 0, character 8 and dinosaurs get no icon sprite.
		if ( character != 0 && ( !isDino ) && ( character != 8 ) )
			o.createIconSprite();

		if ( isDino )
		{
			o.booleans[7] = true;
			// DINO_DATA holds 10 ints per dinosaur: entry 1 is the character id and entry 6 the
			// hit points. objectId is the dinosaur's row; for example, row 2 takes its hit points
			// from DINO_DATA[26].
			for ( int i=0; i<Arrays.DINO_DATA.length/10; ++i )
			{
				if ( Arrays.DINO_DATA[(i*10)+1 ] == character )
				{
					o.objectId = i;
					break;
				}
			}
		}
		
		if ( isDino )
		{
			int hp = Arrays.DINO_DATA[(o.objectId*10)+6];
		
			o.ints[6] = hp;
		}
		else
		{
			if ( o.bytes[7] == 34 )
			{
				o.ints[6] = 400;
			}
			else if ( o.bytes[7] == 36 )
			{
				o.ints[6] = 10;
			}
			else
			{
				o.ints[6] = -1;
			}
		}
		
		// Creating character 34 also resets the shared swamp beast timer and state.
		if ( o.bytes[7] == 34 )
		{
			m_swampBeastOutOfRangeTimer = -1;
			m_swampBeastState = 0;
		}
		
		if ( character == 37 )
		{
			o.setCollisionRectangle( (int)Arrays.OBJECT_INFO[12][1],
										(int)Arrays.OBJECT_INFO[12][2]);
			
			// The OBJECT_INFO value is shifted left by 10 to match the fixed-point scale of
			// collisionOffsetY.
			o.collisionOffsetY -= ((int)Arrays.OBJECT_INFO[12][3])<<10;
		}
		
		o.startCharacterAnimation();
		
		return o;
	}
	
	/**
	 * Uses the same 10-int DINO_DATA rows as createCharacter; true when any row's entry 1 equals
	 * the character id.
	 */
	public static boolean isCharacterDino( int character )
	{	
		for ( int i=0; i<Arrays.DINO_DATA.length/10; ++i )
		{
			if ( Arrays.DINO_DATA[(i*10)+1 ] == character )
			{
				return true;
			}					
		}
		return false;
	}
	
	public static GameObject createTreePickupObject( int type, int x, int y )
	{
		GameObject o = GameObject.createFromPrecisePosition(8, x, y );
		o.setSprite( type );
		o.bytes[1] = 0;
		o.ints[0] = x;
		o.ints[1] = y;
		
		// The starting value of ints[2] depends on the chopped object's sprite: 73728 for sprite
		// 10, 122880 for any other.
		if ( m_treeChoppingObject.spriteId == 10 )
		{
			o.ints[2] = 73728;
		}
		else
		{
			o.ints[2] = 122880;
		}
		
		int angle;
		// Pickups fly away from the player: a player to the left gives an angle between 315 and
		// 360 degrees, otherwise between 180 and 225.
		if ( player.x < x )
		{
			angle = GluMisc.getRandom( 360-45, 360 );
		}
		else
		{
			angle = GluMisc.getRandom( 180, 180+45 );
		}
		o.ints[3] = Fmul( 15000, GluMath.cos( angle ));
		o.ints[4] = Fmul( 15000, GluMath.sin( angle ));
		
		o.ints[5] = 20000;
		
		return o;
	}
	
	public static GameObject createFishingFloatObject( int x, int y ) 
	{
		GameObject o = GameObject.createFromPrecisePosition( 6, x, y );
		
		o.ints[6] = 0;
		
		o.bytes[1] = 0;
		o.bytes[2] = 0;
		o.booleans[1] = false;
		
		o.setSprite( 61 );
		o.ints[0] = 0;
		o.ints[1] = 0;
		o.ints[2] = 0;
		o.ints[3] = 0;
		o.ints[4] = 0;
		o.ints[5] = 0;
		
		o.setFishingFloatAnimation();
		
		// ints[5] is set to 70000 after setFishingFloatAnimation, so this value is the one in
		// effect.
		o.ints[5] = 70000;
		
		// cast direction follows the way the player is facing
		if ( player.bytes[1] == 0 )
		{
			o.ints[3] = GluMisc.getRandom( -20000, 20000 );
			o.ints[4] = -60000;
		}
		else if ( player.bytes[1] == 2 )
		{
			o.ints[3] = 80000;
			o.ints[4] = GluMisc.getRandom( -20000, 20000 );
		}
		else if ( player.bytes[1] == 4 )
		{
			o.ints[3] = GluMisc.getRandom( -20000, 20000 );
			o.ints[4] = 60000;
		}
		else
		{
			o.ints[3] = -80000;
			o.ints[4] = GluMisc.getRandom( -20000, 20000 );
		}
		
		getTileHeight( player.getRow(), player.getCol() );
		
		o.ints[0] = player.x;
		o.ints[1] = player.y;
		o.ints[2] = 49152;	
		
		return o;
	}

	public static void addSwampBeastProjectile( GameObject swampBeastObject )
	{
		// The projectile starts 55296 to the left of the beast at height 55296. It is aimed at the
		// player's x, y at height 24576, and the direction is normalised into ints2[0].
		int startX = swampBeastObject.x - 55296;
		int startY = swampBeastObject.y;
		int startZ = 55296;

		GameObject o = GameObject.createFromPrecisePosition( 13, startX, startY );
		o.setSprite( 102 );
		
		int[] toPlayer = new int[3];
		toPlayer[0] =  player.x - o.x;
		toPlayer[1] = player.y - o.y;
		toPlayer[2] = 24576 - startZ;
		
		int[] direction = new int[3];
		
		GluMath.v3d_norm( direction, toPlayer );
		
		o.ints2[0] = new int[3];
		o.ints2[0][0]=direction[0];
		o.ints2[0][1]=direction[1];
		o.ints2[0][2]=direction[2];
		
		Play.addObject( o, true );
		o.z = startZ;
	}

	public static void save( int saveType )
	{
		try 
		{
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			DataOutputStream dos = new DataOutputStream( bos );
				
			// Fields are written in a fixed order that load() reads back in exactly the same
			// order; adding, removing or reordering a field here needs the same change in load().
			// Counts are written with writeByte, which keeps only the low 8 bits, and load() reads
			// them with signed readByte, so each counted collection must stay at or below 127
			// entries to round-trip.
			dos.writeByte( m_episode );
			dos.writeByte( level );

			writeShortArray( m_playerInventory, dos );
			writeShortArray( m_traderInventory, dos );
			writeShortArray( m_fishLadyInventory, dos );
			writeShortArray( m_gardenerInventory, dos );
			writeShortArray( m_storageInventory, dos );
		 
			writeBooleanArray( m_enclosuresComplete, dos );
			
			if ( m_enclosuresInventory == null )
			{
				dos.writeByte(0);
			}
			else
			{
				dos.writeByte( m_enclosuresInventory.length );
				
				for ( int enc=0; enc<m_enclosuresInventory.length; ++enc )
				{
					writeShortArray( m_enclosuresInventory[enc], dos );
				}
			}
			
			writeByteArray( m_biggestFishCaught, dos );
			writeBooleanArray( m_findsList, dos );
			writeBooleanArray( m_eraEnabled, dos );
				
			dos.writeBoolean( fadeIngame );
			dos.writeInt( fadeState );
			dos.writeInt( m_fadeColour );
			dos.writeBoolean( m_isNightTime );
			dos.writeBoolean( m_firstTimeNight );
			dos.writeInt( m_dayTimer );
			
			dos.writeBoolean( m_timeMachineEnabled );
			dos.writeBoolean( m_timeBeaconsEnabled );
			dos.writeBoolean( m_dinoSpawningEnabled );
			dos.writeBoolean( m_bedLocked );
			
			writeIntArray( m_powerSwitchData, dos );
		
			dos.writeByte( m_currentTimeEra );
			dos.writeBoolean( m_isChaseSetPiece );
			writeIntArray( m_chasePlayerStartPos, dos );
			dos.writeByte( m_timeMachineLogCounter );
			dos.writeBoolean( m_hasPlayerTimeTravelled );
			
			dos.writeByte( m_scriptVariables.size() );
			Enumeration en = m_scriptVariables.keys();
			while ( en.hasMoreElements() )
			{
				Integer key = (Integer)en.nextElement();
				Integer value = (Integer)m_scriptVariables.get(key);
				dos.writeInt( key.intValue());
				dos.writeInt( value.intValue());
			}
			
			dos.writeByte( areas.size() );
			en = areas.keys();
			while ( en.hasMoreElements() )
			{
				Integer key = (Integer)en.nextElement();
				int[] area = (int[])areas.get(key);
				dos.writeInt( key.intValue());
				writeIntArray( area, dos );
			}
			
			dos.writeByte( tileChanges.size() );
			en = tileChanges.keys();
			while ( en.hasMoreElements() )
			{
				Integer key = (Integer)en.nextElement();
				Vector v = (Vector)tileChanges.get(key);
				dos.writeByte( key.intValue() );
				dos.writeByte( v.size() );
				for ( int i=0; i<v.size(); ++i )
				{
					writeShortArray( (short[])v.elementAt(i), dos );
				}
			}
			
			dos.writeByte( objectSpriteChanges.size() );
			en = objectSpriteChanges.keys();
			while ( en.hasMoreElements() )
			{
				Integer key = (Integer)en.nextElement();
				Vector v = (Vector)objectSpriteChanges.get(key);
				dos.writeByte( key.intValue() );
				dos.writeByte( v.size() );
				for ( int i=0; i<v.size(); ++i )
				{
					writeIntArray( (int[])v.elementAt(i), dos );
				}
			}
			
			// read back on load as the enclosure count
			dos.writeByte( 0 );
				
			dos.writeByte( quests.size() );
			en = quests.elements();
			while ( en.hasMoreElements() )
			{
				int[] q = (int[])en.nextElement();
				writeIntArray( q, dos );
			}
			
			// Script state is stored only for save types 0 and 1; load() reads the two script
			// sections under the same condition, so the two checks must stay in step.
			if ( (saveType == 0) || (saveType == 1) )
			{			
				Vector tickableScriptsToSave = new Vector();
				en = tickableScripts.elements();
				while ( en.hasMoreElements() )
				{
					int[][] script = (int[][])en.nextElement();
					// Only scripts whose header value script[0][0] is zero or more are stored;
					// only the header row is written, and load() rebuilds the rest of the script
					// from its id.
					if ( script[0][0] >= 0 )
					{
						tickableScriptsToSave.addElement( script );
					}
				}			
				
				dos.writeByte( tickableScriptsToSave.size() );
				en = tickableScriptsToSave.elements();
				while ( en.hasMoreElements() )
				{
					int[][] script = (int[][])en.nextElement();
					writeIntArray( script[0], dos );
				}
				
				Vector persistentScriptsToSave = new Vector();
				en = loadedPersistentScripts.elements();
				while ( en.hasMoreElements() )
				{
					int[][] script = (int[][])en.nextElement();
					if ( script[0][0] >= 0 )
					{
						persistentScriptsToSave.addElement( script );
					}
				}	
				
				dos.writeByte( persistentScriptsToSave.size() );
				en = persistentScriptsToSave.elements();
				while ( en.hasMoreElements() )
				{
					int[][] script = (int[][])en.nextElement();
					writeIntArray( script[0], dos );
				}
			}
			
			// Types 0, 1 and 3 store every assigned character; any other type stores only the
			// object tagged with PLAYER_HASH. Either branch leaves en pointing at the objects to
			// write, and the shared loop below writes them after the count.
			if ( (saveType == 0) || (saveType == 1) || (saveType == 3) )
			{
				en = assignedMappings.elements();
				dos.writeByte( assignedMappings.size() );
			}			
			else
			{
				Vector charactersToSave = new Vector();
				en = assignedMappings.elements();
				while ( en.hasMoreElements() )
				{
					GameObject o = (GameObject)en.nextElement();
					if ( o.ints[4] == PLAYER_HASH )
					{
						charactersToSave.addElement( o );
					}
				}
				
				en = charactersToSave.elements();
				
				dos.writeByte( charactersToSave.size() );
			}

			while ( en.hasMoreElements() )
			{
				   GameObject o = (GameObject)en.nextElement();
				   dos.write(o.getBytes());
			}	

			dos.writeByte( levelObjects.size() );
			en = levelObjects.keys();
			while ( en.hasMoreElements() )
			{
				Integer key = (Integer)en.nextElement();
				Vector v = (Vector)levelObjects.get(key);
				dos.writeByte( key.intValue() );
				
				Vector l = new Vector();
				
				for ( int j=0; j<v.size(); ++j )
				{
					GameObject go = (GameObject)v.elementAt(j);
					// Only type 4 objects are kept per level, each as [spriteId, ints[0], x, y];
					// load() rebuilds them in that same index order.
					if ( go.type == 4 )
					{
						int[] item = new int[4];
						item[0] = go.spriteId;
						item[1] = go.ints[0];
						item[2] = go.x;
						item[3] = go.y;
						
						l.addElement( item );
					}
				}
				
				dos.writeByte( l.size() );
				for ( int j=0; j<l.size(); ++j )
				{
					int[] item = (int[])l.elementAt(j);
					writeIntArray( item, dos );
				}
			}

			dos.close();

			//Write GameSavedData...
			Play.saveData = bos.toByteArray();
			// Types 2 and 3 write to the temporary slot, every other type to the main save; load()
			// picks the slot with the same test.
			Play.saveRMS( (saveType!=2) && (saveType!=3) ? "SAVE_GAME":"SAVE_GAME_TMP" );
			Play.saveData = null;

			bos.close();
		}
		catch (Exception e) {}

		// Only save type 0 pauses for 1.5 seconds after writing.
		if ( saveType == 0 )
		{
			try { Thread.sleep( 1500 ); } catch (Exception e) {}
		}
		
	}

	/**
	 * Reads the layout written by save(); any change to the order there must be matched here.
	 */
	public static void load( int saveType )
	{
		Play.loadRMS((saveType!=2)&&(saveType!=3) ?"SAVE_GAME":"SAVE_GAME_TMP");
		
		try 
		{
			DataInputStream dis = new DataInputStream(new ByteArrayInputStream( Play.saveData ) );
						
			int loadedEpisode = dis.readByte();
			int loadedLevel = dis.readByte();
			
			// The stored episode replaces the current one only for types 0 and 1; the stored level
			// is applied further down, for types 0, 1 and 3.
			if (( saveType == 0 ) || ( saveType == 1 ))
			{
				m_episode = loadedEpisode;
			}
 
			m_playerInventory = readShortArray( dis );
			m_traderInventory = readShortArray( dis );
	 		m_fishLadyInventory = readShortArray( dis );
	 		m_gardenerInventory = readShortArray( dis );
	 		m_storageInventory = readShortArray( dis );

			m_enclosuresComplete = readBooleanArray( dis );
			
			m_enclosuresInventory = new short[dis.readByte()][];
			
			for ( int enc=0; enc<m_enclosuresInventory.length; ++enc )
				m_enclosuresInventory[enc] = readShortArray( dis );
			
			m_biggestFishCaught = readByteArray( dis );
			m_findsList = readBooleanArray( dis );
			
			Play.playerHidden = false;
			
			m_eraEnabled = readBooleanArray( dis );
			
			Play.fadeIngame = dis.readBoolean();
			Play.fadeState = dis.readInt();
			Play.m_fadeColour = dis.readInt();
			Play.m_isNightTime = dis.readBoolean();
			
			// The night overlay alpha is not stored; it is set from the loaded night flag, 98 at
			// night and 0 otherwise.
			Play.m_nightEffectAlphaLevel = Play.m_isNightTime ? 98 : 0;
			
			Play.m_firstTimeNight = dis.readBoolean();
			Play.m_dayTimer = dis.readInt();
			Play.m_timeMachineEnabled = dis.readBoolean();
			Play.m_timeBeaconsEnabled = dis.readBoolean();
			Play.m_dinoSpawningEnabled = dis.readBoolean();
			Play.m_bedLocked = dis.readBoolean();
			
			m_powerSwitchData = readIntArray( dis );
		
			m_currentTimeEra = dis.readByte();
			Play.m_isChaseSetPiece = dis.readBoolean(); 
			m_chasePlayerStartPos = readIntArray( dis );
			Play.m_timeMachineLogCounter = dis.readByte();
			Play.m_hasPlayerTimeTravelled = dis.readBoolean();
			
			int numVars = dis.readByte();
			for ( int i=0; i<numVars; ++i )
			{
				int key = dis.readInt();
				int value = dis.readInt(); 
				m_scriptVariables.put( new Integer(key), new Integer(value));
			}
			
			int nAreas = dis.readByte();
			for ( int i=0; i<nAreas; ++i )
			{
				int id =  dis.readInt();
				int[] area = readIntArray( dis );
				areas.put( new Integer(id), area );
			}
			
			int nTileChanges = dis.readByte();
			for ( int i=0; i<nTileChanges; ++i )
			{
				int level = dis.readByte();
				int nChanges = dis.readByte();
				Vector vChanges = new Vector();
				for ( int j=0; j<nChanges; ++j )
				{
					short[] changes = readShortArray( dis );
					vChanges.addElement( changes );
					
					// A stored tile change is applied at once only when it belongs to the current
					// level and a map is loaded; it is kept in tileChanges either way.
					if (( level == Play.level ) && ( Play.map != null ))
						setTile( changes[0], changes[1], changes[2], false );
				}
				tileChanges.put( new Integer(level), vChanges );
			}
			
			int nSpriteChanges = dis.readByte();
			for ( int i=0; i<nSpriteChanges; ++i )
			{
				int level = dis.readByte();
				int nChanges = dis.readByte();
				Vector vChanges = new Vector();
				
				for ( int j=0; j<nChanges; ++j )
				{
					int[] objectInfo = readIntArray( dis );
					vChanges.addElement( objectInfo );
					
					if (  level == Play.level )
					{
						GameObject obj = Play.findObjectByPosition( objectsToAdd, objectInfo[0], objectInfo[1], objectInfo[2] );
						if ( obj != null )
						{
							obj.setSprite( objectInfo[3] );
							
							// Sprite 86 clears the object's collision box, so the changed object
							// no longer blocks movement.
							if ( objectInfo[3] == 86 )
							{
								obj.collisionWidth = 0; obj.collisionHeight = 0; obj.collisionOffsetX = 0; obj.collisionOffsetY = 0;
							}
							
						}
					}
				}
				objectSpriteChanges.put( new Integer(level), vChanges );
			}
			
			// save() always writes 0 here and no enclosure positions, so this loop normally runs
			// zero times and m_enclosureData ends up empty.
			int nEnclosures = dis.readByte();
			m_enclosureData = new int[nEnclosures][][];
			
			for ( int i=0; i<nEnclosures; ++i )
			{
				m_enclosureData[i] = new int[2][];
				
				short enclX = dis.readShort();
				short enclY = dis.readShort();
				
				m_enclosureData[i][0] = new int[2];
				m_enclosureData[i][0][0] = enclX;
				m_enclosureData[i][0][1] = enclY;
				
				m_enclosureData[i][1] = readIntArray( dis );
			}
			
			int nQuests = dis.readByte();
			quests = new Vector();
			for ( int i=0; i<nQuests; ++i )
			{
				int[] q = readIntArray( dis );
				// An empty stored quest array is put back as a null entry, keeping the indexes of
				// the other quests.
				quests.addElement( q.length == 0 ? null : q ); 
			}
			
			// Scripts are reloaded for the episode first, so that each stored header can then
			// replace row 0 of the script fetched by its id.
			if (( saveType == 0 ) || ( saveType == 1 ))
			{
				loadedPersistentScripts = new Vector();
				tickableScripts = new Vector();
				Play.loadScripts( m_episode );
			}
			
			if ( (( saveType == 0 ) || ( saveType == 1 )) )
			{
				int nScripts = dis.readByte();
				for ( int i=0; i<nScripts; ++i )
				{
					int[] scriptHeader = readIntArray( dis );
					int[][] script = getScript( scriptHeader[0], true );
					script[0] = scriptHeader;
					
					tickableScripts.addElement( script );
				}
				
				nScripts = dis.readByte();
				for ( int i=0; i<nScripts; ++i )
				{
					int[] scriptHeader = readIntArray( dis );
					int[][] script = getScript( scriptHeader[0], true );
					script[0] = scriptHeader;
					
					// A persistent script already on the loaded list is not added a second time.
					if ( !scriptIsOnLoadedPersistentList( scriptHeader[0] ) )
					{
						loadedPersistentScripts.addElement( script );
					}
				}
			}
		
			int nCharacters = dis.readByte();
			for ( int i=0; i<nCharacters; ++i )
			{			
				boolean isCheckpoint = false;
				if ( saveType == 0 || saveType == 1 || saveType == 3 )
					isCheckpoint = true;
				
				GameObject character = GameObject.characterFromBytes( dis, isCheckpoint );
				
				// The object tagged with SLEEPING_ALEX_HASH is read, so the stream stays aligned,
				// but it is not placed in the game.
				if ( character.ints[4] != SLEEPING_ALEX_HASH )
				{
					assignCharacter( character, character.ints[4] );
					placeObjectLevel( character, character.bytes[0] );
				
					// The object tagged with PLAYER_HASH becomes the player; its ints[5] is set to
					// 300 and its movement animation is restarted.
					if ( character.ints[4] == PLAYER_HASH )
					{
						Play.player = character;
						Play.player.ints[5] = 300;
						Play.player.setMovementAnimation();
					}
				}
			}
			
			int itemsNLevels = dis.readByte();
			for ( int l=0; l<itemsNLevels; ++l )
			{
				int level = dis.readByte();
				byte numItems = dis.readByte();
				for ( int itemi=0; itemi<numItems; ++itemi )
				{
					int[] item = readIntArray( dis );
					GameObject go = GameObject.createFromPrecisePosition( 4, item[2], item[3] );
					go.ints[0] = item[1];
					go.setSprite( item[0] );
					placeObjectLevel( go, level );
				}
			}
			
			if (  saveType == 0 || saveType == 1 || saveType == 3 )
			{
				loadLevel( loadedLevel );
				
				// During the chase set piece, characters of type 1 with id 8 are removed and the
				// player is put back at the stored start position.
				if ( Play.m_isChaseSetPiece )
				{
					for ( int i=0; i<Play.objects.size(); ++i )
					{
						GameObject o = Play.objects.elementAt(i);
						if ( o != null )
						{
							if ( (o.type == 1 ) && ( o.bytes[7] == 8 ) )
							{
								Play.removeObject( o, true );
							}
						}
					}
					
					Play.player.setX( Play.m_chasePlayerStartPos[0] );
					Play.player.setY( Play.m_chasePlayerStartPos[1] );
					Play.doHack( 7 );
				}
			}
			
			dis.close();
			
			Play.saveData = null;
			
		} catch ( Exception e ) {}
		
		Play.focusedObject =  Play.player;
		
		scrollView( true );	
		
		fadeIn( false );
		
		m_paintDPad = true;
	}
	
	/**
	 * The object is always recorded under toLevel in levelObjects, but it joins the live object
	 * list only when toLevel is the current level. bytes[0] is updated to the new level.
	 */
	public static void placeObjectLevel( GameObject go, int toLevel )
	{
		if ( Play.level == toLevel )
		{	
			addObject( go, true );
		}
			
		Vector vLevelObjects;
		
		if ( levelObjects.containsKey(new Integer(toLevel))  )
		{
			vLevelObjects = (Vector)levelObjects.get( new Integer(toLevel) );
		}
		else
		{
			vLevelObjects = new Vector();
			levelObjects.put( new Integer(toLevel), vLevelObjects );
		}
		
		vLevelObjects.addElement( go );
		
		go.bytes[0] = (byte)toLevel;
	}

    /* remove an object from its level so that it is not reloaded with it */
    public static void removeObjectLevel(GameObject go) {
        // Type 1 objects are characters; unassigning them first means script commands can no
        // longer look them up by id while they are removed.
        if (go.type == 1)
            unAssignCharacter(go.ints[4]); // unassign the object id to stop script commands finding it
        // bytes[0] holds the object's level. It is only removed from the live object list when
        // that level is the one loaded now.
        if (level != -1 && go.bytes[0] == level)
            removeObject(go, true);

        // An object sits in at most one level list, so the search stops at the first match.
        Enumeration eLevelObjects = levelObjects.elements();
        while (eLevelObjects.hasMoreElements()) {
            Vector vLevelObjects = (Vector) eLevelObjects.nextElement();
            if (vLevelObjects.contains(go)) {
                vLevelObjects.removeElement(go);
                break;
            }
        }
        if (go == focusedObject) focusedObject = player;
    }

    /* remove an object from its level so that it is not reloaded with it */
    public static void removeObjectLevel(int hash) {
        // No null check: the hash must belong to an assigned character, or go.bytes[0] throws.
        GameObject go = getAssignedCharacter(hash);
        unAssignCharacter(hash); // unassign the object id to stop script commands finding it

        if (level != -1 && go.bytes[0] == level)
            removeObject(go, true);

        Enumeration eLevelObjects = levelObjects.elements();
        while (eLevelObjects.hasMoreElements()) {
            Vector vLevelObjects = (Vector) eLevelObjects.nextElement();
            if (vLevelObjects.contains(go)) {
                vLevelObjects.removeElement(go);
                break;
            }
        }
        if (go == focusedObject) focusedObject = player;
    }

    public static void moveObjectLevel(GameObject go, int toLevel) {
        // Moving to the level the object is already in does nothing. Otherwise it leaves the live
        // list when its old level is loaded, or joins it when the new level is loaded.
        if (go.bytes[0] != toLevel) {
            if (go.bytes[0] == level)
                removeObject(go, true); // remove the object (if we are in its old level)
            else if (toLevel == level)
                addObject(go, true); // add the object (if we just entered its new level)

            // move the object into the new level's object list
            Vector vLevelObjects = (Vector) levelObjects.get(new Integer(go.bytes[0]));
            if (vLevelObjects != null)
                vLevelObjects.removeElement(go);
            // A level's list is created on demand the first time an object is moved into it.
            vLevelObjects = (Vector) levelObjects.get(new Integer(toLevel));
            if (vLevelObjects == null) {
                vLevelObjects = new Vector();
                levelObjects.put(new Integer(toLevel), vLevelObjects);
            }
            vLevelObjects.addElement(go);
            // bytes[0] is updated last because the removal above looks up the old list by its old
            // value.
            go.bytes[0] = (byte) toLevel;
        }
    }

    public static void teleportPlayer(int fromRow1, int fromCol1, int fromRow2, int fromCol2, int toLevel,
                                      int toRow, int toCol, int direction, boolean fade) {
        Control.s_loadingCounter = 0;
        // The level is loaded before the player is moved into it, so moveObjectLevel sees toLevel
        // as the current level and adds the player to the live object list.
        loadLevel(toLevel);
        moveObjectLevel(Play.player, toLevel);

        // All four "from" values being -1 means a plain placement on the target tile; otherwise
        // the player keeps its offset along the doorway edge so walking through a wide exit lands
        // at the matching spot.
        if (fromRow1 == -1 && fromCol1 == -1 && fromRow2 == -1 && fromCol2 == -1) {
            player.setRow(toRow);
            player.setCol(toCol);
        } else {
            int playerX = player.x;
            int playerY = player.y;
            // Tile coordinates become world coordinates as tile * 24 pixels, then << 10 into fixed
            // point; e.g. column 3 gives 72 << 10 == 73728.
            player.setX((toCol * 24) << 10);
            player.setY((toRow * 24) << 10);

            // Directions 0 and 4 keep the horizontal offset from fromCol1 and step half a tile (12
            // px) down; the other directions keep the vertical offset from fromRow1 and step half
            // a tile across.
            if (direction == 0 || direction == 4) {
                playerY = (fromCol1 * 24) << 10;
                int xOff = playerX - playerY;
                player.moveX(xOff);
                player.moveY(12 << 10);
            } else {
                int doorTopY = (fromRow1 * 24) << 10;
                int yOff = playerY - doorTopY;
                player.moveY(yOff);
                player.moveX(12 << 10);
            }

            // The clamp keeps the player inside the destination span, which is as wide as the
            // source span (fromCol2 - fromCol1 + 1 tiles), widened by the collision offsets and
            // pulled in by one pixel (1 << 10) on each side.
            int minX = ((toCol * 24) << 10) - player.collisionOffsetX + (1 << 10);
            int maxX = (((((toCol + (fromCol2 - fromCol1 + 1)) * 24)) << 10) + player.collisionOffsetX) - (1 << 10);
            int minY = ((toRow * 24) << 10) - player.collisionOffsetY + (1 << 10);
            int maxY = (((((toRow + (fromRow2 - fromRow1 + 1)) * 24)) << 10) + player.collisionOffsetY) - (1 << 10);
            player.setX(Math.max(player.x, minX));
            player.setX(Math.min(player.x, maxX));
            player.setY(Math.max(player.y, minY));
            player.setY(Math.min(player.y, maxY));
        }

        if (fade) {
            player.stop();
            player.turn(direction);
        } else
            player.setMovementAnimation();

        // Runs after the final position is set so the view and the renderer's object list match
        // where the player ended up.
        scrollView(true);
        MapRenderer2D.updateObjectList(objects);
        if (fade) fadeIn(false);
        // levels whose entry field 1 is set show the first-night dialog and flying creatures
        boolean hasFlyingCreatures = (Arrays.LEVELS_LIST[(toLevel * 5) + 1]) == 1;

        // The first-night dialog shows once per run: m_firstTimeNight is cleared after it, and it
        // needs night time on a level with flying creatures.
        if (m_isNightTime && m_firstTimeNight && hasFlyingCreatures) {
            showDialog(ResMgr.getString(STR_PLAYER_GETTINGDARK), Play.PLAYER_HASH, true);
            m_firstTimeNight = false;
        }

        if (hasFlyingCreatures)
            m_flyingCreatureTimer = 10000;
    }

    public static void showCurrentLevelName() {
        int levelNameID = Arrays.LEVELS_LIST[(Play.level * 5) + 3];
        if (levelNameID != -1) {
            m_levelNameString = ResMgr.getString(levelNameID);
            m_levelNameShowTimer = 1500;
        } else {
            m_levelNameShowTimer = 0;
            m_levelNameString = null;
        }
    }

    public static void paintLevelName(Graphics g) {
        int fontHeight = States.mainFont.getHeight();
        drawARGB(g, 170, 0x00, 0x00, 0x00, 0, (Control.canvasHeight >> 1) - fontHeight, Control.canvasWidth, fontHeight + 3);
        States.mainFont.draw(g, m_levelNameString, Control.canvasWidth >> 1, Control.canvasHeight >> 1, 65);
    }

    public static void tickLevelNameShow(int interval) {
        if (m_levelNameShowTimer > 0) {
            m_levelNameShowTimer -= interval;

            if (m_levelNameShowTimer <= 0) {
                m_levelNameShowTimer = 0;
                m_levelNameString = null;
            }
        }
    }

    // ================================================================================
    //    FADE METHODS BEGIN
    // ================================================================================

    public static void fadeComplete(int fadeType) {
        if (fadeScriptHeader != null) {
            // Writing -1 to header field 6 of the script that waited on the fade releases it
            // before the reference is dropped.
            fadeScriptHeader[6] = -1;
            fadeScriptHeader = null;
        }

        if (fadeType == 1)
            fadeIngame = false;
    }


    static public void doOnDeathScript() {
        if (m_onDeathScript == null) {
            m_onDeathScript = new int[][]{
                    {-10, 0, 0, -1, 0, 0, -1, 0, 0},
                    {21, 0},
                    {15, 34},
                    {0, 0},
                    {2, 1, PLAYER_HASH, 0, 0, 0, 0, 0},
                    {12, 1, 0},
                    {21, 1}
            };
        }

        // The shared script is reused on each death, so header fields 5 to 7 are reset before it
        // is queued again.
        m_onDeathScript[0][5] = 0;
        m_onDeathScript[0][6] = -1;
        m_onDeathScript[0][7] = 0;

        // respawn at the time machine of the current era
        int levelToRespawnTo = Arrays.TIME_MACHINE_DATA[Play.m_currentTimeEra][0];
        int rowToRespawnTo = Arrays.TIME_MACHINE_DATA[Play.m_currentTimeEra][2];
        int columnToRespawnTo = Arrays.TIME_MACHINE_DATA[Play.m_currentTimeEra][1];
        // Row 3 and row 4 of the script take the respawn level, row and column. TIME_MACHINE_DATA
        // stores the column at index 1 and the row at index 2.
        m_onDeathScript[3][1] = levelToRespawnTo;

        m_onDeathScript[4][3] = levelToRespawnTo;
        m_onDeathScript[4][4] = rowToRespawnTo;
        m_onDeathScript[4][5] = columnToRespawnTo;

        tickableScripts.addElement(m_onDeathScript);
        m_onDeathScriptRunning = true;
    }

    public static void startConversation(GameObject obj) {
        conversationObject = obj;

        int person = obj.bytes[7];
        // Only type 1 characters whose SPRITE_PEOPLE_INFO field 1 is 0 turn to face the player.
        // Columns 2 to 5 hold the animations for the straight directions 0, 2, 4 and 6.
        if ((obj.type == 1) && (Arrays.SPRITE_PEOPLE_INFO[obj.bytes[7]][1] == 0)) {
            int newDirection = getDirection(obj.getRow(), obj.getCol(), player.getRow(), player.getCol());
            switch (getStraightDirection((byte) newDirection)) {
                case 0:
                    obj.sprite.setAnimation(Arrays.SPRITE_PEOPLE_INFO[person][2],
                            false);
                    break;
                case 2:
                    obj.sprite.setAnimation(Arrays.SPRITE_PEOPLE_INFO[person][3],
                            false);
                    break;
                case 4:
                    obj.sprite.setAnimation(Arrays.SPRITE_PEOPLE_INFO[person][4],
                            false);
                    break;
                case 6:
                    obj.sprite.setAnimation(Arrays.SPRITE_PEOPLE_INFO[person][5],
                            false);
                    break;
            }
        }

        // The contains check keeps a conversation script from being queued twice when a
        // conversation is restarted.
        if (!tickableScripts.contains(conversationObject.ints3[0]))
            tickableScripts.addElement(conversationObject.ints3[0]);
        playerLockedConversation = true;
        m_paintDPad = false;
        Input.setCommands(1);
        TouchManager.enableGroup(TOUCHGROUP_FULLSCREEN, false);
    }

    public static void endConversation() {
        if (conversationObject != null) {
            if ((conversationObject.type == 1) && (Arrays.SPRITE_PEOPLE_INFO[conversationObject.bytes[7]][1] == 0))
                conversationObject.sprite.setAnimation(Arrays.SPRITE_PEOPLE_INFO[conversationObject.bytes[7]][10],
                        true);
            tickableScripts.removeElement(conversationObject.ints3[0]);
            // People types 17, 18 and 19 open inventory mode 1 with this object when the
            // conversation ends.
            if (conversationObject.bytes[7] == 17 || (conversationObject.bytes[7] == 18)
                    || (conversationObject.bytes[7] == 19)) {
                showInventory(1, conversationObject);
            }
        }

        conversationObject = null;
        focusedObject = player;
        playerLockedConversation = false;
        m_paintDPad = true;
        Input.setCommands(0);
        TouchManager.disableGroup(TOUCHGROUP_FULLSCREEN);
    }

    public static int[][] getScript(int id, boolean loadEarlierScript) {
        for (int i = 0; i < loadedScripts.length; i++) {
            // Element [0][0] of a script is its id, and [0][2] == 1 marks it as persistent. An
            // exact id match is returned before any episode-offset match.
            if ((loadedScripts[i] != null) && (loadedScripts[i][0][0] == id)) {
                return loadedScripts[i]; // found, exit immediately
            }
        }
        // check previous episodes for persistent scripts with this ID
        for (int i = 0; i < loadedScripts.length; i++) {
            if (loadedScripts[i] != null) // ignore free elements
                for (int ep = 0; ep <= m_episode; ep++) // check all episodes up to & including this one for the given ID
                    if ((loadedScripts[i][0][0] == ((ep * 10000) + id)) && (loadedScripts[i][0][2] == 1))
                        // found, exit immediately to prioritize persistent scripts over other episode code
                        return loadedScripts[i];
        }

        if (loadEarlierScript && id > 10000) {
            // otherwise, try to find the requested script in previous episodes to support persistent scripts
            int episode = id / 10000;
            int episodeId = id % 10000;
            return loadScriptFromEpisode(id, episode);
        }

        return null;
    }

    public static int[] vectorToIntArray(Vector in) {
        int[] ret = new int[in.size()];
        for (int i = 0; i < ret.length; i++)
            ret[i] = ((Integer) in.elementAt(i)).intValue();
        return ret;
    }

    /*
     * GetIndexInArray with step defaulting to 1.
     */
    static public int getIndexInArray(byte[] ar, int val) {
        return getIndexInArray(ar, val, 1);
    }

    /*
     * Returns the index of the given val in an array, or -1 if it's not found.
     * val -1 returns -1.
     * 'step' is used to step through array in increments of step (e.g. setting it to 2 will find val in {val, x, val, x} but not {x, val, x, x}).
     */
    static public int getIndexInArray(byte[] ar, int val, int step) {
        // With step 2 the result is the pair index, not the array index: finding val at ar[4]
        // returns 2.
        if (val != -1) for (int i = 0; i < ar.length; i += step) {
            if (val == ar[i]) return i / step;
        }

        return -1;
    }

    public static boolean isRectInRect(int w1x, int w1y, int w1w, int w1h, int w2x, int w2y, int w2w, int w2h) {
        return (w2x + w2w >= w1x && w2x <= w1x + w1w && w2y + w2h >= w1y && w2y <= w1y + w1h);
    }

    public static boolean isPointInRect(int px, int py, int rx, int ry, int rw, int rh) {
        return px >= rx && px <= rx + rw && py >= ry && py <= ry + rh;
    }

    /**
     * Fades the screen out
     */
    public static void fadeOut(boolean instant) {
        if (instant)
            fadeState = 3; // fully faded
        else {
            fadeStep = 0;
            fadeState = 2; // fading out
        }
    }

    /**
     * Fades the screen in
     */
    public static void fadeIn(boolean instant) {
        if (instant)
            fadeState = 0; // no fade
        else {
            fadeStep = 0;
            fadeState = 1; // fading in
        }
    }

    /* Ticks the fade per frame */
    public static void tickFade() {
        if (fadeState == 1 || fadeState == 2) {
            // A fade lasts 6 ticks after fadeStep is reset (steps 0 to 5) and completes on the
            // next tick. fadeComplete gets the state before it moves to 0 (none) or 3 (fully
            // faded).
            if (fadeStep > 5) {
                fadeComplete(fadeState);

                if (fadeState == 1) {
                    fadeState = 0;
                    m_repaintHUD = true;
                } else if (fadeState == 2) {
                    fadeState = 3;
                    m_repaintHUD = true;
                }
            } else {
                fadeStep++;
            }
        }
    }

    /**
     * Whether the screen is fading
     */
    public static boolean fading() {
        return fadeState != 0;
    }

    /* Renders the fade effect */
    public static void drawFade(Graphics g) {
        GluUI.clipPush(g);
        g.setClip(0, viewY, Control.canvasWidth, viewHeight);

        if (fadeState == 3)
            GluUI.clear(g, m_fadeColour);
        else if (fadeState == 1 || fadeState == 2 || m_isNightTime) // night time is always drawn with the fade effect
            drawFadeEffect(g);

        GluUI.clipPop(g);
    }

    static public int getColor(int srcR, int srcG, int srcB, int destR, int destG, int destB, int curStep, int numSteps) {
        // Steps are clamped at both ends, so curStep <= 0 gives the source colour and curStep >=
        // numSteps gives the destination colour. Between them each channel is interpolated
        // linearly; e.g. R from 0 to 255 at step 2 of 4 gives 127.
        return curStep <= 0 ? ((srcR << 16) | (srcG << 8) | srcB)
                : curStep >= numSteps ? ((destR << 16) | (destG << 8) | destB)
                : ((((destR - srcR) * curStep) / numSteps + srcR) << 16) | ((((destG - srcG) * curStep) / numSteps + srcG) << 8) | ((((destB - srcB) * curStep) / numSteps + srcB));
    }

    public static void drawFadeEffect(Graphics g) {
        int fr = (m_fadeColour & 0xff0000)>>16;
        int fg = (m_fadeColour & 0xff00)>>8;
        int fb = (m_fadeColour & 0xff);
        // Alpha rises from 0 to 212 over steps 0 to 5 (step * 255 / 6); a fade-in reverses it so
        // the screen clears.
        int fa = (((fadeStep*255)/6));
        if(fadeState == 1)
        	fa = 255 - fa;
        drawARGB(g,fa,fr,fg,fb,0,0,Control.canvasWidth,Control.canvasHeight);
    }

    public static void drawARGB(Graphics g, int a, int r, int gr, int b, int x, int y, int w, int h) {
    	g.drawARGB(a,r,gr,b,x,y,w,h);
    }

    /**
     * Renders a region in an ARGB colour (0xaarrggbb) by filling a buffer with it and blitting it to the screen
     */
    public static void drawARGBRect(Graphics g, int colour, int x, int y, int w, int h) {
        if (w > Control.canvasWidth) w = Control.canvasWidth;

        if (buffer == null)
            buffer = new int[Control.canvasWidth * Control.canvasHeight];

        final int alpha = colour & 0xff000000;
        final int screenColour = colour & 0x00ffffff;
        // The buffer is refilled only when its first pixel differs from the requested colour, so
        // repeated draws in one colour skip the fill.
        if (buffer[0] != colour) {
            for (int i = 0; i < buffer.length; i++) {
                buffer[i] = colour;
            }
        }

        // The scanline length is always canvasWidth, which is why w is capped at it above.
        g.drawRGB(buffer, 0, Control.canvasWidth, x, y, w, h, true);
    }

    public static int scaleGame(int x) {
        return (x * 48) / 24;
    }

    public static int scaleToBase(int x) {
        return (x * 24) / 48;
    }

    static public int Fmul(int a, int b) {
        // Fixed-point multiply with 10 fractional bits (1.0 == 1 << 10 == 1024); the product is
        // widened to long so two values near 1 << 15 do not overflow before the shift. Example:
        // Fmul(1536, 2048) == 3072, i.e. 1.5 * 2.0 == 3.0.
        return (int) (((long) a * b) >> 10);
    }

    static public final int Fdiv(int a, int b) {
        // Fixed-point divide: the dividend is widened and shifted up 10 bits first so the quotient
        // keeps its fraction. Example: Fdiv(3072, 2048) == 1536. A zero divisor throws
        // ArithmeticException.
        return (int) ((((long) a << 10)) / b);
    }

    private static void tickLetterbox(int interval) {
        if (m_letterboxAnimating) {
            // The sign of the remaining distance picks the direction. Overshooting snaps to the
            // limit and stops the animation.
            int direction = (m_letterboxLimit > m_letterboxYOffset) ? 1 : -1;

            if ((direction > 0 && (m_letterboxYOffset += m_letterboxSpeed) >= m_letterboxLimit) || (direction < 0 && (m_letterboxYOffset -= m_letterboxSpeed) <= m_letterboxLimit)) {
                m_letterboxYOffset = m_letterboxLimit;
                m_letterboxAnimating = false;

                // Only an animation that closes all the way to 0 clears the letterbox type.
                if (direction < 0 && m_letterboxLimit == 0) // letterbox animated out
                    m_letterboxType = -1;
            }
        }
    }

    private static void paintLetterboxEffect(Graphics g) {
        g.setColor(0x000000);
        g.fillRect(0, viewY, Control.canvasWidth, m_letterboxYOffset);
        g.fillRect(0, (viewY + viewHeight) - m_letterboxYOffset, Control.canvasWidth, m_letterboxYOffset);
    }

    public static int getPhysicsDisplacement(int u, int a, int t) {
        // s = ut + 0.5 * a * t^2
        int ut = Play.Fmul(u, t);
        int tsqr = Play.Fmul(t, t);
        // 512 is 0.5 with 10 fractional bits, so every term here stays in the same fixed-point
        // scale as u, a and t.
        int halfa = Play.Fmul(512, a); // 0.5, in fixed point
        return ut + Play.Fmul(halfa, tsqr);
    }

    public static int calcLevelDepth() {
        int rowMax = -1;
        for (int j = 0; j < mapRows; j++) {
            boolean rowGroundVisible = false;
            for (int i = 0; i < mapCols; i++) {
                int mapIndex = (mapCols * j) + i;
                // Tiles are read as unsigned, and 255 means empty. A row counts as ground when
                // some tile has property 2 (of 3 per tile) at 0 or below. The result is the last
                // such row + 1, or 0 when no row has ground.
                int tile = map[mapIndex] & 0xff;
                if ((tile != 255) && (Arrays.TILE_PROPERTIES[tileSheetGround][(tile * 3) + 2] <= 0)) {
                    rowGroundVisible = true;
                    break;
                }
            }

            if (rowGroundVisible) {
                rowMax = Math.max(rowMax, j);
            }
        }

        return rowMax + 1;
    }

    public static int getEggTypeForDinoNest(int nestObjectID) {
        // Nest object ids map to egg object ids; any id not listed gives -1.
        return (nestObjectID == 64
                ? 51
                : (nestObjectID == 60
                ? 47
                : (nestObjectID == 44
                ? 37
                : (nestObjectID == 51
                ? 38
                : (nestObjectID == 53
                ? 34
                : (nestObjectID == 56
                ? 43
                : (nestObjectID == 65
                ? 52
                : (nestObjectID == 54
                ? 35
                : (nestObjectID == 63
                ? 50
                : (nestObjectID == 55
                ? 36
                : (nestObjectID == 58
                ? 45
                : (nestObjectID == 62
                ? 49
                : (nestObjectID == 61
                ? 48
                : (nestObjectID == 66
                ? 53
                : (nestObjectID == 59
                ? 46
                : (nestObjectID == 52
                ? 39
                : (nestObjectID == 67
                ? 54
                : (nestObjectID == 57
                ? 44
                : -1)))))))))))))))))); /*return INVALID ID if we couldn't find an expected nestID*/
    }

    public static int getSeedTypeForPlant(int plantObjectID) {
        return (plantObjectID == 46
                ? 41
                : (plantObjectID == 49
                ? 56
                : (plantObjectID == 41
                ? 32
                : (plantObjectID == 40
                ? 31
                : (plantObjectID == 47
                ? 42
                : (plantObjectID == 48
                ? 55
                : (plantObjectID == 45
                ? 40
                : (plantObjectID == 42
                ? 33
                : (plantObjectID == 50 ? 57 : -1)))))))));
    }

    public static int getPlantTypeForSeed(int seedObjectID) {
        // This is the inverse of getSeedTypeForPlant; both tables must be changed together.
        return (seedObjectID == 41
                ? 46
                : (seedObjectID == 56
                ? 49
                : (seedObjectID == 32
                ? 41
                : (seedObjectID == 31
                ? 40
                : (seedObjectID == 42
                ? 47
                : (seedObjectID == 55
                ? 48
                : (seedObjectID == 40
                ? 45
                : (seedObjectID == 33
                ? 42
                : (seedObjectID == 57 ? 50 : -1)))))))));
    }

    public static void spawnDinoForNest(GameObject nestObject) {
        // DINO_DATA holds 10 ints per dinosaur: 0 is the nest id, 1 the people id, 8 is 0 for day
        // or 1 for night, and 9 is the spawn count. Only the first matching row spawns anything,
        // one dino left of the nest or two on either side.
        for (int dino = 0; dino < (Arrays.DINO_DATA.length / 10); dino++) {
            int nestID = Arrays.DINO_DATA[(dino * 10) + 0];
            int dayNight = Arrays.DINO_DATA[(dino * 10) + 8];
            if (nestID == nestObject.objectId) {
                if ((dayNight == 0 && !Play.m_isNightTime) || (dayNight == 1 && Play.m_isNightTime)) {
                    int peopleID = Arrays.DINO_DATA[(dino * 10) + 1];
                    if (peopleID != -1) {
                        int spawnCount = Arrays.DINO_DATA[(dino * 10) + 9];
                        nestObject.getRow();
                        int i = nestObject.getCol() - 1;
                        if (spawnCount == 1) {
                            GameObject dinoObj = createCharacter(peopleID, level, nestObject.getRow(), nestObject.getCol() - 1);
                            dinoObj.booleans[0] = true;
                            // objectId is set to the DINO_DATA row index so the dino can be traced
                            // back to its data row.
                            dinoObj.objectId = dino;
                            addObject(dinoObj, false);
                        } else {
                            GameObject dinoObj = createCharacter(peopleID, level, nestObject.getRow(), nestObject.getCol() - 1);
                            dinoObj.booleans[0] = true;
                            dinoObj.objectId = dino;
                            addObject(dinoObj, false);

                            dinoObj = createCharacter(peopleID, level, nestObject.getRow(), nestObject.getCol() + 1);
                            dinoObj.booleans[0] = true;
                            dinoObj.objectId = dino;
                            addObject(dinoObj, false);
                        }
                        return;
                    }
                }
            }
        }
    }

    public static void initRMS() {
        // If there's no active record, create a default one
		try
		{
			// this is where the game checks if we have a preferences file yet
			if(GameLet.prefs_getByteArray("SAVE_SETTINGS") == null) {
	            // Each record missing from prefs is created once so later loads find a value.
	            saveRMS("SAVE_SETTINGS");
	        }
	        if(GameLet.prefs_getByteArray("SAVE_GAME") == null) {
	            saveRMS("SAVE_GAME");
	        }
	        if(GameLet.prefs_getByteArray("SAVE_GAME_TMP") == null) {
	            saveRMS("SAVE_GAME_TMP");
	        }
		} catch(Exception e) {}
    }

    public static boolean saveRMS(String recordStoreName) {
        try {
            // Strings are compared by reference, so only callers passing these same literals,
            // which Java interns, take a branch.
            if (recordStoreName == "SAVE_GAME") {
	            ByteArrayOutputStream out = new ByteArrayOutputStream();
	            DataOutputStream outData = new DataOutputStream(out);

                // Write the save data length and bytes
                if (saveData == null)
                    outData.writeShort(0); // empty
                else {
                    outData.writeShort(saveData.length);
                    outData.write(saveData);
                }

                // The stored value is saveData itself; the length-prefixed stream built above is
                // not what gets written.
                GameLet.prefs_putByteArray("SAVE_GAME", saveData);


            } else if (recordStoreName == "SAVE_GAME_TMP") {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                DataOutputStream outData = new DataOutputStream(out);

                // Write the save data length and bytes
                if (saveData == null)
                    outData.writeShort(0); // empty
                else {
                    outData.writeShort(saveData.length);
                    outData.write(saveData);
                }

                // The temporary save is written under the "SAVE_GAME" key, as the line shows.
                GameLet.prefs_putByteArray("SAVE_GAME", saveData);
            } else if (recordStoreName == "SAVE_SETTINGS") {
                Control.saveSettings();
            }
            return true;
        } catch (Exception exception) {
        }
        return false;
    }
    public static void loadRMS(String recordStore) {
        try {
    	if ("SAVE_SETTINGS"==recordStore) {
	    		Control.loadSettings();
    	} else if ("SAVE_GAME"==recordStore || "SAVE_GAME_TMP"==recordStore) {
	    	// both game slots are read from the same stored key
	    	byte[] savedData = GameLet.prefs_getByteArray("SAVE_GAME");
            ByteArrayInputStream bais = new ByteArrayInputStream(savedData);
            DataInputStream dis = new DataInputStream(bais);
            // ByteArrayInputStream reports every unread byte as available, so this buffer takes
            // the whole stored record in one read.
            saveData = new byte[dis.available()];
            dis.readFully(saveData);
            dis.close();
            bais.close();
    	}
        }catch (Exception ioe) {
        }
   }
	public static void deleteSavedGame(){
       try {
    	   // An empty array is the "no save" marker; hasSave reports false for a record of length
    	   // 0.
    	   saveData=new byte[0]; //Start With no data.
    	   saveRMS("SAVE_GAME");
       }catch(Exception e){
		   e.printStackTrace();
       }
   }
   
   /**
    * Loading replaces the shared saveData buffer, so calling this while a save is being built or
    * read discards that data.
    */
   public static boolean hasSave(){
	   boolean ret=false;
       try {
    	   loadRMS("SAVE_GAME");
    	   if (saveData.length>0) ret=true;
    	   else ret=false;
    	   
    	   // The loaded bytes are dropped, so a caller that needs the save data must call loadRMS
    	   // again.
    	   saveData=null;
       }catch(Exception e){}
       
       return ret;
   }
	
	
	
	
	
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////
    
    
    public static void writeBooleanArray(boolean[] booleans, DataOutputStream dos) 
    throws Exception
    {
        // Null and empty arrays are both written as a 0 length, so they read back as an empty
        // array, never null.
        if (booleans == null)
        {
            dos.writeShort(0);
        }
        else
        {
                // The length is stored as a short, so it round-trips only for arrays of up to
                // 32767 elements.
                dos.writeShort(booleans.length);
                for (int i = 0; i < booleans.length; i++)
                {
                        dos.writeBoolean(booleans[i]);
                }
        }
    }
    
    public static void writeByteArray (byte[] bytes, DataOutputStream dos) 
    throws Exception
    {
        if (bytes == null)
        {
            dos.writeShort(0);
        }
        else
        {
                dos.writeShort(bytes.length);
                dos.write(bytes);
        }
    }
    
    public static void writeShortArray (short[] shorts, DataOutputStream dos) 
    throws Exception
    {
        if (shorts == null)
        {
            dos.writeShort(0);
        }
        else
        {
                dos.writeShort(shorts.length);
                for (int i = 0; i < shorts.length; i++)
                {
                    dos.writeShort(shorts[i]);
                }
        }
    }

    public static void writeIntArray (int[] ints, DataOutputStream dos) 
    throws Exception
    {
        if (ints == null)
        {
            dos.writeShort(0);
        }
        else
        {
                dos.writeShort(ints.length);
                for (int i = 0; i < ints.length; i++)
                {
                    dos.writeInt(ints[i]);
                }
        }
    }

    
    public static byte[] readByteArray(DataInputStream dis)
    throws Exception
    {
        // The count is read as a signed short, matching the writers' writeShort prefix.
        return GluIO.readByteArray(dis, dis.readShort());
    }
    
    public static short[] readShortArray(DataInputStream dis)
    throws Exception
    {
        short [] ret = new short[dis.readShort()];
        for (int i = 0; i < ret.length; i++)
        {
            ret[i] = dis.readShort();
        }
        return ret;
    }
    
    public static int[] readIntArray(DataInputStream dis) 
    throws Exception
    {
        return GluIO.readIntArray(dis, dis.readShort());
    }
    
    public static int[][] readInt2Array(DataInputStream dis)
    throws Exception
    {
        // Rows stored with length 0 stay null here. This matches writeInt2Array, which writes a 0
        // length for both null and empty rows.
        int [][] ret = new int[dis.readShort()][];
        for (int i = 0; i < ret.length; i++)
        {
        	int length = dis.readShort();
        	if (length > 0) {
        		ret[i] = new int[length];
        		for (int j = 0; j < length; j++) ret[i][j]=dis.readInt();
        	}
        }
        return ret;
    }


    public static boolean[] readBooleanArray(DataInputStream dis)
    throws Exception
    {
        boolean [] ret = new boolean[dis.readShort()];
        for (int i = 0; i < ret.length; i++)
        {
            ret[i] = dis.readBoolean();
        }
        return ret;
    }
    
    public static void writeInt2Array (int[][] ints2, DataOutputStream dos) 
    throws Exception
    {
        if (ints2 == null)
        {
            dos.writeShort(0);
        }
        else
        {
            dos.writeShort(ints2.length);
            for (int i = 0; i < ints2.length; i++) {
            	// A null row writes only its 0 length and no elements, so readInt2Array keeps the
            	// row positions.
            	if (ints2[i] == null) dos.writeShort(0);
            	else writeIntArray(ints2[i],dos);
            }
        }
    }
                
    public static void paintTransactionConfirmBox(Graphics g)
    {
		int numLines = m_transactionConfirmTextMetrics[1].length;

        int boxWidth = 260;
        int boxX = ( Control.canvasWidth - boxWidth ) / 2;
        // One extra line of height is reserved for the quantity row when the arrows are shown.
        int height = (numLines + (m_transactionConfirmShowQuantityArrows ? 1 : 0));
        height *= States.mainFont.getHeight();
        int boxHeight = height + 104;
        // Small fonts get extra padding so the box keeps room for the arrow sprites.
        if (States.mainFont.getHeight() < 15) boxHeight += 52; 
        
        int boxY = (Control.canvasHeight - boxHeight) >> 1;
        
		// draw box
		States.drawBorderedBox(g, boxX, boxY, boxWidth, boxHeight, null, COL_INV_ALT_COLOUR);
        
		char [] tmChars = m_transactionConfirmTextMetrics[0];
		char [] tmStart = m_transactionConfirmTextMetrics[1];
		char [] tmLength = m_transactionConfirmTextMetrics[2];
		
		// The text block is centred in the box and then raised by 13 pixels.
		int textY = boxY + ((boxHeight - height) >> 1) - 13;
		for (int i = 0; i < numLines; ++i)
		{
			States.mainFont.draw(g, tmChars, tmStart[i], tmLength[i], (Control.canvasWidth / 2), textY, boxX, textY, boxWidth - 22, boxHeight, 17);
			textY += States.mainFont.getHeight();
		}
	
		if (m_transactionConfirmShowQuantityArrows)
		{
			// This leaves a gap between the message lines and the quantity number.
			textY += 13;
			
			States.mainFont.draw(g, "" + m_transactionConfirmQuantity, (Control.canvasWidth / 2)+6, textY, 24);
			
			m_inventoryArrowSprites[0].draw(g, 210, getTrueConfirmArrowsUpY());
			m_inventoryArrowSprites[1].draw(g, 114, getTrueConfirmArrowsDownY());
		}
    }
	
    public static void spawnFlock(int flockType, int formation, boolean offScreen) {
        int flockX, flockY;
        int flockVecX, flockVecY;
        if (flockType == 54) {
            flockVecX = -512;
            flockVecY = -512;
            if (offScreen) {
                // Positions are 22.10 fixed point, so screen sizes are shifted left by 10 to match
                // mapView.
                flockX = mapView[0] + (Control.canvasWidth<<10);
                flockY = mapView[1] + (Control.canvasHeight<<10) + (144<<10);
            } else {
                int col = ((mapCols/2) + GluMisc.getRandom(0, mapCols+1));
                // Shift binds looser than multiply, so this is (col * 24) << 10. For example, col
                // 5 gives 120 << 10 = 122880.
                flockX= col * 24<<10;
                int row = ((mapRows/2) + 6 + GluMisc.getRandom(0, mapRows+1));
                flockY= row * 24<<10;
            }
            flockY += 72<<10;
        } else if (flockType == 116) {
            int flockDir = GluMisc.getRandom(260, 290);
            flockVecX = GluMath.cos(flockDir);
            flockVecY = GluMath.sin(flockDir);
            int col = GluMisc.getRandom(0, mapRows);
            flockX= col * 24<<10;
            flockY = (mapRows+6)*24<<10;
        } else {
            if (offScreen) {
                flockX = mapView[0] + (Control.canvasWidth<<10);
                // Here the canvas height is shifted by 9, which places the spawn half a screen
                // down rather than a full screen as in the other branch.
                flockY = mapView[1] + (Control.canvasHeight<<9) + (144<<10);
            } else {
                flockX= mapCols*24<<10;
                int row = GluMisc.getRandom(6, mapRows+6);
                flockY= row*24<<10;
            }
            int flockDir = GluMisc.getRandom(170, 190);
            flockVecX = GluMath.cos(flockDir);
            flockVecY = GluMath.sin(flockDir);
        }
       
        int flockSize;
        if (formation == 0) {
            flockSize = 10;
        } else {
        	flockSize = 9;
        }
        
        // These two types always spawn as a single bird, so the formation size is ignored for
        // them.
        if (flockType == 114 || flockType == 116) {
        	flockSize = 1;
        } else {
        	flockSize = GluMisc.getRandom(1, flockSize);
    	}
                   
        int flockXCur;
        // The flock centre is offset by half of 144, so the birds cluster around the middle of the
        // spawn area.
        flockXCur = flockX + (72<<10);  // 72 is half width(144) in 22.10 bit fixed point - so flockx/y is the middle whilst the flockXCur/Y is the position one by one

        int flockV[][] = new int[flockSize][];
        
        int maxCloseDist = 24  <<  10;
        // Both sides of the later comparison are squares in fixed point, so squared distances are
        // compared without a square root.
        int TOOCLOSE_DIST_SQRD_F = Fmul(maxCloseDist, maxCloseDist);
        
        if (formation == 0) {
            for (int i = 0 ; i < flockSize ; i++)
            {
                // rejection test
                boolean tooClose = true;
                int birdx=0, birdy=0;
                // Rejection sampling picks new random offsets until the bird is more than 24 units
                // from every bird already placed. With many birds in a tight spread this can take
                // several tries.
                while(tooClose) {
                    tooClose = false;
       
                    int dir = GluMisc.getRandom(tooClose ? 1 : 0, 360);
                    int vecx = GluMath.cos(dir);
                    int vecy = GluMath.sin(dir);
                   
                    int distOff = 0;
                    int rand = 20;
                    
                    distOff = GluMisc.getRandom(0, rand);
                    
                    // The random roll is bucketed so a ring of 2 comes up most often, then 1, 3, 4
                    // and 5.
                    if( distOff < 10 ) {
                        distOff = 2;
                    } else if( distOff < 15 ) {
                        distOff = 1;
                    } else if( distOff < 18 ) {
                    	distOff = 3;
                    } else if( distOff < 19 ) {
                    	distOff = 4;
                    } else {
                        distOff = 5;
                    }
           
                    // 12288 is 12 << 10, so the ring offsets run from 12 to 60 units in fixed
                    // point.
                    distOff *= 12288;
   
                    birdx = flockXCur + Fmul(distOff,vecx);
                    birdy = flockY + Fmul(distOff, vecy);                   
                    // check for collision with other birds
                    tooClose = false;
                    int otherbirdi = 0;
                    for( ; otherbirdi < i; otherbirdi++) {
                        int xDiff = Math.abs(birdx - flockV[otherbirdi][0]);
                        int yDiff = Math.abs(birdy - flockV[otherbirdi][1]);
                        int distSqrd = (Fmul(xDiff, xDiff))
                                        + (Fmul(yDiff, yDiff));
                        if (distSqrd <= TOOCLOSE_DIST_SQRD_F) { tooClose = true; break; }
                    }
                } // end while
                 
                int birdSpeed;
                // Type 54 birds fly at over twice the speed of the other types.
                if (flockType == 54) {
                    birdSpeed = GluMisc.getRandom(84, 88);
                } else {              
                    birdSpeed = GluMisc.getRandom(34, 38);
                }   

                int birdVelX = Fmul(flockVecX,birdSpeed);
                int birdVelY = Fmul(flockVecY,birdSpeed);

                flockV[i] = new int[] { birdx, birdy, birdVelX, birdVelY } ;
            }
        } else {
            // In the V formation the lead bird is placed first. vSectionCount birds go on one arm
            // and flockSize - vSectionCount - 1 on the other, so exactly flockSize entries are
            // filled.
            int vSectionCount;
            int vBottomSectionCount;
            // A lone bird has no arms, and getRandom(1, 0) is never called.
            if (flockSize == 1) {
                vSectionCount = 0;
            } else {
                vSectionCount = GluMisc.getRandom(1, flockSize-1);
            }
            vBottomSectionCount = vSectionCount;
            
            // All V birds share one velocity, so the shape holds while they fly.
            int birdSpeed = GluMisc.getRandom(34, 38);
            int birdVelX = Fmul(flockVecX, birdSpeed);
            int birdVelY = Fmul(flockVecY, birdSpeed);

            int v, vloop;            
            int[] leadbirdCur = { flockXCur, flockY, birdVelX, birdVelY };
            v = 0;  flockV[v++] = leadbirdCur;
            for (vloop = 1; vloop <= vSectionCount; vloop++) {
                int maxxrand = 6 * 1024;
                int xrand = GluMisc.getRandom(-maxxrand, maxxrand);
                int yrand = GluMisc.getRandom(-maxxrand, maxxrand);
       
                int birdx = flockXCur + (Fmul(903,vloop*(24<<10)) ) + Fmul(903,xrand);
                int birdy = flockY + (Fmul(484,vloop*(24<<10)) ) + Fmul(484,yrand);
                
                flockV[v++] = new int[] { birdx, birdy, birdVelX, birdVelY };
            }
            if (vBottomSectionCount > 0) {
                for (vloop = 1; vloop <flockSize-vBottomSectionCount; vloop++) {
                    int maxxrand = 6 * 1024;
                    int xrand = GluMisc.getRandom(-maxxrand, maxxrand);
                    int yrand = GluMisc.getRandom(-maxxrand, maxxrand);
                
                    int birdx = flockXCur + (Fmul(903,vloop*(24<<10)) ) + Fmul(903,xrand);
                    // The second arm mirrors the first across the flock's y, using a minus where
                    // the first arm uses a plus.
                    int birdy = flockY - (Fmul(484,vloop*(24<<10)) ) + Fmul(484,yrand);
                    
                    flockV[v++] = new int[] { birdx, birdy, birdVelX, birdVelY };
                }
            }
        }
       
        for (int i = 0; i < flockV.length; i++) {
            int x = flockV[i][0];
            int y = flockV[i][1];
            int velx = flockV[i][2];
            int vely = flockV[i][3];
            GameObject bird = GameObject.createFromPrecisePosition(14, x, y);
            // The height is fixed and dontAdjustForHeight is set, so birds draw at a constant
            // altitude.
            bird.z = 18<<13;
            bird.dontAdjustForHeight = true;

            bird.setSprite(flockType, true);
            int numFrames = SG_Home.archetypeID__to__animationID__to__tframeCount[bird.sprite.m_archetypeID][0];
            // A random starting frame keeps the birds in a flock from flapping in step.
            bird.sprite.setFrameIndex(GluMisc.getRandom(0, numFrames - 1));
 
            Play.addObject(bird, true);
 
            // The collision box is cleared after addObject, so birds never block or hit other
            // objects.
            bird.collisionWidth = 0;
            bird.collisionHeight = 0;
            bird.collisionOffsetX = 0;
            bird.collisionOffsetY = 0;
            bird.velX = velx;
            bird.velY = vely;

        }
        // This count and the -1 timer record that a flock is now active.
        m_flyingCreatureCount = flockV.length;
        m_flyingCreatureTimer = -1;
    }
	
    public static void setLightsAnimation(int animID)
    {
        for (int i = 0; i < m_lightsOnMap.size(); ++i)
        {
            GameObject obj = m_lightsOnMap.elementAt(i);
            obj.sprite.setAnimation(animID);
        }
        // The animation id is kept as the lights state, so it can be reapplied or checked later.
        m_lightsState = animID;
    }
    
    public static void playMusic(int musicFileID, boolean looping)
    {
        // A disabled music setting or an id of -1 returns before the current track is stopped.
        if(!Control.m_musicEnabled)
            return;

        if(musicFileID == -1)
            return;
        
        // only these music resources are played
        switch(musicFileID)
        {
            case MUSIC_PAST:
            case MUSIC_PRESENT:
            case MUSIC_FUTURE:
            case MUSIC_TITLE:
                break;
                
            default:
                return;
        }
        
        // The current track is stopped first, so only one music resource plays at a time.
        DeviceSound.stopMusic();           
        DeviceSound.playSound(musicFileID, looping);
    }
  
    public static void playSoundEffect(int soundEffectID, boolean loop)
    {
        if(!Control.m_sfxEnabled)
            return;

        if(soundEffectID == -1)
            return;

        // only these sound effect resources are played
        switch(soundEffectID)
        {
            case SOUND_AXE:
            case SOUND_AXE2:
            case 285212945:
            case SOUND_DIG:
            case SOUND_DAMAGE:
            case SOUND_DAMAGE2:
            case SOUND_CRATESMASH:
            case SOUND_CRATESMASH2:
            case SOUND_GUN:
            case 285213061:
            case SOUND_DINOSAUR:
            case SOUND_DINOSAUR2:
            case SOUND_FISHING1:
            case SOUND_FISHING2:
                break;

            default:
                return;
        }
        
        DeviceSound.playSound(soundEffectID, loop);
    }
    
    public static void initCutscene() {
    	cutsceneIndex = 0;
    	cutsceneFadeCounter = 0;
    	cutsceneCountdown = 0;
        cutsceneFadeCounterMax = 30;
        
        States.state = 110;
        // The time in milliseconds is truncated to int. The int subtraction in tickCutscene still
        // gives the right elapsed time across the wrap.
        m_tapDelayTimer = (int)System.currentTimeMillis();
    }
    
    public static void closeCutscene() {
    	cutsceneSprite=null;
    	// The shared header slot is reset before the reference is dropped, because the array may
    	// be held elsewhere.
    	cutsceneScriptHeader[6] = -1;
    	cutsceneScriptHeader=null;
        fadeIn(false);
        
        // A normal cutscene returns to state 101. A time travel cutscene instead runs the time
        // machine action on the stored interactObject.
        if (!m_timeTravelCutsceneRunning)
        	m_newState = 101;
        else {
    		onTimeMachineClick(interactObject);
    		m_hasPlayerTimeTravelled = true;
            m_timeTravelCutsceneRunning = false;
    	}
        
        // The cutscene character is released using the archetype offset by 119.
        SG_Home.dumpArchetypeCharacter(m_currentCutsceneArchetype + 119, 0);
    }
    public static void tickCutscene() {
    	
		cutsceneCountdown--;
		if (cutsceneCountdown<=0) {
			// The fade counter climbs by 4 per tick once the countdown runs out. With a maximum of
			// 30 it stops at 32.
			if (cutsceneFadeCounter<cutsceneFadeCounterMax) {
				cutsceneFadeCounter+=4;
			}
		}

        int deltaTime =  (int) System.currentTimeMillis() - m_tapDelayTimer; 
        
        // inline close of cutscene
        {
	    	// Taps in the first second are ignored, so the touch that started the cutscene does
	    	// not close it at once.
	    	if(TouchManager.pointerActive && deltaTime > 1000)
	    	{
	    	    closeCutscene();
	    	}        	
        }

      
        Input.setCommands(1);
    }
    
    public static void paintCutscene(Graphics g) {
    	// Each fadeStep darkens the overlay by 42. For example, fadeStep 6 gives 255 - 252 = 3.
    	int mult=255-fadeStep*42;
    	
        drawFullscreenImageScaled(g, cutsceneSprite);
        drawARGB(g, 0, mult, mult, mult, 0, 0, Control.canvasWidth, Control.canvasHeight);
    }
    
    public static void drawFullscreenImageScaled(Graphics g, DeviceImage imageToDraw)
    {
        // Images are 480 pixels tall, so they are drawn unscaled up to that height.
        if(Control.canvasHeight <= 480)
        {
            imageToDraw.draw(g, 0, 0);
        }
        else
        {
            Rect srcRect = new Rect(0, 0, imageToDraw.getWidth(), 480);
            // The width is scaled by the same factor as the height. For example, a 480x800 canvas
            // gives 800, and startWidth (800 - 480) / -2 = -160 centres the overflow.
            int upscaleWidth = ((Control.canvasWidth * Control.canvasHeight) / 480);
            int startWidth = (upscaleWidth - Control.canvasWidth) / -2;
            Rect destRect = new Rect(startWidth, 0, upscaleWidth, Control.canvasHeight);
            g.drawScaled(imageToDraw.baseImage, srcRect, destRect, true);
        }
    }

}
