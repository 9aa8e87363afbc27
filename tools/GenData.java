// Writes every file under src/main/res/raw, the game's placeholder data set, from the tables below.
// Run from the repository root:  java tools/GenData.java
// Numbers are big-endian as DataOutputStream writes them; each reader in the game fixes its format
// (ResMgr aggregates and INIT_DATA, SG_Home global and archetype files, GluIO arrays read by
// Arrays.initArraySet, Play.loadLevel maps, Play.loadScripts episode scripts). Art is one plain
// shape per image, sounds are silent. Later work adds rows to the tables (level objects, episode
// script steps, people, items ...); the writers below do not need to change for that.
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import javax.imageio.ImageIO;

public class GenData {
    static final Path RAW = Paths.get("src/main/res/raw");
    static final Set<String> WRITTEN = new TreeSet<>();
    /** Script hash of the player ("player".hashCode()), as Play.PLAYER_HASH. */
    static final int PH = "player".hashCode();

    // ---------------------------------------------------------------- resource ids
    /** Locale bundles in GRP_LOGO order (Control.getLogoResID indexes the logos by locale). */
    static final String[][] LOCALES = {{"en", "English", "5"}, {"es", "Espa\u00f1ol", "7"},
        {"de", "Deutsch", "2"}, {"fr", "Fran\u00e7ais", "3"}, {"it", "Italiano", "1"},
        {"pt", "Portugu\u00eas", "4"}};
    /** Splash and logos of aggregate r_6: entry, width, height, colour. Logos in GRP_LOGO order. */
    static final String[] R6 = {"31c 320 480 20384a", "303 230 47 e0b040", "4ae 230 52 e0b040",
        "387 230 47 e0b040", "471 229 43 e0b040", "180 231 45 e0b040", "1ba 230 51 e0b040"};
    /** Loose images (type 2): file, width, height, colour (RRGGBB or AARRGGBB), shape r|o, words. */
    static final String[] LOOSE = {
        // HUD
        "1e6 320 42 3c4650", "413 117 51 3c4650", "3b1 39 11 3c4650", "37e 28 10 3c4650",
        "33b 102 37 3c4650", "3e8 34 34 5c6670", "21a 7 12 ffffff", "2ec 10 10 ffffff",
        "3d4 8 16 c03030", "39d 50 10 e0e0e0", "201 14 12 ffd020 o", "248 10 10 c8c8e0 o",
        "2bf 95 95 80ffffff o",
        // HUD action icons, in ACTION_ICONS order (hand, talk, axe, fish, dig, kick, dart)
        "365 52 43 2060a0 r HAND", "317 52 47 2060a0 r TALK", "21c 50 39 2060a0 r AXE",
        "473 49 55 2060a0 r FISH", "13b 45 44 2060a0 r DIG", "44e 54 53 2060a0 r KICK",
        "37c 45 45 2060a0 r DART",
        // softkeys: four cells, Input's IMG_OKAY, IMG_BACK, IMG_PAUSE, IMG_INVENTORY
        "3f2 136 46 304860 r OK BACK PAUSE ITEMS",
        // inventory (the right tab end, over the last tab, see-through); the tab icons are the
        // seven tabs of Play.m_inventoryTabNames
        "35e 320 480 2a2038", "450 28 76 6050a0", "20c 58 63 406050a0", "312 35 48 6050a0",
        "375 238 34 403070 r ITEM TASK MAP BIO TOOL SELL BUY",
        "137 51 51 806090", "28c 52 52 806090", "34a 32 17 806090", "475 17 32 806090",
        "343 64 38 9040c0", "369 26 26 40d0e0 o", "207 19 17 40c040", "13d 85 24 d0a030",
        "16f 24 28 e03040 o", "47b 8 20 602020",
        // inventory map: paper, location signs, one map per era (past, present, future)
        "3e9 432 48 c8b080", "37b 34 36 a04040", "324 36 36 4080a0", "174 36 36 4060c0",
        "346 36 36 a08040", "1e8 40 40 40a060", "1d6 305 210 3a7a3a", "368 305 210 5a7a9a",
        "4ab 305 210 7a5a9a",
        // portraits (people colour; the player's own is the player colour)
        "33f 110 140 2050ff", "281 110 140 d040c0", "31a 110 140 d040c0", "14f 110 140 d040c0",
        "204 110 140 d040c0", "1fd 110 140 d040c0", "46f 110 140 d040c0", "321 110 140 d040c0",
        "484 110 140 d040c0",
        // fonts are drawn with the machine's font, so their images are plain; logo; cut scenes
        "3c9 234 156 808080", "1ea 246 60 808080", "465 217 162 e0e0e0",
        "4bf 320 480 182028", "4c0 320 480 5a2060", "4c1 320 480 e0e0ff", "4c2 320 480 182028",
        "4c3 320 480 182028", "4c4 320 480 182028", "4c5 320 480 182028", "4c6 320 480 182028",
        "4c7 320 480 182028", "4c8 320 480 182028"};
    /** Music and effect ids (type 0x11), written as short silent WAV files. */
    static final int[] SOUNDS = {0x111, 0x185, 0x1b7, 0x1bd, 0x1c1, 0x1eb, 0x20b, 0x22c, 0x255,
        0x2bb, 0x2cb, 0x2f4, 0x3b7, 0x40f, 0x417, 0x42b, 0x449, 0x456};

    // ---------------------------------------------------------------- SpriteGlu
    /** Images per pack p (aggregate 9+p); the entries carry global image ids from 0x562. */
    static final int[] PACK_LEN = {47, 30, 70, 22, 98, 78, 49, 59, 64, 7, 37, 9, 48, 1, 70, 69, 25,
        87, 15, 12, 12, 4, 13, 11, 7};
    /**
     * IMAGESPRITES fixes r_4c9's length and each archetype's bit vector. ARCHETYPES fixes the
     * archetype files r_4ca to r_561 and the length KIND must have.
     */
    static final int IMAGESPRITES = 1462, ARCHETYPES = 152;
    /** The images that are drawn, pack images 0..17 (imagesprite i shows image i): w h colour shape. */
    static final String[] IMG = {"48 48 c8b48c r", "48 48 5a4a3a r", "48 48 2a6ad0 r",
        "48 48 e08a2a r", "24 40 2050ff o", "24 40 d040c0 o", "44 32 30a030 o", "16 16 f0d020 r",
        "32 32 8b5a2b r", "12 12 ffffff o", "305 210 808080 r", "48 48 78b8f0 r",
        // 12-17: tree, tree for the strong axe, bait mound, crate, nest, stump (see ART)
        "32 60 2e8b3c r", "40 70 1e5a28 r", "32 14 5a3a1a o", "30 30 c07830 r", "32 16 d8c070 o",
        "24 12 8b5a2b r"};
    /**
     * FLOOR to STAIRS are both image indexes and the first four layers of a tileset; SHALLOW is
     * image 11 and layer 4.
     */
    static final int FLOOR = 0, WALL = 1, WATER = 2, STAIRS = 3, SHALLOW = 11;
    /**
     * Kind of each archetype: T tileset (floor, wall, water, stairs), P player, N other people,
     * D dinosaur, I item, O other object, U interface, M the inventory maps (archetype 109, whose
     * bounds give the map size).
     */
    static final String KIND = "PUNOOOOOOO" + "ODDOOOOOOO" + "OOOOOOOONN" + "NNNNNNDPUU"
        + "INNIOOOOOO" + "OUUUUIUUOO" + "IUIUUUUUII" + "OOOOOOOOOO" + "OOOODPOOON"
        + "NNOOODUNUO" + "OUUDUOOOUM" + "UUUUDUDOUU" + "UUUUUUUUUU" + "UUUUUUUUTT" + "TTTTTTTTTTTT";
    /** archetype:image where an archetype shows its own image rather than its KIND's. */
    static final String ART = "10:13 50:15 73:14 74:16 86:17 87:12 88:12 117:17";
    /** archetype:animation:frames where an animation has more than one 100 ms frame: the player's
     *  kicks (20, 22), chops (23, 24; the tree is hit on frame 3) and dig (33). */
    static final String FRAMES = "0:20:3 0:22:3 0:23:4 0:24:4 0:33:3";
    /** Animation counts other than 1, as the code's animation indices need (SG_Generated). */
    static final String ANIMS = "0:34 1:12 3:4 10:4 11:3 12:27 13:4 15:3 31:2 32:2 36:33 43:2 50:3"
        + " 51:2 60:6 61:2 70:2 71:2 72:2 73:4 74:2 82:5 83:2 84:3 87:4 88:4 91:3 92:3 95:5 96:2"
        + " 100:3 109:6 110:2 111:3 112:3 129:4 130:4 131:4 132:4 133:4 134:4 135:4 136:4 137:4"
        + " 141:5 142:64 143:43 144:58 145:88 146:126 148:120 149:58 151:64";
    /** Tileset byte 0..9 of a level to its ground archetype (MapRenderer2D); 1 and 2 have none. */
    static final int[] TILESET_ARCH = {145, -1, -1, 142, 143, 144, 146, 148, 149, 151};
    /** {archetype, animation} drawn as an empty frame: the HUD glow, so Play drops it. */
    static final int[][] EMPTY_ANIMS = {{1, 11}};

    // ---------------------------------------------------------------- world
    /** Level files, in LEVELS_LIST order: LEVEL0..LEVEL43, then LEVEL98 and LEVEL99. */
    static final int[] LEVEL_FILES = {0x29a, 0x129, 0x424, 0x1ce, 0x423, 0x2c0, 0x3ce, 0x1d1, 0x361,
        0x386, 0x3a4, 0x23a, 0x49f, 0x3bd, 0x272, 0x41a, 0x13f, 0x21e, 0x380, 0x461, 0x371, 0x3d8,
        0x363, 0x3ef, 0x2e8, 0x3e5, 0x28d, 0x36a, 0x43f, 0x11c, 0x131, 0x359, 0x1b6, 0x3a5, 0x135,
        0x337, 0x1fc, 0x19a, 0x2a5, 0x447, 0x49a, 0x455, 0x21f, 0x132, 0x16a, 0x1bb};
    /** Era of each level (0 past, 1 present, 2 future). */
    static final String ERAS = "11111111111111111111111111111" + "0" + "11" + "00" + "111111"
        + "2222" + "11";
    /** Indoor levels (Play.getOutdoorLevelForIndoorLevel's indoor ones, and the two test levels). */
    static final int[] INDOOR = {0, 1, 2, 7, 17, 25, 28, 34, 35, 36, 44, 45};
    /** {level, name string id}; other levels show no name. */
    static final int[][] LEVEL_NAMES = {{0, 570360315}, {33, 570360260}, {40, 570360971},
        {12, 570360971}, {17, 570360390}, {25, 570360732}, {34, 570360779}};
    /**
     * Maps: '.' floor, '#' wall, '~' water, '=' stairs (tile 3, an enclosure centre on tileset 8), or
     * a TILE_LETTERS letter. Other levels get a plain walled room.
     */
    static final String[][] MAPS = {
        // level 0: the start room; on the right the professor, the key card, a pool and stairs
        {"0", "################", "#..............#", "#..............#", "#..##..........#",
            "#..............#", "#.....#..#.....#", "#.....#..#.....#", "#..............#",
            "#..###...#.....#", "#........#wwww=#", "#........#wwww=#", "#.......##wwww=#",
            "#.............=#", "####..##########"},
        // level 5: doors up to level 0 and down to 6; on the left to the trader (17) and the
        // aquarium (25), on the right to the garden (12) and the enclosures (34)
        {"5", "####..####", "..........", "..........", "#...##...#", "#........#", "#........#",
            "#.##.....#", "#........#", "#........#", "#.....##.#", "..........", "..........",
            "#........#", "####..####"},
        {"17", "##########", "#........#", "#........#", "#........#", "#.........", "#.........",
            "#........#", "#........#", "#........#", "#........#", "#........#", "#........#",
            "#........#", "##########"},
        // aquarium: two tanks of tiles 50-52; enclosures (tileset 8): tiles 0, 3, 6; garden beds
        {"25", "##########", "#tuv.tuv.#", "#........#", "#........#", "#.........", "#.........",
            "#........#", "#........#", "#........#", "#........#", "##########"},
        {"34", "##########", "#........#", "#..=e....#", "#........#", "#........#", ".........#",
            ".........#", "#........#", "##########"},
        {"12", "##########", "#........#", "#........#", "#.g......#", ".........#", ".........#",
            "#........#", "#........#", "##########"},
        {"40", "##########", "#........#", "#........#", "#.h......#", "#........#", "#........#",
            "#........#", "#........#", "#........#", "#........#", "#........#", "#........#",
            "#........#", "##########"},
        // level 6, the woods (below level 5): trees, a bait mound, a crate, a nest (OBJECTS) and
        // a pond of fishable water; level 8 below it is the dinosaur's field
        {"6", "####..########", "#............#", "#............#", "#............#",
            "#............#", "#............#", "#............#", "#............#",
            "#............#", "#............#", "#....ffffffff#", "#....ffffffff#",
            "#....ffffffff#", "##..##########"},
        {"8", "##..######", "#........#", "#........#", "#........#", "#........#", "#........#",
            "#........#", "#........#", "#........#", "#........#", "#........#", "#........#",
            "##########"}};
    /** Map letters of other tiles: letter, tile (aquarium tanks, enclosure edge, garden beds,
     *  shallow water, fishable water). */
    static final String TILE_LETTERS = "t50 u51 v52 e6 g116 h118 w7 f9";
    /** {level, tileset} where it is not the era's (enclosures need tileset 8). */
    static final int[][] TILESETS = {{34, 8}};
    /** Objects placed by the level files: {level, OBJECT_INFO row, col, row}. */
    static final int[][] OBJECTS = {{0, 13, 7, 1}, {0, 14, 2, 1}, {33, 13, 7, 1}, {33, 14, 2, 1},
        {40, 13, 7, 1}, {6, 60, 2, 3}, {6, 61, 9, 3}, {6, 62, 2, 7}, {6, 63, 6, 7}, {6, 64, 10, 7}};
    /** LEVEL_TRANSITIONS: {from, col1, row1, col2, row2, to, toCol, toRow, direction, fade}. */
    static final int[][] TRANSITIONS = {{0, 4, 13, 5, 13, 5, 4, 2, 4, 1}, {5, 4, 0, 5, 0, 0, 4, 11, 0, 1},
        {5, 4, 13, 5, 13, 6, 4, 2, 4, 1}, {6, 4, 0, 5, 0, 5, 4, 11, 0, 1},
        {6, 2, 13, 3, 13, 8, 2, 2, 4, 1}, {8, 2, 0, 3, 0, 6, 2, 11, 0, 1},
        // level 5's side doors and their ways back: trader, aquarium, garden, enclosures
        {5, 0, 1, 0, 2, 17, 7, 4, 6, 1}, {17, 9, 4, 9, 5, 5, 2, 1, 2, 1},
        {5, 0, 10, 0, 11, 25, 7, 4, 6, 1}, {25, 9, 4, 9, 5, 5, 2, 10, 2, 1},
        {5, 9, 1, 9, 2, 12, 2, 4, 2, 1}, {12, 0, 4, 0, 5, 5, 7, 1, 6, 1},
        {5, 9, 10, 9, 11, 34, 2, 5, 2, 1}, {34, 0, 5, 0, 6, 5, 7, 10, 6, 1}};
    /** TIME_MACHINE_DATA, one row per era: {level, col, row}. */
    static final int[][] TIME_MACHINES = {{33, 7, 2}, {0, 7, 2}, {40, 7, 2}};
    /** TIME_BEACON_DATA: {item, present level, col, row, arrival col, row, past level, col, row,
     *  arrival col, row}; a beacon stands on both levels while the player holds its item. */
    static final int[][] TIME_BEACONS = {{59, 3, 4, 4, 4, 5, 32, 4, 4, 4, 5}};
    /** INVENTORY_MAP_COORDS, one row per era of {x, y, name string, level} tuples. */
    static final int[][] MAP_COORDS = {{150, 100, 570360260, 33}, {150, 100, 570360315, 0,
        60, 50, 570360390, 17, 240, 50, 570360732, 25, 60, 170, 570360971, 12, 240, 170, 570360779,
        34}, {150, 100, 570360971, 40}};

    /** OBJECT_INFO rows {sprite archetype, collision w, h, y offset}; row 12 is read for character 37. */
    static final int[][] OBJECT_INFO = {{6, 12, 12, 0}, {6, 12, 12, 0}, {6, 12, 12, 0},
        {6, 12, 12, 0}, {6, 12, 12, 0}, {6, 12, 12, 0}, {6, 12, 12, 0}, {6, 12, 12, 0},
        {6, 12, 12, 0}, {6, 12, 12, 0}, {6, 12, 12, 0}, {6, 12, 12, 0}, {6, 12, 12, 0},
        {15, 20, 16, 0}, {18, 20, 12, 0},   // 13 time machine, 14 bed
        {6, 12, 12, 0}, {6, 12, 12, 0}, {6, 12, 12, 0}, {6, 12, 12, 0}, {6, 12, 12, 0}, {6, 12, 12, 0},
        {6, 12, 12, 0}, {6, 12, 12, 0}, {6, 12, 12, 0}, {6, 12, 12, 0}, {6, 12, 12, 0}, {6, 12, 12, 0},
        {6, 12, 12, 0}, {6, 12, 12, 0}, {6, 12, 12, 0}, {6, 12, 12, 0}, {6, 12, 12, 0}, {6, 12, 12, 0},
        {6, 12, 12, 0}, {6, 12, 12, 0}, {6, 12, 12, 0}, {6, 12, 12, 0}, {6, 12, 12, 0}, {6, 12, 12, 0},
        {6, 12, 12, 0}, {70, 16, 16, 0}};   // 40 the plant grown from seed 31
    /**
     * SPRITE_PEOPLE_INFO, one row per character: {archetype, animation kind, idle N E S W, walk N E
     * S W, talk}. Character 0 is the player.
     */
    static final int[][] PEOPLE = {{0, 0, 0, 1, 2, 3, 4, 5, 6, 7, 2},
        {28, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0}, {29, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0},   // 1 professor, 2 Grace
        {}, {}, {}, {}, {}, {}, {},
        {}, {}, {}, {}, {}, {37, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0},   // 15 sleeping player
        {}, {41, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0}, {42, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0},
        {89, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0},   // 17 trader, 18 fish lady, 19 gardener
        {12, 5, 0, 1, 2, 3, 4, 5, 6, 7, 8}};   // 20 raptor: walk N E S W, chase N E S W, dead
    /** OBJECT_INFO rows set at their index {row, archetype, w, h, y offset}, rows between repeat row
     *  0: level 6's tree (87), tree for the strong axe (10), bait mound, crate and nest 64 (a nest's
     *  row picks its egg, Play.getEggTypeForDinoNest: 64 gives item 51). */
    static final int[][] OBJECT_INFO_AT = {{60, 87, 20, 12, 0}, {61, 10, 20, 12, 0},
        {62, 73, 16, 10, 0}, {63, 50, 20, 14, 0}, {64, 74, 18, 10, 0}};
    /** DINO_DATA rows {nest or -1, character, claw, scale, tooth, egg, hp, bite damage, nest spawn
     *  by day 0 / night 1, spawn count}: the raptor; DINO_SPAWNPOINTS {level, character, col, row}. */
    static final int[][] DINOS = {{-1, 20, 24, 25, 23, 37, 66, 25, 0, 1}};
    static final int[][] DINO_SPAWNS = {{8, 20, 5, 9}};
    /** PEOPLE_PORTRAITS, per character: portrait image id or -1. */
    static final int[] PORTRAITS = {0x0200033F, 0x02000281, 0x0200014F, -1, -1, -1, -1, -1, -1, -1,
        -1, -1, -1, -1, -1, -1, -1, 0x0200046F, 0x02000321, 0x02000484};

    /** Episode scripts 1..8: script id {header, steps...}. Header: id, customId, first, persistent,
     *  assigned, repeat, links to this, then the ids it jumps to. */
    static int[][][][] episodes() {
        int[][][][] e = new int[8][][][];
        for (int i = 0; i < 8; i++) {
            e[i] = new int[][][] {start(0, 6, 4)};
        }
        e[0] = episode1();
        e[0] = plus(e[0], new int[][][] {onward(60, 1, 2, new int[] {8, 6, 2, 0, 1})});   // 2 wood
        e[0] = plus(e[0], traders());
        e[0] = plus(e[0], tools());
        // Episodes 2-8 start on level 0 (6 on beacon level 3 with beacon item 59, 8 on level 40),
        // then give 2 wood; 2 opens with cut scene 2; 8 leads to the ending.
        for (int i = 1; i < 8; i++) {
            // i is zero-based: i == 7 is episode 8, and i == 5 is episode 6.
            int[][] s = start(i == 7 ? 40 : i == 5 ? 3 : 0, 6, 4);
            // This header is first, has no links and jumps to script 1, which onward makes with
            // first 0 and links 1.
            s[0] = new int[] {0, -1, 1, 0, -1, 0, 0, 1};                     // then script 1
            // The next episode number is one-based, so episode i + 1 loads i + 2.
            e[i] = new int[][][] {i == 1 ? plus(s, new int[] {17, 2}) : s,
                onward(1, 0, i == 7 ? -1 : i + 2, new int[] {8, 6, 2, 0, 1})};
        }
        // Item 59 is the item of the only TIME_BEACONS row, so episode 6 opens by giving the item
        // that keeps beacons on levels 3 and 32.
        e[5] = plus(e[5], new int[][][] {{{2, -1, 1, 0, -1, 0, 0}, {8, 59, 1, 0, 1}}});   // GIVE first
        return e;
    }

    /** A script (first or not): one step, then walking into the south of level 40 (area id) loads
     *  episode next, or the ending for -1. */
    static int[][] onward(int id, int first, int next, int[] step) {
        // Only a non-first script counts as linked to (1 - first). The area id is the script id;
        // episode 1 also uses areas 10, 11, 20 and 44.
        return new int[][] {{id, -1, first, 0, -1, 0, 1 - first}, step,
            {11, 0, id, 40, 8, 1, 12, 8, 0},      // AREA id: level 40, rows 8-12, columns 1-8
            {7, 1, id, 0, 0, -1, 0, -1},          // TASK: wait until the player is in the area
            {18, next}};                          // LOAD_EPISODE
    }

    /** Script hashes of the trader, the fish lady and the gardener. */
    static final int TRADER = "trader".hashCode(), FISHER = "fishlady".hashCode(),
        GARDENER = "gardener".hashCode();

    /**
     * Episode 1 scripts 40-45. 40 places the trader (level 17), the fish lady (aquarium, 25) and the
     * gardener (garden, 12); a greeting from each gives starting goods and stock, then trading opens
     * (Play.endConversation). 44 hands out four bio groups at the door of the enclosures (level 34).
     */
    static int[][][] traders() {
        int[][] samples = {{44, -1, 1, 0, -1, 0, 0}, {11, 0, 44, 34, 5, 1, 7, 8, 0},
            {7, 1, 44, 0, 0, -1, 0, -1}};                 // AREA: level 34, rows 5-7; TASK: in it
        // Twelve silent GIVE steps, three per BIO_GROUPS row, follow the wait for the area.
        for (int[] g : BIO_GROUPS) {
            for (int item : g) {
                samples = plus(samples, new int[] {8, item, 1, 0, 1});   // GIVE, silent
            }
        }
        // Script 40 is first and lists 41, 42 and 43 as the scripts it jumps to; 41 jumps on to
        // 45.
        return new int[][][] {{{40, -1, 1, 0, -1, 0, 0, 41, 42, 43}, {4, TRADER, 17, 17, 5, 4, 1},
            {4, FISHER, 18, 25, 5, 4, 1}, {4, GARDENER, 19, 12, 6, 6, 1}},   // SPAWN, stationary
            // DIALOG; GIVE 100 money, a fish, a seed; stock: strong axe, rod, shovel. The trader
            // also sets the quest of buying a health pack, which 45 completes.
            {{41, -1, 0, 0, TRADER, 0, 1, 45}, {6, 570360319, TRADER, 1}, {8, 77, 100}, {27, 76, 1},
                {13, 0, 40, 570360956, -1, 14, 1}},
            {{45, -1, 0, 0, -1, 0, 1}, {7, 0, 14, 1, 0, -1, 0, -1}, {13, 1, 40}},
            {{42, -1, 0, 0, FISHER, 0, 1}, {6, 570360489, FISHER, 1}, {8, 64, 1}, {29, 13, 1}},
            {{43, -1, 0, 0, GARDENER, 0, 1}, {6, 570360932, GARDENER, 1}, {8, 31, 1}, {31, 26, 1}},
            samples};
    }

    /** Script hashes of episode 1's people and of its variable. */
    static final int PROF = "professor".hashCode(), GRACE = "grace".hashCode(),
        GRACE_HERE = "grace_here".hashCode();

    /**
     * Episode 1, scripts 0-19: the start on level 0 with the professor (character 1) and the key card
     * (item 10); his quest holds until the player has the card. Then a scene brings Grace (character
     * 2), whose quest holds until the player stands in the pool; once she is here, using the wall
     * at row 5, column 9 opens it.
     */
    static int[][][] episode1() {
        return new int[][][] {
            {{0, -1, 1, 0, -1, 0, 0, 1}, {3, 0, 40}, {2, 1, PH, 0, 6, 4}, {0, 0}, {3, 0, 40},
                {1, 1, -1, PH, 0, 0},
                {4, PROF, 1, 0, 6, 12, 1},              // SPAWN the professor, stationary
                {25, 10, 40, 0, 2, 13, 12, 12},         // PLACE_ITEM the key card (sprite 40)
                {21, 1}},
            {{1, -1, 0, 0, PROF, 0, 1, 2}, {6, 570360550, PROF, 1}, {6, 570360486, PH, 1},
                {13, 0, 1, 570360761, 570360315, 10, 1},  // QUEST 1: the key card (on level 0)
                {7, 0, 10, 1, 0, 570360756, 0, -1},      // TASK: hold item 10, else the wait text
                {6, 570360667, PROF, 1}, {9, 10, 1}, {13, 1, 1}, {8, 11, 1}},   // TAKE, done, GIVE
            // Grace comes: letterbox, camera on her, she walks up, pause, text, camera back, fade
            {{2, -1, 0, 0, -1, 0, 1, 3}, {21, 0}, {24, 0, 0, 0, 1}, {4, GRACE, 2, 0, 12, 12, 1},
                {1, 0, -1, GRACE, 1, 3}, {2, 0, GRACE, -1, 8, 12, 1, 1}, {3, 0, 1000},
                {14, 570360567}, {1, 0, -1, PH, 1, 3}, {24, 0, 1, 0, 1}, {12, 2}, {12, 1},
                {26, GRACE_HERE, 1}, {21, 1}},
            {{3, -1, 0, 0, GRACE, 0, 1}, {6, 570360341, GRACE, 1},
                {11, 0, 10, 0, 9, 10, 11, 13},          // AREA 10: the pool
                {13, 0, 2, 570360830, -1, -1}, {7, 1, 10, 0, 0, 570360813, 0, -1},
                {6, 570360974, GRACE, 1}, {13, 1, 2}, {8, 14, 1}},
            {{4, -1, 1, 0, -1, 0, 0}, {11, 0, 11, 0, 5, 9, 5, 9},   // AREA 11: the wall at 5, 9
                {7, 5, GRACE_HERE, 1, 0, -1, 0, -1}, {7, 2, 11, 0, 0, -1, 0, -1},   // var; use it
                {19, 0, 5, 9, 0}, {14, 570360589}}};    // SET_TILE: floor; TEXT
    }

    /**
     * Episode 1, script 20: on reaching level 6 (area 20, its inside, clear of the transitions) the
     * player finds the tools there: axe, shovel, rod, 3 bait, the tranquilliser gun (it shows the
     * reticle) and 5 darts. The strong axe is the trader's (script 41).
     */
    static int[][][] tools() {
        return new int[][][] {{{20, -1, 1, 0, -1, 0, 0}, {11, 0, 20, 6, 1, 1, 12, 12, 0},
            {7, 1, 20, 0, 0, -1, 0, -1}, {11, 1, 20}, {8, 1, 1}, {8, 26, 1}, {8, 13, 1}, {8, 30, 3},
            {8, 0, 1}, {8, 16, 5}}};
    }

    /** rows with each {index, values...} of keyed set at its index; added rows repeat rows[0]. */
    static int[][] at(int[][] rows, int[][] keyed) {
        int n = rows.length;
        for (int[] k : keyed) {
            // The result grows to the highest keyed index: OBJECT_INFO's 41 rows become 65, with
            // keys up to 64.
            n = Math.max(n, k[0] + 1);
        }
        int[][] r = java.util.Arrays.copyOf(rows, n);
        // Rows between the old end and the keyed ones all reference the same rows[0] array.
        java.util.Arrays.fill(r, rows.length, n, rows[0]);
        for (int[] k : keyed) {
            // Keyed rows may only add rows past the end; naming a listed row stops the run.
            if (k[0] < rows.length) {
                throw new IllegalStateException("row " + k[0] + " is taken");
            }
            r[k[0]] = java.util.Arrays.copyOfRange(k, 1, k.length);
        }
        return r;
    }

    @SafeVarargs
    static <T> T[] plus(T[] a, T... b) {
        // copyOf keeps a's runtime element type, so b's elements must fit it.
        T[] r = java.util.Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, r, a.length, b.length);
        return r;
    }

    /** A first script that puts the player at {row, col} of a level and gives the player control. */
    static int[][] start(int level, int row, int col) {
        return new int[][] {{0, -1, 1, 0, -1, 0, 0},
            {3, 0, 40},                     // PAUSE: runs the rest after Play.init returns
            {2, 1, PH, level, row, col},    // MOVE the player, absolute, to the level and tile
            {0, level},                     // LOAD_LEVEL (on its own thread)
            {3, 0, 40},                     // PAUSE until the level is loaded
            {1, 1, -1, PH, 0, 0},           // CAMERA: instant, focus on the player
            {21, 1}};                       // CONTROL_PLAYER: unlock, show the d-pad
    }
    /** Episode script file ids, episodes 1..8; EPISODE_SCRIPTS[0] repeats episode 1. */
    static final int[] EPISODE_FILES = {600, 1118, 708, 352, 692, 558, 1107, 668};

    /** ITEM_NAMES name strings, item 0..134, in IDX_GRP_ALL_ITEM_NAMES_* order. */
    static final int[] ITEM_NAMES = {570360572, 570360563, 570360347, 570360574, 570360845,
        570360886, 570360983, 570360194, 570360457, 570360340, 570360136, 570360084, 570360841,
        570360196, 570360089, 570360505, 570360121, 570360503, 570360155, 570360575, 570360843,
        570360543, 570360310, 570360088, 570360791, 570361014, 570360666, 570360400, 570360306,
        570360546, 570360120, 570360749, 570360354, 570360608, 570360240, 570360281, 570360743,
        570360944, 570360916, 570361012, 570360228, 570360424, 570360774, 570360889, 570360548,
        570360108, 570360337, 570360570, 570360342, 570360752, 570360771, 570360642, 570361018,
        570360861, 570360322, 570360822, 570360596, 570360626, 570360338, 570360493, 570360754,
        570360313, 570360560, 570360977, 570360860, 570360130, 570360919, 570360451,
        570360283, 570361015, 570360909, 570360128, 570360994, 570360201, 570360443, 570360445,
        570360334, 570360148, 570360212, 570360198, 570360181, 570360490, 570360768, 570360380,
        570360363, 570360874, 570360883, 570360365, 570360849, 570360109, 570360446, 570360730,
        570360284, 570360878, 570360661, 570360789, 570360367, 570360582, 570360541, 570360978,
        570360304, 570360510, 570360853, 570361000, 570360138, 570360231, 570360835, 570360397,
        570360308, 570360539, 570360640, 570360911, 570360146, 570360302, 570360208, 570360729,
        570360183, 570360102, 570360480, 570360309, 570360085, 570360770, 570360750, 570360989,
        570360897, 570360586, 570360106, 570360790, 570360549, 570360204, 570360344, 570360265,
        570360362, 570360355, 570360884};
    /** HELP_TAB_TOPICS rows {topic string, detail string}. */
    static final int[][] HELP = {{570360959, 570360483}, {570360509, 570360795},
        {570360144, 570360187}, {570360491, 570360301}};
    /** BIO_GROUPS rows of item ids (tooth, claw, scale: raptor, dryosaurus, massospondylus,
     *  stegoceras); ENCLOSURES_TO_BIO_GROUPS, per enclosure of level 34, the groups it takes. */
    static final int[][] BIO_GROUPS = {{23, 24, 25}, {78, 79, 80}, {81, 82, 83}, {84, 85, 86}};
    static final int[][] ENCLOSURES = {{0, 1, 2}};
    /** Prices {item, sell to the trader, buy, sell to the fish lady, to the gardener}; others 0. */
    static final int[][] PRICES = {{6, 1, 3, 0, 0}, {13, 5, 15, 0, 0}, {14, 5, 10, 0, 0},
        {15, 10, 20, 0, 0}, {16, 2, 4, 0, 0}, {17, 3, 6, 0, 0}, {18, 4, 8, 0, 0}, {26, 5, 15, 0, 0},
        {30, 0, 1, 0, 0}, {31, 0, 0, 0, 6}, {64, 0, 0, 8, 0}, {65, 0, 0, 12, 0}, {76, 20, 150, 0, 0}};
    /** FISH_DATA rows {item, era, rarity, 0 day / 1 night / 2 both, min weight, max, level or -1,
     *  speed}; a speed of about 1050 swims 1 unit a second, pulls reel in at about 13. */
    static final int[][] FISH = {{64, 1, 10, 2, 3, 12, -1, 10000}, {65, 1, 5, 2, 5, 20, -1, 12000}};
    /** AQUARIUM_TANKS (level 25) {fish, col, row, width}; GARDEN_DATA (levels 12 and 40) {seed, col,
     *  row}; INTERACTABLE_TILES {tile, tileset}: tanks, garden beds, enclosure centres. */
    static final int[][] TANKS = {{65, 1, 1, 3}, {64, 5, 1, 3}};
    static final int[][] GARDEN = {{31, 2, 3}};
    static final int[][] INTERACTABLE = {{50, 5}, {51, 5}, {52, 5}, {116, 6}, {118, 7}, {3, 8},
        {4, 8}, {5, 8}};
    /** HUD and inventory archetypes (and 40, the items scripts place) loaded outside the level's
     *  sprite counts; loadLevel must keep them. */
    static final int[] SPRITES_COMMON = {0, 1, 3, 13, 40, 56, 57, 96, 98, 101, 109, 110, 112, 115};
    /** GameObject array sizes for each of the 16 object types: bytes, ints, ints2, ints3, booleans, chars3. */
    static final int[] N_TYPE = {9, 10, 5, 1, 10, 1};

    // ---------------------------------------------------------------- main
    public static void main(String[] args) throws Exception {
        // This is set before any AWT class loads, so images are drawn without a display.
        System.setProperty("java.awt.headless", "true");
        Files.createDirectories(RAW);
        writeAggregates();
        writeSpriteGlu();
        writeArraySets();
        writeLevels();
        writeScripts();
        for (String e : LOOSE) {
            put("r_" + e.split(" ")[0], png(e, 1));
        }
        put("r_45d", new W().b(16, 1).s(0).bytes());     // font metrics: placeholders
        put("r_3e2", new W().b(12, 1).s(0).bytes());
        put("r_i", new byte[] {0});                       // referenced nowhere
        for (int id : SOUNDS) {
            put(hex(id) + ".wav", wav());
        }
        // MIDI: one track holding only its end
        put("r_1c6.mid", new W().i(0x4d546864, 6).s(0, 1, 96).i(0x4d54726b, 4, 0x00ff2f00).bytes());
        List<String> stale = new ArrayList<>();
        try (var s = Files.list(RAW)) {
            s.map(p -> p.getFileName().toString()).filter(n -> !WRITTEN.contains(n)).forEach(stale::add);
        }
        System.out.println("wrote " + WRITTEN.size() + " files to " + RAW);
        // 335 is 6 locale bundles, r_6, r_8, r_22, 25 packs, r_4c9, 152 archetypes, 5 array sets,
        // 46 levels, 8 episode files, 67 loose images, two font files, r_i, 18 sounds and the MIDI
        // file. A change that adds or drops a file must change it. Any file in RAW this run did
        // not write also fails the run, after everything has been written.
        if (WRITTEN.size() != 335 || !stale.isEmpty()) {
            System.err.println("expected 335 files, not written here: " + stale);
            System.exit(1);
        }
    }

    // ---------------------------------------------------------------- aggregates
    static void writeAggregates() throws IOException {
        for (String[] l : LOCALES) {                  // locale bundles: strings come from R.string
            // An empty aggregate: flags, count 0, base 0 and end offset 10.
            put("r_" + l[2], agg(new int[0], new byte[0][]));
        }
        int[] ids = new int[R6.length];
        byte[][] data = new byte[R6.length][];
        for (int k = 0; k < R6.length; k++) {
            ids[k] = Integer.parseInt(R6[k].split(" ")[0], 16);
            data[k] = png(R6[k], 1);
        }
        // A swap sort, ascending by id, that moves each image together with its id. R6's ids have
        // gaps, so r_6 takes the per-entry id form.
        sortById(ids, data);
        put("r_6", agg(ids, data));
        put("r_8", agg(new int[] {0x23f}, new byte[][] {new W().utf("").bytes()}));
        // r_22: keysets 0x100..0x108, then INIT_DATA 0x109. String-only groups stay empty: the
        // game reads its strings from R.string, and the locale bundles hold no entries.
        int[] logos = new int[LOCALES.length];
        for (int k = 0; k < logos.length; k++) {
            // R6[0] is the splash, so logo k is R6 entry k + 1. It carries the same 0x2206 high
            // half as the splash id 0x2206031C in keyset 0.
            logos[k] = 0x22060000 | Integer.parseInt(R6[k + 1].split(" ")[0], 16);
        }
        W init = new W().i(0).b(LOCALES.length);
        for (String[] l : LOCALES) {
            // The bundle number serves both as the file name r_<n> and, read as decimal, as the
            // low part of the id. Hex file names and decimal ids agree only for single digits.
            init.utf(l[0]).utf(l[1]).i(0x08000000 | Integer.parseInt(l[2]));
        }
        int[][] keysets = {{0x2206031C}, logos, {}, {}, {}, {},
            imgs(0x1e6, 0x413, 0x3b1, 0x37e, 0x33b, 0x3e8, 0x21a, 0x2ec, 0x3d4, 0x39d),
            imgs(0x35e, 0x450, 0x20c, 0x312, 0x137, 0x28c, 0x34a, 0x475, 0x375, 0x369, 0x207, 0x343,
                0x13d, 0x16f, 0x47b),
            imgs(0x3e9, 0x37b, 0x324, 0x174, 0x346, 0x1e8)};
        byte[][] r22 = new byte[10][];
        // Nine keysets, then INIT_DATA as the tenth entry, 0x109.
        for (int k = 0; k < 9; k++) {
            r22[k] = new W().ai(keysets[k]).bytes();
        }
        r22[9] = init.bytes();
        put("r_22", agg(new int[] {0x100, 0x101, 0x102, 0x103, 0x104, 0x105, 0x106, 0x107, 0x108,
            0x109}, r22));
        // image packs: pack p holds global images first..first+len-1 as entries 0x562+image
        byte[] dot = png(1, 1, 0, false);
        // first is the global index of the pack's first image, so pack p's entries start at 0x562
        // plus the sum of the earlier lengths: pack 1 starts at 0x562 + 47 = 0x591. The 25 packs
        // are files r_9 to r_21; a 26th pack would be named r_22, and put would stop on the
        // duplicate.
        for (int p = 0, first = 0; p < PACK_LEN.length; first += PACK_LEN[p++]) {
            int[] e = new int[PACK_LEN[p]];
            byte[][] d = new byte[e.length][];
            for (int k = 0; k < e.length; k++) {
                e[k] = 0x562 + first + k;
                // Images past IMG are a 1x1 fully transparent image, shared by every undrawn pack
                // entry.
                d[k] = first + k < IMG.length ? png(IMG[first + k], 0) : dot;
            }
            put(hex(9 + p), agg(e, d));
        }
    }

    static int[] imgs(int... low) {
        int[] r = new int[low.length];
        for (int k = 0; k < low.length; k++) {
            // Loose image ids have 0x02 in the top byte, as in PORTRAITS.
            r[k] = 0x02000000 | low[k];
        }
        return r;
    }

    static void sortById(int[] ids, byte[][] data) {
        for (int a = 0; a < ids.length; a++) {
            for (int b = a + 1; b < ids.length; b++) {
                if (ids[b] < ids[a]) {
                    int t = ids[a]; ids[a] = ids[b]; ids[b] = t;
                    byte[] x = data[a]; data[a] = data[b]; data[b] = x;
                }
            }
        }
    }

    /**
     * ResMgr.openAggregate: flags, count, [base], per entry [id] and s32 offset, s32 end; data.
     * Offsets are file positions: getResourceStream skips from the header's size to them.
     */
    static byte[] agg(int[] ids, byte[][] data) throws IOException {
        // Ids that run up by one from the first are stored as a single base (flag 0xC000). Any gap
        // makes every entry carry its own id (0x4000). An empty list counts as consecutive and
        // writes base 0.
        boolean consecutive = true;
        for (int k = 0; k < ids.length; k++) {
            consecutive &= ids[k] == ids[0] + k;
        }
        W w = new W().s(consecutive ? 0xC000 : 0x4000, ids.length);
        if (consecutive) {
            w.s(ids.length > 0 ? ids[0] : 0);
        }
        // The first data byte follows the header, one offset per entry (plus a 2-byte id when the
        // ids are not consecutive) and the closing end offset. For r_22's ten consecutive ids that
        // is 6 + 10 * 4 + 4 = 50; for an empty bundle it is 6 + 0 + 4 = 10, which is also its end.
        int off = w.size() + ids.length * (consecutive ? 4 : 6) + 4;
        for (int k = 0; k < ids.length; k++) {
            if (!consecutive) {
                w.s(ids[k]);
            }
            w.i(off);
            off += data[k].length;
        }
        w.i(off);
        for (byte[] d : data) {
            w.write(d);
        }
        return w.bytes();
    }

    // ---------------------------------------------------------------- SpriteGlu files
    static void writeSpriteGlu() throws IOException {
        W g = new W();
        for (int n : PACK_LEN) {
            g.s(n);
        }
        // imagesprites past IMG show an image no archetype draws: dumping a character frees the
        // images of the imagesprites no loaded character uses, which must not take a drawn one
        for (int i = 0; i < IMAGESPRITES; i++) {
            // Each imagesprite is an s16 image index and a 0 byte. Imagesprites 0-17 show images
            // 0-17, and every later one shows image 18, which is a dot. The file is 25 * 2 + 1462
            // * 3 = 4436 bytes.
            g.s(Math.min(i, IMG.length)).b(0);
        }
        put("r_4c9", g.bytes());
        for (int a = 0; a < ARCHETYPES; a++) {
            put(hex(0x4ca + a), archetype(a));
        }
    }

    /** SG_Home.loadArchetype: layers of placed sprites, animations of frames (= layer), characters. */
    static byte[] archetype(int a) throws IOException {
        // KIND must hold exactly ARCHETYPES letters (152), each T or one of PNDIOUM.
        char kind = KIND.charAt(a);
        int[] sprites = kind == 'T' ? new int[] {FLOOR, WALL, WATER, STAIRS, SHALLOW}
            : new int[] {lookup(ART, a + ":", "PNDIOUM".indexOf(kind) + 4)};
        boolean emptyLayer = false;
        for (int[] e : EMPTY_ANIMS) {
            emptyLayer |= e[0] == a;
        }
        // The layer count includes the extra empty layer, written as a layer of zero sprites after
        // the drawn ones.
        W w = new W().s(sprites.length + (emptyLayer ? 1 : 0));
        for (int sp : sprites) {
            String[] f = IMG[sp].split(" ");
            int iw = Integer.parseInt(f[0]), ih = Integer.parseInt(f[1]);
            // Maps are anchored at their top left, interface sprites at their centre, and
            // everything else at bottom centre: the 24x40 player sits at x -12, y -40.
            int x = kind == 'M' ? 0 : -iw / 2, y = kind == 'M' ? 0 : kind == 'U' ? -ih / 2 : -ih;
            w.b(1).s(sp, x, y);
        }
        if (emptyLayer) {
            w.b(0);
        }
        int count = animCount(a);
        w.s(count);
        for (int q = 0; q < count; q++) {
            // A tileset animation shows the layer of its tile kind, so animation q is tile q. All
            // other animations show layer 0.
            int frame = kind == 'T' ? tileKind(q) : 0;
            for (int[] e : EMPTY_ANIMS) {
                // The empty animation points at the extra layer, whose index equals sprites.length
                // (1 for archetype 1).
                frame = e[0] == a && e[1] == q ? sprites.length : frame;
            }
            int n = lookup(FRAMES, a + ":" + q + ":", 1);
            w.b(n);
            for (int k = 0; k < n; k++) {
                // Every frame repeats the same layer with duration 10, the 100 ms FRAMES speaks
                // of. FRAMES only changes how many frames there are.
                w.s(frame, 10);
            }
        }
        // One bit per imagesprite, bit sp % 8 of byte sp / 8, in (1462 + 7) / 8 = 183 bytes. A
        // tileset sets 0x0F in byte 0 and 0x08 in byte 1.
        byte[] bits = new byte[(IMAGESPRITES + 7) / 8];
        for (int sp : sprites) {
            bits[sp / 8] |= 1 << (sp % 8);
        }
        // One character, then the imagesprite count and the number of sprites it uses, then the
        // bit vector.
        return w.b(1).s(IMAGESPRITES, sprites.length).raw(bits).bytes();   // one character: BitVector
    }

    /** The number after key in a table of space-separated "key:number" entries, or dflt. */
    static int lookup(String table, String key, int dflt) {
        for (String p : table.split(" ")) {
            // The colon test keeps a shorter key from matching a longer entry; key "0:" would
            // otherwise hit "0:20:3". lookup(FRAMES, "0:23:", 1) gives 4, and lookup(FRAMES,
            // "0:5:", 1) gives 1.
            if (p.startsWith(key) && p.indexOf(':', key.length()) < 0) {
                return Integer.parseInt(p.substring(key.length()));
            }
        }
        return dflt;
    }

    static int animCount(int a) {
        for (String p : ANIMS.split(" ")) {
            // "1:" does not match "10:4" or "100:3", since the colon follows the full number.
            if (p.startsWith(a + ":")) {
                return Integer.parseInt(p.substring(p.indexOf(':') + 1));
            }
        }
        return 1;
    }

    /**
     * Tile index = animation index of a tileset archetype; tiles 1, 2, 3 are wall, water, stairs,
     * tile 7 shallow water (kind 4), tile 9 fishable water, aquarium tanks 50-52 walls. The kind
     * is the layer drawn and the TILE_PROPS row.
     */
    static int tileKind(int tile) {
        // The result is a layer index into the tileset's five sprites and a TILE_PROPS row, not an
        // image id. Tile 7 gives 4 (imagesprite 11), and tile 116 falls to floor.
        return tile == 7 ? 4 : tile == 9 ? WATER : tile >= 1 && tile <= 3 ? tile
            : tile >= 50 && tile <= 52 ? WALL : FLOOR;
    }

    /** TILE_PROPERTIES per kind: {collision bits, slope id, height}; shallow water is walkable. */
    static final int[][] TILE_PROPS = {{0x7C, 0, 0}, {0x04, 0, 0}, {0x04, 5, 0}, {0x7D, 2, 0},
        {0x7C, 5, 0}};

    // ---------------------------------------------------------------- array sets
    static void writeArraySets() throws IOException {
        int[] icons = imgs(0x365, 0x317, 0x21c, 0x473, 0x13b, 0x44e, 0x37c);
        int[] steps = new int[36];
        java.util.Arrays.fill(steps, 8);
        // Each a* call writes one counted array, and the order of these calls is the order of the
        // arrays in the file.
        W w = new W().b(0).as(flat(DINOS)).ai(icons).ab(steps);
        for (int n : N_TYPE) {
            int[] t = new int[16];
            java.util.Arrays.fill(t, n);
            w.ab(t);
        }
        w.ab2(new int[][] {{7, 0, 1}, {1, 2, 3}, {3, 4, 5}, {5, 6, 7}});
        put(hex(568), w.bytes());
        put(hex(772), new W().b(0).ab2(at(OBJECT_INFO, OBJECT_INFO_AT)).bytes());
        put(hex(828), new W().b(0).ab2(PEOPLE).bytes());
        // The glow centre is 29, 30: the 52x43 hand goes to 29 - 26 = 3, 30 - 21 = 9.
        int[] coords = new int[14];                  // centre each action icon on the HUD glow
        for (int k = 0; k < 7; k++) {
            // The mask turns 0x02000365 back into the file number 0x365 that keys LOOSE.
            String[] f = looseEntry(icons[k] & 0x7FFF).split(" ");
            coords[2 * k] = 29 - Integer.parseInt(f[1]) / 2;
            coords[2 * k + 1] = 30 - Integer.parseInt(f[2]) / 2;
        }
        put(hex(910), new W().b(0).ai2(MAP_COORDS).ab(coords).bytes());

        W d = new W().b(0);
        // The bare ai() writes an empty int array, a count of 0.
        d.as(flat(FISH)).ai2(HELP).ai().ai(flat(TANKS)).ai(flat(GARDEN)).as2(TIME_BEACONS);
        d.as2(TIME_MACHINES).as2(BIO_GROUPS).ab2(ENCLOSURES).as2(DINO_SPAWNS);
        int[] eps = new int[9];
        for (int k = 0; k < 9; k++) {
            // Nine file ids for eight episodes: slots 0 and 1 both hold episode 1's file 600.
            eps[k] = EPISODE_FILES[Math.max(0, k - 1)];
        }
        d.ai(eps);
        int[][] tileProps = new int[TILESET_ARCH.length][];
        for (int t = 0; t < tileProps.length; t++) {
            // Tilesets 1 and 2 have no ground archetype and get an empty row. Tileset 0 (archetype
            // 145, 88 animations) gets 264 bytes, three per tile.
            int n = TILESET_ARCH[t] < 0 ? 0 : animCount(TILESET_ARCH[t]);
            tileProps[t] = new int[3 * n];
            for (int q = 0; q < n; q++) {
                System.arraycopy(TILE_PROPS[tileKind(q)], 0, tileProps[t], 3 * q, 3);
            }
        }
        d.ab2(tileProps);
        int[] levels = new int[5 * LEVEL_FILES.length];
        for (int l = 0; l < LEVEL_FILES.length; l++) {
            int name = -1;
            for (int[] n : LEVEL_NAMES) {
                // There is no break, so a level listed twice takes its last name.
                name = n[0] == l ? n[1] : name;
            }
            // Five ints per level: file id, 1 for outdoor, 0, name string or -1, era. ERAS must
            // hold one digit per LEVEL_FILES entry (46).
            int[] row = {0x03000000 | LEVEL_FILES[l], indoor(l) ? 0 : 1, 0, name, ERAS.charAt(l) - '0'};
            System.arraycopy(row, 0, levels, 5 * l, 5);
        }
        d.ai(levels);
        int[] items = new int[6 * ITEM_NAMES.length];
        for (int k = 0; k < ITEM_NAMES.length; k++) {
            items[6 * k] = ITEM_NAMES[k];
            // Six ints per item: name, sort weight, then the four prices, which stay 0 for items
            // absent from PRICES.
            items[6 * k + 1] = k;                        // sort weight
        }
        for (int[] p : PRICES) {
            // A PRICES item past the last ITEM_NAMES index throws here.
            System.arraycopy(p, 1, items, 6 * p[0] + 2, 4);
        }
        d.ai(items).ai().ab(flat(INTERACTABLE)).ai(PORTRAITS).ab2(TRANSITIONS);
        // These are followed by two empty byte arrays and one empty byte array per tileset.
        d.ab(SPRITES_COMMON).ab().ab().ab2(new int[TILESET_ARCH.length][0]);
        put(hex(1090), d.bytes());
    }

    static int[] flat(int[][] rows) {
        return java.util.Arrays.stream(rows).flatMapToInt(java.util.Arrays::stream).toArray();
    }

    static String looseEntry(int file) {
        for (String e : LOOSE) {
            if (Integer.parseInt(e.split(" ")[0], 16) == file) {
                return e;
            }
        }
        throw new IllegalArgumentException(hex(file));
    }

    static boolean indoor(int level) {
        for (int l : INDOOR) {
            if (l == level) {
                return true;
            }
        }
        return false;
    }

    // ---------------------------------------------------------------- levels and scripts
    /** Play.loadLevel: tileset, rows, cols, tiles row by row, objects {type, x, y} in 24-unit tiles. */
    static void writeLevels() throws IOException {
        // Each LEVEL_FILES index is a level number.
        for (int l = 0; l < LEVEL_FILES.length; l++) {
            String[] map = null;
            for (String[] m : MAPS) {
                // The last MAPS entry for a level wins. Levels without one get a walled room of 14
                // rows and 10 columns.
                map = Integer.parseInt(m[0]) == l ? java.util.Arrays.copyOfRange(m, 1, m.length) : map;
            }
            if (map == null) {
                map = new String[14];
                for (int r = 0; r < map.length; r++) {
                    map[r] = r == 0 || r == map.length - 1 ? "##########" : "#........#";
                }
            }
            int era = ERAS.charAt(l) - '0';
            // The tileset follows the era (past 0, future 7, present 5 indoors or 6 outdoors), and
            // TILESETS may then override it.
            int tileset = era == 0 ? 0 : era == 2 ? 7 : indoor(l) ? 5 : 6;
            for (int[] t : TILESETS) {
                tileset = t[0] == l ? t[1] : tileset;
            }
            // Tileset, rows and columns are single bytes, and the column count comes from the
            // first row. Every row must be as long as the first, and no side may exceed 255.
            W w = new W().b(tileset, map.length, map[0].length());
            for (String row : map) {
                for (char c : row.toCharArray()) {
                    // A map letter is looked up in TILE_LETTERS, and its number runs to the next
                    // space: 'h' gives 118. Letters must be unique there and must not be digits. A
                    // character that is neither such a letter nor one of .#~= is written as -1,
                    // byte 0xFF.
                    int k = TILE_LETTERS.indexOf(c), e = TILE_LETTERS.indexOf(' ', k);
                    w.b(k < 0 ? ".#~=".indexOf(c) : Integer.parseInt(TILE_LETTERS.substring(k + 1,
                        e < 0 ? TILE_LETTERS.length() : e)));
                }
            }
            List<int[]> objects = new ArrayList<>();
            // Objects keep OBJECTS order, at most 255 per level, since the count is a byte.
            for (int[] o : OBJECTS) {
                if (o[0] == l) {
                    objects.add(o);
                }
            }
            w.b(objects.size());
            for (int[] o : objects) {
                // Column and row become the tile centre in 24-unit tiles: column 7 gives x 180.
                w.b(o[1]).s(o[2] * 24 + 12, o[3] * 24 + 12);
            }
            put(hex(LEVEL_FILES[l]), w.bytes());
        }
    }

    /** Play.loadScripts: per script a header, its jump ids and its steps (opcode + 8 ints each). */
    static void writeScripts() throws IOException {
        int[][][][] eps = episodes();
        for (int e = 0; e < eps.length; e++) {
            // The script count and each step count are single bytes.
            W w = new W().b(eps[e].length);
            for (int[][] script : eps[e]) {
                int[] h = script[0];
                // Header layout: s16 id, s32 customId, bytes first and persistent, s32 assigned,
                // bytes repeat and links, a byte count of jump ids, then the ids as s16. Every
                // header needs at least those seven fields.
                w.s(h[0]).i(h[1]).b(h[2], h[3]).i(h[4]).b(h[5], h[6], h.length - 7);
                for (int k = 7; k < h.length; k++) {
                    w.s(h[k]);
                }
                w.b(script.length - 1);
                for (int k = 1; k < script.length; k++) {
                    // Steps are padded with zeros to an opcode plus eight arguments; entries past
                    // the ninth are dropped.
                    int[] args = java.util.Arrays.copyOf(script[k], 9);
                    w.b(args[0]);
                    for (int j = 1; j < 9; j++) {
                        w.i(args[j]);
                    }
                }
            }
            put(hex(EPISODE_FILES[e]), w.bytes());
        }
    }

    // ---------------------------------------------------------------- images and sounds
    /** An image from a table entry: w h colour [shape [words...]], after `o` leading fields. */
    static byte[] png(String entry, int o) throws IOException {
        String[] f = entry.split(" ");
        int w = Integer.parseInt(f[o]), h = Integer.parseInt(f[o + 1]);
        // The colour is parsed as a long because an eight-digit colour such as 80ffffff overflows
        // int. Six-digit colours get full opacity added.
        int c = (int) Long.parseLong(f[o + 2], 16);
        c = f[o + 2].length() > 6 ? c : c | 0xFF000000;
        // Any shape other than o, such as r, is a rectangle. Words start only after the shape
        // field.
        boolean oval = f.length > o + 3 && f[o + 3].equals("o");
        String[] words = f.length > o + 4 ? java.util.Arrays.copyOfRange(f, o + 4, f.length) : new String[0];
        return png(w, h, c, oval, words);
    }

    /** One filled shape on transparent ground, or one labelled button per word, side by side. */
    static byte[] png(int w, int h, int argb, boolean oval, String... words) throws IOException {
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(argb, true));
        // With words the shape is not filled; only the buttons are drawn.
        if (words.length == 0) {
            if (oval) {
                g.fillOval(0, 0, w, h);
            } else {
                g.fillRect(0, 0, w, h);
            }
        }
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
        // Buttons split the width evenly: the softkeys' 136 px give four cells of 34 px.
        int cell = words.length == 0 ? w : w / words.length;
        // Brightness weighted 3:6:1 picks the text colour: 2060a0 gives (32 * 3 + 96 * 6 + 160) /
        // 10 = 83, so the text is white.
        int lum = ((argb >> 16 & 255) * 3 + (argb >> 8 & 255) * 6 + (argb & 255)) / 10;
        for (int k = 0; k < words.length; k++) {
            g.setColor(new Color(argb, true));
            g.fillRoundRect(k * cell + 1, 1, cell - 2, h - 2, 8, 8);
            g.setColor(lum > 140 ? Color.BLACK : Color.WHITE);
            g.setStroke(new BasicStroke(1));
            g.drawRoundRect(k * cell + 1, 1, cell - 3, h - 3, 8, 8);
            // The size starts at min(14, h - 6) and drops by one until the word fits cell - 6, but
            // never below 7.
            int size = Math.min(14, h - 6);
            Font font;
            do {
                font = new Font(Font.SANS_SERIF, Font.BOLD, size--);
            } while (size > 6 && g.getFontMetrics(font).stringWidth(words[k]) > cell - 6);
            g.setFont(font);
            var fm = g.getFontMetrics();
            g.drawString(words[k], k * cell + (cell - fm.stringWidth(words[k])) / 2,
                (h - fm.getHeight()) / 2 + fm.getAscent());
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    /** 0.1 s of silence, 8 kHz 16-bit mono PCM. */
    static byte[] wav() throws IOException {
        int n = 1600;
        // RIFF and WAV fields are little-endian, hence le and les; tags go through i because their
        // bytes are already in order. 1600 bytes are 800 16-bit samples, 0.1 s at 8000 Hz. The
        // byte rate is 8000 * 2 = 16000, and the RIFF size is 36 + 1600.
        return new W().i(0x52494646).le(36 + n).i(0x57415645, 0x666d7420).le(16).les(1, 1).le(8000, 16000)
            .les(2, 16).i(0x64617461).le(n).write0(n).bytes();
    }

    // ---------------------------------------------------------------- output
    static String hex(int id) {
        // Only the low 15 bits name the file: hex(0x4ca + 151) is r_561, and hex(1090) is r_442.
        return "r_" + Integer.toHexString(id & 0x7FFF);
    }

    static void put(String name, byte[] data) throws IOException {
        // A name reached twice stops the run rather than overwrite the first file.
        if (!WRITTEN.add(name)) {
            throw new IllegalStateException("written twice: " + name);
        }
        Files.write(RAW.resolve(name), data);
    }

    /** DataOutputStream with chained writers; a*: GluIO arrays (s16 count, then the elements). */
    static final class W extends DataOutputStream {
        W() {
            super(new ByteArrayOutputStream());
        }

        byte[] bytes() {
            return ((ByteArrayOutputStream) out).toByteArray();
        }

        /**
         * writeByte and writeShort keep only the low 8 and 16 bits, so larger values wrap without
         * error.
         */
        W b(int... v) throws IOException {
            for (int x : v) {
                writeByte(x);
            }
            return this;
        }

        W s(int... v) throws IOException {
            for (int x : v) {
                writeShort(x);
            }
            return this;
        }

        W i(int... v) throws IOException {
            for (int x : v) {
                writeInt(x);
            }
            return this;
        }

        W le(int... v) throws IOException {
            for (int x : v) {
                writeInt(Integer.reverseBytes(x));
            }
            return this;
        }

        W les(int... v) throws IOException {
            for (int x : v) {
                writeShort(Short.reverseBytes((short) x));
            }
            return this;
        }

        W utf(String t) throws IOException {
            writeUTF(t);
            return this;
        }

        W write0(int n) throws IOException {
            write(new byte[n]);
            return this;
        }

        W raw(byte[] d) throws IOException {
            write(d);
            return this;
        }

        /**
         * Every a* array has an s16 count.
         */
        W ab(int... v) throws IOException {
            return s(v.length).b(v);
        }

        W as(int... v) throws IOException {
            return s(v.length).s(v);
        }

        W ai(int... v) throws IOException {
            return s(v.length).i(v);
        }

        W ab2(int[][] rows) throws IOException {
            s(rows.length);
            for (int[] r : rows) {
                ab(r);
            }
            return this;
        }

        W as2(int[][] rows) throws IOException {
            s(rows.length);
            for (int[] r : rows) {
                as(r);
            }
            return this;
        }

        W ai2(int[][] rows) throws IOException {
            s(rows.length);
            for (int[] r : rows) {
                ai(r);
            }
            return this;
        }
    }
}
