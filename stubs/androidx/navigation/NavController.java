// Stand-in for AndroidX Navigation's NavController: a back stack of routes of its graph. The back
// stack is composition state, so navigating asks for a new pass (NavHost then draws the new
// current route).
package androidx.navigation;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NavController {
    private static final String KEY_BACK_STACK = "android-support-nav:controller:backStackRoutes";

    private final NavigatorProvider navigatorProvider = new NavigatorProvider();
    private final androidx.compose.runtime.SnapshotMutableStateImpl backStack = new androidx.compose.runtime.SnapshotMutableStateImpl(Collections.emptyList());
    private NavGraph graph;
    private String[] restoredRoutes;
    private int nextId;

    public NavigatorProvider getNavigatorProvider() {
        return navigatorProvider;
    }

    public NavGraph getGraph() {
        return graph;
    }

    /** Sets the graph; an empty back stack starts at the restored routes or the start destination. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        // A second graph keeps the current back stack here, while the real controller clears it
        // and starts again from the new graph's start destination.
        if (!getCurrentBackStack().isEmpty()) {
            return;
        }
        ArrayList<NavBackStackEntry> entries = new ArrayList<>();
        if (restoredRoutes != null) {
            for (String route : restoredRoutes) {
                entries.add(new NavBackStackEntry(find(route), String.valueOf(nextId++)));
            }
            restoredRoutes = null;
        }
        if (entries.isEmpty()) {
            entries.add(new NavBackStackEntry(find(graph.startDestinationRoute), String.valueOf(nextId++)));
        }
        backStack.setValue(Collections.unmodifiableList(entries));
    }

    @SuppressWarnings("unchecked")
    public List<NavBackStackEntry> getCurrentBackStack() {
        return (List<NavBackStackEntry>) backStack.getValue();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> entries = getCurrentBackStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** Pops up to options' route (and it too when inclusive), then pushes route. */
    public void navigate(String route, NavOptions navOptions) {
        NavDestination destination = find(route);
        ArrayList<NavBackStackEntry> entries = new ArrayList<>(getCurrentBackStack());
        // Only popUpTo is applied; the options' launchSingleTop and the saving and restoring of
        // popped state are ignored, unlike in the real controller.
        if (navOptions != null && navOptions.getPopUpToRoute() != null) {
            for (int i = entries.size() - 1; i >= 0; i--) {
                if (navOptions.getPopUpToRoute().equals(entries.get(i).getDestination().route)) {
                    int keep = navOptions.isPopUpToInclusive() ? i : i + 1;
                    entries.subList(keep, entries.size()).clear();
                    break;
                }
            }
        }
        entries.add(new NavBackStackEntry(destination, String.valueOf(nextId++)));
        backStack.setValue(Collections.unmodifiableList(entries));
    }

    public Bundle saveState() {
        List<NavBackStackEntry> entries = getCurrentBackStack();
        if (entries.isEmpty()) {
            return null;
        }
        String[] routes = new String[entries.size()];
        for (int i = 0; i < routes.length; i++) {
            routes[i] = entries.get(i).getDestination().route;
        }
        Bundle state = new Bundle();
        state.putStringArray(KEY_BACK_STACK, routes);
        return state;
    }

    /** Keeps the saved routes; the back stack is rebuilt from them when the graph is set. */
    public void restoreState(Bundle navState) {
        if (navState != null) {
            restoredRoutes = navState.getStringArray(KEY_BACK_STACK);
        }
    }

    private NavDestination find(String route) {
        NavDestination destination = graph == null ? null : graph.findNode(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        return destination;
    }
}
