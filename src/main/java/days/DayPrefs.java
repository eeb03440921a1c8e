/*
 * Reads and writes the seven weekday reminder flags in the store ReminderPrefs returns; when that
 * store is null, reads give null and writes are skipped.
 */
package days;

import android.content.Context;
import android.content.SharedPreferences;

import prefs.ReminderPrefs;

/**
 * The seven day boxes of the reminder screen, kept in the reminder store under "sun" to "sat".
 */
public final class DayPrefs {

    private DayPrefs() {
    }

    /** The stored flag, or null when that day has never been stored. */
    public static Boolean getDayFlag(Context context, String key) {
        SharedPreferences prefs = ReminderPrefs.sharedPreferences(context);
        // Null means unset, not false, and DailyAlarmReceiver posts on null, so a day never saved
        // counts as on; the false default below is therefore never reached.
        if (prefs == null || !prefs.contains(key)) {
            return null;
        }
        return prefs.getBoolean(key, false);
    }

    public static void setDayFlags(Context context, boolean sun, boolean mon, boolean tue,
                                   boolean wed, boolean thu, boolean fri, boolean sat) {
        SharedPreferences prefs = ReminderPrefs.sharedPreferences(context);
        if (prefs == null) {
            return;
        }
        // All seven keys go through one editor and commit writes them together, so a reader never
        // sees a partly saved week.
        prefs.edit()
                .putBoolean("sun", sun)
                .putBoolean("mon", mon)
                .putBoolean("tue", tue)
                .putBoolean("wed", wed)
                .putBoolean("thu", thu)
                .putBoolean("fri", fri)
                .putBoolean("sat", sat)
                .commit();
    }
}
