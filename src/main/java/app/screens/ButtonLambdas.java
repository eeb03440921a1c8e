package app.screens;

import composition.ComposableLambda;

/**
 * Composable lambdas for the title text, the drawer icon, the section headings and the icon buttons.
 */
public abstract class ButtonLambdas {

    /**
     * Each lambda wraps a fixed content instance. purchaseTitleLambda and purchaseBackLambda wrap
     * the title and the drawer icon, and buyButtonLambda and completeLambda wrap the two section
     * headings.
     */
    public static final ComposableLambda purchaseTitleLambda;
    public static final ComposableLambda purchaseBackLambda;
    public static final ComposableLambda buyButtonLambda;
    public static final ComposableLambda completeLambda;
    /**
     * mercyLambda, bibleLambda and logoLambda wrap ButtonContent indexes 2, 3 and 4 in that order.
     */
    public static final ComposableLambda mercyLambda;
    public static final ComposableLambda bibleLambda;
    public static final ComposableLambda logoLambda;

    static {
        // This runs once, on first use of the class, so every caller shares the same lambda
        // instances.
        AppBarContent titleBar = AppBarContent.titleBar;
        purchaseTitleLambda = new ComposableLambda(-103435762, titleBar, false);

        AppBarContent drawerBar = AppBarContent.drawerBar;
        purchaseBackLambda = new ComposableLambda(1117762348, drawerBar, false);

        ButtonContent titleTextA = ButtonContent.titleTextA;
        buyButtonLambda = new ComposableLambda(-99248852, titleTextA, false);

        ButtonContent titleTextB = ButtonContent.titleTextB;
        completeLambda = new ComposableLambda(73165229, titleTextB, false);

        ButtonContent mercyButton = ButtonContent.mercyButton;
        mercyLambda = new ComposableLambda(-1807552118, mercyButton, false);

        ButtonContent mercyIconButton = ButtonContent.mercyIconButton;
        bibleLambda = new ComposableLambda(-309103535, mercyIconButton, false);

        ButtonContent bibleButton = ButtonContent.bibleButton;
        logoLambda = new ComposableLambda(-1705671544, bibleButton, false);
    }
}
