// Stand-in for Compose's LazyItemScope (E.d_2 is its shrunk name): the receiver of a lazy list
// item's content.
package androidx.compose.foundation.lazy;

/**
 * Empty here, without Compose's fillParentMaxSize modifiers.
 */
public class LazyItemScope {}
