package com.nordanix.android.stranded2;

// Image ids and width/height values for the SpriteGlu image packs 05 and 06.
public interface Constant extends BaseConst {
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
}
