// Stand-in for kotlin's SynchronizedLazyImpl under its shrunk name.
package D4;

public final class l_2 implements d_2 {
    private O4.a_2 initializer;
    private volatile Object value = m_2.a;

    public l_2(O4.a_2 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (value == m_2.a) {
            value = initializer.c();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != m_2.a;
    }
}
