// Stand-in for Compose's ComposableLambdaImpl under its shrunk name.
package W;

public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object l(Object first, Object second, Object composer, int changed) {
        return invoke(first, second, composer, changed);
    }
}
