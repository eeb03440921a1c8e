/*
 * A one-argument builder with two unrelated behaviours chosen by $variant. Variant 0 treats the
 * argument as a lazy-row scope and registers LazyMysteryItem entries for the $source list, using
 * $target as the Context. Any other variant treats the argument as a placement scope. It then
 * places $target at the offset that the alignment taken from $source computes for $tag.
 */
package app.screens;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lists.LazyListHelpers;

public final class LazyRowBuilder extends Lambda implements screens.LazyRowContent {
    public final int $variant;
    public final Object $source;
    public final Object $target;
    public final long $tag;

    public LazyRowBuilder(Object obj, Object obj2, long j3, int i) {
        super(1);
        this.$variant = i;
        this.$source = obj;
        this.$target = obj2;
        this.$tag = j3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$variant) {
            case 0:
                E.i_2 lazyListScope = (E.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List list = (List) this.$source;
                int size = list.size();
                LazyMysteryItem mysteryItem = new LazyMysteryItem(list, (Context) this.$target, this.$tag);
                // The count passed is the list's size at this moment, and each entry indexes into
                // that same list.
                LazyListHelpers.items(lazyListScope, size, new W.a_2(-794036659, mysteryItem, true));
                break;
            default:
                x0.L_2 placementScope = (x0.L_2) obj;
                a0.d_2 alignment = ((y.j_2) this.$source).b;
                x0.M_2 placeable = (x0.M_2) this.$target;
                // The placeable's p and q fields are combined by R4.a_2.a into one long, which
                // becomes the first argument of alignment.a.
                long size2 = R4.a_2.a(placeable.p, placeable.q);
                // The direction argument is always the constant Ltr, not a value read from
                // placementScope.
                S0.j_2 layoutDirection = S0.j_2.Ltr;
                x0.L_2.e(placementScope, placeable, alignment.a(size2, this.$tag, layoutDirection));
                break;
        }
        return Unit.INSTANCE;
    }
}
