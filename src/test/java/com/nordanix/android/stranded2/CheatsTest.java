/*
 * Robolectric tests that drive the whole game through GameStart step scripts to check the cheat
 * keypad, the debug menu and the map editor. play installs the android_cheats meta-data when
 * asked, launches, and reaches a running game, so every test calls it first. menu and editor build
 * on play. The editor helpers work out screen positions from the small font's height and 48-pixel
 * tiles. stop destroys the activity and resets the statics that a cheat run leaves set.
 */
package com.nordanix.android.stranded2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import glu.me2android.GameLet;
import glu.me2android.lcdui.Font;

import java.util.Vector;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The cheat keypad, the debug menu (state 108) and the map editor (state 106). */
@RunWith(RobolectricTestRunner.class)
public class CheatsTest
{
    private ActivityController<GameLet> game;

    @After
    public void stop()
    {
        // game is created in play, so every test must call play before this runs.
        game.pause().stop().destroy();
        // Statics outlive the test; the shipped manifest has no meta-data to clear them.
        Control.testCheats = false;
        TouchManager.vPadActive = false;
        // The editor put its own tile sheet into the renderer: the next level load builds it anew.
        MapRenderer2D.tileGroundBaseSprite = null;
    }

    private void key(String name, int times) throws Exception
    {
        for (int i = 0; i < times; i++)
            GameStart.steps(game, "key " + name + "; wait 50");
    }

    /** Starts the game, with android_cheats=true in the activity's meta-data if asked, and plays a new game. */
    private void play(boolean cheats) throws Exception
    {
        if (cheats)
        {
            // The meta-data goes onto the shadow package manager's activity entry before
            // GameStart.launch, so the activity is created with it in place.
            PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
            ActivityInfo ai = pm.getActivityInfo(new ComponentName(RuntimeEnvironment.getApplication(), GameLet.class), PackageManager.GET_META_DATA);
            ai.metaData = new Bundle();
            ai.metaData.putBoolean("android_cheats", true);
            shadowOf(pm).addOrUpdateActivity(ai);
        }
        game = GameStart.launch();
        GameStart.reach(2);
        GameStart.steps(game, "tap 160 240");
        // The sounds question comes on the first start only.
        assertTrue(GameStart.waitFor(() -> States.state == 1 || States.state == 4, 10000));
        // Answers the sounds question with its first row so the game can go on to state 1.
        if (States.state == 4)
            GameStart.tapRow(game, 0);
        GameStart.reach(1);
        GameStart.playMenu(game, 0);
        GameStart.steps(game, "wait 1500");
    }

    /** Opens the debug menu by key 0 (Q) and cycles it to the mode. */
    private void menu(int mode) throws Exception
    {
        GameStart.steps(game, "key Q");
        GameStart.reach(108);
        // menu(0) presses no further key, so opening the menu leaves it in mode 0. Each further Q
        // moves one mode on.
        key("Q", mode);
        assertEquals(mode, Play.m_debugMenuCurrentMode);
    }

    /** Opens the map editor from the last row of the hacks: two screens of rows down stop there. */
    private void editor() throws Exception
    {
        menu(2);
        key("V", 2);
        // The row is checked by its label, not by assumed position, before it is selected.
        assertEquals("MAP EDITOR", Play.m_debugMenuHackStrings[Play.m_debugMenuIndex]);
        GameStart.steps(game, "key ENTER");
        GameStart.reach(106);
        GameStart.steps(game, "wait 200");
    }

    /** The editor's band height: its font's. */
    private static int h()
    {
        return Font.getFont(Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_SMALL).getHeight();
    }

    private void tap(int x, int y) throws Exception
    {
        GameStart.steps(game, "tap " + x + " " + y + "; wait 50");
    }

    private void tool(int tool) throws Exception
    {
        // Tools sit in the left band from the third row down, tapped at mid-row. Example with h()
        // 16: tool 1 is tapped at y 56.
        tap(20, (2 + tool) * h() + h() / 2);
        assertEquals(tool, MapEditor.tool);
    }

    /** Picks tile n of the first palette row. */
    private void tile(int n) throws Exception
    {
        // Palette cells are 48 pixels wide, so x n*48+24 hits the middle of cell n. Example: tile
        // 2 is tapped at x 120.
        tap(n * 48 + 24, MapEditor.paletteTopY + 30);
        assertEquals(n, MapEditor.tileIndex);
    }

    /** The stored tile under a screen point. */
    private static int at(int x, int y)
    {
        // Converts a screen point to a cell: adds the map view offset, subtracts viewY from y,
        // divides by the 48-pixel tile, then indexes row-major. Example with view (0, 0) and viewY
        // 0: point (160, 120) is row 2, column 3, index 2*mapCols+3.
        return ((byte[]) MapEditor.levels.elementAt(MapEditor.levelIndex))[((y + Play.mapView[1] - Play.viewY) / 48) * Play.mapCols
                + (x + Play.mapView[0]) / 48];
    }

    private static int count(int tile)
    {
        int n = 0;
        for (byte b : (byte[]) MapEditor.levels.elementAt(MapEditor.levelIndex))
            n += b == tile ? 1 : 0;
        return n;
    }

    @Test
    public void theShippedManifestLeavesTheCheatsOff() throws Exception
    {
        play(false);
        assertFalse(Control.testCheats);
        // These are the same corner tap and Q key that open the keypad and the debug menu in the
        // other tests. Without the flag neither acts, and the game stays in state 101.
        GameStart.steps(game, "tap 300 40; wait 200; key Q; wait 300");
        assertFalse(TouchManager.vPadActive);
        assertEquals(101, States.state);
    }

    @Test
    public void theCornerOpensTheKeypadWhoseKeysActAsPhoneKeysAndATapOutsideClosesIt() throws Exception
    {
        play(true);
        GameStart.steps(game, "tap 300 40; wait 200");
        assertTrue(TouchManager.vPadActive);
        // The keypad key at (240, 210) acts as the phone key that Q stands for. The first press
        // opens the debug menu, and the second moves it to mode 1.
        GameStart.steps(game, "tap 240 210; wait 200");
        GameStart.reach(108);
        GameStart.steps(game, "tap 240 210; wait 200; shot keypad_menu");
        assertEquals(1, Play.m_debugMenuCurrentMode);
        // A tap outside the keypad closes it without acting as a key, so the mode stays 1.
        GameStart.steps(game, "tap 60 400; wait 200");
        assertFalse(TouchManager.vPadActive);
        assertEquals(1, Play.m_debugMenuCurrentMode);
        GameStart.steps(game, "key BACK");
        GameStart.reach(101);
    }

    @Test
    public void theDebugMenuChangesInventoryCountsNotBelowZeroAndBackReturnsToPlay() throws Exception
    {
        play(true);
        menu(0);
        key("DPAD_DOWN", 1);
        // Down once selects inventory slot 1. Its count is read here rather than assumed.
        int axes = Play.m_playerInventory[1];
        key("DPAD_RIGHT", 2);
        key("DPAD_LEFT", 1);
        assertEquals(axes + 1, Play.m_playerInventory[1]);
        // axes + 3 presses starting from axes + 1 would reach -2. A count of 0 shows the floor.
        key("DPAD_LEFT", axes + 3);
        assertEquals(0, Play.m_playerInventory[1]);
        GameStart.steps(game, "shot debug_inventory; key BACK");
        GameStart.reach(101);
    }

    @Test
    public void teleportGoesThroughTheFirstTransitionIntoTheLevelAndIgnoresALevelWithNone() throws Exception
    {
        play(true);
        int start = Play.level;
        byte[] into = Arrays.LEVEL_TRANSITIONS[0];
        int none = 0;
        // Finds the smallest positive level number that no transition leads into. Example:
        // transitions into 1, 2 and 4 give none = 3.
        for (boolean taken = true; taken; )
        {
            none++;
            taken = false;
            for (byte[] t : Arrays.LEVEL_TRANSITIONS)
                taken |= t[5] == none;
        }
        menu(1);
        // Rows are walked as level numbers: down none rows here, then by the difference to into[5]
        // below.
        key("DPAD_DOWN", none);
        GameStart.steps(game, "key ENTER; wait 300");
        // Choosing a level with no transition into it keeps the menu open and the level unchanged.
        assertEquals(108, States.state);
        assertEquals(start, Play.level);
        key(into[5] > none ? "DPAD_DOWN" : "DPAD_UP", Math.abs(into[5] - none));
        GameStart.steps(game, "key ENTER");
        GameStart.reach(101);
        assertTrue(GameStart.waitFor(() -> Play.level == into[5], 3000));
        // Through a door in the top or bottom wall the row is the target's, else the column is.
        boolean vertical = into[8] == 0 || into[8] == 4;
        assertEquals(vertical ? into[7] : into[6], vertical ? Play.player.getRow() : Play.player.getCol());
    }

    @Test
    public void aHackIsCarriedOutOnSelect() throws Exception
    {
        play(true);
        menu(2);
        // 17 rows down from the first row is SET NIGHT, as the label check confirms.
        key("DPAD_DOWN", 17);
        assertEquals("SET NIGHT", Play.m_debugMenuHackStrings[Play.m_debugMenuIndex]);
        assertFalse(Play.m_isNightTime);
        GameStart.steps(game, "key ENTER");
        GameStart.reach(101);
        assertTrue(Play.m_isNightTime);
    }

    @Test
    public void theMapEditorsToolsWorkOnItsLevel() throws Exception
    {
        play(true);
        editor();
        GameStart.steps(game, "shot editor");
        assertEquals(1, MapEditor.levels.size());
        // A new level's 400 cells all hold -1.
        assertEquals(400, count(-1));
        tile(1);
        tool(MapEditor.TOOL_BRUSH);
        tap(160, 120);
        // The brush stores palette index 1 as 0. The eyedrop below reads 0 back as index 1, so
        // stored values are the index minus one.
        assertEquals(0, at(160, 120));
        tile(2);
        tool(MapEditor.TOOL_FILL);
        tap(112, 180);
        // The fill turns all 399 empty cells to tile 2's stored value and leaves the brushed cell
        // alone.
        assertEquals(399, count(1));
        assertEquals(0, at(160, 120));
        tap(20, h() + h() / 2); // undo
        // One undo takes back the whole fill.
        assertEquals(399, count(-1));
        tool(MapEditor.TOOL_EYEDROP);
        tap(160, 120);
        assertEquals(1, MapEditor.tileIndex);
        Vector objects = (Vector) MapEditor.gameObjects.elementAt(0);
        int n = objects.size();
        tap(150, MapEditor.paletteTopY - h() / 2); // objects tab
        assertEquals(MapEditor.PALETTE_OBJECTS, MapEditor.palette);
        tap(30, MapEditor.paletteTopY + 40);
        // The new object is added to level 0's list, whose size was read before the tap.
        assertEquals(n + 1, objects.size());
        GameStart.steps(game, "wait 200; shot editor_tools");
    }

    @Test
    public void theMapEditorAddsCopiesResizesAndKeepsItsLevelsInTheRecordStore() throws Exception
    {
        play(true);
        // Read before any editing so the end of the test can show the editor's saves left the
        // settings record as it was.
        byte[] settings = GameLet.prefs_getByteArray(Control.ANDROID_STORE_SETTINGS);
        editor();
        tile(1);
        tool(MapEditor.TOOL_BRUSH);
        tap(300, h() / 2); // add
        assertEquals(2, MapEditor.levels.size());
        assertEquals(1, MapEditor.levelIndex);
        tap(160, 120);
        tap(300, 2 * h() + h() / 2); // copy
        assertEquals(2, MapEditor.levelIndex);
        assertEquals(0, at(160, 120));
        tap(100, 120); // an undoable stroke on the old size
        tap(300, 3 * h() + h() / 2); // +row
        tap(300, 6 * h() + h() / 2); // -col
        tap(20, h() + h() / 2); // undo: there is nothing before the resize to go back to
        // One added row and one removed column on a 20 by 20 level (a new level's 400 cells) give
        // 21 by 19.
        assertEquals(21, Play.mapRows);
        assertEquals(19, Play.mapCols);
        assertEquals(21 * 19, Play.map.length);
        assertEquals(0, at(160, 120));
        // Saves levels 2, 1 and 0 in turn, stepping back one level after each save.
        for (int level = 2; level >= 0; level--)
        {
            assertEquals(level, MapEditor.levelIndex);
            tap(300, h() + h() / 2); // save
            GameStart.steps(game, "key E"); // key 1: the level before
        }
        GameStart.steps(game, "shot editor_levels");
        assertArrayEquals(settings, GameLet.prefs_getByteArray(Control.ANDROID_STORE_SETTINGS));

        // Destroys and relaunches the game to show that all three levels and their sizes come back
        // from the store.
        game.pause().stop().destroy();
        play(true);
        editor();
        assertEquals(3, MapEditor.levels.size());
        tap(50, h() / 2);
        assertEquals(2, MapEditor.levelIndex);
        assertArrayEquals(new byte[] {21, 19}, (byte[]) MapEditor.levelDimensions.elementAt(2));
        assertEquals(0, at(160, 120));
    }
}
