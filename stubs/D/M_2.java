// Stand-in for Compose's RowScopeInstance under its shrunk name (layout.RowScopeInstance); a is
// the instance, also the receiver of Button content (layout.ButtonScope).
package D;

public class M_2 extends layout.RowScopeInstance {
    public static final M_2 a = new M_2();
}
