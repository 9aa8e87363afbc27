/*
 * Wraps one platform Image and packs its size and which of eight drawing transforms are marked
 * loaded into a single int. An instance comes from an existing Image, from encoded bytes, or from
 * a pixel copy of a region of another DeviceImage. loadTransform decodes the bytes only while no
 * base image is held, and dumpTransform drops the image once no transform flag remains. Every draw
 * overload forwards to Graphics drawImage or drawRegion on that one base image.
 */
package com.nordanix.android.stranded2;

import glu.me2android.lcdui.Graphics;
import glu.me2android.lcdui.Image;

public class DeviceImage
{
    public Image baseImage;

    public static final boolean USE_CLIPPING    = false;

    /**
     * Packs width in bits 0-11, height in bits 12-23 and one loaded flag per transform in bits
     * 24-31, so each dimension must stay below 4096; a 100x50 image with transform 0 loaded holds
     * 50<<12 | 100 | 1<<24 = 16982116.
     */
    private int widthheight;
    public int getWidth() { return widthheight & WIDTH_MASK; }
    public int getHeight() { return (widthheight & HEIGHT_MASK) >>> HEIGHT_SHIFT; }
    /**
     * Overwrites the whole packed word and so clears every transform flag, which is why each
     * caller sets flags only after this call.
     */
    private void setWidthHeight(int w, int h) { widthheight = (h << HEIGHT_SHIFT) | w; }
    private void setTransformLoaded(int n) { assertTransformsEnabledOrTrivial(n); widthheight |= (1 << (n + TRANSFORM_SHIFT)); }
    private void setTransformUnloaded(int n) { assertTransformsEnabledOrTrivial(n); widthheight &= ~(1 << (n + TRANSFORM_SHIFT)); }
    public boolean isTransformLoaded(int n) { assertTransformsEnabledOrTrivial(n); return (widthheight & (1 << (n + TRANSFORM_SHIFT))) != 0; }
    public boolean isAnyTransformLoaded() { return (widthheight & TRANSFORM_MASK) != 0; } // true if any of the upper 8 bits are set

    private static final int MAX_NUM_TRANSFORMS = 8;
    private static final int MIN_NUM_TRANSFORMS = 1;

    private static final int WIDTH_MASK         = (1 << 12) - 1;
    private static final int HEIGHT_MASK        = (1 << 12) - 1 << 12;
    private static final int HEIGHT_SHIFT       = 12;
    private static final int TRANSFORM_SHIFT    = HEIGHT_SHIFT + 12;
    /**
     * Eight flag bits starting at bit 24; transform 7 lands on the sign bit, which the != 0 tests
     * still read correctly.
     */
    private static final int TRANSFORM_MASK     = ((1 << MAX_NUM_TRANSFORMS) - 1) << TRANSFORM_SHIFT;

    private int offset;
    public int getOffsetX() { return offset & 0xfff; }
    public int getOffsetY() { return offset >>> 12; }
    public void setOffset( int ofs_x, int ofs_y ) { throw new RuntimeException("DevImg:  Image offset disabled (IMAGE__USE_OFFSET is 'false')"); }

    private int tile;
    private int getTileX() { return 0; }
    private int getTileY() { return 0; }
    private void setTileXY( int t_x, int t_y ) { tile = (t_y << TILE_Y_SHIFT) | t_x | TILE_ENABLED_MASK; }
    private boolean isTile() { return (tile & TILE_ENABLED_MASK) != 0; }

    private static final int TILE_X_MASK        = (1 << 15) - 1;
    private static final int TILE_ENABLED_MASK  = 1 << 30;
    private static final int TILE_Y_SHIFT       = 15;

    protected DeviceImage() { }
    
    protected DeviceImage(Image image) 
    {
		baseImage = image;
		setWidthHeight(image.getWidth(), image.getHeight());
		// The wrapped image counts as transform 0 loaded, so dumpTransform(0) would later drop it.
		setTransformLoaded( 0 );
	}
	
	protected DeviceImage(byte[] imageData)
	{
		loadTransform(imageData, 0);
	}
	
	private boolean m_hint565;
	protected DeviceImage(byte[] imageData, boolean hint565 )
	{
		m_hint565 = hint565;
		loadTransform(imageData, 0);
	}


    protected DeviceImage( byte[] imageData, int transformMask ) {
        // Walks bits 7 down to 0 and marks each set transform loaded; only the first call decodes,
        // since later calls find baseImage set, so a mask of 5 decodes once and marks transforms 2
        // and 0.
        for( int i = 7 ; i >= 0 ; i-- ) {
            if( (transformMask & 1 << i) != 0 ) {
                assertTransformsEnabledOrTrivial(i);
                loadTransform( imageData, i );
            }
        }
    }


    /**
     * Copies the width x height block at (x, y) of the source's pixels into a new image with
     * alpha, marked as transform 0.
     */
    protected DeviceImage( DeviceImage src_image, int x, int y, int width, int height ) {
        // Runs before getRGB because getWidth supplies the scan length there, which must equal
        // width for the packed pixel array.
        setWidthHeight( width, height );
        setTransformLoaded(0);

        int[] rgbArray = new int[width * height];
        src_image.baseImage.getRGB(rgbArray, 0, this.getWidth(), x, y, width, height);
        baseImage = Image.createRGBImage( rgbArray,  width, height, true);
    }

    /**
     * Decodes imageData, with the 565 hint given to the constructor, only when no base image is
     * held; otherwise the bytes are ignored and only the flag is set, after the decode so the size
     * rewrite cannot clear it.
     */
    public void loadTransform( byte[] imageData, int transform )
    {
        assertTransformsEnabledOrTrivial(transform);
        if (baseImage == null)
        {
            baseImage =  Image.createImage(imageData, 0, imageData.length, m_hint565);
            setWidthHeight( baseImage.getWidth(), baseImage.getHeight() );
        }
        setTransformLoaded(transform);
    } // loadTransform(byte[])

    /**
     * Once no flag remains the base image reference is dropped, and the next loadTransform must be
     * handed the encoded bytes again.
     */
    public void dumpTransform( int transform )
    {
        assertTransformsEnabledOrTrivial(transform);
        setTransformUnloaded(transform);
        if ( !isAnyTransformLoaded() )
        {
            baseImage = null;
        }
    } // dumpTransform( int )

    /**
     * True exactly when loadTransform would have to decode: after byte-less construction or after
     * the last transform was dumped.
     */
    public boolean loadTransformRequiresRawBytes(
         int transform )
    {
        assertTransformsEnabledOrTrivial(transform);
        return baseImage == null;
    } // loadTransformRequiresRawBytes( int )

    public void draw( Graphics g, int x_dest, int y_dest ) {
        draw( g, x_dest, y_dest, Graphics.LEFT | Graphics.TOP, 0 );
    }

    public void drawTransform( Graphics g, int x_dest, int y_dest, int transform ) {
        draw( g, x_dest, y_dest, Graphics.LEFT | Graphics.TOP, transform );
    }

    public void drawAlign( Graphics g, int x_dest, int y_dest, int alignment ) {
        draw( g, x_dest, y_dest, alignment, 0 );
    }

    /**
     * Transform 0 draws the whole image with drawImage; any other value draws the full width x
     * height region through drawRegion with that transform, anchored by alignment.
     */
    public void draw( Graphics g, int x_dest, int y_dest, int alignment, int transform ) {
        assertTransformAvailableDebug(transform);
        if (transform != 0)
            g.drawRegion(baseImage, getTileX(), getTileY(), getWidth(), getHeight(), transform, x_dest, y_dest, alignment);
        else
            g.drawImage(baseImage, x_dest, y_dest, alignment);
    } // draw( Graphics, int, int, int, int )

    public void draw(Graphics g,
                     int x_src,
                     int y_src,
                     int w_src,
                     int h_src,
                     int transform,
                     int x_dest,
                     int y_dest,
                     int alignment)
    {
        assertTransformAvailableDebug(transform);
        g.drawRegion(baseImage, x_src, y_src, w_src, h_src, transform, x_dest, y_dest, alignment);
    } // draw()

    /**
     * Copies a region of s into this image by drawing through this image's own Graphics at (x_d,
     * y_d), untransformed and top-left anchored.
     */
    public void drawOn( DeviceImage s,
                        int x,
                        int y,
                        int w,
                        int h,
                        int x_d,
                        int y_d )
    {
        Graphics gfx = baseImage.getGraphics();
        s.draw( gfx, x, y, w, h, 0, x_d, y_d, Graphics.LEFT | Graphics.TOP);
    } // drawOn( DeviceImage, int, int, int, int, int, int )

    private void assertTransformAvailableDebug( final int transform )
    {
    } // assertTransformAvailableDebug( int )

    private void assertTransformsEnabledOrTrivial( final int transform )
    {
    }
    

} // class DeviceImage
