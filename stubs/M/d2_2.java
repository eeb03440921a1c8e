// Stand-in for Material's LocalTypography under its shrunk name: b is the CompositionLocal; where
// no theme provides one it is Material's default typography.
package M;

public final class d2_2 {
    public static final O.z_2 b = new O.z_2() {
        private final c2_2 typography = c2_2.defaults();

        @Override
        public Object defaultValue(androidx.compose.runtime.ComposerImpl composer) {
            return typography;
        }
    };

    private d2_2() {}
}
