/*
 * Defines a touchable rectangle or circle that tests whether a point lies inside it and, when it
 * becomes active or gets a one-shot trigger, passes its key code to Input or its custom action to
 * TouchManager. The factories build areas, setAction assigns their action, and TouchManager.tick
 * calls contains, setState and latchAction on each area in the active groups.
 */
package com.nordanix.android.stranded2;

import glu.me2android.lcdui.Graphics;

/**
 * A touchable area consisting of a rectangle or circle in which to tap to
 * trigger events.
 * 
 */
public class TouchArea {
	public static final int TYPE_RECTANGLE = 0;
	public static final int TYPE_CIRCLE = 1;
	public static final int TRIGGER_PRESSED = 0;
	public static final int TRIGGER_RELEASED = 1;
	public static final int ACTION_TYPE_KEYCODE = 0;
	public static final int ACTION_TYPE_CUSTOM = 1;
	public int x;
	public int y;
	public int w;
	public int h; // if circle,  radius in 'h' is square
	private int type;
	private int actionType;
	private int actionParam;
	private boolean active;
	
	private TouchArea(int type) {
		this.type = type;
		// An action type of -1 matches neither action constant, so setState and latchAction do
		// nothing until setAction is called.
		actionType = -1;
		active = false;
	}
	
	
	public static TouchArea createCircle(int x, int y, int diameter) {
		TouchArea thiz = new TouchArea(TYPE_CIRCLE);
		thiz.x = x;
		thiz.y = y;
		thiz.w = diameter;
		// For circles, x and y are the centre and h holds the squared radius, so contains can
		// compare squared distances without a square root. A diameter of 10 gives h = 25, and odd
		// diameters round down, so 11 also gives 25.
		thiz.h = (diameter >> 1) * (diameter >> 1);
		return thiz;
	}
	
	public static TouchArea createRect(int x, int y, int w, int h) {
		TouchArea thiz = new TouchArea(TYPE_RECTANGLE);
		thiz.x = x;
		thiz.y = y;
		thiz.w = w;
		thiz.h = h;
		return thiz;
	}
	
	public static void setAction(TouchArea thiz, int actionType, int actionParam) {
		thiz.actionType = actionType;
		thiz.actionParam = actionParam;
	}
	
	public static void setState(TouchArea thiz, boolean active) {
		thiz.active = active;
		
		if (thiz.actionType == ACTION_TYPE_KEYCODE) {
			int keys = thiz.actionParam;
			if (active) {
				Input.setKeyState(keys);
			} else {
				if (Input.isPressed(keys)) {
					Input.clearKeyState(keys);
				}
			}
		}
	}
	
	
	public static boolean contains(TouchArea thiz, int x, int y) {
		boolean touched = false;
		if (thiz.type == TYPE_CIRCLE) {
			int px = x - thiz.x;
			int py = y - thiz.y;
			int dist = px * px + py * py;
			// The comparison is strict, so a point exactly one radius away counts as outside.
			touched = dist < thiz.h;
		} else {
			// The left and top edges are inclusive and the right and bottom edges exclusive, so
			// adjacent rectangles never both claim a point.
			touched = ((x >= thiz.x) && (x < thiz.x + thiz.w) && (y >= thiz.y) && (y < thiz.y + thiz.h));
		}
		return touched;
	}
	
	
	public static boolean isActive(TouchArea thiz) {
		return thiz.active;
	}
	
	public static void drawDebug(TouchArea thiz, Graphics g) {
		
	}
	
	public static void latchAction(TouchArea thiz, int trigger) {
		// special latched actions --- one-shot
		switch (thiz.actionType) {
			case ACTION_TYPE_KEYCODE:
				if (trigger == TRIGGER_PRESSED) {
					Input.setKeyLatch(thiz.actionParam);
				} else {
					// ignore anything released
				}
				break;
			case ACTION_TYPE_CUSTOM:
				TouchManager.handleCustomActions(thiz, trigger, thiz.actionParam);
				break;
		}
	}
	
	
} // End of class TouchArea.
