/*
 * A two-argument lambda that stores every argument of one AppUiUtils.RosaryTextBody call and
 * repeats that call when invoked with a composer. The second invoke argument is ignored.
 */
package screens;

import android.content.Context;

import app.ui.util.AppUiUtils;

/** Restart lambda of the rosary step pager (AppUiUtils.RosaryTextBody). */
public final class ImagePagerRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final int currentIndex;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final boolean visible;
    public final kotlin.jvm.functions.Function1 onVisibleChange;
    public final int changed;

    public ImagePagerRestart(Context context, int currentIndex, kotlinx.coroutines.CoroutineScope scope, boolean visible,
            kotlin.jvm.functions.Function1 onVisibleChange, int changed) {
        // Arity 2 matches invoke(composer, ignored).
        super(2);
        this.context = context;
        this.currentIndex = currentIndex;
        this.scope = scope;
        this.visible = visible;
        this.onVisibleChange = onVisibleChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 turns bit 0 on before O.d_2.T: a stored 6 becomes 7, and 7 stays 7.
        AppUiUtils.RosaryTextBody(context, currentIndex, scope, visible, onVisibleChange, (androidx.compose.runtime.ComposerImpl) composer,
                O.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
