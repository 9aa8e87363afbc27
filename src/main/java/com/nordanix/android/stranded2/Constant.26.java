package com.nordanix.android.stranded2;

/**
 * Entries come in groups, one per pack. Each group has a length, a package number, and then one id
 * per image with that image's width and height. Ids are compile-time constants, so code that reads
 * them has the values inlined. After changing a value here, every class that uses it must be
 * recompiled.
 */
public interface Constant extends BaseConst
{

	// IMAGE_PACK_17
	public static final int SPRITEGLU__IMAGE_PACK_17__GROUP_length = 87;
	/**
	 * Package numbers go up by exactly one from pack to pack: 134217754 for pack 17, 134217755 for
	 * pack 18, and so on to 134217760 for pack 23. Keep that step if a pack is added or reordered.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_17__GROUP_package = 134217754;
	/**
	 * Width and height sit in constants of their own rather than in the id. Callers can size an
	 * image without loading it, so these must match the stored image.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_077_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_077_height = 48;
	/**
	 * Within a pack, image ids rise by one per index: IMAGE_078 is 572131519, so IMAGE_079 is
	 * 572131520. Anything that steps from one id to the next relies on there being no gaps.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_078 = 572131519;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_078_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_078_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_079 = 572131520;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_079_width = 20;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_079_height = 14;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_080 = 572131521;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_080_width = 20;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_080_height = 14;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_081 = 572131522;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_081_width = 30;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_081_height = 20;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_082 = 572131523;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_082_width = 12;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_082_height = 34;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_083 = 572131524;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_083_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_083_height = 44;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_084 = 572131525;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_084_width = 34;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_084_height = 24;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_085 = 572131526;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_085_width = 6;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_085_height = 16;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_086 = 572131527;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_086_width = 6;
	public static final int SPRITEGLU__IMAGE_PACK_17_IMAGE_086_height = 16;

	// IMAGE_PACK_18
	public static final int SPRITEGLU__IMAGE_PACK_18__GROUP_length = 15;
	/**
	 * This package number is one more than pack 17's.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_18__GROUP_package = 134217755;
	/**
	 * The first id of this pack is 572197064. It does not follow on by one from pack 17's last id
	 * (572131527), so ids from different packs must not be walked across in sequence.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_000 = 572197064;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_000_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_000_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_001 = 572197065;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_001_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_001_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_002 = 572197066;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_002_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_002_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_003 = 572197067;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_003_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_003_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_004 = 572197068;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_004_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_004_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_005 = 572197069;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_005_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_005_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_006 = 572197070;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_006_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_006_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_007 = 572197071;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_007_width = 48;
	/**
	 * This image is 48 wide but only 16 high, unlike the 48 by 48 images before it. Code that
	 * draws the pack as a uniform grid cannot assume one size.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_007_height = 16;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_008 = 572197072;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_008_width = 6;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_008_height = 32;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_009 = 572197073;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_009_width = 6;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_009_height = 32;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_010 = 572197074;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_010_width = 30;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_010_height = 18;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_011 = 572197075;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_011_width = 18;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_011_height = 8;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_012 = 572197076;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_012_width = 20;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_012_height = 6;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_013 = 572197077;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_013_width = 10;
	/**
	 * This image is 10 by 2, the smallest in the pack.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_013_height = 2;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_014 = 572197078;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_014_width = 12;
	public static final int SPRITEGLU__IMAGE_PACK_18_IMAGE_014_height = 12;

	// IMAGE_PACK_19
	public static final int SPRITEGLU__IMAGE_PACK_19__GROUP_length = 12;
	public static final int SPRITEGLU__IMAGE_PACK_19__GROUP_package = 134217756;
	/**
	 * The ids in this pack run from 572262615 to 572262626 in steps of one.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_000 = 572262615;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_000_width = 16;
	/**
	 * This pack mixes 16 by 48, 48 by 16 and 16 by 16 images, so each size has to be read from its
	 * own constants.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_000_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_001 = 572262616;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_001_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_001_height = 16;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_002 = 572262617;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_002_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_002_height = 16;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_003 = 572262618;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_003_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_003_height = 16;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_004 = 572262619;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_004_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_004_height = 16;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_005 = 572262620;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_005_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_005_height = 16;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_006 = 572262621;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_006_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_006_height = 16;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_007 = 572262622;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_007_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_007_height = 16;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_008 = 572262623;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_008_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_008_height = 16;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_009 = 572262624;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_009_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_009_height = 16;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_010 = 572262625;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_010_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_010_height = 16;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_011 = 572262626;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_011_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_19_IMAGE_011_height = 48;

	// IMAGE_PACK_20
	public static final int SPRITEGLU__IMAGE_PACK_20__GROUP_length = 12;
	public static final int SPRITEGLU__IMAGE_PACK_20__GROUP_package = 134217757;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_000 = 572328163;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_000_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_000_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_001 = 572328164;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_001_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_001_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_002 = 572328165;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_002_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_002_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_003 = 572328166;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_003_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_003_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_004 = 572328167;
	/**
	 * The only image in this pack that is not 48 by 48 is this 6 by 6 one.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_004_width = 6;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_004_height = 6;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_005 = 572328168;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_005_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_005_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_006 = 572328169;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_006_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_006_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_007 = 572328170;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_007_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_007_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_008 = 572328171;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_008_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_008_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_009 = 572328172;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_009_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_009_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_010 = 572328173;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_010_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_010_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_011 = 572328174;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_011_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_20_IMAGE_011_height = 48;

	// IMAGE_PACK_21
	public static final int SPRITEGLU__IMAGE_PACK_21__GROUP_length = 4;
	public static final int SPRITEGLU__IMAGE_PACK_21__GROUP_package = 134217758;
	/**
	 * The ids in this pack run from 572393711 to 572393714.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_000 = 572393711;
	public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_000_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_000_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_001 = 572393712;
	public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_001_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_001_height = 16;
	public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_002 = 572393713;
	/**
	 * This image is 30 by 32, so its width and height differ.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_002_width = 30;
	public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_002_height = 32;
	public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_003 = 572393714;
	public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_003_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_21_IMAGE_003_height = 48;

	// IMAGE_PACK_22
	public static final int SPRITEGLU__IMAGE_PACK_22__GROUP_length = 13;
	public static final int SPRITEGLU__IMAGE_PACK_22__GROUP_package = 134217759;
	/**
	 * Every image in this pack is 48 by 48. The ids run from 572459251 to 572459263.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_000 = 572459251;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_000_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_000_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_001 = 572459252;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_001_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_001_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_002 = 572459253;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_002_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_002_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_003 = 572459254;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_003_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_003_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_004 = 572459255;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_004_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_004_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_005 = 572459256;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_005_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_005_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_006 = 572459257;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_006_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_006_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_007 = 572459258;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_007_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_007_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_008 = 572459259;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_008_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_008_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_009 = 572459260;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_009_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_009_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_010 = 572459261;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_010_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_010_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_011 = 572459262;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_011_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_011_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_012 = 572459263;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_012_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_22_IMAGE_012_height = 48;

	// IMAGE_PACK_23
	public static final int SPRITEGLU__IMAGE_PACK_23__GROUP_length = 11;
	public static final int SPRITEGLU__IMAGE_PACK_23__GROUP_package = 134217760;
	/**
	 * The ids in this pack run from 572524800 to 572524810.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_000 = 572524800;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_000_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_000_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_001 = 572524801;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_001_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_001_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_002 = 572524802;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_002_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_002_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_003 = 572524803;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_003_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_003_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_004 = 572524804;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_004_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_004_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_005 = 572524805;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_005_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_005_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_006 = 572524806;
	/**
	 * From this index on, the images in this pack are small: 4 by 6, then four at 2 by 2.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_006_width = 4;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_006_height = 6;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_007 = 572524807;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_007_width = 2;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_007_height = 2;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_008 = 572524808;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_008_width = 2;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_008_height = 2;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_009 = 572524809;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_009_width = 2;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_009_height = 2;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_010 = 572524810;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_010_width = 2;
	public static final int SPRITEGLU__IMAGE_PACK_23_IMAGE_010_height = 2;

	// IMAGE_PACK_24
	public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_000 = 572590347;
	public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_000_width = 48;
	public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_000_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_001 = 572590348;
	/**
	 * These two images are both 16 by 2.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_001_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_001_height = 2;
	public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_002 = 572590349;
	public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_002_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_002_height = 2;
	/**
	 * This id has no width or height constant, so its size cannot be taken from this interface.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_24_IMAGE_003 = 572590350;

}
