// Stand-in for kotlin Function2 under an invented name.
package functions;

public interface PairFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
