package com.nordanix.android.stranded2;

import glu.me2android.lcdui.Graphics;

public class ViewForm {
    private static final String MODULE_NAME = "Viewform";
    private static final int TEXT_MARGIN = 20;
    private static final int TITLE_MARGIN = 2;
    private static final int SCROLL_GUTTER = 4;
    private static int[] mainValues;
    public static int value;
    public static int selectedIndex;
    private static int textLinesShown;
    private static char[][] textMetrics;
    private static int textStepsCurrent;
    private static int textStepsTotal;
    public static GluFont viewFont;
    public static boolean active;
    public static boolean[] menuActive;
    public static int counter;
    public static int viewState;
    public static final int ST_UNDEF = 0;
    public static final int ST_MENU = 1;
    public static final int ST_TEXT = 2;
    public static final int ST_PROGRESS = 3;
    public static final int ST_SPLASH = 4;
    public static final int ST_SCORES = 5;
    public static final int ST_DONE = 6;
    public static int progressPercent;
    private static Object[] mainStrings;
    public static char[] mainTitle;
    public static char[] subTitle;
    private static DeviceImage image;
    public static int boundsX;
    public static int boundsY;
    public static int boundsW;
    public static int boundsH;
    public static int boundsA;
    public static SG_Presenter[] m_upDownArrowSprites = new SG_Presenter[2];
    public static DeviceImage m_upDownArrowImage;
    private static int[] BNDS = new int[2];
    static int[] choiceMap;
    public static boolean repaintView = true;

    public static int getTextStepsCurrent() {
        return textStepsCurrent;
    }


    public static void init(int state) {
        viewState = state;
        active = false;
        boundsX = 0;
        boundsY = 0;
        boundsW = Control.canvasWidth;
        boundsH = Control.canvasHeight;
        boundsA = 0;
        image = null;
        mainStrings = null;
        textMetrics = null;
        progressPercent = 0;
        setupTitle(null, null);
    }

    public static void setupMenu(String[] choices, int enabledMask, String mainTitle, String subTitle) {
        init(ViewForm.ST_MENU);
        Object[] filteredData = ArrayHelper.filterEnabled(choices, enabledMask);
        mainStrings = (Object[]) filteredData[0];
        choiceMap = (int[]) filteredData[1];
        selectedIndex = 0;
        menuActive = null;
        setupTitle(mainTitle, subTitle);
        configure();
    }

    public static void setupTitle(String mainTitle, String subTitle) {
        ViewForm.mainTitle = null;
        ViewForm.subTitle = null;
        if (mainTitle != null) {
            ViewForm.mainTitle = mainTitle.toCharArray();
        }
        if (subTitle != null) {
            ViewForm.subTitle = subTitle.toCharArray();
        }
    }

    public static void setupText(String text, String mainTitle, String subTitle) {
        init(ViewForm.ST_TEXT);
        mainStrings = new String[]{text};
        setupTitle(mainTitle, subTitle);
        configure();
        if (m_upDownArrowSprites[0] == null) {
            SG_Home.loadArchetypeCharacter(96, 0);
            m_upDownArrowSprites[0] = new SG_Presenter(96, 0);
            m_upDownArrowSprites[0].setAnimation(0, true);
            m_upDownArrowSprites[1] = new SG_Presenter(96, 0);
            m_upDownArrowSprites[1].setAnimation(1, true);
        } else if (m_upDownArrowImage == null) {
        }
    }

    public static void setupProgress(String mainTitle, String subTitle) {
        init(ViewForm.ST_PROGRESS);
        value = 0;
        setupTitle(mainTitle, subTitle);
        configure();
    }

    public static void setupSplash(DeviceImage splash, int delay) {
        init(ViewForm.ST_SPLASH);
        image = splash;
        value = delay < 0 ? Integer.MAX_VALUE : delay;
        configure();
    }

    public static void setupScores(String[] names, int[] scores, String mainTitle, String subTitle) {
        init(ViewForm.ST_SCORES);
        mainStrings = names;
        mainValues = scores;
        setupTitle(mainTitle, subTitle);
        configure();
    }

    private static void configure() {
        String text = null;
        switch (viewState) {
            case ST_MENU: {
                text = configureMenu();
                break;
            }
            case ST_TEXT: {
                text = (String) mainStrings[0];
                break;
            }
            case ST_PROGRESS: {
                ViewForm.setRealSize(boundsW, boundsH);
                break;
            }
            case ST_SPLASH: {
                ViewForm.setRealSize(ViewForm.image.getWidth(), ViewForm.image.getHeight());
                break;
            }
        }
        if (text != null) {
            configureTextMetrics(text);
        }
        active = true;
    }

    private static String configureMenu() {
        StringBuffer sbuf = new StringBuffer(500);
        for (int i = 0; i < mainStrings.length; ++i) {
            sbuf.append('\u000b').append(mainStrings[i]).append('\n');
        }
        return sbuf.toString();
    }

    private static void configureTextMetrics(String text) {
        if (text != null) {
            textMetrics = viewFont.getWrappedTextMetrics(text, ViewForm.getRealTextWidth());
            int textLines = textMetrics[1].length;
            textLinesShown = Math.min(textLines, ViewForm.getRealTextHeight() / viewFont.getHeight());
            textStepsTotal = textLines - textLinesShown + 1;
            textStepsCurrent = 0;
            int shownWidth = 0;
            if ((boundsA & 64) != 0) {
                for (int i = 0; i < textMetrics[3].length; ++i) {
                    shownWidth = Math.max((int) textMetrics[3][i], shownWidth);
                }
            } else {
                shownWidth = boundsW;
            }
            int shownHeight = textLinesShown * viewFont.getHeight();
            ViewForm.setRealSize(shownWidth + 20 + 20 + 4, shownHeight + 20 + 20);
        }
    }

    public static void setSelectedIndex(int selected) {
        if (viewState == 1) {
            selectedIndex = (mainStrings.length + selected) % mainStrings.length;
            if (selectedIndex < textStepsCurrent) {
                textStepsCurrent = selectedIndex;
            } else if (selectedIndex >= textStepsCurrent + textLinesShown) {
                textStepsCurrent = selectedIndex - textLinesShown + 1;
            }
        }
    }

    public static void tick(int deltaMS) {
        if (active) {
            boolean pressed = Input.keyLatch != 0;
            boolean up = Input.isLatched(Input.K_GAME_UP);
            boolean down = Input.isLatched(Input.K_GAME_DOWN);
            counter += deltaMS;
            switch (viewState) {
                case ST_MENU: {
                    if (up) {
                        ViewForm.setSelectedIndex(selectedIndex - 1);
                        break;
                    }
                    if (!down)
                        break;
                    ViewForm.setSelectedIndex(selectedIndex + 1);
                    break;
                }
                case ST_TEXT:
                case ST_SCORES: {
                    if (up) {
                        textStepsCurrent = Math.max(0, textStepsCurrent - 1);
                    } else if (down) {
                        textStepsCurrent = Math.min(textStepsCurrent + 1, textStepsTotal - 1);
                    }

                    if (m_upDownArrowSprites[0] != null) {
                        m_upDownArrowSprites[0].update(deltaMS);
                        m_upDownArrowSprites[1].update(deltaMS);
                        break;
                    } else {
                        break;
                    }

                }
                case ST_SPLASH: {
                    if (!GluTime.timerIsActive(0)) {
                        GluTime.timerSet(0, value);
                        break;
                    }
                    if (!GluTime.timerHandle(0, deltaMS) && !pressed)
                        break;
                    viewState = ST_DONE;
                    break;
                }
            }
        }
    }

    public static void paint(Graphics g) {
        int subY;
        int mainY;
        int h;
        int w;
        int y;
        int x;
        int adjustH;
        int adjustY;
        if (!ViewForm.active)
            return;
        if (!repaintView) {
            GluMisc.sleep(85L);
            return;
        }
        x = boundsX;
        y = boundsY;
        w = boundsW;
        h = boundsH;
        mainY = y;
        subY = y;
        adjustY = viewFont.getHeight() + 2;
        adjustH = 0;
        int adjustW = w;
        if (subTitle != null) {
            subY -= adjustY;
            adjustW = Math.max(adjustW, viewFont.charsWidth(subTitle));
            adjustH += adjustY;
        }
        if (mainTitle != null) {
            mainY = subY - adjustY;
            adjustW = Math.max(adjustW, viewFont.charsWidth(mainTitle));
            adjustH += adjustY;
        }
        adjustW = adjustW - w;
        int left = Math.max(0, x - adjustW / 2 - 20);
        int top = Math.max(0, mainY - 20) - viewFont.getHeight();
        adjustW = adjustW + w + 20 + 20;
        int width = Math.min(Control.canvasWidth, adjustW);
        adjustH = adjustH + h + 20 + 20;
        int height = Math.min(Control.canvasHeight, adjustH) + viewFont.getHeight() * 2;

        if ((viewState != ST_PROGRESS)) { //draw only if the menu is not for the progress bar
            if (viewState == ST_DONE && States.m_menuBackdrop == null || States.m_boxTopLCornerImg == null) {
                g.setClip(0, 0, Control.canvasWidth, Control.canvasHeight);
                GluUI.clear(g, 0);
            } else if (viewState != ST_DONE) {
                States.drawBorderedBox(g, left, top, width, height, null, 1996488704);
                g.setClip(left, top, width, height);
            }
        }
        paintTitle(g, mainY, subY);
        switch (viewState) {
            case ST_MENU: {
                paintMenu(g, x, y, w, h);
            }
            case ST_TEXT:
            case ST_SCORES: {
                paintText(g, x, y, w, h);
                break;
            }
            case ST_SPLASH: {
                Play.drawFullscreenImageScaled(g, image);
                break;
            }
            case ST_PROGRESS: {
                g.setColor(Control.canvasBgColour);
                g.fillRect(x, y, w - 1, h - 1);
                g.setColor(15906560);
                g.drawRect(x, y, w - 1, h - 1);
                g.fillRect(x + 2, y + 2, (w - 4) * progressPercent / 100, h - 4);
                repaintView = true;
                return;
            }
        }
    }

    private static void paintTitle(Graphics g, int mainY, int subY) {
        if (mainTitle != null) {
            viewFont.draw(g, mainTitle, Control.halfCanvasWidth, mainY, 17);
        }
        if (subTitle != null) {
            viewFont.draw(g, subTitle, Control.halfCanvasWidth, subY, 17);
        }
    }

    private static void paintMenu(Graphics g, int x, int y, int width, int height) {
        if (States.m_boxTopLCornerImg == null 
                || (States.state == 32 && States.confirmYesState == 7)
                || States.state == 4){
            g.setColor(5919298);
        } else {
            g.setColor(6050372);
        }
        int highlightX = textStepsTotal <= 1 ? x + 2 : x;
        int highlight = selectedIndex - textStepsCurrent;
        g.fillRect(highlightX + 20, y + 20 + (viewFont.getHeight() + 10) * highlight, ViewForm.getRealTextWidth(),
                viewFont.getHeight() + 10);
    }

    private static void paintText(Graphics g, int x, int y, int width, int height) {
        if (textMetrics != null) {
            if (States.m_boxTopLCornerImg == null || 
                    (States.state == 32 && States.confirmYesState == 7) 
                    ||  States.state == 4){
                g.setColor(15906560);
                g.drawRect(x, y + 5, width - 1, height + 10);
                g.setColor(16777215);
            }
            if (textStepsTotal > 1) {
                int sbw = 3;
                int vgh = ViewForm.getRealTextHeight();
                int sbh = Math.max(10, vgh / textStepsTotal);
                int scrollx = x + width - 20 - 4 + 1;
                vgh = (vgh - sbh) * 100;
                int scrolly = vgh * textStepsCurrent / (textStepsTotal - 1) / 100 + (y + 20);
                g.fillRect(scrollx, scrolly, sbw, sbh);
            } else {
                x += 2;
            }
            int liney = y + 20;
            int i = textStepsCurrent;
            while (i < textStepsCurrent + textLinesShown) {
                boolean draw = true;
                int anchor = 20;
                int adjust = 0;
                int linex = x + 20;
                char[] tmChars = textMetrics[0];
                char[] tmStart = textMetrics[1];
                char[] tmLength = textMetrics[2];
                boolean bl = draw;
                while (true) {
                    boolean exit = false;
                    switch (tmChars[tmStart[i] + adjust]) {
                        case 3: {
                            bl = counter % 500 < 250;
                            break;
                        }
                        case 11: {
                            anchor = 17;
                            linex = width / 2 + x - width % 2 * 2;
                            break;
                        }
                        case '\f': {
                            anchor = 24;
                            linex += ViewForm.getRealTextWidth();
                            break;
                        }
                        default: {
                            exit = true;
                        }
                    }
                    if (exit) {
                        if (bl) {
                            int yExtra = 0;
                            if (viewState == 1) {
                                yExtra = 5;
                            }
                            viewFont.draw(g, tmChars, tmStart[i] + adjust, tmLength[i] - adjust, linex, liney + yExtra, x, y + yExtra, width, height, anchor);
                        }
                        liney += viewFont.getHeight();
                        if (viewState == 1) {
                            liney += 10;
                        }
                        ++i;
                        break;
                    }
                    ++adjust;
                }
            }
            if (textStepsTotal > 1) {
                if (textStepsCurrent > 0) {

                    m_upDownArrowSprites[0].draw(g, x + width - 4 - 10, y + 5);
                }
                if (textStepsCurrent < textStepsTotal - 1) {

                    m_upDownArrowSprites[1].draw(g, x + width - 4 - 10, y + height - 5);
                }
            }
        }
    }

    public static int getRealTextWidth() {
        return boundsW - 20 - 20 - 4;
    }

    public static int getRealTextHeight() {
        int h = boundsH - 20 - 20;
        int titleHeight = viewFont.getHeight() + 2;
        if (mainTitle != null) {
            h -= titleHeight;
        }
        if (subTitle != null) {
            h -= titleHeight;
        }
        return h;
    }

    public static int getRealTextTop() {
        return boundsY + 20;
    }

    public static void setBounds(int bounds_x, int bounds_y, int bounds_w, int bounds_h, int bounds_anchor) {
        boundsX = bounds_x;
        boundsY = bounds_y;
        boundsW = bounds_w;
        boundsH = bounds_h;
        boundsA = bounds_anchor;
        ViewForm.preCalcBounds(boundsX, boundsW, Control.canvasWidth, (boundsA & 16) != 0, (boundsA & 2) != 0, (boundsA & 256) != 0, (boundsA & 64) != 0);
        boundsX = BNDS[0];
        boundsW = BNDS[1];
        ViewForm.preCalcBounds(boundsY, boundsH, Control.canvasHeight, (boundsA & 32) != 0, (boundsA & 8) != 0, (boundsA & 512) != 0, (boundsA & 128) != 0);
        boundsY = BNDS[0];
        boundsH = BNDS[1];
        configure();
    }

    private static void setRealSize(int realWidth, int realHeight) {
        ViewForm.postCalcBounds(boundsX, boundsW, realWidth, (boundsA & 16) != 0, (boundsA & 2) != 0, (boundsA & 64) != 0);
        boundsX = BNDS[0];
        boundsW = BNDS[1];
        ViewForm.postCalcBounds(boundsY, boundsH, realHeight, (boundsA & 32) != 0, (boundsA & 8) != 0, (boundsA & 128) != 0);
        boundsY = BNDS[0];
        boundsH = BNDS[1];
        boundsA = 0;
    }

    private static void preCalcBounds(int x, int w, int max, boolean center, boolean right, boolean full, boolean scale) {
        if (full || scale) {
            w = center ? max : (right ? x : max - x);
        }
        if (center) {
            x -= w / 2;
        } else if (right) {
            x -= w;
        }
        ViewForm.BNDS[0] = x;
        ViewForm.BNDS[1] = w;
    }

    private static void postCalcBounds(int x, int w, int real, boolean center, boolean right, boolean scale) {
        if (scale) {
            if (center) {
                x += (w - real) / 2;
            } else if (right) {
                x = w - real;
            }
            w = real;
        }
        ViewForm.BNDS[0] = x;
        ViewForm.BNDS[1] = w;
    }
}
