// Stand-in for the init lambda of Compose's LazySaveableStateHolderProvider:
// { LazySaveableStateHolder(parentRegistry) }.
package foundation;

public final class ProviderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.saveable.SaveableStateRegistry registry;

    /** kind is the merged-class tag of the shrunk code (7). */
    public ProviderLambda(int kind, androidx.compose.runtime.saveable.SaveableStateRegistry registry) {
        super(0);
        this.registry = registry;
    }

    @Override
    public Object invoke() {
        return new androidx.compose.foundation.lazy.layout.LazySaveableStateHolder(registry);
    }
}
