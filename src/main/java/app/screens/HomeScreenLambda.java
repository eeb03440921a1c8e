/*
 * Packs six Compose content bodies into one Function2, and the variant field fixed at construction
 * chooses which one runs. Every variant except 4 forwards the context and an adjusted change mask
 * to a separate screen composable. Variant 4 builds a column inline: a title, a description, an
 * icon, a weekday-dependent message, a button and a trailing l2.a_2.m call. getTodayIndex feeds
 * the weekday message, and the button's content is a variant-5 SettingsItemLambda that receives
 * the same $$changed value this instance holds.
 */
package app.screens;

import app.ui.util.AppUiUtils;
import M.b2_2;

import android.content.Context;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeScreenLambda extends Lambda implements Function2 {
    public final /* synthetic */ Context $context;
    // Selects which of the merged bodies this instance runs.
    public final /* synthetic */ int variant;
    public final /* synthetic */ int $$changed;

    /**
     * Takes the change mask first and the variant second. The other constructor fixes variant 4
     * and takes its arguments in a different order, so check which overload a call site uses.
     */
    public /* synthetic */ HomeScreenLambda(int i, int i2, Context context) {
        super(2);
        this.variant = i2;
        this.$context = context;
        this.$$changed = i;
    }

    // Maps the current day of the week to the index of the day message shown on the home screen.
    public static final int getTodayIndex() {
        // Calendar.getInstance uses the default time zone and locale, so the result follows the
        // local clock at the moment of the call. Traced through the branches: Monday and Saturday
        // give 1, Tuesday and Friday give 2, Wednesday and Sunday give 3, and only Thursday gives
        // 4.
        int i = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        if (Calendar.MONDAY == i) {
            return 1;
        }
        if (Calendar.TUESDAY != i) {
            if (Calendar.WEDNESDAY == i) {
                return 3;
            }
            if (Calendar.THURSDAY == i) {
                return 4;
            }
            if (Calendar.FRIDAY == i) {
                return 2;
            }
            return Calendar.SATURDAY == i ? 1 : 3;
        }
        return 2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch except 4 ORs 1 into $$changed, passes the result through O.d_2.T and
        // ignores the second argument. Branch 4 instead reads the second argument as a Number.
        switch (this.variant) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                int i = O.d_2.T(this.$$changed | 1);
                a.a_2.a(this.$context, composer, i);
                return Unit.INSTANCE;
            case 1:
                O.p_2 composer2 = (O.p_2) obj;
                int i2 = O.d_2.T(this.$$changed | 1);
                app.util.UtilsKt.MainScreenContent(this.$context, composer2, i2);
                return Unit.INSTANCE;
            case 2:
                O.p_2 composer3 = (O.p_2) obj;
                int i3 = O.d_2.T(this.$$changed | 1);
                app.util.UtilsKt.MainScaffold(this.$context, composer3, i3);
                return Unit.INSTANCE;
            case 3:
                O.p_2 composer4 = (O.p_2) obj;
                int i4 = O.d_2.T(this.$$changed | 1);
                app.util.UtilsKt.AppNavHost(this.$context, composer4, i4);
                return Unit.INSTANCE;
            case 4:
                O.p_2 composer5 = (O.p_2) obj;
                // The body runs unless the second argument masked with 11 equals 2 and
                // composer.x() returns true; in that case composer.L() is called instead. For
                // example, 2 & 11 = 2 defers to x(), while 3 & 11 = 3 always draws.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.x()) {
                    a0.b_2 horizontalAlignment = a0.a_2.C;
                    a0.j_2 modifier = a0.j_2.a;
                    D.q_2 measurePolicy = D.o_2.a(D.e_2.c, horizontalAlignment, composer5, 48);
                    int compoundKeyHash = composer5.P_3;
                    O.j0_2 localMap = composer5.m();
                    a0.m_2 materialized = a0.n_2.d(composer5, modifier);
                    z0.n_2 nodeFactory = z0.i_2.b;
                    // composer.V() here is paired with composer.p(true) at the end of this branch,
                    // and every child emitted below sits between them. The O_3 flag picks whether
                    // l(nodeFactory) or e0() runs.
                    composer5.V();
                    if (composer5.O_3) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.e0();
                    }
                    O.d_2.Q(composer5, z0.i_2.f, measurePolicy);
                    O.d_2.Q(composer5, z0.i_2.e, localMap);
                    z0.h setKeyHash = z0.i_2.h_2;
                    // The key hash is written only when O_3 is set or composer.G() differs from
                    // compoundKeyHash, so an unchanged hash is left alone.
                    if (composer5.O_3 || !Intrinsics.areEqual(composer5.G(), compoundKeyHash)) {
                        o2.s_2.o(compoundKeyHash, composer5, compoundKeyHash, setKeyHash);
                    }
                    O.d_2.Q(composer5, z0.i_2.c, materialized);
                    String title = K3.h.c0(2131755036, composer5);
                    long titleSize = a.a_2.y(26);
                    float padding = 6;
                    b2_2.b(title, androidx.compose.foundation.layout.b_2.d(modifier, padding), 0L, titleSize, null, null, null, 0L, null, new R0.f_2(4), 0L, 0, false, 0, 0, null, null, composer5, 3120, 0, 130548);
                    String description = K3.h.c0(2131755399, composer5);
                    long descriptionSize = a.a_2.y(18);
                    b2_2.b(description, androidx.compose.foundation.layout.b_2.d(modifier, padding), 0L, descriptionSize, null, null, null, 0L, null, new R0.f_2(3), 0L, 0, false, 0, 0, null, null, composer5, 3120, 0, 130548);
                    a0.m_2 iconModifier = androidx.compose.foundation.layout.c_2.b(modifier, 100);
                    K3.h.c(AppUiUtils.loadPainterResource(2131165310, composer5, 0), "App Icon", iconModifier, null, null, 0.0f, null, composer5, 440, 120);
                    int iTodayIndex = getTodayIndex();
                    // Values 1, 2 and 3 each select their own resource. Any other value falls to
                    // the last one, and getTodayIndex produces such a value only as 4 on Thursday.
                    String dayText = K3.h.c0(iTodayIndex != 1 ? iTodayIndex != 2 ? iTodayIndex != 3 ? 2131755395 : 2131755393 : 2131755398 : 2131755394, composer5);
                    long dayTextSize = a.a_2.y(18);
                    b2_2.b(dayText, androidx.compose.foundation.layout.b_2.d(modifier, padding), 0L, dayTextSize, null, null, null, 0L, null, new R0.f_2(3), 0L, 0, false, 0, 0, null, null, composer5, 3120, 0, 130548);
                    int state = this.$$changed;
                    // The same $$changed value goes to MenuClickAction and becomes the $stringRes
                    // of the variant-5 SettingsItemLambda, whose label is one string when that
                    // value is exactly 1 and another otherwise.
                    M.a0_2.a(new MenuClickAction(state, 1, this.$context), null, false, null, null, null, null, null, W.b_2.b(-1673763995, composer5, new SettingsItemLambda(state, 5, (byte) 0)), composer5, 805306368, 510);
                    l2.a_2.m(composer5, androidx.compose.foundation.layout.c_2.b(modifier, 10));
                    composer5.p(true);
                } else {
                    composer5.L();
                }
                return Unit.INSTANCE;
            default:
                O.p_2 composer6 = (O.p_2) obj;
                int i5 = O.d_2.T(this.$$changed | 1);
                AppUiUtils.completionScreen(this.$context, composer6, i5);
                return Unit.INSTANCE;
        }
    }

    public /* synthetic */ HomeScreenLambda(Context context, int i) {
        super(2);
        this.variant = 4;
        this.$$changed = i;
        this.$context = context;
    }
}
