// Stand-in for LazyRow's restart lambda under an invented name: runs the same lazy row
// (helpers.ComposeHelpers.lazyList, horizontal) again with the captured arguments.
package lazy;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function2;

/**
 * Runs the same lazy row again with the captured arguments and changed | 1, but keeps no defaults
 * mask and passes 0 for the last two ints, whereas Compose's restart lambda hands its captured
 * defaults mask back to LazyRow.
 */
public class LazyRowRestart implements Function2 {
    private final androidx.compose.ui.Modifier modifier;
    private final LazyListState state;
    private final androidx.compose.foundation.layout.PaddingValues contentPadding;
    private final boolean reverseLayout;
    private final layout.HorizontalArrangement horizontalArrangement;
    private final ui.VerticalAlignment verticalAlignment;
    private final Object flingBehavior;
    private final boolean userScrollEnabled;
    private final Object content;
    public final int changed;

    public LazyRowRestart(androidx.compose.ui.Modifier modifier, LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            layout.HorizontalArrangement horizontalArrangement, ui.VerticalAlignment verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        helpers.ComposeHelpers.lazyList(modifier, state, contentPadding, reverseLayout, false, flingBehavior, userScrollEnabled, 0, null,
                null, verticalAlignment, horizontalArrangement, content, composer, androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1), 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
