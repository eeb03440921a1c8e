// Stand-in for Compose's rememberComposableLambda under its shrunk name.
package W;

public final class b_2 {
    private b_2() {}

    public static a_2 b(int key, Object composer, Object block) {
        // The composer argument is ignored and each call builds a new lambda, unlike Compose,
        // which remembers one instance in the composition.
        return new a_2(key, block, true);
    }
}
