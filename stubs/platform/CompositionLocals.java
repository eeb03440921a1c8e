// Stand-in for Compose's LocalDensity under an invented name: the display's density and font
// scale (S0.d_2).
package platform;

import android.util.DisplayMetrics;
import androidx.compose.runtime.ComposerImpl;

public final class CompositionLocals {
    public static final O.z_2 localDensity = new O.z_2() {
        @Override
        public Object defaultValue(ComposerImpl composer) {
            DisplayMetrics metrics = composer.context.getResources().getDisplayMetrics();
            float fontScale = composer.context.getResources().getConfiguration().fontScale;
            T0.a_2 converter = T0.b_2.a(fontScale);
            return new S0.d_2(metrics.density, fontScale, converter != null ? converter : new S0.k(fontScale));
        }
    };

    private CompositionLocals() {}
}
