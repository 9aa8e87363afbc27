/*
 * Loads and unloads sprite graphics on demand, grouped into archetypes. Each archetype holds
 * layers of placed sprites, animations of timed frames, and characters, all backed by shared
 * device images. init reads the global pack and imagesprite tables from one binary resource and
 * sizes the per-archetype slots. loadArchetypeCharacter then reads an archetype's own resource and
 * loads the image transforms that one character's bit vector marks, and dumpArchetypeCharacter
 * undoes this. All state lives in static parallel arrays indexed by IDs, and init must run before
 * the load and dump calls, which index arrays it creates.
 */
package com.nordanix.android.stranded2;

import java.io.DataInputStream;

public class SG_Home
{
    static final int RUNTIME_VERSION_MAJOR = 3;
    static final int RUNTIME_VERSION_MINOR = 2;
    
	/**
	 * Base resource IDs. Archetype N is read from the archetype-0 ID plus N, and image resource
	 * IDs are computed from the image base in imageID__to__getResGenID.
	 */
	private final static int resgenIDBinaryGlobal = 50332873;
	private final static int resgenIDBinaryArchetype0 = 50332874;
	private final static int resgenIDImagePack0Image0 = 571016546;

    private static int debug_transformsUnloadedCount = 0;
    private static int debug_deviceImageUnloadedCount = 0;
	
    final static byte spritemapCount = 0;
    final static byte paletteCount = 0;

    static final int VERSION_BYTE_COUNT = 2;
    static byte[] version;
    static final int packCount = 25;
    /**
     * Number of images in each pack, read by init in pack order; imageID__to__getResGenID walks it
     * to find the pack that holds an image.
     */
    static short[] packID__to__imageCount;

    static final short rectspriteCount = 0;
    static byte[] rectspriteID__to__tag;
    static int[] rectspriteID__to__color;
    static short[] rectspriteID__to__width;
    static short[] rectspriteID__to__height;

    static final short imageCount = 944;
    /**
     * One DeviceImage per image, created lazily and shared by every imagesprite naming that image;
     * a null slot means no transform of that image is held.
     */
    static DeviceImage[] imageID__to__deviceImage;

    static final short imagespriteCount = 1462;
    /**
     * Each imagesprite is an image ID plus a transform byte, so several imagesprites can share one
     * image under different transforms.
     */
    static short[] imagespriteID__to__imageID;
    static byte[] imagespriteID__to__transform;
    static byte[] imagespriteID__to__tag;
    static short[] imagespriteID__to__tintID;

    static final short tintCount = imageCount;
    static DeviceImage[] tintID__to__deviceImage;
    static short[] tintID__to__imageID;
    static byte[] tintID__to__paletteID;
    
    /**
     * Imagesprites come first in the sprite ID space: IDs below imagespriteCount are imagesprites,
     * and higher IDs are rectsprites whose index is the sprite ID minus imagespriteCount. With no
     * rectsprites this is 1462.
     */
    static final short spriteCount = (short)(rectspriteCount + imagespriteCount);
    static byte[][] paletteID__to__bytes;

    static short[] spritemapID__to__spritelinkCount;
    static final int SPRITELINK_TYPE__REPLACE = 0;
    static final int SPRITELINK_TYPE__OVERLAY = 1;
    static final int SPRITELINK_TYPE__UNDERLAY = 2;
    static short[][] spritemapID__to__spritelinkID__to__spriteIDBefore;
    static byte[][] spritemapID__to__spritelinkID__to__type;
    static short[][] spritemapID__to__spritelinkID__to__spriteIDAfter;
    static short[][] spritemapID__to__spritelinkID__to__offsetX;
    static short[][] spritemapID__to__spritelinkID__to__offsetY;

    static final int archetypeCount = 152;
    static String[] archetypeID__to__debugName;
    /**
     * A per-archetype flag; an archetype's inner arrays are filled only while its flag is true,
     * and the outer array's existence marks the class as initialized.
     */
    static boolean[] archetypeID__to__loaded;

    static byte[] archetypeID__to__layermapCount;
    static short[][] archetypeID__to__layermapID__to__layerlinkCount;
    static short[][][] archetypeID__to__layermapID__to__layerlinkID__to__layerIDBefore;
    static short[][][] archetypeID__to__layermapID__to__layerlinkID__to__layerIDAfter;

    static short[] archetypeID__to__layerCount;
    static byte[][] archetypeID__to__layerID__to__pspriteCount;
    static short[][][] archetypeID__to__layerID__to__pspriteID__to__spriteID;
    /**
     * Location of each placed sprite, with the first short from the resource in the high 16 bits
     * and the second in the low 16 bits.
     */
    static int[][][] archetypeID__to__layerID__to__pspriteID__to__locationPackedInt;

    static short[] archetypeID__to__animationCount;
    static short[][] archetypeID__to__animationID__to__tframeCount;
    static short[][][] archetypeID__to__animationID__to__tframeID__to__frameID;
    /**
     * Frame durations, stored as ten times the value read from the resource.
     */
    static int[][][] archetypeID__to__animationID__to__tframeID__to__duration;
    static byte[][] archetypeID__to__animationID__to__transformsSupported;

    static byte[] archetypeID__to__characterCount;
    static boolean[][] archetypeID__to__characterID__to__loaded;
    static String[][] archetypeID__to__characterID__to__debugName;
    static byte[][] archetypeID__to__characterID__to__spritemapID;
    static byte[][] archetypeID__to__characterID__to__layermapID;
    /**
     * For each character, a bit vector indexed by imagesprite ID marking the imagesprites it uses;
     * it drives both loading and the keep-or-release test on dump.
     */
    static byte[][][] archetypeID__to__characterID__to__imagespriteUseBitVector;

    static short[] archetypeID__to__frameCount;
    static byte[][] archetypeID__to__frameID__to__olayerCount;
    static short[][][] archetypeID__to__frameID__to__olayerID__to__layerID;
    static int[][][] archetypeID__to__frameID__to__olayerID__to__locationPackedInt;

    static String[][] archetypeID__to__animationID__to__debugName;

    public static boolean isInitialized()
    {
        // init assigns this array only after the pack and imagesprite tables have been read
        // without exception.
        return archetypeID__to__loaded != null;
    }
    
    public static void init()
    {
        // creates the global tables and sizes the per-archetype arrays; archetype data is loaded later
        if (!isInitialized())
        {
            // Counts are compile-time constants, not read from the stream, so the global resource
            // must hold exactly packCount shorts followed by imagespriteCount pairs of short image
            // ID and byte transform, in that order.
            try
            {
                sgDebugPrintBegin("init() begin");
                sgDebugPrint("init() acquiring data input stream");
                DataInputStream dis = ResMgr.getResourceStream(resgenIDBinaryGlobal);
                ResMgr.cacheFreeSticky(resgenIDBinaryGlobal);

                sgDebugPrint("init() reading pack info");
                sgDebugPrint("init() packCount == " + packCount);
                packID__to__imageCount = new short[packCount];
                for (int packID = 0; packID < packCount; packID++)
                {
                    packID__to__imageCount[packID] = dis.readShort();
                }

                sgDebugPrint("init() reading spriteimage info");
                sgDebugPrint("init() imageCount == " + imageCount);
                imageID__to__deviceImage = new DeviceImage[imageCount];
                
                sgDebugPrint("init() reading imagesprites");
                sgDebugPrint("init() imagespriteCount == " + imagespriteCount);
                imagespriteID__to__imageID = new short[imagespriteCount];
                imagespriteID__to__transform = new byte[imagespriteCount];
                for (int imagespriteID = 0; imagespriteID < imagespriteCount; imagespriteID++)
                {
                    imagespriteID__to__imageID[imagespriteID] = dis.readShort();
                    imagespriteID__to__transform[imagespriteID] = dis.readByte();
                }
                sgDebugPrint("init() spriteCount == " + spriteCount);

                sgDebugPrint("init() loading archetypes shell");
                sgDebugPrint("init() archetypeCount == " + archetypeCount);

                // Only the outer archetype dimension is allocated here; loadArchetype fills each
                // archetype's inner arrays and dumpArchetype nulls them again.
                archetypeID__to__loaded = new boolean[archetypeCount];
                archetypeID__to__layerCount = new short[archetypeCount];
                archetypeID__to__layerID__to__pspriteCount = new byte[archetypeCount][];
                archetypeID__to__layerID__to__pspriteID__to__spriteID = new short[archetypeCount][][];
                archetypeID__to__layerID__to__pspriteID__to__locationPackedInt = new int[archetypeCount][][];
                archetypeID__to__animationCount = new short[archetypeCount];
                archetypeID__to__animationID__to__tframeCount = new short[archetypeCount][];
                archetypeID__to__animationID__to__tframeID__to__frameID = new short[archetypeCount][][];
                archetypeID__to__animationID__to__tframeID__to__duration = new int[archetypeCount][][];
                archetypeID__to__characterCount = new byte[archetypeCount];
                archetypeID__to__characterID__to__loaded = new boolean[archetypeCount][];
                archetypeID__to__characterID__to__imagespriteUseBitVector = new byte[archetypeCount][][];

                sgDebugPrint("init() closing data input stream");
                dis.close();
                sgDebugPrintEnd("init() return");
            }
            catch (Exception e)
            {
                // Any failure, such as a short resource, becomes a RuntimeException; if it happens
                // before the loaded array is assigned, isInitialized stays false.
                sgRethrowException(e,"in SG_Home.init()");
            }
        }
    }

    public static boolean isLoadedArchetypeCharacter(int archetypeID, int characterID)
    {
        sgDebugCheckArchetypeID(archetypeID);
        boolean result;
        // Character flags are read only for loaded archetypes, because an unloaded archetype's
        // character array is null, either never filled or cleared by dumpArchetype.
        if (archetypeID__to__loaded[archetypeID])
        {
            sgDebugCheckCharacterID(archetypeID,characterID);
            result = archetypeID__to__characterID__to__loaded[archetypeID][characterID];
        }
        else
        {
            result = false;
        }
        return result;
    }

    public static void loadArchetypeCharacter(int archetypeID, int characterID)
    {
        sgDebugCheckInitialized();
        sgDebugPrintBegin("loadArchetypeCharacter() begin");
        sgDebugPrintIntInt("loadArchetypeCharacter() loading (if necessary) archetype,character",archetypeID,characterID);
        // The archetype must be loaded first, since its resource supplies the character count and
        // the bit vectors that loadCharacter reads.
        loadArchetype(archetypeID);
        // Any negative characterID takes the else branch, which loads no image transforms and
        // needs the archetype to have at least one character for index 0 to exist.
        if (characterID >= 0)
        {
            loadCharacter(archetypeID,characterID);
        }
        else
        {
            // no specific character: only mark the first character as loaded
            archetypeID__to__characterID__to__loaded[archetypeID][0] = true;
        }
        sgDebugPrintEnd("loadArchetypeCharacter() return");
    }

    public static void dumpArchetypeCharacter(int archetypeID, int characterID)
    {
        sgDebugCheckInitialized();
        sgDebugPrintBegin("dumpArchetypeCharacter() begin");
        sgDebugPrintIntInt("dumpArchetypeCharacter() dumping (if necessary) archetype,character",archetypeID,characterID);
        // Nothing happens for an unloaded archetype. When dumpCharacter returns false because the
        // character was not loaded, the archetype is left as it is.
        if (archetypeID__to__loaded[archetypeID])
        {
            if (dumpCharacter(archetypeID,characterID))
            {
                // dump the archetype only if none of its characters is still loaded
                boolean keepArchetype = false;
                for (int characterID_other = 0; characterID_other < archetypeID__to__characterCount[archetypeID]; characterID_other++)
                {
                    if (archetypeID__to__characterID__to__loaded[archetypeID][characterID_other])
                    {
                        keepArchetype = true;
                        break;
                    }
                }
                if (keepArchetype == false)
                {
                    dumpArchetype(archetypeID);
                }
                else
                {
                    sgDebugPrintIntString("dumpArchetypeCharacter() leaving intact enclosing archetype",archetypeID,"");
                }
            }
        }
        sgDebugPrintEnd("dumpArchetypeCharacter() return");
    }

    /**
     * Returns w << 16 | h. For example, a 32x16 image with transform 4 swaps to w 16 and h 32,
     * giving 0x00100020. The sprite ID is used directly as the imagesprite ID, and the DeviceImage
     * is fetched without creation, so it must already exist or getWidth throws
     * NullPointerException.
     */
    static int getPackedIntSize(int spriteID)
    {
        int w,h;
        if (isImageSprite(spriteID))
        {
            DeviceImage deviceImage = imagesprite__to__getDeviceimage(spriteID,false);
            // transform bit 4 swaps width and height
            if ((imagespriteID__to__getTransform(spriteID) & 4) == 0)
            {
                w = deviceImage.getWidth();
                h = deviceImage.getHeight();
            }
            else
            {
                w = deviceImage.getHeight();
                h = deviceImage.getWidth();
            }
        }
        else
        {
            int rectspriteID = spriteID - imagespriteCount;
            w = rectspriteID__to__width[rectspriteID];
            h = rectspriteID__to__height[rectspriteID];
        }
        // width in the high 16 bits, height in the low 16 bits
        return ((w << 16) | h);
    }

    static boolean isImageSprite(int spriteID)
    {
        // Every sprite ID counts as an imagesprite, consistent with rectspriteCount being zero, so
        // getPackedIntSize never takes its rectsprite branch.
        return true;
    }

    static boolean isRectSprite(int spriteID)
    {
        // Constant false, so no sprite is treated as a rectsprite.
        return false;
    }

    static boolean isCollisionSprite(int spriteID)
    {
        return false;
    }

    public static void loadArchetype(int archetypeID)
    {
        try
        {
            // The flag is set before reading, so a repeat call takes the else branch. If a read
            // throws, the flag stays true with the inner arrays possibly partly filled, and the
            // exception is rethrown wrapped.
            if (archetypeID__to__loaded[archetypeID] == false)
            {
                archetypeID__to__loaded[archetypeID] = true;
                sgDebugPrint("loadArchetype() acquiring data input stream");
                // Each archetype has its own resource, found by adding archetypeID to the
                // archetype-0 ID; its contents must be read in the fixed order layers, animations,
                // characters.
                DataInputStream dis = ResMgr.getResourceStream(resgenIDBinaryArchetype0+archetypeID);
                ResMgr.cacheFreeSticky(resgenIDBinaryArchetype0+archetypeID);

                sgDebugPrintIntString("loadArchetype() loading archetype",archetypeID,"");
                sgDebugPrint("loadArchetype() reading layers");
                short layerCount = dis.readShort();
                archetypeID__to__layerCount[archetypeID] = layerCount;
                archetypeID__to__layerID__to__pspriteCount[archetypeID] = new byte[layerCount];
                archetypeID__to__layerID__to__pspriteID__to__spriteID[archetypeID] = new short[layerCount][];
                archetypeID__to__layerID__to__pspriteID__to__locationPackedInt[archetypeID] = new int[layerCount][];
                for (int layerID = 0; layerID < layerCount; layerID++)
                {
                    // for each layer
                    byte pspriteCount = dis.readByte();
                    // The count arrives as a signed byte, so a layer holds at most 127 placed
                    // sprites; a negative byte would make the array allocation throw.
                    archetypeID__to__layerID__to__pspriteCount[archetypeID][layerID] = pspriteCount;
                    archetypeID__to__layerID__to__pspriteID__to__spriteID[archetypeID][layerID] = new short[pspriteCount];
                    archetypeID__to__layerID__to__pspriteID__to__locationPackedInt[archetypeID][layerID] = new int[pspriteCount];
                    for (int pspriteID = 0; pspriteID < pspriteCount; pspriteID++)
                    {
                        // for each placed sprite in layer
                        archetypeID__to__layerID__to__pspriteID__to__spriteID[archetypeID][layerID][pspriteID] = dis.readShort();
                        // Java evaluates the left operand first, so the first short read becomes
                        // the high half. The second short is masked so its sign bits do not
                        // overwrite that half: reading 3 then -1 gives 0x0003FFFF.
                        archetypeID__to__layerID__to__pspriteID__to__locationPackedInt[archetypeID][layerID][pspriteID] = ((dis.readShort() << 16) | (0xFFFF & dis.readShort()));
                    }                
                }

                sgDebugPrint("loadArchetype() reading animations");
                short animationCount = dis.readShort();
                archetypeID__to__animationCount[archetypeID] = animationCount;
                archetypeID__to__animationID__to__tframeCount[archetypeID] = new short[animationCount];
                archetypeID__to__animationID__to__tframeID__to__frameID[archetypeID] = new short[animationCount][];
                archetypeID__to__animationID__to__tframeID__to__duration[archetypeID] = new int[animationCount][];
                for (int animationID = 0; animationID < animationCount; animationID++)
                {
                    // for each animation
                    byte tframeCount = dis.readByte();
                    // The frame count is also a signed byte, widened to short for storage.
                    archetypeID__to__animationID__to__tframeCount[archetypeID][animationID] = (short)tframeCount;
                    archetypeID__to__animationID__to__tframeID__to__frameID[archetypeID][animationID] = new short[tframeCount];
                    archetypeID__to__animationID__to__tframeID__to__duration[archetypeID][animationID] = new int[tframeCount];
                    for (int tframeID = 0; tframeID < tframeCount; tframeID++)
                    {
                        // for each time-frame in animation
                        archetypeID__to__animationID__to__tframeID__to__frameID[archetypeID][animationID][tframeID] = dis.readShort();
                        // A stored 5 becomes a duration of 50; the product is computed as an int,
                        // so it is not limited to the short range.
                        archetypeID__to__animationID__to__tframeID__to__duration[archetypeID][animationID][tframeID] = dis.readShort() * 10;
                    }
                }
                
                // characters
                sgDebugPrint("loadArchetype() reading characters");
                // The character count is a signed byte, which also sizes the loaded flags that
                // start out all false.
                byte characterCount = dis.readByte();
                archetypeID__to__characterCount[archetypeID] = characterCount;
                archetypeID__to__characterID__to__loaded[archetypeID] = new boolean[characterCount];
                archetypeID__to__characterID__to__imagespriteUseBitVector[archetypeID] = new byte[characterCount][];
                for (int characterID_other = 0; characterID_other < characterCount; characterID_other++)
                {
                    // for each character
                    archetypeID__to__characterID__to__imagespriteUseBitVector[archetypeID][characterID_other] = BitVector.create(dis);      
                }

                sgDebugPrint("loadArchetype() closing data input stream");
                dis.close();
            }
            else
            {
                sgDebugPrintInt("loadArchetype() no need to load - already loaded is archetype",archetypeID);
            }
        }
        catch (Exception e)
        {
            sgRethrowException(e,"in SG_Home.loadArchetype()");
        }
    }
    
    /**
     * Drops references to the archetype's inner arrays. The count arrays keep their last values,
     * so dumpCharacter and isLoadedArchetypeCharacter test the loaded flag before using them.
     * Device images are not released here; dumpCharacter does that.
     */
    private static void dumpArchetype(int archetypeID)
    {
        if (archetypeID__to__loaded[archetypeID])
        {
            sgDebugPrintIntString("dumpArchetype() now dumping archetype",archetypeID,"");
            archetypeID__to__loaded[archetypeID] = false;
            archetypeID__to__layerID__to__pspriteCount[archetypeID] = null;
            archetypeID__to__layerID__to__pspriteID__to__spriteID[archetypeID] = null;
            archetypeID__to__layerID__to__pspriteID__to__locationPackedInt[archetypeID] = null;
            archetypeID__to__animationID__to__tframeCount[archetypeID] = null;
            archetypeID__to__animationID__to__tframeID__to__frameID[archetypeID] = null;
            archetypeID__to__animationID__to__tframeID__to__duration[archetypeID] = null;
            archetypeID__to__characterID__to__loaded[archetypeID] = null;
            archetypeID__to__characterID__to__imagespriteUseBitVector[archetypeID] = null;
        }
        else
        {
            sgDebugPrintInt("dumpArchetype() no need to dump - already not loaded is archetype",archetypeID);
        }
    }

    /**
     * Marks the character loaded, then ensures every transform its bit vector marks is loaded.
     * Transforms that need raw bytes wait until their resources are requested as one set, so each
     * of them is loaded only after that request.
     */
    private static void loadCharacter(int archetypeID, int characterID)
    {
        if (archetypeID__to__characterID__to__loaded[archetypeID][characterID] == false)
        {
            sgDebugPrintIntString("loadCharacter() loading character",characterID,"");
            archetypeID__to__characterID__to__loaded[archetypeID][characterID] = true;
            // Keyed by image ID rather than imagesprite ID, so an image shared by several
            // imagesprites is requested once.
            byte[] imagesNeededToLoadBitVector = BitVector.create(imageCount);
            int[] resGenIDsNeededToLoad = null;
            // pass 0 collects the images needing raw bytes, pass 1 loads them from the fetched set
            for (int pass=0; pass<2; pass++)
            {
                for (int imagespriteID = 0; imagespriteID < imagespriteCount; imagespriteID++)
                {
                    if (BitVector.get(archetypeID__to__characterID__to__imagespriteUseBitVector[archetypeID][characterID],imagespriteID))
                    {
                        // only load the image we use!
                        int imageID = imagespriteID__to__getImageID(imagespriteID);
                        // With createIfNull true, the first imagesprite of an image creates the
                        // shared DeviceImage and later ones reuse it.
                        DeviceImage deviceImage = imagesprite__to__getDeviceimage(imagespriteID,true);
                        int transform = imagespriteID__to__getTransform(imagespriteID);
                        // In pass 1 this skips transforms loaded in pass 0 without raw bytes, and
                        // transforms already loaded through another imagesprite with the same
                        // image and transform.
                        if (deviceImage.isTransformLoaded(transform) == false)
                        {
                            if (pass == 0)
                            {
                                if (deviceImage.loadTransformRequiresRawBytes(transform))
                                {
                                    BitVector.set(imagesNeededToLoadBitVector,imageID,true);
                                }
                                else
                                {
                                    deviceImage.loadTransform(null, transform);
                                }
                            }
                            else
                            {
                                // Pass 1 only reaches this for transforms that needed raw bytes,
                                // whose resource IDs were all requested through getResourceSet at
                                // the end of pass 0.
                                byte[] pngBytes = ResMgr.getResource(imageID__to__getResGenID(imageID));
                                deviceImage.loadTransform(pngBytes, transform);
                            }
                        }
                    }
                }
                if (pass == 0)
                {
                    // Sized to the number of set bits, then filled in ascending imageID order.
                    resGenIDsNeededToLoad = new int[BitVector.cardinality(imagesNeededToLoadBitVector)];
                    int index = 0;
                    for (int imageID = 0; imageID < imageCount; imageID++)
                    {
                        if (BitVector.get(imagesNeededToLoadBitVector,imageID))
                        {
                            resGenIDsNeededToLoad[index++] = imageID__to__getResGenID(imageID);
                        }
                    }
                    sgDebugPrintInt("loadCharacter() loading this number of images from ResMgr", resGenIDsNeededToLoad.length);
                    ResMgr.getResourceSet(resGenIDsNeededToLoad);
                }
                else
                {
                    sgDebugPrintInt("loadCharacter() freeing this number of images from ResMgr", resGenIDsNeededToLoad.length);
                    // Releases the same resource IDs requested after pass 0, once every needed
                    // transform has been built from them.
                    ResMgr.cacheFree(resGenIDsNeededToLoad);
                }
            }
        }
        else
        {
            sgDebugPrintInt("loadCharacter() no need to load - already loaded is character",characterID);
        }
    }

    /**
     * Returns true only if the character was loaded, which tells dumpArchetypeCharacter to check
     * whether the archetype can go too.
     */
    private static boolean dumpCharacter(int archetypeID, int characterID)
    {
        boolean result;
        if (archetypeID__to__characterID__to__loaded[archetypeID][characterID])
        {
            // Clearing this flag before the scan excludes this character from the check, so only
            // other loaded characters can keep an imagesprite.
            archetypeID__to__characterID__to__loaded[archetypeID][characterID] = false;
            
            sgDebugPrintIntString("dumpCharacter() dumping character",characterID,"");
            sgDebugPrint("dumpCharacter() searching for and losing references to unneeded images");
            // Every imagesprite whose image has a DeviceImage is examined, not only those this
            // character used. Any transform that no loaded character marks is dumped here.
            for (int imagespriteID = 0; imagespriteID < imagespriteCount; imagespriteID++)
            {
                DeviceImage deviceImage = imagesprite__to__getDeviceimage(imagespriteID,false);
                if (deviceImage != null)
                {
                    boolean keepImagesprite = false;
                    // The loop condition stops at the first keeper; the inner break only leaves
                    // the character loop.
                    for (int archetypeID_other = 0; (archetypeID_other < archetypeCount) && (keepImagesprite == false); archetypeID_other++)
                    {
                        if (archetypeID__to__loaded[archetypeID_other]) // only test currently-loaded archetypes!
                        {
                            for (int characterID_other = 0; characterID_other < archetypeID__to__characterCount[archetypeID_other]; characterID_other++)
                            {
                                if (archetypeID__to__characterID__to__loaded[archetypeID_other][characterID_other])
                                {
                                    if (BitVector.get(archetypeID__to__characterID__to__imagespriteUseBitVector[archetypeID_other][characterID_other],imagespriteID))
                                    {
                                        // another loaded character still uses this imagesprite
                                        keepImagesprite = true;
                                        break;
                                    }
                                }
                            }
                        }
                    }

                    if (keepImagesprite == false)
                    {
                        // if not, let go of reference and all other info about imagesprite (delete it!)
                        deviceImage.dumpTransform(imagespriteID__to__getTransform(imagespriteID));
                        
                        // if the deviceImage has no other transforms that are loaded, we can dump it
                        if (deviceImage.isAnyTransformLoaded() == false)
                        {
                            // The slot is per image, and other imagesprites sharing it may still
                            // hold transforms, so it is nulled only after none is loaded.
                            imagespriteID__to__setDeviceimage(imagespriteID,null);
                        }
                    }
                }
            }
            result = true;
        }
        else
        {
            sgDebugPrintInt("dumpCharacter() no need to dump - already not loaded is character",characterID);
            result = false;
        }
        return result;
    }

    static void imagespriteID__to__setDeviceimage(int imagespriteID, DeviceImage deviceImage)
    {
        // Writes by image ID, so the change applies to every imagesprite sharing this image.
        imageID__to__deviceImage[imagespriteID__to__imageID[imagespriteID]] = deviceImage;
    }

    /**
     * With createIfNull false this returns null when the image has no DeviceImage.
     */
    static DeviceImage imagesprite__to__getDeviceimage(int imagespriteID, boolean createIfNull)
    {
        DeviceImage result;
        int imageID = imagespriteID__to__imageID[imagespriteID];
        DeviceImage deviceImage = imageID__to__deviceImage[imageID];
        if (createIfNull && (deviceImage == null))
        {
            deviceImage = new DeviceImage();
            imagespriteID__to__setDeviceimage(imagespriteID,deviceImage);
        }
        result = deviceImage;
        return result;
    }

    static int imagespriteID__to__getImageID(int imagespriteID)
    {
        return imagespriteID__to__imageID[imagespriteID];
    }

    static byte imagespriteID__to__getTransform(int imagespriteID)
    {
        return imagespriteID__to__transform[imagespriteID];
    }

    /**
     * Example with pack sizes 10 and 20: imageID 15 passes pack 0 (15 >= 10, remainder 5), stops
     * in pack 1, and returns the base plus (1 << 16) plus 15. An imageID at or beyond the total of
     * all pack counts walks past the array and throws ArrayIndexOutOfBoundsException.
     */
    static int imageID__to__getResGenID(int imageID)
    {
        // find the pack containing this image; each pack occupies its own 0x10000 block of IDs
        int packID = 0;
        int imageID_offsetAccum = imageID;
        while (imageID_offsetAccum >= packID__to__imageCount[packID])
        {
            imageID_offsetAccum -= packID__to__imageCount[packID];
            packID++;
        }
        return (resgenIDImagePack0Image0 + (packID << 16) + imageID);
    }

    /**
     * The debug output helpers have empty bodies; calls still build their string arguments but
     * print nothing.
     */
    private static void sgDebugPrintBegin(String s)
    {
    }

    private static void sgDebugPrint(String s)
    {
    }

    private static void sgDebugPrintIntInt(String s, int i1, int i2)
    {
    }

    private static void sgDebugPrintInt(String s, int i)
    {
    }

    private static void sgDebugPrintIntString(String s, int i, String str)
    {
    }

    private static void sgDebugPrintEnd(String s)
    {
    }

    /**
     * Always throws, keeping the original exception as the cause, so the catch blocks that call it
     * never complete normally.
     */
    private static void sgRethrowException(Exception e, String s)
    {
        throw new RuntimeException("SG_Home:  " + s, e);
    }
    
    /**
     * These check and throw helpers have empty bodies, so bad IDs show up as array index or null
     * pointer exceptions from the code that uses them.
     */
    static void sgThrowException(String s)
    {
    }
    
    static void sgDebugCheckInitialized()
    {
    }

    static void sgDebugCheckArchetypeID(int archetypeID)
    {
    }

    static void sgDebugCheckCharacterID(int archetypeID, int characterID)
    {
    }

    static void sgDebugCheckAnimationID(int archetypeID, int animationID)
    {
    }

    static void sgDebugCheckIsLoadedArchetypeCharacter(int archetypeID, int characterID)
    {
    }
}
