// Stand-in for Compose's LazyListItemProviderImpl under its shrunk name: c() item count, d(i)
// the key of item i, d.c(key) the index of a key (-1 when absent).
package E;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class k {
    /** The key-to-index map. */
    public static final class KeyIndexMap {
        private final HashMap<Object, Integer> indexes = new HashMap<>();

        public int c(Object key) {
            Integer index = indexes.get(key);
            return index == null ? -1 : index;
        }
    }

    private final List<Object> keys;
    public final KeyIndexMap d = new KeyIndexMap();

    public k(List<Object> keys) {
        this.keys = new ArrayList<>(keys);
        for (int i = 0; i < this.keys.size(); i++) {
            // A duplicate key silently maps to its last index here; Compose's lazy lists reject
            // duplicate keys with an exception.
            d.indexes.put(this.keys.get(i), i);
        }
    }

    public int c() {
        return keys.size();
    }

    public Object d(int index) {
        return keys.get(index);
    }
}
