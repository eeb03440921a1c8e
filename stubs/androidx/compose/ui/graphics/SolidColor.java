// Stand-in for Compose's SolidColor brush.
package androidx.compose.ui.graphics;

public class SolidColor extends Brush {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }

    @Override
    public long firstColor() {
        return color;
    }
}
