/*
 * Every invoke arity ends in the two-argument form. That form ignores any receivers and calls one
 * of two UtilsKt composables, passing the stored navController or context. Because one object
 * holds all three arities, the same instance fits destinations with different receiver shapes.
 */
package app.navigation;

import android.content.Context;

import app.util.UtilsKt;

/**
 * The content of a home NavHost destination, called with or without its (AnimatedContentScope,
 * NavBackStackEntry) receivers: kind 0 the splash screen, kind 1 the home scaffold.
 */
public final class RouteContent extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final int kind;
    public final P1.B_2 navController;
    public final Context context;

    public RouteContent(int kind, P1.B_2 navController, Context context) {
        super(4);
        this.kind = kind;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 0 reaches the splash, so every other value, not just 1, shows the scaffold.
        // Both calls pass a fixed 8 rather than the incoming changed flags.
        if (kind == 0) {
            UtilsKt.SplashScreen(navController, (O.p_2) composer, 8);
        } else {
            UtilsKt.MainScaffold(context, (O.p_2) composer, 8);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
