// Stand-in for Compose's changelist Operations under its shrunk name: the argument stacks of the
// pending operation (y pushed-int mask, z pushed-object mask, u/v int arguments and their size,
// w/x object arguments and their size) and u0() the operation on top.
package P;

public class E_2 {
    /** An operation: a ints it takes, b objects it takes, and their parameter names. */
    public static class Op {
        public final int a;
        public final int b;

        public Op(int ints, int objects) {
            a = ints;
            b = objects;
        }

        public String b(int parameter) {
            return "IntParameter(" + parameter + ")";
        }

        public String c(int parameter) {
            return "ObjectParameter(" + parameter + ")";
        }
    }

    public int y;
    public int z;
    public int[] u = new int[16];
    public int v;
    public Object[] w = new Object[16];
    public int x;
    private final Op top = new Op(0, 0);

    public Op u0() {
        // Always the same empty operation, whereas Compose returns the operation on top of its
        // stack.
        return top;
    }
}
