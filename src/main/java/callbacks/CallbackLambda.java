package callbacks;

import kotlin.Unit;

/**
 * Completion callback after an app-open ad. Kind 9 is the one RosarioApplication passes; it has
 * nothing to do once the ad is gone.
 */
public final class CallbackLambda extends P4.i_2 implements O4.a_2 {

    public final int kind;

    public CallbackLambda(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 9:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
