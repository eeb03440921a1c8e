/*
 * Lambda that re-runs UtilsKt.BackHandler with the enabled flag, back callback and flags it
 * captured, drawing into the composer given as its first argument.
 */
package E2;

import app.util.UtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of UtilsKt.BackHandler: runs it again with the captured arguments.
 */
public final class BackHandlerRestart extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function2 onBack;
    public final int changed;

    /**
     * The kind argument is accepted but not stored, so every instance behaves the same.
     */
    public BackHandlerRestart(boolean enabled, Function2 onBack, int changed, int kind) {
        super(2);
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit of the stored flags is set before O.d_2.T.
        UtilsKt.BackHandler(enabled, onBack, (O.p_2) composer, O.d_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
