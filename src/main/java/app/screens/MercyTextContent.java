/*
 * Builds a text screen as three nested composable lambdas that carry the same title, activity and
 * state. The default kind hands kind 1 to M.a0_2.h, and kind 1 hands kind 0 and a StateContent of
 * kind 1 to W0_2.a. Kind 0 builds the bar through M.C_2.c from the title text, a
 * NavigationIconContent for the activity and a StateContent of kind 0. Each level rebuilds its
 * inner lambdas from its own fields, so all of them see one state object.
 */
package app.screens;

import M.W0_2;

import com.melriren.santorosario.MercyTextActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MercyTextContent extends Lambda implements Function2 {

    public final int kind;

    public final String title;

    public final MercyTextActivity activity;

    public final O.Z_2 state;

    public MercyTextContent(String title, MercyTextActivity mercyTextActivity, O.Z_2 z_2, int i) {
        super(2);
        this.kind = i;
        this.title = title;
        this.activity = mercyTextActivity;
        this.state = z_2;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                int changedFlags = ((Number) changed).intValue();
                // Each kind runs its body unless the flags masked with 11 equal 2 and composer.x()
                // is true. In that case only composer.L() runs and no inner lambdas are created.
                if ((changedFlags & 11) != 2 || !composer.x()) {
                    // The bar colour is read on every call from what composer.k returns for
                    // M.J_2.a, while the text colour is the fixed h0.u_2.d.
                    long barColor = ((M.H_2) composer.k(M.J_2.a)).c();
                    long textColor = h0.u_2.d;
                    W.a_2 titleContent = W.b_2.b(-1696967187, composer, new TextContent(this.title, 0));
                    M.C_2.c(10, 1772934, 2, barColor, textColor, composer, W.b_2.b(-310650453, composer, new NavigationIconContent(this.activity, 0)), W.b_2.b(-2141570334, composer, new StateContent(this.state, 0)), titleContent, null);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                O.p_2 composer = (O.p_2) obj;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 11) != 2 || !composer.x()) {
                    W0_2.a(null, null, W.b_2.b(-598036943, composer, new MercyTextContent(this.title, this.activity, this.state, 0)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, W.b_2.b(-1381040726, composer, new StateContent(this.state, 1)), composer, 384, 12582912, 131067);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                O.p_2 composer = (O.p_2) obj;
                int changedFlags = ((Number) changed).intValue();
                if ((changedFlags & 11) != 2 || !composer.x()) {
                    M.a0_2.h(androidx.compose.foundation.layout.c_2.c, null, ((M.H_2) composer.k(M.J_2.a)).a(), 0L, 0.0f, W.b_2.b(-56714260, composer, new MercyTextContent(this.title, this.activity, this.state, 1)), composer, 1572870, 58);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
