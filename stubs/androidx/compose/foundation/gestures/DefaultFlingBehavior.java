// Stand-in for Compose's DefaultFlingBehavior: a fling that decays with the given spec.
package androidx.compose.foundation.gestures;

public class DefaultFlingBehavior implements FlingBehavior {
    public final Object flingDecay;

    public DefaultFlingBehavior(Object flingDecay) {
        // flingDecay is only stored; nothing here runs a fling.
        this.flingDecay = flingDecay;
    }
}
