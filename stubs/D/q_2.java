// Stand-in for Compose's ColumnMeasurePolicy under its shrunk name: a vertical layout for the
// composer, children aligned by the horizontal alignment's gravity and placed by the arrangement.
package D;

import android.view.Gravity;

public class q_2 extends androidx.compose.runtime.ComposerImpl.Policy implements x0.F_2 {
    public q_2(layout.VerticalArrangement arrangement, ui.HorizontalAlignment alignment) {
        super(1, mainGravity(arrangement) | (alignment != null ? alignment.gravity() : Gravity.START), L_2.code(arrangement));
    }

    private static int mainGravity(layout.VerticalArrangement arrangement) {
        int code = L_2.code(arrangement);
        return code == 1 ? Gravity.BOTTOM : code == 2 ? Gravity.CENTER_VERTICAL : Gravity.TOP;
    }
}
