// Stand-in for androidx.collection.MutableIntObjectMap: an open-addressing map from int to Object
// over the public arrays keys and values. findInsertIndex(key) gives the slot of key, claiming a
// free one (and growing the arrays) when key is new; the caller writes keys[i] and values[i] there.
package androidx.collection;

public class MutableIntObjectMap {
    public int[] keys = new int[16];
    public Object[] values = new Object[16];
    private boolean[] used = new boolean[16];
    private int size;

    private int slot(int key, int[] inKeys, boolean[] inUsed) {
        int mask = inKeys.length - 1;
        int i = (key * 0x9E3779B9) >>> 7 & mask;
        while (inUsed[i] && inKeys[i] != key) {
            i = (i + 1) & mask;
        }
        return i;
    }

    public Object get(int key) {
        int i = slot(key, keys, used);
        return used[i] ? values[i] : null;
    }

    public int findInsertIndex(int key) {
        int i = slot(key, keys, used);
        if (used[i]) {
            return i;
        }
        if ((size + 1) * 4 > keys.length * 3) {
            grow();
            i = slot(key, keys, used);
        }
        used[i] = true;
        keys[i] = key;
        size++;
        return i;
    }

    private void grow() {
        int[] oldKeys = keys;
        Object[] oldValues = values;
        boolean[] oldUsed = used;
        keys = new int[oldKeys.length * 2];
        values = new Object[oldKeys.length * 2];
        used = new boolean[oldKeys.length * 2];
        for (int j = 0; j < oldKeys.length; j++) {
            if (oldUsed[j]) {
                int i = slot(oldKeys[j], keys, used);
                used[i] = true;
                keys[i] = oldKeys[j];
                values[i] = oldValues[j];
            }
        }
    }
}
