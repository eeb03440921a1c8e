// Stand-in for Compose runtime top-level functions under an invented name.
package runtime;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.Collections;

public final class ComposeRuntime {
    private ComposeRuntime() {}

    public static void setNodeProperty(ComposerImpl composer, Object setter, Object value) {
        composer.setNodeProperty(setter, value);
    }

    public static Object mutableStateOf(Object value, Object policy) {
        // The policy is ignored here, unlike in Compose, where it decides whether a write counts
        // as a change.
        return new SnapshotMutableStateImpl(value);
    }

    /** rememberUpdatedState: one remembered state that always holds the newest value. */
    public static SnapshotMutableStateImpl rememberUpdated(Object value, ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (state == Composers.empty) {
            state = new SnapshotMutableStateImpl(value);
            composer.updateRememberedValue(state);
        }
        ((SnapshotMutableStateImpl) state).keep(value);
        return (SnapshotMutableStateImpl) state;
    }

    /** CompositionLocalProvider(value) { content } */
    public static void provideLocal(Object providedValue, Object content, ComposerImpl composer, int changed) {
        Object[] pair = (Object[]) providedValue;
        composer.provide(Collections.singletonMap(pair[0], pair[1]), () -> composer.invokeContent(-1, content));
    }
}
