/*
 * Writes the purchase flag into the same "InappBillingPreference" file and "isPurchased" key that
 * the purchase screen uses. commit is synchronous, so an activity built right after this sees the
 * value.
 */
package com.melriren.santorosario;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;

/** The app's stored purchase flag, as a test sets it up. */
final class RuntimeEnvironmentPrefs {
    private RuntimeEnvironmentPrefs() {}

    static void purchased(boolean value) {
        RuntimeEnvironment.getApplication().getSharedPreferences("InappBillingPreference", Context.MODE_PRIVATE)
                .edit().putBoolean("isPurchased", value).commit();
    }
}
