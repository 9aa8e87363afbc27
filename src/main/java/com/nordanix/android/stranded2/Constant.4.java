package com.nordanix.android.stranded2;

/**
 * Index constants for resource groups, one block per group. Each value is an index inside its own
 * group only, so the same number can occur in several groups (0 in each block), and only a
 * constant from the matching group is meaningful as an index there. Implementing this interface
 * brings every constant, including those from BaseConst, into scope unqualified.
 */
public interface Constant extends BaseConst {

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
}
