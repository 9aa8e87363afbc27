/*
 * Represents every in-world object: characters, speech bubbles, pickups, the fishing float,
 * projectiles and effects. Positions are fixed point with 10 fractional bits, so x >> 10 is a base
 * pixel, and a map tile is 24 base pixels. Per-type state lives in generic arrays whose sizes come
 * from the Arrays tables and whose slots change meaning with type. Each frame Play calls tick,
 * which updates the sprite, runs player action events, moves the object with collision resolution,
 * then runs a type-specific tick. Much of the behaviour reads and writes static state on Play,
 * such as the player, the kicked or chopped object, swamp beast state, fishing state and the
 * per-level sprite change lists.
 */
package com.nordanix.android.stranded2;

import glu.me2android.lcdui.Graphics;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Enumeration;
import java.util.Vector;

public class GameObject {

	// scratch vectors, shared to avoid re-allocation
	private static int[] s_directionVecTemp = new int[2];
	/**
	 * v2d_norm writes its result into s_unitVecTemp. Because both arrays are static and shared by
	 * every instance, their contents are only meaningful right after the call that filled them.
	 */
	private static int[] s_unitVecTemp      = new int[2];
	
	/**
	 * Chooses the array sizes in initArrays and the branches taken in tick: 1 is a character, 2 a
	 * speech bubble, 6 the fishing float, 8 a tree pickup, 10 a kicked mound, 13 a swamp beast
	 * bullet and 14 a flying creature.
	 */
	public int type;
	/**
	 * x, y and z are fixed point, and z is the height above the ground that paint lifts the sprite
	 * by. Velocities are scaled by deltaTime lifted to fixed point through Play.Fmul. damageTimer
	 * adds up milliseconds of contact with the player.
	 */
	public int x,y,z,velX,velY,spriteId,objectId,damageTimer;
	/**
	 * Held in fixed point. The offsets place the rectangle relative to x and y, and
	 * setCollisionRectangle centres it. A zero width or height makes isColliding(GameObject)
	 * ignore this object as a target.
	 */
	public int collisionWidth, collisionHeight, collisionOffsetX, collisionOffsetY;
	/**
	 * sprite receives x and y converted to base pixels, scaled unless dontScale is set. iconSprite
	 * is drawn above a character when bytes[8] is non-zero.
	 */
	public SG_Presenter sprite, iconSprite;
	/**
	 * For characters, bytes[0] is the level that getBytes saves, [1] the facing (0, 2, 4, 6), [2]
	 * and [3] the current and previous move direction (0 to 7, or -1 when still), [4] the
	 * direction quadrant, [5] the path step index (-1 for none), [6] a vertical draw offset, [7]
	 * the archetype and [8] the icon state.
	 */
	public byte[] bytes;
	/**
	 * For characters, ints[0..1] hold the current path target, [2..3] a copy of x and y, [6]
	 * health, [7] flee time in ms (-1 when not fleeing), [8] the splash countdown and [9] the
	 * pause countdown at a path step.
	 */
	public int[] ints;
	/**
	 * For characters, ints2[0] is the path as row/col pairs, [1] per-step pause times, [4] the
	 * flee unit vector, and [2] is released at path end after its [6] is set to -1.
	 */
	public int[][] ints2;
	/**
	 * For characters, ints3[0] is the loaded script: row 0 is the header, whose [5] is the current
	 * step index, and the steps start at row 1.
	 */
	public int[][][] ints3;
	/**
	 * For characters, booleans[1] repeats the path, [4] gives full speed, [5] doubles speed, [6]
	 * means in water, [7] selects dino behaviour using DINO_DATA, and [8] means chasing this tick.
	 */
	public boolean[] booleans;
	public char[][][] chars3;

	/**
	 * dontScale keeps sprite coordinates in base pixels. dontAdjustForHeight stops setX and setY
	 * from replacing z with the tile height.
	 */
	public boolean dontScale, dontAdjustForHeight;

	/**
	 * The coordinates are already fixed point and are used unchanged.
	 */
	public static GameObject createFromPrecisePosition(int type, int xPos, int yPos) {
		return new GameObject(type,xPos,yPos);
	}

	/**
	 * Base pixels are shifted into fixed point, so 100 becomes 102400.
	 */
	public static GameObject createFromPosition(int type, int xPos, int yPos) {
		return new GameObject(type,xPos << 10,yPos << 10);
	}

	/**
	 * Targets the tile centre. Row 2, col 3 gives x = 3*24+12 = 84 and y = 60 base pixels before
	 * the shift.
	 */
	public static GameObject createFromTile(int type, int row, int col) {
		return createFromPosition(type, col * 24 + 12, row * 24 + 12);
	}

	/**
	 * type must be set before initArrays, because it indexes the size tables. The collision box is
	 * 12 by 12 base pixels, centred. sprite stays null until setSprite is called.
	 */
	public GameObject(int type) {
		// set the type
		this.type = type;
		dontScale = false;
		// set the collision rect width and height
		setCollisionRectangle(12, 12);
		// initialize arrays
		initArrays();
	}

	/**
	 * this(type) runs first, so setX and setY take z from the tile height when a map is loaded.
	 * Since sprite is still null, no sprite coordinates are written.
	 */
	public GameObject(int type, int xPos, int yPos) {
		this(type);
		setX(xPos);
		setY(yPos);
	}

	/**
	 * Picks the first animation from the archetype's SPRITE_PEOPLE_INFO row, where entry 1 is the
	 * animation kind. Kinds 0 and 1 loop entry 2, kinds 5 and 6 loop entry 5, kind 3 plays entry 2
	 * once, kind 4 plays a random entry from index 2 on once, and any other kind leaves the
	 * animation unchanged.
	 */
	public void startCharacterAnimation() {
		int archetype = bytes[7];
		if (Arrays.SPRITE_PEOPLE_INFO[archetype].length == 1) {
			// this character has no animation, just render the first frame
			sprite.setAnimation(0,false);
		} else {
			int animType = Arrays.SPRITE_PEOPLE_INFO[archetype][1];
			if (animType == 0) {
				sprite.setAnimation(Arrays.SPRITE_PEOPLE_INFO[archetype][2],true);
			} else if (animType == 5 || animType == 6) {
				sprite.setAnimation(Arrays.SPRITE_PEOPLE_INFO[archetype][5],true);
			} else if (animType == 1) {
				sprite.setAnimation(Arrays.SPRITE_PEOPLE_INFO[archetype][2],true);
			} else if (animType == 3) {
				// Copies every idle entry from index 2 on, but only idleAnims[0], which is entry
				// 2, is played.
				byte[] idleAnims = new byte[Arrays.SPRITE_PEOPLE_INFO[archetype].length - 2];
				for (int i = 2; i < Arrays.SPRITE_PEOPLE_INFO[archetype].length; i++) {
					idleAnims[i - 2] = Arrays.SPRITE_PEOPLE_INFO[archetype][i];
				}
				sprite.setAnimation(idleAnims[0],false);
			} else if (animType == 4) {
				int idleAnimCount = Arrays.SPRITE_PEOPLE_INFO[archetype].length - 2;
				// For a row of length 5, idleAnimCount is 3, so the random offset is drawn between
				// 0 and 2, selecting one of entries 2 to 4.
				int thisIdleAnim = Arrays.SPRITE_PEOPLE_INFO[archetype][2 + GluMisc.getRandom(0, idleAnimCount - 1)];
				sprite.setAnimation(thisIdleAnim,false);
			}
		}
	}

	/**
	 * Reads what getBytes writes, in the same order: archetype, x, y, level, collision size in
	 * base pixels, three flagged optional arrays, an always-present script header, then flagged
	 * booleans. Any exception returns null. The stream is closed here on success.
	 */
	public static GameObject characterFromBytes(DataInputStream	dis, boolean loadScript)
	{
		GameObject go;
		try
		{
			int archetype = dis.readByte();
			int x = dis.readInt();
			int y = dis.readInt();
			int level = dis.readByte();
			// Starts at 0,0 because the saved fixed-point x and y are applied just after.
			go = Play.createCharacter(archetype, level, 0, 0);

			go.setX(x);
			go.setY(y);
			// Java evaluates arguments left to right, so width is read before height. The values
			// are base pixels, matching the >> 10 in getBytes.
			go.setCollisionRectangle(dis.readInt(),dis.readInt());

			// bytes
			if (dis.readBoolean())
				go.bytes = Play.readByteArray(dis);

			// ints
			if (dis.readBoolean())
				go.ints = Play.readIntArray(dis);

			// ints2
			if (dis.readBoolean())
				go.ints2 = Play.readInt2Array(dis);

			// ints3: the script header
			int[] script = Play.readIntArray(dis);

			// An empty header leaves ints3 as createCharacter set it.
			if (script.length > 0)
			{
				// Scripts with a negative id are always restored, and others only when loadScript
				// is set. Row 0 of the fetched script is replaced by the saved header, which
				// restores saved progress such as header[5], the current step.
				if (loadScript || script[0] < 0)
				{
					go.ints3 = new int[1][][];
					go.ints3[0] = Play.getScript(script[0], true);
					go.ints3[0][0] = script;
				}
			}

			// booleans
			if (dis.readBoolean())
				go.booleans = Play.readBooleanArray(dis);

			// Closes the caller's stream, so the caller cannot read further records from it.
			dis.close();

			// Runs after bytes is restored, because it reads the archetype from bytes[7].
			go.startCharacterAnimation();
		}
		catch (Exception e)
		{
			// Any read failure, including a truncated stream, yields null instead of a partly
			// restored character.
			go = null;
		}

		return go;
	}

	/**
	 * Serializes a character for characterFromBytes, and the write order must stay identical to
	 * the read order there. bytes[7], bytes[0] and ints3[0] are read directly, so bytes and ints3
	 * must be allocated. Returns null if writing fails.
	 */
	public byte[] getBytes()
	{
		byte[] data;

		try
		{
			ByteArrayOutputStream bos = new ByteArrayOutputStream();

			DataOutputStream dos = new DataOutputStream(bos);

			// Archetype goes first, because the reader needs it to call createCharacter.
			dos.writeByte(bytes[7]);

			dos.writeInt(x);
			dos.writeInt(y);

			// bytes[0] is written where the reader expects the level.
			dos.writeByte(bytes[0]);
			// Stored in base pixels, so a width of 12288 is saved as 12, and setCollisionRectangle
			// shifts it back.
			dos.writeInt(collisionWidth >> 10);
			dos.writeInt(collisionHeight >> 10);

			// bytes
			if (bytes != null)
			{
				dos.writeBoolean(true);
				Play.writeByteArray(bytes,dos);
			}
			else
			{
				dos.writeBoolean(false);
			}

			// ints
			if (ints != null)
			{
				dos.writeBoolean(true);
				Play.writeIntArray(ints,dos);
			}
			else
			{
				dos.writeBoolean(false);
			}

			// ints2
			if (ints2 != null)
			{
				dos.writeBoolean(true);
				Play.writeInt2Array(ints2,dos);
			}
			else
			{
				dos.writeBoolean(false);
			}

			// ints3
			Play.writeIntArray(ints3[0] == null ? null : ints3[0][0],dos);

			// booleans
			if (booleans != null)
			{
				dos.writeBoolean(true);
				Play.writeBooleanArray(booleans,dos);
			}
			else
			{
				dos.writeBoolean(false);
			}

			// toByteArray returns a copy, so closing the stream afterwards does not affect data.
			data = bos.toByteArray();

			bos.close();
		}
		catch (Exception e)
		{
			// Failure yields null rather than a partial record.
			data = null;
		}

		return data;
	}

	/**
	 * Loops the first animation.
	 */
	public void setSprite(int id) {
		setSprite(id,true);
	}

	/**
	 * Loads archetype sprite data on demand in style 0 and builds a fresh SG_Presenter on every
	 * call, starting at animation 0. Its position is not set here, so callers such as
	 * tickFishingFloat set or restore it themselves.
	 */
	public void setSprite(int id, boolean loop) {
		spriteId = id;
		int style = 0;
		if (!SG_Home.isLoadedArchetypeCharacter(id, style)) {
			SG_Home.loadArchetypeCharacter(id, style);
		}
		sprite = new SG_Presenter(id,style);
		sprite.setAnimation(0,loop);
		// Characters count uses per sprite id in a lazily created 152-entry table. Each call adds
		// one, including repeat calls for the same object.
		if (type == 1) {
			if (Play.m_spriteRefCounts == null) { Play.m_spriteRefCounts = new byte[152]; }
			Play.m_spriteRefCounts[id]++;
		}
	}

	public void setX(int x) {
		setX(x, true);
	}
	
	/**
	 * During a chase set piece the player is clamped to the visible map view. mapView is in scaled
	 * units, converted with scaleToBase and shifted into fixed point. After storing x, z is
	 * rebuilt from the tile height (24 base pixels per level) plus any stair slope, then copied to
	 * the sprite.
	 */
	public void setX(int x, boolean adjustHeight) {
		if (this == Play.player && Play.m_isChaseSetPiece) {
			if (x >> 10 < Play.scaleToBase(Play.mapView[0])) {
				x = Play.scaleToBase(Play.mapView[0]) << 10;
			} else if (x >> 10 >= Play.scaleToBase(Play.mapView[0] + Control.canvasWidth)) {
				// A value at or past the right edge is set exactly to the edge, so the player can
				// stand on it.
				x = Play.scaleToBase(Play.mapView[0] + Control.canvasWidth) << 10;
			}
		}
		this.x = x;
		if (!dontAdjustForHeight && adjustHeight && Play.map != null) {
			// Uses the new x with the current y. A tile height of 2 gives z = 48 << 10 = 49152
			// before checkOnSlope adds the slope.
			z = Play.getTileHeight(getRow(), getCol()) * 24 << 10;
			checkOnSlope();
		}
		if (sprite != null) {
			// The fractional part is dropped. scaleGame then converts to screen units unless
			// dontScale is set.
			sprite.m_positionX = x >> 10;
			if (!dontScale) {
				sprite.m_positionX = Play.scaleGame(sprite.m_positionX);
			}
		}
	}

	public void setY(int y) {
		setY(y, true);
	}
	
	/**
	 * Same rules as setX(int, boolean), on the vertical axis, clamped by mapView[1] and
	 * viewHeight.
	 */
	public void setY(int y, boolean adjustHeight) {
		if (this == Play.player && Play.m_isChaseSetPiece) {
			if (y >> 10 < Play.scaleToBase(Play.mapView[1])) {
				y = Play.scaleToBase(Play.mapView[1]) << 10;
			} else if (y >> 10 >= Play.scaleToBase(Play.mapView[1] + Play.viewHeight)) {
				y = Play.scaleToBase(Play.mapView[1] + Play.viewHeight) << 10;
			}
		}
		this.y = y;
		if (!dontAdjustForHeight && adjustHeight && Play.map != null) {
			z = Play.getTileHeight(getRow(), getCol()) * 24 << 10;
			checkOnSlope();
		}
		if (sprite != null) {
			sprite.m_positionY = y >> 10;
			if (!dontScale) {
				sprite.m_positionY = Play.scaleGame(sprite.m_positionY);
			}
		}
	}

	public void setRow(int row) {
		// Centre of the row in fixed point, so row 4 gives (108) << 10.
		setY((row * 24 + 12) << 10);
	}

	public void setCol(int col) {
		setX((col * 24 + 12) << 10);
	}

	/**
	 * Only valid right after z was set from the tile height, as setX and setY do, since it adds to
	 * z. Calling it alone would apply the slope twice.
	 */
	public void checkOnSlope() {
		// adjust the z according to the slope
		int row = getRow(),
		col = getCol();
		byte slopeID = Play.getTileSlopeID(row, col);
		if (slopeID != 0 && Play.isTileStairs(row, col)) {
			int heightOfThisCell = Play.getTileHeight(row, col),
			heightOfNextCell = Play.getTileHeight(row - 1, col);
			int tileSizeFixed = 24 << 10;
			// y % tileSizeFixed is the distance below the tile's top edge, so this is a full tile
			// at the top edge and shrinks toward the bottom.
			int distIntoCellFixed = tileSizeFixed - y % tileSizeFixed;
			// Interpolates toward the height of the tile above, in fixed point, since one height
			// level is 24 px. For heights 1 and 2 at mid-tile (12288), z goes from 24576 to 36864,
			// halfway to 49152.
			z += (heightOfNextCell - heightOfThisCell) * distIntoCellFixed;
		}
	}

	public void setTile(int row, int col) {
		// Each call recomputes z, so the final z reflects the new row and column together.
		setRow(row);
		setCol(col);
	}

	/**
	 * Reapplies the current position, so z and the sprite coordinates reflect the current map
	 * heights and scaling.
	 */
	public void refreshPosition() {
		setX(x);
		setY(y);
	}

	public void moveX(int dx) {
		// Goes through setX, so z, slope and sprite position follow the move.
		setX(x + dx);
	}

	public void moveY(int dy) {
		setY(y + dy);
	}

	public int getRow() {
		return getRow(0);
	}

	public int getRow(int offset) {
		// offset is fixed point and added before the conversion, so getRow(24 << 10) is the row
		// below. Division truncates toward zero, so base y from -23 to -1 still gives row 0.
		return ((y + offset) >> 10) / 24;
	}

	public int getCol() {
		// Same conversion as getRow, without an offset.
		return (x >> 10) / 24;
	}

	public int getCollisionX() {
		// With centred offsets (minus half the size) this is the rectangle's top-left corner.
		return x + collisionOffsetX;
	}

	public int getCollisionY() {
		return y + collisionOffsetY;
	}

	/**
	 * Only arrays with a positive table count are allocated. The others stay null, and the outer
	 * arrays of ints2, ints3 and chars3 start with null rows.
	 */
	public void initArrays() {
		if (Arrays.N_TYPE_BYTES[type] > 0) {
			bytes = new byte[Arrays.N_TYPE_BYTES[type]];
		}
		if (Arrays.N_TYPE_INTS[type] > 0) {
			ints = new int[Arrays.N_TYPE_INTS[type]];
		}
		if (Arrays.N_TYPE_INTS2[type] > 0) {
			ints2 = new int[Arrays.N_TYPE_INTS2[type]][];
		}
		if (Arrays.N_TYPE_INTS3[type] > 0) {
			ints3 = new int[Arrays.N_TYPE_INTS3[type]][][];
		}
		if (Arrays.N_TYPE_BOOLEANS[type] > 0) {
			booleans = new boolean[Arrays.N_TYPE_BOOLEANS[type]];
		}
		if (Arrays.N_TYPE_CHAR3[type] > 0) {
			chars3 = new char[Arrays.N_TYPE_CHAR3[type]][][];
		}
	}

	/**
	 * Per-frame update. In order, it updates the sprite animation (unless frozen), fires player
	 * action events at set frames, handles finished animations by object type, animates the icon,
	 * records character position, moves by velocity with collision for the player and dinos, then
	 * calls the type-specific tick.
	 */
	public void tick(int deltaTime) {
		if (sprite != null && sprite.isViable()) {
			boolean doAnimTick = true;
			// Archetype 8 freezes while a dialog bubble is open. Other non-player characters
			// freeze while any script text or dialog bubble is open. The player freezes when
			// standing with an attack target, inventory[0] held and no chop timer, shot, recoil or
			// kick under way.
			if ((type == 1 && bytes[7] == 8 && Play.dialogSpeechBubble != null) ||
					(type == 1 && this != Play.player && (Play.scriptTextBubble != null || Play.dialogSpeechBubble != null))) {
				doAnimTick = false;
			} else if (this == Play.player && !isMoving() && Play.attackObject != null && Play.m_playerChoppingTimer == -1 && Play.m_playerInventory[0] != 0 && !Play.m_playerShooting && !Play.m_playerRecoiling && !Play.m_playerKicking) {
				doAnimTick = false;
			}
			if (doAnimTick) {
				// characters in water animate at half speed while moving
				sprite.update(type == 1 && booleans[6] && isMoving() ? deltaTime >> 1 : deltaTime);
			}
			// Each action flag is cleared before setMovementAnimation, which returns early while
			// m_playerRecoiling is still true.
			if (this == Play.player && Play.m_playerShooting && sprite.hasFinished()) {
				Play.m_playerShooting = false;
				setMovementAnimation();
			} else if (this == Play.player && Play.m_playerRecoiling && sprite.hasFinished()) {
				Play.m_playerRecoiling = false;
				setMovementAnimation();
			} else if (this == Play.player && Play.m_playerKicking) {
				if (sprite.hasFinished()) {
					Play.m_playerKicking = false;
					setMovementAnimation();
				} else if (sprite.getFrameIndex() >= 2 && Play.m_kickedObject.sprite.m_animationID != 1) {
					// Sprite 73: the last hit adds a bait mound at its position and refreshes the
					// action icon. Earlier hits play animation 2.
					if (Play.m_kickedObject.spriteId == 73 && !Play.m_kickedObject.booleans[3]) {
						DeviceSound.vibrate(150);
						Play.playSoundEffect(285212945, false);
						Play.m_kickedObject.booleans[3] = true;
						Play.m_kickedObject.bytes[1]--;
						if (Play.m_kickedObject.bytes[1] == 0) {
							Play.addKickedBaitMoundObject(Play.m_kickedObject.x, Play.m_kickedObject.y);
							Play.setInteractObjectActionIcon(Play.m_kickedObject);
						} else {
							Play.m_kickedObject.sprite.setAnimation(2, false);
						}
					} else if (Play.m_kickedObject.spriteId == 50 && !Play.m_kickedObject.booleans[1]) {
						Play.m_kickedObject.booleans[1] = true;
						Play.m_kickedObject.bytes[1]--;
						if (Play.m_kickedObject.bytes[1] == 0) {
							// reveal item
							DeviceSound.vibrate(150);
							Play.playSoundEffect(Constant.SOUND_CRATESMASH, false);
							Play.m_kickedObject.sprite.setAnimation(1, false);
							Play.m_kickedObject.collisionHeight = Play.m_kickedObject.collisionWidth = Play.m_kickedObject.collisionOffsetX = Play.m_kickedObject.collisionOffsetY = 0;
							int itemId = -1;
							int count = 1;
							// For a roll r: below 70 gives nothing, 70–71 item 18, 72–77 item 17,
							// 78–87 item 16 (count 1 or 2), 88–91 item 15 and 92 upward item 14.
							// For example, r = 80 becomes 10 after the first subtraction, landing
							// in the item 16 band.
							int lootRoll = GluMisc.getRandom(0, 100);
							if (lootRoll >= 70) {
								lootRoll -= 70;
								if (lootRoll < 18) {
									if (lootRoll < 2) {
										itemId = 18;
									} else if (lootRoll < 8) {
										itemId = 17;
									} else {
										itemId = 16;
									}
									count = GluMisc.getRandom(0, 1) + 1;
								} else {
									lootRoll -= 18;
									if (lootRoll < 4) {
										itemId = 15;
									} else {
										itemId = 14;
									}
								}
							}
							if (itemId != -1) {
								Play.doGiveItem(itemId, count, false);
							}
							// Records a sprite change for the current level as {x, y, old sprite
							// id, new sprite id}. Here both ids are the same.
							Integer currentLevel = new Integer(Play.level);
							Vector spriteChanges;
							if (Play.objectSpriteChanges.containsKey(currentLevel)) {
								spriteChanges = (Vector) Play.objectSpriteChanges.get(currentLevel);
							} else {
								spriteChanges = new Vector();
								Play.objectSpriteChanges.put(currentLevel, spriteChanges);
							}
							int[] entry = new int[4];
							entry[0] = Play.m_kickedObject.x;
							entry[1] = Play.m_kickedObject.y;
							entry[2] = Play.m_kickedObject.spriteId;
							entry[3] = Play.m_kickedObject.spriteId;
							spriteChanges.addElement(entry);
						} else {
							Play.m_kickedObject.sprite.setAnimation(2, false);
							Play.playSoundEffect(Constant.SOUND_CRATESMASH, false);
						}
					}
				}
			} else if (this == Play.player && Play.m_playerDigging) {
				// Digs into the kicked object if there is one, otherwise the dino nest.
				GameObject resourceObject;
				if (Play.m_kickedObject == null) {
					resourceObject = Play.m_dinoNestObject;
				} else {
					resourceObject = Play.m_kickedObject;
				}
				if (sprite.hasFinished()) {
					Play.m_playerDigging = false;
					setMovementAnimation();
				} else if (sprite.getFrameIndex() >= 2 && resourceObject != null && !resourceObject.booleans[1]) {
					DeviceSound.vibrate(100);
					Play.playSoundEffect(Constant.SOUND_DIG, false);
					int dirtZ = resourceObject.y - y;
					// The dirt sits one fixed-point unit lower than the resource, which puts it
					// after the resource in compareTo's y-first order. dirtZ is the y gap between
					// resource and player.
					Play.addDiggingDirtObject(resourceObject.x, resourceObject.y + 1, dirtZ);
					resourceObject.booleans[1] = true;
					// A type 9 nest with bytes[1] at 0 or more gives its egg once, then bytes[1]
					// is set to -1 and the sprite change is recorded. A type 10 resource gives
					// item 30 once, while booleans[2] is set.
					if (resourceObject.type == 9 && resourceObject.bytes[1] >= 0) {
						Play.doGiveItem(Play.getEggTypeForDinoNest(resourceObject.objectId), 1, false);
						resourceObject.bytes[1] = -1;
						resourceObject.sprite.setAnimation(1);
						Integer currentLevel = new Integer(Play.level);
						Vector spriteChanges;
						if (Play.objectSpriteChanges.containsKey(currentLevel)) {
							spriteChanges = (Vector) Play.objectSpriteChanges.get(currentLevel);
						} else {
							spriteChanges = new Vector();
							Play.objectSpriteChanges.put(currentLevel, spriteChanges);
						}
						int[] entry = new int[4];
						entry[0] = resourceObject.x;
						entry[1] = resourceObject.y;
						entry[2] = resourceObject.spriteId;
						entry[3] = resourceObject.spriteId;
						spriteChanges.addElement(entry);
					} else if (resourceObject.type == 10 && resourceObject.booleans[2]) {
						Play.doGiveItem(30, 1, false);
						resourceObject.booleans[2] = false;
					}
				}
			} else if (this == Play.player && Play.m_playerChopping) {
				// Chopping ends only when the animation has finished and no chop timer is running.
				// The timer is then reset to 0.
				if (sprite.hasFinished() && Play.m_playerChoppingTimer == -1) {
					Play.m_playerChopping = false;
					Play.m_playerChoppingTimer = 0;
				} else if (sprite.getFrameIndex() == 3 && Play.m_treeChoppingObject != null && Play.m_treeChoppingObject.sprite.m_animationID == 0) {
					Play.playSoundEffect(Constant.SOUND_AXE2, false);
					int newAnim;
					// The count only advances on hits, so the first hit takes it from 0 to 1 and
					// the second hit fells the tree.
					if (Play.m_treeChopCount >= 1) {
						DeviceSound.vibrate(350);
						// The trunk is one unit above the tree, so it sorts before it, and it has
						// no collision box. Sprite 117 is used for tree sprite 10, and 86
						// otherwise.
						GameObject treeTrunkObject = createFromPrecisePosition(0, Play.m_treeChoppingObject.x, Play.m_treeChoppingObject.y - 1);
						treeTrunkObject.collisionHeight = treeTrunkObject.collisionOffsetX = treeTrunkObject.collisionOffsetY = treeTrunkObject.collisionWidth = 0;
						if (Play.m_treeChoppingObject.spriteId == 10) {
							treeTrunkObject.setSprite(117);
						} else {
							treeTrunkObject.setSprite(86);
						}
						Play.addObject(treeTrunkObject, true);
						Play.m_treeChopCount = 0;
						// Felling uses animation 2 and a normal hit uses 1, whatever the tree's
						// sprite id.
						if (Play.m_treeChoppingObject.spriteId == 87) {
							newAnim = 2;
						} else if (Play.m_treeChoppingObject.spriteId == 88) {
							newAnim = 2;
						} else {
							newAnim = 2;
						}
						// A felled tree no longer blocks movement.
						Play.m_treeChoppingObject.collisionOffsetX = Play.m_treeChoppingObject.collisionWidth = Play.m_treeChoppingObject.collisionOffsetY = Play.m_treeChoppingObject.collisionHeight = 0;
						int xpos = Play.m_treeChoppingObject.x,
						ypos = Play.m_treeChoppingObject.y;
						// z = 1 makes tickTreePickup treat the pickup as airborne so it runs its
						// bounce physics.
						GameObject treePickupObject = Play.createTreePickupObject(69, xpos, ypos);
						Play.addObject(treePickupObject, true);
						treePickupObject.z = 1;
						boolean addAmber = false;
						// Only in time era 0 is there a roll, below 30 on getRandom(0, 100), for a
						// second pickup of kind 68.
						if (Play.m_currentTimeEra == 0) {
							addAmber = GluMisc.getRandom(0, 100) < 30;
						}
						if (addAmber) {
							GameObject insectObject = Play.createTreePickupObject(68, xpos, ypos);
							Play.addObject(insectObject, true);
							insectObject.z = 1;
						}
					} else {
						DeviceSound.vibrate(100);
						if (Play.m_treeChoppingObject.spriteId == 87) {
							newAnim = 1;
						} else if (Play.m_treeChoppingObject.spriteId == 88) {
							newAnim = 1;
						} else {
							newAnim = 1;
						}
						// Tree sprite 10 needs inventory item 76. Without it the count never
						// advances, so the tree cannot fall, but the hit animation and splinters
						// still play.
						if (Play.m_treeChoppingObject.spriteId == 10 && Play.m_playerInventory[76] == 0) {
							Play.showDialog(ResMgr.getString(Constant.STR_PLAYER_NEEDSTRONGERAXE), Play.PLAYER_HASH, true);
						} else {
							Play.m_treeChopCount++;
						}
					}
					Play.m_treeChoppingObject.sprite.setAnimation(newAnim, false);
					Play.setInteractObjectActionIcon(Play.m_treeChoppingObject);
					int splintersZ =  Play.m_treeChoppingObject.y - y;
					// Placed one unit below the tree for draw order, at the y gap between tree and
					// player.
					Play.addTreeSplintersObject(Play.m_treeChoppingObject.x, Play.m_treeChoppingObject.y + 1, splintersZ);
				}
			}
			// Sprites 15 and 82 keep their finished state. Any other finished type 0 animation
			// returns to looping 0, except tree sprites 87, 88 and 10, which go from the fall
			// animation 2 to 3. When 3 ends the tree is removed and a change to sprite 86 is
			// recorded for the level.
			if (type == 0 && sprite.hasFinished() && spriteId != 15 && spriteId != 82) {
				if (spriteId == 87 || spriteId == 88) {
					if (sprite.m_animationID == 2) {
						sprite.setAnimation(3, false);
					} else if (sprite.m_animationID == 3) {
						Play.removeObject(this, true);
						Integer currentLevel = new Integer(Play.level);
						Vector spriteChanges;
						if (Play.objectSpriteChanges.containsKey(currentLevel)) {
							spriteChanges = (Vector) Play.objectSpriteChanges.get(currentLevel);
						} else {
							spriteChanges = new Vector();
							Play.objectSpriteChanges.put(currentLevel, spriteChanges);
						}
						int[] entry = new int[4];
						entry[0] = x;
						entry[1] = y;
						entry[2] = spriteId;
						entry[3] = 86;
						spriteChanges.addElement(entry);
					} else {
						sprite.setAnimation(0,true);
					}
				} else if (spriteId == 10) {
					if (sprite.m_animationID == 2) {
						sprite.setAnimation(3, false);
					} else if (sprite.m_animationID == 3) {
						Play.removeObject(this, true);
						Integer currentLevel = new Integer(Play.level);
						Vector spriteChanges;
						if (Play.objectSpriteChanges.containsKey(currentLevel)) {
							spriteChanges = (Vector) Play.objectSpriteChanges.get(currentLevel);
						} else {
							spriteChanges = new Vector();
							Play.objectSpriteChanges.put(currentLevel, spriteChanges);
						}
						int[] entry = new int[4];
						entry[0] = x;
						entry[1] = y;
						entry[2] = spriteId;
						entry[3] = 86;
						spriteChanges.addElement(entry);
					} else {
						sprite.setAnimation(0,true);
					}
				} else {
					sprite.setAnimation(0,true);
				}
			} else if ((type == 5 || type == 11) && sprite.hasFinished()) {
				Play.removeObjectLevel(this);
			} else if (type == 10 && sprite.hasFinished() && sprite.m_animationID != 3) {
				sprite.setAnimation(0,true);
			} else if (spriteId == 50 && sprite.hasFinished() && sprite.m_animationID != 2) {
				Play.removeObject(this, true);
			}
		}
		// Runs even when the main sprite is not viable.
		if (iconSprite != null) {
			iconSprite.update(deltaTime);
		}
		if (type == 1) {
			// Records the position before this frame's movement.
			ints[2] = x;
			ints[3] = y;
		}
		// update positions
		if (!(type == 1 && this != Play.player && (Play.scriptTextBubble != null || Play.dialogSpeechBubble != null))) {
			if (velX != 0) {
				// deltaTime is lifted to fixed point, so the displacement is velocity times
				// elapsed ms.
				moveX(Play.Fmul(deltaTime << 10, velX));
				// Only the player when not on a scripted path, and dino characters, collide. X is
				// resolved right after the X move and before the Y move, so each axis is pushed
				// out separately, against tiles first and then objects.
				if ((this == Play.player && ints2[0] == null) || (type == 1 && booleans[7])) {
					checkCollisions(0, 0);
					checkCollisions(0, 1);
				}
			}
			if (velY != 0) {
				moveY(Play.Fmul(deltaTime << 10, velY));
				if ((this == Play.player && ints2[0] == null) || (type == 1 && booleans[7])) {
					checkCollisions(1, 0);
					checkCollisions(1, 1);
				}
			}
		}
		if (type == 1) {
			if (this == Play.player) {
				// if the player is moving then stop shooting
				if (velX != 0 || velY != 0) {
					Play.m_playerShooting = false;
				}
			}
			tickCharacter(deltaTime);
		} else if (type == 2) {
			tickSpeechBubble();
		} else if (type == 3 && sprite.hasFinished()) {
			Play.removeObject(this,false);
		} else if (type == 6) {
			tickFishingFloat(deltaTime);
		} else if (type == 8) {
			tickTreePickup(deltaTime);
		} else if (type == 10 && bytes[2] >= 0) {
			tickKickedMound(deltaTime);
		} else if (type == 13) {
			tickSwampBeastBullet(deltaTime);
		} else if (type == 14 && (x < 0 || y < 0)) { // flying creature left the level, remove it
			Play.removeObject(this,false);
			// When the last flying creature leaves, a 10000 ms timer is started.
			if (--Play.m_flyingCreatureCount == 0) {
				Play.m_flyingCreatureTimer = 10000;
			}
		}
	}

	/**
	 * Per-frame character logic: the chase dino special case, water splashes, then the swamp
	 * beast, or dino chase, wander and flee plus facing, path following and icon state for all
	 * others.
	 */
	public void tickCharacter(int deltaTime) {
		// Archetype 8 during the chase is held at a fixed y below the view top (81 px plus the
		// entry offset, capped above the map bottom) and closes on the player horizontally in
		// proportion to the gap and deltaTime. It returns early, skipping all other character
		// logic.
		if (bytes[7] == 8 && !Play.m_chasePlayerDead) {
			int rexMaxY = Play.scaleToBase(Play.mapHeight - Play.viewHeight - 100); 
			int localViewTop = Play.scaleToBase(Play.mapView[1]);
			int maxY = Math.min(localViewTop + 81 + Play.m_chaseDinoEnterOffset, rexMaxY);
			setY(maxY<<10);
			// follow the player horizontally
			int edx = (Play.player.x - x);
			int velx = Play.Fmul(1, (deltaTime << 10));
			velx = Play.Fmul(edx, velx);
			moveX(velx);
			return;
		}
		// update our 'in water' flag
		booleans[6] = Play.isTileWater(getRow(), getCol());
		// ints[8] is the splash countdown in ms, where 0 means not in water. Archetype 34 never
		// counts as in place.
		boolean createSplashes = booleans[6];
		boolean inPlace = (!isMoving() && bytes[7] != 34);
		// track time to next water splash
		if (ints[8] != 0 && !createSplashes) {
			ints[8] = 0; // not in water anymore, reset
		} else if (ints[8] == 0 && createSplashes) {
			// just entered, start timer
			ints[8] = GluMisc.getRandom(250, 350);
		} else if (createSplashes && (ints[8] -= deltaTime) <= 0) {
			// Jitter of 6 base pixels in fixed point: none when standing, 12 px for dinos, 18 px
			// for archetype 34.
			int dev = 6144;
			if (inPlace) {
				dev = 0;
			} else if (booleans[7]) {
				dev *= 2;
			} else if (bytes[7] == 34) {
				dev *= 3;
			}
			int xVal = x + GluMisc.getRandom(-dev, dev);
			int yVal = y + GluMisc.getRandom(-dev, dev);
			Play.addTransientSpriteObject(xVal, yVal, 63);
			// restart timer
			ints[8] = GluMisc.getRandom(250, 350);
			// standing still in the water splashes less often
			if (inPlace) {
				// Standing still gives 1000 to 1400 ms between splashes.
				ints[8] *= 4;
			}
		} else if (createSplashes && !inPlace && ints[8] >= 350) {
			// started moving, shorten time to next splash
			ints[8] = 125;
		}
		if (bytes[7] == 34) {
			tickSwampBeast(deltaTime);
		} else {
			// The player can be attacked outside states 103 and 107, on the same level (bytes[0]),
			// unlocked and not hidden.
			boolean playerAttackable = States.state != 103 && States.state != 107 && Play.player.bytes[0] == bytes[0] && !Play.isPlayerLocked() && !Play.playerHidden;
			// Also requires the dino flag, membership in Play.objectsInAttackRange, no scripted
			// player path and no camera script.
			boolean inPlayerAttackRange = playerAttackable && booleans[7] && Play.objectsInAttackRange.contains(this) && Play.player.ints2[0] == null && Play.cameraScriptHeader == null;
			// DINO_DATA has 10 entries per objectId, and entry 5 is an inventory item. Holding any
			// of it makes the dino follow the player.
			boolean followingPlayerForEgg = booleans[7] && playerAttackable && Play.m_playerInventory[Arrays.DINO_DATA[objectId * 10 + 5]] > 0;
			// booleans[8] is recomputed each tick. The previous value is kept to detect when a
			// chase starts or ends.
			boolean playerChasing = booleans[8];
			booleans[8] = false;
			// Precedence groups the chase test as alive and dino and ((in range and not fleeing)
			// or egg-following), so egg-following overrides a flee.
			if (booleans[7] && ints[6] > 0 && (inPlayerAttackRange && ints[7] == -1 || followingPlayerForEgg)) {
				booleans[8] = true;
				if (!playerChasing) {
					ints[7] = -1;
				}
				// A 24 by 24 base pixel square centred on the dino (12288 is 12 px).
				int squareX = x - 12288;
				int squareY = y - 12288;
				int squareSize = 24576;
				boolean inRange = Play.isRectInRect(squareX, squareY, squareSize, squareSize, Play.player.x + Play.player.collisionOffsetX, Play.player.y + Play.player.collisionOffsetY, Play.player.collisionWidth, Play.player.collisionHeight);
				if (inRange) {
					damageTimer += deltaTime;
					// Damage is dealt per 800 ms of contact, from DINO_DATA entry 7. damageTimer
					// is only reset after damage, so contact time carries over between touches.
					if (damageTimer > 800) {
						int dinoDamage = Arrays.DINO_DATA[objectId * 10 + 7];
						Play.player.doDamage(dinoDamage);
						damageTimer = 0;
						// The sound depends on the player's health after the hit: SOUND_DAMAGE2
						// when it reached 0.
						if (Play.player.ints[6] == 0) {
							Play.playSoundEffect(Constant.SOUND_DAMAGE2,false);
						} else {
							Play.playSoundEffect(Constant.SOUND_DAMAGE,false);
						}
					}
					// stop following when we're touching the player
					velX = velY = 0;
				} else {
					// Aims at the player's position led by the player's velocity over this frame.
					velX = Play.player.x - x + Play.Fmul((deltaTime << 10), Play.player.velX);
					velY = Play.player.y - y + Play.Fmul((deltaTime << 10), Play.player.velY);
					// straight line to the player's predicted position
					s_directionVecTemp[0] = velX;
					s_directionVecTemp[1] = velY;
					s_unitVecTemp[0] = s_unitVecTemp[1] = 0;
					GluMath.v2d_norm(s_unitVecTemp,s_directionVecTemp);
					int speed;
					if (Arrays.SPRITE_PEOPLE_INFO[bytes[7]][1] == 6) {
						speed = 25;
					} else {
						speed = 35;
					}
					// Unit vectors are 1024 long, so a unit of (1024, 0) gives velX = 35. Kind 6
					// archetypes use 25.
					velX = (int)((long)speed * s_unitVecTemp[0] >> 10);
					velY = (int)((long)speed * s_unitVecTemp[1] >> 10);
				}
				// clear path if any
				bytes[5] = -1;
				if (!playerChasing) {
					setMovementAnimation();
				}
			} else if (booleans[7] && ints[6] > 0 && ints[7] == -1 && (ints2[0] == null || bytes[5] == -1)) {
				// wander in a random direction
				int curRow = getRow();
				int curCol = getCol();
				int newCol = curCol;
				int newRow = curRow;
				int randDir = GluMisc.getRandom(0, 5);
				int origDir = randDir;
				while (true) {
					if (randDir == 0 || randDir == 2 || randDir == 4) {
						newCol = Math.max(0, curCol - 2);
					} else if (randDir == 1 || randDir == 3 || randDir == 5) {
						newCol = Math.min(Play.mapCols - 1, curCol + 2);
					}
					if (randDir == 0 || randDir == 1) {
						newRow = Math.max(0, curRow - 2);
					} else if (randDir == 4 || randDir == 5) {
						newRow = Math.min(Play.mapRows - 1, curRow + 2);
					}
					if (Play.isTileFullyWalkable(newRow, newCol)) {
						break;
					}
					// Tries the six directions cyclically from the random start. If none is fully
					// walkable, the path goes to the current tile.
					randDir++;
					if (randDir >= 6) {
						randDir = 0;
					}
					if (randDir == origDir) {
						// checked all directions without success, stay in place
						newCol = curCol;
						newRow = curRow;
						break;
					}
				}
				setPath(newRow,newCol);
				// Setting booleans[5] doubles the speed in the path code below.
				booleans[5] = GluMisc.getRandom(0,3) == 0;
				boolean pathEndsHoriz = false;
				if (ints2[0] != null) {
					// ints2[0] is {row0, col0, row1, col1, ...}, so length-2 is the last row and
					// length-4 the previous one. A path of one step compares against the current
					// row instead.
					if (ints2[0].length > 2 && ints2[0][ints2[0].length-2] == ints2[0][ints2[0].length-4]) {
						pathEndsHoriz = true;
					} else if (ints2[0][ints2[0].length-2] == getRow()) {
						pathEndsHoriz = true;
					}
				}
				// Kind 6 archetypes whose path ends horizontally pause 4000 ms at each step half
				// the time, without repeating the path.
				if (ints2[0] != null && pathEndsHoriz && GluMisc.getRandom(0,1) == 0 && Arrays.SPRITE_PEOPLE_INFO[bytes[7]][1] == 6) {
					// pause at every step of the path
					ints2[1] = new int[ints2[0].length / 2];
					for (int step = 0; step < ints2[1].length; step++) {
						ints2[1][step] = 4000;
					}
					booleans[1] = false;
				} else {
					// No pauses: the pause countdown is cleared so movement starts at once.
					ints2[1] = null;
					ints[9] = 0;
				}
			}
			// For a dino, ints[7] >= 0 is the ms elapsed while fleeing after a bump. After 800 ms
			// the flee ends and its direction vector in ints2[4] is dropped.
			if (booleans[7] && ints[7] >= 0) {
				// fleeing after bumping into something
				ints[7] += deltaTime;
				if (ints[7] >= 800) {
					ints[7] = -1;
					ints2[4] = null;
				} else {
					int speed;
					if (Arrays.SPRITE_PEOPLE_INFO[bytes[7]][1] == 6) {
						speed = 25;
					} else {
						speed = 35;
					}
					// Flees along the stored unit vector at 25 or 35, the same speeds as the
					// chase.
					velX = (int)((long)speed * ints2[4][0] >> 10);
					velY = (int)((long)speed * ints2[4][1] >> 10);
				}
			}
			if (playerChasing && !booleans[8]) {
				// we were previously chasing the player
				setMovementAnimation();
			}
			// track previous movement direction
			bytes[3] = bytes[2];
			if (velX < 0) {
				if (velY < 0) {
					bytes[2] = 7;
				} else if (velY > 0) {
					bytes[2] = 5;
				} else {
					bytes[2] = 6;
				}
			} else if (velX > 0) {
				if (velY < 0) {
					bytes[2] = 1;
				} else if (velY > 0) {
					bytes[2] = 3;
				} else {
					bytes[2] = 2;
				}
			} else {				
				if (velY < 0) {
					bytes[2] = 0;
				} else if (velY > 0) {
					bytes[2] = 4;
				} else {
					// standing still
					bytes[2] = -1;
				}
			}
			// Dead dinos (dino flag and health 0) skip facing, path and icon updates. Other
			// characters always run them.
			if (!booleans[7] || ints[6] != 0) {
				boolean isDinoChase = booleans[7] && booleans[8];
				boolean isDinoAvoiding = ints[7] >= 0;
				if (isDinoChase || isDinoAvoiding || bytes[3] != bytes[2]) {
					boolean dirChangeDrastic = true;
					// On stopping the quadrant is cleared. The player with an attack target turns
					// toward it along the larger axis, and ties go horizontal.
					if (bytes[2] == -1) {
						bytes[4] = -1;
						if (this == Play.player && Play.attackObject != null) {
							int xdiff = Play.attackObject.x - x;
							int ydiff = Play.attackObject.y - y;
							// face the attack object
							if (Math.abs(ydiff) > Math.abs(xdiff)) {
								if (ydiff < 0) {
									bytes[1] = 0;
								} else {
									bytes[1] = 4;
								}
							} else {
								if (xdiff < 0) {
									bytes[1] = 6;
								} else {
									bytes[1] = 2;
								}
							}
						}
					} else if (bytes[3] == -1) {
						// Starting from standstill sets facing and quadrant from the new
						// direction.
						bytes[1] = Play.getStraightDirection(bytes[2]);
						bytes[4] = (byte)Play.getDirectionQuadrant(bytes[2]);
					} else if (isDinoChase) {
						bytes[4] = (byte)Play.getDirectionQuadrant(bytes[2]);
						bytes[1] = Play.getBestStraightDirection(getRow(), getCol(), Play.player.getRow(), Play.player.getCol());
					} else if (!isDinoAvoiding && Play.getIndexInArray(Arrays.MOVE_DIRECTIONS[bytes[4]], bytes[3]) != -1 && Play.getIndexInArray(Arrays.MOVE_DIRECTIONS[bytes[4]], bytes[2]) != -1){
						dirChangeDrastic = false;
					} else {
						bytes[4] = (byte)Play.getDirectionQuadrant(bytes[2]);
						bytes[1] = Play.getStraightDirection(bytes[2]);
					}
					if (dirChangeDrastic) {
						setMovementAnimation();
					}
				}
				if (ints2[0] != null && bytes[5] != -1) {
					// A positive ints[9] means waiting at a path step. It counts down by deltaTime
					// and is floored at 0.
					if ((ints[9] > 0)) {
						if ((ints[9] -= deltaTime) < 0) {
							ints[9] = 0;
						}
					} else {
						setTargetPositionFromPathStep();
						// don't overshoot the target
						if ((velX > 0 && x >= ints[0]) || (velX < 0 && x <= ints[0])) {
							x = ints[0];
						}
						if ((velY > 0 && y >= ints[1]) || (velY < 0 && y <= ints[1])) {
							y = ints[1];
						}
						// if we're at the target position then advance to the next path step
						if (x == ints[0] && y == ints[1]) {
							bytes[5]++;
							// A path of n pairs has n steps. At the end, booleans[1] restarts from
							// step 0. Otherwise the index becomes -1 and double speed is cleared.
							if (bytes[5] >= ints2[0].length / 2) {
								// reached the end of the path.  see if path should be repeated.
								if (booleans[1]) {
									bytes[5] = 0;
								} else {
									bytes[5] = -1;
									booleans[5] = false;
								}
								if (ints2[2] != null) {
									ints2[2][6] = -1;
									ints2[2] = null;
								}
							}
							if (bytes[5] == -1) {
								stop();
								ints2[0] = null;
							} else {
								// Loads this step's pause time, if any, and stops while paused.
								if (ints2[1] != null) {
									ints[9] = ints2[1][bytes[5]];
								}
								if (ints[9] > 0) {
									stop();
								} else {
									setTargetPositionFromPathStep();
								}
							}
						}
						if (bytes[5] != -1) {
							// Dinos move at 25 and others at 140, halved unless booleans[4] is set
							// and doubled by booleans[5]. So a slow, double-speed non-dino gets
							// 140/2*2 = 140.
							int moveSpeed;
							if (booleans[7]) {
								moveSpeed = 25;
							} else {
								moveSpeed = 140;
							}
							int speed = booleans[4] ? moveSpeed : moveSpeed / 2;
							if (booleans[5]) {
								speed *= 2;
							}
							int dX = ints[0] - x,
							dY = ints[1] - y;
							// set velocity
							if (dX != 0 && dY == 0) {
								velX = dX > 0 ? speed : -speed;
								velY = 0;
							} else if (dX == 0 && dY != 0) {
								velX = 0;
								velY = dY > 0 ? speed : -speed;
							} else {
								s_directionVecTemp[0] = dX;
								s_directionVecTemp[1] = dY;
								s_unitVecTemp[0] = 0;
								s_unitVecTemp[1] = 0;
								GluMath.v2d_norm(s_unitVecTemp,s_directionVecTemp);
								velX = Play.Fmul(s_unitVecTemp[0], speed);
								velY = Play.Fmul(s_unitVecTemp[1], speed);
							}
						}
					}
				}
				// Icon state: 4 for archetype 17. Otherwise it comes from the current script step:
				// 1 for a type 6 step whose [4] is not 1, and for a type 7 step 3 if any type 7
				// step up to the first type 13 step with [1] == 1 is incomplete, else 2. Any other
				// step gives 0.
				if (bytes[7] == 17) {
					bytes[8] = 4;
				} else if (ints3[0] != null) {
					int[][] characterScript = ints3[0];
					int[] header = characterScript[0];
					int[] step = characterScript[header[5] + 1];
					bytes[8] = 0;
					if (step[0] == 6 && step[4] != 1) {
						bytes[8] = 1;
					} else if (step[0] == 7) {
						boolean hasIncompleteTask = !Play.isTaskComplete(step);
						for (int i = header[5] + 1; i < characterScript.length; i++) {
							int[] tempStep = characterScript[i];
							if (!hasIncompleteTask && tempStep[0] == 7 && !Play.isTaskComplete(tempStep)) {
								hasIncompleteTask = true;
							}
							if (tempStep[0] == 13 && tempStep[1] == 1) {
								break;
							}
						}
						if (hasIncompleteTask) {
							bytes[8] = 3;
						} else {
							bytes[8] = 2;
						}
					}
				} else if (bytes[8] != 0) {
					bytes[8] = 0;
				}
				// iconSprite must already exist, created by createIconSprite, for characters
				// reaching this line.
				setIconSpriteAnimation();
			}
		}
	}

	/**
	 * Swamp beast state machine kept in Play statics. 0 waits under water and surfaces (1) when
	 * alive and in range. 1 goes to 2, growling. After 500 ms in range, 2 goes to 3, the wind-up.
	 * After 400 ms, 3 goes to 4, which shoots. When the shot animation ends, 4 returns to 2. In
	 * state 2, 5000 ms out of range leads to 5, a reversed surfacing, and then back to 0.
	 */
	public void tickSwampBeast(int dt) {
		if (Play.m_swampBeastState == 0) {
			if (ints[6] > 0 && Play.objectsInAttackRange.contains(this)) {
				// surface
				Play.m_swampBeastState = 1;
				sprite.setAnimation(3,false);
			}
		} else {
			boolean inAttackZone = Play.objectsInAttackRange.contains(this);
			// The out-of-range timer runs only in state 2 and is reset to -1 whenever the player
			// is back in range.
			if (!inAttackZone && Play.m_swampBeastState == 2) {
				Play.m_swampBeastOutOfRangeTimer += dt;
				if (Play.m_swampBeastOutOfRangeTimer >= 5000) {
					// return to the water
					Play.m_swampBeastState = 5;
					sprite.setAnimation(3,false);
					sprite.reverse();
					return;
				}
			} else if (inAttackZone) {
				if (Play.m_swampBeastOutOfRangeTimer >= 0) {
					Play.m_swampBeastOutOfRangeTimer = -1;
				}
			}
			if (Play.m_swampBeastState == 1) {
				if (sprite.hasFinished()) {
					Play.m_swampBeastState = 2;
					Play.m_swampBeastStateTimer = 0;
					sprite.setAnimation(0,true);
				}
			} else if (Play.m_swampBeastState == 5) {
				if (sprite.hasFinished()) {
					Play.m_swampBeastState = 0;
					sprite.setAnimation(4,true);
					// A beast that went under because it died is removed from the level.
					if (ints[6] <= 0) {
						Play.removeObjectLevel(this);
					}
				}
			} else if (Play.m_swampBeastState == 2) {
				if (inAttackZone) {
					Play.m_swampBeastStateTimer += dt;
					if (Play.m_swampBeastStateTimer >= 500) {
						Play.m_swampBeastState = 3;
						Play.m_swampBeastStateTimer = 0;
						sprite.setAnimation(1,true);
					}
				}
			} else if (Play.m_swampBeastState == 3) {
				Play.m_swampBeastStateTimer += dt;
				if (Play.m_swampBeastStateTimer >= 400) {
					// shoot
					DeviceSound.vibrate(150);
					Play.m_swampBeastState = 4;
					sprite.setAnimation(2,false);
					Play.addSwampBeastProjectile(this);
				}
			} else if (Play.m_swampBeastState == 4) {
				// if finished, continue growling
				if (sprite.hasFinished()) {
					Play.m_swampBeastState = 2;
					Play.m_swampBeastStateTimer = 0;
					sprite.setAnimation(0,true);
				}
			}
		}
	}

	/**
	 * ints[0..2] are the launch origin, [3..5] the velocity and [6] the elapsed ms. Physics runs
	 * while z > 0. bytes[1] counts landings: the first bounces at 70000, the second at 30000, and
	 * the third leaves it at rest.
	 */
	public void tickTreePickup(int dt) {
		if (z > 0) {
			moveUnderPhysics(ints[0],ints[1],ints[2],ints[3],ints[4],ints[5],ints[6] += dt);
		} else {
			// bounce up to two more times with decreasing height
			if (bytes[1] < 3) {
				bytes[1]++;
				if (bytes[1] < 3) {
					// Bounces restart from the landing point at ground level. The horizontal
					// velocity is kept, so the object keeps drifting.
					ints[0] = x;
					ints[1] = y;
					ints[2] = 0;
					ints[6] = 0;
					if (bytes[1] == 1) {
						ints[5] = 70000;
					} else {
						ints[5] = 30000;
					}
					// z = 1 puts it back into the airborne branch on the next tick.
					z = 1;
					return;
				}
			}
			z = 0;
		}
	}

	/**
	 * Same bounce sequence as tickTreePickup, counted in bytes[2]. The mound is removed from the
	 * level after its third landing.
	 */
	public void tickKickedMound(int dt) {
		if (z > 0) {
			moveUnderPhysics(ints[0],ints[1],ints[2],ints[3],ints[4],ints[5],ints[6] += dt);
		} else {
			// bounce up to two more times with decreasing height
			if (bytes[2] < 3) {
				bytes[2]++;
				if (bytes[2] < 3) {
					ints[0] = x;
					ints[1] = y;
					ints[2] = 0;
					ints[6] = 0;
					if (bytes[2] == 1) {
						ints[5] = 70000;
					} else {
						ints[5] = 30000;
					}
					z = 1;
					return;
				}
			}
			z = 0;
			// terminate it
			Play.removeObjectLevel(this);
		}
	}

	/**
	 * Fishing float states in bytes[1]: 0 in flight, 1 landed and reeling a probe point in, 2 fish
	 * pulling, 3 fish resting, 4 finished. ints[6] is a timer in ms in every state.
	 */
	public void tickFishingFloat(int dt) {
		if (bytes[1] == 0) {
			// still in flight
			moveUnderPhysics(ints[0],ints[1],ints[2],ints[3],ints[4],ints[5],ints[6] += dt);
			if (z <= 0) {
				z = 0;
				// landed on the water
				bytes[1] = 1;
				// Waits 1000 ms before reeling starts.
				ints[6] = 1000;
				Play.addTransientSpriteObject(x, y, 39);
				int dX = (x - Play.player.x),
				dY = (y - Play.player.y);
				s_directionVecTemp[0] = dX;
				s_directionVecTemp[1] = dY;
				s_unitVecTemp[0] = s_unitVecTemp[1] = 0;
				GluMath.v2d_norm(s_unitVecTemp,s_directionVecTemp);
				// direction away from the player
				ints[3] = s_unitVecTemp[0];
				ints[4] = s_unitVecTemp[1];
				// offset of the float from its position, reeled in over time
				ints[0] = Play.Fmul(s_unitVecTemp[0],24576);
				ints[1] = Play.Fmul(s_unitVecTemp[1],24576);
				ints[2] = 0;
				ints[5] = 0;
			}
		} else if (bytes[1] == 1) {
			// wait before reeling in
			if (ints[6] > 0) {
				if ((ints[6] -= dt) <= 0) {
					ints[6] = 0;
				}
				return;
			}
			if (ints[6] == 0) {
				// slowly reel line back in
				int reelSpeed = Play.Fmul(dt, 9216);
				ints[0] -= Play.Fmul(reelSpeed,ints[3]);
				ints[1] -= Play.Fmul(reelSpeed,ints[4]);
				// prevent overshooting
				if (ints[3] < 0 && ints[0] > 0) {
					ints[0] = 0;
				} else if (ints[3] > 0 && ints[0] < 0) {
					ints[0] = 0;
				}
				if (ints[4] < 0 && ints[1] > 0) {
					ints[1] = 0;
				} else if (ints[4] > 0 && ints[1] < 0) {
					ints[1] = 0;
				}
				int probeX = x + ints[0],
				probeY = y + ints[1],
				probeCol = probeX >> 10, 
				probeRow = probeY >> 10; 
				probeCol /= 24;
				probeRow /= 24;
				int probeTile = Play.getTile(probeRow, probeCol);
				// A probe over unfishable water or off the map ends the cast.
				if ((Play.isTileWater(probeTile) && !Play.isTileFishable(probeTile)) || probeX < 0 || probeY < 0 || (probeX >> 10) >= Play.scaleToBase(Play.mapWidth) || (probeY >> 10) >= Play.scaleToBase(Play.mapHeight)) {
					// can't fish here
					bytes[1] = 4;
					ints[6] = 0;
					Play.showText(ResMgr.getString(Constant.FISHING_CANTFISHHERE), true, true);
					Play.stopFishing(false);
				} else {
					// fully reeled in
					if (ints[0] == 0 && ints[1] == 0) {
						// Fully reeled with no fish chosen means no bite. Otherwise bait item 30
						// is used up and the fish starts pulling for 1 to 2 s.
						if (Play.m_fishTypeThisCast == -1) {
							Play.showText(ResMgr.getString(Constant.FISHING_NOBITE), true, true);
							Play.stopFishing(false);
						} else {
							Play.addTransientSpriteObject(x, y, 39);
							// remove a bait
							Play.m_playerInventory[30]--;
							bytes[1] = 2;
							ints[6] = GluMisc.getRandom(1000, 2000);
							booleans[1] = true;
							setFishingFloatAnimation();
							// bytes[2] is a countdown decremented here and in state 3, floored at
							// 0.
							if (bytes[2] > 0) {
								bytes[2]--;
							}
						}
					}
				}
			}
		} else if (bytes[1] == 2) {
			// When the pull time runs out, state 3 shows the resting animation for 1 to 2 s.
			if ((ints[6] -= dt) <= 0) {
				bytes[1] = 3;
				ints[6] = GluMisc.getRandom(1000, 2000);
				booleans[1] = false;
				setFishingFloatAnimation();
			} else {
				int moveSpeed;
				if (Play.m_fishTypeThisCast == -1) {
					moveSpeed = 1;
				} else {
					// FISH_DATA has 8 entries per fish, and entry 7 is its pull rate. The float
					// moves away from the player along ints[3..4].
					moveSpeed = Play.Fmul(dt, Arrays.FISH_DATA[Play.m_fishTypeThisCast * 8 + 7]);
				}
				moveX(Play.Fmul(moveSpeed, ints[3]));
				moveY(Play.Fmul(moveSpeed, ints[4]));
				int dX = Math.abs(x - Play.player.x);
				int dY = Math.abs(y - Play.player.y);
				int dTotal = dX + dY;
				// Manhattan distance from the player: 147456 (144 px) or more loses the fish,
				// 49152 (48 px) or less catches it.
				if (dTotal >= 147456) {
					// fish got away
					bytes[1] = 4;
					ints[6] = 0;
					Play.showText(ResMgr.getString(Constant.FISHING_GOTAWAY), true, true);
					Play.stopFishing(false);
				} else if (dTotal <= 49152) {
					// fish caught
					DeviceSound.vibrate(250);
					bytes[1] = 4;
					ints[6] = 0;
					String caughtMsg = ResMgr.getString(Constant.FISHING_CAUGHT);
					int fishSize = Play.m_fishWeightThisCast;
					int itemID = Arrays.FISH_DATA[Play.m_fishTypeThisCast * 8];
					String itemName = ResMgr.getString(Arrays.ITEM_NAMES[itemID * 6]);
					// The message gets the weight first, then the item name from ITEM_NAMES (6
					// entries per item, entry 0 is the name key).
					String caughtMessage = GluString.substitute(caughtMsg, new String[]{fishSize + "", itemName});
					Play.showText(caughtMessage, true, true);
					int renderX = sprite.m_positionX,
					renderY = sprite.m_positionY;
					// setSprite builds a new presenter without a position, so the render position
					// is saved before it and restored after.
					setSprite(62, true);
					// keep the previous render position
					sprite.m_positionX = renderX;
					sprite.m_positionY = renderY;
				}
				// Checks the float's own tile after this frame's pull.
				int probeTile = Play.getTile(getRow(), getCol());
				if ((Play.isTileWater(probeTile) && !Play.isTileFishable(probeTile)) || x < 0 || y < 0 || (x >> 10) >= Play.scaleToBase(Play.mapWidth) || (y >> 10) >= Play.scaleToBase(Play.mapHeight)) {
					bytes[1] = 4;
					ints[6] = 0;
					Play.showText(ResMgr.getString(Constant.FISHING_CANTFISHHERE), true, true);
					Play.stopFishing(false);
				}
			}
		} else if (bytes[1] == 3) {
			// When the rest ends, a splash marks the fish pulling again for 1 to 2 s.
			if ((ints[6] -= dt) <= 0) {
				Play.addTransientSpriteObject(x, y, 39);
				bytes[1] = 2;
				ints[6] = GluMisc.getRandom(1000, 2000);
				booleans[1] = true;
				setFishingFloatAnimation();
			}
			if (bytes[2] > 0) {
				bytes[2]--;
			}
		}
	}

	/**
	 * ints2[0] is the direction (x, y, z), scaled by 120 and dt each tick. z is saved first
	 * because moveX and moveY replace z with the tile height. On landing the bullet is removed
	 * with a splash. It damages the player 10 at most once, guarded by booleans[1].
	 */
	public void tickSwampBeastBullet(int dt) {
		int oldZ = z;
		// move
		moveX(Play.Fmul(ints2[0][0] * 120, dt));
		moveY(Play.Fmul(ints2[0][1] * 120, dt));
		z = Play.Fmul(ints2[0][2] * 120, dt) + oldZ;
		if (z <= 0) {
			// landed
			Play.removeObject(this,true);
			Play.addTransientSpriteObject(x, y, 39);
		} else if (isColliding(Play.player) && !booleans[1]) {
			Play.player.doDamage(10);
			booleans[1] = true;
		}
	}

	/**
	 * Icon states 1, 2, 3 and 4 map to animations 1, 0, 2 and 3. The animation is set only when it
	 * differs, so a looping icon is not restarted every tick. State 0 leaves it, and paint then
	 * draws no icon.
	 */
	public void setIconSpriteAnimation() {
		if (bytes[8] == 1 && iconSprite.m_animationID != 1) {
			iconSprite.setAnimation(1,true);
		} else if (bytes[8] == 2 && iconSprite.m_animationID != 0) {
			iconSprite.setAnimation(0,true);
		} else if (bytes[8] == 3 && iconSprite.m_animationID != 2) {
			iconSprite.setAnimation(2,true);
		} else if (bytes[8] == 4 && iconSprite.m_animationID != 3) {
			iconSprite.setAnimation(3,true);
		}
	}

	public void setPath(int row, int col) {
		// Paths from the current tile. The step index is reset to 0, so the next tick heads for
		// the first step.
		ints2[0] = Play.getPathToTile(getRow(), getCol(), row, col);
		bytes[5] = 0;
	}

	public void destroyPath() {
		ints2[0] = null;
		bytes[5] = -1;
	}

	public void setTargetPositionFromPathStep() {
		int row = ints2[0][bytes[5] * 2];
		int col = ints2[0][bytes[5] * 2 + 1];
		// Step (row 3, col 5) gives x = 132 << 10 = 135168 and y = 84 << 10 = 86016, the tile
		// centre.
		ints[0] = col * 24 + 12 << 10;
		ints[1] = row * 24 + 12 << 10;
	}

	/**
	 * bytes[4] is a delay in ticks before the bubble animates, ending at -1. After that ints[0..1]
	 * (current size) close half the gap to ints[2..3] (target) each tick and snap within 6. From 0
	 * to 100 the width goes 50, 75, 87, 93, 96, then 100.
	 */
	public void tickSpeechBubble() {
		if (bytes[4] > 0) {
			bytes[4]--;
			if (bytes[4] == 0) {
				bytes[4] = -1;
			}
		} else {
			// grow or shrink towards the destination size
			boolean isVisible = isSpeechBubbleVisible();
			if (ints[0] != ints[2]) {
				if (Math.abs(ints[0] - ints[2]) <= 6) {
					ints[0] = ints[2];
				} else {
					ints[0] += (ints[2] - ints[0]) / 2;
				}
			}
			if (ints[1] != ints[3]) {
				if (Math.abs(ints[1] - ints[3]) <= 6) {
					ints[1] = ints[3];
				} else {
					ints[1] += (ints[3] - ints[1]) / 2;
				}
			}
			if (isSpeechBubbleVisible()) {
				if (bytes[0] == 1 && !isVisible) {
					// when a dialog first becomes visible, clear keys so it doesn't accidentally finish immediately
					Input.keyState = 0;
				}
				// bytes[3] counts down ticks. At zero it hides the bubble, since paint draws only
				// while booleans[1] is set.
				if (bytes[3] > 0) {
					bytes[3]--;
					if (bytes[3] == 0) {
						booleans[1] = false;
						bytes[3] = -1;
					}
				}
				// scrolling selection
				if (bytes[5] == 2) {
					if (Input.isPressed(Input.K_GAME_UP)) {
						if (bytes[1] > 0) {
							bytes[1]--;
						}
					} else if (Input.isPressed(Input.K_GAME_DOWN)) {
						if (bytes[1] < chars3[0][1].length - bytes[2]) {
							bytes[1]++;
						}
					}
				}
			}
		}
	}

	public boolean isSpeechBubbleVisible() {
		// Visible means fully grown or shrunk to the target size.
		return ints[0] == ints[2] && ints[1] == ints[3];
	}

	/**
	 * booleans[2] fixes the bubble size, so layout and style are then left unchanged. Kind
	 * bytes[5] 1 uses the full canvas width, kind 2 the width less 10, and others 75%. Text wraps
	 * 10 px inside, less the portrait width plus 5 or just 5. A canvas of 240 gives 180 and wraps
	 * to 165. Null text reuses the previous metrics.
	 */
	public void setSpeechBubbleText(String text, int style) {
		if (!booleans[2]) {
			if (bytes[5] == 1) {
				ints[2] = Control.canvasWidth;
			} else if (bytes[5] == 2) {
				ints[2] = Control.canvasWidth - 10;
			} else {
				// not more than 75% of the width
				ints[2] = Control.canvasWidth * 3 / 4;
			}
		}
		if (text != null) {
			int availableWidth = ints[2] - 10;
			if (bytes[5] == 1 && getPortrait(ints[5]) != -1) {
				// we're going to show a portrait, so remove its width
				int portraitWidth = 0;
				int targetCharacter = ints[5];
				GameObject targetObject = Play.getAssignedCharacter(targetCharacter);
				int portrait = targetObject.bytes[7];
				if (Play.portraitImages != null && portrait != -1 && Play.portraitImages[portrait] != null) {
					portraitWidth = Play.portraitImages[portrait].getWidth();
				}
				availableWidth -= portraitWidth + 5;
			} else if (!booleans[2]) {
				availableWidth -= 5;
			}
			// Row [1] of the metrics has one entry per line, and row [3] holds each line's width.
			chars3[0] = States.mainFont.getWrappedTextMetrics(text, availableWidth);
		}
		if (!booleans[2]) {
			if (bytes[5] != 1) {
				// set width to be just large enough for the text
				int maxWidth = 0;
				for (int line = 0; line < chars3[0][1].length; line++) {
					int textWidth = chars3[0][3][line];
					if (textWidth > maxWidth) {
						maxWidth = textWidth;
					}
				}
				maxWidth += 10;
				// Non-portrait bubbles shrink to the widest line plus 10, so a 120 px line gives
				// 130.
				ints[2] = maxWidth;
			}
			int targetY;
			if (bytes[5] == 1) {
				targetY = 4;
			} else if (bytes[5] != 2 && bytes[5] != 3) {
				// Kind 1 always reserves 4 lines. Kinds 2 and 3 show as many lines as fit the
				// screen less 2. Others show up to 4.
				targetY = Math.min(4, chars3[0][1].length);
			} else {
				int extra = 0;
				int maxLinesOnScreen = (Control.canvasHeight - extra) / States.mainFont.getHeight() - 2;
				targetY = Math.min(maxLinesOnScreen, chars3[0][1].length);
			}
			bytes[2] = (byte)targetY;
			ints[3] = (States.mainFont.getHeight() * (targetY)) + 10;
			// Style 1 grows from zero, style 2 starts 2 px larger and shrinks, and others appear
			// at full size at once.
			if (style == 1) {
				ints[0] = ints[1] = 0;
			} else if (style == 2) {
				ints[0] = ints[2] + 2;
				ints[1] = ints[3] + 2;
			} else {
				ints[0] = ints[2];
				ints[1] = ints[3];
			}
			bytes[0] = (byte)style;
		}
		booleans[1] = true;
	}

	/**
	 * bytes[3] is cleared before setMovementAnimation so the next tickCharacter treats movement as
	 * a fresh start from standstill.
	 */
	public void stop() {
		velX = velY = 0;
		if (type == 1) {
			bytes[3] = -1;
			setMovementAnimation();
			bytes[2] = -1;
		}
	}

	/**
	 * Facing 0, 2, 4 or 6 picks the adjacent tile. Other facings use the current tile. Returns
	 * {row, col, tile} when no interaction is required or the tile is interactable. Otherwise it
	 * returns {row, col, fishable type} when item 13 is held and the tile is fishable, and null in
	 * all other cases.
	 */
	public int[] getTileInFront(boolean useInteractionFlag) {
		int tileRow = getRow();
		int tileCol = getCol();
		switch (bytes[1]) {
			case 0:
			tileRow--;
			break;
			case 2:
			tileCol++;
			break;
			case 4:
			tileRow++;
			break;
			case 6:
			tileCol--;
			break;
			default:
			break;
		}
		int tileInfo = Play.getTile(tileRow, tileCol);
		int fishableTileType = Play.getFishableTile(tileRow, tileCol, bytes[1]);
		if (!useInteractionFlag || Play.isTileInteractable(tileInfo)) {
			return new int[]{tileRow, tileCol, tileInfo};
		}
		if (Play.m_playerInventory[13] > 0 && fishableTileType != -1) {
			return new int[]{tileRow, tileCol, fishableTileType};
		}
		return null;
	}

	/**
	 * Takes base pixels: 12 gives width 12288 and offset -6144, so the box is centred on x and y.
	 */
	public void setCollisionRectangle(int width, int height) {
		collisionWidth = width << 10;
		collisionHeight = height << 10;
		// centered on the object
		collisionOffsetX = -collisionWidth / 2;
		collisionOffsetY = -collisionHeight / 2;
	}

	/**
	 * For each corner of this box, at indices 0, 5, 10 and 15, stores a hit flag and, in the next
	 * slots, the rectangle of what it hit. With another object every rectangle is that object's
	 * box. With null, each corner is tested against the 24 px tile under it and is hit when that
	 * tile is not fully walkable.
	 */
	public int[] getCollidingCorners(GameObject other) {
		int[] returnVar = null;
		if (other != null) {
			boolean topLeft = Play.isPointInRect(x + collisionOffsetX, y + collisionOffsetY, other.x + other.collisionOffsetX, 
					other.y + other.collisionOffsetY, other.collisionWidth, other.collisionHeight);
			boolean topRight = Play.isPointInRect(x + collisionOffsetX + collisionWidth, y + collisionOffsetY, 
					other.x + other.collisionOffsetX, other.y + other.collisionOffsetY, other.collisionWidth, other.collisionHeight);
			boolean bottomLeft = Play.isPointInRect(x + collisionOffsetX, y + collisionOffsetY + collisionHeight, 
					other.x + other.collisionOffsetX, other.y + other.collisionOffsetY, other.collisionWidth, other.collisionHeight);
			boolean bottomRight = Play.isPointInRect(x + collisionOffsetX + collisionWidth, y + collisionOffsetY + collisionHeight, other.x + other.collisionOffsetX, 
					other.y + other.collisionOffsetY, other.collisionWidth, other.collisionHeight);
			returnVar = new int[19];
			returnVar[0] = topLeft ? 1 : 0;
			returnVar[1] = other.x + other.collisionOffsetX;
			returnVar[2] = other.y + other.collisionOffsetY;
			returnVar[3] = other.collisionWidth;
			returnVar[4] = other.collisionHeight;
			returnVar[5] = topRight ? 1 : 0;
			returnVar[6] = other.x + other.collisionOffsetX;
			returnVar[7] = other.y + other.collisionOffsetY;
			returnVar[8] = other.collisionWidth;
			returnVar[9] = other.collisionHeight;
			returnVar[10] = bottomLeft ? 1 : 0;
			returnVar[11] = other.x + other.collisionOffsetX;
			returnVar[12] = other.y + other.collisionOffsetY;
			returnVar[13] = other.collisionWidth;
			returnVar[14] = other.collisionHeight;
			returnVar[15] = bottomRight ? 1 : 0;
			returnVar[16] = other.y + other.collisionOffsetY;
			returnVar[17] = other.collisionWidth;
			returnVar[18] = other.collisionHeight;
		} else {
			boolean topLeft = !Play.isTileFullyWalkable(Play.getTileFromPosition(y + collisionOffsetY, true), Play.getTileFromPosition(x + collisionOffsetX, true));
			boolean topRight = !Play.isTileFullyWalkable(Play.getTileFromPosition(y + collisionOffsetY, true), Play.getTileFromPosition(x + collisionOffsetX + collisionWidth, true));
			boolean bottomLeft = !Play.isTileFullyWalkable(Play.getTileFromPosition(y + collisionOffsetY + collisionHeight, true), Play.getTileFromPosition(x + collisionOffsetX, true));
			boolean bottomRight = !Play.isTileFullyWalkable(Play.getTileFromPosition(y + collisionOffsetY + collisionHeight, true), Play.getTileFromPosition(x + collisionOffsetX + collisionWidth, true));
			returnVar = new int[20];
			returnVar[0] = topLeft ? 1 : 0;
			returnVar[1] = Play.getTileFromPosition(x + collisionOffsetX, true) * 24 << 10;
			returnVar[2] = Play.getTileFromPosition(y + collisionOffsetY, true) * 24 << 10;
			returnVar[3] = 24576;
			returnVar[4] = 24576;
			returnVar[5] = topRight ? 1 : 0;
			returnVar[6] = Play.getTileFromPosition(x + collisionOffsetX + collisionWidth, true) * 24 << 10;
			returnVar[7] = Play.getTileFromPosition(y + collisionOffsetY, true) * 24 << 10;
			returnVar[8] = 24576;
			returnVar[9] = 24576;
			returnVar[10] = bottomLeft ? 1 : 0;
			returnVar[11] = Play.getTileFromPosition(x + collisionOffsetX, true) * 24 << 10;
			returnVar[12] = Play.getTileFromPosition(y + collisionOffsetY + collisionHeight, true) * 24 << 10;
			returnVar[13] = 24576;
			returnVar[14] = 24576;
			returnVar[15] = bottomRight ? 1 : 0;
			returnVar[16] = Play.getTileFromPosition(x + collisionOffsetX + collisionWidth, true) * 24 << 10;
			returnVar[17] = Play.getTileFromPosition(y + collisionOffsetY + collisionHeight, true) * 24 << 10;
			returnVar[18] = 24576;
			returnVar[19] = 24576;
		}
		return returnVar;
	}

	/**
	 * checkCollisions reads only the four edge flags, at indices 0, 3, 6 and 9.
	 */
	public int[] getCollisionRectCollideEdges() {
		boolean top = collideEdge(0);
		boolean right = collideEdge(2);
		boolean bottom = collideEdge(4);
		boolean left = collideEdge(6);
		return new int[]{top ? 1 : 0, Play.getTileFromPosition(x + collisionOffsetX, true) * 24 << 10, 24576,
					     right ? 1 : 0, Play.getTileFromPosition(y + collisionOffsetY + collisionWidth, true) * 24 << 10, 24576,
						 bottom ? 1 : 0, Play.getTileFromPosition(x + collisionOffsetX + collisionHeight, true) * 24 << 10, 24576,
						 left ? 1 : 0, Play.getTileFromPosition(y + collisionOffsetY, true) * 24 << 10, 24576};
	}

	/**
	 * Tests one edge (0 top, 2 right, 4 bottom, 6 left) against the tiles at its two ends. A bit
	 * field of -1 means off the map, which collides. An edge inside one tile never collides here.
	 * An edge across two tiles passes only when both tiles carry the required bits (0x20 and 8
	 * horizontally, 0x10 and 0x40 vertically).
	 */
	public boolean collideEdge(int direction) {
		boolean returnVal = false;
		if (direction == 0) {
			// top edge
			int xTileLeft = Play.getTileFromPosition(x + collisionOffsetX, true);
			int xTileRight = Play.getTileFromPosition(x + collisionOffsetX + collisionWidth, true);
			int yTileTop = Play.getTileFromPosition(y + collisionOffsetY, true);
			byte topLeftBitField = Play.getTileCollisionBitField(yTileTop, xTileLeft);
			byte topRightBitField = Play.getTileCollisionBitField(yTileTop, xTileRight);
			if (topLeftBitField != -1 && topRightBitField != -1) {
				// the edge spans two tiles, so it could hit the seam between them
				if (xTileLeft != xTileRight) {
					if ((topLeftBitField & 0x20) != 0 && (topRightBitField & 8) != 0) {
						returnVal = false;
					} else {
						returnVal = true;
					}
				}
			} else {
				// outside the map
				returnVal = true;
			}
		} else if (direction == 2) {
			// right edge
			int yTileTop = Play.getTileFromPosition(y + collisionOffsetY, true);
			int yTileBottom = Play.getTileFromPosition(y + collisionOffsetY + collisionHeight, true);
			int xTileRight = Play.getTileFromPosition(x + collisionOffsetX + collisionWidth, true);
			byte topRightBitField = Play.getTileCollisionBitField(yTileTop, xTileRight);
			byte bottomRightBitField = Play.getTileCollisionBitField(yTileBottom, xTileRight);
			if (topRightBitField != -1 && bottomRightBitField != -1) {
				// the edge spans two tiles, so it could hit the seam between them
				if (yTileTop != yTileBottom) {
					if ((topRightBitField & 0x10) != 0 && (bottomRightBitField & 0x40) != 0) {
						returnVal = false;
					} else {
						returnVal = true;
					}
				}
			} else {
				// outside the map
				returnVal = true;
			}
		} else if (direction == 4) {
			// bottom edge
			int xTileLeft = Play.getTileFromPosition(x + collisionOffsetX, true);
			int xTileRight = Play.getTileFromPosition(x + collisionOffsetX + collisionWidth, true);
			int yTileBottom = Play.getTileFromPosition(y + collisionOffsetY + collisionHeight, true);
			byte bottomLeftBitField = Play.getTileCollisionBitField(yTileBottom, xTileLeft);
			byte bottomRightBitField = Play.getTileCollisionBitField(yTileBottom, xTileRight);
			if (bottomLeftBitField != -1 && bottomRightBitField != -1) {
				// the edge spans two tiles, so it could hit the seam between them
				if (xTileLeft != xTileRight) {
					if ((bottomLeftBitField & 0x20) != 0 && (bottomRightBitField & 8) != 0) {
						returnVal = false;
					} else {
						returnVal = true;
					}
				}
			} else {
				// outside the map
				returnVal = true;
			}
		} else if (direction == 6) {
			// left edge
			int yTileTop = Play.getTileFromPosition(y + collisionOffsetY, true);
			int yTileBottom = Play.getTileFromPosition(y + collisionOffsetY + collisionHeight, true);
			int xTileLeft = Play.getTileFromPosition(x + collisionOffsetX, true);
			byte topLeftBitField = Play.getTileCollisionBitField(yTileTop, xTileLeft);
			byte bottomLeftBitField = Play.getTileCollisionBitField(yTileBottom, xTileLeft);
			if (topLeftBitField != -1 && bottomLeftBitField != -1) {
				// the edge spans two tiles, so it could hit the seam between them
				if (yTileTop != yTileBottom) {
					if ((topLeftBitField & 0x10) != 0 && (bottomLeftBitField & 0x40) != 0) {
						returnVal = false;
					} else {
						returnVal = true;
					}
				}
			} else {
				// outside the map
				returnVal = true;
			}
		}
		return returnVal;
	}

	/**
	 * Blocked tile corners return at once. Otherwise every other object in Play.objects is tested
	 * for box overlap.
	 */
	public boolean isColliding() {
		int[] positionOfState1Tiles = getCollidingCorners(null);
		boolean collision = positionOfState1Tiles[0] == 1 || positionOfState1Tiles[5] == 1 || positionOfState1Tiles[10] == 1 || positionOfState1Tiles[15] == 1;
		if (!collision) {
			GameObject gameObject;
			for (int i = 0; i < Play.objects.size(); i++) {
				gameObject = Play.objects.elementAt(i);
				if (gameObject != this && isColliding(gameObject)) {
					collision = true;
					break;
				}
			}
		} else {
			return true;
		}
		return collision;
	}

	/**
	 * LEVEL_TRANSITIONS rows are {level, startCol, startRow, endCol, endRow}. The first unlocked
	 * row for this level whose area holds the player and overlaps no Play.areas entry of the same
	 * level is stored in levelTransitionIndex.
	 */
	public void checkLevelChangeCollisions() {
		for (int a = 0; a < Arrays.LEVEL_TRANSITIONS.length; a++) {
			// check transition locks
			if (!Play.m_levelTransitionsLocked[a]) {
				int level = Arrays.LEVEL_TRANSITIONS[a][0];
				if (level == Play.level) {
				int startCol = Arrays.LEVEL_TRANSITIONS[a][1];
				int startRow = Arrays.LEVEL_TRANSITIONS[a][2];
				int endCol = Arrays.LEVEL_TRANSITIONS[a][3];
				int endRow = Arrays.LEVEL_TRANSITIONS[a][4];
				boolean goodToGo = Play.isPlayerInArea(startRow, startCol, endRow, endCol);
				if (goodToGo) {
					// a transition inside a defined area of this level is ignored
					boolean outsideAllLevelAreas = true;
					Enumeration areaEnum = Play.areas.elements();
					while (areaEnum.hasMoreElements()) {
						int[] area = (int[])areaEnum.nextElement();
						// Area rows are used as {level, startRow, startCol, endRow, endCol}.
						if (area[0] == level && Play.isRectInRect(area[2],area[1],area[4] - area[2],area[3] - area[1],
								startCol, startRow, endCol - startCol, endRow - startRow)) {
							outsideAllLevelAreas = false;
							break;
						}
					}
					if (outsideAllLevelAreas) {
						Play.levelTransitionIndex = a;
						return;
					}
				}
				}
			}
		}
	}
	
	/**
	 * Resolves overlap on axis 0 (X), 1 (Y) or 2 (both) against map tiles, or against the first
	 * overlapping object. The object is pushed one base pixel clear of what it hit, in the
	 * direction opposite to its velocity. Dinos that hit an object stop their path and may start
	 * fleeing.
	 */
	public void checkCollisions(int axis, int collisionType /* 0 = map tiles, otherwise other objects */) {
		int[] positionOfState1Tiles = null;
		GameObject candidateObject = null;
		if (collisionType != 0) {
			GameObject gameObject;
			for (int i = 0; i < Play.objects.size(); i++) {
				gameObject = Play.objects.elementAt(i);
				if (gameObject != this && isColliding(gameObject)) {
					positionOfState1Tiles = getCollidingCorners(gameObject);
					candidateObject = gameObject;
					break;
				}
			}
			if (positionOfState1Tiles == null) {
				// No overlapping object leaves everything unchanged.
				return;
			}
		} else {
			positionOfState1Tiles = getCollidingCorners(null);
		}
		boolean collision = positionOfState1Tiles[0] == 1 || positionOfState1Tiles[5] == 1 || positionOfState1Tiles[10] == 1 || positionOfState1Tiles[15] == 1;
		if (collisionType == 0) {
			int[] collisionRectCollideEdges = getCollisionRectCollideEdges();
			boolean collidingEdge = collisionRectCollideEdges[0] == 1 || collisionRectCollideEdges[3] == 1 || collisionRectCollideEdges[6] == 1 || collisionRectCollideEdges[9] == 1;
			// corners colliding without any edge colliding are ignored
			if (collision && !collidingEdge) {
				// A tile hit needs a colliding edge, so a corner that only grazes a tile does not
				// block.
				collision = false;
			} else if (collidingEdge) {
				collision = true;
				// mark the corners of each colliding edge
				if (collisionRectCollideEdges[0] == 1) {
					positionOfState1Tiles[0] = 1;
					positionOfState1Tiles[1] = Play.getTileFromPosition(x + collisionOffsetX, true) * 24 << 10;
					positionOfState1Tiles[2] = Play.getTileFromPosition(y + collisionOffsetY, true) * 24 << 10;
					positionOfState1Tiles[3] = 24576;
					positionOfState1Tiles[4] = 24576;
					positionOfState1Tiles[5] = 1;
					positionOfState1Tiles[6] = Play.getTileFromPosition(x + collisionOffsetX + collisionWidth, true) * 24 << 10;
					positionOfState1Tiles[7] = Play.getTileFromPosition(y + collisionOffsetY, true) * 24 << 10;
					positionOfState1Tiles[8] = 24576;
					positionOfState1Tiles[9] = 24576;
				}
				if (collisionRectCollideEdges[3] == 1) {
					positionOfState1Tiles[5] = 1;
					positionOfState1Tiles[6] = Play.getTileFromPosition(x + collisionOffsetX + collisionWidth, true) * 24 << 10;
					positionOfState1Tiles[7] = Play.getTileFromPosition(y + collisionOffsetY, true) * 24 << 10;
					positionOfState1Tiles[8] = 24576;
					positionOfState1Tiles[9] = 24576;
					positionOfState1Tiles[15] = 1;
					positionOfState1Tiles[16] = Play.getTileFromPosition(x + collisionOffsetX + collisionWidth, true) * 24 << 10;
					positionOfState1Tiles[17] = Play.getTileFromPosition(y + collisionOffsetY + collisionHeight, true) * 24 << 10;
					positionOfState1Tiles[18] = 24576;
					positionOfState1Tiles[19] = 24576;
				}
				if (collisionRectCollideEdges[6] == 1) {
					positionOfState1Tiles[10] = 1;
					positionOfState1Tiles[11] = Play.getTileFromPosition(x + collisionOffsetX, true) * 24 << 10;
					positionOfState1Tiles[12] = Play.getTileFromPosition(y + collisionOffsetY + collisionHeight, true) * 24 << 10;
					positionOfState1Tiles[13] = 24576;
					positionOfState1Tiles[14] = 24576;
					positionOfState1Tiles[15] = 1;
					positionOfState1Tiles[16] = Play.getTileFromPosition(x + collisionOffsetX + collisionWidth, true) * 24 << 10;
					positionOfState1Tiles[17] = Play.getTileFromPosition(y + collisionOffsetY + collisionHeight, true) * 24 << 10;
					positionOfState1Tiles[18] = 24576;
					positionOfState1Tiles[19] = 24576;
				}
				if (collisionRectCollideEdges[9] == 1) {
					positionOfState1Tiles[0] = 1;
					positionOfState1Tiles[1] = Play.getTileFromPosition(x + collisionOffsetX, true) * 24 << 10;
					positionOfState1Tiles[2] = Play.getTileFromPosition(y + collisionOffsetY, true) * 24 << 10;
					positionOfState1Tiles[3] = 24576;
					positionOfState1Tiles[4] = 24576;
					positionOfState1Tiles[10] = 1;
					positionOfState1Tiles[11] = Play.getTileFromPosition(x + collisionOffsetX, true) * 24 << 10;
					positionOfState1Tiles[12] = Play.getTileFromPosition(y + collisionOffsetY + collisionHeight, true) * 24 << 10;
					positionOfState1Tiles[13] = 24576;
					positionOfState1Tiles[14] = 24576;
				}
			}
		}
		if (collision) {
			if (collisionType == 0) {
				if (Play.levelTransitionIndex == -1) {
					checkLevelChangeCollisions();
				}
			}
			boolean[] collisionRectCollisionCorners = new boolean[]{positionOfState1Tiles[0] == 1,
					   positionOfState1Tiles[5] == 1,
					   positionOfState1Tiles[10] == 1,
					   positionOfState1Tiles[15] == 1};
			// push out along the moving axis and slide past corners
			if (axis == 2 || axis == 0) {
				// Moving left, the box is placed 1 px right of the hit rectangle. A tile at x 72
				// px and 24 wide with offset -6 px gives x = 96 + 6 + 1 = 103 px.
				if (velX < 0 && (collisionRectCollisionCorners[0] || collisionRectCollisionCorners[2])) {
					setX(positionOfState1Tiles[1] + positionOfState1Tiles[3] - collisionOffsetX + 1024);
					// On purely horizontal movement with only one leading corner blocked, the
					// object is nudged half of 70 times the frame delta toward the free side and
					// moved back if that still collides. This lets it slide round corners.
					if (velY == 0) {
						if (collisionRectCollisionCorners[0] && !collisionRectCollisionCorners[2]) {
							int oldY = y;
							moveY(Play.Fmul(Play.m_thisFrameDelta << 10,70) >> 1);
							if (isColliding()) {
								// move back out
								setY(oldY);
							}
						} else if (collisionRectCollisionCorners[2] && !collisionRectCollisionCorners[0]) {
							int oldY = y;
							moveY(-(Play.Fmul(Play.m_thisFrameDelta << 10,70) >> 1));
							if (isColliding()) {
								// move back out
								setY(oldY);
							}
						}
					}
				} else if (velX > 0 && (collisionRectCollisionCorners[1] || collisionRectCollisionCorners[3])) {
					// Moving right, the right edge is put 1 px left of the hit rectangle's left
					// edge.
					setX(positionOfState1Tiles[6] + collisionOffsetX - 1024);
					if (velY == 0) {
						if (collisionRectCollisionCorners[1] && !collisionRectCollisionCorners[3]) {
							int oldY = y;
							moveY(Play.Fmul(Play.m_thisFrameDelta << 10,70) >> 1);
							if (isColliding()) {
								// move back out
								setY(oldY);
							}
						} else if (collisionRectCollisionCorners[3] && !collisionRectCollisionCorners[1]) {
							int oldY = y;
							moveY(-(Play.Fmul(Play.m_thisFrameDelta << 10,70) >> 1));
							if (isColliding()) {
								// move back out
								setY(oldY);
							}
						}
					}
				}
			}
			if (axis == 2 || axis == 1) {
				if (velY < 0 && (collisionRectCollisionCorners[0] || collisionRectCollisionCorners[1])) {
					// The vertical push mirrors the horizontal one, with the same corner sliding
					// along X.
					setY(positionOfState1Tiles[2] + positionOfState1Tiles[4] - collisionOffsetY + 1024);
					if (velX == 0) {
						if (collisionRectCollisionCorners[0] && !collisionRectCollisionCorners[1]) {
							int oldX = x;
							moveX(Play.Fmul(Play.m_thisFrameDelta << 10,70) >> 1);
							if (isColliding()) {
								// move back out
								setX(oldX);
							}
						} else if (collisionRectCollisionCorners[1] && !collisionRectCollisionCorners[0]) {
							int oldX = x;
							moveX(-(Play.Fmul(Play.m_thisFrameDelta << 10,70) >> 1));
							if (isColliding()) {
								// move back out
								setX(oldX);
							}
						}
					}
				} else if (velY > 0 && (collisionRectCollisionCorners[2] || collisionRectCollisionCorners[3])) {
					setY(positionOfState1Tiles[12] + collisionOffsetY - 1024);
					if (velX == 0) {
						if (collisionRectCollisionCorners[2] && !collisionRectCollisionCorners[3]) {
							int oldX = x;
							moveX(Play.Fmul(Play.m_thisFrameDelta << 10,70) >> 1);
							if (isColliding()) {
								// move back out
								setX(oldX);
							}
						} else if (collisionRectCollisionCorners[3] && !collisionRectCollisionCorners[2]) {
							int oldX = x;
							moveX(-(Play.Fmul(Play.m_thisFrameDelta << 10,70) >> 1));
							if (isColliding()) {
								// move back out
								setX(oldX);
							}
						}
					}
				}
			}
		} else if (candidateObject != null) {
			// Reached when boxes overlap but no corner lies inside the other box. With centred
			// offsets the object is placed just past the other's far edge, at half of each width
			// plus 1 px from it.
			if (axis == 2 || axis == 0) {
				if (velX < 0) {
					setX(candidateObject.x - candidateObject.collisionOffsetX - collisionOffsetX + 1024);
				} else if (velX > 0) {
					setX(candidateObject.x + candidateObject.collisionOffsetX + collisionOffsetX - 1024);
				}
			}
			if (axis == 2 || axis == 1) {
				if (velY < 0) {
					setY(candidateObject.y - candidateObject.collisionOffsetY - collisionOffsetY + 1024);
				} else if (velY > 0) {
					setY(candidateObject.y + candidateObject.collisionOffsetY + collisionOffsetY - 1024);
				}
			}
		}
		// A dino that bumps an object drops its path. When it is within attack range it flees for
		// 800 ms away from the player: vertically when the best direction to the player is
		// sideways, horizontally when it is straight up or down.
		if (booleans[7] && candidateObject != null) {
			// stop following the path and, if near the player, flee for a while
			bytes[5] = -1;
			if (Play.objectsInAttackRange.contains(this)) {
				ints[7] = 0;
				int direction = Play.getBestStraightDirection(getRow(), getCol(), Play.player.getRow(), Play.player.getCol());
				if (direction != 0 && direction != 4) {
					ints2[4] = new int[]{0,1024};
					if (Play.player.y < y) {
						ints2[4][1] = -ints2[4][1];
					}
				} else {
					ints2[4] = new int[]{1024,0};
					if (Play.player.x < x) {
						ints2[4][0] = -ints2[4][0];
					}
				}
			}
		}
	}

	/**
	 * Targets with zero width or height never collide. This object's own size is not checked.
	 */
	public boolean isColliding(GameObject testObject) {
		boolean returnVar = false;
		if (testObject.collisionWidth != 0 && testObject.collisionHeight != 0) {
			returnVar = Play.isRectInRect(x + collisionOffsetX, y + collisionOffsetY, collisionWidth, collisionHeight, testObject.x + testObject.collisionOffsetX, testObject.y + testObject.collisionOffsetY, testObject.collisionWidth, testObject.collisionHeight);
		}
		return returnVar;
	}

	/**
	 * A character with health 0 counts as still even with velocity.
	 */
	public boolean isMoving() {
		// characters with no health don't count as moving
		return (velX != 0 || velY != 0) && (type != 1 || ints[6] != 0);
	}

	/**
	 * Clearing the move tracking makes the next tick treat movement as a fresh start, so it does
	 * not override the new facing with a minor-turn check.
	 */
	public void turn(int direction) {
		bytes[1] = (byte) direction;
		bytes[3] = -1;
		bytes[4] = -1;
		bytes[2] = -1;
		setMovementAnimation();
	}

	
	public void setMovementAnimation() {
		setMovementAnimation(false);
	}

	/**
	 * Picks a walk, idle or action animation from the archetype row and facing. A diagonal facing
	 * keeps the current animation. The animation is changed only when it differs or restart is
	 * set, so looping animations are not restarted every call.
	 */
	public void setMovementAnimation(boolean restart) {
		if (sprite == null) {
			return;
		}
		if (this == Play.player && (Play.m_playerRecoiling || Play.m_chasePlayerDead)) {
			return;
		}
		int oldAnim = sprite.m_animationID,
		newAnim = oldAnim;
		byte[] archetypeData = Arrays.SPRITE_PEOPLE_INFO[bytes[7]];
		boolean loop = false;
		// Kind 0: walk entries 6–9 and idle entries 2–5 by facing 0, 2, 4, 6. While inventory[0]
		// is held, the player's walk adds 8 and the idle adds 16, or adds 8 without looping when
		// shooting or aiming.
		if (archetypeData[1] == 0) {
			if (isMoving()) {
				switch (bytes[1]) {
					case 0:
						newAnim = archetypeData[6];
						break;
					case 2:
						newAnim = archetypeData[7];
						break;
					case 4:
						newAnim = archetypeData[8];
						break;
					case 6:
						newAnim = archetypeData[9];
						break;
					default:
						break;
				}
				if (this == Play.player && Play.m_playerInventory[0] > 0) {
					newAnim = newAnim + 8;
				}
				loop = true;
			} else {
				switch (bytes[1]) {
					case 0:
						newAnim = archetypeData[2];
						break;
					case 2:
						newAnim = archetypeData[3];
						break;
					case 4:
						newAnim = archetypeData[4];
						break;
					case 6:
						newAnim = archetypeData[5];
						break;
					default:
						break;
				}
				loop = true;
				if (this == Play.player && Play.m_playerInventory != null) {
					if (Play.m_playerInventory[0] > 0 && (Play.m_playerShooting || Play.attackObject != null)) {
						newAnim = newAnim + 8;
						loop = false;
					} else if (Play.m_playerChopping || Play.m_playerChoppingTimer >= 0) {
						if (bytes[1] == 6) {
							newAnim = 24;
						} else {
							newAnim = 23;
						}
						loop = false;
					} else if (Play.m_playerKicking) {
						if (bytes[1] == 6) {
							newAnim = 22;
						} else {
							newAnim = 20;
						}
						loop = false;
					} else if (Play.m_playerDigging) {
						newAnim = 33;
						loop = false;
					} else if (Play.m_playerFishing) {
						int mul = 0;
						if (bytes[1] == 2) {
							mul = 1;
						} else if (bytes[1] == 4) {
							mul = 2;
						} else if (bytes[1] == 6) {
							mul = 3;
						}
						// Fishing uses 25 plus 2 per facing step plus 1 while pulling, so facing
						// down (4) while pulling gives 30.
						newAnim = 25 + mul * 2 + (Play.m_playerFishingPullTimer != 0 ? 1 : 0);
					} else if (Play.m_playerInventory[0] > 0) {
						newAnim = newAnim + 16;
					}
				}
			}
		} else if (archetypeData[1] == 5 || archetypeData[1] == 6) {
			// Kinds 5 and 6: dead uses entry 10 (kind 5) or 12 (kind 6). Moving uses entries 2–5,
			// or 6–9 while chasing. A paused kind 6 uses entry 11 facing right or down and entry
			// 10 facing up or left.
			if (ints[6] == 0) {
				// dead
				if (archetypeData[1] == 5) {
					newAnim = archetypeData[10];
				} else if (archetypeData[1] == 6) {
					newAnim = archetypeData[12];
				}
			} else {
				if (isMoving()) {
					int directionBase = 0;
					if (booleans[8]) {
						directionBase = 4;
					}
					switch (bytes[1]) {
						case 0:
							newAnim = archetypeData[directionBase + 2];
							break;
						case 2:
							newAnim = archetypeData[directionBase + 3];
							break;
						case 4:
							newAnim = archetypeData[directionBase + 4];
							break;
						case 6:
							newAnim = archetypeData[directionBase + 5];
							break;
						default:
							break;
					}
				} else if (archetypeData[1] == 6 && ints[9] > 0) {
					if (bytes[1] == 2 || bytes[1] == 4) {
						newAnim = archetypeData[11];
					} else if (bytes[1] == 6 || bytes[1] == 0) {
						newAnim = archetypeData[10];
					}
				}
				loop = true;
			}
		} else {
			// Other archetype kinds are never changed here.
			return;
		}
		if (newAnim != oldAnim || restart) {
			sprite.setAnimation(newAnim, loop);
		}
	}

	/**
	 * Orders by y, then x, both ascending. With equal y, this.x 5 against target.x 3 returns 1.
	 */
	public int compareTo(GameObject target) {
		// sort by y, then by x
		return y == target.y ? target.x < x ? 1 : target.x > x ? -1 : 0 : target.y < y ? 1 : -1;
	}

	/**
	 * Uses the sprite bounds with the current map offsets, lifted by the tile height. Characters
	 * add bytes[6] and type 14 is raised 144 base pixels. Bounds [0] and [2] give the horizontal
	 * extent, [1] and [3] the vertical.
	 */
	public boolean isOnScreen() {
		boolean returnVal = false;
		if (sprite != null && sprite.isViable()) {
			int transX = Play.getOffsetX(),
			transY = Play.getOffsetY();
			returnVal = true;
			int ty = Play.getTileHeight(getRow(0), getCol());
			transY = transY - Play.scaleGame((ty + 0) * 24);
			if (type == 1) {
				transY += bytes[6];
			} else if (type == 14) {
				transY -= Play.scaleGame(144);
			}
			sprite.bounds();
			returnVal = returnVal && (SG_Presenter.boundsResult[0] + transX) <= Control.canvasWidth && (SG_Presenter.boundsResult[2] + transX) >= 0;
			returnVal = returnVal && (SG_Presenter.boundsResult[1] + transY) <= Control.canvasHeight && (SG_Presenter.boundsResult[3] + transY) >= 0;
		}
		return returnVal;
	}

	public void paint(Graphics g, int transX, int transY) {
		boolean clipPop = false;
		if (type == 1) {
			// never paint our player if we're hidden
			if (Play.playerHidden && ints[4] == Play.PLAYER_HASH) {
				return;
			}
			// In water the sprite is drawn 3 px lower and clipped at its original foot line, which
			// hides its bottom 3 px.
			if (booleans[6] && bytes[7] != 34) {
				int clippingOffset = 3;
				transY += clippingOffset;
				// clip the character so it appears to stand in the water
				GluUI.clipPush(g);
				clipPop = true;
				g.setClip(0, 0, Control.canvasWidth, sprite.m_positionY + transY - clippingOffset); 
			}
		}
		// raise the sprite by its height
		int newTransY = transY - (Play.scaleGame(z) >> 10);
		// Sprite 15 is not drawn while the time machine is in state 2.
		if (sprite != null && !(spriteId == 15 && Play.m_timeMachineState == 2)) {
			sprite.draw(g,transX,newTransY);
		}
		if (clipPop) {
			// restore previous clip
			GluUI.clipPop(g);
		}
		// render speech bubbles and other icons
		if (type == 2 && booleans[1]) {
			drawSpeechBubble(g, transX, newTransY);
		} else if (type == 1 && bytes[8] != 0) {
			drawIcon(g, transX, newTransY);
		}
	}
	
	public void drawSpeechBubble(Graphics g, int offsetX, int offsetY) {
		int posX = x >> 10,
		posY = y >> 10;
		// Passes the current size, the metrics, the shown line count and the first line. The last
		// flag is set for style 2 or a fully grown bubble. Kind 1 bubbles add a portrait.
		Play.drawSpeechBubble(g,posX,posY,ints[0],ints[1],chars3[0],bytes[2],bytes[1],ints[4],bytes[0] == 2 || (ints[0] == ints[2] && ints[1] == ints[3]), bytes[5] == 1 ? getPortrait(ints[5]) : -1);
	}
	
	public int getPortrait(int targetCharacter) {
		// The target must be in assignedMappings. The portrait is the target's archetype.
		GameObject targetObject = (GameObject)Play.assignedMappings.get(new Integer(targetCharacter));
		return targetObject.bytes[7];
	}

	/**
	 * sprite must exist, since its bounds entry [5] places the icon that far above the character's
	 * position.
	 */
	public void createIconSprite() {
		iconSprite = new SG_Presenter(1,0);
		iconSprite.setAnimation(1,true);
		sprite.bounds();
		int iconHeight = SG_Presenter.boundsResult[5];
		iconSprite.m_positionY = -iconHeight;
	}

	public void drawIcon(Graphics g, int offsetx, int offsety) {
		// Drawn at the character's sprite position plus the offsets.
		iconSprite.draw(g, sprite.m_positionX + offsetx, sprite.m_positionY + offsety);
	}
	
	/**
	 * Characters with negative health are ignored. The player enters recoil (animation 21), which
	 * also blocks setMovementAnimation until tick clears it. Health is floored at 0.
	 */
	public void doDamage(int damage) {
		if (ints[6] >= 0) {
			if (this == Play.player) {
				Play.m_playerRecoiling = true;
				Play.m_playerShooting = false;
				sprite.setAnimation(21,false);
			}
			ints[6] -= damage;
			if (ints[6] <= 0) {
				ints[6] = 0;
				// A dead dino plays animation 8, stops, drops its path and flee, and loses its
				// collision box so it stops blocking.
				if (booleans[7]) {
					sprite.setAnimation(8,false);
					stop();
					bytes[5] = -1;
					ints[7] = -1;
					ints2[4] = null;
					collisionHeight = collisionWidth = collisionOffsetX = collisionOffsetY = 0;
				} else if (bytes[7] == 34) {
					Play.m_swampBeastState = 5;
					sprite.setAnimation(3,false);
					sprite.reverse();
					if (Play.m_playerInventory[73] == 0 && Play.m_traderInventory[73] == 0) {
						Play.doGiveItem(73, 1, false);
					}
				}
			}
		}
	}

	public void setFishingFloatAnimation() {
		// Animation 1 while booleans[1] is set, and 0 otherwise.
		if (booleans[1]) {
			sprite.setAnimation(1);
		} else {
			sprite.setAnimation(0);
		}
	}

	/**
	 * Places the object at origin plus displacement after dt total elapsed ms, not a per-frame
	 * step. Gravity of -180000 acts only on z. setX and setY are told not to replace z with the
	 * tile height.
	 */
	public void moveUnderPhysics(int oX, int oY, int oZ, int vX, int vY, int vZ, int dt) {
		int dispX = Play.getPhysicsDisplacement(vX, 0, dt);
		int dispY = Play.getPhysicsDisplacement(vY, 0, dt);
		int dispZ = Play.getPhysicsDisplacement(vZ, -180000, dt);
		setX(oX + dispX, false);
		setY(oY + dispY, false);
		z = oZ + dispZ;
	}
}
