// Stand-in for Compose's FontWeight: a weight 1..1000 (400 normal, 700 bold).
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final FontWeight bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        // There is no range check here, while Compose's FontWeight throws IllegalArgumentException
        // for a weight outside 1..1000.
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
