package com.nordanix.android.stranded2;

import glu.me2android.lcdui.Graphics;
import java.util.Hashtable;
import java.util.Vector;

public class Play implements Constant
{
    public static byte m_currentTimeEra;
    public static byte m_inventoryType;
    public static boolean m_inventoryTutesIsOnMenu;
    public static int m_inventoryMapHeight;
    public static int m_inventoryMapWidth;
    public static int m_inventoryMapPageHeight;
    public static int m_inventoryMapSelection;
    public static DeviceImage m_inventoryMapBackground;
    public static SG_Presenter[] m_inventoryMapBullets = new SG_Presenter[2];
    public static DeviceImage[] m_inventoryMapLocationLogos = new DeviceImage[5];
    private static DeviceImage m_inventoryCircleIcon;
    private static DeviceImage m_inventoryTickIcon;
    private static SG_Presenter m_inventoryQuestIcon;
    public static int m_inventoryBioGroupHeight;
    public static int m_inventoryNumVisibleBioGroups;
    public static int[][] m_inventoryBioGroupsData;
    public static int[][] m_inventoryData;
    public static short[] m_activeInventory;
    public static int m_inventorySelectedRow;

    public static final int PLAYER_HASH            = "player".hashCode();
    public static int m_equippedDarts = -1; // record of what darts have been equipped

    public static char[][] m_tutesTextMetrics;

    public static Vector quests = new Vector();
    public static int level = -1;
    public static short[] m_playerInventory = new short[ 135 ];  // holds the number of each item the player has
    public static short[] m_storageInventory = new short[ 135 ];
    public static Hashtable assignedMappings;

    public static int m_inventoryScrollOffsetF;
    public static int m_inventoryNumVisibleRows;
    public static int m_inventoryFirstRowShown;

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

    public static SG_Presenter[] m_inventoryArrowSprites = new SG_Presenter[2];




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
            int stringEnum = 570360255;

            if(m_inventoryType == 2)
            {
                stringEnum = 570360242;
            }
            else if(m_inventoryType == 1)
            {
                if(m_activeInventory == m_playerInventory)
                {
                    stringEnum = 570360938;
                }
                else
                {
                    stringEnum = 570360757;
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
        String cutSceneTitltStr = ResMgr.getString( stringEnum );
        States.mainFont.draw( g, cutSceneTitltStr, Control.canvasWidth / 2, nameY , 65 );
        // Entry 3 of the selected location is its level id. Passing true lets the linked level ids
        // listed under matchOutdoor map to the same logo.
        DeviceImage logoToDisplay = getLocationLogoImageForMap(Arrays.INVENTORY_MAP_COORDS[m_currentTimeEra][(m_inventoryMapSelection<<2)+3], true );

        // Levels with no logo return null, so only the name is drawn.
        if(logoToDisplay != null)
        {
            logoToDisplay.drawAlign(g, (Control.canvasWidth / 2 - States.mainFont.stringWidth(cutSceneTitltStr)/2 ) - 5,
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
            States.mainFont.draw(g, ResMgr.getString(570360300), Control.canvasWidth / 2, hereY, 65);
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
            int stringEnum = 570360739 ;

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
            char[] x = m_tutesTextMetrics[1];
            char[] y = m_tutesTextMetrics[2];

            int yOS = top;
            int rowStart = m_inventoryFirstRowShown;
            int endRow = Math.min( m_tutesTextMetrics[ 1 ].length, rowStart + m_inventoryNumVisibleRows );

            for(int i = rowStart; i < endRow; i++)
            {
                States.mainFont.draw(g, tutesText, x[i], y[i], indent, yOS, indent, top, 212, tutesHeight, 20);
                yOS += States.mainFont.getHeight();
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

                String txtToDraw = ResMgr.getString(570360373) + " " + (groupIndex + 1);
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

}
