/*
 * Checks walking and the world around the player by driving the game under Robolectric: d-pad
 * touches and keys, walls and people blocking, wading and stair speeds, the camera's limits,
 * doorways between levels, and the saved game. launch resets the static game and reaches the main
 * menu, and play starts or loads a game. place, hold and touch then set the player on a tile and
 * feed input. Object x and y are pixels shifted left by 10 bits, and tiles are 24 pixels across,
 * as the assertions' numbers show.
 */
package com.nordanix.android.stranded2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;

import glu.me2android.GameLet;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Walking, the camera, collisions, level transitions and the saved game, on level 0 and 5. */
@RunWith(RobolectricTestRunner.class)
public class WorldTest
{
    ActivityController<GameLet> game;

    @After
    public void stop()
    {
        game.pause().stop().destroy();
    }

    /** Starts the app as a new process would (no game in memory) and waits for the main menu. */
    void launch() throws Exception
    {
        // Clearing the static game first makes the launch behave like a new process, since statics
        // outlive each activity.
        Play.exitToMenuCleanup();
        game = GameStart.launch();
        GameStart.reach(2);
        // A tap in state 2 leads either to state 4, where row 0 is tapped, or straight to the main
        // menu.
        GameStart.steps(game, "tap 160 240");
        assertTrue(GameStart.waitFor(() -> States.state == 4 || States.state == 1, 5000));
        if (States.state == 4)
            GameStart.tapRow(game, 0);
        GameStart.reach(1);
    }

    /** Main menu, play, then new game (0) or load game (1); waits until the player can walk. */
    void play(int item) throws Exception
    {
        GameStart.playMenu(game, item);
        // Play counts as ready when the d-pad is painted, a level is loaded and no loading thread
        // runs, within 5 s.
        assertTrue(GameStart.waitFor(() -> Play.m_paintDPad && Play.level >= 0 && !Play.m_isLoadingThreadActive, 5000));
    }

    void hold(String key, long ms)
    {
        // Names such as DPAD_RIGHT become key codes through the KEYCODE_ prefix. A null condition
        // makes waitFor the length of the hold, and 100 ms follow the key up.
        int code = KeyEvent.keyCodeFromString("KEYCODE_" + key);
        game.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        GameStart.waitFor(null, ms);
        game.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        GameStart.waitFor(null, 100);
    }

    void touch(int action, int x, int y)
    {
        long t = SystemClock.uptimeMillis();
        // The down time and the event time are the same instant; the event is recycled after
        // dispatch, so nothing may keep it.
        MotionEvent e = MotionEvent.obtain(t, t, action, x, y, 0);
        game.get().dispatchTouchEvent(e);
        e.recycle();
    }

    static void place(int row, int col, int facing)
    {
        // setTile takes row before column.
        Play.player.setTile(row, col);
        Play.player.turn(facing);
        GameStart.waitFor(null, 100);
    }

    @Test
    public void theDpadAndTheKeysWalkWithTheAnimationOfTheirDirection() throws Exception
    {
        launch();
        play(0);
        GameObject p = Play.player;
        // In this entry, index 2 + facing / 2 is a standing animation and 6 + facing / 2 a walking
        // one. Facing 2 (right), for example, walks with index 7 and stands with index 3.
        byte[] anims = Arrays.SPRITE_PEOPLE_INFO[0];
        // the d-pad, 60 pixels above its centre, then 60 to its right on its middle row
        int[][] pads = { { 0, -60, 0 }, { 60, 0, 2 } };
        for (int[] pad : pads)
        {
            int x0 = p.x, y0 = p.y, tx = 160 + pad[0], ty = Play.getRealDPADCenterY() + pad[1];
            touch(MotionEvent.ACTION_DOWN, tx, ty);
            // 10 << 10 means a move of more than 10 pixels, and bytes[1] then holds the facing the
            // touch chose.
            assertTrue(GameStart.waitFor(() -> Math.abs(p.x - x0) + Math.abs(p.y - y0) > 10 << 10, 1000));
            assertEquals(pad[2], p.bytes[1]);
            assertEquals(anims[6 + pad[2] / 2], p.sprite.m_animationID);
            touch(MotionEvent.ACTION_UP, tx, ty);
            assertTrue(GameStart.waitFor(() -> !p.isMoving(), 500));
            assertEquals(anims[2 + pad[2] / 2], p.sprite.m_animationID);
        }
        // keys: left, down, right; each walks that way with its walk, then its idle animation
        String[] keys = { "DPAD_LEFT", "DPAD_DOWN", "DPAD_RIGHT" };
        // Facings are 6 left, 4 down and 2 right, in key order, and here a move of 5 pixels
        // suffices.
        int[] facing = { 6, 4, 2 };
        for (int k = 0; k < keys.length; k++)
        {
            int x0 = p.x, y0 = p.y, f = facing[k];
            int code = KeyEvent.keyCodeFromString("KEYCODE_" + keys[k]);
            game.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
            assertTrue(keys[k], GameStart.waitFor(() -> p.bytes[1] == f && Math.abs(p.x - x0) + Math.abs(p.y - y0) > 5 << 10, 1000));
            assertEquals(anims[6 + f / 2], p.sprite.m_animationID);
            game.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
            assertTrue(GameStart.waitFor(() -> !p.isMoving(), 500));
            assertEquals(anims[2 + f / 2], p.sprite.m_animationID);
        }
    }

    @Test
    public void wallsAndPeopleStopThePlayer() throws Exception
    {
        launch();
        play(0);
        GameObject p = Play.player;
        // start at row 6, column 4; the wall begins at column 6 (x 144)
        hold("DPAD_RIGHT", 1200);
        assertEquals(6, p.getRow());
        assertTrue(p.x + p.collisionOffsetX + p.collisionWidth <= 144 << 10);
        assertTrue(p.x > 130 << 10);
        // the professor stands at row 6, column 12
        place(6, 10, 2);
        GameObject professor = (GameObject) Play.assignedMappings.get("professor".hashCode());
        hold("DPAD_RIGHT", 1000);
        assertTrue(p.x + p.collisionOffsetX + p.collisionWidth <= professor.x + professor.collisionOffsetX);
        assertTrue(p.x > (11 * 24) << 10);
    }

    @Test
    public void wadingHalvesTheSpeedAndStairsQuarterTheClimb() throws Exception
    {
        launch();
        play(0);
        GameObject p = Play.player;
        // Each case is {row, column, facing, speed}. Walking gives 70, wading halves it to 35,
        // stairs give 70 / 4 rounded down to 17, and the last tile gives 70 again.
        int[][] cases = { { 7, 11, 2, 70 }, { 9, 11, 2, 35 }, { 10, 14, 0, 17 }, { 12, 10, 2, 70 } };
        String[] keys = { "DPAD_RIGHT", "DPAD_RIGHT", "DPAD_UP", "DPAD_RIGHT" };
        for (int c = 0; c < cases.length; c++)
        {
            place(cases[c][0], cases[c][1], cases[c][2]);
            int code = KeyEvent.keyCodeFromString("KEYCODE_" + keys[c]);
            game.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
            assertTrue(GameStart.waitFor(() -> p.velX != 0 || p.velY != 0, 500));
            // Only one of velX and velY is non-zero, so the absolute sum is the speed whatever its
            // sign.
            assertEquals("case " + c, cases[c][3], Math.abs(p.velX + p.velY));
            game.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
            GameStart.waitFor(null, 100);
        }
    }

    @Test
    public void theCameraFollowsThePlayerAndStopsAtTheLevelsEdgesUnderTheHud() throws Exception
    {
        launch();
        play(0);
        GameObject p = Play.player;
        // The view is 320 pixels wide and viewHeight high, so the camera ranges from 0 to these
        // maxima.
        int maxX = Play.mapWidth - 320, maxY = Play.mapHeight - Play.viewHeight;
        assertTrue(maxX > 0 && maxY > 0);
        place(7, 7, 2);
        // For column 7 the tile's centre is 7 * 24 + 12 = 180; doubled that is 360, and less 160
        // gives 200 as the expected mapView[0].
        assertTrue(GameStart.waitFor(() -> Play.mapView[0] == 2 * (7 * 24 + 12) - 160, 2000));
        int x0 = Play.mapView[0];
        hold("DPAD_RIGHT", 800);
        assertTrue(Play.mapView[0] > x0);
        // the camera keeps the player in the middle until the right edge stops it
        hold("DPAD_RIGHT", 1800);
        assertTrue(GameStart.waitFor(() -> Play.mapView[0] == maxX, 2000));
        // Once the camera is stopped at the right edge, the player moves right of screen x 200.
        assertTrue(MapRenderer2D.resolveMapCoordToScreenX(p.x) > 200);
        place(12, 12, 4);
        hold("DPAD_DOWN", 300);
        assertTrue(GameStart.waitFor(() -> Play.mapView[1] == maxY, 2000));
        place(1, 1, 6);
        hold("DPAD_LEFT", 300);
        // Walking left from tile (1, 1) must bring both camera coordinates to 0.
        assertTrue(GameStart.waitFor(() -> Play.mapView[0] == 0 && Play.mapView[1] == 0, 3000));
        // the HUD's left part (drawn at 0, 42) covers the map's top left corner
        Bitmap screen = GameStart.shot(game.get(), "world-camera");
        byte[] hud = ResMgr.getResource(33555475);
        // The HUD pixel (50, 20), drawn from y 42, lands on the screen at (50, 62).
        assertEquals(BitmapFactory.decodeByteArray(hud, 0, hud.length).getPixel(50, 20), screen.getPixel(50, 62));
    }

    @Test
    public void theDoorwayLeadsToLevelFiveAndBack() throws Exception
    {
        launch();
        play(0);
        GameObject p = Play.player;
        // walking into the bottom wall beside the doorway goes nowhere
        place(12, 8, 4);
        hold("DPAD_DOWN", 500);
        assertEquals(0, Play.level);
        place(12, 4, 4);
        hold("DPAD_DOWN", 800);
        assertTrue(GameStart.waitFor(() -> Play.level == 5 && !Play.m_isLoadingThreadActive, 3000));
        // Level 5 is entered at row 2, column 4, facing down (4), with the player in its object
        // list.
        assertEquals(2, p.getRow());
        assertEquals(4, p.getCol());
        assertEquals(4, p.bytes[1]);
        assertTrue(Play.objects.contains(p));
        hold("DPAD_UP", 1500);
        assertTrue(GameStart.waitFor(() -> Play.level == 0 && !Play.m_isLoadingThreadActive, 3000));
        // Back on level 0 the player arrives at row 11, column 4, facing up (0).
        assertEquals(11, p.getRow());
        assertEquals(4, p.getCol());
        assertEquals(0, p.bytes[1]);
        // the professor is back with his level
        assertTrue(Play.objects.contains((GameObject) Play.assignedMappings.get("professor".hashCode())));
    }

    @Test
    public void levelFivesSideDoorsLeadToTheTraderTheAquariumTheGardenAndTheEnclosuresAndBack() throws Exception
    {
        launch();
        play(0);
        GameObject p = Play.player;
        place(12, 4, 4);
        GameStart.walk(game, "DPAD_DOWN", "level 5", () -> Play.level == 5 && !Play.m_isLoadingThreadActive);
        // {row and column before the door, facing, the level behind it}, and who stands there
        int[][] doors = { { 2, 2, 6, 17 }, { 11, 2, 6, 25 }, { 2, 7, 2, 12 }, { 11, 7, 2, 34 } };
        String[] people = { "trader", "fishlady", "gardener", null };
        for (int d = 0; d < doors.length; d++)
        {
            int[] door = doors[d];
            place(door[0], door[1], door[2]);
            String in = door[2] == 6 ? "DPAD_LEFT" : "DPAD_RIGHT", out = door[2] == 6 ? "DPAD_RIGHT" : "DPAD_LEFT";
            GameStart.walk(game, in, "level " + door[3], () -> Play.level == door[3] && !Play.m_isLoadingThreadActive);
            if (people[d] != null)
                assertTrue(Play.objects.contains((GameObject) Play.assignedMappings.get(people[d].hashCode())));
            else   // the bio groups are handed out at the enclosures' door
                GameStart.until("bio groups", () -> Play.m_playerInventory[86] == 1, 2000);
            GameStart.walk(game, out, "back from " + door[3], () -> Play.level == 5 && !Play.m_isLoadingThreadActive);
            assertEquals(door[0], p.getRow());
            assertEquals(door[1], p.getCol());
        }
    }

    @Test
    public void aTransitionSavesAndLoadGameResumesThereWithThatInventory() throws Exception
    {
        launch();
        // No save exists at the start.
        assertFalse(Play.hasSave());
        play(0);
        // Two of item 13 are given before the transition saves, and one of item 14 after it, so
        // only item 13 is in the save.
        Play.doGiveItem(13, 2, true);
        place(12, 4, 4);
        hold("DPAD_DOWN", 800);
        assertTrue(GameStart.waitFor(() -> Play.level == 5 && !Play.m_isLoadingThreadActive, 3000));
        int x = Play.player.x, y = Play.player.y;
        assertTrue(Play.hasSave());
        // after the save
        Play.doGiveItem(14, 1, true);
        // Destroying the controller and launching again stands for restarting the app, and play(1)
        // loads the save.
        game.pause().stop().destroy();
        launch();
        play(1);
        assertEquals(5, Play.level);
        assertEquals(2, Play.m_playerInventory[13]);
        assertEquals(0, Play.m_playerInventory[14]);
        assertEquals(x, Play.player.x);
        assertEquals(y, Play.player.y);
        assertTrue(Play.objects.contains(Play.player));
    }

    @Test
    public void thePauseMenuSavesWhereThePlayerStands() throws Exception
    {
        launch();
        play(0);
        place(12, 4, 4);
        hold("DPAD_DOWN", 800);
        assertTrue(GameStart.waitFor(() -> Play.level == 5 && !Play.m_isLoadingThreadActive, 3000));
        // Walking right moves the player off the arrival tile, so matching x and y after loading
        // show that the pause menu saved the position, not the transition.
        hold("DPAD_RIGHT", 600);
        Play.doGiveItem(26, 1, true);
        int x = Play.player.x, y = Play.player.y;
        GameStart.saveFromPauseMenu(game);
        game.pause().stop().destroy();
        launch();
        play(1);
        assertEquals(5, Play.level);
        assertEquals(1, Play.m_playerInventory[26]);
        assertEquals(x, Play.player.x);
        assertEquals(y, Play.player.y);
    }
}
