// Stand-in for kotlin.coroutines.Continuation under its shrunk name.
package H4;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {}
