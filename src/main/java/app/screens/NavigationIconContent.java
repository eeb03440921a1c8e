package app.screens;

import com.melriren.santorosario.MercyTextActivity;
import kotlin.Unit;

/** The Divine Mercy screen's back arrow: closes the screen. */
public final class NavigationIconContent extends P4.i_2 implements O4.e_2 {
    public final MercyTextActivity activity;
    public final int kind;

    public NavigationIconContent(MercyTextActivity activity, int kind) {
        super(2);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerObject, Object changed) {
        O.p_2 composer = (O.p_2) composerObject;
        if ((((Number) changed).intValue() & 11) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        composer.S(1660937413);
        boolean activityChanged = composer.f(activity);
        Object onClick = composer.G();
        if (activityChanged || onClick == O.l_2.a) {
            onClick = new A.a_2(4, activity);
            composer.b0(onClick);
        }
        composer.p(false);
        M.B0.a((O4.a_2) onClick, null, false, null, BarLambdas.backIconLambda, composer, 24576);
        return Unit.INSTANCE;
    }
}
