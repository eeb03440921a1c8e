package app.screens;

import composition.ComposableLambda;

/**
 * Composable lambdas for the about title text and the back icon.
 */
public abstract class BarLambdas {

    /**
     * Both lambdas are built once, at class initialization. They wrap AppBarContent indexes 0 and
     * 1 respectively.
     */
    public static final ComposableLambda aboutBarLambda;
    public static final ComposableLambda backIconLambda;

    static {
        AppBarContent appbar = AppBarContent.aboutAppBar;
        aboutBarLambda = new ComposableLambda(1730389165, appbar, false);

        AppBarContent backIcon = AppBarContent.backIconBar;
        backIconLambda = new ComposableLambda(329597007, backIcon, false);
    }
}
