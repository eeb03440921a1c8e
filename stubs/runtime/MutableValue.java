// Stand-in for Compose's MutableState under an invented name.
package runtime;

public interface MutableValue extends O.Z_2 {}
