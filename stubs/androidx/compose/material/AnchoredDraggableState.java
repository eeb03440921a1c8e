// Stand-in for Material's AnchoredDraggableState (the drawer's swipe state): its current value is
// composition state; j is the velocity of the last settle (0 here, moves jump). animateTo (the
// shrunk M.a0_2.l) jumps to the target: one state write, so one new pass.
package androidx.compose.material;

public class AnchoredDraggableState {
    public final androidx.compose.runtime.MutableFloatState j = new androidx.compose.runtime.MutableFloatState(0f);
    private final androidx.compose.runtime.SnapshotMutableStateImpl currentValue;

    public AnchoredDraggableState(Object initialValue) {
        currentValue = new androidx.compose.runtime.SnapshotMutableStateImpl(initialValue);
    }

    public Object getCurrentValue() {
        return currentValue.getValue();
    }

    /**
     * Not suspending, and velocity is ignored; Compose's animateTo suspends until the animation
     * ends.
     */
    public void animateTo(Object targetValue, float velocity) {
        currentValue.setValue(targetValue);
    }
}
