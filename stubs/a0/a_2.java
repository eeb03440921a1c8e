// Stand-in for Compose's Alignment.Companion constants under their shrunk names (declaration order
// TopStart, TopCenter, ..., Center, ..., BottomCenter, Top, CenterVertically, Start,
// CenterHorizontally).
package a0;

import android.view.Gravity;
import ui.Alignments;

public final class a_2 {
    public static final Alignments.Grav p = new Alignments.Grav(Gravity.TOP | Gravity.START);
    public static final Alignments.Grav q = new Alignments.Grav(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final Alignments.Grav t = new Alignments.Grav(Gravity.CENTER);
    public static final Alignments.Grav w = new Alignments.Grav(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final Alignments.Grav y = Alignments.top;
    public static final Alignments.Grav z = new Alignments.Grav(Gravity.CENTER_VERTICAL);
    public static final Alignments.Grav B = Alignments.start;
    public static final Alignments.Grav C = Alignments.centerHorizontally;

    private a_2() {}
}
