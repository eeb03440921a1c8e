// Stand-in for Compose's rememberComposableLambda / composableLambdaInstance under invented names.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableLambdaImpl composableLambda(int key, Object composer, Object block) {
        // A new instance comes on every call; Compose remembers one.
        return new W.a_2(key, block, true);
    }

    public static ComposableLambdaImpl composableLambdaInstance(int key, Object composer, Object block) {
        return new W.a_2(key, block, true);
    }
}
