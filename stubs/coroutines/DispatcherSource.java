// Stand-in for kotlinx.coroutines.Dispatchers under an invented name.
package coroutines;

public final class DispatcherSource {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherSource() {}
}
