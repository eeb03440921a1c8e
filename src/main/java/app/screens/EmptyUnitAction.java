package app.screens;

import kotlin.Unit;

/**
 * Both kinds return Unit.INSTANCE and have no side effect, so the two shared instances differ only in
 * kind.
 */
public final class EmptyUnitAction extends P4.i_2 implements O4.a_2 {

    public static final EmptyUnitAction defaultInstance = new EmptyUnitAction(0, 0);
    public static final EmptyUnitAction alternateInstance = new EmptyUnitAction(0, 1);

    public final int kind;

    public EmptyUnitAction(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
