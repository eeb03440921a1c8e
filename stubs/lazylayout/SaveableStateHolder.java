// Stand-in for Compose's LazySaveableStateHolder: a SaveableStateRegistry for list items that, on
// save, gives back the values restored for it (nothing in this composer claims or registers any).
package lazylayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import saveable.SaveableStateRegistry;

public class SaveableStateHolder implements SaveableStateRegistry {
    public final SaveableStateRegistry parentRegistry;
    private final HashMap<String, List<Object>> restored = new HashMap<>();

    public SaveableStateHolder(SaveableStateRegistry parentRegistry) {
        this(parentRegistry, null);
    }

    public SaveableStateHolder(SaveableStateRegistry parentRegistry, Map<String, List<Object>> restoredValues) {
        this.parentRegistry = parentRegistry;
        if (restoredValues != null) {
            restored.putAll(restoredValues);
        }
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return new HashMap<>(restored);
    }
}
