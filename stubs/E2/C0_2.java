// Stand-in for the restart lambda of activity-compose's PredictiveBackHandler, which the shrunk
// code keeps as UtilsKt.BackHandler. The core redraws from the root and only keeps restart
// blocks; run, it calls that composable again (found by name: stubs do not link against the
// app's classes).
package E2;

public final class C0_2 extends P4.i_2 implements O4.e_2 {
    public final boolean enabled;
    public final O4.e_2 onBack;
    public final int changed;

    /** kind is the merged-class tag of the shrunk code (2). */
    public C0_2(boolean enabled, O4.e_2 onBack, int changed, int kind) {
        super(2);
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        try {
            Class.forName("app.util.UtilsKt").getMethod("BackHandler", boolean.class, O4.e_2.class, O.p_2.class, int.class)
                    .invoke(null, enabled, onBack, composer, changed | 1);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return D4.n_2.a;
    }
}
