/*
 * Turns a packed font descriptor into an lcdui Font, a colour and an outline or shadow flag, then
 * measures, wraps and draws text with them. Every draw path ends in paint, which turns the anchor
 * into a baseline, draws the black outline or shadow passes under the coloured pass, and then
 * gives the Graphics back its own font and colour. Measuring always goes through width, which
 * skips '\n' and the control characters. getWrappedTextMetrics sums the same widths, so wrapped
 * lines match the drawn text. The one-character buffer is the only state shared between calls.
 */
package com.nordanix.android.stranded2;

import glu.me2android.lcdui.Font;
import glu.me2android.lcdui.Graphics;

/**
 * Measures, wraps and draws text for a ResGen font descriptor. The glyph art of the graphic fonts
 * is not drawn: every font draws with a typeface of the machine through lcdui.Font.
 *
 * A graphic font's descriptor holds its image id in the high 32 bits and its metrics id in the
 * low 32 (Constant.GLU_FONT_DEFAULT_GFX, GLU_FONT_SMALL_GFX); those are drawn in white with a
 * black outline, the main one larger than the small one. Any other descriptor is a system font
 * laid out by the ResGen masks: style, size and face as the MIDP Font constants, a shadow bit and
 * a colour, where FONT_NO_COLOUR keeps the colour already set on the Graphics.
 */
public class GluFont
{
    /**
     * Shared by the outline passes and the shadow pass in paint.
     */
    private static final int OUTLINE_COLOUR = 0x000000;

    private Font m_font;
    /**
     * The text colour, or -1 to draw in the Graphics' current colour.
     */
    private int m_colour;
    /**
     * Set only for graphic fonts. When set, paint draws four black copies, offset one pixel up,
     * left, right and down, under the main text.
     */
    private boolean m_outline;
    /**
     * Set only for system fonts whose descriptor has the shadow bit. It adds one black copy at
     * (+1, +1), and paint ignores it when m_outline is set.
     */
    private boolean m_shadow;
    /**
     * Reused by charWidth so that measuring one character allocates nothing. Every call overwrites
     * it.
     */
    private char[] m_oneChar = new char[1];

    public GluFont(long descriptor)
    {
        // Splits the descriptor into the two 32-bit ids that a graphic font packs. For a system
        // font the halves are used only by the type test below.
        int high = (int) (descriptor >>> 32);
        int low = (int) descriptor;
        // Both halves must carry the expected resource type bits. Anything else is read with the
        // system-font layout in the else branch.
        if ((high & ResGen.MASK_CTYPE) == ResGen.CTYPE_IMAGE && (low & ResGen.MASK_CTYPE) == ResGen.CTYPE_BINARY)
        {
            // graphic font: image id high, metrics id low
            int size = (high == Constant.GLU_IMG_FONT_SMALL) ? Font.SIZE_SMALL : Font.SIZE_MEDIUM;
            // Only the small font's image id selects the small size, drawn plain. Any other image
            // id gets the medium size, drawn bold.
            int style = (size == Font.SIZE_SMALL) ? Font.STYLE_PLAIN : Font.STYLE_BOLD;
            m_font = Font.getFont(Font.FACE_PROPORTIONAL, style, size);
            m_colour = 0xFFFFFF;
            m_outline = true;
        }
        else
        {
            // The masked bits go to Font.getFont without a shift, so each mask must pick out bits
            // that already sit at the MIDP constant values.
            m_font = Font.getFont((int) (descriptor & ResGen.MASK_FONT_FACE), (int) (descriptor & ResGen.MASK_FONT_STYLE),
                    (int) (descriptor & ResGen.MASK_FONT_SIZE));
            int colour = (int) ((descriptor & ResGen.MASK_FONT_COLOUR) >>> ResGen.SHIFT_FONT_COLOUR);
            // The sentinel becomes -1, which paint replaces with the Graphics' current colour at
            // draw time.
            m_colour = (colour == ResGen.FONT_NO_COLOUR) ? -1 : colour;
            m_shadow = (descriptor & ResGen.MASK_FONT_SHADOW) != 0;
        }
    }

    public int getHeight()
    {
        return m_font.getHeight();
    }

    public int stringWidth(String s)
    {
        return charsWidth(s.toCharArray());
    }

    /**
     * '\n' and the control characters (see isControl) measure 0.
     */
    public int charWidth(char c)
    {
        m_oneChar[0] = c;
        return charsWidth(m_oneChar);
    }

    public int charsWidth(char[] c)
    {
        // Goes through width, so the result is summed from runs between control characters, the
        // same figure getWrappedTextMetrics uses.
        return width(c, 0, c.length);
    }

    /**
     * Breaks text into lines no wider than width: at each '\n', and before the word that would
     * pass width (a word wider than a whole line is cut between characters). Returns
     * { text chars, line starts, line lengths, line widths }, the line count being [1].length.
     * A line leaves out its '\n' and the spaces where it was broken; the control characters stay
     * at the start of their line and measure 0, so ViewForm.paintText can skip them there. A '\n'
     * at the very end starts no further line.
     */
    public char[][] getWrappedTextMetrics(String text, int width)
    {
        // Example with a width that fits "ab" but not "ab cd": the first pass accepts "ab" and
        // finds " cd" too wide. It breaks at the space, skips it and stores line (0, 2). The
        // second pass takes "cd" to the end and stores line (3, 2).
        char[] chars = text.toCharArray();
        int n = chars.length;
        // Every pass consumes at least one character, so n characters give at most n lines and n +
        // 1 slots always suffice. The entries are char, so each holds 0 to 65535.
        char[] starts = new char[n + 1];
        char[] lengths = new char[n + 1];
        char[] widths = new char[n + 1];
        int lines = 0;
        int pos = 0;
        while (pos < n)
        {
            int start = pos;
            int scan = start;
            while (scan < n && isControl(chars[scan]))
            {
                scan++;
            }
            // end stays equal to firstVisible until a word fits. That equality is how the too-wide
            // case below recognises that no word has been accepted yet.
            int firstVisible = scan;
            int end = scan;
            int next;
            while (true)
            {
                if (scan >= n)
                {
                    next = n;
                    break;
                }
                // A '\n' at start gives an empty line, so "\n\n" yields two lines of length 0.
                if (chars[scan] == '\n')
                {
                    end = scan;
                    next = scan + 1;
                    break;
                }
                // a word is the spaces before it and the characters up to the next space or '\n'
                int wordEnd = scan;
                while (wordEnd < n && chars[wordEnd] == ' ')
                {
                    wordEnd++;
                }
                while (wordEnd < n && chars[wordEnd] != ' ' && chars[wordEnd] != '\n')
                {
                    wordEnd++;
                }
                // The measure runs from start, so the test covers the whole line so far plus this
                // word, leading spaces included.
                if (width(chars, start, wordEnd - start) <= width)
                {
                    end = wordEnd;
                    scan = wordEnd;
                    continue;
                }
                if (end == firstVisible)
                {
                    // the first word alone is too wide: cut it, keeping at least one character
                    end = firstVisible + 1;
                    // Starting at one character guarantees progress even when a single character
                    // is wider than width. The loop then adds characters while the next prefix
                    // still fits.
                    while (end < wordEnd && width(chars, start, end + 1 - start) <= width)
                    {
                        end++;
                    }
                    next = end;
                }
                else
                {
                    // An earlier word fitted, so the line ends after it. The next line begins at
                    // this word, whose leading spaces the loop below drops.
                    next = scan;
                }
                // the spaces at the break, and a '\n' right after them, belong to no line
                while (next < n && chars[next] == ' ')
                {
                    next++;
                }
                // Without this step, a break just before a '\n' would also produce an empty line.
                if (next < n && chars[next] == '\n')
                {
                    next++;
                }
                break;
            }
            starts[lines] = (char) start;
            lengths[lines] = (char) (end - start);
            widths[lines] = (char) width(chars, start, end - start);
            lines++;
            pos = next;
        }
        char[][] result = new char[4][lines];
        // Row 0 is the whole text, so the starts index straight into it. Rows 1 to 3 are trimmed
        // to the line count.
        result[0] = chars;
        System.arraycopy(starts, 0, result[1], 0, lines);
        System.arraycopy(lengths, 0, result[2], 0, lines);
        System.arraycopy(widths, 0, result[3], 0, lines);
        return result;
    }

    /**
     * Draws at (x, y) anchored LEFT | TOP.
     */
    public void draw(Graphics g, String s, int x, int y)
    {
        draw(g, s, x, y, Graphics.LEFT | Graphics.TOP);
    }

    /**
     * anchor takes the MIDP Graphics flags (TOP, BASELINE, BOTTOM with LEFT, HCENTER, RIGHT);
     * VCENTER centres the font height on y, and 0 means LEFT | TOP.
     */
    public void draw(Graphics g, String s, int x, int y, int anchor)
    {
        paint(g, s, null, 0, s.length(), x, y, anchor);
    }

    public void draw(Graphics g, char[] s, int x, int y, int anchor)
    {
        paint(g, null, s, 0, s.length, x, y, anchor);
    }

    /**
     * Draws clipped to the rectangle (cx, cy, cw, ch) within the current clip, which is put back
     * afterwards.
     */
    public void draw(Graphics g, String s, int x, int y, int cx, int cy, int cw, int ch, int anchor)
    {
        GluUI.clipPush(g);
        g.clipRect(cx, cy, cw, ch);
        paint(g, s, null, 0, s.length(), x, y, anchor);
        GluUI.clipPop(g);
    }

    /**
     * Draws len characters of text from start, clipped as the form above.
     */
    public void draw(Graphics g, char[] text, int start, int len, int x, int y, int cx, int cy, int cw, int ch, int anchor)
    {
        GluUI.clipPush(g);
        g.clipRect(cx, cy, cw, ch);
        paint(g, null, text, start, len, x, y, anchor);
        GluUI.clipPop(g);
    }

    /**
     * Draws either str or chars (the other is null) in this font and colour, then gives the
     * Graphics back its own font and colour.
     */
    private void paint(Graphics g, String str, char[] chars, int start, int len, int x, int y, int anchor)
    {
        // control characters at the start measure 0 and so are not drawn either
        while (len > 0 && isControl(str != null ? str.charAt(start) : chars[start]))
        {
            start++;
            len--;
        }
        // A run made only of control characters, or an empty run, draws nothing and leaves the
        // Graphics untouched.
        if (len <= 0)
        {
            return;
        }
        // The baseline is worked out here and handed on as BASELINE: Graphics knows no VCENTER for
        // text, and it moves TOP and BOTTOM text the wrong way (up by the ascent for TOP).
        if ((anchor & Graphics.BOTTOM) != 0)
        {
            // Example with height 16 and baseline position 13, drawing at y 100: BOTTOM puts the
            // baseline at 97, VCENTER at 105, and TOP or no vertical bit at 113.
            y -= m_font.getHeight() - m_font.getBaselinePosition();
        }
        else if ((anchor & Graphics.VCENTER) != 0)
        {
            y += m_font.getBaselinePosition() - (m_font.getHeight() >> 1);
        }
        else if ((anchor & Graphics.BASELINE) == 0)
        {
            y += m_font.getBaselinePosition();
        }
        // y now holds the baseline, so the vertical bits are replaced by BASELINE. The horizontal
        // bits are kept as given.
        anchor = (anchor & (Graphics.LEFT | Graphics.HCENTER | Graphics.RIGHT)) | Graphics.BASELINE;
        Font oldFont = g.getFont();
        int oldColour = g.getColor();
        // Read before setColor changes the Graphics, so -1 picks up the caller's colour.
        int colour = (m_colour == -1) ? oldColour : m_colour;
        g.setFont(m_font);
        if (m_outline)
        {
            g.setColor(OUTLINE_COLOUR);
            text(g, str, chars, start, len, x, y - 1, anchor);
            text(g, str, chars, start, len, x - 1, y, anchor);
            text(g, str, chars, start, len, x + 1, y, anchor);
            text(g, str, chars, start, len, x, y + 1, anchor);
        }
        else if (m_shadow)
        {
            g.setColor(OUTLINE_COLOUR);
            text(g, str, chars, start, len, x + 1, y + 1, anchor);
        }
        g.setColor(colour);
        text(g, str, chars, start, len, x, y, anchor);
        g.setFont(oldFont);
        g.setColor(oldColour);
    }

    private static void text(Graphics g, String str, char[] chars, int start, int len, int x, int y, int anchor)
    {
        if (str != null)
        {
            g.drawSubstring(str, start, len, x, y, anchor);
        }
        else
        {
            g.drawChars(chars, start, len, x, y, anchor);
        }
    }

    /**
     * The width of len characters from start, leaving out '\n' and the control characters.
     */
    private int width(char[] chars, int start, int len)
    {
        int total = 0;
        int end = start + len;
        int run = start;
        // i runs one past the last character, and i == end flushes the final run. Example: "a",
        // char 11, "bc" measures the runs "a" and "bc" and adds their widths.
        for (int i = start; i <= end; i++)
        {
            if (i == end || isControl(chars[i]) || chars[i] == '\n')
            {
                if (i > run)
                {
                    total += m_font.charsWidth(chars, run, i - run);
                }
                // run restarts after each skipped character, so adjacent control characters leave
                // empty runs that add nothing.
                run = i + 1;
            }
        }
        return total;
    }

    /**
     * The characters ViewForm.paintText acts on at a line start: 3 (blink), 11 (centre), 12 (right
     * align).
     */
    private static boolean isControl(char c)
    {
        return c == 3 || c == 11 || c == 12;
    }
}
