// Stand-in for AndroidX Navigation's NavGraphBuilder: collects the destinations of a NavHost's
// builder block into a graph.
package androidx.navigation;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavigatorProvider;
import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final NavigatorProvider provider;
    public final List<NavDestination> destinations = new ArrayList<>();
    public final String startDestination;
    public final String route;

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public NavGraph build() {
        return new NavGraph(route, startDestination, destinations);
    }
}
