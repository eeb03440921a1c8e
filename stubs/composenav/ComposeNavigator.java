// Stand-in for navigation-compose's ComposeNavigator: the navigator of composable destinations.
package composenav;

public class ComposeNavigator extends P1.H_2 {}
