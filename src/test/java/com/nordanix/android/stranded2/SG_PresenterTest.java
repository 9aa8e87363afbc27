/*
 * Tests SG_Presenter playback and frame geometry by writing a tiny archetype A straight into
 * SG_Home's static tables, and also checks that a cut-short archetype fails to load and how
 * Graphics draws regions under a clip. Before each test, setUpArchetype snapshots every static
 * non-final SG_Home field by reflection and only then overwrites the tables. After each test,
 * restoreHome writes the snapshot back, so no test sees another's tables.
 */
package com.nordanix.android.stranded2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import glu.me2android.lcdui.Graphics;
import glu.me2android.lcdui.Image;

import java.io.EOFException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Playback and frames over a small archetype put straight into SG_Home's tables. */
@RunWith(RobolectricTestRunner.class)
public class SG_PresenterTest
{
    private static final int A = 7;
    private static final int RED = 0xFFFF0000, BLUE = 0xFF0000FF;
    private final Map<Field, Object> saved = new HashMap<Field, Object>();

    /**
     * Builds a w by h image of one ARGB colour, with the alpha flag set so transparent pixels stay
     * transparent.
     */
    private static DeviceImage image(int w, int h, int argb)
    {
        int[] pixels = new int[w * h];
        java.util.Arrays.fill(pixels, argb);
        return new DeviceImage(Image.createRGBImage(pixels, w, h, true));
    }

    @Before
    public void setUpArchetype() throws Exception
    {
        for (Field f : SG_Home.class.getDeclaredFields())
        {
            // Only static non-final fields are saved, because only those can be written back with
            // Field.set in restoreHome.
            if (Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers()))
            {
                f.setAccessible(true);
                saved.put(f, f.get(null));
            }
        }
        // imagesprite 0: a 4x2 red image; imagesprite 1: a 3x1 blue image turned by ROT90 (5)
        SG_Home.imagespriteID__to__imageID = new short[] {0, 1};
        SG_Home.imagespriteID__to__transform = new byte[] {0, 5};
        SG_Home.imageID__to__deviceImage = new DeviceImage[] {image(4, 2, RED), image(3, 1, BLUE)};
        // Image 1 is given transform 5 ahead of drawing, the same transform that imagesprite 1
        // lists.
        SG_Home.imageID__to__deviceImage[1].loadTransform(null, 5);
        // Only A is flagged as loaded, so the presenter uses the hand-built tables.
        SG_Home.archetypeID__to__loaded = new boolean[SG_Home.archetypeCount];
        SG_Home.archetypeID__to__loaded[A] = true;
        // layer 0: sprite 0 at (-2,-6); layer 1: sprite 0 at (0,0), sprite 1 at (5,1); layer 2: empty
        SG_Home.archetypeID__to__layerID__to__pspriteID__to__spriteID = new short[SG_Home.archetypeCount][][];
        SG_Home.archetypeID__to__layerID__to__pspriteID__to__spriteID[A] = new short[][] {{0}, {0, 1}, {}};
        SG_Home.archetypeID__to__layerID__to__pspriteID__to__locationPackedInt = new int[SG_Home.archetypeCount][][];
        // Each location packs x into the high 16 bits and y into the low 16 bits. The 0xFFFF mask
        // keeps a negative y such as -6 from spilling into x, so (-2,-6) becomes a high half of -2
        // and a low half of 0xFFFA.
        SG_Home.archetypeID__to__layerID__to__pspriteID__to__locationPackedInt[A] =
                new int[][] {{(-2 << 16) | (0xFFFF & -6)}, {0, (5 << 16) | 1}, {}};
        // animation 0 shows layers 0, 1, 2 for 100, 50, 100 ms; animation 1 shows layer 1
        SG_Home.archetypeID__to__animationID__to__tframeCount = new short[SG_Home.archetypeCount][];
        SG_Home.archetypeID__to__animationID__to__tframeCount[A] = new short[] {3, 1};
        SG_Home.archetypeID__to__animationID__to__tframeID__to__frameID = new short[SG_Home.archetypeCount][][];
        SG_Home.archetypeID__to__animationID__to__tframeID__to__frameID[A] = new short[][] {{0, 1, 2}, {1}};
        SG_Home.archetypeID__to__animationID__to__tframeID__to__duration = new int[SG_Home.archetypeCount][][];
        SG_Home.archetypeID__to__animationID__to__tframeID__to__duration[A] = new int[][] {{100, 50, 100}, {100}};
    }

    @After
    public void restoreHome() throws Exception
    {
        for (Map.Entry<Field, Object> e : saved.entrySet())
        {
            e.getKey().set(null, e.getValue());
        }
    }

    @Test
    public void aTruncatedArchetypeFailsItsLoadInsteadOfGoingOnWithPartTables()
    {
        // The loaded flag is cleared and fresh count tables are set so that loadArchetypeCharacter
        // reads A's resource from the cache.
        SG_Home.archetypeID__to__loaded[A] = false;
        SG_Home.archetypeID__to__layerCount = new short[SG_Home.archetypeCount];
        SG_Home.archetypeID__to__layerID__to__pspriteCount = new byte[SG_Home.archetypeCount][];
        // archetype A's resource (50332874 + A) ends after its layer count of 1
        ResMgr.mCache.put(Integer.valueOf(50332874 + A), new byte[] {0, 1});
        try
        {
            // The read runs past the two cached bytes, and the test needs that EOFException
            // wrapped as a cause rather than tables left half filled.
            SG_Home.loadArchetypeCharacter(A, 0);
            fail("a truncated archetype loaded");
        }
        catch (RuntimeException e)
        {
            assertTrue(String.valueOf(e), e.getCause() instanceof EOFException);
        }
    }

    @Test
    public void animationsStopLoopAndRunBackward()
    {
        SG_Presenter p = new SG_Presenter(A, 0);
        p.setAnimation(0, false);
        // At 99 ms it is still in frame 0. Adding 1 ms reaches frame 1 at 100 ms, and adding 60 ms
        // reaches 160 ms, past 150, so it is 10 ms into frame 2.
        p.update(99);
        assertEquals(0, p.getFrameIndex());
        p.update(1);
        p.update(60);
        assertEquals(2, p.getFrameIndex());
        assertFalse(p.hasFinished());
        // At 360 ms the 250 ms run is over. The non-looping animation holds its last frame, but
        // the elapsed total still counts every millisecond.
        p.update(200);
        assertTrue(p.hasFinished());
        assertEquals(2, p.getFrameIndex());
        assertEquals(360, p.getTimeTotalElapsed());

        p.setAnimation(0, true);
        p.update(260);                             // 100 + 50 + 100, then 10 ms into frame 0
        assertEquals(0, p.getFrameIndex());
        p.setAnimation(1);                         // keeps looping
        p.update(1000);
        assertFalse(p.hasFinished());

        p.setAnimation(0, false);
        // Played backward, frame 2 (100 ms) and frame 1 (50 ms) use up 150 ms before frame 0
        // shows. Another 100 ms ends it, and reset goes back to frame 2, the reversed start.
        p.reverse();                               // plays from the last frame back to the first
        assertEquals(2, p.getFrameIndex());
        p.update(150);
        assertEquals(0, p.getFrameIndex());
        assertFalse(p.hasFinished());
        p.update(100);
        assertTrue(p.hasFinished());
        p.reset();
        assertEquals(2, p.getFrameIndex());
        p.finish();
        assertTrue(p.hasFinished());
    }

    @Test
    public void framesReportBoundsAndDrawAtTheirOffsets()
    {
        SG_Presenter p = new SG_Presenter(A, 0);
        p.setAnimation(0, false);
        p.m_positionX = 10;
        p.m_positionY = 20;
        p.bounds();
        // boundsResult holds minX, minY, maxX, maxY, width, height. The 4x2 sprite at (-2,-6) from
        // position (10,20) covers 8..12 by 14..16.
        assertArrayEquals(new int[] {8, 14, 12, 16, 4, 2}, SG_Presenter.boundsResult);
        p.setFrameIndex(1);                        // the turned 3x1 sprite covers 1x3
        p.bounds();
        // Sprite 0 covers 10..14 by 20..22, and the turned sprite at (5,1) covers 15..16 by
        // 21..24, so together they span 10..16 by 20..24.
        assertArrayEquals(new int[] {10, 20, 16, 24, 6, 4}, SG_Presenter.boundsResult);
        p.setFrameIndex(2);
        p.bounds();
        // With an empty layer no sprite widens the bounds, so minX keeps its MAX_VALUE start.
        assertEquals(Integer.MAX_VALUE, SG_Presenter.boundsResult[0]);

        Bitmap bmp = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        canvas.save();
        p.setFrameIndex(1);
        // The origin is (5+10, 5+20) = (15,25). Red fills x 15..18 and y 25..26, and blue sits in
        // column 20 at y 26..28.
        p.draw(new Graphics(canvas), 5, 5);
        assertEquals(RED, bmp.getPixel(15, 25));
        assertEquals(RED, bmp.getPixel(18, 26));
        assertEquals(0, bmp.getPixel(14, 25));
        assertEquals(0, bmp.getPixel(19, 25));
        assertEquals(BLUE, bmp.getPixel(20, 26));
        assertEquals(BLUE, bmp.getPixel(20, 28));
        assertEquals(0, bmp.getPixel(21, 26));
    }

    @Test
    public void aRegionDrawsItsOwnPixelsMirroredAndDrawingKeepsToTheCallersClip()
    {
        Bitmap bmp = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        canvas.save();
        Graphics g = new Graphics(canvas);
        g.setClip(0, 0, 40, 40);
        // a 4x1 image, red on the left and blue on the right; its right half mirrored (2)
        Image img = Image.createRGBImage(new int[] {RED, RED, BLUE, BLUE}, 4, 1, true);
        // The source is x 2..3 (the blue half), so after mirroring both drawn pixels are still
        // blue, which shows no red from the left half is used.
        g.drawRegion(img, 2, 0, 2, 1, 2, 10, 10, Graphics.TOP | Graphics.LEFT);
        assertEquals(BLUE, bmp.getPixel(10, 10));
        assertEquals(BLUE, bmp.getPixel(11, 10));
        // a clipRect holds for what follows, a region drawn and a translucent fill
        g.clipRect(0, 0, 5, 5);
        g.drawRegion(img, 0, 0, 4, 1, 0, 0, 0, Graphics.TOP | Graphics.LEFT);
        g.drawARGB(255, 0, 255, 0, 0, 0, 40, 40);
        assertEquals(0xFF00FF00, bmp.getPixel(4, 4));
        assertEquals(BLUE, bmp.getPixel(10, 10));
        assertEquals(0, bmp.getPixel(20, 20));
    }
}
