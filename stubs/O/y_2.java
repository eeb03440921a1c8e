// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: keeps a composition's
// coroutine scope (p) and cancels it when it leaves the composition.
package O;

public final class y_2 implements runtime.ComposerImpl.Disposable {
    public final d5.d_2 p;

    public y_2(d5.d_2 scope) {
        p = scope;
    }

    @Override
    public void dispose() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(p, null);
    }
}
