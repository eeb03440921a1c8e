/*
 * A restart block that reruns AppUiUtils.Companion.provideSaveableStateHolder with the content
 * captured when the block was made. The second invoke argument and the constructor's kind are not
 * used.
 */
package lazylayout;

import app.ui.util.AppUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.ComposerImpl;

/**
 * Restart block of AppUiUtils.provideSaveableStateHolder: runs it again with the captured content.
 */
public final class ProviderRestartLambda extends Lambda implements Function2 {
    public final ComposableLambdaImpl content;
    public final int changed;

    public ProviderRestartLambda(ComposableLambdaImpl content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer argument is cast to ComposerImpl, and changed has its lowest bit set before
        // it goes through O.d_2.T.
        AppUiUtils.Companion.provideSaveableStateHolder(content, (ComposerImpl) composer, O.d_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
