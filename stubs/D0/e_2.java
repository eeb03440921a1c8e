// Stand-in for kotlin.NoWhenBranchMatchedException under its shrunk name.
package D0;

public final class e_2 extends RuntimeException {}
