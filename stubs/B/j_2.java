// Stand-in for an R8-merged Function1 class of DisposableEffect bodies under its shrunk name.
// kind 12 (BackHandler): add the back callback to the dispatcher for the lifecycle owner; on
// dispose remove it. kind 14 (AnimatedContent item): on dispose drop the target from the list of
// visible states and from the root scope's target size map.
package B;

import androidx.activity.OnBackPressedCallback;
import java.util.Collection;

public final class j_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public j_2(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        if (kind == 12) {
            final OnBackPressedCallback callback = (OnBackPressedCallback) third;
            ((d.v_2) first).addCallback((androidx.lifecycle.v_2) second, callback);
            return (androidx.compose.runtime.ComposerImpl.Disposable) callback::remove;
        }
        return (androidx.compose.runtime.ComposerImpl.Disposable) () -> {
            ((Collection<?>) first).remove(second);
            ((y.j_2) third).d.remove(second);
        };
    }
}
