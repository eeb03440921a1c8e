// Stand-in for several Compose / navigation-compose functions merged under one shrunk name:
// G rememberSaveable, H rememberScrollState, c NavHost, a IntSize(width, height).
package R4;

import android.view.Gravity;
import android.widget.FrameLayout;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposerImpl;

public final class a_2 {
    /** The NavHost's start destination, folded into the shrunk code. */
    private static final String START_DESTINATION = "splash_screen";

    private a_2() {}

    public static Object G(Object[] inputs, saver.SaverImpl saver, kotlin.jvm.functions.Function0 init, Object composer,
            int changed, int defaults) {
        return state.SharedHelpers.rememberSaveable(inputs, saver, init, (ComposerImpl) composer, changed, defaults);
    }

    /** rememberScrollState(initial = 0). */
    public static A.v0_2 H(Object composer) {
        // Kept with remember, whereas rememberScrollState uses rememberSaveable, so the scroll
        // position is not restored after recreation.
        return (A.v0_2) ((ComposerImpl) composer).remember(() -> new A.v0_2(0));
    }

    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /**
     * NavHost(navController, startDestination = "splash_screen", modifier, contentAlignment, route,
     * transitions..., builder): builds the graph from builder (a NavGraphBuilder block) and draws
     * the current back-stack entry's content in a box filling the space, with no transition. Each
     * route's content has a group of its own, so leaving a route drops what it remembered. The
     * content runs as AnimatedContentScope.(NavBackStackEntry) -> Unit (Function4); a block of
     * arity 2 or 3 gets no leading argument or the entry. nulls mean the defaults.
     */
    public static void c(P1.B_2 navController, Object modifier, Object contentAlignment, Object route, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform, Object builder,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(0x4e415648);
        // Builds and sets a new graph on every composition, whereas navigation-compose remembers
        // the graph by route, start destination and builder.
        androidx.navigation.NavGraphBuilder graphBuilder = new androidx.navigation.NavGraphBuilder(navController.getNavigatorProvider(),
                START_DESTINATION, (String) route);
        ((Function1) builder).invoke(graphBuilder);
        navController.setGraph(graphBuilder.build());

        FrameLayout box = new FrameLayout(c.context);
        box.setTag(new ComposerImpl.Policy(0, Gravity.TOP | Gravity.START, 0));
        c.startContainer(box, ui.ModifierCompanion.with(modifier, ui.ModifierCompanion.FILL, 1f, 0f, 0f, 0f, null));
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            NavDestination current = entry.getDestination();
            NavDestination destination = navController.getGraph().findNode(current.route);
            if (destination == null) {
                destination = current;
            }
            Object content = destination.content;
            Object block = content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl ? ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).block : content;
            int arity = block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                    : block instanceof kotlin.jvm.functions.Function4 ? 4 : block instanceof kotlin.jvm.functions.Function3 ? 3 : 2;
            int key = destination.route.hashCode();
            if (arity >= 4) {
                c.invokeContent(key, content, new y.g_2(), entry);
            } else if (arity == 3) {
                c.invokeContent(key, content, entry);
            } else {
                c.invokeContent(key, content);
            }
        }
        c.endContainer();
        c.endGroup();
    }
}
