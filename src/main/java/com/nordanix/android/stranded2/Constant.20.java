package com.nordanix.android.stranded2;

/**
 * Sprite image IDs and pixel sizes for the image packs, grouped per pack. Each image ID is one
 * greater than the one before it, so an ID and its index in the pack stay in step.
 */
public interface Constant extends BaseConst
{
  
   /**
    * Group constant for pack 06. Keep it together with the pack 06 length constant at the end of
    * this file.
    */
   public static final int SPRITEGLU__IMAGE_PACK_06__GROUP_package = 134217743;
   
   /**
    * Pack 07 IDs count up by one from this value. For example, image 013 is 571475692 + 13 =
    * 571475705. Inserting an image in the middle means renumbering every ID after it.
    */
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_000 = 571475692;
   /**
    * The width and height of each image follow its ID. Every size in this file is an even number
    * of pixels, so halving a size to centre an image gives a whole number.
    */
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_000_width = 28;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_000_height = 14;

   /**
    * Each ID is one more than the previous one. Keep this step when adding entries.
    */
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_001 = 571475693;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_001_width = 10;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_001_height = 6;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_002 = 571475694;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_002_width = 12;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_002_height = 10;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_003 = 571475695;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_003_width = 30;
   /**
    * 30 x 24 is one of the larger images in pack 07.
    */
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_003_height = 24;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_004 = 571475696;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_004_width = 42;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_004_height = 20;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_005 = 571475697;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_005_width = 26;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_005_height = 14;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_006 = 571475698;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_006_width = 14;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_006_height = 6;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_007 = 571475699;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_007_width = 16;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_007_height = 4;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_008 = 571475700;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_008_width = 26;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_008_height = 26;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_009 = 571475701;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_009_width = 30;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_009_height = 18;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_010 = 571475702;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_010_width = 16;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_010_height = 28;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_011 = 571475703;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_011_width = 14;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_011_height = 14;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_012 = 571475704;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_012_width = 12;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_012_height = 22;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_013 = 571475705;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_013_width = 10;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_013_height = 12;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_014 = 571475706;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_014_width = 18;
   /**
    * Tall, narrow image: 18 wide by 46 high.
    */
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_014_height = 46;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_015 = 571475707;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_015_width = 14;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_015_height = 10;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_016 = 571475708;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_016_width = 18;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_016_height = 26;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_017 = 571475709;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_017_width = 16;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_017_height = 18;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_018 = 571475710;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_018_width = 18;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_018_height = 24;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_019 = 571475711;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_019_width = 20;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_019_height = 10;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_020 = 571475712;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_020_width = 20;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_020_height = 24;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_021 = 571475713;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_021_width = 26;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_021_height = 32;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_022 = 571475714;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_022_width = 18;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_022_height = 26;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_023 = 571475715;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_023_width = 14;
   /**
    * The tallest image in pack 07 is 56 pixels high.
    */
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_023_height = 56;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_024 = 571475716;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_024_width = 14;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_024_height = 38;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_025 = 571475717;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_025_width = 10;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_025_height = 22;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_026 = 571475718;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_026_width = 4;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_026_height = 14;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_027 = 571475719;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_027_width = 6;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_027_height = 16;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_028 = 571475720;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_028_width = 16;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_028_height = 16;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_029 = 571475721;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_029_width = 14;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_029_height = 52;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_030 = 571475722;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_030_width = 14;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_030_height = 32;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_031 = 571475723;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_031_width = 36;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_031_height = 22;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_032 = 571475724;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_032_width = 22;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_032_height = 14;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_033 = 571475725;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_033_width = 18;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_033_height = 10;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_034 = 571475726;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_034_width = 14;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_034_height = 20;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_035 = 571475727;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_035_width = 10;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_035_height = 10;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_036 = 571475728;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_036_width = 14;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_036_height = 18;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_037 = 571475729;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_037_width = 14;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_037_height = 28;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_038 = 571475730;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_038_width = 14;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_038_height = 18;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_039 = 571475731;
   /**
    * Narrowest image in pack 07: only 2 pixels wide.
    */
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_039_width = 2;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_039_height = 16;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_040 = 571475732;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_040_width = 16;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_040_height = 36;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_041 = 571475733;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_041_width = 16;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_041_height = 38;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_042 = 571475734;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_042_width = 16;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_042_height = 44;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_043 = 571475735;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_043_width = 12;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_043_height = 34;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_044 = 571475736;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_044_width = 10;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_044_height = 10;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_045 = 571475737;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_045_width = 8;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_045_height = 14;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_046 = 571475738;
   /**
    * Widest image in pack 07: 56 x 28.
    */
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_046_width = 56;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_046_height = 28;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_047 = 571475739;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_047_width = 4;
   /**
    * Smallest image in pack 07: 4 x 2 pixels.
    */
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_047_height = 2;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_048 = 571475740;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_048_width = 10;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_048_height = 22;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_049 = 571475741;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_049_width = 26;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_049_height = 14;

   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_050 = 571475742;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_050_width = 12;
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_050_height = 18;

   /**
    * Follows image 050 with the same one-step increase: 571475742 + 1 = 571475743.
    */
   public static final int SPRITEGLU__IMAGE_PACK_07_IMAGE_051 = 571475743;

   /** IMAGES */
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_016_width = 10;

   /**
    * Pack 06 IDs also increase by one per image. Image 048 is 571410124 + (48 - 17) = 571410155.
    */
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_017 = 571410124;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_017_width = 8;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_017_height = 6;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_018 = 571410125;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_018_width = 76;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_018_height = 58;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_019 = 571410126;
   /**
    * Largest image in pack 06: 104 x 80 pixels.
    */
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_019_width = 104;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_019_height = 80;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_020 = 571410127;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_020_width = 14;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_020_height = 24;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_021 = 571410128;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_021_width = 58;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_021_height = 44;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_022 = 571410129;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_022_width = 58;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_022_height = 40;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_023 = 571410130;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_023_width = 20;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_023_height = 28;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_024 = 571410131;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_024_width = 42;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_024_height = 42;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_025 = 571410132;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_025_width = 40;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_025_height = 26;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_026 = 571410133;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_026_width = 4;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_026_height = 4;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_027 = 571410134;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_027_width = 6;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_027_height = 4;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_028 = 571410135;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_028_width = 4;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_028_height = 8;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_029 = 571410136;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_029_width = 6;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_029_height = 4;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_030 = 571410137;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_030_width = 48;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_030_height = 40;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_031 = 571410138;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_031_width = 44;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_031_height = 68;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_032 = 571410139;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_032_width = 8;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_032_height = 12;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_033 = 571410140;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_033_width = 8;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_033_height = 12;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_034 = 571410141;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_034_width = 4;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_034_height = 6;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_035 = 571410142;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_035_width = 52;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_035_height = 58;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_036 = 571410143;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_036_width = 16;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_036_height = 16;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_037 = 571410144;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_037_width = 44;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_037_height = 34;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_038 = 571410145;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_038_width = 10;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_038_height = 32;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_039 = 571410146;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_039_width = 28;
   /**
    * Images 039 and 040 share the same size, 28 x 88. Change both sizes together if they need to
    * stay the same.
    */
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_039_height = 88;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_040 = 571410147;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_040_width = 28;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_040_height = 88;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_041 = 571410148;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_041_width = 12;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_041_height = 14;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_042 = 571410149;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_042_width = 44;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_042_height = 28;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_043 = 571410150;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_043_width = 10;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_043_height = 12;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_044 = 571410151;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_044_width = 6;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_044_height = 14;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_045 = 571410152;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_045_width = 6;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_045_height = 6;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_046 = 571410153;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_046_width = 10;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_046_height = 4;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_047 = 571410154;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_047_width = 6;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_047_height = 2;

   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_048 = 571410155;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_048_width = 30;
   public static final int SPRITEGLU__IMAGE_PACK_06_IMAGE_048_height = 16;

   /**
    * Pack 06 holds 49 images, indices 000 through 048. If an image is added to or removed from
    * pack 06, update this count as well.
    */
   public static final int SPRITEGLU__IMAGE_PACK_06__GROUP_length = 49;

}
