// Stand-in for Compose's Painter under its shrunk name. The painters are this one class family:
// m0.b_2 <- androidx.compose.ui.graphics.painter.Painter (the class painterResource returns), so a
// painter from either spelling can be drawn: toDrawable gives an Android Drawable of it.
package m0;

public abstract class b_2 {
    public abstract android.graphics.drawable.Drawable toDrawable(android.content.Context context);
}
