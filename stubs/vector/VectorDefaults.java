// Stand-in for Compose's vector defaults under an invented name (DefaultFillType = NonZero).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {}
}
