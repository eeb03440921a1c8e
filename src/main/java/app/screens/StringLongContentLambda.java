/*
 * Composable callback that passes its stored title and time to
 * ScreenComposables.StringLongContent. It ignores the second invoke argument and hands over flags
 * with bit 0 set, through O.d_2.T.
 */
package app.screens;

import components.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StringLongContentLambda extends Lambda implements Function2 {
    public final String title;
    public final long time;
    public final int flags;


    /**
     * Parameters come in the order flags, time, title, the reverse of the field order.
     */
    public StringLongContentLambda(int flags, long time, String title) {
        super(2);
        this.title = title;
        this.time = time;
        this.flags = flags;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        int changed = O.d_2.T(flags | 1);
        ScreenComposables.StringLongContent(title, time, composer, changed);
        return Unit.INSTANCE;
    }
}
