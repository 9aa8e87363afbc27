package com.nordanix.android.stranded2;

/**
 * Each image ID packs two numbers. For example, 571475744 is 0x22100720: bits 16 and up (0x2210)
 * carry the group, and the low 16 bits (0x720 = 1824) are a running frame index. Treat the IDs as
 * opaque and take them from this table rather than building them.
 */
public interface Constant extends BaseConst {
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
}
