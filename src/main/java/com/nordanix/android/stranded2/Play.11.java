package com.nordanix.android.stranded2;
import glu.me2android.lcdui.Graphics;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This class handles the main gameplay.
 */
public class Play implements Constant
{

	/* used by many classes for various purposes */
	public static GameObject player;
	public static boolean playerLocked;

	private static int m_tapDelayTimer;

	public static Hashtable assignedMappings;
	public static Hashtable areas;

	public static byte m_currentTimeEra;
	public static boolean m_isNightTime;

	public static final int PLAYER_HASH = "player".hashCode();
	public static final int ENCLOSURES_HASH = "enclosures".hashCode();
	public static final int BIOGROUPS_HASH = "biogroups".hashCode();
	public static final int FISH_IN_AQUARIUM_HASH = "fish_in_aquarium".hashCode();
	public static final int SEEDS_IN_GARDEN_HASH = "seeds_in_garden".hashCode();
	public static Hashtable m_scriptVariables = new Hashtable();

	public static int level = -1;

	public static int mapRows;
	public static int mapCols;
	public static int viewY;

	public static int[] interactArea;
	public static GameObject interactObject;

	public static GameObject scriptTextBubble;
	public static GameObject dialogSpeaker;
	public static boolean dialogTicked;
	public static GameObject dialogSpeechBubble;
	public static GameObject focusedObject;

	public static boolean m_paintDPad;

	public static short[] m_playerInventory = new short[135];
	public static short[] m_fishLadyInventory = new short[135];
	public static short[] m_gardenerInventory = new short[135];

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

	public static AStarNode currentNode;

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

	public static String message;
	public static int messageStringLength;
	public static int messageOffsetX, messageOffsetY;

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

	public static SG_Presenter questItemIcon;
	public static String questItemMessage;
	public static int questItemMessageX;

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

	public static DeviceImage[] portraitImages;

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
			if ((Input.isLatched(16) || Input.isLatched(4194304) || TouchManager.pointerActive) && timeDiff > 1_000)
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
			if (Input.isLatched(4194304) || Input.isLatched(16))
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

	public static boolean[] m_enclosuresComplete;
	public static boolean m_chasePlayerDead;
	public static String m_levelNameString;
	public static int m_thisFrameDelta;
	public static int m_levelNameShowTimer;

}
