// Stand-in for a few library helpers under an invented name: spacer = Spacer(modifier) (an empty
// view of the modifier's size), clip = Modifier.clip(shape), getColorStateList =
// AppCompatResources.getColorStateList (null when the resource is missing).
package extensions;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.View;
import androidx.compose.runtime.ComposerImpl;
import ui.ModifierCompanion;

public final class Extensions {
    private Extensions() {}

    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        c.emit(new android.widget.Space(c.context), modifier);
    }

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ModifierCompanion.with(modifier, ModifierCompanion.CLIP, 0f, 0f, 0f, 0f, shape);
    }

    public static ColorStateList getColorStateList(Context context, int resId) {
        try {
            return context.getColorStateList(resId);
        } catch (Resources.NotFoundException e) {
            // Gives null for a missing resource, where AppCompatResources throws
            // Resources.NotFoundException.
            return null;
        }
    }
}
