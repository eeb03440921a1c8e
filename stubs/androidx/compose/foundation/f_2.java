// Stand-in for Compose's Modifier.scroll composed factory under its shrunk name: invoked with the
// modifier it extends, it gives the vertical (or horizontal) scroll element.
package androidx.compose.foundation;

import ui.ModifierCompanion;

public final class f_2 implements kotlin.jvm.functions.Function3 {
    public final A.v0_2 state;
    public final boolean reverseScrolling;
    public final Object flingBehavior;
    public final boolean isScrollable;
    public final boolean isVertical;

    public f_2(A.v0_2 state, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.flingBehavior = flingBehavior;
        this.isScrollable = isScrollable;
        this.isVertical = isVertical;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // reverseScrolling, flingBehavior and isScrollable are ignored here; Compose reverses,
        // flings and disables scrolling by them.
        return ModifierCompanion.with(modifier, isVertical ? ModifierCompanion.VSCROLL : ModifierCompanion.HSCROLL, 0f, 0f, 0f, 0f, state);
    }
}
