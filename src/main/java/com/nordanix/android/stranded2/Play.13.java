package com.nordanix.android.stranded2;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Static level state: map tiles, object lists, inventories, enclosure and power-switch data.
 * loadLevel rebuilds it from a level resource, and every tile query reads the map and
 * tileSheetGround it leaves behind.
 */
public class Play
    implements Constant
{
    public static int               mapWidth;
    public static int               mapHeight;
    
    //world data
    public static int               level                          = -1;                                                                               //zero based
    public static int               tileSheetGround;
    public static int               mapRows, mapCols;
    public static byte[]            map;
    public static int               viewHeight;
    public static int               mapYMax;
    public static boolean           lockScrollingX;
    public static boolean           lockScrollingY;
    public static boolean           mapHasBgImage;
    public static short[]           m_playerInventory              = new short[135];                                                                   //list of items the player has collected
    public static short[]           m_fishLadyInventory            = new short[135];
    public static short[]           m_gardenerInventory            = new short[135];
    public static short[][]         m_enclosuresInventory;                                                                                       // 2-dimensional array; first dimension is enclosure ID, second is item
    public static byte              m_currentTimeEra;
    
    public static FastVector        m_lightsOnMap;
    public static int               m_lightsState;
    public static boolean           m_isNightTime;
    public static FastVector        objects;                                                                                                       //our collection of objects
    public static FastVector        objectsToAdd;
    public static FastVector        objectsToRemove;
    public static FastVector        objectsInRange;
    public static FastVector        objectsInAttackRange;
    public static Hashtable         objectSpriteChanges;                                                                                                 //used to change the ids of sprites on particular screens
    public static Hashtable         levelObjects;                                                                  //used when a object need to be persistent between levels
    public static Hashtable         tileChanges;
    public static boolean           m_dinoSpawningEnabled;
    public static boolean           m_repaintHUD;
    public static boolean           m_timeBeaconsEnabled;
    public static int[][][]         m_enclosureData; //<--- enclosure data includes int[2] for enclosure coordinates (x,y),  and int[135] for any items placed within the enclosure
    public static boolean[]         m_enclosuresComplete;
    public static int[]             m_powerSwitchData; //alternating id of level and power state on/off

    //spritesheet/archetype stuffs
    public static int               m_lastTilesetLoaded = -1;
    public static byte[]            m_spriteRefCounts;

    public static int               m_currentMusicResID = -1;
    
    /**
     * Any exception during loading is caught and ignored. A truncated or malformed resource leaves
     * a partly loaded level, yet the level name and HUD refresh still run at the end.
     */
    public static void loadLevel( int _level )
    {

        try
        {
            //READ LEVEL INFO FROM THE LEVELSLIST
            int resID = Arrays.LEVELS_LIST[(_level * 5) + 0];
            
            DataInputStream is = new DataInputStream( new ByteArrayInputStream( ResMgr.getResource( resID ) ) );

            // The previous level and era are kept so music restarts only when one of them changes.
            int lastLevel = level;
            level = _level;            
            byte lastEra = m_currentTimeEra;
            m_currentTimeEra = (byte)Arrays.LEVELS_LIST[(level * 5) + 4];
            
            //music
            if( lastEra != m_currentTimeEra || lastLevel != level )
            {
                playMusicForEra( m_currentTimeEra, level );
            }
            // loadMap runs before the stream is read, so it cannot depend on tileSheetGround or
            // the map read below.
            loadMap( (int)m_currentTimeEra );

            //add and remove objects
            objects.removeAllElements();
            objectsToAdd.removeAllElements();
            objectsToRemove.removeAllElements();
            objectsInRange.removeAllElements();
            objectsInAttackRange.removeAllElements();
            objects = null;
            objectsToAdd = null;
            objectsToRemove = null;
            objectsInRange = null;
            objectsInAttackRange = null;
            objects = new FastVector( 50 );
            objectsToAdd = new FastVector( 50 );
            objectsToRemove = new FastVector();
            objectsInRange = new FastVector();
            objectsInAttackRange = new FastVector();

            // The resource stream holds, in order: the tileset byte, a row byte, a column byte,
            // rows*cols tile bytes, an object count byte, then for each object a type byte and x
            // and y shorts. The reads below must keep this order.
            tileSheetGround = is.readByte();
            //load/delete sprites for this level's tileset
            if( m_lastTilesetLoaded != tileSheetGround )
            {
                // The ref-count array holds 152 entries, but only sprite IDs below 119 are
                // scanned.
                if( m_spriteRefCounts == null )
                    m_spriteRefCounts = new byte[ 152 ];
                boolean[] spritesShouldBeLoaded = new boolean[ 119 ];
                int l;

                for( l = 0; l < Arrays.SPRITES_COMMON_BOTH_VERSIONS.length; ++l )
                    spritesShouldBeLoaded[ Arrays.SPRITES_COMMON_BOTH_VERSIONS[l] ] = true;

                for( l = 0; l < Arrays.SPRITES_COMMON_2D.length; ++l )
                    spritesShouldBeLoaded[Arrays.SPRITES_COMMON_2D[l]] = true;

                for( l = 0; l < Arrays.SPRITES_PER_TILESET[ tileSheetGround ].length; ++l )
                    spritesShouldBeLoaded[ Arrays.SPRITES_PER_TILESET[tileSheetGround][l] ] = true;

                int characterID = 0;
                for( int spriteID = 0; spriteID < spritesShouldBeLoaded.length; ++spriteID )
                    if( spritesShouldBeLoaded[spriteID] && !SG_Home.isLoadedArchetypeCharacter( spriteID, characterID ) )
                        SG_Home.loadArchetypeCharacter( spriteID, characterID );
                    else if( !spritesShouldBeLoaded[spriteID] && m_spriteRefCounts[spriteID] == 0 && SG_Home.isLoadedArchetypeCharacter( spriteID, characterID ) )
                        SG_Home.dumpArchetypeCharacter( spriteID, characterID );
                

                m_lastTilesetLoaded = tileSheetGround;
            }

            // readByte is signed, so a dimension above 127 reads as negative. Each tile is 48
            // pixels, so a 20-column map is 960 pixels wide.
            mapRows = is.readByte();
            mapCols = is.readByte();
            mapWidth = mapCols * 48;
            mapHeight = mapRows * 48;

            //scroll lock
            if( mapWidth <= Control.canvasWidth )
            {
                lockScrollingX = true;
            }
            else
            {
                lockScrollingX = false;
            }

            // viewHeight must already be set for this check to lock vertical scrolling correctly.
            if( mapHeight <= viewHeight )
            {
                lockScrollingY = true;
            }
            else
            {
                lockScrollingY = false;
            }

            map = new byte[mapRows * mapCols];

            is.readFully( map );
            //READ TILE INFORMATION (map tiles)
            for( int i = 0; i < map.length; i++ )
            {
                //blank out tiles beyond the range of a tileset with fewer than 100 tiles
                if( ( map[i] & 0xff) >= 100 && Arrays.TILE_PROPERTIES[tileSheetGround].length < 100 * 3 )
                {                    
                    // -1 is stored as byte 0xff, which reads back as 255. The getters treat 255 as
                    // "no tile".
                    map[i] = -1;
                }
            }


            // Only tileset 8 has enclosures. Each enclosure is found from tile values 3, 4 or 5 in
            // row-major scan order, and its index follows that order.
            if( tileSheetGround == 8 )
            {
                //==============================================================
                // use the map bits to determine our enclosures
                //==============================================================
                
                Vector enclosureData = new Vector();
                for( int y = 0; y < mapRows; y++ )
                {
                    for( int x = 0; x < mapCols; x++ )
                    {
                        int i = ( y * mapCols ) + x;
                        if( map[i] == 3 || map[i] == 4 || map[i] == 5 )
                        {
                            int[] coords = { x, y }; //store the x and y of this enclosure
                            int[] inv = new int[ 135 ];
                            int[][] data = { coords, inv };
                            enclosureData.addElement( data );
                        }
                    }
                }
                
                m_enclosureData = new int[enclosureData.size()][][];
                for( int i = 0; i < m_enclosureData.length; ++i )
                    m_enclosureData[i] = (int[][])enclosureData.elementAt( i );

                //place metatiles for any true triggers
                if( m_enclosuresComplete == null || m_enclosuresComplete.length == 0 )
                    m_enclosuresComplete = new boolean[ enclosureData.size() ];
                else 
                {
                    //complete each enclosure that was marked true
                    for( int i = 0; i < m_enclosuresComplete.length; ++i )
                    {                                           
                        if( m_enclosuresComplete[i] )
                        {
                            // The restored changes are stored under level key 34, regardless of
                            // the current level.
                            Vector levelChanges = (Vector) tileChanges.get( new Integer( 34 ) );

                            int x = m_enclosureData[i][0][0];
                            int y = m_enclosureData[i][0][1];
                            // The three tile changes are recorded only when no list exists for key
                            // 34. After that they are reapplied directly to the map on every load.
                            if( levelChanges == null )
                            {
                                levelChanges = new Vector();
                                tileChanges.put( new Integer( 34 ), levelChanges );
                                
                                // Each change is a short triple of {row, col, tile}. This matches
                                // the order setTile and the replay loop below use.
                                levelChanges.addElement( new short[] { (short)y, (short)( x - 1 ), 2 } );
                                levelChanges.addElement( new short[] { (short)y, (short)( x ), 5 } );
                                levelChanges.addElement( new short[] { (short)y, (short)( x + 1 ), 8 } );
                            }                            
                            // Columns x-1 and x+1 are written with no bounds check, so an
                            // enclosure tile on a map edge would index outside its row.
                            setTile( y, x - 1, 2, false );
                            setTile( y, x    , 5, false );
                            setTile( y, x + 1, 8, false );
                        }
                    }
                }
                
                
                // Enclosure inventories are created once, sized to the enclosure count found on
                // the first load, and kept after that.
                if( m_enclosuresInventory == null || m_enclosuresInventory.length == 0)
                {
                    m_enclosuresInventory = new short[ enclosureData.size()][135];
                }
            }
            else
            {
                m_enclosureData = null;
            }

            //add the time beacons the player owns to their present or past map
            for( int beaconi = 0; beaconi < Arrays.TIME_BEACON_DATA.length; ++beaconi )
            {
                int itemID = Arrays.TIME_BEACON_DATA[beaconi][0];
                if( m_playerInventory[itemID] != 0 )
                {
                    short presentMap = Arrays.TIME_BEACON_DATA[beaconi][1];
                    short pastMap = Arrays.TIME_BEACON_DATA[beaconi][6];

                    if( level == presentMap || level == pastMap ) //ignore all other maps
                    {
                        // position is in metapos, which must be converted to map coords
                        int x, y;
                        if( level == presentMap )
                        {
                            x = Arrays.TIME_BEACON_DATA[beaconi][2];
                            y = Arrays.TIME_BEACON_DATA[beaconi][3];
                        }
                        else
                        {
                            x = Arrays.TIME_BEACON_DATA[beaconi][7];
                            y = Arrays.TIME_BEACON_DATA[beaconi][8];
                        }
                        
                        // Positions are in 24-pixel units and are moved to the cell center. A
                        // value of 3 becomes 3*24+12 = 84.
                        x = ( x * 24 ) + 12;
                        y = ( y * 24 ) + 12;
                        
                        
                        // The owned beacon's objectId is its row in TIME_BEACON_DATA, not an
                        // OBJECT_INFO type.
                        GameObject go = GameObject.createFromPosition( 0, x, y );
                        go.objectId = beaconi;
                        go.booleans[0] = true;
                        go.setSprite( 82, true );
                        go.setCollisionRectangle( 12, 12 );                         
                        go.sprite.setAnimation( 0, true );
                        addObject( go, false );
                    } 
                }
            }



            int nObjects = is.readByte();
            m_lightsOnMap = new FastVector();
            for( int i = 0; i < nObjects; i++ )
            {
                int type = is.readByte();
                int x = is.readShort();
                int y = is.readShort();

                int sprite = Arrays.OBJECT_INFO[type][0];                                              
                // Sprite 82 objects placed in the map data are skipped unless time beacons are
                // enabled. Owned beacons are already added above.
                if( sprite != 82 || m_timeBeaconsEnabled )
                {                  
                    GameObject go;
                    if( sprite == 70 || sprite == 71 || sprite == 72 )
                    {
                        go = GameObject.createFromPosition( 7, x, y );                        
                    }
                    else if( sprite == 74 )
                    {
                        go = GameObject.createFromPosition( 9, x, y );
                    }
                    else if( sprite == 73 )
                    {
                        go = GameObject.createFromPosition( 10, x, y );
                        go.booleans[2] = ( GluMisc.getRandom( 0, 1 ) != 0 );
                        go.bytes[1] = 2;
                        go.bytes[2] = -1;
                    }
                    else if( sprite == 50 )
                    {
                        go = GameObject.createFromPosition( 12, x, y );
                        go.bytes[1] = 1;
                    }
                    else
                    {
                        go = GameObject.createFromPosition( 0, x, y );
                    }

                    go.objectId = type;
                    // Dino spawning for a nest runs before its sprite is set.
                    if( go.type == 9 && m_dinoSpawningEnabled )
                    {
                        spawnDinoForNest( go );
                    }

                    go.booleans[0] = true;
                    go.setSprite( sprite, true );
                    go.sprite.setAnimation( 0, true );

                    int numFramesAnim0 = SG_Home.archetypeID__to__animationID__to__tframeCount[ go.sprite.m_archetypeID ][0];
                    
                    //skip single-frame objects whose frame has no bounds
                    if( numFramesAnim0 == 1 )
                    {
                        go.sprite.bounds();
                        if( SG_Presenter.boundsResult[0] == Integer.MAX_VALUE )
                        {
                            continue;
                        }
                    }
                    
                    // Each object starts on a random frame of animation 0.
                    go.sprite.setFrameIndex( GluMisc.getRandom( 0, numFramesAnim0 - 1 ) );
                    go.setCollisionRectangle( Arrays.OBJECT_INFO[type][1], 
                                              Arrays.OBJECT_INFO[type][2] );
                    // The Y offset from OBJECT_INFO is shifted left by 10 into the fixed-point
                    // units used for positions, so 2 becomes 2048.
                    go.collisionOffsetY -= Arrays.OBJECT_INFO[type][3] << 10;

                    addObject( go, false );                    

                    // Since this is an else-if chain, an object with sprite 70 to 72 never joins
                    // the light list.
                    if( ( sprite == 70 || sprite == 71 || sprite == 72 ) && go.booleans[1] )
                    {
                        go.sprite.setAnimation( 1 );
                    }                    
                    else if( sprite == 3 || 
                             sprite == 13 )
                    {                        
                        m_lightsOnMap.addElement( go );
                    }
                    
                    // In era 2, power switches store their state in m_powerSwitchData as {level,
                    // state} pairs. A level of -1 marks a free pair.
                    if( go.spriteId == 83 &&
                        m_currentTimeEra == 2 )
                    {
                        boolean found = false;
                        for( int switchIndex = 0; switchIndex < m_powerSwitchData.length / 2; ++switchIndex )
                        {
                            int switchDataLevel = m_powerSwitchData[(switchIndex * 2 ) + 0];
                            int onOff = m_powerSwitchData[ ( switchIndex * 2 ) + 1];
                            
                            if( switchDataLevel == level )
                            {
                                // A stored state of 1 selects animation 0. Any other state selects
                                // animation 1.
                                go.sprite.setAnimation( ( onOff == 1 ) ? 0 : 1 );
                                found = true;
                                
                                break;
                            }                           
                        }
                        if( !found )
                        {
                            //place in the data block
                            for( int switchIndex = found ? 1 : 0; switchIndex < m_powerSwitchData.length / 2; ++switchIndex )
                            {
                                if( m_powerSwitchData[(switchIndex * 2 ) + 0] == -1 )
                                {
                                    m_powerSwitchData[(switchIndex * 2 ) + 0] = level;
                                    // When a free pair is claimed, a non-zero preset state becomes
                                    // 1. A zero state keeps the switch off and shows animation 1.
                                    if( m_powerSwitchData[ ( switchIndex * 2 ) + 1] != 0 )
                                        m_powerSwitchData[ ( switchIndex * 2 ) + 1] = 1;
                                    else
                                        go.sprite.setAnimation( 1 );
                                    
                                    break;
                                }
                            }                                                                                
                        }
                    }                    
                }
            }                          
                      

            // (at this point) if there are any metatile switches for this level, do them:
            Vector v = (Vector) tileChanges.get( new Integer( level ) );
            // Saved tile changes for this level are applied after the map and objects are loaded,
            // so they overwrite the resource tiles.
            if( v != null )
            {
                for( int i = 0; i < v.size(); ++i )
                {
                    short[] changes = (short[] ) v.elementAt( i );
                    setTile( changes[0], changes[1], changes[2], false );
                }
            }
            
            //if there are object sprite changes for this level, do them
            if( objectSpriteChanges.containsKey( new Integer( level ) ) )
            {
                Vector vObjectSpriteChanges = (Vector)objectSpriteChanges.get( new Integer( level ) );
                for( int i = 0; i < vObjectSpriteChanges.size(); ++i )
                {
                    //format for int[]: {x,y,spriteIDOld,spriteIDNew}
                    int[] objectInfo = (int[])vObjectSpriteChanges.elementAt( i );
                    
                    // Objects are not merged into the main list until addObjects runs, so the
                    // search goes through objectsToAdd. An object matches on its exact x, y and
                    // original sprite ID.
                    GameObject obj = findObjectByPosition( objectsToAdd, objectInfo[0], objectInfo[1], objectInfo[2] );
                    if( obj != null )
                    {
                        obj.setSprite( objectInfo[3] );
                        // Sprite 86 also clears all collision on the object.
                        if( objectInfo[3] == 86 )
                        {
                            //kill any collisions
                            obj.collisionWidth = 0;
                            obj.collisionHeight = 0;
                            obj.collisionOffsetX = 0;
                            obj.collisionOffsetY = 0;
                        }
                        else if( ( objectInfo[2] == 70 ||
                                   objectInfo[2] == 71 ||
                                   objectInfo[2] == 72 ) &&
                                   objectInfo[2] == objectInfo[3] )
                        {
                            obj.sprite.setAnimation( 1 );
                            obj.booleans[1] = true; 
                        }      
                        else if( objectInfo[2] == 74 &&
                                 objectInfo[2] == objectInfo[3] )
                        {
                            obj.sprite.setAnimation( 1 );
                            obj.bytes[1] = -1; //never spawn a dino
                        }
                        else if( objectInfo[2] == 50 &&
                                 objectInfo[2] == objectInfo[3] )
                        {
                            removeObject( obj, true );                        
                        }
                    }
                } 
            }
            
            
            //if this level is in the persistent objects hashtable; add the objects to this level
            if( levelObjects.containsKey( new Integer( level ) ) )
            {
                Vector vLevelObjects = (Vector) levelObjects.get( new Integer( level ) );
                for( int i = 0; i < vLevelObjects.size(); ++i )
                {
                    GameObject go = (GameObject)vLevelObjects.elementAt( i );
                    // A persistent type-1 object with booleans[7] set and ints[6] at zero or below
                    // is restored showing its death animation.
                    if( go.type == 1 && go.booleans[7] && go.ints[6] <= 0 )
                    {
                        int deadAnim = 0;
                        // The dead animation index depends on SPRITE_PEOPLE_INFO slot 1. A value
                        // of 5 uses slot 10, a value of 6 uses slot 12, and anything else uses 0.
                        byte[] animationArray = Arrays.SPRITE_PEOPLE_INFO[go.bytes[7]];
                        if( animationArray[1] == 5 )
                            deadAnim = animationArray[10];
                        else if( animationArray[1] == 6 )
                            deadAnim = animationArray[12];

                        go.sprite.setAnimation( deadAnim, true );
                    }
                    addObject( go, false );
                }
            }
            
            if( level == 25 )
            {
                //populate the tanks whose fish the fish lady has
                for( int tankIndex = 0; tankIndex < Arrays.AQUARIUM_TANKS.length / 4; ++tankIndex )
                {
                    int fishItem = Arrays.AQUARIUM_TANKS[tankIndex*4+0];
                    if( ( m_fishLadyInventory[fishItem] > 0 ) )
                    {
                        populateAquariumFishTank( tankIndex );
                    }
                }
            }
            else if( level == 12 )
            {
                //plant all growing things
                for( int garden = 0; garden < Arrays.GARDEN_DATA.length / 3; ++garden )
                {
                    int seedItem = Arrays.GARDEN_DATA[garden*3+0];
                    boolean gardenOccupied = ( m_gardenerInventory[seedItem] > 0 );
                    if( gardenOccupied )
                    {
                        populateGardenBed( garden );                    
                    }
                }                    
            }
            else if( level == 40 )
            {
                //plant all planted growing things
                for( int garden = 0; garden < Arrays.GARDEN_DATA.length / 3; ++garden )
                {
                    int seedItem = Arrays.GARDEN_DATA[garden*3+0];
                    if( ( m_gardenerInventory[seedItem] > 0 ) )
                    {
                        populateGardenBedFuture( garden );                 
                    }
                }                
            }
            
            //now add the dinosaurs at this level's spawn points
            if( m_dinoSpawningEnabled )
            {
                for( int s = 0; s < Arrays.DINO_SPAWNPOINTS.length; ++s )
                {
                    if( level == Arrays.DINO_SPAWNPOINTS[s][0] )
                    {
                        int character = Arrays.DINO_SPAWNPOINTS[s][1];
                        int dinoIndex = 0;
                        // DINO_DATA holds ten ints per dino, with the character in slot 1. If no
                        // row matches, the index stays 0.
                        for( int i = 0; i < Arrays.DINO_DATA.length / 10; ++i )
                        {
                            if( Arrays.DINO_DATA[ ( i * 10 ) + 1 ] == character )
                            {
                                dinoIndex = i;
                                break;
                            }
                        }

                        // DINO_SPAWNPOINTS slot 3 is passed before slot 2 to createCharacter.
                        GameObject dinoObj = createCharacter( character, level, Arrays.DINO_SPAWNPOINTS[s][3], Arrays.DINO_SPAWNPOINTS[s][2] );
                        dinoObj.booleans[0] = true;
                        dinoObj.objectId = dinoIndex;
                        addObject( dinoObj, false );
                    }
                }
            }
            
            //set lighting
            mapHasBgImage = false;            
            m_lightsState = 0;               
            // Era 2, or daytime on a level whose LEVELS_LIST slot 1 is 1, sets the lights to
            // animation 2.
            if( m_currentTimeEra == 2 || ( !m_isNightTime && Arrays.LEVELS_LIST[( level * 5 ) + 1] == 1 ) )
                setLightsAnimation( 2 );
            
            // addObjects must run before the view snaps and before the renderer receives the
            // object list.
            addObjects(); //finally add all temp objects to main objects vector
            scrollView( true ); //snap
            mapYMax = ( calcLevelDepth() * 48 );
            MapRenderer2D.loadTilesheet( tileSheetGround );           
            MapRenderer2D.updateObjectList( objects );
            

            is.close();
            
        }
        catch( Exception e )
        {
        }
        

        showCurrentLevelName();
        m_repaintHUD = true;
    }
    
    public static void playMusicForEra( int era, int level )
    {
        int newResID;
        if( era == 0 )
            newResID = 285213163;

        else if( era == 1 )
            newResID = 285213739;
        
        else
            newResID = 285213195;
        
        // && binds tighter than ||, so music always restarts while the game is paused.
        if( newResID != -1 && newResID != m_currentMusicResID || Control.paused )
        {            
            m_currentMusicResID = newResID;

            Play.playMusic( m_currentMusicResID, true );
        }
    }

    public static void populateAquariumFishTank( int tankIndex )
    {
        int tankX = Arrays.AQUARIUM_TANKS[tankIndex*4+1];
        int tankY = Arrays.AQUARIUM_TANKS[tankIndex*4+2];
        int tankWidth = Arrays.AQUARIUM_TANKS[tankIndex*4+3];

        // Fish are placed on the tank's inner cells only, skipping the first and last column. A
        // tank width of 2 or less gets no fish.
        for( int x = tankX + 1; x < tankX + tankWidth - 1; ++x )
        {
            placeAquariumFishObject( x, tankY );            
        }
    }
    
    public static void populateGardenBed( int gardenIndex )
    {
        //add a regular garden to this section
        int col = Arrays.GARDEN_DATA[gardenIndex*3+1];
        int row = Arrays.GARDEN_DATA[gardenIndex*3+2];
        // A cell index becomes its center pixel, then is shifted into fixed-point units. Column 2
        // gives (2*24+12)<<10 = 61440.
        int x = ( col * 24 + 12 ) << 10;
        int y = ( row * 24 + 12 ) << 10; 
        GameObject go = GameObject.createFromPrecisePosition( 0, x, y );
        go.setSprite( 99 );
        addObject( go, false );
    }
    
    public static void populateGardenBedFuture( int gardenIndex )
    {
        //find plant type according to seed
        int seedItem = Arrays.GARDEN_DATA[gardenIndex*3+0];
        int plantObjectID = getPlantTypeForSeed( seedItem );
        
        //add that plant type in the hole of this section
        int col = Arrays.GARDEN_DATA[gardenIndex*3+1];
        int row = Arrays.GARDEN_DATA[gardenIndex*3+2];
        int x = ( col * 24 + 12 ) << 10;
        int y = ( row * 24 + 12 ) << 10; 
        GameObject go = GameObject.createFromPrecisePosition( 7, x, y );
        go.objectId = plantObjectID;
        go.setSprite( Arrays.OBJECT_INFO[plantObjectID][0] );
        addObject( go, false );
    }

    
    /**
     * Returns the first object matching the exact position and sprite ID, or null if none matches.
     */
    public static GameObject findObjectByPosition( FastVector objectsList, int x, int y, int spriteID )
    {
        GameObject obj = null;
        for( int i = 0; i < objectsList.size(); ++i )
        {
            GameObject go = (GameObject) objectsList.elementAt( i );
            if( go.x == x && go.y == y && go.spriteId == spriteID )
            {
                obj = go;
                break;
            }
        }
        return obj;
    }

    
    public static boolean isOnMap( int row, int col )
    {
        return ( row >= 0 && row <= mapRows - 1 && col >= 0 && col <= mapCols - 1 );
    }
    
    public static int getTile( int row, int col )
    {
        // Cells off the map read as 255, the same value used for a blanked tile.
        return ( !isOnMap( row, col ) ) ? 255 : (int)( map[ ( row * mapCols ) + col ] & 0xff);
    }    
    
    /**
     * The index is not bounds-checked, and update3D is not used.
     */
    public static void setTile( int row, int col, int tile, boolean update3D )
    {
        int metarow = row;
        int metacol = col;

        map[ ( metarow * mapCols ) + metacol ] = (byte) tile;
    }
    
    public static boolean isTileFullyWalkable( int row, int col )
    {
        int bitfield = getTileCollisionBitField( row, col );        
        // A tile counts as fully walkable only when all four bits 0x08 through 0x40 are set.
        // Off-map and empty cells are never walkable.
        return ( bitfield == -1 ) ? false : ( ( bitfield & 0x78 ) == 0x78 );
    }
    
    public static byte getTileCollisionBitField( int row, int col )
    {
        int metarow = row;
        int metacol = col;

        return ( !isOnMap( metarow, metacol ) ) ? (byte)-1 : getTileCollisionBitField( (int) ( map[ ( metarow * mapCols ) + metacol ] & 0xff) );
    }
    
    public static byte getTileCollisionBitField( int tile )
    {
        if( tile != 255 )
            return Arrays.TILE_PROPERTIES[tileSheetGround][( tile * 3 ) + 0];
        return (byte)-1;
    }    
    
    public static byte getTileSlopeID( int row, int col )
    {
        return ( !isOnMap( row, col ) ) ? (byte)-1 : getTileSlopeID( (int) ( map[ ( row * mapCols ) + col ] & 0xff) );
    }
    
    public static byte getTileSlopeID( int tile )
    {
        if( tile != 255 )
            return Arrays.TILE_PROPERTIES[tileSheetGround][( tile * 3 ) + 1];
        return (byte)-1;
    }    
    
    
    
    public static byte getTileHeight( int row, int col )
    {
        if( !isOnMap( row, col ) )
            return (byte)-1;
        int tile = map[ ( row * mapCols ) + col ] & 0xff;
        return ( tile != 255 ) ? Arrays.TILE_PROPERTIES[tileSheetGround][( tile * 3 ) + 2] : (byte)-1;
    }


    
}
