// Stand-in for Compose's RowColumnParentData under its shrunk name: a weight, b fill.
package D;

public class I_2 {
    public float a;
    public boolean b = true;
}
