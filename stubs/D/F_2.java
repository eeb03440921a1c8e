// Stand-in for Compose's PaddingValues under its shrunk name (androidx.compose.foundation.layout.PaddingValues).
package D;

public class F_2 extends androidx.compose.foundation.layout.PaddingValues {
    public F_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
