// Stand-in for one of kotlin's lazy holders (the code fills p and q itself).
package D4;

public final class k implements kotlin.Lazy {
    public kotlin.jvm.internal.Lambda p;
    public Object q = m_2.a;

    @Override
    public Object getValue() {
        if (q == m_2.a) {
            q = ((kotlin.jvm.functions.Function0) p).invoke();
            p = null;
        }
        return q;
    }

    @Override
    public boolean isInitialized() {
        return q != m_2.a;
    }
}
