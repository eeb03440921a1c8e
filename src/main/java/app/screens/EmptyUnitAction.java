package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Both kinds return Unit.INSTANCE and have no side effect, so the two shared instances differ only in
 * kind.
 */
public final class EmptyUnitAction extends Lambda implements Function0 {

    public static final EmptyUnitAction defaultInstance = new EmptyUnitAction(0, 0);
    public static final EmptyUnitAction alternateInstance = new EmptyUnitAction(0, 1);

    public final int kind;

    public EmptyUnitAction(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
