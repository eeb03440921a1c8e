/*
 * Supplies the tab indicator, drawn from the current pager state and the list of tab positions.
 */
package app.screens;

import M.U1_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Both kinds draw the same tab indicator, driven by pagerState and the tabPositions list. The
 * third argument is not used.
 */
public final class TabPositionsLambda extends Lambda implements Function3 {

    public final int kind;
    public final L2.u_2 pagerState;

    public TabPositionsLambda(L2.u_2 pagerState, int kind) {
        super(3);
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                List list = (List) obj;
                O.p_2 composer = (O.p_2) obj2;
                // A null tabPositions list throws before anything is drawn, while an empty list is
                // passed on as it is.
                Intrinsics.checkNotNullParameter(list, "tabPositions");
                U1_2 tabDefaults = U1_2.a;
                // A new DrawerAndIndicatorContent is built on every call from kind 3, the shared
                // pagerState and this call's list, so each draw uses the latest positions. It is
                // then wrapped with a0.n_2.b around a0.j_2.a and drawn by tabDefaults.b with 0.0f,
                // 0L and flags 0.
                A.DrawerAndIndicatorContent indicatorOffset = new A.DrawerAndIndicatorContent(this.pagerState, 3, list);
                tabDefaults.b(a0.n_2.b(a0.j_2.a, indicatorOffset), 0.0f, 0L, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) obj;
                O.p_2 composer = (O.p_2) obj2;
                Intrinsics.checkNotNullParameter(list, "tabPositions");
                U1_2 tabDefaults = U1_2.a;
                A.DrawerAndIndicatorContent indicatorOffset = new A.DrawerAndIndicatorContent(this.pagerState, 3, list);
                tabDefaults.b(a0.n_2.b(a0.j_2.a, indicatorOffset), 0.0f, 0L, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
