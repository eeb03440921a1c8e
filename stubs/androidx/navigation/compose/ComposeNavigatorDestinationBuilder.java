// Stand-in for navigation-compose's ComposeNavigatorDestinationBuilder: builds the destination of
// one composable(route) { content } call. The transitions are kept, not run.
package androidx.navigation.compose;

import androidx.navigation.NavDestination;

public class ComposeNavigatorDestinationBuilder {
    public final ComposeNavigator navigator;
    public final String route;
    public final Object content;
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;
    public Object sizeTransform;

    public ComposeNavigatorDestinationBuilder(ComposeNavigator navigator, String route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    public NavDestination build() {
        // Drops the transitions and size transform; navigation-compose copies them onto its
        // Destination.
        return new NavDestination(route, content);
    }
}
