/*
 * Runs a screen that promotes other games as a state machine, advanced by tick and drawn by paint.
 * ST_START reads a header from resource 0 and builds the font, then ST_LOADING decodes two listed
 * resources per tick while advancing the progress bar. ST_FEATURE pages through featured entries
 * one at a time, and ST_CATEGORY shows a scrolling list of either categories or games. Picking an
 * entry stores its URL for exit, and the back key frees everything loaded. All state is static and
 * shared by tick, paint and newState.
 */
package com.nordanix.android.stranded2;

import glu.me2android.lcdui.Graphics;

import java.io.DataInputStream;
import java.io.IOException;

public class GetMoreGames
{
    static public final int ST_START     = 200;
    static public final int ST_LOADING   = 201;
    static public final int ST_FEATURE   = 202;
    static public final int ST_CATEGORY  = 203;
    static public final int ST_COUNT     = 204;

	public static String[] stateName = { "ST_START", "ST_LOADING", "ST_FEATURE",
                                    	 "ST_CATEGORY"};

	static private final int CATEGORY_SPACER = 5;
    
    // Images from DB
    static private int IMG_HEAD_NAG = 0;
    static private int IMG_HEAD_LOGO = 1;
    static private int IMG_HEAD_ARROW = 2;
    static private int IMG_HEAD_BACKGROUND = 3;
    
    static private int IMG_HEAD_COUNT = 4; // number of header images

    static private long             mFontID;
    static private int              mFillColour;
    static private int              mOutlineColour;
    static private int              mNumFeatures;   // top entries
    static private int              mNumCategories; // middle entries
    static private int              mNumGames;      // bottom entries
    static private int              mTotal;         // mNumGames + mNumCategories + mNumFeatures;
    // i.e. number of entries and of entry images

    static private int[]            mIDs;           // resource ID's
    /**
     * Two strings per entry: slot k*2 is the shown text and slot k*2+1 the URL used when entry k
     * is chosen.
     */
    static private String[]         mText;          // text strings
    static private DeviceImage[]    mImages;        // game icons
    static private DeviceImage[]    mHead;          // images for the banners
    static private GluFont          mFont;          // font

    /**
     * 0 while categories are listed and mNumCategories while games are listed; added to
     * mNumFeatures it gives the first entry index of the shown group.
     */
    static private int              mBase;          // referencing top / mid / bottom entries
    static private int              mShown;         // number of items displayed
    static private int              mTop;           // index of the top item in the current page
    static private int              mSelect;        // index of the current item
    static private int              mMax;           // how many items can fit on the page
    static private int              mCatIconHeight; // height of the product icon
    static private int              mHeight;        // height of the area above the soft keys

    static private int              mCounter;       // increment each update

    /**
     * Drops every loaded array and the font, then runs Control.gc, so nothing loaded survives
     * leaving by back.
     */
    static public void free() // free from RAM
    {
        _print( "free" );

        mIDs = null;
        mImages = null;
        mHead = null;
        mText = null;
        mFont = null;

        Control.gc();
    }

    static public boolean freeMe = false;

    /**
     * Sets up a state on entry: ST_START shows a progress form, ST_FEATURE hides it and fixes
     * mHeight to the area above the soft keys, and ST_CATEGORY sizes the list.
     */
    static public void newState( int state )
    {
        switch( state )
        {
        case ST_START:
            ViewForm.active = true;
            Control.clearScreen = true;
            ViewForm.setupProgress(ResMgr.getString(570360948), null);
            ViewForm.setBounds(Control.halfCanvasWidth, Control.halfCanvasHeight, Control.canvasWidth * 2/3, 10, Graphics.TOP);
            break;
        case ST_FEATURE:
            ViewForm.active = false;
            Control.clearScreen = true;
            mHeight = Control.canvasHeight - Input.skHeight;
            Input.setCommands( 3 );
            break;
        case ST_CATEGORY:
            ViewForm.active = false;
            Control.clearScreen = true;
            // Needs mHeight from ST_FEATURE and loaded images; the first category icon sets the
            // row height for every row.
            mCatIconHeight = mImages[ mNumFeatures ].getHeight();
            // Rows fill three fifths of mHeight at icon height plus the 5-pixel spacer; with
            // mHeight 300 and 30-pixel icons, 180 / 35 gives mMax 5.
            mMax = ( mHeight * 3 / 5 ) / ( mCatIconHeight + CATEGORY_SPACER );
            // mBase picks which group's length applies, capped at mMax.
            mShown = Math.min( mBase == 0 ? mNumCategories : mNumGames, mMax );
            break;
        }
    }

    /**
     * Handles loading and input for States.state and returns the state to switch to, staying 0
     * unless a change is chosen here and 1 on back.
     */
    static public int tick( int milliSeconds )
    {
        int newState = 0;

        // back key leaves the screen
        if ( Input.isLatched( Input.K_BACK ) )
            newState = 1;
        
        boolean up = Input.isLatched( Input.K_GAME_UP );
        boolean down = Input.isLatched( Input.K_GAME_DOWN );
        boolean left = Input.isLatched( Input.K_GAME_LEFT );
        boolean right = Input.isLatched( Input.K_GAME_RIGHT );
        boolean back = Input.isLatched( Input.K_BACK );
        boolean okay = Input.isLatched( Input.K_OKAY );
        
        String url = null;

        if( back )
        {
            free();
            newState = 1;
        }
        else
        {
            DataInputStream dis;
        	
            switch( States.state )
            {
                case ST_START:
                    _print( "Loading header" );

                    // Header layout: font ID as a long, three unsigned byte counts, fill and
                    // outline colours as ints, then the resource IDs.
                    dis = ResMgr.getResourceStream( 0 );
                    
                    try {
                        mFontID = dis.readLong();
                        mNumFeatures = dis.readUnsignedByte();
                        mNumCategories = dis.readUnsignedByte();
                        mNumGames = dis.readUnsignedByte();
                        _print("Features: " + mNumFeatures + ", Categories:" + mNumCategories + ", Games:" + mNumGames);
                        mTotal = mNumFeatures + mNumCategories + mNumGames;

                        mFillColour = dis.readInt();
                        mOutlineColour = dis.readInt();
                        
                        // Four head images, then one image per entry, then two strings per entry,
                        // so mTotal 5 gives 4 + 5 + 10 = 19 IDs.
                        mIDs = GluIO.readIntArray( dis, IMG_HEAD_COUNT + mTotal * 3);
                                                                                    // head images, then one image and two strings per entry
                        mHead = new DeviceImage[IMG_HEAD_COUNT]; // initialise an image array for all of the heads
                        mImages = new DeviceImage[mTotal];
                        mText = new String[mTotal * 2];
                    }
                    
                    catch(IOException ex){
                    }
                    
                    _print( "Loading font: " + mFontID );
                    mFont = new GluFont(mFontID);

                    mSelect = 0;
                    newState = ST_LOADING;
                    break;
                case ST_LOADING: // preloading all the resources
                	int idxImage;
                	
                	// Loads two IDs per tick so the progress bar keeps moving; the loop stops
                	// early at the last ID.
                	for (int i = 0; i < 2; ++i) { // two resources per tick
	                	int id = mIDs[mSelect];
	                	// mSelect below 4 is a head image, 4 to mTotal+3 an entry image, and
	                	// mTotal+4 on a string; with mTotal 5, mSelect 7 gives idxImage 3 and
	                	// mSelect 9 gives idxText 0.
	                	idxImage = mSelect - IMG_HEAD_COUNT;
						int idxText = mSelect - mTotal - IMG_HEAD_COUNT;
						if (idxText >= 0) {
							_print( "Loading text: " + idxText );
							mText[idxText] = ResMgr.getString( id );
						}
						else {
							byte [] data = GluImage.getImageData(id); // get raw image data
							DeviceImage img = new DeviceImage(data); // load the untransformed base image from it
							
							if (idxImage >= 0) {
								_print( "Loading image: " + idxImage );
								mImages[idxImage] = img;
							}
							else {
								_print( "Loading head: " + mSelect );
								mHead[mSelect] = img;
								
								// paint draws the arrow with transforms 3, 5 and 6 and the
								// background with 3, so those flags are marked here.
								if (mSelect == IMG_HEAD_ARROW) {
									img.loadTransform(data, 5);
									img.loadTransform(data, 3);
									img.loadTransform(data, 6);
								}
								else if (mSelect == IMG_HEAD_BACKGROUND)
									img.loadTransform(data, 3);
							}	
						}
	
						if (++mSelect == IMG_HEAD_COUNT + mTotal * 3) {
							mSelect = 0;
							ViewForm.progressPercent = 100;
							newState = ST_FEATURE;
							break;
						}
						// For example mSelect 10 of 19 IDs gives 52 percent.
						ViewForm.progressPercent = mSelect * 100 / (IMG_HEAD_COUNT + mTotal * 3);
                	}

                	break;
                case ST_FEATURE:
                	// Left on the first feature wraps to the game list, since mBase becomes
                	// mNumCategories; otherwise it steps back one feature.
                	if( left ) // back
                    {
                    	if( mSelect == 0 )
                        {
                            mTop = 0;
                            mBase = mNumCategories;
                            newState = ST_CATEGORY;
                        }
                    	else mSelect--;
                    }
                	else if( right ) // forward
                    {
                    	// Right past the last feature opens the category list at its top.
                    	mSelect++;
                    	
                    	if( mSelect == mNumFeatures )
                    	{
                    		mBase = 0;
                    		mTop = mBase;
                    		newState = ST_CATEGORY;
                    		mSelect = 0;
                    	}
                    }
                    else if( okay ) {
                        url = mText[mSelect * 2 + 1];
                    }
                    break;
                case ST_CATEGORY:
                    int base;
                    
                    // base is the length of the list now shown.
                    base = mBase == 0 ? mNumCategories : mNumGames;

                    // Left goes back a group: games to categories, or categories to the feature
                    // pages at the last feature once mBase turns negative; newState(ST_CATEGORY)
                    // reads the changed mBase to size the list.
                    if( left )
                    {
                        base = 0;
                        mSelect = base;
                        mTop = 0;
                        mBase -= mNumCategories;

                        if( mBase < 0 )
                        {
                            mSelect = mNumFeatures - 1;
                            newState = ST_FEATURE;
                        }
                        else newState = ST_CATEGORY;
                    }
                    else if( right )
                    {
                    	base = 0;
                    	mSelect = base;
                    	mTop = 0;
                    	
                    	// Right goes from categories to games and from games to the feature pages,
                    	// starting at index 0.
                    	if( mBase == 0 )
                    	{
                    		mBase += mNumCategories;
                    		newState = ST_CATEGORY;
                    	}
                    	else newState = ST_FEATURE;
                    }
                    else if( up ) // go up
                    {
                    	// Up from the first row wraps to the last and scrolls so the final mShown
                    	// rows show: with base 6 and mShown 4, mSelect ends at 5 and mTop at 2.
                    	if( mSelect == 0 )
                    	{
                    		mSelect = base;
                    		mTop = base - mShown;
                    	}
                    	
                    	mSelect--;
                        
                        if( mSelect < mTop ) // for scrolling
                            mTop = mSelect;
                    }
                    else if( down )
                    {
                        // Down past the last row wraps to the top; otherwise the window scrolls
                        // one row once mSelect leaves it.
                        if( ++mSelect == base )
                        {
                            mTop = mSelect = base - base;
                        }
                        else if( mSelect >= mTop + mShown )
                        {
                            mTop++;
                        }
                    }
                    else if( okay )
                    {
                        // mNumFeatures plus mBase reaches the shown group's entries before taking
                        // the URL slot.
                        url = mText[( mNumFeatures + mBase + mSelect ) * 2 + 1];
                    }
                    	
                    	
                    break;
            }
            
            // When Control.gluUpsell reads "true" in any letter case, a prompt string and
            // yes-state are set and state 32 is returned, otherwise 37; the current state is
            // pushed either way.
            if( url != null )
            {
                States.wapExitURL = url;
            	// if we have upsell enabled, confirm before leaving
                if( Control.gluUpsell.toLowerCase().equals( "True".toLowerCase() ) )
                {
                    States.namedStrings[0] = ResMgr.getString(570360514);

                    States.confirmYesState = 38;

                    newState = 32;
                }
                else
                {
                    newState = 37;
                }

                States.pushState();
            }
        }

        return newState;
    }

    /**
     * Pixel offsets for the bobbing arrows, one per paint call, rising to 3 and back over nine
     * frames.
     */
    static private final int[]
            SINE = { 0, 1, 2, 3, 3, 3, 2, 1, 0 };

    static public void paint( Graphics g )
    {
        // Nothing is drawn until loading ends, since every image comes from arrays filled in
        // ST_LOADING.
        if( States.state > ST_LOADING )
        {
            int offset;
            DeviceImage back = mHead[IMG_HEAD_BACKGROUND];

            int backWidth = back.getWidth();

            // Tiles the background along the top, and again with transform 3 against the bottom
            // edge at mHeight.
            for( int i = 0 ; i < Control.canvasWidth ; i+= backWidth )
            {
                back.draw( g, i, 0, Graphics.LEFT | Graphics.TOP, 0 );
                back.draw( g, i, mHeight, Graphics.BOTTOM | Graphics.LEFT, 3 );
            }

            DeviceImage arrow = mHead[IMG_HEAD_ARROW];
            mCounter++;

            if( mCounter == GetMoreGames.SINE.length )
                mCounter = 0;

            offset = SINE[mCounter];

            // Both side arrows move outward and back by the SINE offset; the left one is drawn
            // with transform 3.
            arrow.draw( g, 5 + offset, mHeight / 2, Graphics.LEFT | Graphics.VCENTER, 3 );
            arrow.draw( g, Control.canvasWidth - 5 - offset, mHeight / 2, Graphics.VCENTER | Graphics.RIGHT, 0 );

            mHead[IMG_HEAD_LOGO].draw( g, 6, 8 );

            switch( States.state )
            {
            	case ST_FEATURE:
                    {
                    	int imgY;
                    	
                        imgY = mImages[mSelect].getHeight();
                        mImages[ mSelect ].drawAlign( g, Control.halfCanvasWidth, mHeight / 2, Graphics.VCENTER | Graphics.HCENTER );
                        // -- features --
                        // the description is split into two lines at '|'
                        String [] s = GluString.split( mText[mSelect * 2],
                                124 );
                        
                        int y1, y2;
                        
                        // With mHeight 300 and a 60-pixel image, the two text lines sit at y 220
                        // and 260.
                        y1 = (imgY+ mHeight * 2) / 3;
                        y2 = (imgY+mHeight*5) / 6;
                        
                        mFont.draw( g, s[0], Control.halfCanvasWidth,
                                     y1,
                                    Graphics.VCENTER | Graphics.HCENTER );

                        mFont.draw( g, s[1], Control.halfCanvasWidth,
                                    y2,
                                    Graphics.VCENTER | Graphics.HCENTER );
                        
                        // The nag image shows in the first 6 of every 9 frames, so it blinks.
                        if( mCounter < SINE.length * 2/3 ) mHead[ IMG_HEAD_NAG ].drawAlign(g, Control.halfCanvasWidth, mHeight / 2, Graphics.VCENTER | Graphics.HCENTER);
                        
                        break;
                    }
                case ST_CATEGORY:
                    {
                    	// The arrows above and below the list use transforms 6 and 5 and move
                    	// toward the list as offset grows.
                    	arrow.draw(g, Control.halfCanvasWidth, mHeight/5+offset, Graphics.BOTTOM | Graphics.HCENTER, 6 );
                    	arrow.draw(g, Control.halfCanvasWidth, mHeight*4/5-offset, Graphics.TOP | Graphics.HCENTER, 5 );

                        int y, idx;
                        // -- categories --

                        int offY = ( ( mMax - mShown ) * ( mCatIconHeight + CATEGORY_SPACER ) ) / 2;

                        // offY centres the rows when fewer than mMax are shown: with mMax 5,
                        // mShown 3 and 35-pixel rows, the list starts 35 pixels lower.
                        for( int i = 0 ; i < mShown ; i++ )
                        {
                            idx = mTop + i;

                            y = mHeight / 4 + offY + ( mCatIconHeight + CATEGORY_SPACER ) * i;

                            int x, off;
                            x = 0;

                            // Centres the font line vertically within the row.
                            off = y + ( mCatIconHeight - mFont.getHeight() ) / 2; // centering it

                            // The selected row gets a filled, outlined bar across the middle half
                            // of the screen, and its icon shifts 3 pixels right.
                            if( idx == mSelect )
                            {
            					int fillColor = mFillColour;
                                int outlineColor = mOutlineColour;

                                x = fillColor;
                                g.setColor( x );
                                g.fillRect( Control.canvasWidth / 4, off,
                                		Control.halfCanvasWidth, mFont.getHeight() ); // draw the rectangle fill

                                g.setColor( outlineColor );
                                g.drawRect( Control.canvasWidth / 4, off,
                                		Control.halfCanvasWidth, mFont.getHeight() ); // outline it
                                x = 3; // shift the selected icon
                            }

                            DeviceImage icon = mImages[mNumFeatures + mBase + idx];
                            int iconY = y + (mCatIconHeight - icon.getHeight()) / 2;

                            icon.drawAlign( g, x + Control.canvasWidth / 4, iconY, Graphics.TOP | Graphics.HCENTER );

                            mFont.draw( g, mText[( mNumFeatures + mBase + idx ) * 2],
                            		Control.canvasWidth / 4 + icon.getWidth(), off );
                        }
                    }
            }
        }
    }

    static private void _print( String s )
    {
    }
}
