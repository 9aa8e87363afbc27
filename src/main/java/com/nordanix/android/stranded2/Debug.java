/*
 * Debug drawing and measuring helpers. paintString draws text on a filled box and writePaint uses
 * it to show a ring buffer of messages from debugMsgTop onward. startMemCheck and endMemCheck
 * share a baseline and label, so they must be called in that order, each forcing a garbage
 * collection before reading used heap.
 */
package com.nordanix.android.stranded2;

import glu.me2android.lcdui.Font;
import glu.me2android.lcdui.Graphics;

import java.util.Hashtable;

public class Debug {

    /**
     * Created once at class load; paintString uses it both to draw and to size the background box.
     */
    public static Font mDebugFont;
    static {
        mDebugFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN,
                Font.SIZE_SMALL);
    }

    private static long currentMem;

    private static String currentMemMsg;

    private static final int MIN_DISPLAY_TIME_MS = 1000;

    public static int debugFrames = 0;

    public static int debugDuration = 0;

    public static int fpsCount = 0;

    public static int fpsSampleSize = 6;

    private static String[] debugMsgs = null;

    private static int debugMsgTop;

    public static String trace;

    public static void tick(int deltaTime) {
    }

    public static void paint(Graphics g) {
    }

    /**
     * Saves the caller's font, fills a box one pixel larger than the text on each side in col,
     * draws the text in black and restores the font. The box always starts at x-1, y-1, matching
     * text drawn with a TOP|LEFT anchor.
     */
    public static void paintString(Graphics g, String str, int col, int x,
            int y, int anchor) {
        if (str != null) {
            Font fnt = g.getFont();
            g.setFont(mDebugFont);
            g.setColor(col);
            g.fillRect(x - 1, y - 1, mDebugFont.stringWidth(str) + 2,
                    mDebugFont.getHeight() + 2);
            g.setColor(0);
            g.drawString(str, x, y, anchor);
            g.setFont(fnt);
        }
    }

    public static void trace(String in) {
    }

    public static void timingTrack(long time) {
    }

    public static String getFreeMemory() {
        return "---";
    }

    public static void statsPaint(Graphics g) {
    }

    private static final int INFO_SIZE = 8;

    private static final int INFO_TIME_DISPLAY = 3;

    private static final int INFO_TIME_START = 1;

    private static final int INFO_TIME_SAMPLE = 4;

    private static final int INFO_TOTAL_COUNT = 7;

    private static final int INFO_TOTAL_TIME = 6;

    private static final int INFO_MIN_SHOW = 0;

    private static final int INFO_TIME_TICK = 2;

    private static final int INFO_NEST_COUNT = 5;

    private static final int TIME_INVALID = -1;

    public static StringBuffer logBuffer = new StringBuffer();

    public static int logount = 0;

    public static boolean logShow = false;

    private static Hashtable profileHash = new Hashtable<>();

    private static long profileBase = System.currentTimeMillis();

    public static boolean profileOn = false;

    private static int profileCount = 0;

        /**
         * Records the label and the used heap (total minus free) as the baseline that endMemCheck
         * compares against.
         */
        public static String startMemCheck(String msg) {
            currentMemMsg = msg;
            Control.gc();
            currentMem = Runtime.getRuntime().totalMemory()
                    - Runtime.getRuntime().freeMemory();

            return "startMemCheck: " + msg + ": " + currentMem;
        }

    public static void print(String string) {
    }

    public static void print(String module, String string) {
    }

    public static void print(String module, String string, int[] array) {
    }

    public static void print(String module, String string, Object[] array) {
    }

    public static void write(String msg, boolean force) {
    }

    // Draws the message ring buffer starting at debugMsgTop.
    public static void writePaint(Graphics g) {
        if (debugMsgs != null) {
            Font fnt = g.getFont();
            Font smallFont = Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN,
                    Font.SIZE_SMALL);
            g.setFont(smallFont);
            g.setClip(0, 0, Control.canvasWidth, Control.canvasHeight);
            int lineY = 5;
            // Visits every slot once, starting at debugMsgTop and wrapping past the end; null
            // slots are skipped without moving the next line down.
            int idx = debugMsgTop;
            for (int n = 0; n < debugMsgs.length; n++) {
                String line = debugMsgs[idx];
                if (line != null) {
                    paintString(g, line, 0x7F00, 5, lineY,
                            Graphics.TOP | Graphics.LEFT);
                    lineY += mDebugFont.getHeight();
                }
                idx++;
                if (idx == debugMsgs.length) {
                    idx = 0;
                }
            }
            g.setFont(fnt);
        }
    }

    public static void logTick() {
        logShow = logShow;
    }

    public static void log(String str) {
    }

    public static void exception(Exception e, String string) {
    }

    /**
     * Reports the used heap against the startMemCheck baseline: a baseline of 1000000 and a
     * reading of 1250000 give "(250000 increase)", and a drop gives a negative number.
     */
    public static String endMemCheck() {
        Control.gc();
        long mem = Runtime.getRuntime().totalMemory()
                - Runtime.getRuntime().freeMemory();
        String m = "endMemCheck: " + currentMemMsg + ": " + mem + " ("
                + (mem - currentMem) + " increase)";
        return m;
    }

    public static void profileStart(String key) {
    }

    public static void profileStart(String key, int showTime) {
    }

    public static void profileStop(String key) {
    }

    public static void profileTick(int deltaTime) {
    }

    public static void profilePaint(Graphics g) {
    }
}
