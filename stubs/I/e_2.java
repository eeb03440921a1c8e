// Stand-in for Compose's RoundedCornerShapeKt under its shrunk name: a(dp) = RoundedCornerShape(dp),
// field a = CircleShape.
package I;

public final class e_2 {
    public static final androidx.compose.ui.graphics.Shape a = shapes.RoundedShapes.circle;

    private e_2() {}

    public static androidx.compose.ui.graphics.Shape a(float cornerDp) {
        return shapes.RoundedShapes.rounded(cornerDp);
    }
}
