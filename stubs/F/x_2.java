// Stand-in for Compose's LazyLayoutPinnedItemList under its shrunk name (the items kept composed
// while pinned; this composer composes every item anyway).
package F;

public class x_2 extends java.util.ArrayList<Object> {}
