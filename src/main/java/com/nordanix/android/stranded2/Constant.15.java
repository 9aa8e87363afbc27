package com.nordanix.android.stranded2;

/**
 * Every field here is a compile-time constant, so callers get its value copied in at compile time.
 * After changing any value here, recompile every class that uses it, or those classes keep the old
 * value.
 */
public interface Constant extends BaseConst
{
    int MAP_PAST_width = 305;
    int MAP_PAST_height = 210;
    int MAP_PRESENT_width = 305;
    int MAP_PRESENT_height = 210;
    int MAP_FUTURE_width = 305;
    int MAP_FUTURE_height = 210;

    /**
     * Together with MESSAGES_TOP_OFFSET, the message area runs from y = 88 to y = 88 + 168 = 256.
     */
    int MESSAGES_HEIGHT = 168;
    int MESSAGES_TOP_OFFSET = 88;

    /**
     * Key states are bit masks. Several keys share bits, so always test them with a bitwise AND
     * and never with equality. For example, NUM5 (0x01008010) contains every bit of FIRE
     * (0x01000010), so pressing NUM5 also passes a FIRE test.
     */
    int KEYMAP__NEGATIVE = 0x00a00000;
    /**
     * POSITIVE shares the 0x01000000 bit with FIRE and NUM5. Clearing or testing that bit affects
     * all three.
     */
    int KEYMAP__POSITIVE = 0x01400000;

    int KEYMAP__UP = 0x00000100;
    int KEYMAP__DOWN = 0x00000080;
    int KEYMAP__LEFT = 0x00000040;
    int KEYMAP__RIGHT = 0x00000020;
    int KEYMAP__STAR = 0x00000200;
    int KEYMAP__POUND = 0x00000400;
    int KEYMAP__NUM0 = 0x00100000;
    int KEYMAP__NUM1 = 0x00080000;
    /**
     * NUM2 includes the UP bit (0x100). NUM4 includes LEFT (0x40), NUM6 includes RIGHT (0x20) and
     * NUM8 includes DOWN (0x80), so the number pad also works as a direction pad.
     */
    int KEYMAP__NUM2 = 0x00040100;
    int KEYMAP__NUM3 = 0x00020000;
    int KEYMAP__NUM4 = 0x00010040;
    int KEYMAP__NUM5 = 0x01008010;
    int KEYMAP__NUM6 = 0x00004020;
    int KEYMAP__NUM7 = 0x00002000;
    int KEYMAP__NUM8 = 0x00001080;
    int KEYMAP__NUM9 = 0x00000800;
    int KEYMAP__FIRE = 0x01000010;

    /**
     * The game keys use the lowest four bits, which no other key uses. They can be combined with
     * any other key without being mistaken for it.
     */
    int KEYMAP__GAME_A = 0x00000008;
    int KEYMAP__GAME_B = 0x00000004;
    int KEYMAP__GAME_C = 0x00000002;
    int KEYMAP__GAME_D = 0x00000001;

    /**
     * The three pause modes must stay distinct values.
     */
    byte PAUSE_KEY = 1;
    byte PAUSE_TIME = 0;
    byte PAUSE_BOTH = 2;

    int MS_VIBRATE = 1000;

    /**
     * Because these flags are constant false, the compiler drops code guarded by if (FLAG).
     * Turning a flag on brings that code back into the build.
     */
    boolean MAP_EDITOR = false;

    boolean SINGLE_LINE_ALPHA_BUFFER = false;

    // Optimisation file
    boolean JITTERY_FONT_FIXES = false;
    boolean RENDER_VISIBLE_TILES_ONLY = false;
    boolean S3D_USE_DEPTH_BUFFER = false;
    boolean S3D_USE_COLOUR_BUFFER = false;
    boolean S3D_SHRINK_REGIONS = false;
    boolean S3D_PM_ALPHA_WRITE = false;
    
    boolean REDUCE_PLAYABLE_AREA = false; 

    // Languages
    int LOCALE_it = 134217729;
    int LOCALE_de = 134217730;
    int LOCALE_fr = 134217731;
    int LOCALE_pt = 134217732;
    int LOCALE_en = 134217733;
    /**
     * Locale ids are consecutive, running from LOCALE_it to LOCALE_es. PACK_021 takes a slot
     * between en and es, so inserting or reordering an entry shifts the ones after it.
     */
    int PACK_021  = 134217734;
    int LOCALE_es = 134217735;

    // Jad constants
    String JADKEY__FOLDER = "Folder";
    String JADKEY__GAME = "Glu-Game";
    String JADKEY__DEMO_URL = "Glu-Demo-URL";
    String JADKEY__DEMO_TIME_LIMIT = "Glu-Demo-Time-Limit";
    String JADKEY__DEMO_TEXT = "Glu-Demo-Text";
    String JADKEY__DEMO_TIME_EXPIRED_TEXT = "Glu-Demo-Time-Exp-Prompt";
    String JADKEY__DEMO_TIME_EXPIRED_URL_TEXT = "Glu-Demo-Time-Expired-URL-Text";
    String JADKEY__DEMO_UNAVAILABLE_TEXT = "Glu-Demo-Unavailable-Text";
    String JADKEY__DEMO_UPGRADE_PROMPT_TEXT = "Glu-Demo-Upgrade-Prompt";
    String JADKEY__DEMO_UPGRADE_URL_TEXT = "Glu-Demo-Upgrade-URL-Text";
    String JADKEY__WAP_TYPE = "Glu-Wap-Type";
    String JADKEY__HELIO_HEAP = "XVM-Heap-Size";
    String JADKEY__LEFT_KEYCODE = "Glu-Left-Key-Code";
    String JADKEY__RIGHT_KEYCODE = "Glu-Right-Key-Code";
    int JAD__GRP_DEMO = 0;
    /**
     * A length of -1 together with a group of 0 is kept as the stored pair for each JAD group. The
     * other groups below follow the same pattern.
     */
    int JAD__GRP_DEMO_length = -1;
    String JADKEY__IGNORE_NOTIFY = "Glu-Ignore-Notify";
    String JADKEY__IDEN_PROG_SPACE_REQ = "iDEN-Program-Space-Requirement";
    String JADKEY__IDEN_DATA_SPACE_REQ = "iDEN-Data-Space-Requirement";
    int JAD__GRP_IDEN_SPACE = 0;
    int JAD__GRP_IDEN_SPACE_length = -1;
    String JADKEY__MIDLET_DATA_SIZE = "MIDlet-Data-Size";
    String JADKEY__ME_PROFILE = "MicroEdition-Profile";
    String JADKEY__UPSELL_ENABLED = "Glu-Upsell-Enabled";
    String JADKEY__UPSELL_URL = "Glu-Upsell-URL";
    String JADKEY__SPRINT_MRC_CHECK_URL = "Content-DRM-Check-URL";
    String JADKEY__SPRINT_MRC_URL = "Content-DRM-Cancel-URL";
    String JADKEY__SPRINT_MRC_UNTIL = "Content-DRM-Until";
    String JADKEY__SPRINT_MRC_RENEW_URL = "Content-DRM-Renew-URL";
    int JAD__GRP_SPRINT_MRC = 0;
    int JAD__GRP_SPRINT_MRC_length = -1;
    int JAD__GRP_CINGULAR_MRC = 0;
    int JAD__GRP_CINGULAR_MRC_length = -1;
    String JADKEY__SOFTKEY_REVERSE = "Glu-Softkey-Reverse";
    String JADKEY__MRC = "Glu-Mrc-Enabled";
    String JADKEY__IDLE_THRESHOLD = "Glu-Idle-Threshold";
    String JADKEY__SOUND_TYPE = "Glu-Sound-Type";
    String JADKEY__JADSNEAK_DATA = "Glu-Data";
    String JADKEY__NO_VIBRATION = "Glu-No-Vibration";
    String JADKEY__NOKIA_MIDLET_CATEGORY = "Nokia-MIDlet-Category";
    String JADKEY__LG_FULLSCREEN = "MIDletX-No-Command";
    String JADKEY__UK_SCORE_URL = "Glu-Score-URL";
    String JADKEY__UK_SCORE_GAME = "Glu-Score-Game";
    String JADKEY__UK_SCORE_ENABLE = "Glu-Score-Enable";
    String JADKEY__UK_SCORE_PORTAL = "Glu-Score-Portal";
    String JADKEY__VERSION = "MIDlet-Version";
    String JADKEY__LOCALE = "Glu-Locale";
    String JADKEY__TEST_LOCALISATION = "Glu-Test-Localisation";
    String JADKEY__DOUBLE_BUFFER = "Glu-Use-Double-Buffer";

    boolean NO_SEPARATE_SOUND_AND_MUSIC_OPTIONS = false;
    
    boolean PRELOAD_ALL_SPRITES = false;
    boolean MATH__USE_FAST_SQRT = true;
    boolean MATH__APPROX_VECTOR_MAG = false;

    boolean OBF__APPLY_MAPPING = false;
    boolean OBF__DONT_OPTIMIZE = false;
    boolean OBF__USE_UNIQUE_CLASS_MEMBER_NAMES = false;
    boolean OBF__NO_OVERLOAD_AGGRESSIVELY = false;
    boolean OBF__NO_ALLOW_ACCESS_MODIFICATION = false;
    boolean OBF__NO_DONT_USE_MIXED_CASE_CLASSNAMES = false;
    boolean OBF__NO_DEFAULT_PACKAGE = false;

    // Resource generation and loading
    boolean RESGEN__EXTENSIONS = false;
    boolean RESGEN__COMPRESS_OUTPUT = false;
    boolean RESMGR__USE_RAW_STREAMS = false;
    boolean RESMGR__NO_CACHE = false;
    boolean RESGEN__PNG__SIMPLE_LAYOUT = false;
    boolean RESGEN__PNG__EVEN_WIDTH = false;
    boolean RESGEN__PNG__EVEN_HEIGHT = false;
    boolean RESGEN__PNG__TRUE_COLOUR = false;
    boolean RESGEN__PNG__TRANSPARENCY_UNIQUE = false;
    boolean RESGEN__PNG__TRANSPARENCY_INDEX_0 = false;
    boolean RESGEN__PNG__INDEXED_DEPTH_8 = false;
    boolean RESGEN__PNG__KEEP_RAW = false;
    boolean RESGEN__PNG__KEEP_CHUNKS = false;

    // Particles
    int PARTICLES = 0;
    int PARTICLE_REGIONS = 0;

    // Solidgroups
    int SG_COMPOSITE = 0;

    // NAME IDs
    int NAME_GRACE = 570360987;
    int NAME_PROFESSOR = 570360099;
    int NAME_THORN = 570360157;
    int NAME_GUARD = 570360466;
    int NAME_PLAYER = 570360428;
    int NAME_GARDENER = 570360238;
    int NAME_FISHLADY = 570360671;
    int NAME_TRADER = 570360719;
    int NAME_SCIENTIST = 570360663;

    // Maps
    int MAP_NAME_NORTHWEST_ISLAND = 570360261;
    int MAP_NAME_NORTH_FACILITY = 570360520;
    int MAP_NAME_NORTHWEST_FACILITY = 570360931;

    int MAP_NAME_WEST_FACILITY = 570360153;
    int MAP_NAME_WEST_LABS = 570360953;
    int MAP_NAME_WEST_DOCKS = 570360823;
    int MAP_NAME_WEST_ISLAND = 570360245;

    int MAP_NAME_CENTRAL_FACILITY = 570360163;
    int MAP_NAME_CENTRAL_LABS = 570360076;
    int MAP_NAME_LIVING_QUARTERS = 570360315;
    int MAP_NAME_CENTRAL_ISLAND = 570360260;

    int MAP_NAME_NORTHEAST_FACILITY = 570360115;
    int MAP_NAME_EAST_LABS = 570360831;
    int MAP_NAME_EAST_DOCKS = 570360657;
    int MAP_NAME_EAST_ISLAND = 570360664;
    int MAP_NAME_NORTHEAST_ISLAND = 570360402;

    int MAP_NAME_NORTH_ISLAND = 570360553;
    int MAP_NAME_SOUTHWEST_ISLAND = 570360137;
    int MAP_NAME_THORNS_OFFICE = 570360690;

    int MAP_NAME_FACILITY_GARDEN = 570360971;
    int MAP_NAME_SOUTH_ISLAND = 570360282;
    int MAP_NAME_SOUTHEAST_ISLAND = 570360205;
    int MAP_NAME_WAREHOUSE = 570360390;

    int MAP_NAME_EAST_FACILITY = 570360726;
    int MAP_NAME_THE_BEASTS_LAIR = 570360370;
    int MAP_NAME_AQUARIUM = 570360732;
    int MAP_NAME_AQUARIUM_DOCKS = 570360715;
    int MAP_NAME_ENCLOSURES = 570360779;

    int MAP_NAME_RAPTORS_ROOST = 570360145;

    /**
     * Map ids are hexadecimal values and must keep matching the MAP_*_width and MAP_*_height sizes
     * above. All three maps are 305 by 210.
     */
    int MAP_PAST = 0x020001d6;
    int MAP_PRESENT = 0x02000368;
    int MAP_FUTURE = 0x020004ab;

    // Textures
    int MODELS = 0;

    int MODELS_TEXTURE = 0;

    // PHRASE IDs
    int NEW_TASK = 570360838;
    int POWER_SWITCH_MSG = 570360083;

    // gameplay
    int PLAYER_MOVE_SPEED = 70;
    int RAPTOR_CHASE_SPEED = 35;

    byte PLANT_HARVESTED = 1;

    byte QUEST_START = 0;
    byte QUEST_COMPLETE = 1;
    byte QUEST_REMOVE = 2;

    byte PROJECTILE_VELOCITY = 0;
    byte PROJECTILE_DAMAGE_DONE = 1;

    int LETTERBOX_SIZE = 25;
    byte LETTERBOX_ACTION_SHOW = 0;
    byte LETTERBOX_ACTION_HIDE = 1;
    /**
     * -1 is a sentinel meaning "no animation", kept apart from the real step sizes 8 and 15. Any
     * new speed must stay positive so it never collides with it.
     */
    byte LETTERBOX_SPEED_INSTANT = -1;
    byte LETTERBOX_SPEED_FAST = 15;
    byte LETTERBOX_SPEED_NORMAL = 8;

    byte LETTERBOX_TYPE_LETTERBOX = 0;
    byte LETTERBOX_TYPE_FULL = 1;

    // ASPRITE files
    byte N_SPRITES = 119;
    byte N_COMMON_SPRITES = 119;

    /**
     * This is a short because 135 items would overflow a byte, whose maximum is 127.
     */
    short N_ITEM_TYPES = 135;

    // ANIM groups
    byte PEOPLE_NONE = -1;
    byte PEOPLE_PLAYER = 0;
    byte PEOPLE_GRACE = 1;
    byte PEOPLE_PROFESSOR = 2;
    byte PEOPLE_SCIENTIST0 = 3;
    byte PEOPLE_SCIENTIST1 = 4;
    byte PEOPLE_SCIENTIST2 = 5;
    byte PEOPLE_SCIENTIST3 = 6;
    byte PEOPLE_DINO_DEINONYCHUS = 7;
    byte PEOPLE_TREX = 8;
    byte PEOPLE_GUARD = 9;
    byte PEOPLE_THORN = 10;
    byte PEOPLE_MARK = 11;
    byte PEOPLE_DINO_DROMAEOSAURUS = 12;
    byte PEOPLE_DINO_VELOCIRAPTOR = 13;
    byte PEOPLE_DINO_DRYOSAURUS = 14;
    byte PEOPLE_SLEEPING_ALEX = 15;
    byte PEOPLE_PRONE_SOLDIER = 16;
    byte PEOPLE_TRADER = 17;
    byte PEOPLE_FISHLADY = 18;
    byte PEOPLE_GARDENER = 19;
    byte PEOPLE_DINO_MASSOSPONDYLUS = 20;
    byte PEOPLE_DINO_STEGOCERAS = 21;
    byte PEOPLE_DINO_HETERODONTOSAURUS = 22;
    byte PEOPLE_DINO_ZALMOXES = 23;
    byte PEOPLE_DINO_STYRACOSAUSUS = 24;
    byte PEOPLE_DINO_VARIRAPTOR = 25;
    byte PEOPLE_DINO_ADASAURUS = 26;
    byte PEOPLE_DINO_UTAHRAPTOR = 27;
    byte PEOPLE_DINO_TSAAGAN = 28;
    byte PEOPLE_DINO_PYRORAPTOR = 29;
    byte PEOPLE_DINO_ACHILLOBATOR = 30;
    byte PEOPLE_DINO_LESOTHOSAURUS = 31;
    byte PEOPLE_DINO_VALDOSAURUS = 32;
    byte PEOPLE_DINO_XIAOSAURUS = 33;
    byte PEOPLE_SWAMP_BEAST = 34;
    byte PEOPLE_SHADOW = 35;
    byte PEOPLE_SHOOTABLE_THORN = 36;
    byte PEOPLE_DUMMY_TIMEMACHINE = 37;
    byte PEOPLE_TIMEMACHINE_SPARKS = 38;

    int PEOPLE_SPRITES_DATA = 828;

    /**
     * This is a byte count, so it must stay within 0 to 127.
     */
    byte N_INTERACT_TILES = 4;

    // Portraits
    int PORTRAIT_PROFESSOR = 33555073;
    int PORTRAIT_PROFESSOR_width = 110;
    int PORTRAIT_PROFESSOR_height = 140;
    int PORTRAIT_GRACE = 33554767;
    int PORTRAIT_GRACE_width = 110;
    int PORTRAIT_GRACE_height = 140;
    int PORTRAIT_THORN = 33555226;
    int PORTRAIT_THORN_width = 110;
    int PORTRAIT_THORN_height = 140;
    int PORTRAIT_GUARD = 33554948;
    int PORTRAIT_GUARD_width = 110;
    int PORTRAIT_GUARD_height = 140;
    int PORTRAIT_MARK = 33554941;
    int PORTRAIT_MARK_width = 110;
    int PORTRAIT_MARK_height = 140;
    int PORTRAIT_TRADER = 33555567;
    int PORTRAIT_TRADER_width = 110;
    int PORTRAIT_TRADER_height = 140;
    int PORTRAIT_FISHLADY = 33555233;
    int PORTRAIT_FISHLADY_width = 110;
    int PORTRAIT_FISHLADY_height = 140;
    int PORTRAIT_ALEX = 33555263;
    int PORTRAIT_ALEX_width = 110;
    int PORTRAIT_ALEX_height = 140;
    int PORTRAIT_GARDENER = 33555588;
    int PORTRAIT_GARDENER_width = 110;
    int PORTRAIT_GARDENER_height = 140;

    // Sound
    int MUSIC_TITLE = 285213269;
    int MUSIC_PAST =  285213163;
    int MUSIC_PRESENT = 285213739;
    int MUSIC_FUTURE = 285213195;

    int SOUND_GUN = 285213228;
    int SOUND_AXE = 285213111;
    int SOUND_AXE2 = 285213121;
    int SOUND_CRATESMASH = 285213711;
    int SOUND_CRATESMASH2 = 285213623;
    int SOUND_DAMAGE = 285213387;
    int SOUND_DAMAGE2 = 285213371;
    int SOUND_DIG = 285213117;
    int SOUND_DINOSAUR = 285213782;
    int SOUND_DINOSAUR2 = 285213428;
    int SOUND_FISHING1 = 285213769;
    int SOUND_FISHING2 = 285213719;

    /**
     * These are negative platform key codes. They are kept apart from the positive KEYMAP bit
     * masks above, so raw codes and mask bits are never mixed.
     */
    int KEYCODE__SOFTKEY_LEFT = -6;
    int KEYCODE__SOFTKEY_RIGHT = -7;
    int KEYCODE__BACK = -8;

    //layout
    int MENU_BOX_COLOUR = 0x77000000;
    boolean NO_LOADING_SPRITE = false;
    boolean NO_HUD_ICON_GLOW = false;
    boolean NO_SPLASH_BEHIND_MENU = false;
    boolean NO_TRANSIENT_SPRITES = false;

    boolean NO_DRAW_ARGB_RECTS = false;

    int QUEST_LIST_ICON_YOFFSET = 31;

    boolean NEVER_UNLOAD_CHARACTER_SPRITES = false;
    boolean PREFETCH_SOUNDS = true;
    
    // LOW END
    int LOW_END_FISH_DONE = 0;
    int LOW_END_GARDENER_1 = 0;
    int LOW_END_GARDENER_2 = 0;
    int LOW_END_GARDENER_3 = 0;

    int LOW_END_PROFESSOR_1 = 0;
    int LOW_END_PROFESSOR_2 = 0;
    int LOW_END_PROFESSOR_3 = 0;
    int LOW_END_PROFESSOR_4 = 0;
    int LOW_END_PROFESSOR_5 = 0;
    int LOW_END_PROFESSOR_6 = 0;
    int LOW_END_PROFESSOR_7 = 0;
    int LOW_END_PROFESSOR_8 = 0;
    int LOW_END_PROFESSOR_9 = 0;
    int LOW_END_PROFESSOR_10 = 0;
    int LOW_END_PROFESSOR_11 = 0;
    int LOW_END_PROFESSOR_12 = 0;
    int LOW_END_PROFESSOR_13 = 0;
    int LOW_END_PROFESSOR_14 = 0;
    int LOW_END_PROFESSOR_15 = 0;
    int LOW_END_PROFESSOR_16 = 0;
    int LOW_END_PROFESSOR_17 = 0;
    int LOW_END_PROFESSOR_18 = 0;

    int LOW_END_DAY_NIGHT_FISH_TUT = 0;
    int LOW_END_DAY_NIGHT_DINO_TUT = 0;
    int LOW_END_EP2_GUN_TUT = 0;
    
    int LOW_END_SAMPLES_DONE = 0;
    
    int LOW_END_INTRO_1 = 0;
    int LOW_END_INTRO_2 = 0;
    int LOW_END_INTRO_3 = 0;
    int LOW_END_GRACE_1 = 0;  
    int LOW_END_GRACE_2 = 0;
    int LOW_END_GRACE_3 = 0;   

    int LOW_END_SEED_DONE = 0;
    
    int LOW_END_ALEX_1 = 0;  
    int LOW_END_TREX_1 = 0;
    int LOW_END_TREX_2 = 0;
    
    int LOW_END_QUEST_5_SEEDS = 0;
    int LOW_END_QUEST_9_SEEDS = 0;
    int LOW_END_QUEST_9_FISH = 0;
    int LOW_END_QUEST_DINO_SAMPLES = 0;
    int LOW_END_QUEST_10_AMBER = 0;
    int LOW_END_QUEST_10_LOGS = 0;
    
    int LOW_END_FINDS_TUT = 0;
    int LOW_END_DEMO_END = 0;
    int LOW_END_EP_1_FISH_TUTORIAL = 0;
    int LOW_END_DEMO_LOCK = 0;
    int LOW_END_DEMO_SEED_QUEST = 0;
    
    int LOW_END_STR_HELP_AXE_DETAIL = 0;
    
    boolean SIMPLIFIED_TREX_ANIMS = false;
    boolean NO_UI_BOX_BORDERS = false; 
    boolean NO_INVENTORY_TAB_BOXES = false;
    boolean NO_INVENTORY_BG = false;
    boolean NO_INVENTORY_BOX_MIDDLE = false;
    
    boolean NO_SWAMP_BEAST = false;
    boolean NO_GLU_THEME_SOUND = false;
    
    boolean NO_TREX_CHASE = false;
    
    boolean PLAYER_ANIMS_WITHOUT_GUN = false;
    
    boolean NO_FLYING_CREATURES = false;
    
    /**
     * The level ids are not in numeric order, so never derive one from another by arithmetic.
     * Always look them up by name. Levels 44 to 97 have no entry.
     */
    int LEVEL0_1_RMS = 50332314;
    int LEVEL1_1_RMS = 50331945;
    int LEVEL2_1_RMS = 50332708;
    int LEVEL3_1_RMS = 50332110;
    int LEVEL4_1_RMS = 50332707;
    int LEVEL5_1_RMS = 50332352;
    int LEVEL6_1_RMS = 50332622;
    int LEVEL7_1_RMS = 50332113;
    int LEVEL8_1_RMS = 50332513;
    int LEVEL9_1_RMS = 50332550;
    int LEVEL10_1_RMS = 50332580;
    int LEVEL11_1_RMS = 50332218;
    int LEVEL12_1_RMS = 50332831;
    int LEVEL13_1_RMS = 50332605;
    int LEVEL14_1_RMS = 50332274;
    int LEVEL15_1_RMS = 50332698;
    int LEVEL16_1_RMS = 50331967;
    int LEVEL17_1_RMS = 50332190;
    int LEVEL18_1_RMS = 50332544;
    int LEVEL19_1_RMS = 50332769;
    int LEVEL20_1_RMS = 50332529;
    int LEVEL21_1_RMS = 50332632;
    int LEVEL22_1_RMS = 50332515;
    int LEVEL23_1_RMS = 50332655;
    int LEVEL24_1_RMS = 50332392;
    int LEVEL25_1_RMS = 50332645;
    int LEVEL26_1_RMS = 50332301;
    int LEVEL27_1_RMS = 50332522;
    int LEVEL28_1_RMS = 50332735;
    int LEVEL29_1_RMS = 50331932;
    int LEVEL30_1_RMS = 50331953;
    int LEVEL31_1_RMS = 50332505;
    int LEVEL32_1_RMS = 50332086;
    int LEVEL33_1_RMS = 50332581;
    int LEVEL34_1_RMS = 50331957;
    int LEVEL35_1_RMS = 50332471;
    int LEVEL36_1_RMS = 50332156;
    int LEVEL37_1_RMS = 50332058;
    int LEVEL38_1_RMS = 50332325;
    int LEVEL39_1_RMS = 50332743;
    int LEVEL40_1_RMS = 50332826;
    int LEVEL41_1_RMS = 50332757;
    int LEVEL42_1_RMS = 50332191;
    int LEVEL43_1_RMS = 50331954;
    int LEVEL98_1_RMS = 50332010;
    int LEVEL99_1_RMS = 50332091;
    
    /**
     * The Android key map has zero entries. Any loop over it runs zero times.
     */
    int KEY_MAP_ANDROID_length = 0;
}
