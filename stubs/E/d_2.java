// Stand-in for Compose's LazyItemScope under its shrunk name (lazylist.LazyItemScope).
package E;

public class d_2 extends lazylist.LazyItemScope {}
