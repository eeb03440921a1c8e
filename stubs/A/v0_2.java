// Stand-in for Compose's ScrollState under its shrunk name: the scroll position in pixels.
// Scrolling itself is left to the Android ScrollView that Modifier.verticalScroll puts around
// the content.
package A;

public class v0_2 {
    /**
     * Here value is a freely writable, unbounded field, whereas Compose's ScrollState keeps value
     * read-only and within 0 to maxValue.
     */
    public int value;

    public v0_2(int initial) {
        value = initial;
    }
}
