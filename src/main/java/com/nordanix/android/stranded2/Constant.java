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
}
