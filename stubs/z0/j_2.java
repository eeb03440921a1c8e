// Stand-in for Compose's ComposeUiNode interface under its shrunk name; o is its Companion.
package z0;

public interface j_2 {
    i_2 o = new i_2();
}
