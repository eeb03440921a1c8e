// Stand-in for Compose's autoSaver under an invented name: saves and restores a value as it is.
package saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Savers {
    public static final M3.h autoSaver = new M3.h(13, (Function2<Object, Object, Object>) (scope, value) -> value,
            (Function1<Object, Object>) value -> value, false);

    private Savers() {}
}
