/*
 * Body of the rosary text screen. It keeps one CoroutineScope across calls in a slot stored
 * through the composer and reads the boolean held by $state. It passes both to
 * RosaryComposables.RosaryTextBody along with the activity, the index and a StateToggleAction
 * built on the same state.
 */
package app.screens;

import actions.StateToggleAction;

import com.melriren.santorosario.RosaryTextActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import rosary.RosaryComposables;

public final class RosaryTextToggleContent extends Lambda implements Function3 {
    public final RosaryTextActivity $this_ROSARY_ACTIVITY;
    public final int $index;
    public final O.Z_2 $state;

    public RosaryTextToggleContent(RosaryTextActivity rosaryTextActivity, int i, O.Z_2 mutableState) {
        super(3);
        this.$this_ROSARY_ACTIVITY = rosaryTextActivity;
        this.$index = i;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        D.F_2 padding = (D.F_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        if ((changed & 81) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // On the first call the slot equals O.l_2.a, so a scope from O.d_2.y is wrapped in O.y_2
        // and stored with b0. Later calls reuse the stored holder and its scope p.
        Object remembered = composer.G();
        O.U_2 empty = O.l_2.a;
        if (remembered == empty) {
            CoroutineScope scope = O.d_2.y(composer);
            O.y_2 holder = new O.y_2(scope);
            composer.b0(holder);
            remembered = holder;
        }
        CoroutineScope coroutineScope = ((O.y_2) remembered).p;
        RosaryTextActivity rosaryTextActivity = this.$this_ROSARY_ACTIVITY;
        int i2 = this.$index;
        O.Z_2 mutableState = this.$state;
        // The boolean is read once here, so RosaryTextBody gets this value and, separately, the
        // function that changes it.
        boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
        composer.S(-2120323358);
        boolean stateChanged = composer.f(mutableState);
        Object onToggle = composer.G();
        // A new toggle is built and stored when composer.f reports the state as changed or the
        // slot still equals O.l_2.a. Otherwise the stored toggle is reused.
        if (stateChanged || onToggle == empty) {
            onToggle = new StateToggleAction(mutableState, 3);
            composer.b0(onToggle);
        }
        composer.p(false);
        // The stored object is cast to Function1, so StateToggleAction must implement it or this
        // call throws.
        RosaryComposables.RosaryTextBody(rosaryTextActivity, i2, coroutineScope, expanded, (Function1) onToggle, composer, 512);
        return Unit.INSTANCE;
    }
}
