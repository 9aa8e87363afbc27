/*
 * Plays sounds and drives the vibrator through static state shared by the whole game. A looping
 * sound gets its own MediaPlayer, held in loopingPlayer until stopMusic releases it, while
 * one-shot sounds come from a SoundCache keyed by resource ID and are released together by
 * stopEffects or clearCache. The soundOn, musicOn and vibrationOn flags gate playback, resume and
 * vibration.
 */
package com.nordanix.android.stranded2;

import android.media.MediaPlayer;
import android.os.Vibrator;

import glu.me2android.GameLet;

public class DeviceSound
{   
	public static boolean soundOn = true;
	public static boolean musicOn = true;
	public static boolean vibrationOn = true;
	
	private static Vibrator vibrator;
	
	public static void initSound() {
        vibrator =  (Vibrator) GameLet._self.getSystemService( 
                GameLet.VIBRATOR_SERVICE);
    }
	
	static public void prefetch(int ResID)
	{
	}
	
    private static MediaPlayer loopingPlayer = null;
    private static SoundCache soundCache = new SoundCache();
    
    /**
     * Only the low 15 bits form the name, so IDs 0x8012 and 0x0012 both map to raw resource "12".
     */
    private static MediaPlayer createPlayer(int ResID)
    {
    	// the sound's resource name is the masked ID in hex
        String fname = Integer.toHexString(ResID & 0x7fff);
        int rawResId = GameLet.getResourceID(fname);
        return MediaPlayer.create(GameLet._self, rawResId);
    }

	public static void forcePlaySound(int ResID, boolean loop)
	{
	}
    
	/**
	 * Holds the ID of the last looping sound so resumeSound can restart it; -1 means nothing to
	 * resume.
	 */
	public static int resumeLoopingMusic = -1;
	
	// The resource id maps to a sound file name.
    // It can also be zero!
	public static void playSound(int ResID, boolean loop)
	{	
		MediaPlayer mp;
		
		if (ResID == 0) return;  // no sound to play.
		
		if (!soundOn) {
			return;
		}
		// Every sound that gets past the checks clears the resume ID first, so only a looping
		// sound leaves one behind.
		resumeLoopingMusic = -1;
		
		if (loop) { 
			resumeLoopingMusic = ResID;
			
			// if it's looping, it will be released with stopMusic();
			mp = createPlayer(ResID);
			if (mp == null) return;

			mp.setLooping(true);
			loopingPlayer = mp;
		} else {
			// otherwise, it will get freed by the sound cache
			mp = soundCache.get(ResID);
			if (mp == null) return;
		}
		mp.start();
	}

	/**
	 * Restarts the loop only when music is on and the last sound played was a looping one.
	 */
	public static void resumeSound() {
		if ((resumeLoopingMusic != -1) && (musicOn))
			playSound(resumeLoopingMusic, true);
	}
	
	public static void stopSound() {
		stopMusic();
		stopEffects();
		if (vibrator != null) vibrator.cancel();
	}
	
	public static void stopMusic() {
		if (loopingPlayer != null) {
			loopingPlayer.release();
			loopingPlayer = null;
		}
	}
	
	public static void stopEffects() {
		if (soundCache != null) soundCache.releaseAll();
	}
	
	/**
	 * Fetches the vibrator lazily in case initSound was never called; n goes straight to
	 * Vibrator.vibrate as milliseconds.
	 */
	public static void vibrate(int n) {
		if (vibrationOn) {
			if (vibrator == null) {
		        vibrator =  (Vibrator) GameLet._self.getSystemService( 
		                GameLet.VIBRATOR_SERVICE);
			}
			vibrator.vibrate(n);
		}		
	}
	
	public static void clearCache() {
		soundCache.releaseAll();
	}
	
	public static void freeSound(int ResID)
	{
		if ((ResID == 0) || (soundCache == null)) return;
	}

	private static void fail(String why) {
		throw new RuntimeException(why);
	}

    /**
     * Tells CacheResourceManager how to build a player for an ID and how to release one.
     */
    static class SoundCache extends CacheResourceManager<MediaPlayer> {
        @Override
        protected MediaPlayer createResource(int resourceID) {
            return createPlayer(resourceID);
        }
        
        @Override
        protected void releaseResource(int resourceID, MediaPlayer resource) {
            if (resource != null) resource.release();
        }
    }
}
