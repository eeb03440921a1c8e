/*
 * Click action that closes a screen: invoke casts the captured object to Activity and finishes it,
 * and it does the same for every kind value.
 */
package A;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged app click action: the back arrows of the compose screens close their activity (kind 3
 * About, 4 Divine Mercy, 5 rosary list, 6 rosary text).
 */
public final class CloseScreenAction extends Lambda implements Function0 {
    public final int kind;
    public final Object activity;

    public CloseScreenAction(int kind, Object activity) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        ((Activity) activity).finish();
        return Unit.INSTANCE;
    }
}
