/*
 * Robolectric tests that create GameLet, reset the game's static loading state, set up resources
 * and array sets, then check the generated data through the game's own loaders. One test decodes
 * the localized logos and loose images, one loads every archetype character with its sprite images
 * and animation frames, one checks table lengths and that referenced string ids resolve, and one
 * starts episode 1 then loads every level and every episode's scripts. Each test relies on startUp
 * having run in its set order first.
 */
package com.nordanix.android.stranded2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import glu.me2android.GameLet;

import java.util.Vector;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The generated data under res/raw, read through the game's own readers (tools/GenData.java). */
@RunWith(RobolectricTestRunner.class)
public class GameDataTest
{
    /**
     * Ids handed to Arrays.initArraySet in startUp, so the Arrays tables the tests read are
     * filled.
     */
    private static final int[] ARRAY_SETS = {568, 772, 828, 910, 1090};

    @Before
    public void startUp() throws Exception
    {
        // Only create() runs; the activity is not started or resumed.
        Robolectric.buildActivity(GameLet.class).create();
        // this JVM's statics may hold a paused game from another test class
        ResMgr.mPaused = false;
        Play.m_newState = 0;
        // mCache and mCurrentAggrID are reset before ResMgr.init so nothing carries over from a
        // test run earlier in this JVM.
        ResMgr.mCache.clear();
        ResMgr.mCurrentAggrID = 0;
        ResMgr.init();
        // English to begin with; the locale test switches it itself.
        ResMgr.setLocale("en");
        SG_Home.init();
        for (int set : ARRAY_SETS)
        {
            Arrays.initArraySet(set);
        }
    }

    /**
     * Fails with the id in hex if the resource is absent or its bytes do not decode.
     */
    private static Bitmap decode(int id)
    {
        byte[] data = ResMgr.getResource(id);
        assertNotNull(Integer.toHexString(id), data);
        Bitmap b = BitmapFactory.decodeByteArray(data, 0, data.length);
        assertNotNull(Integer.toHexString(id), b);
        return b;
    }

    @Test
    public void localesLogosAndLooseImages()
    {
        String[] order = {"en", "es", "de", "fr", "it", "pt"};
        // The logo collection is indexed by the same position, so the locale order must match
        // exactly.
        assertEquals(java.util.Arrays.asList(order), java.util.Arrays.asList(ResMgr.mLocaleNames));
        int[] logos = ResMgr.getCollection(0x25220101);
        assertEquals(order.length, logos.length);
        for (int i = 0; i < order.length; i++)
        {
            // For "de", index 2, getLogoResID must return logos[2].
            ResMgr.setLocale(order[i]);
            assertEquals(logos[i], Control.getLogoResID());
            decode(logos[i]);
        }
        Bitmap splash = decode(0x2206031C);
        assertEquals(320, splash.getWidth());
        assertEquals(480, splash.getHeight());
        for (int group = 0x25220106; group <= 0x25220108; group++)
        {
            for (int id : ResMgr.getCollection(group))
            {
                decode(id);
            }
        }
        for (int id : Arrays.ACTION_ICONS)
        {
            decode(id);
        }
        for (int id : Arrays.PEOPLE_PORTRAITS)
        {
            // An id of -1 is skipped, so only real portraits are checked.
            if (id != -1)                            // -1: a character without a portrait
            {
                assertEquals(140, decode(id).getHeight());
            }
        }
        assertEquals(136, decode(0x020003F2).getWidth());
    }

    @Test
    public void everyArchetypeCharacterLoadsWithItsImages()
    {
        // Archetypes 0 to 151, each loaded with 0 as the second argument.
        for (int a = 0; a < 152; a++)
        {
            SG_Home.loadArchetypeCharacter(a, 0);
            assertTrue("archetype " + a, SG_Home.isLoadedArchetypeCharacter(a, 0));
            // One bit per imagesprite; each set bit must give a loaded device image with transform
            // 0.
            byte[] used = SG_Home.archetypeID__to__characterID__to__imagespriteUseBitVector[a][0];
            int images = 0;
            for (int s = 0; s < SG_Home.imagespriteCount; s++)
            {
                if (BitVector.get(used, s))
                {
                    DeviceImage image = SG_Home.imagesprite__to__getDeviceimage(s, false);
                    assertNotNull("archetype " + a, image.baseImage);
                    assertTrue(image.getWidth() > 0 && image.isTransformLoaded(0));
                    images++;
                }
            }
            assertTrue("archetype " + a, images > 0);
            for (int anim = 0; anim < SG_Home.archetypeID__to__animationCount[a]; anim++)
            {
                for (short frame : SG_Home.archetypeID__to__animationID__to__tframeID__to__frameID[a][anim])
                {
                    // Every frame id in each animation must be below the archetype's layer count.
                    assertTrue(frame < SG_Home.archetypeID__to__layerCount[a]);
                }
            }
        }
        assertEquals(34, SG_Home.archetypeID__to__animationCount[0]);
        assertEquals(126, SG_Home.archetypeID__to__animationCount[146]);
    }

    @Test
    public void arraySetsHoldWhatTheCodeIndexes()
    {
        for (byte[] n : new byte[][] {Arrays.N_TYPE_BYTES, Arrays.N_TYPE_INTS, Arrays.N_TYPE_INTS2,
            Arrays.N_TYPE_INTS3, Arrays.N_TYPE_BOOLEANS, Arrays.N_TYPE_CHAR3})
        {
            // Each N_TYPE table holds 16 entries.
            assertEquals(16, n.length);
        }
        assertEquals(36, Arrays.SCRIPT_STEP_LENGTHS.length);
        assertEquals(810, Arrays.ITEM_NAMES.length);
        assertEquals(9, Arrays.EPISODE_SCRIPTS.length);
        assertEquals(10, Arrays.TILE_PROPERTIES.length);
        assertEquals(10, Arrays.SPRITES_PER_TILESET.length);
        assertEquals(3, Arrays.TIME_MACHINE_DATA.length);
        assertEquals(3, Arrays.INVENTORY_MAP_COORDS.length);
        assertEquals(14, Arrays.ACTION_ICON_COORDS.length);
        assertTrue(Arrays.OBJECT_INFO.length >= 13 && Arrays.SPRITE_PEOPLE_INFO[0].length >= 11);
        // LEVELS_LIST holds 5 ints per level with the era at field 4, so level 7's era is
        // LEVELS_LIST[39]; both tables must point each era at a level of that era.
        for (int era = 0; era < 3; era++)
        {
            assertEquals(era, Arrays.LEVELS_LIST[Arrays.TIME_MACHINE_DATA[era][0] * 5 + 4]);
            assertEquals(era, Arrays.LEVELS_LIST[Arrays.INVENTORY_MAP_COORDS[era][3] * 5 + 4]);
        }
        Vector<Integer> strings = new Vector<Integer>();
        // Every sixth entry, indices 0, 6, 12 and on, is a string id.
        for (int i = 0; i < Arrays.ITEM_NAMES.length; i += 6)
        {
            strings.add(Arrays.ITEM_NAMES[i]);
        }
        for (int[] topic : Arrays.HELP_TAB_TOPICS)
        {
            strings.add(topic[0]);
            strings.add(topic[1]);
        }
        for (int[] era : Arrays.INVENTORY_MAP_COORDS)
        {
            // String ids sit at index 2 and every fourth after it.
            for (int i = 2; i < era.length; i += 4)
            {
                strings.add(era[i]);
            }
        }
        // Field 3 of each level is a string id, or -1 for none.
        for (int i = 3; i < Arrays.LEVELS_LIST.length; i += 5)
        {
            if (Arrays.LEVELS_LIST[i] != -1)
            {
                strings.add(Arrays.LEVELS_LIST[i]);
            }
        }
        for (int id : strings)
        {
            assertNotNull(Integer.toString(id), ResMgr.getString(id));
        }
    }

    private static void waitForLoading() throws InterruptedException
    {
        // Up to 200 polls of 25 ms, about 5 seconds, for the loading flag to clear.
        for (int i = 0; i < 200 && Play.m_isLoadingThreadActive; i++)
        {
            Thread.sleep(25);
        }
        assertTrue("still loading", !Play.m_isLoadingThreadActive);
    }

    @Test
    public void episodeOneStartsAndEveryLevelAndScriptLoads() throws Exception
    {
        States.m_gameWorldEpisode = 1;
        Play.newState(100);                          // Play.init on its thread, as the game does
        waitForLoading();
        // Four script ticks, each waiting for any load it starts, before the player's state is
        // checked.
        for (int tick = 0; tick < 4; tick++)
        {
            Play.tickScripts(40);
            waitForLoading();
        }
        assertEquals(0, Play.level);
        // At 48 per tile this needs at least 7 columns and 11 rows.
        assertTrue(Play.mapCols * 48 > 320 && Play.mapRows * 48 > 480);
        assertEquals(Play.player, Play.focusedObject);
        assertTrue(Play.objects.contains(Play.player) && Play.m_paintDPad && !Play.playerLockedScript);
        assertTrue(Play.isTileFullyWalkable(Play.player.getRow(), Play.player.getCol()));

        // 46 levels at 5 ints each means 230 entries.
        int levels = Arrays.LEVELS_LIST.length / 5;
        assertEquals(46, levels);
        for (int l = 0; l < levels; l++)
        {
            // Set to -1 so the check below proves loadLevel set it for this level.
            Play.mapYMax = -1;
            Play.loadLevel(l);
            assertEquals(l, Play.level);
            assertEquals(Play.mapRows * Play.mapCols, Play.map.length);
            assertTrue("level " + l, Play.mapYMax > 0 && MapRenderer2D.tiles[0].length > 0);
            assertEquals(Arrays.LEVELS_LIST[l * 5 + 4], Play.m_currentTimeEra);
        }
        for (byte[] t : Arrays.LEVEL_TRANSITIONS)
        {
            // Byte 0 and byte 5 of each transition are levels that must share an era.
            assertEquals(Arrays.LEVELS_LIST[t[0] * 5 + 4], Arrays.LEVELS_LIST[t[5] * 5 + 4]);
        }
        for (int episode = 1; episode <= 8; episode++)
        {
            // Episodes 1 to 8 must each load at least one script.
            Play.loadScripts(episode);
            assertTrue(Play.loadedScripts.length > 0);
        }
    }
}
