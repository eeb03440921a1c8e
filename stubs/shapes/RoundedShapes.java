// Stand-in for Compose's RoundedCornerShape factories under an invented name.
package shapes;

public final class RoundedShapes {
    /** A shape with corners of one radius in dp; a negative radius makes a circle (50%). */
    public static final class Rounded implements androidx.compose.ui.graphics.Shape {
        private final float cornerDp;

        public Rounded(float cornerDp) {
            this.cornerDp = cornerDp;
        }

        @Override
        public float cornerDp() {
            return cornerDp;
        }
    }

    public static final Rounded rectangle = new Rounded(0f);
    public static final Rounded circle = new Rounded(-1f);

    private RoundedShapes() {}

    public static Rounded rounded(float cornerDp) {
        return new Rounded(cornerDp);
    }
}
