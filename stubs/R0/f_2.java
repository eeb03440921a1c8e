// Stand-in for Compose's TextAlign (boxed) under its shrunk name (androidx.compose.ui.text.style.TextAlign).
package R0;

public class f_2 extends androidx.compose.ui.text.style.TextAlign {
    public f_2(int value) {
        super(value);
    }
}
