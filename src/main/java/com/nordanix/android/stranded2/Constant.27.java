package com.nordanix.android.stranded2;

/**
 * Every field here is a compile-time constant, so callers copy the value into their own class
 * files. After changing a value, recompile every class that uses it, not just this interface.
 * Types that implement this interface also get everything from BaseConst.
 */
public interface Constant extends BaseConst
{
	/**
	 * This is a plain int and carries no unit of its own.
	 */
	public static final int TEMPLATE__MINIMUM_DELAY = 60;
	public static final boolean TEMPLATE__NO_ENABLE_SOUNDS = false;
	public static final boolean TEMPLATE__NO_IDLE_CHECK = false;
	public static final boolean TEMPLATE__MUTEX_SOUND_VIBRATION = false;
	public static final boolean TEMPLATE__ALWAYS_ADD_COMMANDS = false;
	public static final boolean TEMPLATE__SIMPLE_INTRO = false;
	public static final boolean TEMPLATE__MULTI_LANGUAGE = true;
	public static final boolean TEMPLATE__NO_SOUND = false;
	public static final boolean TEMPLATE__NO_VIBRATION = false;
	public static final boolean TEMPLATE__NO_SETTINGS = false;
	public static final boolean TEMPLATE__GC_AT_RUN_END = false;
	public static final boolean TEMPLATE__FULLSCREEN = true;
	public static final boolean TEMPLATE__INVERT_CONFIRM = false;
	public static final boolean TEMPLATE__IGNORE_NOTIFY = false;
	public static final boolean TEMPLATE__NO_SERVICE_REPAINTS = false;
	public static final boolean TEMPLATE__NO_WAP_PUSH = false;
	public static final boolean TEMPLATE__MENUS_VIEWFORM = true;
	public static final boolean TEMPLATE__ALWAYS_REPAINT = false;
	public static final boolean TEMPLATE__CLEAR_INDIVIDUAL_KEY_STATES = true;
	public static final boolean TEMPLATE__NO_DOUBLE_BUFFER = false;
	public static final boolean TEMPLATE__TRANSLATE_KEYCODES = false;
	public static final boolean TEMPLATE__DONT_INVERT_SOFTKEY_CODES = false;
	public static final boolean TEMPLATE__ENABLE_TOUCHAREA_TRANSPARENCY = false;
	public static final boolean TEMPLATE__SPLASH_EXTRA = false;
	public static final boolean USE_3D_RENDERER = false;
	public static final boolean USE_2D_RENDERER = true;
	public static final int VIEW_TOP = 33;
	public static final boolean THREE_DOTS_LOADING_SCREEN = false;
	public static final boolean USE_RECTFILL_FOR_GRASS = false;
	public static final boolean USE_BUFFER_FOR_LOWEND_GRASS_RECTFILL = false;
	/**
	 * Tile and pixel coordinates convert by this factor. For example, tile column 5 starts at
	 * pixel 5 * 48 = 240, and pixel 250 falls in tile 250 / 48 = 5.
	 */
	public static final int TILE_SIZE = 48;
	public static final int TRANSACTION_CONFIRM_BOX_WIDTH = 260;
	public static final int TRANSACTION_CONFIRM_ARROWS_SIZE = 34;
	public static final int TIME_TRAVEL_ERA_BOX_HEIGHT = 300;
	public static final int UI_ARRAY_DATA = 910;
	/**
	 * A length of zero means any array sized by this constant is empty.
	 */
	public static final int UI_CONSTANTS_length = 0;
	/**
	 * The object type codes run from 0 to 14 with no gaps, and 0 means no type. A new type that
	 * takes the next free code, 15, keeps the range gap-free.
	 */
	public static final byte TYPE_NONE = 0;
	public static final byte TYPE_CHARACTER = 1;
	public static final byte TYPE_SPEECHBUBBLE = 2;
	public static final byte TYPE_TRANSIENT_SPRITE = 3;
	public static final byte TYPE_ITEM = 4;
	public static final byte TYPE_TREESPLINTERS = 5;
	public static final byte TYPE_FISHINGFLOAT = 6;
	public static final byte TYPE_PLANT = 7;
	public static final byte TYPE_TREEPICKUP = 8;
	public static final byte TYPE_DINO_NEST = 9;
	public static final byte TYPE_BAIT_MOUND = 10;
	public static final byte TYPE_DIGGING_DIRT = 11;
	public static final byte TYPE_CRATE = 12;
	public static final byte TYPE_SWAMP_BEAST_BULLET = 13;
	public static final byte TYPE_FLYING_CREATURE = 14;
	/**
	 * The flags that follow are compile-time booleans. Code guarded by a false flag is still
	 * compiled but never runs.
	 */
	public static final int SPRITE_DEFINITION = 0;
	public static final boolean SPRITEGLU__RECTSPRITES = false;
	public static final boolean SPRITEGLU__SPRITEMAPS = false;
	public static final boolean SPRITEGLU__PALETTES = false;
	public static final boolean SPRITEGLU__TAGS = false;
	public static final boolean SPRITEGLU__SPRITEMAP_OFFSETS = false;
	public static final boolean SPRITEGLU__TRANSFORMS = true;
	public static final boolean SPRITEGLU__SPRITEMAP_TYPES = false;
	public static final boolean SPRITEGLU__RESGEN_ARCHETYPES_AGGREGATE = false;
	public static final boolean SPRITEGLU__SINGLE_IMAGE_PACK = false;
	/**
	 * The group, count and size values in this block describe packed sprite data. Change them only
	 * together with that data.
	 */
	public static final int SPRITEGLU__ROOT__GROUP_length = 3;
	public static final int SPRITEGLU__PACK_COUNT = 25;
	public static final int SPRITEGLU__IMAGE_PACK_24__GROUP_length = 7;
	public static final int SPRITEGLU__IMAGE_PACK_24__GROUP_package = 134217761;
	public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_003_height = 2;
	public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_003_width = 14;
	public static final int SPRITEGLU__SPRITE_COUNT = 1462;
	public static final int SPRITEGLU__SPRITEMAP_COUNT = 0;
	public static final int SPRITEGLU__TINT_COUNT = 944;
	public static final int SPRITEGLU__PALETTE_COUNT = 0;
	public static final int SPRITEGLU__RECTSPRITE_COUNT = 0;
	public static final int SPRITEGLU__TAG_COUNT = 0;
	public static final boolean ___USE_EXTENSIONS = true;
	public static final boolean ___USE_COMPRESSION = false;
	public static final boolean ___HAS_KEYSETS = true;
	public static final boolean ___HAS_NAKED = true;
	public static final boolean ___HAS_AGGREGATES = true;
	public static final int ___KEY_PRELOAD = 0;
	/**
	 * These strings contain ${...} placeholders. Nothing in this interface replaces them, so at
	 * runtime they hold the literal text with the dollar-brace markers.
	 */
	public static final String WTK__HOME = "${ENV_WTK_SUN25_HOME}";
	public static final String WTK__API = "${ENV_WTK_MIDP20_LIB};${ENV_WTK_CLDC11_LIB};${ENV_WTK_MMAPI_LIB};${ENV_WTK_JSR184_LIB};${ENV_WTK_JSR082_LIB};${ENV_WTK_JSR239_LIB}";
	public static final boolean USE_3D_REFLECTIONS = false;
	public static final boolean USE_3D_BACKGROUNDS = false;
	public static final boolean USE_3D_DISTORTIONS = false;
	/**
	 * The handles from here on are opaque keys passed to the resource lookup. Treat them as
	 * identifiers only and do no arithmetic on them.
	 */
	public static final int aACTION_ICONS = 536871938;
	public static final int aACTION_ICON_COORDS = 536871184;
	public static final int aAQUARIUM_TANKS = 536871238;
	public static final int aBIO_GROUPS = 536871826;
	public static final int aDINO_DATA = 536871190;
	public static final int aDINO_SPAWNPOINTS = 536871537;
	public static final int aENCLOSURES_TO_BIO_GROUPS = 536871638;
	public static final int aEPISODE_SCRIPTS = 536871258;
	public static final int aFINDS_LIST_ITEMS = 536871522;
	public static final int aFISH_DATA = 536871586;
	public static final int aGARDEN_DATA = 536872094;
	public static final int aHELP_TAB_TOPICS = 536871717;
	public static final int aINTERACTABLE_TILES = 536871967;
	public static final int aINVENTORY_MAP_COORDS = 536871891;
	public static final int aITEM_NAMES = 536871709;
	public static final int aLEVELS_LIST = 536872028;
	public static final int aLEVEL_TRANSITIONS = 536871380;
	public static final int aMOVE_DIRECTIONS = 536872117;
	public static final int aNPC_NAMES = 536871338;
	public static final int aN_TYPE_BOOLEANS = 536871813;
	public static final int aN_TYPE_BYTES = 536871488;
	public static final int aN_TYPE_CHAR3 = 536872103;
	public static final int aN_TYPE_INTS = 536871292;
	public static final int aN_TYPE_INTS2 = 536871526;
	public static final int aN_TYPE_INTS3 = 536871472;
	public static final int aOBJECT_INFO = 536871289;
	public static final int aPEOPLE_PORTRAITS = 536871931;
	public static final int aSCRIPT_STEP_LENGTHS = 536872115;
	public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_005 = 572590352;
	public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_006 = 572590353;
	public static final int aSPRITES_COMMON_2D = 536871842;
	public static final int aSPRITES_COMMON_BOTH_VERSIONS = 536871782;
	public static final int aSPRITES_DONT_UNLOAD = 536871801;
	public static final int aSPRITES_PER_TILESET = 536871908;
	public static final int aSPRITE_PEOPLE_INFO = 536871371;
	public static final int aTILE_PROPERTIES = 536871738;
	public static final int aTIME_BEACON_DATA = 536872112;
	public static final int aTIME_MACHINE_DATA = 536871337;
	public static final int loose = 134217736;
	/**
	 * This length is negative, unlike the other _length values. Code that uses it as an array size
	 * or a loop bound gets an exception or zero iterations.
	 */
	public static final int SPRITEGLU__KEYSET_length = -1;
	public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_004_width = 14;
	public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_004_height = 2;
	public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_005_width = 14;
	public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_005_height = 2;
	public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_006_width = 14;
	public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_006_height = 2;
	public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_004 = 572590351;
	public static final int SPRITEGLU__KEYSET = 0;
	/**
	 * This is an opaque resource key, like the a-prefixed handles above.
	 */
	public static final int ___INIT_DATA = 539099401;
	/**
	 * These four tile constants are all 0, so they cannot be told apart by value alone.
	 */
	public static final int TILES_EXTERIOR_PRESENT = 0;
	public static final int TILES_BASIC_INTERIORS = 0;
	public static final int TILES_CHEM_LAB = 0;
	public static final int TILES_JUNGLE = 0;
	public static final int STR_SELECT_EPISODE = 0;
	public static final boolean UNLOAD_PORTRAITS_ON_MAP_CHANGE = false;
	/**
	 * Entries 0 to 6 give the slot order in each tree-pickup record, so a record needs at least 7
	 * slots. Keep the order in step with the code that fills and reads those records.
	 */
	public static final byte TREEPICKUP_OFFSETX = 0;
	public static final byte TREEPICKUP_OFFSETY = 1;
	public static final byte TREEPICKUP_OFFSETZ = 2;
	public static final byte TREEPICKUP_VELX = 3;
	public static final byte TREEPICKUP_VELY = 4;
	public static final byte TREEPICKUP_VELZ = 5;
	public static final byte TREEPICKUP_TIMER = 6;
	/**
	 * This value is 1, the same as TREEPICKUP_OFFSETY. If both index the same record, they refer
	 * to the same slot.
	 */
	public static final byte TREEPICKUP_BOUNCE_COUNTER = 1;
	/**
	 * The task codes are 0 to 5 but are not listed in numeric order. TASK_CHECK_DEAD is 3 and sits
	 * between 0 and 1 here. When adding a code, check the values rather than the order of the
	 * lines.
	 */
	public static final byte TASK_CHECK = 0;
	public static final byte TASK_CHECK_DEAD = 3;
	public static final byte TASK_REACH_AREA = 1;
	public static final byte TASK_USE_AREA = 2;
	public static final byte TASK_CHECK_TIME = 4;
	public static final byte TASK_CHECK_VARIABLE = 5;
	/**
	 * Sprite and tile ids are bytes, so each must stay between -128 and 127. The largest here is
	 * 118, which leaves room up to 127 before a value no longer compiles as a byte.
	 */
	public static final byte SPRITE_ARROW_UP = 64;
	public static final byte SPRITE_ARROW_DOWN = 65;
	public static final byte SPRITE_ARROW_LEFT = 66;
	public static final byte SPRITE_ARROW_RIGHT = 67;
	/**
	 * These nine enclosure tiles are numbered as three groups of light colours: left light 0-2,
	 * panel 3-5, right light 6-8. Within each group the order is black, red, green, so a colour
	 * offset of 0, 1 or 2 picks the same colour in any group.
	 */
	public static final byte TILE_ENCLOSURE_LEFTLIGHT_BLACK = 0;
	public static final byte TILE_ENCLOSURE_LEFTLIGHT_RED = 1;
	public static final byte TILE_ENCLOSURE_LEFTLIGHT_GREEN = 2;
	public static final byte TILE_ENCLOSURE_PANEL_BLACK = 3;
	public static final byte TILE_ENCLOSURE_PANEL_RED = 4;
	public static final byte TILE_ENCLOSURE_PANEL_GREEN = 5;
	public static final byte TILE_ENCLOSURE_RIGHTLIGHT_BLACK = 6;
	public static final byte TILE_ENCLOSURE_RIGHTLIGHT_RED = 7;
	public static final byte TILE_ENCLOSURE_RIGHTLIGHT_GREEN = 8;
	/**
	 * Tile ids are separate from sprite ids and can repeat between tilesets. For example, 35 and
	 * 36 appear here and again as the jungle deep-water tiles.
	 */
	public static final byte TILE_ENCLOSURE_STORAGEBIN1 = 35;
	public static final byte TILE_ENCLOSURE_STORAGEBIN2 = 36;
	public static final byte SPRITE_ENERGYBAR = 101;
	public static final byte SPRITE_AQUARIUM_FISH = 60;
	public static final byte SPRITE_AMBER = 68;
	/**
	 * Animation modes are the consecutive codes 0 to 6.
	 */
	public static final byte SPRITE_ANIMATION_DIRECTION = 0;
	public static final byte SPRITE_ANIMATION_SINGLE = 1;
	public static final byte SPRITE_ANIMATION_LINEAR = 2;
	public static final byte SPRITE_ANIMATION_RANDOM = 3;
	public static final byte SPRITE_ANIMATION_RANDOM_SINGLE = 4;
	public static final byte SPRITE_ANIMATION_CARNIVORE = 5;
	public static final byte SPRITE_ANIMATION_HERBIVORE = 6;
	public static final byte SPRITE_BAT = 54;
	public static final byte SPRITE_BUNKBED = 19;
	/**
	 * The tileset ids are 0 and 4 to 8. They are not consecutive, and their order in this file
	 * does not follow their values.
	 */
	public static final byte TILESET_JUNGLE = 0;
	public static final byte TILESET_DOCKS = 4;
	public static final byte TILESET_EXTERIOR_FACILITY_PRESENT = 6;
	public static final byte TILESET_EXTERIOR_FACILITY_FUTURE = 7;
	public static final byte TILESET_INTERIOR_PRESENT = 5;
	public static final byte TILESET_ENCLOSURE = 8;
	public static final byte SPRITE_BUD_STUMP = 117;
	public static final byte SPRITE_BUSH1 = 9;
	public static final byte SPRITE_BUSH2 = 58;
	public static final byte SPRITE_BUSH3 = 59;
	public static final byte SPRITE_ROCK1 = 6;
	public static final byte SPRITE_PALMTREETALL = 8;
	public static final byte SPRITE_PALMTREE = 7;
	public static final byte SPRITE_PALMTREEBUD = 10;
	public static final byte SPRITE_REX = 11;
	public static final byte SPRITE_RAPTOR = 12;
	public static final byte SPRITE_TOWERSPOT2 = 13;
	public static final byte SPRITE_PALM_TOP = 14;
	public static final byte SPRITE_TIMEMACHINE = 15;
	public static final byte SPRITE_SCIENCE_CHAIR1 = 16;
	public static final byte SPRITE_SCIENCE_CHAIR2 = 17;
	public static final byte SPRITE_PLAYERBED = 18;
	public static final byte SPRITE_LOCKER = 21;
	public static final byte SPRITE_HALFBED = 20;
	public static final byte SPRITE_DNA_PHIAL = 40;
	public static final byte SPRITE_DINO_NEST = 74;
	public static final byte SPRITE_CAUGHTFISH = 62;
	public static final byte SPRITE_FLYINGDINO = 114;
	public static final byte SPRITE_FLYINGDINO2 = 116;
	public static final byte SPRITE_FOOTSPLASH = 63;
	public static final byte SPRITE_GARDEN_SPROUT = 99;
	public static final byte TILE_GARDEN_BED_FUTURE = 118;
	public static final byte TILE_GARDEN_BED_PRESENT = 116;
	public static final byte SPRITE_GARDENER = 97;
	public static final byte TILE_JUNGLE_WATER_DEEP_1 = 35;
	public static final byte TILE_JUNGLE_WATER_DEEP_2 = 36;
	public static final byte SPRITE_LOGS = 69;
	public static final byte SPRITE_INFO_ICON = 113;
	public static final byte SPRITE_LOADING = 115;
	public static final byte SPRITE_TAB_POINTER = 57;
	public static final byte SPRITE_INVENTORY_BUY_BUTTONS = 112;
	public static final byte SPRITE_INVENTORY_ARROW = 96;
	public static final byte SPRITE_INVENTORY_HUD = 56;
	public static final byte SPRITE_INVENTORY_MAP_BUTTONS = 110;
	public static final byte SPRITE_INVENTORY_MAPS = 109;
	public static final byte SPRITE_MACAW = 52;
	public static final byte SPRITE_OVERHEAD_PIPE_1 = 44;
	public static final byte SPRITE_OVERHEAD_PIPE_2 = 45;
	public static final byte SPRITE_OVERHEAD_PIPE_3 = 46;
	public static final byte SPRITE_PALMTREETALL0 = 88;
	public static final byte TILE_SECURITYDOOR_RED = 44;
	public static final byte TILE_SECURITYDOOR_GREEN = 45;
	public static final byte SPRITE_NPC = 2;
	public static final byte SPRITE_NPC2 = 28;
	public static final byte SPRITE_NPC2a = 29;
	public static final byte SPRITE_NPC3 = 30;
	public static final byte SPRITE_NPC4 = 31;
	public static final byte SPRITE_NPC5 = 32;
	public static final byte SPRITE_NPC6 = 33;
	public static final byte SPRITE_NPC7 = 34;
	public static final byte SPRITE_PARROT = 53;
	public static final byte SPRITE_PLANT1 = 70;
	public static final byte SPRITE_PLANT2 = 71;
	public static final byte SPRITE_PLANT3 = 72;
	public static final byte SPRITE_PLAYER = 0;
	public static final byte SPRITE_UI = 1;
	public static final byte SPRITE_PROJECTILE = 102;
	public static final byte SPRITE_RAILINGS = 48;
	public static final byte TILE_DOCKS_REFLECTIONS1 = 9;
	public static final byte TILE_DOCKS_REFLECTIONS2 = 19;
	public static final byte TILE_DOCKS_REFLECTIONS3 = 21;
	/**
	 * The roof pieces come in pairs, and the right piece of each pair has the lower id. For
	 * example, BOT_CORNER_R is 22 and BOT_CORNER_L is 23.
	 */
	public static final byte SPRITE_ROOF_BOT_CORNER_L = 23;
	public static final byte SPRITE_ROOF_BOT_CORNER_R = 22;
	public static final byte SPRITE_ROOF_MID_L = 25;
	public static final byte SPRITE_ROOF_MID_R = 24;
	public static final byte SPRITE_ROOF_TOP_L = 27;
	public static final byte SPRITE_ROOF_TOP_R = 26;
	public static final byte SPRITE_SKELETON1 = 75;
	public static final byte SPRITE_SKELETON2 = 76;
	public static final byte SPRITE_SKELETON3 = 77;
	public static final byte SPRITE_SKELETON4 = 78;
	public static final byte SPRITE_SKELETON5 = 79;
	public static final byte SPRITE_SKELETON6 = 80;
	public static final byte SPRITE_SKELETON7 = 81;
	public static final byte TILE_AQUARIUM_TANK_1 = 50;
	public static final byte TILE_AQUARIUM_TANK_2 = 51;
	public static final byte TILE_AQUARIUM_TANK_3 = 52;
	public static final byte SPRITE_PLAYER_SLEEP = 85;
	public static final byte TILE_GREENCRATE = 99;
	public static final byte TILE_GREENCRATE_KEYCARD = 72;
	public static final byte SPRITE_CRATE = 50;
	public static final byte TILE_JUNGLE_WATER_TOPCORNER = 33;
	public static final byte SPRITE_TOWERSPOT = 3;
	public static final byte SPRITE_SPOTLIGHT1 = 4;
	public static final byte SPRITE_SPOTLIGHT2 = 5;
	public static final byte SPRITE_SHOTDUST = 38;
	public static final byte SPRITE_SHOTSPLASH = 39;
	public static final byte SPRITE_SHADOW = 98;
	public static final byte SPRITE_SHADOW_BEAST = 103;
	public static final byte SPRITE_SOLDIER = 35;
	public static final byte SPRITE_HERBIVORE = 36;
	public static final byte SPRITE_POWER_SWITCH = 83;
	public static final byte SPRITE_TIME_BEACON = 82;
	public static final byte SPRITE_TIME_BEACON_3D = 92;
	public static final byte SPRITE_MOUND = 73;
	public static final byte SPRITE_TREE_STUMP = 86;
	public static final byte SPRITE_TREE_SPLINTERS = 51;
	public static final byte SPRITE_PALMTREE0 = 87;
	public static final byte SPRITE_PLYR_DIG_EARTH = 118;
	public static final byte SPRITE_TIME_MACHINE_PART = 43;
	public static final byte SPRITE_TIME_MACHINE_SPARKS = 108;
	public static final byte SPRITE_PRONE_SOLDIER = 41;
	public static final byte SPRITE_MARK = 42;
	public static final byte SPRITE_DOCKS_EDGE = 47;
	public static final byte SPRITE_DOCKS_EDGE0 = 49;
	public static final byte TILE_DOCKS_WATER = 10;
	public static final byte SPRITE_FISHINGFLOAT = 61;
	public static final byte SPRITE_TRADER = 89;
	public static final byte SPRITE_FISHWOMAN = 90;
	public static final byte SPRITE_WATERFALL_ROCK1 = 105;
	public static final byte SPRITE_WATERFALL_ROCK2 = 106;
	public static final byte SPRITE_WATERFALL_ROCK3 = 107;
	public static final byte SPRITE_WATERFALLMIST_L = 93;
	public static final byte SPRITE_WATERFALLMIST_R = 94;
	public static final byte SPRITE_SWAMP_MONSTER = 95;
	/**
	 * String handles are opaque keys for the localized text lookup. Their numeric order carries no
	 * meaning.
	 */
	public static final int STR_INVENTORY_ITEMS = 570360970;
	public static final int STR_INVENTORY_QUESTS = 570360871;
	public static final int STR_NO_FUEL = 570360415;
	public static final int STR_PRESENT = 570360394;
	public static final int STR_PAST = 570361016;
	public static final int STR_FUTURE = 570360438;
	public static final int STR_ERA_SELECT = 570360095;
	public static final int STR_PLAYMENU_NEWGAME = 570360410;
	public static final int STR_PLAYMENU_CHOOSE_EP = 570360601;
	public static final int STR_PLAYMENU_LOADGAME = 570360865;
	public static final int STR_PLAYMENU = 570360591;
	public static final int STR_FISHTANK_EMPTY = 570360484;
	public static final int STR_FISHTANK_TEMPLATE = 570360318;
	public static final int STR_GARDEN_EMPTY = 570360479;
	public static final int STR_INVENTORY_MAP_YOUAREHERE = 570360300;
	public static final int STR_INVENTORY_BIOGROUPS = 570360179;
	public static final int STR_INVENTORY_ADD = 570360450;
	public static final int STR_CRYOPODS_CONFIRM = 570360776;
	public static final int STR_CRYOPODS_MENU = 570360962;
	public static final int STR_CRYOPODS_NOITEMS = 570360075;
	public static final int STR_INVENTORY_EMPTY = 570360255;
	public static final int STR_NO_COMPLETE_GROUPS = 570360502;
	public static final int STR_INVENTORY_FINDS = 570360869;
	public static final int STR_INVENTORY_TOOLS = 570360455;
	public static final int STR_PLAYER_NEEDSTRONGERAXE = 570360517;
	public static final int STR_ENCLOSURE_ALREADY_DONE = 570360703;
	public static final int STR_ENCLOSURES_NEED_3 = 570360894;
	public static final int STR_INVENTORY_REMOVE = 570360326;
	public static final int STR_INVENTORY_EMPTY_TO_BUY = 570360757;
	public static final int STR_TIME_BEACON_LOC_GARDEN = 570360199;
	public static final int STR_TIME_BEACON_LOC_DOCKS = 570360551;
	public static final int STR_TIME_BEACON_LOC_THORN = 570360501;
	public static final int STR_TIME_BEACON_LOC_AQUARIUM = 570360616;
	public static final int STR_TIME_BEACON_AVAIL_TEMPLATE = 570360618;
	public static final int STR_HELP_AXE_DETAIL = 570360913;
	public static final int STR_TOUCH_ACTIONBUTTON = 570360468;
	public static final int STR_PLAYER_GETTINGDARK = 570360311;
	public static final int STR_TASK_COMPLETED = 570360226;
	public static final int STR_HEALTHPACK_NONEED = 570360074;
	public static final int STR_HEALTHPACK_CONFIRM = 570360784;
	public static final int STR_INVENTORY_BUY = 570360292;
	public static final int STR_INVENTORY_SELL = 570360164;
	public static final int STR_INVENTORY_EMPTY_TO_SELL = 570360938;
	public static final int STR_INSUFFICIENT_FUNDS = 570360620;
	public static final int STR_CONFIRM_PURCHASE = 570360651;
	public static final int STR_INGAME_GAMEOVER = 570360203;
	public static final int STR_ENDGAME_TEXT = 570360448;
	public static final int STR_INVENTORY_MAP = 570360691;
	public static final int STR_INVENTORY_EMPTY_STORAGE = 570360242;
	public static final int STR_INVENTORY_NOQUESTS = 570360739;
	public static final int STR_ENCLOSURES_CONFIRM = 570360797;
	public static final int STR_KEY_LEFTSOFTKEY = 570360398;
	public static final int STR_KEY_RIGHTSOFTKEY = 570360387;
	public static final int STR_KEY_UP = 570360836;
	public static final int STR_KEY_DOWN = 570360763;
	public static final int STR_KEY_LEFT = 570360731;
	public static final int STR_KEY_RIGHT = 570360859;
	public static final int STR_KEY_FIRE = 570360320;
	public static final int STR_HELP_TASKS_TOPIC = 570360645;
	public static final int STR_HELP_ENCLOSURES_TOPIC = 570360144;
	public static final int STR_HELP_OVERVIEW_TOPIC = 570360959;
	public static final int STR_HELP_OVERVIEWTOUCH_DETAIL = 570360483;
	public static final int STR_HELP_OVERVIEW_DETAIL_KEYPAD = 570360785;
	public static final int STR_HELP_OVERVIEW_DETAIL_APPEND = 570360118;
	public static final int STR_HELP_MAP_TOPIC = 570360509;
	public static final int STR_HELP_MAP_DETAIL = 570360795;
	public static final int STR_HELP_MAP_DETAIL_TOUCH_EXTRA = 570360382;
	public static final int STR_HELP_INTERACTION_TOPIC = 570360269;
	public static final int STR_HELP_BEACONS_TOPIC = 570360491;
	public static final int STR_HELP_BEACONS_DETAIL = 570360301;
	public static final int STR_HELP_BED_TOPIC = 570360427;
	public static final int STR_HELP_ENCLOSURES_DETAIL = 570360187;
	/**
	 * This is the base key for the extra strings. The block holds 101 entries, so its valid
	 * offsets run from 0 to 100.
	 */
	public static final int STRINGS_EXTRA = 622985477;
	public static final int STRINGS_EXTRA_length = 101;
}
