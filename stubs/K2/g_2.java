// Stand-in for accompanist-flowlayout's SizeMode under its shrunk name.
package K2;

public enum g_2 {
    Wrap,
    Expand
}
