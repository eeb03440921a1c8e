/*
 * Content for a single lazy-list item, in two forms chosen by $variant. Variant 0 draws
 * RosaryComposables.SectionHeader followed by a 10-unit spacer. Any other variant draws
 * SectionTitle, a spacer, the M.a0_2.c call and a second spacer. Both forms receive the captured
 * index and title and pass 0 as flags.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import rosary.RosaryComposables;

import widgets.WidgetComposables;

public final class ListHeaderItem extends Lambda implements Function3 {
    public final int $variant;
    public final int $index;
    public final String $title;

    public ListHeaderItem(int i, int i2, String str) {
        super(3);
        this.$variant = i2;
        this.$index = i;
        this.$title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$variant) {
            case 0: {
                E.d_2 lazyItemScope = (E.d_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Early exit: when changed & 81 equals 16 and composer.x() is true, composer.L()
                // is called and nothing is drawn. This holds for changed 16 and for 48, since 48 &
                // 81 = 16.
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    RosaryComposables.SectionHeader(this.$index, this.$title, composer, 0);
                    WidgetComposables.VerticalSpacer(composer, androidx.compose.foundation.layout.c_2.b(a0.j_2.a, 10));
                }
                return Unit.INSTANCE;
            }
            default: {
                E.d_2 lazyItemScope = (E.d_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 81) == 16 && composer.x()) {
                    composer.L();
                } else {
                    RosaryComposables.SectionTitle(this.$index, this.$title, composer, 0);
                    a0.j_2 modifier = a0.j_2.a;
                    // The same modifier and height of 10 build both spacers, so the M.a0_2.c call
                    // has equal spacing above and below.
                    float f = 10;
                    WidgetComposables.VerticalSpacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, f));
                    M.a0_2.c(null, h0.u_2.b, 1, 0.0f, composer, 432, 9);
                    WidgetComposables.VerticalSpacer(composer, androidx.compose.foundation.layout.c_2.b(modifier, f));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
