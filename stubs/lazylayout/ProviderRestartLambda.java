// Stand-in for the restart lambda of Compose's LazySaveableStateHolderProvider, which the shrunk
// code keeps as AppUiUtils.provideSaveableStateHolder. The core redraws from the root and only
// keeps restart blocks; run, it calls that composable again (found by name: stubs do not link
// against the app's classes).
package lazylayout;

import runtime.ComposerImpl;

public final class ProviderRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object content;
    public final int changed;

    /** kind is the merged-class tag of the shrunk code (0). */
    public ProviderRestartLambda(Object content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        try {
            Class.forName("app.ui.util.AppUiUtils")
                    .getMethod("provideSaveableStateHolder", lambdas.ComposableLambda.class, ComposerImpl.class, int.class)
                    .invoke(null, content, composer, changed | 1);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
