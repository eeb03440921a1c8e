// Stand-in for Compose's RectangleShapeKt under its shrunk name: a = RectangleShape.
package h0;

public final class J_2 {
    public static final androidx.compose.ui.graphics.Shape a = shapes.RoundedShapes.rectangle;

    private J_2() {}
}
