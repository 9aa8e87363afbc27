/*
 * Runs the game as a fullscreen Android activity and gives the rest of the game static access to
 * the platform. onCreate stores the instance in _self, opens private preferences, records the
 * package version in Control, starts Control with a restore flag from the saved bundle and
 * installs a GluView. Lifecycle and focus callbacks pause or resume Control and stop or resume
 * DeviceSound, and the accelerometer is registered in onResume and removed in onPause. The static
 * preference, resource and string helpers read _self and _prefs, so onCreate must run first.
 */
package glu.me2android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.hardware.SensorListener;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import com.nordanix.android.stranded2.Control;
import com.nordanix.android.stranded2.DeviceSound;
import com.nordanix.android.stranded2.GluView;
import com.nordanix.android.stranded2.RR;
import com.nordanix.android.stranded2.States;

import java.io.InputStream;
import java.util.HashMap;

public class GameLet extends Activity implements SensorListener
{

    private static final boolean TRACE_ENABLED = false;

    public static final boolean USE_ACCELEROMETER = true;

    /**
     * Built lazily on the first getResourceID call and then reused; each key is a raw id with its
     * first two characters removed, and each value is the paired raw resource id.
     */
    private static HashMap<String, Integer> gluResourceFileName__to__androidResourceID = null;
    private static final String PREFS_ROOT_NAME = "com.nordanix.android.stranded2";

    /**
     * Assigned in onCreate; the prefs helpers below dereference it, so calling them earlier throws
     * NullPointerException.
     */
    private static SharedPreferences _prefs;

    /**
     * Bundle keys; only BUNDLE_RESTORE is written or read in this class.
     */
    private static final String BUNDLE_RESTORE = "0";
    private static final String BUNDLE_PLAY_GAME_MODE = "1";
    private static final String BUNDLE_CURRENT_PATH = "2";
    private static final String BUNDLE_CURRENT_LEVEL = "3";

    public static GluView _view;
    public static GameLet _self;

    /**
     * True from onPause until the next onResume; onDestroy also clears it.
     */
    public static boolean gameStopped = false;

    public static void TRACE_BEGIN()
    {
    }

    public static void TRACE_END()
    {
    }

    /**
     * Returns true only if parsing and startActivity throw nothing; for example, a link that no
     * installed activity can view yields false because the exception is swallowed.
     */
    public boolean platformRequest(String url)
    {
        boolean ret_value = false;
        try
        {
            Uri uri = Uri.parse(url);
            Intent i = new Intent(Intent.ACTION_VIEW, uri);
            this.startActivity(i);
            ret_value = true;
        } catch (Exception e)
        {
        }

        return ret_value;
    }

    public void setVersion(PackageManager pm)
    {
        try
        {
            // Any exception here, such as the package not being found, leaves Control.version at
            // "1.0.0".
            PackageInfo pi = pm.getPackageInfo("com.nordanix.android.stranded2", -1);
            Log.d("GluGame", "Version: " + pi.versionName);
            Control.version = pi.versionName;
        } catch (Exception e)
        {
            Log.d("GluGame", "Can't automatically grab version. Defaulting to 1.0.0");
            Control.version = "1.0.0";
        }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle inState)
    {
        super.onCreate(inState);

        // requestWindowFeature has to run before content is set, so it comes ahead of creating the
        // GluView below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow()
                .setFlags(
                          WindowManager.LayoutParams.FLAG_FULLSCREEN
                                  | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
                          WindowManager.LayoutParams.FLAG_FULLSCREEN
                                  | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setVolumeControlStream(AudioManager.STREAM_MUSIC);

        // _self and _prefs are set before Control.init and the GluView constructor, so code they
        // reach through the static helpers finds them ready.
        _self = this;
        _prefs = this.getSharedPreferences(PREFS_ROOT_NAME, Context.MODE_PRIVATE);

        setVersion(getPackageManager());

        // True only when onSaveInstanceState stored the flag before the activity was recreated; a
        // fresh launch passes false to Control.init.
        boolean restore = false;
        if (inState != null)
        {
            restore = inState.getBoolean(BUNDLE_RESTORE);
        }

        Control.init(this, restore);

        _view = new GluView(this);

        setContentView(_view);

    }

    private static boolean isValidated = false;

    public static boolean mrcComplete = true;

    public static boolean mrcFail = false;

    public static int mrcstatus = 0;

    class mrcValidatorThread implements Runnable
    {
        public mrcValidatorThread()
        {
        }

        @Override
        public void run()
        {
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        Log.d("Bonsai", "~~ SAVING instance STATE...");
        // Only this flag goes into the bundle; onCreate reads it back to decide whether
        // Control.init restores.
        outState.putBoolean(BUNDLE_RESTORE, true);
    }

    @Override
    public void onStart()
    {
        Log.d("Stranded2", "~~ onStart");

        // Set again on every start, including a return from the background.
        Control.namedBooleans[0] = true;

        // Set the upsell values
        Control.gluUpsellURL = "http://store.example/android/index.jsp?src=stranded2";
        Control.gluUpsell = "true";

        // Reads "android_cheats" from this activity's manifest meta-data; a missing key gives
        // false, a missing bundle leaves testCheats as it was, and lookup errors are ignored.
        try
        {
            ActivityInfo ai = getPackageManager().getActivityInfo(getComponentName(),
                                                                  PackageManager.GET_META_DATA);
            Bundle bundle = ai.metaData;

            if (bundle != null)
            {
                Control.testCheats = bundle.getBoolean("android_cheats");
            }
        } catch (Exception e)
        {
        }

        super.onStart();
    }

    @Override
    public void onRestart()
    {
        Log.d("Bonsai", "~~ onRestart");
        super.onRestart();
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onPause()
    {
        Log.d("Bonsai", "~~ onPause");
        super.onPause();
        // Control is paused and gameStopped set before the sensor is released and sound stops, so
        // the game halts even when the home redirect below follows.
        Control.pause(true);
        gameStopped = true;

        if (USE_ACCELEROMETER)
        {
            ((SensorManager) getSystemService(Context.SENSOR_SERVICE)).unregisterListener(this);
        }

        // stop the sound since the application has been paused or stopped
        DeviceSound.stopSound();

        // finishApp sets the flag and calls finish, which brings the activity here; the flag is
        // cleared so it fires once, States.state is set to 2 and a home-screen intent is launched.
        if (finishAppCalled == true)
        {
            finishAppCalled = false;
            States.state = 2;

            Intent intent = new Intent(Intent.ACTION_MAIN);

            intent.addCategory(Intent.CATEGORY_HOME);
            intent.addFlags(270532608);

            startActivity(intent);
        }
    }

    @Override
    public void onResume()
    {
        Log.d("Bonsai", "~~ onResume");
        gameStopped = false;
        super.onResume();
        // Readings then arrive through onSensorChanged at game rate until onPause unregisters this
        // listener.
        if (USE_ACCELEROMETER)
        {
            ((SensorManager) getSystemService(Context.SENSOR_SERVICE)).registerListener(
                    this, SensorManager.SENSOR_ACCELEROMETER, SensorManager.SENSOR_DELAY_GAME);
        }
        Control.resume();
    }

    @Override
    public void onStop()
    {
        Log.d("Bonsai", "~~ onStop");
        DeviceSound.stopSound();
        super.onStop();
    }

    @Override
    public void onDestroy()
    {
        Log.d("Bonsai", "~~ onDestroy");
        gameStopped = false;
        DeviceSound.stopSound();
        super.onDestroy();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus)
    {
        super.onWindowFocusChanged(hasFocus);

        // Focus can change without a lifecycle change, for example when a system dialog covers the
        // game; sound is resumed only here, not in onResume.
        if (hasFocus)
        {
            Control.resume();
            DeviceSound.resumeSound();
        } else
        {
            Control.pause(true);
            DeviceSound.stopSound();
        }
    }

    public static boolean finishAppCalled = false;

    /**
     * The flag makes repeated calls finish once; onPause resets it after redirecting home. _self
     * must already be set by onCreate.
     */
    public static void finishApp()
    {
        if (finishAppCalled == false)
        {
            Log.d("Build", "calling once");
            DeviceSound.stopSound();
            finishAppCalled = true;
            _self.finish();

        }

    }

    @Override
    public void finish()
    {
        super.finish();

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev)
    {
        // GluView.handleTouch sees every event first; normal dispatch runs only when it returns
        // false.
        return GluView.handleTouch(ev) ? true : super.dispatchTouchEvent(ev);
    }

    private static float accelX;

    private static float accelY;

    private static float accelZ;

    public static float accelMagnitude;

    @Override
    public void onSensorChanged(int sensor, float[] values)
    {
        if (sensor == SensorManager.SENSOR_ACCELEROMETER)
        {
            accelerometerUpdateValues(values);
        }
    }

    @Override
    public void onAccuracyChanged(int sensor, int accuracy)
    {
    }

    /**
     * Needs at least three values; the magnitude is the vector length, so (3, 4, 0) gives 5 and
     * (0, 0, 9.81) gives 9.81.
     */
    public static void accelerometerUpdateValues(float[] values)
    {
        accelX = values[0];
        accelY = values[1];
        accelZ = values[2];
        float sumSquares = (accelX * accelX) + (accelY * accelY) + (accelZ * accelZ);
        accelMagnitude = (float) Math.sqrt(sumSquares);
    }

    /**
     * Stores a byte array in the preferences as a Base64 string.
     */
    public static void prefs_putByteArray(String key, byte[] value)
    {
        // commit writes the preference synchronously before returning; the bytes round-trip
        // through prefs_getByteArray.
        SharedPreferences.Editor editor = _prefs.edit();
        String base64Encoding = Base64.encode(value);
        editor.putString(key, base64Encoding);
        editor.commit();
    }

    /**
     * Reads a byte array stored by prefs_putByteArray, or null if absent.
     */
    public static byte[] prefs_getByteArray(String key)
    {
        // The null default tells a missing key apart from a stored value.
        String base64Encoding = _prefs.getString(key, null);
        byte[] value;
        if (base64Encoding == null)
        {
            value = null;
        } else
        {
            value = Base64.decode(base64Encoding);
        }
        return value;
    }

    public static final InputStream getStream(int id)
    {
        Resources res = _self.getResources();
        // openRawResource throws Resources.NotFoundException for an id that is not a resource.
        return res.openRawResource(id);
    }

    /**
     * Returns -1 when fname has no entry in the map.
     */
    public static final int getResourceID(String fname)
    {
        if (gluResourceFileName__to__androidResourceID == null)
        {
            gluResourceFileName__to__androidResourceID = new HashMap<String, Integer>();

            // Take the raw res table and turn it into a lookup by file name;
            // the first two characters of each raw id are stripped.
            for (int i = 0; i < RR.raw_id.length; i++)
            {
                // A raw id shorter than two characters would throw StringIndexOutOfBoundsException
                // here and leave the map partly filled.
                String glufname = RR.raw_id[i].substring(2);
                Integer androidID = RR.raw_value[i];
                System.out.println(glufname + " " + androidID);
                gluResourceFileName__to__androidResourceID.put(glufname, androidID);
            }
        }
        Integer valueAsInteger = gluResourceFileName__to__androidResourceID.get(fname);
        return valueAsInteger == null ? -1 : valueAsInteger.intValue();
    }

    public static final InputStream getResourceAsStream(String name)
    {
        Resources res = _self.getResources();
        int id = getResourceID(name);
        // An unknown name gives null rather than an exception, so callers must check the result.
        return (id != -1) ? res.openRawResource(id) : null;
    }

    public static final String getStringFromXML(int id)
    {
        Resources res = _self.getResources();
        return res.getString(id);
    }

}
