// Stand-in for Compose's SnapshotMutableStateImpl, the state mutableStateOf makes: writing a
// different value asks every live composition for a new pass.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl implements O.Z_2 {
    private Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            // Invalidates every composition; Compose invalidates only scopes that read this state.
            ComposerImpl.invalidateAll();
        }
    }

    /** rememberUpdatedState's write: keeps the newest value without asking for a new pass. */
    public void keep(Object newValue) {
        value = newValue;
    }
}
