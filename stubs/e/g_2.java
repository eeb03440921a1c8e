// Stand-in for activity-compose's PredictiveBackHandler callback under its shrunk name: a back press
// launches the current onBack (a suspend (Flow<BackEvent>) -> Unit) in the composition's scope
// with an empty progress flow, which completes at once as a plain (non-predictive) back does.
package e;

import androidx.activity.OnBackPressedCallback;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

public final class g_2 extends OnBackPressedCallback {
    private final CoroutineScope scope;
    private final O.Z_2 currentOnBack;

    public g_2(boolean enabled, CoroutineScope scope, O.Z_2 currentOnBack) {
        super(enabled);
        this.scope = scope;
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        final Function2 onBack = (Function2) currentOnBack.getValue();
        if (onBack == null) {
            return;
        }
        // Passes an empty flow, so onBack never sees progress events; the real callback streams
        // them from handleOnBackStarted on.
        Function2<Object, Object, Object> block = (receiver, continuation) -> onBack.invoke(FlowKt.emptyFlow(), continuation);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
