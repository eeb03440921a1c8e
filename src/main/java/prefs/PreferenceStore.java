/*
 * Gives the app's default SharedPreferences for a context by delegating to PreferenceManager. This
 * class holds no state of its own.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's default preference store. The audio screens reset "iscompleted" here, and the audio
 * service sets it when a playlist has played to its end.
 */
public final class PreferenceStore {

    private PreferenceStore() {
    }

    /**
     * Every caller gets the package's default preference store, so all callers read and write the
     * same saved values.
     */
    public static SharedPreferences getDefaultPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }
}
