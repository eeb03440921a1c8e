// Stand-in for Compose's LayoutDirection under its shrunk name.
package S0;

public enum j_2 {
    Ltr,
    Rtl
}
