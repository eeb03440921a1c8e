// Stand-in for AndroidX Navigation's NavDestination: a route and, for destinations of the Compose
// navigator, the composable content drawn for it.
package androidx.navigation;

public class NavDestination {
    public final String route;
    public final Object content;

    public NavDestination(String route, Object content) {
        this.route = route;
        this.content = content;
    }

    @Override
    public String toString() {
        return "Destination(route=" + route + ")";
    }
}
