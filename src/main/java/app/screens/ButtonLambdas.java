/*
 * Wraps seven shared content instances in ComposableLambdaImpl objects. They are built once in the
 * static initializer, each with a fixed integer key and false as the last argument. Two wrap
 * AppBarContent bars and five wrap ButtonContent indexes 0 to 4.
 */
package app.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable lambdas for the title text, the drawer icon, the section headings and the icon buttons.
 */
public abstract class ButtonLambdas {

    public static final ComposableLambdaImpl purchaseTitleLambda;
    public static final ComposableLambdaImpl purchaseBackLambda;
    public static final ComposableLambdaImpl buyButtonLambda;
    public static final ComposableLambdaImpl completeLambda;
    public static final ComposableLambdaImpl mercyLambda;
    public static final ComposableLambdaImpl bibleLambda;
    public static final ComposableLambdaImpl logoLambda;

    static {
        AppBarContent titleBar = AppBarContent.titleBar;
        // Wraps the AppBarContent title bar (index 2), whose text comes from a string resource.
        purchaseTitleLambda = new ComposableLambdaImpl(-103435762, titleBar, false);

        AppBarContent drawerBar = AppBarContent.drawerBar;
        // Wraps the drawer icon, which is index 3 of AppBarContent.
        purchaseBackLambda = new ComposableLambdaImpl(1117762348, drawerBar, false);

        ButtonContent titleTextA = ButtonContent.titleTextA;
        // This and the next four wrap ButtonContent indexes 0 through 4 in order: two header
        // titles, then three icon-and-label rows.
        buyButtonLambda = new ComposableLambdaImpl(-99248852, titleTextA, false);

        ButtonContent titleTextB = ButtonContent.titleTextB;
        completeLambda = new ComposableLambdaImpl(73165229, titleTextB, false);

        ButtonContent mercyButton = ButtonContent.mercyButton;
        mercyLambda = new ComposableLambdaImpl(-1807552118, mercyButton, false);

        ButtonContent mercyIconButton = ButtonContent.mercyIconButton;
        bibleLambda = new ComposableLambdaImpl(-309103535, mercyIconButton, false);

        ButtonContent bibleButton = ButtonContent.bibleButton;
        logoLambda = new ComposableLambdaImpl(-1705671544, bibleButton, false);
    }
}
