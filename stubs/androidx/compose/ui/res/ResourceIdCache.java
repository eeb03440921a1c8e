// Stand-in for Compose's ResourceIdCache: resolved TypedValues by resource id (the object is also
// the lock of its map).
package androidx.compose.ui.res;

public class ResourceIdCache {
    public final androidx.collection.MutableIntObjectMap map = new androidx.collection.MutableIntObjectMap();
}
