// Stand-in for Compose's Placeable.PlacementScope under its shrunk name: e places a placeable at
// a packed IntOffset.
package x0;

public abstract class L_2 {
    public static void e(L_2 scope, M_2 placeable, long offset) {
        placeable.position = offset;
    }
}
