// Stand-in for Compose's LazyListScope: collects the items a LazyColumn / LazyRow content block
// declares (item: one content, items: count contents taking an index), for
// helpers.ComposeHelpers.lazyList to compose. E.i_2 is its shrunk name.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public class LazyListScope {
    /** One item(...) or items(count, ...) call. */
    public static final class Entry {
        public final Object content;
        public final int count;
        public final boolean indexed;

        Entry(Object content, int count, boolean indexed) {
            this.content = content;
            this.count = count;
            this.indexed = indexed;
        }
    }

    public final List<Entry> entries = new ArrayList<>();

    /** item { content } : content is (LazyItemScope, Composer, Int). */
    public void item(Object content) {
        entries.add(new Entry(content, 1, false));
    }

    /** items(count) { index -> content } : content is (LazyItemScope, Int, Composer, Int). */
    public void items(int count, Object content) {
        entries.add(new Entry(content, count, true));
    }
}
