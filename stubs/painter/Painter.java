// Stand-in for Compose's Painter under an invented name, the type painterResource returns (see m0.b_2).
package painter;

public abstract class Painter extends painting.Painter {}
