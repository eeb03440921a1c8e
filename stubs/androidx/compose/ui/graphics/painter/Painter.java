// Stand-in for Compose's Painter, the type painterResource returns (see m0.b_2).
package androidx.compose.ui.graphics.painter;

public abstract class Painter extends m0.b_2 {}
