/*
 * Holds input as bit masks. Key events set bits in keyState for held keys and in realKeyLatch for
 * one-time presses, and callers test them with isPressed and isLatched. Android key codes become
 * action bits through keyCodeToAction, while softkey codes and the back key get their own routing.
 * It also owns the two on-screen softkeys: initSoftkeys loads their sprite sheet and registers two
 * touch areas, setCommands picks their frames from command bits, and paint draws them in the
 * bottom corners. initSoftkeys must run before setCommands or paint, because both read skImage.
 */
package com.nordanix.android.stranded2;

import android.view.KeyEvent;

import glu.me2android.lcdui.Graphics;

public class Input
{

    /**
     * Every K_ constant is a distinct bit from 0 to 25, so several can be ORed into one mask and
     * tested together.
     */
    public static final int K_SOFT_NEGATIVE = 1 << 21;
    public static final int K_SOFT_POSITIVE = 1 << 22;
    public static final int K_BACK = 1 << 23; // phone back
    public static final int K_OKAY = 1 << 24;
    public static final int K_UNKNOWN = 1 << 25;
    
    public static final int K_NUM_0 = 1 << 20;
    public static final int K_NUM_1 = 1 << 19;
    public static final int K_NUM_2 = 1 << 18;
    public static final int K_NUM_3 = 1 << 17;
    public static final int K_NUM_4 = 1 << 16;
    public static final int K_NUM_5 = 1 << 15;
    public static final int K_NUM_6 = 1 << 14;
    public static final int K_NUM_7 = 1 << 13;
    public static final int K_NUM_8 = 1 << 12;
    public static final int K_NUM_9 = 1 << 11;
    public static final int K_NUM_STAR = 1 << 9;
    public static final int K_NUM_POUND = 1 << 10;

    public static final int K_GAME_UP = 1 << 8;
    public static final int K_GAME_DOWN = 1 << 7;
    public static final int K_GAME_LEFT = 1 << 6;
    public static final int K_GAME_RIGHT = 1 << 5;
    public static final int K_GAME_FIRE = 1 << 4;
    public static final int K_GAME_A = 1 << 3;
    public static final int K_GAME_B = 1 << 2;
    public static final int K_GAME_C = 1 << 1;
    public static final int K_GAME_D = 1 << 0;

    
    private static final int SK_HIGH_PRIORITY = 2;
    private static final int SK_LOW_PRIORITY = 1;

    /**
     * Frame indices in the softkey sprite sheet. Okay and adjust share frame 0, and IMG_NONE means
     * draw nothing.
     */
    private static final int IMG_NONE = -1;
    private static final int IMG_OKAY = 0;
    private static final int IMG_ADJUST = 0;
    private static final int IMG_BACK = 1;
    private static final int IMG_PAUSE = 2;
    private static final int IMG_INVENTORY = 3;
    private static final int IMG_COUNT = 4;

    /**
     * Command bits split into a positive group for one softkey and a negative group for the other.
     */
    public static final int CMD_OKAY = 1 << 0;
    public static final int CMD_BACK = 1 << 1;
    public static final int CMD_ADJUST = 1 << 2;
    public static final int CMD_PAUSE = 1 << 3;
    public static final int CMD_INVENTORY = 1 << 4;

    public static final int CMD_TYPE_POSITIVE = CMD_OKAY | CMD_ADJUST | CMD_INVENTORY;
    public static final int CMD_TYPE_NEGATIVE = CMD_BACK | CMD_PAUSE;

    public static final String EMPTY_STRING = "";
    public static final String BLANK_STRING = " ";

    /**
     * Held keys: a bit is set on press and cleared on release.
     */
    public static int keyState;
    /**
     * One-time presses accumulate here through setKeyLatch, while isLatched reads the separate
     * keyLatch.
     */
    public static int realKeyLatch;
    public static int keyLatch;
    public static int mLastKeycode;
    public static int gluLeftKeyCode;
    public static int gluRightKeyCode;
    public static int gluBackKeyCode;
    public static int lastKey = -1;

    private static boolean mTranslateKeycodes = true;
    private static int[] mTranslateTable = Constant.KEYCODE__TRANSLATE_TABLE;

    public static boolean softkeyReverse;
    public static DeviceImage skImage;
    public static int skHeight;

    public static char[] strOkay;
    public static char[] strBack;
    public static char[] strPause;
    public static char[] strAdjust;
    public static char[] strItems;




    private static int skPositiveImageIndex;
    private static int skNegativeImageIndex;

    private static int skPositivePriority;
    private static int skNegativePriority;
    private static char[] skPositiveLabel;
    private static char[] skNegativeLabel;

    public static void initSoftkeys(boolean reverse)
    {
        softkeyReverse = reverse;

        // Reversed softkeys give the positive key the high priority; the normal layout gives it to
        // the negative key.
        if (softkeyReverse)
        {
            skPositivePriority = SK_HIGH_PRIORITY;
            skNegativePriority = SK_LOW_PRIORITY;
        }
        else
        {
            skPositivePriority = SK_LOW_PRIORITY;
            skNegativePriority = SK_HIGH_PRIORITY;
        }

        skImage = new DeviceImage(ResMgr.getResource(Constant.IMG_SOFTKEYS));
        // The touch zones are 42 pixels tall and 35 wide, in the bottom left and right corners.
        // For example, on a 320 by 480 canvas the right zone spans x 285–320 and y 438–480.
        skHeight = 42;
        int y = Control.canvasHeight - skHeight;
        int width = 35;

        TouchArea leftSK = TouchArea.createRect(0, y, width, skHeight);
        TouchArea rightSK = TouchArea.createRect(Control.canvasWidth - width, y, width, skHeight);

        TouchArea.setAction(leftSK, 0, softkeyReverse ? (K_BACK | K_SOFT_NEGATIVE) : (K_OKAY | K_SOFT_POSITIVE));
        TouchArea.setAction(rightSK, 0, softkeyReverse ? (K_OKAY | K_SOFT_POSITIVE) : (K_BACK | K_SOFT_NEGATIVE));

        // Left touch gives okay or positive, and right gives back or negative, swapped when the
        // softkeys are reversed.
        TouchArea[] softkeys = {leftSK,rightSK};

        TouchManager.addGroup(Constant.TOUCHGROUP_SOFTKEYS, softkeys);
        TouchManager.enableGroup(Constant.TOUCHGROUP_SOFTKEYS, true);


        strOkay = "OK".toCharArray();

    }
    
    /**
     * Records the raw code first. On press, softkey codes go only to handleSoftkeys, the back code
     * only latches, and any other key sets both held state and latch. On release, it clears the
     * held bits of that code's action.
     */
    public static void keyHandle(int keyCode, boolean press)
    {
            mLastKeycode = keyCode;

            int keyAction = keyCodeToAction(keyCode);

            if (press)
            {
                _print("keyPressed", keyCode);

                if (!handleSoftkeys(keyCode))
                {
                    if (keyCode == gluBackKeyCode)
                    {
                        setKeyLatch(Input.K_BACK | Input.K_SOFT_NEGATIVE);
                    }
                    else
                    {
                        setKeyState(keyAction);
                        setKeyLatch(keyAction);
                    }
                }
            }
            else
            {
                _print("keyReleased", keyCode);
                // Clearing is by action, so releasing key 2 clears both K_NUM_2 and K_GAME_UP.
                clearKeyState(keyAction);
            }
    }

    static private void _print(String msg, int keyCode)
    {
    }


    /**
     * Back is always forwarded to keyPressed. The D-pad, center, menu and 9 keys are forwarded
     * only when Control.testCheats is set, but they are reported handled either way. All other
     * keys return false.
     */
    public static boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean b = true;
        switch(keyCode)
        {
            case KeyEvent.KEYCODE_9:
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_MENU:
                if(Control.testCheats)
                {
                    Input.keyPressed(keyCode);
                }
                break;
            case KeyEvent.KEYCODE_BACK:
                Input.keyPressed(keyCode);
                break;
            default :
                b = false;
                break;

        }
        return b;
    }


    protected static void keyPressed(int keyCode) {
        keyHandle(keyCode, true);
    }


    protected static void keyReleased(int keyCode) {
        keyHandle(keyCode, false);
    }

    /**
     * Follows the phone keypad layout: 2, 4, 6 and 8 also carry up, left, right and down, and 5
     * and D-pad center carry okay and fire. Codes with no case map to K_UNKNOWN.
     */
    public static int keyCodeToAction(int keyCode)
    {
        int action;
        switch (keyCode)
        {
            case KeyEvent.KEYCODE_BACK:
                action = K_BACK | K_SOFT_NEGATIVE;
                break;
            case KeyEvent.KEYCODE_0:
                action = K_NUM_0;
                break;
            case KeyEvent.KEYCODE_1:
                action = K_NUM_1;
                break;
            case KeyEvent.KEYCODE_2:
                action = K_NUM_2 | K_GAME_UP;
                break;
            case KeyEvent.KEYCODE_3:
                action = K_NUM_3;
                break;
            case KeyEvent.KEYCODE_4:
                action = K_NUM_4 | K_GAME_LEFT;
                break;
            case KeyEvent.KEYCODE_5:
                action = K_OKAY | K_NUM_5 | K_GAME_FIRE;
                break;
            case KeyEvent.KEYCODE_6:
                action = K_NUM_6 | K_GAME_RIGHT;
                break;
            case KeyEvent.KEYCODE_7:
                action = K_NUM_7;
                break;
            case KeyEvent.KEYCODE_8:
                action = K_NUM_8 | K_GAME_DOWN;
                break;
            case KeyEvent.KEYCODE_9:
                action = K_NUM_0;
                break;
            case KeyEvent.KEYCODE_STAR:
                action = K_NUM_STAR;
                break;
            case KeyEvent.KEYCODE_POUND:
                action = K_NUM_POUND;
                break;
            case KeyEvent.KEYCODE_DPAD_UP:
                action = K_GAME_UP;
                break;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                action = K_GAME_DOWN;
                break;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                action = K_GAME_LEFT;
                break;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                action = K_GAME_RIGHT;
                break;
            case KeyEvent.KEYCODE_DPAD_CENTER:
                action = K_OKAY | K_GAME_FIRE;
                break;
            case KeyEvent.KEYCODE_A:
            case KeyEvent.KEYCODE_MENU:
                action = K_GAME_A;
                break;
            case KeyEvent.KEYCODE_B:
                action = K_GAME_B;
                break;
            case KeyEvent.KEYCODE_C:
                action = K_GAME_C;
                break;
            case KeyEvent.KEYCODE_D:
                action = K_GAME_D;
                break;
            default:
                action = K_UNKNOWN;
                break;
        }
        return action;
    }

    protected static boolean handleSoftkeys(int keyCode)
    {
        boolean hasSoftkeys = false;

        if (softkeyReverse)
        {

        }
        else
        {

        }

        // A code matches a softkey whether it arrives positive or negated. For example, with
        // gluLeftKeyCode 6, both 6 and -6 count.
        if (keyCode == gluLeftKeyCode || keyCode == -gluLeftKeyCode)
        {
            hasSoftkeys = true;

        }
        else if (keyCode == gluRightKeyCode || keyCode == -gluRightKeyCode)
        {
            hasSoftkeys = true;

        }

        return hasSoftkeys;
    }

    public static boolean isPressed(int keyMask)
    {
        // True only if every bit in the mask is held, so K_NUM_2 | K_GAME_UP needs both bits. A
        // mask of 0 is always true.
        return((keyState & keyMask) == keyMask);
    }

    public static boolean isLatched(int keyMask)
    {
        // Uses the same all-bits rule, tested against keyLatch.
        return((keyLatch & keyMask) == keyMask);
    }

    public static void setKeyLatch(int keyMask)
    {
        // Bits only accumulate here; nothing in this class clears realKeyLatch.
        realKeyLatch |= keyMask;
    }

    public static void setKeyState(int keyMask)
    {
        // soft keys are only latched, never held
        if (keyMask == K_SOFT_POSITIVE || keyMask == K_SOFT_NEGATIVE)
            return;

        // The test above is exact equality, so a combined mask such as K_BACK | K_SOFT_NEGATIVE is
        // still stored, soft bit included.
        keyState |= keyMask;
    }

    public static void clearKeyState(int keyMask)
    {
        // Clears every bit in the mask, even one still held through another key that shares it.
        keyState &= ~keyMask;
    }

    public static void setCommands(int commands)
    {
        // Reset on every call, and set again only when the negative command is pause.
        Play.m_canSaveGameNow = false;

        // Only a single positive bit matches a case. CMD_OKAY | CMD_ADJUST is 5, falls to default
        // and leaves that softkey blank. By contrast, CMD_OKAY | CMD_BACK selects okay frame 0 and
        // back frame 1.
        switch (commands & CMD_TYPE_POSITIVE)
        {
            case CMD_OKAY:
                skPositiveLabel = strOkay;
                skPositiveImageIndex = IMG_OKAY;
                break;
            case CMD_ADJUST:
                skPositiveLabel = strAdjust;
                skPositiveImageIndex = IMG_ADJUST;
                break;
            case CMD_INVENTORY:
                skPositiveLabel = strItems;
                skPositiveImageIndex = IMG_INVENTORY;
                break;
            default:
                skPositiveLabel = EMPTY_CHARS;
                skPositiveImageIndex = IMG_NONE;
                break;
        }

        switch (commands & CMD_TYPE_NEGATIVE)
        {
            case CMD_BACK:
                skNegativeLabel = strBack;
                skNegativeImageIndex = IMG_BACK;
                break;
            case CMD_PAUSE:
                Play.m_canSaveGameNow = true;
                skNegativeLabel = strPause;
                skNegativeImageIndex = IMG_PAUSE;
                break;
            default:
                skNegativeLabel = EMPTY_CHARS;
                skNegativeImageIndex = IMG_NONE;
                break;
        }

        // A nonzero offset is what lets paint draw the softkeys at all.
        softkeyYOffset = skImage.getHeight();
        // The comparison is by identity with EMPTY_CHARS, so only the default branches count as
        // empty. When both are empty, the touch group is disabled.
        if (skPositiveLabel == EMPTY_CHARS && skNegativeLabel == EMPTY_CHARS)
        {
            TouchManager.disableGroup(Play.TOUCHGROUP_SOFTKEYS);
        }
        else
        {
            TouchManager.enableGroup(Play.TOUCHGROUP_SOFTKEYS, false);
        }
    }
    
    public static int softkeyYOffset = 0;
    
    /**
     * Sentinel array, compared by reference, that marks a softkey with no command.
     */
    private final static char[] EMPTY_CHARS = new char[0];


    public static void paint(Graphics g)
    {
        // Nothing is drawn while the loading thread runs, or before setCommands has set a height.
        if (!Play.m_isLoadingThreadActive && softkeyYOffset > 0)
        {
            // Widening the clip to the whole canvas keeps an earlier clip from hiding the bottom
            // corners.
            GluUI.setFullClip(g);
            
            // The sheet holds IMG_COUNT frames side by side. A 140-pixel sheet gives 35-pixel
            // frames, so the pause frame, index 2, starts at x 70.
            int imgWidth = skImage.getWidth() / Input.IMG_COUNT;
            // The left corner shows the positive command normally and the negative one when
            // reversed; the right corner gets the other.
            int imageIndex = softkeyReverse ? skNegativeImageIndex : skPositiveImageIndex;

            if (imageIndex != Input.IMG_NONE)
            {
                skImage.draw(g, imgWidth * imageIndex, 0, imgWidth, softkeyYOffset, 0, 0,
                        Control.canvasHeight - softkeyYOffset,
                        Graphics.TOP | Graphics.LEFT);
            }

            imageIndex = softkeyReverse ? skPositiveImageIndex : skNegativeImageIndex;
            if (imageIndex != Input.IMG_NONE)
            {
                skImage.draw(g, imgWidth * imageIndex, 0, imgWidth, softkeyYOffset, 0,
                        Control.canvasWidth - imgWidth, Control.canvasHeight - softkeyYOffset,
                        Graphics.TOP | Graphics.LEFT);
            }
            
            
        }
    }
}
