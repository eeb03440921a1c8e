// Stand-in for kotlin's SuspendLambda under an invented name: create takes (completion, value).
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import suspension.SuspendContinuation;

public abstract class SuspendLambdaImpl extends SuspendLambda implements SuspendContinuation {
    public SuspendLambdaImpl(int arity, SuspendContinuation completion) {
        super(arity, completion);
    }

    public abstract SuspendContinuation create(SuspendContinuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        if (completion instanceof SuspendContinuation) {
            return create((SuspendContinuation) completion, value);
        }
        return create(new SuspendContinuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        }, value);
    }
}
