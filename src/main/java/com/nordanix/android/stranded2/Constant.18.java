package com.nordanix.android.stranded2;

/**
 * Every field here is implicitly public, static and final, whether or not the modifiers are
 * written, so the bare height and width lines are compile-time constants just like the id lines.
 */
public interface Constant extends BaseConst {


    int SPRITEGLU__IMAGE_PACK_04_IMAGE_025_height = 18;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_025_width = 16;
	/**
	 * Image ids in this pack rise by exactly one per image, so image 026 is 571278885 and image
	 * 000 works out to 571278885 - 26 = 571278859. Code that loops from a first id over a count
	 * depends on there being no gaps, so an inserted image must shift every later id.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_026 = 571278885;
    /**
     * Each image has a matching _height and _width pair giving its size in pixels. For example,
     * image 026 is 8 by 8. These must stay in step with the packed art, because nothing here
     * checks them against the actual image data.
     */
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_026_height = 8;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_026_width = 8;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_027 = 571278886;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_027_height = 10;
    /**
     * At 2 wide by 10 high this is the narrowest image in the pack, so layout that divides by a
     * width should not assume a larger minimum.
     */
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_027_width = 2;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_028 = 571278887;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_028_height = 34;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_028_width = 44;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_029 = 571278888;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_029_height = 26;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_029_width = 44;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_030 = 571278889;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_030_height = 20;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_030_width = 22;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_031 = 571278890;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_031_height = 22;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_031_width = 18;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_032 = 571278891;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_032_height = 22;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_032_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_033 = 571278892;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_033_height = 12;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_033_width = 42;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_034 = 571278893;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_034_height = 20;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_034_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_035 = 571278894;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_035_height = 20;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_035_width = 18;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_036 = 571278895;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_036_height = 32;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_036_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_037 = 571278896;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_037_height = 6;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_037_width = 30;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_038 = 571278897;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_038_height = 20;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_038_width = 12;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_039 = 571278898;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_039_height = 10;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_039_width = 12;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_040 = 571278899;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_040_height = 18;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_040_width = 14;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_041 = 571278900;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_041_height = 10;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_041_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_042 = 571278901;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_042_height = 10;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_042_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_043 = 571278902;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_043_height = 12;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_043_width = 32;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_044 = 571278903;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_044_height = 12;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_044_width = 30;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_045 = 571278904;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_045_height = 10;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_045_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_046 = 571278905;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_046_height = 10;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_046_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_047 = 571278906;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_047_height = 6;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_047_width = 14;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_048 = 571278907;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_048_height = 6;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_048_width = 14;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_049 = 571278908;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_049_height = 12;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_049_width = 6;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_050 = 571278909;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_050_height = 12;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_050_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_051 = 571278910;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_051_height = 12;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_051_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_052 = 571278911;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_052_height = 12;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_052_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_053 = 571278912;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_053_height = 24;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_053_width = 14;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_054 = 571278913;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_054_height = 8;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_054_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_055 = 571278914;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_055_height = 26;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_055_width = 30;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_056 = 571278915;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_056_height = 30;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_056_width = 38;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_057 = 571278916;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_057_height = 32;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_057_width = 26;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_058 = 571278917;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_058_height = 24;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_058_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_059 = 571278918;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_059_height = 24;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_059_width = 30;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_060 = 571278919;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_060_height = 24;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_060_width = 22;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_061 = 571278920;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_061_height = 48;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_061_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_062 = 571278921;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_062_height = 14;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_062_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_063 = 571278922;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_063_height = 24;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_063_width = 28;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_064 = 571278923;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_064_height = 22;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_064_width = 8;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_065 = 571278924;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_065_height = 14;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_065_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_066 = 571278925;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_066_height = 10;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_066_width = 24;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_067 = 571278926;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_067_height = 14;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_067_width = 12;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_068 = 571278927;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_068_height = 16;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_068_width = 14;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_069 = 571278928;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_069_height = 22;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_069_width = 22;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_070 = 571278929;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_070_height = 26;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_070_width = 20;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_071 = 571278930;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_071_height = 34;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_071_width = 34;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_072 = 571278931;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_072_height = 18;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_072_width = 18;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_073 = 571278932;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_073_height = 36;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_073_width = 14;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_074 = 571278933;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_074_height = 28;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_074_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_075 = 571278934;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_075_height = 26;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_075_width = 30;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_076 = 571278935;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_076_height = 16;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_076_width = 6;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_077 = 571278936;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_077_height = 14;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_077_width = 14;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_078 = 571278937;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_078_height = 16;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_078_width = 16;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_079 = 571278938;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_079_height = 18;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_079_width = 18;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_080 = 571278939;
    /**
     * At 86 pixels this is the tallest image listed in either pack, which sets the largest
     * vertical extent a caller must allow for.
     */
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_080_height = 86;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_080_width = 30;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_081 = 571278940;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_081_height = 10;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_081_width = 8;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_082 = 571278941;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_082_height = 10;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_082_width = 8;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_083 = 571278942;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_083_height = 18;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_083_width = 18;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_084 = 571278943;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_084_height = 24;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_084_width = 42;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_085 = 571278944;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_085_height = 24;
    /**
     * At 64 pixels this is the widest image listed in either pack.
     */
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_085_width = 64;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_086 = 571278945;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_086_height = 8;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_086_width = 40;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_087 = 571278946;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_087_height = 8;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_087_width = 4;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_088 = 571278947;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_088_height = 12;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_088_width = 34;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_089 = 571278948;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_089_height = 14;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_089_width = 20;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_090 = 571278949;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_090_height = 24;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_090_width = 14;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_091 = 571278950;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_091_height = 12;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_091_width = 18;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_092 = 571278951;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_092_height = 12;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_092_width = 10;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_093 = 571278952;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_093_height = 24;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_093_width = 18;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_094 = 571278953;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_094_height = 24;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_094_width = 6;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_095 = 571278954;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_095_height = 12;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_095_width = 12;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_096 = 571278955;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_096_height = 24;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_096_width = 20;
	public static final int SPRITEGLU__IMAGE_PACK_04_IMAGE_097 = 571278956;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_097_height = 28;
    int SPRITEGLU__IMAGE_PACK_04_IMAGE_097_width = 34;


	// ------------------------------------------------
	// Constants for group: GROUP
	// ------------------------------------------------
	public static final int SPRITEGLU__IMAGE_PACK_04__GROUP_package = 134217741;
	/**
	 * This must equal the number of images in the pack. Images 000 through 097 give 98, so adding
	 * or removing an image without updating this count would leave a lookup by index short of the
	 * last image or past it.
	 */
	public static final int SPRITEGLU__IMAGE_PACK_04__GROUP_length = 98;

    /**
     * The pack 05 ids start at a separate base and again rise by one per image, so the last image
     * shown, 010, is 571344493 + 10 = 571344503. They do not continue pack 04's numbering, because
     * the gap between the two bases is 571344493 - 571278859 = 65634. Ids from different packs
     * should therefore never be compared or stepped across as one range.
     */
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_000 = 571344493;
    int SPRITEGLU__IMAGE_PACK_05_IMAGE_000_height = 40;
    int SPRITEGLU__IMAGE_PACK_05_IMAGE_000_width = 30;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_001 = 571344494;
    int SPRITEGLU__IMAGE_PACK_05_IMAGE_001_height = 38;
    int SPRITEGLU__IMAGE_PACK_05_IMAGE_001_width = 30;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_002 = 571344495;
    int SPRITEGLU__IMAGE_PACK_05_IMAGE_002_height = 30;
    int SPRITEGLU__IMAGE_PACK_05_IMAGE_002_width = 40;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_003 = 571344496;
    int SPRITEGLU__IMAGE_PACK_05_IMAGE_003_height = 12;
    int SPRITEGLU__IMAGE_PACK_05_IMAGE_003_width = 10;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_004 = 571344497;
    int SPRITEGLU__IMAGE_PACK_05_IMAGE_004_height = 24;
    int SPRITEGLU__IMAGE_PACK_05_IMAGE_004_width = 12;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_005 = 571344498;
    int SPRITEGLU__IMAGE_PACK_05_IMAGE_005_height = 16;
    int SPRITEGLU__IMAGE_PACK_05_IMAGE_005_width = 12;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_006 = 571344499;
    int SPRITEGLU__IMAGE_PACK_05_IMAGE_006_height = 22;
    int SPRITEGLU__IMAGE_PACK_05_IMAGE_006_width = 10;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_007 = 571344500;
    int SPRITEGLU__IMAGE_PACK_05_IMAGE_007_height = 16;
    int SPRITEGLU__IMAGE_PACK_05_IMAGE_007_width = 14;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_008 = 571344501;
    int SPRITEGLU__IMAGE_PACK_05_IMAGE_008_height = 14;
    int SPRITEGLU__IMAGE_PACK_05_IMAGE_008_width = 12;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_009 = 571344502;
    int SPRITEGLU__IMAGE_PACK_05_IMAGE_009_height = 12;
    int SPRITEGLU__IMAGE_PACK_05_IMAGE_009_width = 14;
    public static final int SPRITEGLU__IMAGE_PACK_05_IMAGE_010 = 571344503;
    int SPRITEGLU__IMAGE_PACK_05_IMAGE_010_height = 40;
    int SPRITEGLU__IMAGE_PACK_05_IMAGE_010_width = 24;

}
