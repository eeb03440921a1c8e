/*
 * Re-runs one of the two AppUiUtils spacers with the changed flags it captured, casting the
 * composer to ComposerImpl.
 */
package screens;

import app.ui.util.AppUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of the app's spacers: kind 1 the small one, kind 2 the large one. */
public final class SpacerRestart extends Lambda implements Function2 {
    public final int changed;
    public final int kind;

    public SpacerRestart(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 1 gives the small spacer; any other kind falls to the large one.
        if (kind == 1) {
            // changed | 1 sets the lowest bit before the value goes through O.d_2.T, so 6 becomes
            // 7.
            AppUiUtils.addSmallSpacer(O.d_2.T(changed | 1), (androidx.compose.runtime.ComposerImpl) composer);
        } else {
            AppUiUtils.addLargeSpacer(O.d_2.T(changed | 1), (androidx.compose.runtime.ComposerImpl) composer);
        }
        return Unit.INSTANCE;
    }
}
