// Stand-in for navigation-compose's ComposeNavigator: the navigator of composable destinations.
package androidx.navigation.compose;

/**
 * Empty body, unlike navigation-compose's navigator, which creates and navigates destinations.
 */
public class ComposeNavigator extends P1.H_2 {}
