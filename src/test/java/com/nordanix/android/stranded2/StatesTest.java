/*
 * Walks the game's screens through the activity: startup to the main menu, each main-menu and
 * pause-menu item, scrolling of text screens, quitting, the upsell link, and settings and saves
 * across a restart. Screens are identified by the number in States.state: the tests assert 0 at
 * launch, 2 for the splash, 4 for the sounds question, 1 for the main menu, 32 for confirmations,
 * 31 for the pause menu and 101 for play. restart replaces the controller that stop later tears
 * down.
 */
package com.nordanix.android.stranded2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import glu.me2android.GameLet;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StatesTest
{
    private ActivityController<GameLet> game;

    @After
    public void stop()
    {
        game.pause().stop().destroy();
    }

    private String title()
    {
        // mainTitle is a char array; tests compare it with ResMgr strings.
        return new String(ViewForm.mainTitle);
    }

    /** First start: the splash skipped by a tap, sounds on. */
    private void toMainMenu() throws Exception
    {
        game = GameStart.launch();
        GameStart.toMainMenu(game);
    }

    /**
     * Statics survive in the test JVM, so a test that needs a fresh process's value must reset
     * that field itself before calling this. After the splash, a tap leads straight to the main
     * menu, with no sounds question as on first start.
     */
    private void restart() throws Exception
    {
        game.pause().stop().destroy();
        game = GameStart.launch();
        GameStart.reach(2);
        GameStart.steps(game, "tap 160 240");
        GameStart.reach(1);
    }

    @Test
    public void startShowsLoadingSplashSoundsQuestionThenMainMenu() throws Exception
    {
        game = GameStart.launch();
        assertEquals(0, States.state);
        GameStart.reach(2);
        assertEquals(ViewForm.ST_SPLASH, ViewForm.viewState);
        GameStart.reach(4);
        // ENTER answers the sounds question with yes: afterwards both sound effects and music are
        // on.
        assertEquals(ResMgr.getString(Constant.GLU_STR_ENABLE_SOUNDS), title());
        GameStart.steps(game, "key ENTER");
        GameStart.reach(1);
        assertEquals(ResMgr.getString(Constant.GLU_STR_MAIN_MENU), title());
        assertTrue(Control.m_sfxEnabled && Control.m_musicEnabled);
    }

    @Test
    public void eachMenuItemReachesItsScreenAndComesBack() throws Exception
    {
        toMainMenu();
        GameStart.tapRow(game, 0);
        GameStart.reach(20);
        GameStart.tapRow(game, 1);
        GameStart.reach(21);
        GameStart.steps(game, "key BACK");
        GameStart.reach(20);
        // The right softkey at (300, 460) backs out to the main menu.
        GameStart.steps(game, "tap 300 460");
        GameStart.reach(1);
        // Keys move the selection: one row down and ENTER opens the same screen that tapping row 1
        // opens.
        GameStart.steps(game, "key DPAD_DOWN; key ENTER");
        GameStart.reach(25);
        GameStart.steps(game, "key BACK");
        GameStart.reach(1);
        // The left softkey at (17, 460) selects like ENTER, here the item two rows down.
        GameStart.steps(game, "key DPAD_DOWN; key DPAD_DOWN; tap 17 460");
        GameStart.reach(28);
        GameStart.steps(game, "key BACK");
        GameStart.reach(1);
        GameStart.tapRow(game, 3);
        GameStart.reach(27);
        GameStart.steps(game, "tap 300 460");
        GameStart.reach(1);
        GameStart.tapRow(game, 5);
        GameStart.reach(32);
        // Item 5 asks to confirm quitting; row 1 declines.
        assertEquals(ResMgr.getString(Constant.GLU_STR_CONFIRM_QUIT), title());
        GameStart.tapRow(game, 1);
        GameStart.reach(1);
    }

    @Test
    public void aChangedSettingSurvivesARestart() throws Exception
    {
        toMainMenu();
        GameStart.tapRow(game, 1);
        GameStart.reach(25);
        GameStart.tapRow(game, 3);
        // Row 3 of the settings toggles the night effect; this polls up to 2000 ms for the change.
        assertTrue(GameStart.waitFor(() -> !Control.m_nightEffectEnabled, 2000));
        // a new process starts with the field's default
        Control.m_nightEffectEnabled = true;
        restart();
        // The field was forced to true just before, so false here means the setting was stored and
        // read back.
        assertFalse(Control.m_nightEffectEnabled);
    }

    @Test
    public void aboutAndInstructionsScrollByDragging() throws Exception
    {
        toMainMenu();
        // the placeholder help fits the page: three copies of it do not
        int[][] help = Arrays.HELP_TAB_TOPICS;
        // Twelve entries repeat the four topics three times, so the text can scroll.
        Arrays.HELP_TAB_TOPICS = new int[][] { help[0], help[1], help[2], help[3], help[0], help[1], help[2], help[3], help[0], help[1], help[2], help[3] };
        GameStart.tapRow(game, 2);
        GameStart.reach(28);
        // Dragging up 300 pixels scrolls forward; more than 3 steps shows a real move.
        GameStart.steps(game, "drag 160 400 160 100");
        int scrolled = ViewForm.getTextStepsCurrent();
        assertTrue(scrolled > 3);
        // Dragging down scrolls back toward the start.
        GameStart.steps(game, "drag 160 100 160 200");
        assertTrue(ViewForm.getTextStepsCurrent() < scrolled);
        GameStart.steps(game, "key BACK");
        GameStart.reach(1);
        GameStart.tapRow(game, 3);
        GameStart.reach(27);
        // On the about screen, the same drag must neither leave the screen nor change the scroll
        // from 0.
        GameStart.steps(game, "drag 160 400 160 100");
        assertEquals(27, States.state);
        assertEquals(0, ViewForm.getTextStepsCurrent());
    }

    @Test
    public void exitFinishesTheActivityAfterTheConfirm() throws Exception
    {
        toMainMenu();
        GameStart.steps(game, "key BACK");
        GameStart.reach(32);
        assertFalse(game.get().isFinishing());
        GameStart.tapRow(game, 0);
        assertTrue(GameStart.waitFor(() -> game.get().isFinishing(), 2000));
        // Confirming quit sets state 40 while the activity finishes.
        assertEquals(40, States.state);
    }

    @Test
    public void theUpsellOpensItsUrl() throws Exception
    {
        toMainMenu();
        GameStart.tapRow(game, 4);
        GameStart.reach(32);
        // Item 4 reuses confirm state 32 with the upsell title. Accepting finishes the activity
        // and starts an ACTION_VIEW intent, read back through Robolectric's shadow.
        assertEquals(ResMgr.getString(Constant.GLU_STR_UPSELL_CONFIRM), title());
        GameStart.tapRow(game, 0);
        assertTrue(GameStart.waitFor(() -> game.get().isFinishing(), 2000));
        Intent opened = shadowOf(game.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Control.gluUpsellURL, opened.getDataString());
    }

    @Test
    public void aNewGameLoadsAndShowsThePlayerOnTheMapWithTheHud() throws Exception
    {
        toMainMenu();
        GameStart.playMenu(game, 0);
        GameStart.steps(game, "wait 500");
        // objectsOnScreen is an array; it is wrapped as a list to test whether the player is in
        // it.
        assertTrue(java.util.Arrays.asList(MapRenderer2D.objectsOnScreen).contains(Play.player));
        Bitmap screen = GameStart.shot(game.get(), "new-game");
        // The image at this resource id is decoded, and the screen's pixel (2, 2) must match it.
        Bitmap hud = BitmapFactory.decodeByteArray(ResMgr.getResource(33554918), 0, ResMgr.getResource(33554918).length);
        assertEquals(hud.getPixel(2, 2), screen.getPixel(2, 2));
    }

    @Test
    public void backOpensThePauseMenuWhoseItemsWork() throws Exception
    {
        toMainMenu();
        GameStart.playMenu(game, 0);
        GameStart.steps(game, "key BACK");
        GameStart.reach(31);
        GameStart.tapRow(game, 2);
        GameStart.reach(25);
        GameStart.steps(game, "key BACK");
        GameStart.reach(31);
        GameStart.tapRow(game, 3);
        GameStart.reach(28);
        GameStart.steps(game, "key BACK");
        GameStart.reach(31);
        GameStart.tapRow(game, 0);
        GameStart.reach(101);
        // Losing window focus in play opens the pause menu; after focus returns, row 4 of that
        // menu is tapped.
        game.windowFocusChanged(false);
        assertEquals(31, States.state);
        game.windowFocusChanged(true);
        GameStart.tapRow(game, 4);
        GameStart.reach(32);
        GameStart.tapRow(game, 0);
        GameStart.reach(1);
        // Quitting from the pause menu clears the player and DINO_DATA, and a new game can start
        // again afterwards.
        assertEquals(null, Play.player);
        assertEquals(null, Arrays.DINO_DATA);
        GameStart.playMenu(game, 0);
    }

    @Test
    public void aSavedGameIsOfferedAndLoadedAfterARestart() throws Exception
    {
        toMainMenu();
        GameStart.playMenu(game, 0);
        int startX = Play.player.x;
        // Holding right for 600 ms moves the player, so the saved position differs from the start.
        GameStart.steps(game, "key DPAD_RIGHT; wait 600");
        int x = Play.player.x, y = Play.player.y;
        assertNotEquals(startX, x);
        GameStart.saveFromPauseMenu(game);
        assertTrue(Play.hasSave());
        restart();
        GameStart.tapRow(game, 0);
        GameStart.reach(20);
        // With a save present, the play menu offers three choices, and row 1 loads the save.
        assertEquals(3, ViewForm.choiceMap.length);
        GameStart.tapRow(game, 1);
        GameStart.reach(101);
        assertEquals(x, Play.player.x);
        assertEquals(y, Play.player.y);
    }
}
