/*
 * States runs the screens outside the game: newState runs a state's entry code, tick advances the
 * current state and reacts to input, and paint draws it. States 100 to 199 are passed to Play, and
 * a nonzero Play.m_newState after Play.tick switches back to a state here. Submenus are entered
 * with push, which saves the caller on an eight-deep stack, and back pops it; an empty stack falls
 * back to state 1, the main menu. Every menu state shares the one menu array built by setupMenu,
 * and Menu calls function() to get its labels and title.
 */
package com.nordanix.android.stranded2;

import glu.me2android.GameLet;
import glu.me2android.lcdui.Graphics;

/**
 * The top-level state machine: loading, splash, the menus and their confirms, and the hand-over
 * to Play for states 100 to 199. Control.run ticks it and Control.paint paints it once a frame.
 */
public class States implements Constant
{
    /**
     * Control and GameLet can also write this directly; tick compares it with entered to notice
     * such changes.
     */
    public static int state;
    public static GluFont mainFont, smallFont;
    public static byte m_gameWorldEpisode;
    public static boolean m_gameLoadAutosave;
    /**
     * The state entered when Yes is picked on confirm screen 32; No pops back to the state that
     * asked.
     */
    public static int confirmYesState;
    public static String demoExpiredText, wapExitURL;
    /**
     * Slot 0 holds the confirm question, which function() returns as the title of the confirm
     * menu.
     */
    public static String[] namedStrings = new String[4];
    public static DeviceImage m_boxTopLCornerImg, m_menuBackdrop;

    private static DeviceImage m_boxBottomLCornerImg, m_boxMiddleImg, m_boxSideImg, m_boxHeadingImg, m_logoImg;

    /**
     * State 0 clears both flags. tick waits in state 0 until preloaded is set, and runs the
     * loading animation once loadingShown is set.
     */
    private static volatile boolean loadingShown, preloaded;
    /**
     * True when no stored settings were found, which sends the splash on to the sound question
     * (state 4) instead of the main menu.
     */
    private static boolean firstRun;

    /**
     * The state whose entry code ran last; Control and GameLet write state directly, so a state
     * below 100 that differs from it is entered on the next tick.
     */
    private static int entered = -1;

    /**
     * States to return to; pushState drops any push past eight, so a later pop returns an older
     * state.
     */
    private static int[] stack = new int[8];
    private static int sp;

    /**
     * The state array of the current menu from Menu.FUNCTION_INIT; tickMenu reads the selected
     * index from it.
     */
    private static Object[] menu;

    /**
     * An item's index is the choice that select handles in state 1; index 4 is the upsell item,
     * which the ~(1 << 4) mask can disable.
     */
    private static final int[] MAIN_ITEMS = { GLU_STR_PLAY_GAME, GLU_STR_SETTINGS, GLU_STR_INSTRUCTIONS, GLU_STR_ABOUT, GLU_STR_UPSELL_MENU, GLU_STR_EXIT };
    /**
     * Index 1 (load) is disabled with ~(1 << 1) when Play.hasSave() is false.
     */
    private static final int[] PLAY_ITEMS = { STR_PLAYMENU_NEWGAME, STR_PLAYMENU_LOADGAME, STR_PLAYMENU_CHOOSE_EP };
    /**
     * Choice i starts episode i + 1.
     */
    private static final int[] EPISODE_ITEMS = { EP_1_TITLE, EP_2_TITLE, EP_3_TITLE, EP_4_TITLE, EP_5_TITLE, EP_6_TITLE, EP_7_TITLE, EP_8_TITLE };
    /**
     * The order must match the cases in setting and toggleSetting.
     */
    private static final int[] SETTINGS_ITEMS = { GLU_STR_SOUND, GLU_STR_MUSIC, GLU_STR_VIBRATION, GLU_STR_NIGHT_EFFECT };
    private static final int[] PAUSE_ITEMS = { GLU_STR_RESUME, GLU_STR_SAVEGAME, GLU_STR_SETTINGS, GLU_STR_INSTRUCTIONS, GLU_STR_EXIT_TO_MAIN };
    /**
     * Choice 0 means yes.
     */
    private static final int[] YES_NO = { GLU_STR_YES, GLU_STR_NO };

    /**
     * ResMgr.init must come first because every later step reads resources or strings. The loading
     * presenter is built and loadingShown is set before the images and array sets load, so the
     * loading animation can play while they do. An exception is only printed, which leaves
     * preloaded false, so tick's state 0 never moves on to the splash.
     */
    public static void preloadResources()
    {
        try
        {
            ResMgr.init();
            Control.resMgrJustInited();
            firstRun = GameLet.prefs_getByteArray(Control.ANDROID_STORE_SETTINGS) == null;
            Play.initRMS();
            SG_Home.init();

            mainFont = new GluFont(GLU_FONT_DEFAULT_GFX);
            smallFont = new GluFont(GLU_FONT_SMALL_GFX);
            ViewForm.viewFont = mainFont;

            Input.initSoftkeys(false);
            Input.strOkay = ResMgr.getString(GLU_STR_OKAY).toCharArray();
            Input.strBack = ResMgr.getString(GLU_STR_BACK).toCharArray();
            Input.strPause = ResMgr.getString(GLU_STR_PAUSE).toCharArray();
            Input.strAdjust = ResMgr.getString(GLU_STR_ADJUST).toCharArray();
            Input.strItems = ResMgr.getString(GLU_STR_INVENTORY).toCharArray();

            // The archetype must be loaded before an SG_Presenter for it is built.
            SG_Home.loadArchetypeCharacter(115, 0);
            Control.m_loadingSprite = new SG_Presenter(115, 0);
            Control.m_loadingSprite.setAnimation(0, true);
            loadingShown = true;

            m_boxTopLCornerImg = image(HUD_INV_BOX_TOPL_CORNER);
            m_boxBottomLCornerImg = image(HUD_INV_BOX_BOTTOML_CORNER);
            m_boxMiddleImg = image(HUD_INV_BOX_MIDDLE);
            m_boxSideImg = image(HUD_INV_BOX_SIDE);
            m_boxHeadingImg = image(INV_HEADING_FILL_PURPLE);
            m_menuBackdrop = image(IMG_SPLASH);
            m_logoImg = image(Control.getLogoResID());

            loadArraySets();

            // A tap anywhere on the canvas acts as the OK key while this touch group is active.
            TouchArea fullscreen = TouchArea.createRect(0, 0, Control.canvasWidth, Control.canvasHeight);
            TouchArea.setAction(fullscreen, TouchArea.ACTION_TYPE_KEYCODE, Input.K_OKAY);
            TouchManager.addGroup(TOUCHGROUP_FULLSCREEN, new TouchArea[] { fullscreen });

            // Set last, so the move to the splash happens only after every step above has
            // succeeded.
            preloaded = true;
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Wraps the raw resource bytes of one image.
     */
    private static DeviceImage image(int id)
    {
        return new DeviceImage(ResMgr.getResource(id));
    }

    /**
     * Loads the five array sets at most once while Arrays.DINO_DATA is set. It is called at
     * preload, when state 100 starts and before the instructions text is built. Exceptions are
     * printed and not rethrown.
     */
    private static void loadArraySets()
    {
        // Play.free releases the five sets together
        if (Arrays.DINO_DATA != null)
            return;
        try
        {
            Arrays.initArraySet(568);
            Arrays.initArraySet(772);
            Arrays.initArraySet(828);
            Arrays.initArraySet(910);
            Arrays.initArraySet(1090);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public static void pushState()
    {
        if (sp < stack.length)
            stack[sp++] = state;
    }

    /**
     * An empty stack returns 1, the main menu.
     */
    private static int popState()
    {
        return sp > 0 ? stack[--sp] : 1;
    }

    /**
     * Saves the current state first, so back() from s returns here.
     */
    private static void push(int s)
    {
        pushState();
        newState(s);
    }

    /**
     * The question goes into namedStrings[0] for the title. State 32 is pushed, so No pops back to
     * the asking state, while Yes jumps to yesState without a pop.
     */
    private static void confirm(int question, int yesState)
    {
        namedStrings[0] = ResMgr.getString(question);
        confirmYesState = yesState;
        push(32);
    }

    /**
     * Setting entered together with state stops tick from running this entry code a second time.
     * Numbers with no case here are recorded only, and their behaviour comes from tick and paint.
     */
    public static void newState(int s)
    {
        state = entered = s;
        if (s >= 100 && s < 200)
        {
            if (s == 100)
            {
                DeviceSound.stopMusic();
                loadArraySets();
            }
            // Entering 100 or 101 empties the return stack, so backing out later never reaches
            // menus opened before the game.
            if (s <= 101)
                sp = 0;
            Play.newState(s);
            return;
        }
        switch (s)
        {
            case 0:
                // The flags are cleared before the utility thread starts, so the wait in tick
                // cannot see values left over from an earlier load.
                loadingShown = preloaded = false;
                Control.startUtilityThread(Control.THREAD_RESMGR_INIT, null);
                break;
            case 1:
                sp = 0;
                // A mask of -1 enables every item; otherwise item 4 (upsell) is turned off unless
                // the upsell flag is set.
                setupMenu(Menu.MENU_IDS__RESERVED__MAIN, MAIN_ITEMS, Control.namedBooleans[Control.BOOLEAN_addUpsellMenuItem] ? -1 : ~(1 << 4), GLU_STR_MAIN_MENU, 0);
                break;
            case 2:
                ViewForm.setupSplash(m_menuBackdrop, 3000);
                Input.setCommands(0);
                Play.playMusic(MUSIC_TITLE, true);
                break;
            case 4:
                setupMenu(Menu.MENU_IDS__RESERVED__SOUND_SELECT, YES_NO, -1, GLU_STR_ENABLE_SOUNDS, 0);
                break;
            case 7:
                // Reached when the player confirms quitting from the sound question; it goes to
                // the same end state 40 as quitting from the main menu.
                newState(40);
                break;
            case 18:
            case 30:
                // Leaving the game frees Play's data and restarts the title music; newState(1)
                // then empties the stack.
                Play.exitToMenuCleanup();
                Play.free();
                DeviceSound.stopMusic();
                Play.playMusic(MUSIC_TITLE, true);
                newState(1);
                break;
            case 20:
                setupMenu(Menu.MENU_IDS__RESERVED__MAIN, PLAY_ITEMS, Play.hasSave() ? -1 : ~(1 << 1), STR_PLAYMENU, 0);
                break;
            case 21:
                setupMenu(Menu.MENU_IDS__RESERVED__MAIN, EPISODE_ITEMS, -1, STR_PLAYMENU_CHOOSE_EP, 0);
                break;
            case 25:
                setupMenu(Menu.MENU_IDS__RESERVED__SETTINGS, SETTINGS_ITEMS, -1, GLU_STR_SETTINGS, 0);
                break;
            case 27:
                setupText(ResMgr.getString(GLU_STR_ABOUT_TXT) + "\n\n" + Control.version + "\n" + ResMgr.getString(GLU_STR_COPYRIGHT) + "\n"
                        + ResMgr.getString(GLU_STR_SUPPORT_URL) + "\n" + ResMgr.getString(GLU_STR_SUPPORT_EMAIL), GLU_STR_ABOUT);
                break;
            case 28:
                // Makes sure the array sets are loaded before Arrays.HELP_TAB_TOPICS is read,
                // because Play.free may have released them. Each topic row holds a heading string
                // id at [0] and a tutorial text id at [1], and its text has substitutions applied.
                loadArraySets();
                StringBuffer text = new StringBuffer();
                for (int i = 0; i < Arrays.HELP_TAB_TOPICS.length; i++)
                {
                    text.append(ResMgr.getString(Arrays.HELP_TAB_TOPICS[i][0])).append('\n');
                    text.append(Play.getSubstitutedTuteText(Arrays.HELP_TAB_TOPICS[i][1])).append("\n\n");
                }
                setupText(text.toString(), GLU_STR_INSTRUCTIONS);
                break;
            case 31:
                setupMenu(Menu.MENU_IDS__RESERVED__PAUSE, PAUSE_ITEMS, -1, GLU_STR_PAUSE_MENU, 0);
                break;
            case 32:
                // A title id of 0 is used here because function() supplies the title from
                // namedStrings[0].
                setupMenu(Menu.MENU_IDS__RESERVED__CONFIRM, YES_NO, -1, 0, 0);
                break;
            case 37:
            case 38:
                // Stores the upsell URL in Control.exitURL before the end state 40.
                Control.exitURL = wapExitURL;
                newState(40);
                break;
        }
    }

    /**
     * enabled is a bitmask over the item indices, and selected is the row highlighted first. For
     * example, with four rows and a font height of 20, the height is 4 * 30 + 40 + 20 + 2 = 182.
     */
    private static void setupMenu(int menuID, int[] items, int enabled, int title, int selected)
    {
        menu = Menu.function(Menu.IMPL_VIEWFORM, Menu.FUNCTION_INIT, new Object[] { items, new int[] { -1, enabled, menuID, selected }, new int[] { title } }, null);
        // ViewForm.paintMenu spaces rows a font height plus 10 apart, so the height is given, not
        // scaled; it holds the margins and the title too
        int fontH = ViewForm.viewFont.getHeight();
        int height = ViewForm.choiceMap.length * (fontH + 10) + 40 + fontH + 2;
        Menu.function(Menu.IMPL_VIEWFORM, Menu.FUNCTION_SETBOUNDSALIGNMENT, new Object[] { new int[] { Control.halfCanvasWidth, Control.halfCanvasHeight, 0, height, 304 } }, menu);
        Input.setCommands(Input.CMD_OKAY | Input.CMD_BACK);
    }

    private static void setupText(String text, int title)
    {
        int fontH = ViewForm.viewFont.getHeight();
        // For example, a font height of 16 gives top 56; with a canvas height of 320 and a
        // soft-key bar of 30, the height becomes 320 - 30 - 20 - 16 - 56 = 198.
        int top = 2 * fontH + 24;
        ViewForm.setupText(text, ResMgr.getString(title), null);
        ViewForm.setBounds(0, top, Control.canvasWidth, Control.canvasHeight - Input.skHeight - 20 - fontH - top, 0);
        Input.setCommands(Input.CMD_BACK);
    }

    /**
     * Menu callback: the labels (functionID 0) and the title pair (functionID 1) of a reserved menu.
     */
    public static Object[] function(int implID, int functionID, Object[] args, Object[] menuState)
    {
        int menuID = ((int[]) menuState[Menu.INFO_OFFSET_MISC])[Menu.INFO_OFFSET_MASKS__MENUID];
        int[] ids = (int[]) menuState[functionID == 0 ? 0 : 5];
        String[] s = new String[functionID == 0 ? ids.length : 2];
        for (int i = 0; i < ids.length; i++)
        {
            s[i] = ResMgr.getString(ids[i]);
            if (functionID == 0 && menuID == Menu.MENU_IDS__RESERVED__SETTINGS)
                s[i] += ": " + ResMgr.getString(setting(i) ? GLU_STR_ON : GLU_STR_OFF);
        }
        if (functionID == 1 && menuID == Menu.MENU_IDS__RESERVED__CONFIRM)
            s[0] = namedStrings[0];
        return s;
    }

    /**
     * Any index above 2 reports the night effect.
     */
    private static boolean setting(int i)
    {
        switch (i)
        {
            case 0:
                return Control.m_sfxEnabled;
            case 1:
                return Control.m_musicEnabled;
            case 2:
                return DeviceSound.vibrationOn;
            default:
                return Control.m_nightEffectEnabled;
        }
    }

    /**
     * Each toggle is saved at once, and the menu is rebuilt with i still selected so that its
     * on/off labels refresh. The music toggle stops the current track and restarts the title music
     * only when no game is running.
     */
    private static void toggleSetting(int i)
    {
        switch (i)
        {
            case 0:
                Control.m_sfxEnabled = !Control.m_sfxEnabled;
                break;
            case 1:
                Control.m_musicEnabled = DeviceSound.musicOn = !Control.m_musicEnabled;
                DeviceSound.stopMusic();
                if (Play.player == null)
                    Play.playMusic(MUSIC_TITLE, true);
                break;
            case 2:
                DeviceSound.vibrationOn = !DeviceSound.vibrationOn;
                break;
            case 3:
                Control.m_nightEffectEnabled = !Control.m_nightEffectEnabled;
                break;
        }
        Control.saveSettings();
        setupMenu(Menu.MENU_IDS__RESERVED__SETTINGS, SETTINGS_ITEMS, -1, GLU_STR_SETTINGS, i);
    }

    /**
     * A state below 100 that was changed from outside is entered first. After Play.tick, a nonzero
     * Play.m_newState moves control back to a state here.
     */
    public static void tick(int ms)
    {
        if (state != entered && state < 100)
            newState(state);
        if (state >= 100 && state < 200)
        {
            Play.tick(ms);
            if (Play.m_newState != 0)
                newState(Play.m_newState);
            return;
        }
        switch (state)
        {
            case 0:
                if (preloaded)
                    newState(2);
                else if (loadingShown)
                    Control.tickLoading();
                break;
            case 2:
                ViewForm.tick(ms);
                // The splash ends when its view is done or on any tap.
                if (ViewForm.viewState == ViewForm.ST_DONE || TouchManager.pointerLatched)
                    newState(firstRun ? 4 : 1);
                break;
            case 27:
            case 28:
                ViewForm.tick(ms);
                if (Input.isLatched(Input.K_BACK) || Input.isLatched(Input.K_OKAY))
                    newState(popState());
                break;
            case 33:
                // This runs for one tick only. The pause menu (31) pushed itself before confirm
                // screen 32, and Yes entered 33 without a push, so the pop returns to the pause
                // menu.
                Play.save(0);
                newState(popState());
                break;
            case 40:
                break;
            default:
                tickMenu(ms);
                break;
        }
    }

    /**
     * A tap is turned into a menu row. For example, with a font height of 20 the rows are 30
     * apart; with boundsY at 100 the rows start at 120, and a tap at y = 165 with no scrolling
     * hits row (165 - 120) / 30 = 1. The tap also has to fall within the text width. The OK key
     * picks the selected index and overrides a tap. Back is handled only when nothing was chosen.
     */
    private static void tickMenu(int ms)
    {
        ViewForm.tick(ms);
        Menu.function(Menu.IMPL_VIEWFORM, Menu.FUNCTION_TICK, new Object[] { new int[] { ms } }, menu);
        int choice = -1;
        if (TouchManager.pointerLatched)
        {
            int rowH = ViewForm.viewFont.getHeight() + 10;
            int top = ViewForm.boundsY + 20;
            int left = ViewForm.boundsX + 20;
            int row = TouchManager.pointerY < top ? -1 : ViewForm.getTextStepsCurrent() + (TouchManager.pointerY - top) / rowH;
            if (row >= 0 && row < ViewForm.choiceMap.length && TouchManager.pointerX >= left && TouchManager.pointerX < left + ViewForm.getRealTextWidth())
            {
                ViewForm.setSelectedIndex(row);
                choice = ViewForm.choiceMap[row];
            }
        }
        if (Input.isLatched(Input.K_OKAY))
            choice = ((int[]) menu[Menu.INFO_OFFSET_MISC])[Menu.INFO_OFFSET_MASKS__SELECTEDINDEX];
        if (choice >= 0)
            select(choice);
        else if (Input.isLatched(Input.K_BACK))
            back();
    }

    /**
     * choice is an item index into the array the current state's menu was built from.
     */
    private static void select(int choice)
    {
        switch (state)
        {
            case 1:
                switch (choice)
                {
                    case 0:
                        push(20);
                        break;
                    case 1:
                        push(25);
                        break;
                    case 2:
                        push(28);
                        break;
                    case 3:
                        push(27);
                        break;
                    case 4:
                        wapExitURL = Control.gluUpsellURL;
                        confirm(GLU_STR_UPSELL_CONFIRM, 38);
                        break;
                    default:
                        back();
                        break;
                }
                break;
            case 4:
                // Yes (0) turns on both sound effects and music, and No turns both off.
                Control.m_sfxEnabled = Control.m_musicEnabled = choice == 0;
                Control.saveSettings();
                firstRun = false;
                Play.playMusic(MUSIC_TITLE, true);
                newState(1);
                break;
            case 20:
                if (choice == 2)
                {
                    push(21);
                    break;
                }
                // New game (0) gives episode 1 and Load game (1) gives -1, both without the
                // autosave; the episode menu below sets the autosave flag.
                m_gameWorldEpisode = (byte) (choice == 0 ? 1 : -1);
                m_gameLoadAutosave = false;
                newState(100);
                break;
            case 21:
                m_gameWorldEpisode = (byte) (choice + 1);
                m_gameLoadAutosave = true;
                newState(100);
                break;
            case 25:
                toggleSetting(choice);
                break;
            case 31:
                switch (choice)
                {
                    case 0:
                        back();
                        break;
                    case 1:
                        confirm(GLU_STR_CONFIRM_SAVE, 33);
                        break;
                    case 2:
                        push(25);
                        break;
                    case 3:
                        push(28);
                        break;
                    default:
                        confirm(GLU_STR_CONFIRM_QUIT, 30);
                        break;
                }
                break;
            case 32:
                if (choice == 0)
                    newState(confirmYesState);
                else
                    back();
                break;
        }
    }

    /**
     * On the main menu and on the sound question, back asks whether to quit instead of popping the
     * stack.
     */
    private static void back()
    {
        if (state == 1)
            confirm(GLU_STR_CONFIRM_QUIT, 40);
        else if (state == 4)
            confirm(GLU_STR_CONFIRM_QUIT, 7);
        else
            newState(popState());
    }

    /**
     * While the game has a player and is not loading, menus are drawn over the live game scene, as
     * the pause menu is; otherwise they are drawn over the backdrop and the logo. The splash (2)
     * shows only that background without a ViewForm.
     */
    public static void paint(Graphics g)
    {
        if (state >= 100 && state < 200)
        {
            Play.paint(g);
            return;
        }
        GluUI.setFullClip(g);
        switch (state)
        {
            case 0:
                if (loadingShown)
                    Control.paintLoading(g);
                else
                    GluUI.clear(g, 0);
                break;
            case 33:
                Control.paintLoading(g);
                break;
            case 40:
                break;
            default:
                if (Play.player != null && !Play.m_isLoadingThreadActive)
                {
                    Play.paintGame(g);
                }
                else
                {
                    Play.drawFullscreenImageScaled(g, m_menuBackdrop);
                    m_logoImg.drawAlign(g, Control.halfCanvasWidth, SPLASH_LOGO_Y, Graphics.HCENTER | Graphics.TOP);
                }
                if (state != 2)
                    ViewForm.paint(g);
                break;
        }
    }

    /**
     * A colour with a nonzero alpha byte is drawn with drawARGBRect, with its height capped at the
     * canvas height; any other colour is filled opaque. The edges are tiled between the corners,
     * and the right-hand corners and edge use transform 2. With a title, the heading strip is
     * clipped to the inner width and the title is centred vertically in it.
     */
    public static void drawBorderedBox(Graphics g, int x, int y, int w, int h, String title, int colour)
    {
        if ((colour & 0xff000000) != 0)
        {
            Play.drawARGBRect(g, colour, x, y, w, Math.min(h, Control.canvasHeight));
        }
        else
        {
            g.setColor(colour);
            g.fillRect(x, y, w, h);
        }
        int corner = m_boxTopLCornerImg.getWidth();
        int bottomCorner = m_boxBottomLCornerImg.getWidth();
        tile(g, m_boxMiddleImg, x + corner, y, w - 2 * corner, true, 0);
        tile(g, m_boxMiddleImg, x + bottomCorner, y + h - m_boxMiddleImg.getHeight(), w - 2 * bottomCorner, true, 1);
        tile(g, m_boxSideImg, x, y + corner, h - corner - bottomCorner, false, 0);
        tile(g, m_boxSideImg, x + w - m_boxSideImg.getWidth(), y + corner, h - corner - bottomCorner, false, 2);
        m_boxTopLCornerImg.draw(g, x, y, Graphics.TOP | Graphics.LEFT, 0);
        m_boxTopLCornerImg.draw(g, x + w - corner, y, Graphics.TOP | Graphics.LEFT, 2);
        m_boxBottomLCornerImg.draw(g, x, y + h - m_boxBottomLCornerImg.getHeight(), Graphics.TOP | Graphics.LEFT, 0);
        m_boxBottomLCornerImg.draw(g, x + w - bottomCorner, y + h - m_boxBottomLCornerImg.getHeight(), Graphics.TOP | Graphics.LEFT, 2);
        if (title != null)
        {
            GluUI.clipPush(g);
            g.clipRect(x + corner, y, w - 2 * corner, m_boxHeadingImg.getHeight());
            tile(g, m_boxHeadingImg, x + corner, y, w - 2 * corner, true, 0);
            GluUI.clipPop(g);
            mainFont.draw(g, title, x + w / 2, y + (m_boxHeadingImg.getHeight() - mainFont.getHeight()) / 2, Graphics.HCENTER | Graphics.TOP);
        }
    }

    /**
     * Draws img every step pixels from 0 up to length, so the last tile can run past length. For
     * example, a length of 50 with 16-pixel tiles draws at 0, 16, 32 and 48, covering up to 64.
     */
    private static void tile(Graphics g, DeviceImage img, int x, int y, int length, boolean across, int transform)
    {
        int step = across ? img.getWidth() : img.getHeight();
        for (int i = 0; i < length; i += step)
            img.draw(g, across ? x + i : x, across ? y : y + i, Graphics.TOP | Graphics.LEFT, transform);
    }
}
