/*
 * Composable callback that forwards its stored context, id, mode, label and state to
 * ScreenComposables.ScreenContent each time it is invoked with a composer.
 */
package app.screens;

import M.Y0_2;

import android.content.Context;

import components.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final Context context;
    public final String label;
    public final Y0_2 state;
    /**
     * Unlike the other lambdas in this package, mode picks no branch here; it is passed through
     * unchanged as an argument.
     */
    public final int mode;
    public final int id;
    /**
     * Stored as given; invoke sets bit 0 only in the value it passes, so flags 4 reaches O.d_2.T
     * as 5.
     */
    public final int flags;

    public ScreenContentLambda(Context context, int id, int mode, String label, Y0_2 state, int flags) {
        super(2);
        this.context = context;
        this.id = id;
        this.mode = mode;
        this.label = label;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        // The int passed in `obj2` is not used. The change flags come from `flags` with
        // bit 0 forced on.
        int changed = O.d_2.T(flags | 1);
        int mode = this.mode;
        String label = this.label;

        ScreenComposables.ScreenContent(context, id, mode, label, state, composer, changed);
        return Unit.INSTANCE;
    }

}
