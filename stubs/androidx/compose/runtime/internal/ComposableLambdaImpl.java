// Stand-in for Compose's ComposableLambdaImpl (W.a_2 is its shrunk name): a composable lambda of
// any arity whose block is a kotlin FunctionN. Each call runs the block in a group of its own key.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.ComposerImpl;

public class ComposableLambdaImpl implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    /**
     * tracked is ignored, unlike Compose, which uses it to track recompose scopes.
     */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private ComposerImpl begin(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // Plain group; Compose starts a restart group here.
        c.startGroup(key);
        return c;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = begin(composer);
        try {
            return ((Function2) block).invoke(composer, changed);
        } finally {
            c.endGroup();
        }
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        ComposerImpl c = begin(composer);
        try {
            return ((Function3) block).invoke(first, composer, changed);
        } finally {
            c.endGroup();
        }
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        ComposerImpl c = begin(composer);
        try {
            return ((Function4) block).invoke(first, second, composer, changed);
        } finally {
            c.endGroup();
        }
    }
}
