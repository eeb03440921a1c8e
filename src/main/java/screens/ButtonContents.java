package screens;

import app.screens.ButtonContent;

import composition.ComposableLambda;

/**
 * Holds the composable lambda of the completion screen's "Completo" button label.
 */
public final class ButtonContents {
    public static final ComposableLambda completedButton = new ComposableLambda(-1040468374, ButtonContent.completeButton, false);

    private ButtonContents() {
    }
}
