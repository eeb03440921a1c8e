// Stand-in for Compose's LazySaveableStateHolder: a SaveableStateRegistry for list items that
// hands out the values restored for it and, on save, gives back those still unclaimed (nothing in
// this composer registers new ones).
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
    public Object consumeRestored(String key) {
        List<Object> values = restored.remove(key);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return new HashMap<>(restored);
    }
}
