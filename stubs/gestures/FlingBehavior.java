// Stand-in for Compose's FlingBehavior (a parameter type of the lazy lists).
package gestures;

public interface FlingBehavior {}
