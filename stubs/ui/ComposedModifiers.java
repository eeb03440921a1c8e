// Stand-in for Compose's Composer.materialize under an invented name (a0.n_2.d).
package ui;

import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static Modifier materialize(Object composer, Modifier modifier) {
        return a0.n_2.d(composer, modifier);
    }
}
