// Stand-in for Compose's ImageVectorCache under an invented name: parsed vectors by
// (theme, resource id), held weakly by the caller.
package rescache;

import java.util.HashMap;

public class ImageVectorCache {
    public final HashMap<Object, Object> map = new HashMap<>();
}
