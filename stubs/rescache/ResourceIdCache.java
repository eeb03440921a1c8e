// Stand-in for Compose's ResourceIdCache under an invented name: resolved TypedValues by resource
// id (the object is also the lock of its map).
package rescache;

public class ResourceIdCache {
    public final androidx.collection.MutableIntObjectMap map = new androidx.collection.MutableIntObjectMap();
}
