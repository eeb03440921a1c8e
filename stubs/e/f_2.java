// Stand-in for activity-compose's LaunchedEffect(enabled) block under its shrunk name: sets the
// back callback's enabled flag.
package e;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final g_2 callback;
    private final boolean enabled;

    public f_2(g_2 callback, boolean enabled, Object continuation) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
