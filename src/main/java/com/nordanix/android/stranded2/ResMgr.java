/*
 * Loads game resources by numeric id, keeps them in a static byte-array cache, and maps game
 * string ids to Android string resources. init reads a startup resource holding the metadata table
 * and the locale list, and setLocale then picks a locale and empties the cache. getResource and
 * getResourceSet turn an id into bytes through getResourceStream. That method tries the cache,
 * then an aggregate file whose table of contents openAggregate parses, then a standalone file
 * named after the id. getResourceStream and getResource share state through mStrmData, mDataSize
 * and the open aggregate stream, while getString builds its id table on first use and asks GameLet
 * for the text.
 */
package com.nordanix.android.stranded2;

import glu.me2android.GameLet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Resource ids pack several fields that the methods below decode. Bits 24 to 28 (mask 0x1F000000)
 * hold a type: 0x01 skips the cache lookup in getResourceStream, 0x05 marks a keyset, 0x06 an
 * index into mMetaData and 0x08 an aggregate's table of contents. Bit 29 (0x20000000) says the
 * data lives in an aggregate, and bit 30 (0x40000000) keeps an entry through cacheFree. Bits 16 to
 * 23 carry the aggregate number and the low 15 bits the resource number.
 */
public class ResMgr {
    /**
     * cacheLoadOptimal hands this to GluMisc.quickSort along with the ids. Its set bits are
     * exactly the aggregate-number field (bits 16 to 23) and the 15-bit resource number that
     * getResourceStream decodes, while the type bits, the aggregate flag, the sticky flag and bit
     * 15 are all cleared.
     */
    public final static int MASK_SORT_OPTIMAL_LOAD = 0x00FF7FFF;

    /**
     * Bytes of the last resource cut out of an aggregate by getResourceStream, or null when that
     * call served the cache or a plain file. getResource reads it right after the call and reuses
     * the array as its result, so no other getResourceStream call may come in between.
     */
    public static byte[] mStrmData;
    /**
     * Length of the cached array the last getResourceStream call served, or -1 when the data did
     * not come from the cache. getResource takes -1 together with a null mStrmData as the sign
     * that it must read a file stream to its end.
     */
    public static int     mDataSize;
    /**
     * Chunk buffer for the read-to-end loop in getResource; being static, it is reused by every
     * call instead of being allocated each time, and its contents matter only between one read and
     * the write that follows it.
     */
    private static byte[]  mBuffer = new byte[128];

    /**
     * Low 15 bits of the aggregate whose header openAggregate read last. getResourceStream
     * compares it with the aggregate number of a requested id to decide whether the open stream
     * can be reused; it starts at 0 before any aggregate has been opened.
     */
    public static int    mCurrentAggrID;
    /**
     * Table of contents of the open aggregate: one complete resource id per entry, with the
     * aggregate flag and number already merged in, in the same order as mAggrOffsets.
     */
    public static int[]  mAggrTOC;
    /**
     * Start positions of the open aggregate's entries, counted from the first byte of its stream
     * with the header included, plus one final end position. Entry i spans mAggrOffsets[i] up to
     * mAggrOffsets[i+1], so this array is always one longer than mAggrTOC.
     */
    public static int[]  mAggrOffsets;
    /**
     * Stream over the open aggregate, read forward only; openAggregate leaves it just past the
     * header, and getResourceStream then skips ahead and reads entries from it.
     */
    public static DataInputStream   mAggrStream;
    /**
     * Number of bytes consumed so far from mAggrStream, so it equals the stream's current
     * position. getResourceStream compares entry offsets against it to choose between skipping
     * ahead and reopening the aggregate.
     */
    public static int    mAggrStreamOffset;

    /**
     * Filled by init. A type-0x06 id is replaced by mMetaData[id & 0x7FFF], so this array must be
     * loaded before any such id is requested.
     */
    public  static int[]  mMetaData;
    /**
     * Bundle id per locale, parallel to mLocaleNames. getResourceStream uses its low 15 bits as
     * the aggregate number whenever an id names aggregate 0xFF.
     */
    public  static int[]  mLocaleBundles;
    public  static String[] mLocaleNames;
    public  static String[] mLocaleDisplay;
    /**
     * Index into the locale arrays chosen by setLocale, or -1 for "multi"; getResourceStream
     * clamps -1 to 0 with Math.max before indexing.
     */
    public  static int    mLocaleIndex;

    /**
     * Count of ids getResourceSet has finished, running from 0 up to mProgressTotal; together they
     * give the progress of a batch load, for example 3 of 12 done.
     */
    public static int    mProgressDone;
    public static int    mProgressTotal;
    /**
     * While true, getResourceSet waits before loading the next id. Nothing in getResourceSet
     * clears it, so another thread must reset it for the load to continue.
     */
    public static boolean mPaused;

    public  static boolean mTestLocalisation = false;
    /**
     * When true, every lookup removes the entry it looked up, so a resource is read from storage
     * again the next time. getResource even removes the entry it has just stored.
     */
    public  static boolean mCacheFreeOnGet   = false;

    /**
     * Cache of loaded resources keyed by Integer id. getResource stores byte arrays under the id
     * left after any mMetaData lookup, and setLocale clears the whole table.
     */
    public  static Hashtable mCache = new Hashtable();
    /**
     * Built on first use by fillKeyHash and never reset by this class; maps game string ids to
     * Android string resource ids for getRealStringID.
     */
    public static Hashtable sm_stringKeyHash = null;


    //------------------------------------------------------------------------------
    //
    //   public:
    //
    //------------------------------------------------------------------------------




    //------------------------------------------------------------------------------
    public static void init()
    //------------------------------------------------------------------------------
    {
        // Reads the startup resource in a fixed order. First comes an int count and that many ints
        // for mMetaData, then an unsigned byte locale count and, for each locale, two readUTF
        // strings and an int bundle id. It must run before setLocale with a real locale name,
        // before any type-0x06 id and before any id naming aggregate 0xFF, because those read the
        // arrays filled here.
        int     i;

        try {
            // Fetched through the ordinary lookup, so it may come from the cache, an aggregate or
            // a standalone file. mMetaData is still null on the first call, so this id must not be
            // of type 0x06.
            DataInputStream         diStrm = getResourceStream( 539099401 );

            // Metadata
            mMetaData = new int[ diStrm.readInt() ];
            // Entry i becomes the target of a type-0x06 id with resource number i: id 0x06000003,
            // for example, is replaced by mMetaData[3] in getResourceStream and getResource.
            for (i=0; i<mMetaData.length; i++) {
                mMetaData[i] = diStrm.readInt();
            }

            // Localisation
            int     localeCount = diStrm.readUnsignedByte();
            // The count was read as one unsigned byte, so there are between 0 and 255 locales, and
            // the three arrays share one index.
            mLocaleNames   = new String[ localeCount ];
            mLocaleDisplay = new String[ localeCount ];
            mLocaleBundles = new int[ localeCount ];
            for (i=0; i<localeCount; i++) {
                // readUTF expects a two-byte length followed by modified UTF-8, the format
                // DataOutputStream.writeUTF produces.
                mLocaleNames[i]   = diStrm.readUTF();
                mLocaleDisplay[i] = diStrm.readUTF();
                mLocaleBundles[i] = diStrm.readInt();
           }

            // Closed only after everything was read; on an IOException control jumps to the catch
            // and the stream stays open.
            closeStream( diStrm );
        } catch ( IOException e ) {
            // _exception has an empty body, so a failed read stops here. init returns normally,
            // and the arrays keep whatever was assigned before the failure.
            _exception( e, "Cannot read INIT_DATA", 539099401 );
        }
    }



    //------------------------------------------------------------------------------
    public static void setLocale(String  localeName )
    //------------------------------------------------------------------------------
    {
        // Picks the locale whose name equals localeName, falling back to index 0 when no name
        // matches, then empties the cache so locale-dependent data is read again. With names
        // {"en","de"}, "de" gives 1 and "fr" gives 0. null also gives 0, because
        // "multi".equals(null) is false and String.equals(null) never matches.
        mLocaleIndex = 0;
        if (!"multi".equals(localeName)) {
            for (int i=0; i<mLocaleNames.length; i++) {
                // The first match wins and ends the loop, so with duplicate names the lower index
                // is chosen.
                if ( mLocaleNames[i].equals(localeName) ) {
                    mLocaleIndex = i;
                    break;
                }
            }
        } else {
            // -1 is stored only for "multi"; getResourceStream turns it back into 0 with Math.max
            // whenever it needs a bundle.
            mLocaleIndex = -1;
        }

        // Every entry goes, sticky ones included, so nothing loaded under the old locale can be
        // served afterwards. mAggrStream and mCurrentAggrID are left as they were.
        mCache.clear();
    }

    //------------------------------------------------------------------------------
    public static String getString(int _id)
    //------------------------------------------------------------------------------
    {
    	// Looks up display text for a game string id in four steps. The key table is built if
    	// needed, small ids are refused, the id is mapped to an Android string resource id when
    	// the table has it, and GameLet.getStringFromXML supplies the text. Any exception from
    	// these steps is printed and yields null, so callers must handle null.
    	String s = null;
    	int id ;
    	try {
    		// Cheap after the first call, which builds the whole table; getRealStringID below
    		// reads the table without building it.
    		fillKeyHash();
    		
    		// Do not match these ids
    		if (_id < 16777215 && _id > -16777216) {
    			// The test is strict at both ends: 16777214 and 0 give null, while 16777215 and
    			// -16777216 go on. Key 0 in the table is therefore never looked up from here.
    			return null;
    		}  
    		// Ids missing from the table pass through unchanged, so GameLet.getStringFromXML
    		// receives either an Android string id or the raw game id. For example, 570360946
    		// becomes R.string.GLU_STR_YES.
    		id = getRealStringID(_id);
        	s = GameLet.getStringFromXML(id);
    	}
    	catch(Exception e) {
    		// The catch covers Exception, so a runtime error such as a NullPointerException raised
    		// inside GameLet also ends as a null result.
    		e.printStackTrace();
    		s = null;
    	}
        
        return s;
    }

    //------------------------------------------------------------------------------
    public static int[] getCollection(int id)
    //------------------------------------------------------------------------------
    {
        // Turns an id into a list of ids. A keyset (type 0x05) is parsed into an int array, an
        // aggregate id (type 0x08) yields that aggregate's table of contents, and any other id
        // comes back alone in a one-element array. Only bits 24 to 28 decide the type, so
        // 0x45000007 still counts as type 0x05, because the sticky bit lies outside the mask.
        if ((id & 0x1F000000) == 0x05000000) {
            try {
                // The keyset is read through the ordinary lookup, so it may come from the cache,
                // an aggregate or a file; this path does not put it into the cache.
                DataInputStream         diStrm = getResourceStream( id );

                // The array layout is whatever GluIO.initArrayInt reads; the stream is closed as
                // soon as it returns.
                int []keyset = GluIO.initArrayInt( diStrm );
                closeStream( diStrm );

                return keyset;
            } catch (Exception  e) {
                // _exception does nothing, so after a failure control leaves this block. The type
                // test below then fails for 0x05, and the method returns new int[]{id}, the id
                // itself as a one-element list.
                _exception( e, "Cannot load keyset", id );
            }
        }

        if ((id & 0x1F000000) == 0x08000000) {
            // openAggregate keeps only the low 15 bits as the aggregate number, so id 0x08000005
            // opens aggregate 5 and replaces whatever aggregate was open before.
            openAggregate( id );
            // The result is the live mAggrTOC array, so a caller writing into it changes the table
            // getResourceStream searches. openAggregate always allocates a new array, though, so a
            // later aggregate switch does not alter a list already handed out. Each entry carries
            // the aggregate flag and number and can be passed straight to getResource or
            // getResourceSet.
            return mAggrTOC;
        }

        // Plain ids, and keysets whose loading failed, are wrapped so that callers can always
        // treat the result as a list.
        return new int[] {id};
    }



    //------------------------------------------------------------------------------
    //
    //   Resource data loading:
    //
    //------------------------------------------------------------------------------
    public static byte[][] getResourceSet(int[] ids )
    //------------------------------------------------------------------------------
    {
        // Loads each id in order through getResource and returns the arrays at the same positions,
        // with null where a resource could not be found. It publishes progress in mProgressDone
        // and mProgressTotal and honours mPaused between items. An empty ids array gives an empty
        // result and a total of 0.
        byte[][]        data = new byte[ids.length][];

        mProgressTotal = ids.length;
        mProgressDone  = 0;
        // mProgressDone doubles as the loop index, so any reader sees how many items are fully
        // loaded; it equals ids.length when the method returns.
        while (mProgressDone<ids.length) {
            // Checked only before each item, so a pause takes effect between two resources and
            // never inside one; GluMisc.sleep(100) runs between checks.
            while (mPaused) {
                GluMisc.sleep(100);
            }
            // getResource also stores each array in mCache, so the items stay loaded after this
            // method returns unless mCacheFreeOnGet is set.
            data[mProgressDone] = getResource( ids[mProgressDone] );
            // Yields after items 0, 5, 10 and so on, giving other threads a turn during a long
            // batch. The test runs before the increment, so it sees the index of the item just
            // loaded.
            if (mProgressDone % 5 == 0)  Thread.yield();
            mProgressDone++;
        }
        return data;
    }



    //------------------------------------------------------------------------------
    public static void cacheLoad(int[] ids )
    //------------------------------------------------------------------------------
    {
        // Always throws, whatever the argument; getResourceSet or cacheLoadOptimal load a batch
        // instead.
        throw new RuntimeException("ResMgr:  cacheLoad() is deprecated. Use getResourceSet() instead.");
    }



    //------------------------------------------------------------------------------
    public static void cacheLoadOptimal(int[] ids )
    //------------------------------------------------------------------------------
    {
        // The caller's own array, not a copy, is passed to GluMisc.quickSort together with
        // MASK_SORT_OPTIMAL_LOAD, and the ids are then loaded in whatever order that array holds
        // afterwards.
        GluMisc.quickSort(ids, 0, ids.length-1, MASK_SORT_OPTIMAL_LOAD);

        // The returned byte arrays are dropped. What the call leaves behind is getResource having
        // put each one into mCache.
        getResourceSet( ids );
    }




    //------------------------------------------------------------------------------
    //
    //  Cache manipulation:
    //
    //------------------------------------------------------------------------------

    //------------------------------------------------------------------------------
    public static void cacheFree(int[]  ids )
    //------------------------------------------------------------------------------
    {
        // Drops each listed id from the cache unless it carries the sticky bit. The ids must be
        // the keys getResource stored, which for a type-0x06 id is the id after the mMetaData
        // lookup, not the id passed to getResource.
        for (int i=0; i<ids.length; i++) {
            // ids flagged as sticky stay in the cache
            if ((ids[i] & 0x40000000) == 0) {
                // Example: 0x00000123 is removed while 0x40000123 stays. The sticky bit is part of
                // the key, so a sticky entry can only be dropped by passing its full id to
                // cacheFreeSticky.
                cacheFreeSticky( ids[i] );
            }
        }
    }



    //------------------------------------------------------------------------------
    public static void cacheFreeSticky(int  id )
    //------------------------------------------------------------------------------
    {
        // Removes the entry whether or not the sticky bit is set; an id that is not cached is
        // ignored, since Hashtable.remove just returns null.
        mCache.remove( new Integer(id) );
    }



    //------------------------------------------------------------------------------
    public static DataInputStream getResourceStream(int  id )
    //------------------------------------------------------------------------------
    {
        // Returns a stream over one resource, or null when it can't be found or an IOException
        // occurs, and reports where the bytes came from through mStrmData and mDataSize. A cache
        // hit sets mDataSize to the array length, an aggregate entry sets mStrmData to the
        // extracted bytes, and a plain file leaves mStrmData null and mDataSize -1. A type-0x06 id
        // is first replaced by its mMetaData entry, one level deep only.
        if ( (id & 0x1F000000) == 0x06000000 ) {
            id = mMetaData[ id & 0x7FFF ];
        }

        // Reset first so that a value left by the previous call can't be mistaken by getResource
        // for this call's result.
        mDataSize = -1;
        mStrmData  = null;

        try {
            // Is data in memory cache?
            byte[]          data = null;
            DataInputStream diStrm = null;
            Integer         key = new Integer( id );
            // Type-0x01 ids never take data from the cache here, so they are always read again
            // from the aggregate or file, although getResource still checks the cache itself
            // before calling.
            if ( (id & 0x1F000000) != 0x01000000 ) { data = (byte[]) mCache.get( key ); }
            // The entry is removed even on a miss and even when data was just found; the local
            // reference keeps a hit usable for this call.
            if ( mCacheFreeOnGet ) {
                mCache.remove( key );
            }

            if ( data != null ) {
                // A ByteArrayInputStream wraps the cached array without copying it. mStrmData
                // stays null on this path, so getResource copies mDataSize bytes out of the stream
                // instead.
                mDataSize = data.length;
                diStrm = new DataInputStream( new ByteArrayInputStream( data ) );
            } else
                // Is data part of aggregate?
                if ( (id & 0x20000000) != 0 ) {
                    // Example: id 0x2005000C gives aggregate 5 and resource 12; bits 24 to 30 play
                    // no part in locating the entry.
                    int     aggrID = (id & 0x00FF0000) >>> 16;
                    int     realID = id & 0x7FFF;
                    // Aggregate number 0xFF means "the bundle of the current locale". It is
                    // resolved through mLocaleBundles, so init must have filled the table first.
                    // With no single locale chosen ("multi"), the first locale's bundle is used.
                    if ( aggrID == 0x000000FF ) {
                        // The & 0x7FFF keeps the same part of the stored bundle id that
                        // openAggregate keeps in mCurrentAggrID, so the comparison below matches
                        // once that bundle is open.
                        aggrID = mLocaleBundles[ Math.max( mLocaleIndex, 0 ) ] & 0x7FFF;
                    }

                    // Open aggregate file
                    if ( aggrID != mCurrentAggrID ) openAggregate( aggrID );

                    // Extract resource from aggregate file
                    int         idx, offset, length;

                    // Linear search comparing the low 15 bits of each TOC entry with realID. The
                    // id must be in the open aggregate's table, because idx is used as an array
                    // index right after the loop.
                    for (idx=0; idx<mAggrTOC.length; idx++) {
                        if ( (mAggrTOC[idx] & 0x7FFF) == realID ) {
                            break;
                        }
                    };

                    // The length comes from the next entry's start, which is why mAggrOffsets has
                    // one slot more than the TOC. Offsets {20, 50, 60, 90}, for example, give
                    // entry 1 the bytes from 50 up to 60, a length of 10.
                    offset = mAggrOffsets[ idx   ];
                    length = mAggrOffsets[ idx+1 ] - offset;

                    // The stream only moves forward, so an entry starting before the current
                    // position makes openAggregate reopen it, which resets mAggrStreamOffset to
                    // the header size. An entry starting exactly at the current position needs no
                    // skip at all.
                    if ( offset < mAggrStreamOffset ) {
                        openAggregate( aggrID );
                    };

                    // From here offset is the gap to skip. If the stream stands at 20 and the
                    // entry starts at 50, 30 bytes are skipped, 10 are read, and mAggrStreamOffset
                    // becomes 20 + 30 + 10 = 60. A request for an entry at 40 after that would
                    // reopen the aggregate.
                    offset -= mAggrStreamOffset;
                    if ( offset > 0 ) { mAggrStream.skip( offset ); }

                    // An empty entry still yields a one-byte array holding 0, so getResource
                    // receives a non-null array of length 1 rather than an empty one.
                    if ( length == 0 ) {
                        mStrmData = new byte[1];
                    } else {
                        // The bytes read through GluIO.readByteArray become both the content of
                        // the returned stream and mStrmData, which getResource then takes as its
                        // result.
                        mStrmData = GluIO.readByteArray( mAggrStream, length );
                    }
                    diStrm = new DataInputStream( new ByteArrayInputStream( mStrmData ) );
                    // Advances by the skipped gap plus the bytes read, keeping the counter equal
                    // to the stream position for the next request; for an empty entry only the gap
                    // is added.
                    mAggrStreamOffset += offset + length;
                } else {
                    // Try to open resource as file with resid-name in resource folder
                    String fname = Integer.toHexString(id & 0x7FFF);

                    // The file name is the lower-case hex form of the resource number with no
                    // padding, so resource number 0x1A3 opens "1a3"; the type, flag and aggregate
                    // bits do not affect it. When GameLet.getResourceAsStream returns null, diStrm
                    // stays null and the method ends with null.
                    InputStream iStrm = GameLet.getResourceAsStream(fname);
                    if (iStrm != null) {
                        diStrm = new DataInputStream(iStrm);
                    }
                }

                // Resource found, return stream
                if ( diStrm != null )  { return diStrm; }
            } catch ( IOException  e ) {}

            // Reached when nothing was found or an IOException was caught; the caller gets null
            // either way and can't tell the two cases apart.
            return null;
        }



        //------------------------------------------------------------------------------
        public static byte[] getResource(int id)
        //------------------------------------------------------------------------------
        {
            // Returns the bytes of one resource, from the cache when present and otherwise read
            // through getResourceStream and then cached, or null when it can't be found. A
            // type-0x06 id is resolved through mMetaData first, and the resolved id becomes the
            // cache key, so later lookups with either form reach the same entry.
            if ( (id & 0x1F000000) == 0x06000000 ) {
                id = mMetaData[ id & 0x7FFF ];
            }

            // Is data in memory cache?
            byte[]          data = null;
            Integer         key  = new Integer( id );
            Object          obj  = mCache.get( key );
            // Only byte arrays count as hits here; any other kind of value under the key leaves
            // data null.
            if ( obj instanceof byte[] ) { data = (byte[]) obj; }

            // If not, read data...
            if ( data == null ) {
                // mStrmData and mDataSize are read right after this call, because the next
                // getResourceStream call overwrites both.
                DataInputStream     diStrm = ResMgr.getResourceStream( id );

                if ( diStrm != null ) {
                    try {
                        // Aggregate case: the extracted array is reused as the result without
                        // copying, and the stream over it can be closed at once.
                        if ( mStrmData != null )    { data = mStrmData; closeStream( diStrm ); } else
                            if ( mDataSize < 0 ) {
                                // File case: the length is unknown, so the stream is drained into
                                // a ByteArrayOutputStream in chunks of up to 128 bytes. A 300-byte
                                // file takes at least three reads, for example 128, 128 and 44.
                                ByteArrayOutputStream   baos = new ByteArrayOutputStream();
                                int                     read;

                                // read until all data of the file is consumed
                                while ((read = diStrm.read( mBuffer )) != -1) {
                                    baos.write( mBuffer, 0, read );
                                };

                                // toByteArray returns a new array holding exactly the bytes
                                // written, so the result is not tied to mBuffer, which the next
                                // call overwrites.
                                data =  baos.toByteArray();
                                baos.close();
                                closeStream( diStrm );
                            } else {
                                // Cache case: mDataSize bytes are copied out of the stream over
                                // the cached array, so the result is the stream's bytes rather
                                // than the cached array object.
                                data = GluIO.readByteArray( diStrm, mDataSize );
                            }

                            // Every path stores its result under the resolved id, so the next
                            // request is served from memory without touching the aggregate or file
                            // again.
                            if ( data != null ) { mCache.put( key, data ); }
                    } catch ( IOException  e ) {
                        // The message goes to _exception, which does nothing; data keeps whatever
                        // value it had when the exception was thrown, and nothing is cached.
                        _exception( e, "Cannot get resource", id );
                    }
                }
            }

            // Applies to hits and fresh reads alike, so with the flag set a resource is handed out
            // once and not kept; the put just above is undone.
            if ( mCacheFreeOnGet ) {
                mCache.remove( key );
            }

            // null means the resource could not be found or read; an empty aggregate entry comes
            // back as a one-byte array, not null.
            return data;
        }




        //------------------------------------------------------------------------------
        public static void closeStream(DataInputStream  diStrm )
        //------------------------------------------------------------------------------
        throws IOException
        {
            // Closes a stream from getResourceStream. Any IOException from close reaches the
            // caller, which is why init and getResource call it inside their try blocks.
            diStrm.close();
        }



        //------------------------------------------------------------------------------
        public static void openAggregate(int  id )
        //------------------------------------------------------------------------------
        {
            // Makes the given aggregate the open one. It closes the previous stream, opens the
            // aggregate's own resource through getResourceStream and parses the header into
            // mAggrTOC and mAggrOffsets, leaving mAggrStream right after the header with
            // mAggrStreamOffset equal to the header size. The header holds flags, an entry count,
            // an optional base id, then an optional TOC value and an offset for each entry, and
            // finally an int end offset.
            try {
                // Close old stream
                if ( mAggrStream != null ) { mAggrStream.close(); }

                // Open new aggregate
                int idx;
                // Only the low 15 bits are kept, so 0x08000005 and 5 open the same aggregate;
                // getResourceStream's later comparisons use this value.
                mCurrentAggrID = id & 0x7FFF;

                // The aggregate number is used as a plain resource id with no flags, so the
                // aggregate is found in the cache or as a file named by its hex number: aggregate
                // 26 reads file "1a". This nested call also resets mStrmData and mDataSize, which
                // does no harm, because the outer getResourceStream assigns mStrmData only
                // afterwards.
                mAggrStream = getResourceStream(mCurrentAggrID);

                // Two flag bits matter: bit 15 means the TOC values run consecutively from a base
                // id, and bit 14 means offsets are 4-byte ints instead of 2-byte unsigned shorts.
                int         flags     = mAggrStream.readUnsignedShort();
                boolean     consecTOC = (((flags & 0x8000) != 0) ? true : false);
                boolean     wideOffs  = (((flags & 0x4000) != 0) ? true : false);
                // The count is an unsigned short, 0 to 65535 entries; with 0 entries the loop
                // below is skipped and only the end offset is read.
                int         aggCount  = mAggrStream.readUnsignedShort();
                mAggrTOC     = new int[aggCount];
                // The extra slot holds the end offset, so the length of the last entry is computed
                // the same way as any other.
                mAggrOffsets = new int[aggCount+1];
                // Example: 4 entries with wide offsets and a consecutive TOC give 2 + 2 + 8 + 4 =
                // 16 here. Adding 8 for the wider offsets and 2 for the base id makes 26 bytes,
                // exactly what the reads below consume.
                mAggrStreamOffset = 2 + 2 + aggCount*2 + 4;      // flags + count + offsets + end offset

                // Wide offsets take 4 bytes each while the base formula counted 2, hence 2 more
                // per entry.
                if ( wideOffs )  { mAggrStreamOffset += aggCount*2; }

                int baseID = 0;
                // With a consecutive TOC only one base id is stored and entry i gets base + i;
                // otherwise each entry stores its own 2-byte value.
                if ( consecTOC )  { baseID = mAggrStream.readUnsignedShort();
                mAggrStreamOffset += 2;
                };

                // TOC values and offsets alternate entry by entry, so the order of the reads
                // inside this loop must match the file layout exactly.
                for (idx=0; idx<aggCount; idx++) {
                    // get TOC
                    if ( consecTOC )    {
                        // Example: base 100 and 3 entries give the TOC values 100, 101 and 102.
                        mAggrTOC[idx] = baseID + idx;
                    } else              {
                        mAggrTOC[idx] = mAggrStream.readUnsignedShort();
                        mAggrStreamOffset += 2;
                    }
                    // Merges the aggregate number and the aggregate flag into each value, so every
                    // TOC entry is a complete id that getResourceStream routes back to this
                    // aggregate: aggregate 5 with value 12 becomes 0x2005000C.
                    mAggrTOC[idx] |= (mCurrentAggrID << 16)  |  0x20000000;

                    // get offsets
                    mAggrOffsets[idx] = ((wideOffs) ?      mAggrStream.readInt()
                    : mAggrStream.readUnsignedShort());
                }
                // The end offset is always a 4-byte int, whatever the width flag says; it marks
                // where the last entry stops.
                mAggrOffsets[aggCount] = mAggrStream.readInt();

            } catch ( IOException  e ) {
                // _exception has an empty body, so after a failed header read the method just
                // returns, with mCurrentAggrID already set and the tables holding whatever had
                // been read.
                _exception( e, "Aggregate TOC seems corrupt", id );
            }

        }




        //------------------------------------------------------------------------------
        public static void debug_printCache()
        //------------------------------------------------------------------------------
        {
            // Prints one line per cache entry to standard output: the key as padded hex from
            // _hexid, then a short description of the value. A 300-byte array under key 0x1A3, for
            // example, prints "0x01a3 : byte[]: 300 bytes".
            Enumeration e = mCache.keys();
            while ( e.hasMoreElements() ) {
                Integer key   = (Integer) e.nextElement();
                Object  value = mCache.get( key );
                String  rep   = null;
                // Strings print in full and byte arrays only by length, which keeps lines short
                // for large resources; any other type falls back to toString.
                if ( value != null ) {
                    if ( value instanceof String ) {
                        rep = "String: " + (String) value;
                    } else if ( value instanceof byte[] ) {
                        rep = "byte[]: " + ((byte[]) value).length + " bytes";
                    } else {
                        rep = "??????: " + value.toString();
                    }
                }
                System.out.println( _hexid(key.intValue()) + " : " + rep );
            }
        }




        //------------------------------------------------------------------------------
        private static void _print(String  str )
        //------------------------------------------------------------------------------
        {
        }




        //------------------------------------------------------------------------------
        private static String _hexid(int  id )
        //------------------------------------------------------------------------------
        {
            // Formats an id as "0x" followed by hex digits left-padded with zeros to a multiple of
            // four. 0x1A3 gives "0x01a3" and 0x12345 gives "0x00012345", while a negative id
            // already has eight digits and gets no padding.
            String  str0 = Integer.toHexString( id );
            while ( str0.length() % 4 != 0 ) { str0 = "0"+str0; }

            return "0x"+str0;
        }




        //------------------------------------------------------------------------------
        private static void _exception(Exception  e, String  msg, int  id )
        //------------------------------------------------------------------------------
        {
        }


        /**
         * Builds the string id table on first use. Each put ties a game string id, either a number
         * written out here or a Constant field, to the Android string resource id that getString
         * then passes to GameLet.getStringFromXML. getString calls this before every lookup, and
         * getRealStringID depends on it having run.
         */
        public static void fillKeyHash()
        {
        	// The null test makes every call after the first return at once. setLocale clears only
        	// mCache, so the table survives locale changes; its values are resource ids rather
        	// than text and do not depend on the chosen locale.
        	if(sm_stringKeyHash == null )
        	{
        		// java.util.Hashtable compares keys with equals, so the fresh Integer built in
        		// getRealStringID finds an entry that was put with a different Integer object of
        		// the same value.
        		sm_stringKeyHash = new Hashtable();
        		// The framework strings use written-out numbers as keys. Each lies above the
        		// 16777215 bound that getString enforces, so 570360946, for example, passes its
        		// filter and is mapped to R.string.GLU_STR_YES.
        		sm_stringKeyHash.put( new Integer(570360946), new Integer( R.string.GLU_STR_YES ));
                sm_stringKeyHash.put( new Integer(570360723), new Integer( R.string.GLU_STR_NO ));
                sm_stringKeyHash.put( new Integer(570361004), new Integer( R.string.GLU_STR_ADJUST ));
                sm_stringKeyHash.put( new Integer(570360649), new Integer( R.string.GLU_STR_INVENTORY ));
                sm_stringKeyHash.put( new Integer(570360504), new Integer( R.string.GLU_STR_OKAY ));
                sm_stringKeyHash.put( new Integer(570360243), new Integer( R.string.GLU_STR_BACK ));
                sm_stringKeyHash.put( new Integer(570361020), new Integer( R.string.GLU_STR_PAUSE ));
                sm_stringKeyHash.put( new Integer(570360638), new Integer( R.string.GLU_STR_ENABLE_SOUNDS ));
                sm_stringKeyHash.put( new Integer(570360948), new Integer( R.string.GLU_STR_LOADING ));
                sm_stringKeyHash.put( new Integer(570360452), new Integer( R.string.GLU_STR_PLAYER ));
                
                sm_stringKeyHash.put( new Integer(570360336), new Integer( R.string.GLU_STR_PLAY_GAME ));
                // Several entries use 0 as key. Each put under an existing key replaces the old
                // value, so only the last of them remains. 0 also lies inside the range getString
                // refuses, so none of these entries is reached through getString.
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.GLU_STR_HIGHSCORES ));
                sm_stringKeyHash.put( new Integer(570360652), new Integer( R.string.GLU_STR_SETTINGS ));
                sm_stringKeyHash.put( new Integer(570360576), new Integer( R.string.GLU_STR_INSTRUCTIONS ));
                sm_stringKeyHash.put( new Integer(570360706), new Integer( R.string.GLU_STR_ABOUT ));
                sm_stringKeyHash.put( new Integer(570360615), new Integer( R.string.GLU_STR_EXIT ));
                
                sm_stringKeyHash.put( new Integer(570360477), new Integer( R.string.GLU_STR_COPYRIGHT ));
                sm_stringKeyHash.put( new Integer(570360272), new Integer( R.string.GLU_STR_SUPPORT_URL ));
                sm_stringKeyHash.put( new Integer(570360161), new Integer( R.string.GLU_STR_SUPPORT_EMAIL ));
                
                sm_stringKeyHash.put( new Integer(570360674), new Integer( R.string.GLU_STR_SOUND ));
                sm_stringKeyHash.put( new Integer(570360374), new Integer( R.string.GLU_STR_MUSIC ));
                sm_stringKeyHash.put( new Integer(570360562), new Integer( R.string.GLU_STR_VIBRATION ));
                sm_stringKeyHash.put( new Integer(570360413), new Integer( R.string.GLU_STR_NIGHT_EFFECT ));
                
                sm_stringKeyHash.put( new Integer(570360713), new Integer( R.string.GLU_STR_ON ));
                sm_stringKeyHash.put( new Integer(570360495), new Integer( R.string.GLU_STR_OFF ));
                sm_stringKeyHash.put( new Integer(570360496), new Integer( R.string.GLU_STR_CONFIRM_QUIT ));
                sm_stringKeyHash.put( new Integer(570360375), new Integer( R.string.GLU_STR_CONFIRM_RESTART ));
                sm_stringKeyHash.put( new Integer(570360090), new Integer( R.string.GLU_STR_CONFIRM_SAVE ));
                sm_stringKeyHash.put( new Integer(570360259), new Integer( R.string.GLU_STR_SAVEGAME ));
                
                sm_stringKeyHash.put( new Integer(570360778), new Integer( R.string.GLU_STR_RESUME ));
                sm_stringKeyHash.put( new Integer(570360421), new Integer( R.string.GLU_STR_MAIN_MENU ));
                sm_stringKeyHash.put( new Integer(570360885), new Integer( R.string.GLU_STR_PAUSE_MENU ));
                sm_stringKeyHash.put( new Integer(570360817), new Integer( R.string.GLU_STR_EXIT_TO_MAIN ));
                sm_stringKeyHash.put( new Integer(570361002), new Integer( R.string.GLU_STR_ABOUT_TXT ));
                sm_stringKeyHash.put( new Integer(570360825), new Integer( R.string.GLU_STR_UPSELL_MENU ));
                sm_stringKeyHash.put( new Integer(570360566), new Integer( R.string.GLU_STR_UPSELL_TEXT ));
                sm_stringKeyHash.put( new Integer(570360514), new Integer( R.string.GLU_STR_UPSELL_CONFIRM ));
                sm_stringKeyHash.put( new Integer(570360801), new Integer( R.string.GLU_STR_DEMO_MENU ));
                sm_stringKeyHash.put( new Integer(570360824), new Integer( R.string.GLU_STR_DEMO_INFO_TEXT ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.GLU_STR_DEMO_PLAY_EXPIRED_TEXT ));
                
                sm_stringKeyHash.put( new Integer(570360558), new Integer( R.string.GLU_STR_DEMO_TIME_EXPIRED_TEXT ));
                sm_stringKeyHash.put( new Integer(570360992), new Integer( R.string.GLU_STR_DEMO_UPGRADE_PROMPT_TEXT ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.GLU_STR_DEMO_UNAVAILABLE_TEXT ));

                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.GLU_STR_CANCEL_LICENSE ));
                
                // Keys from here on are Constant fields; any whose value lies inside getString's
                // refused range is stored but can't be reached through getString.
                sm_stringKeyHash.put( new Integer(Constant.STR_INGAME_GAMEOVER), new Integer( R.string.STR_INGAME_GAMEOVER ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.STR_SELECT_EPISODE ));
                sm_stringKeyHash.put( new Integer(Constant.STR_ENDGAME_TEXT), new Integer( R.string.STR_ENDGAME_TEXT ));
                
                // The order of the puts has no effect on lookups; it matters only when two puts
                // use the same key, and then the later value is the one kept.
                sm_stringKeyHash.put( new Integer(Constant.STR_KEY_LEFTSOFTKEY), new Integer( R.string.STR_KEY_LEFTSOFTKEY ));
                sm_stringKeyHash.put( new Integer(Constant.STR_KEY_RIGHTSOFTKEY), new Integer( R.string.STR_KEY_RIGHTSOFTKEY ));
                sm_stringKeyHash.put( new Integer(Constant.STR_KEY_UP), new Integer( R.string.STR_KEY_UP ));
                sm_stringKeyHash.put( new Integer(Constant.STR_KEY_DOWN), new Integer( R.string.STR_KEY_DOWN ));
                
                sm_stringKeyHash.put( new Integer(Constant.STR_KEY_LEFT), new Integer( R.string.STR_KEY_LEFT ));
                sm_stringKeyHash.put( new Integer(Constant.STR_KEY_RIGHT), new Integer( R.string.STR_KEY_RIGHT ));
                sm_stringKeyHash.put( new Integer(Constant.STR_KEY_FIRE), new Integer( R.string.STR_KEY_FIRE ));
                
                sm_stringKeyHash.put( new Integer(Constant.STR_TOUCH_ACTIONBUTTON), new Integer( R.string.STR_TOUCH_ACTIONBUTTON ));
                sm_stringKeyHash.put( new Integer(Constant.STR_INVENTORY_ITEMS), new Integer( R.string.STR_INVENTORY_ITEMS ));
                
                sm_stringKeyHash.put( new Integer(Constant.STR_INVENTORY_MAP), new Integer( R.string.STR_INVENTORY_MAP ));
                sm_stringKeyHash.put( new Integer(Constant.STR_INVENTORY_QUESTS), new Integer( R.string.STR_INVENTORY_QUESTS ));
                sm_stringKeyHash.put( new Integer(Constant.STR_INVENTORY_BIOGROUPS), new Integer( R.string.STR_INVENTORY_BIOGROUPS ));
                
                sm_stringKeyHash.put( new Integer(Constant.STR_INVENTORY_TOOLS), new Integer( R.string.STR_INVENTORY_TOOLS ));
                sm_stringKeyHash.put( new Integer(Constant.STR_INVENTORY_FINDS), new Integer( R.string.STR_INVENTORY_FINDS ));
                sm_stringKeyHash.put( new Integer(Constant.STR_INVENTORY_NOQUESTS), new Integer( R.string.STR_INVENTORY_NOQUESTS ));
               
                sm_stringKeyHash.put( new Integer(Constant.STR_INVENTORY_EMPTY), new Integer( R.string.STR_INVENTORY_EMPTY ));
                sm_stringKeyHash.put( new Integer(Constant.STR_INVENTORY_BUY), new Integer( R.string.STR_INVENTORY_BUY ));
                sm_stringKeyHash.put( new Integer(Constant.STR_INVENTORY_SELL), new Integer( R.string.STR_INVENTORY_SELL ));
                
                sm_stringKeyHash.put( new Integer(Constant.STR_INVENTORY_ADD), new Integer( R.string.STR_INVENTORY_ADD ));
                sm_stringKeyHash.put( new Integer(Constant.STR_INVENTORY_REMOVE), new Integer( R.string.STR_INVENTORY_REMOVE ));
                sm_stringKeyHash.put( new Integer(Constant.STR_INVENTORY_EMPTY_TO_BUY), new Integer( R.string.STR_INVENTORY_EMPTY_TO_BUY ));
                
                sm_stringKeyHash.put( new Integer(Constant.STR_INVENTORY_EMPTY_TO_SELL), new Integer( R.string.STR_INVENTORY_EMPTY_TO_SELL ));
                sm_stringKeyHash.put( new Integer(Constant.STR_INVENTORY_EMPTY_STORAGE), new Integer( R.string.STR_INVENTORY_EMPTY_STORAGE ));
                sm_stringKeyHash.put( new Integer(Constant.STR_INVENTORY_MAP_YOUAREHERE), new Integer( R.string.STR_INVENTORY_MAP_YOUAREHERE ));
                
                sm_stringKeyHash.put( new Integer(Constant.STR_CONFIRM_PURCHASE), new Integer( R.string.STR_CONFIRM_PURCHASE ));
                sm_stringKeyHash.put( new Integer(Constant.STR_INSUFFICIENT_FUNDS), new Integer( R.string.STR_INSUFFICIENT_FUNDS ));
                sm_stringKeyHash.put( new Integer(Constant.STR_HEALTHPACK_CONFIRM), new Integer( R.string.STR_HEALTHPACK_CONFIRM ));
                
                sm_stringKeyHash.put( new Integer(Constant.STR_HEALTHPACK_NONEED), new Integer( R.string.STR_HEALTHPACK_NONEED ));
                sm_stringKeyHash.put( new Integer(Constant.STR_NO_FUEL), new Integer( R.string.STR_NO_FUEL ));
                sm_stringKeyHash.put( new Integer(Constant.STR_PLAYER_GETTINGDARK), new Integer( R.string.STR_PLAYER_GETTINGDARK ));
                
                sm_stringKeyHash.put( new Integer(Constant.STR_PLAYER_NEEDSTRONGERAXE), new Integer( R.string.STR_PLAYER_NEEDSTRONGERAXE ));
                sm_stringKeyHash.put( new Integer(Constant.STR_FISHTANK_TEMPLATE), new Integer( R.string.STR_FISHTANK_TEMPLATE ));
                sm_stringKeyHash.put( new Integer(Constant.STR_FISHTANK_EMPTY), new Integer( R.string.STR_FISHTANK_EMPTY ));
                
                sm_stringKeyHash.put( new Integer(Constant.STR_GARDEN_EMPTY), new Integer( R.string.STR_GARDEN_EMPTY ));
                sm_stringKeyHash.put( new Integer(Constant.STR_HELP_OVERVIEW_TOPIC), new Integer( R.string.STR_HELP_OVERVIEW_TOPIC ));
                sm_stringKeyHash.put( new Integer(Constant.STR_HELP_TASKS_TOPIC), new Integer( R.string.STR_HELP_TASKS_TOPIC ));
                
                sm_stringKeyHash.put( new Integer(Constant.STR_HELP_MAP_TOPIC), new Integer( R.string.STR_HELP_MAP_TOPIC ));
                sm_stringKeyHash.put( new Integer(Constant.STR_HELP_INTERACTION_TOPIC), new Integer( R.string.STR_HELP_INTERACTION_TOPIC ));
                sm_stringKeyHash.put( new Integer(Constant.STR_HELP_BED_TOPIC), new Integer( R.string.STR_HELP_BED_TOPIC ));
                
                sm_stringKeyHash.put( new Integer(Constant.STR_HELP_ENCLOSURES_TOPIC), new Integer( R.string.STR_HELP_ENCLOSURES_TOPIC ));
                sm_stringKeyHash.put( new Integer(Constant.STR_HELP_BEACONS_TOPIC), new Integer( R.string.STR_HELP_BEACONS_TOPIC ));
                sm_stringKeyHash.put( new Integer(Constant.STR_HELP_OVERVIEW_DETAIL_KEYPAD), new Integer( R.string.STR_HELP_OVERVIEW_DETAIL_KEYPAD ));
                
                sm_stringKeyHash.put( new Integer(Constant.STR_HELP_OVERVIEW_DETAIL_APPEND), new Integer( R.string.STR_HELP_OVERVIEW_DETAIL_APPEND ));
                sm_stringKeyHash.put( new Integer(Constant.STR_HELP_OVERVIEWTOUCH_DETAIL), new Integer( R.string.STR_HELP_OVERVIEWTOUCH_DETAIL ));
                sm_stringKeyHash.put( new Integer(Constant.STR_HELP_MAP_DETAIL), new Integer( R.string.STR_HELP_MAP_DETAIL ));
                
                sm_stringKeyHash.put( new Integer(Constant.STR_HELP_AXE_DETAIL), new Integer( R.string.STR_HELP_AXE_DETAIL ));
                sm_stringKeyHash.put( new Integer(Constant.STR_HELP_ENCLOSURES_DETAIL), new Integer( R.string.STR_HELP_ENCLOSURES_DETAIL ));
                sm_stringKeyHash.put( new Integer(Constant.STR_HELP_BEACONS_DETAIL), new Integer( R.string.STR_HELP_BEACONS_DETAIL ));
                
                sm_stringKeyHash.put( new Integer(Constant.STR_TIME_BEACON_AVAIL_TEMPLATE), new Integer( R.string.STR_TIME_BEACON_AVAIL_TEMPLATE ));
                sm_stringKeyHash.put( new Integer(Constant.STR_TIME_BEACON_LOC_DOCKS), new Integer( R.string.STR_TIME_BEACON_LOC_DOCKS ));
                sm_stringKeyHash.put( new Integer(Constant.STR_TIME_BEACON_LOC_THORN), new Integer( R.string.STR_TIME_BEACON_LOC_THORN ));
                
                sm_stringKeyHash.put( new Integer(Constant.STR_TIME_BEACON_LOC_GARDEN), new Integer( R.string.STR_TIME_BEACON_LOC_GARDEN ));
                sm_stringKeyHash.put( new Integer(Constant.STR_TIME_BEACON_LOC_AQUARIUM), new Integer( R.string.STR_TIME_BEACON_LOC_AQUARIUM ));
                sm_stringKeyHash.put( new Integer(Constant.STR_HELP_MAP_DETAIL_TOUCH_EXTRA), new Integer( R.string.STR_HELP_MAP_DETAIL_TOUCH_EXTRA ));
                
                // A new game string needs its own put here; without one, getString forwards the
                // raw game id to GameLet.getStringFromXML instead of an R.string id.
                sm_stringKeyHash.put( new Integer(Constant.STR_PLAYMENU), new Integer( R.string.STR_PLAYMENU ));
                sm_stringKeyHash.put( new Integer(Constant.STR_PLAYMENU_CHOOSE_EP), new Integer( R.string.STR_PLAYMENU_CHOOSE_EP ));
                sm_stringKeyHash.put( new Integer(Constant.STR_PLAYMENU_NEWGAME), new Integer( R.string.STR_PLAYMENU_NEWGAME ));
                
                sm_stringKeyHash.put( new Integer(Constant.STR_PLAYMENU_LOADGAME), new Integer( R.string.STR_PLAYMENU_LOADGAME ));
                sm_stringKeyHash.put( new Integer(Constant.STR_TASK_COMPLETED), new Integer( R.string.STR_TASK_COMPLETED ));
                sm_stringKeyHash.put( new Integer(Constant.STR_PAST), new Integer( R.string.STR_PAST ));
                
                sm_stringKeyHash.put( new Integer(Constant.STR_PRESENT), new Integer( R.string.STR_PRESENT ));
                sm_stringKeyHash.put( new Integer(Constant.STR_FUTURE), new Integer( R.string.STR_FUTURE ));
                sm_stringKeyHash.put( new Integer(Constant.NEW_TASK), new Integer( R.string.NEW_TASK ));
                
                sm_stringKeyHash.put( new Integer(Constant.BIO_GROUP), new Integer( R.string.BIO_GROUP ));
                sm_stringKeyHash.put( new Integer(Constant.MAP_NAME_FACILITY_GARDEN), new Integer( R.string.MAP_NAME_FACILITY_GARDEN ));
                sm_stringKeyHash.put( new Integer(Constant.MAP_NAME_WEST_FACILITY), new Integer( R.string.MAP_NAME_WEST_FACILITY ));
                
                sm_stringKeyHash.put( new Integer(Constant.MAP_NAME_NORTHWEST_FACILITY), new Integer( R.string.MAP_NAME_NORTHWEST_FACILITY ));
                sm_stringKeyHash.put( new Integer(Constant.MAP_NAME_CENTRAL_FACILITY), new Integer( R.string.MAP_NAME_CENTRAL_FACILITY ));
                sm_stringKeyHash.put( new Integer(Constant.MAP_NAME_NORTH_FACILITY), new Integer( R.string.MAP_NAME_NORTH_FACILITY ));
                
                sm_stringKeyHash.put( new Integer(Constant.MAP_NAME_NORTHEAST_FACILITY), new Integer( R.string.MAP_NAME_NORTHEAST_FACILITY ));
                sm_stringKeyHash.put( new Integer(Constant.MAP_NAME_EAST_FACILITY), new Integer( R.string.MAP_NAME_EAST_FACILITY ));
                sm_stringKeyHash.put( new Integer(Constant.MAP_NAME_WEST_DOCKS), new Integer( R.string.MAP_NAME_WEST_DOCKS ));
                
                sm_stringKeyHash.put( new Integer(Constant.MAP_NAME_EAST_DOCKS), new Integer( R.string.MAP_NAME_EAST_DOCKS ));
                sm_stringKeyHash.put( new Integer(Constant.MAP_NAME_AQUARIUM_DOCKS), new Integer( R.string.MAP_NAME_AQUARIUM_DOCKS ));
                sm_stringKeyHash.put( new Integer(Constant.MAP_NAME_LIVING_QUARTERS), new Integer( R.string.MAP_NAME_LIVING_QUARTERS ));
                
                sm_stringKeyHash.put( new Integer(Constant.MAP_NAME_WAREHOUSE), new Integer( R.string.MAP_NAME_WAREHOUSE ));
                sm_stringKeyHash.put( new Integer(Constant.MAP_NAME_THORNS_OFFICE), new Integer( R.string.MAP_NAME_THORNS_OFFICE ));
                sm_stringKeyHash.put( new Integer(Constant.MAP_NAME_ENCLOSURES), new Integer( R.string.MAP_NAME_ENCLOSURES ));
                
                sm_stringKeyHash.put( new Integer(Constant.MAP_NAME_CENTRAL_LABS), new Integer( R.string.MAP_NAME_CENTRAL_LABS ));
                sm_stringKeyHash.put( new Integer(Constant.MAP_NAME_EAST_LABS), new Integer( R.string.MAP_NAME_EAST_LABS ));
                sm_stringKeyHash.put( new Integer(Constant.MAP_NAME_WEST_LABS), new Integer( R.string.MAP_NAME_WEST_LABS ));
               
                sm_stringKeyHash.put( new Integer(Constant.MAP_NAME_AQUARIUM), new Integer( R.string.MAP_NAME_AQUARIUM ));
                sm_stringKeyHash.put( new Integer(Constant.MAP_NAME_CENTRAL_ISLAND), new Integer( R.string.MAP_NAME_CENTRAL_ISLAND ));
                sm_stringKeyHash.put( new Integer(Constant.MAP_NAME_SOUTH_ISLAND), new Integer( R.string.MAP_NAME_SOUTH_ISLAND ));
                
                sm_stringKeyHash.put( new Integer(Constant.MAP_NAME_SOUTHWEST_ISLAND), new Integer( R.string.MAP_NAME_SOUTHWEST_ISLAND ));
                sm_stringKeyHash.put( new Integer(Constant.MAP_NAME_WEST_ISLAND), new Integer( R.string.MAP_NAME_WEST_ISLAND ));
                sm_stringKeyHash.put( new Integer(Constant.MAP_NAME_NORTHWEST_ISLAND), new Integer( R.string.MAP_NAME_NORTHWEST_ISLAND ));
                
                sm_stringKeyHash.put( new Integer(Constant.MAP_NAME_NORTH_ISLAND), new Integer( R.string.MAP_NAME_NORTH_ISLAND ));
                sm_stringKeyHash.put( new Integer(Constant.MAP_NAME_NORTHEAST_ISLAND), new Integer( R.string.MAP_NAME_NORTHEAST_ISLAND ));
                sm_stringKeyHash.put( new Integer(Constant.MAP_NAME_EAST_ISLAND), new Integer( R.string.MAP_NAME_EAST_ISLAND ));
                
                sm_stringKeyHash.put( new Integer(Constant.MAP_NAME_SOUTHEAST_ISLAND), new Integer( R.string.MAP_NAME_SOUTHEAST_ISLAND ));
                sm_stringKeyHash.put( new Integer(Constant.MAP_NAME_RAPTORS_ROOST), new Integer( R.string.MAP_NAME_RAPTORS_ROOST ));
                sm_stringKeyHash.put( new Integer(Constant.MAP_NAME_THE_BEASTS_LAIR), new Integer( R.string.MAP_NAME_THE_BEASTS_LAIR ));
                
                // Each key and its value share a field name, which is the only link between the
                // two numbering schemes. A put pairing mismatched names makes getString return
                // another string's text, and nothing here checks for that.
                sm_stringKeyHash.put( new Integer(Constant.ITEM_TRANQ_GUN_NAME), new Integer( R.string.ITEM_TRANQ_GUN_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_AXE_NAME), new Integer( R.string.ITEM_AXE_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_FORMULA_NAME), new Integer( R.string.ITEM_FORMULA_NAME ));
                
                sm_stringKeyHash.put( new Integer(Constant.ITEM_FORMULA_1_NAME), new Integer( R.string.ITEM_FORMULA_1_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_DESTROYED_SEED_NAME), new Integer( R.string.ITEM_DESTROYED_SEED_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_DESTROYED_EGG_NAME), new Integer( R.string.ITEM_DESTROYED_EGG_NAME ));
                
                sm_stringKeyHash.put( new Integer(Constant.ITEM_WOOD_NAME), new Integer( R.string.ITEM_WOOD_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_PART_1_NAME), new Integer( R.string.ITEM_PART_1_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_COMPONENT_LIST_NAME), new Integer( R.string.ITEM_COMPONENT_LIST_NAME ));       
                sm_stringKeyHash.put( new Integer(Constant.ITEM_PROFESSOR_COMPONENT_NAME), new Integer( R.string.ITEM_PROFESSOR_COMPONENT_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_KEY_CARD_NAME), new Integer( R.string.ITEM_KEY_CARD_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_MACHINE_PARTS_NAME), new Integer( R.string.ITEM_MACHINE_PARTS_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_DESTROYED_FISH_NAME), new Integer( R.string.ITEM_DESTROYED_FISH_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_ROD_NAME), new Integer( R.string.ITEM_ROD_NAME ));
                
                sm_stringKeyHash.put( new Integer(Constant.ITEM_TYPE_SMALLHEALTHPACK_NAME), new Integer( R.string.ITEM_TYPE_SMALLHEALTHPACK_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_TYPE_LARGEHEALTHPACK_NAME), new Integer( R.string.ITEM_TYPE_LARGEHEALTHPACK_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_TYPE_YELLOWDARTS_NAME), new Integer( R.string.ITEM_TYPE_YELLOWDARTS_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_TYPE_BLUEDARTS_NAME), new Integer( R.string.ITEM_TYPE_BLUEDARTS_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_TYPE_REDDARTS_NAME), new Integer( R.string.ITEM_TYPE_REDDARTS_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_TYPE_ADVANCEDGUN_NAME), new Integer( R.string.ITEM_TYPE_ADVANCEDGUN_NAME ));
                
                sm_stringKeyHash.put( new Integer(Constant.ITEM_TYPE_LONGROD_NAME), new Integer( R.string.ITEM_TYPE_LONGROD_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_TYPE_STRONGSHOVEL_NAME), new Integer( R.string.ITEM_TYPE_STRONGSHOVEL_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_TYPE_CRYOPOD_NAME), new Integer( R.string.ITEM_TYPE_CRYOPOD_NAME ));
              
                sm_stringKeyHash.put( new Integer(Constant.ITEM_RAPTOR_TOOTH_NAME), new Integer( R.string.ITEM_RAPTOR_TOOTH_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_RAPTOR_CLAW_NAME), new Integer( R.string.ITEM_RAPTOR_CLAW_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_RAPTOR_SCALE_NAME), new Integer( R.string.ITEM_RAPTOR_SCALE_NAME ));
                
                sm_stringKeyHash.put( new Integer(Constant.ITEM_SHOVEL_NAME), new Integer( R.string.ITEM_SHOVEL_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_ISOTOPE_NAME), new Integer( R.string.ITEM_ISOTOPE_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_SEED_NAME), new Integer( R.string.ITEM_SEED_NAME ));
                
                sm_stringKeyHash.put( new Integer(Constant.ITEM_AMBER_NAME), new Integer( R.string.ITEM_AMBER_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_BAIT_NAME), new Integer( R.string.ITEM_BAIT_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_MINGFERN_SEED_NAME), new Integer( R.string.ITEM_MINGFERN_SEED_NAME ));
                
                sm_stringKeyHash.put( new Integer(Constant.ITEM_LEATHERFERN_SEED_NAME), new Integer( R.string.ITEM_LEATHERFERN_SEED_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_TIKIFERN_SEED_NAME), new Integer( R.string.ITEM_TIKIFERN_SEED_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_DRYOSAURUS_EGG_NAME), new Integer( R.string.ITEM_DRYOSAURUS_EGG_NAME ));
                
                sm_stringKeyHash.put( new Integer(Constant.ITEM_MASSOSPONDYLUS_EGG_NAME), new Integer( R.string.ITEM_MASSOSPONDYLUS_EGG_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_STEGOCERAS_EGG_NAME), new Integer( R.string.ITEM_STEGOCERAS_EGG_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_DEINONYCHUS_EGG_NAME), new Integer( R.string.ITEM_DEINONYCHUS_EGG_NAME ));
               
                sm_stringKeyHash.put( new Integer(Constant.ITEM_DROMAEOSAURUS_EGG_NAME), new Integer( R.string.ITEM_DROMAEOSAURUS_EGG_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_VELOCIRAPTOR_EGG_NAME), new Integer( R.string.ITEM_VELOCIRAPTOR_EGG_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_SWORDFERN_SEED_NAME), new Integer( R.string.ITEM_SWORDFERN_SEED_NAME ));
                
                sm_stringKeyHash.put( new Integer(Constant.ITEM_FOXTAIL_SEED_NAME), new Integer( R.string.ITEM_FOXTAIL_SEED_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_PALMFAN_SEED_NAME), new Integer( R.string.ITEM_PALMFAN_SEED_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_HETERODONTOSAURUS_EGG_NAME), new Integer( R.string.ITEM_HETERODONTOSAURUS_EGG_NAME ));
                
                sm_stringKeyHash.put( new Integer(Constant.ITEM_ZALMOXES_EGG_NAME), new Integer( R.string.ITEM_ZALMOXES_EGG_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_STYRACOSAURUS_EGG_NAME), new Integer( R.string.ITEM_STYRACOSAURUS_EGG_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_VARIRAPTOR_EGG_NAME), new Integer( R.string.ITEM_VARIRAPTOR_EGG_NAME ));
                
                sm_stringKeyHash.put( new Integer(Constant.ITEM_ADASAURUS_EGG_NAME), new Integer( R.string.ITEM_ADASAURUS_EGG_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_UTAHRAPTOR_EGG_NAME), new Integer( R.string.ITEM_UTAHRAPTOR_EGG_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_TSAAGAN_EGG_NAME), new Integer( R.string.ITEM_TSAAGAN_EGG_NAME ));
                
                sm_stringKeyHash.put( new Integer(Constant.ITEM_PYRORAPTOR_EGG_NAME), new Integer( R.string.ITEM_PYRORAPTOR_EGG_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_ACHILLOBATOR_EGG_NAME), new Integer( R.string.ITEM_ACHILLOBATOR_EGG_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_LESOTHOSAURUS_EGG_NAME), new Integer( R.string.ITEM_LESOTHOSAURUS_EGG_NAME ));
                
                sm_stringKeyHash.put( new Integer(Constant.ITEM_VALDOSAURUS_EGG_NAME), new Integer( R.string.ITEM_VALDOSAURUS_EGG_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_XIAOSAURUS_EGG_NAME), new Integer( R.string.ITEM_XIAOSAURUS_EGG_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_SPANISHMOSS_SEED_NAME), new Integer( R.string.ITEM_SPANISHMOSS_SEED_NAME ));
                
                sm_stringKeyHash.put( new Integer(Constant.ITEM_GREENIVY_SEED_NAME), new Integer( R.string.ITEM_GREENIVY_SEED_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_UMBRELLAPALM_SEED_NAME), new Integer( R.string.ITEM_UMBRELLAPALM_SEED_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_AQUARIUM_DATA_NAME), new Integer( R.string.ITEM_AQUARIUM_DATA_NAME ));
                
                sm_stringKeyHash.put( new Integer(Constant.ITEM_TIME_BEACON_LABS_NAME), new Integer( R.string.ITEM_TIME_BEACON_LABS_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_TIME_BEACON_DOCKS_NAME), new Integer( R.string.ITEM_TIME_BEACON_DOCKS_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_TIME_BEACON_THORN_NAME), new Integer( R.string.ITEM_TIME_BEACON_THORN_NAME ));
                
                sm_stringKeyHash.put( new Integer(Constant.ITEM_TIME_BEACON_GARDEN_NAME), new Integer( R.string.ITEM_TIME_BEACON_GARDEN_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_TIME_BEACON_AQUARIUM_NAME), new Integer( R.string.ITEM_TIME_BEACON_AQUARIUM_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_TIME_BEACON_TREX_NAME), new Integer( R.string.ITEM_TIME_BEACON_TREX_NAME ));
                
                sm_stringKeyHash.put( new Integer(Constant.ITEM_COCCODERMA_NAME), new Integer( R.string.ITEM_COCCODERMA_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_DAPEDIUM_NAME), new Integer( R.string.ITEM_DAPEDIUM_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_GYRODUS_NAME), new Integer( R.string.ITEM_GYRODUS_NAME ));
                
                sm_stringKeyHash.put( new Integer(Constant.ITEM_HYBODUS_NAME), new Integer( R.string.ITEM_HYBODUS_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_LEPIDOTES_NAME), new Integer( R.string.ITEM_LEPIDOTES_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_UNDINA_NAME), new Integer( R.string.ITEM_UNDINA_NAME ));
                
                sm_stringKeyHash.put( new Integer(Constant.ITEM_GROUPER_NAME), new Integer( R.string.ITEM_GROUPER_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_BARRACUDA_NAME), new Integer( R.string.ITEM_BARRACUDA_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_PARROTFISH_NAME), new Integer( R.string.ITEM_PARROTFISH_NAME ));
                
                sm_stringKeyHash.put( new Integer(Constant.ITEM_BEAST_TOOTH_NAME), new Integer( R.string.ITEM_BEAST_TOOTH_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_EGG_NAME), new Integer( R.string.ITEM_EGG_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_FISH_NAME), new Integer( R.string.ITEM_FISH_NAME ));
                
                sm_stringKeyHash.put( new Integer(Constant.ITEM_AXE_UPGRADED_NAME), new Integer( R.string.ITEM_AXE_UPGRADED_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_MONEY_NAME), new Integer( R.string.ITEM_MONEY_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_DRYOSAURUS_TOOTH_NAME), new Integer( R.string.ITEM_DRYOSAURUS_TOOTH_NAME ));
                
                sm_stringKeyHash.put( new Integer(Constant.ITEM_DRYOSAURUS_CLAW_NAME), new Integer( R.string.ITEM_DRYOSAURUS_CLAW_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_DRYOSAURUS_SCALE_NAME), new Integer( R.string.ITEM_DRYOSAURUS_SCALE_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_MASSOSPONDYLUS_TOOTH_NAME), new Integer( R.string.ITEM_MASSOSPONDYLUS_TOOTH_NAME ));
                
                sm_stringKeyHash.put( new Integer(Constant.ITEM_MASSOSPONDYLUS_CLAW_NAME), new Integer( R.string.ITEM_MASSOSPONDYLUS_CLAW_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_MASSOSPONDYLUS_SCALE_NAME), new Integer( R.string.ITEM_MASSOSPONDYLUS_SCALE_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_STEGOCERAS_TOOTH_NAME), new Integer( R.string.ITEM_STEGOCERAS_TOOTH_NAME ));
                
                sm_stringKeyHash.put( new Integer(Constant.ITEM_STEGOCERAS_CLAW_NAME), new Integer( R.string.ITEM_STEGOCERAS_CLAW_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_STEGOCERAS_SCALE_NAME), new Integer( R.string.ITEM_STEGOCERAS_SCALE_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_DEINONYCHUS_TOOTH_NAME), new Integer( R.string.ITEM_DEINONYCHUS_TOOTH_NAME ));
                
                sm_stringKeyHash.put( new Integer(Constant.ITEM_DEINONYCHUS_CLAW_NAME), new Integer( R.string.ITEM_DEINONYCHUS_CLAW_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_DEINONYCHUS_SCALE_NAME), new Integer( R.string.ITEM_DEINONYCHUS_SCALE_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_DROMAEOSAURUS_TOOTH_NAME), new Integer( R.string.ITEM_DROMAEOSAURUS_TOOTH_NAME ));
            
                sm_stringKeyHash.put( new Integer(Constant.ITEM_DROMAEOSAURUS_CLAW_NAME), new Integer( R.string.ITEM_DROMAEOSAURUS_CLAW_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_DROMAEOSAURUS_SCALE_NAME), new Integer( R.string.ITEM_DROMAEOSAURUS_SCALE_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_VELOCIRAPTOR_TOOTH_NAME), new Integer( R.string.ITEM_VELOCIRAPTOR_TOOTH_NAME ));
                
                sm_stringKeyHash.put( new Integer(Constant.ITEM_VELOCIRAPTOR_CLAW_NAME), new Integer( R.string.ITEM_VELOCIRAPTOR_CLAW_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_VELOCIRAPTOR_SCALE_NAME), new Integer( R.string.ITEM_VELOCIRAPTOR_SCALE_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_HETERODONTOSAURUS_TOOTH_NAME), new Integer( R.string.ITEM_HETERODONTOSAURUS_TOOTH_NAME ));
                
                sm_stringKeyHash.put( new Integer(Constant.ITEM_HETERODONTOSAURUS_CLAW_NAME), new Integer( R.string.ITEM_HETERODONTOSAURUS_CLAW_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_HETERODONTOSAURUS_SCALE_NAME), new Integer( R.string.ITEM_HETERODONTOSAURUS_SCALE_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_ZALMOXES_TOOTH_NAME), new Integer( R.string.ITEM_ZALMOXES_TOOTH_NAME ));
                
                sm_stringKeyHash.put( new Integer(Constant.ITEM_ZALMOXES_CLAW_NAME), new Integer( R.string.ITEM_ZALMOXES_CLAW_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_ZALMOXES_SCALE_NAME), new Integer( R.string.ITEM_ZALMOXES_SCALE_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_STYRACOSAURUS_TOOTH_NAME), new Integer( R.string.ITEM_STYRACOSAURUS_TOOTH_NAME ));
                
                sm_stringKeyHash.put( new Integer(Constant.ITEM_STYRACOSAURUS_CLAW_NAME), new Integer( R.string.ITEM_STYRACOSAURUS_CLAW_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_STYRACOSAURUS_SCALE_NAME), new Integer( R.string.ITEM_STYRACOSAURUS_SCALE_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_VARIRAPTOR_TOOTH_NAME), new Integer( R.string.ITEM_VARIRAPTOR_TOOTH_NAME ));
              
                sm_stringKeyHash.put( new Integer(Constant.ITEM_VARIRAPTOR_CLAW_NAME), new Integer( R.string.ITEM_VARIRAPTOR_CLAW_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_VARIRAPTOR_SCALE_NAME), new Integer( R.string.ITEM_VARIRAPTOR_SCALE_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_ADASAURUS_TOOTH_NAME), new Integer( R.string.ITEM_ADASAURUS_TOOTH_NAME ));
                
                sm_stringKeyHash.put( new Integer(Constant.ITEM_ADASAURUS_CLAW_NAME), new Integer( R.string.ITEM_ADASAURUS_CLAW_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_ADASAURUS_SCALE_NAME), new Integer( R.string.ITEM_ADASAURUS_SCALE_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_UTAHRAPTOR_TOOTH_NAME), new Integer( R.string.ITEM_UTAHRAPTOR_TOOTH_NAME ));
                
                sm_stringKeyHash.put( new Integer(Constant.ITEM_UTAHRAPTOR_CLAW_NAME), new Integer( R.string.ITEM_UTAHRAPTOR_CLAW_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_UTAHRAPTOR_SCALE_NAME), new Integer( R.string.ITEM_UTAHRAPTOR_SCALE_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_TSAAGAN_TOOTH_NAME), new Integer( R.string.ITEM_TSAAGAN_TOOTH_NAME ));
                
                sm_stringKeyHash.put( new Integer(Constant.ITEM_TSAAGAN_CLAW_NAME), new Integer( R.string.ITEM_TSAAGAN_CLAW_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_TSAAGAN_SCALE_NAME), new Integer( R.string.ITEM_TSAAGAN_SCALE_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_PYRORAPTOR_TOOTH_NAME), new Integer( R.string.ITEM_PYRORAPTOR_TOOTH_NAME ));
                
                sm_stringKeyHash.put( new Integer(Constant.ITEM_PYRORAPTOR_CLAW_NAME), new Integer( R.string.ITEM_PYRORAPTOR_CLAW_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_PYRORAPTOR_SCALE_NAME), new Integer( R.string.ITEM_PYRORAPTOR_SCALE_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_ACHILLOBATOR_TOOTH_NAME), new Integer( R.string.ITEM_ACHILLOBATOR_TOOTH_NAME ));
                
                sm_stringKeyHash.put( new Integer(Constant.ITEM_ACHILLOBATOR_CLAW_NAME), new Integer( R.string.ITEM_ACHILLOBATOR_CLAW_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_ACHILLOBATOR_SCALE_NAME), new Integer( R.string.ITEM_ACHILLOBATOR_SCALE_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_LESOTHOSAURUS_TOOTH_NAME), new Integer( R.string.ITEM_LESOTHOSAURUS_TOOTH_NAME ));
                
                sm_stringKeyHash.put( new Integer(Constant.ITEM_LESOTHOSAURUS_CLAW_NAME), new Integer( R.string.ITEM_LESOTHOSAURUS_CLAW_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_LESOTHOSAURUS_SCALE_NAME), new Integer( R.string.ITEM_LESOTHOSAURUS_SCALE_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_VALDOSAURUS_TOOTH_NAME), new Integer( R.string.ITEM_VALDOSAURUS_TOOTH_NAME ));
                
                sm_stringKeyHash.put( new Integer(Constant.ITEM_VALDOSAURUS_CLAW_NAME), new Integer( R.string.ITEM_VALDOSAURUS_CLAW_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_VALDOSAURUS_SCALE_NAME), new Integer( R.string.ITEM_VALDOSAURUS_SCALE_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_XIAOSAURUS_TOOTH_NAME), new Integer( R.string.ITEM_XIAOSAURUS_TOOTH_NAME ));
                
                sm_stringKeyHash.put( new Integer(Constant.ITEM_XIAOSAURUS_CLAW_NAME), new Integer( R.string.ITEM_XIAOSAURUS_CLAW_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_XIAOSAURUS_SCALE_NAME), new Integer( R.string.ITEM_XIAOSAURUS_SCALE_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.ITEM_DINO_REMAINS_NAME), new Integer( R.string.ITEM_DINO_REMAINS_NAME ));
                
                sm_stringKeyHash.put( new Integer(Constant.ITEM_FORMULA_GRACE_NAME), new Integer( R.string.ITEM_FORMULA_GRACE_NAME ));
                sm_stringKeyHash.put( new Integer(Constant.FISHING_CAUGHT), new Integer( R.string.FISHING_CAUGHT ));
                sm_stringKeyHash.put( new Integer(Constant.FISHING_GOTAWAY), new Integer( R.string.FISHING_GOTAWAY ));
                
                sm_stringKeyHash.put( new Integer(Constant.FISHING_CANTFISHHERE), new Integer( R.string.FISHING_CANTFISHHERE ));
                sm_stringKeyHash.put( new Integer(Constant.FISHING_LINEBROKE), new Integer( R.string.FISHING_LINEBROKE ));
                sm_stringKeyHash.put( new Integer(Constant.FISHING_NOBITE), new Integer( R.string.FISHING_NOBITE ));
                
                sm_stringKeyHash.put( new Integer(Constant.FISHING_NOBAIT), new Integer( R.string.FISHING_NOBAIT ));
                sm_stringKeyHash.put( new Integer(Constant.STR_ERA_SELECT), new Integer( R.string.STR_ERA_SELECT ));
                sm_stringKeyHash.put( new Integer(Constant.STR_NO_COMPLETE_GROUPS), new Integer( R.string.STR_NO_COMPLETE_GROUPS ));
                
                sm_stringKeyHash.put( new Integer(Constant.STR_ENCLOSURE_ALREADY_DONE), new Integer( R.string.STR_ENCLOSURE_ALREADY_DONE ));
                sm_stringKeyHash.put( new Integer(Constant.STR_ENCLOSURES_NEED_3), new Integer( R.string.STR_ENCLOSURES_NEED_3 ));
                sm_stringKeyHash.put( new Integer(Constant.STR_ENCLOSURES_CONFIRM), new Integer( R.string.STR_ENCLOSURES_CONFIRM ));
                
                sm_stringKeyHash.put( new Integer(Constant.STR_CRYOPODS_MENU), new Integer( R.string.STR_CRYOPODS_MENU ));
                sm_stringKeyHash.put( new Integer(Constant.STR_CRYOPODS_CONFIRM), new Integer( R.string.STR_CRYOPODS_CONFIRM ));
                sm_stringKeyHash.put( new Integer(Constant.STR_CRYOPODS_NOITEMS), new Integer( R.string.STR_CRYOPODS_NOITEMS ));
                
                sm_stringKeyHash.put( new Integer(Constant.POWER_SWITCH_MSG), new Integer( R.string.POWER_SWITCH_MSG ));                  
                sm_stringKeyHash.put( new Integer(Constant.NAME_PLAYER), new Integer( R.string.NAME_PLAYER ));
                sm_stringKeyHash.put( new Integer(Constant.NAME_GRACE), new Integer( R.string.NAME_GRACE ));
                sm_stringKeyHash.put( new Integer(Constant.NAME_PROFESSOR), new Integer( R.string.NAME_PROFESSOR ));
                sm_stringKeyHash.put( new Integer(Constant.NAME_SCIENTIST), new Integer( R.string.NAME_SCIENTIST ));
                sm_stringKeyHash.put( new Integer(Constant.NAME_GUARD), new Integer( R.string.NAME_GUARD ));
                sm_stringKeyHash.put( new Integer(Constant.NAME_THORN), new Integer( R.string.NAME_THORN ));
                sm_stringKeyHash.put( new Integer(Constant.NAME_TRADER), new Integer( R.string.NAME_TRADER ));
                sm_stringKeyHash.put( new Integer(Constant.NAME_FISHLADY), new Integer( R.string.NAME_FISHLADY ));
                sm_stringKeyHash.put( new Integer(Constant.NAME_GARDENER), new Integer( R.string.NAME_GARDENER ));
                
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.EP_0_TITLE ));
                // The whole table is built inside the first getString call, so that call pays for
                // every put in this method, two Integer allocations each, while later calls pay
                // only for the null test.
                sm_stringKeyHash.put( new Integer(Constant.EP_1_TITLE), new Integer( R.string.EP_1_TITLE ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_QUEST_COMMOTION), new Integer( R.string.EP_1_QUEST_COMMOTION ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_QUEST_FIND_THORN), new Integer( R.string.EP_1_QUEST_FIND_THORN ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_QUEST_DOCKS), new Integer( R.string.EP_1_QUEST_DOCKS ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_QUEST_TIME_MACHINE), new Integer( R.string.EP_1_QUEST_TIME_MACHINE ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_QUEST_SLEEP), new Integer( R.string.EP_1_QUEST_SLEEP ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_QUEST_SWAMP_PROOF), new Integer( R.string.EP_1_QUEST_SWAMP_PROOF ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_INTRO_1), new Integer( R.string.EP_1_INTRO_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_INTRO_2), new Integer( R.string.EP_1_INTRO_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_INTRO_3), new Integer( R.string.EP_1_INTRO_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_DREAM_1), new Integer( R.string.EP_1_DREAM_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_DREAM_2), new Integer( R.string.EP_1_DREAM_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_DREAM_2_1), new Integer( R.string.EP_1_DREAM_2_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_DREAM_3), new Integer( R.string.EP_1_DREAM_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_DREAM_4), new Integer( R.string.EP_1_DREAM_4 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_DREAM_T), new Integer( R.string.EP_1_DREAM_T ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_GRACE_CHAT_1), new Integer( R.string.EP_1_GRACE_CHAT_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_GRACE_CHAT_2), new Integer( R.string.EP_1_GRACE_CHAT_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_GRACE_CHAT_3), new Integer( R.string.EP_1_GRACE_CHAT_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_GRACE_CHAT_4), new Integer( R.string.EP_1_GRACE_CHAT_4 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_GRACE_CHAT_5), new Integer( R.string.EP_1_GRACE_CHAT_5 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_GRACE_WAIT_TEXT), new Integer( R.string.EP_1_GRACE_WAIT_TEXT ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_GRACE_WAIT_TEXT2), new Integer( R.string.EP_1_GRACE_WAIT_TEXT2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_QUEST_TUT), new Integer( R.string.EP_1_QUEST_TUT ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_MAP_TUT), new Integer( R.string.EP_1_MAP_TUT ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_THORN_CHAT_1), new Integer( R.string.EP_1_THORN_CHAT_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_THORN_CHAT_2), new Integer( R.string.EP_1_THORN_CHAT_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_THORN_CHAT_3), new Integer( R.string.EP_1_THORN_CHAT_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_THORN_CHAT_4), new Integer( R.string.EP_1_THORN_CHAT_4 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_THORN_CHAT_5), new Integer( R.string.EP_1_THORN_CHAT_5 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_THORN_CHAT_6), new Integer( R.string.EP_1_THORN_CHAT_6 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_THORN_WAIT_TEXT), new Integer( R.string.EP_1_THORN_WAIT_TEXT ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.EP_1_THORN_V3_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_DELIVERY_1), new Integer( R.string.EP_1_DELIVERY_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_DELIVERY_2), new Integer( R.string.EP_1_DELIVERY_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_DELIVERY_3), new Integer( R.string.EP_1_DELIVERY_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_DELIVERY_3_1), new Integer( R.string.EP_1_DELIVERY_3_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_DELIVERY_4), new Integer( R.string.EP_1_DELIVERY_4 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_DELIVERY_4_1), new Integer( R.string.EP_1_DELIVERY_4_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_DELIVERY_WAIT_TEXT), new Integer( R.string.EP_1_DELIVERY_WAIT_TEXT ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_DELIVERY_TEMPLATE), new Integer( R.string.EP_1_DELIVERY_TEMPLATE ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_DELIVERY_5), new Integer( R.string.EP_1_DELIVERY_5 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_DELIVERY_6), new Integer( R.string.EP_1_DELIVERY_6 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_DELIVERY_WAIT_TEXT_2), new Integer( R.string.EP_1_DELIVERY_WAIT_TEXT_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_ITEM_TUT), new Integer( R.string.EP_1_ITEM_TUT ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_KEY_CARD), new Integer( R.string.EP_1_KEY_CARD ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_KEY_CARD_2), new Integer( R.string.EP_1_KEY_CARD_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_PROFESSOR_1), new Integer( R.string.EP_1_PROFESSOR_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_PROFESSOR_2), new Integer( R.string.EP_1_PROFESSOR_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_PROFESSOR_3), new Integer( R.string.EP_1_PROFESSOR_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_PROFESSOR_4), new Integer( R.string.EP_1_PROFESSOR_4 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_PROFESSOR_5), new Integer( R.string.EP_1_PROFESSOR_5 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_PROFESSOR_6), new Integer( R.string.EP_1_PROFESSOR_6 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_PROFESSOR_7), new Integer( R.string.EP_1_PROFESSOR_7 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_PROFESSOR_WAIT), new Integer( R.string.EP_1_PROFESSOR_WAIT ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_GUARD_1), new Integer( R.string.EP_1_GUARD_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_GUARD_2), new Integer( R.string.EP_1_GUARD_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_GUARD_3), new Integer( R.string.EP_1_GUARD_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_TIME_MACHINE_3), new Integer( R.string.EP_1_TIME_MACHINE_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_DNA_1), new Integer( R.string.EP_1_DNA_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_DNA_2), new Integer( R.string.EP_1_DNA_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_DNA_3), new Integer( R.string.EP_1_DNA_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_DNA_4), new Integer( R.string.EP_1_DNA_4 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_DNA_4_2), new Integer( R.string.EP_1_DNA_4_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_DNA_5), new Integer( R.string.EP_1_DNA_5 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_DNA_6), new Integer( R.string.EP_1_DNA_6 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_DNA_WAIT), new Integer( R.string.EP_1_DNA_WAIT ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_BED_T), new Integer( R.string.EP_1_BED_T ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_GUARD_DB), new Integer( R.string.EP_1_GUARD_DB ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_GUARD_DB2), new Integer( R.string.EP_1_GUARD_DB2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_GOSSIPER1), new Integer( R.string.EP_1_GOSSIPER1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_GOSSIPER2), new Integer( R.string.EP_1_GOSSIPER2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_GOSSIPER3), new Integer( R.string.EP_1_GOSSIPER3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_GOSSIPER_WAIT), new Integer( R.string.EP_1_GOSSIPER_WAIT ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_GOSSIPER3_QUEST), new Integer( R.string.EP_1_GOSSIPER3_QUEST ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_SWAMP_GUY), new Integer( R.string.EP_1_SWAMP_GUY ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_SWAMP_GUY_FIN), new Integer( R.string.EP_1_SWAMP_GUY_FIN ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_GARDENER_1), new Integer( R.string.EP_1_GARDENER_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_GARDENER_2), new Integer( R.string.EP_1_GARDENER_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_GARDENER_FINISH), new Integer( R.string.EP_1_GARDENER_FINISH ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_FISHLADY_1), new Integer( R.string.EP_1_FISHLADY_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_FISHLADY_2), new Integer( R.string.EP_1_FISHLADY_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_FISHLADY_3), new Integer( R.string.EP_1_FISHLADY_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_FISHLADY_4), new Integer( R.string.EP_1_FISHLADY_4 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_FISHLADY_5), new Integer( R.string.EP_1_FISHLADY_5 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_FISH_TUTORIAL), new Integer( R.string.EP_1_FISH_TUTORIAL ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_FISH_FINISH), new Integer( R.string.EP_1_FISH_FINISH ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_HEALTH_GUY), new Integer( R.string.EP_1_HEALTH_GUY ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_HEALTH_FIN), new Integer( R.string.EP_1_HEALTH_FIN ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_QUEST_HEALTH), new Integer( R.string.EP_1_QUEST_HEALTH ));
                sm_stringKeyHash.put( new Integer(Constant.EP_1_FISHCHART), new Integer( R.string.EP_1_FISHCHART ));
                sm_stringKeyHash.put( new Integer(Constant.EP_2_TITLE), new Integer( R.string.EP_2_TITLE ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_QUEST_FORMULA), new Integer( R.string.EP2_QUEST_FORMULA ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_QUEST_FIND_PROFESSOR), new Integer( R.string.EP2_QUEST_FIND_PROFESSOR ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_QUEST_FIND_PROFESSOR_2), new Integer( R.string.EP2_QUEST_FIND_PROFESSOR_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_QUEST_TRAVEL), new Integer( R.string.EP2_QUEST_TRAVEL ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_QUEST_FIND_PARTS), new Integer( R.string.EP2_QUEST_FIND_PARTS ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_QUEST_CRASH), new Integer( R.string.EP2_QUEST_CRASH ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_QUEST_GOING_HOME), new Integer( R.string.EP2_QUEST_GOING_HOME ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_PLAYER_CHAT), new Integer( R.string.EP2_PLAYER_CHAT ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_PROFESSOR_CHAT), new Integer( R.string.EP2_PROFESSOR_CHAT ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_SABOTEUR_1), new Integer( R.string.EP2_SABOTEUR_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_SABOTEUR_2), new Integer( R.string.EP2_SABOTEUR_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_SABOTEUR_2_1), new Integer( R.string.EP2_SABOTEUR_2_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_SABOTEUR_3), new Integer( R.string.EP2_SABOTEUR_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_SABOTEUR_4), new Integer( R.string.EP2_SABOTEUR_4 ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_SABOTEUR_5), new Integer( R.string.EP2_SABOTEUR_5 ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_SABOTEUR_6), new Integer( R.string.EP2_SABOTEUR_6 ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_SABOTEUR_7), new Integer( R.string.EP2_SABOTEUR_7 ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_SABOTEUR_8), new Integer( R.string.EP2_SABOTEUR_8 ));
                
                sm_stringKeyHash.put( new Integer(Constant.EP2_SABOTEUR_9), new Integer( R.string.EP2_SABOTEUR_9 ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_FORMULA_1), new Integer( R.string.EP2_FORMULA_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_FORMULA_4), new Integer( R.string.EP2_FORMULA_4 ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_FORMULA_5), new Integer( R.string.EP2_FORMULA_5 ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_FORMULA_6), new Integer( R.string.EP2_FORMULA_6 ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_FORMULA_7), new Integer( R.string.EP2_FORMULA_7 ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_FORMULA_8), new Integer( R.string.EP2_FORMULA_8 ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_TRAVEL_1), new Integer( R.string.EP2_TRAVEL_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_TRAVEL_2), new Integer( R.string.EP2_TRAVEL_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_TRAVEL_3), new Integer( R.string.EP2_TRAVEL_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_TRAVEL_4), new Integer( R.string.EP2_TRAVEL_4 ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_TRAVEL_6), new Integer( R.string.EP2_TRAVEL_6 ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_GUN_TUT), new Integer( R.string.EP2_GUN_TUT ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_TEMPLATE_RIFLE), new Integer( R.string.EP2_TEMPLATE_RIFLE ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_PAST_0), new Integer( R.string.EP2_PAST_0 ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_PAST_1), new Integer( R.string.EP2_PAST_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_PAST_2), new Integer( R.string.EP2_PAST_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_GO_HOME), new Integer( R.string.EP2_GO_HOME ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_FOSSILGUY1), new Integer( R.string.EP2_FOSSILGUY1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_QUEST_FOSSIL1), new Integer( R.string.EP2_QUEST_FOSSIL1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_QUEST_FOSSILCHECK), new Integer( R.string.EP2_QUEST_FOSSILCHECK ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_FOSSILGUY2), new Integer( R.string.EP2_FOSSILGUY2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_FOSSILGUY3), new Integer( R.string.EP2_FOSSILGUY3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_QUEST_FOSSIL2), new Integer( R.string.EP2_QUEST_FOSSIL2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_FOSSILGUY4), new Integer( R.string.EP2_FOSSILGUY4 ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_QUEST_FOSSIL3), new Integer( R.string.EP2_QUEST_FOSSIL3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_FOSSILGUY5), new Integer( R.string.EP2_FOSSILGUY5 ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_QUEST_FOSSIL4), new Integer( R.string.EP2_QUEST_FOSSIL4 ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_FOSSILGUY6), new Integer( R.string.EP2_FOSSILGUY6 ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_QUEST_FOSSIL5), new Integer( R.string.EP2_QUEST_FOSSIL5 ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_FOSSILGUY7), new Integer( R.string.EP2_FOSSILGUY7 ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_QUEST_FOSSIL6), new Integer( R.string.EP2_QUEST_FOSSIL6 ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_FOSSILDONE), new Integer( R.string.EP2_FOSSILDONE ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_FOSSILDONE2), new Integer( R.string.EP2_FOSSILDONE2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_KOGUARD), new Integer( R.string.EP2_KOGUARD ));
                sm_stringKeyHash.put( new Integer(Constant.EP2_SABGOSSIP), new Integer( R.string.EP2_SABGOSSIP ));
                // Hashtable.put throws NullPointerException for a null key or value; every put
                // here boxes int values into new Integer objects, so that can't happen in this
                // method.
                sm_stringKeyHash.put( new Integer(Constant.EP_3_TITLE), new Integer( R.string.EP_3_TITLE ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_QUEST_GIVE_THE_ISOTOPE_TO_THE_PROFESSOR), new Integer( R.string.EP_3_QUEST_GIVE_THE_ISOTOPE_TO_THE_PROFESSOR ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_QUEST_TRAVEL_TO_THE_FUTURE), new Integer( R.string.EP_3_QUEST_TRAVEL_TO_THE_FUTURE ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_QUEST_LOOK_FOR_CLUES), new Integer( R.string.EP_3_QUEST_LOOK_FOR_CLUES ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_QUEST_MEET_GRACE), new Integer( R.string.EP_3_QUEST_MEET_GRACE ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_QUEST_INVESTIGATE), new Integer( R.string.EP_3_QUEST_INVESTIGATE ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_QUEST_LAB_1), new Integer( R.string.EP_3_QUEST_LAB_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_QUEST_LAB_2), new Integer( R.string.EP_3_QUEST_LAB_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_QUEST_LAB_3), new Integer( R.string.EP_3_QUEST_LAB_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_QUEST_GO_TO_THE_AQUARIUM), new Integer( R.string.EP_3_QUEST_GO_TO_THE_AQUARIUM ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_QUEST_LAB_4), new Integer( R.string.EP_3_QUEST_LAB_4 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_PROFESSOR_TALK_1), new Integer( R.string.EP_3_PROFESSOR_TALK_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_PROFESSOR_TALK_2), new Integer( R.string.EP_3_PROFESSOR_TALK_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_PROFESSOR_TALK_5), new Integer( R.string.EP_3_PROFESSOR_TALK_5 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_TRADER_TALK_1), new Integer( R.string.EP_3_TRADER_TALK_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_TRADER_TALK_2), new Integer( R.string.EP_3_TRADER_TALK_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_TRADER_TALK_3), new Integer( R.string.EP_3_TRADER_TALK_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_TRADER_TALK_RETURN), new Integer( R.string.EP_3_TRADER_TALK_RETURN ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_PROFESSOR_TALK_6), new Integer( R.string.EP_3_PROFESSOR_TALK_6 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_PROFESSOR_TALK_7), new Integer( R.string.EP_3_PROFESSOR_TALK_7 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_PROFESSOR_TALK_9), new Integer( R.string.EP_3_PROFESSOR_TALK_9 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_FUTURE_1), new Integer( R.string.EP_3_FUTURE_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_FUTURE_2), new Integer( R.string.EP_3_FUTURE_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_JOURNAL_1), new Integer( R.string.EP_3_JOURNAL_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_JOURNAL_2), new Integer( R.string.EP_3_JOURNAL_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_JOURNAL_3), new Integer( R.string.EP_3_JOURNAL_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_JOURNAL_4), new Integer( R.string.EP_3_JOURNAL_4 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_PROFESSOR_DANGER), new Integer( R.string.EP_3_PROFESSOR_DANGER ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_MEET_GRACE_1), new Integer( R.string.EP_3_MEET_GRACE_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_MEET_GRACE_2), new Integer( R.string.EP_3_MEET_GRACE_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_MEET_GRACE_3), new Integer( R.string.EP_3_MEET_GRACE_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_MEET_GRACE_6), new Integer( R.string.EP_3_MEET_GRACE_6 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_MEET_GRACE_7), new Integer( R.string.EP_3_MEET_GRACE_7 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_MEET_GRACE_8), new Integer( R.string.EP_3_MEET_GRACE_8 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_LABCOAT_1), new Integer( R.string.EP_3_LABCOAT_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_LABCOAT_2), new Integer( R.string.EP_3_LABCOAT_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_LABCOAT_3), new Integer( R.string.EP_3_LABCOAT_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_LABCOAT_3_1), new Integer( R.string.EP_3_LABCOAT_3_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_LABCOAT_4), new Integer( R.string.EP_3_LABCOAT_4 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_LABCOAT_5), new Integer( R.string.EP_3_LABCOAT_5 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_LABCOAT_6), new Integer( R.string.EP_3_LABCOAT_6 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_LABCOAT_7), new Integer( R.string.EP_3_LABCOAT_7 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_LABCOAT_8), new Integer( R.string.EP_3_LABCOAT_8 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_LABCOAT_9), new Integer( R.string.EP_3_LABCOAT_9 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_LABCOAT_10), new Integer( R.string.EP_3_LABCOAT_10 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_LABCOAT_11), new Integer( R.string.EP_3_LABCOAT_11 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_LABCOAT_12), new Integer( R.string.EP_3_LABCOAT_12 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_AQUARIUM_7), new Integer( R.string.EP_3_AQUARIUM_7 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_AQUARIUM_8), new Integer( R.string.EP_3_AQUARIUM_8 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_LABCOAT_13), new Integer( R.string.EP_3_LABCOAT_13 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_LABCOAT_14), new Integer( R.string.EP_3_LABCOAT_14 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_LABCOAT_15), new Integer( R.string.EP_3_LABCOAT_15 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_LABCOAT_16), new Integer( R.string.EP_3_LABCOAT_16 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_AQUARIUM_1), new Integer( R.string.EP_3_AQUARIUM_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_AQUARIUM_2), new Integer( R.string.EP_3_AQUARIUM_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_AQUARIUM_3), new Integer( R.string.EP_3_AQUARIUM_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_AQUARIUM_4), new Integer( R.string.EP_3_AQUARIUM_4 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_AQUARIUM_5), new Integer( R.string.EP_3_AQUARIUM_5 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_PLANTS_1), new Integer( R.string.EP_3_PLANTS_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_PLANTS_2), new Integer( R.string.EP_3_PLANTS_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_PLANTS_3), new Integer( R.string.EP_3_PLANTS_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_PLANTS_4), new Integer( R.string.EP_3_PLANTS_4 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_END_NARRATION), new Integer( R.string.EP_3_END_NARRATION ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_WOODGUY1), new Integer( R.string.EP_3_WOODGUY1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_WOODGUY2), new Integer( R.string.EP_3_WOODGUY2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_WOODGUY3), new Integer( R.string.EP_3_WOODGUY3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_QUEST_WOOD), new Integer( R.string.EP_3_QUEST_WOOD ));
                sm_stringKeyHash.put( new Integer(Constant.EP_3_NPC_ILL), new Integer( R.string.EP_3_NPC_ILL ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_TITLE), new Integer( R.string.EP_4_TITLE ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_QUEST_EGG), new Integer( R.string.EP_4_QUEST_EGG ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_QUEST_EGG_2), new Integer( R.string.EP_4_QUEST_EGG_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_QUEST_ITEMS), new Integer( R.string.EP_4_QUEST_ITEMS ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_QUEST_ITEMS_2), new Integer( R.string.EP_4_QUEST_ITEMS_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_GRACE), new Integer( R.string.EP_4_GRACE ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_PROF_HELP), new Integer( R.string.EP_4_PROF_HELP ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_SOLDIER_1), new Integer( R.string.EP_4_SOLDIER_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_SOLDIER_2), new Integer( R.string.EP_4_SOLDIER_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_SOLDIER_3), new Integer( R.string.EP_4_SOLDIER_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_THORN_1), new Integer( R.string.EP_4_THORN_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_THORN_2), new Integer( R.string.EP_4_THORN_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_THORN_3), new Integer( R.string.EP_4_THORN_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_THORN_4), new Integer( R.string.EP_4_THORN_4 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_THORN_5), new Integer( R.string.EP_4_THORN_5 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_THORN_6), new Integer( R.string.EP_4_THORN_6 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_THORN_7), new Integer( R.string.EP_4_THORN_7 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_THORN_8), new Integer( R.string.EP_4_THORN_8 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_THORN_8_WAIT), new Integer( R.string.EP_4_THORN_8_WAIT ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_TIME_LOCK), new Integer( R.string.EP_4_TIME_LOCK ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_THORN_NARRATION), new Integer( R.string.EP_4_THORN_NARRATION ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_EGG_TUT_1), new Integer( R.string.EP_4_EGG_TUT_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_EGG_TUT_2), new Integer( R.string.EP_4_EGG_TUT_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_EGG_1), new Integer( R.string.EP_4_EGG_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_EGG_2), new Integer( R.string.EP_4_EGG_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_EGG_3), new Integer( R.string.EP_4_EGG_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_EGG_6), new Integer( R.string.EP_4_EGG_6 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_EGG_8), new Integer( R.string.EP_4_EGG_8 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_EGG_9), new Integer( R.string.EP_4_EGG_9 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_TRADER_1), new Integer( R.string.EP_4_TRADER_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_TRADER_2), new Integer( R.string.EP_4_TRADER_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_TRADER_3_WAIT), new Integer( R.string.EP_4_TRADER_3_WAIT ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_TRADER_4), new Integer( R.string.EP_4_TRADER_4 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_PROFESSOR_1), new Integer( R.string.EP_4_PROFESSOR_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_PROFESSOR_2), new Integer( R.string.EP_4_PROFESSOR_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_PROFESSOR_3), new Integer( R.string.EP_4_PROFESSOR_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_PROFESSOR_4), new Integer( R.string.EP_4_PROFESSOR_4 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_PROFESSOR_5), new Integer( R.string.EP_4_PROFESSOR_5 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_PROFESSOR_6), new Integer( R.string.EP_4_PROFESSOR_6 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_PROFESSOR_7_WAIT), new Integer( R.string.EP_4_PROFESSOR_7_WAIT ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_POD_1), new Integer( R.string.EP_4_POD_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_POD_2_TUT), new Integer( R.string.EP_4_POD_2_TUT ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_POD_3), new Integer( R.string.EP_4_POD_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_POD_4), new Integer( R.string.EP_4_POD_4 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_POD_5), new Integer( R.string.EP_4_POD_5 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_ENCLOSURE_1), new Integer( R.string.EP_4_ENCLOSURE_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_ENCLOSURE_2), new Integer( R.string.EP_4_ENCLOSURE_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_ENCLOSURE_3), new Integer( R.string.EP_4_ENCLOSURE_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_ENCLOSURE_4), new Integer( R.string.EP_4_ENCLOSURE_4 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_ENCLOSURE_5), new Integer( R.string.EP_4_ENCLOSURE_5 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_ENCLOSURE_TUT_2), new Integer( R.string.EP_4_ENCLOSURE_TUT_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_GRACE_1), new Integer( R.string.EP_4_GRACE_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_GRACE_2), new Integer( R.string.EP_4_GRACE_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_GRACE_3), new Integer( R.string.EP_4_GRACE_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_GRACE_4), new Integer( R.string.EP_4_GRACE_4 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_GRACE_5), new Integer( R.string.EP_4_GRACE_5 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_GRACE_6), new Integer( R.string.EP_4_GRACE_6 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_GRACE_7), new Integer( R.string.EP_4_GRACE_7 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_GRACE_8), new Integer( R.string.EP_4_GRACE_8 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_GRACE_9), new Integer( R.string.EP_4_GRACE_9 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_GRACE_10), new Integer( R.string.EP_4_GRACE_10 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_DINOCHART1), new Integer( R.string.EP_4_DINOCHART1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_DINOCHART2), new Integer( R.string.EP_4_DINOCHART2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_DINOCHART3), new Integer( R.string.EP_4_DINOCHART3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_AMBERGUY1), new Integer( R.string.EP_4_AMBERGUY1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_AMBERGUY2), new Integer( R.string.EP_4_AMBERGUY2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_AMBERGUY3), new Integer( R.string.EP_4_AMBERGUY3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_QUEST_AMBER), new Integer( R.string.EP_4_QUEST_AMBER ));
                sm_stringKeyHash.put( new Integer(Constant.EP_4_NPC_ADVEN), new Integer( R.string.EP_4_NPC_ADVEN ));
                sm_stringKeyHash.put( new Integer(Constant.EP_5_TITLE), new Integer( R.string.EP_5_TITLE ));
                sm_stringKeyHash.put( new Integer(Constant.EP_5_QUEST_1), new Integer( R.string.EP_5_QUEST_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_5_QUEST_2), new Integer( R.string.EP_5_QUEST_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_5_QUEST_3), new Integer( R.string.EP_5_QUEST_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_5_QUEST_4), new Integer( R.string.EP_5_QUEST_4 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_5_LAB_1), new Integer( R.string.EP_5_LAB_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_5_LAB_2), new Integer( R.string.EP_5_LAB_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_5_LAB_3), new Integer( R.string.EP_5_LAB_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_5_LAB_4), new Integer( R.string.EP_5_LAB_4 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_5_LAB_5), new Integer( R.string.EP_5_LAB_5 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_5_LAB_6), new Integer( R.string.EP_5_LAB_6 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_5_AQUA_1), new Integer( R.string.EP_5_AQUA_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_5_AQUA_2), new Integer( R.string.EP_5_AQUA_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_5_AQUA_3), new Integer( R.string.EP_5_AQUA_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_5_AQUA_4), new Integer( R.string.EP_5_AQUA_4 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_5_AQUA_5), new Integer( R.string.EP_5_AQUA_5 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_5_AQUA_6), new Integer( R.string.EP_5_AQUA_6 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_5_AQUA_7), new Integer( R.string.EP_5_AQUA_7 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_5_AQUA_8), new Integer( R.string.EP_5_AQUA_8 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_5_AQUA_9), new Integer( R.string.EP_5_AQUA_9 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_5_AQUA_10), new Integer( R.string.EP_5_AQUA_10 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_5_AQUA_11), new Integer( R.string.EP_5_AQUA_11 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_5_AQUA_12), new Integer( R.string.EP_5_AQUA_12 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_5_MACH_1), new Integer( R.string.EP_5_MACH_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_5_MACH_2), new Integer( R.string.EP_5_MACH_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_5_MACH_3), new Integer( R.string.EP_5_MACH_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_5_MACH_4), new Integer( R.string.EP_5_MACH_4 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_5_MACH_5), new Integer( R.string.EP_5_MACH_5 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_5_MACH_6), new Integer( R.string.EP_5_MACH_6 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_5_BIO_1), new Integer( R.string.EP_5_BIO_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_5_BIO_2), new Integer( R.string.EP_5_BIO_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_5_SHOPPING1), new Integer( R.string.EP_5_SHOPPING1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_5_QUEST_SHOPPING), new Integer( R.string.EP_5_QUEST_SHOPPING ));
                sm_stringKeyHash.put( new Integer(Constant.EP_5_SHOPPING2), new Integer( R.string.EP_5_SHOPPING2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_5_SHOPPING3), new Integer( R.string.EP_5_SHOPPING3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_5_STRANGE), new Integer( R.string.EP_5_STRANGE ));
                sm_stringKeyHash.put( new Integer(Constant.EP_6_TITLE), new Integer( R.string.EP_6_TITLE ));
                sm_stringKeyHash.put( new Integer(Constant.EP_6_QUEST_1), new Integer( R.string.EP_6_QUEST_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_6_QUEST_2), new Integer( R.string.EP_6_QUEST_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_6_QUEST_3), new Integer( R.string.EP_6_QUEST_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_6_QUEST_4), new Integer( R.string.EP_6_QUEST_4 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_6_QUEST_5), new Integer( R.string.EP_6_QUEST_5 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_6_QUEST_6), new Integer( R.string.EP_6_QUEST_6 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_6_NPC_1), new Integer( R.string.EP_6_NPC_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_6_NPC_2), new Integer( R.string.EP_6_NPC_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_6_NPC_3), new Integer( R.string.EP_6_NPC_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_6_NPC_4), new Integer( R.string.EP_6_NPC_4 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_6_NPC_5), new Integer( R.string.EP_6_NPC_5 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_6_NPC_6), new Integer( R.string.EP_6_NPC_6 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_6_NPC_7), new Integer( R.string.EP_6_NPC_7 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_6_NPC_8), new Integer( R.string.EP_6_NPC_8 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_6_FUTURE_1), new Integer( R.string.EP_6_FUTURE_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_6_PROFESSOR_1), new Integer( R.string.EP_6_PROFESSOR_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_6_PROFESSOR_2), new Integer( R.string.EP_6_PROFESSOR_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_6_PROFESSOR_3), new Integer( R.string.EP_6_PROFESSOR_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_6_PROFESSOR_4), new Integer( R.string.EP_6_PROFESSOR_4 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_6_PROFESSOR_5_WAIT), new Integer( R.string.EP_6_PROFESSOR_5_WAIT ));
                sm_stringKeyHash.put( new Integer(Constant.EP_6_BEACON), new Integer( R.string.EP_6_BEACON ));
                sm_stringKeyHash.put( new Integer(Constant.EP_6_GRACE_1), new Integer( R.string.EP_6_GRACE_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_6_GRACE_2), new Integer( R.string.EP_6_GRACE_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_6_GRACE_5), new Integer( R.string.EP_6_GRACE_5 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_6_GRACE_6), new Integer( R.string.EP_6_GRACE_6 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_6_GRACE_7), new Integer( R.string.EP_6_GRACE_7 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_6_GRACE_8), new Integer( R.string.EP_6_GRACE_8 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_6_THORN_1), new Integer( R.string.EP_6_THORN_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_6_THORN_2), new Integer( R.string.EP_6_THORN_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_6_THORN_3), new Integer( R.string.EP_6_THORN_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_6_THORN_4), new Integer( R.string.EP_6_THORN_4 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_6_THORN_5), new Integer( R.string.EP_6_THORN_5 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_6_THORN_6_WAIT), new Integer( R.string.EP_6_THORN_6_WAIT ));
                sm_stringKeyHash.put( new Integer(Constant.EP_6_NARR), new Integer( R.string.EP_6_NARR ));
                sm_stringKeyHash.put( new Integer(Constant.EP_6_NARR_2), new Integer( R.string.EP_6_NARR_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_6_SOLDIER_1), new Integer( R.string.EP_6_SOLDIER_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_6_SOLDIER_2), new Integer( R.string.EP_6_SOLDIER_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_6_TRADER_1), new Integer( R.string.EP_6_TRADER_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_6_TRADER_2), new Integer( R.string.EP_6_TRADER_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_6_TRADER_3), new Integer( R.string.EP_6_TRADER_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_6_BEACON_HINT_1), new Integer( R.string.EP_6_BEACON_HINT_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_6_BEACON_HINT_2), new Integer( R.string.EP_6_BEACON_HINT_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_6_BEACON_HINT_3), new Integer( R.string.EP_6_BEACON_HINT_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_6_BEACON_HINT_4), new Integer( R.string.EP_6_BEACON_HINT_4 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_6_GOT_BEACON), new Integer( R.string.EP_6_GOT_BEACON ));
                sm_stringKeyHash.put( new Integer(Constant.EP_6_GUARD_EARTH), new Integer( R.string.EP_6_GUARD_EARTH ));
                sm_stringKeyHash.put( new Integer(Constant.EP_6_BIOS_COMPLETE), new Integer( R.string.EP_6_BIOS_COMPLETE ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_TITLE), new Integer( R.string.EP_7_TITLE ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_QUEST_GET_EGG), new Integer( R.string.EP_7_QUEST_GET_EGG ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_QUEST_CREATE_CURE), new Integer( R.string.EP_7_QUEST_CREATE_CURE ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_QUEST_TAKE_CURE_TO_P), new Integer( R.string.EP_7_QUEST_TAKE_CURE_TO_P ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_QUEST_GET_VIAL), new Integer( R.string.EP_7_QUEST_GET_VIAL ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_QUEST_ANALYSE_VIAL), new Integer( R.string.EP_7_QUEST_ANALYSE_VIAL ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_QUEST_HEAD_TO_LABS), new Integer( R.string.EP_7_QUEST_HEAD_TO_LABS ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_QUEST_HEAD_TO_QUARTERS), new Integer( R.string.EP_7_QUEST_HEAD_TO_QUARTERS ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_QUEST_TURN_ON_POWER), new Integer( R.string.EP_7_QUEST_TURN_ON_POWER ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_QUEST_DESTROY_TIME_MACHINE), new Integer( R.string.EP_7_QUEST_DESTROY_TIME_MACHINE ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_QUEST_FIND_THORN_AND_GRACE), new Integer( R.string.EP_7_QUEST_FIND_THORN_AND_GRACE ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_ENC_1), new Integer( R.string.EP_7_ENC_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_ENC_2), new Integer( R.string.EP_7_ENC_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_ENC_3), new Integer( R.string.EP_7_ENC_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_ENC_4), new Integer( R.string.EP_7_ENC_4 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_ENC_5), new Integer( R.string.EP_7_ENC_5 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_BEACON_1), new Integer( R.string.EP_7_BEACON_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_BEACON_2), new Integer( R.string.EP_7_BEACON_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_BEACON_3), new Integer( R.string.EP_7_BEACON_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_BEACON_WAIT), new Integer( R.string.EP_7_BEACON_WAIT ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_ALEX_TREX_1), new Integer( R.string.EP_7_ALEX_TREX_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_ALEX_TREX_2), new Integer( R.string.EP_7_ALEX_TREX_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_ALEX_TREX_3), new Integer( R.string.EP_7_ALEX_TREX_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_ALEX_TREX_NARR_1), new Integer( R.string.EP_7_ALEX_TREX_NARR_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_ALEX_TREX_NARR_2), new Integer( R.string.EP_7_ALEX_TREX_NARR_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_ALEX_TREX_5), new Integer( R.string.EP_7_ALEX_TREX_5 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_ALEX_PROF_1), new Integer( R.string.EP_7_ALEX_PROF_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_ALEX_PROF_2), new Integer( R.string.EP_7_ALEX_PROF_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_ALEX_PROF_3), new Integer( R.string.EP_7_ALEX_PROF_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_ALEX_PROF_4), new Integer( R.string.EP_7_ALEX_PROF_4 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_ALEX_PROF_5), new Integer( R.string.EP_7_ALEX_PROF_5 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_ALEX_PROF_2_V3), new Integer( R.string.EP_7_ALEX_PROF_2_V3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_ALEX_PROF_3_V3), new Integer( R.string.EP_7_ALEX_PROF_3_V3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_THORN_1), new Integer( R.string.EP_7_THORN_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_THORN_2), new Integer( R.string.EP_7_THORN_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_THORN_3), new Integer( R.string.EP_7_THORN_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_THORN_4), new Integer( R.string.EP_7_THORN_4 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_THORN_MAD_1), new Integer( R.string.EP_7_THORN_MAD_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_THORN_MAD_2), new Integer( R.string.EP_7_THORN_MAD_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_TIME_MACHINE), new Integer( R.string.EP_7_TIME_MACHINE ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_FUTURE_1), new Integer( R.string.EP_7_FUTURE_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_FUTURE_2), new Integer( R.string.EP_7_FUTURE_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_FUTURE_2_1), new Integer( R.string.EP_7_FUTURE_2_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_FUTURE_2_2), new Integer( R.string.EP_7_FUTURE_2_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_FUTURE_3), new Integer( R.string.EP_7_FUTURE_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_FUTURE_4), new Integer( R.string.EP_7_FUTURE_4 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_FUTURE_5), new Integer( R.string.EP_7_FUTURE_5 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_FUTURE_6), new Integer( R.string.EP_7_FUTURE_6 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_DNA_1), new Integer( R.string.EP_7_DNA_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_DNA_2), new Integer( R.string.EP_7_DNA_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_DNA_3), new Integer( R.string.EP_7_DNA_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_NARR_1), new Integer( R.string.EP_7_NARR_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_NARR_2), new Integer( R.string.EP_7_NARR_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_CURE_1), new Integer( R.string.EP_7_CURE_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_CURE_2), new Integer( R.string.EP_7_CURE_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_CURE_3), new Integer( R.string.EP_7_CURE_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_CONFRONT_1), new Integer( R.string.EP_7_CONFRONT_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_CONFRONT_2), new Integer( R.string.EP_7_CONFRONT_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_CONFRONT_3), new Integer( R.string.EP_7_CONFRONT_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_CONFRONT_4), new Integer( R.string.EP_7_CONFRONT_4 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_TIME_1), new Integer( R.string.EP_7_TIME_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_TIME_2), new Integer( R.string.EP_7_TIME_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_TIME_5), new Integer( R.string.EP_7_TIME_5 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_TIME_NARR), new Integer( R.string.EP_7_TIME_NARR ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_LABS_1), new Integer( R.string.EP_7_LABS_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_LABS_2), new Integer( R.string.EP_7_LABS_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_LABS_3), new Integer( R.string.EP_7_LABS_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_LABS_4), new Integer( R.string.EP_7_LABS_4 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_QUARTERS_1), new Integer( R.string.EP_7_QUARTERS_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_QUARTERS_2), new Integer( R.string.EP_7_QUARTERS_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_QUARTERS_3), new Integer( R.string.EP_7_QUARTERS_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_QUARTERS_4), new Integer( R.string.EP_7_QUARTERS_4 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_QUARTERS_5), new Integer( R.string.EP_7_QUARTERS_5 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_TWO_1), new Integer( R.string.EP_7_TWO_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_TWO_2), new Integer( R.string.EP_7_TWO_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_TWO_3), new Integer( R.string.EP_7_TWO_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_TWO_4), new Integer( R.string.EP_7_TWO_4 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_TWO_5), new Integer( R.string.EP_7_TWO_5 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_FAIL), new Integer( R.string.EP_7_FAIL ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_PAST_1), new Integer( R.string.EP_7_PAST_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_PAST_2), new Integer( R.string.EP_7_PAST_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_PAST_3), new Integer( R.string.EP_7_PAST_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_PAST_4), new Integer( R.string.EP_7_PAST_4 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_PAST_5), new Integer( R.string.EP_7_PAST_5 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_PRESENT_1), new Integer( R.string.EP_7_PRESENT_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_PRESENT_2), new Integer( R.string.EP_7_PRESENT_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_PRESENT_3), new Integer( R.string.EP_7_PRESENT_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_PRESENT_4), new Integer( R.string.EP_7_PRESENT_4 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_PAST_THORN), new Integer( R.string.EP_7_PAST_THORN ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_PAST_THORN1), new Integer( R.string.EP_7_PAST_THORN1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_WAREHOUSE_1), new Integer( R.string.EP_7_WAREHOUSE_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_7_WAREHOUSE_2), new Integer( R.string.EP_7_WAREHOUSE_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_8_TITLE), new Integer( R.string.EP_8_TITLE ));
                sm_stringKeyHash.put( new Integer(Constant.EP_8_HOME_1), new Integer( R.string.EP_8_HOME_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_8_HOME_2), new Integer( R.string.EP_8_HOME_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_8_HOME_3), new Integer( R.string.EP_8_HOME_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_8_HOME_4), new Integer( R.string.EP_8_HOME_4 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_8_QUEST), new Integer( R.string.EP_8_QUEST ));
                sm_stringKeyHash.put( new Integer(Constant.EP_8_FINALE_1), new Integer( R.string.EP_8_FINALE_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_8_FINALE_2), new Integer( R.string.EP_8_FINALE_2 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_8_FINALE_3), new Integer( R.string.EP_8_FINALE_3 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_8_FINALE_4), new Integer( R.string.EP_8_FINALE_4 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_8_FINALE_5), new Integer( R.string.EP_8_FINALE_5 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_8_FINALE_6), new Integer( R.string.EP_8_FINALE_6 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_8_ENDING), new Integer( R.string.EP_8_ENDING ));
                sm_stringKeyHash.put( new Integer(Constant.EP_8_SCIENTIST_1), new Integer( R.string.EP_8_SCIENTIST_1 ));
                sm_stringKeyHash.put( new Integer(Constant.EP_8_SCIENTIST_2), new Integer( R.string.EP_8_SCIENTIST_2 ));
                
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.LOW_END_INTRO_1 ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.LOW_END_INTRO_2 ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.LOW_END_INTRO_3 ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.LOW_END_TREX_1 ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.LOW_END_TREX_2 ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.LOW_END_GRACE_1 ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.LOW_END_PROFESSOR_1 ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.LOW_END_PROFESSOR_2 ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.LOW_END_PROFESSOR_3 ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.LOW_END_PROFESSOR_4 ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.LOW_END_QUEST_5_SEEDS ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.LOW_END_PROFESSOR_5 ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.LOW_END_PROFESSOR_6 ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.LOW_END_GRACE_2 ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.LOW_END_QUEST_9_FISH ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.LOW_END_GRACE_3 ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.LOW_END_FISH_DONE ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.LOW_END_GARDENER_1 ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.LOW_END_GARDENER_2 ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.LOW_END_QUEST_9_SEEDS ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.LOW_END_GARDENER_3 ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.LOW_END_SEED_DONE ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.LOW_END_PROFESSOR_7 ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.LOW_END_PROFESSOR_8 ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.LOW_END_QUEST_10_LOGS ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.LOW_END_PROFESSOR_9 ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.LOW_END_PROFESSOR_10 ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.LOW_END_PROFESSOR_11 ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.LOW_END_QUEST_10_AMBER ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.LOW_END_PROFESSOR_12 ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.LOW_END_PROFESSOR_13 ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.LOW_END_ALEX_1 ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.LOW_END_PROFESSOR_14 ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.LOW_END_PROFESSOR_15 ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.LOW_END_PROFESSOR_16 ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.LOW_END_QUEST_DINO_SAMPLES ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.LOW_END_PROFESSOR_17 ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.LOW_END_SAMPLES_DONE ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.LOW_END_PROFESSOR_18 ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.LOW_END_EP_1_FISH_TUTORIAL ));
               
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.LOW_END_EP2_GUN_TUT ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.LOW_END_STR_HELP_AXE_DETAIL ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.LOW_END_DAY_NIGHT_FISH_TUT ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.LOW_END_DAY_NIGHT_DINO_TUT ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.LOW_END_FINDS_TUT ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.LOW_END_DEMO_SEED_QUEST ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.LOW_END_DEMO_LOCK ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.LOW_END_DEMO_END ));
                
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.GLU_PRESS_ANY_KEY ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.GLU_SIX_LANGUAGE_CHARS ));
                
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.GLU_DEMO_START_TRIAL ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.GLU_DEMO_FREE_TRIAL ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.GLU_DEMO_TRIAL_OVER ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.GLU_STR_DEMO_INFO_TIME ));
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.GLU_STR_DEMO_INFO_LEVEL ));
                // This is the last put under 0, so once fillKeyHash returns, getRealStringID(0)
                // yields R.string.GLU_STR_GAME_TITLE, and every R.string id put under 0 earlier is
                // gone from the table.
                sm_stringKeyHash.put( new Integer(0x0), new Integer( R.string.GLU_STR_GAME_TITLE ));
        	}
        }

        // Maps a resource string id to its Android string resource id; unknown ids are returned unchanged
        public static int getRealStringID( int id)
        {
        	// The key is looked up twice, once to test and once to unbox. sm_stringKeyHash must
        	// already exist, which getString ensures by calling fillKeyHash first; otherwise the
        	// get throws NullPointerException. For example, 570360723 returns R.string.GLU_STR_NO.
        	return sm_stringKeyHash.get( new Integer( id )) != null ? ((Integer)
        		sm_stringKeyHash.get( new Integer( id ))).intValue() : id ;
        	
        }
}
