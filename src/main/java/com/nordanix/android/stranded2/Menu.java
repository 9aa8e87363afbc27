/*
 * Dispatches menu work by implementation id and function id over an Object[] state that the caller
 * keeps. FUNCTION_INIT builds a new state from the arguments. For ViewForm it also resolves the
 * choice and title strings through States callbacks for reserved negative ids and through Play
 * callbacks otherwise, sets up ViewForm, and restores the selected choice. The later functions
 * read and update that state: one stores and applies bounds, one paints ViewForm, and TICK writes
 * the current choice id back. GLUUK cases do nothing.
 */
package com.nordanix.android.stranded2;

import glu.me2android.lcdui.Graphics;

/**
 * Menu Module wrapper for ViewForm
 */
public class Menu {
	// ==========================================
	// Constants
	// ==========================================
	public static final String MODULE_NAME = "Menu";

	public static final int IMPL_VIEWFORM = 0;
	public static final int IMPL_GLUUK = 1;
	
	/**
	 * Reserved menu ids count down from -1 and map, in order, to the names in menuIDsToNames.
	 */
	public static final int MENU_IDS__RESERVED__LANG_SELECT = -1;
	public static final int MENU_IDS__RESERVED__MAIN = -2;
	public static final int MENU_IDS__RESERVED__PAUSE = -3;
	public static final int MENU_IDS__RESERVED__SOUND_SELECT = -4;
	public static final int MENU_IDS__RESERVED__SETTINGS = -5;
	public static final int MENU_IDS__RESERVED__CONFIRM = -6;
	public static final int MENU_IDS__RESERVED__SCORES = -7;
	public static final int MENU_IDS__RESERVED__SPACING = -1;
	public static final int MENU_IDS__RESERVED__START = MENU_IDS__RESERVED__SPACING;
	
	// number of extra INFO entries per implementation
	public final static int[] IMPL_TO_EXTRA_INFO_LENGTHS = new int[]{4, 0};
	
	/**
	 * State slot 0 holds the choices and slot 1 the misc int array. Within misc, positions 0 to 3
	 * are the visible mask, enabled mask, menu id and selected choice id.
	 */
	public final static int INFO_OFFSET_CHOICES = 0;
	public final static int INFO_OFFSET_MISC = 1;
	public final static int INFO_OFFSET_MASKS__VISIBLE = 0;
	public final static int INFO_OFFSET_MASKS__ENABLED = 1;
	public final static int INFO_OFFSET_MASKS__MENUID = 2;
	public final static int INFO_OFFSET_MASKS__SELECTEDINDEX = 3;
	
	public final static int NUM_EXTRA_INFO_OFFSETS_VIEWFORM = 4;
	
	public final static int NUM_EXTRA_INFO_OFFSETS_GLUUK = 0;
	
	// extra INFO offsets, counted after the common ones
	public final static int INFO_OFFSET_EXTRAS_VIEWFORM_BOUNDSALIGNMENT = 0;
	public final static int INFO_OFFSET_EXTRAS_VIEWFORM_STRINGS = 1;
	public final static int INFO_OFFSET_EXTRAS_VIEWFORM_STRINGS_TITLES = 2;
	public final static int INFO_OFFSET_EXTRAS_VIEWFORM_TITLEIDS = 3;

	/**
	 * Extra slots start after the two common ones, so a ViewForm state has six slots: 2 bounds, 3
	 * choice strings, 4 title strings, 5 title ids.
	 */
	public final static int NUM_COMMON_INFO_OFFSETS = 2;
	
	// indices into the function arrays
	public static final int CALLBACK_FUNCTION_MENU_RESOLVE_CHOICESARRAY = 0;
	public static final int CALLBACK_FUNCTION_MENU_RESOLVE_CHOICESARRAY_TITLES__VIEWFORM = 1;
	
	public static final int FUNCTION_INIT = 0;
	public static final int FUNCTION_SETBOUNDSALIGNMENT = 1;
	public static final int FUNCTION_RENDER = 2;
	public static final int FUNCTION_TICK = 3;

	
// ----------------------------
// FUNCTION offsets
// ----------------------------
	// function_init
	public final static int FUNCTION_INIT_ARG_OFFSET_CHOICEIDS = 0;
	/**
	 * INIT arguments: [0] choice ids, [1] a misc int array using the same four positions as state
	 * slot 1, and for ViewForm [2] the title choice ids.
	 */
	public final static int FUNCTION_INIT_ARG_OFFSET_MISC = 1;
		public final static int FUNCTION_INIT_ARG_OFFSET_MISC__VISIBLE = 0;
		public final static int FUNCTION_INIT_ARG_OFFSET_MISC__ENABLED = 1;
		public final static int FUNCTION_INIT_ARG_OFFSET_MISC__MENUID = 2;
		public final static int FUNCTION_INIT_ARG_OFFSET_MISC__SELECTEDINDEX = 3;

	// function_init_viewform args
	public final static int FUNCTION_INIT_ARGS_OFFSET__EXTRAS__VIEFORM_TITLECHOICEIDS = 2;
	
	// number of args that are common to all implementations
	public final static int FUNCTION_INIT_LENGTH_COMMON_ARGS = 2;
	
	
	// function_setBounds
	public final static int FUNCTION_SETBOUNDS_ARG_OFFSET_GRAPHICS = 0;
	/**
	 * SETBOUNDSALIGNMENT expects inArgs[0] to be an int array of x, y, dx, dy and alignment.
	 */
	public final static int FUNCTION_SETBOUNDS_ARG_OFFSET_INTDATA = 0;
		public final static int FUNCTION_SETBOUNDS_ARG_OFFSET_INTDATA_X = 0;
		public final static int FUNCTION_SETBOUNDS_ARG_OFFSET_INTDATA_Y = 1;
		public final static int FUNCTION_SETBOUNDS_ARG_OFFSET_INTDATA_DX = 2;
		public final static int FUNCTION_SETBOUNDS_ARG_OFFSET_INTDATA_DY = 3;
		public final static int FUNCTION_SETBOUNDS_ARG_OFFSET_INTDATA_ALIGNMENT = 4;
		
	// number of args that are common to all implementations
	public final static int FUNCTION_SETBOUNDS_LENGTH_COMMON_ARGS = 1;
	
	// function_tick
	public final static int FUNCTION_TICK_ARG_OFFSET_INTDATA = 0;
		public final static int FUNCTION_TICK_ARG_OFFSET_INTDATA_DELTA_MS = 0;

	// number of args that are common to all implementations
	public final static int FUNCTION_TICK_LENGTH_COMMON_ARGS = 1;

	// ==========================================
	// Variables
	// ==========================================
	
	private static String[] menuIDsToNames = new String[]{
		"LANG_SELECT",
		"MAIN",
		"PAUSE",
		"SOUND_SELECT",
		"SETTINGS",
		"CONFIRM",
		"SCORES"
	}; 

	// ==========================================
	// Static functions
	// ==========================================
	public static String getMenuName(int menuID){
		// Id -n maps to entry n - 1, so -3 gives "PAUSE". Only the reserved negative ids are
		// valid; 0 or a positive id falls outside the array.
		return menuIDsToNames[-menuID - 1];
	}
	
	/**
	 * Returns the state to keep for the next call, which is a new array after INIT and the passed
	 * array otherwise. An unknown function id returns state unchanged.
	 */
	public static Object[] function(int implementation,
			int FUNCTION,
			Object[] inArgs,
			Object[] state){

		switch(FUNCTION){
		
			case Menu.FUNCTION_INIT:{
				// ViewForm state length is 4 + 2 = 6, and GLUUK state length is 2.
				final int stateLen = Menu.IMPL_TO_EXTRA_INFO_LENGTHS[implementation] + Menu.NUM_COMMON_INFO_OFFSETS;
				final Object[] state_out = ArrayHelper.copy(inArgs, stateLen, Menu.FUNCTION_INIT_LENGTH_COMMON_ARGS);
					
					switch(implementation){
						case Menu.IMPL_VIEWFORM:{
							state_out[Menu.NUM_COMMON_INFO_OFFSETS + Menu.INFO_OFFSET_EXTRAS_VIEWFORM_TITLEIDS] = inArgs[Menu.FUNCTION_INIT_ARGS_OFFSET__EXTRAS__VIEFORM_TITLECHOICEIDS];
							
							// This reads state_out[INFO_OFFSET_MISC] as the caller's misc int
							// array, because the common argument and state slots share positions 0
							// and 1.
							final int[] infoMisc = ((int[])state_out[Menu.INFO_OFFSET_MISC]);
							final int menuID = infoMisc[Menu.FUNCTION_INIT_ARG_OFFSET_MISC__MENUID];

							final String[] choiceStrings;
							final String[] titlesStrings;
							
							// reserved (negative) menu ids are resolved by States, the rest by Play
							if(menuID < 0){
								final int statesImplID = 0;
								choiceStrings = (String[])States.function(statesImplID, Menu.CALLBACK_FUNCTION_MENU_RESOLVE_CHOICESARRAY, null, state_out);
								titlesStrings = (String[])States.function(statesImplID, Menu.CALLBACK_FUNCTION_MENU_RESOLVE_CHOICESARRAY_TITLES__VIEWFORM, null, state_out);
							} else {
								final int playImplID = 0;
								choiceStrings = (String[])Play.function(playImplID, Menu.CALLBACK_FUNCTION_MENU_RESOLVE_CHOICESARRAY, null, state_out);
								titlesStrings = (String[])Play.function(playImplID, Menu.CALLBACK_FUNCTION_MENU_RESOLVE_CHOICESARRAY_TITLES__VIEWFORM, null, state_out);
							}
							
							state_out[Menu.NUM_COMMON_INFO_OFFSETS + Menu.INFO_OFFSET_EXTRAS_VIEWFORM_STRINGS] = choiceStrings;
							state_out[Menu.NUM_COMMON_INFO_OFFSETS + Menu.INFO_OFFSET_EXTRAS_VIEWFORM_STRINGS_TITLES] = titlesStrings;
							
							// setupMenu receives the enabled mask; when no titles are resolved, it
							// gets null for both title and subtitle.
							ViewForm.setupMenu(choiceStrings,
								infoMisc[Menu.INFO_OFFSET_MASKS__ENABLED],
								titlesStrings == null ? null : titlesStrings[0],
								titlesStrings == null ? null : titlesStrings[1]);
								
							// find a choice index
							int choiceIndex = 0;
							// The state stores a choice id, not a position, so ViewForm.choiceMap
							// is searched to turn it into a list index.
							for(; choiceIndex < ViewForm.choiceMap.length; choiceIndex++){
								if(infoMisc[Menu.INFO_OFFSET_MASKS__SELECTEDINDEX] == ViewForm.choiceMap[choiceIndex]){
									break;
								}
							}
							
							// set it
							ViewForm.setSelectedIndex(choiceIndex);
							
							break;
						}
						
						case Menu.IMPL_GLUUK:{
							break;
						}
					}
					
					// The new array becomes the returned state, and later calls must receive this
					// array.
					state = state_out;
					break;
				
			}// end function_init
			
			case Menu.FUNCTION_SETBOUNDSALIGNMENT:{
				switch(implementation){
					case Menu.IMPL_VIEWFORM:{
						// The bounds are stored in extra slot 0 before being applied, which needs
						// a ViewForm state built by INIT.
						state[Menu.NUM_COMMON_INFO_OFFSETS + INFO_OFFSET_EXTRAS_VIEWFORM_BOUNDSALIGNMENT] = inArgs[Menu.FUNCTION_SETBOUNDS_ARG_OFFSET_INTDATA];
						
						final int[] boundsAlignment = (int[])state[Menu.NUM_COMMON_INFO_OFFSETS + INFO_OFFSET_EXTRAS_VIEWFORM_BOUNDSALIGNMENT];
						ViewForm.setBounds(boundsAlignment[Menu.FUNCTION_SETBOUNDS_ARG_OFFSET_INTDATA_X],
							boundsAlignment[Menu.FUNCTION_SETBOUNDS_ARG_OFFSET_INTDATA_Y],
							boundsAlignment[Menu.FUNCTION_SETBOUNDS_ARG_OFFSET_INTDATA_DX],
							boundsAlignment[Menu.FUNCTION_SETBOUNDS_ARG_OFFSET_INTDATA_DY],
							boundsAlignment[Menu.FUNCTION_SETBOUNDS_ARG_OFFSET_INTDATA_ALIGNMENT]);
						
						break;
					}
					
					case Menu.IMPL_GLUUK:{
						break;
					}
				}
				
				break;
			}
			
			case Menu.FUNCTION_RENDER:{
				switch(implementation){
					case Menu.IMPL_VIEWFORM:{
						final Graphics g = ((Graphics)inArgs[0]);
						ViewForm.paint(g);
						
						break;
					}
					
					case Menu.IMPL_GLUUK:{
						break;
					}
				}
				
				break;
			}
			
			case Menu.FUNCTION_TICK:{
				final int[] playData = ((int[])inArgs[Menu.FUNCTION_TICK_ARG_OFFSET_INTDATA]);
				final int delta_ms = playData[Menu.FUNCTION_TICK_ARG_OFFSET_INTDATA_DELTA_MS];
				
				switch(implementation){
					case Menu.IMPL_VIEWFORM:{
						final int[] infoMisc = ((int[])state[INFO_OFFSET_MISC]);
						// Maps ViewForm's list position back to a choice id, the reverse of the
						// lookup in INIT, so the state keeps an id that survives menu rebuilds.
						infoMisc[INFO_OFFSET_MASKS__SELECTEDINDEX] = ViewForm.choiceMap[ViewForm.selectedIndex];
						
						break;
					}
					
					case Menu.IMPL_GLUUK:{
						break;
					}
				}
				
				break;
			}
		}
		
		// return changed state from FUNCTIONS
		return state;
	}
	
	private static void debug(String aMessage) {
	}

}
