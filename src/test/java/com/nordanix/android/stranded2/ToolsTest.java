/*
 * Checks each field tool in a live game: which action icon the HUD shows for the object in reach,
 * what each use does to that object, and what the inventory gains or loses. startAt always visits
 * level 6 first and waits for item 16, so every test begins holding the tools that level hands
 * out. It then moves to the level under test. State is read from Play's statics and from objects'
 * bytes, ints, booleans and animation ids. icon() reads a private HUD field by reflection.
 */
package com.nordanix.android.stranded2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import glu.me2android.GameLet;

import java.lang.reflect.Field;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Chopping, kicking, digging and fishing on level 6 (the woods below level 5), where the tools
 * are found (episode 1, script 20); darts on level 8, the raptor's field below it.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest
{
    /**
     * Values of the HUD's current action as the tests observe them; -1 means no action is offered.
     */
    static final int AXE = 2, FISH = 3, DIG = 4, KICK = 5, DART = 6;
    private ActivityController<GameLet> game;

    @After
    public void stop()
    {
        game.pause().stop().destroy();
    }

    /**
     * A new game from the main menu; once the start script has run, the player is put on a level
     * at row, col, facing dir (0 up, 2 right, 4 down, 6 left), with the tools level 6 hands out.
     */
    void startAt(int level, int row, int col, int dir) throws Exception
    {
        game = GameStart.launch();
        GameStart.newGame(game);
        // The caller's row, col and dir are used on level 6 as well as on the target level.
        Play.teleportPlayer(-1, -1, -1, -1, 6, row, col, dir, false);
        // Up to 3000 ms for item 16 to reach the inventory, which marks the tools as handed out.
        GameStart.until("tools found", () -> Play.m_playerInventory[16] > 0, 3000);
        if (level != 6)
            Play.teleportPlayer(-1, -1, -1, -1, level, row, col, dir, false);
        // Turns explicitly and lets 200 ms of game run before the caller reads interactObject and
        // the icon.
        Play.player.turn(dir);
        GameStart.steps(game, "wait 200");
    }

    static int icon()
    {
        try
        {
            // The field is private in Play; any reflection failure becomes an AssertionError so
            // callers need no throws clause.
            Field f = Play.class.getDeclaredField("m_hudActionCurrent");
            f.setAccessible(true);
            return f.getInt(null);
        }
        catch (ReflectiveOperationException e)
        {
            throw new AssertionError(e);
        }
    }

    static int count(int item)
    {
        return Play.m_playerInventory[item];
    }

    static String text()
    {
        // A script bubble takes precedence over a dialog bubble; null when neither is open, which
        // is how tests tell that a text has closed.
        GameObject b = Play.scriptTextBubble != null ? Play.scriptTextBubble : Play.dialogSpeechBubble;
        return b == null ? null : new String(b.chars3[0][0]);
    }

    static String string(int id)
    {
        // Resolves an R.string id through the Robolectric application; HealthTest uses it too.
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** The last object on the level, other than but, that shows sprite archetype s. */
    static GameObject find(int s, GameObject but)
    {
        GameObject found = null;
        for (int i = 0; i < Play.objects.size(); i++)
        {
            GameObject o = (GameObject) Play.objects.elementAt(i);
            // Later matches overwrite earlier ones, so the last match wins. but excludes one
            // object: the mound test uses it to find the worm, which shares the mound's sprite 73.
            found = o.spriteId == s && o != but ? o : found;
        }
        return found;
    }

    /** Closes a text or dialog with a tap once it takes taps (after a second). */
    void closeText() throws Exception
    {
        GameStart.until("a text", () -> text() != null, 3000);
        GameStart.steps(game, "wait 1100; tap 160 300");
        GameStart.until("text closed", () -> text() == null, 2000);
    }

    @Test
    public void twoSwingsOfTheAxeFellATreeLeavingAStumpAndALogThatGivesWood() throws Exception
    {
        startAt(6, 3, 3, 6);
        GameObject tree = Play.interactObject;
        assertEquals(87, tree.spriteId);
        assertEquals(AXE, icon());
        GameStart.steps(game, "key ENTER");
        // Animation 1 is the tree shaking from the first swing; the second ENTER, 900 ms later,
        // fells it.
        GameStart.until("the tree shakes", () -> tree.sprite.m_animationID == 1, 2000);
        GameStart.steps(game, "shot chop");
        GameStart.steps(game, "wait 900; key ENTER");
        GameStart.until("the tree falls", () -> !Play.objects.contains(tree), 4000);
        // The felled tree leaves sprite 86 and a log, sprite 69, which drops until its z reaches
        // 0.
        assertNotNull(find(86, null));
        GameObject log = find(69, null);
        GameStart.until("the log lands", () -> log.z == 0, 4000);
        // beside the log, facing it
        Play.player.setX(log.x + (20 << 10));
        Play.player.setY(log.y);
        Play.player.turn(6);
        int wood = count(6);
        GameStart.until("the log in reach", () -> Play.interactObject == log, 2000);
        GameStart.steps(game, "key ENTER");
        GameStart.until("wood", () -> count(6) == wood + 1, 2000);
        assertFalse(Play.objects.contains(log));
    }

    @Test
    public void theTreeForTheStrongAxeSaysSoWithThePlainOneAndFallsToTheStrongOne() throws Exception
    {
        startAt(6, 3, 8, 2);
        GameObject tree = Play.interactObject;
        assertEquals(10, tree.spriteId);
        assertEquals(AXE, icon());
        // With only the plain axe, both swings show the needs-stronger-axe text and the tree
        // stays.
        for (int swing = 0; swing < 2; swing++)
        {
            GameStart.steps(game, "key ENTER");
            GameStart.until("a message", () -> text() != null, 2000);
            assertEquals(string(R.string.STR_PLAYER_NEEDSTRONGERAXE), text());
            closeText();
            GameStart.steps(game, "wait 600");
        }
        assertTrue(Play.objects.contains(tree));
        Play.doGiveItem(76, 1, true);   // as if bought from the trader
        GameStart.steps(game, "key ENTER; wait 1000; key ENTER");
        GameStart.until("the tree falls", () -> !Play.objects.contains(tree), 4000);
        // This tree leaves sprite 117 where the plain tree left 86.
        assertNotNull(find(117, null));
    }

    @Test
    public void aMoundTakesTwoKicksThrowsAWormAndIsThenDugMaybeForBait() throws Exception
    {
        startAt(6, 7, 3, 6);
        GameObject mound = Play.interactObject;
        assertEquals(73, mound.spriteId);
        assertEquals(KICK, icon());
        GameStart.steps(game, "key ENTER");
        // bytes[1] counts kicks: 1 after the first, back to 0 after the second, which throws the
        // worm.
        GameStart.until("one kick", () -> mound.bytes[1] == 1, 2000);
        GameStart.steps(game, "wait 500; key ENTER");
        GameStart.until("two kicks", () -> mound.bytes[1] == 0, 2000);
        GameStart.steps(game, "shot worm");
        GameObject worm = find(73, mound);
        assertEquals(3, worm.sprite.m_animationID);
        GameStart.until("dig icon", () -> icon() == DIG, 2000);
        // booleans[2] is read before digging; item 30 must rise by exactly 1 if it is set, else
        // stay.
        boolean bait = mound.booleans[2];
        int before = count(30);
        GameStart.steps(game, "wait 500; key ENTER");
        GameStart.until("dug", () -> mound.booleans[1], 2000);
        GameStart.steps(game, "wait 500");
        assertEquals(before + (bait ? 1 : 0), count(30));
    }

    @Test
    public void aCrateBreaksWithOneKickAndMayDropDartsOrAHealthPack() throws Exception
    {
        startAt(6, 7, 5, 2);
        GameObject crate = Play.interactObject;
        assertEquals(50, crate.spriteId);
        assertEquals(KICK, icon());
        // Sized 19 so items 14 to 18, the ones a crate may drop, index it directly.
        int[] before = new int[19];
        for (int i = 14; i <= 18; i++)
            before[i] = count(i);
        GameStart.steps(game, "key ENTER");
        GameStart.until("broken", () -> crate.sprite.m_animationID == 1, 2000);
        assertEquals(0, crate.bytes[1]);
        int got = 0, kinds = 0;
        for (int i = 14; i <= 18; i++)
        {
            got += count(i) - before[i];
            kinds += count(i) > before[i] ? 1 : 0;
        }
        // Loot is none, or a single kind rising by 1 or 2.
        assertTrue("loot " + got, kinds == 0 || kinds == 1 && got >= 1 && got <= 2);
    }

    @Test
    public void theShovelDigsTheEggOutOfANest() throws Exception
    {
        startAt(6, 7, 9, 2);
        GameObject nest = Play.interactObject;
        assertEquals(74, nest.spriteId);
        assertEquals(DIG, icon());
        int eggs = count(51);
        GameStart.steps(game, "key ENTER");
        GameStart.until("the egg", () -> count(51) == eggs + 1, 2000);
        // The dug nest has bytes[1] = -1 and animation 1, and a second later it is no longer
        // offered for interaction.
        assertEquals(-1, nest.bytes[1]);
        assertEquals(1, nest.sprite.m_animationID);
        GameStart.steps(game, "wait 1000");
        assertEquals("dug out", null, Play.interactObject);
    }

    @Test
    public void withoutTheirToolsTreesNestsAndWaterOfferNothing() throws Exception
    {
        startAt(6, 3, 3, 6);
        // After items 1, 26 and 13 are taken, the tree, the nest at (7, 9) and the water at (11,
        // 4) offer no action, and ENTER starts no fishing.
        Play.doTakeItem(1, 1, true);
        Play.doTakeItem(26, 1, true);
        Play.doTakeItem(13, 1, true);
        GameStart.steps(game, "wait 300");
        assertNull(Play.interactObject);
        assertEquals(-1, icon());
        Play.teleportPlayer(-1, -1, -1, -1, 6, 7, 9, 2, false);
        Play.player.turn(2);
        GameStart.steps(game, "wait 300");
        assertNull(Play.interactObject);
        Play.teleportPlayer(-1, -1, -1, -1, 6, 11, 4, 2, false);
        Play.player.turn(2);
        GameStart.steps(game, "wait 300; key ENTER; wait 300");
        assertEquals(-1, icon());
        assertFalse(Play.m_playerFishing);
    }

    /** Casts until a fish bites (about 4 casts in 10 find none); returns with the fish on. */
    void castUntilABite() throws Exception
    {
        // Eight casts: at 4 in 10 finding nothing, all eight fail with a chance of 0.4^8, about
        // 0.00066.
        for (int cast = 0; cast < 8; cast++)
        {
            GameStart.steps(game, "key ENTER");
            GameStart.until("fishing", () -> Play.m_playerFishing, 2000);
            assertEquals(Play.m_fishingFloatObject, Play.focusedObject);
            // The float's bytes[1] reaching 2 marks a bite; fishing ending first means no bite,
            // which shows the no-bite text.
            GameStart.until("bite or none", () -> !Play.m_playerFishing || Play.m_fishingFloatObject.bytes[1] >= 2, 8000);
            if (Play.m_playerFishing)
                return;
            assertEquals(string(R.string.FISHING_NOBITE), text());
            closeText();
        }
        throw new AssertionError("no bite in 8 casts");
    }

    @Test
    public void pullingLandsTheFishThatBitAndUsesABait() throws Exception
    {
        startAt(6, 11, 4, 2);
        assertEquals(FISH, icon());
        int bait = count(30);
        castUntilABite();
        // FISH_DATA holds 8 entries per fish, the first being its inventory item, so type t's item
        // is at t * 8.
        int item = Arrays.FISH_DATA[Play.m_fishTypeThisCast * 8];
        int fish = count(item);
        // Exactly one bait is gone even after several casts, so casts without a bite keep their
        // bait.
        assertEquals(bait - 1, count(30));
        GameStart.steps(game, "shot fish-on");
        // Up to 80 pulls 200 ms apart, stopping at the first text, which must be the caught
        // message.
        for (int pull = 0; pull < 80 && text() == null; pull++)
            GameStart.steps(game, "key ENTER; wait 200");
        assertEquals(string(R.string.FISHING_CAUGHT), text());
        closeText();
        GameStart.until("the fish", () -> count(item) == fish + 1, 1000);
        assertFalse(Play.m_playerFishing);
    }

    @Test
    public void unpulledTheFishGetsAwayAndWithoutBaitTheGameSaysSo() throws Exception
    {
        startAt(6, 11, 4, 2);
        int bait = count(30);
        castUntilABite();
        int item = Arrays.FISH_DATA[Play.m_fishTypeThisCast * 8];
        int fish = count(item);
        // Without pulls the fish escapes within 30 s; the bait stays spent and no fish is added.
        GameStart.until("gets away", () -> text() != null, 30000);
        assertEquals(string(R.string.FISHING_GOTAWAY), text());
        closeText();
        assertEquals(fish, count(item));
        assertEquals(bait - 1, count(30));
        assertFalse(Play.m_playerFishing);

        // With no bait left the fish icon still shows, but casting gives only the no-bait text.
        Play.doTakeItem(30, count(30), true);
        GameStart.steps(game, "wait 300");
        assertEquals(FISH, icon());
        GameStart.steps(game, "key ENTER");
        GameStart.until("a message", () -> text() != null, 2000);
        assertEquals(string(R.string.FISHING_NOBAIT), text());
        assertFalse(Play.m_playerFishing);
    }

    @Test
    public void theRaptorInRangeIsTargetedDartsTakeItsHealthAndItsBodyIsSearched() throws Exception
    {
        startAt(8, 6, 5, 4);
        GameStart.until("a target", () -> Play.attackObject != null, 3000);
        GameObject raptor = Play.attackObject;
        // The raptor starts with bytes[7] = 20 and 66 health in ints[6]; each dart takes 33, so
        // two hits go 66, 33, 0.
        assertEquals(20, raptor.bytes[7]);
        assertEquals(66, raptor.ints[6]);
        GameStart.until("the reticle", () -> Play.showingReticle && icon() == DART, 1000);
        GameStart.steps(game, "shot darts");
        int darts = count(16);
        GameStart.steps(game, "key ENTER");
        GameStart.until("a hit", () -> raptor.ints[6] == 33, 1000);
        assertEquals(darts - 1, count(16));
        GameStart.steps(game, "wait 300; key ENTER");
        GameStart.until("dead", () -> raptor.ints[6] == 0, 1000);
        assertEquals(8, raptor.sprite.m_animationID);
        // Maps the player's facing (0, 2, 4, 6) to the arrow key that walks forward.
        String key = "key " + new String[] {"DPAD_UP", "", "DPAD_RIGHT", "", "DPAD_DOWN", "", "DPAD_LEFT"}[Play.player.bytes[1]];
        // Up to 20 steps toward the body until it is in reach.
        for (int i = 0; i < 20 && Play.interactObject != raptor; i++)
            GameStart.steps(game, key);
        assertEquals(raptor, Play.interactObject);
        int finds = count(23) + count(24) + count(25);
        GameStart.steps(game, "wait 300; key ENTER");
        GameStart.until("a claw, scale or tooth", () -> count(23) + count(24) + count(25) == finds + 1, 1000);
        // After the search, the body's ints[6] is -1 and one of items 23 to 25 has been added.
        assertEquals(-1, raptor.ints[6]);
    }
}
