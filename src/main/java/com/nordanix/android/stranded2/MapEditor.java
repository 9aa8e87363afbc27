/*
 * Runs an in-game level editor driven by touch and keys. Every level lives as one element in each
 * of seven parallel vectors: tile bytes, dimensions, ground sheet, saved flag, undo snapshots,
 * objects and tags. All are indexed by levelIndex and edited in place. init loads tile sheets and
 * object sprites, sizes the palette, reads the stored levels and shows level 0; tick, the pointer
 * handlers and paint then carry the editing. setLevel pushes the chosen level's map, size and
 * objects into Play and MapRenderer2D, so edits either go through Play.setTile or replace Play.map
 * together with the level vector. saveLevel and loadLevel write and read one record per level in
 * the same byte layout, and getTagData builds the tag block.
 */
package com.nordanix.android.stranded2;

import glu.me2android.lcdui.Font;
import glu.me2android.lcdui.Graphics;
import glu.me2android.rms.RecordStore;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

public class MapEditor implements Constant {

	public static final int STATE_EDIT = 0;
	public static final int STATE_MENU = 1;

	/**
	 * Tool numbers are also the rows of the tool column and indices into TOOL_NAMES, so
	 * pointerPressed turns a tapped row straight into a tool. getTool returns TOOL_VIEW or
	 * TOOL_EYEDROP while key 0 or star is held.
	 */
	public static final int TOOL_BRUSH = 0;
	public static final int TOOL_SAFEBRUSH = 1;
	public static final int TOOL_FILL = 2;
	public static final int TOOL_MARK = 3;
	public static final int TOOL_COPY = 4;
	public static final int TOOL_PASTE = 5;
	public static final int TOOL_VIEW = 6;
	public static final int TOOL_EYEDROP = 7;
	
	/**
	 * Palette numbers match the tab strip above the palette, which pointerPressed reads with x /
	 * 60. Taps at 0..59 give ground tiles, 120..179 objects and 180..239 tags.
	 */
	public static final int PALETTE_TILES_GROUND = 0;
	public static final int PALETTE_OBJECTS = 2;
	public static final int PALETTE_TAGS = 3;

	/**
	 * Size of the numbered page boxes along the palette's top edge. The palette drawing code uses
	 * it to place them, and pointerPressed uses the same size to hit-test them.
	 */
	public static final int PALETTE_PAGE_BOX_WIDTH = 25;
	public static final int PALETTE_PAGE_BOX_HEIGHT = 15;

	/**
	 * Values stored in the tag grid. setTile stores the palette slot minus one, so tag slot 1
	 * writes TAG_WAITRESS_1. getTagData writes values 0..4 in the waitress block and 5..7 in the
	 * group block.
	 */
	public static final int TAG_WAITRESS_1 = 0;
	public static final int TAG_WAITRESS_2 = 1;
	public static final int TAG_WAITRESS_3 = 2;
	public static final int TAG_WAITRESS_4 = 3;
	public static final int TAG_WAITRESS_5 = 4;
	public static final int TAG_GROUP_1 = 5;
	public static final int TAG_GROUP_2 = 6;
	public static final int TAG_GROUP_3 = 7;
	
	public static int state;
	public static int tool;
	public static int palette;
	
	/**
	 * Grid cell under edit. Arrow keys keep it within 0..mapRows-1 and 0..mapCols-1, and map taps
	 * set it from the tapped pixel divided by 48.
	 */
	public static int cursorRow;
	public static int cursorCol;
	/**
	 * True between the first and later taps of one marquee drag, so later taps move only the end
	 * corner. pointerReleased and tool selection clear it.
	 */
	public static boolean marking;
	public static int markStartRow;
	public static int markStartCol;
	public static int markEndRow;
	public static int markEndCol;
	/**
	 * Clipboard filled by TOOL_COPY: copyTiles holds copyRows by copyCols tile bytes in row-major
	 * order, read from the marquee's top-left corner.
	 */
	public static int copyRows;
	public static int copyCols;
	public static byte[] copyTiles;
	/**
	 * View drag state: the view offset and the pointer position at press time. Each drag point
	 * sets the view to the start offset plus the pointer's travel, reversed.
	 */
	public static boolean movingView;
	public static int movingStartMapViewOffsetX;
	public static int movingStartMapViewOffsetY;
	public static int movingViewOffsetX;
	public static int movingViewOffsetY;
	/**
	 * Cell picked by a safe-brush press, which is committed on release. {-1, -1} means no cell is
	 * pending, and paint previews the cell only when it lies inside the map.
	 */
	public static int[] safeBrushCoords = { -1, -1 };

	// identifies all levels
	public static Vector levels = new Vector();
	/**
	 * levels, levelDimensions, tileSheetGroundIndex, saved, undoSteps, gameObjects and tags are
	 * parallel vectors indexed by level number. addLevel and copyLevel append one element to each,
	 * so all seven keep the same length. levelDimensions holds {rows, cols} byte pairs, and tile
	 * and tag arrays are row-major with cols as the stride.
	 */
	public static Vector levelDimensions = new Vector();
	public static int levelIndex;
	/**
	 * Ticks left for the rows x cols readout in paint. setMapDimensions sets it to 25 and tick
	 * lowers it by one per call.
	 */
	public static int levelDimensionsCountdown;
	
	/**
	 * One Boolean per level: false after any edit through mapChanged, true after a save or load.
	 * paint prefixes unsaved levels with an asterisk.
	 */
	public static Vector saved = new Vector();
	
	/**
	 * Per level, a Vector of full copies of Play.map taken before an edit; undo pops the last one.
	 * Only tile bytes are kept, so tag and object changes are not undone.
	 */
	public static Vector undoSteps;


	// identifies all tags on the maps
	public static Vector tags = new Vector();

	
	/**
	 * Per level, a Byte naming the ground sheet, used as an index into tileSheetsGround and
	 * GROUND_NAMES.
	 */
	public static Vector tileSheetGroundIndex = new Vector();
	
	/**
	 * Labels in tool-number order, drawn down the left column below the undo button.
	 */
	public static final String[] TOOL_NAMES = { "brush", "brush2", "fill",
			"marquee", "copy", "paste", "view", "eyedrop" };

	// number of pages and current page of each palette
	public static int tilePaletteNumPages = 1;
	public static int tilePalettePage = 0;
	/**
	 * Page shown by the objects palette. setPalette resets it to 0 and computes
	 * objectPaletteNumPages for the current canvas.
	 */
	public static int objectPaletteNumPages = 1;
	public static int objectPalettePage = 1;
	
	// selected tag and object in the palettes
	public static int tagsTileIndex;
	public static int objectIndex;

	/**
	 * Palette rows needed by the largest loaded tile sheet at 48-pixel cells. init uses it only to
	 * size the palette area.
	 */
	public static int nTileRows;
	/**
	 * Height of each tile palette row: the tallest negated top bound of its sprites, or 48 for the
	 * empty slot. setPalette recomputes it, and both drawTilePalette and the palette hit-test in
	 * pointerPressed walk it row by row.
	 */
	public static int[] tileRowHeight;

	/**
	 * Cell size of the object palette, fixed at 60 by 75 in init.
	 */
	public static int objectWidth;
	public static int objectHeight;
	/**
	 * One sprite per row of Arrays.OBJECT_INFO, so an object index picks both a palette cell and
	 * an archetype.
	 */
	public static SG_Presenter[] objectSprites;
    /**
     * Per level, a Vector of that level's GameObjects. While a level is shown it may also hold
     * Play.player, which setLevel adds and removes and which the save and copy paths skip.
     */
    public static Vector gameObjects = new Vector();
    /**
     * Object drag in progress, plus the pointer's offset from the sprite position at press time,
     * so the object keeps its grab point while it moves.
     */
    public static boolean draggingObject;
    public static int draggingObjectOffsetX;
    public static int draggingObjectOffsetY;
    public static GameObject selectedObject;
    /**
     * View toggles set by the right-hand buttons. showObjects also decides whether setLevel pushes
     * the level's objects into Play.
     */
    public static boolean showObjects = true;
    public static boolean showTags = true;
    public static boolean showRowCol = false;
    public static boolean enabled;
    /**
     * Set at the start of every press and cleared only by the map brush, safe brush and marquee
     * branches or by release. A drag that began on a button or on the palette therefore never
     * paints the map.
     */
    public static boolean dragBlock;
    /**
     * Selected ground palette slot. Slot 0 is the empty tile, and slot n writes tile byte n - 1.
     */
    public static int tileIndex;
    /**
     * Per sheet, one sprite per tile with slot 0 left null for the empty tile. A sheet listed as
     * -1 stays null as a whole.
     */
    public static SG_Presenter[][] tileSheetsGround;
    public static int[][] groundTileDuplicateIDs;
    public static boolean reverseDrawOrder;
    public static boolean drawObjBounds;
	/**
	 * Toggle for the collision overlay that drawTiles paints over non-empty cells.
	 */
	public static boolean drawTileCollisions;
    
	/**
	 * Top pixel row of the palette area. Taps below it go to the palette, and the tab strip sits
	 * one font height above it.
	 */
	public static int paletteTopY;

	/**
	 * True while the ground sheet list is open above the ground button.
	 */
	public static boolean tileSheetSelectionGround;
	
	
	/**
	 * Labels indexed by object id, drawn under objects and palette cells; null entries draw no
	 * label.
	 */
	private static final String[] OBJECT_STRINGS = new String[] {
		null, null, null, null, null, null, null, null, null, null, null,
		null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
		null, null, null, null, null, null, null, null, null, null, null, "MING FERN", "LEATHER FERN", "TIKI FERN",
		null, "DEINONYCHUS", "SWORD FERN", "FOXTAIL", "PALM FAN", "SPANISH MOSS", "GREEN IVY", "UMBRELLA PALM",
		"DROMAEOSAURUS", "VELOCIRAPTOR", "DRYOSAURUS", "MASSOSPONDYLUS", "STEGOCERAS", "HETERODONTOSAURUS",
		"ZALMOXES", "STYRACOSAURUS", "VARIRAPTOR", "ADASAURUS", "UTAHRAPTOR", "TSAAGAN", "PYRORAPTOR",
		"ACHILLOBATOR", "LESOTHOSAURUS", "VALDOSAURUS", "XIAOSAURUS", null, null, null, null, null, null, null,
		null, null, null, null, null, null, null, null, null, null, null, null, null, "NONE", null, null, null, null
	};
	/**
	 * Names shown in the ground sheet list, indexed by sheet number.
	 */
	private static final String[] GROUND_NAMES = new String[] { 
		"jungle", "---", "---", "chem_lab", "docks", "basic_interiors0", "exterior_present", "exterior_future", "enclsore_interior", "chem_lab future"
	};
	
	/**
	 * Created on the first paint. Until then every button height in pointerPressed is 0, so all
	 * button bands are empty and taps fall through to the palette or the map.
	 */
	private static Font font = null;
	
    /**
     * Order matters here. Sheets and sprites must exist before the palette is sized, and
     * loadAllLevels must fill the level vectors before setLevel(0) and setPalette read them.
     */
    public static void init() {
	    Play.addObject(Play.player, false);
	    Play.focusedObject = Play.player;

	    loadGroundTileSheets(MapRenderer2D.TILESET_GROUND_ARCHETYPES);
	    loadObjectSprites(Arrays.OBJECT_INFO);
		int nTiles = 0;
		int i;
	    for (i = 0; i < tileSheetsGround.length; i++) {
	    	if (tileSheetsGround[i] != null)
	    		nTiles = Math.max(nTiles, tileSheetsGround[i].length);
	    }
	    
	    // Integer division gives whole rows, and one more row is added for a partial row. Example:
	    // 25 tiles on a 480-pixel canvas fit 10 per row, giving 25 / 10 + 1 = 3 rows, so the
	    // palette starts 3 * 96 = 288 pixels above the bottom.
	    nTileRows = nTiles / (Control.canvasWidth / 48) + 1;
	    paletteTopY = Control.canvasHeight - nTileRows * 2 * 48;
	    
		// Raises the palette top where needed so the tallest object sprite fits below it.
		for (i = 0; i < objectSprites.length; i++) {
			objectSprites[i].bounds();
			int width = SG_Presenter.boundsResult[4];
			int height = SG_Presenter.boundsResult[5];
			paletteTopY = Math.min(paletteTopY, Control.canvasHeight - height);
			objectWidth = 60;
			objectHeight = 75;
		}
		// The palette pages through its rows, so it keeps to the lower half of the screen and
		// leaves the map in reach of the pointer.
		paletteTopY = Math.max(paletteTopY, Control.canvasHeight / 2);
		
		// Two renderer layers; setGroundTileSheet fills layer 0 from the chosen sheet.
		if (MapRenderer2D.tiles == null)
			MapRenderer2D.tiles = new SG_Presenter[2][];
	    
		loadAllLevels();
	    setLevel(0);

		setPalette(PALETTE_TILES_GROUND);
		
	}

    /**
     * Entries of -1 leave that sheet null, so later loops over tileSheetsGround must skip null
     * sheets.
     */
    public static void loadGroundTileSheets(int[] tileSheetInfo) {
	    tileSheetsGround = new SG_Presenter[tileSheetInfo.length][];
	    for (int i = 0; i < tileSheetInfo.length; i++) {
	    	if (tileSheetInfo[i] != -1)
	    		tileSheetsGround[i] = loadTileSheet(tileSheetInfo[i], 0);
	    }
    }

    /**
     * Returns the animation count plus one sprites. Slot i plays animation i - 1, so a palette
     * slot always equals the stored tile byte plus one. Each sprite starts at a random frame
     * between 0 and its frame count minus one.
     */
    public static SG_Presenter[] loadTileSheet(int archetype, int character) {
    	SG_Home.loadArchetypeCharacter(
            archetype, character);
	    int nTiles = SG_Home.archetypeID__to__animationCount[archetype]+1;
	    SG_Presenter []viewListedSprites = new SG_Presenter[nTiles];
	    // first tile is empty. Just leave null.
	    // start at 1.
	    for (int i = 1; i < nTiles; i++) {
	    	viewListedSprites[i] = new SG_Presenter(archetype, character);
	    	// don't forget to subtract one to account for the empty action
	    	viewListedSprites[i].setAnimation(i-1, true);
	    	int numFrames = SG_Home.archetypeID__to__animationID__to__tframeCount[archetype][(i-1)];
		    viewListedSprites[i].setFrameIndex(GluMisc.getRandom(0, numFrames-1));
	    }
	    return viewListedSprites;
    }
    
    /**
     * Only the first byte of each info row, the archetype, is read. Each sprite loops animation 0.
     */
    public static void loadObjectSprites(byte[][] objectSpritesInfo) {
	    objectSprites = new SG_Presenter[objectSpritesInfo.length];
	    for (int i = 0; i < objectSpritesInfo.length; i++) {
	    	int archetypeID = objectSpritesInfo[i][0];
	    	SG_Home.loadArchetypeCharacter(
	            archetypeID, 0);
	    	objectSprites[i] = new SG_Presenter(
	    			archetypeID, 0);
	    	objectSprites[i].setAnimation(0, true);
	    }
    }
    
    /**
     * Moves the cursor to the player's cell and unfocuses the player. If objects are hidden they
     * are cleared before setLevel rebuilds the renderer's object list.
     */
    public static void enable() {
		cursorRow = Play.player.getRow();
		cursorCol = Play.player.getCol();
    	
    	Play.focusedObject = null;
    	if (!showObjects)
    		hideObjects();
    	setLevel(levelIndex);
    	enabled = true;
    }
    
    /**
     * Forces showObjects for a single setLevel so that all of the level's objects, the player
     * included, return to Play. The flag is then restored, so the editor keeps the user's choice.
     */
    public static void disable() {
		boolean storeShowObjects = showObjects;
		showObjects = true;
		setLevel(levelIndex);
		showObjects = storeShowObjects;
    	
    	Play.focusedObject = Play.player;
    	enabled = false;
    }
    
    /**
     * Each arrow press moves the selected object by 1024, one whole unit in the 10-bit fixed point
     * that paint shifts out with >> 10. With no selection it steps the cursor and stops at the map
     * edges.
     */
    public static void tick(int interval) {
    	if (Input.isPressed(Input.K_GAME_UP)) {
    		if (selectedObject != null) {
    			selectedObject.moveY(-1024);
    			mapChanged();
    		} else {
    			if (cursorRow > 0)
    				cursorRow--;
    			
    		}
    	}
    	if (Input.isPressed(Input.K_GAME_RIGHT)) {
    		if (selectedObject != null) {
    			selectedObject.moveX(1024);
    			mapChanged();
    		} else {
    			if (cursorCol < Play.mapCols - 1)
    				cursorCol++;
    		}
    	}
    	if (Input.isPressed(Input.K_GAME_DOWN)) {
    		if (selectedObject != null) {
    			selectedObject.moveY(1024);
    			mapChanged();
    		} else {
    			if (cursorRow < Play.mapRows - 1)
    				cursorRow++;
    		}
    	}
    	if (Input.isPressed(Input.K_GAME_LEFT)) {
    		if (selectedObject != null) {
    			selectedObject.moveX(-1024);
    			mapChanged();
    		} else {
    			if (cursorCol > 0)
    				cursorCol--;
    		}
    	}

    	// Keys 7 and 9 cycle the object index with wrap-around, but only while the objects palette
    	// is up.
    	if (Input.isPressed(Input.K_NUM_7) && palette == PALETTE_OBJECTS) {
    		objectIndex--;
    		if (objectIndex < 0)
    			objectIndex = objectSprites.length - 1;
    	}
    	if (Input.isPressed(Input.K_NUM_9) && palette == PALETTE_OBJECTS) {
    		objectIndex++;
    		if (objectIndex > objectSprites.length - 1)
    			objectIndex = 0;
    	}

    	// Keys 1 and 3 step through the levels, wrapping from 0 to the last level and back.
    	if (Input.isLatched(Input.K_NUM_1)) {
    		levelIndex--;
    		if (levelIndex < 0)
    			levelIndex = levels.size() - 1;
    		setLevel(levelIndex);
    	}
    	if (Input.isLatched(Input.K_NUM_3)) {
    		levelIndex++;
    		if (levelIndex > levels.size() - 1)
    			levelIndex = 0;
    		setLevel(levelIndex);
    	}
    	
    	// update tileset animations
    	int currentTileSheetIndex = ((Byte) MapEditor.tileSheetGroundIndex.elementAt(levelIndex)).byteValue();
    	for (int i = 0; i < MapEditor.tileSheetsGround[currentTileSheetIndex].length; i++) {
    		if (MapEditor.tileSheetsGround[currentTileSheetIndex][i] != null)
        		MapEditor.tileSheetsGround[currentTileSheetIndex][i].update(interval);
    	}
	    for (int i = 0; i < objectSprites.length; i++) {
	    	if (objectSprites[i] != null)
	    		objectSprites[i].update(interval);
		}
    	if (levelDimensionsCountdown > 0)
    		levelDimensionsCountdown--;
    }

    public static void showMenu() {
    	state = STATE_MENU;
    }
    
	/**
	 * Hit-tests in priority order: the level bar, the right-hand buttons, undo and tools on the
	 * left, the palette tabs, the ground sheet list, the palette, then the map. Bands are measured
	 * in font heights h, so with h = 12 the save button spans y 12..23 and the resize buttons y
	 * 37..83. The first matching branch wins, so a button that overlaps the palette takes the tap.
	 */
	public static void pointerPressed(int x, int y) {
		dragBlock = true;
		if (y < (font==null?0:font.getHeight())) {
			if (x > Control.canvasWidth - 40) {
				addLevel();
			} else {
				// Level tabs are 20 pixels wide: x = 45 selects level 2, and taps past the last
				// tab do nothing.
				int level = x / 20;
				if (level < levels.size()) {
					setLevel(level);
				}
			}
		} else if (x > Control.canvasWidth - 40 && y < (font==null?0:font.getHeight()) * 2) {
			// save map
			saveLevel(levelIndex);
		} else if (x > Control.canvasWidth - 40 && y < (font==null?0:font.getHeight()) * 3) { // copy
			copyLevel();
			
		} else if (x > Control.canvasWidth - 40 && y > (font==null?0:font.getHeight()) * 3
				&& y < (font==null?0:font.getHeight()) * 7) {
			int localY = y - (font==null?0:font.getHeight()) * 3;
			int item = localY / (font==null?0:font.getHeight());
			// add row/col
			byte []dimensions = (byte[]) MapEditor.levelDimensions.elementAt(levelIndex);
			// Items 0..3 are +row, -row, +col and -col. A column change alters the row stride, so
			// the tags are resized before the level stores its new dimensions. A row change keeps
			// the stride, so the level may go first and the tag resize still reads its old data in
			// place. Any resize clears the level's undo history.
			switch (item) {
				case 0:
			    	setMapDimensions((byte[]) MapEditor.levels.elementAt(levelIndex), dimensions[0]+1, dimensions[1]);	
			    	setMapDimensions((byte[]) MapEditor.tags.elementAt(levelIndex), dimensions[0]+1, dimensions[1]);	
					break;
				case 1:
			    	setMapDimensions((byte[]) MapEditor.levels.elementAt(levelIndex), dimensions[0]-1, dimensions[1]);	
			    	setMapDimensions((byte[]) MapEditor.tags.elementAt(levelIndex), dimensions[0]-1, dimensions[1]);	
					break;
				case 2:
			    	setMapDimensions((byte[]) MapEditor.tags.elementAt(levelIndex), dimensions[0], dimensions[1]+1);	
			    	setMapDimensions((byte[]) MapEditor.levels.elementAt(levelIndex), dimensions[0], dimensions[1]+1);	
					break;
				case 3:
			    	setMapDimensions((byte[]) MapEditor.tags.elementAt(levelIndex), dimensions[0], dimensions[1]-1);	
			    	setMapDimensions((byte[]) MapEditor.levels.elementAt(levelIndex), dimensions[0], dimensions[1]-1);	
					break;
			}
		} else if (x > Control.canvasWidth - 50 && y > (font==null?0:font.getHeight()) * 8
				&& y < (font==null?0:font.getHeight()) * 12) { // shift map
			int localY = y - (font==null?0:font.getHeight()) * 8;
			int item = localY / (font==null?0:font.getHeight());
			int levelIndex = MapEditor.levelIndex;
			byte[] mapData = (byte[]) MapEditor.levels.elementAt(levelIndex);
			byte []dimensions = (byte[]) MapEditor.levelDimensions.elementAt(levelIndex);
			byte []tagData = (byte[]) MapEditor.tags.elementAt(levelIndex);
			// undo!
			MapEditor.saveUndoStep();
			// Buttons 0..3 map to direction codes 0, 2, 4 and 6 for up, right, down and left.
			switch (item) {
				case 0: // up
					shiftMap(mapData, dimensions[0], dimensions[1], 0);	
					shiftMap(tagData, dimensions[0], dimensions[1], 0);	
					break;
				case 1: // right
					shiftMap(mapData, dimensions[0], dimensions[1], 2);	
					shiftMap(tagData, dimensions[0], dimensions[1], 2);	
					break;
				case 2: // down
					shiftMap(mapData, dimensions[0], dimensions[1], 4);	
					shiftMap(tagData, dimensions[0], dimensions[1], 4);	
					break;
				case 3: // left
					shiftMap(mapData, dimensions[0], dimensions[1], 6);
					shiftMap(tagData, dimensions[0], dimensions[1], 6);
					break;
			}
			
			mapChanged();
		} else if (x > Control.canvasWidth - 40 && y > (font==null?0:font.getHeight()) * 13
				&& y < (font==null?0:font.getHeight()) * 16) { // toggle objects and tags
			int localY = y - (font==null?0:font.getHeight()) * 13;
			int item = localY / (font==null?0:font.getHeight());
			if (item == 0) { // objects
				showObjects = !showObjects;
				// Turning objects back on re-adds the level's list to Play; turning them off also
				// drops the selection.
				if (showObjects)
					showObjects();
				else
					hideObjects();
			} else if (item == 1) { // tags
				showTags = !showTags;
			} else if (item == 2) { // toggle col row
				showRowCol = !showRowCol;
			}
		} else if (x > Control.canvasWidth - 40 && y > (font==null?0:font.getHeight()) * 17
				&& y < (font==null?0:font.getHeight()) * 18) { // delete object
			// Removes the object from Play and from the level's list, then refreshes the
			// renderer's list so it is no longer drawn.
			if (selectedObject != null) {
		    	Play.removeObject(selectedObject, true);
				((Vector) MapEditor.gameObjects.elementAt(levelIndex)).removeElement(selectedObject);
				MapRenderer2D.updateObjectList(Play.objects);
				selectedObject = null;
				mapChanged();
			}
		} else if (x > Control.canvasWidth - 40 && y > (font==null?0:font.getHeight()) * 19
				&& y < (font==null?0:font.getHeight()) * 20) { // reverse paint
			reverseDrawOrder = !reverseDrawOrder;
		} else if (x > Control.canvasWidth - 40 && y > (font==null?0:font.getHeight()) * 20
				&& y < (font==null?0:font.getHeight()) * 21) { // object bounds
			drawObjBounds = !drawObjBounds;
		} else if (x > Control.canvasWidth - 40 && y > (font==null?0:font.getHeight()) * 21
				&& y < (font==null?0:font.getHeight()) * 22) { // collisions
			drawTileCollisions = !drawTileCollisions;
		} else if (x < 40 && y < (font==null?0:font.getHeight()) * 2) { // undo
			MapEditor.undo();
		} else if (x < 40 && y < (TOOL_NAMES.length + 2)
				* (font==null?0:font.getHeight())) { // tool select
			// Tools start at 2h. With h = 12, a tap at y = 50 gives (50 - 24) / 12 = 2, the fill
			// tool.
			int localY = y - (font==null?0:font.getHeight()) * 2;
			setTool(localY / (font==null?0:font.getHeight()));
			marking = false;
		} else if (y > (paletteTopY - (font==null?0:font.getHeight())) && y < paletteTopY && x < 300) { // palette select
			// x / 60 maps the tab strip onto palette numbers, in the same order as the tabs paint
			// draws.
			setPalette(x / 60);
		} else if (y > paletteTopY - (font==null?0:font.getHeight())*2 && y < paletteTopY - (font==null?0:font.getHeight())*1
				&& x < 60) { // ground
			tileSheetSelectionGround = !tileSheetSelectionGround;
		
		} else if (tileSheetSelectionGround && y > paletteTopY - (font==null?0:font.getHeight())*2 - tileSheetsGround.length
				* (font==null?0:font.getHeight()) && y < paletteTopY - (font==null?0:font.getHeight())*2
				&& x < 60) { // tile select ground
			MapEditor.tileIndex = 0;
			int localY = y
					- (paletteTopY - (font==null?0:font.getHeight())*2 - tileSheetsGround.length
							* (font==null?0:font.getHeight()));
			int tileSheetIndex = localY / (font==null?0:font.getHeight());
			MapEditor.tileSheetGroundIndex.setElementAt(new Byte(
					(byte) tileSheetIndex), MapEditor.levelIndex);
			setGroundTileSheet(tileSheetIndex);
			MapEditor.tileSheetSelectionGround = false;
			setPalette(PALETTE_TILES_GROUND);
		} else if (y > paletteTopY) { // palette
			// A tap on the page-box strip sets the page, which drawTilePalette uses as the first
			// row it draws. Otherwise the column is x / 48 and the row is found by walking
			// tileRowHeight from that first row. Example: 480-pixel canvas, page 0, heights {48,
			// 60}. A tap at x = 100, y = paletteTopY + 70 passes row 0 and lands in row 1, giving
			// 2 + 10 = 12.
			if (palette == PALETTE_TILES_GROUND) {
				int pageBoxesStartX = Control.canvasWidth - tilePaletteNumPages
						* PALETTE_PAGE_BOX_WIDTH;

				if (tilePaletteNumPages > 0
						&& y <= paletteTopY + PALETTE_PAGE_BOX_HEIGHT - 1
						&& x >= pageBoxesStartX) {
					int pageOffsetX = x - pageBoxesStartX;
					MapEditor.tilePalettePage = pageOffsetX
							/ PALETTE_PAGE_BOX_WIDTH;
				} else {
					MapEditor.tileIndex = x / 48;
					int tilesPerRow = Control.canvasWidth / 48;
					int rowTop = paletteTopY;

					for (int i = MapEditor.tilePalettePage; i < MapEditor.tileRowHeight.length; i++) {
						if (y < rowTop + MapEditor.tileRowHeight[i]) {
							MapEditor.tileIndex += i * tilesPerRow;
							break;
						}
						rowTop += MapEditor.tileRowHeight[i];
					}

					// Picking a new tile drops any pending safe-brush cell.
					if (getTool() == TOOL_SAFEBRUSH) {
						MapEditor.safeBrushCoords[0] = -1;
						MapEditor.safeBrushCoords[1] = -1;
					}
				}

				return;
			} else if (palette == PALETTE_OBJECTS) {
				// Example: a 480-pixel canvas holds 8 cells per row. A 300-pixel palette fits 4
				// rows. On page 1, a tap at x = 130, y = paletteTopY + 80 gives 2 + 8 * (4 + 1) =
				// 42. The min clamps taps past the last full column. A new object is then made at
				// the cursor cell, added to the level and to Play, and selected.
				int pageBoxesStartX = Control.canvasWidth - objectPaletteNumPages
						* PALETTE_PAGE_BOX_WIDTH;
				
				if (objectPaletteNumPages > 0
						&& y <= paletteTopY + PALETTE_PAGE_BOX_HEIGHT - 1
						&& x >= pageBoxesStartX) {
					
					int pageOffsetX = x - pageBoxesStartX;
					MapEditor.objectPalettePage = pageOffsetX
							/ PALETTE_PAGE_BOX_WIDTH;
				} else {
					int objectsPerRow = Control.canvasWidth / objectWidth;
					MapEditor.objectIndex = Math.min(x / objectWidth, objectsPerRow - 1);
					int paletteHeight = Control.canvasHeight - paletteTopY;
					int rowsFit = paletteHeight / objectHeight;
					MapEditor.objectIndex += objectsPerRow
							* (objectPalettePage * rowsFit + ((y - paletteTopY) / objectHeight));
					// Taps past the last sprite are ignored, with no object made.
					if (MapEditor.objectIndex >= objectSprites.length)
						return;

					GameObject object = GameObject.createFromTile(0, cursorRow, cursorCol);
					object.setSprite(Arrays.OBJECT_INFO[objectIndex][0]);
					object.objectId = objectIndex;
	    	    			    	    	
					((Vector) MapEditor.gameObjects.elementAt(levelIndex)).addElement(object);
			    	Play.addObject(object, true);
		    	
					MapRenderer2D.updateObjectList(Play.objects);
			    	
		    		selectedObject = object;

		    		mapChanged();
				}
			} else if (palette == PALETTE_TAGS) {
				// Tag cells are 48 wide and 96 tall, so the row is (y - paletteTopY) / 96.
				MapEditor.tagsTileIndex = x / 48;
				int tilesPerRow = Control.canvasWidth / 48;
				MapEditor.tagsTileIndex += tilesPerRow * ((y - paletteTopY) / 96);
			}
		} else {
			if (getTool() == TOOL_VIEW) {
				movingView = true;
				movingStartMapViewOffsetX = Play.mapView[0];
				movingStartMapViewOffsetY = Play.mapView[1];

				movingViewOffsetX = x;
				movingViewOffsetY = y;
			} else if (getTool() == TOOL_EYEDROP) {
				// Converts the tap to map pixels. The stored byte plus one is its palette slot, so
				// an empty cell (-1) picks slot 0.
				int xPulled = x + Play.mapView[0];
				int yPulled = y + (Play.mapView[1]-Play.viewY);

				int clickedRow = yPulled / 48;
				int clickedCol = xPulled / 48;
				byte []dimensions = (byte[]) MapEditor.levelDimensions.elementAt(levelIndex);
				byte []levelData = (byte[]) MapEditor.levels.elementAt(levelIndex);
				
				int tileIndex = clickedRow * dimensions[1] + clickedCol;
				MapEditor.tileIndex = levelData[tileIndex] + 1;

			    MapEditor.setPalette(MapEditor.PALETTE_TILES_GROUND);
			} else { // map view
		    	// Objects are hit-tested first. A hit selects the object, starts a drag, and takes
		    	// an undo snapshot of the tiles.
		    	GameObject clickedObject = getObjectAt(Play.mapView[0] + x, Play.mapView[1] + y - Play.viewY);
				if (clickedObject != null) { // drag selection
			    	selectedObject = clickedObject;
			    	draggingObjectOffsetX = x - selectedObject.sprite.m_positionX;
			    	draggingObjectOffsetY = y - selectedObject.sprite.m_positionY;
			    	draggingObject = true;
				    MapEditor.saveUndoStep();
				} else { // regular tool
					int xPulled = x + Play.mapView[0];
					int yPulled = y + (Play.mapView[1]-Play.viewY);

					MapEditor.cursorRow = yPulled / 48;
					MapEditor.cursorCol = xPulled / 48;
					// The brush paints at once, while the safe brush only records the cell for
					// release to commit. Fill floods from the cell. The marquee sets its first
					// corner on the first tap and moves the end corner on later taps of the same
					// drag. With the objects palette up, each tap restarts a one-cell marquee.
					switch (getTool()) {
						case MapEditor.TOOL_BRUSH:
							MapEditor.setTile(cursorRow, cursorCol);
							dragBlock = false;
							break;
						case MapEditor.TOOL_SAFEBRUSH:
							MapEditor.safeBrushCoords[0] = cursorRow;
							MapEditor.safeBrushCoords[1] = cursorCol;
							dragBlock = false;
							break;
						case MapEditor.TOOL_FILL:
							MapEditor.fillTiles(cursorRow, cursorCol, tileIndex);
							break;
						case MapEditor.TOOL_MARK:
							if (palette == PALETTE_OBJECTS) {
								MapEditor.markStartRow = cursorRow;
								MapEditor.markStartCol = cursorCol;
								MapEditor.markEndRow = cursorRow;
								MapEditor.markEndCol = cursorCol;
							} else {
								if (MapEditor.marking) {
									MapEditor.markEndRow = cursorRow;
									MapEditor.markEndCol = cursorCol;
								} else {
									MapEditor.markEndRow = MapEditor.markStartRow = cursorRow;
									MapEditor.markEndCol = MapEditor.markStartCol = cursorCol;
									MapEditor.marking = true;
								}
							}
							dragBlock = false;
							break;
					}
			    	
				    // Any map tap that hits no object clears the selection.
				    if (selectedObject != null) {
				    	selectedObject = null;
				    }
				}
			}
		}
	}

    public static void pointerDragged(int x, int y) {
    	if (draggingObject) {
    		// The position is the pointer minus the grab offset, scaled by Play.scaleToBase and
    		// shifted into 10-bit fixed point. Moving only the player does not mark the level
    		// unsaved.
    		selectedObject.setX(Play.scaleToBase(x-draggingObjectOffsetX) << 10);
    		selectedObject.setY(Play.scaleToBase(y-draggingObjectOffsetY) << 10);

    		MapRenderer2D.updateObjectList(Play.objects);
    		
    		if (selectedObject != Play.player)
    			mapChanged();
    	} else if ((palette == PALETTE_TILES_GROUND || palette == PALETTE_TAGS)
    			&& (getTool() == TOOL_BRUSH || getTool() == TOOL_MARK || getTool() == TOOL_SAFEBRUSH)) {
    		// Re-runs the press handler at each drag point so the brush and marquee follow the
    		// pointer. dragBlock stops this when the press began off the map.
    		if (!dragBlock)
    			pointerPressed(x, y);
    	} else {
	    	if (movingView) {
	    		// The view moves opposite to the pointer: starting at 100 and dragging 30 pixels
	    		// right gives 70.
	    		Play.mapView[0] = movingStartMapViewOffsetX + (movingViewOffsetX - x);
	    		Play.mapView[1] = movingStartMapViewOffsetY + (movingViewOffsetY - y);
    		}
    	}
    }
    
    /**
     * Takes map-pixel coordinates. The bounds are exclusive on every side, and the first object in
     * list order whose box holds the point is returned.
     */
    public static GameObject getObjectAt(int x, int y) {
    	// if objects aren't showing, just return null
    	if (!showObjects)
    		return null;
    	
    	Vector objects = (Vector) gameObjects.elementAt(levelIndex);
    	for (int i = 0; i < objects.size(); i++) {
    		GameObject go = (GameObject) objects.elementAt(i);
    		go.sprite.bounds();
    		int right = SG_Presenter.boundsResult[2];
    		int left = SG_Presenter.boundsResult[0];
    		int bottom = SG_Presenter.boundsResult[3];
    		int top = SG_Presenter.boundsResult[1];
    		if (x < right && x > left && y < bottom && y > top)
    			return go;
    	}
    	return null;
    }
    
    /**
     * Adds each of the current level's objects to Play, then refreshes the renderer's list.
     */
    public static void showObjects() {
    	Vector objects = (Vector) gameObjects.elementAt(levelIndex);
    	for (int i = 0; i < objects.size(); i++) {
    		Play.addObject((GameObject) objects.elementAt(i), true);
    	}
		MapRenderer2D.updateObjectList(Play.objects);
    }
    
    /**
     * Empties Play's object list, the player included, and refreshes the renderer.
     */
    public static void hideObjects() {
    	Play.objects.removeAllElements();
    	
    	// null the selected object so the selection isn't visible
		selectedObject = null;
		
		MapRenderer2D.updateObjectList(Play.objects);
    }
    
    /**
     * The tag palette allows only the brush. Copy and paste act at once and then restore the
     * previous tool. Copy reads the marquee from its top-left corner, and paste writes from the
     * marquee start, clipped to the level. Entering or leaving the safe brush clears its pending
     * cell.
     */
    public static void setTool(int newTool) {
    	if (palette == PALETTE_TAGS && newTool != TOOL_BRUSH)
    		return;
    	int oldTool = tool;
    	tool = newTool;

		if (tool == TOOL_MARK) {
			MapEditor.markStartRow = MapEditor.cursorRow;
			MapEditor.markStartCol = MapEditor.cursorCol;
			MapEditor.markEndRow = MapEditor.cursorRow;
			MapEditor.markEndCol = MapEditor.cursorCol;
		}

    	// Example: a marquee from (5, 7) to (3, 9) gives 3 by 3 tiles, read from row 3, column 7.
    	if (MapEditor.tool == MapEditor.TOOL_COPY) {
				MapEditor.copyRows = Math.abs(MapEditor.markStartRow
						- MapEditor.markEndRow) + 1;
				MapEditor.copyCols = Math.abs(MapEditor.markStartCol
						- MapEditor.markEndCol) + 1;
				MapEditor.copyTiles = new byte[MapEditor.copyRows
						* MapEditor.copyCols];
				for (int row = 0; row < MapEditor.copyRows; row++) {
					for (int col = 0; col < MapEditor.copyCols; col++) {
						MapEditor.copyTiles[MapEditor.copyCols * row + col] = (byte) Play
								.getTile(Math.min(MapEditor.markStartRow, MapEditor.markEndRow) + row,
										Math.min(MapEditor.markStartCol, MapEditor.markEndCol) + col);
					}
				}

				tool = oldTool;
			} else if (tool == MapEditor.TOOL_PASTE) {
				// The snapshot comes first, so one undo reverts the whole paste.
				MapEditor.saveUndoStep();
				byte[] dimensions = (byte[]) MapEditor.levelDimensions
						.elementAt(MapEditor.levelIndex);
				for (int row = 0; row < MapEditor.copyRows; row++) {
					for (int col = 0; col < MapEditor.copyCols; col++) {
						if (MapEditor.markStartRow + row < dimensions[0]
								&& MapEditor.markStartCol + col < dimensions[1])
							Play.setTile(MapEditor.markStartRow + row,
									MapEditor.markStartCol + col,
									MapEditor.copyTiles[MapEditor.copyCols
											* row + col], false);
					}
				}
				tool = oldTool;

				MapEditor.mapChanged();
			}
	
    	if (tool == TOOL_SAFEBRUSH || oldTool == TOOL_SAFEBRUSH) {
    		safeBrushCoords[0] = -1;
    		safeBrushCoords[1] = -1;
    	}
    		
    }
    
    /**
     * Holding 0 or star overrides the chosen tool without changing it. Every caller that tests
     * getTool sees the override, including the tool highlight in paint.
     */
    public static int getTool() {
		if (Input.isPressed(Input.K_NUM_0))
			return TOOL_VIEW;
    	else if (Input.isPressed(Input.K_NUM_STAR))
    		return TOOL_EYEDROP;
    	return tool;
    }
    
    public static void setPalette(int newPalette) {
		// The palette is assigned before setTool runs, so the tags-only-brush check inside setTool
		// sees the new palette.
		palette = newPalette;

		if (palette == PALETTE_OBJECTS) {			
			objectPalettePage = 0;
			setTool(TOOL_MARK);
			
        	// Example: 80 sprites at 8 per row give 80 / 8 + 1 = 11 rows. With 4 rows fitting,
        	// that is 11 / 4 + 1 = 3 pages.
        	int objectsPerRow = Control.canvasWidth / objectWidth;
        	int numRows = (objectSprites.length / objectsPerRow) + 1;
        	int paletteHeight = Control.canvasHeight - paletteTopY;
        	int rowsFit = paletteHeight / objectHeight;
        	objectPaletteNumPages = numRows / rowsFit + 1;
		} else if (palette == PALETTE_TAGS) {
			setTool(TOOL_BRUSH);
        } else if (palette == PALETTE_TILES_GROUND) {					
	        // Each row takes the largest negated top bound of its sprites, or 48 for the empty
	        // slot. Example: rows totalling 300 pixels in a 240-pixel palette give 300 / 240 + 1 =
	        // 2 pages.
	        MapEditor.tilePalettePage = 0;
	        int currentTileSheet = ((Byte) MapEditor.tileSheetGroundIndex.elementAt(MapEditor.levelIndex)).byteValue();
			SG_Presenter []tiles = MapEditor.tileSheetsGround[currentTileSheet];
			int tilesPerRow = Control.canvasWidth / 48;
			int numTiles = tiles.length;
			int numRows = ((numTiles - 1) / tilesPerRow) + 1;
			tileRowHeight = new int[numRows];
			int i;
			for (i = 0; i < numTiles; i++) {
				if (tiles[i] == null)
					tileRowHeight[i / tilesPerRow] = Math.max(tileRowHeight[i / tilesPerRow], 48);
				else {
					tiles[i].bounds();
					tileRowHeight[i / tilesPerRow] = Math.max(tileRowHeight[i / tilesPerRow], -SG_Presenter.boundsResult[1]);
				}
			}
	        
			int allRowsHeight = 0;
			for (i = 0; i < tileRowHeight.length; i++) {
				allRowsHeight += tileRowHeight[i];
			}
			
        	int paletteHeight = Control.canvasHeight - paletteTopY;
			MapEditor.tilePaletteNumPages = allRowsHeight / paletteHeight + 1;
		}
    }
    
	/**
	 * Ends object, marquee and view drags. For the safe brush, the release commits the tile at the
	 * cursor cell set by the press and clears the pending cell.
	 */
	public static void pointerReleased(int x, int y) {
    	if (draggingObject) {
    		draggingObject = false;
    	}
		if (getTool() == TOOL_MARK) {
			marking = false;
		} else if (getTool() == TOOL_VIEW) {
			movingView = false;
		} else if (getTool() == TOOL_SAFEBRUSH) {
			int xPulled = x + Play.mapView[0];
			int yPulled = y + (Play.mapView[1]-Play.viewY);

			int clickedRow = yPulled / 48;
			int clickedCol = xPulled / 48;

			if (clickedRow >= 0 && clickedRow <= Play.mapCols
					&& clickedCol >= 0 && clickedRow <= Play.mapRows) {
				MapEditor.setTile(cursorRow, cursorCol);

				safeBrushCoords[0] = -1;
				safeBrushCoords[1] = -1;
			}
		}
		dragBlock = false;
    }

    /**
     * Converts a palette slot to a stored byte: slot 0 becomes -1 and slot n becomes n - 1.
     * Nothing changes, and no undo step or unsaved mark is recorded, when the cell already holds
     * that value or lies outside the level. Palettes up to PALETTE_TILES_GROUND write the tile
     * grid through Play.setTile at the cursor cell; the others write the tag grid directly.
     */
    public static void setTile(int row, int col) {
		int tile;
		if (palette == PALETTE_TILES_GROUND)
			tile = tileIndex;
		else
			tile = tagsTileIndex;

		byte []dimensions = (byte[]) levelDimensions.elementAt(levelIndex);

		if (row >= 0 && row < dimensions[0]
				&& col >= 0 && col < dimensions[1]) {
	    	if (tile == 0)
	    		tile = -1;
	    	else
	    		tile--;
	    	
	    	byte []levelData;
			if (palette <= PALETTE_TILES_GROUND)
				levelData = (byte []) levels.elementAt(levelIndex);
			else
	    		levelData = (byte []) tags.elementAt(levelIndex);
	    	
	    	if (levelData[dimensions[1] * row + col] != tile) {
	    		if (palette <= PALETTE_TILES_GROUND) {
					MapEditor.saveUndoStep();
					Play.setTile(cursorRow, cursorCol, tile, false);
	    		} else {
	    			// if tags, set to -1 if it was the only one with that index
	        		for (int i = 0; i < levelData.length; i++) {
						if (levelData[i] == tile)
							levelData[i] = -1;

					}
	    			levelData[dimensions[1] * row + col] = (byte) tile;
	    		}

	    		mapChanged();
	    	}
		}
    }

    /**
     * Here slot 0 becomes 255, and the start cell is read unsigned, so both sides of the
     * comparison lie in 0..255; an empty cell (-1) reads as 255. An undo snapshot is taken only
     * when the fill changes something.
     */
    public static void fillTiles(int row, int col, int tile) {

		byte[] dimensions = (byte[]) levelDimensions
				.elementAt(levelIndex);

		if (row >= 0 && row < dimensions[0] && col >= 0
				&& col < dimensions[1]) {
			if (tile == 0)
				tile = 255;
			else
				tile--;

			byte[] levelData = (byte[]) levels.elementAt(levelIndex);

			int originalIndex = (int)levelData[dimensions[1] * row + col] & 0xFF;
			if (originalIndex != tile) {
				MapEditor.saveUndoStep();

				MapEditor.fill(row, col, originalIndex, tile);

				mapChanged();
			}
		}
	}

	/**
	 * Recursive four-way flood through Play.setTile. fillTiles ensures fromTile and toTile differ;
	 * if they were equal, painted cells would keep matching and the recursion would not end. Depth
	 * can reach the number of cells in the region.
	 */
	public static void fill(int row, int col, int fromTile, int toTile) {
		Play.setTile(row, col, toTile, false);
		if (Play.isOnMap(row - 1, col) && Play.getTile(row - 1, col) == fromTile)
			MapEditor.fill(row - 1, col, fromTile, toTile);
		if (Play.isOnMap(row, col + 1) && Play.getTile(row, col + 1) == fromTile)
			MapEditor.fill(row, col + 1, fromTile, toTile);
		if (Play.isOnMap(row + 1, col) && Play.getTile(row + 1, col) == fromTile)
			MapEditor.fill(row + 1, col, fromTile, toTile);
		if (Play.isOnMap(row, col - 1) && Play.getTile(row, col - 1) == fromTile)
			MapEditor.fill(row, col - 1, fromTile, toTile);
	}

	/**
	 * Marks the current level unsaved, which paint shows as *L followed by its number.
	 */
	public static void mapChanged() {
		saved.setElementAt(new Boolean(false), levelIndex);
	}
	
	/**
	 * Takes a full copy of the current map. The history has no limit, and setMapDimensions clears
	 * it because older snapshots have the old size.
	 */
	public static void saveUndoStep() {
		byte[] undoStep = new byte[Play.map.length];
		System.arraycopy(Play.map, 0, undoStep, 0, Play.map.length);
		((Vector) MapEditor.undoSteps.elementAt(levelIndex))
				.addElement(undoStep);
	}

	/**
	 * The popped copy becomes the level's array and Play.map itself, so it is the live map from
	 * then on. An empty history does nothing; otherwise the level is marked unsaved.
	 */
	public static void undo() {
		Vector currentUndoSteps = (Vector) MapEditor.undoSteps
				.elementAt(MapEditor.levelIndex);
		if (currentUndoSteps.size() == 0)
			return;

		byte[] undoStep = (byte[]) currentUndoSteps.elementAt(currentUndoSteps
				.size() - 1);
		currentUndoSteps.removeElementAt(currentUndoSteps.size() - 1);

		MapEditor.levels.setElementAt(undoStep, MapEditor.levelIndex);
		Play.map = undoStep;

		MapEditor.mapChanged();
	}

	public static void redo() {
		
	}

    /**
     * A positive objectId is returned as stored. Zero or below falls back to the first sprite with
     * the same archetype, and -1 if none matches.
     */
    public static int getObjectIndex(GameObject go) {
    	if (go.objectId <= 0)
    		for (int i = 0; i < objectSprites.length; i++) {
    			if (go.sprite.m_archetypeID == objectSprites[i].m_archetypeID)
    				return i;
    		}
    	else
    		return go.objectId;
		return -1;
    }
    
    /**
     * Copies the sheet without its empty slot 0, so renderer entry v holds the sprite for stored
     * byte v. Example: stored byte 4 is palette slot 5 and renderer entry 4.
     */
    public static void setGroundTileSheet(int tileSheet) {
	    Play.tileSheetGround = tileSheet;
	    MapRenderer2D.tiles[0] = new SG_Presenter[tileSheetsGround[tileSheet].length-1];
	    for (int i = 0; i < MapRenderer2D.tiles[0].length; i++)
	    	MapRenderer2D.tiles[0][i] = tileSheetsGround[tileSheet][i+1];
    }

 	/**
 	 * The player is removed from the old level's list before levelIndex changes. The palette is
 	 * then rebuilt for the new sheet, ground first so tileRowHeight is current, then the previous
 	 * palette again. Play gets the new map and size, and the new list gets the player appended
 	 * when objects are shown. The player ends up selected, and Play.mapYMax is the level depth in
 	 * 48-pixel rows.
 	 */
 	public static void setLevel(int level) {
		setGroundTileSheet(((Byte) tileSheetGroundIndex
				.elementAt(level)).byteValue());
		Play.objects.removeAllElements();
		// levelIndex still names the old level here.
		Vector objects = (Vector) MapEditor.gameObjects.elementAt(levelIndex);
		objects.removeElement(Play.player);
		MapEditor.levelIndex = level;

		{
	        int storePalette = MapEditor.palette;
			setPalette(PALETTE_TILES_GROUND);
	        if (storePalette != PALETTE_TILES_GROUND)
	        	setPalette(storePalette);
        }
		
		Play.map = (byte []) MapEditor.levels.elementAt(levelIndex);
		byte []dimension = (byte[]) MapEditor.levelDimensions.elementAt(levelIndex);
		Play.mapRows = dimension[0];
		Play.mapCols = dimension[1];
		Play.level = level;
		
		Vector newObjects = (Vector) MapEditor.gameObjects.elementAt(MapEditor.levelIndex);
		if (showObjects) {
			newObjects.addElement(Play.player);
			for (int i = 0; i < newObjects.size(); i++)
		    	Play.addObject((GameObject) newObjects.elementAt(i), true);
		}
		MapRenderer2D.updateObjectList(Play.objects);
		selectedObject = Play.player;
		
		Play.mapYMax = Play.calcLevelDepth() * 48;
     }
 
     /**
      * New levels are 20 by 20 with every cell and tag empty (-1), use sheet 0, start unsaved, and
      * become the current level.
      */
     public static void addLevel() {
 		byte []levelData = new byte[20*20];
 		byte []tagData = new byte[20*20];
 		for (int i = 0; i < levelData.length; i++) {
 			levelData[i] = -1;
 			tagData[i] = -1;
 		}
 		levels.addElement(levelData);
 		levelDimensions.addElement(new byte []{20,20});
 		tileSheetGroundIndex.addElement(new Byte((byte)0));
 		saved.addElement(new Boolean(false));
 		undoSteps.addElement(new Vector());
 		gameObjects.addElement(new Vector());
 		tags.addElement(tagData);
 	
 		setLevel(levels.size()-1);
  		
     }

     /**
      * Copies tiles, size, sheet and tags into fresh arrays. Objects are rebuilt from type,
      * precise position and sprite, skipping the player, so edits to the copy never touch the
      * source.
      */
     public static void copyLevel() {
	    	byte []sLevel = ((byte[])levels.elementAt(levelIndex));
	    	byte []dLevel = new byte[sLevel.length];
	    	System.arraycopy(sLevel, 0, dLevel, 0, sLevel.length);

	    	byte []sDimensions = ((byte[])levelDimensions.elementAt(levelIndex));
	    	byte []dDimensions = new byte[sDimensions.length];
	    	System.arraycopy(sDimensions, 0, dDimensions, 0, sDimensions.length);

	    	byte sGroundSheet = ((Byte) tileSheetGroundIndex.elementAt(levelIndex)).byteValue();
	    	Byte dGroundSheet = new Byte(sGroundSheet);

	    	Vector sGameObjects = ((Vector)gameObjects.elementAt(levelIndex));
	    	Vector dGameObjects = new Vector();
	    	for (int i = 0; i < sGameObjects.size(); i++) {
	    		GameObject sObject = (GameObject)sGameObjects.elementAt(i);
	    		// make sure to skip player
	    		if (sObject != Play.player) {
	        		GameObject dObject = GameObject.createFromPrecisePosition(sObject.type, sObject.x, sObject.y);
	        		dObject.setSprite(sObject.spriteId);
	        		dGameObjects.addElement(dObject);
	    		}
	    	}
	    	
	    	byte []sTags = ((byte[])tags.elementAt(levelIndex));
	    	byte []dTags = new byte[sTags.length];
	    	System.arraycopy(sTags, 0, dTags, 0, sTags.length);

	    	levels.addElement(dLevel);
	 		levelDimensions.addElement(dDimensions);
	 		tileSheetGroundIndex.addElement(dGroundSheet);
	 		saved.addElement(new Boolean(false));
	 		undoSteps.addElement(new Vector());
	 		gameObjects.addElement(dGameObjects);
	 		tags.addElement(dTags);
	 	
	 		setLevel(levels.size()-1);
      }

     
     /**
      * Record layout: a sheet byte, a rows byte and a cols byte, then rows * cols tile bytes and
      * an object count byte. Each object follows as an index byte plus x and y shorts in base
      * scale, and the getTagData block ends the record. The store is named "level" plus the
      * number, opened with creation allowed, and holds a single record, id 1, that is added or
      * overwritten.
      */
     public static void saveLevel(int level) {
		try {
			Vector tempObjects = (Vector) gameObjects.elementAt(level);
			for (int i = 0; i < tempObjects.size(); i++) {
				GameObject go = (GameObject) tempObjects.elementAt(i);
				if (go != Play.player) {
					int x = go.sprite.m_positionX;
					int y = go.sprite.m_positionY;
					// An object at sprite position (0, 0) stops the save with a runtime exception
					// before anything is opened or written.
					if (x == 0 && y == 0)
		    			throw new NullPointerException("Object at (0,0)!");
				}
			}
			  
	        RecordStore rs = RecordStore.openRecordStore("level" + level, true);
		
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			DataOutputStream outData = new DataOutputStream(out);
			
			outData.writeByte(((Byte) tileSheetGroundIndex
					.elementAt(level)).byteValue());

			byte[] dimensions = (byte[]) levelDimensions
					.elementAt(level);
			outData.writeByte(dimensions[0]);
			outData.writeByte(dimensions[1]);

			outData.write((byte[]) levels.elementAt(level));
			
			Vector objects = (Vector) gameObjects.elementAt(level);
			// Counts the player entries so they can be left out of the written count.
			int count = 0;
			for (int i = 0; i < objects.size(); i++) {
				if (objects.elementAt(i) == Play.player)
					count++;
			}
			count = objects.size() - count;
			outData.writeByte(count);
			for (int i = 0; i < objects.size(); i++) {
				GameObject go = (GameObject) objects.elementAt(i);
				if (go != Play.player) {
					outData.writeByte(getObjectIndex(go));
					outData.writeShort(Play.scaleToBase(go.sprite.m_positionX));
					outData.writeShort(Play.scaleToBase(go.sprite.m_positionY));
				}
			}
			
			// tag
			out.write(getTagData(level));

			byte []toStorage = out.toByteArray();
			
			outData.close();
			out.close();
			if (rs.getNumRecords() == 0)
				rs.addRecord(toStorage, 0, toStorage.length);
			else
				rs.setRecord(1, toStorage, 0, toStorage.length);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			e.printStackTrace();
			return;
			
		}
     	// The level is marked saved only after the write path has not thrown a runtime exception.
     	// Checked exceptions return above, so they do not reach this line.
     	saved.setElementAt(new Boolean(true), level);
    }
     
     /**
      * Block layout: a type count of 2, then type 0 with the waitress count and (row, col) byte
      * pairs, then type 1 with the group count and its pairs. Any exception leaves the result
      * null.
      */
     public static byte []getTagData(int level) {
    	 byte []ret = null;
    	 try {
    		 ByteArrayOutputStream bos = new ByteArrayOutputStream();
    	     DataOutputStream dos = new DataOutputStream(bos);
    		 
    	     byte []dimensions = (byte []) levelDimensions.elementAt(level);

    	     byte []levelTagData = (byte []) tags.elementAt(level);
 			// Five slots for TAG_WAITRESS_1..5 and three for TAG_GROUP_1..3. Waitress waypoints go
 			// into fixed slots by tag value, while group points are appended in scan order.
 			short [][]waitressWaypoints = new short[5][];
 			short [][]groupPoints = new short[3][];
 			int nWaitressWaypoints = 0;
 			int nGroupPoints = 0;
         	for (int i = 0; i < levelTagData.length; i++) {
         		if (levelTagData[i] == -1)
         			continue;
         		int row = i / dimensions[1];
         		int col = i % dimensions[1];
         		if (levelTagData[i] >= TAG_WAITRESS_1
         				&& levelTagData[i] <= TAG_WAITRESS_5) {
         			// The waitress count rises only the first time a slot is filled.
         			if (waitressWaypoints[(int) levelTagData[i]] == null)
         				nWaitressWaypoints++;
         			waitressWaypoints[(int) levelTagData[i]] = new short[] { (short) row, (short) col};
         		} else if (levelTagData[i] >= TAG_GROUP_1
         				&& levelTagData[i] <= TAG_GROUP_3) {
         			groupPoints[nGroupPoints++] = new short[] { (short) row, (short) col};
         		}
         	}
         	
			// number of tag types
			dos.writeByte(2);
			// waitress waypoints
			dos.writeByte(0);
			dos.writeByte(nWaitressWaypoints);
			// Waypoints are written in slot order from TAG_WAITRESS_1, and empty slots are
			// skipped.
			for (int i = 0; i < waitressWaypoints.length; i++) {
				if (waitressWaypoints[i] == null)
					continue;
				dos.writeByte(waitressWaypoints[i][0]);
				dos.writeByte(waitressWaypoints[i][1]);
			}	
			// group points
			dos.writeByte(1);
			dos.writeByte(nGroupPoints);
			for (int i = 0; i < nGroupPoints; i++) {
				dos.writeByte(groupPoints[i][0]);
				dos.writeByte(groupPoints[i][1]);
			}
			
			ret = bos.toByteArray();
     	 } catch (Exception e) {}
     	 return ret;
     }
 
     public static void saveAllLevels() {
     }
 
     /**
      * Returns false when the store has no record or reading fails; a missing store throws, and
      * the catch turns that into false. On success, addLevel first appends a fresh current level,
      * and the record then overwrites the entries at index level. Levels must therefore be loaded
      * in order 0, 1, 2 into empty vectors.
      */
     public static boolean loadLevel(int level) {
    	 System.out.println("load level " + level);
         try {
 			RecordStore r = RecordStore.openRecordStore("level" + level, false);

 			if (r == null || r.getNumRecords() == 0) {
 				return false;
 			}

 			addLevel();
 			byte []inBytes = r.getRecord(1);
 			ByteArrayInputStream in = new ByteArrayInputStream(inBytes);
 			DataInputStream inData = new DataInputStream(in);
 			
 			// tile data
 			byte tileset = inData.readByte();
			tileSheetGroundIndex.setElementAt(new Byte(tileset), level);
			
			levelDimensions.setElementAt(new byte []{ inData.readByte(), inData.readByte() }, level);
			byte []dimension = (byte[]) levelDimensions.elementAt(level);
	 		byte []levelData = new byte[dimension[0] * dimension[1]];
	 		inData.readFully(levelData);
			
			// this is so old data doesn't mess with the new tileset
	 		for (int i = 0; i < levelData.length; i++) {
	 			if ((levelData[i] & 0xFF) >= 100 && Arrays.TILE_PROPERTIES[tileset].length < 300) {
	 				levelData[i] = -1;
	 			}
	 		}
	 		
	 		levels.setElementAt(levelData, level);
	 		
	 		// object data
	 		int nObjects = inData.readUnsignedByte();
	 		for (int i = 0; i < nObjects; i++) {
	 			int index = inData.readByte();
	 			int x = inData.readShort();
	 			int y = inData.readShort();
	 			if (index < objectSprites.length) {
			    	GameObject object = GameObject.createFromPosition(0, x, y);
					object.setSprite(Arrays.OBJECT_INFO[index][0]);
					object.objectId = index;
	 				
			    	((Vector) MapEditor.gameObjects.elementAt(level)).addElement(object);
	 			}
	 		}
	 		
	 		byte []tagData = new byte[levelData.length];
	 		for (int i = 0; i < tagData.length; i++)
	 			tagData[i] = -1;
	 		tags.setElementAt(tagData, level);
	 		
	 		// tag data
	 		int nTagTypes = inData.readByte();
	 		// Tags are replayed through setTile with the tag palette set, so slot j + tag + 1
	 		// stores value j + tag. Waitress waypoints return to consecutive slots from
	 		// TAG_WAITRESS_1 in the order they were written.
	 		for (int i = 0; i < nTagTypes; i++) {
		 		int tagType = inData.readByte();
		 		if (tagType == 0) {
		 			int nWaitressWaypoints = inData.readByte();
		 			MapEditor.palette = PALETTE_TAGS;
		 			for (int j = 0; j < nWaitressWaypoints; j++) {
		 				MapEditor.tagsTileIndex = j + TAG_WAITRESS_1 + 1;
		 				int row = inData.readByte();
		 				int col = inData.readByte();
		 				MapEditor.setTile(row, col);
		 			}
		 		} else {
		 			int nGroupPoints = inData.readByte();
		 			MapEditor.palette = PALETTE_TAGS;
		 			for (int j = 0; j < nGroupPoints; j++) {
		 				MapEditor.tagsTileIndex = j + TAG_GROUP_1 + 1;
		 				int row = inData.readByte();
		 				int col = inData.readByte();
		 				MapEditor.setTile(row, col);
		 			}
		 		}
	 		}
	 		
	 		// Leaves the ground palette active with no tag selected after the replay.
	 		MapEditor.tagsTileIndex = 0;
	 		MapEditor.palette = PALETTE_TILES_GROUND;

	 		inData.close();
	 		in.close();

 			saved.setElementAt(new Boolean(true), level);
 			return true;
 		} catch (Exception e) {
 			e.printStackTrace();
 		}
 		return false;
     }

    /**
     * Loads level0, level1 and so on until the first missing or unreadable record. With none at
     * all, one empty level is made and marked saved.
     */
    public static void loadAllLevels() {
    	levels = new Vector();
     	levelDimensions = new Vector();
    	tileSheetGroundIndex = new Vector();
     	saved = new Vector();
     	undoSteps = new Vector();
     	gameObjects = new Vector();
     	tags = new Vector();
     	// setLevel reads the old index into the new vectors, so it starts again from level 0.
     	levelIndex = 0;
		int level;
		for (level = 0; loadLevel(level); level++);
		if (level == 0) {
			addLevel();
			saved.setElementAt(new Boolean(true), level);
		}

    }

    /**
     * Builds a rows by cols array of -1 and copies in the overlapping top-left block. Example:
     * going from 20 by 20 to 21 by 20 keeps rows 0..19 and leaves row 20 empty. The array's
     * identity picks the target: the current tile array also updates the dimensions and Play and
     * clears the undo history, while anything else replaces the level's tags. A size of 0 is
     * ignored.
     */
    public static void setMapDimensions(byte []data, int rows, int cols) {
    	if (rows == 0 || cols == 0)
    		return;

    	byte []dimension = (byte[]) levelDimensions.elementAt(levelIndex);

    	int currentRows = dimension[0];
    	int currentCols = dimension[1];
    	
    	byte []oldLevelData = data;
    	byte []newLevelData = new byte[rows * cols];
    	
    	// just top and left for now
    	for (int i = 0; i < newLevelData.length; i++)
    		newLevelData[i] = -1;
    	
    	int r = Math.min(rows, currentRows);
    	int c = Math.min(cols, currentCols);
    	for (int row = 0; row < r; row++) {
    		for (int col = 0; col < c; col++) {
    			// index1 uses the new stride and index2 the old one. The length guard skips cells
    			// when the stored dimensions are already the new ones, as happens for tags resized
    			// after the level.
    			int index1 = row * cols + col;
    			int index2 = row * currentCols + col;
    			if (index1 >= newLevelData.length || index2 >= oldLevelData.length)
    				continue;
    			newLevelData[index1] = oldLevelData[index2];
    		}
    	}
    	
    	if (data == levels.elementAt(levelIndex)) {
	        MapEditor.levels.setElementAt(newLevelData, MapEditor.levelIndex);
	        MapEditor.levelDimensions.setElementAt(new byte[] { (byte) rows, (byte) cols }, MapEditor.levelIndex);
	        Play.map = newLevelData;
	        ((Vector) MapEditor.undoSteps.elementAt(MapEditor.levelIndex)).removeAllElements();
	        Play.mapRows = rows;
	        Play.mapCols = cols;
	        MapEditor.levelDimensionsCountdown = 25;
    	} else {
    		tags.setElementAt(newLevelData, levelIndex);
    	}
        MapEditor.mapChanged();
    }
    
    /**
     * Moves every cell one step: direction 0 up, 2 right, 4 down, anything else left. Cells pushed
     * past an edge are dropped, and the vacated edge is filled with -1. Example: up on a 3-column
     * map moves index 4 (row 1, column 1) to index 1.
     */
    public static void shiftMap(byte []data, int rows, int cols, int direction) {
    	byte [] newMap = new byte[data.length];
    	
    	for (int k = 0; k < newMap.length; k++)
    		newMap[k] = -1;
    	
    	if (direction == 0 || direction == 4) {
	    	for (int col = 0; col < cols; col++) {
	    		for (int row = 0; row < rows; row++) {
	    			int index = cols * row + col;
	    			int index2;
	    			if (direction == 0)
	    				index2 = cols * (row - 1) + col;
	    			else
	    				index2 = cols * (row + 1) + col;

	    			if (index2 < 0 || index2 >= newMap.length)
	    				continue;
	    
	    			int col2 = index2 % cols;
	    			if (col == col2)
	    				newMap[index2] = data[index];
	    		}
	    	}
    	} else {
	    	for (int row = 0; row < rows; row++) {
	    		for (int col = 0; col < cols; col++) {
	    			int index = cols * row + col;
	    			int index2;
	    			if (direction == 2)
	    				index2 = cols * row + (col + 1);
	    			else
	    				index2 = cols * row + (col - 1);

	    			if (index2 < 0 || index2 >= newMap.length)
	    				continue;
	    
	    			// Without this check, a cell in the last column shifted right would land in
	    			// column 0 of the next row.
	    			int row2 = index2 / cols;
	    			if (row == row2)
	    				newMap[index2] = data[index];
	    		}
	    	}
    	}
    
    	// Only the tile array moves objects: 24576 is 24 whole units in the 10-bit fixed point
    	// used for positions.
    	if (data == MapEditor.levels.elementAt(MapEditor.levelIndex)) {
	        MapEditor.levels.setElementAt(newMap, MapEditor.levelIndex);
	        Play.map = newMap;
	
	        // shift objects too
	        Vector objects = (Vector) MapEditor.gameObjects.elementAt(MapEditor.levelIndex);
	        for (int objIndex = 0; objIndex < objects.size(); objIndex++) {
	        	GameObject go = (GameObject) objects.elementAt(objIndex);
	        	if (direction == 0)
	    			go.moveY(-24576);
	    		else if (direction == 2)
	    			go.moveX(24576);
	    		else if (direction == 4)
	    			go.moveY(24576);
	    		else
	    			go.moveX(-24576);
	        }
        } else {
        	tags.setElementAt(newMap, levelIndex);
        }
    }
    /**
     * Draws the editor overlay over the map view: the safe-brush preview, optional row and column
     * labels, grid, level border, marquee, object boxes, then the palette. Every button is drawn
     * at the same position pointerPressed tests.
     */
    public static void paint(Graphics g, int offsetX, int offsetY) {
    	if (tool == TOOL_SAFEBRUSH && palette == PALETTE_TILES_GROUND &&
    			(safeBrushCoords[0] >= 0 && safeBrushCoords[0] < Play.mapRows && safeBrushCoords[1] >= 0 && safeBrushCoords[1] < Play.mapCols)) {
    		int tileLeft = (safeBrushCoords[1] * 48) + offsetX;
    		int tileTop = (safeBrushCoords[0] * 48) + offsetY;
    		// With the empty slot selected, the pending cell is shown as a filled box.
    		if (tileIndex <= 0) {
	    		g.setColor(0);
	    		g.fillRect(tileLeft, tileTop, 48, 48);
    		}
    	}

		// The font is created and set only on the first call; later frames reuse it.
		if (font == null) {
			font = Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_SMALL);
	        g.setFont(font);
		}
		int h = (font==null?0:font.getHeight());

		byte[] dimension = (byte[]) MapEditor.levelDimensions.elementAt(levelIndex);
		int currenGroundTileSheet = ((Byte) tileSheetGroundIndex.elementAt(MapEditor.levelIndex)).byteValue();

		if (showRowCol)
			MapEditor.drawTiles(g, null, null);
		
		// lines
    	g.setColor(0);
    	// subtract modulus to keep the grid aligned with the tiles
    	for (int x = -(Play.mapView[0] % 48); x < Control.canvasWidth; x+= 48)
    		g.drawLine(x, 0, x, Control.canvasHeight);
    	// Both grids start at minus the view offset modulo 48; the vertical one first removes
    	// Play.viewY. Example: an offset of 100 starts at -4, so lines fall at -4, 44 and 92.
    	for (int y = -((Play.mapView[1]-Play.viewY) % 48); y < Control.canvasHeight; y+= 48)
    		g.drawLine(0, y, Control.canvasWidth, y);

    	g.setColor(16777215);
    	// Outlines the level, cols * 48 by rows * 48, from the map origin.
    	g.drawRect(offsetX, offsetY, dimension[1]
	             * 48, dimension[0] * 48);
		
		// The marquee shows only when nothing is selected. setLevel selects the player, so it
		// appears after a map tap clears that selection.
		if (selectedObject == null && getTool() == TOOL_MARK) {
			g.setColor(65280);
			int x = Math.min(markStartCol, markEndCol) * 48;
			int y = Math.min(markStartRow, markEndRow) * 48;
			int w = (Math.abs(markStartCol-markEndCol) + 1) * 48;
			int boxHeight = (Math.abs(markStartRow-markEndRow) + 1) * 48;
			x += offsetX;
			y += offsetY;
			g.drawRect(x, y, w, boxHeight);
		}
		
		// Boxes every object except the selected one, with its position shifted right by 10 into
		// whole units.
		if (drawObjBounds) {
			Vector objects = (Vector) MapEditor.gameObjects.elementAt(levelIndex);
			for (int i = 0; i < objects.size(); i++) {
				GameObject go = (GameObject) objects.elementAt(i);
				if (go != selectedObject) {
	    			g.setColor(COL_EDITOR_OBJ_BOUNDS);
	    			go.sprite.bounds();
	    			int left = SG_Presenter.boundsResult[0];
	    			int right = SG_Presenter.boundsResult[2];
	    			int top = SG_Presenter.boundsResult[1];
	    			int width = SG_Presenter.boundsResult[4];
	    			int height = SG_Presenter.boundsResult[5];
					g.drawRect(left + offsetX, top + offsetY, width, height);
					g.drawString("x: " + (go.x >> 10), right + 2 + offsetX, top + offsetY, 20);
					g.drawString("y: " + (go.y >> 10), right + 2 + offsetX, top + (font==null?0:font.getHeight()) + offsetY, 20);
					if (OBJECT_STRINGS[go.objectId] != null) {
						g.setColor(16777215);
						String s = OBJECT_STRINGS[go.objectId];
						g.drawString(s, left + offsetX + width/2, top + height + offsetY, 1 | 32);
					}
				}
			}
		}

		if (selectedObject != null) {
			g.setColor(16777215);
			selectedObject.sprite.bounds();
			int left = SG_Presenter.boundsResult[0];
			int right = SG_Presenter.boundsResult[2];
			int top = SG_Presenter.boundsResult[1];
			int width = SG_Presenter.boundsResult[4];
			int height = SG_Presenter.boundsResult[5];
			g.drawRect(left + offsetX, top + offsetY, width, height);
			g.drawString("x: " + (selectedObject.x >> 10), right + 2 + offsetX, top + offsetY, 20);
			g.drawString("y: " + (selectedObject.y >> 10), right + 2 + offsetX, top + (font==null?0:font.getHeight()) + offsetY, 20);

			if (OBJECT_STRINGS[selectedObject.objectId] != null) {
				g.setColor(16777215);
				String s = OBJECT_STRINGS[selectedObject.objectId];
				g.drawString(s, left + offsetX + width/2, top + height + offsetY, 1 | 32);
			}
		}

		// Clears the palette area before its contents and tabs are drawn.
		g.setColor(16777215);
		g.fillRect(0, paletteTopY,
				Control.canvasWidth, Control.canvasHeight - paletteTopY);
		if (MapEditor.palette == PALETTE_TILES_GROUND) {
			drawTilePalette(g, tileSheetsGround[currenGroundTileSheet], tileIndex, tilePalettePage);
		} else if (MapEditor.palette == PALETTE_OBJECTS) {
			drawObjectPalette(g, objectPalettePage);
		}
	    // The tabs sit 60 pixels apart in palette-number order, matching the x / 60 test in
	    // pointerPressed.
	    drawSquare(g, 0, paletteTopY - (font==null?0:font.getHeight()), 60, (font==null?0:font.getHeight()),
	    		"tiles ground", MapEditor.palette == MapEditor.PALETTE_TILES_GROUND);
	    drawSquare(g, 60, paletteTopY - (font==null?0:font.getHeight()), 60, (font==null?0:font.getHeight()),
	    		"tiles shared", false);
	    drawSquare(g, 120, paletteTopY - (font==null?0:font.getHeight()), 60, (font==null?0:font.getHeight()),
	    		"objects", MapEditor.palette == MapEditor.PALETTE_OBJECTS);
	    drawSquare(g, 180, paletteTopY - (font==null?0:font.getHeight()), 60, (font==null?0:font.getHeight()),
	    		"tags", MapEditor.palette == MapEditor.PALETTE_TAGS);

		// draw a list of tile sheets to choose from
		drawSquare(g, 0, paletteTopY - (font==null?0:font.getHeight())*2, 60, (font==null?0:font.getHeight()), "ground",
				MapEditor.tileSheetSelectionGround);
		// The sheet list is drawn upward from the ground button, with one row per sheet.
		if (MapEditor.tileSheetSelectionGround) {
			int y1 = paletteTopY - (font==null?0:font.getHeight())*2
					- MapEditor.tileSheetsGround.length * (font==null?0:font.getHeight());
			for (int i = 0; i < MapEditor.tileSheetsGround.length; i++) {
				drawSquare(g, 0, y1, 60, (font==null?0:font.getHeight()), GROUND_NAMES[i],
						currenGroundTileSheet == i);
				y1 += (font==null?0:font.getHeight());
			}
		}
		
		// select levels
		g.setColor(0);
		g.fillRect(0, 0, Control.canvasWidth, (font==null?0:font.getHeight()));
		g.setColor(16777215);
    	g.drawLine(0, (font==null?0:font.getHeight()), Control.canvasWidth, (font==null?0:font.getHeight()));
    	
		// One 20-pixel tab per level, with the current level shaded and unsaved levels prefixed by
		// an asterisk.
		for (int i = 0; i < MapEditor.levels.size(); i++) {
			if (i == MapEditor.levelIndex) { // highlight current set
				g.setColor(COL_GREY);
				g.fillRect(i * 20 + 1, 0, 20 - 1, (font==null?0:font.getHeight()));
			}
			g.setColor(16777215);
			g.drawString(((Boolean)MapEditor.saved.elementAt(i)).booleanValue() ? "L" + i : "*L" + i, i * 20 + 10, 0, 1 | 16);
			g.setColor(16777215);
			g.drawLine((i + 1) * 20, 0, (i + 1) * 20, (font==null?0:font.getHeight()));
		}
		
		
		g.drawLine(Control.canvasWidth - 40, 0, Control.canvasWidth - 40, (font==null?0:font.getHeight()));
		g.drawString("add", Control.canvasWidth - 20, 0, 1 | 16);

		// add row/col
		g.setColor(0);
		g.fillRect(Control.canvasWidth - 40, 3 * h, 40, h);
		g.setColor(16777215);
    	g.drawRect(Control.canvasWidth - 40, 3 * h, 40, h);
		g.drawString("+row", Control.canvasWidth - 20, 3 * h, 1 | 16);
		g.setColor(0);
		g.fillRect(Control.canvasWidth - 40, 4 * h, 40, h);
		g.setColor(16777215);
    	g.drawRect(Control.canvasWidth - 40, 4 * h, 40, h);
		g.drawString("-row", Control.canvasWidth - 20, 4 * h, 1 | 16);
		g.setColor(0);
		g.fillRect(Control.canvasWidth - 40, 5 * h, 40, h);
		g.setColor(16777215);
    	g.drawRect(Control.canvasWidth - 40, 5 * h, 40, h);
		g.drawString("+col", Control.canvasWidth - 20, 5 * h, 1 | 16);
		g.setColor(0);
		g.fillRect(Control.canvasWidth - 40, 6 * h, 40, h);
		g.setColor(16777215);
    	g.drawRect(Control.canvasWidth - 40, 6 * h, 40, h);
		g.drawString("-col", Control.canvasWidth - 20, 6 * h, 1 | 16);
		// Shows the new size beside the resize buttons while the countdown runs.
		if (levelDimensionsCountdown > 0) {
			g.drawString("" + (int) dimension[0] + " x "
							+ (int) dimension[1], Control.canvasWidth - 44,
							4 * h + h / 2, 8 | 16);
		}

		// shift map
		g.setColor(0);
		g.fillRect(Control.canvasWidth - 50, 8 * h, 50, h);
		g.setColor(16777215);
    	g.drawRect(Control.canvasWidth - 50, 8 * h, 50, h);
		g.drawString("shift up", Control.canvasWidth - 25, 8 * h, 1 | 16);
		g.setColor(0);
		g.fillRect(Control.canvasWidth - 50, 9 * h, 50, h);
		g.setColor(16777215);
    	g.drawRect(Control.canvasWidth - 50, 9 * h, 50, h);
		g.drawString("shift right", Control.canvasWidth - 25, 9 * h, 1 | 16);
		g.setColor(0);
		g.fillRect(Control.canvasWidth - 50, 10 * h, 50, h);
		g.setColor(16777215);
    	g.drawRect(Control.canvasWidth - 50, 10 * h, 50, h);
		g.drawString("shift down", Control.canvasWidth - 25, 10 * h, 1 | 16);
		g.setColor(0);
		g.fillRect(Control.canvasWidth - 50, 11 * h, 50, h);
		g.setColor(16777215);
    	g.drawRect(Control.canvasWidth - 50, 11 * h, 50, h);
		g.drawString("shift left", Control.canvasWidth - 25, 11 * h, 1 | 16);
		
		// objects and tags
		drawSquare(g, Control.canvasWidth - 40, h*13, 40, h, "objects", MapEditor.showObjects);
		drawSquare(g, Control.canvasWidth - 40, h*14, 40, h, "tags", MapEditor.showTags);
		drawSquare(g, Control.canvasWidth - 40, h*15, 40, h, "col row", MapEditor.showRowCol);
		// The delete button is drawn only while something is selected, and its tap does nothing
		// without a selection.
		if (MapEditor.selectedObject != null)
			drawSquare(g, Control.canvasWidth - 40, h*17, 40, h, "del obj", false);

		drawSquare(g, Control.canvasWidth - 70, h*19, 70, h, "reverse paint", MapEditor.reverseDrawOrder);

		drawSquare(g, Control.canvasWidth - 70, h*20, 70, h, "obj bounds", MapEditor.drawObjBounds);
		drawSquare(g, Control.canvasWidth - 70, h*21, 70, h, "collisions", MapEditor.drawTileCollisions);
		
		
		// save map
	    g.setColor(0);
		g.fillRect(Control.canvasWidth - 40, (font==null?0:font.getHeight()), 40, (font==null?0:font.getHeight()));
		g.setColor(16777215);
    	g.drawRect(Control.canvasWidth - 40, (font==null?0:font.getHeight()), 40, (font==null?0:font.getHeight()));
		g.drawString("save", Control.canvasWidth - 20, (font==null?0:font.getHeight()), 1 | 16);

		// copy level
		g.setColor(0);
		g.fillRect(Control.canvasWidth - 40, (font==null?0:font.getHeight())*2, 40, (font==null?0:font.getHeight()));
		g.setColor(16777215);
    	g.drawRect(Control.canvasWidth - 40, (font==null?0:font.getHeight())*2, 40, (font==null?0:font.getHeight()));
		g.drawString("copy", Control.canvasWidth - 20, (font==null?0:font.getHeight())*2, 1 | 16);

		// undo
		g.setColor(0);
		g.fillRect(0, (font==null?0:font.getHeight()), 40, (font==null?0:font.getHeight()));
		g.setColor(16777215);
    	g.drawRect(0, (font==null?0:font.getHeight()), 40, (font==null?0:font.getHeight()));
		g.drawString("undo", 20, (font==null?0:font.getHeight()), 1 | 16);

		// draw selections
		for (int i = 0; i < TOOL_NAMES.length; i++) {
            // Highlights getTool(), so view or eyedrop lights up while its key is held.
            if (i == MapEditor.getTool())
                g.setColor(COL_GREY);
            else
                g.setColor(0);
            g.fillRect(0, (font==null?0:font.getHeight())*2+ (font==null?0:font.getHeight())*i, 40, (font==null?0:font.getHeight()));
            g.setColor(16777215);
    		g.drawRect(0, (font==null?0:font.getHeight())*2+ (font==null?0:font.getHeight())*i, 40, (font==null?0:font.getHeight())); 
            g.drawString(TOOL_NAMES[i], 20, (font==null?0:font.getHeight())*2+ (font==null?0:font.getHeight())*i, 1 | 16);
        }
	}

    /**
     * Draws a box, highlighted when selected, with a one-pixel outline inside w by h and its label
     * centred along the top edge.
     */
    public static void drawSquare(Graphics g, int x, int y, int w, int h, String s, boolean selected) {
        if (selected)
            g.setColor(COL_GREY);
        else
            g.setColor(0);
        g.fillRect(x, y, w, h);
        g.setColor(16777215);
        g.drawRect(x, y, w - 1, h - 1);
        g.drawString(s, w/2 + x, y, 1 | 16);
    }

    public static void drawObjectPalette(Graphics g, int page) {
    	int objectsPerRow = Control.canvasWidth / objectWidth;
    	int numRows = (objectSprites.length / objectsPerRow) + 1;
    	int paletteHeight = Control.canvasHeight - paletteTopY;
    	int rowsFit = paletteHeight / objectHeight;
    	// The page starts page * rowsFit rows in, and rows are counted from there for placement.
    	int firstIndex = objectsPerRow * page * rowsFit;
    	for (int spriteIndex = firstIndex; spriteIndex < objectSprites.length; spriteIndex++) {
			objectSprites[spriteIndex].bounds();
			// offset so top is not cut off
			int boundsTop = SG_Presenter.boundsResult[1];
			int spriteHeight = SG_Presenter.boundsResult[5];
			int row = spriteIndex / objectsPerRow - (page * rowsFit);
			int col = spriteIndex % objectsPerRow;
	    	g.setColor(8421504);
	    	g.drawRect(objectWidth * col, paletteTopY + objectHeight * row,
	    			objectWidth, objectHeight);
			g.setClip(objectWidth * col, paletteTopY + objectHeight * row,
					objectWidth, objectHeight);
			// Subtracting the top bound and adding half the spare height centres the sprite: a
			// 55-pixel sprite in a 75-pixel cell gets 10 pixels above it.
			objectSprites[spriteIndex].draw(g, objectWidth * col + objectWidth / 2, paletteTopY + objectHeight * row - boundsTop
					+ (objectHeight - spriteHeight) / 2 );
			g.setClip(0, 0, Control.canvasWidth, Control.canvasHeight);

			if (OBJECT_STRINGS[spriteIndex] != null) {
				g.setColor(255);
				String s = OBJECT_STRINGS[spriteIndex];
				// Labels of even and odd indices sit 10 and 20 pixels above the cell bottom, so
				// neighbouring labels are staggered.
				g.drawString(s, objectWidth*col + objectWidth/2, paletteTopY + objectHeight * row + objectHeight
						- (spriteIndex % 2 == 0 ? 10 : 20), 1 | 32);
			}
		}
    	
	    if (objectPaletteNumPages > 1) {
		    int right = Control.canvasWidth - 1;
			// Boxes are laid right to left from the last page, so page 0 ends leftmost, matching
			// the hit-test's page = (x - start) / 25.
			for (int p = objectPaletteNumPages - 1; p >= 0; p--) {
				drawSquare(g, right - PALETTE_PAGE_BOX_WIDTH, paletteTopY + 1,
						PALETTE_PAGE_BOX_WIDTH, PALETTE_PAGE_BOX_HEIGHT,
						"" + p,
						p == objectPalettePage);
				right -= PALETTE_PAGE_BOX_WIDTH;
			}
	    }
    }
    
    public static void drawTilePalette(Graphics g, SG_Presenter []tiles, int selectedIndex, int startRow) {
		int currentX = 0, currentY = paletteTopY;
		int tilesPerRow = Control.canvasWidth / 48;

		// startRow is the page number. Drawing begins at that row's first tile, and each tile's
		// anchor sits on its row's bottom edge, so rows can differ in height.
		for (int i = tilesPerRow * startRow; i < tiles.length; i++) {
			int rowHeight = MapEditor.tileRowHeight[i / tilesPerRow];
			// The empty slot is drawn as a box in the bottom 48 pixels of its row.
			if (tiles[i] == null) {
				g.setColor(0);
				// draws a box as the tile
				g.fillRect(currentX, currentY + rowHeight - 48, 48, 48);
			} else {
				tiles[i].draw(g, currentX + 48 / 2,
						currentY + rowHeight);
			}

			if (i == selectedIndex) {
				g.setColor(65280);
				g.drawRect(currentX, currentY, 48 - 1, rowHeight - 1);
			}

			currentX += 48;
			if (currentX + 48 > Control.canvasWidth) {
				currentX = 0;
				currentY += rowHeight;
			}
		}
		currentY = paletteTopY;
		// Outlines the bottom 48 pixels of each row from startRow down.
		for (int i = startRow; i < MapEditor.tileRowHeight.length; i++) {
			currentY += MapEditor.tileRowHeight[i];
			g.setColor(0);
			g.drawRect(0, currentY - 48, Control.canvasWidth,
					48);
		}
		
	    if (MapEditor.tilePaletteNumPages > 1) {
		    int right = Control.canvasWidth - 1;
			for (int p = MapEditor.tilePaletteNumPages - 1; p >= 0; p--) {
				drawSquare(g, right - PALETTE_PAGE_BOX_WIDTH, paletteTopY + 1,
						PALETTE_PAGE_BOX_WIDTH, PALETTE_PAGE_BOX_HEIGHT,
						"" + p,
						p == tilePalettePage);
				right -= PALETTE_PAGE_BOX_WIDTH;
			}
	    }
    }
    
    /**
     * Visits only cells inside the view plus one cell of margin, clamped to the map. With tiles
     * null it labels each cell col,row. Otherwise it draws the sprite at slot stored byte + 1, the
     * same slot the palette shows.
     */
    public static void drawTiles(Graphics g, SG_Presenter []tiles, byte[] data) {
		int offsetX = -Play.mapView[0];
		int offsetY = -Play.mapView[1] + Play.viewY;
		// Example: a view y of 100 gives startRow 2, and a 480-pixel view height gives endRow
		// min(rows - 1, 580 / 48 + 1 = 13).
		int startRow = Math.max(0, Play.mapView[1] / 48);
		int startCol = Math.max(0, Play.mapView[0] / 48);
		int endRow = Math.min(Play.mapRows - 1, (Play.mapView[1] + Play.viewHeight) / 48 + 1);
		int endCol = Math.min(Play.mapCols - 1, (Play.mapView[0] + Control.canvasWidth) / 48 + 1);
    	
		g.setColor(16777215);
		for (int row = startRow; row <= endRow; row++) {
			for (int col = startCol; col <= endCol; col++) {
				if (tiles == null)
					g.drawString("" + col + "," + row,
							col * 48 + 48 / 2 + offsetX,
							row * 48 + 48 / 2 + offsetY, 1 | 64);
				else {
					// A stored -1 stays -1 and is skipped; a byte v draws slot v + 1.
					int tile = data[Play.mapCols * row + col];
					if (tile != -1)
						tile++;
					if (tile != -1 && tile < tiles.length)
						tiles[tile].draw(g,
								col * 48 + 48 / 2 + offsetX,
								row * 48 + 48 + offsetY);
				}
				
				if (drawTileCollisions) {
					if (Play.map[Play.mapCols * row + col] != -1) {
						g.setColor(0xFF00FF);
    	                // Each edge is drawn when its bit is clear: 0x40 top, 0x20 right, 0x10
    	                // bottom, 0x08 left. A clear 0x04 adds a diagonal, and a set 0x01 adds a
    	                // small arrow mark.
    	                byte bits = Play.getTileCollisionBitField(row, col);
    	                int xPos = col * 48 + offsetX + 1;
    	                int yPos = row * 48 + offsetY + 1;
						// top
						if ((bits & 0x40) == 0)
							g.fillRect(xPos, yPos,
									48, 1);
						// right
						if ((bits & 0x20) == 0)
							g.fillRect(xPos + 48 - 2, yPos, 1,
									48);
						// bottom
						if ((bits & 0x10) == 0)
							g.fillRect(xPos, yPos + 48 - 2,
									48, 1);
						// left
						if ((bits & 0x08) == 0)
							g.fillRect(xPos, yPos, 1, 48);
						
						if ((bits & 0x04) == 0) {
							g.setColor(0xFF0000);
							g.drawLine(xPos, yPos + 48 - 2, xPos + 48 - 2, yPos);
						}
						if ((bits & 0x01) != 0) {
							g.setColor(0x00FFFF);
							
							int slice = 48 / 4;
							g.fillRect(xPos + slice * 2, yPos + slice, 1, slice * 2);
							g.drawLine(xPos + slice * 2, yPos + slice, xPos + slice*1, yPos + slice * 2);
							g.drawLine(xPos + slice * 2, yPos + slice, xPos + slice*3, yPos + slice * 2);
						}
					}
				}
			}
		}
    }
}
