// Stand-in for Material's IconButton under its shrunk name: a clickable box of at least 48 dp with
// its content centred; it takes the content description of its icon. The shrunk callers fold the
// $default mask, so the enabled argument is a placeholder: the button is always enabled.
package M;

import android.view.Gravity;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerImpl;
import ui.ModifierCompanion;

public final class B0 {
    private B0() {}

    public static void a(Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        FrameLayout box = new FrameLayout(c.context);
        box.setTag(new ComposerImpl.Policy(0, Gravity.CENTER, 0));
        box.setMinimumWidth(c.px(48));
        box.setMinimumHeight(c.px(48));
        c.startContainer(box, ModifierCompanion.with(modifier, ModifierCompanion.CLICK, 0f, 0f, 0f, 0f, onClick));
        c.invokeContent(0x49434f4e, content);
        c.endContainer();
        box.setContentDescription(material.Surfaces.contentDescriptionOf(box));
    }
}
