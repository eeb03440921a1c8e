// Stand-in for Compose's rememberLazyListState() under its shrunk name.
package E;

public final class E_2 {
    private E_2() {}

    public static B_2 a(Object composer) {
        return (B_2) lazy.LazyListStates.remember(composer);
    }
}
