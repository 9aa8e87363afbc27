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

    private void steps(String steps) throws Exception
    {
        GameStart.steps(game, steps);
    }

    private void reach(int state)
    {
        assertTrue("state " + state + " not reached, still " + States.state, GameStart.waitFor(() -> States.state == state, 10000));
    }

    private void tapRow(int row) throws Exception
    {
        int h = ViewForm.viewFont.getHeight() + 10;
        steps("tap 160 " + (ViewForm.boundsY + 20 + h * row + h / 2));
    }

    private String title()
    {
        return new String(ViewForm.mainTitle);
    }

    /** First start: the splash skipped by a tap, sounds on. */
    private void toMainMenu() throws Exception
    {
        game = GameStart.launch();
        reach(2);
        steps("tap 160 240");
        reach(4);
        tapRow(0);
        reach(1);
    }

    private void restart() throws Exception
    {
        game.pause().stop().destroy();
        game = GameStart.launch();
        reach(2);
        steps("tap 160 240");
        reach(1);
    }

    private void newGame() throws Exception
    {
        tapRow(0);
        reach(20);
        tapRow(0);
        reach(101);
    }

    @Test
    public void startShowsLoadingSplashSoundsQuestionThenMainMenu() throws Exception
    {
        game = GameStart.launch();
        assertEquals(0, States.state);
        reach(2);
        assertEquals(ViewForm.ST_SPLASH, ViewForm.viewState);
        reach(4);
        assertEquals(ResMgr.getString(Constant.GLU_STR_ENABLE_SOUNDS), title());
        steps("key ENTER");
        reach(1);
        assertEquals(ResMgr.getString(Constant.GLU_STR_MAIN_MENU), title());
        assertTrue(Control.m_sfxEnabled && Control.m_musicEnabled);
    }

    @Test
    public void eachMenuItemReachesItsScreenAndComesBack() throws Exception
    {
        toMainMenu();
        tapRow(0);
        reach(20);
        tapRow(1);
        reach(21);
        steps("key BACK");
        reach(20);
        steps("tap 300 460");
        reach(1);
        steps("key DPAD_DOWN; key ENTER");
        reach(25);
        steps("key BACK");
        reach(1);
        steps("key DPAD_DOWN; key DPAD_DOWN; tap 17 460");
        reach(28);
        steps("key BACK");
        reach(1);
        tapRow(3);
        reach(27);
        steps("tap 300 460");
        reach(1);
        tapRow(5);
        reach(32);
        assertEquals(ResMgr.getString(Constant.GLU_STR_CONFIRM_QUIT), title());
        tapRow(1);
        reach(1);
    }

    @Test
    public void aChangedSettingSurvivesARestart() throws Exception
    {
        toMainMenu();
        tapRow(1);
        reach(25);
        tapRow(3);
        assertTrue(GameStart.waitFor(() -> !Control.m_nightEffectEnabled, 2000));
        // a new process starts with the field's default
        Control.m_nightEffectEnabled = true;
        restart();
        assertFalse(Control.m_nightEffectEnabled);
    }

    @Test
    public void aboutAndInstructionsScrollByDragging() throws Exception
    {
        toMainMenu();
        // the placeholder help fits the page: three copies of it do not
        int[][] help = Arrays.HELP_TAB_TOPICS;
        Arrays.HELP_TAB_TOPICS = new int[][] { help[0], help[1], help[2], help[3], help[0], help[1], help[2], help[3], help[0], help[1], help[2], help[3] };
        tapRow(2);
        reach(28);
        steps("drag 160 400 160 100");
        int scrolled = ViewForm.getTextStepsCurrent();
        assertTrue(scrolled > 3);
        steps("drag 160 100 160 200");
        assertTrue(ViewForm.getTextStepsCurrent() < scrolled);
        steps("key BACK");
        reach(1);
        tapRow(3);
        reach(27);
        steps("drag 160 400 160 100");
        assertEquals(27, States.state);
        assertEquals(0, ViewForm.getTextStepsCurrent());
    }

    @Test
    public void exitFinishesTheActivityAfterTheConfirm() throws Exception
    {
        toMainMenu();
        steps("key BACK");
        reach(32);
        assertFalse(game.get().isFinishing());
        tapRow(0);
        assertTrue(GameStart.waitFor(() -> game.get().isFinishing(), 2000));
        assertEquals(40, States.state);
    }

    @Test
    public void theUpsellOpensItsUrl() throws Exception
    {
        toMainMenu();
        tapRow(4);
        reach(32);
        assertEquals(ResMgr.getString(Constant.GLU_STR_UPSELL_CONFIRM), title());
        tapRow(0);
        assertTrue(GameStart.waitFor(() -> game.get().isFinishing(), 2000));
        Intent opened = shadowOf(game.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Control.gluUpsellURL, opened.getDataString());
    }

    @Test
    public void aNewGameLoadsAndShowsThePlayerOnTheMapWithTheHud() throws Exception
    {
        toMainMenu();
        newGame();
        steps("wait 500");
        assertTrue(java.util.Arrays.asList(MapRenderer2D.objectsOnScreen).contains(Play.player));
        Bitmap screen = GameStart.shot(game.get(), "new-game");
        Bitmap hud = BitmapFactory.decodeByteArray(ResMgr.getResource(33554918), 0, ResMgr.getResource(33554918).length);
        assertEquals(hud.getPixel(2, 2), screen.getPixel(2, 2));
    }

    @Test
    public void backOpensThePauseMenuWhoseItemsWork() throws Exception
    {
        toMainMenu();
        newGame();
        steps("key BACK");
        reach(31);
        tapRow(2);
        reach(25);
        steps("key BACK");
        reach(31);
        tapRow(3);
        reach(28);
        steps("key BACK");
        reach(31);
        tapRow(0);
        reach(101);
        game.windowFocusChanged(false);
        assertEquals(31, States.state);
        game.windowFocusChanged(true);
        tapRow(4);
        reach(32);
        tapRow(0);
        reach(1);
        assertEquals(null, Play.player);
        assertEquals(null, Arrays.DINO_DATA);
        newGame();
    }

    @Test
    public void aSavedGameIsOfferedAndLoadedAfterARestart() throws Exception
    {
        toMainMenu();
        newGame();
        int startX = Play.player.x;
        steps("key DPAD_RIGHT; wait 600");
        int x = Play.player.x, y = Play.player.y;
        assertNotEquals(startX, x);
        steps("key BACK");
        reach(31);
        tapRow(1);
        reach(32);
        tapRow(0);
        reach(31);
        assertTrue(Play.hasSave());
        restart();
        tapRow(0);
        reach(20);
        assertEquals(3, ViewForm.choiceMap.length);
        tapRow(1);
        reach(101);
        assertEquals(x, Play.player.x);
        assertEquals(y, Play.player.y);
    }
}
