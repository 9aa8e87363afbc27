package com.nordanix.android.stranded2;

/**
 * Shared table of sprite image ids and pixel sizes. Each image gets an id constant, and each id
 * has a matching _width and _height constant. Code that looks sizes up by name relies on all three
 * names sharing the same prefix, so rename them together.
 */
public interface Constant extends BaseConst {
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
}
