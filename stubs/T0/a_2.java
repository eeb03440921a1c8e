// Stand-in for Compose's FontScaleConverter under its shrunk name (the code only passes one along).
package T0;

public interface a_2 {}
