// Stand-in for Compose's snapshot mutation policies under an invented name.
package runtime;

public final class StateObjects {
    public static final Object structuralEquality = O.U_2.u;

    private StateObjects() {}
}
