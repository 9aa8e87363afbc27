package com.nordanix.android.stranded2;

import glu.me2android.lcdui.Graphics;

// SKELETON: being written (issue 3)
public class SG_Presenter
{
    public static int[] boundsResult = new int[6];
    public int m_positionX, m_positionY, m_animationID, m_archetypeID, m_characterID;
    public SG_Presenter(int archetypeID, int characterID) { m_archetypeID = archetypeID; m_characterID = characterID; }
    public void setAnimation(int anim, boolean loop) { }
    public void setAnimation(int anim) { }
    public void update(int ms) { }
    public void draw(Graphics g, int x, int y) { }
    public void bounds() { }
    public boolean hasFinished() { return false; }
    public int getFrameIndex() { return 0; }
    public void setFrameIndex(int i) { }
    public int getFrameCount() { return 0; }
    public int getTimeTotalElapsed() { return 0; }
    public void finish() { }
    public void reset() { }
    public void reverse() { }
    public boolean isForward() { return true; }
    public boolean isViable() { return false; }
}
