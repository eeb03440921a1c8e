/*
 * A two-argument function that replays one of three composables with its captured values:
 * SectionTitle for variant 0, SectionHeader for variant 1 and HomeComposables.ContextSection for
 * variant 2. Each call gets $changed with bit 0 set through O.d_2.T.
 */
package app.screens;

import android.content.Context;

import home.HomeComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import rosary.RosaryComposables;

public final class SectionContentLambda extends Lambda implements Function2 {
    public final int $variant;
    public final int $index;
    /**
     * Holds a String for variants 0 and 1 and a Context for variant 2. The four-argument
     * constructor must therefore be given 0 or 1 as its third argument; any other value reaches
     * the Context cast holding a String.
     */
    public final Object $title;
    public final int $changed;

    public SectionContentLambda(int i, int i2, int i4, String str) {
        super(2);
        this.$variant = i4;
        this.$index = i;
        this.$title = str;
        this.$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.$variant;
        O.p_2 composer = (O.p_2) obj;
        switch (variant) {
            case 0:
                int changed = O.d_2.T(this.$changed | 1);
                RosaryComposables.SectionTitle(this.$index, (String) this.$title, composer, changed);
                return Unit.INSTANCE;
            case 1:
                int changed2 = O.d_2.T(this.$changed | 1);
                RosaryComposables.SectionHeader(this.$index, (String) this.$title, composer, changed2);
                return Unit.INSTANCE;
            default:
                int changed3 = O.d_2.T(this.$changed | 1);
                HomeComposables.ContextSection((Context) this.$title, this.$index, composer, changed3);
                return Unit.INSTANCE;
        }
    }

    public SectionContentLambda(int i, int i2, Context context) {
        super(2);
        this.$variant = 2;
        this.$title = context;
        this.$index = i;
        this.$changed = i2;
    }
}
