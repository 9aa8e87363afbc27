package com.nordanix.android.stranded2;

import glu.me2android.lcdui.Graphics;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class Play implements Constant {
    public static int m_newState;
    public static GameObject m_timeMachineObject;
    public static int m_timeMachineState;
    public static int m_timeMachineTimer;
    public static String[] m_timeTravelMenuStrings = new String[2];
    public static int m_timeTravelMenuSelection;
    public static char[][] m_timeTravelMenuTextMetrics;
    public static byte m_timeMachineLogCounter = 0;
    public static byte m_currentTimeEra;
    public static byte m_timeTravelNewEra;
    public static short[] m_playerInventory = new short[135];
    public static short[] m_fishLadyInventory = new short[135];
    public static short[] m_gardenerInventory = new short[135];
    public static short[] m_storageInventory = new short[135];
    public static boolean[] m_eraEnabled;
    public static boolean[] m_enclosuresComplete;
    public static int m_interactingEnclosure;
    public static int[][][] m_enclosureData;
    public static short[][] m_enclosuresInventory;
    public static byte[] m_biggestFishCaught;
    public static boolean m_playerFishing;
    public static TouchArea m_eraSelectTouchArea;
    public static GameObject focusedObject, dialogSpeechBubble;
    public static int m_fadeColour = 0;
    public static int level = -1;

    public static Object m_levelTransitionParams;

    public static Hashtable areas;
    public static int[] interactArea;
    public static boolean fadeIngame;
    public static int fadeState;
    public static Vector tickableScripts;
    public static GameObject player;
    public static FastVector objects;
    public static boolean playerLockedScript;
    public static boolean playerHidden;
    public static boolean m_isLoadingThreadActive;
    public static byte[] map;
    public static Hashtable objectSpriteChanges;

    public static final int PLAYER_HASH = "player".hashCode();
    public static final int DUMMY_TIMEMACHINE = "dummy_timemachine".hashCode();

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
                    Play.showText(ResMgr.getString(570360703), true, true);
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
                        Play.showText(ResMgr.getString(570360502), true, true);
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
                    final String template = ResMgr.getString(570360318);
                    final int fishItemID = Arrays.AQUARIUM_TANKS[targetIndex * 4 + 0];
                    if (Play.m_fishLadyInventory[fishItemID] > 0) {
                        final String fishName = ResMgr.getString(Arrays.ITEM_NAMES[fishItemID * 6]);
                        // m_biggestFishCaught is indexed by tank, not by fish item, so it must
                        // stay in the same order as AQUARIUM_TANKS.
                        final byte biggestWeight = Play.m_biggestFishCaught[targetIndex];
                        Play.showDialog(GluString.substitute(template, new String[] { fishName, "" + biggestWeight }), PLAYER_HASH, true);
                    } else {
                        Play.showDialog(ResMgr.getString(570360484), PLAYER_HASH, true);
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
                        Play.showDialog(ResMgr.getString(570360479), PLAYER_HASH, true);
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
            Play.showText(ResMgr.getString(570360993), true, true);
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
            Play.m_timeTravelMenuStrings[index++] = ResMgr.getString(570361016);
        }
        if (Play.m_currentTimeEra != 1 && Play.m_eraEnabled[1]) {
            Play.m_timeTravelMenuSelection = index;
            Play.m_timeTravelMenuStrings[index++] = ResMgr.getString(570360394);
        }
        if (Play.m_currentTimeEra != 2 && Play.m_eraEnabled[2]) {
            Play.m_timeTravelMenuStrings[index++] = ResMgr.getString(570360438);
        }
        Play.m_timeTravelMenuTextMetrics = States.mainFont.getWrappedTextMetrics(ResMgr.getString(570360095), 146);
        final int menuX = (Control.canvasWidth - 264) / 2;
        final int length = Play.m_timeTravelMenuTextMetrics[1].length;
        // The touch area is two font lines tall, one line per option. tickTimeTravelMenu turns a
        // touch into a row with the same line height.
        Play.m_eraSelectTouchArea = TouchArea.createRect(menuX, 285, 264, States.mainFont.getHeight() * 2);
    }
    
    public static void paintTimeTravelMenu(final Graphics graphics) {
        drawARGB(graphics, 170, 0, 0, 0, 0, 0, Control.canvasWidth, Control.canvasHeight);
        final int boxX = (Control.canvasWidth - 264) / 2;
        final int boxTop = (Control.canvasHeight - 300) / 2;
        States.drawBorderedBox(graphics, boxX, boxTop, 264, 300, null, 5720096);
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
            final int row = (TouchManager.pointerY - Play.m_eraSelectTouchArea.y) / States.mainFont.getHeight();
            if (row == Play.m_timeTravelMenuSelection) {
                Input.setKeyState(16777216);
                Input.setKeyLatch(16777216);
            }
            else {
                Play.m_timeTravelMenuSelection = row;
            }
        }
        final boolean negative = Input.isLatched(2097152);
        final boolean selected = Input.isLatched(16777216);
        if (negative) {
            Play.m_newState = 101;
        }
        else if (selected || Input.isLatched(16)) {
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
        else if ((Input.isLatched(256) || Input.isLatched(128)) && ++Play.m_timeTravelMenuSelection > 1) {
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
}
