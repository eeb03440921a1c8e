// Stand-in for Compose's SaveableStateRegistry: what it would save now.
package androidx.compose.runtime.saveable;

import java.util.List;
import java.util.Map;

/**
 * Only performSave; Compose's registry also restores values and registers providers.
 */
public interface SaveableStateRegistry {
    Map<String, List<Object>> performSave();
}
