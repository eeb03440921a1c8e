package app.screens;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument composable lambda that forwards its captured arguments to l2.a_2.j.
 */
public final class ActionComposable extends Lambda implements Function2 {
    public final /* synthetic */ CoroutineScope $controller;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ Function0 $onClick;
    public final /* synthetic */ int $$changed;

    public ActionComposable(CoroutineScope controller, boolean enabled, Function0 onClick, int changed) {
        super(2);
        this.$controller = controller;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        // The low bit is forced on in the caller's $$changed before it passes through O.d_2.T. The
        // second argument is ignored.
        int i = O.d_2.T(this.$$changed | 1);
        l2.a_2.j(this.$controller, this.$enabled, this.$onClick, composer, i);
        return Unit.INSTANCE;
    }
}
