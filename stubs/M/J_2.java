// Stand-in for Material's LocalColors under its shrunk name: a is the CompositionLocal; where no
// theme provides colours it is the light palette.
package M;

public final class J_2 {
    public static final O.z_2 a = new O.z_2() {
        private final H_2 light = H_2.light();

        @Override
        public Object defaultValue(androidx.compose.runtime.ComposerImpl composer) {
            return light;
        }
    };

    private J_2() {}

    public static H_2 colors(androidx.compose.runtime.ComposerImpl composer) {
        return (H_2) composer.consume(a);
    }
}
