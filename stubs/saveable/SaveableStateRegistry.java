// Stand-in for Compose's SaveableStateRegistry: values restored from saved state, and what it
// would save now.
package saveable;

import java.util.List;
import java.util.Map;

public interface SaveableStateRegistry {
    /** The value restored under key (taken once), or null. */
    Object consumeRestored(String key);

    Map<String, List<Object>> performSave();
}
