/*
 * Holds the game's compile-time tuning and layout values in one interface. These cover screen
 * positions, timings, speeds and fixed-point scales, plus the slot numbers used to index packed
 * records such as item, fish, script-header and time-beacon data. Every field of an interface is
 * implicitly public, static and final, so implementing classes read these names unqualified.
 * Primitive fields set from constant expressions are inlined by the compiler into each class that
 * uses them, so changing a value only takes effect once every dependent class is rebuilt. Apart
 * from the array fields and the boxed Integer fields, every field is a primitive.
 */
package com.nordanix.android.stranded2;

/**
 * The annotation only silences unused-member warnings in the compiler; it has no effect at
 * runtime.
 */
@SuppressWarnings("unused")
public interface BaseConst
{
	/**
	 * The DEBUG flags are boolean constants, so any branch guarded by one is decided at compile
	 * time. Flipping one changes behaviour only after the classes that read it are recompiled.
	 */
	public static final boolean DEBUG_SPRITE_LOADING = false;
	public static final boolean DEBUG = true;
	public static final boolean DEBUG_3D_MEGA_DEBUG = false;
	public static final boolean DEBUG_DONT_AUTOSAVE = false;

	public static final boolean DEBUG__USE_CALL_SERIALLY = false;
	
	
	public final int VIEW_TOP = 37;
	public final int LETTERBOX_SIZE = 50;
	
	public final int SPLASH_LOGO_Y = 12;
	
	// System
	public final int KEYCODE__VOLUME_INC = Integer.MIN_VALUE;
	/**
	 * Both volume key codes are Integer.MIN_VALUE, so a key code matches them only if it equals
	 * the lowest int. The translate table is null, so any code that indexes it must check for null
	 * first or it will throw a NullPointerException.
	 */
	public final int KEYCODE__VOLUME_DEC = Integer.MIN_VALUE;
	public final int KEYCODE__TRANSLATE_TABLE[] = null;
				
    /**
     * Fixed-point scale in which ONE stands for 1.0 with ten fractional bits. ONE_THIRD_F is 1024
     * / 3 = 341 and TWO_THIRDS_F is 2048 / 3 = 682, both truncated. A product of two values in
     * this scale must be shifted right by 10 to stay in scale; for example, 2048 * 341 >> 10 =
     * 682.
     */
    public final int ONE = 1024;
	public final int ONE_THIRD_F = 341;
	public final int TWO_THIRDS_F = 682;
	public final int ONE_POINT_FORTY_ONE = 361;

	public final int AXIS_X = 0;
	public final int AXIS_Y = 1;
	/**
	 * AXIS_BOTH is a third distinct value, not AXIS_X | AXIS_Y, which would be 1 and equal AXIS_Y.
	 */
	public final int AXIS_BOTH = 2;

	// general game
	public final int HERBIVORE_CHASE_SPEED = 35;

	public final int TREX_ROAR_INTERVAL = 3600;

	public final int LEVEL_GARDEN = 12;
	public final int LEVEL_BEAST_LAIR = 39;
	
	public final int TRANSACTION_CONFIRM_BOX_WIDTH = 180;
	public final int TRANSACTION_CONFIRM_ARROWS_SIZE = 14;
	public final int TRANSACTION_CONFIRM_ARROWS_UP_X = 193;
	public final int TRANSACTION_CONFIRM_ARROWS_UP_Y = 242;
	public final int TRANSACTION_CONFIRM_ARROWS_DOWN_X = 97;
	public final int TRANSACTION_CONFIRM_ARROWS_DOWN_Y = 300;
	
	public final int ENCLOSURE_GROUPS_TICK_XOFFSET = 50;

	public final int TILE_SIZE = 24;
	/**
	 * Drawing and logic tile sizes are separate constants even though both are 24.
	 * SWAMP_BEAST_ATTACK_DISTANCE is built from TILE_SIZE_LOGIC, so only changing that one moves
	 * the attack range.
	 */
	public final int TILE_SIZE_LOGIC = 24;

	/**
	 * TILESHEET_PROPERTIES_COUNT matches the three slot indices 0 to 2 that follow. Adding a
	 * property means raising the count as well.
	 */
	public final int TILESHEET_PROPERTIES_COUNT = 3;
	public final int TILESHEET_PROPERTY_BITFIELD = 0;
	public final int TILESHEET_PROPERTY_SLOPE = 1;
	public final int TILESHEET_PROPERTY_HEIGHT = 2;
	public final int TEXTURE_CACHE_SIZE = 0;
	public final int S3D_RENDER_HINTS = 0;
	public final int N_TILES_PER_SHEET = 100;
	/**
	 * LEVEL_PROPERTIES equals the number of LEVEL_PROPERTY_* slots, 0 to 4. A new property needs
	 * slot 5 and a count of 6.
	 */
	public final int LEVEL_PROPERTIES = 5;
	public final int LEVEL_PROPERTY_RESOURCE_ID = 0;
	public final int LEVEL_PROPERTY_NIGHT       = 1;
	public final int LEVEL_PROPERTY_BORDERS     = 2;
	public final int LEVEL_PROPERTY_NAME        = 3;
	public final int LEVEL_PROPERTY_ERA         = 4;
	public final int SPRITE_STANCE_GAMBLING     = 0;
	public final int SPRITE_STANCE_STANDING     = 1;
	public final int SPRITE_STANCE_SITTING_WHOLE= 2;
	public final int SPRITE_STANCE_SITTING_HALF = 3;

	public final int HUD_D_Y = 24;

	public final int INVENTORY_TABS_TOP = 2;
	public final int INVENTORY_TABS_LEFT = 88;
	public final int INVENTORY_TABS_HEIGHT = 39;
	
	public final int INVENTORY_TABS_POINTER_OFFSET_X = 0;
	public final int INVENTORY_TABS_POINTER_Y = 40;

	public final int INVENTORY_TICK_XOFFSET = 0;
	public final int INVENTORY_TICK_YOFFSET = 4;

	public final int INVENTORY_BOX_BIOGROUPS_TOP = 95;
	public final int INVENTORY_BOX_BIOGROUPS_PERSCREEN = 2;

	public final int INVENTORY_BOX_ARROWS_HEIGHT = 15;
	public final int INVENTORY_BOX_W = 220;
	public final int INVENTORY_BOX_SIDE_BORDER = 10;

	public final int INVENTORY_BOX_SPACING = 18;

	public final int QUEST_ITEM_MESSAGES_XPOS = 10;
	public final int QUEST_LIST_ICON_XOFFSET = 4;
	public final int QUEST_LIST_ICON_YOFFSET = 15;
	public final int QUEST_LIST_ICON_GAPAFTER = 10;
	public final int QUEST_LIST_EXTRA_LEADING = 5;

	public final int INVENTORY_BOX_TOP = 61;
	public final int INVENTORY_BOX_HEIGHT = 250;
	
	public final int INVENTORY_CASHBOX_X = 0;
	public final int INVENTORY_CASHBOX_Y = 39;
	
	public final int INVENTORY_CASHBOX_SPEED = 100;
	
	public final int INVENTORY_ARROWS_WIDTH = 20;
	public final int INVENTORY_ARROW_SPACING = 10;
	public final int INVENTORY_BOX_Y_ADJUST = 20;
	public final int INVENTORY_ARROW_UP_Y = 90;
	public final int INVENTORY_ARROW_DOWN_Y = 442; 
	
	public final int INVENTORY_TEXT_SCROLL_DELAY = 1200;
	public final int INVENTORY_TEXT_SCROLL_SPEED = 50;
	public final int INVENTORY_TEXT_SCROLL_AREA = 186;

	public final int VIEWFORM_SCROLL_ARROWS_X = 286;
	public final int VIEWFORM_SCROLL_ARROW_UP_Y = 165;
	public final int VIEWFORM_SCROLL_ARROW_DOWN_Y = 395;
	public final int VIEWFORM_SCROLL_ARROW_WIDTH = 26;
	public final int VIEWFORM_SCROLL_ARROW_HEIGHT = 22;
	
	/**
	 * Sleep steps are numbered 0 to 4 in the order they are declared: zzz, fade out, pause, fade
	 * in, wake zzz. The zzz and pause steps each have a duration constant just below.
	 */
	public final byte SLEEP_SEQUENCE_SLEEP_ZZZ = 0;
	public final byte SLEEP_SEQUENCE_FADE_OUT = 1;
	public final byte SLEEP_SEQUENCE_PAUSE = 2;
	public final byte SLEEP_SEQUENCE_FADE_IN = 3;
	public final byte SLEEP_SEQUENCE_WAKE_ZZZ = 4;
	public final int SLEEP_SEQUENCE_ZZZ_TIME = 1000;
	public final int SLEEP_SEQUENCE_PAUSE_TIME = 500;
	public final int TIMETRAVEL_FADE_PAUSE_TIME = 200;
	
	public final int DPAD_CENTRE_Y = 400;
	public final int DPAD_CENTRE_X = 160;
	public final int DPAD_WIDTH = 140;
	public final int DPAD_HEIGHT = 140;

	public final int TAP_DELAY = 1000;
	
	public final int HUD_A_X = 0;
	public final int HUD_B_X = 87;
	public final int HUD_C_X = 121;
	public final int HUD_D_X = 206;

	public final int HUD_ARROW_PAST_X = 96;
	public final int HUD_ARROW_PRESENT_X = 100;
	public final int HUD_ARROW_FUTURE_X = 102;
	public final int HUD_ARROW_Y = 34;
	
	public final int HUD_SUNMOON_X_OFFSET = 10;
	public final int HUD_SUNMOON_Y_OFFSET = 6;
	
	/**
	 * The arch, sun, moon, year-number and extras positions are chained off HUD_C_X and
	 * HUD_ARCH_Y. The arch x is 121 + 85 = 206 and the sun sits at (216, 20). The year numbers
	 * land at (216 - 98, 20 - 10) = (118, 10), and HUD_EXTRAS_Y is 20 + 6 + 12 = 38. Moving
	 * HUD_C_X or HUD_ARCH_Y therefore shifts all of them together.
	 */
	public final int HUD_ARCH_X = HUD_C_X + 85;
	public final int HUD_ARCH_Y = 7;
	
	public final int HUD_MOON_X = HUD_ARCH_X + 11; /*217*/
	public final int HUD_MOON_Y = HUD_ARCH_Y + 14;
	
	public final int HUD_SUN_X = HUD_ARCH_X + 10;
	public final int HUD_SUN_Y = HUD_ARCH_Y + 13;
	
	public final int HUD_YEAR_NUMS_X = HUD_SUN_X - 98;
	public final int HUD_YEAR_NUMS_Y = HUD_SUN_Y - 10;
	
	public final int HUD_EXTRAS_Y = HUD_SUN_Y + HUD_SUNMOON_Y_OFFSET + 12;
	
	public final int HUD_NUMBERS_DIGIT_WIDTH = 5;
	public final int HUD_NUMBERS_DIGIT_HEIGHT = 10;
	
	public final int HUD_HEALTHBAR_HEIGHT = 10;
	public final int HUD_HEALTHBAR_WIDTH = 40;
	public final int HUD_HEALTHBAR_TOP = 12;
	public final int HUD_HEALTHBAR_LEFT = 141;
	
	public final int HUD_DART_COUNTER_X = 20;
	public final int HUD_DART_COUNTER_Y = 24;
	
	public final int HUD_GLOW_WIDTH = 34;
	public final int HUD_GLOW_HEIGHT = 33;
	public final int HUD_GLOW_X = 3;
	public final int HUD_GLOW_Y = 4;
	
	/**
	 * These tables are arrays, so final fixes only the reference. Any class can still overwrite
	 * entries, and every user sees such writes. All three tables have nine entries, so one loop of
	 * fixed length can walk any of them.
	 */
	public final byte PAST_HUD_YEAR_NUMBERS[] = new byte[]
	                         	              {
	                      	              0,6,5,0,0,0,0,0,0
	                         	              }; 
	              
	public final byte PRESENT_HUD_YEAR_NUMBERS[] = new byte[]
	                         	               {
	                         	            	   0,0,0,0,0,2,0,0,9
	                         	               };
	public final byte FUTURE_HUD_YEAR_NUMBERS[] = new byte[]
	                         	               {
	                         	            	   0,0,0,0,0,2,0,1,1
	                         	               };
	
	// levels
	public final int LEVEL_CHASE1 = 6;
	public final int LEVEL_CHASE2 = 43;
	public final int LEVEL_ENCLOSURES = 34;
	public final int LEVEL_AQUARIUM = 25;
	public final int LEVEL_GARDEN_FUTURE = 40;
	public final int MAX_OBJECTS_ON_SCREEN = 100;
	
	public final int T_REX_LATERAL_MOVE_SPEED = 1;
	
	//game communication
	public final int GAMECOMM__FORM_CHARS_PER_LINE = 0;

	/**
	 * At Integer.MAX_VALUE the idle threshold cannot be exceeded by any int, and adding anything
	 * to it overflows to a negative value.
	 */
	public final int DEVICE__IDLE_THRESHOLD = Integer.MAX_VALUE;
	
	public final int PHYSICS_UX_F = 80000;
	public final int PHYSICS_UY_F = 60000;
	public final int PHYSICS_UZ_F = 70000;
	public final int PHYSICS_GRAVITY_F = -180000;
	
	public final int GENERAL_LEVEL = 0;
	public final int GENERAL_SPAWNED = 0;
	public final int GENERAL_TARGET_X = 0;
	public final int GENERAL_TARGET_Y = 1;
	
	
	// aquarium data sizes
	public final int AQUARIUM_TANKDATA_SIZE = 4;
	/**
	 * The four tank fields use slots 0 to 3, exactly filling AQUARIUM_TANKDATA_SIZE.
	 */
	public final int AQUARIUM_TANKDATA_FISH = 0;
	public final int AQUARIUM_TANKDATA_X = 1;
	public final int AQUARIUM_TANKDATA_Y = 2;
	public final int AQUARIUM_TANKDATA_WIDTH = 3;

	/**
	 * The item fields use slots 0 to 5, exactly filling ITEM_DATA_SIZE of 6. A new field needs
	 * slot 6 and a larger size.
	 */
	public final int ITEM_DATA_SIZE = 6;
	public final int ITEM_DATA_NAME = 0;
	public final int ITEM_DATA_IMPORTANCE = 1;
	public final int ITEM_DATA_SELLPRICE = 2;
	public final int ITEM_DATA_BUYPRICE = 3;
	public final int ITEM_DATA_FISHLADY_SELLPRICE = 4;
	public final int ITEM_DATA_GARDENER_SELLPRICE = 5;

	/**
	 * FISH_DATA_MAP and FISH_DATA_PULL_SPEED are declared out of numeric order, but slots 0 to 7
	 * are each used once, matching FISH_DATA_SIZE. A new field needs slot 8 and a size of 9.
	 */
	public final int FISH_DATA_SIZE = 8;
	public final int FISH_DATA_ITEM = 0;
	public final int FISH_DATA_ERA = 1;
	public final int FISH_DATA_RARITY = 2;
	public final int FISH_DATA_NIGHTTIME = 3;
	public final int FISH_DATA_MINWEIGHT = 4;
	public final int FISH_DATA_MAXWEIGHT = 5;
	public final int FISH_DATA_PULL_SPEED = 7;
	public final int FISH_DATA_MAP = 6;
	
	/**
	 * The seed and position use slots 0 to 2, matching GARDEN_DATA_SIZE.
	 */
	public final int GARDEN_DATA_SIZE = 3;
	public final int GARDEN_DATA_SEED = 0;
	public final int GARDEN_DATA_X = 1;
	public final int GARDEN_DATA_Y = 2;

	public final int BIOGROUPS_CIRCLE_AND_TICK_YOFFSET = 0;
	
	/**
	 * 2 * 24 * 1024 = 49152, two logic tiles in the same 1024 scale as ONE, written with the
	 * literal rather than the constant.
	 */
	public final int SWAMP_BEAST_ATTACK_DISTANCE = 2 * TILE_SIZE_LOGIC * 1024;
	
	public final int MESSAGES_TOP_OFFSET = 22;
	public final int MESSAGES_HEIGHT = 41;
	
	public final int NUM_POWER_SWITCHES = 5;
	
	public final int INVENTORY_POINTER_SPEED = 80;
	
	public final int DINO_ATTACK_DELAY_AFTER_COLLIDE = 800;
	
	public final int THORN_HITPOINTS = 10;
	
	public final int PLAYER_FISHING_PULL_TIME = 280;
	
	public final int END_SEQUENCE_DELAY = 1000;
	
	/**
	 * Packed as 0xRRGGBB. Because << binds tighter than |, this evaluates to 4 << 16 | 37 << 8 |
	 * 205 = 0x0425CD. The R, G and B constants further down unpack it back to 4, 37 and 205, so
	 * changing this one value updates all three.
	 */
	public final int NIGHT_EFFECT_COLOUR = 4 << 16 | 37 << 8 | 205;
	
	/**
	 * Script header slots 0 to 8 are fixed fields, and link entries begin at slot 9.
	 * PERSISTENT_SCRIPT_RANGE_START is a separate threshold value, not a slot index.
	 */
	public final int SCRIPT_HEADER_ID = 0;
	public final int SCRIPT_HEADER_FIRST = 1;
	public final int SCRIPT_HEADER_PERSISTENT = 2;
	public final int SCRIPT_HEADER_ASSIGNED = 3;
	public final int SCRIPT_HEADER_REPEAT = 4;
	public final int SCRIPT_HEADER_CURRENT_STEP = 5;
	public final int SCRIPT_HEADER_BLOCK = 6;
	public final int SCRIPT_HEADER_HANDLED = 7;
	public final int SCRIPT_HEADER_LINKS_TO_THIS = 8;
	public final int SCRIPT_HEADER_LINKS_START = 9;

	public final int PERSISTENT_SCRIPT_RANGE_START = 10000;
	
	/**
	 * Keys 1 to 9 run from -5000 down to -5008, a digit d from 1 to 9 maps to -4999 - d (7 gives
	 * -5006). Key 0, pound and star follow at -5009, -5010 and -5011, so 0 does not fit that
	 * formula.
	 */
	public final int ANDROID_KEY_NUM0 = -5009;
	public final int ANDROID_KEY_NUM1 = -5000;
	public final int ANDROID_KEY_NUM2 = -5001;
	public final int ANDROID_KEY_NUM3 = -5002;
	public final int ANDROID_KEY_NUM4 = -5003;
	public final int ANDROID_KEY_NUM5 = -5004;
	public final int ANDROID_KEY_NUM6 = -5005;
	public final int ANDROID_KEY_NUM7 = -5006;
	public final int ANDROID_KEY_NUM8 = -5007;
	public final int ANDROID_KEY_NUM9 = -5008;
	public final int ANDROID_KEY_STAR = -5011;
	public final int ANDROID_KEY_POUND = -5010;
	
	public final int TREE_CHOPPING_COUNT = 1;
	
	/**
	 * Each channel is shifted down and masked with 255, so only the low 24 bits of the packed
	 * colour matter.
	 */
	public final int NIGHT_EFFECT_COLOUR_R = ((NIGHT_EFFECT_COLOUR>>16)&255);
	public final int NIGHT_EFFECT_COLOUR_G = ((NIGHT_EFFECT_COLOUR>>8)&255);
	public final int NIGHT_EFFECT_COLOUR_B = (NIGHT_EFFECT_COLOUR&255);

	public final int NIGHT_EFFECT_FADE_SPEED = 15;
	
	public final int NIGHT_EFFECT_ALPHA_LEVEL = 98;
	
	/**
	 * Each TOUCHGROUP value is a separate Integer made with new. Two of them, or one of them and
	 * another Integer of equal value, therefore compare unequal with ==, so compare them with
	 * equals or intValue. The five values 0 to 4 are distinct.
	 */
	public final Integer TOUCHGROUP_SOFTKEYS = new Integer(0);
	public final Integer TOUCHGROUP_MAP = new Integer(1);
	public final Integer TOUCHGROUP_ACTION = new Integer(2);
	public final Integer TOUCHGROUP_FULLSCREEN = new Integer(3);
	public final Integer TOUCHGROUP_DPAD = new Integer(4);
	
	public final int TEMPLATE__HARDCODE_WIDTH = 0;
	public final int TEMPLATE__HARDCODE_HEIGHT = 0;
	public final long TEMPLATE__MINIMUM_DELAY = 0;
	public final long TEMPLATE__INTERVAL_DELAY = 0;
	public final long TEMPLATE__INTERVAL_PERIOD = 0;
	public final int TEMPLATE__GC_TICK_INTERVAL = 0;
	public final long TEMPLATE__REFRESH_DELAY = 0;
	/**
	 * Only the sleep, waiting, platform-request and yield delays are nonzero; every other template
	 * value here is 0.
	 */
	public final long TEMPLATE__VIEW_SLEEP_DELAY = 85;
	public final long TEMPLATE__WAITING_DELAY = 50;
	public final int TEMPLATE__PLATREQ_DELAY = 100;
	public final long TEMPLATE__YIELD_DELAY = 100;

	public final int MESSAGE_DURATION_SHORT = 15;
	public final int MESSAGE_DURATION_LONG = 60;

	/**
	 * Message states are numbered in display order: opening, start pause, scrolling, end pause,
	 * closing. NONE is 0, so a zeroed state field means no message.
	 */
	public final int MESSAGE_STATE_NONE = 0;
	public final int MESSAGE_STATE_OPENING = 1;
	public final int MESSAGE_STATE_START_PAUSE = 2;
	public final int MESSAGE_STATE_SCROLLING = 3;
	public final int MESSAGE_STATE_END_PAUSE = 4;
	public final int MESSAGE_STATE_CLOSING = 5;
	
	/**
	 * NODE_NONE is 0, so a freshly allocated int array of node marks starts with every entry NONE
	 * without an explicit fill.
	 */
	public final int NODE_NONE = 0;
	public final int NODE_OPEN = 1;
	public final int NODE_CLOSED = 2;
	
	public final int VIBRATION__DIVISOR = 1;
	
	public final int SOUND__VOLUME_INITIAL = 70;
	public final int SOUND__VOLUME_ADJUST_STEP = 10;
	public final int SOUND__SOUND_GAP_TIME = 0;
	
	/**
	 * 4 * 32 = 128.
	 */
	public final int RESMGR__BUFFER_SIZE = 4 * 32;
	public final int TIME__MAX_TIMERS = 5;
	
	public final int IDX_SPRITEGLU__KEYSET_SPRITEGLU__BINARY_ARCHETYPE_000  = -1;
	public final int IDX_SPRITEGLU__KEYSET_SPRITEGLU__BINARY_GLOBAL  = -1;
	public final int IDX_SPRITEGLU__KEYSET_SPRITEGLU__IMAGE_PACK_00_IMAGE_000  = -1;
	
	/**
	 * SAVE_TYPE_MENU is 0, so a zeroed save-type field reads as a menu save.
	 */
	public final int SAVE_TYPE_MENU = 0;
	public final int SAVE_TYPE_AUTO = 1;
	public final int SAVE_TYPE_TEMP = 2;
	public final int SAVE_TYPE_TEMP_MINIGAME_CLEAR = 3;
	
	public final int FONT__SLOTS = 3;
	
	/**
	 * DO_NOTHING is 0, so a zeroed byte selects no follow-up action.
	 */
	public final byte AFTER_LEVEL_LOAD_DO_NOTHING = 0;
	public final byte AFTER_LEVEL_LOAD_REWIND_CHASE = 1;
	public final byte AFTER_LEVEL_LOAD_FINISH_TELEPORT = 2;
	
	/**
	 * A fourth type, SPEECHBUBBLE_TYPE_MENU = 3, is declared further down with the message
	 * constants.
	 */
	public final int SPEECHBUBBLE_TYPE_NONE = 0;
	public final int SPEECHBUBBLE_TYPE_DIALOG = 1;
	public final int SPEECHBUBBLE_TYPE_FILLSCREEN = 2;
	
	public final int ACTION_ICON_HAND = 0;	
	public final int ACTION_ICON_SPEECH = 1;
	public final int ACTION_ICON_AXE = 2;
	public final int ACTION_ICON_FISHING = 3;
	public final int ACTION_ICON_DIGGING = 4;
	public final int ACTION_ICON_KICKING = 5;
	public final int ACTION_ICON_SHOOTING = 6;
	
	public final byte NPC_ICON_NONE = 0;
	public final byte NPC_ICON_YELLOW = 1;
	public final byte NPC_ICON_GREEN = 2;
    public final byte NPC_ICON_RED = 3;
    public final byte NPC_ICON_TRADE = 4;
	
	/**
	 * 400 is not a multiple of BASIC_DART_DAMAGE (33): twelve such hits total 396 and thirteen
	 * total 429.
	 */
	public final int SWAMP_BEAST_HITPOINTS = 400;
	public final int SWAMP_BEAST_IDLE_TIME = 500;
	public final int SWAMP_BEAST_MOUTH_OFFSET_X = -54;
	public final int SWAMP_BEAST_MOUTH_OFFSET_Z = 54;
	
	public final int SWAMP_BEAST_PREATTACK_TIME = 400;
	public final int SWAMP_BEAST_PROJECTILE_SPEED = 120;
	
	public final int SWAMP_BEAST_OUT_OF_RANGE_TIME = 5000;
	
	public final int SWAMP_BEAST_PROJECTILE_DAMAGE = 10;
	
	
	public final int RESET_ENCLOSURES_TIMER = 5000;

	/**
	 * The four inventory types are numbered 0 to 3, and the tab constants below are read alongside
	 * them.
	 */
	public final byte INVENTORY_TYPE_INVENTORY_TABS = 0;
	public final byte INVENTORY_TYPE_TRADE = 1;
	public final byte INVENTORY_TYPE_STORAGEBIN = 2;	
	public final byte INVENTORY_TYPE_ENCLOSURES = 3;	

	
	/**
	 * Several tab names share a value: SELL with ITEMS at 0, BUY with QUESTS at 1, FINDS_LOWEND
	 * with MAP at 2, and TUTES_LOWEND with BIOGROUPS at 3. A tab number alone therefore does not
	 * say which tab is meant unless the inventory type or tab set in use is also known.
	 */
	public final byte INVENTORY_TAB_ITEMS = 0;
	public final byte INVENTORY_TAB_QUESTS = 1;
	public final byte INVENTORY_TAB_FINDS_LOWEND = 2;
	public final byte INVENTORY_TAB_MAP = 2;
	public final byte INVENTORY_TAB_BIOGROUPS = 3;
	public final byte INVENTORY_TAB_TUTES_LOWEND = 3;
	public final byte INVENTORY_TAB_BUY = 1;	
	public final byte INVENTORY_TAB_SELL = 0;
	public final byte INVENTORY_TAB_TUTES = 4;

	
	public final int DAMAGE_DELAY_TIME = 800; //milliseconds the player cannot be attacked for after damage
	
	public final int EXTRA_MENU_SPACING = 10;
	
	/**
	 * Time beacon record layout. Slot 0 holds the item id. Slots 1 to 5 hold the present map,
	 * beacon x and y, and player x and y, and slots 6 to 10 hold the same five fields for the
	 * past. Each past index is its present counterpart plus 5, and the record needs at least 11
	 * entries.
	 */
	public final byte TIME_BEACON_ITEM_ID = 0;
	
	public final byte TIME_BEACON_PRESENT_MAP = 1;
	public final byte TIME_BEACON_PRESENT_BEACON_X = 2;
	public final byte TIME_BEACON_PRESENT_BEACON_Y = 3;
	public final byte TIME_BEACON_PRESENT_PLAYER_X = 4;
	public final byte TIME_BEACON_PRESENT_PLAYER_Y = 5;
		
	public final byte TIME_BEACON_PAST_MAP = 6;
	public final byte TIME_BEACON_PAST_BEACON_X = 7;
	public final byte TIME_BEACON_PAST_BEACON_Y = 8;
	public final byte TIME_BEACON_PAST_PLAYER_X = 9;
	public final byte TIME_BEACON_PAST_PLAYER_Y = 10;
	
//dinosaurs world stuff
	public final int DINO_DATA_SIZE = 10;
	public final int DINO_DATA_COUNT = 9;
	/**
	 * The dino fields occupy slots 0 to 8.
	 */
	public final int DINO_DATA_NEST_ID = 0;
	public final int DINO_DATA_PEOPLE = 1;
	public final int DINO_DATA_CLAW_ITEM = 2;
	public final int DINO_DATA_SCALE_ITEM = 3;
	public final int DINO_DATA_TOOTH_ITEM = 4;
	public final int DINO_DATA_EGG_ITEM = 5;
	public final int DINO_DATA_HITPOINTS = 6;
	public final int DINO_DATA_DAMAGE = 7;
	public final int DINO_DATA_DAYNIGHT = 8;
	
	// birds
	public final int BIRD_DISTANCE_STEP = 12 * 1024;
	public final int V_FORMATION_VEC_X = 903;
	public final int V_FORMATION_VEC_Y = 484;
	/**
	 * The flock fields use slots 0 to 3: position x and y, then velocity x and y.
	 */
	public final byte FLOCK_DATA_X = 0;
	public final byte FLOCK_DATA_Y = 1;
	public final byte FLOCK_DATA_VELX = 2;
	public final byte FLOCK_DATA_VELY = 3;

	/**
	 * The V spacing is 24576, with a random term of 6144, a quarter of it. BIRD_TOO_CLOSE_DIST, at
	 * 2 * 12 * 1024, equals the spacing and is twice BIRD_DISTANCE_STEP.
	 */
	public final int V_FORMATION_SPACING = 24 * 1024;
	public final int V_FORMATION_SPACING_RAND = 6 * 1024;
	public final int BIRD_TOO_CLOSE_DIST = 2 * 12 * 1024;
	
	public final byte BIRD_FORMATION_FLOCK = 0;
	public final byte BIRD_FORMATION_V = 1;
	public final byte BIRD_COUNT_FLOCK = 10;
	public final byte BIRD_COUNT_V = 9;
	public final int BIRD_RAND_SPEED_MIN = 34;
	public final int BIRD_RAND_SPEED_MAX = 38;

	public final int BAT_RAND_SPEED_MIN = 84;
	public final int BAT_RAND_SPEED_MAX = 88;
	
//START lair data
	public final byte SWAMP_BEAST_STATE_HIDDEN = 0;
	public final byte SWAMP_BEAST_STATE_RISING = 1;
	public final byte SWAMP_BEAST_STATE_IDLE = 2;
	public final byte SWAMP_BEAST_STATE_PREATTACK = 3;
	public final byte SWAMP_BEAST_STATE_ATTACK = 4;
	public final byte SWAMP_BEAST_STATE_LOWERING = 5;
//FINISH lair data	
//START player data
	public final int PLAYER_OBJECT_INTERACTION_DISTANCE = 30 * 1024;
	/**
	 * Attack reach, 108 * 1024, is 3.6 times the interaction reach of 30 * 1024. Both use the same
	 * 1024 scale as ONE.
	 */
	public final int PLAYER_OBJECT_ATTACK_DISTANCE = 108 * 1024;
	public final int PLAYER_HITPOINTS = 100;
	public final int PLAYER_CHOPPING_TIMEOUT = 800;
	public final int PLAYER_IDLE_DURATION = 300;
	
//FINISH player data
//START messages
	public final int MAX_SPEECH_BUBBLE_LINES = 4;
	
	public final int SPEECHBUBBLE_APPEARANCE = 0;
	public final int SPEECHBUBBLE_HEIGHT = 1;
	public final int SPEECHBUBBLE_SIZE_FROZEN = 2;
	public final int SPEECHBUBBLE_VISIBLE = 1;
	public final int SPEECHBUBBLE_HIDE_COUNTDOWN = 3;
	public final int SPEECHBUBBLE_TYPE = 5;
	public final int SPEECHBUBBLE_SPEAKER_ID = 5;
	public final int SPEECHBUBBLE_ALIGN = 4;
	public final int SPEECHBUBBLE_SHOW_COUNTDOWN = 4;	

	public final int SPEECHBUBBLE_WIDTH = 0;
	
	public final int SPEECHBUBBLE_TYPE_MENU = 3;

	
	/**
	 * SPEECHBUBBLE_TEXT_METRICS is an alias of SPEECHBUBBLE_WIDTH and is therefore 0. Changing
	 * WIDTH moves both.
	 */
	public final int SPEECHBUBBLE_TEXT_METRICS = SPEECHBUBBLE_WIDTH;
	public final int SPEECHBUBBLE_TEXT_START_LINE = 1;
	public final int SPEECHBUBBLE_TEXT_N_VISIBLE_LINES = 2;
	public final int MESSAGE_TEXT_SPEED = 5 * 1024;
//FINISH messages
	
	public final int SPEECHBUBBLE_APPEARANCE_INSTANT = 0;
	public final int SPEECHBUBBLE_APPEARANCE_GROW = 1;
	public final int SPEECHBUBBLE_APPEARANCE_SHRINK = 2;
	
	public final int MILLISECONDS_IN_A_DAY = 600000;
	public final int DAY_SEGMENT_MORNING = 0;
	public final int DAY_SEGMENT_MIDDAY = 1;
	public final int DAY_SEGMENT_AFTERNOON = 2;
	public final int DAY_SEGMENT_EVENING = 3;
	public final int DAY_SEGMENT_MIDNIGHT = 4;
	public final int DAY_SEGMENT_PREDAWN = 5;
	
	public final int DAY_NUM_SEGMENTS = 6;
	/**
	 * A day of 600000 split into six equal segments gives 100000 per segment, an exact division
	 * because 6 divides 600000. Counting from MORNING at 0, 250000 into a day falls in segment
	 * 250000 / 100000 = 2, AFTERNOON.
	 */
	public final int MILLISECONDS_PER_DAY_SEGMENT = MILLISECONDS_IN_A_DAY / DAY_NUM_SEGMENTS;
	
	public final int SPEECH_BUBBLE_PADDING = 5;

	public final int CAMERA_CATCHUP_SPEED = 5;

	/**
	 * 4096 * 3 = 12288, half of one logic tile at TILE_SIZE_LOGIC * 1024.
	 */
	public final int OBJECTS_MELEE_ATTACK_RANGE = 4096 * 3;
	public final int TREEPICKUP_UX_F = 15000;
	public final int TREEPICKUP_UY_F = 15000;
	public final int TREEPICKUP_UZ_F = 20000;
	public final int TREEPICKUP_UZ_BOUNCE1_F = 70000;
	public final int TREEPICKUP_UZ_BOUNCE2_F = 30000;
	
	public final int PLAYER_MOVE_SPEED = 77;
	public final int PLAYER_MOVE_SPEED_DIAG_CORRECT_F = 724;
	
	public final int RAPTOR_CHASE_SPEED = 55;
	public final int CHASE_TREX_Y_OFFSET = 81;
	
	/**
	 * The edge-clear flags are single bits 0x08, 0x10, 0x20 and 0x40 (left, bottom, right, top).
	 * Each COLLISION_BITS_* corner value is the OR of its two edges; for bottom-left, 0x08 | 0x10
	 * = 0x18. ALL_CLEAR, 0x78, is all four. Test corners with (bits & mask) == mask, because a
	 * plain nonzero test on a two-bit mask also passes when only one edge is clear.
	 */
	public final int COLLISION_BIT_IS_STAIRS = 0x01;
	public final int COLLISION_BIT_2D_DRAW = 0x04;	
	public final int COLLISION_BIT_LEFT_CLEAR = 0x08;
	public final int COLLISION_BIT_BOTTOM_CLEAR = 0x10;
	public final int COLLISION_BIT_RIGHT_CLEAR = 0x20;
	public final int COLLISION_BIT_TOP_CLEAR = 0x40;
	public final int COLLISION_BITS_BOTTOMLEFT_CLEAR = 0x18;
	public final int COLLISION_BITS_BOTTOMRIGHT_CLEAR = 0x30;
	public final int COLLISION_BITS_TOPLEFT_CLEAR = 0x48;
	public final int COLLISION_BITS_TOPRIGHT_CLEAR = 0x60;
	public final int COLLISION_BITS_ALL_CLEAR = 0x78;
	
	/**
	 * Slope codes 1 to 9 fill a three-by-three grid row by row, with the up row first and FLAT at
	 * the centre, 5. So (code - 1) / 3 gives the row (0 up, 1 middle, 2 down) and (code - 1) % 3
	 * gives the column (0 left, 1 centre, 2 right). For DOWNRIGHT, 9 gives row 2, column 2. NONE
	 * lies outside the grid, and in Java (0 - 1) % 3 is -1, so it must be handled before using
	 * that arithmetic.
	 */
	public final int COLLISION_SLOPE_TYPE_NONE = 0x00;
	public final int COLLISION_SLOPE_TYPE_UPLEFT = 0x01;
	public final int COLLISION_SLOPE_TYPE_UP = 0x02;
	public final int COLLISION_SLOPE_TYPE_UPRIGHT = 0x03;
	public final int COLLISION_SLOPE_TYPE_LEFT = 0x04;
	public final int COLLISION_SLOPE_TYPE_FLAT = 0x05;
	public final int COLLISION_SLOPE_TYPE_RIGHT = 0x06;
	public final int COLLISION_SLOPE_TYPE_DOWNLEFT = 0x07;
	public final int COLLISION_SLOPE_TYPE_DOWN = 0x08;
	public final int COLLISION_SLOPE_TYPE_DOWNRIGHT = 0x09;
	
	public final int COLLISION_TILE = 0;
	public final int COLLISION_OBJECT = 1;

	// object types
	public final int OBJECT_TOWERSPOT = 0;
	public final int OBJECT_SPOTLIGHT1 = 1;
	public final int OBJECT_SPOTLIGHT2 = 2;
	public final int OBJECT_ROCK1 = 3;
	public final int OBJECT_PALMTREE = 4;
	public final int OBJECT_PALMTREETALL = 5;
	public final int OBJECT_BUSH1 = 6;
	public final int OBJECT_PALMTREEBUD = 7;
	public final int OBJECT_TIMEMACHINE = 12;

	// plant indices
	public final int PLANT_MINGFERN_INDEX = 40;
	public final int PLANT_LEATHERFERN_INDEX = 41;
	public final int PLANT_TIKIFERN_INDEX = 42;
	public final int PLANT_SWORDFERN_INDEX = 45;
	public final int PLANT_FOXTAIL_INDEX = 46;
	public final int PLANT_PALMFAN_INDEX = 47;
	public final int PLANT_SPANISHMOSS_INDEX = 48;
	public final int PLANT_GREENIVY_INDEX = 49;
	public final int PLANT_UMBRELLAPALM_INDEX = 50;
	
	/**
	 * 4 * 1536 = 6144. The splash time window runs from 250 to 350, a spread of 100.
	 */
	public final int FOOTSPLASH_RECT_RANGE = 4 * 1536;
	public final int FOOTSPLASH_TIME_MIN = 250;
	public final int FOOTSPLASH_TIME_MAX = 350;
	
	/**
	 * The chances add up consistently. Darts 18, health packs 12 and nothing 70 total 100. The
	 * dart split of yellow 10, red 2 and blue 6 totals 18, and the pack split of large 4 and small
	 * 8 totals 12. Keep these sums matching when tuning any one value.
	 */
	public final int CRATE_CHANCE_DARTS = 18;
	public final int CRATE_CHANCE_HEALTHPACKS = 12;
	public final int CRATE_CHANCE_NOTHING = 70;
	public final int CRATE_CHANCE_YELLOWDART = 10;
	public final int CRATE_CHANCE_REDDART = 2;
	public final int CRATE_CHANCE_BLUEDART = 6;
	public final int CRATE_CHANCE_LARGE_HEALTHPACK = 4;
	public final int CRATE_CHANCE_SMALL_HEALTHPACK = 8;
	public final int BASIC_DART_DAMAGE = 33;
	/**
	 * 25 is a quarter of PLAYER_HITPOINTS (100).
	 */
	public final int BASIC_HEALTHPACK_RESTORE = 25;

	public final int RETICLE_MOVE_SPEED_F = 1500;
	/**
	 * Both values are exact multiples of 1024: the range is 1280 * 1024 and the sweet spot is 448
	 * * 1024, so the sweet spot is 0.35 of the range.
	 */
	public final int RETICLE_RANGE_F = 1310720;
	public final int RETICLE_SWEETSPOT_SIZE_F = 458752;
	
	public final int RANDOM_PERSON_CLEAR_DISTANCE = 2;
	
	public final int BOX_BORDER_WIDTH = 10;
	public final int BOX_BORDER_LINES_WIDTH = 20;
	
	public final int TRADER_DEFAULT_STOCK_AMOUNT = 5;
	public final int BORDERED_BOX_TITLE_HEIGHT = 19;
	
	public final int SPEECH_BUBBLE_SHRINK_AMOUNT = 2;
	
	public final int ERA_SELECT_BOX_TOP = 285;
	public final int ERA_SELECT_BOX_WIDTH = 210;
	public final int TIME_TRAVEL_ERA_BOX_HEIGHT = 130;

	public final int END_SEQUENCE_X = 0;
	public final int END_SEQUENCE_Y = 480;
	
	
	public final int INVENTORY_CASHBOX_NUMS_XOFFS = 48;
	public final int INVENTORY_CASHBOX_NUMS_YOFFS = 7;
	
	public final int INVENTORY_MAP_PAPER_WIDTH = 216;
	public final int INVENTORY_MAP_PAPER_HEIGHT = 24;
	
	public final int INVENTORY_MAP_GAP_TOP = 10;
	public final int INVENTORY_MAP_GAP_BELOW = 19;
	
	public final int INVENTORY_MAP_BULLET_SIZE = 10;
	
	public final int INVENTORY_HEALTHBAR_HEART_OFFSET = 8;
	
	
	/**
	 * The four map-coordinate fields use slots 0 to 3, matching INVENTORY_MAP_COORDS_SIZE.
	 */
	public final int INVENTORY_MAP_COORDS_X = 0;
	public final int INVENTORY_MAP_COORDS_Y = 1;
	public final int INVENTORY_MAP_COORDS_MAPNAME = 2;
	public final int INVENTORY_MAP_COORDS_MAP = 3;
	public final int INVENTORY_MAP_COORDS_SIZE = 4;

	public final int CHASE_CAMERA_SPEED_MIN = 50;
	public final int CHASE_CAMERA_SPEED_MAX = 80;

	public final int CHASE_CAMERA_SHAKE_DURATION = 300;
	public final int CHASE_CAMERA_SHAKE_INTERVAL = 590;
	public final int CHASE_CAMERA_SHAKE_RANGE = 1;
	
	public final int FLYING_CREATURES_INTERVAL = 10000;
	public final int FLYING_CREATURES_HEIGHT = 6;
	
	public final int FADE_MAX_STEPS = 6;
	
	public final int TAG_TYPE_WAITRESS_WAYPOINTS = 0;
	public final int TAG_TYPE_PEOPLE_GROUPS = 1;
	
	/**
	 * The spawn point fields use byte slots 0 to 3: map, dino, column, row.
	 */
	public final byte DINO_SPAWNPOINT_MAP = 0;
	public final byte DINO_SPAWNPOINT_DINO = 1;
	public final byte DINO_SPAWNPOINT_COL = 2;
	public final byte DINO_SPAWNPOINT_ROW = 3;
	
	public final int DINO_WANDER_AREA_SIZE = 2;
	public final int DINO_WANDER_SPEED = 25;
	
	/**
	 * The time machine fields use byte slots 0 to 2: map, column, row.
	 */
	public final byte TIME_MACHINE_DATA_MAP = 0;
	public final byte TIME_MACHINE_DATA_COL = 1;
	public final byte TIME_MACHINE_DATA_ROW = 2;
	
	public final int LEVEL_NAME_SHOW_TIME = 1500;
	
	/**
	 * 4 * 1000 = 4000.
	 */
	public final int DINO_STOP_DURATION = 4 * 1000;
	
	public final int SOUND__VIBRATION_DURATION = 800;
	
	public final int FISHING_REELING_SPEED = 13;
	
	public final int TIME_MACHINE_STATE_0 = 0;
	public final int TIME_MACHINE_STATE_1 = 1;
	public final int TIME_MACHINE_STATE_2 = 2;
	
	public final byte FISHINGFLOAT_STATE_THROW = 0;
	public final byte FISHINGFLOAT_STATE_WAIT = 1;
	public final byte FISHINGFLOAT_STATE_PULLING = 2;
	public final byte FISHINGFLOAT_STATE_CAUGHT = 4;
	public final byte FISHINGFLOAT_STATE_GOTAWAY = 4;
	public final byte FISHINGFLOAT_STATE_LINEBROKE = 4;
	public final byte FISHINGFLOAT_STATE_IDLE = 3;
	
	/**
	 * The fish distances are multiples of one logic tile, 24 * 1024 = 24576. Appearing is at one
	 * such unit, catching at two, and getting away at six.
	 */
	public final int FISH_APPEAR_DIST = 24 * 1024;
	public final int FISH_APPEAR_DELAY = 1000;
	public final int FISH_GETAWAY_DIST = 144 * 1024;
	public final int FISH_CATCH_DIST = 48 * 1024;
	public final int FISH_FIND_CHANCE_PERCENT = 60;
	
	public final int FISH_MOVE_SPEED = 9;
	
	public final int FISH_STRUGGLE_CYCLE_PERIOD = 2000;
	
	public final int FISH_LINESNAP_LIMIT = 4;
	
	/**
	 * As a shift amount, 8 divides by 256; FISH_CATCH_DIST >> 8 is 49152 / 256 = 192.
	 */
	public final int FISH_DRAW_IN_SHIFT = 8;
	
	public final int FISH_SHADOW_SIZE = 10;

}
