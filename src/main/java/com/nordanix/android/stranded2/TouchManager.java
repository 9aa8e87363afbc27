package com.nordanix.android.stranded2;

import glu.me2android.lcdui.Graphics;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Touchscreen handling
 * 
 */
public class TouchManager {
	
	public static final int WALK_NONE = 0;
	public static final int WALK_UP = 1;
	public static final int WALK_RIGHT = 2;
	public static final int WALK_DOWN = 3;
	public static final int WALK_LEFT = 4;

	public static boolean pointerActive;
	public static boolean pointerLatched;
	public static boolean pointerUnlatched;
	public static int pointerX;
	public static int pointerY;
	// latched values for Pointer can only be acquired when touches are being
	// parsed; stored separately here to prevent raw loss during resets
	private static boolean realPointerActive;
	private static boolean realPointerLatched;
	private static boolean realPointerUnlatched;
	private static int realPointerX;
	private static int realPointerY;

	// Touch groups by key, each an Object[] of TouchAreas
	private static Hashtable touchGroups = new Hashtable();

	// Enabled groups, the last one has the highest priority
	private static Vector activeGroups = new Vector(0, 1);

	
	public static boolean vPadActive = false;
	public static final char [] VIRTUAL_KEYPAD_CHARS =
	{
		'1', '2', '3',
		'4', '5', '6',
		'7', '8', '9',
		'*', '0', '#'
	};
	
	public static final int [] VIRTUAL_KEYPAD_VALUES =
	{
		524288,
		262400,
		131072,
		
		65600,
		16416 == 0 ? 0 : 32784,
		16416,
		
		
		8192,
		4224,
		2048,
		
		
		512,
		1048576,
		1024,
		
	};
	
	
	public static int getVPadWidth()
	{
		// The keypad fills the upper-right quarter of the canvas, in a 3 by 4 grid of cells.
		return Control.canvasWidth >> 1;
	}
	public static int getVPadHeight()
	{
		return Control.canvasHeight >> 1;
	}
	public static int getVPadXDiff()
	{
		return TouchManager.getVPadWidth() / 3;
	}
	public static int getVPadYDiff()
	{
		return TouchManager.getVPadHeight() / 4;
	}
	
	public static void paintVPad(Graphics g)
	{
	
		if( vPadActive == false )
		{
			return;
		}
	
		int xDiff = getVPadXDiff();
		int yDiff = getVPadYDiff();
		
		g.setColor(0x00FFFFFF);
		
		// Horizontal
		for (int i = 0; i <= 4; ++i)
		{
			g.drawLine(Control.canvasWidth >> 1, i * yDiff, Control.canvasWidth, i * yDiff);
		}
	
		// Vertical
		for (int i = 0; i <= 3; ++i)
		{
			g.drawLine((Control.canvasWidth >> 1) + (i * xDiff), 0, (Control.canvasWidth >> 1)+ (i * xDiff), getVPadHeight());
		}
		
		g.setColor( 0x008080FF );
		
		// Go through each cell on the keypad
		for( int i = 0; i < 3; i++ )
		{
			for( int j = 0; j < 4; j++ )
			{
				// The cell at column i and row j uses the same row*3+col index as
				// getPressedCharacter. The cell is highlighted while its key bits are held.
				if( (Input.keyState & VIRTUAL_KEYPAD_VALUES[j * 3 + i]) != 0 )
				{
					g.fillRect( (Control.canvasWidth >> 1) + i * xDiff + 1,  j * yDiff + 1, xDiff - 1, yDiff - 1);
				} // end if( (Input.keyState & VIRTUAL_KEYPAD_VALUES[j * 3 + i]) != 0 )
				
				
				if (States.mainFont != null)
				{
					States.mainFont.draw(g, "" + VIRTUAL_KEYPAD_CHARS[j * 3 + i],
							(Control.canvasWidth >> 1) + i * xDiff + (xDiff / 2),
							j * yDiff + (yDiff / 2),
							3);
				}
				
			} // end for( int j = 0; j < 4; j++ )
		} // end for( int i = 0; i < 3; i++ )
		
		
	}

	
	public static int getPressedCharacter( int x, int y )
	{
		// Upper right quarter
		int xDiff = getVPadXDiff();
		int yDiff = getVPadYDiff();

		
		if( x >= (Control.canvasWidth / 2) && y <= (Control.canvasHeight / 2))
		{
			// Here x picks the column (0-2) and y picks the row (0-3), so index = row*3 + col,
			// matching the order of VIRTUAL_KEYPAD_CHARS. At y equal to exactly half the height,
			// the row becomes 4 and the bounds check rejects it.
			int index = (x - (Control.canvasWidth / 2)) / xDiff + ((y / yDiff) * 3);
			
			// The index can still reach 12 or more at the bottom edge, which is why it is
			// range-checked.
			if( index >= 0 && index < 12 )
			{
				return VIRTUAL_KEYPAD_VALUES[index];
			}
			else
			{
				return -1;
			}
		}
		else
		{
			return -1;
		}
	}
	
	


	public static void releaseAll() {
		// Release all real and virtual pointers
		pointerX = 0;
		pointerY = 0;
		realPointerX = 0;
		realPointerY = 0;
		pointerLatched = false;
		pointerUnlatched = false;
		
		// The latch is set only if a touch was down, so that touch's eventual release is swallowed
		// instead of acting on controls.
		if( pointerActive )
		{
			ignorePointerUntilRelease = true;
		}
		
		pointerActive = false;
		realPointerLatched = false;
		realPointerUnlatched = false;
		realPointerActive = false;
		aboutInstructionsDragging = false;
		
	}// End of method releaseAll.

	
	// Prevents multi-touch from overlapping controls and causing game instability
	public static boolean ignorePointerUntilRelease = false;
	

    public static final void pointerPressed(int x, int y)
    {
    	if( ignorePointerUntilRelease )
    	{
    		// Cannot obey until you remove your fingers
    		return;
    	}
    	
    	// The map editor takes the pointer for itself, unless the keypad is open.
    	if( States.state == Play.ST_MAPEDITOR && !vPadActive ) { MapEditor.pointerPressed(x, y); return; }
    	
		// With testCheats on, a tap in the top-right eighth of the canvas opens the keypad. The
		// press is swallowed until release, so controls underneath do not fire.
		if( Control.testCheats )
		{
			// Test cheats is enabled, so add an on-screen keypad
			if( vPadActive )
			{
				// Keypad is currently active, so see if the user pressed any of the keys
				int keyValue = getPressedCharacter(x, y);
				
				if( keyValue == -1 )
				{
					// The user pressed outside the keypad, so remove it
					vPadActive = false;

					
					// Ignore the pointer until the user has removed their finger
					ignorePointerUntilRelease = true;
				
				} // end if( keyValue == -1 )
				else
				{
					// The key is both held and latched, so one-shot and held checks both see the
					// key press.
					Input.setKeyState( keyValue );
					Input.setKeyLatch( keyValue );
				}
				
				return;
				
			}
			else if( x > (Control.canvasWidth * 3) / 4  && y < (Control.canvasHeight / 4))
			{
				// launch vPad
				vPadActive = true;
				
				// Eat this event, so that controls don't activate
				ignorePointerUntilRelease = true;
				
				return;
				
			}// end else if( x > (Control.canvasWidth * 3) / 4  && y < (Control.canvasHeight / 4))
				
		} // end if( Control.testCheats )
		
    	
    	_print("pointerPressed", x, y);
    	realPointerX = x;
    	realPointerY = y;
    	realPointerActive = true;
    	realPointerLatched = true; 
    	
    	
    	getDpadDirectionPressed(x,y);
    	
    	// Drag-scrolling is only armed in states 27 and 28.
    	if (States.state == 27 || States.state == 28) {
			aboutInstructionsDragging = true;
			aiDraggingY = y;
			aiDraggingThreshold = Control.canvasHeight >> 4;
		}
    	
   }// End of method pointerPressed.
   
    // for about screen and instructions
    public static boolean aboutInstructionsDragging = false;
    public static int aiDraggingY = 0;
    public static int aiDraggingThreshold = 0;

	
	public static final void pointerReleased(int x, int y)
	{
		
		// This runs before the ignore check, so a drag that ends is always fully reset.
		if( aboutInstructionsDragging )
		{
			// They are probably replacing the stylus after dragging
			// So let's be nice, and make sure everything is unset correctly.
			releaseAll();
		} // end if( aboutInstructionsDragging )
		if( ignorePointerUntilRelease )
		{
			// User can click normally again
			ignorePointerUntilRelease = false;
			
			// Eat this event, so that controls don't activate
			return;
		} // end if( ignorePointerUntilRelease )
		
		
		if( vPadActive )
		{
			// Clear every key, the key could be held down before showing the keyboard
			Input.clearKeyState( -1 );
			
			// Keypad is currently active so don't do anything
			return;
			
		}
		
		if( States.state == Play.ST_MAPEDITOR ) { MapEditor.pointerReleased(x, y); return; }
		
		_print("pointerReleased", x, y);
		realPointerX = x;
		realPointerY = y;
		realPointerActive = false;
		realPointerUnlatched = true;
		
		// no more movement
		m_directionX = 0;
		m_directionY = 0;

		
	}// End of method pointerReleased.

	
	
    public static int m_directionX;
    public static int m_directionY;
   
	public static final void pointerDragged(int x, int y)
	{
		
		
		if( ignorePointerUntilRelease )
		{
			// Cannot obey until you remove your fingers
			return;
		}
		
		if( vPadActive )
		{
			// Keypad is currently active so don't do anything
			return;
		}
		
		if( States.state == Play.ST_MAPEDITOR ) { MapEditor.pointerDragged(x, y); return; }
		
		if (aboutInstructionsDragging) {
			
			// One step is emitted each time the finger moves a sixteenth of the canvas height. The
			// reference point is reset, so a long drag produces repeated steps.
			if( aiDraggingY >= (aiDraggingThreshold + y) )
			{
    			Input.setKeyLatch(Input.K_GAME_DOWN);
				aiDraggingY = y;
			}
			else if( aiDraggingY <= (y - aiDraggingThreshold) )
			{
    			Input.setKeyLatch(Input.K_GAME_UP);
				aiDraggingY = y;
			}
		}
		
		_print("pointerDragged", x, y);
		realPointerX = x;
		realPointerY = y;
		
		
		getDpadDirectionPressed(x,y);
	}// End of method pointerDragged.

	
    /**
     * An existing key is never overwritten. The result is true only when g was stored.
     */
    public static final boolean addGroup(Object key, Object[] g) {
		boolean first = !touchGroups.containsKey(key);
		if( first )
		{
		
    		touchGroups.put(key, g);
		
		} // end if( first )
		return first;
	}// End of method addGroup.

    public static final void removeGroup(Object key) {
		Object grp = touchGroups.remove(key);
		if (grp != null) {
			activeGroups.removeElement(grp);
		}
	}// End of method removeGroup.

    /**
     * When top is false and the group is already active, its position is left unchanged. Only
     * promotion to top reorders the list.
     */
    public static final void enableGroup(Object key, boolean top) {
		Object grp = touchGroups.get(key);
		if (grp != null) {
			// lower priority add via 'false'
			if (!activeGroups.contains(grp)) {
				if (top) {
					// Add to top of list
					activeGroups.addElement(grp);
				} else {
					// Add to bottom of list
					activeGroups.insertElementAt(grp, 0);
				}
			}
			// Otherwise re-add to correct priority
			else if (top && activeGroups.lastElement() != grp) {
				// Remove it from the list
				activeGroups.removeElement(grp);
				// Add it as last, so it is at the top
				activeGroups.addElement(grp);
			}
		}
	}// End of method enableGroup

    public static final void disableGroup(Object key) {
		Object grp = touchGroups.get(key);
		if (grp != null) {
			activeGroups.removeElement(grp);
		}
	}// End of method disableGroup.

    public static final void tick(int deltaTime) {
		// The edge flags are copied before they are reset below, so a latched edge stays visible
		// in pointerLatched for exactly one tick.
		pointerLatched = realPointerLatched;
		pointerUnlatched = realPointerUnlatched;

		// Areas are rescanned only when there is an edge or the pointer moved, so a still, held
		// touch costs nothing per tick.
		if (pointerLatched || pointerUnlatched || (pointerX != realPointerX)
				|| (pointerY != realPointerY)) {
			realPointerLatched = false;
			realPointerUnlatched = false;

			pointerX = realPointerX;
			pointerY = realPointerY;
			pointerActive = realPointerActive;

			boolean finished = false;

			// Going through these from last added down --
			// only the first area containing the pointer is touched
			for (int a = activeGroups.size() - 1; a >= 0; --a) {
				Object[] grp = (Object[]) activeGroups.elementAt(a);
				for (int i = grp.length - 1; i >= 0; --i) {
					TouchArea ta = (TouchArea) grp[i];
					
					// After the first hit, every later area, including lower-priority groups, is
					// forced inactive. This guarantees at most one area is active or latched per
					// tick.
					boolean ignoreAreaDef = finished; 
					boolean pointerIn = (ignoreAreaDef == false) && TouchArea.contains(ta, pointerX, pointerY);
					if (pointerIn)
						finished = true;
					TouchArea.setState(ta, pointerIn && pointerActive);
					
					
					// Only pass latched actions to the touch area that we pressed on
					if (pointerLatched && pointerIn)
						TouchArea.latchAction(ta, TouchArea.TRIGGER_PRESSED);
					if (pointerUnlatched && pointerIn)
						TouchArea.latchAction(ta, TouchArea.TRIGGER_RELEASED);
					
				} // End of 'for (int i = grp.length - 1; i >= 0; --i)'.
				
			} // End of 'for (int a = activeGroups.size() - 1; a >= 0; --a)'.

		} // End of 'if (pointerLatched || pointerUnlatched
			// || (pointerX != realPointerX) || (pointerY != realPointerY))'.
		
	}// End of method tick.

    public static final void handleCustomActions(TouchArea area, int trigger, int param) {
	}// End of method handleCustomActions.

    public static final void drawActiveGroups(Graphics g) {
	}// End of method drawActiveGroups.

    private static void _print(String s, int x, int y)
    {
	}// End of method _print.
    
  
    
	public static void getDpadDirectionPressed( int x, int y )
	{
		m_directionX = 0;
		m_directionY = 0;
		
		// The horizontal centre of the pad is fixed at 160, and only the vertical centre comes
		// from Play.
		double dx = (x - 160);
		double dy = (y - Play.getRealDPADCenterY());
		double d = Math.sqrt( dx * dx + dy * dy );
		// The asin of dx/d gives only -PI/2..PI/2, so the sign of dy picks the upper or lower
		// half. When d is 0 the result is NaN, every comparison fails, and both directions stay 0.
		double a = Math.asin( dx / d);
		
		// First, make sure it is near the joystick
		if( d > 70 )
		{
			// The pointer isn't near the joystick
			return;
		}
		
		if( Play.m_paintDPad == false )
		{
			// Can't control anything, no dpad!
			return;
		}

		// Second, discover the angle
		if( dy < 0 )
		{
			// User touched top portion of joystick
			if( a < Math.PI / 8 && a >= -Math.PI / 8 )
			{
				// User touched up, make them walk up
				
				m_directionY = 256;
				
			} // end if( a < Math.PI / 8 && a >= -Math.PI / 8 )
			else if( a >= -Math.PI * 3 / 8 && a < -Math.PI / 8 )
			{

				// User touched left and up, make them walk up-left
				m_directionX = 64;
				m_directionY = 256;
			} // end else if( a >= -Math.PI * 3 / 8 && a < -Math.PI / 8 ) // medium touch to the left and pressed up
			else if( a >= -Math.PI / 2 && a < -Math.PI * 3 / 8 )
			{
				// User pressed to the far left
				m_directionX = 64;
				
			} // end else if( a >= -Math.PI / 2 && a < -Math.PI * 3 / 8 ) // far left
			else if( a >= Math.PI / 8 && a < Math.PI * 3 / 8 )
			{
				m_directionX = 32;
				m_directionY = 256;
				
			} // end else if( a >= Math.PI / 8 && a < Math.PI * 3 / 8 )  // medium touch to the right and pressed up
			else if( a >= Math.PI * 3 / 8 && a < Math.PI / 2 )
			{
				m_directionX = 32;
				
			}// end else if( a >= Math.PI * 3 / 8 && a < Math.PI / 2 )
		}
		else
		{
			// User touched bottom portion of joystick
			if( a < Math.PI / 8 && a >= -Math.PI / 8 )
			{
				// User touched down
				m_directionY = 128;
			} // end if( a < Math.PI / 8 && a >= -Math.PI / 8 )
			else if( a >= -Math.PI * 3 / 8 && a < -Math.PI / 8 )
			{
				// User touched left and down
				m_directionX = 64;
				m_directionY = 128;
			} // end else if( a >= -Math.PI * 3 / 8 && a < -Math.PI / 8 ) // medium touch to the left and pressed down
			else if( a >= -Math.PI / 2 && a < -Math.PI * 3 / 8 )
			{
				// User pressed to the far left
				m_directionX = 64;
				
			} // end else if( a >= -Math.PI / 2 && a < -Math.PI * 3 / 8 ) // far left
			else if( a >= Math.PI / 8 && a < Math.PI * 3 / 8 )
			{
				// User touched right and down
				m_directionX = 32;
				m_directionY = 128;
			} // end else if( a >= Math.PI / 8 && a < Math.PI * 3 / 8 )  // medium touch to the right and pressed down
			else if( a >= Math.PI * 3 / 8 && a <= Math.PI / 2 )
			{
				// User pressed to the far right (straight right, on the centre row, gives PI/2)
				m_directionX = 32;
				
			}// end else if( a >= Math.PI * 3 / 8 && a <= Math.PI / 2 )
			
		}// end if( dy < 0 )
	
	} // end getDpadDirectionPressed
	
	
} // End of class TouchManager.
