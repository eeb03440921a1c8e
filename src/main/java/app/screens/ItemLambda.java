/*
 * A two-argument function that, when invoked, calls CardComposables.MysteryCarousel with every
 * captured value and with $changed having bit 0 set; it ignores its second argument.
 */
package app.screens;

import android.content.Context;

import cards.CardComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemLambda extends Lambda implements Function2 {
    /**
     * Field names do not match their types: $items holds the Context and $context holds the List.
     * MysteryCarousel receives the Context first and the List sixth.
     */
    public final Context $items;
    public final int $position;
    public final long $startMillis;
    public final long $endMillis;
    public final String $tag;
    public final List $context;
    public final int $changed;

    public ItemLambda(Context context, int i, long j3, long j4, String str, List list, int i4) {
        super(2);
        this.$items = context;
        this.$position = i;
        this.$startMillis = j3;
        this.$endMillis = j4;
        this.$tag = str;
        this.$context = list;
        this.$changed = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        int changed = O.d_2.T(this.$changed | 1);
        CardComposables.MysteryCarousel(this.$items, this.$position, this.$startMillis, this.$endMillis, this.$tag, this.$context, composer, changed);
        return Unit.INSTANCE;
    }
}
