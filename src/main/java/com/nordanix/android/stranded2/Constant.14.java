package com.nordanix.android.stranded2;

/**
 * Shared compile-time constants for the game: item type ids, string ids of item names, descriptor
 * keys, debug switches and inventory screen layout values. Being interface fields, they are
 * public, static and final, and implementers of this interface can use them unqualified.
 */
public interface Constant extends com.nordanix.android.stranded2.BaseConst {

	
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

}
