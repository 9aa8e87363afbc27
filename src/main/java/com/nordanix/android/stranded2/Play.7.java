package com.nordanix.android.stranded2;
import java.util.Vector;

public class Play implements Constant {
	// Player info ////////////////////
	public static byte m_bioGroupsSelected;
	public static byte m_currentTimeEra;


	public static GameObject player;
	public static boolean playerLocked;
	public static GameObject m_traderObject;
	public static int m_interactingEnclosure;

	public static final int PLAYER_HASH = "player".hashCode();
	
	public static int m_equippedDarts = -1;
	 
	// Quest info //////////
	public static Vector	quests = new Vector();

	// Inventory variables
	public static short[] m_playerInventory = new short[135];
	public static short[] m_traderInventory = new short[135];
	public static short[] m_fishLadyInventory = new short[135];
	public static short[] m_gardenerInventory = new short[135];
	public static short[] m_storageInventory = new short[135];
	public static short[] m_activeInventory;
	public static SG_Presenter m_inventoryCogSprite;
	public static boolean m_inventoryCogSpriteAnimating;
	public static SG_Presenter m_inventoryPointerSprite;
	public static int m_inventoryPointerXOffs;
	public static int m_inventoryPointerJitterOffs;
	public static SG_Presenter[] m_inventoryArrowSprites = new SG_Presenter[2];
	private static SG_Presenter m_hudHealthBar;
	public static SG_Presenter m_inventoryBuySellConfirmArrows;
	public static DeviceImage m_inventoryCashboxImage;
	public static DeviceImage m_inventoryTabImgEmptyTab;
	public static int m_inventoryCashboxXOffset;
	public static int m_inventoryCashboxJitterOffs;
	public static byte m_inventoryType;
	public static int m_inventoryNumTabs;
	private static int m_inventoryTab;
	public static int[][] m_inventoryData;
	public static int[][] m_inventoryBioGroupsData;
	public static int m_inventorySelectedRow;
	public static int m_inventoryFirstRowShown;
	public static int m_inventoryNumVisibleRows;
	public static int m_inventoryNumVisibleBioGroups;
	public static int m_inventoryBioGroupHeight;
	public static boolean m_inventoryTutesIsOnMenu;
	public static TouchArea m_inventoryTabsTouchArea;
	public static TouchArea m_inventoryListTouchArea;
	public static TouchArea m_inventoryListArrowsTouchAreaUp;
	public static TouchArea m_inventoryListArrowsTouchAreaDown;
	public static TouchArea m_inventoryConfirmArrowsTouchAreaUp;
	public static TouchArea m_inventoryConfirmArrowsTouchAreaDown;
	public static int m_inventoryScrollWidth;
	public static int m_inventoryScrollOffsetF;
	public static int m_inventoryScrollTimer;
	
	public static SG_Presenter[] m_inventoryMapSprites = new SG_Presenter[2];
	public static int m_inventoryMapSelection;
	public static int m_inventoryMapWidth;
	public static int m_inventoryMapHeight;
	public static int m_inventoryMapPageHeight;
	public static SG_Presenter[] m_inventoryMapBullets = new SG_Presenter[2];
	
	public static int m_transactionConfirmItem = -1;
	public static int m_transactionConfirmQuantity;
	public static boolean m_transactionConfirmShowQuantityArrows;

	public static char[][] m_tutesTextMetrics;
	public static char[][] m_transactionConfirmTextMetrics;

	public static int				m_newState;
	public static boolean			m_waitForMouseUp;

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
				if (Input.isLatched(4194304) || Input.isLatched(16))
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
				else if (Input.isLatched(2097152))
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
							Input.setKeyState(256);
							Input.setKeyLatch(256);
						}
						else if (TouchArea.contains(m_inventoryConfirmArrowsTouchAreaDown, TouchManager.pointerX, TouchManager.pointerY))
						{
							Input.setKeyState(128);
							Input.setKeyLatch(128);
						}
					}
				}
					
				// In enclosure selection mode the prompt only offers cancel or accept; accepting
				// evaluates the chosen groups and leaves the inventory state.
				if (m_inventoryType == 3)
				{
					if (Input.isLatched(2097152))
					{
						m_transactionConfirmItem = -1;
					}
					else if (Input.isLatched(4194304) || Input.isLatched(16))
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
					if (Input.isLatched(2097152) || (!m_transactionConfirmShowQuantityArrows && (Input.isLatched(4194304) || Input.isLatched(16))))
					{
						// Cancelled, or a notice without quantity arrows was dismissed
						m_transactionConfirmItem = -1;
						m_transactionConfirmTextMetrics = null;
						playerLocked = false;
						Input.setCommands(3);
					}
					else if ((m_activeInventory != m_playerInventory && !canAffordPurchase) || !(Input.isLatched(4194304) || Input.isLatched(16)))
					{
						// On the trader tab a confirm that cannot be paid for swaps the query for
						// a notice and hides the arrows, so the next confirm only dismisses it.
						if (m_inventoryTab == 1 && m_transactionConfirmShowQuantityArrows && !canAffordPurchase && (Input.isLatched(4194304) || Input.isLatched(16)))
						{
							m_transactionConfirmShowQuantityArrows = false;
							m_transactionConfirmTextMetrics = States.mainFont.getWrappedTextMetrics(
									ResMgr.getString(570360620), 208);
						}
						else if (Input.isLatched(256))
						{
							// The quantity can rise only for items that stack, and when selling it
							// is capped at the number the player owns; the trader tab has no cap
							// here, and affordability is checked again on confirm.
							if (!itemIsSingleItem(selectedItem) && (m_inventoryTab == 1 || m_playerInventory[selectedItem] > m_transactionConfirmQuantity))
								m_transactionConfirmQuantity++;
							m_inventoryBuySellConfirmArrows.setAnimation(1, false);
						}
						else if (Input.isLatched(128)) {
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
				Input.setKeyState(16);
				Input.setKeyLatch(16);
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
				if (!Input.isLatched(4194304) && !Input.isLatched(16) || m_inventoryType != 0 || m_inventoryTab != 0)
				{
					if (m_inventoryType == 2 && (Input.isLatched(4194304) || Input.isLatched(16)))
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
					else if (Input.isLatched(4194304) || Input.isLatched(16))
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
								String confirmationQuery = ResMgr.getString(570360651) + "\n" + 
								ResMgr.getString(Arrays.ITEM_NAMES[m_transactionConfirmItem * 6]);
								m_transactionConfirmTextMetrics = States.mainFont.getWrappedTextMetrics(
										confirmationQuery, 208);
								setupConfirmArrowsTouchAreas();
							}
							else
							{
								m_transactionConfirmTextMetrics = States.mainFont.getWrappedTextMetrics(
										ResMgr.getString(570360620), 208);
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
									ResMgr.getString(570360784), 208);
							Input.setCommands(3);
						}
						else {
							m_transactionConfirmTextMetrics = States.mainFont.getWrappedTextMetrics(
									ResMgr.getString(570360074), 208);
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
					m_inventoryCashboxXOffset = (int)(m_inventoryCashboxImage.getWidth()) << 10;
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
			
			if (m_inventoryType == 3 && (Input.isLatched(4194304) || Input.isLatched(16)))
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
								ResMgr.getString(570360797), 208);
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
				if (Input.isLatched(4194304) || Input.isLatched(16))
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
				if (Input.isLatched(2097152))
				{
					m_inventoryTutesIsOnMenu = true;
					
					int heightAvailable = 278;
					int possibleNumRows = heightAvailable / (States.mainFont.getHeight() + 10);
					m_inventoryNumVisibleRows =  Math.min(Arrays.HELP_TAB_TOPICS.length, possibleNumRows) - 1;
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
				int mapX = ((int)Control.canvasWidth - m_inventoryMapWidth) >> 1;
				int halfMapWindowHeight = ((int)m_inventoryMapPageHeight - m_inventoryMapHeight) >> 1; 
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
		if (Input.isLatched(2097152))
		{
			if (m_inventoryType == 3)
			{
				showDialog(
						ResMgr.getString(570360894), 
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
				m_inventoryNumVisibleRows =  Math.min(Arrays.HELP_TAB_TOPICS.length, possibleNumRows) - 1;			
				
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

}
