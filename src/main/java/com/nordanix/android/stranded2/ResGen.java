/*
 * Bit-layout constants for resource ids and font descriptors, implicitly public static final and
 * usable unqualified by implementing classes. A 32-bit resource word holds the real id in bits
 * 0..14, a download flag at bit 15, an extra byte at bits 16..23, the content type at bits 24..28,
 * and the aggregated and sticky flags at bits 29 and 30. Font descriptors are 64-bit longs with
 * adjustments and colour above the low style byte.
 */
package com.nordanix.android.stranded2;

// Constants describing the resource format: ids, bit masks and chunk types.

public interface ResGen
{
	// Tuning flags
	static boolean RESINFO_USE_EXTENSIONS = true;

	static boolean RESINFO_USE_COMPRESSION = false;

	static boolean RESINFO_HAS_NAKED = true;

	static boolean RESINFO_HAS_AGGREGATES = true;

	static boolean RESINFO_HAS_KEYSETS = true;

	static int RESINFO_KEY_INIT_DATA = 539099401;

	static int RESINFO_KEY_PRELOAD = 0;

	// File config
	static String FILE_ROOT = "/";

	// IDs
	static int ID_UNDEFINED = 0x0000;

	/**
	 * Equals MASK_REAL_ID (0x7FFF), with every bit of the 15-bit id field set.
	 */
	static int ID_NULL = 0x7FFF;
	
	static int AGGR_ID_LOCALE = 0x00ff;
	
	
	// Masks
	static int SHIFT_DOWNLOAD = 15;

	static int SHIFT_EXTRA = 16;

	static int SHIFT_CTYPE = 24;

	static int SHIFT_AGGREGATED = 29;

	static int SHIFT_STICKY = 30;

	static int SHIFT_META_IMAGE_TRANS = 29;

	static int SHIFT_FONT_YADJUST = 12;

	static int SHIFT_FONT_HADJUST = 8;

	static int SHIFT_FONT_COLOUR = 16;

	static int MASK_DOWNLOAD = (1 << SHIFT_DOWNLOAD);

	static int MASK_REAL_ID = ((1 << SHIFT_DOWNLOAD) - 1);

	static int MASK_EXTRA = ((255 << SHIFT_EXTRA));

	/**
	 * Five bits, so content types range 0..31; read one with (word & MASK_CTYPE) and compare it
	 * against a CTYPE_ value, for example 0x02000000 for CTYPE_IMAGE.
	 */
	static int MASK_CTYPE = ((31 << SHIFT_CTYPE));

	static int MASK_AGGREGATED = (1 << SHIFT_AGGREGATED);

	static int MASK_STICKY = (1 << SHIFT_STICKY);

	/**
	 * Covers bits 29..31, the same bits as the aggregated and sticky flags; bit 31 makes the int
	 * negative, so use >>> to get the 0..7 code.
	 */
	static int MASK_META_IMAGE_TRANS = (7 << SHIFT_META_IMAGE_TRANS);

	/**
	 * 15 << 8 is evaluated as the int 0xF00 and then widened to long, giving bits 8..11.
	 */
	static long MASK_FONT_HADJUST = (15 << SHIFT_FONT_HADJUST);

	static long MASK_FONT_YADJUST = (15 << SHIFT_FONT_YADJUST);

	/**
	 * The 24 colour bits sit at 16..39 of the long, just below MASK_FONT_RESERVED at bits 40..63.
	 */
	static long MASK_FONT_COLOUR = (0xffffffL << SHIFT_FONT_COLOUR);

	// Bits 0..2: style
	// Bits 3..4: size
	// Bits 5..6: face
	// Bit 7: shadow
	static long MASK_FONT_STYLE = 0x7;

	static long MASK_FONT_SIZE = 0x18;

	static long MASK_FONT_FACE = 0x60;

	static long MASK_FONT_SHADOW = 0x80;

	static long MASK_FONT_RESERVED = 0xffffff0000000000L;

	
	// Types
	static int CTYPE_INTERNAL = (0 << SHIFT_CTYPE);

	static int CTYPE_STRING = (1 << SHIFT_CTYPE);

	static int CTYPE_BINARY = (3 << SHIFT_CTYPE);

	static int CTYPE_IMAGE = (2 << SHIFT_CTYPE);

	static int CTYPE_PALETTE = (4 << SHIFT_CTYPE);

	static int CTYPE_META = (6 << SHIFT_CTYPE);

	static int CTYPE_PACKAGE = (8 << SHIFT_CTYPE);

	static int CTYPE_ARRAY = (7 << SHIFT_CTYPE);

	static int CTYPE_KEYSET = (5 << SHIFT_CTYPE);

	static int CTYPE_SOUND = (9 << SHIFT_CTYPE);

	static int CTYPE_SND_MID = (0xb << SHIFT_CTYPE);

	static int CTYPE_SND_MMF = (0xc << SHIFT_CTYPE);
	
	static int CTYPE_SND_WAV = (0xd << SHIFT_CTYPE);
	
	static int CTYPE_SND_PCM = (0x10 << SHIFT_CTYPE);
	
	static int CTYPE_SND_QCP = (0xe << SHIFT_CTYPE);

	static int CTYPE_SND_MP3 = (0xa << SHIFT_CTYPE);

	static int CTYPE_SND_OTT = (0xf << SHIFT_CTYPE);

	static int CTYPE_SND_OGG = (0x11 << SHIFT_CTYPE);

	static int META_TYPE_IMAGE = (0 << 16);

	static int META_TYPE_ALIAS = (1 << 16);
	
	static int META_IMAGE_TRANS_NONE = (0 << SHIFT_META_IMAGE_TRANS);

	static int META_IMAGE_TRANS_ROT90 = (5 << SHIFT_META_IMAGE_TRANS);

	static int META_IMAGE_TRANS_ROT180 = (3 << SHIFT_META_IMAGE_TRANS);

	static int META_IMAGE_TRANS_ROT270 = (6 << SHIFT_META_IMAGE_TRANS);

	static int META_IMAGE_TRANS_MIRROR = (2 << SHIFT_META_IMAGE_TRANS);

	static int META_IMAGE_TRANS_MIRROR_ROT90 = (7 << SHIFT_META_IMAGE_TRANS);

	static int META_IMAGE_TRANS_MIRROR_ROT180 = (1 << SHIFT_META_IMAGE_TRANS);

	static int META_IMAGE_TRANS_MIRROR_ROT270 = (4 << SHIFT_META_IMAGE_TRANS);

	/**
	 * Package flags at bits 13, 14 and 15.
	 */
	static int MASK_PACK_MIME_KEYS = 8192;

	static int MASK_PACK_WIDE_OFFSETS = 16384;

	static int MASK_PACK_CONSEC_IDS = 32768;

	/**
	 * Fits the 24-bit colour field, one below its all-ones value 0xffffff.
	 */
	static int FONT_NO_COLOUR = 0xfffffe;
}
