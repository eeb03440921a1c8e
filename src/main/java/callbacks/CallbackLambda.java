/*
 * A no-argument callback whose result is Unit for every kind, 9 and all others alike. Invoking it
 * has no effect beyond returning.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Completion callback after an app-open ad. Kind 9 is the one RosarioApplication passes; it has
 * nothing to do once the ad is gone.
 */
public final class CallbackLambda extends Lambda implements Function0 {

    public final int kind;

    public CallbackLambda(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
