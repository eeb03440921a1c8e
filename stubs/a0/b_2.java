// Stand-in for Compose's Alignment.Horizontal under its shrunk name.
package a0;

public interface b_2 extends ui.HorizontalAlignment {}
