// Stand-in for kotlin Function0 under an invented name.
package functions;

public interface ValueProvider extends kotlin.jvm.functions.Function0<Object> {}
