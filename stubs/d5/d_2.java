// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name.
package d5;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {}
