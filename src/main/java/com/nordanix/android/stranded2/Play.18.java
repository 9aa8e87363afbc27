package com.nordanix.android.stranded2;

import android.graphics.Rect;

import glu.me2android.GameLet;
import glu.me2android.lcdui.Graphics;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

/**
 * The core game logic and drawing for when the game is being played.
 */
public class Play implements Constant
{
    public static int [] mapView =  new int[2];

    public static int mapRows = 0;
    public static int mapCols = 0;
   
    public static boolean m_hasPlayerTimeTravelled = false;
    public static boolean m_timeTravelCutsceneRunning = false;
    
    public static byte[] saveData;
    public static void loadRMS(String recordStore) {
        try {
    	if ("SAVE_SETTINGS"==recordStore) {
	    		Control.loadSettings();
    	} else if ("SAVE_GAME"==recordStore || "SAVE_GAME_TMP"==recordStore) {
	    	// both game slots are read from the same stored key
	    	byte[] savedData = GameLet.prefs_getByteArray("SAVE_GAME");
            ByteArrayInputStream bais = new ByteArrayInputStream(savedData);
            DataInputStream dis = new DataInputStream(bais);
            // ByteArrayInputStream reports every unread byte as available, so this buffer takes
            // the whole stored record in one read.
            saveData = new byte[dis.available()];
            dis.readFully(saveData);
            dis.close();
            bais.close();
    	}
        }catch (Exception ioe) {
        }
   }
	public static void deleteSavedGame(){
       try {
    	   // An empty array is the "no save" marker; hasSave reports false for a record of length
    	   // 0.
    	   saveData=new byte[0]; //Start With no data.
    	   saveRMS("SAVE_GAME");
       }catch(Exception e){
		   e.printStackTrace();
       }
   }
   
   /**
    * Loading replaces the shared saveData buffer, so calling this while a save is being built or
    * read discards that data.
    */
   public static boolean hasSave(){
	   boolean ret=false;
       try {
    	   loadRMS("SAVE_GAME");
    	   if (saveData.length>0) ret=true;
    	   else ret=false;
    	   
    	   // The loaded bytes are dropped, so a caller that needs the save data must call loadRMS
    	   // again.
    	   saveData=null;
       }catch(Exception e){}
       
       return ret;
   }
    
    
    public static int m_lightsState;

    public static FastVector m_lightsOnMap;
    
    
	private static int m_tapDelayTimer = 0;
	
	
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////

	public static int m_transactionConfirmQuantity;
	public static boolean m_transactionConfirmShowQuantityArrows;
	public static char [][] m_transactionConfirmTextMetrics;
	
	public static SG_Presenter [] m_inventoryArrowSprites = new SG_Presenter[2];
	
	
	
	
	
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////
    
    
    public static void writeBooleanArray(boolean[] booleans, DataOutputStream dos) 
    throws Exception
    {
        // Null and empty arrays are both written as a 0 length, so they read back as an empty
        // array, never null.
        if (booleans == null)
        {
            dos.writeShort(0);
        }
        else
        {
                // The length is stored as a short, so it round-trips only for arrays of up to
                // 32767 elements.
                dos.writeShort(booleans.length);
                for (int i = 0; i < booleans.length; i++)
                {
                        dos.writeBoolean(booleans[i]);
                }
        }
    }
    
    public static void writeByteArray (byte[] bytes, DataOutputStream dos) 
    throws Exception
    {
        if (bytes == null)
        {
            dos.writeShort(0);
        }
        else
        {
                dos.writeShort(bytes.length);
                dos.write(bytes);
        }
    }
    
    public static void writeShortArray (short[] shorts, DataOutputStream dos) 
    throws Exception
    {
        if (shorts == null)
        {
            dos.writeShort(0);
        }
        else
        {
                dos.writeShort(shorts.length);
                for (int i = 0; i < shorts.length; i++)
                {
                    dos.writeShort(shorts[i]);
                }
        }
    }

    public static void writeIntArray (int[] ints, DataOutputStream dos) 
    throws Exception
    {
        if (ints == null)
        {
            dos.writeShort(0);
        }
        else
        {
                dos.writeShort(ints.length);
                for (int i = 0; i < ints.length; i++)
                {
                    dos.writeInt(ints[i]);
                }
        }
    }

    
    public static byte[] readByteArray(DataInputStream dis)
    throws Exception
    {
        // The count is read as a signed short, matching the writers' writeShort prefix.
        return GluIO.readByteArray(dis, dis.readShort());
    }
    
    public static short[] readShortArray(DataInputStream dis)
    throws Exception
    {
        short [] ret = new short[dis.readShort()];
        for (int i = 0; i < ret.length; i++)
        {
            ret[i] = dis.readShort();
        }
        return ret;
    }
    
    public static int[] readIntArray(DataInputStream dis) 
    throws Exception
    {
        return GluIO.readIntArray(dis, dis.readShort());
    }
    
    public static int[][] readInt2Array(DataInputStream dis)
    throws Exception
    {
        // Rows stored with length 0 stay null here. This matches writeInt2Array, which writes a 0
        // length for both null and empty rows.
        int [][] ret = new int[dis.readShort()][];
        for (int i = 0; i < ret.length; i++)
        {
        	int length = dis.readShort();
        	if (length > 0) {
        		ret[i] = new int[length];
        		for (int j = 0; j < length; j++) ret[i][j]=dis.readInt();
        	}
        }
        return ret;
    }


    public static boolean[] readBooleanArray(DataInputStream dis)
    throws Exception
    {
        boolean [] ret = new boolean[dis.readShort()];
        for (int i = 0; i < ret.length; i++)
        {
            ret[i] = dis.readBoolean();
        }
        return ret;
    }
    
    public static void writeInt2Array (int[][] ints2, DataOutputStream dos) 
    throws Exception
    {
        if (ints2 == null)
        {
            dos.writeShort(0);
        }
        else
        {
            dos.writeShort(ints2.length);
            for (int i = 0; i < ints2.length; i++) {
            	// A null row writes only its 0 length and no elements, so readInt2Array keeps the
            	// row positions.
            	if (ints2[i] == null) dos.writeShort(0);
            	else writeIntArray(ints2[i],dos);
            }
        }
    }
                
    public static void paintTransactionConfirmBox(Graphics g)
    {
		int numLines = m_transactionConfirmTextMetrics[1].length;

        int boxWidth = 260;
        int boxX = ( Control.canvasWidth - boxWidth ) / 2;
        // One extra line of height is reserved for the quantity row when the arrows are shown.
        int height = (numLines + (m_transactionConfirmShowQuantityArrows ? 1 : 0));
        height *= States.mainFont.getHeight();
        int boxHeight = height + 104;
        // Small fonts get extra padding so the box keeps room for the arrow sprites.
        if (States.mainFont.getHeight() < 15) boxHeight += 52; 
        
        int boxY = (Control.canvasHeight - boxHeight) >> 1;
        
		// draw box
		States.drawBorderedBox(g, boxX, boxY, boxWidth, boxHeight, null, 6378041);
        
		char [] tmChars = m_transactionConfirmTextMetrics[0];
		char [] tmStart = m_transactionConfirmTextMetrics[1];
		char [] tmLength = m_transactionConfirmTextMetrics[2];
		
		// The text block is centred in the box and then raised by 13 pixels.
		int textY = boxY + ((boxHeight - height) >> 1) - 13;
		for (int i = 0; i < numLines; ++i)
		{
			States.mainFont.draw(g, tmChars, tmStart[i], tmLength[i], (Control.canvasWidth / 2), textY, boxX, textY, boxWidth - 22, boxHeight, 17);
			textY += States.mainFont.getHeight();
		}
	
		if (m_transactionConfirmShowQuantityArrows)
		{
			// This leaves a gap between the message lines and the quantity number.
			textY += 13;
			
			States.mainFont.draw(g, "" + m_transactionConfirmQuantity, (Control.canvasWidth / 2)+6, textY, 24);
			
			m_inventoryArrowSprites[0].draw(g, 210, getTrueConfirmArrowsUpY());
			m_inventoryArrowSprites[1].draw(g, 114, getTrueConfirmArrowsDownY());
		}
    }
	
    public static void spawnFlock(int flockType, int formation, boolean offScreen) {
        int flockX, flockY;
        int flockVecX, flockVecY;
        if (flockType == 54) {
            flockVecX = -512;
            flockVecY = -512;
            if (offScreen) {
                // Positions are 22.10 fixed point, so screen sizes are shifted left by 10 to match
                // mapView.
                flockX = mapView[0] + (Control.canvasWidth<<10);
                flockY = mapView[1] + (Control.canvasHeight<<10) + (144<<10);
            } else {
                int col = ((mapCols/2) + GluMisc.getRandom(0, mapCols+1));
                // Shift binds looser than multiply, so this is (col * 24) << 10. For example, col
                // 5 gives 120 << 10 = 122880.
                flockX= col * 24<<10;
                int row = ((mapRows/2) + 6 + GluMisc.getRandom(0, mapRows+1));
                flockY= row * 24<<10;
            }
            flockY += 72<<10;
        } else if (flockType == 116) {
            int flockDir = GluMisc.getRandom(260, 290);
            flockVecX = GluMath.cos(flockDir);
            flockVecY = GluMath.sin(flockDir);
            int col = GluMisc.getRandom(0, mapRows);
            flockX= col * 24<<10;
            flockY = (mapRows+6)*24<<10;
        } else {
            if (offScreen) {
                flockX = mapView[0] + (Control.canvasWidth<<10);
                // Here the canvas height is shifted by 9, which places the spawn half a screen
                // down rather than a full screen as in the other branch.
                flockY = mapView[1] + (Control.canvasHeight<<9) + (144<<10);
            } else {
                flockX= mapCols*24<<10;
                int row = GluMisc.getRandom(6, mapRows+6);
                flockY= row*24<<10;
            }
            int flockDir = GluMisc.getRandom(170, 190);
            flockVecX = GluMath.cos(flockDir);
            flockVecY = GluMath.sin(flockDir);
        }
       
        int flockSize;
        if (formation == 0) {
            flockSize = 10;
        } else {
        	flockSize = 9;
        }
        
        // These two types always spawn as a single bird, so the formation size is ignored for
        // them.
        if (flockType == 114 || flockType == 116) {
        	flockSize = 1;
        } else {
        	flockSize = GluMisc.getRandom(1, flockSize);
    	}
                   
        int flockXCur;
        // The flock centre is offset by half of 144, so the birds cluster around the middle of the
        // spawn area.
        flockXCur = flockX + (72<<10);  // 72 is half width(144) in 22.10 bit fixed point - so flockx/y is the middle whilst the flockXCur/Y is the position one by one

        int flockV[][] = new int[flockSize][];
        
        int maxCloseDist = 24  <<  10;
        // Both sides of the later comparison are squares in fixed point, so squared distances are
        // compared without a square root.
        int TOOCLOSE_DIST_SQRD_F = Fmul(maxCloseDist, maxCloseDist);
        
        if (formation == 0) {
            for (int i = 0 ; i < flockSize ; i++)
            {
                // rejection test
                boolean tooClose = true;
                int birdx=0, birdy=0;
                // Rejection sampling picks new random offsets until the bird is more than 24 units
                // from every bird already placed. With many birds in a tight spread this can take
                // several tries.
                while(tooClose) {
                    tooClose = false;
       
                    int dir = GluMisc.getRandom(tooClose ? 1 : 0, 360);
                    int vecx = GluMath.cos(dir);
                    int vecy = GluMath.sin(dir);
                   
                    int distOff = 0;
                    int rand = 20;
                    
                    distOff = GluMisc.getRandom(0, rand);
                    
                    // The random roll is bucketed so a ring of 2 comes up most often, then 1, 3, 4
                    // and 5.
                    if( distOff < 10 ) {
                        distOff = 2;
                    } else if( distOff < 15 ) {
                        distOff = 1;
                    } else if( distOff < 18 ) {
                    	distOff = 3;
                    } else if( distOff < 19 ) {
                    	distOff = 4;
                    } else {
                        distOff = 5;
                    }
           
                    // 12288 is 12 << 10, so the ring offsets run from 12 to 60 units in fixed
                    // point.
                    distOff *= 12288;
   
                    birdx = flockXCur + Fmul(distOff,vecx);
                    birdy = flockY + Fmul(distOff, vecy);                   
                    // check for collision with other birds
                    tooClose = false;
                    int otherbirdi = 0;
                    for( ; otherbirdi < i; otherbirdi++) {
                        int xDiff = Math.abs(birdx - flockV[otherbirdi][0]);
                        int yDiff = Math.abs(birdy - flockV[otherbirdi][1]);
                        int distSqrd = (Fmul(xDiff, xDiff))
                                        + (Fmul(yDiff, yDiff));
                        if (distSqrd <= TOOCLOSE_DIST_SQRD_F) { tooClose = true; break; }
                    }
                } // end while
                 
                int birdSpeed;
                // Type 54 birds fly at over twice the speed of the other types.
                if (flockType == 54) {
                    birdSpeed = GluMisc.getRandom(84, 88);
                } else {              
                    birdSpeed = GluMisc.getRandom(34, 38);
                }   

                int birdVelX = Fmul(flockVecX,birdSpeed);
                int birdVelY = Fmul(flockVecY,birdSpeed);

                flockV[i] = new int[] { birdx, birdy, birdVelX, birdVelY } ;
            }
        } else {
            // In the V formation the lead bird is placed first. vSectionCount birds go on one arm
            // and flockSize - vSectionCount - 1 on the other, so exactly flockSize entries are
            // filled.
            int vSectionCount;
            int vBottomSectionCount;
            // A lone bird has no arms, and getRandom(1, 0) is never called.
            if (flockSize == 1) {
                vSectionCount = 0;
            } else {
                vSectionCount = GluMisc.getRandom(1, flockSize-1);
            }
            vBottomSectionCount = vSectionCount;
            
            // All V birds share one velocity, so the shape holds while they fly.
            int birdSpeed = GluMisc.getRandom(34, 38);
            int birdVelX = Fmul(flockVecX, birdSpeed);
            int birdVelY = Fmul(flockVecY, birdSpeed);

            int v, vloop;            
            int[] leadbirdCur = { flockXCur, flockY, birdVelX, birdVelY };
            v = 0;  flockV[v++] = leadbirdCur;
            for (vloop = 1; vloop <= vSectionCount; vloop++) {
                int maxxrand = 6 * 1024;
                int xrand = GluMisc.getRandom(-maxxrand, maxxrand);
                int yrand = GluMisc.getRandom(-maxxrand, maxxrand);
       
                int birdx = flockXCur + (Fmul(903,vloop*(24<<10)) ) + Fmul(903,xrand);
                int birdy = flockY + (Fmul(484,vloop*(24<<10)) ) + Fmul(484,yrand);
                
                flockV[v++] = new int[] { birdx, birdy, birdVelX, birdVelY };
            }
            if (vBottomSectionCount > 0) {
                for (vloop = 1; vloop <flockSize-vBottomSectionCount; vloop++) {
                    int maxxrand = 6 * 1024;
                    int xrand = GluMisc.getRandom(-maxxrand, maxxrand);
                    int yrand = GluMisc.getRandom(-maxxrand, maxxrand);
                
                    int birdx = flockXCur + (Fmul(903,vloop*(24<<10)) ) + Fmul(903,xrand);
                    // The second arm mirrors the first across the flock's y, using a minus where
                    // the first arm uses a plus.
                    int birdy = flockY - (Fmul(484,vloop*(24<<10)) ) + Fmul(484,yrand);
                    
                    flockV[v++] = new int[] { birdx, birdy, birdVelX, birdVelY };
                }
            }
        }
       
        for (int i = 0; i < flockV.length; i++) {
            int x = flockV[i][0];
            int y = flockV[i][1];
            int velx = flockV[i][2];
            int vely = flockV[i][3];
            GameObject bird = GameObject.createFromPrecisePosition(14, x, y);
            // The height is fixed and dontAdjustForHeight is set, so birds draw at a constant
            // altitude.
            bird.z = 18<<13;
            bird.dontAdjustForHeight = true;

            bird.setSprite(flockType, true);
            int numFrames = SG_Home.archetypeID__to__animationID__to__tframeCount[bird.sprite.m_archetypeID][0];
            // A random starting frame keeps the birds in a flock from flapping in step.
            bird.sprite.setFrameIndex(GluMisc.getRandom(0, numFrames - 1));
 
            Play.addObject(bird, true);
 
            // The collision box is cleared after addObject, so birds never block or hit other
            // objects.
            bird.collisionWidth = 0;
            bird.collisionHeight = 0;
            bird.collisionOffsetX = 0;
            bird.collisionOffsetY = 0;
            bird.velX = velx;
            bird.velY = vely;

        }
        // This count and the -1 timer record that a flock is now active.
        m_flyingCreatureCount = flockV.length;
        m_flyingCreatureTimer = -1;
    }
    
    public static int m_flyingCreatureCount;
    public static int m_flyingCreatureTimer;
	
    public static int m_newState;
	
    public static void setLightsAnimation(int animID)
    {
        for (int i = 0; i < m_lightsOnMap.size(); ++i)
        {
            GameObject obj = (GameObject)(m_lightsOnMap.elementAt(i));
            obj.sprite.setAnimation(animID);
        }
        // The animation id is kept as the lights state, so it can be reapplied or checked later.
        m_lightsState = animID;
    }
    
    public static void playMusic(int musicFileID, boolean looping)
    {
        // A disabled music setting or an id of -1 returns before the current track is stopped.
        if(!Control.m_musicEnabled)
            return;

        if(musicFileID == -1)
            return;
        
        // only these music resources are played
        switch(musicFileID)
        {
            case 285213163:
            case 285213739:
            case 285213195:
            case 285213269:
                break;
                
            default:
                return;
        }
        
        // The current track is stopped first, so only one music resource plays at a time.
        DeviceSound.stopMusic();           
        DeviceSound.playSound(musicFileID, looping);
    }
  
    public static void playSoundEffect(int soundEffectID, boolean loop)
    {
        if(!Control.m_sfxEnabled)
            return;

        if(soundEffectID == -1)
            return;

        // only these sound effect resources are played
        switch(soundEffectID)
        {
            case 285213111:
            case 285213121:
            case 285212945:
            case 285213117:
            case 285213387:
            case 285213371:
            case 285213711:
            case 285213623:
            case 285213228:
            case 285213061:
            case 285213782:
            case 285213428:
            case 285213769:
            case 285213719:
                break;

            default:
                return;
        }
        
        DeviceSound.playSound(soundEffectID, loop);
    }
    
    public static int cutsceneIndex;
    public static DeviceImage cutsceneSprite;
    public static int[] cutsceneScriptHeader;
    public static int cutsceneFadeCounter;
    public static int cutsceneFadeCounterMax;
    public static int cutsceneCountdown;
    public static GameObject interactObject;
    private static int m_currentCutsceneArchetype;
    
    public static void initCutscene() {
    	cutsceneIndex = 0;
    	cutsceneFadeCounter = 0;
    	cutsceneCountdown = 0;
        cutsceneFadeCounterMax = 30;
        
        States.state = 110;
        // The time in milliseconds is truncated to int. The int subtraction in tickCutscene still
        // gives the right elapsed time across the wrap.
        m_tapDelayTimer = (int)System.currentTimeMillis();
    }
    
    public static void closeCutscene() {
    	cutsceneSprite=null;
    	// The shared header slot is reset before the reference is dropped, because the array may
    	// be held elsewhere.
    	cutsceneScriptHeader[6] = -1;
    	cutsceneScriptHeader=null;
        fadeIn(false);
        
        // A normal cutscene returns to state 101. A time travel cutscene instead runs the time
        // machine action on the stored interactObject.
        if (!m_timeTravelCutsceneRunning)
        	m_newState = 101;
        else {
    		onTimeMachineClick(interactObject);
    		m_hasPlayerTimeTravelled = true;
            m_timeTravelCutsceneRunning = false;
    	}
        
        // The cutscene character is released using the archetype offset by 119.
        SG_Home.dumpArchetypeCharacter(m_currentCutsceneArchetype + 119, 0);
    }   
    
    public static int fadeStep;
    public static void tickCutscene() {
    	
		cutsceneCountdown--;
		if (cutsceneCountdown<=0) {
			// The fade counter climbs by 4 per tick once the countdown runs out. With a maximum of
			// 30 it stops at 32.
			if (cutsceneFadeCounter<cutsceneFadeCounterMax) {
				cutsceneFadeCounter+=4;
			}
		}

        int deltaTime =  (int) System.currentTimeMillis() - m_tapDelayTimer; 
        
        // inline close of cutscene
        {
	    	// Taps in the first second are ignored, so the touch that started the cutscene does
	    	// not close it at once.
	    	if(TouchManager.pointerActive && deltaTime > 1000)
	    	{
	    	    closeCutscene();
	    	}        	
        }

      
        Input.setCommands(1);
    }
    
    public static void paintCutscene(Graphics g) {
    	// Each fadeStep darkens the overlay by 42. For example, fadeStep 6 gives 255 - 252 = 3.
    	int mult=255-fadeStep*42;
    	
        drawFullscreenImageScaled(g, cutsceneSprite);
        drawARGB(g, 0, mult, mult, mult, 0, 0, Control.canvasWidth, Control.canvasHeight);
    }
    
    public static void drawFullscreenImageScaled(Graphics g, DeviceImage imageToDraw)
    {
        // Images are 480 pixels tall, so they are drawn unscaled up to that height.
        if(Control.canvasHeight <= 480)
        {
            imageToDraw.draw(g, 0, 0);
        }
        else
        {
            Rect srcRect = new Rect(0, 0, imageToDraw.getWidth(), 480);
            // The width is scaled by the same factor as the height. For example, a 480x800 canvas
            // gives 800, and startWidth (800 - 480) / -2 = -160 centres the overflow.
            int upscaleWidth = ((Control.canvasWidth * Control.canvasHeight) / 480);
            int startWidth = (upscaleWidth - Control.canvasWidth) / -2;
            Rect destRect = new Rect(startWidth, 0, upscaleWidth, Control.canvasHeight);
            g.drawScaled(imageToDraw.baseImage, srcRect, destRect, true);
        }
    }
}
