/*
 * Two nested screen layers for RosaryListActivity, chosen by mode. Mode 1, built by
 * RosaryListLambda, calls M.a0_2.h with a full-size modifier, a colour from composer.k(M.J_2.a)
 * and a mode 0 copy of itself. Mode 0 calls W0_2.a with a B.RosaryListTopBar for the title and a
 * BoxContentLambda mode 0, which draws Screens.RosaryList for position. Both skip to composer.L()
 * when changed masked with 11 is 2 and composer.x() is true.
 */
package app.screens;

import M.W0_2;

import com.melriren.santorosario.RosaryListActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleBarLambda extends Lambda implements Function2 {
    /**
     * Menu position from the pos extra, passed unchanged to BoxContentLambda.
     */
    public final int position;
    public final String title;
    public final RosaryListActivity activity;
    public final int mode;

    public TitleBarLambda(String title, RosaryListActivity activity, int index, int mode) {
        super(2);
        this.mode = mode;
        this.title = title;
        this.activity = activity;
        this.position = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {

        switch (mode) {

            case 0: {
                O.p_2 composer = (O.p_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    W0_2.a(null, null, W.b_2.b(-839105657, composer, new B.RosaryListTopBar(title, 4, activity)), null, null, null, 0,
                            false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                            W.b_2.b(-1686464320, composer, new BoxContentLambda(activity, position, 0)), composer, 384, 12582912, 131067);
                }

                return Unit.INSTANCE;
            }

            default: {
                O.p_2 composer = (O.p_2) composerObject;
                if ((((Number) changed).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The inner layer reuses title, activity and position, so all three reach the
                    // mode 0 branch unchanged.
                    M.a0_2.h(androidx.compose.foundation.layout.c_2.c, null, ((M.H_2) composer.k(M.J_2.a)).a(), 0L, 0.0F,
                            W.b_2.b(-319050110, composer, new TitleBarLambda(title, activity, position, 0)), composer, 1572870, 58);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
