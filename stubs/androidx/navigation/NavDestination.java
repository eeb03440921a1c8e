// Stand-in for AndroidX Navigation's NavDestination: a route and, for destinations of the Compose
// navigator, the composable content drawn for it.
package androidx.navigation;

public class NavDestination {
    public final String navigatorName;
    public final String route;
    public final Object content;

    public NavDestination(String navigatorName, String route, Object content) {
        this.navigatorName = navigatorName;
        this.route = route;
        this.content = content;
    }

    public String getRoute() {
        return route;
    }

    @Override
    public String toString() {
        return "Destination(route=" + route + ")";
    }
}
