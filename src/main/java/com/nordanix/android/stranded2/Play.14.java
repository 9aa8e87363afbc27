package com.nordanix.android.stranded2;
import glu.me2android.lcdui.Graphics;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Game-wide static state and per-action logic for play: tile queries, inventory changes, player
 * interactions, and the sleep, ending and time-travel sequences.
 */
public class Play implements Constant
{
 	public static int tileSheetGround;

	public static int level = -1;
	public static GameObject player;
	public static boolean playerLocked;
	public static GameObject m_treeChoppingObject;
	public static boolean m_playerChopping;
	public static int m_playerChoppingTimer;
	public static boolean m_playerDigging;
	public static GameObject m_kickedObject;
	public static GameObject m_dinoNestObject;
	public static boolean m_playerKicking;
	public static GameObject m_sleepSequenceBedObject;

	public static final int PLAYER_HASH = "player".hashCode();
	public static final int SWITCHES_ON_HASH = "switches_on_count".hashCode();
	public static final int SLEEPING_ALEX_HASH = "sleeping_alex".hashCode();

	public static int[] m_powerSwitchData;

	public static GameObject scriptTextBubble;
	public static GameObject dialogSpeechBubble;
	public static String message, questItemMessage;

	public static Hashtable objectSpriteChanges;
	public static Vector tickableScripts;

	public static GameObject interactObject;

	public static boolean fadeIngame;
	public static int fadeState;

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

	public static byte m_currentTimeEra;
	public static boolean m_hasPlayerTimeTravelled;
	public static byte m_timeTravelNewEra;
	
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
				showText(ResMgr.getString(570360415),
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
							showDialog(ResMgr.getString(570360083),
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
				showDialog(ResMgr.getString(570360083),
						PLAYER_HASH, true);
			}
		}
	}

	public static boolean m_paintDPad;

	public static int m_equippedDarts = -1;
	public static byte m_timeMachineLogCounter;

	public static boolean m_isNightTime;
	public static boolean m_timeTravelCutsceneRunning;

	public static short[] m_playerInventory = new short[135]; // TODO magic number

	public static Vector quests = new Vector();

    // -1 idle, 0 wait then fade out, 1 wait for dark, 2 save, 3 wait for fade in, 4 wait then end
    public static byte m_sleepSequenceState = -1;

    // -1 idle, 0 fade in, 1 delay, 2 animation, 3 wait for input, 4 fade out
    public static byte m_endSequenceState = -1;

	public static int m_sleepSequenceTimer;
	public static int m_newState;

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

    public static DeviceImage m_endSequenceImage;
    public static SG_Presenter m_endSequenceSprite;
    public static DeviceImage m_endSequenceLogoImage;

    public static int m_endSequenceTimer;
    
	public static void doEndingSequence() {
	    m_endSequenceState = 0;
	    m_endSequenceTimer = 0; // TODO magic number
	    
	    m_endSequenceImage = new DeviceImage(ResMgr.getResource(570819356));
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
                        Play.showText(ResMgr.getString(570360448),
                                true, true);
                        Input.setCommands(1);
                        TouchManager.enableGroup(Constant.TOUCHGROUP_FULLSCREEN, false);
                    }
                }
                
                // Either latched input skips straight to the fade-out, even before the logo is
                // shown.
                if(Input.isLatched(16) ||
                        Input.isLatched(4194304)) {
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

	public static boolean[] m_eraEnabled;
	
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
}
