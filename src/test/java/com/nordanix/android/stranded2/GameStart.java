package com.nordanix.android.stranded2;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import glu.me2android.GameLet;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowView;

/**
 * Starts the game as Android would and plays the given steps, separated by ';':
 * tap x y, drag x1 y1 x2 y2, key NAME (an Android KeyEvent name such as DPAD_DOWN), wait ms,
 * shot name (target/shots/name.png). Run: mvn -q test -Pstart -Dsteps="wait 6000; shot menu"
 */
@RunWith(RobolectricTestRunner.class)
public class GameStart
{
    @Test
    public void start() throws Exception
    {
        ActivityController<GameLet> game = launch();
        // Without -Dsteps, the run waits 6 seconds and saves one shot.
        steps(game, System.getProperty("steps", "wait 6000; shot start"));
        game.pause().stop().destroy();
    }

    /**
     * A process starts with every static at its default, so the game starts from state 0; a test
     * JVM keeps the statics of an earlier run.
     */
    public static ActivityController<GameLet> launch()
    {
        States.state = 0;
        // Real draw traversals make the view actually draw, so shot() gets pixels.
        ShadowView.setUseRealDrawTraversals(true);
        // The choreographer runs freely while the window attaches. Once the window has focus it is
        // paused, so frames only advance while waitFor idles the looper.
        ShadowChoreographer.setPaused(false);
        ActivityController<GameLet> game = Robolectric.buildActivity(GameLet.class);
        game.create().start().postCreate(null).resume().visible();
        View root = game.get().getWindow().getDecorView();
        // Up to 2 seconds are allowed for the view root; focus and events have no window without
        // it.
        waitFor(() -> root.getViewRootImpl() != null, 2000);
        game.windowFocusChanged(true);
        ShadowChoreographer.setPaused(true);
        return game;
    }

    public static void steps(ActivityController<GameLet> game, String steps) throws Exception
    {
        GameLet a = game.get();
        for (String step : steps.split(";"))
        {
            // A blank step, or one after a trailing ';', splits to [""] and falls to case "".
            String[] w = step.trim().split("\\s+");
            switch (w[0])
            {
                case "tap":
                    touch(a, MotionEvent.ACTION_DOWN, w[1], w[2]);
                    // The 100 ms gap lets the redraw loop see the press before the release.
                    waitFor(null, 100);
                    touch(a, MotionEvent.ACTION_UP, w[1], w[2]);
                    break;
                case "drag":
                    float x1 = Float.parseFloat(w[1]), y1 = Float.parseFloat(w[2]), x2 = Float.parseFloat(w[3]), y2 = Float.parseFloat(w[4]);
                    // There is one move per 10 pixels, and at least one. For example, a drag from
                    // 0 0 to 30 40 is 50 pixels long, giving 5 moves 40 ms apart.
                    int n = (int) Math.max(1, Math.hypot(x2 - x1, y2 - y1) / 10);
                    touch(a, MotionEvent.ACTION_DOWN, x1, y1);
                    for (int i = 1; i <= n; i++)
                    {
                        waitFor(null, 40);
                        touch(a, MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / n, y1 + (y2 - y1) * i / n);
                    }
                    touch(a, MotionEvent.ACTION_UP, x2, y2);
                    break;
                case "key":
                    // Step names leave out the KEYCODE_ prefix, as in "key DPAD_DOWN".
                    int code = KeyEvent.keyCodeFromString("KEYCODE_" + w[1]);
                    a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
                    waitFor(null, 100);
                    a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
                    break;
                case "wait":
                    waitFor(null, Long.parseLong(w[1]));
                    break;
                case "shot":
                    shot(a, w[1]);
                    break;
                case "":
                    break;
                default:
                    throw new IllegalArgumentException("unknown step: " + step);
            }
        }
    }

    /**
     * Runs the main looper, and with it GluView's redraw loop, in small steps until the condition
     * holds or ms of real time have passed; returns whether it held.
     */
    public static boolean waitFor(BooleanSupplier condition, long ms)
    {
        // The deadline is in real time; the looper clock only moves by the 10 ms steps below.
        long end = System.currentTimeMillis() + ms;
        // With a null condition the loop runs until the deadline and returns false, so it serves
        // as a plain wait.
        while (condition == null || !condition.getAsBoolean())
        {
            if (System.currentTimeMillis() >= end)
                return false;
            // Time on the paused main looper is advanced by 10 ms, and whatever became due is run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        return true;
    }

    /** Asserts that the condition holds within ms; what names it in the failure. */
    public static void until(String what, BooleanSupplier condition, long ms)
    {
        assertTrue(what, waitFor(condition, ms));
    }

    /** Asserts that the game reaches the state within 10 seconds. */
    public static void reach(int state)
    {
        until("state " + state + " not reached, still " + States.state, () -> States.state == state, 10000);
    }

    /** In play: the pause menu's Save, confirmed; returns once the pause menu is back. */
    public static void saveFromPauseMenu(ActivityController<GameLet> game) throws Exception
    {
        steps(game, "key BACK");
        // State 31 is the pause menu, where row 1 is Save. State 32 is its confirmation, where row
        // 0 confirms.
        reach(31);
        tapRow(game, 1);
        reach(32);
        tapRow(game, 0);
        reach(31);
    }

    /** Holds a direction key (DPAD_LEFT...) until the condition holds, within 5 seconds, then lets go. */
    public static void walk(ActivityController<GameLet> game, String key, String what, BooleanSupplier condition)
    {
        int code = KeyEvent.keyCodeFromString("KEYCODE_" + key);
        game.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        // The key is released before the assertion, so a failed walk leaves no key held.
        boolean held = waitFor(condition, 5000);
        game.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        waitFor(null, 100);
        assertTrue(what, held);
    }

    /** Taps a row of the menu or question on screen (ViewForm): a font line and 10 pixels each. */
    public static void tapRow(ActivityController<GameLet> game, int row) throws Exception
    {
        // The tap goes to the middle of the row, 20 pixels below boundsY. For example, with a
        // 15-pixel font, row 1 is at boundsY + 20 + 25 + 12.
        int h = ViewForm.viewFont.getHeight() + 10;
        steps(game, "tap 160 " + (ViewForm.boundsY + 20 + h * row + h / 2));
    }

    /** First start, from the launch: the splash skipped by a tap, sounds on, then the main menu. */
    public static void toMainMenu(ActivityController<GameLet> game) throws Exception
    {
        reach(2);
        // A tap on the splash leads to state 4, where row 0 turns sounds on, and then to main menu
        // state 1.
        steps(game, "tap 160 240");
        reach(4);
        tapRow(game, 0);
        reach(1);
    }

    /** From the main menu: Play, then row (0 new game, 1 load game once saved); waits for play (101). */
    public static void playMenu(ActivityController<GameLet> game, int row) throws Exception
    {
        tapRow(game, 0);
        reach(20);
        tapRow(game, row);
        reach(101);
    }

    /**
     * First start, from the launch: the main menu, then a new game; returns once the player can
     * walk on level 0, the start script done.
     */
    public static void newGame(ActivityController<GameLet> game) throws Exception
    {
        toMainMenu(game);
        tapRow(game, 0);
        reach(20);
        tapRow(game, 0);
        until("started", () -> States.state == 101 && Play.level == 0 && Play.m_paintDPad && !Play.isPlayerLocked(), 15000);
    }

    private static void touch(GameLet a, int action, String x, String y)
    {
        touch(a, action, Float.parseFloat(x), Float.parseFloat(y));
    }

    private static void touch(GameLet a, int action, float x, float y)
    {
        long t = SystemClock.uptimeMillis();
        MotionEvent e = MotionEvent.obtain(t, t, action, x, y, 0);
        a.dispatchTouchEvent(e);
        e.recycle();
    }

    public static Bitmap shot(GameLet a, String name) throws Exception
    {
        View root = a.getWindow().getDecorView();
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        File dir = new File("target/shots");
        // An existing directory is fine because the result of mkdirs is not checked.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png")))
        {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return bmp;
    }
}
