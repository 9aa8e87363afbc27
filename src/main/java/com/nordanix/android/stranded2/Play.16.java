package com.nordanix.android.stranded2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class Play implements Constant
{	
	public static final int PLAYER_HASH = (new String( "player" )).hashCode();
	public static final int SLEEPING_ALEX_HASH = (new String( "sleeping_alex" )).hashCode();
	
	public static boolean[] m_findsList;
	public static boolean[] m_eraEnabled;
	public static boolean m_hasPlayerTimeTravelled;
	
	public static Hashtable m_scriptVariables = new Hashtable();
	public static boolean playerHidden;
	
	public static Vector loadedPersistentScripts = new Vector();
	public static Vector tickableScripts;
	public static boolean m_bedLocked = false;
	public static Hashtable tileChanges, objectSpriteChanges;
	public static Hashtable areas;
	
	public static int[] m_powerSwitchData;
	public static int m_swampBeastOutOfRangeTimer;
	public static byte m_swampBeastState;
	public static Vector quests = new Vector();
	public static GameObject m_treeChoppingObject;
	public static FastVector objectsToAdd;
	
	public static int m_episode=0, level=-1;
	
	public static boolean fadeIngame;
	public static int fadeState, m_fadeColour;
	
	public static int m_nightEffectAlphaLevel = 98;
	public static boolean m_isNightTime, m_firstTimeNight=true;
	public static int m_dayTimer;
	public static boolean m_timeMachineEnabled, m_timeBeaconsEnabled, m_dinoSpawningEnabled;
	public static byte m_timeMachineLogCounter=0;
	public static byte m_currentTimeEra;
	
	public static short[] m_playerInventory = new short[135];
	public static short[] m_traderInventory = new short[135];
	public static short[] m_fishLadyInventory = new short[135];
	public static short[] m_gardenerInventory = new short[135];
	public static short[] m_storageInventory = new short[135];

	public static byte[] m_biggestFishCaught;
	public static byte[] map;
	
	public static boolean[] m_enclosuresComplete;
	public static short[][] m_enclosuresInventory;
	public static int[][][] m_enclosureData;
	
	public static FastVector objects;
	public static GameObject player;
	public static GameObject focusedObject;
	public static Hashtable levelObjects, assignedMappings;

	public static byte[] saveData;
	
	public static boolean m_isChaseSetPiece;
	public static int[] m_chasePlayerStartPos = new int[2];

	public static boolean m_paintDPad;

	/**
	 * Builds a character object for the given character id on the given level. Slots 2, 3, 4 of
	 * bytes and ints[7] start at -1, and ints[6] holds hit points, where -1 is used for characters
	 * with no hit point value.
	 */
	public static GameObject createCharacter( int character, int level, int row, int col )
	{
		int type = Arrays.SPRITE_PEOPLE_INFO[character][0];
		
		GameObject o = GameObject.createFromTile( 1, row, col );
		o.bytes[7] = (byte)character;
		o.bytes[2] = -1;
		o.bytes[3] = -1;
		o.bytes[4] = -1;
		o.bytes[0] = (byte)level;
		o.ints[7] = -1;
		
		o.setSprite( type );
		
		boolean isDino = isCharacterDino( character );
		
		// Character 0, character 8 and dinosaurs get no icon sprite.
		if ( character != 0 && ( !isDino ) && ( character != 8 ) )
			o.createIconSprite();

		if ( isDino )
		{
			o.booleans[7] = true;
			// DINO_DATA holds 10 ints per dinosaur: entry 1 is the character id and entry 6 the
			// hit points. objectId is the dinosaur's row; for example, row 2 takes its hit points
			// from DINO_DATA[26].
			for ( int i=0; i<Arrays.DINO_DATA.length/10; ++i )
			{
				if ( Arrays.DINO_DATA[(i*10)+1 ] == character )
				{
					o.objectId = i;
					break;
				}
			}
		}
		
		if ( isDino )
		{
			int hp = Arrays.DINO_DATA[(o.objectId*10)+6];
		
			o.ints[6] = hp;
		}
		else
		{
			if ( o.bytes[7] == 34 )
			{
				o.ints[6] = 400;
			}
			else if ( o.bytes[7] == 36 )
			{
				o.ints[6] = 10;
			}
			else
			{
				o.ints[6] = -1;
			}
		}
		
		// Creating character 34 also resets the shared swamp beast timer and state.
		if ( o.bytes[7] == 34 )
		{
			m_swampBeastOutOfRangeTimer = -1;
			m_swampBeastState = 0;
		}
		
		if ( character == 37 )
		{
			o.setCollisionRectangle( (int)Arrays.OBJECT_INFO[12][1],
										(int)Arrays.OBJECT_INFO[12][2]);
			
			// The OBJECT_INFO value is shifted left by 10 to match the fixed-point scale of
			// collisionOffsetY.
			o.collisionOffsetY -= ((int)Arrays.OBJECT_INFO[12][3])<<10;
		}
		
		o.startCharacterAnimation();
		
		return o;
	}
	
	/**
	 * Uses the same 10-int DINO_DATA rows as createCharacter; true when any row's entry 1 equals
	 * the character id.
	 */
	public static boolean isCharacterDino( int character )
	{	
		for ( int i=0; i<Arrays.DINO_DATA.length/10; ++i )
		{
			if ( Arrays.DINO_DATA[(i*10)+1 ] == character )
			{
				return true;
			}					
		}
		return false;
	}
	
	public static GameObject createTreePickupObject( int type, int x, int y )
	{
		GameObject o = GameObject.createFromPrecisePosition(8, x, y );
		o.setSprite( type );
		o.bytes[1] = 0;
		o.ints[0] = x;
		o.ints[1] = y;
		
		// The starting value of ints[2] depends on the chopped object's sprite: 73728 for sprite
		// 10, 122880 for any other.
		if ( m_treeChoppingObject.spriteId == 10 )
		{
			o.ints[2] = 73728;
		}
		else
		{
			o.ints[2] = 122880;
		}
		
		int angle;
		// Pickups fly away from the player: a player to the left gives an angle between 315 and
		// 360 degrees, otherwise between 180 and 225.
		if ( player.x < x )
		{
			angle = GluMisc.getRandom( 360-45, 360 );
		}
		else
		{
			angle = GluMisc.getRandom( 180, 180+45 );
		}
		o.ints[3] = Fmul( 15000, GluMath.cos( angle ));
		o.ints[4] = Fmul( 15000, GluMath.sin( angle ));
		
		o.ints[5] = 20000;
		
		return o;
	}
	
	public static GameObject createFishingFloatObject( int x, int y ) 
	{
		GameObject o = GameObject.createFromPrecisePosition( 6, x, y );
		
		o.ints[6] = 0;
		
		o.bytes[1] = 0;
		o.bytes[2] = 0;
		o.booleans[1] = false;
		
		o.setSprite( 61 );
		o.ints[0] = 0;
		o.ints[1] = 0;
		o.ints[2] = 0;
		o.ints[3] = 0;
		o.ints[4] = 0;
		o.ints[5] = 0;
		
		o.setFishingFloatAnimation();
		
		// ints[5] is set to 70000 after setFishingFloatAnimation, so this value is the one in
		// effect.
		o.ints[5] = 70000;
		
		// cast direction follows the way the player is facing
		if ( player.bytes[1] == 0 )
		{
			o.ints[3] = GluMisc.getRandom( -20000, 20000 );
			o.ints[4] = -60000;
		}
		else if ( player.bytes[1] == 2 )
		{
			o.ints[3] = 80000;
			o.ints[4] = GluMisc.getRandom( -20000, 20000 );
		}
		else if ( player.bytes[1] == 4 )
		{
			o.ints[3] = GluMisc.getRandom( -20000, 20000 );
			o.ints[4] = 60000;
		}
		else
		{
			o.ints[3] = -80000;
			o.ints[4] = GluMisc.getRandom( -20000, 20000 );
		}
		
		getTileHeight( player.getRow(), player.getCol() );
		
		o.ints[0] = player.x;
		o.ints[1] = player.y;
		o.ints[2] = 49152;	
		
		return o;
	}

	public static void addSwampBeastProjectile( GameObject swampBeastObject )
	{
		// The projectile starts 55296 to the left of the beast at height 55296. It is aimed at the
		// player's x, y at height 24576, and the direction is normalised into ints2[0].
		int startX = swampBeastObject.x - 55296;
		int startY = swampBeastObject.y;
		int startZ = 55296;

		GameObject o = GameObject.createFromPrecisePosition( 13, startX, startY );
		o.setSprite( 102 );
		
		int[] representativeObjectVector = new int[3];
		representativeObjectVector[0] =  player.x - o.x;
		representativeObjectVector[1] = player.y - o.y;
		representativeObjectVector[2] = 24576 - startZ;
		
		int[] v = new int[3];
		
		GluMath.v3d_norm( v, representativeObjectVector );
		
		o.ints2[0] = new int[3];
		o.ints2[0][0]=v[0];
		o.ints2[0][1]=v[1];
		o.ints2[0][2]=v[2];
		
		Play.addObject( o, true );
		o.z = startZ;
	}

	public static void save( int saveType )
	{
		try 
		{
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			DataOutputStream dos = new DataOutputStream( bos );
				
			// Fields are written in a fixed order that load() reads back in exactly the same
			// order; adding, removing or reordering a field here needs the same change in load().
			// Counts are written with writeByte, which keeps only the low 8 bits, and load() reads
			// them with signed readByte, so each counted collection must stay at or below 127
			// entries to round-trip.
			dos.writeByte( m_episode );
			dos.writeByte( level );

			writeShortArray( m_playerInventory, dos );
			writeShortArray( m_traderInventory, dos );
			writeShortArray( m_fishLadyInventory, dos );
			writeShortArray( m_gardenerInventory, dos );
			writeShortArray( m_storageInventory, dos );
		 
			writeBooleanArray( m_enclosuresComplete, dos );
			
			if ( m_enclosuresInventory == null )
			{
				dos.writeByte(0);
			}
			else
			{
				dos.writeByte( m_enclosuresInventory.length );
				
				for ( int enc=0; enc<m_enclosuresInventory.length; ++enc )
				{
					writeShortArray( m_enclosuresInventory[enc], dos );
				}
			}
			
			writeByteArray( m_biggestFishCaught, dos );
			writeBooleanArray( m_findsList, dos );
			writeBooleanArray( m_eraEnabled, dos );
				
			dos.writeBoolean( fadeIngame );
			dos.writeInt( fadeState );
			dos.writeInt( m_fadeColour );
			dos.writeBoolean( m_isNightTime );
			dos.writeBoolean( m_firstTimeNight );
			dos.writeInt( m_dayTimer );
			
			dos.writeBoolean( m_timeMachineEnabled );
			dos.writeBoolean( m_timeBeaconsEnabled );
			dos.writeBoolean( m_dinoSpawningEnabled );
			dos.writeBoolean( m_bedLocked );
			
			writeIntArray( m_powerSwitchData, dos );
		
			dos.writeByte( m_currentTimeEra );
			dos.writeBoolean( m_isChaseSetPiece );
			writeIntArray( m_chasePlayerStartPos, dos );
			dos.writeByte( m_timeMachineLogCounter );
			dos.writeBoolean( m_hasPlayerTimeTravelled );
			
			dos.writeByte( m_scriptVariables.size() );
			Enumeration en = m_scriptVariables.keys();
			while ( en.hasMoreElements() )
			{
				Integer key = (Integer)en.nextElement();
				Integer value = (Integer)m_scriptVariables.get(key);
				dos.writeInt( key.intValue());
				dos.writeInt( value.intValue());
			}
			
			dos.writeByte( areas.size() );
			en = areas.keys();
			while ( en.hasMoreElements() )
			{
				Integer key = (Integer)en.nextElement();
				int[] area = (int[])areas.get(key);
				dos.writeInt( key.intValue());
				writeIntArray( area, dos );
			}
			
			dos.writeByte( tileChanges.size() );
			en = tileChanges.keys();
			while ( en.hasMoreElements() )
			{
				Integer key = (Integer)en.nextElement();
				Vector v = (Vector)tileChanges.get(key);
				dos.writeByte( key.intValue() );
				dos.writeByte( v.size() );
				for ( int i=0; i<v.size(); ++i )
				{
					writeShortArray( (short[])v.elementAt(i), dos );
				}
			}
			
			dos.writeByte( objectSpriteChanges.size() );
			en = objectSpriteChanges.keys();
			while ( en.hasMoreElements() )
			{
				Integer key = (Integer)en.nextElement();
				Vector v = (Vector)objectSpriteChanges.get(key);
				dos.writeByte( key.intValue() );
				dos.writeByte( v.size() );
				for ( int i=0; i<v.size(); ++i )
				{
					writeIntArray( (int[])v.elementAt(i), dos );
				}
			}
			
			// read back on load as the enclosure count
			dos.writeByte( 0 );
				
			dos.writeByte( quests.size() );
			en = quests.elements();
			while ( en.hasMoreElements() )
			{
				int[] q = (int[])en.nextElement();
				writeIntArray( q, dos );
			}
			
			// Script state is stored only for save types 0 and 1; load() reads the two script
			// sections under the same condition, so the two checks must stay in step.
			if ( (saveType == 0) || (saveType == 1) )
			{			
				Vector tickableScriptsToSave = new Vector();
				en = tickableScripts.elements();
				while ( en.hasMoreElements() )
				{
					int[][] script = (int[][])en.nextElement();
					// Only scripts whose header value script[0][0] is zero or more are stored;
					// only the header row is written, and load() rebuilds the rest of the script
					// from its id.
					if ( script[0][0] >= 0 )
					{
						tickableScriptsToSave.addElement( script );
					}
				}			
				
				dos.writeByte( tickableScriptsToSave.size() );
				en = tickableScriptsToSave.elements();
				while ( en.hasMoreElements() )
				{
					int[][] script = (int[][])en.nextElement();
					writeIntArray( script[0], dos );
				}
				
				Vector persistentScriptsToSave = new Vector();
				en = loadedPersistentScripts.elements();
				while ( en.hasMoreElements() )
				{
					int[][] script = (int[][])en.nextElement();
					if ( script[0][0] >= 0 )
					{
						persistentScriptsToSave.addElement( script );
					}
				}	
				
				dos.writeByte( persistentScriptsToSave.size() );
				en = persistentScriptsToSave.elements();
				while ( en.hasMoreElements() )
				{
					int[][] script = (int[][])en.nextElement();
					writeIntArray( script[0], dos );
				}
			}
			
			// Types 0, 1 and 3 store every assigned character; any other type stores only the
			// object tagged with PLAYER_HASH. Either branch leaves en pointing at the objects to
			// write, and the shared loop below writes them after the count.
			if ( (saveType == 0) || (saveType == 1) || (saveType == 3) )
			{
				en = assignedMappings.elements();
				dos.writeByte( assignedMappings.size() );
			}			
			else
			{
				Vector charactersToSave = new Vector();
				en = assignedMappings.elements();
				while ( en.hasMoreElements() )
				{
					GameObject o = (GameObject)en.nextElement();
					if ( o.ints[4] == PLAYER_HASH )
					{
						charactersToSave.addElement( o );
					}
				}
				
				en = charactersToSave.elements();
				
				dos.writeByte( charactersToSave.size() );
			}

			while ( en.hasMoreElements() )
			{
				   GameObject o = (GameObject)en.nextElement();
				   dos.write(o.getBytes());
			}	

			dos.writeByte( levelObjects.size() );
			en = levelObjects.keys();
			while ( en.hasMoreElements() )
			{
				Integer key = (Integer)en.nextElement();
				Vector v = (Vector)levelObjects.get(key);
				dos.writeByte( key.intValue() );
				
				Vector l = new Vector();
				
				for ( int j=0; j<v.size(); ++j )
				{
					GameObject go = (GameObject)v.elementAt(j);
					// Only type 4 objects are kept per level, each as [spriteId, ints[0], x, y];
					// load() rebuilds them in that same index order.
					if ( go.type == 4 )
					{
						int[] item = new int[4];
						item[0] = go.spriteId;
						item[1] = go.ints[0];
						item[2] = go.x;
						item[3] = go.y;
						
						l.addElement( item );
					}
				}
				
				dos.writeByte( l.size() );
				for ( int j=0; j<l.size(); ++j )
				{
					int[] item = (int[])l.elementAt(j);
					writeIntArray( item, dos );
				}
			}

			dos.close();

			//Write GameSavedData...
			Play.saveData = bos.toByteArray();
			// Types 2 and 3 write to the temporary slot, every other type to the main save; load()
			// picks the slot with the same test.
			Play.saveRMS( (saveType!=2) && (saveType!=3) ? "SAVE_GAME":"SAVE_GAME_TMP" );
			Play.saveData = null;

			bos.close();
		}
		catch (Exception e) {}

		// Only save type 0 pauses for 1.5 seconds after writing.
		if ( saveType == 0 )
		{
			try { Thread.sleep( 1500 ); } catch (Exception e) {}
		}
		
	}

	/**
	 * Reads the layout written by save(); any change to the order there must be matched here.
	 */
	public static void load( int saveType )
	{
		Play.loadRMS((saveType!=2)&&(saveType!=3) ?"SAVE_GAME":"SAVE_GAME_TMP");
		
		try 
		{
			DataInputStream dis = new DataInputStream(new ByteArrayInputStream( Play.saveData ) );
						
			int loadedEpisode = dis.readByte();
			int loadedLevel = dis.readByte();
			
			// The stored episode replaces the current one only for types 0 and 1; the stored level
			// is applied further down, for types 0, 1 and 3.
			if (( saveType == 0 ) || ( saveType == 1 ))
			{
				m_episode = loadedEpisode;
			}
 
			m_playerInventory = readShortArray( dis );
			m_traderInventory = readShortArray( dis );
	 		m_fishLadyInventory = readShortArray( dis );
	 		m_gardenerInventory = readShortArray( dis );
	 		m_storageInventory = readShortArray( dis );

			m_enclosuresComplete = readBooleanArray( dis );
			
			m_enclosuresInventory = new short[dis.readByte()][];
			
			for ( int enc=0; enc<m_enclosuresInventory.length; ++enc )
				m_enclosuresInventory[enc] = readShortArray( dis );
			
			m_biggestFishCaught = readByteArray( dis );
			m_findsList = readBooleanArray( dis );
			
			Play.playerHidden = false;
			
			m_eraEnabled = readBooleanArray( dis );
			
			Play.fadeIngame = dis.readBoolean();
			Play.fadeState = dis.readInt();
			Play.m_fadeColour = dis.readInt();
			Play.m_isNightTime = dis.readBoolean();
			
			// The night overlay alpha is not stored; it is set from the loaded night flag, 98 at
			// night and 0 otherwise.
			Play.m_nightEffectAlphaLevel = Play.m_isNightTime ? 98 : 0;
			
			Play.m_firstTimeNight = dis.readBoolean();
			Play.m_dayTimer = dis.readInt();
			Play.m_timeMachineEnabled = dis.readBoolean();
			Play.m_timeBeaconsEnabled = dis.readBoolean();
			Play.m_dinoSpawningEnabled = dis.readBoolean();
			Play.m_bedLocked = dis.readBoolean();
			
			m_powerSwitchData = readIntArray( dis );
		
			m_currentTimeEra = dis.readByte();
			Play.m_isChaseSetPiece = dis.readBoolean(); 
			m_chasePlayerStartPos = readIntArray( dis );
			Play.m_timeMachineLogCounter = dis.readByte();
			Play.m_hasPlayerTimeTravelled = dis.readBoolean();
			
			int numVars = dis.readByte();
			for ( int i=0; i<numVars; ++i )
			{
				int key = dis.readInt();
				int value = dis.readInt(); 
				m_scriptVariables.put( new Integer(key), new Integer(value));
			}
			
			int nAreas = dis.readByte();
			for ( int i=0; i<nAreas; ++i )
			{
				int id =  dis.readInt();
				int[] area = readIntArray( dis );
				areas.put( new Integer(id), area );
			}
			
			int nTileChanges = dis.readByte();
			for ( int i=0; i<nTileChanges; ++i )
			{
				int level = dis.readByte();
				int nChanges = dis.readByte();
				Vector vChanges = new Vector();
				for ( int j=0; j<nChanges; ++j )
				{
					short[] changes = readShortArray( dis );
					vChanges.addElement( changes );
					
					// A stored tile change is applied at once only when it belongs to the current
					// level and a map is loaded; it is kept in tileChanges either way.
					if (( level == Play.level ) && ( Play.map != null ))
						setTile( changes[0], changes[1], changes[2], false );
				}
				tileChanges.put( new Integer(level), vChanges );
			}
			
			int nSpriteChanges = dis.readByte();
			for ( int i=0; i<nSpriteChanges; ++i )
			{
				int level = dis.readByte();
				int nChanges = dis.readByte();
				Vector vChanges = new Vector();
				
				for ( int j=0; j<nChanges; ++j )
				{
					int[] objectInfo = readIntArray( dis );
					vChanges.addElement( objectInfo );
					
					if (  level == Play.level )
					{
						GameObject obj = Play.findObjectByPosition( objectsToAdd, objectInfo[0], objectInfo[1], objectInfo[2] );
						if ( obj != null )
						{
							obj.setSprite( objectInfo[3] );
							
							// Sprite 86 clears the object's collision box, so the changed object
							// no longer blocks movement.
							if ( objectInfo[3] == 86 )
							{
								obj.collisionWidth = 0; obj.collisionHeight = 0; obj.collisionOffsetX = 0; obj.collisionOffsetY = 0;
							}
							
						}
					}
				}
				objectSpriteChanges.put( new Integer(level), vChanges );
			}
			
			// save() always writes 0 here and no enclosure positions, so this loop normally runs
			// zero times and m_enclosureData ends up empty.
			int nEnclosures = dis.readByte();
			m_enclosureData = new int[nEnclosures][][];
			
			for ( int i=0; i<nEnclosures; ++i )
			{
				m_enclosureData[i] = new int[2][];
				
				short enclX = dis.readShort();
				short enclY = dis.readShort();
				
				m_enclosureData[i][0] = new int[2];
				m_enclosureData[i][0][0] = enclX;
				m_enclosureData[i][0][1] = enclY;
				
				m_enclosureData[i][1] = readIntArray( dis );
			}
			
			int nQuests = dis.readByte();
			quests = new Vector();
			for ( int i=0; i<nQuests; ++i )
			{
				int[] q = readIntArray( dis );
				// An empty stored quest array is put back as a null entry, keeping the indexes of
				// the other quests.
				quests.addElement( q.length == 0 ? null : q ); 
			}
			
			// Scripts are reloaded for the episode first, so that each stored header can then
			// replace row 0 of the script fetched by its id.
			if (( saveType == 0 ) || ( saveType == 1 ))
			{
				loadedPersistentScripts = new Vector();
				tickableScripts = new Vector();
				Play.loadScripts( m_episode );
			}
			
			if ( (( saveType == 0 ) || ( saveType == 1 )) )
			{
				int nScripts = dis.readByte();
				for ( int i=0; i<nScripts; ++i )
				{
					int[] scriptHeader = readIntArray( dis );
					int[][] script = getScript( scriptHeader[0], true );
					script[0] = scriptHeader;
					
					tickableScripts.addElement( script );
				}
				
				nScripts = dis.readByte();
				for ( int i=0; i<nScripts; ++i )
				{
					int[] scriptHeader = readIntArray( dis );
					int[][] script = getScript( scriptHeader[0], true );
					script[0] = scriptHeader;
					
					// A persistent script already on the loaded list is not added a second time.
					if ( !scriptIsOnLoadedPersistentList( scriptHeader[0] ) )
					{
						loadedPersistentScripts.addElement( script );
					}
				}
			}
		
			int nCharacters = dis.readByte();
			for ( int i=0; i<nCharacters; ++i )
			{			
				boolean isCheckpoint = false;
				if ( saveType == 0 || saveType == 1 || saveType == 3 )
					isCheckpoint = true;
				
				GameObject character = GameObject.characterFromBytes( dis, isCheckpoint );
				
				// The object tagged with SLEEPING_ALEX_HASH is read, so the stream stays aligned,
				// but it is not placed in the game.
				if ( character.ints[4] != SLEEPING_ALEX_HASH )
				{
					assignCharacter( character, character.ints[4] );
					placeObjectLevel( character, character.bytes[0] );
				
					// The object tagged with PLAYER_HASH becomes the player; its ints[5] is set to
					// 300 and its movement animation is restarted.
					if ( character.ints[4] == PLAYER_HASH )
					{
						Play.player = character;
						Play.player.ints[5] = 300;
						Play.player.setMovementAnimation();
					}
				}
			}
			
			int itemsNLevels = dis.readByte();
			for ( int l=0; l<itemsNLevels; ++l )
			{
				int level = dis.readByte();
				byte numItems = dis.readByte();
				for ( int itemi=0; itemi<numItems; ++itemi )
				{
					int[] item = readIntArray( dis );
					GameObject go = GameObject.createFromPrecisePosition( 4, item[2], item[3] );
					go.ints[0] = item[1];
					go.setSprite( item[0] );
					placeObjectLevel( go, level );
				}
			}
			
			if (  saveType == 0 || saveType == 1 || saveType == 3 )
			{
				loadLevel( loadedLevel );
				
				// During the chase set piece, characters of type 1 with id 8 are removed and the
				// player is put back at the stored start position.
				if ( Play.m_isChaseSetPiece )
				{
					for ( int i=0; i<Play.objects.size(); ++i )
					{
						GameObject o = ((GameObject)Play.objects.elementAt(i));
						if ( o != null )
						{
							if ( (o.type == 1 ) && ( o.bytes[7] == 8 ) )
							{
								Play.removeObject( o, true );
							}
						}
					}
					
					Play.player.setX( Play.m_chasePlayerStartPos[0] );
					Play.player.setY( Play.m_chasePlayerStartPos[1] );
					Play.doHack( 7 );
				}
			}
			
			dis.close();
			
			Play.saveData = null;
			
		} catch ( Exception e ) {}
		
		Play.focusedObject =  Play.player;
		
		scrollView( true );	
		
		fadeIn( false );
		
		m_paintDPad = true;
	}
	
	/**
	 * The object is always recorded under toLevel in levelObjects, but it joins the live object
	 * list only when toLevel is the current level. bytes[0] is updated to the new level.
	 */
	public static void placeObjectLevel( GameObject go, int toLevel )
	{
		if ( Play.level == toLevel )
		{	
			addObject( go, true );
		}
			
		Vector vLevelObjects;
		
		if ( levelObjects.containsKey(new Integer(toLevel))  )
		{
			vLevelObjects = (Vector)levelObjects.get( new Integer(toLevel) );
		}
		else
		{
			vLevelObjects = new Vector();
			levelObjects.put( new Integer(toLevel), vLevelObjects );
		}
		
		vLevelObjects.addElement( go );
		
		go.bytes[0] = (byte)toLevel;
	}
}
