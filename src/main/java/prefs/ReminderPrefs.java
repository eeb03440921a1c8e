/*
 * Opens the reminder's private preference file, by its fixed name, for any context.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The daily reminder's store: "hour" and "minute" (default 20:00) and "doRemind" (the switch).
 * The reminder screen, the alarm receiver and the boot receiver all read it here.
 */
public final class ReminderPrefs {

    /**
     * The file name is the only link to values already saved, so renaming it leaves earlier
     * settings unread.
     */
    public static final String FILE = "reminderPreference";

    private ReminderPrefs() {
    }

    public static SharedPreferences sharedPreferences(Context context) {
        // A null context returns null instead of throwing, so callers must check the result before
        // reading from it.
        if (context == null) {
            return null;
        }
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }
}
