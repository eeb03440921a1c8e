/*
 * Lambda that re-invokes one of two home cards with the captured context and modifier: kind 0
 * calls AppPromoCard, and any other kind calls HeaderCard.
 */
package E2;

import android.content.Context;

import app.util.UtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of the home cards: kind 0 AppPromoCard, kind 1 HeaderCard. */
public final class HomeCardRestart extends Lambda implements Function2 {
    public final Context context;
    public final a0.m_2 modifier;
    public final int changed;
    public final int kind;

    public HomeCardRestart(Context context, a0.m_2 modifier, int changed, int kind) {
        super(2);
        this.context = context;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags are computed once, with the lowest bit set, and both branches share them.
        int flags = O.d_2.T(changed | 1);
        if (kind == 0) {
            UtilsKt.AppPromoCard(context, modifier, (O.p_2) composer, flags);
        } else {
            UtilsKt.HeaderCard(context, modifier, (O.p_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
