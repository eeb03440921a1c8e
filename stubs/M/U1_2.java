// Stand-in for Material's TabRowDefaults under its shrunk name: a is the object, b Indicator, a
// full-width bar (2 dp, in the content colour) under the tabs. The shrunk callers fold the
// $default mask: 0 height and 0L colour mean the defaults.
package M;

import android.view.View;
import androidx.compose.runtime.ComposerImpl;
import ui.ModifierCompanion;

public final class U1_2 {
    public static final U1_2 a = new U1_2();

    private U1_2() {}

    public void b(Object modifier, float height, long color, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        long bar = color != 0L ? color : material.ContentColor.current(c);
        Object chain = ModifierCompanion.with(modifier, ModifierCompanion.FILL, 1f, 1f, 0f, 0f, null);
        chain = ModifierCompanion.with(chain, ModifierCompanion.SIZE, Float.NaN, height != 0f ? height : 2f, 0f, 0f, null);
        chain = ModifierCompanion.with(chain, ModifierCompanion.BACKGROUND, 0f, 0f, 0f, 0f, new Object[] {bar, null});
        c.emit(new View(c.context), chain);
    }
}
