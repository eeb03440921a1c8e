/*
 * A pure pass-through: every argument goes unchanged to theme.Theme.AppTheme, so both names render
 * the same theme.
 */
package app.ui.theme;

/** The app theme under the name the About screen calls it by. */
public final class ThemeKt {
    private ThemeKt() {}

    public static void AppTheme(boolean darkTheme, W.a_2 content, O.p_2 composer, int changed) {
        theme.Theme.AppTheme(darkTheme, content, composer, changed);
    }
}
