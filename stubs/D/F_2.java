// Stand-in for Compose's PaddingValues under its shrunk name (layout.PaddingValues).
package D;

public class F_2 extends layout.PaddingValues {
    public F_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
