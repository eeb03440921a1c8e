// Stand-in for Compose's ScrollScope under its shrunk name: the receiver of a
// LazyListState.scroll block.
package B;

public interface g0_2 {}
