// Stand-in for Compose's PainterModifierKt under its shrunk name: b = Modifier.paint(painter,
// alignment, contentScale, alpha, colorFilter) drawn as the view's background. $default bits:
// 1 sizeToIntrinsics, 2 alignment, 3 contentScale, 4 alpha, 5 colorFilter.
package androidx.compose.ui.draw;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.ComposerImpl;
import ui.ModifierCompanion;

public final class a_2 {
    private a_2() {}

    public static a0.m_2 b(androidx.compose.ui.Modifier modifier, m0.b_2 painter, Object alignment, x0.I_2 contentScale, float alpha,
            Object colorFilter, int defaults) {
        ComposerImpl composer = ComposerImpl.current;
        if (painter == null || composer == null) {
            return modifier instanceof ModifierCompanion ? (ModifierCompanion) modifier : ModifierCompanion.INSTANCE;
        }
        Drawable drawable = painter.toDrawable(composer.context);
        if ((defaults & 16) == 0 && alpha >= 0f && alpha < 1f) {
            drawable.setAlpha(Math.round(alpha * 255));
        }
        if ((defaults & 32) == 0 && colorFilter instanceof androidx.compose.ui.graphics.BlendModeColorFilter) {
            drawable.setColorFilter(((androidx.compose.ui.graphics.BlendModeColorFilter) colorFilter).nativeColorFilter);
        }
        // sizeToIntrinsics, alignment and contentScale are ignored; Compose sizes and places the
        // painter by them.
        return ModifierCompanion.with(modifier, ModifierCompanion.PAINT, 0f, 0f, 0f, 0f, drawable);
    }
}
