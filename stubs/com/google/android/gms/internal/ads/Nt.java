// Stand-in for a shrunk Google Mobile Ads store reset by clearStorageOnIdlessMode: g(Context) the
// store, h() clears it, f.j(key) removes one key. The stand-in keeps nothing on disk.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class Nt {
    /** A key-value store. */
    public static final class Store {
        private final Map<String, Object> values = new HashMap<>();

        public synchronized void j(String key) {
            values.remove(key);
        }
    }

    private static Nt instance;

    public final Store f = new Store();

    private Nt() {}

    public static synchronized Nt g(Context context) {
        if (instance == null) {
            instance = new Nt();
        }
        return instance;
    }

    public void h() throws IOException {
    }
}
