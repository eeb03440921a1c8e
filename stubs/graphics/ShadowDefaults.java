// Stand-in for Compose's DefaultShadowColor under an invented name (Color.Black).
package graphics;

public final class ShadowDefaults {
    public static final long defaultShadowColor = Colors.of(0xFF000000);

    private ShadowDefaults() {}
}
