// Stand-in for Compose's Arrangement.Vertical under its shrunk name.
package D;

public interface a_2 extends layout.VerticalArrangement {}
