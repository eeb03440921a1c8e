// Stand-in for Compose's throwIllegalStateException under an invented name.
package errors;

public final class StateErrors {
    private StateErrors() {}

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
