/*
 * Each test launches the activity, starts a new game and places the player by the raptor. Health
 * is read both from player.ints[6] and from the pixels of the drawn health bar. The controller in
 * game is torn down after every test.
 */
package com.nordanix.android.stranded2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import glu.me2android.GameLet;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Bites, health packs, game over and the respawn by the era's time machine, on level 8 by the raptor. */
@RunWith(RobolectricTestRunner.class)
public class HealthTest
{
    private ActivityController<GameLet> game;

    @After
    public void stop()
    {
        game.pause().stop().destroy();
    }

    /** A new game from the main menu, then the player is put on level 8 a row above the raptor. */
    void start() throws Exception
    {
        game = GameStart.launch();
        GameStart.newGame(game);
        toRaptor();
    }

    void toRaptor()
    {
        // Level 8, row 8, column 5, facing 4 (down); the bite test waits for the raptor to reach
        // this spot.
        Play.teleportPlayer(-1, -1, -1, -1, 8, 8, 5, 4, false);
    }

    /** x of the health bar's cap (HUD_HEALTHBAR_CAP, red) on the screen. */
    int healthCapX() throws Exception
    {
        Bitmap b = GameStart.shot(game.get(), "health");
        // Scans row y = 12 from x = 300 leftward to 181 and returns the rightmost pixel of the
        // cap's colour, or -1. A shorter bar moves the cap left, which is what the bite test
        // compares.
        for (int x = 300; x > 180; x--)
            if (b.getPixel(x, 12) == 0xffc03030)
                return x;
        return -1;
    }

    @Test
    public void aRaptorThatReachesThePlayerBitesAndAHealthPackFromTheInventoryHeals() throws Exception
    {
        start();
        int cap = healthCapX();
        // Polls up to 4000 ms for health to fall below 100.
        GameStart.until("a bite", () -> Play.player.ints[6] < 100, 4000);
        GameStart.steps(game, "wait 100");
        assertTrue(healthCapX() < cap);
        Play.doGiveItem(14, 1, true);
        GameStart.steps(game, "tap 17 460");
        GameStart.until("inventory", () -> States.state == 102, 2000);
        int row = 0;
        while (Play.m_inventoryData[row][0] != 14)
            row++;
        // List rows start at y = 167 and are a font line plus 10 pixels high; +5 lands inside the
        // row.
        int y = 167 + row * (States.mainFont.getHeight() + 10) + 5;
        int hp = Play.player.ints[6];
        // Two taps on the row pick the pack, then ENTER confirms its use.
        GameStart.steps(game, "tap 160 " + y + "; wait 200; tap 160 " + y + "; wait 300; key ENTER; wait 300");
        // A pack adds 25, capped at 100: from 80 the result is 100, not 105.
        assertEquals(Math.min(100, hp + 25), Play.player.ints[6]);
        assertEquals(0, Play.m_playerInventory[14]);
    }

    @Test
    public void atNoHealthTheGameIsOverAndOkByTapKeyOrSoftkeyRespawnsByTheTimeMachine() throws Exception
    {
        start();
        // Each way of acknowledging game over is tried in turn, and after each respawn the player
        // is sent back to the raptor to die again.
        for (String ok : new String[] {"tap 160 240", "key ENTER", "tap 17 460"})
        {
            GameStart.until("game over", () -> States.state == 104, 8000);
            GameStart.steps(game, "wait 500; shot game-over");
            assertEquals(ToolsTest.string(R.string.STR_INGAME_GAMEOVER), Play.m_stateMessage);
            assertTrue(ViewForm.active);
            GameStart.steps(game, ok);
            GameStart.until("respawned", () -> States.state == 101 && Play.level == 0 && !Play.isPlayerLocked(), 5000);
            // Entries 1 and 2 of this row are the column and row the respawned player must stand
            // on.
            short[] machine = Arrays.TIME_MACHINE_DATA[1];
            assertEquals(machine[1], Play.player.getCol());
            assertEquals(machine[2], Play.player.getRow());
            // A respawn leaves the player at 25 health, not full.
            assertEquals(25, Play.player.ints[6]);
            toRaptor();
        }
    }
}
