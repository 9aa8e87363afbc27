package com.nordanix.android.stranded2;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class Play implements Constant {

    // Game Objects
    public static FastVector   objects;
    public static GameObject   player;
    public static GameObject focusedObject;

    public static int   level = -1;
    public static int[]        mapView = new int[2];
    public static int          mapWidth;
    public static int          scrollSpeed = -1; // set by scripts: 1 => slow, 3 => normal, 5 => fast.
    public static int       m_cameraShaking;

    // scripts
    public static Vector       quests = new Vector();

    public static int[] cutsceneScriptHeader;
    public static int[] cameraScriptHeader;
    public static int[] fadeScriptHeader;
    public static boolean fadeIngame;

    // Tile changes made by scripts, keyed by level. Each entry is a Vector of {row, col, tile}.
    public static Hashtable tileChanges;
    // This maps the custom script id to the internal script id.
    public static Hashtable customIdToScriptIdMapping;

    public static int viewHeight;

    public static Hashtable assignedMappings;

    public static Object m_levelTransitionParams;
    public static boolean m_repaintHUD;

    public static int m_newState;

    private static int m_currentCutsceneArchetype;
    public static DeviceImage cutsceneSprite;

    private static boolean m_letterboxAnimating;
    private static int m_letterboxAction;
    private static int m_letterboxType;
    private static int m_letterboxSpeed;
    private static int m_letterboxLimit;
    private static int m_letterboxYOffset;

    // map of named areas: the hash table maps an area id to the area data (int[6])
    public static Hashtable areas;

    public static boolean playerHidden;

    public static final int OLD_PLAYER_HASH = "old_player".hashCode();

    public static final int SWITCHES_ON_HASH = "switches_on_count".hashCode();

    public static boolean m_paintDPad;
    public static Vector tickableScripts;

    public static final int DUMMY_TIMEMACHINE = "dummy_timemachine".hashCode();

    public static boolean m_isLoadingThreadActive;
    public static boolean playerLockedScript;

    // Timer for keeping track of how long it is
    // day or night.
    public static int m_dayTimer;

    // Defines how strong the night effect is.
    public static int m_nightEffectAlphaLevel = 98;

    public static boolean m_isNightTime;
    public static byte m_currentTimeEra;

    public static boolean[] m_levelTransitionsLocked;
    public static boolean[] m_eraEnabled;

    // Script variables, keyed by variable id.
    public static Hashtable m_scriptVariables = new Hashtable();

    // Power switch data stored in pairs; the second value of each pair is the switch state.
    public static int[] m_powerSwitchData;

    public static boolean m_bedLocked = false;

    // Stock of each trader, indexed by item.
    public static short[] m_traderInventory = new short[135];
    public static short[] m_fishLadyInventory = new short[135];
    public static short[] m_gardenerInventory = new short[135];

    public static String message;

    public static boolean m_playerRecoiling;

    // A switch to disable dino spawning where necessary.
    public static boolean m_dinoSpawningEnabled;

    // Whether time beacons are enabled.
    public static boolean m_timeBeaconsEnabled;

    // Whether the time machine is enabled.
    public static boolean m_timeMachineEnabled;

    public static boolean m_chasePlayerDead;

    public static int m_chaseDinoEnterOffset;

    // Stores how long until the T-Rex roars
    public static int m_chaseDinoRoarTimer = 0;

    public static boolean m_isChaseSetPiece;

    public static int m_chaseCameraSpeed;

    // The T-Rex of the chase set piece.
    public static GameObject m_chaseTRexObject;

    // Player's x/y position when the chase began
    public static int[] m_chasePlayerStartPos = new int[2];

    public static boolean m_timeTravelCutsceneRunning;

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
                        GameObject obj = (GameObject) objects.elementAt(i);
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
                    message(ResMgr.getString(570360838) + ": " + questString, -1);
                } else if (event[1] == 1) {
                    quest[2] = 1;
                    message(ResMgr.getString(570360226), -1);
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
                    playSoundEffect(285213428, false);
                }

                // The sprite resource id is a base id plus the archetype, so archetypes must stay
                // in the range the resources cover.
                int materialHash = 33555647 + m_currentCutsceneArchetype;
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
                int i;
                if (event[3] == -1) {
                    i = level;
                } else {
                    i = event[3];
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
                placeObjectLevel(go, i);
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
        Integer varObj = (Integer) m_scriptVariables.get(idObj);
        return varObj;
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
        int fireKeyString = 570360468;
        if (templateStringID == 570360610
                || templateStringID == 570360654) {
            substitutions = new String[]{ResMgr.getString(570360398)
            };
        } else if (templateStringID == 570360758
                || templateStringID == 0) {
            substitutions = new String[]{ResMgr.getString(fireKeyString),
                    ResMgr.getString(fireKeyString)};
        } else if (templateStringID == 570360746
                || templateStringID == 570360436
                || templateStringID == 570360186
                || templateStringID == 0) {
            substitutions = new String[]{ResMgr.getString(fireKeyString)};
        }
        if (substitutions != null) {
            text = GluString.substitute(text, substitutions);
        }
        return text;
    }
}
