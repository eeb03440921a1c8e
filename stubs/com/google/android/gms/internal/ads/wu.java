// Stand-in for Guava's Splitter, shrunk into Google Mobile Ads: g(matcher) = on, l = splitToList
// (keeps empty parts, as Guava does).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class wu {
    private final ku matcher;

    private wu(ku matcher) {
        this.matcher = matcher;
    }

    public static wu g(ku matcher) {
        return new wu(matcher);
    }

    public List<String> l(CharSequence sequence) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < sequence.length(); i++) {
            if (sequence.charAt(i) == matcher.c) {
                parts.add(sequence.subSequence(start, i).toString());
                start = i + 1;
            }
        }
        parts.add(sequence.subSequence(start, sequence.length()).toString());
        return Collections.unmodifiableList(parts);
    }
}
