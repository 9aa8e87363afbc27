/*
 * Drawing helpers shared by the painting code: a whole-canvas fill, outlined text, and a static
 * stack that saves and restores the clip rectangle. It also holds the color and alignment bit
 * constants.
 */
package com.nordanix.android.stranded2;

import glu.me2android.lcdui.Graphics;

import java.util.Stack;

public class GluUI
{

    public static final int WHITE = 0x00FFFFFF;
    public static final int BLACK = 0x00000000;

    /**
     * Each flag is a separate bit, so flags can be ORed together.
     */
    public static final int LEFT = 1 << 0;
    public static final int RIGHT = 1 << 1;
    public static final int TOP = 1 << 2;
    public static final int BOTTOM = 1 << 3;
    public static final int HCENTER = 1 << 4;
    public static final int VCENTER = 1 << 5;
    public static final int HSCALE = 1 << 6;
    public static final int VSCALE = 1 << 7;
    public static final int HFULL = 1 << 8;
    public static final int VFULL = 1 << 9;

    public static final int GLU_YELLOW = 0xF2B700;

    public static Stack mClipStack = new Stack();

    public static void clear(Graphics g, int backColor)
    {
        g.setColor(backColor);
        g.fillRect(0, 0, Control.canvasWidth, Control.canvasHeight);
    }

    /**
     * Four black copies shifted one pixel up, left, right and down, then a white copy on top, give
     * white text with a one-pixel black outline.
     */
    public static void paintStringNice(Graphics g, String s, int x, int y, int align)
    {
        g.setColor(BLACK);
        g.drawString(s, x, y - 1, align);

        g.drawString(s, x - 1, y, align);
        g.drawString(s, x + 1, y, align);

        g.drawString(s, x, y + 1, align);

        g.setColor(WHITE);
        g.drawString(s, x, y, align);
    }

    /**
     * Pushes x, y, width and height. Each push must be matched by one clipPop, because the stack
     * is shared by all callers and popping an empty java.util.Stack throws EmptyStackException.
     */
    public static void clipPush(Graphics g)
    {
        int clip[] = {g.getClipX(), g.getClipY(), g.getClipWidth(), g.getClipHeight()};
        mClipStack.push(clip);
    }

    public static void clipPop(Graphics g)
    {
        int clip[] = (int[]) mClipStack.pop();
        g.setClip(clip[0], clip[1], clip[2], clip[3]);
    }

    public static void setFullClip(Graphics g)
    {
        g.setClip(0, 0, Control.canvasWidth, Control.canvasHeight);
    }
}
