package glu.me2android.lcdui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

/**
 * A MIDP-style image over an Android Bitmap, which Graphics draws directly through mBitmap.
 */
public class Image {

  public Bitmap mBitmap;

  private Image(Bitmap bitmap) {
    mBitmap = bitmap;
  }

  /**
   * Decodes PNG bytes; with hint565 the bitmap is kept as RGB_565. Bytes that do not decode throw
   * IllegalArgumentException, as MIDP's createImage does.
   */
  public static Image createImage(byte[] data, int offset, int length, boolean hint565) {
    BitmapFactory.Options options = new BitmapFactory.Options();
    if (hint565) {
      options.inPreferredConfig = Bitmap.Config.RGB_565;
    }
    // decodeByteArray returns null rather than throwing when the bytes are not an image.
    Bitmap bitmap = BitmapFactory.decodeByteArray(data, offset, length, options);
    if (bitmap == null) {
      throw new IllegalArgumentException("image data does not decode");
    }
    return new Image(bitmap);
  }

  public static Image createRGBImage(int[] argb, int width, int height, boolean processAlpha) {
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    // argb is read row by row with stride width, so it must hold at least width * height values.
    bitmap.setPixels(argb, 0, width, 0, 0, width, height);
    if (!processAlpha) {
      // The bitmap is then treated as opaque, and the alpha bytes in argb are ignored when it is
      // drawn.
      bitmap.setHasAlpha(false);
    }
    return new Image(bitmap);
  }

  public void getRGB(int[] argb, int offset, int scanLength, int x, int y, int width, int height) {
    mBitmap.getPixels(argb, offset, scanLength, x, y, width, height);
  }

  /** A Graphics that draws into this image; the bitmap is made mutable first if it is not. */
  public Graphics getGraphics() {
    if (!mBitmap.isMutable()) {
      // The copy replaces mBitmap, so later draws of this image show what is drawn here. An
      // RGB_565 image becomes ARGB_8888.
      mBitmap = mBitmap.copy(Bitmap.Config.ARGB_8888, true);
    }
    return new Graphics(new Canvas(mBitmap));
  }

  public int getWidth() {
    return mBitmap.getWidth();
  }

  public int getHeight() {
    return mBitmap.getHeight();
  }
}
