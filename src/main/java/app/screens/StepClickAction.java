/*
 * Turns an arrow click into a launched step coroutine. invoke builds a fresh step block from the
 * stored pager and flags, starts it on the scope and returns at once without waiting for it.
 */
package app.screens;

/**
 * Click of a pager arrow: launches the step block of its kind on scope. Kinds 0/1 step the
 * 7-page Divine Mercy pager back/forward (PreviousStepFlag/NextStepFlag), kinds 2/3 the 8-page
 * rosary pager (PreviousStepState/NextStepState). first and second are the arrows' visibility
 * flags in the order each block takes them.
 */
public final class StepClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final L2.u_2 pager;
    public final androidx.compose.runtime.MutableState first;
    public final androidx.compose.runtime.MutableState second;
    public final int kind;

    public StepClickAction(kotlinx.coroutines.CoroutineScope scope, L2.u_2 pager, androidx.compose.runtime.MutableState first,
            androidx.compose.runtime.MutableState second, int kind) {
        super(0);
        this.scope = scope;
        this.pager = pager;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        kotlin.jvm.functions.Function2 step;
        // Any kind other than 0, 1 or 2, including a negative one, falls through to NextStepState.
        switch (kind) {
            case 0:
                step = new PreviousStepFlag(pager, first, second, null);
                break;
            case 1:
                step = new NextStepFlag(pager, first, second, null);
                break;
            case 2:
                step = new PreviousStepState(pager, first, second, null);
                break;
            default:
                step = new NextStepState(pager, first, second, null);
                break;
        }
        // Each click launches a separate coroutine with the default start. Nothing here cancels an
        // earlier step that is still running.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, step);
        return kotlin.Unit.INSTANCE;
    }
}
