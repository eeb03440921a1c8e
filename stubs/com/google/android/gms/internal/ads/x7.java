// Stand-in for Google Mobile Ads' shrunk flag type: a named boolean flag with its value.
package com.google.android.gms.internal.ads;

public final class x7 {
    public final String key;
    public final Boolean value;

    public x7(String key, boolean value) {
        this.key = key;
        this.value = value;
    }
}
