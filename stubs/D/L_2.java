// Stand-in for Compose's RowMeasurePolicy under its shrunk name: a horizontal layout for the
// composer, children aligned by the vertical alignment's gravity and placed by the arrangement.
package D;

import android.view.Gravity;

public class L_2 extends androidx.compose.runtime.ComposerImpl.Policy implements x0.F_2 {
    public L_2(layout.HorizontalArrangement arrangement, ui.VerticalAlignment alignment) {
        super(2, mainGravity(arrangement) | (alignment != null ? alignment.gravity() : Gravity.TOP), code(arrangement));
    }

    static int code(Object arrangement) {
        if (arrangement instanceof layout.HorizontalArrangement) {
            return ((layout.HorizontalArrangement) arrangement).arrangementCode();
        }
        if (arrangement instanceof layout.VerticalArrangement) {
            return ((layout.VerticalArrangement) arrangement).arrangementCode();
        }
        return 0;
    }

    private static int mainGravity(layout.HorizontalArrangement arrangement) {
        int code = code(arrangement);
        return code == 1 ? Gravity.END : code == 2 ? Gravity.CENTER_HORIZONTAL : Gravity.START;
    }
}
