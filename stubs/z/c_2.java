// Stand-in for Compose's Animatable<Float> under its shrunk name: e() is its current value.
package z;

public class c_2 extends androidx.compose.animation.core.Animatable<Float, Object> {
    public c_2(float initialValue) {
        super(initialValue);
    }

    public Object e() {
        return getValue();
    }
}
