// Stand-in for Compose's MeasureScope under its shrunk name.
package x0;

public interface H_2 {}
