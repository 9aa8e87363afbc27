package com.nordanix.android.stranded2;

import glu.me2android.lcdui.Graphics;

// SKELETON: being written (issue 3)
public class GluFont
{
    public GluFont(long descriptor) { }
    public int getHeight() { return 0; }
    public int stringWidth(String s) { return 0; }
    public int charWidth(char c) { return 0; }
    public int charsWidth(char[] c) { return 0; }
    public char[][] getWrappedTextMetrics(String text, int width) { return null; }
    public void draw(Graphics g, String s, int x, int y) { }
    public void draw(Graphics g, String s, int x, int y, int anchor) { }
    public void draw(Graphics g, char[] s, int x, int y, int anchor) { }
    public void draw(Graphics g, String s, int x, int y, int cx, int cy, int cw, int ch, int anchor) { }
    public void draw(Graphics g, char[] s, int start, int len, int x, int y, int cx, int cy, int cw, int ch, int anchor) { }
}
