// Stand-in for Compose's Alignment.Vertical under its shrunk name.
package a0;

public interface c_2 extends ui.VerticalAlignment {}
