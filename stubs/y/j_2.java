// Stand-in for Compose's AnimatedContentTransitionScopeImpl under its shrunk name: b is the
// content alignment, d the target-size map (i(key, value) = set).
package y;

import java.util.HashMap;

public class j_2 {
    public final a0.d_2 b;
    public final SizeMap d = new SizeMap();

    /** targetSizeMap: target state to its size state. */
    public static final class SizeMap extends HashMap<Object, Object> {
        public void i(Object key, Object value) {
            put(key, value);
        }
    }

    public j_2(a0.d_2 contentAlignment) {
        this.b = contentAlignment;
    }
}
