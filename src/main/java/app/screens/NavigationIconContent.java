/*
 * Emits M.B0.a with BarLambdas.backIconLambda as its icon and a CloseScreenAction of kind 4, bound
 * to the activity, as its click.
 */
package app.screens;

import com.melriren.santorosario.MercyTextActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The Divine Mercy screen's back arrow: closes the screen. */
public final class NavigationIconContent extends Lambda implements Function2 {
    public final MercyTextActivity activity;
    public final int kind;

    public NavigationIconContent(MercyTextActivity activity, int kind) {
        super(2);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        O.p_2 composer = (O.p_2) composerObject;
        if ((((Number) changed).intValue() & 11) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        composer.S(1660937413);
        // The action is rebuilt only when composer.f(activity) returns true or composer.G()
        // returns O.l_2.a. Otherwise the value composer.G() returned is passed on as is.
        boolean activityChanged = composer.f(activity);
        Object onClick = composer.G();
        if (activityChanged || onClick == O.l_2.a) {
            onClick = new A.CloseScreenAction(4, activity);
            composer.b0(onClick);
        }
        composer.p(false);
        M.B0.a((Function0) onClick, null, false, null, BarLambdas.backIconLambda, composer, 24576);
        return Unit.INSTANCE;
    }
}
