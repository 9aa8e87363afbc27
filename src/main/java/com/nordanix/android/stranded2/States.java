package com.nordanix.android.stranded2;

import glu.me2android.lcdui.Graphics;

// SKELETON: being written (issue 5)
public class States
{
    public static int state;
    public static GluFont mainFont, smallFont;
    public static byte m_gameWorldEpisode;
    public static boolean m_gameLoadAutosave;
    public static int confirmYesState;
    public static String demoExpiredText, wapExitURL;
    public static String[] namedStrings = new String[4];
    public static DeviceImage m_boxTopLCornerImg, m_menuBackdrop;
    public static Object[] function(int implID, int functionID, Object[] args, Object[] state) { return null; }
    public static void drawBorderedBox(Graphics g, int x, int y, int w, int h, String title, int colour) { }
    public static void newState(int s) { state = s; }
    public static void pushState() { }
    public static void paint(Graphics g) { }
    public static void tick(int ms) { }
    public static void preloadResources() { }
}
