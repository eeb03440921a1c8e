/*
 * Lambda over one state holder: the no-argument invoke flips its value and the one-argument invoke
 * stores the given value. The constructor reports arity 1 for kind 3 and 0 otherwise.
 */
package actions;

/**
 * The rosary text screen's show/hide of the text-size control. Kind 3 is the (Boolean) -> Unit
 * handed to the step pager: it sets the state. Other kinds are the top-bar button's click: it flips
 * the state.
 */
public final class StateToggleAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object> {
    public final O.Z_2 state;
    public final int kind;

    public StateToggleAction(O.Z_2 state, int kind) {
        super(kind == 3 ? 1 : 0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Anything other than Boolean.TRUE, including null, counts as false, so a null state
        // becomes true.
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object visible) {
        // The argument is stored as given, without a Boolean check.
        state.setValue(visible);
        return kotlin.Unit.INSTANCE;
    }
}
