package com.nordanix.android.stranded2;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Game-play state and the player's per-frame logic: managing the object lists, scrolling the camera,
 * choosing the interaction target and tile, reading touch and key input into movement, and firing darts.
 */
public class Play implements Constant
{
	public static FastVector objects;
	public static FastVector objectsToAdd;

	public static FastVector objectsToRemove;
	
	// The player.
	public static GameObject player;

	public static boolean playerHidden = false;
	public static boolean playerLocked = false;
	public static boolean playerLockedConversation = false;
	public static boolean playerLockedScript = false;

	public static boolean m_chasePlayerDead = false;

	public static boolean m_playerDigging = false;
	public static boolean m_playerKicking = false;
	public static boolean m_playerChopping = false;
	public static boolean m_playerShooting = false;
	public static boolean m_playerRecoiling = false;
	public static boolean m_playerFishing = false;
	public static int m_playerChoppingTimer;
	public static GameObject attackObject = null;
	public static int m_treeChopCount = 0;

	public static Hashtable areas;
	public static Vector tickableScripts;
	public static boolean lastShotWasHit;
	public static boolean m_isChaseSetPiece;
	public static int m_moveSpeedXPrevious;
	public static int m_moveSpeedYPrevious;
	public static int m_pointerXPrevious;
	public static int m_pointerYPrevious;
	public static byte[] m_spriteRefCounts;
	public static int m_thisFrameDelta;
	public static boolean m_waitForMouseUp;
	public static SG_Presenter reticleHitSprite;
	public static SG_Presenter reticleSprite;
	public static int viewY;
	private static int m_hudActionCurrent = -1;
	public static int[] m_currentlyTickedScriptStep = null;
	public static int m_equippedDarts = -1;
	public static int level = -1;
	public static short[] m_playerInventory = new short[135];

	public static void addObjects()
	{
		// Each object's position is refreshed before it joins the live list.
		for ( int i = 0; i < objectsToAdd.size(); ++i )
		{
			GameObject go = objectsToAdd.elementAt( i );
			go.refreshPosition();
			objects.addElement( go );
		}
		objectsToAdd.removeAllElements();
	}

	public static void removeObject( GameObject go, boolean instant )
	{
		objectsToRemove.addElement( go );
		// With instant set, everything queued so far is flushed now, not just this object.
		if ( instant )
		{
			removeObjects();
		}
		// Also dropped from the pending add list, so an object queued in the same frame is never
		// added after being removed.
		objectsToAdd.removeElement( go );
	}

	public static void removeObjects()
	{
		removeObjects( objectsToRemove );
	}

	public static void removeObjects( FastVector removeObjs )
	{
		for ( int i = 0; i < removeObjs.size(); ++i )
		{
			GameObject obj = removeObjs.elementAt( i );
			boolean scriptStepIsCode2 = ( m_currentlyTickedScriptStep != null && m_currentlyTickedScriptStep[0] == 2 );
			// Release the sprite's character data once nothing else uses it.
			if ( obj.type == 1 && !scriptStepIsCode2 && obj.spriteId != 0 && obj.spriteId != 15
					&& --m_spriteRefCounts[obj.spriteId] <= 0 )
			{
				m_spriteRefCounts[obj.spriteId] = 0;
				SG_Home.dumpArchetypeCharacter( obj.sprite.m_archetypeID, obj.sprite.m_characterID );
			}
			objects.removeElement( obj );
			// The renderer's list is refreshed after every single removal, not once at the end.
			MapRenderer2D.updateObjectList( objects );
		}
		// Every entry is processed before the list is cleared, so the list must not be modified
		// while this runs.
		removeObjs.removeAllElements();
	}

	public static int getTileFromPosition( int value, boolean precise )
	{
		if ( precise )
		{
			value >>= 10;
		}
		// Rounds toward negative infinity for negative positions, so tiles stay 24 units wide
		// either side of zero. With precise set, the value is first shifted down by 10 bits from
		// fixed point. Example: -5 gives 0 - 1 = -1, and 30 gives 1. An exact negative multiple
		// such as -24 gives -2.
		return ( value / 24 - ( value < 0 ? 1 : 0 ));
	}

	public static void scroll( int[] camera, int cameraWidth, int cameraHeight, int minX, int minY, int targetX,
			int targetY, int areaWidth, int areaHeight, boolean instant, boolean lockScrollingX, boolean lockScrollingY,
			int scrollSpeed )
	{
		// The target is clamped so the camera stays inside the area. The upper bound is applied
		// last, so it wins when the area is smaller than the camera.
		targetX = Math.min( Math.max( targetX, minX ), areaWidth - cameraWidth );
		targetY = Math.min( Math.max( targetY, minY ), areaHeight - cameraHeight );
		if ( instant )
		{
			camera[0] = targetX;
			camera[1] = targetY;
		}
		else
		{
			// The scroll factor is 5 times the frame delta, with the delta raised to 10-bit fixed
			// point. Each component then moves by that fraction of the remaining distance, so the
			// camera eases in and longer frames cover more ground.
			int speedF = Fmul( 5, m_thisFrameDelta << 10 );
			int velX = Fmul( speedF, targetX - camera[0] );
			int velY = Fmul( speedF, targetY - camera[1] );
			// -2 scrolls twice as fast, -1 leaves the speed uncapped.
			if ( scrollSpeed == -2 )
			{
				velX *= 2;
				velY *= 2;
			}
			else if ( scrollSpeed != -1 )
			{
				velX = cap( velX, scrollSpeed );
				velY = cap( velY, scrollSpeed );
			}

			// Always move at least one unit towards the target.
			if ( velX == 0 && camera[0] != targetX )
			{
				velX = ( camera[0] < targetX ) ? 1 : -1;
			}
			if ( velY == 0 && camera[1] != targetY )
			{
				velY = ( camera[1] < targetY ) ? 1 : -1;
			}

			// If the camera is already past the target in the direction of travel, it snaps to the
			// target instead of moving further.
			if (( velX > 0 && camera[0] > targetX ) || ( velX < 0 && camera[0] < targetX ))
			{
				camera[0] = targetX;
			}
			else
			{
				camera[0] += velX;
			}
			if (( velY > 0 && camera[1] > targetY ) || ( velY < 0 && camera[1] < targetY ))
			{
				camera[1] = targetY;
			}
			else
			{
				camera[1] += velY;
			}
		}

		if ( camera[0] < minX )
		{
			camera[0] = minX;
		}
		else if ( camera[0] + Control.canvasWidth > areaWidth )
		{
			camera[0] = areaWidth - Control.canvasWidth;
		}
		if ( camera[1] < minY )
		{
			camera[1] = minY;
		}
		else if ( camera[1] + cameraHeight > areaHeight )
		{
			camera[1] = areaHeight - cameraHeight;
		}

		// Locking an axis overrides all clamping and centres the camera on that axis of the area.
		if ( lockScrollingX )
		{
			camera[0] = ( areaWidth - cameraWidth ) / 2;
		}
		if ( lockScrollingY )
		{
			camera[1] = ( areaHeight - cameraHeight ) / 2;
		}
	}

	public static int cap( int n, int maxValue )
	{
		// Clamps n into the range -maxValue to maxValue. Zero passes through unchanged. maxValue
		// is expected to be non-negative.
		return ( n < 0 ) ? Math.max( n, -maxValue ) : (( n > 0 ) ? Math.min( n, maxValue ) : n );
	}

	public static boolean isPlayerLocked() {
		return ( playerLocked || playerLockedConversation || playerLockedScript );
	}
	
	/**
	 * Rows and columns are inclusive tile bounds. They are converted to 10-bit fixed-point pixels,
	 * 24 per tile, and tested against the player's collision box.
	 */
	public static boolean isPlayerInArea( int row1, int col1, int row2, int col2 ) {
		int left = (( col1 * 24 ) << 10 );
		int top = (( row1 * 24 ) << 10 );
		int right = ((( col2 + 1 ) * 24 ) << 10 );
		int bottom = ((( row2 + 1 ) * 24 ) << 10 );
		return isRectInRect( player.getCollisionX(), player.getCollisionY(), player.collisionWidth, player.collisionHeight, left, top, ( right - left ), ( bottom - top ));
	}
	
	// Checks the tile in front of the player rather than the player's collision box.
	public static boolean isPlayerInInteractionRange( int row1, int col1, int row2, int col2 ) {
			
		int[] frontTile = player.getTileInFront( false );
		return ( frontTile[0] >= row1 && frontTile[0] <= row2 && frontTile[1] >= col1 && frontTile[1] <= col2 );
	}
	
	public static void tickPlayer( int interval )
	{
		if ( dialogSpeechBubble != null || scriptTextBubble != null || player.ints2[0] != null || cameraScriptHeader != null )
		{
			// The player cannot walk around. Stop interacting.
			if ( dialogSpeechBubble == null && scriptTextBubble == null && ( player.ints2[0] == null || cameraScriptHeader == null ))
			{
				Input.setCommands( 0 );
			}
			else
			{
				Input.setCommands( 1 );
			}
			interactObject = null;
			interactArea = null;
			attackObject = null;
			
			if ( m_playerFishing )
			{
				// ints[6] on the float counts down in milliseconds. Each time it expires, a splash
				// is spawned 5000 fixed-point units below the float and the timer is re-rolled to
				// 400 to 600.
				m_fishingFloatObject.ints[6] -= interval;
				if ( m_fishingFloatObject.ints[6] <= 0 )
				{
					addTransientSpriteObject( m_fishingFloatObject.x, m_fishingFloatObject.y + 5000, 63 );
					m_fishingFloatObject.ints[6] = GluMisc.getRandom( 400, 600 );
				}
			}

		}
		else
		{

			if ( !isPlayerLocked() && !playerHidden && player.ints[6] != 0 )
			{
				// Pick the closest object within attack range. Interaction is handled further down.
				attackObject = null;	// Wipe out old value.
				if ( objectsInAttackRange.size() > 0 )
				{
					GameObject closestObj = null;
					int closestDist = Integer.MAX_VALUE;
					for ( int i = 0; i < objectsInAttackRange.size(); ++i )
					{
						GameObject obj = (GameObject)objectsInAttackRange.elementAt( i );
						// This is the absolute value of the summed dx and dy, not the Manhattan
						// distance. Offsets in opposite directions can cancel out.
						int dist = Math.abs(( obj.x - player.x ) + ( obj.y - player.y ));
						if ( dist < closestDist )
						{
							closestDist = dist;
							closestObj = obj;
						}
					}
					attackObject = closestObj;
					m_playerDigging = false;
					m_playerKicking = false;
					m_playerChopping = false;

					m_playerRecoiling = false;
					if ( m_playerFishing )
					{
						stopFishing( false );
					}

					{
						if ( !player.isMoving() )
						{
							int direction = Play.getBestStraightDirection( player.getRow(), player.getCol(), attackObject.getRow(), attackObject.getCol() );
							player.turn( direction );
						}
						player.setMovementAnimation();
					}
					
					// Targets 34 and 36 move the camera focus to a tile halfway between the player
					// and the target.
					if ( attackObject.bytes[7] == 34 || attackObject.bytes[7] == 36 )
					{
						int attackCol = attackObject.getCol();
						int playerCol = player.getCol();
						int colMidpoint = playerCol + (( attackCol - playerCol ) / 2 );
						focusedObject = GameObject.createFromTile( 0, attackObject.getRow(), colMidpoint );
						m_targettingSwampBeastOrThorn = true;
					}
				}
				// Focus returns to the player once the target is gone or is no longer type 34 or
				// 36.
				if ( m_targettingSwampBeastOrThorn )
				{
					if ( focusedObject != null && ( attackObject == null || ( attackObject.bytes[7] != 34 && attackObject.bytes[7] != 36 ) ))
					{
						focusedObject = player;
						m_targettingSwampBeastOrThorn = false;
					}
				}

				// Interactable?
				{
					boolean prevInteractTileNull = ( interactTile == null );
					GameObject prevInteractObject = interactObject;

					// See if there's a non-attackable object in front of the player.
					interactObject = getInteractObject();
					interactTile = null;
					interactArea = null;
					
					int prevAction = m_hudActionCurrent;
					
					if ( interactObject == null )
					{
						if ( m_treeChopCount > 0 )
						{
							m_treeChopCount = 0;
						}
						
						interactTile = player.getTileInFront( true );

						{
							if ( interactTile == null )
							{
								// No interactable objects. Is the player near the specified area in a script?
								Enumeration en = tickableScripts.elements();
								while ( en.hasMoreElements() )
								{
									int[][] header = (int[][])en.nextElement();
									int[] step = getCurrentStep( header );
									int[] nextStep = getNextStep( header );
									
									boolean useStep = ( step[0] == 7 && step[1] == 2 );
									// A step 7/2 applies either as the current step or as the next
									// step once the current step's task is complete. Only the
									// first matching script in range sets the tile.
									boolean useNextStep = ( step[0] == 7 && nextStep != null && nextStep[0] == 7 && nextStep[1] == 2 && isTaskComplete( step ));
									if ( useStep || useNextStep )
									{
										int[] execStep = ( ( useStep ) ? step : nextStep );
										int[] area = (int[])areas.get( new Integer( execStep[2] ));

										{
											if ( area[0] == level && isPlayerInInteractionRange( area[1], area[2], area[3], area[4] ))
											{
												interactTile = player.getTileInFront( false );
												break;
											}
										}
									}
								}
							}
							else
							{
								// Entries in INTERACTABLE_TILES are pairs, so the tile id is
								// doubled to index them. The tile is ignored while player.bytes[1]
								// is non-zero.
								if ( getIndexInArray( Arrays.INTERACTABLE_TILES, ( interactTile[2] * 2 ), 2 ) != -1 )
								{
									if ( player.bytes[1] != 0 )
									{
										interactTile = null;
									}
								}
							}

							// Pick the HUD action icon for a newly found tile.
							if ( prevInteractTileNull && interactTile != null )
							{
								int tile = interactTile[2];
								byte bitfield = Play.getTileCollisionBitField( tile );
								boolean blocked = (( ( bitfield & 1 ) == 0 ) && ( bitfield & 0x78 ) != 0x78 && Play.getTileSlopeID( tile ) == 5 );
								if ( blocked || tile == 9 || tile == 19 || tile == 21 )
								{
									m_hudActionCurrent = 3;
								}
								else
								{
									m_hudActionCurrent = 0;
								}
							}
						}
					}
					else
					{
						if ( prevInteractObject != interactObject )
						{
							setInteractObjectActionIcon( interactObject );
						}
					}
					
					// An attack target always overrides the interaction icon.
					if ( attackObject != null )
					{
						m_hudActionCurrent = 6;
					}
					else if ( interactTile == null && interactObject == null && m_hudActionCurrent != -1 )
					{
						m_hudActionCurrent = -1;
					}

				}

			}
			else
			{
				interactObject = null;
				interactArea = null;
				attackObject = null;
			}


			// Move the player.
			if ( !isPlayerLocked() && !playerHidden && !m_playerFishing )
			{
				Input.setCommands( 24 );
			}
			int touchmoveX = 0;
			int touchmoveY = 0;
			player.velX = 0;
			player.velY = 0;
			if ( !m_playerRecoiling && !m_chasePlayerDead && !m_playerChopping && !m_playerKicking && !m_playerDigging
					&& !m_waitForMouseUp && TouchManager.pointerActive && TouchArea.contains( m_mapTouchArea, TouchManager.pointerX, TouchManager.pointerY ))
			{
				boolean valueReset = true;
				// The pointer is within 48 pixels of a screen edge and has not moved. In that case
				// last frame's touch speed is reused instead of being recomputed.
				if ((( TouchManager.pointerX < 48 || Control.canvasWidth - TouchManager.pointerX < 48 || TouchManager.pointerY - viewY < 48 || Control.canvasHeight - TouchManager.pointerY < 48 ))
					&& m_pointerXPrevious == TouchManager.pointerX && m_pointerYPrevious == TouchManager.pointerY )
				{
					touchmoveX = m_moveSpeedXPrevious;
					touchmoveY = m_moveSpeedYPrevious;
					valueReset = false;
				}
				m_pointerXPrevious = TouchManager.pointerX;
				m_pointerYPrevious = TouchManager.pointerY;

				{
					if ( valueReset )
					{
						int playerScreenX = MapRenderer2D.resolveMapCoordToScreenX( player.x );
						int playerScreenY = MapRenderer2D.resolveMapCoordToScreenY(player.y - player.z);
						
						int playerRow = player.getRow();
						int playerCol = player.getCol();
						int playerTile = Play.getTile( playerRow, playerCol );
						
						int moveSpeedX = 70;
						int moveSpeedY = moveSpeedX;
						// Water halves both speeds. Stairs quarter only the vertical speed.
						if ( playerCol != 255 && Play.isTileWater( playerTile ))
						{
							moveSpeedX >>= 1;
							moveSpeedY >>= 1;
						}
						else
						{
							if ( playerTile != 255 && Play.isTileStairs( playerRow, playerCol ))
							{
								moveSpeedY >>= 2;
							}
						}
				
						// touchmoveX and touchmoveY are still 0 here on the recompute path, so
						// this block never runs as written.
						if ( touchmoveX != 0 && touchmoveY != 0 )
						{
							// If the player is directly above or below the pointer then move left or right only.
							final int DIRECTLY_THRESHOLD = 12;
							boolean target_directlyHorizontalFromPlayer = ( Math.abs( TouchManager.pointerX - playerScreenX ) < DIRECTLY_THRESHOLD );
							boolean target_directlyVerticalFromPlayer = ( Math.abs( TouchManager.pointerY - playerScreenY ) < DIRECTLY_THRESHOLD );
							if ( target_directlyHorizontalFromPlayer && !target_directlyVerticalFromPlayer )
							{
								touchmoveX = 0;
							}
							else if ( target_directlyVerticalFromPlayer && !target_directlyHorizontalFromPlayer )
							{
								target_directlyHorizontalFromPlayer = false;
								touchmoveY = 0;
							}
						}
						
						m_moveSpeedXPrevious = touchmoveX;
						m_moveSpeedYPrevious = touchmoveY;
						
					}
					else
					{
						// The pointer is still held in one of the borders: keep the previous speed.
					}
				}
			}

			{
				if ( !isPlayerLocked() && !m_playerRecoiling && !m_chasePlayerDead && !m_playerChopping && !m_playerKicking && !m_playerDigging )
				{
					if ( touchmoveX != 0 || touchmoveY != 0 )
					{
						// Touch screen handling.
						player.velX = touchmoveX;
						player.velY = touchmoveY;
					}
					else
					{
						int moveSpeedX, moveSpeedY;

						// Keys and joypads.
						final int row = player.getRow();
						final int col = player.getCol();
						final int tile = Play.getTile( row, col );
						{
							moveSpeedX = moveSpeedY = 70;
							if ( tile != 255 && Play.isTileWater( tile ))
							{
								moveSpeedX >>= 1;
								moveSpeedY >>= 1;
							}
							else
							{
								if ( tile != 255 && Play.isTileStairs( row, col ))
								{
									moveSpeedY >>= 2;
								}
							}
						}
						
								
						if ( Input.isPressed( 64 ) || TouchManager.m_directionX == 64 )
						{
							player.velX = -moveSpeedX;
						}
						if (( Input.isPressed( 32 ) || TouchManager.m_directionX == 32 ))
						{
							player.velX = moveSpeedX;
						}

						{
							if ( Input.isPressed( 256 ) || TouchManager.m_directionY == 256 )
							{
								if ( !m_isChaseSetPiece )
								{
									player.velY = -moveSpeedY;
								}
							}

							// During a chase set piece the player moves down unless up is held,
							// and pressing up alone does nothing.
							if (( Input.isPressed( 128 ) || TouchManager.m_directionY == 128 ) || ( m_isChaseSetPiece && !( Input.isPressed( 256 ) || TouchManager.m_directionY == 256 ) ))
							{
								player.velY = moveSpeedY;
							}
							
						}
					}
					
					m_moveSpeedXPrevious = player.velX;
					m_moveSpeedYPrevious = player.velY;

					// Diagonal movement is scaled down by 1/sqrt(2).
					{
						if ( player.velX != 0 && player.velY != 0 )
						{
							player.velX <<= 10;
							// 724/1024 is about 0.707, roughly 1/sqrt(2). The velocity is raised
							// to fixed point first so the product keeps its precision. Example: 70
							// becomes 71680, times 724/1024 gives 50680, and shifting down gives
							// 49.
							player.velX = ( Play.Fmul( 724,  player.velX ) >> 10 );
							
							player.velY <<= 10;
							player.velY = ( Play.Fmul( 724,  player.velY ) >> 10 );
						}
					}

					// Actions triggered by the player.
					boolean forceFrontalAction = ( interactObject != null && ( interactObject.spriteId == 15 || interactObject.spriteId == 82 || interactObject.spriteId == 83 ));
					// Actions fire only while the player stands still, except for sprites 15, 82
					// and 83, which act even while moving.
					if ( dialogSpeechBubble == null && (( player.velX == 0 && player.velY == 0 ) || forceFrontalAction ) && Input.isLatched( 16 ))
					{
						if ( attackObject != null && playerHasDarts())
						{
							player.stop();
							int direction = Play.getBestStraightDirection( player.getRow(), player.getCol(), attackObject.getRow(), attackObject.getCol() );
							player.turn( direction );

							m_playerShooting = true;
							player.sprite.setFrameIndex( 1 );
							
							// If no dart type is equipped or the equipped stack is empty, the most
							// plentiful type is chosen. That can be -1, in which case no shot is
							// fired.
							if (( m_equippedDarts == -1 ) || ( m_playerInventory[m_equippedDarts] == 0 ) )
							{
								// Out of darts -- auto-equip other kind, if available.
								m_equippedDarts = getMostPlentifulDart();
							}

							if ( m_equippedDarts != -1 && m_playerInventory[m_equippedDarts] > 0 )
							{
								playSoundEffect( 285213228, false );
								--m_playerInventory[m_equippedDarts];
								
								// A shot misses when the reticle frame is between 1 and 3 frames
								// from the end, both ends excluded. The first two and last three
								// frames count as hits.
								if ( reticleSprite.getFrameIndex() > 1 && ( reticleSprite.getFrameIndex() < reticleSprite.getFrameCount() - 3 ))
								{
									// Missed, select miss sprite.
									lastShotWasHit = false;
									reticleHitSprite.finish();
									// A miss lands up to 24 pixels, one tile, off target on each
									// axis, in fixed point.
									int jitterX = GluMisc.getRandom( -24, 24 ) << 10;
									int jitterY = GluMisc.getRandom( -24, 24 ) << 10;

									int impactx = attackObject.x + jitterX;
									int impacty = attackObject.y + jitterY;
									
									if ( Play.isTileWater((((impacty) >> 10 ) / 24 ), (((impactx ) >> 10 ) / 24 )))
									{
										addTransientSpriteObject( impactx, impacty, 63 );
										addTransientSpriteObject( impactx, impacty, 39 );
									}
									else
									{
										addTransientSpriteObject( impactx, impacty, 38 );
									}
								}
								else
								{
									// Hit.
									int damage = Play.getDartDamage( m_equippedDarts );
									attackObject.doDamage( damage );
									
									lastShotWasHit = true;
									reticleHitSprite.reset();

									DeviceSound.vibrate( 150 );
								}
							}
						}
						else if ( interactObject != null )
						{
							player.stop();
							Play.playerAction( interactObject );
						}
						else if ( interactTile != null && ( attackObject == null || !playerHasDarts() ) && !forceFrontalAction )
						{
							player.stop();
							Play.playerAction( interactTile );
						}
					}
					else
					{
						// Moving cancels only one of shooting, chopping or fishing per frame, in
						// that order.
						if ( player.velX != 0 || player.velY != 0 )
						{
							if ( m_playerShooting )
							{
								m_playerShooting = false;
							}
							else if ( m_playerChoppingTimer >= 0 )
							{
								m_playerChoppingTimer = -1;								
							}
							else if ( m_playerFishing )
							{
								stopFishing( false );								
							}
						}
					}
				}

				// Tick timers.
				if ( m_playerChoppingTimer >= 0 )
				{
					// Chopping lasts just over 800 ms after it starts, and then the movement
					// animation is restored.
					m_playerChoppingTimer += interval;
					if ( m_playerChoppingTimer > 800 )
					{
						m_playerChoppingTimer = -1;
						player.setMovementAnimation();
					}
				}
				
				if ( m_playerFishing )
				{
					tickFishing( interval );
				}

			}

		}
		
	}

	public static void addTransientSpriteObject( int x, int y, int sprite )
	{
		GameObject impactObj = GameObject.createFromPrecisePosition( 3, x, y );
		impactObj.setSprite( sprite, false );
		addObject( impactObj, true );
		// Transient effects get a zero-size collision box so they never block or collide.
		impactObj.collisionWidth = 0;
		impactObj.collisionHeight = 0;
		impactObj.collisionOffsetX = 0;
		impactObj.collisionOffsetY = 0;
	}

	public static int getDartDamage( int dartItemID )
	{
		// Dart items 16, 17 and 18 deal 33, 66 and 99 damage. Any other id deals 0.
		return ( dartItemID == 16 ) ? 33 : (( dartItemID == 17 ) ? 66 : (( dartItemID == 18 ) ? 99 : 0 ));
	}

	public static int getMostPlentifulDart()
	{
		int yellowCount = m_playerInventory[16];
		int blueCount = m_playerInventory[17];
		int redCount = m_playerInventory[18];
		if ( yellowCount == 0 && blueCount == 0 && redCount == 0 )
		{
			return -1;
		}
		// Ties go to the lower item id, with 16 first, then 17.
		if ( yellowCount >= blueCount && yellowCount >= redCount )
		{
			return 16;
		}
		if ( blueCount >= yellowCount && blueCount >= redCount )
		{
			return 17;
		}
		return 18;
	}

	public static boolean playerHasDarts()
	{
		return ( m_playerInventory[16] > 0 || m_playerInventory[17] > 0 || m_playerInventory[18] > 0 );
	}



	public static FastVector objectsInAttackRange;
	public static TouchArea m_mapTouchArea;
	
	public static GameObject dialogSpeechBubble;
	public static GameObject scriptTextBubble;
	public static GameObject interactObject;
	public static int[] interactArea;
	public static int[] interactTile;
	
	public static int[] cameraScriptHeader;

	
	public static boolean m_targettingSwampBeastOrThorn = false;
	
	public static GameObject focusedObject;	// Target of the camera; normally the player.
	
	public static GameObject m_fishingFloatObject;


}
