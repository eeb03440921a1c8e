/*
 * Builds the home navigation graph: invoke registers two composable routes on the NavGraphBuilder,
 * each wrapping a RouteContent that shares the captured navController and context.
 */
package A;

import android.content.Context;

import app.navigation.RouteContent;
import app.ui.util.AppUiUtils;

/**
 * The home NavHost's graph: "splash_screen" (the splash, which then navigates on) and
 * "main_screen" (the home scaffold).
 */
public final class HomeNavGraph extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final P1.B_2 navController;
    public final int kind;
    public final Context context;

    public HomeNavGraph(P1.B_2 navController, int kind, Context context) {
        super(1);
        this.navController = navController;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object builder) {
        androidx.navigation.NavGraphBuilder graph = (androidx.navigation.NavGraphBuilder) builder;
        // A null receiver makes this check throw before any route is added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
        // RouteContent 0 backs the splash route and RouteContent 1 the main route; the route
        // strings are the names the graph answers to.
        AppUiUtils.composable(graph, "splash_screen", new W.a_2(-1478345186, new RouteContent(0, navController, context), true));
        AppUiUtils.composable(graph, "main_screen", new W.a_2(2116394813, new RouteContent(1, navController, context), true));
        return kotlin.Unit.INSTANCE;
    }
}
