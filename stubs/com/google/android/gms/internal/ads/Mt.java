// Stand-in for a shrunk Google Mobile Ads store reset by clearStorageOnIdlessMode: f(Context) the
// store, g() clears it, d(idless) sets idless mode. The stand-in keeps nothing on disk.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class Mt {
    private static Mt instance;

    private final Map<String, Object> entries = new HashMap<>();
    private boolean idless;

    private Mt() {}

    public static synchronized Mt f(Context context) {
        if (instance == null) {
            instance = new Mt();
        }
        return instance;
    }

    public synchronized void g() throws IOException {
        entries.clear();
    }

    public void d(boolean idless) {
        this.idless = idless;
    }
}
