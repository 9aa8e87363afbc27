package com.nordanix.android.stranded2;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class Play implements Constant {
	public static boolean freeMe = false;

    public static Vector tickableScripts;

    /***********************************************************************************************
     * LEVEL
     **********************************************************************************************/
	// The id of the current level, -1 when no level is loaded.
	public static int level = -1;

    // Current player inventory, trade/barter inventories and temporary active inventory
    public static short m_playerInventory[] = new short[135];
    public static short m_traderInventory[] = new short[135];
    public static short m_fishLadyInventory[] = new short[135];
    public static short m_gardenerInventory[] = new short[135];
    public static short m_storageInventory[] = new short[135];
    public static short m_activeInventory[];
    public static int m_inventoryData[][];
    public static int m_inventoryBioGroupsData[][];

    public static boolean[] m_findsList;
    public static byte[] m_biggestFishCaught;

    public static int[][][] m_enclosureData;
    public static boolean[] m_enclosuresComplete;
    public static short[][] m_enclosuresInventory;
    public static boolean[] m_eraEnabled;
    public static int[] m_powerSwitchData;

    public static DeviceImage m_inventoryCashboxImage;

    public static DeviceImage m_inventoryHealthBarBgImage;
    public static DeviceImage m_inventoryHealthBarHeartImage;

    public static SG_Presenter m_inventoryBuySellConfirmArrows;

    // temp image used for circle icons
    private static DeviceImage m_inventoryCircleIcon;

    // temp image used for Tick icons
    private static DeviceImage m_inventoryTickIcon;

    private static String[] m_inventoryTabNames;

    public static DeviceImage m_inventoryTabImgRight;
    public static DeviceImage m_inventoryTabImgEmptyTab;
    public static DeviceImage m_inventoryTabImgIcons;
    public static DeviceImage m_inventoryBGImage;
    public static DeviceImage m_inventoryMapBackground;
    public static SG_Presenter m_inventoryCogSprite;
    public static boolean m_inventoryCogSpriteAnimating;
    public static SG_Presenter m_inventoryPointerSprite;

    /***********************************************************************************************
     * UI
     **********************************************************************************************/
    public static SG_Presenter[] m_inventoryMapSprites = new SG_Presenter[2];
    public static SG_Presenter[] m_inventoryMapBullets = new SG_Presenter[2];
    public static DeviceImage[] m_inventoryMapLocationLogos = new DeviceImage[5];
    public static SG_Presenter[] m_inventoryArrowSprites = new SG_Presenter[2];

    private static DeviceImage m_hudImage;
    private static DeviceImage m_hudImageExtra1;
    private static DeviceImage m_hudImageExtra2;
    private static DeviceImage m_hudImageExtra4;
    private static DeviceImage m_hudImageArrow2;
    private static DeviceImage m_hudImageSun;
    private static DeviceImage m_hudImageMoon;
    private static SG_Presenter m_hudImageGlow;
    private static DeviceImage m_hudActionIcons[];
    private static SG_Presenter m_hudHealthBar;
    private static DeviceImage m_hudHealthBarCapImage;
    private static DeviceImage m_hudNumbersImage;
    private static DeviceImage m_dpadImage;

	public static SG_Presenter reticleSprite;
	public static SG_Presenter reticleHitSprite;
	public static boolean showingReticle;
	public static SG_Presenter questItemIcon;
	private static SG_Presenter m_inventoryQuestIcon;

    public static byte map[];

    public static boolean m_inventoryLoaded = false;

	/***********************************************************************************************
     * GAME LOGIC
     **********************************************************************************************/
    // should sprites be preloaded in the level
	public static boolean m_spritesPreloaded;

    // game logic stuff
    public static FastVector objects;
    // the player object
	public static GameObject player;
	public static boolean playerHidden;

	public static Hashtable areas;

	public static int m_dayTimer;
	public static boolean m_isNightTime;
	public static boolean m_firstTimeNight = true;
	public static boolean m_hasPlayerTimeTravelled;
	public static boolean m_timeTravelCutsceneRunning;

	public static GameObject interactObject;
	public static GameObject attackObject;
	public static GameObject m_treeChoppingObject;
	public static GameObject m_kickedObject;
	public static GameObject m_dinoNestObject;
	public static GameObject m_timeMachineObject;
	public static GameObject m_traderObject;
	public static GameObject m_chaseTRexObject;
	public static GameObject m_fishingFloatObject;

	/***********************************************************************************************
     * SCRIPT
     **********************************************************************************************/
	// Hashtable of hashcode-value pairs accessible to scripts.
    public static Hashtable m_scriptVariables = new Hashtable();
    public static Hashtable customIdToScriptIdMapping;
    public static Hashtable levelObjects;
    public static Vector quests = new Vector();
    public static boolean[] m_levelTransitionsLocked;
    public static int loadedScripts[][][];
    public static Vector loadedPersistentScripts = new Vector();

    /***********************************************************************************************
     * TRANSIENT DATA
     **********************************************************************************************/
    public static FastVector objectsToAdd;
    public static FastVector objectsToRemove;
    public static FastVector objectsInRange;
    public static FastVector objectsInAttackRange;
    public static GameObject focusedObject;
    public static GameObject conversationObject;
	public static int interactTile[];
	public static int interactArea[];
	// GameObject bubble that displays script text.
	public static GameObject scriptTextBubble;

    public static Hashtable tileChanges;
    public static Hashtable assignedMappings;
    public static Hashtable objectSpriteChanges;

	/***********************************************************************************************
     * VANILLA, CONSTANT DATA
     **********************************************************************************************/
    public static final int PLAYER_HASH = "player".hashCode();
    public static final int SWITCHES_ON_HASH = "switches_on_count".hashCode();
    public static final int GAME_OVER_HASH = "game_over".hashCode();

    /***********************************************************************************************
     * STATES
     **********************************************************************************************/
    public static GameObject dialogSpeaker;
    public static GameObject dialogSpeechBubble;

    public static byte m_sleepSequenceState = -1;

    /**
     * This drops every per-game reference so the next initNewGame or initContinueGame starts from
     * null. Inventory graphics and m_inventoryLoaded are left alone, so loadInventoryGfx still
     * skips reloading them. The level id returns to -1, meaning no level is loaded.
     */
    public static void exitToMenuCleanup() {
    	m_scriptVariables = null;
    	customIdToScriptIdMapping = null;
    	m_levelTransitionsLocked = null;
    	loadedScripts = null;
    	loadedPersistentScripts = null;
    	tickableScripts = null;
    	
    	assignedMappings = null;
    	dialogSpeechBubble = dialogSpeaker = interactObject = attackObject = null;
    	m_treeChoppingObject = null;
    	m_kickedObject = null;
    	m_dinoNestObject = null;
    	m_eraEnabled = null;
    	m_timeMachineObject = null;
    	m_traderObject = null;
    	m_enclosureData = null;
    	m_enclosuresComplete = null;
    	m_enclosuresInventory = null;
    	m_traderInventory = null;
    	m_fishLadyInventory = null;
    	m_gardenerInventory = null;
    	m_storageInventory = null;
    	m_inventoryBioGroupsData = null;
    	m_chaseTRexObject = null;
    	interactTile = interactArea = null;
    	scriptTextBubble = player = null;
    	objects = objectsToAdd = objectsToRemove = objectsInRange = objectsInAttackRange = null;
    	focusedObject = conversationObject = null;
    	
		tileChanges = levelObjects = objectSpriteChanges = areas = null;
		quests = null;
		map = null;
		level = -1;
		m_playerInventory = m_activeInventory = null;
		m_inventoryData = null;
		m_fishingFloatObject = null;
		m_powerSwitchData = null;

		// Touch groups are disabled here so no map, action or fullscreen input reaches a game that
		// no longer has a player or objects.
		TouchManager.disableGroup( TOUCHGROUP_ACTION );
		TouchManager.disableGroup( TOUCHGROUP_FULLSCREEN );
		TouchManager.disableGroup( TOUCHGROUP_MAP );

        m_spritesPreloaded = false;
    }
    
    public static void initNewGame() {
		// These arrays are nulled by exitToMenuCleanup, so a new game must reallocate them before
		// any inventory access. The field initialisers only cover the first run.
		m_playerInventory = new short[ 135 ];
		m_traderInventory = new short[ 135 ];
		m_fishLadyInventory = new short[ 135 ];
		m_gardenerInventory = new short[ 135 ];
		m_storageInventory = new short[ 135 ];
		// The finds list is sized from the table, so it tracks FINDS_LIST_ITEMS if that table
		// grows.
		m_findsList = new boolean[ Arrays.FINDS_LIST_ITEMS.length ];
		m_sleepSequenceState = -1;
		playerHidden = false;
		m_dayTimer = 0;
		m_isNightTime = false;
		m_firstTimeNight = true;
		m_hasPlayerTimeTravelled = false;
		m_timeTravelCutsceneRunning = false;

		// The player archetype is 1 with sprite 0. The 16x12 collision rectangle and the value 100
		// in ints[6] match what initContinueGame applies to a freshly created player.
		player = GameObject.createFromPrecisePosition( 1, 0, 0 );
		player.setSprite( 0 );
		player.setMovementAnimation();
		player.bytes[ 0 ] = -1;
		
		player.setCollisionRectangle( 16, 12 );
		
		assignCharacter( player, PLAYER_HASH );
		player.ints[ 6 ] = 100;
		// One byte is kept per group of eight FISH_DATA values. For example, 80 values give 10
		// slots, and integer division drops any trailing partial group.
		m_biggestFishCaught = new byte[ (Arrays.FISH_DATA.length / 8) ];

    	m_scriptVariables = new Hashtable();
    	quests = new Vector();
    	areas = new Hashtable();
    	// A fresh game starts with the switch counter at 5 and the game-over flag at 0, and both
    	// are stored in the new script variable table created just above.
    	setVariable( SWITCHES_ON_HASH, 5, false );	
		setVariable( GAME_OVER_HASH, 0, false );
    }

    public static void initContinueGame() {
		// When the episode is -1 this block is skipped, so player and areas must already be set.
		// Both are dereferenced below without a null check.
		if ( States.m_gameWorldEpisode != -1 ) {
			if ( player == null ) {
				player = GameObject.createFromPrecisePosition( 1, 0, 0 );
				player.setSprite( 0 );
				player.setMovementAnimation();
				
				player.setCollisionRectangle( 16, 12 );
				
				assignCharacter( player, PLAYER_HASH );
				player.ints[ 6 ] = 100;
			}
			 
			if ( areas == null ) areas = new Hashtable();
		} 
			
		// This runs on both paths so the player is bound to the "player" script hash even when the
		// object was carried over. bytes[0] is reset to -1 the same way initNewGame sets it.
		assignCharacter( player, PLAYER_HASH );
		player.bytes[ 0 ] = -1;
		if ( m_scriptVariables == null ) m_scriptVariables = new Hashtable();
	
		// A switch count from a continued game is kept and only defaulted to 5 when missing, while
		// the game-over flag is always forced back to 0.
		if ( getVariable( SWITCHES_ON_HASH ) == null ) setVariable( SWITCHES_ON_HASH, 5, false );	
		setVariable( GAME_OVER_HASH, 0, false );
		
        Vector keysToRemove = new Vector();
        // The areas are pruned in two passes because removing entries from a Hashtable while its
        // key Enumeration is still being walked can skip or repeat keys. Keys to drop are
        // collected first and removed in the second loop.
        Enumeration en = areas.keys();
        
        while ( en.hasMoreElements() ) {
            Integer key = (Integer) en.nextElement();
            int[] area = (int[]) areas.get( key );
            
            // only areas flagged with 1 in slot 5 are kept
            if ( area[ 5 ] != 1 ) keysToRemove.addElement( key );
        }
        
        en = keysToRemove.elements();
        
        while ( en.hasMoreElements() ) {
            Integer key = (Integer) en.nextElement();
            areas.remove( key );
        } 
    }
    
    public static void loadHUDAndUIGfx() {
    	// The archetype must be loaded before any SG_Presenter is built from it. The same order is
    	// kept for archetypes 101, 109, 110, 56, 57, 96 and 112.
    	SG_Home.loadArchetypeCharacter( 1, 0 );
        reticleSprite = new SG_Presenter( 1, 0 );
        reticleSprite.setAnimation( 4, true );
        reticleSprite.finish();
        
		reticleHitSprite = new SG_Presenter( 1, 0 );
        reticleHitSprite.setAnimation( 10, false );
        reticleHitSprite.finish();
        
        showingReticle = false;

		questItemIcon = new SG_Presenter( 1, 0 );
		questItemIcon.setAnimation( 0, false );
		questItemIcon.finish();
		
		m_inventoryQuestIcon = new SG_Presenter( 1, 0 );
		m_inventoryQuestIcon.setAnimation( 0, false );
		m_inventoryQuestIcon.finish();   

		m_hudImage = new DeviceImage( ResMgr.getResource( 33554918 ) );			

		m_hudImageExtra1 = new DeviceImage( ResMgr.getResource( 33555475 ) );
		m_hudImageExtra2 = new DeviceImage( ResMgr.getResource( 33555377 ) );
		m_hudImageExtra4 = new DeviceImage( ResMgr.getResource( 33555259 ) );
		m_hudImageArrow2 = new DeviceImage( ResMgr.getResource( 33555180 ), 5 );
		
		m_hudImageSun = new DeviceImage( ResMgr.getResource( 33554945 ) );
		m_hudImageMoon = new DeviceImage( ResMgr.getResource( 33555016 ) );
	
		m_hudActionIcons = new DeviceImage[ Arrays.ACTION_ICONS.length ];
		for ( int i = 0; i < m_hudActionIcons.length; ++i ) {
			m_hudActionIcons[ i ] = new DeviceImage( ResMgr.getResource( Arrays.ACTION_ICONS[ i ] ) );
		}
		
		// health bar cap
		m_hudHealthBarCapImage = new DeviceImage( ResMgr.getResource( 33555412 ) );
		// the number icons
		m_hudNumbersImage = new DeviceImage( ResMgr.getResource( 33555357 ) );

		SG_Home.loadArchetypeCharacter( 101, 0 );
		m_hudHealthBar = new SG_Presenter( 101, 0 );
		m_hudHealthBar.setAnimation( 0, true );

		
		m_hudImageGlow = new SG_Presenter( 1, 0 );
		m_hudImageGlow.setAnimation( 11, true );
		m_hudImageGlow.bounds();
		// drop the glow when the animation has no bounds
		if ( SG_Presenter.boundsResult[ 0 ] == Integer.MAX_VALUE ) m_hudImageGlow = null;

		// DPAD image
		m_dpadImage = new DeviceImage( ResMgr.getResource( 33555135 ) );
}
    
	public static void loadInventoryGfx() {
		// The flag makes this load run once. Later calls reuse the images and sprites until
		// something clears m_inventoryLoaded.
		if ( !m_inventoryLoaded ) {
	            // map stuff
			SG_Home.loadArchetypeCharacter( 109, 0 );
	        m_inventoryMapSprites[ 0 ] = new SG_Presenter( 109, 0 );
	        m_inventoryMapSprites[ 1 ] = new SG_Presenter( 109, 0 );
	        m_inventoryMapSprites[ 0 ].setAnimation( 2, true );
	        m_inventoryMapSprites[ 1 ].setAnimation( 3, true );
		    
	        SG_Home.loadArchetypeCharacter( 110, 0 );
	        m_inventoryMapBullets[ 0 ] = new SG_Presenter( 110, 0 );
	        m_inventoryMapBullets[ 1 ] = new SG_Presenter( 110, 0 );
	        m_inventoryMapBullets[ 0 ].setAnimation( 0, true );
	        m_inventoryMapBullets[ 1 ].setAnimation( 1, true );

	        m_inventoryMapLocationLogos[ 0 ] = new DeviceImage( ResMgr.getResource( 33555323 ) );
	        m_inventoryMapLocationLogos[ 1 ] = new DeviceImage( ResMgr.getResource( 33555236 ) );
	        m_inventoryMapLocationLogos[ 2 ] = new DeviceImage( ResMgr.getResource( 33554804 ) );
	        m_inventoryMapLocationLogos[ 3 ] = new DeviceImage( ResMgr.getResource( 33555270 ) );
	        m_inventoryMapLocationLogos[ 4 ] = new DeviceImage( ResMgr.getResource( 33554920 ) );
			
	        m_inventoryCogSpriteAnimating = false;
	        SG_Home.loadArchetypeCharacter( 56, 0 );
	        m_inventoryCogSprite = new SG_Presenter( 56, 0 );
	        m_inventoryCogSprite.setAnimation( 0, true );
	        
	        SG_Home.loadArchetypeCharacter( 57, 0 );
	        m_inventoryPointerSprite = new SG_Presenter( 57, 0 );
	        m_inventoryPointerSprite.setAnimation( 0, true );
	        
	        m_inventoryTabImgRight = new DeviceImage( ResMgr.getResource( 33554956 ) );
	        m_inventoryTabImgEmptyTab = new DeviceImage( ResMgr.getResource( 33555218 ) );
	        m_inventoryTabImgIcons = new DeviceImage( ResMgr.getResource( 33555317 ) );
		    
	        // There are seven tab names, and the index order here is the order the tabs are
	        // addressed in.
	        m_inventoryTabNames = new String[ 7 ];
	        m_inventoryTabNames[ 0 ] = ResMgr.getString( 570360970 );
	        m_inventoryTabNames[ 1 ] = ResMgr.getString( 570360871 );
	        m_inventoryTabNames[ 2 ] = ResMgr.getString( 570360691 );
	        m_inventoryTabNames[ 3 ] = ResMgr.getString( 570360179 );
	        m_inventoryTabNames[ 4 ] = ResMgr.getString( 570360455 );
	        m_inventoryTabNames[ 5 ] = ResMgr.getString( 570360164 );
	        m_inventoryTabNames[ 6 ] = ResMgr.getString( 570360292 );
	        
	        m_inventoryCashboxImage = new DeviceImage( ResMgr.getResource( 33554749 ) );
	        
	        m_inventoryHealthBarBgImage = new DeviceImage( ResMgr.getResource( 33555579 ) );
	        m_inventoryHealthBarHeartImage = new DeviceImage( ResMgr.getResource( 33554799 ) );
	        
	        SG_Home.loadArchetypeCharacter( 96, 0 );
	        // Arrow sprite i plays animation i, giving two arrows from animations 0 and 1.
	        for ( int i = 0; i < 2; ++i ) {
	        	m_inventoryArrowSprites[ i ] = new SG_Presenter( 96, 0 );
	        	m_inventoryArrowSprites[ i ].setAnimation( i, true );
	        }
	        
	        SG_Home.loadArchetypeCharacter( 112, 0 );
	        m_inventoryBuySellConfirmArrows = new SG_Presenter( 112, 0 );
	        m_inventoryBuySellConfirmArrows.setAnimation( 0, true );
	        
	        m_inventoryCircleIcon = new DeviceImage( ResMgr.getResource( 33555305 ) );
	        m_inventoryTickIcon = new DeviceImage( ResMgr.getResource( 33554951 ) );
	        
	        m_inventoryBGImage = new DeviceImage( ResMgr.getResource( 33555294 ) );
	        
	        m_inventoryLoaded = true;
		}
	}

	public static void loadMap( int mapNum ) {
		// The old background is released first. A mapNum outside 0..2 leaves it null.
		m_inventoryMapBackground = null;
		
		switch ( mapNum ) {
			case 0: m_inventoryMapBackground = new DeviceImage( ResMgr.getResource( 33554902 ) ); break;
			case 1: m_inventoryMapBackground = new DeviceImage( ResMgr.getResource( 33555304 ) ); break;
			case 2: m_inventoryMapBackground = new DeviceImage( ResMgr.getResource( 33555627 ) ); break;
		}
	}

	/**
	 * These array sets are released and the message string dropped before Control.gc(), so the
	 * collector can reclaim them in the same call.
	 */
	public static void free() {
		Arrays.freeArraySet( 568 );
		Arrays.freeArraySet( 1090 );
		
		Arrays.freeArraySet( 828 );
		Arrays.freeArraySet( 772 );
		
		Arrays.freeArraySet( 910 );
		
		// Destroy the view string
		m_stateMessage = null;
		
        freeMe = false;
        Control.gc();
	}

	public static void newState( int state ) {
	    // Every state change unpauses, whatever state is entered.
	    paused = false;
	    
	    switch ( state ) {
	    	case 100: {
    			m_isLoadingThreadActive = true;
	    		new Thread() {
	    			public void run() {
	    				// The level load runs on its own thread so the caller returns at once.
	    				// m_isLoadingThreadActive is raised before start() so no poll can see
	    				// false before init() has begun, and it is cleared only after init()
	    				// returns.
	    				Play.init();
	    				m_isLoadingThreadActive = false;
	    			}
	    		}.start();
	    		} break;
	    	
	    	case 101: {
	    		ViewForm.active = false;
	    		
		    	// Map and action touch controls return only when the player is not locked, so a
		    	// locked player gets no movement or action input.
		    	if ( !Play.isPlayerLocked() ) {
		    		TouchManager.enableGroup( TOUCHGROUP_MAP, false );
		    		TouchManager.enableGroup( TOUCHGROUP_ACTION, false );
		    	}
	
		    	m_repaintHUD = true;
	    	} break;

	    	case 102:
	    	case 103:
	    	case 107: {
		    	ViewForm.active = false;
		    	
		    	TouchManager.disableGroup( TOUCHGROUP_MAP );
	    		TouchManager.disableGroup( TOUCHGROUP_ACTION );
	    		
	    		// States 102 and 107 use command set 3 and state 103 uses set 0.
	    		if ( state == 107 || state == 102 ) Input.setCommands( 3 );
		    	else if ( state == 103 ) Input.setCommands( 0 );
		    	else Input.setCommands( 2 );
	    		} break;
	    		
	    	case 104: {
	    		// The game-over message is loaded here and shown by the m_stateMessage block
	    		// below. Any key then leads to state 18, with the music already stopped.
	    		m_stateMessage = ResMgr.getString( 570360203 );
	    		
		    	TouchManager.disableGroup( TOUCHGROUP_MAP );
	    		TouchManager.disableGroup( TOUCHGROUP_ACTION );
		        
	    		DeviceSound.stopMusic();
	    		anyKeyNextState = 18; 
	    		Input.setCommands( 1 );

	    		// The fullscreen group is enabled so a tap anywhere counts as the key press that
	    		// advances past the message.
	    		TouchManager.enableGroup( TOUCHGROUP_FULLSCREEN, false );
	    		} break;
	    }
	    
	    // A message left set by an earlier state is shown again here, because only free() clears
	    // m_stateMessage.
	    if ( m_stateMessage != null ) {
	    	ViewForm.active = true;
	    	ViewForm.setupText( m_stateMessage, null, null );
	    	// The text is centred on the canvas. For example, a 480x320 canvas gives 240,160, and
	    	// the unsigned shift halves each size.
	    	ViewForm.setBounds( Control.canvasWidth >>> 1, Control.canvasHeight >>> 1, 0, 0, 432 );
	    	
		    // The message view takes command set 1 for state 104 and set 0 for every other state.
		    if ( state != 104 ) Input.setCommands( 0 );
	    	else Input.setCommands( 1 );

	    	booleanData[ 0 ] = true;
	    }
	}
}
