/*
 * Keeps one shared ComposableLambdaImpl wrapping ButtonContent.completeButton, created once when
 * the class is loaded.
 */
package screens;

import app.screens.ButtonContent;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds the composable lambda of the completion screen's "Completo" button label.
 */
public final class ButtonContents {
    public static final ComposableLambdaImpl completedButton = new ComposableLambdaImpl(-1040468374, ButtonContent.completeButton, false);

    /**
     * Holder only; not instantiable.
     */
    private ButtonContents() {
    }
}
