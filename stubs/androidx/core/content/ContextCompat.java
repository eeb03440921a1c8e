// Stand-in for androidx.core.content.ContextCompat (getColor).
package androidx.core.content;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {}

    /**
     * Skips ContextCompat's pre-API 23 fallback.
     */
    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
