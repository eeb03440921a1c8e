// Stand-in for AndroidX Navigation's NavGraph: its destinations by route and the start route.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.List;

public class NavGraph extends NavDestination {
    public final String startDestinationRoute;
    private final LinkedHashMap<String, NavDestination> nodes = new LinkedHashMap<>();

    public NavGraph(String route, String startDestinationRoute, List<NavDestination> destinations) {
        super(route, null);
        this.startDestinationRoute = startDestinationRoute;
        for (NavDestination destination : destinations) {
            nodes.put(destination.route, destination);
        }
    }

    public NavDestination findNode(String route) {
        // Searches only this graph's own destinations by exact route; AndroidX also searches
        // parent graphs.
        return nodes.get(route);
    }

    @Override
    public String toString() {
        return "NavGraph(start=" + startDestinationRoute + ", routes=" + nodes.keySet() + ")";
    }
}
