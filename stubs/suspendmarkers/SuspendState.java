// Stand-in for kotlin's COROUTINE_SUSPENDED marker under an invented name.
package suspendmarkers;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {}
}
