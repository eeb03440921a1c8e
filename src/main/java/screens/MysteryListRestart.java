/*
 * Stores the five arguments of one AppUiUtils.mysteryCard call and replays that call on invoke
 * with the given composer, ignoring the second argument.
 */
package screens;

import android.content.Context;

import app.ui.util.AppUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of one rosary step page (AppUiUtils.mysteryCard). */
public final class MysteryListRestart extends Lambda implements Function2 {
    public final Context context;
    public final int decade;
    public final int fontSize;
    public final int mysteryType;
    public final int changed;

    public MysteryListRestart(Context context, int decade, int fontSize, int mysteryType, int changed) {
        // Arity 2 matches invoke(composer, ignored).
        super(2);
        this.context = context;
        this.decade = decade;
        this.fontSize = fontSize;
        this.mysteryType = mysteryType;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the stored mask is forced on before O.d_2.T: for example, a changed value of 4
        // becomes 5.
        AppUiUtils.mysteryCard(context, decade, fontSize, mysteryType, (androidx.compose.runtime.ComposerImpl) composer, O.d_2.T(changed | 1));
        return Unit.INSTANCE;
    }
}
