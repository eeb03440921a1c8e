// Stand-in for androidx.core ContextCompat.getColor.
package compat;

import android.content.Context;

public final class ContextColors {
    private ContextColors() {}

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
