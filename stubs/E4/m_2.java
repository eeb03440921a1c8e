// Stand-in for kotlin.collections.CollectionsKt under its shrunk name.
package E4;

import java.util.Arrays;
import java.util.List;

public final class m_2 {
    private m_2() {}

    public static List r0(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static void t0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
