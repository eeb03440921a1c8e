// Stand-in for an R8-merged class of library functions under its shrunk name: c0 =
// stringResource, c = foundation Image, a = BoxWithConstraints, f = Size/Offset packing,
// k = createNavController.
package K3;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import androidx.compose.runtime.ComposerImpl;

public final class h {
    private h() {}

    public static String c0(int id, Object composer) {
        return helpers.ComposeHelpers.stringResource(id, composer);
    }

    public static void c(m0.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, x0.I_2 contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        helpers.ComposeHelpers.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment (null = TopStart), propagateMinConstraints, content): a FrameLayout whose
     * content runs with the box scope (androidx.compose.foundation.layout.a_2.a) as receiver.
     */
    public static void a(androidx.compose.ui.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        FrameLayout box = new FrameLayout(c.context);
        int gravity = contentAlignment instanceof a0.d_2 ? ((a0.d_2) contentAlignment).gravity() : Gravity.TOP | Gravity.START;
        // propagateMinConstraints is ignored here; Compose's BoxWithConstraints passes the
        // incoming minimum constraints on to the content when it is true.
        box.setTag(new ComposerImpl.Policy(0, gravity, 0));
        c.startContainer(box, modifier);
        try {
            c.invokeContent(0x42574343, content, androidx.compose.foundation.layout.a_2.a);
        } finally {
            c.endContainer();
        }
    }

    public static long f(float first, float second) {
        return packing.FloatPacking.pack(first, second);
    }

    public static P1.B_2 k(Context context) {
        return new P1.B_2(context);
    }
}
