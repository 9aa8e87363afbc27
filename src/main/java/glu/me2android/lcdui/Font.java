/*
 * Maps MIDP face, style and size codes onto one Android Paint per Font and answers height,
 * baseline and width queries from that Paint's integer metrics and measureText. setupPaint copies
 * the typeface, size and underline onto a caller's Paint for drawing. getFont builds a new Font on
 * every call; only the default font is kept.
 */
package glu.me2android.lcdui;

import android.graphics.Paint;
import android.graphics.Typeface;

/**
 * A MIDP-style font drawn with the platform's own typefaces; it needs no Context.
 */
public class Font {

  public static final int FACE_SYSTEM = 0;
  public static final int FACE_MONOSPACE = 32;
  public static final int FACE_PROPORTIONAL = 64;
  public static final int STYLE_PLAIN = 0;
  public static final int STYLE_BOLD = 1;
  public static final int STYLE_ITALIC = 2;
  public static final int STYLE_UNDERLINED = 4;
  public static final int SIZE_SMALL = 8;
  public static final int SIZE_MEDIUM = 0;
  public static final int SIZE_LARGE = 16;

  /**
   * Built on the first getDefaultFont call and returned from then on.
   */
  private static Font sDefault;

  private final Paint mPaint = new Paint();
  private final Paint.FontMetricsInt mMetrics;

  private Font(int face, int style, int size) {
    // Any other face, FACE_SYSTEM included, falls back to Typeface.DEFAULT.
    Typeface family = (face == FACE_MONOSPACE) ? Typeface.MONOSPACE
        : (face == FACE_PROPORTIONAL) ? Typeface.SANS_SERIF : Typeface.DEFAULT;
    // The mask keeps bits 1 and 2, which equal Typeface.BOLD and ITALIC, so style 7 gives
    // BOLD_ITALIC; the underline bit goes to the Paint instead.
    mPaint.setTypeface(Typeface.create(family, style & (STYLE_BOLD | STYLE_ITALIC)));
    mPaint.setUnderlineText((style & STYLE_UNDERLINED) != 0);
    // Any other size, SIZE_MEDIUM included, gets 16.
    mPaint.setTextSize(size == SIZE_SMALL ? 12 : size == SIZE_LARGE ? 20 : 16);
    // Read once, after typeface and size are set, since the metrics depend on both.
    mMetrics = mPaint.getFontMetricsInt();
  }

  public static Font getFont(int face, int style, int size) {
    return new Font(face, style, size);
  }

  public static Font getDefaultFont() {
    if (sDefault == null) {
      sDefault = new Font(FACE_SYSTEM, STYLE_PLAIN, SIZE_MEDIUM);
    }
    return sDefault;
  }

  public int getHeight() {
    // Ascent is negative, so ascent -15 and descent 4 give a height of 19.
    return mMetrics.descent - mMetrics.ascent;
  }

  public int getBaselinePosition() {
    return -mMetrics.ascent;
  }

  public int charsWidth(char[] ch, int offset, int length) {
    // Rounding up means a fractional width such as 23.2 reports 24, never less than the drawn
    // text.
    return (int) Math.ceil(mPaint.measureText(ch, offset, length));
  }

  public int substringWidth(String str, int offset, int length) {
    // This measureText overload takes an end index, hence offset + length.
    return (int) Math.ceil(mPaint.measureText(str, offset, offset + length));
  }

  public int stringWidth(String str) {
    return substringWidth(str, 0, str.length());
  }

  /** Puts this font's typeface, size and underline on a Paint that draws text. */
  public void setupPaint(Paint paint) {
    paint.setTypeface(mPaint.getTypeface());
    paint.setTextSize(mPaint.getTextSize());
    paint.setUnderlineText(mPaint.isUnderlineText());
  }
}
