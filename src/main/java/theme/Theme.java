/*
 * Wraps the content in a restartable group and calls it directly with the composer and 0, applying
 * no colour scheme itself. After the content runs, the scope that r() returns receives a
 * ThemeRestart holding darkTheme, content and changed; when it is null, nothing is stored.
 */
package theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The app's Material theme. The screens read MaterialTheme's colours (the light palette of the
 * Material stand-in) themselves; the theme runs its content in a restart group of its own.
 */
public final class Theme {
    private Theme() {}

    public static void AppTheme(boolean darkTheme, W.a_2 content, O.p_2 composer, int changed) {
        composer.T(-1130412512);
        content.invoke(composer, 0);
        O.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemeRestart(darkTheme, content, changed);
        }
    }

    /** Runs AppTheme again with the same arguments. */
    static final class ThemeRestart extends Lambda implements Function2 {
        final boolean darkTheme;
        final W.a_2 content;
        final int changed;

        ThemeRestart(boolean darkTheme, W.a_2 content, int changed) {
            super(2);
            this.darkTheme = darkTheme;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // changed | 1 sets the lowest bit before O.d_2.T, so a changed of 0 is passed as 1.
            AppTheme(darkTheme, content, (O.p_2) composer, O.d_2.T(changed | 1));
            return Unit.INSTANCE;
        }
    }
}
