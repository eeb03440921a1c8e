// Stand-in for Material's DrawerState: a is its AnchoredDraggableState, whose value is
// M.u0_2.Open or Closed. Scaffold shows the drawer while it is Open.
package androidx.compose.material;

/**
 * Lacks Compose's suspending open() and close().
 */
public class DrawerState {
    public final AnchoredDraggableState a;

    public DrawerState(M.u0_2 initialValue) {
        a = new AnchoredDraggableState(initialValue);
    }

    public M.u0_2 getCurrentValue() {
        return (M.u0_2) a.getCurrentValue();
    }

    public boolean isOpen() {
        return getCurrentValue() == M.u0_2.Open;
    }
}
