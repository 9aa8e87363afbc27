package com.nordanix.android.stranded2;

import glu.me2android.lcdui.Graphics;
import java.util.Vector;

public class Play implements Constant {
    private static int m_inventoryTab;
    private static String[] m_inventoryTabNames;
    public static int m_inventoryNumTabs;
    public static boolean m_inventoryTabsLocked;
    public static boolean m_inventoryTutesIsOnMenu;
    public static DeviceImage m_inventoryTabImgEmptyTab;
    public static int m_inventoryBioGroupHeight;
    public static int m_inventoryNumVisibleBioGroups;
    public static int[][] m_inventoryBioGroupsData;
    public static byte m_bioGroupsSelected;
    public static SG_Presenter[] m_inventoryMapSprites = new SG_Presenter[2];
    public static int m_inventoryMapSelection;
    public static int m_inventoryMapWidth;
    public static int m_inventoryMapHeight;
    public static int m_inventoryMapPageWidth;
    public static int m_inventoryMapPageHeight;
    public static int m_inventoryMapPagePiecesX;
    public static int m_inventoryMapPagePiecesY;
    public static TouchArea m_inventoryTabsTouchArea;
    public static DeviceImage m_inventoryCashboxImage;
    public static int m_inventoryCashboxXOffset;
    public static int m_inventoryCashboxJitterOffs;
    public static boolean m_inventoryCogSpriteAnimating;
    public static int m_inventoryScrollOffsetF;
    public static int m_inventoryScrollWidth;
    public static TouchArea m_inventoryListTouchArea;
    public static TouchArea m_inventoryListArrowsTouchAreaUp;
    public static TouchArea m_inventoryListArrowsTouchAreaDown;
    public static int m_inventorySelectedRow;
    public static int m_inventoryFirstRowShown;
    public static int m_inventoryNumVisibleRows;
    public static DeviceImage m_inventoryHealthBarHeartImage;
    public static DeviceImage m_inventoryHealthBarBgImage;
    public static int m_inventoryPointerXOffs;
    public static byte[] m_inventoryCashBytes;
    public static byte m_inventoryType;
    public static int[][] m_inventoryData;
    public static int m_levelNameShowTimer;
    public static int m_newState;
    private static DeviceImage m_hudImage;
    private static DeviceImage m_hudActionIcons[];
    private static SG_Presenter m_hudHealthBar;
    private static DeviceImage m_hudHealthBarCapImage;
    private static DeviceImage m_hudImageExtra1;
    private static DeviceImage m_hudImageExtra2;
    private static DeviceImage m_hudImageArrow2;
    private static DeviceImage m_hudImageSun;
    private static DeviceImage m_hudImageMoon;
    private static DeviceImage m_hudImageExtra4;
    private static SG_Presenter m_hudImageGlow;
    private static DeviceImage m_dpadImage;
    public static boolean fadeIngame;
    public static boolean m_paintDPad;
    public static GameObject dialogSpeechBubble;
    public static int m_transactionConfirmItem = -1;
    public static int m_equippedDarts = -1;
    public static int level = -1;
    public static byte m_currentTimeEra;
    public static boolean m_isNightTime;
    public static int m_dayTimer;
    public static short[] m_activeInventory;
    public static short[] m_playerInventory = new short[135];
    public static short[] m_traderInventory = new short[135];
    public static short[] m_fishLadyInventory = new short[135];
    public static short[] m_gardenerInventory = new short[135];
    public static short[] m_storageInventory = new short[135];
    public static GameObject m_traderObject;
    public static GameObject scriptTextBubble;
    public static boolean m_repaintHUD;
    private static int m_letterboxType;
    public static Vector quests = new Vector();
    public static String questItemMessage;
    public static byte[] map;
    public static GameObject player;
    public static String message;
    private static int m_hudActionCurrent = -1;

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
                m_inventoryTabNames[5] = ResMgr.getString(570360450);
                m_inventoryTabNames[6] = ResMgr.getString(570360326);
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
            m_inventoryTabNames[5] = ResMgr.getString(570360164);
            m_inventoryTabNames[6] = ResMgr.getString(570360292);
        } else if (m_inventoryType == 2) {
            m_activeInventory = m_storageInventory;
            m_inventoryNumTabs = 2;
            m_inventoryTab = 1;
            m_inventoryTabNames[5] = ResMgr.getString(570360450);
            m_inventoryTabNames[6] = ResMgr.getString(570360326);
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
                int j = Arrays.INVENTORY_MAP_COORDS[m_currentTimeEra][i * 4 + 3];
                // A row matches when it is the current level, or the outdoor level that the
                // current indoor level belongs to. If nothing matches, the selection stays at 0.
                if ((j == level) || ((isIndoorMap(level)) && (getOutdoorLevelForIndoorLevel(level) == j))) {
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

}
