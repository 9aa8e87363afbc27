/*
 * Drives the game under Robolectric to check the time machine's cut scene and era menu, the wood
 * its trips use, beacons, sleeping and the night effect, cut scenes between episodes, the episode
 * save and the ending. Each test launches the activity through GameStart and walks the menus with
 * play, or with menu and choose. It then waits in inGame until the level is playable before
 * acting. stand puts the player on a known tile, and hold and GameStart.steps feed keys and taps.
 * Assertions read the game's static fields, the saved bytes and screenshot pixels, which is why
 * menu resets some statics and stop clears the game after every test.
 */
package com.nordanix.android.stranded2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.KeyEvent;

import glu.me2android.GameLet;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The time machine and beacons, sleeping and night, cut scenes, episodes and the ending. */
@RunWith(RobolectricTestRunner.class)
public class TimeTravelTest
{
    private ActivityController<GameLet> game;

    @After
    public void stop()
    {
        Play.exitToMenuCleanup();   // as leaving to the menu, so the next test starts afresh
        game.pause().stop().destroy();
    }

    /** From the start to the main menu, then a new game (episode 1) or the episode chosen. */
    private void play(int episode) throws Exception
    {
        menu();
        choose(episode);
    }

    private void menu() throws Exception
    {
        Play.m_timeMachineLogCounter = 0;   // a new process starts with these
        Control.m_nightEffectEnabled = true;
        // launch creates the activity, and toMainMenu takes it through the screens before the main
        // menu, so choose always begins there.
        game = GameStart.launch();
        GameStart.toMainMenu(game);
    }

    /** From the main menu: the play menu, then a new game or the episode chosen. */
    private void choose(int episode) throws Exception
    {
        // Row 0 of the main menu leads to state 20. There row 0 starts a new game, while the last
        // row of ViewForm.choiceMap leads to state 21, where row episode - 1 is tapped; episode 6,
        // for example, taps row 5.
        GameStart.tapRow(game, 0);
        GameStart.reach(20);
        GameStart.tapRow(game, episode == 1 ? 0 : ViewForm.choiceMap.length - 1);
        if (episode > 1)
        {
            GameStart.reach(21);
            GameStart.tapRow(game, episode - 1);
        }
    }

    /** Waits until the player can walk on the level, the episode's start script (0) done. */
    private void inGame(int level)
    {
        // Each ticking script is an int[][] whose [0][0] is its id, and while script 0 is still
        // ticking the level does not count as playable. A null list also counts as not ready; the
        // wait gives up after 10 s.
        GameStart.until("playing on level " + level, () -> {
            if (Play.tickableScripts == null)
                return false;
            for (Object s : Play.tickableScripts.toArray())
                if (((int[][]) s)[0][0] == 0)
                    return false;
            // Besides state and level, the loading thread must have ended, the d-pad be painted,
            // and the player be unlocked, visible and without a speech bubble, so that keys sent
            // next go to walking.
            return States.state == 101 && Play.level == level && !Play.m_isLoadingThreadActive && Play.m_paintDPad
                    && !Play.isPlayerLocked() && !Play.playerHidden && Play.dialogSpeechBubble == null;
        }, 10000);
    }

    /** Test setup: the player stands on a tile of the level, facing dir (0 up, 4 down). */
    private void stand(int level, int col, int row, int dir) throws Exception
    {
        // teleportPlayer is called only to change level and takes row before col. setCol and
        // setRow then place the player exactly, also when the level was already right, and the 200
        // ms wait lets frames run.
        if (Play.level != level)
            Play.teleportPlayer(-1, -1, -1, -1, level, row, col, dir, false);
        Play.player.setCol(col);
        Play.player.setRow(row);
        Play.player.turn(dir);
        GameStart.steps(game, "wait 200");
    }

    /** Holds a key down until the condition holds. */
    private void hold(int key, String what, BooleanSupplier c)
    {
        // The key up is sent only after until returns, so the player keeps walking for as long as
        // the condition takes.
        game.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
        GameStart.until(what, c, 10000);
        game.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
    }

    private static byte[] save()
    {
        // The tests compare byte 0 of this save with the episode and byte 1 with the level.
        return GameLet.prefs_getByteArray("SAVE_GAME");
    }

    /** The colour of the HUD's digits, and the HUD at x in the year (digits 5 wide, 8 apart). */
    private static final int DIGIT = 0xffe0e0e0;

    private int hud(int x) throws Exception
    {
        // Row 14 of the screenshot crosses the year's digits, so the pixel equals DIGIT only where
        // a digit's stroke falls at x.
        return GameStart.shot(game.get(), "hud").getPixel(x, 14);
    }

    /** The y of era menu option k, as paintTimeTravelMenu lays them out. */
    private static int option(int k)
    {
        // With a font height of 20 and two text rows, option(1) is 90 + 5 * 20 + 10 + 1 * 30 =
        // 230.
        int h = States.mainFont.getHeight();
        return 90 + (Play.m_timeTravelMenuTextMetrics[1].length + 3) * h + h / 2 + k * (h + 10);
    }

    @Test
    public void theMachineShowsItsCutsceneThenTheEraMenuAndTravelsToTheTappedEra() throws Exception
    {
        // Episode 1 starts with 2 wood in inventory slot 6, and ENTER on tile (7, 2) facing up
        // uses the machine on level 0.
        play(1);
        inGame(0);
        assertEquals(2, Play.m_playerInventory[6]);
        assertNotEquals(DIGIT, hud(146));   // the HUD's year: 2011 has a 1 there, 2009 not
        stand(0, 7, 2, 0);
        GameStart.steps(game, "key ENTER");
        GameStart.reach(110);
        assertTrue(Play.playerHidden);
        assertEquals(0xffe0e0ff, GameStart.shot(game.get(), "tm-cutscene").getPixel(160, 240));
        // After 1100 ms the tap is taken and the era menu (state 107) follows.
        GameStart.steps(game, "wait 1100; tap 160 240");
        GameStart.reach(107);
        GameStart.shot(game.get(), "tm-menu");
        // the tap on "Future" moves the selection there; a second tap on it travels
        GameStart.steps(game, "tap 160 " + option(1));
        assertEquals(1, Play.m_timeTravelMenuSelection);
        GameStart.steps(game, "tap 160 " + option(1));
        // Travelling keeps the player's tile on level 40, takes one wood and saves with level 40
        // in byte 1.
        GameStart.reach(103);
        inGame(40);
        assertEquals(2, Play.m_currentTimeEra);
        assertEquals(1, Play.m_playerInventory[6]);
        assertEquals(40, save()[1]);
        assertEquals(DIGIT, hud(146));
        assertEquals(7, Play.player.getCol());
        assertEquals(2, Play.player.getRow());
    }

    /** A new game, then the machine on level 0 used for the first time: cut scene, era menu. */
    private void firstUseToEraMenu() throws Exception
    {
        play(1);
        inGame(0);
        stand(0, 7, 2, 0);
        GameStart.steps(game, "key ENTER");
        GameStart.reach(110);
        GameStart.steps(game, "wait 1100; tap 160 240");
        GameStart.reach(107);
    }

    @Test
    public void backLeavesTheEraMenuWithControlAndKeysChooseTheEra() throws Exception
    {
        firstUseToEraMenu();
        // BACK leaves the era menu without travelling, and the DPAD_DOWN step then shows that the
        // player walks again.
        GameStart.steps(game, "key BACK");
        inGame(0);
        int y = Play.player.y;
        GameStart.steps(game, "key DPAD_DOWN; wait 300");
        assertNotEquals(y, Play.player.y);
        // later uses go straight to the menu
        stand(0, 7, 2, 0);
        GameStart.steps(game, "key ENTER");
        GameStart.reach(107);
        // Down then up brings the selection back where it began, and ENTER travels there, landing
        // on level 33 in era 0.
        GameStart.steps(game, "key DPAD_DOWN; key DPAD_UP; key ENTER");
        inGame(33);
        assertEquals(0, Play.m_currentTimeEra);
        assertEquals(DIGIT, hud(98));   // the 6 of 65 million years ago
    }

    @Test
    public void theMachineNeedsWoodOnEverySecondTrip() throws Exception
    {
        firstUseToEraMenu();
        GameStart.steps(game, "key ENTER");
        inGame(33);
        // The first trip took one of the two woods; taking the last one leaves none for the third
        // trip.
        assertEquals(1, Play.m_playerInventory[6]);
        Play.doTakeItem(6, 1, true);
        // the second trip is free
        stand(33, 7, 2, 0);
        GameStart.steps(game, "key ENTER");
        GameStart.reach(107);
        GameStart.steps(game, "key ENTER");
        inGame(0);
        // The return to level 0 used no wood, so the count stays 0.
        assertEquals(0, Play.m_playerInventory[6]);
        stand(0, 7, 2, 0);
        // With no wood the machine refuses: 500 ms later the game still walks on level 0 and shows
        // a script text bubble instead of the era menu.
        GameStart.steps(game, "key ENTER; wait 500");
        assertEquals(101, States.state);
        assertEquals(0, Play.level);
        assertNotNull(Play.scriptTextBubble);
    }

    @Test
    public void aBeaconSwitchesBetweenTheErasItJoins() throws Exception
    {
        // Episode 6 starts on level 3 in era 1, with two woods.
        play(6);
        inGame(3);
        assertEquals(1, Play.m_currentTimeEra);
        hold(KeyEvent.KEYCODE_DPAD_UP, "beside the beacon", () -> Play.player.getRow() == 5);
        // ENTER beside the beacon at row 5 moves to level 32 in era 0, and up plus ENTER there
        // returns to level 3.
        GameStart.steps(game, "wait 200; key ENTER");
        inGame(32);
        assertEquals(0, Play.m_currentTimeEra);
        GameStart.steps(game, "key DPAD_UP; wait 200; key ENTER");
        inGame(3);
        assertEquals(1, Play.m_currentTimeEra);
        // Beacon trips took no wood.
        assertEquals(2, Play.m_playerInventory[6]);
    }

    @Test
    public void sleepingHealsSavesAndBringsNightWithItsDarknessFlocksAndWords() throws Exception
    {
        play(1);
        inGame(0);
        // Sleep is started from tile (2, 2) of level 33 facing up. ints[6] is lowered to 40 so
        // that the heal to 100 shows.
        stand(33, 2, 2, 0);
        Play.player.ints[6] = 40;
        int day = GameStart.shot(game.get(), "day").getPixel(160, 300);
        GameStart.steps(game, "key ENTER");
        // Falling asleep hides the player and assigns the character hashed as SLEEPING_ALEX_HASH,
        // and m_sleepSequenceState of -1 then marks the sequence ended.
        GameStart.until("asleep", () -> Play.playerHidden && Play.getAssignedCharacter(Play.SLEEPING_ALEX_HASH) != null, 10000);
        GameStart.until("awake", () -> Play.m_sleepSequenceState == -1, 10000);
        assertTrue(Play.m_isNightTime);
        assertNotNull(Play.dialogSpeechBubble);
        assertEquals(100, Play.player.ints[6]);
        // Sleeping saved on level 33, and the night screen's pixel must differ from the day's.
        assertEquals(33, save()[1]);
        Bitmap night = GameStart.shot(game.get(), "night");
        assertNotEquals(day, night.getPixel(160, 300));
        // After ENTER closes the words, an object with sprite 54 must appear within 12 s.
        GameStart.steps(game, "wait 1000; key ENTER");
        assertTrue(GameStart.waitFor(() -> {
            for (int i = 0; i < Play.objects.size(); i++)
                if (Play.objects.elementAt(i).spriteId == 54)
                    return true;
            return false;
        }, 12000));
    }

    @Test
    public void withTheNightEffectOffNightLeavesTheScreenAndSleepBringsDay() throws Exception
    {
        menu();
        // Row 1 of the main menu leads to state 25, where row 3 turns the night effect off. BACK
        // then returns to the main menu (state 1) before a new game.
        GameStart.tapRow(game, 1);
        GameStart.reach(25);
        GameStart.tapRow(game, 3);
        GameStart.until("night effect off", () -> !Control.m_nightEffectEnabled, 10000);
        GameStart.steps(game, "key BACK");
        GameStart.reach(1);
        choose(1);
        inGame(0);
        stand(33, 2, 2, 0);
        int day = GameStart.shot(game.get(), "day").getPixel(160, 300);
        GameStart.steps(game, "key ENTER");
        GameStart.until("night", () -> Play.m_isNightTime && Play.m_sleepSequenceState == -1, 10000);
        // With the effect off, the night screen keeps the day's pixel.
        assertEquals(day, GameStart.shot(game.get(), "night-off").getPixel(160, 300));
        GameStart.steps(game, "wait 1100; key ENTER");
        inGame(33);
        // Sleeping again at night must end with m_isNightTime false.
        stand(33, 2, 2, 0);
        GameStart.steps(game, "key ENTER");
        GameStart.until("asleep", () -> Play.playerHidden, 10000);
        inGame(33);
        assertFalse(Play.m_isNightTime);
    }

    @Test
    public void aCutsceneStepShowsItsPictureUntilATap() throws Exception
    {
        // after a game left for the menu
        play(1);
        inGame(0);
        // BACK, then row 4 and row 0, lead back to the main menu, so episode 2 is chosen after a
        // game was left.
        GameStart.steps(game, "key BACK");
        GameStart.reach(31);
        GameStart.tapRow(game, 4);
        GameStart.reach(32);
        GameStart.tapRow(game, 0);
        GameStart.reach(1);
        choose(2);
        GameStart.reach(110);
        assertEquals(0xff5a2060, GameStart.shot(game.get(), "cutscene").getPixel(160, 240));
        // A tap right after the picture appears leaves the game in state 110. A tap 1100 ms after
        // that one is taken, and episode 2 starts on level 0.
        GameStart.steps(game, "tap 160 240; wait 300");
        assertEquals(110, States.state);
        GameStart.steps(game, "wait 800; tap 160 240");
        inGame(0);
        assertEquals(2, Play.m_episode);
    }

    @Test
    public void aLoadEpisodeStepSavesAndStartsTheNextEpisode() throws Exception
    {
        play(1);
        inGame(0);
        // Walking down from tile (4, 6) of level 40 runs the step that loads episode 2. The game
        // then reaches state 110, as after choosing that episode from the menu, and byte 0 of the
        // save holds 2.
        stand(40, 4, 6, 4);
        hold(KeyEvent.KEYCODE_DPAD_DOWN, "next episode", () -> States.m_gameWorldEpisode == 2);
        GameStart.reach(110);
        assertEquals(2, Play.m_episode);
        assertEquals(2, save()[0]);
    }

    @Test
    public void theEndingShowsPictureLogoAndTextThenTheMainMenu() throws Exception
    {
        play(8);
        inGame(40);
        // Episode 8 starts on level 40, and walking down reaches state 109, which must show the
        // logo image and a text bubble.
        hold(KeyEvent.KEYCODE_DPAD_DOWN, "ending", () -> States.state == 109);
        GameStart.until("logo and text", () -> Play.m_endSequenceLogoImage != null && Play.scriptTextBubble != null, 10000);
        GameStart.steps(game, "wait 1500; shot ending");
        // ENTER then returns to the main menu (state 1) with Play.player cleared.
        GameStart.steps(game, "key ENTER");
        GameStart.reach(1);
        assertEquals(null, Play.player);
    }
}
