// Stand-in for Material's LocalContentColor under an invented name: the colour of texts and icons
// inside a Material container (white on a primary-coloured bar or button, black on a surface).
// Containers provide it while their content runs; tint then gives it to the texts the content
// left at the platform's default text colour.
package material;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.Collections;
import androidx.compose.runtime.ComposerImpl;

public final class ContentColor {
    /** The CompositionLocal; its value is a colour long (graphics.Colors), black where none is provided. */
    public static final O.z_2 local = new O.z_2() {
        @Override
        public Object defaultValue(ComposerImpl composer) {
            return graphics.Colors.of(0xFF000000);
        }
    };

    private ContentColor() {}

    public static long current(ComposerImpl composer) {
        return (Long) composer.consume(local);
    }

    /** Runs content with color as the content colour, then tints view's default-coloured texts. */
    public static void provide(ComposerImpl composer, long color, View view, Runnable content) {
        composer.provide(Collections.singletonMap(local, color), content);
        if (graphics.Colors.isSpecified(color)) {
            // Texts are recoloured after composing when they match the platform default colour, so
            // a text explicitly given that colour is tinted too; Compose's Text keeps an explicit
            // colour.
            tint(view, new TextView(composer.context).getCurrentTextColor(), graphics.Colors.toArgb(color));
        }
    }

    private static void tint(View view, int defaultColor, int argb) {
        if (view instanceof TextView && ((TextView) view).getCurrentTextColor() == defaultColor) {
            ((TextView) view).setTextColor(argb);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                tint(group.getChildAt(i), defaultColor, argb);
            }
        }
    }
}
