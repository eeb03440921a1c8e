// Stand-in for Compose's LazyListScope under its shrunk name (lazylist.LazyListScope).
package E;

public class i_2 extends lazylist.LazyListScope {}
