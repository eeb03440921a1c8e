// Stand-in for Compose's LazySaveableStateHolder: a SaveableStateRegistry for list items that, on
// save, gives back the values restored for it (nothing in this composer claims or registers any).
package androidx.compose.foundation.lazy.layout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

public class LazySaveableStateHolder implements SaveableStateRegistry {
    public final SaveableStateRegistry parentRegistry;
    private final HashMap<String, List<Object>> restored = new HashMap<>();

    public LazySaveableStateHolder(SaveableStateRegistry parentRegistry) {
        this(parentRegistry, null);
    }

    public LazySaveableStateHolder(SaveableStateRegistry parentRegistry, Map<String, List<Object>> restoredValues) {
        this.parentRegistry = parentRegistry;
        if (restoredValues != null) {
            restored.putAll(restoredValues);
        }
    }

    @Override
    public Map<String, List<Object>> performSave() {
        // Compose's also adds the values of registered providers and of each composed item.
        return new HashMap<>(restored);
    }
}
