package com.nordanix.android.stranded2;
import glu.me2android.lcdui.Graphics;
import java.util.Hashtable;
import java.util.Vector;

public class Play implements Constant
{
    private static final int   INVENTORY_SCROLL_DELAY               = 1200;
    public static        int   m_inventoryScrollWidth               = 0;
    public static        int   m_inventoryScrollOffsetF             = 0;
    public static        int   m_inventoryScrollTimer               = 0;
    
    public static int m_inventoryPointerXOffs          = 0;
    public static int m_inventoryPointerJitterOffs     = 0;
    
    public static int m_inventoryCashboxXOffset        = 0;
    public static int m_inventoryCashboxJitterOffs     = 0;
    
    public static DeviceImage  m_inventoryBGImage                   = null;
    
    public static DeviceImage  m_inventoryCashboxImage              = null;
    public static byte[]       m_inventoryCashBytes                 = null;
    private static DeviceImage m_hudNumbersImage                    = null;
    
    public static DeviceImage  m_inventoryTabImgEmptyTab            = null;
    public static DeviceImage  m_inventoryTabImgRight               = null;
    public static DeviceImage  m_inventoryTabImgIcons               = null;
    
    public static int[][][]    m_enclosureData                      = null;
    public static int[][]      m_inventoryBioGroupsData             = null;
    public static boolean[]    m_enclosuresComplete                 = null;
    public static int          m_interactingEnclosure               = 0;
    public static short[][]    m_enclosuresInventory                = null;
    
    public static byte         m_inventoryType                      = 0;
    private static int         m_inventoryTab                       = 0;
    
    private static String[]    m_inventoryTabNames                  = null;
    public static int          m_inventoryNumTabs                   = 0;
    
    public static int[][]      m_inventoryData                      = null;
    public static int          m_inventorySelectedRow               = 0;
    
    public static short[]      m_activeInventory                    = null;
    public static short[]      m_playerInventory                    = new short[135];
    
    public static int          m_resetEnclosuresTimer               = -1;
    
    public static short[]      m_traderInventory                    = new short[135];
    public static short[]      m_fishLadyInventory                  = new short[135];
    public static short[]      m_gardenerInventory                  = new short[135];
    
    public static SG_Presenter m_inventoryPointerSprite             = null;
    public static SG_Presenter m_inventoryCogSprite                 = null;
    
    private static final int   INVENTORY_TYPE_OBTAIN_ITEM           = 3;
    
    public static int          m_transactionConfirmItem             = -1;
    public static char[][]     m_transactionConfirmTextMetrics      = null;
    public static TouchArea m_inventoryConfirmArrowsTouchAreaUp  = null;
    public static TouchArea m_inventoryConfirmArrowsTouchAreaDown= null;
    public static GameObject   m_traderObject                       = null;
    public static GameObject   scriptTextBubble                     = null;
    
    public static int          level                                = -1;
    public static Hashtable    tileChanges                          = null;
    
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
            beaconLocation = ResMgr.getString(570360616);
        }
        else if (itemID == 60)
        {
            beaconLocation = ResMgr.getString(570360551);
        }
        else if (itemID == 62)
        {
            beaconLocation = ResMgr.getString(570360199);
        }
        else if (itemID == 61)
        {
            beaconLocation = ResMgr.getString(570360501);
        }
        
        String tuteString = null;
        // Only four of the beacon items have a location string. The others, including 59 and 133,
        // give null.
        if (beaconLocation != null )
        {
            tuteString = ResMgr.getString(570360618);
            tuteString = GluString.substitute(tuteString, new String[] {beaconLocation});
        }
        
        return tuteString;
    }
    
    public static String getSubstitutedTuteText(int tuteID)
    {
        int fireKeyStringID = 570360468;
        String text = ResMgr.getString(tuteID);
        String[] substitutions = null;
        
        // Each tutorial ID gets its own ordered list of substitutions that fill its placeholders.
        // The first ID also gets a trailing string appended after substitution.
        if (tuteID == 570360785)
        {
            substitutions = new String[] {ResMgr.getString(570360836),
                                          ResMgr.getString(570360763), ResMgr.getString(570360731),
                                          ResMgr.getString(570360859), ResMgr.getString(570360320),
                                          ResMgr.getString(570360398), ResMgr.getString(570360387)};
        }
        else if (tuteID == 570360830)
        {
            substitutions = new String[] {ResMgr.getString(570360398)};
        }
        else if (tuteID == 570360795)
        {
            substitutions = new String[] {ResMgr.getString(570360836), ResMgr.getString(570360763), ResMgr.getString(570360382)};
        }
        else if (tuteID == 570360186)
        {
            substitutions = new String[] {ResMgr.getString(fireKeyStringID)};
        }
        else if (tuteID == 570360758 || tuteID == 0)
        {
            substitutions = new String[] {ResMgr.getString(fireKeyStringID), ResMgr.getString(fireKeyStringID)};
        }
        else if (tuteID == 570360746 || tuteID == 0)
        {
            substitutions = new String[] {ResMgr.getString(fireKeyStringID)};
        }
        else if (tuteID == 570360436)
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
        
        if (tuteID == 570360785)
        {
            substitutedText += ResMgr.getString(570360118);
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
        
        int headerColour = 5720096;
        // The map tab, tab 2, uses a darker header colour and has no bordered box.
        if (m_inventoryType == 0 && m_inventoryTab == 2)
        {
            headerColour = 4210752;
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
}
