// Stand-in for stringResource and foundation Image under an invented name
// (helpers.ComposeHelpers).
package components;

public final class AppComponents {
    private AppComponents() {}

    public static String stringResource(int id, Object composer) {
        return helpers.ComposeHelpers.stringResource(id, composer);
    }

    public static void image(m0.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, x0.I_2 contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        helpers.ComposeHelpers.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }
}
