/*
 * Builds two composable lambdas once, during class initialization: one around the literal about
 * title (AppBarContent index 0) and one around the back icon (index 1). Each lambda gets its own
 * fixed integer key.
 */
package app.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable lambdas for the about title text and the back icon.
 */
public abstract class BarLambdas {

    public static final ComposableLambdaImpl aboutBarLambda;
    public static final ComposableLambdaImpl backIconLambda;

    static {
        AppBarContent appbar = AppBarContent.aboutAppBar;
        aboutBarLambda = new ComposableLambdaImpl(1730389165, appbar, false);

        AppBarContent backIcon = AppBarContent.backIconBar;
        backIconLambda = new ComposableLambdaImpl(329597007, backIcon, false);
    }
}
