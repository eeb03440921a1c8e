/*
 * PagerTabs creates one of these per Number item, passing the item's int as resId and 0 as kind.
 * Each composition runs resId through K3.h.c0 and hands the result to M.b2_2.b, with every other
 * argument null or zero.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A tab label of the rosary step pager: the Text of a string resource. */
public final class NumberTextContent extends Lambda implements Function2 {
    public final int resId;
    public final int kind;

    public NumberTextContent(int resId, int kind) {
        super(2);
        this.resId = resId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        O.p_2 composer = (O.p_2) composerObject;
        // When the changed bits masked with 11 equal 2 and composer.x() is true, only composer.L()
        // runs and no text is emitted.
        if ((((Number) changed).intValue() & 11) == 2 && composer.x()) {
            composer.L();
        } else {
            M.b2_2.b(K3.h.c0(resId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
