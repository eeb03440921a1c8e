// Stand-in for Google Mobile Ads' shrunk exception reporter: a(Context) the reporter, b/i report
// (the stand-in only logs).
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class fc {
    private static final fc INSTANCE = new fc();

    private fc() {}

    public static fc a(Context context) {
        return INSTANCE;
    }

    public void b(String tag, Throwable t) {
        logging.Logger.error("Reported exception in " + tag, t);
    }

    public void i(String tag, Throwable t) {
        b(tag, t);
    }
}
