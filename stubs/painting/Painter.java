// Stand-in for Compose's Painter under an invented name (see m0.b_2).
package painting;

public abstract class Painter extends m0.b_2 {}
