// Stand-in for Google Mobile Ads' shrunk flag registry. Every flag is off, so the plain paths run.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class B7 {
    /** App-open ad: load on a background thread. */
    public static final x7 za = new x7("gads:app_open_load_on_bg_thread", false);
    /** Delete the offline upload database when clearing storage. */
    public static final x7 L5 = new x7("gads:offline_upload_db_cleanup", false);
    public static final x7 R2 = new x7("gads:paidv2_publisher_option", false);
    public static final x7 S2 = new x7("gads:paidv2_user_option", false);

    private B7() {}

    /** Loads the flag registry; the stand-in's flags are fixed, so there is nothing to load. */
    public static void a(Context context) {
    }
}
