package com.nordanix.android.stranded2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import glu.me2android.GameLet;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The inventory screen, trading with the trader, the fish lady and the gardener, the enclosures,
 * the aquarium and the garden, each from a new game. The player walks to the trader; elsewhere
 * setup only puts the player in front of the place with the game's own teleport.
 */
@RunWith(RobolectricTestRunner.class)
public class InventoryTest
{
    private ActivityController<GameLet> game;

    /** Leaves the game as quitting to the menu does: a test JVM keeps the statics of a game. */
    @After
    public void stop()
    {
        game.pause().stop().destroy();
        // Destroying the activity leaves the game's statics alive, so they are cleared for the
        // next test.
        Play.exitToMenuCleanup();
    }

    /** Main menu, new game, in play. */
    private void newGame() throws Exception
    {
        // A player left by an earlier test in this JVM is cleared before a new game starts.
        if (Play.player != null)
            Play.exitToMenuCleanup();
        game = GameStart.launch();
        GameStart.toMainMenu(game);
        GameStart.playMenu(game, 0);
        GameStart.steps(game, "wait 500");
    }

    /** Setup: the player stands on a tile of a level, facing 0 up, 2 right, 4 down or 6 left. */
    private void placeAt(int level, int row, int col, int facing) throws Exception
    {
        Play.teleportPlayer(-1, -1, -1, -1, level, row, col, facing, false);
        // The player is turned as well as placed, so that ENTER acts on the tile in front.
        Play.player.turn(facing);
        GameStart.steps(game, "wait 300");
    }

    /** A row of an item, quest or help list, as drawn: a font line and 10 pixels each. */
    private void row(int row) throws Exception
    {
        int h = States.mainFont.getHeight() + 10;
        // The list starts at y 167, and the tap goes to the middle of the row.
        GameStart.steps(game, "tap 160 " + (167 + h * row + h / 2) + "; wait 150");
    }

    private void tab(int tab) throws Exception
    {
        // Tabs are 35 pixels wide from x 85, and the tap is 17 pixels in. For example, tab 2 is at
        // 85 + 70 + 17 = 172.
        GameStart.steps(game, "tap " + (85 + 35 * tab + 17) + " 30; wait 200");
    }

    /** The left softkey: the inventory in play, OK in the inventory. */
    private void ok() throws Exception
    {
        GameStart.steps(game, "tap 17 460; wait 200");
    }

    private String dialog()
    {
        assertTrue(GameStart.waitFor(() -> Play.dialogSpeechBubble != null, 2000));
        // Only the first line of the bubble is compared.
        return new String(Play.dialogSpeechBubble.chars3[0][0]);
    }

    private void closeDialog() throws Exception
    {
        // The bubble is closed by a tap anywhere after the wait, and it must be gone afterwards.
        GameStart.steps(game, "wait 1100; tap 160 240; wait 300");
        assertNull(Play.dialogSpeechBubble);
    }

    /** Talks to the person in front: the greeting, then the trade screen. */
    private void talk() throws Exception
    {
        GameStart.steps(game, "key ENTER");
        dialog();
        closeDialog();
        GameStart.reach(102);
    }

    @Test
    public void theItemsTabUsesAHealthPackOnlyBelowFullHealthAndEquipsDarts() throws Exception
    {
        newGame();
        Play.doGiveItem(16, 1, true);
        Play.doGiveItem(17, 1, true);
        Play.doGiveItem(14, 2, true);
        ok();
        GameStart.reach(102);
        // rows: blue darts 17, yellow darts 16 (equipped, the first picked up), health packs 14
        row(2);
        row(2);
        assertEquals(14, Play.m_transactionConfirmItem);
        // At full health the pack is not used: the count stays at 2 and health at 100.
        ok();
        assertEquals(2, Play.m_playerInventory[14]);
        assertEquals(100, Play.player.ints[6]);
        GameStart.steps(game, "key BACK");
        GameStart.reach(101);
        Play.player.ints[6] = 40;   // setup: bitten
        ok();
        GameStart.reach(102);
        row(2);
        row(2);
        ok();
        // 40 + 25 = 65, and one pack is left.
        assertEquals(65, Play.player.ints[6]);
        assertEquals(1, Play.m_playerInventory[14]);
        assertEquals(16, Play.m_equippedDarts);
        // Tapping the blue darts' row twice equips them in place of the yellow darts.
        row(0);
        row(0);
        assertEquals(17, Play.m_equippedDarts);
        GameStart.steps(game, "key BACK");
        GameStart.reach(101);
    }

    @Test
    public void theTabsShowTheEraMapPlacesTheHeldBioItemsAndTheHelpTopics() throws Exception
    {
        newGame();
        Play.doGiveItem(23, 1, true);
        Play.doGiveItem(81, 1, true);
        ok();
        GameStart.reach(102);
        // map: the living quarters (level 0) are where the player is; tapping the aquarium names it
        tab(2);
        assertEquals(0, Play.m_inventoryMapSelection);
        // The map is centred across 320 pixels and vertically within its page below y 160; the tap
        // goes at 240, 50 inside the map.
        int x = (320 - Play.m_inventoryMapWidth) / 2, y = 160 + (Play.m_inventoryMapPageHeight - Play.m_inventoryMapHeight) / 2;
        GameStart.steps(game, "tap " + (x + 240) + " " + (y + 50) + "; wait 200");
        assertEquals(2, Play.m_inventoryMapSelection);
        // bio groups: the first group's tooth (23) is ticked, its claw (24) is not; on the next
        // page, the third group's tooth (81), whose name is too long for the line, is ticked
        tab(3);
        Bitmap shot = GameStart.shot(game.get(), "inventory-bio");
        int tooth = 155 + States.mainFont.getHeight() + 2 + 14, claw = tooth + States.mainFont.getHeight() + 2;
        assertEquals(0xFF40C040, shot.getPixel(267, tooth));
        assertEquals(0xFF40D0E0, shot.getPixel(267, claw));
        // The down arrow at y 450 turns the page.
        GameStart.steps(game, "tap 160 450; wait 200");
        assertEquals(0xFF40C040, GameStart.shot(game.get(), "inventory-bio-2").getPixel(267, tooth));
        // help: all four topics fit the page; the last one opens, Back returns to the topics
        tab(4);
        row(3);
        // All four help topics fit on one page, so the first shown row stays 0.
        assertEquals(0, Play.m_inventoryFirstRowShown);
        assertEquals(3, Play.m_inventorySelectedRow);
        row(3);
        assertFalse(Play.m_inventoryTutesIsOnMenu);
        GameStart.steps(game, "key BACK; wait 200");
        assertTrue(Play.m_inventoryTutesIsOnMenu);
        assertEquals(102, States.state);
        GameStart.steps(game, "key BACK");
        GameStart.reach(101);
    }

    @Test
    public void theTraderSellsForMoneyRefusesWhatCannotBePaidAndBuysAtHisPrice() throws Exception
    {
        newGame();
        // from level 0's doorway down to level 5, then through its left door up to the trader
        Play.player.setTile(12, 4);
        // The walk ends only once the level has changed and loading is finished.
        GameStart.walk(game, "DPAD_DOWN", "level 5", () -> Play.level == 5 && !Play.m_isLoadingThreadActive);
        GameStart.walk(game, "DPAD_LEFT", "level 17", () -> Play.level == 17 && !Play.m_isLoadingThreadActive);
        GameStart.walk(game, "DPAD_LEFT", "the trader", () -> Play.player.getCol() == 5);
        assertEquals(5, Play.player.getRow());
        assertEquals(0, Play.m_traderInventory[15]);
        talk();
        // the greeting gave 100 and a quest; the stock is refilled (items 14-18 and wood) on opening
        assertEquals(100, Play.m_playerInventory[77]);
        assertArrayEquals(new byte[] {1, 0, 0}, Play.m_inventoryCashBytes);
        for (int item : new int[] {14, 15, 16, 17, 18, 6})
            assertEquals(1, Play.m_traderInventory[item]);
        // buy tab, sorted: strong axe 150, red, blue and yellow darts, packs 20 and 10, wood
        row(5);
        // Row 5 is the pack at 10, and 100 - 10 = 90.
        row(5);
        assertTrue(Play.m_transactionConfirmShowQuantityArrows);
        ok();
        assertEquals(90, Play.m_playerInventory[77]);
        assertEquals(1, Play.m_playerInventory[14]);
        assertEquals(1, Play.m_traderInventory[14]);
        // Row 0 is the strong axe at 150, which 90 cannot pay: no quantity arrows are shown and
        // nothing changes.
        row(0);
        row(0);
        assertFalse(Play.m_transactionConfirmShowQuantityArrows);
        ok();
        assertEquals(0, Play.m_playerInventory[76]);
        assertEquals(90, Play.m_playerInventory[77]);
        GameStart.steps(game, "key BACK");
        GameStart.reach(101);
        GameStart.steps(game, "wait 300");
        int[] quest = null;
        // The quest whose entry 0 is 40 is the one searched for; if there are several, the last
        // match is kept.
        for (Object q : Play.quests)
            quest = ((int[]) q)[0] == 40 ? (int[]) q : quest;
        assertEquals(1, quest[2]);   // the trader's quest of a health pack is done
        // the next visit opens trading at once; the pack sells at the trader's price
        GameStart.steps(game, "key ENTER");
        GameStart.reach(102);
        tab(0);
        row(0);
        ok();
        // Selling a pack back gives 90 + 5 = 95.
        assertEquals(95, Play.m_playerInventory[77]);
        assertEquals(0, Play.m_playerInventory[14]);
        GameStart.steps(game, "key BACK");
        GameStart.reach(101);
    }

    private int objectsOfSprite(int sprite)
    {
        int n = 0;
        for (int i = 0; i < Play.objects.size(); i++)
            n += ((GameObject) Play.objects.elementAt(i)).spriteId == sprite ? 1 : 0;
        return n;
    }

    @Test
    public void aFishSoldToTheFishLadyFillsItsTankWhichTellsTheBiggestCatch() throws Exception
    {
        newGame();
        // setup: a 9-weight coccoderma (item 64) was caught; its FISH_DATA row is not its tank's (1)
        byte fish = 0;
        // FISH_DATA has eight entries per fish, and the first is the item. The search finds item
        // 64's row.
        while (Arrays.FISH_DATA[fish * 8] != 64)
            fish++;
        Play.m_fishTypeThisCast = fish;
        Play.m_fishWeightThisCast = 9;
        // The catch is ended as a success, as if the fish had been landed.
        Play.stopFishing(true);
        placeAt(25, 2, 6, 0);
        GameStart.steps(game, "key ENTER");
        assertEquals(ResMgr.getString(570360484), dialog());
        closeDialog();
        placeAt(25, 6, 4, 0);
        talk();
        assertEquals(2, Play.m_playerInventory[64]);
        tab(0);
        row(0);
        ok();
        // After the sale the player holds 8.
        assertEquals(8, Play.m_playerInventory[77]);
        assertEquals(1, Play.m_fishLadyInventory[64]);
        GameStart.steps(game, "key BACK");
        GameStart.reach(101);
        GameStart.steps(game, "wait 100");
        // The sold fish adds one object of sprite 60.
        assertEquals(1, objectsOfSprite(60));
        placeAt(25, 2, 6, 0);
        GameStart.steps(game, "key ENTER");
        String said = dialog();
        // The tank's message ends with the fish's name and its weight of 9.
        assertTrue(said, said.endsWith(game.get().getString(R.string.ITEM_COCCODERMA_NAME) + " 9"));
        closeDialog();
        // the other tank's fish was never sold
        placeAt(25, 2, 2, 0);
        GameStart.steps(game, "key ENTER");
        assertEquals(ResMgr.getString(570360484), dialog());
    }

    @Test
    public void aSeedSoldToTheGardenerIsPlantedAndItsGrownPlantIsHarvestedOnce() throws Exception
    {
        newGame();
        placeAt(12, 4, 2, 0);
        GameStart.steps(game, "key ENTER");
        assertEquals(ResMgr.getString(570360479), dialog());
        closeDialog();
        placeAt(12, 7, 6, 0);
        talk();
        tab(0);
        row(0);
        ok();
        assertEquals(6, Play.m_playerInventory[77]);
        assertEquals(0, Play.m_playerInventory[31]);
        GameStart.steps(game, "key BACK");
        GameStart.reach(101);
        GameStart.steps(game, "wait 100");
        assertEquals(1, objectsOfSprite(99));
        placeAt(12, 4, 2, 0);
        GameStart.steps(game, "key ENTER");
        assertEquals(game.get().getString(R.string.ITEM_MINGFERN_SEED_NAME), dialog());
        closeDialog();
        // setup: the same bed in the future, where the seed has grown
        placeAt(40, 4, 2, 0);
        GameStart.steps(game, "key ENTER; wait 300");
        // The grown plant gives one item 31.
        assertEquals(1, Play.m_playerInventory[31]);
        // A second ENTER on the same bed must not harvest again.
        GameStart.steps(game, "key ENTER; wait 300");
        assertEquals(1, Play.m_playerInventory[31]);
    }

    /** Picks bio groups in the enclosure's list (two fit a page; the down arrow pages), then OK. */
    private void pickGroups(int... groups) throws Exception
    {
        int h = Play.m_inventoryBioGroupHeight, shown = Play.m_inventoryNumVisibleBioGroups;
        for (int g : groups)
        {
            // Only one page turn is made, which is enough when groups are picked in rising order
            // and two fit on a page.
            if (g >= Play.m_inventoryFirstRowShown + shown)
                GameStart.steps(game, "tap 160 450; wait 150");
            String tap = "tap 160 " + (167 + h * (g - Play.m_inventoryFirstRowShown) + h / 2) + "; wait 150";
            // A group that is already selected opens with one tap; otherwise the first tap selects
            // it.
            GameStart.steps(game, Play.m_inventorySelectedRow == g ? tap : tap + "; " + tap);
        }
        // No item confirmation may be open before OK.
        assertEquals(0, Play.m_transactionConfirmItem);
        ok();
        GameStart.reach(101);
    }

    private int[] enclosureTiles()
    {
        return new int[] {Play.getTile(2, 2), Play.getTile(2, 3), Play.getTile(2, 4)};
    }

    @Test
    public void anEnclosureTakesThreeCompleteBioGroupsAndResetsAfterAWrongChoice() throws Exception
    {
        newGame();
        placeAt(34, 3, 3, 0);
        GameStart.steps(game, "key ENTER; wait 200");
        assertEquals(ResMgr.getString(570360502), new String(Play.scriptTextBubble.chars3[0][0]));
        assertEquals(101, States.state);
        // Two text bubbles are closed, each after its wait.
        GameStart.steps(game, "wait 1100; tap 160 240; wait 200; tap 160 240; wait 200");
        // four groups are handed out at the door
        placeAt(34, 6, 3, 0);
        assertEquals(1, Play.m_playerInventory[86]);
        placeAt(34, 3, 3, 0);
        GameStart.steps(game, "key ENTER");
        GameStart.reach(102);
        assertEquals(4, Play.m_inventoryBioGroupsData.length);
        pickGroups(0, 1, 3);
        // A wrong choice sets these tiles. After about 5 seconds they reset, and the enclosure
        // stays incomplete.
        assertArrayEquals(new int[] {2, 5, 7}, enclosureTiles());
        assertFalse(Play.m_enclosuresComplete[0]);
        GameStart.steps(game, "wait 5300");
        assertArrayEquals(new int[] {0, 3, 6}, enclosureTiles());
        GameStart.steps(game, "key ENTER");
        GameStart.reach(102);
        pickGroups(0, 1, 2);
        // The right three groups complete enclosure 0 and take the group items from the inventory.
        assertArrayEquals(new int[] {2, 5, 8}, enclosureTiles());
        assertTrue(Play.m_enclosuresComplete[0]);
        assertEquals(0, Play.m_playerInventory[23]);
        assertEquals(1, Play.m_playerInventory[86]);
        GameStart.steps(game, "key ENTER; wait 200");
        assertEquals(ResMgr.getString(570360703), new String(Play.scriptTextBubble.chars3[0][0]));
    }
}
