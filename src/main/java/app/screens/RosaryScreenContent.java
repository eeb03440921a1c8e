/*
 * Builds two nested layers of the rosary text screen, chosen by $variant. Any variant other than 0
 * is the outer layer: it calls M.a0_2.h with the fill modifier and a value read through
 * composer.k. Its content is a new RosaryScreenContent of variant 0 that carries the same values.
 * Variant 0 calls W0_2.a with a TitleBarContent bar and a RosaryTextToggleContent body. The title,
 * activity, index and mutable state thus reach both unchanged.
 */
package app.screens;

import M.W0_2;

import actions.TitleBarContent;

import androidx.compose.foundation.layout.FillElement;

import com.melriren.santorosario.RosaryTextActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RosaryScreenContent extends Lambda implements Function2 {
    public final int $variant;
    public final String $title;
    public final RosaryTextActivity $this_ROSARY_ACTIVITY;
    public final O.Z_2 $state;
    public final int $index;

    public RosaryScreenContent(String str, RosaryTextActivity rosaryTextActivity, O.Z_2 mutableState, int i, int i2) {
        super(2);
        this.$variant = i2;
        this.$title = str;
        this.$this_ROSARY_ACTIVITY = rosaryTextActivity;
        this.$state = mutableState;
        this.$index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.Z_2 mutableState = this.$state;
        RosaryTextActivity rosaryTextActivity = this.$this_ROSARY_ACTIVITY;
        String str = this.$title;
        int i = this.$index;
        switch (this.$variant) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                // Both layers draw nothing when the flags masked with 11 give 2 and composer.x()
                // is true.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Only the third argument and the content argument carry content functions,
                    // each wrapped by W.b_2.b with its own constant. The other arguments are null,
                    // zero or false, and the trailing ints are passed as given.
                    W0_2.a(null, null, W.b_2.b(12403943, composer, new TitleBarContent(str, rosaryTextActivity, mutableState, 2)), null, null,
                            null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                            W.b_2.b(-834954720, composer, new RosaryTextToggleContent(rosaryTextActivity, i, mutableState)), composer, 384, 12582912, 131067);
                }
                return Unit.INSTANCE;
            default:
                O.p_2 composer2 = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                    // The inner variant-0 instance is created anew each time this branch runs.
                    M.a0_2.h(modifier, null, ((M.H_2) composer2.k(M.J_2.a)).a(), 0L, 0.0f, W.b_2.b(532459490, composer2, new RosaryScreenContent(str, rosaryTextActivity, mutableState, i, 0)), composer2, 1572870, 58);
                }
                return Unit.INSTANCE;
        }
    }
}
