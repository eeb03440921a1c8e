// Stand-in for Compose's RowScopeInstance under its shrunk name
// (androidx.compose.foundation.layout.RowScopeInstance); a is the instance, also the receiver of
// Button content (a RowScope).
package D;

public class M_2 extends androidx.compose.foundation.layout.RowScopeInstance {
    public static final M_2 a = new M_2();
}
