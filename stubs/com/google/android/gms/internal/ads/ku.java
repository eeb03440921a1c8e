// Stand-in for Guava's CharMatcher.is(char), shrunk into Google Mobile Ads.
package com.google.android.gms.internal.ads;

public final class ku {
    final char c;

    public ku(char c) {
        this.c = c;
    }
}
