// Stand-in for Compose's autoSaver under its shrunk name.
package X;

public final class m_2 {
    public static final M3.h a = saveable.Savers.autoSaver;

    private m_2() {}
}
