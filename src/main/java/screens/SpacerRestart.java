package screens;

import app.ui.util.AppUiUtils;
import kotlin.Unit;

/** Restart lambda of the app's spacers: kind 1 the small one, kind 2 the large one. */
public final class SpacerRestart extends P4.i_2 implements O4.e_2 {
    public final int changed;
    public final int kind;

    public SpacerRestart(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        if (kind == 1) {
            AppUiUtils.addSmallSpacer(O.d_2.T(changed | 1), (runtime.ComposerImpl) composer);
        } else {
            AppUiUtils.addLargeSpacer(O.d_2.T(changed | 1), (runtime.ComposerImpl) composer);
        }
        return Unit.INSTANCE;
    }
}
