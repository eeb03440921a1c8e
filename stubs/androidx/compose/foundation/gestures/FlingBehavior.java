// Stand-in for Compose's FlingBehavior (a parameter type of the lazy lists).
package androidx.compose.foundation.gestures;

/**
 * Declares no performFling here, unlike Compose.
 */
public interface FlingBehavior {}
