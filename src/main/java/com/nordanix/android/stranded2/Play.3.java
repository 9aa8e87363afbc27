package com.nordanix.android.stranded2;

public class Play implements Constant {
	
	// Script constants
    public static final int PLAYER_HASH						= "player".hashCode();
    public static final int GAME_OVER_HASH					= "game_over".hashCode();
	
	public static int m_cameraShaking = 0;
	
	public static int m_currentMusicResID 							= -1;	
	
	public static boolean m_playerRecoiling;
	
	public static int levelTransitionIndex							= -1;
	
	public static int m_equippedDarts 								= -1;
	
	public static byte[] map;
	public static int mapWidth;
	public static int mapHeight;
	public static int mapYMax;
	public static int[] m_chaseCameraShakeOffsets					= new int[2];
	
	
	// The player object, the one the user controls
	public static GameObject player;
	
	// The object the camera follows
	public static GameObject focusedObject;
	
	public static GameObject m_chaseTRexObject;
	public static int m_chaseDinoEnterOffset;
	public static boolean m_chasePlayerDead;
	public static int m_chaseCameraSpeed;
	public static boolean m_isChaseSetPiece;
	public static int m_chaseDinoRoarTimer = 0;
	
	public static int m_chaseCameraShakeValueF;
	
	public static int[] mapView 									= new int[2];
	public static byte m_currentTimeEra;
	
	// Objects currently active in the map
	public static FastVector objects;
	public static FastVector objectsToAdd;

	// Objects that are close enough to collide with, etc
	public static FastVector objectsInRange;
	public static FastVector objectsInAttackRange;

	public static int scrollSpeed 								= -1;
	public static int level 									= -1;
	
	public static boolean m_bedLocked 							= false;

	public static int viewHeight;
	
	// Rendering/hud stuff
	private static SG_Presenter m_hudHealthBar;
	private static SG_Presenter m_hudImageGlow;
	public static GameObject scriptTextBubble;
	
	public static byte m_sleepSequenceState = -1;
	
	public static boolean lockScrollingX;
	public static boolean lockScrollingY;

	
	public static int m_fadeColour						= 0;
	public static Object m_levelTransitionParams;
	public static boolean m_isLoadingThreadActive;
	
	public static int m_flyingCreatureTimer;
	
	// set to true while it is night time
	public static boolean m_isNightTime;
	public static int m_dayTimer;
	public static boolean m_waitForMouseUp;
	
	public static int m_lightsState;
	public static int m_nightEffectAlphaLevel = 98;
	public static boolean m_firstTimeNight = true;
	
	public static boolean fadeIngame;

	
	// Reticule stuff
	public static GameObject attackObject;
	public static boolean showingReticle;
	public static SG_Presenter reticleHitSprite;
	public static SG_Presenter reticleSprite;
	
	private static int m_letterboxType;
	
	public static short[] m_playerInventory 					= new short[135];
	public static boolean[] m_enclosuresComplete;
	
	public static int m_resetEnclosuresTimer 					= -1;
	
	public  static int[] cameraScriptHeader;
	
	public static int m_newState;
	
	public static GameObject dialogSpeechBubble;
	public static boolean m_onDeathScriptRunning;

	public static boolean m_timeMachineEnabled;
	public static boolean m_timeBeaconsEnabled;
	
	
    
	/**
	 * Runs one frame of play. The order matters: input, HUD and bubbles first, then the day cycle,
	 * objects, reticle, scripts and camera, and the level transition last so it sees the frame's
	 * final state.
	 */
	private static void tickGame(int interval) {		
		
		// Reset every frame; the pause and game-over paths set it so the caller can tell a state
		// change happened this frame.
		m_newState = 0;

		// Check the pause/inventory menu buttons
		if (States.state == 101 && scriptTextBubble == null && dialogSpeechBubble == null) {
			boolean pause = Input.isLatched(2097152);
			boolean menu = Input.isLatched(4194304);
			if (pause || Input.isLatched(8)) {
				Play.pushState(101);
				m_newState = 31;
				
				// Stays set until TouchManager reports no active pointer, so the press that opened
				// the menu is not replayed into the game.
				m_waitForMouseUp = true; // Ignore input until the pointer is released
				Input.setCommands(3);
			} else if (menu && !isPlayerLocked()) {
				showInventory(0, null);
				m_waitForMouseUp = true; // Ignore input until the pointer is released
			}
		}
		
		if (m_waitForMouseUp) {
			if (TouchManager.pointerActive == false) {
				m_waitForMouseUp = false;
			}
		}
		
		m_hudHealthBar.update(interval);
		
		if (m_hudImageGlow != null) 
		{
			m_hudImageGlow.update(interval);
		}
		
		if (dialogSpeechBubble != null) {
			dialogSpeechBubble.tick(interval);
		}
		
		if (scriptTextBubble != null) {
			scriptTextBubble.tick(interval);
		}

		tickMessages(interval);
		
		if (fadeIngame == false && (m_letterboxType == -1) && dialogSpeechBubble == null && scriptTextBubble == null) {
			tickLevelNameShow(interval);
		}
		
		// A negative timer means no reset is pending. When it runs out, every enclosure not yet
		// complete goes back to static.
		if (m_resetEnclosuresTimer >= 0) {
			m_resetEnclosuresTimer -= interval;
			if (m_resetEnclosuresTimer <= 0) {
				m_resetEnclosuresTimer = -1;
				for (int i = 0; i < Play.m_enclosuresComplete.length; i++) {
					if (m_enclosuresComplete[i] == false) {
						resetEnclosureToStatic((i));
					}
				}
			}
		}

		// The day clock and its effects stop while any bubble is shown and when no level is
		// loaded.
		if (dialogSpeechBubble == null && scriptTextBubble == null && Play.level >= 0) {
			{
				boolean wasNight = Play.m_isNightTime;

				m_dayTimer += interval;
				
				// the day/night cycle lasts ten minutes
				while (m_dayTimer >= (10 * 60 * 1000))
				{
					m_dayTimer -= (10 * 60 * 1000);
				}

				// LEVELS_LIST has five entries per level, and the second one flags an outdoors
				// level.
				boolean outdoorsEra = (Arrays.LEVELS_LIST[(Play.level * 5) + 1] == 1);
				
				// night effect
				if (m_nightEffectAlphaLevel > 0 && !Play.m_isNightTime) 
				{
					m_nightEffectAlphaLevel -= Fmul(15, interval << 10) >> 10;
					if (m_nightEffectAlphaLevel < 0) 
					{
						m_nightEffectAlphaLevel = 0;
					}
				} else if (m_nightEffectAlphaLevel != 98 && Play.m_isNightTime)
				{
					m_nightEffectAlphaLevel += Fmul(15, interval << 10) >> 10;
					if (m_nightEffectAlphaLevel > 98)
					{
						m_nightEffectAlphaLevel = 98;
					}
				}
				
				if (m_dayTimer >= (5 * 60 * 1000) && !Play.m_isNightTime) {
					Play.m_isNightTime = true;
				} else if (m_dayTimer < (5 * 60 * 1000) && Play.m_isNightTime) {
					Play.m_isNightTime = false;
				} 
				
				// The night intro dialog fires once, and only after the fade has fully reached 98.
				if (Play.m_isNightTime && Play.m_firstTimeNight && outdoorsEra && m_nightEffectAlphaLevel == 98) {
					// show description of time going to night
					showDialog(ResMgr.getString(570360311), PLAYER_HASH, true);
					m_firstTimeNight = false;
				}

				//Light clipping
				if (!Play.m_isNightTime && outdoorsEra && (m_currentTimeEra == 1) && m_lightsState != 2 && m_nightEffectAlphaLevel == 0) {
					Play.setLightsAnimation(2);
				} else if (Play.m_isNightTime && outdoorsEra && (m_currentTimeEra == 1) && m_lightsState != 3 && m_nightEffectAlphaLevel == 98) {
					Play.setLightsAnimation(3);
				}
				
				// if the level is outdoors, spawn flying creatures
				if (outdoorsEra) {

					// A negative value disables flock spawning. The spawn fires when the countdown
					// reaches zero or below.
					if (m_flyingCreatureTimer >= 0) {
						m_flyingCreatureTimer -= interval;
						if (m_flyingCreatureTimer <= 0) {
							int sprite;
							int formation = 0;
							if (Play.m_isNightTime) {
								sprite = 54;
								formation = 0;
							}
							else {
								// In era 0 by day, four sprite kinds are possible. Other eras use
								// only 52 and 53, and night always uses sprite 54 in formation 0.
								if (m_currentTimeEra == 0) {
									int rand = GluMisc.getRandom(0, 3);

									if (rand == 0) {
										sprite = 52;
									} else if (rand == 1) {
										sprite = 53;
									} else if (rand == 2) {
										sprite = 114;
									} else {
										sprite = 116;
									}

									rand = GluMisc.getRandom(0, 1);
									if (rand == 0) {
										formation = 0;
									} else {
										formation = 1;
									}
								}
								else {
									int rand = GluMisc.getRandom(0, 1);
									if (rand == 0) {
										sprite = 52;
									} else {
										sprite = 53;
									}

									rand = GluMisc.getRandom(0, 1);
									if (rand == 0) {
										formation = 0;
									} else {
										formation = 1;
									}
								}
							}
						
							spawnFlock(sprite, formation, false);
						}
					}
				}
			}
		}
		
		
		
		if (m_sleepSequenceState != -1) {
			// sleep sequence
			tickSleepSequence(interval);
		}
		
		// tick our objects only if we have a map to tick :)
		if (Play.map != null)
		{	
			checkCloseObjects();
			checkAttackableObjects();
			tickPlayer(interval);
		}

		if (Play.level != -1) {
			MapRenderer2D.tick(interval);
		}
		
		// While the death script runs, objects are not ticked and game over is not checked again.
		if (!m_onDeathScriptRunning) {
			boolean gameOver = false;
			if (getVariable(GAME_OVER_HASH) == 1) {
				gameOver = true;
			}
			
			
			if (gameOver == false) {
				for (int i = 0; i < objects.size(); ++i) {
					GameObject obj = (GameObject) objects.elementAt(i);
					// When the player's ints[6] is 0, the loop stops before ticking the player or
					// any later object that frame.
					if (obj == player && obj.ints[6] == 0) {
						// game over!
						gameOver = true;
						break;
					}
					obj.tick(interval);
				}
			}

			// Check to see if we have been killed
			if (gameOver) {
				// Returns early, so removal, adding, reticle, scripts and camera are skipped on
				// the game-over frame.
				m_fadeColour = 0;
				fadeOut(false);
				fadeIngame = true;
				
				newState(104);
				m_newState = 104;
				m_currentMusicResID = -1;
				return;
			}

		}
		
		// Sort objects out
		removeObjects();
		addObjects();
		
		// Sort out our list of objects to render
		MapRenderer2D.updateObjectList(objects);		

		// Tick the reticle
		if ((attackObject != null) || !reticleHitSprite.hasFinished()) {
			
			// equip the most plentiful darts
			if (playerHasDarts() && (m_equippedDarts == -1 || m_playerInventory[m_equippedDarts] == 0)) {
				m_equippedDarts = getMostPlentifulDart();
			}
			
			if (!showingReticle && m_playerInventory[0] > 0 && playerHasDarts()) {
				showingReticle = true;
				
				// Set up the reticule's initial animation
				reticleSprite.reset();
				setReticleAnimation();
				
			} else if (showingReticle || !reticleHitSprite.hasFinished()) {
				// Keep the reticle animation in step with the target's health
				if (attackObject != null) {
					setReticleAnimation();
				}
				reticleSprite.update(interval);
				if (!reticleHitSprite.hasFinished()) {
					reticleHitSprite.update(interval);
					if (reticleHitSprite.hasFinished()) {
						showingReticle = false;
					}
				}
			}
		} else if (reticleHitSprite.hasFinished()) {
			showingReticle = false;
		}
		
		//tick through scripts
		tickScripts(interval);
		tickCameraShake(interval);
		tickLetterbox(interval);
		
		// Tick the chase set piece if active
		if (m_isChaseSetPiece) {
			tickChase(interval);
		} else {
			boolean scrollInstant = false;
			scrollView(scrollInstant);
		}
		
		// Check if we have to actually process the level transition
		if (levelTransitionIndex != -1)
		{
			// Remember the transition parameters
			final int fromCol1 = Arrays.LEVEL_TRANSITIONS[levelTransitionIndex][1];
			final int fromRow1 = Arrays.LEVEL_TRANSITIONS[levelTransitionIndex][2];
			final int fromCol2 = Arrays.LEVEL_TRANSITIONS[levelTransitionIndex][3];
			final int fromRow2 = Arrays.LEVEL_TRANSITIONS[levelTransitionIndex][4];
			final int toLevel = Arrays.LEVEL_TRANSITIONS[levelTransitionIndex][5];
			final int toCol = Arrays.LEVEL_TRANSITIONS[levelTransitionIndex][6];
			final int toRow = Arrays.LEVEL_TRANSITIONS[levelTransitionIndex][7];
			final int toDir = Arrays.LEVEL_TRANSITIONS[levelTransitionIndex][8];
			final int toProp = Arrays.LEVEL_TRANSITIONS[levelTransitionIndex][9];

			// Mark that we've processed the level transition
			levelTransitionIndex = -1;
	
			// The table holds columns then rows, and the params are reordered to row then column
			// to match teleportPlayer's arguments.
			int[] transitionParams = new int[9];
			transitionParams[0] = fromRow1;
			transitionParams[1] = fromCol1;
			transitionParams[2] = fromRow2;
			transitionParams[3] = fromCol2;
			transitionParams[4] = toLevel;
			transitionParams[5] = toRow;
			transitionParams[6] = toCol;
			transitionParams[7] = toDir;
			transitionParams[8] = toProp;
			m_levelTransitionParams = transitionParams;

			
			
			// Make sure the thread isn't created twice
			m_isLoadingThreadActive = true;
			
			Thread thread = new Thread() {
				public void run() {

					int[] transitionParams = (int[]) m_levelTransitionParams;
					// Send the player through the transition
					teleportPlayer(transitionParams[0], transitionParams[1], transitionParams[2], transitionParams[3], transitionParams[4], transitionParams[5], transitionParams[6],
							transitionParams[7], transitionParams[8] == 1);
					
					m_levelTransitionParams = null;
					
					save(1);
					
					// We can now start loading again
					m_isLoadingThreadActive = false;
				}
			};
			thread.start();
			
		}
	}
	
	/**
	 * Needs a non-null attackObject. Only targets with a known max HP get a shot-count animation.
	 */
	public static void setReticleAnimation() {
		int maxHP = -1;
		if (attackObject.type == 1 && attackObject.booleans[7]) {
			maxHP = Arrays.DINO_DATA[(attackObject.objectId * 10) + 6];
		}
		else if (attackObject.type == 1 && attackObject.bytes[7] == 36) {
			maxHP = 10;
		}
		else if (attackObject.type == 1 && attackObject.bytes[7] == 34) {
			maxHP = 400;
		}
		
		// Animate the reticule to indicate the number of shots left. 
		if (maxHP >= 0) {
			
			// Number of shots needed to kill the target
			int darts;
			if (m_equippedDarts == -1)
				darts = getMostPlentifulDart();
			else 
				darts = m_equippedDarts;
			int damage = getDartDamage(darts);
			int hp = attackObject.ints[6];
			int shotsLeft;
			if (damage != 0)
				shotsLeft = ((hp - 1) / damage);
			else
				shotsLeft = 99; // The darts do no damage, so treat it as many shots left
			
			// Set the animation for the reticule
			int anim;
			if (shotsLeft == 0)
				anim = 4;
			else if (shotsLeft == 1)
				anim = 8;
			else 
				anim = 6;
			
			// Keeps the current frame index when switching animations so the reticle doesn't jump.
			if (reticleSprite.m_animationID != anim) {
				int frame = reticleSprite.getFrameIndex();
				reticleSprite.setAnimation(anim);
				reticleSprite.setFrameIndex(frame);
			}
		}
	}
	
	private static void setCameraShake() 
	{
		// Doesn't restart a shake that is already running.
		if (m_cameraShaking == 0) {
			m_cameraShaking = 15;
		}
	}
	
	public static void tickCameraShake(int interval) 
	{
		m_chaseCameraShakeOffsets[1] = 0;
		if (m_cameraShaking != 0 && dialogSpeechBubble == null) 
		{		
			// Each shake runs in cycles of 15 ticks, with a 150 ms vibration at the start of each
			// cycle. It continues until m_cameraShaking is set to 0 from outside.
			if (m_cameraShaking == 15) {
				DeviceSound.vibrate(150);
			}
			
			m_cameraShaking--;
			if (m_cameraShaking < 1) {
				m_cameraShaking = 15;
			}
			m_chaseCameraShakeOffsets[0] = GluMisc.getRandom(0, 2) - 1;
			
			// During the chase only horizontal shake is applied; the vertical offset stays 0.
			if(m_isChaseSetPiece == false) {
				m_chaseCameraShakeOffsets[1] = GluMisc.getRandom(0, 2) - 1;
			}
			
		} else {
			m_chaseCameraShakeOffsets[0] = 0;
		}
	}

	
	// Ticks the dinosaur chase set piece
	public static void tickChase(int interval) 
	{
		// The chase freezes, camera included, while any bubble is shown.
		if (dialogSpeechBubble != null || scriptTextBubble != null) {
			return;
		}
		
		// Move the dinosaur into the screen if it is meant to be arriving
		if (m_chaseDinoEnterOffset < 0) {
			m_chaseDinoEnterOffset += (Fmul(Play.m_chaseCameraSpeed, interval << 10) >> 10);
			if (m_chaseDinoEnterOffset >= 0) {
				m_chaseDinoEnterOffset = 0;
			}
		}
		
		m_chaseDinoRoarTimer += interval;
		// The dinosaur roars every 3600 ms, and the leftover time is kept so the rhythm doesn't
		// drift.
		if (m_chaseDinoRoarTimer >= 3600) {
			m_chaseDinoRoarTimer -= 3600;
			Play.playSoundEffect(285213428, false);
		}
		
		final int time = m_chaseTRexObject.sprite.getTimeTotalElapsed();
		
		if (m_chasePlayerDead == false && time < 300 && m_chaseCameraShakeValueF == 0) {
			setCameraShake();
		} else if (m_chasePlayerDead == true || (time > 300 && time < 590) && m_chaseCameraShakeValueF != 0
				 || (time > 890 && m_chaseCameraShakeValueF != 0)) {
			m_cameraShaking = 0;
		} else if (time > 590 && time < 890 && m_chaseCameraShakeValueF == 0) {
			setCameraShake();
		}
		
		// Once the dinosaur has arrived, scroll the camera and check
		// where the player is in relation to the dinosaur
		if (m_chaseDinoEnterOffset == 0) {
			// Scroll the camera down, faster the further the chase has got
			int target = Math.min(mapView[1], (mapHeight >> 1));
			Play.m_chaseCameraSpeed = (Fmul(Fdiv(target << 10, mapHeight << 9), 30 << 10) >> 10) + 80;
			
			
			mapView[1] += Fmul(Play.m_chaseCameraSpeed, interval << 10) >> 10;
			if (mapView[1] >= mapHeight - viewHeight)
			{
				mapView[1] = mapHeight - viewHeight;
			}
			
			// now work out who collides with who
			final int lateralDist = Math.abs(player.x - m_chaseTRexObject.x);
			final int dist = player.y - m_chaseTRexObject.y;
			
			final int playerBottomRange = -14000;
			final int playerTopRange = 15000;
			final int playerFarTopRange = 70000;
			final int latDistRange = 11000;
			final int chaseFarTopRange = 20000;
			
			// If the player is about to die...
			if (!m_chasePlayerDead && ((dist < playerTopRange && lateralDist < latDistRange) || (dist <= playerBottomRange))) {
				m_chasePlayerDead = true;
				m_playerRecoiling = true;
				player.sprite.setAnimation(21, false);
				
				// Snap if the dinosaur is close enough
				if (lateralDist < chaseFarTopRange) {
					m_chaseTRexObject.sprite.setAnimation(2, false);
				}
				
			} 
			else if (m_chaseTRexObject.sprite.m_animationID != 2){

				// Change the dino to running if he isn't already running
				if (dist < playerFarTopRange && m_chaseTRexObject.sprite.m_animationID != 1) {
					m_chaseTRexObject.sprite.setAnimation(1, true);
				} 
				else if (dist >= playerFarTopRange && m_chaseTRexObject.sprite.m_animationID == 1){
					m_chaseTRexObject.sprite.setAnimation(0, true);
				}
			}
			
		}
	} 
	
	/**
	 * The box is 61440 (60 << 10) wide and centred on the player, and objects must also lie within
	 * 24576 in z.
	 */
	public static void checkCloseObjects() {
		// Set up the bounding box
		final int size = 61440;
		final int x = player.x - 30720;
		final int y = player.y - 30720;
		
		// Now collect the objects close to the player
		objectsInRange.removeAllElements();
		for (int i = 0; i < objects.size(); ++i) {
			GameObject go = (GameObject) objects.elementAt(i);
			if (go != player && Math.abs(player.z - go.z) <= 24576 &&
				isRectInRect(x, y, size, size, go.x + go.collisionOffsetX, go.y + go.collisionOffsetY, go.collisionWidth, go.collisionHeight)) {
				objectsInRange.addElement(go);
			}
		}
	}

	/**
	 * The box is 221184 (216 << 10) wide and centred on the player. Targets must be type 1, alive,
	 * and share the player's bytes[0].
	 */
	public static void checkAttackableObjects() {
		// Set up the bounding box
		final int size = 221184;
		final int x = Play.player.x - 110592;
		final int y = Play.player.y - 110592;
		
		// Now collect the attackable objects close to the player
		objectsInAttackRange.removeAllElements();
		for (int i = 0; i < objects.size(); ++i) {
			GameObject go = (GameObject) objects.elementAt(i);
			if (go != Play.player
					&& go.type == 1
					&& go.ints[6] > 0
					&& go.bytes[0] == Play.player.bytes[0]
					&& isRectInRect(x, y, size, size,
									go.x + go.collisionOffsetX, go.y + go.collisionOffsetY,
									go.collisionWidth, go.collisionHeight)) {
				
				// Kept only if booleans[8] is set, or the people-info kind is 5, or bytes[7] is 36
				// or 34.
				if (!go.booleans[8]
						&& Arrays.SPRITE_PEOPLE_INFO[go.bytes[7]][1] != 5
						&& go.bytes[7] != 36
						&& go.bytes[7] != 34)
					continue;
				objectsInAttackRange.addElement(go);
			}
		}
	}

	/**
	 * Returns the first object in range that can be used and lies on the side the player faces, or
	 * null.
	 */
	public static GameObject getInteractObject() {
		for (int i = 0; i < objectsInRange.size(); ++i) {
			GameObject go = (GameObject) objectsInRange.elementAt(i);
			
			if ((go.type == 1 && ((go.ints3[0] != null) || go.bytes[7] == 17 || go.bytes[7] == 18 || go.bytes[7] == 19 ||
				(go.booleans[7] && go.ints[6] == 0)))
				|| (go.type == 0 && ((go.spriteId == 15 && m_timeMachineEnabled) 
						|| (go.spriteId == 82 && (m_timeBeaconsEnabled || go.objectId != 5))
						|| (go.spriteId == 18 && !m_bedLocked)
						|| go.spriteId == 83
						|| (go.spriteId == 10 && (m_playerInventory[76] > 0 || m_playerInventory[1] > 0))
						|| ((go.spriteId == 87 || go.spriteId == 88) && m_playerInventory[1] > 0)))
				
				|| go.type == 4 || go.type == 8
				|| (go.type == 9 && go.bytes[1] != -1 && m_playerInventory[26] > 0 && go.objectId != 84)
				|| (go.type == 10 && (go.bytes[1] > 0 || m_playerInventory[26] > 0)) 
				|| (go.type == 7 && !go.booleans[1])
				
				|| go.type == 12
				) {
				
				// Choppable objects can only be used from their side
				boolean choppable = go.spriteId == 87
						|| go.spriteId == 88
						|| go.spriteId == 10
						|| (go.type == 10 && go.bytes[1] > 0);
				if (choppable) {
					// The player must be level with the object and fully to its left or right.
					boolean notBeside = !((player.y - player.collisionHeight / 2) < (go.y + go.collisionHeight / 2) &&
							((player.x + player.collisionWidth / 2) < (go.x - go.collisionWidth / 2) ||
							(player.x - player.collisionWidth / 2) > (go.x + go.collisionWidth / 2)));

					// Skip the object while its chopping animation is playing
					final boolean choppingAnimation = (
							(go.spriteId == 87 && go.sprite.m_animationID == 2) ||
							(go.spriteId == 88 && go.sprite.m_animationID == 2) ||
							(go.spriteId == 10 && go.sprite.m_animationID == 2));
					if (notBeside || choppingAnimation)
						continue;
				}

				// Facing 0 means the object must have a smaller y, 2 a larger x, 4 a larger y, and
				// 6 a smaller x. Any other facing matches nothing.
				switch (player.bytes[1]) {
					case 0:
						if (go.y < player.y)
							return go;
						break;
					case 2:
						if (go.x > player.x)
							return go;
						break;
					case 4:
						if (go.y > player.y)
							return go;
						break;
					case 6:
						if (go.x < player.x)
							return go;
						break;
				}
			}
		}
		return null;
	}
		
	public static void scrollView(boolean instant) {
		if (focusedObject != null) {
			int pX, pY, z; 
			z = focusedObject.z;
			pX = focusedObject.x;
			// z is subtracted so a raised object is followed where it is drawn.
			pY = focusedObject.y - z;
			
			// Work out where the map should be scrolled to
			int tarMapViewX, tarMapViewY;
			tarMapViewX = scaleGame(pX >> 10) - (Control.canvasWidth >> 1);
			tarMapViewY = scaleGame(pY >> 10) - (Control.canvasHeight >> 1);
			// Y is clamped to both ends of the map, but X only at 0.
			tarMapViewY = Math.min(Math.max(0, tarMapViewY), mapYMax - viewHeight);
			tarMapViewX = Math.max(0, tarMapViewX);
		
			// If the target position has been reached, release the camera
			// script or clear the current scroll speed
			if (mapView[0] == tarMapViewX && mapView[1] == tarMapViewY) {
				if (cameraScriptHeader != null) {
					cameraScriptHeader[6] = -1;
					cameraScriptHeader = null;
				} else {
					scrollSpeed = -1;
				}
			}
			scroll(mapView, Control.canvasWidth, viewHeight, 0, 0,
				tarMapViewX, tarMapViewY,
				mapWidth, mapHeight, instant, lockScrollingX, lockScrollingY,
				scrollSpeed);
		}
	}
	
	/**
	 * Objects are queued. Without instant, they join the list at the next addObjects in tickGame.
	 */
	public static void addObject(GameObject go, boolean instant) {
		objectsToAdd.addElement(go);
		if (instant) {
			addObjects();
		}
	}
}
