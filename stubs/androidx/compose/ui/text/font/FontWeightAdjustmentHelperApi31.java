// Stand-in for Compose's FontWeightAdjustmentHelperApi31: the system's font weight adjustment.
package androidx.compose.ui.text.font;

import android.content.Context;

public final class FontWeightAdjustmentHelperApi31 {
    public static final FontWeightAdjustmentHelperApi31 INSTANCE = new FontWeightAdjustmentHelperApi31();

    private FontWeightAdjustmentHelperApi31() {}

    public int get(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
