// Stand-in for the content lambda of Compose's LazySaveableStateHolderProvider: runs the content
// with the holder ({ content(holder) }).
package gestures;

import androidx.compose.runtime.ComposerImpl;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.foundation.lazy.layout.LazySaveableStateHolder holder;
    public final Object content;

    /** kind is the merged-class tag of the shrunk code (7). */
    public ContentLambda(androidx.compose.foundation.lazy.layout.LazySaveableStateHolder holder, int kind, Object content) {
        super(2);
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposerImpl) composer).invokeContent(0x53534850, content, holder);
        return kotlin.Unit.INSTANCE;
    }
}
