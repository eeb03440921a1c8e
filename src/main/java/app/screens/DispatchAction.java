package app.screens;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The fields are untyped and each kind casts them differently. Callers must pass the matching
 * types for the chosen kind, or invoke() throws ClassCastException.
 */
public final class DispatchAction extends Lambda implements Function0 {

    public final int kind;
    public final Object scope;
    public final Object arg0;
    public final Object arg1;
    public final Object isCompleted;

    public DispatchAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(0);
        this.kind = i;
        this.scope = obj;
        this.arg0 = obj2;
        this.arg1 = obj3;
        this.isCompleted = obj4;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 3 build a step object from the pager, the two state holders and null,
                // then hand it to BuildersKt.launch on scope.
                BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NextStepFlag((L2.u_2) this.arg0, (O.Z_2) this.arg1, (O.Z_2) this.isCompleted, null));
                return Unit.INSTANCE;
            case 1:
                BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PreviousStepFlag((L2.u_2) this.arg0, (O.Z_2) this.arg1, (O.Z_2) this.isCompleted, null));
                return Unit.INSTANCE;
            case 2:
                BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NextStepState((L2.u_2) this.arg0, (O.Z_2) this.arg1, (O.Z_2) this.isCompleted, null));
                return Unit.INSTANCE;
            case 3:
                BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PreviousStepState((L2.u_2) this.arg0, (O.Z_2) this.arg1, (O.Z_2) this.isCompleted, null));
                return Unit.INSTANCE;
            // Any kind above 3 reads all four fields as completely different types.
            default:
                ((V0.k) this.scope).h((Function0) this.arg0, (V0.j_2) this.arg1, (S0.j_2) this.isCompleted);
                return Unit.INSTANCE;
        }
    }
}
