/*
 * getPreferences returns exactly what PreferenceStore.getDefaultPreferences returns for the
 * context, so both paths read and write the same stored values.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import prefs.PreferenceStore;

/**
 * Same default store as PreferenceStore; SorrowMediaCallback reads "iscompleted" through it.
 */
public final class PreferenceUtils {

    private PreferenceUtils() {
    }

    public static SharedPreferences getPreferences(Context context) {
        return PreferenceStore.getDefaultPreferences(context);
    }
}
