// Stand-in for Compose's MeasureResult under its shrunk name.
package x0;

public interface G_2 {}
