package com.nordanix.android.stranded2;

/*
 * Sprite image constants: each image's identifier and its height and width,
 * plus the length and package id of each image pack group.
 */
public interface Constant extends BaseConst {

    /**
     * Package ids of consecutive packs differ by one; pack 01 below is 134217738, one past this
     * value.
     */
    int SPRITEGLU__IMAGE_PACK_00__GROUP_package = 134217737;

    /**
     * Matches the image numbering of pack 00: 47 images run from IMAGE_000 to IMAGE_046, and
     * IMAGE_046 is the last one declared for this pack. Changing the image count means changing
     * this length too.
     */
    int SPRITEGLU__IMAGE_PACK_00__GROUP_length = 47;

    /**
     * Images 028 through 035 all share the same 63 by 16 size. Code that draws one of them in
     * place of another relies on these sizes staying equal.
     */
    int SPRITEGLU__IMAGE_PACK_00_IMAGE_028_width = 63;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_028_height = 16;

    /**
     * Image ids within a pack rise by exactly one per image number, so 029 is 571016575 and 030 is
     * 571016576. Code that steps from one image to the next by adding to the id relies on this
     * spacing.
     */
    int SPRITEGLU__IMAGE_PACK_00_IMAGE_029 = 571016575;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_029_width = 63;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_029_height = 16;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_030 = 571016576;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_030_width = 63;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_030_height = 16;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_031 = 571016577;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_031_width = 63;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_031_height = 16;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_032 = 571016578;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_032_width = 63;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_032_height = 16;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_033 = 571016579;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_033_width = 63;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_033_height = 16;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_034 = 571016580;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_034_width = 63;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_034_height = 16;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_035 = 571016581;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_035_width = 63;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_035_height = 16;

    /**
     * The run of equal sizes ends here, and sizes vary from this image on.
     */
    int SPRITEGLU__IMAGE_PACK_00_IMAGE_036 = 571016582;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_036_width = 22;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_036_height = 20;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_037 = 571016583;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_037_width = 36;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_037_height = 5;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_038 = 571016584;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_038_width = 120;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_038_height = 119;

    /**
     * Images 039 and 040 are 65 by 67, but 041 is one pixel taller at 68. Code that treats the
     * three as the same size would clip or misplace 041 by a pixel.
     */
    int SPRITEGLU__IMAGE_PACK_00_IMAGE_039 = 571016585;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_039_width = 65;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_039_height = 67;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_040 = 571016586;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_040_width = 65;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_040_height = 67;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_041 = 571016587;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_041_width = 65;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_041_height = 68;

    /**
     * Images 042 through 045 share one 13 by 14 size.
     */
    int SPRITEGLU__IMAGE_PACK_00_IMAGE_042 = 571016588;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_042_width = 13;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_042_height = 14;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_043 = 571016589;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_043_width = 13;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_043_height = 14;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_044 = 571016590;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_044_width = 13;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_044_height = 14;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_045 = 571016591;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_045_width = 13;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_045_height = 14;

    /**
     * This is the last image of pack 00. Its number, 046, is one less than the group length of 47.
     */
    int SPRITEGLU__IMAGE_PACK_00_IMAGE_046 = 571016592;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_046_width = 39;

    int SPRITEGLU__IMAGE_PACK_00_IMAGE_046_height = 73;

    /**
     * One past the package id of pack 00.
     */
    int SPRITEGLU__IMAGE_PACK_01__GROUP_package = 134217738;

    /**
     * Pack 01 holds 30 images, IMAGE_000 through IMAGE_029. The length must stay equal to the
     * number of image ids declared for this pack.
     */
    int SPRITEGLU__IMAGE_PACK_01__GROUP_length = 30;

    /**
     * Numbering restarts at 000 for each pack, but ids do not restart. Each pack has its own base
     * id, so an image id is not the pack's base plus a shared offset from pack 00.
     */
    int SPRITEGLU__IMAGE_PACK_01_IMAGE_000 = 571082129;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_000_width = 22;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_000_height = 22;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_001 = 571082130;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_001_width = 24;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_001_height = 26;

    /**
     * Images 002, 005, 012, 015, 017 and 020 are all 8 by 8. Images 003, 004, 013, 014, 018 and
     * 019 are all 10 by 10.
     */
    int SPRITEGLU__IMAGE_PACK_01_IMAGE_002 = 571082131;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_002_width = 8;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_002_height = 8;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_003 = 571082132;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_003_width = 10;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_003_height = 10;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_004 = 571082133;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_004_width = 10;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_004_height = 10;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_005 = 571082134;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_005_width = 8;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_005_height = 8;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_006 = 571082135;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_006_width = 12;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_006_height = 12;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_007 = 571082136;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_007_width = 14;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_007_height = 14;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_008 = 571082137;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_008_width = 14;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_008_height = 14;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_009 = 571082138;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_009_width = 12;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_009_height = 12;

    /**
     * Images 010, 011 and 021 share a 28 by 28 size.
     */
    int SPRITEGLU__IMAGE_PACK_01_IMAGE_010 = 571082139;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_010_width = 28;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_010_height = 28;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_011 = 571082140;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_011_width = 28;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_011_height = 28;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_012 = 571082141;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_012_width = 8;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_012_height = 8;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_013 = 571082142;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_013_width = 10;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_013_height = 10;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_014 = 571082143;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_014_width = 10;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_014_height = 10;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_015 = 571082144;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_015_width = 8;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_015_height = 8;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_016 = 571082145;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_016_width = 32;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_016_height = 30;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_017 = 571082146;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_017_width = 8;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_017_height = 8;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_018 = 571082147;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_018_width = 10;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_018_height = 10;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_019 = 571082148;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_019_width = 10;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_019_height = 10;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_020 = 571082149;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_020_width = 8;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_020_height = 8;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_021 = 571082150;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_021_width = 28;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_021_height = 28;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_022 = 571082151;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_022_width = 32;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_022_height = 34;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_023 = 571082152;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_023_width = 58;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_023_height = 60;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_024 = 571082153;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_024_width = 22;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_024_height = 24;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_025 = 571082154;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_025_width = 16;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_025_height = 10;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_026 = 571082155;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_026_width = 20;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_026_height = 8;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_027 = 571082156;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_027_width = 24;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_027_height = 18;

    /**
     * This is the last image of pack 01, numbered one below its group length of 30.
     */
    int SPRITEGLU__IMAGE_PACK_01_IMAGE_028 = 571082157;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_028_width = 24;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_028_height = 28;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_029 = 571082158;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_029_width = 24;

    int SPRITEGLU__IMAGE_PACK_01_IMAGE_029_height = 20;

    /**
     * No package id or group length is declared in this interface for pack 02. Its ids still
     * follow the per-pack pattern, starting from their own base and rising by one per image
     * number.
     */
    int SPRITEGLU__IMAGE_PACK_02_IMAGE_000 = 571147695;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_000_width = 36;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_000_height = 14;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_001 = 571147696;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_001_width = 42;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_001_height = 74;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_002 = 571147697;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_002_width = 26;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_002_height = 76;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_003 = 571147698;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_003_width = 40;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_003_height = 74;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_004 = 571147699;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_004_width = 28;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_004_height = 74;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_005 = 571147700;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_005_width = 36;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_005_height = 64;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_006 = 571147701;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_006_width = 36;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_006_height = 64;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_007 = 571147702;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_007_width = 32;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_007_height = 56;

    /**
     * Images 005 and 006 are 36 by 64, and 007 and 008 are 32 by 56, so each pair can share
     * layout.
     */
    int SPRITEGLU__IMAGE_PACK_02_IMAGE_008 = 571147703;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_008_width = 32;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_008_height = 56;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_009 = 571147704;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_009_width = 58;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_009_height = 80;

    /**
     * Images 009 through 011 are 80 pixels tall but differ in width (58, 64 and 62). Sizes inside
     * this run are not interchangeable.
     */
    int SPRITEGLU__IMAGE_PACK_02_IMAGE_010 = 571147705;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_010_width = 64;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_010_height = 80;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_011 = 571147706;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_011_width = 62;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_011_height = 80;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_012 = 571147707;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_012_width = 64;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_012_height = 72;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_013 = 571147708;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_013_width = 62;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_013_height = 72;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_014 = 571147709;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_014_width = 52;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_014_height = 68;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_015 = 571147710;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_015_width = 50;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_015_height = 66;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_016 = 571147711;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_016_width = 58;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_016_height = 64;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_017 = 571147712;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_017_width = 56;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_017_height = 64;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_018 = 571147713;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_018_width = 34;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_018_height = 78;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_019 = 571147714;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_019_width = 38;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_019_height = 72;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_020 = 571147715;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_020_width = 34;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_020_height = 78;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_021 = 571147716;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_021_width = 36;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_021_height = 72;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_022 = 571147717;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_022_width = 36;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_022_height = 68;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_023 = 571147718;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_023_width = 40;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_023_height = 78;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_024 = 571147719;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_024_width = 36;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_024_height = 68;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_025 = 571147720;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_025_width = 40;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_025_height = 78;

    /**
     * Images 026 through 031 are all 82 pixels tall, and their widths range from 34 to 38.
     */
    int SPRITEGLU__IMAGE_PACK_02_IMAGE_026 = 571147721;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_026_width = 38;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_026_height = 82;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_027 = 571147722;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_027_width = 36;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_027_height = 82;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_028 = 571147723;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_028_width = 34;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_028_height = 82;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_029 = 571147724;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_029_width = 34;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_029_height = 82;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_030 = 571147725;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_030_width = 34;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_030_height = 82;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_031 = 571147726;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_031_width = 36;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_031_height = 82;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_032 = 571147727;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_032_width = 44;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_032_height = 80;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_033 = 571147728;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_033_width = 44;

    int SPRITEGLU__IMAGE_PACK_02_IMAGE_033_height = 80;

    /**
     * Image 034 is declared with an id only; no width or height constant exists for it here.
     */
    int SPRITEGLU__IMAGE_PACK_02_IMAGE_034 = 571147729;

}
