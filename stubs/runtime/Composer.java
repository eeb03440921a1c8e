// Stand-in for Compose's Composer under the name some screens cast to. The one composer object of
// a composition is of this class, so it is also an O.p_2 and a ComposerImpl.
package runtime;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;

public class Composer extends O.p_2 {
    public Composer(Context context, FrameLayout root, Function2 content) {
        super(context, root, content);
    }
}
