// Stand-in for Compose's FontWeightAdjustmentHelperApi31 under an invented name.
package font;

import android.content.Context;

public final class FontWeightAdjustmentHelper {
    public static final FontWeightAdjustmentHelper INSTANCE = new FontWeightAdjustmentHelper();

    private FontWeightAdjustmentHelper() {}

    public int get(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
