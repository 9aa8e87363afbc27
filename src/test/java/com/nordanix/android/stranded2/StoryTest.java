/*
 * Story tests that play episode 1 through WorldTest and GameStart. They cover talking to the
 * professor and Grace, quest progress, picking up the key card, a scripted scene, saving and
 * reloading, and a data check over every episode's scripts. People are looked up in
 * Play.assignedMappings by the hash of their name, and Play's private statics are read by
 * reflection through field. Each test starts a game with newGame or w.launch and leaves teardown
 * to WorldTest.stop.
 */
package com.nordanix.android.stranded2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import java.util.Vector;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Talking to people, quests and tasks, picking up, and the scene steps of episode 1. */
@RunWith(RobolectricTestRunner.class)
public class StoryTest
{
    /**
     * Keys of Play.assignedMappings for the two people the tests talk to.
     */
    static final int PROF = "professor".hashCode(), GRACE = "grace".hashCode();
    /** Magenta of the people's portraits, blue of the player's (GenData). */
    static final int PEOPLE_PORTRAIT = 0xFFD040C0, ALEX_PORTRAIT = 0xFF2050FF;

    /**
     * Holds the running game, w.game, and the world helpers each test uses.
     */
    private final WorldTest w = new WorldTest();

    @After
    public void stop()
    {
        w.stop();
    }

    static Object field(String name)
    {
        // setAccessible lets private statics be read. A missing field fails the test as an
        // AssertionError rather than a checked exception.
        try
        {
            java.lang.reflect.Field f = Play.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(null);
        }
        catch (ReflectiveOperationException e)
        {
            throw new AssertionError(e);
        }
    }

    /** The HUD's action icon: 0 hand, 1 speech, -1 none. */
    static int hudIcon()
    {
        return (Integer) field("m_hudActionCurrent");
    }

    static GameObject person(int hash)
    {
        return (GameObject) Play.assignedMappings.get(hash);
    }

    /** Waits out the dialog's one-second guard, then presses the action key. */
    void page() throws Exception
    {
        // 1050 ms passes the one-second guard with a margin, so the ENTER is taken as a page.
        GameStart.steps(w.game, "wait 1050; key ENTER; wait 200");
    }

    /** A pixel of the portrait once the dialog's bubble has opened. */
    int portraitPixel() throws Exception
    {
        assertTrue(GameStart.waitFor(() -> Play.dialogSpeechBubble.isSpeechBubbleVisible(), 1000));
        // Takes a screenshot and samples it at (80, 400), the point the portrait colour constants
        // are compared at.
        return GameStart.shot(w.game.get(), "story-dialog").getPixel(80, 400);
    }

    void newGame() throws Exception
    {
        w.launch();
        w.play(0);
    }

    @Test
    public void facingThePersonShowsTheSpeechIconAndActionTalksPageByPage() throws Exception
    {
        newGame();
        GameObject professor = person(PROF);
        assertTrue(Play.objects.contains(professor));
        WorldTest.place(6, 11, 0);
        assertNotEquals(1, hudIcon());
        w.hold("DPAD_RIGHT", 100);
        // Holding right briefly turns the player toward the professor. The wait needs both the
        // speech icon and bytes[1] at 2.
        assertTrue(GameStart.waitFor(() -> hudIcon() == 1 && Play.player.bytes[1] == 2, 500));
        // the action button
        GameStart.steps(w.game, "tap 41 44; wait 200");
        assertSame(professor, Play.dialogSpeaker);
        assertTrue(Play.isPlayerLocked());
        assertEquals(PEOPLE_PORTRAIT, portraitPixel());
        // within its first second a dialog does not page
        GameStart.steps(w.game, "key ENTER; wait 200");
        assertSame(professor, Play.dialogSpeaker);
        // a tap pages on: the player answers, with the player's portrait
        GameStart.steps(w.game, "wait 1000; tap 160 200; wait 200");
        assertSame(Play.player, Play.dialogSpeaker);
        assertEquals(ALEX_PORTRAIT, portraitPixel());
        // the left softkey ends it and gives control back
        GameStart.steps(w.game, "wait 1050; tap 17 460; wait 200");
        assertNull(Play.dialogSpeechBubble);
        assertFalse(Play.isPlayerLocked());
        // Control is fully back: the D-pad is painted and a left hold moves the player.
        assertTrue(Play.m_paintDPad);
        int x = Play.player.x;
        w.hold("DPAD_LEFT", 300);
        assertTrue(Play.player.x < x);
    }

    @Test
    public void hisQuestHoldsUntilTheCardIsHeldAndTalkingAgainFinishesIt() throws Exception
    {
        newGame();
        GameObject professor = person(PROF);
        WorldTest.place(6, 11, 2);
        // ENTER opens his talk and two pages take it to its end, after which no bubble is left.
        GameStart.steps(w.game, "key ENTER; wait 200");
        page();
        page();
        assertNull(Play.dialogSpeechBubble);
        assertFalse(Play.isPlayerLocked());
        assertEquals(1, Play.quests.size());
        int[] quest = (int[]) Play.quests.elementAt(0);
        // The new quest row is compared whole, as its string form.
        assertEquals("[1, 570360761, 0, 10, 1, 570360315]", java.util.Arrays.toString(quest));
        // the inventory's quest tab lists it
        GameStart.steps(w.game, "wait 1100; tap 17 460");
        GameStart.reach(102);
        GameStart.steps(w.game, "tap 135 30; wait 300; shot story-quest");
        assertEquals(1, field("m_inventoryTab"));
        GameStart.steps(w.game, "key BACK");
        GameStart.reach(101);
        // without the card, talking again only repeats the wait text
        GameStart.steps(w.game, "wait 300; key ENTER; wait 200");
        assertSame(professor, Play.dialogSpeaker);
        page();
        assertNull(Play.dialogSpeechBubble);
        // quest[2] stays 0 and item 11 is not given while the card is missing.
        assertEquals(0, quest[2]);
        assertEquals(0, Play.m_playerInventory[11]);
        // the card, as a pickup gives it, shows the quest's progress
        Play.doGiveItem(10, 1, false);
        assertEquals("1/1", ((Object[]) Play.questItemMessages.lastElement())[0]);
        GameStart.steps(w.game, "key ENTER; wait 200");
        assertSame(professor, Play.dialogSpeaker);
        page();
        // Finishing takes the card from slot 10, gives item 11 and sets quest[2] to 1.
        assertEquals(0, Play.m_playerInventory[10]);
        assertEquals(1, Play.m_playerInventory[11]);
        assertEquals(1, quest[2]);
        // A message may still be queued or already showing, so the queue and the current message
        // are searched together.
        Vector<Object> shown = new Vector<Object>(Play.messages);
        shown.add(Play.message);
        assertTrue(shown.toString(), shown.contains("- " + ResMgr.getString(Arrays.ITEM_NAMES[10 * 6])));
        assertTrue(shown.contains(ResMgr.getString(570360226)));
        assertTrue(shown.contains("+ " + ResMgr.getString(Arrays.ITEM_NAMES[11 * 6])));
        // he has nothing more to say
        assertNull(professor.ints3[0]);
        assertTrue(GameStart.waitFor(() -> hudIcon() != 1, 500));
    }

    @Test
    public void theHandShowsAtTheKeyCardAndActionPicksItUp() throws Exception
    {
        newGame();
        GameObject card = null;
        for (int i = 0; i < Play.objects.size(); i++)
        {
            GameObject o = Play.objects.elementAt(i);
            // Keeps the last object of type 4 that holds item 10.
            card = o.type == 4 && o.ints[0] == 10 ? o : card;
        }
        assertTrue(((Vector<?>) Play.levelObjects.get(0)).contains(card));
        WorldTest.place(3, 13, 4);
        assertNotEquals(0, hudIcon());
        w.hold("DPAD_UP", 100);
        assertTrue(GameStart.waitFor(() -> hudIcon() == 0, 500));
        GameStart.steps(w.game, "key ENTER; wait 200");
        assertEquals(1, Play.m_playerInventory[10]);
        assertEquals("+ " + ResMgr.getString(Arrays.ITEM_NAMES[10 * 6]), Play.message);
        // The card leaves both the live object list and level 0's list.
        assertFalse(Play.objects.contains(card));
        assertFalse(((Vector<?>) Play.levelObjects.get(0)).contains(card));
        // A second ENTER picks nothing up, so the count stays 1.
        GameStart.steps(w.game, "key ENTER; wait 200");
        assertEquals(1, Play.m_playerInventory[10]);
    }

    @Test
    public void theSceneAfterHisQuestRunsItsStepsAndGracesAreaTasksHold() throws Exception
    {
        newGame();
        // The card is given beforehand, so talking to him completes his quest at once and starts
        // the scene.
        Play.doGiveItem(10, 1, true);
        // from his right, where the level's edge stops the camera before it centres the player
        WorldTest.place(6, 13, 6);
        GameStart.steps(w.game, "key ENTER; wait 200");
        page();
        page();
        page();
        // letterbox in, the player locked, Grace spawned, the camera on her
        assertTrue(GameStart.waitFor(() -> Play.playerLockedScript && person(GRACE) != null, 1000));
        assertTrue(GameStart.waitFor(() -> Play.cameraScriptHeader != null, 1000));
        GameObject grace = person(GRACE);
        assertSame(grace, Play.focusedObject);
        assertEquals(12, grace.getRow());
        assertEquals(25, field("m_letterboxYOffset"));
        // she walks to row 8 and, after a pause, the text comes
        assertTrue(GameStart.waitFor(() -> grace.getRow() == 8 && !grace.isMoving(), 5000));
        assertNull(Play.scriptTextBubble);
        assertTrue(GameStart.waitFor(() -> Play.scriptTextBubble != null, 2000));
        page();
        // the camera returns to the player, the letterbox goes, the screen fades out and in
        assertTrue(GameStart.waitFor(() -> Play.focusedObject == Play.player && Play.cameraScriptHeader == null, 3000));
        assertTrue(GameStart.waitFor(() -> Play.fadeState != 0, 3000));
        assertEquals(-1, field("m_letterboxType"));
        assertTrue(GameStart.waitFor(() -> Play.fadeState == 0 && !Play.playerLockedScript, 3000));
        // The scene leaves grace_here set to 1 and the D-pad painted again.
        assertEquals(1, (int) Play.getVariable("grace_here".hashCode()));
        assertTrue(Play.m_paintDPad);
        // her quest holds until the player stands in the pool
        WorldTest.place(8, 11, 2);
        GameStart.steps(w.game, "key ENTER; wait 200");
        assertSame(grace, Play.dialogSpeaker);
        page();
        // Her quest is now the first entry, with 2 in field 0 where his had 1.
        assertEquals(2, ((int[]) Play.quests.elementAt(0))[0]);
        // talking to her from outside it only repeats the wait text
        GameStart.steps(w.game, "key ENTER; wait 200");
        assertSame(grace, Play.dialogSpeaker);
        page();
        assertEquals(0, ((int[]) Play.quests.elementAt(0))[2]);
        WorldTest.place(9, 12, 0);
        GameStart.steps(w.game, "key ENTER; wait 200");
        assertSame(grace, Play.dialogSpeaker);
        page();
        // Standing at (9, 12) meets her task: progress becomes 1 and item 14 is given.
        assertEquals(1, ((int[]) Play.quests.elementAt(0))[2]);
        assertEquals(1, Play.m_playerInventory[14]);
        // now the wall at row 5, column 9 can be used: the hand shows, and action opens it
        WorldTest.place(5, 10, 6);
        assertTrue(GameStart.waitFor(() -> hudIcon() == 0, 500));
        // The wall tile holds 1 before the action and 0 after it.
        assertEquals(1, Play.getTile(5, 9));
        GameStart.steps(w.game, "key ENTER; wait 200");
        assertEquals(0, Play.getTile(5, 9));
        assertTrue(Play.scriptTextBubble != null);
    }

    @Test
    public void aSavedQuestAndItsWaitingTalkComeBackWithTheGame() throws Exception
    {
        newGame();
        WorldTest.place(6, 11, 2);
        GameStart.steps(w.game, "key ENTER; wait 200");
        page();
        page();
        // Saves from the pause menu, destroys the activity, and the launch below loads the save
        // through play(1) rather than a new game.
        GameStart.saveFromPauseMenu(w.game);
        w.game.pause().stop().destroy();
        w.launch();
        w.play(1);
        assertEquals(1, Play.quests.size());
        assertEquals(1, ((int[]) Play.quests.elementAt(0))[0]);
        GameObject professor = person(PROF);
        assertTrue(Play.objects.contains(professor));
        WorldTest.place(6, 11, 2);
        assertTrue(GameStart.waitFor(() -> hudIcon() == 1, 500));
        // the task still holds: the wait text
        GameStart.steps(w.game, "key ENTER; wait 200");
        assertSame(professor, Play.dialogSpeaker);
        // His script is back at the waiting talk. The step chosen by header entry 5, plus one for
        // the header row, has type 7, the step kind whose speaker the last test checks at index 7.
        assertEquals(7, professor.ints3[0][professor.ints3[0][0][5] + 1][0]);
    }

    @Test
    public void everySpeakerOfEveryEpisodeIsAPersonItPlaces() throws Exception
    {
        w.launch();
        States.m_gameWorldEpisode = -1;
        for (int episode = 1; episode <= 8; episode++)
        {
            Play.loadScripts(episode);
            Set<Integer> placed = new HashSet<Integer>();
            // The player's hash counts as placed without any placing step.
            placed.add(Play.PLAYER_HASH);
            // Steps of type 4 place a person whose hash sits at index 1. These are gathered over
            // all scripts first so that order between scripts does not matter.
            for (int[][] script : Play.loadedScripts)
                for (int s = 1; s < script.length; s++)
                    if (script[s][0] == 4)
                        placed.add(script[s][1]);
            for (int[][] script : Play.loadedScripts)
            {
                String where = "episode " + episode + " script " + script[0][0];
                // A script header's entry 3 must be -1 or a placed hash.
                assertTrue(where, script[0][3] == -1 || placed.contains(script[0][3]));
                for (int s = 1; s < script.length; s++)
                {
                    int[] step = script[s];
                    // Type 6 steps name a person at index 2. Type 7 steps name one at index 7,
                    // where -1 means no one.
                    assertTrue(where, step[0] != 6 || placed.contains(step[2]));
                    assertTrue(where, step[0] != 7 || step[7] == -1 || placed.contains(step[7]));
                }
            }
        }
    }
}
