// Stand-in for LazyColumn's restart lambda under an invented name: runs the same lazy column
// (helpers.ComposeHelpers.lazyList, vertical) again with the captured arguments.
package lazy;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function2;

/**
 * Runs the same lazy column again with the captured arguments and changed | 1, but never passes on
 * the captured defaults field: lazyList gets 0 for its last two ints, whereas Compose's restart
 * lambda hands its captured defaults mask back to LazyColumn.
 */
public class LazyColumnRestart implements Function2 {
    private final androidx.compose.ui.Modifier modifier;
    private final LazyListState state;
    private final androidx.compose.foundation.layout.PaddingValues contentPadding;
    private final boolean reverseLayout;
    private final layout.VerticalArrangement verticalArrangement;
    private final ui.HorizontalAlignment horizontalAlignment;
    private final Object flingBehavior;
    private final boolean userScrollEnabled;
    private final Object content;
    public final int changed;
    public final int defaults;

    public LazyColumnRestart(androidx.compose.ui.Modifier modifier, LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            layout.VerticalArrangement verticalArrangement, ui.HorizontalAlignment horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        helpers.ComposeHelpers.lazyList(modifier, state, contentPadding, reverseLayout, true, flingBehavior, userScrollEnabled, 0,
                horizontalAlignment, verticalArrangement, null, null, content, composer, androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1),
                0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
