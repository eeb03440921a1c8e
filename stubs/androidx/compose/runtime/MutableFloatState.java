// Stand-in for Compose's MutableFloatState: a float held as composition state; h() is floatValue.
package androidx.compose.runtime;

public class MutableFloatState extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public MutableFloatState(float value) {
        super(value);
    }

    public float h() {
        return (Float) getValue();
    }
}
