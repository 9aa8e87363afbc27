package com.nordanix.android.stranded2;

import glu.me2android.lcdui.Graphics;

/**
 * One animated instance of an SG_Home archetype character. It loads nothing: the caller runs
 * SG_Home.loadArchetypeCharacter before building it and hands m_archetypeID and m_characterID
 * back to SG_Home.dumpArchetypeCharacter when done.
 */
public class SG_Presenter
{
    /**
     * Filled by bounds(): left, top, right, bottom, width, height. An empty frame gives
     * Integer.MAX_VALUE in [0] and a width and height of 0.
     */
    public static int[] boundsResult = new int[6];

    public int m_positionX, m_positionY;
    public int m_animationID, m_archetypeID, m_characterID;

    private boolean m_loop;
    private boolean m_forward = true;
    private boolean m_finished;
    private int m_tframeIndex;
    /**
     * Time already spent on the current time-frame, counted in the playing direction.
     */
    private int m_tframeElapsed;
    /**
     * Unlike the time-frame counters, this keeps growing after the animation finishes.
     */
    private int m_timeTotalElapsed;

    public SG_Presenter(int archetypeID, int characterID)
    {
        m_archetypeID = archetypeID;
        m_characterID = characterID;
    }

    /**
     * Starts the animation from its first time-frame, playing forward.
     */
    public void setAnimation(int anim, boolean loop)
    {
        m_animationID = anim;
        m_loop = loop;
        m_forward = true;
        reset();
    }

    /**
     * Starts the animation like setAnimation(anim, loop) but keeps the current loop flag.
     */
    public void setAnimation(int anim)
    {
        setAnimation(anim, m_loop);
    }

    /**
     * Restarts the current animation at its first time-frame in the playing direction.
     */
    public void reset()
    {
        m_tframeIndex = m_forward ? 0 : lastFrameIndex();
        m_tframeElapsed = 0;
        m_timeTotalElapsed = 0;
        m_finished = false;
    }

    /**
     * Advances by ms through the time-frame durations. A looping animation wraps around; any other
     * stops on its last time-frame and hasFinished() turns true. A finished animation stays put
     * until setAnimation or reset.
     */
    public void update(int ms)
    {
        // This is added before the finished check, so it grows while the animation stands still;
        // only reverse reads 0 here as not yet played.
        m_timeTotalElapsed += ms;
        if (m_finished || !isViable())
        {
            return;
        }
        int[] durations = SG_Home.archetypeID__to__animationID__to__tframeID__to__duration[m_archetypeID][m_animationID];
        int count = durations.length;
        if (count == 0)
        {
            // nothing to play
            m_finished = !m_loop;
            return;
        }
        if (m_loop)
        {
            // a looping animation whose time-frames all last 0 ms would never leave the loop below
            int total = 0;
            for (int i = 0; i < count; i++)
            {
                total += durations[i];
            }
            // Such an animation holds its time-frame and never finishes.
            if (total <= 0)
            {
                return;
            }
        }
        // This keeps the index below durations.length before it is used.
        m_tframeIndex = Math.min(m_tframeIndex, count - 1);
        m_tframeElapsed += ms;
        // A large ms can pass several time-frames. With durations {100, 100, 100}, index 0 at 50
        // ms and update(180), it ends at index 2 with 30 ms.
        while (m_tframeElapsed >= durations[m_tframeIndex])
        {
            m_tframeElapsed -= durations[m_tframeIndex];
            int next = m_tframeIndex + (m_forward ? 1 : -1);
            if (next < 0 || next >= count)
            {
                if (!m_loop)
                {
                    // A one-shot animation stops on its last time-frame in the playing direction,
                    // and no time carries over.
                    m_finished = true;
                    m_tframeElapsed = 0;
                    break;
                }
                // A looping animation wraps to the first time-frame of its direction.
                next = m_forward ? 0 : count - 1;
            }
            m_tframeIndex = next;
        }
    }

    public boolean hasFinished()
    {
        return m_finished;
    }

    /**
     * Jumps to the end in the playing direction and marks the animation finished.
     */
    public void finish()
    {
        m_tframeIndex = m_forward ? lastFrameIndex() : 0;
        m_tframeElapsed = 0;
        m_finished = true;
    }

    /**
     * Turns the playing direction around. An animation that has not played yet since
     * setAnimation or reset starts from its other end, so setAnimation(a, false) then reverse()
     * plays a backward; otherwise it goes back the way it came from the current time-frame.
     */
    public void reverse()
    {
        m_forward = !m_forward;
        if (m_timeTotalElapsed == 0 && !m_finished)
        {
            // Since nothing has played yet, the animation starts afresh from its other end.
            m_tframeIndex = m_forward ? 0 : lastFrameIndex();
            m_tframeElapsed = 0;
        }
        else if (m_finished)
        {
            // The index stays at the end it reached, so play resumes back from there.
            m_finished = false;
            m_tframeElapsed = 0;
        }
        else if (isViable() && getFrameCount() > 0)
        {
            int duration = SG_Home.archetypeID__to__animationID__to__tframeID__to__duration[m_archetypeID][m_animationID][m_tframeIndex];
            // Elapsed time is counted in the playing direction, so it is mirrored: 30 ms into a
            // 100 ms time-frame becomes 70 ms.
            m_tframeElapsed = Math.max(0, duration - m_tframeElapsed);
        }
    }

    public boolean isForward()
    {
        return m_forward;
    }

    public int getFrameIndex()
    {
        return m_tframeIndex;
    }

    /**
     * Moves to the start of time-frame i, clamped to the animation's time-frames.
     */
    public void setFrameIndex(int i)
    {
        // With no time-frames this gives 0.
        m_tframeIndex = Math.max(0, Math.min(i, lastFrameIndex()));
        m_tframeElapsed = 0;
    }

    /**
     * The number of time-frames in the current animation, 0 when it is not viable.
     */
    public int getFrameCount()
    {
        return isViable() ? SG_Home.archetypeID__to__animationID__to__tframeCount[m_archetypeID][m_animationID] : 0;
    }

    /**
     * Milliseconds passed to update() since the last setAnimation or reset.
     */
    public int getTimeTotalElapsed()
    {
        return m_timeTotalElapsed;
    }

    /**
     * True when the archetype is loaded and has the current animation, so it can be played.
     */
    public boolean isViable()
    {
        if (SG_Home.archetypeID__to__loaded == null || m_archetypeID < 0 || m_archetypeID >= SG_Home.archetypeID__to__loaded.length
                || !SG_Home.archetypeID__to__loaded[m_archetypeID])
        {
            return false;
        }
        short[] tframeCounts = SG_Home.archetypeID__to__animationID__to__tframeCount[m_archetypeID];
        if (tframeCounts == null || m_animationID < 0 || m_animationID >= tframeCounts.length)
        {
            return false;
        }
        // an archetype whose reading stopped partway keeps its loaded flag with tables missing
        int[][] durations = SG_Home.archetypeID__to__animationID__to__tframeID__to__duration[m_archetypeID];
        short[][] frameIDs = SG_Home.archetypeID__to__animationID__to__tframeID__to__frameID[m_archetypeID];
        return durations != null && frameIDs != null && durations[m_animationID] != null && frameIDs[m_animationID] != null;
    }

    /**
     * Draws the current frame. SG_Home loads no frame tables, so a time-frame's frame id names a
     * layer of the archetype; each of its placed sprites is drawn at its offset plus m_position
     * plus (x, y). Sprites whose image is not loaded for the character are left out.
     */
    public void draw(Graphics g, int x, int y)
    {
        int layerID = currentLayerID();
        if (layerID < 0)
        {
            return;
        }
        short[] spriteIDs = SG_Home.archetypeID__to__layerID__to__pspriteID__to__spriteID[m_archetypeID][layerID];
        int[] locations = SG_Home.archetypeID__to__layerID__to__pspriteID__to__locationPackedInt[m_archetypeID][layerID];
        x += m_positionX;
        y += m_positionY;
        for (int p = 0; p < spriteIDs.length; p++)
        {
            int spriteID = spriteIDs[p];
            DeviceImage deviceImage = SG_Home.imagesprite__to__getDeviceimage(spriteID, false);
            int transform = SG_Home.imagespriteID__to__getTransform(spriteID);
            if (deviceImage != null && deviceImage.isTransformLoaded(transform))
            {
                // the location packs x in the high 16 bits and y in the low 16, both signed
                deviceImage.draw(g, x + (locations[p] >> 16), y + (short) locations[p], Graphics.LEFT | Graphics.TOP, transform);
            }
        }
    }

    /**
     * Fills boundsResult with the box of the sprites the current frame draws, in the coordinates
     * of m_position (draw's x and y are not included).
     */
    public void bounds()
    {
        // Every call overwrites the one shared boundsResult, so copy what you need before the next
        // call.
        int left = Integer.MAX_VALUE, top = Integer.MAX_VALUE;
        int right = Integer.MIN_VALUE, bottom = Integer.MIN_VALUE;
        int layerID = currentLayerID();
        if (layerID >= 0)
        {
            short[] spriteIDs = SG_Home.archetypeID__to__layerID__to__pspriteID__to__spriteID[m_archetypeID][layerID];
            int[] locations = SG_Home.archetypeID__to__layerID__to__pspriteID__to__locationPackedInt[m_archetypeID][layerID];
            for (int p = 0; p < spriteIDs.length; p++)
            {
                int spriteID = spriteIDs[p];
                DeviceImage deviceImage = SG_Home.imagesprite__to__getDeviceimage(spriteID, false);
                if (deviceImage != null && deviceImage.isTransformLoaded(SG_Home.imagespriteID__to__getTransform(spriteID)))
                {
                    // The packed size holds the width in the high 16 bits, read unsigned, and the
                    // height in the low 16.
                    int size = SG_Home.getPackedIntSize(spriteID);
                    int sx = m_positionX + (locations[p] >> 16);
                    int sy = m_positionY + (short) locations[p];
                    left = Math.min(left, sx);
                    top = Math.min(top, sy);
                    right = Math.max(right, sx + (size >>> 16));
                    bottom = Math.max(bottom, sy + (size & 0xFFFF));
                }
            }
        }
        boundsResult[0] = left;
        boundsResult[1] = top;
        boundsResult[2] = right;
        boundsResult[3] = bottom;
        // The box is empty when no sprite was counted; right and bottom then stay at
        // Integer.MIN_VALUE.
        boolean empty = left == Integer.MAX_VALUE;
        boundsResult[4] = empty ? 0 : right - left;
        boundsResult[5] = empty ? 0 : bottom - top;
    }

    private int lastFrameIndex()
    {
        // This is 0 for an empty or unviable animation, so no index goes negative.
        return Math.max(0, getFrameCount() - 1);
    }

    /**
     * The layer the current time-frame shows, or -1 when there is none to show.
     */
    private int currentLayerID()
    {
        // Index 0 of an empty animation lands here, so nothing is drawn.
        if (!isViable() || m_tframeIndex >= getFrameCount())
        {
            return -1;
        }
        short[][] layers = SG_Home.archetypeID__to__layerID__to__pspriteID__to__spriteID[m_archetypeID];
        int layerID = SG_Home.archetypeID__to__animationID__to__tframeID__to__frameID[m_archetypeID][m_animationID][m_tframeIndex];
        if (layers == null || layerID < 0 || layerID >= layers.length || layers[layerID] == null)
        {
            return -1;
        }
        return layerID;
    }
}
