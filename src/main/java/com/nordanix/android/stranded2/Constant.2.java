package com.nordanix.android.stranded2;

/**
 * Shared constants for the game, in an interface so implementing classes use them unqualified;
 * everything here is implicitly public static final, and the explicit modifiers on some fields
 * change nothing.
 */
public interface Constant extends BaseConst
{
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

}
