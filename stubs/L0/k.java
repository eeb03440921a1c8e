// Stand-in for Compose's FontWeight under its shrunk name: u is FontWeight.Bold.
package L0;

public class k extends androidx.compose.ui.text.font.FontWeight {
    public static final k u = new k(700);

    public k(int weight) {
        super(weight);
    }
}
