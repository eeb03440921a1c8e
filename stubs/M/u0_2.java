// Stand-in for Material's DrawerValue under its shrunk name.
package M;

public enum u0_2 {
    Closed,
    Open
}
