// Stand-in for AndroidX Navigation's NavOptions: what to pop before navigating.
package androidx.navigation;

/**
 * Keeps only the pop-up-to part; AndroidX's NavOptions also has launchSingleTop.
 */
public final class NavOptions {
    private final String popUpToRoute;
    private final boolean popUpToInclusive;

    public NavOptions(String popUpToRoute, boolean popUpToInclusive) {
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
    }

    public String getPopUpToRoute() {
        return popUpToRoute;
    }

    public boolean isPopUpToInclusive() {
        return popUpToInclusive;
    }
}
