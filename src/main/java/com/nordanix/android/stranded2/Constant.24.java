package com.nordanix.android.stranded2;

/**
 * Shared sprite identifiers and pixel sizes. Implementing this interface brings every constant
 * here, and those of BaseConst, into scope unqualified. Each image id sits beside its _width and
 * _height pair, so an edit to one image has to keep all three in step.
 */
public interface Constant extends BaseConst
{
	/**
	 * Value for the whole pack 15 group. It is kept apart from the per-image ids, which fall in a
	 * different numeric range.
	 */
	int SPRITEGLU__IMAGE_PACK_15__GROUP_package          = 134217752;
	/**
	 * Pack 15 holds 69 entries, indexes 000 through 068. Code that walks the group by index must
	 * stay below 69, and the last id listed here is for index 068.
	 */
	int SPRITEGLU__IMAGE_PACK_15__GROUP_length           = 69;

	/**
	 * Pack 15 ids go up by exactly one per index: id = 572000275 + index. For example, index 004
	 * gives 572000275 + 4 = 572000279 and index 068 gives 572000343. A new or moved entry has to
	 * keep this step, or lookups that add an index to the base will land on the wrong image.
	 */
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_004               = 572000279;
	/**
	 * Sizes are in pixels. The 4 x 22 here differs from the common 48 x 48 cell, so drawing code
	 * should read these fields rather than assume a fixed tile size.
	 */
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_004_width         = 4;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_004_height        = 22;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_005               = 572000280;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_005_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_005_height        = 4;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_006               = 572000281;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_006_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_006_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_007               = 572000282;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_007_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_007_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_008               = 572000283;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_008_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_008_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_009               = 572000284;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_009_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_009_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_010               = 572000285;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_010_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_010_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_011               = 572000286;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_011_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_011_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_012               = 572000287;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_012_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_012_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_013               = 572000288;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_013_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_013_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_014               = 572000289;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_014_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_014_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_015               = 572000290;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_015_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_015_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_016               = 572000291;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_016_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_016_height        = 48;
	/**
	 * From here on the sizes vary a lot, for example 32 x 38 and 48 x 32. Layout that centres or
	 * clips sprites needs each image's own width and height.
	 */
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_017               = 572000292;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_017_width         = 32;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_017_height        = 38;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_018               = 572000293;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_018_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_018_height        = 32;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_019               = 572000294;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_019_width         = 46;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_019_height        = 38;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_020               = 572000295;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_020_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_020_height        = 12;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_021               = 572000296;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_021_width         = 18;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_021_height        = 12;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_022               = 572000297;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_022_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_022_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_023               = 572000298;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_023_width         = 40;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_023_height        = 64;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_024               = 572000299;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_024_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_024_height        = 18;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_025               = 572000300;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_025_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_025_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_026               = 572000301;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_026_width         = 44;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_026_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_027               = 572000302;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_027_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_027_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_028               = 572000303;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_028_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_028_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_029               = 572000304;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_029_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_029_height        = 38;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_030               = 572000305;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_030_width         = 40;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_030_height        = 82;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_031               = 572000306;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_031_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_031_height        = 14;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_032               = 572000307;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_032_width         = 10;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_032_height        = 86;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_033               = 572000308;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_033_width         = 14;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_033_height        = 32;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_034               = 572000309;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_034_width         = 8;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_034_height        = 10;
	/**
	 * These small images (4 x 4, 8 x 8, 4 x 4) stay on the same one-per-index id run as the large
	 * ones. Their ids follow the sequence, not their size.
	 */
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_035               = 572000310;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_035_width         = 4;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_035_height        = 4;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_036               = 572000311;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_036_width         = 8;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_036_height        = 8;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_037               = 572000312;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_037_width         = 4;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_037_height        = 4;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_038               = 572000313;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_038_width         = 34;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_038_height        = 36;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_039               = 572000314;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_039_width         = 36;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_039_height        = 36;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_040               = 572000315;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_040_width         = 36;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_040_height        = 36;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_041               = 572000316;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_041_width         = 36;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_041_height        = 36;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_042               = 572000317;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_042_width         = 40;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_042_height        = 40;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_043               = 572000318;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_043_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_043_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_044               = 572000319;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_044_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_044_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_045               = 572000320;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_045_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_045_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_046               = 572000321;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_046_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_046_height        = 28;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_047               = 572000322;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_047_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_047_height        = 36;
	/**
	 * This is the tallest image in either pack at 144 pixels, three times the 48-pixel cell. Any
	 * buffer or clip area sized to the largest sprite must allow for it.
	 */
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_048               = 572000323;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_048_width         = 16;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_048_height        = 144;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_049               = 572000324;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_049_width         = 28;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_049_height        = 12;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_050               = 572000325;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_050_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_050_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_051               = 572000326;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_051_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_051_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_052               = 572000327;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_052_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_052_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_053               = 572000328;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_053_width         = 22;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_053_height        = 60;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_054               = 572000329;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_054_width         = 22;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_054_height        = 22;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_055               = 572000330;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_055_width         = 34;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_055_height        = 58;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_056               = 572000331;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_056_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_056_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_057               = 572000332;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_057_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_057_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_058               = 572000333;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_058_width         = 40;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_058_height        = 82;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_059               = 572000334;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_059_width         = 34;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_059_height        = 22;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_060               = 572000335;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_060_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_060_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_061               = 572000336;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_061_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_061_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_062               = 572000337;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_062_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_062_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_063               = 572000338;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_063_width         = 8;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_063_height        = 4;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_064               = 572000339;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_064_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_064_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_065               = 572000340;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_065_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_065_height        = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_066               = 572000341;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_066_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_066_height        = 76;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_067               = 572000342;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_067_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_067_height        = 16;
	/**
	 * Last pack 15 entry: index 068 = 572000275 + 68. It matches a group length of 69.
	 */
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_068               = 572000343;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_068_width         = 48;
	int SPRITEGLU__IMAGE_PACK_15_IMAGE_068_height        = 16;

	/**
	 * Pack 16 starts a new id run at index 000: id = 572065880 + index. For example, index 018
	 * gives 572065898. The gap from pack 15's run means ids from the two packs never overlap.
	 */
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_000               = 572065880;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_000_width         = 48;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_000_height        = 48;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_001               = 572065881;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_001_width         = 48;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_001_height        = 48;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_002               = 572065882;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_002_width         = 48;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_002_height        = 48;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_003               = 572065883;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_003_width         = 48;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_003_height        = 48;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_004               = 572065884;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_004_width         = 48;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_004_height        = 48;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_005               = 572065885;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_005_width         = 48;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_005_height        = 48;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_006               = 572065886;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_006_width         = 40;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_006_height        = 26;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_007               = 572065887;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_007_width         = 30;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_007_height        = 44;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_008               = 572065888;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_008_width         = 30;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_008_height        = 8;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_009               = 572065889;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_009_width         = 8;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_009_height        = 20;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_010               = 572065890;
	/**
	 * The smallest image in the file is 6 x 2 pixels. A scale or subdivision step that divides by
	 * these sizes must not reduce them to zero.
	 */
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_010_width         = 6;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_010_height        = 2;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_011               = 572065891;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_011_width         = 48;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_011_height        = 48;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_012               = 572065892;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_012_width         = 48;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_012_height        = 48;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_013               = 572065893;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_013_width         = 48;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_013_height        = 48;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_014               = 572065894;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_014_width         = 48;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_014_height        = 48;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_015               = 572065895;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_015_width         = 22;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_015_height        = 36;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_016               = 572065896;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_016_width         = 10;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_016_height        = 26;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_017               = 572065897;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_017_width         = 28;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_017_height        = 12;
	/**
	 * Index 018 of pack 16 = 572065880 + 18. Only a height field follows this id.
	 */
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_018               = 572065898;
	int SPRITEGLU__IMAGE_PACK_16_IMAGE_018_height        = 64;
}
