/*
 * Draws anchored, clipped and transformed primitives, text and images onto an Android Canvas. It
 * keeps colour, font and style in one shared Paint, plus a second filtering Paint for smooth
 * scaling. Translation and the clip rectangle are tracked in fields alongside the canvas matrix
 * and clip, which setClip rebuilds through a save/restore pair. drawRegion and clipPush/clipPop
 * depend on that pairing. The drawRGB bitmap, drawRegion matrix and clip stack are static, so
 * every instance shares them.
 */
package glu.me2android.lcdui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.Stack;

public class Graphics {

  /**
   * Stroke styles; setStrokeStyle rejects any other value with IllegalArgumentException.
   */
  public static final int SOLID = 0;
  public static final int DOTTED = 1;
  /**
   * Anchor bits, combined with OR; LEFT and TOP leave the offset at zero because only HCENTER,
   * RIGHT, VCENTER, BOTTOM and BASELINE are tested.
   */
  public static final int HCENTER = 0x01;
  public static final int VCENTER = 0x02;
  public static final int LEFT = 0x04;
  public static final int RIGHT = 0x08;
  public static final int TOP = 0x10;
  public static final int BOTTOM = 0x20;
  public static final int BASELINE = 0x40;

  /**
   * Transform codes matched by the switch in drawRegion; as final ints with constant initialisers
   * they are usable as case labels.
   */
  final int TRANS_NONE = 0; 
  final int TRANS_MIRROR_ROT180 = 1; 
  final int TRANS_MIRROR = 2; 
  final int TRANS_ROT180 = 3; 
  final int TRANS_MIRROR_ROT270 = 4; 
  final int TRANS_ROT90 = 5; 
  final int TRANS_ROT270 = 6; 
  final int TRANS_MIRROR_ROT90 = 7;

  /**
   * Bitmap reused by drawRGB as long as width, height and processAlpha match the previous call
   * from any instance.
   */
  private static Bitmap s_drawRGBBitmap = null;
  private static int s_drawRGBWidth = 0;
  private static int s_drawRGBHeight = 0;
  private static boolean s_drawRGBProcessAlpha = false;
  private static Rect s_drawARGBRect = new Rect();
  /**
   * Only the int constants are used, as setupPaint selectors.
   */
  private static final class Mode {
    private Mode(String s, int i) {
    }

    public static final int FILL = 0;
    public static final int STROKE = 1;
    public static final int TEXT = 2;
  }

  /**
   * The clip starts as the whole canvas at origin 0,0. mPaint is set for pixel-exact output (no
   * anti-aliasing, dithering or bitmap filtering, 1-pixel square-capped strokes), while
   * mPaintScaling filters for drawScaled.
   */
  public Graphics(Canvas canvas) {
    mCanvas = canvas;
    mClipWidth = canvas.getWidth();
    mClipHeight = canvas.getHeight();
    mPaint = new Paint();
    mPaint.setStrokeWidth(1);
    mPaint.setStrokeCap(Paint.Cap.SQUARE);
    mPaint.setAntiAlias(false);
    mPaint.setDither(false);
    mPaint.setFilterBitmap(false);
    mPaintScaling = new Paint();
    mPaintScaling.setFilterBitmap(true);
    mFont = Font.getDefaultFont();
    mTempChars = new char[1];
    mTempRect = new RectF();
    mTempPath = new Path();
  }

  /**
   * Clip size follows the new canvas, but the clip origin, translation, colour and font fields
   * keep their previous values.
   */
  public void setCanvas(Canvas newCanvas) {
    mCanvas = newCanvas;
    mClipWidth = newCanvas.getWidth();
    mClipHeight = newCanvas.getHeight();
    mPaint.setStrokeWidth(1);
    mPaint.setStrokeCap(Paint.Cap.SQUARE);
  }

  public void copyArea(int x_src, int y_src, int width, int height,
      int x_dest, int y_dest, int anchor) {

  }

  private void doCopyArea(int x_src, int y_src, int width, int height,
      int x_dest, int y_dest, int anchor) {
  }

  public void drawArc(int x, int y, int width, int height, int startAngle,
      int arcAngle) {

  }

  /**
   * Angles are negated because Canvas.drawArc sweeps clockwise for positive values; start 0, arc
   * 90 becomes sweep -90, the upper-right quarter. useCenter true makes a pie slice. The style is
   * set directly, so anti-aliasing stays as the last setupPaint left it.
   */
  public void fillArc(int x, int y, int width, int height, int startAngle,
      int arcAngle) {
    final RectF r = mTempRect;
    r.set(x, y, x + width, y + height);
    mPaint.setStyle(Paint.Style.FILL_AND_STROKE);
    mCanvas.drawArc(r, -startAngle, -arcAngle, true, mPaint);
  }

  /**
   * Smooth scaling uses the filtering paint; otherwise the unfiltered mPaint gives nearest-pixel
   * scaling.
   */
  public void drawScaled( Image src, Rect srcRect, Rect destRect, boolean smoothScaling ) {
    if ( smoothScaling ) {
      mCanvas.drawBitmap( src.mBitmap, srcRect, destRect, mPaintScaling );
    } else {
      mCanvas.drawBitmap( src.mBitmap, srcRect, destRect, mPaint );
    }
  }

  public void drawImage(Image img, int x, int y, int anchor) {
    drawImage( img.mBitmap, x, y, anchor);
  }

  /**
   * RIGHT is tested after HCENTER, so it wins when both are set. Example: a 40x20 image with
   * HCENTER|BOTTOM at (100,50) is drawn at (80,30).
   */
  private void drawImage( Bitmap img, int x, int y, int anchor) {
    int ofsx = 0;
    int ofsy = 0;
    if ((anchor & HCENTER) > 0) {
      ofsx = img.getWidth() >> 1;
    }
    if ((anchor & RIGHT) > 0) {
      ofsx = img.getWidth();
    }
    if ((anchor & VCENTER) > 0) {
      ofsy = img.getHeight() >> 1;
    }
    if ((anchor & BOTTOM) > 0) {
      ofsy = img.getHeight();
    }
    mCanvas.drawBitmap(img, x - ofsx, y - ofsy, null);
  }

  /**
   * Without processAlpha the bitmap is RGB_565, so alpha is dropped and colour precision is
   * reduced. setPixels reads width ints per row from offset, advancing scanlength ints between
   * rows.
   */
  public void drawRGB(int[] rgbData, int offset, int scanlength, int x, int y,
      int width, int height, boolean processAlpha) {
    if ( s_drawRGBBitmap == null
        || s_drawRGBProcessAlpha != processAlpha
        || s_drawRGBWidth != width
        || s_drawRGBHeight != height )  {
      s_drawRGBBitmap = Bitmap.createBitmap(width, height, processAlpha?Bitmap.Config.ARGB_8888:Bitmap.Config.RGB_565);
      s_drawRGBWidth = width;
      s_drawRGBHeight = height;
      s_drawRGBProcessAlpha = processAlpha;
    }
    s_drawRGBBitmap.setPixels( rgbData, offset, scanlength, 0, 0, width, height );
    mCanvas.drawBitmap( s_drawRGBBitmap, x, y, mPaint );
  }

  public void drawARGB(int a, int r, int g, int b, int x, int y, int width, int height) {
    // The canvas state is saved so that the clip used to limit drawARGB to the
    // rectangle can be put back afterwards.
    mCanvas.save();
    s_drawARGBRect.set( x, y, x+width, y+height );
    mCanvas.clipRect( s_drawARGBRect );
    // Canvas.drawARGB covers the whole clip with source-over blending, so a below 255 blends with
    // existing pixels.
    mCanvas.drawARGB( a, r, g, b );
    mCanvas.restore();
  }

  /**
   * Shared matrix, rebuilt at the start of each drawRegion call.
   */
  private static Matrix m_drawRegionMatrix = new Matrix();

  /**
   * Each case maps the width x height region, placed at 0,0, onto a dW x dH box at 0,0. For
   * example, TRANS_ROT90 with width 30, height 10 rotates (30,10) to (-10,30), and the shift by
   * height gives (0,30), so dW=10 and dH=30.
   */
  public void drawRegion( Image src, int x_src, int y_src, int width, int height,
      int transform, int x_dest, int y_dest, int anchor) {
    int dW = width, dH = height;
    switch ( transform ) {
      case TRANS_NONE:
        m_drawRegionMatrix.reset();
        break;
      case TRANS_MIRROR_ROT180:
        m_drawRegionMatrix.setScale( -1.0f, 1.0f );
        m_drawRegionMatrix.postTranslate( width, 0 );
        m_drawRegionMatrix.postRotate( 180 );
        m_drawRegionMatrix.postTranslate( width, height );
        break;
      case TRANS_MIRROR:
        m_drawRegionMatrix.setScale( -1.0f, 1.0f );
        m_drawRegionMatrix.postTranslate( width, 0 );
        break;
      case TRANS_ROT180:
        m_drawRegionMatrix.setRotate( 180, 0, 0 );
        m_drawRegionMatrix.postTranslate( width, height );
        break;
      case TRANS_MIRROR_ROT270:
        m_drawRegionMatrix.setScale( -1.0f, 1.0f );
        m_drawRegionMatrix.postTranslate( width, 0 );
        m_drawRegionMatrix.postRotate( 270 );
        m_drawRegionMatrix.postTranslate( 0, width );
        dW = height;
        dH = width;
        break;
      case TRANS_ROT90:
        m_drawRegionMatrix.setRotate( 90, 0, 0 );
        m_drawRegionMatrix.postTranslate( height, 0 );
        dW = height;
        dH = width;
        break;
      case TRANS_ROT270:
        m_drawRegionMatrix.setRotate( 270, 0, 0 );
        m_drawRegionMatrix.postTranslate( 0, width );
        dW = height;
        dH = width;
        break;
      case TRANS_MIRROR_ROT90:
        m_drawRegionMatrix.setScale( -1.0f, 1.0f );
        m_drawRegionMatrix.postTranslate( width, 0 );
        m_drawRegionMatrix.postRotate( 90 );
        m_drawRegionMatrix.postTranslate( height, 0 );
        dW = height;
        dH = width;
        break;
    }

    // Anchoring uses the transformed size dW/dH, not the source size.
    if ( (anchor & HCENTER) > 0 ) {
      x_dest -= ( dW >> 1 );
    }
    if ( (anchor & RIGHT) > 0 ) {
      x_dest -= dW;
    }
    if ( (anchor & VCENTER) > 0 ) {
      y_dest -= ( dH >> 1 );
    }
    if ( (anchor & BOTTOM) > 0 ) {
      y_dest -= dH;
    }

    // The source offset is removed before the transform and the destination is added after it, so
    // the rotated or mirrored region fills the clip rectangle set just below.
    m_drawRegionMatrix.preTranslate( -x_src, -y_src );
    m_drawRegionMatrix.postTranslate( x_dest, y_dest );
    // Clipping to the destination box hides the rest of the source bitmap, which the matrix also
    // maps onto the canvas; clipPop puts the previous clip back through setClip.
    clipPush( this );
    clipRect( x_dest, y_dest, dW, dH );
    mCanvas.drawBitmap( src.mBitmap, m_drawRegionMatrix, mPaint );
    clipPop( this );
  }

  /**
   * Swapping so y1 <= y2 hands the canvas the same segment whichever endpoint comes first. The 0.5
   * offsets put the 1-pixel stroke on pixel centres.
   */
  public void drawLine(int x1, int y1, int x2, int y2) {
    final Paint p = setupPaint(Mode.STROKE);

    if (y1 > y2) {
      int tmp = y1;
      y1 = y2;
      y2 = tmp;
      tmp = x1;
      x1 = x2;
      x2 = tmp;
    }

    mCanvas.drawLine(x1 + 0.5f, y1 + 0.5f, x2 + 0.5f, y2 + 0.5f, p);
  }

  public void drawRect(int x, int y, int width, int height) {
    // OR of two ints is non-negative only if both are, so a negative width or height draws
    // nothing.
    if ((width | height) >= 0) {
      if ((width | height) == 0) {
        fillRect(x, y, 1, 1);
      }
      else if (width == 0) {
        drawLine(x, y, x, y + height);
      }
      else if (height == 0) {
        drawLine(x, y, x + width, y);
      }
      else {
        // The half-pixel stroke outlines pixels x..x+width, so drawRect(0,0,2,2) covers a 3x3
        // square.
        mCanvas.drawRect(x + 0.5f, y + 0.5f, x + width + 0.5f, y + height + 0.5f,
            setupPaint(Mode.STROKE));
      }
    }
  }

  /**
   * No half-pixel shift here: the fill covers exactly width x height pixels.
   */
  public void fillRect(int x, int y, int width, int height) {
    mCanvas.drawRect(x, y, x + width, y + height, setupPaint(Mode.FILL));
  }
  
  
  /**
   * The path is left open; filling closes it implicitly back to the first point.
   */
  public void fillTriangle(int x1, int y1, int x2, int y2, int x3, int y3) {
    final Path path = mTempPath;

    path.reset();
    path.moveTo(x1, y1);
    path.lineTo(x2, y2);
    path.lineTo(x3, y3);

    mCanvas.drawPath(path, setupPaint(Mode.FILL));
  }
  

  /**
   * Canvas takes corner radii, while arcWidth/arcHeight are diameters, so arcWidth 10 gives radius
   * 5.
   */
  public void drawRoundRect(int x, int y, int width, int height,
      int arcWidth, int arcHeight) {
    final RectF r = mTempRect;
    r.set(x + 0.5f, y + 0.5f, x + width + 0.5f, y + height + 0.5f);
    mCanvas.drawRoundRect(r, arcWidth * 0.5f, arcHeight * 0.5f, setupPaint(Mode.STROKE));    
  }

  public void fillRoundRect(int x, int y, int width, int height,
      int arcWidth, int arcHeight) {
    final RectF r = mTempRect;
    r.set(x, y, x + width, y + height);
    mCanvas.drawRoundRect(r, arcWidth * 0.5f, arcHeight * 0.5f, setupPaint(Mode.FILL));

  }

  /**
   * Called only when HCENTER or RIGHT is set, so the else branch is RIGHT; HCENTER wins if both
   * are set. With width 50 at x 100: HCENTER gives 75, RIGHT gives 50.
   */
  private static int adjustTextX(int x, int width, int anchor) {
    return ((anchor & HCENTER) != 0)
            ? (x - (width >> 1))
            : (x - width);
  }

  private static int adjustTextY(int y, Font font, int anchor) {
    // The canvas draws text at the baseline; with TOP or no vertical flag y moves down by the
    // baseline position, with BOTTOM it moves up by the descent below the baseline.
    if ((anchor & BASELINE) == 0) {
      if ((anchor & BOTTOM) != 0) {
        // Example: font height 16, baseline position 13. TOP at y=10 draws at 23; BOTTOM at y=40
        // draws at 37. VCENTER is handled like TOP.
        y -= (font.getHeight() - font.getBaselinePosition());
      } else {
        y += font.getBaselinePosition();
      } 
    }
    return y;
  }

  public void drawChar(char ch, int x, int y, int anchor) {
    // Reuses a one-element scratch array, so the character is not kept after the call.
    mTempChars[0] = ch;
    drawChars(mTempChars, 0, 1, x, y, anchor);
  }

  public void drawChars(char[] ch, int offset, int length, int x, int y,
      int anchor) {
    
    int textX = x;
    if ((anchor & (HCENTER | RIGHT)) != 0) {
      textX = adjustTextX(x, mFont.charsWidth(ch, offset, length), anchor);
    }
    final int textY = adjustTextY(y, mFont, anchor);
    
    // setupPaint(TEXT) enables anti-aliasing and FILL style; font attributes come from setFont's
    // setup of mPaint.
    mCanvas.drawText(ch, offset, length, textX, textY, setupPaint(Mode.TEXT));    
  }

  public void drawString(String str, int x, int y, int anchor) {
    drawSubstring(str, 0, str.length(), x, y, anchor);
  }

  public void drawSubstring(String str, int offset, int length, int x, int y,
      int anchor) {
    int textX = x;
    if ((anchor & (HCENTER | RIGHT)) != 0) {
      textX = adjustTextX(x, mFont.substringWidth(str, offset, length), anchor);
    }
    final int textY = adjustTextY(y, mFont, anchor);
    
    mCanvas.drawText(str, offset, length, textX, textY, setupPaint(Mode.TEXT));
  }

  /**
   * Returns 0xRRGGBB without alpha.
   */
  public int getColor() {
    return this.mRGB;
  }

  public void setColor(int rgb) {
    // Alpha is discarded and the paint forced opaque: 0x80123456 stores 0x123456 and paints
    // 0xFF123456.
    mRGB = rgb & 0x00FFFFFF;  
    
    mPaint.setColor(0xFF000000 | mRGB);
  }

  public void setColor(int r, int g, int b) {
    // Shifting the OR right by 8 is non-zero for any component above 255 or below 0, because
    // negatives keep their sign bits. For example, r=256 gives 1.
    if ((r | g | b) >> 8 != 0) {
      throw new IllegalArgumentException();
    }
    mRGB = (r << 16) | (g << 8) | b;
    mPaint.setColor(0xFF000000 | mRGB);
  }

  public int getRedComponent() {
    return (mRGB >> 16) & 0x000000FF;
  }

  public int getGreenComponent() {
    return (mRGB >> 8) & 0x000000FF;
  }

  public int getBlueComponent() {
    return mRGB & 0x000000FF;
  }

  public int getDisplayColor() {
    return mRGB;
  }

  public int getGrayScale() {
    // The weights sum to 65536, so the shift divides by it; white gives exactly 255.
    return (getRedComponent() * 19661
            + getGreenComponent() * 38666
            + getBlueComponent() * 7209) >> 16;
  }

  public void setGrayScale(int value) {
    setColor(value, value, value);
  }

  public Font getFont() {
    return mFont;
  }

  /**
   * A null font falls back to the default, and the chosen font is given mPaint to set up.
   */
  public void setFont(Font font) {
    if (font == null) {
      font = Font.getDefaultFont();
    }
    mFont = font;
    font.setupPaint(mPaint);
  }

  public int getSrokeStyle() {
    return mStrokeStyle;
  }

  public void setStrokeStyle(int style) {
    if (style != SOLID && style != DOTTED) {
      throw new IllegalArgumentException();
    }
    mStrokeStyle = (byte) style;
  }

  public int getTranslateX() {
    return mTranslateX;
  }

  public int getTranslateY() {
    return mTranslateY;
  }

  /**
   * Translation accumulates in the fields and on the canvas matrix; setClip relies on the fields
   * matching the canvas.
   */
  public void translate(int dx, int dy) {
    if ((dx | dy) != 0) {
      mTranslateX += dx;
      mTranslateY += dy;
      mCanvas.translate(dx, dy);
    }
  }

  public int getClipHeight() {
    return mClipHeight;
  }

  public int getClipWidth() {
    return mClipWidth;
  }

  public int getClipX() {
    return mClipX;
  }

  public int getClipY() {
    return mClipY;
  }

  /**
   * Coordinates are untranslated: the clip is applied after restore has removed the translation
   * and before it is re-applied. A negative width or height gives an empty clip.
   */
  public void setClip(int x, int y, int width, int height) {
    if ((width | height) < 0) {
      width = height = 0; 
    }

    // Restore undoes the save made by the previous setClip; on the first call there may be no
    // matching save, and the resulting exception is only printed. The translation is undone first
    // so that it is not left applied when there is nothing to restore.
    mCanvas.translate(-mTranslateX, -mTranslateY);
    try {
      mCanvas.restore();
    } catch( Exception e ) {
      e.printStackTrace();
    }
    mCanvas.save();
    mCanvas.clipRect(x, y, x + width, y + height);
    mCanvas.translate(mTranslateX, mTranslateY);

    mClipX = x;
    mClipY = y;

    mClipWidth = width;
    mClipHeight = height;
  }

  /**
   * Unlike setClip this intersects with the current clip; the stored clip fields take the
   * intersection.
   */
  public void clipRect(int x, int y, int width, int height) {
    if ((width | height) < 0) {
      width = height = 0; 
    }
    mCanvas.clipRect(x, y, x + width, y + height);
    // The stored clip is kept untranslated. Example: clip (0,0,100,100), translation (10,10),
    // clipRect(80,80,50,50) gives clip (90,90,10,10).
    int left = Math.max(mClipX, x + mTranslateX);
    int top = Math.max(mClipY, y + mTranslateY);
    mClipWidth = Math.max(0, Math.min(mClipX + mClipWidth, x + mTranslateX + width) - left);
    mClipHeight = Math.max(0, Math.min(mClipY + mClipHeight, y + mTranslateY + height) - top);
    mClipX = left;
    mClipY = top;
  }

  private Paint setupPaint(int mode) {
    Paint p = mPaint;
    // Only text is anti-aliased; FILL and TEXT both use FILL style.
    p.setAntiAlias(mode == Mode.TEXT);
    p.setStyle(mode != Mode.STROKE ? Paint.Style.FILL : Paint.Style.STROKE);
    return p;
  }

  /**
   * The stack is static and shared by all instances. Each push needs a matching pop, since pop on
   * an empty Stack throws EmptyStackException.
   */
  public static void clipPush(Graphics g) {
    int[] r = { g.getClipX(), g.getClipY(), g.getClipWidth(), g.getClipHeight() };
    mClipStack.push( r );
  }

  public static void clipPop(Graphics g) {
    int[] r = (int[])mClipStack.pop();
    g.setClip( r[0], r[1], r[2], r[3] );
  }

  public Canvas mCanvas;
  /**
   * Cumulative translation from translate.
   */
  private int mTranslateX;
  private int mTranslateY;

  /**
   * Clip rectangle in untranslated canvas coordinates.
   */
  private int mClipX;
  private int mClipY;
  private int mClipWidth;
  private int mClipHeight;
  /**
   * Current colour as 0xRRGGBB, with no alpha.
   */
  private int mRGB;
  private byte mStrokeStyle;
  private Font mFont;
  public Paint mPaint;
  public Paint mPaintScaling;
  /**
   * Scratch objects overwritten on each call that uses them.
   */
  private char[] mTempChars;
  private RectF mTempRect;
  private Path mTempPath;

  public static Stack mClipStack = new Stack();
}
