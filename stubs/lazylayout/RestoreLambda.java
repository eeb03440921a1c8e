// Stand-in for the restore lambda of Compose's LazySaveableStateHolder saver:
// { LazySaveableStateHolder(parentRegistry, it) }.
package lazylayout;

import java.util.List;
import java.util.Map;

public final class RestoreLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.runtime.saveable.SaveableStateRegistry registry;

    /** kind is the merged-class tag of the shrunk code (1). */
    public RestoreLambda(androidx.compose.runtime.saveable.SaveableStateRegistry registry, int kind) {
        super(1);
        this.registry = registry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object saved) {
        return new androidx.compose.foundation.lazy.layout.LazySaveableStateHolder(registry, (Map<String, List<Object>>) saved);
    }
}
