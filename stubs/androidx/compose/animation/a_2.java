// Stand-in for Compose's AnimatedVisibility (c) and RowScope.AnimatedVisibility (b) under their
// shrunk name: the content is composed while visible and left out otherwise, with no animation.
// The content runs with an AnimatedVisibilityScope (a y.s_2), straight into the current parent so
// scope modifiers such as weight reach the enclosing Row or Column.
package androidx.compose.animation;

import androidx.compose.runtime.ComposerImpl;

public final class a_2 {
    private a_2() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); $default bit 1 = modifier. */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        show(visible, (defaults & 2) != 0 ? null : modifier, content, (ComposerImpl) composer);
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content); mask folded. */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed) {
        show(visible, modifier, content, (ComposerImpl) composer);
    }

    private static void show(boolean visible, Object modifier, Object content, ComposerImpl composer) {
        composer.startGroup(0x41564953);
        // Content leaves at once when visible turns false; in Compose it stays composed until its
        // exit transition ends.
        if (visible) {
            boolean boxed = modifier instanceof ui.ModifierCompanion && ((ui.ModifierCompanion) modifier).elements().length > 0;
            if (boxed) {
                composer.startContainer(new android.widget.FrameLayout(composer.context), modifier);
            }
            composer.invokeContent(0x41565343, content, new y.s_2());
            if (boxed) {
                composer.endContainer();
            }
        }
        composer.endGroup();
    }
}
