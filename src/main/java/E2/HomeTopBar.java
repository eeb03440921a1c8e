/*
 * Two-level top bar lambda: kind 1 builds the TopAppBar, using as its navigation slot a new
 * HomeTopBar of kind 0 that shares the same scope and scaffold state. Kind 0 draws the button
 * whose click runs LaunchLambda 0 on that scope.
 */
package E2;

import app.screens.ButtonLambdas;
import app.screens.LaunchLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The home screen's top bar (kind 1): TopAppBar with the app name as title and the drawer button
 * as navigation icon (kind 0), which opens the drawer of scaffoldState.
 */
public final class HomeTopBar extends Lambda implements Function2 {
    public final CoroutineScope scope;
    public final M.Y0_2 scaffoldState;
    public final int kind;

    public HomeTopBar(CoroutineScope scope, M.Y0_2 scaffoldState, int kind) {
        super(2);
        this.scope = scope;
        this.scaffoldState = scaffoldState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        O.p_2 composer = (O.p_2) composerObject;
        // For either kind, changed & 11 equal to 2 together with composer.x() returning true leads
        // to composer.L() and nothing is drawn.
        if ((((Number) changed).intValue() & 11) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            // The click lambda is built fresh on each run from the captured scope and scaffold
            // state.
            M.B0.a(new LaunchLambda(scope, scaffoldState, 0), null, false, null, ButtonLambdas.purchaseBackLambda, composer, 24576);
        } else {
            // Any kind other than 0 reaches this branch; the nested instance is what supplies the
            // drawer button.
            W.a_2 navigationIcon = W.b_2.b(1532108530, composer, new HomeTopBar(scope, scaffoldState, 0));
            M.C_2.c(10, 1769862, 10, ((M.H_2) composer.k(M.J_2.a)).c(), h0.u_2.d, composer, navigationIcon, null,
                    ButtonLambdas.purchaseTitleLambda, null);
        }
        return Unit.INSTANCE;
    }
}
