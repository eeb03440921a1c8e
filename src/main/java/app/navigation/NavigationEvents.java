/*
 * Each call adds one to the static ads.AdsState.counter. Nothing here resets or bounds it, so
 * every call counts as exactly one navigation.
 */
package app.navigation;

/**
 * Hook run after the app opened a screen (from a card, a tile or a drawer entry): one more
 * navigation since the last interstitial (ads.AdsState.counter).
 */
public final class NavigationEvents {
    private NavigationEvents() {}

    public static void afterNavigation() {
        ads.AdsState.counter++;
    }
}
