package com.nordanix.android.stranded2;

/**
 * Constants shared across the game. Each image has an id and a matching _height and _width pair,
 * and the ids within a pack rise by exactly one per image index.
 */
public interface Constant extends BaseConst {

	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_003_width = 38;

	/**
	 * Image ids in pack 10 run one apart from image to image, so 004 is 571672434 and 036 is
	 * 571672466. Keep the sequence unbroken when adding or removing an entry, because anything
	 * that steps through a pack by adding an index to an id relies on it.
	 */
	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_004 = 571672434;
	/**
	 * The _height and _width values are stored beside the id and must be kept in step with the
	 * image they describe whenever the image changes.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_004_height = 92;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_004_width = 94;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_005 = 571672435;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_005_height = 58;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_005_width = 86;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_006 = 571672436;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_006_height = 32;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_006_width = 26;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_007 = 571672437;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_007_height = 8;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_007_width = 6;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_008 = 571672438;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_008_height = 56;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_008_width = 42;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_009 = 571672439;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_009_height = 20;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_009_width = 14;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_010 = 571672440;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_010_height = 24;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_010_width = 12;

	/**
	 * Two sizes from here on (6 by 8 and 22 by 14) are each shared by two images. That is why they
	 * share values; they are not copied by mistake.
	 */
	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_011 = 571672441;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_011_height = 36;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_011_width = 24;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_012 = 571672442;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_012_height = 14;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_012_width = 32;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_013 = 571672443;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_013_height = 88;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_013_width = 62;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_014 = 571672444;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_014_height = 32;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_014_width = 102;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_015 = 571672445;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_015_height = 64;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_015_width = 20;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_016 = 571672446;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_016_height = 20;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_016_width = 90;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_017 = 571672447;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_017_height = 62;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_017_width = 54;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_018 = 571672448;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_018_height = 48;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_018_width = 48;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_019 = 571672449;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_019_height = 66;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_019_width = 14;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_020 = 571672450;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_020_height = 50;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_020_width = 64;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_021 = 571672451;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_021_height = 68;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_021_width = 64;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_022 = 571672452;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_022_height = 50;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_022_width = 30;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_023 = 571672453;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_023_height = 28;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_023_width = 46;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_024 = 571672454;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_024_height = 56;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_024_width = 132;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_025 = 571672455;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_025_height = 44;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_025_width = 44;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_026 = 571672456;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_026_height = 36;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_026_width = 58;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_027 = 571672457;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_027_height = 6;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_027_width = 8;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_028 = 571672458;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_028_height = 26;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_028_width = 28;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_029 = 571672459;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_029_height = 14;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_029_width = 16;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_030 = 571672460;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_030_height = 6;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_030_width = 8;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_031 = 571672461;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_031_height = 14;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_031_width = 22;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_032 = 571672462;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_032_height = 14;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_032_width = 22;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_033 = 571672463;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_033_height = 28;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_033_width = 34;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_034 = 571672464;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_034_height = 80;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_034_width = 36;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_035 = 571672465;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_035_height = 64;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_035_width = 12;

	public final static int SPRITEGLU__IMAGE_PACK_10_IMAGE_036 = 571672466;
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_036_height = 24;
	/**
	 * At 2 wide, this is the narrowest image in pack 10.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_10_IMAGE_036_width = 2;

	/**
	 * The pack 10 group value is one below the pack 11 group value, so each pack's group value is
	 * one more than the previous one.
	 */
	public final static int SPRITEGLU__IMAGE_PACK_10__GROUP_package = 134217747;
	/**
	 * Pack 10 has 37 images, 000 through 036, so this length equals the last index plus one.
	 * Change it together with any image added to or removed from the pack.
	 */
	public final static int SPRITEGLU__IMAGE_PACK_10__GROUP_length = 37;

	// [END] SPRITEGLU - Image Pack 10
	// [START] SPRITEGLU - Image Pack 11
	public final static int SPRITEGLU__IMAGE_PACK_11__GROUP_package = 134217748;
	/**
	 * Pack 11 has 9 images, 000 through 008, matching this length. Unlike pack 10, its group
	 * constants are declared before its images.
	 */
	public final static int SPRITEGLU__IMAGE_PACK_11__GROUP_length = 9;

	/**
	 * Pack 11 ids continue the same one-step pattern, from 571738003 for 000 up to 571738011 for
	 * 008.
	 */
	public final static int SPRITEGLU__IMAGE_PACK_11_IMAGE_000 = 571738003;
	public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_000_height = 2;
	public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_000_width = 8;

	public final static int SPRITEGLU__IMAGE_PACK_11_IMAGE_001 = 571738004;
	public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_001_height = 40;
	public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_001_width = 76;

	public final static int SPRITEGLU__IMAGE_PACK_11_IMAGE_002 = 571738005;
	public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_002_height = 26;
	public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_002_width = 60;

	public final static int SPRITEGLU__IMAGE_PACK_11_IMAGE_003 = 571738006;
	public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_003_height = 32;
	public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_003_width = 54;

	public final static int SPRITEGLU__IMAGE_PACK_11_IMAGE_004 = 571738007;
	public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_004_height = 42;
	public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_004_width = 44;

	public final static int SPRITEGLU__IMAGE_PACK_11_IMAGE_005 = 571738008;
	public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_005_height = 30;
	public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_005_width = 30;

	public final static int SPRITEGLU__IMAGE_PACK_11_IMAGE_006 = 571738009;
	public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_006_height = 36;
	public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_006_width = 36;

	public final static int SPRITEGLU__IMAGE_PACK_11_IMAGE_007 = 571738010;
	public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_007_height = 44;
	public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_007_width = 44;

	public final static int SPRITEGLU__IMAGE_PACK_11_IMAGE_008 = 571738011;
	public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_008_height = 22;
	public static final int SPRITEGLU__IMAGE_PACK_11_IMAGE_008_width = 24;


	// [END] SPRITEGLU - Image Pack 11
	// [START] SPRITEGLU - Image Pack 12
	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_000 = 571803548;
	/**
	 * Every pack 12 image shown is 140 high by 110 wide. Frames of one size can be drawn
	 * interchangeably, but each entry still keeps its own pair so that a single frame can change
	 * size later.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_000_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_000_width = 110;

	/**
	 * Pack 12 ids go up by one per index, from 571803548 for 000 to 571803588 for 040.
	 */
	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_001 = 571803549;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_001_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_001_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_002 = 571803550;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_002_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_002_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_003 = 571803551;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_003_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_003_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_004 = 571803552;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_004_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_004_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_005 = 571803553;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_005_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_005_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_006 = 571803554;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_006_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_006_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_007 = 571803555;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_007_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_007_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_008 = 571803556;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_008_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_008_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_009 = 571803557;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_009_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_009_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_010 = 571803558;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_010_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_010_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_011 = 571803559;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_011_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_011_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_012 = 571803560;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_012_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_012_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_013 = 571803561;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_013_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_013_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_014 = 571803562;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_014_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_014_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_015 = 571803563;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_015_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_015_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_016 = 571803564;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_016_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_016_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_017 = 571803565;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_017_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_017_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_018 = 571803566;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_018_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_018_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_019 = 571803567;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_019_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_019_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_020 = 571803568;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_020_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_020_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_021 = 571803569;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_021_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_021_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_022 = 571803570;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_022_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_022_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_023 = 571803571;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_023_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_023_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_024 = 571803572;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_024_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_024_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_025 = 571803573;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_025_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_025_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_026 = 571803574;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_026_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_026_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_027 = 571803575;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_027_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_027_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_028 = 571803576;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_028_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_028_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_029 = 571803577;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_029_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_029_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_030 = 571803578;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_030_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_030_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_031 = 571803579;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_031_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_031_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_032 = 571803580;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_032_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_032_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_033 = 571803581;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_033_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_033_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_034 = 571803582;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_034_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_034_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_035 = 571803583;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_035_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_035_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_036 = 571803584;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_036_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_036_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_037 = 571803585;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_037_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_037_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_038 = 571803586;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_038_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_038_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_039 = 571803587;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_039_height = 140;
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_039_width = 110;

	public final static int SPRITEGLU__IMAGE_PACK_12_IMAGE_040 = 571803588;
	/**
	 * Image 040 has a _height here but no _width in this file, so code that uses both dimensions
	 * can only refer to the height of this image.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_12_IMAGE_040_height = 140;

}
