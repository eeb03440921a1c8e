// Stand-in for kotlinx.coroutines' coroutineScope and launch under invented names.
package scopes;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ScopeBuilders {
    private ScopeBuilders() {}

    public static Object withScope(SuspendLambda block, SuspendLambda continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }

    public static Object launch(TaskScope scope, Object context, int start, SuspendLambda block, int defaults) {
        return Y4.w_2.q(scope, context, start, (kotlin.jvm.functions.Function2) block, defaults);
    }
}
