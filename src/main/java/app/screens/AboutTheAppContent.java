/*
 * Builds one screen as a chain of nested composable lambdas that all share the same activity and
 * are chosen by kind. The default kind wraps kind 3 in ThemeKt.AppTheme. Kind 3 passes kind 2 to
 * M.a0_2.h, and kind 2 passes kind 1 and a D.AboutScreenContent to W0_2.a. Kind 1 passes kind 0 to
 * M.C_2.c as the navigation icon, and kind 0 builds the click action. Invoking the default kind
 * therefore brings in every other kind, each wrapped by W.b_2.b under its own fixed key.
 */
package app.screens;

import M.W0_2;

import app.ui.theme.ThemeKt;

import com.melriren.santorosario.AboutTheAppActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AboutTheAppContent extends Lambda implements Function2 {

    /**
     * Selects the branch in invoke. Only 0 to 3 have their own branch, and any other value,
     * including a negative one, takes the default branch.
     */
    public final int kind;

    public final AboutTheAppActivity activity;

    public AboutTheAppContent(AboutTheAppActivity aboutTheAppActivity, int i) {
        super(2);
        this.kind = i;
        this.activity = aboutTheAppActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        AboutTheAppActivity aboutTheAppActivity = this.activity;
        switch (i) {
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                // Every kind uses this gate. The body runs unless the second argument masked with
                // 11 equals 2 and composer.x() returns true, in which case only composer.L() runs.
                // For example, flags 3 give 3 & 11 = 3, so the body runs; flags 2 give 2, so
                // composer.x() decides.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    composer.S(-717376631);
                    boolean activityChanged = composer.f(aboutTheAppActivity);
                    Object cached = composer.G();
                    // A new CloseScreenAction is built and stored with composer.b0 only when
                    // composer.f reports the activity as changed or composer.G() returns O.l_2.a.
                    // Otherwise the stored object is reused, and composer.p(false) closes the S
                    // call either way.
                    if (activityChanged || cached == O.l_2.a) {
                        cached = new A.CloseScreenAction(3, aboutTheAppActivity);
                        composer.b0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    M.B0.a(onClick, null, false, null, BarLambdas.backIconLambda, composer, 24576);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    W.a_2 navigationIcon = W.b_2.b(-1044309653, composer, new AboutTheAppContent(aboutTheAppActivity, 0));
                    M.C_2.c(10, 1769862, 10, ((M.H_2) composer.k(M.J_2.a)).c(), h0.u_2.d, composer, navigationIcon, null, BarLambdas.aboutBarLambda, null);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    // The last lambda reaches the activity through D.AboutScreenContent with kind 2, not through
                    // this class.
                    W0_2.a(null, null, W.b_2.b(-998884623, composer, new AboutTheAppContent(aboutTheAppActivity, 1)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, W.b_2.b(733226474, composer, new D.AboutScreenContent(2, aboutTheAppActivity)), composer, 384, 12582912, 131067);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    M.a0_2.h(androidx.compose.foundation.layout.c_2.c, null, ((M.H_2) composer.k(M.J_2.a)).a(), 0L, 0.0f, W.b_2.b(558289708, composer, new AboutTheAppContent(aboutTheAppActivity, 2)), composer, 1572870, 58);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                O.p_2 composer = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    ThemeKt.AppTheme(false, W.b_2.b(106551016, composer, new AboutTheAppContent(aboutTheAppActivity, 3)), composer, 48);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
