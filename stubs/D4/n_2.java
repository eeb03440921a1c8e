// Stand-in for kotlin.Unit under its shrunk name (the code types the value as D4.n_2).
package D4;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
