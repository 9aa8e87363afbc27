/*
 * Drives the game loop from an Android View. Each onDraw runs one Control update and paints a
 * loading screen, a license-failure screen or the game, then schedules the next redraw while the
 * shared iterate flag stays true. The static handlers turn key events into bits in Input's
 * held-state and latch masks, and pass touch events to TouchManager with integer coordinates.
 * Setting iterate to false stops further redraws from being posted, which ends the loop. This is
 * done here on Enter or a touch over the failure screen, and by Loader when closing.
 */
package com.nordanix.android.stranded2;

import android.content.Context;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import glu.me2android.GameLet;
import glu.me2android.lcdui.Graphics;

public class GluView extends View
{
    /**
     * Shared flag returned from every iterAndPaint call. Once it is false, onDraw posts no further
     * redraw.
     */
    public static boolean iterate = true;
    public GluView(Context context)
    {
        // Being focusable in touch mode lets key events still reach this view after the screen is
        // touched.
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
        setId(1);
    }




    @Override
    protected void onDraw(Canvas canvas)
    {
        // The loop lives here. Each frame posts the next invalidate itself, 10 ms later because
        // slowTick returns false, so frames keep coming only while iterAndPaint returns true.
        if (iterAndPaint(canvas))
        {
            if (!stopTicking())
            {
                if (slowTick())
                    postInvalidateDelayed(100);
                else
                    postInvalidateDelayed(10);
            }
        }
    }

    public static boolean iterAndPaint(Canvas canvas)
    {
        // Game logic advances once per frame before anything is drawn, even while the loading or
        // failure screen is shown.
        Control.run();
        try
        {
            String str;
            // A fresh Graphics wraps this frame's Canvas, so no drawing state carries over between
            // frames.
            Graphics g = new Graphics(canvas);
            // Until loading completes, only a black screen with centered yellow text is drawn, and
            // Control.paint is skipped.
            if (!GameLet.mrcComplete)
            {
                g.setColor(0);
                g.fillRect(0, 0, Control.canvasWidth, Control.canvasHeight);
                g.setColor(GluUI.GLU_YELLOW);
                str = "Loading...";

                g.drawString(str, Control.canvasWidth >> 1,
                        Control.canvasHeight >> 1, Graphics.VCENTER | Graphics.HCENTER);
                return iterate;
            }

            if (GameLet.mrcFail)
            {
                g.setColor(0);
                g.fillRect(0, 0, Control.canvasWidth, Control.canvasHeight);
                g.setColor(GluUI.GLU_YELLOW);
                // Status 1 and -1 choose the two messages. Any other status draws an empty string
                // on the black screen.
                if (GameLet.mrcstatus == 1)
                {
                    str = "License Expired";
                }
                else if (GameLet.mrcstatus == -1)
                {
                    str = "There was a problem validating your license.";
                }
                else
                {
                    str = "";
                }

                g.drawString(str, Control.canvasWidth >> 1,
                        Control.canvasHeight >> 1, Graphics.VCENTER | Graphics.HCENTER);


                return iterate;
            }

            Control.paint(g);
        }
        catch (Exception e)
        {
            // Paint errors are printed and swallowed, so the loop keeps running as long as iterate
            // is true.
            e.printStackTrace();
        }

        return iterate;
    }

    public static boolean slowTick()
    {
        return false;
    }

    private static int stopCount = 0;

    public static boolean stopTicking()
    {
        // With stop fixed at false, the counting branch is skipped and the method always returns
        // false.
        boolean stop = false;
        if (stop)
        {
            if (stopCount > 1)
            {
                stopCount = 0;
                return true;
            }
            stopCount++;
        }
        return false;
    }

    public void wakeupIter()
    {
        long now = System.currentTimeMillis();
        // Moves Control.lastTickTime forward to now only when it lags by more than 100 ms, then
        // requests a redraw so a frame runs soon.
        if (now - Control.lastTickTime > 100)
        {
            Control.lastTickTime = now;
        }
        postInvalidate();
    }


    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        boolean b = false;
        // While that named flag is set and loading is incomplete, key events are consumed without
        // touching Input state.
        if (Control.namedBooleans[1] && !GameLet.mrcComplete)
        {
            b = true;
        }
        else if (handleKeyUp(keyCode, event))
        {
            b = true;
        }
        else
        {
            // Keys not mapped by handleKeyUp go to View's default handling.
            b = super.onKeyUp(keyCode, event);
        }
        return b;
    }

    /**
     * A release clears only held bits and leaves latches alone. The mapping mirrors handleKeyDown,
     * with letters standing in for keypad keys. Back, Delete and Menu have no case here, so their
     * release returns false.
     */
    public static boolean handleKeyUp(int keyCode, KeyEvent event) {
        boolean b = true;
        switch (keyCode)
        {
            case KeyEvent.KEYCODE_DPAD_UP:
                Input.clearKeyState(Input.K_GAME_UP);
                break;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                Input.clearKeyState(Input.K_GAME_DOWN);
                break;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                Input.clearKeyState(Input.K_GAME_LEFT);
                break;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                Input.clearKeyState(Input.K_GAME_RIGHT);
                break;
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                Input.clearKeyState(Input.K_OKAY | Input.K_GAME_FIRE);
                break;
            case KeyEvent.KEYCODE_A:
                Input.clearKeyState(Input.K_NUM_STAR);
                break;
            case KeyEvent.KEYCODE_C:
                // The bits are shared, so releasing C clears K_GAME_LEFT even if D-pad left is
                // still down.
                Input.clearKeyState(Input.K_NUM_4 | Input.K_GAME_LEFT);
                break;
            case KeyEvent.KEYCODE_D:
                Input.clearKeyState(Input.K_NUM_2 | Input.K_GAME_UP);
                break;
            case KeyEvent.KEYCODE_E:
                Input.clearKeyState(Input.K_NUM_1);
                break;
            case KeyEvent.KEYCODE_F:
                Input.clearKeyState(Input.K_OKAY | Input.K_NUM_5 | Input.K_GAME_FIRE);
                break;
            case KeyEvent.KEYCODE_G:
                Input.clearKeyState(Input.K_NUM_8 | Input.K_GAME_DOWN);
                break;
            case KeyEvent.KEYCODE_Q:
                Input.clearKeyState(Input.K_NUM_0);
                break;
            case KeyEvent.KEYCODE_R:
                Input.clearKeyState(Input.K_NUM_6 | Input.K_GAME_RIGHT);
                break;
            case KeyEvent.KEYCODE_T:
                Input.clearKeyState(Input.K_NUM_3);
                break;
            case KeyEvent.KEYCODE_V:
                Input.clearKeyState(Input.K_NUM_9);
                break;
            case KeyEvent.KEYCODE_W:
                Input.clearKeyState(Input.K_NUM_POUND);
                break;
            case KeyEvent.KEYCODE_X:
                Input.clearKeyState(Input.K_NUM_7);
                break;
            default:
                b = false;
        }
        return b;
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean b = false;
        if (Control.namedBooleans[1] && !GameLet.mrcComplete)
        {
            b = true;
        }
        else if (handleKeyDown(keyCode, event))
        {
            b = true;
        }
        else
        {
            b = super.onKeyDown(keyCode, event);
        }
        return b;
    }

    public static boolean handleKeyDown(int keyCode, KeyEvent event) {
        boolean b = true;
        switch (keyCode)
        {
            case KeyEvent.KEYCODE_MENU:
                // the menu key acts as back only on the exit prompt
                if (States.state != 101)
                {
                    // In any other state, Menu is consumed with no effect because b is still true.
                    break;
                }
            // Back keys are latch only, so they register as a single press and leave no held bit
            // for a release to clear.
            case KeyEvent.KEYCODE_BACK:
            case KeyEvent.KEYCODE_DEL:
                Input.setKeyLatch(Input.K_BACK | Input.K_SOFT_NEGATIVE);
                break;
            case KeyEvent.KEYCODE_DPAD_UP:
                Input.setKeyLatch(Input.K_GAME_UP);
                Input.setKeyState(Input.K_GAME_UP);
                break;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                Input.setKeyLatch(Input.K_GAME_DOWN);
                Input.setKeyState(Input.K_GAME_DOWN);
                break;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                Input.setKeyLatch(Input.K_GAME_LEFT);
                Input.setKeyState(Input.K_GAME_LEFT);
                break;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                Input.setKeyLatch(Input.K_GAME_RIGHT);
                Input.setKeyState(Input.K_GAME_RIGHT);
                break;
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
                // On the license failure screen, Enter stops the loop instead of reaching the
                // game.
                if (GameLet.mrcFail)
                {
                    iterate = false;
                    b = true;
                }
                else
                {
                    // Other keys set both the latch, for a one-time press, and the held state,
                    // which is cleared on key up.
                    Input.setKeyLatch(Input.K_OKAY | Input.K_GAME_FIRE);
                    Input.setKeyState(Input.K_OKAY | Input.K_GAME_FIRE);
                }
                break;
            case KeyEvent.KEYCODE_A:
                Input.setKeyLatch(Input.K_NUM_STAR);
                Input.setKeyState(Input.K_NUM_STAR);
                break;
            case KeyEvent.KEYCODE_C:
                Input.setKeyLatch(Input.K_NUM_4 | Input.K_GAME_LEFT);
                Input.setKeyState(Input.K_NUM_4 | Input.K_GAME_LEFT);
                break;
            case KeyEvent.KEYCODE_D:
                Input.setKeyLatch(Input.K_NUM_2 | Input.K_GAME_UP);
                Input.setKeyState(Input.K_NUM_2 | Input.K_GAME_UP);
                break;
            case KeyEvent.KEYCODE_E:
                Input.setKeyLatch(Input.K_NUM_1);
                Input.setKeyState(Input.K_NUM_1);
                break;
            case KeyEvent.KEYCODE_F:
                Input.setKeyLatch(Input.K_OKAY | Input.K_NUM_5 | Input.K_GAME_FIRE);
                Input.setKeyState(Input.K_OKAY | Input.K_NUM_5 | Input.K_GAME_FIRE);
                break;
            case KeyEvent.KEYCODE_G:
                Input.setKeyLatch(Input.K_NUM_8 | Input.K_GAME_DOWN);
                Input.setKeyState(Input.K_NUM_8 | Input.K_GAME_DOWN);
                break;
            case KeyEvent.KEYCODE_Q:
                Input.setKeyLatch(Input.K_NUM_0);
                Input.setKeyState(Input.K_NUM_0);
                break;
            case KeyEvent.KEYCODE_R:
                Input.setKeyLatch(Input.K_NUM_6 | Input.K_GAME_RIGHT);
                Input.setKeyState(Input.K_NUM_6 | Input.K_GAME_RIGHT);
                break;
            case KeyEvent.KEYCODE_T:
                Input.setKeyLatch(Input.K_NUM_3);
                Input.setKeyState(Input.K_NUM_3);
                break;
            case KeyEvent.KEYCODE_V:
                Input.setKeyLatch(Input.K_NUM_9);
                Input.setKeyState(Input.K_NUM_9);
                break;
            case KeyEvent.KEYCODE_W:
                Input.setKeyLatch(Input.K_NUM_POUND);
                Input.setKeyState(Input.K_NUM_POUND);
                break;
            case KeyEvent.KEYCODE_X:
                Input.setKeyLatch(Input.K_NUM_7);
                Input.setKeyState(Input.K_NUM_7);
                break;
            default:
                // Unmapped keys return false, so onKeyDown passes them to View.
                b = false;
        }
        return b;
    }

    public static boolean handleTouch(MotionEvent event) {
        boolean b = false;

        // Actions other than down, move and up return false.
        switch(event.getAction())
        {
            case MotionEvent.ACTION_DOWN:
                // A touch on the license failure screen stops the loop, just as Enter does.
                if(GameLet.mrcFail)
                {
                    iterate = false;
                    b = true;
                }
                else
                {
                    TouchManager.pointerPressed((int)event.getX(),(int)event.getY());
                    b = true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Drag positions are forwarded, but the event is reported as unhandled.
                TouchManager.pointerDragged((int)event.getX(),(int)event.getY());

                break;
            case MotionEvent.ACTION_UP:
                TouchManager.pointerReleased((int)event.getX(),(int)event.getY());
                b=true;
                break;
        }

        return b;
    }

    @Override
    public boolean onTrackballEvent(MotionEvent event) {
        boolean b;
        // handleTrackball returns false for every event, so trackball input always goes to View's
        // handler and wakeupIter is not reached.
        if(handleTrackball(event))
        {
            wakeupIter();
            b = true;
        }
        else
        {
           b = super.onTrackballEvent(event);
        }
        return b;
    }

    public static boolean handleTrackball(MotionEvent event) {
        if(event.getAction() == MotionEvent.ACTION_MOVE)
        {

        }
          return false;
    }

}
