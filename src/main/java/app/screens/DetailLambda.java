/*
 * A two-argument function object that, when invoked, forwards its captured values to one of two
 * composables: variant 0 calls RosaryComposables.ColoredText and variant 1 calls
 * CardComposables.EntryCard. Each constructor fixes the variant. The untyped $state$inline$iv
 * field therefore always holds the type its branch casts to: a String for variant 0 and a
 * PrayerEntry for variant 1.
 */
package app.screens;

import cards.CardComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import model.PrayerEntry;

import rosary.RosaryComposables;

public final class DetailLambda extends Lambda implements Function2 {
    public final int $variant;
    public final int $index;
    public final Object $state$inline$iv;
    public final long $tag;
    public final int $changed;

    public DetailLambda(int i, int i2, long j3, String str) {
        super(2);
        this.$variant = 0;
        this.$index = i;
        this.$state$inline$iv = str;
        this.$tag = j3;
        this.$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                // Both branches pass $changed with bit 0 set through O.d_2.T (for example 4
                // becomes 5). The second argument of invoke is never read.
                int changed = O.d_2.T(this.$changed | 1);
                RosaryComposables.ColoredText(this.$index, (String) this.$state$inline$iv, this.$tag, composer, changed);
                break;
            default:
                O.p_2 composer2 = (O.p_2) obj;
                int changed2 = O.d_2.T(this.$changed | 1);
                CardComposables.EntryCard((PrayerEntry) this.$state$inline$iv, this.$tag, this.$index, composer2, changed2);
                break;
        }
        return Unit.INSTANCE;
    }

    public DetailLambda(PrayerEntry entry, long j3, int i, int i2) {
        super(2);
        this.$variant = 1;
        this.$state$inline$iv = entry;
        this.$tag = j3;
        this.$index = i;
        this.$changed = i2;
    }
}
