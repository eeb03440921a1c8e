// Stand-in for kotlin's SuspendLambda under its shrunk name: a(completion, value) is create,
// o(result) is invokeSuspend. A completion that is not an H4.d_2 is wrapped so the generated
// subclasses can take it.
package J4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements H4.d_2 {
    public i_2(int arity, H4.d_2 completion) {
        super(arity, completion);
    }

    public abstract H4.d_2 a(H4.d_2 completion, Object value);

    public abstract Object o(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return a(wrap(completion), value);
    }

    public static H4.d_2 wrap(Continuation completion) {
        if (completion == null || completion instanceof H4.d_2) {
            return (H4.d_2) completion;
        }
        return new H4.d_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
