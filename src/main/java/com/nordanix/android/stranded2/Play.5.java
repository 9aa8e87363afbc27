package com.nordanix.android.stranded2;
import glu.me2android.lcdui.Graphics;

public class Play implements Constant {
    public static int level = -1;
    public static boolean m_isLoadingThreadActive;

    public static GameObject player;
    public static int m_newState;

    public static int m_thisFrameDelta;

    public static boolean freeMe = false;

    public static int m_debugMenuCurrentMode = 0;

    public static int m_debugMenuFirstRowShown;

    public static boolean m_playerFishing;

    public static byte m_fishTypeThisCast;

    public static byte m_fishWeightThisCast;

    public static int m_playerFishingPullTimer;

    public static byte m_currentTimeEra;

    public static byte m_biggestFishCaught[];

    public static GameObject m_fishingFloatObject;

    public static boolean m_isNightTime;

    public static boolean fadeIngame;

    public static GameObject interactObject;

    public static GameObject focusedObject;

    public static short m_playerInventory[] = new short[135];

    public static GameObject dialogSpeechBubble;
    public static GameObject scriptTextBubble;

    private static int m_hudActionCurrent = -1;

    private static int anyKeyNextState;

    private static boolean booleanData[];

    public static String m_stateMessage;

    public static boolean paused;

    public static int m_debugMenuNumVisibleRows;
    public static int m_debugMenuIndex;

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
        if (Input.isLatched(16) && (m_fishingFloatObject.bytes[1] == 3 || m_fishingFloatObject.bytes[1] == 2)) {
            if (m_playerFishingPullTimer == 0) {
                DeviceSound.vibrate(100);
                m_playerFishingPullTimer = 4 * 70;
                int soundToPlay;
                Play.addTransientSpriteObject(m_fishingFloatObject.x, m_fishingFloatObject.y, 63);
                // The sound is chosen from the parity of the frame interval, which gives two
                // alternating variants.
                if (interval % 2 == 0) {
                    soundToPlay = 285213769;
                }
                else {
                    soundToPlay = 285213719;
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
                        showText(ResMgr.getString(570360414), true, true);
                        stopFishing(false);
                        // Clearing the key state and latch keeps the same press from starting a
                        // new cast or action this frame.
                        Input.clearKeyState(16);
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
                       if (Input.isLatched(16777216)) {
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
                   if (Control.testCheats && Input.isLatched(1048576)) {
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
                       Input.isLatched(16777216);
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
                       if (Input.isLatched(2097152)) {
                           m_newState = 101;
                       }
                       else if (Input.isLatched(1048576)) {
                           m_debugMenuCurrentMode++;
                           if (m_debugMenuCurrentMode > 2) {
                               m_debugMenuCurrentMode = 0;
                           }

                           m_debugMenuIndex = 0;
                           m_debugMenuFirstRowShown = 0;
                       }
                       else if (Input.isPressed(256) || Input.isPressed(128) || Input.isPressed(524288) ||
                                Input.isPressed(131072) || Input.isPressed(8192) || Input.isPressed(2048)) {
                           if (Input.isLatched(256)) {
                               m_debugMenuIndex--;
                           }
                           else if (Input.isLatched(128)) {
                               m_debugMenuIndex++;
                           }
                           else if (Input.isLatched(524288) || Input.isLatched(131072)) {
                               m_debugMenuIndex -= m_debugMenuNumVisibleRows;
                           }
                           else if (Input.isLatched(8192) || Input.isLatched(2048)) {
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

                           Input.clearKeyState(128);
                           Input.clearKeyState(256);
                       }
                       else if (m_debugMenuCurrentMode == 0 && (Input.isPressed(64) || Input.isPressed(32))) {
                           if (Input.isLatched(64)) {
                               m_playerInventory[m_debugMenuIndex]--;
                               if (m_playerInventory[m_debugMenuIndex] < 0) {
                                   m_playerInventory[m_debugMenuIndex] = 0;
                               }
                               Input.clearKeyState(64);
                           }
                           else if (Input.isLatched(32)) {
                               m_playerInventory[m_debugMenuIndex]++;
                               if (Control.testCheats) {
                               }
                               Input.clearKeyState(32);
                           }
                       }
                       else if (m_debugMenuCurrentMode == 1 && Input.isLatched(16)) {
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
                       else if (m_debugMenuCurrentMode == 2 && Input.isLatched(16)) {
                           doHack(m_debugMenuIndex);
                           m_newState = 101;
                       }
                   }
                   break;

               case 106:
                   tickGame(deltaMS);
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
                            int name = Arrays.LEVELS_LIST[i * 5 + 3];
                            String levelName = null;
                            if (name == -1) {
                                levelName = "LEVEL" + i;
                            }
                            else {
                                levelName = ResMgr.getString(name);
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
                    g.setColor(16711680);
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
            }
        }
    }
}
