// Stand-in for Compose's ProvidableCompositionLocal: its value where nothing provides one.
package O;

public class z_2 {
    public Object defaultValue(androidx.compose.runtime.ComposerImpl composer) {
        return null;
    }

    /** local provides value, for ComposeRuntime.provideLocal. */
    public Object[] provides(Object value) {
        return new Object[] {this, value};
    }
}
