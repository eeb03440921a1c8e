// Stand-in for Compose's LazyItemScope under an invented name (E.d_2 is its shrunk name): the
// receiver of a lazy list item's content.
package lazylist;

public class LazyItemScope {}
