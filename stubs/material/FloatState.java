// Stand-in for Compose's MutableFloatState: a float held as composition state; h() is floatValue.
package material;

public class FloatState extends runtime.SnapshotState {
    public FloatState(float value) {
        super(value);
    }

    public float h() {
        return (Float) getValue();
    }
}
