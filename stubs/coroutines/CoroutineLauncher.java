// Stand-in for kotlinx.coroutines' CoroutineScope(context) and launch under invented names.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static Job launch(CoroutineScope scope, Object context, int start, kotlin.jvm.functions.Function2 block, int defaults) {
        return Y4.w_2.q(scope, context, start, block, defaults);
    }
}
