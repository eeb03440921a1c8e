// Stand-in for kotlin.Lazy under its shrunk name.
package D4;

public interface d_2 extends kotlin.Lazy {}
