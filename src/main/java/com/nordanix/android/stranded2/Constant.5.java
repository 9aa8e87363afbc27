package com.nordanix.android.stranded2;

/**
 * Shared constants interface: any class that implements it, directly or through BaseConst, sees
 * these names unqualified. Every value here is a compile-time constant, so it is inlined into the
 * classes that use it, and changing a number means rebuilding those classes as well.
 */
public interface Constant extends BaseConst {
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
}
