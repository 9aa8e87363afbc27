package com.nordanix.android.stranded2;

/**
 * String index constants, one block per episode group. Each value is a position within its own
 * group, so numbering restarts at 0 for every episode. The same number in two blocks names two
 * different strings, and a constant must only be used with the group its prefix names.
 */
public interface Constant extends BaseConst{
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

}
