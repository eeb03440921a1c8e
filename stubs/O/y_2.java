// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: keeps a composition's
// coroutine scope (p) and cancels it when it leaves the composition.
package O;

public final class y_2 implements androidx.compose.runtime.ComposerImpl.Disposable {
    public final kotlinx.coroutines.CoroutineScope p;

    public y_2(kotlinx.coroutines.CoroutineScope scope) {
        p = scope;
    }

    @Override
    public void dispose() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(p, null);
    }
}
