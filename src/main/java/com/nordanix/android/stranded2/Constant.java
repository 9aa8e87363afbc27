package com.nordanix.android.stranded2;

/**
 * Every field here is implicitly public static final, and each is a compile-time constant that
 * javac copies into the classes using it. Changing a value has no effect on those classes until
 * they are recompiled too.
 */
public interface Constant extends BaseConst {
    /**
     * Boolean flags that are compile-time constants let javac drop code guarded by them, such as
     * if (DEBUG) blocks, so flipping one changes which code is built, not just which code runs.
     */
    boolean ACTION_ICONS_ONE_ONLY = false;
    int ANDROID_KEY_NUM0 = 45;
    int ANDROID_KEY_NUM1 = 33;
    int ANDROID_KEY_NUM2 = 32;
    int ANDROID_KEY_NUM3 = 48;
    int ANDROID_KEY_NUM4 = 31;
    int ANDROID_KEY_NUM5 = 34;
    int ANDROID_KEY_NUM6 = 46;
    int ANDROID_KEY_NUM7 = 52;
    int ANDROID_KEY_NUM8 = 35;
    int ANDROID_KEY_NUM9 = 50;
    int ANDROID_KEY_POUND = 51;
    int ANDROID_KEY_STAR = 29;
    /**
     * Add and remove are a 0/1 pair, so code can test for AREA_ADD alone and treat any other value
     * as a removal.
     */
    byte AREA_ADD = 0;
    byte AREA_REMOVE = 1;
    int ARRAY_DATA = 568;
    String ASSET_SIZE = "hvga";
    /**
     * Several BAIT_MOUND values repeat (DIRTPLACED and KICKSLEFT are both 1, BOUNCE_COUNTER and
     * HASBAIT are both 2). They are not unique across the group, and two of them in one switch
     * would be a duplicate case label.
     */
    byte BAIT_MOUND_BOUNCE_COUNTER = 2;
    byte BAIT_MOUND_DIRTPLACED = 1;
    byte BAIT_MOUND_HASBAIT = 2;
    byte BAIT_MOUND_KICKDONE = 3;
    byte BAIT_MOUND_KICKSLEFT = 1;
    /**
     * The OFFSET, VEL and TIMER values run 0 through 6 with no gaps, suitable as slot numbers in
     * one seven-entry record.
     */
    byte BAIT_MOUND_OFFSETX = 0;
    byte BAIT_MOUND_OFFSETY = 1;
    byte BAIT_MOUND_OFFSETZ = 2;
    byte BAIT_MOUND_TIMER = 6;
    byte BAIT_MOUND_VELX = 3;
    byte BAIT_MOUND_VELY = 4;
    byte BAIT_MOUND_VELZ = 5;
    int BIOGROUPS_CIRCLE_AND_TICK_YOFFSET = 1;
    boolean BIOGROUPS_FULL_WIDTH = false;
    int BIO_GROUP = 570360373;
    int BLOCK_DEFINITION_BASIC_INTERIORS = 0;
    int BLOCK_DEFINITION_CHEM_LAB = 0;
    int BLOCK_DEFINITION_CHEM_LAB_FUTURE = 0;
    int BLOCK_DEFINITION_DOCKS = 0;
    int BLOCK_DEFINITION_ENCLOSURE = 0;
    int BLOCK_DEFINITION_EXTERIOR_FUTURE = 0;
    int BLOCK_DEFINITION_EXTERIOR_PRESENT = 0;
    int BLOCK_DEFINITION_JUNGLE = 0;
    int BORDERED_BOX_TITLE_HEIGHT = 34;
    int BOX_BORDER_WIDTH = 26;
    boolean BUILD__APP_PROPERTIES = false;
    String BUILD__CLDC_VERSION = "1.1";
    String BUILD__CODE = "template.1p";
    String BUILD__DESC = "Stranded 2 Mysteries of Time 2D";
    String BUILD__FAMILY = "android";
    String BUILD__GAME = "stranded2";
    boolean BUILD__GENERATE_COD = false;
    String BUILD__LOCAL = "2d,stubs_2d";
    String BUILD__MIDLET = "Game_TST_2P";
    String BUILD__MIDP_VERSION = "2.0";
    boolean BUILD__NO_ICON = false;
    boolean BUILD__NO_RECOMPRESS = false;
    String BUILD__TITLE = "Stranded 2";
    String BUILD__VENDOR = "Sample Studio";
    boolean CAMERA_FOCUS_USES_HEIGHT = true;
    /**
     * The numeric order is not the speed order: NORMAL is 0 but SLOW is 1. Comparing these values
     * with < or > will not rank speeds.
     */
    byte CAMERA_SPEED_FAST = 3;
    byte CAMERA_SPEED_MEDIUM = 2;
    byte CAMERA_SPEED_NORMAL = 0;
    byte CAMERA_SPEED_SLOW = 1;
    byte CAPTION_HIDE = 1;
    byte CAPTION_SHOW = 0;
    boolean CARRIER__CINGULAR = false;
    boolean CARRIER__SPRINT = false;
    boolean CARRIER__TELUS = false;
    /**
     * CHARACTER values overlap heavily. CHARACTER_ID, DINO_AVOID_VEC, MOVE_QUADRANT and
     * PATH_TAPPED are all 4. Each name is only meaningful within its own group, and mixing groups
     * in one switch will not compile.
     */
    byte CHARACTER_ASSIGNED_SCRIPT = 0;
    byte CHARACTER_BLOCK_SCRIPT_HEADER = 2;
    byte CHARACTER_DEALER_TABLE_TILES = 3;
    byte CHARACTER_DINO_ATTACK_DELAY = 7;
    byte CHARACTER_DINO_AVOID_VEC = 4;
    byte CHARACTER_HITPOINTS = 6;
    byte CHARACTER_ICON_STATE = 8;
    byte CHARACTER_ID = 4;
    byte CHARACTER_IN_WATER = 6;
    byte CHARACTER_IS_CHASING = 8;
    byte CHARACTER_IS_DEALER = 3;
    byte CHARACTER_IS_DINO = 7;
    byte CHARACTER_LOOK_DIRECTION = 1;
    byte CHARACTER_MOVE_DIRECTION = 2;
    byte CHARACTER_MOVE_QUADRANT = 4;
    byte CHARACTER_OLD_MOVE_DIRECTION = 3;
    byte CHARACTER_OLD_X = 2;
    byte CHARACTER_OLD_Y = 3;
    byte CHARACTER_PATH = 0;
    byte CHARACTER_PATH_FAST = 5;
    byte CHARACTER_PATH_LOOPING = 1;
    byte CHARACTER_PATH_STEP = 5;
    byte CHARACTER_PATH_STOP_COUNTDOWN = 9;
    byte CHARACTER_PATH_STOP_DURATION = 1;
    byte CHARACTER_PATH_TAPPED = 4;
    byte CHARACTER_PEOPLE = 7;
    byte CHARACTER_PERSISTENT = 9;
    byte CHARACTER_PLAYER_IDLE_COUNTDOWN = 5;
    byte CHARACTER_SPLASH_TIMER = 8;
    byte CHARACTER_TASK_VISITED = 2;
    byte CHARACTER_Y_OFFSET = 6;
    /**
     * The chase camera speed ranges from MIN to MAX, 80 to 110. Keep MIN no greater than MAX if
     * either changes.
     */
    int CHASE_CAMERA_SPEED_MAX = 110;
    int CHASE_CAMERA_SPEED_MIN = 80;
    /**
     * DAY and NIGHT are 0 and 1, and PAST, PRESENT and FUTURE follow as 2 to 4. All five fit in
     * one byte-sized selector with no overlap.
     */
    byte CHECK_TIME_DAY = 0;
    byte CHECK_TIME_FUTURE = 4;
    byte CHECK_TIME_NIGHT = 1;
    byte CHECK_TIME_PAST = 2;
    byte CHECK_TIME_PRESENT = 3;
    int COLLISION_DATA = 772;
    /**
     * This colour carries an alpha byte. 0xAA000000 is black at alpha 0xAA, and it prints as
     * negative because the top bit of the int is set. The plain RGB colours below have a zero
     * alpha byte.
     */
    int COL_BEHIND_TEXT = -1442840576;
    int COL_BG = 0;
    int COL_BIOGROUP_BAR_FILL_SELECTED = 0;
    int COL_BIOGROUP_BAR_FILL_UNSELECTED = 4734506;
    int COL_BIOGROUP_BAR_RIM_SELECTED = 16763222;
    int COL_BIOGROUP_BAR_RIM_UNSELECTED = 8679236;
    int COL_BLACK = 0;
    int COL_BORDER_INV_HUD_1 = 7103052;
    int COL_BORDER_INV_HUD_2 = 16038492;
    int COL_BORDER_INV_HUD_3 = 2387580;
    int COL_BORDER_INV_HUD_4 = 2372148;
    int COL_BORDER_LINES_1 = 4471348;
    int COL_BORDER_LINES_2 = 10253884;
    int COL_BORDER_LINES_3 = 16580252;
    int COL_BORDER_LINES_4 = 7622172;
    int COL_BORDER_LINES_5 = 9734740;
    int COL_BORDER_LINES_6 = 3451564;
    int COL_BORDER_LINES_7 = 16569940;
    int COL_BORDER_LINES_8 = 14928278;
    int COL_CYAN = 65535;
    int COL_DIALOG = 6710886;
    int COL_EDITOR_OBJ_BOUNDS = 12303291;
    int COL_GREEN = 65280;
    int COL_GREY = 5460819;
    int COL_HEADING_PURPLE = 6032996;
    int COL_HEALTHBAR_BOTTOM1 = 7937311;
    int COL_HEALTHBAR_BOTTOM2 = 3451566;
    int COL_HEALTHBAR_MIDDLE = 13703994;
    int COL_HEALTHBAR_TOP1 = 8248007;
    /**
     * COL_HEALTHBAR_TOP2 equals COL_WHITE, 0xFFFFFF. Changing one does not change the other.
     */
    int COL_HEALTHBAR_TOP2 = 16777215;
    int COL_HUD_FILL = 10841642;
    int COL_INVENTORY_BG = 6050372;
    int COL_INVENTORY_BOX = 5720096;
    int COL_INV_ALT_COLOUR = 6378041;
    int COL_INV_MAP_BG = 4210752;
    /**
     * This shares its value with COL_BEHIND_TEXT, a translucent black, but it is a separate
     * constant.
     */
    int COL_INV_SELECTION = -1442840576;
    int COL_LOWEND_GRASS = 6397184;
    int COL_MAGENTA = 16711935;
    int COL_RED = 16711680;
    int COL_SELECTION = 5919298;
    int COL_WHITE = 16777215;
    int COMPOSITE = 0;
    byte CONTROL_LOCK = 0;
    byte CONTROL_UNLOCK = 1;
    boolean CONVERT_GRASS_VARIATIONS_TO_FLAT_GRASS = false;
    byte CRATE_KICKDONE = 1;
    byte CRATE_KICKSLEFT = 1;
    int CRYO_ICON = 33555305;
    /**
     * The width and height describe the image referenced by CRYO_ICON. Keep them in step with that
     * asset, 26 by 26 pixels.
     */
    int CRYO_ICON_height = 26;
    int CRYO_ICON_width = 26;
    int CUTSCENE_IMAGES_length = 10;
    int ConfigInfo = 134217762;
    boolean DEBUG = false;
    boolean DEBUG__AREAS = false;
    boolean DEBUG__COLLISION = false;
    boolean DEBUG__EXCEPTIONS = false;
    boolean DEBUG__FONT = false;
    boolean DEBUG__LOADINGCOUNTER = false;
    boolean DEBUG__LOG = false;
    boolean DEBUG__MEMORY = false;
    boolean DEBUG__MENU = false;
    boolean DEBUG__MENUS = false;
    boolean DEBUG__PRINT = false;
    boolean DEBUG__PROFILE = false;
    boolean DEBUG__RESMGR = false;
    boolean DEBUG__RMS = false;
    boolean DEBUG__TIMING = false;
    boolean DEBUG__TRACE = false;
    boolean DEBUG__VIEWFORM = false;
    boolean DEBUG__WRITE = false;
    int DEEEEBUG = 0;
    /**
     * A _length of -1 is kept apart from the 0 used by the DEVDB__KEYMAP and DEVDB__PROPERTIES
     * lengths. Code reading these lengths must not treat them as array sizes without checking the
     * sign.
     */
    int DEEEEBUG_length = -1;
    int DEVDB__JAD = 0;
    int DEVDB__JAD_length = -1;
    int DEVDB__KEYMAP_length = 0;
    int DEVDB__PROPERTIES_length = 0;
    boolean DEVICE_MUTEX_SOUND_AND_MUSIC = false;
    int DEVICE_SPECIFIC_ARRAY_DATA = 1090;
    boolean DEVICE__BLACKBERRY = false;
    boolean DEVICE__DECODE_UTF8_BROKEN = false;
    boolean DEVICE__IDEN = false;
    boolean DEVICE__MIDP10 = false;
    boolean DEVICE__MIDP20 = true;
    boolean DEVICE__PLATREQ__CHECK_RETURN = false;
    boolean DEVICE__PLATREQ__DESTROY_THREADED = false;
    boolean DEVICE__PLATREQ__FULLY_THREADED_WITH_SLEEP = false;
    boolean DEVICE__PLATREQ__WITH_SLEEP = false;
    boolean DEVICE__READFULLY_BROKEN = false;
    boolean DEVICE__SIDEKICK = false;
    /**
     * This is the only DEVICE__ flag set true besides DEVICE__MIDP20. Disabling it removes the
     * touch handling guarded by it at compile time.
     */
    boolean DEVICE__TOUCHSCREEN = true;
    boolean DEVICE__TO_UPPERCASE_BROKEN = false;
    boolean DINO_ANIMS_LEFTRIGHT_ONLY = false;
    /**
     * Nest indices are unique except for GENERIC, and they fall between 44 and 84. They fit in a
     * short, so narrowing them to byte would still hold the current values.
     */
    short DINO_NEST_ACHILLOBATOR_INDEX = 64;
    short DINO_NEST_ADASAURUS_INDEX = 60;
    short DINO_NEST_DEINONYCHUS_INDEX = 44;
    byte DINO_NEST_DIRTPLACED = 1;
    short DINO_NEST_DROMAEOSAURUS_INDEX = 51;
    short DINO_NEST_DRYOSAURUS_INDEX = 53;
    byte DINO_NEST_EGGTYPE = 1;
    short DINO_NEST_GENERIC_INDEX = 84;
    short DINO_NEST_HETERODONTOSAURUS_INDEX = 56;
    short DINO_NEST_LESOTHOSAURUS_INDEX = 65;
    short DINO_NEST_MASSOSPONDYLUS_INDEX = 54;
    short DINO_NEST_PYRORAPTOR_INDEX = 63;
    short DINO_NEST_STEGOCERAS_INDEX = 55;
    short DINO_NEST_STYRACOSAURUS_INDEX = 58;
    short DINO_NEST_TSAAGAN_INDEX = 62;
    short DINO_NEST_UTAHRAPTOR_INDEX = 61;
    short DINO_NEST_VALDOSAURUS_INDEX = 66;
    short DINO_NEST_VARIRAPTOR_INDEX = 59;
    short DINO_NEST_VELOCIRAPTOR_INDEX = 52;
    short DINO_NEST_XIAOSAURUS_INDEX = 67;
    short DINO_NEST_ZALMOXES_INDEX = 57;
    /**
     * Directions run clockwise from UP=0 to UP_LEFT=7. The opposite of direction d is (d + 4) & 7.
     * For example, LEFT (6) gives (6 + 4) & 7 = 2, which is RIGHT.
     */
    byte DIRECTION_DOWN = 4;
    byte DIRECTION_DOWN_LEFT = 5;
    byte DIRECTION_DOWN_RIGHT = 3;
    byte DIRECTION_LEFT = 6;
    byte DIRECTION_RIGHT = 2;
    byte DIRECTION_UP = 0;
    byte DIRECTION_UP_LEFT = 7;
    byte DIRECTION_UP_RIGHT = 1;
    boolean DISABLE_FADES = false;
    boolean DISABLE_MENU = true;
    boolean DISABLE_ONSCREEN_OBJECT_CHECK = false;
    boolean DISABLE_SCALING_SPEECH_BUBBLES = false;
    boolean DONT_PAINT_HUD_UNLESS_NEEDED = false;
    boolean DONT_SHOW_AMMO_COUNT = false;
    boolean DO_SYSTEM_GC_DURING_LOADING = false;
    int DPAD = 33555135;
    /**
     * DPAD_width and DPAD_height are both 95 and describe the image referenced by DPAD, so hit
     * areas derived from them stay square.
     */
    int DPAD_height = 95;
    int DPAD_width = 95;
    int EMU = 0;
    String EMU__EMUX_DEVICE = "Hack_240x320";
    int EMU_length = -1;
    boolean ENABLE_NIGHT_EFFECT_OVERLAY = true;
    int END_ALPHA = 0;
    int EP2_FORMULA_1 = 570360168;
    /**
     * Several EP2 and EP entries are 0 while their neighbours hold large ids. Code looking these
     * up has to accept 0 as a possible value.
     */
    int EP2_FORMULA_3 = 0;
    int EP2_FORMULA_4 = 570360357;
    int EP2_FORMULA_5 = 570360275;
    int EP2_FORMULA_6 = 570360235;
    int EP2_FORMULA_7 = 570360668;
    int EP2_FORMULA_8 = 570360584;
    int EP2_FOSSILDONE = 570360236;
    int EP2_FOSSILDONE2 = 570360844;
    int EP2_FOSSILGUY1 = 570360279;
    int EP2_FOSSILGUY2 = 570360540;
    int EP2_FOSSILGUY3 = 570360475;
    int EP2_FOSSILGUY4 = 570360465;
    int EP2_FOSSILGUY5 = 570360525;
    int EP2_FOSSILGUY6 = 570360775;
    int EP2_FOSSILGUY7 = 570360716;
    int EP2_GO_HOME = 570360683;
    int EP2_GUN_TUT = 570360746;
    int EP2_KOGUARD = 570360882;
    int EP2_NO_FUEL = 0;
    int EP2_PAST_0 = 570360644;
    int EP2_PAST_1 = 570360587;
    int EP2_PAST_2 = 570360498;
    int EP2_PLAYER_CHAT = 570360314;
    int EP2_PROFESSOR_CHAT = 570360277;
    int EP2_QUEST_CRASH = 570360100;
    int EP2_QUEST_FIND_PARTS = 570360219;
    int EP2_QUEST_FIND_PROFESSOR = 570360632;
    int EP2_QUEST_FIND_PROFESSOR_2 = 570360388;
    int EP2_QUEST_FORMULA = 570360973;
    int EP2_QUEST_FORMULA_2 = 0;
    int EP2_QUEST_FOSSIL1 = 570360595;
    int EP2_QUEST_FOSSIL2 = 570360508;
    int EP2_QUEST_FOSSIL3 = 570360440;
    int EP2_QUEST_FOSSIL4 = 570360395;
    int EP2_QUEST_FOSSIL5 = 570360557;
    int EP2_QUEST_FOSSIL6 = 570360078;
    int EP2_QUEST_FOSSILCHECK = 570360833;
    int EP2_QUEST_GOING_HOME = 570360773;
    int EP2_QUEST_TRAVEL = 570360406;
    int EP2_SABGOSSIP = 570360980;
    int EP2_SABOTEUR_1 = 570360530;
    int EP2_SABOTEUR_2 = 570360189;
    int EP2_SABOTEUR_2_1 = 570360857;
    int EP2_SABOTEUR_3 = 570360111;
    int EP2_SABOTEUR_4 = 570360329;
    int EP2_SABOTEUR_5 = 570360239;
    int EP2_SABOTEUR_6 = 570360907;
    int EP2_SABOTEUR_7 = 570360803;
    int EP2_SABOTEUR_8 = 570360966;
    int EP2_SABOTEUR_9 = 570360939;
    int EP2_TEMPLATE_RIFLE = 570360624;
    int EP2_TEMPLATE_SHOT = 0;
    int EP2_TRAVEL_1 = 570360202;
    int EP2_TRAVEL_2 = 570360747;
    int EP2_TRAVEL_3 = 570360590;
    int EP2_TRAVEL_4 = 570360625;
    int EP2_TRAVEL_6 = 570360535;
    /**
     * These episode script values are not in episode order. Episode 2 holds the largest value,
     * 1118, so nothing may assume they increase with the episode number.
     */
    int EPISODE_1_SCRIPT = 600;
    int EPISODE_2_SCRIPT = 1118;
    int EPISODE_3_SCRIPT = 708;
    int EPISODE_4_SCRIPT = 352;
    int EPISODE_5_SCRIPT = 692;
    int EPISODE_6_SCRIPT = 558;
    int EPISODE_7_SCRIPT = 1107;
    int EPISODE_8_SCRIPT = 668;
    int EP_0_TITLE = 0;
    int EP_1_BED_T = 570360141;
    int EP_1_DELIVERY_1 = 570360935;
    int EP_1_DELIVERY_2 = 570360881;
    int EP_1_DELIVERY_3 = 570360592;
    int EP_1_DELIVERY_3_1 = 570360967;
    int EP_1_DELIVERY_4 = 570360968;
    int EP_1_DELIVERY_4_1 = 570360190;
    int EP_1_DELIVERY_5 = 570360241;
    int EP_1_DELIVERY_6 = 570360182;
    int EP_1_DELIVERY_TEMPLATE = 570360954;
    int EP_1_DELIVERY_WAIT_TEXT = 570360893;
    int EP_1_DELIVERY_WAIT_TEXT_2 = 570360581;
    int EP_1_DNA_1 = 570360230;
    int EP_1_DNA_2 = 570360174;
    int EP_1_DNA_3 = 570360807;
    int EP_1_DNA_4 = 570360266;
    int EP_1_DNA_4_2 = 570360698;
    int EP_1_DNA_5 = 570360961;
    int EP_1_DNA_6 = 570360906;
    int EP_1_DNA_WAIT = 570360872;
    int EP_1_DREAM_1 = 570360751;
    int EP_1_DREAM_2 = 570360091;
    int EP_1_DREAM_2_1 = 570360920;
    int EP_1_DREAM_3 = 570360252;
    int EP_1_DREAM_4 = 570360561;
    int EP_1_DREAM_T = 570360654;
    int EP_1_FISHCHART = 570360132;
    int EP_1_FISHLADY_1 = 570360489;
    int EP_1_FISHLADY_2 = 570360684;
    int EP_1_FISHLADY_3 = 570360335;
    int EP_1_FISHLADY_4 = 570360492;
    int EP_1_FISHLADY_5 = 570360256;
    int EP_1_FISH_FINISH = 570360447;
    int EP_1_FISH_TUTORIAL = 570360758;
    int EP_1_GARDENER_1 = 570360932;
    int EP_1_GARDENER_2 = 570360627;
    int EP_1_GARDENER_FINISH = 570360097;
    int EP_1_GOSSIPER1 = 570360323;
    int EP_1_GOSSIPER2 = 570360082;
    int EP_1_GOSSIPER3 = 570360152;
    int EP_1_GOSSIPER3_QUEST = 570361022;
    int EP_1_GOSSIPER_WAIT = 570360087;
    int EP_1_GRACE_CHAT_1 = 570360341;
    int EP_1_GRACE_CHAT_2 = 570360974;
    int EP_1_GRACE_CHAT_3 = 570360934;
    int EP_1_GRACE_CHAT_4 = 570360166;
    int EP_1_GRACE_CHAT_5 = 570360096;
    int EP_1_GRACE_WAIT_TEXT = 570360813;
    int EP_1_GRACE_WAIT_TEXT2 = 570360728;
    int EP_1_GUARD_1 = 570360423;
    int EP_1_GUARD_2 = 570360358;
    int EP_1_GUARD_3 = 570360538;
    int EP_1_GUARD_DB = 570360554;
    int EP_1_GUARD_DB2 = 570360271;
    int EP_1_HEALTH_FIN = 570360439;
    int EP_1_HEALTH_GUY = 570360583;
    int EP_1_INTRO_1 = 570360567;
    int EP_1_INTRO_2 = 570360471;
    int EP_1_INTRO_3 = 570360178;
    int EP_1_ITEM_TUT = 570360186;
    int EP_1_KEY_CARD = 570360761;
    int EP_1_KEY_CARD_2 = 570360589;
    int EP_1_MAP_TUT = 570360610;
    int EP_1_PROFESSOR_1 = 570360550;
    int EP_1_PROFESSOR_2 = 570360486;
    int EP_1_PROFESSOR_3 = 570360667;
    int EP_1_PROFESSOR_4 = 570360600;
    int EP_1_PROFESSOR_5 = 570360786;
    int EP_1_PROFESSOR_6 = 570360735;
    int EP_1_PROFESSOR_7 = 570360890;
    int EP_1_PROFESSOR_WAIT = 570360756;
    int EP_1_QUEST_COMMOTION = 570361005;
    int EP_1_QUEST_DOCKS = 570360565;
    int EP_1_QUEST_FIND_KEY = 0;
    int EP_1_QUEST_FIND_THORN = 570360762;
    int EP_1_QUEST_HEALTH = 570360956;
    int EP_1_QUEST_SLEEP = 570360864;
    int EP_1_QUEST_SWAMP_PROOF = 570360995;
    int EP_1_QUEST_TIME_MACHINE = 570360478;
    int EP_1_QUEST_TUT = 570360830;
    int EP_1_SWAMP_GUY = 570360420;
    int EP_1_SWAMP_GUY_FIN = 570360124;
    int EP_1_THORN_CHAT_1 = 570360467;
    int EP_1_THORN_CHAT_2 = 570360686;
    int EP_1_THORN_CHAT_3 = 570360621;
    int EP_1_THORN_CHAT_4 = 570360798;
    int EP_1_THORN_CHAT_5 = 570360725;
    int EP_1_THORN_CHAT_6 = 570360876;
    int EP_1_THORN_V3_1 = 0;
    int EP_1_THORN_WAIT_TEXT = 570360441;
    int EP_1_TIME_MACHINE_3 = 570360248;
    int EP_1_TITLE = 570360951;
    int EP_2_TITLE = 570360547;
    int EP_3_AQUARIUM_1 = 570360497;
    int EP_3_AQUARIUM_2 = 570360094;
    int EP_3_AQUARIUM_3 = 570360149;
    int EP_3_AQUARIUM_4 = 570360688;
    int EP_3_AQUARIUM_5 = 570360407;
    int EP_3_AQUARIUM_5_1 = 0;
	/**
	 * Era indices, numbered from 0 in timeline order, so they can index per-era arrays and be
	 * compared to mean earlier or later.
	 */
	final short ERA_PAST = 0;
	
	final short ERA_PRESENT = 1;
	
	final short ERA_FUTURE = 2;
	
    /**
     * Script event opcodes, numbered 0 to 35 with no gaps. They are byte-sized and stored in level
     * data, so changing or reusing a value breaks existing scripts. Add new opcodes at the end.
     */
    final byte EVENT_LOAD_LEVEL = 0;
    
    final byte EVENT_CAMERA = 1;
    
    final byte EVENT_MOVE = 2;
    
    final byte EVENT_PAUSE = 3;
    
    final byte EVENT_SPAWN = 4;
    
    final byte EVENT_REMOVE = 5;
    
    final byte EVENT_DIALOG = 6;
    
    final byte EVENT_TASK = 7;
    
    final byte EVENT_GIVE = 8;
    
    final byte EVENT_TAKE = 9;
    
    final byte EVENT_TURN = 10;
    
    final byte EVENT_AREA = 11;
    
    final byte EVENT_FADE = 12;
    
    final byte EVENT_QUEST = 13;
    
    final byte EVENT_TEXT = 14;
    
    final byte EVENT_HACK = 15;
    
    final byte EVENT_REMOVE_SCRIPT = 16;
    
    final byte EVENT_CUTSCENE = 17;
    
    final byte EVENT_LOAD_EPISODE = 18;
    
    final byte EVENT_SET_TILE = 19;
    
    final byte EVENT_SPECIAL_DIALOG = 20;
    
    final byte EVENT_CONTROL_PLAYER = 21;
    
    final byte EVENT_COMPLETE_ACHIEVEMENT = 22;
    
    final byte EVENT_CHECK_TUTORIAL = 23;
    
    final byte EVENT_LETTERBOX = 24;
    
    final byte EVENT_PLACE_ITEM = 25;
    
    final byte EVENT_SET_VARIABLE = 26;
    
    final byte EVENT_GIVE_TRADER = 27;
    
    final byte EVENT_TAKE_TRADER = 28;
    
    final byte EVENT_GIVE_FISHWOMAN = 29;
    
    final byte EVENT_TAKE_FISHWOMAN = 30;
    
    final byte EVENT_GIVE_GARDENER = 31;
    
    final byte EVENT_TAKE_GARDENER = 32;
    
    final byte EVENT_LOCK_TRANSITION = 33;
    
    final byte EVENT_UNLOCK_TRANSITION = 34;
    
    final byte EVENT_REWIND = 35;
    
    /**
     * Fade states, 0 to 3. FADED is the settled state after a fade finishes, kept apart from
     * FADE_NONE.
     */
    final byte FADE_NONE = 0;
    
    final byte FADE_IN = 1;
    
    final byte FADE_OUT = 2;
    
    final byte FADED = 3;
    
    /**
     * Width in pixels of the era selection box.
     */
    final int ERA_SELECT_BOX_WIDTH = 146;
    
    /**
     * Indices into the fishing float's per-object data. The groups reuse overlapping numbers
     * (SUNKEN and STATE are both 1, SNAPCOUNTER equals FISHOFFSETZ at 2), so each group must index
     * only its own array.
     */
    final byte FISHFLOAT_VELX = 3;
    
    final byte FISHFLOAT_VELY = 4;
    
    final byte FISHFLOAT_VELZ = 5;
    
    final byte FISHFLOAT_TIMER = 6;
    
    final byte FISHFLOAT_SNAPCOUNTER = 2;
    
    final byte FISHFLOAT_SUNKEN = 1;
    
    final byte FISHFLOAT_STATE = 1;
    
    /**
     * Offsets 0 to 2 index the X, Y, Z slots of the fish's position relative to the float.
     */
    final byte FISHFLOAT_FISHOFFSETX = 0;
    
    final byte FISHFLOAT_FISHOFFSETY = 1;
    
    final byte FISHFLOAT_FISHOFFSETZ = 2;
    
    /**
     * Colours as 0xRRGGBB ints; 11184810 is 0xAAAAAA (grey) and 16777215 is 0xFFFFFF (white).
     * Alpha is 0 if the value is read as ARGB.
     */
    final int FISHING_ROD_COLOUR = 11184810;
    
    final int FISHING_LINE_COLOUR = 16777215;
    
    /**
     * Fishing result messages are resource ids, not text; each must match an entry in the string
     * table and must not be renumbered independently of it.
     */
    final int FISHING_NOBITE = 570360285;
    
    final int FISHING_LINEBROKE = 570360414;
    
    final int FISHING_GOTAWAY = 570360687;
    
    final int FISHING_NOBAIT = 570360993;
    
    final int FISHING_CANTFISHHERE = 570360892;
    
    final int FISHING_CAUGHT = 570360597;
    
    /**
     * Episode dialog, narration and quest ids are string resource handles. Entries set to 0 have
     * no text id; code that shows them must treat 0 as "nothing to show" rather than a real id.
     */
    final int EP_8_TITLE = 570360431;
    
    final int EP_8_ENDING = 570360429;
    
    final int EP_8_HOME_1 = 570360611;
    
    final int EP_8_HOME_2 = 570360544;
    
    final int EP_8_HOME_3 = 570360217;
    
    final int EP_8_HOME_4 = 570360158;
    
    final int EP_8_FINALE_1 = 570360159;
    
    final int EP_8_FINALE_2 = 570360577;
    
    final int EP_8_FINALE_3 = 570360760;
    
    final int EP_8_FINALE_4 = 570360727;
    
    final int EP_8_FINALE_5 = 570360899;
    
    final int EP_8_FINALE_6 = 570360372;
    
    final int EP_8_SCIENTIST_1 = 570360870;
    
    final int EP_8_SCIENTIST_2 = 570360820;
    
    final int EP_8_QUEST = 570360191;
    
    final int EP_7_TITLE = 570360129;
    
    final int EP_7_QUARTERS_1 = 570360133;
    
    final int EP_7_QUARTERS_2 = 570360200;
    
    final int EP_7_QUARTERS_3 = 570360232;
    
    final int EP_7_QUARTERS_4 = 570360330;
    
    final int EP_7_QUARTERS_5 = 570360396;
    
    final int EP_7_ENC_1 = 570360328;
    
    final int EP_7_ENC_2 = 570360244;
    
    final int EP_7_ENC_3 = 570360821;
    
    final int EP_7_ENC_4 = 570360481;
    
    final int EP_7_ENC_5 = 570360555;
    
    final int EP_7_TIME_NARR = 570360812;
    
    final int EP_7_THORN_1 = 570360131;
    
    final int EP_7_THORN_2 = 570360193;
    
    final int EP_7_THORN_3 = 570360960;
    
    final int EP_7_THORN_4 = 570360988;
    
    final int EP_7_PAST_THORN = 570360093;
    
    final int EP_7_NARR_1 = 570360453;
    
    final int EP_7_NARR_2 = 570360519;
    
    final int EP_7_PAST_THORN1 = 570360598;
    
    final int EP_7_PAST_1 = 570360658;
    
    final int EP_7_PAST_2 = 570360982;
    
    final int EP_7_PAST_3 = 570360816;
    
    final int EP_7_PAST_4 = 570360721;
    
    final int EP_7_PAST_5 = 570360419;
    
    final int EP_7_DNA_1 = 570360528;
    
    final int EP_7_DNA_2 = 570360359;
    
    final int EP_7_DNA_3 = 570360888;
    
    final int EP_7_WAREHOUSE_1 = 570360349;
    
    final int EP_7_WAREHOUSE_2 = 570360399;
    
    final int EP_7_TIME_MACHINE = 570360286;
    
    final int EP_7_TIME_1 = 570360854;
    
    final int EP_7_TIME_2 = 570360900;
    
    /**
     * These two are 0 while neighbouring entries hold ids, so a script that refers to them gets no
     * string.
     */
    final int EP_7_TIME_3 = 0;
    
    final int EP_7_TIME_4 = 0;
    
    final int EP_7_TIME_5 = 570360619;
    
    final int EP_7_LABS_1 = 570360653;
    
    final int EP_7_LABS_2 = 570360532;
    
    final int EP_7_LABS_3 = 570360456;
    
    final int EP_7_LABS_4 = 570360401;
    
    final int EP_7_FUTURE_1 = 570360442;
    
    final int EP_7_FUTURE_2 = 570360171;
    
    final int EP_7_FUTURE_3 = 570360104;
    
    final int EP_7_FUTURE_4 = 570360264;
    
    final int EP_7_FUTURE_5 = 570360213;
    
    final int EP_7_FUTURE_6 = 570360862;
    
    final int EP_7_TWO_1 = 570360755;
    
    final int EP_7_TWO_2 = 570360345;
    
    final int EP_7_TWO_3 = 570360389;
    
    final int EP_7_TWO_4 = 570360165;
    
    final int EP_7_TWO_5 = 570360473;
    
    final int EP_7_PRESENT_1 = 570360676;
    
    final int EP_7_PRESENT_2 = 570360614;
    
    final int EP_7_PRESENT_3 = 570360536;
    
    final int EP_7_PRESENT_4 = 570360472;
    
    final int EP_7_FAIL = 570360896;
    
    final int EP_7_ALEX_PROF_1 = 570360464;
    
    final int EP_7_ALEX_PROF_2 = 570360110;
    
    final int EP_7_ALEX_PROF_2_V3 = 570360184;
    
    final int EP_7_ALEX_PROF_3 = 570360529;
    
    final int EP_7_ALEX_PROF_3_V3 = 570360470;
    
    final int EP_7_ALEX_PROF_4 = 570360221;
    
    final int EP_7_ALEX_PROF_5 = 570360169;
    
    final int EP_7_ALEX_TREX_1 = 570360766;
    
    final int EP_7_ALEX_TREX_NARR_1 = 570360513;
    
    final int EP_7_ALEX_TREX_2 = 570360800;
    
    final int EP_7_ALEX_TREX_NARR_2 = 570360223;
    
    final int EP_7_ALEX_TREX_3 = 570360694;
    
    final int EP_7_ALEX_TREX_5 = 570360578;
    
    final int EP_7_BEACON_1 = 570360527;
    
    final int EP_7_BEACON_2 = 570360356;
    
    final int EP_7_BEACON_3 = 570360879;
    
    final int EP_7_BEACON_WAIT = 570360162;
    
    final int EP_7_CONFRONT_1 = 570360940;
    
    final int EP_7_CONFRONT_2 = 570360877;
    
    final int EP_7_CONFRONT_3 = 570360829;
    
    final int EP_7_CONFRONT_4 = 570360289;
    
    final int EP_7_THORN_MAD_1 = 570360672;
    
    final int EP_7_THORN_MAD_2 = 570360846;
    
    final int EP_7_FUTURE_2_1 = 570360880;
    
    final int EP_7_FUTURE_2_2 = 570360814;
    
    final int EP_7_CURE_1 = 570361010;
    
    final int EP_7_CURE_2 = 570360842;
    
    final int EP_7_CURE_3 = 570360712;
    
    /**
     * Both completion ids are 0, the same as every other unassigned entry, so they cannot be told
     * apart by value.
     */
    final int EP_7_ENC_COMPLETE_1 = 0;
    
    final int EP_7_ENC_COMPLETE_2 = 0;
    
    final int EP_7_QUEST_GET_VIAL = 570360685;
    
    final int EP_7_QUEST_ANALYSE_VIAL = 570360537;
    
    final int EP_7_QUEST_HEAD_TO_LABS = 570360714;
    
    final int EP_7_QUEST_TAKE_CURE_TO_P = 570360135;
    
    final int EP_7_QUEST_HEAD_TO_QUARTERS = 570360499;
    
    final int EP_7_QUEST_GET_HOME = 0;
    
    final int EP_7_QUEST_GET_HOME_2 = 0;
    
    final int EP_7_QUEST_FIND_THORN_AND_GRACE = 570360850;
    
    final int EP_7_QUEST_CREATE_CURE = 570360866;
    
    final int EP_7_QUEST_DESTROY_TIME_MACHINE = 570360216;
    
    final int EP_7_QUEST_GET_EGG = 570360707;
    
    final int EP_7_QUEST_TURN_ON_POWER = 570360409;
    
    final int EP_7_SOLDIER = 0;
    
    final int EP_6_TITLE = 570360942;
    
    final int EP_6_BIOS_COMPLETE = 570360101;
    
    final int EP_6_GRACE_1 = 570360742;
    
    final int EP_6_GRACE_2 = 570360426;
    
    final int EP_6_GOT_BEACON = 570360679;
    
    final int EP_6_FUTURE_1 = 570360811;
    
    final int EP_6_BEACON = 570360291;
    
    final int EP_6_GUARD_EARTH = 570361001;
    
    final int EP_6_PROFESSOR_1 = 570360195;
    
    final int EP_6_PROFESSOR_2 = 570360463;
    
    final int EP_6_PROFESSOR_3 = 570360806;
    
    final int EP_6_PROFESSOR_4 = 570360965;
    
    final int EP_6_PROFESSOR_5_WAIT = 570360288;
    
    final int EP_6_TRADER_1 = 570360215;
    
    final int EP_6_TRADER_2 = 570360280;
    
    final int EP_6_TRADER_3 = 570360819;
    
    final int EP_6_THORN_1 = 570360852;
    
    final int EP_6_THORN_2 = 570360996;
    
    final int EP_6_THORN_3 = 570360952;
    
    final int EP_6_THORN_4 = 570360177;
    
    final int EP_6_THORN_5 = 570360107;
    
    final int EP_6_THORN_6_WAIT = 570360425;
    
    final int EP_6_QUEST_1 = 570360660;
    
    final int EP_6_QUEST_2 = 570360928;
    
    final int EP_6_QUEST_3 = 570360950;
    
    final int EP_6_QUEST_4 = 570360297;
    
    final int EP_6_QUEST_5 = 570360839;
    
    final int EP_6_QUEST_6 = 570360176;
    
    final int EP_6_NARR = 570360937;
    
    final int EP_6_NARR_2 = 570360494;
    
    final int EP_6_NPC_1 = 570360391;
    
    final int EP_6_NPC_2 = 570360224;
    
    final int EP_6_NPC_3 = 570360295;
    
    final int EP_6_NPC_4 = 570360079;
    
    final int EP_6_NPC_5 = 570360151;
    
    final int EP_6_NPC_6 = 570360923;
    
    final int EP_6_NPC_7 = 570360981;
    
    final int EP_6_NPC_8 = 570361021;
    
    final int EP_6_GRACE_5 = 570361009;
    
    final int EP_6_GRACE_6 = 570360724;
    
    final int EP_6_GRACE_7 = 570360585;
    
    final int EP_6_GRACE_8 = 570360312;
    
    final int EP_6_GRACE_9_WAIT = 0;
    
    final int EP_6_SOLDIER_1 = 570361019;
    
    final int EP_6_SOLDIER_2 = 570360139;
    
    final int EP_6_BEACON_HINT_1 = 570360393;
    
    final int EP_6_BEACON_HINT_2 = 570360343;
    
    final int EP_6_BEACON_HINT_3 = 570360559;
    
    final int EP_6_BEACON_HINT_4 = 570360487;
    
    final int EP_6_BEACON_HINT_5_WAIT = 0;
    
    final int EP_6_TB_THORN = 0;
    
    final int EP_6_TB_GARDEN = 0;
    
    final int EP_6_TB_DOCKS = 0;
    
    final int EP_6_TB_AQUARIUM = 0;
    
    final int EP_5_QUEST_1 = 570360206;
    
    final int EP_5_QUEST_2 = 570360268;
    
    final int EP_5_QUEST_3 = 570360417;
    
    final int EP_5_QUEST_4 = 570360506;
    
    final int EP_5_MACH_1 = 570360225;
    
    final int EP_5_MACH_2 = 570360518;
    
    final int EP_5_MACH_3 = 570360103;
    
    final int EP_5_MACH_4 = 570360412;
    
    final int EP_5_MACH_5 = 570360469;
    
    final int EP_5_MACH_6 = 570360781;
    
    final int EP_5_AQUA_1 = 570360379;
    
    final int EP_5_AQUA_2 = 570360222;
    
    final int EP_5_AQUA_3 = 570360772;
    
    final int EP_5_AQUA_4 = 570360568;
    
    final int EP_5_AQUA_5 = 570360629;
    
    final int EP_5_AQUA_6 = 570360655;
    
    final int EP_5_AQUA_7 = 570360921;
    
    final int EP_5_AQUA_8 = 570360969;
    
    final int EP_5_AQUA_9 = 570360832;
    
    final int EP_5_AQUA_10 = 570360927;
    
    final int EP_5_AQUA_11 = 570360873;
    
    final int EP_5_AQUA_12 = 570360826;
    
    final int EP_5_LAB_1 = 570360783;
    
    final int EP_5_LAB_2 = 570360607;
    
    final int EP_5_LAB_3 = 570360720;
    
    final int EP_5_LAB_4 = 570360430;
    
    final int EP_5_LAB_5 = 570360360;
    
    final int EP_5_LAB_6 = 570360531;
    
    final int EP_5_SHOPPING1 = 570360371;
    
    final int EP_5_SHOPPING2 = 570360799;
    
    final int EP_5_SHOPPING3 = 570360734;
    
    final int EP_5_BIO_1 = 570360593;
    
    final int EP_5_BIO_2 = 570360526;
    
    final int EP_5_STRANGE = 570360997;
    
    final int EP_5_TITLE = 570360662;
    
    final int EP_5_QUEST_SHOPPING = 570360705;
    
    final int EP_4_TITLE = 570360914;
    
    final int EP_4_NPC_ADVEN = 570360769;
    
    final int EP_4_GRACE = 570360656;
    
    final int EP_4_EGG_TUT_1 = 570360436;
    
    final int EP_4_EGG_TUT_2 = 570360628;
    
    final int EP_4_ENCLOSURE_TUT_2 = 570360904;
    
    final int EP_4_GRACE_1 = 570360521;
    
    final int EP_4_GRACE_2 = 570360454;
    
    final int EP_4_GRACE_3 = 570360361;
    
    final int EP_4_GRACE_4 = 570360303;
    
    final int EP_4_GRACE_5 = 570360227;
    
    final int EP_4_GRACE_6 = 570360172;
    
    final int EP_4_GRACE_7 = 570360098;
    
    final int EP_4_GRACE_8 = 570360984;
    
    final int EP_4_GRACE_9 = 570360930;
    
    final int EP_4_GRACE_10 = 570360249;
    
    final int EP_4_PROFESSOR_1 = 570360112;
    
    final int EP_4_PROFESSOR_2 = 570360287;
    
    final int EP_4_PROFESSOR_3 = 570360701;
    
    final int EP_4_PROFESSOR_4 = 570360891;
    
    final int EP_4_PROFESSOR_5 = 570360837;
    
    final int EP_4_PROFESSOR_6 = 570361007;
    
    final int EP_4_PROFESSOR_7_WAIT = 570360377;
    
    final int EP_4_EGG_1 = 570360116;
    
    final int EP_4_EGG_2 = 570360985;
    
    final int EP_4_EGG_3 = 570360737;
    
    final int EP_4_EGG_6 = 570360794;
    
    final int EP_4_EGG_8 = 570360386;
    
    final int EP_4_EGG_9 = 570360569;
    
    final int EP_4_DINOCHART1 = 570360488;
    
    final int EP_4_DINOCHART2 = 570360796;
    
    final int EP_4_DINOCHART3 = 570360623;
    
    final int EP_4_AMBERGUY1 = 570360630;
    
    final int EP_4_AMBERGUY2 = 570360692;
    
    final int EP_4_AMBERGUY3 = 570360522;
    
    final int EP_4_THORN_1 = 570360622;
    
    final int EP_4_THORN_2 = 570360444;
    
    final int EP_4_THORN_3 = 570360381;
    
    final int EP_4_THORN_4 = 570360339;
    
    final int EP_4_THORN_5 = 570360745;
    
    final int EP_4_THORN_6 = 570360696;
    
    final int EP_4_THORN_7 = 570360637;
    
    final int EP_4_THORN_8 = 570360633;
    
    final int EP_4_THORN_8_WAIT = 570360708;
    
    final int EP_4_THORN_NARRATION = 570360435;
    
    final int EP_4_TIME_LOCK = 570360573;
    
    final int EP_4_ENCLOSURE_1 = 570360848;
    
    final int EP_4_ENCLOSURE_2 = 570360780;
    
    final int EP_4_ENCLOSURE_3 = 570360717;
    
    final int EP_4_ENCLOSURE_4 = 570360669;
    
    final int EP_4_ENCLOSURE_5 = 570360617;
    
    final int EP_4_QUEST_CRYO = 0;
    
    final int EP_4_POD_1 = 570360167;
    
    final int EP_4_POD_2_TUT = 570360524;
    
    final int EP_4_POD_3 = 570360307;
    
    final int EP_4_POD_4 = 570360840;
    
    final int EP_4_POD_5 = 570360887;
    
    final int EP_4_PROF_HELP = 570360432;
    
    final int EP_4_TRADER_1 = 570360976;
    
    final int EP_4_TRADER_2 = 570360902;
    
    final int EP_4_TRADER_3_WAIT = 570360659;
    
    final int EP_4_TRADER_4 = 570360936;
    
    final int EP_4_QUEST_ITEMS = 570360462;
    
    final int EP_4_QUEST_ITEMS_2 = 570360793;
    
    final int EP_4_QUEST_EGG = 570360214;
    
    final int EP_4_QUEST_EGG_2 = 570360173;
    
    final int EP_4_QUEST_AMBER = 570360767;
    
    final int EP_4_SOLDIER_1 = 570360353;
    
    final int EP_4_SOLDIER_2 = 570360403;
    
    final int EP_4_SOLDIER_3 = 570360458;
    
    final int EP_3_TITLE = 570360648;
    
    final int EP_3_QUEST_TALK_TO_PROFESSOR = 0;
    
    final int EP_3_QUEST_FIND_THE_TRADER = 0;
    
    final int EP_3_QUEST_MEET_GRACE = 570360369;
    
    final int EP_3_QUEST_INVESTIGATE = 570360293;
    
    final int EP_3_QUEST_LOOK_FOR_CLUES = 570360647;
    
    final int EP_3_QUEST_WOOD = 570360258;
    
    final int EP_3_QUEST_LAB_1 = 570360736;
    
    final int EP_3_QUEST_LAB_2 = 570360998;
    
    final int EP_3_QUEST_LAB_3 = 570360856;
    
    final int EP_3_QUEST_LAB_4 = 570360156;
    
    final int EP_3_QUEST_TRAVEL_TO_THE_FUTURE = 570360209;
    
    final int EP_3_QUEST_GO_TO_THE_AQUARIUM = 570360140;
    
    final int EP_3_QUEST_GIVE_THE_ISOTOPE_TO_THE_PROFESSOR = 570360411;
    
    final int EP_3_JOURNAL_1 = 570360254;
    
    final int EP_3_JOURNAL_2 = 570360941;
    
    final int EP_3_JOURNAL_3 = 570360979;
    
    final int EP_3_JOURNAL_4 = 570360828;
    
    final int EP_3_TRADER_TALK_1 = 570360319;
    
    final int EP_3_TRADER_TALK_2 = 570360126;
    
    final int EP_3_TRADER_TALK_3 = 570360142;
    
    final int EP_3_TRADER_TALK_RETURN = 570360901;
    
    final int EP_3_NPC_ILL = 570360305;
    
    final int EP_3_WOODGUY1 = 570360588;
    
    final int EP_3_WOODGUY2 = 570360764;
    
    final int EP_3_WOODGUY3 = 570360695;
    
    final int EP_3_MEET_GRACE_1 = 570360975;
    
    final int EP_3_MEET_GRACE_2 = 570360922;
    
    final int EP_3_MEET_GRACE_3 = 570360147;
    
    final int EP_3_MEET_GRACE_6 = 570360207;
    
    final int EP_3_MEET_GRACE_7 = 570360385;
    
    final int EP_3_MEET_GRACE_8 = 570360352;
    
    final int EP_3_PROFESSOR_TALK_1 = 570360325;
    
    final int EP_3_PROFESSOR_TALK_2 = 570360748;
    
    final int EP_3_PROFESSOR_TALK_5 = 570361017;
    
    final int EP_3_PROFESSOR_TALK_6 = 570360963;
    
    final int EP_3_PROFESSOR_TALK_7 = 570360908;
    
    final int EP_3_PROFESSOR_TALK_9 = 570360333;
    
    final int EP_3_PROFESSOR_DANGER = 570360290;
    
    final int EP_3_LABCOAT_1 = 570360515;
    
    final int EP_3_LABCOAT_2 = 570360459;
    
    final int EP_3_LABCOAT_3 = 570360404;
    
    final int EP_3_LABCOAT_3_1 = 570360237;
    
    final int EP_3_LABCOAT_4 = 570360542;
    
    final int EP_3_LABCOAT_5 = 570360229;
    
    final int EP_3_LABCOAT_6 = 570360416;
    
    final int EP_3_LABCOAT_7 = 570360122;
    
    final int EP_3_LABCOAT_8 = 570360220;
    
    final int EP_3_LABCOAT_9 = 570360957;
    
    final int EP_3_LABCOAT_10 = 570360810;
    
    final int EP_3_LABCOAT_11 = 570360972;
    
    final int EP_3_LABCOAT_12 = 570360958;
    
    final int EP_3_LABCOAT_13 = 570360150;
    
    final int EP_3_LABCOAT_14 = 570360077;
    
    final int EP_3_LABCOAT_15 = 570360263;
    
    final int EP_3_LABCOAT_16 = 570360211;
    
    final int EP_3_FUTURE_1 = 570360744;
    
    final int EP_3_FUTURE_2 = 570360437;
    
    final int EP_3_AQUARIUM_6 = 0;
    
    final int EP_3_AQUARIUM_7 = 570360533;
    
    final int EP_3_AQUARIUM_8 = 570360603;
    
    final int EP_3_END_NARRATION = 570360571;
    
    final int EP_3_PLANTS_1 = 570360274;
    
    final int EP_3_PLANTS_2 = 570360210;
    
    final int EP_3_PLANTS_3 = 570360641;
    
    final int EP_3_PLANTS_4 = 570360606;
    
    /**
     * All demo and trial message ids are 0, so these strings are absent in this build.
     */
    final int GLU_DEMO_FREE_TRIAL = 0;
    
    final int GLU_DEMO_START_TRIAL = 0;
    
    final int GLU_DEMO_TRIAL_OVER = 0;
    
    /**
     * Font resource ids; the small font must stay distinct from the default so both can be loaded
     * at once.
     */
    final int GLU_FNT_FONT_DEFAULT = 50332765;

    final int GLU_FNT_FONT_SMALL = 50332642;
    
    /**
     * Compile-time feature switches; since these are constants, javac drops code guarded by a
     * false value.
     */
    public final static boolean FEATURE__GET_MORE_GAMES = false;
    
    public final static boolean FEATURE__SCORE_UPLOAD_UK = false;

    public final static boolean FEATURE__MRC = false;

    public final static boolean FEATURE__NO_DEMO = false;

    public final static boolean FEATURE__NO_UPSELL = false;
    
    public final static boolean FEATURE__NO_TESTS = false;
    
    /**
     * Pixel height of the default font image; keep it equal to the height of the real image or
     * glyph rows will be cut off or misaligned.
     */
    final int GLU_IMG_FONT_DEFAULT_height = 156;
    
    /**
     * Image resource id for the default font bitmap, written in hex where its neighbours are
     * decimal; it is the same kind of handle.
     */
    final int GLU_IMG_FONT_DEFAULT = 0x20003C9;

    
    /**
     * Packed long font descriptors; their bit layout is decoded elsewhere, so copy these values
     * exactly and never recompute or split them here.
     */
    final static long GLU_FONT_DEFAULT_GFX  = 144119349949498461L;

    /**
     * Typed long, so the int literal 0xFFFF0000 is sign-extended to 0xFFFFFFFFFFFF0000, not
     * 0x00000000FFFF0000; writing it with an L suffix would change the value.
     */
    final static long GLU_FONT_DEFAULT_MIDP = 0xFFFF0000;

    final static long GLU_FONT_SMALL_GFX    = 144117292660163554L;
    
    /**
     * Font build options; US fonts are on and UK fonts off, so at most one of the two region flags
     * should be true.
     */
    final static boolean FONT__AUTO_CONVERT_TO_UPPERCASE = false;

    final static boolean FONT__UK_FONTS = false;

    final static boolean FONT__US_FONTS = true;

    final static boolean FONT__NO_GRAPHIC = false;

    /**
     * Compile-time debug switch, off in this build.
     */
    final static boolean FAKE_SERVICE_REPAINTS = false;
	/**
	 * Every field here is a compile-time constant, so classes that use them get the value copied
	 * in when they compile. After changing a value, recompile all users, or they keep the old
	 * number. Image IDs are built as (0x1 << 25) | index. For example, GLU_IMG_FONT_SMALL is
	 * 33554432 | 490 = 33554922. The fields set to 0, including the 0 + (0 |
	 * GLU_SIX_LANGUAGE_CHARS) forms, all come out as 0 because GLU_SIX_LANGUAGE_CHARS is itself 0.
	 */
	final public static int
/**
	global resources
*/
	    GLU_SIX_LANGUAGE_CHARS = 0
	// various fonts
	,   GLU_IMG_FONT_DEFAULT_width = 234
	,   GLU_IMG_FONT_SMALL          = (0x1 << 25) | 490
	,   GLU_IMG_FONT_SMALL_width    = 246
	,   GLU_IMG_FONT_SMALL_height   = 60
	,   GLU_IMG_LOGO        = (0x1 << 25) | 1125
	,   GLU_IMG_LOGO_width  = 217
	,   GLU_IMG_LOGO_height = 162
	// common strings
	,   GLU_STR_ON                          = 570360713
	,   GLU_STR_NO                          = 570360723
	,   GLU_STR_YES                         = 570360946
	,   GLU_STR_OFF                         = 570360495
	,   GLU_STR_OKAY                        = 570360504
	,   GLU_STR_EXIT                        = 570360615
	,   GLU_STR_BACK                        = 570360243
	,   GLU_STR_ABOUT                       = 570360706
	,   GLU_STR_ABOUT_TXT                   = 570361002
	,   GLU_STR_ADJUST                      = 570361004
	,   GLU_STR_GAME_TITLE                  = 0
	,   GLU_STR_HIGHSCORES                  = 0
	,   GLU_STR_INSTRUCTIONS                = 570360576
	,   GLU_STR_INVENTORY                   = 570360649
	,   GLU_STR_LOADING                     = 570360948
	,   GLU_STR_MAIN_MENU                   = 570360421
	,   GLU_STR_MUSIC                       = 570360374
	,   GLU_STR_NIGHT_EFFECT                = 570360413
	,   GLU_STR_PAUSE                       = 570361020
	,   GLU_STR_PAUSE_MENU                  = 570360885
	,   GLU_STR_PLAYER                      = 570360452
	,   GLU_STR_PLAY_GAME                   = 570360336
	,   GLU_STR_RESUME                      = 570360778
	,   GLU_STR_SAVEGAME                    = 570360259
	,   GLU_STR_SETTINGS                    = 570360652
	,   GLU_STR_SOUND                       = 570360674
	,   GLU_STR_SUPPORT_EMAIL               = 570360161
	,   GLU_STR_SUPPORT_URL                 = 570360272
	//  main menu screen strings
	,   GLU_STR_ENABLE_SOUNDS               = 570360638
	,   GLU_STR_VIBRATION                   = 570360562
	,   GLU_STR_CONFIRM_SAVE                = 570360090
	,   GLU_STR_CONFIRM_RESTART             = 570360375
	,   GLU_STR_CONFIRM_QUIT                = 570360496
	,   GLU_STR_COPYRIGHT                   = 570360477
	,   GLU_STR_CANCEL_LICENSE             = 0 + GLU_SIX_LANGUAGE_CHARS
	,   GLU_STR_DEMO_UNAVAILABLE_TEXT      = 0 + (0 | GLU_SIX_LANGUAGE_CHARS)
	// extra strings for demo mode
	,   GLU_STR_DEMO_MENU                   = 570360801
	,   GLU_STR_DEMO_INFO_TEXT              = 570360824
	,   GLU_STR_DEMO_INFO_LEVEL             = 0 + (0 | GLU_SIX_LANGUAGE_CHARS)
	,   GLU_STR_DEMO_INFO_TIME              = 0 + (0 | GLU_SIX_LANGUAGE_CHARS)
	,   GLU_STR_DEMO_TIME_EXPIRED_TEXT      = 570360558
	,   GLU_STR_DEMO_PLAY_EXPIRED_TEXT      = 0 + (0 | GLU_SIX_LANGUAGE_CHARS)
	,   GLU_STR_DEMO_UPGRADE_PROMPT_TEXT    = 570360992
	,   GLU_STR_DEMO_TEXT                    = 0 + (0 | GLU_SIX_LANGUAGE_CHARS)
	// extra strings for upsell
	,   GLU_STR_UPSELL_MENU                   = 570360825
	,   GLU_STR_UPSELL_TEXT                   = 570360566
	,   GLU_STR_UPSELL_CONFIRM                = 570360514
	,   GLU_STR_EXIT_TO_MAIN					= 570360817
	// extra strings for wap 
	,   GLU_STR_WAP_TEXT                    = 0 + (0 | GLU_SIX_LANGUAGE_CHARS)
	,   GLU_PRESS_ANY_KEY=0
	,   GLU_LOGO_WIDTH_L = 32
	,   GLU_LOGO_WIDTH_G = 97
/**
	Game specific resources
*/
	,   GLU_STR_GLU                      = 554172991
	,   GLU_THEME                        = 184549830
	// game menu groups (unused)
	,   GMG = 0
	,   GMG_ARROW = 0
	,   GMG_BACKGROUND = 0
	,   GMG_C0_PAL = 0
	,   GMG_C0_TXT = 0
	,   GMG_C0_URL = 0
	,   GMG_C1_PAL = 0
	,   GMG_C1_TXT = 0
	,   GMG_C1_URL = 0
	,   GMG_C2_PAL = 0
	,   GMG_C2_TXT = 0
	,   GMG_C2_URL = 0
	,   GMG_C3_ICON = 0
	,   GMG_C3_TXT = 0
	,   GMG_C3_URL = 0
	,   GMG_C4_PAL = 0
	,   GMG_C4_TXT = 0
	,   GMG_C4_URL = 0
	,   GMG_F0_IMG = 0
	,   GMG_F0_TXT = 0
	,   GMG_F0_URL = 0
	,   GMG_F1_IMG = 0
	,   GMG_F1_TXT = 0
	,   GMG_F1_URL = 0
	,   GMG_F2_IMG = 0
	,   GMG_F2_TXT = 0
	,   GMG_F2_URL = 0
	,   GMG_FONT_IMAGE = 0
	,   GMG_FONT_INFO = 0
	,   GMG_G0_ICON = 0
	,   GMG_G0_TXT = 0
	,   GMG_G0_URL = 0
	,   GMG_G1_ICON = 0
	,   GMG_G1_TXT = 0
	,   GMG_G1_URL = 0
	,   GMG_G2_ICON = 0
	,   GMG_G2_TXT = 0
	,   GMG_G2_URL = 0
	,   GMG_LOGO = 0
	,   GMG_NAG = 0 ;

	/**
	 * GMG_FONT is declared long, unlike the int GMG_* entries. Any code that mixes it with them
	 * works with a long value.
	 */
	public static final long GMG_FONT = 0L;
	
	/**
	 * These HUD layout switches are all false. Since they are compile-time constants, any code
	 * that branches on them is fixed when it compiles.
	 */
	public static final boolean
	HUD_INVENTORY_NO_BORDERS = false ,
	HUD_NO_PORTRAITS = false ,
	HUD_DONT_SHOW_YEAR = false ,
	HUD_NO_OVERHANG = false,
	HUD_NO_INVENTORY_PURPLE_IMG = false ,
	HUD_128_WIDE = false ,
	HUD_BASIC_HEALTHBAR = false ;
	

	/** resource groups */
	final public static int
	GRP_LOGO                         = 622985473,
	GRP_LOGO_length                  = 6,
	GRP_SPLASH                       = 622985472,
	GRP_SPLASH_length                = 1,
	GRP_INIT_PRELOAD                 = 622985475,
	GRP_INIT_PRELOAD_length          = 4,
	GRP_SHELL_PRELOAD                = 622985476,
	GRP_SHELL_PRELOAD_length         = 45,
	GRP_STRINGS_INGAME               = 622985474,
	GRP_STRINGS_INGAME_length        = 1,

	GRP_EPISODE_0_STRINGS            = 0,
	GRP_EPISODE_0_STRINGS_length     = -1,
	GRP_EPISODE_1_STRINGS_length     = 91,
	GRP_EPISODE_2_STRINGS_length     = 58,
	GRP_EPISODE_3_STRINGS_length     = 72,
	GRP_EPISODE_4_STRINGS_length     = 73,
	GRP_EPISODE_5_STRINGS_length     = 38,
	GRP_EPISODE_6_STRINGS_length     = 51,
	GRP_EPISODE_7_STRINGS_length     = 94,
	GRP_EPISODE_8_STRINGS_length     = 16,


	GRP_HUD_AND_UI_ASSETS            = 622985478,
	GRP_HUD_AND_UI_ASSETS_length     = 10,
	GRP_ALL_LEVELS_length            = 46,
	GRP_COMMON_GAME_ARRAY_DATA_length        = 1,
	GRP_ALL_SCRIPTING_DATA_length    = 16,
	GRP_ALL_ITEM_NAMES_length        = 135,
	GRP_2D_COMMON_length             = 1,
	GRP_DEMO_length                  = 4,
	GRP_PORTRAITS_length = 9,
	
	GRP_SPRITE_CONSTANTS_length      = 0,
	GRP_HUD_INVENTORY_ASSETS         = 622985479,
	GRP_HUD_INVENTORY_ASSETS_length  = 15,
	GRP_BUILD_length       = 0,
	GRP_GAME_CONSTANTS_PERF_length       = 0,
	GRP_GAME_CONSTANTS_STATIC_length       = 0,

	
	GRP_GLU_LOGO_DATA_length = 1,
	GRP_HUD_ACTION_ICONS_ASSETS_length = 11,
	GRP_HUD_LUMINARIES_ASSETS_length = 2,
	
	
	GRP_INVENTORY_MAP_ASSETS         = 622985480,
	GRP_INVENTORY_MAP_ASSETS_length  = 6,
	GRP_SPRITEGLU_length=1,
	
	/** Music */		
	GRP_MUSIC_length    = 4,
	GRP_SOUNDS_INGAME_length          = 14,
	GRP_SOUNDS_SHELL_length           = 1,
	
	/** Soft keys */
	GRP_SOFTKEYS_length = 8,
	
	/** 	Fonts  */
    GRP_FONTS_length   = 4,

    
    GRP_UPSELL_length = 3,
			
	/** Below groups are blank/un-used */			
	GRP_3D_COMMON = 0,
	GRP_3D_COMMON_length = -1,
	
	GRP_3D_EDITOR = 0,
	GRP_3D_EDITOR_length = -1,	
	GRP_3D_HI = 0,
	GRP_3D_HI_length = -1,	
	GRP_3D_LO = 0,
	GRP_3D_LO_length = -1,				    
	GRP_GMG =  0,
	GRP_GMG_length = -1,	
	GRP_MAP_EDITOR = 0,
	GRP_MAP_EDITOR_length = -1,					
	GRP_MERGER = 0,
	GRP_MERGER_length = -1,		    
	GRP_UK_SCORES = 0,
	GRP_UK_SCORES_length = -1,
	GRP_MINIMIZE_JAR_SIZE = 0,
	GRP_MINIMIZE_JAR_SIZE_length = -1,
	GRP__CINGULAR_MRC = 0,
	GRP__CINGULAR_MRC_length = -1

    , IDX_GRP_ALL_ITEM_NAMES_ITEM_COMPONENT_LIST_NAME = 8
    , IDX_GRP_ALL_ITEM_NAMES_ITEM_AXE_UPGRADED_NAME = 76
    , IDX_GRP_ALL_ITEM_NAMES_ITEM_DESTROYED_SEED_NAME = 4
    , IDX_GRP_ALL_ITEM_NAMES_ITEM_DESTROYED_EGG_NAME = 5
    , IDX_GRP_ALL_ITEM_NAMES_ITEM_AXE_NAME = 1
    , IDX_GRP_ALL_ITEM_NAMES_ITEM_DRYOSAURUS_EGG_NAME = 34
    , IDX_GRP_ALL_ITEM_NAMES_ITEM_DEINONYCHUS_EGG_NAME = 37
    , IDX_GRP_ALL_ITEM_NAMES_ITEM_GROUPER_NAME = 70
    , IDX_GRP_ALL_ITEM_NAMES_ITEM_GYRODUS_NAME = 66
    , IDX_GRP_ALL_ITEM_NAMES_ITEM_ADASAURUS_TOOTH_NAME = 108
    , IDX_GRP_ALL_ITEM_NAMES_ITEM_DEINONYCHUS_TOOTH_NAME = 87
    , IDX_GRP_ALL_ITEM_NAMES_ITEM_ACHILLOBATOR_CLAW_NAME = 121
    , IDX_GRP_ALL_ITEM_NAMES_ITEM_DROMAEOSAURUS_TOOTH_NAME = 90
    , IDX_GRP_ALL_ITEM_NAMES_ITEM_DRYOSAURUS_TOOTH_NAME = 78
    , IDX_GRP_ALL_ITEM_NAMES_ITEM_DROMAEOSAURUS_CLAW_NAME = 91
    , IDX_GRP_ALL_ITEM_NAMES_ITEM_DRYOSAURUS_CLAW_NAME = 79
    , IDX_GRP_ALL_ITEM_NAMES_ITEM_FISH_NAME = 75
    , IDX_GRP_ALL_ITEM_NAMES_ITEM_ADASAURUS_EGG_NAME = 47
    , IDX_GRP_ALL_ITEM_NAMES_ITEM_ACHILLOBATOR_EGG_NAME = 51
    , IDX_GRP_ALL_ITEM_NAMES_ITEM_DEINONYCHUS_SCALE_NAME = 89
    , IDX_GRP_ALL_ITEM_NAMES_ITEM_ACHILLOBATOR_SCALE_NAME = 122
    , IDX_GRP_ALL_ITEM_NAMES_ITEM_BAIT_NAME = 30
    , IDX_GRP_ALL_ITEM_NAMES_ITEM_ADASAURUS_CLAW_NAME = 109
    , IDX_GRP_ALL_ITEM_NAMES_ITEM_COCCODERMA_NAME = 64
    , IDX_GRP_ALL_ITEM_NAMES_ITEM_DRYOSAURUS_SCALE_NAME = 80
    , IDX_GRP_ALL_ITEM_NAMES_ITEM_EGG_NAME = 74
    , IDX_GRP_ALL_ITEM_NAMES_ITEM_DESTROYED_FISH_NAME = 12
    , IDX_GRP_ALL_ITEM_NAMES_ITEM_ADASAURUS_SCALE_NAME = 110
    , IDX_GRP_ALL_ITEM_NAMES_ITEM_FORMULA_1_NAME = 3
    , IDX_GRP_ALL_ITEM_NAMES_ITEM_DEINONYCHUS_CLAW_NAME = 88
    , IDX_GRP_ALL_ITEM_NAMES_ITEM_DAPEDIUM_NAME = 65
    , IDX_GRP_ALL_ITEM_NAMES_ITEM_FOXTAIL_SEED_NAME = 41
    , IDX_GRP_ALL_ITEM_NAMES_ITEM_BEAST_TOOTH_NAME = 73
    , IDX_GRP_ALL_ITEM_NAMES_ITEM_FORMULA_NAME = 2
    , IDX_GRP_ALL_ITEM_NAMES_ITEM_AQUARIUM_DATA_NAME = 58
    , IDX_GRP_ALL_ITEM_NAMES_ITEM_DROMAEOSAURUS_EGG_NAME = 38
    , IDX_GRP_ALL_ITEM_NAMES_ITEM_GREENIVY_SEED_NAME = 56
    , IDX_GRP_ALL_ITEM_NAMES_ITEM_BARRACUDA_NAME = 71
    , IDX_GRP_ALL_ITEM_NAMES_ITEM_AMBER_NAME = 29
    , IDX_GRP_ALL_ITEM_NAMES_ITEM_DROMAEOSAURUS_SCALE_NAME = 92
    , IDX_GRP_ALL_ITEM_NAMES_ITEM_ACHILLOBATOR_TOOTH_NAME = 120
	, IDX_GRP_ALL_ITEM_NAMES_ITEM_DINO_REMAINS_NAME = 132
	, IDX_GRP_ALL_ITEM_NAMES_ITEM_FORMULA_GRACE_NAME = 134

		
    , IDX_GRP_2D_COMMON_COLLISION_DATA = 0 
	
	, IDX_CUTSCENE_IMAGES_IMG_CUTSCENE_0=0
	, IDX_CUTSCENE_IMAGES_IMG_CUTSCENE_1=1
	, IDX_CUTSCENE_IMAGES_IMG_CUTSCENE_2=2
	, IDX_CUTSCENE_IMAGES_IMG_CUTSCENE_3=3
	, IDX_CUTSCENE_IMAGES_IMG_CUTSCENE_4=4
	, IDX_CUTSCENE_IMAGES_IMG_CUTSCENE_5=5
	, IDX_CUTSCENE_IMAGES_IMG_CUTSCENE_6=6
	, IDX_CUTSCENE_IMAGES_IMG_CUTSCENE_7=7
	, IDX_CUTSCENE_IMAGES_IMG_CUTSCENE_8=8
	, IDX_CUTSCENE_IMAGES_IMG_CUTSCENE_9=9


    ;
	
	/**
	 * This follows the same pattern as the unused groups above: ID 0 with length -1.
	 */
	public final static int 
	GRP_NO_SETTINGS = 0,
	GRP_NO_SETTINGS_length = -1;



	/**
	 * This is a compile-time switch, currently off.
	 */
	public static final boolean GRASS_TILES_REMOVED_FOR_RECTFILL = false;
/**
 * This speed is a plain int with no unit given here. Because it is inlined like the other
 * constants, changing it means recompiling the classes that read it.
 */
public static final int HERBIVORE_CHASE_SPEED = 25;

	
		/**
		 * Script hack codes are bytes, so every value must stay within -128..127. Values now run
		 * from 0 to 35 with no gaps or repeats. A duplicate value would make two hacks
		 * indistinguishable.
		 */
		final public static byte 
	HACK_HIDE_PLAYER                        = 0,
	HACK_SHOW_PLAYER                        = 1, 
	HACK_DISABLE_TELEPORT                   = 2, 
	HACK_ENABLE_TELEPORT                    = 3, 
	HACK_DISABLE_AUTOSAVE                   = 4, 
	HACK_ENABLE_AUTOSAVE                    = 5,
	HACK_END_MENU                           = 6,
	HACK_CHASE_SETPIECE                     = 7,
	HACK_CHASE_SETPIECE_END                 = 8,
	HACK_START_CAMERASHAKE                  = 9,
	HACK_STOP_CAMERASHAKE                   = 10,
	HACK_LOCK_PAST                          = 11,
	HACK_LOCK_PRESENT                       = 12,
	HACK_LOCK_FUTURE                        = 13,
	HACK_UNLOCK_PAST                        = 14,
	HACK_UNLOCK_PRESENT                     = 15,
	HACK_UNLOCK_FUTURE                      = 16,
	HACK_SET_NIGHT                          = 17,
	HACK_SET_DAY                            = 18,
	HACK_DISABLE_TIMEMACHINE                = 19,
	HACK_ENABLE_TIMEMACHINE                 = 20, 
	HACK_REVIVE_PLAYER                      = 21,
	HACK_DISABLE_DINOSPAWNING               = 22,
	HACK_ENABLE_DINOSPAWNING                = 23,
	HACK_DISABLE_TIMEBEACONS                = 24,
	HACK_ENABLE_TIMEBEACONS                 = 25,
	HACK_TURN_OFF_FUTURE_POWER              = 26,
	
	HACK_SET_PAST                           = 27,
	HACK_SET_PRESENT                        = 28,
	HACK_SET_FUTURE                         = 29,
	
	HACK_LOCK_BED                           = 30,
	HACK_UNLOCK_BED                         = 31,

	HACK_DUMMY_TIMEMACHINE_SEQUENCE         = 32,
	HACK_BIRD_FLOCK                         = 33,
	HACK_REVIVE_PLAYER_25_PERCENT           = 34,
	
	HACK_SAVEGAME                           = 35;
	
	/**
	 * HUD images use the same (0x1 << 25) | index form as the global images. A few entries are
	 * written as plain totals instead. HUD_ARCH = 33555432 is 33554432 + 1000, which is index
	 * 1000. HUD_DART = 33555324 is 33554432 + 892. Any new entry needs the same high bit, or it no
	 * longer matches the other image IDs. HUD_SUN and HUD_MOON use different X and Y values (290
	 * and 291, both at 22) for their 14x12 and 10x10 images.
	 */
	public static final int
    HUD = (0x1 << 25) | 0 | 486,
    HUD_width = 320,
    HUD_height = 42,
    HUD_HEALTHBAR = 0,
    
    HUD_HEALTHBAR_CAP = (0x1 << 25) | 0 | 980,
    HUD_HEALTHBAR_CAP_width  = 8, 
    HUD_HEALTHBAR_CAP_height = 16,
     
    HUD_NUMBERS                 = (0x1 << 25) | 0 | 925,  
    HUD_NUMBERS_width           = 50,
    HUD_NUMBERS_height          = 10, 
    
    HUD_SUN = (0x1 << 25) | 0 | 513,
    HUD_SUN_width = 14,
    HUD_SUN_height = 12,
    HUD_SUN_X = 290,
    HUD_SUN_Y = 22,
    HUD_SUNMOON_X_OFFSET = 15,
    HUD_SUNMOON_Y_OFFSET = 14,
    HUD_SPEECH                = (0x1 << 25) | 0 | 791,
	HUD_SPEECH_width          = 52,
	HUD_SPEECH_height         = 47,
	HUD_AXE					  = (0x1 << 25) | 0 | 540,
	HUD_AXE_width             = 50,
	HUD_AXE_height            = 39,
	HUD_ACTION = (0x1 << 25) | 0 | 869,
	HUD_ACTION_width = 52,
	HUD_ACTION_height = 43,
    HUD_MOON = (0x1 << 25) | 0 | 584,  
    HUD_MOON_width = 10,
    HUD_MOON_height = 10,
    HUD_MOON_X = 291,
    HUD_MOON_Y = 22,
	HUD_YEAR_NUMS_X = 157,	
	HUD_YEAR_NUMS_Y = 9,
	HUD_DIGGING 	  = (0x1 << 25) | 0 | 315,
	HUD_DIGGING_width = 45,
	HUD_DIGGING_height = 44,
	HUD_B 	      = (0x1 << 25) | 0 | 945,
	HUD_B_X       = 120,
	HUD_B_width   = 39,
	HUD_B_height  = 11,
	HUD_C 		= (0x1 << 25) | 0 | 894,
	HUD_C_width = 28, 
	HUD_C_height = 10,
	HUD_D = (0x1 << 25) | 0 | 827,
	HUD_D_width  = 102,
	HUD_D_height = 37, 
	HUD_D_X = 218,
	HUD_D_Y = 33,
	HUD_A = (0x1 << 25) | 0 | 1043,
	HUD_A_width = 117, 
	HUD_A_height = 51,
	HUD_BOOT 		= (0x1 << 25) | 0 | 1102,
	HUD_BOOT_width  = 54,
	HUD_BOOT_height = 53,
	HUD_FISHING	 	= (0x1 << 25) | 0 | 1139,
	HUD_FISHING_width  = 49,
	HUD_FISHING_height = 55,
	HUD_ARROW1 = (0x1 << 25) | 0 | 538,
	HUD_ARROW2 = (0x1 << 25) | 0 | 748,
	HUD_ARROW1_width = 7,
	HUD_ARROW1_height = 12,
	HUD_ARROW2_width = 10,
	HUD_ARROW2_height = 10,
	HUD_ARROW_PAST_X = 131,
	HUD_ARROW_FUTURE_X = 141,
	HUD_ARROW_Y = 37,
	
	HUD_EXTRAS_Y = 42,
	//overlays
	HUD_INV_TABS_ICONS = (0x1 << 25)  | 0 | 885,
	HUD_INV_TABS_ICONS_width = 238,			
	HUD_INV_TABS_ICONS_height = 34,
	HUD_INV_TABS_EMPTY = (0x1 << 25) | 0 | 786,
	HUD_INV_TABS_EMPTY_width = 35,		
	HUD_INV_TABS_EMPTY_height = 48,
	HUD_INV_TABS_EDGE  =  0,
	HUD_INV_TABS_L = ( 0x1 << 25) | 0 | 1104,
	HUD_INV_TABS_L_width = 28, 
	HUD_INV_TABS_L_height = 76,
	HUD_INV_TABS_R = ( 0x1 << 25) | 0 | 524,
	HUD_INV_TABS_R_width = 58,
	HUD_INV_TABS_R_height = 63,	
	
	HUD_INV_BOX_MIDDLE = ( 0x1 << 25)  | 0 | 842,
	HUD_INV_BOX_MIDDLE_width = 32,
	HUD_INV_BOX_MIDDLE_height = 17,
	HUD_INV_BOX_SIDE = (0x1 << 25) |  0 | 1141,
	HUD_INV_BOX_SIDE_width = 17,
	HUD_INV_BOX_SIDE_height = 32,
	HUD_INV_BOX_BOTTOML_CORNER = (0x1 << 25) | 0 | 652,
	HUD_INV_BOX_BOTTOML_CORNER_width = 52,
	HUD_INV_BOX_BOTTOML_CORNER_height = 52,	
	HUD_INV_BOX_TOPL_CORNER = (0x1 << 25) | 0 | 311,
	HUD_INV_BOX_TOPL_CORNER_width = 51,
	HUD_INV_BOX_TOPL_CORNER_height = 51,

	HUD_ARCH = 33555432, HUD_ARCH_width = 34, HUD_ARCH_height = 34, HUD_ARCH_X = 142, HUD_ARCH_Y = 0, 
	
	HUD_HEALTHBAR_TOP = 5, HUD_HEALTHBAR_LEFT = 184, HUD_HEALTHBAR_WIDTH = 72, HUD_GLOW_X = 9, HUD_GLOW_Y = 11, HUD_GLOW_WIDTH = 65, HUD_GLOW_HEIGHT = 66, HUD_DART = 33555324, HUD_DART_width = 45, HUD_DART_height = 45;
	/**
	 * This block must stay below HUD_MOON_Y. A simple-name reference to a field declared later in
	 * the same interface is an illegal forward reference and does not compile. The value is 22 +
	 * 22 = 44, so moving the moon also moves the dart counter.
	 */
	public static final int 
	HUD_DART_COUNTER_X = 101,HUD_DART_COUNTER_Y = HUD_MOON_Y + 22;

    // IDs for group "common_game_array_data".
    // -----------------------------------------------------
    public static final int IDX_GRP_COMMON_GAME_ARRAY_DATA_ARRAY_DATA                         = 0;
    

    // IDs for group "all_scripting_data".
    // -----------------------------------------------------
    public static final int IDX_GRP_ALL_SCRIPTING_DATA_EPISODE_1_SCRIPT                       = 0;
    /**
     * Script and string entries are interleaved in this group: episode n's script is at 2*(n-1)
     * and its strings at 2*(n-1)+1, so episode 2 has its script at 2 and its strings at 3. Moving
     * either kind of entry shifts both series.
     */
    public static final int IDX_GRP_ALL_SCRIPTING_DATA_EPISODE_2_SCRIPT                       = 2;
    public static final int IDX_GRP_ALL_SCRIPTING_DATA_EPISODE_3_SCRIPT                       = 4;
    public static final int IDX_GRP_ALL_SCRIPTING_DATA_EPISODE_4_SCRIPT                       = 6;
    public static final int IDX_GRP_ALL_SCRIPTING_DATA_EPISODE_5_SCRIPT                       = 8;
    public static final int IDX_GRP_ALL_SCRIPTING_DATA_EPISODE_6_SCRIPT                       = 10;
    public static final int IDX_GRP_ALL_SCRIPTING_DATA_EPISODE_7_SCRIPT                       = 12;
    public static final int IDX_GRP_ALL_SCRIPTING_DATA_EPISODE_8_SCRIPT                       = 14;
    /**
     * Strings indices are always the script index of the same episode plus one, from 1 for episode
     * 1 up to 15 for episode 8. Code that reaches the strings as script index + 1 relies on this
     * pairing.
     */
    public static final int IDX_GRP_ALL_SCRIPTING_DATA_GRP_EPISODE_1_STRINGS                  = 1;
    public static final int IDX_GRP_ALL_SCRIPTING_DATA_GRP_EPISODE_2_STRINGS                  = 3;
    public static final int IDX_GRP_ALL_SCRIPTING_DATA_GRP_EPISODE_3_STRINGS                  = 5;
    public static final int IDX_GRP_ALL_SCRIPTING_DATA_GRP_EPISODE_4_STRINGS                  = 7;
    public static final int IDX_GRP_ALL_SCRIPTING_DATA_GRP_EPISODE_5_STRINGS                  = 9;
    public static final int IDX_GRP_ALL_SCRIPTING_DATA_GRP_EPISODE_6_STRINGS                  = 11;
    public static final int IDX_GRP_ALL_SCRIPTING_DATA_GRP_EPISODE_7_STRINGS                  = 13;
    public static final int IDX_GRP_ALL_SCRIPTING_DATA_GRP_EPISODE_8_STRINGS                  = 15;
    

    // IDs for group "all_levels".
    // -----------------------------------------------------
    public static final int IDX_GRP_ALL_LEVELS_LEVEL0_1_RMS                                   = 0;
    /**
     * Level indices are contiguous from 0, so LEVELn sits at n for levels 0 to 43 and a level can
     * be addressed by its number within that range.
     */
    public static final int IDX_GRP_ALL_LEVELS_LEVEL1_1_RMS                                   = 1;
    public static final int IDX_GRP_ALL_LEVELS_LEVEL2_1_RMS                                   = 2;
    public static final int IDX_GRP_ALL_LEVELS_LEVEL3_1_RMS                                   = 3;
    public static final int IDX_GRP_ALL_LEVELS_LEVEL4_1_RMS                                   = 4;
    public static final int IDX_GRP_ALL_LEVELS_LEVEL5_1_RMS                                   = 5;
    public static final int IDX_GRP_ALL_LEVELS_LEVEL6_1_RMS                                   = 6;
    public static final int IDX_GRP_ALL_LEVELS_LEVEL7_1_RMS                                   = 7;
    public static final int IDX_GRP_ALL_LEVELS_LEVEL8_1_RMS                                   = 8;
    public static final int IDX_GRP_ALL_LEVELS_LEVEL9_1_RMS                                   = 9;
    public static final int IDX_GRP_ALL_LEVELS_LEVEL10_1_RMS                                  = 10;
    public static final int IDX_GRP_ALL_LEVELS_LEVEL11_1_RMS                                  = 11;
    public static final int IDX_GRP_ALL_LEVELS_LEVEL12_1_RMS                                  = 12;
    public static final int IDX_GRP_ALL_LEVELS_LEVEL13_1_RMS                                  = 13;
    public static final int IDX_GRP_ALL_LEVELS_LEVEL14_1_RMS                                  = 14;
    public static final int IDX_GRP_ALL_LEVELS_LEVEL15_1_RMS                                  = 15;
    public static final int IDX_GRP_ALL_LEVELS_LEVEL16_1_RMS                                  = 16;
    public static final int IDX_GRP_ALL_LEVELS_LEVEL17_1_RMS                                  = 17;
    public static final int IDX_GRP_ALL_LEVELS_LEVEL18_1_RMS                                  = 18;
    public static final int IDX_GRP_ALL_LEVELS_LEVEL19_1_RMS                                  = 19;
    public static final int IDX_GRP_ALL_LEVELS_LEVEL20_1_RMS                                  = 20;
    public static final int IDX_GRP_ALL_LEVELS_LEVEL21_1_RMS                                  = 21;
    public static final int IDX_GRP_ALL_LEVELS_LEVEL22_1_RMS                                  = 22;
    public static final int IDX_GRP_ALL_LEVELS_LEVEL23_1_RMS                                  = 23;
    public static final int IDX_GRP_ALL_LEVELS_LEVEL24_1_RMS                                  = 24;
    public static final int IDX_GRP_ALL_LEVELS_LEVEL25_1_RMS                                  = 25;
    public static final int IDX_GRP_ALL_LEVELS_LEVEL26_1_RMS                                  = 26;
    public static final int IDX_GRP_ALL_LEVELS_LEVEL27_1_RMS                                  = 27;
    public static final int IDX_GRP_ALL_LEVELS_LEVEL28_1_RMS                                  = 28;
    public static final int IDX_GRP_ALL_LEVELS_LEVEL29_1_RMS                                  = 29;
    public static final int IDX_GRP_ALL_LEVELS_LEVEL30_1_RMS                                  = 30;
    public static final int IDX_GRP_ALL_LEVELS_LEVEL31_1_RMS                                  = 31;
    public static final int IDX_GRP_ALL_LEVELS_LEVEL32_1_RMS                                  = 32;
    public static final int IDX_GRP_ALL_LEVELS_LEVEL33_1_RMS                                  = 33;
    public static final int IDX_GRP_ALL_LEVELS_LEVEL34_1_RMS                                  = 34;
    public static final int IDX_GRP_ALL_LEVELS_LEVEL35_1_RMS                                  = 35;
    public static final int IDX_GRP_ALL_LEVELS_LEVEL36_1_RMS                                  = 36;
    public static final int IDX_GRP_ALL_LEVELS_LEVEL37_1_RMS                                  = 37;
    public static final int IDX_GRP_ALL_LEVELS_LEVEL38_1_RMS                                  = 38;
    public static final int IDX_GRP_ALL_LEVELS_LEVEL39_1_RMS                                  = 39;
    public static final int IDX_GRP_ALL_LEVELS_LEVEL40_1_RMS                                  = 40;
    public static final int IDX_GRP_ALL_LEVELS_LEVEL41_1_RMS                                  = 41;
    public static final int IDX_GRP_ALL_LEVELS_LEVEL42_1_RMS                                  = 42;
    public static final int IDX_GRP_ALL_LEVELS_LEVEL43_1_RMS                                  = 43;
    /**
     * LEVEL98 and LEVEL99 break the level-number-equals-index rule: they follow level 43 directly
     * at 44 and 45. Indexing this group by a raw level number of 98 or 99 would fall outside the
     * 46 entries, 0 to 45.
     */
    public static final int IDX_GRP_ALL_LEVELS_LEVEL98_1_RMS                                  = 44;
    public static final int IDX_GRP_ALL_LEVELS_LEVEL99_1_RMS                                  = 45;
    

    // IDs for group "all_item_names".
    // -----------------------------------------------------
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_TRANQ_GUN_NAME                        = 0;
    /**
     * Item name indices are neither sorted nor contiguous. This constant is 7 while the next is 6,
     * and gaps such as 1 to 5, 8, 12, 29 to 30 and 34 go unused, so no item's index can be
     * computed from another's by offset, and no count of these constants gives the group's size.
     */
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_PART_1_NAME                           = 7;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_WOOD_NAME                             = 6;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_PROFESSOR_COMPONENT_NAME              = 9;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_KEY_CARD_NAME                         = 10;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_MACHINE_PARTS_NAME                    = 11;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_ROD_NAME                              = 13;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_TYPE_SMALLHEALTHPACK_NAME             = 14;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_TYPE_LARGEHEALTHPACK_NAME             = 15;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_TYPE_YELLOWDARTS_NAME                 = 16;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_TYPE_BLUEDARTS_NAME                   = 17;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_TYPE_REDDARTS_NAME                    = 18;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_TYPE_ADVANCEDGUN_NAME                 = 19;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_TYPE_LONGROD_NAME                     = 20;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_TYPE_STRONGSHOVEL_NAME                = 21;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_TYPE_CRYOPOD_NAME                     = 22;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_RAPTOR_TOOTH_NAME                     = 23;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_RAPTOR_CLAW_NAME                      = 24;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_RAPTOR_SCALE_NAME                     = 25;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_SHOVEL_NAME                           = 26;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_ISOTOPE_NAME                          = 27;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_SEED_NAME                             = 28;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_MINGFERN_SEED_NAME                    = 31;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_LEATHERFERN_SEED_NAME                 = 32;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_TIKIFERN_SEED_NAME                    = 33;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_MASSOSPONDYLUS_EGG_NAME               = 35;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_STEGOCERAS_EGG_NAME                   = 36;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_VELOCIRAPTOR_EGG_NAME                 = 39;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_SWORDFERN_SEED_NAME                   = 40;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_PALMFAN_SEED_NAME                     = 42;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_HETERODONTOSAURUS_EGG_NAME            = 43;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_ZALMOXES_EGG_NAME                     = 44;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_STYRACOSAURUS_EGG_NAME                = 45;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_VARIRAPTOR_EGG_NAME                   = 46;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_UTAHRAPTOR_EGG_NAME                   = 48;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_TSAAGAN_EGG_NAME                      = 49;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_PYRORAPTOR_EGG_NAME                   = 50;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_LESOTHOSAURUS_EGG_NAME                = 52;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_VALDOSAURUS_EGG_NAME                  = 53;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_SPANISHMOSS_SEED_NAME                 = 55;
    /**
     * XIAOSAURUS_EGG is 54 and the SPANISHMOSS_SEED above it is 55, so egg and seed indices are
     * interleaved rather than forming separate ranges.
     */
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_XIAOSAURUS_EGG_NAME                   = 54;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_UMBRELLAPALM_SEED_NAME                = 57;
    /**
     * MONEY (77) and the fish names (67 to 72) fall between the seed entries and the per-creature
     * part entries. Their order in this file does not match their index order.
     */
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_MONEY_NAME                            = 77;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_PARROTFISH_NAME                       = 72;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_HYBODUS_NAME                          = 67;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_LEPIDOTES_NAME                        = 68;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_UNDINA_NAME                           = 69;
    /**
     * Tooth, claw and scale names for one creature always take three consecutive indices in that
     * order, for example 81, 82 and 83 here. Offsets of +1 and +2 from a creature's tooth index
     * are valid only inside such a triple; the next triple may start after a gap, as 84 follows 83
     * but 93 follows 86.
     */
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_MASSOSPONDYLUS_TOOTH_NAME             = 81;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_MASSOSPONDYLUS_CLAW_NAME              = 82;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_MASSOSPONDYLUS_SCALE_NAME             = 83;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_STEGOCERAS_TOOTH_NAME                 = 84;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_STEGOCERAS_CLAW_NAME                  = 85;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_STEGOCERAS_SCALE_NAME                 = 86;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_VELOCIRAPTOR_TOOTH_NAME               = 93;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_VELOCIRAPTOR_CLAW_NAME                = 94;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_VELOCIRAPTOR_SCALE_NAME               = 95;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_HETERODONTOSAURUS_TOOTH_NAME          = 96;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_HETERODONTOSAURUS_CLAW_NAME           = 97;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_HETERODONTOSAURUS_SCALE_NAME          = 98;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_ZALMOXES_TOOTH_NAME                   = 99;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_ZALMOXES_CLAW_NAME                    = 100;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_ZALMOXES_SCALE_NAME                   = 101;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_STYRACOSAURUS_TOOTH_NAME              = 102;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_STYRACOSAURUS_CLAW_NAME               = 103;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_STYRACOSAURUS_SCALE_NAME              = 104;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_VARIRAPTOR_TOOTH_NAME                 = 105;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_VARIRAPTOR_CLAW_NAME                  = 106;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_VARIRAPTOR_SCALE_NAME                 = 107;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_UTAHRAPTOR_TOOTH_NAME                 = 111;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_UTAHRAPTOR_CLAW_NAME                  = 112;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_UTAHRAPTOR_SCALE_NAME                 = 113;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_TSAAGAN_TOOTH_NAME                    = 114;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_TSAAGAN_CLAW_NAME                     = 115;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_TSAAGAN_SCALE_NAME                    = 116;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_PYRORAPTOR_TOOTH_NAME                 = 117;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_PYRORAPTOR_CLAW_NAME                  = 118;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_PYRORAPTOR_SCALE_NAME                 = 119;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_LESOTHOSAURUS_TOOTH_NAME              = 123;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_LESOTHOSAURUS_CLAW_NAME               = 124;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_LESOTHOSAURUS_SCALE_NAME              = 125;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_VALDOSAURUS_TOOTH_NAME                = 126;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_VALDOSAURUS_CLAW_NAME                 = 127;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_VALDOSAURUS_SCALE_NAME                = 128;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_XIAOSAURUS_TOOTH_NAME                 = 129;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_XIAOSAURUS_CLAW_NAME                  = 130;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_XIAOSAURUS_SCALE_NAME                 = 131;
    /**
     * Most time beacon names sit in 59 to 63 but are not in file order: LABS is 59, DOCKS 60 and
     * THORN 61. TREX is placed apart at 133, so the beacons cannot be treated as one contiguous
     * range.
     */
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_TIME_BEACON_THORN_NAME                = 61;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_TIME_BEACON_GARDEN_NAME               = 62;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_TIME_BEACON_AQUARIUM_NAME             = 63;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_TIME_BEACON_DOCKS_NAME                = 60;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_TIME_BEACON_TREX_NAME                 = 133;
    public static final int IDX_GRP_ALL_ITEM_NAMES_ITEM_TIME_BEACON_LABS_NAME                 = 59;
    

    // IDs for group "episode_1_strings".
    // -----------------------------------------------------
    public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_DREAM_3                            = 15;
    /**
     * Episode 1 string indices are declared out of order, and DREAM_3 at 15 comes before DREAM_1
     * at 13. DREAM_2_1 at 11 precedes DREAM_1 rather than following DREAM_2, so a suffix in a name
     * does not indicate its place in the index order.
     */
    public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_DREAM_1                            = 13;
    public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_DREAM_2                            = 14;
    public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_DREAM_4                            = 16;
    public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_DREAM_2_1                          = 11;
    /**
     * DREAM_T is 80, far from the other DREAM entries at 11 to 16, so the entries with a _T suffix
     * (this one and BED_T at 84) cannot be reached by an offset from their related dialogue.
     */
    public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_DREAM_T                            = 80;
    public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_GRACE_CHAT_1                       = 17;
    public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_GRACE_CHAT_2                       = 18;
    public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_GRACE_CHAT_3                       = 19;
    public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_GRACE_CHAT_4                       = 20;
    public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_GRACE_CHAT_5                       = 21;
    public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_FISHLADY_1                         = 74;
    public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_FISHLADY_2                         = 75;
    public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_FISH_FINISH                        = 88;
    public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_DELIVERY_TEMPLATE                  = 41;
    public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_DELIVERY_1                         = 31;
    public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_DELIVERY_3_1                       = 34;
    public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_DELIVERY_4_1                       = 36;
    public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_FISHLADY_3                         = 76;
    public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_FISHLADY_5                         = 78;
    public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_FISHLADY_4                         = 77;
    public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_GARDENER_1                         = 72;
    public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_GARDENER_2                         = 73;
    /**
     * This constant sits in the episode 1 strings group even though its name mentions EP2, so it
     * is resolved against episode 1's string table and not episode 2's.
     */
    public static final int IDX_GRP_EPISODE_1_STRINGS_EP2_QUEST_FIND_PROFESSOR                = 2;
    /**
     * DNA_1 to DNA_4 are 56 to 59, DNA_4_2 is 60 and DNA_5 and DNA_6 are 61 and 62. The _4_2 entry
     * takes the slot after DNA_4, so DNA_5 is not DNA_1 + 4.
     */
    public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_DNA_1                             = 56;
    public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_DNA_2                             = 57;
    public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_DNA_3                             = 58;
    public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_DNA_4                             = 59;
    public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_DNA_5                             = 61;
    public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_DNA_6                             = 62;
    public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_GOSSIPER1                          = 65;
    public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_GOSSIPER2                          = 66;
    /**
     * GOSSIPER_WAIT at 68 comes after GOSSIPER3 at 67 in index order but is declared before it.
     * GOSSIPER3_QUEST follows at 69.
     */
    public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_GOSSIPER_WAIT                      = 68;
    public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_GOSSIPER3                          = 67;
    public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_GOSSIPER3_QUEST                    = 69;
    public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_DNA_4_2                            = 60;
    public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_FISHCHART                          = 90;
    public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_GARDENER_FINISH                    = 89;
    /**
     * DELIVERY_1 to DELIVERY_6 run from 31 to 38, with DELIVERY_3_1 at 34 and DELIVERY_4_1 at 36
     * set between them. A DELIVERY_n index therefore cannot be derived from n; the wait texts
     * follow at 39 and 40 and the template at 41.
     */
    public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_DELIVERY_2                         = 32;
    public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_DELIVERY_3                         = 33;
    public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_DELIVERY_4                         = 35;
    public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_DELIVERY_5                         = 37;
    public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_DELIVERY_6                         = 38;
    public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_DELIVERY_WAIT_TEXT_2               = 40;
    public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_FISH_TUTORIAL                      = 79;
    public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_BED_T                              = 84;
    public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_DELIVERY_WAIT_TEXT                 = 39;
    public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_DNA_WAIT                           = 83;
    

    // IDs for group "demo_glu_str".
    // -----------------------------------------------------
    public static final int IDX_GRP_DEMO_GLU_STR_DEMO_MENU                                    = 0;
    public static final int IDX_GRP_DEMO_GLU_STR_DEMO_INFO_TEXT                               = 1;
    public static final int IDX_GRP_DEMO_GLU_STR_DEMO_TIME_EXPIRED_TEXT                       = 2;
    public static final int IDX_GRP_DEMO_GLU_STR_DEMO_UPGRADE_PROMPT_TEXT                     = 3;
	// String table indices
	// episode-1
	public static final int IDX_GRP_EPISODE_1_STRINGS_FISHING_CAUGHT = 0;
	/**
	 * Each episode block indexes its own string group, so the same number can appear in several
	 * blocks, and a constant from one episode used against another episode's group picks up an
	 * unrelated line. Index 2 has no name in this group, so nothing here reaches that entry by
	 * name.
	 */
	public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_TITLE = 1;
	public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_QUEST_COMMOTION = 3;
	public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_QUEST_FIND_THORN = 4;
	public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_QUEST_DOCKS = 5;
	public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_QUEST_TIME_MACHINE = 6;
	public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_QUEST_SLEEP = 7;
	public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_QUEST_SWAMP_PROOF = 8;
	public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_INTRO_1 = 9;
	public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_INTRO_2 = 10;
	/**
	 * The values jump here from 12 to 22 and skip 11 and 13 to 21, so the names do not cover every
	 * slot in the group. Neighbouring names cannot be relied on to sit at neighbouring indices.
	 */
	public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_INTRO_3 = 12;
	public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_GRACE_WAIT_TEXT = 22;
	public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_MAP_TUT = 23;
	public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_THORN_CHAT_1 = 24;
	public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_THORN_CHAT_2 = 25;
	public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_THORN_CHAT_3 = 26;
	public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_THORN_CHAT_4 = 27;
	public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_THORN_CHAT_5 = 28;
	public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_THORN_CHAT_6 = 29;
	public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_THORN_WAIT_TEXT = 30;
	/**
	 * Declaration order does not match index order in this block. The guard entries sit at 52 to
	 * 54, the key card and professor lines that follow sit at 43 to 51, and the guard follow-ups
	 * sit at 63 and 64. Look up each value rather than counting lines.
	 */
	public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_GUARD_1 = 52;
	public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_GUARD_2 = 53;
	public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_GUARD_3 = 54;
	public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_TIME_MACHINE_3 = 55;
	public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_GUARD_DB = 63;
	public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_GUARD_DB2 = 64;
	public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_KEY_CARD = 43;
	public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_KEY_CARD_2 = 44;
	public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_PROFESSOR_1 = 45;
	public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_PROFESSOR_2 = 46;
	public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_PROFESSOR_3 = 47;
	public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_PROFESSOR_4 = 48;
	public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_PROFESSOR_5 = 49;
	public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_PROFESSOR_6 = 50;
	public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_PROFESSOR_7 = 51;
	/**
	 * Item tutorial is index 42, just below the key card entries at 43 and 44, although it is
	 * declared after them.
	 */
	public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_ITEM_TUT = 42;
	/**
	 * After 64 the values jump to 70, 71, then 81, 82 and 85 to 87, so the group holds further
	 * unnamed entries between them.
	 */
	public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_SWAMP_GUY = 70;
	public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_SWAMP_GUY_FIN = 71;
	public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_GRACE_WAIT_TEXT2 = 81;
	public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_PROFESSOR_WAIT = 82;
	public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_HEALTH_GUY = 85;
	public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_HEALTH_FIN = 86;
	public static final int IDX_GRP_EPISODE_1_STRINGS_EP_1_QUEST_HEALTH = 87;
	// episode-2
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP_1_ITEM_TUT = 0;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP_2_TITLE = 1;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_QUEST_FORMULA = 2;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_QUEST_FIND_PROFESSOR = 3;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_QUEST_FIND_PROFESSOR_2 = 4;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_QUEST_TRAVEL = 5;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_QUEST_FIND_PARTS = 6;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_QUEST_CRASH = 7;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_QUEST_GOING_HOME = 8;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_PLAYER_CHAT = 9;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_PROFESSOR_CHAT = 10;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_SABOTEUR_1 = 11;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_SABOTEUR_2 = 12;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_SABOTEUR_2_1 = 13;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_SABOTEUR_3 = 14;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_SABOTEUR_4 = 15;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_SABOTEUR_5 = 16;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_SABOTEUR_6 = 17;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_SABOTEUR_7 = 18;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_SABOTEUR_8 = 19;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_SABOTEUR_9 = 20;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_FORMULA_1 = 21;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_FORMULA_4 = 22;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_FORMULA_5 = 23;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_FORMULA_6 = 24;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_FORMULA_7 = 25;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_FORMULA_8 = 26;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_TRAVEL_1 = 27;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_TRAVEL_2 = 28;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_TRAVEL_3 = 29;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_TRAVEL_4 = 30;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_TRAVEL_6 = 31;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_GUN_TUT = 32;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_TEMPLATE_RIFLE = 33;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_PAST_0 = 34;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_PAST_1 = 35;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_PAST_2 = 36;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_GO_HOME = 37;
	/**
	 * Index 40 is declared before 38 and 39. The values from 38 to 57 still leave no gaps in this
	 * group.
	 */
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_FOSSILGUY1 = 40;
	/**
	 * The episode-1 guard names are repeated in each episode block with a different value: 38 and
	 * 39 here, 62 and 68 in episode 3, and 61 and 67 in episode 4. Each copy is valid only for its
	 * own episode's group.
	 */
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP_1_GUARD_1 = 38;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP_1_GUARD_DB = 39;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_QUEST_FOSSIL1 = 41;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_QUEST_FOSSILCHECK = 42;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_FOSSILGUY2 = 43;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_FOSSILGUY3 = 44;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_QUEST_FOSSIL2 = 45;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_FOSSILGUY4 = 46;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_QUEST_FOSSIL3 = 47;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_FOSSILGUY5 = 48;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_QUEST_FOSSIL4 = 49;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_FOSSILGUY6 = 50;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_QUEST_FOSSIL5 = 51;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_FOSSILGUY7 = 52;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_QUEST_FOSSIL6 = 53;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_FOSSILDONE = 54;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_FOSSILDONE2 = 55;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_KOGUARD = 56;
	public static final int IDX_GRP_EPISODE_2_STRINGS_EP2_SABGOSSIP = 57;
	// episode-3
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_TITLE = 0;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_QUEST_GIVE_THE_ISOTOPE_TO_THE_PROFESSOR = 1;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_QUEST_TRAVEL_TO_THE_FUTURE = 2;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_QUEST_LOOK_FOR_CLUES = 3;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_QUEST_MEET_GRACE = 4;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_QUEST_INVESTIGATE = 5;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_QUEST_LAB_1 = 6;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_QUEST_LAB_2 = 7;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_QUEST_LAB_3 = 8;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_QUEST_GO_TO_THE_AQUARIUM = 9;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_QUEST_LAB_4 = 10;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_PROFESSOR_TALK_1 = 11;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_PROFESSOR_TALK_2 = 12;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_PROFESSOR_TALK_5 = 13;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_TRADER_TALK_1 = 14;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_TRADER_TALK_2 = 15;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_TRADER_TALK_3 = 16;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_TRADER_TALK_RETURN = 17;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_PROFESSOR_TALK_6 = 18;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_PROFESSOR_TALK_7 = 19;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_PROFESSOR_TALK_9 = 20;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_JOURNAL_1 = 21;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_JOURNAL_2 = 22;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_JOURNAL_3 = 23;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_JOURNAL_4 = 24;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_FUTURE_1 = 25;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_FUTURE_2 = 26;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_MEET_GRACE_1 = 27;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_MEET_GRACE_2 = 28;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_MEET_GRACE_3 = 29;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_MEET_GRACE_6 = 30;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_MEET_GRACE_7 = 31;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_MEET_GRACE_8 = 32;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_LABCOAT_1 = 33;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_LABCOAT_2 = 34;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_LABCOAT_3 = 35;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_LABCOAT_3_1 = 36;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_LABCOAT_4 = 37;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_LABCOAT_5 = 38;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_LABCOAT_6 = 39;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_LABCOAT_7 = 40;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_LABCOAT_8 = 41;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_LABCOAT_9 = 42;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_LABCOAT_10 = 43;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_LABCOAT_11 = 44;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_LABCOAT_12 = 45;
	/**
	 * Aquarium entries 7 and 8 sit at 46 and 47, between labcoat 12 and 13, while aquarium 1 to 5
	 * follow at 52 to 56. The suffixes do not give the order of the indices.
	 */
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_AQUARIUM_7 = 46;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_AQUARIUM_8 = 47;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_LABCOAT_13 = 48;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_LABCOAT_14 = 49;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_LABCOAT_15 = 50;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_LABCOAT_16 = 51;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_AQUARIUM_1 = 52;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_AQUARIUM_2 = 53;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_AQUARIUM_3 = 54;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_AQUARIUM_4 = 55;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_AQUARIUM_5 = 56;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_PLANTS_1 = 57;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_PLANTS_2 = 58;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_PLANTS_3 = 59;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_PLANTS_4 = 60;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_END_NARRATION = 61;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_1_GUARD_1 = 62;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_WOODGUY1 = 63;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_WOODGUY2 = 64;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_WOODGUY3 = 65;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_QUEST_WOOD = 66;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_PROFESSOR_DANGER = 67;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_1_GUARD_DB = 68;
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_3_NPC_ILL = 69;
	/**
	 * This name repeats the episode-4 egg tutorial label, but here it indexes the episode-3 group
	 * at 70. The episode-4 constant of the same label is 20.
	 */
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP_4_EGG_TUT_1 = 70;
	/**
	 * The same label appears as 55 in episode 2, 71 here and 72 in episode 4. Pick the value that
	 * matches the group being read.
	 */
	public static final int IDX_GRP_EPISODE_3_STRINGS_EP2_FOSSILDONE2 = 71;
	// episode-4
	public static final int IDX_GRP_EPISODE_4_STRINGS_EP_3_TRADER_TALK_RETURN = 32;
	public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_PROFESSOR_1 = 33;
	public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_PROFESSOR_2 = 34;
	public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_PROFESSOR_3 = 35;
	public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_POD_1 = 40;
	public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_POD_2_TUT = 41;
	public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_POD_3 = 42;
	public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_POD_4 = 43;
	public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_POD_5 = 44;
	public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_ENCLOSURE_1 = 45;
	public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_ENCLOSURE_2 = 46;
	public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_ENCLOSURE_3 = 47;
	public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_ENCLOSURE_4 = 48;
	public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_ENCLOSURE_5 = 49;
	public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_ENCLOSURE_TUT_2 = 50;
	public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_GRACE_1 = 51;
	public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_GRACE_2 = 52;
	public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_GRACE_3 = 53;
	public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_GRACE_4 = 54;
	public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_GRACE_5 = 55;
	public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_GRACE_6 = 56;
	public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_GRACE_7 = 57;
	public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_GRACE_8 = 58;
	public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_GRACE_9 = 59;
	public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_GRACE_10 = 60;
	public static final int IDX_GRP_EPISODE_4_STRINGS_EP_1_GUARD_1 = 61;
	/**
	 * Amber guy entries take 63 to 65 and the Grace entry takes 62, so the two share the range
	 * from 61 to 65 out of declaration order.
	 */
	public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_AMBERGUY1 = 63;
	public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_AMBERGUY2 = 64;
	public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_AMBERGUY3 = 65;
	public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_GRACE = 62;
	public static final int IDX_GRP_EPISODE_4_STRINGS_EP_1_GUARD_DB = 67;
	public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_NPC_ADVEN = 68;
	public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_DINOCHART1 = 69;
	public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_DINOCHART2 = 70;
	public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_DINOCHART3 = 71;
	/**
	 * Egg entries run from 20 to 27, below the values declared above them. Their suffixes skip 4,
	 * 5 and 7, and the indices stay contiguous anyway, so a suffix cannot be turned into an
	 * offset.
	 */
	public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_EGG_TUT_1 = 20;
	public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_EGG_TUT_2 = 21;
	public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_EGG_1 = 22;
	public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_EGG_2 = 23;
	public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_EGG_3 = 24;
	public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_EGG_6 = 25;
	public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_EGG_8 = 26;
	public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_EGG_9 = 27;
	/**
	 * 72 is the highest value declared for episode 4.
	 */
	public static final int IDX_GRP_EPISODE_4_STRINGS_EP2_FOSSILDONE2 = 72;
	 // Episode 4 strings
    public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_TITLE = 0;
    public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_QUEST_EGG = 1;

    public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_QUEST_EGG_2 = 2;

    public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_QUEST_ITEMS = 3;

    public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_QUEST_ITEMS_2 = 4;

    public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_PROF_HELP = 5;

    public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_SOLDIER_1 = 6;

    public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_SOLDIER_2 = 7;

    public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_SOLDIER_3 = 8;

    public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_THORN_1 = 9;

    public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_THORN_2 = 10;

    public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_THORN_3 = 11;

    public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_THORN_4 = 12;

    public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_THORN_5 = 13;

    public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_THORN_6 = 14;

    public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_THORN_7 = 15;

    public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_THORN_8 = 16;

    public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_THORN_8_WAIT = 17;

    public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_TIME_LOCK = 18;

    public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_THORN_NARRATION = 19;

    /**
     * The numbering jumps from 19 to 28 here. Positions 20 to 27 of this group have no constant in
     * this block, so inserting new entries must not reuse those numbers without checking the
     * group's contents.
     */
    public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_TRADER_1 = 28;

    public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_TRADER_2 = 29;

    public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_TRADER_3_WAIT = 30;

    public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_TRADER_4 = 31;

    /**
     * Another jump, from 31 to 36. Positions 32 to 35 of the episode 4 group are not named here.
     */
    public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_PROFESSOR_4 = 36;

    public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_PROFESSOR_5 = 37;

    public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_PROFESSOR_6 = 38;

    public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_PROFESSOR_7_WAIT = 39;

    /**
     * This is the highest named index in the episode 4 group at 66, well past the previous 39.
     * Anything that sizes or iterates the group from these constants has to allow for at least 67
     * entries.
     */
    public static final int IDX_GRP_EPISODE_4_STRINGS_EP_4_QUEST_AMBER = 66;    
    
    //Episode 5
    public static final int IDX_GRP_EPISODE_5_STRINGS_EP_5_TITLE = 0;

    public static final int IDX_GRP_EPISODE_5_STRINGS_EP_5_QUEST_1 = 1;

    public static final int IDX_GRP_EPISODE_5_STRINGS_EP_5_QUEST_2 = 2;

    public static final int IDX_GRP_EPISODE_5_STRINGS_EP_5_QUEST_3 = 3;

    public static final int IDX_GRP_EPISODE_5_STRINGS_EP_5_QUEST_4 = 4;

    public static final int IDX_GRP_EPISODE_5_STRINGS_EP_5_LAB_1 = 5;

    public static final int IDX_GRP_EPISODE_5_STRINGS_EP_5_LAB_2 = 6;

    public static final int IDX_GRP_EPISODE_5_STRINGS_EP_5_LAB_3 = 7;

    public static final int IDX_GRP_EPISODE_5_STRINGS_EP_5_LAB_4 = 8;

    public static final int IDX_GRP_EPISODE_5_STRINGS_EP_5_LAB_5 = 9;

    public static final int IDX_GRP_EPISODE_5_STRINGS_EP_5_LAB_6 = 10;

    public static final int IDX_GRP_EPISODE_5_STRINGS_EP_5_AQUA_1 = 11;

    public static final int IDX_GRP_EPISODE_5_STRINGS_EP_5_AQUA_2 = 12;

    public static final int IDX_GRP_EPISODE_5_STRINGS_EP_5_AQUA_3 = 13;

    public static final int IDX_GRP_EPISODE_5_STRINGS_EP_5_AQUA_4 = 14;

    public static final int IDX_GRP_EPISODE_5_STRINGS_EP_5_AQUA_5 = 15;

    public static final int IDX_GRP_EPISODE_5_STRINGS_EP_5_AQUA_6 = 16;

    public static final int IDX_GRP_EPISODE_5_STRINGS_EP_5_AQUA_7 = 17;

    public static final int IDX_GRP_EPISODE_5_STRINGS_EP_5_AQUA_8 = 18;

    public static final int IDX_GRP_EPISODE_5_STRINGS_EP_5_AQUA_9 = 19;

    public static final int IDX_GRP_EPISODE_5_STRINGS_EP_5_AQUA_10 = 20;

    public static final int IDX_GRP_EPISODE_5_STRINGS_EP_5_AQUA_11 = 21;

    public static final int IDX_GRP_EPISODE_5_STRINGS_EP_5_AQUA_12 = 22;

    public static final int IDX_GRP_EPISODE_5_STRINGS_EP_5_MACH_1 = 23;

    public static final int IDX_GRP_EPISODE_5_STRINGS_EP_5_MACH_2 = 24;

    public static final int IDX_GRP_EPISODE_5_STRINGS_EP_5_MACH_3 = 25;

    public static final int IDX_GRP_EPISODE_5_STRINGS_EP_5_MACH_4 = 26;

    public static final int IDX_GRP_EPISODE_5_STRINGS_EP_5_MACH_5 = 27;

    public static final int IDX_GRP_EPISODE_5_STRINGS_EP_5_MACH_6 = 28;

    public static final int IDX_GRP_EPISODE_5_STRINGS_EP_5_BIO_1 = 29;

    public static final int IDX_GRP_EPISODE_5_STRINGS_EP_5_BIO_2 = 30;

    /**
     * This name carries an episode 1 label but belongs to the episode 5 group. The value 31 is a
     * position in the episode 5 group, not in an episode 1 group.
     */
    public static final int IDX_GRP_EPISODE_5_STRINGS_EP_1_GUARD_1 = 31;

    public static final int IDX_GRP_EPISODE_5_STRINGS_EP_5_SHOPPING1 = 32;

    /**
     * Declared out of order. Its value 37 sits after SHOPPING3 and STRANGE, which are declared
     * below it but hold 35 and 36. Sorting these lines by name or by position changes nothing at
     * run time, but a new entry must take 38 or higher, not 33.
     */
    public static final int IDX_GRP_EPISODE_5_STRINGS_EP_1_GUARD_DB = 37;

    /**
     * Resumes the sequence at 33 after the out-of-order GUARD_DB above. Positions 32 to 37 are all
     * taken in this group.
     */
    public static final int IDX_GRP_EPISODE_5_STRINGS_EP_5_QUEST_SHOPPING = 33;

    public static final int IDX_GRP_EPISODE_5_STRINGS_EP_5_SHOPPING2 = 34;

    public static final int IDX_GRP_EPISODE_5_STRINGS_EP_5_SHOPPING3 = 35;

    public static final int IDX_GRP_EPISODE_5_STRINGS_EP_5_STRANGE = 36;

    //Episode 6
    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_6_TITLE = 0;

    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_6_QUEST_1 = 1;

    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_6_QUEST_2 = 2;

    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_6_QUEST_3 = 3;

    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_6_QUEST_4 = 4;

    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_6_QUEST_5 = 5;

    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_6_QUEST_6 = 6;

    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_6_NPC_1 = 7;

    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_6_NPC_2 = 8;

    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_6_NPC_3 = 9;

    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_6_NPC_4 = 10;

    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_6_NPC_5 = 11;

    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_6_NPC_6 = 12;

    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_6_NPC_7 = 13;

    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_6_NPC_8 = 14;

    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_6_FUTURE_1 = 15;

    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_6_PROFESSOR_1 = 16;

    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_6_PROFESSOR_2 = 17;

    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_6_PROFESSOR_3 = 18;

    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_6_PROFESSOR_4 = 19;

    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_6_PROFESSOR_5_WAIT = 20;

    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_6_BEACON = 21;

    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_6_GRACE_1 = 22;

    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_6_GRACE_2 = 23;
    
    /**
     * The names skip GRACE_3 and GRACE_4, but the values stay contiguous, 23 then 24. The suffix
     * numbers do not map to positions in this group.
     */
    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_6_GRACE_5 = 24;
    
    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_6_GRACE_6 = 25;
    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_6_GRACE_7 = 26;
    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_6_GRACE_8 = 27;

    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_6_THORN_1 = 28;

    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_6_THORN_2 = 29;

    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_6_THORN_3 = 30;

    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_6_THORN_4 = 31;

    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_6_THORN_5 = 32;

    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_6_THORN_6_WAIT = 33;

    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_6_NARR = 34;

    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_6_NARR_2 = 35;

    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_6_SOLDIER_1 = 36;

    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_6_SOLDIER_2 = 37;

    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_6_TRADER_1 = 38;

    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_6_TRADER_2 = 39;

    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_6_TRADER_3 = 40;
    
    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_6_BEACON_HINT_1 = 41;
    
    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_6_BEACON_HINT_2 = 42;
    
    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_6_BEACON_HINT_3 = 43;
    
    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_6_BEACON_HINT_4 = 44;
    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_6_GOT_BEACON = 45;
    /**
     * GUARD_EARTH holds 47 while the next line holds 46. The declaration order here does not
     * follow the position order. Positions 45 to 49 are all in use.
     */
    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_6_GUARD_EARTH = 47;
    /**
     * This is an episode 1 label inside the episode 6 group. It is a separate constant from the
     * episode 5 and episode 7 constants of the same suffix, and each points into its own group.
     */
    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_1_GUARD_1 = 46;
    
    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_1_GUARD_DB = 48;    

    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_6_BIOS_COMPLETE = 49;
    
    /**
     * Named for an episode 7 quest but indexed in the episode 6 group at 50. The episode 7 group
     * has its own HEAD_TO_LABS at 6, and the two are not interchangeable.
     */
    public static final int IDX_GRP_EPISODE_6_STRINGS_EP_7_QUEST_HEAD_TO_LABS = 50;

    // Episode 7
    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_TITLE = 0;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_QUEST_GET_EGG = 1;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_QUEST_CREATE_CURE = 2;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_QUEST_TAKE_CURE_TO_P = 3;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_QUEST_GET_VIAL = 4;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_QUEST_ANALYSE_VIAL = 5;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_QUEST_HEAD_TO_LABS = 6;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_QUEST_HEAD_TO_QUARTERS = 7;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_QUEST_TURN_ON_POWER = 8;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_QUEST_DESTROY_TIME_MACHINE = 9;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_QUEST_FIND_THORN_AND_GRACE = 10;

    /**
     * An episode 6 label indexed within the episode 7 group. The episode 8 block has a constant
     * with the same suffix at 15, again in a different group.
     */
    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_6_QUEST_6 = 11;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_ENC_1 = 12;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_ENC_2 = 13;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_ENC_3 = 14;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_ENC_4 = 15;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_ENC_5 = 16;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_BEACON_1 = 17;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_BEACON_2 = 18;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_BEACON_3 = 19;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_BEACON_WAIT = 20;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_ALEX_TREX_1 = 21;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_ALEX_TREX_2 = 22;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_ALEX_TREX_3 = 23;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_ALEX_TREX_NARR_1 = 24;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_ALEX_TREX_NARR_2 = 25;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_ALEX_TREX_5 = 26;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_ALEX_PROF_1 = 27;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_ALEX_PROF_2 = 28;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_ALEX_PROF_3 = 29;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_ALEX_PROF_4 = 30;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_ALEX_PROF_5 = 31;

    /**
     * The _V3 entries follow PROF_5 at 32 and 33. They are separate positions, not replacements
     * for PROF_2 and PROF_3 at 28 and 29.
     */
    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_ALEX_PROF_2_V3 = 32;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_ALEX_PROF_3_V3 = 33;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_THORN_1 = 34;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_THORN_2 = 35;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_THORN_3 = 36;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_THORN_4 = 37;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_THORN_MAD_1 = 38;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_THORN_MAD_2 = 39;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_TIME_MACHINE = 40;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_FUTURE_1 = 41;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_FUTURE_2 = 42;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_FUTURE_2_1 = 43;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_FUTURE_2_2 = 44;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_FUTURE_3 = 45;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_FUTURE_4 = 46;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_FUTURE_5 = 47;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_FUTURE_6 = 48;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_DNA_1 = 49;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_DNA_2 = 50;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_DNA_3 = 51;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_NARR_1 = 52;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_NARR_2 = 53;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_CURE_1 = 54;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_CURE_2 = 55;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_CURE_3 = 56;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_CONFRONT_1 = 57;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_CONFRONT_2 = 58;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_CONFRONT_3 = 59;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_CONFRONT_4 = 60;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_TIME_1 = 61;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_TIME_2 = 62;

    /**
     * The names go from TIME_2 to TIME_5, while the values run 62 then 63 with no gap. The suffix
     * is a label only.
     */
    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_TIME_5 = 63;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_TIME_NARR = 64;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_LABS_1 = 65;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_LABS_2 = 66;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_LABS_3 = 67;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_LABS_4 = 68;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_QUARTERS_1 = 69;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_QUARTERS_2 = 70;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_QUARTERS_3 = 71;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_QUARTERS_4 = 72;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_QUARTERS_5 = 73;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_TWO_1 = 74;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_TWO_2 = 75;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_TWO_3 = 76;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_TWO_4 = 77;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_TWO_5 = 78;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_FAIL = 79;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_PAST_1 = 80;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_PAST_2 = 81;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_PAST_3 = 82;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_PAST_4 = 83;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_PAST_5 = 84;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_PRESENT_1 = 85;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_PRESENT_2 = 86;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_PRESENT_3 = 87;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_PRESENT_4 = 88;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_PAST_THORN = 89;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_PAST_THORN1 = 90;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_WAREHOUSE_1 = 91;

    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_7_WAREHOUSE_2 = 92;

    /**
     * This is the last named index in the episode 7 group, at 93. The group holds at least 94
     * entries.
     */
    public static final int IDX_GRP_EPISODE_7_STRINGS_EP_1_GUARD_1 = 93;

    
   
	 /**
	  * The episode 8 block has no header comment and starts at 1. No constant here names position
	  * 0 of this group, unlike the title entries at 0 in episodes 4 to 7.
	  */
	 public static final int IDX_GRP_EPISODE_8_STRINGS_EP_8_HOME_1 = 1;
	    	
	    public static final int IDX_GRP_EPISODE_8_STRINGS_EP_8_HOME_2 = 2;
	    	
	    public static final int IDX_GRP_EPISODE_8_STRINGS_EP_8_HOME_3 = 3;
	    	
	    public static final int IDX_GRP_EPISODE_8_STRINGS_EP_8_HOME_4 = 4;
	    	
	    public static final int IDX_GRP_EPISODE_8_STRINGS_EP_8_FINALE_1 = 5;
	    	
	    public static final int IDX_GRP_EPISODE_8_STRINGS_EP_8_FINALE_2 = 6;
	    	
	    public static final int IDX_GRP_EPISODE_8_STRINGS_EP_8_FINALE_3 = 7;
	    	
	    public static final int IDX_GRP_EPISODE_8_STRINGS_EP_8_FINALE_4 = 8;
	    	
	    public static final int IDX_GRP_EPISODE_8_STRINGS_EP_8_FINALE_5 = 9;
	    	
	    public static final int IDX_GRP_EPISODE_8_STRINGS_EP_8_FINALE_6 = 10;
	    	
	    public static final int IDX_GRP_EPISODE_8_STRINGS_EP_8_ENDING = 11;
	    	
	    /**
	     * The numbering jumps from 11 to 14. Positions 12 and 13 of the episode 8 group are not
	     * named here.
	     */
	    public static final int IDX_GRP_EPISODE_8_STRINGS_EP_8_QUEST = 14;
	    	
	    /**
	     * An episode 6 label indexed at 15 in the episode 8 group. It is distinct from the episode
	     * 7 constant of the same suffix, which holds 11.
	     */
	    public static final int IDX_GRP_EPISODE_8_STRINGS_EP_6_QUEST_6 = 15;

	// FONTS group definition
	int IDX_GRP_FONTS_GLU_FNT_FONT_DEFAULT = 0;
	/**
	 * The font group interleaves two kinds of entry: even indices carry FNT and odd indices carry
	 * IMG, one pair per size. A new size belongs at 4 and 5, keeping each pair adjacent.
	 */
	int IDX_GRP_FONTS_GLU_IMG_FONT_DEFAULT = 1;
	int IDX_GRP_FONTS_GLU_FNT_FONT_SMALL = 2;
	int IDX_GRP_FONTS_GLU_IMG_FONT_SMALL = 3;


	// SPRITEGLU group definition
	int IDX_GRP_SPRITEGLU_SPRITEGLU__ROOT__GROUP = 0;


	// EPISODE_8_STRINGS group definition
	int IDX_GRP_EPISODE_8_STRINGS_EP_8_TITLE = 0;
	/**
	 * These indices jump from 0 straight to 12, so positions 1 to 11 have no name here. Code that
	 * walks this group by counting from the title would pass through those unnamed slots.
	 */
	int IDX_GRP_EPISODE_8_STRINGS_EP_8_SCIENTIST_1 = 12;
	/**
	 * This stays consecutive with SCIENTIST_1, so the two lines can be reached as 12 plus an
	 * offset of 0 or 1.
	 */
	int IDX_GRP_EPISODE_8_STRINGS_EP_8_SCIENTIST_2 = 13;


	// UPSELL group definition
	int IDX_GRP_UPSELL_GLU_STR_UPSELL_MENU = 0;
	int IDX_GRP_UPSELL_GLU_STR_UPSELL_TEXT = 1;
	int IDX_GRP_UPSELL_GLU_STR_UPSELL_CONFIRM = 2;


	// INIT_PRELOAD group definition
	int IDX_GRP_INIT_PRELOAD_GRP_SOFTKEYS = 0;
	/**
	 * This group mixes single entries with whole groups. GRP_SOFTKEYS at 0 and GRP_FONTS at 3 name
	 * other groups defined in this file, not individual strings or images.
	 */
	int IDX_GRP_INIT_PRELOAD_GLU_STR_PLAYER = 1;
	int IDX_GRP_INIT_PRELOAD_GLU_STR_ENABLE_SOUNDS = 2;
	/**
	 * As the last entry, this index is one less than the group's size, so a group of 4 entries
	 * ends at 3.
	 */
	int IDX_GRP_INIT_PRELOAD_GRP_FONTS = 3;


	// SHELL_PRELOAD group definition
	int IDX_GRP_SHELL_PRELOAD_GLU_STR_ON = 0;
	int IDX_GRP_SHELL_PRELOAD_GLU_STR_OFF = 1;
	int IDX_GRP_SHELL_PRELOAD_GLU_STR_PLAY_GAME = 2;
	int IDX_GRP_SHELL_PRELOAD_GLU_STR_SOUND = 3;
	int IDX_GRP_SHELL_PRELOAD_GLU_STR_MUSIC = 4;
	/**
	 * The support URL and email sit among the display strings at 5 and 6. Inserting anything
	 * before them shifts both values and every entry after them.
	 */
	int IDX_GRP_SHELL_PRELOAD_GLU_STR_SUPPORT_URL = 5;
	int IDX_GRP_SHELL_PRELOAD_GLU_STR_SUPPORT_EMAIL = 6;
	int IDX_GRP_SHELL_PRELOAD_GLU_STR_MAIN_MENU = 7;
	int IDX_GRP_SHELL_PRELOAD_GLU_STR_PAUSE_MENU = 8;
	int IDX_GRP_SHELL_PRELOAD_GLU_STR_LOADING = 9;
	int IDX_GRP_SHELL_PRELOAD_GLU_STR_VIBRATION = 10;
	int IDX_GRP_SHELL_PRELOAD_GLU_STR_COPYRIGHT = 11;
	int IDX_GRP_SHELL_PRELOAD_GLU_STR_EXIT_TO_MAIN = 12;
	int IDX_GRP_SHELL_PRELOAD_GLU_STR_CONFIRM_QUIT = 13;
	int IDX_GRP_SHELL_PRELOAD_GLU_STR_CONFIRM_RESTART = 14;
	int IDX_GRP_SHELL_PRELOAD_GLU_STR_CONFIRM_SAVE = 15;
	int IDX_GRP_SHELL_PRELOAD_GLU_STR_SETTINGS = 16;
	int IDX_GRP_SHELL_PRELOAD_GLU_STR_INSTRUCTIONS = 17;
	int IDX_GRP_SHELL_PRELOAD_GLU_STR_ABOUT = 18;
	int IDX_GRP_SHELL_PRELOAD_GLU_STR_EXIT = 19;
	int IDX_GRP_SHELL_PRELOAD_GLU_STR_RESUME = 20;
	int IDX_GRP_SHELL_PRELOAD_GLU_STR_SAVEGAME = 21;
	int IDX_GRP_SHELL_PRELOAD_STR_ENDGAME_TEXT = 22;
	int IDX_GRP_SHELL_PRELOAD_STR_KEY_LEFTSOFTKEY = 23;
	int IDX_GRP_SHELL_PRELOAD_STR_KEY_RIGHTSOFTKEY = 24;
	int IDX_GRP_SHELL_PRELOAD_STR_KEY_UP = 25;
	int IDX_GRP_SHELL_PRELOAD_STR_KEY_DOWN = 26;
	int IDX_GRP_SHELL_PRELOAD_STR_KEY_LEFT = 27;
	int IDX_GRP_SHELL_PRELOAD_STR_KEY_RIGHT = 28;
	int IDX_GRP_SHELL_PRELOAD_STR_KEY_FIRE = 29;
	int IDX_GRP_SHELL_PRELOAD_STR_TOUCH_ACTIONBUTTON = 30;
	int IDX_GRP_SHELL_PRELOAD_STR_PLAYER_GETTINGDARK = 31;
	int IDX_GRP_SHELL_PRELOAD_STR_TASK_COMPLETED = 32;
	int IDX_GRP_SHELL_PRELOAD_NEW_TASK = 33;
	int IDX_GRP_SHELL_PRELOAD_FISHING_CAUGHT = 34;
	int IDX_GRP_SHELL_PRELOAD_FISHING_GOTAWAY = 35;
	int IDX_GRP_SHELL_PRELOAD_FISHING_CANTFISHHERE = 36;
	int IDX_GRP_SHELL_PRELOAD_FISHING_LINEBROKE = 37;
	int IDX_GRP_SHELL_PRELOAD_FISHING_NOBITE = 38;
	int IDX_GRP_SHELL_PRELOAD_STR_PLAYMENU = 39;
	int IDX_GRP_SHELL_PRELOAD_STR_PLAYMENU_NEWGAME = 40;
	int IDX_GRP_SHELL_PRELOAD_STR_PLAYMENU_LOADGAME = 41;
	/**
	 * GRP_UPSELL and GRP_DEMO are nested groups inside this string list. GRP_UPSELL matches the
	 * UPSELL definition above, whose own entries run from 0 to 2.
	 */
	int IDX_GRP_SHELL_PRELOAD_GRP_UPSELL = 42;
	int IDX_GRP_SHELL_PRELOAD_GRP_DEMO = 43;
	/**
	 * The highest index is 44, so the group holds 45 entries. An entry added after this one takes
	 * 45.
	 */
	int IDX_GRP_SHELL_PRELOAD_GLU_STR_GLU = 44;


	// SOUNDS_SHELL group definition
	int IDX_GRP_SOUNDS_SHELL_GLU_THEME = 0;


	// SOUNDS_INGAME group definition
	int IDX_GRP_SOUNDS_INGAME_SOUND_AXE = 0;
	int IDX_GRP_SOUNDS_INGAME_SOUND_AXE2 = 1;
	int IDX_GRP_SOUNDS_INGAME_SOUND_THUD = 2;
	int IDX_GRP_SOUNDS_INGAME_SOUND_DIG = 3;
	int IDX_GRP_SOUNDS_INGAME_SOUND_DAMAGE = 4;
	int IDX_GRP_SOUNDS_INGAME_SOUND_DAMAGE2 = 5;
	int IDX_GRP_SOUNDS_INGAME_SOUND_GUN = 6;
	int IDX_GRP_SOUNDS_INGAME_SOUND_CRATESMASH = 7;
	int IDX_GRP_SOUNDS_INGAME_SOUND_CRATESMASH2 = 8;
	int IDX_GRP_SOUNDS_INGAME_SOUND_TIMETRAVEL = 9;
	int IDX_GRP_SOUNDS_INGAME_SOUND_DINOSAUR = 10;
	int IDX_GRP_SOUNDS_INGAME_SOUND_DINOSAUR2 = 11;
	int IDX_GRP_SOUNDS_INGAME_SOUND_FISHING1 = 12;
	int IDX_GRP_SOUNDS_INGAME_SOUND_FISHING2 = 13;


	// SOFTKEYS group definition
	int IDX_GRP_SOFTKEYS_GLU_STR_YES = 0;
	int IDX_GRP_SOFTKEYS_GLU_STR_NO = 1;
	int IDX_GRP_SOFTKEYS_GLU_STR_OKAY = 2;
	int IDX_GRP_SOFTKEYS_GLU_STR_ADJUST = 3;
	int IDX_GRP_SOFTKEYS_GLU_STR_BACK = 4;
	int IDX_GRP_SOFTKEYS_GLU_STR_INVENTORY = 5;
	int IDX_GRP_SOFTKEYS_GLU_STR_PAUSE = 6;
	/**
	 * The softkey strings run from 0 to 6, and the image comes last at 7. Adding a string in front
	 * of it moves the image index as well.
	 */
	int IDX_GRP_SOFTKEYS_IMG_SOFTKEYS = 7;


	// GLU_LOGO_DATA group definition
	int IDX_GRP_GLU_LOGO_DATA_GLU_IMG_LOGO = 0;


	// SPLASH group definition
	int IDX_GRP_SPLASH_IMG_SPLASH = 0;


	// LOGO group definition
	int IDX_GRP_LOGO_IMG_LOGO_EN = 0;
	/**
	 * Logo images follow a fixed language order: EN 0, ES 1, DE 2, FR 3, IT 4, PT 5. Reordering
	 * them changes which image each index selects.
	 */
	int IDX_GRP_LOGO_IMG_LOGO_ES = 1;
	int IDX_GRP_LOGO_IMG_LOGO_DE = 2;
	int IDX_GRP_LOGO_IMG_LOGO_FR = 3;
	int IDX_GRP_LOGO_IMG_LOGO_IT = 4;
	int IDX_GRP_LOGO_IMG_LOGO_PT = 5;


	// STRINGS_INGAME group definition
	int IDX_GRP_STRINGS_INGAME_STR_INGAME_GAMEOVER = 0;


	// HUD_AND_UI_ASSETS group definition
	int IDX_GRP_HUD_AND_UI_ASSETS_HUD = 0;
	/**
	 * The A to D variants are consecutive, from 1 to 4, directly after the base HUD at 0.
	 */
	int IDX_GRP_HUD_AND_UI_ASSETS_HUD_A = 1;
	int IDX_GRP_HUD_AND_UI_ASSETS_HUD_B = 2;
	int IDX_GRP_HUD_AND_UI_ASSETS_HUD_C = 3;
	int IDX_GRP_HUD_AND_UI_ASSETS_HUD_D = 4;
	int IDX_GRP_HUD_AND_UI_ASSETS_HUD_ARCH = 5;
	int IDX_GRP_HUD_AND_UI_ASSETS_HUD_ARROW1 = 6;
	int IDX_GRP_HUD_AND_UI_ASSETS_HUD_ARROW2 = 7;
	int IDX_GRP_HUD_AND_UI_ASSETS_HUD_HEALTHBAR_CAP = 8;
	int IDX_GRP_HUD_AND_UI_ASSETS_HUD_NUMBERS = 9;


	// HUD_ACTION_ICONS_ASSETS group definition
	int IDX_GRP_HUD_ACTION_ICONS_ASSETS_HUD_SPEECH = 0;
	int IDX_GRP_HUD_ACTION_ICONS_ASSETS_HUD_ACTION = 1;
	int IDX_GRP_HUD_ACTION_ICONS_ASSETS_HUD_AXE = 2;
	int IDX_GRP_HUD_ACTION_ICONS_ASSETS_HUD_FISHING = 3;
	int IDX_GRP_HUD_ACTION_ICONS_ASSETS_HUD_DIGGING = 4;
	int IDX_GRP_HUD_ACTION_ICONS_ASSETS_HUD_BOOT = 5;
	int IDX_GRP_HUD_ACTION_ICONS_ASSETS_HUD_DART = 6;
	int IDX_GRP_HUD_ACTION_ICONS_ASSETS_MAP_PRESENT = 7;
	int IDX_GRP_HUD_ACTION_ICONS_ASSETS_MAP_PAST = 8;
	int IDX_GRP_HUD_ACTION_ICONS_ASSETS_MAP_FUTURE = 9;
	/**
	 * DPAD is the last action-icon entry at 10. The three MAP entries at 7 to 9 keep the order
	 * PRESENT, PAST, FUTURE.
	 */
	int IDX_GRP_HUD_ACTION_ICONS_ASSETS_DPAD = 10;


	// HUD_LUMINARIES_ASSETS group definition
	int IDX_GRP_HUD_LUMINARIES_ASSETS_HUD_SUN = 0;
	int IDX_GRP_HUD_LUMINARIES_ASSETS_HUD_MOON = 1;


	// HUD_INVENTORY_ASSETS group definition
	int IDX_GRP_HUD_INVENTORY_ASSETS_INVENTORY_BG = 0;
	/**
	 * The left and right tab images are adjacent at 1 and 2, and the empty-tab image follows at 3.
	 */
	int IDX_GRP_HUD_INVENTORY_ASSETS_HUD_INV_TABS_L = 1;
	int IDX_GRP_HUD_INVENTORY_ASSETS_HUD_INV_TABS_R = 2;
	int IDX_GRP_HUD_INVENTORY_ASSETS_HUD_INV_TABS_EMPTY = 3;
	int IDX_GRP_HUD_INVENTORY_ASSETS_HUD_INV_BOX_TOPL_CORNER = 4;
	int IDX_GRP_HUD_INVENTORY_ASSETS_HUD_INV_BOX_BOTTOML_CORNER = 5;
	int IDX_GRP_HUD_INVENTORY_ASSETS_HUD_INV_BOX_MIDDLE = 6;
	int IDX_GRP_HUD_INVENTORY_ASSETS_HUD_INV_BOX_SIDE = 7;
	int IDX_GRP_HUD_INVENTORY_ASSETS_HUD_INV_TABS_ICONS = 8;
	int IDX_GRP_HUD_INVENTORY_ASSETS_CRYO_ICON = 9;
	int IDX_GRP_HUD_INVENTORY_ASSETS_INV_TICK_IMG = 10;
	int IDX_GRP_HUD_INVENTORY_ASSETS_INV_HEADING_FILL_PURPLE = 11;
	int IDX_GRP_HUD_INVENTORY_ASSETS_INVENTORY_CASHBOX = 12;
	int IDX_GRP_HUD_INVENTORY_ASSETS_INVENTORY_HEALTHBAR_HEART = 13;
	int IDX_GRP_HUD_INVENTORY_ASSETS_INVENTORY_HEALTHBAR_BG = 14;


	// PORTRAITS group definition
	int IDX_GRP_PORTRAITS_PORTRAIT_ALEX = 0;
	/**
	 * Portrait indices run from 0 to 8 with no gaps, so there are 9 portraits in total.
	 */
	int IDX_GRP_PORTRAITS_PORTRAIT_PROFESSOR = 1;
	int IDX_GRP_PORTRAITS_PORTRAIT_THORN = 2;
	int IDX_GRP_PORTRAITS_PORTRAIT_GRACE = 3;
	int IDX_GRP_PORTRAITS_PORTRAIT_GUARD = 4;
	int IDX_GRP_PORTRAITS_PORTRAIT_MARK = 5;
	int IDX_GRP_PORTRAITS_PORTRAIT_TRADER = 6;
	int IDX_GRP_PORTRAITS_PORTRAIT_FISHLADY = 7;
	int IDX_GRP_PORTRAITS_PORTRAIT_GARDENER = 8;


	// INVENTORY_MAP_ASSETS group definition
	int IDX_GRP_INVENTORY_MAP_ASSETS_INVENTORY_MAP_PAPER = 0;
	int IDX_GRP_INVENTORY_MAP_ASSETS_INVENTORY_MAP_SIGN_THORN = 1;
	int IDX_GRP_INVENTORY_MAP_ASSETS_INVENTORY_MAP_SIGN_LAB = 2;
	int IDX_GRP_INVENTORY_MAP_ASSETS_INVENTORY_MAP_SIGN_AQUARIUM = 3;
	int IDX_GRP_INVENTORY_MAP_ASSETS_INVENTORY_MAP_SIGN_BED = 4;
	int IDX_GRP_INVENTORY_MAP_ASSETS_INVENTORY_MAP_SIGN_BIO = 5;


	// MUSIC group definition
	int IDX_GRP_MUSIC_MUSIC_PRESENT = 0;
	/**
	 * PRESENT, PAST and FUTURE take 0, 1 and 2, the same order used by the MAP_PRESENT, MAP_PAST
	 * and MAP_FUTURE icons. TITLE follows at 3.
	 */
	int IDX_GRP_MUSIC_MUSIC_PAST = 1;
	int IDX_GRP_MUSIC_MUSIC_FUTURE = 2;
	int IDX_GRP_MUSIC_MUSIC_TITLE = 3;


	// SPRITEGLU binaries group definition
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_000 = 1;
	/**
	 * Unlike the other groups, the binary archetype indices start at 1, not 0. Archetype n has
	 * value n + 1, so ARCHETYPE_000 is 1, this one is 2, and ARCHETYPE_061 is 62.
	 */
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_001 = 2;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_002 = 3;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_003 = 4;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_004 = 5;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_005 = 6;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_006 = 7;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_007 = 8;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_008 = 9;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_009 = 10;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_010 = 11;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_011 = 12;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_012 = 13;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_013 = 14;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_014 = 15;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_015 = 16;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_016 = 17;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_017 = 18;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_018 = 19;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_019 = 20;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_020 = 21;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_021 = 22;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_022 = 23;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_023 = 24;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_024 = 25;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_025 = 26;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_026 = 27;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_027 = 28;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_028 = 29;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_029 = 30;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_030 = 31;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_031 = 32;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_032 = 33;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_033 = 34;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_034 = 35;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_035 = 36;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_036 = 37;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_037 = 38;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_038 = 39;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_039 = 40;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_040 = 41;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_041 = 42;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_042 = 43;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_043 = 44;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_044 = 45;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_045 = 46;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_046 = 47;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_047 = 48;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_048 = 49;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_049 = 50;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_050 = 51;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_051 = 52;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_052 = 53;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_053 = 54;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_054 = 55;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_055 = 56;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_056 = 57;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_057 = 58;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_058 = 59;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_059 = 60;
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_060 = 61;
	/**
	 * This is the last archetype, so valid values run from 1 to 62. A loop over all archetypes
	 * must include 62 and must not use 0 as an archetype.
	 */
	int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_061 = 62;

/**
 * Slot 0 of the sprite binary list belongs to the global binary, which shifts each archetype up by
 * one. An archetype's index is its suffix plus 1: ARCHETYPE_062 is 63 and ARCHETYPE_151 is 152.
 */
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_GLOBAL = 0;
/**
 * Keep the suffix-plus-one rule when adding or removing archetypes. These values are positions in
 * one ordered list, and a skipped or repeated number would make two names point at the same
 * binary, or make one name point at the wrong one.
 */
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_062 = 63;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_063 = 64;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_064 = 65;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_065 = 66;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_066 = 67;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_067 = 68;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_068 = 69;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_069 = 70;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_070 = 71;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_071 = 72;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_072 = 73;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_073 = 74;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_074 = 75;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_075 = 76;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_076 = 77;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_077 = 78;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_078 = 79;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_079 = 80;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_080 = 81;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_081 = 82;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_082 = 83;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_083 = 84;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_084 = 85;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_085 = 86;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_086 = 87;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_087 = 88;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_088 = 89;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_089 = 90;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_090 = 91;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_091 = 92;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_092 = 93;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_093 = 94;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_094 = 95;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_095 = 96;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_096 = 97;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_097 = 98;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_098 = 99;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_099 = 100;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_100 = 101;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_101 = 102;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_102 = 103;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_103 = 104;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_104 = 105;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_105 = 106;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_106 = 107;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_107 = 108;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_108 = 109;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_109 = 110;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_110 = 111;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_111 = 112;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_112 = 113;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_113 = 114;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_114 = 115;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_115 = 116;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_116 = 117;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_117 = 118;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_118 = 119;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_119 = 120;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_120 = 121;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_121 = 122;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_122 = 123;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_123 = 124;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_124 = 125;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_125 = 126;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_126 = 127;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_127 = 128;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_128 = 129;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_129 = 130;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_130 = 131;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_131 = 132;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_132 = 133;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_133 = 134;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_134 = 135;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_135 = 136;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_136 = 137;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_137 = 138;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_138 = 139;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_139 = 140;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_140 = 141;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_141 = 142;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_142 = 143;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_143 = 144;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_144 = 145;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_145 = 146;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_146 = 147;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_147 = 148;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_148 = 149;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_149 = 150;
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_150 = 151;
/**
 * 152 is the highest binary index defined here, so a table holding every binary up to this one
 * needs at least 153 slots.
 */
public static final int IDX_SPRITEGLU__BINARYS__GROUP_SPRITEGLU__BINARY_ARCHETYPE_151 = 152;

/**
 * Image pack indices have no offset, so a pack's index equals its two-digit suffix. Packs 00
 * through 24 fill indices 0 to 24, which is 25 packs.
 */
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_00__GROUP = 0;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_01__GROUP = 1;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_02__GROUP = 2;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_03__GROUP = 3;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_04__GROUP = 4;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_05__GROUP = 5;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_06__GROUP = 6;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_07__GROUP = 7;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_08__GROUP = 8;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_09__GROUP = 9;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_10__GROUP = 10;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_11__GROUP = 11;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_12__GROUP = 12;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_13__GROUP = 13;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_14__GROUP = 14;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_15__GROUP = 15;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_16__GROUP = 16;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_17__GROUP = 17;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_18__GROUP = 18;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_19__GROUP = 19;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_20__GROUP = 20;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_21__GROUP = 21;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_22__GROUP = 22;
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_23__GROUP = 23;
/**
 * 24 is the last pack, so a table holding every pack needs exactly 25 entries. Add any new pack as
 * 25 so the numbering stays without gaps.
 */
public static final int IDX_SPRITEGLU__IMAGE_PACKS__GROUP_SPRITEGLU__IMAGE_PACK_24__GROUP = 24;

/**
 * These indices count from 0 within pack 00 alone and say nothing about other packs. Image 000 is
 * 0 and image 041 is 41, which is 42 images, and the image's suffix always equals its index.
 */
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_000 = 0;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_001 = 1;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_002 = 2;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_003 = 3;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_004 = 4;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_005 = 5;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_006 = 6;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_007 = 7;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_008 = 8;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_009 = 9;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_010 = 10;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_011 = 11;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_012 = 12;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_013 = 13;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_014 = 14;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_015 = 15;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_016 = 16;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_017 = 17;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_018 = 18;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_019 = 19;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_020 = 20;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_021 = 21;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_022 = 22;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_023 = 23;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_024 = 24;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_025 = 25;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_026 = 26;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_027 = 27;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_028 = 28;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_029 = 29;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_030 = 30;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_031 = 31;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_032 = 32;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_033 = 33;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_034 = 34;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_035 = 35;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_036 = 36;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_037 = 37;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_038 = 38;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_039 = 39;
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_040 = 40;
/**
 * 41 is the last image index in pack 00, so code that walks this pack by index should stop after
 * 41, which is 42 entries.
 */
public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_041 = 41;
    /**
     *
     * GROUP_SPRITEGLU__IMAGE_PACK_00
     *
     */
    public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_042 = 42;
	/**
	 * Pack 00 numbering here starts at 42, not 0, and runs without gaps to 46; each value matches
	 * the three-digit suffix of its name, e.g. IMAGE_043 is 43.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_043 = 43;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_044 = 44;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_045 = 45;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_00__GROUP_SPRITEGLU__IMAGE_PACK_00_IMAGE_046 = 46;
    /**
     *
     * GROUP_SPRITEGLU__IMAGE_PACK_01
     *
     */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_000 = 0;
	/**
	 * Pack 01 numbers again from 0 (IMAGE_000 above), so the same value appears in several packs;
	 * a value only identifies an image together with the pack named in the constant.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_001 = 1;
	/**
	 * Values in this pack run 0 to 29 with no gaps, 30 entries in all; a new entry would take 30
	 * and the name suffix 030, keeping name and value in step.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_002 = 2;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_003 = 3;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_004 = 4;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_005 = 5;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_006 = 6;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_007 = 7;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_008 = 8;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_009 = 9;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_010 = 10;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_011 = 11;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_012 = 12;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_013 = 13;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_014 = 14;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_015 = 15;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_016 = 16;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_017 = 17;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_018 = 18;
	/**
	 * These are compile-time constants in an interface, so Java copies the number into every class
	 * that uses them; after changing a value, those classes must be rebuilt too, or they keep the
	 * old number.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_019 = 19;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_020 = 20;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_021 = 21;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_022 = 22;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_023 = 23;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_024 = 24;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_025 = 25;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_026 = 26;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_027 = 27;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_028 = 28;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_01__GROUP_SPRITEGLU__IMAGE_PACK_01_IMAGE_029 = 29;
	/**
	 *
	 * GROUP_SPRITEGLU__IMAGE_PACK_02
	 *
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_000 = 0;
	/**
	 * Pack 02 also restarts at 0; equal numbers in pack 01 and pack 02, such as both IMAGE_001
	 * entries being 1, are expected and do not clash.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_001 = 1;
	/**
	 * This is the largest pack shown: values 0 to 69 with no gaps, 70 entries, each equal to its
	 * name suffix, e.g. IMAGE_069 is 69.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_002 = 2;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_003 = 3;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_004 = 4;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_005 = 5;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_006 = 6;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_007 = 7;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_008 = 8;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_009 = 9;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_010 = 10;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_011 = 11;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_012 = 12;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_013 = 13;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_014 = 14;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_015 = 15;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_016 = 16;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_017 = 17;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_018 = 18;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_019 = 19;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_020 = 20;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_021 = 21;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_022 = 22;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_023 = 23;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_024 = 24;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_025 = 25;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_026 = 26;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_027 = 27;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_028 = 28;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_029 = 29;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_030 = 30;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_031 = 31;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_032 = 32;
	/**
	 * Inserting an entry in the middle would mean renumbering every later entry, because each
	 * value is one more than the one before it.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_033 = 33;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_034 = 34;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_035 = 35;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_036 = 36;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_037 = 37;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_038 = 38;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_039 = 39;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_040 = 40;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_041 = 41;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_042 = 42;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_043 = 43;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_044 = 44;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_045 = 45;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_046 = 46;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_047 = 47;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_048 = 48;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_049 = 49;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_050 = 50;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_051 = 51;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_052 = 52;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_053 = 53;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_054 = 54;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_055 = 55;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_056 = 56;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_057 = 57;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_058 = 58;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_059 = 59;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_060 = 60;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_061 = 61;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_062 = 62;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_063 = 63;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_064 = 64;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_065 = 65;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_066 = 66;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_067 = 67;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_068 = 68;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_02__GROUP_SPRITEGLU__IMAGE_PACK_02_IMAGE_069 = 69;
	/**
	 *
	 * GROUP_SPRITEGLU__IMAGE_PACK_03
	 *
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_000 = 0;
	/**
	 * Pack 03 restarts at 0 and runs to 21, 22 entries, each value equal to its name suffix.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_001 = 1;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_002 = 2;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_003 = 3;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_004 = 4;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_005 = 5;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_006 = 6;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_007 = 7;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_008 = 8;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_009 = 9;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_010 = 10;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_011 = 11;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_012 = 12;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_013 = 13;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_014 = 14;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_015 = 15;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_016 = 16;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_017 = 17;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_018 = 18;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_019 = 19;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_020 = 20;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_03__GROUP_SPRITEGLU__IMAGE_PACK_03_IMAGE_021 = 21;
	/**
	 *
	 * GROUP_SPRITEGLU__IMAGE_PACK_04
	 *
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_000 = 0;
	/**
	 * Pack 04 restarts at 0 and runs to 15, 16 entries, each value equal to its name suffix.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_001 = 1;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_002 = 2;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_003 = 3;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_004 = 4;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_005 = 5;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_006 = 6;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_007 = 7;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_008 = 8;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_009 = 9;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_010 = 10;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_011 = 11;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_012 = 12;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_013 = 13;
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_014 = 14;
	/**
	 * This is the last entry of pack 04; a sixteenth index would be 16 and named IMAGE_016.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_015 = 15;

	/**
	 * Each index equals the three-digit number at the end of its own name, so entry 016 is 16. The
	 * entries run without gaps, and a renumbered or removed image has to keep that match or
	 * callers will pick the wrong frame.
	 */
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_016 = 16;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_017 = 17;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_018 = 18;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_019 = 19;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_020 = 20;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_021 = 21;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_022 = 22;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_023 = 23;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_024 = 24;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_025 = 25;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_026 = 26;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_027 = 27;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_028 = 28;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_029 = 29;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_030 = 30;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_031 = 31;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_032 = 32;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_033 = 33;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_034 = 34;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_035 = 35;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_036 = 36;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_037 = 37;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_038 = 38;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_039 = 39;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_040 = 40;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_041 = 41;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_042 = 42;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_043 = 43;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_044 = 44;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_045 = 45;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_046 = 46;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_047 = 47;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_048 = 48;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_049 = 49;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_050 = 50;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_051 = 51;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_052 = 52;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_053 = 53;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_054 = 54;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_055 = 55;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_056 = 56;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_057 = 57;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_058 = 58;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_059 = 59;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_060 = 60;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_061 = 61;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_062 = 62;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_063 = 63;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_064 = 64;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_065 = 65;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_066 = 66;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_067 = 67;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_068 = 68;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_069 = 69;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_070 = 70;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_071 = 71;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_072 = 72;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_073 = 73;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_074 = 74;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_075 = 75;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_076 = 76;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_077 = 77;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_078 = 78;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_079 = 79;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_080 = 80;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_081 = 81;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_082 = 82;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_083 = 83;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_084 = 84;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_085 = 85;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_086 = 86;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_087 = 87;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_088 = 88;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_089 = 89;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_090 = 90;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_091 = 91;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_092 = 92;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_093 = 93;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_094 = 94;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_095 = 95;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_096 = 96;
	/**
	 * Entry 097 is the last pack 04 index here, and the next line begins pack 05 at 0 again. A
	 * lookup that goes one past this entry falls into pack 05's numbering rather than continuing
	 * pack 04.
	 */
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_04__GROUP_SPRITEGLU__IMAGE_PACK_04_IMAGE_097 = 97;
	/**
	 * Pack 05 starts again at 0, so an index is only meaningful inside its own pack. The value 16
	 * is entry 016 of pack 04 and also entry 016 of pack 05, and the caller must know which pack
	 * it is reading from.
	 */
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_000 = 0;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_001 = 1;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_002 = 2;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_003 = 3;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_004 = 4;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_005 = 5;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_006 = 6;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_007 = 7;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_008 = 8;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_009 = 9;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_010 = 10;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_011 = 11;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_012 = 12;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_013 = 13;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_014 = 14;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_015 = 15;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_016 = 16;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_017 = 17;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_018 = 18;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_019 = 19;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_020 = 20;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_021 = 21;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_022 = 22;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_023 = 23;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_024 = 24;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_025 = 25;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_026 = 26;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_027 = 27;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_028 = 28;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_029 = 29;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_030 = 30;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_031 = 31;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_032 = 32;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_033 = 33;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_034 = 34;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_035 = 35;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_036 = 36;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_037 = 37;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_038 = 38;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_039 = 39;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_040 = 40;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_041 = 41;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_042 = 42;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_043 = 43;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_044 = 44;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_045 = 45;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_046 = 46;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_047 = 47;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_048 = 48;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_049 = 49;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_050 = 50;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_051 = 51;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_052 = 52;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_053 = 53;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_054 = 54;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_055 = 55;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_056 = 56;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_057 = 57;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_058 = 58;
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_059 = 59;
	/**
	 * Entry 060 is the highest index given for pack 05. A new image for this pack is added after
	 * it as 061 = 61, keeping the numbering contiguous.
	 */
	public static final int  IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_060 = 60;

	/**
	 * Each value is a position inside its own pack's image group, not a global id. Values are only
	 * meaningful together with the pack they belong to. Pack 05 continues here at 61, so its
	 * entries are numbered in one unbroken run.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_061 = 61;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_062 = 62;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_063 = 63;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_064 = 64;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_065 = 65;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_066 = 66;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_067 = 67;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_068 = 68;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_069 = 69;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_070 = 70;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_071 = 71;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_072 = 72;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_073 = 73;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_074 = 74;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_075 = 75;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_076 = 76;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_05__GROUP_SPRITEGLU__IMAGE_PACK_05_IMAGE_077 = 77;

	/**
	 * Numbering restarts at 0 for pack 06. The same int appears under several packs, so a bare
	 * value cannot tell which pack it came from. Callers must carry the pack separately, and any
	 * switch or lookup keyed on these values must be scoped to one pack.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_000 = 0;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_001 = 1;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_002 = 2;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_003 = 3;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_004 = 4;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_005 = 5;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_006 = 6;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_007 = 7;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_008 = 8;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_009 = 9;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_010 = 10;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_011 = 11;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_012 = 12;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_013 = 13;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_014 = 14;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_015 = 15;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_016 = 16;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_017 = 17;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_018 = 18;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_019 = 19;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_020 = 20;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_021 = 21;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_022 = 22;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_023 = 23;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_024 = 24;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_025 = 25;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_026 = 26;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_027 = 27;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_028 = 28;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_029 = 29;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_030 = 30;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_031 = 31;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_032 = 32;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_033 = 33;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_034 = 34;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_035 = 35;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_036 = 36;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_037 = 37;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_038 = 38;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_039 = 39;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_040 = 40;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_041 = 41;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_042 = 42;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_043 = 43;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_044 = 44;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_045 = 45;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_046 = 46;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_047 = 47;

	/**
	 * Pack 06 ends at 48, so its group holds 49 entries, indices 0 through 48. An array sized from
	 * this pack needs length last index plus one, which here is 49.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_06__GROUP_SPRITEGLU__IMAGE_PACK_06_IMAGE_048 = 48;

	/**
	 * Pack 07 restarts at 0, the same way pack 06 does. Each pack's indices stay dense and
	 * ascending with no gaps. Code that loops from 0 up to a pack's last constant relies on that.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_000 = 0;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_001 = 1;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_002 = 2;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_003 = 3;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_004 = 4;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_005 = 5;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_006 = 6;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_007 = 7;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_008 = 8;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_009 = 9;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_010 = 10;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_011 = 11;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_012 = 12;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_013 = 13;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_014 = 14;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_015 = 15;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_016 = 16;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_017 = 17;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_018 = 18;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_019 = 19;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_020 = 20;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_021 = 21;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_022 = 22;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_023 = 23;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_024 = 24;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_025 = 25;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_026 = 26;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_027 = 27;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_028 = 28;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_029 = 29;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_030 = 30;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_031 = 31;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_032 = 32;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_033 = 33;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_034 = 34;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_035 = 35;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_036 = 36;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_037 = 37;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_038 = 38;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_039 = 39;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_040 = 40;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_041 = 41;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_042 = 42;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_043 = 43;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_044 = 44;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_045 = 45;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_046 = 46;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_047 = 47;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_048 = 48;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_049 = 49;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_050 = 50;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_051 = 51;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_052 = 52;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_053 = 53;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_054 = 54;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_055 = 55;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_056 = 56;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_057 = 57;

	/**
	 * Pack 07 ends at 58, so its group holds 59 entries, indices 0 through 58. Adding an image at
	 * the end of this pack means the next value is 59. Renumbering an entry in the middle shifts
	 * every later index.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_07__GROUP_SPRITEGLU__IMAGE_PACK_07_IMAGE_058 = 58;

	/**
	 * Pack 08 also restarts at 0. These are static final ints on an interface, so they are
	 * compile-time constants and get copied into every class that uses them. After changing a
	 * value, recompile every user, or those classes keep the old number.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_000 = 0;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_001 = 1;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_002 = 2;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_003 = 3;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_004 = 4;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_005 = 5;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_006 = 6;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_007 = 7;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_008 = 8;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_009 = 9;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_010 = 10;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_011 = 11;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_012 = 12;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_013 = 13;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_014 = 14;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_015 = 15;

	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_016 = 16;

	/**
	 * This is the last index defined for pack 08, giving 18 entries, 0 through 17. Any count or
	 * loop bound for this pack must be raised together with a new constant added after this one.
	 */
	public static final int IDX_SPRITEGLU__IMAGE_PACK_08__GROUP_SPRITEGLU__IMAGE_PACK_08_IMAGE_017 = 17;

    /**
     * This is the highest index shown for pack 15, so that pack has at least 69 entries, numbered
     * 0 through 68.
     */
    public static final int IDX_SPRITEGLU__IMAGE_PACK_15__GROUP_SPRITEGLU__IMAGE_PACK_15_IMAGE_068 = 68; // 0x44;

    /**
     * Each pack restarts its numbering at 0, so these values are offsets within one pack and never
     * global ids. The same number appears in several packs: 0 here, in pack 17, in pack 18, in
     * pack 19 and in pack 20 each means a different image. Always pair an index with the pack its
     * name gives.
     */
    public static final int IDX_SPRITEGLU__IMAGE_PACK_16__GROUP_SPRITEGLU__IMAGE_PACK_16_IMAGE_000 = 0;
    /**
     * Indices within a pack run densely with no gaps, and the last number in the name always
     * equals the value. Code may loop from 0 up to the last index or use the value as a direct
     * array offset, so inserting or removing an entry shifts every later one.
     */
    public static final int IDX_SPRITEGLU__IMAGE_PACK_16__GROUP_SPRITEGLU__IMAGE_PACK_16_IMAGE_001 = 1;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_16__GROUP_SPRITEGLU__IMAGE_PACK_16_IMAGE_002 = 2;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_16__GROUP_SPRITEGLU__IMAGE_PACK_16_IMAGE_003 = 3;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_16__GROUP_SPRITEGLU__IMAGE_PACK_16_IMAGE_004 = 4;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_16__GROUP_SPRITEGLU__IMAGE_PACK_16_IMAGE_005 = 5;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_16__GROUP_SPRITEGLU__IMAGE_PACK_16_IMAGE_006 = 6;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_16__GROUP_SPRITEGLU__IMAGE_PACK_16_IMAGE_007 = 7;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_16__GROUP_SPRITEGLU__IMAGE_PACK_16_IMAGE_008 = 8;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_16__GROUP_SPRITEGLU__IMAGE_PACK_16_IMAGE_009 = 9;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_16__GROUP_SPRITEGLU__IMAGE_PACK_16_IMAGE_010 = 10;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_16__GROUP_SPRITEGLU__IMAGE_PACK_16_IMAGE_011 = 11;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_16__GROUP_SPRITEGLU__IMAGE_PACK_16_IMAGE_012 = 12;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_16__GROUP_SPRITEGLU__IMAGE_PACK_16_IMAGE_013 = 13;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_16__GROUP_SPRITEGLU__IMAGE_PACK_16_IMAGE_014 = 14;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_16__GROUP_SPRITEGLU__IMAGE_PACK_16_IMAGE_015 = 15;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_16__GROUP_SPRITEGLU__IMAGE_PACK_16_IMAGE_016 = 16;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_16__GROUP_SPRITEGLU__IMAGE_PACK_16_IMAGE_017 = 17;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_16__GROUP_SPRITEGLU__IMAGE_PACK_16_IMAGE_018 = 18;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_16__GROUP_SPRITEGLU__IMAGE_PACK_16_IMAGE_019 = 19;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_16__GROUP_SPRITEGLU__IMAGE_PACK_16_IMAGE_020 = 20;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_16__GROUP_SPRITEGLU__IMAGE_PACK_16_IMAGE_021 = 21;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_16__GROUP_SPRITEGLU__IMAGE_PACK_16_IMAGE_022 = 22;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_16__GROUP_SPRITEGLU__IMAGE_PACK_16_IMAGE_023 = 23;
    /**
     * Last entry of pack 16. With indices 0 through 24, this pack holds 25 images, one more than
     * the final value.
     */
    public static final int IDX_SPRITEGLU__IMAGE_PACK_16__GROUP_SPRITEGLU__IMAGE_PACK_16_IMAGE_024 = 24;

    /**
     * Pack 17 starts again at 0, so the same integers as pack 16 come back with a different
     * meaning.
     */
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_000 = 0;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_001 = 1;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_002 = 2;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_003 = 3;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_004 = 4;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_005 = 5;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_006 = 6;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_007 = 7;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_008 = 8;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_009 = 9;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_010 = 10;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_011 = 11;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_012 = 12;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_013 = 13;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_014 = 14;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_015 = 15;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_016 = 16;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_017 = 17;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_018 = 18;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_019 = 19;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_020 = 20;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_021 = 21;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_022 = 22;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_023 = 23;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_024 = 24;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_025 = 25;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_026 = 26;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_027 = 27;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_028 = 28;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_029 = 29;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_030 = 30;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_031 = 31;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_032 = 32;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_033 = 33;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_034 = 34;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_035 = 35;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_036 = 36;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_037 = 37;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_038 = 38;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_039 = 39;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_040 = 40;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_041 = 41;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_042 = 42;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_043 = 43;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_044 = 44;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_045 = 45;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_046 = 46;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_047 = 47;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_048 = 48;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_049 = 49;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_050 = 50;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_051 = 51;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_052 = 52;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_053 = 53;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_054 = 54;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_055 = 55;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_056 = 56;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_057 = 57;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_058 = 58;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_059 = 59;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_060 = 60;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_061 = 61;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_062 = 62;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_063 = 63;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_064 = 64;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_065 = 65;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_066 = 66;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_067 = 67;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_068 = 68;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_069 = 69;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_070 = 70;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_071 = 71;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_072 = 72;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_073 = 73;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_074 = 74;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_075 = 75;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_076 = 76;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_077 = 77;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_078 = 78;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_079 = 79;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_080 = 80;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_081 = 81;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_082 = 82;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_083 = 83;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_084 = 84;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_085 = 85;
    /**
     * Last entry of pack 17. With indices 0 through 86, this pack holds 87 images, one more than
     * the final value.
     */
    public static final int IDX_SPRITEGLU__IMAGE_PACK_17__GROUP_SPRITEGLU__IMAGE_PACK_17_IMAGE_086 = 86;

    /**
     * Pack 18 starts again at 0, so the same integers as the packs above come back with a
     * different meaning.
     */
    public static final int IDX_SPRITEGLU__IMAGE_PACK_18__GROUP_SPRITEGLU__IMAGE_PACK_18_IMAGE_000 = 0;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_18__GROUP_SPRITEGLU__IMAGE_PACK_18_IMAGE_001 = 1;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_18__GROUP_SPRITEGLU__IMAGE_PACK_18_IMAGE_002 = 2;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_18__GROUP_SPRITEGLU__IMAGE_PACK_18_IMAGE_003 = 3;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_18__GROUP_SPRITEGLU__IMAGE_PACK_18_IMAGE_004 = 4;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_18__GROUP_SPRITEGLU__IMAGE_PACK_18_IMAGE_005 = 5;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_18__GROUP_SPRITEGLU__IMAGE_PACK_18_IMAGE_006 = 6;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_18__GROUP_SPRITEGLU__IMAGE_PACK_18_IMAGE_007 = 7;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_18__GROUP_SPRITEGLU__IMAGE_PACK_18_IMAGE_008 = 8;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_18__GROUP_SPRITEGLU__IMAGE_PACK_18_IMAGE_009 = 9;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_18__GROUP_SPRITEGLU__IMAGE_PACK_18_IMAGE_010 = 10;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_18__GROUP_SPRITEGLU__IMAGE_PACK_18_IMAGE_011 = 11;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_18__GROUP_SPRITEGLU__IMAGE_PACK_18_IMAGE_012 = 12;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_18__GROUP_SPRITEGLU__IMAGE_PACK_18_IMAGE_013 = 13;
    /**
     * Last entry of pack 18. With indices 0 through 14, this pack holds 15 images.
     */
    public static final int IDX_SPRITEGLU__IMAGE_PACK_18__GROUP_SPRITEGLU__IMAGE_PACK_18_IMAGE_014 = 14;

    /**
     * Pack 19 starts again at 0, so the same integers as the packs above come back with a
     * different meaning.
     */
    public static final int IDX_SPRITEGLU__IMAGE_PACK_19__GROUP_SPRITEGLU__IMAGE_PACK_19_IMAGE_000 = 0;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_19__GROUP_SPRITEGLU__IMAGE_PACK_19_IMAGE_001 = 1;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_19__GROUP_SPRITEGLU__IMAGE_PACK_19_IMAGE_002 = 2;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_19__GROUP_SPRITEGLU__IMAGE_PACK_19_IMAGE_003 = 3;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_19__GROUP_SPRITEGLU__IMAGE_PACK_19_IMAGE_004 = 4;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_19__GROUP_SPRITEGLU__IMAGE_PACK_19_IMAGE_005 = 5;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_19__GROUP_SPRITEGLU__IMAGE_PACK_19_IMAGE_006 = 6;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_19__GROUP_SPRITEGLU__IMAGE_PACK_19_IMAGE_007 = 7;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_19__GROUP_SPRITEGLU__IMAGE_PACK_19_IMAGE_008 = 8;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_19__GROUP_SPRITEGLU__IMAGE_PACK_19_IMAGE_009 = 9;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_19__GROUP_SPRITEGLU__IMAGE_PACK_19_IMAGE_010 = 10;
    /**
     * Last entry of pack 19. With indices 0 through 11, this pack holds 12 images.
     */
    public static final int IDX_SPRITEGLU__IMAGE_PACK_19__GROUP_SPRITEGLU__IMAGE_PACK_19_IMAGE_011 = 11;

    /**
     * Pack 20 starts again at 0 and has three entries, 0 through 2, so valid offsets for it are
     * only 0, 1 and 2.
     */
    public static final int IDX_SPRITEGLU__IMAGE_PACK_20__GROUP_SPRITEGLU__IMAGE_PACK_20_IMAGE_000 = 0;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_20__GROUP_SPRITEGLU__IMAGE_PACK_20_IMAGE_001 = 1;
    public static final int IDX_SPRITEGLU__IMAGE_PACK_20__GROUP_SPRITEGLU__IMAGE_PACK_20_IMAGE_002 = 2;

	int IDX_SPRITEGLU__ROOT__GROUP_SPRITEGLU__BINARYS__GROUP = 0;
	int IDX_SPRITEGLU__ROOT__GROUP_SPRITEGLU__IMAGE_PACKS__GROUP = 1;
	int IDX_SPRITEGLU__ROOT__GROUP_SPRITEGLU__CONSTANTS__GROUP = 2;

	/**
	 * Pack 20 indices start at 3 rather than 0, so slots 0 to 2 of that pack are not named here;
	 * keep the gap if these must match positions in the pack.
	 */
	int IDX_SPRITEGLU__IMAGE_PACK_20__GROUP_SPRITEGLU__IMAGE_PACK_20_IMAGE_003 = 3;
	int IDX_SPRITEGLU__IMAGE_PACK_20__GROUP_SPRITEGLU__IMAGE_PACK_20_IMAGE_004 = 4;
	int IDX_SPRITEGLU__IMAGE_PACK_20__GROUP_SPRITEGLU__IMAGE_PACK_20_IMAGE_005 = 5;
	int IDX_SPRITEGLU__IMAGE_PACK_20__GROUP_SPRITEGLU__IMAGE_PACK_20_IMAGE_006 = 6;
	int IDX_SPRITEGLU__IMAGE_PACK_20__GROUP_SPRITEGLU__IMAGE_PACK_20_IMAGE_007 = 7;
	int IDX_SPRITEGLU__IMAGE_PACK_20__GROUP_SPRITEGLU__IMAGE_PACK_20_IMAGE_008 = 8;
	int IDX_SPRITEGLU__IMAGE_PACK_20__GROUP_SPRITEGLU__IMAGE_PACK_20_IMAGE_009 = 9;
	int IDX_SPRITEGLU__IMAGE_PACK_20__GROUP_SPRITEGLU__IMAGE_PACK_20_IMAGE_010 = 10;
	int IDX_SPRITEGLU__IMAGE_PACK_20__GROUP_SPRITEGLU__IMAGE_PACK_20_IMAGE_011 = 11;

	/**
	 * Each image pack numbers its images from 0 on its own, so the same value (for example 0)
	 * appears in several packs. An index is only meaningful together with the pack it was named
	 * for.
	 */
	int IDX_SPRITEGLU__IMAGE_PACK_21__GROUP_SPRITEGLU__IMAGE_PACK_21_IMAGE_000 = 0;
	int IDX_SPRITEGLU__IMAGE_PACK_21__GROUP_SPRITEGLU__IMAGE_PACK_21_IMAGE_001 = 1;
	int IDX_SPRITEGLU__IMAGE_PACK_21__GROUP_SPRITEGLU__IMAGE_PACK_21_IMAGE_002 = 2;
	int IDX_SPRITEGLU__IMAGE_PACK_21__GROUP_SPRITEGLU__IMAGE_PACK_21_IMAGE_003 = 3;

	int IDX_SPRITEGLU__IMAGE_PACK_22__GROUP_SPRITEGLU__IMAGE_PACK_22_IMAGE_000 = 0;
	int IDX_SPRITEGLU__IMAGE_PACK_22__GROUP_SPRITEGLU__IMAGE_PACK_22_IMAGE_001 = 1;
	int IDX_SPRITEGLU__IMAGE_PACK_22__GROUP_SPRITEGLU__IMAGE_PACK_22_IMAGE_002 = 2;
	int IDX_SPRITEGLU__IMAGE_PACK_22__GROUP_SPRITEGLU__IMAGE_PACK_22_IMAGE_003 = 3;
	int IDX_SPRITEGLU__IMAGE_PACK_22__GROUP_SPRITEGLU__IMAGE_PACK_22_IMAGE_004 = 4;
	int IDX_SPRITEGLU__IMAGE_PACK_22__GROUP_SPRITEGLU__IMAGE_PACK_22_IMAGE_005 = 5;
	int IDX_SPRITEGLU__IMAGE_PACK_22__GROUP_SPRITEGLU__IMAGE_PACK_22_IMAGE_006 = 6;
	int IDX_SPRITEGLU__IMAGE_PACK_22__GROUP_SPRITEGLU__IMAGE_PACK_22_IMAGE_007 = 7;
	int IDX_SPRITEGLU__IMAGE_PACK_22__GROUP_SPRITEGLU__IMAGE_PACK_22_IMAGE_008 = 8;
	int IDX_SPRITEGLU__IMAGE_PACK_22__GROUP_SPRITEGLU__IMAGE_PACK_22_IMAGE_009 = 9;
	int IDX_SPRITEGLU__IMAGE_PACK_22__GROUP_SPRITEGLU__IMAGE_PACK_22_IMAGE_010 = 10;
	int IDX_SPRITEGLU__IMAGE_PACK_22__GROUP_SPRITEGLU__IMAGE_PACK_22_IMAGE_011 = 11;
	int IDX_SPRITEGLU__IMAGE_PACK_22__GROUP_SPRITEGLU__IMAGE_PACK_22_IMAGE_012 = 12;

	int IDX_SPRITEGLU__IMAGE_PACK_23__GROUP_SPRITEGLU__IMAGE_PACK_23_IMAGE_000 = 0;
	int IDX_SPRITEGLU__IMAGE_PACK_23__GROUP_SPRITEGLU__IMAGE_PACK_23_IMAGE_001 = 1;
	int IDX_SPRITEGLU__IMAGE_PACK_23__GROUP_SPRITEGLU__IMAGE_PACK_23_IMAGE_002 = 2;
	int IDX_SPRITEGLU__IMAGE_PACK_23__GROUP_SPRITEGLU__IMAGE_PACK_23_IMAGE_003 = 3;
	int IDX_SPRITEGLU__IMAGE_PACK_23__GROUP_SPRITEGLU__IMAGE_PACK_23_IMAGE_004 = 4;
	int IDX_SPRITEGLU__IMAGE_PACK_23__GROUP_SPRITEGLU__IMAGE_PACK_23_IMAGE_005 = 5;
	int IDX_SPRITEGLU__IMAGE_PACK_23__GROUP_SPRITEGLU__IMAGE_PACK_23_IMAGE_006 = 6;
	int IDX_SPRITEGLU__IMAGE_PACK_23__GROUP_SPRITEGLU__IMAGE_PACK_23_IMAGE_007 = 7;
	int IDX_SPRITEGLU__IMAGE_PACK_23__GROUP_SPRITEGLU__IMAGE_PACK_23_IMAGE_008 = 8;
	int IDX_SPRITEGLU__IMAGE_PACK_23__GROUP_SPRITEGLU__IMAGE_PACK_23_IMAGE_009 = 9;
	int IDX_SPRITEGLU__IMAGE_PACK_23__GROUP_SPRITEGLU__IMAGE_PACK_23_IMAGE_010 = 10;

	int IDX_SPRITEGLU__IMAGE_PACK_24__GROUP_SPRITEGLU__IMAGE_PACK_24_IMAGE_000 = 0;
	int IDX_SPRITEGLU__IMAGE_PACK_24__GROUP_SPRITEGLU__IMAGE_PACK_24_IMAGE_001 = 1;
	int IDX_SPRITEGLU__IMAGE_PACK_24__GROUP_SPRITEGLU__IMAGE_PACK_24_IMAGE_002 = 2;
	int IDX_SPRITEGLU__IMAGE_PACK_24__GROUP_SPRITEGLU__IMAGE_PACK_24_IMAGE_003 = 3;
	int IDX_SPRITEGLU__IMAGE_PACK_24__GROUP_SPRITEGLU__IMAGE_PACK_24_IMAGE_004 = 4;
	int IDX_SPRITEGLU__IMAGE_PACK_24__GROUP_SPRITEGLU__IMAGE_PACK_24_IMAGE_005 = 5;
	int IDX_SPRITEGLU__IMAGE_PACK_24__GROUP_SPRITEGLU__IMAGE_PACK_24_IMAGE_006 = 6;

	/**
	 * The extra-string indices form a chain in which each entry is the previous one plus 1. Here
	 * NIGHT_EFFECT is 0, FISHING_NOBAIT is 1, STR_INVENTORY_ITEMS is 2 and STR_INVENTORY_MAP is 3.
	 * Inserting or removing an entry shifts every later index by one, so the order must stay in
	 * step with the order of the strings they select.
	 */
	int IDX_STRINGS_EXTRA_GLU_STR_NIGHT_EFFECT = 0;

	int IDX_STRINGS_EXTRA_FISHING_NOBAIT = IDX_STRINGS_EXTRA_GLU_STR_NIGHT_EFFECT + 1;

	int IDX_STRINGS_EXTRA_STR_INVENTORY_ITEMS = IDX_STRINGS_EXTRA_FISHING_NOBAIT
			+ 1;

	int IDX_STRINGS_EXTRA_STR_INVENTORY_MAP = IDX_STRINGS_EXTRA_STR_INVENTORY_ITEMS
			+ 1;

	int IDX_STRINGS_EXTRA_STR_INVENTORY_QUESTS = IDX_STRINGS_EXTRA_STR_INVENTORY_MAP
			+ 1;

	int IDX_STRINGS_EXTRA_STR_INVENTORY_BIOGROUPS = IDX_STRINGS_EXTRA_STR_INVENTORY_QUESTS
			+ 1;

	int IDX_STRINGS_EXTRA_STR_INVENTORY_TOOLS = IDX_STRINGS_EXTRA_STR_INVENTORY_BIOGROUPS
			+ 1;

	int IDX_STRINGS_EXTRA_STR_INVENTORY_FINDS = IDX_STRINGS_EXTRA_STR_INVENTORY_TOOLS
			+ 1;

	int IDX_STRINGS_EXTRA_STR_INVENTORY_NOQUESTS = IDX_STRINGS_EXTRA_STR_INVENTORY_FINDS
			+ 1;

	int IDX_STRINGS_EXTRA_STR_INVENTORY_EMPTY = IDX_STRINGS_EXTRA_STR_INVENTORY_NOQUESTS
			+ 1;

	int IDX_STRINGS_EXTRA_STR_INVENTORY_BUY = IDX_STRINGS_EXTRA_STR_INVENTORY_EMPTY
			+ 1;

	int IDX_STRINGS_EXTRA_STR_INVENTORY_SELL = IDX_STRINGS_EXTRA_STR_INVENTORY_BUY
			+ 1;

	int IDX_STRINGS_EXTRA_STR_INVENTORY_ADD = IDX_STRINGS_EXTRA_STR_INVENTORY_SELL
			+ 1;

	int IDX_STRINGS_EXTRA_STR_INVENTORY_REMOVE = IDX_STRINGS_EXTRA_STR_INVENTORY_ADD
			+ 1;

	int IDX_STRINGS_EXTRA_STR_INVENTORY_EMPTY_TO_BUY = IDX_STRINGS_EXTRA_STR_INVENTORY_REMOVE
			+ 1;

	int IDX_STRINGS_EXTRA_STR_INVENTORY_EMPTY_TO_SELL = IDX_STRINGS_EXTRA_STR_INVENTORY_EMPTY_TO_BUY
			+ 1;

	int IDX_STRINGS_EXTRA_STR_INVENTORY_EMPTY_STORAGE = IDX_STRINGS_EXTRA_STR_INVENTORY_EMPTY_TO_SELL
			+ 1;

	int IDX_STRINGS_EXTRA_STR_INVENTORY_MAP_YOUAREHERE = IDX_STRINGS_EXTRA_STR_INVENTORY_EMPTY_STORAGE
			+ 1;

	int IDX_STRINGS_EXTRA_STR_CONFIRM_PURCHASE = IDX_STRINGS_EXTRA_STR_INVENTORY_MAP_YOUAREHERE
			+ 1;

	int IDX_STRINGS_EXTRA_STR_INSUFFICIENT_FUNDS = IDX_STRINGS_EXTRA_STR_CONFIRM_PURCHASE
			+ 1;

	int IDX_STRINGS_EXTRA_STR_HEALTHPACK_CONFIRM = IDX_STRINGS_EXTRA_STR_INSUFFICIENT_FUNDS
			+ 1;

	int IDX_STRINGS_EXTRA_STR_HEALTHPACK_NONEED = IDX_STRINGS_EXTRA_STR_HEALTHPACK_CONFIRM
			+ 1;

	int IDX_STRINGS_EXTRA_STR_NO_FUEL = IDX_STRINGS_EXTRA_STR_HEALTHPACK_NONEED
			+ 1;

	int IDX_STRINGS_EXTRA_STR_PLAYER_NEEDSTRONGERAXE = IDX_STRINGS_EXTRA_STR_NO_FUEL
			+ 1;

	int IDX_STRINGS_EXTRA_STR_FISHTANK_TEMPLATE = IDX_STRINGS_EXTRA_STR_PLAYER_NEEDSTRONGERAXE
			+ 1;

	int IDX_STRINGS_EXTRA_STR_FISHTANK_EMPTY = IDX_STRINGS_EXTRA_STR_FISHTANK_TEMPLATE
			+ 1;

	int IDX_STRINGS_EXTRA_STR_GARDEN_EMPTY = IDX_STRINGS_EXTRA_STR_FISHTANK_EMPTY
			+ 1;

	int IDX_STRINGS_EXTRA_NAME_PLAYER = IDX_STRINGS_EXTRA_STR_GARDEN_EMPTY + 1;

	int IDX_STRINGS_EXTRA_NAME_GRACE = IDX_STRINGS_EXTRA_NAME_PLAYER + 1;

	int IDX_STRINGS_EXTRA_NAME_PROFESSOR = IDX_STRINGS_EXTRA_NAME_GRACE + 1;

	int IDX_STRINGS_EXTRA_NAME_SCIENTIST = IDX_STRINGS_EXTRA_NAME_PROFESSOR + 1;

	int IDX_STRINGS_EXTRA_NAME_GUARD = IDX_STRINGS_EXTRA_NAME_SCIENTIST + 1;

	int IDX_STRINGS_EXTRA_NAME_THORN = IDX_STRINGS_EXTRA_NAME_GUARD + 1;

	int IDX_STRINGS_EXTRA_NAME_TRADER = IDX_STRINGS_EXTRA_NAME_THORN + 1;

	int IDX_STRINGS_EXTRA_NAME_FISHLADY = IDX_STRINGS_EXTRA_NAME_TRADER + 1;

	int IDX_STRINGS_EXTRA_NAME_GARDENER = IDX_STRINGS_EXTRA_NAME_FISHLADY + 1;

	int IDX_STRINGS_EXTRA_STR_TIME_BEACON_AVAIL_TEMPLATE = IDX_STRINGS_EXTRA_NAME_GARDENER
			+ 1;

	int IDX_STRINGS_EXTRA_STR_TIME_BEACON_LOC_DOCKS = IDX_STRINGS_EXTRA_STR_TIME_BEACON_AVAIL_TEMPLATE
			+ 1;

	int IDX_STRINGS_EXTRA_STR_TIME_BEACON_LOC_THORN = IDX_STRINGS_EXTRA_STR_TIME_BEACON_LOC_DOCKS
			+ 1;

	int IDX_STRINGS_EXTRA_STR_TIME_BEACON_LOC_GARDEN = IDX_STRINGS_EXTRA_STR_TIME_BEACON_LOC_THORN
			+ 1;

	int IDX_STRINGS_EXTRA_STR_TIME_BEACON_LOC_AQUARIUM = IDX_STRINGS_EXTRA_STR_TIME_BEACON_LOC_GARDEN
			+ 1;

	int IDX_STRINGS_EXTRA_STR_HELP_OVERVIEW_TOPIC = IDX_STRINGS_EXTRA_STR_TIME_BEACON_LOC_AQUARIUM
			+ 1;

	int IDX_STRINGS_EXTRA_STR_HELP_OVERVIEW_DETAIL_KEYPAD = IDX_STRINGS_EXTRA_STR_HELP_OVERVIEW_TOPIC
			+ 1;

	int IDX_STRINGS_EXTRA_STR_HELP_OVERVIEW_DETAIL_APPEND = IDX_STRINGS_EXTRA_STR_HELP_OVERVIEW_DETAIL_KEYPAD
			+ 1;

	int IDX_STRINGS_EXTRA_STR_HELP_OVERVIEWTOUCH_DETAIL = IDX_STRINGS_EXTRA_STR_HELP_OVERVIEW_DETAIL_APPEND
			+ 1;

	int IDX_STRINGS_EXTRA_STR_HELP_TASKS_TOPIC = IDX_STRINGS_EXTRA_STR_HELP_OVERVIEWTOUCH_DETAIL
			+ 1;

	int IDX_STRINGS_EXTRA_STR_HELP_MAP_TOPIC = IDX_STRINGS_EXTRA_STR_HELP_TASKS_TOPIC
			+ 1;

	int IDX_STRINGS_EXTRA_STR_HELP_MAP_DETAIL = IDX_STRINGS_EXTRA_STR_HELP_MAP_TOPIC
			+ 1;

	int IDX_STRINGS_EXTRA_STR_HELP_INTERACTION_TOPIC = IDX_STRINGS_EXTRA_STR_HELP_MAP_DETAIL
			+ 1;

	int IDX_STRINGS_EXTRA_STR_HELP_BED_TOPIC = IDX_STRINGS_EXTRA_STR_HELP_INTERACTION_TOPIC
			+ 1;

	int IDX_STRINGS_EXTRA_STR_HELP_AXE_DETAIL = IDX_STRINGS_EXTRA_STR_HELP_BED_TOPIC
			+ 1;

	int IDX_STRINGS_EXTRA_STR_HELP_ENCLOSURES_TOPIC = IDX_STRINGS_EXTRA_STR_HELP_AXE_DETAIL
			+ 1;

	int IDX_STRINGS_EXTRA_STR_HELP_ENCLOSURES_DETAIL = IDX_STRINGS_EXTRA_STR_HELP_ENCLOSURES_TOPIC
			+ 1;

	int IDX_STRINGS_EXTRA_STR_HELP_BEACONS_TOPIC = IDX_STRINGS_EXTRA_STR_HELP_ENCLOSURES_DETAIL
			+ 1;

	int IDX_STRINGS_EXTRA_STR_HELP_BEACONS_DETAIL = IDX_STRINGS_EXTRA_STR_HELP_BEACONS_TOPIC
			+ 1;

	int IDX_STRINGS_EXTRA_STR_HELP_MAP_DETAIL_TOUCH_EXTRA = IDX_STRINGS_EXTRA_STR_HELP_BEACONS_DETAIL
			+ 1;

	int IDX_STRINGS_EXTRA_EP_1_QUEST_TUT = IDX_STRINGS_EXTRA_STR_HELP_MAP_DETAIL_TOUCH_EXTRA
			+ 1;

	int IDX_STRINGS_EXTRA_STR_PLAYMENU_CHOOSE_EP = IDX_STRINGS_EXTRA_EP_1_QUEST_TUT
			+ 1;

	int IDX_STRINGS_EXTRA_POWER_SWITCH_MSG = IDX_STRINGS_EXTRA_STR_PLAYMENU_CHOOSE_EP
			+ 1;

	int IDX_STRINGS_EXTRA_STR_PAST = IDX_STRINGS_EXTRA_POWER_SWITCH_MSG + 1;

	int IDX_STRINGS_EXTRA_STR_PRESENT = IDX_STRINGS_EXTRA_STR_PAST + 1;

	int IDX_STRINGS_EXTRA_STR_FUTURE = IDX_STRINGS_EXTRA_STR_PRESENT + 1;

	int IDX_STRINGS_EXTRA_STR_ERA_SELECT = IDX_STRINGS_EXTRA_STR_FUTURE + 1;

	int IDX_STRINGS_EXTRA_BIO_GROUP = IDX_STRINGS_EXTRA_STR_ERA_SELECT + 1;

	int IDX_STRINGS_EXTRA_STR_NO_COMPLETE_GROUPS = IDX_STRINGS_EXTRA_BIO_GROUP
			+ 1;

	int IDX_STRINGS_EXTRA_STR_ENCLOSURE_ALREADY_DONE = IDX_STRINGS_EXTRA_STR_NO_COMPLETE_GROUPS
			+ 1;

	int IDX_STRINGS_EXTRA_STR_ENCLOSURES_NEED_3 = IDX_STRINGS_EXTRA_STR_ENCLOSURE_ALREADY_DONE
			+ 1;

	int IDX_STRINGS_EXTRA_STR_ENCLOSURES_CONFIRM = IDX_STRINGS_EXTRA_STR_ENCLOSURES_NEED_3
			+ 1;

	int IDX_STRINGS_EXTRA_STR_CRYOPODS_MENU = IDX_STRINGS_EXTRA_STR_ENCLOSURES_CONFIRM
			+ 1;

	int IDX_STRINGS_EXTRA_STR_CRYOPODS_CONFIRM = IDX_STRINGS_EXTRA_STR_CRYOPODS_MENU
			+ 1;

	int IDX_STRINGS_EXTRA_STR_CRYOPODS_NOITEMS = IDX_STRINGS_EXTRA_STR_CRYOPODS_CONFIRM
			+ 1;

	int IDX_STRINGS_EXTRA_MAP_NAME_FACILITY_GARDEN = IDX_STRINGS_EXTRA_STR_CRYOPODS_NOITEMS
			+ 1;

	int IDX_STRINGS_EXTRA_MAP_NAME_WEST_FACILITY = IDX_STRINGS_EXTRA_MAP_NAME_FACILITY_GARDEN
			+ 1;

	int IDX_STRINGS_EXTRA_MAP_NAME_NORTHWEST_FACILITY = IDX_STRINGS_EXTRA_MAP_NAME_WEST_FACILITY
			+ 1;

	int IDX_STRINGS_EXTRA_MAP_NAME_CENTRAL_FACILITY = IDX_STRINGS_EXTRA_MAP_NAME_NORTHWEST_FACILITY
			+ 1;

	int IDX_STRINGS_EXTRA_MAP_NAME_NORTH_FACILITY = IDX_STRINGS_EXTRA_MAP_NAME_CENTRAL_FACILITY
			+ 1;

	int IDX_STRINGS_EXTRA_MAP_NAME_NORTHEAST_FACILITY = IDX_STRINGS_EXTRA_MAP_NAME_NORTH_FACILITY
			+ 1;

	int IDX_STRINGS_EXTRA_MAP_NAME_EAST_FACILITY = IDX_STRINGS_EXTRA_MAP_NAME_NORTHEAST_FACILITY
			+ 1;

	int IDX_STRINGS_EXTRA_MAP_NAME_WEST_DOCKS = IDX_STRINGS_EXTRA_MAP_NAME_EAST_FACILITY
			+ 1;

	int IDX_STRINGS_EXTRA_MAP_NAME_EAST_DOCKS = IDX_STRINGS_EXTRA_MAP_NAME_WEST_DOCKS
			+ 1;

	int IDX_STRINGS_EXTRA_MAP_NAME_AQUARIUM_DOCKS = IDX_STRINGS_EXTRA_MAP_NAME_EAST_DOCKS
			+ 1;

	int IDX_STRINGS_EXTRA_MAP_NAME_LIVING_QUARTERS = IDX_STRINGS_EXTRA_MAP_NAME_AQUARIUM_DOCKS
			+ 1;

	int IDX_STRINGS_EXTRA_MAP_NAME_WAREHOUSE = IDX_STRINGS_EXTRA_MAP_NAME_LIVING_QUARTERS
			+ 1;

	int IDX_STRINGS_EXTRA_MAP_NAME_THORNS_OFFICE = IDX_STRINGS_EXTRA_MAP_NAME_WAREHOUSE
			+ 1;

	int IDX_STRINGS_EXTRA_MAP_NAME_ENCLOSURES = IDX_STRINGS_EXTRA_MAP_NAME_THORNS_OFFICE
			+ 1;

	int IDX_STRINGS_EXTRA_MAP_NAME_CENTRAL_LABS = IDX_STRINGS_EXTRA_MAP_NAME_ENCLOSURES
			+ 1;

	int IDX_STRINGS_EXTRA_MAP_NAME_EAST_LABS = IDX_STRINGS_EXTRA_MAP_NAME_CENTRAL_LABS
			+ 1;

	int IDX_STRINGS_EXTRA_MAP_NAME_WEST_LABS = IDX_STRINGS_EXTRA_MAP_NAME_EAST_LABS
			+ 1;

	int IDX_STRINGS_EXTRA_MAP_NAME_AQUARIUM = IDX_STRINGS_EXTRA_MAP_NAME_WEST_LABS
			+ 1;

	int IDX_STRINGS_EXTRA_MAP_NAME_CENTRAL_ISLAND = IDX_STRINGS_EXTRA_MAP_NAME_AQUARIUM
			+ 1;

	int IDX_STRINGS_EXTRA_MAP_NAME_SOUTH_ISLAND = IDX_STRINGS_EXTRA_MAP_NAME_CENTRAL_ISLAND
			+ 1;

	int IDX_STRINGS_EXTRA_MAP_NAME_SOUTHWEST_ISLAND = IDX_STRINGS_EXTRA_MAP_NAME_SOUTH_ISLAND
			+ 1;

	int IDX_STRINGS_EXTRA_MAP_NAME_WEST_ISLAND = IDX_STRINGS_EXTRA_MAP_NAME_SOUTHWEST_ISLAND
			+ 1;

	int IDX_STRINGS_EXTRA_MAP_NAME_NORTHWEST_ISLAND = IDX_STRINGS_EXTRA_MAP_NAME_WEST_ISLAND
			+ 1;

	int IDX_STRINGS_EXTRA_MAP_NAME_NORTH_ISLAND = IDX_STRINGS_EXTRA_MAP_NAME_NORTHWEST_ISLAND
			+ 1;

	int IDX_STRINGS_EXTRA_MAP_NAME_NORTHEAST_ISLAND = IDX_STRINGS_EXTRA_MAP_NAME_NORTH_ISLAND
			+ 1;

	int IDX_STRINGS_EXTRA_MAP_NAME_EAST_ISLAND = IDX_STRINGS_EXTRA_MAP_NAME_NORTHEAST_ISLAND
			+ 1;

	int IDX_STRINGS_EXTRA_MAP_NAME_SOUTHEAST_ISLAND = IDX_STRINGS_EXTRA_MAP_NAME_EAST_ISLAND
			+ 1;

	int IDX_STRINGS_EXTRA_MAP_NAME_RAPTORS_ROOST = IDX_STRINGS_EXTRA_MAP_NAME_SOUTHEAST_ISLAND
			+ 1;

	int IDX_STRINGS_EXTRA_MAP_NAME_THE_BEASTS_LAIR = IDX_STRINGS_EXTRA_MAP_NAME_RAPTORS_ROOST
			+ 1;

	/**
	 * GRP_ALL_ITEM_NAMES is the last link of the chain, so any string appended after it must be
	 * chained from this entry to keep the indices contiguous.
	 */
	int IDX_STRINGS_EXTRA_GRP_ALL_ITEM_NAMES = IDX_STRINGS_EXTRA_MAP_NAME_THE_BEASTS_LAIR
			+ 1;

	/**
	 * Each image id is paired with _width and _height fields that give its size in pixels, here
	 * 250 by 250. If the image asset changes, the pair must be updated with it.
	 */
	int IMG_ICON = 33555169;
	int IMG_ICON_width = 250;
	int IMG_ICON_height = 250;

	int IMG_SOFTKEYS = 33555442;
	int IMG_SOFTKEYS_width = 136;
	int IMG_SOFTKEYS_height = 46;

	/**
	 * The splash and cutscene sizes of 320 by 480 match INVENTORY_BG, so these images cover the
	 * same full area as the inventory background.
	 */
	int IMG_SPLASH = 570819356;
	int IMG_SPLASH_width = 320;
	int IMG_SPLASH_height = 480;

	/**
	 * The cutscene ids run consecutively from IMG_CUTSCENE_0 to IMG_CUTSCENE_9, which lets a
	 * cutscene be selected as IMG_CUTSCENE_0 plus its number. The sequence must stay unbroken for
	 * that to work.
	 */
	int IMG_CUTSCENE_0 = 33555647;
	int IMG_CUTSCENE_0_width = 320;
	int IMG_CUTSCENE_0_height = 480;

	int IMG_CUTSCENE_1 = 33555648;
	int IMG_CUTSCENE_1_width = 320;
	int IMG_CUTSCENE_1_height = 480;

	int IMG_CUTSCENE_2 = 33555649;
	int IMG_CUTSCENE_2_width = 320;
	int IMG_CUTSCENE_2_height = 480;

	int IMG_CUTSCENE_3 = 33555650;
	int IMG_CUTSCENE_3_width = 320;
	int IMG_CUTSCENE_3_height = 480;

	int IMG_CUTSCENE_4 = 33555651;
	int IMG_CUTSCENE_4_width = 320;
	int IMG_CUTSCENE_4_height = 480;

	int IMG_CUTSCENE_5 = 33555652;
	int IMG_CUTSCENE_5_width = 320;
	int IMG_CUTSCENE_5_height = 480;

	int IMG_CUTSCENE_6 = 33555653;
	int IMG_CUTSCENE_6_width = 320;
	int IMG_CUTSCENE_6_height = 480;

	int IMG_CUTSCENE_7 = 33555654;
	int IMG_CUTSCENE_7_width = 320;
	int IMG_CUTSCENE_7_height = 480;

	int IMG_CUTSCENE_8 = 33555655;
	int IMG_CUTSCENE_8_width = 320;
	int IMG_CUTSCENE_8_height = 480;

	int IMG_CUTSCENE_9 = 33555656;
	int IMG_CUTSCENE_9_width = 320;
	int IMG_CUTSCENE_9_height = 480;

	/**
	 * The per-language logos differ slightly in size (for example 229 by 43 for FR against 230 by
	 * 52 for ES), so layout should read the size of the logo actually chosen rather than assume
	 * one shared size.
	 */
	int IMG_LOGO_EN = 570819331;
	int IMG_LOGO_EN_width = 230;
	int IMG_LOGO_EN_height = 47;

	int IMG_LOGO_FR = 570819697;
	int IMG_LOGO_FR_width = 229;
	int IMG_LOGO_FR_height = 43;

	int IMG_LOGO_IT = 570818944;
	int IMG_LOGO_IT_width = 231;
	int IMG_LOGO_IT_height = 45;

	int IMG_LOGO_DE = 570819463;
	int IMG_LOGO_DE_width = 230;
	int IMG_LOGO_DE_height = 47;

	int IMG_LOGO_ES = 570819758;
	int IMG_LOGO_ES_width = 230;
	int IMG_LOGO_ES_height = 52;

	int IMG_LOGO_PT = 570819002;
	int IMG_LOGO_PT_width = 230;
	int IMG_LOGO_PT_height = 51;

	/**
	 * These flags are compile-time constants, so code guarded by them can be left out of the build
	 * entirely when a flag is false.
	 */
	boolean IMAGE__TRANSFORMS = true;
	boolean IMAGE__CLIP_TILES = false;
	boolean IMAGE__FIX_BROKEN_ANCHORS = false;
	boolean IMAGE__USE_OFFSET = false;
	boolean IMAGE__DIMENSION_SWITCHING_TRANSFORMS = true;
	boolean IMAGE__DRAW_REGION_LEAKS = false;

	int INTRO_1 = 0;

	/**
	 * The inventory background starts at 0,0 and, at 320 by 480, covers the same full area as the
	 * splash.
	 */
	int INVENTORY_BG = 33555294;
	int INVENTORY_BG_X = 0;
	int INVENTORY_BG_Y = 0;
	int INVENTORY_BG_width = 320;
	int INVENTORY_BG_height = 480;

	/**
	 * INVENTORY_CASHBOX2 and INVENTORY_ARROW_IMAGE are 0 and are not image ids like their
	 * neighbours, so they should not be passed where one of the large image ids is expected.
	 */
	int INVENTORY_CASHBOX = 33554749;
	int INVENTORY_CASHBOX_X = 84;
	int INVENTORY_CASHBOX_Y = 63;
	int INVENTORY_CASHBOX_width = 85;
	int INVENTORY_CASHBOX_height = 24;

	int INVENTORY_CASHBOX2 = 0;

	/**
	 * The cash figures are drawn at an offset from the cashbox origin of 84,63, which gives
	 * 149,69. This stays inside the box, since the box spans to 169,87.
	 */
	int INVENTORY_CASHBOX_NUMS_XOFFS = 65;
	int INVENTORY_CASHBOX_NUMS_YOFFS = 6;

	int INVENTORY_ARROW_IMAGE = 0;

	int INVENTORY_ARROWS_WIDTH = 28;

	/**
	 * The box height is derived from its width: 264 + 86 = 350. With a top of 110, the box ends at
	 * 460, which is 20 short of the 480 background height, so raising INVENTORY_BOX_W also pushes
	 * the bottom edge down.
	 */
	int INVENTORY_BOX_W = 264;
	int INVENTORY_BOX_HEIGHT = INVENTORY_BOX_W + 86;
	int INVENTORY_BOX_TOP = 110;
	/**
	 * A 4-pixel border on each side of the 264-pixel box makes a 272-pixel span in total.
	 */
	int INVENTORY_BOX_SIDE_BORDER = 4;

	int INVENTORY_BOX_ARROWS_HEIGHT = 22;

	/**
	 * The map paper is 432 pixels wide, which is wider than the 320-pixel background.
	 */
	int INVENTORY_MAP_PAPER = 33555433;
	int INVENTORY_MAP_PAPER_width = 432;
	int INVENTORY_MAP_PAPER_height = 48;

	int INVENTORY_MAP_SIGN_BED = 33555270;
	int INVENTORY_MAP_SIGN_AQUARIUM = 33554804;
	int INVENTORY_MAP_SIGN_AQUARIUM_width = 36;
	int INVENTORY_MAP_SIGN_AQUARIUM_height = 36;

	/**
	 * The map gaps and the bullet size are pixel distances used to lay out map entries. Each entry
	 * takes at least the bullet size of 34 pixels.
	 */
	int INVENTORY_MAP_GAP_BELOW = 12;
	int INVENTORY_MAP_GAP_TOP = 15;
	int INVENTORY_MAP_BULLET_SIZE = 34;

	int INVENTORY_HEALTHBAR_HEART = 33554799;

	int INVENTORY_HEALTHBAR_HEART_width = 24;

	int INVENTORY_HEALTHBAR_HEART_height = 28;
	/**
	 * Each heart is advanced by exactly its own width of 24, so the hearts sit edge to edge.
	 * Changing the heart image width moves the spacing with it.
	 */
	int INVENTORY_HEALTHBAR_HEART_OFFSET = INVENTORY_HEALTHBAR_HEART_width;

	int INVENTORY_HEALTHBAR_BG = 33555579;

	/**
	 * Unlike the other entries, this one declares its height before its width: the background is 8
	 * wide and 20 tall.
	 */
	int INVENTORY_HEALTHBAR_BG_height = 20;
	int INVENTORY_HEALTHBAR_BG_width = 8;

	/**
	 * Two bio groups are shown per screen in the inventory box, starting at y = 145. That is 35
	 * pixels below INVENTORY_BOX_TOP of 110.
	 */
	int INVENTORY_BOX_BIOGROUPS_PERSCREEN = 2;
	int INVENTORY_BOX_BIOGROUPS_TOP = 145;

	
	boolean IS_LIMITED_LOWEND_BUILD = false;

	short ITEM_TYPE_TRANQ_GUN  						= 0;
	short ITEM_TYPE_AXE 								= 1;
	short ITEM_TYPE_FORMULA 							= 2;
	short ITEM_TYPE_FORMULA_1 						= 3;	
	short ITEM_TYPE_SCRAMBLED_SEED 					= 4;
	short ITEM_TYPE_SCRAMBLED_EGG		 				= 5;			
	short ITEM_TYPE_WOOD 								= 6;
	short ITEM_TYPE_PART_1 							= 7;
	short ITEM_TYPE_COMPONENT_LIST 					= 8;
	short ITEM_TYPE_PROFESSOR_COMPONENT 				= 9;
	short ITEM_TYPE_KEY_CARD 							= 10;
	short ITEM_TYPE_MACHINE_PARTS 					= 11;
	short ITEM_TYPE_SCRAMBLED_FISH 					= 12;	
	short ITEM_TYPE_ROD 								= 13;
	short ITEM_TYPE_SMALLHEALTHPACK 					= 14;
	short ITEM_TYPE_LARGEHEALTHPACK 					= 15;
	short ITEM_TYPE_YELLOWDARTS 						= 16;
	short ITEM_TYPE_BLUEDARTS 						= 17;
	short ITEM_TYPE_REDDARTS 							= 18;
	short ITEM_TYPE_ADVANCEDGUN 						= 19;
	short ITEM_TYPE_LONGROD 							= 20;
	short ITEM_TYPE_STRONGSHOVEL 						= 21;
	short ITEM_TYPE_CRYOPOD 							= 22;
	short ITEM_TYPE_RAPTOR_TOOTH 						= 23;
	short ITEM_TYPE_RAPTOR_CLAW 						= 24;
	short ITEM_TYPE_RAPTOR_SCALE 						= 25;
	short ITEM_TYPE_SHOVEL					    	= 26;
	short ITEM_TYPE_ISOTOPE 							= 27;
	short ITEM_TYPE_SEED		 						= 28;
	short ITEM_TYPE_AMBER				 				= 29;
	short ITEM_TYPE_BAIT 		 		 				= 30;	
	short ITEM_TYPE_MINGFERN_SEED		 				= 31;	
	short ITEM_TYPE_LEATHERFERN_SEED    				= 32;	
	short ITEM_TYPE_TIKIFERN_SEED    					= 33;
	short ITEM_TYPE_DRYOSAURUS_EGG    				= 34;	
	short ITEM_TYPE_MASSOSPONDYLUS_EGG    			= 35;	
	short ITEM_TYPE_STEGOCERAS_EGG    				= 36;	
	short ITEM_TYPE_DEINONYCHUS_EGG    				= 37;	
	short ITEM_TYPE_DROMAEOSAURUS_EGG    				= 38;	
	short ITEM_TYPE_VELOCIRAPTOR_EGG    				= 39;	
	short ITEM_TYPE_SWORDFERN_SEED    				= 40;	
	short ITEM_TYPE_FOXTAIL_SEED						= 41;	
	short ITEM_TYPE_PALMFAN_SEED                      = 42;	
	short ITEM_TYPE_HETERODONTOSAURUS_EGG             = 43;	
	short ITEM_TYPE_ZALMOXES_EGG                      = 44;	
	short ITEM_TYPE_STYRACOSAURUS_EGG                 = 45;	
	short ITEM_TYPE_VARIRAPTOR_EGG                    = 46;	
	short ITEM_TYPE_ADASAURUS_EGG						= 47;	
	short ITEM_TYPE_UTAHRAPTOR_EGG					= 48;
	short ITEM_TYPE_TSAAGAN_EGG						= 49;
	short ITEM_TYPE_PYRORAPTOR_EGG					= 50;
	short ITEM_TYPE_ACHILLOBATOR_EGG		            = 51;
	short ITEM_TYPE_LESOTHOSAURUS_EGG		            = 52;
	short ITEM_TYPE_VALDOSAURUS_EGG		            = 53;
	short ITEM_TYPE_XIAOSAURUS_EGG		            = 54;	
	/**
	 * Ids 55 to 57 are declared further down, out of numeric order, so the item type ids still run
	 * without a gap from 0 to 134. Check the whole list before choosing a new id, not just the
	 * last line.
	 */
	short ITEM_TYPE_AQUARIUM_DATA		                = 58;	
	short ITEM_TYPE_TIME_BEACON_LABS                  = 59;
	short ITEM_TYPE_TIME_BEACON_DOCKS                 = 60;
	short ITEM_TYPE_TIME_BEACON_THORN                 = 61;
	short ITEM_TYPE_TIME_BEACON_GARDEN                = 62;
	short ITEM_TYPE_TIME_BEACON_AQUARIUM              = 63;
	short ITEM_TYPE_COCCODERMA_FISH                   = 64; 
	short ITEM_TYPE_DAPEDIUM_FISH                     = 65; 
	short ITEM_TYPE_GYRODUS_FISH                      = 66; 
	short ITEM_TYPE_HYBODUS_FISH                      = 67; 
	short ITEM_TYPE_LEPIDOTES_FISH                    = 68; 
	short ITEM_TYPE_UNDINA_FISH                       = 69; 
	short ITEM_TYPE_GROUPER_FISH                      = 70; 
	short ITEM_TYPE_BARRACUDA_FISH                    = 71; 
	short ITEM_TYPE_PARROTFISH_FISH                   = 72;
	short ITEM_TYPE_BEAST_TOOTH                       = 73; 

	/**
	 * The generic egg and fish types come after every specific egg and fish id, so a range test on
	 * the specific ids leaves these two out.
	 */
	short ITEM_TYPE_EGG                               = 74; 
	short ITEM_TYPE_FISH                              = 75; 
	/**
	 * These three seed ids fill the gap between 54 and 58 left in the sequence above. Renumbering
	 * them would clash with their neighbours.
	 */
	short ITEM_TYPE_UMBRELLAPALM_SEED                 = 57; 
	short ITEM_TYPE_SPANISHMOSS_SEED                  = 55; 
	short ITEM_TYPE_GREENIVY_SEED                     = 56;
	/**
	 * Ids from here up to 134 are appended after the generic types, so the order of ids does not
	 * follow item categories.
	 */
	short ITEM_TYPE_AXE_UPGRADED				        = 76;
	short ITEM_TYPE_MONEY                             = 77;
	
	/**
	 * Each dinosaur has three part ids in the order tooth, claw, scale, and each group starts 3
	 * after the previous one. For example Dryosaurus starts at 78, Massospondylus at 81 and
	 * Xiaosaurus at 129, giving 129 + 2 = 131 as its scale. Inserting a species in the middle
	 * shifts every later group.
	 */
	short ITEM_TYPE_DRYOSAURUS_TOOTH                  = 78;
	short ITEM_TYPE_DRYOSAURUS_CLAW 					= 79;
	short ITEM_TYPE_DRYOSAURUS_SCALE 					= 80;

	short ITEM_TYPE_MASSOSPONDYLUS_TOOTH              = 81;
	short ITEM_TYPE_MASSOSPONDYLUS_CLAW 				= 82;
	short ITEM_TYPE_MASSOSPONDYLUS_SCALE 				= 83;

	short ITEM_TYPE_STEGOCERAS_TOOTH                  = 84;
	short ITEM_TYPE_STEGOCERAS_CLAW 					= 85;
	short ITEM_TYPE_STEGOCERAS_SCALE 					= 86;

	short ITEM_TYPE_DEINONYCHUS_TOOTH                 = 87;
	short ITEM_TYPE_DEINONYCHUS_CLAW 					= 88;
	short ITEM_TYPE_DEINONYCHUS_SCALE 				= 89;

	short ITEM_TYPE_DROMAEOSAURUS_TOOTH               = 90;
	short ITEM_TYPE_DROMAEOSAURUS_CLAW 				= 91;
	short ITEM_TYPE_DROMAEOSAURUS_SCALE 				= 92;

	short ITEM_TYPE_VELOCIRAPTOR_TOOTH                = 93;
	short ITEM_TYPE_VELOCIRAPTOR_CLAW 				= 94;
	short ITEM_TYPE_VELOCIRAPTOR_SCALE 				= 95;

	short ITEM_TYPE_HETERODONTOSAURUS_TOOTH           = 96;
	short ITEM_TYPE_HETERODONTOSAURUS_CLAW 			= 97;
	short ITEM_TYPE_HETERODONTOSAURUS_SCALE 			= 98;

	short ITEM_TYPE_ZALMOXES_TOOTH                    = 99;
	short ITEM_TYPE_ZALMOXES_CLAW 				    = 100;
	short ITEM_TYPE_ZALMOXES_SCALE 				    = 101;

	short ITEM_TYPE_STYRACOSAURUS_TOOTH               = 102;
	short ITEM_TYPE_STYRACOSAURUS_CLAW 				= 103;
	short ITEM_TYPE_STYRACOSAURUS_SCALE 				= 104;

	short ITEM_TYPE_VARIRAPTOR_TOOTH                  = 105;
	short ITEM_TYPE_VARIRAPTOR_CLAW 				    = 106;
	short ITEM_TYPE_VARIRAPTOR_SCALE 				    = 107;

	short ITEM_TYPE_ADASAURUS_TOOTH                   = 108;
	short ITEM_TYPE_ADASAURUS_CLAW 				    = 109;
	short ITEM_TYPE_ADASAURUS_SCALE 				    = 110;

	short ITEM_TYPE_UTAHRAPTOR_TOOTH                  = 111;
	short ITEM_TYPE_UTAHRAPTOR_CLAW 					= 112;
	short ITEM_TYPE_UTAHRAPTOR_SCALE 					= 113;

	short ITEM_TYPE_TSAAGAN_TOOTH                     = 114;
	short ITEM_TYPE_TSAAGAN_CLAW 				        = 115;
	short ITEM_TYPE_TSAAGAN_SCALE 				    = 116;

	short ITEM_TYPE_PYRORAPTOR_TOOTH                  = 117;
	short ITEM_TYPE_PYRORAPTOR_CLAW 					= 118;
	short ITEM_TYPE_PYRORAPTOR_SCALE 	                = 119;

	short ITEM_TYPE_ACHILLOBATOR_TOOTH                = 120;
	short ITEM_TYPE_ACHILLOBATOR_CLAW					= 121;
	short ITEM_TYPE_ACHILLOBATOR_SCALE 				= 122;

	short ITEM_TYPE_LESOTHOSAURUS_TOOTH               = 123;
	short ITEM_TYPE_LESOTHOSAURUS_CLAW				= 124;
	short ITEM_TYPE_LESOTHOSAURUS_SCALE 				= 125;

	short ITEM_TYPE_VALDOSAURUS_TOOTH                 = 126;
	short ITEM_TYPE_VALDOSAURUS_CLAW					= 127;
	short ITEM_TYPE_VALDOSAURUS_SCALE 				= 128;

	short ITEM_TYPE_XIAOSAURUS_TOOTH                  = 129;
	short ITEM_TYPE_XIAOSAURUS_CLAW					= 130;
	short ITEM_TYPE_XIAOSAURUS_SCALE 					= 131;
	
	/**
	 * These two follow straight after the last part group, so a new species group would need to go
	 * after 134 to keep these ids fixed.
	 */
	short ITEM_TYPE_DINO_REMAINS                      = 132;
	short ITEM_TYPE_TIME_BEACON_TREX                  = 133;
	
	/**
	 * This is the highest item type id. A table sized or indexed by item type must cover at least
	 * 135 entries.
	 */
	short ITEM_TYPE_FORMULA_GRACE                     = 134;

	/**
	 * Unlike the item type constants, this one is a byte.
	 */
	byte ITEM_ID = 0;

	// string ids of the item names
	int ITEM_TYPE_ADVANCEDGUN_NAME = 570360575;
	int ITEM_TYPE_BLUEDARTS_NAME = 570360503;
	int ITEM_TYPE_CRYOPOD_NAME = 570360310;
	int ITEM_TYPE_LARGEHEALTHPACK_NAME = 570360505;
	int ITEM_TYPE_LONGROD_NAME = 570360843;
	int ITEM_TYPE_REDDARTS_NAME = 570360155;
	int ITEM_TYPE_SMALLHEALTHPACK_NAME = 570360089;
	int ITEM_TYPE_STRONGSHOVEL_NAME = 570360543;
	int ITEM_TYPE_YELLOWDARTS_NAME = 570360121;

	int ITEM_ACHILLOBATOR_CLAW_NAME = 570360770;
	int ITEM_ACHILLOBATOR_EGG_NAME = 570360642;
	int ITEM_ACHILLOBATOR_SCALE_NAME = 570360750;
	int ITEM_ACHILLOBATOR_TOOTH_NAME = 570360085;
	int ITEM_ADASAURUS_CLAW_NAME = 570360539;
	int ITEM_ADASAURUS_EGG_NAME = 570360570;
	int ITEM_ADASAURUS_SCALE_NAME = 570360640;
	int ITEM_ADASAURUS_TOOTH_NAME = 570360308;
	int ITEM_AMBER_NAME = 570360546;
	int ITEM_AQUARIUM_DATA_NAME = 570360338;
	int ITEM_AXE_NAME = 570360563;
	int ITEM_AXE_UPGRADED_NAME = 570360334;
	int ITEM_BAIT_NAME = 570360120;
	int ITEM_BARRACUDA_NAME = 570360128;
	int ITEM_BEAST_TOOTH_NAME = 570360201;
	int ITEM_COCCODERMA_NAME = 570360860;
	int ITEM_COMPONENT_LIST_NAME = 570360457;
	int ITEM_DAPEDIUM_NAME = 570360130;
	int ITEM_DEINONYCHUS_CLAW_NAME = 570360849;
	int ITEM_DEINONYCHUS_EGG_NAME = 570360944;
	int ITEM_DEINONYCHUS_SCALE_NAME = 570360109;
	int ITEM_DEINONYCHUS_TOOTH_NAME = 570360365;
	/**
	 * These three names have no item type of their own among the ids above.
	 */
	int ITEM_DESTROYED_EGG_NAME = 570360886;
	int ITEM_DESTROYED_FISH_NAME = 570360841;
	int ITEM_DESTROYED_SEED_NAME = 570360845;
	int ITEM_DINO_REMAINS_NAME = 570360362;
	int ITEM_DROMAEOSAURUS_CLAW_NAME = 570360730;
	int ITEM_DROMAEOSAURUS_EGG_NAME = 570360916;
	int ITEM_DROMAEOSAURUS_SCALE_NAME = 570360284;
	int ITEM_DROMAEOSAURUS_TOOTH_NAME = 570360446;
	int ITEM_DRYOSAURUS_CLAW_NAME = 570360198;
	int ITEM_DRYOSAURUS_EGG_NAME = 570360240;
	int ITEM_DRYOSAURUS_SCALE_NAME = 570360181;
	int ITEM_DRYOSAURUS_TOOTH_NAME = 570360212;
	int ITEM_EGG_NAME = 570360443;
	int ITEM_FISH_NAME = 570360445;
	int ITEM_FORMULA_1_NAME = 570360574;
	int ITEM_FORMULA_GRACE_NAME = 570360884;
	int ITEM_FORMULA_NAME = 570360347;
	int ITEM_FOXTAIL_SEED_NAME = 570360424;
	int ITEM_GREENIVY_SEED_NAME = 570360596;
	int ITEM_GROUPER_NAME = 570360909;
	int ITEM_GYRODUS_NAME = 570360919;
	int ITEM_HETERODONTOSAURUS_CLAW_NAME = 570360582;
	int ITEM_HETERODONTOSAURUS_EGG_NAME = 570360889;
	int ITEM_HETERODONTOSAURUS_SCALE_NAME = 570360541;
	int ITEM_HETERODONTOSAURUS_TOOTH_NAME = 570360367;
	int ITEM_HYBODUS_NAME = 570360451;
	int ITEM_ISOTOPE_NAME = 570360400;
	int ITEM_KEY_CARD_NAME = 570360136;
	int ITEM_LEATHERFERN_SEED_NAME = 570360354;
	int ITEM_LEPIDOTES_NAME = 570360283;
	int ITEM_LESOTHOSAURUS_CLAW_NAME = 570360897;
	int ITEM_LESOTHOSAURUS_EGG_NAME = 570361018;
	int ITEM_LESOTHOSAURUS_SCALE_NAME = 570360586;
	int ITEM_LESOTHOSAURUS_TOOTH_NAME = 570360989;
	int ITEM_MACHINE_PARTS_NAME = 570360084;
	int ITEM_MASSOSPONDYLUS_CLAW_NAME = 570360768;
	int ITEM_MASSOSPONDYLUS_EGG_NAME = 570360281;
	int ITEM_MASSOSPONDYLUS_SCALE_NAME = 570360380;
	int ITEM_MASSOSPONDYLUS_TOOTH_NAME = 570360490;
	int ITEM_MINGFERN_SEED_NAME = 570360749;
	int ITEM_MONEY_NAME = 570360148;
	int ITEM_PALMFAN_SEED_NAME = 570360774;
	int ITEM_PARROTFISH_NAME = 570360994;
	int ITEM_PART_1_NAME = 570360194;
	int ITEM_PROFESSOR_COMPONENT_NAME = 570360340;
	int ITEM_PYRORAPTOR_CLAW_NAME = 570360480;
	int ITEM_PYRORAPTOR_EGG_NAME = 570360771;
	int ITEM_PYRORAPTOR_SCALE_NAME = 570360309;
	int ITEM_PYRORAPTOR_TOOTH_NAME = 570360102;
	int ITEM_RAPTOR_CLAW_NAME = 570360791;
	int ITEM_RAPTOR_SCALE_NAME = 570361014;
	int ITEM_RAPTOR_TOOTH_NAME = 570360088;
	int ITEM_ROD_NAME = 570360196;
	int ITEM_SEED_NAME = 570360306;
	int ITEM_SHOVEL_NAME = 570360666;
	int ITEM_SPANISHMOSS_SEED_NAME = 570360822;
	int ITEM_STEGOCERAS_CLAW_NAME = 570360874;
	int ITEM_STEGOCERAS_EGG_NAME = 570360743;
	int ITEM_STEGOCERAS_SCALE_NAME = 570360883;
	int ITEM_STEGOCERAS_TOOTH_NAME = 570360363;
	int ITEM_STYRACOSAURUS_CLAW_NAME = 570361000;
	int ITEM_STYRACOSAURUS_EGG_NAME = 570360108;
	int ITEM_STYRACOSAURUS_SCALE_NAME = 570360138;
	int ITEM_STYRACOSAURUS_TOOTH_NAME = 570360853;
	int ITEM_SWORDFERN_SEED_NAME = 570360228;
	int ITEM_TIKIFERN_SEED_NAME = 570360608;
	int ITEM_TIME_BEACON_AQUARIUM_NAME = 570360977;
	int ITEM_TIME_BEACON_DOCKS_NAME = 570360754;
	int ITEM_TIME_BEACON_GARDEN_NAME = 570360560;
	int ITEM_TIME_BEACON_LABS_NAME = 570360493;
	int ITEM_TIME_BEACON_THORN_NAME = 570360313;
	int ITEM_TIME_BEACON_TREX_NAME = 570360355;
	int ITEM_TRANQ_GUN_NAME = 570360572;
	int ITEM_TSAAGAN_CLAW_NAME = 570360729;
	int ITEM_TSAAGAN_EGG_NAME = 570360752;
	int ITEM_TSAAGAN_SCALE_NAME = 570360183;
	int ITEM_TSAAGAN_TOOTH_NAME = 570360208;
	int ITEM_UMBRELLAPALM_SEED_NAME = 570360626;
	int ITEM_UNDINA_NAME = 570361015;
	int ITEM_UTAHRAPTOR_CLAW_NAME = 570360146;
	int ITEM_UTAHRAPTOR_EGG_NAME = 570360342;
	int ITEM_UTAHRAPTOR_SCALE_NAME = 570360302;
	int ITEM_UTAHRAPTOR_TOOTH_NAME = 570360911;
	int ITEM_VALDOSAURUS_CLAW_NAME = 570360790;
	int ITEM_VALDOSAURUS_EGG_NAME = 570360861;
	int ITEM_VALDOSAURUS_SCALE_NAME = 570360549;
	int ITEM_VALDOSAURUS_TOOTH_NAME = 570360106;
	int ITEM_VARIRAPTOR_CLAW_NAME = 570360835;
	int ITEM_VARIRAPTOR_EGG_NAME = 570360337;
	int ITEM_VARIRAPTOR_SCALE_NAME = 570360397;
	int ITEM_VARIRAPTOR_TOOTH_NAME = 570360231;
	int ITEM_VELOCIRAPTOR_CLAW_NAME = 570360661;
	int ITEM_VELOCIRAPTOR_EGG_NAME = 570361012;
	int ITEM_VELOCIRAPTOR_SCALE_NAME = 570360789;
	int ITEM_VELOCIRAPTOR_TOOTH_NAME = 570360878;
	int ITEM_WOOD_NAME = 570360983;
	int ITEM_XIAOSAURUS_CLAW_NAME = 570360344;
	int ITEM_XIAOSAURUS_EGG_NAME = 570360322;
	int ITEM_XIAOSAURUS_SCALE_NAME = 570360265;
	int ITEM_XIAOSAURUS_TOOTH_NAME = 570360204;
	int ITEM_ZALMOXES_CLAW_NAME = 570360304;
	int ITEM_ZALMOXES_EGG_NAME = 570360548;
	int ITEM_ZALMOXES_SCALE_NAME = 570360510;
	int ITEM_ZALMOXES_TOOTH_NAME = 570360978;

	/**
	 * Keys read from the application descriptor. The text of each key must match the descriptor
	 * entry exactly, including case.
	 */
	String  JADKEY__DEMO_MENU            = "Glu-Demo-Menu";

	String  JADKEY__BACK_KEYCODE         = "Glu-Back-Key-Code";
	String  JADKEY__CONTENT_FOLDER       = "Content-Folder";
	String  JADKEY__CANVAS_VARIANCE      = "Glu-Canvas-Variance";
	String  JADKEY__CHEATS_ENABLE        = "Glu-Cheats-Enable";
	String  JADKEY__DEMO_ENABLED         = "Glu-Demo-Enabled";
	String  JADKEY__DEMO_INFO_TEXT       = "Glu-Demo-Info-Text";
	String  JADKEY__DEMO_EXPIRED_TITLE   = "Glu-Demo-Expired-Title";
	String  JADKEY__DEMO_PLAY_LIMIT      = "Glu-Demo-Play-Limit";
	String  JADKEY__DEMO_PLAY_EXPIRED_TEXT = "Glu-Demo-Play-Exp";
	String  JADKEY__DEMO_GAME_LIMIT      = "Glu-Demo-Game-Limit";

	/**
	 * These keys lack the common prefix most others share, so the bare names must be used.
	 */
	String JADKEY__CINGULAR_CARRIER_ID      = "CarrierId";
	
	String JADKEY__CINGULAR_MRC_SERVER             = "MRC-Server";
	String JADKEY__CINGULAR_CARRIER_DEVICE_ID      = "CarrierDeviceId";
	String JADKEY__CINGULAR_MRC_GAME_ID            = "Glu-Mrc-Game-Id";
	String JADKEY__CINGULAR_MRC_CHECK_FREQUENCY    = "Glu-Mrc-Check-Frequency";
	String JADKEY__CINGULAR_MRC_GRACE_RUNS_ALLOWED = "Glu-Mrc-Grace-Runs-Allowed";
	
	//debug aids:
	boolean INVINCIBILITY__CHEAT = false;
	/**
	 * These debug flags are compile-time constants, so code guarded by them can be left out when
	 * they are false.
	 */
	boolean INVENTORY_NO_MAP_PAPER = false; //if true inventory map paper graphic is not displayed
	boolean INVENTORY_MINI_HUD = false; //if true inventory has only the small hud

	/**
	 * Image resource ids, each with its size in pixels. The width and height values must agree
	 * with the image they describe.
	 */
	int INVENTORY_MAP_SIGN_BIO = 33554920;
	int INVENTORY_MAP_SIGN_BIO_width = 40;
	int INVENTORY_MAP_SIGN_BIO_height = 40;
	/**
	 * These two sizes have no matching image id constant here.
	 */
	int INVENTORY_MAP_SIGN_BED_width = 36;
	int INVENTORY_MAP_SIGN_BED_height = 36;
	int INVENTORY_MAP_SIGN_THORN = 33555323;
	int INVENTORY_MAP_SIGN_THORN_width = 34;
	int INVENTORY_MAP_SIGN_THORN_height = 36;
	int INVENTORY_MAP_SIGN_LAB = 33555236;
	int INVENTORY_MAP_SIGN_LAB_width = 36;
	int INVENTORY_MAP_SIGN_LAB_height = 36;
	/**
	 * This pointer image id is zero, unlike the other image ids here, which are all large.
	 */
	int INVENTORY_TABBOX_POINTER = 0;


	int INV_HEADING_FILL_PURPLE = 33555267;
	int INV_HEADING_FILL_PURPLE_width  = 64;
	int INV_HEADING_FILL_PURPLE_height = 38;

	int INV_TICK_IMG_width = 19;
	int INV_TICK_IMG_height = 17;
	int INV_TICK_IMG = 33554951;
	
	/**
	 * Tab layout in pixels. The tabs span from y = 2 down to y = 2 + 35 = 37.
	 */
	int INVENTORY_TABS_TOP = 2;
	int INVENTORY_TABS_HEIGHT = 35;
	int INVENTORY_TABS_LEFT = 83;

	/**
	 * Signed offsets in pixels applied to the tick image. A negative value moves it left.
	 */
	int INVENTORY_TICK_XOFFSET = -1;
	int INVENTORY_TICK_YOFFSET = 6;

	int INVENTORY_TABS_POINTER_OFFSET_X = -2;
	int INVENTORY_TABS_POINTER_Y = 70;

	/**
	 * Measured in pixels, like the other layout values.
	 */
	int INVENTORY_TEXT_SCROLL_AREA = 260;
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

    /**
     * Package ids of consecutive packs differ by one; pack 01 below is 134217738, one past this
     * value.
     */
    int SPRITEGLU__IMAGE_PACK_00__GROUP_package = 134217737;

    /**
     * Matches the image numbering of pack 00: 47 images run from IMAGE_000 to IMAGE_046, and
     * IMAGE_046 is the last one declared for this pack. Changing the image count means changing
     * this length too.
     */
    int SPRITEGLU__IMAGE_PACK_00__GROUP_length = 47;

    /**
     * Images 028 through 035 all share the same 63 by 16 size. Code that draws one of them in
     * place of another relies on these sizes staying equal.
     */
    int SPRITEGLU__IMAGE_PACK_00_IMAGE_028_width = 63;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_028_height = 16;

    /**
     * Image ids within a pack rise by exactly one per image number, so 029 is 571016575 and 030 is
     * 571016576. Code that steps from one image to the next by adding to the id relies on this
     * spacing.
     */
    int SPRITEGLU__IMAGE_PACK_00_IMAGE_029 = 571016575;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_029_width = 63;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_029_height = 16;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_030 = 571016576;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_030_width = 63;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_030_height = 16;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_031 = 571016577;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_031_width = 63;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_031_height = 16;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_032 = 571016578;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_032_width = 63;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_032_height = 16;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_033 = 571016579;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_033_width = 63;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_033_height = 16;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_034 = 571016580;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_034_width = 63;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_034_height = 16;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_035 = 571016581;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_035_width = 63;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_035_height = 16;

    /**
     * The run of equal sizes ends here, and sizes vary from this image on.
     */
    int SPRITEGLU__IMAGE_PACK_00_IMAGE_036 = 571016582;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_036_width = 22;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_036_height = 20;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_037 = 571016583;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_037_width = 36;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_037_height = 5;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_038 = 571016584;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_038_width = 120;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_038_height = 119;

    /**
     * Images 039 and 040 are 65 by 67, but 041 is one pixel taller at 68. Code that treats the
     * three as the same size would clip or misplace 041 by a pixel.
     */
    int SPRITEGLU__IMAGE_PACK_00_IMAGE_039 = 571016585;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_039_width = 65;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_039_height = 67;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_040 = 571016586;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_040_width = 65;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_040_height = 67;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_041 = 571016587;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_041_width = 65;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_041_height = 68;

    /**
     * Images 042 through 045 share one 13 by 14 size.
     */
    int SPRITEGLU__IMAGE_PACK_00_IMAGE_042 = 571016588;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_042_width = 13;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_042_height = 14;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_043 = 571016589;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_043_width = 13;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_043_height = 14;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_044 = 571016590;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_044_width = 13;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_044_height = 14;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_045 = 571016591;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_045_width = 13;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_045_height = 14;

    /**
     * This is the last image of pack 00. Its number, 046, is one less than the group length of 47.
     */
    int SPRITEGLU__IMAGE_PACK_00_IMAGE_046 = 571016592;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_046_width = 39;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_046_height = 73;

    /**
     * One past the package id of pack 00.
     */
    int SPRITEGLU__IMAGE_PACK_01__GROUP_package = 134217738;

    /**
     * Pack 01 holds 30 images, IMAGE_000 through IMAGE_029. The length must stay equal to the
     * number of image ids declared for this pack.
     */
    int SPRITEGLU__IMAGE_PACK_01__GROUP_length = 30;

    /**
     * Numbering restarts at 000 for each pack, but ids do not restart. Each pack has its own base
     * id, so an image id is not the pack's base plus a shared offset from pack 00.
     */
    int SPRITEGLU__IMAGE_PACK_01_IMAGE_000 = 571082129;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_000_width = 22;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_000_height = 22;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_001 = 571082130;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_001_width = 24;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_001_height = 26;

    /**
     * Images 002, 005, 012, 015, 017 and 020 are all 8 by 8. Images 003, 004, 013, 014, 018 and
     * 019 are all 10 by 10.
     */
    int SPRITEGLU__IMAGE_PACK_01_IMAGE_002 = 571082131;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_002_width = 8;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_002_height = 8;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_003 = 571082132;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_003_width = 10;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_003_height = 10;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_004 = 571082133;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_004_width = 10;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_004_height = 10;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_005 = 571082134;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_005_width = 8;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_005_height = 8;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_006 = 571082135;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_006_width = 12;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_006_height = 12;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_007 = 571082136;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_007_width = 14;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_007_height = 14;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_008 = 571082137;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_008_width = 14;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_008_height = 14;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_009 = 571082138;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_009_width = 12;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_009_height = 12;

    /**
     * Images 010, 011 and 021 share a 28 by 28 size.
     */
    int SPRITEGLU__IMAGE_PACK_01_IMAGE_010 = 571082139;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_010_width = 28;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_010_height = 28;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_011 = 571082140;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_011_width = 28;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_011_height = 28;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_012 = 571082141;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_012_width = 8;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_012_height = 8;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_013 = 571082142;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_013_width = 10;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_013_height = 10;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_014 = 571082143;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_014_width = 10;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_014_height = 10;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_015 = 571082144;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_015_width = 8;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_015_height = 8;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_016 = 571082145;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_016_width = 32;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_016_height = 30;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_017 = 571082146;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_017_width = 8;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_017_height = 8;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_018 = 571082147;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_018_width = 10;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_018_height = 10;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_019 = 571082148;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_019_width = 10;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_019_height = 10;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_020 = 571082149;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_020_width = 8;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_020_height = 8;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_021 = 571082150;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_021_width = 28;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_021_height = 28;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_022 = 571082151;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_022_width = 32;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_022_height = 34;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_023 = 571082152;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_023_width = 58;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_023_height = 60;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_024 = 571082153;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_024_width = 22;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_024_height = 24;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_025 = 571082154;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_025_width = 16;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_025_height = 10;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_026 = 571082155;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_026_width = 20;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_026_height = 8;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_027 = 571082156;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_027_width = 24;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_027_height = 18;

    /**
     * This is the last image of pack 01, numbered one below its group length of 30.
     */
    int SPRITEGLU__IMAGE_PACK_01_IMAGE_028 = 571082157;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_028_width = 24;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_028_height = 28;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_029 = 571082158;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_029_width = 24;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_029_height = 20;

    /**
     * No package id or group length is declared in this interface for pack 02. Its ids still
     * follow the per-pack pattern, starting from their own base and rising by one per image
     * number.
     */
    int SPRITEGLU__IMAGE_PACK_02_IMAGE_000 = 571147695;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_000_width = 36;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_000_height = 14;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_001 = 571147696;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_001_width = 42;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_001_height = 74;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_002 = 571147697;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_002_width = 26;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_002_height = 76;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_003 = 571147698;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_003_width = 40;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_003_height = 74;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_004 = 571147699;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_004_width = 28;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_004_height = 74;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_005 = 571147700;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_005_width = 36;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_005_height = 64;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_006 = 571147701;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_006_width = 36;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_006_height = 64;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_007 = 571147702;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_007_width = 32;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_007_height = 56;

    /**
     * Images 005 and 006 are 36 by 64, and 007 and 008 are 32 by 56, so each pair can share
     * layout.
     */
    int SPRITEGLU__IMAGE_PACK_02_IMAGE_008 = 571147703;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_008_width = 32;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_008_height = 56;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_009 = 571147704;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_009_width = 58;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_009_height = 80;

    /**
     * Images 009 through 011 are 80 pixels tall but differ in width (58, 64 and 62). Sizes inside
     * this run are not interchangeable.
     */
    int SPRITEGLU__IMAGE_PACK_02_IMAGE_010 = 571147705;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_010_width = 64;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_010_height = 80;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_011 = 571147706;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_011_width = 62;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_011_height = 80;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_012 = 571147707;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_012_width = 64;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_012_height = 72;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_013 = 571147708;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_013_width = 62;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_013_height = 72;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_014 = 571147709;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_014_width = 52;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_014_height = 68;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_015 = 571147710;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_015_width = 50;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_015_height = 66;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_016 = 571147711;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_016_width = 58;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_016_height = 64;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_017 = 571147712;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_017_width = 56;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_017_height = 64;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_018 = 571147713;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_018_width = 34;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_018_height = 78;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_019 = 571147714;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_019_width = 38;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_019_height = 72;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_020 = 571147715;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_020_width = 34;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_020_height = 78;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_021 = 571147716;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_021_width = 36;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_021_height = 72;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_022 = 571147717;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_022_width = 36;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_022_height = 68;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_023 = 571147718;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_023_width = 40;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_023_height = 78;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_024 = 571147719;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_024_width = 36;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_024_height = 68;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_025 = 571147720;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_025_width = 40;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_025_height = 78;

    /**
     * Images 026 through 031 are all 82 pixels tall, and their widths range from 34 to 38.
     */
    int SPRITEGLU__IMAGE_PACK_02_IMAGE_026 = 571147721;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_026_width = 38;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_026_height = 82;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_027 = 571147722;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_027_width = 36;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_027_height = 82;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_028 = 571147723;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_028_width = 34;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_028_height = 82;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_029 = 571147724;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_029_width = 34;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_029_height = 82;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_030 = 571147725;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_030_width = 34;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_030_height = 82;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_031 = 571147726;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_031_width = 36;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_031_height = 82;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_032 = 571147727;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_032_width = 44;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_032_height = 80;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_033 = 571147728;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_033_width = 44;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_033_height = 80;

    /**
     * Image 034 is declared with an id only; no width or height constant exists for it here.
     */
    int SPRITEGLU__IMAGE_PACK_02_IMAGE_034 = 571147729;
	// -------------------------------------------------------            2
	
	public static final int	SPRITEGLU__IMAGE_PACK_02__GROUP_package = 134217739;
	/**
	 * Count of images in pack 02. If images are added to or removed from the pack, this must be
	 * updated along with the id run below.
	 */
	public static final int	SPRITEGLU__IMAGE_PACK_02__GROUP_length = 70;
	
	/**
	 * This width and height pair belongs to the pack 02 image numbered 034. Keep it next to the
	 * other pack 02 sizes so the width, height and id entries stay grouped by image number.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_034_width                            = 44;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_034_height                           = 80;

	/**
	 * Base id of the pack 02 run. The ids that follow are written as this base plus an offset, so
	 * they stay consecutive. Image 035 is offset 0 and image 069 is offset 34, which gives
	 * 571147730 + 34 = 571147764.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_035                                  = 571147730;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_035_width                            = 42;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_035_height                           = 80;

	/**
	 * The offset always equals the image number minus 35. If the base changes here, every later
	 * entry moves with it because each one is written as base plus offset. A new image must take
	 * the next unused offset so that no two ids collide.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_036                                  = 571147730 +1;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_036_width                            = 48;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_036_height                           = 68;

	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_037                                  = 571147730 +2;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_037_width                            = 46;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_037_height                           = 68;

	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_038                                  = 571147730 +3;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_038_width                            = 60;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_038_height                           = 70;

	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_039                                  = 571147730 +4;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_039_width                            = 34;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_039_height                           = 96;

	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_040                                  = 571147730 +5;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_040_width                            = 34;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_040_height                           = 74;

	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_041                                  = 571147730 +6;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_041_width                            = 34;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_041_height                           = 80;

	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_042                                  = 571147730 +7;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_042_width                            = 34;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_042_height                           = 82;

	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_043                                  = 571147730 +8;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_043_width                            = 70;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_043_height                           = 74;

	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_044                                  = 571147730 +9;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_044_width                            = 54;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_044_height                           = 74;

	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_045                                  = 571147730 +10;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_045_width                            = 58;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_045_height                           = 74;

	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_046                                  = 571147730 +11;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_046_width                            = 61;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_046_height                           = 74;

	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_047                                  = 571147730 +12;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_047_width                            = 36;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_047_height                           = 76;

	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_048                                  = 571147730 +13;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_048_width                            = 36;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_048_height                           = 78;

	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_049                                  = 571147730 +14;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_049_width                            = 36;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_049_height                           = 76;

	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_050                                  = 571147730 +15;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_050_width                            = 30;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_050_height                           = 82;

	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_051                                  = 571147730 +16;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_051_width                            = 34;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_051_height                           = 82;

	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_052                                  = 571147730 +17;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_052_width                            = 34;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_052_height                           = 72;

	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_053                                  = 571147730 +18;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_053_width                            = 34;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_053_height                           = 80;

	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_054                                  = 571147730 +19;
	/**
	 * Images 054 through 065 are small, between 6 and 12 pixels on a side. These sizes are pixel
	 * dimensions, not scaled values, so code that lays them out should not assume a minimum size.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_054_width                            = 8;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_054_height                           = 16;

	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_055                                  = 571147730 +20;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_055_width                            = 38;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_055_height                           = 44;

	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_056                                  = 571147730 +21;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_056_width                            = 10;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_056_height                           = 22;

	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_057                                  = 571147730 +22;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_057_width                            = 6;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_057_height                           = 16;

	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_058                                  = 571147730 +23;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_058_width                            = 30;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_058_height                           = 18;

	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_059                                  = 571147730 +24;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_059_width                            = 54;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_059_height                           = 18;

	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_060                                  = 571147730 +25;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_060_width                            = 8;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_060_height                           = 14;

	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_061                                  = 571147730 +26;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_061_width                            = 8;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_061_height                           = 16;

	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_062                                  = 571147730 +27;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_062_width                            = 6;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_062_height                           = 6;

	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_063                                  = 571147730 +28;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_063_width                            = 8;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_063_height                           = 8;

	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_064                                  = 571147730 +29;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_064_width                            = 10;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_064_height                           = 10;

	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_065                                  = 571147730 +30;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_065_width                            = 12;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_065_height                           = 12;

	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_066                                  = 571147730 +31;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_066_width                            = 26;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_066_height                           = 24;

	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_067                                  = 571147730 +32;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_067_width                            = 28;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_067_height                           = 28;

	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_068                                  = 571147730 +33;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_068_width                            = 18;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_068_height                           = 30;

	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_069                                  = 571147730 +34;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_069_width                            = 18;
	public static final int SPRITEGLU__IMAGE_PACK_02_IMAGE_069_height                           = 54;

	// -------------------------------------------------------		   3

	public static final int	SPRITEGLU__IMAGE_PACK_03__GROUP_package = 134217740;
	/**
	 * Count of images in pack 03. It matches the 22 ids below, numbered 000 through 021.
	 */
	public static final int	SPRITEGLU__IMAGE_PACK_03__GROUP_length = 22;

	/**
	 * Pack 03 ids are written as full literals rather than base plus offset, but they are still
	 * consecutive. Image n has the id 571213301 + n, so image 021 is 571213322. When adding an
	 * entry, keep the run unbroken and change the count above to match.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_000                                  = 571213301;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_000_width                            = 8;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_000_height                           = 27;

	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_001                                  = 571213302;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_001_width                            = 8;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_001_height                           = 27;

	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_002                                  = 571213303;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_002_width                            = 8;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_002_height                           = 27;

	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_003                                  = 571213304;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_003_width                            = 2;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_003_height                           = 32;

	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_004                                  = 571213305;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_004_width                            = 10;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_004_height                           = 10;

	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_005                                  = 571213306;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_005_width                            = 20;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_005_height                           = 16;

	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_006                                  = 571213307;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_006_width                            = 22;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_006_height                           = 32;

	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_007                                  = 571213308;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_007_width                            = 10;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_007_height                           = 32;

	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_008                                  = 571213309;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_008_width                            = 6;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_008_height                           = 28;

	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_009                                  = 571213310;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_009_width                            = 6;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_009_height                           = 14;

	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_010                                  = 571213311;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_010_width                            = 18;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_010_height                           = 16;

	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_011                                  = 571213312;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_011_width                            = 12;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_011_height                           = 38;

	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_012                                  = 571213313;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_012_width                            = 10;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_012_height                           = 44;

	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_013                                  = 571213314;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_013_width                            = 6;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_013_height                           = 24;

	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_014                                  = 571213315;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_014_width                            = 6;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_014_height                           = 16;

	/**
	 * Images 015, 016 and 017 each measure 2 by 2 pixels. They have separate ids, so they are
	 * separate entries even though their sizes are the same.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_015                                  = 571213316;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_015_width                            = 2;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_015_height                           = 2;

	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_016                                  = 571213317;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_016_width                            = 2;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_016_height                           = 2;

	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_017                                  = 571213318;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_017_width                            = 2;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_017_height                           = 2;

	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_018                                  = 571213319;
	/**
	 * Images 018 and 020 both measure 50 by 42, while image 019 between them is 50 by 36. Code
	 * that assumes one shared height for this group will misplace 019.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_018_width                            = 50;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_018_height                           = 42;

	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_019                                  = 571213320;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_019_width                            = 50;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_019_height                           = 36;

	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_020                                  = 571213321;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_020_width                            = 50;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_020_height                           = 42;

	/**
	 * Last id in pack 03. Its offset from the pack's first id is 21, which is 22 minus 1 and
	 * agrees with the pack 03 count.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_021                                  = 571213322;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_021_width                            = 24;
	public static final int SPRITEGLU__IMAGE_PACK_03_IMAGE_021_height                           = 24;

	// -------------------------------------------------------		   4

	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_000                                  = 571278859;
	/**
	 * Pack 04 ids are also consecutive literals. Image n has the id 571278859 + n, so image 024 is
	 * 571278883. No count constant appears for this pack in this file, so a reader cannot check
	 * the run's length against one here.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_000_width                            = 14;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_000_height                           = 26;

	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_001                                  = 571278860;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_001_width                            = 12;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_001_height                           = 20;

	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_002                                  = 571278861;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_002_width                            = 2;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_002_height                           = 44;

	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_003                                  = 571278862;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_003_width                            = 22;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_003_height                           = 14;

	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_004                                  = 571278863;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_004_width                            = 56;
	/**
	 * Images 004 and 005 in this pack are the largest in the file, at 56 by 152 and 166 by 158
	 * pixels. Any fixed-size buffer or atlas region that holds pack 04 images must fit these two.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_004_height                           = 152;

	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_005                                  = 571278864;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_005_width                            = 166;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_005_height                           = 158;

	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_006                                  = 571278865;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_006_width                            = 62;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_006_height                           = 68;

	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_007                                  = 571278866;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_007_width                            = 40;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_007_height                           = 34;

	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_008                                  = 571278867;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_008_width                            = 30;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_008_height                           = 32;

	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_009                                  = 571278868;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_009_width                            = 24;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_009_height                           = 18;

	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_010                                  = 571278869;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_010_width                            = 30;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_010_height                           = 34;

	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_011                                  = 571278870;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_011_width                            = 30;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_011_height                           = 38;

	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_012                                  = 571278871;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_012_width                            = 30;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_012_height                           = 14;

	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_013                                  = 571278872;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_013_width                            = 30;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_013_height                           = 62;

	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_014                                  = 571278873;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_014_width                            = 24;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_014_height                           = 86;

	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_015                                  = 571278874;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_015_width                            = 14;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_015_height                           = 42;

	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_016                                  = 571278875;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_016_width                            = 10;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_016_height                           = 20;

	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_017                                  = 571278876;
	/**
	 * Images 017 and 018 measure 2 by 2, like the tiny entries in pack 03. Each still has its own
	 * id.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_017_width                            = 2;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_017_height                           = 2;

	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_018                                  = 571278877;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_018_width                            = 2;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_018_height                           = 2;

	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_019                                  = 571278878;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_019_width                            = 40;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_019_height                           = 38;

	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_020                                  = 571278879;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_020_width                            = 48;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_020_height                           = 22;

	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_021                                  = 571278880;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_021_width                            = 4;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_021_height                           = 22;

	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_022                                  = 571278881;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_022_width                            = 48;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_022_height                           = 30;

	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_023                                  = 571278882;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_023_width                            = 20;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_023_height                           = 28;

	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_024                                  = 571278883;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_024_width                            = 6;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_024_height                           = 22;

	/**
	 * Image 025 has an id, 571278859 + 25, but no width or height constants are declared for it in
	 * this file. Code that builds a size constant name from this id will find no entry here.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_025                                  = 571278884;


    int SPRITEGLU__IMAGE_PACK_04_IMAGE_025_height = 18;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_025_width = 16;
	/**
	 * Image ids in this pack rise by exactly one per image, so image 026 is 571278885 and image
	 * 000 works out to 571278885 - 26 = 571278859. Code that loops from a first id over a count
	 * depends on there being no gaps, so an inserted image must shift every later id.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_026 = 571278885;
    /**
     * Each image has a matching _height and _width pair giving its size in pixels. For example,
     * image 026 is 8 by 8. These must stay in step with the packed art, because nothing here
     * checks them against the actual image data.
     */
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_026_height = 8;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_026_width = 8;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_027 = 571278886;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_027_height = 10;
    /**
     * At 2 wide by 10 high this is the narrowest image in the pack, so layout that divides by a
     * width should not assume a larger minimum.
     */
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_027_width = 2;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_028 = 571278887;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_028_height = 34;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_028_width = 44;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_029 = 571278888;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_029_height = 26;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_029_width = 44;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_030 = 571278889;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_030_height = 20;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_030_width = 22;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_031 = 571278890;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_031_height = 22;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_031_width = 18;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_032 = 571278891;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_032_height = 22;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_032_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_033 = 571278892;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_033_height = 12;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_033_width = 42;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_034 = 571278893;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_034_height = 20;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_034_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_035 = 571278894;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_035_height = 20;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_035_width = 18;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_036 = 571278895;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_036_height = 32;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_036_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_037 = 571278896;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_037_height = 6;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_037_width = 30;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_038 = 571278897;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_038_height = 20;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_038_width = 12;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_039 = 571278898;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_039_height = 10;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_039_width = 12;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_040 = 571278899;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_040_height = 18;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_040_width = 14;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_041 = 571278900;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_041_height = 10;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_041_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_042 = 571278901;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_042_height = 10;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_042_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_043 = 571278902;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_043_height = 12;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_043_width = 32;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_044 = 571278903;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_044_height = 12;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_044_width = 30;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_045 = 571278904;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_045_height = 10;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_045_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_046 = 571278905;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_046_height = 10;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_046_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_047 = 571278906;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_047_height = 6;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_047_width = 14;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_048 = 571278907;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_048_height = 6;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_048_width = 14;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_049 = 571278908;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_049_height = 12;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_049_width = 6;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_050 = 571278909;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_050_height = 12;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_050_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_051 = 571278910;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_051_height = 12;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_051_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_052 = 571278911;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_052_height = 12;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_052_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_053 = 571278912;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_053_height = 24;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_053_width = 14;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_054 = 571278913;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_054_height = 8;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_054_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_055 = 571278914;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_055_height = 26;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_055_width = 30;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_056 = 571278915;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_056_height = 30;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_056_width = 38;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_057 = 571278916;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_057_height = 32;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_057_width = 26;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_058 = 571278917;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_058_height = 24;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_058_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_059 = 571278918;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_059_height = 24;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_059_width = 30;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_060 = 571278919;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_060_height = 24;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_060_width = 22;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_061 = 571278920;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_061_height = 48;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_061_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_062 = 571278921;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_062_height = 14;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_062_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_063 = 571278922;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_063_height = 24;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_063_width = 28;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_064 = 571278923;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_064_height = 22;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_064_width = 8;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_065 = 571278924;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_065_height = 14;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_065_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_066 = 571278925;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_066_height = 10;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_066_width = 24;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_067 = 571278926;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_067_height = 14;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_067_width = 12;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_068 = 571278927;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_068_height = 16;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_068_width = 14;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_069 = 571278928;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_069_height = 22;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_069_width = 22;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_070 = 571278929;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_070_height = 26;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_070_width = 20;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_071 = 571278930;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_071_height = 34;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_071_width = 34;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_072 = 571278931;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_072_height = 18;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_072_width = 18;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_073 = 571278932;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_073_height = 36;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_073_width = 14;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_074 = 571278933;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_074_height = 28;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_074_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_075 = 571278934;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_075_height = 26;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_075_width = 30;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_076 = 571278935;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_076_height = 16;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_076_width = 6;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_077 = 571278936;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_077_height = 14;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_077_width = 14;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_078 = 571278937;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_078_height = 16;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_078_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_079 = 571278938;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_079_height = 18;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_079_width = 18;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_080 = 571278939;
    /**
     * At 86 pixels this is the tallest image listed in either pack, which sets the largest
     * vertical extent a caller must allow for.
     */
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_080_height = 86;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_080_width = 30;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_081 = 571278940;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_081_height = 10;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_081_width = 8;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_082 = 571278941;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_082_height = 10;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_082_width = 8;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_083 = 571278942;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_083_height = 18;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_083_width = 18;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_084 = 571278943;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_084_height = 24;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_084_width = 42;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_085 = 571278944;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_085_height = 24;
    /**
     * At 64 pixels this is the widest image listed in either pack.
     */
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_085_width = 64;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_086 = 571278945;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_086_height = 8;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_086_width = 40;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_087 = 571278946;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_087_height = 8;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_087_width = 4;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_088 = 571278947;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_088_height = 12;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_088_width = 34;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_089 = 571278948;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_089_height = 14;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_089_width = 20;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_090 = 571278949;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_090_height = 24;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_090_width = 14;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_091 = 571278950;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_091_height = 12;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_091_width = 18;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_092 = 571278951;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_092_height = 12;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_092_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_093 = 571278952;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_093_height = 24;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_093_width = 18;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_094 = 571278953;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_094_height = 24;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_094_width = 6;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_095 = 571278954;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_095_height = 12;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_095_width = 12;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_096 = 571278955;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_096_height = 24;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_096_width = 20;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_097 = 571278956;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_097_height = 28;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_097_width = 34;


	// ------------------------------------------------
	// Constants for group: GROUP
	// ------------------------------------------------
	public static final int SPRITEGLU__IMAGE_PACK_04__GROUP_package = 134217741;
	/**
	 * This must equal the number of images in the pack. Images 000 through 097 give 98, so adding
	 * or removing an image without updating this count would leave a lookup by index short of the
	 * last image or past it.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_04__GROUP_length = 98;

    /**
     * The pack 05 ids start at a separate base and again rise by one per image, so the last image
     * shown, 010, is 571344493 + 10 = 571344503. They do not continue pack 04's numbering, because
     * the gap between the two bases is 571344493 - 571278859 = 65634. Ids from different packs
     * should therefore never be compared or stepped across as one range.
     */
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_000 = 571344493;
    int SPRITEGLU__IMAGE_PACK_05_IMAGE_000_height = 40;
    int SPRITEGLU__IMAGE_PACK_05_IMAGE_000_width = 30;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_001 = 571344494;
    int SPRITEGLU__IMAGE_PACK_05_IMAGE_001_height = 38;
    int SPRITEGLU__IMAGE_PACK_05_IMAGE_001_width = 30;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_002 = 571344495;
    int SPRITEGLU__IMAGE_PACK_05_IMAGE_002_height = 30;
    int SPRITEGLU__IMAGE_PACK_05_IMAGE_002_width = 40;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_003 = 571344496;
    int SPRITEGLU__IMAGE_PACK_05_IMAGE_003_height = 12;
    int SPRITEGLU__IMAGE_PACK_05_IMAGE_003_width = 10;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_004 = 571344497;
    int SPRITEGLU__IMAGE_PACK_05_IMAGE_004_height = 24;
    int SPRITEGLU__IMAGE_PACK_05_IMAGE_004_width = 12;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_005 = 571344498;
    int SPRITEGLU__IMAGE_PACK_05_IMAGE_005_height = 16;
    int SPRITEGLU__IMAGE_PACK_05_IMAGE_005_width = 12;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_006 = 571344499;
    int SPRITEGLU__IMAGE_PACK_05_IMAGE_006_height = 22;
    int SPRITEGLU__IMAGE_PACK_05_IMAGE_006_width = 10;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_007 = 571344500;
    int SPRITEGLU__IMAGE_PACK_05_IMAGE_007_height = 16;
    int SPRITEGLU__IMAGE_PACK_05_IMAGE_007_width = 14;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_008 = 571344501;
    int SPRITEGLU__IMAGE_PACK_05_IMAGE_008_height = 14;
    int SPRITEGLU__IMAGE_PACK_05_IMAGE_008_width = 12;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_009 = 571344502;
    int SPRITEGLU__IMAGE_PACK_05_IMAGE_009_height = 12;
    int SPRITEGLU__IMAGE_PACK_05_IMAGE_009_width = 14;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_010 = 571344503;
    int SPRITEGLU__IMAGE_PACK_05_IMAGE_010_height = 40;
    int SPRITEGLU__IMAGE_PACK_05_IMAGE_010_width = 24;
	/**
	 * Image ids rise by exactly one per image number within a pack, so image 011 is 571344504 and
	 * image 012 is 571344505. Keep that step if an entry is added or removed here.
	 */
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_011 = 571344504;
	/**
	 * The height is listed before the width, so read 12 as the height and 6 as the width.
	 */
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_011_height = 12;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_011_width = 6;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_012 = 571344505;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_012_height = 18;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_012_width = 10;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_013 = 571344506;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_013_height = 16;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_013_width = 6;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_014 = 571344507;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_014_height = 16;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_014_width = 8;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_015 = 571344508;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_015_height = 32;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_015_width = 6;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_016 = 571344509;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_016_height = 20;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_016_width = 12;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_017 = 571344510;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_017_height = 24;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_017_width = 14;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_018 = 571344511;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_018_height = 18;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_018_width = 14;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_019 = 571344512;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_019_height = 22;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_019_width = 14;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_020 = 571344513;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_020_height = 24;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_020_width = 6;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_021 = 571344514;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_021_height = 28;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_021_width = 4;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_022 = 571344515;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_022_height = 16;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_022_width = 6;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_023 = 571344516;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_023_height = 6;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_023_width = 8;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_024 = 571344517;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_024_height = 6;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_024_width = 8;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_025 = 571344518;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_025_height = 40;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_025_width = 28;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_026 = 571344519;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_026_height = 10;
	/**
	 * Image 026 is 2 wide and 10 high, one of the thinnest in pack 05. Image 055 below has the
	 * same 2-pixel width.
	 */
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_026_width = 2;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_027 = 571344520;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_027_height = 12;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_027_width = 10;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_028 = 571344521;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_028_height = 10;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_028_width = 10;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_029 = 571344522;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_029_height = 20;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_029_width = 10;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_030 = 571344523;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_030_height = 36;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_030_width = 12;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_031 = 571344524;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_031_height = 52;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_031_width = 22;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_032 = 571344525;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_032_height = 14;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_032_width = 14;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_033 = 571344526;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_033_height = 34;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_033_width = 12;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_034 = 571344527;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_034_height = 48;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_034_width = 20;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_035 = 571344528;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_035_height = 26;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_035_width = 6;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_036 = 571344529;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_036_height = 16;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_036_width = 14;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_037 = 571344530;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_037_height = 50;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_037_width = 26;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_038 = 571344531;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_038_height = 22;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_038_width = 10;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_039 = 571344532;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_039_height = 38;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_039_width = 12;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_040 = 571344533;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_040_height = 14;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_040_width = 16;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_041 = 571344534;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_041_height = 52;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_041_width = 20;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_042 = 571344535;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_042_height = 22;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_042_width = 10;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_043 = 571344536;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_043_height = 16;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_043_width = 12;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_044 = 571344537;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_044_height = 14;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_044_width = 10;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_045 = 571344538;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_045_height = 48;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_045_width = 12;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_046 = 571344539;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_046_height = 14;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_046_width = 8;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_047 = 571344540;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_047_height = 12;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_047_width = 8;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_048 = 571344541;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_048_height = 22;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_048_width = 10;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_049 = 571344542;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_049_height = 24;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_049_width = 8;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_050 = 571344543;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_050_height = 22;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_050_width = 10;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_051 = 571344544;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_051_height = 32;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_051_width = 10;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_052 = 571344545;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_052_height = 14;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_052_width = 10;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_053 = 571344546;
	/**
	 * Image 053 is the tallest in pack 05, at 74 high and 32 wide.
	 */
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_053_height = 74;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_053_width = 32;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_054 = 571344547;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_054_height = 44;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_054_width = 30;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_055 = 571344548;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_055_height = 12;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_055_width = 2;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_056 = 571344549;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_056_height = 36;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_056_width = 24;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_057 = 571344550;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_057_height = 30;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_057_width = 10;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_058 = 571344551;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_058_height = 28;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_058_width = 14;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_059 = 571344552;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_059_height = 24;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_059_width = 16;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_060 = 571344553;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_060_height = 20;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_060_width = 6;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_061 = 571344554;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_061_height = 22;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_061_width = 6;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_062 = 571344555;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_062_height = 16;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_062_width = 8;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_063 = 571344556;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_063_height = 16;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_063_width = 10;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_064 = 571344557;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_064_height = 16;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_064_width = 8;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_065 = 571344558;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_065_height = 14;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_065_width = 14;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_066 = 571344559;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_066_height = 16;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_066_width = 10;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_067 = 571344560;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_067_height = 12;
	/**
	 * Here the width, 28, is larger than the height, 12. Do not swap the order of the two entries
	 * on the assumption that images are taller than wide.
	 */
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_067_width = 28;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_068 = 571344561;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_068_height = 12;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_068_width = 32;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_069 = 571344562;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_069_height = 24;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_069_width = 32;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_070 = 571344563;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_070_height = 22;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_070_width = 14;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_071 = 571344564;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_071_height = 48;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_071_width = 26;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_072 = 571344565;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_072_height = 12;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_072_width = 10;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_073 = 571344566;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_073_height = 20;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_073_width = 22;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_074 = 571344567;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_074_height = 14;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_074_width = 8;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_075 = 571344568;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_075_height = 42;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_075_width = 24;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_076 = 571344569;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_076_height = 26;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_076_width = 12;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_077 = 571344570;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_077_height = 30;
	final static int SPRITEGLU__IMAGE_PACK_05_IMAGE_077_width = 10;
	/**
	 * The pack 05 count is 78, which covers image numbers 000 through 077. It must change whenever
	 * an image is added to or dropped from the pack.
	 */
	final static int SPRITEGLU__IMAGE_PACK_05__GROUP_length = 78;
	/**
	 * This value identifies the pack as a whole, not any one image. It sits in a different number
	 * range from the image ids.
	 */
	final static int SPRITEGLU__IMAGE_PACK_05__GROUP_package = 134217742;
	/**
	 * Pack 06 restarts its image numbers at 000 with a new id base, 571410107, and again steps by
	 * one per image. Image 016 is therefore 571410107 + 16 = 571410123.
	 */
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_000 = 571410107;
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_000_height = 80;
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_000_width = 76;
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_001 = 571410108;
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_001_height = 92;
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_001_width = 80;
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_002 = 571410109;
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_002_height = 28;
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_002_width = 60;
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_003 = 571410110;
	/**
	 * Image 003 is the largest listed in pack 06, at 198 wide and 142 high.
	 */
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_003_height = 142;
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_003_width = 198;
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_004 = 571410111;
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_004_height = 46;
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_004_width = 28;
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_005 = 571410112;
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_005_height = 38;
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_005_width = 24;
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_006 = 571410113;
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_006_height = 74;
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_006_width = 94;
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_007 = 571410114;
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_007_height = 46;
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_007_width = 26;
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_008 = 571410115;
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_008_height = 12;
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_008_width = 18;
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_009 = 571410116;
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_009_height = 48;
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_009_width = 18;
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_010 = 571410117;
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_010_height = 28;
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_010_width = 18;
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_011 = 571410118;
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_011_height = 18;
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_011_width = 28;
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_012 = 571410119;
	/**
	 * Images 012 and 014 are only 2 by 2.
	 */
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_012_height = 2;
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_012_width = 2;
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_013 = 571410120;
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_013_height = 4;
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_013_width = 6;
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_014 = 571410121;
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_014_height = 2;
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_014_width = 2;
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_015 = 571410122;
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_015_height = 8;
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_015_width = 10;
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_016 = 571410123;
	final static int SPRITEGLU__IMAGE_PACK_06_IMAGE_016_height = 8;
  
   /**
    * Group constant for pack 06. Keep it together with the pack 06 length constant at the end of
    * this file.
    */
   public static final int SPRITEGLU__IMAGE_PACK_06__GROUP_package = 134217743;
   
   /**
    * Pack 07 IDs count up by one from this value. For example, image 013 is 571475692 + 13 =
    * 571475705. Inserting an image in the middle means renumbering every ID after it.
    */
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_000 = 571475692;
   /**
    * The width and height of each image follow its ID. Every size in this file is an even number
    * of pixels, so halving a size to centre an image gives a whole number.
    */
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_000_width = 28;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_000_height = 14;

   /**
    * Each ID is one more than the previous one. Keep this step when adding entries.
    */
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_001 = 571475693;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_001_width = 10;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_001_height = 6;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_002 = 571475694;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_002_width = 12;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_002_height = 10;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_003 = 571475695;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_003_width = 30;
   /**
    * 30 x 24 is one of the larger images in pack 07.
    */
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_003_height = 24;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_004 = 571475696;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_004_width = 42;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_004_height = 20;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_005 = 571475697;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_005_width = 26;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_005_height = 14;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_006 = 571475698;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_006_width = 14;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_006_height = 6;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_007 = 571475699;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_007_width = 16;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_007_height = 4;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_008 = 571475700;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_008_width = 26;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_008_height = 26;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_009 = 571475701;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_009_width = 30;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_009_height = 18;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_010 = 571475702;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_010_width = 16;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_010_height = 28;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_011 = 571475703;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_011_width = 14;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_011_height = 14;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_012 = 571475704;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_012_width = 12;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_012_height = 22;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_013 = 571475705;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_013_width = 10;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_013_height = 12;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_014 = 571475706;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_014_width = 18;
   /**
    * Tall, narrow image: 18 wide by 46 high.
    */
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_014_height = 46;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_015 = 571475707;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_015_width = 14;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_015_height = 10;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_016 = 571475708;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_016_width = 18;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_016_height = 26;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_017 = 571475709;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_017_width = 16;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_017_height = 18;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_018 = 571475710;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_018_width = 18;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_018_height = 24;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_019 = 571475711;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_019_width = 20;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_019_height = 10;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_020 = 571475712;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_020_width = 20;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_020_height = 24;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_021 = 571475713;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_021_width = 26;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_021_height = 32;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_022 = 571475714;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_022_width = 18;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_022_height = 26;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_023 = 571475715;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_023_width = 14;
   /**
    * The tallest image in pack 07 is 56 pixels high.
    */
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_023_height = 56;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_024 = 571475716;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_024_width = 14;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_024_height = 38;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_025 = 571475717;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_025_width = 10;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_025_height = 22;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_026 = 571475718;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_026_width = 4;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_026_height = 14;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_027 = 571475719;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_027_width = 6;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_027_height = 16;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_028 = 571475720;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_028_width = 16;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_028_height = 16;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_029 = 571475721;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_029_width = 14;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_029_height = 52;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_030 = 571475722;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_030_width = 14;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_030_height = 32;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_031 = 571475723;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_031_width = 36;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_031_height = 22;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_032 = 571475724;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_032_width = 22;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_032_height = 14;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_033 = 571475725;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_033_width = 18;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_033_height = 10;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_034 = 571475726;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_034_width = 14;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_034_height = 20;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_035 = 571475727;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_035_width = 10;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_035_height = 10;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_036 = 571475728;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_036_width = 14;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_036_height = 18;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_037 = 571475729;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_037_width = 14;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_037_height = 28;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_038 = 571475730;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_038_width = 14;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_038_height = 18;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_039 = 571475731;
   /**
    * Narrowest image in pack 07: only 2 pixels wide.
    */
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_039_width = 2;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_039_height = 16;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_040 = 571475732;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_040_width = 16;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_040_height = 36;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_041 = 571475733;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_041_width = 16;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_041_height = 38;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_042 = 571475734;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_042_width = 16;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_042_height = 44;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_043 = 571475735;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_043_width = 12;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_043_height = 34;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_044 = 571475736;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_044_width = 10;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_044_height = 10;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_045 = 571475737;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_045_width = 8;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_045_height = 14;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_046 = 571475738;
   /**
    * Widest image in pack 07: 56 x 28.
    */
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_046_width = 56;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_046_height = 28;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_047 = 571475739;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_047_width = 4;
   /**
    * Smallest image in pack 07: 4 x 2 pixels.
    */
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_047_height = 2;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_048 = 571475740;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_048_width = 10;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_048_height = 22;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_049 = 571475741;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_049_width = 26;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_049_height = 14;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_050 = 571475742;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_050_width = 12;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_050_height = 18;

   /**
    * Follows image 050 with the same one-step increase: 571475742 + 1 = 571475743.
    */
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_051 = 571475743;

   /** IMAGES */
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_016_width = 10;

   /**
    * Pack 06 IDs also increase by one per image. Image 048 is 571410124 + (48 - 17) = 571410155.
    */
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_017 = 571410124;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_017_width = 8;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_017_height = 6;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_018 = 571410125;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_018_width = 76;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_018_height = 58;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_019 = 571410126;
   /**
    * Largest image in pack 06: 104 x 80 pixels.
    */
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_019_width = 104;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_019_height = 80;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_020 = 571410127;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_020_width = 14;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_020_height = 24;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_021 = 571410128;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_021_width = 58;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_021_height = 44;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_022 = 571410129;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_022_width = 58;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_022_height = 40;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_023 = 571410130;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_023_width = 20;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_023_height = 28;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_024 = 571410131;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_024_width = 42;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_024_height = 42;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_025 = 571410132;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_025_width = 40;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_025_height = 26;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_026 = 571410133;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_026_width = 4;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_026_height = 4;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_027 = 571410134;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_027_width = 6;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_027_height = 4;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_028 = 571410135;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_028_width = 4;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_028_height = 8;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_029 = 571410136;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_029_width = 6;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_029_height = 4;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_030 = 571410137;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_030_width = 48;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_030_height = 40;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_031 = 571410138;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_031_width = 44;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_031_height = 68;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_032 = 571410139;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_032_width = 8;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_032_height = 12;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_033 = 571410140;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_033_width = 8;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_033_height = 12;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_034 = 571410141;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_034_width = 4;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_034_height = 6;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_035 = 571410142;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_035_width = 52;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_035_height = 58;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_036 = 571410143;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_036_width = 16;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_036_height = 16;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_037 = 571410144;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_037_width = 44;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_037_height = 34;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_038 = 571410145;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_038_width = 10;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_038_height = 32;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_039 = 571410146;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_039_width = 28;
   /**
    * Images 039 and 040 share the same size, 28 x 88. Change both sizes together if they need to
    * stay the same.
    */
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_039_height = 88;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_040 = 571410147;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_040_width = 28;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_040_height = 88;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_041 = 571410148;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_041_width = 12;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_041_height = 14;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_042 = 571410149;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_042_width = 44;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_042_height = 28;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_043 = 571410150;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_043_width = 10;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_043_height = 12;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_044 = 571410151;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_044_width = 6;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_044_height = 14;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_045 = 571410152;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_045_width = 6;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_045_height = 6;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_046 = 571410153;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_046_width = 10;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_046_height = 4;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_047 = 571410154;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_047_width = 6;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_047_height = 2;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_048 = 571410155;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_048_width = 30;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_048_height = 16;

   /**
    * Pack 06 holds 49 images, indices 000 through 048. If an image is added to or removed from
    * pack 06, update this count as well.
    */
   public static final int SPRITEGLU__IMAGE_PACK_06__GROUP_length = 49;
	/* Offsets for frames in group 07 */
	public static final int SPRITEGLU__IMAGE_PACK_07__GROUP_package = 134217744;

	/**
	 * Frames in this group are numbered from 000 to 058, which is 59 entries, so a frame number
	 * must stay below this length.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_07__GROUP_length = 59;

	/**
	 * Frame IDs in a group rise by exactly one per frame. That lets frame n be reached as
	 * IMAGE_000 plus n, so a gap or reorder would shift every later frame.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_052 = 571475744;

	public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_053 = 571475745;

	public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_054 = 571475746;

	public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_055 = 571475747;

	public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_056 = 571475748;

	public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_057 = 571475749;

	/**
	 * The last frame here has low part 1830. Group 08 starts at 1831, so the low index runs on
	 * across groups without restarting. Adding a frame here would shift every ID in the groups
	 * that follow.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_058 = 571475750;

	/* Size of images in group 07 */
	public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_051_width = 22;
	public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_051_height = 8;
	public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_052_width = 4;
	public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_052_height = 2;
	public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_053_width = 12;
	public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_053_height = 30;
	public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_054_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_054_height = 12;
	public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_055_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_055_height = 22;
	public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_056_width = 106;
	public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_056_height = 28;
	public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_057_width = 40;
	public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_057_height = 22;
	public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_058_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_058_height = 22;

	/* Offsets for frames in group 08 */
	public static final int SPRITEGLU__IMAGE_PACK_08__GROUP_package = 134217745;

	/**
	 * Frames 000 to 063 give 64 entries. IMAGE_063 equals IMAGE_000 plus 63.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_08__GROUP_length = 64;

	/**
	 * 571541287 is 0x22110727. Its low part 0x727 = 1831 continues directly from group 07's last
	 * frame (1830).
	 */
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_000 = 571541287;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_001 = 571541288;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_002 = 571541289;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_003 = 571541290;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_004 = 571541291;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_005 = 571541292;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_006 = 571541293;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_007 = 571541294;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_008 = 571541295;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_009 = 571541296;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_010 = 571541297;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_011 = 571541298;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_012 = 571541299;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_013 = 571541300;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_014 = 571541301;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_015 = 571541302;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_016 = 571541303;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_017 = 571541304;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_018 = 571541305;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_019 = 571541306;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_020 = 571541307;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_021 = 571541308;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_022 = 571541309;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_023 = 571541310;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_024 = 571541311;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_025 = 571541312;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_026 = 571541313;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_027 = 571541314;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_028 = 571541315;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_029 = 571541316;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_030 = 571541317;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_031 = 571541318;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_032 = 571541319;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_033 = 571541320;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_034 = 571541321;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_035 = 571541322;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_036 = 571541323;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_037 = 571541324;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_038 = 571541325;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_039 = 571541326;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_040 = 571541327;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_041 = 571541328;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_042 = 571541329;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_043 = 571541330;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_044 = 571541331;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_045 = 571541332;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_046 = 571541333;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_047 = 571541334;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_048 = 571541335;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_049 = 571541336;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_050 = 571541337;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_051 = 571541338;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_052 = 571541339;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_053 = 571541340;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_054 = 571541341;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_055 = 571541342;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_056 = 571541343;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_057 = 571541344;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_058 = 571541345;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_059 = 571541346;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_060 = 571541347;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_061 = 571541348;

	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_062 = 571541349;

	/**
	 * Low part 0x766 = 1894. Group 09 begins at 1895.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_063 = 571541350;

	/* Size of images in group 08 */
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_000_width = 54;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_000_height = 18;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_001_width = 56;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_001_height = 40;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_002_width = 22;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_002_height = 12;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_003_width = 26;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_003_height = 22;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_004_width = 18;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_004_height = 24;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_005_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_005_height = 26;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_006_width = 20;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_006_height = 10;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_007_width = 8;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_007_height = 4;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_008_width = 22;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_008_height = 26;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_009_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_009_height = 30;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_010_width = 26;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_010_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_011_width = 20;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_011_height = 42;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_012_width = 36;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_012_height = 42;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_013_width = 26;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_013_height = 52;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_014_width = 20;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_014_height = 42;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_015_width = 20;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_015_height = 50;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_016_width = 22;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_016_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_017_width = 18;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_017_height = 46;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_018_width = 14;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_018_height = 26;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_019_width = 18;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_019_height = 18;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_020_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_020_height = 20;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_021_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_021_height = 20;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_022_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_022_height = 18;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_023_width = 12;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_023_height = 18;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_024_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_024_height = 26;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_025_width = 12;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_025_height = 20;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_026_width = 18;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_026_height = 32;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_027_width = 32;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_027_height = 46;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_028_width = 18;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_028_height = 28;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_029_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_029_height = 14;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_030_width = 12;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_030_height = 50;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_031_width = 14;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_031_height = 22;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_032_width = 8;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_032_height = 46;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_033_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_033_height = 30;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_034_width = 12;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_034_height = 30;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_035_width = 12;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_035_height = 22;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_036_width = 14;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_036_height = 32;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_037_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_037_height = 28;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_038_width = 14;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_038_height = 8;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_039_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_039_height = 10;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_040_width = 6;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_040_height = 12;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_041_width = 18;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_041_height = 36;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_042_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_042_height = 18;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_043_width = 28;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_043_height = 44;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_044_width = 14;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_044_height = 24;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_045_width = 14;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_045_height = 34;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_046_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_046_height = 28;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_047_width = 8;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_047_height = 18;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_048_width = 12;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_048_height = 26;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_049_width = 8;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_049_height = 14;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_050_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_050_height = 30;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_051_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_051_height = 14;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_052_width = 14;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_052_height = 24;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_053_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_053_height = 14;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_054_width = 108;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_054_height = 46;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_055_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_055_height = 6;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_056_width = 58;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_056_height = 22;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_057_width = 6;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_057_height = 38;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_058_width = 56;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_058_height = 40;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_059_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_059_height = 30;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_060_width = 28;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_060_height = 44;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_061_width = 32;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_061_height = 46;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_062_width = 28;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_062_height = 22;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_063_width = 8;
	public static final int SPRITEGLU__IMAGE_PACK_08_IMAGE_063_height = 24;

	/* Offsets for frames in group 09 */
	public static final int SPRITEGLU__IMAGE_PACK_09__GROUP_package = 134217746;

	/**
	 * Frames 000 to 006 give 7 entries.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_09__GROUP_length = 7;

	/**
	 * 571606887 is 0x22120767. Its low part 0x767 = 1895 follows group 08's last frame, 1894.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_09_IMAGE_000 = 571606887;

	public static final int SPRITEGLU__IMAGE_PACK_09_IMAGE_001 = 571606888;

	public static final int SPRITEGLU__IMAGE_PACK_09_IMAGE_002 = 571606889;

	public static final int SPRITEGLU__IMAGE_PACK_09_IMAGE_003 = 571606890;

	public static final int SPRITEGLU__IMAGE_PACK_09_IMAGE_004 = 571606891;

	public static final int SPRITEGLU__IMAGE_PACK_09_IMAGE_005 = 571606892;

	/**
	 * Low part 1901 is the last index in this group. Group 10 continues at 1902.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_09_IMAGE_006 = 571606893;

	/* Size of images in group 09 */
	public static final int SPRITEGLU__IMAGE_PACK_09_IMAGE_000_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_09_IMAGE_000_height = 148;
	public static final int SPRITEGLU__IMAGE_PACK_09_IMAGE_001_width = 46;
	public static final int SPRITEGLU__IMAGE_PACK_09_IMAGE_001_height = 96;
	public static final int SPRITEGLU__IMAGE_PACK_09_IMAGE_002_width = 60;
	public static final int SPRITEGLU__IMAGE_PACK_09_IMAGE_002_height = 66;
	public static final int SPRITEGLU__IMAGE_PACK_09_IMAGE_003_width = 32;
	public static final int SPRITEGLU__IMAGE_PACK_09_IMAGE_003_height = 52;
	public static final int SPRITEGLU__IMAGE_PACK_09_IMAGE_004_width = 90;
	public static final int SPRITEGLU__IMAGE_PACK_09_IMAGE_004_height = 96;
	public static final int SPRITEGLU__IMAGE_PACK_09_IMAGE_005_width = 78;
	public static final int SPRITEGLU__IMAGE_PACK_09_IMAGE_005_height = 180;
	public static final int SPRITEGLU__IMAGE_PACK_09_IMAGE_006_width = 18;
	public static final int SPRITEGLU__IMAGE_PACK_09_IMAGE_006_height = 28;

	/* Offsets for frames in group 10 */
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_000 = 571672430;

	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_001 = 571672431;

	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_002 = 571672432;

	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_003 = 571672433;

	/* Size of images in group 10 */
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_000_width = 124;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_000_height = 114;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_001_width = 20;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_001_height = 12;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_002_width = 62;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_002_height = 60;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_003_height = 54;

	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_003_width = 38;

	/**
	 * Image ids in pack 10 run one apart from image to image, so 004 is 571672434 and 036 is
	 * 571672466. Keep the sequence unbroken when adding or removing an entry, because anything
	 * that steps through a pack by adding an index to an id relies on it.
	 */
	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_004 = 571672434;
	/**
	 * The _height and _width values are stored beside the id and must be kept in step with the
	 * image they describe whenever the image changes.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_004_height = 92;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_004_width = 94;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_005 = 571672435;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_005_height = 58;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_005_width = 86;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_006 = 571672436;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_006_height = 32;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_006_width = 26;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_007 = 571672437;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_007_height = 8;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_007_width = 6;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_008 = 571672438;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_008_height = 56;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_008_width = 42;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_009 = 571672439;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_009_height = 20;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_009_width = 14;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_010 = 571672440;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_010_height = 24;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_010_width = 12;

	/**
	 * Two sizes from here on (6 by 8 and 22 by 14) are each shared by two images. That is why they
	 * share values; they are not copied by mistake.
	 */
	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_011 = 571672441;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_011_height = 36;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_011_width = 24;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_012 = 571672442;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_012_height = 14;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_012_width = 32;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_013 = 571672443;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_013_height = 88;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_013_width = 62;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_014 = 571672444;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_014_height = 32;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_014_width = 102;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_015 = 571672445;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_015_height = 64;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_015_width = 20;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_016 = 571672446;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_016_height = 20;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_016_width = 90;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_017 = 571672447;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_017_height = 62;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_017_width = 54;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_018 = 571672448;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_018_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_018_width = 48;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_019 = 571672449;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_019_height = 66;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_019_width = 14;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_020 = 571672450;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_020_height = 50;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_020_width = 64;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_021 = 571672451;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_021_height = 68;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_021_width = 64;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_022 = 571672452;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_022_height = 50;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_022_width = 30;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_023 = 571672453;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_023_height = 28;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_023_width = 46;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_024 = 571672454;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_024_height = 56;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_024_width = 132;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_025 = 571672455;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_025_height = 44;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_025_width = 44;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_026 = 571672456;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_026_height = 36;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_026_width = 58;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_027 = 571672457;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_027_height = 6;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_027_width = 8;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_028 = 571672458;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_028_height = 26;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_028_width = 28;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_029 = 571672459;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_029_height = 14;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_029_width = 16;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_030 = 571672460;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_030_height = 6;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_030_width = 8;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_031 = 571672461;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_031_height = 14;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_031_width = 22;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_032 = 571672462;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_032_height = 14;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_032_width = 22;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_033 = 571672463;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_033_height = 28;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_033_width = 34;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_034 = 571672464;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_034_height = 80;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_034_width = 36;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_035 = 571672465;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_035_height = 64;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_035_width = 12;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_036 = 571672466;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_036_height = 24;
	/**
	 * At 2 wide, this is the narrowest image in pack 10.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_036_width = 2;

	/**
	 * The pack 10 group value is one below the pack 11 group value, so each pack's group value is
	 * one more than the previous one.
	 */
	public final static int SPRITEGLU__IMAGE_PACK_10__GROUP_package = 134217747;
	/**
	 * Pack 10 has 37 images, 000 through 036, so this length equals the last index plus one.
	 * Change it together with any image added to or removed from the pack.
	 */
	public final static int SPRITEGLU__IMAGE_PACK_10__GROUP_length = 37;

	// [END] SPRITEGLU - Image Pack 10
	// [START] SPRITEGLU - Image Pack 11
	public final static int SPRITEGLU__IMAGE_PACK_11__GROUP_package = 134217748;
	/**
	 * Pack 11 has 9 images, 000 through 008, matching this length. Unlike pack 10, its group
	 * constants are declared before its images.
	 */
	public final static int SPRITEGLU__IMAGE_PACK_11__GROUP_length = 9;

	/**
	 * Pack 11 ids continue the same one-step pattern, from 571738003 for 000 up to 571738011 for
	 * 008.
	 */
	public final static int SPRITEGLU__IMAGE_PACK_11_IMAGE_000 = 571738003;
	public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_000_height = 2;
	public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_000_width = 8;

	public final static int SPRITEGLU__IMAGE_PACK_11_IMAGE_001 = 571738004;
	public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_001_height = 40;
	public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_001_width = 76;

	public final static int SPRITEGLU__IMAGE_PACK_11_IMAGE_002 = 571738005;
	public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_002_height = 26;
	public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_002_width = 60;

	public final static int SPRITEGLU__IMAGE_PACK_11_IMAGE_003 = 571738006;
	public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_003_height = 32;
	public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_003_width = 54;

	public final static int SPRITEGLU__IMAGE_PACK_11_IMAGE_004 = 571738007;
	public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_004_height = 42;
	public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_004_width = 44;

	public final static int SPRITEGLU__IMAGE_PACK_11_IMAGE_005 = 571738008;
	public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_005_height = 30;
	public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_005_width = 30;

	public final static int SPRITEGLU__IMAGE_PACK_11_IMAGE_006 = 571738009;
	public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_006_height = 36;
	public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_006_width = 36;

	public final static int SPRITEGLU__IMAGE_PACK_11_IMAGE_007 = 571738010;
	public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_007_height = 44;
	public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_007_width = 44;

	public final static int SPRITEGLU__IMAGE_PACK_11_IMAGE_008 = 571738011;
	public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_008_height = 22;
	public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_008_width = 24;


	// [END] SPRITEGLU - Image Pack 11
	// [START] SPRITEGLU - Image Pack 12
	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_000 = 571803548;
	/**
	 * Every pack 12 image shown is 140 high by 110 wide. Frames of one size can be drawn
	 * interchangeably, but each entry still keeps its own pair so that a single frame can change
	 * size later.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_000_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_000_width = 110;

	/**
	 * Pack 12 ids go up by one per index, from 571803548 for 000 to 571803588 for 040.
	 */
	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_001 = 571803549;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_001_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_001_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_002 = 571803550;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_002_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_002_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_003 = 571803551;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_003_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_003_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_004 = 571803552;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_004_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_004_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_005 = 571803553;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_005_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_005_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_006 = 571803554;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_006_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_006_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_007 = 571803555;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_007_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_007_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_008 = 571803556;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_008_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_008_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_009 = 571803557;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_009_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_009_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_010 = 571803558;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_010_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_010_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_011 = 571803559;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_011_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_011_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_012 = 571803560;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_012_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_012_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_013 = 571803561;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_013_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_013_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_014 = 571803562;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_014_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_014_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_015 = 571803563;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_015_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_015_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_016 = 571803564;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_016_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_016_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_017 = 571803565;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_017_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_017_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_018 = 571803566;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_018_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_018_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_019 = 571803567;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_019_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_019_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_020 = 571803568;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_020_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_020_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_021 = 571803569;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_021_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_021_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_022 = 571803570;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_022_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_022_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_023 = 571803571;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_023_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_023_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_024 = 571803572;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_024_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_024_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_025 = 571803573;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_025_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_025_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_026 = 571803574;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_026_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_026_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_027 = 571803575;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_027_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_027_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_028 = 571803576;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_028_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_028_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_029 = 571803577;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_029_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_029_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_030 = 571803578;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_030_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_030_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_031 = 571803579;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_031_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_031_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_032 = 571803580;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_032_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_032_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_033 = 571803581;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_033_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_033_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_034 = 571803582;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_034_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_034_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_035 = 571803583;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_035_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_035_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_036 = 571803584;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_036_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_036_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_037 = 571803585;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_037_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_037_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_038 = 571803586;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_038_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_038_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_039 = 571803587;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_039_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_039_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_040 = 571803588;
	/**
	 * Image 040 has a _height here but no _width in this file, so code that uses both dimensions
	 * can only refer to the height of this image.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_040_height = 140;


   /**
    * Group package values run one apart from pack to pack: 134217749 for pack 12, 134217750 for
    * pack 13 and 134217751 for pack 14. Code that steps from one pack's group to the next depends
    * on this, so keep the run unbroken when a pack is added or renumbered.
    */
   int SPRITEGLU__IMAGE_PACK_12__GROUP_package = 134217749;
   /**
    * The group length matches the highest image index in the pack plus one. Pack 12 ends at
    * IMAGE_047, giving 48 entries. A loop over indices 0 to length - 1 reaches every image, so
    * this value must change whenever an image is added or removed.
    */
   int SPRITEGLU__IMAGE_PACK_12__GROUP_length = 48;

   int SPRITEGLU__IMAGE_PACK_12_IMAGE_040_width = 110;

   /**
    * Image ids in a pack are consecutive in index order: IMAGE_041 is 571803589 and IMAGE_047 is
    * 571803595, six higher. An id can therefore be found by adding an index offset to another
    * image's id in the same pack, and inserting an image without renumbering those after it breaks
    * that rule.
    */
   int SPRITEGLU__IMAGE_PACK_12_IMAGE_041 = 571803589;
   /**
    * Every pack 12 frame shown is 110 by 140. Code that lays out or slices these frames at a fixed
    * size relies on them staying uniform.
    */
   int SPRITEGLU__IMAGE_PACK_12_IMAGE_041_width = 110;
   int SPRITEGLU__IMAGE_PACK_12_IMAGE_041_height = 140;

   int SPRITEGLU__IMAGE_PACK_12_IMAGE_042 = 571803590;
   int SPRITEGLU__IMAGE_PACK_12_IMAGE_042_width = 110;
   int SPRITEGLU__IMAGE_PACK_12_IMAGE_042_height = 140;

   int SPRITEGLU__IMAGE_PACK_12_IMAGE_043 = 571803591;
   int SPRITEGLU__IMAGE_PACK_12_IMAGE_043_width = 110;
   int SPRITEGLU__IMAGE_PACK_12_IMAGE_043_height = 140;

   int SPRITEGLU__IMAGE_PACK_12_IMAGE_044 = 571803592;
   int SPRITEGLU__IMAGE_PACK_12_IMAGE_044_width = 110;
   int SPRITEGLU__IMAGE_PACK_12_IMAGE_044_height = 140;

   int SPRITEGLU__IMAGE_PACK_12_IMAGE_045 = 571803593;
   int SPRITEGLU__IMAGE_PACK_12_IMAGE_045_width = 110;
   int SPRITEGLU__IMAGE_PACK_12_IMAGE_045_height = 140;

   int SPRITEGLU__IMAGE_PACK_12_IMAGE_046 = 571803594;
   int SPRITEGLU__IMAGE_PACK_12_IMAGE_046_width = 110;
   int SPRITEGLU__IMAGE_PACK_12_IMAGE_046_height = 140;

   int SPRITEGLU__IMAGE_PACK_12_IMAGE_047 = 571803595;
   int SPRITEGLU__IMAGE_PACK_12_IMAGE_047_width = 110;
   int SPRITEGLU__IMAGE_PACK_12_IMAGE_047_height = 140;
   /**
    * Pack 13 holds a single image, so its length of 1 covers only IMAGE_000.
    */
   int SPRITEGLU__IMAGE_PACK_13__GROUP_package = 134217750;
   int SPRITEGLU__IMAGE_PACK_13__GROUP_length = 1;

   /**
    * Like other 48 by 48 images in these packs, this one matches the common tile size used
    * throughout pack 14.
    */
   int SPRITEGLU__IMAGE_PACK_13_IMAGE_000 = 571869132;
   int SPRITEGLU__IMAGE_PACK_13_IMAGE_000_width = 48;
   int SPRITEGLU__IMAGE_PACK_13_IMAGE_000_height = 48;
   /**
    * Pack 14 has 70 images, IMAGE_000 through IMAGE_069. Each id is IMAGE_000's id plus the index.
    * For example, 571934669 + 17 = 571934686 for IMAGE_017, and 571934669 + 69 = 571934738 for
    * IMAGE_069.
    */
   int SPRITEGLU__IMAGE_PACK_14__GROUP_package = 134217751;
   int SPRITEGLU__IMAGE_PACK_14__GROUP_length = 70;

   /**
    * The entries start at IMAGE_017 and list IMAGE_000 to IMAGE_016 further down. Their id values
    * still follow index order, so the order in which they are declared does not matter.
    */
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_017 = 571934686;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_017_width = 46;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_017_height = 30;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_018 = 571934687;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_018_width = 46;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_018_height = 30;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_019 = 571934688;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_019_width = 46;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_019_height = 30;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_020 = 571934689;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_020_width = 46;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_020_height = 30;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_021 = 571934690;
   /**
    * Sizes in pack 14 are not uniform. Small images such as this 6 by 6 one sit among the 48 by 48
    * tiles, so callers must read each image's own width and height instead of assuming the tile
    * size.
    */
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_021_width = 6;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_021_height = 6;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_022 = 571934691;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_022_width = 22;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_022_height = 14;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_023 = 571934692;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_023_width = 14;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_023_height = 10;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_024 = 571934693;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_024_width = 30;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_024_height = 22;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_025 = 571934694;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_025_width = 38;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_025_height = 28;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_026 = 571934695;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_026_width = 42;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_026_height = 34;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_027 = 571934696;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_027_width = 10;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_027_height = 4;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_028 = 571934697;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_028_width = 10;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_028_height = 4;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_029 = 571934698;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_029_width = 14;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_029_height = 4;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_030 = 571934699;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_030_width = 8;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_030_height = 14;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_031 = 571934700;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_031_width = 8;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_031_height = 14;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_032 = 571934701;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_032_width = 8;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_032_height = 14;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_033 = 571934702;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_033_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_033_height = 48;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_034 = 571934703;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_034_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_034_height = 48;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_035 = 571934704;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_035_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_035_height = 48;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_036 = 571934705;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_036_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_036_height = 48;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_037 = 571934706;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_037_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_037_height = 48;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_038 = 571934707;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_038_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_038_height = 48;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_039 = 571934708;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_039_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_039_height = 48;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_040 = 571934709;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_040_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_040_height = 48;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_041 = 571934710;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_041_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_041_height = 48;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_042 = 571934711;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_042_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_042_height = 48;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_043 = 571934712;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_043_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_043_height = 48;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_044 = 571934713;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_044_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_044_height = 48;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_045 = 571934714;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_045_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_045_height = 48;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_046 = 571934715;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_046_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_046_height = 48;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_047 = 571934716;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_047_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_047_height = 48;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_048 = 571934717;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_048_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_048_height = 48;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_049 = 571934718;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_049_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_049_height = 48;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_050 = 571934719;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_050_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_050_height = 48;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_051 = 571934720;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_051_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_051_height = 48;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_052 = 571934721;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_052_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_052_height = 48;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_053 = 571934722;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_053_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_053_height = 48;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_054 = 571934723;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_054_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_054_height = 48;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_055 = 571934724;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_055_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_055_height = 48;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_056 = 571934725;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_056_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_056_height = 48;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_057 = 571934726;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_057_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_057_height = 48;

   /**
    * IMAGE_058 and IMAGE_059 keep the 48 width but are shorter, 34 and 26. Anything that aligns
    * them with the 48 by 48 tiles has to account for the smaller height.
    */
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_058 = 571934727;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_058_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_058_height = 34;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_059 = 571934728;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_059_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_059_height = 26;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_060 = 571934729;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_060_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_060_height = 48;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_061 = 571934730;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_061_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_061_height = 48;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_062 = 571934731;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_062_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_062_height = 48;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_063 = 571934732;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_063_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_063_height = 48;

   /**
    * IMAGE_064 and IMAGE_065 are taller than the tile, 62 and 80. Drawing them in a 48 by 48 cell
    * would overlap the neighbouring cells.
    */
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_064 = 571934733;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_064_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_064_height = 62;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_065 = 571934734;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_065_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_065_height = 80;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_066 = 571934735;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_066_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_066_height = 48;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_067 = 571934736;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_067_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_067_height = 48;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_068 = 571934737;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_068_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_068_height = 48;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_069 = 571934738;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_069_width = 6;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_069_height = 22;

   /**
    * IMAGE_000 holds the lowest id in pack 14, 571934669. The ids for IMAGE_001 to IMAGE_016 count
    * up from it, one per index, and continue into IMAGE_017 at 571934686.
    */
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_000 = 571934669;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_000_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_000_height = 48;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_001 = 571934670;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_001_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_001_height = 48;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_002 = 571934671;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_002_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_002_height = 48;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_003 = 571934672;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_003_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_003_height = 48;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_004 = 571934673;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_004_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_004_height = 48;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_005 = 571934674;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_005_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_005_height = 48;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_006 = 571934675;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_006_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_006_height = 48;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_007 = 571934676;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_007_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_007_height = 48;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_008 = 571934677;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_008_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_008_height = 48;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_009 = 571934678;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_009_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_009_height = 48;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_010 = 571934679;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_010_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_010_height = 48;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_011 = 571934680;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_011_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_011_height = 48;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_012 = 571934681;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_012_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_012_height = 48;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_013 = 571934682;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_013_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_013_height = 48;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_014 = 571934683;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_014_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_014_height = 48;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_015 = 571934684;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_015_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_015_height = 48;

   int SPRITEGLU__IMAGE_PACK_14_IMAGE_016 = 571934685;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_016_width = 48;
   int SPRITEGLU__IMAGE_PACK_14_IMAGE_016_height = 48;

   /**
    * Pack 15 is declared in descending index order, from IMAGE_003 down to IMAGE_000, yet its ids
    * still rise with the index: 572000275 for IMAGE_000 up to 572000278 for IMAGE_003.
    */
   int SPRITEGLU__IMAGE_PACK_15_IMAGE_003 = 572000278;
   /**
    * These pack 15 images have varying sizes, 4 by 48, 4 by 26, 8 by 22 and 48 by 22. Sizing must
    * come from the per-image constants.
    */
   int SPRITEGLU__IMAGE_PACK_15_IMAGE_003_width = 4;
   int SPRITEGLU__IMAGE_PACK_15_IMAGE_003_height = 48;

   int SPRITEGLU__IMAGE_PACK_15_IMAGE_002 = 572000277;
   int SPRITEGLU__IMAGE_PACK_15_IMAGE_002_width = 4;
   int SPRITEGLU__IMAGE_PACK_15_IMAGE_002_height = 26;

   int SPRITEGLU__IMAGE_PACK_15_IMAGE_001 = 572000276;
   int SPRITEGLU__IMAGE_PACK_15_IMAGE_001_width = 8;
   int SPRITEGLU__IMAGE_PACK_15_IMAGE_001_height = 22;

   /**
    * IMAGE_000 of pack 15 is the base of the pack's run, so IMAGE_003 = 572000275 + 3 = 572000278.
    */
   int SPRITEGLU__IMAGE_PACK_15_IMAGE_000 = 572000275;
   int SPRITEGLU__IMAGE_PACK_15_IMAGE_000_width = 48;
   int SPRITEGLU__IMAGE_PACK_15_IMAGE_000_height = 22;
	/**
	 * Value for the whole pack 15 group. It is kept apart from the per-image ids, which fall in a
	 * different numeric range.
	 */
	int SPRITEGLU__IMAGE_PACK_15__GROUP_package          = 134217752;
	/**
	 * Pack 15 holds 69 entries, indexes 000 through 068. Code that walks the group by index must
	 * stay below 69, and the last id listed here is for index 068.
	 */
	int SPRITEGLU__IMAGE_PACK_15__GROUP_length           = 69;

	/**
	 * Pack 15 ids go up by exactly one per index: id = 572000275 + index. For example, index 004
	 * gives 572000275 + 4 = 572000279 and index 068 gives 572000343. A new or moved entry has to
	 * keep this step, or lookups that add an index to the base will land on the wrong image.
	 */
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_004               = 572000279;
	/**
	 * Sizes are in pixels. The 4 x 22 here differs from the common 48 x 48 cell, so drawing code
	 * should read these fields rather than assume a fixed tile size.
	 */
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_004_width         = 4;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_004_height        = 22;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_005               = 572000280;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_005_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_005_height        = 4;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_006               = 572000281;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_006_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_006_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_007               = 572000282;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_007_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_007_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_008               = 572000283;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_008_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_008_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_009               = 572000284;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_009_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_009_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_010               = 572000285;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_010_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_010_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_011               = 572000286;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_011_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_011_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_012               = 572000287;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_012_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_012_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_013               = 572000288;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_013_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_013_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_014               = 572000289;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_014_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_014_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_015               = 572000290;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_015_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_015_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_016               = 572000291;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_016_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_016_height        = 48;
	/**
	 * From here on the sizes vary a lot, for example 32 x 38 and 48 x 32. Layout that centres or
	 * clips sprites needs each image's own width and height.
	 */
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_017               = 572000292;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_017_width         = 32;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_017_height        = 38;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_018               = 572000293;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_018_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_018_height        = 32;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_019               = 572000294;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_019_width         = 46;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_019_height        = 38;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_020               = 572000295;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_020_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_020_height        = 12;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_021               = 572000296;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_021_width         = 18;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_021_height        = 12;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_022               = 572000297;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_022_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_022_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_023               = 572000298;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_023_width         = 40;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_023_height        = 64;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_024               = 572000299;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_024_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_024_height        = 18;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_025               = 572000300;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_025_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_025_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_026               = 572000301;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_026_width         = 44;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_026_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_027               = 572000302;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_027_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_027_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_028               = 572000303;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_028_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_028_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_029               = 572000304;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_029_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_029_height        = 38;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_030               = 572000305;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_030_width         = 40;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_030_height        = 82;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_031               = 572000306;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_031_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_031_height        = 14;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_032               = 572000307;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_032_width         = 10;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_032_height        = 86;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_033               = 572000308;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_033_width         = 14;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_033_height        = 32;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_034               = 572000309;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_034_width         = 8;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_034_height        = 10;
	/**
	 * These small images (4 x 4, 8 x 8, 4 x 4) stay on the same one-per-index id run as the large
	 * ones. Their ids follow the sequence, not their size.
	 */
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_035               = 572000310;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_035_width         = 4;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_035_height        = 4;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_036               = 572000311;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_036_width         = 8;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_036_height        = 8;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_037               = 572000312;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_037_width         = 4;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_037_height        = 4;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_038               = 572000313;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_038_width         = 34;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_038_height        = 36;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_039               = 572000314;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_039_width         = 36;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_039_height        = 36;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_040               = 572000315;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_040_width         = 36;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_040_height        = 36;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_041               = 572000316;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_041_width         = 36;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_041_height        = 36;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_042               = 572000317;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_042_width         = 40;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_042_height        = 40;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_043               = 572000318;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_043_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_043_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_044               = 572000319;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_044_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_044_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_045               = 572000320;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_045_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_045_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_046               = 572000321;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_046_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_046_height        = 28;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_047               = 572000322;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_047_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_047_height        = 36;
	/**
	 * This is the tallest image in either pack at 144 pixels, three times the 48-pixel cell. Any
	 * buffer or clip area sized to the largest sprite must allow for it.
	 */
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_048               = 572000323;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_048_width         = 16;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_048_height        = 144;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_049               = 572000324;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_049_width         = 28;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_049_height        = 12;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_050               = 572000325;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_050_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_050_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_051               = 572000326;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_051_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_051_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_052               = 572000327;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_052_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_052_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_053               = 572000328;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_053_width         = 22;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_053_height        = 60;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_054               = 572000329;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_054_width         = 22;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_054_height        = 22;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_055               = 572000330;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_055_width         = 34;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_055_height        = 58;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_056               = 572000331;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_056_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_056_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_057               = 572000332;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_057_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_057_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_058               = 572000333;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_058_width         = 40;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_058_height        = 82;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_059               = 572000334;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_059_width         = 34;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_059_height        = 22;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_060               = 572000335;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_060_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_060_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_061               = 572000336;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_061_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_061_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_062               = 572000337;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_062_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_062_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_063               = 572000338;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_063_width         = 8;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_063_height        = 4;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_064               = 572000339;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_064_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_064_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_065               = 572000340;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_065_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_065_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_066               = 572000341;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_066_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_066_height        = 76;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_067               = 572000342;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_067_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_067_height        = 16;
	/**
	 * Last pack 15 entry: index 068 = 572000275 + 68. It matches a group length of 69.
	 */
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_068               = 572000343;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_068_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_068_height        = 16;

	/**
	 * Pack 16 starts a new id run at index 000: id = 572065880 + index. For example, index 018
	 * gives 572065898. The gap from pack 15's run means ids from the two packs never overlap.
	 */
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_000               = 572065880;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_000_width         = 48;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_000_height        = 48;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_001               = 572065881;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_001_width         = 48;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_001_height        = 48;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_002               = 572065882;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_002_width         = 48;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_002_height        = 48;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_003               = 572065883;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_003_width         = 48;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_003_height        = 48;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_004               = 572065884;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_004_width         = 48;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_004_height        = 48;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_005               = 572065885;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_005_width         = 48;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_005_height        = 48;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_006               = 572065886;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_006_width         = 40;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_006_height        = 26;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_007               = 572065887;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_007_width         = 30;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_007_height        = 44;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_008               = 572065888;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_008_width         = 30;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_008_height        = 8;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_009               = 572065889;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_009_width         = 8;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_009_height        = 20;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_010               = 572065890;
	/**
	 * The smallest image in the file is 6 x 2 pixels. A scale or subdivision step that divides by
	 * these sizes must not reduce them to zero.
	 */
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_010_width         = 6;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_010_height        = 2;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_011               = 572065891;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_011_width         = 48;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_011_height        = 48;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_012               = 572065892;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_012_width         = 48;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_012_height        = 48;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_013               = 572065893;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_013_width         = 48;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_013_height        = 48;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_014               = 572065894;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_014_width         = 48;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_014_height        = 48;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_015               = 572065895;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_015_width         = 22;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_015_height        = 36;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_016               = 572065896;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_016_width         = 10;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_016_height        = 26;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_017               = 572065897;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_017_width         = 28;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_017_height        = 12;
	/**
	 * Index 018 of pack 16 = 572065880 + 18. Only a height field follows this id.
	 */
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_018               = 572065898;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_018_height        = 64;

	int SPRITEGLU__IMAGE_PACK_16_IMAGE_018_width = 48;
	
	/**
	 * Ids within a pack run consecutively, one per image index. Pack 16 image 019 is 572065899 and
	 * image 020 is 572065900, so index n in pack 16 is 572065880 + n. Keep the step at exactly 1
	 * when inserting or renumbering, or every later id in the pack shifts.
	 */
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_019 = 572065899;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_019_width = 48;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_019_height = 48;
	
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_020 = 572065900;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_020_width = 48;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_020_height = 48;
	
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_021 = 572065901;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_021_width = 48;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_021_height = 70;
	
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_022 = 572065902;
	/**
	 * Sizes need not be square or shared across a pack. This image is 14 by 16, while its
	 * neighbours are 48 by 48, so never assume a common tile size within a pack.
	 */
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_022_width = 14;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_022_height = 16;
	
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_023 = 572065903;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_023_width = 10;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_023_height = 22;
	
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_024 = 572065904;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_024_width = 12;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_024_height = 16;
		
	/**
	 * Entry count of pack 16. Indices 000 to 024 give 25 images, so this must equal the highest
	 * index plus one. Adding or removing an image without updating it leaves the count out of step
	 * with the ids above.
	 */
	int SPRITEGLU__IMAGE_PACK_16__GROUP_length = 25;
	/**
	 * The low part of this value equals the group length: 134217753 is 134217728 + 25, and
	 * 134217728 is 2 to the 27th. Changing the length of pack 16 therefore also means changing
	 * this value by the same amount.
	 */
	int SPRITEGLU__IMAGE_PACK_16__GROUP_package = 134217753;

	/**
	 * Pack 17 ids start after pack 16's range. Image 000 of pack 17 is 572131441, which is pack
	 * 16's first id 572065880 plus 65536 plus 25, pack 16's length. Image 054 is 572131441 + 54 =
	 * 572131495, which matches this line.
	 */
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_054 = 572131495;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_054_width = 48;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_054_height = 48;

	int SPRITEGLU__IMAGE_PACK_17_IMAGE_055 = 572131496;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_055_width = 48;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_055_height = 48;

	int SPRITEGLU__IMAGE_PACK_17_IMAGE_056 = 572131497;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_056_width = 48;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_056_height = 48;

	int SPRITEGLU__IMAGE_PACK_17_IMAGE_057 = 572131498;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_057_width = 38;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_057_height = 26;

	int SPRITEGLU__IMAGE_PACK_17_IMAGE_058 = 572131499;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_058_width = 50;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_058_height = 24;

	int SPRITEGLU__IMAGE_PACK_17_IMAGE_059 = 572131500;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_059_width = 40;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_059_height = 26;

	int SPRITEGLU__IMAGE_PACK_17_IMAGE_060 = 572131501;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_060_width = 40;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_060_height = 26;

	int SPRITEGLU__IMAGE_PACK_17_IMAGE_061 = 572131502;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_061_width = 46;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_061_height = 26;

	int SPRITEGLU__IMAGE_PACK_17_IMAGE_062 = 572131503;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_062_width = 40;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_062_height = 26;

	int SPRITEGLU__IMAGE_PACK_17_IMAGE_063 = 572131504;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_063_width = 40;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_063_height = 50;

	int SPRITEGLU__IMAGE_PACK_17_IMAGE_064 = 572131505;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_064_width = 48;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_064_height = 48;

	int SPRITEGLU__IMAGE_PACK_17_IMAGE_065 = 572131506;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_065_width = 48;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_065_height = 50;

	int SPRITEGLU__IMAGE_PACK_17_IMAGE_066 = 572131507;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_066_width = 48;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_066_height = 48;

	int SPRITEGLU__IMAGE_PACK_17_IMAGE_067 = 572131508;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_067_width = 48;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_067_height = 48;

	int SPRITEGLU__IMAGE_PACK_17_IMAGE_068 = 572131509;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_068_width = 48;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_068_height = 48;

	int SPRITEGLU__IMAGE_PACK_17_IMAGE_069 = 572131510;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_069_width = 48;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_069_height = 48;

	int SPRITEGLU__IMAGE_PACK_17_IMAGE_070 = 572131511;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_070_width = 48;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_070_height = 44;

	int SPRITEGLU__IMAGE_PACK_17_IMAGE_071 = 572131512;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_071_width = 48;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_071_height = 48;

	int SPRITEGLU__IMAGE_PACK_17_IMAGE_072 = 572131513;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_072_width = 48;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_072_height = 50;

	int SPRITEGLU__IMAGE_PACK_17_IMAGE_073 = 572131514;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_073_width = 10;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_073_height = 42;

	int SPRITEGLU__IMAGE_PACK_17_IMAGE_074 = 572131515;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_074_width = 48;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_074_height = 62;

	int SPRITEGLU__IMAGE_PACK_17_IMAGE_075 = 572131516;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_075_width = 48;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_075_height = 48;

	int SPRITEGLU__IMAGE_PACK_17_IMAGE_076 = 572131517;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_076_width = 48;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_076_height = 48;

	int SPRITEGLU__IMAGE_PACK_17_IMAGE_077 = 572131518;

	
	/**
	 * Pack 17 indices 000 to 053 are listed after 054 to 077, but each id is still first id +
	 * index. Image 053 is 572131494, one below image 054 at 572131495, so declaration order does
	 * not affect the values.
	 */
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_000 = 572131441;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_000_width = 48;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_000_height = 48;
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_001 = 572131442;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_001_width = 48;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_001_height = 48;
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_002 = 572131443;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_002_width = 48;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_002_height = 62;
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_003 = 572131444;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_003_width = 48;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_003_height = 32;
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_004 = 572131445;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_004_width = 28;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_004_height = 28;
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_005 = 572131446;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_005_width = 28;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_005_height = 20;
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_006 = 572131447;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_006_width = 48;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_006_height = 48;
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_007 = 572131448;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_007_width = 48;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_007_height = 48;
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_008 = 572131449;
	/**
	 * Some sprites are only a few pixels on a side, such as 8 by 6 here. Any scaling or centring
	 * that divides a size by a constant must hold up for such small values without rounding to
	 * zero.
	 */
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_008_width = 8;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_008_height = 6;
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_009 = 572131450;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_009_width = 8;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_009_height = 6;
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_010 = 572131451;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_010_width = 14;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_010_height = 20;
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_011 = 572131452;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_011_width = 4;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_011_height = 22;
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_012 = 572131453;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_012_width = 28;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_012_height = 10;
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_013 = 572131454;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_013_width = 16;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_013_height = 4;
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_014 = 572131455;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_014_width = 12;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_014_height = 10;
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_015 = 572131456;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_015_width = 4;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_015_height = 14;
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_016 = 572131457;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_016_width = 6;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_016_height = 14;
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_017 = 572131458;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_017_width = 24;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_017_height = 20;
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_018 = 572131459;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_018_width = 40;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_018_height = 54;
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_019 = 572131460;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_019_width = 48;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_019_height = 48;
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_020 = 572131461;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_020_width = 48;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_020_height = 48;
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_021 = 572131462;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_021_width = 48;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_021_height = 48;
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_022 = 572131463;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_022_width = 48;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_022_height = 32;	
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_023 = 572131464;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_023_width = 8;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_023_height = 20;
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_024 = 572131465;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_024_width = 22;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_024_height = 12;
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_025 = 572131466;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_025_width = 22;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_025_height = 12;
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_026 = 572131467;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_026_width = 22;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_026_height = 12;
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_027 = 572131468;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_027_width = 48;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_027_height = 16;
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_028 = 572131469;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_028_width = 48;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_028_height = 48;
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_029 = 572131470;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_029_width = 48;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_029_height = 48;
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_030 = 572131471;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_030_width = 48;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_030_height = 48;
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_031 = 572131472;
	/**
	 * A 2 by 2 image, the smallest in the pack. Half of either size is 1, so centring offsets
	 * computed by halving stay non-zero only for sizes of 2 and above.
	 */
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_031_width = 2;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_031_height = 2;
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_032 = 572131473;
	/**
	 * This image is 48 by 70, taller than the usual 48 by 48 cell. Layout that reserves 48 pixels
	 * of height per image would cut off its lower part.
	 */
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_032_width = 48;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_032_height = 70;
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_033 = 572131474;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_033_width = 30;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_033_height = 14;
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_034 = 572131475;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_034_width = 30;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_034_height = 42;
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_035 = 572131476;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_035_width = 4;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_035_height = 2;	
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_036 = 572131477;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_036_width = 2;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_036_height = 2;
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_037 = 572131478;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_037_width = 48;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_037_height = 14;	
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_038 = 572131479;
	/**
	 * Images 037 and 038 are 48 by 14 and 14 by 48, the same size with width and height swapped.
	 * Keep the order of each pair when editing, since swapping width and height changes which way
	 * the image lies.
	 */
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_038_width = 14;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_038_height = 48;
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_039 = 572131480;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_039_width = 14;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_039_height = 14;
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_040 = 572131481;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_040_width = 12;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_040_height = 14;	
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_041 = 572131482;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_041_width = 48;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_041_height = 48;
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_042 = 572131483;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_042_width = 48;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_042_height = 48;
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_043 = 572131484;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_043_width = 4;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_043_height = 2;	
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_044 = 572131485;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_044_width = 10;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_044_height = 22;
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_045 = 572131486;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_045_width = 6;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_045_height = 2;		
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_046 = 572131487;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_046_width = 48;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_046_height = 48;
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_047 = 572131488;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_047_width = 48;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_047_height = 48;
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_048 = 572131489;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_048_width = 48;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_048_height = 48;	
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_049 = 572131490;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_049_width = 48;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_049_height = 48;
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_050 = 572131491;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_050_width = 48;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_050_height = 48;
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_051 = 572131492;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_051_width = 48;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_051_height = 48;	
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_052 = 572131493;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_052_width = 48;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_052_height = 48;	
	
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_053 = 572131494;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_053_width = 48;
	int SPRITEGLU__IMAGE_PACK_17_IMAGE_053_height = 48;

	// IMAGE_PACK_17
	public static final int SPRITEGLU__IMAGE_PACK_17__GROUP_length = 87;
	/**
	 * Package numbers go up by exactly one from pack to pack: 134217754 for pack 17, 134217755 for
	 * pack 18, and so on to 134217760 for pack 23. Keep that step if a pack is added or reordered.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_17__GROUP_package = 134217754;
	/**
	 * Width and height sit in constants of their own rather than in the id. Callers can size an
	 * image without loading it, so these must match the stored image.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_077_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_077_height = 48;
	/**
	 * Within a pack, image ids rise by one per index: IMAGE_078 is 572131519, so IMAGE_079 is
	 * 572131520. Anything that steps from one id to the next relies on there being no gaps.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_078 = 572131519;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_078_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_078_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_079 = 572131520;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_079_width = 20;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_079_height = 14;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_080 = 572131521;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_080_width = 20;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_080_height = 14;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_081 = 572131522;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_081_width = 30;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_081_height = 20;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_082 = 572131523;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_082_width = 12;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_082_height = 34;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_083 = 572131524;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_083_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_083_height = 44;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_084 = 572131525;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_084_width = 34;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_084_height = 24;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_085 = 572131526;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_085_width = 6;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_085_height = 16;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_086 = 572131527;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_086_width = 6;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_086_height = 16;

	// IMAGE_PACK_18
	public static final int SPRITEGLU__IMAGE_PACK_18__GROUP_length = 15;
	/**
	 * This package number is one more than pack 17's.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_18__GROUP_package = 134217755;
	/**
	 * The first id of this pack is 572197064. It does not follow on by one from pack 17's last id
	 * (572131527), so ids from different packs must not be walked across in sequence.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_000 = 572197064;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_000_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_000_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_001 = 572197065;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_001_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_001_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_002 = 572197066;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_002_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_002_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_003 = 572197067;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_003_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_003_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_004 = 572197068;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_004_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_004_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_005 = 572197069;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_005_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_005_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_006 = 572197070;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_006_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_006_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_007 = 572197071;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_007_width = 48;
	/**
	 * This image is 48 wide but only 16 high, unlike the 48 by 48 images before it. Code that
	 * draws the pack as a uniform grid cannot assume one size.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_007_height = 16;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_008 = 572197072;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_008_width = 6;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_008_height = 32;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_009 = 572197073;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_009_width = 6;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_009_height = 32;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_010 = 572197074;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_010_width = 30;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_010_height = 18;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_011 = 572197075;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_011_width = 18;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_011_height = 8;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_012 = 572197076;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_012_width = 20;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_012_height = 6;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_013 = 572197077;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_013_width = 10;
	/**
	 * This image is 10 by 2, the smallest in the pack.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_013_height = 2;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_014 = 572197078;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_014_width = 12;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_014_height = 12;

	// IMAGE_PACK_19
	public static final int SPRITEGLU__IMAGE_PACK_19__GROUP_length = 12;
	public static final int SPRITEGLU__IMAGE_PACK_19__GROUP_package = 134217756;
	/**
	 * The ids in this pack run from 572262615 to 572262626 in steps of one.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_000 = 572262615;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_000_width = 16;
	/**
	 * This pack mixes 16 by 48, 48 by 16 and 16 by 16 images, so each size has to be read from its
	 * own constants.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_000_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_001 = 572262616;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_001_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_001_height = 16;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_002 = 572262617;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_002_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_002_height = 16;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_003 = 572262618;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_003_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_003_height = 16;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_004 = 572262619;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_004_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_004_height = 16;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_005 = 572262620;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_005_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_005_height = 16;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_006 = 572262621;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_006_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_006_height = 16;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_007 = 572262622;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_007_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_007_height = 16;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_008 = 572262623;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_008_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_008_height = 16;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_009 = 572262624;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_009_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_009_height = 16;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_010 = 572262625;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_010_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_010_height = 16;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_011 = 572262626;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_011_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_011_height = 48;

	// IMAGE_PACK_20
	public static final int SPRITEGLU__IMAGE_PACK_20__GROUP_length = 12;
	public static final int SPRITEGLU__IMAGE_PACK_20__GROUP_package = 134217757;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_000 = 572328163;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_000_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_000_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_001 = 572328164;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_001_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_001_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_002 = 572328165;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_002_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_002_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_003 = 572328166;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_003_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_003_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_004 = 572328167;
	/**
	 * The only image in this pack that is not 48 by 48 is this 6 by 6 one.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_004_width = 6;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_004_height = 6;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_005 = 572328168;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_005_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_005_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_006 = 572328169;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_006_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_006_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_007 = 572328170;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_007_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_007_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_008 = 572328171;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_008_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_008_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_009 = 572328172;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_009_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_009_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_010 = 572328173;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_010_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_010_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_011 = 572328174;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_011_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_011_height = 48;

	// IMAGE_PACK_21
	public static final int SPRITEGLU__IMAGE_PACK_21__GROUP_length = 4;
	public static final int SPRITEGLU__IMAGE_PACK_21__GROUP_package = 134217758;
	/**
	 * The ids in this pack run from 572393711 to 572393714.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_000 = 572393711;
	public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_000_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_000_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_001 = 572393712;
	public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_001_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_001_height = 16;
	public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_002 = 572393713;
	/**
	 * This image is 30 by 32, so its width and height differ.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_002_width = 30;
	public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_002_height = 32;
	public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_003 = 572393714;
	public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_003_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_003_height = 48;

	// IMAGE_PACK_22
	public static final int SPRITEGLU__IMAGE_PACK_22__GROUP_length = 13;
	public static final int SPRITEGLU__IMAGE_PACK_22__GROUP_package = 134217759;
	/**
	 * Every image in this pack is 48 by 48. The ids run from 572459251 to 572459263.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_000 = 572459251;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_000_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_000_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_001 = 572459252;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_001_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_001_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_002 = 572459253;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_002_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_002_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_003 = 572459254;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_003_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_003_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_004 = 572459255;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_004_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_004_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_005 = 572459256;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_005_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_005_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_006 = 572459257;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_006_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_006_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_007 = 572459258;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_007_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_007_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_008 = 572459259;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_008_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_008_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_009 = 572459260;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_009_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_009_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_010 = 572459261;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_010_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_010_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_011 = 572459262;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_011_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_011_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_012 = 572459263;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_012_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_012_height = 48;

	// IMAGE_PACK_23
	public static final int SPRITEGLU__IMAGE_PACK_23__GROUP_length = 11;
	public static final int SPRITEGLU__IMAGE_PACK_23__GROUP_package = 134217760;
	/**
	 * The ids in this pack run from 572524800 to 572524810.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_000 = 572524800;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_000_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_000_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_001 = 572524801;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_001_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_001_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_002 = 572524802;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_002_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_002_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_003 = 572524803;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_003_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_003_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_004 = 572524804;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_004_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_004_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_005 = 572524805;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_005_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_005_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_006 = 572524806;
	/**
	 * From this index on, the images in this pack are small: 4 by 6, then four at 2 by 2.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_006_width = 4;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_006_height = 6;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_007 = 572524807;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_007_width = 2;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_007_height = 2;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_008 = 572524808;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_008_width = 2;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_008_height = 2;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_009 = 572524809;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_009_width = 2;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_009_height = 2;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_010 = 572524810;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_010_width = 2;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_010_height = 2;

	// IMAGE_PACK_24
	public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_000 = 572590347;
	public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_000_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_000_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_001 = 572590348;
	/**
	 * These two images are both 16 by 2.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_001_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_001_height = 2;
	public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_002 = 572590349;
	public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_002_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_002_height = 2;
	/**
	 * This id has no width or height constant, so its size cannot be taken from this interface.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_003 = 572590350;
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
