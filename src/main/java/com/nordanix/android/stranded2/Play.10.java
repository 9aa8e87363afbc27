package com.nordanix.android.stranded2;

import glu.me2android.lcdui.Graphics;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

// This file is an excerpt of the Play class. It holds the script loading and
// parsing code, the message and quest-item queues, and the per-frame script
// stepping logic. The members below are declared elsewhere in the class and
// are used by this excerpt:
//   public static GameObject getAssignedCharacter(int hash)
//   public static void showDialog(String text, int speaker, boolean focus)
//   public static boolean isTaskComplete(int[] step)
//   public static void tickDialog(int[][] script)
//   public static void handleEvent(int[][] script, int[] event)
//   public static void playMusicForEra(int era, int level)
//   public static void endConversation()
//   public static int[][] getScript(int id, boolean fetchEarlierPersistentScripts)
//   public static int[] vectorToIntArray(Vector v)
//   public static int Fmul(int a, int b)
public class Play implements Constant
{    
    public static int[][][] loadedScripts;
    public static Vector loadedPersistentScripts = new Vector();
    public static Hashtable assignedMappings;
    public static Hashtable customIdToScriptIdMapping;
    public static int[][] m_onDeathScript;

    public final static int PLAYER_HASH = "player".hashCode();

	public static int viewY;

    public static void loadScripts(int episode)
    {
        Vector newLoadedScripts = new Vector();

        if (loadedPersistentScripts == null)
        {
            loadedPersistentScripts = new Vector();
        }

        // Keep the persistent scripts that are still running (or repeat) and
        // carry them over into the new list; drop the finished ones.
        for (int i = 0; i < loadedPersistentScripts.size();)
        {
            int[][] arr = (int[][])loadedPersistentScripts.elementAt(i);

            // A persistent script is finished when it does not repeat (header[4] != 1) and its
            // current step (header[5]) has reached the last step index. The index only advances
            // when an element is kept, because removeElement shifts the rest down.
            if ((arr[0][4] != 1) && (arr[0][5] >= (arr.length - 1)))
            {
                loadedPersistentScripts.removeElement(arr);
            }
            else
            {
                newLoadedScripts.addElement(arr);
                i++;
            }
        }

        try
        {
			if (customIdToScriptIdMapping == null)
				customIdToScriptIdMapping = new Hashtable();

			Play.m_episode = episode;
			int resID = Arrays.EPISODE_SCRIPTS[episode];
			
			DataInputStream dis = new DataInputStream(new ByteArrayInputStream(ResMgr.getResource(resID)));
			
			// read in the scripts
			int nScripts = dis.readByte();
			for (int i = 0; i < nScripts; i++)
			{
			    int id = dis.readShort();
			    int customId = dis.readInt();
			    boolean first = dis.readBoolean();
			    boolean persistent = dis.readBoolean();
			    int assigned = dis.readInt();
			    boolean repeat = dis.readBoolean();
			    int nToThis = dis.readByte();
                
                // Offset any persistent scriptIds by the episode number
                if (persistent)
                {
                    // Persistent ids are shifted so the same id read in different episodes stays
                    // distinct, e.g. id 12 in episode 3 becomes 30012.
                    id += (episode * 10000);
                }
			    
			    if (customId != -1)
			    {
			        customIdToScriptIdMapping.put(new Integer(customId), new Integer(id));
			    }
			    
			    Vector header = new Vector();
			    header.addElement(new Integer(id));
			    header.addElement(new Integer((first ? 1 : 0)));
			    header.addElement(new Integer((persistent ? 1 : 0)));
			    header.addElement(new Integer(assigned));
			    header.addElement(new Integer((repeat ? 1 : 0)));
			    header.addElement(new Integer(0)); //current step
			    header.addElement(new Integer(-1)); //waiting
			    header.addElement(new Integer(0)); //event handled
			    header.addElement(new Integer(nToThis));
			    
			    int nFromThis = dis.readByte();
			    for (int j = 0; j < nFromThis; j++)
			    {
			        header.addElement(new Integer(dis.readShort()));
			    }
			    
			    
			    // read each step of the script
			    int nSteps = dis.readByte();
			    // Row 0 is the header, so steps occupy rows 1..nSteps and a script with nSteps
			    // steps has length nSteps+1.
			    int[][] steps = new int[nSteps+1][];
			    steps[0] = vectorToIntArray(header);
			    for (int j = 0; j < nSteps; j++)
			    {
			        steps[j+1] = readScriptStep(dis);
			    }                

				// A persistent script that is already on the new list is not
				// added to it again. If it is on the loaded persistent list,
				// it is also added to that list.
				boolean add = true;

				if (persistent == true)
				{
					// The id check uses the episode-offset id, so it matches persistent scripts
					// carried over from an earlier load of the same episode.
					for (int s = 0; s < newLoadedScripts.size(); s++)
					{
						if (id == ((int[][])(newLoadedScripts.elementAt(s)))[0][0])
						{
							add = false; 
							break;
						}
					}

					if (scriptIsOnLoadedPersistentList(id) == true)
					{
						loadedPersistentScripts.addElement(steps);
					}
				}
				
				if (add)	
				{
				    newLoadedScripts.addElement(steps);
				}
			}
			dis.close();
        }
        catch (Exception e)
        {
        }
        
       
        loadedScripts = new int[newLoadedScripts.size()][][];
        for (int i = 0; i < newLoadedScripts.size(); i++)
        {
            loadedScripts[i] = (int[][])newLoadedScripts.elementAt(i);

            // First scripts start ticking at load time; others only start when reached through a
            // jump.
            boolean first = (loadedScripts[i][0][1] == 1 ? true : false);
            boolean persistentFlag = (loadedScripts[i][0][2] == 1 ? true : false);


            if (first && (States.m_gameWorldEpisode != -1)) // first scripts start only when a game world episode is set
            {
				// Ensure that no persistent script gets added more than once to the tickable list.

				boolean addToTickable = true;
                
                if (persistentFlag == true) // if it is persistent
                {
                	int id = loadedScripts[i][0][0];
                	for (int s = 0; s < tickableScripts.size(); s++)
                	{
                		if (id == ((int[][])(tickableScripts.elementAt(s)))[0][0])
                		{
                			addToTickable = false; 
                			break;
                		}
                	}
                }
                
                if (addToTickable)
                {
                    tickableScripts.addElement(loadedScripts[i]);
                }
            }            
        }

        
        // remove any entries from the customIdToScriptIdMapping that don't exist in the newly loaded set
        Enumeration e = customIdToScriptIdMapping.keys();
        while (e.hasMoreElements())
        {
            Integer key = (Integer)e.nextElement();
            Integer id = (Integer)customIdToScriptIdMapping.get(key);
            if (getScript(id.intValue(), false) == null)
                customIdToScriptIdMapping.remove(key);
        }
        
        
        // offset jump ids that lead to persistent scripts by the current episode
        for (int i = 0; i < loadedScripts.length; i++)
        {
            int[] header = loadedScripts[i][0];
            // Header slots 0..8 are fixed fields; slots 9 onward hold the ids of scripts this one
            // jumps to.
            for (int j = 9; j < header.length; j++)
            {
                // This throws if a jump id has no loaded script; the exception is not caught here.
                if (getScript(header[j], true)[0][2] == 1)
                {
                    header[j] += episode * 10000;
                }
            }
        }        
    }
    
	public static boolean scriptIsOnLoadedPersistentList(int id)
	{
		boolean ret = false;

		for (int s = 0; s < loadedPersistentScripts.size(); s++)
        {
            int[][] arr = (int[][])(loadedPersistentScripts.elementAt(s));
			if (id == arr[0][0])  // match found so script id has been found
            {
                ret = true;
                break; 
            }
        }
		return ret;
	}
    
	/**
	 * Re-reads an episode's script resource and returns only the script whose (possibly offset) id
	 * equals idToLoad, or null if none matches or reading fails.
	 */
	public static int[][] loadScriptFromEpisode(int idToLoad, int episode)
    {
        try
        {
			int resID = Arrays.EPISODE_SCRIPTS[episode];
			
			DataInputStream dis = new DataInputStream(new ByteArrayInputStream(ResMgr.getResource(resID)));
			
			// read in the scripts
			int nScripts = dis.readByte();
			for (int i = 0; i < nScripts; i++)
			{
			    int id = dis.readShort();
			    int customId = dis.readInt();
			    boolean first = dis.readBoolean();
			    boolean persistent = dis.readBoolean();
			    int assigned = dis.readInt();
			    boolean repeat = dis.readBoolean();
			    int nToThis = dis.readByte();
                
                // Offset any persistent scriptIds by the episode number
                if (persistent)
                {
                    id += (episode * 10000);
                }
			    
			    // Only the requested script's custom id is registered, so other scripts in the
			    // resource leave the mapping untouched.
			    if (customId != -1)
			    {
                    if (id == idToLoad)
                    {
			            customIdToScriptIdMapping.put(new Integer(customId), new Integer(id));
                    }
			    }
			    
			    Vector header = new Vector();
			    header.addElement(new Integer(id));
			    header.addElement(new Integer((first ? 1 : 0)));
			    header.addElement(new Integer((persistent ? 1 : 0)));
			    header.addElement(new Integer(assigned));
			    header.addElement(new Integer((repeat ? 1 : 0)));
			    header.addElement(new Integer(0)); //current step
			    header.addElement(new Integer(-1)); //waiting
			    header.addElement(new Integer(0)); //event handled
			    header.addElement(new Integer(nToThis));
			    
			    int nFromThis = dis.readByte();
			    for (int j = 0; j < nFromThis; j++)
			    {
			        header.addElement(new Integer(dis.readShort()));
			    }
			    
			    
			    // read each step of the script
			    int nSteps = dis.readByte();
			    int[][] steps = new int[nSteps+1][];
			    steps[0] = vectorToIntArray(header);

                // offset the jump ids of a persistent script by the episode
                if (persistent == true)
                {
					// Unlike loadScripts, every jump id of a persistent script is offset here,
					// without checking whether the target is persistent.
					if (nFromThis > 0) // = if there are any jumps
					{
                    int[] headerDeref = steps[0];
                    for (int j = 9; j < headerDeref.length; j++)
                        {
                            headerDeref[j] += episode * 10000;
                        }
                    }
                }

			    // Steps are read for every script, even ones that are not returned, so the stream
			    // stays aligned with the next script's header.
			    for (int j = 0; j < nSteps; j++)
			    {
			        steps[j+1] = readScriptStep(dis);
			    }                

				if (id == idToLoad) 
				{
					dis.close();
					return steps;
                }                                   
			}
			dis.close();
        }
        catch (Exception e)
        {
        }

		return (int[][])null;
    }
   
    
    
    /**
     * The step type selects its int count from Arrays.SCRIPT_STEP_LENGTHS; slot 0 holds the type
     * and the rest hold that many ints.
     */
    public static int[] readScriptStep(DataInputStream dis) throws Exception
    {
        int scriptStepType = dis.readByte();
        int[] ret = new int[Arrays.SCRIPT_STEP_LENGTHS[scriptStepType] + 1];
        
        ret[0] = scriptStepType;
        for (int i = 1; i < ret.length; i++)
        {
            ret[i] = dis.readInt();
        }
        return ret;
    }
    
    
    
    public static DeviceImage skyBaseImage;
    public static DeviceImage[] portraitImages;


    public static void loadPortraits()
    {
        Hashtable portraitsHash = new Hashtable();

        // Several entries may share one resource; each resource is decoded only once and the image
        // is shared.
        for(int i = 0; i < Arrays.PEOPLE_PORTRAITS.length; i++)
        {
            int resID = Arrays.PEOPLE_PORTRAITS[i];

            if (resID == -1) // no portrait for this entry
            {
                continue;
            }

            Integer key = new Integer(resID);
            DeviceImage image = (DeviceImage)portraitsHash.get(key);
            if (image == null)
            {
                DeviceImage newImage = new DeviceImage(ResMgr.getResource(resID));
                portraitsHash.put(key, newImage);
            }
        }

        // map each entry of Arrays.PEOPLE_PORTRAITS to the shared image for its resource
        portraitImages = new DeviceImage[Arrays.PEOPLE_PORTRAITS.length];

        for (int i = 0; i < portraitImages.length; i++)
        {
            Integer key = new Integer(Arrays.PEOPLE_PORTRAITS[i]);
            // Entries marked -1 were never put in the table, so they get a null image.
            portraitImages[i] = (DeviceImage)portraitsHash.get(key);
        }

        if (skyBaseImage == null)
        {
        }
    }




    // queue a message at the end, or at the given index
    public static void message(String s, int atIndex)
    {
        if (atIndex == -1)
			messages.addElement(s);
		else
			messages.insertElementAt(s, atIndex);

		// State 4 is a message that needs no more scrolling; cutting the countdown to 15 frames
		// lets queued messages follow quickly.
		if ((messageState == 4) && (messageCountdown > 15)) // if the current message is fully displayed
        {
			messageCountdown = 15; // shorten its display time so the next message shows sooner
        }
    }

    public static void questItemMessage(int item, int amountRequired)
    {
        // Shows progress as "have/required", e.g. 3 of 5 gives "3/5"; the flag marks it complete
        // once the amount is reached.
        String s = item + "/" + (amountRequired);
        
        Object[] data = new Object[2];
        data[0] = s;
        data[1] = new Boolean(item >= amountRequired);
        
        questItemMessages.addElement(data);
    }
    
    public static String message;
	public static int messageStringLength;
	public static int messageCountdown;
	public static int messageState;
	public static int messageOffsetY;
	public static int messageTargetOffsetY;
	public static int messageOffsetX;
	public static int messageTarOffsetX;

	public static String questItemMessage;
	public static int questItemMessageX;
	public static int questItemMessageTarX;
	public static int questItemMessageState;
	public static int questItemMessageCountdown;
	public static SG_Presenter questItemIcon;

	public static Vector messages;
	public static Vector questItemMessages;
	public static Vector tickableScripts;
	public static int[] m_currentlyTickedScriptStep = null;

    public static GameObject player;
    public static boolean playerLocked;
	public static boolean dialogTicked;
    public static GameObject scriptTextBubble;
	public static boolean textBoxTicked;
	public static boolean m_onDeathScriptRunning;
    
    public static GameObject dialogSpeechBubble;
    public static GameObject conversationObject;
    public static GameObject focusedObject;

	public static int m_episode;
	public static int level = -1;
	public static int m_thisFrameDelta;
	public static byte m_currentTimeEra;

	private static boolean m_letterboxAnimating;

	public static boolean m_paintDPad;

    public static boolean m_repaintHUD;
    private static int m_tapDelayTimer;
    
    public static int m_newState;

    public static void tickMessages(int interval)
    {
        if (messages != null)
        {
            switch (messageState)
            {
            case 0: // no message
                if (messages.size() > 0)
                {
                    message = (String)messages.elementAt(0);
                    messageOffsetY = 168;
                    messageTargetOffsetY = 0;
					messageOffsetX = 0;
					messageStringLength = States.mainFont.stringWidth(message);

                    if (messageStringLength <= Control.canvasWidth)
		            {
						messageTarOffsetX = messageOffsetX;
						messageCountdown = 60;
		            }
		            else
		            {
						// Offsets are in 10-bit fixed point. A 300-pixel string on a 240-pixel
						// canvas scrolls to -(300-240+4) << 10, i.e. 64 pixels left.
						messageTarOffsetX = -(messageStringLength - Control.canvasWidth + 4) << 10;
			            messageCountdown = 15;
		            }
                    messages.removeElementAt(0);
                    messageState = 1;
                }
                break;

            case 1: // moving up
            case 5: // about to die
                if (messageOffsetY != messageTargetOffsetY)
                {
                    // Halving the remaining distance each frame gives an ease-out; the snap at
                    // under 2 stops it creeping forever on integer division.
                    messageOffsetY += (messageTargetOffsetY - messageOffsetY) / 2;
                    if (Math.abs(messageOffsetY - messageTargetOffsetY) < 2)
                    {
                        messageOffsetY = messageTargetOffsetY;
                        if (messageState == 1)
                        {
                            if(messageOffsetX <= messageTarOffsetX)
				             {
								messageState = 4;
				             }
				             else
				             {
                                messageState = 2;
                            }
                        }
                        else
                        {
                            message = null;
                            messageState = 0;
                        }
                    }
                }
                break;

            case 2: // displayed (waiting)
            case 4: // fully displayed
                messageCountdown--;
                if (messageCountdown <= 0)
                {
					if(messageState == 2) // if waiting
 					{
						messageState = 3; // start scrolling
 					}
					else // waiting to die
 					{
						messageTargetOffsetY = 168;
						messageState = 5;
 					}
                }
				else
				{
					if ((messageCountdown > 15)&&(messages.size() > 0)) // fast update if more messages
 					{
						messageCountdown = 15;
 					}
				}
                break;

			case 3: // scrolling message to left
                // Scrolls 5 pixels per frame in the same 10-bit fixed point as the target.
                messageOffsetX -= 5 << 10;
                if (messageOffsetX <= messageTarOffsetX)
                {
                	messageOffsetX = messageTarOffsetX;
                	messageCountdown = 15;
                    messageState = 4;
                }
                break;
            }

            if ((messageState == 2)||(messageState == 3)) // if waiting or scrolling
            {
			}
			else
                if ((messageState == 4)) // if fully displayed
                {
				}
        }

        if (questItemMessages != null)
        {
          switch (questItemMessageState)
           {
        case 0: // no message
            if (questItemMessages.size() > 0)
            {
                Object[] data = (Object[]) questItemMessages.elementAt(0);
                questItemMessage = (String) data[0];
                boolean complete = ((Boolean)data[1]).booleanValue();
                
                if (complete)
                {
                    questItemIcon.setAnimation(0);
                }
                else
                {
                    questItemIcon.setAnimation(2);
                }
                
                int stringLength = States.mainFont.stringWidth(questItemMessage);
                // The quest item text starts fully off the left edge and slides in to x = 10.
                questItemMessageX = -stringLength;
                questItemMessageTarX = 10;
                questItemMessageCountdown = 60;
                questItemMessages.removeElementAt(0);
                questItemMessageState = 1;
            }
            break;

        case 1: // sliding in
        case 5: // about to die
            if (questItemMessageX != questItemMessageTarX)
            {
                questItemMessageX += (questItemMessageTarX - questItemMessageX) / 2;
                if (Math.abs(questItemMessageX - questItemMessageTarX) < 2)
                {
                    questItemMessageX = questItemMessageTarX;
                    if (questItemMessageState == 1)
                    {
                        questItemMessageState = 2;
                    }
                    else
                    {
                        questItemMessage = null;
                        questItemMessageState = 0;
                    }
                }
            }
            break;

        case 2: // displayed (waiting)
            questItemMessageCountdown--;
            if (questItemMessageCountdown <= 0)
            {
                if(questItemMessageState == 2) // if waiting
                {
                    int stringLength = States.mainFont.stringWidth(questItemMessage);
                    questItemMessageTarX = -stringLength;
                    questItemMessageState = 5;
                }
            }
            break;
        }
        
        if (questItemMessageState != 0)
        {
            questItemIcon.update(interval);
        }
       }
    }


    
  public static void tickScripts(int interval) 
  { 
    dialogTicked = false; 
    textBoxTicked = false; 
    
        Enumeration scripts = tickableScripts.elements();
        
        // Ticking stops as soon as a step requests a state change, leaving the remaining scripts
        // for a later frame.
        while (scripts.hasMoreElements() && (m_newState == 0))
        { 
            int[][] script = (int[][])scripts.nextElement();
            int[] header = script[0];
            
            // header[5] is the current step index; script[header[5]+1] is that step because row 0
            // is the header.
            int[] prevStep = (header[5] > 0 ? script[header[5]] : null);
            int[] currentStep = script[header[5] + 1];
            int[] nextStep = (header[5]+2 < script.length ? script[header[5] + 2] : null);
            
			if (header[6] != -1) // waiting
 			{
				tickScript(script, prevStep, currentStep, nextStep);
 			}
			else // not waiting
 			{
				// A non-waiting script runs step after step in one frame until one sets a wait
				// (header[6] != -1) or it ends.
				while ((header[6] == -1) && (m_newState == 0)) // run steps until the script waits
				{
					// A handled step is consumed before moving on, so each step's event fires only
					// once.
					if (header[7] == 1) // if event handled
 					{
						prevStep = currentStep;
						currentStep = nextStep;
						header[5]++;
						nextStep = (header[5]+2 < script.length ? script[header[5] + 2] : null);
						header[7] = 0; // reset event handled
 					}

            
					if (currentStep != null) // ie additional steps exist
					{
						if (header[7] == 0) // if event not handled
 						{
				    m_currentlyTickedScriptStep = currentStep;
                    handleEvent(script, currentStep);
				    m_currentlyTickedScriptStep = null;
							header[7] = 1; // set it as handled 
                            
 						}
					}
					else // no additional steps so end script
 					{
						if (header[3] != -1)
						{
							if (assignedMappings.get(new Integer(header[3])) == conversationObject)
 							{
 								endConversation(); // set conversation object back to null
 							}
                            else
                                if (assignedMappings.get(new Integer(header[3])) == null) // maybe it was deleted
 							{
 								endConversation(); // set conversation object back to null
 							}
						}

						// prevStep is null if the script ends before any step was advanced past;
						// step type 6 is a dialog, after which focus returns to the player.
						if (prevStep[0] == 6)
                        {
							focusedObject = player;
                        }

						// remove the finished script from the tickable list
						if (tickableScripts.contains(script)) 
 							if (header[4] != 1) // is not repeat
 							{
 								// Removing from the vector being enumerated can make the
 								// enumeration skip the next script this frame.
 								tickableScripts.removeElement(script);
 							}

						// Header length minus 8 is the number of jump ids plus the incoming-link
						// count slot at index 8, so it is positive only when jumps exist.
						int nLinksFromThis = header.length - 8;
						
						// repeating scripts go back to their start
						if (header[4] == 1)
 						{
 							// A repeating script is reset to its first step and stays in the
 							// tickable list.
 							header[5] = 0;
 							header[6] = -1;
 						}
						else
                            
                            // set the gameobjects script pointer to null
                            if (header[3] != -1)
                            {
                                GameObject go = ((GameObject)assignedMappings.get(new Integer(header[3])));
                                if (go != null)
                                {
                                    go.ints3[0] = null;
                                }
                            }
                        

						if (nLinksFromThis > 0)
						{
							for (int j = 9; j < header.length; j++)
							{
								int[][] newScript = getScript(header[j], true); // jump to new script, and start ticking 

								// An assigned target runs from its game object's script slot
								// instead of the tickable list; this assumes the object is present
								// in assignedMappings.
								if (newScript[0][3] != -1) // if script has a gameobject assignment
								{
									GameObject go = (GameObject)assignedMappings.get(new Integer(newScript[0][3]));  
									go.ints3[0] = newScript;                               
								}
								else // not assigned to an object, so it is ticked from the tickable list
								{
									newScript[0][5] = 0; 
									newScript[0][6] = -1; 
                            	
									tickableScripts.addElement(newScript);
								}
							}
						}
						if(script == m_onDeathScript)
						{
							m_onDeathScriptRunning = false;
							playMusicForEra(m_currentTimeEra, level);
						}
						// Once a script ends, its step loop stops for this frame.
						break;
					}
				}
			} 
		} 

						    
        	//If a dialog was being ticked, but did not tick this loop, dismiss it
        if (dialogSpeechBubble != null && !dialogTicked)
        {
			tickDialog((int[][])null);
        }
    

		// if a text box is up and was not ticked this frame, a tap speeds it up or dismisses it
        if (scriptTextBubble != null)
        {
			if (!textBoxTicked)
 			{
 				// Any of these inputs either skips the text reveal animation or, once fully shown,
 				// closes the text box and unlocks the player.
 				if (Input.isLatched(4194304) || Input.isLatched(16) || TouchManager.pointerActive)
                {
 					//check for speech bubble visibility			
 					if (scriptTextBubble.isSpeechBubbleVisible() == false)
                    {
 						//If not visible & button hit, speed up speechbubble effect
 						scriptTextBubble.ints[0] = scriptTextBubble.ints[2];
 						scriptTextBubble.ints[1] = scriptTextBubble.ints[3];
                    }
 					else // it was visible, and therefore finished, so clean up now
 					{
 						// disable input commands
 						Input.setCommands(0);
                        TouchManager.disableGroup(Constant.TOUCHGROUP_FULLSCREEN);
 						scriptTextBubble = null; 
 						playerLocked = false; 						
 						m_paintDPad = true;
 					}
 				}
 			}
		}
 	}

	public static void tickScript(int[][] script, int[] prevEvent, int[] event, int[] nextEvent)
 	{
		int[] header = script[0];
		
        // count down the wait timer
		if (header[6] > 0)
 		{
			header[6]--;
			if (header[6] == 0)
 			{
				header[6] = -1;
 			}
 		}
 		
		switch (event[0])
 		{
        case 3: 
            if ((event[1] == 1) || (event[1] == 2))
            {
                if ((header[6] != -1) )
                {
                    // While waiting, this step keeps the script paused until the key for 16777216
                    // is held.
                    if (!Input.isPressed(16777216))
                    {
                        // keep waiting
                        break;
                    }
                }
                header[6] = -1; //stop waiting
            }
            else
            if (event[1] == 0)
            {
                if (header[6] == -1)
                {
                }
            }
            break;
        
        case 14:
			{
				// Only taps more than 1000 ms after m_tapDelayTimer advance or close the text, so
				// one tap is not read twice.
				int timeDiff = (int) System.currentTimeMillis() - m_tapDelayTimer;

                // end script with tap
                if (scriptTextBubble == null || (scriptTextBubble.isSpeechBubbleVisible() && (Input.isLatched(16777216) || TouchManager.pointerActive) && (timeDiff > 1000)))
                {
                	// bytes[1] is the start of the shown text and bytes[2] the page size; if a
                	// further page remains it is shown instead of closing.
                	if (scriptTextBubble != null && scriptTextBubble.bytes[1] + scriptTextBubble.bytes[2] < scriptTextBubble.chars3[0][2].length)
                    {
        				// more text remains, so show the next part of it
	        			scriptTextBubble.bytes[1] += scriptTextBubble.bytes[2];
 					}
 					else // it was visible, and therefore finished, so clean up now
 					{
                        scriptTextBubble = null;
	
		                Input.setCommands(0); // disable input commands
                        TouchManager.disableGroup(Constant.TOUCHGROUP_FULLSCREEN);
                        playerLocked = false;
	
                        script[0][6] = -1;
	
                        m_repaintHUD = true;
	
			            m_paintDPad = true;
                    }
				}
			textBoxTicked = true;
            }
            break;

		case 24:
 			{
 				// Letterbox steps wait until the letterbox animation has finished.
 				if(!m_letterboxAnimating)
                    {
 					header[6] = -1;
				}
			}
			break;

			case 6:
				tickDialog(script);
				dialogTicked = true;
				break;

		case 7:
 			checkTaskChain(script);
            break;
 		}
    	}

    public static Object[] function(int callerID, int functionID, Object[] args, Object[] state)
    {
        return null;
    }

    public static void drawWorld(Graphics g)
    {
    }
    
	/**
	 * Checks consecutive task steps (type 7) from the current step onward. All complete: the
	 * script advances past them; otherwise it waits (header[6] = 0) and may prompt with the step's
	 * wait text.
	 */
	public static void checkTaskChain(int[][] script)
 	{
        boolean complete = true;
        int[] header = script[0];
        int lastStep = -1;
        
        int i = header[5];
        while (i < script.length - 1)
        {
            int[] step = script[i+1];
            {
                if (step[0] != 7)
                    break;
                
                int waitText = step[5];
                if (isTaskComplete(step))
                {
                    if ((step[1] == 1) || (step[1] == 2))
                    {
                       	if ((step[1] == 1) && (step[3] == 1))
                        {
                            // stop the player from moving
                            Input.keyState = 0;
                            // Moves the player back by 1.5 times this frame's velocity step before
                            // stopping it.
                            player.moveX(-(Play.Fmul(m_thisFrameDelta << 10, player.velX) * 3) / 2);
                            player.moveY(-(Play.Fmul(m_thisFrameDelta << 10, player.velY) * 3) / 2);

                        	player.stop();
                        }
                    }
                    else
                    {
                        GameObject go = getAssignedCharacter(header[3]);
                        if (go != null)
                        {
                            go.booleans[2] = false;
                        }
                    }
                    
                    lastStep = i;
                }
                else
                {
                    if ((header[3] != -1) && (conversationObject != null))
                    {
                        endConversation();
                    }
                    
                    
                    if ((dialogSpeechBubble == null) && (waitText != -1))
                    {
                        if (header[3] != -1)
                        {
                            GameObject go = getAssignedCharacter(header[3]);
                            if ((go.booleans[2] || (step[6] == 1)) && (waitText != -1))
                            {
                            	// A step speaker of -1 means the assigned character speaks;
                            	// unassigned scripts fall back to the player.
                            	int registered_speaker = ((step[7] == -1) ? header[3] : step[7]);
                                showDialog(ResMgr.getString(waitText), registered_speaker, true);
                            }
                            
                            // Marks the character as having prompted, so it keeps repeating the
                            // text until the task completes.
                            if (!go.booleans[2])
                            {
                                go.booleans[2] = true;
                            }
                        }
                        else
                        {
                            showDialog(ResMgr.getString(waitText), ((step[7] == -1) ? PLAYER_HASH : step[7]), true);
                        }
                    }
                    
                    complete = false;
                    break;
                }
            }
            
            i++;
        }

        if (complete)
        {
            // lastStep is the index of the last completed task step, so the step loop's advance
            // continues after the chain.
            header[5] = lastStep;
            header[6] = -1;
        }
        else
            header[6] = 0;
    }
    public static int getOffsetX()
    {
        return -mapView[0] + m_chaseCameraShakeOffsets[0];
    }
    
    public static int getOffsetY()
    {
        return -mapView[1] + viewY + m_chaseCameraShakeOffsets[1];
    }

    public static int[] m_chaseCameraShakeOffsets = new int[2];
    public static int[] mapView = new int[2];
}
