package com.nordanix.android.stranded2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import glu.me2android.lcdui.Graphics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Wrapping, and drawing that stays readable, clipped and anchored. */
@RunWith(RobolectricTestRunner.class)
public class GluFontTest
{
    @Test
    public void wrappedLinesFitBreakAtNewlinesAndKeepControlCharsFirst()
    {
        GluFont font = new GluFont(Constant.GLU_FONT_DEFAULT_GFX);
        GluFont small = new GluFont(Constant.GLU_FONT_SMALL_GFX);
        assertTrue(font.getHeight() > small.getHeight() && small.getHeight() >= 10);
        assertTrue(font.getHeight() >= 15);        // Play pads its confirm box for smaller fonts
        assertEquals(0, font.charWidth('\u000b'));

        String text = "\u000bThe quick brown fox jumps over the lazy dog\n\n"
                + "\u0003Unbreakablewordthatislongerthanaline ends here\n";
        int width = 100;
        char[][] m = font.getWrappedTextMetrics(text, width);
        char[] chars = m[0];
        int lines = m[1].length;
        assertEquals(lines, m[2].length);
        assertEquals(lines, m[3].length);
        int covered = 0;
        StringBuilder firsts = new StringBuilder();
        for (int i = 0; i < lines; i++)
        {
            String line = new String(chars, m[1][i], m[2][i]);
            assertTrue(line, m[3][i] <= width);
            assertEquals(line, font.stringWidth(line), m[3][i]);
            assertEquals(line, -1, line.indexOf('\n'));
            // what lies between two lines is only the spaces and '\n' they were broken at
            assertTrue(text.substring(covered, m[1][i]).trim().isEmpty());
            covered = m[1][i] + m[2][i];
            firsts.append(line.isEmpty() ? '_' : line.charAt(0));
        }
        assertTrue(text.substring(covered).trim().isEmpty());
        String f = firsts.toString();
        assertEquals('\u000b', f.charAt(0));
        assertTrue(f, f.contains("_\u0003"));      // the empty line, then the blinking paragraph
        assertTrue(f, f.indexOf('\u0003') < lines - 1);   // the long word was cut to fit
        assertTrue(new String(chars, m[1][lines - 1], m[2][lines - 1]).endsWith("here"));
        assertEquals(0, font.getWrappedTextMetrics("", width)[1].length);
    }

    @Test
    public void drawingIsOutlinedClippedAndAnchored()
    {
        GluFont font = new GluFont(Constant.GLU_FONT_DEFAULT_GFX);
        Bitmap bmp = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        canvas.save();
        Graphics g = new Graphics(canvas);
        g.setClip(0, 0, 200, 100);
        g.setColor(0x808080);
        g.fillRect(0, 0, 200, 100);
        g.setColor(0x123456);
        font.draw(g, "MMMMMMMM", 0, 0, 0, 0, 20, 50, Graphics.LEFT | Graphics.TOP);
        font.draw(g, "MMM", 100, 70, Graphics.HCENTER | Graphics.VCENTER);
        assertEquals(0x123456, g.getColor());
        g.fillRect(195, 95, 5, 5);                 // the clip is back to the whole bitmap
        assertEquals(0xFF123456, bmp.getPixel(197, 97));

        int[] box = {200, 100, -1, -1};
        boolean white = false, black = false;
        for (int y = 0; y < 100; y++)
        {
            for (int x = 0; x < 200; x++)
            {
                int c = bmp.getPixel(x, y);
                if (y < 50 && x < 100)
                {
                    assertTrue(x + "," + y + " " + Integer.toHexString(c), x < 20 || c == 0xFF808080);
                    white |= c == 0xFFFFFFFF;
                    black |= c == 0xFF000000;
                }
                else if (y >= 50 && c != 0xFF808080 && y < 95)
                {
                    box[0] = Math.min(box[0], x);
                    box[1] = Math.min(box[1], y);
                    box[2] = Math.max(box[2], x);
                    box[3] = Math.max(box[3], y);
                }
            }
        }
        assertTrue(white && black);                // white text, black outline
        assertTrue(box[0] < 100 && box[2] > 100 && box[1] < 70 && box[3] > 70);
    }
}
