// Stand-in for Compose's snapshot mutable state: writing a different value asks every live
// composition for a new pass.
package runtime;

import androidx.compose.runtime.ComposerImpl;
import java.util.Objects;

public class SnapshotState implements O.Z_2 {
    private Object value;

    public SnapshotState(Object value) {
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
            ComposerImpl.invalidateAll();
        }
    }

    /** rememberUpdatedState's write: keeps the newest value without asking for a new pass. */
    void keep(Object newValue) {
        value = newValue;
    }
}
