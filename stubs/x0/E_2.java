// Stand-in for Compose's Measurable under its shrunk name: b(constraints) measures it.
package x0;

public interface E_2 {
    M_2 b(long constraints);

    /** The parent data a layout modifier left on it (null when none). */
    default Object getParentData() {
        return null;
    }
}
