package com.nordanix.android.stranded2;

import glu.me2android.GameLet;
import glu.me2android.lcdui.Graphics;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class Play implements Constant {

    public static Vector tickableScripts;
    public static final int PLAYER_HASH = "player".hashCode();

    public static int level = -1;
    public static FastVector objects;
    public static GameObject player;
    public static Hashtable levelObjects;
    public static GameObject focusedObject;

    public static boolean m_isNightTime;
    public static byte m_currentTimeEra;
    public static int m_flyingCreatureTimer;

    private static boolean m_letterboxAnimating = false;
    private static int m_letterboxType;
    private static int m_letterboxYOffset;
    private static int m_letterboxSpeed;
    private static int m_letterboxLimit;

    public static GameObject conversationObject;
    public static boolean playerLockedConversation;

    public static int mapCols;
    public static int mapRows;
    public static byte[] map;

    public static int m_levelNameShowTimer;
    public static String m_levelNameString;

    public static int[] fadeScriptHeader;
    public static int fadeStep;
    public static int fadeState;
    public static boolean fadeIngame;
    public static int m_fadeColour = 0;
    public static boolean m_repaintHUD;
    public static boolean m_paintDPad;

    public static int viewY;
    public static int viewHeight;

    static public int m_episode = 0;

    public static byte[] saveData;
    public static int[][][] loadedScripts;
    public static int tileSheetGround;
    public static boolean m_firstTimeNight = true;

    public static int[][] m_onDeathScript;
    public static boolean m_onDeathScriptRunning;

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
                int playerX1 = (fromRow1 * 24) << 10;
                int yOff = playerY - playerX1;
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
            showDialog(ResMgr.getString(570360311), Play.PLAYER_HASH, true);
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
            m_levelNameShowTimer -= (int) interval;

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

    public static int[] buffer;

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

}
