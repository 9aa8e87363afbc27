/*
 * Loads groups of static lookup arrays from numbered game resources and drops them again.
 * initArraySet opens the resource stream for an index, skips one leading byte, reads that group's
 * arrays in a fixed order through GluIO, and then closes the stream. freeArraySet nulls the same
 * fields for the same index. Each field is null until its group is loaded and again after the
 * group is freed, so callers must load a group before reading its fields.
 */
package com.nordanix.android.stranded2;

import java.io.DataInputStream;

//----------------------------------------------------------------------------
// Array inits as part of resource loads
public class Arrays implements Constant
{
  //--------------------------------------------------------------------------
  public static short[] DINO_DATA;
  public static  int[]  ACTION_ICONS;
  public static byte[]  SCRIPT_STEP_LENGTHS;

  /**
   * These six byte arrays are read one after another from set 568, right after
   * SCRIPT_STEP_LENGTHS.
   */
  public static byte[]  N_TYPE_BYTES;
  public static byte[]  N_TYPE_INTS;
  public static byte[]  N_TYPE_INTS2;
  public static byte[]  N_TYPE_INTS3;
  public static byte[]  N_TYPE_BOOLEANS;
  public static byte[]  N_TYPE_CHAR3;

  /**
   * This is the only two-level array in set 568 and is the last one read from it.
   */
  public static byte[][]  MOVE_DIRECTIONS;

  //--------------------------------------------------------------------------
  public static byte[][]  OBJECT_INFO;

  //--------------------------------------------------------------------------
  public static byte[][]  SPRITE_PEOPLE_INFO;

  //--------------------------------------------------------------------------
  public static  int[][]  INVENTORY_MAP_COORDS;
  /**
   * Set 910 fills this array together with INVENTORY_MAP_COORDS, and freeArraySet clears the two
   * together.
   */
  public static byte[]    ACTION_ICON_COORDS;

  //--------------------------------------------------------------------------
  public static short[]   FISH_DATA;
  /**
   * This field, FISH_DATA above it and every field below it down to SPRITES_PER_TILESET belong to
   * set 1090, and they are read in the order they are declared.
   */
  public static  int[][]  HELP_TAB_TOPICS;
  public static  int[]    FINDS_LIST_ITEMS;
  public static  int[]    AQUARIUM_TANKS;
  public static  int[]    GARDEN_DATA;
  public static short[][] TIME_BEACON_DATA;
  public static short[][] TIME_MACHINE_DATA;
  public static short[][] BIO_GROUPS;
  public static byte[][]  ENCLOSURES_TO_BIO_GROUPS;
  public static short[][] DINO_SPAWNPOINTS;
  public static  int[]    EPISODE_SCRIPTS;
  public static byte[][]  TILE_PROPERTIES;
  public static  int[]    LEVELS_LIST;
  public static  int[]    ITEM_NAMES;
  public static  int[]    NPC_NAMES;
  public static byte[]    INTERACTABLE_TILES;
  public static  int[]    PEOPLE_PORTRAITS;
  public static byte[][]  LEVEL_TRANSITIONS;
  public static byte[]    SPRITES_COMMON_BOTH_VERSIONS;
  public static byte[]    SPRITES_COMMON_2D;
  public static byte[]    SPRITES_DONT_UNLOAD;
  public static byte[][]  SPRITES_PER_TILESET;

  //--------------------------------------------------------------------------
  public static void initArraySet ( int index ) throws Exception
  {
    // The same index picks the resource to open and the switch case below.
    DataInputStream in = ResMgr.getResourceStream( index );

    // skip the leading byte of the set
    in.readByte();

    // All reads come from one sequential stream, so the order of assignments inside a case must
    // match the resource's layout, and swapping two lines would corrupt every read after them. An
    // index with no case reads nothing more before the stream is closed.
    switch ( index )
    {
      case 568:
        // The plain readers fill one-level arrays and the ...2 readers fill two-level arrays, as
        // the field types show, and each call consumes its own part of the stream.
        DINO_DATA         = GluIO.initArrayShort(in);
        ACTION_ICONS      = GluIO.initArrayInt(in);
        SCRIPT_STEP_LENGTHS = GluIO.initArrayByte(in);

        N_TYPE_BYTES      = GluIO.initArrayByte(in);
        N_TYPE_INTS       = GluIO.initArrayByte(in);
        N_TYPE_INTS2      = GluIO.initArrayByte(in);
        N_TYPE_INTS3      = GluIO.initArrayByte(in);
        N_TYPE_BOOLEANS   = GluIO.initArrayByte(in);
        N_TYPE_CHAR3      = GluIO.initArrayByte(in);

        MOVE_DIRECTIONS   = GluIO.initArrayByte2(in);

        break;

  		case 772:
  	      // Set 772 holds only OBJECT_INFO.
  	      OBJECT_INFO       = GluIO.initArrayByte2(in);
  			break;


      case 828:
        SPRITE_PEOPLE_INFO  = GluIO.initArrayByte2(in);
        break;

      case 910:
        // The int rows come first, then the byte coordinates.
        INVENTORY_MAP_COORDS  = GluIO.initArrayInt2(in);
        ACTION_ICON_COORDS    = GluIO.initArrayByte(in);
        break;


      case 1090:
        // This is the largest set: twenty-two arrays read back to back.
        FISH_DATA                     = GluIO.initArrayShort(in);
        HELP_TAB_TOPICS               = GluIO.initArrayInt2(in);
        FINDS_LIST_ITEMS              = GluIO.initArrayInt(in);
        AQUARIUM_TANKS                = GluIO.initArrayInt(in);
        GARDEN_DATA                   = GluIO.initArrayInt(in);
        TIME_BEACON_DATA              = GluIO.initArrayShort2(in);
        TIME_MACHINE_DATA             = GluIO.initArrayShort2(in);
        BIO_GROUPS                    = GluIO.initArrayShort2(in);
        ENCLOSURES_TO_BIO_GROUPS      = GluIO.initArrayByte2(in);
        DINO_SPAWNPOINTS              = GluIO.initArrayShort2(in);
        EPISODE_SCRIPTS               = GluIO.initArrayInt(in);
        TILE_PROPERTIES               = GluIO.initArrayByte2(in);
        LEVELS_LIST                   = GluIO.initArrayInt(in);
        ITEM_NAMES                    = GluIO.initArrayInt(in);
        NPC_NAMES                     = GluIO.initArrayInt(in);
        INTERACTABLE_TILES            = GluIO.initArrayByte(in);
        PEOPLE_PORTRAITS              = GluIO.initArrayInt(in);
        LEVEL_TRANSITIONS             = GluIO.initArrayByte2(in);
        SPRITES_COMMON_BOTH_VERSIONS  = GluIO.initArrayByte(in);
        SPRITES_COMMON_2D             = GluIO.initArrayByte(in);
        SPRITES_DONT_UNLOAD           = GluIO.initArrayByte(in);
        SPRITES_PER_TILESET           = GluIO.initArrayByte2(in);
        break;
    }

    // release the resource
    ResMgr.closeStream( in );
  }

  //--------------------------------------------------------------------------
  public static void freeArraySet ( int index )
  {
    // Mirrors initArraySet case for case and drops the references, so the arrays can be
    // garbage-collected once no caller still holds them. An index with no case changes nothing.
    switch ( index )
    {
      case 568:
        DINO_DATA           = null;
        ACTION_ICONS        = null;
        SCRIPT_STEP_LENGTHS = null;

        N_TYPE_BYTES        = null;
        N_TYPE_INTS         = null;
        N_TYPE_INTS2        = null;
        N_TYPE_INTS3        = null;
        N_TYPE_BOOLEANS     = null;
        N_TYPE_CHAR3        = null;

        MOVE_DIRECTIONS     = null;
        break;

      case 772:
          OBJECT_INFO = null;
          break;

      case 828:
          SPRITE_PEOPLE_INFO = null;
        break;

      case 910:
          INVENTORY_MAP_COORDS  = null;
          ACTION_ICON_COORDS    = null;
        break;

      case 1090:
          FISH_DATA                     = null;
          HELP_TAB_TOPICS               = null;
          FINDS_LIST_ITEMS              = null;
          AQUARIUM_TANKS                = null;
          GARDEN_DATA                   = null;
          TIME_BEACON_DATA              = null;
          TIME_MACHINE_DATA             = null;
          BIO_GROUPS                    = null;
          ENCLOSURES_TO_BIO_GROUPS      = null;
          DINO_SPAWNPOINTS              = null;
          EPISODE_SCRIPTS               = null;
          TILE_PROPERTIES               = null;
          LEVELS_LIST                   = null;
          ITEM_NAMES                    = null;
          NPC_NAMES                     = null;
          INTERACTABLE_TILES            = null;
          PEOPLE_PORTRAITS              = null;
          LEVEL_TRANSITIONS             = null;
          SPRITES_COMMON_BOTH_VERSIONS  = null;
          SPRITES_COMMON_2D             = null;
          SPRITES_DONT_UNLOAD           = null;
          SPRITES_PER_TILESET           = null;
        break;
    }
  }
}
