// Stand-in for Material's MaterialAttributes.resolve under an invented name: the theme's value of
// an attribute, or null when the theme does not set it.
package attrs;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeAttrs {
    private ThemeAttrs() {}

    public static TypedValue resolve(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }
}
