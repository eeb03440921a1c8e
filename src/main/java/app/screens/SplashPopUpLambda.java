/*
 * A shared options block for a navigate call that makes the builder pop up to the splash_screen
 * route. INSTANCE is created with arity 1.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class SplashPopUpLambda extends Lambda implements Function1 {
    public static final SplashPopUpLambda INSTANCE = new SplashPopUpLambda(1);

    @Override
    public final Object invoke(Object obj) {
        P1.F_2 builder = (P1.F_2) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$navigate");
        // The route is a non-blank literal, so this check never throws.
        if (StringsKt.isBlank("splash_screen")) {
            throw new IllegalArgumentException("Cannot pop up to an empty route");
        }
        builder.e = "splash_screen";
        builder.d = -1;
        builder.f = true;
        builder.g = false;
        return Unit.INSTANCE;
    }

    public SplashPopUpLambda(int i) {
        super(i);
    }
}
