// Stand-in for Google Mobile Ads' shrunk flag holder; d = the app-open background-load switch (off).
package com.google.android.gms.internal.ads;

public final class a8 {
    public static final a8 d = new a8(false);

    private final Boolean value;

    private a8(boolean value) {
        this.value = value;
    }

    public Object s() {
        return value;
    }
}
