// Stand-in for AndroidX Navigation's NavBackStackEntry: one destination on the back stack.
package androidx.navigation;

public final class NavBackStackEntry {
    private final NavDestination destination;
    private final String id;

    /**
     * Holds no arguments and no lifecycle, unlike the real entry, which carries both.
     */
    public NavBackStackEntry(NavDestination destination, String id) {
        this.destination = destination;
        this.id = id;
    }

    public NavDestination getDestination() {
        return destination;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ", " + destination.route + ")";
    }
}
