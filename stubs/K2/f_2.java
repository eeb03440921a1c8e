// Stand-in for accompanist-flowlayout's MainAxisAlignment under its shrunk name.
package K2;

public enum f_2 {
    Center,
    Start,
    End,
    SpaceEvenly,
    SpaceBetween,
    SpaceAround
}
