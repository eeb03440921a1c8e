// Stand-in for Compose's RoundedCornerShapeKt under its shrunk name: a(dp) = RoundedCornerShape(dp),
// field a = CircleShape.
package I;

public final class e_2 {
    public static final graphics.Shape a = shapes.RoundedShapes.circle;

    private e_2() {}

    public static graphics.Shape a(float cornerDp) {
        return shapes.RoundedShapes.rounded(cornerDp);
    }
}
