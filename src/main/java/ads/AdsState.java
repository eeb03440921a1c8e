/*
 * Static mutable fields shared across the process; nothing in this class resets them, so they keep
 * their values until assigned elsewhere.
 */
package ads;

/**
 * Interstitial-ad state, reset by MainActivity when ads are on: `counter` counts navigations since
 * the last interstitial and `isActive` tells whether one is showing.
 */
public final class AdsState {

    public static int counter;
    public static boolean isActive;

    private AdsState() {
    }
}
