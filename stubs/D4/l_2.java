// Stand-in for kotlin's SynchronizedLazyImpl under its shrunk name.
package D4;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Locks on every getValue, unlike Kotlin's, which skips the lock once the value is set.
 */
public final class l_2 implements Lazy {
    private Function0 initializer;
    private volatile Object value = m_2.a;

    public l_2(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (value == m_2.a) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != m_2.a;
    }
}
