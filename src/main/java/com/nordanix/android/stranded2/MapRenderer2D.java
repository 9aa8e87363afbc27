/*
 * Draws a 2D tile map with its visible game objects in depth order, and adds the night tint, tower
 * spotlights, fishing line and target reticle on top. initOnce loads the shadow and spotlight
 * sprites and allocates a 100-slot objectsOnScreen buffer. loadTilesheet fills tiles[0] with one
 * looping presenter per animation of a ground archetype, and tick advances those animations.
 * updateObjectList must run before paint: it gathers the on-screen objects, null-terminates the
 * buffer and sorts it. paint then walks the rows from top to bottom and draws each row's objects
 * right after that row's tiles. All state is static and shared with Play and Control.
 */
package com.nordanix.android.stranded2;

import glu.me2android.lcdui.Graphics;
import glu.me2android.lcdui.Image;

public class MapRenderer2D {

	// constants
	public static final int[] TILESET_GROUND_ARCHETYPES = { 145, -1, -1,
			142, 143, 144, 146, 148, 149, 151 };

	private static Image m_fillRectBuffer;

	// stuff and junk
	public static SG_Presenter playerShadowSprite;
	public static SG_Presenter m_towerSpot1Sprite;
	public static SG_Presenter m_towerSpot2Sprite;
	/**
	 * Visible objects in sorted order, followed by nulls that mark the end; updateObjectList
	 * rebuilds it and it holds at most 100 entries.
	 */
	public static GameObject[] objectsOnScreen;

	// temps
	public static short[] screenCoords;

	/**
	 * Each archetype character is loaded through SG_Home before a presenter is built on it. This
	 * must run before paint or updateObjectList, which dereference these fields.
	 */
	public static final void initOnce() {

		// load player shadow
		SG_Home.loadArchetypeCharacter(98, 0);
		playerShadowSprite = new SG_Presenter(98, 0);
		playerShadowSprite.setAnimation(0, true);

		// load spotlight sprites
		SG_Home.loadArchetypeCharacter(3, 0);
		m_towerSpot1Sprite = new SG_Presenter(3, 0);
		m_towerSpot1Sprite.setAnimation(2, true);

		SG_Home.loadArchetypeCharacter(13, 0);
		m_towerSpot2Sprite = new SG_Presenter(13, 0);
		m_towerSpot2Sprite.setAnimation(2, true);

		// temporary array for objects on screen
		objectsOnScreen = new GameObject[100];
	}

	public static final void focusCamera(int x, int y, int z, boolean immediate,
			boolean zoomedIn) {

	}

	// temp sprites
	public static SG_Presenter[][] tiles;
	public static SG_Presenter tileGroundBaseSprite;
	public static SG_Presenter tileSharedBaseSprite;

	/**
	 * Advances every loaded tile animation by delta_ms and skips null tile rows. tiles must
	 * already exist, which loadTilesheet ensures.
	 */
	public static final void tick(int delta_ms) {
		int l;

		// tick tiles
		for (l = 0; l < tiles.length; l++) {
			if (tiles[l] != null) {
				for (int k1 = 0; k1 < tiles[l].length; k1++) {
					tiles[l][k1].update(delta_ms);
				}
			}
		}
	}

	/**
	 * Tiles and objects are painted interleaved row by row, so objects must already be sorted by
	 * row (see updateObjectList) for the shared index objIndex to advance monotonically.
	 */
	public static final void paint(Graphics g) {
		// offsets for drawing tiles
		int ox = Play.getOffsetX();
		int oy = Play.getOffsetY();

		// The view origin in map pixels with camera shake added; dividing by the 48-pixel tile
		// size picks the first visible row and column.
		int minX = Play.mapView[0] + Play.m_chaseCameraShakeOffsets[0];
		int minY = Play.mapView[1] + Play.m_chaseCameraShakeOffsets[1];

		int objIndex = 0;

		GluUI.clear(g, 0);

		// Each level takes five entries in LEVELS_LIST, and entry 1 equal to 1 marks an outdoor
		// level, which enables the spotlights and the night tint.
		boolean outdoorsLevel = Arrays.LEVELS_LIST[Play.level * 5 + 1] == 1;

		final int cols = Play.mapCols;
		final int rows = Play.mapRows;

		// tiles are drawn from their horizontal centre and their bottom edge
		final int sortObjectsOffsetX = 24;
		final int sortObjectsOffsetY = 48;

		// lowest Y, clamped into the playing area
		int startLo = minY / 48;
		// Integer division truncates toward zero, so minY = -30 gives row 0 and minY = -60 gives
		// -1, which is clamped to 0.
		startLo = Math.max(0, startLo);

		// high Y, restricted to the bottom of the map
		int startHi = (minY + Play.viewHeight) / 48 + 6;
		// The end row is exclusive: the rows that cover the view plus six more, capped at rows.
		// For example, minY = 100 and viewHeight = 480 give 580 / 48 + 6 = 18.
		startHi = Math.min(rows, startHi);

		int iStart;
		int iInc;
		// rows are visited from top to bottom so sprites keep their depth order
		iStart = startLo;
		iInc = 1;

		// The column range is inclusive and adds one column for a partly visible tile. For
		// example, minX = 100 and canvasWidth = 480 give columns 2 through min(cols - 1, 13).
		int jStart = Math.max(0, minX / 48);
		int jEnd = Math.min(Play.mapCols - 1,
				(minX + Control.canvasWidth) / 48 + 1);

		for (int i = iStart; i != startHi; i += iInc) {
			int iPos = i * cols;

			int py = oy + i * 48 + sortObjectsOffsetY;

			// loop over columns for tiles
			for (int j = jStart; j <= jEnd; j++) {
				int tmpPos = iPos + j;
				// Map bytes are read as unsigned, and 0xff means the cell has no tile.
				int tileIdx = ((int)Play.map[tmpPos] & 0xff);
				// only tiles flagged for rendering are drawn
				if (tileIdx != 0xff && (Play.getTileCollisionBitField(i, j) & 0x4) != 0
						&& tileIdx < tiles[0].length) {
					// A tile is drawn only when bit 0x4 of its collision field is set and its
					// index names an animation in tiles[0]. x is the tile's centre (j * 48 + 24)
					// and py is the row's bottom edge.
					tiles[0][tileIdx].draw(g,
							ox + sortObjectsOffsetX + j * 48, py);
				}
			}

			// paint the sorted objects that belong to this row
			for (; objIndex < objectsOnScreen.length; objIndex++) {
				
				GameObject gob = objectsOnScreen[objIndex];
				
				if (gob == null) {
					break;
				}

				// objIndex carries over from row to row. Objects whose row is at or above i are
				// drawn after this row's tiles, so later rows can overlap them. The scan stops at
				// the first null or at the first object that belongs to a later row.
				if (gob.getRow(6144) <= i) {
					if (gob.type == 1
							&& gob.booleans[6]) {
						// The shadow sits 2 pixels above the sprite's anchor and is drawn before
						// the object, so it ends up underneath it.
						playerShadowSprite.m_positionX = gob.sprite.m_positionX;
						playerShadowSprite.m_positionY = gob.sprite.m_positionY - 2;
						playerShadowSprite.draw(g, ox, oy);
					}
					if (Play.m_fishTypeThisCast != -1
							&& gob == Play.m_fishingFloatObject) {
						paintFishingFish(g);
					}

					// tower spotlights at night
					if (outdoorsLevel && (Play.m_isNightTime || Play.m_nightEffectAlphaLevel > 0)
							&& (gob.spriteId == 3 || gob.spriteId == 13)) {

						// At night, or while the tint is still fading (alpha > 0), a tower
						// spotlight sprite replaces the object's own paint. It is raised by the
						// object's scaled height, z shifted right by 10.
						SG_Presenter sprite = gob.spriteId == 3 ? m_towerSpot1Sprite
								: m_towerSpot2Sprite;

						sprite.m_positionX = gob.sprite.m_positionX;
						sprite.m_positionY = gob.sprite.m_positionY;

						int oyy = oy
								- (Play.scaleGame(gob.z) >> 10);

						sprite.draw(g, ox, oyy);

					} else {
						gob.paint(g, ox, oy);
					}

					// The rod is drawn after the float or the player, so it lies on top of them.
					// If both are visible it is drawn twice.
					if (Play.m_playerFishing
							&& (gob == Play.m_fishingFloatObject || gob == Play.player)) {
						paintFishingRod(g);
					}

				} else {
					break;
				}
				
				
			}
		}
		
		// paint the objects left over below the visible rows
		for (; objIndex < objectsOnScreen.length; objIndex++) {
			
			GameObject gob = objectsOnScreen[objIndex];
			if(gob == null){
				break;
			}
			// Objects left after the last visible row are drawn plainly, without the shadow, fish,
			// spotlight or rod handling.
			gob.paint(g, ox, oy);
			
		}

		if (outdoorsLevel && Control.m_nightEffectEnabled && (Play.m_isNightTime || Play.m_nightEffectAlphaLevel > 0)) {
			// Tints the whole canvas using the current night alpha level.
			Play.drawARGB(g, Play.m_nightEffectAlphaLevel, 4, 37, 205, 0, 0,
					Control.canvasWidth, Control.canvasHeight);

			// In lights state 3 the tower objects are painted again after the tint, so they appear
			// above it.
			if (Play.m_lightsState == 3) {

				for (int g2 = 0; g2 < objectsOnScreen.length; g2++) {
					GameObject gob1 = objectsOnScreen[g2];

					if (gob1 == null) {
						break;
					}

					if (gob1.spriteId == 3 || gob1.spriteId == 13) {

						final int oxx = ox;
						final int oyy = oy;

						gob1.paint(g, oxx, oyy);

					}

				}
			}
		}

		if (Play.showingReticle) {
			SG_Presenter s = Play.reticleSprite;

			// The hit sprite replaces the normal reticle until its animation finishes.
			if (!Play.reticleHitSprite.hasFinished()) {
				s = Play.reticleHitSprite;
			}

			if (Play.attackObject != null) {
				// The reticle follows the attack target and is raised by z >> 10, which is not
				// scaled here. Targets whose bytes[7] is 34 or 36 are shifted further.
				s.m_positionX = Play.attackObject.sprite.m_positionX;
				s.m_positionY = Play.attackObject.sprite.m_positionY
						- (Play.attackObject.z >> 10);

				if (Play.attackObject.bytes[7] == 34) {
					s.m_positionX -= 5;
					s.m_positionY -= 15;
				} else if (Play.attackObject.bytes[7] == 36) {
					s.m_positionY -= 15;
				}

			}

			s.draw(g, ox, oy);
		}
	}

	/**
	 * Draws a grey line from the rod base to its tip, then a second line from the tip to the
	 * float, 3 pixels above the float's anchor and lifted by its scaled z.
	 */
	private static final void paintFishingRod(Graphics g) {
		final int baseX = Play.getFishingRodBaseXPos();
		final int baseY = Play.getFishingRodBaseYPos();
		final int tipX = Play.getFishingRodTipXPos();
		final int tipY = Play.getFishingRodTipYPos();

		g.setColor(0x00AAAAAA);
		g.drawLine(baseX, baseY, tipX, tipY);

		final int floatX = Play.getOffsetX() + Play.m_fishingFloatObject.sprite.m_positionX;
		final int floatY = Play.getOffsetY() + Play.m_fishingFloatObject.sprite.m_positionY - 3
				- (Play.scaleGame(Play.m_fishingFloatObject.z) >> 10);

		// The colour darkens from white by 0x3333 per step of bytes[2]. For example, 2 gives
		// 0xFFFFFF - 0x6666 = 0xFF9999.
		g.setColor(0x00FFFFFF - 0x00003333 * Play.m_fishingFloatObject.bytes[2]);
		g.drawLine(tipX, tipY, floatX, floatY);
	}

	/**
	 * Draws a black disc for the fish only when bytes[1] is 1 and ints[6] is 0. The disc is placed
	 * at the offset (ints[0], ints[1]) from the float and centred by subtracting half its size.
	 */
	private static final void paintFishingFish(Graphics g) {
		if (Play.m_fishingFloatObject.bytes[1] == 1
				&& Play.m_fishingFloatObject.ints[6] == 0) {
			g.setColor(0x00000000);

			final int mag = GluMath
					.v2d_mag(new int[] { Play.m_fishingFloatObject.ints[0],
							Play.m_fishingFloatObject.ints[1] });
			// f starts at 1024 for a zero offset and shrinks as the offset's magnitude grows
			// toward 24576, so a farther fish gets a smaller circle than the 10-pixel base.
			final int f = 1024 - Play.Fdiv(mag, 24576);
			final int circleSize = Play.Fmul(1024 * 10, f) >> 10;

			final int fish_x = Play.getOffsetX()
					+ Play.m_fishingFloatObject.sprite.m_positionX
					+ (Play.scaleGame(Play.m_fishingFloatObject.ints[0]) >> 10)
					- (circleSize >> 1);
			final int fish_y = Play.getOffsetY()
					+ Play.m_fishingFloatObject.sprite.m_positionY
					+ (Play.scaleGame(Play.m_fishingFloatObject.ints[1]) >> 10)
					- (circleSize >> 1);

			g.fillArc(fish_x, fish_y, circleSize, circleSize, 0, 360);
		}
	}

	public static final void loadTilesheet(int index) {
		if(index==3 || index==9){
			System.out.println("tilesheetIndex = "+index);
		}
		// index selects the ground archetype from TILESET_GROUND_ARCHETYPES.
		int archetypeID = TILESET_GROUND_ARCHETYPES[index];

		if (tiles == null) {
			tiles = new SG_Presenter[2][];
		}
		// Reloads only when the archetype changes or the current character is not 0, so asking for
		// the same sheet again does nothing.
		if (tileGroundBaseSprite == null
				|| tileGroundBaseSprite.m_archetypeID != archetypeID
				|| tileGroundBaseSprite.m_characterID != 0) {
			// The old sheet is dropped and its character dumped before the new one loads, so only
			// one ground sheet stays resident.
			if (tileGroundBaseSprite != null) {
				tiles[0] = null;
				SG_Home.dumpArchetypeCharacter(
						tileGroundBaseSprite.m_archetypeID,
						tileGroundBaseSprite.m_characterID);
				tileGroundBaseSprite = null;
			}

			SG_Home.loadArchetypeCharacter(archetypeID, 0);
			tileGroundBaseSprite = new SG_Presenter(archetypeID, 0);
			// Loading progress is ticked after each stage.
			Control.tickLoading();

			int animationCount = SG_Home.archetypeID__to__animationCount[archetypeID];
			// One presenter per animation, each looping its own animation, so a tile value in the
			// map is an animation index.
			tiles[0] = new SG_Presenter[animationCount];
			for (int q = 0; q < animationCount; q++) {
				tiles[0][q] = new SG_Presenter(archetypeID, 0);
				tiles[0][q].setAnimation(q, true);
			}
			Control.tickLoading();

		}

	}

	public static final void createLevel() {
	}

	public static final void setTile(byte[] map, int tile, int TILE_SIZE,
			int value) {

	}

	/**
	 * Copies the non-null, on-screen objects in list order, nulls the rest of the buffer so the
	 * first null marks the end, and sorts only the filled part.
	 */
	public static final void updateObjectList(FastVector objectList) {
		int olen = 0;
		for (int i = 0; i < objectList.size(); i++) {
			GameObject gob = objectList.elementAt(i);
			if (gob != null) {
				if (gob.isOnScreen()) {
					objectsOnScreen[olen++] = gob;
				}
			}
		}

		// nullify the remaining items
		for (int i = olen; i < objectsOnScreen.length; i++) {
			objectsOnScreen[i] = null;
		}

		if (olen > 0) {
			quickSort(objectsOnScreen, 0, olen - 1, olen);
		}
	}

	/**
	 * An in-place quicksort of s[left..right] by compareTo, with s[left] as the pivot. right is
	 * incremented first so that the pre-decrement scan begins at the original right. The left scan
	 * is bounded by olen because the slots past it are null. After partitioning, the pivot is
	 * swapped into right and both sides are sorted recursively.
	 */
	private static final void quickSort(GameObject s[], int left, int right,
			int olen) {
		int l_hold, r_hold;
		GameObject pivot, tmp;

		l_hold = left;
		r_hold = ++right;
		pivot = s[left];
		while (true) {
			while (++left < olen
					&& s[left].compareTo(pivot) < 0) {
			}

			while (s[--right].compareTo(pivot) > 0) {
			}

			if (left < right) {
				tmp = s[left];
				s[left] = s[right];
				s[right] = tmp;

			}

			if (left > right)
				break;

		}

		tmp = s[l_hold];
		s[l_hold] = s[right];
		s[right] = tmp;

		if (l_hold < right)
			quickSort(s, l_hold, right, olen);
		if (left < r_hold - 1)
			quickSort(s, left, r_hold - 1, olen);
	}

	// converts from screen coords x and y (e.g. touchscreen coords) to the
	// index of the corresponding map tile
	public static int resolveScreenCoordsToTile(int x, int y) {
		// Subtracts the draw offsets and divides by 48 to get a row-major index. For example,
		// offset X of -96 and x = 10 give column 106 / 48 = 2. Truncation maps points just left of
		// or above the map to 0, not -1.
		int iTileY = (y - Play.getOffsetY()) / 48;
		int iTileX = (x - Play.getOffsetX()) / 48;

		return Play.mapCols * iTileY + iTileX;
	}

	// map coords to screen coords
	public static int resolveMapCoordToScreenX(int x) {
		// Drops the 10 fractional bits of the map coordinate, scales the result to the screen,
		// then adds the draw offset; the Y variant works the same way.
		return Play.scaleGame(x >> 10) + Play.getOffsetX();
	}

	public static int resolveMapCoordToScreenY(int y) {
		return Play.scaleGame(y >> 10) + Play.getOffsetY();
	}

	/**
	 * Reflects the most recent updateObjectList and stops searching at the first null slot.
	 */
	public static boolean isObjectOnScreen(GameObject go) {
		for (int i = 0; i < objectsOnScreen.length; i++) {
			GameObject ob = objectsOnScreen[i];
			if (ob == null) {
				return false;
			}
			if (ob == go) {
				return true;
			}
		}
		return false;
	}

}
