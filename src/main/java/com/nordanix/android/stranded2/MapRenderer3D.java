/*
 * Offers most of the static entry points that MapRenderer2D has, plus end-sequence hooks, but
 * every body does nothing. Its coordinate lookups return constants: tile index 0 for any point,
 * and false for whether an object is on screen.
 */
package com.nordanix.android.stranded2;

import glu.me2android.lcdui.Graphics;

public class MapRenderer3D {

	public static int[] WAYPOINTS_TILES;
	public static int[] TILESET_GROUND_ARCHETYPES;
	
	// temps
	public static short[] screenCoords;
	
	public static final void initOnce() {
		
	}
	
	public static final void loadTilesheet(int tilesheetIndex) {

		
	}
	
	public static final void focusCamera(int x, int y, int z, boolean immediate, boolean zoomedIn){
		
	}
	
	public static final void tick(int delta_ms) {
		
	}
	
	public static final void paint(Graphics g) {
		
	}

	
	public static final void createLevel() {
		
	}
	
	public static final void setTile(byte[] map, int tile, int TILE_SIZE, int value) {

		
	}
	
	public static void initEndSequence(){
		
	}
	
	public static void tickEndSequence(){
		
	}
	
	public static void paintEndSequence(Graphics g, int mapPosX, int mapPosY){
		
	}
	
	public static final void updateObjectList(FastVector objectList) {
		
	}
	
	// converts from screen coords x and y (e.g. touchscreen coords) to the index of the corresponding map tile
	public static int resolveScreenCoordsToTile(int x, int y) {
		// Every screen point resolves to tile index 0.
		return 0;
	}
	
	public static void resolveMapCoordToScreen(GameObject object, short[] screenXY){
	}
	
	public static boolean isObjectOnScreen(GameObject go){
		return false;
	}

}
