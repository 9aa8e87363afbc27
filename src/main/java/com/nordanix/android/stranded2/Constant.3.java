package com.nordanix.android.stranded2;

/**
 * Resource identifiers and game constants: string and image resource IDs,
 * resource group IDs and lengths, HUD layout metrics, HUD element IDs,
 * script hack codes and cutscene image indices.
 */
public interface Constant extends BaseConst {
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
    
}
