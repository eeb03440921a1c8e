// Stand-in for kotlinx.coroutines' coroutineScope and launch under invented names.
package scopes;

import continuations.SuspendLambdaImpl;

public final class ScopeBuilders {
    private ScopeBuilders() {}

    public static Object withScope(SuspendLambdaImpl block, SuspendLambdaImpl continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }

    public static Object launch(TaskScope scope, Object context, int start, SuspendLambdaImpl block, int defaults) {
        return Y4.w_2.q(scope, context, start, (kotlin.jvm.functions.Function2) block, defaults);
    }
}
