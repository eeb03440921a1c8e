// Stand-in for Material's Icon under its shrunk name (material.AppIcon).
package M;

public final class D0_2 {
    private D0_2() {}

    public static void a(m0.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed,
            int defaults) {
        material.AppIcon.show(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
