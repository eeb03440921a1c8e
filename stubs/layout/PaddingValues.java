// Stand-in for Compose's PaddingValues (PaddingValuesImpl) under an invented name: start, top,
// end and bottom in dp.
package layout;

public class PaddingValues {
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
